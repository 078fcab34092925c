/*
 * Stand-in for the maker's helper class of the same name, built on the JDK; only what this project
 * calls.
 */
package com.helger.collection.helper;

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
    // List.equals already compares the elements in order, so the null-safe EqualsHelper suffices.
    return EqualsHelper.equals (aObj1, aObj2);
  }
}
