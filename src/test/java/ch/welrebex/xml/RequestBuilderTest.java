/*
 * Exercises the fluent builders and copy helpers of the 4.4 request types. The first test builds a
 * nested tree, where each end() returns to the enclosing builder. The second test makes a full
 * copy and compares its marshalled XML with the original's, then makes selective copies driven by
 * Select paths: copyExcept leaves out the selected subtree and keeps the rest, while copyOnly
 * keeps just the selected path and leaves everything else null. The last test checks that a raw
 * DOM element in the signature's any list survives copying.
 */
package ch.welrebex.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import ch.welrebex.xml.extractor.impl.Xml440ExtractorService;
import ch.welrebex.xml.xml440.domain.request.RequestType;
import ch.welrebex.xml.xml440.domain.request.xmldsigcore.SignatureType;

import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * Building and copying a request tree with the generated builders and selectors.
 */
class RequestBuilderTest {

	@Test
	void buildsNestedRequest() {
		// withPayload() and withInvoice() open child builders without arguments; the two end()
		// calls close invoice and then payload, so build() is called on the root builder.
		RequestType request = RequestType.builder()
				.withLanguage("fr")
				.withModus("test")
				.withPayload()
					.withType("invoice")
					.withInvoice().withRequestId("R-1").end()
				.end()
				.build();
		assertEquals("fr", request.getLanguage());
		assertEquals("test", request.getModus());
		assertEquals("invoice", request.getPayload().getType());
		assertEquals("R-1", request.getPayload().getInvoice().getRequestId());
		// Body was never opened on the payload builder, so it comes back null rather than as an
		// empty object.
		assertNull(request.getPayload().getBody());
	}

	@Test
	void copiesWholeOrSelectedParts() throws Exception {
		Xml440ExtractorService service = new Xml440ExtractorService();
		RequestType request = service.unmarshall(XmlFormatTest.sample("generalInvoiceRequest_440.xml")).getValue();

		RequestType copy = RequestType.copyOf(request).build();
		// assertNotSame shows the body was duplicated, not shared; equal marshalled output then
		// shows the copy lost nothing.
		assertNotSame(request.getPayload().getBody(), copy.getPayload().getBody());
		assertEquals(service.marshall(request), service.marshall(copy));

		// The Select chain names payload.body.services, which copyExcept omits. The later
		// assertNotNull on the source shows that the original request keeps its services.
		RequestType withoutServices = RequestType.copyExcept(request,
				RequestType.Select._root().payload().body().services().build()).build();
		assertNull(withoutServices.getPayload().getBody().getServices());
		assertEquals("Beispiel Praxis", withoutServices.getPayload().getBody().getProlog().getPackage().getName());
		assertNotNull(request.getPayload().getBody().getServices());

		// Only the payload.invoice.requestId path is kept, so sibling branches such as body and
		// the top-level processing come back null.
		RequestType onlyInvoice = RequestType.copyOnly(request,
				RequestType.Select._root().payload().invoice().requestId().build()).build();
		assertEquals("INV-2024-0001", onlyInvoice.getPayload().getInvoice().getRequestId());
		assertNull(onlyInvoice.getPayload().getBody());
		assertNull(onlyInvoice.getProcessing());
	}

	@Test
	void copiesSignatureContent() throws Exception {
		Xml440ExtractorService service = new Xml440ExtractorService();
		RequestType request = service.unmarshall(XmlFormatTest.sample("generalInvoiceRequest_440.xml")).getValue();
		Element value = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
				.createElementNS("http://www.w3.org/2000/09/xmldsig#", "SignatureValue");
		// The signature's content is a bare DOM element in the any list, so the copy has to carry
		// over a node that no generated type describes.
		request.setSignature(SignatureType.builder().addAny(value).build());
		assertEquals(service.marshall(request), service.marshall(RequestType.copyOf(request).build()));
		// Excluding payload must still keep the signature, and its any list must equal a list
		// holding the original element.
		assertEquals(List.of(value), RequestType.copyExcept(request, RequestType.Select._root().payload().build())
				.build().getSignature().getAny());
	}
}
