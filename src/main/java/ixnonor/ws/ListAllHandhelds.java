/*
 * JAXB request wrapper for the listAllHandhelds operation, carrying a paging window of startIndex
 * and maxCount plus an optional sort key and sort direction.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"startIndex","maxCount","sortByAttribute","sortAscending"})
@XmlRootElement(name="listAllHandhelds")
public class ListAllHandhelds
{
    // Primitive ints, so an absent element reads as 0. Nothing here checks that either value is
    // non-negative.
    protected int startIndex;
    protected int maxCount;
    // Must appear but may be nil, so a null sort key is sent as xsi:nil.
    @XmlElement(required=true, nillable=true)
    protected HandheldAttribute sortByAttribute;
    // A null Boolean leaves the element out. isSortAscending can then return null, and unboxing
    // that into a boolean throws NullPointerException.
    protected Boolean sortAscending;
    
    public int getStartIndex()
    {
        return startIndex;
    }
    
    public void setStartIndex(int startIndex)
    {
        this.startIndex = startIndex;
    }
    
    public int getMaxCount()
    {
        return maxCount;
    }
    
    public void setMaxCount(int maxCount)
    {
        this.maxCount = maxCount;
    }
    
    public HandheldAttribute getSortByAttribute()
    {
        return sortByAttribute;
    }
    
    public void setSortByAttribute(HandheldAttribute value)
    {
        sortByAttribute = value;
    }
    
    public Boolean isSortAscending()
    {
        return sortAscending;
    }
    
    public void setSortAscending(Boolean value)
    {
        sortAscending = value;
    }
}
