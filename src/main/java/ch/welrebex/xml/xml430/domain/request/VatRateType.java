/*
 * Holds one VAT rate line: the rate, the amount it applies to and the VAT on that amount, all
 * bound by field access to required XML attributes. Values are set either through the plain
 * accessors or through the nested Builder. The static and instance copy methods seed a Builder
 * from an existing object. The PropertyTree overloads copy only the properties a tree selects, or
 * those it does not exclude. Select and Selector build those trees by naming properties from a
 * root.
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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VAT rate details for the invoice.</p>
 * <p>Java class for vatRateType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="vatRateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="vat_rate" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="vat" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vatRateType")
public class VatRateType {

    /**
     * <p>VAT rate</p>
     */
    @XmlAttribute(name = "vat_rate", required = true)
    protected double vatRate;
    /**
     * <p>Total amount</p>
     */
    @XmlAttribute(name = "amount", required = true)
    protected double amount;
    /**
     * <p>Total VAT</p>
     */
    @XmlAttribute(name = "vat", required = true)
    protected double vat;

    /**
     * Gets the value of the vatRate property.
     */
    public double getVatRate() {
        return vatRate;
    }

    /**
     * Sets the value of the vatRate property.
     */
    public void setVatRate(double value) {
        this.vatRate = value;
    }

    /**
     * Gets the value of the amount property.
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the vat property.
     */
    public double getVat() {
        return vat;
    }

    /**
     * Sets the value of the vat property.
     */
    public void setVat(double value) {
        this.vat = value;
    }

    /**
     * Writes all three values into the builder's own fields and leaves its _storedValue untouched,
     * so build on that builder makes a new object from them only while _storedValue is null.
     */
    public <_B> void copyTo(Builder<_B> _other) {
        _other.vatRate = this.vatRate;
        _other.amount = this.amount;
        _other.vat = this.vat;
    }

    /**
     * The true flag makes the builder copy the three values now instead of keeping this instance,
     * so later with calls change only the copy; the parent is what end returns.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant: end on the returned builder yields null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts from no object, so every value is 0.0 until a with method sets it.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Starts an empty builder that stores no object and fills it through copyTo, giving the same
     * values as newCopyBuilder but with no parent; a null argument throws a NullPointerException
     * at the copyTo call.
     */
    public static <_B> Builder<_B> copyOf(VatRateType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Each block looks up the property's node and picks a rule by mode: INCLUDE copies only when a
     * node exists, EXCLUDE copies unless the node is a leaf, since a non-leaf node only marks
     * parts below it. With a null tree, INCLUDE copies nothing and EXCLUDE copies all three.
     * Example: EXCLUDE with a leaf for vat copies vatRate and amount and leaves the builder's vat
     * as it was.
     */
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatRatePropertyTree!= null):((vatRatePropertyTree == null)||(!vatRatePropertyTree.isLeaf()))) {
                _other.vatRate = this.vatRate;
            }
        }
        {
            PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPropertyTree!= null):((amountPropertyTree == null)||(!amountPropertyTree.isLeaf()))) {
                _other.amount = this.amount;
            }
        }
        {
            PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatPropertyTree!= null):((vatPropertyTree == null)||(!vatPropertyTree.isLeaf()))) {
                _other.vat = this.vat;
            }
        }
    }

    /**
     * Same as the plain copy builder, but the constructor applies the tree filter while copying.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Lets the caller pick the mode; properties the filter skips keep their 0.0 default.
     */
    public static <_B> Builder<_B> copyOf(VatRateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those whose node in the tree is a leaf.
     */
    public static Builder<Void> copyExcept(VatRateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only properties that have a node in the tree; the rest stay 0.0.
     */
    public static Builder<Void> copyOnly(VatRateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Holds pending values plus either a stored instance or nothing; the parent is carried only so
     * end can return to an enclosing builder in a nested chain.
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when an existing object is wrapped without copying; build then returns that
         * very object and ignores the values below.
         */
        protected final VatRateType _storedValue;
        private double vatRate;
        private double amount;
        private double vat;

        /**
         * Three cases: a null object gives an empty builder, copy true takes the values and keeps
         * no object, copy false keeps the object as _storedValue and leaves the values at 0.0.
         */
        public Builder(_B _parentBuilder, VatRateType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.vatRate = _other.vatRate;
                    this.amount = _other.amount;
                    this.vat = _other.vat;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, with the copy step filtered per property by
         * the same INCLUDE/EXCLUDE rule as copyTo.
         */
        public Builder(_B _parentBuilder, VatRateType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatRatePropertyTree!= null):((vatRatePropertyTree == null)||(!vatRatePropertyTree.isLeaf()))) {
                            this.vatRate = _other.vatRate;
                        }
                    }
                    {
                        PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPropertyTree!= null):((amountPropertyTree == null)||(!amountPropertyTree.isLeaf()))) {
                            this.amount = _other.amount;
                        }
                    }
                    {
                        PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatPropertyTree!= null):((vatPropertyTree == null)||(!vatPropertyTree.isLeaf()))) {
                            this.vat = _other.vat;
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so a builder can fill an instance of a subclass and hand it
         * back with its own type.
         */
        protected <_P extends VatRateType >_P init(_P _product) {
            _product.vatRate = this.vatRate;
            _product.amount = this.amount;
            _product.vat = this.vat;
            return _product;
        }

        public Builder<_B> withVatRate(double vatRate) {
            this.vatRate = vatRate;
            return this;
        }

        public Builder<_B> withAmount(double amount) {
            this.amount = amount;
            return this;
        }

        public Builder<_B> withVat(double vat) {
            this.vat = vat;
            return this;
        }

        /**
         * A stored object is returned as is, so with calls on a builder made with copy false do
         * not reach the result; otherwise each call makes a new instance.
         */
        @Override
        public VatRateType build() {
            if (_storedValue == null) {
                return init(new VatRateType());
            } else {
                return ((VatRateType) _storedValue);
            }
        }

    }

    /**
     * Root of a selector chain; _root is the way in, since the constructor is package-private and
     * passes no root, parent or name.
     */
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {


        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * No child selectors exist for this type's properties, so the map holds only what the base
         * class reports.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
