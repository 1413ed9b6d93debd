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
 *         &lt;element name="handheldGUIDs" type="GUIDs"/>
 *         &lt;element name="policySetGUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "handheldGUIDs",
    "policySetGUID"
})
@XmlRootElement(name = "setHandheldsPolicySet")
public class SetHandheldsPolicySet {

    // propOrder sends the GUID list first, then policySetGUID. Both are required by the schema,
    // but JAXB does not check that unless a schema is attached, so callers must set both.
    @XmlElement(required = true)
    protected GUIDs handheldGUIDs;
    // The element name comes from the field name exactly, including the uppercase GUID suffix. XML
    // names are case-sensitive, so a change in case would change what is sent.
    @XmlElement(required = true)
    protected String policySetGUID;

    /**
     * Gets the value of the handheldGUIDs property.
     * 
     * @return
     *     possible object is
     *     {@link GUIDs }
     *     
     */
    public GUIDs getHandheldGUIDs() {
        return handheldGUIDs;
    }

    /**
     * Sets the value of the handheldGUIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link GUIDs }
     *     
     */
    public void setHandheldGUIDs(GUIDs value) {
        this.handheldGUIDs = value;
    }

    /**
     * Gets the value of the policySetGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicySetGUID() {
        return policySetGUID;
    }

    /**
     * Sets the value of the policySetGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicySetGUID(String value) {
        this.policySetGUID = value;
    }

}
