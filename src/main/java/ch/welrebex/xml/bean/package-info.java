/**
 * Declares LocalDateAdapter for JAXB through a package-level annotation on ch.welrebex.xml.bean.
 */
@XmlJavaTypeAdapters(@XmlJavaTypeAdapter(LocalDateAdapter.class))
package ch.welrebex.xml.bean;

import ch.welrebex.xml.adapter.LocalDateAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;
