/*
 * Holds a postal address as the ordered elements pobox, street, zip and city, where zip is a
 * nested ZipType and city and zip are marked required. A fluent Builder copies strings directly
 * but keeps zip as a nested ZipType builder whose parent is the postal builder. That nested
 * builder is turned back into a ZipType when the postal builder's init runs. Filtered copies pass
 * the zip part of a PropertyTree down to ZipType, so a selection can reach inside the zip. The
 * Selector records the named properties, with a ZipType selector for zip so paths can go deeper.
 */
package ch.welrebex.xml.xml450.domain.request;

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
 * <p>Java class for postalAddressType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="postalAddressType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pobox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zip" type="{http://www.forum-welrebex.ch/invoice}zipType"/&gt;
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postalAddressType", propOrder = {
    "pobox",
    "street",
    "zip",
    "city"
})
public class PostalAddressType {

    // Optional: a null pobox or street is left out of the marshalled sequence.
    protected String pobox;
    protected String street;
    // required = true marks the element mandatory for JAXB. The setter, builder and copy methods
    // in this class still accept null and never check it.
    @XmlElement(required = true)
    protected ZipType zip;
    @XmlElement(required = true)
    protected String city;

    /**
     * Gets the value of the pobox property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPobox() {
        return pobox;
    }

    /**
     * Sets the value of the pobox property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPobox(String value) {
        this.pobox = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the zip property.
     *
     * @return
     *     possible object is
     *     {@link ZipType }
     *
     */
    public ZipType getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     *
     * @param value
     *     allowed object is
     *     {@link ZipType }
     *
     */
    public void setZip(ZipType value) {
        this.zip = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final PostalAddressType.Builder<_B> _other) {
        // Strings are shared. zip becomes its own ZipType builder with _other as parent, and
        // _other's init later calls build on it, so the product's zip comes from that nested
        // builder rather than this object's field.
        _other.pobox = this.pobox;
        _other.street = this.street;
        _other.zip = ((this.zip == null)?null:this.zip.newCopyBuilder(_other));
        _other.city = this.city;
    }

    // Returns a builder holding copies of this address; end() on it returns _parentBuilder.
    public<_B >PostalAddressType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new PostalAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    public PostalAddressType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored instance and a null parent.
    public static PostalAddressType.Builder<Void> builder() {
        return new PostalAddressType.Builder<Void>(null, null, false);
    }

    // Fills a fresh parentless builder through copyTo. A null _other throws NullPointerException.
    public static<_B >PostalAddressType.Builder<_B> copyOf(final PostalAddressType _other) {
        final PostalAddressType.Builder<_B> _newBuilder = new PostalAddressType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final PostalAddressType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With INCLUDE a property is copied only if the tree has a node for it; otherwise it is
        // skipped only when its node is a leaf. Example: an EXCLUDE tree holding a leaf "pobox"
        // copies street, zip and city, and leaves pobox null.
        final PropertyTree poboxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pobox"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(poboxPropertyTree!= null):((poboxPropertyTree == null)||(!poboxPropertyTree.isLeaf())))) {
            _other.pobox = this.pobox;
        }
        final PropertyTree streetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("street"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(streetPropertyTree!= null):((streetPropertyTree == null)||(!streetPropertyTree.isLeaf())))) {
            _other.street = this.street;
        }
        final PropertyTree zipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zip"));
        // zip is the one property with its own subtree. Under EXCLUDE, a non-leaf zip node means
        // only parts of the zip are excluded: zip is still copied, and zipPropertyTree is passed
        // down with the same use so ZipType applies the rest of the filter. Under INCLUDE, the
        // node's subtree is passed down in the same way.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zipPropertyTree!= null):((zipPropertyTree == null)||(!zipPropertyTree.isLeaf())))) {
            _other.zip = ((this.zip == null)?null:this.zip.newCopyBuilder(_other, zipPropertyTree, _propertyTreeUse));
        }
        final PropertyTree cityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("city"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cityPropertyTree!= null):((cityPropertyTree == null)||(!cityPropertyTree.isLeaf())))) {
            _other.city = this.city;
        }
    }

    public<_B >PostalAddressType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PostalAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PostalAddressType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Applies the filtered copyTo to a fresh parentless builder, so only the properties that pass
    // the per-property test are set.
    public static<_B >PostalAddressType.Builder<_B> copyOf(final PostalAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PostalAddressType.Builder<_B> _newBuilder = new PostalAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies all but the properties whose node in _propertyTree is a leaf. A non-leaf zip node
    // narrows the zip copy instead of dropping it.
    public static PostalAddressType.Builder<Void> copyExcept(final PostalAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in _propertyTree, descending into zip when its node has
    // children.
    public static PostalAddressType.Builder<Void> copyOnly(final PostalAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either collects values for a new PostalAddressType or, when given an instance with the copy
    // flag false, returns that instance from build(). _B is the enclosing builder type returned by
    // end().
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only by a constructor called with a non-null instance and _copy false. Once set,
         * build() returns it and every with* call is ignored for the result.
         */
        protected final PostalAddressType _storedValue;
        private String pobox;
        private String street;
        /**
         * Holds a nested builder rather than a ZipType, so the zip can be edited fluently through
         * withZip() and its end() leads back to this builder. init converts it with build().
         */
        private ZipType.Builder<PostalAddressType.Builder<_B>> zip;
        private String city;

        /**
         * A non-null _other with _copy true copies the fields. A non-null _other with _copy false
         * only keeps the reference. A null _other leaves the builder empty.
         */
        public Builder(final _B _parentBuilder, final PostalAddressType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.pobox = _other.pobox;
                    this.street = _other.street;
                    // Passing this makes the new zip builder's end() return to this postal
                    // builder.
                    this.zip = ((_other.zip == null)?null:_other.zip.newCopyBuilder(this));
                    this.city = _other.city;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Follows the same cases as the constructor above, but each property passes the
         * INCLUDE/EXCLUDE test first. Skipped properties stay null.
         */
        public Builder(final _B _parentBuilder, final PostalAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree poboxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pobox"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(poboxPropertyTree!= null):((poboxPropertyTree == null)||(!poboxPropertyTree.isLeaf())))) {
                        this.pobox = _other.pobox;
                    }
                    final PropertyTree streetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("street"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(streetPropertyTree!= null):((streetPropertyTree == null)||(!streetPropertyTree.isLeaf())))) {
                        this.street = _other.street;
                    }
                    final PropertyTree zipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zip"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zipPropertyTree!= null):((zipPropertyTree == null)||(!zipPropertyTree.isLeaf())))) {
                        // Hands the zip's own subtree and use to ZipType, so nested selections are
                        // applied there.
                        this.zip = ((_other.zip == null)?null:_other.zip.newCopyBuilder(this, zipPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree cityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("city"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cityPropertyTree!= null):((cityPropertyTree == null)||(!cityPropertyTree.isLeaf())))) {
                        this.city = _other.city;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction. It is null for builders made by builder(),
         * copyOf or the no-argument newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Strings are assigned directly, but zip is produced by calling build() on the nested
         * builder each time init runs. A null zip builder leaves the product's zip null.
         */
        protected<_P extends PostalAddressType >_P init(final _P _product) {
            _product.pobox = this.pobox;
            _product.street = this.street;
            _product.zip = ((this.zip == null)?null:this.zip.build());
            _product.city = this.city;
            return _product;
        }

        /**
         * Sets the new value of "pobox" (any previous value will be replaced)
         *
         * @param pobox
         *     New value of the "pobox" property.
         */
        public PostalAddressType.Builder<_B> withPobox(final String pobox) {
            this.pobox = pobox;
            return this;
        }

        /**
         * Sets the new value of "street" (any previous value will be replaced)
         *
         * @param street
         *     New value of the "street" property.
         */
        public PostalAddressType.Builder<_B> withStreet(final String street) {
            this.street = street;
            return this;
        }

        /**
         * Sets the new value of "zip" (any previous value will be replaced)
         *
         * @param zip
         *     New value of the "zip" property.
         */
        public PostalAddressType.Builder<_B> withZip(final ZipType zip) {
            // Wraps the given ZipType in a builder with the copy flag false instead of copying its
            // fields, and parents it to this builder. A null argument clears zip.
            this.zip = ((zip == null)?null:new ZipType.Builder<PostalAddressType.Builder<_B>>(this, zip, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "zip"
         * property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.ZipType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "zip" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.ZipType.Builder#end()} to
         *     return to the current builder.
         */
        public ZipType.Builder<? extends PostalAddressType.Builder<_B>> withZip() {
            // Returns the existing zip builder, so repeated calls edit the same nested value; this
            // includes the wrapper made by withZip(ZipType). Otherwise it creates an empty builder
            // parented here and stores it before returning it.
            if (this.zip!= null) {
                return this.zip;
            }
            return this.zip = new ZipType.Builder<PostalAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "city" (any previous value will be replaced)
         *
         * @param city
         *     New value of the "city" property.
         */
        public PostalAddressType.Builder<_B> withCity(final String city) {
            this.city = city;
            return this;
        }

        @Override
        public PostalAddressType build() {
            // With nothing stored, each call creates a new address and builds zip anew through
            // init. A stored instance is returned as is.
            if (_storedValue == null) {
                return this.init(new PostalAddressType());
            } else {
                return ((PostalAddressType) _storedValue);
            }
        }

        /**
         * Replaces this builder's fields through copyTo, including a new zip builder parented to
         * this one. A null _other throws NullPointerException.
         */
        public PostalAddressType.Builder<_B> copyOf(final PostalAddressType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a stored instance in _other becomes the source. The raw type
         * accepts any parent type.
         */
        public PostalAddressType.Builder<_B> copyOf(final PostalAddressType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection path. It is reached through _root() because the constructor is
    // package-private and passes null root, parent and name.
    public static class Select
        extends PostalAddressType.Selector<PostalAddressType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static PostalAddressType.Select _root() {
            return new PostalAddressType.Select();
        }

    }

    // Keeps one lazily created child per property. zip is a ZipType.Selector, so a path can
    // continue into the zip's own properties before the tree is built.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> pobox = null;
        private com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> street = null;
        private ZipType.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> zip = null;
        private com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> city = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the base class's children, then adds only the properties whose accessors were
            // called; for example, _root().street() plus _root().zip() yields the keys "street"
            // and "zip". The keys must match the names looked up in copyTo and the filtering
            // constructor.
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
         * Creates the ZipType selector once with this selector as parent and returns the same one
         * on later calls, so nested selections accumulate in one place.
         */
        public ZipType.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> zip() {
            return ((this.zip == null)?this.zip = new ZipType.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>>(this._root, this, "zip"):this.zip);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> city() {
            return ((this.city == null)?this.city = new com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>>(this._root, this, "city"):this.city);
        }

    }

}
