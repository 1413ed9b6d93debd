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
 *         &lt;element name="roleGuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rights" type="Rights"/>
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
    "roleGuid",
    "rights"
})
@XmlRootElement(name = "updateRoleRights")
public class UpdateRoleRights {

    // Both elements are required by the schema, in the order roleGuid then rights. JAXB does not
    // check presence without an attached schema, so nothing here stops a null roleGuid or rights
    // from being sent.
    @XmlElement(required = true)
    protected String roleGuid;
    // The Rights value is held by reference, so changes made to it after setRights also appear in
    // this request.
    @XmlElement(required = true)
    protected Rights rights;

    /**
     * Gets the value of the roleGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleGuid() {
        return roleGuid;
    }

    /**
     * Sets the value of the roleGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleGuid(String value) {
        this.roleGuid = value;
    }

    /**
     * Gets the value of the rights property.
     * 
     * @return
     *     possible object is
     *     {@link Rights }
     *     
     */
    public Rights getRights() {
        return rights;
    }

    /**
     * Sets the value of the rights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rights }
     *     
     */
    public void setRights(Rights value) {
        this.rights = value;
    }

}
