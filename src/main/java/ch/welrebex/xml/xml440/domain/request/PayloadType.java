/*
 * Binds a payload XML complex type to Java objects. It holds up to five child elements (credit,
 * invoice, reminder, body and an EncryptedData element from the XML encryption namespace) and four
 * attributes, and its getters substitute defaults for absent attributes. A nested fluent Builder
 * assembles instances either from scratch or as deep copies; each child element gets its own child
 * builder, which leads back to this one through end(). The copyTo, copyOf, copyOnly and copyExcept
 * methods, optionally steered by a PropertyTree, decide which properties reach that builder. The
 * Selector classes produce PropertyTree maps keyed by the same property names that the copy code
 * looks up, so the two sides must stay in step.
 */
package ch.welrebex.xml.xml440.domain.request;

import ch.welrebex.xml.xml440.domain.request.xenc.EncryptedDataType;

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
 * <p>
 * Java class for payloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payloadType", propOrder = {
    "credit",
    "invoice",
    "reminder",
    "body",
    "encryptedData"
})
public class PayloadType {

    // Child elements are written in the propOrder sequence declared above, and an element whose
    // field is null is left out of the XML.
    protected CreditType credit;

    // The schema marks this element as required, but neither setInvoice nor the builder checks for
    // null.
    @XmlElement(required = true)
    protected InvoiceType invoice;
    protected ReminderType reminder;
    protected BodyType body;
    // Bound to the EncryptedData element of the XML encryption namespace rather than this type's
    // own namespace, so that name and namespace must match exactly for unmarshalling to fill the
    // field.
    @XmlElement(name = "EncryptedData", namespace = "http://www.w3.org/2001/04/xmlenc#")
    protected EncryptedDataType encryptedData;
    // On reading, the collapsing adapter trims the attribute text and shrinks inner runs of
    // whitespace to single spaces. A null field means the attribute was absent, and getType then
    // reports invoice.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // The three flags are nullable wrappers, so an absent attribute (null) can be told apart from
    // an explicit false. The is-getters hide that difference by mapping null to false.
    @XmlAttribute(name = "storno")
    protected Boolean storno;
    @XmlAttribute(name = "copy")
    protected Boolean copy;
    @XmlAttribute(name = "credit_advice")
    protected Boolean creditAdvice;

    /**
     * Gets the value of the credit property.
     * 
     * @return
     *     possible object is
     *     {@link CreditType }
     *     
     */
    public CreditType getCredit() {
        return credit;
    }

    /**
     * Sets the value of the credit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditType }
     *     
     */
    public void setCredit(CreditType value) {
        this.credit = value;
    }

    /**
     * Gets the value of the invoice property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceType }
     *     
     */
    public InvoiceType getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceType }
     *     
     */
    public void setInvoice(InvoiceType value) {
        this.invoice = value;
    }

    /**
     * Gets the value of the reminder property.
     * 
     * @return
     *     possible object is
     *     {@link ReminderType }
     *     
     */
    public ReminderType getReminder() {
        return reminder;
    }

    /**
     * Sets the value of the reminder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReminderType }
     *     
     */
    public void setReminder(ReminderType value) {
        this.reminder = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link BodyType }
     *     
     */
    public BodyType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyType }
     *     
     */
    public void setBody(BodyType value) {
        this.body = value;
    }

    /**
     * Gets the value of the encryptedData property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptedDataType }
     *     
     */
    public EncryptedDataType getEncryptedData() {
        return encryptedData;
    }

    /**
     * Sets the value of the encryptedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptedDataType }
     *     
     */
    public void setEncryptedData(EncryptedDataType value) {
        this.encryptedData = value;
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
        // Null stands for an absent attribute. The default is returned without being stored, so
        // the field stays null, and copies made through copyTo or the builder keep it absent.
        // Passing null to setType restores this default.
        if (type == null) {
            return "invoice";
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
     * Gets the value of the storno property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isStorno() {
        // Unboxing happens only after the null check; returning the field directly would throw
        // NullPointerException when the attribute is missing.
        if (storno == null) {
            return false;
        } else {
            return storno;
        }
    }

    /**
     * Sets the value of the storno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStorno(Boolean value) {
        // Accepts null, which clears the flag back to absent so that isStorno reports false again.
        this.storno = value;
    }

    /**
     * Gets the value of the copy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCopy() {
        // Same null-to-false default as isStorno; setCopy(null) restores it.
        if (copy == null) {
            return false;
        } else {
            return copy;
        }
    }

    /**
     * Sets the value of the copy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopy(Boolean value) {
        this.copy = value;
    }

    /**
     * Gets the value of the creditAdvice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCreditAdvice() {
        // The Java name differs from the credit_advice XML attribute name, but the null-to-false
        // rule is the same as for the other flags.
        if (creditAdvice == null) {
            return false;
        } else {
            return creditAdvice;
        }
    }

    /**
     * Sets the value of the creditAdvice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditAdvice(Boolean value) {
        this.creditAdvice = value;
    }

    // Deep-copies into an existing builder. Each non-null child element is turned into a child
    // copy builder through its own newCopyBuilder, with _other as the parent, while the immutable
    // String and Boolean attribute values are shared. Every property of _other is overwritten,
    // with null where this object has none.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.credit = ((this.credit == null)?null:this.credit.newCopyBuilder(_other));
        _other.invoice = ((this.invoice == null)?null:this.invoice.newCopyBuilder(_other));
        _other.reminder = ((this.reminder == null)?null:this.reminder.newCopyBuilder(_other));
        _other.body = ((this.body == null)?null:this.body.newCopyBuilder(_other));
        _other.encryptedData = ((this.encryptedData == null)?null:this.encryptedData.newCopyBuilder(_other));
        _other.type = this.type;
        _other.storno = this.storno;
        _other.copy = this.copy;
        _other.creditAdvice = this.creditAdvice;
    }

    // Returns a builder that already holds a deep copy of this object's state. _parentBuilder is
    // only what end() will hand back, and it may be null.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Root-level copy, so end() on the resulting builder returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no stored value, so build() creates a new
    // PayloadType whose properties stay null until they are set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates a builder through the constructor with a null source, then fills it via copyTo. The
    // result matches newCopyBuilder except that the caller picks _B. A null _other throws
    // NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(final PayloadType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filters the copy per property by looking up each name's subtree. With INCLUDE, a property is
    // copied only if the tree names it; with EXCLUDE, it is skipped only if the tree names it as a
    // leaf. A non-leaf entry under EXCLUDE still copies the child and passes the subtree down, so
    // only its nested parts are left out. Example: EXCLUDE with a leaf for storno and a branch for
    // invoice copies every property except storno, and copies invoice minus whatever that branch
    // lists.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives null subtrees everywhere: INCLUDE then copies nothing, and EXCLUDE
        // copies everything.
        final PropertyTree creditPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("credit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?creditPropertyTree!= null:((creditPropertyTree == null)||(!creditPropertyTree.isLeaf())))) {
            _other.credit = ((this.credit == null)?null:this.credit.newCopyBuilder(_other, creditPropertyTree, _propertyTreeUse));
        }
        final PropertyTree invoicePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invoice"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?invoicePropertyTree!= null:((invoicePropertyTree == null)||(!invoicePropertyTree.isLeaf())))) {
            _other.invoice = ((this.invoice == null)?null:this.invoice.newCopyBuilder(_other, invoicePropertyTree, _propertyTreeUse));
        }
        final PropertyTree reminderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reminder"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reminderPropertyTree!= null:((reminderPropertyTree == null)||(!reminderPropertyTree.isLeaf())))) {
            _other.reminder = ((this.reminder == null)?null:this.reminder.newCopyBuilder(_other, reminderPropertyTree, _propertyTreeUse));
        }
        final PropertyTree bodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?bodyPropertyTree!= null:((bodyPropertyTree == null)||(!bodyPropertyTree.isLeaf())))) {
            _other.body = ((this.body == null)?null:this.body.newCopyBuilder(_other, bodyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree encryptedDataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encryptedData"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?encryptedDataPropertyTree!= null:((encryptedDataPropertyTree == null)||(!encryptedDataPropertyTree.isLeaf())))) {
            _other.encryptedData = ((this.encryptedData == null)?null:this.encryptedData.newCopyBuilder(_other, encryptedDataPropertyTree, _propertyTreeUse));
        }
        // Attributes have no nested parts, so the subtree only decides whether the value is copied
        // at all.
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?typePropertyTree!= null:((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _other.type = this.type;
        }
        final PropertyTree stornoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storno"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?stornoPropertyTree!= null:((stornoPropertyTree == null)||(!stornoPropertyTree.isLeaf())))) {
            _other.storno = this.storno;
        }
        final PropertyTree copyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("copy"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?copyPropertyTree!= null:((copyPropertyTree == null)||(!copyPropertyTree.isLeaf())))) {
            _other.copy = this.copy;
        }
        final PropertyTree creditAdvicePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("creditAdvice"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?creditAdvicePropertyTree!= null:((creditAdvicePropertyTree == null)||(!creditAdvicePropertyTree.isLeaf())))) {
            _other.creditAdvice = this.creditAdvice;
        }
    }

    // The builder applies the property tree while it copies, with the same per-property test as
    // copyTo.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // A null tree is passed on to copyTo rather than rejected, where it means copy nothing under
    // INCLUDE and everything under EXCLUDE.
    public static<_B >Builder<_B> copyOf(final PayloadType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those named as leaves in the tree; a named branch still copies
    // its child minus that branch's contents.
    public static Builder<Void> copyExcept(final PayloadType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree, recursing into named child elements with their
    // subtrees.
    public static Builder<Void> copyOnly(final PayloadType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects property values and produces a PayloadType on build(). Child elements are held as
    // their own builders, typed with this builder as their parent, so a chain can step down with
    // calls like withInvoice() and back up through end(). The generic _B is the type end()
    // returns, Void at the root.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when a source object is passed with _copy false. build() then returns that
         * exact instance and ignores every other field of this builder.
         */
        protected final PayloadType _storedValue;
        private CreditType.Builder<Builder<_B >> credit;
        private InvoiceType.Builder<Builder<_B >> invoice;
        private ReminderType.Builder<Builder<_B >> reminder;
        private BodyType.Builder<Builder<_B >> body;
        private EncryptedDataType.Builder<Builder<_B >> encryptedData;
        private String type;
        private Boolean storno;
        private Boolean copy;
        private Boolean creditAdvice;

        /**
         * Three modes: a null source gives an empty builder; _copy true deep-copies the source
         * into child builders and fields and leaves _storedValue null; _copy false keeps a
         * reference to the source and copies nothing.
         */
        public Builder(final _B _parentBuilder, final PayloadType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // _storedValue must stay null on the copy path, or build() would return the
                    // source instead of a new object assembled from these fields.
                    this._storedValue = null;
                    this.credit = ((_other.credit == null)?null:_other.credit.newCopyBuilder(this));
                    this.invoice = ((_other.invoice == null)?null:_other.invoice.newCopyBuilder(this));
                    this.reminder = ((_other.reminder == null)?null:_other.reminder.newCopyBuilder(this));
                    this.body = ((_other.body == null)?null:_other.body.newCopyBuilder(this));
                    this.encryptedData = ((_other.encryptedData == null)?null:_other.encryptedData.newCopyBuilder(this));
                    this.type = _other.type;
                    this.storno = _other.storno;
                    this.copy = _other.copy;
                    this.creditAdvice = _other.creditAdvice;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered twin of the constructor above, with the same INCLUDE/EXCLUDE test per property
         * as copyTo. Properties that fail the test stay null in the builder, so the built object
         * leaves them absent.
         */
        public Builder(final _B _parentBuilder, final PayloadType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree creditPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("credit"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?creditPropertyTree!= null:((creditPropertyTree == null)||(!creditPropertyTree.isLeaf())))) {
                        this.credit = ((_other.credit == null)?null:_other.credit.newCopyBuilder(this, creditPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree invoicePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invoice"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?invoicePropertyTree!= null:((invoicePropertyTree == null)||(!invoicePropertyTree.isLeaf())))) {
                        this.invoice = ((_other.invoice == null)?null:_other.invoice.newCopyBuilder(this, invoicePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree reminderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reminder"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reminderPropertyTree!= null:((reminderPropertyTree == null)||(!reminderPropertyTree.isLeaf())))) {
                        this.reminder = ((_other.reminder == null)?null:_other.reminder.newCopyBuilder(this, reminderPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree bodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?bodyPropertyTree!= null:((bodyPropertyTree == null)||(!bodyPropertyTree.isLeaf())))) {
                        this.body = ((_other.body == null)?null:_other.body.newCopyBuilder(this, bodyPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree encryptedDataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encryptedData"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?encryptedDataPropertyTree!= null:((encryptedDataPropertyTree == null)||(!encryptedDataPropertyTree.isLeaf())))) {
                        this.encryptedData = ((_other.encryptedData == null)?null:_other.encryptedData.newCopyBuilder(this, encryptedDataPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?typePropertyTree!= null:((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
                        this.type = _other.type;
                    }
                    final PropertyTree stornoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storno"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?stornoPropertyTree!= null:((stornoPropertyTree == null)||(!stornoPropertyTree.isLeaf())))) {
                        this.storno = _other.storno;
                    }
                    final PropertyTree copyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("copy"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?copyPropertyTree!= null:((copyPropertyTree == null)||(!copyPropertyTree.isLeaf())))) {
                        this.copy = _other.copy;
                    }
                    final PropertyTree creditAdvicePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("creditAdvice"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?creditAdvicePropertyTree!= null:((creditAdvicePropertyTree == null)||(!creditAdvicePropertyTree.isLeaf())))) {
                        this.creditAdvice = _other.creditAdvice;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, so a nested builder can chain back up; at the
         * root this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder field into the product and builds each child builder on the way, so
         * nested builders become objects only at this point. It is generic so that a subclass
         * builder can fill an instance of its own subtype.
         */
        protected <_P extends PayloadType >_P init(final _P _product) {
            _product.credit = ((this.credit == null)?null:this.credit.build());
            _product.invoice = ((this.invoice == null)?null:this.invoice.build());
            _product.reminder = ((this.reminder == null)?null:this.reminder.build());
            _product.body = ((this.body == null)?null:this.body.build());
            _product.encryptedData = ((this.encryptedData == null)?null:this.encryptedData.build());
            _product.type = this.type;
            _product.storno = this.storno;
            _product.copy = this.copy;
            _product.creditAdvice = this.creditAdvice;
            return _product;
        }

        /**
         * Wraps the given object in a child builder with the copy flag false, so a reference is
         * kept rather than a copy; null clears the property.
         */
        public Builder<_B> withCredit(final CreditType credit) {
            this.credit = ((credit == null)?null:new CreditType.Builder<Builder<_B >>(this, credit, false));
            return this;
        }

        /**
         * Replaces any existing credit value with a new empty child builder and returns it for
         * chaining; end() on that builder leads back here.
         */
        public CreditType.Builder<? extends Builder<_B >> withCredit() {
            return (this.credit = new CreditType.Builder<Builder<_B >>(this, null, false));
        }

        /**
         * Same pattern as withCredit, for the element the schema marks as required.
         */
        public Builder<_B> withInvoice(final InvoiceType invoice) {
            this.invoice = ((invoice == null)?null:new InvoiceType.Builder<Builder<_B >>(this, invoice, false));
            return this;
        }

        public InvoiceType.Builder<? extends Builder<_B >> withInvoice() {
            return (this.invoice = new InvoiceType.Builder<Builder<_B >>(this, null, false));
        }

        public Builder<_B> withReminder(final ReminderType reminder) {
            this.reminder = ((reminder == null)?null:new ReminderType.Builder<Builder<_B >>(this, reminder, false));
            return this;
        }

        public ReminderType.Builder<? extends Builder<_B >> withReminder() {
            return (this.reminder = new ReminderType.Builder<Builder<_B >>(this, null, false));
        }

        public Builder<_B> withBody(final BodyType body) {
            this.body = ((body == null)?null:new BodyType.Builder<Builder<_B >>(this, body, false));
            return this;
        }

        public BodyType.Builder<? extends Builder<_B >> withBody() {
            return (this.body = new BodyType.Builder<Builder<_B >>(this, null, false));
        }

        public Builder<_B> withEncryptedData(final EncryptedDataType encryptedData) {
            this.encryptedData = ((encryptedData == null)?null:new EncryptedDataType.Builder<Builder<_B >>(this, encryptedData, false));
            return this;
        }

        /**
         * Discards any encrypted data set earlier, because the field is replaced by a fresh, empty
         * child builder.
         */
        public EncryptedDataType.Builder<? extends Builder<_B >> withEncryptedData() {
            return (this.encryptedData = new EncryptedDataType.Builder<Builder<_B >>(this, null, false));
        }

        /**
         * Attribute setters store values directly. Passing null leaves the attribute absent, so
         * the getter default applies to the built object.
         */
        public Builder<_B> withType(final String type) {
            this.type = type;
            return this;
        }

        public Builder<_B> withStorno(final Boolean storno) {
            this.storno = storno;
            return this;
        }

        public Builder<_B> withCopy(final Boolean copy) {
            this.copy = copy;
            return this;
        }

        public Builder<_B> withCreditAdvice(final Boolean creditAdvice) {
            this.creditAdvice = creditAdvice;
            return this;
        }

        /**
         * Returns the instance handed in with the copy flag false, or else assembles a new
         * PayloadType from the current fields on each call.
         */
        @Override
        public PayloadType build() {
            if (_storedValue == null) {
                return this.init(new PayloadType());
            } else {
                return _storedValue;
            }
        }

    }

    // Root entry point for describing a property tree over PayloadType; with no root or parent
    // above it, the generic parameters become this class and Void.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so callers outside the package start from _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties a caller touches. Each accessor lazily creates and keeps a child
    // selector, and buildChildren turns only those touched selectors into PropertyTree entries.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CreditType.Selector<TRoot, Selector<TRoot, TParent>> credit = null;
        private InvoiceType.Selector<TRoot, Selector<TRoot, TParent>> invoice = null;
        private ReminderType.Selector<TRoot, Selector<TRoot, TParent>> reminder = null;
        private BodyType.Selector<TRoot, Selector<TRoot, TParent>> body = null;
        private EncryptedDataType.Selector<TRoot, Selector<TRoot, TParent>> encryptedData = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storno = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> copy = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> creditAdvice = null;

        public Selector(final TRoot _root, final TParent parent, final String propertyName) {
            super(_root, parent, propertyName);
        }

        /**
         * Starts from the superclass's children and adds one entry per selector that was created.
         * The keys must equal the names that copyTo and the Builder look up, or filtered copies
         * would miss them. Example: after invoice() and storno(), this class adds exactly those
         * two keys.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.credit!= null) {
                products.put("credit", this.credit.init());
            }
            if (this.invoice!= null) {
                products.put("invoice", this.invoice.init());
            }
            if (this.reminder!= null) {
                products.put("reminder", this.reminder.init());
            }
            if (this.body!= null) {
                products.put("body", this.body.init());
            }
            if (this.encryptedData!= null) {
                products.put("encryptedData", this.encryptedData.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.storno!= null) {
                products.put("storno", this.storno.init());
            }
            if (this.copy!= null) {
                products.put("copy", this.copy.init());
            }
            if (this.creditAdvice!= null) {
                products.put("creditAdvice", this.creditAdvice.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls extend one path rather than resetting it. The assignment inside the
         * conditional is what stores it.
         */
        public CreditType.Selector<TRoot, Selector<TRoot, TParent>> credit() {
            return ((this.credit == null)?this.credit = new CreditType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "credit"):this.credit);
        }

        public InvoiceType.Selector<TRoot, Selector<TRoot, TParent>> invoice() {
            return ((this.invoice == null)?this.invoice = new InvoiceType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "invoice"):this.invoice);
        }

        public ReminderType.Selector<TRoot, Selector<TRoot, TParent>> reminder() {
            return ((this.reminder == null)?this.reminder = new ReminderType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "reminder"):this.reminder);
        }

        public BodyType.Selector<TRoot, Selector<TRoot, TParent>> body() {
            return ((this.body == null)?this.body = new BodyType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "body"):this.body);
        }

        public EncryptedDataType.Selector<TRoot, Selector<TRoot, TParent>> encryptedData() {
            return ((this.encryptedData == null)?this.encryptedData = new EncryptedDataType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "encryptedData"):this.encryptedData);
        }

        /**
         * Attributes get a plain library selector, with no typed accessors for further properties
         * below it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storno() {
            return ((this.storno == null)?this.storno = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "storno"):this.storno);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> copy() {
            return ((this.copy == null)?this.copy = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "copy"):this.copy);
        }

        /**
         * The key creditAdvice matches the Java property name used by copyTo, not the
         * credit_advice XML attribute name.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> creditAdvice() {
            return ((this.creditAdvice == null)?this.creditAdvice = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "creditAdvice"):this.creditAdvice);
        }

    }

}
