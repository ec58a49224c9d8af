/*
 * Binds a balance block of an XML request to a Java object through JAXB field access. It holds one
 * required nested vat element and a set of currency, amount and unit attributes: amount and
 * amount_due are primitive and required, and the rest are nullable Double wrappers. The getters
 * fill absent optional values with defaults ("CHF" for currency, 0.0 for each amount) without
 * changing the fields, so marshalled XML still leaves unset attributes out. A nested fluent
 * Builder can create new instances, copy existing ones (vat deeply, immutable values by reference)
 * or wrap a finished instance and return it unchanged, and it can be chained under a parent
 * builder through end(). The copy paths can be filtered by a PropertyTree in INCLUDE or EXCLUDE
 * mode, and the Selector classes build such trees keyed by the same property names that the copy
 * code looks up.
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
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly and skip the getters, so the defaults
 * the getters supply never reach marshalled output. propOrder lists only vat because attributes
 * have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceType", propOrder = {
    "vat"
})
public class BalanceType
{

    // Required child element. Every copy path wraps it in a nested VatType builder whose parent is
    // the enclosing BalanceType builder.
    @XmlElement(required = true)
    protected VatType vat;
    // Stays null when the attribute is absent. Only getCurrency substitutes "CHF", so a round trip
    // through JAXB keeps the attribute absent instead of writing the default.
    @XmlAttribute(name = "currency")
    protected String currency;
    // Primitive and required, so an instance made by the no-argument constructor or by an empty
    // Builder holds 0.0, and JAXB writes that value as an attribute even if it was never set.
    @XmlAttribute(name = "amount", required = true)
    protected double amount;
    // Each optional amount and unit below uses a Double wrapper so that null can mean the
    // attribute is absent. The matching getter unboxes to double and turns null into 0.0, which
    // hides that difference from callers who use only the getters.
    @XmlAttribute(name = "amount_prepaid")
    protected Double amountPrepaid;
    // Like amount, this is a primitive required attribute. The builder's withAmountDue takes a
    // double, so it cannot be cleared to absent.
    @XmlAttribute(name = "amount_due", required = true)
    protected double amountDue;
    @XmlAttribute(name = "amount_tarmed")
    protected Double amountTarmed;
    // Attribute names with a dot suffix are bound explicitly through name, because a Java field
    // name cannot contain the dot.
    @XmlAttribute(name = "unit_tarmed.mt")
    protected Double unitTarmedMt;
    @XmlAttribute(name = "amount_tarmed.mt")
    protected Double amountTarmedMt;
    @XmlAttribute(name = "unit_tarmed.tt")
    protected Double unitTarmedTt;
    @XmlAttribute(name = "amount_tarmed.tt")
    protected Double amountTarmedTt;
    @XmlAttribute(name = "amount_cantonal")
    protected Double amountCantonal;
    @XmlAttribute(name = "amount_unclassified")
    protected Double amountUnclassified;
    @XmlAttribute(name = "amount_lab")
    protected Double amountLab;
    @XmlAttribute(name = "amount_migel")
    protected Double amountMigel;
    @XmlAttribute(name = "amount_physio")
    protected Double amountPhysio;
    @XmlAttribute(name = "amount_drug")
    protected Double amountDrug;
    @XmlAttribute(name = "amount_obligations")
    protected Double amountObligations;

    /**
     * Gets the value of the vat property.
     * 
     * @return
     *     possible object is
     *     {@link VatType }
     *     
     */
    public VatType getVat() {
        // Returns the field as stored. Unlike the attribute getters, it supplies no default, so a
        // missing vat gives null.
        return vat;
    }

    /**
     * Sets the value of the vat property.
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
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        // Returns "CHF" whenever the field is null, including after setCurrency(null). The field
        // itself stays null, so marshalling still leaves the attribute out. Example: a parsed
        // element without a currency attribute gives getCurrency() == "CHF".
        if (currency == null) {
            return "CHF";
        } else {
            return currency;
        }
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        // An empty string is stored as is and is not replaced by the default, because only null
        // triggers the default.
        this.currency = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public double getAmount() {
        // The field is primitive, so no null check is needed; 0.0 here can mean either a real zero
        // or a value that was never set.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the amountPrepaid property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getAmountPrepaid() {
        // Unboxes the stored Double and returns 0.0 for a null field. So amount_prepaid="0" and an
        // absent attribute both read as 0.0 here; only the field keeps that distinction.
        if (amountPrepaid == null) {
            return  0.0D;
        } else {
            return amountPrepaid;
        }
    }

    /**
     * Sets the value of the amountPrepaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountPrepaid(Double value) {
        // Passing null clears the attribute, and the getter then reports 0.0.
        this.amountPrepaid = value;
    }

    /**
     * Gets the value of the amountDue property.
     * 
     */
    public double getAmountDue() {
        return amountDue;
    }

    /**
     * Sets the value of the amountDue property.
     * 
     */
    public void setAmountDue(double value) {
        this.amountDue = value;
    }

    /**
     * Gets the value of the amountTarmed property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getAmountTarmed() {
        // Follows the same null-to-0.0 rule as getAmountPrepaid. The unboxing in the else branch
        // cannot throw, because null is handled first.
        if (amountTarmed == null) {
            return  0.0D;
        } else {
            return amountTarmed;
        }
    }

    /**
     * Sets the value of the amountTarmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountTarmed(Double value) {
        this.amountTarmed = value;
    }

    /**
     * Gets the value of the unitTarmedMt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getUnitTarmedMt() {
        if (unitTarmedMt == null) {
            return  0.0D;
        } else {
            return unitTarmedMt;
        }
    }

    /**
     * Sets the value of the unitTarmedMt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnitTarmedMt(Double value) {
        this.unitTarmedMt = value;
    }

    /**
     * Gets the value of the amountTarmedMt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getAmountTarmedMt() {
        if (amountTarmedMt == null) {
            return  0.0D;
        } else {
            return amountTarmedMt;
        }
    }

    /**
     * Sets the value of the amountTarmedMt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountTarmedMt(Double value) {
        this.amountTarmedMt = value;
    }

    /**
     * Gets the value of the unitTarmedTt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getUnitTarmedTt() {
        if (unitTarmedTt == null) {
            return  0.0D;
        } else {
            return unitTarmedTt;
        }
    }

    /**
     * Sets the value of the unitTarmedTt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnitTarmedTt(Double value) {
        this.unitTarmedTt = value;
    }

    /**
     * Gets the value of the amountTarmedTt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getAmountTarmedTt() {
        if (amountTarmedTt == null) {
            return  0.0D;
        } else {
            return amountTarmedTt;
        }
    }

    /**
     * Sets the value of the amountTarmedTt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountTarmedTt(Double value) {
        this.amountTarmedTt = value;
    }

    /**
     * Gets the value of the amountCantonal property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getAmountCantonal() {
        // Example: amount_cantonal="12.5" in the XML gives 12.5, and no such attribute gives 0.0.
        if (amountCantonal == null) {
            return  0.0D;
        } else {
            return amountCantonal;
        }
    }

    /**
     * Sets the value of the amountCantonal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountCantonal(Double value) {
        this.amountCantonal = value;
    }

    /**
     * Gets the value of the amountUnclassified property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getAmountUnclassified() {
        if (amountUnclassified == null) {
            return  0.0D;
        } else {
            return amountUnclassified;
        }
    }

    /**
     * Sets the value of the amountUnclassified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountUnclassified(Double value) {
        this.amountUnclassified = value;
    }

    /**
     * Gets the value of the amountLab property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getAmountLab() {
        if (amountLab == null) {
            return  0.0D;
        } else {
            return amountLab;
        }
    }

    /**
     * Sets the value of the amountLab property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountLab(Double value) {
        this.amountLab = value;
    }

    /**
     * Gets the value of the amountMigel property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getAmountMigel() {
        // Adding up optional getters treats each absent part as zero. For example, amountLab 10.0
        // with amountMigel absent sums to 10.0.
        if (amountMigel == null) {
            return  0.0D;
        } else {
            return amountMigel;
        }
    }

    /**
     * Sets the value of the amountMigel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountMigel(Double value) {
        this.amountMigel = value;
    }

    /**
     * Gets the value of the amountPhysio property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getAmountPhysio() {
        if (amountPhysio == null) {
            return  0.0D;
        } else {
            return amountPhysio;
        }
    }

    /**
     * Sets the value of the amountPhysio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountPhysio(Double value) {
        this.amountPhysio = value;
    }

    /**
     * Gets the value of the amountDrug property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getAmountDrug() {
        if (amountDrug == null) {
            return  0.0D;
        } else {
            return amountDrug;
        }
    }

    /**
     * Sets the value of the amountDrug property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountDrug(Double value) {
        this.amountDrug = value;
    }

    /**
     * Gets the value of the amountObligations property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getAmountObligations() {
        // Last of the optional getters. Each one has this null-to-0.0 shape, and the Double field
        // is what keeps the absent state.
        if (amountObligations == null) {
            return  0.0D;
        } else {
            return amountObligations;
        }
    }

    /**
     * Sets the value of the amountObligations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountObligations(Double value) {
        this.amountObligations = value;
    }

    // Copies every property of this object into an existing builder and overwrites whatever that
    // builder held. Scalar and String fields are assigned directly, which is enough because double
    // is a value type and String and Double are immutable. vat instead gets its own nested
    // builder.
    public<_B >void copyTo(Builder<_B> _other) {
        // The nested vat builder takes _other as its parent, so calling end() on it returns to
        // _other. A null vat leaves _other.vat null and discards any vat builder _other already
        // had.
        _other.vat = ((this.vat == null)?null:this.vat.newCopyBuilder(_other));
        // Assigned as is, so a null currency stays null in the builder, and the built copy again
        // reads "CHF" only through its getter.
        _other.currency = this.currency;
        _other.amount = this.amount;
        // Wrapper fields copy their null as well, so an absent attribute stays absent in the copy.
        _other.amountPrepaid = this.amountPrepaid;
        _other.amountDue = this.amountDue;
        _other.amountTarmed = this.amountTarmed;
        _other.unitTarmedMt = this.unitTarmedMt;
        _other.amountTarmedMt = this.amountTarmedMt;
        _other.unitTarmedTt = this.unitTarmedTt;
        _other.amountTarmedTt = this.amountTarmedTt;
        _other.amountCantonal = this.amountCantonal;
        _other.amountUnclassified = this.amountUnclassified;
        _other.amountLab = this.amountLab;
        _other.amountMigel = this.amountMigel;
        _other.amountPhysio = this.amountPhysio;
        _other.amountDrug = this.amountDrug;
        _other.amountObligations = this.amountObligations;
    }

    // Returns a builder in copy mode (third argument true). Its fields are filled from this
    // object, and a later build() produces a new instance instead of returning this one.
    // _parentBuilder is what end() will return.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form: the parent is null, so end() on the result returns null and build() is the
    // way to finish.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no stored value. Calling build() on it without
    // any with* call yields an instance whose amount and amountDue are 0.0 and whose other fields,
    // vat included, are null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must not be null, since copyTo is called on it. The builder is created empty and then
    // filled by copyTo, which gives the same field values as the copy constructor. Its parent is
    // null, so end() returns null.
    public static<_B >Builder<_B> copyOf(final BalanceType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // Filling happens after construction, so the new builder holds its own values with
        // _storedValue null, even though it was created with _copy false.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered variant of copyTo. Each property is copied only when the PropertyTree test passes.
    // Properties that fail the test keep the builder's previous values rather than being cleared.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Looks up the child node by the Java property name. With a null tree, every lookup yields
        // null.
        final PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
        // This test is used for every property. In INCLUDE mode, the property is copied only if
        // the tree names it, leaf or not. In any other mode, including a null _propertyTreeUse, it
        // is copied unless the tree names it as a leaf. Example: EXCLUDE with a tree holding a
        // leaf "currency" copies all but currency; INCLUDE with that tree copies only currency;
        // INCLUDE with a null tree copies nothing.
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((vatPropertyTree!= null)&&vatPropertyTree.isLeaf())):(vatPropertyTree!= null))) {
            // The vat subtree and the mode are handed to VatType's own copy builder, so the filter
            // continues below vat. In EXCLUDE mode, a non-leaf vat node reaches this line and is
            // applied there instead of skipping vat as a whole.
            _other.vat = ((this.vat == null)?null:this.vat.newCopyBuilder(_other, vatPropertyTree, _propertyTreeUse));
        }
        final PropertyTree currencyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("currency"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((currencyPropertyTree!= null)&&currencyPropertyTree.isLeaf())):(currencyPropertyTree!= null))) {
            _other.currency = this.currency;
        }
        final PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountPropertyTree!= null)&&amountPropertyTree.isLeaf())):(amountPropertyTree!= null))) {
            // When filtered out, the primitive amount is left untouched. On a fresh builder from
            // copyOf that means 0.0, which build() then carries into the product.
            _other.amount = this.amount;
        }
        final PropertyTree amountPrepaidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountPrepaid"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountPrepaidPropertyTree!= null)&&amountPrepaidPropertyTree.isLeaf())):(amountPrepaidPropertyTree!= null))) {
            _other.amountPrepaid = this.amountPrepaid;
        }
        final PropertyTree amountDuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountDue"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountDuePropertyTree!= null)&&amountDuePropertyTree.isLeaf())):(amountDuePropertyTree!= null))) {
            _other.amountDue = this.amountDue;
        }
        final PropertyTree amountTarmedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountTarmed"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountTarmedPropertyTree!= null)&&amountTarmedPropertyTree.isLeaf())):(amountTarmedPropertyTree!= null))) {
            _other.amountTarmed = this.amountTarmed;
        }
        final PropertyTree unitTarmedMtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unitTarmedMt"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((unitTarmedMtPropertyTree!= null)&&unitTarmedMtPropertyTree.isLeaf())):(unitTarmedMtPropertyTree!= null))) {
            _other.unitTarmedMt = this.unitTarmedMt;
        }
        final PropertyTree amountTarmedMtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountTarmedMt"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountTarmedMtPropertyTree!= null)&&amountTarmedMtPropertyTree.isLeaf())):(amountTarmedMtPropertyTree!= null))) {
            _other.amountTarmedMt = this.amountTarmedMt;
        }
        final PropertyTree unitTarmedTtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unitTarmedTt"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((unitTarmedTtPropertyTree!= null)&&unitTarmedTtPropertyTree.isLeaf())):(unitTarmedTtPropertyTree!= null))) {
            _other.unitTarmedTt = this.unitTarmedTt;
        }
        final PropertyTree amountTarmedTtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountTarmedTt"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountTarmedTtPropertyTree!= null)&&amountTarmedTtPropertyTree.isLeaf())):(amountTarmedTtPropertyTree!= null))) {
            _other.amountTarmedTt = this.amountTarmedTt;
        }
        final PropertyTree amountCantonalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountCantonal"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountCantonalPropertyTree!= null)&&amountCantonalPropertyTree.isLeaf())):(amountCantonalPropertyTree!= null))) {
            _other.amountCantonal = this.amountCantonal;
        }
        final PropertyTree amountUnclassifiedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountUnclassified"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountUnclassifiedPropertyTree!= null)&&amountUnclassifiedPropertyTree.isLeaf())):(amountUnclassifiedPropertyTree!= null))) {
            _other.amountUnclassified = this.amountUnclassified;
        }
        final PropertyTree amountLabPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountLab"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountLabPropertyTree!= null)&&amountLabPropertyTree.isLeaf())):(amountLabPropertyTree!= null))) {
            _other.amountLab = this.amountLab;
        }
        final PropertyTree amountMigelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountMigel"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountMigelPropertyTree!= null)&&amountMigelPropertyTree.isLeaf())):(amountMigelPropertyTree!= null))) {
            _other.amountMigel = this.amountMigel;
        }
        final PropertyTree amountPhysioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountPhysio"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountPhysioPropertyTree!= null)&&amountPhysioPropertyTree.isLeaf())):(amountPhysioPropertyTree!= null))) {
            _other.amountPhysio = this.amountPhysio;
        }
        final PropertyTree amountDrugPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountDrug"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountDrugPropertyTree!= null)&&amountDrugPropertyTree.isLeaf())):(amountDrugPropertyTree!= null))) {
            _other.amountDrug = this.amountDrug;
        }
        final PropertyTree amountObligationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountObligations"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountObligationsPropertyTree!= null)&&amountObligationsPropertyTree.isLeaf())):(amountObligationsPropertyTree!= null))) {
            _other.amountObligations = this.amountObligations;
        }
    }

    // Copy-mode builder where the Builder constructor applies the same filter field by field.
    // Fields that are filtered out start at the builder defaults: 0.0 for the two primitives and
    // null for the rest.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form; end() on the result returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Unlike newCopyBuilder, this first creates an empty builder and then runs the filtered
    // copyTo; the resulting field values are the same. _other must not be null.
    public static<_B >Builder<_B> copyOf(final BalanceType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies all properties except those the tree names as leaves. A null tree copies everything.
    public static Builder<Void> copyExcept(final BalanceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names. A null tree yields a builder whose build() gives
    // 0.0 amounts and null for everything else.
    public static Builder<Void> copyOnly(final BalanceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder. _B is the type of the enclosing builder, so a nested builder can return to
    // it through end(), and Void marks a top-level builder. The mode is fixed at construction: the
    // builder either holds its own field values or wraps a finished instance in _storedValue.
    public static class Builder<_B >implements Buildable
    {

        /**
         * What end() returns; null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made with _copy false and a non-null instance. In
         * that case build() returns that instance and ignores every value set through the with*
         * methods.
         */
        protected final BalanceType _storedValue;
        /**
         * Kept as a nested builder rather than a VatType, so vat can be edited in place through
         * withVat() and is built only when this builder is.
         */
        private VatType.Builder<Builder<_B>> vat;
        private String currency;
        private double amount;
        private Double amountPrepaid;
        private double amountDue;
        private Double amountTarmed;
        private Double unitTarmedMt;
        private Double amountTarmedMt;
        private Double unitTarmedTt;
        private Double amountTarmedTt;
        private Double amountCantonal;
        private Double amountUnclassified;
        private Double amountLab;
        private Double amountMigel;
        private Double amountPhysio;
        private Double amountDrug;
        private Double amountObligations;

        /**
         * Handles three cases: copy mode fills the fields from _other, non-copy mode stores _other
         * itself, and a null _other leaves an empty builder. _storedValue is final, so each branch
         * assigns it exactly once.
         */
        public Builder(final _B _parentBuilder, final BalanceType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // Checked before _copy, so a null source ignores the copy flag.
            if (_other!= null) {
                if (_copy) {
                    // Copy mode never wraps the source, so build() has to assemble a new object.
                    this._storedValue = null;
                    // A nested copy builder with this as its parent, so vat is copied again at
                    // build time instead of being shared with _other.
                    this.vat =((_other.vat == null)?null:_other.vat.newCopyBuilder(this));
                    // String and Double are immutable, so sharing these references cannot let
                    // later changes to _other leak into the builder.
                    this.currency = _other.currency;
                    this.amount = _other.amount;
                    this.amountPrepaid = _other.amountPrepaid;
                    this.amountDue = _other.amountDue;
                    this.amountTarmed = _other.amountTarmed;
                    this.unitTarmedMt = _other.unitTarmedMt;
                    this.amountTarmedMt = _other.amountTarmedMt;
                    this.unitTarmedTt = _other.unitTarmedTt;
                    this.amountTarmedTt = _other.amountTarmedTt;
                    this.amountCantonal = _other.amountCantonal;
                    this.amountUnclassified = _other.amountUnclassified;
                    this.amountLab = _other.amountLab;
                    this.amountMigel = _other.amountMigel;
                    this.amountPhysio = _other.amountPhysio;
                    this.amountDrug = _other.amountDrug;
                    this.amountObligations = _other.amountObligations;
                } else {
                    // No fields are copied here. build() will return this very instance, and with*
                    // calls have no effect on it.
                    this._storedValue = _other;
                }
            } else {
                // With no source, the builder starts empty, in the same state that builder()
                // gives.
                this._storedValue = null;
            }
        }

        /**
         * Handles the same three cases as the unfiltered constructor. In copy mode, each property
         * passes the INCLUDE/EXCLUDE test before being copied. The tree and the mode are not kept
         * after construction.
         */
        public Builder(final _B _parentBuilder, final BalanceType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((vatPropertyTree!= null)&&vatPropertyTree.isLeaf())):(vatPropertyTree!= null))) {
                        // vat receives its subtree and the mode, so the filter carries on inside
                        // the nested VatType builder.
                        this.vat =((_other.vat == null)?null:_other.vat.newCopyBuilder(this, vatPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree currencyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("currency"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((currencyPropertyTree!= null)&&currencyPropertyTree.isLeaf())):(currencyPropertyTree!= null))) {
                        this.currency = _other.currency;
                    }
                    final PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountPropertyTree!= null)&&amountPropertyTree.isLeaf())):(amountPropertyTree!= null))) {
                        this.amount = _other.amount;
                    }
                    final PropertyTree amountPrepaidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountPrepaid"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountPrepaidPropertyTree!= null)&&amountPrepaidPropertyTree.isLeaf())):(amountPrepaidPropertyTree!= null))) {
                        this.amountPrepaid = _other.amountPrepaid;
                    }
                    final PropertyTree amountDuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountDue"));
                    // The required primitives go through the same test; when filtered out, they
                    // stay 0.0 in this builder.
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountDuePropertyTree!= null)&&amountDuePropertyTree.isLeaf())):(amountDuePropertyTree!= null))) {
                        this.amountDue = _other.amountDue;
                    }
                    final PropertyTree amountTarmedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountTarmed"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountTarmedPropertyTree!= null)&&amountTarmedPropertyTree.isLeaf())):(amountTarmedPropertyTree!= null))) {
                        this.amountTarmed = _other.amountTarmed;
                    }
                    final PropertyTree unitTarmedMtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unitTarmedMt"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((unitTarmedMtPropertyTree!= null)&&unitTarmedMtPropertyTree.isLeaf())):(unitTarmedMtPropertyTree!= null))) {
                        this.unitTarmedMt = _other.unitTarmedMt;
                    }
                    final PropertyTree amountTarmedMtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountTarmedMt"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountTarmedMtPropertyTree!= null)&&amountTarmedMtPropertyTree.isLeaf())):(amountTarmedMtPropertyTree!= null))) {
                        this.amountTarmedMt = _other.amountTarmedMt;
                    }
                    final PropertyTree unitTarmedTtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unitTarmedTt"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((unitTarmedTtPropertyTree!= null)&&unitTarmedTtPropertyTree.isLeaf())):(unitTarmedTtPropertyTree!= null))) {
                        this.unitTarmedTt = _other.unitTarmedTt;
                    }
                    final PropertyTree amountTarmedTtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountTarmedTt"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountTarmedTtPropertyTree!= null)&&amountTarmedTtPropertyTree.isLeaf())):(amountTarmedTtPropertyTree!= null))) {
                        this.amountTarmedTt = _other.amountTarmedTt;
                    }
                    final PropertyTree amountCantonalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountCantonal"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountCantonalPropertyTree!= null)&&amountCantonalPropertyTree.isLeaf())):(amountCantonalPropertyTree!= null))) {
                        this.amountCantonal = _other.amountCantonal;
                    }
                    final PropertyTree amountUnclassifiedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountUnclassified"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountUnclassifiedPropertyTree!= null)&&amountUnclassifiedPropertyTree.isLeaf())):(amountUnclassifiedPropertyTree!= null))) {
                        this.amountUnclassified = _other.amountUnclassified;
                    }
                    final PropertyTree amountLabPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountLab"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountLabPropertyTree!= null)&&amountLabPropertyTree.isLeaf())):(amountLabPropertyTree!= null))) {
                        this.amountLab = _other.amountLab;
                    }
                    final PropertyTree amountMigelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountMigel"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountMigelPropertyTree!= null)&&amountMigelPropertyTree.isLeaf())):(amountMigelPropertyTree!= null))) {
                        this.amountMigel = _other.amountMigel;
                    }
                    final PropertyTree amountPhysioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountPhysio"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountPhysioPropertyTree!= null)&&amountPhysioPropertyTree.isLeaf())):(amountPhysioPropertyTree!= null))) {
                        this.amountPhysio = _other.amountPhysio;
                    }
                    final PropertyTree amountDrugPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountDrug"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountDrugPropertyTree!= null)&&amountDrugPropertyTree.isLeaf())):(amountDrugPropertyTree!= null))) {
                        this.amountDrug = _other.amountDrug;
                    }
                    final PropertyTree amountObligationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountObligations"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE)?(!((amountObligationsPropertyTree!= null)&&amountObligationsPropertyTree.isLeaf())):(amountObligationsPropertyTree!= null))) {
                        this.amountObligations = _other.amountObligations;
                    }
                } else {
                    // The tree and the mode are ignored in this branch; build() returns the
                    // wrapped instance whole.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Hands control back to the enclosing builder. A VatType builder nested under this one is
         * created with this as its parent for the same purpose.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into _product and returns it. The method is generic in _P so
         * that an instance of a BalanceType subclass can be filled and returned with its own type.
         * The nested vat builder is built here, so vat is built again on every call.
         */
        protected<_P extends BalanceType >_P init(final _P _product) {
            // If no vat builder was set, the product's vat is null.
            _product.vat = ((this.vat == null)?null:this.vat.build());
            _product.currency = this.currency;
            _product.amount = this.amount;
            _product.amountPrepaid = this.amountPrepaid;
            _product.amountDue = this.amountDue;
            _product.amountTarmed = this.amountTarmed;
            _product.unitTarmedMt = this.unitTarmedMt;
            _product.amountTarmedMt = this.amountTarmedMt;
            _product.unitTarmedTt = this.unitTarmedTt;
            _product.amountTarmedTt = this.amountTarmedTt;
            _product.amountCantonal = this.amountCantonal;
            _product.amountUnclassified = this.amountUnclassified;
            _product.amountLab = this.amountLab;
            _product.amountMigel = this.amountMigel;
            _product.amountPhysio = this.amountPhysio;
            _product.amountDrug = this.amountDrug;
            _product.amountObligations = this.amountObligations;
            return _product;
        }

        /**
         * Sets the new value of "vat" (any previous value will be replaced)
         * 
         * @param vat
         *     New value of the "vat" property.
         */
        public Builder<_B> withVat(final VatType vat) {
            // The given VatType goes into a nested builder with the copy flag false; in this
            // class's own Builder, that flag means build() hands back the wrapped instance.
            // Passing null clears vat.
            this.vat = ((vat == null)?null:new VatType.Builder<Builder<_B>>(this, vat, false));
            return this;
        }

        /**
         * Sets the new value of "vat" (any previous value will be replaced)
         */
        public VatType.Builder<? extends Builder<_B>> withVat() {
            // Replaces any previous vat, including one set by withVat(VatType), with an empty
            // nested builder. It returns that builder so the caller can fill it and then come back
            // through its end().
            return this.vat = new VatType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "currency" (any previous value will be replaced)
         * 
         * @param currency
         *     New value of the "currency" property.
         */
        public Builder<_B> withCurrency(final String currency) {
            // Passing null leaves currency unset, so the built object's getter returns "CHF".
            this.currency = currency;
            return this;
        }

        /**
         * Sets the new value of "amount" (any previous value will be replaced)
         * 
         * @param amount
         *     New value of the "amount" property.
         */
        public Builder<_B> withAmount(final double amount) {
            // Takes a primitive, so amount cannot be made absent through the builder; if never
            // set, it stays 0.0.
            this.amount = amount;
            return this;
        }

        /**
         * Sets the new value of "amountPrepaid" (any previous value will be replaced)
         * 
         * @param amountPrepaid
         *     New value of the "amountPrepaid" property.
         */
        public Builder<_B> withAmountPrepaid(final Double amountPrepaid) {
            // Passing null here means the attribute will be absent in the built object.
            this.amountPrepaid = amountPrepaid;
            return this;
        }

        /**
         * Sets the new value of "amountDue" (any previous value will be replaced)
         * 
         * @param amountDue
         *     New value of the "amountDue" property.
         */
        public Builder<_B> withAmountDue(final double amountDue) {
            this.amountDue = amountDue;
            return this;
        }

        /**
         * Sets the new value of "amountTarmed" (any previous value will be replaced)
         * 
         * @param amountTarmed
         *     New value of the "amountTarmed" property.
         */
        public Builder<_B> withAmountTarmed(final Double amountTarmed) {
            this.amountTarmed = amountTarmed;
            return this;
        }

        /**
         * Sets the new value of "unitTarmedMt" (any previous value will be replaced)
         * 
         * @param unitTarmedMt
         *     New value of the "unitTarmedMt" property.
         */
        public Builder<_B> withUnitTarmedMt(final Double unitTarmedMt) {
            this.unitTarmedMt = unitTarmedMt;
            return this;
        }

        /**
         * Sets the new value of "amountTarmedMt" (any previous value will be replaced)
         * 
         * @param amountTarmedMt
         *     New value of the "amountTarmedMt" property.
         */
        public Builder<_B> withAmountTarmedMt(final Double amountTarmedMt) {
            this.amountTarmedMt = amountTarmedMt;
            return this;
        }

        /**
         * Sets the new value of "unitTarmedTt" (any previous value will be replaced)
         * 
         * @param unitTarmedTt
         *     New value of the "unitTarmedTt" property.
         */
        public Builder<_B> withUnitTarmedTt(final Double unitTarmedTt) {
            this.unitTarmedTt = unitTarmedTt;
            return this;
        }

        /**
         * Sets the new value of "amountTarmedTt" (any previous value will be replaced)
         * 
         * @param amountTarmedTt
         *     New value of the "amountTarmedTt" property.
         */
        public Builder<_B> withAmountTarmedTt(final Double amountTarmedTt) {
            this.amountTarmedTt = amountTarmedTt;
            return this;
        }

        /**
         * Sets the new value of "amountCantonal" (any previous value will be replaced)
         * 
         * @param amountCantonal
         *     New value of the "amountCantonal" property.
         */
        public Builder<_B> withAmountCantonal(final Double amountCantonal) {
            this.amountCantonal = amountCantonal;
            return this;
        }

        /**
         * Sets the new value of "amountUnclassified" (any previous value will be replaced)
         * 
         * @param amountUnclassified
         *     New value of the "amountUnclassified" property.
         */
        public Builder<_B> withAmountUnclassified(final Double amountUnclassified) {
            this.amountUnclassified = amountUnclassified;
            return this;
        }

        /**
         * Sets the new value of "amountLab" (any previous value will be replaced)
         * 
         * @param amountLab
         *     New value of the "amountLab" property.
         */
        public Builder<_B> withAmountLab(final Double amountLab) {
            this.amountLab = amountLab;
            return this;
        }

        /**
         * Sets the new value of "amountMigel" (any previous value will be replaced)
         * 
         * @param amountMigel
         *     New value of the "amountMigel" property.
         */
        public Builder<_B> withAmountMigel(final Double amountMigel) {
            this.amountMigel = amountMigel;
            return this;
        }

        /**
         * Sets the new value of "amountPhysio" (any previous value will be replaced)
         * 
         * @param amountPhysio
         *     New value of the "amountPhysio" property.
         */
        public Builder<_B> withAmountPhysio(final Double amountPhysio) {
            this.amountPhysio = amountPhysio;
            return this;
        }

        /**
         * Sets the new value of "amountDrug" (any previous value will be replaced)
         * 
         * @param amountDrug
         *     New value of the "amountDrug" property.
         */
        public Builder<_B> withAmountDrug(final Double amountDrug) {
            this.amountDrug = amountDrug;
            return this;
        }

        /**
         * Sets the new value of "amountObligations" (any previous value will be replaced)
         * 
         * @param amountObligations
         *     New value of the "amountObligations" property.
         */
        public Builder<_B> withAmountObligations(final Double amountObligations) {
            // Like the other optional setters, this returns this for chaining and accepts null to
            // leave the attribute out.
            this.amountObligations = amountObligations;
            return this;
        }

        @Override
        public BalanceType build() {
            // In stored mode, returns the wrapped instance, so repeated calls give the same
            // object. Otherwise each call creates a new BalanceType and fills it through init.
            if (_storedValue!= null) {
                return this._storedValue;
            } else {
                return init(new BalanceType());
            }
        }

    }

    // Root entry point for building a PropertyTree over BalanceType. It serves as its own root
    // type and has no parent.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code elsewhere gets a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a fresh, separate root with no selections.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Selector node for BalanceType properties. Calling a property method marks that property, and
    // buildChildren then turns the marked properties into child PropertyTree entries. The keys are
    // the same names that copyTo and the Builder constructor look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector starts null and is created on first request, so only the properties
         * the caller touched appear in buildChildren.
         */
        private VatType.Selector<TRoot, Selector<TRoot, TParent>> vat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> currency = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountPrepaid = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountTarmed = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> unitTarmedMt = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountTarmedMt = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> unitTarmedTt = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountTarmedTt = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountCantonal = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountUnclassified = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountLab = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountMigel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountPhysio = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountDrug = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountObligations = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects the base class's children first, then adds one entry for each child selector
         * that was created. Any key the base class already produced is overwritten by the entry
         * added here.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new HashMap is made on each call, so the caller owns the returned map.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.vat!= null) {
                // vat uses VatType's selector type, so its init() can carry grandchildren, which
                // the copy code then sees as a non-leaf vat node.
                products.put("vat", this.vat.init());
            }
            if (this.currency!= null) {
                products.put("currency", this.currency.init());
            }
            if (this.amountPrepaid!= null) {
                products.put("amountPrepaid", this.amountPrepaid.init());
            }
            if (this.amountTarmed!= null) {
                products.put("amountTarmed", this.amountTarmed.init());
            }
            if (this.unitTarmedMt!= null) {
                products.put("unitTarmedMt", this.unitTarmedMt.init());
            }
            if (this.amountTarmedMt!= null) {
                products.put("amountTarmedMt", this.amountTarmedMt.init());
            }
            if (this.unitTarmedTt!= null) {
                products.put("unitTarmedTt", this.unitTarmedTt.init());
            }
            if (this.amountTarmedTt!= null) {
                products.put("amountTarmedTt", this.amountTarmedTt.init());
            }
            if (this.amountCantonal!= null) {
                products.put("amountCantonal", this.amountCantonal.init());
            }
            if (this.amountUnclassified!= null) {
                products.put("amountUnclassified", this.amountUnclassified.init());
            }
            if (this.amountLab!= null) {
                products.put("amountLab", this.amountLab.init());
            }
            if (this.amountMigel!= null) {
                products.put("amountMigel", this.amountMigel.init());
            }
            if (this.amountPhysio!= null) {
                products.put("amountPhysio", this.amountPhysio.init());
            }
            if (this.amountDrug!= null) {
                products.put("amountDrug", this.amountDrug.init());
            }
            if (this.amountObligations!= null) {
                products.put("amountObligations", this.amountObligations.init());
            }
            // For a selector that was never touched, this holds only what the base class added.
            return products;
        }

        /**
         * Repeated calls return the same child, so selections made through it add up instead of
         * being lost. The child is created with this as its parent, the shared root and the name
         * "vat".
         */
        public VatType.Selector<TRoot, Selector<TRoot, TParent>> vat() {
            return ((this.vat == null)?this.vat = new VatType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "vat"):this.vat);
        }

        /**
         * Same lazy pattern, applied to a leaf property.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> currency() {
            return ((this.currency == null)?this.currency = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "currency"):this.currency);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountPrepaid() {
            return ((this.amountPrepaid == null)?this.amountPrepaid = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "amountPrepaid"):this.amountPrepaid);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountTarmed() {
            return ((this.amountTarmed == null)?this.amountTarmed = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "amountTarmed"):this.amountTarmed);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> unitTarmedMt() {
            return ((this.unitTarmedMt == null)?this.unitTarmedMt = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "unitTarmedMt"):this.unitTarmedMt);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountTarmedMt() {
            return ((this.amountTarmedMt == null)?this.amountTarmedMt = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "amountTarmedMt"):this.amountTarmedMt);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> unitTarmedTt() {
            return ((this.unitTarmedTt == null)?this.unitTarmedTt = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "unitTarmedTt"):this.unitTarmedTt);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountTarmedTt() {
            return ((this.amountTarmedTt == null)?this.amountTarmedTt = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "amountTarmedTt"):this.amountTarmedTt);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountCantonal() {
            return ((this.amountCantonal == null)?this.amountCantonal = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "amountCantonal"):this.amountCantonal);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountUnclassified() {
            return ((this.amountUnclassified == null)?this.amountUnclassified = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "amountUnclassified"):this.amountUnclassified);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountLab() {
            return ((this.amountLab == null)?this.amountLab = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "amountLab"):this.amountLab);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountMigel() {
            return ((this.amountMigel == null)?this.amountMigel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "amountMigel"):this.amountMigel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountPhysio() {
            return ((this.amountPhysio == null)?this.amountPhysio = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "amountPhysio"):this.amountPhysio);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountDrug() {
            return ((this.amountDrug == null)?this.amountDrug = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "amountDrug"):this.amountDrug);
        }

        /**
         * Last of the lazily created leaf selectors. Its name string must match the key used in
         * copyTo for the filter to reach amountObligations.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountObligations() {
            return ((this.amountObligations == null)?this.amountObligations = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "amountObligations"):this.amountObligations);
        }

    }

}
