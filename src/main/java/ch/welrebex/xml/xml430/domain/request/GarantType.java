/*
 * Models the guarantor ("garant") block of an invoice request. It is a JAXB-bound value object
 * holding seven address parts and an optional payment period, with a fluent builder and a property
 * selector for copying. Addresses are marshalled in the fixed propOrder sequence and the period as
 * the payment_period attribute. Copying runs through Builder: copyTo and the copying Builder
 * constructors turn each non-null address into a nested child builder parented on the target
 * builder, and Builder.build turns those back into objects via init. Selector produces
 * PropertyTree maps keyed by the same property names that the filtered copy methods look up, which
 * lets a selection decide what copyOnly or copyExcept carries over.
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
 * <p>Java class for garantType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="garantType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="biller" type="{http://www.forum-welrebex.ch/invoice}billerAddressType"/>
 *         &lt;element name="provider" type="{http://www.forum-welrebex.ch/invoice}providerAddressType"/>
 *         &lt;element name="insurance" type="{http://www.forum-welrebex.ch/invoice}insuranceAddressType" minOccurs="0"/>
 *         &lt;element name="patient" type="{http://www.forum-welrebex.ch/invoice}patientAddressType"/>
 *         &lt;element name="guarantor" type="{http://www.forum-welrebex.ch/invoice}guarantorAddressType"/>
 *         &lt;element name="referrer" type="{http://www.forum-welrebex.ch/invoice}referrerAddressType" minOccurs="0"/>
 *         &lt;element name="employer" type="{http://www.forum-welrebex.ch/invoice}employerAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="payment_period" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "garantType", propOrder = {
    "biller",
    "provider",
    "insurance",
    "patient",
    "guarantor",
    "referrer",
    "employer"
})
public class GarantType {

    // Marked required for the schema, but nothing in this class rejects null here: neither the
    // setter nor the builder checks it.
    @XmlElement(required = true)
    protected BillerAddressType biller;
    @XmlElement(required = true)
    protected ProviderAddressType provider;
    // Optional element (minOccurs 0); when null, JAXB leaves it out of the XML.
    protected InsuranceAddressType insurance;
    @XmlElement(required = true)
    protected PatientAddressType patient;
    @XmlElement(required = true)
    protected GuarantorAddressType guarantor;
    // Like insurance, referrer and the employer below are optional and may stay null.
    protected ReferrerAddressType referrer;
    protected EmployerAddressType employer;
    // Bound to the payment_period attribute rather than an element; xs:duration maps to Duration,
    // and null omits the attribute.
    @XmlAttribute(name = "payment_period")
    protected Duration paymentPeriod;

    /**
     * Gets the value of the biller property.
     * 
     * @return
     *     possible object is
     *     {@link BillerAddressType }
     *     
     */
    public BillerAddressType getBiller() {
        return biller;
    }

    /**
     * Sets the value of the biller property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillerAddressType }
     *     
     */
    public void setBiller(BillerAddressType value) {
        this.biller = value;
    }

    /**
     * Gets the value of the provider property.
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
     * Sets the value of the provider property.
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
     * Gets the value of the insurance property.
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
     * Sets the value of the insurance property.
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
     * Gets the value of the patient property.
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
     * Sets the value of the patient property.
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
     * Gets the value of the guarantor property.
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
     * Sets the value of the guarantor property.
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
     * Gets the value of the referrer property.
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
     * Sets the value of the referrer property.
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
     * Gets the value of the employer property.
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
     * Sets the value of the employer property.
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
     * Gets the value of the paymentPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getPaymentPeriod() {
        return paymentPeriod;
    }

    /**
     * Sets the value of the paymentPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setPaymentPeriod(Duration value) {
        // Stored by reference; the copy methods and builders below also pass this same Duration
        // instance along rather than cloning it.
        this.paymentPeriod = value;
    }

    // Overwrites every field of the builder: each non-null address becomes a nested copy builder
    // whose parent is _other, each null address sets the builder's field to null, and the Duration
    // is shared. Any with* settings already made on that builder are lost.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.biller = ((this.biller == null)?null:this.biller.newCopyBuilder(_other));
        _other.provider = ((this.provider == null)?null:this.provider.newCopyBuilder(_other));
        _other.insurance = ((this.insurance == null)?null:this.insurance.newCopyBuilder(_other));
        _other.patient = ((this.patient == null)?null:this.patient.newCopyBuilder(_other));
        _other.guarantor = ((this.guarantor == null)?null:this.guarantor.newCopyBuilder(_other));
        _other.referrer = ((this.referrer == null)?null:this.referrer.newCopyBuilder(_other));
        _other.employer = ((this.employer == null)?null:this.employer.newCopyBuilder(_other));
        _other.paymentPeriod = this.paymentPeriod;
    }

    // The copy flag true makes the builder turn each address into its own child builder at
    // construction and leaves no stored value, so build assembles a new GarantType instead of
    // returning this one. _parentBuilder is what end() returns.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form: the parent is null, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder
     */
    public static Builder<Void> builder() {
        // Neither parent nor stored value; building it with no with* call yields a GarantType
        // whose fields are all null.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Create a builder for this instance.
     * 
     * @param _other
     *     Original instance
     * @return
     *     Builder
     */
    public static<_B >Builder<_B> copyOf(GarantType _other) {
        // Starts from an empty, non-copying builder and lets copyTo fill it. _other must not be
        // null, since copyTo is invoked on it. The parent is null, so _B only types the result for
        // the caller.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as copyTo above, but each property is gated by the PropertyTree node under its name.
    // With INCLUDE, a property is copied only if its node exists. With any other use, it is
    // skipped only when its node exists and is a leaf. A null tree therefore copies nothing under
    // INCLUDE and everything under EXCLUDE, and skipped properties keep whatever the builder
    // already held.
    @SuppressWarnings({
        "unchecked"
    })
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree biller_property = ((_propertyTree == null)?null:_propertyTree.get("biller"));
        // Example with EXCLUDE: a tree holding only a leaf "guarantor" copies biller here and
        // skips guarantor below. A "biller" node with children is not a leaf, so biller is copied
        // and that node is handed down to filter inside the biller copy.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biller_property!= null):((biller_property == null)||(!biller_property.isLeaf()))) {
            // The sub-tree and the mode are passed on, so the nested copy applies the same
            // selection to the address's own properties.
            _other.biller = ((this.biller == null)?null:this.biller.newCopyBuilder(_other, biller_property, _propertyTreeUse));
        }
        final PropertyTree provider_property = ((_propertyTree == null)?null:_propertyTree.get("provider"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(provider_property!= null):((provider_property == null)||(!provider_property.isLeaf()))) {
            _other.provider = ((this.provider == null)?null:this.provider.newCopyBuilder(_other, provider_property, _propertyTreeUse));
        }
        final PropertyTree insurance_property = ((_propertyTree == null)?null:_propertyTree.get("insurance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insurance_property!= null):((insurance_property == null)||(!insurance_property.isLeaf()))) {
            _other.insurance = ((this.insurance == null)?null:this.insurance.newCopyBuilder(_other, insurance_property, _propertyTreeUse));
        }
        final PropertyTree patient_property = ((_propertyTree == null)?null:_propertyTree.get("patient"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(patient_property!= null):((patient_property == null)||(!patient_property.isLeaf()))) {
            _other.patient = ((this.patient == null)?null:this.patient.newCopyBuilder(_other, patient_property, _propertyTreeUse));
        }
        final PropertyTree guarantor_property = ((_propertyTree == null)?null:_propertyTree.get("guarantor"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(guarantor_property!= null):((guarantor_property == null)||(!guarantor_property.isLeaf()))) {
            _other.guarantor = ((this.guarantor == null)?null:this.guarantor.newCopyBuilder(_other, guarantor_property, _propertyTreeUse));
        }
        final PropertyTree referrer_property = ((_propertyTree == null)?null:_propertyTree.get("referrer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referrer_property!= null):((referrer_property == null)||(!referrer_property.isLeaf()))) {
            _other.referrer = ((this.referrer == null)?null:this.referrer.newCopyBuilder(_other, referrer_property, _propertyTreeUse));
        }
        final PropertyTree employer_property = ((_propertyTree == null)?null:_propertyTree.get("employer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(employer_property!= null):((employer_property == null)||(!employer_property.isLeaf()))) {
            _other.employer = ((this.employer == null)?null:this.employer.newCopyBuilder(_other, employer_property, _propertyTreeUse));
        }
        // The key is the Java property name "paymentPeriod", not the XML attribute name, matching
        // the key Selector uses. As a plain value it has no sub-tree to pass on, so passing the
        // gate just copies the reference.
        final PropertyTree paymentPeriod_property = ((_propertyTree == null)?null:_propertyTree.get("paymentPeriod"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(paymentPeriod_property!= null):((paymentPeriod_property == null)||(!paymentPeriod_property.isLeaf()))) {
            _other.paymentPeriod = this.paymentPeriod;
        }
    }

    // Builder that copies this object filtered by the tree while it is constructed, with the same
    // gating as the filtered copyTo.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form for a top-level filtered copy; end() on the result returns null.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Create a builder for this instance.
     * 
     * @param _other
     *     Original instance
     * @param _propertyTree
     *     Property Tree
     * @param _propertyTreeUse
     *     Use Property Tree
     * @return
     *     Builder
     */
    public static<_B >Builder<_B> copyOf(GarantType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A fresh builder plus the filtered copyTo, so every property the tree filters out stays
        // null in the result. This differs from copying into a builder that already holds values.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Create a builder for this instance.
     * 
     * @param _other
     *     Original instance
     * @param _propertyTree
     *     Property Tree
     * @return
     *     Builder
     */
    public static Builder<Void> copyExcept(GarantType _other, PropertyTree _propertyTree) {
        // EXCLUDE mode: copies all properties except those whose tree node is a leaf; a null tree
        // copies everything.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a builder for this instance.
     * 
     * @param _other
     *     Original instance
     * @param _propertyTree
     *     Property Tree
     * @return
     *     Builder
     */
    public static Builder<Void> copyOnly(GarantType _other, PropertyTree _propertyTree) {
        // INCLUDE mode: copies only properties that have a node in the tree; a null tree yields an
        // empty builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects GarantType content as one child builder per address plus the Duration, and build
    // assembles a new GarantType from them unless the builder wraps a stored instance. _B is the
    // enclosing builder type that end() hands back, so nested builders can be chained.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when constructed from an existing object with copy false. build then
         * returns that exact instance and ignores this builder's own fields.
         */
        protected final GarantType _storedValue;
        /**
         * Each address is held as a child builder rather than a built object, so it can still be
         * edited through the no-argument with* methods until build runs.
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
         * Three cases. A null _other gives an empty builder. Copy true turns every non-null
         * address of _other into a child copy builder parented on this builder. Copy false keeps
         * _other itself as the stored value and leaves all fields null.
         */
        public Builder(_B _parentBuilder, GarantType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Cleared so build assembles a fresh object from the child builders instead of
                    // returning _other.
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
                    // No fields are filled in this case; the result of build comes entirely from
                    // _other.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered form of the constructor above: each property passes the same INCLUDE/EXCLUDE
         * gate as the filtered copyTo. A skipped property stays null, since this builder starts
         * empty. The tree has no effect when copy is false or _other is null.
         */
        public Builder(_B _parentBuilder, GarantType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree biller_property = ((_propertyTree == null)?null:_propertyTree.get("biller"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biller_property!= null):((biller_property == null)||(!biller_property.isLeaf()))) {
                        this.biller = ((_other.biller == null)?null:_other.biller.newCopyBuilder(this, biller_property, _propertyTreeUse));
                    }
                    final PropertyTree provider_property = ((_propertyTree == null)?null:_propertyTree.get("provider"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(provider_property!= null):((provider_property == null)||(!provider_property.isLeaf()))) {
                        this.provider = ((_other.provider == null)?null:_other.provider.newCopyBuilder(this, provider_property, _propertyTreeUse));
                    }
                    final PropertyTree insurance_property = ((_propertyTree == null)?null:_propertyTree.get("insurance"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insurance_property!= null):((insurance_property == null)||(!insurance_property.isLeaf()))) {
                        this.insurance = ((_other.insurance == null)?null:_other.insurance.newCopyBuilder(this, insurance_property, _propertyTreeUse));
                    }
                    final PropertyTree patient_property = ((_propertyTree == null)?null:_propertyTree.get("patient"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(patient_property!= null):((patient_property == null)||(!patient_property.isLeaf()))) {
                        this.patient = ((_other.patient == null)?null:_other.patient.newCopyBuilder(this, patient_property, _propertyTreeUse));
                    }
                    final PropertyTree guarantor_property = ((_propertyTree == null)?null:_propertyTree.get("guarantor"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(guarantor_property!= null):((guarantor_property == null)||(!guarantor_property.isLeaf()))) {
                        this.guarantor = ((_other.guarantor == null)?null:_other.guarantor.newCopyBuilder(this, guarantor_property, _propertyTreeUse));
                    }
                    final PropertyTree referrer_property = ((_propertyTree == null)?null:_propertyTree.get("referrer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referrer_property!= null):((referrer_property == null)||(!referrer_property.isLeaf()))) {
                        this.referrer = ((_other.referrer == null)?null:_other.referrer.newCopyBuilder(this, referrer_property, _propertyTreeUse));
                    }
                    final PropertyTree employer_property = ((_propertyTree == null)?null:_propertyTree.get("employer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(employer_property!= null):((employer_property == null)||(!employer_property.isLeaf()))) {
                        this.employer = ((_other.employer == null)?null:_other.employer.newCopyBuilder(this, employer_property, _propertyTreeUse));
                    }
                    final PropertyTree paymentPeriod_property = ((_propertyTree == null)?null:_propertyTree.get("paymentPeriod"));
                    // Uses the Java property name as the key, as in the filtered copyTo; a passing
                    // gate shares the Duration reference.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(paymentPeriod_property!= null):((paymentPeriod_property == null)||(!paymentPeriod_property.isLeaf()))) {
                        this.paymentPeriod = _other.paymentPeriod;
                    }
                } else {
                    // Without copying, the tree is not consulted and build returns _other whole.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Lets a caller step back to the enclosing builder passed at construction after
         * configuring this one.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Sets the new value of "biller" (any previous value will be replaced)
         * 
         * @param biller
         *     New value of the "biller" property.
         */
        public Builder<_B> withBiller(final BillerAddressType biller) {
            // Null clears the property, so build leaves biller null. Otherwise the object is
            // wrapped in a non-copying child builder parented on this builder, replacing any
            // earlier child builder.
            this.biller = ((biller == null)?null:new BillerAddressType.Builder<Builder<_B>>(this, biller, false));
            return this;
        }

        public BillerAddressType.Builder<? extends Builder<_B>> withBiller() {
            // Starts a new, empty child builder and discards any previous biller content. It
            // returns the child rather than this builder, so the caller configures the address
            // next.
            return this.biller = new BillerAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "provider" (any previous value will be replaced)
         * 
         * @param provider
         *     New value of the "provider" property.
         */
        public Builder<_B> withProvider(final ProviderAddressType provider) {
            // Same pattern as withBiller: passing null removes a previously set provider.
            this.provider = ((provider == null)?null:new ProviderAddressType.Builder<Builder<_B>>(this, provider, false));
            return this;
        }

        public ProviderAddressType.Builder<? extends Builder<_B>> withProvider() {
            // Calling this again replaces the child builder, so settings made on the earlier one
            // are dropped.
            return this.provider = new ProviderAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "insurance" (any previous value will be replaced)
         * 
         * @param insurance
         *     New value of the "insurance" property.
         */
        public Builder<_B> withInsurance(final InsuranceAddressType insurance) {
            // Insurance is optional, so null is an ordinary way to omit it from the built object.
            this.insurance = ((insurance == null)?null:new InsuranceAddressType.Builder<Builder<_B>>(this, insurance, false));
            return this;
        }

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
            // Patient is required by the schema, yet null is accepted here and simply leaves the
            // field null.
            this.patient = ((patient == null)?null:new PatientAddressType.Builder<Builder<_B>>(this, patient, false));
            return this;
        }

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

        public GuarantorAddressType.Builder<? extends Builder<_B>> withGuarantor() {
            // The returned child builder is parented on this builder, so further calls on it
            // configure the guarantor of this GarantType.
            return this.guarantor = new GuarantorAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "referrer" (any previous value will be replaced)
         * 
         * @param referrer
         *     New value of the "referrer" property.
         */
        public Builder<_B> withReferrer(final ReferrerAddressType referrer) {
            // Referrer is optional; null clears any referrer set before.
            this.referrer = ((referrer == null)?null:new ReferrerAddressType.Builder<Builder<_B>>(this, referrer, false));
            return this;
        }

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
            // Employer is optional; null clears any employer set before.
            this.employer = ((employer == null)?null:new EmployerAddressType.Builder<Builder<_B>>(this, employer, false));
            return this;
        }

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
            // Stored directly, so the same Duration instance ends up in every object this builder
            // builds.
            this.paymentPeriod = paymentPeriod;
            return this;
        }

        @Override
        public GarantType build() {
            // A stored value short-circuits building: with* calls made on this builder are not
            // reflected in the result.
            if (_storedValue == null) {
                // Each call creates a new GarantType and calls build on each child builder again,
                // so two build calls return two distinct GarantType objects.
                return this.init(new GarantType());
            } else {
                return _storedValue;
            }
        }

        /**
         * Copies the builder state into the given product and returns that same object. Absent
         * child builders yield null fields, and the Duration is assigned by reference. _P lets a
         * product of a subtype come back typed as that subtype.
         */
        protected<_P extends GarantType >_P init(final _P _product) {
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

    }

    // Entry point for selecting GarantType properties: a root selector with no root, parent or
    // property name of its own.
    public static class Select
        extends Selector<GarantType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Starts a selection; for example, _root().patient() marks the patient property.
         */
        public static GarantType.Select _root() {
            return new GarantType.Select();
        }

    }

    // Records which properties a caller has touched and turns them into PropertyTree children
    // keyed by property name. TRoot is the root selector type and TParent the selector this one
    // hangs under.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called; only non-null ones
         * appear in buildChildren.
         */
        private BillerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> biller = null;
        private ProviderAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> provider = null;
        private InsuranceAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> insurance = null;
        private PatientAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> patient = null;
        private GuarantorAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> guarantor = null;
        private ReferrerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> referrer = null;
        private EmployerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> employer = null;
        /**
         * Uses the generic library selector type, since Duration has no selector of its own in
         * this package.
         */
        private com.kscs.util.jaxb.Selector<TRoot, GarantType.Selector<TRoot, TParent>> paymentPeriod = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts with the base class's children, then adds entries for touched properties.
            // Because put runs after putAll, an entry here wins over a same-named one from the
            // base.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Example: after root.biller() and root.paymentPeriod(), only the keys "biller" and
            // "paymentPeriod" are added. copyOnly given a tree built from this copies only those
            // two of GarantType's own properties.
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

        public BillerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> biller() {
            // Lazily creates and caches the child selector, so repeated calls return the same one
            // and keep the selections made on it. This selector is its parent and "biller" its
            // key.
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
            // The key "paymentPeriod" has to match the string the filtered copy methods and
            // Builder constructor look up, or the selection would never apply.
            return ((this.paymentPeriod == null)?this.paymentPeriod = new com.kscs.util.jaxb.Selector<TRoot, GarantType.Selector<TRoot, TParent>>(this._root, this, "paymentPeriod"):this.paymentPeriod);
        }

    }

}
