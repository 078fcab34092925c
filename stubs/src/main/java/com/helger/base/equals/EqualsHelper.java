/*
 * Stand-in for the maker's helper class of the same name, built on the JDK; only what this project
 * calls.
 */
package com.helger.base.equals;

import java.util.Arrays;

/**
 * Null-safe equality that compares arrays by content.
 */
public class EqualsHelper
{
  protected EqualsHelper ()
  {}

  public static boolean equals (final Object aObj1, final Object aObj2)
  {
    // Wrapping both in an array lets deepEquals handle null, plain objects and arrays of any kind.
    return Arrays.deepEquals (new Object [] { aObj1 }, new Object [] { aObj2 });
  }
}
