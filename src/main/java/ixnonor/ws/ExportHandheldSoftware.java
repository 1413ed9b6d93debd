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
@XmlType(name = "", propOrder = { "serverGuid" })
@XmlRootElement(name = "exportHandheldSoftware")
public class ExportHandheldSoftware {

    // Required and not nillable: a null serverGuid is omitted from the request element rather than
    // sent as nil, so set it before marshalling.
    @XmlElement(required = true)
    protected String serverGuid;

    /**
     * Ruft den Wert der serverGuid-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServerGuid() {
        return serverGuid;
    }

    /**
     * Legt den Wert der serverGuid-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServerGuid(String value) {
        this.serverGuid = value;
    }

}
