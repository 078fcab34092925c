package com.helger.peppol.lime.api;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Entry elements of one page.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EntryListType", propOrder = { "entry" })
@CodingStyleguideUnaware
public class EntryListType implements Serializable
{
  @XmlElement (name = "Entry")
  private List <Entry> entry;

  /**
   * Gets the value of the entry property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getEntry().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type (s) are allowed in the list {@link Entry }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Entry> getEntry ()
  {
    if (entry == null)
      entry = new ArrayList <Entry> ();
    return entry;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EntryListType rhs = (EntryListType) o;
    // Compares the field itself, not getEntry(), so a list that was never created is still null
    // here.
    return EqualsHelper.equals (entry, rhs.entry);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (entry).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("entry", entry).toString ();
  }
}
