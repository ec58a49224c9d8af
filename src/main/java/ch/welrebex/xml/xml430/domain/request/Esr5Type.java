/*
 * Maps the esr5Type XML complex type to a Java object and adds fluent building and selective
 * copying around it. JAXB binds the bank element and four string attributes straight to the
 * fields, and getType supplies "15" when no type was set. Builder collects values, with bank going
 * through a nested EsrAddressType builder whose end() returns here. Its build() either returns a
 * wrapped instance or fills a new one through init. The copy methods and the copying Builder
 * constructor filter each property against a PropertyTree whose keys are the Java property names
 * that Selector.buildChildren produces, so a tree made with Select drives copyOnly and copyExcept.
 */
package ch.welrebex.xml.xml430.domain.request;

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
 * <p>Java class for esr5Type complex type</p>.
 *
 * <p>It holds a {@code bank} element and the attributes {@code type} (default "15"),
 * {@code participant_number}, {@code reference_number} and {@code coding_line}, the last
 * three of them required.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esr5Type", propOrder = {
    "bank"
})
public class Esr5Type {

    protected EsrAddressType bank;
    // type is bound with CollapsedStringAdapter, so on unmarshalling leading and trailing
    // whitespace is trimmed and inner runs of whitespace collapse to one space; the three required
    // attributes below have no adapter and are read as written.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "participant_number", required = true)
    protected String participantNumber;
    @XmlAttribute(name = "reference_number", required = true)
    protected String referenceNumber;
    @XmlAttribute(name = "coding_line", required = true)
    protected String codingLine;

    /**
     * Gets the value of the bank property.
     *
     * @return
     *     possible object is
     *     {@link EsrAddressType }
     *
     */
    public EsrAddressType getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     *
     * @param value
     *     allowed object is
     *     {@link EsrAddressType }
     *
     */
    public void setBank(EsrAddressType value) {
        this.bank = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        // The default is applied only on read: the field stays null, so copyTo and Builder.init
        // pass on null, not "15", and setType(null) brings the default back for later reads.
        if (type == null) {
            return "15";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the participantNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParticipantNumber() {
        return participantNumber;
    }

    /**
     * Sets the value of the participantNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParticipantNumber(String value) {
        this.participantNumber = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the codingLine property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodingLine() {
        return codingLine;
    }

    /**
     * Sets the value of the codingLine property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodingLine(String value) {
        this.codingLine = value;
    }

    // Copies every field, nulls included, overwriting whatever the target builder held. Strings
    // are shared as they are; bank becomes a copy builder of the nested object whose parent is
    // _other, and Builder.init builds it when the target is built.
    public <_B >void copyTo(Esr5Type.Builder<_B> _other) {
        _other.bank = ((this.bank == null)?null:this.bank.newCopyBuilder(_other));
        _other.type = this.type;
        _other.participantNumber = this.participantNumber;
        _other.referenceNumber = this.referenceNumber;
        _other.codingLine = this.codingLine;
    }

    // The copy flag is true, so the Builder constructor reads the five fields right away instead
    // of keeping this object; later changes to this object's fields do not reach the builder.
    public <_B >Esr5Type.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Esr5Type.Builder<>(_parentBuilder, this, true);
    }

    public Esr5Type.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Neither a stored value nor any field is set, so build() creates a new Esr5Type with every
    // property null, whose getType then reads "15".
    public static Esr5Type.Builder<Void> builder() {
        return new Esr5Type.Builder<>(null, null, false);
    }

    // _other must not be null, since copyTo is called on it directly. Unlike newCopyBuilder, the
    // builder starts empty with no parent builder and is then filled by copyTo.
    public static <_B >Esr5Type.Builder<_B> copyOf(Esr5Type _other) {
        final Esr5Type.Builder<_B> _newBuilder = new Esr5Type.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Decides per property whether to copy. With INCLUDE a property is copied only when the tree
    // has an entry for it. Otherwise, as with EXCLUDE, it is copied when the tree has no entry or
    // the entry is not a leaf, because a non-leaf entry excludes only nested parts. Example: a
    // tree holding a leaf "type" under EXCLUDE copies all but type, and the same tree under
    // INCLUDE copies only type. A null tree copies nothing under INCLUDE and everything otherwise.
    public <_B >void copyTo(Esr5Type.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree bankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bank"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bankPropertyTree!= null):((bankPropertyTree == null)||(!bankPropertyTree.isLeaf())))) {
            // The subtree is handed down so the nested builder applies the same include or exclude
            // rule to the bank's own properties.
            _other.bank = ((this.bank == null)?null:this.bank.newCopyBuilder(_other, bankPropertyTree, _propertyTreeUse));
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _other.type = this.type;
        }
        final PropertyTree participantNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("participantNumber"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(participantNumberPropertyTree!= null):((participantNumberPropertyTree == null)||(!participantNumberPropertyTree.isLeaf())))) {
            _other.participantNumber = this.participantNumber;
        }
        final PropertyTree referenceNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceNumber"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referenceNumberPropertyTree!= null):((referenceNumberPropertyTree == null)||(!referenceNumberPropertyTree.isLeaf())))) {
            _other.referenceNumber = this.referenceNumber;
        }
        final PropertyTree codingLinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("codingLine"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(codingLinePropertyTree!= null):((codingLinePropertyTree == null)||(!codingLinePropertyTree.isLeaf())))) {
            _other.codingLine = this.codingLine;
        }
    }

    // Like the plain copy builder, but the constructor filters the properties against the tree,
    // leaving skipped fields null in the builder.
    public <_B >Esr5Type.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Esr5Type.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Esr5Type.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Esr5Type.Builder<_B> copyOf(Esr5Type _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Esr5Type.Builder<_B> _newBuilder = new Esr5Type.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies all properties except those whose tree entries are leaves; non-leaf entries are
    // followed into bank instead of dropping it.
    public static Esr5Type.Builder<Void> copyExcept(Esr5Type _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree, descending into bank where its entry has
    // children.
    public static Esr5Type.Builder<Void> copyOnly(Esr5Type _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds either a wrapped existing Esr5Type or its own field values, and build() prefers the
    // wrapped instance. _B is the type returned by end(), which lets a nested builder chain return
    // to its parent.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Esr5Type _storedValue;
        private EsrAddressType.Builder<Esr5Type.Builder<_B>> bank;
        private String type;
        private String participantNumber;
        private String referenceNumber;
        private String codingLine;

        /**
         * Three cases: with _other and _copy true the fields are copied and nothing is stored;
         * with _other and _copy false the instance is kept as it is; with no _other the builder
         * starts empty.
         */
        public Builder(final _B _parentBuilder, final Esr5Type _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.bank = ((_other.bank == null)?null:_other.bank.newCopyBuilder(this));
                    this.type = _other.type;
                    this.participantNumber = _other.participantNumber;
                    this.referenceNumber = _other.referenceNumber;
                    this.codingLine = _other.codingLine;
                } else {
                    // Once an instance is stored, build() returns it unchanged, so later with
                    // calls on this builder do not show in the result.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Esr5Type _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Same filtering rule as copyTo with a tree; fields skipped here stay null in
                    // the builder.
                    final PropertyTree bankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bank"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bankPropertyTree!= null):((bankPropertyTree == null)||(!bankPropertyTree.isLeaf())))) {
                        this.bank = ((_other.bank == null)?null:_other.bank.newCopyBuilder(this, bankPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
                        this.type = _other.type;
                    }
                    final PropertyTree participantNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("participantNumber"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(participantNumberPropertyTree!= null):((participantNumberPropertyTree == null)||(!participantNumberPropertyTree.isLeaf())))) {
                        this.participantNumber = _other.participantNumber;
                    }
                    final PropertyTree referenceNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceNumber"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referenceNumberPropertyTree!= null):((referenceNumberPropertyTree == null)||(!referenceNumberPropertyTree.isLeaf())))) {
                        this.referenceNumber = _other.referenceNumber;
                    }
                    final PropertyTree codingLinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("codingLine"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(codingLinePropertyTree!= null):((codingLinePropertyTree == null)||(!codingLinePropertyTree.isLeaf())))) {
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
         * Returns the builder that created this one, for example the Esr5Type builder after
         * withBank(); for a top-level builder made by builder() or copyOf it is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so a subclass can pass its own instance and get it back
         * typed. The bank builder is built here so the product holds an EsrAddressType, not the
         * builder.
         */
        protected <_P extends Esr5Type >_P init(final _P _product) {
            _product.bank = ((this.bank == null)?null:this.bank.build());
            _product.type = this.type;
            _product.participantNumber = this.participantNumber;
            _product.referenceNumber = this.referenceNumber;
            _product.codingLine = this.codingLine;
            return _product;
        }

        public Esr5Type.Builder<_B> withBank(final EsrAddressType bank) {
            // Wraps the given object with the copy flag off and this builder as parent; passing
            // null clears bank.
            this.bank = ((bank == null)?null:new EsrAddressType.Builder<>(this, bank, false));
            return this;
        }

        /**
         * Replaces any bank set earlier with a fresh empty child builder and returns it, so the
         * caller fills the address and calls end() to return to this builder.
         */
        public EsrAddressType.Builder<? extends Esr5Type.Builder<_B>> withBank() {
            return ((this.bank = new EsrAddressType.Builder<>(this, null, false)));
        }

        public Esr5Type.Builder<_B> withType(final String type) {
            this.type = type;
            return this;
        }

        public Esr5Type.Builder<_B> withParticipantNumber(final String participantNumber) {
            this.participantNumber = participantNumber;
            return this;
        }

        public Esr5Type.Builder<_B> withReferenceNumber(final String referenceNumber) {
            this.referenceNumber = referenceNumber;
            return this;
        }

        public Esr5Type.Builder<_B> withCodingLine(final String codingLine) {
            this.codingLine = codingLine;
            return this;
        }

        @Override
        public Esr5Type build() {
            if (_storedValue == null) {
                return this.init(new Esr5Type());
            } else {
                return ((Esr5Type) _storedValue);
            }
        }

    }

    // Entry point for a selection with root, parent and property name all null; _root() is the way
    // to get one from outside the package, since the constructor is package-private.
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

    // Records which properties a caller picks, forming a path tree that becomes the PropertyTree
    // read by the copy methods. Each child selector is created on first request and kept.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private EsrAddressType.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> bank = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> participantNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> referenceNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> codingLine = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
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

        public EsrAddressType.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> bank() {
            // Creates the bank selector once and reuses it afterwards, so repeated calls extend
            // the same subtree; it passes the shared root and this selector as parent.
            return ((this.bank == null)?this.bank = new EsrAddressType.Selector<>(this._root, this, "bank"):this.bank);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> type() {
            // A plain selector marks a property with no nested selection; the three accessors
            // below follow the same lazy create-once pattern.
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> participantNumber() {
            return ((this.participantNumber == null)?this.participantNumber = new com.kscs.util.jaxb.Selector<>(this._root, this, "participantNumber"):this.participantNumber);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> referenceNumber() {
            return ((this.referenceNumber == null)?this.referenceNumber = new com.kscs.util.jaxb.Selector<>(this._root, this, "referenceNumber"):this.referenceNumber);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> codingLine() {
            return ((this.codingLine == null)?this.codingLine = new com.kscs.util.jaxb.Selector<>(this._root, this, "codingLine"):this.codingLine);
        }

    }

}
