/*
 * Checks the getByXml lookups of BillingRole, BodyLocation, MedicalRole and Law. Each one matches
 * the XML spelling regardless of case and returns null for anything else, including the constant's
 * own name. On null input the first three throw NullPointerException, while Law returns null.
 */
package ch.welrebex.xml.datatype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * The getByXml lookups that map the XML values of the invoice documents to the enums.
 */
class XmlValueLookupTest {

	@Test
	void billingRoleMatchesIgnoringCase() {
		assertEquals(BillingRole.M, BillingRole.getByXml("mt"));
		assertEquals(BillingRole.T, BillingRole.getByXml("TT"));
		assertEquals(BillingRole.B, BillingRole.getByXml("Both"));
		assertEquals(BillingRole.N, BillingRole.getByXml("none"));
		// M is the constant's name, not its XML value mt, so lookup goes by XML value alone.
		assertNull(BillingRole.getByXml("M"));
		assertThrows(NullPointerException.class, () -> BillingRole.getByXml(null));
	}

	@Test
	void bodyLocationMatchesIgnoringCase() {
		assertEquals(BodyLocation.L, BodyLocation.getByXml("left"));
		assertEquals(BodyLocation.R, BodyLocation.getByXml("RIGHT"));
		// Only left and right have constants, so both gives null rather than a combined value.
		assertNull(BodyLocation.getByXml("both"));
		assertThrows(NullPointerException.class, () -> BodyLocation.getByXml(null));
	}

	@Test
	void medicalRoleMatchesIgnoringCase() {
		assertEquals(MedicalRole.S, MedicalRole.getByXml("self_employed"));
		assertEquals(MedicalRole.E, MedicalRole.getByXml("Employee"));
		assertNull(MedicalRole.getByXml("E"));
		assertThrows(NullPointerException.class, () -> MedicalRole.getByXml(null));
	}

	@Test
	void lawMatchesIgnoringCaseAndNullGivesNull() {
		// The XML spellings are German abbreviations while the constants carry other names, so for
		// example KVG gives LAMAL.
		assertEquals(Law.LAMAL, Law.getByXml("KVG"));
		assertEquals(Law.LAA, Law.getByXml("uvg"));
		assertEquals(Law.LAI, Law.getByXml("Ivg"));
		assertEquals(Law.LAM, Law.getByXml("mvg"));
		assertEquals(Law.LCA, Law.getByXml("vvg"));
		assertEquals(Law.ORG, Law.getByXml("org"));
		assertNull(Law.getByXml("LAMAL"));
		assertNull(Law.getByXml(null));
	}
}
