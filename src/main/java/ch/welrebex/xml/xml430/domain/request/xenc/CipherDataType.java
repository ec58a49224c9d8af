/*
 * Holds encrypted data as inline bytes, as a reference object, or both, mapped with JAXB field
 * access as two child elements in that order. Setters and a Builder fill it; build either returns
 * a wrapped instance or creates a new one from the builder's fields. Because the reference is a
 * nested object, copies and builders recurse into CipherReferenceType builders whose parent is
 * this type's builder, and PropertyTree filters are passed down to them. The byte array is never
 * duplicated: every copy, builder and build path shares the same array.
 */
package ch.welrebex.xml.xml430.domain.request.xenc;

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
 * CipherData Elements
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CipherDataType", propOrder = { "cipherValue", "cipherReference" })
public class CipherDataType {

    // A byte[] element is carried as base64 text in the XML by JAXB.
    @XmlElement(name = "CipherValue")
    protected byte[] cipherValue;
    @XmlElement(name = "CipherReference")
    protected CipherReferenceType cipherReference;

    /**
     * Gets the value of the cipherValue property.
     * 
     */
    public byte[] getCipherValue() {
        // Returns the stored array itself, so a caller that changes its contents changes this
        // object too.
        return cipherValue;
    }

    /**
     * Sets the value of the cipherValue property.
     * 
     */
    public void setCipherValue(byte[] value) {
        this.cipherValue = value;
    }

    /**
     * Gets the value of the cipherReference property.
     * 
     * @return possible object is
     *         {@link CipherReferenceType }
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

    public <_B> void copyTo(Builder<_B> _other) {
        _other.cipherValue = this.cipherValue;
        // The reference gets its own copy builder whose parent is _other, so end() on it leads
        // back there; the reference is only turned into a new object when _other is built.
        _other.cipherReference = ((this.cipherReference == null)?null:this.cipherReference.newCopyBuilder(_other));
    }

    public <_B> CipherDataType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new CipherDataType.Builder<_B>(_parentBuilder, this, true);
    }

    public CipherDataType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static CipherDataType.Builder<Void> builder() {
        return new CipherDataType.Builder<Void>(null, null, false);
    }

    public static <_B> CipherDataType.Builder<_B> copyOf(CipherDataType _other) {
        // Nothing is stored and no source is given, so build will create a new object from
        // whatever copyTo fills in; a null _other fails on the copyTo call.
        final CipherDataType.Builder<_B> _newBuilder = new CipherDataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // cipherValue follows the usual rule: INCLUDE copies it when the tree names it, and EXCLUDE
    // copies it unless the tree names it as a leaf. For cipherReference the matching subtree is
    // passed down with the same use, so under EXCLUDE a non-leaf entry copies the reference while
    // leaving out the nested parts it lists.
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree cipherValuePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("cipherValue"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? cipherValuePropertyTree!= null: (cipherValuePropertyTree == null)||(!cipherValuePropertyTree.isLeaf())) {
            _other.cipherValue = this.cipherValue;
        }
        final PropertyTree cipherReferencePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("cipherReference"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? cipherReferencePropertyTree!= null: (cipherReferencePropertyTree == null)||(!cipherReferencePropertyTree.isLeaf())) {
            _other.cipherReference = ((this.cipherReference == null)?null:this.cipherReference.newCopyBuilder(_other, cipherReferencePropertyTree, _propertyTreeUse));
        }
    }

    public <_B> CipherDataType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new CipherDataType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public CipherDataType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> CipherDataType.Builder<_B> copyOf(CipherDataType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final CipherDataType.Builder<_B> _newBuilder = new CipherDataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static CipherDataType.Builder<Void> copyExcept(CipherDataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CipherDataType.Builder<Void> copyOnly(CipherDataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when wrapping an instance without copying; build then returns that instance and
         * ignores cipherValue and cipherReference held here.
         */
        protected final CipherDataType _storedValue;
        private byte[] cipherValue;
        /**
         * Held as a nested builder rather than an object, so callers can edit the reference
         * fluently and return here with end(); it is built only in init.
         */
        private CipherReferenceType.Builder<CipherDataType.Builder<_B>> cipherReference;

        /**
         * A source with _copy true is copied, with its reference turned into a nested copy builder
         * parented to this builder; a source with _copy false is stored for build to return; a
         * null source gives an empty builder.
         */
        public Builder(_B _parentBuilder, CipherDataType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.cipherValue = _other.cipherValue;
                    this.cipherReference = ((_other.cipherReference == null)?null:_other.cipherReference.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * In the copy case each field is taken under the same tree rule as copyTo, and the
         * reference's subtree is passed to its nested builder.
         */
        public Builder(_B _parentBuilder, CipherDataType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree cipherValuePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("cipherValue"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? cipherValuePropertyTree!= null: (cipherValuePropertyTree == null)||(!cipherValuePropertyTree.isLeaf())) {
                        this.cipherValue = _other.cipherValue;
                    }
                    final PropertyTree cipherReferencePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("cipherReference"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? cipherReferencePropertyTree!= null: (cipherReferencePropertyTree == null)||(!cipherReferencePropertyTree.isLeaf())) {
                        this.cipherReference = ((_other.cipherReference == null)?null:_other.cipherReference.newCopyBuilder(this, cipherReferencePropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return (this._parentBuilder);
        }

        protected <_P extends CipherDataType >_P init(_P _product) {
            _product.cipherValue = this.cipherValue;
            // The nested builder is built on every call, so each build gets a fresh reference
            // object unless that nested builder wraps a stored instance.
            _product.cipherReference = ((this.cipherReference == null)?null:this.cipherReference.build());
            return _product;
        }

        /**
         * Sets the new value of the cipherValue property.
         * 
         */
        public CipherDataType.Builder<_B> withCipherValue(byte[] cipherValue) {
            this.cipherValue = cipherValue;
            return this;
        }

        /**
         * Sets the new value of the cipherReference property.
         * 
         * @param cipherReference
         *     allowed object is
         *     {@link CipherReferenceType }
         *     
         */
        public CipherDataType.Builder<_B> withCipherReference(CipherReferenceType cipherReference) {
            // A given reference is wrapped without copying, so build hands back that very
            // instance; null clears any earlier reference.
            if (cipherReference == null) {
                this.cipherReference = null;
            } else {
                this.cipherReference = new CipherReferenceType.Builder<CipherDataType.Builder<_B>>(this, cipherReference, false);
            }
            return this;
        }

        public CipherReferenceType.Builder<? extends CipherDataType.Builder<_B>> withCipherReference() {
            // Replaces any existing reference builder with an empty one and returns it, so values
            // set on the old one are dropped; call end() on it to get back to this builder.
            return this.cipherReference = new CipherReferenceType.Builder<CipherDataType.Builder<_B>>(this, null, false);
        }

        @Override
        public CipherDataType build() {
            // Creates a new object on each call unless an instance is stored.
            if (_storedValue == null) {
                return this.init(new CipherDataType());
            } else {
                return ((CipherDataType) _storedValue);
            }
        }

    }

    // Root selector for building a PropertyTree over CipherDataType; it has no parent and no
    // property name.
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, CipherDataType.Selector<TRoot, TParent>> cipherValue = null;
        /**
         * Typed as CipherReferenceType's own selector so that callers can go on to select
         * properties inside the reference.
         */
        private CipherReferenceType.Selector<TRoot, CipherDataType.Selector<TRoot, TParent>> cipherReference = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the base selector's children first, then adds an entry for each property
            // selected so far, keyed by the field name that the copy methods look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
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
            return ((this.cipherValue == null)?this.cipherValue = new com.kscs.util.jaxb.Selector<TRoot, CipherDataType.Selector<TRoot, TParent>>(this._root, this, "cipherValue"):this.cipherValue);
        }

        public CipherReferenceType.Selector<TRoot, CipherDataType.Selector<TRoot, TParent>> cipherReference() {
            // Created on the first call and reused afterwards, so inner selections made through
            // repeated calls all land in one node.
            return ((this.cipherReference == null)?this.cipherReference = new CipherReferenceType.Selector<TRoot, CipherDataType.Selector<TRoot, TParent>>(this._root, this, "cipherReference"):this.cipherReference);
        }

    }

}
