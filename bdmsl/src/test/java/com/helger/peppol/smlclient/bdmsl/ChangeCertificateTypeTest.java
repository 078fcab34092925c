/*
 * Marshals a ChangeCertificateType into a DOM under a test element name and checks where its two
 * values land. The SMP ID goes to the locator namespace, and the key is written as base64 text in
 * an element with no namespace. The DOM is then unmarshalled back and must equal the original in
 * both equals and hashCode.
 */
package com.helger.peppol.smlclient.bdmsl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

final class ChangeCertificateTypeTest
{
  @Test
  void changeCertificateRoundTrips () throws Exception
  {
    final ChangeCertificateType aCC = new ChangeCertificateType ();
    aCC.setServiceMetadataPublisherID ("SMP-1");
    // The bytes 01 02 03 FF encode to "AQID" plus "/w==", because a lone final byte needs two
    // padding characters.
    aCC.setNewCertificatePublicKey (new byte [] { 1, 2, 3, (byte) 0xff });

    final JAXBContext aCtx = JAXBContext.newInstance (ChangeCertificateType.class);
    final DOMResult aResult = new DOMResult ();
    aCtx.createMarshaller ()
        .marshal (new JAXBElement <> (new QName ("urn:test", "ChangeCertificate"), ChangeCertificateType.class, aCC),
                  aResult);
    final Document aDoc = (Document) aResult.getNode ();
    assertEquals ("SMP-1",
                  aDoc.getElementsByTagNameNS ("http://busdox.org/serviceMetadata/locator/1.0/",
                                               "ServiceMetadataPublisherID")
                      .item (0)
                      .getTextContent ());
    // An empty namespace URI finds the key element, which is written without a namespace.
    assertEquals ("AQID/w==", aDoc.getElementsByTagNameNS ("", "newCertificatePublicKey").item (0).getTextContent ());

    // Unmarshalling with a declared type accepts the test root name and returns the wrapped bean.
    final ChangeCertificateType aRead = aCtx.createUnmarshaller ()
                                            .unmarshal (aDoc, ChangeCertificateType.class)
                                            .getValue ();
    assertEquals (aCC, aRead);
    assertEquals (aCC.hashCode (), aRead.hashCode ());
  }
}
