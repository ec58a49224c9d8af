/*
 * Maps the XML garantType complex type to Java through JAXB field access, and adds fluent builders
 * and property selectors for copying it. Plain getters and setters read and write the fields
 * directly. Builder collects one child builder per address element plus the raw Duration, and
 * build turns them into a new instance through init. The copy methods walk the same seven
 * properties in the same order and can be filtered by a PropertyTree, which a Selector chain
 * produces through buildChildren. Selectors and filters match property names as strings, so both
 * sides must keep the same spelling.
 */
package ch.welrebex.xml.xml410.domain.request;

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
 * <p>Java Class for garantType complex type.
 * <p>
 * Holds the required biller, provider, patient and guarantor addresses, the optional
 * insurance and referrer addresses and the optional "payment_periode" attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "garantType", propOrder = {
    "biller",
    "provider",
    "insurance",
    "patient",
    "guarantor",
    "referrer"
})
public class GarantType {

    // Under FIELD access JAXB binds these fields directly, in propOrder sequence. The four marked
    // required are declared mandatory, while insurance and referrer carry no annotation and are
    // bound as optional elements by default.
    @XmlElement(required = true)
    protected BillerAddressType biller;
    @XmlElement(required = true)
    protected ProviderAddressType provider;
    protected InsuranceAddressType insurance;
    @XmlElement(required = true)
    protected PatientAddressType patient;
    @XmlElement(required = true)
    protected GuarantorAddressType guarantor;
    protected ReferrerAddressType referrer;
    // paymentPeriode is written as an XML attribute rather than an element, which is why it is
    // absent from propOrder; Duration carries an xs:duration value.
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

    // Deep-copies into an existing builder. Each non-null address becomes a child builder whose
    // parent is _other, so init can later build them together, and a null address clears the
    // matching slot. Every slot of _other is overwritten, including ones it already held, while
    // the Duration reference is assigned as is.
    public <_B >void copyTo(Builder<_B> _other) {
        _other.biller = ((this.biller == null)?null:this.biller.newCopyBuilder(_other));
        _other.provider = ((this.provider == null)?null:this.provider.newCopyBuilder(_other));
        _other.insurance = ((this.insurance == null)?null:this.insurance.newCopyBuilder(_other));
        _other.patient = ((this.patient == null)?null:this.patient.newCopyBuilder(_other));
        _other.guarantor = ((this.guarantor == null)?null:this.guarantor.newCopyBuilder(_other));
        _other.referrer = ((this.referrer == null)?null:this.referrer.newCopyBuilder(_other));
        _other.paymentPeriode = this.paymentPeriode;
    }

    // The copy flag is true, so the builder reads this object's fields into child builders at
    // construction time instead of keeping a reference to this object.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // The parent is null, so end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored value and every slot null, so build creates a GarantType whose
    // properties stay null until with-methods set them.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Reaches the same state as newCopyBuilder, but by running copyTo on a fresh empty builder
    // with no parent; a null _other throws NullPointerException at the copyTo call.
    public static <_B >Builder<_B> copyOf(GarantType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy that looks up each property's subtree by name; a null tree makes every subtree
    // null. With INCLUDE a property is copied only when the tree names it. Otherwise (EXCLUDE) it
    // is copied when the tree does not name it, or names it with children below, and then the
    // subtree is passed down so only the nested parts are left out. Properties that are not copied
    // keep whatever _other already held.
    public <_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree billerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biller"));
        // Worked case for a tree holding only a leaf for "paymentPeriode". Under INCLUDE,
        // billerPropertyTree is null, so biller is skipped and only paymentPeriode is copied.
        // Under EXCLUDE, biller's null subtree makes this test true and biller is copied, while
        // the leaf makes the paymentPeriode test false.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(billerPropertyTree!= null):((billerPropertyTree == null)||(!billerPropertyTree.isLeaf()))) {
            _other.biller = ((this.biller == null)?null:this.biller.newCopyBuilder(_other, billerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree providerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("provider"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(providerPropertyTree!= null):((providerPropertyTree == null)||(!providerPropertyTree.isLeaf()))) {
            _other.provider = ((this.provider == null)?null:this.provider.newCopyBuilder(_other, providerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree insurancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insurance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insurancePropertyTree!= null):((insurancePropertyTree == null)||(!insurancePropertyTree.isLeaf()))) {
            _other.insurance = ((this.insurance == null)?null:this.insurance.newCopyBuilder(_other, insurancePropertyTree, _propertyTreeUse));
        }
        final PropertyTree patientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patient"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(patientPropertyTree!= null):((patientPropertyTree == null)||(!patientPropertyTree.isLeaf()))) {
            _other.patient = ((this.patient == null)?null:this.patient.newCopyBuilder(_other, patientPropertyTree, _propertyTreeUse));
        }
        final PropertyTree guarantorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("guarantor"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(guarantorPropertyTree!= null):((guarantorPropertyTree == null)||(!guarantorPropertyTree.isLeaf()))) {
            _other.guarantor = ((this.guarantor == null)?null:this.guarantor.newCopyBuilder(_other, guarantorPropertyTree, _propertyTreeUse));
        }
        final PropertyTree referrerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referrer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referrerPropertyTree!= null):((referrerPropertyTree == null)||(!referrerPropertyTree.isLeaf()))) {
            _other.referrer = ((this.referrer == null)?null:this.referrer.newCopyBuilder(_other, referrerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree paymentPeriodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentPeriode"));
        // paymentPeriode has no nested properties, so its subtree is only tested, never passed on;
        // a non-leaf entry under EXCLUDE still copies the whole value.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(paymentPeriodePropertyTree!= null):((paymentPeriodePropertyTree == null)||(!paymentPeriodePropertyTree.isLeaf()))) {
            _other.paymentPeriode = this.paymentPeriode;
        }
    }

    // Hands the filter to the Builder constructor, which applies the same include/exclude test as
    // the filtered copyTo while reading this object.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so any property the filter skips stays null in the built
    // result.
    public static <_B >Builder<_B> copyOf(GarantType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf paths named in the tree, and a null tree copies all of it.
    // The return type fixes _B to Void.
    public static Builder<Void> copyExcept(GarantType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree. A null tree yields an empty builder, and build
    // then gives an instance with every property null.
    public static Builder<Void> copyOnly(GarantType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder that can sit inside a parent builder of type _B, which end() returns. The
    // constructor puts it in one of two modes: holding a finished instance in _storedValue, or
    // holding one child builder per address property plus the Duration.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact instance and ignores every slot below, including
         * slots set later through the with-methods.
         */
        protected final GarantType _storedValue;
        /**
         * The child builders are parameterised with this builder as their parent type, which ties
         * nested with-chains back to this level.
         */
        private BillerAddressType.Builder<Builder<_B>> biller;
        private ProviderAddressType.Builder<Builder<_B>> provider;
        private InsuranceAddressType.Builder<Builder<_B>> insurance;
        private PatientAddressType.Builder<Builder<_B>> patient;
        private GuarantorAddressType.Builder<Builder<_B>> guarantor;
        private ReferrerAddressType.Builder<Builder<_B>> referrer;
        private Duration paymentPeriode;

        /**
         * There are three cases. A null _other gives an empty builder. With _copy true, _other's
         * properties are read into fresh child builders whose parent is this builder, and
         * _storedValue stays null. With _copy false, _other itself is kept, so build later returns
         * that same object.
         */
        public Builder(_B _parentBuilder, GarantType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.biller = ((_other.biller == null)?null:_other.biller.newCopyBuilder(this));
                    this.provider = ((_other.provider == null)?null:_other.provider.newCopyBuilder(this));
                    this.insurance = ((_other.insurance == null)?null:_other.insurance.newCopyBuilder(this));
                    this.patient = ((_other.patient == null)?null:_other.patient.newCopyBuilder(this));
                    this.guarantor = ((_other.guarantor == null)?null:_other.guarantor.newCopyBuilder(this));
                    this.referrer = ((_other.referrer == null)?null:_other.referrer.newCopyBuilder(this));
                    this.paymentPeriode = _other.paymentPeriode;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Handles the same three cases as the plain constructor, but applies the include/exclude
         * test of the filtered copyTo to each property; skipped slots stay null.
         */
        public Builder(_B _parentBuilder, GarantType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree billerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biller"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(billerPropertyTree!= null):((billerPropertyTree == null)||(!billerPropertyTree.isLeaf()))) {
                        this.biller = ((_other.biller == null)?null:_other.biller.newCopyBuilder(this, billerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree providerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("provider"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(providerPropertyTree!= null):((providerPropertyTree == null)||(!providerPropertyTree.isLeaf()))) {
                        this.provider = ((_other.provider == null)?null:_other.provider.newCopyBuilder(this, providerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree insurancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insurance"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insurancePropertyTree!= null):((insurancePropertyTree == null)||(!insurancePropertyTree.isLeaf()))) {
                        this.insurance = ((_other.insurance == null)?null:_other.insurance.newCopyBuilder(this, insurancePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree patientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patient"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(patientPropertyTree!= null):((patientPropertyTree == null)||(!patientPropertyTree.isLeaf()))) {
                        this.patient = ((_other.patient == null)?null:_other.patient.newCopyBuilder(this, patientPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree guarantorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("guarantor"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(guarantorPropertyTree!= null):((guarantorPropertyTree == null)||(!guarantorPropertyTree.isLeaf()))) {
                        this.guarantor = ((_other.guarantor == null)?null:_other.guarantor.newCopyBuilder(this, guarantorPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referrerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referrer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referrerPropertyTree!= null):((referrerPropertyTree == null)||(!referrerPropertyTree.isLeaf()))) {
                        this.referrer = ((_other.referrer == null)?null:_other.referrer.newCopyBuilder(this, referrerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree paymentPeriodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentPeriode"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(paymentPeriodePropertyTree!= null):((paymentPeriodePropertyTree == null)||(!paymentPeriodePropertyTree.isLeaf()))) {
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
         * Returns the enclosing builder given at construction, or null for a top-level builder,
         * letting nested with-chains climb back up.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder into a finished address, or writes null where no builder was
         * set, straight into the product's fields. Nothing here checks that the required addresses
         * are present, and the type parameter returns the product as its own type.
         */
        protected <_P extends GarantType >_P init(_P _product) {
            _product.biller = ((this.biller == null)?null:this.biller.build());
            _product.provider = ((this.provider == null)?null:this.provider.build());
            _product.insurance = ((this.insurance == null)?null:this.insurance.build());
            _product.patient = ((this.patient == null)?null:this.patient.build());
            _product.guarantor = ((this.guarantor == null)?null:this.guarantor.build());
            _product.referrer = ((this.referrer == null)?null:this.referrer.build());
            _product.paymentPeriode = this.paymentPeriode;
            return _product;
        }

        /**
         * Sets the new value of "biller" (any previous value will be replaced)
         * 
         * @param biller
         *     New value of the "biller" property.
         */
        public Builder<_B> withBiller(BillerAddressType biller) {
            // Wraps the given address in a child builder with the copy flag false, unlike the
            // copying constructors, which pass true. Passing null clears the slot, so init then
            // leaves biller null.
            this.biller = ((biller == null)?null:new BillerAddressType.Builder<Builder<_B>>(this, biller, false));
            return this;
        }

        /**
         * Sets the new value of "biller" (any previous value will be replaced)
         * 
         */
        public BillerAddressType.Builder<? extends Builder<_B>> withBiller() {
            // Replaces any earlier biller, whether it was given as an object or built in place,
            // with an empty child builder, and returns it so its properties can be set next.
            return (this.biller = new BillerAddressType.Builder<Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of "provider" (any previous value will be replaced)
         * 
         * @param provider
         *     New value of the "provider" property.
         */
        public Builder<_B> withProvider(ProviderAddressType provider) {
            // Follows the same pattern as withBiller for the provider slot; null clears it.
            this.provider = ((provider == null)?null:new ProviderAddressType.Builder<Builder<_B>>(this, provider, false));
            return this;
        }

        /**
         * Sets the new value of "provider" (any previous value will be replaced)
         * 
         */
        public ProviderAddressType.Builder<? extends Builder<_B>> withProvider() {
            return (this.provider = new ProviderAddressType.Builder<Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of "insurance" (any previous value will be replaced)
         * 
         * @param insurance
         *     New value of the "insurance" property.
         */
        public Builder<_B> withInsurance(InsuranceAddressType insurance) {
            // insurance is optional in the XML mapping, so leaving this slot unset or passing null
            // simply yields a null insurance after build.
            this.insurance = ((insurance == null)?null:new InsuranceAddressType.Builder<Builder<_B>>(this, insurance, false));
            return this;
        }

        /**
         * Sets the new value of "insurance" (any previous value will be replaced)
         * 
         */
        public InsuranceAddressType.Builder<? extends Builder<_B>> withInsurance() {
            return (this.insurance = new InsuranceAddressType.Builder<Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of "patient" (any previous value will be replaced)
         * 
         * @param patient
         *     New value of the "patient" property.
         */
        public Builder<_B> withPatient(PatientAddressType patient) {
            this.patient = ((patient == null)?null:new PatientAddressType.Builder<Builder<_B>>(this, patient, false));
            return this;
        }

        /**
         * Sets the new value of "patient" (any previous value will be replaced)
         * 
         */
        public PatientAddressType.Builder<? extends Builder<_B>> withPatient() {
            return (this.patient = new PatientAddressType.Builder<Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of "guarantor" (any previous value will be replaced)
         * 
         * @param guarantor
         *     New value of the "guarantor" property.
         */
        public Builder<_B> withGuarantor(GuarantorAddressType guarantor) {
            this.guarantor = ((guarantor == null)?null:new GuarantorAddressType.Builder<Builder<_B>>(this, guarantor, false));
            return this;
        }

        /**
         * Sets the new value of "guarantor" (any previous value will be replaced)
         * 
         */
        public GuarantorAddressType.Builder<? extends Builder<_B>> withGuarantor() {
            return (this.guarantor = new GuarantorAddressType.Builder<Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of "referrer" (any previous value will be replaced)
         * 
         * @param referrer
         *     New value of the "referrer" property.
         */
        public Builder<_B> withReferrer(ReferrerAddressType referrer) {
            // Like insurance, referrer is optional; null clears any earlier builder for it.
            this.referrer = ((referrer == null)?null:new ReferrerAddressType.Builder<Builder<_B>>(this, referrer, false));
            return this;
        }

        /**
         * Sets the new value of "referrer" (any previous value will be replaced)
         * 
         */
        public ReferrerAddressType.Builder<? extends Builder<_B>> withReferrer() {
            return (this.referrer = new ReferrerAddressType.Builder<Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of "paymentPeriode" (any previous value will be replaced)
         * 
         * @param paymentPeriode
         *     New value of the "paymentPeriode" property.
         */
        public Builder<_B> withPaymentPeriode(Duration paymentPeriode) {
            // Kept as given; init passes the same Duration reference to the product.
            this.paymentPeriode = paymentPeriode;
            return this;
        }

        @Override
        public GarantType build() {
            // Stored mode takes priority. A builder made from an existing instance without copying
            // returns that instance unchanged; otherwise each build call creates and fills a new
            // GarantType through init.
            if (_storedValue == null) {
                return this.init(new GarantType());
            } else {
                return ((GarantType) _storedValue);
            }
        }

    }

    // Root entry point of a selector chain, with null root, parent and property name. The
    // package-private constructor means chains start from _root().
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties a caller has touched as a tree of child selectors, which
    // buildChildren turns into PropertyTree entries for the copy filters. TRoot is the type of the
    // chain's root selector and TParent the selector one level up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each slot stays null until its accessor is first called, and only non-null slots produce
         * an entry in buildChildren.
         */
        private BillerAddressType.Selector<TRoot, Selector<TRoot, TParent>> biller = null;
        private ProviderAddressType.Selector<TRoot, Selector<TRoot, TParent>> provider = null;
        private InsuranceAddressType.Selector<TRoot, Selector<TRoot, TParent>> insurance = null;
        private PatientAddressType.Selector<TRoot, Selector<TRoot, TParent>> patient = null;
        private GuarantorAddressType.Selector<TRoot, Selector<TRoot, TParent>> guarantor = null;
        private ReferrerAddressType.Selector<TRoot, Selector<TRoot, TParent>> referrer = null;
        /**
         * Duration has no selector type of its own, so the library's base Selector is used as this
         * attribute's node.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> paymentPeriode = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children and adds one entry per touched property, under
            // the same string keys that copyTo looks up; a key spelled differently here would
            // never match there. For example, after only biller() and paymentPeriode() have been
            // called, the map holds exactly those two keys besides any the base class adds.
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
            if (this.paymentPeriode!= null) {
                products.put("paymentPeriode", this.paymentPeriode.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and caches it, so repeated calls in a chain
         * extend the same node instead of replacing it. The child receives the shared root, this
         * selector as parent and the property name.
         */
        public BillerAddressType.Selector<TRoot, Selector<TRoot, TParent>> biller() {
            return ((this.biller == null)?this.biller = new BillerAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "biller"):this.biller);
        }

        public ProviderAddressType.Selector<TRoot, Selector<TRoot, TParent>> provider() {
            return ((this.provider == null)?this.provider = new ProviderAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "provider"):this.provider);
        }

        public InsuranceAddressType.Selector<TRoot, Selector<TRoot, TParent>> insurance() {
            return ((this.insurance == null)?this.insurance = new InsuranceAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "insurance"):this.insurance);
        }

        public PatientAddressType.Selector<TRoot, Selector<TRoot, TParent>> patient() {
            return ((this.patient == null)?this.patient = new PatientAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "patient"):this.patient);
        }

        public GuarantorAddressType.Selector<TRoot, Selector<TRoot, TParent>> guarantor() {
            return ((this.guarantor == null)?this.guarantor = new GuarantorAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "guarantor"):this.guarantor);
        }

        public ReferrerAddressType.Selector<TRoot, Selector<TRoot, TParent>> referrer() {
            return ((this.referrer == null)?this.referrer = new ReferrerAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referrer"):this.referrer);
        }

        /**
         * Applies the same lazy creation and caching to the attribute; its name string must equal
         * the key copyTo uses, "paymentPeriode".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> paymentPeriode() {
            return ((this.paymentPeriode == null)?this.paymentPeriode = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "paymentPeriode"):this.paymentPeriode);
        }

    }

}
