// Stand-in for outside code that no registry serves: ch.praxo.common.utils.CommonJavaTimeUtils,
// with only the member this library calls.
package ch.praxo.common.utils;

import java.time.LocalDate;

import javax.xml.datatype.XMLGregorianCalendar;

public final class CommonJavaTimeUtils {

	private CommonJavaTimeUtils() {
	}

	/** The calendar's own year, month and day; null gives null. */
	public static LocalDate toLocalDate(XMLGregorianCalendar calendar) {
		return calendar == null ? null : LocalDate.of(calendar.getYear(), calendar.getMonth(), calendar.getDay());
	}
}
