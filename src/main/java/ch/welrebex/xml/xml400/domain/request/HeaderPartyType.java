/*
 * Holds one required XML attribute, ean_party, which JAXB binds directly on the field, and adds
 * fluent copying and building around it. A Builder does one of two things. It can wrap an existing
 * instance, which build() then returns as-is. Or it can collect a value, copied in or set through
 * withEanParty, and write it into a new object when build() runs. The copy methods can be filtered
 * by a PropertyTree. Such a tree comes from the Selector classes: Select._root() starts a chain,
 * eanParty() marks the property, and buildChildren turns the marks into a map keyed by property
 * name.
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
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerPartyType")
public class HeaderPartyType {

    /**
     * Because access is FIELD, marshalling reads and writes this field directly rather than going
     * through the getter and setter below.
     */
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

    /**
     * Assigns the same String reference to the builder; the builder's parent and stored value are
     * left as they were.
     */
    public <_B> void copyTo(Builder<_B> _other) {
        _other.eanParty = this.eanParty;
    }

    /**
     * Passes _copy = true, so the builder keeps only the copied value and build() creates a new
     * object rather than returning this one; _parentBuilder is what end() later hands back.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * With no stored value, build() produces a new instance whose eanParty stays null unless
     * withEanParty is called.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * _other must be non-null, because copyTo is called on it; the returned builder has no stored
     * value, so build() creates a fresh object.
     */
    public static <_B> Builder<_B> copyOf(HeaderPartyType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Only INCLUDE is handled specially; any other mode, including null, follows the exclude rule.
     * Under INCLUDE the field is copied only when the tree has an eanParty entry. Otherwise it is
     * copied unless that entry exists and is a leaf. For example, an exclusion tree with eanParty
     * as a leaf leaves the builder's field untouched, so a fresh builder keeps null.
     */
    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (eanPartyPropertyTree!= null) {
                _other.eanParty = this.eanParty;
            }
        } else {
            if ((eanPartyPropertyTree == null)||(eanPartyPropertyTree.isLeaf() == false)) {
                _other.eanParty = this.eanParty;
            }
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(HeaderPartyType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE mode: every property is copied except those the tree marks as leaves.
     */
    public static Builder<Void> copyExcept(HeaderPartyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE );
    }

    /**
     * INCLUDE mode: only properties that have an entry in the tree are copied.
     */
    public static Builder<Void> copyOnly(HeaderPartyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * _B is the type that end() returns, which lets a nested builder hand control back to the
     * builder that created it.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final HeaderPartyType _storedValue;
        private String eanParty;

        /**
         * A null _other gives an empty builder. _copy true copies the value and stores no
         * instance. _copy false keeps _other itself, and build() later returns that same object,
         * so a later withEanParty has no effect on that result.
         */
        public Builder(_B _parentBuilder, HeaderPartyType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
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

        /**
         * Covers the same three cases as the constructor above, but the eanParty copy is filtered
         * by the same INCLUDE/EXCLUDE rule that copyTo uses.
         */
        public Builder(_B _parentBuilder, HeaderPartyType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (eanPartyPropertyTree!= null) {
                            this.eanParty = _other.eanParty;
                        }
                    } else {
                        if ((eanPartyPropertyTree == null)||(eanPartyPropertyTree.isLeaf() == false)) {
                            this.eanParty = _other.eanParty;
                        }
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

        /**
         * Writes the collected value into the supplied product and returns it typed as given, so
         * it also accepts instances of subclasses.
         */
        protected <_P extends HeaderPartyType >_P init(_P _product) {
            _product.eanParty = this.eanParty;
            return _product;
        }

        /**
         * Sets the new value of "eanParty" (any previous value will be replaced)
         * 
         * @param eanParty
         *     New value of the "eanParty" property.
         */
        public Builder<_B> withEanParty(String eanParty) {
            this.eanParty = eanParty;
            return this;
        }

        @Override
        public HeaderPartyType build() {
            // A stored value takes precedence and is returned as the same instance, not a copy.
            if (_storedValue == null) {
                return this.init(new HeaderPartyType());
            } else {
                return ((HeaderPartyType) _storedValue);
            }
        }

    }

    /**
     * Root of a selection chain: the selector has no root object, no parent and no property name.
     */
    public static class Select
        extends Selector<Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created lazily by eanParty(); while it is null, the property gets no entry in the built
         * tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, HeaderPartyType.Selector<TRoot, TParent>> eanParty = null;

        public Selector(TRoot _root, TParent parent, String propertyName) {
            super(_root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children and adds eanParty only if it was selected.
            // After eanParty() has been called, the map gains an entry under "eanParty", the same
            // key that copyTo looks up.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.eanParty!= null) {
                products.put("eanParty", this.eanParty.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, HeaderPartyType.Selector<TRoot, TParent>> eanParty() {
            // Repeated calls return the same cached child selector, so selecting the property
            // twice still yields a single entry.
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, HeaderPartyType.Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

    }

}
