/*
 * Stand-in for the maker's helper annotation of the same name; only what this project calls.
 */
package com.helger.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The number is never negative.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
@Target ({ ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD })
public @interface Nonnegative
{}
