/*
 * Holds the payant part of an invoice request as a JAXB-bound object: five required party
 * elements, an optional referrer and two attributes, bound straight to the fields in the schema's
 * sequence order. Alongside plain getters and setters it offers a fluent Builder, which either
 * wraps an existing instance by reference or deep-copies it into child builders and makes a new
 * object on build(). Copies can be filtered by a PropertyTree, built through the Selector classes
 * by naming properties. The names a Selector registers must match the strings the filtered copy
 * paths look up. Absent attributes read back as defaults: false for invoiceModification and
 * "invoice" for purpose.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The subject of the invoice and its creator(s)
 * <p>
 * <p>
 * <p>
 * <p>
 * Java class for payantType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="payantType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="biller" type="{http://www.forum-welrebex.ch/invoice}billerAddressType"/>
 *         &lt;element name="provider" type="{http://www.forum-welrebex.ch/invoice}providerAddressType"/>
 *         &lt;element name="insurance" type="{http://www.forum-welrebex.ch/invoice}insuranceAddressType"/>
 *         &lt;element name="patient" type="{http://www.forum-welrebex.ch/invoice}patientAddressType"/>
 *         &lt;element name="guarantor" type="{http://www.forum-welrebex.ch/invoice}guarantorAddressType"/>
 *         &lt;element name="referrer" type="{http://www.forum-welrebex.ch/invoice}referrerAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="invoice_modification" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="purpose" type="{http://www.w3.org/2001/XMLSchema}token" default="invoice" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payantType", propOrder = { "biller", "provider", "insurance", "patient", "guarantor", "referrer" })
public class PayantType {

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // below are not involved in marshalling; the required flag marks the element as mandatory in
    // the bound schema.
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

    // Carries no @XmlElement, so it maps by default to an element named referrer, the one optional
    // element in the sequence (minOccurs 0); null means it is absent.
    protected ReferrerAddressType referrer;

    // Kept as a nullable Boolean rather than boolean so an absent attribute stays distinguishable
    // from an explicit false; isInvoiceModification hides that difference from callers.
    @XmlAttribute(name = "invoice_modification")
    protected Boolean invoiceModification;

    // The collapsed-string adapter trims the token and folds inner whitespace runs to single
    // spaces on unmarshal, so "  a   b " is stored as "a b".
    @XmlAttribute(name = "purpose")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String purpose;

    /**
     * Gets the value of the biller property.
     *
     *
     */
    public BillerAddressType getBiller() {
        return biller;
    }

    /**
     * Sets the value of the biller property.
     *
     *
     */
    public void setBiller(BillerAddressType value) {
        this.biller = value;
    }

    /**
     * Gets the value of the provider property.
     *
     *
     */
    public ProviderAddressType getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     *
     *
     */
    public void setProvider(ProviderAddressType value) {
        this.provider = value;
    }

    /**
     * Gets the value of the insurance property.
     *
     *
     */
    public InsuranceAddressType getInsurance() {
        return insurance;
    }

    /**
     * Sets the value of the insurance property.
     *
     *
     */
    public void setInsurance(InsuranceAddressType value) {
        this.insurance = value;
    }

    /**
     * Gets the value of the patient property.
     *
     *
     */
    public PatientAddressType getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     *
     */
    public void setPatient(PatientAddressType value) {
        this.patient = value;
    }

    /**
     * Gets the value of the guarantor property.
     *
     *
     */
    public GuarantorAddressType getGuarantor() {
        return guarantor;
    }

    /**
     * Sets the value of the guarantor property.
     *
     *
     */
    public void setGuarantor(GuarantorAddressType value) {
        this.guarantor = value;
    }

    /**
     * Gets the value of the referrer property.
     *
     *
     */
    public ReferrerAddressType getReferrer() {
        return referrer;
    }

    /**
     * Sets the value of the referrer property.
     *
     *
     */
    public void setReferrer(ReferrerAddressType value) {
        this.referrer = value;
    }

    /**
     * Gets the value of the invoiceModification property.
     *
     */
    public boolean isInvoiceModification() {
        // A missing attribute reads as false, so callers cannot tell absent from false here; read
        // the field itself or copy the object to keep that difference.
        if (invoiceModification == null) {
            return false;
        } else {
            return invoiceModification;
        }
    }

    /**
     * Sets the value of the invoiceModification property.
     *
     *
     */
    public void setInvoiceModification(Boolean value) {
        this.invoiceModification = value;
    }

    /**
     * Gets the value of the purpose property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPurpose() {
        // Returns the schema default "invoice" when the attribute was never set, but the field
        // stays null, so marshalling leaves the attribute out rather than writing the default.
        if (purpose == null) {
            return "invoice";
        } else {
            return purpose;
        }
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPurpose(String value) {
        // Passing null clears the attribute; getPurpose then reports "invoice" again.
        this.purpose = value;
    }

    // Writes into the builder's private fields directly, which the nested class allows; each
    // present child is turned into its own copy builder parented on _other, so the later build
    // makes new child objects rather than sharing these.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.biller = ((this.biller == null) ? null : this.biller.newCopyBuilder(_other));
        _other.provider = ((this.provider == null) ? null : this.provider.newCopyBuilder(_other));
        _other.insurance = ((this.insurance == null) ? null : this.insurance.newCopyBuilder(_other));
        _other.patient = ((this.patient == null) ? null : this.patient.newCopyBuilder(_other));
        _other.guarantor = ((this.guarantor == null) ? null : this.guarantor.newCopyBuilder(_other));
        _other.referrer = ((this.referrer == null) ? null : this.referrer.newCopyBuilder(_other));
        // Boolean and String are immutable, so copying the reference is enough here.
        _other.invoiceModification = this.invoiceModification;
        _other.purpose = this.purpose;
    }

    // The true flag makes the Builder constructor copy every property into child builders instead
    // of holding this instance; _parentBuilder is what end() hands back.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     *
     * @return Builder created from this instance
     */
    public Builder<Void> newCopyBuilder() {
        // A top-level copy: the builder has no parent, so end() on it returns null.
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for this instance.
     * <p>
     *
     * @return Builder
     */
    public static Builder<Void> builder() {
        // Starts an empty builder; unless with* calls fill it, build yields a PayantType whose
        // fields are all null.
        return new Builder<>(null, null, false);
    }

    /**
     * Creates a builder for this instance.
     *
     * @param _templateInstance - instance used to pre-set builder properties.
     * @param <_B>              - parent builder type.
     * @return Builder
     */
    public static <_B> Builder<_B> copyOf(PayantType _templateInstance) {
        // The builder is made empty and then filled through copyTo, giving the same contents as
        // newCopyBuilder but with a caller-chosen _B and a null parent.
        Builder<_B> _newBuilder = new Builder<>(null, null, false);
        // The template must not be null, since copyTo is called on it.
        _templateInstance.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy: each property is copied or skipped by its entry in _propertyTree, and the
    // subtree for that name is passed to the child's own filtered copy so deeper levels are
    // filtered too.
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null entry for every name, so INCLUDE then copies nothing and
        // EXCLUDE copies everything.
        final PropertyTree biller = ((_propertyTree == null) ? null : _propertyTree.get("biller"));
        // INCLUDE copies only when the tree names the property. EXCLUDE skips it only when the
        // tree names it as a leaf, and a non-leaf entry means copy but exclude deeper. Example:
        // EXCLUDE with a tree whose only entry is a leaf for patient copies every other property
        // and leaves patient null in the builder.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (biller != null) : ((biller == null) || (!biller.isLeaf()))) {
            _other.biller = ((this.biller == null) ? null : this.biller.newCopyBuilder(_other, biller, _propertyTreeUse));
        }
        final PropertyTree provider = ((_propertyTree == null) ? null : _propertyTree.get("provider"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (provider != null) : ((provider == null) || (!provider.isLeaf()))) {
            _other.provider = ((this.provider == null) ? null : this.provider.newCopyBuilder(_other, provider, _propertyTreeUse));
        }
        final PropertyTree insurance = ((_propertyTree == null) ? null : _propertyTree.get("insurance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (insurance != null) : ((insurance == null) || (!insurance.isLeaf()))) {
            _other.insurance = ((this.insurance == null) ? null : this.insurance.newCopyBuilder(_other, insurance, _propertyTreeUse));
        }
        final PropertyTree patient = ((_propertyTree == null) ? null : _propertyTree.get("patient"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (patient != null) : ((patient == null) || (!patient.isLeaf()))) {
            _other.patient = ((this.patient == null) ? null : this.patient.newCopyBuilder(_other, patient, _propertyTreeUse));
        }
        final PropertyTree guarantor = ((_propertyTree == null) ? null : _propertyTree.get("guarantor"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (guarantor != null) : ((guarantor == null) || (!guarantor.isLeaf()))) {
            _other.guarantor = ((this.guarantor == null) ? null : this.guarantor.newCopyBuilder(_other, guarantor, _propertyTreeUse));
        }
        final PropertyTree referrer = ((_propertyTree == null) ? null : _propertyTree.get("referrer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (referrer != null) : ((referrer == null) || (!referrer.isLeaf()))) {
            _other.referrer = ((this.referrer == null) ? null : this.referrer.newCopyBuilder(_other, referrer, _propertyTreeUse));
        }
        // The lookup key is the Java property name invoiceModification, not the XML attribute name
        // invoice_modification, because the selector registers it under that name.
        final PropertyTree invoiceModification = ((_propertyTree == null) ? null : _propertyTree.get("invoiceModification"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (invoiceModification != null) : ((invoiceModification == null) || (!invoiceModification.isLeaf()))) {
            _other.invoiceModification = this.invoiceModification;
        }
        final PropertyTree purpose = ((_propertyTree == null) ? null : _propertyTree.get("purpose"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (purpose != null) : ((purpose == null) || (!purpose.isLeaf()))) {
            _other.purpose = this.purpose;
        }
    }

    // Same filter rules as the filtered copyTo, applied in the Builder constructor; properties
    // that are skipped stay null and come out null from build, required elements included.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance.
     *
     * @return Builder created from this instance
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Parentless variant, so end() on the result returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance.
     * <p>
     *
     * @param _templateInstance - instance used to pre-set builder properties.
     * @param <_B>              - parent builder type
     * @return Builder
     */
    public static <_B> Builder<_B> copyOf(PayantType _templateInstance, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Must stay an empty, non-copy builder: the filtered copyTo then decides field by field
        // what lands in it.
        Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _templateInstance.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for this instance.
     * <p>
     *
     * @param _templateInstance - instance used to pre-set builder properties.
     * @param _propertyTree     - property tree used to exclude paths.
     * @return Builder
     */
    public static Builder<Void> copyExcept(PayantType _templateInstance, PropertyTree _propertyTree) {
        // Copies everything except the leaf paths named in the tree; a null tree copies
        // everything.
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for this instance.
     * <p>
     *
     * @param _templateInstance - instance used to pre-set builder properties.
     * @param _propertyTree     - property tree used to include paths.
     * @return Builder
     */
    public static Builder<Void> copyOnly(PayantType _templateInstance, PropertyTree _propertyTree) {
        // Copies only the paths named in the tree; a null tree copies nothing.
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder that works in one of two modes, fixed at construction: holding an existing
    // PayantType by reference, or collecting property values, with child builders for the party
    // elements, to assemble a new instance on build().
    public static class Builder<_B> implements Buildable {

        /**
         * Returned by end() so a chain can climb back to an enclosing builder; null for top-level
         * builders.
         */
        protected final _B _parentBuilder;

        /**
         * Set only when the builder wraps an instance without copying; when non-null, build
         * returns it unchanged and all the property fields of this builder are ignored.
         */
        protected final PayantType _storedValue;

        /**
         * Child builders are typed with this builder as their parent, so each one's end() type
         * leads back to this builder.
         */
        private BillerAddressType.Builder<Builder<_B>> biller;
        private ProviderAddressType.Builder<Builder<_B>> provider;
        private InsuranceAddressType.Builder<Builder<_B>> insurance;
        private PatientAddressType.Builder<Builder<_B>> patient;
        private GuarantorAddressType.Builder<Builder<_B>> guarantor;
        private ReferrerAddressType.Builder<Builder<_B>> referrer;
        /**
         * Plain values kept as given, with no child builder, because they are immutable.
         */
        private Boolean invoiceModification;
        private String purpose;

        /**
         * Three cases: null _other gives an empty builder; _copy true deep-copies each present
         * child into a new builder parented on this; _copy false stores _other for build to return
         * as is.
         */
        public Builder(_B _parentBuilder, PayantType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    // In copy mode the source is not kept, so later with* calls shape the object
                    // that build produces.
                    _storedValue = null;
                    this.biller = ((_other.biller == null) ? null : _other.biller.newCopyBuilder(this));
                    this.provider = ((_other.provider == null) ? null : _other.provider.newCopyBuilder(this));
                    this.insurance = ((_other.insurance == null) ? null : _other.insurance.newCopyBuilder(this));
                    this.patient = ((_other.patient == null) ? null : _other.patient.newCopyBuilder(this));
                    this.guarantor = ((_other.guarantor == null) ? null : _other.guarantor.newCopyBuilder(this));
                    this.referrer = ((_other.referrer == null) ? null : _other.referrer.newCopyBuilder(this));
                    this.invoiceModification = _other.invoiceModification;
                    this.purpose = _other.purpose;
                } else {
                    // Wrapping by reference: build will return this very object, so changes made
                    // to it after build are visible to every holder.
                    _storedValue = _other;
                }
            } else {
                // No source object, so build always makes a new PayantType from the fields.
                _storedValue = null;
            }
        }

        /**
         * Filtered counterpart of the constructor above; the _copy false and null _other cases
         * behave the same and ignore the tree.
         */
        public Builder(_B _parentBuilder, PayantType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    // Each block below uses the same INCLUDE and EXCLUDE test as the filtered
                    // copyTo and hands the matching subtree to the child copy.
                    _storedValue = null;
                    final PropertyTree biller = ((_propertyTree == null) ? null : _propertyTree.get("biller"));
                    // Example: INCLUDE with a tree whose only entry is biller copies just the
                    // biller, and all the other fields stay null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (biller != null) : ((biller == null) || (!biller.isLeaf()))) {
                        this.biller = ((_other.biller == null) ? null : _other.biller.newCopyBuilder(this, biller, _propertyTreeUse));
                    }
                    final PropertyTree provider = ((_propertyTree == null) ? null : _propertyTree.get("provider"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (provider != null) : ((provider == null) || (!provider.isLeaf()))) {
                        this.provider = ((_other.provider == null) ? null : _other.provider.newCopyBuilder(this, provider, _propertyTreeUse));
                    }
                    final PropertyTree insurance = ((_propertyTree == null) ? null : _propertyTree.get("insurance"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (insurance != null) : ((insurance == null) || (!insurance.isLeaf()))) {
                        this.insurance = ((_other.insurance == null) ? null : _other.insurance.newCopyBuilder(this, insurance, _propertyTreeUse));
                    }
                    final PropertyTree patient = ((_propertyTree == null) ? null : _propertyTree.get("patient"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (patient != null) : ((patient == null) || (!patient.isLeaf()))) {
                        this.patient = ((_other.patient == null) ? null : _other.patient.newCopyBuilder(this, patient, _propertyTreeUse));
                    }
                    final PropertyTree guarantor = ((_propertyTree == null) ? null : _propertyTree.get("guarantor"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (guarantor != null) : ((guarantor == null) || (!guarantor.isLeaf()))) {
                        this.guarantor = ((_other.guarantor == null) ? null : _other.guarantor.newCopyBuilder(this, guarantor, _propertyTreeUse));
                    }
                    final PropertyTree referrer = ((_propertyTree == null) ? null : _propertyTree.get("referrer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (referrer != null) : ((referrer == null) || (!referrer.isLeaf()))) {
                        this.referrer = ((_other.referrer == null) ? null : _other.referrer.newCopyBuilder(this, referrer, _propertyTreeUse));
                    }
                    final PropertyTree invoiceModification = ((_propertyTree == null) ? null : _propertyTree.get("invoiceModification"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (invoiceModification != null) : ((invoiceModification == null) || (!invoiceModification.isLeaf()))) {
                        this.invoiceModification = _other.invoiceModification;
                    }
                    final PropertyTree purpose = ((_propertyTree == null) ? null : _propertyTree.get("purpose"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (purpose != null) : ((purpose == null) || (!purpose.isLeaf()))) {
                        this.purpose = _other.purpose;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the parent builder given at construction, letting nested chains such as
         * withPatient() ... end() resume on this builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over the product type so the same field filling works for any PayantType
         * instance passed in; it overwrites every field of _product, including with nulls.
         */
        protected <_P extends PayantType> _P init(_P _product) {
            // Each child builder is built only now, so changes made to a child builder before the
            // parent's build are reflected in the product.
            _product.biller = ((this.biller == null) ? null : this.biller.build());
            _product.provider = ((this.provider == null) ? null : this.provider.build());
            _product.insurance = ((this.insurance == null) ? null : this.insurance.build());
            _product.patient = ((this.patient == null) ? null : this.patient.build());
            _product.guarantor = ((this.guarantor == null) ? null : this.guarantor.build());
            _product.referrer = ((this.referrer == null) ? null : this.referrer.build());
            _product.invoiceModification = this.invoiceModification;
            _product.purpose = this.purpose;
            return _product;
        }

        /**
         * Sets the new value of "biller" (any previous value will be replaced)
         *
         * @param biller New value of the "biller" property.
         */
        public Builder<_B> withBiller(BillerAddressType biller) {
            // Replaces any earlier biller builder; the given object goes in with the copy flag
            // false, the flag that in this class means holding by reference, and null clears the
            // property.
            this.biller = ((biller == null) ? null : new BillerAddressType.Builder<>(this, biller, false));
            return this;
        }

        public BillerAddressType.Builder<? extends Builder<_B>> withBiller() {
            // Replaces any earlier biller with a fresh empty child builder parented on this
            // builder and returns it, so the caller fills the biller inline and then calls end().
            return (this.biller = new BillerAddressType.Builder<>(this, null, false));
        }

        /**
         * Sets the new value of "provider" (any previous value will be replaced)
         *
         * @param provider New value of the "provider" property.
         */
        public Builder<_B> withProvider(ProviderAddressType provider) {
            this.provider = ((provider == null) ? null : new ProviderAddressType.Builder<>(this, provider, false));
            return this;
        }

        public ProviderAddressType.Builder<? extends Builder<_B>> withProvider() {
            return (this.provider = new ProviderAddressType.Builder<>(this, null, false));
        }

        /**
         * Sets the new value of "insurance" (any previous value will be replaced)
         *
         * @param insurance New value of the "insurance" property.
         */
        public Builder<_B> withInsurance(InsuranceAddressType insurance) {
            this.insurance = ((insurance == null) ? null : new InsuranceAddressType.Builder<>(this, insurance, false));
            return this;
        }

        public InsuranceAddressType.Builder<? extends Builder<_B>> withInsurance() {
            return (this.insurance = new InsuranceAddressType.Builder<>(this, null, false));
        }

        /**
         * Sets the new value of "patient" (any previous value will be replaced)
         *
         * @param patient New value of the "patient" property.
         */
        public Builder<_B> withPatient(PatientAddressType patient) {
            this.patient = ((patient == null) ? null : new PatientAddressType.Builder<>(this, patient, false));
            return this;
        }

        public PatientAddressType.Builder<? extends Builder<_B>> withPatient() {
            return (this.patient = new PatientAddressType.Builder<>(this, null, false));
        }

        /**
         * Sets the new value of "guarantor" (any previous value will be replaced)
         *
         * @param guarantor New value of the "guarantor" property.
         */
        public Builder<_B> withGuarantor(GuarantorAddressType guarantor) {
            this.guarantor = ((guarantor == null) ? null : new GuarantorAddressType.Builder<>(this, guarantor, false));
            return this;
        }

        public GuarantorAddressType.Builder<? extends Builder<_B>> withGuarantor() {
            return (this.guarantor = new GuarantorAddressType.Builder<>(this, null, false));
        }

        /**
         * Sets the new value of "referrer" (any previous value will be replaced)
         *
         * @param referrer New value of the "referrer" property.
         */
        public Builder<_B> withReferrer(ReferrerAddressType referrer) {
            this.referrer = ((referrer == null) ? null : new ReferrerAddressType.Builder<>(this, referrer, false));
            return this;
        }

        public ReferrerAddressType.Builder<? extends Builder<_B>> withReferrer() {
            return (this.referrer = new ReferrerAddressType.Builder<>(this, null, false));
        }

        /**
         * Sets the new value of "invoiceModification" (any previous value will be replaced)
         *
         * @param invoiceModification New value of the "invoiceModification" property.
         */
        public Builder<_B> withInvoiceModification(Boolean invoiceModification) {
            // Null removes the attribute; a built object then reports false from
            // isInvoiceModification.
            this.invoiceModification = invoiceModification;
            return this;
        }

        /**
         * Sets the new value of "purpose" (any previous value will be replaced)
         *
         * @param purpose New value of the "purpose" property.
         */
        public Builder<_B> withPurpose(String purpose) {
            // Stored as given; the collapsing adapter runs only on unmarshal, not here.
            this.purpose = purpose;
            return this;
        }

        @Override
        public PayantType build() {
            // A builder wrapping an instance returns it as is, so any with* calls made on it are
            // lost; otherwise each call makes a new PayantType, so one builder can produce several
            // independent objects.
            if (_storedValue == null) {
                return this.init(new PayantType());
            } else {
                return _storedValue;
            }
        }

    }

    // Root selector for PayantType; the package-private constructor leaves _root() as the entry
    // point from outside the package.
    public static class Select
        extends Selector<Select, Void> {

        Select() {
            super(null, null, null);
        }

        /**
         * Starts a selection chain, for example _root().patient() followed by the build step of
         * the base selector, to make the PropertyTree used by copyOnly and copyExcept.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties a caller has chosen; TRoot is the root selector type that chains
    // return to, and TParent the selector this one hangs under.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent>
        extends com.kscs.util.jaxb.Selector<TRoot, TParent> {

        /**
         * Stays null until its accessor is called, and buildChildren skips null entries, so only
         * properties that were named appear in the tree.
         */
        private BillerAddressType.Selector<TRoot, Selector<TRoot, TParent>> biller = null;
        private ProviderAddressType.Selector<TRoot, Selector<TRoot, TParent>> provider = null;
        private InsuranceAddressType.Selector<TRoot, Selector<TRoot, TParent>> insurance = null;
        private PatientAddressType.Selector<TRoot, Selector<TRoot, TParent>> patient = null;
        private GuarantorAddressType.Selector<TRoot, Selector<TRoot, TParent>> guarantor = null;
        private ReferrerAddressType.Selector<TRoot, Selector<TRoot, TParent>> referrer = null;
        /**
         * Attributes have no nested structure, so they use the base selector with no child
         * properties.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> invoiceModification = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> purpose = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Turns the selected properties into child PropertyTrees keyed by the names the copy code
         * looks up; a selector with nothing chosen adds no entries of its own.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<>();
            // Children contributed by the base selector are added first; an entry for one of the
            // names below would then be replaced.
            products.putAll(super.buildChildren());
            // Each child is asked for its own tree through init, so nested selections such as
            // patient() followed by a sub-property nest in the result.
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
         * Made on first call and reused after, so repeated calls refine the same child rather than
         * replacing earlier selections; the child gets this selector's root and this selector as
         * parent.
         */
        public BillerAddressType.Selector<TRoot, Selector<TRoot, TParent>> biller() {
            return ((this.biller == null)?this.biller = new BillerAddressType.Selector<>(this._root, this, "biller"):this.biller);
        }

        public ProviderAddressType.Selector<TRoot, Selector<TRoot, TParent>> provider() {
            return ((this.provider == null)?this.provider = new ProviderAddressType.Selector<>(this._root, this, "provider"):this.provider);
        }

        public InsuranceAddressType.Selector<TRoot, Selector<TRoot, TParent>> insurance() {
            return ((this.insurance == null)?this.insurance = new InsuranceAddressType.Selector<>(this._root, this, "insurance"):this.insurance);
        }

        public PatientAddressType.Selector<TRoot, Selector<TRoot, TParent>> patient() {
            return ((this.patient == null)?this.patient = new PatientAddressType.Selector<>(this._root, this, "patient"):this.patient);
        }

        public GuarantorAddressType.Selector<TRoot, Selector<TRoot, TParent>> guarantor() {
            return ((this.guarantor == null)?this.guarantor = new GuarantorAddressType.Selector<>(this._root, this, "guarantor"):this.guarantor);
        }

        public ReferrerAddressType.Selector<TRoot, Selector<TRoot, TParent>> referrer() {
            return ((this.referrer == null)?this.referrer = new ReferrerAddressType.Selector<>(this._root, this, "referrer"):this.referrer);
        }

        /**
         * Registered under the Java property name, matching the key the filtered copies look up.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> invoiceModification() {
            return ((this.invoiceModification == null)?this.invoiceModification = new com.kscs.util.jaxb.Selector<>(this._root, this, "invoiceModification"):this.invoiceModification);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> purpose() {
            return ((this.purpose == null)?this.purpose = new com.kscs.util.jaxb.Selector<>(this._root, this, "purpose"):this.purpose);
        }

    }

}
