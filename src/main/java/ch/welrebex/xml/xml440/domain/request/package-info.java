/**
 * Binds this package's types to one XML namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.forum-welrebex.ch/invoice", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.welrebex.xml.xml440.domain.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
