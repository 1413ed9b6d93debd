package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="filter" type="{http://good.com/emf}DirectorySearch"/&gt;
 *         &lt;element name="sortAttrId" type="{http://good.com/emf}directorySearchAttributeId" nillable="true"/&gt;
 *         &lt;element name="sortAscending" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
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
    "filter",
    "sortAttrId",
    "sortAscending"
})
@XmlRootElement(name = "findDirectoryEntries")
public class FindDirectoryEntries {

    // With field access, JAXB reads and writes these fields directly, so any logic added to the
    // setters is skipped during unmarshalling.
    @XmlElement(required = true)
    protected DirectorySearch filter;
    // Nillable and required, so a null sort attribute is still sent as an empty element with
    // xsi:nil="true" rather than left out.
    @XmlElement(required = true, nillable = true)
    protected DirectorySearchAttributeId sortAttrId;
    // A wrapper Boolean rather than boolean, so the nil case survives as null. Null is marshalled
    // as xsi:nil.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean sortAscending;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link DirectorySearch }
     *     
     */
    public DirectorySearch getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectorySearch }
     *     
     */
    public void setFilter(DirectorySearch value) {
        this.filter = value;
    }

    /**
     * Gets the value of the sortAttrId property.
     * 
     * @return
     *     possible object is
     *     {@link DirectorySearchAttributeId }
     *     
     */
    public DirectorySearchAttributeId getSortAttrId() {
        return sortAttrId;
    }

    /**
     * Sets the value of the sortAttrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectorySearchAttributeId }
     *     
     */
    public void setSortAttrId(DirectorySearchAttributeId value) {
        this.sortAttrId = value;
    }

    /**
     * Gets the value of the sortAscending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSortAscending() {
        // This is named isX though it returns Boolean. Binding goes through the field, so the name
        // has no effect on the XML.
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortAscending(Boolean value) {
        this.sortAscending = value;
    }

}
