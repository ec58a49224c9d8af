/*
 * Holds the xtendHeaderPartyType XML complex type, whose only content is the required ean_party
 * attribute. It follows the same pattern as VvgLawType. Setters or the nested Builder create
 * instances, and copyTo and the copy factories fill a Builder from an existing object. A
 * PropertyTree built with the Select and Selector classes can filter which properties are copied.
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

/**
 * <p>Java class for xtendHeaderPartyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtendHeaderPartyType")
public class XtendHeaderPartyType {

    /**
     * Required attribute. Unlike reason in VvgLawType, no CollapsedStringAdapter is applied, so
     * the whitespace in the value is not collapsed.
     */
    @XmlAttribute(name = "ean_party", required = true)
    protected String eanParty;

    /**
     * Gets the value of the eanParty property.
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
     * Sets the value of the eanParty property.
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
     * Overwrites the builder's value, even with null.
     */
    public <_B >void copyTo(Builder<_B> _other) {
        _other.eanParty = this.eanParty;
    }

    /**
     * Pre-filled copy builder whose end() returns _parentBuilder; later with* calls do not affect
     * this object.
     */
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Empty builder filled by copyTo. A null _other throws NullPointerException.
     */
    public static <_B >Builder<_B> copyOf(XtendHeaderPartyType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Under INCLUDE the single property is copied only when the tree has an eanParty entry. Under
     * any other use it is copied unless that entry is a leaf. With a null tree, nothing is copied
     * under INCLUDE and the value is copied otherwise.
     */
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) {
            _other.eanParty = this.eanParty;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(XtendHeaderPartyType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Example: with a tree holding the leaf eanParty, copyExcept yields a builder with eanParty
     * null, while copyOnly yields a full copy.
     */
    public static Builder<Void> copyExcept(XtendHeaderPartyType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(XtendHeaderPartyType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Builder that either holds a value for a new instance or wraps an existing object that
     * build() returns unchanged; _B is the enclosing builder type returned by end().
     */
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when constructed with an object and _copy false; build() then returns that
         * object and ignores withEanParty.
         */
        protected final XtendHeaderPartyType _storedValue;
        private String eanParty;

        public Builder(_B _parentBuilder, XtendHeaderPartyType _other, boolean _copy) {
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

        /**
         * In the copy case, eanParty must pass the same test as in copyTo(Builder, PropertyTree,
         * PropertyTreeUse), otherwise it stays null.
         */
        public Builder(_B _parentBuilder, XtendHeaderPartyType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) {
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
            return ((this._parentBuilder) == null?null:(this._parentBuilder));
        }

        /**
         * Overwrites eanParty on the product; generic so that a subclass instance can be filled.
         */
        protected <P extends XtendHeaderPartyType >P init(P _product) {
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
        public XtendHeaderPartyType build() {
            // A wrapped object takes precedence; otherwise init() fills a new instance.
            if (_storedValue == null) {
                return this.init(new XtendHeaderPartyType());
            } else {
                return _storedValue;
            }
        }

    }

    /**
     * Root selector with null root, parent and name; code in other packages obtains it through
     * _root() because the constructor is package-private.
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

    /**
     * Collects the eanParty selection for a PropertyTree; the child selector is created on first
     * request and reused after that.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eanParty = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds an eanParty entry only if eanParty() was called, using the key that copyTo
            // looks up.
            final Map<String, PropertyTree> _products = new HashMap<String, PropertyTree>();
            _products.putAll(super.buildChildren());
            if (this.eanParty!= null) {
                _products.put("eanParty", this.eanParty.init());
            }
            return _products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eanParty() {
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

    }

}
