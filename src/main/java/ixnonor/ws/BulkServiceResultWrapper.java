/*
 * Wraps one required BulkServiceResult under a result element.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkServiceResultWrapper", propOrder = {
    "result"
})
public class BulkServiceResultWrapper
{

    // Marked required in the schema, but the setter still accepts null, and a null value is simply
    // left out on marshal.
    @XmlElement(required = true)
    protected BulkServiceResult result;

    public BulkServiceResult getResult()
    {
        return result;
    }

    public void setResult(BulkServiceResult value)
    {
        this.result = value;
    }

}
