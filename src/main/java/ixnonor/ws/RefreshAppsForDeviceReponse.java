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
 *         &lt;element name="refreshStatus" type="{http://good.com/emf}ActionStateEnum"/>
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
    "refreshStatus"
})
@XmlRootElement(name = "refreshAppsForDeviceReponse")
public class RefreshAppsForDeviceReponse {

    // The class and root element name must stay spelled exactly as the service sends them, because
    // unmarshalling matches on that name. The schema requires refreshStatus.
    @XmlElement(required = true)
    protected ActionStateEnum refreshStatus;

    /**
     * Gets the value of the refreshStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ActionStateEnum }
     *     
     */
    public ActionStateEnum getRefreshStatus() {
        // Null when the response carried no refreshStatus element.
        return refreshStatus;
    }

    /**
     * Sets the value of the refreshStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionStateEnum }
     *     
     */
    public void setRefreshStatus(ActionStateEnum value) {
        this.refreshStatus = value;
    }

}
