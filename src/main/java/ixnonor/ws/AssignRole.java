/*
 * Builds the anonymous-type assignRole request element: one required role GUID plus any number of
 * native GUIDs, written in propOrder order.
 */
package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roleGuid",
    "nativeGuid"
})
@XmlRootElement(name = "assignRole")
public class AssignRole
{

    @XmlElement(required = true)
    protected String roleGuid;
    // Not marked required, so an empty list just produces no nativeGuid elements.
    protected List<String> nativeGuid;

    public String getRoleGuid()
    {
        return roleGuid;
    }

    public void setRoleGuid(String value)
    {
        this.roleGuid = value;
    }

    public List<String> getNativeGuid()
    {
        // Created on first use; callers add GUIDs to the returned list because there is no setter.
        if (nativeGuid == null) {
            nativeGuid = new ArrayList<String>();
        }
        return this.nativeGuid;
    }

}
