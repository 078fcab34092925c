/**
 * QUALIFIED puts the child elements of a business card in this namespace too. It also keeps the XML
 * type names of this version apart from those of the other version in one JAXB context.
 */
@XmlSchema (namespace = "http://www.peppol.eu/schema/pd/businesscard/20161123/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.helger.peppol.businesscard.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
