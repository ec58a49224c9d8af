/*
 * Binds a balance to XML through JAXB. It holds a required nested vat element, a currency
 * attribute and several amount attributes. The getters fill in defaults when an optional value is
 * unset. A nested fluent Builder either copies an existing instance or assembles a new one, and
 * nested VatType builders link back to it through their parent builder. Several copy methods
 * accept a PropertyTree and a PropertyTreeUse so that only some properties are copied, or some are
 * left out. The Selector classes build those trees by naming properties, using the same keys that
 * the copy code looks up.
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

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the getters, so the
 * defaults that the getters supply never reach the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceType", propOrder = {
    "vat"
})
public class BalanceType {

    // The element is marked required, but nothing here rejects a null value; the copy paths and
    // init carry null through as null.
    @XmlElement(required = true)
    protected VatType vat;
    // Kept as null when the attribute is absent; getCurrency hides this by returning CHF, but
    // copies and builders copy the raw field.
    @XmlAttribute(name = "currency")
    protected String currency;
    // Primitive and required, so an unset value is 0.0 rather than null and is always written as
    // an attribute.
    @XmlAttribute(name = "amount", required = true)
    protected double amount;
    // The optional amount attributes use the boxed Double type so that null can mean "attribute
    // absent".
    @XmlAttribute(name = "amount_reminder")
    protected Double amountReminder;
    @XmlAttribute(name = "amount_prepaid")
    protected Double amountPrepaid;
    // Primitive like amount; it defaults to 0.0 when never set.
    @XmlAttribute(name = "amount_due", required = true)
    protected double amountDue;
    @XmlAttribute(name = "amount_obligations")
    protected Double amountObligations;

    /**
     * Gets the value of the vat property.
     * 
     * @return
     *         possible object is
     *         {@link VatType }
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
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCurrency() {
        // Returns CHF for a missing currency without storing it, so the field stays null and the
        // attribute is still omitted on output.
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
     *         possible object is
     *         {@link Double }
     *         
     */
    public double getAmountReminder() {
        // A missing attribute and an explicit 0.0 both return 0.0, so callers cannot tell them
        // apart through this getter; they must read the field to do that.
        if (amountReminder == null) {
            return  0.0;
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
        // Passing null removes the attribute, and getAmountReminder then reports 0.0.
        this.amountReminder = value;
    }

    /**
     * Gets the value of the amountPrepaid property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     *         
     */
    public double getAmountPrepaid() {
        // Same null-to-0.0 substitution as getAmountReminder; absence cannot be detected through
        // this getter.
        if (amountPrepaid == null) {
            return  0.0;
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
     *         possible object is
     *         {@link Double }
     *         
     */
    public double getAmountObligations() {
        // Same null-to-0.0 substitution as the other optional amounts.
        if (amountObligations == null) {
            return  0.0;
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

    // Writes straight into the builder's private fields, which the outer class can reach. vat
    // becomes a nested copy builder whose parent is _other, so later edits to it do not touch this
    // instance's VatType; the remaining fields are immutable values and are assigned directly.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.vat = ((this.vat == null)?null:this.vat.newCopyBuilder(_other));
        _other.currency = this.currency;
        _other.amount = this.amount;
        _other.amountReminder = this.amountReminder;
        _other.amountPrepaid = this.amountPrepaid;
        _other.amountDue = this.amountDue;
        _other.amountObligations = this.amountObligations;
    }

    // The copy flag is true, so the builder takes a snapshot of the fields now, and changing this
    // instance afterwards does not change what build returns.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent; building it at once gives vat null, currency null
    // (read as CHF) and every amount at 0.0.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must not be null, or copyTo is called on null. The builder starts empty and is filled
    // by copyTo rather than by the copying constructor, which gives the same result.
    public static<_B >Builder<_B> copyOf(BalanceType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. With INCLUDE, a property is copied only when the tree has an entry for it.
    // With EXCLUDE, a property is skipped only when its entry is a leaf. For example, under
    // EXCLUDE a tree with vat as a leaf drops vat. A tree where vat has children copies vat, but
    // hands those children down so only they are dropped. A null tree copies nothing under INCLUDE
    // and everything under EXCLUDE.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
        // A non-leaf entry under EXCLUDE still passes the test, because the subtree is handed to
        // VatType for a deeper, partial exclusion.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatPropertyTree!= null):((vatPropertyTree == null)||(!vatPropertyTree.isLeaf()))) {
            _other.vat = ((this.vat == null)?null:this.vat.newCopyBuilder(_other, vatPropertyTree, _propertyTreeUse));
        }
        final PropertyTree currencyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("currency"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(currencyPropertyTree!= null):((currencyPropertyTree == null)||(!currencyPropertyTree.isLeaf()))) {
            _other.currency = this.currency;
        }
        // The keys looked up here must match the names the Selector puts into its tree; a mismatch
        // silently disables filtering for that property.
        final PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPropertyTree!= null):((amountPropertyTree == null)||(!amountPropertyTree.isLeaf()))) {
            _other.amount = this.amount;
        }
        final PropertyTree amountReminderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountReminder"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountReminderPropertyTree!= null):((amountReminderPropertyTree == null)||(!amountReminderPropertyTree.isLeaf()))) {
            _other.amountReminder = this.amountReminder;
        }
        final PropertyTree amountPrepaidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountPrepaid"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPrepaidPropertyTree!= null):((amountPrepaidPropertyTree == null)||(!amountPrepaidPropertyTree.isLeaf()))) {
            _other.amountPrepaid = this.amountPrepaid;
        }
        final PropertyTree amountDuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountDue"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountDuePropertyTree!= null):((amountDuePropertyTree == null)||(!amountDuePropertyTree.isLeaf()))) {
            _other.amountDue = this.amountDue;
        }
        // Properties that the filter skips keep whatever value the target builder already had, so
        // results depend on the builder's prior state.
        final PropertyTree amountObligationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountObligations"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountObligationsPropertyTree!= null):((amountObligationsPropertyTree == null)||(!amountObligationsPropertyTree.isLeaf()))) {
            _other.amountObligations = this.amountObligations;
        }
    }

    // Builds the filtered snapshot in the Builder constructor rather than through copyTo; the same
    // include and exclude test applies per property.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Like copyOf, it needs a non-null _other; the builder starts empty, so skipped properties end
    // up null or 0.0.
    public static<_B >Builder<_B> copyOf(BalanceType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The type parameter is inferred as Void here, so the result has no parent builder and end
    // returns null.
    public static Builder<Void> copyExcept(BalanceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Under INCLUDE, only properties named in the tree are copied, and a null tree yields an
    // all-default builder.
    public static Builder<Void> copyOnly(BalanceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder. The type parameter _B is the builder that end hands back, which lets a
    // nested builder return to its enclosing one.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned unchanged by end; it is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build returns this very instance and ignores all values set through the with
         * methods.
         */
        protected final BalanceType _storedValue;
        /**
         * vat is held as a nested builder rather than a VatType and is built only when init runs,
         * so edits to it before build are included.
         */
        private VatType.Builder<BalanceType.Builder<_B>> vat;
        private String currency;
        private double amount;
        private Double amountReminder;
        private Double amountPrepaid;
        private double amountDue;
        private Double amountObligations;

        /**
         * With _copy true, the fields are copied and _storedValue stays null. With _copy false and
         * a non-null _other, the instance is kept by reference and returned as-is by build. With
         * _other null, the builder starts empty.
         */
        public Builder(_B _parentBuilder, BalanceType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Passing this as the parent lets the copied VatType builder's end return to
                    // this builder.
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
         * Same three cases as the other constructor, but in copy mode each property goes through
         * the include and exclude test; properties that fail it keep their defaults of null or
         * 0.0.
         */
        public Builder(_B _parentBuilder, BalanceType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatPropertyTree!= null):((vatPropertyTree == null)||(!vatPropertyTree.isLeaf()))) {
                        // The subtree is passed down so a partial exclusion inside vat is applied
                        // by VatType's builder.
                        this.vat = ((_other.vat == null)?null:_other.vat.newCopyBuilder(this, vatPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree currencyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("currency"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(currencyPropertyTree!= null):((currencyPropertyTree == null)||(!currencyPropertyTree.isLeaf()))) {
                        this.currency = _other.currency;
                    }
                    final PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPropertyTree!= null):((amountPropertyTree == null)||(!amountPropertyTree.isLeaf()))) {
                        this.amount = _other.amount;
                    }
                    final PropertyTree amountReminderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountReminder"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountReminderPropertyTree!= null):((amountReminderPropertyTree == null)||(!amountReminderPropertyTree.isLeaf()))) {
                        this.amountReminder = _other.amountReminder;
                    }
                    final PropertyTree amountPrepaidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountPrepaid"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPrepaidPropertyTree!= null):((amountPrepaidPropertyTree == null)||(!amountPrepaidPropertyTree.isLeaf()))) {
                        this.amountPrepaid = _other.amountPrepaid;
                    }
                    final PropertyTree amountDuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountDue"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountDuePropertyTree!= null):((amountDuePropertyTree == null)||(!amountDuePropertyTree.isLeaf()))) {
                        this.amountDue = _other.amountDue;
                    }
                    final PropertyTree amountObligationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountObligations"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountObligationsPropertyTree!= null):((amountObligationsPropertyTree == null)||(!amountObligationsPropertyTree.isLeaf()))) {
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
         * Returns the enclosing builder so chained calls can climb back out; for a top-level
         * builder this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so that a builder for a subclass can fill a subclass
         * instance with these fields. The nested vat builder is built here, producing a new
         * VatType each time.
         */
        protected<_P extends BalanceType >_P init(_P _product) {
            _product.vat = ((this.vat == null)?null:this.vat.build());
            _product.currency = this.currency;
            _product.amount = this.amount;
            _product.amountReminder = this.amountReminder;
            _product.amountPrepaid = this.amountPrepaid;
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
        public Builder<_B> withVat(VatType vat) {
            // Wraps the given VatType with the copy flag off, so build returns that same object
            // rather than a copy, and any edits made later through the nested builder are ignored.
            this.vat = ((vat == null)?null:new VatType.Builder<Builder<_B>>(this, vat, false));
            return this;
        }

        /**
         * Sets the new value of "vat" (any previous value will be replaced)
         * 
         */
        public VatType.Builder<? extends Builder<_B>> withVat() {
            // Replaces any earlier vat with a fresh empty nested builder and returns it; callers
            // fill it and then call end to come back to this builder.
            this.vat = new VatType.Builder<Builder<_B>>(this, null, false);
            return this.vat;
        }

        /**
         * Sets the new value of "currency" (any previous value will be replaced)
         * 
         * @param currency
         *     New value of the "currency" property.
         */
        public Builder<_B> withCurrency(String currency) {
            this.currency = currency;
            return this;
        }

        /**
         * Sets the new value of "amount" (any previous value will be replaced)
         * 
         * @param amount
         *     New value of the "amount" property.
         */
        public Builder<_B> withAmount(double amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Sets the new value of "amountReminder" (any previous value will be replaced)
         * 
         * @param amountReminder
         *     New value of the "amountReminder" property.
         */
        public Builder<_B> withAmountReminder(Double amountReminder) {
            // null clears the attribute in the built instance; the getter then reports 0.0.
            this.amountReminder = amountReminder;
            return this;
        }

        /**
         * Sets the new value of "amountPrepaid" (any previous value will be replaced)
         * 
         * @param amountPrepaid
         *     New value of the "amountPrepaid" property.
         */
        public Builder<_B> withAmountPrepaid(Double amountPrepaid) {
            this.amountPrepaid = amountPrepaid;
            return this;
        }

        /**
         * Sets the new value of "amountDue" (any previous value will be replaced)
         * 
         * @param amountDue
         *     New value of the "amountDue" property.
         */
        public Builder<_B> withAmountDue(double amountDue) {
            this.amountDue = amountDue;
            return this;
        }

        /**
         * Sets the new value of "amountObligations" (any previous value will be replaced)
         * 
         * @param amountObligations
         *     New value of the "amountObligations" property.
         */
        public Builder<_B> withAmountObligations(Double amountObligations) {
            this.amountObligations = amountObligations;
            return this;
        }

        /**
         * If a stored instance was given, it is returned instead of a new one, so two build calls
         * return the same object; otherwise every call creates a fresh instance from the current
         * fields.
         */
        @Override
        @SuppressWarnings("unchecked")
        public BalanceType build() {
            if (_storedValue == null) {
                return this.init(new BalanceType());
            } else {
                return ((BalanceType) _storedValue);
            }
        }

    }

    // Root of a property selection. _root is the entry point, and the package-private constructor
    // leaves root, parent and property name null.
    public static class Select
        extends Selector<BalanceType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static BalanceType.Select _root() {
            return new BalanceType.Select();
        }

    }

    // Records which properties a caller names, so that buildChildren can turn them into a
    // PropertyTree for the filtered copy methods. amount and amountDue have no selector method
    // here, so trees built from this class never name them.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called; only non-null ones
         * appear in buildChildren.
         */
        private VatType.Selector<TRoot, BalanceType.Selector<TRoot, TParent>> vat = null;
        private com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>> currency = null;
        private com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>> amountReminder = null;
        private com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>> amountPrepaid = null;
        private com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>> amountObligations = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // The keys put here must match those that copyTo and the Builder constructor look up
            // with get.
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

        public VatType.Selector<TRoot, BalanceType.Selector<TRoot, TParent>> vat() {
            // Creates the child selector on first call and reuses it afterwards, so repeated
            // navigation to vat adds to one subtree rather than replacing it.
            return ((this.vat == null)?this.vat = new VatType.Selector<TRoot, BalanceType.Selector<TRoot, TParent>>(this._root, this, "vat"):this.vat);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>> currency() {
            // The plain selectors for attributes have no children, so their entries become leaves;
            // under EXCLUDE a leaf drops the whole property.
            return ((this.currency == null)?this.currency = new com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>>(this._root, this, "currency"):this.currency);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>> amountReminder() {
            return ((this.amountReminder == null)?this.amountReminder = new com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>>(this._root, this, "amountReminder"):this.amountReminder);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>> amountPrepaid() {
            return ((this.amountPrepaid == null)?this.amountPrepaid = new com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>>(this._root, this, "amountPrepaid"):this.amountPrepaid);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>> amountObligations() {
            // Lazily created and cached like the other accessors; the property name given here
            // becomes the key in buildChildren.
            return ((this.amountObligations == null)?this.amountObligations = new com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>>(this._root, this, "amountObligations"):this.amountObligations);
        }

    }

}
