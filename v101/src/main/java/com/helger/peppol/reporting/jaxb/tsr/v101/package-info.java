/**
 * Puts this package's JAXB types in the report namespace with qualified elements; unannotated
 * types default to non-null.
 */
@XmlSchema(namespace = "urn:fdc:peppol:transaction-statistics-report:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.peppol.reporting.jaxb.tsr.v101;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
