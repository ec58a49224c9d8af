package ch.welrebex.xml.extractor;

import ch.welrebex.xml.bean.ExtraSchema;
import ch.welrebex.xml.bean.Invoice;
import ch.welrebex.xml.datatype.XmlFormat;
import ch.welrebex.xml.exception.ReminderIgnoredException;
import ch.welrebex.xml.extractor.impl.DefaultNamespacePrefixMapper;
import ch.praxo.common.utils.CommonStringUtils;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.jasypt.digest.StandardStringDigester;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Base for one XML format version, with T as the JAXB root type. The schema and the context are
 * built lazily by init on the first marshall or unmarshall.
 */
public abstract class AbstractExtractorService<T> {
	
	/** The logger */
    protected static Logger LOGGER = LoggerFactory.getLogger(XmlFormat.class);
    
    /** The Schema for validating xml */
    protected Schema schema;

	/** The jaxb context */
	protected JAXBContext context;
	
	/** Tells if the services is init */
	protected boolean init = false;
	
	
	/**
	 * Initialize the service. Load the schema, JAXB context.
	 */
	public void init() {
		
		// The flag is set only after the schema and the context are both built, so a failed init
		// is retried on the next call.
		if (init) {
			return;
		}
		LOGGER.info("Loading extractor service {}", this.getClass().getSimpleName());
		
	    SchemaFactory sf = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
	
	    final ExtraSchema[] extraSchemas = getExtraSchemas();
	    // If this request contains additional XSDs, then set the resource resolver to read these XSDs correctly
	    if (extraSchemas != null && extraSchemas.length > 0) {
		    // The resolver serves imports of extra XSDs from the classpath, matched by the ending
		    // of their namespace URI.
		    sf.setResourceResolver(new LSResourceResolver() {
			    
			    // Caches Resource handles per XSD name, not contents. Each resolution still opens
			    // a fresh stream.
			    Map<String, Resource> schemaResources = new HashMap<>();
			    @Override
			    public LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId, String baseURI) {
				    
	            	XmlInput input = null;
	           	 	try {
	           	 		
		            	// If several extra schemas match, the last one wins. With no match, null
		            	// is returned and the factory falls back to its default resolution.
		            	for (ExtraSchema schema : extraSchemas) {
	            		
		            		if (CommonStringUtils.isNotBlank(namespaceURI) && namespaceURI.endsWith(schema.getEndingNamespaceURI())) {
		            			
			            		Resource schemaResource = schemaResources.get(schema.getXsd());
			            		if (schemaResource == null) {
			            			schemaResource = new ClassPathResource(getSchemaDirectory() + "/" + schema.getXsd());
			            			schemaResources.put(schema.getXsd(), schemaResource);
			            		}
			            		input = new XmlInput(null, schema.getXsd(), schemaResource.getInputStream());
		            		}
		            	}
	    					
		            	return input;
	            	} catch (IOException e) {
	            		throw new RuntimeException("Error while resolving resource " + type + " ; " + namespaceURI, e);
	            	}
	            }
		    });
	    }
	    
	    try {
	    	// Read through the class loader of XmlFormat from the schema directory, as directory +
	    	// "/" + xsd name.
	    	InputStream requestXsdStream = XmlFormat.class.getClassLoader().getResourceAsStream(getSchemaDirectory() + "/" + getXsd());
	    	
	    	schema = sf.newSchema(new StreamSource(requestXsdStream));
	    	LOGGER.info("...schema {} loaded.", getXsd());
	    } catch (Exception e) {
	    	throw new RuntimeException("Failed to load schame for xsd : " + getXsd(), e);
	    }
	
	    try {
			context = JAXBContext.newInstance(getRootElementClass());
	    	LOGGER.info("...JAXBContext created.", getXsd());
		} catch (JAXBException e) {
	    	throw new RuntimeException("Failed to create jaxbcontext for xsd : " + getXsd(), e);
		}
	    
	    init = true;
	}
	
	/**
	 * Tells if content corresponds to the format related to the service
	 * 
	 * @param xml the xml content
	 * @return true if content corresponds to format of service
	 * @throws ReminderIgnoredException case the xml content is a reminder, form is not parsed.
	 */
	public boolean isAcceptable(String xml) throws ReminderIgnoredException {
		// Detection is a plain substring test for the XSD name anywhere in the content, so
		// overlaps are settled by the order of the XmlFormat constants.
		if (CommonStringUtils.isBlank(xml)) {
			return false;
		}
		if (xml.contains(getXsd())) {
			// The reminder check runs only once the format matches. A reminder aborts detection
			// instead of returning false.
			if (isReminder(xml)) {
				throw new ReminderIgnoredException("transfer.message.error.reminder_ignored");
			}
			
			return true;
		}
		return false;
	}
	
	public JAXBElement<T> unmarshall(String xml) throws JAXBException {

		// Unlike marshall, no schema is set here, so validation on read relies on JAXB's own
		// events.
		init();
		
		Unmarshaller jaxbUnmarshaller = context.createUnmarshaller();
		// The handler returns false, so the first event aborts unmarshalling with a JAXBException.
		jaxbUnmarshaller.setEventHandler(new XmlValidationEventHandler());

		try {
			XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
			// Neither DTDs nor external entities are resolved while reading the content
			xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			// The string is turned into UTF-8 bytes before reading. DTDs and external entities
			// stay disabled by the two properties above.
			XMLStreamReader xmlReader = xmlInputFactory.createXMLStreamReader(new ByteArrayInputStream(xml.getBytes("UTF-8")));
			// Unmarshalling by declared type accepts any root element name and wraps the result in
			// a JAXBElement.
			return jaxbUnmarshaller.unmarshal(xmlReader, getRootElementClass());
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException("Unsupported encoding UTF-8 !!!", e);
		} catch (XMLStreamException e) {
			// Stream reader failures surface as a JAXBException, so callers handle a single
			// exception type.
			throw new UnmarshalException(e);
		}
	}

	public String marshall(T rootElement) throws JAXBException {
		
		init();
		
		JAXBElement<T> element = createRootElement(rootElement);
		Marshaller jaxbMarshaller = context.createMarshaller();
		// Output is validated against the schema while it is written, and the handler stops at the
		// first event.
		jaxbMarshaller.setSchema(schema);
		
		jaxbMarshaller.setEventHandler(new XmlValidationEventHandler());
		jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		// This property name is specific to the JAXB reference implementation.
		jaxbMarshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", getNamespacePrefixMapper());
		// The schema location is the fixed base URL followed by the XSD name.
		jaxbMarshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, "http://www.forum-welrebex.ch/" + getXsd());
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		jaxbMarshaller.marshal(element, baos);
		try {
			baos.flush();
			return baos.toString("UTF-8");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public Invoice extractMetadatas(String xml) throws JAXBException {
		JAXBElement<T> rootElement = unmarshall(xml);
		// extract receives the unwrapped root value, not the JAXBElement.
		return extract(rootElement.getValue());
	}

	/**
	 * Extracts invoice of an xml 
	 * @param rootElement the JAXB root element
	 * @return the metadatas of the content
	 */
	protected abstract Invoice extract(T rootElement);


	public abstract Class<T> getRootElementClass();

	public abstract String getSchemaDirectory();

	public abstract String getXsd();

	public abstract ExtraSchema[] getExtraSchemas();

	/**
	 * Create a Jaxb Root Element
	 * @param rootElement the root element bean
	 * @return the JAXB root element
	 */
	public abstract JAXBElement<T> createRootElement(T rootElement);
	
	/**
	 * No salt and fixed parameters make equal input always give the same digest, which keeps
	 * patient keys comparable between calls.
	 */
	protected String digest(String content){
		StandardStringDigester oDigester = new StandardStringDigester();
		oDigester.setSaltSizeBytes(0);
		oDigester.setAlgorithm("SHA-1");
		oDigester.setIterations(500);
		return oDigester.digest(content);
	}

	/**
	 * Generates an anonymized patient IDs.
	 *
	 * @param sFirstName First name of the patient.
	 * @param sLastName Last name of the patient.
	 * @param dDateOfBirth Date of birth of the patient.
	 * @return The anonymized patient IDs.
	 */
	public String generatePatientKey( //
			final String sFirstName, //
			final String sLastName, //
			final LocalDate dDateOfBirth) {
		// Order is last name, first name, then the date as yyyyMMdd. Spaces, hyphens, apostrophes
		// and underscores are dropped, then the result is upper-cased. For example, "Le Blanc",
		// "Jean-Luc" and 1980-03-05 give LEBLANCJEANLUC19800305. A null name becomes "null", and a
		// null date throws.
		String sKey = (sLastName + sFirstName + dDateOfBirth.format(DateTimeFormatter.ofPattern("yyyyMMdd"))).replaceAll("[ \\-'_]", "").toUpperCase();
				
		sKey = CommonStringUtils.removeAccents(sKey);
		
		// Hash the normalized key
		return digest(sKey);
	}
	
	/**
	 * Returns a new mapper on each call. Subclasses may override it to use other namespace
	 * prefixes.
	 */
	public NamespacePrefixMapper getNamespacePrefixMapper() {
		return new DefaultNamespacePrefixMapper();
	}

	protected abstract boolean isReminder(String xml);
}
