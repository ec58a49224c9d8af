package ch.welrebex.xml.xml410.domain.request;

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

/**
 * Describes statement of Value Added Tax
 * 
 * <p>Java class for vatType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vat_rate" type="vatRateType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="vat_number" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="vat" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vatType", propOrder = {
    "vatRate"
})
public class VatType {

    // The element is required and may repeat. The field stays null until something assigns it, but
    // getVatRate() never returns null.
    @XmlElement(name = "vat_rate", required = true)
    protected List<VatRateType> vatRate;
    // Optional attribute, so null means absent. The schema type is positiveInteger, while
    // setVatNumber stores any value as given.
    @XmlAttribute(name = "vat_number")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger vatNumber;
    // Primitive double, so a missing value reads as 0.0.
    @XmlAttribute(name = "vat", required = true)
    protected double vat;

    /**
     * Gets the value of the vatRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the vatRate property.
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
        // Creates the list on first access so callers can add to it without a null check. Every
        // later call returns that same list.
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

    /**
     * Copies all state from this to other
     * @param _other Copy to
     */
    public<_B >void copyTo(Builder<_B> _other) {
        // A null list stays null in the builder rather than becoming empty, so the built copy also
        // leaves the field unset. Each item gets its own copying builder whose end() returns
        // _other, and null items are carried over as null entries.
        if (this.vatRate == null) {
            _other.vatRate = null;
        } else {
            _other.vatRate = new ArrayList<VatRateType.Builder<ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B>>>();
            for (VatRateType _item: this.vatRate) {
                _other.vatRate.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // The BigInteger reference is shared rather than cloned. That is enough because BigInteger
        // is immutable.
        _other.vatNumber = this.vatNumber;
        _other.vat = this.vat;
    }

    /**
     * Copies all state from this to a new builder
     * @param _parentBuilder Parent builder
     */
    public<_B >ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Copies all state from this to a new builder
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new ch.welrebex.xml.xml410.domain.request.VatType.Builder<Void>(null, null, false);
    }

    /**
     * Copies all state from _other into a new Builder
     * @param _other Copy from
     */
    public static<_B >Builder<_B> copyOf(VatType _other) {
        // _other must not be null, since copyTo is called on it directly.
        ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B> _newBuilder = new ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B>(null, null, false);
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
        // Each property follows the same include/exclude rule as in VatRateType.
        PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
        // The subtree under "vatRate" is passed to every item copy, so nested names filter each
        // entry. Under EXCLUDE, a non-leaf vatRate node still copies the list but leaves out the
        // named fields of each entry.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatRatePropertyTree!= null):((vatRatePropertyTree == null)||(!vatRatePropertyTree.isLeaf()))) {
            if (this.vatRate == null) {
                _other.vatRate = null;
            } else {
                _other.vatRate = new ArrayList<VatRateType.Builder<ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B>>>();
                for (VatRateType _item: this.vatRate) {
                    _other.vatRate.add(((_item == null)?null:_item.newCopyBuilder(_other, vatRatePropertyTree, _propertyTreeUse)));
                }
            }
        }
        PropertyTree vatNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatNumber"));
        // Properties that are not copied keep whatever value the target builder already held.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatNumberPropertyTree!= null):((vatNumberPropertyTree == null)||(!vatNumberPropertyTree.isLeaf()))) {
            _other.vatNumber = this.vatNumber;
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
    public<_B >ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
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
    public static<_B >Builder<_B> copyOf(VatType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B> _newBuilder = new ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies all state from _other into a new Builder, copying all properties except those in PropertyTree
     * @param _other Copy from
     * @param _propertyTree PropertyTree containing properties that should be excluded
     */
    public static Builder<Void> copyExcept(VatType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies all state from _other into a new Builder, copying only properties in PropertyTree
     * @param _other Copy from
     * @param _propertyTree PropertyTree containing properties that should be copied
     */
    public static Builder<Void> copyOnly(VatType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        private List<VatRateType.Builder<ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B>>> vatRate;
        private BigInteger vatNumber;
        private double vat;
        protected final _B _parentBuilder;
        protected final VatType _storedValue;

        /**
         * Same three modes as VatRateType.Builder. In copy mode each list item gets a nested
         * builder whose parent is this builder.
         */
        public Builder(_B _parentBuilder, VatType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    if (_other.vatRate == null) {
                        this.vatRate = null;
                    } else {
                        this.vatRate = new ArrayList<VatRateType.Builder<ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B>>>();
                        for (VatRateType _item: _other.vatRate) {
                            this.vatRate.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.vatNumber = _other.vatNumber;
                    this.vat = _other.vat;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Filtered copy. The vatRate subtree is passed down to each item builder, and properties
         * that are skipped keep their defaults (null list, null vatNumber, 0.0 vat).
         */
        public Builder(_B _parentBuilder, VatType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatRatePropertyTree!= null):((vatRatePropertyTree == null)||(!vatRatePropertyTree.isLeaf()))) {
                        if (_other.vatRate == null) {
                            this.vatRate = null;
                        } else {
                            this.vatRate = new ArrayList<VatRateType.Builder<ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B>>>();
                            for (VatRateType _item: _other.vatRate) {
                                this.vatRate.add(((_item == null)?null:_item.newCopyBuilder(this, vatRatePropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    PropertyTree vatNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatNumber"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatNumberPropertyTree!= null):((vatNumberPropertyTree == null)||(!vatNumberPropertyTree.isLeaf()))) {
                        this.vatNumber = _other.vatNumber;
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

        public _B end() {
            return this._parentBuilder;
        }

        protected <_P extends VatType >_P init(_P _product) {
            // A null builder list leaves the product's field null, which getVatRate() later turns
            // into an empty list.
            if (this.vatRate!= null) {
                final List<VatRateType> vatRate = new ArrayList<VatRateType>(this.vatRate.size());
                for (VatRateType.Builder<ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B>> _item: this.vatRate) {
                    // Items added through addVatRate(Iterable) or the varargs overloads wrap
                    // existing instances, so the new list holds those same objects, not copies.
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
        public ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B> addVatRate(Iterable<? extends VatRateType> vatRate) {
            // A null Iterable adds nothing and leaves the list as it was.
            if (vatRate!= null) {
                if (this.vatRate == null) {
                    this.vatRate = new ArrayList<VatRateType.Builder<ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B>>>();
                }
                for (VatRateType _item: vatRate) {
                    // Each item is wrapped with _copy false, so build() returns the original
                    // object. A null item gives a builder with no stored value, which builds a new
                    // VatRateType with all fields 0.0.
                    this.vatRate.add(new VatRateType.Builder<ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "vatRate" (any previous value is overwritten)
         * 
         * @param vatRate
         *     New value of the "vatRate" property.
         */
        public ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B> withVatRate(Iterable<? extends VatRateType> vatRate) {
            // Clearing drops every earlier item builder, including ones handed out by
            // addVatRate(). With a null argument, the list ends up empty, or stays null if it
            // never existed.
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
        public ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B> addVatRate(VatRateType... vatRate) {
            addVatRate(Arrays.asList(vatRate));
            return this;
        }

        /**
         * Sets the new value of "vatRate" (any previous value is overwritten)
         * 
         * @param vatRate
         *     New value of the "vatRate" property.
         */
        public ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B> withVatRate(VatRateType... vatRate) {
            withVatRate(Arrays.asList(vatRate));
            return this;
        }

        /**
         * Adds a new item to the value of "vatRate"
         * 
         * @return
         *     Builder to create a new item to add to the "vatRate" property.
         */
        public VatRateType.Builder<? extends ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B>> addVatRate() {
            // The new builder is added to the list before it is returned, so values set on it
            // later are picked up at build(). Its end() leads back to this builder.
            if (vatRate == null) {
                this.vatRate = new ArrayList<VatRateType.Builder<ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B>>>();
            }
            VatRateType.Builder<ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B>> vatRate_Builder = new VatRateType.Builder<ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B>>(this, null, false);
            this.vatRate.add(vatRate_Builder);
            return vatRate_Builder;
        }

        /**
         * Sets the new value of "vatNumber"
         * 
         */
        public ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B> withVatNumber(BigInteger vatNumber) {
            this.vatNumber = vatNumber;
            return this;
        }

        /**
         * Sets the new value of "vat"
         * 
         */
        public ch.welrebex.xml.xml410.domain.request.VatType.Builder<_B> withVat(double vat) {
            this.vat = vat;
            return this;
        }

        @Override
        public VatType build() {
            // A stored instance is returned as is on every call, not copied.
            if (_storedValue == null) {
                return this.init(new VatType());
            } else {
                return ((VatType) _storedValue);
            }
        }

    }

    public static class Select
        extends Selector<ch.welrebex.xml.xml410.domain.request.VatType.Select, Void>
    {


        /**
         * A root selector has no root, parent or property name. Create one through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static ch.welrebex.xml.xml410.domain.request.VatType.Select _root() {
            return new ch.welrebex.xml.xml410.domain.request.VatType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors are created on first access and cached, and only those requested appear
         * in buildChildren().
         */
        private VatRateType.Selector<TRoot, ch.welrebex.xml.xml410.domain.request.VatType.Selector<TRoot, TParent>> vatRate = null;
        private com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml410.domain.request.VatType.Selector<TRoot, TParent>> vatNumber = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Keys must match the names checked by copyTo and the filtering constructor. There is
            // no selector for vat, so a tree built from this Selector never holds a "vat" key:
            // copyOnly never copies vat, and copyExcept always does.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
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
         * Repeated calls return the same instance, so every path chained from it adds to one
         * shared subtree.
         */
        public VatRateType.Selector<TRoot, ch.welrebex.xml.xml410.domain.request.VatType.Selector<TRoot, TParent>> vatRate() {
            return ((this.vatRate == null)?this.vatRate = new VatRateType.Selector<TRoot, ch.welrebex.xml.xml410.domain.request.VatType.Selector<TRoot, TParent>>(this._root, this, "vatRate"):this.vatRate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml410.domain.request.VatType.Selector<TRoot, TParent>> vatNumber() {
            return ((this.vatNumber == null)?this.vatNumber = new com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml410.domain.request.VatType.Selector<TRoot, TParent>>(this._root, this, "vatNumber"):this.vatNumber);
        }

    }

}
