package com.helger.peppol.businesscard.v3;

import com.helger.annotation.Nonnegative;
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
 *         &lt;element name="Name" type="{http://www.peppol.eu/schema/pd/businesscard/20180621/}MultilingualNameType" maxOccurs="unbounded"/>
 *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="GeographicalInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Identifier" type="{http://www.peppol.eu/schema/pd/businesscard/20180621/}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WebsiteURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Contact" type="{http://www.peppol.eu/schema/pd/businesscard/20180621/}ContactType" maxOccurs="unbounded" minOccurs="0"/>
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
                        "contact",
                        "additionalInformation" })
@CodingStyleguideUnaware
public class PD3BusinessEntityType implements Serializable, IExplicitlyCloneable
{
  // The schema requires at least one Name, but nothing in this class enforces that minimum; the
  // list may be empty or null. With FIELD access JAXB fills these fields directly, so the lazy
  // getters play no part in binding.
  @XmlElement (name = "Name", required = true)
  private List <PD3MultilingualNameType> name;
  // CollapsedStringAdapter collapses whitespace on unmarshalling. Leading and trailing blanks are
  // dropped and inner runs shrink to a single space, so "  A   B " arrives as "A B".
  @XmlElement (name = "CountryCode", required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String countryCode;
  @XmlElement (name = "GeographicalInformation")
  private String geographicalInformation;
  @XmlElement (name = "Identifier")
  private List <PD3IdentifierType> identifier;
  // The URIs are plain strings. anyURI only shapes the schema type; nothing here parses or checks
  // them.
  @XmlElement (name = "WebsiteURI")
  @XmlSchemaType (name = "anyURI")
  private List <String> websiteURI;
  @XmlElement (name = "Contact")
  private List <PD3ContactType> contact;
  @XmlElement (name = "AdditionalInformation")
  private String additionalInformation;
  // Bound as an attribute, so propOrder does not cover it. A null date leaves the attribute out.
  @XmlAttribute (name = "registrationDate")
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @XmlSchemaType (name = "date")
  private LocalDate registrationDate;

  /**
   * Gets the value of the name property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getName ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PD3MultilingualNameType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <PD3MultilingualNameType> getName ()
  {
    // The first call replaces a null field with an empty list. equals and hashCode read the field,
    // so they see that change.
    if (this.name == null)
    {
      this.name = new ArrayList <> ();
    }
    return this.name;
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
   * Objects of the following type(s) are allowed in the list {@link PD3IdentifierType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <PD3IdentifierType> getIdentifier ()
  {
    // Same lazy creation as getName: the first call stores an empty list in place of null.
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

  /**
   * Gets the value of the contact property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getContact ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PD3ContactType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <PD3ContactType> getContact ()
  {
    if (this.contact == null)
    {
      this.contact = new ArrayList <> ();
    }
    return this.contact;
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
    final PD3BusinessEntityType rhs = (PD3BusinessEntityType) o;
    // Compares raw fields, so comparing never allocates the lazy lists. The getClass check above
    // keeps subclass instances unequal.
    return EqualsHelper.equals (this.additionalInformation, rhs.additionalInformation) &&
           CollectionEqualsHelper.equalsCollection (this.contact, rhs.contact) &&
           EqualsHelper.equals (this.countryCode, rhs.countryCode) &&
           EqualsHelper.equals (this.geographicalInformation, rhs.geographicalInformation) &&
           CollectionEqualsHelper.equalsCollection (this.identifier, rhs.identifier) &&
           CollectionEqualsHelper.equalsCollection (this.name, rhs.name) &&
           EqualsHelper.equals (this.registrationDate, rhs.registrationDate) &&
           CollectionEqualsHelper.equalsCollection (this.websiteURI, rhs.websiteURI);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same eight fields as equals, so equal objects get equal hashes.
    return new HashCodeGenerator (this).append (this.additionalInformation)
                                       .append (this.contact)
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
                                       .append ("Contact", this.contact)
                                       .append ("CountryCode", this.countryCode)
                                       .append ("GeographicalInformation", this.geographicalInformation)
                                       .append ("Identifier", this.identifier)
                                       .append ("Name", this.name)
                                       .append ("RegistrationDate", this.registrationDate)
                                       .append ("WebsiteURI", this.websiteURI)
                                       .getToString ();
  }

  // The list is stored as given, not copied, so the caller's later changes show through. Null
  // returns the property to lazy creation; the same holds for the three setters below.
  public void setName (@Nullable final List <PD3MultilingualNameType> aList)
  {
    this.name = aList;
  }

  public void setIdentifier (@Nullable final List <PD3IdentifierType> aList)
  {
    this.identifier = aList;
  }

  public void setWebsiteURI (@Nullable final List <String> aList)
  {
    this.websiteURI = aList;
  }

  public void setContact (@Nullable final List <PD3ContactType> aList)
  {
    this.contact = aList;
  }

  // Like every has, count and index helper here, this goes through the getter and so creates the
  // list when the field is null.
  public boolean hasNameEntries ()
  {
    return !getName ().isEmpty ();
  }

  public boolean hasNoNameEntries ()
  {
    return getName ().isEmpty ();
  }

  @Nonnegative
  public int getNameCount ()
  {
    return getName ().size ();
  }

  // The index must lie between 0 and count minus 1, otherwise get throws
  // IndexOutOfBoundsException. A stored null element is returned as null.
  @Nullable
  public PD3MultilingualNameType getNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getName ().get (nIndex);
  }

  // Appends at the end, and duplicates are kept as with any ArrayList.
  public void addName (@NonNull final PD3MultilingualNameType elem)
  {
    getName ().add (elem);
  }

  public boolean hasIdentifierEntries ()
  {
    return !getIdentifier ().isEmpty ();
  }

  public boolean hasNoIdentifierEntries ()
  {
    return getIdentifier ().isEmpty ();
  }

  @Nonnegative
  public int getIdentifierCount ()
  {
    return getIdentifier ().size ();
  }

  @Nullable
  public PD3IdentifierType getIdentifierAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getIdentifier ().get (nIndex);
  }

  public void addIdentifier (@NonNull final PD3IdentifierType elem)
  {
    getIdentifier ().add (elem);
  }

  public boolean hasWebsiteURIEntries ()
  {
    return !getWebsiteURI ().isEmpty ();
  }

  public boolean hasNoWebsiteURIEntries ()
  {
    return getWebsiteURI ().isEmpty ();
  }

  @Nonnegative
  public int getWebsiteURICount ()
  {
    return getWebsiteURI ().size ();
  }

  @Nullable
  public String getWebsiteURIAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getWebsiteURI ().get (nIndex);
  }

  public void addWebsiteURI (@NonNull final String elem)
  {
    getWebsiteURI ().add (elem);
  }

  public boolean hasContactEntries ()
  {
    return !getContact ().isEmpty ();
  }

  public boolean hasNoContactEntries ()
  {
    return getContact ().isEmpty ();
  }

  @Nonnegative
  public int getContactCount ()
  {
    return getContact ().size ();
  }

  @Nullable
  public PD3ContactType getContactAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getContact ().get (nIndex);
  }

  public void addContact (@NonNull final PD3ContactType elem)
  {
    getContact ().add (elem);
  }

  /**
   * Copy all fields from this object to the provided object.
   *
   * @param ret
   *        The target object to be filled. All fields of this object will be
   *        set in the provided object.
   */
  public void cloneTo (final PD3BusinessEntityType ret)
  {
    // String and LocalDate are immutable, so sharing references is enough for these fields. Only
    // the lists are rebuilt.
    ret.additionalInformation = this.additionalInformation;
    // A null list stays null instead of becoming empty, so the copy keeps the same field state as
    // this object.
    if (this.contact == null)
    {
      ret.contact = null;
    }
    else
    {
      final List <PD3ContactType> retContact = new ArrayList <> ();
      // The field is non-null here, so the getter does not allocate. Items are cloned one by one,
      // and null items stay null.
      for (final PD3ContactType aItem : getContact ())
        retContact.add (aItem == null ? null : aItem.clone ());
      ret.contact = retContact;
    }
    ret.countryCode = this.countryCode;
    ret.geographicalInformation = this.geographicalInformation;
    if (this.identifier == null)
    {
      ret.identifier = null;
    }
    else
    {
      final List <PD3IdentifierType> retIdentifier = new ArrayList <> ();
      for (final PD3IdentifierType aItem : getIdentifier ())
        retIdentifier.add (aItem == null ? null : aItem.clone ());
      ret.identifier = retIdentifier;
    }
    if (this.name == null)
    {
      ret.name = null;
    }
    else
    {
      final List <PD3MultilingualNameType> retName = new ArrayList <> ();
      for (final PD3MultilingualNameType aItem : getName ())
        retName.add (aItem == null ? null : aItem.clone ());
      ret.name = retName;
    }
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
  public PD3BusinessEntityType clone ()
  {
    // Starts from a fresh instance with every field unset; cloneTo assigns all eight fields.
    final PD3BusinessEntityType ret = new PD3BusinessEntityType ();
    cloneTo (ret);
    return ret;
  }
}
