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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for softwareType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>{@code <complexType name="softwareType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="depends_on" type="dependsOnType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="copyright" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="version" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     </restriction>
 *   </complexContent>
 * </complexType>}</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "softwareType", propOrder = {
        "dependsOn"
})
public class SoftwareType {

    // version and id are xs:unsignedInt, whose range 0 to 4294967295 does not fit in int, hence
    // Long. The setters do not check the range.
    @XmlElement(name = "depends_on")
    protected List<DependsOnType> dependsOn;
    // The attribute is required by the schema, but neither setName nor the builder enforces a
    // non-null value.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "copyright")
    protected String copyright;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "version")
    @XmlSchemaType(name = "unsignedInt")
    protected Long version;
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;

    /**
     * Gets the value of the dependsOn property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependsOn property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependsOn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DependsOnType }
     */
    public List<DependsOnType> getDependsOn() {
        // The list is created on first access. After any call to this getter, dependsOn is never
        // null, so a later copy yields an empty list instead of null.
        if (dependsOn == null) {
            dependsOn = new ArrayList<DependsOnType>();
        }
        return this.dependsOn;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the copyright property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCopyright(String value) {
        this.copyright = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVersion(Long value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return the id, or 0 if it is not set
     */
    public long getId() {
        // An absent id attribute and an id of 0 both read as 0 here. Code that must tell them
        // apart has to use the field, which copyTo and the builders carry over as null.
        if (id == null) {
            return  0L;
        } else {
            return id;
        }
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    // Overwrites every property of the target builder, including setting dependsOn to null when
    // this list was never created. Each item gets its own child builder whose parent is the
    // target.
    public <_B> void copyTo(SoftwareType.Builder<_B> _other) {
        if (this.dependsOn == null) {
            _other.dependsOn = null;
        } else {
            _other.dependsOn = new ArrayList<DependsOnType.Builder<SoftwareType.Builder<_B>>>();
            for (DependsOnType _item: this.dependsOn) {
                // Null entries in the list are kept as null entries, so positions are preserved.
                _other.dependsOn.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // Strings and Longs are immutable, so sharing the references between source and builder is
        // enough.
        _other.name = this.name;
        _other.copyright = this.copyright;
        _other.description = this.description;
        _other.version = this.version;
        _other.id = this.id;
    }

    // The parent is what end() on the returned builder hands back.
    public <_B> SoftwareType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new SoftwareType.Builder<_B>(_parentBuilder, this, true);
    }

    public SoftwareType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no stored instance, so build() creates a new
    // object.
    public static SoftwareType.Builder<Void> builder() {
        return new SoftwareType.Builder<Void>(null, null, false);
    }

    // _other must be non-null. The builder has no parent, so end() on it returns null.
    public static <_B> SoftwareType.Builder<_B> copyOf(final SoftwareType _other) {
        final SoftwareType.Builder<_B> _newBuilder = new SoftwareType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Unlike the unfiltered copyTo, properties not selected by the tree are left as they were in
    // the target builder.
    public <_B> void copyTo(SoftwareType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree dependsOnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dependsOn"));
        // With INCLUDE a property is copied only when the tree names it. With EXCLUDE it is copied
        // unless the tree names it as a leaf. A non-leaf entry means only parts below it are
        // excluded, so the list is still copied and the subtree is passed down to each item. The
        // same test guards every property below and in the filtering constructor.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? dependsOnPropertyTree != null: dependsOnPropertyTree == null || (!dependsOnPropertyTree.isLeaf())) {
            if (this.dependsOn == null) {
                _other.dependsOn = null;
            } else {
                _other.dependsOn = new ArrayList<DependsOnType.Builder<SoftwareType.Builder<_B>>>();
                for (DependsOnType _item: this.dependsOn) {
                    _other.dependsOn.add(((_item == null)?null:_item.newCopyBuilder(_other, dependsOnPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? namePropertyTree != null: namePropertyTree == null || (!namePropertyTree.isLeaf())) {
            _other.name = this.name;
        }
        final PropertyTree copyrightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("copyright"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? copyrightPropertyTree != null: copyrightPropertyTree == null || (!copyrightPropertyTree.isLeaf())) {
            _other.copyright = this.copyright;
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? descriptionPropertyTree != null: descriptionPropertyTree == null || (!descriptionPropertyTree.isLeaf())) {
            _other.description = this.description;
        }
        final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? versionPropertyTree != null: versionPropertyTree == null || (!versionPropertyTree.isLeaf())) {
            _other.version = this.version;
        }
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? idPropertyTree != null: idPropertyTree == null || (!idPropertyTree.isLeaf())) {
            _other.id = this.id;
        }
    }

    public <_B> SoftwareType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SoftwareType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SoftwareType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> SoftwareType.Builder<_B> copyOf(final SoftwareType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SoftwareType.Builder<_B> _newBuilder = new SoftwareType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties marked as leaves in the tree.
    public static Builder<Void> copyExcept(final SoftwareType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    public static Builder<Void> copyOnly(final SoftwareType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter is the enclosing builder type. It lets nested builders
    // return to their parent through end().
    public static class Builder<_B >
            implements Buildable
    {

        /**
         * Returned by end(). It is null for a top-level builder.
         */
        protected final _B _parentBuilder;
        protected final SoftwareType _storedValue;
        /**
         * Holds child builders rather than built items, and they are turned into DependsOnType
         * values only in init.
         */
        private List<DependsOnType.Builder<SoftwareType.Builder<_B>>> dependsOn;
        private String name;
        private String copyright;
        private String description;
        private Long version;
        private Long id;

        public Builder(final _B _parentBuilder, final SoftwareType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // A copying builder keeps no stored instance, so build() always creates a new
                    // object from the copied fields.
                    this._storedValue = null;
                    if (_other.dependsOn == null) {
                        this.dependsOn = null;
                    } else {
                        this.dependsOn = new ArrayList<DependsOnType.Builder<SoftwareType.Builder<_B>>>();
                        for (DependsOnType _item: _other.dependsOn) {
                            this.dependsOn.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.name = _other.name;
                    this.copyright = _other.copyright;
                    this.description = _other.description;
                    this.version = _other.version;
                    this.id = _other.id;
                } else {
                    // Wraps the given instance instead of copying it. See build().
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered form of the copying constructor. The property tree decides which fields are
         * taken over, and the rest stay null.
         */
        public Builder(final _B _parentBuilder, final SoftwareType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree dependsOnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dependsOn"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? dependsOnPropertyTree != null: dependsOnPropertyTree == null || (!dependsOnPropertyTree.isLeaf())) {
                        if (_other.dependsOn == null) {
                            this.dependsOn = null;
                        } else {
                            this.dependsOn = new ArrayList<DependsOnType.Builder<SoftwareType.Builder<_B>>>();
                            for (DependsOnType _item: _other.dependsOn) {
                                this.dependsOn.add(((_item == null)?null:_item.newCopyBuilder(this, dependsOnPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? namePropertyTree != null: namePropertyTree == null || (!namePropertyTree.isLeaf())) {
                        this.name = _other.name;
                    }
                    final PropertyTree copyrightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("copyright"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? copyrightPropertyTree != null: copyrightPropertyTree == null || (!copyrightPropertyTree.isLeaf())) {
                        this.copyright = _other.copyright;
                    }
                    final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? descriptionPropertyTree != null: descriptionPropertyTree == null || (!descriptionPropertyTree.isLeaf())) {
                        this.description = _other.description;
                    }
                    final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? versionPropertyTree != null: versionPropertyTree == null || (!versionPropertyTree.isLeaf())) {
                        this.version = _other.version;
                    }
                    final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? idPropertyTree != null: idPropertyTree == null || (!idPropertyTree.isLeaf())) {
                        this.id = _other.id;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns control to the enclosing builder. It returns null for a builder created without
         * a parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the given product from the builder's state. Being generic in _P lets a subclass
         * builder reuse it for a subclass product.
         */
        protected <_P extends SoftwareType > _P init(final _P _product) {
            // When no dependsOn was set on the builder, the product's list stays null and is
            // created lazily by getDependsOn().
            if (this.dependsOn!= null) {
                // A new list is built on each call, so two builds from one builder do not share a
                // list.
                final List<DependsOnType> dependsOn = new ArrayList<DependsOnType>(this.dependsOn.size());
                for (DependsOnType.Builder<SoftwareType.Builder<_B>> _item: this.dependsOn) {
                    dependsOn.add(_item.build());
                }
                _product.dependsOn = dependsOn;
            }
            _product.name = this.name;
            _product.copyright = this.copyright;
            _product.description = this.description;
            _product.version = this.version;
            _product.id = this.id;
            return _product;
        }

        /**
         * Adds the given items to the value of "dependsOn"
         *
         * @param dependsOn
         *     Items to add to the value of the "dependsOn" property
         */
        public SoftwareType.Builder<_B> addDependsOn(final Iterable<? extends DependsOnType> dependsOn) {
            if (dependsOn!= null) {
                if (this.dependsOn == null) {
                    this.dependsOn = new ArrayList<DependsOnType.Builder<SoftwareType.Builder<_B>>>();
                }
                for (DependsOnType _item: dependsOn) {
                    // Each given item is wrapped in a child builder with copy set to false rather
                    // than copied field by field here. A null iterable adds nothing and leaves the
                    // list as it was.
                    this.dependsOn.add(new DependsOnType.Builder<SoftwareType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "dependsOn" (any previous value will be replaced)
         *
         * @param dependsOn
         *     New value of the "dependsOn" property.
         */
        public SoftwareType.Builder<_B> withDependsOn(final Iterable<? extends DependsOnType> dependsOn) {
            if (this.dependsOn!= null) {
                // The existing list is cleared in place rather than replaced. Passing null
                // therefore leaves an empty list, not null, and the built object gets an empty
                // dependsOn.
                this.dependsOn.clear();
            }
            return addDependsOn(dependsOn);
        }

        /**
         * Adds the given items to the value of "dependsOn"
         *
         * @param dependsOn
         *     Items to add to the value of the "dependsOn" property
         */
        public SoftwareType.Builder<_B> addDependsOn(final DependsOnType... dependsOn) {
            // Delegates to the Iterable form, so items are appended to any already present.
            addDependsOn(Arrays.asList(dependsOn));
            return this;
        }

        /**
         * Sets the new value of "dependsOn" (any previous value will be replaced)
         *
         * @param dependsOn
         *     New value of the "dependsOn" property.
         */
        public SoftwareType.Builder<_B> withDependsOn(final DependsOnType... dependsOn) {
            withDependsOn(Arrays.asList(dependsOn));
            return this;
        }

        /**
         * Adds a new builder for an item of "dependsOn" and returns it
         *
         * Use its end() method to return to the current builder.
         *
         */
        public DependsOnType.Builder<? extends SoftwareType.Builder<_B>> addDependsOn() {
            // The new child builder is already in the list before it is returned. Calling end() on
            // it returns this builder.
            if (dependsOn == null) {
                this.dependsOn = new ArrayList<DependsOnType.Builder<SoftwareType.Builder<_B>>>();
            }
            final DependsOnType.Builder<SoftwareType.Builder<_B>> dependsOn_Builder = new DependsOnType.Builder<SoftwareType.Builder<_B>>(this, null, false);
            this.dependsOn.add(dependsOn_Builder);
            return dependsOn_Builder;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         *
         * @param name
         *     New value of the "name" property.
         */
        public SoftwareType.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "copyright" (any previous value will be replaced)
         *
         * @param copyright
         *     New value of the "copyright" property.
         */
        public SoftwareType.Builder<_B> withCopyright(final String copyright) {
            this.copyright = copyright;
            return this;
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         *
         * @param description
         *     New value of the "description" property.
         */
        public SoftwareType.Builder<_B> withDescription(final String description) {
            this.description = description;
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
            // A builder made around an existing instance without copying returns that same
            // instance. Any with/add calls made on it are then ignored, because init is never run.
            if (_storedValue == null) {
                return this.init(new SoftwareType());
            } else {
                return ((SoftwareType) _storedValue);
            }
        }

    }

    // Root of a selection: it has no root, parent or property name. Obtain one with _root() and
    // chain property accessors to build a PropertyTree.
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

    // Records which properties were selected, for use with copyOnly, copyExcept and the filtered
    // copy methods.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private DependsOnType.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> dependsOn = null;
        private com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> copyright = null;
        private com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> description = null;
        private com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> version = null;
        private com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> id = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass go in first, so a property selected here replaces one of
            // the same name.
            products.putAll(super.buildChildren());
            if (this.dependsOn!= null) {
                // Only properties whose accessor was called appear in the tree. An unselected
                // property has no key, and the copy methods test for that.
                products.put("dependsOn", this.dependsOn.init());
            }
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

        public DependsOnType.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> dependsOn() {
            // Created once and cached, so repeated calls extend the same selection instead of
            // starting a new one.
            return ((this.dependsOn == null)?this.dependsOn = new DependsOnType.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>>(this._root, this, "dependsOn"):this.dependsOn);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> copyright() {
            return ((this.copyright == null)?this.copyright = new com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>>(this._root, this, "copyright"):this.copyright);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> version() {
            return ((this.version == null)?this.version = new com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>>(this._root, this, "version"):this.version);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

    }

}
