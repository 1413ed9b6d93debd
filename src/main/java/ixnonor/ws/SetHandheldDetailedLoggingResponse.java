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
 *         &lt;element name="unlockCodeResult" type="ServiceResult"/>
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
    "unlockCodeResult"
})
@XmlRootElement(name = "setHandheldDetailedLoggingResponse")
public class SetHandheldDetailedLoggingResponse {

    // With FIELD access and no explicit name, the element read is named after the field,
    // unlockCodeResult. Renaming the field changes the expected element and leaves the value null.
    // required is not checked without a schema.
    @XmlElement(required = true)
    protected ServiceResult unlockCodeResult;

    /**
     * Gets the value of the unlockCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getUnlockCodeResult() {
        return unlockCodeResult;
    }

    /**
     * Sets the value of the unlockCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setUnlockCodeResult(ServiceResult value) {
        this.unlockCodeResult = value;
    }

}
