/*
 * Maps the body element of a request to and from XML, and offers three ways to work with it:
 * direct getters and setters, a fluent Builder that assembles a new instance or deep-copies an
 * existing one, and a Selector tree that names properties for partial copies. Copies start at
 * copyOf, copyOnly, copyExcept or newCopyBuilder and end in either copyTo or a Builder
 * constructor. These turn each non-null child object into a child builder through that child's own
 * newCopyBuilder, while strings are passed along as they are. Builder.build then runs init, which
 * builds every child builder in turn. Selector.buildChildren yields the PropertyTree that partial
 * copies test one property at a time.
 */
package ch.welrebex.xml.xml440.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for bodyType complex type.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD)
@XmlType(name = "bodyType", propOrder =
{
        "prolog",
        "remark",
        "balance",
        "esr5",
        "esr9",
        "esrRed",
        "tiersGarant",
        "tiersPayant",
        "kvg",
        "vvg",
        "uvg",
        "ivg",
        "mvg",
        "org",
        "treatment",
        "services",
        "documents"
})
@SuppressWarnings( "all")
public class BodyType
{
    // With field access, JAXB reads and writes this field directly rather than through the getter.
    // required = true marks the element as mandatory in the mapping, but nothing in this class
    // checks it. An instance made by new BodyType() or an empty builder keeps prolog null until
    // something sets it.
    @XmlElement( required = true)
    protected PrologType prolog;

    // Optional text element. Every copy path assigns it by reference, which is enough because
    // String is immutable.
    protected String remark;

    // Required element like prolog. It sits third in propOrder, so on output it follows remark and
    // precedes any esr element.
    @XmlElement( required = true)
    protected BalanceType balance;

    // esr5, esr9 and esrRed are three independent optional fields. Each is copied, built and
    // selected on its own, and any that are set are written in propOrder sequence.
    protected Esr5Type esr5;

    protected Esr9Type esr9;

    protected EsrRedType esrRed;

    // The XML element name tiers_garant differs from the Java property name. PropertyTree lookups
    // in copyTo and the Selector key both use tiersGarant, not the XML spelling.
    @XmlElement( name = "tiers_garant")
    protected GarantType tiersGarant;

    // Same naming split as tiersGarant: the XML name is tiers_payant, while copy filters and
    // selectors use tiersPayant.
    @XmlElement( name = "tiers_payant")
    protected PayantType tiersPayant;

    // First of six optional elements (kvg, vvg, uvg, ivg, mvg and org), each with its own type.
    // Each is handled independently in every copy, build and selector path.
    protected KvgLawType kvg;

    protected VvgLawType vvg;

    protected UvgLawType uvg;

    protected IvgLawType ivg;

    protected MvgLawType mvg;

    protected OrgLawType org;

    // Required element. Like the other required children, a builder that never received treatment
    // produces a body with treatment null.
    @XmlElement( required = true)
    protected TreatmentType treatment;

    // Required element that follows treatment in propOrder. It holds its own typed object and is
    // deep-copied through that type's builder.
    @XmlElement( required = true)
    protected ServicesType services;

    // Optional last element in propOrder, so it is written after services when present.
    protected DocumentsType documents;

    // Bound to the XML attribute role_title, not to a child element. Unlike role and place it has
    // no whitespace adapter, so its text is kept exactly as read.
    @XmlAttribute( name = "role_title")
    protected String roleTitle;

    // Required attribute. On unmarshalling, CollapsedStringAdapter trims leading and trailing
    // whitespace and folds inner runs of whitespace into one space, so "  a   b " arrives as "a
    // b". Values set through setRole are not passed through the adapter.
    @XmlAttribute( name = "role", required = true)
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class)
    protected String role;

    // Required attribute with the same whitespace collapsing as role on reading. A value given to
    // setPlace keeps its spacing in memory.
    @XmlAttribute( name = "place", required = true)
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class)
    protected String place;

    /**
     * Gets the value of the prolog property.
     *
     * @return
     *     possible object is
     *     {@link PrologType }
     *
     */
    public PrologType getProlog() {
        // Returns the held reference itself, so changing the returned object changes this body as
        // well.
        return prolog;
    }

    /**
     * Sets the value of the prolog property.
     *
     * @param value
     *     allowed object is
     *     {@link PrologType }
     *
     */
    public void setProlog(PrologType value) {
        // Stores the reference without copying or validating it. Passing null means the element is
        // left out when this body is marshalled.
        this.prolog = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemark() {
        // May be null, because remark is an optional element.
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the balance property.
     *
     * @return
     *     possible object is
     *     {@link BalanceType }
     *
     */
    public BalanceType getBalance() {
        // Returns the live child object, so edits to it are seen by this body and by any later
        // copy made from it.
        return balance;
    }

    /**
     * Sets the value of the balance property.
     *
     * @param value
     *     allowed object is
     *     {@link BalanceType }
     *
     */
    public void setBalance(BalanceType value) {
        // No check is made here; setting null leaves the required balance element unset.
        this.balance = value;
    }

    /**
     * Gets the value of the esr5 property.
     *
     * @return
     *     possible object is
     *     {@link Esr5Type }
     *
     */
    public Esr5Type getEsr5() {
        return esr5;
    }

    /**
     * Sets the value of the esr5 property.
     *
     * @param value
     *     allowed object is
     *     {@link Esr5Type }
     *
     */
    public void setEsr5(Esr5Type value) {
        this.esr5 = value;
    }

    /**
     * Gets the value of the esr9 property.
     *
     * @return
     *     possible object is
     *     {@link Esr9Type }
     *
     */
    public Esr9Type getEsr9() {
        // Returns null unless the esr9 element was read or set. It has no default value.
        return esr9;
    }

    /**
     * Sets the value of the esr9 property.
     *
     * @param value
     *     allowed object is
     *     {@link Esr9Type }
     *
     */
    public void setEsr9(Esr9Type value) {
        this.esr9 = value;
    }

    /**
     * Gets the value of the esrRed property.
     *
     * @return
     *     possible object is
     *     {@link EsrRedType }
     *
     */
    public EsrRedType getEsrRed() {
        return esrRed;
    }

    /**
     * Sets the value of the esrRed property.
     *
     * @param value
     *     allowed object is
     *     {@link EsrRedType }
     *
     */
    public void setEsrRed(EsrRedType value) {
        this.esrRed = value;
    }

    /**
     * Gets the value of the tiersGarant property.
     *
     * @return
     *     possible object is
     *     {@link GarantType }
     */
    public GarantType getTiersGarant() {
        return tiersGarant;
    }

    /**
     * Sets the value of the tiersGarant property.
     *
     * @param value
     *     allowed object is
     *     {@link GarantType }
     */
    public void setTiersGarant(GarantType value) {
        // Replaces the held reference; the previous GarantType object is not touched.
        this.tiersGarant = value;
    }

    /**
     * Gets the value of the tiersPayant property.
     *
     * @return
     *     possible object is
     *     {@link PayantType }
     *
     */
    public PayantType getTiersPayant() {
        return tiersPayant;
    }

    /**
     * Sets the value of the tiersPayant property.
     *
     * @param value
     *     allowed object is
     *     {@link PayantType }
     *
     */
    public void setTiersPayant(PayantType value) {
        this.tiersPayant = value;
    }

    /**
     * Gets the value of the kvg property.
     *
     * @return
     *     possible object is
     *     {@link KvgLawType }
     *
     */
    public KvgLawType getKvg() {
        // Returns null unless a kvg element was present or set, like the other five law-typed
        // fields.
        return kvg;
    }

    /**
     * Sets the value of the kvg property.
     *
     * @param value
     *     allowed object is
     *     {@link KvgLawType }
     *
     */
    public void setKvg(KvgLawType value) {
        this.kvg = value;
    }

    /**
     * Gets the value of the vvg property.
     *
     * @return
     *     possible object is
     *     {@link VvgLawType }
     *
     */
    public VvgLawType getVvg() {
        return vvg;
    }

    /**
     * Sets the value of the vvg property.
     *
     * @param value
     *     allowed object is
     *     {@link VvgLawType }
     *
     */
    public void setVvg(VvgLawType value) {
        this.vvg = value;
    }

    /**
     * Gets the value of the uvg property.
     *
     * @return
     *     possible object is
     *     {@link UvgLawType }
     *
     */
    public UvgLawType getUvg() {
        return uvg;
    }

    /**
     * Sets the value of the uvg property.
     *
     * @param value
     *     allowed object is
     *     {@link UvgLawType }
     *
     */
    public void setUvg(UvgLawType value) {
        this.uvg = value;
    }

    /**
     * Gets the value of the ivg property.
     *
     * @return
     *     possible object is
     *     {@link IvgLawType }
     *
     */
    public IvgLawType getIvg() {
        return ivg;
    }

    /**
     * Sets the value of the ivg property.
     *
     * @param value
     *     allowed object is
     *     {@link IvgLawType }
     *
     */
    public void setIvg(IvgLawType value) {
        this.ivg = value;
    }

    /**
     * Gets the value of the mvg property.
     *
     * @return
     *     possible object is
     *     {@link MvgLawType }
     */
    public MvgLawType getMvg() {
        return mvg;
    }

    /**
     * Sets the value of the mvg property.
     *
     * @param value
     *     allowed object is
     *     {@link MvgLawType }
     */
    public void setMvg(MvgLawType value) {
        this.mvg = value;
    }

    /**
     * Gets the value of the org property.
     *
     * @return
     *     possible object is
     *     {@link OrgLawType }
     *
     */
    public OrgLawType getOrg() {
        return org;
    }

    /**
     * Sets the value of the org property.
     *
     * @param value
     *     allowed object is
     *     {@link OrgLawType }
     *
     */
    public void setOrg(OrgLawType value) {
        this.org = value;
    }

    /**
     * Gets the value of the treatment property.
     *
     * @return
     *     possible object is
     *     {@link TreatmentType }
     *
     */
    public TreatmentType getTreatment() {
        // Returns the shared reference; the object is copied only by the copy and builder paths.
        return treatment;
    }

    /**
     * Sets the value of the treatment property.
     *
     * @param value
     *     allowed object is
     *     {@link TreatmentType }
     *
     */
    public void setTreatment(TreatmentType value) {
        this.treatment = value;
    }

    /**
     * Gets the value of the services property.
     *
     * @return
     *     possible object is
     *     {@link ServicesType }
     *
     */
    public ServicesType getServices() {
        // Required element returned by reference; it is null on a fresh instance.
        return services;
    }

    /**
     * Sets the value of the services property.
     *
     * @param value
     *     allowed object is
     *     {@link ServicesType }
     *
     */
    public void setServices(ServicesType value) {
        this.services = value;
    }

    /**
     * Gets the value of the documents property.
     *
     * @return
     *     possible object is
     *     {@link DocumentsType }
     *
     */
    public DocumentsType getDocuments() {
        // Optional; null when the body has no documents element.
        return documents;
    }

    /**
     * Sets the value of the documents property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentsType }
     *
     */
    public void setDocuments(DocumentsType value) {
        this.documents = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoleTitle() {
        // Null when the role_title attribute was absent; no default is supplied.
        return roleTitle;
    }

    /**
     * Sets the value of the roleTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoleTitle(String value) {
        this.roleTitle = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRole() {
        // Returns the stored text. Whitespace is already collapsed only if the value came from
        // XML.
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlace() {
        // Returns the stored text of the place attribute.
        return place;
    }

    /**
     * Sets the value of the place property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlace(String value) {
        // Assigns the value as given, with no whitespace collapsing or null check.
        this.place = value;
    }

    // Deep-copies this object into an existing builder. Each non-null child object becomes a fresh
    // child builder whose parent is _other, while strings are shared. Every field of _other is
    // overwritten, including with null, so values already set there are replaced. copyOf calls
    // this on an empty builder.
    public < _B > void copyTo(Builder < _B > _other) {
        // A null child stays null in the builder, so build later yields null for it rather than an
        // empty child object.
        _other.prolog = ((this.prolog == null)?null:this.prolog.newCopyBuilder(_other));
        _other.remark = this.remark;
        _other.balance = ((this.balance == null)?null:this.balance.newCopyBuilder(_other));
        _other.esr5 = ((this.esr5 == null)?null:this.esr5.newCopyBuilder(_other));
        _other.esr9 = ((this.esr9 == null)?null:this.esr9.newCopyBuilder(_other));
        _other.esrRed = ((this.esrRed == null)?null:this.esrRed.newCopyBuilder(_other));
        _other.tiersGarant = ((this.tiersGarant == null)?null:this.tiersGarant.newCopyBuilder(_other));
        _other.tiersPayant = ((this.tiersPayant == null)?null:this.tiersPayant.newCopyBuilder(_other));
        _other.kvg = ((this.kvg == null)?null:this.kvg.newCopyBuilder(_other));
        _other.vvg = ((this.vvg == null)?null:this.vvg.newCopyBuilder(_other));
        _other.uvg = ((this.uvg == null)?null:this.uvg.newCopyBuilder(_other));
        _other.ivg = ((this.ivg == null)?null:this.ivg.newCopyBuilder(_other));
        _other.mvg = ((this.mvg == null)?null:this.mvg.newCopyBuilder(_other));
        _other.org = ((this.org == null)?null:this.org.newCopyBuilder(_other));
        _other.treatment = ((this.treatment == null)?null:this.treatment.newCopyBuilder(_other));
        _other.services = ((this.services == null)?null:this.services.newCopyBuilder(_other));
        _other.documents = ((this.documents == null)?null:this.documents.newCopyBuilder(_other));
        // The three attribute strings are assigned directly, null included; there is nothing
        // nested to copy.
        _other.roleTitle = this.roleTitle;
        _other.role = this.role;
        _other.place = this.place;
    }

    // Creates a copying builder (_copy true) whose end() returns _parentBuilder. This lets a body
    // be deep-copied as one node inside an enclosing builder chain.
    public < _B > Builder < _B > newCopyBuilder(_B _parentBuilder) {
        return new Builder < _B >(_parentBuilder, this, true);
    }

    // Top-level copy: with no parent, end() on the result returns null, so the caller finishes
    // with build().
    public Builder < Void > newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder: since _other is null, nothing is stored and build always creates a new
    // BodyType from whatever the with-calls set.
    public static Builder < Void > builder() {
        return new Builder < Void >(null, null, false);
    }

    // Uses the non-copying constructor with null and then copyTo, so the result holds copies of
    // every property of _other. _other must not be null, because copyTo is called on it. The
    // builder has no parent, so end() gives null.
    public static < _B > Builder < _B > copyOf(BodyType _other) {
        final Builder < _B > _newBuilder = new Builder < _B >(null, null, false);

        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the PropertyTree selects, looking up each child tree by Java
    // property name. With INCLUDE, a property is copied only when its child tree exists. With
    // EXCLUDE, a property is skipped only when its child tree exists and is a leaf. A null
    // _propertyTree gives null child trees, so INCLUDE then copies nothing and EXCLUDE copies
    // everything. Skipped properties keep the value _other already had.
    public < _B > void copyTo(Builder < _B > _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree prologPropertyTree = (_propertyTree == null)?null:_propertyTree.get("prolog");

        // Example under EXCLUDE: if the prolog entry has children, it is not a leaf, so prolog is
        // still copied. The child tree and the mode then go to PrologType's newCopyBuilder, which
        // continues the selection one level down.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?prologPropertyTree!= null:(prologPropertyTree == null)||(!prologPropertyTree.isLeaf())) {
            _other.prolog = ((this.prolog == null)?null:this.prolog.newCopyBuilder(_other, prologPropertyTree, _propertyTreeUse));
        }
        final PropertyTree remarkPropertyTree = (_propertyTree == null)?null:_propertyTree.get("remark");

        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?remarkPropertyTree!= null:(remarkPropertyTree == null)||(!remarkPropertyTree.isLeaf())) {
            // Strings have no nested properties, so the child tree is used only for the test and
            // the value is copied whole.
            _other.remark = this.remark;
        }
        final PropertyTree balancePropertyTree = (_propertyTree == null)?null:_propertyTree.get("balance");

        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?balancePropertyTree!= null:(balancePropertyTree == null)||(!balancePropertyTree.isLeaf())) {
            // The same test as for prolog. Under INCLUDE, a tree that names balance with
            // sub-entries passes those sub-entries down to BalanceType's copy.
            _other.balance = ((this.balance == null)?null:this.balance.newCopyBuilder(_other, balancePropertyTree, _propertyTreeUse));
        }
        final PropertyTree esr5PropertyTree = (_propertyTree == null)?null:_propertyTree.get("esr5");

        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?esr5PropertyTree!= null:(esr5PropertyTree == null)||(!esr5PropertyTree.isLeaf())) {
            _other.esr5 = ((this.esr5 == null)?null:this.esr5.newCopyBuilder(_other, esr5PropertyTree, _propertyTreeUse));
        }
        final PropertyTree esr9PropertyTree = (_propertyTree == null)?null:_propertyTree.get("esr9");

        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?esr9PropertyTree!= null:(esr9PropertyTree == null)||(!esr9PropertyTree.isLeaf())) {
            _other.esr9 = ((this.esr9 == null)?null:this.esr9.newCopyBuilder(_other, esr9PropertyTree, _propertyTreeUse));
        }
        final PropertyTree esrRedPropertyTree = (_propertyTree == null)?null:_propertyTree.get("esrRed");

        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?esrRedPropertyTree!= null:(esrRedPropertyTree == null)||(!esrRedPropertyTree.isLeaf())) {
            _other.esrRed = ((this.esrRed == null)?null:this.esrRed.newCopyBuilder(_other, esrRedPropertyTree, _propertyTreeUse));
        }
        final PropertyTree tiersGarantPropertyTree = (_propertyTree == null)?null:_propertyTree.get("tiersGarant");

        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?tiersGarantPropertyTree!= null:(tiersGarantPropertyTree == null)||(!tiersGarantPropertyTree.isLeaf())) {
            // The lookup key is the Java name tiersGarant. A tree built with the XML name
            // tiers_garant would never match, so under INCLUDE this field would be skipped.
            _other.tiersGarant = ((this.tiersGarant == null)?null:this.tiersGarant.newCopyBuilder(_other, tiersGarantPropertyTree, _propertyTreeUse));
        }
        final PropertyTree tiersPayantPropertyTree = (_propertyTree == null)?null:_propertyTree.get("tiersPayant");

        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?tiersPayantPropertyTree!= null:(tiersPayantPropertyTree == null)||(!tiersPayantPropertyTree.isLeaf())) {
            _other.tiersPayant = ((this.tiersPayant == null)?null:this.tiersPayant.newCopyBuilder(_other, tiersPayantPropertyTree, _propertyTreeUse));
        }
        final PropertyTree kvgPropertyTree = (_propertyTree == null)?null:_propertyTree.get("kvg");

        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?kvgPropertyTree!= null:(kvgPropertyTree == null)||(!kvgPropertyTree.isLeaf())) {
            _other.kvg = ((this.kvg == null)?null:this.kvg.newCopyBuilder(_other, kvgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree vvgPropertyTree = (_propertyTree == null)?null:_propertyTree.get("vvg");

        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?vvgPropertyTree!= null:(vvgPropertyTree == null)||(!vvgPropertyTree.isLeaf())) {
            _other.vvg = ((this.vvg == null)?null:this.vvg.newCopyBuilder(_other, vvgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree uvgPropertyTree = (_propertyTree == null)?null:_propertyTree.get("uvg");

        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?uvgPropertyTree!= null:(uvgPropertyTree == null)||(!uvgPropertyTree.isLeaf())) {
            _other.uvg = ((this.uvg == null)?null:this.uvg.newCopyBuilder(_other, uvgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree ivgPropertyTree = (_propertyTree == null)?null:_propertyTree.get("ivg");

        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?ivgPropertyTree!= null:(ivgPropertyTree == null)||(!ivgPropertyTree.isLeaf())) {
            _other.ivg = ((this.ivg == null)?null:this.ivg.newCopyBuilder(_other, ivgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree mvgPropertyTree = (_propertyTree == null)?null:_propertyTree.get("mvg");

        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?mvgPropertyTree!= null:(mvgPropertyTree == null)||(!mvgPropertyTree.isLeaf())) {
            _other.mvg = ((this.mvg == null)?null:this.mvg.newCopyBuilder(_other, mvgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree orgPropertyTree = (_propertyTree == null)?null:_propertyTree.get("org");

        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?orgPropertyTree!= null:(orgPropertyTree == null)||(!orgPropertyTree.isLeaf())) {
            _other.org = ((this.org == null)?null:this.org.newCopyBuilder(_other, orgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree treatmentPropertyTree = (_propertyTree == null)?null:_propertyTree.get("treatment");

        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?treatmentPropertyTree!= null:(treatmentPropertyTree == null)||(!treatmentPropertyTree.isLeaf())) {
            // Under copyOnly with a tree that names only treatment and services, this branch and
            // the services branch are the only element branches that run.
            _other.treatment = ((this.treatment == null)?null:this.treatment.newCopyBuilder(_other, treatmentPropertyTree, _propertyTreeUse));
        }
        final PropertyTree servicesPropertyTree = (_propertyTree == null)?null:_propertyTree.get("services");

        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?servicesPropertyTree!= null:(servicesPropertyTree == null)||(!servicesPropertyTree.isLeaf())) {
            _other.services = ((this.services == null)?null:this.services.newCopyBuilder(_other, servicesPropertyTree, _propertyTreeUse));
        }
        final PropertyTree documentsPropertyTree = (_propertyTree == null)?null:_propertyTree.get("documents");

        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?documentsPropertyTree!= null:(documentsPropertyTree == null)||(!documentsPropertyTree.isLeaf())) {
            _other.documents = ((this.documents == null)?null:this.documents.newCopyBuilder(_other, documentsPropertyTree, _propertyTreeUse));
        }
        // Attribute keys are the Java names roleTitle, role and place. A key written as role_title
        // finds nothing.
        final PropertyTree roleTitlePropertyTree = (_propertyTree == null)?null:_propertyTree.get("roleTitle");

        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?roleTitlePropertyTree!= null:(roleTitlePropertyTree == null)||(!roleTitlePropertyTree.isLeaf())) {
            _other.roleTitle = this.roleTitle;
        }
        final PropertyTree rolePropertyTree = (_propertyTree == null)?null:_propertyTree.get("role");

        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rolePropertyTree!= null:(rolePropertyTree == null)||(!rolePropertyTree.isLeaf())) {
            _other.role = this.role;
        }
        final PropertyTree placePropertyTree = (_propertyTree == null)?null:_propertyTree.get("place");

        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?placePropertyTree!= null:(placePropertyTree == null)||(!placePropertyTree.isLeaf())) {
            _other.place = this.place;
        }
    }

    // Copying builder that carries a filter. The selection is applied once in the constructor, not
    // later in build.
    public < _B > Builder < _B > newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder < _B >(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level filtered copy with no parent builder; end() returns null.
    public Builder < Void > newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and applies the filtered copyTo, so properties the tree leaves
    // out stay null in the built result. Example: copyOnly with a tree naming treatment and
    // services gives a body where only those two are set, and prolog, balance, role, place and the
    // rest are null.
    public static < _B > Builder < _B > copyOf(BodyType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder < _B > _newBuilder = new Builder < _B >(null, null, false);

        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE mode copies every property except those whose tree entry is a leaf. A non-leaf entry
    // means the property is copied but pruned inside.
    public static Builder < Void > copyExcept(BodyType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE mode copies only the properties present in the tree, each narrowed further by its
    // own sub-tree.
    public static Builder < Void > copyOnly(BodyType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder that either wraps an existing BodyType or holds child builders and strings
    // for a new one. _B is the type end() hands back: the enclosing builder when nested, Void at
    // top level.
    public static class Builder < _B >
            implements Buildable
    {
        /**
         * Returned by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;

        /**
         * When non-null, build returns this exact instance and ignores the builder's own fields.
         * With-calls made on a wrapping builder therefore do not change its result.
         */
        protected final BodyType _storedValue;

        /**
         * Child properties are held as child builders, not objects, so nested copies and fluent
         * construction put off creating objects until build.
         */
        private PrologType.Builder < Builder < _B >> prolog;

        private String remark;

        private BalanceType.Builder < Builder < _B >> balance;

        private Esr5Type.Builder < Builder < _B >> esr5;

        private Esr9Type.Builder < Builder < _B >> esr9;

        private EsrRedType.Builder < Builder < _B >> esrRed;

        private GarantType.Builder < Builder < _B >> tiersGarant;

        private PayantType.Builder < Builder < _B >> tiersPayant;

        private KvgLawType.Builder < Builder < _B >> kvg;

        private VvgLawType.Builder < Builder < _B >> vvg;

        private UvgLawType.Builder < Builder < _B >> uvg;

        private IvgLawType.Builder < Builder < _B >> ivg;

        private MvgLawType.Builder < Builder < _B >> mvg;

        private OrgLawType.Builder < Builder < _B >> org;

        private TreatmentType.Builder < Builder < _B >> treatment;

        private ServicesType.Builder < Builder < _B >> services;

        private DocumentsType.Builder < Builder < _B >> documents;

        private String roleTitle;

        private String role;

        private String place;

        /**
         * Three modes, chosen by _other and _copy. A null _other gives an empty builder. A
         * non-null _other with _copy true copies every property into child builders. A non-null
         * _other with _copy false only keeps the reference for build to return.
         */
        public Builder(_B _parentBuilder, BodyType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Left null so build makes a new object from the copied fields instead of
                    // returning _other.
                    this._storedValue = null;
                    // Each child builder gets this builder as its parent, linking the nested chain
                    // back here.
                    this.prolog = ((_other.prolog == null)?null:_other.prolog.newCopyBuilder(this));
                    this.remark = _other.remark;
                    this.balance = ((_other.balance == null)?null:_other.balance.newCopyBuilder(this));
                    this.esr5 = ((_other.esr5 == null)?null:_other.esr5.newCopyBuilder(this));
                    this.esr9 = ((_other.esr9 == null)?null:_other.esr9.newCopyBuilder(this));
                    this.esrRed = ((_other.esrRed == null)?null:_other.esrRed.newCopyBuilder(this));
                    this.tiersGarant = ((_other.tiersGarant == null)?null:_other.tiersGarant.newCopyBuilder(this));
                    this.tiersPayant = ((_other.tiersPayant == null)?null:_other.tiersPayant.newCopyBuilder(this));
                    this.kvg = ((_other.kvg == null)?null:_other.kvg.newCopyBuilder(this));
                    this.vvg = ((_other.vvg == null)?null:_other.vvg.newCopyBuilder(this));
                    this.uvg = ((_other.uvg == null)?null:_other.uvg.newCopyBuilder(this));
                    this.ivg = ((_other.ivg == null)?null:_other.ivg.newCopyBuilder(this));
                    this.mvg = ((_other.mvg == null)?null:_other.mvg.newCopyBuilder(this));
                    this.org = ((_other.org == null)?null:_other.org.newCopyBuilder(this));
                    this.treatment = ((_other.treatment == null)?null:_other.treatment.newCopyBuilder(this));
                    this.services = ((_other.services == null)?null:_other.services.newCopyBuilder(this));
                    this.documents = ((_other.documents == null)?null:_other.documents.newCopyBuilder(this));
                    this.roleTitle = _other.roleTitle;
                    this.role = _other.role;
                    this.place = _other.place;
                } else {
                    // Wrapping mode: no fields are copied, so every property field stays null and
                    // build returns _other itself.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the other constructor. In copy mode, each property goes through the
         * INCLUDE/EXCLUDE test used by the filtered copyTo, and properties that fail it keep their
         * initial null.
         */
        public Builder(_B _parentBuilder, BodyType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree prologPropertyTree = (_propertyTree == null)?null:_propertyTree.get("prolog");

                    // Worked example with INCLUDE and a tree listing prolog and balance:
                    // prologPropertyTree is non-null, so prolog is copied with that sub-tree. If
                    // get("remark") gives null, remark is left unset.
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?prologPropertyTree!= null:(prologPropertyTree == null)||(!prologPropertyTree.isLeaf())) {
                        this.prolog = ((_other.prolog == null)?null:_other.prolog.newCopyBuilder(this, prologPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree remarkPropertyTree = (_propertyTree == null)?null:_propertyTree.get("remark");

                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?remarkPropertyTree!= null:(remarkPropertyTree == null)||(!remarkPropertyTree.isLeaf())) {
                        this.remark = _other.remark;
                    }
                    final PropertyTree balancePropertyTree = (_propertyTree == null)?null:_propertyTree.get("balance");

                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?balancePropertyTree!= null:(balancePropertyTree == null)||(!balancePropertyTree.isLeaf())) {
                        this.balance = ((_other.balance == null)?null:_other.balance.newCopyBuilder(this, balancePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree esr5PropertyTree = (_propertyTree == null)?null:_propertyTree.get("esr5");

                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?esr5PropertyTree!= null:(esr5PropertyTree == null)||(!esr5PropertyTree.isLeaf())) {
                        this.esr5 = ((_other.esr5 == null)?null:_other.esr5.newCopyBuilder(this, esr5PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree esr9PropertyTree = (_propertyTree == null)?null:_propertyTree.get("esr9");

                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?esr9PropertyTree!= null:(esr9PropertyTree == null)||(!esr9PropertyTree.isLeaf())) {
                        this.esr9 = ((_other.esr9 == null)?null:_other.esr9.newCopyBuilder(this, esr9PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree esrRedPropertyTree = (_propertyTree == null)?null:_propertyTree.get("esrRed");

                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?esrRedPropertyTree!= null:(esrRedPropertyTree == null)||(!esrRedPropertyTree.isLeaf())) {
                        this.esrRed = ((_other.esrRed == null)?null:_other.esrRed.newCopyBuilder(this, esrRedPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tiersGarantPropertyTree = (_propertyTree == null)?null:_propertyTree.get("tiersGarant");

                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?tiersGarantPropertyTree!= null:(tiersGarantPropertyTree == null)||(!tiersGarantPropertyTree.isLeaf())) {
                        this.tiersGarant = ((_other.tiersGarant == null)?null:_other.tiersGarant.newCopyBuilder(this, tiersGarantPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tiersPayantPropertyTree = (_propertyTree == null)?null:_propertyTree.get("tiersPayant");

                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?tiersPayantPropertyTree!= null:(tiersPayantPropertyTree == null)||(!tiersPayantPropertyTree.isLeaf())) {
                        this.tiersPayant = ((_other.tiersPayant == null)?null:_other.tiersPayant.newCopyBuilder(this, tiersPayantPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree kvgPropertyTree = (_propertyTree == null)?null:_propertyTree.get("kvg");

                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?kvgPropertyTree!= null:(kvgPropertyTree == null)||(!kvgPropertyTree.isLeaf())) {
                        this.kvg = ((_other.kvg == null)?null:_other.kvg.newCopyBuilder(this, kvgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree vvgPropertyTree = (_propertyTree == null)?null:_propertyTree.get("vvg");

                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?vvgPropertyTree!= null:(vvgPropertyTree == null)||(!vvgPropertyTree.isLeaf())) {
                        this.vvg = ((_other.vvg == null)?null:_other.vvg.newCopyBuilder(this, vvgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree uvgPropertyTree = (_propertyTree == null)?null:_propertyTree.get("uvg");

                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?uvgPropertyTree!= null:(uvgPropertyTree == null)||(!uvgPropertyTree.isLeaf())) {
                        this.uvg = ((_other.uvg == null)?null:_other.uvg.newCopyBuilder(this, uvgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree ivgPropertyTree = (_propertyTree == null)?null:_propertyTree.get("ivg");

                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?ivgPropertyTree!= null:(ivgPropertyTree == null)||(!ivgPropertyTree.isLeaf())) {
                        this.ivg = ((_other.ivg == null)?null:_other.ivg.newCopyBuilder(this, ivgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree mvgPropertyTree = (_propertyTree == null)?null:_propertyTree.get("mvg");

                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?mvgPropertyTree!= null:(mvgPropertyTree == null)||(!mvgPropertyTree.isLeaf())) {
                        this.mvg = ((_other.mvg == null)?null:_other.mvg.newCopyBuilder(this, mvgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree orgPropertyTree = (_propertyTree == null)?null:_propertyTree.get("org");

                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?orgPropertyTree!= null:(orgPropertyTree == null)||(!orgPropertyTree.isLeaf())) {
                        this.org = ((_other.org == null)?null:_other.org.newCopyBuilder(this, orgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree treatmentPropertyTree = (_propertyTree == null)?null:_propertyTree.get("treatment");

                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?treatmentPropertyTree!= null:(treatmentPropertyTree == null)||(!treatmentPropertyTree.isLeaf())) {
                        this.treatment = ((_other.treatment == null)?null:_other.treatment.newCopyBuilder(this, treatmentPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree servicesPropertyTree = (_propertyTree == null)?null:_propertyTree.get("services");

                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?servicesPropertyTree!= null:(servicesPropertyTree == null)||(!servicesPropertyTree.isLeaf())) {
                        this.services = ((_other.services == null)?null:_other.services.newCopyBuilder(this, servicesPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree documentsPropertyTree = (_propertyTree == null)?null:_propertyTree.get("documents");

                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?documentsPropertyTree!= null:(documentsPropertyTree == null)||(!documentsPropertyTree.isLeaf())) {
                        this.documents = ((_other.documents == null)?null:_other.documents.newCopyBuilder(this, documentsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree roleTitlePropertyTree = (_propertyTree == null)?null:_propertyTree.get("roleTitle");

                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?roleTitlePropertyTree!= null:(roleTitlePropertyTree == null)||(!roleTitlePropertyTree.isLeaf())) {
                        // roleTitle is copied only if it passes the same test, so copyOnly must
                        // name roleTitle for the attribute to survive.
                        this.roleTitle = _other.roleTitle;
                    }
                    final PropertyTree rolePropertyTree = (_propertyTree == null)?null:_propertyTree.get("role");

                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rolePropertyTree!= null:(rolePropertyTree == null)||(!rolePropertyTree.isLeaf())) {
                        this.role = _other.role;
                    }
                    final PropertyTree placePropertyTree = (_propertyTree == null)?null:_propertyTree.get("place");

                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?placePropertyTree!= null:(placePropertyTree == null)||(!placePropertyTree.isLeaf())) {
                        this.place = _other.place;
                    }
                } else {
                    // The filter arguments are ignored in wrapping mode; build returns the stored
                    // object whole.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder given at construction, so a fluent chain can climb back
         * out of a nested builder. At top level it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a supplied instance from this builder's state, calling build on every child
         * builder so the product gets built children. It is generic and protected so a subclass of
         * BodyType can be filled by the same code. Here only build calls it, and only when nothing
         * is stored.
         */
        protected < _P extends BodyType > _P init(_P _product) {
            // A child builder that was never created leaves its property null. Required elements
            // such as prolog therefore stay null unless a with-call or copy set them.
            _product.prolog = ((this.prolog == null)?null:this.prolog.build());
            _product.remark = this.remark;
            _product.balance = ((this.balance == null)?null:this.balance.build());
            _product.esr5 = ((this.esr5 == null)?null:this.esr5.build());
            _product.esr9 = ((this.esr9 == null)?null:this.esr9.build());
            _product.esrRed = ((this.esrRed == null)?null:this.esrRed.build());
            _product.tiersGarant = ((this.tiersGarant == null)?null:this.tiersGarant.build());
            _product.tiersPayant = ((this.tiersPayant == null)?null:this.tiersPayant.build());
            _product.kvg = ((this.kvg == null)?null:this.kvg.build());
            _product.vvg = ((this.vvg == null)?null:this.vvg.build());
            _product.uvg = ((this.uvg == null)?null:this.uvg.build());
            _product.ivg = ((this.ivg == null)?null:this.ivg.build());
            _product.mvg = ((this.mvg == null)?null:this.mvg.build());
            _product.org = ((this.org == null)?null:this.org.build());
            _product.treatment = ((this.treatment == null)?null:this.treatment.build());
            _product.services = ((this.services == null)?null:this.services.build());
            _product.documents = ((this.documents == null)?null:this.documents.build());
            _product.roleTitle = this.roleTitle;
            _product.role = this.role;
            _product.place = this.place;
            return _product;
        }

        /**
         * Sets the new value of the prolog property.
         *
         * @param prolog
         *     new value
         * @return
         *     this builder
         */
        public Builder < _B > withProlog(PrologType prolog) {
            // Wraps the given object in a child builder with _copy false. In this class's own
            // Builder that mode keeps the object rather than copying it. Null clears the property.
            this.prolog =(prolog == null?null:new PrologType.Builder < Builder < _B >>(this, prolog, false));
            return this;
        }

        /**
         * Replaces any existing prolog builder with a fresh empty one and returns it, so the
         * caller fills it in place and returns here with end(). Earlier prolog settings are
         * discarded.
         */
        public PrologType.Builder <?extends Builder < _B >> withProlog() {
            return(this.prolog = new PrologType.Builder < Builder < _B >>(this, null, false));
        }

        /**
         * Sets the new value of the remark property.
         *
         * @param remark
         *     new value
         * @return
         *     this builder
         */
        public Builder < _B > withRemark(String remark) {
            // Stored as given; null gives the built body a null remark.
            this.remark = remark;
            return this;
        }

        /**
         * Sets the new value of the balance property.
         *
         * @param balance
         *     new value
         * @return
         *     this builder
         */
        public Builder < _B > withBalance(BalanceType balance) {
            // Overwrites whatever balance builder was there, including one returned earlier by
            // withBalance().
            this.balance =(balance == null?null:new BalanceType.Builder < Builder < _B >>(this, balance, false));
            return this;
        }

        /**
         * The returned child builder has this builder as parent. Its settings reach the product
         * only when this builder's build runs init.
         */
        public BalanceType.Builder <?extends Builder < _B >> withBalance() {
            return(this.balance = new BalanceType.Builder < Builder < _B >>(this, null, false));
        }

        /**
         * Sets the new value of the esr5 property.
         *
         * @param esr5
         *     new value
         * @return
         *     this builder
         */
        public Builder < _B > withEsr5(Esr5Type esr5) {
            // The three esr setters are independent: setting esr5 leaves esr9 and esrRed
            // untouched.
            this.esr5 =(esr5 == null?null:new Esr5Type.Builder < Builder < _B >>(this, esr5, false));
            return this;
        }

        public Esr5Type.Builder <?extends Builder < _B >> withEsr5() {
            return(this.esr5 = new Esr5Type.Builder < Builder < _B >>(this, null, false));
        }

        /**
         * Sets the new value of the esr9 property.
         *
         * @param esr9
         *     new value
         * @return
         *     this builder
         */
        public Builder < _B > withEsr9(Esr9Type esr9) {
            this.esr9 =(esr9 == null?null:new Esr9Type.Builder < Builder < _B >>(this, esr9, false));
            return this;
        }

        public Esr9Type.Builder <?extends Builder < _B >> withEsr9() {
            return(this.esr9 = new Esr9Type.Builder < Builder < _B >>(this, null, false));
        }

        /**
         * Sets the new value of the esrRed property.
         *
         * @param esrRed
         *     new value
         * @return
         *     this builder
         */
        public Builder < _B > withEsrRed(EsrRedType esrRed) {
            // Null removes any esrRed builder set before, so the built body gets null.
            this.esrRed =(esrRed == null?null:new EsrRedType.Builder < Builder < _B >>(this, esrRed, false));
            return this;
        }

        public EsrRedType.Builder <?extends Builder < _B >> withEsrRed() {
            return(this.esrRed = new EsrRedType.Builder < Builder < _B >>(this, null, false));
        }

        /**
         * Sets the new value of the tiersGarant property.
         *
         * @param tiersGarant
         *     new value
         * @return
         *     this builder
         */
        public Builder < _B > withTiersGarant(GarantType tiersGarant) {
            // Takes the object under its Java property name; the XML name tiers_garant applies
            // only to marshalling.
            this.tiersGarant =(tiersGarant == null?null:new GarantType.Builder < Builder < _B >>(this, tiersGarant, false));
            return this;
        }

        public GarantType.Builder <?extends Builder < _B >> withTiersGarant() {
            return(this.tiersGarant = new GarantType.Builder < Builder < _B >>(this, null, false));
        }

        /**
         * Sets the new value of the tiersPayant property.
         *
         * @param tiersPayant
         *     new value
         * @return
         *     this builder
         */
        public Builder < _B > withTiersPayant(PayantType tiersPayant) {
            // Same wrapping rule as withProlog: the given PayantType is handed to a non-copying
            // child builder.
            this.tiersPayant =(tiersPayant == null?null:new PayantType.Builder < Builder < _B >>(this, tiersPayant, false));
            return this;
        }

        public PayantType.Builder <?extends Builder < _B >> withTiersPayant() {
            return(this.tiersPayant = new PayantType.Builder < Builder < _B >>(this, null, false));
        }

        /**
         * Sets the new value of the kvg property.
         *
         * @param kvg
         *     new value
         * @return
         *     this builder
         */
        public Builder < _B > withKvg(KvgLawType kvg) {
            // Replaces any kvg builder made by an earlier call, whether it came from a copy or
            // from withKvg().
            this.kvg =(kvg == null?null:new KvgLawType.Builder < Builder < _B >>(this, kvg, false));
            return this;
        }

        /**
         * A second call creates another empty builder and drops the first, together with anything
         * set on it.
         */
        public KvgLawType.Builder <?extends Builder < _B >> withKvg() {
            return(this.kvg = new KvgLawType.Builder < Builder < _B >>(this, null, false));
        }

        /**
         * Sets the new value of the vvg property.
         *
         * @param vvg
         *     new value
         * @return
         *     this builder
         */
        public Builder < _B > withVvg(VvgLawType vvg) {
            this.vvg =(vvg == null?null:new VvgLawType.Builder < Builder < _B >>(this, vvg, false));
            return this;
        }

        public VvgLawType.Builder <?extends Builder < _B >> withVvg() {
            return(this.vvg = new VvgLawType.Builder < Builder < _B >>(this, null, false));
        }

        /**
         * Sets the new value of the uvg property.
         *
         * @param uvg
         *     new value
         * @return
         *     this builder
         */
        public Builder < _B > withUvg(UvgLawType uvg) {
            this.uvg =(uvg == null?null:new UvgLawType.Builder < Builder < _B >>(this, uvg, false));
            return this;
        }

        public UvgLawType.Builder <?extends Builder < _B >> withUvg() {
            return(this.uvg = new UvgLawType.Builder < Builder < _B >>(this, null, false));
        }

        /**
         * Sets the new value of the ivg property.
         *
         * @param ivg
         *     new value
         * @return
         *     this builder
         */
        public Builder < _B > withIvg(IvgLawType ivg) {
            this.ivg =(ivg == null?null:new IvgLawType.Builder < Builder < _B >>(this, ivg, false));
            return this;
        }

        public IvgLawType.Builder <?extends Builder < _B >> withIvg() {
            return(this.ivg = new IvgLawType.Builder < Builder < _B >>(this, null, false));
        }

        /**
         * Sets the new value of the mvg property.
         *
         * @param mvg
         *     new value
         * @return
         *     this builder
         */
        public Builder < _B > withMvg(MvgLawType mvg) {
            this.mvg =(mvg == null?null:new MvgLawType.Builder < Builder < _B >>(this, mvg, false));
            return this;
        }

        public MvgLawType.Builder <?extends Builder < _B >> withMvg() {
            return(this.mvg = new MvgLawType.Builder < Builder < _B >>(this, null, false));
        }

        /**
         * Sets the new value of the org property.
         *
         * @param org
         *     new value
         * @return
         *     this builder
         */
        public Builder < _B > withOrg(OrgLawType org) {
            // Null clears org; any other value is wrapped so init later calls build on its
            // builder.
            this.org =(org == null?null:new OrgLawType.Builder < Builder < _B >>(this, org, false));
            return this;
        }

        public OrgLawType.Builder <?extends Builder < _B >> withOrg() {
            return(this.org = new OrgLawType.Builder < Builder < _B >>(this, null, false));
        }

        /**
         * Sets the new value of the treatment property.
         *
         * @param treatment
         *     new value
         * @return
         *     this builder
         */
        public Builder < _B > withTreatment(TreatmentType treatment) {
            // One of the required elements; skipping this call and any copy leaves treatment null
            // in the built body.
            this.treatment =(treatment == null?null:new TreatmentType.Builder < Builder < _B >>(this, treatment, false));
            return this;
        }

        public TreatmentType.Builder <?extends Builder < _B >> withTreatment() {
            return(this.treatment = new TreatmentType.Builder < Builder < _B >>(this, null, false));
        }

        /**
         * Sets the new value of the services property.
         *
         * @param services
         *     new value
         * @return
         *     this builder
         */
        public Builder < _B > withServices(ServicesType services) {
            // Sets the required services element through a wrapping child builder.
            this.services =(services == null?null:new ServicesType.Builder < Builder < _B >>(this, services, false));
            return this;
        }

        public ServicesType.Builder <?extends Builder < _B >> withServices() {
            return(this.services = new ServicesType.Builder < Builder < _B >>(this, null, false));
        }

        /**
         * Sets the new value of the documents property.
         *
         * @param documents
         *     new value
         * @return
         *     this builder
         */
        public Builder < _B > withDocuments(DocumentsType documents) {
            // Optional element; passing null keeps documents out of the built body.
            this.documents =(documents == null?null:new DocumentsType.Builder < Builder < _B >>(this, documents, false));
            return this;
        }

        public DocumentsType.Builder <?extends Builder < _B >> withDocuments() {
            return(this.documents = new DocumentsType.Builder < Builder < _B >>(this, null, false));
        }

        /**
         * Sets the new value of the roleTitle property.
         *
         * @param roleTitle
         *     new value
         * @return
         *     this builder
         */
        public Builder < _B > withRoleTitle(String roleTitle) {
            // Stored directly, with no whitespace handling since that happens only in XML binding.
            this.roleTitle = roleTitle;
            return this;
        }

        /**
         * Sets the new value of the role property.
         *
         * @param role
         *     new value
         * @return
         *     this builder
         */
        public Builder < _B > withRole(String role) {
            // No check is made; a null or untrimmed role goes into the product unchanged.
            this.role = role;
            return this;
        }

        /**
         * Sets the new value of the place property.
         *
         * @param place
         *     new value
         * @return
         *     this builder
         */
        public Builder < _B > withPlace(String place) {
            // Last setter in the chain; like every with-method it returns this builder so calls
            // can be chained before build().
            this.place = place;
            return this;
        }

        /**
         * Returns the wrapped instance unchanged, or creates a new BodyType and fills it through
         * init. In the second case each call builds a separate BodyType, so calling build twice
         * gives two distinct bodies.
         */
        @Override
        public BodyType build() {
            if (_storedValue == null) {
                return this.init(new BodyType());
            } else {
                return _storedValue;
            }
        }

    }

    // Root of a selector tree for this type, with no root, parent or property name of its own.
    // _root() is where callers start naming properties for copyOnly or copyExcept.
    public static class Select
            extends Selector < Select, Void >
    {

        /**
         * Package-private, so code outside the package starts a selection through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties a caller has named, one child selector per property, and turns them
    // into PropertyTree entries. TRoot is the root selector type shared by the whole tree, and
    // TParent is the selector one level up.
    public static class Selector < TRoot extends com.kscs.util.jaxb.Selector < TRoot, ? >, TParent >
            extends com.kscs.util.jaxb.Selector < TRoot, TParent >
    {

        /**
         * Each child selector starts null and is created only when its accessor is called, so
         * properties never touched never appear in the built tree.
         */
        private PrologType.Selector < TRoot, Selector < TRoot, TParent >> prolog = null;

        /**
         * String properties use the library's plain Selector, which names the property but has no
         * typed children.
         */
        private com.kscs.util.jaxb.Selector < TRoot, Selector < TRoot, TParent >> remark = null;

        private BalanceType.Selector < TRoot, Selector < TRoot, TParent >> balance = null;

        private Esr5Type.Selector < TRoot, Selector < TRoot, TParent >> esr5 = null;

        private Esr9Type.Selector < TRoot, Selector < TRoot, TParent >> esr9 = null;

        private EsrRedType.Selector < TRoot, Selector < TRoot, TParent >> esrRed = null;

        private GarantType.Selector < TRoot, Selector < TRoot, TParent >> tiersGarant = null;

        private PayantType.Selector < TRoot, Selector < TRoot, TParent >> tiersPayant = null;

        private KvgLawType.Selector < TRoot, Selector < TRoot, TParent >> kvg = null;

        private VvgLawType.Selector < TRoot, Selector < TRoot, TParent >> vvg = null;

        private UvgLawType.Selector < TRoot, Selector < TRoot, TParent >> uvg = null;

        private IvgLawType.Selector < TRoot, Selector < TRoot, TParent >> ivg = null;

        private MvgLawType.Selector < TRoot, Selector < TRoot, TParent >> mvg = null;

        private OrgLawType.Selector < TRoot, Selector < TRoot, TParent >> org = null;

        private TreatmentType.Selector < TRoot, Selector < TRoot, TParent >> treatment = null;

        private ServicesType.Selector < TRoot, Selector < TRoot, TParent >> services = null;

        private DocumentsType.Selector < TRoot, Selector < TRoot, TParent >> documents = null;

        private com.kscs.util.jaxb.Selector < TRoot, Selector < TRoot, TParent >> roleTitle = null;

        private com.kscs.util.jaxb.Selector < TRoot, Selector < TRoot, TParent >> role = null;

        private com.kscs.util.jaxb.Selector < TRoot, Selector < TRoot, TParent >> place = null;

        /**
         * Passes root, parent and property name up to the library Selector. The typed accessors
         * below use these to link each child into the tree.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent class's children, then adds one entry for each child selector
         * that was created. The keys are the same Java property names copyTo looks up. Example:
         * after prolog() and role(), the map holds the keys prolog and role, each mapped to
         * whatever that child's init returns.
         */
        @Override
        public Map < String, PropertyTree > buildChildren() {
            final Map < String, PropertyTree > products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // A null field means the accessor was never called, so the property is left out of the
            // map and counts as not selected.
            if (this.prolog!= null) {
                products.put("prolog", this.prolog.init());
            }
            if (this.remark!= null) {
                products.put("remark", this.remark.init());
            }
            if (this.balance!= null) {
                products.put("balance", this.balance.init());
            }
            if (this.esr5 != null) {
                products.put("esr5", this.esr5.init());
            }
            if (this.esr9 != null) {
                products.put("esr9", this.esr9.init());
            }
            if (this.esrRed != null) {
                // The key esrRed matches the lookup in copyTo exactly; renaming either side would
                // make this selection match nothing.
                products.put("esrRed", this.esrRed.init());
            }
            if (this.tiersGarant != null) {
                // Key is the Java name tiersGarant, as used by copyTo, not the XML element name.
                products.put("tiersGarant", this.tiersGarant.init());
            }
            if (this.tiersPayant != null) {
                products.put("tiersPayant", this.tiersPayant.init());
            }
            if (this.kvg != null) {
                products.put("kvg", this.kvg.init());
            }
            if (this.vvg != null) {
                products.put("vvg", this.vvg.init());
            }
            if (this.uvg != null) {
                products.put("uvg", this.uvg.init());
            }
            if (this.ivg != null) {
                products.put("ivg", this.ivg.init());
            }
            if (this.mvg != null) {
                products.put("mvg", this.mvg.init());
            }
            if (this.org != null) {
                products.put("org", this.org.init());
            }
            if (this.treatment!= null) {
                products.put("treatment", this.treatment.init());
            }
            if (this.services!= null) {
                products.put("services", this.services.init());
            }
            if (this.documents!= null) {
                products.put("documents", this.documents.init());
            }
            if (this.roleTitle!= null) {
                products.put("roleTitle", this.roleTitle.init());
            }
            if (this.role!= null) {
                products.put("role", this.role.init());
            }
            if (this.place!= null) {
                products.put("place", this.place.init());
            }
            // A fresh map is returned on each call, so changing it does not change this selector's
            // fields.
            return products;
        }

        /**
         * Creates the child selector once, passing the shared root and this selector as parent,
         * and returns the same instance on later calls so nested selections build up.
         */
        public PrologType.Selector < TRoot, Selector < TRoot, TParent >> prolog() {
            return((this.prolog == null)?this.prolog = new PrologType.Selector < TRoot, Selector < TRoot, TParent >>(this._root, this, "prolog"):this.prolog);
        }

        /**
         * Returns a plain selector; calling it marks remark as selected with no further nesting.
         */
        public com.kscs.util.jaxb.Selector < TRoot, Selector < TRoot, TParent >> remark() {
            return((this.remark == null)?this.remark = new com.kscs.util.jaxb.Selector < TRoot, Selector < TRoot, TParent >>(this._root, this, "remark"):this.remark);
        }

        public BalanceType.Selector < TRoot, Selector < TRoot, TParent >> balance() {
            return((this.balance == null)?this.balance = new BalanceType.Selector < TRoot, Selector < TRoot, TParent >>(this._root, this, "balance"):this.balance);
        }

        public Esr5Type.Selector < TRoot, Selector < TRoot, TParent >> esr5() {
            return((this.esr5 == null)?this.esr5 = new Esr5Type.Selector < TRoot, Selector < TRoot, TParent >>(this._root, this, "esr5"):this.esr5);
        }

        public Esr9Type.Selector < TRoot, Selector < TRoot, TParent >> esr9() {
            return((this.esr9 == null)?this.esr9 = new Esr9Type.Selector < TRoot, Selector < TRoot, TParent >>(this._root, this, "esr9"):this.esr9);
        }

        public EsrRedType.Selector < TRoot, Selector < TRoot, TParent >> esrRed() {
            return((this.esrRed == null)?this.esrRed = new EsrRedType.Selector < TRoot, Selector < TRoot, TParent >>(this._root, this, "esrRed"):this.esrRed);
        }

        /**
         * The name passed down is tiersGarant, matching the copy keys rather than the XML name
         * tiers_garant.
         */
        public GarantType.Selector < TRoot, Selector < TRoot, TParent >> tiersGarant() {
            return((this.tiersGarant == null)?this.tiersGarant = new GarantType.Selector < TRoot, Selector < TRoot, TParent >>(this._root, this, "tiersGarant"):this.tiersGarant);
        }

        public PayantType.Selector < TRoot, Selector < TRoot, TParent >> tiersPayant() {
            return((this.tiersPayant == null)?this.tiersPayant = new PayantType.Selector < TRoot, Selector < TRoot, TParent >>(this._root, this, "tiersPayant"):this.tiersPayant);
        }

        public KvgLawType.Selector < TRoot, Selector < TRoot, TParent >> kvg() {
            return((this.kvg == null)?this.kvg = new KvgLawType.Selector < TRoot, Selector < TRoot, TParent >>(this._root, this, "kvg"):this.kvg);
        }

        public VvgLawType.Selector < TRoot, Selector < TRoot, TParent >> vvg() {
            return((this.vvg == null)?this.vvg = new VvgLawType.Selector < TRoot, Selector < TRoot, TParent >>(this._root, this, "vvg"):this.vvg);
        }

        public UvgLawType.Selector < TRoot, Selector < TRoot, TParent >> uvg() {
            return((this.uvg == null)?this.uvg = new UvgLawType.Selector < TRoot, Selector < TRoot, TParent >>(this._root, this, "uvg"):this.uvg);
        }

        public IvgLawType.Selector < TRoot, Selector < TRoot, TParent >> ivg() {
            return((this.ivg == null)?this.ivg = new IvgLawType.Selector < TRoot, Selector < TRoot, TParent >>(this._root, this, "ivg"):this.ivg);
        }

        public MvgLawType.Selector < TRoot, Selector < TRoot, TParent >> mvg() {
            return((this.mvg == null)?this.mvg = new MvgLawType.Selector < TRoot, Selector < TRoot, TParent >>(this._root, this, "mvg"):this.mvg);
        }

        public OrgLawType.Selector < TRoot, Selector < TRoot, TParent >> org() {
            return((this.org == null)?this.org = new OrgLawType.Selector < TRoot, Selector < TRoot, TParent >>(this._root, this, "org"):this.org);
        }

        public TreatmentType.Selector < TRoot, Selector < TRoot, TParent >> treatment() {
            // Repeated calls return the same TreatmentType selector, so selections made on it in
            // separate chains all end up in one entry.
            return((this.treatment == null)?this.treatment = new TreatmentType.Selector < TRoot, Selector < TRoot, TParent >>(this._root, this, "treatment"):this.treatment);
        }

        public ServicesType.Selector < TRoot, Selector < TRoot, TParent >> services() {
            return((this.services == null)?this.services = new ServicesType.Selector < TRoot, Selector < TRoot, TParent >>(this._root, this, "services"):this.services);
        }

        public DocumentsType.Selector < TRoot, Selector < TRoot, TParent >> documents() {
            return((this.documents == null)?this.documents = new DocumentsType.Selector < TRoot, Selector < TRoot, TParent >>(this._root, this, "documents"):this.documents);
        }

        /**
         * Name passed down is roleTitle, the Java name, not the attribute name role_title.
         */
        public com.kscs.util.jaxb.Selector < TRoot, Selector < TRoot, TParent >> roleTitle() {
            return((this.roleTitle == null)?this.roleTitle = new com.kscs.util.jaxb.Selector < TRoot, Selector < TRoot, TParent >>(this._root, this, "roleTitle"):this.roleTitle);
        }

        public com.kscs.util.jaxb.Selector < TRoot, Selector < TRoot, TParent >> role() {
            return((this.role == null)?this.role = new com.kscs.util.jaxb.Selector < TRoot, Selector < TRoot, TParent >>(this._root, this, "role"):this.role);
        }

        /**
         * Last accessor: selects the place attribute as a leaf, which under copyExcept removes
         * place from the copy entirely.
         */
        public com.kscs.util.jaxb.Selector < TRoot, Selector < TRoot, TParent >> place() {
            return((this.place == null)?this.place = new com.kscs.util.jaxb.Selector < TRoot, Selector < TRoot, TParent >>(this._root, this, "place"):this.place);
        }

    }

}
