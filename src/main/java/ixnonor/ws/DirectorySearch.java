/*
 * Holds one node of a search tree in five optional slots: and, or, not, equals and substring. AND
 * filters hold lists of DirectorySearch, so nodes nest recursively. The setters are independent,
 * so several slots can be filled at once. On marshal, each non-null slot is written in propOrder
 * order and null ones are omitted.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectorySearch", propOrder = {
    "and",
    "or",
    "not",
    "equals",
    "substring"
})
public class DirectorySearch
{

    // Any slot left null is absent from the XML.
    protected AndSearchFilter and;
    protected OrSearchFilter or;
    protected NotSearchFilter not;
    protected EqualsSearchFilter equals;
    protected SubstringSearchFilter substring;

    public AndSearchFilter getAnd()
    {
        return and;
    }

    public void setAnd(AndSearchFilter value)
    {
        this.and = value;
    }

    public OrSearchFilter getOr()
    {
        return or;
    }

    public void setOr(OrSearchFilter value)
    {
        this.or = value;
    }

    public NotSearchFilter getNot()
    {
        return not;
    }

    public void setNot(NotSearchFilter value)
    {
        this.not = value;
    }

    public EqualsSearchFilter getEquals()
    {
        return equals;
    }

    public void setEquals(EqualsSearchFilter value)
    {
        this.equals = value;
    }

    public SubstringSearchFilter getSubstring()
    {
        return substring;
    }

    public void setSubstring(SubstringSearchFilter value)
    {
        this.substring = value;
    }

}
