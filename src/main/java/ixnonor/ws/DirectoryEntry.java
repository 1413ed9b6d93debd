/*
 * Holds one entry from a directory search as an XML-bound record of nine optional String
 * attributes, from displayName through msExchHomeServerName. Every element has minOccurs 0, so any
 * field may be null after reading XML, and each getter returns whatever is there. The example
 * client takes the first entry a search returns and passes its dn into an EnableHandheld request.
 * That makes dn the value other calls rely on, while displayName is only printed.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectoryEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectoryEntry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mailboxDn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msExchHomeServerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryEntry", propOrder = {
    "displayName",
    "firstName",
    "lastName",
    "emailAddress",
    "dn",
    "mailboxDn",
    "guid",
    "alias",
    "msExchHomeServerName"
})
public class DirectoryEntry {

    // Display text for the entry; the example client prints it next to the value returned by
    // enableHandheld, and it may be null.
    protected String displayName;
    // Optional like every field here; firstName, lastName and displayName are stored independently
    // and nothing keeps them consistent.
    protected String firstName;
    protected String lastName;
    // Email address as sent; no format check is done on read or set.
    protected String emailAddress;
    // The dn the example client copies into EnableHandheld.setUserDN; a null here would be handed
    // to setUserDN unchanged.
    protected String dn;
    // Stored apart from dn; the two are separate values and neither is filled from the other.
    protected String mailboxDn;
    // Optional here, unlike the required guid in Handheld and ConsoleEntity, so it can be null on
    // an entry.
    protected String guid;
    // Optional alias string, kept verbatim.
    protected String alias;
    // With field access the element name comes from the field name, so renaming this field would
    // change the XML element it binds to.
    protected String msExchHomeServerName;

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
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
        // Returns the field as held; it may be null because the element is optional.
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
     * Gets the value of the mailboxDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailboxDn() {
        return mailboxDn;
    }

    /**
     * Sets the value of the mailboxDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailboxDn(String value) {
        this.mailboxDn = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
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
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the msExchHomeServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsExchHomeServerName() {
        return msExchHomeServerName;
    }

    /**
     * Sets the value of the msExchHomeServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsExchHomeServerName(String value) {
        // The only way to set this value apart from unmarshalling; it stores the String unchanged.
        this.msExchHomeServerName = value;
    }

}
