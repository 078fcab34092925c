/*
 * Uses one JAXB context built from both versions' object factories to unmarshal a file, branches
 * on the class of the unwrapped value to print a short summary, and then marshals the same
 * JAXBElement back out. Marshalling the wrapper rather than the card keeps the root element name
 * and namespace that were read.
 */
package com.helger.peppol.example;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import com.helger.peppol.businesscard.v2.PD2BusinessCardType;
import com.helger.peppol.businesscard.v2.PD2BusinessEntityType;
import com.helger.peppol.businesscard.v3.PD3BusinessCardType;
import com.helger.peppol.businesscard.v3.PD3BusinessEntityType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

/**
 * Reads the business card document named on the command line (version 2 or 3, the root namespace
 * deciding), prints its participant identifier and each entity's name and country code, and writes
 * the card back to standard output as XML.
 */
public final class BusinessCardExample
{
  private BusinessCardExample ()
  {}

  public static void main (final String [] aArgs) throws Exception
  {
    // Any argument count other than one prints the usage line and exits with status 2 before any
    // file is read.
    if (aArgs.length != 1)
    {
      System.err.println ("Usage: BusinessCardExample <business-card.xml>");
      System.exit (2);
    }
    // One context knows both versions; the root element's namespace picks the class.
    final JAXBContext aCtx = JAXBContext.newInstance (com.helger.peppol.businesscard.v2.ObjectFactory.class,
                                                      com.helger.peppol.businesscard.v3.ObjectFactory.class);
    // The cast expects the root to come back wrapped in a JAXBElement, which the marshal call at
    // the end needs in order to write the root element again.
    final JAXBElement <?> aCard = (JAXBElement <?>) aCtx.createUnmarshaller ().unmarshal (new File (aArgs[0]));

    if (aCard.getValue () instanceof PD2BusinessCardType)
    {
      final PD2BusinessCardType aCard2 = (PD2BusinessCardType) aCard.getValue ();
      System.out.println ("Version 2 card of " + aCard2.getParticipantIdentifier ().getValue ());
      for (final PD2BusinessEntityType aEntity : aCard2.getBusinessEntity ())
        System.out.println ("  " + aEntity.getName () + " (" + aEntity.getCountryCode () + ")");
    }
    else
    {
      // Any value that is not a version 2 card is taken to be a version 3 card.
      final PD3BusinessCardType aCard3 = (PD3BusinessCardType) aCard.getValue ();
      System.out.println ("Version 3 card of " + aCard3.getParticipantIdentifier ().getValue ());
      for (final PD3BusinessEntityType aEntity : aCard3.getBusinessEntity ())
      {
        // Each name becomes its text, followed by its language in brackets when one is set: a name
        // Name de with language de prints as Name de [de]. The names are then joined with slashes.
        final List <String> aNames = aEntity.getName ()
                                            .stream ()
                                            .map (x -> x.getLanguage () == null ? x.getValue ()
                                                                                : x.getValue () + " [" + x.getLanguage () + "]")
                                            .collect (Collectors.toList ());
        System.out.println ("  " + String.join (" / ", aNames) + " (" + aEntity.getCountryCode () + ")");
      }
    }

    final Marshaller aMarshaller = aCtx.createMarshaller ();
    // Formatted output writes the XML with line breaks and indentation.
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    aMarshaller.marshal (aCard, System.out);
  }
}
