/*
 * Maps the esr9Type XML complex type onto a JAXB bean and adds fluent builders and property
 * selectors around it. The bean holds two nested EsrAddressType elements (bank, then creditor) and
 * four string attributes. copyTo, newCopyBuilder, copyOf, copyOnly and copyExcept turn an instance
 * into a Builder, which build() turns back into an instance. The copy methods can take a
 * PropertyTree and PropertyTreeUse to copy only some properties. Select._root() starts a Selector
 * chain, and buildChildren() on that chain yields the property-name map that a PropertyTree
 * supplies to those copy methods.
 */
package ch.welrebex.xml.xml450.domain.request;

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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * ESR 9
 * 
 * <p>
 * Java class for esr9Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esr9Type", propOrder = {
        "bank",
        "creditor"
})
public class Esr9Type {

    // Carries no mapping annotation, so with field access it maps as an optional element;
    // propOrder puts it before creditor.
    protected EsrAddressType bank;
    // Required by the mapping. Nothing in the builders checks it, so build() can still produce an
    // instance with a null creditor.
    @XmlElement(required = true)
    protected EsrAddressType creditor;
    // CollapsedStringAdapter trims the value on unmarshal and reduces each run of inner whitespace
    // to one space. For example, " a  b " is read as "a b".
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // This and the next two attributes are marked required in the mapping but stay plain nullable
    // strings in Java.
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
     *         possible object is {@link EsrAddressType }
     * 
     */
    public EsrAddressType getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     * 
     * @param value
     *            allowed object is {@link EsrAddressType }
     * 
     */
    public void setBank(EsrAddressType value) {
        this.bank = value;
    }

    /**
     * Gets the value of the creditor property.
     * 
     * @return
     *         possible object is {@link EsrAddressType }
     * 
     */
    public EsrAddressType getCreditor() {
        return creditor;
    }

    /**
     * Sets the value of the creditor property.
     * 
     * @param value
     *            allowed object is {@link EsrAddressType }
     * 
     */
    public void setCreditor(EsrAddressType value) {
        this.creditor = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getType() {
        // The default exists only in this getter: the field itself stays null, so copyTo, the
        // builders and init() all pass null along, not "16or27".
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
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the participantNumber property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getParticipantNumber() {
        return participantNumber;
    }

    /**
     * Sets the value of the participantNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParticipantNumber(String value) {
        this.participantNumber = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the codingLine property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCodingLine() {
        return codingLine;
    }

    /**
     * Sets the value of the codingLine property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodingLine(String value) {
        this.codingLine = value;
    }

    // Deep copy into an existing builder. The nested addresses become new copy builders whose
    // parent is _other, and the strings are shared references. The target builder's _storedValue
    // is final and is not touched, so copying into a builder that wraps a stored instance has no
    // effect on what its build() returns.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.bank = ((this.bank == null)?null:this.bank.newCopyBuilder(_other));
        _other.creditor = ((this.creditor == null)?null:this.creditor.newCopyBuilder(_other));
        _other.type = this.type;
        _other.participantNumber = this.participantNumber;
        _other.referenceNumber = this.referenceNumber;
        _other.codingLine = this.codingLine;
    }

    // _copy is true, so the Builder copies every property now and keeps no reference to this
    // instance. Later changes to this object do not reach the builder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Void parent means end() on the returned builder yields null; use this form only for
    // top-level builders.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent and no stored value, so build() creates a fresh Esr9Type from
    // whatever with* calls set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Builds an empty builder and fills it through copyTo, which gives the same result as
    // newCopyBuilder() but with an unbound parent type. A null _other throws NullPointerException
    // at the copyTo call.
    public static<_B >Builder<_B> copyOf(final Esr9Type _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Selective copy. For each property it looks up the child tree by the Java property name, not
    // the XML attribute name. Under INCLUDE the property is copied only when a child tree exists.
    // Under EXCLUDE it is copied when there is no child tree, or when the child tree is not a
    // leaf, so that deeper exclusions can apply inside the nested address. Properties that are
    // skipped keep whatever value _other already had.
    public <_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree bankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bank"));
        // Example under EXCLUDE: with tree {bank: leaf} bank is skipped. With {bank: {company:
        // leaf}} bank is copied but its company is left out. A null tree copies nothing under
        // INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (bankPropertyTree!= null):((bankPropertyTree == null)||(!bankPropertyTree.isLeaf()))) {
            // The same tree branch and mode are passed down, so EsrAddressType repeats this rule
            // at its own level.
            _other.bank = ((this.bank == null)?null:this.bank.newCopyBuilder(_other, bankPropertyTree, _propertyTreeUse));
        }
        final PropertyTree creditorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("creditor"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (creditorPropertyTree!= null):((creditorPropertyTree == null)||(!creditorPropertyTree.isLeaf()))) {
            _other.creditor = ((this.creditor == null)?null:this.creditor.newCopyBuilder(_other, creditorPropertyTree, _propertyTreeUse));
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _other.type = this.type;
        }
        final PropertyTree participantNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("participantNumber"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (participantNumberPropertyTree!= null):((participantNumberPropertyTree == null)||(!participantNumberPropertyTree.isLeaf()))) {
            _other.participantNumber = this.participantNumber;
        }
        final PropertyTree referenceNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceNumber"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (referenceNumberPropertyTree!= null):((referenceNumberPropertyTree == null)||(!referenceNumberPropertyTree.isLeaf()))) {
            _other.referenceNumber = this.referenceNumber;
        }
        final PropertyTree codingLinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("codingLine"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (codingLinePropertyTree!= null):((codingLinePropertyTree == null)||(!codingLinePropertyTree.isLeaf()))) {
            _other.codingLine = this.codingLine;
        }
    }

    // Uses the filtering constructor. Filtered-out properties stay null in the builder, so build()
    // yields null for them, not the source values.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Unlike copyTo on an existing builder, this starts from an empty builder, so each excluded
    // property ends up null in the built result.
    public static<_B >Builder<_B> copyOf(final Esr9Type _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf paths in the tree, following the EXCLUDE rule described in
    // copyTo.
    public static Builder<Void> copyExcept(final Esr9Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the paths present in the tree. An empty or null tree gives a builder that builds
    // an instance with all properties null.
    public static Builder<Void> copyOnly(final Esr9Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder with a parent of type _B. end() hands back the enclosing builder, so nested
    // address builders can return to this one with end().
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(). It is null for top-level builders created with Void.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and ignores every value held in the fields
         * below.
         */
        protected final Esr9Type _storedValue;
        /**
         * Child builders whose parent is this builder. init() calls build() on them, so nested
         * edits made through withBank() or withCreditor() appear in the product.
         */
        private EsrAddressType.Builder<Builder<_B>> bank;
        private EsrAddressType.Builder<Builder<_B>> creditor;
        private String type;
        private String participantNumber;
        private String referenceNumber;
        private String codingLine;

        /**
         * Copies all state of _other into _this
         * 
         * @param _other
         *            Object from which the state is copied
         */
        public Builder(final _B _parentBuilder, final Esr9Type _other, final boolean _copy) {
            // Three modes. A null _other gives an empty builder. _copy true deep-copies _other
            // into child builders and fields. _copy false only remembers _other, so build()
            // returns that same object.
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Each nested address gets its own copy builder, so editing it through this
                    // builder never changes _other.bank.
                    this.bank = ((_other.bank == null)?null:_other.bank.newCopyBuilder(this));
                    this.creditor = ((_other.creditor == null)?null:_other.creditor.newCopyBuilder(this));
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
         * Copies all state of _other into _this
         * 
         * @param _other
         *            Object from which the state is copied
         */
        public Builder(final _B _parentBuilder, final Esr9Type _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            // Same three modes as the other constructor. In copy mode, each property is also
            // filtered through the tree using the INCLUDE or EXCLUDE rule described in copyTo.
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree bankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bank"));
                    // A skipped property leaves its builder field at null, so the built value is
                    // null, not the source value.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (bankPropertyTree!= null):((bankPropertyTree == null)||(!bankPropertyTree.isLeaf()))) {
                        this.bank = ((_other.bank == null)?null:_other.bank.newCopyBuilder(this, bankPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree creditorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("creditor"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (creditorPropertyTree!= null):((creditorPropertyTree == null)||(!creditorPropertyTree.isLeaf()))) {
                        this.creditor = ((_other.creditor == null)?null:_other.creditor.newCopyBuilder(this, creditorPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                        this.type = _other.type;
                    }
                    final PropertyTree participantNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("participantNumber"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (participantNumberPropertyTree!= null):((participantNumberPropertyTree == null)||(!participantNumberPropertyTree.isLeaf()))) {
                        this.participantNumber = _other.participantNumber;
                    }
                    final PropertyTree referenceNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceNumber"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (referenceNumberPropertyTree!= null):((referenceNumberPropertyTree == null)||(!referenceNumberPropertyTree.isLeaf()))) {
                        this.referenceNumber = _other.referenceNumber;
                    }
                    final PropertyTree codingLinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("codingLine"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (codingLinePropertyTree!= null):((codingLinePropertyTree == null)||(!codingLinePropertyTree.isLeaf()))) {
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
         * For a top-level Builder<Void> this returns null. For a nested builder it returns the
         * owning builder so a chain can continue.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Generic in _P so that a subtype instance can be filled with this builder's values. It
         * writes every field, including nulls, over whatever _product held.
         */
        protected <_P extends Esr9Type >_P init(final _P _product) {
            // Builds nested children on each call, so calling build() twice gives two separate
            // address objects unless a child wraps a stored instance.
            _product.bank = ((this.bank == null)?null:this.bank.build());
            _product.creditor = ((this.creditor == null)?null:this.creditor.build());
            _product.type = this.type;
            _product.participantNumber = this.participantNumber;
            _product.referenceNumber = this.referenceNumber;
            _product.codingLine = this.codingLine;
            return _product;
        }

        /**
         * Sets the new value of "bank" (any previous value will be replaced)
         * 
         * @param bank
         *            New value of the "bank" property.
         */
        public Builder<_B> withBank(final EsrAddressType bank) {
            // Wraps the given instance with _copy false, so the built Esr9Type shares that exact
            // EsrAddressType object rather than a copy. Passing null clears bank.
            this.bank = ((bank == null)?null:new EsrAddressType.Builder<Builder<_B>>(this, bank, false));
            return this;
        }

        /**
         * Sets the new value of "bank" (any previous value will be replaced)
         * 
         * @return
         *     builder for the property.
         */
        public EsrAddressType.Builder<? extends Builder<_B>> withBank() {
            // Replaces any previous bank, including one set from an instance, with an empty child
            // builder and returns it. Call end() on it to get back to this builder.
            return this.bank = new EsrAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "creditor" (any previous value will be replaced)
         * 
         * @param creditor
         *            New value of the "creditor" property.
         */
        public Builder<_B> withCreditor(final EsrAddressType creditor) {
            // Same sharing as withBank: the given creditor object itself ends up in the built
            // instance.
            this.creditor = ((creditor == null)?null:new EsrAddressType.Builder<Builder<_B>>(this, creditor, false));
            return this;
        }

        /**
         * Sets the new value of "creditor" (any previous value will be replaced)
         * 
         * @return
         *     builder for the property.
         */
        public EsrAddressType.Builder<? extends Builder<_B>> withCreditor() {
            // Starts an empty creditor builder. Values from any earlier creditor are dropped, not
            // merged.
            return this.creditor = new EsrAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *            New value of the "type" property.
         */
        public Builder<_B> withType(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the new value of "participantNumber" (any previous value will be replaced)
         * 
         * @param participantNumber
         *            New value of the "participantNumber" property.
         */
        public Builder<_B> withParticipantNumber(final String participantNumber) {
            this.participantNumber = participantNumber;
            return this;
        }

        /**
         * Sets the new value of "referenceNumber" (any previous value will be replaced)
         * 
         * @param referenceNumber
         *            New value of the "referenceNumber" property.
         */
        public Builder<_B> withReferenceNumber(final String referenceNumber) {
            this.referenceNumber = referenceNumber;
            return this;
        }

        /**
         * Sets the new value of "codingLine" (any previous value will be replaced)
         * 
         * @param codingLine
         *            New value of the "codingLine" property.
         */
        public Builder<_B> withCodingLine(final String codingLine) {
            this.codingLine = codingLine;
            return this;
        }

        @Override
        public Esr9Type build() {
            // A builder created with _copy false returns the wrapped instance unchanged, even
            // after with* calls. Any other builder creates a new Esr9Type through init() on each
            // call.
            if (_storedValue == null) {
                return this.init(new Esr9Type());
            } else {
                return ((Esr9Type) _storedValue);
            }
        }

    }

    // Root selector with no root, parent or property name. Obtain one through _root() and walk
    // down with bank(), type() and the other selector methods.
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

    // Records which properties a caller has touched, so that buildChildren() can turn them into a
    // PropertyTree keyed by the same property names that copyTo looks up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors start as null and are created on first access, so only the properties
         * that were navigated appear in the tree.
         */
        private EsrAddressType.Selector<TRoot, Selector<TRoot, TParent>> bank = null;
        private EsrAddressType.Selector<TRoot, Selector<TRoot, TParent>> creditor = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> participantNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> referenceNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> codingLine = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The parent class's children go in first, and this class's entries are then added to
            // the same map, so a property key here overrides a parent entry with the same name.
            products.putAll(super.buildChildren());
            if (this.bank!= null) {
                // The key strings must match the names used in copyTo and the filtering Builder
                // constructor exactly. A mismatch would make that property impossible to select.
                products.put("bank", this.bank.init());
            }
            if (this.creditor!= null) {
                products.put("creditor", this.creditor.init());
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

        public EsrAddressType.Selector<TRoot, Selector<TRoot, TParent>> bank() {
            // Creates the child selector once and returns the same one afterwards, so repeated
            // bank() calls keep extending one subtree rather than replacing it.
            return ((this.bank == null)?this.bank = new EsrAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "bank"):this.bank);
        }

        public EsrAddressType.Selector<TRoot, Selector<TRoot, TParent>> creditor() {
            return ((this.creditor == null)?this.creditor = new EsrAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "creditor"):this.creditor);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type() {
            // Attribute properties use the plain library selector because they have no nested
            // properties. Selecting one always yields a leaf, so under EXCLUDE the attribute is
            // dropped entirely.
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> participantNumber() {
            return ((this.participantNumber == null)?this.participantNumber = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "participantNumber"):this.participantNumber);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> referenceNumber() {
            return ((this.referenceNumber == null)?this.referenceNumber = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referenceNumber"):this.referenceNumber);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> codingLine() {
            return ((this.codingLine == null)?this.codingLine = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "codingLine"):this.codingLine);
        }

    }

}
