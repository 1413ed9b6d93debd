/*
 * Adds no fields, so its XML content is only what EMFExceptionType holds.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateRoleNameExceptionType")
public class DuplicateRoleNameExceptionType
    extends EMFExceptionType
{


}
