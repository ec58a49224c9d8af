/*
 * Maps an XML element to three fields: its text content is held in value, and its statecode and
 * countrycode attributes are held in the other two. Builder gathers the three strings. Its build
 * either creates a fresh ZipType from them or hands back an instance it was given to wrap. copyTo,
 * newCopyBuilder, copyOf, copyExcept and copyOnly move state from an existing object into a
 * Builder, optionally filtered by a PropertyTree. Select and Selector record which properties a
 * caller names, and so produce the tree that those filtered copies test.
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
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for zipType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zipType", propOrder = {
    "value"
})
public class ZipType {

    // Text content of the element; with FIELD access JAXB reads and writes these fields directly,
    // not through the getters and setters.
    @XmlValue
    protected String value;
    // Bound as an attribute rather than a child element, and a null field means the attribute is
    // left out when written.
    @XmlAttribute(name = "statecode")
    protected String statecode;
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
        return countrycode;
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

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final ZipType.Builder<_B> _other) {
        // Plain reference copies are enough because String is immutable, and the builder's private
        // fields are reachable here since Builder is nested in ZipType.
        _other.value = this.value;
        _other.statecode = this.statecode;
        _other.countrycode = this.countrycode;
    }

    // The true flag makes the Builder take the field values at once, so later setter calls on this
    // object don't reach it; _parentBuilder is what end() will return.
    public<_B >ZipType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new ZipType.Builder<_B>(_parentBuilder, this, true);
    }

    public ZipType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent; build on it gives a ZipType whose three fields are null unless
    // set with the with methods first.
    public static ZipType.Builder<Void> builder() {
        return new ZipType.Builder<Void>(null, null, false);
    }

    // _other must not be null, since its copyTo is called on it; the new builder has no parent, so
    // end() on it returns null.
    public static<_B >ZipType.Builder<_B> copyOf(final ZipType _other) {
        final ZipType.Builder<_B> _newBuilder = new ZipType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final ZipType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // INCLUDE copies a property only when the tree names it. Any other mode copies it unless
        // the tree names it as a leaf. A null tree therefore copies all three fields. For example,
        // EXCLUDE with a tree holding only a statecode leaf copies value and countrycode and
        // leaves statecode in the builder as it was.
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

    public<_B >ZipType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ZipType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ZipType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >ZipType.Builder<_B> copyOf(final ZipType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ZipType.Builder<_B> _newBuilder = new ZipType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Gives a builder holding every property except those the tree names as leaves, following the
    // rule in the filtered copyTo.
    public static ZipType.Builder<Void> copyExcept(final ZipType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies just the properties the tree names; with a null tree nothing is copied and all three
    // fields stay null.
    public static ZipType.Builder<Void> copyOnly(final ZipType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects values for a ZipType; _B is the type end() returns, which lets a parent builder
    // nest this one and resume its own chain after end().
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when a ZipType was passed with _copy false; build then returns that very
         * instance and ignores the three fields below, so with calls have no effect on it.
         */
        protected final ZipType _storedValue;
        private String value;
        private String statecode;
        private String countrycode;

        /**
         * Three cases: a null _other gives an empty builder, _copy true takes a snapshot of the
         * fields, and _copy false keeps _other for build to return.
         */
        public Builder(final _B _parentBuilder, final ZipType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.value = _other.value;
                    this.statecode = _other.statecode;
                    this.countrycode = _other.countrycode;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, but when copying it applies the INCLUDE or
         * EXCLUDE test of the filtered copyTo to each field separately.
         */
        public Builder(final _B _parentBuilder, final ZipType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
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
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over _P so an instance of a subclass can be filled too; writes all three fields,
         * nulls included, over whatever the product held.
         */
        protected<_P extends ZipType >_P init(final _P _product) {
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
        public ZipType.Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the new value of "statecode" (any previous value will be replaced)
         * 
         * @param statecode
         *     New value of the "statecode" property.
         */
        public ZipType.Builder<_B> withStatecode(final String statecode) {
            this.statecode = statecode;
            return this;
        }

        /**
         * Sets the new value of "countrycode" (any previous value will be replaced)
         * 
         * @param countrycode
         *     New value of the "countrycode" property.
         */
        public ZipType.Builder<_B> withCountrycode(final String countrycode) {
            this.countrycode = countrycode;
            return this;
        }

        /**
         * Without a stored value every call creates a new ZipType, so two calls give two separate
         * objects with equal fields.
         */
        @Override
        public ZipType build() {
            if (_storedValue == null) {
                return this.init(new ZipType());
            } else {
                return ((ZipType) _storedValue);
            }
        }

        /**
         * Overwrites all three fields from _other, nulls included, and leaves _storedValue and the
         * parent as they were.
         */
        public ZipType.Builder<_B> copyOf(final ZipType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so if that builder wraps a stored instance its fields come from
         * that instance; the raw Builder type accepts a builder with any parent type.
         */
        public ZipType.Builder<_B> copyOf(final ZipType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for naming properties: _root() gives a selector with no root, parent or property
    // name, from which value(), statecode() and countrycode() are chained.
    public static class Select
        extends ZipType.Selector<ZipType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ZipType.Select _root() {
            return new ZipType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, and only non-null ones are
         * added in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ZipType.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, ZipType.Selector<TRoot, TParent>> statecode = null;
        private com.kscs.util.jaxb.Selector<TRoot, ZipType.Selector<TRoot, TParent>> countrycode = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children the base selector reports, then adds one entry for each
         * property that was touched, each turned into a PropertyTree by its init(). A property
         * selected twice still gives one entry because the accessor reuses its selector.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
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

        /**
         * Creates the child selector on the first call and returns the same one afterwards,
         * passing this as its parent so that chaining can step back up.
         */
        public com.kscs.util.jaxb.Selector<TRoot, ZipType.Selector<TRoot, TParent>> value() {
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
