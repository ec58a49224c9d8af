/*
 * Holds one VAT rate line of an XML request as three required double attributes (vat_rate, amount,
 * vat), which JAXB reads and writes directly through the fields. The nested Builder collects
 * values in one of three ways: starting empty, copying another instance, or wrapping an existing
 * instance that build() then hands back unchanged. Copies can be filtered by a PropertyTree
 * assembled with the Select and Selector classes. The instance copy methods and the filtered
 * Builder constructor apply the same per-property include/exclude test, so both routes give the
 * same result for the same tree.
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
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vatRateType")
public class VatRateType {

    /**
     * Written as the required vat_rate attribute; being a primitive, it reads 0.0 until something
     * sets it.
     */
    @XmlAttribute(name = "vat_rate", required = true)
    protected double vatRate;
    @XmlAttribute(name = "amount", required = true)
    protected double amount;
    @XmlAttribute(name = "vat", required = true)
    protected double vat;

    /**
     * Gets the value of the vatRate property.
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
     * Copies all three values with no filtering; copyOf uses this to fill a builder that was
     * created empty.
     */
    public <_B> void copyTo(VatRateType.Builder<_B> _other) {
        _other.vatRate = this.vatRate;
        _other.amount = this.amount;
        _other.vat = this.vat;
    }

    /**
     * The copy flag makes the builder take its own snapshot of the values, so later changes to
     * this object do not reach what build() returns; the parent is what end() returns.
     */
    public <_B> VatRateType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new VatRateType.Builder<_B>(_parentBuilder, this, true);
    }

    public VatRateType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts a builder with no parent and nothing wrapped, so every value is 0.0 until a with...
     * method sets it.
     */
    public static VatRateType.Builder<Void> builder() {
        return new VatRateType.Builder<Void>(null, null, false);
    }

    /**
     * Fills an empty builder through copyTo rather than through the copying constructor; a null
     * argument throws NullPointerException.
     */
    public static <_B> VatRateType.Builder<_B> copyOf(VatRateType _other) {
        VatRateType.Builder<_B> _newBuilder = new VatRateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Each property is looked up by name in the tree. With INCLUDE a property is copied only if
     * the tree has an entry for it; otherwise it is copied unless the entry exists and is a leaf.
     * For example, EXCLUDE with a tree holding only a leaf vat copies vatRate and amount and
     * leaves the builder's vat untouched. A null tree gives no entries, so INCLUDE copies nothing
     * and EXCLUDE copies everything.
     */
    public <_B> void copyTo(VatRateType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? vatRatePropertyTree!= null:vatRatePropertyTree == null ||!vatRatePropertyTree.isLeaf()) {
            _other.vatRate = this.vatRate;
        }
        PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? amountPropertyTree!= null:amountPropertyTree == null ||!amountPropertyTree.isLeaf()) {
            _other.amount = this.amount;
        }
        PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? vatPropertyTree!= null:vatPropertyTree == null ||!vatPropertyTree.isLeaf()) {
            _other.vat = this.vat;
        }
    }

    public <_B> VatRateType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new VatRateType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public VatRateType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> VatRateType.Builder<_B> copyOf(VatRateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        VatRateType.Builder<_B> _newBuilder = new VatRateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those the tree names as leaves.
     */
    public static VatRateType.Builder<Void> copyExcept(VatRateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties the tree names.
     */
    public static VatRateType.Builder<Void> copyOnly(VatRateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so that a nested builder can pass control back to the builder that
         * created it; null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing instance without copying. build() then
         * returns that same instance and ignores any values set through with... methods.
         */
        protected final VatRateType _storedValue;
        private double vatRate;
        private double amount;
        private double vat;

        /**
         * There are three cases. A null _other gives an empty builder. With _copy true the three
         * values are copied and nothing is stored. With _copy false, _other is kept as the object
         * build() will return.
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
         * Works like the three-argument constructor, but in copy mode it applies copyTo's
         * include/exclude test to each property; skipped properties stay at 0.0.
         */
        public Builder(_B _parentBuilder, VatRateType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? vatRatePropertyTree!= null:vatRatePropertyTree == null ||!vatRatePropertyTree.isLeaf()) {
                         this.vatRate = _other.vatRate;
                    }
                    PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? amountPropertyTree!= null:amountPropertyTree == null ||!amountPropertyTree.isLeaf()) {
                         this.amount = _other.amount;
                    }
                    PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? vatPropertyTree!= null:vatPropertyTree == null ||!vatPropertyTree.isLeaf()) {
                         this.vat = _other.vat;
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
         * Writes the builder's values into the given product and returns it typed as the caller's
         * subtype, so a subclass builder can reuse it.
         */
        protected <_P extends VatRateType >_P init(_P _product) {
            _product.vatRate = this.vatRate;
            _product.amount = this.amount;
            _product.vat = this.vat;
            return _product;
        }

        public VatRateType.Builder<_B> withVatRate(double vatRate) {
            this.vatRate = vatRate;
            return this;
        }

        public VatRateType.Builder<_B> withAmount(double amount) {
            this.amount = amount;
            return this;
        }

        public VatRateType.Builder<_B> withVat(double vat) {
            this.vat = vat;
            return this;
        }

        @Override
        public VatRateType build() {
            // A wrapped instance takes precedence over any values set on this builder.
            if (_storedValue == null) {
                return this.init(new VatRateType());
            } else {
                return ((VatRateType) _storedValue);
            }
        }

    }

    /**
     * Entry point for building a PropertyTree over this type; _root() gives a selector with no
     * parent and no property name.
     */
    public static class Select
        extends VatRateType.Selector<VatRateType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static VatRateType.Select _root() {
            return new VatRateType.Select();
        }

    }

    /**
     * This type has only simple attributes and therefore no child selectors, so buildChildren adds
     * nothing beyond the superclass's children.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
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
