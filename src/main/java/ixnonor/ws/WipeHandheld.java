/*
 * Request body for wipeHandheld. It holds a required guid and an optional justAppData flag,
 * written in that order by propOrder.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "guid",
    "justAppData"
})
@XmlRootElement(name = "wipeHandheld")
public class WipeHandheld {

    @XmlElement(required = true)
    protected String guid;
    // This is a boxed Boolean, so null stands for an absent element and stays distinct from an
    // explicit false.
    protected Boolean justAppData;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public Boolean isJustAppData() {
        return justAppData;
    }

    public void setJustAppData(Boolean value) {
        this.justAppData = value;
    }

}
