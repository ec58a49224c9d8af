/*
 * Holds a postal code as the text content of an XML element, with statecode and countrycode
 * attributes, and maps it with JAXB field access. Values come in through setters or through a
 * Builder, whose build either returns a wrapped existing instance or fills a fresh ZipType from
 * its own fields via init. The copy methods move field values from an instance into a Builder, and
 * can filter them per property with a PropertyTree; the Selector classes let callers assemble such
 * a tree by naming properties. A null countrycode stays null in the field and in every copy and
 * build; only getCountrycode substitutes "CH".
 */
package ch.welrebex.xml.xml430.domain.request;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="zipType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute name="statecode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="countrycode" type="{http://www.w3.org/2001/XMLSchema}string" default="CH" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zipType", propOrder = "value")
public class ZipType {

    /**
     * Mapped as the element's text content rather than as a child element, which is why propOrder
     * names only this field; attributes have no order.
     */
    @XmlValue
    protected String value;
    @XmlAttribute(name = "statecode")
    protected String statecode;
    /**
     * Stays null when the attribute is absent, because the schema default is applied only when the
     * value is read through getCountrycode.
     */
    @XmlAttribute(name = "countrycode")
    protected String countrycode;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the statecode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatecode() {
        return statecode;
    }

    /**
     * Sets the value of the statecode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatecode(String value) {
        this.statecode = value;
    }

    /**
     * Gets the value of the countrycode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountrycode() {
        // Null means the attribute was never set, so the schema default "CH" is returned; any
        // non-null value is returned unchanged.
        if (countrycode == null) {
            return "CH";
        } else {
            return countrycode;
        }
    }

    /**
     * Sets the value of the countrycode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountrycode(String value) {
        this.countrycode = value;
    }

    /**
     * Copies all three fields into the builder's own fields, so later with* calls on the builder
     * leave this instance untouched. countrycode is copied raw, so a null stays null rather than
     * becoming "CH".
     */
    public <_B> void copyTo(Builder<_B> _other) {
        _other.value = this.value;
        _other.statecode = this.statecode;
        _other.countrycode = this.countrycode;
    }

    /**
     * The copy flag true makes the builder take a snapshot of the fields instead of storing this
     * instance, so build yields a new object; _parentBuilder is what end() later returns.
     */
    public <_B> ZipType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new ZipType.Builder<>(_parentBuilder, this, true);
    }

    public ZipType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no parent; building it at once gives a ZipType whose three
     * fields are all null.
     */
    public static ZipType.Builder<Void> builder() {
        return new ZipType.Builder<>(null, null, false);
    }

    public static <_B> ZipType.Builder<_B> copyOf(ZipType _other) {
        // Created with no source and the copy flag false, so nothing is stored and build will
        // create a new object from the fields copyTo fills in next; a null _other fails on the
        // copyTo call.
        final ZipType.Builder<_B> _newBuilder = new ZipType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Decides for each field from the child tree named after it. With INCLUDE a field is copied
     * only if the tree has that child; with EXCLUDE it is copied unless the child exists and is a
     * leaf, since a non-leaf child would only exclude parts below the field. Example: a tree
     * holding just a leaf "statecode" copies statecode alone under INCLUDE, and value and
     * countrycode under EXCLUDE. A null tree copies nothing under INCLUDE and everything under
     * EXCLUDE.
     */
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree valuePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("value"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? valuePropertyTree!= null: (valuePropertyTree == null)||(!valuePropertyTree.isLeaf())) {
            _other.value = this.value;
        }
        final PropertyTree statecodePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("statecode"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? statecodePropertyTree!= null: (statecodePropertyTree == null)||(!statecodePropertyTree.isLeaf())) {
            _other.statecode = this.statecode;
        }
        final PropertyTree countrycodePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("countrycode"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? countrycodePropertyTree!= null: (countrycodePropertyTree == null)||(!countrycodePropertyTree.isLeaf())) {
            _other.countrycode = this.countrycode;
        }
    }

    /**
     * Applies the same tree filter, but inside the Builder constructor rather than through copyTo.
     */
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

    /**
     * Yields a builder holding every field except those the tree names as a leaf.
     */
    public static ZipType.Builder<Void> copyExcept(ZipType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Yields a builder holding only the fields the tree names.
     */
    public static ZipType.Builder<Void> copyOnly(ZipType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Collects field values for a ZipType and can link back to an enclosing builder of type _B, so
     * that nested builders can be chained fluently.
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing instance without copying; build then
         * returns that instance and ignores any fields set on the builder.
         */
        protected final ZipType _storedValue;
        private String value;
        private String statecode;
        private String countrycode;

        /**
         * There are three cases: a source with _copy true has its fields copied and nothing
         * stored; a source with _copy false is stored itself for build to return; a null source
         * leaves the builder empty.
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
         * Handles the same three cases as the plain constructor, but in the copy case a field is
         * taken only where the tree rule in copyTo would also take it.
         */
        public Builder(_B _parentBuilder, ZipType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree valuePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("value"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? valuePropertyTree!= null: (valuePropertyTree == null)||(!valuePropertyTree.isLeaf())) {
                        this.value = _other.value;
                    }
                    final PropertyTree statecodePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("statecode"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? statecodePropertyTree!= null: (statecodePropertyTree == null)||(!statecodePropertyTree.isLeaf())) {
                        this.statecode = _other.statecode;
                    }
                    final PropertyTree countrycodePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("countrycode"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? countrycodePropertyTree!= null: (countrycodePropertyTree == null)||(!countrycodePropertyTree.isLeaf())) {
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
         * Returns the enclosing builder, or null for a top-level builder made without a parent.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Generic over subtypes so that a subclass builder can fill its own product; it copies the
         * three fields and returns the same object it was given.
         */
        protected <_P extends ZipType >_P init(_P _product) {
            _product.value = this.value;
            _product.statecode = this.statecode;
            _product.countrycode = this.countrycode;
            return _product;
        }

        /**
         * Like the other with* methods, this has no effect on build's result while the builder
         * wraps a stored instance.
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
            // Creates a new object on each call, so building twice gives two equal but distinct
            // instances.
            if (_storedValue == null) {
                return this.init(new ZipType());
            } else {
                return ((ZipType) _storedValue);
            }
        }

    }

    /**
     * Entry point for describing a PropertyTree over ZipType; it is its own root, with no parent
     * and no property name.
     */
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
         * Child selectors are created lazily by the matching accessor; a null entry means the
         * property was never selected, and it is left out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ZipType.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, ZipType.Selector<TRoot, TParent>> statecode = null;
        private com.kscs.util.jaxb.Selector<TRoot, ZipType.Selector<TRoot, TParent>> countrycode = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from whatever children the base selector contributes, then adds one entry per
            // selected property, keyed by field name so that the get calls in the copy methods
            // find it.
            final Map<String, PropertyTree> products = new HashMap<>();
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
            // Creates the child selector on the first call and reuses it afterwards, so repeated
            // calls refer to the same node.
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
