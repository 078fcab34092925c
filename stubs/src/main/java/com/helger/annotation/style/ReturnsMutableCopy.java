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
 * The method returns a new object that the caller may change freely.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
@Target ({ ElementType.METHOD })
public @interface ReturnsMutableCopy
{}
