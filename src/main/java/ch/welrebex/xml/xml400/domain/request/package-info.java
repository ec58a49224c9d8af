/**
 * Qualified form puts every local element of this package in the 4.0 invoice namespace when
 * written and read. Attributes stay unqualified.
 */
@XmlSchema(namespace = "http://www.xmlData.ch/xmlInvoice/XSD", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.welrebex.xml.xml400.domain.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
