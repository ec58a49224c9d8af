/*
 * Holds an esr5Type value bound with JAXB: one optional bank child element plus the type,
 * participant_number, reference_number and coding_line attributes, read and written through plain
 * getters and setters. A generic fluent Builder can start empty, copy an instance field by field
 * (turning its bank into a nested builder), or wrap an instance and hand it back unchanged from
 * build(). The copy methods can narrow what they copy with a PropertyTree, which the nested
 * Selector classes assemble from the property names a caller picks. Nested builders link back to
 * their parent through end(), so a whole object graph can be built in one chain.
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
 *
 *                   ESR Einzahlungsschein
 * 
 * &lt;p&gt;Java-Klasse für esr5Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esr5Type", propOrder = {
    "bank"
})
public class Esr5Type {

    // The bank is bound as the only child element, since the propOrder lists just bank; every
    // other field is an XML attribute. Null means the element is absent.
    protected ch.welrebex.xml.xml410.domain.request.BankAddressType bank;
    // The type is stored raw, so an unset type stays null here and is left out when marshalled,
    // even though getType reports a default. On unmarshalling, CollapsedStringAdapter trims the
    // value and folds runs of inner whitespace to single spaces.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // This and the next two attributes are marked required in the binding, but neither the setters
    // nor the builder check them for null.
    @XmlAttribute(name = "participant_number", required = true)
    protected String participantNumber;
    @XmlAttribute(name = "reference_number", required = true)
    protected String referenceNumber;
    @XmlAttribute(name = "coding_line", required = true)
    protected String codingLine;

    /**
     * Ruft den Wert der bank-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ch.welrebex.xml.xml410.domain.request.BankAddressType }
     *     
     */
    public ch.welrebex.xml.xml410.domain.request.BankAddressType getBank() {
        return bank;
    }

    /**
     * Legt den Wert der bank-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ch.welrebex.xml.xml410.domain.request.BankAddressType }
     *     
     */
    public void setBank(ch.welrebex.xml.xml410.domain.request.BankAddressType value) {
        this.bank = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // The getter falls back to "15", but the field stays null, so copies and marshalled output
        // keep the unset state. Example: a fresh instance returns "15" from getType, while copyTo
        // passes null to the builder.
        if (type == null) {
            return "15";
        } else {
            return type;
        }
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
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
     * Ruft den Wert der participantNumber-Eigenschaft ab.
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
     * Legt den Wert der participantNumber-Eigenschaft fest.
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
     * Ruft den Wert der referenceNumber-Eigenschaft ab.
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
     * Legt den Wert der referenceNumber-Eigenschaft fest.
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
     * Ruft den Wert der codingLine-Eigenschaft ab.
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
     * Legt den Wert der codingLine-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodingLine(String value) {
        this.codingLine = value;
    }

    // Strings are shared by reference. A non-null bank becomes a nested builder whose parent is
    // _other, and _other's init builds it again when _other builds.
    public <_B >void copyTo(Esr5Type.Builder<_B> _other) {
        _other.bank = ((this.bank == null)?null:this.bank.newCopyBuilder(_other));
        _other.type = this.type;
        _other.participantNumber = this.participantNumber;
        _other.referenceNumber = this.referenceNumber;
        _other.codingLine = this.codingLine;
    }

    // The copy flag is true, so the builder takes a snapshot now and later setter calls on this
    // object do not reach it. end() on the result returns _parentBuilder.
    public <_B >Esr5Type.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Esr5Type.Builder<_B>(_parentBuilder, this, true);
    }

    // This is the root variant, so end() on the result returns null.
    public Esr5Type.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty root builder with no stored value and no parent, so build() creates a new
    // instance from whatever the with-methods set.
    public static Esr5Type.Builder<Void> builder() {
        return new Esr5Type.Builder<Void>(null, null, false);
    }

    // Gives the same result as newCopyBuilder() but leaves the parent type free. A null _other
    // throws NullPointerException at the copyTo call.
    public static <_B >Esr5Type.Builder<_B> copyOf(Esr5Type _other) {
        final Esr5Type.Builder<_B> _newBuilder = new Esr5Type.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is tested by the same rule. Under INCLUDE it is copied only if the tree has a
    // node for its name; under any other use, null included, it is copied unless that node exists
    // and is a leaf. A non-leaf bank node therefore keeps bank and passes its subtree down to
    // narrow the nested copy. Example: EXCLUDE with a tree holding only a leaf codingLine copies
    // bank, type, participantNumber and referenceNumber, and leaves codingLine unset in the
    // builder.
    public <_B >void copyTo(Esr5Type.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree yields null subtrees, so INCLUDE then copies nothing and EXCLUDE copies
        // everything.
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

    // Hands the tree and use to the filtering constructor, which applies the same per-property
    // rule as the filtering copyTo.
    public <_B >Esr5Type.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Esr5Type.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Esr5Type.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Esr5Type.Builder<_B> copyOf(Esr5Type _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Esr5Type.Builder<_B> _newBuilder = new Esr5Type.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Properties left out stay null in the builder, so build() gives null for them, and getType on
    // the result reports its default.
    public static Esr5Type.Builder<Void> copyExcept(Esr5Type _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names; with a null tree the builder stays empty.
    public static Esr5Type.Builder<Void> copyOnly(Esr5Type _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects field values until build(). The with-methods return the builder itself so calls
    // chain, and the bank is held as a nested builder rather than a built object.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); it is null for root builders.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an instance without copying, and then build() returns it
         * in place of anything the with-methods set.
         */
        protected final Esr5Type _storedValue;
        private ch.welrebex.xml.xml410.domain.request.BankAddressType.Builder<Esr5Type.Builder<_B>> bank;
        private String type;
        private String participantNumber;
        private String referenceNumber;
        private String codingLine;

        /**
         * _storedValue is final, so each branch assigns it exactly once. With _copy true the
         * fields are copied now; with _copy false the instance is kept as it is; with a null
         * _other the builder starts empty whatever _copy says.
         */
        public Builder(_B _parentBuilder, Esr5Type _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // The bank turns into a nested builder linked to this one, and init builds it
                    // when this builder builds.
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
         * Follows the same three cases as the plain constructor, but in copy mode each property
         * must pass the INCLUDE/EXCLUDE test before it is taken. Properties that fail stay null.
         */
        public Builder(_B _parentBuilder, Esr5Type _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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
         * Closes a nested builder and returns the enclosing one, so a chain can go on with the
         * parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the fields declared here on any Esr5Type subtype instance and returns that same
         * instance. The nested bank builder's build() is called at this point.
         */
        protected <_P extends Esr5Type >_P init(_P _product) {
            _product.bank = ((this.bank == null)?null:this.bank.build());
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
         *     New value of the "bank" property.
         */
        public Esr5Type.Builder<_B> withBank(BankAddressType bank) {
            // A passed bank is wrapped in a nested builder created with the copy flag false and
            // this builder as parent; null clears the bank.
            this.bank = ((bank == null)?null:new ch.welrebex.xml.xml410.domain.request.BankAddressType.Builder<Esr5Type.Builder<_B>>(this, bank, false));
            return this;
        }

        /**
         * Sets the new value of "bank" (any previous value will be replaced)
         * 
         * @return
         *     New nested builder object
         */
        public ch.welrebex.xml.xml410.domain.request.BankAddressType.Builder<? extends Esr5Type.Builder<_B>> withBank() {
            // Replaces any current bank, including one set by copying, with a new empty nested
            // builder and returns it. Call end() on it to go on with this builder.
            return this.bank = new ch.welrebex.xml.xml410.domain.request.BankAddressType.Builder<Esr5Type.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public Esr5Type.Builder<_B> withType(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the new value of "participantNumber" (any previous value will be replaced)
         * 
         * @param participantNumber
         *     New value of the "participantNumber" property.
         */
        public Esr5Type.Builder<_B> withParticipantNumber(String participantNumber) {
            this.participantNumber = participantNumber;
            return this;
        }

        /**
         * Sets the new value of "referenceNumber" (any previous value will be replaced)
         * 
         * @param referenceNumber
         *     New value of the "referenceNumber" property.
         */
        public Esr5Type.Builder<_B> withReferenceNumber(String referenceNumber) {
            this.referenceNumber = referenceNumber;
            return this;
        }

        /**
         * Sets the new value of "codingLine" (any previous value will be replaced)
         * 
         * @param codingLine
         *     New value of the "codingLine" property.
         */
        public Esr5Type.Builder<_B> withCodingLine(String codingLine) {
            this.codingLine = codingLine;
            return this;
        }

        /**
         * A wrapped instance comes back as it is, and any with-method calls are ignored. Example:
         * new Builder<Void>(null, x, false).withType("a").build() returns x with its own type
         * unchanged. Otherwise each call creates a new Esr5Type.
         */
        @Override
        public Esr5Type build() {
            if (_storedValue == null) {
                return this.init(new Esr5Type());
            } else {
                return _storedValue;
            }
        }

    }

    // Serves as the entry point for assembling a PropertyTree over this type: a root selector with
    // no root, parent or property name.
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

    // Each child selector is created on first request and then reused, so repeated calls extend
    // the same path.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private ch.welrebex.xml.xml410.domain.request.BankAddressType.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> bank = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> participantNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> referenceNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> codingLine = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Adds an entry only for properties whose selector was requested. The keys are the same
         * names the filtering copy methods look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> _products = new HashMap<String, PropertyTree>();
            // Superclass entries go in first, so an entry added below under the same name replaces
            // one from the superclass.
            _products.putAll(super.buildChildren());
            if (this.bank!= null) {
                _products.put("bank", this.bank.init());
            }
            if (this.type!= null) {
                _products.put("type", this.type.init());
            }
            if (this.participantNumber!= null) {
                _products.put("participantNumber", this.participantNumber.init());
            }
            if (this.referenceNumber!= null) {
                _products.put("referenceNumber", this.referenceNumber.init());
            }
            if (this.codingLine!= null) {
                _products.put("codingLine", this.codingLine.init());
            }
            return _products;
        }

        /**
         * Returns a typed BankAddressType selector so nested bank properties can be picked; the
         * attribute accessors below return plain selectors.
         */
        public ch.welrebex.xml.xml410.domain.request.BankAddressType.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> bank() {
            return ((this.bank == null)?this.bank = new ch.welrebex.xml.xml410.domain.request.BankAddressType.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>>(this._root, this, "bank"):this.bank);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Esr5Type.Selector<TRoot, TParent>> type() {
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
