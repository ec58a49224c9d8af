/*
 * Maps an esr5Type XML element (one bank child element and four string attributes) to a Java
 * object that can be read and written field by field. A fluent Builder can build a new instance,
 * copy an existing one's fields, or wrap an existing instance as is, and builders nest through a
 * parent builder returned by end(). A Selector tree names chosen properties and produces
 * PropertyTree maps. Those trees, paired with INCLUDE or EXCLUDE, drive partial copies in copyTo,
 * newCopyBuilder and the Builder constructor, which all apply the same per-property test. The bank
 * property is copied through BankAddressType's own builder, so a nested selection is passed down
 * to it.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for esr5Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esr5Type", propOrder = {
        "bank"
})
public class Esr5Type {

    // The only child element, as listed in propOrder; with FIELD access and no attribute
    // annotation it is bound as an element rather than an attribute.
    protected BankAddressType bank;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to single spaces
    // when it is read from XML.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // required = true marks the attribute as mandatory in the mapping, but the field is still null
    // until it is set or unmarshalled.
    @XmlAttribute(name = "participant_number", required = true)
    protected String participantNumber;
    @XmlAttribute(name = "reference_number", required = true)
    protected String referenceNumber;
    @XmlAttribute(name = "coding_line", required = true)
    protected String codingLine;

    /**
     * Gets the value of the bank property.
     *
     * @return possible object is
     * {@link BankAddressType }
     */
    public BankAddressType getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     *
     * @param value allowed object is
     *              {@link BankAddressType }
     */
    public void setBank(BankAddressType value) {
        this.bank = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // A null field reads as "15", but the field itself stays null. With FIELD access,
        // marshalling then leaves the attribute out, and the copy methods read the field directly,
        // so copies also keep null instead of "15".
        if (type == null) {
            return "15";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the participantNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParticipantNumber() {
        return participantNumber;
    }

    /**
     * Sets the value of the participantNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParticipantNumber(String value) {
        this.participantNumber = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the codingLine property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodingLine() {
        return codingLine;
    }

    /**
     * Sets the value of the codingLine property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodingLine(String value) {
        this.codingLine = value;
    }

    // Overwrites all five builder fields, so values the builder held before are replaced,
    // including with nulls.
    public <_B> void copyTo(Esr5Type.Builder<_B> _other) {
        // bank is copied through a child builder whose parent is _other, so the built result gets
        // its own bank object; the strings are shared because they are immutable.
        _other.bank = ((this.bank == null) ? null : this.bank.newCopyBuilder(_other));
        _other.type = this.type;
        _other.participantNumber = this.participantNumber;
        _other.referenceNumber = this.referenceNumber;
        _other.codingLine = this.codingLine;
    }

    public <_B> Esr5Type.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // _copy = true makes the builder hold field copies rather than this instance, so build()
        // creates a new Esr5Type.
        return new Esr5Type.Builder<_B>(_parentBuilder, this, true);
    }

    public Esr5Type.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Esr5Type.Builder<Void> builder() {
        // With no source, build() returns a new instance whose fields are all null, so getType()
        // reports "15".
        return new Esr5Type.Builder<Void>(null, null, false);
    }

    public static <_B> Esr5Type.Builder<_B> copyOf(Esr5Type _other) {
        // The builder has no parent, so end() on it returns null.
        Esr5Type.Builder<_B> _newBuilder = new Esr5Type.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Esr5Type.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _bankPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("bank"));
        // With INCLUDE, a property is copied only when the tree has an entry for it. With EXCLUDE,
        // it is copied unless its entry is a leaf, because a non-leaf entry excludes only parts
        // inside it. With a null tree, INCLUDE copies nothing and EXCLUDE copies everything.
        // Example: for a tree holding only a leaf "codingLine", INCLUDE copies codingLine, while
        // EXCLUDE copies bank, type, participantNumber and referenceNumber. A skipped property
        // keeps whatever value the builder already had.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_bankPropertyTree!= null):((_bankPropertyTree == null)||(!_bankPropertyTree.isLeaf())))) {
            // The bank's own subtree is passed on, so the same include or exclude rule applies to
            // its inner properties.
            _other.bank = ((this.bank == null) ? null : this.bank.newCopyBuilder(_other, _bankPropertyTree, _propertyTreeUse));
        }
        final PropertyTree _typePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_typePropertyTree!= null):((_typePropertyTree == null)||(!_typePropertyTree.isLeaf())))) {
            _other.type = this.type;
        }
        final PropertyTree _participantNumberPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("participantNumber"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_participantNumberPropertyTree!= null):((_participantNumberPropertyTree == null)||(!_participantNumberPropertyTree.isLeaf())))) {
            _other.participantNumber = this.participantNumber;
        }
        final PropertyTree _referenceNumberPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referenceNumber"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_referenceNumberPropertyTree!= null):((_referenceNumberPropertyTree == null)||(!_referenceNumberPropertyTree.isLeaf())))) {
            _other.referenceNumber = this.referenceNumber;
        }
        final PropertyTree _codingLinePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("codingLine"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_codingLinePropertyTree!= null):((_codingLinePropertyTree == null)||(!_codingLinePropertyTree.isLeaf())))) {
            _other.codingLine = this.codingLine;
        }
    }

    public <_B> Esr5Type.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Esr5Type.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Esr5Type.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Esr5Type.Builder<_B> copyOf(Esr5Type _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Esr5Type.Builder<_B> _newBuilder = new Esr5Type.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE with a null tree copies every property, the same as copyOf without a tree.
    public static Esr5Type.Builder<Void> copyExcept(Esr5Type _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE with a null tree copies nothing, so build() then yields an instance with all fields
    // null.
    public static Esr5Type.Builder<Void> copyOnly(Esr5Type _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B>
        implements Buildable
    {

        /**
         * Returned by end() so that chained calls can continue on the enclosing builder; it is
         * null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores every value set through
         * the with methods.
         */
        protected final Esr5Type _storedValue;
        private BankAddressType.Builder<Esr5Type.Builder<_B>> bank;
        private String type;
        private String participantNumber;
        private String referenceNumber;
        private String codingLine;

        public Builder(_B _parentBuilder, Esr5Type _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // In copy mode the source is not kept; its field values are taken into this
                    // builder instead.
                    this._storedValue = null;
                    this.bank = ((_other.bank == null)?null:_other.bank.newCopyBuilder(this));
                    this.type = _other.type;
                    this.participantNumber = _other.participantNumber;
                    this.referenceNumber = _other.referenceNumber;
                    this.codingLine = _other.codingLine;
                } else {
                    // In wrap mode the source instance itself becomes the build result.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, Esr5Type _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Applies the same property test as copyTo above, but fills this builder's own
                    // fields.
                    final PropertyTree _bankPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("bank"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_bankPropertyTree!= null):((_bankPropertyTree == null)||(!_bankPropertyTree.isLeaf())))) {
                        this.bank = ((_other.bank == null)?null:_other.bank.newCopyBuilder(this, _bankPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree _typePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("type"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_typePropertyTree!= null):((_typePropertyTree == null)||(!_typePropertyTree.isLeaf())))) {
                        this.type = _other.type;
                    }
                    final PropertyTree _participantNumberPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("participantNumber"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_participantNumberPropertyTree!= null):((_participantNumberPropertyTree == null)||(!_participantNumberPropertyTree.isLeaf())))) {
                        this.participantNumber = _other.participantNumber;
                    }
                    final PropertyTree _referenceNumberPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referenceNumber"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_referenceNumberPropertyTree!= null):((_referenceNumberPropertyTree == null)||(!_referenceNumberPropertyTree.isLeaf())))) {
                        this.referenceNumber = _other.referenceNumber;
                    }
                    final PropertyTree _codingLinePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("codingLine"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_codingLinePropertyTree!= null):((_codingLinePropertyTree == null)||(!_codingLinePropertyTree.isLeaf())))) {
                        this.codingLine = _other.codingLine;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Lets a caller finish a nested builder started by a method such as withBank() and return
         * to the parent builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over subtypes, so the fields can be filled into an instance of Esr5Type or any
         * subclass, and that instance is returned with its own type.
         */
        protected <_P extends Esr5Type >_P init(_P _product) {
            // The child bank builder is built only here, so changes made through withBank() before
            // build() are included in the result.
            _product.bank = ((this.bank == null)?null:this.bank.build());
            _product.type = this.type;
            _product.participantNumber = this.participantNumber;
            _product.referenceNumber = this.referenceNumber;
            _product.codingLine = this.codingLine;
            return _product;
        }

        public Esr5Type.Builder<_B> withBank(BankAddressType bank) {
            // The given bank is wrapped rather than copied, so its build() returns that same
            // object and the built Esr5Type shares it.
            this.bank = ((bank == null)?null:new BankAddressType.Builder<Esr5Type.Builder<_B>>(this, bank, false));
            return this;
        }

        public BankAddressType.Builder<? extends Esr5Type.Builder<_B>> withBank() {
            // Replaces any earlier bank with a fresh empty child builder; fill it, then call end()
            // to return to this builder.
            return ((this.bank = new BankAddressType.Builder<Esr5Type.Builder<_B>>(this, null, false)));
        }

        public Esr5Type.Builder<_B> withType(String type) {
            this.type = type;
            return this;
        }

        public Esr5Type.Builder<_B> withParticipantNumber(String participantNumber) {
            this.participantNumber = participantNumber;
            return this;
        }

        public Esr5Type.Builder<_B> withReferenceNumber(String referenceNumber) {
            this.referenceNumber = referenceNumber;
            return this;
        }

        public Esr5Type.Builder<_B> withCodingLine(String codingLine) {
            this.codingLine = codingLine;
            return this;
        }

        @Override
        public Esr5Type build() {
            // Builders created by builder(), copyOf or newCopyBuilder have no stored value, so
            // they always construct a new Esr5Type here.
            if (_storedValue == null) {
                return this.init(new Esr5Type());
            } else {
                return ((Esr5Type) _storedValue);
            }
        }

    }

    // Entry point for choosing properties, usually begun with _root(). Its constructor passes null
    // for the root, parent and property name.
    public static class Select
        extends Selector<Esr5Type.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Esr5Type.Select _root() {
            return new Esr5Type.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each selector is created only when its accessor is called; null means the property was
         * not selected.
         */
        private BankAddressType.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> bank = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> participantNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> referenceNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> codingLine = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds an entry only for properties whose accessor was called, and each child's init()
            // supplies its own subtree. The keys match the names that copyTo looks up, so this map
            // is what steers partial copies. Example: after _root().codingLine(), the map holds
            // only "codingLine".
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass come first, so the properties of this type are added on
            // top of them.
            products.putAll(super.buildChildren());
            if (this.bank!= null) {
                products.put("bank", this.bank.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.participantNumber!= null) {
                products.put("participantNumber", this.participantNumber.init());
            }
            if (this.referenceNumber!= null) {
                products.put("referenceNumber", this.referenceNumber.init());
            }
            if (this.codingLine!= null) {
                products.put("codingLine", this.codingLine.init());
            }
            return products;
        }

        public BankAddressType.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> bank() {
            // Created on the first call and reused afterward, so selecting bank twice adds one
            // entry. bank gets a BankAddressType selector, so its inner properties can also be
            // selected.
            return ((this.bank == null)?this.bank = new BankAddressType.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>>(this._root, this, "bank"):this.bank);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> type() {
            // The attribute properties use plain selectors, because they have no inner properties
            // to select.
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> participantNumber() {
            return ((this.participantNumber == null)?this.participantNumber = new com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>>(this._root, this, "participantNumber"):this.participantNumber);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> referenceNumber() {
            return ((this.referenceNumber == null)?this.referenceNumber = new com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>>(this._root, this, "referenceNumber"):this.referenceNumber);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> codingLine() {
            return ((this.codingLine == null)?this.codingLine = new com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>>(this._root, this, "codingLine"):this.codingLine);
        }

    }

}
