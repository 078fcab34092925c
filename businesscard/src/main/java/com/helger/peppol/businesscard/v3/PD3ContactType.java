package com.helger.peppol.businesscard.v3;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ContactType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContactType", propOrder = { "name", "phoneNumber", "email" })
@CodingStyleguideUnaware
public class PD3ContactType implements Serializable, IExplicitlyCloneable
{
  // All three are optional; a null field leaves its element out.
  @XmlElement (name = "Name")
  private String name;
  @XmlElement (name = "PhoneNumber")
  private String phoneNumber;
  @XmlElement (name = "Email")
  private String email;

  @Nullable
  public String getName ()
  {
    return name;
  }

  public void setName (@Nullable final String value)
  {
    this.name = value;
  }

  @Nullable
  public String getPhoneNumber ()
  {
    return phoneNumber;
  }

  public void setPhoneNumber (@Nullable final String value)
  {
    this.phoneNumber = value;
  }

  @Nullable
  public String getEmail ()
  {
    return email;
  }

  public void setEmail (@Nullable final String value)
  {
    this.email = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final PD3ContactType rhs = (PD3ContactType) o;
    return EqualsHelper.equals (this.email, rhs.email) &&
           EqualsHelper.equals (this.name, rhs.name) &&
           EqualsHelper.equals (this.phoneNumber, rhs.phoneNumber);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.email).append (this.name).append (this.phoneNumber).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Email", this.email)
                                       .append ("Name", this.name)
                                       .append ("PhoneNumber", this.phoneNumber)
                                       .getToString ();
  }

  /**
   * Copy all fields from this object to the provided object.
   *
   * @param ret
   *        The target object to be filled. All fields of this object will be
   *        set in the provided object.
   */
  public void cloneTo (final PD3ContactType ret)
  {
    // All fields are immutable strings, so sharing them is enough.
    ret.email = this.email;
    ret.name = this.name;
    ret.phoneNumber = this.phoneNumber;
  }

  /**
   * Clone this object
   *
   * @return A clone with all fields from this class copied.
   */
  @Override
  @ReturnsMutableCopy
  public PD3ContactType clone ()
  {
    final PD3ContactType ret = new PD3ContactType ();
    cloneTo (ret);
    return ret;
  }
}
