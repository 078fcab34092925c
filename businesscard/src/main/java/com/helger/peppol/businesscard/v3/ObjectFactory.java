package com.helger.peppol.businesscard.v3;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.helger.peppol.businesscard.v3 package.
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
   * Namespace of the v3 business card schema. It differs from the v2 namespace, so the root
   * namespace alone decides which package a document binds to. It must match the namespace in the
   * XmlElementDecl below.
   */
  public static final QName _BusinessCard_QNAME = new QName ("http://www.peppol.eu/schema/pd/businesscard/20180621/",
                                                             "BusinessCard");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.helger.peppol.businesscard.v3
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link PD3BusinessCardType }
   *
   * @return the new instance of {@link PD3BusinessCardType }
   */
  @NonNull
  public PD3BusinessCardType createPD3BusinessCardType ()
  {
    // Through XmlRegistry, JAXB finds every type of this package from this one factory. Only
    // BusinessCard gets a root element factory.
    return new PD3BusinessCardType ();
  }

  /**
   * Create an instance of {@link PD3MultilingualNameType }
   *
   * @return the new instance of {@link PD3MultilingualNameType }
   */
  @NonNull
  public PD3MultilingualNameType createPD3MultilingualNameType ()
  {
    return new PD3MultilingualNameType ();
  }

  /**
   * Create an instance of {@link PD3IdentifierType }
   *
   * @return the new instance of {@link PD3IdentifierType }
   */
  @NonNull
  public PD3IdentifierType createPD3IdentifierType ()
  {
    return new PD3IdentifierType ();
  }

  /**
   * Create an instance of {@link PD3ContactType }
   *
   * @return the new instance of {@link PD3ContactType }
   */
  @NonNull
  public PD3ContactType createPD3ContactType ()
  {
    return new PD3ContactType ();
  }

  /**
   * Create an instance of {@link PD3BusinessEntityType }
   *
   * @return the new instance of {@link PD3BusinessEntityType }
   */
  @NonNull
  public PD3BusinessEntityType createPD3BusinessEntityType ()
  {
    return new PD3BusinessEntityType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link PD3BusinessCardType }{@code >}
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}
   *         {@link PD3BusinessCardType }{@code >}
   */
  @XmlElementDecl (namespace = "http://www.peppol.eu/schema/pd/businesscard/20180621/", name = "BusinessCard")
  @NonNull
  public JAXBElement <PD3BusinessCardType> createBusinessCard (@Nullable final PD3BusinessCardType value)
  {
    // A null scope makes BusinessCard a global element that can act as a document root. A null
    // value is accepted and wrapped as is.
    return new JAXBElement <> (_BusinessCard_QNAME, PD3BusinessCardType.class, null, value);
  }

}
