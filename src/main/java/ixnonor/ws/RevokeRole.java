package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="roleGuid" type="{http://good.com/emf}GUID"/>
 *         &lt;element name="consoleEntityGuid" type="{http://good.com/emf}GUID" maxOccurs="unbounded" minOccurs="0"/>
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
    "consoleEntityGuid"
})
@XmlRootElement(name = "revokeRole")
public class RevokeRole {

    // The role to revoke. It is required by the schema and sent first, since propOrder places
    // roleGuid before any consoleEntityGuid elements.
    @XmlElement(required = true)
    protected String roleGuid;
    // Optional console entities. Each entry becomes its own consoleEntityGuid element, and an
    // empty or null list sends none.
    protected List<String> consoleEntityGuid;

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
     * Gets the value of the consoleEntityGuid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consoleEntityGuid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsoleEntityGuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getConsoleEntityGuid() {
        // Created on first access so the getter never returns null and callers can add GUIDs
        // directly to the live list.
        if (consoleEntityGuid == null) {
            consoleEntityGuid = new ArrayList<String>();
        }
        return this.consoleEntityGuid;
    }

}
