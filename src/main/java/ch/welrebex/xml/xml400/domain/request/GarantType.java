/*
 * Holds the billing parties of one request as a JAXB-bound structure: a biller, a provider, an
 * optional insurance, a patient, a guarantor, an optional referrer, an optional demand and an
 * optional payment period attribute. The fields are read and written through plain getters and
 * setters or filled in bulk through the nested Builder. Copies are made by handing each non-null
 * child to its own type's copy builder, and those child builders are parented to this type's
 * builder. A copy can be cut down with a PropertyTree that names properties to include or exclude,
 * and that tree is assembled with the nested Selector classes. Selector keys and copy keys use the
 * same Java property names.
 */
package ch.welrebex.xml.xml400.domain.request;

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
 * Guardian Address information
 * 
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
 *         &lt;element name="demand" type="{http://www.forum-welrebex.ch/invoice}demandType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="payment_periode" type="{http://www.w3.org/2001/XMLSchema}duration" />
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
    "demand"
})
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class GarantType {

    // Required in the schema sequence, as are provider, patient and guarantor. With field access,
    // JAXB writes the elements in propOrder order, so the field order here does not decide the XML
    // order.
    @XmlElement(required = true)
    protected BillerAddressType biller;
    @XmlElement(required = true)
    protected ProviderAddressType provider;
    // Optional (minOccurs 0), so null simply leaves the insurance element out. With field access
    // and no explicit name, the element name is the field name.
    protected InsuranceAddressType insurance;
    @XmlElement(required = true)
    protected PatientAddressType patient;
    @XmlElement(required = true)
    protected GuarantorAddressType guarantor;
    // Referrer and demand are optional like insurance, and null omits them from the XML.
    protected ReferrerAddressType referrer;
    protected DemandType demand;
    // Bound to the XML attribute payment_periode. Builders and property trees refer to it by the
    // Java name paymentPeriode, not by the attribute name.
    @XmlAttribute(name = "payment_periode")
    protected Duration paymentPeriode;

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
        // None of the setters checks its value. Null is stored even for the four properties the
        // schema requires.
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
     * Gets the value of the demand property.
     * 
     * @return
     *     possible object is
     *     {@link DemandType }
     *     
     */
    public DemandType getDemand() {
        return demand;
    }

    /**
     * Sets the value of the demand property.
     * 
     * @param value
     *     allowed object is
     *     {@link DemandType }
     *     
     */
    public void setDemand(DemandType value) {
        this.demand = value;
    }

    /**
     * Gets the value of the paymentPeriode property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getPaymentPeriode() {
        return paymentPeriode;
    }

    /**
     * Sets the value of the paymentPeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setPaymentPeriode(Duration value) {
        this.paymentPeriode = value;
    }

    // Fills an existing builder field by field. Each non-null child is replaced by a copy builder
    // from its own type, parented to _other, and each null child sets the builder's field to null.
    // Any value the builder already held is therefore overwritten for all eight properties.
    public <_B> void copyTo(GarantType.Builder<_B> _other) {
        _other.biller = ((this.biller == null)?null:this.biller.newCopyBuilder(_other));
        _other.provider = ((this.provider == null)?null:this.provider.newCopyBuilder(_other));
        _other.insurance = ((this.insurance == null)?null:this.insurance.newCopyBuilder(_other));
        _other.patient = ((this.patient == null)?null:this.patient.newCopyBuilder(_other));
        _other.guarantor = ((this.guarantor == null)?null:this.guarantor.newCopyBuilder(_other));
        _other.referrer = ((this.referrer == null)?null:this.referrer.newCopyBuilder(_other));
        _other.demand = ((this.demand == null)?null:this.demand.newCopyBuilder(_other));
        // The Duration has no builder, so the builder receives the same Duration reference rather
        // than a copy.
        _other.paymentPeriode = this.paymentPeriode;
    }

    // Sets _copy to true, so the new builder copies this instance's values at construction and
    // keeps no stored value. Building it then creates a fresh GarantType. The parent is what the
    // builder's end() returns.
    public <_B> GarantType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new GarantType.Builder<>(_parentBuilder, this, true);
    }

    // Gives a top-level copy builder with no parent, so end() on it returns null.
    public GarantType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no stored value. Each property stays null until a
    // with-method sets it.
    public static GarantType.Builder<Void> builder() {
        return new GarantType.Builder<>(null, null, false);
    }

    // Creates an empty builder and fills it through copyTo. _other must not be null, because
    // copyTo is called on it directly. _B is chosen by the caller, but the builder's parent is
    // always null.
    public static <_B> GarantType.Builder<_B> copyOf(final GarantType _other) {
        final GarantType.Builder<_B> _newBuilder = new GarantType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties that the tree and mode select. Properties that are not selected
    // keep whatever the builder already held. Example: the tree has the single key "patient" as a
    // leaf. Under INCLUDE only patient is copied. Under EXCLUDE every property except patient is
    // copied. With a null tree every lookup gives null, so INCLUDE copies nothing and EXCLUDE
    // copies all eight.
    public <_B> void copyTo(GarantType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree billerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biller"));
        // INCLUDE copies a property only when the tree has an entry for it. EXCLUDE skips a
        // property only when its entry is a leaf. A non-leaf entry still copies the child and
        // passes the subtree down, so the child can drop just some of its own properties.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(billerPropertyTree!= null):((billerPropertyTree == null)||(!billerPropertyTree.isLeaf()))) {
            // The subtree and the mode go to the child's copy builder, so the same filter applies
            // one level deeper.
            _other.biller = ((this.biller == null)?null:this.biller.newCopyBuilder(_other, billerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree providerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("provider"));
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
        final PropertyTree guarantorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("guarantor"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(guarantorPropertyTree!= null):((guarantorPropertyTree == null)||(!guarantorPropertyTree.isLeaf()))) {
            _other.guarantor = ((this.guarantor == null)?null:this.guarantor.newCopyBuilder(_other, guarantorPropertyTree, _propertyTreeUse));
        }
        final PropertyTree referrerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referrer"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(referrerPropertyTree!= null):((referrerPropertyTree == null)||(!referrerPropertyTree.isLeaf()))) {
            _other.referrer = ((this.referrer == null)?null:this.referrer.newCopyBuilder(_other, referrerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree demandPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("demand"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(demandPropertyTree!= null):((demandPropertyTree == null)||(!demandPropertyTree.isLeaf()))) {
            _other.demand = ((this.demand == null)?null:this.demand.newCopyBuilder(_other, demandPropertyTree, _propertyTreeUse));
        }
        // The key is the Java name paymentPeriode, which matches the name that
        // Selector.paymentPeriode() records.
        final PropertyTree paymentPeriodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentPeriode"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(paymentPeriodePropertyTree!= null):((paymentPeriodePropertyTree == null)||(!paymentPeriodePropertyTree.isLeaf()))) {
            // The Duration has no children, so under EXCLUDE a non-leaf entry for it still copies
            // the value.
            _other.paymentPeriode = this.paymentPeriode;
        }
    }

    // Same as the plain copy builder, but only the properties chosen by the tree and mode are
    // copied into the new builder. The others stay null.
    public <_B> GarantType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GarantType.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form of the filtered copy builder. End() returns null.
    public GarantType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Like the unfiltered copyOf, it creates an empty builder and then applies the filtered
    // copyTo. A null _other throws when copyTo is called.
    public static <_B >GarantType.Builder<_B> copyOf(final GarantType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GarantType.Builder<_B> _newBuilder = new GarantType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those whose tree entries are leaves. The returned builder is
    // typed with Void as its parent type.
    public static GarantType.Builder<Void> copyExcept(final GarantType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree. A null or empty tree gives an empty builder.
    public static GarantType.Builder<Void> copyOnly(final GarantType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects property values as child builders and produces a GarantType in build(). _B is the
    // type of the enclosing builder that end() returns, which allows fluent chains such as
    // withPatient() ... end() ... build(). A builder made around an existing instance without
    // copying keeps that instance and ignores its own fields.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Non-null only when the builder was constructed with a non-null instance and _copy set to
         * false. build() then returns this exact instance.
         */
        protected final GarantType _storedValue;
        /**
         * Returned by end(). It is null for builders made through builder(), copyOf or the
         * parentless copy methods.
         */
        protected final _B _parentBuilder;
        /**
         * Each child is kept as its own builder parented to this one, so nested values are built
         * only when this builder's build() runs.
         */
        private BillerAddressType.Builder<GarantType.Builder<_B>> biller;
        private ProviderAddressType.Builder<GarantType.Builder<_B>> provider;
        private InsuranceAddressType.Builder<GarantType.Builder<_B>> insurance;
        private PatientAddressType.Builder<GarantType.Builder<_B>> patient;
        private GuarantorAddressType.Builder<GarantType.Builder<_B>> guarantor;
        private ReferrerAddressType.Builder<GarantType.Builder<_B>> referrer;
        private DemandType.Builder<GarantType.Builder<_B>> demand;
        /**
         * A Duration has no builder, so it is stored directly.
         */
        private Duration paymentPeriode;

        /**
         * Three cases. A null _other gives an empty builder. A non-null _other with _copy set
         * copies each property into child builders. A non-null _other without _copy only stores
         * the instance for build() to return.
         */
        public Builder(final _B _parentBuilder, final GarantType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Null children stay null. Non-null children become copy builders whose parent
                    // is this builder.
                    this.biller = ((_other.biller == null)?null:_other.biller.newCopyBuilder(this));
                    this.provider = ((_other.provider == null)?null:_other.provider.newCopyBuilder(this));
                    this.insurance = ((_other.insurance == null)?null:_other.insurance.newCopyBuilder(this));
                    this.patient = ((_other.patient == null)?null:_other.patient.newCopyBuilder(this));
                    this.guarantor = ((_other.guarantor == null)?null:_other.guarantor.newCopyBuilder(this));
                    this.referrer = ((_other.referrer == null)?null:_other.referrer.newCopyBuilder(this));
                    this.demand = ((_other.demand == null)?null:_other.demand.newCopyBuilder(this));
                    this.paymentPeriode = _other.paymentPeriode;
                } else {
                    // The fields stay null here because build() returns _storedValue and never
                    // reads them.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, except that in copy mode each property is
         * copied only if the tree and mode select it. The selection rule matches the filtered
         * copyTo.
         */
        public Builder(final _B _parentBuilder, final GarantType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree billerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biller"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(billerPropertyTree!= null):((billerPropertyTree == null)||(!billerPropertyTree.isLeaf()))) {
                        // Properties that are not selected stay null, so a built copy has no value
                        // for them.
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
                    final PropertyTree guarantorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("guarantor"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(guarantorPropertyTree!= null):((guarantorPropertyTree == null)||(!guarantorPropertyTree.isLeaf()))) {
                        this.guarantor = ((_other.guarantor == null)?null:_other.guarantor.newCopyBuilder(this, guarantorPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referrerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referrer"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(referrerPropertyTree!= null):((referrerPropertyTree == null)||(!referrerPropertyTree.isLeaf()))) {
                        this.referrer = ((_other.referrer == null)?null:_other.referrer.newCopyBuilder(this, referrerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree demandPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("demand"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(demandPropertyTree!= null):((demandPropertyTree == null)||(!demandPropertyTree.isLeaf()))) {
                        this.demand = ((_other.demand == null)?null:_other.demand.newCopyBuilder(this, demandPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree paymentPeriodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentPeriode"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(paymentPeriodePropertyTree!= null):((paymentPeriodePropertyTree == null)||(!paymentPeriodePropertyTree.isLeaf()))) {
                        // The Duration is shared by reference, as in the unfiltered constructor.
                        this.paymentPeriode = _other.paymentPeriode;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns control to the enclosing builder once this nested one is filled. For a top-level
         * builder it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each non-null child builder and writes the results into _product, then returns
         * that same object with its own type _P. A child builder that wraps an existing instance
         * hands back that instance. Null children make the product's field null.
         */
        protected <_P extends GarantType >_P init(final _P _product) {
            _product.biller = ((this.biller == null)?null:this.biller.build());
            _product.provider = ((this.provider == null)?null:this.provider.build());
            _product.insurance = ((this.insurance == null)?null:this.insurance.build());
            _product.patient = ((this.patient == null)?null:this.patient.build());
            _product.guarantor = ((this.guarantor == null)?null:this.guarantor.build());
            _product.referrer = ((this.referrer == null)?null:this.referrer.build());
            _product.demand = ((this.demand == null)?null:this.demand.build());
            _product.paymentPeriode = this.paymentPeriode;
            return _product;
        }

        /**
         * Sets the new value of the biller property.
         * 
         * @param biller
         *     Allowed object is
         *     {@link BillerAddressType }
         *     
         */
        public GarantType.Builder<_B> withBiller(final BillerAddressType biller) {
            // Wraps the given instance without copying it. The built GarantType therefore refers
            // to this same biller object. Passing null clears the property.
            this.biller = ((biller == null)?null:new BillerAddressType.Builder<>(this, biller, false));
            return this;
        }

        public BillerAddressType.Builder<? extends GarantType.Builder<_B>> withBiller() {
            // Replaces any biller set before with a fresh, empty nested builder and returns it.
            // The caller fills that builder and then returns here through its end(). A second call
            // discards the first nested builder.
            return ((this.biller = new BillerAddressType.Builder<>(this, null, false)));
        }

        /**
         * Sets the new value of the provider property.
         * 
         * @param provider
         *     Allowed object is
         *     {@link ProviderAddressType }
         *     
         */
        public GarantType.Builder<_B> withProvider(final ProviderAddressType provider) {
            // Same wrapping rule as withBiller. The instance is kept, not copied, and null clears
            // the property.
            this.provider = ((provider == null)?null:new ProviderAddressType.Builder<>(this, provider, false));
            return this;
        }

        public ProviderAddressType.Builder<? extends GarantType.Builder<_B>> withProvider() {
            // Starts a new empty provider builder and drops any earlier provider value or builder.
            return ((this.provider = new ProviderAddressType.Builder<>(this, null, false)));
        }

        /**
         * Sets the new value of the insurance property.
         * 
         * @param insurance
         *     Allowed object is
         *     {@link InsuranceAddressType }
         *     
         */
        public GarantType.Builder<_B> withInsurance(final InsuranceAddressType insurance) {
            // Insurance is optional, so null is a valid way to leave it out of the built object.
            this.insurance = ((insurance == null)?null:new InsuranceAddressType.Builder<>(this, insurance, false));
            return this;
        }

        public InsuranceAddressType.Builder<? extends GarantType.Builder<_B>> withInsurance() {
            // Starts a new empty insurance builder. Calling it makes build() produce an insurance
            // object even if nothing is set on it.
            return ((this.insurance = new InsuranceAddressType.Builder<>(this, null, false)));
        }

        /**
         * Sets the new value of the patient property.
         * 
         * @param patient
         *     Allowed object is
         *     {@link PatientAddressType }
         *     
         */
        public GarantType.Builder<_B> withPatient(final PatientAddressType patient) {
            // The given patient is kept by reference, and null clears the property.
            this.patient = ((patient == null)?null:new PatientAddressType.Builder<>(this, patient, false));
            return this;
        }

        public PatientAddressType.Builder<? extends GarantType.Builder<_B>> withPatient() {
            // Starts a new empty patient builder. Any earlier patient value or builder is dropped.
            return ((this.patient = new PatientAddressType.Builder<>(this, null, false)));
        }

        /**
         * Sets the new value of the guarantor property.
         * 
         * @param guarantor
         *     Allowed object is
         *     {@link GuarantorAddressType }
         *     
         */
        public GarantType.Builder<_B> withGuarantor(final GuarantorAddressType guarantor) {
            // The given guarantor is kept by reference, and null clears the property.
            this.guarantor = ((guarantor == null)?null:new GuarantorAddressType.Builder<>(this, guarantor, false));
            return this;
        }

        public GuarantorAddressType.Builder<? extends GarantType.Builder<_B>> withGuarantor() {
            // Starts a new empty guarantor builder and drops any earlier one.
            return ((this.guarantor = new GuarantorAddressType.Builder<>(this, null, false)));
        }

        /**
         * Sets the new value of the referrer property.
         * 
         * @param referrer
         *     Allowed object is
         *     {@link ReferrerAddressType }
         *     
         */
        public GarantType.Builder<_B> withReferrer(final ReferrerAddressType referrer) {
            // Referrer is optional. Null omits it and an instance is kept by reference.
            this.referrer = ((referrer == null)?null:new ReferrerAddressType.Builder<>(this, referrer, false));
            return this;
        }

        public ReferrerAddressType.Builder<? extends GarantType.Builder<_B>> withReferrer() {
            // Starts a new empty referrer builder. Calling it makes the built object contain a
            // referrer.
            return ((this.referrer = new ReferrerAddressType.Builder<>(this, null, false)));
        }

        /**
         * Sets the new value of the demand property.
         * 
         * @param demand
         *     Allowed object is
         *     {@link DemandType }
         *     
         */
        public GarantType.Builder<_B> withDemand(final DemandType demand) {
            // Demand is optional. Null omits it and an instance is kept by reference.
            this.demand = ((demand == null)?null:new DemandType.Builder<>(this, demand, false));
            return this;
        }

        public DemandType.Builder<? extends GarantType.Builder<_B>> withDemand() {
            // Starts a new empty demand builder and drops any earlier demand value or builder.
            return ((this.demand = new DemandType.Builder<>(this, null, false)));
        }

        /**
         * Sets the new value of the paymentPeriode property.
         * 
         * @param paymentPeriode
         *     Allowed object is
         *     {@link Duration }
         *     
         */
        public GarantType.Builder<_B> withPaymentPeriode(final Duration paymentPeriode) {
            // Stored directly with no builder around it, and null clears the attribute.
            this.paymentPeriode = paymentPeriode;
            return this;
        }

        @Override
        public GarantType build() {
            // If a stored instance exists it is returned unchanged, and every value set on this
            // builder is ignored. Otherwise each call makes a new GarantType from the current
            // builder state, so two build() calls give two separate objects.
            if (_storedValue == null) {
                return this.init(new GarantType());
            } else {
                return ((GarantType) _storedValue);
            }
        }

    }

    // Entry point for selecting properties of a GarantType. Start from _root(), navigate with the
    // property methods, and the inherited machinery turns the chosen paths into the PropertyTree
    // used by copyOnly and copyExcept.
    public static class Select
        extends Selector<GarantType.Select, Void>
    {


        /**
         * The constructor is package-private, so code outside this package reaches it only through
         * _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent selection with nothing chosen yet.
         */
        public static GarantType.Select _root() {
            return new GarantType.Select();
        }

    }

    // One node of a selection path for a GarantType. TRoot is the top selector that paths lead
    // back to, and TParent is the selector above this one. A child selector is created only when
    // its property method is called, and only those created selectors show up in the built tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means the property was never selected. A null field adds nothing to buildChildren.
         */
        private BillerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> biller = null;
        private ProviderAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> provider = null;
        private InsuranceAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> insurance = null;
        private PatientAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> patient = null;
        private GuarantorAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> guarantor = null;
        private ReferrerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> referrer = null;
        private DemandType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> demand = null;
        /**
         * A plain library selector, because a Duration has no properties of its own to select. It
         * therefore always ends as a leaf entry.
         */
        private com.kscs.util.jaxb.Selector<TRoot, GarantType.Selector<TRoot, TParent>> paymentPeriode = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The base class entries go in first, so an entry with the same name from this class
            // replaces them.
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
            if (this.demand!= null) {
                products.put("demand", this.demand.init());
            }
            if (this.paymentPeriode!= null) {
                products.put("paymentPeriode", this.paymentPeriode.init());
            }
            return products;
        }

        public BillerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> biller() {
            // Creates the biller selector on the first call and returns that same instance
            // afterwards. Repeated calls therefore add to one path instead of replacing it.
            return ((this.biller == null)?this.biller = new BillerAddressType.Selector<>(this._root, this, "biller"):this.biller);
        }

        public ProviderAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> provider() {
            return ((this.provider == null)?this.provider = new ProviderAddressType.Selector<>(this._root, this, "provider"):this.provider);
        }

        public InsuranceAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> insurance() {
            return ((this.insurance == null)?this.insurance = new InsuranceAddressType.Selector<>(this._root, this, "insurance"):this.insurance);
        }

        public PatientAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> patient() {
            return ((this.patient == null)?this.patient = new PatientAddressType.Selector<>(this._root, this, "patient"):this.patient);
        }

        public GuarantorAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> guarantor() {
            return ((this.guarantor == null)?this.guarantor = new GuarantorAddressType.Selector<>(this._root, this, "guarantor"):this.guarantor);
        }

        public ReferrerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> referrer() {
            return ((this.referrer == null)?this.referrer = new ReferrerAddressType.Selector<>(this._root, this, "referrer"):this.referrer);
        }

        public DemandType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> demand() {
            return ((this.demand == null)?this.demand = new DemandType.Selector<>(this._root, this, "demand"):this.demand);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GarantType.Selector<TRoot, TParent>> paymentPeriode() {
            // Same lazy pattern, using the generic library selector under the key
            // "paymentPeriode".
            return ((this.paymentPeriode == null)?this.paymentPeriode = new com.kscs.util.jaxb.Selector<>(this._root, this, "paymentPeriode"):this.paymentPeriode);
        }

    }

}
