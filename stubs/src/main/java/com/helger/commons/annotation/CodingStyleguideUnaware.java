/*
 * Stand-in for the maker's helper annotation of the same name; only what this project calls.
 */
package com.helger.commons.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks generated code that does not follow the coding style guide.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
@Target ({ ElementType.TYPE, ElementType.METHOD, ElementType.FIELD })
public @interface CodingStyleguideUnaware
{}
