package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HandheldDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HandheldDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://good.com/emf}Handheld"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ota-pin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ota-pin-12key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gmmWipe" type="{http://good.com/emf}action_state_enum"/&gt;
 *         &lt;element name="nocWipe" type="{http://good.com/emf}action_state_enum" nillable="true"/&gt;
 *         &lt;element name="policySetGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gmmServerGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="properties" type="{http://good.com/emf}name_value" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="otaPinExpiration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="lastProvisioningTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="deviceFamily" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mailboxDn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;any maxOccurs="unbounded" minOccurs="0" processContents="lax"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HandheldDetails", propOrder = {
    "otaPin",
    "otaPin12Key",
    "gmmWipe",
    "nocWipe",
    "policySetGuid",
    "gmmServerGuid",
    "properties",
    "otaPinExpiration",
    "lastProvisioningTime",
    "deviceFamily",
    "mailboxDn",
    "any"
})
public class HandheldDetails
    extends Handheld
{

    // Hyphenated element names can't be Java names, so the name attribute maps ota-pin to otaPin.
    // Both pin fields are required, and a null is omitted on marshal rather than sent as nil.
    @XmlElement(name = "ota-pin", required = true)
    protected String otaPin;
    // propOrder uses the Java name otaPin12Key, not the element name ota-pin-12key. A rename must
    // update both.
    @XmlElement(name = "ota-pin-12key", required = true)
    protected String otaPin12Key;
    // Required and not nillable, so a null gmmWipe is left out on marshal.
    @XmlElement(required = true)
    protected ActionStateEnum gmmWipe;
    // Nillable, so a null nocWipe is still sent as an element with xsi:nil="true", and a nil
    // element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected ActionStateEnum nocWipe;
    // From here on the elements are optional. A null value means the element is absent on the
    // wire.
    protected String policySetGuid;
    protected String gmmServerGuid;
    // Repeated properties elements, kept in document order. Entries with the same name are not
    // merged.
    protected List<NameValue> properties;
    // XMLGregorianCalendar keeps the dateTime as written, including a time zone offset or the lack
    // of one. Convert it with toGregorianCalendar before comparing it with local time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar otaPinExpiration;
    // Optional, and null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastProvisioningTime;
    protected String deviceFamily;
    protected String mailboxDn;
    // Holds any elements after mailboxDn. In an extension the inherited Handheld elements come
    // first, then this sequence, so these unknown elements come last of all.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the otaPin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtaPin() {
        return otaPin;
    }

    /**
     * Sets the value of the otaPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtaPin(String value) {
        this.otaPin = value;
    }

    /**
     * Gets the value of the otaPin12Key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtaPin12Key() {
        return otaPin12Key;
    }

    /**
     * Sets the value of the otaPin12Key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtaPin12Key(String value) {
        this.otaPin12Key = value;
    }

    /**
     * Gets the value of the gmmWipe property.
     * 
     * @return
     *     possible object is
     *     {@link ActionStateEnum }
     *     
     */
    public ActionStateEnum getGmmWipe() {
        return gmmWipe;
    }

    /**
     * Sets the value of the gmmWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionStateEnum }
     *     
     */
    public void setGmmWipe(ActionStateEnum value) {
        this.gmmWipe = value;
    }

    /**
     * Gets the value of the nocWipe property.
     * 
     * @return
     *     possible object is
     *     {@link ActionStateEnum }
     *     
     */
    public ActionStateEnum getNocWipe() {
        return nocWipe;
    }

    /**
     * Sets the value of the nocWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionStateEnum }
     *     
     */
    public void setNocWipe(ActionStateEnum value) {
        this.nocWipe = value;
    }

    /**
     * Gets the value of the policySetGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicySetGuid() {
        return policySetGuid;
    }

    /**
     * Sets the value of the policySetGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicySetGuid(String value) {
        this.policySetGuid = value;
    }

    /**
     * Gets the value of the gmmServerGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmmServerGuid() {
        return gmmServerGuid;
    }

    /**
     * Sets the value of the gmmServerGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmmServerGuid(String value) {
        this.gmmServerGuid = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValue }
     * 
     * 
     */
    public List<NameValue> getProperties() {
        // Never null on return. The stored list is what gets marshalled, so edits through it are
        // sent.
        if (properties == null) {
            properties = new ArrayList<NameValue>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the otaPinExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOtaPinExpiration() {
        return otaPinExpiration;
    }

    /**
     * Sets the value of the otaPinExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOtaPinExpiration(XMLGregorianCalendar value) {
        // The calendar is mutable and stored by reference, so changing it later changes this
        // object.
        this.otaPinExpiration = value;
    }

    /**
     * Gets the value of the lastProvisioningTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastProvisioningTime() {
        return lastProvisioningTime;
    }

    /**
     * Sets the value of the lastProvisioningTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastProvisioningTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference, as above.
        this.lastProvisioningTime = value;
    }

    /**
     * Gets the value of the deviceFamily property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceFamily() {
        return deviceFamily;
    }

    /**
     * Sets the value of the deviceFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceFamily(String value) {
        this.deviceFamily = value;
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
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first call. Objects added here are marshalled after every named element.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
