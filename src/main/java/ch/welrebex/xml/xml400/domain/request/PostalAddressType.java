/*
 * Holds a postal address that JAXB binds by field access to the postalAddressType XML sequence
 * pobox, street, zip, city, and adds a fluent Builder and Selector classes for full or partial
 * copies. Copying moves data from an instance into a Builder, either wholesale or filtered by a
 * PropertyTree. The nested zip goes to ZipType's own copy builder with this builder as its parent,
 * so the copy is deep for zip and shares the strings. A Selector chain records which properties
 * were touched and turns them into the PropertyTree that copyOnly and copyExcept consume.
 */
package ch.welrebex.xml.xml400.domain.request;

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
 * With field access JAXB reads and writes the protected fields directly and skips the setters, and
 * propOrder fixes the order of child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postalAddressType", propOrder = {
        "pobox",
        "street",
        "zip",
        "city"
})
public class PostalAddressType
        extends Object {

    // These have no required flag, so either may be null, for example an address with a post
    // office box and no street.
    protected String pobox;
    protected String street;
    // Zip and city are declared required for the XML type, but neither the setters nor the builder
    // rejects null.
    @XmlElement(required = true)
    protected ZipType zip;
    @XmlElement(required = true)
    protected String city;

    public String getPobox() {
        return pobox;
    }

    // Plain assignment with no check; passing null clears the element.
    public void setPobox(String value) {
        this.pobox = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public ZipType getZip() {
        return zip;
    }

    public void setZip(ZipType value) {
        this.zip = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    // Overwrites all four builder fields from this instance. Strings are shared, which is harmless
    // because Java strings are immutable. The zip gets its own ZipType copy builder parented by
    // the target, so editing it through the builder never touches this object's zip. A null zip
    // stays null.
    public <_B> void copyTo(PostalAddressType.Builder<_B> _other) {
        _other.pobox = this.pobox;
        _other.street = this.street;
        _other.zip = ((this.zip == null)?null:this.zip.newCopyBuilder(_other));
        _other.city = this.city;
    }

    // The true copy flag makes the builder take the field values now instead of holding this
    // instance, so each later build() makes a new object.
    public<_B >PostalAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new PostalAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    // Root-level copy builder: with no parent, end() on it returns null.
    public PostalAddressType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder: building it at once gives a PostalAddressType with all fields null unless
    // with* calls set them first.
    public static PostalAddressType.Builder<Void>  builder() {
        return new PostalAddressType.Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo, which gives the same content as
    // newCopyBuilder() but lets the caller pick the parent type. A null argument throws
    // NullPointerException.
    public static<_B >PostalAddressType.Builder<_B>  copyOf(PostalAddressType _other) {
        PostalAddressType.Builder<_B> _newBuilder = new PostalAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties that the tree and mode select, and leaves unselected builder
    // fields as they were. Under INCLUDE a property is copied only when the tree has an entry for
    // it. Under any other mode it is skipped only when its entry is a leaf. A null tree therefore
    // copies nothing under INCLUDE and everything otherwise.
    public <_B> void copyTo(PostalAddressType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree poboxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pobox"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (poboxPropertyTree!= null) {
                _other.pobox = this.pobox;
            }
        } else {
            if ((poboxPropertyTree == null)||(!poboxPropertyTree.isLeaf())) {
                _other.pobox = this.pobox;
            }
        }
        final PropertyTree streetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("street"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (streetPropertyTree!= null) {
                _other.street = this.street;
            }
        } else {
            if ((streetPropertyTree == null)||(!streetPropertyTree.isLeaf())) {
                _other.street = this.street;
            }
        }
        // The zip's child tree is passed down. With EXCLUDE and a zip entry that has children, zip
        // is still copied and only the sub-properties named inside that entry are left out.
        final PropertyTree zipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zip"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (zipPropertyTree!= null) {
                _other.zip = ((this.zip == null)?null:this.zip.newCopyBuilder(_other, zipPropertyTree, _propertyTreeUse));
            }
        } else {
            if ((zipPropertyTree == null)||(!zipPropertyTree.isLeaf())) {
                _other.zip = ((this.zip == null)?null:this.zip.newCopyBuilder(_other, zipPropertyTree, _propertyTreeUse));
            }
        }
        final PropertyTree cityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("city"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (cityPropertyTree!= null) {
                _other.city = this.city;
            }
        } else {
            if ((cityPropertyTree == null)||(!cityPropertyTree.isLeaf())) {
                _other.city = this.city;
            }
        }
    }

    // Same as newCopyBuilder(parent), but the five-argument Builder constructor applies the
    // filtering rules of copyTo.
    public<_B >PostalAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PostalAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PostalAddressType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtering counterpart of copyOf; properties that are not selected stay null in the new
    // builder.
    public static<_B >PostalAddressType.Builder<_B> copyOf(PostalAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PostalAddressType.Builder<_B> _newBuilder = new PostalAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree holding only a leaf for street gives a builder with pobox, zip and city
    // copied and street null.
    public static Builder<Void> copyExcept(PostalAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Example: a tree holding only city gives a builder where city alone is set.
    public static Builder<Void> copyOnly(PostalAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable staging object for a PostalAddressType. It either holds field values and builds a
    // fresh object, or it wraps an existing instance in _storedValue, and then build() returns
    // that instance unchanged. _parentBuilder lets a nested builder hand control back to its
    // enclosing builder through end().
    public static class Builder<_B >
            implements Buildable
    {

        protected final _B _parentBuilder;
        protected final PostalAddressType _storedValue;
        private String pobox;
        private String street;
        /**
         * The zip is kept as a builder typed to return to this builder, so it is built only when
         * this builder builds.
         */
        private ZipType.Builder<PostalAddressType.Builder<_B>> zip;
        private String city;

        /**
         * Three cases. A null _other gives an empty builder. With _copy true the fields are copied
         * and _storedValue stays null. With _copy false _other itself is kept, and later with*
         * calls then have no effect on build().
         */
        public Builder(_B _parentBuilder, PostalAddressType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.pobox = _other.pobox;
                    this.street = _other.street;
                    this.zip = ((_other.zip == null)?null:_other.zip.newCopyBuilder(this));
                    this.city = _other.city;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, with copyTo's per-property selection rules
         * applied in the copy case.
         */
        public Builder(_B _parentBuilder, PostalAddressType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree poboxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pobox"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (poboxPropertyTree!= null) {
                            this.pobox = _other.pobox;
                        }
                    } else {
                        if ((poboxPropertyTree == null)||(!poboxPropertyTree.isLeaf())) {
                            this.pobox = _other.pobox;
                        }
                    }
                    final PropertyTree streetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("street"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (streetPropertyTree!= null) {
                            this.street = _other.street;
                        }
                    } else {
                        if ((streetPropertyTree == null)||(!streetPropertyTree.isLeaf())) {
                            this.street = _other.street;
                        }
                    }
                    final PropertyTree zipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zip"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (zipPropertyTree!= null) {
                            this.zip = ((_other.zip == null)?null:_other.zip.newCopyBuilder(this, zipPropertyTree, _propertyTreeUse));
                        }
                    } else {
                        if ((zipPropertyTree == null)||(!zipPropertyTree.isLeaf())) {
                            this.zip = ((_other.zip == null)?null:_other.zip.newCopyBuilder(this, zipPropertyTree, _propertyTreeUse));
                        }
                    }
                    final PropertyTree cityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("city"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (cityPropertyTree!= null) {
                            this.city = _other.city;
                        }
                    } else {
                        if ((cityPropertyTree == null)||(!cityPropertyTree.isLeaf())) {
                            this.city = _other.city;
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns control to the enclosing builder in a nested chain, or null for a root builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Moves the staged values into the given product and builds the zip builder at this point.
         * Each call therefore yields a new ZipType unless the zip builder wraps a stored instance.
         */
        protected <_P extends PostalAddressType > _P init(_P _product) {
            _product.pobox = this.pobox;
            _product.street = this.street;
            _product.zip = ((this.zip == null)?null:this.zip.build());
            _product.city = this.city;
            return _product;
        }

        public PostalAddressType.Builder<_B> withPobox(String pobox) {
            this.pobox = pobox;
            return this;
        }

        public PostalAddressType.Builder<_B> withStreet(String street) {
            this.street = street;
            return this;
        }

        /**
         * Wraps the given ZipType without copying it, so the built address shares that same
         * ZipType object; null removes the zip.
         */
        public PostalAddressType.Builder<_B> withZip(ZipType zip) {
            this.zip = ((zip == null)?null:new ZipType.Builder<PostalAddressType.Builder<_B>>(this, zip, false));
            return this;
        }

        /**
         * Replaces any staged zip with a fresh empty nested builder, created with this builder as
         * its parent, and returns it for chaining.
         */
        public ZipType.Builder<? extends PostalAddressType.Builder<_B>> withZip() {
            return this.zip = new ZipType.Builder<PostalAddressType.Builder<_B>>(this, null, false);
        }

        public PostalAddressType.Builder<_B> withCity(String city) {
            this.city = city;
            return this;
        }

        /**
         * With no stored instance every call returns a new PostalAddressType; otherwise it returns
         * the same stored instance each time.
         */
        @Override
        public PostalAddressType build() {
            if (_storedValue == null) {
                return this.init(new PostalAddressType());
            } else {
                return ((PostalAddressType) _storedValue);
            }
        }

    }

    // Root of a selector chain, with no root, parent or property name; start from _root() and walk
    // down through pobox(), zip() and so on.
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

    // Records which properties were visited. Each accessor creates its child selector once and
    // returns the same one afterwards, and buildChildren turns the visited ones into PropertyTree
    // entries.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?>, TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> pobox = null;
        private com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> street = null;
        private ZipType.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> zip = null;
        private com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> city = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children, then adds an entry only for each property whose
         * accessor was called. The keys are the names copyTo looks up, so calling zip() alone
         * gives a map with just the zip key.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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

        public com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> pobox() {
            return ((this.pobox == null)?this.pobox = new com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>>(this._root, this, "pobox"):this.pobox);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> street() {
            return ((this.street == null)?this.street = new com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>>(this._root, this, "street"):this.street);
        }

        /**
         * The zip entry uses ZipType's own selector, so its sub-properties can be chosen further
         * down the chain.
         */
        public ZipType.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> zip() {
            return ((this.zip == null)?this.zip = new ZipType.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>>(this._root, this, "zip"):this.zip);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> city() {
            return ((this.city == null)?this.city = new com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>>(this._root, this, "city"):this.city);
        }

    }

}
