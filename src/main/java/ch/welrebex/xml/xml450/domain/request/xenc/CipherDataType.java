/*
 * Holds the content of an XML Encryption CipherData element, which the schema defines as a choice
 * between inline encrypted bytes (cipherValue) and a CipherReference, and adds a fluent builder
 * and a property selector for partial copies. Builders come from builder(), newCopyBuilder or
 * copyOf, and copy paths turn a nested CipherReferenceType into a child builder whose parent is
 * this builder, so build() rebuilds the whole tree. A Selector chain yields a PropertyTree, and
 * the copyTo/copyOnly/copyExcept overloads walk that tree in INCLUDE or EXCLUDE mode to decide
 * which properties reach the builder. The setters and builder do not check the choice, so both
 * fields can hold values at once.
 */
package ch.welrebex.xml.xml450.domain.request.xenc;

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
 * <p>Java class for CipherDataType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="CipherDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="CipherValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="CipherReference" type="{http://www.w3.org/2001/04/xmlenc#}CipherReferenceType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CipherDataType", propOrder = {
    "cipherValue",
    "cipherReference"
})
public class CipherDataType {

    // Inline encrypted bytes, one branch of the schema choice; the getter, setter, copies and
    // builder all pass the same array reference along, so changes to the array's contents show
    // through every holder.
    @XmlElement(name = "CipherValue")
    protected byte[] cipherValue;
    // Pointer to cipher data stored elsewhere, the other branch of the choice; unlike cipherValue,
    // copy paths rebuild it through its own builder so the copy gets a new CipherReferenceType
    // instance.
    @XmlElement(name = "CipherReference")
    protected CipherReferenceType cipherReference;

    /**
     * Gets the value of the cipherValue property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCipherValue() {
        return cipherValue;
    }

    /**
     * Sets the value of the cipherValue property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCipherValue(byte[] value) {
        this.cipherValue = value;
    }

    /**
     * Gets the value of the cipherReference property.
     *
     * @return
     *     possible object is
     *     {@link CipherReferenceType }
     *
     */
    public CipherReferenceType getCipherReference() {
        return cipherReference;
    }

    /**
     * Sets the value of the cipherReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CipherReferenceType }
     *
     */
    public void setCipherReference(CipherReferenceType value) {
        this.cipherReference = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final CipherDataType.Builder<_B> _other) {
        // The byte array is shared, not cloned, while the nested reference becomes a copy builder
        // whose parent is _other, so _other.build() later produces a separate CipherReferenceType.
        _other.cipherValue = this.cipherValue;
        _other.cipherReference = ((this.cipherReference == null)?null:this.cipherReference.newCopyBuilder(_other));
    }

    // Passing _copy=true makes the builder take the field values now instead of keeping this
    // instance, so with... calls on it do not alter this object; its end() returns _parentBuilder.
    public<_B >CipherDataType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new CipherDataType.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant whose end() returns null.
    public CipherDataType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent and no stored value, so build() creates a new instance from
    // whatever the with... calls supplied.
    public static CipherDataType.Builder<Void> builder() {
        return new CipherDataType.Builder<Void>(null, null, false);
    }

    // Unlike newCopyBuilder, the builder starts empty and copyTo fills it; a null _other throws
    // NullPointerException at the copyTo call.
    public static<_B >CipherDataType.Builder<_B> copyOf(final CipherDataType _other) {
        final CipherDataType.Builder<_B> _newBuilder = new CipherDataType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final CipherDataType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Every property uses the same test: with INCLUDE it is copied only when the tree has a
        // node for it; otherwise (EXCLUDE or a null mode) it is copied unless that node is a leaf.
        // Example: a tree holding just a leaf cipherValue makes copyOnly take cipherValue alone
        // and copyExcept take cipherReference alone; a null tree makes INCLUDE copy nothing and
        // EXCLUDE copy everything.
        final PropertyTree cipherValuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cipherValue"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cipherValuePropertyTree!= null):((cipherValuePropertyTree == null)||(!cipherValuePropertyTree.isLeaf())))) {
            _other.cipherValue = this.cipherValue;
        }
        final PropertyTree cipherReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cipherReference"));
        // A non-leaf node under EXCLUDE still copies cipherReference but hands its subtree down,
        // so selecting cipherReference().uri() keeps the reference while the nested copy leaves
        // its uri unset.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cipherReferencePropertyTree!= null):((cipherReferencePropertyTree == null)||(!cipherReferencePropertyTree.isLeaf())))) {
            _other.cipherReference = ((this.cipherReference == null)?null:this.cipherReference.newCopyBuilder(_other, cipherReferencePropertyTree, _propertyTreeUse));
        }
    }

    // The filtering happens in the Builder constructor, using the same test as copyTo.
    public<_B >CipherDataType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CipherDataType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public CipherDataType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The type parameter only fixes the builder's parent type; the parent itself stays null.
    public static<_B >CipherDataType.Builder<_B> copyOf(final CipherDataType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CipherDataType.Builder<_B> _newBuilder = new CipherDataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree marks as leaves.
    public static CipherDataType.Builder<Void> copyExcept(final CipherDataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties that appear in the tree.
    public static CipherDataType.Builder<Void> copyOnly(final CipherDataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either wraps an existing instance (_storedValue) that build() returns as is, or collects
    // field values plus a child builder for cipherReference from which build() makes a new
    // instance.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final CipherDataType _storedValue;
        private byte[] cipherValue;
        private CipherReferenceType.Builder<CipherDataType.Builder<_B>> cipherReference;

        /**
         * _copy=true snapshots _other's fields, _copy=false keeps _other itself to be returned by
         * build(); with a null _other both give an empty builder.
         */
        public Builder(final _B _parentBuilder, final CipherDataType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.cipherValue = _other.cipherValue;
                    this.cipherReference = ((_other.cipherReference == null)?null:_other.cipherReference.newCopyBuilder(this));
                } else {
                    // With a stored value set, build() ignores this builder's own fields, so later
                    // with... calls do not show in the result.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but each property must pass the
         * INCLUDE/EXCLUDE test from copyTo before it is taken.
         */
        public Builder(final _B _parentBuilder, final CipherDataType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree cipherValuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cipherValue"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cipherValuePropertyTree!= null):((cipherValuePropertyTree == null)||(!cipherValuePropertyTree.isLeaf())))) {
                        this.cipherValue = _other.cipherValue;
                    }
                    final PropertyTree cipherReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cipherReference"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cipherReferencePropertyTree!= null):((cipherReferencePropertyTree == null)||(!cipherReferencePropertyTree.isLeaf())))) {
                        this.cipherReference = ((_other.cipherReference == null)?null:_other.cipherReference.newCopyBuilder(this, cipherReferencePropertyTree, _propertyTreeUse));
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder to continue a nested chain; null for a top-level
         * builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The product is supplied by the caller so a subclass can pass its own instance; building
         * the child builder here makes build() recurse through the tree.
         */
        protected<_P extends CipherDataType >_P init(final _P _product) {
            _product.cipherValue = this.cipherValue;
            _product.cipherReference = ((this.cipherReference == null)?null:this.cipherReference.build());
            return _product;
        }

        /**
         * Sets the new value of "cipherValue" (any previous value will be replaced)
         *
         * @param cipherValue
         *     New value of the "cipherValue" property.
         */
        public CipherDataType.Builder<_B> withCipherValue(final byte[] cipherValue) {
            this.cipherValue = cipherValue;
            return this;
        }

        /**
         * Sets the new value of "cipherReference" (any previous value will be replaced)
         *
         * @param cipherReference
         *     New value of the "cipherReference" property.
         */
        public CipherDataType.Builder<_B> withCipherReference(final CipherReferenceType cipherReference) {
            // The given reference is wrapped with _copy=false, so build() hands back that very
            // instance rather than a copy.
            this.cipherReference = ((cipherReference == null)?null:new CipherReferenceType.Builder<CipherDataType.Builder<_B>>(this, cipherReference, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "cipherReference" property.
         * Use {@link
         * ch.welrebex.xml.xml450.domain.request.xenc.CipherReferenceType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "cipherReference" property.
         *     Use {@link
         *     ch.welrebex.xml.xml450.domain.request.xenc.CipherReferenceType.Builder#end()} to
         *     return to the current builder.
         */
        public CipherReferenceType.Builder<? extends CipherDataType.Builder<_B>> withCipherReference() {
            // Reuses an existing child builder so repeated calls keep editing the same nested
            // value instead of discarding it.
            if (this.cipherReference!= null) {
                return this.cipherReference;
            }
            // Chain example: builder().withCipherReference().withURI(u).end().build() yields a
            // CipherDataType holding a new CipherReferenceType whose uri is u.
            return this.cipherReference = new CipherReferenceType.Builder<CipherDataType.Builder<_B>>(this, null, false);
        }

        @Override
        public CipherDataType build() {
            if (_storedValue == null) {
                return this.init(new CipherDataType());
            } else {
                return ((CipherDataType) _storedValue);
            }
        }

        /**
         * copyTo assigns both properties, so values set earlier on this builder are replaced,
         * including by null.
         */
        public CipherDataType.Builder<_B> copyOf(final CipherDataType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first (its stored value or a new instance) and copies from that result;
         * the raw Builder type accepts any parent type.
         */
        public CipherDataType.Builder<_B> copyOf(final CipherDataType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point of a selector chain with no parent or property name, e.g.
    // Select._root().cipherValue() marks cipherValue for a PropertyTree.
    public static class Select
        extends CipherDataType.Selector<CipherDataType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static CipherDataType.Select _root() {
            return new CipherDataType.Select();
        }

    }

    // Each accessor lazily creates one child selector and returns the same one on later calls;
    // buildChildren turns only the touched children into PropertyTree nodes.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, CipherDataType.Selector<TRoot, TParent>> cipherValue = null;
        private CipherReferenceType.Selector<TRoot, CipherDataType.Selector<TRoot, TParent>> cipherReference = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds one node per selected property under the exact names copyTo looks up;
            // unselected properties get no entry, which copyTo treats as absent.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.cipherValue!= null) {
                products.put("cipherValue", this.cipherValue.init());
            }
            if (this.cipherReference!= null) {
                products.put("cipherReference", this.cipherReference.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, CipherDataType.Selector<TRoot, TParent>> cipherValue() {
            // A plain library Selector is used because cipherValue has no sub-properties to select
            // further.
            return ((this.cipherValue == null)?this.cipherValue = new com.kscs.util.jaxb.Selector<TRoot, CipherDataType.Selector<TRoot, TParent>>(this._root, this, "cipherValue"):this.cipherValue);
        }

        public CipherReferenceType.Selector<TRoot, CipherDataType.Selector<TRoot, TParent>> cipherReference() {
            // Typed selector so the caller can descend into CipherReferenceType properties such as
            // uri().
            return ((this.cipherReference == null)?this.cipherReference = new CipherReferenceType.Selector<TRoot, CipherDataType.Selector<TRoot, TParent>>(this._root, this, "cipherReference"):this.cipherReference);
        }

    }

}
