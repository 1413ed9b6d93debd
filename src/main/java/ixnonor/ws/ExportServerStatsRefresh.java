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
 *         &lt;element name="refreshStats" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="serverGuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "refreshStats",
    "serverGuid",
    "any"
})
@XmlRootElement(name = "exportServerStatsRefresh")
public class ExportServerStatsRefresh {

    // A primitive boolean, so a missing refreshStats element unmarshals as false and cannot be
    // told apart from an explicit false.
    protected boolean refreshStats;
    // Required in the schema, but nothing in this class rejects null. Elements go on the wire in
    // propOrder order, not field order.
    @XmlElement(required = true)
    protected String serverGuid;
    // Lax wildcard: extra trailing elements are kept rather than dropped. Those with a known root
    // element become bound objects; the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the refreshStats property.
     * 
     */
    public boolean isRefreshStats() {
        return refreshStats;
    }

    /**
     * Sets the value of the refreshStats property.
     * 
     */
    public void setRefreshStats(boolean value) {
        this.refreshStats = value;
    }

    /**
     * Gets the value of the serverGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerGuid() {
        return serverGuid;
    }

    /**
     * Sets the value of the serverGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerGuid(String value) {
        this.serverGuid = value;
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
        // Created on first access so callers never get null. An empty list marshals no elements,
        // the same as null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
