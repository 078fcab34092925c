package com.helger.peppol.lime.api.wstransfer;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "any" })
@XmlRootElement(name = "PutResponse")
@CodingStyleguideUnaware
public class PutResponse implements Serializable {
  // Holds a single lax wildcard child, not a list. A name known to the JAXB context becomes its
  // bound object, and any other child stays a DOM Element.
  @XmlAnyElement(lax = true)
  private Object any;
  // Collects attributes of PutResponse that no field binds. equals, hashCode and toString leave
  // them out.
  @XmlAnyAttribute
  private Map <QName, String> otherAttributes = new HashMap <QName, String> ();

  /**
   * Gets the value of the any property.
   *
   * @return possible object is {@link Element } {@link Object }
   */
  @Nullable
  public Object getAny () {
    return any;
  }

  /**
   * Sets the value of the any property.
   *
   * @param value
   *        allowed object is {@link Element } {@link Object }
   */
  public void setAny (@Nullable final Object value) {
    this.any = value;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed
   * property on this class.
   * <p>
   * the map is keyed by the name of the attribute and the value is the string
   * value of the attribute.
   * <p>
   * the map returned by this method is live, and you can add new attribute by
   * updating the map directly. Because of this design, there's no setter.
   *
   * @return always non-null
   */
  @Nullable
  public Map <QName, String> getOtherAttributes () {
    return otherAttributes;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PutResponse rhs = (PutResponse) o;
    // Only the extension child decides equality, and hashCode uses the same field.
    if (!EqualsHelper.equals (any, rhs.any))
      return false;
    return true;
  }

  @Override
  public int hashCode () {
    return new HashCodeGenerator (this).append (any).getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("any", any).toString ();
  }
}
