/*
 * Holds the three required double attributes of a vatRateType element: a rate, an amount and a vat
 * figure. JAXB binds them straight from the fields. A fluent Builder either copies values out of
 * an existing instance or starts empty, and build() creates a fresh object from the builder's
 * fields. The PropertyTree overloads of copyTo, newCopyBuilder and copyOf copy only a chosen
 * subset of the three properties, looked up by the keys "vatRate", "amount" and "vat". Select and
 * Selector are the entry points for building such trees, but this type's Selector adds no child
 * entries of its own.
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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vatRateType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="vatRateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="vat_rate" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="vat" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vatRateType")
public class VatRateType {

    /**
     * With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
     * play no part in marshalling. Being primitives, they hold 0.0 until set, so an object built
     * without a value still carries 0.0 for that attribute.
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
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final VatRateType.Builder<_B> _other) {
        // Copies every field without filtering, so all three values the builder held before are
        // overwritten.
        _other.vatRate = this.vatRate;
        _other.amount = this.amount;
        _other.vat = this.vat;
    }

    /**
     * The true flag makes the builder take the three values now, so later changes to this object
     * do not reach the builder. _parentBuilder is only handed back by end().
     */
    public<_B >VatRateType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new VatRateType.Builder<_B>(_parentBuilder, this, true);
    }

    public VatRateType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static VatRateType.Builder<Void> builder() {
        // A null source leaves _storedValue null, so build() always creates a new object from
        // whatever the with methods set, and any value not set stays 0.0.
        return new VatRateType.Builder<Void>(null, null, false);
    }

    public static<_B >VatRateType.Builder<_B> copyOf(final VatRateType _other) {
        // Starts from an empty builder and fills it through copyTo. A null _other throws
        // NullPointerException at that call.
        final VatRateType.Builder<_B> _newBuilder = new VatRateType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final VatRateType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // All three properties use the same test. With INCLUDE, a property is copied only when the
        // tree has an entry for its name. With any other use, EXCLUDE included, it is copied
        // unless the tree's entry for it is a leaf. A null tree therefore copies nothing under
        // INCLUDE and everything otherwise. For example, if the tree's only child is a leaf
        // "amount", INCLUDE copies just amount, while EXCLUDE copies vatRate and vat and leaves
        // the builder's amount unchanged.
        final PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatRatePropertyTree!= null):((vatRatePropertyTree == null)||(!vatRatePropertyTree.isLeaf())))) {
            _other.vatRate = this.vatRate;
        }
        final PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPropertyTree!= null):((amountPropertyTree == null)||(!amountPropertyTree.isLeaf())))) {
            _other.amount = this.amount;
        }
        final PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatPropertyTree!= null):((vatPropertyTree == null)||(!vatPropertyTree.isLeaf())))) {
            _other.vat = this.vat;
        }
    }

    public<_B >VatRateType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The filter is applied once, inside the constructor, so the builder holds only the
        // selected values from the start and 0.0 for the rest.
        return new VatRateType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public VatRateType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >VatRateType.Builder<_B> copyOf(final VatRateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final VatRateType.Builder<_B> _newBuilder = new VatRateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static VatRateType.Builder<Void> copyExcept(final VatRateType _other, final PropertyTree _propertyTree) {
        // Fixes the use to EXCLUDE: every property is copied except those the tree names as
        // leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static VatRateType.Builder<Void> copyOnly(final VatRateType _other, final PropertyTree _propertyTree) {
        // Fixes the use to INCLUDE: only properties the tree names are copied, and a null tree
        // yields a builder with all three at 0.0.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Gathers values through chained with calls. _parentBuilder lets this builder sit inside a
     * parent builder's chain and is returned by end().
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores the builder's own fields.
         */
        protected final VatRateType _storedValue;
        private double vatRate;
        private double amount;
        private double vat;

        /**
         * With a source and _copy true, the values are copied and _storedValue stays null. With
         * _copy false, the source itself is kept and returned by build(), so with calls made on
         * that builder do not change the result. A null source gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final VatRateType _other, final boolean _copy) {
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
         * Works like the three-argument constructor, but when copying it filters each property by
         * the tree, using the rule described at copyTo. Properties left out stay 0.0.
         */
        public Builder(final _B _parentBuilder, final VatRateType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatRatePropertyTree!= null):((vatRatePropertyTree == null)||(!vatRatePropertyTree.isLeaf())))) {
                        this.vatRate = _other.vatRate;
                    }
                    final PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPropertyTree!= null):((amountPropertyTree == null)||(!amountPropertyTree.isLeaf())))) {
                        this.amount = _other.amount;
                    }
                    final PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatPropertyTree!= null):((vatPropertyTree == null)||(!vatPropertyTree.isLeaf())))) {
                        this.vat = _other.vat;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            // Is null for builders made by builder(), copyOf or the parameterless newCopyBuilder,
            // since they pass no parent.
            return this._parentBuilder;
        }

        protected<_P extends VatRateType >_P init(final _P _product) {
            // The type parameter _P lets a caller pass an instance of a subclass and get it back
            // with its own type, now carrying the builder's three values.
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
        public VatRateType.Builder<_B> withVatRate(final double vatRate) {
            this.vatRate = vatRate;
            return this;
        }

        /**
         * Sets the new value of "amount" (any previous value will be replaced)
         *
         * @param amount
         *     New value of the "amount" property.
         */
        public VatRateType.Builder<_B> withAmount(final double amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Sets the new value of "vat" (any previous value will be replaced)
         *
         * @param vat
         *     New value of the "vat" property.
         */
        public VatRateType.Builder<_B> withVat(final double vat) {
            this.vat = vat;
            return this;
        }

        @Override
        public VatRateType build() {
            // A builder without a stored instance makes a new object on every call, so two calls
            // give two separate objects with equal values.
            if (_storedValue == null) {
                return this.init(new VatRateType());
            } else {
                return ((VatRateType) _storedValue);
            }
        }

        public VatRateType.Builder<_B> copyOf(final VatRateType _other) {
            // Overwrites all three fields of this builder and returns it for chaining.
            // _storedValue is untouched, so a builder that stores an instance still builds that
            // instance.
            _other.copyTo(this);
            return this;
        }

        public VatRateType.Builder<_B> copyOf(final VatRateType.Builder _other) {
            // Builds _other first and copies from the result. If _other stores an instance, the
            // values come from that instance rather than from _other's own fields.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends VatRateType.Selector<VatRateType.Select, Void>
    {

        /**
         * Passes null root, parent and property name because this selector is the top of a chain
         * started by _root().
         */
        Select() {
            super(null, null, null);
        }

        public static VatRateType.Select _root() {
            return new VatRateType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Returns only what the base Selector builds, because this type declares no child
            // selectors. A tree made from it therefore has no entries for vatRate, amount or vat.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
