/*
 * Holds the parties of a billing record's garant section as a JAXB-bound object, and adds fluent
 * builders and property-tree driven copying around it. JAXB reads and writes the fields directly:
 * the eight address elements in propOrder sequence, and the payment period as an XML attribute.
 * Builder collects values in child builders and only produces objects when build is called, which
 * builds each child in turn. copyTo and the copying Builder constructors fill a builder from an
 * existing instance, optionally filtered by a PropertyTree. Selector and Select record property
 * paths whose buildChildren yields the tree that copyOnly and copyExcept use to pick what to copy.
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
import javax.xml.datatype.Duration;

/**
 * <p>Java class for garantType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "garantType", propOrder = {
    "biller",
    "provider",
    "insurance",
    "patient",
    "insured",
    "guarantor",
    "referrer",
    "employer"
})
public class GarantType
{

    // Marked required, so every valid document is expected to carry it. setBiller and the builder
    // still accept null and leave it unset.
    @XmlElement(required = true)
    protected BillerAddressType biller;
    @XmlElement(required = true)
    protected ProviderAddressType provider;
    // Optional element with no required flag; when it is null, JAXB leaves the element out on
    // marshalling.
    protected InsuranceAddressType insurance;
    @XmlElement(required = true)
    protected PatientAddressType patient;
    // Uses the same PatientAddressType as patient, but it is a separate element that is copied,
    // built and selected on its own.
    protected PatientAddressType insured;
    @XmlElement(required = true)
    protected GuarantorAddressType guarantor;
    protected ReferrerAddressType referrer;
    protected EmployerAddressType employer;
    // Bound to an attribute rather than an element, which is why it is absent from propOrder. It
    // is the only non-address property, and every copy path below shares its Duration by
    // reference.
    @XmlAttribute(name = "payment_period")
    protected Duration paymentPeriod;

    /**
     * Ruft den Wert der biller-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BillerAddressType }
     *     
     */
    public BillerAddressType getBiller() {
        // Hands back the live reference, so changes made through the returned object show up in
        // this instance and in any object that shares it.
        return biller;
    }

    /**
     * Legt den Wert der biller-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BillerAddressType }
     *     
     */
    public void setBiller(BillerAddressType value) {
        // Stores the given reference without copying it; null clears the element.
        this.biller = value;
    }

    /**
     * Ruft den Wert der provider-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProviderAddressType }
     *     
     */
    public ProviderAddressType getProvider() {
        return provider;
    }

    /**
     * Legt den Wert der provider-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderAddressType }
     *     
     */
    public void setProvider(ProviderAddressType value) {
        this.provider = value;
    }

    /**
     * Ruft den Wert der insurance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InsuranceAddressType }
     *     
     */
    public InsuranceAddressType getInsurance() {
        return insurance;
    }

    /**
     * Legt den Wert der insurance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InsuranceAddressType }
     *     
     */
    public void setInsurance(InsuranceAddressType value) {
        this.insurance = value;
    }

    /**
     * Ruft den Wert der patient-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PatientAddressType }
     *     
     */
    public PatientAddressType getPatient() {
        return patient;
    }

    /**
     * Legt den Wert der patient-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientAddressType }
     *     
     */
    public void setPatient(PatientAddressType value) {
        this.patient = value;
    }

    /**
     * Ruft den Wert der insured-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PatientAddressType }
     *     
     */
    public PatientAddressType getInsured() {
        return insured;
    }

    /**
     * Legt den Wert der insured-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientAddressType }
     *     
     */
    public void setInsured(PatientAddressType value) {
        this.insured = value;
    }

    /**
     * Ruft den Wert der guarantor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GuarantorAddressType }
     *     
     */
    public GuarantorAddressType getGuarantor() {
        return guarantor;
    }

    /**
     * Legt den Wert der guarantor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GuarantorAddressType }
     *     
     */
    public void setGuarantor(GuarantorAddressType value) {
        this.guarantor = value;
    }

    /**
     * Ruft den Wert der referrer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReferrerAddressType }
     *     
     */
    public ReferrerAddressType getReferrer() {
        return referrer;
    }

    /**
     * Legt den Wert der referrer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferrerAddressType }
     *     
     */
    public void setReferrer(ReferrerAddressType value) {
        this.referrer = value;
    }

    /**
     * Ruft den Wert der employer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EmployerAddressType }
     *     
     */
    public EmployerAddressType getEmployer() {
        return employer;
    }

    /**
     * Legt den Wert der employer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerAddressType }
     *     
     */
    public void setEmployer(EmployerAddressType value) {
        this.employer = value;
    }

    /**
     * Ruft den Wert der paymentPeriod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getPaymentPeriod() {
        // The stored Duration is returned as is; neither this getter nor the builders make a copy
        // of it.
        return paymentPeriod;
    }

    /**
     * Legt den Wert der paymentPeriod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setPaymentPeriod(Duration value) {
        this.paymentPeriod = value;
    }

    /**
     * Copies all state of this object into the given copy
     */
    public <_B >void copyTo(final GarantType.Builder<_B> _other) {
        // Each non-null child becomes a fresh copy builder whose parent is _other, so the child is
        // deep-copied when _other builds. A null child writes null into _other, overwriting
        // anything set there before.
        _other.biller = ((biller == null)?null:this.biller.newCopyBuilder(_other));
        _other.provider = ((provider == null)?null:this.provider.newCopyBuilder(_other));
        _other.insurance = ((insurance == null)?null:this.insurance.newCopyBuilder(_other));
        _other.patient = ((patient == null)?null:this.patient.newCopyBuilder(_other));
        _other.insured = ((insured == null)?null:this.insured.newCopyBuilder(_other));
        _other.guarantor = ((guarantor == null)?null:this.guarantor.newCopyBuilder(_other));
        _other.referrer = ((referrer == null)?null:this.referrer.newCopyBuilder(_other));
        _other.employer = ((employer == null)?null:this.employer.newCopyBuilder(_other));
        // Assigned directly, so this object and the eventual copy share one Duration instance.
        _other.paymentPeriod = this.paymentPeriod;
    }

    // Returns a builder preloaded through the copying constructor with a deep copy of this
    // object's state. Because it is attached to _parentBuilder, end() on it returns that parent.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new GarantType.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // Top-level form: with a null parent, end() on the result returns null.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Empty builder with no stored value and no children, so build creates a new GarantType
        // with every property null.
        return new GarantType.Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final GarantType _other) {
        // Unlike newCopyBuilder, this fills a fresh parentless builder through copyTo; the
        // resulting state is the same. A null _other throws a NullPointerException at the copyTo
        // call.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object into the given copy while honoring the given property tree
     */
    public <_B >void copyTo(final GarantType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Looks up this property's subtree. With no tree at all, every lookup yields null, so
        // INCLUDE then copies nothing and EXCLUDE copies everything.
        final PropertyTree billerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biller"));
        // In INCLUDE mode, biller is copied only when the tree names it. In EXCLUDE mode, it is
        // copied when the tree does not name it, or names it with children below, meaning only
        // parts under biller are excluded. Example: copyExcept with biller as a leaf skips biller,
        // while a tree with a child under biller copies biller minus that child.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(billerPropertyTree!= null):((billerPropertyTree == null)||(!billerPropertyTree.isLeaf()))) {
            // The child copy receives the subtree and mode, so the same test repeats one level
            // down. A property that fails the test keeps whatever the builder already held.
            _other.biller = ((this.biller == null)?null:this.biller.newCopyBuilder(_other, billerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree providerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("provider"));
        // Same include/exclude test as for biller, applied in turn to each property in propOrder.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(providerPropertyTree!= null):((providerPropertyTree == null)||(!providerPropertyTree.isLeaf()))) {
            _other.provider = ((this.provider == null)?null:this.provider.newCopyBuilder(_other, providerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree insurancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insurance"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(insurancePropertyTree!= null):((insurancePropertyTree == null)||(!insurancePropertyTree.isLeaf()))) {
            _other.insurance = ((this.insurance == null)?null:this.insurance.newCopyBuilder(_other, insurancePropertyTree, _propertyTreeUse));
        }
        final PropertyTree patientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patient"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(patientPropertyTree!= null):((patientPropertyTree == null)||(!patientPropertyTree.isLeaf()))) {
            _other.patient = ((this.patient == null)?null:this.patient.newCopyBuilder(_other, patientPropertyTree, _propertyTreeUse));
        }
        final PropertyTree insuredPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insured"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(insuredPropertyTree!= null):((insuredPropertyTree == null)||(!insuredPropertyTree.isLeaf()))) {
            _other.insured = ((this.insured == null)?null:this.insured.newCopyBuilder(_other, insuredPropertyTree, _propertyTreeUse));
        }
        final PropertyTree guarantorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("guarantor"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(guarantorPropertyTree!= null):((guarantorPropertyTree == null)||(!guarantorPropertyTree.isLeaf()))) {
            _other.guarantor = ((this.guarantor == null)?null:this.guarantor.newCopyBuilder(_other, guarantorPropertyTree, _propertyTreeUse));
        }
        final PropertyTree referrerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referrer"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(referrerPropertyTree!= null):((referrerPropertyTree == null)||(!referrerPropertyTree.isLeaf()))) {
            _other.referrer = ((this.referrer == null)?null:this.referrer.newCopyBuilder(_other, referrerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree employerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("employer"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(employerPropertyTree!= null):((employerPropertyTree == null)||(!employerPropertyTree.isLeaf()))) {
            _other.employer = ((this.employer == null)?null:this.employer.newCopyBuilder(_other, employerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree paymentPeriodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentPeriod"));
        // paymentPeriod has no nested copy to pass a subtree to, so it is either shared whole or
        // skipped. In EXCLUDE mode it is skipped only when the tree names it as a leaf.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(paymentPeriodPropertyTree!= null):((paymentPeriodPropertyTree == null)||(!paymentPeriodPropertyTree.isLeaf()))) {
            _other.paymentPeriod = this.paymentPeriod;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtering for this form happens in the five-argument Builder constructor, not in copyTo,
        // but both apply the same test.
        return new GarantType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final GarantType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Fresh parentless builder filled by the filtering copyTo. Properties the tree filters out
        // stay null in the built result.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final GarantType _other, final PropertyTree _propertyTree) {
        // Copies every property except those the tree names as leaves. Names with children are
        // still copied, with their excluded parts removed further down.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final GarantType _other, final PropertyTree _propertyTree) {
        // Copies only the properties the tree names, and each copied child is filtered again by
        // its own subtree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable fluent builder. _B is the type of the enclosing builder that end() returns, which
    // lets nested builders chain back to their parent. It either wraps an existing instance in
    // _storedValue, or holds child builders and a Duration that init turns into a new object.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders made by builder(), copyOf or the parameterless
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was constructed with an instance and _copy false. In that
         * case build returns that very instance.
         */
        protected final GarantType _storedValue;
        /**
         * Children are kept as builders rather than objects, so they can be edited in place
         * through the no-argument with methods. They are built only when this builder builds.
         */
        private BillerAddressType.Builder<GarantType.Builder<_B>> biller;
        private ProviderAddressType.Builder<GarantType.Builder<_B>> provider;
        private InsuranceAddressType.Builder<GarantType.Builder<_B>> insurance;
        private PatientAddressType.Builder<GarantType.Builder<_B>> patient;
        private PatientAddressType.Builder<GarantType.Builder<_B>> insured;
        private GuarantorAddressType.Builder<GarantType.Builder<_B>> guarantor;
        private ReferrerAddressType.Builder<GarantType.Builder<_B>> referrer;
        private EmployerAddressType.Builder<GarantType.Builder<_B>> employer;
        private Duration paymentPeriod;

        /**
         * Three modes. A null _other gives an empty builder. With _copy true, _other's state is
         * copied into fresh child copy builders, each with this as parent. With _copy false,
         * _other itself is kept without reading its fields.
         */
        public Builder(final _B _parentBuilder, final GarantType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.biller = ((_other.biller == null)?null:_other.biller.newCopyBuilder(this));
                    this.provider = ((_other.provider == null)?null:_other.provider.newCopyBuilder(this));
                    this.insurance = ((_other.insurance == null)?null:_other.insurance.newCopyBuilder(this));
                    this.patient = ((_other.patient == null)?null:_other.patient.newCopyBuilder(this));
                    this.insured = ((_other.insured == null)?null:_other.insured.newCopyBuilder(this));
                    this.guarantor = ((_other.guarantor == null)?null:_other.guarantor.newCopyBuilder(this));
                    this.referrer = ((_other.referrer == null)?null:_other.referrer.newCopyBuilder(this));
                    this.employer = ((_other.employer == null)?null:_other.employer.newCopyBuilder(this));
                    // Shares the Duration by reference, as copyTo does.
                    this.paymentPeriod = _other.paymentPeriod;
                } else {
                    // Wrapped, not copied: the child builder fields stay null, and build ignores
                    // them while _storedValue is set. Later with calls therefore change nothing in
                    // the built result.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the other constructor. In copy mode, though, each property must
         * first pass the include/exclude test described at copyTo; a property that fails it stays
         * null.
         */
        public Builder(final _B _parentBuilder, final GarantType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree billerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biller"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(billerPropertyTree!= null):((billerPropertyTree == null)||(!billerPropertyTree.isLeaf()))) {
                        this.biller = ((_other.biller == null)?null:_other.biller.newCopyBuilder(this, billerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree providerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("provider"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(providerPropertyTree!= null):((providerPropertyTree == null)||(!providerPropertyTree.isLeaf()))) {
                        this.provider = ((_other.provider == null)?null:_other.provider.newCopyBuilder(this, providerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree insurancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insurance"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(insurancePropertyTree!= null):((insurancePropertyTree == null)||(!insurancePropertyTree.isLeaf()))) {
                        this.insurance = ((_other.insurance == null)?null:_other.insurance.newCopyBuilder(this, insurancePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree patientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patient"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(patientPropertyTree!= null):((patientPropertyTree == null)||(!patientPropertyTree.isLeaf()))) {
                        this.patient = ((_other.patient == null)?null:_other.patient.newCopyBuilder(this, patientPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree insuredPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insured"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(insuredPropertyTree!= null):((insuredPropertyTree == null)||(!insuredPropertyTree.isLeaf()))) {
                        this.insured = ((_other.insured == null)?null:_other.insured.newCopyBuilder(this, insuredPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree guarantorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("guarantor"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(guarantorPropertyTree!= null):((guarantorPropertyTree == null)||(!guarantorPropertyTree.isLeaf()))) {
                        this.guarantor = ((_other.guarantor == null)?null:_other.guarantor.newCopyBuilder(this, guarantorPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referrerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referrer"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(referrerPropertyTree!= null):((referrerPropertyTree == null)||(!referrerPropertyTree.isLeaf()))) {
                        this.referrer = ((_other.referrer == null)?null:_other.referrer.newCopyBuilder(this, referrerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree employerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("employer"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(employerPropertyTree!= null):((employerPropertyTree == null)||(!employerPropertyTree.isLeaf()))) {
                        this.employer = ((_other.employer == null)?null:_other.employer.newCopyBuilder(this, employerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree paymentPeriodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentPeriod"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(paymentPeriodPropertyTree!= null):((paymentPeriodPropertyTree == null)||(!paymentPeriodPropertyTree.isLeaf()))) {
                        this.paymentPeriod = _other.paymentPeriod;
                    }
                } else {
                    // As in the three-argument constructor, the tree and mode are ignored when
                    // wrapping, and build returns _other unchanged.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns the parent given at construction, so a nested chain can continue on the
            // enclosing builder; a top-level builder returns null.
            return this._parentBuilder;
        }

        /**
         * Fills a product supplied by the caller and typed as any GarantType subclass, so a
         * subclass builder can reuse it. Each child builder is built now, giving either new child
         * objects or the instances it wraps.
         */
        protected <_P extends GarantType >_P init(final _P _product) {
            _product.biller = ((this.biller == null)?null:this.biller.build());
            _product.provider = ((this.provider == null)?null:this.provider.build());
            _product.insurance = ((this.insurance == null)?null:this.insurance.build());
            _product.patient = ((this.patient == null)?null:this.patient.build());
            _product.insured = ((this.insured == null)?null:this.insured.build());
            _product.guarantor = ((this.guarantor == null)?null:this.guarantor.build());
            _product.referrer = ((this.referrer == null)?null:this.referrer.build());
            _product.employer = ((this.employer == null)?null:this.employer.build());
            _product.paymentPeriod = this.paymentPeriod;
            return _product;
        }

        /**
         * Sets the new value of "biller" (any previous value will be replaced)
         * 
         * @param biller
         *     New value of the "biller" property.
         */
        public GarantType.Builder<_B> withBiller(final BillerAddressType biller) {
            // Wraps the given object in a non-copying child builder, so build returns that same
            // instance rather than a copy. null clears the property.
            this.biller = ((biller == null)?null:new BillerAddressType.Builder<GarantType.Builder<_B>>(this, biller, false));
            return this;
        }

        /**
         * Sets the new value of "biller" (any previous value will be replaced)
         * 
         */
        public BillerAddressType.Builder<? extends GarantType.Builder<_B>> withBiller() {
            // Replaces biller with a new empty child builder and returns it for editing; its end()
            // leads back to this builder. Calling it again discards the earlier child and its
            // edits.
            return this.biller = new BillerAddressType.Builder<GarantType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "provider" (any previous value will be replaced)
         * 
         * @param provider
         *     New value of the "provider" property.
         */
        public GarantType.Builder<_B> withProvider(final ProviderAddressType provider) {
            // Like withBiller: the given object is kept, not copied, and null clears the property.
            this.provider = ((provider == null)?null:new ProviderAddressType.Builder<GarantType.Builder<_B>>(this, provider, false));
            return this;
        }

        /**
         * Sets the new value of "provider" (any previous value will be replaced)
         * 
         */
        public ProviderAddressType.Builder<? extends GarantType.Builder<_B>> withProvider() {
            return this.provider = new ProviderAddressType.Builder<GarantType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "insurance" (any previous value will be replaced)
         * 
         * @param insurance
         *     New value of the "insurance" property.
         */
        public GarantType.Builder<_B> withInsurance(final InsuranceAddressType insurance) {
            this.insurance = ((insurance == null)?null:new InsuranceAddressType.Builder<GarantType.Builder<_B>>(this, insurance, false));
            return this;
        }

        /**
         * Sets the new value of "insurance" (any previous value will be replaced)
         * 
         */
        public InsuranceAddressType.Builder<? extends GarantType.Builder<_B>> withInsurance() {
            return this.insurance = new InsuranceAddressType.Builder<GarantType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "patient" (any previous value will be replaced)
         * 
         * @param patient
         *     New value of the "patient" property.
         */
        public GarantType.Builder<_B> withPatient(final PatientAddressType patient) {
            // The patient instance passed here is reused as is by build, so later changes to it
            // also appear in the built object.
            this.patient = ((patient == null)?null:new PatientAddressType.Builder<GarantType.Builder<_B>>(this, patient, false));
            return this;
        }

        /**
         * Sets the new value of "patient" (any previous value will be replaced)
         * 
         */
        public PatientAddressType.Builder<? extends GarantType.Builder<_B>> withPatient() {
            return this.patient = new PatientAddressType.Builder<GarantType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "insured" (any previous value will be replaced)
         * 
         * @param insured
         *     New value of the "insured" property.
         */
        public GarantType.Builder<_B> withInsured(final PatientAddressType insured) {
            this.insured = ((insured == null)?null:new PatientAddressType.Builder<GarantType.Builder<_B>>(this, insured, false));
            return this;
        }

        /**
         * Sets the new value of "insured" (any previous value will be replaced)
         * 
         */
        public PatientAddressType.Builder<? extends GarantType.Builder<_B>> withInsured() {
            // Starts a fresh, empty insured child even if one was set before; values of the
            // previous child are not carried over.
            return this.insured = new PatientAddressType.Builder<GarantType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "guarantor" (any previous value will be replaced)
         * 
         * @param guarantor
         *     New value of the "guarantor" property.
         */
        public GarantType.Builder<_B> withGuarantor(final GuarantorAddressType guarantor) {
            this.guarantor = ((guarantor == null)?null:new GuarantorAddressType.Builder<GarantType.Builder<_B>>(this, guarantor, false));
            return this;
        }

        /**
         * Sets the new value of "guarantor" (any previous value will be replaced)
         * 
         */
        public GuarantorAddressType.Builder<? extends GarantType.Builder<_B>> withGuarantor() {
            return this.guarantor = new GuarantorAddressType.Builder<GarantType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "referrer" (any previous value will be replaced)
         * 
         * @param referrer
         *     New value of the "referrer" property.
         */
        public GarantType.Builder<_B> withReferrer(final ReferrerAddressType referrer) {
            this.referrer = ((referrer == null)?null:new ReferrerAddressType.Builder<GarantType.Builder<_B>>(this, referrer, false));
            return this;
        }

        /**
         * Sets the new value of "referrer" (any previous value will be replaced)
         * 
         */
        public ReferrerAddressType.Builder<? extends GarantType.Builder<_B>> withReferrer() {
            return this.referrer = new ReferrerAddressType.Builder<GarantType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "employer" (any previous value will be replaced)
         * 
         * @param employer
         *     New value of the "employer" property.
         */
        public GarantType.Builder<_B> withEmployer(final EmployerAddressType employer) {
            this.employer = ((employer == null)?null:new EmployerAddressType.Builder<GarantType.Builder<_B>>(this, employer, false));
            return this;
        }

        /**
         * Sets the new value of "employer" (any previous value will be replaced)
         * 
         */
        public EmployerAddressType.Builder<? extends GarantType.Builder<_B>> withEmployer() {
            return this.employer = new EmployerAddressType.Builder<GarantType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "paymentPeriod" (any previous value will be replaced)
         * 
         * @param paymentPeriod
         *     New value of the "paymentPeriod" property.
         */
        public GarantType.Builder<_B> withPaymentPeriod(final Duration paymentPeriod) {
            // Stores the Duration itself with no child builder; null clears the attribute.
            this.paymentPeriod = paymentPeriod;
            return this;
        }

        @Override
        public GarantType build() {
            // Example: copyOf(g).build() finds _storedValue null, so it creates a new GarantType
            // with newly built child copies. new Builder<Void>(null, g, false).build() instead
            // returns g itself.
            if (_storedValue == null) {
                return this.init(new GarantType());
            } else {
                return ((GarantType) _storedValue);
            }
        }

    }

    // Entry point of a selector chain, created only through _root() because its constructor is
    // package-private. Root, parent and property name are all passed as null.
    public static class Select
        extends GarantType.Selector<GarantType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static GarantType.Select _root() {
            return new GarantType.Select();
        }

    }

    // Records a path of property names. Each accessor lazily creates and remembers a child
    // selector, and buildChildren turns the created ones into PropertyTree entries keyed by
    // property name.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until biller() is called; only selectors reached that way appear in the built
         * tree.
         */
        private BillerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> biller = null;
        private ProviderAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> provider = null;
        private InsuranceAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> insurance = null;
        private PatientAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> patient = null;
        private PatientAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> insured = null;
        private GuarantorAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> guarantor = null;
        private ReferrerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> referrer = null;
        private EmployerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> employer = null;
        /**
         * Plain library Selector rather than a typed one, since a Duration offers no properties of
         * its own to select below it.
         */
        private com.kscs.util.jaxb.Selector<TRoot, GarantType.Selector<TRoot, TParent>> paymentPeriod = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class children, then adds one entry for each child selector
            // that was created.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Each key must match the string that copyTo and the filtering Builder constructor
            // look up, such as biller. If the two sides differ, that property is silently never
            // matched.
            if (this.biller!= null) {
                products.put("biller", this.biller.init());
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
            if (this.paymentPeriod!= null) {
                products.put("paymentPeriod", this.paymentPeriod.init());
            }
            return products;
        }

        public BillerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> biller() {
            // Creates the child on first call and returns the same one afterwards, so repeated
            // calls extend one path. The new child gets this selector as parent and shares its
            // root.
            return ((this.biller == null)?this.biller = new BillerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>>(this._root, this, "biller"):this.biller);
        }

        public ProviderAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> provider() {
            return ((this.provider == null)?this.provider = new ProviderAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>>(this._root, this, "provider"):this.provider);
        }

        public InsuranceAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> insurance() {
            return ((this.insurance == null)?this.insurance = new InsuranceAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>>(this._root, this, "insurance"):this.insurance);
        }

        public PatientAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> patient() {
            return ((this.patient == null)?this.patient = new PatientAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>>(this._root, this, "patient"):this.patient);
        }

        public PatientAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> insured() {
            return ((this.insured == null)?this.insured = new PatientAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>>(this._root, this, "insured"):this.insured);
        }

        public GuarantorAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> guarantor() {
            return ((this.guarantor == null)?this.guarantor = new GuarantorAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>>(this._root, this, "guarantor"):this.guarantor);
        }

        public ReferrerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> referrer() {
            return ((this.referrer == null)?this.referrer = new ReferrerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>>(this._root, this, "referrer"):this.referrer);
        }

        public EmployerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> employer() {
            return ((this.employer == null)?this.employer = new EmployerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>>(this._root, this, "employer"):this.employer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GarantType.Selector<TRoot, TParent>> paymentPeriod() {
            // Same lazy creation as the address accessors, producing a selector that ends the path
            // at paymentPeriod.
            return ((this.paymentPeriod == null)?this.paymentPeriod = new com.kscs.util.jaxb.Selector<TRoot, GarantType.Selector<TRoot, TParent>>(this._root, this, "paymentPeriod"):this.paymentPeriod);
        }

    }

}
