package com.helger.peppol.smlclient.bdmsl;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ChangeCertificateType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;ChangeCertificateType&quot;>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element ref=&quot;{http://busdox.org/serviceMetadata/locator/1.0/}ServiceMetadataPublisherID&quot;/>
 *         &lt;element name=&quot;newCertificatePublicKey&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}base64Binary&quot;/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeCertificateType", propOrder = { "serviceMetadataPublisherID", "newCertificatePublicKey" })
@CodingStyleguideUnaware
public class ChangeCertificateType implements Serializable {
    // Element order on output follows propOrder, which keeps the schema's sequence.
    @XmlElement(name = "ServiceMetadataPublisherID", namespace = "http://busdox.org/serviceMetadata/locator/1.0/", required = true)
    private String serviceMetadataPublisherID;
    // The schema type base64Binary maps to byte[], which JAXB writes as Base64 text.
    @XmlElement(required = true)
    private byte[] newCertificatePublicKey;

    /**
     * Gets the value of the serviceMetadataPublisherID property.
     */
    @Nullable
    public String getServiceMetadataPublisherID() {
        return serviceMetadataPublisherID;
    }

    /**
     * Sets the value of the serviceMetadataPublisherID property.
     */
    public void setServiceMetadataPublisherID(@Nullable final String value) {
        this.serviceMetadataPublisherID = value;
    }

    /**
     * Gets the value of the newCertificatePublicKey property.
     */
    @Nullable
    public byte[] getNewCertificatePublicKey() {
        // Returns the stored array itself; writing into it changes this object.
        return newCertificatePublicKey;
    }

    /**
     * Sets the value of the newCertificatePublicKey property.
     */
    public void setNewCertificatePublicKey(@Nullable final byte[] value) {
        // The array is kept as passed, not copied, so later changes by the caller show up here and
        // in equals and hashCode.
        this.newCertificatePublicKey = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        // Uses getClass() rather than instanceof, so an instance of a subclass is never equal to
        // this type and equals stays symmetric.
        if (o == null || !getClass().equals(o.getClass()))
            return false;

        final ChangeCertificateType rhs = (ChangeCertificateType) o;
        return EqualsHelper.equals(newCertificatePublicKey, rhs.newCertificatePublicKey) &&
                EqualsHelper.equals(serviceMetadataPublisherID, rhs.serviceMetadataPublisherID);
    }

    @Override
    public int hashCode() {
        // Appends the same two fields that equals compares, so equal objects give equal hash
        // codes; change both together.
        return new HashCodeGenerator(this).append(newCertificatePublicKey).append(serviceMetadataPublisherID).getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("newCertificatePublicKey", newCertificatePublicKey).append("serviceMetadataPublisherID", serviceMetadataPublisherID).getToString();
    }
}
