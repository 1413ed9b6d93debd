package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoleWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://good.com/emf}Role"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleWrapper", propOrder = {
    "result"
})
public class RoleWrapper {

    // Wraps a single required Role. It is null when the element was absent, so callers of
    // getResult should check it before use.
    @XmlElement(required = true)
    protected Role result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Role }
     *     
     */
    public Role getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Role }
     *     
     */
    public void setResult(Role value) {
        this.result = value;
    }

}
