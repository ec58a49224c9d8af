/*
 * Converts an unmarshalled version 4.00 invoice request, with root type RequestType, into the
 * program's own Invoice bean holding one Record per service line. It also supplies the schema
 * name, root class, root-element factory and namespace prefix mapper that the abstract base
 * service declares. extract first picks the biller, provider, insurance and patient from whichever
 * of the tiers-payant or tiers-garant blocks is present. It then fills the invoice-level fields
 * and derives patient age, billing mode, law and treatment reason. Finally it maps each service
 * object according to its concrete type.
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
import ch.welrebex.xml.xml400.domain.request.BillerAddressType;
import ch.welrebex.xml.xml400.domain.request.DetailType;
import ch.welrebex.xml.xml400.domain.request.InsuranceAddressType;
import ch.welrebex.xml.xml400.domain.request.InvoiceType;
import ch.welrebex.xml.xml400.domain.request.ObjectFactory;
import ch.welrebex.xml.xml400.domain.request.PatientAddressType;
import ch.welrebex.xml.xml400.domain.request.PostalAddressType;
import ch.welrebex.xml.xml400.domain.request.PrologType;
import ch.welrebex.xml.xml400.domain.request.ProviderAddressType;
import ch.welrebex.xml.xml400.domain.request.RecordCantonalType;
import ch.welrebex.xml.xml400.domain.request.RecordDrugType;
import ch.welrebex.xml.xml400.domain.request.RecordLabType;
import ch.welrebex.xml.xml400.domain.request.RecordMigelType;
import ch.welrebex.xml.xml400.domain.request.RecordPhysioType;
import ch.welrebex.xml.xml400.domain.request.RecordTarmedType;
import ch.welrebex.xml.xml400.domain.request.RecordUnclassifiedType;
import ch.welrebex.xml.xml400.domain.request.RequestType;
import ch.welrebex.xml.xml410.domain.request.RecordDentalType;
import ch.praxo.common.utils.CommonJavaTimeUtils;
import ch.praxo.common.utils.CommonStringUtils;
import ch.praxo.common.utils.Country;
import ch.praxo.common.utils.SwissCanton;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.Period;

import javax.xml.bind.JAXBElement;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so the container creates a single instance that can be
 * injected.
 */
@Component
public class Xml400ExtractorService extends AbstractExtractorService<RequestType> {

    @Override
    public String getSchemaDirectory() {
        // Directory paired with the file name returned by getXsd.
        return "schemas/xml400";
    }

    @Override
    public String getXsd() {
        return "MDInvoiceRequest_400.xsd";
    }

    @Override
    public ExtraSchema[] getExtraSchemas() {
        // Returns null rather than an empty array, so any caller that iterates the result needs a
        // null check.
        return null;
    }

    @Override
    public Class getRootElementClass() {
        // Matches the type parameter RequestType, which is the type that extract receives.
        return RequestType.class;
    }

    @Override
    protected Invoice extract(RequestType rootElement) {
        Invoice invoice = new Invoice();

        // Lower-casing makes the role comparison case-insensitive. A null role means a non-test
        // invoice; for example, "TEST" sets test to true and "production" sets it to false.
        invoice.setTest(rootElement.getRole() != null && rootElement.getRole().toLowerCase().equals("test"));

        InvoiceType xInvoice = rootElement.getInvoice();
        // Reads the same invoice object as xInvoice. Neither the invoice nor its detail is
        // null-checked, so a request without them throws a NullPointerException here.
        DetailType xDetail = rootElement.getInvoice().getDetail();

        // Each party comes from the tiers-payant block when it is present, otherwise from
        // tiers-garant. If both blocks are absent, this line throws a NullPointerException.
        BillerAddressType xBiller = xInvoice.getTiersPayant() == null ? xInvoice.getTiersGarant().getBiller() : xInvoice.getTiersPayant().getBiller();
        // A company address takes precedence over a person address. The person's postal address is
        // used only when no company is given, so one of the two must exist.
        PostalAddressType xBillerPostal = xBiller.getCompany() == null ? xBiller.getPerson().getPostal() : xBiller.getCompany().getPostal();
        ProviderAddressType xProvider = xInvoice.getTiersPayant() == null ? xInvoice.getTiersGarant().getProvider() : xInvoice.getTiersPayant().getProvider();
        PostalAddressType xProviderPostal = xProvider.getCompany() == null ? xProvider.getPerson().getPostal() : xProvider.getCompany().getPostal();
        // Unlike the other parties, the insurance may be null; it is checked before use further
        // down.
        InsuranceAddressType xInsurance = xInvoice.getTiersPayant() == null ? xInvoice.getTiersGarant().getInsurance() : xInvoice.getTiersPayant().getInsurance();
        PatientAddressType xPatient = xInvoice.getTiersPayant() == null ? xInvoice.getTiersGarant().getPatient() : xInvoice.getTiersPayant().getPatient();
        // The patient address is always read from its person element, so both the patient block
        // and its person must exist.
        PostalAddressType xPatientPostal = xPatient.getPerson().getPostal();

        invoice.setInvoiceId(xInvoice.getInvoiceId());
        // The invoice date must be present, because the patient-age calculation below calls
        // methods on it.
        invoice.setInvoiceDate(CommonJavaTimeUtils.toLocalDate(xInvoice.getInvoiceDate()));


        // The prolog is optional. Package and generator software are each left null when absent,
        // and nothing is set when the whole prolog is missing.
        PrologType xProlog = rootElement.getProlog();
        if (xProlog != null) {
            invoice.setbPackage(xProlog.getPackage() == null ? null : xProlog.getPackage().getValue());
            invoice.setGenerator(xProlog.getGenerator() == null ? null : xProlog.getGenerator().getSoftware() == null ? null : xProlog.getGenerator().getSoftware().getValue());
        }
        // BigDecimal.valueOf uses the double's canonical string form, so an amount of 12.3 becomes
        // exactly 12.3 rather than a long binary expansion.
        invoice.setAmount(BigDecimal.valueOf(xInvoice.getBalance().getAmountDue()));
        // A zero or negative amount due marks a cancellation: 0 and -50 both set the flag, while
        // 0.05 does not.
        invoice.setCancellation(invoice.getAmount().compareTo(BigDecimal.ZERO) <= 0);

        invoice.setFlagBillerCompany(xBiller.getCompany() != null);
        invoice.setBillerGln(xBiller.getEanParty());
        invoice.setBillerRcc(xBiller.getZsr());
        // The nested checks keep the zip null when either the postal address or its zip element is
        // missing.
        invoice.setBillerZip(xBillerPostal == null ? null : xBillerPostal.getZip() == null ? null : xBillerPostal.getZip().getValue());
        //--------------------------------------------------------------------- bIllerCanton
        if (invoice.getBillerZip() != null) {
            // The canton is looked up only when a zip exists: the state code is upper-cased and
            // passed to SwissCanton.valueOf. Any exception, whether from a missing state code or a
            // code that names no constant, is swallowed and leaves the canton unset; for example,
            // "zh" becomes a lookup of the constant ZH.
            try {
                invoice.setBillerCanton(SwissCanton.valueOf(xBillerPostal.getZip().getStatecode().toUpperCase()));
            } catch (Exception e) {
            }
        }
        invoice.setFlagProviderCompany(xProvider.getCompany() != null);
        invoice.setProviderGln(xProvider.getEanParty());
        invoice.setProviderRcc(xProvider.getZsr());
        invoice.setProviderZip(xProviderPostal == null ? null : xProviderPostal.getZip() == null ? null : xProviderPostal.getZip().getValue());
        //--------------------------------------------------------------------- provider canton
        if (invoice.getProviderZip() != null) {
            try {
                // Same lookup as for the biller: a failure leaves the provider canton unset
                // without stopping extraction.
                invoice.setProviderCanton(SwissCanton.valueOf(xProviderPostal.getZip().getStatecode().toUpperCase()));
            } catch (Exception e) {
            }
        }
        //--------------------------------------------------------------------- patient key
        LocalDate patientBirthDate = CommonJavaTimeUtils.toLocalDate(xPatient.getBirthdate());
        // The key uses only the first given name, plus the family name and the birth date. An
        // empty given-name list throws an IndexOutOfBoundsException.
        invoice.setPatientKey(generatePatientKey(xPatient.getPerson().getGivenname().get(0), xPatient.getPerson().getFamilyname(), patientBirthDate));

        // Age is measured up to 1 January of the invoice year, not up to the invoice date itself.
        LocalDate startOfInvoiceYear = invoice.getInvoiceDate().withDayOfMonth(1).withMonth(1);
        Period p = Period.between(patientBirthDate, startOfInvoiceYear);
        // The age is in months, computed as years times 12 plus months of the period, with
        // leftover days dropped. Example: birth 13 years, 9 months and 17 days before that 1
        // January gives 13*12+9 = 165. A birth after that 1 January gives a negative period, which
        // is clamped to 0.
        invoice.setPatientAge(Math.max(0, p.getYears() * 12 + p.getMonths()));
        // Only a case-insensitive "male" yields M; every other value, including unexpected ones,
        // becomes F. A null gender throws a NullPointerException.
        invoice.setPatientGender(xPatient.getGender().toLowerCase().equals("male") ? PatientGender.M : PatientGender.F);
        invoice.setPatientZip(xPatientPostal == null ? null : xPatientPostal.getZip() == null ? null : xPatientPostal.getZip().getValue());
        //------------------------------------------------------ patient country
        if (invoice.getPatientZip() != null) {
            // Country and canton are tried only when a zip exists, each in its own try. A foreign
            // address whose state code matches no canton therefore still keeps its country.
            try {
                invoice.setPatientCountry(Country.valueOf(xPatientPostal.getZip().getCountrycode().toUpperCase()));
            } catch (Exception e) {
            }
            //------------------------------------------------------ patient canton
            try {
                invoice.setPatientCanton(SwissCanton.valueOf(xPatientPostal.getZip().getStatecode().toUpperCase()));
            } catch (Exception e) {
            }
        }
        if (xInsurance != null) {
            // When the insurance block is absent, the insurance GLN stays unset.
            invoice.setInsuranceGln(xInsurance.getEanParty());
        }
        if (xInvoice.getTiersGarant() != null) {
            // The mode depends only on whether tiers-garant is present. If both blocks are
            // present, the parties above come from tiers-payant while the mode is TG.
            invoice.setInvoiceMode(BillingMode.TG);
        } else {
            invoice.setInvoiceMode(BillingMode.TP);
        }
        //--------------------------------------------------------- invoice type
        String reason = null;

        // The first law block present, in the order kvg, uvg, ivg, vvg, mvg, decides the invoice
        // type and supplies the reason. If none is present, the type stays unset and the reason
        // stays null.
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
        }
        invoice.setTreatmentBegin(CommonJavaTimeUtils.toLocalDate(xDetail.getDateBegin()));
        invoice.setTreatmentEnd(CommonJavaTimeUtils.toLocalDate(xDetail.getDateEnd()));
        // A blank or null reason yields no treatment reason. Otherwise the upper-cased text must
        // name a TreatmentReason constant, or valueOf throws an IllegalArgumentException that is
        // not caught here, unlike the country and canton lookups.
        invoice.setTreatmentReason(CommonStringUtils.isBlank(reason) ? null : TreatmentReason.valueOf(reason.toUpperCase()));
        // -------------------------------------------------------- services
        for (Object serviceObject : xDetail.getServices().getRecordTarmedOrRecordCantonalOrRecordUnclassified()) {
            Record record = new Record();
            invoice.getRecords().add(record);

            // Cantonal, unclassified, lab, MiGeL and drug lines carry no per-line provider, so
            // they copy the invoice-level provider GLN into both the provider and responsible GLN.
            // Physio, dental and Tarmed lines carry their own GLNs.
            if (serviceObject instanceof RecordCantonalType) {
                RecordCantonalType service = (RecordCantonalType) serviceObject;

                // A blank label becomes the placeholder "?"; otherwise the label is trimmed, so "
                // X-ray  " becomes "X-ray".
                record.setLabel(CommonStringUtils.isBlank(service.getValue()) ? "?" : service.getValue().trim());
                record.setPosition(service.getRecordId().intValue());
                record.setTariffType(service.getTariffType());
                record.setCode(service.getCode());
                record.setSession(service.getNumber().intValue());
                record.setQuantity(BigDecimal.valueOf(service.getQuantity()));
                record.setDateBegin(CommonJavaTimeUtils.toLocalDate(service.getDateBegin()));
                record.setProviderGln(invoice.getProviderGln());
                record.setResponsibleGln(invoice.getProviderGln());
                record.setUnitMt(BigDecimal.valueOf(service.getUnit()));
                record.setUnitFactorMt(BigDecimal.valueOf(service.getUnitFactor()));
                // These lines have no scale factor in the source, so it is fixed at one. Both
                // amountMt and amount receive the same line amount.
                record.setScaleFactorMt(BigDecimal.ONE);
                record.setExternalFactorMt(BigDecimal.valueOf(service.getExternalFactor()));

                record.setAmountMt(BigDecimal.valueOf(service.getAmount()));
                record.setAmount(BigDecimal.valueOf(service.getAmount()));
                record.setVatRate(BigDecimal.valueOf(service.getVatRate()));

            } else if (serviceObject instanceof RecordUnclassifiedType) {
                // Mapped exactly like the cantonal line.
                RecordUnclassifiedType service = (RecordUnclassifiedType) serviceObject;

                record.setLabel(CommonStringUtils.isBlank(service.getValue()) ? "?" : service.getValue().trim());
                record.setPosition(service.getRecordId().intValue());
                record.setTariffType(service.getTariffType());
                record.setCode(service.getCode());
                record.setSession(service.getNumber().intValue());
                record.setQuantity(BigDecimal.valueOf(service.getQuantity()));
                record.setDateBegin(CommonJavaTimeUtils.toLocalDate(service.getDateBegin()));
                record.setProviderGln(invoice.getProviderGln());
                record.setResponsibleGln(invoice.getProviderGln());
                record.setUnitMt(BigDecimal.valueOf(service.getUnit()));
                record.setUnitFactorMt(BigDecimal.valueOf(service.getUnitFactor()));
                record.setScaleFactorMt(BigDecimal.ONE);
                record.setExternalFactorMt(BigDecimal.valueOf(service.getExternalFactor()));

                record.setAmountMt(BigDecimal.valueOf(service.getAmount()));
                record.setAmount(BigDecimal.valueOf(service.getAmount()));
                record.setVatRate(BigDecimal.valueOf(service.getVatRate()));

            } else if (serviceObject instanceof RecordLabType) {
                // Mapped exactly like the cantonal line.
                RecordLabType service = (RecordLabType) serviceObject;

                record.setLabel(CommonStringUtils.isBlank(service.getValue()) ? "?" : service.getValue().trim());
                record.setPosition(service.getRecordId().intValue());
                record.setTariffType(service.getTariffType());
                record.setCode(service.getCode());
                record.setSession(service.getNumber().intValue());
                record.setQuantity(BigDecimal.valueOf(service.getQuantity()));
                record.setDateBegin(CommonJavaTimeUtils.toLocalDate(service.getDateBegin()));
                record.setProviderGln(invoice.getProviderGln());
                record.setResponsibleGln(invoice.getProviderGln());
                record.setUnitMt(BigDecimal.valueOf(service.getUnit()));
                record.setUnitFactorMt(BigDecimal.valueOf(service.getUnitFactor()));
                record.setScaleFactorMt(BigDecimal.ONE);
                record.setExternalFactorMt(BigDecimal.valueOf(service.getExternalFactor()));

                record.setAmountMt(BigDecimal.valueOf(service.getAmount()));
                record.setAmount(BigDecimal.valueOf(service.getAmount()));
                record.setVatRate(BigDecimal.valueOf(service.getVatRate()));
            } else if (serviceObject instanceof RecordPhysioType) {
                // Mapped like the cantonal line, except that the provider and responsible GLNs
                // come from the service line itself.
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
                // Mapped exactly like the cantonal line.
                RecordMigelType service = (RecordMigelType) serviceObject;

                record.setLabel(CommonStringUtils.isBlank(service.getValue()) ? "?" : service.getValue().trim());
                record.setPosition(service.getRecordId().intValue());
                record.setTariffType(service.getTariffType());
                record.setCode(service.getCode());
                record.setSession(service.getNumber().intValue());
                record.setQuantity(BigDecimal.valueOf(service.getQuantity()));
                record.setDateBegin(CommonJavaTimeUtils.toLocalDate(service.getDateBegin()));
                record.setProviderGln(invoice.getProviderGln());
                record.setResponsibleGln(invoice.getProviderGln());
                record.setUnitMt(BigDecimal.valueOf(service.getUnit()));
                record.setUnitFactorMt(BigDecimal.valueOf(service.getUnitFactor()));
                record.setScaleFactorMt(BigDecimal.ONE);
                record.setExternalFactorMt(BigDecimal.valueOf(service.getExternalFactor()));

                record.setAmountMt(BigDecimal.valueOf(service.getAmount()));
                record.setAmount(BigDecimal.valueOf(service.getAmount()));
                record.setVatRate(BigDecimal.valueOf(service.getVatRate()));
            } else if (serviceObject instanceof RecordDentalType) {
                // This type is imported from the xml410 request package but is matched here
                // alongside the 4.00 types. It is mapped like the physio line.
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
                // Mapped exactly like the cantonal line.
                RecordDrugType service = (RecordDrugType) serviceObject;

                record.setLabel(CommonStringUtils.isBlank(service.getValue()) ? "?" : service.getValue().trim());
                record.setPosition(service.getRecordId().intValue());
                record.setTariffType(service.getTariffType());
                record.setCode(service.getCode());
                record.setSession(service.getNumber().intValue());
                record.setQuantity(BigDecimal.valueOf(service.getQuantity()));
                record.setDateBegin(CommonJavaTimeUtils.toLocalDate(service.getDateBegin()));
                record.setProviderGln(invoice.getProviderGln());
                record.setResponsibleGln(invoice.getProviderGln());
                record.setUnitMt(BigDecimal.valueOf(service.getUnit()));
                record.setUnitFactorMt(BigDecimal.valueOf(service.getUnitFactor()));
                record.setScaleFactorMt(BigDecimal.ONE);
                record.setExternalFactorMt(BigDecimal.valueOf(service.getExternalFactor()));

                record.setAmountMt(BigDecimal.valueOf(service.getAmount()));
                record.setAmount(BigDecimal.valueOf(service.getAmount()));
                record.setVatRate(BigDecimal.valueOf(service.getVatRate()));
            } else if (serviceObject instanceof RecordTarmedType) {
                // Tarmed lines are the only ones with a reference code, billing role, medical role
                // and body location. They also carry separate Mt and Tt groups of unit, factors
                // and amount, each copied straight from the source.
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
                // Both roles are upper-cased before the getByXml lookup, so a null role throws
                // here.
                record.setBillingRole(BillingRole.getByXml(service.getBillingRole().toUpperCase()));
                record.setMedicalRole(MedicalRole.getByXml(service.getMedicalRole().toUpperCase()));
                // "none" in any letter case means no body location and maps to null. Any other
                // value is upper-cased and passed to BodyLocation.getByXml.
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
                // The line total is taken from the source as given, not recomputed from the Mt and
                // Tt parts.
                record.setAmount(BigDecimal.valueOf(service.getAmount()));
                record.setVatRate(BigDecimal.valueOf(service.getVatRate()));


            }
        }
        return invoice;
    }


    @Override
    public JAXBElement createRootElement(RequestType rootElement) {
        // Wraps the request in its root JAXBElement through the generated ObjectFactory, so the
        // element name travels with the value when it is marshalled.
        return new ObjectFactory().createRequest(rootElement);
    }

    @Override
    public NamespacePrefixMapper getNamespacePrefixMapper() {
        // Uses the 4.00 mapper, which also gives the second invoice namespace the "invoice"
        // prefix; a new instance is created on each call.
        return new Xml400NamespacePrefixMapper();
    }

    @Override
    protected boolean isReminder(String xml) {
        // Searches the lower-cased raw XML for the literal prefixed tag "invoice:reminder". A
        // document that uses another prefix or a default namespace for that element does not
        // match.
        return xml.toLowerCase().contains("invoice:reminder");
    }
}
