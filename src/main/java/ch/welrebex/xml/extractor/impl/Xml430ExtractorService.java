/*
 * Turns an unmarshalled generalInvoiceRequest 4.30 document (RequestType) into the internal
 * Invoice with one Record per service entry. The getters give the schema directory, the main XSD,
 * the XML encryption and signature schemas and the root class for the inherited extractor service.
 * extract reads the payload, then the biller, provider, patient and insurance from whichever of
 * tiers payant or tiers garant is present, then the treatment and services. createRootElement and
 * isReminder serve the reverse direction and raw-text checks.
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
import ch.welrebex.xml.xml430.domain.request.BillerAddressType;
import ch.welrebex.xml.xml430.domain.request.BodyType;
import ch.welrebex.xml.xml430.domain.request.InsuranceAddressType;
import ch.welrebex.xml.xml430.domain.request.InvoiceType;
import ch.welrebex.xml.xml430.domain.request.ObjectFactory;
import ch.welrebex.xml.xml430.domain.request.PatientAddressType;
import ch.welrebex.xml.xml430.domain.request.PayloadType;
import ch.welrebex.xml.xml430.domain.request.PostalAddressType;
import ch.welrebex.xml.xml430.domain.request.PrologType;
import ch.welrebex.xml.xml430.domain.request.ProviderAddressType;
import ch.welrebex.xml.xml430.domain.request.RecordDRGType;
import ch.welrebex.xml.xml430.domain.request.RecordDrugType;
import ch.welrebex.xml.xml430.domain.request.RecordLabType;
import ch.welrebex.xml.xml430.domain.request.RecordMigelType;
import ch.welrebex.xml.xml430.domain.request.RecordOtherType;
import ch.welrebex.xml.xml430.domain.request.RecordParamedType;
import ch.welrebex.xml.xml430.domain.request.RecordServiceType;
import ch.welrebex.xml.xml430.domain.request.RecordTarmedType;
import ch.welrebex.xml.xml430.domain.request.RequestType;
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
public class Xml430ExtractorService extends AbstractExtractorService<RequestType> {


    @Override
    public String getSchemaDirectory() {
        return "schemas/xml430";
    }

    @Override
    public String getXsd() {
        return "generalInvoiceRequest_430.xsd";
    }

    @Override
    public ExtraSchema[] getExtraSchemas() {
        // Each entry pairs a namespace suffix with the XSD for that namespace, here W3C XML
        // encryption and XML signature, which the main 4.30 schema imports.
        return new ExtraSchema[] {new ExtraSchema("xmlenc#", "xenc-schema.xsd"), new ExtraSchema("xmldsig#", "xmldsig-core-schema.xsd")};
    }

    @Override
    public Class getRootElementClass() {
        return RequestType.class;
    }

    @Override
    protected Invoice extract(RequestType rootElement) {
        Invoice invoice = new Invoice();

        // A missing modus counts as production. Any casing of "test" sets the flag.
        invoice.setTest(rootElement.getModus() != null && rootElement.getModus().toLowerCase().equals("test"));

        PayloadType xPayload = rootElement.getPayload();
        InvoiceType xInvoice = xPayload.getInvoice();
        BodyType xBody = xPayload.getBody();
        // The body must carry either tiers payant or tiers garant. If both are absent this
        // dereferences null. The same choice repeats for provider, insurance and patient, so all
        // four always come from the same block.
        BillerAddressType xBiller = xBody.getTiersPayant() == null ? xBody.getTiersGarant().getBiller() : xBody.getTiersPayant().getBiller();
        // The postal address comes from the company when one is given, otherwise from the person.
        // A biller with neither fails here.
        PostalAddressType xBillerPostal = xBiller.getCompany() == null ? xBiller.getPerson().getPostal() : xBiller.getCompany().getPostal();
        ProviderAddressType xProvider = xBody.getTiersPayant() == null ? xBody.getTiersGarant().getProvider() : xBody.getTiersPayant().getProvider();
        PostalAddressType xProviderPostal = xProvider.getCompany() == null ? xProvider.getPerson().getPostal() : xProvider.getCompany().getPostal();
        InsuranceAddressType xInsurance = xBody.getTiersPayant() == null ? xBody.getTiersGarant().getInsurance() : xBody.getTiersPayant().getInsurance();
        PatientAddressType xPatient = xBody.getTiersPayant() == null ? xBody.getTiersGarant().getPatient() : xBody.getTiersPayant().getPatient();
        // The patient is read only as a person, never as a company.
        PostalAddressType xPatientPostal = xPatient.getPerson().getPostal();

        invoice.setCancellation( xPayload.isStorno());
        invoice.setInvoiceId(xInvoice.getRequestId());
        // The invoice date must be present, since the patient age below derives from it.
        invoice.setInvoiceDate(CommonJavaTimeUtils.toLocalDate(xInvoice.getRequestDate()));
        PrologType xProlog = xPayload.getBody().getProlog();
        if (xProlog != null) {
            invoice.setbPackage((xProlog.getPackage() == null ? null : xProlog.getPackage().getName()));
            invoice.setGenerator((xProlog.getGenerator() == null ? null : xProlog.getGenerator().getName()));
        }
        // BigDecimal.valueOf goes through Double.toString, so an amount due of 12.3 stays 12.3
        // instead of its full binary expansion.
        invoice.setAmount(BigDecimal.valueOf(xBody.getBalance().getAmountDue()));

        invoice.setFlagBillerCompany(xBiller.getCompany() != null);
        invoice.setBillerGln(xBiller.getEanParty());
        invoice.setBillerRcc(xBiller.getZsr());
        // Null-safe chain: a missing postal or zip element leaves the zip null, and the canton
        // lookup below is skipped.
        invoice.setBillerZip(xBillerPostal == null ? null : xBillerPostal.getZip() == null ? null : xBillerPostal.getZip().getValue());
        if (invoice.getBillerZip() != null) {
            try {
                // The state code is uppercased before the enum lookup. A null code or one with no
                // SwissCanton constant throws, is swallowed, and leaves the canton unset without
                // failing the invoice.
                invoice.setBillerCanton(SwissCanton.valueOf(xBillerPostal.getZip().getStatecode().toUpperCase()));
            } catch (Exception e) {
            }
        }

        invoice.setFlagProviderCompany(xProvider.getCompany() != null);
        invoice.setProviderGln(xProvider.getEanParty());
        invoice.setProviderRcc(xProvider.getZsr());
        invoice.setProviderZip(xProviderPostal == null ? null : xProviderPostal.getZip() == null ? null : xProviderPostal.getZip().getValue());
        if (invoice.getProviderZip() != null) {
            try {
                invoice.setProviderCanton(SwissCanton.valueOf(xProviderPostal.getZip().getStatecode().toUpperCase()));
            } catch (Exception e) {
            }
        }

        LocalDate patientBirthDate = CommonJavaTimeUtils.toLocalDate(xPatient.getBirthdate());
        // The key is built by the inherited generatePatientKey from given name, family name and
        // birth date.
        invoice.setPatientKey(generatePatientKey(xPatient.getPerson().getGivenname(), xPatient.getPerson().getFamilyname(), patientBirthDate));
        // Age is measured up to the first of January of the invoice year, not the invoice date
        // itself.
        LocalDate startOfInvoiceYear = invoice.getInvoiceDate().withDayOfMonth(1).withMonth(1);
        Period p = Period.between(patientBirthDate, startOfInvoiceYear);
        // Age is stored in whole months, and leftover days are dropped. A patient aged 13 years, 9
        // months and 17 days on that first of January gets 13*12+9 = 165. A birth after that day
        // gives a negative period, which is clamped to 0.
        invoice.setPatientAge(Math.max(0, p.getYears() * 12 + p.getMonths()));
        // Only "male", in any casing, maps to M. Every other value, including "female", maps to F.
        // A null gender throws.
        invoice.setPatientGender(xPatient.getGender().toLowerCase().equals("male") ? PatientGender.M : PatientGender.F);
        invoice.setPatientZip(xPatientPostal == null ? null : xPatientPostal.getZip() == null ? null : xPatientPostal.getZip().getValue());
        if (invoice.getPatientZip() != null) {
            try {
                // Country and canton are looked up in separate try blocks, so an unknown country
                // code does not stop the canton from being set, and the reverse.
                invoice.setPatientCountry(Country.valueOf(xPatientPostal.getZip().getCountrycode().toUpperCase()));
            } catch (Exception e) {
            }
            try {
                invoice.setPatientCanton(SwissCanton.valueOf(xPatientPostal.getZip().getStatecode().toUpperCase()));
            } catch (Exception e) {
            }
        }

        if (xInsurance != null) {
            invoice.setInsuranceGln(xInsurance.getEanParty());
        }
        // Takes the five characters at indexes 5 to 9 of the card id. The length check keeps
        // substring from throwing on shorter ids.
        if ( xPatient.getCard() != null && xPatient.getCard().getCardId() != null && xPatient.getCard().getCardId().length() >= 10 ) { // body may come without card element ( no insurance code possible )
            invoice.setInsuranceCode(xPatient.getCard().getCardId().substring(5, 10));
        }
        // Tiers garant takes precedence here, matching the null checks above that fall back to
        // tiers payant only when tiers garant is absent.
        if (xBody.getTiersGarant() != null) {
            invoice.setInvoiceMode(BillingMode.TG);
        } else {
            invoice.setInvoiceMode(BillingMode.TP);
        }
        // The first law element present wins, in the order KVG, UVG, IVG, VVG, MVG, ORG. If none
        // is present the invoice type stays unset.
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
        // Unlike the canton lookups this is not caught. A reason with no TreatmentReason constant
        // throws IllegalArgumentException and aborts the whole extraction.
        invoice.setTreatmentReason(xBody.getTreatment().getReason() == null ? null : TreatmentReason.valueOf(xBody.getTreatment().getReason().toUpperCase()));

        // The record is appended before its type is checked. An entry matching neither branch
        // still adds an empty Record.
        for (Object serviceObject : xBody.getServices().getRecordTarmedOrRecordDrgOrRecordLab()) {
            Record record = new Record();
            invoice.getRecords().add(record);
            if (serviceObject instanceof RecordServiceType) {
                RecordServiceType service = (RecordServiceType)serviceObject;
                // A null or blank name becomes "?" so every record has a label. Other names are
                // trimmed.
                record.setLabel(CommonStringUtils.isBlank(service.getName()) ? "?" : service.getName().trim());
                record.setPosition(service.getRecordId());

                // The tariff type is taken from the concrete subtype. A subtype outside these six
                // leaves it unset.
                if (service instanceof RecordDrugType) {
                    record.setTariffType(((RecordDrugType)service).getTariffType());
                } else if (service instanceof RecordDRGType) {
                    record.setTariffType(((RecordDRGType)service).getTariffType());
                } else if (service instanceof RecordLabType) {
                    record.setTariffType(((RecordLabType)service).getTariffType());
                } else if (service instanceof RecordParamedType) {
                    record.setTariffType(((RecordParamedType)service).getTariffType());
                } else if (service instanceof RecordMigelType) {
                    record.setTariffType(((RecordMigelType)service).getTariffType());
                } else if (service instanceof RecordOtherType) {
                    record.setTariffType(((RecordOtherType)service).getTariffType());
                }

                record.setCode(service.getCode());
                record.setSession(service.getSession());
                record.setQuantity(BigDecimal.valueOf(service.getQuantity()));
                record.setDateBegin(CommonJavaTimeUtils.toLocalDate(service.getDateBegin()));
                record.setProviderGln(service.getProviderId());
                record.setResponsibleGln(service.getResponsibleId());

                record.setUnitMt(BigDecimal.valueOf(service.getUnit()));
                record.setUnitFactorMt(BigDecimal.valueOf(service.getUnitFactor()));
                // These records carry only the MT values. The scale factor is fixed at one, the TT
                // fields are never set, and amount equals amountMt.
                record.setScaleFactorMt(BigDecimal.ONE);
                record.setExternalFactorMt(BigDecimal.valueOf(service.getExternalFactor()));
                record.setAmountMt(BigDecimal.valueOf(service.getAmount()));
                record.setAmount(BigDecimal.valueOf(service.getAmount()));
                record.setVatRate(BigDecimal.valueOf(service.getVatRate()));

            } else if (serviceObject instanceof RecordTarmedType) {
                RecordTarmedType service = (RecordTarmedType)serviceObject;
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
                // The roles are uppercased and resolved through getByXml. A null role attribute
                // throws here.
                record.setBillingRole(BillingRole.getByXml(service.getBillingRole().toUpperCase()));
                record.setMedicalRole(MedicalRole.getByXml(service.getMedicalRole().toUpperCase()));
                // "none", in any casing, means no body location. Every other value is resolved in
                // upper case.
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

                // The total amount is copied as given, not recomputed from the MT and TT parts.
                record.setAmount(BigDecimal.valueOf(service.getAmount()));
                record.setVatRate(BigDecimal.valueOf(service.getVatRate()));
            }
        }
        return invoice;
    }

    @Override
    public JAXBElement createRootElement(RequestType rootElement) {
        // The generated ObjectFactory wraps the root in a JAXBElement carrying the request element
        // name, which a marshaller needs because RequestType alone carries no root element name.
        return new ObjectFactory().createRequest(rootElement);
    }

    @Override
    protected boolean isReminder( String xml ) {
        // A plain case-insensitive text search on the raw XML. Any element whose type attribute is
        // written exactly as type="reminder" with double quotes matches, while single quotes or
        // spaces around the equals sign do not.
        return xml.toLowerCase().contains(  "type=\"reminder\""  );
    }

}
