package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="handheldGuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "handheldGuid",
    "deviceId"
})
@XmlRootElement(name = "getHandheldTemporaryUnlockCode")
public class GetHandheldTemporaryUnlockCode {

    // Both elements are required and are sent in propOrder order, handheldGuid before deviceId.
    // Reordering that list reorders the XML.
    @XmlElement(required = true)
    protected String handheldGuid;
    // A plain string with no length or format check. A null value is left out of the marshalled
    // request rather than sent as nil.
    @XmlElement(required = true)
    protected String deviceId;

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
        // Stores the value as given and replaces any earlier one.
        this.handheldGuid = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

}
