package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverGuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deviceFamily" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "serverGuid",
    "deviceFamily"
})
@XmlRootElement(name = "exportHandheldApplications")
public class ExportHandheldApplications {

    // This is required and not nillable, so a null server GUID is omitted and the request no
    // longer matches the schema.
    @XmlElement(required = true)
    protected String serverGuid;
    // This is required but nillable, so a null device family is still written, as an element
    // marked xsi:nil. On reading, both nil and a missing element come back as null.
    @XmlElement(required = true, nillable = true)
    protected String deviceFamily;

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
     * Gets the value of the deviceFamily property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceFamily() {
        return deviceFamily;
    }

    /**
     * Sets the value of the deviceFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceFamily(String value) {
        this.deviceFamily = value;
    }

}
