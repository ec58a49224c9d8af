/*
 * Maps the XML complex type "payantType" to a Java object: six address elements (five marked
 * required, "referrer" optional) plus the attributes "invoice_modification" and "purpose". The
 * nested Builder builds instances fluently. It can also deep-copy an existing instance, turning
 * each address into a nested builder whose end() returns to this one. The nested Selector records
 * which properties a caller picks. Its buildChildren map, keyed by the same strings that copyTo
 * and the filtering Builder constructor look up, is the shape of the PropertyTree those methods
 * take. With that tree, a copy can be limited to, or stripped of, chosen properties at any depth.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, JAXB reads and writes the fields directly and bypasses the getters, so the
 * defaults in isInvoiceModification and getPurpose never reach the XML. A null attribute field is
 * simply left out. propOrder fixes the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "payantType",
    propOrder = {
        "biller",
        "provider",
        "insurance",
        "patient",
        "guarantor",
        "referrer"
    }
)
@SuppressWarnings("all") 
public class PayantType {

    // required = true marks the element as mandatory in the schema mapping. No code in this class
    // rejects a null value for it, so callers must set the five required addresses themselves.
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
    // Without an annotation, this field maps to an optional element named after the field,
    // "referrer". It is the only address that may be absent.
    protected ReferrerAddressType referrer;
    // The Boolean wrapper keeps an absent attribute (null) apart from an explicit false.
    // isInvoiceModification only shows the collapsed result.
    @XmlAttribute(name = "invoice_modification")
    protected Boolean invoiceModification;
    // On unmarshal, CollapsedStringAdapter trims the value and turns each internal whitespace run
    // into a single space. For example, "  a   b " becomes "a b".
    @XmlAttribute(name = "purpose")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String purpose;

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
     * Gets the value of the invoiceModification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isInvoiceModification() {
        // Returns false when the attribute was absent. A caller can't tell "absent" from "false"
        // through this getter.
        if (invoiceModification == null) {
            return false;
        } else {
            return invoiceModification;
        }
    }

    /**
     * Sets the value of the invoiceModification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvoiceModification(Boolean value) {
        this.invoiceModification = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        // When the attribute is absent, the getter returns "invoice", but the field stays null.
        // Builders and copies therefore carry null, not "invoice".
        if (purpose == null) {
            return "invoice";
        } else {
            return purpose;
        }
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    // Deep copy into an existing builder. Each non-null address becomes its own copy builder with
    // _other as parent, so a later build() creates fresh address objects. invoiceModification and
    // purpose are shared by reference, which is harmless since Boolean and String are immutable.
    // Every field of _other is overwritten, including with null.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.biller = ((this.biller == null)?null:this.biller.newCopyBuilder(_other));
        _other.provider = ((this.provider == null)?null:this.provider.newCopyBuilder(_other));
        _other.insurance = ((this.insurance == null)?null:this.insurance.newCopyBuilder(_other));
        _other.patient = ((this.patient == null)?null:this.patient.newCopyBuilder(_other));
        _other.guarantor = ((this.guarantor == null)?null:this.guarantor.newCopyBuilder(_other));
        _other.referrer = ((this.referrer == null)?null:this.referrer.newCopyBuilder(_other));
        _other.invoiceModification = this.invoiceModification;
        _other.purpose = this.purpose;
    }

    // _copy = true makes the Builder constructor copy the fields out right away. Later changes
    // through the builder never touch this instance. _parentBuilder is what the new builder's
    // end() returns.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A fresh builder with no stored value. Calling build() with no with-calls yields a PayantType
    // whose fields are all null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Copies through copyTo into a parentless builder. Passing a null _other throws a
    // NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(final PayantType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. Under INCLUDE, a property is copied only when the tree has an entry for it.
    // Under EXCLUDE, a property is skipped only when its entry is a leaf; an entry with children
    // means only parts inside it are dropped. With a tree holding just "patient": INCLUDE copies
    // patient alone, while EXCLUDE copies everything except patient. With a null tree, INCLUDE
    // copies nothing and EXCLUDE copies all. Skipped properties keep whatever _other already held.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree biller_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biller"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biller_PropertyTree!= null):((biller_PropertyTree == null)||(!biller_PropertyTree.isLeaf()))) {
            // The subtree goes down to the nested address builder so the same INCLUDE/EXCLUDE rule
            // applies to that address's own properties. Under EXCLUDE, a null subtree copies the
            // address in full.
            _other.biller = ((this.biller == null)?null:this.biller.newCopyBuilder(_other, biller_PropertyTree, _propertyTreeUse));
        }
        final PropertyTree provider_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("provider"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(provider_PropertyTree!= null):((provider_PropertyTree == null)||(!provider_PropertyTree.isLeaf()))) {
            _other.provider = ((this.provider == null)?null:this.provider.newCopyBuilder(_other, provider_PropertyTree, _propertyTreeUse));
        }
        final PropertyTree insurance_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insurance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insurance_PropertyTree!= null):((insurance_PropertyTree == null)||(!insurance_PropertyTree.isLeaf()))) {
            _other.insurance = ((this.insurance == null)?null:this.insurance.newCopyBuilder(_other, insurance_PropertyTree, _propertyTreeUse));
        }
        final PropertyTree patient_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patient"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(patient_PropertyTree!= null):((patient_PropertyTree == null)||(!patient_PropertyTree.isLeaf()))) {
            _other.patient = ((this.patient == null)?null:this.patient.newCopyBuilder(_other, patient_PropertyTree, _propertyTreeUse));
        }
        final PropertyTree guarantor_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("guarantor"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(guarantor_PropertyTree!= null):((guarantor_PropertyTree == null)||(!guarantor_PropertyTree.isLeaf()))) {
            _other.guarantor = ((this.guarantor == null)?null:this.guarantor.newCopyBuilder(_other, guarantor_PropertyTree, _propertyTreeUse));
        }
        final PropertyTree referrer_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referrer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referrer_PropertyTree!= null):((referrer_PropertyTree == null)||(!referrer_PropertyTree.isLeaf()))) {
            _other.referrer = ((this.referrer == null)?null:this.referrer.newCopyBuilder(_other, referrer_PropertyTree, _propertyTreeUse));
        }
        // Scalar attributes have no sub-properties, so they are copied whole or not at all. Any
        // children of their tree entry are ignored.
        final PropertyTree invoiceModification_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invoiceModification"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(invoiceModification_PropertyTree!= null):((invoiceModification_PropertyTree == null)||(!invoiceModification_PropertyTree.isLeaf()))) {
            _other.invoiceModification = this.invoiceModification;
        }
        final PropertyTree purpose_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("purpose"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(purpose_PropertyTree!= null):((purpose_PropertyTree == null)||(!purpose_PropertyTree.isLeaf()))) {
            _other.purpose = this.purpose;
        }
    }

    // Same as the unfiltered copy builder, except the Builder constructor applies _propertyTree
    // with _propertyTreeUse while copying.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so any property the filter skips stays null in the result
    // instead of keeping a value.
    public static<_B >Builder<_B> copyOf(final PayantType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf properties named in _propertyTree. Where an entry has
    // children, only those children are dropped and the rest of that address is copied.
    public static Builder<Void> copyExcept(final PayantType _other, final PropertyTree _propertyTree) {
        return PayantType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties that have an entry in _propertyTree. A null tree yields a builder
    // with every field null.
    public static Builder<Void> copyOnly(final PayantType _other, final PropertyTree _propertyTree) {
        return PayantType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A builder is in one of three states. It is empty (both constructors with a null _other),
    // copying (_copy true: fields filled from _other, _storedValue null), or wrapping (_copy
    // false: _storedValue holds _other). In the wrapping state build() returns the stored instance
    // itself, so values set afterwards through with-methods are not applied to it.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder chain can climb back to its enclosing builder. It
         * is null for top-level builders, where end() returns null.
         */
        protected final _B _parentBuilder;
        protected final PayantType _storedValue;
        /**
         * Addresses are held as builders typed with this builder as parent. They are only turned
         * into objects when init runs during build().
         */
        private BillerAddressType.Builder<Builder<_B>> biller;
        private ProviderAddressType.Builder<Builder<_B>> provider;
        private InsuranceAddressType.Builder<Builder<_B>> insurance;
        private PatientAddressType.Builder<Builder<_B>> patient;
        private GuarantorAddressType.Builder<Builder<_B>> guarantor;
        private ReferrerAddressType.Builder<Builder<_B>> referrer;
        private Boolean invoiceModification;
        private String purpose;

        public Builder(final _B _parentBuilder, final PayantType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    // Passing this as parent makes end() on the nested copy return here. A null
                    // source address leaves the nested builder null, and it builds to null.
                    this.biller = ((_other.biller == null)?null:_other.biller.newCopyBuilder(this));
                    this.provider = ((_other.provider == null)?null:_other.provider.newCopyBuilder(this));
                    this.insurance = ((_other.insurance == null)?null:_other.insurance.newCopyBuilder(this));
                    this.patient = ((_other.patient == null)?null:_other.patient.newCopyBuilder(this));
                    this.guarantor = ((_other.guarantor == null)?null:_other.guarantor.newCopyBuilder(this));
                    this.referrer = ((_other.referrer == null)?null:_other.referrer.newCopyBuilder(this));
                    this.invoiceModification = _other.invoiceModification;
                    this.purpose = _other.purpose;
                } else {
                    // No copy is made: build() hands back this very instance, and the fields above
                    // stay null.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three states as the other constructor. In the copying state, each property goes
         * through the same include/exclude test as the filtered copyTo, and a skipped property's
         * builder field stays null.
         */
        public Builder(final _B _parentBuilder, final PayantType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree biller_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biller"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biller_PropertyTree!= null):((biller_PropertyTree == null)||(!biller_PropertyTree.isLeaf()))) {
                        this.biller = ((_other.biller == null)?null:_other.biller.newCopyBuilder(this, biller_PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree provider_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("provider"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(provider_PropertyTree!= null):((provider_PropertyTree == null)||(!provider_PropertyTree.isLeaf()))) {
                        this.provider = ((_other.provider == null)?null:_other.provider.newCopyBuilder(this, provider_PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree insurance_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insurance"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insurance_PropertyTree!= null):((insurance_PropertyTree == null)||(!insurance_PropertyTree.isLeaf()))) {
                        this.insurance = ((_other.insurance == null)?null:_other.insurance.newCopyBuilder(this, insurance_PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree patient_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patient"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(patient_PropertyTree!= null):((patient_PropertyTree == null)||(!patient_PropertyTree.isLeaf()))) {
                        this.patient = ((_other.patient == null)?null:_other.patient.newCopyBuilder(this, patient_PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree guarantor_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("guarantor"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(guarantor_PropertyTree!= null):((guarantor_PropertyTree == null)||(!guarantor_PropertyTree.isLeaf()))) {
                        this.guarantor = ((_other.guarantor == null)?null:_other.guarantor.newCopyBuilder(this, guarantor_PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referrer_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referrer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referrer_PropertyTree!= null):((referrer_PropertyTree == null)||(!referrer_PropertyTree.isLeaf()))) {
                        this.referrer = ((_other.referrer == null)?null:_other.referrer.newCopyBuilder(this, referrer_PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree invoiceModification_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invoiceModification"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(invoiceModification_PropertyTree!= null):((invoiceModification_PropertyTree == null)||(!invoiceModification_PropertyTree.isLeaf()))) {
                        this.invoiceModification = _other.invoiceModification;
                    }
                    final PropertyTree purpose_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("purpose"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(purpose_PropertyTree!= null):((purpose_PropertyTree == null)||(!purpose_PropertyTree.isLeaf()))) {
                        this.purpose = _other.purpose;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Lets a caller close this nested builder and carry on with the enclosing one, e.g. after
         * withPayant-style chaining from a parent type.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Builds each nested address builder recursively and stores the results on _product. The
         * type parameter _P lets a subclass builder pass in its own product instance and get it
         * back typed. Each call to build() creates fresh address objects from copying or empty
         * nested builders.
         */
        protected<_P extends PayantType >_P init(final _P _product) {
            _product.biller = ((this.biller == null)?null:this.biller.build());
            _product.provider = ((this.provider == null)?null:this.provider.build());
            _product.insurance = ((this.insurance == null)?null:this.insurance.build());
            _product.patient = ((this.patient == null)?null:this.patient.build());
            _product.guarantor = ((this.guarantor == null)?null:this.guarantor.build());
            _product.referrer = ((this.referrer == null)?null:this.referrer.build());
            _product.invoiceModification = this.invoiceModification;
            _product.purpose = this.purpose;
            return _product;
        }

        /**
         * Sets the new value of "biller" (any previous value will be replaced)
         * 
         * @param biller
         *     New value of the "biller" property.
         */
        public Builder<_B> withBiller(final BillerAddressType biller) {
            // Wraps the given object in a non-copying nested builder. build() therefore puts this
            // same instance into the product, not a copy. Passing null clears any earlier biller
            // or biller builder.
            this.biller = ((biller == null)?null:new BillerAddressType.Builder<Builder<_B>>(this, biller, false));
            return this;
        }

        /**
         * Sets the new value of "biller" (any previous value will be replaced)
         * 
         */
        public BillerAddressType.Builder<? extends Builder<_B>> withBiller() {
            // Replaces any earlier biller with a new empty nested builder and returns it for
            // chaining. Call end() on it to get back to this builder. If nothing is set on it, the
            // product gets a BillerAddressType with all fields null.
            return this.biller = new BillerAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "provider" (any previous value will be replaced)
         * 
         * @param provider
         *     New value of the "provider" property.
         */
        public Builder<_B> withProvider(final ProviderAddressType provider) {
            // Same pattern as withBiller(value): the object is kept by reference through a
            // non-copying builder, and null clears the provider.
            this.provider = ((provider == null)?null:new ProviderAddressType.Builder<Builder<_B>>(this, provider, false));
            return this;
        }

        /**
         * Sets the new value of "provider" (any previous value will be replaced)
         * 
         */
        public ProviderAddressType.Builder<? extends Builder<_B>> withProvider() {
            // Replaces any earlier provider with an empty nested builder, as in withBiller(); it
            // discards values copied in earlier.
            return this.provider = new ProviderAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "insurance" (any previous value will be replaced)
         * 
         * @param insurance
         *     New value of the "insurance" property.
         */
        public Builder<_B> withInsurance(final InsuranceAddressType insurance) {
            // The instance is reused as given, not copied, when build() runs. Null removes the
            // insurance.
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
            // The instance is reused as given, not copied, when build() runs. Null removes the
            // patient.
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
            // The instance is reused as given, not copied, when build() runs. Null removes the
            // guarantor.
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
            // The instance is reused as given, not copied. Null removes the optional referrer,
            // which is how to leave that element out.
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
         * Sets the new value of "invoiceModification" (any previous value will be replaced)
         * 
         * @param invoiceModification
         *     New value of the "invoiceModification" property.
         */
        public Builder<_B> withInvoiceModification(final Boolean invoiceModification) {
            // Null leaves the attribute absent, so the product's isInvoiceModification() returns
            // false.
            this.invoiceModification = invoiceModification;
            return this;
        }

        /**
         * Sets the new value of "purpose" (any previous value will be replaced)
         * 
         * @param purpose
         *     New value of the "purpose" property.
         */
        public Builder<_B> withPurpose(final String purpose) {
            // Null leaves the attribute absent, so the product's getPurpose() reports "invoice".
            // The value is not whitespace-collapsed here; only unmarshalling applies the adapter.
            this.purpose = purpose;
            return this;
        }

        @Override
        public PayantType build() {
            // A builder made for wrapping (_copy false) returns the wrapped instance unchanged.
            // Every other builder creates a new PayantType and fills it through init.
            if (_storedValue == null) {
                return this.init(new PayantType());
            } else {
                return ((PayantType) _storedValue);
            }
        }

    }

    // Top-level selector, with no root, parent or property name given to the library base. Start
    // from _root(), call property methods such as patient() to mark them, and use the resulting
    // tree with copyOnly or copyExcept.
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

    // Each property method creates a child selector on first use and keeps it. buildChildren then
    // turns the selected children into named PropertyTree entries, nesting address selectors so
    // deeper properties can be picked.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> ,TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means "not selected". Only non-null child selectors appear in buildChildren.
         */
        private BillerAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> biller = null;
        private ProviderAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> provider = null;
        private InsuranceAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> insurance = null;
        private PatientAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> patient = null;
        private GuarantorAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> guarantor = null;
        private ReferrerAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> referrer = null;
        private com.kscs.util.jaxb.Selector<TRoot, PayantType.Selector<TRoot, TParent>> invoiceModification = null;
        private com.kscs.util.jaxb.Selector<TRoot, PayantType.Selector<TRoot, TParent>> purpose = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Starts from the base class children, then adds one entry per selected property. For
         * example, after patient() and purpose(), the map holds the keys "patient" and "purpose".
         * The keys must match the strings that copyTo and the filtering Builder constructor look
         * up, or the filter silently misses the property.
         */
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
            if (this.invoiceModification!= null) {
                products.put("invoiceModification", this.invoiceModification.init());
            }
            if (this.purpose!= null) {
                products.put("purpose", this.purpose.init());
            }
            return products;
        }

        /**
         * Lazily creates the child selector with this selector as parent and the shared root.
         * Repeated calls return the same child, so selections made on it accumulate rather than
         * reset.
         */
        public BillerAddressType.Selector<TRoot, PayantType.Selector<TRoot, TParent>> biller() {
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

        /**
         * Attributes use the plain library Selector, since they have no sub-properties to
         * navigate. Selecting one yields a leaf entry, which EXCLUDE treats as dropping the
         * attribute entirely.
         */
        public com.kscs.util.jaxb.Selector<TRoot, PayantType.Selector<TRoot, TParent>> invoiceModification() {
            return ((this.invoiceModification == null)?this.invoiceModification = new com.kscs.util.jaxb.Selector<TRoot, PayantType.Selector<TRoot, TParent>>(this._root, this, "invoiceModification"):this.invoiceModification);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PayantType.Selector<TRoot, TParent>> purpose() {
            return ((this.purpose == null)?this.purpose = new com.kscs.util.jaxb.Selector<TRoot, PayantType.Selector<TRoot, TParent>>(this._root, this, "purpose"):this.purpose);
        }

    }

}
