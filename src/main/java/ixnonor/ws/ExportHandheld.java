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
    "handheldGuid"
})
@XmlRootElement(name = "exportHandheld")
public class ExportHandheld {

    // This anonymous type is bound only as the exportHandheld root element. The handheld GUID is
    // required and not nillable, so a null value is left out on write.
    @XmlElement(required = true)
    protected String handheldGuid;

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

}
