/*
 * Holds a postal code as XML text content, with optional statecode and countrycode attributes,
 * plus a Builder and Selectors for full or filtered copies. getCountrycode supplies "CH" when no
 * country code is set. Every copy and build path moves the raw field, though, so an unset country
 * code stays null through copies, and only the getter substitutes the fallback. Builder either
 * wraps an existing instance or holds three plain strings that build() writes into a new instance.
 * Selector chains gather the names value, statecode and countrycode that the PropertyTree-based
 * copies test.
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
import javax.xml.bind.annotation.XmlValue;

/**
 * Zip code of place.
 * 
 * <p>Java class for zipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zipType", propOrder = {
    "value"
})
public class ZipType {

    // Bound as the element's character content, not a child element, which is why it is the only
    // entry in propOrder.
    @XmlValue
    protected String value;
    // Null means the attribute is left out of the XML; no fallback applies to statecode.
    @XmlAttribute(name = "statecode")
    protected String statecode;
    // The raw field may be null even though getCountrycode never returns null, and the copies read
    // this field directly.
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
        // Falls back to "CH" without changing the field, so calling setCountrycode(null) brings
        // the fallback back.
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

    // Assigns the three string references; strings are immutable, so the builder gets values the
    // source cannot change, and a null countrycode is copied as null.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.value = this.value;
        _other.statecode = this.statecode;
        _other.countrycode = this.countrycode;
    }

    // Copy mode, so the builder takes the three strings as they are now.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level copy builder whose end() returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder; building it right away gives an instance whose getCountrycode reports "CH".
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must not be null, because copyTo is called on it directly.
    public static<_B >Builder<_B> copyOf(ZipType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the include/exclude test to the text and both attributes. These are plain strings,
    // so under EXCLUDE a non-leaf subtree for one of them does not stop the copy. Example:
    // copyExcept with a tree that holds only a leaf countrycode copies value and statecode, leaves
    // the builder's countrycode null, and the built object then reports "CH".
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
            _other.value = this.value;
        }
        final PropertyTree statecodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statecode"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statecodePropertyTree!= null):((statecodePropertyTree == null)||(!statecodePropertyTree.isLeaf())))) {
            _other.statecode = this.statecode;
        }
        final PropertyTree countrycodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("countrycode"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(countrycodePropertyTree!= null):((countrycodePropertyTree == null)||(!countrycodePropertyTree.isLeaf())))) {
            _other.countrycode = this.countrycode;
        }
    }

    // Copy-mode builder whose constructor runs the same per-property test.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder starts empty, so properties that are not selected stay null.
    public static<_B >Builder<_B> copyOf(ZipType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // A null tree copies all three properties.
    public static Builder<Void> copyExcept(ZipType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // A null tree copies nothing, giving an empty value and statecode and the "CH" fallback for
    // the country code.
    public static Builder<Void> copyOnly(ZipType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builder for the three strings, or a wrapper around an existing instance; _B is the type that
    // end() returns.
    public static class Builder<_B>
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build() returns this instance and ignores the three string fields.
         */
        protected final ZipType _storedValue;
        private String value;
        private String statecode;
        private String countrycode;

        /**
         * Copy mode takes the three raw strings and stores nothing; _copy false keeps the source
         * for build(); a null source gives an empty builder.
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

        /**
         * In copy mode, each string is copied only if it passes the include/exclude test; the
         * others remain null.
         */
        public Builder(_B _parentBuilder, ZipType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
                        this.value = _other.value;
                    }
                    final PropertyTree statecodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("statecode"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statecodePropertyTree!= null):((statecodePropertyTree == null)||(!statecodePropertyTree.isLeaf())))) {
                        this.statecode = _other.statecode;
                    }
                    final PropertyTree countrycodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("countrycode"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(countrycodePropertyTree!= null):((countrycodePropertyTree == null)||(!countrycodePropertyTree.isLeaf())))) {
                        this.countrycode = _other.countrycode;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder so a chained call can go on; null at top level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the raw strings, null included, so a product with no country code falls back to
         * "CH" in its getter.
         */
        protected <_P extends ZipType >_P init(_P _product) {
            _product.value = this.value;
            _product.statecode = this.statecode;
            _product.countrycode = this.countrycode;
            return _product;
        }

        /**
         * Sets the new value of "value" (any previous value will be replaced)
         * 
         * @param value
         *     New value of the "value" property.
         */
        public ZipType.Builder<_B> withValue(String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the new value of "statecode" (any previous value will be replaced)
         * 
         * @param statecode
         *     New value of the "statecode" property.
         */
        public ZipType.Builder<_B> withStatecode(String statecode) {
            this.statecode = statecode;
            return this;
        }

        /**
         * Sets the new value of "countrycode" (any previous value will be replaced)
         * 
         * @param countrycode
         *     New value of the "countrycode" property.
         */
        public ZipType.Builder<_B> withCountrycode(String countrycode) {
            // Passing null clears the code, and the built object then reports "CH".
            this.countrycode = countrycode;
            return this;
        }

        @Override
        public ZipType build() {
            // A wrapped instance takes priority over any values set through the with methods.
            if (_storedValue == null) {
                return this.init(new ZipType());
            } else {
                return ((ZipType) _storedValue);
            }
        }

    }

    // Root of a selector path; outside callers get it through _root(), because the constructor is
    // package-private.
    public static class Select
        extends Selector<ZipType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ZipType.Select _root() {
            return new ZipType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Library leaf selectors created on first access; a null entry means the property was not
         * selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ZipType.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, ZipType.Selector<TRoot, TParent>> statecode = null;
        private com.kscs.util.jaxb.Selector<TRoot, ZipType.Selector<TRoot, TParent>> countrycode = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds an entry only for each property whose accessor was called, under the names the
            // filtered copies look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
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
            // Returns the same child selector on repeated calls, so the selection is not reset.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, ZipType.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ZipType.Selector<TRoot, TParent>> statecode() {
            return ((this.statecode == null)?this.statecode = new com.kscs.util.jaxb.Selector<TRoot, ZipType.Selector<TRoot, TParent>>(this._root, this, "statecode"):this.statecode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ZipType.Selector<TRoot, TParent>> countrycode() {
            return ((this.countrycode == null)?this.countrycode = new com.kscs.util.jaxb.Selector<TRoot, ZipType.Selector<TRoot, TParent>>(this._root, this, "countrycode"):this.countrycode);
        }

    }

}
