/*
 * A JAXB-bound payload element holding up to five child elements (credit, invoice, reminder, body,
 * encrypted data) and four optional attributes, with getters that report a default when an
 * attribute is absent. Builder assembles instances in one of three modes: fresh, copying an
 * existing payload into child builders, or wrapping an existing instance that build() then returns
 * unchanged. copyTo, newCopyBuilder and the copyOf/copyOnly/copyExcept helpers can filter by a
 * PropertyTree, which steers which properties are copied and passes sub-trees down to children.
 * Selector and Select build those PropertyTree maps by recording which property accessors a caller
 * touched.
 */
package ch.welrebex.xml.xml450.domain.request;

import ch.welrebex.xml.xml450.domain.request.xenc.EncryptedDataType;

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
 * Field access means JAXB reads and writes the fields directly, so the defaults supplied by
 * getType and the is* getters never reach the XML: a null attribute field is left out of the
 * output. propOrder fixes the order in which the child elements are written.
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

    protected CreditType credit;
    // required marks the element as mandatory for the schema binding, but nothing in this class
    // enforces it: setInvoice accepts null and a fresh builder leaves invoice null.
    @XmlElement(required = true)
    protected InvoiceType invoice;
    protected ReminderType reminder;
    protected BodyType body;
    // The XML element name and namespace differ from the Java field; PropertyTree keys and
    // Selector names use the Java name "encryptedData", not the element name.
    @XmlElement(name = "EncryptedData", namespace = "http://www.w3.org/2001/04/xmlenc#")
    protected EncryptedDataType encryptedData;
    // CollapsedStringAdapter trims the unmarshalled value and turns internal whitespace runs into
    // single spaces, so "  a   b " is stored as "a b".
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Boolean wrappers keep "attribute absent" (null) distinct from an explicit false, which the
    // getters below rely on to apply defaults.
    @XmlAttribute(name = "storno")
    protected Boolean storno;
    @XmlAttribute(name = "copy")
    protected Boolean copy;
    @XmlAttribute(name = "if_storno_followup_invoice_probable")
    protected Boolean ifStornoFollowupInvoiceProbable;

    public CreditType getCredit() {
        return credit;
    }

    public void setCredit(CreditType value) {
        this.credit = value;
    }

    public InvoiceType getInvoice() {
        return invoice;
    }

    public void setInvoice(InvoiceType value) {
        this.invoice = value;
    }

    public ReminderType getReminder() {
        return reminder;
    }

    public void setReminder(ReminderType value) {
        this.reminder = value;
    }

    public BodyType getBody() {
        return body;
    }

    public void setBody(BodyType value) {
        this.body = value;
    }

    public EncryptedDataType getEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(EncryptedDataType value) {
        this.encryptedData = value;
    }

    // The default is reported only, never stored: with no type attribute this returns "invoice"
    // while the field stays null, and copyTo and the builders copy that null, not the default.
    public String getType() {
        if (type == null) {
            return "invoice";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    // An absent storno attribute reads as false; only an explicit Boolean.TRUE yields true.
    public boolean isStorno() {
        if (storno == null) {
            return false;
        } else {
            return storno;
        }
    }

    public void setStorno(Boolean value) {
        this.storno = value;
    }

    // Same rule as isStorno: null reads as false.
    public boolean isCopy() {
        if (copy == null) {
            return false;
        } else {
            return copy;
        }
    }

    public void setCopy(Boolean value) {
        this.copy = value;
    }

    // Unlike storno and copy, an absent value here reads as true, so only an explicit
    // Boolean.FALSE makes this return false.
    public boolean isIfStornoFollowupInvoiceProbable() {
        if (ifStornoFollowupInvoiceProbable == null) {
            return true;
        } else {
            return ifStornoFollowupInvoiceProbable;
        }
    }

    public void setIfStornoFollowupInvoiceProbable(Boolean value) {
        this.ifStornoFollowupInvoiceProbable = value;
    }

    // Fills an existing builder from this object: each non-null child element gets its own copy
    // builder whose parent is _other, and the attributes, all immutable String and Boolean values,
    // are assigned directly. Null children overwrite whatever the builder held with null. Nothing
    // is built yet; the children are built later when _other.build() runs init.
    public<_B >void copyTo(Builder<_B>  _other) {
        _other.credit = ((this.credit == null)?null:this.credit.newCopyBuilder(_other));
        _other.invoice = ((this.invoice == null)?null:this.invoice.newCopyBuilder(_other));
        _other.reminder = ((this.reminder == null)?null:this.reminder.newCopyBuilder(_other));
        _other.body = ((this.body == null)?null:this.body.newCopyBuilder(_other));
        _other.encryptedData = ((this.encryptedData == null)?null:this.encryptedData.newCopyBuilder(_other));
        _other.type = this.type;
        _other.storno = this.storno;
        _other.copy = this.copy;
        _other.ifStornoFollowupInvoiceProbable = this.ifStornoFollowupInvoiceProbable;
    }

    // Passing _copy true makes the builder take its own child builders and attribute values
    // instead of keeping a reference to this object, so build() creates a new PayloadType.
    public<_B >Builder<_B>  newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void>  newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent; build() on it yields a PayloadType whose fields are
    // all null, so every getter returns its default.
    public static Builder<Void>  builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty builder and fills it through copyTo; a null _other throws
    // NullPointerException at the copyTo call.
    public static<_B >Builder<_B>  copyOf(PayloadType _other) {
        Builder<_B>  _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as copyTo(Builder) but each property passes a filter. With INCLUDE a property is copied
    // only if the tree has an entry for its name; with EXCLUDE it is copied unless that entry
    // exists and is a leaf. A null tree therefore copies nothing under INCLUDE and everything
    // under EXCLUDE. Properties that fail the filter are left as the builder already had them.
    public<_B >void copyTo(Builder<_B>  _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree  creditPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("credit"));
        // Worked case for EXCLUDE with tree {credit: leaf}: the entry is a leaf, so credit is
        // skipped; with {credit: {amount: leaf}} the entry is not a leaf, so credit is copied and
        // the sub-tree drops only the nested part.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(creditPropertyTree!= null):((creditPropertyTree == null)||(!creditPropertyTree.isLeaf()))) {
            // The sub-tree and the same mode go down to the child's copy builder, so nested
            // selections filter the child's own properties.
            _other.credit = ((this.credit == null)?null:this.credit.newCopyBuilder(_other, creditPropertyTree, _propertyTreeUse));
        }
        final PropertyTree  invoicePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invoice"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(invoicePropertyTree!= null):((invoicePropertyTree == null)||(!invoicePropertyTree.isLeaf()))) {
            _other.invoice = ((this.invoice == null)?null:this.invoice.newCopyBuilder(_other, invoicePropertyTree, _propertyTreeUse));
        }
        final PropertyTree  reminderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reminder"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reminderPropertyTree!= null):((reminderPropertyTree == null)||(!reminderPropertyTree.isLeaf()))) {
            _other.reminder = ((this.reminder == null)?null:this.reminder.newCopyBuilder(_other, reminderPropertyTree, _propertyTreeUse));
        }
        final PropertyTree  bodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyPropertyTree!= null):((bodyPropertyTree == null)||(!bodyPropertyTree.isLeaf()))) {
            _other.body = ((this.body == null)?null:this.body.newCopyBuilder(_other, bodyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree  encryptedDataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encryptedData"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(encryptedDataPropertyTree!= null):((encryptedDataPropertyTree == null)||(!encryptedDataPropertyTree.isLeaf()))) {
            _other.encryptedData = ((this.encryptedData == null)?null:this.encryptedData.newCopyBuilder(_other, encryptedDataPropertyTree, _propertyTreeUse));
        }
        // For the attributes the tree entry only gates the copy; there is nothing nested to pass a
        // sub-tree to.
        final PropertyTree  typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _other.type = this.type;
        }
        final PropertyTree  stornoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storno"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stornoPropertyTree!= null):((stornoPropertyTree == null)||(!stornoPropertyTree.isLeaf()))) {
            _other.storno = this.storno;
        }
        final PropertyTree  copyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("copy"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(copyPropertyTree!= null):((copyPropertyTree == null)||(!copyPropertyTree.isLeaf()))) {
            _other.copy = this.copy;
        }
        final PropertyTree  ifStornoFollowupInvoiceProbablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ifStornoFollowupInvoiceProbable"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ifStornoFollowupInvoiceProbablePropertyTree!= null):((ifStornoFollowupInvoiceProbablePropertyTree == null)||(!ifStornoFollowupInvoiceProbablePropertyTree.isLeaf()))) {
            _other.ifStornoFollowupInvoiceProbable = this.ifStornoFollowupInvoiceProbable;
        }
    }

    // Filtered counterpart of newCopyBuilder: the constructor applies the same INCLUDE/EXCLUDE
    // rule as copyTo while copying.
    public<_B >Builder<_B>  newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void>  newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so anything filtered out stays null in the result and reads as
    // its default once built.
    public static<_B >Builder<_B>  copyOf(PayloadType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B>  _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree marks as leaves, recursing into non-leaf
    // entries.
    public static Builder<Void>  copyExcept(PayloadType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree; a named child with a sub-tree copies only the
    // parts of itself named there.
    public static Builder<Void>  copyOnly(PayloadType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder; _B is the type of an enclosing builder so nested builders can return to it
    // through end(). Child elements are held as child builders and turned into objects only when
    // build() runs.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Null for a top-level builder; end() hands it back.
         */
        protected final _B _parentBuilder;
        /**
         * Set only in wrap mode (an existing object with _copy false); when non-null, build()
         * returns it and ignores all builder fields.
         */
        protected final PayloadType _storedValue;
        private CreditType.Builder<Builder<_B>>  credit;
        private InvoiceType.Builder<Builder<_B>>  invoice;
        private ReminderType.Builder<Builder<_B>>  reminder;
        private BodyType.Builder<Builder<_B>>  body;
        private EncryptedDataType.Builder<Builder<_B>>  encryptedData;
        private String type;
        private Boolean storno;
        private Boolean copy;
        private Boolean ifStornoFollowupInvoiceProbable;

        /**
         * Three outcomes: _other null gives an empty builder; _copy true copies _other's children
         * into child builders whose parent is this builder and takes its attributes; _copy false
         * just remembers _other. Example: new Builder<>(null, p, false).build() returns p itself,
         * while new Builder<>(null, p, true).build() returns a new PayloadType.
         */
        public Builder(_B _parentBuilder, PayloadType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Left null in copy mode so build() constructs a new object from the copied
                    // fields instead of returning _other.
                    _storedValue = null;
                    this.credit = ((_other.credit == null)?null:_other.credit.newCopyBuilder(this));
                    this.invoice = ((_other.invoice == null)?null:_other.invoice.newCopyBuilder(this));
                    this.reminder = ((_other.reminder == null)?null:_other.reminder.newCopyBuilder(this));
                    this.body = ((_other.body == null)?null:_other.body.newCopyBuilder(this));
                    this.encryptedData = ((_other.encryptedData == null)?null:_other.encryptedData.newCopyBuilder(this));
                    this.type = _other.type;
                    this.storno = _other.storno;
                    this.copy = _other.copy;
                    this.ifStornoFollowupInvoiceProbable = _other.ifStornoFollowupInvoiceProbable;
                } else {
                    // In this mode later with* calls still change the builder's fields, but
                    // build() never reads them because _storedValue is returned first.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Same three modes as the other constructor, with the INCLUDE/EXCLUDE filter of copyTo
         * applied property by property during the copy.
         */
        public Builder(_B _parentBuilder, PayloadType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree  creditPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("credit"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(creditPropertyTree!= null):((creditPropertyTree == null)||(!creditPropertyTree.isLeaf()))) {
                        this.credit = ((_other.credit == null)?null:_other.credit.newCopyBuilder(this, creditPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree  invoicePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invoice"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(invoicePropertyTree!= null):((invoicePropertyTree == null)||(!invoicePropertyTree.isLeaf()))) {
                        this.invoice = ((_other.invoice == null)?null:_other.invoice.newCopyBuilder(this, invoicePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree  reminderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reminder"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reminderPropertyTree!= null):((reminderPropertyTree == null)||(!reminderPropertyTree.isLeaf()))) {
                        this.reminder = ((_other.reminder == null)?null:_other.reminder.newCopyBuilder(this, reminderPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree  bodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyPropertyTree!= null):((bodyPropertyTree == null)||(!bodyPropertyTree.isLeaf()))) {
                        this.body = ((_other.body == null)?null:_other.body.newCopyBuilder(this, bodyPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree  encryptedDataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encryptedData"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(encryptedDataPropertyTree!= null):((encryptedDataPropertyTree == null)||(!encryptedDataPropertyTree.isLeaf()))) {
                        this.encryptedData = ((_other.encryptedData == null)?null:_other.encryptedData.newCopyBuilder(this, encryptedDataPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree  typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                        this.type = _other.type;
                    }
                    final PropertyTree  stornoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("storno"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stornoPropertyTree!= null):((stornoPropertyTree == null)||(!stornoPropertyTree.isLeaf()))) {
                        this.storno = _other.storno;
                    }
                    final PropertyTree  copyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("copy"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(copyPropertyTree!= null):((copyPropertyTree == null)||(!copyPropertyTree.isLeaf()))) {
                        this.copy = _other.copy;
                    }
                    final PropertyTree  ifStornoFollowupInvoiceProbablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ifStornoFollowupInvoiceProbable"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ifStornoFollowupInvoiceProbablePropertyTree!= null):((ifStornoFollowupInvoiceProbablePropertyTree == null)||(!ifStornoFollowupInvoiceProbablePropertyTree.isLeaf()))) {
                        this.ifStornoFollowupInvoiceProbable = _other.ifStornoFollowupInvoiceProbable;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder to continue a nested chain; for a top-level builder this
         * is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every child builder at this moment, so changes made to child builders up to the
         * call of build() are included. Generic over subclasses of PayloadType so a subclass
         * builder can fill an instance of its own type.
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
            _product.ifStornoFollowupInvoiceProbable = this.ifStornoFollowupInvoiceProbable;
            return _product;
        }

        /**
         * Wraps the given instance in a child builder created with _copy false; null clears the
         * credit so the built product has none. Any earlier credit builder is replaced.
         */
        public Builder<_B>  withCredit(CreditType credit) {
            this.credit =((credit == null)?null:new CreditType.Builder<Builder<_B>>(this, credit, false));
            return this;
        }

        /**
         * Replaces any existing credit with a fresh, empty child builder whose parent is this
         * builder and returns it so the caller can fill it in place.
         */
        public CreditType.Builder<? extends Builder<_B>>  withCredit() {
            return (this.credit = new CreditType.Builder<Builder<_B>>(this, null, false));
        }

        /**
         * Same wrap-or-clear behaviour as withCredit(CreditType), for the element marked required.
         */
        public Builder<_B>  withInvoice(InvoiceType invoice) {
            this.invoice =((invoice == null)?null:new InvoiceType.Builder<Builder<_B>>(this, invoice, false));
            return this;
        }

        /**
         * Starts a new empty invoice builder, discarding any invoice set before.
         */
        public InvoiceType.Builder<? extends Builder<_B>>  withInvoice() {
            return (this.invoice = new InvoiceType.Builder<Builder<_B>>(this, null, false));
        }

        /**
         * Null clears the reminder; otherwise the instance is wrapped in a child builder with
         * _copy false.
         */
        public Builder<_B>  withReminder(ReminderType reminder) {
            this.reminder =((reminder == null)?null:new ReminderType.Builder<Builder<_B>>(this, reminder, false));
            return this;
        }

        public ReminderType.Builder<? extends Builder<_B>>  withReminder() {
            return (this.reminder = new ReminderType.Builder<Builder<_B>>(this, null, false));
        }

        /**
         * Null clears the body; a non-null body replaces any earlier body builder.
         */
        public Builder<_B>  withBody(BodyType body) {
            this.body =((body == null)?null:new BodyType.Builder<Builder<_B>>(this, body, false));
            return this;
        }

        public BodyType.Builder<? extends Builder<_B>>  withBody() {
            return (this.body = new BodyType.Builder<Builder<_B>>(this, null, false));
        }

        /**
         * Null clears the encrypted data; a non-null value replaces any earlier builder for it.
         */
        public Builder<_B>  withEncryptedData(EncryptedDataType encryptedData) {
            this.encryptedData =((encryptedData == null)?null:new EncryptedDataType.Builder<Builder<_B>>(this, encryptedData, false));
            return this;
        }

        public EncryptedDataType.Builder<? extends Builder<_B>>  withEncryptedData() {
            return (this.encryptedData = new EncryptedDataType.Builder<Builder<_B>>(this, null, false));
        }

        /**
         * Passing null leaves the attribute absent, so the built payload's getType reports
         * "invoice".
         */
        public Builder<_B>  withType(String type) {
            this.type = type;
            return this;
        }

        /**
         * Null means absent, which isStorno reports as false.
         */
        public Builder<_B>  withStorno(Boolean storno) {
            this.storno = storno;
            return this;
        }

        public Builder<_B>  withCopy(Boolean copy) {
            this.copy = copy;
            return this;
        }

        /**
         * Null means absent, which the getter reports as true rather than false.
         */
        public Builder<_B>  withIfStornoFollowupInvoiceProbable(Boolean ifStornoFollowupInvoiceProbable) {
            this.ifStornoFollowupInvoiceProbable = ifStornoFollowupInvoiceProbable;
            return this;
        }

        /**
         * Wrap mode returns the stored instance as it is; otherwise init fills a new PayloadType.
         * Each call in the non-wrap path builds a new object and new children.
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

    // Root of a selection: no root, parent or property name. Start from _root() and call property
    // accessors to name the properties for copyOnly or copyExcept.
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

    // One node in a tree of selections; each property accessor lazily creates a child selector
    // whose parent is this node and whose root is shared, and buildChildren turns the touched ones
    // into a PropertyTree map.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CreditType.Selector<TRoot, Selector<TRoot, TParent>>  credit = null;
        private InvoiceType.Selector<TRoot, Selector<TRoot, TParent>>  invoice = null;
        private ReminderType.Selector<TRoot, Selector<TRoot, TParent>>  reminder = null;
        private BodyType.Selector<TRoot, Selector<TRoot, TParent>>  body = null;
        private EncryptedDataType.Selector<TRoot, Selector<TRoot, TParent>>  encryptedData = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>  type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>  storno = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>  copy = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>  ifStornoFollowupInvoiceProbable = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Only properties whose accessor was called appear, keyed by the same names copyTo looks
         * up. Example: Select._root().credit() yields a map with the single key "credit", which
         * copyOnly reads as "copy credit alone".
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base-class entries go in first, so an entry for the same key put below replaces it.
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
            if (this.ifStornoFollowupInvoiceProbable!= null) {
                products.put("ifStornoFollowupInvoiceProbable", this.ifStornoFollowupInvoiceProbable.init());
            }
            return products;
        }

        /**
         * Creates the child selector once and returns the same one on later calls, so selections
         * made through repeated calls collect under a single entry.
         */
        public CreditType.Selector<TRoot, Selector<TRoot, TParent>>  credit() {
            return ((this.credit == null)?this.credit = new CreditType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "credit"):this.credit);
        }

        public InvoiceType.Selector<TRoot, Selector<TRoot, TParent>>  invoice() {
            return ((this.invoice == null)?this.invoice = new InvoiceType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "invoice"):this.invoice);
        }

        public ReminderType.Selector<TRoot, Selector<TRoot, TParent>>  reminder() {
            return ((this.reminder == null)?this.reminder = new ReminderType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "reminder"):this.reminder);
        }

        public BodyType.Selector<TRoot, Selector<TRoot, TParent>>  body() {
            return ((this.body == null)?this.body = new BodyType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "body"):this.body);
        }

        public EncryptedDataType.Selector<TRoot, Selector<TRoot, TParent>>  encryptedData() {
            return ((this.encryptedData == null)?this.encryptedData = new EncryptedDataType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "encryptedData"):this.encryptedData);
        }

        /**
         * Attributes have no nested properties, so the plain library Selector serves as a leaf
         * entry here.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>  type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>  storno() {
            return ((this.storno == null)?this.storno = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "storno"):this.storno);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>  copy() {
            return ((this.copy == null)?this.copy = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "copy"):this.copy);
        }

        /**
         * Same lazy create-once pattern as the other accessors, keyed by the Java property name.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>  ifStornoFollowupInvoiceProbable() {
            return ((this.ifStornoFollowupInvoiceProbable == null)?this.ifStornoFollowupInvoiceProbable = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ifStornoFollowupInvoiceProbable"):this.ifStornoFollowupInvoiceProbable);
        }

    }

}
