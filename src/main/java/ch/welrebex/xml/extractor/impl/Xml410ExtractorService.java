/*
 * Turns a parsed general invoice request of schema 4.10 (a JAXB tree rooted at RequestType) into
 * the program's Invoice bean, with one Record per service line. The configuration getters name the
 * schema directory, XSD file and root class, and createRootElement wraps a RequestType in a
 * JAXBElement through the generated ObjectFactory. extract works in a fixed order: it picks the
 * garant or payant branch once for each party, then fills the common, biller, provider, patient,
 * insurance, billing mode, law and service fields of a new Invoice. isReminder inspects the raw
 * XML text instead of the parsed tree.
 */
package ch.welrebex.xml.extractor.impl;

import ch.welrebex.xml.bean.ExtraSchema;
import ch.welrebex.xml.bean.Invoice;
import ch.welrebex.xml.bean.Record;
import ch.welrebex.xml.datatype.BillingMode;
import ch.welrebex.xml.datatype.BillingRole;
import ch.welrebex.xml.datatype.BodyLocation;
import ch.welrebex.xml.datatype.Law;
import ch.welrebex.xml.datatype.MedicalRole;
import ch.welrebex.xml.datatype.PatientGender;
import ch.welrebex.xml.datatype.TreatmentReason;
import ch.welrebex.xml.extractor.AbstractExtractorService;
import ch.welrebex.xml.xml410.domain.request.BillerAddressType;
import ch.welrebex.xml.xml410.domain.request.DetailType;
import ch.welrebex.xml.xml410.domain.request.InsuranceAddressType;
import ch.welrebex.xml.xml410.domain.request.InvoiceType;
import ch.welrebex.xml.xml410.domain.request.ObjectFactory;
import ch.welrebex.xml.xml410.domain.request.PatientAddressType;
import ch.welrebex.xml.xml410.domain.request.PostalAddressType;
import ch.welrebex.xml.xml410.domain.request.PrologType;
import ch.welrebex.xml.xml410.domain.request.ProviderAddressType;
import ch.welrebex.xml.xml410.domain.request.RecordCantonalType;
import ch.welrebex.xml.xml410.domain.request.RecordDentalType;
import ch.welrebex.xml.xml410.domain.request.RecordDrugType;
import ch.welrebex.xml.xml410.domain.request.RecordLabType;
import ch.welrebex.xml.xml410.domain.request.RecordMigelType;
import ch.welrebex.xml.xml410.domain.request.RecordPhysioType;
import ch.welrebex.xml.xml410.domain.request.RecordTarmedType;
import ch.welrebex.xml.xml410.domain.request.RecordUnclassifiedType;
import ch.welrebex.xml.xml410.domain.request.RequestType;
import ch.praxo.common.utils.CommonJavaTimeUtils;
import ch.praxo.common.utils.CommonStringUtils;
import ch.praxo.common.utils.Country;
import ch.praxo.common.utils.SwissCanton;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.Period;

import javax.xml.bind.JAXBElement;

import org.springframework.stereotype.Component;

/**
 * Spring component with no fields, so it keeps no state between calls and all data flows through
 * method arguments and return values.
 */
@Component
public class Xml410ExtractorService extends AbstractExtractorService<RequestType> {

    @Override
    public String getSchemaDirectory() {
        // Directory holding the 4.10 schema files, paired with the file name returned by getXsd.
        return "schemas/xml410";
    }

    @Override
    public String getXsd() {
        return "generalInvoiceRequest_410.xsd";
    }

    @Override
    public ExtraSchema[] getExtraSchemas() {
        // Returns null rather than an empty array, so any caller iterating the result has to test
        // for null first.
        return null;
    }

    @Override
    public Class getRootElementClass() {
        // Matches the RequestType type argument given to the base class.
        return RequestType.class;
    }

    /**
     * Builds the Invoice purely from rootElement. The request must carry invoice, detail,
     * services, balance, a patient person with at least one given name, a birth date and a gender,
     * and either a payant or a garant branch. A missing one of these raises an exception that
     * propagates, so no partial invoice is returned.
     */
    @Override
    protected Invoice extract(RequestType rootElement) {
        Invoice invoice = new Invoice();
        // The role is compared case-insensitively, so "TEST" or "Test" marks a test invoice, and a
        // null role means not a test.
        invoice.setTest(rootElement.getRole() != null && rootElement.getRole().toLowerCase().equals("test"));
        InvoiceType xInvoice = rootElement.getInvoice();
        // Reads the same detail object as xInvoice.getDetail(), only through the root again.
        DetailType xDetail = rootElement.getInvoice().getDetail();
        // When a payant branch exists it is used, otherwise the garant branch; with neither
        // present this dereference throws. The same choice is repeated for provider, insurance and
        // patient, so all parties come from one branch.
        BillerAddressType xBiller = (xInvoice.getTiersPayant() == null) ? xInvoice.getTiersGarant().getBiller() : xInvoice.getTiersPayant().getBiller();
        // A company address is preferred; a biller without a company must have a person, or this
        // line throws.
        PostalAddressType xBillerPostal = (xBiller.getCompany() == null) ? xBiller.getPerson().getPostal() : xBiller.getCompany().getPostal();
        ProviderAddressType xProvider = (xInvoice.getTiersPayant() == null) ? xInvoice.getTiersGarant().getProvider() : xInvoice.getTiersPayant().getProvider();
        PostalAddressType xProviderPostal = (xProvider.getCompany() == null) ? xProvider.getPerson().getPostal() : xProvider.getCompany().getPostal();
        InsuranceAddressType xInsurance = (xInvoice.getTiersPayant() == null) ? xInvoice.getTiersGarant().getInsurance() : xInvoice.getTiersPayant().getInsurance();
        PatientAddressType xPatient = (xInvoice.getTiersPayant() == null) ? xInvoice.getTiersGarant().getPatient() : xInvoice.getTiersPayant().getPatient();
        // Patients are read only as persons, so a missing person fails here.
        PostalAddressType xPatientPostal = xPatient.getPerson().getPostal();

        // Common
        invoice.setInvoiceId(xInvoice.getInvoiceId());
        // The converted invoice date is needed further down for the age calculation, so it must
        // not be null.
        invoice.setInvoiceDate(CommonJavaTimeUtils.toLocalDate(xInvoice.getInvoiceDate()));

        // The prolog is optional; without it package and generator keep whatever defaults Invoice
        // has.
        PrologType xProlog = rootElement.getProlog();
        if (xProlog != null) {
            invoice.setbPackage((xProlog.getPackage() == null) ? null : xProlog.getPackage().getValue());
            // Each level of prolog, generator and software is checked, and any missing level
            // yields null.
            invoice.setGenerator(xProlog.getGenerator() == null ? null : (xProlog.getGenerator().getSoftware() == null ? null : xProlog.getGenerator().getSoftware().getValue()));
        }

        // The invoice amount is taken only from the balance's amount due, not from summing the
        // service records.
        invoice.setAmount(BigDecimal.valueOf(xInvoice.getBalance().getAmountDue()));
        // A zero or negative amount marks a cancellation: 0 or -15 give true, 0.05 gives false.
        invoice.setCancellation(invoice.getAmount().compareTo(BigDecimal.ZERO) <= 0);

        // Biller
        invoice.setFlagBillerCompany(xBiller.getCompany() != null);
        invoice.setBillerGln(xBiller.getEanParty());
        invoice.setBillerRcc(xBiller.getZsr());
        // The zip stays null when either the postal block or its zip is missing; the zip value is
        // cast to String.
        invoice.setBillerZip((xBillerPostal == null) ? null : (xBillerPostal.getZip() == null) ? null : (String)xBillerPostal.getZip().getValue());
        if (invoice.getBillerZip() != null) {
            // The state code is upper-cased and matched to a SwissCanton constant by name. A null
            // code or a name with no matching constant throws, and the catch leaves the canton
            // unset without affecting the zip.
            try {invoice.setBillerCanton(SwissCanton.valueOf(xBillerPostal.getZip().getStatecode().toUpperCase()));} catch (Exception e) {}
        }

        // Provider
        invoice.setFlagProviderCompany(xProvider.getCompany() != null);
        // Provider fields follow exactly the same rules as the biller fields above.
        invoice.setProviderGln(xProvider.getEanParty());
        invoice.setProviderRcc(xProvider.getZsr());
        invoice.setProviderZip((xProviderPostal == null) ? null : (xProviderPostal.getZip() == null) ? null : (String)xProviderPostal.getZip().getValue());
        if (invoice.getProviderZip() != null) {
            // As for the biller, an unmatched or missing state code only leaves the provider
            // canton unset.
            try {invoice.setProviderCanton(SwissCanton.valueOf(xProviderPostal.getZip().getStatecode().toUpperCase()));} catch (Exception e) {}
        }

        // Patient
        LocalDate patientBirthDate = CommonJavaTimeUtils.toLocalDate(xPatient.getBirthdate());
        // The key is built by the inherited generatePatientKey from the first given name only, the
        // family name and the birth date; an empty given-name list throws.
        invoice.setPatientKey(generatePatientKey(xPatient.getPerson().getGivenname().get(0),  xPatient.getPerson().getFamilyname(), patientBirthDate));
        // January 1 of the invoice year, so every invoice dated in the same year yields the same
        // patient age.
        LocalDate startOfInvoiceYear = invoice.getInvoiceDate().withDayOfMonth(1).withMonth(1);
        Period p = Period.between(patientBirthDate, startOfInvoiceYear);
        // Age is stored in whole months, with days dropped. A period of 13 years, 5 months and 17
        // days gives 13*12+5 = 161. A birth date after January 1 of the invoice year gives a
        // negative period, which is clamped to 0.
        invoice.setPatientAge(Math.max(0, p.getYears() * 12 + p.getMonths()));
        // Only "male", in any letter case, maps to M; every other non-null value maps to F, and a
        // null gender throws.
        invoice.setPatientGender(xPatient.getGender().toLowerCase().equals("male") ? PatientGender.M : PatientGender.F);
        invoice.setPatientZip((xPatientPostal == null) ? null : (xPatientPostal.getZip() == null) ? null : (String) xPatientPostal.getZip().getValue());
        // Country and canton are parsed in separate try blocks, so a bad country code does not
        // prevent the canton from being set, and the reverse.
        if (invoice.getPatientZip() != null) {
            try {invoice.setPatientCountry(Country.valueOf(xPatientPostal.getZip().getCountrycode().toUpperCase()));} catch (Exception e) {}
            try {invoice.setPatientCanton(SwissCanton.valueOf(xPatientPostal.getZip().getStatecode().toUpperCase()));} catch (Exception e) {}
        }

        // Insurance
        if (xInsurance != null) invoice.setInsuranceGln(xInsurance.getEanParty());

        // Invoice
        if (xInvoice.getTiersGarant() != null) invoice.setInvoiceMode(BillingMode.TG);
        else invoice.setInvoiceMode(BillingMode.TP);

        // Detail
        String reason = null;
        // The first present law branch wins in the order kvg, uvg, ivg, vvg, mvg, org. org sets
        // the type but leaves the reason null, and with no branch present the invoice type stays
        // unset.
        if (xDetail.getKvg() != null) {
            invoice.setInvoiceType(Law.LAMAL);
            reason = xDetail.getKvg().getReason();
        } else if (xDetail.getUvg() != null) {
            invoice.setInvoiceType(Law.LAA);
            reason = xDetail.getUvg().getReason();
        } else if (xDetail.getIvg() != null) {
            invoice.setInvoiceType(Law.LAI);
            reason = xDetail.getIvg().getReason();
        } else if (xDetail.getVvg() != null) {
            invoice.setInvoiceType(Law.LCA);
            reason = xDetail.getVvg().getReason();
        } else if (xDetail.getMvg() != null) {
            invoice.setInvoiceType(Law.LAM);
            reason = xDetail.getMvg().getReason();
        } else if (xDetail.getOrg() != null) {
            invoice.setInvoiceType(Law.ORG);
        }
        invoice.setTreatmentBegin(CommonJavaTimeUtils.toLocalDate(xDetail.getDateBegin()));
        invoice.setTreatmentEnd(CommonJavaTimeUtils.toLocalDate(xDetail.getDateEnd()));
        // A blank or null reason gives no treatment reason. Otherwise the upper-cased text must
        // equal a TreatmentReason constant name, and a mismatch throws an IllegalArgumentException
        // that, unlike the canton parsing, is not caught.
        invoice.setTreatmentReason(CommonStringUtils.isBlank(reason) ? null : TreatmentReason.valueOf(reason.toUpperCase()));

        // Services
        for (Object serviceObject : xDetail.getServices().getRecordTarmedOrRecordCantonalOrRecordUnclassified()) {
            Record record = new Record();
            // The record is added before its type is checked, so an element matching none of the
            // branches still leaves an empty Record in the list. Later setters act on the same
            // reference, so the listed entry is filled in place.
            invoice.getRecords().add(record);

            // Cantonal records and the next six types share one mapping: no refCode, roles, body
            // location or Tt values, a scale factor fixed at one, and the service amount copied
            // into both amountMt and amount.
            if (serviceObject instanceof RecordCantonalType) {
                RecordCantonalType service = (RecordCantonalType) serviceObject;
                // A blank or null label becomes "?", while any other label is trimmed.
                record.setLabel(CommonStringUtils.isBlank(service.getValue()) ? "?" : service.getValue().trim());
                // recordId and number are unboxed with intValue, so both must be present.
                record.setPosition(service.getRecordId().intValue());
                record.setTariffType(service.getTariffType());
                record.setCode(service.getCode());
                record.setSession(service.getNumber().intValue());
                record.setQuantity(BigDecimal.valueOf(service.getQuantity()));
                record.setDateBegin(CommonJavaTimeUtils.toLocalDate(service.getDateBegin()));
                record.setProviderGln(service.getEanProvider());
                record.setResponsibleGln(service.getEanResponsible());
                record.setUnitMt(BigDecimal.valueOf(service.getUnit()));
                record.setUnitFactorMt(BigDecimal.valueOf(service.getUnitFactor()));
                record.setScaleFactorMt(BigDecimal.ONE);
                // The external factor is copied directly, while the scale factor above is forced
                // to one.
                record.setExternalFactorMt(BigDecimal.valueOf(service.getExternalFactor()));
                record.setAmountMt(BigDecimal.valueOf(service.getAmount()));
                record.setAmount(BigDecimal.valueOf(service.getAmount()));
                record.setVatRate(BigDecimal.valueOf(service.getVatRate()));
            } else if (serviceObject instanceof RecordUnclassifiedType) {
                RecordUnclassifiedType service = (RecordUnclassifiedType) serviceObject;
                record.setLabel(CommonStringUtils.isBlank(service.getValue()) ? "?" : service.getValue().trim());
                record.setPosition(service.getRecordId().intValue());
                record.setTariffType(service.getTariffType());
                record.setCode(service.getCode());
                record.setSession(service.getNumber().intValue());
                record.setQuantity(BigDecimal.valueOf(service.getQuantity()));
                record.setDateBegin(CommonJavaTimeUtils.toLocalDate(service.getDateBegin()));
                record.setProviderGln(service.getEanProvider());
                record.setResponsibleGln(service.getEanResponsible());
                record.setUnitMt(BigDecimal.valueOf(service.getUnit()));
                record.setUnitFactorMt(BigDecimal.valueOf(service.getUnitFactor()));
                record.setScaleFactorMt(BigDecimal.ONE);
                record.setExternalFactorMt(BigDecimal.valueOf(service.getExternalFactor()));
                record.setAmountMt(BigDecimal.valueOf(service.getAmount()));
                record.setAmount(BigDecimal.valueOf(service.getAmount()));
                record.setVatRate(BigDecimal.valueOf(service.getVatRate()));
            } else if (serviceObject instanceof RecordLabType) {
                RecordLabType service = (RecordLabType) serviceObject;
                record.setLabel(CommonStringUtils.isBlank(service.getValue()) ? "?" : service.getValue().trim());
                record.setPosition(service.getRecordId().intValue());
                record.setTariffType(service.getTariffType());
                record.setCode(service.getCode());
                record.setSession(service.getNumber().intValue());
                record.setQuantity(BigDecimal.valueOf(service.getQuantity()));
                record.setDateBegin(CommonJavaTimeUtils.toLocalDate(service.getDateBegin()));
                record.setProviderGln(service.getEanProvider());
                record.setResponsibleGln(service.getEanResponsible());
                record.setUnitMt(BigDecimal.valueOf(service.getUnit()));
                record.setUnitFactorMt(BigDecimal.valueOf(service.getUnitFactor()));
                record.setScaleFactorMt(BigDecimal.ONE);
                record.setExternalFactorMt(BigDecimal.valueOf(service.getExternalFactor()));
                record.setAmountMt(BigDecimal.valueOf(service.getAmount()));
                record.setAmount(BigDecimal.valueOf(service.getAmount()));
                record.setVatRate(BigDecimal.valueOf(service.getVatRate()));
            } else if (serviceObject instanceof RecordPhysioType) {
                RecordPhysioType service = (RecordPhysioType) serviceObject;
                record.setLabel(CommonStringUtils.isBlank(service.getValue()) ? "?" : service.getValue().trim());
                record.setPosition(service.getRecordId().intValue());
                record.setTariffType(service.getTariffType());
                record.setCode(service.getCode());
                record.setSession(service.getNumber().intValue());
                record.setQuantity(BigDecimal.valueOf(service.getQuantity()));
                record.setDateBegin(CommonJavaTimeUtils.toLocalDate(service.getDateBegin()));
                record.setProviderGln(service.getEanProvider());
                record.setResponsibleGln(service.getEanResponsible());
                record.setUnitMt(BigDecimal.valueOf(service.getUnit()));
                record.setUnitFactorMt(BigDecimal.valueOf(service.getUnitFactor()));
                record.setScaleFactorMt(BigDecimal.ONE);
                record.setExternalFactorMt(BigDecimal.valueOf(service.getExternalFactor()));
                record.setAmountMt(BigDecimal.valueOf(service.getAmount()));
                record.setAmount(BigDecimal.valueOf(service.getAmount()));
                record.setVatRate(BigDecimal.valueOf(service.getVatRate()));
            } else if (serviceObject instanceof RecordMigelType) {
                RecordMigelType service = (RecordMigelType) serviceObject;
                record.setLabel(CommonStringUtils.isBlank(service.getValue()) ? "?" : service.getValue().trim());
                record.setPosition(service.getRecordId().intValue());
                record.setTariffType(service.getTariffType());
                record.setCode(service.getCode());
                record.setSession(service.getNumber().intValue());
                record.setQuantity(BigDecimal.valueOf(service.getQuantity()));
                record.setDateBegin(CommonJavaTimeUtils.toLocalDate(service.getDateBegin()));
                record.setProviderGln(service.getEanProvider());
                record.setResponsibleGln(service.getEanResponsible());
                record.setUnitMt(BigDecimal.valueOf(service.getUnit()));
                record.setUnitFactorMt(BigDecimal.valueOf(service.getUnitFactor()));
                record.setScaleFactorMt(BigDecimal.ONE);
                record.setExternalFactorMt(BigDecimal.valueOf(service.getExternalFactor()));
                record.setAmountMt(BigDecimal.valueOf(service.getAmount()));
                record.setAmount(BigDecimal.valueOf(service.getAmount()));
                record.setVatRate(BigDecimal.valueOf(service.getVatRate()));
            } else if (serviceObject instanceof RecordDentalType) {
                RecordDentalType service = (RecordDentalType) serviceObject;
                record.setLabel(CommonStringUtils.isBlank(service.getValue()) ? "?" : service.getValue().trim());
                record.setPosition(service.getRecordId().intValue());
                record.setTariffType(service.getTariffType());
                record.setCode(service.getCode());
                record.setSession(service.getNumber().intValue());
                record.setQuantity(BigDecimal.valueOf(service.getQuantity()));
                record.setDateBegin(CommonJavaTimeUtils.toLocalDate(service.getDateBegin()));
                record.setProviderGln(service.getEanProvider());
                record.setResponsibleGln(service.getEanResponsible());
                record.setUnitMt(BigDecimal.valueOf(service.getUnit()));
                record.setUnitFactorMt(BigDecimal.valueOf(service.getUnitFactor()));
                record.setScaleFactorMt(BigDecimal.ONE);
                record.setExternalFactorMt(BigDecimal.valueOf(service.getExternalFactor()));
                record.setAmountMt(BigDecimal.valueOf(service.getAmount()));
                record.setAmount(BigDecimal.valueOf(service.getAmount()));
                record.setVatRate(BigDecimal.valueOf(service.getVatRate()));
            } else if (serviceObject instanceof RecordDrugType) {
                RecordDrugType service = (RecordDrugType) serviceObject;
                record.setLabel(CommonStringUtils.isBlank(service.getValue()) ? "?" : service.getValue().trim());
                record.setPosition(service.getRecordId().intValue());
                record.setTariffType(service.getTariffType());
                record.setCode(service.getCode());
                record.setSession(service.getNumber().intValue());
                record.setQuantity(BigDecimal.valueOf(service.getQuantity()));
                record.setDateBegin(CommonJavaTimeUtils.toLocalDate(service.getDateBegin()));
                record.setProviderGln(service.getEanProvider());
                record.setResponsibleGln(service.getEanResponsible());
                record.setUnitMt(BigDecimal.valueOf(service.getUnit()));
                record.setUnitFactorMt(BigDecimal.valueOf(service.getUnitFactor()));
                record.setScaleFactorMt(BigDecimal.ONE);
                record.setExternalFactorMt(BigDecimal.valueOf(service.getExternalFactor()));
                record.setAmountMt(BigDecimal.valueOf(service.getAmount()));
                record.setAmount(BigDecimal.valueOf(service.getAmount()));
                record.setVatRate(BigDecimal.valueOf(service.getVatRate()));
            } else if (serviceObject instanceof RecordTarmedType) {
                RecordTarmedType service = (RecordTarmedType) serviceObject;
                record.setLabel(CommonStringUtils.isBlank(service.getValue()) ? "?" : service.getValue().trim());
                record.setPosition(service.getRecordId().intValue());
                record.setTariffType(service.getTariffType());
                record.setCode(service.getCode());
                record.setRefCode(service.getRefCode());
                record.setSession(service.getNumber().intValue());
                record.setQuantity(BigDecimal.valueOf(service.getQuantity()));
                record.setDateBegin(CommonJavaTimeUtils.toLocalDate(service.getDateBegin()));
                record.setProviderGln(service.getEanProvider());
                record.setResponsibleGln(service.getEanResponsible());
                // Both roles are upper-cased and then resolved through getByXml; a null role
                // throws here.
                record.setBillingRole(BillingRole.getByXml(service.getBillingRole().toUpperCase()));
                record.setMedicalRole(MedicalRole.getByXml(service.getMedicalRole().toUpperCase()));
                // "none" in any letter case becomes a null body location; every other value is
                // upper-cased and resolved through getByXml.
                record.setBodyLocation(service.getBodyLocation().toLowerCase().equals("none") ? null : BodyLocation.getByXml(service.getBodyLocation().toUpperCase()));
                record.setUnitMt(BigDecimal.valueOf(service.getUnitMt()));
                record.setUnitFactorMt(BigDecimal.valueOf(service.getUnitFactorMt()));
                record.setScaleFactorMt(BigDecimal.valueOf(service.getScaleFactorMt()));
                record.setExternalFactorMt(BigDecimal.valueOf(service.getExternalFactorMt()));
                record.setAmountMt(BigDecimal.valueOf(service.getAmountMt()));
                record.setUnitTt(BigDecimal.valueOf(service.getUnitTt()));
                record.setUnitFactorTt(BigDecimal.valueOf(service.getUnitFactorTt()));
                record.setScaleFactorTt(BigDecimal.valueOf(service.getScaleFactorTt()));
                record.setExternalFactorTt(BigDecimal.valueOf(service.getExternalFactorTt()));
                record.setAmountTt(BigDecimal.valueOf(service.getAmountTt()));
                // The record amount comes from the service's own total field rather than from
                // adding amountMt and amountTt.
                record.setAmount(BigDecimal.valueOf(service.getAmount()));
                record.setVatRate(BigDecimal.valueOf(service.getVatRate()));
            }
        }

        // Records appear in the same order as the service elements in the request.
        return invoice;
    }

    @Override
    public JAXBElement createRootElement(RequestType rootElement) {
        // The generated factory wraps the request in a JAXBElement carrying the schema's root
        // element name, which a marshaller needs because RequestType alone has no element name.
        return  new ObjectFactory().createRequest(rootElement);
    }

    @Override
    protected boolean isReminder(String xml) {
        // A plain substring test over the whole lower-cased document, so "reminder" anywhere
        // counts, whether in an element name, an attribute or text: "<Reminder" and "no reminder
        // sent" both give true.
        return xml.toLowerCase().contains("reminder");
    }
}
