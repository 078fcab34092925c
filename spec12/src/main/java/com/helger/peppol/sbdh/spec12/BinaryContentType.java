/*
 * Holds a block of binary data with its required MIME type and optional encoding, as the
 * JAXB-bound form of the BinaryContentType XML type: the bytes form the element text and the two
 * strings form attributes. The accessors read and write the fields directly. The equals and
 * hashCode methods compare all three fields. The clone method builds a fresh instance and fills it
 * through cloneTo.
 */
package com.helger.peppol.sbdh.spec12;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.collection.ArrayHelper;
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
 * This type specifies the format of data provided in a binary format.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BinaryContentType", propOrder = { "value" })
@CodingStyleguideUnaware
public class BinaryContentType implements Serializable, IExplicitlyCloneable
{
  // The bytes are the element's character content, and JAXB writes a byte array there as base64
  // text by default.
  @XmlValue
  private byte [] value;

  // On unmarshalling, the adapter collapses whitespace, so an attribute read as " text/plain "
  // arrives as "text/plain".
  @XmlAttribute (name = "mimeType", required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String mimeType;

  @XmlAttribute (name = "encoding")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String encoding;

  @Nullable
  public byte [] getValue ()
  {
    return value;
  }

  // Stores the array reference as given, and getValue returns that same reference, so later
  // changes to the caller's array show through this object.
  public void setValue (@Nullable final byte [] value)
  {
    this.value = value;
  }

  /**
   * Gets the mime type of the binary content.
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

  /**
   * Gets optional encoding of the binary content.
   * 
   * @return encoding
   */
  @Nullable
  public String getEncoding ()
  {
    return encoding;
  }

  public void setEncoding (@Nullable final String encoding)
  {
    this.encoding = encoding;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Because the classes must match exactly, a subclass instance never equals a plain instance,
    // even when all fields are equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final BinaryContentType rhs = (BinaryContentType) o;
    return EqualsHelper.equals (encoding, rhs.encoding) &&
           EqualsHelper.equals (mimeType, rhs.mimeType) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).append (mimeType).append (encoding).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value)
                                       .append ("mimeType", mimeType)
                                       .append ("encoding", encoding)
                                       .getToString ();
  }

  // Writes this object's fields into an existing target and overwrites all three there; the
  // strings are assigned directly, while the array is passed through ArrayHelper.getCopy.
  public void cloneTo (@Nonnull final BinaryContentType ret)
  {
    ret.encoding = encoding;
    ret.mimeType = mimeType;
    ret.value = ArrayHelper.getCopy (value);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BinaryContentType clone ()
  {
    final BinaryContentType ret = new BinaryContentType ();
    cloneTo (ret);
    return ret;
  }
}
