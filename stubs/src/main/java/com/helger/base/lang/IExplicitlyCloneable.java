/*
 * Stand-in for the maker's helper interface of the same name; only what this project calls.
 */
package com.helger.base.lang;

/**
 * A Cloneable whose clone is public and throws nothing.
 */
public interface IExplicitlyCloneable extends Cloneable
{
  Object clone ();
}
