package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HandheldExceptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HandheldExceptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://good.com/emf}EMFExceptionType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HandheldExceptionType")
@XmlSeeAlso({
    // Listing the subclass lets JAXB recognise a HandheldNotFoundExceptionType detail and build
    // that subclass instead of this base type.
    HandheldNotFoundExceptionType.class
})
public class HandheldExceptionType
    extends EMFExceptionType
{


}
