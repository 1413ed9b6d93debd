package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resyncNotSupportHandheldGUID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resyncNotSupportHandheldGUID"
})
@XmlRootElement(name = "forceReSyncHandheldsResponse")
public class ForceReSyncHandheldsResponse {

    // One resyncNotSupportHandheldGUID element per string, in list order. If the reply has none of
    // these elements, the field stays null until the getter runs.
    protected List<String> resyncNotSupportHandheldGUID;

    /**
     * Gets the value of the resyncNotSupportHandheldGUID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resyncNotSupportHandheldGUID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResyncNotSupportHandheldGUID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResyncNotSupportHandheldGUID() {
        // Never returns null. The returned list is the stored one, so adding to it changes what is
        // marshalled.
        if (resyncNotSupportHandheldGUID == null) {
            resyncNotSupportHandheldGUID = new ArrayList<String>();
        }
        return this.resyncNotSupportHandheldGUID;
    }

}
