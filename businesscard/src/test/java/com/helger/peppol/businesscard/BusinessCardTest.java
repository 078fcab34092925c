/*
 * Builds sample version 2 and version 3 business cards in memory, writes them to DOM through one
 * JAXB context that knows both versions, reads them back, and checks namespaces, attribute forms,
 * value normalisation and equality. The card2 and card3 builders return a fresh object on each
 * call, so a test can compare a card it changed against a newly built one to show that a change
 * did not leak. The read helper takes either a DOM document or an XML string and returns the
 * unwrapped card, which each test casts to the version it expects.
 */
package com.helger.peppol.businesscard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.StringReader;
import java.time.LocalDate;

import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.helger.peppol.businesscard.v2.PD2BusinessCardType;
import com.helger.peppol.businesscard.v2.PD2BusinessEntityType;
import com.helger.peppol.businesscard.v2.PD2IdentifierType;
import com.helger.peppol.businesscard.v3.PD3BusinessCardType;
import com.helger.peppol.businesscard.v3.PD3BusinessEntityType;
import com.helger.peppol.businesscard.v3.PD3ContactType;
import com.helger.peppol.businesscard.v3.PD3IdentifierType;
import com.helger.peppol.businesscard.v3.PD3MultilingualNameType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

final class BusinessCardTest
{
  private static final String NS2 = "http://www.peppol.eu/schema/pd/businesscard/20161123/";
  private static final String NS3 = "http://www.peppol.eu/schema/pd/businesscard/20180621/";

  /**
   * Builds a new context on each call from both versions' object factories, so one unmarshaller
   * can read either version and pick the class from the root element's namespace.
   */
  private static JAXBContext context () throws Exception
  {
    return JAXBContext.newInstance (com.helger.peppol.businesscard.v2.ObjectFactory.class,
                                    com.helger.peppol.businesscard.v3.ObjectFactory.class);
  }

  private static Document write (final JAXBElement <?> aElement) throws Exception
  {
    // The marshaller fills this result with a new DOM document, which getNode returns for
    // namespace-aware lookups.
    final DOMResult aResult = new DOMResult ();
    context ().createMarshaller ().marshal (aElement, aResult);
    return (Document) aResult.getNode ();
  }

  private static Object read (final Object aSource) throws Exception
  {
    // Anything that is not a Document is cast to String, so callers must pass one of these two
    // kinds.
    final Object ret = aSource instanceof Document ? context ().createUnmarshaller ().unmarshal ((Document) aSource)
                                                   : context ().createUnmarshaller ()
                                                               .unmarshal (new StreamSource (new StringReader ((String) aSource)));
    // The cast expects the root to come back wrapped in a JAXBElement; getValue yields the card
    // that callers cast to its version.
    return ((JAXBElement <?>) ret).getValue ();
  }

  private static PD2BusinessCardType card2 ()
  {
    final PD2IdentifierType aPI = new PD2IdentifierType ();
    aPI.setScheme ("iso6523-actorid-upis");
    aPI.setValue ("9915:test");
    final PD2BusinessCardType aCard = new PD2BusinessCardType ();
    aCard.setParticipantIdentifier (aPI);
    final PD2BusinessEntityType aEntity1 = new PD2BusinessEntityType ();
    aEntity1.setName ("Entity one");
    aEntity1.setCountryCode ("AT");
    // The entity gets a clone of the participant identifier rather than the same object, so a
    // change to one does not show in the other.
    aEntity1.getIdentifier ().add (aPI.clone ());
    aEntity1.getWebsiteURI ().add ("https://example.org");
    // The second entity has only a name and a country code, so round trips also cover an entity
    // with no identifiers or websites.
    final PD2BusinessEntityType aEntity2 = new PD2BusinessEntityType ();
    aEntity2.setName ("Entity two");
    aEntity2.setCountryCode ("DE");
    aCard.getBusinessEntity ().add (aEntity1);
    aCard.getBusinessEntity ().add (aEntity2);
    return aCard;
  }

  private static PD3BusinessCardType card3 ()
  {
    final PD3IdentifierType aPI = new PD3IdentifierType ();
    aPI.setScheme ("iso6523-actorid-upis");
    aPI.setValue ("9915:test");
    final PD3BusinessEntityType aEntity = new PD3BusinessEntityType ();
    // Two names in different languages make the entity's name list hold more than one item.
    for (final String sLang : new String [] { "de", "en" })
    {
      final PD3MultilingualNameType aName = new PD3MultilingualNameType ();
      aName.setLanguage (sLang);
      aName.setValue ("Name " + sLang);
      aEntity.getName ().add (aName);
    }
    // The spaces around the code are deliberate: the round-trip test expects that reading the
    // written XML gives just AT.
    aEntity.setCountryCode ("  AT ");
    aEntity.getIdentifier ().add (aPI.clone ());
    final PD3ContactType aContact = new PD3ContactType ();
    aContact.setName ("Jane");
    aContact.setEmail ("jane@example.org");
    aEntity.getContact ().add (aContact);
    aEntity.setRegistrationDate (LocalDate.of (2024, 2, 29));
    final PD3BusinessCardType aCard = new PD3BusinessCardType ();
    aCard.setParticipantIdentifier (aPI);
    aCard.getBusinessEntity ().add (aEntity);
    return aCard;
  }

  @Test
  void v2CardRoundTripsInItsNamespace () throws Exception
  {
    final PD2BusinessCardType aCard = card2 ();
    final Document aDoc = write (new com.helger.peppol.businesscard.v2.ObjectFactory ().createBusinessCard (aCard));
    // Two entities were added, so exactly two BusinessEntity elements must appear in the version 2
    // namespace, which shows that child elements are namespace-qualified.
    assertEquals (2, aDoc.getElementsByTagNameNS (NS2, "BusinessEntity").getLength ());
    assertEquals ("9915:test", aDoc.getElementsByTagNameNS (NS2, "ParticipantIdentifier").item (0).getTextContent ());
    // Equality after reading back shows that every field survived the round trip.
    assertEquals (aCard, read (aDoc));
  }

  @Test
  void v3CardRoundTripsWithDateAndCollapsedCountryCode () throws Exception
  {
    final PD3BusinessCardType aCard = card3 ();
    final Document aDoc = write (new com.helger.peppol.businesscard.v3.ObjectFactory ().createBusinessCard (aCard));
    // The registration date must be written as an attribute of the entity element in
    // year-month-day form.
    assertEquals ("2024-02-29",
                  ((Element) aDoc.getElementsByTagNameNS (NS3, "BusinessEntity").item (0)).getAttribute ("registrationDate"));
    final PD3BusinessCardType aRead = (PD3BusinessCardType) read (aDoc);
    assertEquals ("AT", aRead.getBusinessEntity ().get (0).getCountryCode ());
    // The built card still holds the padded country code while the read copy holds the collapsed
    // one, so the two differ until the next line trims the original.
    assertNotEquals (aCard, aRead);
    aCard.getBusinessEntity ().get (0).setCountryCode ("AT");
    assertEquals (aCard, aRead);
    // Once the fields agree, the hashes must agree too, since equal objects need equal hashes.
    assertEquals (aCard.hashCode (), aRead.hashCode ());
  }

  @Test
  void oneContextReadsBothVersionsByRootNamespace () throws Exception
  {
    // The body closes the root element but never opens it; each read below puts an opening tag in
    // front whose default namespace also covers every unprefixed child, so the same text becomes
    // either a version 2 or a version 3 card.
    final String sBody = "<ParticipantIdentifier scheme='s'>9915:x</ParticipantIdentifier>" +
                         "<BusinessEntity><Name>N</Name><CountryCode>AT</CountryCode></BusinessEntity></BusinessCard>";
    final PD2BusinessCardType aCard2 = (PD2BusinessCardType) read ("<BusinessCard xmlns='" + NS2 + "'>" + sBody);
    assertEquals ("N", aCard2.getBusinessEntity ().get (0).getName ());
    assertEquals ("s", aCard2.getParticipantIdentifier ().getScheme ());
    // The language attribute is added to Name only for version 3, and the test then expects it to
    // be read back.
    final PD3BusinessCardType aCard3 = (PD3BusinessCardType) read ("<BusinessCard xmlns='" +
                                                                   NS3 +
                                                                   "'>" +
                                                                   sBody.replace ("<Name>", "<Name language='en'>"));
    assertEquals ("en", aCard3.getBusinessEntity ().get (0).getName ().get (0).getLanguage ());
    assertEquals ("9915:x", aCard3.getParticipantIdentifier ().getValue ());
  }

  @Test
  void clonesAreDeep ()
  {
    final PD2BusinessCardType aCard2 = card2 ();
    // Nested objects are changed only on the clone below; comparing the untouched original with a
    // freshly built card then shows that none of them was shared.
    final PD2BusinessCardType aClone2 = aCard2.clone ();
    assertEquals (aCard2, aClone2);
    aClone2.getBusinessEntity ().get (0).getIdentifier ().get (0).setValue ("changed");
    aClone2.getBusinessEntity ().get (1).setName ("changed");
    aClone2.getParticipantIdentifier ().setScheme ("changed");
    assertEquals (card2 (), aCard2);

    final PD3BusinessCardType aCard3 = card3 ();
    final PD3BusinessCardType aClone3 = aCard3.clone ();
    assertEquals (aCard3, aClone3);
    // A name, a contact and an identifier of the version 3 entity are each changed, so every
    // cloned list of the entity is covered.
    final PD3BusinessEntityType aEntity = aClone3.getBusinessEntity ().get (0);
    aEntity.getName ().get (0).setValue ("changed");
    aEntity.getContact ().get (0).setEmail ("changed");
    aEntity.getIdentifier ().get (0).setValue ("changed");
    aClone3.getParticipantIdentifier ().setValue ("changed");
    assertEquals (card3 (), aCard3);
  }
}
