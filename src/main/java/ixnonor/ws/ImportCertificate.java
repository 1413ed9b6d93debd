/*
 * Forms the body of an importCertificate request as the root element of that name. It carries the
 * raw certificate bytes, a name, a password, a filename, a description and a CertificatePurpose,
 * all required, plus an optional okayToChangeTopic flag. The bytes travel as base64 text in the
 * XML, and the binding layer encodes and decodes them for the byte[] field. Every setter stores
 * its value as given, so the caller must fill all required fields before sending.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="certData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="purpose" type="{http://good.com/emf}CertificatePurpose"/&gt;
 *         &lt;element name="okayToChangeTopic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certData",
    "name",
    "password",
    "filename",
    "description",
    "purpose",
    "okayToChangeTopic"
})
@XmlRootElement(name = "importCertificate")
public class ImportCertificate {

    // The schema type is base64Binary, so this byte array is written as base64 text and read back
    // into bytes.
    @XmlElement(required = true)
    protected byte[] certData;
    // Required name string, stored unchanged.
    @XmlElement(required = true)
    protected String name;
    // Required and held as a plain String in this object; it is written as ordinary text inside
    // the request.
    @XmlElement(required = true)
    protected String password;
    // Required filename, a separate value from name; nothing here derives one from the other.
    @XmlElement(required = true)
    protected String filename;
    // Required even if empty, like the other strings in this request.
    @XmlElement(required = true)
    protected String description;
    // Required CertificatePurpose; setPurpose does not reject null.
    @XmlElement(required = true)
    protected CertificatePurpose purpose;
    // A Boolean wrapper because the element is optional: null means the element was absent, which
    // is distinct from false, and callers that unbox it must handle null first.
    protected Boolean okayToChangeTopic;

    /**
     * Gets the value of the certData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getCertData() {
        // Returns the same array held in the field, so edits to it alter this object.
        return certData;
    }

    /**
     * Sets the value of the certData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setCertData(byte[] value) {
        // Keeps the array reference itself, so changing the caller's array afterwards also changes
        // what this request sends.
        this.certData = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link CertificatePurpose }
     *     
     */
    public CertificatePurpose getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificatePurpose }
     *     
     */
    public void setPurpose(CertificatePurpose value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the okayToChangeTopic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOkayToChangeTopic() {
        // Named with "is" rather than "get" because the property is boolean, yet it returns a
        // Boolean that can be null.
        return okayToChangeTopic;
    }

    /**
     * Sets the value of the okayToChangeTopic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOkayToChangeTopic(Boolean value) {
        this.okayToChangeTopic = value;
    }

}
