/*
 * Stand-in for the maker's helper class of the same name, built on the JDK; only what this project
 * calls.
 */
package com.helger.collection.helper;

import java.util.Iterator;
import java.util.List;

import com.helger.base.equals.EqualsHelper;

/**
 * Null-safe equality of collections: lists are equal when their elements are equal in order.
 */
public final class CollectionEqualsHelper
{
  private CollectionEqualsHelper ()
  {}

  public static boolean equalsCollection (final Object aObj1, final Object aObj2)
  {
    if (aObj1 == aObj2)
      return true;
    if (!(aObj1 instanceof List <?>) || !(aObj2 instanceof List <?>))
      return EqualsHelper.equals (aObj1, aObj2);
    final List <?> aList1 = (List <?>) aObj1;
    final List <?> aList2 = (List <?>) aObj2;
    if (aList1.size () != aList2.size ())
      return false;
    final Iterator <?> it2 = aList2.iterator ();
    for (final Object aItem : aList1)
      if (!EqualsHelper.equals (aItem, it2.next ()))
        return false;
    return true;
  }
}
