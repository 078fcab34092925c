package com.helger.peppol.reporting.jaxb.tsr.v101;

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

import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Fields are bound directly, so unmarshalling fills them without calling any setter. The propOrder
 * list fixes the element order on output.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransactionStatisticsReportType",
          propOrder = { "customizationID", "profileID", "header", "total", "subtotal" })
@CodingStyleguideUnaware
public class TransactionStatisticsReportType implements IExplicitlyCloneable
{
  @XmlElement (name = "CustomizationID", required = true)
  private IDType customizationID;

  @XmlElement (name = "ProfileID", required = true)
  private IDType profileID;

  @XmlElement (name = "Header", required = true)
  private HeaderType header;

  @XmlElement (name = "Total", required = true)
  private IncomingOutgoingType total;

  // Optional and may stay null. Null and an empty list are kept distinct until the first
  // getSubtotal call.
  @XmlElement (name = "Subtotal")
  private List <SubtotalType> subtotal;

  /**
   * Gets the value of the customizationID property.
   *
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getCustomizationID ()
  {
    return this.customizationID;
  }

  /**
   * Sets the value of the customizationID property.
   *
   * @param value allowed object is {@link IDType }
   */
  public void setCustomizationID (@Nullable final IDType value)
  {
    this.customizationID = value;
  }

  /**
   * Gets the value of the profileID property.
   *
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getProfileID ()
  {
    return this.profileID;
  }

  /**
   * Sets the value of the profileID property.
   *
   * @param value allowed object is {@link IDType }
   */
  public void setProfileID (@Nullable final IDType value)
  {
    this.profileID = value;
  }

  /**
   * Gets the value of the header property.
   *
   * @return possible object is {@link HeaderType }
   */
  @Nullable
  public HeaderType getHeader ()
  {
    return this.header;
  }

  /**
   * Sets the value of the header property.
   *
   * @param value allowed object is {@link HeaderType }
   */
  public void setHeader (@Nullable final HeaderType value)
  {
    this.header = value;
  }

  /**
   * Gets the value of the total property.
   *
   * @return possible object is {@link IncomingOutgoingType }
   */
  @Nullable
  public IncomingOutgoingType getTotal ()
  {
    return this.total;
  }

  /**
   * Sets the value of the total property.
   *
   * @param value allowed object is {@link IncomingOutgoingType }
   */
  public void setTotal (@Nullable final IncomingOutgoingType value)
  {
    this.total = value;
  }

  /**
   * Gets the value of the subtotal property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore,
   * any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSubtotal().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SubtotalType }
   *
   * @return a reference to the live list
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SubtotalType> getSubtotal ()
  {
    // Creates the list on first access, so even read-only callers turn a null field into an empty
    // list.
    if (this.subtotal == null)
      this.subtotal = new ArrayList <> ();
    return this.subtotal;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match is required, so an instance never equals an object of a derived class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;

    final TransactionStatisticsReportType rhs = (TransactionStatisticsReportType) o;
    // Uses the same five fields as hashCode; keep the two in step when fields change.
    return EqualsHelper.equals (customizationID, rhs.customizationID) &&
           EqualsHelper.equals (header, rhs.header) &&
           EqualsHelper.equals (profileID, rhs.profileID) &&
           CollectionEqualsHelper.equalsCollection (subtotal, rhs.subtotal) &&
           EqualsHelper.equals (total, rhs.total);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (customizationID)
                                       .append (header)
                                       .append (profileID)
                                       .append (subtotal)
                                       .append (total)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CustomizationID", customizationID)
                                       .append ("Header", header)
                                       .append ("ProfileID", profileID)
                                       .append ("Subtotal", subtotal)
                                       .append ("Total", total)
                                       .getToString ();
  }

  public void setSubtotal (@Nullable final List <SubtotalType> subtotal)
  {
    this.subtotal = subtotal;
  }

  // This and the two methods below go through getSubtotal, so they also replace a null list with
  // an empty one.
  public boolean hasSubtotalEntries ()
  {
    return !getSubtotal ().isEmpty ();
  }

  public boolean hasNoSubtotalEntries ()
  {
    return getSubtotal ().isEmpty ();
  }

  @Nonnegative
  public int getSubtotalCount ()
  {
    return getSubtotal ().size ();
  }

  @Nullable
  public SubtotalType getSubtotalAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSubtotal ().get (nIndex);
  }

  public void addSubtotal (@NonNull final SubtotalType aValue)
  {
    getSubtotal ().add (aValue);
  }

  public void cloneTo (@NonNull final TransactionStatisticsReportType ret)
  {
    // Deep copy: each child is cloned, so changes to the copy never reach this object.
    ret.customizationID = this.customizationID == null ? null : this.customizationID.clone ();
    ret.header = this.header == null ? null : this.header.clone ();
    ret.profileID = this.profileID == null ? null : this.profileID.clone ();
    // Null stays null rather than becoming an empty list, which preserves the unset state in the
    // copy.
    if (this.subtotal == null)
      ret.subtotal = null;
    else
    {
      final List <SubtotalType> list = new ArrayList <> ();
      // The field is non-null here, so getSubtotal creates nothing.
      for (final SubtotalType aItem : getSubtotal ())
        list.add (aItem == null ? null : aItem.clone ());
      ret.subtotal = list;
    }
    ret.total = this.total == null ? null : this.total.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public TransactionStatisticsReportType clone ()
  {
    // Always yields exactly this class, built through the public constructor plus cloneTo.
    final TransactionStatisticsReportType ret = new TransactionStatisticsReportType ();
    cloneTo (ret);
    return ret;
  }

  // Updates an existing element in place, so other holders of it see the change. Creates one only
  // when absent. A null argument still leaves an element, with a null value.
  @NonNull
  public IDType setCustomizationID (@Nullable final String sValue)
  {
    IDType ret = getCustomizationID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setCustomizationID (ret);
    }
    else
    {
      ret.setValue (sValue);
    }
    return ret;
  }

  @NonNull
  public IDType setProfileID (@Nullable final String sValue)
  {
    IDType ret = getProfileID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setProfileID (ret);
    }
    else
    {
      ret.setValue (sValue);
    }
    return ret;
  }

  // Null when the element is absent or when its value is null.
  @Nullable
  public String getCustomizationIDValue ()
  {
    final IDType aElement = getCustomizationID ();
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public String getProfileIDValue ()
  {
    final IDType aElement = getProfileID ();
    return aElement == null ? null : aElement.getValue ();
  }
}
