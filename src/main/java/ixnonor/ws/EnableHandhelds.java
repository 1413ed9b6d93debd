package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EnableHandhelds complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnableHandhelds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userDNs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "EnableHandhelds", propOrder = {
    "userDNs",
    "groupGUID",
    "policySetGUID",
    "serverGUIDs",
    "includeDefaultServers",
    "any"
})
public class EnableHandhelds {

    // Every element of this type is optional. Users are given by DN, and each list entry becomes
    // one repeated userDNs element, in list order.
    protected List<String> userDNs;
    // A null group GUID leaves the element out, as does a null policy set GUID below.
    protected String groupGUID;
    protected String policySetGUID;
    protected List<String> serverGUIDs;
    // This is a Boolean, not a boolean, so null means the element is absent, which is distinct
    // from an explicit false.
    protected Boolean includeDefaultServers;
    // This is a lax wildcard, kept last in propOrder to match the schema's trailing any. Foreign
    // elements the context cannot bind stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the userDNs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userDNs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserDNs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUserDNs() {
        // The list is created lazily, so it is never null. The returned list is the live field, so
        // adding to it changes what gets written. An empty list writes no userDNs elements.
        if (userDNs == null) {
            userDNs = new ArrayList<String>();
        }
        return this.userDNs;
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
        // This uses the same lazy creation as userDNs. Duplicate GUIDs are not removed and are
        // written once per entry.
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
        // This is null when the element was absent. Unboxing it without a check throws
        // NullPointerException.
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
