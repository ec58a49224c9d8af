/**
 * Every element in this package is in the XML Encryption namespace, including local ones, because
 * of QUALIFIED.
 */
@XmlSchema(namespace = "http://www.w3.org/2001/04/xmlenc#", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.welrebex.xml.xml430.domain.request.xenc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
