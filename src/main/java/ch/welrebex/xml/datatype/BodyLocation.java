/*
 * Maps the XML side strings "LEFT" and "RIGHT" to the constants L and R.
 */
package ch.welrebex.xml.datatype;

public enum BodyLocation {
	L("LEFT"),
	R("RIGHT");
	
	String xmlValue;
	
	private BodyLocation(String value) {
		this.xmlValue = value;
	}
	
	public static BodyLocation getByXml(String value) {
		for (BodyLocation r : BodyLocation.values()) {
			// Uppercasing makes the match case-insensitive: "left" gives L, and unknown text
			// returns null.
			if (r.xmlValue.equals(value.toUpperCase())) {
				return r;
			}
		}
		return null;
	}
}
