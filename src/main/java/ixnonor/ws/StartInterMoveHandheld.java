package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handheldGuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="destGMC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destGMMServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="waitForStart" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="destPolicySet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overrideSoftErrors" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "handheldGuids",
    "destGMC",
    "destGMMServer",
    "waitForStart",
    "destPolicySet",
    "overrideSoftErrors",
    "any"
})
@XmlRootElement(name = "startInterMoveHandheld")
public class StartInterMoveHandheld {

    // The schema needs at least one GUID (unbounded maxOccurs, default minOccurs of 1). The getter
    // starts with an empty list and nothing here checks the count, so callers must add at least
    // one. Each entry is written as its own handheldGuids element, in list order.
    @XmlElement(required = true)
    protected List<String> handheldGuids;
    @XmlElement(required = true)
    protected String destGMC;
    // This element is optional. A null value is omitted from the request rather than sent as nil.
    protected String destGMMServer;
    // This is a primitive, so it is always sent. It is false unless set, and also false when
    // absent on input.
    protected boolean waitForStart;
    // This is optional like destGMMServer, so a null value omits the element.
    protected String destPolicySet;
    // This is always sent and defaults to false.
    protected boolean overrideSoftErrors;
    // This must stay last in propOrder to match the wildcard ending the schema sequence. Lax
    // binding turns known root elements into bound objects and leaves unknown ones as DOM Element
    // nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the handheldGuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handheldGuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandheldGuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHandheldGuids() {
        // The list is created on first access so callers add GUIDs directly to the returned list.
        // It is the field itself, and there is no setter to replace it.
        if (handheldGuids == null) {
            handheldGuids = new ArrayList<String>();
        }
        return this.handheldGuids;
    }

    /**
     * Gets the value of the destGMC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestGMC() {
        return destGMC;
    }

    /**
     * Sets the value of the destGMC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestGMC(String value) {
        this.destGMC = value;
    }

    /**
     * Gets the value of the destGMMServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestGMMServer() {
        return destGMMServer;
    }

    /**
     * Sets the value of the destGMMServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestGMMServer(String value) {
        this.destGMMServer = value;
    }

    /**
     * Gets the value of the waitForStart property.
     * 
     */
    public boolean isWaitForStart() {
        return waitForStart;
    }

    /**
     * Sets the value of the waitForStart property.
     * 
     */
    public void setWaitForStart(boolean value) {
        this.waitForStart = value;
    }

    /**
     * Gets the value of the destPolicySet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestPolicySet() {
        return destPolicySet;
    }

    /**
     * Sets the value of the destPolicySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestPolicySet(String value) {
        this.destPolicySet = value;
    }

    /**
     * Gets the value of the overrideSoftErrors property.
     * 
     */
    public boolean isOverrideSoftErrors() {
        return overrideSoftErrors;
    }

    /**
     * Sets the value of the overrideSoftErrors property.
     * 
     */
    public void setOverrideSoftErrors(boolean value) {
        this.overrideSoftErrors = value;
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
        // The list is created lazily in the same way. An empty list adds nothing to the output.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
