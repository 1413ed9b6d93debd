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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handheld_GUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "handheldGUID"
})
@XmlRootElement(name = "refreshAppsForDevice")
public class RefreshAppsForDevice {

    // The XML element is named handheld_GUID while the Java field drops the underscore, and the
    // explicit name keeps the wire name. The element is required by the schema, but a null value
    // is accepted here and then left out of the request.
    @XmlElement(name = "handheld_GUID", required = true)
    protected String handheldGUID;

    /**
     * Gets the value of the handheldGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandheldGUID() {
        return handheldGUID;
    }

    /**
     * Sets the value of the handheldGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandheldGUID(String value) {
        this.handheldGUID = value;
    }

}
