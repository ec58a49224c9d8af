/*
 * Esr5Type is a JAXB-mapped value object with one nested bank element (an EsrAddressType) and four
 * string attributes. It comes with a fluent Builder, copy helpers and a Selector. The copy helpers
 * fill a Builder from an existing instance, either whole or filtered by a PropertyTree. Nested
 * builders are linked to their parent, so a chain can step down into bank and back out. The
 * Selector builds the PropertyTree that the filtered copy methods and the filtering Builder
 * constructor read, keyed by the same property names they look up.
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
 * Field access means JAXB reads and writes the fields directly and skips the getters, so the
 * default in getType is not applied when marshalling and a null type leaves the attribute out of
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esr5Type", propOrder = {
    "bank"
})
public class Esr5Type {

    protected EsrAddressType bank;
    // The collapsed-string adapter trims leading and trailing whitespace and folds inner runs of
    // whitespace into single spaces when the type attribute is read.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // This attribute and the next two are declared required in the mapping, but nothing in this
    // class checks them, so the setters and builders accept null.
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
        // The stored field stays null, so copies and builders carry null rather than this
        // fallback, and only callers of this getter see "15".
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

    // Only bank gets a new nested builder, whose parent is the target builder, so building that
    // target makes a fresh bank object; the strings are shared references, which is harmless
    // because String is immutable.
    public<_B >void copyTo(Esr5Type.Builder<_B> _other) {
        _other.bank = ((this.bank == null)?null:this.bank.newCopyBuilder(_other));
        _other.type = this.type;
        _other.participantNumber = this.participantNumber;
        _other.referenceNumber = this.referenceNumber;
        _other.codingLine = this.codingLine;
    }

    // The copy flag true makes the new builder take over the field values instead of holding on to
    // this instance, so later with-calls on it do change the built result.
    public<_B >Esr5Type.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Esr5Type.Builder<_B>(_parentBuilder, this, true);
    }

    public Esr5Type.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // The builder starts empty with no parent, so build produces a new instance with every field
    // null.
    public static Esr5Type.Builder<Void> builder() {
        return new Esr5Type.Builder<Void>(null, null, false);
    }

    // The source is dereferenced at once, so a null argument fails with a NullPointerException.
    public static<_B >Esr5Type.Builder<_B> copyOf(Esr5Type _other) {
        final Esr5Type.Builder<_B> _newBuilder = new Esr5Type.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies each property only if the tree allows it: under INCLUDE a property is copied only
    // when the tree has an entry for it, and under EXCLUDE it is skipped only when its entry is a
    // leaf. For example, EXCLUDE with a tree holding just a leaf "type" copies everything but
    // type. A null tree copies nothing under INCLUDE and everything under EXCLUDE.
    public<_B >void copyTo(Esr5Type.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree bankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bank"));
        // Under EXCLUDE a non-leaf entry still lets bank through, because it only rules out some
        // of bank's own nested properties, and those are handled by passing the subtree down.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?bankPropertyTree!= null:((bankPropertyTree == null)||(!bankPropertyTree.isLeaf()))) {
            // The bank subtree and the same mode are handed to the nested copy, so the filtering
            // recurses into the address.
            _other.bank = ((this.bank == null)?null:this.bank.newCopyBuilder(_other, bankPropertyTree, _propertyTreeUse));
        };
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?typePropertyTree!= null:((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _other.type = this.type;
        };
        final PropertyTree participantNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("participantNumber"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?participantNumberPropertyTree!= null:((participantNumberPropertyTree == null)||(!participantNumberPropertyTree.isLeaf()))) {
            _other.participantNumber = this.participantNumber;
        };
        final PropertyTree referenceNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceNumber"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?referenceNumberPropertyTree!= null:((referenceNumberPropertyTree == null)||(!referenceNumberPropertyTree.isLeaf()))) {
            _other.referenceNumber = this.referenceNumber;
        };
        final PropertyTree codingLinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("codingLine"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?codingLinePropertyTree!= null:((codingLinePropertyTree == null)||(!codingLinePropertyTree.isLeaf()))) {
            _other.codingLine = this.codingLine;
        }
    }

    // Same as the plain copy-mode builder, but the constructor applies the property-tree filter
    // while it copies.
    public<_B >Esr5Type.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Esr5Type.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Esr5Type.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Esr5Type.Builder<_B> copyOf(Esr5Type _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Esr5Type.Builder<_B> _newBuilder = new Esr5Type.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Starts from an empty builder and copies every property except those the tree marks as
    // leaves.
    public static Esr5Type.Builder<Void> copyExcept(Esr5Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Starts from an empty builder and copies only the properties named in the tree; any other
    // field stays null in the result.
    public static Esr5Type.Builder<Void> copyOnly(Esr5Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds field values until build; the type parameter is the parent builder's type, which end
    // returns to, and it is Void at the top level.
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
         * Three modes: a null source gives an empty builder; copy true pulls the fields in, with
         * bank as a nested builder parented to this one; copy false keeps the source object
         * itself.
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
                    // In this mode build returns this exact object, and any with-calls made on the
                    // builder are ignored.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtering twin of the constructor above; properties the tree rules out are left null,
         * using the same INCLUDE and EXCLUDE rule as the filtered copyTo.
         */
        public Builder(final _B _parentBuilder, final Esr5Type _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree bankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bank"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?bankPropertyTree!= null:((bankPropertyTree == null)||(!bankPropertyTree.isLeaf()))) {
                        this.bank = ((_other.bank == null)?null:_other.bank.newCopyBuilder(this, bankPropertyTree, _propertyTreeUse));
                    };
                    final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?typePropertyTree!= null:((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                        this.type = _other.type;
                    };
                    final PropertyTree participantNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("participantNumber"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?participantNumberPropertyTree!= null:((participantNumberPropertyTree == null)||(!participantNumberPropertyTree.isLeaf()))) {
                        this.participantNumber = _other.participantNumber;
                    };
                    final PropertyTree referenceNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceNumber"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?referenceNumberPropertyTree!= null:((referenceNumberPropertyTree == null)||(!referenceNumberPropertyTree.isLeaf()))) {
                        this.referenceNumber = _other.referenceNumber;
                    };
                    final PropertyTree codingLinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("codingLine"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?codingLinePropertyTree!= null:((codingLinePropertyTree == null)||(!codingLinePropertyTree.isLeaf()))) {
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
         * Gives back the enclosing builder so a fluent chain can leave a nested builder; for a
         * top-level builder this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over subclasses of Esr5Type so the same field assignment can fill any product
         * that build or a subclass creates.
         */
        protected<_P extends Esr5Type >_P init(final _P _product) {
            // The nested bank builder is built here, so changes made through withBank() appear in
            // the product; each build call creates a new bank object.
            _product.bank = ((this.bank == null)?null:this.bank.build());
            _product.type = this.type;
            _product.participantNumber = this.participantNumber;
            _product.referenceNumber = this.referenceNumber;
            _product.codingLine = this.codingLine;
            return _product;
        }

        public Esr5Type.Builder<_B> withBank(EsrAddressType bank) {
            // Wraps the given address in a nested builder with the copy flag false instead of
            // copying its fields here; passing null clears bank.
            this.bank = ((bank == null)?null:new EsrAddressType.Builder<Esr5Type.Builder<_B>>(this, bank, false));
            return this;
        }

        public EsrAddressType.Builder<? extends Esr5Type.Builder<_B>> withBank() {
            // Always starts a fresh, empty nested builder and replaces any bank set earlier; call
            // end on it to get back to this builder.
            return (this.bank = new EsrAddressType.Builder<Esr5Type.Builder<_B>>(this, null, false));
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
            // A stored value exists only when the builder was made with copy false, and then it is
            // returned unchanged; otherwise a new instance is filled by init.
            if (_storedValue == null) {
                return this.init(new Esr5Type());
            } else {
                return ((Esr5Type) _storedValue);
            }
        }

    }

    // Root selector for Esr5Type, with null root, parent and property name; _root is the entry
    // point from which property paths are chained.
    public static class Select
        extends Esr5Type.Selector<Esr5Type.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Esr5Type.Select _root() {
            return new Esr5Type.Select();
        }

    }

    // Records which properties a caller has visited, so buildChildren can turn them into a
    // PropertyTree for the copyOnly, copyExcept and filtered-copy methods.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, and only non-null ones end
         * up in the tree.
         */
        private EsrAddressType.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> bank = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> participantNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> referenceNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> codingLine = null;

        public Selector(TRoot _root, TParent _parent, String propertyName) {
            super(_root, _parent, propertyName);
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

        public EsrAddressType.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> bank() {
            // Creates the bank selector on first use and then returns the same one, so repeated
            // calls extend a single path rather than replacing it.
            return ((this.bank == null)?this.bank = new EsrAddressType.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>>(this._root, this, "bank"):this.bank);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> type() {
            // The four attribute accessors below follow the same create-once pattern, using the
            // plain library Selector because these properties have no nested children.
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
