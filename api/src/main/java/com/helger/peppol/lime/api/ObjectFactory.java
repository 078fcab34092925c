package com.helger.peppol.lime.api;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.helger.peppol.lime.api package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _MessageUndeliverable_QNAME = new QName ("http://busdox.org/transport/lime/1.0/",
                                                                     "MessageUndeliverable");
  public static final QName _PageList_QNAME             = new QName ("http://busdox.org/transport/lime/1.0/", "PageList");

  @Nonnull
  public MessageUndeliverableType createMessageUndeliverableType ()
  {
    return new MessageUndeliverableType ();
  }

  @Nonnull
  public PageListType createPageListType ()
  {
    return new PageListType ();
  }

  @Nonnull
  public EntryListType createEntryListType ()
  {
    return new EntryListType ();
  }

  @Nonnull
  public Entry createEntry ()
  {
    return new Entry ();
  }

  @Nonnull
  public NextPageIdentifierType createNextPageIdentifierType ()
  {
    return new NextPageIdentifierType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link MessageUndeliverableType }{@code >}
   * 
   * @param aValue
   *        MessageUndeliverable value to be wrappped
   * @return A valid JAXBElement
   */
  @XmlElementDecl (namespace = "http://busdox.org/transport/lime/1.0/", name = "MessageUndeliverable")
  @Nonnull
  public JAXBElement <MessageUndeliverableType> createMessageUndeliverable (@Nullable final MessageUndeliverableType aValue)
  {
    // A null scope makes this a global element. A null aValue is allowed; the element then counts
    // as nil.
    return new JAXBElement <MessageUndeliverableType> (_MessageUndeliverable_QNAME,
                                                       MessageUndeliverableType.class,
                                                       null,
                                                       aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link PageListType }{@code >}
   * 
   * @param aValue
   *        PageList value to be wrappped
   * @return A valid JAXBElement
   */
  @XmlElementDecl (namespace = "http://busdox.org/transport/lime/1.0/", name = "PageList")
  @Nonnull
  public JAXBElement <PageListType> createPageList (@Nullable final PageListType aValue)
  {
    // Same pattern as createMessageUndeliverable, using the PageList name and a global scope.
    return new JAXBElement <PageListType> (_PageList_QNAME, PageListType.class, null, aValue);
  }

}
