/*
 * Stand-in for the maker's helper of the same name, the twin of com.helger.base.tostring.ToStringGenerator under its older name.
 */
package com.helger.commons.string;

public class ToStringGenerator extends com.helger.base.tostring.ToStringGenerator
{
  public ToStringGenerator (final Object aSrcObject)
  {
    super (aSrcObject);
  }
}
