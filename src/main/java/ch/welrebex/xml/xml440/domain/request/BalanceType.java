/*
 * Binds a balance element with one required nested vat element and six attributes: currency,
 * amount, amount_reminder, amount_prepaid, amount_due and amount_obligations. It adds a fluent
 * Builder and a Selector for partial copies. Optional attributes are stored boxed or as null, and
 * their getters substitute the schema defaults ("CHF" and 0.0), while the required amounts are
 * primitive doubles. The vat child is copied deeply by delegating to VatType's own builder, which
 * receives this builder as its parent so end() returns here. PropertyTrees built with the Selector
 * steer copyTo, copyOf, copyExcept and copyOnly, and a subtree for "vat" is passed down to
 * VatType's copy.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für balanceType complex type.</p>
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 *
 * <pre>
 * &lt;complexType name="balanceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vat" type="{http://www.forum-welrebex.ch/invoice}vatType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" default="CHF" /&gt;
 *       &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="amount_reminder" type="{http://www.w3.org/2001/XMLSchema}double" default="0.0" /&gt;
 *       &lt;attribute name="amount_prepaid" type="{http://www.w3.org/2001/XMLSchema}double" default="0.0" /&gt;
 *       &lt;attribute name="amount_due" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="amount_obligations" type="{http://www.w3.org/2001/XMLSchema}double" default="0.0" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceType", propOrder = {
    "vat"
})
public class BalanceType {

    // Marked required for the schema, but nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected VatType vat;
    // A null value means the attribute is absent. JAXB then writes no currency attribute, while
    // getCurrency reports "CHF".
    @XmlAttribute(name = "currency")
    protected String currency;
    // A primitive, so an object that never had it set carries 0.0, and that value is written
    // because the attribute is required.
    @XmlAttribute(name = "amount", required = true)
    protected double amount;
    // Boxed so that an absent attribute (null) differs from an explicit 0.0. getAmountReminder
    // hides that difference by returning 0.0 for both.
    @XmlAttribute(name = "amount_reminder")
    protected Double amountReminder;
    @XmlAttribute(name = "amount_prepaid")
    protected Double amountPrepaid;
    // Required and primitive like amount, so it defaults to 0.0 in a new object.
    @XmlAttribute(name = "amount_due", required = true)
    protected double amountDue;
    // Boxed like the other optional amounts, so null stands for an omitted attribute.
    @XmlAttribute(name = "amount_obligations")
    protected Double amountObligations;

    /**
     * Ruft den Wert der vat-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link VatType }
     *
     */
    public VatType getVat() {
        return vat;
    }

    /**
     * Legt den Wert der vat-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link VatType }
     *
     */
    public void setVat(VatType value) {
        this.vat = value;
    }

    /**
     * Ruft den Wert der currency-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        // The field itself is left null, so the default shows only through this getter.
        // setCurrency(null) therefore brings back "CHF" on reads while the attribute stays out of
        // the XML.
        if (currency == null) {
            return "CHF";
        } else {
            return currency;
        }
    }

    /**
     * Legt den Wert der currency-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Ruft den Wert der amount-Eigenschaft ab.
     *
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Legt den Wert der amount-Eigenschaft fest.
     *
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Ruft den Wert der amountReminder-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public double getAmountReminder() {
        // Null becomes 0.0 here, so calling setAmountReminder(null) and then this getter returns
        // 0.0, the schema default.
        if (amountReminder == null) {
            return  0.0D;
        } else {
            return amountReminder;
        }
    }

    /**
     * Legt den Wert der amountReminder-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setAmountReminder(Double value) {
        this.amountReminder = value;
    }

    /**
     * Ruft den Wert der amountPrepaid-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public double getAmountPrepaid() {
        // Returns 0.0 for an unset value, so callers can't tell an explicit 0.0 from an absent
        // attribute.
        if (amountPrepaid == null) {
            return  0.0D;
        } else {
            return amountPrepaid;
        }
    }

    /**
     * Legt den Wert der amountPrepaid-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setAmountPrepaid(Double value) {
        this.amountPrepaid = value;
    }

    /**
     * Ruft den Wert der amountDue-Eigenschaft ab.
     *
     */
    public double getAmountDue() {
        return amountDue;
    }

    /**
     * Legt den Wert der amountDue-Eigenschaft fest.
     *
     */
    public void setAmountDue(double value) {
        this.amountDue = value;
    }

    /**
     * Ruft den Wert der amountObligations-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public double getAmountObligations() {
        // A null field reads as 0.0, the schema default, while unmarshalled or explicitly set
        // values are unboxed as they are.
        if (amountObligations == null) {
            return  0.0D;
        } else {
            return amountObligations;
        }
    }

    /**
     * Legt den Wert der amountObligations-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setAmountObligations(Double value) {
        this.amountObligations = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final BalanceType.Builder<_B> _other) {
        // vat is copied deeply through its own copy builder, with _other as parent, so the later
        // build creates a new VatType instead of sharing this one.
        _other.vat = ((this.vat == null)?null:this.vat.newCopyBuilder(_other));
        // The raw field is copied, not getCurrency, so a null currency stays null in the copy and
        // does not become "CHF".
        _other.currency = this.currency;
        _other.amount = this.amount;
        _other.amountReminder = this.amountReminder;
        _other.amountPrepaid = this.amountPrepaid;
        _other.amountDue = this.amountDue;
        _other.amountObligations = this.amountObligations;
    }

    // Every field is taken immediately, and vat goes into a nested copy builder whose end() leads
    // back to the returned builder.
    public<_B >BalanceType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new BalanceType.Builder<_B>(_parentBuilder, this, true);
    }

    public BalanceType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // The builder starts with a null parent and no vat builder. Unset primitives build as 0.0, and
    // unset optional fields build as null.
    public static BalanceType.Builder<Void> builder() {
        return new BalanceType.Builder<Void>(null, null, false);
    }

    // Fills an empty builder through copyTo, which yields the same values as newCopyBuilder(null).
    public static<_B >BalanceType.Builder<_B> copyOf(final BalanceType _other) {
        final BalanceType.Builder<_B> _newBuilder = new BalanceType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final BalanceType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Each property uses one rule. Under INCLUDE, it is copied only if the tree has an entry
        // for its name. Under EXCLUDE, it is copied unless that entry is a leaf. For vat, the
        // entry's subtree and the same mode are passed to VatType, so with EXCLUDE a non-leaf
        // "vat" entry copies vat but drops the parts its children mark.
        final PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatPropertyTree!= null):((vatPropertyTree == null)||(!vatPropertyTree.isLeaf())))) {
            // If vat is null it stays null whatever the tree says. Otherwise the nested builder is
            // made with the subtree, so VatType applies the same selection one level down.
            _other.vat = ((this.vat == null)?null:this.vat.newCopyBuilder(_other, vatPropertyTree, _propertyTreeUse));
        }
        final PropertyTree currencyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("currency"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(currencyPropertyTree!= null):((currencyPropertyTree == null)||(!currencyPropertyTree.isLeaf())))) {
            _other.currency = this.currency;
        }
        // The tree is searched under the Java names, such as "amountReminder", not the XML
        // attribute names, such as "amount_reminder".
        final PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPropertyTree!= null):((amountPropertyTree == null)||(!amountPropertyTree.isLeaf())))) {
            _other.amount = this.amount;
        }
        final PropertyTree amountReminderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountReminder"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountReminderPropertyTree!= null):((amountReminderPropertyTree == null)||(!amountReminderPropertyTree.isLeaf())))) {
            _other.amountReminder = this.amountReminder;
        }
        final PropertyTree amountPrepaidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountPrepaid"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPrepaidPropertyTree!= null):((amountPrepaidPropertyTree == null)||(!amountPrepaidPropertyTree.isLeaf())))) {
            _other.amountPrepaid = this.amountPrepaid;
        }
        final PropertyTree amountDuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountDue"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountDuePropertyTree!= null):((amountDuePropertyTree == null)||(!amountDuePropertyTree.isLeaf())))) {
            _other.amountDue = this.amountDue;
        }
        final PropertyTree amountObligationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountObligations"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountObligationsPropertyTree!= null):((amountObligationsPropertyTree == null)||(!amountObligationsPropertyTree.isLeaf())))) {
            _other.amountObligations = this.amountObligations;
        }
    }

    public<_B >BalanceType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new BalanceType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public BalanceType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >BalanceType.Builder<_B> copyOf(final BalanceType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final BalanceType.Builder<_B> _newBuilder = new BalanceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // A tree built through this class's Selector has no entry for amount or amountDue, so those
    // two are always copied here.
    public static BalanceType.Builder<Void> copyExcept(final BalanceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // For the same reason, amount and amountDue are never copied here when the tree comes from
    // this class's Selector, and they build as 0.0.
    public static BalanceType.Builder<Void> copyOnly(final BalanceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The builder mirrors every field of BalanceType. _B is the parent type returned by end(),
    // which lets this builder sit inside a larger fluent chain.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * This is set only when an existing object is wrapped without copying. build then returns
         * it unchanged, and values set on the builder are not used.
         */
        protected final BalanceType _storedValue;
        /**
         * A nested builder whose parent is this builder. Calling end() on it returns here, and
         * build asks it for the VatType.
         */
        private VatType.Builder<BalanceType.Builder<_B>> vat;
        private String currency;
        /**
         * Primitive builder fields default to 0.0, which is the value a new builder produces for
         * the required amounts unless withAmount or withAmountDue is called.
         */
        private double amount;
        private Double amountReminder;
        private Double amountPrepaid;
        private double amountDue;
        private Double amountObligations;

        public Builder(final _B _parentBuilder, final BalanceType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    // Passing this as parent makes the copied vat builder's end() return to this
                    // builder.
                    this.vat = ((_other.vat == null)?null:_other.vat.newCopyBuilder(this));
                    this.currency = _other.currency;
                    this.amount = _other.amount;
                    this.amountReminder = _other.amountReminder;
                    this.amountPrepaid = _other.amountPrepaid;
                    this.amountDue = _other.amountDue;
                    this.amountObligations = _other.amountObligations;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Copies like the three-argument constructor, but each property must pass the
         * INCLUDE/EXCLUDE test, and the vat subtree is passed down to the nested copy.
         */
        public Builder(final _B _parentBuilder, final BalanceType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatPropertyTree!= null):((vatPropertyTree == null)||(!vatPropertyTree.isLeaf())))) {
                        this.vat = ((_other.vat == null)?null:_other.vat.newCopyBuilder(this, vatPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree currencyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("currency"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(currencyPropertyTree!= null):((currencyPropertyTree == null)||(!currencyPropertyTree.isLeaf())))) {
                        this.currency = _other.currency;
                    }
                    final PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPropertyTree!= null):((amountPropertyTree == null)||(!amountPropertyTree.isLeaf())))) {
                        this.amount = _other.amount;
                    }
                    final PropertyTree amountReminderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountReminder"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountReminderPropertyTree!= null):((amountReminderPropertyTree == null)||(!amountReminderPropertyTree.isLeaf())))) {
                        this.amountReminder = _other.amountReminder;
                    }
                    final PropertyTree amountPrepaidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountPrepaid"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPrepaidPropertyTree!= null):((amountPrepaidPropertyTree == null)||(!amountPrepaidPropertyTree.isLeaf())))) {
                        this.amountPrepaid = _other.amountPrepaid;
                    }
                    final PropertyTree amountDuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountDue"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountDuePropertyTree!= null):((amountDuePropertyTree == null)||(!amountDuePropertyTree.isLeaf())))) {
                        this.amountDue = _other.amountDue;
                    }
                    final PropertyTree amountObligationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountObligations"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountObligationsPropertyTree!= null):((amountObligationsPropertyTree == null)||(!amountObligationsPropertyTree.isLeaf())))) {
                        this.amountObligations = _other.amountObligations;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * For a top-level builder made by builder(), copyOf or newCopyBuilder(), this returns
         * null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the product field by field. vat is built from its nested builder, so a
         * stored-value vat builder hands back the very VatType given to withVat.
         */
        protected<_P extends BalanceType >_P init(final _P _product) {
            _product.vat = ((this.vat == null)?null:this.vat.build());
            _product.currency = this.currency;
            _product.amount = this.amount;
            _product.amountReminder = this.amountReminder;
            _product.amountPrepaid = this.amountPrepaid;
            _product.amountDue = this.amountDue;
            _product.amountObligations = this.amountObligations;
            return _product;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "vat" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param vat
         *     Neuer Wert der Eigenschaft "vat".
         */
        public BalanceType.Builder<_B> withVat(final VatType vat) {
            // The given VatType is wrapped without copying, so build returns that same instance.
            // Later changes to it through its setters show up in the built BalanceType.
            this.vat = ((vat == null)?null:new VatType.Builder<BalanceType.Builder<_B>>(this, vat, false));
            return this;
        }

        /**
         * Erzeugt den vorhandenen Builder oder einen neuen "Builder" zum Zusammenbauen des
         * Wertes der Eigenschaft "vat".
         * Mit {@link ch.welrebex.xml.xml440.domain.request.VatType.Builder#end()} geht es
         * zurück zum aktuellen Builder.
         *
         * @return
         *     Ein neuer "Builder" zum Zusammenbauen des Wertes der Eigenschaft "vat".
         *     Mit {@link ch.welrebex.xml.xml440.domain.request.VatType.Builder#end()} geht es
         *     zurück zum aktuellen Builder.
         */
        public VatType.Builder<? extends BalanceType.Builder<_B>> withVat() {
            // Returns the existing nested builder, so repeated calls keep adding to the same vat
            // instead of starting over.
            if (this.vat!= null) {
                return this.vat;
            }
            // Creates an empty VatType builder attached to this one. Values set on it go into the
            // built vat, and end() returns here.
            return this.vat = new VatType.Builder<BalanceType.Builder<_B>>(this, null, false);
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "currency" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param currency
         *     Neuer Wert der Eigenschaft "currency".
         */
        public BalanceType.Builder<_B> withCurrency(final String currency) {
            // Null is stored as is, which leaves the attribute absent and lets getCurrency fall
            // back to "CHF".
            this.currency = currency;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "amount" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param amount
         *     Neuer Wert der Eigenschaft "amount".
         */
        public BalanceType.Builder<_B> withAmount(final double amount) {
            // The required amount has no null state, so the last value set wins and 0.0 is used if
            // this is never called.
            this.amount = amount;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "amountReminder" (Vorher zugewiesener Wert
         * wird ersetzt)
         *
         * @param amountReminder
         *     Neuer Wert der Eigenschaft "amountReminder".
         */
        public BalanceType.Builder<_B> withAmountReminder(final Double amountReminder) {
            // Passing null marks the attribute absent, and the built object's getter then reports
            // 0.0.
            this.amountReminder = amountReminder;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "amountPrepaid" (Vorher zugewiesener Wert
         * wird ersetzt)
         *
         * @param amountPrepaid
         *     Neuer Wert der Eigenschaft "amountPrepaid".
         */
        public BalanceType.Builder<_B> withAmountPrepaid(final Double amountPrepaid) {
            this.amountPrepaid = amountPrepaid;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "amountDue" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param amountDue
         *     Neuer Wert der Eigenschaft "amountDue".
         */
        public BalanceType.Builder<_B> withAmountDue(final double amountDue) {
            this.amountDue = amountDue;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "amountObligations" (Vorher zugewiesener
         * Wert wird ersetzt)
         *
         * @param amountObligations
         *     Neuer Wert der Eigenschaft "amountObligations".
         */
        public BalanceType.Builder<_B> withAmountObligations(final Double amountObligations) {
            this.amountObligations = amountObligations;
            return this;
        }

        @Override
        public BalanceType build() {
            // With no stored object, each call creates a new BalanceType and a new vat built from
            // the nested builder, so two calls give distinct objects.
            if (_storedValue == null) {
                return this.init(new BalanceType());
            } else {
                return ((BalanceType) _storedValue);
            }
        }

        public BalanceType.Builder<_B> copyOf(final BalanceType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, which builds its vat as well, and the result is then
         * copied deeply into this builder.
         */
        public BalanceType.Builder<_B> copyOf(final BalanceType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // _root gives a top-level selector with null root, parent and property name. Calling vat(),
    // currency() and the other child methods on it marks the properties that go into a
    // PropertyTree.
    public static class Select
        extends BalanceType.Selector<BalanceType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static BalanceType.Select _root() {
            return new BalanceType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A typed VatType selector, so properties inside vat can be named and their selection
         * reaches the nested copy.
         */
        private VatType.Selector<TRoot, BalanceType.Selector<TRoot, TParent>> vat = null;
        /**
         * Child selectors exist only for currency, vat and the three optional amounts. amount and
         * amountDue have none.
         */
        private com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>> currency = null;
        private com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>> amountReminder = null;
        private com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>> amountPrepaid = null;
        private com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>> amountObligations = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's entries and adds only the children that were accessed.
            // The keys must match those read by copyTo and the tree-aware constructor.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.vat!= null) {
                products.put("vat", this.vat.init());
            }
            if (this.currency!= null) {
                products.put("currency", this.currency.init());
            }
            if (this.amountReminder!= null) {
                products.put("amountReminder", this.amountReminder.init());
            }
            if (this.amountPrepaid!= null) {
                products.put("amountPrepaid", this.amountPrepaid.init());
            }
            if (this.amountObligations!= null) {
                products.put("amountObligations", this.amountObligations.init());
            }
            return products;
        }

        public VatType.Selector<TRoot, BalanceType.Selector<TRoot, TParent>> vat() {
            // Creates the vat selector on first use and reuses it, so successive calls extend the
            // same nested selection.
            return ((this.vat == null)?this.vat = new VatType.Selector<TRoot, BalanceType.Selector<TRoot, TParent>>(this._root, this, "vat"):this.vat);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>> currency() {
            return ((this.currency == null)?this.currency = new com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>>(this._root, this, "currency"):this.currency);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>> amountReminder() {
            return ((this.amountReminder == null)?this.amountReminder = new com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>>(this._root, this, "amountReminder"):this.amountReminder);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>> amountPrepaid() {
            return ((this.amountPrepaid == null)?this.amountPrepaid = new com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>>(this._root, this, "amountPrepaid"):this.amountPrepaid);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>> amountObligations() {
            return ((this.amountObligations == null)?this.amountObligations = new com.kscs.util.jaxb.Selector<TRoot, BalanceType.Selector<TRoot, TParent>>(this._root, this, "amountObligations"):this.amountObligations);
        }

    }

}
