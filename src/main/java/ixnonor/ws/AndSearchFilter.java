/*
 * Carries the nested DirectorySearch items of the AND container filter type. Each item can hold
 * another filter, so searches form a tree.
 */
package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndSearchFilter", propOrder = {
    "item"
})
public class AndSearchFilter
    extends ContainerSearchFilter
{

    @XmlElement(required = true)
    protected List<DirectorySearch> item;

    public List<DirectorySearch> getItem()
    {
        // Created on first access, so callers never get null. With no setter, callers add items to
        // this live list.
        if (item == null) {
            item = new ArrayList<DirectorySearch>();
        }
        return this.item;
    }

}
