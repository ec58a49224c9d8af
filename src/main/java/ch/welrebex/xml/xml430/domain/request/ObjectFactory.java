/*
 * Collects a no-argument factory method for each binding class of the request package, plus one
 * wrapper method for the root request element. The @XmlRegistry marker lets a JAXB context built
 * over this package find the class and call these methods when it needs new instances during
 * unmarshalling. Application code can call the same methods to assemble a request tree by hand.
 * The factory keeps no state of its own beyond one static element name, so one instance can be
 * shared or a new one made per use. Every create method just calls a public no-argument
 * constructor and returns an object with nothing set.
 */
package ch.welrebex.xml.xml430.domain.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.welrebex.xml.xml430.domain.request package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Request_QNAME = new QName("http://www.forum-welrebex.ch/invoice", "request");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.welrebex.xml.xml430.domain.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransportType }
     * 
     */
    public TransportType createTransportType() {
        // Returns a new instance on every call with all fields at their Java defaults. The caller
        // must fill in the required content before marshalling, because nothing here checks it.
        return new TransportType();
    }

    /**
     * Create an instance of {@link ProcessingType }
     * 
     */
    public ProcessingType createProcessingType() {
        return new ProcessingType();
    }

    /**
     * Create an instance of {@link RecordDrugType }
     * 
     */
    public RecordDrugType createRecordDrugType() {
        // RecordDrugType is one of the classes listed in RecordServiceType's @XmlSeeAlso, so a
        // context that knows RecordServiceType also knows this class even when this factory is not
        // scanned.
        return new RecordDrugType();
    }

    /**
     * Create an instance of {@link PatientAddressType }
     * 
     */
    public PatientAddressType createPatientAddressType() {
        return new PatientAddressType();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        // A bare RequestType holds only content and carries no element name. To write one as a
        // whole document, pass it to createRequest, which supplies the root element name.
        return new RequestType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link CompanyType }
     * 
     */
    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    /**
     * Create an instance of {@link PostalAddressType }
     * 
     */
    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    /**
     * Create an instance of {@link ZipType }
     * 
     */
    public ZipType createZipType() {
        return new ZipType();
    }

    /**
     * Create an instance of {@link TelecomAddressType }
     * 
     */
    public TelecomAddressType createTelecomAddressType() {
        return new TelecomAddressType();
    }

    /**
     * Create an instance of {@link OnlineAddressType }
     * 
     */
    public OnlineAddressType createOnlineAddressType() {
        return new OnlineAddressType();
    }

    /**
     * Create an instance of {@link BillerAddressType }
     * 
     */
    public BillerAddressType createBillerAddressType() {
        return new BillerAddressType();
    }

    /**
     * Create an instance of {@link ProviderAddressType }
     * 
     */
    public ProviderAddressType createProviderAddressType() {
        return new ProviderAddressType();
    }

    /**
     * Create an instance of {@link InsuranceAddressType }
     * 
     */
    public InsuranceAddressType createInsuranceAddressType() {
        return new InsuranceAddressType();
    }

    /**
     * Create an instance of {@link GuarantorAddressType }
     * 
     */
    public GuarantorAddressType createGuarantorAddressType() {
        return new GuarantorAddressType();
    }

    /**
     * Create an instance of {@link ReferrerAddressType }
     * 
     */
    public ReferrerAddressType createReferrerAddressType() {
        return new ReferrerAddressType();
    }

    /**
     * Create an instance of {@link EmployerAddressType }
     * 
     */
    public EmployerAddressType createEmployerAddressType() {
        return new EmployerAddressType();
    }

    /**
     * Create an instance of {@link EsrAddressType }
     * 
     */
    public EsrAddressType createEsrAddressType() {
        return new EsrAddressType();
    }

    /**
     * Create an instance of {@link ServicesType }
     * 
     */
    public ServicesType createServicesType() {
        return new ServicesType();
    }

    /**
     * Create an instance of {@link RecordTarmedType }
     * 
     */
    public RecordTarmedType createRecordTarmedType() {
        return new RecordTarmedType();
    }

    /**
     * Create an instance of {@link RecordServiceType }
     * 
     */
    public RecordServiceType createRecordServiceType() {
        // RecordServiceType is the class whose @XmlSeeAlso lists RecordDRGType, RecordLabType,
        // RecordMigelType, RecordParamedType, RecordDrugType and RecordOtherType. Those classes
        // have their own factory methods in this class.
        return new RecordServiceType();
    }

    /**
     * Create an instance of {@link RecordDRGType }
     * 
     */
    public RecordDRGType createRecordDRGType() {
        return new RecordDRGType();
    }

    /**
     * Create an instance of {@link RecordLabType }
     * 
     */
    public RecordLabType createRecordLabType() {
        return new RecordLabType();
    }

    /**
     * Create an instance of {@link RecordMigelType }
     * 
     */
    public RecordMigelType createRecordMigelType() {
        return new RecordMigelType();
    }

    /**
     * Create an instance of {@link RecordParamedType }
     * 
     */
    public RecordParamedType createRecordParamedType() {
        return new RecordParamedType();
    }

    /**
     * Create an instance of {@link RecordOtherType }
     * 
     */
    public RecordOtherType createRecordOtherType() {
        return new RecordOtherType();
    }

    /**
     * Create an instance of {@link KvgLawType }
     * 
     */
    public KvgLawType createKvgLawType() {
        return new KvgLawType();
    }

    /**
     * Create an instance of {@link VvgLawType }
     * 
     */
    public VvgLawType createVvgLawType() {
        return new VvgLawType();
    }

    /**
     * Create an instance of {@link UvgLawType }
     * 
     */
    public UvgLawType createUvgLawType() {
        return new UvgLawType();
    }

    /**
     * Create an instance of {@link IvgLawType }
     * 
     */
    public IvgLawType createIvgLawType() {
        return new IvgLawType();
    }

    /**
     * Create an instance of {@link MvgLawType }
     * 
     */
    public MvgLawType createMvgLawType() {
        return new MvgLawType();
    }

    /**
     * Create an instance of {@link OrgLawType }
     * 
     */
    public OrgLawType createOrgLawType() {
        return new OrgLawType();
    }

    /**
     * Create an instance of {@link DiagnosisType }
     * 
     */
    public DiagnosisType createDiagnosisType() {
        return new DiagnosisType();
    }

    /**
     * Create an instance of {@link TreatmentType }
     * 
     */
    public TreatmentType createTreatmentType() {
        return new TreatmentType();
    }

    /**
     * Create an instance of {@link XtraHospitalType }
     * 
     */
    public XtraHospitalType createXtraHospitalType() {
        return new XtraHospitalType();
    }

    /**
     * Create an instance of {@link XtraAmbulatoryType }
     * 
     */
    public XtraAmbulatoryType createXtraAmbulatoryType() {
        return new XtraAmbulatoryType();
    }

    /**
     * Create an instance of {@link XtraStationaryType }
     * 
     */
    public XtraStationaryType createXtraStationaryType() {
        return new XtraStationaryType();
    }

    /**
     * Create an instance of {@link GarantType }
     * 
     */
    public GarantType createGarantType() {
        return new GarantType();
    }

    /**
     * Create an instance of {@link PayantType }
     * 
     */
    public PayantType createPayantType() {
        return new PayantType();
    }

    /**
     * Create an instance of {@link Esr5Type }
     * 
     */
    public Esr5Type createEsr5Type() {
        return new Esr5Type();
    }

    /**
     * Create an instance of {@link Esr9Type }
     * 
     */
    public Esr9Type createEsr9Type() {
        return new Esr9Type();
    }

    /**
     * Create an instance of {@link EsrRedType }
     * 
     */
    public EsrRedType createEsrRedType() {
        return new EsrRedType();
    }

    /**
     * Create an instance of {@link VatRateType }
     * 
     */
    public VatRateType createVatRateType() {
        return new VatRateType();
    }

    /**
     * Create an instance of {@link VatType }
     * 
     */
    public VatType createVatType() {
        return new VatType();
    }

    /**
     * Create an instance of {@link BalanceType }
     * 
     */
    public BalanceType createBalanceType() {
        return new BalanceType();
    }

    /**
     * Create an instance of {@link ValidationsType }
     * 
     */
    public ValidationsType createValidationsType() {
        return new ValidationsType();
    }

    /**
     * Create an instance of {@link ValidationType }
     * 
     */
    public ValidationType createValidationType() {
        return new ValidationType();
    }

    /**
     * Create an instance of {@link ValidationResultType }
     * 
     */
    public ValidationResultType createValidationResultType() {
        return new ValidationResultType();
    }

    /**
     * Create an instance of {@link PrologType }
     * 
     */
    public PrologType createPrologType() {
        return new PrologType();
    }

    /**
     * Create an instance of {@link SoftwareType }
     * 
     */
    public SoftwareType createSoftwareType() {
        return new SoftwareType();
    }

    /**
     * Create an instance of {@link DependsOnType }
     * 
     */
    public DependsOnType createDependsOnType() {
        return new DependsOnType();
    }

    /**
     * Create an instance of {@link CreditType }
     * 
     */
    public CreditType createCreditType() {
        return new CreditType();
    }

    /**
     * Create an instance of {@link InvoiceType }
     * 
     */
    public InvoiceType createInvoiceType() {
        return new InvoiceType();
    }

    /**
     * Create an instance of {@link ReminderType }
     * 
     */
    public ReminderType createReminderType() {
        return new ReminderType();
    }

    /**
     * Create an instance of {@link DocumentsType }
     * 
     */
    public DocumentsType createDocumentsType() {
        return new DocumentsType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link BodyType }
     * 
     */
    public BodyType createBodyType() {
        return new BodyType();
    }

    /**
     * Create an instance of {@link PayloadType }
     * 
     */
    public PayloadType createPayloadType() {
        return new PayloadType();
    }

    /**
     * Create an instance of {@link TransportType.Via }
     * 
     */
    public TransportType.Via createTransportTypeVia() {
        // The method name joins the outer and nested class names, TransportType plus Via. The
        // nested static class needs no enclosing TransportType instance to be created.
        return new TransportType.Via();
    }

    /**
     * Create an instance of {@link ProcessingType.Demand }
     * 
     */
    public ProcessingType.Demand createProcessingTypeDemand() {
        return new ProcessingType.Demand();
    }

    /**
     * Create an instance of {@link RecordDrugType.XtraDrug }
     * 
     */
    public RecordDrugType.XtraDrug createRecordDrugTypeXtraDrug() {
        // Creates the nested XtraDrug class only. Attaching it to a RecordDrugType is left to the
        // caller.
        return new RecordDrugType.XtraDrug();
    }

    /**
     * Create an instance of {@link PatientAddressType.Card }
     * 
     */
    public PatientAddressType.Card createPatientAddressTypeCard() {
        // Like the other nested-class factories, this returns a detached object that does nothing
        // until the caller sets it on a PatientAddressType.
        return new PatientAddressType.Card();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.forum-welrebex.ch/invoice", name = "request")
    public JAXBElement<RequestType> createRequest(RequestType value) {
        // The arguments are the element name, the declared type used when marshalling, a null
        // scope (which marks a global element rather than one local to a class), and the value. A
        // null value is passed through unchanged, because nothing here rejects it. Each call
        // returns a new wrapper around the same RequestType object, not a copy of it.
        return new JAXBElement<RequestType>(_Request_QNAME, RequestType.class, null, value);
    }

}
