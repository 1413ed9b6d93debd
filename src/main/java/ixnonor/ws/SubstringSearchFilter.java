package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstringSearchFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstringSearchFilter">
 *   &lt;complexContent>
 *     &lt;extension base="NotAbleSearchFilter">
 *       &lt;sequence>
 *         &lt;element name="anchor" type="DirectorySearchFilterAnchor" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstringSearchFilter", propOrder = {
    "anchor"
})
public class SubstringSearchFilter
    extends NotAbleSearchFilter
{

    // Elements inherited from NotAbleSearchFilter are written before anchor, since JAXB places
    // base class properties first. Because anchor is required and nillable, a null value is sent
    // as an element marked xsi:nil, not left out.
    @XmlElement(required = true, nillable = true)
    protected DirectorySearchFilterAnchor anchor;

    /**
     * Gets the value of the anchor property.
     * 
     * @return
     *     possible object is
     *     {@link DirectorySearchFilterAnchor }
     *     
     */
    public DirectorySearchFilterAnchor getAnchor() {
        return anchor;
    }

    /**
     * Sets the value of the anchor property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectorySearchFilterAnchor }
     *     
     */
    public void setAnchor(DirectorySearchFilterAnchor value) {
        this.anchor = value;
    }

}
