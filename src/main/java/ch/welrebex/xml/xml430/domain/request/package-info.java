/**
 * Places this package's XML elements, local ones included, in the invoice namespace.
 */
@XmlSchema(namespace = "http://www.forum-welrebex.ch/invoice", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.welrebex.xml.xml430.domain.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
