package com.helger.peppol;

import javax.annotation.Nullable;

import org.joda.time.LocalDateTime;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Between xsd:dateTime text and Joda's LocalDateTime, as used by the JAXB adapters.
 */
public final class DateAdapter
{
  private DateAdapter ()
  {}

  /**
   * @param sXSD
   *        xsd:dateTime text. A zone or offset in it is accepted and left out; the local time is
   *        kept as written.
   * @return the local date and time, or null for null
   */
  @Nullable
  public static LocalDateTime getLocalDateTimeFromXSD (@Nullable final String sXSD)
  {
    return sXSD == null ? null : ISODateTimeFormat.dateTimeParser ().parseLocalDateTime (sXSD.trim ());
  }

  /**
   * @param aDT
   *        the local date and time
   * @return its xsd:dateTime text without a zone, or null for null
   */
  @Nullable
  public static String getAsStringXSD (@Nullable final LocalDateTime aDT)
  {
    return aDT == null ? null : ISODateTimeFormat.dateHourMinuteSecondMillis ().print (aDT);
  }
}
