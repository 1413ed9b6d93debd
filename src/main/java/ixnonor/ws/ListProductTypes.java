/*
 * Empty JAXB root element for the listProductTypes request; it carries no parameters and marshals
 * to an empty element.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="listProductTypes")
public class ListProductTypes
{
}
