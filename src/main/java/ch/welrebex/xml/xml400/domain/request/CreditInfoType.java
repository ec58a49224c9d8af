/*
 * Holds the two required XML attributes of a credit info element, a response timestamp and a
 * response id, with a Builder and Selector types for copying it in whole or in part. Copies go
 * from copyTo, newCopyBuilder or copyOf into a Builder that holds its own values, and build() then
 * creates a fresh CreditInfoType through init unless the builder wraps an existing instance. A
 * PropertyTree keyed "responseTimestamp" and "responseId", usually made with a Selector, limits
 * which of the two values a copy takes.
 */
package ch.welrebex.xml.xml400.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no propOrder because both properties are XML attributes, and attribute order carries no
 * meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditInfoType")
public class CreditInfoType {

    /**
     * The schema type is unsignedLong, whose range of 0 to 2^64-1 exceeds Java's long, hence
     * BigInteger; the range is not checked here.
     */
    @XmlAttribute(name = "response_timestamp", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger responseTimestamp;
    /**
     * Required in the schema mapping, yet the setter and the builder both still accept null.
     */
    @XmlAttribute(name = "response_id", required = true)
    protected String responseId;

    public BigInteger getResponseTimestamp() {
        return responseTimestamp;
    }

    public void setResponseTimestamp(BigInteger value) {
        this.responseTimestamp = value;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String value) {
        this.responseId = value;
    }

    /**
     * Copies both values by reference; BigInteger and String are immutable, so the builder and
     * this object share no mutable state.
     */
    public<_B >void copyTo(CreditInfoType.Builder<_B> _other) {
        _other.responseTimestamp = this.responseTimestamp;
        _other.responseId = this.responseId;
    }

    /**
     * Copy-mode builder with the given parent; its end() returns _parentBuilder.
     */
    public<_B >CreditInfoType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new CreditInfoType.Builder<_B>(_parentBuilder, this, true);
    }

    public CreditInfoType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no stored value, so build() creates a new instance from the with calls.
     */
    public static CreditInfoType.Builder<Void> builder() {
        return new CreditInfoType.Builder<Void>(null, null, false);
    }

    /**
     * _other must be non-null because copyTo is called on it to fill the fresh empty builder.
     */
    public static<_B >CreditInfoType.Builder<_B> copyOf(CreditInfoType _other) {
        final CreditInfoType.Builder<_B> _newBuilder = new CreditInfoType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * With INCLUDE, a value is copied only when the tree has an entry named after its field; with
     * EXCLUDE, it is copied unless that entry is a leaf. Both are plain values, so a non-leaf
     * entry under EXCLUDE still copies the whole value. A null tree copies nothing under INCLUDE
     * and both values under EXCLUDE, and skipped values keep what the builder already held.
     */
    public<_B >void copyTo(CreditInfoType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree responseTimestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("responseTimestamp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(responseTimestampPropertyTree!= null):((responseTimestampPropertyTree == null)||(!responseTimestampPropertyTree.isLeaf()))) {
            _other.responseTimestamp = this.responseTimestamp;
        }
        final PropertyTree responseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("responseId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(responseIdPropertyTree!= null):((responseIdPropertyTree == null)||(!responseIdPropertyTree.isLeaf()))) {
            _other.responseId = this.responseId;
        }
    }

    public<_B >CreditInfoType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new CreditInfoType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public CreditInfoType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >CreditInfoType.Builder<_B> copyOf(CreditInfoType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final CreditInfoType.Builder<_B> _newBuilder = new CreditInfoType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * A tree holding only a leaf "responseId" gives a builder with just the timestamp.
     */
    public static CreditInfoType.Builder<Void> copyExcept(CreditInfoType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * A tree naming only "responseTimestamp" gives a builder with just the timestamp; a null tree
     * gives an empty builder.
     */
    public static CreditInfoType.Builder<Void> copyOnly(CreditInfoType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Mutable counterpart of CreditInfoType that can sit inside a parent builder of type _B.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when an instance is passed with copy false; build() then returns it and ignores
         * the two values below.
         */
        protected final CreditInfoType _storedValue;
        private BigInteger responseTimestamp;
        private String responseId;

        /**
         * With _copy true, copies both values out of _other; with _copy false, keeps _other for
         * build(); a null _other leaves an empty builder.
         */
        public Builder(_B _parentBuilder, CreditInfoType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.responseTimestamp = _other.responseTimestamp;
                    this.responseId = _other.responseId;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the constructor above, except that in copy mode each value is taken only if it
         * passes the include or exclude test of the filtered copyTo.
         */
        public Builder(_B _parentBuilder, CreditInfoType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree responseTimestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("responseTimestamp"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(responseTimestampPropertyTree!= null):((responseTimestampPropertyTree == null)||(!responseTimestampPropertyTree.isLeaf()))) {
                        this.responseTimestamp = _other.responseTimestamp;
                    }
                    final PropertyTree responseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("responseId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(responseIdPropertyTree!= null):((responseIdPropertyTree == null)||(!responseIdPropertyTree.isLeaf()))) {
                        this.responseId = _other.responseId;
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
         * Writes both values into _product; the type parameter lets a subclass instance be filled
         * the same way.
         */
        protected<_P extends CreditInfoType >_P init(_P _product) {
            _product.responseTimestamp = this.responseTimestamp;
            _product.responseId = this.responseId;
            return _product;
        }

        /**
         * Sets the new value of "responseTimestamp" (any previous value will be replaced)
         * 
         * @param responseTimestamp
         *     New value of the "responseTimestamp" property.
         */
        public CreditInfoType.Builder<_B> withResponseTimestamp(BigInteger responseTimestamp) {
            this.responseTimestamp = responseTimestamp;
            return this;
        }

        /**
         * Sets the new value of "responseId" (any previous value will be replaced)
         * 
         * @param responseId
         *     New value of the "responseId" property.
         */
        public CreditInfoType.Builder<_B> withResponseId(String responseId) {
            this.responseId = responseId;
            return this;
        }

        /**
         * Returns the stored instance when there is one; otherwise each call creates a distinct
         * new CreditInfoType.
         */
        @Override
        public CreditInfoType build() {
            if (_storedValue == null) {
                return this.init(new CreditInfoType());
            } else {
                return ((CreditInfoType) _storedValue);
            }
        }

    }

    /**
     * Start of a selector chain for CreditInfoType, with no root, parent or name; begin with
     * _root().
     */
    public static class Select
        extends CreditInfoType.Selector<CreditInfoType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static CreditInfoType.Select _root() {
            return new CreditInfoType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Both child selectors start null, and being created on first access is what marks a value
         * as selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, CreditInfoType.Selector<TRoot, TParent>> responseTimestamp = null;
        private com.kscs.util.jaxb.Selector<TRoot, CreditInfoType.Selector<TRoot, TParent>> responseId = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds an entry only for each child that was accessed, keyed by the field names that
         * copyTo looks up, not the XML attribute names.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.responseTimestamp!= null) {
                products.put("responseTimestamp", this.responseTimestamp.init());
            }
            if (this.responseId!= null) {
                products.put("responseId", this.responseId.init());
            }
            return products;
        }

        /**
         * Creates the child on the first call and returns the same node afterwards.
         */
        public com.kscs.util.jaxb.Selector<TRoot, CreditInfoType.Selector<TRoot, TParent>> responseTimestamp() {
            return ((this.responseTimestamp == null)?this.responseTimestamp = new com.kscs.util.jaxb.Selector<TRoot, CreditInfoType.Selector<TRoot, TParent>>(this._root, this, "responseTimestamp"):this.responseTimestamp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CreditInfoType.Selector<TRoot, TParent>> responseId() {
            return ((this.responseId == null)?this.responseId = new com.kscs.util.jaxb.Selector<TRoot, CreditInfoType.Selector<TRoot, TParent>>(this._root, this, "responseId"):this.responseId);
        }

    }

}
