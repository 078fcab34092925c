package com.helger.peppol.lime.api.wstransfer;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "endpointReference" })
@XmlRootElement(name = "ResourceCreated")
@CodingStyleguideUnaware
public class ResourceCreated implements Serializable {
  // EndpointReference belongs to the WS-Addressing namespace rather than the package default, so
  // the namespace must stay explicit here. The schema requires at least the element, but the field
  // can still be null in memory.
  @XmlElement(name = "EndpointReference", namespace = "http://www.w3.org/2005/08/addressing", required = true)
  private List <W3CEndpointReference> endpointReference;

  /**
   * Gets the value of the endpointReference property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEndpointReference().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type (s) are allowed in the list
   * {@link W3CEndpointReference }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <W3CEndpointReference> getEndpointReference () {
    // to get modifiable result
    if (endpointReference == null)
      endpointReference = new ArrayList <W3CEndpointReference> ();
    // The list is created on first read so that callers can add through it. After
    // setEndpointReference(null), the next call makes a new empty list.
    return endpointReference;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ResourceCreated rhs = (ResourceCreated) o;
    // Compares the field itself, not the getter, so a list that was never created is still null
    // here.
    if (!EqualsHelper.equals (endpointReference, rhs.endpointReference))
      return false;
    return true;
  }

  @Override
  public int hashCode () {
    return new HashCodeGenerator (this).append (endpointReference).getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("endpointReference", endpointReference).toString ();
  }

  // Keeps the caller's list, not a copy, so later changes to that list show in this object.
  public void setEndpointReference (@Nullable final List <W3CEndpointReference> endpointReference) {
    this.endpointReference = endpointReference;
  }

  // This and the helpers below go through the getter, so they create the list if it is absent.
  public boolean hasEndpointReferenceEntries () {
    return !getEndpointReference ().isEmpty ();
  }

  public boolean hasNoEndpointReferenceEntries () {
    return getEndpointReference ().isEmpty ();
  }

  @Nonnegative
  public int getEndpointReferenceCount () {
    return getEndpointReference ().size ();
  }

  @Nullable
  public W3CEndpointReference getEndpointReferenceAtIndex (@Nonnegative final int nIndex) {
    // Throws IndexOutOfBoundsException unless nIndex is from 0 to getEndpointReferenceCount() - 1.
    return getEndpointReference ().get (nIndex);
  }

  public void addEndpointReference (@Nonnull final W3CEndpointReference aEndpointReference) {
    getEndpointReference ().add (aEndpointReference);
  }
}
