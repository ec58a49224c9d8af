/*
 * Holds the body of a request as a JAXB-bound object: its fields map to child elements, in the
 * order propOrder fixes, and to three attributes, and JAXB reads and writes the fields directly
 * because access is by field. Builder assembles an instance or deep-copies one, keeping one nested
 * child builder per complex property and turning those into objects only when build runs. The copy
 * methods can take a PropertyTree plus INCLUDE or EXCLUDE so that only part of the object is
 * copied. Selector builds such a tree, and its property names match the strings the copy code
 * looks up.
 */
package ch.welrebex.xml.xml430.domain.request;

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
 * Field access means JAXB binds the fields themselves, so the getters and setters below play no
 * part in marshalling. propOrder fixes the order in which child elements are written, and each
 * name in it must match a field name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bodyType", propOrder = {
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
public class BodyType {

    // required = true marks prolog, balance, treatment and services as mandatory in the mapping,
    // yet the setters and the Builder accept null for them, so an object assembled in code can
    // still lack them.
    @XmlElement(required = true)
    protected PrologType prolog;
    // Under FIELD access an unannotated field is still bound as an element, and it takes the field
    // name as the element name.
    protected String remark;
    @XmlElement(required = true)
    protected BalanceType balance;
    protected Esr5Type esr5;
    protected Esr9Type esr9;
    protected EsrRedType esrRed;
    // The Java name differs from the XML name here; the copy and Selector code key this property
    // as tiersGarant, never as tiers_garant.
    @XmlElement(name = "tiers_garant")
    protected GarantType tiersGarant;
    @XmlElement(name = "tiers_payant")
    protected PayantType tiersPayant;
    protected KvgLawType kvg;
    protected VvgLawType vvg;
    protected UvgLawType uvg;
    protected IvgLawType ivg;
    protected MvgLawType mvg;
    protected OrgLawType org;
    @XmlElement(required = true)
    protected TreatmentType treatment;
    @XmlElement(required = true)
    protected ServicesType services;
    protected DocumentsType documents;
    // role_title is an optional attribute and, unlike role and place, has no whitespace adapter,
    // so its text is kept as read.
    @XmlAttribute(name = "role_title")
    protected String roleTitle;
    // CollapsedStringAdapter trims leading and trailing whitespace and folds each inner whitespace
    // run to one space when reading, so "  a \n b " arrives as "a b".
    @XmlAttribute(name = "role", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String role;
    @XmlAttribute(name = "place", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String place;

    // Getters hand out the stored reference itself, so changing a returned child object changes
    // this body too.
    public PrologType getProlog() {
        return prolog;
    }

    // Setters store the given reference as is, null included, with no copy and no check.
    public void setProlog(PrologType value) {
        this.prolog = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public BalanceType getBalance() {
        return balance;
    }

    public void setBalance(BalanceType value) {
        this.balance = value;
    }

    public Esr5Type getEsr5() {
        return esr5;
    }

    public void setEsr5(Esr5Type value) {
        this.esr5 = value;
    }

    public Esr9Type getEsr9() {
        return esr9;
    }

    public void setEsr9(Esr9Type value) {
        this.esr9 = value;
    }

    public EsrRedType getEsrRed() {
        return esrRed;
    }

    public void setEsrRed(EsrRedType value) {
        this.esrRed = value;
    }

    public GarantType getTiersGarant() {
        return tiersGarant;
    }

    public void setTiersGarant(GarantType value) {
        this.tiersGarant = value;
    }

    public PayantType getTiersPayant() {
        return tiersPayant;
    }

    public void setTiersPayant(PayantType value) {
        this.tiersPayant = value;
    }

    public KvgLawType getKvg() {
        return kvg;
    }

    public void setKvg(KvgLawType value) {
        this.kvg = value;
    }

    public VvgLawType getVvg() {
        return vvg;
    }

    public void setVvg(VvgLawType value) {
        this.vvg = value;
    }

    public UvgLawType getUvg() {
        return uvg;
    }

    public void setUvg(UvgLawType value) {
        this.uvg = value;
    }

    public IvgLawType getIvg() {
        return ivg;
    }

    public void setIvg(IvgLawType value) {
        this.ivg = value;
    }

    public MvgLawType getMvg() {
        return mvg;
    }

    public void setMvg(MvgLawType value) {
        this.mvg = value;
    }

    public OrgLawType getOrg() {
        return org;
    }

    public void setOrg(OrgLawType value) {
        this.org = value;
    }

    public TreatmentType getTreatment() {
        return treatment;
    }

    public void setTreatment(TreatmentType value) {
        this.treatment = value;
    }

    public ServicesType getServices() {
        return services;
    }

    public void setServices(ServicesType value) {
        this.services = value;
    }

    public DocumentsType getDocuments() {
        return documents;
    }

    public void setDocuments(DocumentsType value) {
        this.documents = value;
    }

    public String getRoleTitle() {
        return roleTitle;
    }

    public void setRoleTitle(String value) {
        this.roleTitle = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String value) {
        this.place = value;
    }

    // Deep-copies this object's state into the given builder. Each non-null complex child becomes
    // a nested builder through its own newCopyBuilder, with _other passed as that builder's
    // parent. Strings are shared, which is harmless because they are immutable. Every field of
    // _other is overwritten, null children included, so anything set on that builder before is
    // lost.
    public <_B> void copyTo(final Builder<_B> _other) {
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
        // treatment and services are handled like the optional children: a null here gives a null
        // in the builder even though the mapping marks both as required.
        _other.treatment = ((this.treatment == null)?null:this.treatment.newCopyBuilder(_other));
        _other.services = ((this.services == null)?null:this.services.newCopyBuilder(_other));
        _other.documents = ((this.documents == null)?null:this.documents.newCopyBuilder(_other));
        _other.roleTitle = this.roleTitle;
        _other.role = this.role;
        _other.place = this.place;
    }

    // Returns a builder in copy mode, so the constructor snapshots every field at this moment and
    // later changes to this object do not reach the builder. Its end() returns _parentBuilder,
    // which lets the copy sit inside an enclosing builder chain.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form with no parent, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder. With no object to wrap, _storedValue is null, so build() creates a
    // new BodyType from whatever the with-methods set, and any field never set comes out null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty builder and fills it through copyTo rather than through the copy
    // constructor, which gives the same deep copy. _B is left to the caller's context, but the
    // parent is always null. A null _other throws NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(final BodyType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Works like the plain copyTo, but each property is first tested against _propertyTree. A
    // property that fails the test is left untouched on _other. A complex property that passes
    // receives its matching subtree, so its own copy is filtered by the same rule.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // get yields the subtree for a property name, or null when the tree does not mention it;
        // with no tree at all, every lookup counts as absent.
        final PropertyTree prologPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("prolog"));
        // Under INCLUDE a property is copied only when the tree names it. Under EXCLUDE it is
        // copied unless the tree names it as a leaf, because a non-leaf entry only excludes parts
        // further down. Example under EXCLUDE, with balance as a leaf and prolog holding one
        // child: balance is skipped, prolog is copied with the subtree passed on, and remark,
        // which has no entry, is copied whole. A null tree copies nothing under INCLUDE and
        // everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(prologPropertyTree!= null):((prologPropertyTree == null)||(!prologPropertyTree.isLeaf())))) {
            // Both the subtree and the mode are handed to the child's copy builder, so PrologType
            // filters its own properties by them.
            _other.prolog = ((this.prolog == null)?null:this.prolog.newCopyBuilder(_other, prologPropertyTree, _propertyTreeUse));
        }
        final PropertyTree remarkPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("remark"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(remarkPropertyTree!= null):((remarkPropertyTree == null)||(!remarkPropertyTree.isLeaf())))) {
            // Plain values such as remark have no subtree to pass on, so once the test passes they
            // are copied by reference.
            _other.remark = this.remark;
        }
        final PropertyTree balancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("balance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(balancePropertyTree!= null):((balancePropertyTree == null)||(!balancePropertyTree.isLeaf())))) {
            _other.balance = ((this.balance == null)?null:this.balance.newCopyBuilder(_other, balancePropertyTree, _propertyTreeUse));
        }
        final PropertyTree esr5PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("esr5"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(esr5PropertyTree!= null):((esr5PropertyTree == null)||(!esr5PropertyTree.isLeaf())))) {
            _other.esr5 = ((this.esr5 == null)?null:this.esr5.newCopyBuilder(_other, esr5PropertyTree, _propertyTreeUse));
        }
        final PropertyTree esr9PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("esr9"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(esr9PropertyTree!= null):((esr9PropertyTree == null)||(!esr9PropertyTree.isLeaf())))) {
            _other.esr9 = ((this.esr9 == null)?null:this.esr9.newCopyBuilder(_other, esr9PropertyTree, _propertyTreeUse));
        }
        final PropertyTree esrRedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("esrRed"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(esrRedPropertyTree!= null):((esrRedPropertyTree == null)||(!esrRedPropertyTree.isLeaf())))) {
            _other.esrRed = ((this.esrRed == null)?null:this.esrRed.newCopyBuilder(_other, esrRedPropertyTree, _propertyTreeUse));
        }
        final PropertyTree tiersGarantPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tiersGarant"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(tiersGarantPropertyTree!= null):((tiersGarantPropertyTree == null)||(!tiersGarantPropertyTree.isLeaf())))) {
            _other.tiersGarant = ((this.tiersGarant == null)?null:this.tiersGarant.newCopyBuilder(_other, tiersGarantPropertyTree, _propertyTreeUse));
        }
        final PropertyTree tiersPayantPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tiersPayant"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(tiersPayantPropertyTree!= null):((tiersPayantPropertyTree == null)||(!tiersPayantPropertyTree.isLeaf())))) {
            _other.tiersPayant = ((this.tiersPayant == null)?null:this.tiersPayant.newCopyBuilder(_other, tiersPayantPropertyTree, _propertyTreeUse));
        }
        final PropertyTree kvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kvg"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(kvgPropertyTree!= null):((kvgPropertyTree == null)||(!kvgPropertyTree.isLeaf())))) {
            _other.kvg = ((this.kvg == null)?null:this.kvg.newCopyBuilder(_other, kvgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree vvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vvg"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(vvgPropertyTree!= null):((vvgPropertyTree == null)||(!vvgPropertyTree.isLeaf())))) {
            _other.vvg = ((this.vvg == null)?null:this.vvg.newCopyBuilder(_other, vvgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree uvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uvg"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(uvgPropertyTree!= null):((uvgPropertyTree == null)||(!uvgPropertyTree.isLeaf())))) {
            _other.uvg = ((this.uvg == null)?null:this.uvg.newCopyBuilder(_other, uvgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree ivgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivg"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(ivgPropertyTree!= null):((ivgPropertyTree == null)||(!ivgPropertyTree.isLeaf())))) {
            _other.ivg = ((this.ivg == null)?null:this.ivg.newCopyBuilder(_other, ivgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree mvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mvg"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(mvgPropertyTree!= null):((mvgPropertyTree == null)||(!mvgPropertyTree.isLeaf())))) {
            _other.mvg = ((this.mvg == null)?null:this.mvg.newCopyBuilder(_other, mvgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree orgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("org"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(orgPropertyTree!= null):((orgPropertyTree == null)||(!orgPropertyTree.isLeaf())))) {
            _other.org = ((this.org == null)?null:this.org.newCopyBuilder(_other, orgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree treatmentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("treatment"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(treatmentPropertyTree!= null):((treatmentPropertyTree == null)||(!treatmentPropertyTree.isLeaf())))) {
            _other.treatment = ((this.treatment == null)?null:this.treatment.newCopyBuilder(_other, treatmentPropertyTree, _propertyTreeUse));
        }
        final PropertyTree servicesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("services"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(servicesPropertyTree!= null):((servicesPropertyTree == null)||(!servicesPropertyTree.isLeaf())))) {
            _other.services = ((this.services == null)?null:this.services.newCopyBuilder(_other, servicesPropertyTree, _propertyTreeUse));
        }
        final PropertyTree documentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("documents"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(documentsPropertyTree!= null):((documentsPropertyTree == null)||(!documentsPropertyTree.isLeaf())))) {
            _other.documents = ((this.documents == null)?null:this.documents.newCopyBuilder(_other, documentsPropertyTree, _propertyTreeUse));
        }
        // Attributes go through the same test under their Java names roleTitle, role and place,
        // which is how a Selector must name them.
        final PropertyTree roleTitlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("roleTitle"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(roleTitlePropertyTree!= null):((roleTitlePropertyTree == null)||(!roleTitlePropertyTree.isLeaf())))) {
            _other.roleTitle = this.roleTitle;
        }
        final PropertyTree rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(rolePropertyTree!= null):((rolePropertyTree == null)||(!rolePropertyTree.isLeaf())))) {
            _other.role = this.role;
        }
        final PropertyTree placePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("place"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(placePropertyTree!= null):((placePropertyTree == null)||(!placePropertyTree.isLeaf())))) {
            _other.place = this.place;
        }
    }

    // Returns a builder in copy mode that runs the filtered constructor, so the filter is applied
    // once, when the builder is created.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level form with no parent builder.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered counterpart of copyOf. It starts an empty builder and lets the filtered copyTo
    // decide which fields to fill, so skipped fields stay null in the built result.
    public static<_B >Builder<_B> copyOf(final BodyType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything the tree does not name as a leaf. For example, a tree naming only balance
    // as a leaf gives a builder whose build has a null balance and every other field copied.
    public static Builder<Void> copyExcept(final BodyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only what the tree names. For example, a tree naming just role and place gives a
    // builder whose build holds those two attributes and null in every other field.
    public static Builder<Void> copyOnly(final BodyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter is the type that end() returns, so a child builder can
    // hand control back to the builder that created it. It holds nested builders rather than built
    // children and implements the library's Buildable through build().
    public static class Builder<_B >implements Buildable
    {

        /**
         * The builder that end() returns; it is null for builders made by builder(), copyOf,
         * copyExcept, copyOnly and the parentless newCopyBuilder forms.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing instance without copying it. build then
         * returns that very instance, and values put into the fields below are not applied to it.
         */
        protected final BodyType _storedValue;
        /**
         * Complex children are held as nested builders typed with this builder as their parent,
         * and they become objects only in init.
         */
        private PrologType.Builder<Builder<_B>> prolog;
        private String remark;
        private BalanceType.Builder<Builder<_B>> balance;
        private Esr5Type.Builder<Builder<_B>> esr5;
        private Esr9Type.Builder<Builder<_B>> esr9;
        private EsrRedType.Builder<Builder<_B>> esrRed;
        private GarantType.Builder<Builder<_B>> tiersGarant;
        private PayantType.Builder<Builder<_B>> tiersPayant;
        private KvgLawType.Builder<Builder<_B>> kvg;
        private VvgLawType.Builder<Builder<_B>> vvg;
        private UvgLawType.Builder<Builder<_B>> uvg;
        private IvgLawType.Builder<Builder<_B>> ivg;
        private MvgLawType.Builder<Builder<_B>> mvg;
        private OrgLawType.Builder<Builder<_B>> org;
        private TreatmentType.Builder<Builder<_B>> treatment;
        private ServicesType.Builder<Builder<_B>> services;
        private DocumentsType.Builder<Builder<_B>> documents;
        private String roleTitle;
        private String role;
        private String place;

        /**
         * Covers three cases. A null _other gives an empty builder. With _copy true, _other is
         * snapshotted into nested copy builders. With _copy false, _other itself is kept in
         * _storedValue.
         */
        public Builder(final _B _parentBuilder, final BodyType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // _storedValue is final, so every branch must assign it. It stays null here so
                    // that build makes a fresh object from the copied fields.
                    this._storedValue = null;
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
                    // Nothing is copied in this branch, so build returns _other itself, and any
                    // change made to _other before build shows in the result.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Handles the same three cases as the constructor above. In copy mode, though, each
         * property is taken only when it passes the INCLUDE/EXCLUDE test against _propertyTree,
         * and properties that fail stay null.
         */
        public Builder(final _B _parentBuilder, final BodyType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Each property repeats the lookup and test of the filtered copyTo, reading
                    // from _other and writing into this builder.
                    final PropertyTree prologPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("prolog"));
                    // Example: under INCLUDE, with a tree naming only treatment, the test passes
                    // for treatment alone, so this builder holds a copy of treatment and null
                    // everywhere else. Under EXCLUDE, with that same tree as a leaf, everything
                    // except treatment is copied.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(prologPropertyTree!= null):((prologPropertyTree == null)||(!prologPropertyTree.isLeaf())))) {
                        this.prolog = ((_other.prolog == null)?null:_other.prolog.newCopyBuilder(this, prologPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree remarkPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("remark"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(remarkPropertyTree!= null):((remarkPropertyTree == null)||(!remarkPropertyTree.isLeaf())))) {
                        this.remark = _other.remark;
                    }
                    final PropertyTree balancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("balance"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(balancePropertyTree!= null):((balancePropertyTree == null)||(!balancePropertyTree.isLeaf())))) {
                        this.balance = ((_other.balance == null)?null:_other.balance.newCopyBuilder(this, balancePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree esr5PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("esr5"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(esr5PropertyTree!= null):((esr5PropertyTree == null)||(!esr5PropertyTree.isLeaf())))) {
                        this.esr5 = ((_other.esr5 == null)?null:_other.esr5.newCopyBuilder(this, esr5PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree esr9PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("esr9"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(esr9PropertyTree!= null):((esr9PropertyTree == null)||(!esr9PropertyTree.isLeaf())))) {
                        this.esr9 = ((_other.esr9 == null)?null:_other.esr9.newCopyBuilder(this, esr9PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree esrRedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("esrRed"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(esrRedPropertyTree!= null):((esrRedPropertyTree == null)||(!esrRedPropertyTree.isLeaf())))) {
                        this.esrRed = ((_other.esrRed == null)?null:_other.esrRed.newCopyBuilder(this, esrRedPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tiersGarantPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tiersGarant"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(tiersGarantPropertyTree!= null):((tiersGarantPropertyTree == null)||(!tiersGarantPropertyTree.isLeaf())))) {
                        this.tiersGarant = ((_other.tiersGarant == null)?null:_other.tiersGarant.newCopyBuilder(this, tiersGarantPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tiersPayantPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tiersPayant"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(tiersPayantPropertyTree!= null):((tiersPayantPropertyTree == null)||(!tiersPayantPropertyTree.isLeaf())))) {
                        this.tiersPayant = ((_other.tiersPayant == null)?null:_other.tiersPayant.newCopyBuilder(this, tiersPayantPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree kvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kvg"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(kvgPropertyTree!= null):((kvgPropertyTree == null)||(!kvgPropertyTree.isLeaf())))) {
                        this.kvg = ((_other.kvg == null)?null:_other.kvg.newCopyBuilder(this, kvgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree vvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vvg"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(vvgPropertyTree!= null):((vvgPropertyTree == null)||(!vvgPropertyTree.isLeaf())))) {
                        this.vvg = ((_other.vvg == null)?null:_other.vvg.newCopyBuilder(this, vvgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree uvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uvg"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(uvgPropertyTree!= null):((uvgPropertyTree == null)||(!uvgPropertyTree.isLeaf())))) {
                        this.uvg = ((_other.uvg == null)?null:_other.uvg.newCopyBuilder(this, uvgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree ivgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivg"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(ivgPropertyTree!= null):((ivgPropertyTree == null)||(!ivgPropertyTree.isLeaf())))) {
                        this.ivg = ((_other.ivg == null)?null:_other.ivg.newCopyBuilder(this, ivgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree mvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mvg"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(mvgPropertyTree!= null):((mvgPropertyTree == null)||(!mvgPropertyTree.isLeaf())))) {
                        this.mvg = ((_other.mvg == null)?null:_other.mvg.newCopyBuilder(this, mvgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree orgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("org"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(orgPropertyTree!= null):((orgPropertyTree == null)||(!orgPropertyTree.isLeaf())))) {
                        this.org = ((_other.org == null)?null:_other.org.newCopyBuilder(this, orgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree treatmentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("treatment"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(treatmentPropertyTree!= null):((treatmentPropertyTree == null)||(!treatmentPropertyTree.isLeaf())))) {
                        this.treatment = ((_other.treatment == null)?null:_other.treatment.newCopyBuilder(this, treatmentPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree servicesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("services"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(servicesPropertyTree!= null):((servicesPropertyTree == null)||(!servicesPropertyTree.isLeaf())))) {
                        this.services = ((_other.services == null)?null:_other.services.newCopyBuilder(this, servicesPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree documentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("documents"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(documentsPropertyTree!= null):((documentsPropertyTree == null)||(!documentsPropertyTree.isLeaf())))) {
                        this.documents = ((_other.documents == null)?null:_other.documents.newCopyBuilder(this, documentsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree roleTitlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("roleTitle"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(roleTitlePropertyTree!= null):((roleTitlePropertyTree == null)||(!roleTitlePropertyTree.isLeaf())))) {
                        this.roleTitle = _other.roleTitle;
                    }
                    final PropertyTree rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(rolePropertyTree!= null):((rolePropertyTree == null)||(!rolePropertyTree.isLeaf())))) {
                        this.role = _other.role;
                    }
                    final PropertyTree placePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("place"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ?(placePropertyTree!= null):((placePropertyTree == null)||(!placePropertyTree.isLeaf())))) {
                        this.place = _other.place;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder so a chain can leave this level. A BodyType builder nested
         * inside another builder returns to that builder; a top-level one returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's state onto the given product and returns it. It is generic in _P so
         * that a subclass builder can fill a subclass instance. Each nested builder is built only
         * now, so a child builder that is changed after being attached still affects the result.
         */
        protected<_P extends BodyType >_P init(final _P _product) {
            // A null child builder yields a null property, so a property that was never set, or
            // that a filtered copy left out, builds as null.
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
         * Wraps the given instance in a child builder with the copy flag false, the mode in which
         * this class's own Builder keeps an instance rather than copying it. Passing null clears
         * the property.
         */
        public Builder<_B> withProlog(final PrologType prolog) {
            this.prolog = ((prolog == null)?null:new PrologType.Builder<Builder<_B>>(this, prolog, false));
            return this;
        }

        /**
         * Replaces any earlier prolog with a new empty child builder and returns it for filling;
         * calling end() on it comes back to this builder. Calling this twice drops whatever the
         * first child builder held.
         */
        public PrologType.Builder<? extends Builder<_B>> withProlog() {
            return this.prolog = new PrologType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Plain values are stored directly, and null clears them.
         */
        public Builder<_B> withRemark(final String remark) {
            this.remark = remark;
            return this;
        }

        /**
         * Each complex property from here on follows the same two forms as prolog: one taking an
         * instance to wrap, and one opening an empty child builder.
         */
        public Builder<_B> withBalance(final BalanceType balance) {
            this.balance = ((balance == null)?null:new BalanceType.Builder<Builder<_B>>(this, balance, false));
            return this;
        }

        public BalanceType.Builder<? extends Builder<_B>> withBalance() {
            return this.balance = new BalanceType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withEsr5(final Esr5Type esr5) {
            this.esr5 = ((esr5 == null)?null:new Esr5Type.Builder<Builder<_B>>(this, esr5, false));
            return this;
        }

        public Esr5Type.Builder<? extends Builder<_B>> withEsr5() {
            return this.esr5 = new Esr5Type.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withEsr9(final Esr9Type esr9) {
            this.esr9 = ((esr9 == null)?null:new Esr9Type.Builder<Builder<_B>>(this, esr9, false));
            return this;
        }

        public Esr9Type.Builder<? extends Builder<_B>> withEsr9() {
            return this.esr9 = new Esr9Type.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withEsrRed(final EsrRedType esrRed) {
            this.esrRed = ((esrRed == null)?null:new EsrRedType.Builder<Builder<_B>>(this, esrRed, false));
            return this;
        }

        public EsrRedType.Builder<? extends Builder<_B>> withEsrRed() {
            return this.esrRed = new EsrRedType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withTiersGarant(final GarantType tiersGarant) {
            this.tiersGarant = ((tiersGarant == null)?null:new GarantType.Builder<Builder<_B>>(this, tiersGarant, false));
            return this;
        }

        public GarantType.Builder<? extends Builder<_B>> withTiersGarant() {
            return this.tiersGarant = new GarantType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withTiersPayant(final PayantType tiersPayant) {
            this.tiersPayant = ((tiersPayant == null)?null:new PayantType.Builder<Builder<_B>>(this, tiersPayant, false));
            return this;
        }

        public PayantType.Builder<? extends Builder<_B>> withTiersPayant() {
            return this.tiersPayant = new PayantType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withKvg(final KvgLawType kvg) {
            this.kvg = ((kvg == null)?null:new KvgLawType.Builder<Builder<_B>>(this, kvg, false));
            return this;
        }

        public KvgLawType.Builder<? extends Builder<_B>> withKvg() {
            return this.kvg = new KvgLawType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withVvg(final VvgLawType vvg) {
            this.vvg = ((vvg == null)?null:new VvgLawType.Builder<Builder<_B>>(this, vvg, false));
            return this;
        }

        public VvgLawType.Builder<? extends Builder<_B>> withVvg() {
            return this.vvg = new VvgLawType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withUvg(final UvgLawType uvg) {
            this.uvg = ((uvg == null)?null:new UvgLawType.Builder<Builder<_B>>(this, uvg, false));
            return this;
        }

        public UvgLawType.Builder<? extends Builder<_B>> withUvg() {
            return this.uvg = new UvgLawType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withIvg(final IvgLawType ivg) {
            this.ivg = ((ivg == null)?null:new IvgLawType.Builder<Builder<_B>>(this, ivg, false));
            return this;
        }

        public IvgLawType.Builder<? extends Builder<_B>> withIvg() {
            return this.ivg = new IvgLawType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withMvg(final MvgLawType mvg) {
            this.mvg = ((mvg == null)?null:new MvgLawType.Builder<Builder<_B>>(this, mvg, false));
            return this;
        }

        public MvgLawType.Builder<? extends Builder<_B>> withMvg() {
            return this.mvg = new MvgLawType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withOrg(final OrgLawType org) {
            this.org = ((org == null)?null:new OrgLawType.Builder<Builder<_B>>(this, org, false));
            return this;
        }

        public OrgLawType.Builder<? extends Builder<_B>> withOrg() {
            return this.org = new OrgLawType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withTreatment(final TreatmentType treatment) {
            this.treatment = ((treatment == null)?null:new TreatmentType.Builder<Builder<_B>>(this, treatment, false));
            return this;
        }

        /**
         * Opening a child builder for treatment gives it a non-null value at build time, even if
         * nothing is set on that child.
         */
        public TreatmentType.Builder<? extends Builder<_B>> withTreatment() {
            return this.treatment = new TreatmentType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withServices(final ServicesType services) {
            this.services = ((services == null)?null:new ServicesType.Builder<Builder<_B>>(this, services, false));
            return this;
        }

        public ServicesType.Builder<? extends Builder<_B>> withServices() {
            return this.services = new ServicesType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withDocuments(final DocumentsType documents) {
            this.documents = ((documents == null)?null:new DocumentsType.Builder<Builder<_B>>(this, documents, false));
            return this;
        }

        public DocumentsType.Builder<? extends Builder<_B>> withDocuments() {
            return this.documents = new DocumentsType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withRoleTitle(final String roleTitle) {
            this.roleTitle = roleTitle;
            return this;
        }

        /**
         * role and place are required attributes in the mapping, yet these methods accept null for
         * them.
         */
        public Builder<_B> withRole(final String role) {
            this.role = role;
            return this;
        }

        public Builder<_B> withPlace(final String place) {
            this.place = place;
            return this;
        }

        /**
         * Each call on a builder without a stored value yields a new BodyType, so building twice
         * gives two distinct objects with the same content.
         */
        @Override
        public BodyType build() {
            // A builder that wraps an instance returns it as is; otherwise a new object is filled
            // by init.
            if (_storedValue == null) {
                return this.init(new BodyType());
            } else {
                return ((BodyType) _storedValue);
            }
        }

    }

    // Root selector for BodyType property trees. Its TRoot is Select itself and it has no parent,
    // so a selection chain starts from _root().
    public static class Select
        extends Selector<Select, java.lang.Void>
    {


        /**
         * Package-private, so other code starts from _root(). Root, parent and property name are
         * all null because this is the top of the tree.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new root, so separate selections share no state.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties of a BodyType a caller names, through one lazily created child
    // selector per property. It turns them into a map from property name to PropertyTree for the
    // filtered copy methods above.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor is called, and buildChildren adds only the
         * non-null ones, so properties never touched are absent from the tree.
         */
        private PrologType.Selector<TRoot, Selector<TRoot, TParent>> prolog = null;
        /**
         * Plain-valued properties use the library's base Selector, which has no property accessors
         * of its own.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> remark = null;
        private BalanceType.Selector<TRoot, Selector<TRoot, TParent>> balance = null;
        private Esr5Type.Selector<TRoot, Selector<TRoot, TParent>> esr5 = null;
        private Esr9Type.Selector<TRoot, Selector<TRoot, TParent>> esr9 = null;
        private EsrRedType.Selector<TRoot, Selector<TRoot, TParent>> esrRed = null;
        private GarantType.Selector<TRoot, Selector<TRoot, TParent>> tiersGarant = null;
        private PayantType.Selector<TRoot, Selector<TRoot, TParent>> tiersPayant = null;
        private KvgLawType.Selector<TRoot, Selector<TRoot, TParent>> kvg = null;
        private VvgLawType.Selector<TRoot, Selector<TRoot, TParent>> vvg = null;
        private UvgLawType.Selector<TRoot, Selector<TRoot, TParent>> uvg = null;
        private IvgLawType.Selector<TRoot, Selector<TRoot, TParent>> ivg = null;
        private MvgLawType.Selector<TRoot, Selector<TRoot, TParent>> mvg = null;
        private OrgLawType.Selector<TRoot, Selector<TRoot, TParent>> org = null;
        private TreatmentType.Selector<TRoot, Selector<TRoot, TParent>> treatment = null;
        private ServicesType.Selector<TRoot, Selector<TRoot, TParent>> services = null;
        private DocumentsType.Selector<TRoot, Selector<TRoot, TParent>> documents = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> roleTitle = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> role = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> place = null;

        /**
         * Hands root, parent and property name to the library base class; the accessors below read
         * _root back from it when they create children.
         */
        public Selector(final TRoot _root, final TParent parent, final String propertyName) {
            super(_root, parent, propertyName);
        }

        /**
         * Builds the child map for this level: entries from the base class first, then one entry
         * for each property whose accessor was called, each made by that child's init. The keys
         * are the Java property names, the same strings the copy code passes to PropertyTree.get,
         * so renaming a key on only one side silently stops that property from being filtered.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Because the base entries go in first, an own entry with the same key replaces the
            // base one.
            products.putAll(super.buildChildren());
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
            if (this.esrRed!= null) {
                products.put("esrRed", this.esrRed.init());
            }
            if (this.tiersGarant!= null) {
                products.put("tiersGarant", this.tiersGarant.init());
            }
            if (this.tiersPayant!= null) {
                products.put("tiersPayant", this.tiersPayant.init());
            }
            if (this.kvg!= null) {
                products.put("kvg", this.kvg.init());
            }
            if (this.vvg!= null) {
                products.put("vvg", this.vvg.init());
            }
            if (this.uvg!= null) {
                products.put("uvg", this.uvg.init());
            }
            if (this.ivg!= null) {
                products.put("ivg", this.ivg.init());
            }
            if (this.mvg!= null) {
                products.put("mvg", this.mvg.init());
            }
            if (this.org!= null) {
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
            // The map is a new HashMap on each call, so it has no fixed order and callers can
            // change it freely.
            return products;
        }

        /**
         * Lazy accessor. The first call creates the child selector with this as its parent and
         * prolog as its name; later calls return that same selector, so naming a path twice adds
         * nothing.
         */
        public PrologType.Selector<TRoot, Selector<TRoot, TParent>> prolog() {
            return ((this.prolog == null)?this.prolog = new PrologType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "prolog"):this.prolog);
        }

        /**
         * remark is a plain value, so its selector is the library base type with nothing further
         * to select below it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> remark() {
            return ((this.remark == null)?this.remark = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "remark"):this.remark);
        }

        public BalanceType.Selector<TRoot, Selector<TRoot, TParent>> balance() {
            return ((this.balance == null)?this.balance = new BalanceType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "balance"):this.balance);
        }

        public Esr5Type.Selector<TRoot, Selector<TRoot, TParent>> esr5() {
            return ((this.esr5 == null)?this.esr5 = new Esr5Type.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "esr5"):this.esr5);
        }

        public Esr9Type.Selector<TRoot, Selector<TRoot, TParent>> esr9() {
            return ((this.esr9 == null)?this.esr9 = new Esr9Type.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "esr9"):this.esr9);
        }

        public EsrRedType.Selector<TRoot, Selector<TRoot, TParent>> esrRed() {
            return ((this.esrRed == null)?this.esrRed = new EsrRedType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "esrRed"):this.esrRed);
        }

        /**
         * The key here is tiersGarant, the Java name that the copy code looks up, not the XML
         * element name tiers_garant.
         */
        public GarantType.Selector<TRoot, Selector<TRoot, TParent>> tiersGarant() {
            return ((this.tiersGarant == null)?this.tiersGarant = new GarantType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tiersGarant"):this.tiersGarant);
        }

        public PayantType.Selector<TRoot, Selector<TRoot, TParent>> tiersPayant() {
            return ((this.tiersPayant == null)?this.tiersPayant = new PayantType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tiersPayant"):this.tiersPayant);
        }

        public KvgLawType.Selector<TRoot, Selector<TRoot, TParent>> kvg() {
            return ((this.kvg == null)?this.kvg = new KvgLawType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "kvg"):this.kvg);
        }

        public VvgLawType.Selector<TRoot, Selector<TRoot, TParent>> vvg() {
            return ((this.vvg == null)?this.vvg = new VvgLawType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "vvg"):this.vvg);
        }

        public UvgLawType.Selector<TRoot, Selector<TRoot, TParent>> uvg() {
            return ((this.uvg == null)?this.uvg = new UvgLawType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "uvg"):this.uvg);
        }

        public IvgLawType.Selector<TRoot, Selector<TRoot, TParent>> ivg() {
            return ((this.ivg == null)?this.ivg = new IvgLawType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ivg"):this.ivg);
        }

        public MvgLawType.Selector<TRoot, Selector<TRoot, TParent>> mvg() {
            return ((this.mvg == null)?this.mvg = new MvgLawType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mvg"):this.mvg);
        }

        public OrgLawType.Selector<TRoot, Selector<TRoot, TParent>> org() {
            return ((this.org == null)?this.org = new OrgLawType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "org"):this.org);
        }

        public TreatmentType.Selector<TRoot, Selector<TRoot, TParent>> treatment() {
            return ((this.treatment == null)?this.treatment = new TreatmentType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "treatment"):this.treatment);
        }

        public ServicesType.Selector<TRoot, Selector<TRoot, TParent>> services() {
            return ((this.services == null)?this.services = new ServicesType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "services"):this.services);
        }

        public DocumentsType.Selector<TRoot, Selector<TRoot, TParent>> documents() {
            return ((this.documents == null)?this.documents = new DocumentsType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "documents"):this.documents);
        }

        /**
         * Attributes are selected the same way as elements, by their Java name and with the base
         * selector type.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> roleTitle() {
            return ((this.roleTitle == null)?this.roleTitle = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "roleTitle"):this.roleTitle);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> role() {
            return ((this.role == null)?this.role = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "role"):this.role);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> place() {
            return ((this.place == null)?this.place = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "place"):this.place);
        }

    }

}
