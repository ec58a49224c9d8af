/*
 * Maps the XML strings "SELF_EMPLOYED" and "EMPLOYEE" to the constants S and E.
 */
package ch.welrebex.xml.datatype;

public enum MedicalRole {
	S("SELF_EMPLOYED"),
	E("EMPLOYEE");
	
	String xmlValue;
	
	private MedicalRole(String value) {
		this.xmlValue = value;
	}
	
	public static MedicalRole getByXml(String value) {
		for (MedicalRole r : MedicalRole.values()) {
			// Uppercasing lets "employee" match E; a null argument throws, and unknown text
			// returns null.
			if (r.xmlValue.equals(value.toUpperCase())) {
				return r;
			}
		}
		return null;
	}
}
