package ch.welrebex.xml.exception;

/**
 * Exception thrown by {@link XmlFormat#getMetaData(String)} method in
 * case content is unknown.
 */
@SuppressWarnings("serial")
public class FormatUnkownException extends Exception {

	/**
	 * Thrown only after every XmlFormat constant has been probed without a result.
	 */
	public FormatUnkownException(String message) {
		super(message);
	}

}
