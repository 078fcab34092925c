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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resourceCreated", "any" })
@XmlRootElement(name = "CreateResponse")
@CodingStyleguideUnaware
public class CreateResponse implements Serializable {
  // The schema requires this child, and propOrder writes it before the extension element when
  // marshalling.
  @XmlElement(name = "ResourceCreated", required = true)
  private ResourceCreated resourceCreated;
  // Holds a single lax wildcard child, not a list. A name known to the JAXB context becomes its
  // bound object, and any other child stays a DOM Element.
  @XmlAnyElement(lax = true)
  private Object any;
  // Collects attributes of CreateResponse that no field binds. equals, hashCode and toString leave
  // them out.
  @XmlAnyAttribute
  private Map <QName, String> otherAttributes = new HashMap <QName, String> ();

  /**
   * Gets the value of the resourceCreated property.
   *
   * @return possible object is {@link ResourceCreated }
   */
  @Nullable
  public ResourceCreated getResourceCreated () {
    return resourceCreated;
  }

  /**
   * Sets the value of the resourceCreated property.
   *
   * @param value
   *        allowed object is {@link ResourceCreated }
   */
  public void setResourceCreated (@Nullable final ResourceCreated value) {
    this.resourceCreated = value;
  }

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
    final CreateResponse rhs = (CreateResponse) o;
    // Both the created resource and the extension child must match. The attribute map is not
    // compared.
    if (!EqualsHelper.equals (resourceCreated, rhs.resourceCreated))
      return false;
    if (!EqualsHelper.equals (any, rhs.any))
      return false;
    return true;
  }

  @Override
  public int hashCode () {
    // Uses the same two fields as equals, so equal objects produce the same hash.
    return new HashCodeGenerator (this).append (resourceCreated).append (any).getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("resourceCreated", resourceCreated).append ("any", any).toString ();
  }
}
