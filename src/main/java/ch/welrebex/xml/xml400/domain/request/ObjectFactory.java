/*
 * Registers the JAXB classes of the request package so that a JAXBContext can find them, and gives
 * each one a no-argument create method. Every create method returns a new, default-constructed
 * bean that the caller populates through its setters or its builder. The only element declaration
 * binds RequestType to the global element named by _Request_QNAME, so a RequestType is written as
 * the document's root element by first wrapping it with createRequest. The factory holds no state
 * except that one constant, so any instance gives the same results.
 */
package ch.welrebex.xml.xml400.domain.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.welrebex.xml.xml400.domain.request package. 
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

    private static final QName _Request_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "request");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.welrebex.xml.xml400.domain.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        // A fresh object is created on every call, with no caching or sharing, so the caller owns
        // the result; to marshal it as a whole document, pass it to createRequest rather than
        // marshalling it directly.
        return new RequestType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        // Like every create method here, nothing is filled in: reference fields start as null and
        // primitive fields as zero until the caller sets them.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link HeaderPartyType }
     * 
     */
    public HeaderPartyType createHeaderPartyType() {
        return new HeaderPartyType();
    }

    /**
     * Create an instance of {@link XtendHeaderPartyType }
     * 
     */
    public XtendHeaderPartyType createXtendHeaderPartyType() {
        return new XtendHeaderPartyType();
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
     * Create an instance of {@link GeneratorType }
     * 
     */
    public GeneratorType createGeneratorType() {
        return new GeneratorType();
    }

    /**
     * Create an instance of {@link DataValidatorType }
     * 
     */
    public DataValidatorType createDataValidatorType() {
        return new DataValidatorType();
    }

    /**
     * Create an instance of {@link InvoiceType }
     * 
     */
    public InvoiceType createInvoiceType() {
        return new InvoiceType();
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
     * Create an instance of {@link DemandType }
     * 
     */
    public DemandType createDemandType() {
        return new DemandType();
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
     * Create an instance of {@link CreditInfoType }
     * 
     */
    public CreditInfoType createCreditInfoType() {
        return new CreditInfoType();
    }

    /**
     * Create an instance of {@link BalanceType }
     * 
     */
    public BalanceType createBalanceType() {
        return new BalanceType();
    }

    /**
     * Create an instance of {@link VatType }
     * 
     */
    public VatType createVatType() {
        return new VatType();
    }

    /**
     * Create an instance of {@link VatRateType }
     * 
     */
    public VatRateType createVatRateType() {
        return new VatRateType();
    }

    /**
     * Create an instance of {@link DetailType }
     * 
     */
    public DetailType createDetailType() {
        return new DetailType();
    }

    /**
     * Create an instance of {@link DiagnosisType }
     * 
     */
    public DiagnosisType createDiagnosisType() {
        return new DiagnosisType();
    }

    /**
     * Create an instance of {@link SurgeryType }
     * 
     */
    public SurgeryType createSurgeryType() {
        return new SurgeryType();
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
     * Create an instance of {@link RecordCantonalType }
     * 
     */
    public RecordCantonalType createRecordCantonalType() {
        // Gives the same result as RecordCantonalType.builder().build(): that builder has no
        // stored value, so build() runs init on a new instance and copies in the builder's
        // defaults, which are null for value, recordId, tariffType, code, number and dateBegin and
        // 0.0 for the six doubles.
        return new RecordCantonalType();
    }

    /**
     * Create an instance of {@link RecordUnclassifiedType }
     * 
     */
    public RecordUnclassifiedType createRecordUnclassifiedType() {
        return new RecordUnclassifiedType();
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
     * Create an instance of {@link RecordPhysioType }
     * 
     */
    public RecordPhysioType createRecordPhysioType() {
        return new RecordPhysioType();
    }

    /**
     * Create an instance of {@link RecordDrugType }
     * 
     */
    public RecordDrugType createRecordDrugType() {
        return new RecordDrugType();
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
     * Create an instance of {@link PatientAddressType }
     * 
     */
    public PatientAddressType createPatientAddressType() {
        return new PatientAddressType();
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
     * Create an instance of {@link LocalityAddressType }
     * 
     */
    public LocalityAddressType createLocalityAddressType() {
        return new LocalityAddressType();
    }

    /**
     * Create an instance of {@link BankAddressType }
     * 
     */
    public BankAddressType createBankAddressType() {
        return new BankAddressType();
    }

    /**
     * Create an instance of {@link CompanyType }
     * 
     */
    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        // Produces a bare bean in the same way as the other create methods; no fields are preset.
        return new PersonType();
    }

    /**
     * Create an instance of {@link BillerCompanyType }
     * 
     */
    public BillerCompanyType createBillerCompanyType() {
        return new BillerCompanyType();
    }

    /**
     * Create an instance of {@link BillerPersonType }
     * 
     */
    public BillerPersonType createBillerPersonType() {
        return new BillerPersonType();
    }

    /**
     * Create an instance of {@link ProviderCompanyType }
     * 
     */
    public ProviderCompanyType createProviderCompanyType() {
        return new ProviderCompanyType();
    }

    /**
     * Create an instance of {@link ProviderPersonType }
     * 
     */
    public ProviderPersonType createProviderPersonType() {
        return new ProviderPersonType();
    }

    /**
     * Create an instance of {@link GuarantorCompanyType }
     * 
     */
    public GuarantorCompanyType createGuarantorCompanyType() {
        return new GuarantorCompanyType();
    }

    /**
     * Create an instance of {@link GuarantorPersonType }
     * 
     */
    public GuarantorPersonType createGuarantorPersonType() {
        return new GuarantorPersonType();
    }

    /**
     * Create an instance of {@link EmployerCompanyType }
     * 
     */
    public EmployerCompanyType createEmployerCompanyType() {
        return new EmployerCompanyType();
    }

    /**
     * Create an instance of {@link EmployerPersonType }
     * 
     */
    public EmployerPersonType createEmployerPersonType() {
        return new EmployerPersonType();
    }

    /**
     * Create an instance of {@link BankCompanyType }
     * 
     */
    public BankCompanyType createBankCompanyType() {
        return new BankCompanyType();
    }

    /**
     * Create an instance of {@link PatientPersonType }
     * 
     */
    public PatientPersonType createPatientPersonType() {
        return new PatientPersonType();
    }

    /**
     * Create an instance of {@link LocalityPersonType }
     * 
     */
    public LocalityPersonType createLocalityPersonType() {
        return new LocalityPersonType();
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
        // This is the last plain factory; after it the class has only the element wrapper, which
        // is the one method here that takes an argument.
        return new OnlineAddressType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.xmlData.ch/xmlInvoice/XSD", name = "request")
    public JAXBElement<RequestType> createRequest(RequestType value) {
        // The scope argument is null, so the element is treated as global rather than local to
        // some enclosing type, and RequestType.class is recorded as its declared type; the value
        // is stored by reference, not copied, and a null value gives an element whose isNil()
        // returns true.
        return new JAXBElement<RequestType>(_Request_QNAME, RequestType.class, null, value);
    }

}
