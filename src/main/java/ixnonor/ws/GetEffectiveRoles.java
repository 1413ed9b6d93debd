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
 *         &lt;element name="consoleEntityGuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "consoleEntityGuid"
})
@XmlRootElement(name = "getEffectiveRoles")
public class GetEffectiveRoles {

    // The GUID travels as plain text, and this class makes no format check on it. A null is
    // omitted on marshal rather than sent as nil.
    @XmlElement(required = true)
    protected String consoleEntityGuid;

    /**
     * Gets the value of the consoleEntityGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsoleEntityGuid() {
        return consoleEntityGuid;
    }

    /**
     * Sets the value of the consoleEntityGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsoleEntityGuid(String value) {
        // Stores the value as given. Setting it again replaces the earlier GUID.
        this.consoleEntityGuid = value;
    }

}
