/*
 * Holds an XML element whose text content is a string and which carries two optional
 * unsigned-integer attributes, and wraps it in a fluent builder and a property selector. Instances
 * come from setters or from Builder, whose build fills a new object from the builder's own fields
 * unless the builder wraps an existing object. Copies run through copyTo or the Builder
 * constructors. A PropertyTree, assembled through Select and Selector, can filter those copies by
 * property name: copyOnly keeps only the named properties and copyExcept drops the named leaves.
 * Every field is a String or Long, so a copy shares no mutable state with its source.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for softwareType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "softwareType", propOrder = {
    "value"
})
public class SoftwareType {

    // The element's own text content, not a child element. propOrder lists only this name because
    // version and id map to attributes.
    @XmlValue
    protected String value;
    // Held as Long because the unsignedInt schema type reaches 4294967295, which is past the int
    // range. Null means the attribute is absent.
    @XmlAttribute(name = "version")
    @XmlSchemaType(name = "unsignedInt")
    protected Long version;
    // Uses the same unsignedInt-to-Long mapping as version, and stays null when the attribute is
    // missing.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;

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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVersion(Long value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final SoftwareType.Builder<_B> _other) {
        // Writes straight into the builder's private fields and overwrites whatever the builder
        // held, nulls included.
        _other.value = this.value;
        _other.version = this.version;
        _other.id = this.id;
    }

    // Passing true makes the builder take a field-by-field snapshot, so later setter calls on this
    // object do not change what the builder builds. end() hands back the parent given here.
    public<_B >SoftwareType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SoftwareType.Builder<_B>(_parentBuilder, this, true);
    }

    public SoftwareType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static SoftwareType.Builder<Void> builder() {
        // With no source object, every field starts null and each build creates a fresh instance.
        return new SoftwareType.Builder<Void>(null, null, false);
    }

    public static<_B >SoftwareType.Builder<_B> copyOf(final SoftwareType _other) {
        // The builder starts empty and copyTo then fills it, so a null argument fails at the
        // copyTo call.
        final SoftwareType.Builder<_B> _newBuilder = new SoftwareType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final SoftwareType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives no entry for any property. The test below then copies everything under
        // EXCLUDE and nothing under INCLUDE.
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // Under INCLUDE a property is copied only when the tree names it. Under EXCLUDE, or any
        // other use value including null, it is skipped only when named as a leaf, because a
        // non-leaf entry only trims deeper parts. Example: EXCLUDE with a tree holding a leaf for
        // version copies value and id and leaves the builder's version as it was.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
            _other.value = this.value;
        }
        final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf())))) {
            _other.version = this.version;
        }
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
            _other.id = this.id;
        }
    }

    public<_B >SoftwareType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The five-argument constructor does the filtering, so the builder starts with only the
        // chosen fields set.
        return new SoftwareType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SoftwareType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SoftwareType.Builder<_B> copyOf(final SoftwareType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SoftwareType.Builder<_B> _newBuilder = new SoftwareType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static SoftwareType.Builder<Void> copyExcept(final SoftwareType _other, final PropertyTree _propertyTree) {
        // The use is fixed to EXCLUDE, so a null tree copies all three fields.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SoftwareType.Builder<Void> copyOnly(final SoftwareType _other, final PropertyTree _propertyTree) {
        // The use is fixed to INCLUDE, so a null or empty tree copies nothing and build then
        // yields an instance whose fields are all null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The type parameter _B is what end() returns, which lets a nested builder lead back to its
    // enclosing builder. Void marks a top-level builder.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing instance without copying it. In that
         * case build returns that instance and ignores every with call.
         */
        protected final SoftwareType _storedValue;
        private String value;
        private Long version;
        private Long id;

        /**
         * There are three cases: a null source leaves all fields null, _copy true snapshots the
         * source's fields, and _copy false keeps the source itself for build to return.
         */
        public Builder(final _B _parentBuilder, final SoftwareType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.value = _other.value;
                    this.version = _other.version;
                    this.id = _other.id;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final SoftwareType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
                    final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
                        this.id = _other.id;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            // For builders made by builder() or the static copyOf, the parent is null.
            return this._parentBuilder;
        }

        /**
         * Generic in _P so a subclass builder can fill an instance of its own subtype. Every field
         * is overwritten, nulls included.
         */
        protected<_P extends SoftwareType >_P init(final _P _product) {
            _product.value = this.value;
            _product.version = this.version;
            _product.id = this.id;
            return _product;
        }

        /**
         * Sets the new value of "value" (any previous value will be replaced)
         * 
         * @param value
         *     New value of the "value" property.
         */
        public SoftwareType.Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         * @param version
         *     New value of the "version" property.
         */
        public SoftwareType.Builder<_B> withVersion(final Long version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public SoftwareType.Builder<_B> withId(final Long id) {
            this.id = id;
            return this;
        }

        @Override
        public SoftwareType build() {
            if (_storedValue == null) {
                // Each call creates a new instance, so one builder can produce several independent
                // objects.
                return this.init(new SoftwareType());
            } else {
                return ((SoftwareType) _storedValue);
            }
        }

        public SoftwareType.Builder<_B> copyOf(final SoftwareType _other) {
            // Overwrites this builder's fields with the source's values. A stored instance, if
            // any, is left in place, so build still returns that instance.
            _other.copyTo(this);
            return this;
        }

        public SoftwareType.Builder<_B> copyOf(final SoftwareType.Builder _other) {
            // Builds the other builder first. If that builder wraps a stored instance, that
            // instance is what gets copied.
            return copyOf(_other.build());
        }

    }

    // Starting point for a selection: _root() creates a selector with null root, parent and
    // property name, and its property methods begin the paths.
    public static class Select
        extends SoftwareType.Selector<SoftwareType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SoftwareType.Select _root() {
            return new SoftwareType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is first called, and only non-null ones
         * reach buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> version = null;
        private com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> id = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.version!= null) {
                products.put("version", this.version.init());
            }
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> value() {
            // The child is created once and then reused, so repeated calls extend one selection
            // instead of replacing it.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> version() {
            return ((this.version == null)?this.version = new com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>>(this._root, this, "version"):this.version);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

    }

}
