/*
 * Binds one XML complex type that groups the parties of a request: biller, provider, insurance,
 * patient and guarantor as required elements, referrer and employer as optional ones, and a
 * payment_period attribute. JAXB reads and writes the fields directly in the listed element order.
 * The nested Builder gathers values in child address builders and turns them into a new object
 * only at build(). Copy methods fill such a builder from an existing instance, either fully or
 * filtered by a PropertyTree. That tree is assembled with Select and Selector and names the
 * properties to include or exclude.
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
import javax.xml.datatype.Duration;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in marshalling, and propOrder fixes the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payantType", propOrder = {
    "biller",
    "provider",
    "insurance",
    "patient",
    "guarantor",
    "referrer",
    "employer"
})
public class PayantType {

    // required = true states what the schema demands, but nothing in this class checks it; the
    // field can still be null in Java, for example after builder() with no withBiller call.
    @XmlElement(required = true)
    protected BillerAddressType biller;
    @XmlElement(required = true)
    protected ProviderAddressType provider;
    @XmlElement(required = true)
    protected InsuranceAddressType insurance;
    @XmlElement(required = true)
    protected PatientAddressType patient;
    @XmlElement(required = true)
    protected GuarantorAddressType guarantor;
    // Without @XmlElement these two fields are still mapped under FIELD access, as optional
    // elements named after the fields.
    protected ReferrerAddressType referrer;
    protected EmployerAddressType employer;
    // Held as a javax.xml.datatype.Duration and written as the payment_period attribute; when the
    // field is null JAXB leaves the attribute out.
    @XmlAttribute(name = "payment_period")
    protected Duration paymentPeriod;

    /**
     * @return
     *     possible object is
     *     {@link BillerAddressType }
     *     
     */
    public BillerAddressType getBiller() {
        return biller;
    }

    /**
     * Mutator for property 'biller'.
     * 
     * @param value
     *     Value to set for property 'biller'.
     */
    public void setBiller(BillerAddressType value) {
        this.biller = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link ProviderAddressType }
     *     
     */
    public ProviderAddressType getProvider() {
        return provider;
    }

    /**
     * Mutator for property 'provider'.
     * 
     * @param value
     *     Value to set for property 'provider'.
     */
    public void setProvider(ProviderAddressType value) {
        this.provider = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link InsuranceAddressType }
     *     
     */
    public InsuranceAddressType getInsurance() {
        return insurance;
    }

    /**
     * Mutator for property 'insurance'.
     * 
     * @param value
     *     Value to set for property 'insurance'.
     */
    public void setInsurance(InsuranceAddressType value) {
        this.insurance = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link PatientAddressType }
     *     
     */
    public PatientAddressType getPatient() {
        return patient;
    }

    /**
     * Mutator for property 'patient'.
     * 
     * @param value
     *     Value to set for property 'patient'.
     */
    public void setPatient(PatientAddressType value) {
        this.patient = value;
    }

    /**
     * 
     *                         Garant
     *                     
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
     * Mutator for property 'guarantor'.
     * 
     * @param value
     *     Value to set for property 'guarantor'.
     */
    public void setGuarantor(GuarantorAddressType value) {
        this.guarantor = value;
    }

    /**
     * 
     *                         Überweiser
     *                     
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
     * Mutator for property 'referrer'.
     * 
     * @param value
     *     Value to set for property 'referrer'.
     */
    public void setReferrer(ReferrerAddressType value) {
        this.referrer = value;
    }

    /**
     * 
     *                         Arbeitgeber des Patienten
     *                     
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
     * Mutator for property 'employer'.
     * 
     * @param value
     *     Value to set for property 'employer'.
     */
    public void setEmployer(EmployerAddressType value) {
        this.employer = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getPaymentPeriod() {
        return paymentPeriod;
    }

    /**
     * Mutator for property 'paymentPeriod'.
     * 
     * @param value
     *     Value to set for property 'paymentPeriod'.
     */
    public void setPaymentPeriod(Duration value) {
        this.paymentPeriod = value;
    }

    // Overwrites all eight builder fields, including with null when this object's field is null.
    // Each address is handed to its own newCopyBuilder with _other as parent, so end() on that
    // child builder leads back to _other. paymentPeriod is assigned by reference, so source and
    // copy share one Duration.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.biller = ((this.biller == null)?null:this.biller.newCopyBuilder(_other));
        _other.provider = ((this.provider == null)?null:this.provider.newCopyBuilder(_other));
        _other.insurance = ((this.insurance == null)?null:this.insurance.newCopyBuilder(_other));
        _other.patient = ((this.patient == null)?null:this.patient.newCopyBuilder(_other));
        _other.guarantor = ((this.guarantor == null)?null:this.guarantor.newCopyBuilder(_other));
        _other.referrer = ((this.referrer == null)?null:this.referrer.newCopyBuilder(_other));
        _other.employer = ((this.employer == null)?null:this.employer.newCopyBuilder(_other));
        _other.paymentPeriod = this.paymentPeriod;
    }

    // Passes _copy = true, so the Builder constructor takes a snapshot of the fields into child
    // builders instead of keeping this instance; _parentBuilder is what end() will later return.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form with no parent, so end() on the resulting builder returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // The builder starts with no stored value and all fields null, so build() creates a fresh
    // PayantType from whatever the withX calls set.
    public static Builder<Void> builder() {
        return new PayantType.Builder<Void>(null, null, false);
    }

    // Gives the same field copies as newCopyBuilder(), but fills an empty builder through copyTo;
    // a null _other throws NullPointerException at the copyTo call.
    public static <_B> Builder<_B> copyOf(final PayantType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies a property only if the tree allows it. Under INCLUDE it needs an entry for its name.
    // Under EXCLUDE it is copied unless its entry is a leaf, because a non-leaf entry excludes
    // only parts of the child, so the child is copied with that subtree passed down. A null tree
    // copies nothing under INCLUDE and everything under EXCLUDE. Example with EXCLUDE and a tree
    // holding a leaf "patient" and a "biller" node with children: patient is skipped, biller is
    // copied with its subtree, and the other six are copied in full. Skipped properties keep the
    // target builder's earlier value.
    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With no tree at all, every per-property subtree is null, and the rule below then turns
        // on the INCLUDE/EXCLUDE choice alone.
        final PropertyTree biller_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biller"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? biller_PropertyTree!= null : ((biller_PropertyTree == null)||(!biller_PropertyTree.isLeaf()))) {
            _other.biller = ((this.biller == null)?null:this.biller.newCopyBuilder(_other, biller_PropertyTree, _propertyTreeUse));
        }
        final PropertyTree provider_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("provider"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? provider_PropertyTree!= null : ((provider_PropertyTree == null)||(!provider_PropertyTree.isLeaf()))) {
            _other.provider = ((this.provider == null)?null:this.provider.newCopyBuilder(_other, provider_PropertyTree, _propertyTreeUse));
        }
        final PropertyTree insurance_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insurance"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? insurance_PropertyTree!= null : ((insurance_PropertyTree == null)||(!insurance_PropertyTree.isLeaf()))) {
            _other.insurance = ((this.insurance == null)?null:this.insurance.newCopyBuilder(_other, insurance_PropertyTree, _propertyTreeUse));
        }
        final PropertyTree patient_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patient"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? patient_PropertyTree!= null : ((patient_PropertyTree == null)||(!patient_PropertyTree.isLeaf()))) {
            _other.patient = ((this.patient == null)?null:this.patient.newCopyBuilder(_other, patient_PropertyTree, _propertyTreeUse));
        }
        final PropertyTree guarantor_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("guarantor"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? guarantor_PropertyTree!= null : ((guarantor_PropertyTree == null)||(!guarantor_PropertyTree.isLeaf()))) {
            _other.guarantor = ((this.guarantor == null)?null:this.guarantor.newCopyBuilder(_other, guarantor_PropertyTree, _propertyTreeUse));
        }
        final PropertyTree referrer_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referrer"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? referrer_PropertyTree!= null : ((referrer_PropertyTree == null)||(!referrer_PropertyTree.isLeaf()))) {
            _other.referrer = ((this.referrer == null)?null:this.referrer.newCopyBuilder(_other, referrer_PropertyTree, _propertyTreeUse));
        }
        final PropertyTree employer_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("employer"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? employer_PropertyTree!= null : ((employer_PropertyTree == null)||(!employer_PropertyTree.isLeaf()))) {
            _other.employer = ((this.employer == null)?null:this.employer.newCopyBuilder(_other, employer_PropertyTree, _propertyTreeUse));
        }
        // The key looked up here is "paymentPeriod", the Java field name, not the XML attribute
        // name payment_period; it must match what Selector.buildChildren puts into the map.
        final PropertyTree paymentPeriod_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentPeriod"));
        // paymentPeriod has no child builder, so once selected it is copied by reference whether
        // or not its tree entry is a leaf.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? paymentPeriod_PropertyTree!= null : ((paymentPeriod_PropertyTree == null)||(!paymentPeriod_PropertyTree.isLeaf()))) {
            _other.paymentPeriod = this.paymentPeriod;
        }
    }

    // Builds the snapshot through the filtering constructor, which applies the same
    // include/exclude rule as the filtered copyTo.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Properties the tree filters out stay null in the new builder, since it starts empty and
    // copyTo leaves skipped fields untouched.
    public static <_B> Builder<_B> copyOf(final PayantType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those whose tree entry is a leaf; a partial entry copies the
    // child with the listed parts removed.
    public static Builder<Void> copyExcept(final PayantType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only properties that have an entry in the tree, so an empty tree yields a builder
    // whose build() has all fields null.
    public static Builder<Void> copyOnly(final PayantType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes. It either wraps an existing instance, which build() returns
    // unchanged, or it holds one child builder per address property and creates the values only in
    // build().
    public static class Builder<_B >implements Buildable
    {

        /**
         * Each child builder is typed with this builder as its parent, so its end() returns here
         * for further chaining.
         */
        private BillerAddressType.Builder<Builder<_B>> biller;
        private ProviderAddressType.Builder<Builder<_B>> provider;
        private InsuranceAddressType.Builder<Builder<_B>> insurance;
        private PatientAddressType.Builder<Builder<_B>> patient;
        private GuarantorAddressType.Builder<Builder<_B>> guarantor;
        private ReferrerAddressType.Builder<Builder<_B>> referrer;
        private EmployerAddressType.Builder<Builder<_B>> employer;
        private Duration paymentPeriod;
        /**
         * The builder that end() returns; null for builders made by builder(), copyOf or the
         * parentless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores every field set on the
         * builder. Example: new Builder<Void>(null, x, false).withPatient(p).build() returns x
         * itself, without p.
         */
        protected final PayantType _storedValue;

        /**
         * Three cases. _other null gives an empty builder. _copy true snapshots each field of
         * _other into child builders. _copy false keeps _other as the stored value, leaving the
         * fields null.
         */
        public Builder(_B _parentBuilder, final PayantType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // _storedValue must be null here so that build() assembles a new object from the
                // copied fields rather than returning _other.
                if (_copy) {
                    this._storedValue = null;
                    this.biller = ((_other.biller == null)?null:_other.biller.newCopyBuilder(this));
                    this.provider = ((_other.provider == null)?null:_other.provider.newCopyBuilder(this));
                    this.insurance = ((_other.insurance == null)?null:_other.insurance.newCopyBuilder(this));
                    this.patient = ((_other.patient == null)?null:_other.patient.newCopyBuilder(this));
                    this.guarantor = ((_other.guarantor == null)?null:_other.guarantor.newCopyBuilder(this));
                    this.referrer = ((_other.referrer == null)?null:_other.referrer.newCopyBuilder(this));
                    this.employer = ((_other.employer == null)?null:_other.employer.newCopyBuilder(this));
                    this.paymentPeriod = _other.paymentPeriod;
                } else {
                    // Wrapping mode, used by the withX(value) methods of a parent builder: the
                    // instance passes through build() unchanged.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, but in copy mode each property passes through
         * the include/exclude test of the filtered copyTo, and the matching subtree goes down to
         * the child builder.
         */
        public Builder(_B _parentBuilder, final PayantType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Properties the filter rejects are never assigned and stay null, so build()
                    // leaves them null in the new object.
                    this._storedValue = null;
                    final PropertyTree _biller_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biller"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? _biller_PropertyTree!= null : ((_biller_PropertyTree == null)||(!_biller_PropertyTree.isLeaf()))) {
                        this.biller = ((_other.biller == null)?null:_other.biller.newCopyBuilder(this, _biller_PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree _provider_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("provider"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? _provider_PropertyTree!= null : ((_provider_PropertyTree == null)||(!_provider_PropertyTree.isLeaf()))) {
                        this.provider = ((_other.provider == null)?null:_other.provider.newCopyBuilder(this, _provider_PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree _insurance_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insurance"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? _insurance_PropertyTree!= null : ((_insurance_PropertyTree == null)||(!_insurance_PropertyTree.isLeaf()))) {
                        this.insurance = ((_other.insurance == null)?null:_other.insurance.newCopyBuilder(this, _insurance_PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree _patient_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patient"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? _patient_PropertyTree!= null : ((_patient_PropertyTree == null)||(!_patient_PropertyTree.isLeaf()))) {
                        this.patient = ((_other.patient == null)?null:_other.patient.newCopyBuilder(this, _patient_PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree _guarantor_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("guarantor"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? _guarantor_PropertyTree!= null : ((_guarantor_PropertyTree == null)||(!_guarantor_PropertyTree.isLeaf()))) {
                        this.guarantor = ((_other.guarantor == null)?null:_other.guarantor.newCopyBuilder(this, _guarantor_PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree _referrer_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referrer"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? _referrer_PropertyTree!= null : ((_referrer_PropertyTree == null)||(!_referrer_PropertyTree.isLeaf()))) {
                        this.referrer = ((_other.referrer == null)?null:_other.referrer.newCopyBuilder(this, _referrer_PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree _employer_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("employer"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? _employer_PropertyTree!= null : ((_employer_PropertyTree == null)||(!_employer_PropertyTree.isLeaf()))) {
                        this.employer = ((_other.employer == null)?null:_other.employer.newCopyBuilder(this, _employer_PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree _paymentPeriod_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentPeriod"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? _paymentPeriod_PropertyTree!= null : ((_paymentPeriod_PropertyTree == null)||(!_paymentPeriod_PropertyTree.isLeaf()))) {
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
         * Returns to the enclosing builder after a nested withX() chain; for a top-level
         * Builder<Void> the result is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Called by build() only when there is no stored value. Each non-null child builder is
         * built into its value and null builders give null fields. The generic _P lets a subclass
         * pass in its own instance to fill.
         */
        protected <_P extends PayantType >_P init(final _P _product) {
            _product.biller = ((this.biller == null)?null:this.biller.build());
            _product.provider = ((this.provider == null)?null:this.provider.build());
            _product.insurance = ((this.insurance == null)?null:this.insurance.build());
            _product.patient = ((this.patient == null)?null:this.patient.build());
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
        public Builder<_B> withBiller(final BillerAddressType biller) {
            // Wraps the given instance in a child builder with _copy false rather than copying it,
            // so the object passed in is what this builder keeps; null clears the property.
            this.biller = ((biller == null)?null:new BillerAddressType.Builder<Builder<_B>>(this, biller, false));
            return this;
        }

        /**
         * Sets the new value of "biller" (any previous value will be replaced)
         * 
         */
        public BillerAddressType.Builder<? extends Builder<_B>> withBiller() {
            // Replaces any earlier biller with a new empty child builder whose parent is this and
            // returns it. A caller fills it and calls end() to get back, as in
            // builder().withBiller()....end().withPatient(p).build().
            return this.biller = new BillerAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "provider" (any previous value will be replaced)
         * 
         * @param provider
         *     New value of the "provider" property.
         */
        public Builder<_B> withProvider(final ProviderAddressType provider) {
            this.provider = ((provider == null)?null:new ProviderAddressType.Builder<Builder<_B>>(this, provider, false));
            return this;
        }

        /**
         * Sets the new value of "provider" (any previous value will be replaced)
         * 
         */
        public ProviderAddressType.Builder<? extends Builder<_B>> withProvider() {
            return this.provider = new ProviderAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "insurance" (any previous value will be replaced)
         * 
         * @param insurance
         *     New value of the "insurance" property.
         */
        public Builder<_B> withInsurance(final InsuranceAddressType insurance) {
            this.insurance = ((insurance == null)?null:new InsuranceAddressType.Builder<Builder<_B>>(this, insurance, false));
            return this;
        }

        /**
         * Sets the new value of "insurance" (any previous value will be replaced)
         * 
         */
        public InsuranceAddressType.Builder<? extends Builder<_B>> withInsurance() {
            return this.insurance = new InsuranceAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "patient" (any previous value will be replaced)
         * 
         * @param patient
         *     New value of the "patient" property.
         */
        public Builder<_B> withPatient(final PatientAddressType patient) {
            this.patient = ((patient == null)?null:new PatientAddressType.Builder<Builder<_B>>(this, patient, false));
            return this;
        }

        /**
         * Sets the new value of "patient" (any previous value will be replaced)
         * 
         */
        public PatientAddressType.Builder<? extends Builder<_B>> withPatient() {
            return this.patient = new PatientAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "guarantor" (any previous value will be replaced)
         * 
         * @param guarantor
         *     New value of the "guarantor" property.
         */
        public Builder<_B> withGuarantor(final GuarantorAddressType guarantor) {
            this.guarantor = ((guarantor == null)?null:new GuarantorAddressType.Builder<Builder<_B>>(this, guarantor, false));
            return this;
        }

        /**
         * Sets the new value of "guarantor" (any previous value will be replaced)
         * 
         */
        public GuarantorAddressType.Builder<? extends Builder<_B>> withGuarantor() {
            return this.guarantor = new GuarantorAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "referrer" (any previous value will be replaced)
         * 
         * @param referrer
         *     New value of the "referrer" property.
         */
        public Builder<_B> withReferrer(final ReferrerAddressType referrer) {
            this.referrer = ((referrer == null)?null:new ReferrerAddressType.Builder<Builder<_B>>(this, referrer, false));
            return this;
        }

        /**
         * Sets the new value of "referrer" (any previous value will be replaced)
         * 
         */
        public ReferrerAddressType.Builder<? extends Builder<_B>> withReferrer() {
            return this.referrer = new ReferrerAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "employer" (any previous value will be replaced)
         * 
         * @param employer
         *     New value of the "employer" property.
         */
        public Builder<_B> withEmployer(final EmployerAddressType employer) {
            this.employer = ((employer == null)?null:new EmployerAddressType.Builder<Builder<_B>>(this, employer, false));
            return this;
        }

        /**
         * Sets the new value of "employer" (any previous value will be replaced)
         * 
         */
        public EmployerAddressType.Builder<? extends Builder<_B>> withEmployer() {
            return this.employer = new EmployerAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "paymentPeriod" (any previous value will be replaced)
         * 
         * @param paymentPeriod
         *     New value of the "paymentPeriod" property.
         */
        public Builder<_B> withPaymentPeriod(final Duration paymentPeriod) {
            // Stored directly since Duration has no builder of its own; null clears it, and
            // build() then leaves payment_period out of the XML.
            this.paymentPeriod = paymentPeriod;
            return this;
        }

        @Override
        public PayantType build() {
            // A builder that wraps an instance returns it as is; otherwise init fills a new
            // PayantType from the current fields, so each call makes a separate object.
            if (_storedValue == null) {
                return this.init(new PayantType());
            } else {
                return ((PayantType) _storedValue);
            }
        }

    }

    // Root of a selector path over this type; its type parameters make it its own root with no
    // parent type.
    public static class Select
        extends Selector<PayantType.Select, Void>
    {


        /**
         * Passes no root, parent or property name, which marks the start of a path; outside code
         * uses _root() since this constructor is package-private.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree. Calling accessors such as patient() or
         * paymentPeriod() on the returned selector marks those properties, and the resulting tree
         * goes to copyOnly or copyExcept.
         */
        public static PayantType.Select _root() {
            return new PayantType.Select();
        }

    }

    // Child selectors are created only when their accessor is called, and buildChildren reports
    // only those, so the tree holds exactly the properties that were touched.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A null field means the property was never selected and is absent from the tree.
         */
        private BillerAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> biller = null;
        private ProviderAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> provider = null;
        private InsuranceAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> insurance = null;
        private PatientAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> patient = null;
        private GuarantorAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> guarantor = null;
        private ReferrerAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> referrer = null;
        private EmployerAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> employer = null;
        /**
         * Typed as the library's base Selector because Duration has no generated selector;
         * selecting it makes a node with no children of its own.
         */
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
            if (this.provider!= null) {
                products.put("provider", this.provider.init());
            }
            if (this.insurance!= null) {
                products.put("insurance", this.insurance.init());
            }
            if (this.patient!= null) {
                products.put("patient", this.patient.init());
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

        public BillerAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> biller() {
            // Creates the child selector on first call and returns that same instance afterwards,
            // so repeated calls add to one subtree instead of replacing it. The shared _root and
            // this as parent tie the child into the path.
            return ((this.biller == null)?this.biller = new BillerAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>>(this._root, this, "biller"):this.biller);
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

        public GuarantorAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> guarantor() {
            return ((this.guarantor == null)?this.guarantor = new GuarantorAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>>(this._root, this, "guarantor"):this.guarantor);
        }

        public ReferrerAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> referrer() {
            return ((this.referrer == null)?this.referrer = new ReferrerAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>>(this._root, this, "referrer"):this.referrer);
        }

        public EmployerAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> employer() {
            return ((this.employer == null)?this.employer = new EmployerAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>>(this._root, this, "employer"):this.employer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PayantType.Selector<TRoot, TParent>> paymentPeriod() {
            // Same lazy pattern; the name "paymentPeriod" passed here labels this node in the
            // path.
            return ((this.paymentPeriod == null)?this.paymentPeriod = new com.kscs.util.jaxb.Selector<TRoot, PayantType.Selector<TRoot, TParent>>(this._root, this, "paymentPeriod"):this.paymentPeriod);
        }

    }

}
