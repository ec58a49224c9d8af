/*
 * Holds the billing parties and balance of a PayantType element as a JAXB-bound object, and offers
 * fluent builders to assemble it or deep-copy it. Values arrive through the setters, through XML
 * unmarshalling into the annotated fields, or through a Builder whose nested child builders become
 * objects only when build() runs. Copying goes through copyTo, copyOf or newCopyBuilder, which
 * turn each non-null child into its own copy builder parented to the receiving builder. The
 * PropertyTree variants limit the copy to properties chosen by a tree built with Select and
 * Selector. They find properties by the same string keys that buildChildren writes, so those names
 * must stay in step.
 */
package ch.welrebex.xml.xml450.domain.request;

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
import javax.xml.datatype.Duration;

/**
 * JAXB binds the fields directly, not the getters. propOrder fixes the order in which the ten
 * child elements are written; paymentPeriod is not in it because it maps to an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "payantType", propOrder = {
        "biller",
        "debitor",
        "provider",
        "insurance",
        "patient",
        "insured",
        "guarantor",
        "referrer",
        "employer",
        "balance"
    }
)
public class PayantType {

    // Marked as a required element for the XML mapping, but nothing here stops the field from
    // being null in memory: setBiller and the Builder both accept null.
    @XmlElement(required = true)
    protected BillerAddressType biller;
    @XmlElement(required = true)
    protected DebitorAddressType debitor;
    @XmlElement(required = true)
    protected ProviderAddressType provider;
    @XmlElement(required = true)
    protected InsuranceAddressType insurance;
    @XmlElement(required = true)
    protected PatientAddressType patient;
    // Has no annotation, yet under field access it is still bound as an optional element named
    // insured. It reuses the patient address type, so patient and insured share one builder type
    // and one selector type.
    protected PatientAddressType insured;
    @XmlElement(required = true)
    protected GuarantorAddressType guarantor;
    // Optional element like insured; referrer and employer may stay null both in the object and in
    // its XML.
    protected ReferrerAddressType referrer;
    protected EmployerAddressType employer;
    // Required element holding the balance; it is last in propOrder, so it is the last child
    // written.
    @XmlElement(required = true)
    protected BalanceTPType balance;
    // Bound as an XML attribute named payment_period. In property trees it is keyed by the Java
    // name paymentPeriod instead.
    @XmlAttribute(name = "payment_period")
    protected Duration paymentPeriod;

    // Plain accessors follow. None of them copies or validates, so a caller that mutates a
    // returned child object changes this instance as well.
    public BillerAddressType getBiller() {
        return biller;
    }

    public void setBiller(BillerAddressType value) {
        this.biller = value;
    }

    public DebitorAddressType getDebitor() {
        return debitor;
    }

    public void setDebitor(DebitorAddressType value) {
        this.debitor = value;
    }

    public ProviderAddressType getProvider() {
        return provider;
    }

    public void setProvider(ProviderAddressType value) {
        this.provider = value;
    }

    public InsuranceAddressType getInsurance() {
        return insurance;
    }

    public void setInsurance(InsuranceAddressType value) {
        this.insurance = value;
    }

    public PatientAddressType getPatient() {
        return patient;
    }

    public void setPatient(PatientAddressType value) {
        this.patient = value;
    }

    // Returns the same address type as getPatient, but from a separate field, so the two can
    // differ or be absent independently.
    public PatientAddressType getInsured() {
        return insured;
    }

    public void setInsured(PatientAddressType value) {
        this.insured = value;
    }

    public GuarantorAddressType getGuarantor() {
        return guarantor;
    }

    public void setGuarantor(GuarantorAddressType value) {
        this.guarantor = value;
    }

    public ReferrerAddressType getReferrer() {
        return referrer;
    }

    public void setReferrer(ReferrerAddressType value) {
        this.referrer = value;
    }

    public EmployerAddressType getEmployer() {
        return employer;
    }

    public void setEmployer(EmployerAddressType value) {
        this.employer = value;
    }

    public BalanceTPType getBalance() {
        return balance;
    }

    public void setBalance(BalanceTPType value) {
        this.balance = value;
    }

    // May be null when the attribute is absent from the XML.
    public Duration getPaymentPeriod() {
        return paymentPeriod;
    }

    public void setPaymentPeriod(Duration value) {
        this.paymentPeriod = value;
    }

    // Deep-copies into an existing builder. Each non-null child becomes a fresh copy builder whose
    // parent is _other, so end() on that nested builder leads back to _other. Every field of
    // _other is overwritten, including any it had set before.
    public<_B >void copyTo(Builder<_B>_other) {
        // A null child sets the builder field to null, so build() later leaves that property null.
        _other.biller = ((this.biller == null)?null:this.biller.newCopyBuilder(_other));
        _other.debitor = ((this.debitor == null)?null:this.debitor.newCopyBuilder(_other));
        _other.provider = ((this.provider == null)?null:this.provider.newCopyBuilder(_other));
        _other.insurance = ((this.insurance == null)?null:this.insurance.newCopyBuilder(_other));
        _other.patient = ((this.patient == null)?null:this.patient.newCopyBuilder(_other));
        _other.insured = ((this.insured == null)?null:this.insured.newCopyBuilder(_other));
        _other.guarantor = ((this.guarantor == null)?null:this.guarantor.newCopyBuilder(_other));
        _other.referrer = ((this.referrer == null)?null:this.referrer.newCopyBuilder(_other));
        _other.employer = ((this.employer == null)?null:this.employer.newCopyBuilder(_other));
        _other.balance = ((this.balance == null)?null:this.balance.newCopyBuilder(_other));
        // The Duration is assigned by reference; only the address and balance children get
        // builders of their own.
        _other.paymentPeriod = this.paymentPeriod;
    }

    // Returns a builder filled by a deep copy (_copy true), tied to _parentBuilder so it can sit
    // inside another builder's chain.
    public<_B >Builder<_B>newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Same copy with no parent, so end() on the returned builder yields null.
    public Builder<Void>newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder; calling build() with no with calls gives a PayantType whose fields
    // are all null.
    public static Builder<Void>builder() {
        return new Builder<Void>(null, null, false);
    }

    // Gives the same deep copy as newCopyBuilder(), but by filling an empty builder through
    // copyTo. A null _other throws NullPointerException, since copyTo is called on it.
    public static<_B >Builder<_B>copyOf(final PayantType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Partial copy driven by a property tree. For each property the child tree is looked up by
    // name. Under INCLUDE the property is copied only if that child exists; under EXCLUDE it is
    // copied unless the child exists and is a leaf. A skipped property leaves the matching field
    // of _other as it was rather than clearing it.
    public<_B >void copyTo(Builder<_B>_other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree makes every lookup null, so INCLUDE then copies nothing and EXCLUDE copies
        // everything.
        final PropertyTree billerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biller"));
        // Example: a tree holding only a leaf for biller copies just biller under INCLUDE, and
        // every property except biller under EXCLUDE. If biller's node is not a leaf, EXCLUDE
        // still copies biller and only removes something deeper inside it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?billerPropertyTree!= null:((billerPropertyTree == null)||(!billerPropertyTree.isLeaf())))) {
            // The subtree and the mode are passed down, so the nested address builder applies the
            // same filter to its own properties.
            _other.biller = ((this.biller == null)?null:this.biller.newCopyBuilder(_other, billerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree debitorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("debitor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?debitorPropertyTree!= null:((debitorPropertyTree == null)||(!debitorPropertyTree.isLeaf())))) {
            _other.debitor = ((this.debitor == null)?null:this.debitor.newCopyBuilder(_other, debitorPropertyTree, _propertyTreeUse));
        }
        final PropertyTree providerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("provider"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?providerPropertyTree!= null:((providerPropertyTree == null)||(!providerPropertyTree.isLeaf())))) {
            _other.provider = ((this.provider == null)?null:this.provider.newCopyBuilder(_other, providerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree insurancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insurance"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?insurancePropertyTree!= null:((insurancePropertyTree == null)||(!insurancePropertyTree.isLeaf())))) {
            _other.insurance = ((this.insurance == null)?null:this.insurance.newCopyBuilder(_other, insurancePropertyTree, _propertyTreeUse));
        }
        final PropertyTree patientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patient"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?patientPropertyTree!= null:((patientPropertyTree == null)||(!patientPropertyTree.isLeaf())))) {
            _other.patient = ((this.patient == null)?null:this.patient.newCopyBuilder(_other, patientPropertyTree, _propertyTreeUse));
        }
        final PropertyTree insuredPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insured"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?insuredPropertyTree!= null:((insuredPropertyTree == null)||(!insuredPropertyTree.isLeaf())))) {
            _other.insured = ((this.insured == null)?null:this.insured.newCopyBuilder(_other, insuredPropertyTree, _propertyTreeUse));
        }
        final PropertyTree guarantorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("guarantor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?guarantorPropertyTree!= null:((guarantorPropertyTree == null)||(!guarantorPropertyTree.isLeaf())))) {
            _other.guarantor = ((this.guarantor == null)?null:this.guarantor.newCopyBuilder(_other, guarantorPropertyTree, _propertyTreeUse));
        }
        final PropertyTree referrerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referrer"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?referrerPropertyTree!= null:((referrerPropertyTree == null)||(!referrerPropertyTree.isLeaf())))) {
            _other.referrer = ((this.referrer == null)?null:this.referrer.newCopyBuilder(_other, referrerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree employerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("employer"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?employerPropertyTree!= null:((employerPropertyTree == null)||(!employerPropertyTree.isLeaf())))) {
            _other.employer = ((this.employer == null)?null:this.employer.newCopyBuilder(_other, employerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree balancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("balance"));
        // Same test as for the address properties; a tree that names balance under INCLUDE copies
        // it even when its node has no children.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?balancePropertyTree!= null:((balancePropertyTree == null)||(!balancePropertyTree.isLeaf())))) {
            _other.balance = ((this.balance == null)?null:this.balance.newCopyBuilder(_other, balancePropertyTree, _propertyTreeUse));
        }
        // The key is the Java name, matching what paymentPeriod() registers in Selector, not the
        // XML attribute name.
        final PropertyTree paymentPeriodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentPeriod"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?paymentPeriodPropertyTree!= null:((paymentPeriodPropertyTree == null)||(!paymentPeriodPropertyTree.isLeaf())))) {
            // There is no nested builder for this value, so its subtree only decides whether it is
            // copied at all.
            _other.paymentPeriod = this.paymentPeriod;
        }
    }

    // Filtered version of newCopyBuilder(_parentBuilder). The filtering happens in the
    // five-argument Builder constructor rather than in copyTo.
    public<_B >Builder<_B>newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Filtered copy with no parent builder.
    public Builder<Void>newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered copy through copyTo into a fresh builder. As with the unfiltered copyOf, a null
    // _other throws NullPointerException.
    public static<_B >Builder<_B>copyOf(final PayantType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except properties whose tree node is a leaf, and descends into non-leaf
    // nodes to exclude deeper properties.
    public static Builder<Void>copyExcept(final PayantType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree and, inside nested ones, only their named
    // sub-properties; a null tree yields an empty builder.
    public static Builder<Void>copyOnly(final PayantType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder that holds child builders instead of child objects, so nested parts can be
    // edited in place before build() turns them into objects. _B is the type of the enclosing
    // builder that end() returns, or Void at the top level.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores every property set on the
         * builder.
         */
        protected final PayantType _storedValue;
        private BillerAddressType.Builder<Builder<_B>> biller;
        private DebitorAddressType.Builder<Builder<_B>> debitor;
        private ProviderAddressType.Builder<Builder<_B>> provider;
        private InsuranceAddressType.Builder<Builder<_B>> insurance;
        private PatientAddressType.Builder<Builder<_B>> patient;
        private PatientAddressType.Builder<Builder<_B>> insured;
        private GuarantorAddressType.Builder<Builder<_B>> guarantor;
        private ReferrerAddressType.Builder<Builder<_B>> referrer;
        private EmployerAddressType.Builder<Builder<_B>> employer;
        private BalanceTPType.Builder<Builder<_B>> balance;
        private Duration paymentPeriod;

        /**
         * Works in three modes. With _other null it starts empty. With _copy true it deep-copies
         * _other into child builders parented to this builder. With _copy false it only keeps
         * _other, and build() hands back that same object.
         */
        public Builder(final _B _parentBuilder, final PayantType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Passing this as parent lets a caller edit the copied biller and return here
                    // through end().
                    this.biller = ((_other.biller == null)?null:_other.biller.newCopyBuilder(this));
                    this.debitor = ((_other.debitor == null)?null:_other.debitor.newCopyBuilder(this));
                    this.provider = ((_other.provider == null)?null:_other.provider.newCopyBuilder(this));
                    this.insurance = ((_other.insurance == null)?null:_other.insurance.newCopyBuilder(this));
                    this.patient = ((_other.patient == null)?null:_other.patient.newCopyBuilder(this));
                    this.insured = ((_other.insured == null)?null:_other.insured.newCopyBuilder(this));
                    this.guarantor = ((_other.guarantor == null)?null:_other.guarantor.newCopyBuilder(this));
                    this.referrer = ((_other.referrer == null)?null:_other.referrer.newCopyBuilder(this));
                    this.employer = ((_other.employer == null)?null:_other.employer.newCopyBuilder(this));
                    this.balance = ((_other.balance == null)?null:_other.balance.newCopyBuilder(this));
                    this.paymentPeriod = _other.paymentPeriod;
                } else {
                    // Fields stay null on this path; the stored object stands in for all of them.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes, but the copy path applies the same property-tree test as copyTo.
         * Fields the filter skips stay null because the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final PayantType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // A null _propertyTree gives null here, so under INCLUDE nothing is copied and
                    // under EXCLUDE everything is.
                    final PropertyTree billerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biller"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?billerPropertyTree!= null:((billerPropertyTree == null)||(!billerPropertyTree.isLeaf())))) {
                        this.biller = ((_other.biller == null)?null:_other.biller.newCopyBuilder(this, billerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree debitorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("debitor"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?debitorPropertyTree!= null:((debitorPropertyTree == null)||(!debitorPropertyTree.isLeaf())))) {
                        this.debitor = ((_other.debitor == null)?null:_other.debitor.newCopyBuilder(this, debitorPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree providerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("provider"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?providerPropertyTree!= null:((providerPropertyTree == null)||(!providerPropertyTree.isLeaf())))) {
                        this.provider = ((_other.provider == null)?null:_other.provider.newCopyBuilder(this, providerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree insurancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insurance"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?insurancePropertyTree!= null:((insurancePropertyTree == null)||(!insurancePropertyTree.isLeaf())))) {
                        this.insurance = ((_other.insurance == null)?null:_other.insurance.newCopyBuilder(this, insurancePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree patientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patient"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?patientPropertyTree!= null:((patientPropertyTree == null)||(!patientPropertyTree.isLeaf())))) {
                        this.patient = ((_other.patient == null)?null:_other.patient.newCopyBuilder(this, patientPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree insuredPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insured"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?insuredPropertyTree!= null:((insuredPropertyTree == null)||(!insuredPropertyTree.isLeaf())))) {
                        this.insured = ((_other.insured == null)?null:_other.insured.newCopyBuilder(this, insuredPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree guarantorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("guarantor"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?guarantorPropertyTree!= null:((guarantorPropertyTree == null)||(!guarantorPropertyTree.isLeaf())))) {
                        this.guarantor = ((_other.guarantor == null)?null:_other.guarantor.newCopyBuilder(this, guarantorPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referrerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referrer"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?referrerPropertyTree!= null:((referrerPropertyTree == null)||(!referrerPropertyTree.isLeaf())))) {
                        this.referrer = ((_other.referrer == null)?null:_other.referrer.newCopyBuilder(this, referrerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree employerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("employer"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?employerPropertyTree!= null:((employerPropertyTree == null)||(!employerPropertyTree.isLeaf())))) {
                        this.employer = ((_other.employer == null)?null:_other.employer.newCopyBuilder(this, employerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree balancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("balance"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?balancePropertyTree!= null:((balancePropertyTree == null)||(!balancePropertyTree.isLeaf())))) {
                        this.balance = ((_other.balance == null)?null:_other.balance.newCopyBuilder(this, balancePropertyTree, _propertyTreeUse));
                    }
                    // Looked up by the Java field name, like every other key in this constructor.
                    final PropertyTree paymentPeriodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentPeriod"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?paymentPeriodPropertyTree!= null:((paymentPeriodPropertyTree == null)||(!paymentPeriodPropertyTree.isLeaf())))) {
                        this.paymentPeriod = _other.paymentPeriod;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Leads back to the parent builder after nested editing. This chain keeps its types only
         * because _B is the parent builder's own type.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder into an object and stores it on _product; a null builder gives
         * a null field. It is generic in _P so that a builder for a subclass can fill its own
         * instance.
         */
        protected<_P extends PayantType >_P init(final _P _product) {
            _product.biller = ((this.biller == null)?null:this.biller.build());
            _product.debitor = ((this.debitor == null)?null:this.debitor.build());
            _product.provider = ((this.provider == null)?null:this.provider.build());
            _product.insurance = ((this.insurance == null)?null:this.insurance.build());
            _product.patient = ((this.patient == null)?null:this.patient.build());
            _product.insured = ((this.insured == null)?null:this.insured.build());
            _product.guarantor = ((this.guarantor == null)?null:this.guarantor.build());
            _product.referrer = ((this.referrer == null)?null:this.referrer.build());
            _product.employer = ((this.employer == null)?null:this.employer.build());
            // Balance is built like the address parts, even though the XML requires it; a builder
            // never given one yields null here.
            _product.balance = ((this.balance == null)?null:this.balance.build());
            // Copied by reference, as in copyTo.
            _product.paymentPeriod = this.paymentPeriod;
            return _product;
        }

        /**
         * Wraps the given object in a child builder with _copy false. In this class that flag
         * makes build() return the stored object unchanged, so the value is kept rather than
         * copied. Null clears biller.
         */
        public Builder<_B>withBiller(final BillerAddressType biller) {
            this.biller = ((biller == null)?null:new BillerAddressType.Builder<Builder<_B>>(this, biller, false));
            return this;
        }

        /**
         * Replaces any earlier biller builder with an empty one parented to this builder and
         * returns it, so the caller can fill it and come back through end(). Calling it twice
         * discards what the first builder held.
         */
        public BillerAddressType.Builder<? extends Builder<_B>>withBiller() {
            return this.biller = new BillerAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Same pattern as the biller setter: the object is held, not copied, and null clears the
         * property.
         */
        public Builder<_B>withDebitor(final DebitorAddressType debitor) {
            this.debitor = ((debitor == null)?null:new DebitorAddressType.Builder<Builder<_B>>(this, debitor, false));
            return this;
        }

        /**
         * Fresh nested builder for debitor; it overwrites any earlier one, whether set by object
         * or by builder.
         */
        public DebitorAddressType.Builder<? extends Builder<_B>>withDebitor() {
            return this.debitor = new DebitorAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Holds the provider object without copying it; null clears it.
         */
        public Builder<_B>withProvider(final ProviderAddressType provider) {
            this.provider = ((provider == null)?null:new ProviderAddressType.Builder<Builder<_B>>(this, provider, false));
            return this;
        }

        /**
         * Returns a new empty provider builder whose end() leads back to this builder.
         */
        public ProviderAddressType.Builder<? extends Builder<_B>>withProvider() {
            return this.provider = new ProviderAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Holds the insurance object as given; null clears it.
         */
        public Builder<_B>withInsurance(final InsuranceAddressType insurance) {
            this.insurance = ((insurance == null)?null:new InsuranceAddressType.Builder<Builder<_B>>(this, insurance, false));
            return this;
        }

        /**
         * Starts an empty insurance builder, replacing any earlier one.
         */
        public InsuranceAddressType.Builder<? extends Builder<_B>>withInsurance() {
            return this.insurance = new InsuranceAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Holds the patient object as given; null clears it.
         */
        public Builder<_B>withPatient(final PatientAddressType patient) {
            this.patient = ((patient == null)?null:new PatientAddressType.Builder<Builder<_B>>(this, patient, false));
            return this;
        }

        /**
         * Starts an empty patient builder, replacing any earlier one.
         */
        public PatientAddressType.Builder<? extends Builder<_B>>withPatient() {
            return this.patient = new PatientAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Uses the same builder type as withPatient but stores into the separate insured field, so
         * setting one never touches the other.
         */
        public Builder<_B>withInsured(final PatientAddressType insured) {
            this.insured = ((insured == null)?null:new PatientAddressType.Builder<Builder<_B>>(this, insured, false));
            return this;
        }

        /**
         * Starts an empty insured builder; the patient builder is left unchanged.
         */
        public PatientAddressType.Builder<? extends Builder<_B>>withInsured() {
            return this.insured = new PatientAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Holds the guarantor object as given; null clears it.
         */
        public Builder<_B>withGuarantor(final GuarantorAddressType guarantor) {
            this.guarantor = ((guarantor == null)?null:new GuarantorAddressType.Builder<Builder<_B>>(this, guarantor, false));
            return this;
        }

        /**
         * Starts an empty guarantor builder, replacing any earlier one.
         */
        public GuarantorAddressType.Builder<? extends Builder<_B>>withGuarantor() {
            return this.guarantor = new GuarantorAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Optional property; passing null leaves it absent from the built object.
         */
        public Builder<_B>withReferrer(final ReferrerAddressType referrer) {
            this.referrer = ((referrer == null)?null:new ReferrerAddressType.Builder<Builder<_B>>(this, referrer, false));
            return this;
        }

        /**
         * Starts an empty referrer builder, replacing any earlier one.
         */
        public ReferrerAddressType.Builder<? extends Builder<_B>>withReferrer() {
            return this.referrer = new ReferrerAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Optional property; passing null leaves it absent from the built object.
         */
        public Builder<_B>withEmployer(final EmployerAddressType employer) {
            this.employer = ((employer == null)?null:new EmployerAddressType.Builder<Builder<_B>>(this, employer, false));
            return this;
        }

        /**
         * Starts an empty employer builder, replacing any earlier one.
         */
        public EmployerAddressType.Builder<? extends Builder<_B>>withEmployer() {
            return this.employer = new EmployerAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Holds the balance object as given; null clears it.
         */
        public Builder<_B>withBalance(final BalanceTPType balance) {
            this.balance = ((balance == null)?null:new BalanceTPType.Builder<Builder<_B>>(this, balance, false));
            return this;
        }

        /**
         * Starts an empty balance builder, replacing any earlier one.
         */
        public BalanceTPType.Builder<? extends Builder<_B>>withBalance() {
            return this.balance = new BalanceTPType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Stored directly, since a Duration has no nested builder; that is also why there is no
         * no-argument variant.
         */
        public Builder<_B>withPaymentPeriod(final Duration paymentPeriod) {
            this.paymentPeriod = paymentPeriod;
            return this;
        }

        @Override
        public PayantType build() {
            // A stored value wins even after with calls, so a builder made with _copy false
            // ignores all later edits.
            if (_storedValue == null) {
                // Otherwise a new instance is filled from the current child builders.
                return this.init(new PayantType());
            } else {
                return ((PayantType) _storedValue);
            }
        }

    }

    // Entry point for building property trees. _root() returns a selector with null root, parent
    // and name. Its property methods give child selectors that record which properties were
    // picked, for use with copyOnly and copyExcept.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside the package gets instances through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records a path of chosen properties. TRoot is the selector type at the top of the chain, and
    // TParent is the selector this one hangs under.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called, and only non-null
         * ones appear in buildChildren.
         */
        private BillerAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> biller = null;
        private DebitorAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> debitor = null;
        private ProviderAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> provider = null;
        private InsuranceAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> insurance = null;
        private PatientAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> patient = null;
        private PatientAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> insured = null;
        private GuarantorAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> guarantor = null;
        private ReferrerAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> referrer = null;
        private EmployerAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> employer = null;
        private BalanceTPType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> balance = null;
        private com.kscs.util.jaxb.Selector<TRoot, PayantType.Selector<TRoot, TParent>> paymentPeriod = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.biller!= null) {
                products.put("biller", this.biller.init());
            }
            if (this.debitor!= null) {
                products.put("debitor", this.debitor.init());
            }
            if (this.provider!= null) {
                products.put("provider", this.provider.init());
            }
            if (this.insurance!= null) {
                products.put("insurance", this.insurance.init());
            }
            if (this.patient!= null) {
                products.put("patient", this.patient.init());
            }
            if (this.insured!= null) {
                products.put("insured", this.insured.init());
            }
            if (this.guarantor!= null) {
                products.put("guarantor", this.guarantor.init());
            }
            if (this.referrer!= null) {
                products.put("referrer", this.referrer.init());
            }
            if (this.employer!= null) {
                products.put("employer", this.employer.init());
            }
            if (this.balance!= null) {
                products.put("balance", this.balance.init());
            }
            if (this.paymentPeriod!= null) {
                products.put("paymentPeriod", this.paymentPeriod.init());
            }
            return products;
        }

        /**
         * Creates the biller selector on first use and returns the same one afterwards, so
         * repeated calls extend one subtree instead of replacing it.
         */
        public BillerAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> biller() {
            return ((this.biller == null)?this.biller = new BillerAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>>(this._root, this, "biller"):this.biller);
        }

        /**
         * Same lazy creation for debitor, keyed debitor.
         */
        public DebitorAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> debitor() {
            return ((this.debitor == null)?this.debitor = new DebitorAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>>(this._root, this, "debitor"):this.debitor);
        }

        public ProviderAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> provider() {
            return ((this.provider == null)?this.provider = new ProviderAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>>(this._root, this, "provider"):this.provider);
        }

        public InsuranceAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> insurance() {
            return ((this.insurance == null)?this.insurance = new InsuranceAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>>(this._root, this, "insurance"):this.insurance);
        }

        public PatientAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> patient() {
            return ((this.patient == null)?this.patient = new PatientAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>>(this._root, this, "patient"):this.patient);
        }

        /**
         * Keyed insured, separate from patient even though both share the patient address selector
         * type.
         */
        public PatientAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> insured() {
            return ((this.insured == null)?this.insured = new PatientAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>>(this._root, this, "insured"):this.insured);
        }

        public GuarantorAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> guarantor() {
            return ((this.guarantor == null)?this.guarantor = new GuarantorAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>>(this._root, this, "guarantor"):this.guarantor);
        }

        public ReferrerAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> referrer() {
            return ((this.referrer == null)?this.referrer = new ReferrerAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>>(this._root, this, "referrer"):this.referrer);
        }

        public EmployerAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> employer() {
            return ((this.employer == null)?this.employer = new EmployerAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>>(this._root, this, "employer"):this.employer);
        }

        /**
         * Same lazy creation for balance, keyed balance.
         */
        public BalanceTPType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> balance() {
            return ((this.balance == null)?this.balance = new BalanceTPType.Selector<TRoot, PayantType.Selector<TRoot, TParent>>(this._root, this, "balance"):this.balance);
        }

        /**
         * Uses the plain base selector because the Duration has no sub-properties here. Its key
         * paymentPeriod matches the one the copy methods look up, not the XML attribute name.
         */
        public com.kscs.util.jaxb.Selector<TRoot, PayantType.Selector<TRoot, TParent>> paymentPeriod() {
            return ((this.paymentPeriod == null)?this.paymentPeriod = new com.kscs.util.jaxb.Selector<TRoot, PayantType.Selector<TRoot, TParent>>(this._root, this, "paymentPeriod"):this.paymentPeriod);
        }

    }

}
