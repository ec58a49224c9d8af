/*
 * Maps XML billing-role strings such as "MT" or "BOTH" to short constants.
 */
package ch.welrebex.xml.datatype;

public enum BillingRole {
	M("MT"),
	T("TT"),
	B("BOTH"),
	N("NONE");
	
	String xmlValue;
	
	private BillingRole(String value) {
		this.xmlValue = value;
	}
	
	public static BillingRole getByXml(String value) {
		for (BillingRole r : BillingRole.values()) {
			// Input is uppercased first, so "both" matches B; a null argument throws.
			if (r.xmlValue.equals(value.toUpperCase())) {
				return r;
			}
		}
		return null;
	}
}
