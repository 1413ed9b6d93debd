/*
 * Describes the root element updateRole, which bundles a role guid, a new name, a description and
 * a Rights list into one message in that fixed order. Every element is required, unlike Role,
 * where description may be absent. The Rights object is held by reference and is not created
 * automatically, so callers build it, fill it through getItems and pass it to setRights before
 * marshalling.
 */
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
 *         &lt;element name="roleGuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rights" type="{http://good.com/emf}Rights"/&gt;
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
    "roleGuid",
    "name",
    "description",
    "rights"
})
@XmlRootElement(name = "updateRole")
public class UpdateRole {

    // Identifies the role to change. It is named roleGuid rather than guid as in Role, so the XML
    // element name differs too.
    @XmlElement(required = true)
    protected String roleGuid;
    // Required replacement name, stored as given.
    @XmlElement(required = true)
    protected String name;
    // Required here even though Role treats description as optional, so the schema expects an
    // element to be present rather than the field left null.
    @XmlElement(required = true)
    protected String description;
    // Unlike the list inside Rights, this field is not created lazily: getRights returns null
    // until setRights is called.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
        // Stores the caller's own Rights instance, so later changes to its items list still show
        // up in this message.
        this.rights = value;
    }

}
