package com.helger.peppol.businesscard.v2;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for BusinessCardType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BusinessCardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParticipantIdentifier" type="{http://www.peppol.eu/schema/pd/businesscard/20161123/}IdentifierType"/>
 *         &lt;element name="BusinessEntity" type="{http://www.peppol.eu/schema/pd/businesscard/20161123/}BusinessEntityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BusinessCardType", propOrder = { "participantIdentifier", "businessEntity" })
@CodingStyleguideUnaware
public class PD2BusinessCardType implements Serializable, IExplicitlyCloneable
{
  // Required only in the schema; the setter below still accepts null. With FIELD access JAXB reads
  // and writes these fields directly, so the accessors play no part in binding.
  @XmlElement (name = "ParticipantIdentifier", required = true)
  private PD2IdentifierType participantIdentifier;
  @XmlElement (name = "BusinessEntity")
  private List <PD2BusinessEntityType> businessEntity;

  @Nullable
  public PD2IdentifierType getParticipantIdentifier ()
  {
    return participantIdentifier;
  }

  public void setParticipantIdentifier (@Nullable final PD2IdentifierType value)
  {
    this.participantIdentifier = value;
  }

  /**
   * Gets the value of the businessEntity property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getBusinessEntity ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PD2BusinessEntityType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <PD2BusinessEntityType> getBusinessEntity ()
  {
    // Callers never see null, but the first call turns a null field into an empty list, which
    // equals and hashCode then read.
    if (this.businessEntity == null)
    {
      this.businessEntity = new ArrayList <> ();
    }
    return this.businessEntity;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final PD2BusinessCardType rhs = (PD2BusinessCardType) o;
    // Compares the raw fields rather than the getters, so comparing never allocates a list.
    return CollectionEqualsHelper.equalsCollection (this.businessEntity, rhs.businessEntity) &&
           EqualsHelper.equals (this.participantIdentifier, rhs.participantIdentifier);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, so equal objects get equal hashes.
    return new HashCodeGenerator (this).append (this.businessEntity).append (this.participantIdentifier).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BusinessEntity", this.businessEntity)
                                       .append ("ParticipantIdentifier", this.participantIdentifier)
                                       .getToString ();
  }

  // Keeps the given list itself without copying it, so the caller's later changes show through.
  // Passing null puts the property back into the lazily created state.
  public void setBusinessEntity (@Nullable final List <PD2BusinessEntityType> aList)
  {
    this.businessEntity = aList;
  }

  // Goes through the getter, so even this check creates the list when the field is null.
  public boolean hasBusinessEntityEntries ()
  {
    return !getBusinessEntity ().isEmpty ();
  }

  public boolean hasNoBusinessEntityEntries ()
  {
    return getBusinessEntity ().isEmpty ();
  }

  @Nonnegative
  public int getBusinessEntityCount ()
  {
    return getBusinessEntity ().size ();
  }

  // The index must lie between 0 and count minus 1, otherwise get throws
  // IndexOutOfBoundsException. A stored null element comes back as null.
  @Nullable
  public PD2BusinessEntityType getBusinessEntityAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getBusinessEntity ().get (nIndex);
  }

  public void addBusinessEntity (@NonNull final PD2BusinessEntityType elem)
  {
    getBusinessEntity ().add (elem);
  }

  /**
   * Copy all fields from this object to the provided object.
   *
   * @param ret
   *        The target object to be filled. All fields of this object will be
   *        set in the provided object.
   */
  public void cloneTo (final PD2BusinessCardType ret)
  {
    // A null list stays null instead of becoming empty, so the copy keeps the same field state as
    // this object.
    if (this.businessEntity == null)
    {
      ret.businessEntity = null;
    }
    else
    {
      final List <PD2BusinessEntityType> retBusinessEntity = new ArrayList <> ();
      // The field is non-null here, so the getter does not allocate. Each item is cloned
      // separately, and null items stay null.
      for (final PD2BusinessEntityType aItem : getBusinessEntity ())
        retBusinessEntity.add (aItem == null ? null : aItem.clone ());
      ret.businessEntity = retBusinessEntity;
    }
    ret.participantIdentifier = this.participantIdentifier == null ? null : this.participantIdentifier.clone ();
  }

  /**
   * Clone this object
   *
   * @return A clone with all fields from this class copied.
   */
  @Override
  @ReturnsMutableCopy
  public PD2BusinessCardType clone ()
  {
    // Starts from a fresh instance with every field unset; cloneTo then assigns every field.
    final PD2BusinessCardType ret = new PD2BusinessCardType ();
    cloneTo (ret);
    return ret;
  }
}
