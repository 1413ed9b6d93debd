/*
 * Request bean for listRolesForConsoleEntity, carrying one consoleEntityGuid string.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"consoleEntityGuid"})
@XmlRootElement(name="listRolesForConsoleEntity")
public class ListRolesForConsoleEntity
{
    // Required and not nillable: a null value is omitted when marshalling. The setter stores any
    // string as given.
    @XmlElement(required=true)
    protected String consoleEntityGuid;
    
    public String getConsoleEntityGuid()
    {
        return consoleEntityGuid;
    }
    
    public void setConsoleEntityGuid(String value)
    {
        consoleEntityGuid = value;
    }
}
