/*
 * Binds the xtendHeaderPartyType XML element, whose only content is the required ean_party
 * attribute, to a JAXB-mapped field. A fluent Builder can start empty, copy an instance, or wrap
 * one unchanged, and build() returns either a new object or the wrapped one. A Selector tree names
 * the eanParty property so copyOnly and copyExcept can keep or drop it through PropertyTree.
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

/** 
 * <p>Java class for xtendHeaderPartyType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre><code>
 * &lt;complexType name="xtendHeaderPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ean_party" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtendHeaderPartyType")
public class XtendHeaderPartyType {

    /**
     * Required attribute with no whitespace-collapsing adapter, so the value is stored exactly as
     * read.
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
     * Fills a builder from this object. The string is shared because it is immutable, and a null
     * value overwrites the builder's.
     */
    public <_B> void copyTo(Builder<_B> _other) {
        _other.eanParty = this.eanParty;
    }

    /**
     * Builder preloaded with a copy; the given parent is what end() returns.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder; build() gives an instance with eanParty null unless withEanParty was called.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Same content as newCopyBuilder() but with no parent; a null argument throws
     * NullPointerException.
     */
    public static<_B >Builder<_B> copyOf(XtendHeaderPartyType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies eanParty only if the tree allows it. With INCLUDE the tree needs an eanParty node;
     * with EXCLUDE the copy happens unless that node is a leaf. A null tree copies nothing under
     * INCLUDE and the value under EXCLUDE.
     */
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) {
            _other.eanParty = this.eanParty;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(XtendHeaderPartyType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Since eanParty is the only property, a tree holding eanParty as a leaf yields an empty
     * builder, and a tree without an eanParty node yields a full copy.
     */
    public static Builder<Void> copyExcept(XtendHeaderPartyType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Yields a builder holding eanParty only if the tree has an eanParty node, otherwise an empty
     * one.
     */
    public static Builder<Void> copyOnly(XtendHeaderPartyType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when wrapping an existing instance without copying; build() then returns
         * that instance and ignores withEanParty.
         */
        protected final XtendHeaderPartyType _storedValue;
        private String eanParty;

        /**
         * A null _other gives an empty builder, _copy true copies the value, and _copy false wraps
         * _other.
         */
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
         * Copy mode applies the same tree test as copyTo, leaving eanParty null when the test
         * fails.
         */
        public Builder(_B _parentBuilder, XtendHeaderPartyType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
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

        /**
         * Hands back the enclosing builder, or null at top level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected <_P extends XtendHeaderPartyType >_P init(_P _product) {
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
            // Empty or copying builders assemble a new instance; wrapping builders return the
            // stored one.
            if (_storedValue == null) {
                return this.init(new XtendHeaderPartyType());
            } else {
                return ((XtendHeaderPartyType) _storedValue);
            }
        }

    }

    /**
     * Entry point for selecting eanParty; reach it through _root(), since the constructor is
     * package-private.
     */
    public static class Select
        extends Selector<XtendHeaderPartyType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static XtendHeaderPartyType.Select _root() {
            return new XtendHeaderPartyType.Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, XtendHeaderPartyType.Selector<TRoot, TParent>> eanParty = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds the eanParty node only if eanParty() was called, so an untouched selector
            // contributes no entry beyond the parent class's.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.eanParty!= null) {
                products.put("eanParty", this.eanParty.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, XtendHeaderPartyType.Selector<TRoot, TParent>> eanParty() {
            // Created on the first call and reused afterwards, so repeated calls yield a single
            // node.
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, XtendHeaderPartyType.Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

    }

}
