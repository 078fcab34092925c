package com.helger.peppol.businesscard.v2;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.helger.peppol.businesscard.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  /**
   * Namespace of the v2 business card schema. It must stay identical to the namespace in the
   * XmlElementDecl below, otherwise the element built by createBusinessCard and the declared root
   * element would not match.
   */
  public static final QName _BusinessCard_QNAME = new QName ("http://www.peppol.eu/schema/pd/businesscard/20161123/",
                                                             "BusinessCard");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.helger.peppol.businesscard.v2
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link PD2BusinessCardType }
   *
   * @return the new instance of {@link PD2BusinessCardType }
   */
  @NonNull
  public PD2BusinessCardType createPD2BusinessCardType ()
  {
    return new PD2BusinessCardType ();
  }

  /**
   * Create an instance of {@link PD2IdentifierType }
   *
   * @return the new instance of {@link PD2IdentifierType }
   */
  @NonNull
  public PD2IdentifierType createPD2IdentifierType ()
  {
    return new PD2IdentifierType ();
  }

  /**
   * Create an instance of {@link PD2BusinessEntityType }
   *
   * @return the new instance of {@link PD2BusinessEntityType }
   */
  @NonNull
  public PD2BusinessEntityType createPD2BusinessEntityType ()
  {
    return new PD2BusinessEntityType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link PD2BusinessCardType }{@code >}
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}
   *         {@link PD2BusinessCardType }{@code >}
   */
  @XmlElementDecl (namespace = "http://www.peppol.eu/schema/pd/businesscard/20161123/", name = "BusinessCard")
  @NonNull
  public JAXBElement <PD2BusinessCardType> createBusinessCard (@Nullable final PD2BusinessCardType value)
  {
    // A null scope declares BusinessCard as a global element, which lets it act as a document
    // root. A null value is accepted and wrapped as is.
    return new JAXBElement <> (_BusinessCard_QNAME, PD2BusinessCardType.class, null, value);
  }

}
