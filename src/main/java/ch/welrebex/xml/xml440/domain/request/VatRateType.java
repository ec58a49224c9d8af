/*
 * VatRateType binds one VAT rate to XML as three required double attributes: the rate, the amount
 * and the VAT. Its nested Builder gathers those values and creates instances from them. A Builder
 * is filled in one of three ways: by hand through the with methods, by copying all values (copyTo,
 * newCopyBuilder, copyOf), or by copying only the values a PropertyTree selects under INCLUDE or
 * EXCLUDE. build() then either creates a new object through init or returns a wrapped existing
 * object. The Select and Selector classes build the PropertyTree instances that the filtered
 * copies read.
 */
package ch.welrebex.xml.xml440.domain.request;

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
 * <p>vatRateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vatRateType")
public class VatRateType {

    /**
     * The field is a primitive double, so it starts at 0.0 and has no unset state; the other two
     * attributes behave the same way.
     */
    @XmlAttribute(name = "vat_rate", required = true)
    protected double vatRate;
    @XmlAttribute(name = "amount", required = true)
    protected double amount;
    @XmlAttribute(name = "vat", required = true)
    protected double vat;

    /**
     * VatRate getter
     *
     * @return
     *     possible object is
     *     {@link double }
     */
    public double getVatRate() {
        return vatRate;
    }

    /**
     * VatRate setter
     *
     * @param value
     *     allowed object is
     *     {@link double }
     */
    public void setVatRate(double value) {
        this.vatRate = value;
    }

    /**
     * Amount getter
     *
     * @return
     *     possible object is
     *     {@link double }
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Amount setter
     *
     * @param value
     *     allowed object is
     *     {@link double }
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Vat getter
     *
     * @return
     *     possible object is
     *     {@link double }
     */
    public double getVat() {
        return vat;
    }

    /**
     * Vat setter
     *
     * @param value
     *     allowed object is
     *     {@link double }
     */
    public void setVat(double value) {
        this.vat = value;
    }

    /**
     * Overwrites all three builder values with this object's values. There is no filtering, and
     * the builder's parent and stored object stay as they were.
     */
    public <_B> void copyTo(Builder<_B> _other) {
        _other.vatRate = this.vatRate;
        _other.amount = this.amount;
        _other.vat = this.vat;
    }

    /**
     * Passes true for _copy, so the builder takes a snapshot of the values. Later setter calls on
     * this object do not reach it. Calling end() on the builder returns _parentBuilder.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<> (_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Both the wrapped object and the parent are null, so build() creates a new instance from
     * whatever the with methods set. Any value that is never set stays 0.0.
     */
    public static Builder<Void> builder() {
        return new Builder<> (null, null, false);
    }

    /**
     * The new builder starts empty and copyTo fills it. A null _other throws NullPointerException
     * when copyTo is called.
     */
    public static < _B> Builder<_B> copyOf(VatRateType _other) {
        Builder<_B> _newBuilder = new Builder<> (null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
    	// Under INCLUDE, a property is copied only if the tree has an entry for it. Under EXCLUDE,
    	// it is skipped only when its entry is a leaf. With a tree holding just a leaf "amount",
    	// INCLUDE copies only amount and EXCLUDE copies vatRate and vat. A null tree copies
    	// nothing under INCLUDE and everything under EXCLUDE.
    	PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatRatePropertyTree!= null):((vatRatePropertyTree == null)||(!vatRatePropertyTree.isLeaf())))) {
            _other.vatRate = this.vatRate;
        }
		PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPropertyTree!= null):((amountPropertyTree == null)||(!amountPropertyTree.isLeaf())))) {
            _other.amount = this.amount;
        }
		PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatPropertyTree!= null):((vatPropertyTree == null)||(!vatPropertyTree.isLeaf())))) {
            _other.vat = this.vat;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<> (_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static < _B> Builder<_B> copyOf(VatRateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<> (null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those named as leaves in the tree. The builder's result type is
     * fixed to Void.
     */
    public static Builder<Void> copyExcept(VatRateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties the tree names. Builder fields that are not named keep 0.0, so
     * build() gives them that value.
     */
    public static Builder<Void> copyOnly(VatRateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When this is non-null, build() returns this same object and ignores every value set
         * through the with methods.
         */
        protected final VatRateType _storedValue;
        private  double vatRate;
        private  double amount;
        private  double vat;

        /**
         * Three cases. If _other is null, the builder is empty. If _copy is true, the values are
         * copied and nothing is stored. If _copy is false, _other is stored and handed back
         * unchanged by build().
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
         * Applies the same INCLUDE and EXCLUDE rule as the filtered copyTo, but writes into this
         * builder. A property that is not selected keeps its default of 0.0.
         */
        public Builder(_B _parentBuilder, VatRateType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
					PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatRatePropertyTree!= null):((vatRatePropertyTree == null)||(!vatRatePropertyTree.isLeaf())))) {
                        this.vatRate = _other.vatRate;
                    }
					PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPropertyTree!= null):((amountPropertyTree == null)||(!amountPropertyTree.isLeaf())))) {
                        this.amount = _other.amount;
                    }
					PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatPropertyTree!= null):((vatPropertyTree == null)||(!vatPropertyTree.isLeaf())))) {
                        this.vat = _other.vat;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder this one was created under, or null for a top-level builder. This
         * lets a chain of calls return to the parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes all three builder values into the given product and returns it. Because the type
         * parameter accepts subclasses, a subclass instance can be filled the same way.
         */
        protected <_P extends VatRateType > _P init(_P _product) {
            _product.vatRate = this.vatRate;
            _product.amount = this.amount;
            _product.vat = this.vat;
            return _product;
        }

        /**
         * Sets the new value of "vatRate" (any previous value will be replaced)
         * 
         * @param vatRate
         *     New value of the "vatRate" property.
         */
        public Builder<_B> withVatRate(double vatRate) {
            this.vatRate = vatRate;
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
         * Sets the new value of "vat" (any previous value will be replaced)
         * 
         * @param vat
         *     New value of the "vat" property.
         */
        public Builder<_B> withVat(double vat) {
            this.vat = vat;
            return this;
        }

        @Override
        public VatRateType build() {
            // Either creates a fresh instance filled by init, or returns the wrapped object as is.
            // The two paths never mix, so values set with the with methods are lost when an object
            // is stored.
            if (_storedValue == null) {
                return this.init(new VatRateType());
            } else {
                return ((VatRateType) _storedValue);
            }
        }

    }

    /**
     * The root selector has no root, parent or property name of its own. _root() is the entry
     * point for building a PropertyTree over this type.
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
		extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
