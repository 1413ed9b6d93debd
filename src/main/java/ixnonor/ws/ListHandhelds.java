/*
 * Request bean for listHandhelds. It filters handhelds by one HandheldAttribute and a string
 * value, pages through results with startIndex and maxCount, and may carry ascending and
 * prefixSearch flags. Fields marshal in propOrder order.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"searchByAttribute","searchByValue","startIndex","maxCount","ascending","prefixSearch"})
@XmlRootElement(name="listHandhelds")
public class ListHandhelds
{
    // Required and not nillable: a null attribute is simply left out, so the request then misses a
    // schema-required element.
    @XmlElement(required=true)
    protected HandheldAttribute searchByAttribute;
    // Required but nillable: a null search value still produces the element, marked xsi:nil.
    @XmlElement(required=true, nillable=true)
    protected String searchByValue;
    // Primitive paging values default to 0 when unset or absent, and no range check is made here.
    protected int startIndex;
    protected int maxCount;
    // Optional Boolean flags: null omits the element, and the is-getters then return null, so
    // unboxing them throws NullPointerException.
    protected Boolean ascending;
    protected Boolean prefixSearch;
    
    public HandheldAttribute getSearchByAttribute()
    {
        return searchByAttribute;
    }
    
    public void setSearchByAttribute(HandheldAttribute value)
    {
        searchByAttribute = value;
    }
    
    public String getSearchByValue()
    {
        return searchByValue;
    }
    
    public void setSearchByValue(String value)
    {
        searchByValue = value;
    }
    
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
    
    public Boolean isAscending()
    {
        return ascending;
    }
    
    public void setAscending(Boolean value)
    {
        ascending = value;
    }
    
    public Boolean isPrefixSearch()
    {
        return prefixSearch;
    }
    
    public void setPrefixSearch(Boolean value)
    {
        prefixSearch = value;
    }
}
