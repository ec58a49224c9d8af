/*
 * Holds one invoice line item as a mutable bean: its position and label, tariff type and code,
 * quantity and date, the provider and responsible GLN values with their roles, and two parallel
 * groups of unit, factor and amount values suffixed Mt and Tt, followed by a total amount and a
 * VAT rate. Getters and setters store and return values unchanged; no amount is derived from units
 * or factors here, so callers must set every figure consistently. toString renders the fields on
 * one line and is what an Invoice prints for each of its records.
 */
package ch.welrebex.xml.bean;

import ch.welrebex.xml.datatype.BillingRole;
import ch.welrebex.xml.datatype.BodyLocation;
import ch.welrebex.xml.datatype.MedicalRole;

import java.math.BigDecimal;
import java.time.LocalDate;

public class Record {

  /**
   * A Long that stays null until set, held apart from invoiceId.
   */
  protected Long internalId;

  /**
   * Held as plain text; nothing in Record or Invoice copies it from the Invoice whose records list
   * contains this record, so the two values can differ.
   */
  protected String invoiceId;

  protected String label;

  /**
   * Integer, so null until set; no uniqueness or match with the record's index in Invoice.records
   * is enforced.
   */
  protected Integer position;

  protected String tariffType;

  protected String code;

  /**
   * Has a getter and setter but is left out of toString, so printed output does not show it.
   */
  protected String refCode;

  protected Integer session;

  /**
   * BigDecimal, so fractional quantities keep their exact value and scale.
   */
  protected BigDecimal quantity;

  protected LocalDate dateBegin;

  protected String providerGln;

  protected String responsibleGln;

  protected BillingRole billingRole;

  protected MedicalRole medicalRole;

  protected BodyLocation bodyLocation;

  /**
   * The Mt group (unit, unit factor, scale factor, external factor, amount) mirrors the Tt group
   * below field for field; each value is stored as given, so if amountMt should follow from the
   * other four, the caller must compute it.
   */
  protected BigDecimal unitMt;

  protected BigDecimal unitFactorMt;

  protected BigDecimal scaleFactorMt;

  protected BigDecimal externalFactorMt;

  protected BigDecimal amountMt;

  protected BigDecimal unitTt;

  protected BigDecimal unitFactorTt;

  protected BigDecimal scaleFactorTt;

  protected BigDecimal externalFactorTt;

  protected BigDecimal amountTt;

  /**
   * A separate total kept next to amountMt and amountTt; it is not computed from them here.
   */
  protected BigDecimal amount;

  /**
   * Stored as a raw BigDecimal; this class does not fix whether it is a fraction or a percentage.
   */
  protected BigDecimal vatRate;

  public Long getInternalId () {
    return internalId;
  }

  public void setInternalId (Long internalId) {
    this.internalId = internalId;
  }

  public String getInvoiceId () {
    return invoiceId;
  }

  public void setInvoiceId (String invoiceId) {
    this.invoiceId = invoiceId;
  }

  public String getLabel () {
    return label;
  }

  public void setLabel (String label) {
    this.label = label;
  }

  public Integer getPosition () {
    return position;
  }

  public void setPosition (Integer position) {
    this.position = position;
  }

  public String getTariffType () {
    return tariffType;
  }

  public String getCode () {
    return code;
  }

  public void setCode (String code) {
    this.code = code;
  }

  public String getRefCode () {
    return refCode;
  }

  public void setRefCode (String refCode) {
    this.refCode = refCode;
  }

  public Integer getSession () {
    return session;
  }

  public void setSession (Integer session) {
    this.session = session;
  }

  public BigDecimal getQuantity () {
    return quantity;
  }

  public void setQuantity (BigDecimal quantity) {
    this.quantity = quantity;
  }

  public LocalDate getDateBegin () {
    return dateBegin;
  }

  public void setDateBegin (LocalDate dateBegin) {
    this.dateBegin = dateBegin;
  }

  public String getProviderGln () {
    return providerGln;
  }

  public void setProviderGln (String providerGln) {
    this.providerGln = providerGln;
  }

  public String getResponsibleGln () {
    return responsibleGln;
  }

  public void setResponsibleGln (String responsibleGln) {
    this.responsibleGln = responsibleGln;
  }

  public BillingRole getBillingRole () {
    return billingRole;
  }

  public void setBillingRole (BillingRole billingRole) {
    this.billingRole = billingRole;
  }

  public MedicalRole getMedicalRole () {
    return medicalRole;
  }

  public void setMedicalRole (MedicalRole medicalRole) {
    this.medicalRole = medicalRole;
  }

  public BodyLocation getBodyLocation () {
    return bodyLocation;
  }

  public void setBodyLocation (BodyLocation bodyLocation) {
    this.bodyLocation = bodyLocation;
  }

  public BigDecimal getUnitMt () {
    return unitMt;
  }

  public void setUnitMt (BigDecimal unitMt) {
    this.unitMt = unitMt;
  }

  public BigDecimal getUnitFactorMt () {
    return unitFactorMt;
  }

  public void setUnitFactorMt (BigDecimal unitFactorMt) {
    this.unitFactorMt = unitFactorMt;
  }

  public BigDecimal getScaleFactorMt () {
    return scaleFactorMt;
  }

  public void setScaleFactorMt (BigDecimal scaleFactorMt) {
    this.scaleFactorMt = scaleFactorMt;
  }

  public BigDecimal getExternalFactorMt () {
    return externalFactorMt;
  }

  public void setExternalFactorMt (BigDecimal externalFactorMt) {
    this.externalFactorMt = externalFactorMt;
  }

  public BigDecimal getAmountMt () {
    return amountMt;
  }

  public void setAmountMt (BigDecimal amountMt) {
    this.amountMt = amountMt;
  }

  public BigDecimal getUnitTt () {
    return unitTt;
  }

  public void setUnitTt (BigDecimal unitTt) {
    this.unitTt = unitTt;
  }

  public BigDecimal getUnitFactorTt () {
    return unitFactorTt;
  }

  public void setUnitFactorTt (BigDecimal unitFactorTt) {
    this.unitFactorTt = unitFactorTt;
  }

  public BigDecimal getScaleFactorTt () {
    return scaleFactorTt;
  }

  public void setScaleFactorTt (BigDecimal scaleFactorTt) {
    this.scaleFactorTt = scaleFactorTt;
  }

  public BigDecimal getExternalFactorTt () {
    return externalFactorTt;
  }

  public void setExternalFactorTt (BigDecimal externalFactorTt) {
    this.externalFactorTt = externalFactorTt;
  }

  public BigDecimal getAmountTt () {
    return amountTt;
  }

  public void setAmountTt (BigDecimal amountTt) {
    this.amountTt = amountTt;
  }

  public BigDecimal getAmount () {
    return amount;
  }

  public void setAmount (BigDecimal amount) {
    this.amount = amount;
  }

  public BigDecimal getVatRate () {
    return vatRate;
  }

  public void setVatRate (BigDecimal vatRate) {
    this.vatRate = vatRate;
  }

  public void setTariffType (String tariffType) {
    this.tariffType = tariffType;
  }

  @Override
  public String toString () {
    // Produces Record{internalId=..., invoiceId='...', ...}; string fields are single-quoted, so a
    // null string shows as 'null', and BigDecimal values print through their own toString, so a
    // quantity of 1.50 keeps its trailing zero.
    final StringBuilder sb = new StringBuilder("Record{");
    sb.append("internalId=").append(internalId);
    sb.append(", invoiceId='").append(invoiceId).append('\'');
    sb.append(", label='").append(label).append('\'');
    sb.append(", position=").append(position);
    sb.append(", tariffType='").append(tariffType).append('\'');
    sb.append(", code='").append(code).append('\'');
    sb.append(", session=").append(session);
    sb.append(", quantity=").append(quantity);
    sb.append(", dateBegin=").append(dateBegin);
    sb.append(", providerGln='").append(providerGln).append('\'');
    sb.append(", responsibleGln='").append(responsibleGln).append('\'');
    sb.append(", billingRole=").append(billingRole);
    sb.append(", medicalRole=").append(medicalRole);
    sb.append(", bodyLocation=").append(bodyLocation);
    sb.append(", unitMt=").append(unitMt);
    sb.append(", unitFactorMt=").append(unitFactorMt);
    sb.append(", scaleFactorMt=").append(scaleFactorMt);
    sb.append(", externalFactorMt=").append(externalFactorMt);
    sb.append(", amountMt=").append(amountMt);
    sb.append(", unitTt=").append(unitTt);
    sb.append(", unitFactorTt=").append(unitFactorTt);
    sb.append(", scaleFactorTt=").append(scaleFactorTt);
    sb.append(", externalFactorTt=").append(externalFactorTt);
    sb.append(", amountTt=").append(amountTt);
    sb.append(", amount=").append(amount);
    sb.append(", vatRate=").append(vatRate);
    sb.append('}');
    return sb.toString();
  }
}
