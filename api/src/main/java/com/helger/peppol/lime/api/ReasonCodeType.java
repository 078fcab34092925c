/*
 * Lists the four error categories a reason code can take, each written in XML exactly as its
 * constant name.
 */
package com.helger.peppol.lime.api;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The reason code
 * 
 */
@XmlType (name = "ReasonCodeType")
@XmlEnum
@CodingStyleguideUnaware
public enum ReasonCodeType
{
  METADATA_ERROR,
  TRANSPORT_ERROR,
  SECURITY_ERROR,
  OTHER_ERROR;

  public String value ()
  {
    return name ();
  }

  // Unknown text makes valueOf throw IllegalArgumentException.
  public static ReasonCodeType fromValue (final String v)
  {
    return valueOf (v);
  }

}
