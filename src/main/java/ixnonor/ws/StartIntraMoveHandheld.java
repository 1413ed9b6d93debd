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
 *         &lt;element name="handheldGuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destServerGuid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="waitForStart" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "handheldGuid",
    "destServerGuid",
    "waitForStart",
    "overrideSoftErrors",
    "any"
})
@XmlRootElement(name = "startIntraMoveHandheld")
public class StartIntraMoveHandheld {

    // This is a single handheld GUID, whereas the inter-move request takes a list of them.
    @XmlElement(required = true)
    protected String handheldGuid;
    // The schema requires at least one destServerGuid. The getter hands out an empty list and
    // nothing here enforces that minimum. Entries are written in list order, one element each.
    @XmlElement(required = true)
    protected List<String> destServerGuid;
    // Primitive booleans are always written and read back as false when the element is missing.
    protected boolean waitForStart;
    protected boolean overrideSoftErrors;
    // This is kept last, matching the wildcard at the end of the schema sequence. Lax binding
    // leaves unknown elements as DOM nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the handheldGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandheldGuid() {
        return handheldGuid;
    }

    /**
     * Sets the value of the handheldGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandheldGuid(String value) {
        this.handheldGuid = value;
    }

    /**
     * Gets the value of the destServerGuid property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destServerGuid property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestServerGuid().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDestServerGuid() {
        // The field stays null until first read. Both null and empty write no destServerGuid
        // elements.
        if (destServerGuid == null) {
            destServerGuid = new ArrayList<String>();
        }
        return this.destServerGuid;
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
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
