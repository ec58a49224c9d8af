/*
 * Holds a postal address bound to the postalAddressType schema type, with fluent builders for
 * creating and copying it and selectors for choosing which properties a copy keeps. Copies flow
 * from an instance through copyTo or the Builder constructors into a Builder, whose build()
 * creates a fresh instance via init. The zip property is handled as a nested ZipType builder whose
 * parent is the address builder. The PropertyTree variants apply one rule per property: INCLUDE
 * copies only properties named in the tree, and EXCLUDE copies those not named or named with a
 * non-leaf subtree. Selector chains produce such trees, keyed by field name.
 */
package ch.welrebex.xml.xml430.domain.request;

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
 * <p>
 * Java-Klasse für postalAddressType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="postalAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pobox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zip" type="{http://www.welrebex.ch/xml/xml430/domain/request}zipType"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
@SuppressWarnings("all")
public class PostalAddressType {

    // pobox and street are optional (minOccurs 0) and may stay null; JAXB then leaves their
    // elements out when marshalling.
    protected String pobox;
    protected String street;
    // zip and city are marked required, but nothing in this class checks them; a builder that
    // never sets them yields null values.
    @XmlElement(required = true)
    protected ZipType zip;
    @XmlElement(required = true)
    protected String city;

    /**
     * Ruft den Wert der pobox-Eigenschaft ab.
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
     * Legt den Wert der pobox-Eigenschaft fest.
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
     * Ruft den Wert der street-Eigenschaft ab.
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
     * Legt den Wert der street-Eigenschaft fest.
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
     * Ruft den Wert der zip-Eigenschaft ab.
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
     * Legt den Wert der zip-Eigenschaft fest.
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
     * Ruft den Wert der city-Eigenschaft ab.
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
     * Legt den Wert der city-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    // Writes this instance's values straight into the builder's private fields, replacing whatever
    // the builder held. zip becomes a nested builder obtained from ZipType.newCopyBuilder with
    // _other as its parent, so the target builder's init later produces it through zip.build().
    public <_B >void copyTo(PostalAddressType.Builder<_B> _other) {
        _other.pobox = this.pobox;
        _other.street = this.street;
        _other.zip = ((this.zip == null)?null:((this.zip == null)?null:this.zip.newCopyBuilder(_other)));
        _other.city = this.city;
    }

    // Copy mode (_copy true) makes the builder take over each value instead of keeping a reference
    // to this instance, so build() creates a new object that can be changed with the with* methods
    // first.
    public <_B >PostalAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new PostalAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: there is no parent, so end() on the returned builder returns null.
    public PostalAddressType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder; build() without any with* call yields an instance with all four
    // properties null.
    public static PostalAddressType.Builder<Void> builder() {
        return new PostalAddressType.Builder<Void>(null, null, false);
    }

    // Goes through copyTo instead of the copying constructor, giving the same values in a builder
    // whose parent is null; _other must not be null, or the copyTo call throws
    // NullPointerException.
    public static <_B >PostalAddressType.Builder<_B> copyOf(final PostalAddressType _other) {
        final PostalAddressType.Builder<_B> _newBuilder = new PostalAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Decides each property from the tree's child entry. With INCLUDE a property is copied only if
    // the tree has an entry for it; with EXCLUDE it is copied if there is no entry or the entry
    // has children, so a leaf entry removes it. Example: EXCLUDE with a tree holding only a leaf
    // "street" copies pobox, zip and city and leaves street untouched. A null tree copies
    // everything under EXCLUDE and nothing under INCLUDE. Properties that are skipped keep the
    // builder's previous values.
    public <_B >void copyTo(PostalAddressType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
            // The zip subtree is passed on, so the nested ZipType copy applies the same filter one
            // level down; under EXCLUDE a non-leaf "zip" entry keeps zip but lets the subtree drop
            // parts of it.
            _other.zip = ((this.zip == null)?null:this.zip.newCopyBuilder(_other, zipPropertyTree, _propertyTreeUse));
        }
        final PropertyTree cityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("city"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cityPropertyTree!= null):((cityPropertyTree == null)||(!cityPropertyTree.isLeaf()))) {
            _other.city = this.city;
        }
    }

    public <_B >PostalAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PostalAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PostalAddressType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same as the plain copyOf, but filtered; because the builder starts empty, any property the
    // filter skips is null after build().
    public static <_B >PostalAddressType.Builder<_B> copyOf(final PostalAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PostalAddressType.Builder<_B> _newBuilder = new PostalAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Keeps every property except those the tree marks with a leaf entry.
    public static PostalAddressType.Builder<Void> copyExcept(final PostalAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps only the properties the tree names; everything else is null in the built result.
    public static PostalAddressType.Builder<Void> copyOnly(final PostalAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects property values and creates a PostalAddressType on build(); the type parameter _B
    // is the enclosing builder type that end() returns, Void at the top level.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the constructor receives an instance with _copy false; build() then
         * returns that exact instance and ignores values set through the with* methods.
         */
        protected final PostalAddressType _storedValue;
        private String pobox;
        private String street;
        /**
         * Held as a builder rather than a ZipType so a zip can be filled in place via withZip()
         * and built together with the address.
         */
        private ZipType.Builder<PostalAddressType.Builder<_B>> zip;
        private String city;

        /**
         * Three cases: a null _other gives an empty builder; _copy true copies the values and
         * turns zip into a nested copy builder; _copy false only keeps a reference to _other for
         * build() to return.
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
         * Filtered form of the copying constructor, using the same INCLUDE/EXCLUDE rule as the
         * filtered copyTo; skipped properties stay null. With _copy false the tree is ignored and
         * _other is kept as it is.
         */
        public Builder(_B _parentBuilder, PostalAddressType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
         * Returns to the enclosing builder after a nested address has been filled; null for
         * top-level builders.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the collected values into _product and builds zip from its nested builder; it is
         * generic in _P, so a caller passing a subclass instance gets that type back.
         */
        protected <_P extends PostalAddressType >_P init(_P _product) {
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
         *     New value of "pobox" property.
         */
        public PostalAddressType.Builder<_B> withPobox(String pobox) {
            this.pobox = pobox;
            return this;
        }

        /**
         * Sets the new value of "street" (any previous value will be replaced) 
         * 
         * @param street
         *     New value of "street" property.
         */
        public PostalAddressType.Builder<_B> withStreet(String street) {
            this.street = street;
            return this;
        }

        /**
         * Sets the new value of "zip" (any previous value will be replaced) 
         * 
         * @param zip
         *     New value of "zip" property.
         */
        public PostalAddressType.Builder<_B> withZip(ZipType zip) {
            // Wraps the given ZipType in a non-copy builder, so build() reuses that same object
            // rather than a copy; null clears zip.
            this.zip = ((zip == null)?null:new ZipType.Builder<PostalAddressType.Builder<_B>>(this, zip, false));
            return this;
        }

        /**
         * Ermöglicht das Einbetten von Objekten des Typs zipType in komplexen Typ.
         * Verwenden Sie vorzugsweise end(), um die Einbettung abzuschließen
         * 
         */
        public ZipType.Builder<? extends PostalAddressType.Builder<_B>> withZip() {
            // Replaces any existing zip with a fresh empty nested builder and returns it; that
            // builder's end() returns this address builder so the chain can continue.
            return this.zip = new ZipType.Builder<PostalAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "city" (any previous value will be replaced) 
         * 
         * @param city
         *     New value of "city" property.
         */
        public PostalAddressType.Builder<_B> withCity(String city) {
            this.city = city;
            return this;
        }

        /**
         * Creates a new instance from the collected values unless a stored instance was given, in
         * which case that instance is returned unchanged; each call without a stored value yields
         * a separate object.
         */
        public PostalAddressType build() {
            if (_storedValue == null) {
                return this.init(new PostalAddressType());
            } else {
                return ((PostalAddressType) _storedValue);
            }
        }

    }

    // Root of a selector chain for this type: start with _root() and call the property methods to
    // mark what goes into the resulting PropertyTree.
    @SuppressWarnings("all")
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

    @SuppressWarnings("all")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called; only the non-null
         * ones appear in buildChildren().
         */
        private com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> pobox = null;
        private com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> street = null;
        private ZipType.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> zip = null;
        private com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> city = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds one entry per property selected so far, keyed by the same field names that copyTo
         * and the filtered Builder constructor look up; unselected properties produce no entry.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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
            // Creates the child selector on the first call and returns the same one afterwards, so
            // repeated calls select pobox only once.
            return ((this.pobox == null)?this.pobox = new com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>>(this._root, this, "pobox"):this.pobox);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> street() {
            return ((this.street == null)?this.street = new com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>>(this._root, this, "street"):this.street);
        }

        public ZipType.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> zip() {
            // Returns a ZipType selector so selection can continue into zip's own properties,
            // which then form a non-leaf subtree under "zip".
            return ((this.zip == null)?this.zip = new ZipType.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>>(this._root, this, "zip"):this.zip);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>> city() {
            return ((this.city == null)?this.city = new com.kscs.util.jaxb.Selector<TRoot, PostalAddressType.Selector<TRoot, TParent>>(this._root, this, "city"):this.city);
        }

    }

}
