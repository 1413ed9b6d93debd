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
 *         &lt;element name="handheldGuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serverGuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "handheldGuid",
    "serverGuid"
})
@XmlRootElement(name = "enableHandheldForProduct")
public class EnableHandheldForProduct {

    // This anonymous type is bound only as the enableHandheldForProduct root element. Both GUIDs
    // are required and not nillable, so a null one is dropped from the output, which then no
    // longer matches the schema.
    @XmlElement(required = true)
    protected String handheldGuid;
    // Per propOrder, this is always written after handheldGuid. A null server GUID is left out
    // rather than marked nil.
    @XmlElement(required = true)
    protected String serverGuid;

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
        this.handheldGuid = value;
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

}
