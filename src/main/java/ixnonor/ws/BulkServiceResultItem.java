/*
 * Extends ServiceResult with an item id and a list of hard-error strings. The inherited content
 * comes first on the wire, followed by id and then hardError.
 */
package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkServiceResultItem", propOrder = {
    "id",
    "hardError"
})
public class BulkServiceResultItem
    extends ServiceResult
{

    protected String id;
    // nillable means a null entry in the list is written as an element with xsi:nil rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<String> hardError;

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public List<String> getHardError()
    {
        // Lazily created so an item with no errors still returns an empty list.
        if (hardError == null) {
            hardError = new ArrayList<String>();
        }
        return this.hardError;
    }

}
