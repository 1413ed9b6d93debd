/*
 * Request bean for listHandheldsForServer, carrying one server GUID string.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"serverGUID"})
@XmlRootElement(name="listHandheldsForServer")
public class ListHandheldsForServer
{
    // Required and not nillable: a null GUID is omitted when marshalling. The setter accepts any
    // string without validation.
    @XmlElement(required=true)
    protected String serverGUID;
    
    public String getServerGUID()
    {
        return serverGUID;
    }
    
    public void setServerGUID(String value)
    {
        serverGUID = value;
    }
}
