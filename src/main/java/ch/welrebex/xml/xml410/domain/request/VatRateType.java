package ch.welrebex.xml.xml410.domain.request;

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
 * Describes Value Added Tax rates
 * 
 * <p>Java class for vatRateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vatRateType")
public class VatRateType {

    /**
     * Bound as an XML attribute, not an element. Being a primitive double, a missing value reads
     * as 0.0, never null.
     */
    @XmlAttribute(name = "vat_rate", required = true)
    protected double vatRate;
    @XmlAttribute(name = "amount", required = true)
    protected double amount;
    @XmlAttribute(name = "vat", required = true)
    protected double vat;

    /**
     * total percentage
     * 
     */
    public double getVatRate() {
        return vatRate;
    }

    /**
     * Sets the value of the vatRate property.
     * 
     */
    public void setVatRate(double value) {
        this.vatRate = value;
    }

    /**
     * Price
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
     * Gets the value of the vat property.
     * 
     */
    public double getVat() {
        return vat;
    }

    /**
     * Sets the value of the vat property.
     * 
     */
    public void setVat(double value) {
        this.vat = value;
    }

    /**
     * Copies all state from this to other
     * @param _other Copy to
     */
    public<_B >void copyTo(Builder<_B> _other) {
        // Overwrites all three fields of the target builder. The target's parent and stored value
        // are left alone, so a target built around a stored instance still returns that instance
        // from build().
        _other.vatRate = this.vatRate;
        _other.amount = this.amount;
        _other.vat = this.vat;
    }

    /**
     * Copies all state from this to a new builder
     * @param _parentBuilder Parent builder
     */
    public<_B >ch.welrebex.xml.xml410.domain.request.VatRateType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // With _copy true the builder takes the field values now, so later changes to this
        // instance do not reach it.
        return new ch.welrebex.xml.xml410.domain.request.VatRateType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Copies all state from this to a new builder
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // No stored value, so each build() call creates a new instance from the builder's fields.
        // Fields never set come out as 0.0.
        return new ch.welrebex.xml.xml410.domain.request.VatRateType.Builder<Void>(null, null, false);
    }

    /**
     * Copies all state from _other into a new Builder
     * @param _other Copy from
     */
    public static<_B >Builder<_B> copyOf(VatRateType _other) {
        // _other must not be null, since copyTo is called on it directly.
        ch.welrebex.xml.xml410.domain.request.VatRateType.Builder<_B> _newBuilder = new ch.welrebex.xml.xml410.domain.request.VatRateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state from this to other, copying only properties in PropertyTree
     * @param _other Copy to
     * @param _propertyTree PropertyTree containing properties that should be copied
     * @param _propertyTreeUse Include/exclude
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // For each property, INCLUDE copies only when the tree has a node of that name. EXCLUDE
        // skips the property only when that node is a leaf; a non-leaf node still copies, because
        // the exclusion applies further down. A null tree copies nothing under INCLUDE and
        // everything under EXCLUDE. Example: a tree holding only a leaf "vat" copies vatRate and
        // amount under EXCLUDE, and only vat under INCLUDE.
        PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
        // Properties that are not copied keep whatever value the target builder already held.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatRatePropertyTree!= null):((vatRatePropertyTree == null)||(!vatRatePropertyTree.isLeaf()))) {
            _other.vatRate = this.vatRate;
        }
        PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPropertyTree!= null):((amountPropertyTree == null)||(!amountPropertyTree.isLeaf()))) {
            _other.amount = this.amount;
        }
        PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatPropertyTree!= null):((vatPropertyTree == null)||(!vatPropertyTree.isLeaf()))) {
            _other.vat = this.vat;
        }
    }

    /**
     * Copies all state from this to a new builder, copying only properties in PropertyTree
     * @param _parentBuilder Parent builder
     * @param _propertyTree PropertyTree containing properties that should be copied
     * @param _propertyTreeUse Include/exclude
     */
    public<_B >ch.welrebex.xml.xml410.domain.request.VatRateType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new ch.welrebex.xml.xml410.domain.request.VatRateType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copies all state from this to a new builder, copying only properties in PropertyTree
     * @param _propertyTree PropertyTree containing properties that should be copied
     * @param _propertyTreeUse Include/exclude
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copies all state from _other into a new Builder, copying only properties in PropertyTree
     * @param _other Copy from
     * @param _propertyTree PropertyTree containing properties that should be copied
     * @param _propertyTreeUse Include/exclude
     */
    public static<_B >Builder<_B> copyOf(VatRateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ch.welrebex.xml.xml410.domain.request.VatRateType.Builder<_B> _newBuilder = new ch.welrebex.xml.xml410.domain.request.VatRateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies all state from _other into a new Builder, copying all properties except those in PropertyTree
     * @param _other Copy from
     * @param _propertyTree PropertyTree containing properties that should be excluded
     */
    public static Builder<Void> copyExcept(VatRateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies all state from _other into a new Builder, copying only properties in PropertyTree
     * @param _other Copy from
     * @param _propertyTree PropertyTree containing properties that should be copied
     */
    public static Builder<Void> copyOnly(VatRateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        private double vatRate;
        private double amount;
        private double vat;
        protected final _B _parentBuilder;
        protected final VatRateType _storedValue;

        /**
         * Three modes. A null _other gives an empty builder. _copy true snapshots the fields.
         * _copy false keeps _other itself, and build() then returns that same object, ignoring any
         * with* calls.
         */
        public Builder(_B _parentBuilder, VatRateType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.vatRate = _other.vatRate;
                    this.amount = _other.amount;
                    this.vat = _other.vat;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Same modes as the other constructor, but copy mode filters with the include/exclude rule
         * used by copyTo. Skipped fields stay 0.0.
         */
        public Builder(_B _parentBuilder, VatRateType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatRatePropertyTree!= null):((vatRatePropertyTree == null)||(!vatRatePropertyTree.isLeaf()))) {
                        this.vatRate = _other.vatRate;
                    }
                    PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPropertyTree!= null):((amountPropertyTree == null)||(!amountPropertyTree.isLeaf()))) {
                        this.amount = _other.amount;
                    }
                    PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatPropertyTree!= null):((vatPropertyTree == null)||(!vatPropertyTree.isLeaf()))) {
                        this.vat = _other.vat;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder for chaining, or null for a builder made by builder() or
         * copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic so a subclass builder can fill a subtype. Every field is written, so unset ones
         * become 0.0 in the product.
         */
        protected <_P extends VatRateType >_P init(_P _product) {
            _product.vatRate = this.vatRate;
            _product.amount = this.amount;
            _product.vat = this.vat;
            return _product;
        }

        /**
         * total percentage
         * 
         */
        public ch.welrebex.xml.xml410.domain.request.VatRateType.Builder<_B> withVatRate(double vatRate) {
            this.vatRate = vatRate;
            return this;
        }

        /**
         * Price
         * 
         */
        public ch.welrebex.xml.xml410.domain.request.VatRateType.Builder<_B> withAmount(double amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Sets the new value of "vat"
         * 
         */
        public ch.welrebex.xml.xml410.domain.request.VatRateType.Builder<_B> withVat(double vat) {
            this.vat = vat;
            return this;
        }

        @Override
        public VatRateType build() {
            // A stored instance is returned as is on every call, not copied.
            if (_storedValue == null) {
                return this.init(new VatRateType());
            } else {
                return ((VatRateType) _storedValue);
            }
        }

    }

    public static class Select
        extends Selector<ch.welrebex.xml.xml410.domain.request.VatRateType.Select, Void>
    {


        /**
         * A root selector has no root, parent or property name. Create one through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static ch.welrebex.xml.xml410.domain.request.VatRateType.Select _root() {
            return new ch.welrebex.xml.xml410.domain.request.VatRateType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {


        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // This type declares no child selectors, so only the base selector's entries end up in
            // the map.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
