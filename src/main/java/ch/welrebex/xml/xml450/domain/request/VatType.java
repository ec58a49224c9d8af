/*
 * Holds a VAT block bound to XML: a required list of vat_rate elements, an optional vat_number
 * attribute and a required vat attribute. Builder gathers values, either copied from an existing
 * VatType or set through chained with and add calls, and build creates a new instance, turning
 * each nested VatRateType builder into its product. Copy methods can be limited by a PropertyTree,
 * which Select and Selector assemble from the property accessors a caller invokes. Nested builders
 * keep their parent builder so end() returns to it, which lets a VatType builder sit inside an
 * enclosing builder chain.
 */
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

/**
 * <p>Java class for vatType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vatType", propOrder = {
    "vatRate"
})
public class VatType {

    // Maps each vat_rate child element; stays null until getVatRate, unmarshalling or a builder
    // assigns it, which is why the copy code checks for null instead of calling the getter.
    @XmlElement(name = "vat_rate", required = true)
    protected List<VatRateType> vatRate;
    @XmlAttribute(name = "vat_number")
    protected String vatNumber;
    // A primitive, so an unset value reads as 0.0 rather than null; a builder that never sets it
    // builds an instance with 0.0.
    @XmlAttribute(name = "vat", required = true)
    protected double vat;

    /**
     * Gets the value of the vatRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vatRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVatRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VatRateType }
     * 
     * 
     */
    public List<VatRateType> getVatRate() {
        // Creates the list on first access so callers can add to the returned live list; a VatType
        // whose list was never touched still holds null here.
        if (vatRate == null) {
            vatRate = new ArrayList<VatRateType>();
        }
        return this.vatRate;
    }

    /**
     * Gets the value of the vatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVatNumber() {
        return vatNumber;
    }

    /**
     * Sets the value of the vatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVatNumber(String value) {
        this.vatNumber = value;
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

    // Deep-copies into a builder: the vatRate list is rebuilt with one child builder per item,
    // parented to _other, while vatNumber and vat are copied by value; a null list stays null
    // rather than becoming empty.
    public <_B> void copyTo(VatType.Builder<_B> _other) {
        if (this.vatRate == null) {
            _other.vatRate = null;
        } else {
            _other.vatRate = new ArrayList<VatRateType.Builder<VatType.Builder<_B>>>();
            for (VatRateType _item: this.vatRate) {
                // Null entries are kept as null so positions in the list match the source.
                _other.vatRate.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.vatNumber = this.vatNumber;
        _other.vat = this.vat;
    }

    // Returns a builder holding copies of this instance's values (the _copy flag is true), so
    // later with and add calls do not touch this object.
    public <_B> VatType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new VatType.Builder<_B>(_parentBuilder, this, true);
    }

    public VatType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent; building it right away yields vatRate null,
    // vatNumber null and vat 0.0.
    public static VatType.Builder<Void> builder() {
        return new VatType.Builder<Void>(null, null, false);
    }

    // Creates an empty builder and then fills it through copyTo, so _other must not be null.
    public static <_B> VatType.Builder<_B> copyOf(final VatType _other) {
        final VatType.Builder<_B> _newBuilder = new VatType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same copy as above, but each property is copied only when the tree allows it; skipped
    // properties keep the builder's current value, and vatRate's tree entry is passed on so each
    // VatRateType item is filtered by the same rule.
    public <_B> void copyTo(VatType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
        // With INCLUDE the property is copied only if the tree has an entry for it; with EXCLUDE
        // it is skipped only if the entry exists and is a leaf. For example, with EXCLUDE and a
        // tree whose only entry is a vatNumber leaf, vatRate and vat are copied and vatNumber is
        // not; if vatRate's entry had children, vatRate would still be copied and the exclusion
        // applied inside each item.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatRatePropertyTree!= null):((vatRatePropertyTree == null)||(!vatRatePropertyTree.isLeaf()))) {
            if (this.vatRate == null) {
                _other.vatRate = null;
            } else {
                _other.vatRate = new ArrayList<VatRateType.Builder<VatType.Builder<_B>>>();
                for (VatRateType _item: this.vatRate) {
                    _other.vatRate.add(((_item == null)?null:_item.newCopyBuilder(_other, vatRatePropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree vatNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatNumber"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatNumberPropertyTree!= null):((vatNumberPropertyTree == null)||(!vatNumberPropertyTree.isLeaf()))) {
            _other.vatNumber = this.vatNumber;
        }
        final PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatPropertyTree!= null):((vatPropertyTree == null)||(!vatPropertyTree.isLeaf()))) {
            _other.vat = this.vat;
        }
    }

    public <_B> VatType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new VatType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public VatType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> VatType.Builder<_B> copyOf(final VatType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final VatType.Builder<_B> _newBuilder = new VatType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties marked in the tree, using the EXCLUDE rule above.
    public static VatType.Builder<Void> copyExcept(final VatType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree; the others keep builder defaults, null or 0.0.
    public static VatType.Builder<Void> copyOnly(final VatType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects values for a VatType and builds it; _B is the type of the enclosing builder
    // returned by end(), Void when the builder stands alone.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing instance without copying; build then returns
         * that instance itself and ignores this builder's other fields.
         */
        protected final VatType _storedValue;
        /**
         * Holds nested builders rather than VatRateType objects so items can be edited through the
         * chain; init builds each one.
         */
        private List<VatRateType.Builder<VatType.Builder<_B>>> vatRate;
        private String vatNumber;
        private double vat;

        /**
         * A null source gives an empty builder, a source with _copy true has its values copied
         * (nested items become child builders of this one), and _copy false only stores the source
         * for build to return as is.
         */
        public Builder(final _B _parentBuilder, final VatType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.vatRate == null) {
                        this.vatRate = null;
                    } else {
                        this.vatRate = new ArrayList<VatRateType.Builder<VatType.Builder<_B>>>();
                        for (VatRateType _item: _other.vatRate) {
                            this.vatRate.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.vatNumber = _other.vatNumber;
                    this.vat = _other.vat;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered form of the copying constructor; properties the tree rules out stay at field
         * defaults, null for vatRate and vatNumber and 0.0 for vat.
         */
        public Builder(final _B _parentBuilder, final VatType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatRatePropertyTree!= null):((vatRatePropertyTree == null)||(!vatRatePropertyTree.isLeaf()))) {
                        if (_other.vatRate == null) {
                            this.vatRate = null;
                        } else {
                            this.vatRate = new ArrayList<VatRateType.Builder<VatType.Builder<_B>>>();
                            for (VatRateType _item: _other.vatRate) {
                                this.vatRate.add(((_item == null)?null:_item.newCopyBuilder(this, vatRatePropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree vatNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatNumber"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatNumberPropertyTree!= null):((vatNumberPropertyTree == null)||(!vatNumberPropertyTree.isLeaf()))) {
                        this.vatNumber = _other.vatNumber;
                    }
                    final PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatPropertyTree!= null):((vatPropertyTree == null)||(!vatPropertyTree.isLeaf()))) {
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
         * Returns the enclosing builder to continue its chain; null for builders made by
         * builder(), copyOf or newCopyBuilder() without a parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a fresh product from the builder's fields; nested builders are built in order into
         * a new list, and a null builder list leaves the product's vatRate null, which getVatRate
         * turns into an empty list on demand.
         */
        protected <_P extends VatType >_P init(final _P _product) {
            if (this.vatRate!= null) {
                final List<VatRateType> vatRate = new ArrayList<VatRateType>(this.vatRate.size());
                for (VatRateType.Builder<VatType.Builder<_B>> _item: this.vatRate) {
                    vatRate.add(_item.build());
                }
                _product.vatRate = vatRate;
            }
            _product.vatNumber = this.vatNumber;
            _product.vat = this.vat;
            return _product;
        }

        /**
         * Adds the given items to the list of "vatRate"
         * @param vatRate
         *     Items to add to the value of the "vatRate" property
         */
        public VatType.Builder<_B> addVatRate(final Iterable<? extends VatRateType> vatRate) {
            // A null iterable is ignored. Each item is wrapped with _copy false, so the built list
            // holds those same VatRateType instances, not copies.
            if (vatRate!= null) {
                if (this.vatRate == null) {
                    this.vatRate = new ArrayList<VatRateType.Builder<VatType.Builder<_B>>>();
                }
                for (VatRateType _item: vatRate) {
                    this.vatRate.add(new VatRateType.Builder<VatType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "vatRate" (any existing value will be lost)
         * @param vatRate
         *     New value of the "vatRate" property.
         */
        public VatType.Builder<_B> withVatRate(final Iterable<? extends VatRateType> vatRate) {
            // Empties any existing list before adding; with a null argument a list that existed is
            // left empty rather than null.
            if (this.vatRate!= null) {
                this.vatRate.clear();
            }
            return addVatRate(vatRate);
        }

        /**
         * Adds the given items to the list of "vatRate"
         * @param vatRate
         *     Items to add to the value of the "vatRate" property
         */
        public VatType.Builder<_B> addVatRate(final VatRateType... vatRate) {
            addVatRate(Arrays.asList(vatRate));
            return this;
        }

        /**
         * Sets the new list to "vatRate" (any existing value will be lost)
         * @param vatRate
         *     New value of the "vatRate" property.
         */
        public VatType.Builder<_B> withVatRate(final VatRateType... vatRate) {
            withVatRate(Arrays.asList(vatRate));
            return this;
        }

        /**
         * Returns a new builder for an item appended to the "vatRate" list
         * 
         */
        public VatRateType.Builder<? extends VatType.Builder<_B>> addVatRate() {
            // Appends a new empty item builder and returns it so the caller can fill it and call
            // end() to get back here; the item is built when this builder builds.
            if (this.vatRate == null) {
                this.vatRate = new ArrayList<VatRateType.Builder<VatType.Builder<_B>>>();
            }
            final VatRateType.Builder<VatType.Builder<_B>> vatRate_Builder = new VatRateType.Builder<VatType.Builder<_B>>(this, null, false);
            this.vatRate.add(vatRate_Builder);
            return vatRate_Builder;
        }

        /**
         * Sets the new value of "vatNumber" (any previous value will be replaced)
         * @param vatNumber
         *     New value of the "vatNumber" property.
         */
        public VatType.Builder<_B> withVatNumber(final String vatNumber) {
            this.vatNumber = vatNumber;
            return this;
        }

        /**
         * Sets the new value of "vat" (any previous value will be replaced)
         * @param vat
         *     New value of the "vat" property.
         */
        public VatType.Builder<_B> withVat(final double vat) {
            this.vat = vat;
            return this;
        }

        @Override
        public VatType build() {
            // A wrapped instance is returned unchanged; otherwise each call creates a new VatType
            // from the current fields.
            if (_storedValue == null) {
                return this.init(new VatType());
            } else {
                return ((VatType) _storedValue);
            }
        }

    }

    // Root selector for VatType; TRoot is Select itself and there is no parent.
    public static class Select
        extends VatType.Selector<VatType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Creates the root from which property selections such as _root().vatNumber() start.
         */
        public static VatType.Select _root() {
            return new VatType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors are created lazily and only those created appear in buildChildren; this
         * class has no accessor for vat, so it adds no vat entry, and with such a tree copyOnly
         * leaves vat at 0.0 while copyExcept copies it.
         */
        private VatRateType.Selector<TRoot, VatType.Selector<TRoot, TParent>> vatRate = null;
        private com.kscs.util.jaxb.Selector<TRoot, VatType.Selector<TRoot, TParent>> vatNumber = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the parent class's children and adds an entry for each property selector
            // that was requested, each turned into its own PropertyTree by init().
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.vatRate!= null) {
                products.put("vatRate", this.vatRate.init());
            }
            if (this.vatNumber!= null) {
                products.put("vatNumber", this.vatNumber.init());
            }
            return products;
        }

        /**
         * Returns the same child selector on repeated calls, creating it with this selector as
         * parent on the first one.
         */
        public VatRateType.Selector<TRoot, VatType.Selector<TRoot, TParent>> vatRate() {
            return ((this.vatRate == null)?this.vatRate = new VatRateType.Selector<TRoot, VatType.Selector<TRoot, TParent>>(this._root, this, "vatRate"):this.vatRate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, VatType.Selector<TRoot, TParent>> vatNumber() {
            return ((this.vatNumber == null)?this.vatNumber = new com.kscs.util.jaxb.Selector<TRoot, VatType.Selector<TRoot, TParent>>(this._root, this, "vatNumber"):this.vatNumber);
        }

    }

}
