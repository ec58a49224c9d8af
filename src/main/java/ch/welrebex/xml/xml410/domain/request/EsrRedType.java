/*
 * Holds the data of an esrRedType XML element for JAXB binding: two nested BankAddressType
 * elements, a list of payment_reason strings and six string attributes, of which payment_to is
 * required. Besides plain getters and setters, it offers a fluent Builder that keeps nested
 * addresses as child builders and list strings as PrimitiveBuildable wrappers, and turns them back
 * into objects in build(). The copyTo, newCopyBuilder and copyOf methods fill a Builder from an
 * existing instance, optionally filtered by a PropertyTree. The Selector classes build such trees:
 * each property accessor called on a selector adds an entry under the same name that the filtered
 * copy methods look up.
 */
package ch.welrebex.xml.xml410.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Red Esr
 * 
 * <p>Java class for esrRedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esrRedType", propOrder = {
    "paymentFor",
    "inFavorOf",
    "paymentReason"
})
public class EsrRedType {

    // Field access means JAXB reads and writes these fields directly, not through the getters;
    // propOrder fixes the child element order as payment_for, in_favor_of, payment_reason.
    @XmlElement(name = "payment_for")
    protected BankAddressType paymentFor;
    @XmlElement(name = "in_favor_of")
    protected BankAddressType inFavorOf;
    // Repeated payment_reason elements. It stays null until getPaymentReason creates it or JAXB
    // sets it, and the copy code keeps that difference: a null list stays null, while an empty
    // list is copied as an empty list.
    @XmlElement(name = "payment_reason")
    protected List<String> paymentReason;
    // The only required attribute. CollapsedStringAdapter trims leading and trailing whitespace
    // and turns inner whitespace runs into single spaces when XML is read, so "  12   34 " arrives
    // as "12 34".
    @XmlAttribute(name = "payment_to", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String paymentTo;
    // The remaining attributes are optional plain strings with no whitespace collapsing; a null
    // value leaves the attribute out of the written XML.
    @XmlAttribute(name = "bank_account_number")
    protected String bankAccountNumber;
    @XmlAttribute(name = "bank_clearing_number")
    protected String bankClearingNumber;
    @XmlAttribute(name = "participant_number")
    protected String participantNumber;
    @XmlAttribute(name = "coding_line1")
    protected String codingLine1;
    @XmlAttribute(name = "coding_line2")
    protected String codingLine2;

    /**
     * Gets the value of the paymentFor property.
     * 
     * @return
     *     possible object is
     *     {@link BankAddressType }
     *     
     */
    public BankAddressType getPaymentFor() {
        return paymentFor;
    }

    /**
     * Sets the value of the paymentFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAddressType }
     *     
     */
    public void setPaymentFor(BankAddressType value) {
        this.paymentFor = value;
    }

    /**
     * Gets the value of the inFavorOf property.
     * 
     * @return
     *     possible object is
     *     {@link BankAddressType }
     *     
     */
    public BankAddressType getInFavorOf() {
        return inFavorOf;
    }

    /**
     * Sets the value of the inFavorOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAddressType }
     *     
     */
    public void setInFavorOf(BankAddressType value) {
        this.inFavorOf = value;
    }

    /**
     * Gets the value of the paymentReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPaymentReason() {
        // Creates the list on first access so callers get a non-null, modifiable list; after that
        // the field is never null again, so the copy methods see a present, possibly empty list.
        if (paymentReason == null) {
            paymentReason = new ArrayList<String>();
        }
        return this.paymentReason;
    }

    /**
     * Gets the value of the paymentTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTo() {
        return paymentTo;
    }

    /**
     * Sets the value of the paymentTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTo(String value) {
        this.paymentTo = value;
    }

    /**
     * Gets the value of the bankAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Sets the value of the bankAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    /**
     * Gets the value of the bankClearingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankClearingNumber() {
        return bankClearingNumber;
    }

    /**
     * Sets the value of the bankClearingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankClearingNumber(String value) {
        this.bankClearingNumber = value;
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
     * Gets the value of the codingLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodingLine1() {
        return codingLine1;
    }

    /**
     * Sets the value of the codingLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodingLine1(String value) {
        this.codingLine1 = value;
    }

    /**
     * Gets the value of the codingLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodingLine2() {
        return codingLine2;
    }

    /**
     * Sets the value of the codingLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodingLine2(String value) {
        this.codingLine2 = value;
    }

    // Copies every property of this object into the given builder, overwriting its values,
    // including with null. Each address becomes a new child builder created with _other as its
    // parent builder, each list string is wrapped in a PrimitiveBuildable, and the attribute
    // strings are assigned directly.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.paymentFor = ((this.paymentFor == null)?null:this.paymentFor.newCopyBuilder(_other));
        _other.inFavorOf = ((this.inFavorOf == null)?null:this.inFavorOf.newCopyBuilder(_other));
        // A null list stays null rather than becoming empty, so a later build leaves the product's
        // list null as well.
        if (this.paymentReason == null) {
            _other.paymentReason = null;
        } else {
            _other.paymentReason = new ArrayList<Buildable>();
            for (String _item: this.paymentReason) {
                // Wrapping lets the builder treat every list item as a Buildable; null items are
                // kept as null entries.
                _other.paymentReason.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.paymentTo = this.paymentTo;
        _other.bankAccountNumber = this.bankAccountNumber;
        _other.bankClearingNumber = this.bankClearingNumber;
        _other.participantNumber = this.participantNumber;
        _other.codingLine1 = this.codingLine1;
        _other.codingLine2 = this.codingLine2;
    }

    // Returns a builder holding copies of this object's values (copy flag true) rather than a
    // reference to this object; _parentBuilder is what that builder's end() returns.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Standalone form whose builder has no parent, so its end() returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no stored object, so build() creates a new
    // EsrRedType from whatever the with-methods set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates a blank builder and fills it through copyTo, which reads _other's fields directly,
    // so _other must not be null.
    public static <_B> Builder<_B> copyOf(final EsrRedType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies like copyTo but tests each property against the PropertyTree. With INCLUDE a property
    // is copied only when the tree has an entry for it; with EXCLUDE it is skipped only when its
    // entry exists and is a leaf. A null tree therefore copies nothing under INCLUDE and
    // everything under EXCLUDE. Skipped properties keep whatever value _other already held.
    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree paymentForPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentFor"));
        // Example: under EXCLUDE with a paymentFor entry that has children of its own, isLeaf() is
        // false, so paymentFor is still copied and paymentForPropertyTree carries those children
        // on to BankAddressType.newCopyBuilder for the address's own fields.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(paymentForPropertyTree!= null):((paymentForPropertyTree == null)||(!paymentForPropertyTree.isLeaf())))) {
            _other.paymentFor = ((this.paymentFor == null)?null:this.paymentFor.newCopyBuilder(_other, paymentForPropertyTree, _propertyTreeUse));
        }
        final PropertyTree inFavorOfPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inFavorOf"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inFavorOfPropertyTree!= null):((inFavorOfPropertyTree == null)||(!inFavorOfPropertyTree.isLeaf())))) {
            _other.inFavorOf = ((this.inFavorOf == null)?null:this.inFavorOf.newCopyBuilder(_other, inFavorOfPropertyTree, _propertyTreeUse));
        }
        // The list is filtered as a whole; its tree entry is not applied to single items.
        final PropertyTree paymentReasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentReason"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(paymentReasonPropertyTree!= null):((paymentReasonPropertyTree == null)||(!paymentReasonPropertyTree.isLeaf())))) {
            if (this.paymentReason == null) {
                _other.paymentReason = null;
            } else {
                _other.paymentReason = new ArrayList<Buildable>();
                for (String _item: this.paymentReason) {
                    _other.paymentReason.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        // The attribute properties are plain strings, so under EXCLUDE a non-leaf entry simply
        // lets the value be copied.
        final PropertyTree paymentToPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentTo"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(paymentToPropertyTree!= null):((paymentToPropertyTree == null)||(!paymentToPropertyTree.isLeaf())))) {
            _other.paymentTo = this.paymentTo;
        }
        final PropertyTree bankAccountNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bankAccountNumber"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bankAccountNumberPropertyTree!= null):((bankAccountNumberPropertyTree == null)||(!bankAccountNumberPropertyTree.isLeaf())))) {
            _other.bankAccountNumber = this.bankAccountNumber;
        }
        final PropertyTree bankClearingNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bankClearingNumber"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bankClearingNumberPropertyTree!= null):((bankClearingNumberPropertyTree == null)||(!bankClearingNumberPropertyTree.isLeaf())))) {
            _other.bankClearingNumber = this.bankClearingNumber;
        }
        final PropertyTree participantNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("participantNumber"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(participantNumberPropertyTree!= null):((participantNumberPropertyTree == null)||(!participantNumberPropertyTree.isLeaf())))) {
            _other.participantNumber = this.participantNumber;
        }
        final PropertyTree codingLine1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("codingLine1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(codingLine1PropertyTree!= null):((codingLine1PropertyTree == null)||(!codingLine1PropertyTree.isLeaf())))) {
            _other.codingLine1 = this.codingLine1;
        }
        final PropertyTree codingLine2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("codingLine2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(codingLine2PropertyTree!= null):((codingLine2PropertyTree == null)||(!codingLine2PropertyTree.isLeaf())))) {
            _other.codingLine2 = this.codingLine2;
        }
    }

    // Builder form that applies the property-tree filter in its constructor instead of copying
    // every property.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered counterpart of copyOf; _other must again not be null, and a null _propertyTree
    // follows the null-tree rule of the filtered copyTo.
    public static <_B >Builder<_B> copyOf(final EsrRedType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf properties named in the tree; for example a tree holding
    // only a leaf codingLine2 entry gives a builder with every value except codingLine2, which
    // stays null.
    public static Builder<Void> copyExcept(final EsrRedType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree; with a tree holding just paymentTo, every
    // other builder value stays null, so build() yields an object with only payment_to set.
    public static Builder<Void> copyOnly(final EsrRedType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Red Esr
     * 
     *     
     * 
     * 
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder can hand control back to the builder that created
         * it; null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact object and ignores every value held in the
         * fields below; only a constructor given an object with the copy flag false sets it.
         */
        protected final EsrRedType _storedValue;
        /**
         * Nested addresses are held as child builders typed with this builder as their parent, and
         * are built only when this builder's init runs.
         */
        private BankAddressType.Builder<Builder<_B>> paymentFor;
        private BankAddressType.Builder<Builder<_B>> inFavorOf;
        /**
         * List items are kept as Buildable wrappers and turned back into strings by init.
         */
        private List<Buildable> paymentReason;
        private String paymentTo;
        private String bankAccountNumber;
        private String bankClearingNumber;
        private String participantNumber;
        private String codingLine1;
        private String codingLine2;

        /**
         * Three cases: a null _other gives an empty builder; _copy true copies each value of
         * _other into this builder's fields; _copy false just remembers _other, so build() returns
         * that same instance.
         */
        public Builder(final _B _parentBuilder, final EsrRedType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Children are created with this builder as their parent, so the address
                    // builders belong to this builder and not to _other.
                    this.paymentFor = ((_other.paymentFor == null)?null:_other.paymentFor.newCopyBuilder(this));
                    this.inFavorOf = ((_other.inFavorOf == null)?null:_other.inFavorOf.newCopyBuilder(this));
                    if (_other.paymentReason == null) {
                        this.paymentReason = null;
                    } else {
                        this.paymentReason = new ArrayList<Buildable>();
                        for (String _item: _other.paymentReason) {
                            this.paymentReason.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.paymentTo = _other.paymentTo;
                    this.bankAccountNumber = _other.bankAccountNumber;
                    this.bankClearingNumber = _other.bankClearingNumber;
                    this.participantNumber = _other.participantNumber;
                    this.codingLine1 = _other.codingLine1;
                    this.codingLine2 = _other.codingLine2;
                } else {
                    // No values are copied in this case, so later with-method calls do not change
                    // what build() returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but in the copy case each property passes the
         * same INCLUDE/EXCLUDE test as the filtered copyTo, and fields of skipped properties stay
         * null.
         */
        public Builder(final _B _parentBuilder, final EsrRedType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree paymentForPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentFor"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(paymentForPropertyTree!= null):((paymentForPropertyTree == null)||(!paymentForPropertyTree.isLeaf())))) {
                        // The subtree for paymentFor is handed to the nested builder so filtering
                        // continues inside the address.
                        this.paymentFor = ((_other.paymentFor == null)?null:_other.paymentFor.newCopyBuilder(this, paymentForPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree inFavorOfPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inFavorOf"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inFavorOfPropertyTree!= null):((inFavorOfPropertyTree == null)||(!inFavorOfPropertyTree.isLeaf())))) {
                        this.inFavorOf = ((_other.inFavorOf == null)?null:_other.inFavorOf.newCopyBuilder(this, inFavorOfPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree paymentReasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentReason"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(paymentReasonPropertyTree!= null):((paymentReasonPropertyTree == null)||(!paymentReasonPropertyTree.isLeaf())))) {
                        if (_other.paymentReason == null) {
                            this.paymentReason = null;
                        } else {
                            this.paymentReason = new ArrayList<Buildable>();
                            for (String _item: _other.paymentReason) {
                                this.paymentReason.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree paymentToPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentTo"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(paymentToPropertyTree!= null):((paymentToPropertyTree == null)||(!paymentToPropertyTree.isLeaf())))) {
                        this.paymentTo = _other.paymentTo;
                    }
                    final PropertyTree bankAccountNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bankAccountNumber"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bankAccountNumberPropertyTree!= null):((bankAccountNumberPropertyTree == null)||(!bankAccountNumberPropertyTree.isLeaf())))) {
                        this.bankAccountNumber = _other.bankAccountNumber;
                    }
                    final PropertyTree bankClearingNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bankClearingNumber"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bankClearingNumberPropertyTree!= null):((bankClearingNumberPropertyTree == null)||(!bankClearingNumberPropertyTree.isLeaf())))) {
                        this.bankClearingNumber = _other.bankClearingNumber;
                    }
                    final PropertyTree participantNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("participantNumber"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(participantNumberPropertyTree!= null):((participantNumberPropertyTree == null)||(!participantNumberPropertyTree.isLeaf())))) {
                        this.participantNumber = _other.participantNumber;
                    }
                    final PropertyTree codingLine1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("codingLine1"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(codingLine1PropertyTree!= null):((codingLine1PropertyTree == null)||(!codingLine1PropertyTree.isLeaf())))) {
                        this.codingLine1 = _other.codingLine1;
                    }
                    final PropertyTree codingLine2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("codingLine2"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(codingLine2PropertyTree!= null):((codingLine2PropertyTree == null)||(!codingLine2PropertyTree.isLeaf())))) {
                        this.codingLine2 = _other.codingLine2;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder given at construction, or null for a top-level builder, so a
         * caller who reached this builder from a parent can continue the parent's chain.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes this builder's values into a product created by the caller: each address child
         * builder is built now, and each list wrapper is built and cast back to String. It accepts
         * any subclass of EsrRedType as the product and returns that same object.
         */
        protected <_P extends EsrRedType >_P init(final _P _product) {
            _product.paymentFor = ((this.paymentFor == null)?null:this.paymentFor.build());
            _product.inFavorOf = ((this.inFavorOf == null)?null:this.inFavorOf.build());
            // When the builder holds no list, the product's list is left untouched, which is null
            // for the new object passed in by build().
            if (this.paymentReason!= null) {
                // A new list sized to the item count, so the product never shares this builder's
                // list and later builder edits do not reach an object already built.
                final List<String> paymentReason = new ArrayList<String>(this.paymentReason.size());
                for (Buildable _item: this.paymentReason) {
                    // The cast relies on every item wrapping a String, which holds because the
                    // private list is filled only by this class's methods.
                    paymentReason.add(((String) _item.build()));
                }
                _product.paymentReason = paymentReason;
            }
            _product.paymentTo = this.paymentTo;
            _product.bankAccountNumber = this.bankAccountNumber;
            _product.bankClearingNumber = this.bankClearingNumber;
            _product.participantNumber = this.participantNumber;
            _product.codingLine1 = this.codingLine1;
            _product.codingLine2 = this.codingLine2;
            return _product;
        }

        /**
         * Sets the new value of the paymentFor property.
         * 
         * @param paymentFor
         *     Allowed object is
         *     {@link BankAddressType }
         *     
         */
        public Builder<_B> withPaymentFor(final BankAddressType paymentFor) {
            // A non-null value is wrapped in a child builder with the copy flag false rather than
            // copied field by field; null clears the property.
            this.paymentFor = ((paymentFor == null)?null:new BankAddressType.Builder<Builder<_B>>(this, paymentFor, false));
            return this;
        }

        /**
         * Sets the new value of the paymentFor property.
         * 
         */
        public BankAddressType.Builder<? extends Builder<_B>> withPaymentFor() {
            // Replaces any earlier paymentFor with a new empty child builder whose parent is this
            // builder, and returns it so the caller fills the address on it directly.
            this.paymentFor = new BankAddressType.Builder<Builder<_B>>(this, null, false);
            return this.paymentFor;
        }

        /**
         * Sets the new value of the inFavorOf property.
         * 
         * @param inFavorOf
         *     Allowed object is
         *     {@link BankAddressType }
         *     
         */
        public Builder<_B> withInFavorOf(final BankAddressType inFavorOf) {
            // Same rule as withPaymentFor: wrapped with the copy flag false, and null clears the
            // property.
            this.inFavorOf = ((inFavorOf == null)?null:new BankAddressType.Builder<Builder<_B>>(this, inFavorOf, false));
            return this;
        }

        /**
         * Sets the new value of the inFavorOf property.
         * 
         */
        public BankAddressType.Builder<? extends Builder<_B>> withInFavorOf() {
            // Replaces any earlier inFavorOf with a new empty child builder parented to this
            // builder.
            this.inFavorOf = new BankAddressType.Builder<Builder<_B>>(this, null, false);
            return this.inFavorOf;
        }

        /**
         * Adds the given items to the value of paymentReason
         * 
         * @param paymentReason
         *     Items to add to the value of the paymentReason property
         */
        public Builder<_B> addPaymentReason(final Iterable<? extends String> paymentReason) {
            // A null Iterable is ignored. Items are appended after any existing ones, and each
            // item, even a null one, gets its own PrimitiveBuildable wrapper.
            if (paymentReason!= null) {
                if (this.paymentReason == null) {
                    this.paymentReason = new ArrayList<Buildable>();
                }
                for (String _item: paymentReason) {
                    this.paymentReason.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of the paymentReason property.
         * 
         * @param paymentReason
         *     Allowed object is
         *     {@link String }
         *     
         */
        public Builder<_B> withPaymentReason(final Iterable<? extends String> paymentReason) {
            // Clears existing items first, so the call replaces the list: after
            // withPaymentReason("a", "b"), calling withPaymentReason("c") leaves just ["c"]. A
            // null Iterable then adds nothing, so an existing list becomes empty while a list
            // never created stays null.
            if (this.paymentReason!= null) {
                this.paymentReason.clear();
            }
            return addPaymentReason(paymentReason);
        }

        /**
         * Adds the given items to the value of paymentReason
         * 
         * @param paymentReason
         *     Items to add to the value of the paymentReason property
         */
        public Builder<_B> addPaymentReason(final String... paymentReason) {
            // The varargs forms pass through the Iterable overloads via Arrays.asList, so the same
            // append, replace and item-wrapping rules apply.
            addPaymentReason(Arrays.asList(paymentReason));
            return this;
        }

        /**
         * Sets the new value of the paymentReason property.
         * 
         * @param paymentReason
         *     Allowed object is
         *     {@link String }
         *     
         */
        public Builder<_B> withPaymentReason(final String... paymentReason) {
            withPaymentReason(Arrays.asList(paymentReason));
            return this;
        }

        /**
         * Sets the new value of the paymentTo property.
         * 
         * @param paymentTo
         *     Allowed object is
         *     {@link String }
         *     
         */
        public Builder<_B> withPaymentTo(final String paymentTo) {
            // Stored as given; no whitespace collapsing happens here, as CollapsedStringAdapter
            // applies only when JAXB reads XML.
            this.paymentTo = paymentTo;
            return this;
        }

        /**
         * Sets the new value of the bankAccountNumber property.
         * 
         * @param bankAccountNumber
         *     Allowed object is
         *     {@link String }
         *     
         */
        public Builder<_B> withBankAccountNumber(final String bankAccountNumber) {
            this.bankAccountNumber = bankAccountNumber;
            return this;
        }

        /**
         * Sets the new value of the bankClearingNumber property.
         * 
         * @param bankClearingNumber
         *     Allowed object is
         *     {@link String }
         *     
         */
        public Builder<_B> withBankClearingNumber(final String bankClearingNumber) {
            this.bankClearingNumber = bankClearingNumber;
            return this;
        }

        /**
         * Sets the new value of the participantNumber property.
         * 
         * @param participantNumber
         *     Allowed object is
         *     {@link String }
         *     
         */
        public Builder<_B> withParticipantNumber(final String participantNumber) {
            this.participantNumber = participantNumber;
            return this;
        }

        /**
         * Sets the new value of the codingLine1 property.
         * 
         * @param codingLine1
         *     Allowed object is
         *     {@link String }
         *     
         */
        public Builder<_B> withCodingLine1(final String codingLine1) {
            this.codingLine1 = codingLine1;
            return this;
        }

        /**
         * Sets the new value of the codingLine2 property.
         * 
         * @param codingLine2
         *     Allowed object is
         *     {@link String }
         *     
         */
        public Builder<_B> withCodingLine2(final String codingLine2) {
            this.codingLine2 = codingLine2;
            return this;
        }

        @Override
        public EsrRedType build() {
            // A builder made around an existing object with the copy flag false returns that
            // object itself; otherwise each call creates and fills a new EsrRedType through init,
            // so two calls give two separate objects.
            if (_storedValue == null) {
                return this.init(new EsrRedType());
            } else {
                return ((EsrRedType) _storedValue);
            }
        }

    }

    // Entry point for describing a PropertyTree over EsrRedType properties; the root selector has
    // no root, parent or property name of its own.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Factory for the root selector, from which property accessors are chained.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // TRoot is the type of the root selector of the whole chain and TParent the selector that
    // created this one. The child fields start null and are set only by the accessor methods, so
    // properties never touched add no entry to the tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private BankAddressType.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> paymentFor = null;
        private BankAddressType.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> inFavorOf = null;
        private com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> paymentReason = null;
        private com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> paymentTo = null;
        private com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> bankAccountNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> bankClearingNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> participantNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> codingLine1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> codingLine2 = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects the entries of this level: the superclass's children first, then one entry per
         * property whose accessor was called. The keys must match the strings the filtered copy
         * methods pass to PropertyTree.get, or the entry is never found.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.paymentFor!= null) {
                // init() produces the child's PropertyTree from that selector, including anything
                // chained below it.
                products.put("paymentFor", this.paymentFor.init());
            }
            if (this.inFavorOf!= null) {
                products.put("inFavorOf", this.inFavorOf.init());
            }
            if (this.paymentReason!= null) {
                products.put("paymentReason", this.paymentReason.init());
            }
            if (this.paymentTo!= null) {
                products.put("paymentTo", this.paymentTo.init());
            }
            if (this.bankAccountNumber!= null) {
                products.put("bankAccountNumber", this.bankAccountNumber.init());
            }
            if (this.bankClearingNumber!= null) {
                products.put("bankClearingNumber", this.bankClearingNumber.init());
            }
            if (this.participantNumber!= null) {
                products.put("participantNumber", this.participantNumber.init());
            }
            if (this.codingLine1 != null) {
                products.put("codingLine1", this.codingLine1.init());
            }
            if (this.codingLine2 != null) {
                products.put("codingLine2", this.codingLine2.init());
            }
            return products;
        }

        public BankAddressType.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> paymentFor() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // repeated calls still give one entry; its BankAddressType selector type lets the
            // chain continue into address properties.
            return ((this.paymentFor == null)?this.paymentFor = new BankAddressType.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>>(this._root, this, "paymentFor"):this.paymentFor);
        }

        public BankAddressType.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> inFavorOf() {
            return ((this.inFavorOf == null)?this.inFavorOf = new BankAddressType.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>>(this._root, this, "inFavorOf"):this.inFavorOf);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> paymentReason() {
            // String-valued properties get a plain library Selector, which offers no further
            // EsrRedType accessors to chain.
            return ((this.paymentReason == null)?this.paymentReason = new com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>>(this._root, this, "paymentReason"):this.paymentReason);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> paymentTo() {
            return ((this.paymentTo == null)?this.paymentTo = new com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>>(this._root, this, "paymentTo"):this.paymentTo);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> bankAccountNumber() {
            return ((this.bankAccountNumber == null)?this.bankAccountNumber = new com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>>(this._root, this, "bankAccountNumber"):this.bankAccountNumber);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> bankClearingNumber() {
            return ((this.bankClearingNumber == null)?this.bankClearingNumber = new com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>>(this._root, this, "bankClearingNumber"):this.bankClearingNumber);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> participantNumber() {
            return ((this.participantNumber == null)?this.participantNumber = new com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>>(this._root, this, "participantNumber"):this.participantNumber);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> codingLine1() {
            return ((this.codingLine1 == null)?this.codingLine1 = new com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>>(this._root, this, "codingLine1"):this.codingLine1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> codingLine2() {
            // Same lazy pattern as every accessor here; the name string passed in must match the
            // key used in buildChildren and in the copy methods.
            return ((this.codingLine2 == null)?this.codingLine2 = new com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>>(this._root, this, "codingLine2"):this.codingLine2);
        }

    }

}
