/*
 * Converts between XSD date-time strings and Joda LocalDateTime values for JAXB, with both
 * directions delegated to DateAdapter.
 */
package com.helger.peppol.lime.api.xsd;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.peppol.DateAdapter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDateTime;

@CodingStyleguideUnaware
public class Adapter1 extends XmlAdapter <String, LocalDateTime>
{
  @Override
  public LocalDateTime unmarshal (final String sXSD)
  {
    // JAXB calls this when reading XML.
    return DateAdapter.getLocalDateTimeFromXSD (sXSD);
  }

  @Override
  public String marshal (final LocalDateTime aDT)
  {
    // JAXB calls this when writing XML.
    return DateAdapter.getAsStringXSD (aDT);
  }
}
