package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EnableHandheldsByGuids complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnableHandheldsByGuids">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userGUIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="groupGUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "EnableHandheldsByGuids", propOrder = {
    "userGUIDs",
    "groupGUID",
    "policySetGUID",
    "serverGUIDs",
    "includeDefaultServers",
    "any"
})
public class EnableHandheldsByGuids {

    // This has the same shape as EnableHandhelds, except that users are identified by GUID. Every
    // element is optional, and each list entry becomes one userGUIDs element, in list order.
    protected List<String> userGUIDs;
    // A null group GUID leaves the element out, as does a null policy set GUID below.
    protected String groupGUID;
    protected String policySetGUID;
    protected List<String> serverGUIDs;
    // This is a Boolean rather than a boolean, so null, meaning the element is absent, stays
    // distinct from an explicit false.
    protected Boolean includeDefaultServers;
    // This is a lax wildcard, last in propOrder as in the schema. Foreign elements the context
    // cannot bind stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the userGUIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userGUIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGUIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUserGUIDs() {
        // The list is created on first call and never returned as null. It is the live field, so
        // additions become part of the request. An empty list writes no userGUIDs elements.
        if (userGUIDs == null) {
            userGUIDs = new ArrayList<String>();
        }
        return this.userGUIDs;
    }

    /**
     * Gets the value of the groupGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupGUID() {
        return groupGUID;
    }

    /**
     * Sets the value of the groupGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupGUID(String value) {
        this.groupGUID = value;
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
        // This uses the same lazy creation as userGUIDs. Entries are written as given, duplicates
        // included.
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
        // This is null when the element was absent. Unboxing it in a condition without a check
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
