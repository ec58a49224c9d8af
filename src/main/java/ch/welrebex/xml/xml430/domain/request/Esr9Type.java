/*
 * Holds ESR slip payment data mapped by JAXB: one nested bank address element followed by four
 * string attributes, kept in protected fields behind getters and setters. Builder collects the
 * same five values and turns them into a new instance in build(). It holds bank as a child
 * EsrAddressType.Builder whose parent is this builder, so end() climbs back to it. copyTo,
 * newCopyBuilder and copyOf fill a Builder from an existing instance, either wholesale or filtered
 * by a PropertyTree. Selector and Select record the property paths a caller touches and turn them
 * into the PropertyTree that the filtered copies consume.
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
 * ESR data for a payment with ESR slip
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esr9Type", propOrder = {
    "bank"
})
public class Esr9Type {

    // Only bank is listed in propOrder, so it is the one child element; the remaining fields are
    // written as XML attributes.
    protected EsrAddressType bank;
    // Optional attribute whose value passes through CollapsedStringAdapter, which trims it and
    // collapses internal whitespace runs to single spaces. A null field means the attribute is
    // absent.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // required = true marks the attribute as mandatory for schema purposes only; nothing in this
    // class checks it, so the field may still be null.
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
     * Gets the value of the type property; defaults to "16or27" when unset.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        // The default is applied only when the value is read. The field itself stays null, so
        // marshalling omits the attribute, and copyTo and the Builder pass null along rather than
        // "16or27".
        if (type == null) {
            return "16or27";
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
     * The client's ESR slip coding line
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

    // Overwrites all five builder fields, including setting them to null when this instance has
    // nulls. bank is deep-copied into a new child builder parented to _other, while the strings
    // are assigned directly.
    public <_B >void copyTo(Builder<_B> _other) {
        _other.bank = ((this.bank == null)?null:this.bank.newCopyBuilder(_other));
        _other.type = this.type;
        _other.participantNumber = this.participantNumber;
        _other.referenceNumber = this.referenceNumber;
        _other.codingLine = this.codingLine;
    }

    // _copy = true makes the builder take a snapshot of the current field values rather than keep
    // this instance. Later setter calls on this object therefore do not change what the builder
    // builds.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty, parentless builder; calling build() right away yields an Esr9Type with
    // every field null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty builder and lets copyTo fill it. Passing a null _other fails with a
    // NullPointerException at the copyTo call.
    public static <_B >Builder<_B> copyOf(Esr9Type _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies a field only if the tree selects it. With INCLUDE, a field is copied only when the
    // tree has an entry for it. With EXCLUDE, it is copied unless its entry is a leaf. A non-leaf
    // entry under EXCLUDE still copies bank, but hands the subtree down so parts inside bank are
    // dropped. Example: tree {bank:{company}}; EXCLUDE copies all five fields and bank without
    // company, while INCLUDE copies only bank, filtered by that subtree. A null tree copies
    // nothing under INCLUDE and everything under EXCLUDE. Unselected builder fields keep their
    // prior values.
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree bankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bank"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bankPropertyTree!= null):((bankPropertyTree == null)||(!bankPropertyTree.isLeaf())))) {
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

    // Builds the filtered copy eagerly in the Builder constructor, using the same selection rule
    // as the filtered copyTo.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same as the unfiltered copyOf, but applies the PropertyTree rule described at the filtered
    // copyTo.
    public static <_B >Builder<_B> copyOf(Esr9Type _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties that end as leaves of the tree.
    public static Builder<Void> copyExcept(Esr9Type _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree, descending into bank only along the paths the
    // tree names.
    public static Builder<Void> copyOnly(Esr9Type _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes. It either wraps an existing instance in _storedValue, or it holds
    // its own field values and creates a fresh Esr9Type on build(). _parentBuilder lets nested
    // builders return to the enclosing one.
    @SuppressWarnings("all")
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was created with _copy = false and a non-null _other. In
         * that case build() returns that exact instance and ignores any with* calls.
         */
        protected final Esr9Type _storedValue;
        private EsrAddressType.Builder<Esr9Type.Builder<_B>> bank;
        private String type;
        private String participantNumber;
        private String referenceNumber;
        private String codingLine;

        /**
         * With _copy true, the values are copied out of _other and bank gets its own child
         * builder. With _copy false, _other is kept as is. With a null _other, the builder starts
         * empty whatever _copy says.
         */
        public Builder(_B _parentBuilder, Esr9Type _other, boolean _copy) {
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
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the constructor above. In copy mode, each field is taken only if the
         * PropertyTree selects it under the INCLUDE/EXCLUDE rule used by the filtered copyTo;
         * unselected fields stay null.
         */
        public Builder(_B _parentBuilder, Esr9Type _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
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
         * Returns the builder this one was nested in, or null for top-level builders created with
         * a null parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds the nested bank builder first, then assigns the four strings to the given
         * product. The type parameter lets callers pass a subclass instance and get it back with
         * its own type.
         */
        protected <_P extends Esr9Type >_P init(_P _product) {
            _product.bank = ((this.bank == null)?null:this.bank.build());
            _product.type = this.type;
            _product.participantNumber = this.participantNumber;
            _product.referenceNumber = this.referenceNumber;
            _product.codingLine = this.codingLine;
            return _product;
        }

        public Esr9Type.Builder<_B> withBank(EsrAddressType bank) {
            // Wraps the given instance without copying it (_copy = false), so the built Esr9Type
            // shares that same EsrAddressType object. A null argument clears bank.
            this.bank = ((bank == null)?null:new EsrAddressType.Builder<Esr9Type.Builder<_B>>(this, bank, false));
            return this;
        }

        public EsrAddressType.Builder<? extends Esr9Type.Builder<_B>> withBank() {
            // Replaces any earlier bank builder with a fresh empty one and returns it. The caller
            // fills it and calls end() to get back to this builder for further chaining.
            return (this.bank = new EsrAddressType.Builder<Esr9Type.Builder<_B>>(this, null, false));
        }

        public Esr9Type.Builder<_B> withType(String type) {
            this.type = type;
            return this;
        }

        public Esr9Type.Builder<_B> withParticipantNumber(String participantNumber) {
            this.participantNumber = participantNumber;
            return this;
        }

        public Esr9Type.Builder<_B> withReferenceNumber(String referenceNumber) {
            this.referenceNumber = referenceNumber;
            return this;
        }

        public Esr9Type.Builder<_B> withCodingLine(String codingLine) {
            this.codingLine = codingLine;
            return this;
        }

        @Override
        public Esr9Type build() {
            // Each call in value mode creates a new Esr9Type from the current builder state, so
            // two build() calls give two distinct objects. In wrap mode, the stored instance is
            // returned unchanged.
            if (_storedValue == null) {
                return this.init(new Esr9Type());
            } else {
                return ((Esr9Type) _storedValue);
            }
        }

    }

    // Entry point for describing property paths. _root() returns a selector with no root, parent
    // or name, from which bank(), type() and the other accessors start a path.
    public static class Select
        extends Esr9Type.Selector<Esr9Type.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Esr9Type.Select _root() {
            return new Esr9Type.Select();
        }

    }

    // Records which properties a caller has visited. Each accessor lazily creates a child
    // selector, and buildChildren turns the visited ones into the PropertyTree consumed by the
    // filtered copy methods.
    @SuppressWarnings("all")
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private EsrAddressType.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> bank = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> participantNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> referenceNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> codingLine = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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

        public EsrAddressType.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> bank() {
            // Creates the child selector on first use and reuses it afterwards. Repeated calls
            // therefore extend one path instead of replacing earlier selections.
            return ((this.bank == null)?this.bank = new EsrAddressType.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>>(this._root, this, "bank"):this.bank);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> participantNumber() {
            return ((this.participantNumber == null)?this.participantNumber = new com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>>(this._root, this, "participantNumber"):this.participantNumber);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> referenceNumber() {
            return ((this.referenceNumber == null)?this.referenceNumber = new com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>>(this._root, this, "referenceNumber"):this.referenceNumber);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> codingLine() {
            return ((this.codingLine == null)?this.codingLine = new com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>>(this._root, this, "codingLine"):this.codingLine);
        }

    }

}
