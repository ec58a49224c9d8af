/*
 * Runs one invoice file through the library: reads the file named by the first argument as UTF-8,
 * opens a Spring context, reads the invoice meta data and prints it, then gets the extractor
 * service bean its format names and prints what marshalling the unmarshalled text gives back.
 */
package example;

import ch.praxo.common.SpringHelper;
import ch.welrebex.xml.bean.Invoice;
import ch.welrebex.xml.datatype.XmlFormat;
import ch.welrebex.xml.extractor.AbstractExtractorService;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * A caller of the library: a Spring context that scans the extractor services and SpringHelper,
 * then the invoice of the XML file named on the command line and the model written back as XML.
 */
public class InvoiceExample {

	/** The Spring context a caller of the library runs. */
	public static AnnotationConfigApplicationContext createContext() {
		return new AnnotationConfigApplicationContext("ch.welrebex.xml.extractor.impl", "ch.praxo.common");
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		// Reading happens before the try, so a missing argument or an unreadable file throws out
		// of main instead of being printed.
		String xml = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		try (AnnotationConfigApplicationContext context = createContext()) {
			Invoice invoice = XmlFormat.getMetaData(xml);
			System.out.println(invoice);
			// The lookup runs inside the try, while the context created above is still open.
			AbstractExtractorService service = SpringHelper.getBean(invoice.getFormat().getExtractorServiceClass());
			System.out.println(service.marshall(service.unmarshall(xml).getValue()));
		} catch (Exception e) {
			// Any failure in the block ends as one printed line of class name and message, and
			// main then returns normally.
			System.out.println(e.getClass().getName() + ": " + e.getMessage());
		}
	}
}
