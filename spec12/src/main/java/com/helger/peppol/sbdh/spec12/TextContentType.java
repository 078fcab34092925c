/*
 * Holds a piece of text with its required MIME type, as the JAXB-bound form of the TextContentType
 * XML type, with the text as element content and the type as an attribute. Equality, hashing and
 * the string form all use both fields. The clone method creates an empty instance and fills it
 * through cloneTo.
 */
package com.helger.peppol.sbdh.spec12;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type specifies the format of data provided in a text format.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TextContentType", propOrder = { "value" })
@CodingStyleguideUnaware
public class TextContentType implements Serializable, IExplicitlyCloneable
{
  // Unlike mimeType, this field has no whitespace adapter, so the text keeps its spacing as read
  // from XML.
  @XmlValue
  private String value;

  // The collapsing adapter trims the value and reduces inner whitespace runs on read, so " text/
  // xml " becomes "text/ xml".
  @XmlAttribute (name = "mimeType", required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String mimeType;

  @Nullable
  public String getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the mime type of the text content.
   * 
   * @return mime type
   */
  @Nullable
  public String getMimeType ()
  {
    return mimeType;
  }

  public void setMimeType (@Nullable final String mimeType)
  {
    this.mimeType = mimeType;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requiring the exact same class keeps equals symmetric, since a subclass instance never
    // matches a base instance.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TextContentType rhs = (TextContentType) o;
    return EqualsHelper.equals (mimeType, rhs.mimeType) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).append (mimeType).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).append ("mimeType", mimeType).getToString ();
  }

  // Both fields are immutable strings, so assigning them leaves the two objects with no state that
  // either one could change for the other.
  public void cloneTo (@Nonnull final TextContentType ret)
  {
    ret.mimeType = mimeType;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TextContentType clone ()
  {
    final TextContentType ret = new TextContentType ();
    cloneTo (ret);
    return ret;
  }
}
