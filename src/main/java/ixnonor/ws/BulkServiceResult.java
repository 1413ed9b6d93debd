/*
 * Groups the per-item outcomes of a bulk call as the BulkServiceResult XML type.
 */
package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkServiceResult", propOrder = {
    "items"
})
public class BulkServiceResult
{

    protected List<BulkServiceResultItem> items;

    public List<BulkServiceResultItem> getItems()
    {
        // Never returns null; JAXB and callers both add to this same lazily created list.
        if (items == null) {
            items = new ArrayList<BulkServiceResultItem>();
        }
        return this.items;
    }

}
