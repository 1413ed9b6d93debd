/*
 * Holder with two optional filter slots, equals and substring, marshalled in that order. Either
 * slot, both or neither may be set. The bean does not require exactly one, so any choice between
 * them happens outside this class.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NotAbleSearch", propOrder={"equals","substring"})
public class NotAbleSearch {
    
    // A null filter is left out when marshalling, and a missing element reads back as null.
    protected EqualsSearchFilter equals;
    protected SubstringSearchFilter substring;
    
    public EqualsSearchFilter getEquals() {
        return equals;
    }
    
    public void setEquals(EqualsSearchFilter value) {
        this.equals = value;
    }
    
    public SubstringSearchFilter getSubstring() {
        return substring;
    }
    
    public void setSubstring(SubstringSearchFilter value) {
        this.substring = value;
    }
}
