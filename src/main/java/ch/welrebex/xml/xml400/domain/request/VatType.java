/*
 * Models the VAT block of an XML request: a required list of vat_rate elements (each a
 * VatRateType), an optional positive-integer vat_number attribute and a required vat total, all
 * bound by JAXB through the fields. Its Builder holds one VatRateType.Builder per rate, each with
 * this builder as its parent, so a nested builder's end() comes back here and init() builds them
 * all into objects when build() runs. The copy methods deep-copy the rate list into such nested
 * builders. The filtered variants pass the vatRate branch of a PropertyTree down to every rate,
 * and Selector lets callers name vatRate (and properties within it) or vatNumber to form that
 * tree.
 */
package ch.welrebex.xml.xml400.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.math.BigInteger;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vatType", propOrder = {
    "vatRate"
})
public class VatType {

    // Stays null until getVatRate or a builder creates it; the copy code keeps a null list null
    // rather than making it empty.
    @XmlElement(name = "vat_rate", required = true)
    protected List<VatRateType> vatRate;
    // Optional attribute, so null means it is left out of the XML; the schema type limits it to
    // positive integers.
    @XmlAttribute(name = "vat_number")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger vatNumber;
    @XmlAttribute(name = "vat", required = true)
    protected double vat;

    /**
     * Gets the value of the vatRate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vatRate property.</p>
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
        // Creates the list lazily so callers can always add to the returned list; once this has
        // been called, the object holds an empty list rather than null.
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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVatNumber() {
        return vatNumber;
    }

    /**
     * Sets the value of the vatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVatNumber(BigInteger value) {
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

    // Each rate becomes a copying VatRateType builder whose parent is _other, so the copied rates
    // hang off that builder. Null entries stay null and a null list stays null, while the
    // vatNumber reference is shared rather than copied.
    public <_B> void copyTo(VatType.Builder<_B> _other) {
        if (this.vatRate == null) {
            _other.vatRate = null;
        } else {
            _other.vatRate = new ArrayList<VatRateType.Builder<VatType.Builder<_B>>>();
            for (VatRateType _item: this.vatRate) {
                _other.vatRate.add((((_item == null)?null:_item.newCopyBuilder(_other))));
            }
        }
        _other.vatNumber = this.vatNumber;
        _other.vat = this.vat;
    }

    public <_B> VatType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new VatType.Builder<_B>(_parentBuilder, this, true);
    }

    public VatType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static VatType.Builder<Void> builder() {
        return new VatType.Builder<Void>(null, null, false);
    }

    // Fills an empty builder through copyTo; a null argument throws NullPointerException.
    public static <_B> VatType.Builder<_B> copyOf(VatType _other) {
        VatType.Builder<_B> _newBuilder = new VatType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies VatRateType.copyTo's include/exclude test to each of the three properties. When the
    // list is copied, the vatRate branch of the tree is handed to every rate's builder, so nested
    // selection applies to each rate. For example, EXCLUDE with a tree whose vatRate entry has a
    // leaf child vat copies the list, because that entry is not a leaf. It also copies vatNumber
    // and vat, but each rate builder leaves out its own vat.
    public <_B> void copyTo(VatType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? vatRatePropertyTree!= null:vatRatePropertyTree == null ||!vatRatePropertyTree.isLeaf()) {
            if (this.vatRate == null) {
                _other.vatRate = null;
            } else {
                _other.vatRate = new ArrayList<VatRateType.Builder<VatType.Builder<_B>>>();
                for (VatRateType _item: this.vatRate) {
                    _other.vatRate.add((((_item == null)?null:_item.newCopyBuilder(_other, vatRatePropertyTree, _propertyTreeUse))));
                }
            }
        }
        PropertyTree vatNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatNumber"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? vatNumberPropertyTree!= null:vatNumberPropertyTree == null ||!vatNumberPropertyTree.isLeaf()) {
            _other.vatNumber = this.vatNumber;
        }
        PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? vatPropertyTree!= null:vatPropertyTree == null ||!vatPropertyTree.isLeaf()) {
            _other.vat = this.vat;
        }
    }

    public <_B> VatType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new VatType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public VatType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> VatType.Builder<_B> copyOf(VatType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        VatType.Builder<_B> _newBuilder = new VatType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties, or nested rate properties, that the tree marks as
    // leaves.
    public static VatType.Builder<Void> copyExcept(VatType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only what the tree names, including only the named properties inside each rate.
    public static VatType.Builder<Void> copyOnly(VatType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final VatType _storedValue;
        /**
         * One nested builder per rate, each with this builder as its parent; null until a rate is
         * added or copied.
         */
        private List<VatRateType.Builder<VatType.Builder<_B>>> vatRate;
        private BigInteger vatNumber;
        private double vat;

        /**
         * In copy mode each rate gets its own copying builder with this builder as parent. In wrap
         * mode the rate list is left null, and build() returns _other itself.
         */
        public Builder(_B _parentBuilder, VatType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.vatRate == null) {
                        this.vatRate = null;
                    } else {
                        this.vatRate = new ArrayList<VatRateType.Builder<VatType.Builder<_B>>>();
                        for (VatRateType _item: _other.vatRate) {
                            this.vatRate.add((((_item == null)?null:_item.newCopyBuilder(this))));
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
         * In copy mode each property goes through the include/exclude test, and the vatRate branch
         * is passed to every rate's builder. Properties that fail the test keep their defaults: a
         * null list, a null number and 0.0.
         */
        public Builder(_B _parentBuilder, VatType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? vatRatePropertyTree!= null:vatRatePropertyTree == null ||!vatRatePropertyTree.isLeaf()) {
                         if (_other.vatRate == null) {
                              this.vatRate = null;
                         } else {
                              this.vatRate = new ArrayList<VatRateType.Builder<VatType.Builder<_B>>>();
                              for (VatRateType _item: _other.vatRate) {
                                  this.vatRate.add((((_item == null)?null:_item.newCopyBuilder(this, vatRatePropertyTree, _propertyTreeUse))));
                              }
                         }
                    }
                    PropertyTree vatNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatNumber"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? vatNumberPropertyTree!= null:vatNumberPropertyTree == null ||!vatNumberPropertyTree.isLeaf()) {
                         this.vatNumber = _other.vatNumber;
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
         * Builds each nested rate builder into a fresh list, so the product never shares the
         * builder's list. If no rates were added or copied, the product's list is left alone; for
         * a new VatType that means null until getVatRate creates it.
         */
        protected <_P extends VatType >_P init(_P _product) {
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
         * Adds the given items to the value of "vatRate"
         * 
         * @param vatRate
         *     Items to add to the value of the "vatRate" property
         */
        public VatType.Builder<_B> addVatRate(Iterable<? extends VatRateType> vatRate) {
            // A null argument adds nothing and leaves a null list null. Each item is wrapped
            // without copying, so build() puts those very VatRateType instances into the product,
            // and later changes to them show up there.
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
         * Sets the new value of "vatRate" (any previous value will be replaced)
         * 
         * @param vatRate
         *     New value of the "vatRate" property.
         */
        public VatType.Builder<_B> withVatRate(Iterable<? extends VatRateType> vatRate) {
            // The old list is emptied in place and addVatRate then appends to it. So calling this
            // with null after rates were added leaves an empty list rather than null.
            if (this.vatRate!= null) {
                this.vatRate.clear();
            }
            return addVatRate(vatRate);
        }

        /**
         * Adds the given items to the value of "vatRate"
         * 
         * @param vatRate
         *     Items to add to the value of the "vatRate" property
         */
        public VatType.Builder<_B> addVatRate(VatRateType... vatRate) {
            // Arrays.asList throws NullPointerException if the array itself is null rather than
            // just empty.
            addVatRate(Arrays.asList(vatRate));
            return this;
        }

        /**
         * Sets the new value of "vatRate" (any previous value will be replaced)
         * 
         * @param vatRate
         *     New value of the "vatRate" property.
         */
        public VatType.Builder<_B> withVatRate(VatRateType... vatRate) {
            withVatRate(Arrays.asList(vatRate));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "vatRate" property.
         * Use {@link ch.welrebex.xml.xml400.domain.request.VatRateType.Builder#end()} to return to the current builder.
         * 
         */
        public VatRateType.Builder<? extends VatType.Builder<_B>> addVatRate() {
            // The new rate builder starts empty, is already in the list, and its end() returns
            // this builder, so a call such as addVatRate().withVat(1.0).end() continues on the
            // VatType builder.
            if (vatRate == null) {
                this.vatRate = new ArrayList<VatRateType.Builder<VatType.Builder<_B>>>();
            }
            VatRateType.Builder<VatType.Builder<_B>> vatRate_Builder = new VatRateType.Builder<VatType.Builder<_B>>(this, null, false);
            this.vatRate.add(vatRate_Builder);
            return vatRate_Builder;
        }

        public VatType.Builder<_B> withVatNumber(BigInteger vatNumber) {
            this.vatNumber = vatNumber;
            return this;
        }

        public VatType.Builder<_B> withVat(double vat) {
            this.vat = vat;
            return this;
        }

        @Override
        public VatType build() {
            // A wrapped instance takes precedence over any values or rates set on this builder.
            if (_storedValue == null) {
                return this.init(new VatType());
            } else {
                return ((VatType) _storedValue);
            }
        }

    }

    // Entry point for building a PropertyTree over this type; _root() gives a selector with no
    // parent and no property name.
    public static class Select
        extends VatType.Selector<VatType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static VatType.Select _root() {
            return new VatType.Select();
        }

    }

    // Child selectors are created only when their accessor is first called, and buildChildren
    // reports only those. The resulting tree therefore names exactly the properties the caller
    // visited.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Typed as VatRateType.Selector so that a selection can continue into each rate's own
         * properties.
         */
        private VatRateType.Selector<TRoot, VatType.Selector<TRoot, TParent>> vatRate = null;
        /**
         * A plain selector, because vatNumber has no inner properties to select.
         */
        private com.kscs.util.jaxb.Selector<TRoot, VatType.Selector<TRoot, TParent>> vatNumber = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.vatRate!= null) {
                // Each visited child is turned into its PropertyTree under the same name the copy
                // code looks up, so the names must match those strings.
                products.put("vatRate", this.vatRate.init());
            }
            if (this.vatNumber!= null) {
                products.put("vatNumber", this.vatNumber.init());
            }
            return products;
        }

        public VatRateType.Selector<TRoot, VatType.Selector<TRoot, TParent>> vatRate() {
            // Creates the child on the first call, sharing the root and with this selector as
            // parent, and returns that same instance on later calls so earlier selections are
            // kept.
            return ((this.vatRate == null)?this.vatRate = new VatRateType.Selector<TRoot, VatType.Selector<TRoot, TParent>>(this._root, this, "vatRate"):this.vatRate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, VatType.Selector<TRoot, TParent>> vatNumber() {
            return ((this.vatNumber == null)?this.vatNumber = new com.kscs.util.jaxb.Selector<TRoot, VatType.Selector<TRoot, TParent>>(this._root, this, "vatNumber"):this.vatNumber);
        }

    }

}
