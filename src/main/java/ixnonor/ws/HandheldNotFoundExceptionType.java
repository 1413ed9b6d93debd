/*
 * JAXB fault detail type with no fields of its own, so everything it binds comes from
 * HandheldExceptionType.
 */
package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HandheldNotFoundExceptionType")
public class HandheldNotFoundExceptionType extends HandheldExceptionType {
}
