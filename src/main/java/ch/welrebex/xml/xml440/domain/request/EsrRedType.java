/*
 * Holds the data of an XML type mapped through JAXB field access: an address-like bank element and
 * repeated payment reason strings as child elements, with the account, reference and coding line
 * values as attributes. A nested fluent Builder collects values and produces instances through
 * build(). copyTo and the copy constructors deep-copy the bank into a nested builder and wrap each
 * payment reason so the builder can rebuild it. Selector objects record which properties a caller
 * touched and turn them into a PropertyTree keyed by property name, which the filtered copy
 * methods read to include or exclude each property; those key strings must match the ones used in
 * the copy code.
 */
package ch.welrebex.xml.xml440.domain.request;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the protected fields directly, so the getters below,
 * including the defaulting one for esrAttributes, are not used during marshalling; propOrder puts
 * bank before the payment reasons in the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esrRedType", propOrder = {
        "bank",
        "paymentReason"
})
public class EsrRedType {

    // Without an annotation the element takes the field name, bank; it may be absent and then
    // stays null.
    protected EsrAddressType bank;
    // Each list entry becomes its own payment_reason element; there is no setter, so the list is
    // filled through the live list returned by getPaymentReason.
    @XmlElement(name = "payment_reason")
    protected List<String> paymentReason;
    // The adapter collapses whitespace runs and trims the attribute text when unmarshalling; the
    // attribute is declared required, but nothing in this class checks that it is set.
    @XmlAttribute(name = "payment_to", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String paymentTo;
    // Kept as a boxed Long so an absent attribute is null and is left out when marshalled; the
    // schema type is unsigned int, a range of 0 to 4294967295 that fits in long but not in int.
    @XmlAttribute(name = "esr_attributes")
    @XmlSchemaType(name = "unsignedInt")
    protected Long esrAttributes;
    // Declared required like codingLine1 and codingLine2; the value is stored and marshalled as
    // given, with no whitespace adapter.
    @XmlAttribute(name = "post_account", required = true)
    protected String postAccount;
    @XmlAttribute(name = "iban")
    protected String iban;
    @XmlAttribute(name = "reference_number")
    protected String referenceNumber;
    @XmlAttribute(name = "coding_line1", required = true)
    protected String codingLine1;
    @XmlAttribute(name = "coding_line2", required = true)
    protected String codingLine2;

    public EsrAddressType getBank() {
        return bank;
    }

    public void setBank(EsrAddressType value) {
        this.bank = value;
    }

    // Creates the list on first call and returns the live list, so adding to it changes this
    // object; callers therefore see an empty list, never null, though the field itself stays null
    // until this is called.
    public List<String> getPaymentReason() {
        if (paymentReason == null) {
            paymentReason = new ArrayList<>();
        }
        return this.paymentReason;
    }

    public String getPaymentTo() {
        return paymentTo;
    }

    public void setPaymentTo(String value) {
        this.paymentTo = value;
    }

    // Maps an unset attribute to 0, so through this getter a missing attribute cannot be told
    // apart from an explicit 0; the setter takes a Long, so passing null clears the attribute.
    public long getEsrAttributes() {
        if (esrAttributes == null) {
            return  0L;
        } else {
            return esrAttributes;
        }
    }

    public void setEsrAttributes(Long value) {
        this.esrAttributes = value;
    }

    public String getPostAccount() {
        return postAccount;
    }

    public void setPostAccount(String value) {
        this.postAccount = value;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String value) {
        this.iban = value;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    public String getCodingLine1() {
        return codingLine1;
    }

    public void setCodingLine1(String value) {
        this.codingLine1 = value;
    }

    public String getCodingLine2() {
        return codingLine2;
    }

    public void setCodingLine2(String value) {
        this.codingLine2 = value;
    }

    // Fills the given builder from this object. The bank becomes a nested copy builder whose
    // parent is _other, so building _other later builds a fresh bank. Each payment reason is
    // wrapped in a PrimitiveBuildable and a null entry stays null. Strings and the Long are
    // assigned by reference, and both types are immutable. A null list here leaves the builder
    // list null rather than empty.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.bank = ((this.bank == null)?null:this.bank.newCopyBuilder(_other));
        if (this.paymentReason == null) {
            _other.paymentReason = null;
        } else {
            _other.paymentReason = new ArrayList<>();
            for (String _item: this.paymentReason) {
                _other.paymentReason.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
            }
        }
        _other.paymentTo = this.paymentTo;
        _other.esrAttributes = this.esrAttributes;
        _other.postAccount = this.postAccount;
        _other.iban = this.iban;
        _other.referenceNumber = this.referenceNumber;
        _other.codingLine1 = this.codingLine1;
        _other.codingLine2 = this.codingLine2;
    }

    // The copy flag true makes the Builder copy every field into its own state now, so later edits
    // to this object do not reach the builder; the parent builder is what end() returns.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new EsrRedType.Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from an empty builder whose end() returns null; building it without setting anything
    // yields an instance with every field null.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // Unlike newCopyBuilder, this runs copyTo on a builder without a parent; a null argument
    // throws NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(EsrRedType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the filter allows, with one check per property. With INCLUDE a
    // property is copied when the tree has a child for its name. With EXCLUDE it is copied when
    // the tree has no child for it, or when that child has children of its own, since then only
    // parts deeper down are excluded. A null tree therefore copies nothing under INCLUDE and
    // everything under EXCLUDE. Skipped properties keep whatever the builder already held.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree bankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bank"));
        // The bank subtree is passed on, so a tree holding bank with one child excludes or
        // includes just that child inside the nested copy instead of the whole bank.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?bankPropertyTree!= null:((bankPropertyTree == null)||(!bankPropertyTree.isLeaf()))) {
            _other.bank = ((this.bank == null)?null:this.bank.newCopyBuilder(_other, bankPropertyTree, _propertyTreeUse));
        }
        // The list is treated as a whole: the filter can only keep or drop all payment reasons
        // together, since each entry gets a PrimitiveBuildable and no subtree.
        final PropertyTree paymentReasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentReason"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?paymentReasonPropertyTree!= null:((paymentReasonPropertyTree == null)||(!paymentReasonPropertyTree.isLeaf()))) {
            if (this.paymentReason == null) {
                _other.paymentReason = null;
            } else {
                _other.paymentReason = new ArrayList<>();
                for (String _item: this.paymentReason) {
                    _other.paymentReason.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                }
            }
        }
        final PropertyTree paymentToPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentTo"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?paymentToPropertyTree!= null:((paymentToPropertyTree == null)||(!paymentToPropertyTree.isLeaf()))) {
            _other.paymentTo = this.paymentTo;
        }
        final PropertyTree esrAttributesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("esrAttributes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?esrAttributesPropertyTree!= null:((esrAttributesPropertyTree == null)||(!esrAttributesPropertyTree.isLeaf()))) {
            _other.esrAttributes = this.esrAttributes;
        }
        final PropertyTree postAccountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postAccount"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?postAccountPropertyTree!= null:((postAccountPropertyTree == null)||(!postAccountPropertyTree.isLeaf()))) {
            _other.postAccount = this.postAccount;
        }
        final PropertyTree ibanPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("iban"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?ibanPropertyTree!= null:((ibanPropertyTree == null)||(!ibanPropertyTree.isLeaf()))) {
            _other.iban = this.iban;
        }
        final PropertyTree referenceNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceNumber"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?referenceNumberPropertyTree!= null:((referenceNumberPropertyTree == null)||(!referenceNumberPropertyTree.isLeaf()))) {
            _other.referenceNumber = this.referenceNumber;
        }
        final PropertyTree codingLine1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("codingLine1"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?codingLine1PropertyTree!= null:((codingLine1PropertyTree == null)||(!codingLine1PropertyTree.isLeaf()))) {
            _other.codingLine1 = this.codingLine1;
        }
        final PropertyTree codingLine2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("codingLine2"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?codingLine2PropertyTree!= null:((codingLine2PropertyTree == null)||(!codingLine2PropertyTree.isLeaf()))) {
            _other.codingLine2 = this.codingLine2;
        }
    }

    // Applies the same filtering as copyTo, but inside the Builder constructor, before any with
    // method can run.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new EsrRedType.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // This and the two shortcuts below start from a fresh parentless builder, so properties
    // filtered out stay null in the built result.
    public static<_B >Builder<_B> copyOf(EsrRedType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree with leaves iban and referenceNumber copies every other property and leaves
    // those two null.
    public static Builder<Void> copyExcept(EsrRedType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Example: a tree holding only paymentTo copies just paymentTo; bank, the reasons and the
    // other attributes stay unset.
    public static Builder<Void> copyOnly(EsrRedType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects values for an EsrRedType and, through _B, can sit inside an enclosing builder;
    // nested builders such as the one for bank get this builder as their parent. It holds either
    // copied field state or, in _storedValue, an existing instance to hand back unchanged.
    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned by end(); null for top-level builders, which is why builder() and copyOf give
         * Builder<Void>.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder was created with _copy false and a non-null instance; while it
         * is set, build() returns that instance and ignores every value set through the with
         * methods.
         */
        protected final EsrRedType _storedValue;
        private EsrAddressType.Builder<Builder<_B>> bank;
        /**
         * Holds reasons as Buildable wrappers so init can turn each one back into a String with
         * build().
         */
        private List<Buildable> paymentReason;
        private String paymentTo;
        private Long esrAttributes;
        private String postAccount;
        private String iban;
        private String referenceNumber;
        private String codingLine1;
        private String codingLine2;

        /**
         * With _copy true every field is copied from _other now; with _copy false _other is kept
         * as it is and returned by build(); with _other null the builder starts empty. The bank
         * copy gets this builder as its parent.
         */
        public Builder(final _B _parentBuilder, final EsrRedType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.bank = ((_other.bank == null)?null:_other.bank.newCopyBuilder(this));
                    if (_other.paymentReason == null) {
                        this.paymentReason = null;
                    } else {
                        this.paymentReason = new ArrayList<>();
                        for (String _item: _other.paymentReason) {
                            this.paymentReason.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                        }
                    }
                    this.paymentTo = _other.paymentTo;
                    this.esrAttributes = _other.esrAttributes;
                    this.postAccount = _other.postAccount;
                    this.iban = _other.iban;
                    this.referenceNumber = _other.referenceNumber;
                    this.codingLine1 = _other.codingLine1;
                    this.codingLine2 = _other.codingLine2;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Has the same three cases as the other constructor. In the copy case, each property
         * passes the same include or exclude test as the filtering copyTo, and the bank subtree is
         * forwarded to the nested builder.
         */
        public Builder(final _B _parentBuilder, final EsrRedType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree bankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bank"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?bankPropertyTree!= null:((bankPropertyTree == null)||(!bankPropertyTree.isLeaf()))) {
                        this.bank = ((_other.bank == null)?null:_other.bank.newCopyBuilder(this, bankPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree paymentReasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentReason"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?paymentReasonPropertyTree!= null:((paymentReasonPropertyTree == null)||(!paymentReasonPropertyTree.isLeaf()))) {
                        if (_other.paymentReason == null) {
                            this.paymentReason = null;
                        } else {
                            this.paymentReason = new ArrayList<>();
                            for (String _item: _other.paymentReason) {
                                this.paymentReason.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                            }
                        }
                    }
                    final PropertyTree paymentToPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentTo"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?paymentToPropertyTree!= null:((paymentToPropertyTree == null)||(!paymentToPropertyTree.isLeaf()))) {
                        this.paymentTo = _other.paymentTo;
                    }
                    final PropertyTree esrAttributesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("esrAttributes"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?esrAttributesPropertyTree!= null:((esrAttributesPropertyTree == null)||(!esrAttributesPropertyTree.isLeaf()))) {
                        this.esrAttributes = _other.esrAttributes;
                    }
                    final PropertyTree postAccountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postAccount"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?postAccountPropertyTree!= null:((postAccountPropertyTree == null)||(!postAccountPropertyTree.isLeaf()))) {
                        this.postAccount = _other.postAccount;
                    }
                    final PropertyTree ibanPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("iban"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?ibanPropertyTree!= null:((ibanPropertyTree == null)||(!ibanPropertyTree.isLeaf()))) {
                        this.iban = _other.iban;
                    }
                    final PropertyTree referenceNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceNumber"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?referenceNumberPropertyTree!= null:((referenceNumberPropertyTree == null)||(!referenceNumberPropertyTree.isLeaf()))) {
                        this.referenceNumber = _other.referenceNumber;
                    }
                    final PropertyTree codingLine1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("codingLine1"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?codingLine1PropertyTree!= null:((codingLine1PropertyTree == null)||(!codingLine1PropertyTree.isLeaf()))) {
                        this.codingLine1 = _other.codingLine1;
                    }
                    final PropertyTree codingLine2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("codingLine2"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?codingLine2PropertyTree!= null:((codingLine2PropertyTree == null)||(!codingLine2PropertyTree.isLeaf()))) {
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
         * Returns the enclosing builder so a chain can go on with the parent's methods; at top
         * level it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder state into the given product, building the nested bank first. The
         * payment reasons are rebuilt into a new list sized to the builder list, so the product
         * never shares a list with the builder. When the builder list is null, the product's field
         * is left as it was. Any subtype of EsrRedType is accepted and returned with its own type.
         */
        protected<_P extends EsrRedType >_P init(_P _product) {
            _product.bank = ((this.bank == null)?null:this.bank.build());
            if (this.paymentReason!= null) {
                final List<String> paymentReason = new ArrayList<>(this.paymentReason.size());
                for (Buildable _item: this.paymentReason) {
                    paymentReason.add(((String) _item.build()));
                }
                _product.paymentReason = paymentReason;
            }
            _product.paymentTo = this.paymentTo;
            _product.esrAttributes = this.esrAttributes;
            _product.postAccount = this.postAccount;
            _product.iban = this.iban;
            _product.referenceNumber = this.referenceNumber;
            _product.codingLine1 = this.codingLine1;
            _product.codingLine2 = this.codingLine2;
            return _product;
        }

        /**
         * Wraps the given bank without copying it (flag false), so build() puts that same instance
         * into the product and later changes to it show up there; null clears the bank.
         */
        public Builder<_B> withBank(EsrAddressType bank) {
            this.bank = ((bank == null)?null:new EsrAddressType.Builder<Builder<_B>>(this, bank, false));
            return this;
        }

        /**
         * Replaces any bank set so far with an empty nested builder and returns it for filling;
         * the nested builder is constructed with this builder as its parent.
         */
        public EsrAddressType.Builder<? extends Builder<_B>> withBank() {
            return ((this.bank = new EsrAddressType.Builder<Builder<_B>>(this, null, false)));
        }

        /**
         * Appends to the current list, creating it on first use and wrapping each string in a
         * PrimitiveBuildable; a null iterable changes nothing.
         */
        public Builder<_B> addPaymentReason(Iterable<? extends String> paymentReason) {
            if (paymentReason!= null) {
                if (this.paymentReason == null) {
                    this.paymentReason = new ArrayList<>();
                }
                for (String _item: paymentReason) {
                    this.paymentReason.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears earlier reasons, then appends. So withPaymentReason(null) leaves an empty list if
         * reasons were set before, and a null list otherwise; the built product then gets an empty
         * list, or keeps its null field.
         */
        public Builder<_B> withPaymentReason(Iterable<? extends String> paymentReason) {
            if (this.paymentReason!= null) {
                this.paymentReason.clear();
            }
            return addPaymentReason(paymentReason);
        }

        /**
         * The array is viewed as a list by Arrays.asList and appended; calling with no arguments
         * still creates an empty list if none existed, so the product gets an empty list rather
         * than a null field.
         */
        public Builder<_B> addPaymentReason(String... paymentReason) {
            addPaymentReason(Arrays.asList(paymentReason));
            return this;
        }

        /**
         * Varargs form of the replacing variant; an empty call clears earlier reasons and leaves
         * an empty list.
         */
        public Builder<_B> withPaymentReason(String... paymentReason) {
            withPaymentReason(Arrays.asList(paymentReason));
            return this;
        }

        public Builder<_B> withPaymentTo(String paymentTo) {
            this.paymentTo = paymentTo;
            return this;
        }

        /**
         * Takes the boxed Long so null can leave the attribute unset; the value is stored as
         * given.
         */
        public Builder<_B> withEsrAttributes(Long esrAttributes) {
            this.esrAttributes = esrAttributes;
            return this;
        }

        public Builder<_B> withPostAccount(String postAccount) {
            this.postAccount = postAccount;
            return this;
        }

        public Builder<_B> withIban(String iban) {
            this.iban = iban;
            return this;
        }

        public Builder<_B> withReferenceNumber(String referenceNumber) {
            this.referenceNumber = referenceNumber;
            return this;
        }

        public Builder<_B> withCodingLine1(String codingLine1) {
            this.codingLine1 = codingLine1;
            return this;
        }

        public Builder<_B> withCodingLine2(String codingLine2) {
            this.codingLine2 = codingLine2;
            return this;
        }

        /**
         * Each call without a stored value creates a new EsrRedType from the current state, so one
         * builder can produce several instances; with a stored value, every call returns that same
         * instance.
         */
        @Override
        public EsrRedType build() {
            if (_storedValue == null) {
                return this.init(new EsrRedType());
            } else {
                return _storedValue;
            }
        }

    }

    // Entry point for describing a property selection with this type as the top: it passes null
    // for root, parent and name, and _root() returns a fresh selector to chain from.
    public static class Select
        extends EsrRedType.Selector<EsrRedType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static EsrRedType.Select _root() {
            return new EsrRedType.Select();
        }

    }

    // One node of a selection tree. Each accessor below creates and remembers a child selector for
    // one property, and buildChildren turns the touched ones into PropertyTree entries. TRoot is
    // the type at the top of the chain and TParent the node above this one.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Every child selector starts null and stays null until its accessor is called, which
         * keeps an untouched property out of buildChildren.
         */
        private EsrAddressType.Selector<TRoot, Selector<TRoot, TParent>> bank = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> paymentReason = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> paymentTo = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> esrAttributes = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> postAccount = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> iban = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> referenceNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> codingLine1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> codingLine2 = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class entries and adds one entry per child selector created so far,
         * keyed by the same names that copyTo and the filtered Builder constructor look up. A
         * later put replaces a base entry with the same key. A selector whose accessors were never
         * called yields only the base entries.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.bank!= null) {
                products.put("bank", this.bank.init());
            }
            if (this.paymentReason!= null) {
                products.put("paymentReason", this.paymentReason.init());
            }
            if (this.paymentTo!= null) {
                products.put("paymentTo", this.paymentTo.init());
            }
            if (this.esrAttributes!= null) {
                products.put("esrAttributes", this.esrAttributes.init());
            }
            if (this.postAccount!= null) {
                products.put("postAccount", this.postAccount.init());
            }
            if (this.iban!= null) {
                products.put("iban", this.iban.init());
            }
            if (this.referenceNumber!= null) {
                products.put("referenceNumber", this.referenceNumber.init());
            }
            if (this.codingLine1 != null) {
                products.put("codingLine1", this.codingLine1.init());
            }
            if (this.codingLine2 != null) {
                products.put("codingLine2", this.codingLine2.init());
            }
            return products;
        }

        /**
         * Creates the child selector once and returns the same one on later calls, so repeated
         * calls extend one subtree; bank uses the address type's own selector, so its properties
         * can be selected further down.
         */
        public EsrAddressType.Selector<TRoot, Selector<TRoot, TParent>> bank() {
            return ((this.bank == null)?this.bank = new EsrAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "bank"):this.bank);
        }

        /**
         * Scalar properties get a plain library selector, with no typed children of their own
         * below it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> paymentReason() {
            return ((this.paymentReason == null)?this.paymentReason = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "paymentReason"):this.paymentReason);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> paymentTo() {
            return ((this.paymentTo == null)?this.paymentTo = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "paymentTo"):this.paymentTo);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> esrAttributes() {
            return ((this.esrAttributes == null)?this.esrAttributes = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "esrAttributes"):this.esrAttributes);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> postAccount() {
            return ((this.postAccount == null)?this.postAccount = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "postAccount"):this.postAccount);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> iban() {
            return ((this.iban == null)?this.iban = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "iban"):this.iban);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> referenceNumber() {
            return ((this.referenceNumber == null)?this.referenceNumber = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referenceNumber"):this.referenceNumber);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> codingLine1() {
            return ((this.codingLine1 == null)?this.codingLine1 = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "codingLine1"):this.codingLine1);
        }

        /**
         * Like the other accessors, this passes the shared root and this node as parent down to
         * the new child.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> codingLine2() {
            return ((this.codingLine2 == null)?this.codingLine2 = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "codingLine2"):this.codingLine2);
        }

    }

}
