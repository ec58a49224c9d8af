package ch.welrebex.xml.xml450.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for esrQRType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esrQRType", propOrder = {
    "bank",
    "creditor",
    "paymentReason"
})
public class EsrQRType {

    // Required by the schema, like creditor. The setter and builder still accept null.
    @XmlElement(required = true)
    protected EsrAddressType bank;
    @XmlElement(required = true)
    protected EsrAddressType creditor;
    // Repeats in the XML in list order. Only a getter exists; modify the returned list.
    @XmlElement(name = "payment_reason")
    protected List<String> paymentReason;
    // Whitespace in this attribute is collapsed on unmarshalling. For example, "  esr   QR "
    // becomes "esr QR".
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Required by the schema, but nothing here enforces it. Both the setter and the builder accept
    // null.
    @XmlAttribute(name = "iban", required = true)
    protected String iban;
    @XmlAttribute(name = "reference_number")
    protected String referenceNumber;
    @XmlAttribute(name = "customer_note")
    protected String customerNote;

    /**
     * Gets the value of the bank property.
     * 
     * @return
     *     possible object is
     *     {@link EsrAddressType }
     *     
     */
    public EsrAddressType getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsrAddressType }
     *     
     */
    public void setBank(EsrAddressType value) {
        this.bank = value;
    }

    /**
     * Gets the value of the creditor property.
     * 
     * @return
     *     possible object is
     *     {@link EsrAddressType }
     *     
     */
    public EsrAddressType getCreditor() {
        return creditor;
    }

    /**
     * Sets the value of the creditor property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsrAddressType }
     *     
     */
    public void setCreditor(EsrAddressType value) {
        this.creditor = value;
    }

    /**
     * Gets the value of the paymentReason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPaymentReason() {
        // Created lazily. An object with no payment_reason elements keeps null until this is first
        // called, and copyTo copies that null as null rather than as an empty list.
        if (paymentReason == null) {
            paymentReason = new ArrayList<String>();
        }
        return this.paymentReason;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // A null field reads back as "esrQR", but the field itself stays null. Copies and builders
        // take the raw field, so they keep null and show the same default, and setting null brings
        // the default back.
        if (type == null) {
            return "esrQR";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIban() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the customerNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNote() {
        return customerNote;
    }

    /**
     * Sets the value of the customerNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNote(String value) {
        this.customerNote = value;
    }

    public <_B> void copyTo(Builder<_B> _other) {
        // Nested builders get _other as parent, so calling end() on them returns to that builder.
        _other.bank = ((this.bank == null)?null:this.bank.newCopyBuilder(_other));
        _other.creditor = ((this.creditor == null)?null:this.creditor.newCopyBuilder(_other));
        if (this.paymentReason == null) {
            _other.paymentReason = null;
        } else {
            _other.paymentReason = new ArrayList<Buildable>();
            for (String _item: this.paymentReason) {
                _other.paymentReason.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.type = this.type;
        _other.iban = this.iban;
        _other.referenceNumber = this.referenceNumber;
        _other.customerNote = this.customerNote;
    }

    // Makes a deep copy of this object into a builder chained under _parentBuilder.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from an empty builder with no parent and no stored value.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must not be null, since its copyTo is called directly. The returned builder has no
    // parent.
    public static <_B> Builder<_B> copyOf(final EsrQRType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Properties that the tree filters out are not assigned at all, so whatever the target builder
    // already held for them stays in place.
    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree bankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bank"));
        // With INCLUDE, a property is copied only when the tree names it. With EXCLUDE, it is
        // skipped only when the tree marks it as a leaf. A non-leaf entry still copies the
        // property and passes the subtree down, so only nested parts are left out.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?bankPropertyTree!= null:((bankPropertyTree == null)||(!bankPropertyTree.isLeaf()))) {
            _other.bank = ((this.bank == null)?null:this.bank.newCopyBuilder(_other, bankPropertyTree, _propertyTreeUse));
        }
        final PropertyTree creditorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("creditor"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?creditorPropertyTree!= null:((creditorPropertyTree == null)||(!creditorPropertyTree.isLeaf()))) {
            _other.creditor = ((this.creditor == null)?null:this.creditor.newCopyBuilder(_other, creditorPropertyTree, _propertyTreeUse));
        }
        final PropertyTree paymentReasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentReason"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?paymentReasonPropertyTree!= null:((paymentReasonPropertyTree == null)||(!paymentReasonPropertyTree.isLeaf()))) {
            if (this.paymentReason == null) {
                _other.paymentReason = null;
            } else {
                _other.paymentReason = new ArrayList<Buildable>();
                for (String _item: this.paymentReason) {
                    _other.paymentReason.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?typePropertyTree!= null:((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _other.type = this.type;
        }
        final PropertyTree ibanPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("iban"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?ibanPropertyTree!= null:((ibanPropertyTree == null)||(!ibanPropertyTree.isLeaf()))) {
            _other.iban = this.iban;
        }
        final PropertyTree referenceNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceNumber"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?referenceNumberPropertyTree!= null:((referenceNumberPropertyTree == null)||(!referenceNumberPropertyTree.isLeaf()))) {
            _other.referenceNumber = this.referenceNumber;
        }
        final PropertyTree customerNotePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("customerNote"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?customerNotePropertyTree!= null:((customerNotePropertyTree == null)||(!customerNotePropertyTree.isLeaf()))) {
            _other.customerNote = this.customerNote;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // _other must not be null. A null tree means every property passes with EXCLUDE and none
    // passes with INCLUDE.
    public static <_B> Builder<_B> copyOf(final EsrQRType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies all properties except those the selector tree marks as leaves.
    public static Builder<Void> copyExcept(final EsrQRType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the selector tree.
    public static Builder<Void> copyOnly(final EsrQRType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when this builder wraps an existing instance instead of copying it.
         */
        protected final EsrQRType _storedValue;
        private EsrAddressType.Builder<Builder<_B>> bank;
        private EsrAddressType.Builder<Builder<_B>> creditor;
        private List<Buildable> paymentReason;
        private String type;
        private String iban;
        private String referenceNumber;
        private String customerNote;

        /**
         * _copy true gives a deep copy into nested builders whose parent is this builder. A null
         * _other gives an empty builder that creates a new instance on build().
         */
        public Builder(final _B _parentBuilder, final EsrQRType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Parent is this builder, so end() on the nested builder leads back here.
                    this.bank = ((_other.bank == null)?null:_other.bank.newCopyBuilder(this));
                    this.creditor = ((_other.creditor == null)?null:_other.creditor.newCopyBuilder(this));
                    if (_other.paymentReason == null) {
                        this.paymentReason = null;
                    } else {
                        this.paymentReason = new ArrayList<Buildable>();
                        for (String _item: _other.paymentReason) {
                            this.paymentReason.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.type = _other.type;
                    this.iban = _other.iban;
                    this.referenceNumber = _other.referenceNumber;
                    this.customerNote = _other.customerNote;
                } else {
                    // With _copy false the given instance is kept as it is, and build() returns
                    // that same object. Any with/add calls made on this builder are then ignored.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the plain constructor, except that each property passes the same tree filter as
         * copyTo.
         */
        public Builder(final _B _parentBuilder, final EsrQRType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree bankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bank"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?bankPropertyTree!= null:((bankPropertyTree == null)||(!bankPropertyTree.isLeaf()))) {
                        this.bank = ((_other.bank == null)?null:_other.bank.newCopyBuilder(this, bankPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree creditorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("creditor"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?creditorPropertyTree!= null:((creditorPropertyTree == null)||(!creditorPropertyTree.isLeaf()))) {
                        this.creditor = ((_other.creditor == null)?null:_other.creditor.newCopyBuilder(this, creditorPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree paymentReasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentReason"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?paymentReasonPropertyTree!= null:((paymentReasonPropertyTree == null)||(!paymentReasonPropertyTree.isLeaf()))) {
                        if (_other.paymentReason == null) {
                            this.paymentReason = null;
                        } else {
                            this.paymentReason = new ArrayList<Buildable>();
                            for (String _item: _other.paymentReason) {
                                this.paymentReason.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?typePropertyTree!= null:((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                        this.type = _other.type;
                    }
                    final PropertyTree ibanPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("iban"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?ibanPropertyTree!= null:((ibanPropertyTree == null)||(!ibanPropertyTree.isLeaf()))) {
                        this.iban = _other.iban;
                    }
                    final PropertyTree referenceNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceNumber"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?referenceNumberPropertyTree!= null:((referenceNumberPropertyTree == null)||(!referenceNumberPropertyTree.isLeaf()))) {
                        this.referenceNumber = _other.referenceNumber;
                    }
                    final PropertyTree customerNotePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("customerNote"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?customerNotePropertyTree!= null:((customerNotePropertyTree == null)||(!customerNotePropertyTree.isLeaf()))) {
                        this.customerNote = _other.customerNote;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder for chaining. For a top-level builder this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the given product from this builder's state. Nested address builders are built at
         * this point, so each call yields new address instances.
         */
        protected <_P extends EsrQRType >_P init(final _P _product) {
            _product.bank = ((this.bank == null)?null:this.bank.build());
            _product.creditor = ((this.creditor == null)?null:this.creditor.build());
            // A null list in the builder leaves the product's list null. The product's getter
            // creates an empty list on first access, so readers see it as empty.
            if (this.paymentReason!= null) {
                // Presized to the builder's list. Order and duplicates carry over item by item.
                final List<String> paymentReason = new ArrayList<String>(this.paymentReason.size());
                for (Buildable _item: this.paymentReason) {
                    paymentReason.add(((String) _item.build()));
                }
                _product.paymentReason = paymentReason;
            }
            _product.type = this.type;
            _product.iban = this.iban;
            _product.referenceNumber = this.referenceNumber;
            _product.customerNote = this.customerNote;
            return _product;
        }

        /**
         * Sets the new value of "bank" (any previous value will be replaced)
         * 
         * @param bank
         *     New value of the "bank" property.
         */
        public Builder<_B> withBank(final EsrAddressType bank) {
            // The given address is wrapped without copying, so the built product holds this very
            // instance rather than a copy of it.
            this.bank = ((bank == null)?null:new EsrAddressType.Builder<Builder<_B>>(this, bank, false));
            return this;
        }

        /**
         * Sets the new value of "bank" (any previous value will be replaced)
         * 
         */
        public EsrAddressType.Builder<? extends Builder<_B>> withBank() {
            // Replaces any earlier bank with an empty nested builder. Call end() on it to return
            // to this builder.
            return this.bank = new EsrAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "creditor" (any previous value will be replaced)
         * 
         * @param creditor
         *     New value of the "creditor" property.
         */
        public Builder<_B> withCreditor(final EsrAddressType creditor) {
            // The given address is wrapped without copying, so the built product holds this very
            // instance rather than a copy of it.
            this.creditor = ((creditor == null)?null:new EsrAddressType.Builder<Builder<_B>>(this, creditor, false));
            return this;
        }

        /**
         * Sets the new value of "creditor" (any previous value will be replaced)
         * 
         */
        public EsrAddressType.Builder<? extends Builder<_B>> withCreditor() {
            // Replaces any earlier creditor with an empty nested builder. Call end() on it to
            // return to this builder.
            return this.creditor = new EsrAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "paymentReason"
         * 
         * @param paymentReason
         *     Items to add to the value of the "paymentReason" property
         */
        public Builder<_B> addPaymentReason(final Iterable<? extends String> paymentReason) {
            // A null iterable is a no-op. Each item of a non-null one is wrapped and appended
            // after any items already there.
            if (paymentReason!= null) {
                if (this.paymentReason == null) {
                    this.paymentReason = new ArrayList<Buildable>();
                }
                for (String _item: paymentReason) {
                    this.paymentReason.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "paymentReason" (any previous value will be replaced)
         * 
         * @param paymentReason
         *     New value of the "paymentReason" property.
         */
        public Builder<_B> withPaymentReason(final Iterable<? extends String> paymentReason) {
            // Clears the list in place rather than swapping it. A null argument then leaves an
            // empty list if one existed, or null if none did.
            if (this.paymentReason!= null) {
                this.paymentReason.clear();
            }
            return addPaymentReason(paymentReason);
        }

        /**
         * Adds the given items to the value of "paymentReason"
         * 
         * @param paymentReason
         *     Items to add to the value of the "paymentReason" property
         */
        public Builder<_B> addPaymentReason(String... paymentReason) {
            // Delegates to the iterable overload, which appends to any items already present.
            addPaymentReason(Arrays.asList(paymentReason));
            return this;
        }

        /**
         * Sets the new value of "paymentReason" (any previous value will be replaced)
         * 
         * @param paymentReason
         *     New value of the "paymentReason" property.
         */
        public Builder<_B> withPaymentReason(String... paymentReason) {
            // Delegates to the iterable overload, which replaces any items already present.
            withPaymentReason(Arrays.asList(paymentReason));
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public Builder<_B> withType(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the new value of "iban" (any previous value will be replaced)
         * 
         * @param iban
         *     New value of the "iban" property.
         */
        public Builder<_B> withIban(final String iban) {
            this.iban = iban;
            return this;
        }

        /**
         * Sets the new value of "referenceNumber" (any previous value will be replaced)
         * 
         * @param referenceNumber
         *     New value of the "referenceNumber" property.
         */
        public Builder<_B> withReferenceNumber(final String referenceNumber) {
            this.referenceNumber = referenceNumber;
            return this;
        }

        /**
         * Sets the new value of "customerNote" (any previous value will be replaced)
         * 
         * @param customerNote
         *     New value of the "customerNote" property.
         */
        public Builder<_B> withCustomerNote(final String customerNote) {
            this.customerNote = customerNote;
            return this;
        }

        @Override
        public EsrQRType build() {
            // A builder made from scratch or as a copy creates a fresh instance on every call. One
            // that wraps an existing instance always returns that instance.
            if (_storedValue == null) {
                return this.init(new EsrQRType());
            } else {
                return ((EsrQRType) _storedValue);
            }
        }

    }

    public static class Select
        extends EsrQRType.Selector<EsrQRType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a property tree for copyOnly/copyExcept.
         */
        public static EsrQRType.Select _root() {
            return new EsrQRType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private EsrAddressType.Selector<TRoot, Selector<TRoot, TParent>> bank = null;
        private EsrAddressType.Selector<TRoot, Selector<TRoot, TParent>> creditor = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> paymentReason = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> iban = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> referenceNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> customerNote = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Only properties whose selector method has been called show up as children. The keys
         * match the names that copyTo looks up in the tree.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.bank!= null) {
                products.put("bank", this.bank.init());
            }
            if (this.creditor!= null) {
                products.put("creditor", this.creditor.init());
            }
            if (this.paymentReason!= null) {
                products.put("paymentReason", this.paymentReason.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.iban!= null) {
                products.put("iban", this.iban.init());
            }
            if (this.referenceNumber!= null) {
                products.put("referenceNumber", this.referenceNumber.init());
            }
            if (this.customerNote!= null) {
                products.put("customerNote", this.customerNote.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first use and returns the same one afterwards, so repeated
         * calls refine a single subtree.
         */
        public EsrAddressType.Selector<TRoot, Selector<TRoot, TParent>> bank() {
            return ((this.bank == null)?this.bank = new EsrAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "bank"):this.bank);
        }

        public EsrAddressType.Selector<TRoot, Selector<TRoot, TParent>> creditor() {
            return ((this.creditor == null)?this.creditor = new EsrAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "creditor"):this.creditor);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> paymentReason() {
            return ((this.paymentReason == null)?this.paymentReason = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "paymentReason"):this.paymentReason);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> iban() {
            return ((this.iban == null)?this.iban = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "iban"):this.iban);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> referenceNumber() {
            return ((this.referenceNumber == null)?this.referenceNumber = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referenceNumber"):this.referenceNumber);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> customerNote() {
            return ((this.customerNote == null)?this.customerNote = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "customerNote"):this.customerNote);
        }

    }

}
