/*
 * Runs XmlFormat.getMetaData on one sample document per schema version (4.5, 4.4, 4.3, 4.1 and
 * 4.0), read from the test classpath. Invoice and Record fields are compared as pipe-joined
 * strings, so a single assertion covers a whole row. One Spring context is started before all
 * tests and closed after them, because the helpers fetch extractor beans through SpringHelper.
 * Other tests edit the sample text with string replacements to probe extraction rules, newborn
 * age, unmarshall/marshall round trips, bad input and reminder detection.
 */
package ch.welrebex.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.praxo.common.SpringHelper;
import ch.welrebex.xml.bean.Invoice;
import ch.welrebex.xml.bean.Record;
import ch.welrebex.xml.datatype.XmlFormat;
import ch.welrebex.xml.exception.BadXmlFormatException;
import ch.welrebex.xml.exception.EmptyXmlContentException;
import ch.welrebex.xml.exception.FormatUnkownException;
import ch.welrebex.xml.exception.ReminderIgnoredException;
import ch.welrebex.xml.extractor.AbstractExtractorService;
import ch.welrebex.xml.extractor.impl.Xml400ReminderExtractorService;

import example.InvoiceExample;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * getMetaData, unmarshall and marshall on each version's sample, in a Spring context built as the
 * example builds it.
 */
class XmlFormatTest {

	static AnnotationConfigApplicationContext context;

	@BeforeAll
	static void startContext() {
		// The later SpringHelper.getBean calls in assertPatientKey, writesWhatItReads and the
		// reminder test depend on this context having been created first.
		context = InvoiceExample.createContext();
	}

	@AfterAll
	static void closeContext() {
		context.close();
	}

	/**
	 * Reads /samples/<name> as UTF-8. A missing resource yields a null stream, which
	 * try-with-resources tolerates, but readAllBytes then throws NullPointerException.
	 * RequestBuilderTest calls this too.
	 */
	static String sample(String name) throws IOException {
		try (InputStream in = XmlFormatTest.class.getResourceAsStream("/samples/" + name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static String fields(Object... values) {
		// String.valueOf turns null into the text null, so an absent value appears as null in the
		// expected strings; for example, fields(1, null, true) gives 1|null|true.
		return Arrays.stream(values).map(String::valueOf).collect(Collectors.joining("|"));
	}

	/** The invoice fields that every extractor sets, but the patient key. */
	static String invoiceFields(Invoice i) {
		// The argument order fixes the column order of the expected invoice strings below; the
		// last column is the number of records, not a field.
		return fields(i.getFormat(), i.getInvoiceId(), i.getInvoiceDate(), i.getbPackage(), i.getGenerator(), i.getAmount(),
				i.isFlagBillerCompany(), i.getBillerGln(), i.getBillerRcc(), i.getBillerZip(), i.getBillerCanton(),
				i.isFlagProviderCompany(), i.getProviderGln(), i.getProviderRcc(), i.getProviderZip(), i.getProviderCanton(),
				i.getInsuranceGln(), i.getInsuranceCode(), i.getPatientAge(), i.getPatientGender(), i.getPatientZip(),
				i.getPatientCanton(), i.getPatientCountry(), i.getInvoiceMode(), i.getInvoiceType(), i.getTreatmentBegin(),
				i.getTreatmentEnd(), i.getTreatmentReason(), i.isCancellation(), i.isTest(), i.getRecords().size());
	}

	static String recordFields(Record r) {
		// Columns run: label to body location, then the Mt group (unit, unit factor, scale factor,
		// external factor, amount), then the same Tt group, then the total amount and the VAT
		// rate.
		return fields(r.getLabel(), r.getPosition(), r.getTariffType(), r.getCode(), r.getRefCode(), r.getSession(),
				r.getQuantity(), r.getDateBegin(), r.getProviderGln(), r.getResponsibleGln(), r.getBillingRole(),
				r.getMedicalRole(), r.getBodyLocation(), r.getUnitMt(), r.getUnitFactorMt(), r.getScaleFactorMt(),
				r.getExternalFactorMt(), r.getAmountMt(), r.getUnitTt(), r.getUnitFactorTt(), r.getScaleFactorTt(),
				r.getExternalFactorTt(), r.getAmountTt(), r.getAmount(), r.getVatRate());
	}

	static void assertPatientKey(Invoice invoice, String givenName, String familyName, LocalDate birthDate) {
		// The invoice holds only the derived key, so the expected key is recomputed from
		// clear-text names by the extractor bean registered for that invoice's format.
		AbstractExtractorService<?> service = SpringHelper.getBean(invoice.getFormat().getExtractorServiceClass());
		assertEquals(service.generatePatientKey(givenName, familyName, birthDate), invoice.getPatientKey());
	}

	/** Label, tariff type and amount of the records from the given index on. */
	static void assertOtherRecords(Invoice invoice, int from, String... expected) {
		// from + n walks consecutive records, so assertOtherRecords(invoice, 3, a, b) checks
		// records 3 and 4; an index beyond the list throws IndexOutOfBoundsException.
		for (int n = 0; n < expected.length; n++) {
			Record r = invoice.getRecords().get(from + n);
			assertEquals(expected[n], fields(r.getLabel(), r.getTariffType(), r.getAmount()));
		}
	}

	@Test
	void readsVersion450() throws Exception {
		// The last column, 2, means the 4.5 sample yields two records, and both are checked in
		// full below.
		Invoice invoice = XmlFormat.getMetaData(sample("generalInvoiceRequest_450.xml"));
		assertEquals("XML_450|RE-2024-000123|2024-03-15|MusterPraxis|MusterGenerator|29.26"
				+ "|true|7601000000001|A123401|8001|ZH|false|7601000000002|A123402|8001|ZH"
				+ "|7601000000003|01234|523|F|3011|BE|CH|TP|LAMAL|2024-02-01|2024-02-28|DISEASE|false|true|2",
				invoiceFields(invoice));
		assertPatientKey(invoice, "Erika", "Muster", LocalDate.of(1980, 5, 20));
		// The expected numbers are consistent: Tt amount 8.19 × 0.89 ≈ 7.29, and the total 9.57 +
		// 7.29 = 16.86.
		assertEquals("Konsultation, erste 5 Min.|1|001|00.0010|00.0005|1|1.0|2024-02-01|7601000000002|7601000000002"
				+ "|B|S|L|9.57|1.0|1.0|1.0|9.57|8.19|0.89|1.0|1.0|7.29|16.86|0.0",
				recordFields(invoice.getRecords().get(0)));
		// A record with no Tt part has null in the roles, the body location and all Tt columns,
		// and its total equals its Mt amount, 12.4.
		assertEquals("Musterpräparat Tabletten 20 Stk|2|402|7680000000017|null|1|1.0|2024-02-01|7601000000002|7601000000002"
				+ "|null|null|null|12.4|1.0|1|1.0|12.4|null|null|null|null|null|12.4|2.6",
				recordFields(invoice.getRecords().get(1)));
	}

	@Test
	void readsVersion440() throws Exception {
		Invoice invoice = XmlFormat.getMetaData(sample("generalInvoiceRequest_440.xml"));
		assertEquals("XML_440|INV-2024-0001|2024-06-10|Beispiel Praxis|Beispiel Generator|5075.92"
				+ "|true|7601000000001|A123456|8001|ZH|false|7601000000002|A123457|8001|ZH"
				+ "|7601000000003|01234|523|F|8400|ZH|CH|TP|LAMAL|2024-05-02|2024-05-28|DISEASE|false|true|8",
				invoiceFields(invoice));
		assertPatientKey(invoice, "Erika", "Testperson", LocalDate.of(1980, 5, 20));
		// Here the Mt factor is 0.89 too: 9.57 × 0.89 ≈ 8.52 and 8.19 × 0.89 ≈ 7.29, which sum to
		// the total 15.81. The null reference code and body location are expected for this first
		// record.
		assertEquals("Konsultation, erste 5 Minuten|1|001|00.0010|null|1|1.0|2024-05-02|7601000000002|7601000000002"
				+ "|B|S|null|9.57|0.89|1.0|1.0|8.52|8.19|0.89|1.0|1.0|7.29|15.81|0.0",
				recordFields(invoice.getRecords().get(0)));
		assertEquals("Konsultation, jede weiteren 5 Minuten|2|001|00.0020|00.0010|1|1.0|2024-05-02|7601000000002|7601000000002"
				+ "|B|S|L|9.57|0.89|1.0|1.0|8.52|8.19|0.89|1.0|1.0|7.29|15.81|0.0",
				recordFields(invoice.getRecords().get(1)));
		assertEquals("Fallpauschale Beispiel|3|742|A01A|null|1|1.0|2024-05-06|7601000000002|7601000000002"
				+ "|null|null|null|4940.8|1.0|1|1.0|4940.8|null|null|null|null|null|4940.8|0.0",
				recordFields(invoice.getRecords().get(2)));
		// From index 3 on, only label, tariff type and amount are compared; with the three full
		// records above, this covers all eight records counted in the invoice row.
		assertOtherRecords(invoice, 3, "Blutbild, maschinell|317|9.0", "Verbandmaterial|452|9.0",
				"Physiotherapie, Sitzung|311|48.0", "Beispielpräparat, 20 Tabletten|402|12.5", "Bericht an Versicherer|590|25.0");
	}

	@Test
	void readsVersion430() throws Exception {
		Invoice invoice = XmlFormat.getMetaData(sample("generalInvoiceRequest_430.xml"));
		assertEquals("XML_430|RE-2024-0315-01|2024-03-15|Muster Praxissoftware|Muster Generator|5077.34"
				+ "|true|7601000000011|B234567|6003|LU|false|7601000000012|B234568|6003|LU"
				+ "|7601000000013|00099|577|M|3011|BE|CH|TG|LAMAL|2024-02-01|2024-02-28|DISEASE|false|true|8",
				invoiceFields(invoice));
		assertPatientKey(invoice, "Hans", "Probemann", LocalDate.of(1975, 11, 3));
		// Record 0 of the 4.3 sample is not checked in full. In this record, 9.57 × 0.93 ≈ 8.9 and
		// 8.19 × 0.93 ≈ 7.62, giving the total 16.52.
		assertEquals("Konsultation, jede weiteren 5 Minuten|2|001|00.0020|00.0010|1|1.0|2024-02-01|7601000000012|7601000000012"
				+ "|B|S|R|9.57|0.93|1.0|1.0|8.9|8.19|0.93|1.0|1.0|7.62|16.52|0.0",
				recordFields(invoice.getRecords().get(1)));
		// Session 2 and a later treatment date show that these columns are read per record, not
		// copied from the first.
		assertEquals("Fallpauschale Beispiel|3|742|B02C|null|2|1.0|2024-02-05|7601000000012|7601000000012"
				+ "|null|null|null|4940.8|1.0|1|1.0|4940.8|null|null|null|null|null|4940.8|0.0",
				recordFields(invoice.getRecords().get(2)));
		assertOtherRecords(invoice, 3, "Blutsenkung|317|9.0", "Kompressionsbinde|452|9.0",
				"Physiotherapie, Sitzung|311|48.0", "Musterpräparat, 30 Tabletten|402|12.5", "Bericht an Versicherer|590|25.0");
	}

	@Test
	void readsVersion410() throws Exception {
		Invoice invoice = XmlFormat.getMetaData(sample("generalInvoiceRequest_410.xml"));
		// In the 4.1 sample the insurance code is null and the test flag is false, unlike the 4.4
		// and 4.5 rows.
		assertEquals("XML_410|INV-2024-0001|2024-03-15|Sample Practice Suite|Sample Invoice Writer|156.87"
				+ "|true|7601000000001|A123456|8001|ZH|false|7601000000002|B234567|3011|BE"
				+ "|7601000000003|null|523|F|1201|GE|CH|TG|LAMAL|2024-03-01|2024-03-14|DISEASE|false|false|8",
				invoiceFields(invoice));
		assertPatientKey(invoice, "Lea", "Beispiel", LocalDate.of(1980, 5, 20));
		assertEquals("Consultation, first 5 min|1|001|00.0010|00.0010|1|1.0|2024-03-01|7601000000002|7601000000002"
				+ "|B|S|L|9.57|0.93|1.0|1.0|8.9|8.19|0.93|1.0|1.0|7.62|16.52|0.0",
				recordFields(invoice.getRecords().get(0)));
		assertEquals("Cantonal service|2|015|C-100|null|1|1.0|2024-03-01|7601000000002|7601000000002"
				+ "|null|null|null|20.0|1.0|1|1.0|20.0|null|null|null|null|null|20.0|0.0",
				recordFields(invoice.getRecords().get(1)));
		assertOtherRecords(invoice, 2, "Unclassified service|999|10.0", "Lab analysis|317|9.0", "Bandage|452|11.0",
				"Physiotherapy session|311|48.0", "Sample drug 10 tablets|402|12.35", "Dental check|400|30.0");
	}

	@Test
	void readsVersion400() throws Exception {
		Invoice invoice = XmlFormat.getMetaData(sample("MDInvoiceRequest_400.xml"));
		assertEquals("XML_400|INV-2023-0001|2023-03-15|Sample Practice Suite|Sample Invoice Writer|125.66"
				+ "|true|7601000000001|A123401|8001|ZH|false|7601000000002|A123402|8001|ZH"
				+ "|7601000000003|null|511|M|3012|BE|CH|TG|LAMAL|2023-03-01|2023-03-10|DISEASE|false|true|7",
				invoiceFields(invoice));
		assertPatientKey(invoice, "Max", "Muster", LocalDate.of(1980, 5, 20));
		assertEquals("Consultation, first 5 min|1|001|00.0010|00.0005|1|1.0|2023-03-01|7601000000002|7601000000002"
				+ "|B|S|L|9.57|0.89|1.0|1.0|8.52|8.19|0.89|1.0|1.0|7.29|15.81|0.0",
				recordFields(invoice.getRecords().get(0)));
		// Only Tarmed and physio records carry their own GLNs; the others take the provider's.
		assertEquals("Cantonal service|2|999|C-100|null|1|1.0|2023-03-01|7601000000002|7601000000002"
				+ "|null|null|null|10.0|1.0|1|1.0|10.0|null|null|null|null|null|10.0|0.0",
				recordFields(invoice.getRecords().get(1)));
		// The physiotherapy record at index 5 has a provider GLN that differs from its responsible
		// GLN, so the provider's GLN was not filled in for it.
		assertEquals("Physiotherapy session|311|7601000000004|7601000000002|48.0", fields(invoice.getRecords().get(5).getLabel(),
				invoice.getRecords().get(5).getTariffType(), invoice.getRecords().get(5).getProviderGln(),
				invoice.getRecords().get(5).getResponsibleGln(), invoice.getRecords().get(5).getAmount()));
		// Index 5 is skipped because it is checked above; these two calls cover indices 2 to 4 and
		// then 6.
		assertOtherRecords(invoice, 2, "Unclassified service|999|5.0", "Blood count|316|9.0", "Bandage|452|25.5");
		assertOtherRecords(invoice, 6, "Sample tablets 10 pcs|400|12.35");
	}

	@Test
	void appliesExtractionRules() throws Exception {
		// Three edits to the 4.4 text: drop modus, change the first ZH/CH pair (the patient's, as
		// the null canton below shows) to XX, and reduce the first record's name to a single
		// space, which is then read as the label ?.
		Invoice invoice = XmlFormat.getMetaData(sample("generalInvoiceRequest_440.xml")
				.replace(" modus=\"test\"", "")
				.replaceFirst("statecode=\"ZH\" countrycode=\"CH\"", "statecode=\"XX\" countrycode=\"CH\"")
				.replace("name=\"Konsultation, erste 5 Minuten\"", "name=\" \""));
		// No modus means production; an unknown canton stays unset and the country is still read.
		assertEquals("false|null|CH|?", fields(invoice.isTest(), invoice.getPatientCanton(), invoice.getPatientCountry(),
				invoice.getRecords().get(0).getLabel()));
		// Before 4.3 a zero amount due marks a cancellation.
		assertTrue(XmlFormat.getMetaData(sample("MDInvoiceRequest_400.xml")
				.replace("amount_due=\"125.66\"", "amount_due=\"0\"")).isCancellation());
	}

	/** A patient born in the invoice year, before 1 January is reached, is 0 months old. */
	@ParameterizedTest
	@ValueSource(strings = {"generalInvoiceRequest_450.xml", "generalInvoiceRequest_440.xml", "generalInvoiceRequest_430.xml", "generalInvoiceRequest_410.xml", "MDInvoiceRequest_400.xml"})
	void countsNewbornAsZeroMonths(String name) throws Exception {
		// The first day of the invoice month is on or before the invoice date, so the patient is
		// less than a month old at invoicing; for example, an invoice date of 2024-03-15 gives a
		// birth date of 2024-03-01.
		LocalDate birth = XmlFormat.getMetaData(sample(name)).getInvoiceDate().withDayOfMonth(1);
		// The regex replaces the value of the first birthdate attribute, whatever it was, with
		// that date at midnight in date-time form.
		String newborn = sample(name).replaceFirst("birthdate=\"[^\"]*\"", "birthdate=\"" + birth + "T00:00:00\"");
		assertEquals(0, XmlFormat.getMetaData(newborn).getPatientAge());
	}

	/** unmarshall, then marshall: the written document reads back to the same invoice. */
	@ParameterizedTest
	@ValueSource(strings = {"generalInvoiceRequest_450.xml", "generalInvoiceRequest_440.xml", "generalInvoiceRequest_430.xml", "generalInvoiceRequest_410.xml", "MDInvoiceRequest_400.xml"})
	@SuppressWarnings({"rawtypes", "unchecked"})
	void writesWhatItReads(String name) throws Exception {
		String xml = sample(name);
		Invoice invoice = XmlFormat.getMetaData(xml);
		// Raw types because the bean's type parameter depends on the format, which is found only
		// at run time.
		AbstractExtractorService service = SpringHelper.getBean(invoice.getFormat().getExtractorServiceClass());
		String written = service.marshall(service.unmarshall(xml).getValue());
		// The comparison goes through toString, so it covers only what Invoice.toString prints.
		assertEquals(invoice.toString(), XmlFormat.getMetaData(written).toString());
	}

	@Test
	void refusesBlankUnknownAndBrokenContent() {
		// Whitespace-only content counts as empty, not as an unknown format.
		assertThrows(EmptyXmlContentException.class, () -> XmlFormat.getMetaData(" \n\t"));
		// The schema file named in xsi:schemaLocation decides the format: invoice.xsd matches
		// none, while generalInvoiceRequest_410.xsd yields XML_410 even for a truncated body, and
		// that format travels on the exception.
		assertThrows(FormatUnkownException.class, () -> XmlFormat.getMetaData("<request xsi:schemaLocation=\"x invoice.xsd\"/>"));
		BadXmlFormatException broken = assertThrows(BadXmlFormatException.class,
				() -> XmlFormat.getMetaData("<request xsi:schemaLocation=\"x generalInvoiceRequest_410.xsd\"><invoice>"));
		assertEquals(XmlFormat.XML_410, broken.getFormat());
	}

	@Test
	void refusesRemindersByEachVersionsRule() throws Exception {
		// Each version marks a reminder differently: type="reminder" in 4.5 to 4.3, the text
		// Reminder in place of Sample diagnosis in 4.1, and an invoice:reminder element before the
		// header in 4.0.
		String[] reminders = {
				sample("generalInvoiceRequest_450.xml").replace("type=\"invoice\"", "type=\"reminder\""),
				sample("generalInvoiceRequest_440.xml").replace("type=\"invoice\"", "type=\"reminder\""),
				sample("generalInvoiceRequest_430.xml").replace("type=\"invoice\"", "type=\"reminder\""),
				sample("generalInvoiceRequest_410.xml").replace("Sample diagnosis", "Reminder"),
				sample("MDInvoiceRequest_400.xml").replace("<invoice:header>", "<invoice:reminder/><invoice:header>")};
		for (String reminder : reminders) {
			assertThrows(ReminderIgnoredException.class, () -> XmlFormat.getMetaData(reminder));
		}
		// 4.4 looks for type="reminder" only; 4.0 for the prefixed element only.
		assertEquals(XmlFormat.XML_440, XmlFormat.getMetaData(
				sample("generalInvoiceRequest_440.xml").replace("Beispiel Praxis", "Reminder Praxis")).getFormat());
		assertEquals(XmlFormat.XML_400, XmlFormat.getMetaData(
				sample("MDInvoiceRequest_400.xml").replace("Sample tablets", "Reminder tablets")).getFormat());
		// 4.0 reminder documents get their own extractor. Its isAcceptable throws for a document
		// naming InvoiceReminderRequest_400.xsd, but simply returns false for an ordinary 4.0
		// invoice.
		Xml400ReminderExtractorService reminderService = SpringHelper.getBean(Xml400ReminderExtractorService.class);
		assertThrows(ReminderIgnoredException.class,
				() -> reminderService.isAcceptable("<request xsi:schemaLocation=\"x InvoiceReminderRequest_400.xsd\"/>"));
		assertTrue(!reminderService.isAcceptable(sample("MDInvoiceRequest_400.xml")));
	}
}
