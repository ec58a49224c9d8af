package ch.welrebex.xml.datatype;

/**
 * Billing mode of an invoice. Unlike the role enums, it has no separate XML value.
 */
public enum BillingMode {
	/** Tiers Payant */
	TP,
	/** Tiers Garant */
	TG;
}
