package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item" })
@XmlRootElement(name = "exportHandheldSoftwareResponse")
public class ExportHandheldSoftwareResponse {

    // With no XmlElement annotation, each entry is written as a repeated item element, in list
    // order. The field stays null until getItem is first called or an entry is unmarshalled.
    protected List<ExportHandheldSoftwareItem> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExportHandheldSoftwareItem }
     * 
     * 
     */
    public List<ExportHandheldSoftwareItem> getItem() {
        // Creates the list on first access, so callers never receive null. A response with no
        // entries and an untouched field both give an empty list.
        if (item == null) {
            item = new ArrayList<ExportHandheldSoftwareItem>();
        }
        return this.item;
    }

}
