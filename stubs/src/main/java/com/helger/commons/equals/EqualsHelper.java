/*
 * Stand-in for the maker's helper of the same name, the twin of com.helger.base.equals.EqualsHelper under its older name.
 */
package com.helger.commons.equals;

public final class EqualsHelper extends com.helger.base.equals.EqualsHelper
{
  private EqualsHelper ()
  {}
}
