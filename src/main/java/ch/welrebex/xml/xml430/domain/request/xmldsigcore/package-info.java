/**
 * Every element in this package is in the XML Signature namespace, including local ones, because
 * of QUALIFIED.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.welrebex.xml.xml430.domain.request.xmldsigcore;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
