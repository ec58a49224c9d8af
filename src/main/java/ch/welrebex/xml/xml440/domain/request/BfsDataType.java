/*
 * Maps an XML element whose text content is a string and which carries a required version
 * attribute, and wraps it in a fluent builder and a property-selection mechanism. JAXB reads and
 * writes the two fields directly because the access type is FIELD, so marshalling does not go
 * through the getters and setters. A builder comes from builder(), copyOf or newCopyBuilder, is
 * filled with with* calls and becomes an instance through build(). The PropertyTree overloads copy
 * only the properties chosen by a tree, which Select._root() and its per-property selectors
 * produce under the keys "value" and "version".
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
 * <p>Java-Klasse für bfsDataType complex type.</p>
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 *
 * <pre>
 * &lt;complexType name="bfsDataType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bfsDataType", propOrder = {
    "value"
})
public class BfsDataType {

    // Holds the element's text body; as @XmlValue it is neither a child element nor an attribute.
    @XmlValue
    protected String value;
    // The required flag only matters to schema handling; the setter and the builder both accept
    // null here.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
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
     * Legt den Wert der value-Eigenschaft fest.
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
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final BfsDataType.Builder<_B> _other) {
        // Both fields are Strings, which cannot change, so sharing the references is enough for
        // the builder to be unaffected by later setter calls on this object.
        _other.value = this.value;
        _other.version = this.version;
    }

    public<_B >BfsDataType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true makes the builder take the field values now and leave _storedValue null, so
        // build() creates a new instance rather than returning this one.
        return new BfsDataType.Builder<_B>(_parentBuilder, this, true);
    }

    public BfsDataType.Builder<Void> newCopyBuilder() {
        // With a null parent, end() on the returned builder returns null.
        return newCopyBuilder(null);
    }

    public static BfsDataType.Builder<Void> builder() {
        // With no source object both fields start null and build() always creates a new instance.
        return new BfsDataType.Builder<Void>(null, null, false);
    }

    public static<_B >BfsDataType.Builder<_B> copyOf(final BfsDataType _other) {
        // Starts from an empty builder and fills it through copyTo, which gives the same state as
        // newCopyBuilder(); _other must not be null because copyTo is called on it.
        final BfsDataType.Builder<_B> _newBuilder = new BfsDataType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final BfsDataType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With a null tree every lookup yields null, so INCLUDE copies nothing and EXCLUDE copies
        // everything.
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // Under INCLUDE the property is copied only when the tree names it; under any other use,
        // including null, it is skipped only when the tree names it as a leaf. For example, with a
        // tree holding just a leaf for "value", INCLUDE copies value alone and EXCLUDE copies
        // version alone.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
            _other.value = this.value;
        }
        // The key must match the name the Selector's version() registers, or the rule never sees
        // an entry for it.
        final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf())))) {
            _other.version = this.version;
        }
    }

    public<_B >BfsDataType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // This constructor applies the same per-property rule as the filtering copyTo, at
        // construction time.
        return new BfsDataType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public BfsDataType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >BfsDataType.Builder<_B> copyOf(final BfsDataType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final BfsDataType.Builder<_B> _newBuilder = new BfsDataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static BfsDataType.Builder<Void> copyExcept(final BfsDataType _other, final PropertyTree _propertyTree) {
        // Copies every property except those the tree names as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static BfsDataType.Builder<Void> copyOnly(final BfsDataType _other, final PropertyTree _propertyTree) {
        // Copies only the properties the tree names; with a null tree the builder stays empty.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects property values and produces a BfsDataType; _B is the type of the enclosing builder
    // that end() hands back, Void when the builder stands alone.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was constructed with a source object and _copy false;
         * build() then returns that very object and ignores the builder's own fields.
         */
        protected final BfsDataType _storedValue;
        private String value;
        private String version;

        public Builder(final _B _parentBuilder, final BfsDataType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // With _copy true the values are taken over now and _storedValue stays null, so
                // build() creates a fresh instance.
                if (_copy) {
                    _storedValue = null;
                    this.value = _other.value;
                    this.version = _other.version;
                } else {
                    // The source is kept by reference; with* calls made afterwards do not change
                    // what build() returns.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final BfsDataType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
                        this.value = _other.value;
                    }
                    final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf())))) {
                        this.version = _other.version;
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
         * Generic over subclasses so that a subtype's builder can fill its own product; fields are
         * assigned directly, not through setters.
         */
        protected<_P extends BfsDataType >_P init(final _P _product) {
            _product.value = this.value;
            _product.version = this.version;
            return _product;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "value" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param value
         *     Neuer Wert der Eigenschaft "value".
         */
        public BfsDataType.Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "version" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param version
         *     Neuer Wert der Eigenschaft "version".
         */
        public BfsDataType.Builder<_B> withVersion(final String version) {
            this.version = version;
            return this;
        }

        @Override
        public BfsDataType build() {
            // Without a stored object every call creates a new instance, so two build() calls
            // yield two distinct objects with equal fields.
            if (_storedValue == null) {
                return this.init(new BfsDataType());
            } else {
                return ((BfsDataType) _storedValue);
            }
        }

        public BfsDataType.Builder<_B> copyOf(final BfsDataType _other) {
            _other.copyTo(this);
            return this;
        }

        public BfsDataType.Builder<_B> copyOf(final BfsDataType.Builder _other) {
            // Builds the other builder first, so if that builder holds a stored object, the state
            // is copied from that object rather than from its own fields.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends BfsDataType.Selector<BfsDataType.Select, Void>
    {

        /**
         * Package-private, so other code obtains the root selector through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static BfsDataType.Select _root() {
            return new BfsDataType.Select();
        }

    }

    // Records which properties of a BfsDataType are selected, as a tree of child selectors;
    // TParent is the selector one level up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until value() is called; only then does buildChildren add a "value" entry.
         */
        private com.kscs.util.jaxb.Selector<TRoot, BfsDataType.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, BfsDataType.Selector<TRoot, TParent>> version = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass go in first, so a property put below under the same key
            // replaces them.
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.version!= null) {
                products.put("version", this.version.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, BfsDataType.Selector<TRoot, TParent>> value() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // repeated calls keep any sub-selection already made on it.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, BfsDataType.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BfsDataType.Selector<TRoot, TParent>> version() {
            return ((this.version == null)?this.version = new com.kscs.util.jaxb.Selector<TRoot, BfsDataType.Selector<TRoot, TParent>>(this._root, this, "version"):this.version);
        }

    }

}
