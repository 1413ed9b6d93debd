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
 *         &lt;element name="serverGUIDs" type="{http://good.com/emf}GUIDs"/&gt;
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
    "serverGUIDs"
})
@XmlRootElement(name = "getServersInfo")
public class GetServersInfo {

    // All server GUIDs go inside one GUIDs element. A null value is omitted on marshal rather than
    // sent as nil.
    @XmlElement(required = true)
    protected GUIDs serverGUIDs;

    /**
     * Gets the value of the serverGUIDs property.
     * 
     * @return
     *     possible object is
     *     {@link GUIDs }
     *     
     */
    public GUIDs getServerGUIDs() {
        return serverGUIDs;
    }

    /**
     * Sets the value of the serverGUIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link GUIDs }
     *     
     */
    public void setServerGUIDs(GUIDs value) {
        // Keeps the reference given, without copying it.
        this.serverGUIDs = value;
    }

}
