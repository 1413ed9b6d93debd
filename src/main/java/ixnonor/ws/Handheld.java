/*
 * Describes one handheld as an XML-bound record: a required guid and nine optional String
 * attributes such as dn, email, server and osFamily. The example client lists handhelds from the
 * service and prints guid, email and server for each. Values are stored and returned unchanged,
 * and nothing parses or checks them. HandheldDetails is registered with the binding layer through
 * XmlSeeAlso, so it is known whenever Handheld is.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Handheld complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Handheld"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="appTypes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="handheldType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="osFamily" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Handheld", propOrder = {
    "guid",
    "dn",
    "email",
    "serialNumber",
    "phone",
    "department",
    "appTypes",
    "server",
    "handheldType",
    "osFamily"
})
@XmlSeeAlso({
    // Listing HandheldDetails here puts it in the same binding context as Handheld even when only
    // Handheld is named, so it need not be registered separately.
    HandheldDetails.class
})
public class Handheld {

    // The only required element; the example client prints it as the handheld's id, and setGuid
    // still accepts null.
    @XmlElement(required = true)
    protected String guid;
    // Optional dn string, stored apart from email and guid with no link kept between them.
    protected String dn;
    // Optional email; when it is missing, the example client prints the text null, since string
    // concatenation turns a null reference into that word.
    protected String email;
    // Optional serial number as plain text; leading zeros or letters are kept because it is a
    // String, not a number.
    protected String serialNumber;
    // Optional phone value, kept as free text with no format imposed.
    protected String phone;
    // Optional department text.
    protected String department;
    // A single String, not a list; this class does not split or parse it.
    protected String appTypes;
    // Optional server value, printed by the example client after the word "on"; like the others it
    // is plain text with no lookup into the Server type.
    protected String server;
    // Optional handheldType, a String rather than an enum, so any text is accepted.
    protected String handheldType;
    // Optional osFamily, also free text; it is last in propOrder, so it is written after
    // handheldType.
    protected String osFamily;

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        // Returns the required guid as stored; it may still be null if it was never set.
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the appTypes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppTypes() {
        return appTypes;
    }

    /**
     * Sets the value of the appTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppTypes(String value) {
        this.appTypes = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        // Returns the stored server text, or null when the element was absent.
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the handheldType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandheldType() {
        return handheldType;
    }

    /**
     * Sets the value of the handheldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandheldType(String value) {
        this.handheldType = value;
    }

    /**
     * Gets the value of the osFamily property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsFamily() {
        return osFamily;
    }

    /**
     * Sets the value of the osFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsFamily(String value) {
        this.osFamily = value;
    }

}
