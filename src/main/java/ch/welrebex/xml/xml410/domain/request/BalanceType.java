/*
 * Holds the balance of a request as one XML type: a required vat element plus a currency and a set
 * of money and point attributes, which JAXB reads and writes straight through the fields. The
 * optional attributes are nullable Double or String fields whose getters fall back to 0.0 or CHF.
 * amount and amountDue are primitives, so they always carry a value. The nested Builder starts
 * empty, wraps an existing object or copies one, and copyTo, copyOf and newCopyBuilder all feed
 * it. Select and Selector build a PropertyTree of property names that the filtered copy methods
 * use to include or exclude properties, passing vat's part of the tree down to VatType's own
 * builder.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Balances the claim on the level of the request
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceType", propOrder = {
    "vat"
})
public class BalanceType {

    // Required element rather than an attribute, and it has no getter default, so getVat returns
    // null when it is absent. Builders hold it as a nested VatType builder rather than sharing
    // this reference.
    @XmlElement(required = true)
    protected VatType vat;
    // Null when the attribute is absent. getCurrency then reports CHF, but the field itself, and
    // every copy made from it, keeps the null.
    @XmlAttribute(name = "currency")
    protected String currency;
    // Primitive, so it can never be absent: an object that never had it set holds 0.0, and 0.0 is
    // what gets read, copied and built.
    @XmlAttribute(name = "amount", required = true)
    protected double amount;
    // Nullable so the field can tell an absent attribute from 0.0, even though getAmountPrepaid
    // returns 0.0 for both.
    @XmlAttribute(name = "amount_prepaid")
    protected Double amountPrepaid;
    // Required primitive like amount; it is 0.0 until set.
    @XmlAttribute(name = "amount_due", required = true)
    protected double amountDue;
    // This and every Double attribute below follow one rule: null means the attribute is absent,
    // the getter turns null into 0.0, and the setter accepts null to make the attribute absent
    // again.
    @XmlAttribute(name = "amount_tarmed")
    protected Double amountTarmed;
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
    @XmlAttribute(name = "amount_dental")
    protected Double amountDental;
    @XmlAttribute(name = "amount_obligations")
    protected Double amountObligations;

    /**
     * VAT information
     * 
     * @return
     *     possible object is
     *     {@link VatType }
     *     
     */
    public VatType getVat() {
        // Returns the stored reference, null included, with no default substituted.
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
        // Accepts null, after which the object holds no vat and getVat returns null.
        this.vat = value;
    }

    /**
     * ISO 4217 Currency Code
     * 
     */
    public String getCurrency() {
        // A null field stands for the absent attribute, so CHF is reported without being stored;
        // calling setCurrency(null) brings this default back.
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
        // Any string is stored as given; no check against the currency code list is made here.
        this.currency = value;
    }

    /**
     * Gross value (includes co-payment)
     * 
     */
    public double getAmount() {
        // No default branch is needed, because a primitive field is 0.0 when never set.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(double value) {
        // A primitive setter, so amount cannot be made absent again once set, only set to another
        // number such as 0.0.
        this.amount = value;
    }

    /**
     * Prepaid value
     * 
     */
    public double getAmountPrepaid() {
        // Returns 0.0 both when the attribute is unset and when it is set to 0.0, so callers
        // cannot tell those two cases apart through this getter.
        if (amountPrepaid == null) {
            return 0.0D;
        } else {
            // Auto-unboxing of the Double; it is only reached when the field is non-null, so it
            // cannot throw here.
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
        // Passing null makes the attribute absent, so it is left out when marshalled and
        // getAmountPrepaid falls back to 0.0.
        this.amountPrepaid = value;
    }

    /**
     * Due value to be paid by guarantor
     * 
     */
    public double getAmountDue() {
        // Same primitive behaviour as getAmount: 0.0 when never set.
        return amountDue;
    }

    /**
     * Sets the value of the amountDue property.
     * 
     */
    public void setAmountDue(double value) {
        // Like setAmount, this cannot clear the value, only replace it.
        this.amountDue = value;
    }

    /**
     * Amount TARMED
     * 
     */
    public double getAmountTarmed() {
        // Unset and explicit 0.0 read the same here, as with getAmountPrepaid.
        if (amountTarmed == null) {
            return 0.0D;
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
     * Points MT
     * 
     */
    public double getUnitTarmedMt() {
        // Holds a point count rather than a money amount, yet it uses the same Double type and the
        // same 0.0 fallback.
        if (unitTarmedMt == null) {
            return 0.0D;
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
        // Null removes the attribute, like the other Double setters.
        this.unitTarmedMt = value;
    }

    /**
     * AmountTarmedMT
     * 
     */
    public double getAmountTarmedMt() {
        if (amountTarmedMt == null) {
            return 0.0D;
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
     * Points TT
     * 
     */
    public double getUnitTarmedTt() {
        // Same null-to-0.0 fallback as the MT point getter above.
        if (unitTarmedTt == null) {
            return 0.0D;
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
     * AmountTarmedTT
     * 
     */
    public double getAmountTarmedTt() {
        if (amountTarmedTt == null) {
            return 0.0D;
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
     * Amount for cantonal obligations
     * 
     */
    public double getAmountCantonal() {
        // Returns 0.0 when absent; the sum of parts against amount is not checked anywhere in this
        // class.
        if (amountCantonal == null) {
            return 0.0D;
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
     * Amount for non classifieable 
     * 
     */
    public double getAmountUnclassified() {
        if (amountUnclassified == null) {
            return 0.0D;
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
        // A null value makes the attribute absent.
        this.amountUnclassified = value;
    }

    /**
     * Laboratory amount
     * 
     */
    public double getAmountLab() {
        if (amountLab == null) {
            return 0.0D;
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
     * MiGel Amount
     * 
     */
    public double getAmountMigel() {
        // Null reads as 0.0.
        if (amountMigel == null) {
            return 0.0D;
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
     * Physiotherapy Amount
     * 
     */
    public double getAmountPhysio() {
        if (amountPhysio == null) {
            return 0.0D;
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
     * Drug Amount
     * 
     */
    public double getAmountDrug() {
        // Null reads as 0.0, like every optional amount here.
        if (amountDrug == null) {
            return 0.0D;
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
     * Dental Amount
     * 
     */
    public double getAmountDental() {
        if (amountDental == null) {
            return 0.0D;
        } else {
            return amountDental;
        }
    }

    /**
     * Sets the value of the amountDental property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountDental(Double value) {
        this.amountDental = value;
    }

    /**
     * Amount for delivery, rent, exercice and packaging
     * 
     */
    public double getAmountObligations() {
        // Last of the optional attributes; it has the same 0.0 fallback.
        if (amountObligations == null) {
            return 0.0D;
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
        // Null clears the attribute.
        this.amountObligations = value;
    }

    // Copies every field into the given builder and overwrites anything already set there, nulls
    // included. vat is the only field turned into a nested builder, parented by _other, so its
    // copy is made through VatType's builder. The String and Double values are immutable, so
    // sharing their references gives an independent copy.
    public<_B >void copyTo(Builder<_B> _other) {
        // A null vat stays null instead of becoming an empty nested builder.
        _other.vat = ((this.vat == null)?null:this.vat.newCopyBuilder(_other));
        _other.currency = this.currency;
        _other.amount = this.amount;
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
        _other.amountDental = this.amountDental;
        _other.amountObligations = this.amountObligations;
    }

    // Builder preloaded with this object's values whose end() returns _parentBuilder; this lets
    // the copy sit inside another builder's chain.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: the builder has no parent, so its end() returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored value and all fields null or 0.0, so build() creates a new
    // BalanceType from whatever the with* calls set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Reaches the same state as newCopyBuilder() by another route, an empty builder filled through
    // copyTo. _other must be non-null, because copyTo is called on it.
    public static<_B >Builder<_B> copyOf(final BalanceType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Works like copyTo, but each property is decided by the PropertyTree node named after its
    // field. With INCLUDE a property is copied only if the tree has a node for it. With EXCLUDE it
    // is skipped only when that node is a leaf; a non-leaf node means only parts inside it are
    // excluded, so the property is still copied and the subtree is handed down. A null tree gives
    // a null node for every property, so INCLUDE copies nothing and EXCLUDE copies everything.
    // Skipped properties keep whatever _other already held.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree is tolerated here and simply yields a null node.
        final PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
        // Example: under EXCLUDE, a vat node with children passes the second test, so vat is
        // copied and its subtree goes to VatType's own filtered copy. A bare leaf vat node fails
        // the test, so vat is left as it was in _other.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?vatPropertyTree!= null :((vatPropertyTree == null)||(!vatPropertyTree.isLeaf())))) {
            // Only vatPropertyTree, not the whole tree, is passed down, so the names inside it are
            // matched against VatType's properties.
            _other.vat = ((this.vat == null)?null:this.vat.newCopyBuilder(_other, vatPropertyTree, _propertyTreeUse));
        }
        final PropertyTree currencyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("currency"));
        // For a plain attribute the subtree is not used further; only whether the node exists and
        // whether it is a leaf matters.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?currencyPropertyTree!= null :((currencyPropertyTree == null)||(!currencyPropertyTree.isLeaf())))) {
            _other.currency = this.currency;
        }
        final PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
        // Example: INCLUDE with a tree that names only currency skips this branch, so a builder
        // from copyOf keeps 0.0 and build() yields amount 0.0 whatever this object held.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountPropertyTree!= null :((amountPropertyTree == null)||(!amountPropertyTree.isLeaf())))) {
            _other.amount = this.amount;
        }
        // Tree keys are the Java field names such as amountPrepaid, not the XML attribute names
        // such as amount_prepaid.
        final PropertyTree amountPrepaidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountPrepaid"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountPrepaidPropertyTree!= null :((amountPrepaidPropertyTree == null)||(!amountPrepaidPropertyTree.isLeaf())))) {
            // The Double reference is copied as is, so an absent attribute stays absent in the
            // copy.
            _other.amountPrepaid = this.amountPrepaid;
        }
        final PropertyTree amountDuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountDue"));
        // Same test as amount; a skipped amountDue ends as 0.0 in a freshly started builder.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountDuePropertyTree!= null :((amountDuePropertyTree == null)||(!amountDuePropertyTree.isLeaf())))) {
            _other.amountDue = this.amountDue;
        }
        final PropertyTree amountTarmedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountTarmed"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountTarmedPropertyTree!= null :((amountTarmedPropertyTree == null)||(!amountTarmedPropertyTree.isLeaf())))) {
            _other.amountTarmed = this.amountTarmed;
        }
        final PropertyTree unitTarmedMtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unitTarmedMt"));
        // Point values are filtered exactly like the money amounts.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?unitTarmedMtPropertyTree!= null :((unitTarmedMtPropertyTree == null)||(!unitTarmedMtPropertyTree.isLeaf())))) {
            _other.unitTarmedMt = this.unitTarmedMt;
        }
        final PropertyTree amountTarmedMtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountTarmedMt"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountTarmedMtPropertyTree!= null :((amountTarmedMtPropertyTree == null)||(!amountTarmedMtPropertyTree.isLeaf())))) {
            _other.amountTarmedMt = this.amountTarmedMt;
        }
        final PropertyTree unitTarmedTtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unitTarmedTt"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?unitTarmedTtPropertyTree!= null :((unitTarmedTtPropertyTree == null)||(!unitTarmedTtPropertyTree.isLeaf())))) {
            _other.unitTarmedTt = this.unitTarmedTt;
        }
        final PropertyTree amountTarmedTtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountTarmedTt"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountTarmedTtPropertyTree!= null :((amountTarmedTtPropertyTree == null)||(!amountTarmedTtPropertyTree.isLeaf())))) {
            _other.amountTarmedTt = this.amountTarmedTt;
        }
        final PropertyTree amountCantonalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountCantonal"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountCantonalPropertyTree!= null :((amountCantonalPropertyTree == null)||(!amountCantonalPropertyTree.isLeaf())))) {
            _other.amountCantonal = this.amountCantonal;
        }
        final PropertyTree amountUnclassifiedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountUnclassified"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountUnclassifiedPropertyTree!= null :((amountUnclassifiedPropertyTree == null)||(!amountUnclassifiedPropertyTree.isLeaf())))) {
            _other.amountUnclassified = this.amountUnclassified;
        }
        final PropertyTree amountLabPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountLab"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountLabPropertyTree!= null :((amountLabPropertyTree == null)||(!amountLabPropertyTree.isLeaf())))) {
            _other.amountLab = this.amountLab;
        }
        final PropertyTree amountMigelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountMigel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountMigelPropertyTree!= null :((amountMigelPropertyTree == null)||(!amountMigelPropertyTree.isLeaf())))) {
            _other.amountMigel = this.amountMigel;
        }
        final PropertyTree amountPhysioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountPhysio"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountPhysioPropertyTree!= null :((amountPhysioPropertyTree == null)||(!amountPhysioPropertyTree.isLeaf())))) {
            _other.amountPhysio = this.amountPhysio;
        }
        final PropertyTree amountDrugPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountDrug"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountDrugPropertyTree!= null :((amountDrugPropertyTree == null)||(!amountDrugPropertyTree.isLeaf())))) {
            _other.amountDrug = this.amountDrug;
        }
        final PropertyTree amountDentalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountDental"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountDentalPropertyTree!= null :((amountDentalPropertyTree == null)||(!amountDentalPropertyTree.isLeaf())))) {
            _other.amountDental = this.amountDental;
        }
        final PropertyTree amountObligationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountObligations"));
        // Last property checked. The order of these checks does not matter, since each property is
        // decided on its own.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountObligationsPropertyTree!= null :((amountObligationsPropertyTree == null)||(!amountObligationsPropertyTree.isLeaf())))) {
            _other.amountObligations = this.amountObligations;
        }
    }

    // Goes through the five-argument Builder constructor, which applies the same include and
    // exclude test while copying.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form, so end() on the result returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so every skipped property ends as null or 0.0 rather than this
    // object's value.
    public static<_B >Builder<_B> copyOf(final BalanceType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Keeps everything except properties named as leaves in the tree. For example, a tree holding
    // only a leaf currency gives a builder whose build() has currency null, so getCurrency reads
    // CHF.
    public static Builder<Void> copyExcept(final BalanceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps only the named properties. With a tree holding just currency, build() gives that
    // currency, amount and amountDue 0.0, vat null and every other attribute null.
    public static Builder<Void> copyOnly(final BalanceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose _B parameter is the type end() returns, so nested builders can lead
    // back to their parent. Its mode is fixed at construction: either it holds a stored
    // BalanceType, which build() returns unchanged, or it holds its own field values, which
    // build() turns into a new object.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders made by builder(), copyOf or the parentless
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was constructed with an object and _copy false. In that
         * case build() returns this object and no with* call affects the result.
         */
        protected final BalanceType _storedValue;
        /**
         * Held as a builder rather than a VatType, so vat can still be edited through withVat()
         * until build().
         */
        private VatType.Builder<Builder<_B>> vat;
        private String currency;
        /**
         * Primitive as in BalanceType, so an uncopied or unset amount builds as 0.0.
         */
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
        private Double amountDental;
        private Double amountObligations;

        /**
         * _copy chooses between copying _other's field values now, so later assignments to
         * _other's fields do not reach this builder, and keeping _other itself as the result of
         * build(). A null _other gives an empty builder whatever _copy is.
         */
        public Builder(final _B _parentBuilder, final BalanceType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // The nested vat builder gets this as its parent, so its end() comes back to
                    // this builder.
                    this.vat = ((_other.vat == null)?null:_other.vat.newCopyBuilder(this));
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
                    this.amountDental = _other.amountDental;
                    this.amountObligations = _other.amountObligations;
                } else {
                    // Wraps without copying: the object is shared, and build() returns that same
                    // instance.
                    this._storedValue = _other;
                }
            } else {
                // No object means nothing to store, so build() will create a new BalanceType.
                this._storedValue = null;
            }
        }

        /**
         * Copying constructor with the same include and exclude test as the filtered copyTo;
         * properties that fail the test keep their initial null or 0.0. The tree arguments are
         * ignored when _copy is false or _other is null.
         */
        public Builder(final _B _parentBuilder, final BalanceType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree vatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vat"));
                    // Passes the vat subtree down, so selections made inside vat are applied by
                    // VatType's builder.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?vatPropertyTree!= null :((vatPropertyTree == null)||(!vatPropertyTree.isLeaf())))) {
                        this.vat = ((_other.vat == null)?null:_other.vat.newCopyBuilder(this, vatPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree currencyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("currency"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?currencyPropertyTree!= null :((currencyPropertyTree == null)||(!currencyPropertyTree.isLeaf())))) {
                        this.currency = _other.currency;
                    }
                    final PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountPropertyTree!= null :((amountPropertyTree == null)||(!amountPropertyTree.isLeaf())))) {
                        // When this is skipped, amount stays 0.0 instead of _other's value.
                        this.amount = _other.amount;
                    }
                    final PropertyTree amountPrepaidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountPrepaid"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountPrepaidPropertyTree!= null :((amountPrepaidPropertyTree == null)||(!amountPrepaidPropertyTree.isLeaf())))) {
                        this.amountPrepaid = _other.amountPrepaid;
                    }
                    final PropertyTree amountDuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountDue"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountDuePropertyTree!= null :((amountDuePropertyTree == null)||(!amountDuePropertyTree.isLeaf())))) {
                        this.amountDue = _other.amountDue;
                    }
                    final PropertyTree amountTarmedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountTarmed"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountTarmedPropertyTree!= null :((amountTarmedPropertyTree == null)||(!amountTarmedPropertyTree.isLeaf())))) {
                        this.amountTarmed = _other.amountTarmed;
                    }
                    final PropertyTree unitTarmedMtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unitTarmedMt"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?unitTarmedMtPropertyTree!= null :((unitTarmedMtPropertyTree == null)||(!unitTarmedMtPropertyTree.isLeaf())))) {
                        this.unitTarmedMt = _other.unitTarmedMt;
                    }
                    final PropertyTree amountTarmedMtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountTarmedMt"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountTarmedMtPropertyTree!= null :((amountTarmedMtPropertyTree == null)||(!amountTarmedMtPropertyTree.isLeaf())))) {
                        this.amountTarmedMt = _other.amountTarmedMt;
                    }
                    final PropertyTree unitTarmedTtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unitTarmedTt"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?unitTarmedTtPropertyTree!= null :((unitTarmedTtPropertyTree == null)||(!unitTarmedTtPropertyTree.isLeaf())))) {
                        this.unitTarmedTt = _other.unitTarmedTt;
                    }
                    final PropertyTree amountTarmedTtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountTarmedTt"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountTarmedTtPropertyTree!= null :((amountTarmedTtPropertyTree == null)||(!amountTarmedTtPropertyTree.isLeaf())))) {
                        this.amountTarmedTt = _other.amountTarmedTt;
                    }
                    final PropertyTree amountCantonalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountCantonal"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountCantonalPropertyTree!= null :((amountCantonalPropertyTree == null)||(!amountCantonalPropertyTree.isLeaf())))) {
                        this.amountCantonal = _other.amountCantonal;
                    }
                    final PropertyTree amountUnclassifiedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountUnclassified"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountUnclassifiedPropertyTree!= null :((amountUnclassifiedPropertyTree == null)||(!amountUnclassifiedPropertyTree.isLeaf())))) {
                        this.amountUnclassified = _other.amountUnclassified;
                    }
                    final PropertyTree amountLabPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountLab"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountLabPropertyTree!= null :((amountLabPropertyTree == null)||(!amountLabPropertyTree.isLeaf())))) {
                        this.amountLab = _other.amountLab;
                    }
                    final PropertyTree amountMigelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountMigel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountMigelPropertyTree!= null :((amountMigelPropertyTree == null)||(!amountMigelPropertyTree.isLeaf())))) {
                        this.amountMigel = _other.amountMigel;
                    }
                    final PropertyTree amountPhysioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountPhysio"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountPhysioPropertyTree!= null :((amountPhysioPropertyTree == null)||(!amountPhysioPropertyTree.isLeaf())))) {
                        this.amountPhysio = _other.amountPhysio;
                    }
                    final PropertyTree amountDrugPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountDrug"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountDrugPropertyTree!= null :((amountDrugPropertyTree == null)||(!amountDrugPropertyTree.isLeaf())))) {
                        this.amountDrug = _other.amountDrug;
                    }
                    final PropertyTree amountDentalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountDental"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountDentalPropertyTree!= null :((amountDentalPropertyTree == null)||(!amountDentalPropertyTree.isLeaf())))) {
                        this.amountDental = _other.amountDental;
                    }
                    final PropertyTree amountObligationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountObligations"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?amountObligationsPropertyTree!= null :((amountObligationsPropertyTree == null)||(!amountObligationsPropertyTree.isLeaf())))) {
                        this.amountObligations = _other.amountObligations;
                    }
                } else {
                    // The tree arguments play no part in this branch; the whole object is kept.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns _parentBuilder so that a chain started by a parent builder can carry on
         * configuring that parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills an existing product from the builder's fields and returns it. The generic _P lets
         * a subclass of BalanceType be filled by the same code. vat is produced by calling build()
         * on the nested builder each time this runs.
         */
        protected<_P extends BalanceType >_P init(final _P _product) {
            // A null nested builder leaves vat null in the product.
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
            _product.amountDental = this.amountDental;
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
            // A null argument clears vat. Otherwise the instance is wrapped with _copy false
            // instead of being copied, the same flag this class's own constructor uses to keep an
            // object as is.
            this.vat = ((vat == null)?null:new VatType.Builder<Builder<_B>>(this, vat, false));
            return this;
        }

        /**
         * Sets the new value of "vat" (any previous value will be replaced)
         * 
         */
        public VatType.Builder<? extends Builder<_B>> withVat() {
            // Replaces any existing vat with an empty nested builder and returns that builder
            // instead of this. The caller configures vat and then calls end() to get back here.
            // Any value set earlier through withVat(VatType) is dropped.
            return ((this.vat = new VatType.Builder<Builder<_B>>(this, null, false)));
        }

        /**
         * Sets the new value of "currency" (any previous value will be replaced)
         * 
         * @param currency
         *     New value of the "currency" property.
         */
        public Builder<_B> withCurrency(final String currency) {
            // Null is stored as is, and the built object then reads currency as CHF.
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
            // Plain double, so the built object always carries an amount.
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
            // Null here makes the attribute absent in the built object.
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
            // Primitive like withAmount; there is no way to leave it unset.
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
            // Point value stored as given, null included.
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
            // Null leaves the cantonal attribute absent after build.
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
         * Sets the new value of "amountDental" (any previous value will be replaced)
         * 
         * @param amountDental
         *     New value of the "amountDental" property.
         */
        public Builder<_B> withAmountDental(final Double amountDental) {
            this.amountDental = amountDental;
            return this;
        }

        /**
         * Sets the new value of "amountObligations" (any previous value will be replaced)
         * 
         * @param amountObligations
         *     New value of the "amountObligations" property.
         */
        public Builder<_B> withAmountObligations(final Double amountObligations) {
            // Last setter; like all the with* methods, it returns this so calls can be chained.
            this.amountObligations = amountObligations;
            return this;
        }

        @Override
        public BalanceType build() {
            // Builders that wrap an object return that object itself, so repeated build() calls
            // give the same instance. Copying or empty builders give a new object on each call.
            if (_storedValue == null) {
                return init(new BalanceType());
            }
            return this._storedValue;
        }

    }

    // Root of a selection path, with Void as its parent type. Start with _root(), then call
    // property methods to mark the names that end up in the PropertyTree.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Not public, so code outside this package gets a root through _root().
         */
        Select() {
            // Null root, parent and property name mark this as the top of the path.
            super(null, null, null);
        }

        /**
         * A new root on each call, so separate selections do not share marked properties.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties of BalanceType are selected. Each property method creates its child
    // selector on the first call and reuses it afterwards. buildChildren turns the touched
    // children into PropertyTree nodes keyed by the same names the filtered copy methods look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until vat() is called. Its type is VatType.Selector, so selection can continue into
         * vat's own properties.
         */
        private ch.welrebex.xml.xml410.domain.request.VatType.Selector<TRoot, Selector<TRoot, TParent>> vat = null;
        /**
         * Attribute selectors use the library's base Selector type, because attributes have no
         * inner properties to select.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> currency = null;
        /**
         * amount and amountDue have no selector field or method in this class; these fields cover
         * the other attributes.
         */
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
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountDental = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountObligations = null;

        /**
         * Passes root, parent and name to the library base class, which keeps _root for the child
         * selectors created below.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children, then adds one entry for each property method that
         * has been called. Untouched properties get no entry, so INCLUDE does not copy them and
         * EXCLUDE does. Example: calling currency() and amountLab() yields a map with exactly
         * those two added keys.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base children go in first, so an entry added below under the same key would replace
            // them.
            products.putAll(super.buildChildren());
            if (this.vat!= null) {
                // Each child's init() supplies that child's own node of the tree.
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
            if (this.amountDental!= null) {
                products.put("amountDental", this.amountDental.init());
            }
            if (this.amountObligations!= null) {
                products.put("amountObligations", this.amountObligations.init());
            }
            // A fresh map on every call, so callers may change it without touching this selector.
            return products;
        }

        public ch.welrebex.xml.xml410.domain.request.VatType.Selector<TRoot, Selector<TRoot, TParent>> vat() {
            // Lazy creation: the first call stores a new selector with this as parent and the name
            // vat, and later calls return the stored one, so a selection made in one call is kept
            // by the next.
            return ((this.vat == null)?this.vat = new ch.welrebex.xml.xml410.domain.request.VatType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "vat"):this.vat);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> currency() {
            // The name currency passed here must match the key used in copyTo, or the filter would
            // not find it.
            return ((this.currency == null)?this.currency = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "currency"):this.currency);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountPrepaid() {
            // The same lazy pattern, keyed by the Java field name amountPrepaid.
            return ((this.amountPrepaid == null)?this.amountPrepaid = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "amountPrepaid"):this.amountPrepaid);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountTarmed() {
            return ((this.amountTarmed == null)?this.amountTarmed = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "amountTarmed"):this.amountTarmed);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> unitTarmedMt() {
            // Point selectors are created the same way as the amount selectors.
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountDental() {
            return ((this.amountDental == null)?this.amountDental = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "amountDental"):this.amountDental);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> amountObligations() {
            // Last lazy accessor; calling it alone is enough to make amountObligations appear in
            // buildChildren.
            return ((this.amountObligations == null)?this.amountObligations = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "amountObligations"):this.amountObligations);
        }

    }

}
