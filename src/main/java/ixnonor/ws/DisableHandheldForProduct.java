/*
 * Builds the disableHandheldForProduct request element. It carries two required GUID strings, the
 * handheld first and the server second.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "handheldGuid",
    "serverGuid"
})
@XmlRootElement(name = "disableHandheldForProduct")
public class DisableHandheldForProduct
{

    // required affects the schema only; the setters still accept null, and a null field is just
    // omitted on marshal.
    @XmlElement(required = true)
    protected String handheldGuid;
    @XmlElement(required = true)
    protected String serverGuid;

    public String getHandheldGuid()
    {
        return handheldGuid;
    }

    public void setHandheldGuid(String value)
    {
        this.handheldGuid = value;
    }

    public String getServerGuid()
    {
        return serverGuid;
    }

    public void setServerGuid(String value)
    {
        this.serverGuid = value;
    }

}
