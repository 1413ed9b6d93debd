package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotSearchFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotSearchFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://good.com/emf}ContainerSearchFilter">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://good.com/emf}NotAbleSearch"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotSearchFilter", propOrder = {
    "item"
})
public class NotSearchFilter
    extends ContainerSearchFilter
{

    // Holds the one filter being negated. The schema requires it, but the setter accepts null, and
    // a null item is left out when marshalled, so callers must set it before sending.
    @XmlElement(required = true)
    protected NotAbleSearch item;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link NotAbleSearch }
     *     
     */
    public NotAbleSearch getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotAbleSearch }
     *     
     */
    public void setItem(NotAbleSearch value) {
        this.item = value;
    }

}
