/*
 * Maps the Entry element to a single endpoint-reference field. JAXB reads and writes that field
 * directly because access is by field, so the getter and setter serve only Java callers. Equality,
 * hashing and the text form are all built from that one field, which keeps equal entries hashing
 * alike.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * One entry of a page list: the endpoint reference of one message. The anonymous type of the
 * global Entry element.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "endpointReference" })
@XmlRootElement (name = "Entry")
@CodingStyleguideUnaware
public class Entry implements Serializable
{
  // EndpointReference belongs to the WS-Addressing namespace rather than the package default.
  @XmlElement (name = "EndpointReference", namespace = "http://www.w3.org/2005/08/addressing", required = true)
  private W3CEndpointReference endpointReference;

  // Returns null until the setter runs or unmarshalling fills the field.
  @Nullable
  public W3CEndpointReference getEndpointReference ()
  {
    return endpointReference;
  }

  // Stores the reference as given, and null clears it.
  public void setEndpointReference (@Nullable final W3CEndpointReference value)
  {
    endpointReference = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals an Entry, even when both hold
    // the same reference.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Entry rhs = (Entry) o;
    // The comparison is null-safe, so two entries that were never filled compare equal.
    return EqualsHelper.equals (endpointReference, rhs.endpointReference);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same single field that equals compares.
    return new HashCodeGenerator (this).append (endpointReference).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("endpointReference", endpointReference).toString ();
  }
}
