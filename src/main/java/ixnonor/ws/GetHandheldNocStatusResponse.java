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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pendingMessageCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="connectionStatus" type="{http://good.com/emf}connectionStatus"/&gt;
 *         &lt;element name="coverageData" type="{http://good.com/emf}phoneCoverage" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;any maxOccurs="unbounded" minOccurs="0" processContents="lax"/&gt;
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
    "pendingMessageCount",
    "connectionStatus",
    "coverageData",
    "any"
})
@XmlRootElement(name = "getHandheldNocStatusResponse")
public class GetHandheldNocStatusResponse {

    // A primitive int, so an absent element unmarshals as 0. No pending messages and no value at
    // all look the same.
    protected int pendingMessageCount;
    // Required and not nillable, so a null status is omitted on marshal rather than sent as nil.
    @XmlElement(required = true)
    protected ConnectionStatus connectionStatus;
    // Repeated coverageData elements in document order. The element name comes from the field,
    // since no annotation renames it.
    protected List<CoverageData> coverageData;
    // Catches any elements after coverageData, so a reply carrying extra fields still unmarshals.
    // propOrder fixes these last.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the pendingMessageCount property.
     * 
     */
    public int getPendingMessageCount() {
        return pendingMessageCount;
    }

    /**
     * Sets the value of the pendingMessageCount property.
     * 
     */
    public void setPendingMessageCount(int value) {
        this.pendingMessageCount = value;
    }

    /**
     * Gets the value of the connectionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionStatus }
     *     
     */
    public ConnectionStatus getConnectionStatus() {
        return connectionStatus;
    }

    /**
     * Sets the value of the connectionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStatus }
     *     
     */
    public void setConnectionStatus(ConnectionStatus value) {
        this.connectionStatus = value;
    }

    /**
     * Gets the value of the coverageData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coverageData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoverageData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverageData }
     * 
     * 
     */
    public List<CoverageData> getCoverageData() {
        // Never null on return. The list is the live field, so callers can iterate without a null
        // check, and their edits are marshalled.
        if (coverageData == null) {
            coverageData = new ArrayList<CoverageData>();
        }
        return this.coverageData;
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
        // Same lazy creation. Objects added here are marshalled after all the named elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
