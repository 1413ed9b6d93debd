/*
 * Records one coverage event as an XML type. It names the client by IP and NocClientType, the host
 * by IP, type and name, and adds a context, a reason and a dateTime. Its event is a
 * ConnectionStatus, and an open list keeps extra elements. Every named field is marked required,
 * but the setters accept null without checks. JAXB binds the fields directly in propOrder order,
 * and getAny lazily creates the single extras list that callers fill in place.
 */
package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageData", propOrder = {
    "clientIp",
    "clientType",
    "context",
    "event",
    "hostIp",
    "hostType",
    "hostName",
    "reason",
    "when",
    "any"
})
public class CoverageData
{

    @XmlElement(required = true)
    protected String clientIp;
    @XmlElement(required = true)
    protected NocClientType clientType;
    @XmlElement(required = true)
    protected String context;
    // Typed as ConnectionStatus, so on unmarshal the element text must match one of its constant
    // names.
    @XmlElement(required = true)
    protected ConnectionStatus event;
    @XmlElement(required = true)
    protected String hostIp;
    @XmlElement(required = true)
    protected String hostType;
    @XmlElement(required = true)
    protected String hostName;
    @XmlElement(required = true)
    protected String reason;
    // Kept as XMLGregorianCalendar so the schema dateTime text, zone included, round-trips.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar when;
    // lax keeps unrecognised elements as DOM nodes and binds recognised ones as objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getClientIp()
    {
        return clientIp;
    }

    public void setClientIp(String value)
    {
        this.clientIp = value;
    }

    public NocClientType getClientType()
    {
        return clientType;
    }

    public void setClientType(NocClientType value)
    {
        this.clientType = value;
    }

    public String getContext()
    {
        return context;
    }

    public void setContext(String value)
    {
        this.context = value;
    }

    public ConnectionStatus getEvent()
    {
        return event;
    }

    public void setEvent(ConnectionStatus value)
    {
        this.event = value;
    }

    public String getHostIp()
    {
        return hostIp;
    }

    public void setHostIp(String value)
    {
        this.hostIp = value;
    }

    public String getHostType()
    {
        return hostType;
    }

    public void setHostType(String value)
    {
        this.hostType = value;
    }

    public String getHostName()
    {
        return hostName;
    }

    public void setHostName(String value)
    {
        this.hostName = value;
    }

    public String getReason()
    {
        return reason;
    }

    public void setReason(String value)
    {
        this.reason = value;
    }

    public XMLGregorianCalendar getWhen()
    {
        return when;
    }

    public void setWhen(XMLGregorianCalendar value)
    {
        this.when = value;
    }

    public List<Object> getAny()
    {
        // Created on first use and never null; there is no setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
