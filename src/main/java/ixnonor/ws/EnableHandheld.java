package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EnableHandheld complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnableHandheld">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="policySetGUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serverGUIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="includeDefaultServers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableHandheld", propOrder = {
    "userDN",
    "policySetGUID",
    "serverGUIDs",
    "includeDefaultServers",
    "any"
})
public class EnableHandheld {

    // The user DN is the only element this type requires. A null value is omitted on write rather
    // than sent as nil.
    @XmlElement(required = true)
    protected String userDN;
    // This element is optional. A null policy set GUID means it is not written at all.
    protected String policySetGUID;
    protected List<String> serverGUIDs;
    // This is a Boolean rather than a boolean, so an absent element, which reads as null, can be
    // told apart from an explicit false.
    protected Boolean includeDefaultServers;
    // This is a lax wildcard. Elements from other namespaces are kept; those whose type the JAXB
    // context knows become bound objects, and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the userDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDN() {
        return userDN;
    }

    /**
     * Sets the value of the userDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDN(String value) {
        this.userDN = value;
    }

    /**
     * Gets the value of the policySetGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicySetGUID() {
        return policySetGUID;
    }

    /**
     * Sets the value of the policySetGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicySetGUID(String value) {
        this.policySetGUID = value;
    }

    /**
     * Gets the value of the serverGUIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverGUIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerGUIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServerGUIDs() {
        // The list is created on first call, so callers never get null. An empty list and a
        // never-touched one both write no serverGUIDs elements.
        if (serverGUIDs == null) {
            serverGUIDs = new ArrayList<String>();
        }
        return this.serverGUIDs;
    }

    /**
     * Gets the value of the includeDefaultServers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeDefaultServers() {
        // This returns null when the element was absent. Unboxing it directly in a condition
        // throws NullPointerException.
        return includeDefaultServers;
    }

    /**
     * Sets the value of the includeDefaultServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeDefaultServers(Boolean value) {
        this.includeDefaultServers = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link Element }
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
