package ch.welrebex.xml.xml430.domain.request;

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

/**
 * <p>Java class for dependsOnType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="dependsOnType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="copyright" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="0" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependsOnType")
public class DependsOnType {

    /**
     * Required is schema metadata only; nothing here rejects a null name.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "copyright")
    protected String copyright;
    @XmlAttribute(name = "description")
    protected String description;
    /**
     * The schema's unsignedInt runs up to 4294967295, beyond Java int, so a Long holds it; null
     * means the attribute is absent.
     */
    @XmlAttribute(name = "version")
    @XmlSchemaType(name = "unsignedInt")
    protected Long version;
    /**
     * Stays null when the attribute is absent. getId, not this field, supplies the schema default
     * of 0, and every copy path carries the null along unchanged.
     */
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the copyright property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyright(String value) {
        this.copyright = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
        // No default applies here, unlike getId: an absent version comes back as null, so a caller
        // unboxing it must check first.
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
    public long getId() {
        // Reports the schema default 0 when no id is set, so a missing id and an explicit 0 look
        // the same here while the field still tells them apart. Example: after setId(null),
        // getId() returns 0 while a copy's id field stays null.
        if (id == null) {
            return  0L;
        } else {
            return id;
        }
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
        // Accepts null, which brings back the default reading of 0 from getId.
        this.id = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final DependsOnType.Builder<_B> _other) {
        // Plain reference copies suffice, because String and Long values cannot change once
        // created.
        _other.name = this.name;
        _other.copyright = this.copyright;
        _other.description = this.description;
        _other.version = this.version;
        _other.id = this.id;
    }

    public<_B >DependsOnType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Fills a builder from this object in its constructor. _parentBuilder is returned by
        // end(), so the builder can be nested in an enclosing chain.
        return new DependsOnType.Builder<_B>(_parentBuilder, this, true);
    }

    public DependsOnType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static DependsOnType.Builder<Void> builder() {
        // With no source instance, build() creates a new DependsOnType from whatever the with
        // methods set; fields not set stay null.
        return new DependsOnType.Builder<Void>(null, null, false);
    }

    public static<_B >DependsOnType.Builder<_B> copyOf(final DependsOnType _other) {
        // A null _other throws NullPointerException at the copyTo call. The builder has no parent,
        // so end() returns null.
        final DependsOnType.Builder<_B> _newBuilder = new DependsOnType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final DependsOnType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With a null _propertyTree every lookup gives null, so INCLUDE copies nothing and EXCLUDE
        // copies all five fields.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        final PropertyTree copyrightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("copyright"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(copyrightPropertyTree!= null):((copyrightPropertyTree == null)||(!copyrightPropertyTree.isLeaf())))) {
            _other.copyright = this.copyright;
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
            _other.description = this.description;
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

    public<_B >DependsOnType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Runs the same per-field filter inside the Builder constructor rather than in copyTo, and
        // keeps _parentBuilder for end().
        return new DependsOnType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public DependsOnType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >DependsOnType.Builder<_B> copyOf(final DependsOnType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DependsOnType.Builder<_B> _newBuilder = new DependsOnType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static DependsOnType.Builder<Void> copyExcept(final DependsOnType _other, final PropertyTree _propertyTree) {
        // Keeps every property the tree does not mark as a leaf.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static DependsOnType.Builder<Void> copyOnly(final DependsOnType _other, final PropertyTree _propertyTree) {
        // Keeps only the properties the tree names; with a null tree the builder ends up with
        // every field null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Gathers field values for build(). Whether it copies fields or wraps a stored instance is
     * fixed by the constructor and cannot change later.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when an instance was passed with _copy false. build() then returns that very
         * instance, and values given through the with methods are ignored.
         */
        protected final DependsOnType _storedValue;
        private String name;
        private String copyright;
        private String description;
        private Long version;
        private Long id;

        /**
         * A null _other yields an empty builder; _copy true copies all five fields; _copy false
         * only stores _other for build().
         */
        public Builder(final _B _parentBuilder, final DependsOnType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.name = _other.name;
                    this.copyright = _other.copyright;
                    this.description = _other.description;
                    this.version = _other.version;
                    this.id = _other.id;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * In the copy case each field is copied only if it passes the include/exclude test used by
         * the filtered copyTo; fields that fail it stay null.
         */
        public Builder(final _B _parentBuilder, final DependsOnType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                        this.name = _other.name;
                    }
                    final PropertyTree copyrightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("copyright"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(copyrightPropertyTree!= null):((copyrightPropertyTree == null)||(!copyrightPropertyTree.isLeaf())))) {
                        this.copyright = _other.copyright;
                    }
                    final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
                        this.description = _other.description;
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

        /**
         * Hands back the enclosing builder given at construction, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills an already created product and returns it under its own static type; the bound
         * lets it fill any subtype of DependsOnType.
         */
        protected<_P extends DependsOnType >_P init(final _P _product) {
            _product.name = this.name;
            _product.copyright = this.copyright;
            _product.description = this.description;
            _product.version = this.version;
            // The raw id is passed on, so a builder with no id yields an object whose id field is
            // null and whose getId reads 0.
            _product.id = this.id;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public DependsOnType.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "copyright" (any previous value will be replaced)
         * 
         * @param copyright
         *     New value of the "copyright" property.
         */
        public DependsOnType.Builder<_B> withCopyright(final String copyright) {
            this.copyright = copyright;
            return this;
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         * 
         * @param description
         *     New value of the "description" property.
         */
        public DependsOnType.Builder<_B> withDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         * @param version
         *     New value of the "version" property.
         */
        public DependsOnType.Builder<_B> withVersion(final Long version) {
            // Passing null clears the version, which then stays null on the built object.
            this.version = version;
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public DependsOnType.Builder<_B> withId(final Long id) {
            // Passing null clears the id; getId on the built object then returns 0.
            this.id = id;
            return this;
        }

        @Override
        public DependsOnType build() {
            // Without a stored instance each call makes a fresh object, so repeated build() calls
            // give distinct objects with equal values.
            if (_storedValue == null) {
                return this.init(new DependsOnType());
            } else {
                return ((DependsOnType) _storedValue);
            }
        }

        public DependsOnType.Builder<_B> copyOf(final DependsOnType _other) {
            // Overwrites all five fields from _other. A stored instance, if any, still wins in
            // build().
            _other.copyTo(this);
            return this;
        }

        public DependsOnType.Builder<_B> copyOf(final DependsOnType.Builder _other) {
            // Builds the other builder first, so if it wraps a stored instance, that instance's
            // fields are the ones copied.
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a selection chain; it carries no root, parent or property name of its own.
     */
    public static class Select
        extends DependsOnType.Selector<DependsOnType.Select, Void>
    {

        /**
         * Package-private, so code outside this package gets a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static DependsOnType.Select _root() {
            return new DependsOnType.Select();
        }

    }

    /**
     * Property accessors create child selectors on first use and cache them, so only the ones
     * reached appear in buildChildren. Their keys are the same names the filtered copyTo and
     * Builder constructor look up.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, DependsOnType.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, DependsOnType.Selector<TRoot, TParent>> copyright = null;
        private com.kscs.util.jaxb.Selector<TRoot, DependsOnType.Selector<TRoot, TParent>> description = null;
        private com.kscs.util.jaxb.Selector<TRoot, DependsOnType.Selector<TRoot, TParent>> version = null;
        private com.kscs.util.jaxb.Selector<TRoot, DependsOnType.Selector<TRoot, TParent>> id = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base-class entries go in first, so a property entry with the same key replaces them.
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.copyright!= null) {
                products.put("copyright", this.copyright.init());
            }
            if (this.description!= null) {
                products.put("description", this.description.init());
            }
            if (this.version!= null) {
                products.put("version", this.version.init());
            }
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, DependsOnType.Selector<TRoot, TParent>> name() {
            // Calling name() twice returns the same selector, so a property selected repeatedly
            // still yields a single entry.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, DependsOnType.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DependsOnType.Selector<TRoot, TParent>> copyright() {
            return ((this.copyright == null)?this.copyright = new com.kscs.util.jaxb.Selector<TRoot, DependsOnType.Selector<TRoot, TParent>>(this._root, this, "copyright"):this.copyright);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DependsOnType.Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new com.kscs.util.jaxb.Selector<TRoot, DependsOnType.Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DependsOnType.Selector<TRoot, TParent>> version() {
            return ((this.version == null)?this.version = new com.kscs.util.jaxb.Selector<TRoot, DependsOnType.Selector<TRoot, TParent>>(this._root, this, "version"):this.version);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DependsOnType.Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, DependsOnType.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

    }

}
