/*
 * Builds one key from a given name, family name and birth date, then checks that respellings of
 * the same names map to it, while a birth date one day later or a shorter given name do not.
 */
package ch.welrebex.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import ch.welrebex.xml.extractor.impl.Xml450ExtractorService;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

/**
 * The anonymized patient key ignores case, accents, spaces, hyphens, apostrophes and underscores.
 */
class PatientKeyTest {

	@Test
	void sameKeyForSpellingsOfOnePatient() {
		Xml450ExtractorService service = new Xml450ExtractorService();
		LocalDate birthDate = LocalDate.of(1980, 3, 5);
		String key = service.generatePatientKey("Jean-Luc", "Le Blanc", birthDate);
		assertEquals(key, service.generatePatientKey("jeanluc", "LEBLANC", birthDate));
		// One call mixes several variants that must all drop out to match: accented é, ü and à, an
		// underscore, an apostrophe and a doubled space.
		assertEquals(key, service.generatePatientKey("Jéan_Lüc", "L'e  Blànc", birthDate));
		assertNotEquals(key, service.generatePatientKey("Jean-Luc", "Le Blanc", birthDate.plusDays(1)));
		// Jean differs from Jean-Luc by more than the ignored hyphen, so the Luc part must count
		// in the key.
		assertNotEquals(key, service.generatePatientKey("Jean", "Le Blanc", birthDate));
	}
}
