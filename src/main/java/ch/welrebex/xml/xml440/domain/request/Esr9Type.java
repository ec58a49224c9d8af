/*
 * Holds one esr9Type element for JAXB XML binding: a nested bank address plus four string
 * attributes, three of them marked required. It also adds fluent builders and property selectors
 * for copying it. Values move three ways: plain getters and setters, a Builder whose build()
 * either assembles a fresh instance or hands back a wrapped one, and copy methods that fill a
 * Builder from an existing instance. A PropertyTree can limit a copy to named properties or keep
 * named properties out, and the bank subtree is passed on so EsrAddressType applies the same
 * filter to its own fields. The Selector classes record chosen properties under the same keys the
 * copy methods look up, and nested builders are chained so a child's end() returns its owner.
 */
package ch.welrebex.xml.xml440.domain.request;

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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esr9Type", propOrder = {
    "bank"
})
public class Esr9Type {

    // Nested bank address, the only child element in propOrder; null when absent, and in copy
    // paths it is turned into a nested builder rather than shared by reference.
    protected EsrAddressType bank;
    // Optional attribute; CollapsedStringAdapter trims and collapses whitespace runs when XML is
    // read. The field stays null when the attribute is missing, and only getType substitutes a
    // default.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Marked required in the binding, but nothing in this class enforces it, so a built or
    // default-constructed object can still hold null here.
    @XmlAttribute(name = "participant_number", required = true)
    protected String participantNumber;
    // Required in the binding like participantNumber; copied verbatim by every copy path, with no
    // format checking in this class.
    @XmlAttribute(name = "reference_number", required = true)
    protected String referenceNumber;
    // Required string attribute, passed through unchanged by getters, setters, builders and copies
    // alike.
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
        // An unset attribute reads as the literal "16or27", but the field itself stays null, so
        // copies and builders carry null rather than this default, and marshalling leaves the
        // attribute out.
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

    // Fills the given builder from this instance. Bank becomes a new child builder whose parent is
    // _other, so its end() returns to _other. Strings are shared because they are immutable, and
    // the raw type field is copied, so a null type stays null.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.bank = ((this.bank == null)?null:this.bank.newCopyBuilder(_other));
        _other.type = this.type;
        _other.participantNumber = this.participantNumber;
        _other.referenceNumber = this.referenceNumber;
        _other.codingLine = this.codingLine;
    }

    // The builder starts as a copy of this object (copy flag true), so later with* calls change
    // the copy, and build() creates a new instance; _parentBuilder is what end() will later
    // return.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Standalone copy builder with no parent, so its end() returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored value; build() creates a new Esr9Type from whatever with* calls
    // set, and leaves every other field null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Gives the same content as newCopyBuilder() but without a parent. _other must be non-null,
    // since its copyTo is called directly and a null would throw NullPointerException.
    public static<_B >Builder<_B> copyOf(Esr9Type _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. For each property the subtree under its name is looked up: with INCLUDE the
    // property is copied only when the tree names it, and with EXCLUDE it is skipped only when the
    // tree names it as a leaf. A named non-leaf under EXCLUDE is still copied, but its subtree is
    // forwarded so the nested type drops the deeper names. Example: EXCLUDE with tree
    // {bank:{company}} copies type and all three numbers, plus bank without its company. A null
    // tree makes INCLUDE copy nothing and EXCLUDE copy everything.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree bank_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bank"));
        // Under either mode the bank subtree is handed to EsrAddressType, which applies the same
        // test to company and person.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bank_PropertyTree!= null):((bank_PropertyTree == null)||(!bank_PropertyTree.isLeaf())))) {
            _other.bank = ((this.bank == null)?null:this.bank.newCopyBuilder(_other, bank_PropertyTree, _propertyTreeUse));
        }
        final PropertyTree type_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(type_PropertyTree!= null):((type_PropertyTree == null)||(!type_PropertyTree.isLeaf())))) {
            _other.type = this.type;
        }
        // Keys are the Java property names such as participantNumber, matching what
        // Selector.buildChildren stores, not XML attribute names such as participant_number.
        final PropertyTree participantNumber_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("participantNumber"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(participantNumber_PropertyTree!= null):((participantNumber_PropertyTree == null)||(!participantNumber_PropertyTree.isLeaf())))) {
            _other.participantNumber = this.participantNumber;
        }
        final PropertyTree referenceNumber_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceNumber"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referenceNumber_PropertyTree!= null):((referenceNumber_PropertyTree == null)||(!referenceNumber_PropertyTree.isLeaf())))) {
            _other.referenceNumber = this.referenceNumber;
        }
        final PropertyTree codingLine_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("codingLine"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(codingLine_PropertyTree!= null):((codingLine_PropertyTree == null)||(!codingLine_PropertyTree.isLeaf())))) {
            _other.codingLine = this.codingLine;
        }
    }

    // Copy builder that applies the same filter rules as the filtered copyTo, but inside the
    // Builder constructor; properties filtered out stay null in the builder and stay unset after
    // build().
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered copy with no parent builder; _other must be non-null for the same reason as in the
    // unfiltered copyOf.
    public static<_B >Builder<_B> copyOf(Esr9Type _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaves named in the tree; the generic copyOf is inferred as
    // Void here.
    public static Builder<Void> copyExcept(Esr9Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree. Example: a tree naming just referenceNumber
    // yields a builder whose build() sets only that attribute and leaves bank null.
    public static Builder<Void> copyOnly(Esr9Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder that works in one of two modes. It either holds a stored Esr9Type (copy flag
    // false) that build() returns as it is, or holds its own field values that build() writes into
    // a new instance. _B is the type of the enclosing builder, which lets nested builders return
    // to their parent through end().
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Esr9Type _storedValue;
        /**
         * Bank is held as a child builder typed on this builder, so its end() resumes the Esr9Type
         * chain; it is only turned into an object when this builder builds.
         */
        private EsrAddressType.Builder<Esr9Type.Builder<_B>> bank;
        private String type;
        private String participantNumber;
        private String referenceNumber;
        private String codingLine;

        /**
         * With a non-null _other and _copy true, the fields are copied and nothing is stored. With
         * _copy false, the object itself is kept and the fields stay null. A null _other gives an
         * empty builder. _storedValue is final, so every branch assigns it exactly once.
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
         * Filtered variant of the constructor above, using the same per-property test as the
         * filtered copyTo; an excluded property stays null here and is therefore unset after
         * build().
         */
        public Builder(_B _parentBuilder, Esr9Type _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree bank_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bank"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bank_PropertyTree!= null):((bank_PropertyTree == null)||(!bank_PropertyTree.isLeaf())))) {
                        this.bank = ((_other.bank == null)?null:_other.bank.newCopyBuilder(this, bank_PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree type_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(type_PropertyTree!= null):((type_PropertyTree == null)||(!type_PropertyTree.isLeaf())))) {
                        this.type = _other.type;
                    }
                    final PropertyTree participantNumber_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("participantNumber"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(participantNumber_PropertyTree!= null):((participantNumber_PropertyTree == null)||(!participantNumber_PropertyTree.isLeaf())))) {
                        this.participantNumber = _other.participantNumber;
                    }
                    final PropertyTree referenceNumber_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceNumber"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referenceNumber_PropertyTree!= null):((referenceNumber_PropertyTree == null)||(!referenceNumber_PropertyTree.isLeaf())))) {
                        this.referenceNumber = _other.referenceNumber;
                    }
                    final PropertyTree codingLine_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("codingLine"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(codingLine_PropertyTree!= null):((codingLine_PropertyTree == null)||(!codingLine_PropertyTree.isLeaf())))) {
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
         * Returns the parent given at construction, or null for top-level builders, so chaining
         * can continue on the enclosing builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies builder state into _product and builds the bank child builder at this moment, so
         * edits made through the builder returned by withBank() still count. Typed on _P so it
         * returns the same subtype it was given.
         */
        protected<_P extends Esr9Type >_P init(_P _product) {
            _product.bank = ((this.bank == null)?null:this.bank.build());
            _product.type = this.type;
            _product.participantNumber = this.participantNumber;
            _product.referenceNumber = this.referenceNumber;
            _product.codingLine = this.codingLine;
            return _product;
        }

        /**
         * Wraps the given address in a non-copying child builder, so build() places that same
         * instance, not a copy, into the result; a null argument clears bank.
         */
        public Esr9Type.Builder<_B> withBank(EsrAddressType bank) {
            if (bank == null) {
                this.bank = null;
            } else {
                this.bank = new EsrAddressType.Builder<Esr9Type.Builder<_B>>(this, bank, false);
            }
            return this;
        }

        /**
         * Starts a fresh empty bank builder, replacing any earlier one, and returns it; call end()
         * on it to come back to this builder.
         */
        public EsrAddressType.Builder<? extends Esr9Type.Builder<_B>> withBank() {
            return this.bank = new EsrAddressType.Builder<Esr9Type.Builder<_B>>(this, null, false);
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
            // A wrapped object is returned unchanged and any with* values are ignored. Otherwise a
            // new instance is assembled on each call, so two build() calls give two distinct
            // objects.
            if (_storedValue == null) {
                return this.init(new Esr9Type());
            } else {
                return ((Esr9Type) _storedValue);
            }
        }

    }

    // Entry point for naming properties: _root() gives a selector built with null root, parent and
    // name, whose children describe paths starting at Esr9Type.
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

    // Records which properties were chosen. Each accessor creates its child selector on first call
    // and returns the same one afterwards, so repeated calls add no duplicates.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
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

        /**
         * Adds an entry only for properties whose accessor was called, under the keys the copy
         * methods look up. Example: calling bank() and referenceNumber() on a root gives entries
         * bank and referenceNumber, with the bank entry taken from its own selector's init().
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited entries go in first, so an entry with the same name added below replaces
            // the inherited one.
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

        /**
         * Creates the bank selector lazily, with this selector as parent and sharing its root, so
         * choices made on nested properties end up in one tree.
         */
        public EsrAddressType.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> bank() {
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
