package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Server complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Server">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="guid" type="{http://good.com/emf}GUID"/>
 *         &lt;element name="serial-number" type="{http://good.com/emf}SerialNumber"/>
 *         &lt;element name="hostname" type="{http://good.com/emf}hostname"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="license-key" type="{http://good.com/emf}String254_required" minOccurs="0"/>
 *         &lt;element name="endpoint-url" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="product-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailServerType" type="{http://good.com/emf}EmailServerType" minOccurs="0"/>
 *         &lt;element name="noc-gateway-url" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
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
@XmlType(name = "Server", propOrder = {
    "guid",
    "serialNumber",
    "hostname",
    "version",
    "licenseKey",
    "endpointUrl",
    "productType",
    "emailServerType",
    "nocGatewayUrl",
    "any"
})
public class Server {

    // Fields are marshalled in the propOrder sequence, which mirrors the schema, so changing that
    // list changes the element order on the wire. The fields marked required must be set before
    // sending, because null values are simply omitted.
    @XmlElement(required = true)
    protected String guid;
    // The explicit names keep the hyphenated XML element names, which cannot be Java identifiers.
    // Renaming a field does not change the wire name, but changing these strings does.
    @XmlElement(name = "serial-number", required = true)
    protected String serialNumber;
    @XmlElement(required = true)
    protected String hostname;
    @XmlElement(required = true)
    protected String version;
    // The license key, endpoint URL and email server type are optional. They may be null and are
    // then not written at all.
    @XmlElement(name = "license-key")
    protected String licenseKey;
    // The schema types this as anyURI, but it is held as a String, so no URI syntax is checked
    // when it is set. The noc-gateway-url field below is the same.
    @XmlElement(name = "endpoint-url")
    @XmlSchemaType(name = "anyURI")
    protected String endpointUrl;
    @XmlElement(name = "product-type", required = true)
    protected String productType;
    // This field has no XmlElement annotation, so its element name defaults to the field name,
    // emailServerType. Any string is accepted.
    protected String emailServerType;
    @XmlElement(name = "noc-gateway-url", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String nocGatewayUrl;
    // Catches any further elements after noc-gateway-url. With lax set, elements whose type JAXB
    // knows are bound to those classes, and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the licenseKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * Sets the value of the licenseKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

    /**
     * Gets the value of the endpointUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * Sets the value of the endpointUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointUrl(String value) {
        this.endpointUrl = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the emailServerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailServerType() {
        return emailServerType;
    }

    /**
     * Sets the value of the emailServerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailServerType(String value) {
        this.emailServerType = value;
    }

    /**
     * Gets the value of the nocGatewayUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNocGatewayUrl() {
        return nocGatewayUrl;
    }

    /**
     * Sets the value of the nocGatewayUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNocGatewayUrl(String value) {
        this.nocGatewayUrl = value;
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
        // Created on first access. Extra elements read from a message land here and are written
        // back after noc-gateway-url, in list order, on marshalling.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
