/*
 * Holds a balance with its amounts, an optional currency and a required vat element, bound by
 * field to XML attributes and one child element. Instances are filled either through the setters
 * or through the nested Builder. The Builder can start empty, copy an existing instance, or wrap
 * one as it is, and build then produces the object. The copy paths take an optional PropertyTree
 * and an include or exclude mode that choose which properties are carried over. The nested
 * Selector classes assemble such trees by property name, and vat is copied by asking VatType for
 * its own builder, so copies nest one builder per level.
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
 * Field access means the annotated fields, not the getters, are read and written during binding.
 * The getters' defaults for currency and the optional amounts therefore never reach the XML, and
 * an absent attribute leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceTGType", propOrder = {
    "vat"
})
public class BalanceTGType {

    // Marked required for binding, yet setVat and the builder both accept null here.
    @XmlElement(required = true)
    protected VatType vat;
    @XmlAttribute(name = "currency")
    protected String currency;
    // The two required amounts are primitive, so an unset value reads as 0.0 rather than null. The
    // optional amounts are boxed so that absence can be told apart from zero.
    @XmlAttribute(name = "amount", required = true)
    protected double amount;
    // Null means the attribute is absent, and the getter then reports 0.0.
    @XmlAttribute(name = "amount_reminder")
    protected Double amountReminder;
    @XmlAttribute(name = "amount_prepaid")
    protected Double amountPrepaid;
    @XmlAttribute(name = "amount_due", required = true)
    protected double amountDue;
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
        // An absent currency is reported as CHF while the field itself stays null, so
        // setCurrency(null) brings this default back.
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
        // Unboxes to a primitive so callers never see null. An absent value yields 0.0, and a
        // stored 12.5 yields 12.5.
        if (amountReminder == null) {
            return 0.0D;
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
        this.amountReminder = value;
    }

    /**
     * Gets the value of the amountPrepaid property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getAmountPrepaid() {
        // Same null-to-0.0 rule as getAmountReminder.
        if (amountPrepaid == null) {
            return 0.0D;
        } else {
            return amountPrepaid;
        }
    }

    /**
     * Sets the value of the amountPrepaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountPrepaid(Double value) {
        this.amountPrepaid = value;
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
        // Same null-to-0.0 rule as the other optional amounts.
        if (amountObligations == null) {
            return 0.0D;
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

    // Overwrites every property of the target builder with this object's values, losing the
    // builder's earlier settings. Scalars and the currency string are assigned directly, while vat
    // gets a new nested copy builder whose parent is the target.
    public<_B >  void copyTo(final Builder<_B>  _other) {
        _other.vat = ((vat == null)?null:this.vat.newCopyBuilder(_other));
        _other.currency = this.currency;
        _other.amount = this.amount;
        _other.amountReminder = this.amountReminder;
        _other.amountPrepaid = this.amountPrepaid;
        _other.amountDue = this.amountDue;
        _other.amountObligations = this.amountObligations;
    }

    // Starts a builder already filled with a copy of every property, and the given parent is what
    // its end() returns.
    public<_B >  Builder<_B>  newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Copy builder with no parent, so its end() returns null.
    public Builder<Void>  newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder: optional fields are null, amounts are 0.0, and build creates a fresh
    // instance.
    public static Builder<Void>  builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills a fresh empty builder through copyTo, which gives the same values as newCopyBuilder
    // but no parent. A null argument throws NullPointerException at the copyTo call.
    public static<_B >  Builder<_B>  copyOf(final BalanceTGType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties that the tree and mode select, leaving the target's other fields
    // as they were.
    public<_B >  void copyTo(final Builder<_B>  _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            // A null tree gives a null lookup for every property. INCLUDE treats that as nothing
            // selected, and EXCLUDE as nothing excluded.
            final PropertyTree vat_property = ((PropertyTree) ((_propertyTree == null)?null:_propertyTree.get("vat")));
            // Rule used for every property below: under INCLUDE a property is copied when the tree
            // names it. Under any other mode it is copied unless the tree names it as a leaf. A
            // named non-leaf is still copied because its subtree filters deeper properties
            // instead. Example: a tree with the leaf currency copies only currency under INCLUDE,
            // and everything except currency under EXCLUDE.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vat_property!= null):((vat_property == null)||(!vat_property.isLeaf()))) {
                // The subtree and mode are passed down so vat's own properties are filtered by the
                // same rule.
                _other.vat = ((vat == null)?null:this.vat.newCopyBuilder(_other, vat_property, _propertyTreeUse));
            }
        }
        {
            final PropertyTree currency_property = ((PropertyTree) ((_propertyTree == null)?null:_propertyTree.get("currency")));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(currency_property!= null):((currency_property == null)||(!currency_property.isLeaf()))) {
                _other.currency = this.currency;
            }
        }
        {
            final PropertyTree amount_property = ((PropertyTree) ((_propertyTree == null)?null:_propertyTree.get("amount")));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amount_property!= null):((amount_property == null)||(!amount_property.isLeaf()))) {
                _other.amount = this.amount;
            }
        }
        {
            final PropertyTree amountReminder_property = ((PropertyTree) ((_propertyTree == null)?null:_propertyTree.get("amountReminder")));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountReminder_property!= null):((amountReminder_property == null)||(!amountReminder_property.isLeaf()))) {
                _other.amountReminder = this.amountReminder;
            }
        }
        {
            final PropertyTree amountPrepaid_property = ((PropertyTree) ((_propertyTree == null)?null:_propertyTree.get("amountPrepaid")));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPrepaid_property!= null):((amountPrepaid_property == null)||(!amountPrepaid_property.isLeaf()))) {
                _other.amountPrepaid = this.amountPrepaid;
            }
        }
        {
            final PropertyTree amountDue_property = ((PropertyTree) ((_propertyTree == null)?null:_propertyTree.get("amountDue")));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountDue_property!= null):((amountDue_property == null)||(!amountDue_property.isLeaf()))) {
                _other.amountDue = this.amountDue;
            }
        }
        {
            final PropertyTree amountObligations_property = ((PropertyTree) ((_propertyTree == null)?null:_propertyTree.get("amountObligations")));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountObligations_property!= null):((amountObligations_property == null)||(!amountObligations_property.isLeaf()))) {
                _other.amountObligations = this.amountObligations;
            }
        }
    }

    // Copy builder filtered by the tree and mode, using the same selection rule as copyTo.
    public<_B >  Builder<_B>  newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void>  newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >  Builder<_B>  copyOf(final BalanceTGType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder and filters through copyTo, so unselected properties stay
        // null or 0.0.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void>  copyExcept(final BalanceTGType _other, final PropertyTree _propertyTree) {
        // Copies everything except the properties the tree names as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void>  copyOnly(final BalanceTGType _other, final PropertyTree _propertyTree) {
        // Copies only the properties the tree names, and a null tree copies nothing.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter is the parent type returned by end(), which lets a
    // nested builder hand control back to the builder that created it. It either holds its own
    // property values or wraps a stored instance, and build returns the stored instance when there
    // is one.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(), and null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when wrapping without copying, and build then returns this exact instance.
         */
        protected final BalanceTGType _storedValue;
        /**
         * Kept as a nested builder rather than a VatType, so vat is built only when this builder
         * builds.
         */
        private VatType.Builder<Builder<_B>> vat;
        private String currency;
        private double amount;
        private Double amountReminder;
        private Double amountPrepaid;
        private double amountDue;
        private Double amountObligations;

        /**
         * With _copy true the properties of _other are copied now, and with _copy false _other is
         * kept and returned by build. With a null _other the builder starts empty whatever _copy
         * says.
         */
        public Builder(final _B _parentBuilder, final BalanceTGType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // The vat copy builder gets this builder as its parent.
                    this.vat = ((_other.vat == null)?null:_other.vat.newCopyBuilder(this));
                    this.currency = _other.currency;
                    this.amount = _other.amount;
                    this.amountReminder = _other.amountReminder;
                    this.amountPrepaid = _other.amountPrepaid;
                    this.amountDue = _other.amountDue;
                    this.amountObligations = _other.amountObligations;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but copying is filtered by the tree and mode
         * using the rule described at copyTo. Skipped properties keep their field defaults, null
         * or 0.0.
         */
        public Builder(final _B _parentBuilder, final BalanceTGType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree vat_property = ((PropertyTree) ((_propertyTree == null)?null:_propertyTree.get("vat")));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vat_property!= null):((vat_property == null)||(!vat_property.isLeaf()))) {
                        this.vat = ((_other.vat == null)?null:_other.vat.newCopyBuilder(this, vat_property, _propertyTreeUse));
                    }
                    final PropertyTree currency_property = ((PropertyTree) ((_propertyTree == null)?null:_propertyTree.get("currency")));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(currency_property!= null):((currency_property == null)||(!currency_property.isLeaf()))) {
                        this.currency = _other.currency;
                    }
                    final PropertyTree amount_property = ((PropertyTree) ((_propertyTree == null)?null:_propertyTree.get("amount")));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amount_property!= null):((amount_property == null)||(!amount_property.isLeaf()))) {
                        this.amount = _other.amount;
                    }
                    final PropertyTree amountReminder_property = ((PropertyTree) ((_propertyTree == null)?null:_propertyTree.get("amountReminder")));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountReminder_property!= null):((amountReminder_property == null)||(!amountReminder_property.isLeaf()))) {
                        this.amountReminder = _other.amountReminder;
                    }
                    final PropertyTree amountPrepaid_property = ((PropertyTree) ((_propertyTree == null)?null:_propertyTree.get("amountPrepaid")));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPrepaid_property!= null):((amountPrepaid_property == null)||(!amountPrepaid_property.isLeaf()))) {
                        this.amountPrepaid = _other.amountPrepaid;
                    }
                    final PropertyTree amountDue_property = ((PropertyTree) ((_propertyTree == null)?null:_propertyTree.get("amountDue")));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountDue_property!= null):((amountDue_property == null)||(!amountDue_property.isLeaf()))) {
                        this.amountDue = _other.amountDue;
                    }
                    final PropertyTree amountObligations_property = ((PropertyTree) ((_propertyTree == null)?null:_propertyTree.get("amountObligations")));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountObligations_property!= null):((amountObligations_property == null)||(!amountObligations_property.isLeaf()))) {
                        this.amountObligations = _other.amountObligations;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Hands back the parent passed at construction, so a chain of with-calls on a nested
         * builder can continue on the enclosing one.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Writes the builder's values into a supplied instance, building vat from its nested
         * builder. The type parameter lets the caller get back the same subtype it passed in.
         */
        protected<_P  extends BalanceTGType >_P init(final _P _product) {
            _product.vat = ((this.vat == null)?null:this.vat.build());
            _product.currency = this.currency;
            _product.amount = this.amount;
            _product.amountReminder = this.amountReminder;
            _product.amountPrepaid = this.amountPrepaid;
            _product.amountDue = this.amountDue;
            _product.amountObligations = this.amountObligations;
            return _product;
        }

        public Builder<_B> withVat(final VatType vat) {
            // Wraps the given vat in a VatType.Builder created with copy false instead of copying
            // its properties, and null clears vat.
            this.vat = ((vat == null)?null:new VatType.Builder<Builder<_B>>(this, vat, false));
            return this;
        }

        public VatType.Builder<? extends Builder<_B>> withVat() {
            // Replaces any earlier vat setting with a fresh empty nested builder whose parent is
            // this builder, and returns that nested builder for chaining.
            return (this.vat = new VatType.Builder<Builder<_B>>(this, null, false));
        }

        public Builder<_B> withCurrency(final String currency) {
            this.currency = currency;
            return this;
        }

        public Builder<_B> withAmount(final double amount) {
            this.amount = amount;
            return this;
        }

        public Builder<_B> withAmountReminder(final Double amountReminder) {
            this.amountReminder = amountReminder;
            return this;
        }

        public Builder<_B> withAmountPrepaid(final Double amountPrepaid) {
            this.amountPrepaid = amountPrepaid;
            return this;
        }

        public Builder<_B> withAmountDue(final double amountDue) {
            this.amountDue = amountDue;
            return this;
        }

        public Builder<_B> withAmountObligations(final Double amountObligations) {
            this.amountObligations = amountObligations;
            return this;
        }

        @Override
        public BalanceTGType build() {
            // While a stored instance is wrapped, values set through the with-methods are not
            // applied. Otherwise each call creates a new BalanceTGType from the current values.
            if (_storedValue == null) {
                return this.init(new BalanceTGType());
            } else {
                return _storedValue;
            }
        }

    }

    // Root selector with no root, parent or property name, from which a property tree is
    // assembled.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            // Each call returns a new root, so selections made on one root do not affect another.
            return new Select();
        }

    }

    // Records which properties have been selected. Each accessor creates its child selector on the
    // first call and keeps it, and buildChildren turns those children into the property tree map.
    public static class Selector<TRoot  extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is called, and only non-null entries appear in the
         * tree.
         */
        private VatType.Selector<TRoot, Selector<TRoot, TParent>> vat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> currency = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountReminder = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountPrepaid = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountObligations = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children, then adds one entry for each property
            // selector that was requested. amount and amountDue have no selector here.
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
            if (this.amountPrepaid!= null) {
                products.put("amountPrepaid", this.amountPrepaid.init());
            }
            if (this.amountObligations!= null) {
                products.put("amountObligations", this.amountObligations.init());
            }
            return products;
        }

        public VatType.Selector<TRoot, Selector<TRoot, TParent>> vat() {
            // Because the selector is created lazily, calling vat() twice returns the same
            // selector, so further selections on it accumulate.
            return ((this.vat == null)?this.vat = new VatType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "vat"):this.vat);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> currency() {
            return ((this.currency == null)?this.currency = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "currency"):this.currency);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountReminder() {
            return ((this.amountReminder == null)?this.amountReminder = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "amountReminder"):this.amountReminder);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountPrepaid() {
            return ((this.amountPrepaid == null)?this.amountPrepaid = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "amountPrepaid"):this.amountPrepaid);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountObligations() {
            return ((this.amountObligations == null)?this.amountObligations = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "amountObligations"):this.amountObligations);
        }

    }

}
