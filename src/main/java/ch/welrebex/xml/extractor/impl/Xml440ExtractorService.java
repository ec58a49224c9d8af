/*
 * Turns an unmarshalled general invoice request into the program's Invoice bean, with one Record
 * for each service line. The overridden hooks give the generic base its schema folder, main XSD,
 * extra encryption and signature schemas, root class and JAXBElement wrapping. extract takes
 * biller, provider, insurance and patient from the tiers payant block when present, otherwise from
 * tiers garant. It then derives the patient key, age in months, zips, cantons, insurance code,
 * billing mode, law and treatment data, and walks the mixed service list. isReminder works on the
 * raw XML text rather than on the bound objects.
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
import ch.welrebex.xml.xml440.domain.request.BillerAddressType;
import ch.welrebex.xml.xml440.domain.request.BodyType;
import ch.welrebex.xml.xml440.domain.request.InsuranceAddressType;
import ch.welrebex.xml.xml440.domain.request.InvoiceType;
import ch.welrebex.xml.xml440.domain.request.ObjectFactory;
import ch.welrebex.xml.xml440.domain.request.PatientAddressType;
import ch.welrebex.xml.xml440.domain.request.PayloadType;
import ch.welrebex.xml.xml440.domain.request.PostalAddressType;
import ch.welrebex.xml.xml440.domain.request.PrologType;
import ch.welrebex.xml.xml440.domain.request.ProviderAddressType;
import ch.welrebex.xml.xml440.domain.request.RecordDRGType;
import ch.welrebex.xml.xml440.domain.request.RecordDrugType;
import ch.welrebex.xml.xml440.domain.request.RecordLabType;
import ch.welrebex.xml.xml440.domain.request.RecordMigelType;
import ch.welrebex.xml.xml440.domain.request.RecordOtherType;
import ch.welrebex.xml.xml440.domain.request.RecordParamedType;
import ch.welrebex.xml.xml440.domain.request.RecordServiceType;
import ch.welrebex.xml.xml440.domain.request.RecordTarmedType;
import ch.welrebex.xml.xml440.domain.request.RequestType;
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
 * Registered as a Spring bean; the type argument binds the base class's generic root type to
 * RequestType.
 */
@Component
public class Xml440ExtractorService extends AbstractExtractorService<RequestType> {
    @Override
    public String getSchemaDirectory() {
        return "schemas/xml440";
    }

    @Override
    public String getXsd() {
        return "generalInvoiceRequest_440.xsd";
    }

    @Override
    public ExtraSchema[] getExtraSchemas() {
        // Each entry pairs a namespace fragment ending in '#' with the W3C XML encryption or XML
        // signature schema file it resolves to.
        return new ExtraSchema[]{
                new ExtraSchema("xmlenc#", "xenc-schema.xsd"),
                new ExtraSchema("xmldsig#", "xmldsig-core-schema.xsd"),
        };
    }

    @Override
    public Class getRootElementClass() {
        return RequestType.class;
    }

    @Override
    protected Invoice extract(RequestType rootElement) {
        Invoice invoice = new Invoice();

        // A null modus gives false; otherwise the comparison ignores case, so "TEST" and "Test"
        // also mark a test invoice.
        invoice.setTest(rootElement.getModus() != null && rootElement.getModus().toLowerCase().equals("test"));

        PayloadType xPayload = rootElement.getPayload();
        InvoiceType xInvoice = xPayload.getInvoice();
        BodyType xBody = xPayload.getBody();

        // Tiers payant takes precedence; only when it is absent is tiers garant read, without a
        // null check, so a body with neither fails here with a NullPointerException.
        BillerAddressType xBiller = xBody.getTiersPayant() == null ? xBody.getTiersGarant().getBiller() : xBody.getTiersPayant().getBiller();

        // A company address is used when present; otherwise the person is assumed to exist and its
        // postal block is read.
        PostalAddressType xBillerPostal = xBiller.getCompany() == null ? xBiller.getPerson().getPostal() : xBiller.getCompany().getPostal();
        ProviderAddressType xProvider = xBody.getTiersPayant() == null ? xBody.getTiersGarant().getProvider() : xBody.getTiersPayant().getProvider();
        PostalAddressType xProviderPostal = xProvider.getCompany() == null ? xProvider.getPerson().getPostal() : xProvider.getCompany().getPostal();
        InsuranceAddressType xInsurance = xBody.getTiersPayant() == null ? xBody.getTiersGarant().getInsurance() : xBody.getTiersPayant().getInsurance();
        PatientAddressType xPatient = xBody.getTiersPayant() == null ? xBody.getTiersGarant().getPatient() : xBody.getTiersPayant().getPatient();
        // The patient is always read as a person, never as a company.
        PostalAddressType xPatientPostal = xPatient.getPerson().getPostal();

        invoice.setCancellation(xPayload.isStorno());
        invoice.setInvoiceId(xInvoice.getRequestId());
        invoice.setInvoiceDate(CommonJavaTimeUtils.toLocalDate(xInvoice.getRequestDate()));

        PrologType xProlog = xPayload.getBody().getProlog();
        if (xProlog != null) {
            // The prolog is optional, and package and generator names each stay null when their
            // element is missing.
            invoice.setbPackage(xProlog.getPackage() == null ? null : xProlog.getPackage().getName());
            invoice.setGenerator(xProlog.getGenerator() == null ? null : xProlog.getGenerator().getName());
        }
        invoice.setAmount(BigDecimal.valueOf(xBody.getBalance().getAmountDue()));

        invoice.setFlagBillerCompany(xBiller.getCompany() != null);
        invoice.setBillerGln(xBiller.getEanParty());
        invoice.setBillerRcc(xBiller.getZsr());
        // The nested conditionals yield null when either the postal block or its zip is missing,
        // and the canton lookup below depends on this.
        invoice.setBillerZip(xBillerPostal == null ? null : xBillerPostal.getZip() == null ? null : xBillerPostal.getZip().getValue());
        if (invoice.getBillerZip() != null) {
            try {
                // The state code is upper-cased and matched to a SwissCanton constant; a null code
                // or unknown name throws, is swallowed, and leaves the canton unset.
                invoice.setBillerCanton(SwissCanton.valueOf(xBillerPostal.getZip().getStatecode().toUpperCase()));
            } catch (Exception ignored) {
            }
        }
        invoice.setFlagProviderCompany(xProvider.getCompany() != null);
        invoice.setProviderGln(xProvider.getEanParty());
        invoice.setProviderRcc(xProvider.getZsr());

        // Same null handling and swallowed canton lookup as for the biller.
        invoice.setProviderZip(xProviderPostal == null ? null : xProviderPostal.getZip() == null ? null : xProviderPostal.getZip().getValue());
        if (invoice.getProviderZip() != null) {
            try {
                invoice.setProviderCanton(SwissCanton.valueOf(xProviderPostal.getZip().getStatecode().toUpperCase()));
            } catch (Exception ignored) {
            }
        }

        LocalDate patientBirthDate = CommonJavaTimeUtils.toLocalDate(xPatient.getBirthdate());

        // The key is built from given name, family name and the birth date converted just above.
        invoice.setPatientKey(generatePatientKey(xPatient.getPerson().getGivenname(), xPatient.getPerson().getFamilyname(), patientBirthDate));

        // Setting day 1 then month 1 gives January 1 of the invoice year, so age is measured at
        // the start of that year.
        LocalDate startOfInvoiceYear = invoice.getInvoiceDate().withDayOfMonth(1).withMonth(1);
        Period p = Period.between(patientBirthDate, startOfInvoiceYear);
        // Age is in whole months with leftover days dropped: birth 2010-03-15 and an invoice in
        // 2024 give 13 years 9 months 17 days, so 165. A birth date after January 1 gives a
        // negative period, which is clamped to 0.
        invoice.setPatientAge(Math.max(0, p.getYears() * 12 + p.getMonths()));
        // Only "male" in any case gives M; every other value gives F, and a null gender throws.
        invoice.setPatientGender(xPatient.getGender().toLowerCase().equals("male") ? PatientGender.M : PatientGender.F);
        invoice.setPatientZip(xPatientPostal == null ? null : xPatientPostal.getZip() == null ? null : xPatientPostal.getZip().getValue());
        if (invoice.getPatientZip() != null) {
            try {
                // Country and canton are tried separately, so an unknown country code still lets
                // the canton be set.
                invoice.setPatientCountry(Country.valueOf(xPatientPostal.getZip().getCountrycode().toUpperCase()));
            } catch (Exception ignored) {
            }
            try {
                invoice.setPatientCanton(SwissCanton.valueOf(xPatientPostal.getZip().getStatecode().toUpperCase()));
            } catch (Exception ignored) {
            }
        }

        if (xInsurance != null) {
            invoice.setInsuranceGln(xInsurance.getEanParty());
        }

        // The card id needs at least ten characters; indices 5 to 9 become the code, so
        // "ABCDE12345XYZ" yields "12345".
        if (xPatient.getCard() != null && xPatient.getCard().getCardId() != null && xPatient.getCard().getCardId().length() >= 10) {
            invoice.setInsuranceCode(xPatient.getCard().getCardId().substring(5, 10));
        }

        // The mode follows the presence of tiers garant alone, so it is TP whenever tiers garant
        // is absent.
        if (xBody.getTiersGarant() != null) {
            invoice.setInvoiceMode(BillingMode.TG);
        } else {
            invoice.setInvoiceMode(BillingMode.TP);
        }

        // The first present law element wins in this order; if none is present, the invoice type
        // stays unset.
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

        invoice.setTreatmentBegin(CommonJavaTimeUtils.toLocalDate(xBody.getTreatment().getDateBegin()));
        invoice.setTreatmentEnd(CommonJavaTimeUtils.toLocalDate(xBody.getTreatment().getDateEnd()));
        // Unlike the canton lookups, an unknown reason is not caught, and TreatmentReason.valueOf
        // throws IllegalArgumentException out of extract.
        invoice.setTreatmentReason(xBody.getTreatment().getReason() == null ? null : TreatmentReason.valueOf(xBody.getTreatment().getReason().toUpperCase()));

        // The list mixes record types; each Record is added before it is filled, so an entry
        // matching neither branch below leaves an empty Record in the invoice.
        for (Object serviceObject : xBody.getServices().getRecordTarmedOrRecordDrgOrRecordLab()) {
            Record record = new Record();
            invoice.getRecords().add(record);

            // The common record type holds code, quantity and amounts, but the tariff type is read
            // only after narrowing to each concrete record type.
            if (serviceObject instanceof RecordServiceType) {
                RecordServiceType service = (RecordServiceType) serviceObject;
                // A blank name becomes "?", and other names are trimmed.
                record.setLabel(CommonStringUtils.isBlank(service.getName()) ? "?" : service.getName().trim());
                record.setPosition(service.getRecordId());
                if (service instanceof RecordDrugType) {
                    record.setTariffType(((RecordDrugType) service).getTariffType());
                } else if (service instanceof RecordDRGType) {
                    record.setTariffType(((RecordDRGType) service).getTariffType());
                } else if (service instanceof RecordLabType) {
                    record.setTariffType(((RecordLabType) service).getTariffType());
                } else if (service instanceof RecordParamedType) {
                    record.setTariffType(((RecordParamedType) service).getTariffType());
                } else if (service instanceof RecordMigelType) {
                    record.setTariffType(((RecordMigelType) service).getTariffType());
                } else if (service instanceof RecordOtherType) {
                    record.setTariffType(((RecordOtherType) service).getTariffType());
                }

                record.setCode(service.getCode());
                record.setSession(service.getSession());
                record.setQuantity(BigDecimal.valueOf(service.getQuantity()));
                record.setDateBegin(CommonJavaTimeUtils.toLocalDate(service.getDateBegin()));
                record.setProviderGln(service.getProviderId());
                record.setResponsibleGln(service.getResponsibleId());
                record.setUnitMt(BigDecimal.valueOf(service.getUnit()));
                record.setUnitFactorMt(BigDecimal.valueOf(service.getUnitFactor()));
                // These records have no scale factor, so it is fixed at one, and their single
                // amount fills both amountMt and amount with no Tt part.
                record.setScaleFactorMt(BigDecimal.ONE);
                record.setExternalFactorMt(BigDecimal.valueOf(service.getExternalFactor()));
                record.setAmountMt(BigDecimal.valueOf(service.getAmount()));
                record.setAmount(BigDecimal.valueOf(service.getAmount()));
                record.setVatRate(BigDecimal.valueOf(service.getVatRate()));
            } else if (serviceObject instanceof RecordTarmedType) {
                RecordTarmedType service = (RecordTarmedType) serviceObject;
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
                // Billing and medical roles are upper-cased before the XML lookup, and a missing
                // attribute throws here.
                record.setBillingRole(BillingRole.getByXml(service.getBillingRole().toUpperCase()));
                record.setMedicalRole(MedicalRole.getByXml(service.getMedicalRole().toUpperCase()));

                // "none" in any case means no body location; any other value is upper-cased and
                // resolved through BodyLocation.getByXml.
                record.setBodyLocation(service.getBodyLocation().toLowerCase().equals("none") ? null : BodyLocation.getByXml(service.getBodyLocation().toUpperCase()));
                // Mt part
                record.setUnitMt(BigDecimal.valueOf(service.getUnitMt()));
                record.setUnitFactorMt(BigDecimal.valueOf(service.getUnitFactorMt()));
                record.setScaleFactorMt(BigDecimal.valueOf(service.getScaleFactorMt()));
                record.setExternalFactorMt(BigDecimal.valueOf(service.getExternalFactorMt()));
                record.setAmountMt(BigDecimal.valueOf(service.getAmountMt()));
                // Tt part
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
        // The generated ObjectFactory wraps the bound object in the request root element so it can
        // be marshalled with its element name.
        return new ObjectFactory().createRequest(rootElement);
    }

    @Override
    protected boolean isReminder(String xml) {
        // A plain substring test on the lowercased text: any attribute named type with the value
        // reminder in double quotes matches, wherever it appears, but single quotes or spaces
        // around '=' do not.
        return xml.toLowerCase().contains("type=\"reminder\"");
    }
}
