/*
 * Carries one compliance result as an XML-bound record, pairing a guid with a ComplianceStatus
 * through plain getters and setters. Binding reads and writes the fields directly rather than the
 * methods. So on the wire guid always comes before complianceStatus, as propOrder lists them, and
 * the order of the accessors has no effect.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComplianceReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComplianceReport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="complianceStatus" type="{http://good.com/emf}ComplianceStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplianceReport", propOrder = {
    "guid",
    "complianceStatus"
})
public class ComplianceReport {

    // Marked required, so the schema demands this element, yet setGuid accepts null and nothing in
    // this class checks it before marshalling.
    @XmlElement(required = true)
    protected String guid;
    // Also required and also unchecked here, so a caller must set it before the object is sent;
    // getComplianceStatus returns null until then.
    @XmlElement(required = true)
    protected ComplianceStatus complianceStatus;

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the complianceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ComplianceStatus }
     *     
     */
    public ComplianceStatus getComplianceStatus() {
        return complianceStatus;
    }

    /**
     * Sets the value of the complianceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplianceStatus }
     *     
     */
    public void setComplianceStatus(ComplianceStatus value) {
        this.complianceStatus = value;
    }

}
