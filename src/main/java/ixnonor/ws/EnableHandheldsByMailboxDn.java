package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EnableHandheldsByMailboxDn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnableHandheldsByMailboxDn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mailboxDNs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="groupGUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policySetGUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serverGUIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "EnableHandheldsByMailboxDn", propOrder = {
    "mailboxDNs",
    "groupGUID",
    "policySetGUID",
    "serverGUIDs",
    "any"
})
public class EnableHandheldsByMailboxDn {

    // Unlike the other enable requests shown, this type has no includeDefaultServers element.
    // Every element is optional, and each list entry becomes one mailboxDNs element, in list
    // order.
    protected List<String> mailboxDNs;
    // A null group GUID leaves the element out, as does a null policy set GUID below.
    protected String groupGUID;
    protected String policySetGUID;
    protected List<String> serverGUIDs;
    // This is a lax wildcard, last in propOrder as the schema requires. Foreign elements the
    // context cannot bind stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the mailboxDNs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailboxDNs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailboxDNs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMailboxDNs() {
        // The list is created on first call, so callers never get null. It is the live field, so
        // additions are written. An empty list sends no mailboxDNs elements.
        if (mailboxDNs == null) {
            mailboxDNs = new ArrayList<String>();
        }
        return this.mailboxDNs;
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
        // This uses the same lazy creation as mailboxDNs. Entries are written as given, duplicates
        // included.
        if (serverGUIDs == null) {
            serverGUIDs = new ArrayList<String>();
        }
        return this.serverGUIDs;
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
