/**
 * Sets the default XML namespace for this package's JAXB classes and requires qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.w3.org/2009/02/ws-tra", elementFormDefault = XmlNsForm.QUALIFIED)
package com.helger.peppol.lime.api.wstransfer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
