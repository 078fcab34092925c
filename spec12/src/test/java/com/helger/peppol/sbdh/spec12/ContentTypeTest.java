/*
 * Checks two content types by writing each one under a fixed test element name with its own JAXB
 * context and reading it back as the declared type. The binary test covers Base64 text, the
 * attributes, equality after a round trip, and a clone that keeps its own bytes; the text test
 * covers a round trip and whitespace collapsing in the mime type.
 */
package com.helger.peppol.sbdh.spec12;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

final class ContentTypeTest
{
  private static <T> String write (final Class <T> aClass, final T aValue) throws Exception
  {
    final StringWriter aSW = new StringWriter ();
    // Wrapping the value in a JAXBElement with a fixed name lets the class be written under a
    // chosen root element name.
    JAXBContext.newInstance (aClass)
               .createMarshaller ()
               .marshal (new JAXBElement <> (new QName ("urn:test", "Content"), aClass, aValue), aSW);
    return aSW.toString ();
  }

  private static <T> T read (final Class <T> aClass, final String sXML) throws Exception
  {
    // Unmarshalling against a declared type binds the root element to that class whatever its
    // name, so the fixed test name needs no registration.
    return JAXBContext.newInstance (aClass)
                      .createUnmarshaller ()
                      .unmarshal (new StreamSource (new StringReader (sXML)), aClass)
                      .getValue ();
  }

  @Test
  void binaryContentIsWrittenAsBase64AndClonedDeeply () throws Exception
  {
    final BinaryContentType aBin = new BinaryContentType ();
    aBin.setValue ("Hello".getBytes (StandardCharsets.US_ASCII));
    aBin.setMimeType ("application/octet-stream");
    aBin.setEncoding ("UTF-8");

    final String sXML = write (BinaryContentType.class, aBin);
    // The bytes must appear Base64-encoded as the element's text.
    assertTrue (sXML.contains (">SGVsbG8=<"), sXML);
    assertTrue (sXML.contains ("mimeType=\"application/octet-stream\""), sXML);
    assertTrue (sXML.contains ("encoding=\"UTF-8\""), sXML);
    assertEquals (aBin, read (BinaryContentType.class, sXML));

    final BinaryContentType aClone = aBin.clone ();
    assertEquals (aBin, aClone);
    assertEquals (aBin.hashCode (), aClone.hashCode ());
    // Changing the original's first byte after cloning must leave the clone's bytes as they were,
    // which shows the clone does not share the array.
    aBin.getValue ()[0] = 'J';
    assertArrayEquals ("Hello".getBytes (StandardCharsets.US_ASCII), aClone.getValue ());
  }

  @Test
  void textContentRoundTripsAndCollapsesTheMimeType () throws Exception
  {
    final TextContentType aText = new TextContentType ();
    aText.setValue ("Some text");
    aText.setMimeType ("text/plain");
    assertEquals (aText, read (TextContentType.class, write (TextContentType.class, aText)));

    final TextContentType aRead = read (TextContentType.class,
                                        "<x:Content xmlns:x='urn:test' mimeType='  text/plain  ;   charset=UTF-8 '>t</x:Content>");
    // Leading and trailing spaces are dropped and each inner run of spaces becomes one space, so
    // the attribute read in gives text/plain ; charset=UTF-8.
    assertEquals ("text/plain ; charset=UTF-8", aRead.getMimeType ());
    assertEquals ("t", aRead.getValue ());
  }
}
