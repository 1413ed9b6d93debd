/*
 * Response bean for listProductTypes that holds ProductType entries written as repeated item
 * elements.
 */
package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"item"})
@XmlRootElement(name="listProductTypesResponse")
public class ListProductTypesResponse
{
    protected List<ProductType> item;
    
    // Creates the list on first use and returns the same live list after that. Callers and JAXB
    // add entries through it, and an empty list writes no item elements.
    public List<ProductType> getItem()
    {
        if (item == null)
        {
            item = new ArrayList<>();
        }
        return item;
    }
}
