/*
 * Holds one invoice as a mutable bean: header values about the biller, provider, insurance,
 * patient, treatment and format, plus a list of Record line items. Every field is read and written
 * through a plain getter and setter with no checks and no derived values, so callers own
 * consistency, for example between amount and the records. The invoice date getter carries a JAXB
 * adapter for LocalDate. toString renders every field, including each record, so its output grows
 * with the number of records.
 */
package ch.welrebex.xml.bean;

import ch.welrebex.xml.adapter.LocalDateAdapter;
import ch.welrebex.xml.datatype.BillingMode;
import ch.welrebex.xml.datatype.Law;
import ch.welrebex.xml.datatype.PatientGender;
import ch.welrebex.xml.datatype.TreatmentReason;
import ch.welrebex.xml.datatype.XmlFormat;
import ch.praxo.common.utils.Country;
import ch.praxo.common.utils.SwissCanton;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Not final and all fields are protected, so subclasses and any class in ch.welrebex.xml.bean can
 * read and write the fields directly without going through the setters.
 */
public class Invoice {

  /**
   * A Long that stays null until setId is called, kept apart from the textual invoiceId; nothing
   * here keeps the two in step.
   */
  protected Long id;

  protected String invoiceId;

  /**
   * LocalDate carries no time or zone; the adapter on the getter handles its XML text form.
   */
  protected LocalDate invoiceDate;

  protected String bPackage;

  protected String generator;

  /**
   * Stored exactly as set; no code here sums the records' amounts into it, so a caller that
   * changes the records must update this value itself.
   */
  protected BigDecimal amount;

  protected String ownerGln;

  /**
   * Primitive boolean, so it defaults to false and can never be null, unlike the wrapper-typed
   * fields such as id or patientAge.
   */
  protected boolean flagBillerCompany;

  protected String billerGln;

  protected String billerRcc;

  /**
   * Kept as free text: any string, including empty or null, is accepted without a format check.
   */
  protected String billerZip; // TODO Value Object Zip

  protected SwissCanton billerCanton;

  protected boolean flagProviderCompany;

  protected String providerGln;

  protected String providerRcc;

  protected String providerZip; // TODO Value Object Zip

  protected SwissCanton providerCanton;

  protected String insuranceGln;

  protected String patientKey;

  protected String insuranceCode;

  /**
   * Integer rather than int, so an unknown age can stay null; no range is enforced.
   */
  protected Integer patientAge;

  protected PatientGender patientGender;

  protected String patientZip;  // TODO Value Object

  protected SwissCanton patientCanton;

  protected Country patientCountry;

  /**
   * The field name and its type differ: the invoice type is held as a Law value, and the mode
   * below as a BillingMode.
   */
  protected Law invoiceType;

  protected BillingMode invoiceMode;

  /**
   * No check that treatmentBegin comes before treatmentEnd, and either may be null.
   */
  protected LocalDate treatmentBegin;

  protected LocalDate treatmentEnd;

  protected TreatmentReason treatmentReason;

  /**
   * Both this flag and test default to false and print unquoted in toString.
   */
  protected boolean cancellation;

  protected boolean test;

  protected XmlFormat format;

  /**
   * Starts as an empty ArrayList, so a new Invoice can take records through getRecords().add
   * without a null check; setRecords can later replace it with any list, including null.
   */
  protected List<Record> records = new ArrayList<>();

  public Long getId () {
    return id;
  }

  public void setId (Long id) {
    this.id = id;
  }

  public String getInvoiceId () {
    return invoiceId;
  }

  public void setInvoiceId (String invoiceId) {
    this.invoiceId = invoiceId;
  }

  /**
   * Tells JAXB to convert this LocalDate through LocalDateAdapter when the invoice is bound to
   * XML; package-info also declares the same adapter at package level.
   */
  @XmlJavaTypeAdapter (LocalDateAdapter.class)
  public LocalDate getInvoiceDate () {
    return invoiceDate;
  }

  public void setInvoiceDate (LocalDate invoiceDate) {
    this.invoiceDate = invoiceDate;
  }

  public String getbPackage () {
    return bPackage;
  }

  public void setbPackage (String bPackage) {
    this.bPackage = bPackage;
  }

  public String getGenerator () {
    return generator;
  }

  public void setGenerator (String generator) {
    this.generator = generator;
  }

  public BigDecimal getAmount () {
    return amount;
  }

  public void setAmount (BigDecimal amount) {
    this.amount = amount;
  }

  public String getOwnerGln () {
    return ownerGln;
  }

  public void setOwnerGln (String ownerGln) {
    this.ownerGln = ownerGln;
  }

  public boolean isFlagBillerCompany () {
    return flagBillerCompany;
  }

  public void setFlagBillerCompany (boolean flagBillerCompany) {
    this.flagBillerCompany = flagBillerCompany;
  }

  public String getBillerGln () {
    return billerGln;
  }

  public void setBillerGln (String billerGln) {
    this.billerGln = billerGln;
  }

  public String getBillerRcc () {
    return billerRcc;
  }

  public void setBillerRcc (String billerRcc) {
    this.billerRcc = billerRcc;
  }

  public String getBillerZip () {
    return billerZip;
  }

  public void setBillerZip (String billerZip) {
    this.billerZip = billerZip;
  }

  public SwissCanton getBillerCanton () {
    return billerCanton;
  }

  public void setBillerCanton (SwissCanton billerCanton) {
    this.billerCanton = billerCanton;
  }

  public boolean isFlagProviderCompany () {
    return flagProviderCompany;
  }

  public void setFlagProviderCompany (boolean flagProviderCompany) {
    this.flagProviderCompany = flagProviderCompany;
  }

  public String getProviderGln () {
    return providerGln;
  }

  public void setProviderGln (String providerGln) {
    this.providerGln = providerGln;
  }

  public String getProviderRcc () {
    return providerRcc;
  }

  public void setProviderRcc (String providerRcc) {
    this.providerRcc = providerRcc;
  }

  public String getProviderZip () {
    return providerZip;
  }

  public void setProviderZip (String providerZip) {
    this.providerZip = providerZip;
  }

  public SwissCanton getProviderCanton () {
    return providerCanton;
  }

  public void setProviderCanton (SwissCanton providerCanton) {
    this.providerCanton = providerCanton;
  }

  public String getInsuranceGln () {
    return insuranceGln;
  }

  public void setInsuranceGln (String insuranceGln) {
    this.insuranceGln = insuranceGln;
  }

  public String getPatientKey () {
    return patientKey;
  }

  public void setPatientKey (String patientKey) {
    this.patientKey = patientKey;
  }

  public String getInsuranceCode () {
    return insuranceCode;
  }

  public void setInsuranceCode (String insuranceCode) {
    this.insuranceCode = insuranceCode;
  }

  public Integer getPatientAge () {
    return patientAge;
  }

  public void setPatientAge (Integer patientAge) {
    this.patientAge = patientAge;
  }

  public PatientGender getPatientGender () {
    return patientGender;
  }

  public void setPatientGender (PatientGender patientGender) {
    this.patientGender = patientGender;
  }

  public String getPatientZip () {
    return patientZip;
  }

  public void setPatientZip (String patientZip) {
    this.patientZip = patientZip;
  }

  public SwissCanton getPatientCanton () {
    return patientCanton;
  }

  public void setPatientCanton (SwissCanton patientCanton) {
    this.patientCanton = patientCanton;
  }

  public Country getPatientCountry () {
    return patientCountry;
  }

  public void setPatientCountry (Country patientCountry) {
    this.patientCountry = patientCountry;
  }

  public Law getInvoiceType () {
    return invoiceType;
  }

  public void setInvoiceType (Law invoiceType) {
    this.invoiceType = invoiceType;
  }

  public BillingMode getInvoiceMode () {
    return invoiceMode;
  }

  public void setInvoiceMode (BillingMode invoiceMode) {
    this.invoiceMode = invoiceMode;
  }

  public LocalDate getTreatmentBegin () {
    return treatmentBegin;
  }

  public void setTreatmentBegin (LocalDate treatmentBegin) {
    this.treatmentBegin = treatmentBegin;
  }

  public LocalDate getTreatmentEnd () {
    return treatmentEnd;
  }

  public void setTreatmentEnd (LocalDate treatmentEnd) {
    this.treatmentEnd = treatmentEnd;
  }

  public boolean isCancellation () {
    return cancellation;
  }

  public void setCancellation (boolean cancellation) {
    this.cancellation = cancellation;
  }

  public TreatmentReason getTreatmentReason () {
    return treatmentReason;
  }

  public void setTreatmentReason (TreatmentReason treatmentReason) {
    this.treatmentReason = treatmentReason;
  }

  /**
   * Returns the stored list itself, not a copy, so adding or removing through it changes this
   * invoice and shows up in toString.
   */
  public List<Record> getRecords () {
    return records;
  }

  public boolean isTest () {
    return test;
  }

  public void setTest (boolean test) {
    this.test = test;
  }

  public XmlFormat getFormat () {
    return format;
  }

  public void setFormat (XmlFormat format) {
    this.format = format;
  }

  /**
   * Keeps the caller's list reference, so later changes the caller makes to that list are seen by
   * this invoice; passing null makes getRecords return null.
   */
  public void setRecords (List<Record> records) {
    this.records = records;
  }

  @Override
  public String toString () {
    // Builds one line of the form Invoice{id=..., invoiceId='...', ...}; string fields are wrapped
    // in single quotes, so a null string appears as 'null', while the other fields print through
    // their own toString or as null.
    final StringBuilder sb = new StringBuilder("Invoice{");
    sb.append("id=").append(id);
    sb.append(", invoiceId='").append(invoiceId).append('\'');
    sb.append(", invoiceDate=").append(invoiceDate);
    sb.append(", bPackage='").append(bPackage).append('\'');
    sb.append(", generator='").append(generator).append('\'');
    sb.append(", amount=").append(amount);
    sb.append(", ownerGln='").append(ownerGln).append('\'');
    sb.append(", flagBillerCompany=").append(flagBillerCompany);
    sb.append(", billerGln='").append(billerGln).append('\'');
    sb.append(", billerRcc='").append(billerRcc).append('\'');
    sb.append(", billerZip='").append(billerZip).append('\'');
    sb.append(", billerCanton=").append(billerCanton);
    sb.append(", flagProviderCompany=").append(flagProviderCompany);
    sb.append(", providerGln='").append(providerGln).append('\'');
    sb.append(", providerRcc='").append(providerRcc).append('\'');
    sb.append(", providerZip='").append(providerZip).append('\'');
    sb.append(", providerCanton=").append(providerCanton);
    sb.append(", insuranceGln='").append(insuranceGln).append('\'');
    sb.append(", patientKey='").append(patientKey).append('\'');
    sb.append(", insuranceCode='").append(insuranceCode).append('\'');
    sb.append(", patientAge=").append(patientAge);
    sb.append(", patientGender=").append(patientGender);
    sb.append(", patientZip='").append(patientZip).append('\'');
    sb.append(", patientCanton=").append(patientCanton);
    sb.append(", patientCountry=").append(patientCountry);
    sb.append(", invoiceType=").append(invoiceType);
    sb.append(", invoiceMode=").append(invoiceMode);
    sb.append(", treatmentBegin=").append(treatmentBegin);
    sb.append(", treatmentEnd=").append(treatmentEnd);
    sb.append(", treatmentReason=").append(treatmentReason);
    sb.append(", cancellation=").append(cancellation);
    sb.append(", test=").append(test);
    sb.append(", format=").append(format);
    // Appending the list calls each Record's toString, so the output contains every line item in
    // list order; an empty list prints as [].
    sb.append(", records=").append(records);
    sb.append('}');
    return sb.toString();
  }
}
