package ch.welrebex.xml.datatype;

import ch.welrebex.xml.bean.Invoice;
import ch.welrebex.xml.exception.BadXmlFormatException;
import ch.welrebex.xml.exception.EmptyXmlContentException;
import ch.welrebex.xml.exception.FormatUnkownException;
import ch.welrebex.xml.exception.ReminderIgnoredException;
import ch.welrebex.xml.extractor.AbstractExtractorService;
import ch.welrebex.xml.extractor.impl.Xml400ExtractorService;
import ch.welrebex.xml.extractor.impl.Xml410ExtractorService;
import ch.welrebex.xml.extractor.impl.Xml430ExtractorService;
import ch.welrebex.xml.extractor.impl.Xml440ExtractorService;
import ch.welrebex.xml.extractor.impl.Xml450ExtractorService;
import ch.praxo.common.SpringHelper;
import ch.praxo.common.utils.CommonStringUtils;

import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Declaration order matters: getMetaData probes the formats from newest to oldest and keeps the
 * first extractor that accepts and yields an invoice.
 */
public enum XmlFormat {

	XML_450(Xml450ExtractorService.class, "4.5"),
	XML_440(Xml440ExtractorService.class, "4.4"),
	XML_430(Xml430ExtractorService.class, "4.3"),
	XML_410(Xml410ExtractorService.class, "4.1"),
	XML_400(Xml400ExtractorService.class, "4.0");

	protected static Logger LOGGER = LoggerFactory.getLogger(XmlFormat.class);
	
	/** The extractor to create an invoice from an xml */
	protected Class<? extends AbstractExtractorService> extractorServiceClass;

	/** The version String */
	protected String version;

	private XmlFormat(Class<? extends AbstractExtractorService> clazz, String version) {
		this.extractorServiceClass = clazz;
		this.version = version;
	}

	public Class<? extends AbstractExtractorService> getExtractorServiceClass() {
		return extractorServiceClass;
	}
	public String getVersion() {
		return version;
	}
	
	/**
	 * Get an invoice for an xml content. 
	 * Analyze a xml document to find the format of this content and return an invoice with informations of this content.
	 * 
	 * @param xml an xml document
	 * @return An invoice with informations of this xml.
	 * @throws EmptyXmlContentException in case xml content is empty 
	 * @throws BadXmlFormatException in case format doesn't match a correct xml content
	 * @throws FormatUnkownException in case the xml format is unknown
	 * @throws ReminderIgnoredException in case the xml is parsed as reminder (Mahnung)
	 */
	public static Invoice getMetaData(String xml) throws EmptyXmlContentException, BadXmlFormatException, 
			FormatUnkownException, ReminderIgnoredException {
		
		if (CommonStringUtils.isBlank(xml)) {
			throw new EmptyXmlContentException("Content is empty.");
		}
		
		// If an extractor accepts but returns a null invoice, the loop goes on with the older
		// formats instead of failing.
		for (XmlFormat xmlFormat : XmlFormat.values()) {
			// The extractor is looked up from Spring on every call, so each extractor class must
			// be registered as a bean.
			AbstractExtractorService service = SpringHelper.getBean(xmlFormat.getExtractorServiceClass());
			try {
				// isAcceptable may throw ReminderIgnoredException, which leaves the loop unwrapped
				// and stops probing the remaining formats.
				if (service.isAcceptable(xml)) {
					LOGGER.debug("Format found : {}", xmlFormat.name());
					Invoice invoice = service.extractMetadatas(xml);
					if (invoice != null) {
						invoice.setFormat(xmlFormat);
						return invoice;
					}
				}
			} catch (JAXBException ex) {
				// Only JAXB failures are wrapped, and the exception keeps the format that had
				// accepted the content.
				throw new BadXmlFormatException(xmlFormat, "An exception has occured while extracting metadatas.", ex);
			}
		}
		// Reached when no extractor accepted the content or every accepting one returned null.
		throw new FormatUnkownException("Format is unknown.");
	}
}
