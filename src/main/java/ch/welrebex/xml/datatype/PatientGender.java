package ch.welrebex.xml.datatype;

/**
 * Patient gender. The constant names are the only values, with no separate XML mapping.
 */
public enum PatientGender {
	/** Male */
	M,
	/** Female */
	F;
}
