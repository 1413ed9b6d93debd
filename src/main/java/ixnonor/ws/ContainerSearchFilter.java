/*
 * Acts as the abstract base of the AND, OR and NOT filters and adds no fields.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerSearchFilter")
@XmlSeeAlso({
    // Listing the subclasses puts them into the JAXB context whenever this base type is bound.
    OrSearchFilter.class,
    AndSearchFilter.class,
    NotSearchFilter.class
})
public abstract class ContainerSearchFilter
    extends DirectorySearchFilter
{


}
