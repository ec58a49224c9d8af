/*
 * Binds an XML element with one bank-address child and four string attributes, and adds fluent
 * builders and selective copying. A Builder can start empty, copy an existing instance field by
 * field, or simply hold a reference to one, and build() either assembles a new object or hands
 * back that held reference. The Selector classes let callers name properties by string key
 * ("bank", "type", "referenceNumber", "participantNumber", "codingLine") and turn that choice into
 * a PropertyTree. copyTo and the five-argument Builder constructor look up the same keys to decide
 * which fields to carry over. The bank child has its own nested builder and selector, so copying
 * and selection recurse into BankAddressType.
 */
package ch.welrebex.xml.xml410.domain.request;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the getters, so the fallback in getType only reaches Java callers, not what JAXB marshals or
 * unmarshals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esr9Type", propOrder = {
        "bank"
})
@SuppressWarnings("all")
public class Esr9Type {

    // The only element content; propOrder lists just this field because the other four are
    // attributes, which carry no order.
    protected BankAddressType bank;
    // CollapsedStringAdapter trims the attribute and collapses inner whitespace runs to single
    // spaces when reading XML.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // The setters below accept null even for attributes marked required.
    @XmlAttribute(name = "reference_number", required = true)
    protected String referenceNumber;
    @XmlAttribute(name = "participant_number", required = true)
    protected String participantNumber;
    @XmlAttribute(name = "coding_line", required = true)
    protected String codingLine;

    public BankAddressType getBank() {
        return bank;
    }

    public void setBank(BankAddressType value) {
        this.bank = value;
    }

    // Returns the fallback without storing it: after setType(null), getType() yields "16or27"
    // while the field, copyTo and every builder still carry null.
    public String getType() {
        if (type == null) {
            return "16or27";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    public String getParticipantNumber() {
        return participantNumber;
    }

    public void setParticipantNumber(String value) {
        this.participantNumber = value;
    }

    public String getCodingLine() {
        return codingLine;
    }

    public void setCodingLine(String value) {
        this.codingLine = value;
    }

    // Starts a copying builder (_copy is true) limited by the property tree; the given parent is
    // what end() later returns, so this can nest inside an enclosing builder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level form of the selective copy builder; with no parent, end() returns null.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Uses an empty builder with no stored value, so build() assembles a fresh object from
    // whatever copyTo put in; a null _other fails with a NullPointerException.
    public static<_B >Builder<_B> copyOf(Esr9Type _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE copies every property except those the tree marks with a leaf.
    public static Builder<Void> copyExcept(Esr9Type _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE copies only the properties that appear in the tree.
    public static Builder<Void> copyOnly(Esr9Type _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Resolves to the one-argument newCopyBuilder with a null parent, giving a full copy.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder: build() yields an instance whose fields are all null until set through the
    // with methods.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Full copy through copyTo(Builder) into an empty builder; no property tree is involved.
    public static<_B >Builder<_B> copyOf(Esr9Type _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Each field runs the same test. INCLUDE copies a field only if the tree has a node for it;
    // EXCLUDE copies it unless the node is a leaf, since a non-leaf node means only part of that
    // child is excluded. For example, INCLUDE with a tree naming just "referenceNumber" copies
    // that one field and leaves the builder's other fields as they were; a null tree copies
    // nothing under INCLUDE and everything under EXCLUDE.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree bankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bank"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bankPropertyTree!= null):((bankPropertyTree == null)||(!bankPropertyTree.isLeaf()))) {
            // The bank subtree is passed down with the same mode so the nested builder applies the
            // selection inside BankAddressType, and _other becomes its parent.
            _other.bank = ((this.bank == null)?null:this.bank.newCopyBuilder(_other, bankPropertyTree, _propertyTreeUse));
        }
        PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _other.type = this.type;
        }
        PropertyTree referenceNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceNumber"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referenceNumberPropertyTree!= null):((referenceNumberPropertyTree == null)||(!referenceNumberPropertyTree.isLeaf()))) {
            _other.referenceNumber = this.referenceNumber;
        }
        PropertyTree participantNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("participantNumber"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(participantNumberPropertyTree!= null):((participantNumberPropertyTree == null)||(!participantNumberPropertyTree.isLeaf()))) {
            _other.participantNumber = this.participantNumber;
        }
        PropertyTree codingLinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("codingLine"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(codingLinePropertyTree!= null):((codingLinePropertyTree == null)||(!codingLinePropertyTree.isLeaf()))) {
            _other.codingLine = this.codingLine;
        }
    }

    // Strings are assigned by reference, while bank gets its own nested copying builder parented
    // to _other, so the built copy holds a new bank object.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.bank = ((this.bank == null)?null:this.bank.newCopyBuilder(_other));
        _other.type = this.type;
        _other.referenceNumber = this.referenceNumber;
        _other.participantNumber = this.participantNumber;
        _other.codingLine = this.codingLine;
    }

    // Collects values for one Esr9Type; _B is the type of the enclosing builder returned by end().
    public static class Builder<_B >implements Buildable
    {

        /**
         * Null for top-level builders, so end() on them returns null.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was created with _copy false and a non-null instance;
         * build() then returns that same instance and ignores any values set through the with
         * methods.
         */
        protected final Esr9Type _storedValue;
        /**
         * Typed with this builder as parent so bank-builder chains can return here through end().
         */
        private BankAddressType.Builder<Esr9Type.Builder<_B>> bank;
        private String type;
        private String referenceNumber;
        private String participantNumber;
        private String codingLine;

        /**
         * Three cases: a null _other starts empty, _copy true copies the fields selected by the
         * tree using the same include/exclude test as copyTo, and _copy false keeps _other to be
         * returned as is by build().
         */
        public Builder(_B _parentBuilder, Esr9Type _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree bankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bank"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bankPropertyTree!= null):((bankPropertyTree == null)||(!bankPropertyTree.isLeaf()))) {
                        this.bank = ((_other.bank == null)?null:_other.bank.newCopyBuilder(this, bankPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                        this.type = _other.type;
                    }
                    PropertyTree referenceNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceNumber"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referenceNumberPropertyTree!= null):((referenceNumberPropertyTree == null)||(!referenceNumberPropertyTree.isLeaf()))) {
                        this.referenceNumber = _other.referenceNumber;
                    }
                    PropertyTree participantNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("participantNumber"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(participantNumberPropertyTree!= null):((participantNumberPropertyTree == null)||(!participantNumberPropertyTree.isLeaf()))) {
                        this.participantNumber = _other.participantNumber;
                    }
                    PropertyTree codingLinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("codingLine"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(codingLinePropertyTree!= null):((codingLinePropertyTree == null)||(!codingLinePropertyTree.isLeaf()))) {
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
         * Same three cases as the selective constructor, but a copy takes every field.
         */
        public Builder(_B _parentBuilder, Esr9Type _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.bank = ((_other.bank == null)?null:_other.bank.newCopyBuilder(this));
                    this.type = _other.type;
                    this.referenceNumber = _other.referenceNumber;
                    this.participantNumber = _other.participantNumber;
                    this.codingLine = _other.codingLine;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Lets a chain climb back to the enclosing builder once this nested one is filled in.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a caller-supplied product rather than creating one, so a subclass instance can be
         * passed in; the bank builder is built at this point, recursively.
         */
        protected<_P extends Esr9Type > _P init(_P _product) {
            _product.bank = ((this.bank == null)?null:this.bank.build());
            _product.type = this.type;
            _product.referenceNumber = this.referenceNumber;
            _product.participantNumber = this.participantNumber;
            _product.codingLine = this.codingLine;
            return _product;
        }

        /**
         * Wraps the given object with _copy false, so build() puts that same BankAddressType
         * instance into the product rather than a copy; null clears bank.
         */
        public Esr9Type.Builder<_B> withBank(BankAddressType bank) {
            this.bank = ((bank == null)?null:new BankAddressType.Builder<Esr9Type.Builder<_B>>(this, bank, false));
            return this;
        }

        /**
         * Replaces any earlier bank value with a fresh empty nested builder and returns it;
         * calling end() on it comes back to this builder.
         */
        public BankAddressType.Builder<? extends Esr9Type.Builder<_B>> withBank() {
            return this.bank = new BankAddressType.Builder<Esr9Type.Builder<_B>>(this, null, false);
        }

        public Esr9Type.Builder<_B> withType(String type) {
            this.type = type;
            return this;
        }

        public Esr9Type.Builder<_B> withReferenceNumber(String referenceNumber) {
            this.referenceNumber = referenceNumber;
            return this;
        }

        public Esr9Type.Builder<_B> withParticipantNumber(String participantNumber) {
            this.participantNumber = participantNumber;
            return this;
        }

        public Esr9Type.Builder<_B> withCodingLine(String codingLine) {
            this.codingLine = codingLine;
            return this;
        }

        /**
         * Every call without a stored value creates a new Esr9Type from the builder's current
         * fields.
         */
        @Override
        public Esr9Type build() {
            if (_storedValue == null) {
                return this.init(new Esr9Type());
            } else {
                return ((Esr9Type) _storedValue);
            }
        }

    }

    // Entry point for a selection with this type as root; the constructor is package-private, so
    // callers go through _root().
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

    // One node of a selection tree; TRoot is the root selector type and TParent is what this node
    // hands back as its parent.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its accessor is called, and only non-null children count as
         * selected.
         */
        private BankAddressType.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> bank = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> referenceNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> participantNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> codingLine = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.bank!= null) {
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

        /**
         * Creates the child lazily and reuses it afterwards, so selecting bank twice yields one
         * node; the child shares this node's root and has this node as its parent.
         */
        public BankAddressType.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> bank() {
            return ((this.bank == null)?this.bank = new BankAddressType.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>>(this._root, this, "bank"):this.bank);
        }

        /**
         * Same lazy pattern as bank(), but type is an attribute, so its selector is a plain
         * leaf-level Selector rather than a typed one.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> referenceNumber() {
            return ((this.referenceNumber == null)?this.referenceNumber = new com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>>(this._root, this, "referenceNumber"):this.referenceNumber);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> participantNumber() {
            return ((this.participantNumber == null)?this.participantNumber = new com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>>(this._root, this, "participantNumber"):this.participantNumber);
        }

        /**
         * Same lazy pattern as the other attribute selectors, stored under the key "codingLine".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>> codingLine() {
            return ((this.codingLine == null)?this.codingLine = new com.kscs.util.jaxb.Selector<TRoot, Esr9Type.Selector<TRoot, TParent>>(this._root, this, "codingLine"):this.codingLine);
        }

    }

}
