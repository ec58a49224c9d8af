package ch.welrebex.xml.xml440.domain.request;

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
 * <p>
 * vatType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vatType", propOrder = {
    "vatRate"
})
public class VatType {

    // A null list and an empty list differ here: copies keep null as null, while getVatRate turns
    // null into an empty list.
    @XmlElement(name = "vat_rate", required = true)
    protected List<VatRateType> vatRate;
    @XmlAttribute(name = "vat_number")
    protected String vatNumber;
    @XmlAttribute(name = "vat", required = true)
    protected double vat;

    /**
     * VatRate getter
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
     */
    public List<VatRateType> getVatRate() {
        // After the first call the field is no longer null, so later copies see an empty list
        // instead of null.
        if (vatRate == null) {
            vatRate = new ArrayList<>();
        }
        return this.vatRate;
    }

    /**
     * VatNumber getter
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
     * VatNumber setter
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
     * Vat getter
     * Gets the value of the vat property.
     *
     */
    public double getVat() {
        return vat;
    }

    /**
     * Vat setter
     * Sets the value of the vat property.
     *
     */
    public void setVat(double value) {
        this.vat = value;
    }

    // Each item becomes a child builder in copy mode with _other as its parent. Items are copied
    // by value, not shared, and null items stay as null entries.
    public <_B> void copyTo(Builder<_B> _other) {
        if (this.vatRate == null) {
            _other.vatRate = null;
        } else {
            _other.vatRate = new ArrayList<VatRateType.Builder<Builder<_B>>>();
            for (VatRateType _item: this.vatRate) {
                _other.vatRate.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.vatNumber = this.vatNumber;
        _other.vat = this.vat;
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static <_B> Builder<_B> copyOf(VatType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same INCLUDE/EXCLUDE rule as in VatRateType. The "vatRate" subtree is passed to every item,
    // so the selection continues one level down. If vatRate is not selected, the builder keeps its
    // current list.
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
    	PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatRatePropertyTree!= null):((vatRatePropertyTree == null)||(!vatRatePropertyTree.isLeaf())))) {
            if (this.vatRate == null) {
                _other.vatRate = null;
            } else {
                _other.vatRate = new ArrayList<VatRateType.Builder<Builder<_B>>>();
                for (VatRateType _item: this.vatRate) {
                    _other.vatRate.add(((_item == null)?null:_item.newCopyBuilder(_other, vatRatePropertyTree, _propertyTreeUse)));
                }
            }
        }
		PropertyTree vatNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatNumber"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatNumberPropertyTree!= null):((vatNumberPropertyTree == null)||(!vatNumberPropertyTree.isLeaf())))) {
            _other.vatNumber = this.vatNumber;
        }
		PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatPropertyTree!= null):((vatPropertyTree == null)||(!vatPropertyTree.isLeaf())))) {
            _other.vat = this.vat;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(VatType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(VatType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(VatType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final VatType _storedValue;
        private  List<VatRateType.Builder<Builder<_B>>> vatRate;
        private  String vatNumber;
        private  double vat;

        /**
         * Copy mode deep-copies the items into child builders whose end() returns this builder. A
         * null list on _other stays null.
         */
        public Builder(_B _parentBuilder, VatType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.vatRate == null) {
                        this.vatRate = null;
                    } else {
                        this.vatRate = new ArrayList<VatRateType.Builder<Builder<_B>>>();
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
         * Skipped properties keep their defaults: vatRate and vatNumber null, vat 0.0.
         */
        public Builder(_B _parentBuilder, VatType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
					PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatRatePropertyTree!= null):((vatRatePropertyTree == null)||(!vatRatePropertyTree.isLeaf())))) {
                        if (_other.vatRate == null) {
                            this.vatRate = null;
                        } else {
                            this.vatRate = new ArrayList<VatRateType.Builder<Builder<_B>>>();
                            for (VatRateType _item: _other.vatRate) {
                                this.vatRate.add(((_item == null)?null:_item.newCopyBuilder(this, vatRatePropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
					PropertyTree vatNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatNumber"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatNumberPropertyTree!= null):((vatNumberPropertyTree == null)||(!vatNumberPropertyTree.isLeaf())))) {
                        this.vatNumber = _other.vatNumber;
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

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every item builder into a new list of the same size, keeping the order. If no
         * list was ever set, the product's field stays null.
         */
        protected <_P extends VatType> _P init(_P _product) {
            if (this.vatRate!= null) {
                final List<VatRateType> vatRate = new ArrayList<VatRateType>(this.vatRate.size());
                for (VatRateType.Builder<Builder<_B>> _item: this.vatRate) {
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
        public Builder<_B> addVatRate(Iterable<? extends VatRateType> vatRate) {
            // Items are wrapped with _copy false, so build() returns these same instances, not
            // copies. A null element gives a builder with nothing stored, which builds a new
            // VatRateType with all values 0.0. A null Iterable changes nothing.
            if (vatRate!= null) {
                if (this.vatRate == null) {
                    this.vatRate = new ArrayList<VatRateType.Builder<Builder<_B>>>();
                }
                for (VatRateType _item: vatRate) {
                    this.vatRate.add(new VatRateType.Builder<Builder<_B>>(this, _item, false));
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
        public Builder<_B> withVatRate(Iterable<? extends VatRateType> vatRate) {
            // Clears first, then adds. With a null argument, an existing list ends up empty, while
            // a list that never existed stays null.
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
        public Builder<_B> addVatRate(VatRateType... vatRate) {
            addVatRate(Arrays.asList(vatRate));
            return this;
        }

        /**
         * Sets the new value of "vatRate" (any previous value will be replaced)
         * 
         * @param vatRate
         *     New value of the "vatRate" property.
         */
        public Builder<_B> withVatRate(VatRateType... vatRate) {
            withVatRate(Arrays.asList(vatRate));
            return this;
        }

        /**
         * Adds a new item builder to the value of "vatRate"
         * 
         * @return
         *     A new VatRateType.Builder<>() builder for the "vatRate" property.
         */
        public VatRateType.Builder<? extends Builder<_B>> addVatRate() {
            // The new child builder is appended before it is returned. Values set on it are read
            // when this builder is built; call end() on it to come back here.
            if (vatRate == null) {
                vatRate = new ArrayList<VatRateType.Builder<Builder<_B>>>();
            }
            final VatRateType.Builder<Builder<_B>> vatRate_Builder = new VatRateType.Builder<Builder<_B>>(this, null, false);
            this.vatRate.add(vatRate_Builder);
            return vatRate_Builder;
        }

        /**
         * Sets the new value of "vatNumber" (any previous value will be replaced)
         * 
         * @param vatNumber
         *     New value of the "vatNumber" property.
         */
        public Builder<_B> withVatNumber(String vatNumber) {
            this.vatNumber = vatNumber;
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
        public VatType build() {
            // A stored instance is returned unchanged, ignoring any withX or addVatRate calls made
            // on this builder.
            if (_storedValue == null) {
                return this.init(new VatType());
            } else {
                return ((VatType) _storedValue);
            }
        }

    }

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

    // There is no selector for vat, so trees built here carry no "vat" key. copyOnly then never
    // copies vat, and copyExcept always does.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
		extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until requested; buildChildren only adds the selectors that were requested.
         */
        private VatRateType.Selector<TRoot, Selector<TRoot, TParent>> vatRate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vatNumber = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<>();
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
         * Created on first use and reused afterwards, so repeated calls refine the same node
         * instead of replacing it.
         */
        public VatRateType.Selector<TRoot, Selector<TRoot, TParent>> vatRate() {
            return ((this.vatRate == null)?this.vatRate = new VatRateType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "vatRate"):this.vatRate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vatNumber() {
            return ((this.vatNumber == null)?this.vatNumber = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "vatNumber"):this.vatNumber);
        }

    }

}
