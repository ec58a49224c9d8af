/*
 * Holds a VAT block: a list of per-rate lines, an optional VAT number and a total, bound by field
 * access to a repeated vat_rate element and two attributes. The nested Builder keeps one
 * VatRateType.Builder per line, each with this builder as its parent, so a chain can go down with
 * addVatRate() and come back with end(). Build turns every line builder into an object and
 * collects them in a fresh list. Plain and PropertyTree-filtered copies pass the tree's vatRate
 * node down to each line, and Select/Selector produce such trees.
 */
package ch.welrebex.xml.xml430.domain.request;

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
 * <p>VAT identification number</p>
 * <p>Java class for vatType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="vatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vat_rate" type="vatRateType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="vat_number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vat" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vatType", propOrder = {
    "vatRate"
})
public class VatType {

    /**
     * <p>VAT details</p>
     */
    @XmlElement(name = "vat_rate", required = true)
    protected List<VatRateType> vatRate;
    /**
     * <p>VAT number</p>
     */
    @XmlAttribute(name = "vat_number")
    protected String vatNumber;
    /**
     * <p>Total VAT</p>
     */
    @XmlAttribute(name = "vat", required = true)
    protected double vat;

    /**
     * <p>VAT details</p>
     * <p>Gets the value of the vatRate property.</p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vatRate property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getVatRate().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link VatRateType }</p>
     */
    public List<VatRateType> getVatRate() {
        // The list is created on first access, so an object with no lines returns an empty list
        // rather than null; changes to the returned list change this object.
        if (vatRate == null) {
            vatRate = new ArrayList<VatRateType>();
        }
        return this.vatRate;
    }

    /**
     * Gets the value of the vatNumber property.
     */
    public String getVatNumber() {
        return vatNumber;
    }

    /**
     * Sets the value of the vatNumber property.
     */
    public void setVatNumber(String value) {
        this.vatNumber = value;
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

    // Each non-null line gets its own copy builder whose parent is the target builder, so building
    // the copy yields new VatRateType objects rather than this instance's; a null list stays null
    // rather than becoming empty.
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

    // Fills an empty builder with no parent; a null argument throws at the copyTo call.
    public static <_B> Builder<_B> copyOf(VatType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses the same per-property rule as VatRateType: INCLUDE needs a node, EXCLUDE skips only
    // leaf nodes. For the list, the vatRate node is handed to every line so each line filters its
    // own fields by it. Example: EXCLUDE with a leaf for vatNumber copies every line and vat and
    // leaves the builder's vatNumber unchanged; INCLUDE with only a vatRate node copies the lines
    // and leaves vatNumber null and vat 0.0.
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatRatePropertyTree!= null):((vatRatePropertyTree == null)||(!vatRatePropertyTree.isLeaf()))) {
                if (this.vatRate == null) {
                    _other.vatRate = null;
                } else {
                    _other.vatRate = new ArrayList<VatRateType.Builder<Builder<_B>>>();
                    for (VatRateType _item: this.vatRate) {
                        _other.vatRate.add(((_item == null)?null:_item.newCopyBuilder(_other, vatRatePropertyTree, _propertyTreeUse)));
                    }
                }
            }
        }
        {
            PropertyTree vatNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatNumber"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatNumberPropertyTree!= null):((vatNumberPropertyTree == null)||(!vatNumberPropertyTree.isLeaf()))) {
                _other.vatNumber = this.vatNumber;
            }
        }
        {
            PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatPropertyTree!= null):((vatPropertyTree == null)||(!vatPropertyTree.isLeaf()))) {
                _other.vat = this.vat;
            }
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

    // Copies everything except properties whose node in the tree is a leaf.
    public static Builder<Void> copyExcept(VatType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only properties that have a node in the tree.
    public static Builder<Void> copyOnly(VatType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The list holds child builders rather than objects, so a line added with addVatRate() can
    // still be edited until build.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final VatType _storedValue;
        /**
         * Null until a copy or an add method creates it; init uses the null to tell that no lines
         * were given from an empty list.
         */
        private List<VatRateType.Builder<Builder<_B>>> vatRate;
        private String vatNumber;
        private double vat;

        /**
         * With copy true, each non-null line becomes a copy builder parented to this builder; with
         * copy false the object becomes _storedValue and the list stays null.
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
         * Filtered variant: the vatRate node goes to each line's builder, and a property the
         * filter skips stays null or 0.0.
         */
        public Builder(_B _parentBuilder, VatType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatRatePropertyTree!= null):((vatRatePropertyTree == null)||(!vatRatePropertyTree.isLeaf()))) {
                            if (_other.vatRate == null) {
                                this.vatRate = null;
                            } else {
                                this.vatRate = new ArrayList<VatRateType.Builder<Builder<_B>>>();
                                for (VatRateType _item: _other.vatRate) {
                                    this.vatRate.add(((_item == null)?null:_item.newCopyBuilder(this, vatRatePropertyTree, _propertyTreeUse)));
                                }
                            }
                        }
                    }
                    {
                        PropertyTree vatNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatNumber"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatNumberPropertyTree!= null):((vatNumberPropertyTree == null)||(!vatNumberPropertyTree.isLeaf()))) {
                            this.vatNumber = _other.vatNumber;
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
         * Builds each line in list order into a list sized to match. When no lines were ever
         * given, the product's list is left null, which getVatRate later turns into an empty list.
         * Example: two added lines and withVat(7.7) give a product with two new VatRateType
         * objects and vat 7.7.
         */
        protected <_P extends VatType >_P init(_P _product) {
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
         * Wraps each given object in a builder with copy false, so build returns those same
         * objects, not copies; a null iterable adds nothing and does not create the list.
         */
        public Builder<_B> addVatRate(Iterable<? extends VatRateType> vatRate) {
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
         * Clears existing lines first; passing null then leaves an existing list empty rather than
         * null.
         */
        public Builder<_B> withVatRate(Iterable<? extends VatRateType> vatRate) {
            if (this.vatRate!= null) {
                this.vatRate.clear();
            }
            return addVatRate(vatRate);
        }

        /**
         * Array form delegating to the Iterable overload; the withVatRate array form below does
         * the same for replacing.
         */
        public Builder<_B> addVatRate(VatRateType... vatRate) {
            addVatRate(Arrays.asList(vatRate));
            return this;
        }

        public Builder<_B> withVatRate(VatRateType... vatRate) {
            withVatRate(Arrays.asList(vatRate));
            return this;
        }

        /**
         * Appends an empty line builder and returns it for chaining; its end() returns this
         * builder, and its values stay 0.0 until set.
         */
        public VatRateType.Builder<? extends Builder<_B>> addVatRate() {
            if (vatRate == null) {
                this.vatRate = new ArrayList<VatRateType.Builder<Builder<_B>>>();
            }
            final VatRateType.Builder<Builder<_B>> vatRate_Builder = new VatRateType.Builder<Builder<_B>>(this, null, false);
            this.vatRate.add(vatRate_Builder);
            return vatRate_Builder;
        }

        public Builder<_B> withVatNumber(String vatNumber) {
            this.vatNumber = vatNumber;
            return this;
        }

        public Builder<_B> withVat(double vat) {
            this.vat = vat;
            return this;
        }

        /**
         * A stored object is returned unchanged, so any with or add calls on such a builder do not
         * reach it.
         */
        @Override
        public VatType build() {
            if (_storedValue == null) {
                return init(new VatType());
            } else {
                return ((VatType) _storedValue);
            }
        }

    }

    // Root of a selector chain, reached through _root since the constructor is package-private.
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

        /**
         * Child selectors are created on demand by the accessors below; only those created appear
         * in buildChildren.
         */
        private VatRateType.Selector<TRoot, Selector<TRoot, TParent>> vatRate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vatNumber = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds entries under the same names that copyTo looks up, but only for properties a caller
         * selected. Example: calling vatRate() and nothing else gives a map with one vatRate entry
         * besides the base class's.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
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
         * Repeated calls return the same child selector, so selections made through it accumulate;
         * the child records this selector as parent and shares the root.
         */
        public VatRateType.Selector<TRoot, Selector<TRoot, TParent>> vatRate() {
            return ((this.vatRate == null)?this.vatRate = new VatRateType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "vatRate"):this.vatRate);
        }

        /**
         * Plain selector, since vatNumber is a string with no sub-properties; created once and
         * then reused.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vatNumber() {
            return ((this.vatNumber == null)?this.vatNumber = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "vatNumber"):this.vatNumber);
        }

    }

}
