package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EMFExceptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EMFExceptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="full-description" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMFExceptionType", propOrder = {
    "name",
    "message",
    "fullDescription"
})
@XmlSeeAlso({
    // Each listed subclass has to appear here so that a JAXB context built from this base type can
    // also read and write that subtype. A new fault subtype left off this list is unknown to such
    // a context.
    PolicySetNotFoundExceptionType.class,
    EMFInvalidUserExceptionType.class,
    HandheldExceptionType.class,
    ServerExceptionType.class,
    EMFDbAccessExceptionType.class,
    DuplicateRoleNameExceptionType.class,
    EMFDirectoryAccessExceptionType.class
})
public class EMFExceptionType {

    // Elements are written in propOrder sequence: name, message, then full-description. Name is
    // required but not nillable, so a null name is left out on write, and the output then no
    // longer matches the schema.
    @XmlElement(required = true)
    protected String name;
    // Because it is nillable, a null message is still written, as an element marked xsi:nil, so
    // the element stays present.
    @XmlElement(required = true, nillable = true)
    protected String message;
    // The XML name contains a hyphen, which a Java field cannot have, so the name is given
    // explicitly. Per the schema above, its content is any number of elements from other
    // namespaces. A null value is written as xsi:nil.
    @XmlElement(name = "full-description", required = true, nillable = true)
    protected FullDescription fullDescription;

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
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the fullDescription property.
     * 
     * @return
     *     possible object is
     *     {@link FullDescription }
     *     
     */
    public FullDescription getFullDescription() {
        return fullDescription;
    }

    /**
     * Sets the value of the fullDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullDescription }
     *     
     */
    public void setFullDescription(FullDescription value) {
        this.fullDescription = value;
    }

}
