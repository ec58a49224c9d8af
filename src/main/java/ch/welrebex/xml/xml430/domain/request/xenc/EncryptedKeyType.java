/*
 * Maps the XML encryption element type EncryptedKeyType through JAXB, adding ReferenceList,
 * CarriedKeyName and a Recipient attribute to the content inherited from EncryptedType. Instances
 * are copied and assembled through a nested Builder: copyTo and the Builder constructors pour an
 * object's fields into a builder, and Builder.init writes them back into a new object on build. A
 * PropertyTree, usually made with the nested Select/Selector classes, can narrow a copy to some
 * properties (INCLUDE) or leave some out (EXCLUDE). Each copy and init step handles this class's
 * three fields and hands the inherited ones to EncryptedType first or last.
 */
package ch.welrebex.xml.xml430.domain.request.xenc;

import ch.welrebex.xml.xml430.domain.request.xmldsigcore.KeyInfoType;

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
 * FIELD access makes JAXB bind the fields directly, so the getters and setters below are not part
 * of marshalling; propOrder places ReferenceList before CarriedKeyName, after the inherited
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedKeyType", propOrder = {
    "referenceList",
    "carriedKeyName"
})
public class EncryptedKeyType
    extends EncryptedType
{

    // Optional child element; null means the element is absent from the XML.
    @XmlElement(name = "ReferenceList")
    protected ReferenceList referenceList;
    // Optional child element, kept as the plain text of CarriedKeyName.
    @XmlElement(name = "CarriedKeyName")
    protected String carriedKeyName;
    // Bound as an XML attribute rather than an element, so it takes no part in propOrder.
    @XmlAttribute(name = "Recipient")
    protected String recipient;

    /**
     * Ruft den Wert der referenceList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceList }
     *     
     */
    public ReferenceList getReferenceList() {
        return referenceList;
    }

    /**
     * Legt den Wert der referenceList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceList }
     *     
     */
    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
    }

    /**
     * Ruft den Wert der carriedKeyName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarriedKeyName() {
        return carriedKeyName;
    }

    /**
     * Legt den Wert der carriedKeyName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarriedKeyName(String value) {
        this.carriedKeyName = value;
    }

    /**
     * Ruft den Wert der recipient-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipient() {
        return recipient;
    }

    /**
     * Legt den Wert der recipient-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipient(String value) {
        this.recipient = value;
    }

    // Fills the inherited fields first through super.copyTo, then this class's three.
    // referenceList is carried as its own copy builder, parented on _other, so the ReferenceList
    // is rebuilt when _other is built; the two strings are shared as they are.
    public<_B >void copyTo(final EncryptedKeyType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.referenceList = ((this.referenceList == null)?null:this.referenceList.newCopyBuilder(_other));
        _other.carriedKeyName = this.carriedKeyName;
        _other.recipient = this.recipient;
    }

    @Override
    public<_B >EncryptedKeyType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passes true as the copy flag, unlike builder() and copyOf, which pass null and false and
        // then fill the builder through copyTo.
        return new EncryptedKeyType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public EncryptedKeyType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no source object, so build yields a new
    // EncryptedKeyType from whatever with-calls set.
    public static EncryptedKeyType.Builder<Void> builder() {
        return new EncryptedKeyType.Builder<Void>(null, null, false);
    }

    // Accepts the base type: the builder starts empty, so any field the chosen copyTo does not set
    // stays null in the result.
    public static<_B >EncryptedKeyType.Builder<_B> copyOf(final EncryptedType _other) {
        final EncryptedKeyType.Builder<_B> _newBuilder = new EncryptedKeyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >EncryptedKeyType.Builder<_B> copyOf(final EncryptedKeyType _other) {
        final EncryptedKeyType.Builder<_B> _newBuilder = new EncryptedKeyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. With INCLUDE a field is copied only if the tree has a node for it. With
    // EXCLUDE it is skipped only when its node is a leaf. For example, with EXCLUDE and a tree
    // holding a leaf "recipient", referenceList and carriedKeyName are copied and recipient stays
    // unset. A null tree under EXCLUDE copies everything; under INCLUDE it copies none of the
    // three.
    public<_B >void copyTo(final EncryptedKeyType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree referenceListPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceList"));
        // A non-leaf node under EXCLUDE still copies referenceList, but passes the subtree on so
        // the exclusion applies inside the ReferenceList copy.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referenceListPropertyTree!= null):((referenceListPropertyTree == null)||(!referenceListPropertyTree.isLeaf())))) {
            _other.referenceList = ((this.referenceList == null)?null:this.referenceList.newCopyBuilder(_other, referenceListPropertyTree, _propertyTreeUse));
        }
        final PropertyTree carriedKeyNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("carriedKeyName"));
        // Strings have no subtree, so for them the node only decides copy or skip.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(carriedKeyNamePropertyTree!= null):((carriedKeyNamePropertyTree == null)||(!carriedKeyNamePropertyTree.isLeaf())))) {
            _other.carriedKeyName = this.carriedKeyName;
        }
        final PropertyTree recipientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recipient"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(recipientPropertyTree!= null):((recipientPropertyTree == null)||(!recipientPropertyTree.isLeaf())))) {
            _other.recipient = this.recipient;
        }
    }

    @Override
    public<_B >EncryptedKeyType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Like the unfiltered newCopyBuilder, but the constructor applies the same tree rules as
        // the filtered copyTo.
        return new EncryptedKeyType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public EncryptedKeyType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same as the unfiltered copyOf, except the source's filtered copyTo decides which fields
    // reach the builder.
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

    public static EncryptedKeyType.Builder<Void> copyExcept(final EncryptedType _other, final PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those the tree names as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static EncryptedKeyType.Builder<Void> copyExcept(final EncryptedKeyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static EncryptedKeyType.Builder<Void> copyOnly(final EncryptedType _other, final PropertyTree _propertyTree) {
        // INCLUDE copies only properties the tree names; nested ones are copied only as far as the
        // subtree reaches.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static EncryptedKeyType.Builder<Void> copyOnly(final EncryptedKeyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable counterpart of EncryptedKeyType; _B is the type of an enclosing builder, or Void for
    // a top-level one, so nested builders know their parent's type.
    public static class Builder<_B >
        extends EncryptedType.Builder<_B>
        implements Buildable
    {

        /**
         * Held as a builder rather than a finished ReferenceList, with this builder as its parent;
         * it is built only when init runs.
         */
        private ReferenceList.Builder<EncryptedKeyType.Builder<_B>> referenceList;
        private String carriedKeyName;
        private String recipient;

        /**
         * Lets the superclass take the inherited fields, then takes this class's fields from
         * _other when given; a null _other leaves them null. The ReferenceList is turned into a
         * copy builder parented on this builder.
         */
        public Builder(final _B _parentBuilder, final EncryptedKeyType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.referenceList = ((_other.referenceList == null)?null:_other.referenceList.newCopyBuilder(this));
                this.carriedKeyName = _other.carriedKeyName;
                this.recipient = _other.recipient;
            }
        }

        /**
         * Uses the same include/exclude test as the filtered copyTo, field by field. Without a
         * source object nothing is copied, whatever the tree says.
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
         * Writes this class's fields into _product, building the nested ReferenceList builder at
         * this point, then lets super.init fill the inherited fields and return the product. A
         * null referenceList builder yields a null element.
         */
        protected<_P extends EncryptedKeyType >_P init(final _P _product) {
            _product.referenceList = ((this.referenceList == null)?null:this.referenceList.build());
            _product.carriedKeyName = this.carriedKeyName;
            _product.recipient = this.recipient;
            return super.init(_product);
        }

        /**
         * Legt den Wert der referenceList-Eigenschaft fest.
         * 
         * @param referenceList
         *     Neuer Wert der referenceList-Eigenschaft.
         * @return
         *     _this
         */
        public EncryptedKeyType.Builder<_B> withReferenceList(final ReferenceList referenceList) {
            // Wraps the given ReferenceList in a builder whose parent is this builder, with the
            // copy flag false; passing null clears the property.
            this.referenceList = ((referenceList == null)?null:new ReferenceList.Builder<EncryptedKeyType.Builder<_B>>(this, referenceList, false));
            return this;
        }

        /**
         * Legt den Wert der referenceList-Eigenschaft fest (setter method as builder).
         * 
         * @return
         *     replaced instance `referenceList`
         */
        public ReferenceList.Builder<? extends EncryptedKeyType.Builder<_B>> withReferenceList() {
            // Replaces any earlier referenceList, whether set by value or by an earlier call, with
            // a new empty builder and returns it so the caller can fill it in place.
            return this.referenceList = new ReferenceList.Builder<EncryptedKeyType.Builder<_B>>(this, null, false);
        }

        /**
         * Legt den Wert der carriedKeyName-Eigenschaft fest.
         * 
         * @param carriedKeyName
         *     Neuer Wert der carriedKeyName-Eigenschaft.
         * @return
         *     _this
         */
        public EncryptedKeyType.Builder<_B> withCarriedKeyName(final String carriedKeyName) {
            this.carriedKeyName = carriedKeyName;
            return this;
        }

        /**
         * Legt den Wert der recipient-Eigenschaft fest.
         * 
         * @param recipient
         *     Neuer Wert der recipient-Eigenschaft.
         * @return
         *     _this
         */
        public EncryptedKeyType.Builder<_B> withRecipient(final String recipient) {
            this.recipient = recipient;
            return this;
        }

        /**
         * Legt den Wert der encryptionMethod-Eigenschaft fest.
         * 
         * @param encryptionMethod
         *     Neuer Wert der encryptionMethod-Eigenschaft.
         * @return
         *     _this
         */
        @Override
        public EncryptedKeyType.Builder<_B> withEncryptionMethod(final EncryptionMethodType encryptionMethod) {
            // Delegates to the superclass and returns this, so a chain keeps the
            // EncryptedKeyType.Builder type and the setters declared here stay reachable.
            super.withEncryptionMethod(encryptionMethod);
            return this;
        }

        /**
         * Legt den Wert der encryptionMethod-Eigenschaft fest (setter method as builder).
         * 
         * @return
         *     replaced instance `encryptionMethod`
         */
        @Override
        public EncryptionMethodType.Builder<? extends EncryptedKeyType.Builder<_B>> withEncryptionMethod() {
            // The superclass builds the nested builder; the cast only narrows its parent type to
            // this builder class so chaining keeps the subtype.
            return ((EncryptionMethodType.Builder<? extends EncryptedKeyType.Builder<_B>> ) super.withEncryptionMethod());
        }

        /**
         * Legt den Wert der keyInfo-Eigenschaft fest.
         * 
         * @param keyInfo
         *     Neuer Wert der keyInfo-Eigenschaft.
         * @return
         *     _this
         */
        @Override
        public EncryptedKeyType.Builder<_B> withKeyInfo(final KeyInfoType keyInfo) {
            // Same pattern as withEncryptionMethod: the superclass stores the value and this
            // override only restores the subtype for chaining.
            super.withKeyInfo(keyInfo);
            return this;
        }

        /**
         * Legt den Wert der keyInfo-Eigenschaft fest (setter method as builder).
         * 
         * @return
         *     replaced instance `keyInfo`
         */
        @Override
        public KeyInfoType.Builder<? extends EncryptedKeyType.Builder<_B>> withKeyInfo() {
            // Narrowing cast only; the nested builder itself comes from the superclass.
            return ((KeyInfoType.Builder<? extends EncryptedKeyType.Builder<_B>> ) super.withKeyInfo());
        }

        /**
         * Legt den Wert der cipherData-Eigenschaft fest.
         * 
         * @param cipherData
         *     Neuer Wert der cipherData-Eigenschaft.
         * @return
         *     _this
         */
        @Override
        public EncryptedKeyType.Builder<_B> withCipherData(final CipherDataType cipherData) {
            // Delegates storage to the superclass and returns this to keep the subtype.
            super.withCipherData(cipherData);
            return this;
        }

        /**
         * Legt den Wert der cipherData-Eigenschaft fest (setter method as builder).
         * 
         * @return
         *     replaced instance `cipherData`
         */
        @Override
        public CipherDataType.Builder<? extends EncryptedKeyType.Builder<_B>> withCipherData() {
            // Narrowing cast over the superclass's nested cipherData builder.
            return ((CipherDataType.Builder<? extends EncryptedKeyType.Builder<_B>> ) super.withCipherData());
        }

        /**
         * Legt den Wert der encryptionProperties-Eigenschaft fest.
         * 
         * @param encryptionProperties
         *     Neuer Wert der encryptionProperties-Eigenschaft.
         * @return
         *     _this
         */
        @Override
        public EncryptedKeyType.Builder<_B> withEncryptionProperties(final EncryptionPropertiesType encryptionProperties) {
            // Delegates storage to the superclass and returns this to keep the subtype.
            super.withEncryptionProperties(encryptionProperties);
            return this;
        }

        /**
         * Legt den Wert der encryptionProperties-Eigenschaft fest (setter method as builder).
         * 
         * @return
         *     replaced instance `encryptionProperties`
         */
        @Override
        public EncryptionPropertiesType.Builder<? extends EncryptedKeyType.Builder<_B>> withEncryptionProperties() {
            // Narrowing cast over the superclass's nested encryptionProperties builder.
            return ((EncryptionPropertiesType.Builder<? extends EncryptedKeyType.Builder<_B>> ) super.withEncryptionProperties());
        }

        /**
         * Legt den Wert der id-Eigenschaft fest.
         * 
         * @param id
         *     Neuer Wert der id-Eigenschaft.
         * @return
         *     _this
         */
        @Override
        public EncryptedKeyType.Builder<_B> withId(final String id) {
            // Delegates to the superclass; overridden only so the return type stays
            // EncryptedKeyType.Builder.
            super.withId(id);
            return this;
        }

        /**
         * Legt den Wert der type-Eigenschaft fest.
         * 
         * @param type
         *     Neuer Wert der type-Eigenschaft.
         * @return
         *     _this
         */
        @Override
        public EncryptedKeyType.Builder<_B> withType(final String type) {
            // Delegates to the superclass; overridden only for the return type.
            super.withType(type);
            return this;
        }

        /**
         * Legt den Wert der mimeType-Eigenschaft fest.
         * 
         * @param mimeType
         *     Neuer Wert der mimeType-Eigenschaft.
         * @return
         *     _this
         */
        @Override
        public EncryptedKeyType.Builder<_B> withMimeType(final String mimeType) {
            // Delegates to the superclass; overridden only for the return type.
            super.withMimeType(mimeType);
            return this;
        }

        /**
         * Legt den Wert der encoding-Eigenschaft fest.
         * 
         * @param encoding
         *     Neuer Wert der encoding-Eigenschaft.
         * @return
         *     _this
         */
        @Override
        public EncryptedKeyType.Builder<_B> withEncoding(final String encoding) {
            // Delegates to the superclass; overridden only for the return type.
            super.withEncoding(encoding);
            return this;
        }

        /**
         * When the inherited _storedValue is non-null it is returned as it is and the fields set
         * on this builder are not applied; otherwise a fresh object is filled by init.
         */
        @Override
        public EncryptedKeyType build() {
            // The check is made on each build call, so with no stored value every call returns a
            // new object.
            if (_storedValue == null) {
                return this.init(new EncryptedKeyType());
            } else {
                return ((EncryptedKeyType) _storedValue);
            }
        }

    }

    // Entry point for building a PropertyTree over EncryptedKeyType; it is its own root type and
    // has no parent or property name.
    public static class Select
        extends EncryptedKeyType.Selector<EncryptedKeyType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Each call yields a new, independent root; selections made on one do not affect another.
         */
        public static EncryptedKeyType.Select _root() {
            return new EncryptedKeyType.Select();
        }

    }

    // Records which properties of an EncryptedKeyType are selected. TRoot is the root selector
    // returned at the end of a chain, and TParent is the selector one level up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends EncryptedType.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called; only non-null ones
         * reach the tree.
         */
        private ReferenceList.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>> referenceList = null;
        private com.kscs.util.jaxb.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>> carriedKeyName = null;
        private com.kscs.util.jaxb.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>> recipient = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the inherited selections with this class's, keyed by the property names the copy
         * methods look up. For example, after _root().recipient() alone the map holds one entry,
         * "recipient", plus whatever the superclass contributes.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.referenceList!= null) {
                // The key must match the name the copyTo methods pass to PropertyTree.get, or the
                // selection is silently ignored.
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

        public ReferenceList.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>> referenceList() {
            // Lazily creates the child and then reuses it, so repeated calls extend one selection
            // instead of replacing it; the ReferenceList selector allows picking properties inside
            // the list.
            return ((this.referenceList == null)?this.referenceList = new ReferenceList.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>>(this._root, this, "referenceList"):this.referenceList);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>> carriedKeyName() {
            // Plain selector with no children of its own, so it becomes a leaf in the tree: with
            // EXCLUDE it drops carriedKeyName, and with INCLUDE it keeps it.
            return ((this.carriedKeyName == null)?this.carriedKeyName = new com.kscs.util.jaxb.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>>(this._root, this, "carriedKeyName"):this.carriedKeyName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>> recipient() {
            // Same lazy pattern as carriedKeyName, producing a leaf for the Recipient attribute.
            return ((this.recipient == null)?this.recipient = new com.kscs.util.jaxb.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>>(this._root, this, "recipient"):this.recipient);
        }

    }

}
