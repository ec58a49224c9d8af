/*
 * Models an encrypted-key element: everything in EncryptedType plus a ReferenceList element, a
 * CarriedKeyName element and a Recipient attribute. The Builder holds these three values as a
 * nested ReferenceList builder and two strings, and init writes them into the product before the
 * superclass fills the inherited fields. Copies start with the superclass properties and then
 * handle the three own properties, either unconditionally or, in the filtered variants, by looking
 * each one up in a PropertyTree. The Selector produces that tree under the keys "referenceList",
 * "carriedKeyName" and "recipient", and the copy code looks up the same strings, so the two must
 * stay in step.
 */
package ch.welrebex.xml.xml450.domain.request.xenc;

import ch.welrebex.xml.xml450.domain.request.xmldsigcore.KeyInfoType;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the two element properties declared here. Recipient is an attribute, so it
 * has no position in the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedKeyType", propOrder = {
    "referenceList",
    "carriedKeyName"
})
public class EncryptedKeyType  extends EncryptedType
     {

    // Holds null when the element is absent.
    @XmlElement(name = "ReferenceList")
    protected ReferenceList referenceList;
    @XmlElement(name = "CarriedKeyName")
    protected String carriedKeyName;
    // Mapped to an XML attribute, not a child element.
    @XmlAttribute(name = "Recipient")
    protected String recipient;

    
    public ReferenceList getReferenceList() {
        return referenceList;
    }

    
    // Stores the given object itself, so later changes to that object are visible through this
    // instance.
    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
    }

    
    public String getCarriedKeyName() {
        return carriedKeyName;
    }

    
    public void setCarriedKeyName(String value) {
        this.carriedKeyName = value;
    }

    
    public String getRecipient() {
        return recipient;
    }

    
    public void setRecipient(String value) {
        this.recipient = value;
    }

    // Copies the inherited properties first and then the three own ones. Null stays null.
    public<_B >void copyTo(EncryptedKeyType.Builder<_B> _other) {
        super.copyTo(_other);
        // The ReferenceList is not shared: it is copied into a nested builder whose parent is
        // _other, and that builder is built later. The strings can be shared because they are
        // immutable.
        _other.referenceList = ((this.referenceList == null)?null:this.referenceList.newCopyBuilder(_other));
        _other.carriedKeyName = this.carriedKeyName;
        _other.recipient = this.recipient;
    }

    @Override
    public<_B >EncryptedKeyType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new EncryptedKeyType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public EncryptedKeyType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static EncryptedKeyType.Builder<Void> builder() {
        return new EncryptedKeyType.Builder<Void>(null, null, false);
    }

    // With a static type of EncryptedType, this call resolves to the superclass copyTo. That
    // overload is not overridden here, so referenceList, carriedKeyName and recipient stay unset
    // even when _other is an EncryptedKeyType. Use the overload below for a full copy.
    public static<_B >EncryptedKeyType.Builder<_B> copyOf(final EncryptedType _other) {
        final EncryptedKeyType.Builder<_B> _newBuilder = new EncryptedKeyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // A full copy of both the inherited and the own properties.
    public static<_B >EncryptedKeyType.Builder<_B> copyOf(final EncryptedKeyType _other) {
        final EncryptedKeyType.Builder<_B> _newBuilder = new EncryptedKeyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. A property that the filter skips is left unchanged in _other, not set to
    // null.
    public<_B >void copyTo(EncryptedKeyType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree referenceListPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceList"));
        // With INCLUDE, the property is copied only if the tree has an entry for it. With EXCLUDE,
        // it is copied unless that entry exists and is a leaf. A non-leaf entry excludes only some
        // sub-properties, so the property is copied and the subtree passed down. For example,
        // EXCLUDE with {referenceList: leaf} skips referenceList but copies carriedKeyName and
        // recipient. A null tree copies all three under EXCLUDE and none under INCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referenceListPropertyTree!= null):((referenceListPropertyTree == null)||(!referenceListPropertyTree.isLeaf())))) {
            // The sub-tree and mode are passed on, so the nested ReferenceList builder applies the
            // same filter to its own properties.
            _other.referenceList = ((this.referenceList == null)?null:this.referenceList.newCopyBuilder(_other, referenceListPropertyTree, _propertyTreeUse));
        }
        final PropertyTree carriedKeyNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("carriedKeyName"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(carriedKeyNamePropertyTree!= null):((carriedKeyNamePropertyTree == null)||(!carriedKeyNamePropertyTree.isLeaf())))) {
            _other.carriedKeyName = this.carriedKeyName;
        }
        final PropertyTree recipientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recipient"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(recipientPropertyTree!= null):((recipientPropertyTree == null)||(!recipientPropertyTree.isLeaf())))) {
            _other.recipient = this.recipient;
        }
    }

    @Override
    public<_B >EncryptedKeyType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new EncryptedKeyType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public EncryptedKeyType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >EncryptedKeyType.Builder<_B> copyOf(final EncryptedType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final EncryptedKeyType.Builder<_B> _newBuilder = new EncryptedKeyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >EncryptedKeyType.Builder<_B> copyOf(final EncryptedKeyType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final EncryptedKeyType.Builder<_B> _newBuilder = new EncryptedKeyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE mode: the named leaf properties are left out and everything else is copied.
    public static EncryptedKeyType.Builder<Void> copyExcept(final EncryptedType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static EncryptedKeyType.Builder<Void> copyExcept(final EncryptedKeyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE mode: only the named properties are copied.
    public static EncryptedKeyType.Builder<Void> copyOnly(final EncryptedType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static EncryptedKeyType.Builder<Void> copyOnly(final EncryptedKeyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder <_B >
        extends EncryptedType.Builder<_B>
         implements Buildable
    {

        /**
         * Kept as a nested builder, with this builder as its parent, and turned into a
         * ReferenceList only in init.
         */
        private ReferenceList.Builder<EncryptedKeyType.Builder<_B>> referenceList;
        private String carriedKeyName;
        private String recipient;

        /**
         * _copy is only forwarded to the superclass constructor. A null _other leaves all three
         * own fields null.
         */
        public Builder(final _B _parentBuilder, final EncryptedKeyType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                // Creates a nested copy builder for the reference list rather than sharing the
                // source's object.
                this.referenceList = ((_other.referenceList == null)?null:_other.referenceList.newCopyBuilder(this));
                this.carriedKeyName = _other.carriedKeyName;
                this.recipient = _other.recipient;
            }
        }

        /**
         * Uses the same include/exclude rule as the filtered copyTo, applied while the builder is
         * being created.
         */
        public Builder(final _B _parentBuilder, final EncryptedKeyType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree referenceListPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceList"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referenceListPropertyTree!= null):((referenceListPropertyTree == null)||(!referenceListPropertyTree.isLeaf())))) {
                    this.referenceList = ((_other.referenceList == null)?null:_other.referenceList.newCopyBuilder(this, referenceListPropertyTree, _propertyTreeUse));
                }
                final PropertyTree carriedKeyNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("carriedKeyName"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(carriedKeyNamePropertyTree!= null):((carriedKeyNamePropertyTree == null)||(!carriedKeyNamePropertyTree.isLeaf())))) {
                    this.carriedKeyName = _other.carriedKeyName;
                }
                final PropertyTree recipientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recipient"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(recipientPropertyTree!= null):((recipientPropertyTree == null)||(!recipientPropertyTree.isLeaf())))) {
                    this.recipient = _other.recipient;
                }
            }
        }

        /**
         * Builds the nested ReferenceList here, so each build() creates it from the builder's
         * current state. super.init then fills the inherited fields and returns the same product.
         */
        protected<_P extends EncryptedKeyType >_P init(final _P _product) {
            _product.referenceList = ((this.referenceList == null)?null:this.referenceList.build());
            _product.carriedKeyName = this.carriedKeyName;
            _product.recipient = this.recipient;
            return super.init(_product);
        }

        public EncryptedKeyType.Builder<_B> withReferenceList(ReferenceList referenceList) {
            // Null clears the property. Otherwise the value is wrapped in a nested builder
            // parented to this builder, with a false copy flag, and init later builds the
            // ReferenceList from that builder.
            this.referenceList = ((referenceList == null)?null:new ReferenceList.Builder<EncryptedKeyType.Builder<_B>>(this, referenceList, false));
            return this;
        }

        public ReferenceList.Builder<? extends EncryptedKeyType.Builder<_B>> withReferenceList() {
            // Replaces any existing reference-list builder with a fresh empty one and returns it
            // for nested configuration, so earlier reference-list settings are discarded.
            return this.referenceList = new ReferenceList.Builder<EncryptedKeyType.Builder<_B>>(this, null, false);
        }

        public EncryptedKeyType.Builder<_B> withCarriedKeyName(String carriedKeyName) {
            this.carriedKeyName = carriedKeyName;
            return this;
        }

        public EncryptedKeyType.Builder<_B> withRecipient(String recipient) {
            this.recipient = recipient;
            return this;
        }

        /**
         * The inherited setters are overridden only to return this with the
         * EncryptedKeyType.Builder type, so chained calls can still reach withRecipient and the
         * other setters of this class.
         */
        @Override
        public EncryptedKeyType.Builder<_B> withEncryptionMethod(final EncryptionMethodType encryptionMethod) {
            super.withEncryptionMethod(encryptionMethod);
            return this;
        }

        @Override
        public EncryptionMethodType.Builder<? extends EncryptedKeyType.Builder<_B>> withEncryptionMethod() {
            // The cast only narrows the nested builder's parent type; the object is the one the
            // superclass created.
            return ((EncryptionMethodType.Builder<EncryptedKeyType.Builder<_B>> ) super.withEncryptionMethod());
        }

        @Override
        public EncryptedKeyType.Builder<_B> withKeyInfo(final KeyInfoType keyInfo) {
            super.withKeyInfo(keyInfo);
            return this;
        }

        @Override
        public KeyInfoType.Builder<? extends EncryptedKeyType.Builder<_B>> withKeyInfo() {
            return ((KeyInfoType.Builder<EncryptedKeyType.Builder<_B>> ) super.withKeyInfo());
        }

        @Override
        public EncryptedKeyType.Builder<_B> withCipherData(final CipherDataType cipherData) {
            super.withCipherData(cipherData);
            return this;
        }

        @Override
        public CipherDataType.Builder<? extends EncryptedKeyType.Builder<_B>> withCipherData() {
            return ((CipherDataType.Builder<EncryptedKeyType.Builder<_B>> ) super.withCipherData());
        }

        @Override
        public EncryptedKeyType.Builder<_B> withEncryptionProperties(final EncryptionPropertiesType encryptionProperties) {
            super.withEncryptionProperties(encryptionProperties);
            return this;
        }

        @Override
        public EncryptionPropertiesType.Builder<? extends EncryptedKeyType.Builder<_B>> withEncryptionProperties() {
            return ((EncryptionPropertiesType.Builder<EncryptedKeyType.Builder<_B>> ) super.withEncryptionProperties());
        }

        @Override
        public EncryptedKeyType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public EncryptedKeyType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public EncryptedKeyType.Builder<_B> withMimeType(final String mimeType) {
            super.withMimeType(mimeType);
            return this;
        }

        @Override
        public EncryptedKeyType.Builder<_B> withEncoding(final String encoding) {
            super.withEncoding(encoding);
            return this;
        }

        @Override
        public EncryptedKeyType build() {
            // Returns the stored instance when there is one, so repeated build() calls then return
            // the same object. Otherwise a new object is created and filled through init.
            if (_storedValue == null) {
                return this.init(new EncryptedKeyType());
            } else {
                return ((EncryptedKeyType) _storedValue);
            }
        }

    }

    // The selection chain starts at _root(), because the constructor is package-private.
    public static class Select
        extends EncryptedKeyType.Selector<EncryptedKeyType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static EncryptedKeyType.Select _root() {
            return new EncryptedKeyType.Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends EncryptedType.Selector<TRoot, TParent>
    {

        /**
         * A null field means the property was never selected, so buildChildren adds no entry for
         * it.
         */
        private ReferenceList.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>> referenceList = null;
        private com.kscs.util.jaxb.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>> carriedKeyName = null;
        private com.kscs.util.jaxb.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>> recipient = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the inherited selections and adds an entry only for each own property
            // whose accessor was called. Calling recipient() alone, for example, adds just
            // "recipient" next to any inherited entries.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.referenceList!= null) {
                products.put("referenceList", this.referenceList.init());
            }
            if (this.carriedKeyName!= null) {
                products.put("carriedKeyName", this.carriedKeyName.init());
            }
            if (this.recipient!= null) {
                products.put("recipient", this.recipient.init());
            }
            return products;
        }

        /**
         * The selector is created lazily and then reused, so repeated calls add to the same
         * sub-selection instead of replacing it. It receives the shared root and this selector as
         * its parent.
         */
        public ReferenceList.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>> referenceList() {
            return ((this.referenceList == null)?this.referenceList = new ReferenceList.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>>(this._root, this, "referenceList"):this.referenceList);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>> carriedKeyName() {
            return ((this.carriedKeyName == null)?this.carriedKeyName = new com.kscs.util.jaxb.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>>(this._root, this, "carriedKeyName"):this.carriedKeyName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>> recipient() {
            return ((this.recipient == null)?this.recipient = new com.kscs.util.jaxb.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>>(this._root, this, "recipient"):this.recipient);
        }

    }

}
