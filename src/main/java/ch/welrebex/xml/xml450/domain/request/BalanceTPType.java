/*
 * Holds one balance record that JAXB maps to and from XML: a required nested vat element plus five
 * attributes. Three of the attributes are stored as nullable values whose getters supply a default
 * when unset. Objects are filled either through setters or through the nested Builder, which
 * starts empty, wraps an existing instance, or deep-copies one. The copyTo, copyOf, copyExcept and
 * copyOnly methods copy state into a Builder, optionally filtered by a PropertyTree whose keys are
 * the Java field names. Select and Selector build such trees, and the vat value travels as a
 * VatType builder whose end() leads back to the enclosing BalanceTPType builder.
 */
package ch.welrebex.xml.xml450.domain.request;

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

/**
 * <p>Java class for balanceTPType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="balanceTPType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vat" type="{http://www.forum-welrebex.ch/invoice}vatType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" default="CHF" /&gt;
 *       &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="amount_reminder" type="{http://www.w3.org/2001/XMLSchema}double" default="0" /&gt;
 *       &lt;attribute name="amount_due" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="amount_obligations" type="{http://www.w3.org/2001/XMLSchema}double" default="0" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceTPType", propOrder = {
    "vat"
})
public class BalanceTPType {

    // The schema marks this element as required, but nothing here rejects null; it stays null
    // until a setter or builder supplies a value.
    @XmlElement(required = true)
    protected VatType vat;
    // Null when the attribute was absent, so getCurrency can report the default while the field
    // still shows that no value was given; under field access a null attribute is left out when
    // marshalling.
    @XmlAttribute(name = "currency")
    protected String currency;
    // Primitive, so an unset amount reads as 0.0 and is always written out; an absent value cannot
    // be told apart from an explicit zero.
    @XmlAttribute(name = "amount", required = true)
    protected double amount;
    // Boxed so that null can mean "attribute absent"; getAmountReminder turns that null into 0.0
    // on read.
    @XmlAttribute(name = "amount_reminder")
    protected Double amountReminder;
    // Primitive like amount: a new object holds 0.0 here until set.
    @XmlAttribute(name = "amount_due", required = true)
    protected double amountDue;
    // Boxed like amountReminder; null means absent and reads back as 0.0.
    @XmlAttribute(name = "amount_obligations")
    protected Double amountObligations;

    /**
     * Gets the value of the vat property.
     *
     * @return
     *     possible object is
     *     {@link VatType }
     *
     */
    public VatType getVat() {
        return vat;
    }

    /**
     * Sets the value of the vat property.
     *
     * @param value
     *     allowed object is
     *     {@link VatType }
     *
     */
    public void setVat(VatType value) {
        this.vat = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        // The default is applied only on read and the field stays null, so the attribute is still
        // omitted when written. Example: for a new object getCurrency() returns "CHF" while the
        // currency field is null.
        if (currency == null) {
            return "CHF";
        } else {
            return currency;
        }
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        // Passing null brings back the "CHF" reading of getCurrency.
        this.currency = value;
    }

    /**
     * Gets the value of the amount property.
     *
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the amountReminder property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public double getAmountReminder() {
        // The null check must come first, because returning the null Double in the else branch
        // would auto-unbox it and throw a NullPointerException.
        if (amountReminder == null) {
            return  0.0D;
        } else {
            return amountReminder;
        }
    }

    /**
     * Sets the value of the amountReminder property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setAmountReminder(Double value) {
        // Null restores the 0.0 reading seen through getAmountReminder.
        this.amountReminder = value;
    }

    /**
     * Gets the value of the amountDue property.
     *
     */
    public double getAmountDue() {
        return amountDue;
    }

    /**
     * Sets the value of the amountDue property.
     *
     */
    public void setAmountDue(double value) {
        this.amountDue = value;
    }

    /**
     * Gets the value of the amountObligations property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public double getAmountObligations() {
        // Same null-to-0.0 rule as getAmountReminder, so a returned 0.0 can come from an absent
        // attribute or from an explicit zero.
        if (amountObligations == null) {
            return  0.0D;
        } else {
            return amountObligations;
        }
    }

    /**
     * Sets the value of the amountObligations property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setAmountObligations(Double value) {
        this.amountObligations = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final BalanceTPType.Builder<_B> _other) {
        // Fields are read directly, not through getters, so a null currency or amountReminder
        // stays null in the builder instead of becoming its default. vat is not shared: it becomes
        // a new VatType builder whose parent is the target builder.
        _other.vat = ((this.vat == null)?null:this.vat.newCopyBuilder(_other));
        _other.currency = this.currency;
        _other.amount = this.amount;
        _other.amountReminder = this.amountReminder;
        _other.amountDue = this.amountDue;
        _other.amountObligations = this.amountObligations;
    }

    public<_B >BalanceTPType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The flag true makes the builder take the field values now, so later changes to this
        // object do not reach it.
        return new BalanceTPType.Builder<_B>(_parentBuilder, this, true);
    }

    public BalanceTPType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static BalanceTPType.Builder<Void> builder() {
        // With no source object every builder field starts at null or 0.0, and build() creates a
        // fresh instance.
        return new BalanceTPType.Builder<Void>(null, null, false);
    }

    public static<_B >BalanceTPType.Builder<_B> copyOf(final BalanceTPType _other) {
        // Starts from an empty builder and fills it through copyTo; a null _other throws a
        // NullPointerException on that call.
        final BalanceTPType.Builder<_B> _newBuilder = new BalanceTPType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final BalanceTPType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
        // INCLUDE copies a property only when the tree has an entry for it; EXCLUDE skips it only
        // when that entry is a leaf. Example with EXCLUDE: a childless "vat" entry drops vat,
        // while a "vat" entry with a child keeps vat but passes the child tree down so only the
        // inner part is dropped. A null _propertyTree makes INCLUDE copy nothing and EXCLUDE copy
        // everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatPropertyTree!= null):((vatPropertyTree == null)||(!vatPropertyTree.isLeaf())))) {
            _other.vat = ((this.vat == null)?null:this.vat.newCopyBuilder(_other, vatPropertyTree, _propertyTreeUse));
        }
        final PropertyTree currencyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("currency"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(currencyPropertyTree!= null):((currencyPropertyTree == null)||(!currencyPropertyTree.isLeaf())))) {
            _other.currency = this.currency;
        }
        final PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPropertyTree!= null):((amountPropertyTree == null)||(!amountPropertyTree.isLeaf())))) {
            // If amount is filtered out, the target keeps whatever it already held; for a fresh
            // builder that is 0.0.
            _other.amount = this.amount;
        }
        final PropertyTree amountReminderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountReminder"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountReminderPropertyTree!= null):((amountReminderPropertyTree == null)||(!amountReminderPropertyTree.isLeaf())))) {
            _other.amountReminder = this.amountReminder;
        }
        final PropertyTree amountDuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountDue"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountDuePropertyTree!= null):((amountDuePropertyTree == null)||(!amountDuePropertyTree.isLeaf())))) {
            _other.amountDue = this.amountDue;
        }
        final PropertyTree amountObligationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountObligations"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountObligationsPropertyTree!= null):((amountObligationsPropertyTree == null)||(!amountObligationsPropertyTree.isLeaf())))) {
            _other.amountObligations = this.amountObligations;
        }
    }

    public<_B >BalanceTPType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Here the filtering happens inside the Builder constructor instead of in copyTo, with the
        // same include and exclude rule.
        return new BalanceTPType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public BalanceTPType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >BalanceTPType.Builder<_B> copyOf(final BalanceTPType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final BalanceTPType.Builder<_B> _newBuilder = new BalanceTPType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static BalanceTPType.Builder<Void> copyExcept(final BalanceTPType _other, final PropertyTree _propertyTree) {
        // Properties named as leaves in the tree are left out; every other property is copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static BalanceTPType.Builder<Void> copyOnly(final BalanceTPType _other, final PropertyTree _propertyTree) {
        // Only properties named in the tree are copied; the rest stay at null or 0.0 in the new
        // builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing object. In that case build() returns
         * that object, and values set on this builder through the with-methods are not applied to
         * it.
         */
        protected final BalanceTPType _storedValue;
        /**
         * Nested builder created with this builder as its parent, so its end() returns here.
         */
        private VatType.Builder<BalanceTPType.Builder<_B>> vat;
        private String currency;
        private double amount;
        private Double amountReminder;
        private double amountDue;
        private Double amountObligations;

        public Builder(final _B _parentBuilder, final BalanceTPType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Copy mode: values are taken over now, and build() will create a new object
                    // from them.
                    _storedValue = null;
                    this.vat = ((_other.vat == null)?null:_other.vat.newCopyBuilder(this));
                    this.currency = _other.currency;
                    this.amount = _other.amount;
                    this.amountReminder = _other.amountReminder;
                    this.amountDue = _other.amountDue;
                    this.amountObligations = _other.amountObligations;
                } else {
                    // Wrap mode: nothing is copied, and build() hands back this same instance.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final BalanceTPType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatPropertyTree!= null):((vatPropertyTree == null)||(!vatPropertyTree.isLeaf())))) {
                        this.vat = ((_other.vat == null)?null:_other.vat.newCopyBuilder(this, vatPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree currencyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("currency"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(currencyPropertyTree!= null):((currencyPropertyTree == null)||(!currencyPropertyTree.isLeaf())))) {
                        this.currency = _other.currency;
                    }
                    final PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPropertyTree!= null):((amountPropertyTree == null)||(!amountPropertyTree.isLeaf())))) {
                        this.amount = _other.amount;
                    }
                    final PropertyTree amountReminderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountReminder"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountReminderPropertyTree!= null):((amountReminderPropertyTree == null)||(!amountReminderPropertyTree.isLeaf())))) {
                        this.amountReminder = _other.amountReminder;
                    }
                    final PropertyTree amountDuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountDue"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountDuePropertyTree!= null):((amountDuePropertyTree == null)||(!amountDuePropertyTree.isLeaf())))) {
                        this.amountDue = _other.amountDue;
                    }
                    final PropertyTree amountObligationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountObligations"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountObligationsPropertyTree!= null):((amountObligationsPropertyTree == null)||(!amountObligationsPropertyTree.isLeaf())))) {
                        this.amountObligations = _other.amountObligations;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the builder that created this one; for a top-level builder (type Void) this is
         * null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends BalanceTPType >_P init(final _P _product) {
            // The nested vat builder is built here, so each build() call on a copy-mode builder
            // produces a new BalanceTPType together with whatever the VatType builder returns.
            _product.vat = ((this.vat == null)?null:this.vat.build());
            _product.currency = this.currency;
            _product.amount = this.amount;
            _product.amountReminder = this.amountReminder;
            _product.amountDue = this.amountDue;
            _product.amountObligations = this.amountObligations;
            return _product;
        }

        /**
         * Sets the new value of "vat" (any previous value will be replaced)
         *
         * @param vat
         *     New value of the "vat" property.
         */
        public BalanceTPType.Builder<_B> withVat(final VatType vat) {
            // Passes false as the copy flag, which in this file's Builder means keeping the given
            // object rather than copying it; a null argument clears the property.
            this.vat = ((vat == null)?null:new VatType.Builder<BalanceTPType.Builder<_B>>(this, vat, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "vat"
         * property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.VatType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "vat" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.VatType.Builder#end()} to
         *     return to the current builder.
         */
        public VatType.Builder<? extends BalanceTPType.Builder<_B>> withVat() {
            // Returning the existing nested builder lets repeated calls keep adding to the same
            // vat value instead of replacing it.
            if (this.vat!= null) {
                return this.vat;
            }
            return this.vat = new VatType.Builder<BalanceTPType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "currency" (any previous value will be replaced)
         *
         * @param currency
         *     New value of the "currency" property.
         */
        public BalanceTPType.Builder<_B> withCurrency(final String currency) {
            this.currency = currency;
            return this;
        }

        /**
         * Sets the new value of "amount" (any previous value will be replaced)
         *
         * @param amount
         *     New value of the "amount" property.
         */
        public BalanceTPType.Builder<_B> withAmount(final double amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Sets the new value of "amountReminder" (any previous value will be replaced)
         *
         * @param amountReminder
         *     New value of the "amountReminder" property.
         */
        public BalanceTPType.Builder<_B> withAmountReminder(final Double amountReminder) {
            this.amountReminder = amountReminder;
            return this;
        }

        /**
         * Sets the new value of "amountDue" (any previous value will be replaced)
         *
         * @param amountDue
         *     New value of the "amountDue" property.
         */
        public BalanceTPType.Builder<_B> withAmountDue(final double amountDue) {
            this.amountDue = amountDue;
            return this;
        }

        /**
         * Sets the new value of "amountObligations" (any previous value will be replaced)
         *
         * @param amountObligations
         *     New value of the "amountObligations" property.
         */
        public BalanceTPType.Builder<_B> withAmountObligations(final Double amountObligations) {
            this.amountObligations = amountObligations;
            return this;
        }

        @Override
        public BalanceTPType build() {
            // A null _storedValue means this builder was empty or copying, so a new object is
            // assembled from the builder fields.
            if (_storedValue == null) {
                return this.init(new BalanceTPType());
            } else {
                return ((BalanceTPType) _storedValue);
            }
        }

        public BalanceTPType.Builder<_B> copyOf(final BalanceTPType _other) {
            // Overwrites every property of this builder with values from _other, nulls included.
            _other.copyTo(this);
            return this;
        }

        public BalanceTPType.Builder<_B> copyOf(final BalanceTPType.Builder _other) {
            // _other is built first, so a wrapping builder contributes its stored instance and a
            // copying builder a new one; the result is then copied in, not shared.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends BalanceTPType.Selector<BalanceTPType.Select, Void>
    {

        Select() {
            // Root of a selector chain, so root, parent and property name are all null.
            super(null, null, null);
        }

        public static BalanceTPType.Select _root() {
            return new BalanceTPType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors are created on first request; those never requested stay null and are
         * left out of the tree.
         */
        private VatType.Selector<TRoot, BalanceTPType.Selector<TRoot, TParent>> vat = null;
        private com.kscs.util.jaxb.Selector<TRoot, BalanceTPType.Selector<TRoot, TParent>> currency = null;
        private com.kscs.util.jaxb.Selector<TRoot, BalanceTPType.Selector<TRoot, TParent>> amountReminder = null;
        private com.kscs.util.jaxb.Selector<TRoot, BalanceTPType.Selector<TRoot, TParent>> amountObligations = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the parent class's children, then adds one entry per requested child.
            // Example: calling vat() on Select._root() yields a tree with the single key "vat".
            // Only vat, currency, amountReminder and amountObligations have selectors here, so
            // amount and amountDue never appear in a tree built this way.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.vat!= null) {
                products.put("vat", this.vat.init());
            }
            if (this.currency!= null) {
                products.put("currency", this.currency.init());
            }
            if (this.amountReminder!= null) {
                products.put("amountReminder", this.amountReminder.init());
            }
            if (this.amountObligations!= null) {
                products.put("amountObligations", this.amountObligations.init());
            }
            return products;
        }

        public VatType.Selector<TRoot, BalanceTPType.Selector<TRoot, TParent>> vat() {
            // The new child keeps the shared root and takes this selector as its parent, so calls
            // can chain down the property path and back up.
            return ((this.vat == null)?this.vat = new VatType.Selector<TRoot, BalanceTPType.Selector<TRoot, TParent>>(this._root, this, "vat"):this.vat);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BalanceTPType.Selector<TRoot, TParent>> currency() {
            return ((this.currency == null)?this.currency = new com.kscs.util.jaxb.Selector<TRoot, BalanceTPType.Selector<TRoot, TParent>>(this._root, this, "currency"):this.currency);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BalanceTPType.Selector<TRoot, TParent>> amountReminder() {
            return ((this.amountReminder == null)?this.amountReminder = new com.kscs.util.jaxb.Selector<TRoot, BalanceTPType.Selector<TRoot, TParent>>(this._root, this, "amountReminder"):this.amountReminder);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BalanceTPType.Selector<TRoot, TParent>> amountObligations() {
            return ((this.amountObligations == null)?this.amountObligations = new com.kscs.util.jaxb.Selector<TRoot, BalanceTPType.Selector<TRoot, TParent>>(this._root, this, "amountObligations"):this.amountObligations);
        }

    }

}
