/*
 * Creates each bound type of the request package through a no-argument factory method, including
 * four nested classes, and declares the global request element. Each method only calls a
 * no-argument constructor, so the factory holds no state and one instance can serve any number of
 * calls. The @XmlRegistry marker is what lets a JAXBContext built on this package find the element
 * declaration below.
 */
package ch.welrebex.xml.xml440.domain.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the request root element, built once and reused by createRequest so every
     * wrapper carries the same namespace and local part.
     */
    private final static QName _Request_QNAME = new QName("http://www.forum-welrebex.ch/invoice", "request");

    /**
     * Needs no setup, so JAXB or callers can create the factory through this public constructor.
     */
    public ObjectFactory() {
    }

    /**
     * This and the other create methods return a new, empty instance on each call; nothing is
     * cached or shared between calls.
     */
    public TransportType createTransportType() {
        return new TransportType();
    }

    public ProcessingType createProcessingType() {
        return new ProcessingType();
    }

    public RecordDrugType createRecordDrugType() {
        return new RecordDrugType();
    }

    public PatientAddressType createPatientAddressType() {
        return new PatientAddressType();
    }

    public RequestType createRequestType() {
        return new RequestType();
    }

    public PersonType createPersonType() {
        return new PersonType();
    }

    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    public ZipType createZipType() {
        return new ZipType();
    }

    public TelecomAddressType createTelecomAddressType() {
        return new TelecomAddressType();
    }

    public OnlineAddressType createOnlineAddressType() {
        return new OnlineAddressType();
    }

    public BillerAddressType createBillerAddressType() {
        return new BillerAddressType();
    }

    public ProviderAddressType createProviderAddressType() {
        return new ProviderAddressType();
    }

    public InsuranceAddressType createInsuranceAddressType() {
        return new InsuranceAddressType();
    }

    public GuarantorAddressType createGuarantorAddressType() {
        return new GuarantorAddressType();
    }

    public ReferrerAddressType createReferrerAddressType() {
        return new ReferrerAddressType();
    }

    public EmployerAddressType createEmployerAddressType() {
        return new EmployerAddressType();
    }

    public EsrAddressType createEsrAddressType() {
        return new EsrAddressType();
    }

    public ServicesType createServicesType() {
        return new ServicesType();
    }

    public RecordTarmedType createRecordTarmedType() {
        return new RecordTarmedType();
    }

    public RecordServiceType createRecordServiceType() {
        return new RecordServiceType();
    }

    public RecordDRGType createRecordDRGType() {
        return new RecordDRGType();
    }

    public RecordLabType createRecordLabType() {
        return new RecordLabType();
    }

    public RecordMigelType createRecordMigelType() {
        return new RecordMigelType();
    }

    public RecordParamedType createRecordParamedType() {
        return new RecordParamedType();
    }

    public RecordOtherType createRecordOtherType() {
        return new RecordOtherType();
    }

    public KvgLawType createKvgLawType() {
        return new KvgLawType();
    }

    public VvgLawType createVvgLawType() {
        return new VvgLawType();
    }

    public UvgLawType createUvgLawType() {
        return new UvgLawType();
    }

    public IvgLawType createIvgLawType() {
        return new IvgLawType();
    }

    /**
     * Returns an MvgLawType whose five attributes are all null; ssn still has to be set, as its
     * attribute is marked required.
     */
    public MvgLawType createMvgLawType() {
        return new MvgLawType();
    }

    public OrgLawType createOrgLawType() {
        return new OrgLawType();
    }

    public DiagnosisType createDiagnosisType() {
        return new DiagnosisType();
    }

    public TreatmentType createTreatmentType() {
        return new TreatmentType();
    }

    public XtraHospitalType createXtraHospitalType() {
        return new XtraHospitalType();
    }

    public XtraAmbulatoryType createXtraAmbulatoryType() {
        return new XtraAmbulatoryType();
    }

    public XtraStationaryType createXtraStationaryType() {
        return new XtraStationaryType();
    }

    public GrouperDataType createGrouperDataType() {
        return new GrouperDataType();
    }

    public BfsDataType createBfsDataType() {
        return new BfsDataType();
    }

    public CaseDetailType createCaseDetailType() {
        return new CaseDetailType();
    }

    public GarantType createGarantType() {
        return new GarantType();
    }

    public PayantType createPayantType() {
        return new PayantType();
    }

    public Esr5Type createEsr5Type() {
        return new Esr5Type();
    }

    public Esr9Type createEsr9Type() {
        return new Esr9Type();
    }

    public EsrRedType createEsrRedType() {
        return new EsrRedType();
    }

    public VatRateType createVatRateType() {
        return new VatRateType();
    }

    public VatType createVatType() {
        return new VatType();
    }

    public BalanceType createBalanceType() {
        return new BalanceType();
    }

    public ValidationsType createValidationsType() {
        return new ValidationsType();
    }

    public ValidationType createValidationType() {
        return new ValidationType();
    }

    public ValidationResultType createValidationResultType() {
        return new ValidationResultType();
    }

    public PrologType createPrologType() {
        return new PrologType();
    }

    public SoftwareType createSoftwareType() {
        return new SoftwareType();
    }

    public DependsOnType createDependsOnType() {
        return new DependsOnType();
    }

    public CreditType createCreditType() {
        return new CreditType();
    }

    public InvoiceType createInvoiceType() {
        return new InvoiceType();
    }

    public ReminderType createReminderType() {
        return new ReminderType();
    }

    public DocumentsType createDocumentsType() {
        return new DocumentsType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public BodyType createBodyType() {
        return new BodyType();
    }

    public PayloadType createPayloadType() {
        return new PayloadType();
    }

    /**
     * Nested classes are created the same way, with the method name joining the outer and inner
     * class names.
     */
    public TransportType.Via createTransportTypeVia() {
        return new TransportType.Via();
    }

    public ProcessingType.Demand createProcessingTypeDemand() {
        return new ProcessingType.Demand();
    }

    public RecordDrugType.XtraDrug createRecordDrugTypeXtraDrug() {
        return new RecordDrugType.XtraDrug();
    }

    public PatientAddressType.Card createPatientAddressTypeCard() {
        return new PatientAddressType.Card();
    }

    /**
     * Ties the request element name to RequestType, so the context can unmarshal a request root
     * element into a RequestType and marshal one wrapped by this method.
     */
    @XmlElementDecl(namespace = "http://www.forum-welrebex.ch/invoice", name = "request")
    public JAXBElement<RequestType> createRequest(RequestType value) {
        // A null scope makes this a global element, matching the top-level declaration above.
        return new JAXBElement<RequestType>(_Request_QNAME, RequestType.class, null, value);
    }

}
