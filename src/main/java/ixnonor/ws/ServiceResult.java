package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stringResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="handheldResult" type="Handheld" minOccurs="0"/>
 *         &lt;element name="handheldDetailsResult" type="HandheldDetails" minOccurs="0"/>
 *         &lt;element name="voidResult" type="Void" minOccurs="0"/>
 *         &lt;element name="serverResult" type="Server" minOccurs="0"/>
 *         &lt;element name="softErrors" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResult", propOrder = {
    "stringResult",
    "handheldResult",
    "handheldDetailsResult",
    "voidResult",
    "serverResult",
    "softErrors"
})
@XmlSeeAlso({
    // Listing BulkServiceResultItem adds it to any JAXB context built from this class. An xsi:type
    // naming it can then be bound even though no field here refers to it.
    BulkServiceResultItem.class
})
public class ServiceResult {

    // Each result field is optional (minOccurs 0), so a null field is simply omitted when written.
    // Nothing here stops several of them being set, or all of them being null, at the same time.
    protected String stringResult;
    protected Handheld handheldResult;
    protected HandheldDetails handheldDetailsResult;
    protected Void voidResult;
    protected Server serverResult;
    // nillable on a list applies to each entry. A null string in the list is written as an element
    // marked xsi:nil instead of being dropped, and such entries read back as null.
    @XmlElement(nillable = true)
    protected List<String> softErrors;

    /**
     * Gets the value of the stringResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStringResult() {
        return stringResult;
    }

    /**
     * Sets the value of the stringResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringResult(String value) {
        this.stringResult = value;
    }

    /**
     * Gets the value of the handheldResult property.
     * 
     * @return
     *     possible object is
     *     {@link Handheld }
     *     
     */
    public Handheld getHandheldResult() {
        return handheldResult;
    }

    /**
     * Sets the value of the handheldResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Handheld }
     *     
     */
    public void setHandheldResult(Handheld value) {
        this.handheldResult = value;
    }

    /**
     * Gets the value of the handheldDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link HandheldDetails }
     *     
     */
    public HandheldDetails getHandheldDetailsResult() {
        return handheldDetailsResult;
    }

    /**
     * Sets the value of the handheldDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandheldDetails }
     *     
     */
    public void setHandheldDetailsResult(HandheldDetails value) {
        this.handheldDetailsResult = value;
    }

    /**
     * Gets the value of the voidResult property.
     * 
     * @return
     *     possible object is
     *     {@link Void }
     *     
     */
    public Void getVoidResult() {
        return voidResult;
    }

    /**
     * Sets the value of the voidResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Void }
     *     
     */
    public void setVoidResult(Void value) {
        this.voidResult = value;
    }

    /**
     * Gets the value of the serverResult property.
     * 
     * @return
     *     possible object is
     *     {@link Server }
     *     
     */
    public Server getServerResult() {
        return serverResult;
    }

    /**
     * Sets the value of the serverResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Server }
     *     
     */
    public void setServerResult(Server value) {
        this.serverResult = value;
    }

    /**
     * Gets the value of the softErrors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softErrors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSoftErrors() {
        // The list is created on first access. An empty list writes no softErrors elements, so
        // empty and null marshal alike.
        if (softErrors == null) {
            softErrors = new ArrayList<String>();
        }
        return this.softErrors;
    }

}
