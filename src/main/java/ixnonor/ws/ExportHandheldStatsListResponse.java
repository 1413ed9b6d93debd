package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "exportHandheldStatsListResponse")
public class ExportHandheldStatsListResponse {

    // With no @XmlElement, each entry is a repeated element named item, with no wrapper element,
    // kept in document order.
    protected List<ExportHandheldStatsItem> item;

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
     * {@link ExportHandheldStatsItem }
     * 
     * 
     */
    public List<ExportHandheldStatsItem> getItem() {
        // Created on first use, so a response with no item elements yields an empty list, never
        // null.
        if (item == null) {
            item = new ArrayList<ExportHandheldStatsItem>();
        }
        return this.item;
    }

}
