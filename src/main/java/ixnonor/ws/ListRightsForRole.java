/*
 * Request bean for listRightsForRole, carrying one role GUID.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"roleGuid"})
@XmlRootElement(name="listRightsForRole")
public class ListRightsForRole
{
    // Required and not nillable: a null GUID is omitted when marshalling. The string is stored
    // unchecked.
    @XmlElement(required=true)
    protected String roleGuid;
    
    public String getRoleGuid()
    {
        return roleGuid;
    }
    
    public void setRoleGuid(String value)
    {
        roleGuid = value;
    }
}
