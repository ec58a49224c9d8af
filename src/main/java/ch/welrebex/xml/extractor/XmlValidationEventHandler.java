/*
 * Logs each JAXB validation event as one error message with its severity, message, linked
 * exception and location, and keeps the event in a list. It then tells JAXB to stop the current
 * operation.
 */
package ch.welrebex.xml.extractor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XmlValidationEventHandler implements ValidationEventHandler {
    
	private static final Logger LOGGER = LoggerFactory.getLogger(XmlValidationEventHandler.class);
	
	/**
	 * Events are kept in arrival order, and the list only grows since entries are never removed.
	 */
	protected List<ValidationEvent> events = new ArrayList<>();
	
	@Override
	public boolean handleEvent(ValidationEvent event) {
		StringBuffer buf = new StringBuffer("Validation event has occured.\n");
		buf.append("SEVERITY: ").append(event.getSeverity()).append("\n");
		buf.append("MESSAGE: ").append(event.getMessage()).append("\n");
		buf.append("LINKED EXCEPTION: ").append(event.getLinkedException()).append("\n");
		buf.append("LINE NUMBER: ").append(event.getLocator().getLineNumber()).append("\n");
		buf.append("COLUMN NUMBER: ").append(event.getLocator().getColumnNumber()).append("\n");
		buf.append("OFFSET: ").append(event.getLocator().getOffset()).append("\n");
		buf.append("OBJECT: ").append(event.getLocator().getObject()).append("\n");
		buf.append("NODE: ").append(event.getLocator().getNode()).append("\n");
		buf.append("URL: ").append(event.getLocator().getURL()).append("\n");
		LOGGER.error(buf.toString());
		events.add(event);
		// Returning false makes JAXB abort the current unmarshal or marshal at the first event,
		// whatever its severity.
		return false;
	}
}
