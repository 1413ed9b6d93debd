package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrSearchFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrSearchFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://good.com/emf}ContainerSearchFilter">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://good.com/emf}DirectorySearch" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrSearchFilter", propOrder = {
    "item"
})
public class OrSearchFilter
    extends ContainerSearchFilter
{

    // The schema requires at least one item. An empty list marshals to no item elements at all, so
    // callers must add at least one search before sending.
    @XmlElement(required = true)
    protected List<DirectorySearch> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectorySearch }
     * 
     * 
     */
    public List<DirectorySearch> getItem() {
        // Created on first access so the getter never returns null. A filter with no items and one
        // never touched both read as an empty list.
        if (item == null) {
            item = new ArrayList<DirectorySearch>();
        }
        return this.item;
    }

}
