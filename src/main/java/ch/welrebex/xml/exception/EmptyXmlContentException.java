package ch.welrebex.xml.exception;

/**
 * Exception thrown by {@link XmlFormat#getMetaData(String)} method in
 * case content is empty.
 */
@SuppressWarnings("serial")
public class EmptyXmlContentException extends Exception {

	/**
	 * Thrown for blank content before any format is probed.
	 */
	public EmptyXmlContentException(String message) {
		super(message);
	}

}
