package com.helger.peppol.businesscard.v2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.jaxb.adapter.AdapterLocalDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for BusinessEntityType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BusinessEntityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="GeographicalInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Identifier" type="{http://www.peppol.eu/schema/pd/businesscard/20161123/}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WebsiteURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AdditionalInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="registrationDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BusinessEntityType",
          propOrder = { "name",
                        "countryCode",
                        "geographicalInformation",
                        "identifier",
                        "websiteURI",
                        "additionalInformation" })
@CodingStyleguideUnaware
public class PD2BusinessEntityType implements Serializable, IExplicitlyCloneable
{
  // With FIELD access JAXB fills these fields directly, so the lazy getters play no part in binding.
  @XmlElement (name = "Name", required = true)
  private String name;
  // CollapsedStringAdapter collapses whitespace on unmarshalling. Leading and trailing blanks are
  // dropped and inner runs shrink to a single space, so "  A   B " arrives as "A B".
  @XmlElement (name = "CountryCode", required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String countryCode;
  @XmlElement (name = "GeographicalInformation")
  private String geographicalInformation;
  @XmlElement (name = "Identifier")
  private List <PD2IdentifierType> identifier;
  // The URIs are plain strings. anyURI only shapes the schema type; nothing here parses or checks
  // them.
  @XmlElement (name = "WebsiteURI")
  @XmlSchemaType (name = "anyURI")
  private List <String> websiteURI;
  @XmlElement (name = "AdditionalInformation")
  private String additionalInformation;
  // Bound as an attribute, so propOrder does not cover it. A null date leaves the attribute out.
  @XmlAttribute (name = "registrationDate")
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @XmlSchemaType (name = "date")
  private LocalDate registrationDate;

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
  public String getCountryCode ()
  {
    return countryCode;
  }

  public void setCountryCode (@Nullable final String value)
  {
    this.countryCode = value;
  }

  @Nullable
  public String getGeographicalInformation ()
  {
    return geographicalInformation;
  }

  public void setGeographicalInformation (@Nullable final String value)
  {
    this.geographicalInformation = value;
  }

  /**
   * Gets the value of the identifier property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getIdentifier ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PD2IdentifierType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <PD2IdentifierType> getIdentifier ()
  {
    // Lazy creation: the first call stores an empty list in place of null.
    if (this.identifier == null)
    {
      this.identifier = new ArrayList <> ();
    }
    return this.identifier;
  }

  /**
   * Gets the value of the websiteURI property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getWebsiteURI ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getWebsiteURI ()
  {
    if (this.websiteURI == null)
    {
      this.websiteURI = new ArrayList <> ();
    }
    return this.websiteURI;
  }

  @Nullable
  public String getAdditionalInformation ()
  {
    return additionalInformation;
  }

  public void setAdditionalInformation (@Nullable final String value)
  {
    this.additionalInformation = value;
  }

  @Nullable
  public LocalDate getRegistrationDate ()
  {
    return registrationDate;
  }

  public void setRegistrationDate (@Nullable final LocalDate value)
  {
    this.registrationDate = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final PD2BusinessEntityType rhs = (PD2BusinessEntityType) o;
    // Compares raw fields, so comparing never allocates the lazy lists. The getClass check above
    // keeps subclass instances unequal.
    return EqualsHelper.equals (this.additionalInformation, rhs.additionalInformation) &&
           EqualsHelper.equals (this.countryCode, rhs.countryCode) &&
           EqualsHelper.equals (this.geographicalInformation, rhs.geographicalInformation) &&
           CollectionEqualsHelper.equalsCollection (this.identifier, rhs.identifier) &&
           EqualsHelper.equals (this.name, rhs.name) &&
           EqualsHelper.equals (this.registrationDate, rhs.registrationDate) &&
           CollectionEqualsHelper.equalsCollection (this.websiteURI, rhs.websiteURI);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same seven fields as equals, so equal objects get equal hashes.
    return new HashCodeGenerator (this).append (this.additionalInformation)
                                       .append (this.countryCode)
                                       .append (this.geographicalInformation)
                                       .append (this.identifier)
                                       .append (this.name)
                                       .append (this.registrationDate)
                                       .append (this.websiteURI)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AdditionalInformation", this.additionalInformation)
                                       .append ("CountryCode", this.countryCode)
                                       .append ("GeographicalInformation", this.geographicalInformation)
                                       .append ("Identifier", this.identifier)
                                       .append ("Name", this.name)
                                       .append ("RegistrationDate", this.registrationDate)
                                       .append ("WebsiteURI", this.websiteURI)
                                       .getToString ();
  }

  // The list is stored as given, not copied, so the caller's later changes show through. Null
  // returns the property to lazy creation; the same holds for the setter below.
  public void setIdentifier (@Nullable final List <PD2IdentifierType> aList)
  {
    this.identifier = aList;
  }

  public void setWebsiteURI (@Nullable final List <String> aList)
  {
    this.websiteURI = aList;
  }

  /**
   * Copy all fields from this object to the provided object.
   *
   * @param ret
   *        The target object to be filled. All fields of this object will be
   *        set in the provided object.
   */
  public void cloneTo (final PD2BusinessEntityType ret)
  {
    // String and LocalDate are immutable, so sharing references is enough for these fields. Only
    // the lists are rebuilt.
    ret.additionalInformation = this.additionalInformation;
    ret.countryCode = this.countryCode;
    ret.geographicalInformation = this.geographicalInformation;
    if (this.identifier == null)
    {
      ret.identifier = null;
    }
    else
    {
      final List <PD2IdentifierType> retIdentifier = new ArrayList <> ();
      for (final PD2IdentifierType aItem : getIdentifier ())
        retIdentifier.add (aItem == null ? null : aItem.clone ());
      ret.identifier = retIdentifier;
    }
    ret.name = this.name;
    ret.registrationDate = this.registrationDate;
    if (this.websiteURI == null)
    {
      ret.websiteURI = null;
    }
    else
    {
      final List <String> retWebsiteURI = new ArrayList <> ();
      // Strings are immutable, so the new list may hold the same string objects. Only the list
      // itself is new.
      for (final String aItem : getWebsiteURI ())
        retWebsiteURI.add (aItem);
      ret.websiteURI = retWebsiteURI;
    }
  }

  /**
   * Clone this object
   *
   * @return A clone with all fields from this class copied.
   */
  @Override
  @ReturnsMutableCopy
  public PD2BusinessEntityType clone ()
  {
    // Starts from a fresh instance with every field unset; cloneTo assigns all seven fields.
    final PD2BusinessEntityType ret = new PD2BusinessEntityType ();
    cloneTo (ret);
    return ret;
  }
}
