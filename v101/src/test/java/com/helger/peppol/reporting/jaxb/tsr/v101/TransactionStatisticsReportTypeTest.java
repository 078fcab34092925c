/*
 * Tests the report binding in two ways. The first marshals a sample report to a DOM, checks the
 * written elements, reads it back and expects an equal report with the same hash. The second
 * expects clone to copy deeply and the ID setters to change the held IDType in place. Each call to
 * report() builds a fresh, identical sample, so a test can compare against an untouched copy.
 */
package com.helger.peppol.reporting.jaxb.tsr.v101;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

final class TransactionStatisticsReportTypeTest
{
  /**
   * The DOM lookups below find elements only in this namespace.
   */
  private static final String NS = "urn:fdc:peppol:transaction-statistics-report:1.0";

  private static SubtotalType subtotal (final String sType, final long nIn, final long nOut)
  {
    final SubtotalType ret = new SubtotalType ();
    ret.setType (sType);
    ret.setIncoming (nIn);
    ret.setOutgoing (nOut);
    return ret;
  }

  /**
   * The total matches the subtotals: 2 + 3 = 5 incoming and 3 + 4 = 7 outgoing.
   */
  private static TransactionStatisticsReportType report ()
  {
    final TransactionStatisticsReportType ret = new TransactionStatisticsReportType ();
    ret.setCustomizationID ("urn:customization");
    ret.setProfileID ("urn:profile");
    final HeaderType aHeader = new HeaderType ();
    aHeader.setReporterID (new IDType ("POP000001"));
    ret.setHeader (aHeader);
    final IncomingOutgoingType aTotal = new IncomingOutgoingType ();
    aTotal.setIncoming (5);
    aTotal.setOutgoing (7);
    ret.setTotal (aTotal);
    ret.getSubtotal ().add (subtotal ("PerTP", 2, 3));
    ret.getSubtotal ().add (subtotal ("PerSP-DT-PR", 3, 4));
    return ret;
  }

  @Test
  void reportRoundTripsInItsNamespace () throws Exception
  {
    final TransactionStatisticsReportType aReport = report ();
    final JAXBContext aCtx = JAXBContext.newInstance (TransactionStatisticsReportType.class);
    final DOMResult aResult = new DOMResult ();
    // The explicit root name in the JAXBElement lets the report type be marshalled without a
    // root-element annotation.
    aCtx.createMarshaller ()
        .marshal (new JAXBElement <> (new QName (NS, "TransactionStatisticsReport"),
                                      TransactionStatisticsReportType.class,
                                      aReport),
                  aResult);
    final Document aDoc = (Document) aResult.getNode ();
    assertEquals ("TransactionStatisticsReport", aDoc.getDocumentElement ().getLocalName ());
    assertEquals ("POP000001", aDoc.getElementsByTagNameNS (NS, "ReporterID").item (0).getTextContent ());
    assertEquals (2, aDoc.getElementsByTagNameNS (NS, "Subtotal").getLength ());
    // The test expects the first Outgoing in document order to be the total's 7, not a subtotal's
    // 3 or 4.
    assertEquals ("7", aDoc.getElementsByTagNameNS (NS, "Outgoing").item (0).getTextContent ());

    // Unmarshalling against a declared type reads the root whatever its element name.
    final TransactionStatisticsReportType aRead = aCtx.createUnmarshaller ()
                                                      .unmarshal (aDoc, TransactionStatisticsReportType.class)
                                                      .getValue ();
    assertEquals (aReport, aRead);
    assertEquals (aReport.hashCode (), aRead.hashCode ());
  }

  @Test
  void cloneIsDeepAndStringSettersChangeInPlace ()
  {
    final TransactionStatisticsReportType aReport = report ();
    final TransactionStatisticsReportType aClone = aReport.clone ();
    assertEquals (aReport, aClone);
    // Every nested part of the clone is changed, and the check against a fresh report() shows that
    // none of these changes reached the original.
    aClone.getCustomizationID ().setValue ("x");
    aClone.getProfileID ().setValue ("x");
    aClone.getHeader ().getReporterID ().setValue ("x");
    aClone.getTotal ().setIncoming (99);
    aClone.getSubtotal ().get (1).setType ("x");
    aClone.getSubtotal ().get (0).setOutgoing (99);
    assertEquals (report (), aReport);

    final IDType aID = aReport.getCustomizationID ();
    // The test expects the setter to return the IDType it already holds after overwriting its
    // value, so an earlier reference sees the new text.
    assertSame (aID, aReport.setCustomizationID ("urn:other"));
    assertEquals ("urn:other", aID.getValue ());
  }
}
