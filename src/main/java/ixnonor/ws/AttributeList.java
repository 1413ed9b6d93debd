/*
 * Wraps a list of HandheldAttribute items as the AttributeList XML type.
 */
package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeList", propOrder = {
    "items"
})
public class AttributeList
{

    protected List<HandheldAttribute> items;

    public List<HandheldAttribute> getItems()
    {
        // Lazily created and never null, so an absent element reads as an empty list.
        if (items == null) {
            items = new ArrayList<HandheldAttribute>();
        }
        return this.items;
    }

}
