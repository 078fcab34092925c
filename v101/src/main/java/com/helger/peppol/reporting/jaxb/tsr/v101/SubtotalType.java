package com.helger.peppol.reporting.jaxb.tsr.v101;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * The counts of one group of transactions; the type attribute names what the subtotal groups by.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubtotalType")
@CodingStyleguideUnaware
public class SubtotalType extends IncomingOutgoingType
{
  @XmlAttribute (name = "type", required = true)
  private String type;

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getType ()
  {
    return this.type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link String }
   */
  public void setType (@Nullable final String value)
  {
    this.type = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    // The base class checks the exact class and the counts.
    if (!super.equals (o))
      return false;
    final SubtotalType rhs = (SubtotalType) o;
    return EqualsHelper.equals (type, rhs.type);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (Integer.valueOf (super.hashCode ())).append (type).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Counts", super.toString ()).append ("Type", type).getToString ();
  }

  public void cloneTo (@NonNull final SubtotalType ret)
  {
    super.cloneTo (ret);
    ret.type = this.type;
  }

  @Override
  @ReturnsMutableCopy
  public SubtotalType clone ()
  {
    final SubtotalType ret = new SubtotalType ();
    cloneTo (ret);
    return ret;
  }
}
