/**
 * Local elements of all types in this package are qualified with the invoice namespace.
 */
@XmlSchema(namespace = "http://www.forum-welrebex.ch/invoice", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.welrebex.xml.xml410.domain.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
