/*
 * Maps the esr9Type XML type onto a Java object that holds one nested bank address element and
 * four string attributes, three of them marked required. A nested Builder either wraps an existing
 * instance unchanged or copies its fields, and it copies the bank through its own nested builder.
 * The property-tree overloads copy only the properties that a PropertyTree picks, under INCLUDE or
 * EXCLUDE rules. The Selector classes build those trees from chained calls, and the keys they
 * produce must match the names that copyTo and the filtering Builder constructor look up.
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
 * <p>Java class for esr9Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esr9Type", propOrder = {"bank"})
public class Esr9Type {

    // The only child element, listed in propOrder; the remaining fields are mapped to XML
    // attributes instead, and the type attribute has surrounding and repeated whitespace collapsed
    // on unmarshal by CollapsedStringAdapter.
    protected BankAddressType bank;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "reference_number", required = true)
    protected String referenceNumber;
    @XmlAttribute(name = "participant_number", required = true)
    protected String participantNumber;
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
        // With field access, JAXB reads the field itself, so a null type is left out of the output
        // even though this getter reports the literal below to Java callers.
        if (type == null) {
            return "16or27";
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

    public <_B> void copyTo(final Builder<_B> _other) {
        // The bank is given its own nested builder whose parent is _other, so building _other also
        // builds a separate bank object rather than sharing this one.
        _other.bank = ((this.bank == null) ? null : this.bank.newCopyBuilder(_other));
        // The raw type field is copied, not getType(), so an absent attribute stays null in the
        // copy instead of becoming the default literal.
        _other.type = this.type;
        _other.referenceNumber = this.referenceNumber;
        _other.participantNumber = this.participantNumber;
        _other.codingLine = this.codingLine;
    }

    /**
     * Creates a new builder initialized with a copy of this object's state.
     *
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true for _copy makes the builder take a field-by-field snapshot now, so later
        // changes to this object do not reach the built result.
        return new Esr9Type.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts building a new instance of '<code>Esr9Type</code>'.
     *
     */
    public static Builder<Void> builder() {
        // With no source object, _storedValue stays null, so build() creates a fresh instance from
        // whatever the with-methods set.
        return new Esr9Type.Builder<>(null, null, false);
    }

    /**
     * Copies all state from <code>_other</code> to a new builder.
     *
     */
    public static <_B> Builder<_B> copyOf(final Esr9Type _other) {
        final Builder<_B> _newBuilder = new Esr9Type.Builder<_B>(null, null, false);
        // A null _other fails here with a NullPointerException, because copyTo is called on it
        // directly.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state selected by the property tree from this to <code>_other</code>.
     *
     */
    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null subtree for every property, which means copy nothing under
        // INCLUDE and copy everything under EXCLUDE.
        final PropertyTree bankPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("bank"));
        // Under INCLUDE a property is copied only if the tree names it; under EXCLUDE it is
        // skipped only if the tree names it as a leaf. For example, EXCLUDE with a tree whose bank
        // node has children still copies bank, but passes that subtree down so that only the
        // listed parts inside the bank are left out.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (bankPropertyTree!= null) : ((bankPropertyTree == null)||(!bankPropertyTree.isLeaf()))) {
            // The subtree and the mode are passed on, so the same selection rules apply one level
            // down inside the bank address.
            _other.bank = ((this.bank == null) ? null : this.bank.newCopyBuilder(_other, bankPropertyTree, _propertyTreeUse));
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (typePropertyTree!= null) : ((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            // The attribute properties hold plain strings, so here the selection decides only
            // whether the value is copied at all.
            _other.type = this.type;
        }
        final PropertyTree referenceNumberPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referenceNumber"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (referenceNumberPropertyTree!= null) : ((referenceNumberPropertyTree == null)||(!referenceNumberPropertyTree.isLeaf()))) {
            _other.referenceNumber = this.referenceNumber;
        }
        final PropertyTree participantNumberPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("participantNumber"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (participantNumberPropertyTree!= null) : ((participantNumberPropertyTree == null)||(!participantNumberPropertyTree.isLeaf()))) {
            _other.participantNumber = this.participantNumber;
        }
        final PropertyTree codingLinePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("codingLine"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (codingLinePropertyTree!= null) : ((codingLinePropertyTree == null)||(!codingLinePropertyTree.isLeaf()))) {
            _other.codingLine = this.codingLine;
        }
    }

    /**
     * Creates a new builder initialized with the state of this object selected by the property tree.
     *
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtering happens at once in the five-argument Builder constructor, which applies the
        // same rules as the copyTo overload above.
        return new Esr9Type.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copies the state selected by the property tree from <code>_other</code> to a new builder.
     *
     */
    public static <_B> Builder<_B> copyOf(final Esr9Type _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The builder starts empty, so any property the tree leaves out stays null in the result.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final Esr9Type _other, final PropertyTree _propertyTree) {
        // Copies every property except those whose tree node is a leaf; a node with children is
        // copied, with its own children filtered out one level down.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Esr9Type _other, final PropertyTree _propertyTree) {
        // Copies only the properties named in the tree, going down into bank only along the
        // branches that are listed.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B>
            implements Buildable
    {

        /**
         * Returned by end() so that a chain of calls can step back out to the builder that created
         * this one; it is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when a non-null source is given with _copy false, and in that case build()
         * returns this same object and ignores every with-method call.
         */
        protected final Esr9Type _storedValue;
        /**
         * Typed with this builder as its parent, so a chain started in withBank() comes back here
         * through end().
         */
        private BankAddressType.Builder<Esr9Type.Builder<_B>> bank;
        private String type;
        private String referenceNumber;
        private String participantNumber;
        private String codingLine;

        public Builder(final _B _parentBuilder, final Esr9Type _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Copying mode leaves _storedValue null and nests a bank builder parented to
                    // this builder, so build() makes a new Esr9Type with a newly built bank.
                    this.bank = ((_other.bank == null) ? null : _other.bank.newCopyBuilder(this));
                    this.type = _other.type;
                    this.referenceNumber = _other.referenceNumber;
                    this.participantNumber = _other.participantNumber;
                    this.codingLine = _other.codingLine;
                } else {
                    // Wrapping mode: the fields of this builder stay null and are never used,
                    // because build() hands back _other itself.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Esr9Type _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Same selection rule as copyTo with a tree, applied to each property in turn;
                    // a property that is not selected keeps its null default in this builder.
                    final PropertyTree bankPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("bank"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (bankPropertyTree!= null) : ((bankPropertyTree == null)||(!bankPropertyTree.isLeaf()))) {
                        this.bank = ((_other.bank == null) ? null : _other.bank.newCopyBuilder(this, bankPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree typePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("type"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (typePropertyTree!= null) : ((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                        this.type = _other.type;
                    }
                    final PropertyTree referenceNumberPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referenceNumber"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (referenceNumberPropertyTree!= null) : ((referenceNumberPropertyTree == null)||(!referenceNumberPropertyTree.isLeaf()))) {
                        this.referenceNumber = _other.referenceNumber;
                    }
                    final PropertyTree participantNumberPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("participantNumber"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (participantNumberPropertyTree!= null) : ((participantNumberPropertyTree == null)||(!participantNumberPropertyTree.isLeaf()))) {
                        this.participantNumber = _other.participantNumber;
                    }
                    final PropertyTree codingLinePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("codingLine"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (codingLinePropertyTree!= null) : ((codingLinePropertyTree == null)||(!codingLinePropertyTree.isLeaf()))) {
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
         * Returns the parent builder.
         *
         */
        public _B end() {
            // Gives back the builder passed in when this one was made, or null for builders made
            // by builder(), copyOf or newCopyBuilder() with no parent.
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so that the fields can be filled into an Esr9Type or a
         * subclass of it; it builds the bank builder at this point, so each call yields a new bank
         * object.
         */
        protected <_P extends Esr9Type > _P init(final _P _product) {
            _product.bank = ((this.bank == null) ? null : this.bank.build());
            _product.type = this.type;
            _product.referenceNumber = this.referenceNumber;
            _product.participantNumber = this.participantNumber;
            _product.codingLine = this.codingLine;
            return _product;
        }

        /**
         * Sets the new value of "bank" (any previous value will be replaced)
         *
         * @param bank
         *     New value of the "bank" property.
         */
        public Esr9Type.Builder<_B> withBank(final BankAddressType bank) {
            // The given bank is wrapped with _copy false, the same flag that in this class's
            // Builder keeps the passed instance as it is rather than copying it; null clears the
            // property.
            this.bank = ((bank == null) ? null : new BankAddressType.Builder<Esr9Type.Builder<_B>>(this, bank, false));
            return this;
        }

        public BankAddressType.Builder<? extends Esr9Type.Builder<_B>> withBank() {
            // Replaces any bank set before with an empty nested builder and returns it, so the
            // caller sets the bank's fields and then calls end() to come back to this builder.
            return (this.bank = new BankAddressType.Builder<Esr9Type.Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         *
         * @param type
         *     New value of the "type" property.
         */
        public Esr9Type.Builder<_B> withType(final String type) {
            // Null is accepted and leaves the attribute out; getType() on the built object then
            // reports the default literal.
            this.type = type;
            return this;
        }

        /**
         * Sets the new value of "referenceNumber" (any previous value will be replaced)
         *
         * @param referenceNumber
         *     New value of the "referenceNumber" property.
         */
        public Esr9Type.Builder<_B> withReferenceNumber(final String referenceNumber) {
            // The required flags on the attributes are not checked here or in build(), so a null
            // value passes through to the built object.
            this.referenceNumber = referenceNumber;
            return this;
        }

        /**
         * Sets the new value of "participantNumber" (any previous value will be replaced)
         *
         * @param participantNumber
         *     New value of the "participantNumber" property.
         */
        public Esr9Type.Builder<_B> withParticipantNumber(final String participantNumber) {
            this.participantNumber = participantNumber;
            return this;
        }

        /**
         * Sets the new value of "codingLine" (any previous value will be replaced)
         *
         * @param codingLine
         *     New value of the "codingLine" property.
         */
        public Esr9Type.Builder<_B> withCodingLine(final String codingLine) {
            this.codingLine = codingLine;
            return this;
        }

        @Override
        public Esr9Type build() {
            if (_storedValue == null) {
                // A fresh instance is filled by init() from this builder's fields, so calling
                // build() twice gives two separate objects with separate bank instances.
                return this.init(new Esr9Type());
            } else {
                // The wrapped instance is returned as it is, so any with-method calls made on this
                // builder have no effect on it.
                return ((Esr9Type) _storedValue);
            }
        }

    }

    public static class Select
            extends Selector<Esr9Type.Select, Void>
    {


        /**
         * Package-private, so code elsewhere obtains a root selector through _root(); root, parent
         * and property name are all null at the top of the tree.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Starting point for building a PropertyTree; chain property methods from here, for
         * example _root().bank() followed by type().
         */
        public static Esr9Type.Select _root() {
            return new Esr9Type.Select();
        }

    }

    @SuppressWarnings("unchecked")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, and buildChildren() puts
         * only non-null children into the tree.
         */
        private BankAddressType.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> bank = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> referenceNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> participantNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> codingLine = null;

        public Selector(final TRoot _root, final TParent _parent, final String propertyName) {
            super(_root, _parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the children that the library's base selector reports, then adds one
            // entry for each property that was selected. For example, after calling only
            // codingLine(), the map holds a single codingLine entry, which copyOnly would then use
            // to copy just that attribute.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.bank!= null) {
                // The keys are the Java property names, not the XML attribute names, because
                // copyTo and the filtering Builder constructor look up those same strings.
                products.put("bank", this.bank.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.referenceNumber!= null) {
                products.put("referenceNumber", this.referenceNumber.init());
            }
            if (this.participantNumber!= null) {
                products.put("participantNumber", this.participantNumber.init());
            }
            if (this.codingLine!= null) {
                products.put("codingLine", this.codingLine.init());
            }
            return products;
        }

        public BankAddressType.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> bank() {
            // Created on first call and reused afterwards, so calling bank() twice returns the
            // same selector and the choices made on it build up.
            return ((this.bank == null)?this.bank = new BankAddressType.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>>(this._root, this, "bank"):this.bank);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> type() {
            // Same lazy creation as bank(); attribute properties use the library's plain Selector
            // because they have no children to choose from.
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> referenceNumber() {
            return ((this.referenceNumber == null)?this.referenceNumber = new com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>>(this._root, this, "referenceNumber"):this.referenceNumber);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> participantNumber() {
            return ((this.participantNumber == null)?this.participantNumber = new com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>>(this._root, this, "participantNumber"):this.participantNumber);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> codingLine() {
            // Like the other accessors, this records codingLine as chosen and returns its
            // selector, which carries this selector as its parent.
            return ((this.codingLine == null)?this.codingLine = new com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>>(this._root, this, "codingLine"):this.codingLine);
        }

    }

}
