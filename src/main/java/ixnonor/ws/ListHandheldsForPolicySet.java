/*
 * Request bean for listHandheldsForPolicySet, carrying one policy set GUID string.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"policySetGUID"})
@XmlRootElement(name="listHandheldsForPolicySet")
public class ListHandheldsForPolicySet
{
    // Required and not nillable: a null GUID is left out on marshalling. A non-null value is
    // stored as given, with no format check.
    @XmlElement(required=true)
    protected String policySetGUID;
    
    public String getPolicySetGUID()
    {
        return policySetGUID;
    }
    
    public void setPolicySetGUID(String value)
    {
        policySetGUID = value;
    }
}
