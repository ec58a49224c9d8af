package ch.welrebex.xml.exception;

/**
 * Exception thrown by {@link XmlFormat#getMetaData(String)} method in
 * if content detected a reminder (mahnung) case. <br />
 */
@SuppressWarnings("serial")
public class ReminderIgnoredException extends Exception {

	/**
	 * isAcceptable passes a dotted message key here, not readable text.
	 */
	public ReminderIgnoredException(String message) {
		super(message);
	}

}
