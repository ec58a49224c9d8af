/**
 * QUALIFIED also puts local elements here in the XML Signature namespace; attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.welrebex.xml.xml450.domain.request.xmldsigcore;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
