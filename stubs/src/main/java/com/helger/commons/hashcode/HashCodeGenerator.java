/*
 * Stand-in for the maker's helper of the same name, the twin of com.helger.base.hashcode.HashCodeGenerator under its older name.
 */
package com.helger.commons.hashcode;

public class HashCodeGenerator extends com.helger.base.hashcode.HashCodeGenerator
{
  public HashCodeGenerator (final Object aSrcObject)
  {
    super (aSrcObject);
  }
}
