package com.helger.peppol.businesscard.v3;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for MultilingualNameType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MultilingualNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}language" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MultilingualNameType", propOrder = { "value" })
@CodingStyleguideUnaware
public class PD3MultilingualNameType implements Serializable, IExplicitlyCloneable
{
  // The name itself is the element's text; the optional language it is written in is an attribute.
  @XmlValue
  private String value;
  @XmlAttribute (name = "language")
  private String language;

  @Nullable
  public String getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Nullable
  public String getLanguage ()
  {
    return language;
  }

  public void setLanguage (@Nullable final String value)
  {
    this.language = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final PD3MultilingualNameType rhs = (PD3MultilingualNameType) o;
    return EqualsHelper.equals (this.language, rhs.language) && EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.language).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Language", this.language).append ("Value", this.value).getToString ();
  }

  /**
   * Copy all fields from this object to the provided object.
   *
   * @param ret
   *        The target object to be filled. All fields of this object will be
   *        set in the provided object.
   */
  public void cloneTo (final PD3MultilingualNameType ret)
  {
    // Both fields are immutable strings, so sharing them is enough.
    ret.language = this.language;
    ret.value = this.value;
  }

  /**
   * Clone this object
   *
   * @return A clone with all fields from this class copied.
   */
  @Override
  @ReturnsMutableCopy
  public PD3MultilingualNameType clone ()
  {
    final PD3MultilingualNameType ret = new PD3MultilingualNameType ();
    cloneTo (ret);
    return ret;
  }
}
