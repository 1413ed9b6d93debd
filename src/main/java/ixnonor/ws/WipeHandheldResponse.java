/*
 * Response root element for wipeHandheld, holding one required result of type ServiceResult.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "wipeHandheldResponse")
public class WipeHandheldResponse {

    // Marked required for schema generation, but if the element is absent on unmarshal this field
    // stays null, so check it before use.
    @XmlElement(required = true)
    protected ServiceResult result;

    public ServiceResult getResult() {
        return result;
    }

    public void setResult(ServiceResult value) {
        this.result = value;
    }

}
