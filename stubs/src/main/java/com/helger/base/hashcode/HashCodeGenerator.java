/*
 * Stand-in for the maker's helper class of the same name, built on the JDK; only what this project
 * calls.
 */
package com.helger.base.hashcode;

import java.util.Arrays;

/**
 * Builds a hash code from the class of an object and the values appended. Arrays are hashed by
 * content, so objects that are equal through EqualsHelper hash alike.
 */
public class HashCodeGenerator
{
  private int m_nHashCode;

  public HashCodeGenerator (final Object aSrcObject)
  {
    m_nHashCode = aSrcObject.getClass ().getName ().hashCode ();
  }

  public HashCodeGenerator append (final Object aValue)
  {
    m_nHashCode = 31 * m_nHashCode + Arrays.deepHashCode (new Object [] { aValue });
    return this;
  }

  public int getHashCode ()
  {
    return m_nHashCode;
  }
}
