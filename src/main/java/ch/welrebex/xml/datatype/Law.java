/*
 * Maps lowercase XML law codes such as "kvg" to their constants.
 */
package ch.welrebex.xml.datatype;

public enum Law {

	LAMAL("kvg"),
	LAA("uvg"),
	LAI("ivg"),
	LAM("mvg"),
	LCA("vvg"),
	ORG("org");

	String xmlValue;
	
	private Law(String value) {
		this.xmlValue = value;
	}
	
	public static Law getByXml(String value) {
		for (Law r : Law.values()) {
			// equalsIgnoreCase also matches "KVG" and is false for null, so null or unknown input
			// returns null.
			if (r.xmlValue.equalsIgnoreCase(value)) {
				return r;
			}
		}
		return null;
	}
}
