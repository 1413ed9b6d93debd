package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exportHandheldItem" })
@XmlRootElement(name = "exportHandheldResponse")
public class ExportHandheldResponse {

    // Required and not nillable: a null value omits exportHandheldItem entirely. Otherwise it is
    // marshalled with the element order set by ExportHandheldItem's propOrder.
    @XmlElement(required = true)
    protected ExportHandheldItem exportHandheldItem;

    /**
     * Ruft den Wert der exportHandheldItem-Eigenschaft ab.
     * 
     * @return possible object is {@link ExportHandheldItem }
     * 
     */
    public ExportHandheldItem getExportHandheldItem() {
        return exportHandheldItem;
    }

    /**
     * Legt den Wert der exportHandheldItem-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExportHandheldItem }
     * 
     */
    public void setExportHandheldItem(ExportHandheldItem value) {
        this.exportHandheldItem = value;
    }

}
