/*
 * Holds one invoice element of an XML request: seven child elements (credit, balance, esr5, esr9,
 * tiers_garant, tiers_payant, detail) and two required attributes, bound by JAXB through field
 * access. Besides plain accessors, it offers a fluent Builder whose nested builders keep a link
 * back to their parent, so a whole tree can be assembled in one chain and turned into objects by
 * build(). The copy paths (copyTo, newCopyBuilder, copyOf, copyExcept, copyOnly) turn an existing
 * instance into a pre-filled builder, optionally filtered by a PropertyTree. Select and Selector
 * produce that PropertyTree by recording which properties a caller touched, keyed by the same Java
 * property names that the copy code looks up.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for invoiceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceType", propOrder = {
    "credit",
    "balance",
    "esr5",
    "esr9",
    "tiersGarant",
    "tiersPayant",
    "detail"
})
public class InvoiceType {

    // Optional child element; null means the element is absent. Because access is
    // XmlAccessType.FIELD, JAXB reads and writes these fields directly and does not go through the
    // getters and setters.
    protected CreditInfoType credit;
    // Marked required in the XML mapping, but nothing in this class rejects null: the setter, the
    // builder and the copy code all accept a missing balance.
    @XmlElement(required = true)
    protected BalanceType balance;
    // Optional, like credit. esr5 and esr9 are independent fields, and nothing here stops both
    // from being set at once.
    protected Esr5Type esr5;
    protected Esr9Type esr9;
    // The XML element name tiers_garant differs from the Java name. The property-tree key
    // "tiersGarant" used in copyTo, the Builder constructor and Selector follows the Java name, so
    // a rename must update those strings as well.
    @XmlElement(name = "tiers_garant")
    protected GarantType tiersGarant;
    // Same split as tiersGarant: the XML element is tiers_payant, while the copy and selector code
    // key it as "tiersPayant".
    @XmlElement(name = "tiers_payant")
    protected PayantType tiersPayant;
    // Required element, listed last in propOrder. JAXB writes child elements in propOrder
    // sequence, not in field declaration order, so reordering the fields alone does not move it.
    @XmlElement(required = true)
    protected DetailType detail;
    // Mapped to an attribute on the invoice tag rather than to a child element, which is why it is
    // absent from propOrder.
    @XmlAttribute(name = "invoice_id", required = true)
    protected String invoiceId;
    // XmlSchemaType dateTime tells JAXB to write the calendar in xs:dateTime form. The field
    // itself keeps whatever mutable XMLGregorianCalendar instance it was given.
    @XmlAttribute(name = "invoice_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceDate;

    /**
     * Gets the value of the credit property.
     * 
     * @return
     *     possible object is
     *     {@link CreditInfoType }
     *     
     */
    public CreditInfoType getCredit() {
        // Returns the stored reference itself, so changes made through the returned object show up
        // in this invoice.
        return credit;
    }

    /**
     * Sets the value of the credit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditInfoType }
     *     
     */
    public void setCredit(CreditInfoType value) {
        // Stores the reference as given; passing null removes the element from the XML.
        this.credit = value;
    }

    /**
     * Gets the value of the balance property.
     * 
     * @return
     *     possible object is
     *     {@link BalanceType }
     *     
     */
    public BalanceType getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalanceType }
     *     
     */
    public void setBalance(BalanceType value) {
        this.balance = value;
    }

    /**
     * Gets the value of the esr5 property.
     * 
     * @return
     *     possible object is
     *     {@link Esr5Type }
     *     
     */
    public Esr5Type getEsr5() {
        return esr5;
    }

    /**
     * Sets the value of the esr5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Esr5Type }
     *     
     */
    public void setEsr5(Esr5Type value) {
        this.esr5 = value;
    }

    /**
     * Gets the value of the esr9 property.
     * 
     * @return
     *     possible object is
     *     {@link Esr9Type }
     *     
     */
    public Esr9Type getEsr9() {
        return esr9;
    }

    /**
     * Sets the value of the esr9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Esr9Type }
     *     
     */
    public void setEsr9(Esr9Type value) {
        this.esr9 = value;
    }

    /**
     * Gets the value of the tiersGarant property.
     * 
     * @return
     *     possible object is
     *     {@link GarantType }
     *     
     */
    public GarantType getTiersGarant() {
        return tiersGarant;
    }

    /**
     * Sets the value of the tiersGarant property.
     * 
     * @param value
     *     allowed object is
     *     {@link GarantType }
     *     
     */
    public void setTiersGarant(GarantType value) {
        this.tiersGarant = value;
    }

    /**
     * Gets the value of the tiersPayant property.
     * 
     * @return
     *     possible object is
     *     {@link PayantType }
     *     
     */
    public PayantType getTiersPayant() {
        return tiersPayant;
    }

    /**
     * Sets the value of the tiersPayant property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayantType }
     *     
     */
    public void setTiersPayant(PayantType value) {
        this.tiersPayant = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link DetailType }
     *     
     */
    public DetailType getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailType }
     *     
     */
    public void setDetail(DetailType value) {
        // Accepts null even though detail is marked required.
        this.detail = value;
    }

    /**
     * Gets the value of the invoiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceId(String value) {
        // No format or emptiness check is made on the identifier.
        this.invoiceId = value;
    }

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDate() {
        // Returns the live calendar, not a clone; unlike the copy code, reading here does not
        // protect against later mutation.
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDate(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so later changes the caller makes to it change this
        // invoice's date too.
        this.invoiceDate = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final InvoiceType.Builder<_B> _other) {
        // Each nested object becomes its own copy builder whose parent is _other, so the actual
        // deep copy of the child happens only when _other.build() runs. A null source field sets
        // the builder field to null, overwriting anything _other already held.
        _other.credit = ((this.credit == null)?null:this.credit.newCopyBuilder(_other));
        _other.balance = ((this.balance == null)?null:this.balance.newCopyBuilder(_other));
        _other.esr5 = ((this.esr5 == null)?null:this.esr5 .newCopyBuilder(_other));
        _other.esr9 = ((this.esr9 == null)?null:this.esr9 .newCopyBuilder(_other));
        _other.tiersGarant = ((this.tiersGarant == null)?null:this.tiersGarant.newCopyBuilder(_other));
        _other.tiersPayant = ((this.tiersPayant == null)?null:this.tiersPayant.newCopyBuilder(_other));
        _other.detail = ((this.detail == null)?null:this.detail.newCopyBuilder(_other));
        // Strings are immutable, so sharing the reference is enough here.
        _other.invoiceId = this.invoiceId;
        // The calendar is mutable and therefore cloned; without the clone the copy and the
        // original would share one date object and edits to one would show in the other.
        _other.invoiceDate = ((this.invoiceDate == null)?null:((XMLGregorianCalendar) this.invoiceDate.clone()));
    }

    // Starts a builder pre-filled from this object (copy flag true) and attached to
    // _parentBuilder, so end() on it returns there. In copy mode the builder keeps no reference to
    // this instance.
    public<_B >InvoiceType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new InvoiceType.Builder<_B>(_parentBuilder, this, true);
    }

    // Root variant with a null parent, so end() on the returned builder yields null.
    public InvoiceType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with nothing stored; build() on it creates a new InvoiceType whose fields are
    // all null until set through the with methods.
    public static InvoiceType.Builder<Void> builder() {
        return new InvoiceType.Builder<Void>(null, null, false);
    }

    // Fills a fresh empty builder through copyTo, which gives the same nested copy builders as the
    // copying constructor. _other must not be null, or the copyTo call throws
    // NullPointerException.
    public static<_B >InvoiceType.Builder<_B> copyOf(final InvoiceType _other) {
        final InvoiceType.Builder<_B> _newBuilder = new InvoiceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final InvoiceType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // For each property, the child tree is looked up by its Java name. With INCLUDE, a
        // property is copied only when the tree names it. With EXCLUDE, it is copied when the tree
        // does not name it, or names it with children, in which case that subtree is handed to the
        // nested copy. Example: tree {balance (leaf), detail -> {x}}. EXCLUDE copies everything
        // but balance and passes detail's subtree down. INCLUDE copies only balance and detail,
        // each with its own subtree, and leaves the rest untouched. A null tree makes INCLUDE copy
        // nothing and EXCLUDE copy everything.
        final PropertyTree creditPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("credit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(creditPropertyTree!= null):((creditPropertyTree == null)||(!creditPropertyTree.isLeaf())))) {
            _other.credit = ((this.credit == null)?null:this.credit.newCopyBuilder(_other, creditPropertyTree, _propertyTreeUse));
        }
        final PropertyTree balancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("balance"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(balancePropertyTree!= null):((balancePropertyTree == null)||(!balancePropertyTree.isLeaf())))) {
            _other.balance = ((this.balance == null)?null:this.balance.newCopyBuilder(_other, balancePropertyTree, _propertyTreeUse));
        }
        final PropertyTree esr5PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("esr5"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(esr5PropertyTree!= null):((esr5PropertyTree == null)||(!esr5PropertyTree.isLeaf())))) {
            _other.esr5 = ((this.esr5 == null)?null:this.esr5 .newCopyBuilder(_other, esr5PropertyTree, _propertyTreeUse));
        }
        final PropertyTree esr9PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("esr9"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(esr9PropertyTree!= null):((esr9PropertyTree == null)||(!esr9PropertyTree.isLeaf())))) {
            _other.esr9 = ((this.esr9 == null)?null:this.esr9 .newCopyBuilder(_other, esr9PropertyTree, _propertyTreeUse));
        }
        final PropertyTree tiersGarantPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tiersGarant"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tiersGarantPropertyTree!= null):((tiersGarantPropertyTree == null)||(!tiersGarantPropertyTree.isLeaf())))) {
            _other.tiersGarant = ((this.tiersGarant == null)?null:this.tiersGarant.newCopyBuilder(_other, tiersGarantPropertyTree, _propertyTreeUse));
        }
        final PropertyTree tiersPayantPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tiersPayant"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tiersPayantPropertyTree!= null):((tiersPayantPropertyTree == null)||(!tiersPayantPropertyTree.isLeaf())))) {
            _other.tiersPayant = ((this.tiersPayant == null)?null:this.tiersPayant.newCopyBuilder(_other, tiersPayantPropertyTree, _propertyTreeUse));
        }
        final PropertyTree detailPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("detail"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(detailPropertyTree!= null):((detailPropertyTree == null)||(!detailPropertyTree.isLeaf())))) {
            _other.detail = ((this.detail == null)?null:this.detail.newCopyBuilder(_other, detailPropertyTree, _propertyTreeUse));
        }
        final PropertyTree invoiceIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invoiceId"));
        // Attributes have no nested copy, so under EXCLUDE a non-leaf entry for invoiceId still
        // copies the whole value.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(invoiceIdPropertyTree!= null):((invoiceIdPropertyTree == null)||(!invoiceIdPropertyTree.isLeaf())))) {
            _other.invoiceId = this.invoiceId;
        }
        final PropertyTree invoiceDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invoiceDate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(invoiceDatePropertyTree!= null):((invoiceDatePropertyTree == null)||(!invoiceDatePropertyTree.isLeaf())))) {
            // Cloned for the same reason as in the unfiltered copyTo.
            _other.invoiceDate = ((this.invoiceDate == null)?null:((XMLGregorianCalendar) this.invoiceDate.clone()));
        }
    }

    // Filtered counterpart of newCopyBuilder; the filtering is applied in the builder constructor,
    // once, at creation time.
    public<_B >InvoiceType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new InvoiceType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public InvoiceType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so any property the filter skips stays null in the result.
    public static<_B >InvoiceType.Builder<_B> copyOf(final InvoiceType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final InvoiceType.Builder<_B> _newBuilder = new InvoiceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the paths named in the tree; with a null tree nothing is excluded.
    public static InvoiceType.Builder<Void> copyExcept(final InvoiceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the paths named in the tree; with a null tree the resulting builder is empty.
    public static InvoiceType.Builder<Void> copyOnly(final InvoiceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder for InvoiceType, where _B is the type end() returns so that this builder can
    // sit inside an enclosing builder; root builders use Void. The mode is fixed at construction.
    // Either the builder holds its own field values and build() creates a new object from them, or
    // it wraps an existing instance in _storedValue and build() hands back that same instance.
    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder that end() returns; null for a root builder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing instance with the copy flag off. In
         * that case build() returns it and ignores every field value set on this builder
         * afterwards.
         */
        protected final InvoiceType _storedValue;
        /**
         * Nested builders are typed with this builder as their parent, so their end() leads back
         * here and a chain can continue on the invoice.
         */
        private CreditInfoType.Builder<InvoiceType.Builder<_B>> credit;
        private BalanceType.Builder<InvoiceType.Builder<_B>> balance;
        private Esr5Type.Builder<InvoiceType.Builder<_B>> esr5;
        private Esr9Type.Builder<InvoiceType.Builder<_B>> esr9;
        private GarantType.Builder<InvoiceType.Builder<_B>> tiersGarant;
        private PayantType.Builder<InvoiceType.Builder<_B>> tiersPayant;
        private DetailType.Builder<InvoiceType.Builder<_B>> detail;
        /**
         * Plain values rather than builders, since these two properties have no nested structure.
         */
        private String invoiceId;
        private XMLGregorianCalendar invoiceDate;

        /**
         * Three cases. A null _other gives an empty builder. An _other with _copy true loads copy
         * builders of all nested values and clones the date. An _other with _copy false stores
         * _other as it is. Because _storedValue is final, every branch must assign it exactly
         * once, which is why the copy branch sets it to null explicitly.
         */
        public Builder(final _B _parentBuilder, final InvoiceType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    // Passing this as the parent makes end() on each nested copy builder return to
                    // this builder.
                    this.credit = ((_other.credit == null)?null:_other.credit.newCopyBuilder(this));
                    this.balance = ((_other.balance == null)?null:_other.balance.newCopyBuilder(this));
                    this.esr5 = ((_other.esr5 == null)?null:_other.esr5 .newCopyBuilder(this));
                    this.esr9 = ((_other.esr9 == null)?null:_other.esr9 .newCopyBuilder(this));
                    this.tiersGarant = ((_other.tiersGarant == null)?null:_other.tiersGarant.newCopyBuilder(this));
                    this.tiersPayant = ((_other.tiersPayant == null)?null:_other.tiersPayant.newCopyBuilder(this));
                    this.detail = ((_other.detail == null)?null:_other.detail.newCopyBuilder(this));
                    this.invoiceId = _other.invoiceId;
                    // Cloned so that edits to the source's date after this point do not reach the
                    // copy.
                    this.invoiceDate = ((_other.invoiceDate == null)?null:((XMLGregorianCalendar) _other.invoiceDate.clone()));
                } else {
                    // No fields are filled in this mode, so the with methods have no effect on
                    // what build() returns.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor. In copy mode, each property must pass the
         * same INCLUDE or EXCLUDE test as the filtered copyTo, and any skipped property stays
         * null.
         */
        public Builder(final _B _parentBuilder, final InvoiceType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree creditPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("credit"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(creditPropertyTree!= null):((creditPropertyTree == null)||(!creditPropertyTree.isLeaf())))) {
                        this.credit = ((_other.credit == null)?null:_other.credit.newCopyBuilder(this, creditPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree balancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("balance"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(balancePropertyTree!= null):((balancePropertyTree == null)||(!balancePropertyTree.isLeaf())))) {
                        this.balance = ((_other.balance == null)?null:_other.balance.newCopyBuilder(this, balancePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree esr5PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("esr5"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(esr5PropertyTree!= null):((esr5PropertyTree == null)||(!esr5PropertyTree.isLeaf())))) {
                        this.esr5 = ((_other.esr5 == null)?null:_other.esr5 .newCopyBuilder(this, esr5PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree esr9PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("esr9"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(esr9PropertyTree!= null):((esr9PropertyTree == null)||(!esr9PropertyTree.isLeaf())))) {
                        this.esr9 = ((_other.esr9 == null)?null:_other.esr9 .newCopyBuilder(this, esr9PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tiersGarantPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tiersGarant"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tiersGarantPropertyTree!= null):((tiersGarantPropertyTree == null)||(!tiersGarantPropertyTree.isLeaf())))) {
                        this.tiersGarant = ((_other.tiersGarant == null)?null:_other.tiersGarant.newCopyBuilder(this, tiersGarantPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tiersPayantPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tiersPayant"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tiersPayantPropertyTree!= null):((tiersPayantPropertyTree == null)||(!tiersPayantPropertyTree.isLeaf())))) {
                        this.tiersPayant = ((_other.tiersPayant == null)?null:_other.tiersPayant.newCopyBuilder(this, tiersPayantPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree detailPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("detail"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(detailPropertyTree!= null):((detailPropertyTree == null)||(!detailPropertyTree.isLeaf())))) {
                        this.detail = ((_other.detail == null)?null:_other.detail.newCopyBuilder(this, detailPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree invoiceIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invoiceId"));
                    // As in copyTo, invoiceId is copied whole whenever the test passes, because
                    // there is no nested copy to receive a subtree.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(invoiceIdPropertyTree!= null):((invoiceIdPropertyTree == null)||(!invoiceIdPropertyTree.isLeaf())))) {
                        this.invoiceId = _other.invoiceId;
                    }
                    final PropertyTree invoiceDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invoiceDate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(invoiceDatePropertyTree!= null):((invoiceDatePropertyTree == null)||(!invoiceDatePropertyTree.isLeaf())))) {
                        this.invoiceDate = ((_other.invoiceDate == null)?null:((XMLGregorianCalendar) _other.invoiceDate.clone()));
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, which lets a nested chain climb back up; for a
         * root builder this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills _product from the builder's state, calling build() on each nested builder in turn;
         * the generic bound lets a caller pass an instance of a subclass of InvoiceType. The date
         * is assigned without cloning, so the product shares the calendar instance this builder
         * holds.
         */
        protected<_P extends InvoiceType >_P init(final _P _product) {
            _product.credit = ((this.credit == null)?null:this.credit.build());
            _product.balance = ((this.balance == null)?null:this.balance.build());
            _product.esr5 = ((this.esr5 == null)?null:this.esr5 .build());
            _product.esr9 = ((this.esr9 == null)?null:this.esr9 .build());
            _product.tiersGarant = ((this.tiersGarant == null)?null:this.tiersGarant.build());
            _product.tiersPayant = ((this.tiersPayant == null)?null:this.tiersPayant.build());
            _product.detail = ((this.detail == null)?null:this.detail.build());
            _product.invoiceId = this.invoiceId;
            _product.invoiceDate = this.invoiceDate;
            return _product;
        }

        /**
         * Sets the new value of "credit" (any previous value will be replaced)
         * 
         * @param credit
         *     New value of the "credit" property.
         */
        public InvoiceType.Builder<_B> withCredit(final CreditInfoType credit) {
            // The given object is handed to a nested builder with the copy flag off rather than
            // being copied field by field. Passing null drops any credit builder set earlier,
            // including one filled through withCredit().
            this.credit = ((credit == null)?null:new CreditInfoType.Builder<InvoiceType.Builder<_B>>(this, credit, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "credit"
         * property.
         * Use {@link ch.welrebex.xml.xml400.domain.request.CreditInfoType.Builder#end()}
         * to return to the current builder.
         * 
         * @return
         *     A new builder to build the value of the "credit" property.
         *     Use {@link ch.welrebex.xml.xml400.domain.request.CreditInfoType.Builder#end()}
         *     to return to the current builder.
         */
        public CreditInfoType.Builder<? extends InvoiceType.Builder<_B>> withCredit() {
            // Reuses an existing nested builder, so repeated calls keep adding to the same credit
            // value; only the first call creates a fresh empty one.
            if (this.credit!= null) {
                return this.credit;
            }
            // The new builder is stored in the field before it is returned, so a later
            // withCredit() call finds and reuses it.
            return this.credit = new CreditInfoType.Builder<InvoiceType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "balance" (any previous value will be replaced)
         * 
         * @param balance
         *     New value of the "balance" property.
         */
        public InvoiceType.Builder<_B> withBalance(final BalanceType balance) {
            // Same pattern as withCredit(CreditInfoType): the balance is not copied, and null is
            // accepted even though balance is marked required.
            this.balance = ((balance == null)?null:new BalanceType.Builder<InvoiceType.Builder<_B>>(this, balance, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "balance" property.
         * Use {@link ch.welrebex.xml.xml400.domain.request.BalanceType.Builder#end()} to
         * return to the current builder.
         * 
         * @return
         *     A new builder to build the value of the "balance" property.
         *     Use {@link ch.welrebex.xml.xml400.domain.request.BalanceType.Builder#end()} to
         *     return to the current builder.
         */
        public BalanceType.Builder<? extends InvoiceType.Builder<_B>> withBalance() {
            // Returns the balance builder already present, whether it was created empty, loaded by
            // a copy, or set from an object.
            if (this.balance!= null) {
                return this.balance;
            }
            return this.balance = new BalanceType.Builder<InvoiceType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "esr5" (any previous value will be replaced)
         * 
         * @param esr5
         *     New value of the "esr5" property.
         */
        public InvoiceType.Builder<_B> withEsr5(final Esr5Type esr5) {
            // Replaces any earlier esr5 builder, so parts built through withEsr5() before this
            // call are lost.
            this.esr5 = ((esr5 == null)?null:new Esr5Type.Builder<InvoiceType.Builder<_B>>(this, esr5, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "esr5"
         * property.
         * Use {@link ch.welrebex.xml.xml400.domain.request.Esr5Type.Builder#end()} to
         * return to the current builder.
         * 
         * @return
         *     A new builder to build the value of the "esr5" property.
         *     Use {@link ch.welrebex.xml.xml400.domain.request.Esr5Type.Builder#end()} to
         *     return to the current builder.
         */
        public Esr5Type.Builder<? extends InvoiceType.Builder<_B>> withEsr5() {
            if (this.esr5 != null) {
                return this.esr5;
            }
            // Created empty with the copy flag off and no stored value.
            return this.esr5 = new Esr5Type.Builder<InvoiceType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "esr9" (any previous value will be replaced)
         * 
         * @param esr9
         *     New value of the "esr9" property.
         */
        public InvoiceType.Builder<_B> withEsr9(final Esr9Type esr9) {
            // Same replace-or-clear behaviour as withEsr5(Esr5Type).
            this.esr9 = ((esr9 == null)?null:new Esr9Type.Builder<InvoiceType.Builder<_B>>(this, esr9, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "esr9"
         * property.
         * Use {@link ch.welrebex.xml.xml400.domain.request.Esr9Type.Builder#end()} to
         * return to the current builder.
         * 
         * @return
         *     A new builder to build the value of the "esr9" property.
         *     Use {@link ch.welrebex.xml.xml400.domain.request.Esr9Type.Builder#end()} to
         *     return to the current builder.
         */
        public Esr9Type.Builder<? extends InvoiceType.Builder<_B>> withEsr9() {
            if (this.esr9 != null) {
                return this.esr9;
            }
            // Lazily created and cached like the other nested builders.
            return this.esr9 = new Esr9Type.Builder<InvoiceType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "tiersGarant" (any previous value will be replaced)
         * 
         * @param tiersGarant
         *     New value of the "tiersGarant" property.
         */
        public InvoiceType.Builder<_B> withTiersGarant(final GarantType tiersGarant) {
            // The nested builder's parent is this builder, so its end() returns to the invoice
            // chain.
            this.tiersGarant = ((tiersGarant == null)?null:new GarantType.Builder<InvoiceType.Builder<_B>>(this, tiersGarant, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "tiersGarant" property.
         * Use {@link ch.welrebex.xml.xml400.domain.request.GarantType.Builder#end()} to
         * return to the current builder.
         * 
         * @return
         *     A new builder to build the value of the "tiersGarant" property.
         *     Use {@link ch.welrebex.xml.xml400.domain.request.GarantType.Builder#end()} to
         *     return to the current builder.
         */
        public GarantType.Builder<? extends InvoiceType.Builder<_B>> withTiersGarant() {
            if (this.tiersGarant!= null) {
                return this.tiersGarant;
            }
            // First call creates it; every later call returns the same instance.
            return this.tiersGarant = new GarantType.Builder<InvoiceType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "tiersPayant" (any previous value will be replaced)
         * 
         * @param tiersPayant
         *     New value of the "tiersPayant" property.
         */
        public InvoiceType.Builder<_B> withTiersPayant(final PayantType tiersPayant) {
            // Null clears the property, so build() then leaves tiersPayant null.
            this.tiersPayant = ((tiersPayant == null)?null:new PayantType.Builder<InvoiceType.Builder<_B>>(this, tiersPayant, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "tiersPayant" property.
         * Use {@link ch.welrebex.xml.xml400.domain.request.PayantType.Builder#end()} to
         * return to the current builder.
         * 
         * @return
         *     A new builder to build the value of the "tiersPayant" property.
         *     Use {@link ch.welrebex.xml.xml400.domain.request.PayantType.Builder#end()} to
         *     return to the current builder.
         */
        public PayantType.Builder<? extends InvoiceType.Builder<_B>> withTiersPayant() {
            if (this.tiersPayant!= null) {
                return this.tiersPayant;
            }
            // Stored before it is returned, matching the other lazy accessors.
            return this.tiersPayant = new PayantType.Builder<InvoiceType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "detail" (any previous value will be replaced)
         * 
         * @param detail
         *     New value of the "detail" property.
         */
        public InvoiceType.Builder<_B> withDetail(final DetailType detail) {
            // Replaces any detail builder set earlier, including one loaded by a copy constructor.
            this.detail = ((detail == null)?null:new DetailType.Builder<InvoiceType.Builder<_B>>(this, detail, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "detail"
         * property.
         * Use {@link ch.welrebex.xml.xml400.domain.request.DetailType.Builder#end()} to
         * return to the current builder.
         * 
         * @return
         *     A new builder to build the value of the "detail" property.
         *     Use {@link ch.welrebex.xml.xml400.domain.request.DetailType.Builder#end()} to
         *     return to the current builder.
         */
        public DetailType.Builder<? extends InvoiceType.Builder<_B>> withDetail() {
            if (this.detail!= null) {
                return this.detail;
            }
            // Reused on later calls, so several chains can add to one detail value.
            return this.detail = new DetailType.Builder<InvoiceType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "invoiceId" (any previous value will be replaced)
         * 
         * @param invoiceId
         *     New value of the "invoiceId" property.
         */
        public InvoiceType.Builder<_B> withInvoiceId(final String invoiceId) {
            // Stored as given, with no check for null or empty; invoiceId is a required attribute
            // in the mapping.
            this.invoiceId = invoiceId;
            return this;
        }

        /**
         * Sets the new value of "invoiceDate" (any previous value will be replaced)
         * 
         * @param invoiceDate
         *     New value of the "invoiceDate" property.
         */
        public InvoiceType.Builder<_B> withInvoiceDate(final XMLGregorianCalendar invoiceDate) {
            // Kept by reference, and init passes it on without cloning, so changing this calendar
            // after build() also changes the built invoice's date.
            this.invoiceDate = invoiceDate;
            return this;
        }

        @Override
        public InvoiceType build() {
            // A builder that wraps a stored instance returns that instance. Otherwise every call
            // creates a new InvoiceType, so two build() calls give two distinct objects, each with
            // its nested values built again.
            if (_storedValue == null) {
                return this.init(new InvoiceType());
            } else {
                return ((InvoiceType) _storedValue);
            }
        }

        /**
         * Overwrites every field of this builder from _other, setting fields to null wherever
         * _other has none. _parentBuilder and _storedValue are final and stay as they were.
         */
        public InvoiceType.Builder<_B> copyOf(final InvoiceType _other) {
            _other.copyTo(this);
            return this;
        }

        public InvoiceType.Builder<_B> copyOf(final InvoiceType.Builder _other) {
            // Builds _other first and copies the result; if _other wraps a stored instance, that
            // instance is what gets copied.
            return copyOf(_other.build());
        }

    }

    // Root entry point for making a PropertyTree over InvoiceType. The root selector is its own
    // TRoot type and has no parent, which the Void argument expresses.
    public static class Select
        extends InvoiceType.Selector<InvoiceType.Select, Void>
    {


        /**
         * Package-private, so code outside the package obtains one only through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a fresh selector with no properties chosen yet.
         */
        public static InvoiceType.Select _root() {
            return new InvoiceType.Select();
        }

    }

    // Records which properties a caller has chosen. Each accessor creates a child selector the
    // first time it is called and caches it, and buildChildren turns the chosen children into a
    // map from property name to subtree. TRoot is carried through every level so that deep chains
    // keep the root's type.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is called; buildChildren leaves unselected properties
         * out of the tree.
         */
        private CreditInfoType.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> credit = null;
        private BalanceType.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> balance = null;
        private Esr5Type.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> esr5 = null;
        private Esr9Type.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> esr9 = null;
        private GarantType.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> tiersGarant = null;
        private PayantType.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> tiersPayant = null;
        private DetailType.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> detail = null;
        /**
         * Attributes use the plain base Selector, since they have no sub-properties to select.
         */
        private com.kscs.util.jaxb.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> invoiceId = null;
        private com.kscs.util.jaxb.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> invoiceDate = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts with whatever the base class contributes, then adds one entry per selected
            // property. The keys must equal the names the copy code looks up; a mismatch would
            // make a selected property invisible to copyTo and the filtered constructor.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.credit!= null) {
                // Only touched selectors are added, so a property whose accessor was never called
                // is absent from the resulting tree.
                products.put("credit", this.credit.init());
            }
            if (this.balance!= null) {
                products.put("balance", this.balance.init());
            }
            if (this.esr5 != null) {
                products.put("esr5", this.esr5 .init());
            }
            if (this.esr9 != null) {
                products.put("esr9", this.esr9 .init());
            }
            if (this.tiersGarant!= null) {
                products.put("tiersGarant", this.tiersGarant.init());
            }
            if (this.tiersPayant!= null) {
                products.put("tiersPayant", this.tiersPayant.init());
            }
            if (this.detail!= null) {
                products.put("detail", this.detail.init());
            }
            if (this.invoiceId!= null) {
                // The attribute selectors go through the same init() call as the element
                // selectors.
                products.put("invoiceId", this.invoiceId.init());
            }
            if (this.invoiceDate!= null) {
                products.put("invoiceDate", this.invoiceDate.init());
            }
            return products;
        }

        public CreditInfoType.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> credit() {
            // The first call stores a new child that shares this selector's root and has this
            // selector as its parent. Later calls return that same child, so selecting a property
            // twice does not reset what was chosen below it.
            return ((this.credit == null)?this.credit = new CreditInfoType.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>>(this._root, this, "credit"):this.credit);
        }

        public BalanceType.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> balance() {
            // Cached after the first call, like credit().
            return ((this.balance == null)?this.balance = new BalanceType.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>>(this._root, this, "balance"):this.balance);
        }

        public Esr5Type.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> esr5() {
            return ((this.esr5 == null)?this.esr5 = new Esr5Type.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>>(this._root, this, "esr5"):this.esr5);
        }

        public Esr9Type.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> esr9() {
            return ((this.esr9 == null)?this.esr9 = new Esr9Type.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>>(this._root, this, "esr9"):this.esr9);
        }

        public GarantType.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> tiersGarant() {
            return ((this.tiersGarant == null)?this.tiersGarant = new GarantType.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>>(this._root, this, "tiersGarant"):this.tiersGarant);
        }

        public PayantType.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> tiersPayant() {
            return ((this.tiersPayant == null)?this.tiersPayant = new PayantType.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>>(this._root, this, "tiersPayant"):this.tiersPayant);
        }

        public DetailType.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> detail() {
            // Same lazy creation; the name "detail" becomes the key in buildChildren.
            return ((this.detail == null)?this.detail = new DetailType.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>>(this._root, this, "detail"):this.detail);
        }

        public com.kscs.util.jaxb.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> invoiceId() {
            // Plain base selector, since invoiceId has no nested properties to select.
            return ((this.invoiceId == null)?this.invoiceId = new com.kscs.util.jaxb.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>>(this._root, this, "invoiceId"):this.invoiceId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> invoiceDate() {
            // Lazily created like the others; the selector name "invoiceDate" is the key that
            // copyTo looks up.
            return ((this.invoiceDate == null)?this.invoiceDate = new com.kscs.util.jaxb.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>>(this._root, this, "invoiceDate"):this.invoiceDate);
        }

    }

}
