/**
 * Puts every class in this package in one XML namespace, with their elements qualified by it.
 */
@XmlSchema(namespace = "http://www.forum-welrebex.ch/invoice", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.welrebex.xml.xml450.domain.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
