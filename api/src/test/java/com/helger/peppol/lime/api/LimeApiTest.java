/*
 * Checks that the lime API beans survive a JAXB round trip: marshalling to a string and
 * unmarshalling that string again. The cases cover a page list with two entries and a next-page
 * link, an undeliverable notice compared by equals and hashCode, and WS-Transfer Create content
 * with a foreign element and attribute. They also cover a CreateResponse with two endpoint
 * references and the Adapter1 date conversion. Endpoint references are built from XML text by epr
 * and compared by their address text through address.
 */
package com.helger.peppol.lime.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.joda.time.LocalDateTime;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.helger.peppol.lime.api.wstransfer.Create;
import com.helger.peppol.lime.api.wstransfer.CreateResponse;
import com.helger.peppol.lime.api.wstransfer.ResourceCreated;
import com.helger.peppol.lime.api.xsd.Adapter1;

final class LimeApiTest
{
  private static final String WSA = "http://www.w3.org/2005/08/addressing";

  private static W3CEndpointReference epr (final String sAddress)
  {
    return new W3CEndpointReference (new StreamSource (new StringReader ("<EndpointReference xmlns='" +
                                                                         WSA +
                                                                         "'><Address>" +
                                                                         sAddress +
                                                                         "</Address></EndpointReference>")));
  }

  /**
   * Writes the reference into a fresh DOM document, so the tests can compare references by their
   * address text.
   */
  private static String address (final W3CEndpointReference aEPR)
  {
    final DOMResult aResult = new DOMResult ();
    aEPR.writeTo (aResult);
    // Takes the first Address element in the WS-Addressing namespace, and fails with a
    // NullPointerException if there is none.
    return ((Document) aResult.getNode ()).getElementsByTagNameNS (WSA, "Address").item (0).getTextContent ();
  }

  /**
   * Marshals to a string and unmarshals that string with a new marshaller and unmarshaller from
   * the same context.
   */
  private static Object roundTrip (final JAXBContext aCtx, final Object aObj) throws Exception
  {
    final StringWriter aSW = new StringWriter ();
    aCtx.createMarshaller ().marshal (aObj, aSW);
    final Object ret = aCtx.createUnmarshaller ().unmarshal (new StringReader (aSW.toString ()));
    // Values marshalled through an ObjectFactory wrapper come back as a JAXBElement. Unwrapping
    // lets callers cast to the bean whether or not it was wrapped.
    return ret instanceof JAXBElement <?> ? ((JAXBElement <?>) ret).getValue () : ret;
  }

  @Test
  void pageListRoundTrips () throws Exception
  {
    final PageListType aPL = new PageListType ();
    aPL.setEntryList (new EntryListType ());
    for (final String sAddress : new String [] { "http://ap/m1", "http://ap/m2" })
    {
      final Entry aEntry = new Entry ();
      aEntry.setEndpointReference (epr (sAddress));
      // Adds through the live list that getEntry returns, so the entries land inside the bean.
      aPL.getEntryList ().getEntry ().add (aEntry);
    }
    aPL.setNextPageIdentifier (new NextPageIdentifierType ());
    aPL.getNextPageIdentifier ().setEndpointReference (epr ("http://ap/page2"));
    // The count is set separately from the list, and the test only checks that it survives the
    // round trip.
    aPL.setNumberOfEntries (Long.valueOf (2));

    final ObjectFactory aOF = new ObjectFactory ();
    // createPageList supplies the root element name that the marshaller needs.
    final PageListType aRead = (PageListType) roundTrip (JAXBContext.newInstance (ObjectFactory.class),
                                                         aOF.createPageList (aPL));
    assertEquals (2, aRead.getEntryList ().getEntry ().size ());
    // Checking both positions shows that entry order survives the round trip.
    assertEquals ("http://ap/m1", address (aRead.getEntryList ().getEntry ().get (0).getEndpointReference ()));
    assertEquals ("http://ap/m2", address (aRead.getEntryList ().getEntry ().get (1).getEndpointReference ()));
    assertEquals (Long.valueOf (2), aRead.getNumberOfEntries ());
    assertEquals ("http://ap/page2", address (aRead.getNextPageIdentifier ().getEndpointReference ()));
  }

  @Test
  void messageUndeliverableRoundTripsAndReasonCodesAreClosed () throws Exception
  {
    final MessageUndeliverableType aMU = new MessageUndeliverableType ();
    aMU.setMessageIdentifier ("msg-1");
    // fromValue maps the schema text to the enum constant.
    aMU.setReasonCode (ReasonCodeType.fromValue ("TRANSPORT_ERROR"));
    aMU.setDetails ("Connection refused");
    final Object aRead = roundTrip (JAXBContext.newInstance (ObjectFactory.class),
                                    new ObjectFactory ().createMessageUndeliverable (aMU));
    // The bean's equals compares all three fields, so this asserts that every field survived.
    assertEquals (aMU, aRead);
    assertEquals (aMU.hashCode (), aRead.hashCode ());
    // A code outside the enum is rejected with an IllegalArgumentException rather than mapped to
    // null.
    assertThrows (IllegalArgumentException.class, () -> ReasonCodeType.fromValue ("NETWORK_ERROR"));
  }

  @Test
  void wsTransferKeepsUnknownContentAndEndpointReferences () throws Exception
  {
    // Only the two WS-Transfer classes are registered, which is enough for both round trips below.
    final JAXBContext aCtx = JAXBContext.newInstance (Create.class, CreateResponse.class);
    // An element in a namespace the context does not know, to test that unknown content is kept.
    final Element aChild = DocumentBuilderFactory.newInstance ()
                                                 .newDocumentBuilder ()
                                                 .newDocument ()
                                                 .createElementNS ("urn:other", "o:Payload");
    aChild.setTextContent ("data");
    final Create aCreate = new Create ();
    aCreate.getAny ().add (aChild);
    // Foreign attributes are keyed by their qualified name.
    aCreate.getOtherAttributes ().put (new QName ("urn:other", "flag"), "yes");

    final Create aReadCreate = (Create) roundTrip (aCtx, aCreate);
    // The unknown content is expected to come back as a DOM Element with its namespace, local name
    // and text intact.
    final Element aReadChild = (Element) aReadCreate.getAny ().get (0);
    assertEquals ("urn:other", aReadChild.getNamespaceURI ());
    assertEquals ("Payload", aReadChild.getLocalName ());
    assertEquals ("data", aReadChild.getTextContent ());
    assertEquals ("yes", aReadCreate.getOtherAttributes ().get (new QName ("urn:other", "flag")));

    final CreateResponse aResponse = new CreateResponse ();
    aResponse.setResourceCreated (new ResourceCreated ());
    // ResourceCreated holds a list of references, filled here with two.
    aResponse.getResourceCreated ().getEndpointReference ().add (epr ("http://r/1"));
    aResponse.getResourceCreated ().getEndpointReference ().add (epr ("http://r/2"));
    final CreateResponse aReadResponse = (CreateResponse) roundTrip (aCtx, aResponse);
    assertEquals (2, aReadResponse.getResourceCreated ().getEndpointReference ().size ());
    // The second reference keeps its position and its address.
    assertEquals ("http://r/2", address (aReadResponse.getResourceCreated ().getEndpointReference ().get (1)));
  }

  @Test
  void adapterReadsAndWritesLocalDateTime ()
  {
    final Adapter1 aAdapter = new Adapter1 ();
    // The test expects a leap-day value with no offset to parse directly.
    final LocalDateTime aDT = aAdapter.unmarshal ("2024-02-29T13:45:10");
    assertEquals (new LocalDateTime (2024, 2, 29, 13, 45, 10), aDT);
    // Marshalling and then unmarshalling gives back the same value.
    assertEquals (aDT, aAdapter.unmarshal (aAdapter.marshal (aDT)));
    // With a "+02:00" offset the local time is expected to stay 13:45:10 and not shift.
    assertEquals (aDT, aAdapter.unmarshal ("2024-02-29T13:45:10+02:00"));
  }
}
