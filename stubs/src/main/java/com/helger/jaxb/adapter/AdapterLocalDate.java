/*
 * Stand-in for the maker's JAXB adapter of the same name, built on the JDK; only what this project
 * calls.
 */
package com.helger.jaxb.adapter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Between xsd:date text and LocalDate. An offset in the text is accepted and left out; null stays
 * null.
 */
public class AdapterLocalDate extends XmlAdapter <String, LocalDate>
{
  @Override
  public LocalDate unmarshal (final String sValue)
  {
    return sValue == null ? null : LocalDate.parse (sValue.trim (), DateTimeFormatter.ISO_DATE);
  }

  @Override
  public String marshal (final LocalDate aValue)
  {
    return aValue == null ? null : aValue.format (DateTimeFormatter.ISO_LOCAL_DATE);
  }
}
