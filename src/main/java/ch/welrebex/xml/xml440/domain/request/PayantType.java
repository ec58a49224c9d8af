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
 * <p>Java class for payantType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payantType", propOrder = {
    "biller",
    "provider",
    "insurance",
    "patient",
    "insured",
    "guarantor",
    "referrer",
    "employer"
})
public class PayantType {

    // The required=true flags only describe the schema. Nothing in this class checks them, so
    // setters, builders and copies can all leave biller, provider, insurance, patient or guarantor
    // null. insured, referrer and employer carry no such flag and are optional.
    @XmlElement(required = true)
    protected BillerAddressType biller;
    @XmlElement(required = true)
    protected ProviderAddressType provider;
    @XmlElement(required = true)
    protected InsuranceAddressType insurance;
    @XmlElement(required = true)
    protected PatientAddressType patient;
    // insured reuses PatientAddressType, the same type as patient.
    protected PatientAddressType insured;
    @XmlElement(required = true)
    protected GuarantorAddressType guarantor;
    protected ReferrerAddressType referrer;
    protected EmployerAddressType employer;
    // This is bound to the XML attribute payment_period and not to a child element, which is why
    // it is absent from propOrder.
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
     * Gets the value of the insured property.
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
     * Sets the value of the insured property.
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
        this.paymentPeriod = value;
    }

    /**
     * Copies all state of this object into the given copy builder.
     * 
     * @param _other
     *     copy builder that should be modified
     */
    public<_B >void copyTo(Builder<_B>_other) {
        // Nested values become child builders whose parent is _other. All nine properties are
        // written, including nulls, so nothing _other held before survives.
        _other.biller = ((this.biller == null)?null:this.biller.newCopyBuilder(_other));
        _other.provider = ((this.provider == null)?null:this.provider.newCopyBuilder(_other));
        _other.insurance = ((this.insurance == null)?null:this.insurance.newCopyBuilder(_other));
        _other.patient = ((this.patient == null)?null:this.patient.newCopyBuilder(_other));
        _other.insured = ((this.insured == null)?null:this.insured.newCopyBuilder(_other));
        _other.guarantor = ((this.guarantor == null)?null:this.guarantor.newCopyBuilder(_other));
        _other.referrer = ((this.referrer == null)?null:this.referrer.newCopyBuilder(_other));
        _other.employer = ((this.employer == null)?null:this.employer.newCopyBuilder(_other));
        // The Duration is carried over by reference, not duplicated.
        _other.paymentPeriod = this.paymentPeriod;
    }

    /**
     * Copies all state of this object into a new copy builder.
     * 
     * @return
     *     _new copy builder for further modification
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Always a copying builder: the result does not hold this object, so changes made through
        // the builder never reach it.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // Top-level copy with no parent, so end() on the result returns null.
        return newCopyBuilder(null);
    }

    /**
     * Creates a new, empty builder.
     * 
     * @return
     *     new builder
     */
    public static Builder<Void> builder() {
        // An empty builder. Calling build() on it gives a PayantType with every property null,
        // including the ones the schema marks as required.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Copies the state of the given object into a new instance of a builder.
     * 
     * @param _other
     *     The object used to create the builder copy from.
     * @return
     *     _new builder pre-configured with state from copied instance
     */
    public static<_B >Builder<_B> copyOf(PayantType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // _other must not be null, because copyTo is called on it. The new builder has no parent
        // and no stored value, so build() always makes a fresh instance.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object into the given copy builder.
     * 
     * @param _other
     *     copy builder that should be modified
     * @param _propertyTree
     *     acts as a filter, allowing subset copy
     * @param _propertyTreeUse
     *     flags in the {@code _propertyTree} are interpreted either as INCLUDE for inclusion or EXCLUDE for exclusion
     */
    public<_B >void copyTo(Builder<_B>_other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree billerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biller"));
        // The filter rule used for every property: under INCLUDE a property is copied only if the
        // tree has an entry for it. Under EXCLUDE it is copied unless its entry is a leaf, so a
        // non-leaf entry still copies the property and passes the subtree down to exclude only
        // nested parts. Example: a tree holding biller as a leaf and patient with one child x.
        // Under EXCLUDE this skips biller, copies patient with the subtree naming x, and copies
        // every other property. Under INCLUDE it copies biller and patient and nothing else at
        // this level. A null tree copies nothing under INCLUDE and everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(billerPropertyTree!= null):((billerPropertyTree == null)||(!billerPropertyTree.isLeaf())))) {
            // A property that passes the filter but is null here sets the builder's value to null.
            // A property that fails the filter leaves whatever the builder already held.
            _other.biller = ((this.biller == null)?null:this.biller.newCopyBuilder(_other, billerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree providerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("provider"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(providerPropertyTree!= null):((providerPropertyTree == null)||(!providerPropertyTree.isLeaf())))) {
            _other.provider = ((this.provider == null)?null:this.provider.newCopyBuilder(_other, providerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree insurancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insurance"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insurancePropertyTree!= null):((insurancePropertyTree == null)||(!insurancePropertyTree.isLeaf())))) {
            _other.insurance = ((this.insurance == null)?null:this.insurance.newCopyBuilder(_other, insurancePropertyTree, _propertyTreeUse));
        }
        final PropertyTree patientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patient"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(patientPropertyTree!= null):((patientPropertyTree == null)||(!patientPropertyTree.isLeaf())))) {
            _other.patient = ((this.patient == null)?null:this.patient.newCopyBuilder(_other, patientPropertyTree, _propertyTreeUse));
        }
        final PropertyTree insuredPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insured"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuredPropertyTree!= null):((insuredPropertyTree == null)||(!insuredPropertyTree.isLeaf())))) {
            _other.insured = ((this.insured == null)?null:this.insured.newCopyBuilder(_other, insuredPropertyTree, _propertyTreeUse));
        }
        final PropertyTree guarantorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("guarantor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(guarantorPropertyTree!= null):((guarantorPropertyTree == null)||(!guarantorPropertyTree.isLeaf())))) {
            _other.guarantor = ((this.guarantor == null)?null:this.guarantor.newCopyBuilder(_other, guarantorPropertyTree, _propertyTreeUse));
        }
        final PropertyTree referrerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referrer"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referrerPropertyTree!= null):((referrerPropertyTree == null)||(!referrerPropertyTree.isLeaf())))) {
            _other.referrer = ((this.referrer == null)?null:this.referrer.newCopyBuilder(_other, referrerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree employerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("employer"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(employerPropertyTree!= null):((employerPropertyTree == null)||(!employerPropertyTree.isLeaf())))) {
            _other.employer = ((this.employer == null)?null:this.employer.newCopyBuilder(_other, employerPropertyTree, _propertyTreeUse));
        }
        // Keys are the Java property names, so this is "paymentPeriod" and not the XML attribute
        // name payment_period. They must match the names the Selector puts into the tree.
        final PropertyTree paymentPeriodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentPeriod"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(paymentPeriodPropertyTree!= null):((paymentPeriodPropertyTree == null)||(!paymentPeriodPropertyTree.isLeaf())))) {
            _other.paymentPeriod = this.paymentPeriod;
        }
    }

    /**
     * Copies all state of this object into a new copy builder.
     * 
     * @param _propertyTree
     *     acts as a filter, allowing subset copy
     * @param _propertyTreeUse
     *     flags in the {@code _propertyTree} are interpreted either as INCLUDE for inclusion or EXCLUDE for exclusion
     * @return
     *     _new copy builder for further modification
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Top-level filtered copy, so end() on the result returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copies the state of the given object into a new instance of a builder.
     * 
     * @param _other
     *     The object used to create the builder copy from.
     * @return
     *     _new builder pre-configured with state from copied instance
     */
    public static<_B >Builder<_B> copyOf(PayantType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Unlike newCopyBuilder, the builder starts empty and copyTo fills it, so properties
        // filtered out stay null.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies the state of the given object into a new instance of a builder.
     * 
     * @param _other
     *     The object used to create the builder copy from.
     * @return
     *     _new builder pre-configured with state from copied instance
     */
    public static Builder<Void> copyExcept(PayantType _other, PropertyTree _propertyTree) {
        // Copies every property except those the tree names as leaves. Non-leaf entries copy the
        // property and exclude only inside it.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies the state of the given object into a new instance of a builder.
     * 
     * @param _other
     *     The object used to create the builder copy from.
     * @return
     *     _new builder pre-configured with state from copied instance
     */
    public static Builder<Void> copyOnly(PayantType _other, PropertyTree _propertyTree) {
        // Copies only the properties the tree names. A null tree gives a builder with nothing
        // copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Builder for {@link PayantType}.
     * 
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final PayantType _storedValue;
        private BillerAddressType.Builder<Builder<_B>> biller;
        private ProviderAddressType.Builder<Builder<_B>> provider;
        private InsuranceAddressType.Builder<Builder<_B>> insurance;
        private PatientAddressType.Builder<Builder<_B>> patient;
        private PatientAddressType.Builder<Builder<_B>> insured;
        private GuarantorAddressType.Builder<Builder<_B>> guarantor;
        private ReferrerAddressType.Builder<Builder<_B>> referrer;
        private EmployerAddressType.Builder<Builder<_B>> employer;
        private Duration paymentPeriod;

        /**
         * A null _other gives an empty builder, whatever _copy says.
         */
        public Builder(_B _parentBuilder, PayantType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Copy mode: each nested value becomes its own child builder with this builder
                    // as parent, obtained through that value's newCopyBuilder.
                    this.biller = ((_other.biller == null)?null:_other.biller.newCopyBuilder(this));
                    this.provider = ((_other.provider == null)?null:_other.provider.newCopyBuilder(this));
                    this.insurance = ((_other.insurance == null)?null:_other.insurance.newCopyBuilder(this));
                    this.patient = ((_other.patient == null)?null:_other.patient.newCopyBuilder(this));
                    this.insured = ((_other.insured == null)?null:_other.insured.newCopyBuilder(this));
                    this.guarantor = ((_other.guarantor == null)?null:_other.guarantor.newCopyBuilder(this));
                    this.referrer = ((_other.referrer == null)?null:_other.referrer.newCopyBuilder(this));
                    this.employer = ((_other.employer == null)?null:_other.employer.newCopyBuilder(this));
                    // The Duration is shared by reference with _other.
                    this.paymentPeriod = _other.paymentPeriod;
                } else {
                    // Non-copy mode: the builder only keeps the object and leaves every property
                    // builder null, and build() hands back _other itself.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the three-argument constructor, except that copy mode takes only the properties
         * that pass the tree filter, as in copyTo. The rest stay null in the builder and so are
         * null in the built object.
         */
        public Builder(_B _parentBuilder, PayantType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree billerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biller"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(billerPropertyTree!= null):((billerPropertyTree == null)||(!billerPropertyTree.isLeaf())))) {
                        this.biller = ((_other.biller == null)?null:_other.biller.newCopyBuilder(this, billerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree providerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("provider"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(providerPropertyTree!= null):((providerPropertyTree == null)||(!providerPropertyTree.isLeaf())))) {
                        this.provider = ((_other.provider == null)?null:_other.provider.newCopyBuilder(this, providerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree insurancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insurance"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insurancePropertyTree!= null):((insurancePropertyTree == null)||(!insurancePropertyTree.isLeaf())))) {
                        this.insurance = ((_other.insurance == null)?null:_other.insurance.newCopyBuilder(this, insurancePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree patientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patient"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(patientPropertyTree!= null):((patientPropertyTree == null)||(!patientPropertyTree.isLeaf())))) {
                        this.patient = ((_other.patient == null)?null:_other.patient.newCopyBuilder(this, patientPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree insuredPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insured"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuredPropertyTree!= null):((insuredPropertyTree == null)||(!insuredPropertyTree.isLeaf())))) {
                        this.insured = ((_other.insured == null)?null:_other.insured.newCopyBuilder(this, insuredPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree guarantorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("guarantor"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(guarantorPropertyTree!= null):((guarantorPropertyTree == null)||(!guarantorPropertyTree.isLeaf())))) {
                        this.guarantor = ((_other.guarantor == null)?null:_other.guarantor.newCopyBuilder(this, guarantorPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referrerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referrer"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referrerPropertyTree!= null):((referrerPropertyTree == null)||(!referrerPropertyTree.isLeaf())))) {
                        this.referrer = ((_other.referrer == null)?null:_other.referrer.newCopyBuilder(this, referrerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree employerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("employer"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(employerPropertyTree!= null):((employerPropertyTree == null)||(!employerPropertyTree.isLeaf())))) {
                        this.employer = ((_other.employer == null)?null:_other.employer.newCopyBuilder(this, employerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree paymentPeriodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentPeriod"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(paymentPeriodPropertyTree!= null):((paymentPeriodPropertyTree == null)||(!paymentPeriodPropertyTree.isLeaf())))) {
                        this.paymentPeriod = _other.paymentPeriod;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns null for a top-level builder, such as one from builder(), copyOf or the
            // no-argument newCopyBuilder.
            return this._parentBuilder;
        }

        /**
         * Generic so that a subclass builder can fill its own instance. Every call builds each
         * child builder again and writes all nine fields, nulls included.
         */
        protected<_P extends PayantType >_P init(_P _product) {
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
        public Builder<_B> withBiller(BillerAddressType biller) {
            // The given biller is wrapped without copying, so the built PayantType holds this
            // exact object, not a copy, and later changes to it show in the result. Passing null
            // clears the property.
            this.biller =((biller == null)?null:new BillerAddressType.Builder<Builder<_B>>(this, biller, false));
            return this;
        }

        /**
         * Sets the new value of "biller" (any previous value will be replaced)
         * 
         */
        public BillerAddressType.Builder<? extends Builder<_B>> withBiller() {
            // Replaces any earlier biller, whether given or copied, with an empty child builder.
            // Fill that builder in and call end() to return to this one. The other no-argument
            // with* methods work the same way.
            return this.biller = new BillerAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "provider" (any previous value will be replaced)
         * 
         * @param provider
         *     New value of the "provider" property.
         */
        public Builder<_B> withProvider(ProviderAddressType provider) {
            this.provider =((provider == null)?null:new ProviderAddressType.Builder<Builder<_B>>(this, provider, false));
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
        public Builder<_B> withInsurance(InsuranceAddressType insurance) {
            this.insurance =((insurance == null)?null:new InsuranceAddressType.Builder<Builder<_B>>(this, insurance, false));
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
        public Builder<_B> withPatient(PatientAddressType patient) {
            this.patient =((patient == null)?null:new PatientAddressType.Builder<Builder<_B>>(this, patient, false));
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
         * Sets the new value of "insured" (any previous value will be replaced)
         * 
         * @param insured
         *     New value of the "insured" property.
         */
        public Builder<_B> withInsured(PatientAddressType insured) {
            this.insured =((insured == null)?null:new PatientAddressType.Builder<Builder<_B>>(this, insured, false));
            return this;
        }

        /**
         * Sets the new value of "insured" (any previous value will be replaced)
         * 
         */
        public PatientAddressType.Builder<? extends Builder<_B>> withInsured() {
            return this.insured = new PatientAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "guarantor" (any previous value will be replaced)
         * 
         * @param guarantor
         *     New value of the "guarantor" property.
         */
        public Builder<_B> withGuarantor(GuarantorAddressType guarantor) {
            this.guarantor =((guarantor == null)?null:new GuarantorAddressType.Builder<Builder<_B>>(this, guarantor, false));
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
        public Builder<_B> withReferrer(ReferrerAddressType referrer) {
            this.referrer =((referrer == null)?null:new ReferrerAddressType.Builder<Builder<_B>>(this, referrer, false));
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
        public Builder<_B> withEmployer(EmployerAddressType employer) {
            this.employer =((employer == null)?null:new EmployerAddressType.Builder<Builder<_B>>(this, employer, false));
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
        public Builder<_B> withPaymentPeriod(Duration paymentPeriod) {
            // Stored as given, and null clears the value. It is used only when build() is not
            // returning a stored instance.
            this.paymentPeriod = paymentPeriod;
            return this;
        }

        @Override
        public PayantType build() {
            // A builder made from an existing object without copying returns that very instance,
            // and build() ignores any with* calls made on it. Otherwise every call makes a new
            // PayantType whose nested values come from the child builders' own build().
            if (_storedValue == null) {
                return this.init(new PayantType());
            } else {
                return _storedValue;
            }
        }

    }

    /**
     * Root selector for building property trees of {@link PayantType}.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Root of a selector chain, with no root, parent or property name. Start with _root(),
         * pick properties, and build the tree from there.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Selector for the properties of {@link PayantType}.
     * 
     * @param
     *     <TParent>
     *     parent builder in the method chain
     * @param
     *     <TRoot>
     *     origin of the method chain
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector is created on first access and then reused, so only properties that
         * were actually touched end up in the tree.
         */
        private BillerAddressType.Selector<TRoot, Selector<TRoot, TParent>>biller = null;
        private ProviderAddressType.Selector<TRoot, Selector<TRoot, TParent>>provider = null;
        private InsuranceAddressType.Selector<TRoot, Selector<TRoot, TParent>>insurance = null;
        private PatientAddressType.Selector<TRoot, Selector<TRoot, TParent>>patient = null;
        private PatientAddressType.Selector<TRoot, Selector<TRoot, TParent>>insured = null;
        private GuarantorAddressType.Selector<TRoot, Selector<TRoot, TParent>>guarantor = null;
        private ReferrerAddressType.Selector<TRoot, Selector<TRoot, TParent>>referrer = null;
        private EmployerAddressType.Selector<TRoot, Selector<TRoot, TParent>>employer = null;
        /**
         * paymentPeriod is a plain value with no nested properties, so it gets a generic selector
         * that can only be a leaf.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>paymentPeriod = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Entries from the superclass go in first, so a property entry with the same name
            // would replace them.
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

        public BillerAddressType.Selector<TRoot, Selector<TRoot, TParent>> biller() {
            if (this.biller == null) {
                // Calling biller() again returns the same selector, keeping any selections made
                // through earlier calls.
                this.biller = new BillerAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "biller");
            }
            return this.biller;
        }

        public ProviderAddressType.Selector<TRoot, Selector<TRoot, TParent>> provider() {
            if (this.provider == null) {
                this.provider = new ProviderAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "provider");
            }
            return this.provider;
        }

        public InsuranceAddressType.Selector<TRoot, Selector<TRoot, TParent>> insurance() {
            if (this.insurance == null) {
                this.insurance = new InsuranceAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "insurance");
            }
            return this.insurance;
        }

        public PatientAddressType.Selector<TRoot, Selector<TRoot, TParent>> patient() {
            if (this.patient == null) {
                this.patient = new PatientAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "patient");
            }
            return this.patient;
        }

        public PatientAddressType.Selector<TRoot, Selector<TRoot, TParent>> insured() {
            if (this.insured == null) {
                this.insured = new PatientAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "insured");
            }
            return this.insured;
        }

        public GuarantorAddressType.Selector<TRoot, Selector<TRoot, TParent>> guarantor() {
            if (this.guarantor == null) {
                this.guarantor = new GuarantorAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "guarantor");
            }
            return this.guarantor;
        }

        public ReferrerAddressType.Selector<TRoot, Selector<TRoot, TParent>> referrer() {
            if (this.referrer == null) {
                this.referrer = new ReferrerAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referrer");
            }
            return this.referrer;
        }

        public EmployerAddressType.Selector<TRoot, Selector<TRoot, TParent>> employer() {
            if (this.employer == null) {
                this.employer = new EmployerAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "employer");
            }
            return this.employer;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> paymentPeriod() {
            if (this.paymentPeriod == null) {
                this.paymentPeriod = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "paymentPeriod");
            }
            return this.paymentPeriod;
        }

    }

}
