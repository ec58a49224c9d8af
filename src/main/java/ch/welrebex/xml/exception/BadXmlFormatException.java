package ch.welrebex.xml.exception;

import ch.welrebex.xml.datatype.XmlFormat;

/**
 * Exception thrown by {@link XmlFormat#getMetaData(String)} method in
 * case the content cannot be extracted for the detected format.
 */
public class BadXmlFormatException extends Exception {

	/** The XML format found for the content */
	protected XmlFormat format;

	/**
	 * Constructor with a message and a known format
	 * @param format the known format
	 * @param message a message for Exception
	 * @param t the cause
	 */
	public BadXmlFormatException(XmlFormat format, String message, Throwable t) {
		// getMetaData throws this only after a format has accepted the content, so the format is
		// stored for callers.
		super(message, t);
		this.format = format;
	}

	/**
	 * @return the format if known for this exception. 
	 */
	public XmlFormat getFormat() {
		// May be null only if a caller passes null to the constructor.
		return format;
	}
}
