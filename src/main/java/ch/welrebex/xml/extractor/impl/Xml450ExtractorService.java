/*
 * Turns a parsed 4.50 invoice request (a JAXB RequestType tree) into an Invoice with one Record
 * per service line, and tells the shared extractor base where the matching XSD files live and
 * which root class to bind. extract reads payload, body and the active tiers block first, then
 * fills invoice, biller, provider, patient, insurance, billing mode, law, treatment and services
 * in that order. createRootElement wraps a request for marshalling, and isReminder inspects raw
 * XML text before any parsing. No state is kept between calls, so one Spring component instance
 * can serve all requests.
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
import ch.welrebex.xml.xml450.domain.request.BillerAddressType;
import ch.welrebex.xml.xml450.domain.request.BodyType;
import ch.welrebex.xml.xml450.domain.request.InsuranceAddressType;
import ch.welrebex.xml.xml450.domain.request.InvoiceType;
import ch.welrebex.xml.xml450.domain.request.ObjectFactory;
import ch.welrebex.xml.xml450.domain.request.PatientAddressType;
import ch.welrebex.xml.xml450.domain.request.PayloadType;
import ch.welrebex.xml.xml450.domain.request.PostalAddressType;
import ch.welrebex.xml.xml450.domain.request.PrologType;
import ch.welrebex.xml.xml450.domain.request.ProviderAddressType;
import ch.welrebex.xml.xml450.domain.request.RequestType;
import ch.welrebex.xml.xml450.domain.request.ServiceExType;
import ch.welrebex.xml.xml450.domain.request.ServiceType;
import ch.praxo.common.utils.CommonJavaTimeUtils;
import ch.praxo.common.utils.CommonStringUtils;
import ch.praxo.common.utils.Country;
import ch.praxo.common.utils.SwissCanton;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.Period;

import javax.xml.bind.JAXBElement;

import org.springframework.stereotype.Component;

@Component
public class Xml450ExtractorService extends AbstractExtractorService<RequestType> {

    @Override
    public String getSchemaDirectory() {
        // Classpath folder that holds the 4.50 request XSD and the extra schemas listed below.
        return "schemas/xml450";
    }

    @Override
    public String getXsd() {
        return "generalInvoiceRequest_450.xsd";
    }

    @Override
    public ExtraSchema[] getExtraSchemas() {
        // The XML Encryption and XML Signature schemas, supplied together with the main XSD so
        // signed or encrypted request elements can be validated.
        return new ExtraSchema[]{
                new ExtraSchema("xmlenc#", "xenc-schema.xsd"),
                new ExtraSchema("xmldsig#", "xmldsig-core-schema.xsd")
        };
    }

    @Override
    public Class getRootElementClass() {
        // The class JAXB unmarshals the document root into; it must match the RequestType
        // parameter of extract.
        return RequestType.class;
    }

    @Override
    protected Invoice extract(RequestType rootElement) {
        Invoice invoice = new Invoice();
        // Compared case-insensitively, so "TEST" or "Test" also flag a test invoice; a missing
        // modus means production.
        invoice.setTest(rootElement.getModus() != null && rootElement.getModus().toLowerCase().equals("test"));
        PayloadType xPayload = rootElement.getPayload();
        InvoiceType xInvoice = xPayload.getInvoice();
        BodyType xBody = xPayload.getBody();
        // Exactly one of tiers payant or tiers garant is expected: payant wins when present,
        // otherwise garant is read, and if both are absent this throws NullPointerException. The
        // same choice repeats for provider, insurance, patient and balance.
        BillerAddressType xBiller = xBody.getTiersPayant() == null ? xBody.getTiersGarant().getBiller() : xBody.getTiersPayant().getBiller();
        // A company address takes precedence; the person branch is used only when no company is
        // given.
        PostalAddressType xBillerPostal = xBiller.getCompany() == null ? xBiller.getPerson().getPostal() : xBiller.getCompany().getPostal();
        ProviderAddressType xProvider = xBody.getTiersPayant() == null ? xBody.getTiersGarant().getProvider() : xBody.getTiersPayant().getProvider();
        PostalAddressType xProviderPostal = xProvider.getCompany() == null ? xProvider.getPerson().getPostal() : xProvider.getCompany().getPostal();
        InsuranceAddressType xInsurance = xBody.getTiersPayant() == null ? xBody.getTiersGarant().getInsurance() : xBody.getTiersPayant().getInsurance();
        PatientAddressType xPatient = xBody.getTiersPayant() == null ? xBody.getTiersGarant().getPatient() : xBody.getTiersPayant().getPatient();
        // The patient is always read as a person, so a patient without person data fails here.
        PostalAddressType xPatientPostal = xPatient.getPerson().getPostal();

        // Invoice
        invoice.setCancellation(xPayload.isStorno());
        invoice.setInvoiceId(xInvoice.getRequestId());
        invoice.setInvoiceDate(CommonJavaTimeUtils.toLocalDate(xInvoice.getRequestDate()));
        PrologType xProlog = xPayload.getBody().getProlog();
        // The prolog is optional; without it package and generator stay unset.
        if (xProlog != null) {
            invoice.setbPackage(xProlog.getPackage() == null ? null : xProlog.getPackage().getName());
            invoice.setGenerator(xProlog.getGenerator() == null ? null : xProlog.getGenerator().getName());
        }
        // BigDecimal.valueOf(double) goes through Double.toString, so an amount due of 12.5
        // becomes exactly 12.5 rather than a long binary expansion.
        invoice.setAmount(BigDecimal.valueOf(xBody.getTiersPayant() == null ? xBody.getTiersGarant().getBalance().getAmountDue() : xBody.getTiersPayant().getBalance().getAmountDue()));

        // Biller
        invoice.setFlagBillerCompany(xBiller.getCompany() != null);
        invoice.setBillerGln(xBiller.getEanParty());
        invoice.setBillerRcc(xBiller.getZsr());
        // Zip is null when either the postal block or its zip element is missing; the canton below
        // is only looked up when a zip exists.
        invoice.setBillerZip(xBillerPostal == null ? null : (xBillerPostal.getZip() == null ? null : xBillerPostal.getZip().getValue()));
        if (invoice.getBillerZip() != null) {
            try {
                // The state code is uppercased and matched against SwissCanton constants, e.g.
                // "zh" gives ZH; a null or unknown code throws and is swallowed, leaving the
                // canton unset without failing the invoice.
                invoice.setBillerCanton(SwissCanton.valueOf(xBillerPostal.getZip().getStatecode().toUpperCase()));
            } catch (Exception e) {
            }
        }

        // Provider
        invoice.setFlagProviderCompany(xProvider.getCompany() != null);
        invoice.setProviderGln(xProvider.getEanParty());
        invoice.setProviderRcc(xProvider.getZsr());
        invoice.setProviderZip(xProviderPostal == null ? null : (xProviderPostal.getZip() == null ? null : xProviderPostal.getZip().getValue()));
        if (invoice.getProviderZip() != null) {
            try {
                invoice.setProviderCanton(SwissCanton.valueOf(xProviderPostal.getZip().getStatecode().toUpperCase()));
            } catch (Exception e) {
            }
        }

        // Patient
        LocalDate patientBirthDate = CommonJavaTimeUtils.toLocalDate(xPatient.getBirthdate());
        invoice.setPatientKey(generatePatientKey(xPatient.getPerson().getGivenname(), xPatient.getPerson().getFamilyname(), patientBirthDate));
        // Age is measured to the first of January of the invoice year, not to the invoice date
        // itself.
        LocalDate startOfInvoiceYear = invoice.getInvoiceDate().withDayOfMonth(1).withMonth(1);
        Period p = Period.between(patientBirthDate, startOfInvoiceYear);
        // Age in whole months: a patient born one year and two months before that first of January
        // gives 1*12+2 = 14; someone born later in that year gets a negative period, clamped to 0.
        invoice.setPatientAge(Math.max(0, p.getYears() * 12 + p.getMonths()));
        // Only "male" (any case) maps to M; every other value becomes F, and a null gender throws.
        invoice.setPatientGender(xPatient.getGender().toLowerCase().equals("male") ? PatientGender.M : PatientGender.F);
        invoice.setPatientZip(xPatientPostal == null ? null : (xPatientPostal.getZip() == null ? null : xPatientPostal.getZip().getValue()));
        if (invoice.getPatientZip() != null) {
            try {
                // Country and canton are looked up independently, so a foreign patient can get a
                // country while the canton lookup fails silently.
                invoice.setPatientCountry(Country.valueOf(xPatientPostal.getZip().getCountrycode().toUpperCase()));
            } catch (Exception e) {
            }
            try {
                invoice.setPatientCanton(SwissCanton.valueOf(xPatientPostal.getZip().getStatecode().toUpperCase()));
            } catch (Exception e) {
            }
        }

        // Insurance
        if (xInsurance != null) {
            invoice.setInsuranceGln(xInsurance.getEanParty());
        }
        if (xPatient.getCard() != null && xPatient.getCard().getCardId() != null) {
            if (xPatient.getCard().getCardId().length() >= 10) {
                // Takes characters at indexes 5 to 9 of the card number, always five; card ids
                // shorter than ten characters leave the insurance code unset.
                invoice.setInsuranceCode(xPatient.getCard().getCardId().substring(5, 10));
            }
        }

        // Invoice Type
        if (xBody.getTiersGarant() != null) {
            invoice.setInvoiceMode(BillingMode.TG);
        } else {
            invoice.setInvoiceMode(BillingMode.TP);
        }
        // The first law element found in the order KVG, UVG, IVG, VVG, MVG, ORG decides the type;
        // if none is present the type stays unset.
        if (xBody.getKvg() != null) {
            invoice.setInvoiceType(Law.LAMAL);
        } else if (xBody.getUvg() != null) {
            invoice.setInvoiceType(Law.LAA);
        } else if (xBody.getIvg() != null) {
            invoice.setInvoiceType(Law.LAI);
        } else if (xBody.getVvg() != null) {
            invoice.setInvoiceType(Law.LCA);
        } else if (xBody.getMvg() != null) {
            invoice.setInvoiceType(Law.LAM);
        } else if (xBody.getOrg() != null) {
            invoice.setInvoiceType(Law.ORG);
        }

        // Treatment
        invoice.setTreatmentBegin(CommonJavaTimeUtils.toLocalDate(xBody.getTreatment().getDateBegin()));
        invoice.setTreatmentEnd(CommonJavaTimeUtils.toLocalDate(xBody.getTreatment().getDateEnd()));
        // Unlike the canton lookups this is not caught, so an unknown reason aborts extraction
        // with IllegalArgumentException.
        invoice.setTreatmentReason(xBody.getTreatment().getReason() == null ? null : TreatmentReason.valueOf(xBody.getTreatment().getReason().toUpperCase()));

        // Service
        for (Object serviceObject : xBody.getServices().getServiceExOrService()) {
            Record record = new Record();
            invoice.getRecords().add(record);
            if (serviceObject instanceof ServiceType) {
                ServiceType service = (ServiceType) serviceObject;
                // Blank names are replaced with "?" so every record has a label.
                record.setLabel(CommonStringUtils.isBlank(service.getName()) ? "?" : service.getName().trim());
                record.setPosition(service.getRecordId());
                record.setTariffType(service.getTariffType());
                record.setCode(service.getCode());
                record.setSession(service.getSession());
                record.setQuantity(BigDecimal.valueOf(service.getQuantity()));
                record.setDateBegin(CommonJavaTimeUtils.toLocalDate(service.getDateBegin()));
                record.setProviderGln(service.getProviderId());
                record.setResponsibleGln(service.getResponsibleId());
                record.setUnitMt(BigDecimal.valueOf(service.getUnit()));
                record.setUnitFactorMt(BigDecimal.valueOf(service.getUnitFactor()));
                // Plain services carry no scale factor or second value set, so the scale factor is
                // fixed at 1 and the single amount fills both the Mt amount and the overall
                // amount.
                record.setScaleFactorMt(BigDecimal.ONE);
                record.setExternalFactorMt(BigDecimal.valueOf(service.getExternalFactor()));
                record.setAmountMt(BigDecimal.valueOf(service.getAmount()));
                record.setAmount(BigDecimal.valueOf(service.getAmount()));
                record.setVatRate(BigDecimal.valueOf(service.getVatRate()));
            } else if (serviceObject instanceof ServiceExType) {
                ServiceExType service = (ServiceExType) serviceObject;
                record.setLabel(CommonStringUtils.isBlank(service.getName()) ? "?" : service.getName().trim());
                record.setPosition(service.getRecordId());
                record.setTariffType(service.getTariffType());
                record.setCode(service.getCode());
                record.setRefCode(service.getRefCode());
                record.setSession(service.getSession());
                record.setQuantity(BigDecimal.valueOf(service.getQuantity()));
                record.setDateBegin(CommonJavaTimeUtils.toLocalDate(service.getDateBegin()));
                record.setProviderGln(service.getProviderId());
                record.setResponsibleGln(service.getResponsibleId());
                // Role strings are uppercased before getByXml; a missing billing or medical role
                // throws NullPointerException.
                record.setBillingRole(BillingRole.getByXml(service.getBillingRole().toUpperCase()));
                record.setMedicalRole(MedicalRole.getByXml(service.getMedicalRole().toUpperCase()));
                // The literal "none" (any case) means no body location and maps to null; other
                // values go through getByXml uppercased.
                record.setBodyLocation(service.getBodyLocation().toLowerCase().equals("none") ? null : BodyLocation.getByXml(service.getBodyLocation().toUpperCase()));
                // Extended services carry two parallel sets of unit, unit factor, scale factor,
                // external factor and amount, the Mt and Tt groups, plus a separate overall
                // amount.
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
                record.setAmount(BigDecimal.valueOf(service.getAmount()));
                record.setVatRate(BigDecimal.valueOf(service.getVatRate()));
            }
        }
        return invoice;
    }

    @Override
    public JAXBElement createRootElement(RequestType rootElement) {
        // The generated ObjectFactory supplies the request element name that JAXB needs to marshal
        // a RequestType as a document root.
        return new ObjectFactory().createRequest(rootElement);
    }

    @Override
    protected boolean isReminder(String xml) {
        // A plain case-insensitive substring search on the raw text, so TYPE="Reminder" also
        // matches, and so does the same text anywhere in the document, not only on the intended
        // element.
        return xml.toLowerCase().contains("type=\"reminder\"");
    }
}
