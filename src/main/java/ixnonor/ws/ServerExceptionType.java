package ixnonor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerExceptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServerExceptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://good.com/emf}EMFExceptionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerExceptionType")
@XmlSeeAlso({
    // Registers the subclass so JAXB can bind a ServerNotFoundExceptionType detail where only this
    // base type is referenced.
    ServerNotFoundExceptionType.class
})
public class ServerExceptionType
    extends EMFExceptionType
{


}
