/*
 * Describes one installed application as an XML type: three required strings, two sizes, a
 * preinstalled flag, two dateTime stamps and an open list of extra elements. JAXB reads and writes
 * the fields directly, in propOrder order. The plain getters and setters copy references and do no
 * checks. getAny lazily creates the one list, which callers fill in place.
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
@XmlType(name = "Application", propOrder = {
    "name",
    "packageName",
    "version",
    "bundleSize",
    "dynamicSize",
    "preinstalled",
    "installTime",
    "lastUpdateTime",
    "any"
})
public class Application
{

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String packageName;
    @XmlElement(required = true)
    protected String version;
    // These primitives are never null, so a missing element unmarshals as 0 or false and is always
    // written on marshal.
    protected int bundleSize;
    protected int dynamicSize;
    protected boolean preinstalled;
    // Held as XMLGregorianCalendar so the schema dateTime text, including any zone offset,
    // round-trips unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar installTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTime;
    // lax lets elements that the JAXB context knows become typed objects, while unknown ones stay
    // as DOM elements instead of failing the unmarshal.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getPackageName()
    {
        return packageName;
    }

    public void setPackageName(String value)
    {
        this.packageName = value;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    public int getBundleSize()
    {
        return bundleSize;
    }

    public void setBundleSize(int value)
    {
        this.bundleSize = value;
    }

    public int getDynamicSize()
    {
        return dynamicSize;
    }

    public void setDynamicSize(int value)
    {
        this.dynamicSize = value;
    }

    public boolean isPreinstalled()
    {
        return preinstalled;
    }

    public void setPreinstalled(boolean value)
    {
        this.preinstalled = value;
    }

    public XMLGregorianCalendar getInstallTime()
    {
        return installTime;
    }

    public void setInstallTime(XMLGregorianCalendar value)
    {
        this.installTime = value;
    }

    public XMLGregorianCalendar getLastUpdateTime()
    {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(XMLGregorianCalendar value)
    {
        this.lastUpdateTime = value;
    }

    public List<Object> getAny()
    {
        // Lazily created so callers can append extra elements without a null check; there is no
        // setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
