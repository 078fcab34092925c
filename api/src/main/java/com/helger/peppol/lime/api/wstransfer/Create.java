package com.helger.peppol.lime.api.wstransfer;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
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
@XmlRootElement(name = "Create")
@CodingStyleguideUnaware
public class Create implements Serializable {
  // Lax means a child whose element name is known to the JAXB context becomes its bound object,
  // and any other child stays a DOM Element. With field access JAXB reads and writes this field
  // directly, not through getAny.
  @XmlAnyElement(lax = true)
  private List <Object> any;
  // Collects attributes of the Create element that no field binds. equals, hashCode and toString
  // leave them out.
  @XmlAnyAttribute
  private Map <QName, String> otherAttributes = new HashMap <QName, String> ();

  /**
   * Gets the rest of the content model.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAny().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type (s) are allowed in the list {@link Element }
   * {@link Object }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Object> getAny () {
    // to get modifiable result
    if (any == null)
      any = new ArrayList <Object> ();
    // The list is created on first read so that callers can add through it. After setAny(null),
    // the next call makes a new empty list.
    return any;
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
    final Create rhs = (Create) o;
    // Compares the field itself, not getAny(), so a list that was never created is still null
    // here.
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

  // Keeps the caller's list, not a copy, so later changes to that list show in this object.
  public void setAny (@Nullable final List <Object> any) {
    this.any = any;
  }

  // This and the helpers below go through getAny, so they create the list if it is absent.
  public boolean hasAnyEntries () {
    return !getAny ().isEmpty ();
  }

  public boolean hasNoAnyEntries () {
    return getAny ().isEmpty ();
  }

  @Nonnegative
  public int getAnyCount () {
    return getAny ().size ();
  }

  // Throws IndexOutOfBoundsException unless nIndex is from 0 to getAnyCount() - 1.
  @Nullable
  public Object getAnyAtIndex (@Nonnegative final int nIndex) {
    return getAny ().get (nIndex);
  }

  public void addAny (@Nonnull final Object aAny) {
    getAny ().add (aAny);
  }
}
