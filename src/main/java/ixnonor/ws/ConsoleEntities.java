/*
 * Wraps a required list of ConsoleEntity items as the ConsoleEntities XML type.
 */
package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsoleEntities", propOrder = {
    "items"
})
public class ConsoleEntities
{

    @XmlElement(required = true)
    protected List<ConsoleEntity> items;

    public List<ConsoleEntity> getItems()
    {
        // Created on first access; as there is no setter, callers and JAXB fill this same list.
        if (items == null) {
            items = new ArrayList<ConsoleEntity>();
        }
        return this.items;
    }

}
