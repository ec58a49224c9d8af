/*
 * Maps the XML type headerPartyType, which consists of nothing but a required ean_party attribute
 * held as a string. Its Builder, copy methods and Selector work like those of the other request
 * types, but with only one plain string property there are no nested builders. The property-tree
 * copy checks the key "eanParty" and either copies the string or leaves the builder's value as it
 * was.
 */
package ch.welrebex.xml.xml410.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerPartyType")
@SuppressWarnings({
    "deprecation"
})
public class HeaderPartyType {

    // Marked required for the XML binding only; the setter, the copy methods and the builder all
    // accept null.
    @XmlAttribute(name = "ean_party", required = true)
    protected String eanParty;

    /**
     * Ruft den Wert der eanParty-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEanParty() {
        return eanParty;
    }

    /**
     * Legt den Wert der eanParty-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEanParty(String value) {
        this.eanParty = value;
    }

    public <_B >void copyTo(HeaderPartyType.Builder<_B> _other) {
        // Overwrites the builder's value, copying null as well; the string reference is shared.
        _other.eanParty = this.eanParty;
    }

    public <_B > HeaderPartyType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new HeaderPartyType.Builder<_B>(_parentBuilder, this, true);
    }

    public HeaderPartyType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static HeaderPartyType.Builder<Void> builder() {
        return new HeaderPartyType.Builder<Void>(null, null, false);
    }

    public static <_B >HeaderPartyType.Builder<_B> copyOf(final HeaderPartyType _other) {
        final HeaderPartyType.Builder<_B> _newBuilder = new HeaderPartyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(HeaderPartyType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
        // Example: with EXCLUDE and a tree that has eanParty as a leaf, nothing is copied. With
        // INCLUDE and the same tree, the value is copied. A null tree copies under EXCLUDE and
        // skips under INCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf())))) {
            _other.eanParty = this.eanParty;
        }
    }

    public <_B >HeaderPartyType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new HeaderPartyType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public HeaderPartyType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >HeaderPartyType.Builder<_B> copyOf(final HeaderPartyType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final HeaderPartyType.Builder<_B> _newBuilder = new HeaderPartyType.Builder<_B>(null, null, false);
        // A null _other throws NullPointerException here; the builder has no stored value, so
        // build() makes a new object.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final HeaderPartyType _other, final PropertyTree _propertyTree) {
        return HeaderPartyType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final HeaderPartyType _other, final PropertyTree _propertyTree) {
        return HeaderPartyType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }


    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, by passing an instance with copy false, build() returns that instance and
         * withEanParty has no effect on the result.
         */
        protected final HeaderPartyType _storedValue;
        private String eanParty;

        /**
         * With copy true only the string is taken over. With copy false the instance itself is
         * kept. A null source gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final HeaderPartyType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.eanParty = _other.eanParty;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final HeaderPartyType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf())))) {
                        this.eanParty = _other.eanParty;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        protected <_P extends HeaderPartyType >_P init(final _P _product) {
            // Generic so a subclass instance can be filled with the same step.
            _product.eanParty = this.eanParty;
            return _product;
        }

        /**
         * Legt den Wert der eanParty-Eigenschaft fest.
         * 
         * @param eanParty
         *     Zuzuweisender Wert.
         * @return
         *     Referenz auf das aktuelle Builder-Objekt.
         */
        public HeaderPartyType.Builder<_B> withEanParty(final String eanParty) {
            // A later call replaces the earlier value; null is allowed.
            this.eanParty = eanParty;
            return this;
        }

        @Override
        public HeaderPartyType build() {
            // Returns a new HeaderPartyType on each call unless an instance is stored, in which
            // case that one is returned every time.
            if (_storedValue == null) {
                return this.init(new HeaderPartyType());
            } else {
                return ((HeaderPartyType) _storedValue);
            }
        }

    }

    public static class Select
        extends HeaderPartyType.Selector<HeaderPartyType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static HeaderPartyType.Select _root() {
            return new HeaderPartyType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until eanParty() is called, so unselected trees carry no eanParty entry.
         */
        private com.kscs.util.jaxb.Selector<TRoot, HeaderPartyType.Selector<TRoot, TParent>> eanParty = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The base class's children come first, then eanParty is added under the key the copy
            // methods read.
            products.putAll(super.buildChildren());
            if (this.eanParty!= null) {
                products.put("eanParty", this.eanParty.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, HeaderPartyType.Selector<TRoot, TParent>> eanParty() {
            // Created once and reused, so several calls share one child selector.
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, HeaderPartyType.Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

    }

}
