/*
 * Stand-in for the maker's helper class of the same name, built on the JDK; only what this project
 * calls.
 */
package com.helger.base.tostring;

import java.util.Arrays;

/**
 * Builds a text such as "[Name: field=value; other=null]"; arrays are shown by content.
 */
public class ToStringGenerator
{
  private final StringBuilder m_aSB = new StringBuilder ();
  private boolean m_bFirst = true;

  public ToStringGenerator (final Object aSrcObject)
  {
    m_aSB.append ('[').append (aSrcObject.getClass ().getSimpleName ()).append (':');
  }

  public ToStringGenerator append (final String sField, final Object aValue)
  {
    final String sValue = Arrays.deepToString (new Object [] { aValue });
    m_aSB.append (m_bFirst ? " " : "; ").append (sField).append ('=').append (sValue, 1, sValue.length () - 1);
    m_bFirst = false;
    return this;
  }

  public String getToString ()
  {
    return m_aSB.toString () + ']';
  }

  @Override
  public String toString ()
  {
    return getToString ();
  }
}
