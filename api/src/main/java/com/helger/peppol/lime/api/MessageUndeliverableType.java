/*
 * Holds a message identifier, a reason code and optional details as one bean. JAXB binds them by
 * field in schema order. equals, hashCode and toString each use all three fields in one shared
 * order, so equal instances hash alike. A round trip through marshalling is expected to give back
 * an instance equal to the one written.
 */
package com.helger.peppol.lime.api;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tells that a message could not be delivered, and why. propOrder keeps the schema's sequence.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MessageUndeliverableType", propOrder = { "messageIdentifier", "reasonCode", "details" })
@CodingStyleguideUnaware
public class MessageUndeliverableType implements Serializable
{
  // required only shapes the schema; the fields are still null until set or unmarshalled.
  @XmlElement (name = "MessageIdentifier", required = true)
  private String messageIdentifier;

  // Typed as ReasonCodeType, so only that type's values can be held, and text outside it fails at
  // fromValue.
  @XmlElement (name = "ReasonCode", required = true)
  private ReasonCodeType reasonCode;

  // Details carry no required flag, so they may stay null both in Java and in the XML.
  @XmlElement (name = "Details")
  private String details;

  // Returns null until set or unmarshalled.
  @Nullable
  public String getMessageIdentifier ()
  {
    return messageIdentifier;
  }

  // Stores the value unchanged: no trimming and no check for an empty string.
  public void setMessageIdentifier (@Nullable final String value)
  {
    messageIdentifier = value;
  }

  @Nullable
  public ReasonCodeType getReasonCode ()
  {
    return reasonCode;
  }

  public void setReasonCode (@Nullable final ReasonCodeType value)
  {
    reasonCode = value;
  }

  @Nullable
  public String getDetails ()
  {
    return details;
  }

  public void setDetails (@Nullable final String value)
  {
    details = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final MessageUndeliverableType rhs = (MessageUndeliverableType) o;
    // All three fields are compared null-safely. Comparing details first instead of in schema
    // order does not change the result.
    return EqualsHelper.equals (details, rhs.details) &&
           EqualsHelper.equals (messageIdentifier, rhs.messageIdentifier) &&
           EqualsHelper.equals (reasonCode, rhs.reasonCode);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same three fields as equals, in the same order.
    return new HashCodeGenerator (this).append (details).append (messageIdentifier).append (reasonCode).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The text form lists the fields in the order equals checks them, not in schema order.
    return new ToStringGenerator (this).append ("details", details)
                                       .append ("messageIdentifier", messageIdentifier)
                                       .append ("reasonCode", reasonCode)
                                       .toString ();
  }
}
