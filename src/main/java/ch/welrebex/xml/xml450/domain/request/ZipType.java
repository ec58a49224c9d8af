/*
 * Maps the zipType XML element: its text content goes to value, and the optional statecode and
 * countrycode attributes go to String fields of their own. getCountrycode falls back to "CH" when
 * no country code is held. Builder collects the three fields, and build returns either a new
 * instance filled by init or a stored instance that was handed in without copying. The copy
 * methods fill a Builder from an existing instance, either fully or filtered one property at a
 * time by a PropertyTree with INCLUDE or EXCLUDE. Select and Selector build that PropertyTree by
 * recording which of value, statecode and countrycode a caller asked for.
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
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for zipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zipType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="statecode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="countrycode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zipType", propOrder = {
    "value"
})
public class ZipType {

    // Bound to the element's text rather than to an attribute; propOrder lists only this field
    // because attributes have no order in XML.
    @XmlValue
    protected String value;
    // Null when the element carries no statecode attribute; no default is applied when it is read.
    @XmlAttribute(name = "statecode")
    protected String statecode;
    // Null when the attribute is absent; getCountrycode supplies a default, but the field itself
    // stays null, so marshalling leaves the attribute out.
    @XmlAttribute(name = "countrycode")
    protected String countrycode;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the statecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatecode() {
        return statecode;
    }

    /**
     * Sets the value of the statecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatecode(String value) {
        this.statecode = value;
    }

    /**
     * Gets the value of the countrycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountrycode() {
        // An unset or cleared field reads as "CH", so setCountrycode(null) followed by
        // getCountrycode returns "CH", not null.
        if (countrycode == null) {
            return "CH";
        } else {
            return countrycode;
        }
    }

    /**
     * Sets the value of the countrycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountrycode(String value) {
        this.countrycode = value;
    }

    public <_B> void copyTo(Builder<_B> _other) {
        // Copies the raw fields rather than the getters, so a null countrycode is carried over as
        // null rather than as "CH".
        _other.value = this.value;
        _other.statecode = this.statecode;
        _other.countrycode = this.countrycode;
    }

    public <_B> ZipType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag copies all three fields into the builder at once; the String values are
        // immutable, so sharing them between the builder and this object lets neither affect the
        // other.
        return new ZipType.Builder<>(_parentBuilder, this, true);
    }

    public ZipType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ZipType.Builder<Void> builder() {
        // Starts with all three fields null and no stored instance.
        return new ZipType.Builder<>(null, null, false);
    }

    public static <_B> ZipType.Builder<_B> copyOf(ZipType _other) {
        // _other must not be null, because the next line calls copyTo on it and would throw
        // NullPointerException.
        final ZipType.Builder<_B> _newBuilder = new ZipType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // Each of the three properties is tested on its own with the same rule: under INCLUDE it
        // is copied only if the tree has an entry for it, and otherwise it is copied unless its
        // entry is a leaf. For a tree naming just statecode as a leaf, INCLUDE copies statecode
        // alone, while EXCLUDE copies value and countrycode.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
            _other.value = this.value;
        }
        final PropertyTree statecodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statecode"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(statecodePropertyTree!= null):((statecodePropertyTree == null)||(!statecodePropertyTree.isLeaf()))) {
            _other.statecode = this.statecode;
        }
        final PropertyTree countrycodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("countrycode"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(countrycodePropertyTree!= null):((countrycodePropertyTree == null)||(!countrycodePropertyTree.isLeaf()))) {
            _other.countrycode = this.countrycode;
        }
    }

    public <_B> ZipType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new ZipType.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ZipType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> ZipType.Builder<_B> copyOf(ZipType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final ZipType.Builder<_B> _newBuilder = new ZipType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static ZipType.Builder<Void> copyExcept(ZipType _other, PropertyTree _propertyTree) {
        // Copies every property that the tree does not name as a leaf.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ZipType.Builder<Void> copyOnly(ZipType _other, PropertyTree _propertyTree) {
        // Copies only the properties the tree names; a null tree yields a builder with nothing
        // copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end to get back to the owning builder; it is null for builders created
         * through builder, copyOf or the no-argument newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact instance, and the builder's value, statecode and
         * countrycode are not applied to it.
         */
        protected final ZipType _storedValue;
        private String value;
        private String statecode;
        private String countrycode;

        /**
         * With _copy true all three fields are copied and nothing is stored; with _copy false a
         * non-null _other is kept as the stored value, which build returns as it is.
         */
        public Builder(_B _parentBuilder, ZipType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.statecode = _other.statecode;
                    this.countrycode = _other.countrycode;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, ZipType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Same per-property rule as copyTo with a tree; any property that fails the
                    // test keeps null in the builder.
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                        this.value = _other.value;
                    }
                    final PropertyTree statecodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statecode"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(statecodePropertyTree!= null):((statecodePropertyTree == null)||(!statecodePropertyTree.isLeaf()))) {
                        this.statecode = _other.statecode;
                    }
                    final PropertyTree countrycodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("countrycode"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(countrycodePropertyTree!= null):((countrycodePropertyTree == null)||(!countrycodePropertyTree.isLeaf()))) {
                        this.countrycode = _other.countrycode;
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
         * Overwrites all three fields of the given product, using null for any property the
         * builder never set; the product comes back typed as the caller's subclass.
         */
        protected <_P extends ZipType >_P init(_P _product) {
            _product.value = this.value;
            _product.statecode = this.statecode;
            _product.countrycode = this.countrycode;
            return _product;
        }

        /**
         * Returns this builder so that calls can be chained; none of the with methods affects a
         * stored instance that was passed in with _copy false.
         */
        public ZipType.Builder<_B> withValue(String value) {
            this.value = value;
            return this;
        }

        public ZipType.Builder<_B> withStatecode(String statecode) {
            this.statecode = statecode;
            return this;
        }

        public ZipType.Builder<_B> withCountrycode(String countrycode) {
            this.countrycode = countrycode;
            return this;
        }

        @Override
        public ZipType build() {
            // Without a stored value each call creates a new ZipType, so two builds give separate
            // objects holding the same strings.
            if (_storedValue == null) {
                return this.init(new ZipType());
            } else {
                return ((ZipType) _storedValue);
            }
        }

    }

    public static class Select
        extends ZipType.Selector<ZipType.Select, Void>
    {


        Select() {
            // The root selector has no root, parent or property name of its own.
            super(null, null, null);
        }

        public static ZipType.Select _root() {
            return new ZipType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called, which is how
         * buildChildren knows which properties were chosen.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ZipType.Selector<TRoot, TParent>>  value = null;
        private com.kscs.util.jaxb.Selector<TRoot, ZipType.Selector<TRoot, TParent>>  statecode = null;
        private com.kscs.util.jaxb.Selector<TRoot, ZipType.Selector<TRoot, TParent>>  countrycode = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            // Only requested selectors appear in the map, each keyed by the name that the copy
            // methods look up, so a Select that touched only countrycode yields a single
            // countrycode entry beside the superclass entries.
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.statecode!= null) {
                products.put("statecode", this.statecode.init());
            }
            if (this.countrycode!= null) {
                products.put("countrycode", this.countrycode.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ZipType.Selector<TRoot, TParent>> value() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // repeated calls mark the property once; statecode() and countrycode() below work the
            // same way.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ZipType.Selector<TRoot, TParent>> statecode() {
            return ((this.statecode == null)?this.statecode = new com.kscs.util.jaxb.Selector<>(this._root, this, "statecode"):this.statecode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ZipType.Selector<TRoot, TParent>> countrycode() {
            return ((this.countrycode == null)?this.countrycode = new com.kscs.util.jaxb.Selector<>(this._root, this, "countrycode"):this.countrycode);
        }

    }

}
