/*
 * Holds a postal address (optional PO box and street, required zip and city) for JAXB binding,
 * plus a fluent Builder and a Selector for partial copies. A Builder either copies an existing
 * address field by field, with zip held as a nested ZipType builder parented to it, or wraps an
 * existing instance that build() hands back unchanged. A Selector tree names properties; its
 * PropertyTree is passed with INCLUDE or EXCLUDE to copyTo, newCopyBuilder or copyOf so that only
 * chosen fields reach the builder. Nested zip copies receive the matching subtree, so the
 * selection reaches into ZipType too.
 */
package ch.welrebex.xml.xml410.domain.request;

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
 * Fields are bound directly rather than through getters, and propOrder fixes element order as
 * pobox, street, zip, city when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postalAddressType", propOrder = {
    "pobox",
    "street",
    "zip",
    "city"
})
public class PostalAddressType {

    // Both PO box and street carry no required flag, so either may be null in a valid instance.
    protected String pobox;
    protected String street;
    // Marked required in the JAXB mapping, as is city below; neither the setters nor
    // Builder.build() check for null.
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

    // Copies into an existing builder: strings are shared, while zip becomes a new ZipType builder
    // parented to _other, so building later yields a separate ZipType object.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.pobox = this.pobox;
        _other.street = this.street;
        _other.zip = ((this.zip == null)?null:this.zip.newCopyBuilder(_other));
        _other.city = this.city;
    }

    // Creates a copying builder whose end() returns _parentBuilder, letting an enclosing builder
    // embed this address as a child.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Returns an empty top-level builder; its end() returns null because there is no parent.
    public static Builder<Void> builder() {
        return new PostalAddressType.Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo, so _other must be non-null or a
    // NullPointerException results.
    public static<_B >Builder<_B> copyOf(PostalAddressType _other) {
        final PostalAddressType.Builder<_B> _newBuilder = new PostalAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each property the subtree under its name decides the copy: with INCLUDE the field is
    // copied only when the subtree exists; with EXCLUDE it is skipped only when the subtree exists
    // and is a leaf. Example: EXCLUDE with a tree holding leaf "zip" copies pobox, street and
    // city, leaving zip null. A null _propertyTree copies nothing under INCLUDE and everything
    // under EXCLUDE.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree poboxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pobox"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(poboxPropertyTree!= null):((poboxPropertyTree == null)||(!poboxPropertyTree.isLeaf()))) {
            _other.pobox = this.pobox;
        }
        final PropertyTree streetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("street"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(streetPropertyTree!= null):((streetPropertyTree == null)||(!streetPropertyTree.isLeaf()))) {
            _other.street = this.street;
        }
        final PropertyTree zipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zip"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zipPropertyTree!= null):((zipPropertyTree == null)||(!zipPropertyTree.isLeaf()))) {
            // Under EXCLUDE a non-leaf zip subtree still copies zip but passes that subtree down,
            // so only the named parts inside zip are left out.
            _other.zip = ((this.zip == null)?null:this.zip.newCopyBuilder(_other, zipPropertyTree, _propertyTreeUse));
        }
        final PropertyTree cityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("city"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cityPropertyTree!= null):((cityPropertyTree == null)||(!cityPropertyTree.isLeaf()))) {
            _other.city = this.city;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(PostalAddressType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PostalAddressType.Builder<_B> _newBuilder = new PostalAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every field except those whose selection is a leaf.
    public static Builder<Void> copyExcept(PostalAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields named in the tree; the rest stay null in the builder.
    public static Builder<Void> copyOnly(PostalAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Generic in the parent builder type _B so nested builders can return to their enclosing
    // builder through end().
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was created over an existing instance with _copy false;
         * build() then returns that instance and ignores the builder's own fields.
         */
        protected final PostalAddressType _storedValue;
        private String pobox;
        private String street;
        private ZipType.Builder<PostalAddressType.Builder<_B>> zip;
        private String city;

        /**
         * Three modes: _other null gives an empty builder; _copy true copies fields (zip as a
         * child builder); _copy false stores _other for build() to return as is.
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
         * Same three modes as the constructor above, but in copy mode each field passes through
         * the INCLUDE/EXCLUDE test, and zip gets its own subtree.
         */
        public Builder(_B _parentBuilder, PostalAddressType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree poboxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pobox"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(poboxPropertyTree!= null):((poboxPropertyTree == null)||(!poboxPropertyTree.isLeaf()))) {
                        this.pobox = _other.pobox;
                    }
                    final PropertyTree streetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("street"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(streetPropertyTree!= null):((streetPropertyTree == null)||(!streetPropertyTree.isLeaf()))) {
                        this.street = _other.street;
                    }
                    final PropertyTree zipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zip"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zipPropertyTree!= null):((zipPropertyTree == null)||(!zipPropertyTree.isLeaf()))) {
                        this.zip = ((_other.zip == null)?null:_other.zip.newCopyBuilder(this, zipPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree cityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("city"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cityPropertyTree!= null):((cityPropertyTree == null)||(!cityPropertyTree.isLeaf()))) {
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
         * Ends the nested chain and returns the enclosing builder given at construction, or null
         * for a top-level builder.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Writes the builder's values into a fresh product, building the zip child first so the
         * product holds a ZipType rather than a builder.
         */
        protected<_P extends PostalAddressType >_P init(_P _product) {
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
         *     New value of "pobox".
         */
        public Builder<_B> withPobox(String pobox) {
            this.pobox = pobox;
            return this;
        }

        /**
         * Sets the new value of "street" (any previous value will be replaced)
         * 
         * @param street
         *     New value of "street".
         */
        public Builder<_B> withStreet(String street) {
            this.street = street;
            return this;
        }

        /**
         * Sets the new value of "zip" (any previous value will be replaced)
         * 
         * @param zip
         *     New value of "zip".
         */
        public Builder<_B> withZip(ZipType zip) {
            // Wraps the given ZipType in a non-copying child builder, so build() later returns
            // that same ZipType object; null clears zip.
            this.zip = ((zip == null)?null:new ZipType.Builder<Builder<_B>>(this, zip, false));
            return this;
        }

        /**
         * Replaces zip with a new empty child builder and returns it, so the caller sets zip
         * fields and calls end() to get back here.
         */
        public ZipType.Builder<? extends Builder<_B>> withZip() {
            return this.zip = new ZipType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "city" (any previous value will be replaced)
         * 
         * @param city
         *     New value of "city".
         */
        public Builder<_B> withCity(String city) {
            this.city = city;
            return this;
        }

        /**
         * Builds a new PostalAddressType from the builder fields unless an instance was stored, in
         * which case that instance itself is returned.
         */
        @Override
        public PostalAddressType build() {
            if (_storedValue == null) {
                return this.init(new PostalAddressType());
            } else {
                return _storedValue;
            }
        }

    }

    // Entry point for selecting address properties; _root() gives a selector with no parent and no
    // property name.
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

    // Each property accessor lazily creates one child selector and reuses it, and only children
    // that were asked for appear in buildChildren.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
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
         * Merges the base class children with one PropertyTree per requested property, keyed by
         * the same names copyTo looks up ("pobox", "street", "zip", "city").
         */
        @Override
        public Map<String, com.kscs.util.jaxb.PropertyTree> buildChildren() {
            final Map<String, com.kscs.util.jaxb.PropertyTree> products = new HashMap<String, com.kscs.util.jaxb.PropertyTree>();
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
         * Returns a ZipType selector so the selection can name fields inside zip, which the copy
         * then passes on as a non-leaf subtree.
         */
        public ZipType.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> zip() {
            return ((this.zip == null)?this.zip = new ZipType.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>>(this._root, this, "zip"):this.zip);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> city() {
            return ((this.city == null)?this.city = new com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>>(this._root, this, "city"):this.city);
        }

    }

}
