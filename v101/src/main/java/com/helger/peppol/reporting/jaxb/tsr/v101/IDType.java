package com.helger.peppol.reporting.jaxb.tsr.v101;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * An identifier: its text is the element value.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IDType", propOrder = { "value" })
@CodingStyleguideUnaware
public class IDType implements IExplicitlyCloneable
{
  @XmlValue
  private String value;

  public IDType ()
  {}

  public IDType (@Nullable final String sValue)
  {
    this.value = sValue;
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IDType rhs = (IDType) o;
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  public void cloneTo (@NonNull final IDType ret)
  {
    // The string is immutable, so sharing it is enough.
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public IDType clone ()
  {
    final IDType ret = new IDType ();
    cloneTo (ret);
    return ret;
  }
}
