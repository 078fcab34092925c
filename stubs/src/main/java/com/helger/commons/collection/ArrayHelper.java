/*
 * Stand-in for the maker's helper class of the same name, built on the JDK; only what this project
 * calls.
 */
package com.helger.commons.collection;

/**
 * Array helpers.
 */
public final class ArrayHelper
{
  private ArrayHelper ()
  {}

  /**
   * @return a copy of the array, or null for null
   */
  public static byte [] getCopy (final byte [] aArray)
  {
    return aArray == null ? null : aArray.clone ();
  }
}
