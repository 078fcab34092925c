/*
 * Stand-in for the maker's helper annotation of the same name; only what this project calls.
 */
package com.helger.annotation.style;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The method returns an object held inside, so changes to it show in the owner.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
@Target ({ ElementType.METHOD })
public @interface ReturnsMutableObject
{
  /**
   * @return why the inner object is handed out
   */
  String value ();
}
