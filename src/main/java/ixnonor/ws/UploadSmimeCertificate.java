/*
 * Carries the request for an uploadSmimeCertificate call as a JAXB root element. It holds a guid
 * and an encryption certificate with its name, plus an optional signature certificate and name.
 * Field access binds the fields directly, and propOrder fixes the order in which the five child
 * elements are written.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "guid",
    "encryptionCertificate",
    "encryptionCertificateName",
    "signatureCertificate",
    "signatureCertificateName"
})
@XmlRootElement(name = "uploadSmimeCertificate")
public class UploadSmimeCertificate {

    // The guid and both encryption entries are marked required for schema generation. The
    // signature pair below has no such mark and may stay null.
    @XmlElement(required = true)
    protected String guid;
    @XmlElement(required = true)
    protected byte[] encryptionCertificate;
    @XmlElement(required = true)
    protected String encryptionCertificateName;
    protected byte[] signatureCertificate;
    protected String signatureCertificateName;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public byte[] getEncryptionCertificate() {
        return encryptionCertificate;
    }

    // Stores the caller's array itself, not a copy, so later changes to that array show up when
    // this object is marshalled.
    public void setEncryptionCertificate(byte[] value) {
        this.encryptionCertificate = ((byte[]) value);
    }

    public String getEncryptionCertificateName() {
        return encryptionCertificateName;
    }

    public void setEncryptionCertificateName(String value) {
        this.encryptionCertificateName = value;
    }

    public byte[] getSignatureCertificate() {
        return signatureCertificate;
    }

    public void setSignatureCertificate(byte[] value) {
        this.signatureCertificate = ((byte[]) value);
    }

    public String getSignatureCertificateName() {
        return signatureCertificateName;
    }

    public void setSignatureCertificateName(String value) {
        this.signatureCertificateName = value;
    }

}
