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
 *         &lt;element name="unlockCodeResult" type="{http://good.com/emf}serviceResult"/&gt;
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
    "unlockCodeResult"
})
@XmlRootElement(name = "getHandheldTemporaryUnlockCodeResponse")
public class GetHandheldTemporaryUnlockCodeResponse {

    // The result arrives as a ServiceResult rather than a bare string. The field is required but
    // not nillable, so a reply missing the element unmarshals as null.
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
        // May return null when the reply lacked the element, so check before reading it.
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
