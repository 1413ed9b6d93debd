/*
 * Carries a list of handheld guid strings, any number including none, under the type
 * ForceReSyncHandhelds. There is no setter. Callers fill the list returned by getHandheldGUID, and
 * the binding layer reads that same field when writing the XML.
 */
package ixnonor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ForceReSyncHandhelds complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ForceReSyncHandhelds"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="handheldGUID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForceReSyncHandhelds", propOrder = {
    "handheldGUID"
})
public class ForceReSyncHandhelds {

    // Stays null until first requested, so an object that is never touched writes no handheldGUID
    // elements at all.
    protected List<String> handheldGUID;

    /**
     * Gets the value of the handheldGUID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handheldGUID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandheldGUID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHandheldGUID() {
        // Creates the list on the first call, so callers always get a non-null list and every
        // later call returns that same instance.
        if (handheldGUID == null) {
            handheldGUID = new ArrayList<String>();
        }
        // Returns the live list itself; adding or removing entries here changes what is sent, and
        // duplicates are kept.
        return this.handheldGUID;
    }

}
