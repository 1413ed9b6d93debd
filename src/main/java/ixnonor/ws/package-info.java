/**
 * Puts every element of this package's types into one qualified namespace.
 */
@XmlSchema(namespace = "http://good.com/emf", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnonor.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
