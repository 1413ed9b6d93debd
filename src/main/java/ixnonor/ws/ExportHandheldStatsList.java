package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the request; its type has an empty name, so it is declared only through this
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serverGuid"
})
@XmlRootElement(name = "exportHandheldStatsList")
public class ExportHandheldStatsList {

    // Required but not nillable: a null serverGuid is omitted from the output rather than written
    // as nil.
    @XmlElement(required = true)
    protected String serverGuid;

    /**
     * Gets the value of the serverGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerGuid() {
        return serverGuid;
    }

    /**
     * Sets the value of the serverGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerGuid(String value) {
        this.serverGuid = value;
    }

}
