/**
 * Puts every JAXB type here in the lime namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://busdox.org/transport/lime/1.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.helger.peppol.lime.api;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
