package ch.welrebex.xml.xml430.domain.request;

import ch.welrebex.xml.xml430.domain.request.xenc.EncryptedDataType;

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
 * Container for different document types.
 *
 * <p>Java class for payloadType complex type.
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

    // JAXB reads and writes these fields directly (field access), so defaults applied in the
    // getters never reach the XML. Every element field must also appear in propOrder, which fixes
    // the element order on output. A field added without an entry there makes JAXB reject the
    // class. Attributes take no part in that order.
    protected CreditType credit;
    // Required by the schema, but neither setInvoice nor the Builder checks for null, so a built
    // payload can still lack it.
    @XmlElement(required = true)
    protected InvoiceType invoice;
    protected ReminderType reminder;
    protected BodyType body;
    // Written as EncryptedData in the XML Encryption namespace given here, not under the field
    // name.
    @XmlElement(name = "EncryptedData", namespace = "http://www.w3.org/2001/04/xmlenc#")
    protected EncryptedDataType encryptedData;
    // On unmarshalling, leading and trailing whitespace is removed and inner runs shrink to one
    // space, so "  a   b " is read as "a b".
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "storno")
    protected Boolean storno;
    @XmlAttribute(name = "copy")
    protected Boolean copy;
    // Named credit_advice in the XML, while selectors and property trees use "creditAdvice".
    @XmlAttribute(name = "credit_advice")
    protected Boolean creditAdvice;

    /**
     * Credit for an expected pay back.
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
     * invoice itself.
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
     * reminder of an invoice.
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
     * Body element for one to many relation to other documents.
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
     * Reserved for [XML Encryption] syntax.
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
        // The default applies only on read. The field stays null, so the attribute is omitted when
        // marshalling and copies keep it absent rather than writing "invoice". Passing null to
        // setType restores this default.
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
        // An absent attribute reads as false, but the field keeps null, so the attribute stays
        // omitted when written out. setStorno(null) returns to that state.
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
        // Null reads as false but stays unwritten, as for storno.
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
        // Null reads as false but stays unwritten, as for storno.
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

    public <_B> void copyTo(Builder<_B> _other) {
        // Nested values are copied through their own newCopyBuilder with _other as parent. String
        // and Boolean attributes are immutable and are assigned as they are.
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

    // Copies this instance's current state into the builder at call time. Later changes to this
    // instance's attributes do not reach the builder.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder with no parent. end() on it returns null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static <_B> Builder<_B> copyOf(PayloadType _other) {
        // An empty builder filled by copyTo, so build() assembles a new instance. A null _other
        // fails with NullPointerException.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree creditPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("credit"));
        // Under INCLUDE a property is copied only when the tree names it. Under EXCLUDE it is
        // copied unless the tree names it as a leaf. A non-leaf entry under EXCLUDE means only
        // part of the nested value is to be left out, so the property is still copied and its
        // subtree is passed down. With a null tree, INCLUDE copies nothing and EXCLUDE copies
        // everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(creditPropertyTree!= null):((creditPropertyTree == null)||(!creditPropertyTree.isLeaf())))) {
            _other.credit = ((this.credit == null)?null:this.credit.newCopyBuilder(_other, creditPropertyTree, _propertyTreeUse));
        }
        final PropertyTree invoicePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invoice"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(invoicePropertyTree!= null):((invoicePropertyTree == null)||(!invoicePropertyTree.isLeaf())))) {
            _other.invoice = ((this.invoice == null)?null:this.invoice.newCopyBuilder(_other, invoicePropertyTree, _propertyTreeUse));
        }
        final PropertyTree reminderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reminder"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reminderPropertyTree!= null):((reminderPropertyTree == null)||(!reminderPropertyTree.isLeaf())))) {
            _other.reminder = ((this.reminder == null)?null:this.reminder.newCopyBuilder(_other, reminderPropertyTree, _propertyTreeUse));
        }
        final PropertyTree bodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyPropertyTree!= null):((bodyPropertyTree == null)||(!bodyPropertyTree.isLeaf())))) {
            _other.body = ((this.body == null)?null:this.body.newCopyBuilder(_other, bodyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree encryptedDataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encryptedData"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(encryptedDataPropertyTree!= null):((encryptedDataPropertyTree == null)||(!encryptedDataPropertyTree.isLeaf())))) {
            _other.encryptedData = ((this.encryptedData == null)?null:this.encryptedData.newCopyBuilder(_other, encryptedDataPropertyTree, _propertyTreeUse));
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _other.type = this.type;
        }
        final PropertyTree stornoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storno"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stornoPropertyTree!= null):((stornoPropertyTree == null)||(!stornoPropertyTree.isLeaf())))) {
            _other.storno = this.storno;
        }
        final PropertyTree copyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("copy"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(copyPropertyTree!= null):((copyPropertyTree == null)||(!copyPropertyTree.isLeaf())))) {
            _other.copy = this.copy;
        }
        final PropertyTree creditAdvicePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("creditAdvice"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(creditAdvicePropertyTree!= null):((creditAdvicePropertyTree == null)||(!creditAdvicePropertyTree.isLeaf())))) {
            _other.creditAdvice = this.creditAdvice;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(PayloadType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same as the plain copyOf, but the tree decides which properties are copied. A null
        // _other fails with NullPointerException.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies the state of the given bean into a new builder, excluding certain properties. This method can be used to build a copy of this instance while omitting one or more of its properties.
     *
     * @param _other The bean to be copied.
     * @param _propertyTree The property tree that marks the state that is to be excluded from the copy.
     * @return The builder that copies the state from the given bean.
     */
    public static Builder<Void> copyExcept(PayloadType _other, final PropertyTree _propertyTree) {
        // Typically called with a tree started from Select._root(). Properties marked as leaves
        // stay unset in the builder; all others are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies the state of the given bean into a new builder, including only certain properties. This method can be used to build a copy of this instance that includes only one or more of its properties.
     *
     * @param _other The bean to be copied.
     * @param _propertyTree The property tree that marks the state that is to be included in the copy.
     * @return The builder that copies the state from the given bean.
     */
    public static Builder<Void> copyOnly(PayloadType _other, final PropertyTree _propertyTree) {
        // Only properties named in the tree are copied. Everything else stays unset and builds as
        // null or default.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final PayloadType _storedValue;
        private CreditType.Builder<Builder<_B>> credit;
        private InvoiceType.Builder<Builder<_B>> invoice;
        private ReminderType.Builder<Builder<_B>> reminder;
        private BodyType.Builder<Builder<_B>> body;
        private EncryptedDataType.Builder<Builder<_B>> encryptedData;
        private String type;
        private Boolean storno;
        private Boolean copy;
        private Boolean creditAdvice;

        public Builder(_B _parentBuilder, PayloadType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null source gives an empty builder, and build() then creates a fresh instance with
            // every field null.
            if (_other == null) {
                _storedValue = null;
            } else {
                if (_copy) {
                    // Stays null so that build() assembles a new instance from the copied fields.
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
                    // No copy is taken. build() will return this same instance, so later changes
                    // to the instance show through.
                    _storedValue = _other;
                }
            }
        }

        public Builder(_B _parentBuilder, PayloadType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other == null) {
                _storedValue = null;
            } else {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree creditPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("credit"));
                    // Same selection rule as copyTo with a property tree. The keys are Java
                    // property names, so the attribute credit_advice is selected as
                    // "creditAdvice".
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(creditPropertyTree!= null):((creditPropertyTree == null)||(!creditPropertyTree.isLeaf())))) {
                        this.credit = ((_other.credit == null)?null:_other.credit.newCopyBuilder(this, creditPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree invoicePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invoice"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(invoicePropertyTree!= null):((invoicePropertyTree == null)||(!invoicePropertyTree.isLeaf())))) {
                        this.invoice = ((_other.invoice == null)?null:_other.invoice.newCopyBuilder(this, invoicePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree reminderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reminder"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reminderPropertyTree!= null):((reminderPropertyTree == null)||(!reminderPropertyTree.isLeaf())))) {
                        this.reminder = ((_other.reminder == null)?null:_other.reminder.newCopyBuilder(this, reminderPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree bodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyPropertyTree!= null):((bodyPropertyTree == null)||(!bodyPropertyTree.isLeaf())))) {
                        this.body = ((_other.body == null)?null:_other.body.newCopyBuilder(this, bodyPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree encryptedDataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encryptedData"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(encryptedDataPropertyTree!= null):((encryptedDataPropertyTree == null)||(!encryptedDataPropertyTree.isLeaf())))) {
                        this.encryptedData = ((_other.encryptedData == null)?null:_other.encryptedData.newCopyBuilder(this, encryptedDataPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
                        this.type = _other.type;
                    }
                    final PropertyTree stornoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storno"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stornoPropertyTree!= null):((stornoPropertyTree == null)||(!stornoPropertyTree.isLeaf())))) {
                        this.storno = _other.storno;
                    }
                    final PropertyTree copyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("copy"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(copyPropertyTree!= null):((copyPropertyTree == null)||(!copyPropertyTree.isLeaf())))) {
                        this.copy = _other.copy;
                    }
                    final PropertyTree creditAdvicePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("creditAdvice"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(creditAdvicePropertyTree!= null):((creditAdvicePropertyTree == null)||(!creditAdvicePropertyTree.isLeaf())))) {
                        this.creditAdvice = _other.creditAdvice;
                    }
                } else {
                    _storedValue = _other;
                }
            }
        }

        /**
         * Returns the enclosing builder for chaining back up. It is null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Each nested builder is built at this point, so a nested value reflects its builder's
         * state at the moment build() is called.
         */
        protected<_P extends PayloadType >_P init(_P _product) {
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
         * Sets the new value of the "credit" property (any previously set value will be overwritten). Copies the value to a new builder instance for further updates (see {@link #withCredit() withCredit()}). Any changes to the new builder instance will not be propagated to the original value.
         *
         * @param value allowed object is {@link CreditType }
         * @see #withCredit()
         */
        public Builder<_B> withCredit(CreditType value) {
            // A null value clears the property. A non-null value is wrapped with _copy set to
            // false.
            this.credit = ((value == null)?null:new CreditType.Builder<Builder<_B>>(this, value, false));
            return this;
        }

        /**
         * Prepares and returns a new builder instance for the "credit" property based on the original value (if any; any update will then overwrite the previously set value). For a more concise alternative see {@link #withCredit(CreditType) withCredit()}.
         *
         * @see #withCredit(CreditType)
         */
        public CreditType.Builder<? extends Builder<_B>> withCredit() {
            // The new nested builder has no source value, so whatever credit was set before is
            // replaced, not edited.
            return this.credit =  new CreditType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the "invoice" property (any previously set value will be overwritten). Copies the value to a new builder instance for further updates (see {@link #withInvoice() withInvoice()}). Any changes to the new builder instance will not be propagated to the original value.
         *
         * @param value allowed object is {@link InvoiceType }
         * @see #withInvoice()
         */
        public Builder<_B> withInvoice(InvoiceType value) {
            this.invoice = ((value == null)?null:new InvoiceType.Builder<Builder<_B>>(this, value, false));
            return this;
        }

        /**
         * Prepares and returns a new builder instance for the "invoice" property based on the original value (if any; any update will then overwrite the previously set value). For a more concise alternative see {@link #withInvoice(InvoiceType) withInvoice()}.
         *
         * @see #withInvoice(InvoiceType)
         */
        public InvoiceType.Builder<? extends Builder<_B>> withInvoice() {
            // Replaces any invoice already set with an empty nested builder. The invoice must be
            // filled through it before building.
            return this.invoice =  new InvoiceType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the "reminder" property (any previously set value will be overwritten). Copies the value to a new builder instance for further updates (see {@link #withReminder() withReminder()}). Any changes to the new builder instance will not be propagated to the original value.
         *
         * @param value allowed object is {@link ReminderType }
         * @see #withReminder()
         */
        public Builder<_B> withReminder(ReminderType value) {
            this.reminder = ((value == null)?null:new ReminderType.Builder<Builder<_B>>(this, value, false));
            return this;
        }

        /**
         * Prepares and returns a new builder instance for the "reminder" property based on the original value (if any; any update will then overwrite the previously set value). For a more concise alternative see {@link #withReminder(ReminderType) withReminder()}.
         *
         * @see #withReminder(ReminderType)
         */
        public ReminderType.Builder<? extends Builder<_B>> withReminder() {
            return this.reminder =  new ReminderType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the "body" property (any previously set value will be overwritten). Copies the value to a new builder instance for further updates (see {@link #withBody() withBody()}). Any changes to the new builder instance will not be propagated to the original value.
         *
         * @param value allowed object is {@link BodyType }
         * @see #withBody()
         */
        public Builder<_B> withBody(BodyType value) {
            this.body = ((value == null)?null:new BodyType.Builder<Builder<_B>>(this, value, false));
            return this;
        }

        /**
         * Prepares and returns a new builder instance for the "body" property based on the original value (if any; any update will then overwrite the previously set value). For a more concise alternative see {@link #withBody(BodyType) withBody()}.
         *
         * @see #withBody(BodyType)
         */
        public BodyType.Builder<? extends Builder<_B>> withBody() {
            return this.body =  new BodyType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the "encryptedData" property (any previously set value will be overwritten). Copies the value to a new builder instance for further updates (see {@link #withEncryptedData() withEncryptedData()}). Any changes to the new builder instance will not be propagated to the original value.
         *
         * @param value allowed object is {@link EncryptedDataType }
         * @see #withEncryptedData()
         */
        public Builder<_B> withEncryptedData(EncryptedDataType value) {
            this.encryptedData = ((value == null)?null:new EncryptedDataType.Builder<Builder<_B>>(this, value, false));
            return this;
        }

        /**
         * Prepares and returns a new builder instance for the "encryptedData" property based on the original value (if any; any update will then overwrite the previously set value). For a more concise alternative see {@link #withEncryptedData(EncryptedDataType) withEncryptedData()}.
         *
         * @see #withEncryptedData(EncryptedDataType)
         */
        public EncryptedDataType.Builder<? extends Builder<_B>> withEncryptedData() {
            return this.encryptedData =  new EncryptedDataType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the "type" property (any previously set value will be overwritten).
         *
         * @param value allowed object is {@link String }
         */
        public Builder<_B> withType(String value) {
            this.type = value;
            return this;
        }

        /**
         * Sets the new value of the "storno" property (any previously set value will be overwritten).
         *
         * @param value allowed object is {@link Boolean }
         */
        public Builder<_B> withStorno(Boolean value) {
            this.storno = value;
            return this;
        }

        /**
         * Sets the new value of the "copy" property (any previously set value will be overwritten).
         *
         * @param value allowed object is {@link Boolean }
         */
        public Builder<_B> withCopy(Boolean value) {
            this.copy = value;
            return this;
        }

        /**
         * Sets the new value of the "creditAdvice" property (any previously set value will be overwritten).
         *
         * @param value allowed object is {@link Boolean }
         */
        public Builder<_B> withCreditAdvice(Boolean value) {
            this.creditAdvice = value;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public PayloadType build() {
            // A builder made from an existing instance without copying returns that very instance,
            // and any with... calls made on it afterwards are ignored. Only a builder that was
            // started empty or filled by copying produces a new object here.
            if (_storedValue == null) {
                return this.init(new PayloadType());
            } else {
                return ((PayloadType) _storedValue);
            }
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Root selector with no parent or property name. Start a tree with _root() and pass it to
         * copyOnly or copyExcept.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    @SuppressWarnings("rawtypes")
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?>, TParent >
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

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The parent's entries go in first, so an entry of the same name added below replaces
            // it.
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            // Only properties whose selector method was called appear in the tree. Untouched ones
            // are absent, which under EXCLUDE means they are copied and under INCLUDE means they
            // are skipped.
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

        public CreditType.Selector<TRoot, Selector<TRoot, TParent>> credit() {
            // Created on first call and reused afterwards, so repeated calls extend the same
            // branch of the tree instead of starting a new one.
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> storno() {
            return ((this.storno == null)?this.storno = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "storno"):this.storno);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> copy() {
            return ((this.copy == null)?this.copy = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "copy"):this.copy);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> creditAdvice() {
            return ((this.creditAdvice == null)?this.creditAdvice = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "creditAdvice"):this.creditAdvice);
        }

    }

}
