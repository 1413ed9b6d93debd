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
 *         &lt;element name="handheld_GUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "handheldGUID"
})
@XmlRootElement(name = "getAppsForHandheld")
public class GetAppsForHandheld {

    // The XML element is handheld_GUID while the Java field is handheldGUID. propOrder names the
    // field, so a rename on either side means keeping both places in step.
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
        // No format check is made here, and a null value is omitted on marshal.
        this.handheldGUID = value;
    }

}
