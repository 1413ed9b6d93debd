/*
 * Acts as the abstract root of the filter hierarchy and has no fields of its own.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectorySearchFilter")
@XmlSeeAlso({
    // Registers both abstract branches, which in turn register their own subclasses.
    NotAbleSearchFilter.class,
    ContainerSearchFilter.class
})
public abstract class DirectorySearchFilter
{


}
