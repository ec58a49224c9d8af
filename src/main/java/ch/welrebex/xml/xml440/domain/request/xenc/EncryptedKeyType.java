/*
 * Models an encrypted key as an EncryptedType with three extra values, each bound to XML by the
 * JAXB annotations on its fields: an optional ReferenceList element, an optional CarriedKeyName
 * element and a Recipient attribute. State moves between instances and builders along two paths.
 * copyTo and the Builder constructors copy the three fields along with the inherited ones, and
 * Builder.init writes them back into a product before passing it to the superclass. Each copy path
 * has a variant filtered by a PropertyTree, looked up under the keys "referenceList",
 * "carriedKeyName" and "recipient"; the Selector classes use the same names when they produce such
 * trees. Inside a builder, the ReferenceList is held as a nested ReferenceList.Builder whose
 * parent is the enclosing EncryptedKeyType.Builder.
 */
package ch.welrebex.xml.xml440.domain.request.xenc;

import ch.welrebex.xml.xml440.domain.request.xmldsigcore.KeyInfoType;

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
 * <p>Java class for EncryptedKeyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EncryptedKeyType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.w3.org/2001/04/xmlenc#}EncryptedType">
 * &lt;sequence>
 * &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}ReferenceList" minOccurs="0"/>
 * &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}CarriedKeyName" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="Recipient" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedKeyType", propOrder = {
        "referenceList",
        "carriedKeyName"
})
public class EncryptedKeyType
        extends EncryptedType {

    // With XmlAccessType.FIELD, JAXB reads and writes these protected fields directly. The element
    // names and the propOrder above place ReferenceList before CarriedKeyName, after the content
    // that EncryptedType contributes.
    @XmlElement(name = "ReferenceList")
    protected ReferenceList referenceList;
    @XmlElement(name = "CarriedKeyName")
    protected String carriedKeyName;
    // Bound as an XML attribute, so it does not appear in propOrder, which here lists only the two
    // elements.
    @XmlAttribute(name = "Recipient")
    protected String recipient;

    /**
     * Gets the value of the referenceList property.
     *
     * @return possible object is {@link ReferenceList }
     */
    public ReferenceList getReferenceList() {
        // Returns the held object itself, so any change made through it affects this instance.
        return referenceList;
    }

    /**
     * Sets the value of the referenceList property.
     *
     * @param value
     * allowed object is {@link ReferenceList }
     */
    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
    }

    /**
     * Gets the value of the carriedKeyName property.
     *
     * @return possible object is {@link String }
     */
    public String getCarriedKeyName() {
        return carriedKeyName;
    }

    /**
     * Sets the value of the carriedKeyName property.
     *
     * @param value
     * allowed object is {@link String }
     */
    public void setCarriedKeyName(String value) {
        this.carriedKeyName = value;
    }

    /**
     * Gets the value of the recipient property.
     *
     * @return possible object is {@link String }
     */
    public String getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     *
     * @param value
     * allowed object is {@link String }
     */
    public void setRecipient(String value) {
        this.recipient = value;
    }

    // A full copy into a builder: the superclass properties first, then the three own fields. The
    // strings are assigned as they are, while the ReferenceList becomes a nested copy builder.
    public <_B> void copyTo(EncryptedKeyType.Builder<_B> _other) {
        super.copyTo(_other);
        // newCopyBuilder(_other) makes the copied list a child of _other, so init later puts its
        // build() result into _other's product. A null list stays null rather than becoming an
        // empty one.
        _other.referenceList = ((this.referenceList == null) ? null : this.referenceList.newCopyBuilder(_other));
        _other.carriedKeyName = this.carriedKeyName;
        _other.recipient = this.recipient;
    }

    // The copy flag is true and this instance is the source, so the Builder constructor below
    // copies the three own fields from it.
    @Override
    public <_B> EncryptedKeyType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new EncryptedKeyType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public EncryptedKeyType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }


    /**
     * Creates a new, empty builder.
     *
     * @return
     * Builder
     */
    public static EncryptedKeyType.Builder<Void> builder() {
        return new EncryptedKeyType.Builder<Void>(null, null, false);
    }

    /**
     * Create a builder for building <code>EncryptedKeyType</code>.
     *
     * @param _templateInstance
     * The template to copy.
     * @return
     * Builder
     */
    public static <_B >EncryptedKeyType.Builder<_B> copyOf(final EncryptedType _templateInstance) {
        final EncryptedKeyType.Builder<_B> _newBuilder = new EncryptedKeyType.Builder<_B>(null, null, false);
        // The template's static type is EncryptedType, so the call is resolved against the copyTo
        // that EncryptedType declares. What reaches the new builder is whatever that method
        // copies.
        _templateInstance.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Create a builder for building <code>EncryptedKeyType</code>.
     *
     * @param _templateInstance
     * The template to copy.
     * @return
     * Builder
     */
    public static <_B >EncryptedKeyType.Builder<_B> copyOf(final EncryptedKeyType _templateInstance) {
        final EncryptedKeyType.Builder<_B> _newBuilder = new EncryptedKeyType.Builder<_B>(null, null, false);
        _templateInstance.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each own property, the subtree under its name decides. With INCLUDE the property is
    // copied only if that subtree exists; otherwise it is copied unless the subtree is a leaf.
    // Example: with EXCLUDE and a tree holding a leaf "recipient", referenceList and
    // carriedKeyName are copied, and the recipient in _other is left as it was.
    public <_B> void copyTo(EncryptedKeyType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree gives null subtrees. INCLUDE then copies none of the three fields, and any
        // other use copies all of them.
        final PropertyTree referenceListPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("referenceList"));
        // Under EXCLUDE, a non-leaf subtree means only parts inside the list are excluded. The
        // list is still copied, and the subtree is passed on so the nested copy can apply it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referenceListPropertyTree!= null):((referenceListPropertyTree == null)||(!referenceListPropertyTree.isLeaf())))) {
            _other.referenceList = ((this.referenceList == null) ? null : this.referenceList.newCopyBuilder(_other, referenceListPropertyTree, _propertyTreeUse));
        }
        final PropertyTree carriedKeyNamePropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("carriedKeyName"));
        // A String has no inner parts, so under EXCLUDE a non-leaf subtree here still lets the
        // whole value be copied.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(carriedKeyNamePropertyTree!= null):((carriedKeyNamePropertyTree == null)||(!carriedKeyNamePropertyTree.isLeaf())))) {
            _other.carriedKeyName = this.carriedKeyName;
        }
        final PropertyTree recipientPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("recipient"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(recipientPropertyTree!= null):((recipientPropertyTree == null)||(!recipientPropertyTree.isLeaf())))) {
            _other.recipient = this.recipient;
        }
    }

    // The five-argument Builder constructor applies the same filter rules as copyTo while it
    // copies from this instance.
    @Override
    public <_B> EncryptedKeyType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new EncryptedKeyType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public EncryptedKeyType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Create a builder for building <code>EncryptedKeyType</code>.
     *
     * @param _templateInstance
     * The template to copy.
     * @return
     * Builder
     */
    public static <_B >EncryptedKeyType.Builder<_B> copyOf(final EncryptedType _templateInstance, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The builder starts with no source, so any of the three own fields that the filter
        // rejects stays null.
        final EncryptedKeyType.Builder<_B> _newBuilder = new EncryptedKeyType.Builder<_B>(null, null, false);
        _templateInstance.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Create a builder for building <code>EncryptedKeyType</code>.
     *
     * @param _templateInstance
     * The template to copy.
     * @return
     * Builder
     */
    public static <_B >EncryptedKeyType.Builder<_B> copyOf(final EncryptedKeyType _templateInstance, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final EncryptedKeyType.Builder<_B> _newBuilder = new EncryptedKeyType.Builder<_B>(null, null, false);
        _templateInstance.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Create a builder for building <code>EncryptedKeyType</code>.
     *
     * @param _templateInstance
     * The template to copy.
     * @return
     * Builder
     */
    public static EncryptedKeyType.Builder<Void> copyExcept(final EncryptedType _templateInstance, final PropertyTree _propertyTree) {
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a builder for building <code>EncryptedKeyType</code>.
     *
     * @param _templateInstance
     * The template to copy.
     * @return
     * Builder
     */
    public static EncryptedKeyType.Builder<Void> copyExcept(final EncryptedKeyType _templateInstance, final PropertyTree _propertyTree) {
        // Copies everything except the properties named as leaves. For example, a tree naming only
        // "carriedKeyName" gives a builder with the template's ReferenceList and Recipient but a
        // null CarriedKeyName.
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a builder for building <code>EncryptedKeyType</code>.
     *
     * @param _templateInstance
     * The template to copy.
     * @return
     * Builder
     */
    public static EncryptedKeyType.Builder<Void> copyOnly(final EncryptedType _templateInstance, final PropertyTree _propertyTree) {
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Create a builder for building <code>EncryptedKeyType</code>.
     *
     * @param _templateInstance
     * The template to copy.
     * @return
     * Builder
     */
    public static EncryptedKeyType.Builder<Void> copyOnly(final EncryptedKeyType _templateInstance, final PropertyTree _propertyTree) {
        // Copies only the properties present in the tree. A tree naming just "recipient" leaves
        // referenceList and carriedKeyName null in the builder.
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The mutable counterpart of EncryptedKeyType: it holds the three own values next to the
    // inherited builder state and turns them into an instance in build(). Covariant overrides of
    // the inherited with* methods keep chained calls typed as this builder.
    public static class Builder <_B >
            extends EncryptedType.Builder<_B>
            implements Buildable
    {

        /**
         * Held as a nested builder rather than a ReferenceList, so the list can be edited through
         * withReferenceList() and is built only when this builder builds.
         */
        private ReferenceList.Builder<EncryptedKeyType.Builder<_B>> referenceList;
        private String carriedKeyName;
        private String recipient;

        /**
         * When _other is null, no own field is touched and all three stay null; this is how
         * builder() and copyOf get an empty builder.
         */
        public Builder(final _B _parentBuilder, final EncryptedKeyType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                // The copied list becomes a child builder of this one, and a null list stays null.
                this.referenceList = ((_other.referenceList == null) ? null : _other.referenceList.newCopyBuilder(this));
                this.carriedKeyName = _other.carriedKeyName;
                this.recipient = _other.recipient;
            }
        }

        public Builder(final _B _parentBuilder, final EncryptedKeyType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            // Applies the same test as EncryptedKeyType.copyTo, one field at a time, against the
            // subtree under that field's name.
            if (_other!= null) {
                final PropertyTree referenceListPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("referenceList"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referenceListPropertyTree!= null):((referenceListPropertyTree == null)||(!referenceListPropertyTree.isLeaf())))) {
                    this.referenceList = ((_other.referenceList == null) ? null : _other.referenceList.newCopyBuilder(this, referenceListPropertyTree, _propertyTreeUse));
                }
                final PropertyTree carriedKeyNamePropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("carriedKeyName"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(carriedKeyNamePropertyTree!= null):((carriedKeyNamePropertyTree == null)||(!carriedKeyNamePropertyTree.isLeaf())))) {
                    this.carriedKeyName = _other.carriedKeyName;
                }
                final PropertyTree recipientPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("recipient"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(recipientPropertyTree!= null):((recipientPropertyTree == null)||(!recipientPropertyTree.isLeaf())))) {
                    this.recipient = _other.recipient;
                }
            }
        }

        /**
         * Writes the three own values into the product before the superclass fills the inherited
         * ones. The nested ReferenceList builder is built here, so the product holds whatever that
         * builder's build() returns at this moment.
         */
        @SuppressWarnings("unchecked")
        protected <_P extends EncryptedKeyType > _P init(final _P _product) {
            _product.referenceList = ((this.referenceList == null) ? null : this.referenceList.build());
            _product.carriedKeyName = this.carriedKeyName;
            _product.recipient = this.recipient;
            // The unchecked cast returns the superclass result as the caller's product type _P.
            return ((_P) super.init(_product));
        }

        /**
         * Sets the new value of "referenceList" (any previous value will be replaced)
         *
         * @param referenceList
         * New value of the "referenceList" property.
         */
        public EncryptedKeyType.Builder<_B> withReferenceList(final ReferenceList referenceList) {
            // Wraps the given list with the copy flag false and this builder as parent. Passing
            // null clears the property.
            this.referenceList = ((referenceList == null) ? null : new ReferenceList.Builder<EncryptedKeyType.Builder<_B>>(this, referenceList, false));
            return this;
        }

        /**
         * Sets the new value of "referenceList" (any previous value will be replaced)
         *
         */
        public ReferenceList.Builder<? extends EncryptedKeyType.Builder<_B>> withReferenceList() {
            // Replaces any earlier list or nested builder with an empty one and returns it, so
            // values set on the earlier nested builder are dropped.
            return this.referenceList = new ReferenceList.Builder<EncryptedKeyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "carriedKeyName" (any previous value will be replaced)
         *
         * @param carriedKeyName
         * New value of the "carriedKeyName" property.
         */
        public EncryptedKeyType.Builder<_B> withCarriedKeyName(final String carriedKeyName) {
            // Overwrites any earlier value, and null clears it.
            this.carriedKeyName = carriedKeyName;
            return this;
        }

        /**
         * Sets the new value of "recipient" (any previous value will be replaced)
         *
         * @param recipient
         * New value of the "recipient" property.
         */
        public EncryptedKeyType.Builder<_B> withRecipient(final String recipient) {
            this.recipient = recipient;
            return this;
        }

        /**
         * Stores the value through EncryptedType.Builder and returns this with the subclass type;
         * every inherited with* override below follows this pattern.
         */
        @Override
        public EncryptedKeyType.Builder<_B> withEncryptionMethod(final EncryptionMethodType encryptionMethod) {
            super.withEncryptionMethod(encryptionMethod);
            return this;
        }

        /**
         * The superclass creates the nested builder. The cast only narrows its declared parent
         * type to this subclass builder.
         */
        @Override
        public EncryptionMethodType.Builder<? extends EncryptedKeyType.Builder<_B>> withEncryptionMethod() {
            return ((EncryptionMethodType.Builder<? extends EncryptedKeyType.Builder<_B>> ) super.withEncryptionMethod());
        }

        @Override
        public EncryptedKeyType.Builder<_B> withKeyInfo(final KeyInfoType keyInfo) {
            super.withKeyInfo(keyInfo);
            return this;
        }

        @Override
        public KeyInfoType.Builder<? extends EncryptedKeyType.Builder<_B>> withKeyInfo() {
            return ((KeyInfoType.Builder<? extends EncryptedKeyType.Builder<_B>> ) super.withKeyInfo());
        }

        @Override
        public EncryptedKeyType.Builder<_B> withCipherData(final CipherDataType cipherData) {
            super.withCipherData(cipherData);
            return this;
        }

        @Override
        public CipherDataType.Builder<? extends EncryptedKeyType.Builder<_B>> withCipherData() {
            return ((CipherDataType.Builder<? extends EncryptedKeyType.Builder<_B>> ) super.withCipherData());
        }

        @Override
        public EncryptedKeyType.Builder<_B> withEncryptionProperties(final EncryptionPropertiesType encryptionProperties) {
            super.withEncryptionProperties(encryptionProperties);
            return this;
        }

        @Override
        public EncryptionPropertiesType.Builder<? extends EncryptedKeyType.Builder<_B>> withEncryptionProperties() {
            return ((EncryptionPropertiesType.Builder<? extends EncryptedKeyType.Builder<_B>> ) super.withEncryptionProperties());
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

        /**
         * Returns the inherited _storedValue, cast to EncryptedKeyType, when it is set. Otherwise
         * it makes a new EncryptedKeyType and fills it through init from this builder's current
         * state.
         */
        @Override
        public EncryptedKeyType build() {
            if (_storedValue == null) {
                return this.init(new EncryptedKeyType());
            } else {
                return ((EncryptedKeyType) _storedValue);
            }
        }

    }

    /**
     * PropertySelector tree for walking paths into <code>EncryptedKeyType</code> properties.
     *
     */
    public static class Select
            extends EncryptedKeyType.Selector<EncryptedKeyType.Select, Void>
    {


        /**
         * Root of a selector tree, with no root object, parent or property name.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Starts a path. For example, _root().recipient() records the name "recipient", the same
         * key that copyTo looks up.
         */
        public static EncryptedKeyType.Select _root() {
            return new EncryptedKeyType.Select();
        }

    }

    // Adds three child selectors, one for each own property. Each is created on first request and
    // reused after that.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
            extends EncryptedType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until referenceList() is first called, and buildChildren skips it while it is
         * null.
         */
        private ReferenceList.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>> referenceList = null;
        private com.kscs.util.jaxb.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>> carriedKeyName = null;
        private com.kscs.util.jaxb.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>> recipient = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass children and adds an entry only for each child selector that
         * has been requested; if none was requested, the map holds only inherited entries. The
         * keys match those read by copyTo and the filtered Builder constructor.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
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
         * Uses ReferenceList.Selector so the path can go on into the list's own properties.
         * Repeated calls return the same selector, so earlier sub-selections are kept.
         */
        public ReferenceList.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>> referenceList() {
            return ((this.referenceList == null)?this.referenceList = new ReferenceList.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>>(this._root, this, "referenceList"):this.referenceList);
        }

        /**
         * A plain leaf selector, since a String has no sub-properties to select.
         */
        public com.kscs.util.jaxb.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>> carriedKeyName() {
            return ((this.carriedKeyName == null)?this.carriedKeyName = new com.kscs.util.jaxb.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>>(this._root, this, "carriedKeyName"):this.carriedKeyName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>> recipient() {
            return ((this.recipient == null)?this.recipient = new com.kscs.util.jaxb.Selector<TRoot, EncryptedKeyType.Selector<TRoot, TParent>>(this._root, this, "recipient"):this.recipient);
        }

    }

}
