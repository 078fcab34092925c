/*
 * Stand-in for the maker's helper of the same name, the twin of com.helger.base.lang.IExplicitlyCloneable under its older name.
 */
package com.helger.commons.lang;

public interface IExplicitlyCloneable extends com.helger.base.lang.IExplicitlyCloneable
{}
