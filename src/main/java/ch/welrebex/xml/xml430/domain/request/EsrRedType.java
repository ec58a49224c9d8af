package ch.welrebex.xml.xml430.domain.request;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für esrRedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esrRedType", propOrder = {
        "bank",
        "paymentReason"
})
@SuppressWarnings("all")
public class EsrRedType {

    // This field has no annotation, so with field access it maps to an element named after the
    // field. propOrder fixes the element sequence as bank, then payment_reason.
    protected EsrAddressType bank;
    @XmlElement(name = "payment_reason")
    protected List<String> paymentReason;
    // CollapsedStringAdapter trims the value and collapses internal whitespace runs when reading.
    // No other attribute here is normalised this way.
    @XmlAttribute(name = "payment_to", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String paymentTo;
    @XmlAttribute(name = "esr_attributes")
    @XmlSchemaType(name = "unsignedInt")
    protected Long esrAttributes;
    // required only describes the schema. The setters accept null without any check.
    @XmlAttribute(name = "post_account", required = true)
    protected String postAccount;
    @XmlAttribute(name = "iban")
    protected String iban;
    @XmlAttribute(name = "reference_number")
    protected String referenceNumber;
    @XmlAttribute(name = "coding_line1", required = true)
    protected String codingLine1;
    @XmlAttribute(name = "coding_line2", required = true)
    protected String codingLine2;

    /**
     * Ruft den Wert der bank-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EsrAddressType }
     */
    public EsrAddressType getBank() {
        return bank;
    }

    /**
     * Legt den Wert der bank-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link EsrAddressType }
     */
    public void setBank(EsrAddressType value) {
        this.bank = value;
    }

    /**
     * Gets the value of the paymentReason property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentReason property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentReason().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPaymentReason() {
        // The getter creates the list on first call, so even a read changes the object's state.
        // JAXB fills the field directly through field access and does not use this method.
        if (this.paymentReason == null) {
            this.paymentReason = new ArrayList<>();
        }
        return this.paymentReason;
    }

    /**
     * Ruft den Wert der paymentTo-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentTo() {
        return paymentTo;
    }

    /**
     * Legt den Wert der paymentTo-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentTo(String value) {
        this.paymentTo = value;
    }

    /**
     * Ruft den Wert der esrAttributes-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Long }
     */
    public long getEsrAttributes() {
        // If the attribute is absent, this returns 0 and the field stays null, so callers cannot
        // tell absent from an explicit 0. Only the field decides whether the attribute is written
        // on marshalling.
        if (esrAttributes == null) {
            return 0L;
        } else {
            return esrAttributes;
        }
    }

    /**
     * Legt den Wert der esrAttributes-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setEsrAttributes(Long value) {
        this.esrAttributes = value;
    }

    /**
     * Ruft den Wert der postAccount-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostAccount() {
        return postAccount;
    }

    /**
     * Legt den Wert der postAccount-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostAccount(String value) {
        this.postAccount = value;
    }

    /**
     * Ruft den Wert der iban-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIban() {
        return iban;
    }

    /**
     * Legt den Wert der iban-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Ruft den Wert der referenceNumber-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Legt den Wert der referenceNumber-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Ruft den Wert der codingLine1-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodingLine1() {
        return codingLine1;
    }

    /**
     * Legt den Wert der codingLine1-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodingLine1(String value) {
        this.codingLine1 = value;
    }

    /**
     * Ruft den Wert der codingLine2-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodingLine2() {
        return codingLine2;
    }

    /**
     * Legt den Wert der codingLine2-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodingLine2(String value) {
        this.codingLine2 = value;
    }

    public <_B> void copyTo(Builder<_B> _other) {
        // bank is copied through a nested builder whose end() returns _other. The String fields
        // are assigned as they are, since Strings are immutable.
        _other.bank = ((this.bank == null) ? null : this.bank.newCopyBuilder(_other));
        if (this.paymentReason == null) {
            _other.paymentReason = null;
        } else {
            // A new list is built so that later changes to this object's list do not reach the
            // builder.
            _other.paymentReason = new ArrayList<>();
            for (String _item : this.paymentReason) {
                _other.paymentReason.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.paymentTo = this.paymentTo;
        _other.esrAttributes = this.esrAttributes;
        _other.postAccount = this.postAccount;
        _other.iban = this.iban;
        _other.referenceNumber = this.referenceNumber;
        _other.codingLine1 = this.codingLine1;
        _other.codingLine2 = this.codingLine2;
    }

    // With _copy true, the builder takes its own copies of the field values, and build() creates a
    // new EsrRedType.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // _other must not be null because copyTo is called on it directly. The returned builder has no
    // parent, so end() returns null.
    public static <_B> Builder<_B> copyOf(final EsrRedType _other) {
        Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The key strings looked up here must match the names that Selector.buildChildren puts
        // into the map. If one side is renamed and the other is not, that property is silently
        // treated as unselected.
        final PropertyTree bankPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("bank"));
        // In INCLUDE mode a property is copied only if the tree names it. In EXCLUDE mode it is
        // skipped only if the tree names it as a leaf. A non-leaf entry still copies the property,
        // and its subtree is passed down so the exclusion applies inside it. With a null tree,
        // INCLUDE copies nothing and EXCLUDE copies everything. Every check below in this method
        // follows the same rule.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? bankPropertyTree != null : ((bankPropertyTree == null) || (!bankPropertyTree.isLeaf()))) {
            _other.bank = ((this.bank == null) ? null : this.bank.newCopyBuilder(_other, bankPropertyTree, _propertyTreeUse));
        }
        final PropertyTree paymentReasonPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("paymentReason"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? paymentReasonPropertyTree != null : ((paymentReasonPropertyTree == null) || (!paymentReasonPropertyTree.isLeaf()))) {
            if (this.paymentReason == null) {
                _other.paymentReason = null;
            } else {
                _other.paymentReason = new ArrayList<>();
                for (String _item : this.paymentReason) {
                    _other.paymentReason.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree paymentToPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("paymentTo"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? paymentToPropertyTree != null : ((paymentToPropertyTree == null) || (!paymentToPropertyTree.isLeaf()))) {
            _other.paymentTo = this.paymentTo;
        }
        final PropertyTree esrAttributesPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("esrAttributes"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? esrAttributesPropertyTree != null : ((esrAttributesPropertyTree == null) || (!esrAttributesPropertyTree.isLeaf()))) {
            _other.esrAttributes = this.esrAttributes;
        }
        final PropertyTree postAccountPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("postAccount"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? postAccountPropertyTree != null : ((postAccountPropertyTree == null) || (!postAccountPropertyTree.isLeaf()))) {
            _other.postAccount = this.postAccount;
        }
        final PropertyTree ibanPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("iban"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? ibanPropertyTree != null : ((ibanPropertyTree == null) || (!ibanPropertyTree.isLeaf()))) {
            _other.iban = this.iban;
        }
        final PropertyTree referenceNumberPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referenceNumber"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? referenceNumberPropertyTree != null : ((referenceNumberPropertyTree == null) || (!referenceNumberPropertyTree.isLeaf()))) {
            _other.referenceNumber = this.referenceNumber;
        }
        final PropertyTree codingLine1PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("codingLine1"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? codingLine1PropertyTree != null : ((codingLine1PropertyTree == null) || (!codingLine1PropertyTree.isLeaf()))) {
            _other.codingLine1 = this.codingLine1;
        }
        final PropertyTree codingLine2PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("codingLine2"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? codingLine2PropertyTree != null : ((codingLine2PropertyTree == null) || (!codingLine2PropertyTree.isLeaf()))) {
            _other.codingLine2 = this.codingLine2;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final EsrRedType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // This copies everything except the properties the tree names as leaves. Nested subtrees
    // exclude deeper properties.
    public static Builder<Void> copyExcept(final EsrRedType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // This copies only the properties named in the tree. Nested subtrees narrow what is copied
    // inside bank.
    public static Builder<Void> copyOnly(final EsrRedType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B>
            implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * This is non-null only when the builder was created with _copy false around an existing
         * instance. In that mode the field values below are never read by build().
         */
        protected final EsrRedType _storedValue;
        private EsrAddressType.Builder<Builder<_B>> bank;
        private List<Buildable> paymentReason;
        private String paymentTo;
        private Long esrAttributes;
        private String postAccount;
        private String iban;
        private String referenceNumber;
        private String codingLine1;
        private String codingLine2;

        /**
         * There are three modes. With no source, the builder starts empty. With a source and
         * _copy, its values are copied in. With a source and no _copy, the source is stored and
         * later returned as it is by build().
         */
        public Builder(final _B _parentBuilder, final EsrRedType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    // The bank builder gets this builder as parent, so its end() returns here.
                    this.bank = ((_other.bank == null) ? null : _other.bank.newCopyBuilder(this));
                    if (_other.paymentReason == null) {
                        this.paymentReason = null;
                    } else {
                        this.paymentReason = new ArrayList<>();
                        for (String _item : _other.paymentReason) {
                            this.paymentReason.add(((_item == null) ? null : new PrimitiveBuildable(_item)));
                        }
                    }
                    this.paymentTo = _other.paymentTo;
                    this.esrAttributes = _other.esrAttributes;
                    this.postAccount = _other.postAccount;
                    this.iban = _other.iban;
                    this.referenceNumber = _other.referenceNumber;
                    this.codingLine1 = _other.codingLine1;
                    this.codingLine2 = _other.codingLine2;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * This is the same as the three-argument constructor, except that only the properties
         * selected by the tree are copied.
         */
        public Builder(final _B _parentBuilder, final EsrRedType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree bankPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("bank"));
                    // This applies the same include and exclude rule as copyTo(Builder,
                    // PropertyTree, PropertyTreeUse). Properties that are not selected stay null
                    // in the builder, and build() leaves them unset.
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? bankPropertyTree != null : ((bankPropertyTree == null) || (!bankPropertyTree.isLeaf()))) {
                        this.bank = ((_other.bank == null) ? null : _other.bank.newCopyBuilder(this, bankPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree paymentReasonPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("paymentReason"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? paymentReasonPropertyTree != null : ((paymentReasonPropertyTree == null) || (!paymentReasonPropertyTree.isLeaf()))) {
                        if (_other.paymentReason == null) {
                            this.paymentReason = null;
                        } else {
                            this.paymentReason = new ArrayList<>();
                            for (String _item : _other.paymentReason) {
                                this.paymentReason.add(((_item == null) ? null : new PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree paymentToPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("paymentTo"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? paymentToPropertyTree != null : ((paymentToPropertyTree == null) || (!paymentToPropertyTree.isLeaf()))) {
                        this.paymentTo = _other.paymentTo;
                    }
                    final PropertyTree esrAttributesPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("esrAttributes"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? esrAttributesPropertyTree != null : ((esrAttributesPropertyTree == null) || (!esrAttributesPropertyTree.isLeaf()))) {
                        this.esrAttributes = _other.esrAttributes;
                    }
                    final PropertyTree postAccountPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("postAccount"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? postAccountPropertyTree != null : ((postAccountPropertyTree == null) || (!postAccountPropertyTree.isLeaf()))) {
                        this.postAccount = _other.postAccount;
                    }
                    final PropertyTree ibanPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("iban"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? ibanPropertyTree != null : ((ibanPropertyTree == null) || (!ibanPropertyTree.isLeaf()))) {
                        this.iban = _other.iban;
                    }
                    final PropertyTree referenceNumberPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referenceNumber"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? referenceNumberPropertyTree != null : ((referenceNumberPropertyTree == null) || (!referenceNumberPropertyTree.isLeaf()))) {
                        this.referenceNumber = _other.referenceNumber;
                    }
                    final PropertyTree codingLine1PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("codingLine1"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? codingLine1PropertyTree != null : ((codingLine1PropertyTree == null) || (!codingLine1PropertyTree.isLeaf()))) {
                        this.codingLine1 = _other.codingLine1;
                    }
                    final PropertyTree codingLine2PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("codingLine2"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? codingLine2PropertyTree != null : ((codingLine2PropertyTree == null) || (!codingLine2PropertyTree.isLeaf()))) {
                        this.codingLine2 = _other.codingLine2;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * This returns the parent builder for chaining. It is null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected <_P extends EsrRedType > _P init(_P _product) {
            // A null bank builder leaves bank null. Otherwise the child builder produces the
            // value, which may be the very instance it wraps.
            _product.bank = ((this.bank == null) ? null : this.bank.build());
            // If the builder never touched paymentReason, the product's list stays null. The
            // getter then creates an empty list lazily on first access.
            if (this.paymentReason!= null) {
                final List<String> paymentReason = new ArrayList<>(this.paymentReason.size());
                for (Buildable _item: this.paymentReason) {
                    // Items are PrimitiveBuildable wrappers created from Strings, so build() gives
                    // back the String that was stored.
                    paymentReason.add(((String) _item.build()));
                }
                _product.paymentReason = paymentReason;
            }
            _product.paymentTo = this.paymentTo;
            _product.esrAttributes = this.esrAttributes;
            _product.postAccount = this.postAccount;
            _product.iban = this.iban;
            _product.referenceNumber = this.referenceNumber;
            _product.codingLine1 = this.codingLine1;
            _product.codingLine2 = this.codingLine2;
            return _product;
        }

        /**
         * Sets the new value of "bank" (any previous value will be replaced)
         *
         * @param bank
         * New value of the "bank" property.
         */
        public Builder<_B> withBank(final EsrAddressType bank) {
            // The given instance is wrapped without copying, so build() returns that same
            // EsrAddressType object. Changes made to it afterwards are visible in the built
            // result.
            this.bank = ((bank == null) ? null : new EsrAddressType.Builder<>(this, bank, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "bank" property.
         * Use it to obtain a new builder and set the needed properties,
         * it will be set (overwritten) automatically when you call end() on the child builder
         *
         */
        public EsrAddressType.Builder<? extends Builder<_B>> withBank() {
            // Any earlier bank value or builder is replaced by an empty child builder. Calling
            // end() on the child returns to this builder.
            return this.bank = new EsrAddressType.Builder<>(this, null, false);
        }

        /**
         * Adds the given items to the value of "paymentReason"
         *
         * @param paymentReason
         * Items to add to the value of the "paymentReason" property
         */
        public Builder<_B> addPaymentReason(final Iterable<?extends String> paymentReason) {
            // A null Iterable is ignored, and the current list is left as it was.
            if (paymentReason!= null) {
                if (this.paymentReason == null) {
                    this.paymentReason = new ArrayList<>();
                }
                for (String _item: paymentReason) {
                    // Each item is wrapped so that init can build the final list. Items are
                    // appended after any that are already present.
                    this.paymentReason.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "paymentReason" (any previous value will be replaced)
         *
         * @param paymentReason
         * New value of the "paymentReason" property.
         */
        public Builder<_B> withPaymentReason(final Iterable<?extends String> paymentReason) {
            // If the list already exists, it is cleared rather than reset to null. With a null
            // argument, the built object then gets an empty list instead of no list.
            if (this.paymentReason!= null) {
                this.paymentReason.clear();
            }
            return addPaymentReason(paymentReason);
        }

        /**
         * Adds the given items to the value of "paymentReason"
         *
         * @param paymentReason
         * Items to add to the value of the "paymentReason" property
         */
        public Builder<_B> addPaymentReason(String... paymentReason) {
            // The array is wrapped as a list. A null array reference is not treated like the null
            // Iterable above, because Arrays.asList rejects it.
            addPaymentReason(Arrays.asList(paymentReason));
            return this;
        }

        /**
         * Sets the new value of "paymentReason" (any previous value will be replaced)
         *
         * @param paymentReason
         * New value of the "paymentReason" property.
         */
        public Builder<_B> withPaymentReason(String... paymentReason) {
            withPaymentReason(Arrays.asList(paymentReason));
            return this;
        }

        /**
         * Sets the new value of "paymentTo" (any previous value will be replaced)
         *
         * @param paymentTo
         * New value of the "paymentTo" property.
         */
        public Builder<_B> withPaymentTo(final String paymentTo) {
            this.paymentTo = paymentTo;
            return this;
        }

        /**
         * Sets the new value of "esrAttributes" (any previous value will be replaced)
         *
         * @param esrAttributes
         * New value of the "esrAttributes" property.
         */
        public Builder<_B> withEsrAttributes(final Long esrAttributes) {
            this.esrAttributes = esrAttributes;
            return this;
        }

        /**
         * Sets the new value of "postAccount" (any previous value will be replaced)
         *
         * @param postAccount
         * New value of the "postAccount" property.
         */
        public Builder<_B> withPostAccount(final String postAccount) {
            this.postAccount = postAccount;
            return this;
        }

        /**
         * Sets the new value of "iban" (any previous value will be replaced)
         *
         * @param iban
         * New value of the "iban" property.
         */
        public Builder<_B> withIban(final String iban) {
            this.iban = iban;
            return this;
        }

        /**
         * Sets the new value of "referenceNumber" (any previous value will be replaced)
         *
         * @param referenceNumber
         * New value of the "referenceNumber" property.
         */
        public Builder<_B> withReferenceNumber(final String referenceNumber) {
            this.referenceNumber = referenceNumber;
            return this;
        }

        /**
         * Sets the new value of "codingLine1" (any previous value will be replaced)
         *
         * @param codingLine1
         * New value of the "codingLine1" property.
         */
        public Builder<_B> withCodingLine1(final String codingLine1) {
            this.codingLine1 = codingLine1;
            return this;
        }

        /**
         * Sets the new value of "codingLine2" (any previous value will be replaced)
         *
         * @param codingLine2
         * New value of the "codingLine2" property.
         */
        public Builder<_B> withCodingLine2(final String codingLine2) {
            this.codingLine2 = codingLine2;
            return this;
        }

        @Override
        public EsrRedType build() {
            if (_storedValue == null) {
                return this.init(new EsrRedType());
            } else {
                // When this builder wraps an existing instance, that same instance is returned,
                // not a copy, and every with-call made on this builder is ignored. A fresh
                // instance is created only when nothing is wrapped.
                return ((EsrRedType) _storedValue);
            }
        }
    }

    // Select is the root of a selector chain. It is obtained through _root(), and its nested
    // selectors describe the PropertyTree used by the copy methods.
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

    // Child selectors are created only when their accessor is called. Only those touched appear in
    // buildChildren, so untouched properties are absent from the resulting tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private EsrAddressType.Selector<TRoot, Selector<TRoot, TParent>> bank = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> paymentReason = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> paymentTo = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> esrAttributes = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> postAccount = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> iban = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> referenceNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> codingLine1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> codingLine2 = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            // Entries from the superclass are added first. A property of the same name below would
            // replace them.
            products.putAll(super.buildChildren());
            if (this.bank!= null) {
                products.put("bank", this.bank.init());
            }
            if (this.paymentReason!= null) {
                products.put("paymentReason", this.paymentReason.init());
            }
            if (this.paymentTo!= null) {
                products.put("paymentTo", this.paymentTo.init());
            }
            if (this.esrAttributes!= null) {
                products.put("esrAttributes", this.esrAttributes.init());
            }
            if (this.postAccount!= null) {
                products.put("postAccount", this.postAccount.init());
            }
            if (this.iban!= null) {
                products.put("iban", this.iban.init());
            }
            if (this.referenceNumber!= null) {
                products.put("referenceNumber", this.referenceNumber.init());
            }
            if (this.codingLine1!= null) {
                products.put("codingLine1", this.codingLine1.init());
            }
            if (this.codingLine2!= null) {
                products.put("codingLine2", this.codingLine2.init());
            }
            return products;
        }

        public EsrAddressType.Selector<TRoot, Selector<TRoot, TParent>> bank() {
            // Each call returns the same child selector once it exists, so repeated calls extend
            // one subtree rather than starting a new one.
            return ((this.bank == null)?this.bank = new EsrAddressType.Selector<>(this._root, this, "bank"):this.bank);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> paymentReason() {
            return ((this.paymentReason == null)?this.paymentReason = new com.kscs.util.jaxb.Selector<>(this._root, this, "paymentReason"):this.paymentReason);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> paymentTo() {
            return ((this.paymentTo == null)?this.paymentTo = new com.kscs.util.jaxb.Selector<>(this._root, this, "paymentTo"):this.paymentTo);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> esrAttributes() {
            return ((this.esrAttributes == null)?this.esrAttributes = new com.kscs.util.jaxb.Selector<>(this._root, this, "esrAttributes"):this.esrAttributes);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> postAccount() {
            return ((this.postAccount == null)?this.postAccount = new com.kscs.util.jaxb.Selector<>(this._root, this, "postAccount"):this.postAccount);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> iban() {
            return ((this.iban == null)?this.iban = new com.kscs.util.jaxb.Selector<>(this._root, this, "iban"):this.iban);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> referenceNumber() {
            return ((this.referenceNumber == null)?this.referenceNumber = new com.kscs.util.jaxb.Selector<>(this._root, this, "referenceNumber"):this.referenceNumber);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> codingLine1() {
            return ((this.codingLine1 == null)?this.codingLine1 = new com.kscs.util.jaxb.Selector<>(this._root, this, "codingLine1"):this.codingLine1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> codingLine2() {
            return ((this.codingLine2 == null)?this.codingLine2 = new com.kscs.util.jaxb.Selector<>(this._root, this, "codingLine2"):this.codingLine2);
        }

    }

}
