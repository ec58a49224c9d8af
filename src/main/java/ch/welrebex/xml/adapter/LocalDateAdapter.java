/*
 * Converts date attribute text to LocalDate and back for JAXB, trimming the text before parsing.
 */
package ch.welrebex.xml.adapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps the xs:date text (ISO yyyy-MM-dd) to a LocalDate and back for JAXB. Null stays null.
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

	@Override
	public LocalDate unmarshal(String value) {
		// Text that is not ISO yyyy-MM-dd after trimming makes LocalDate.parse throw
		// DateTimeParseException.
		return value == null ? null : LocalDate.parse(value.trim());
	}

	@Override
	public String marshal(LocalDate value) {
		return value == null ? null : value.toString();
	}
}
