/*
 * Abstract JAXB base for search filters that pair a DirectorySearchAttributeId with a string
 * value. XmlSeeAlso puts the two subclasses into any context built from this base, so JAXB can
 * resolve them by xsi:type. Only those subclasses can be instantiated.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NotAbleSearchFilter", propOrder={"attrId","value"})
@XmlSeeAlso({SubstringSearchFilter.class,EqualsSearchFilter.class})
public abstract class NotAbleSearchFilter
    extends DirectorySearchFilter
{
    // Both fields are required and not nillable, so a null is omitted on output, leaving the
    // filter without a schema-required element.
    @XmlElement(required=true)
    protected DirectorySearchAttributeId attrId;
    @XmlElement(required=true)
    protected String value;
    
    public DirectorySearchAttributeId getAttrId()
    {
        return attrId;
    }
    
    public void setAttrId(DirectorySearchAttributeId value)
    {
        attrId = value;
    }
    
    public String getValue()
    {
        return value;
    }
    
    // Stores the string as given, so an empty string is sent as an empty element, not omitted.
    public void setValue(String value)
    {
        this.value = value;
    }
}
