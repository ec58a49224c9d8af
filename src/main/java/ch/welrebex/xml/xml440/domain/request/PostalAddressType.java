/*
 * Holds a postal address (optional post-office box and street, required zip and city) for XML
 * binding, and lets callers build, copy and partly copy it. Instances are made directly through
 * setters or through the nested Builder, which keeps either a reference to an existing object to
 * hand back unchanged or loose field values that build() puts into a new object. Partial copies
 * are driven by a PropertyTree, which the nested Selector produces, together with an INCLUDE or
 * EXCLUDE mode. The same per-property rule is applied in copyTo and in the filtering Builder
 * constructor. The zip property is always handled through ZipType's own builder and selector, so
 * filtering carries on into it.
 */
package ch.welrebex.xml.xml440.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves rather than the getters, and propOrder fixes
 * the element order on output as pobox, street, zip, city.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "postalAddressType",
        propOrder = {
            "pobox",
            "street",
            "zip",
            "city"
        })
public class PostalAddressType {

    // pobox and street carry no required flag and may stay null, while zip and city are marked
    // required for the schema; the setters below do not check this.
    protected String pobox;
    protected String street;
    @XmlElement(required = true)
    protected ZipType zip;
    @XmlElement(required = true)
    protected String city;

    /**
     * Hole den pobox-Wert aus dem Objekt.
     */
    public String getPobox() {
        return pobox;
    }

    /**
     * Setze den pobox-Wert biss in das Objekt.
     */
    public void setPobox(String value) {
        this.pobox = value;
    }

    /**
     * Hole den street-Wert aus dem Objekt.
     */
    public String getStreet() {
        return street;
    }

    /**
     * Setze den street-Wert biss in das Objekt.
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Hole den zip-Wert aus dem Objekt.
     */
    public ZipType getZip() {
        return zip;
    }

    /**
     * Setze den zip-Wert biss in das Objekt.
     */
    public void setZip(ZipType value) {
        this.zip = value;
    }

    /**
     * Hole den city-Wert aus dem Objekt.
     */
    public String getCity() {
        return city;
    }

    /**
     * Setze den city-Wert biss in das Objekt.
     */
    public void setCity(String value) {
        this.city = value;
    }

    // Strings are assigned directly, but zip goes through zip.newCopyBuilder with _other as the
    // parent builder, so the target holds a nested ZipType builder rather than this object's zip;
    // a null zip stays null.
    public <_B> void copyTo(PostalAddressType.Builder<_B> _other) {
        _other.pobox = this.pobox;
        _other.street = this.street;
        _other.zip = ((this.zip == null) ? null : this.zip.newCopyBuilder(_other));
        _other.city = this.city;
    }

    // Passing _copy as true makes the builder take over every field and leave _storedValue null,
    // so build() later returns a new PostalAddressType rather than this one.
    public <_B> PostalAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new PostalAddressType.Builder<>(_parentBuilder, this, true);
    }

    public PostalAddressType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from nothing: parent and stored value are null, so build() creates a fresh object
    // whose fields are null unless set with the with methods.
    public static PostalAddressType.Builder<Void> builder() {
        return new PostalAddressType.Builder<>(null, null, false);
    }

    // _other is dereferenced and must not be null; the new builder has no parent, so its end()
    // returns null.
    public static <_B> PostalAddressType.Builder<_B> copyOf(PostalAddressType _other) {
        final PostalAddressType.Builder<_B> _newBuilder = new PostalAddressType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties chosen by the tree and mode, leaving the rest of the builder's
    // fields untouched.
    public <_B> void copyTo(PostalAddressType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree poboxPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("pobox"));
        // With INCLUDE a property is copied only when the tree has an entry for it; with EXCLUDE
        // it is copied unless the entry exists and is a leaf. Example: INCLUDE with a tree naming
        // only city copies city alone; EXCLUDE naming zip as a leaf copies all but zip; a null
        // tree copies nothing under INCLUDE and everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (poboxPropertyTree != null) : ((poboxPropertyTree == null) || (!poboxPropertyTree.isLeaf())))) {
            _other.pobox = this.pobox;
        }
        final PropertyTree streetPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("street"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (streetPropertyTree != null) : ((streetPropertyTree == null) || (!streetPropertyTree.isLeaf())))) {
            _other.street = this.street;
        }
        final PropertyTree zipPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("zip"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (zipPropertyTree != null) : ((zipPropertyTree == null) || (!zipPropertyTree.isLeaf())))) {
            // The zip subtree and the same mode are passed down, so under EXCLUDE a non-leaf zip
            // entry still copies zip but leaves out the parts named beneath it.
            _other.zip = ((this.zip == null) ? null : this.zip.newCopyBuilder(_other, zipPropertyTree, _propertyTreeUse));
        }
        final PropertyTree cityPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("city"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (cityPropertyTree != null) : ((cityPropertyTree == null) || (!cityPropertyTree.isLeaf())))) {
            _other.city = this.city;
        }
    }

    public <_B> PostalAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PostalAddressType.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PostalAddressType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> PostalAddressType.Builder<_B> copyOf(PostalAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PostalAddressType.Builder<_B> _newBuilder = new PostalAddressType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Every property named as a leaf in the tree is dropped, and a non-leaf entry drops only the
    // listed parts inside it.
    public static PostalAddressType.Builder<Void> copyExcept(PostalAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only the properties named in the tree are copied; a null tree yields a builder with every
    // field unset.
    public static PostalAddressType.Builder<Void> copyOnly(PostalAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes fixed at construction: it either returns a stored existing object
    // from build() or assembles a new one from its own fields.
    public static class Builder<_B>
            implements
            Buildable {

        /**
         * Returned by end() so nested builders can go back up a chain; it is null for top-level
         * builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor got a non-null _other with _copy false; in that case
         * build() returns this object and every with call is ignored.
         */
        protected final PostalAddressType _storedValue;
        private String pobox;
        private String street;
        private ZipType.Builder<PostalAddressType.Builder<_B>> zip;
        private String city;

        /**
         * A null _other or _copy true leaves _storedValue null, and with _copy true the fields of
         * _other are read into this builder, with zip becoming a nested builder whose parent is
         * this one.
         */
        public Builder(_B _parentBuilder, PostalAddressType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.pobox = _other.pobox;
                    this.street = _other.street;
                    this.zip = ((_other.zip == null) ? null : _other.zip.newCopyBuilder(this));
                    this.city = _other.city;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Uses the same selection rule as the filtering copyTo; properties that are not selected
         * stay null in the builder and so in the built object.
         */
        public Builder(_B _parentBuilder, PostalAddressType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree poboxPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("pobox"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (poboxPropertyTree != null) : ((poboxPropertyTree == null) || (!poboxPropertyTree.isLeaf())))) {
                        this.pobox = _other.pobox;
                    }
                    final PropertyTree streetPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("street"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (streetPropertyTree != null) : ((streetPropertyTree == null) || (!streetPropertyTree.isLeaf())))) {
                        this.street = _other.street;
                    }
                    final PropertyTree zipPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("zip"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (zipPropertyTree != null) : ((zipPropertyTree == null) || (!zipPropertyTree.isLeaf())))) {
                        this.zip = ((_other.zip == null) ? null : _other.zip.newCopyBuilder(this, zipPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree cityPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("city"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (cityPropertyTree != null) : ((cityPropertyTree == null) || (!cityPropertyTree.isLeaf())))) {
                        this.city = _other.city;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction so a chain of with calls can carry on at the
         * enclosing builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into a supplied instance, building the nested zip builder if
         * one is set; the generic type lets a subclass instance be filled and returned as its own
         * type.
         */
        protected <_P extends PostalAddressType> _P init(_P _product) {
            _product.pobox = this.pobox;
            _product.street = this.street;
            _product.zip = ((this.zip == null) ? null : this.zip.build());
            _product.city = this.city;
            return _product;
        }

        /**
         * Setze den Wert für die pobox-Eigenschaft.
         *
         */
        public PostalAddressType.Builder<_B> withPobox(String pobox) {
            this.pobox = pobox;
            return this;
        }

        /**
         * Setze den Wert für die street-Eigenschaft.
         *
         */
        public PostalAddressType.Builder<_B> withStreet(String street) {
            this.street = street;
            return this;
        }

        /**
         * Setze den Wert für die zip-Eigenschaft.
         *
         */
        public PostalAddressType.Builder<_B> withZip(ZipType zip) {
            // The given zip is wrapped with _copy false, so build() later puts this same ZipType
            // object into the address; null clears the property.
            this.zip = ((zip == null) ? null : new ZipType.Builder<>(this, zip, false));
            return this;
        }

        public ZipType.Builder<? extends PostalAddressType.Builder<_B>> withZip() {
            // Replaces any earlier zip with an empty nested builder and returns it; its end()
            // leads back to this address builder.
            return this.zip = new ZipType.Builder<>(this, null, false);
        }

        /**
         * Setze den Wert für die city-Eigenschaft.
         *
         */
        public PostalAddressType.Builder<_B> withCity(String city) {
            this.city = city;
            return this;
        }

        @Override
        public PostalAddressType build() {
            if (_storedValue == null) {
                return this.init(new PostalAddressType());
            } else {
                return (_storedValue);
            }
        }

    }

    // Starting point for a selection: root, parent and property name are all null, and _root() is
    // the way to get one outside the package.
    public static class Select
            extends Selector<PostalAddressType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static PostalAddressType.Select _root() {
            return new PostalAddressType.Select();
        }

    }

    // Describes which properties to pick by calling the property methods; each call extends the
    // tree that buildChildren turns into PropertyTree entries.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> pobox = null;
        private com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> street = null;
        private ZipType.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> zip = null;
        private com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> city = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.pobox!= null) {
                products.put("pobox", this.pobox.init());
            }
            if (this.street!= null) {
                products.put("street", this.street.init());
            }
            if (this.zip!= null) {
                products.put("zip", this.zip.init());
            }
            if (this.city!= null) {
                products.put("city", this.city.init());
            }
            return products;
        }

        /**
         * Created on first call and kept, so repeated calls return the same child selector and
         * selections made through it add up.
         */
        public com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> pobox() {
            return ((this.pobox == null)?this.pobox = new com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>>(this._root, this, "pobox"):this.pobox);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> street() {
            return ((this.street == null)?this.street = new com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>>(this._root, this, "street"):this.street);
        }

        /**
         * Returns a ZipType selector, so parts of zip can be selected in turn; that is what makes
         * the zip entry a non-leaf.
         */
        public ZipType.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> zip() {
            return ((this.zip == null)?this.zip = new ZipType.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>>(this._root, this, "zip"):this.zip);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> city() {
            return ((this.city == null)?this.city = new com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>>(this._root, this, "city"):this.city);
        }

    }

}
