/*
 * Plain constants for treatment reasons, with no XML string mapping.
 */
package ch.welrebex.xml.datatype;

public enum TreatmentReason {
	DISEASE,
	ACCIDENT,
	MATERNITY,
	PREVENTION,
	BIRTHDEFECT,
	UNKNOWN;
}
