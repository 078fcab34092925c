/*
 * Holds one page of a paged listing as a JAXB-bound bean, with a required EntryList element, an
 * optional NextPageIdentifier element and an optional numberOfEntries attribute. JAXB fills and
 * reads the private fields directly. Equality, hash code and string form all cover exactly these
 * three fields.
 */
package com.helger.peppol.lime.api;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the private fields without calling the getters and
 * setters. propOrder writes EntryList before NextPageIdentifier.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PageListType", propOrder = { "entryList", "nextPageIdentifier" })
@CodingStyleguideUnaware
public class PageListType implements Serializable
{
  @XmlElement (name = "EntryList", required = true)
  private EntryListType entryList;

  @XmlElement (name = "NextPageIdentifier")
  private NextPageIdentifierType nextPageIdentifier;

  // Boxed Long, so a page without the attribute keeps null instead of reading as zero.
  @XmlAttribute (name = "numberOfEntries")
  private Long numberOfEntries;

  public PageListType ()
  {}

  @Nullable
  public EntryListType getEntryList ()
  {
    return entryList;
  }

  public void setEntryList (@Nullable final EntryListType value)
  {
    entryList = value;
  }

  @Nullable
  public NextPageIdentifierType getNextPageIdentifier ()
  {
    return nextPageIdentifier;
  }

  public void setNextPageIdentifier (@Nullable final NextPageIdentifierType value)
  {
    nextPageIdentifier = value;
  }

  @Nullable
  public Long getNumberOfEntries ()
  {
    return numberOfEntries;
  }

  public void setNumberOfEntries (@Nullable final Long value)
  {
    numberOfEntries = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same runtime class, so a subclass instance never equals a plain
    // PageListType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PageListType rhs = (PageListType) o;
    return EqualsHelper.equals (entryList, rhs.entryList) &&
           EqualsHelper.equals (nextPageIdentifier, rhs.nextPageIdentifier) &&
           EqualsHelper.equals (numberOfEntries, rhs.numberOfEntries);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same three fields that equals compares, so equal pages always get equal hash
    // codes.
    return new HashCodeGenerator (this).append (entryList)
                                       .append (nextPageIdentifier)
                                       .append (numberOfEntries)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("entryList", entryList)
                                       .append ("nextPageIdentifier", nextPageIdentifier)
                                       .append ("numberOfEntries", numberOfEntries)
                                       .toString ();
  }
}
