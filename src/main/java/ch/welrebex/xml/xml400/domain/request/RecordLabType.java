/*
 * Maps an XML element of type recordLabType onto a Java object: the element's text goes to value
 * and its eleven attributes go to typed fields, which JAXB reads and writes directly because
 * access is by field. Alongside the plain getters and setters, a nested Builder creates instances
 * in one of two modes. It either copies the fields of a source object or holds that source object
 * and hands it back from build(). Copying can be narrowed with a PropertyTree, which names
 * properties to keep or to drop, and the nested Selector classes build such a tree whose keys must
 * match the strings tested in the filtered copy code.
 */
package ch.welrebex.xml.xml400.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for recordLabType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordLabType", propOrder = {
    "value"
})
public class RecordLabType {

    // Holds the element's character content, not an attribute; propOrder lists only this property
    // because the attributes carry no order.
    @XmlValue
    protected String value;
    // Every attribute is marked required, but nothing in this class checks that. A field left
    // unset stays null for object types and 0.0 for the double fields.
    @XmlAttribute(name = "record_id", required = true)
    protected BigInteger recordId;
    @XmlAttribute(name = "tariff_type", required = true)
    protected String tariffType;
    @XmlAttribute(name = "code", required = true)
    protected String code;
    @XmlAttribute(name = "number", required = true)
    protected BigInteger number;
    // The double-typed attributes are primitives, so "missing" cannot be told apart from an
    // explicit 0.0 once an instance exists.
    @XmlAttribute(name = "quantity", required = true)
    protected double quantity;
    // Bound to the XML Schema dateTime type. The calendar object is mutable, which is why every
    // copy path below clones it instead of sharing it.
    @XmlAttribute(name = "date_begin", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBegin;
    @XmlAttribute(name = "unit", required = true)
    protected double unit;
    @XmlAttribute(name = "unit_factor", required = true)
    protected double unitFactor;
    @XmlAttribute(name = "external_factor", required = true)
    protected double externalFactor;
    @XmlAttribute(name = "amount", required = true)
    protected double amount;
    @XmlAttribute(name = "vat_rate", required = true)
    protected double vatRate;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the same String reference that is stored; Strings are immutable, so callers
        // cannot change this object through it.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the recordId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordId() {
        // Returns the stored BigInteger itself; BigInteger is immutable, so sharing it between
        // objects is harmless.
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordId(BigInteger value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the tariffType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffType() {
        return tariffType;
    }

    /**
     * Sets the value of the tariffType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffType(String value) {
        this.tariffType = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumber(BigInteger value) {
        this.number = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public double getQuantity() {
        // Returns 0.0 when the attribute was never set, because the field is a primitive double.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(double value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the dateBegin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateBegin() {
        // Returns the stored calendar itself, not a clone, so a caller that mutates the result
        // also changes this object.
        return dateBegin;
    }

    /**
     * Sets the value of the dateBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateBegin(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference; later changes the caller makes to that object
        // show up here.
        this.dateBegin = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     */
    public double getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     */
    public void setUnit(double value) {
        this.unit = value;
    }

    /**
     * Gets the value of the unitFactor property.
     * 
     */
    public double getUnitFactor() {
        return unitFactor;
    }

    /**
     * Sets the value of the unitFactor property.
     * 
     */
    public void setUnitFactor(double value) {
        this.unitFactor = value;
    }

    /**
     * Gets the value of the externalFactor property.
     * 
     */
    public double getExternalFactor() {
        return externalFactor;
    }

    /**
     * Sets the value of the externalFactor property.
     * 
     */
    public void setExternalFactor(double value) {
        this.externalFactor = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public double getAmount() {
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
     * Gets the value of the vatRate property.
     * 
     */
    public double getVatRate() {
        return vatRate;
    }

    /**
     * Sets the value of the vatRate property.
     * 
     */
    public void setVatRate(double value) {
        this.vatRate = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final RecordLabType.Builder<_B> _other) {
        // Strings and BigIntegers are immutable, so plain assignment is enough for them; only
        // dateBegin needs a deep copy.
        _other.value = this.value;
        _other.recordId = this.recordId;
        _other.tariffType = this.tariffType;
        _other.code = this.code;
        _other.number = this.number;
        _other.quantity = this.quantity;
        // Cloned so that the builder, and anything later built from it, does not share the mutable
        // calendar with this object; a null date stays null instead of throwing.
        _other.dateBegin = ((this.dateBegin == null)?null:((XMLGregorianCalendar) this.dateBegin.clone()));
        _other.unit = this.unit;
        _other.unitFactor = this.unitFactor;
        _other.externalFactor = this.externalFactor;
        _other.amount = this.amount;
        _other.vatRate = this.vatRate;
    }

    public<_B >RecordLabType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true as the copy flag makes the builder take its own copy of every field. Its
        // build() therefore returns a new object, never this one.
        return new RecordLabType.Builder<_B>(_parentBuilder, this, true);
    }

    public RecordLabType.Builder<Void> newCopyBuilder() {
        // Top-level variant: end() on the returned builder yields null, since there is no
        // enclosing builder.
        return newCopyBuilder(null);
    }

    public static RecordLabType.Builder<Void> builder() {
        // Starts from nothing, so build() without any with-calls yields an object with null
        // references and 0.0 in every double field.
        return new RecordLabType.Builder<Void>(null, null, false);
    }

    public static<_B >RecordLabType.Builder<_B> copyOf(final RecordLabType _other) {
        // The builder is created empty and then filled by copyTo. The result equals
        // newCopyBuilder() except that the caller chooses the type parameter. A null argument
        // fails with a NullPointerException at the copyTo call.
        final RecordLabType.Builder<_B> _newBuilder = new RecordLabType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final RecordLabType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The lookup key must be the Java property name, as produced by Selector.buildChildren,
        // not the XML attribute name. A null tree makes every lookup below yield null.
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // With INCLUDE the field is copied only if the tree names it. With any other mode,
        // including null, it is copied unless the tree names it as a leaf; a non-leaf entry means
        // a nested selection, so the whole value is still copied. Example: tree {code: leaf},
        // INCLUDE copies only code, EXCLUDE copies all except code.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
            _other.value = this.value;
        }
        final PropertyTree recordIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recordId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(recordIdPropertyTree!= null):((recordIdPropertyTree == null)||(!recordIdPropertyTree.isLeaf())))) {
            _other.recordId = this.recordId;
        }
        final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tariffTypePropertyTree!= null):((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf())))) {
            _other.tariffType = this.tariffType;
        }
        final PropertyTree codePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("code"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(codePropertyTree!= null):((codePropertyTree == null)||(!codePropertyTree.isLeaf())))) {
            _other.code = this.code;
        }
        final PropertyTree numberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("number"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(numberPropertyTree!= null):((numberPropertyTree == null)||(!numberPropertyTree.isLeaf())))) {
            _other.number = this.number;
        }
        final PropertyTree quantityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quantity"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quantityPropertyTree!= null):((quantityPropertyTree == null)||(!quantityPropertyTree.isLeaf())))) {
            // Fields that the filter skips keep whatever the target builder already held. For a
            // fresh builder that is null or 0.0, so an excluded double comes out as 0.0 after
            // build().
            _other.quantity = this.quantity;
        }
        final PropertyTree dateBeginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateBegin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateBeginPropertyTree!= null):((dateBeginPropertyTree == null)||(!dateBeginPropertyTree.isLeaf())))) {
            // Cloned here just as in the unfiltered copyTo, so a filtered copy never shares the
            // calendar either.
            _other.dateBegin = ((this.dateBegin == null)?null:((XMLGregorianCalendar) this.dateBegin.clone()));
        }
        final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
            _other.unit = this.unit;
        }
        final PropertyTree unitFactorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unitFactor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitFactorPropertyTree!= null):((unitFactorPropertyTree == null)||(!unitFactorPropertyTree.isLeaf())))) {
            _other.unitFactor = this.unitFactor;
        }
        final PropertyTree externalFactorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("externalFactor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(externalFactorPropertyTree!= null):((externalFactorPropertyTree == null)||(!externalFactorPropertyTree.isLeaf())))) {
            _other.externalFactor = this.externalFactor;
        }
        final PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPropertyTree!= null):((amountPropertyTree == null)||(!amountPropertyTree.isLeaf())))) {
            _other.amount = this.amount;
        }
        final PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatRatePropertyTree!= null):((vatRatePropertyTree == null)||(!vatRatePropertyTree.isLeaf())))) {
            _other.vatRate = this.vatRate;
        }
    }

    public<_B >RecordLabType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The filtered constructor applies the same include/exclude test as copyTo above, field by
        // field, while the builder is being created.
        return new RecordLabType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RecordLabType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Top-level filtered copy: there is no parent builder, so end() returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >RecordLabType.Builder<_B> copyOf(final RecordLabType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree with INCLUDE copies nothing and gives the same result as builder(); a null
        // tree with any other mode copies every field.
        final RecordLabType.Builder<_B> _newBuilder = new RecordLabType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static RecordLabType.Builder<Void> copyExcept(final RecordLabType _other, final PropertyTree _propertyTree) {
        // Drops the properties named as leaves in the tree. For example, a tree holding only
        // dateBegin yields a builder whose build() has a null dateBegin and every other field
        // copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RecordLabType.Builder<Void> copyOnly(final RecordLabType _other, final PropertyTree _propertyTree) {
        // Keeps only the properties the tree names; the rest stay at null or 0.0 in the built
        // object.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A builder has three possible states, fixed by its constructor. It may be empty, it may hold
    // its own copied fields, or it may wrap a stored instance. The with-methods only change the
    // builder's own fields.
    public static class Builder<_B >implements Buildable
    {

        /**
         * The object that end() returns, which lets a nested builder hand control back to the
         * builder that created it; null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was constructed with copy set to false around an existing
         * instance. In that case build() returns that very instance and ignores the builder's
         * fields.
         */
        protected final RecordLabType _storedValue;
        private String value;
        private BigInteger recordId;
        private String tariffType;
        private String code;
        private BigInteger number;
        private double quantity;
        private XMLGregorianCalendar dateBegin;
        private double unit;
        private double unitFactor;
        private double externalFactor;
        private double amount;
        private double vatRate;

        public Builder(final _B _parentBuilder, final RecordLabType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null source always leaves _storedValue null, whatever the copy flag says, so
            // build() creates a fresh object from the builder's fields.
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.value = _other.value;
                    this.recordId = _other.recordId;
                    this.tariffType = _other.tariffType;
                    this.code = _other.code;
                    this.number = _other.number;
                    this.quantity = _other.quantity;
                    // The clone keeps the builder independent of the source: changing the source's
                    // calendar afterwards does not affect what this builder builds.
                    this.dateBegin = ((_other.dateBegin == null)?null:((XMLGregorianCalendar) _other.dateBegin.clone()));
                    this.unit = _other.unit;
                    this.unitFactor = _other.unitFactor;
                    this.externalFactor = _other.externalFactor;
                    this.amount = _other.amount;
                    this.vatRate = _other.vatRate;
                } else {
                    // Wrap mode: no fields are copied, so the builder's own fields stay null or
                    // 0.0. Calls to with-methods on this builder have no effect on what build()
                    // returns.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final RecordLabType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Copy mode always clears _storedValue, so build() creates a new instance even
                    // when some or all fields were filtered out.
                    _storedValue = null;
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    // Same rule as in the filtered copyTo: with INCLUDE, only properties present
                    // in the tree are copied; in any other mode, everything is copied except
                    // properties present as leaves.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
                        this.value = _other.value;
                    }
                    final PropertyTree recordIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recordId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(recordIdPropertyTree!= null):((recordIdPropertyTree == null)||(!recordIdPropertyTree.isLeaf())))) {
                        this.recordId = _other.recordId;
                    }
                    final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tariffTypePropertyTree!= null):((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf())))) {
                        this.tariffType = _other.tariffType;
                    }
                    final PropertyTree codePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("code"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(codePropertyTree!= null):((codePropertyTree == null)||(!codePropertyTree.isLeaf())))) {
                        this.code = _other.code;
                    }
                    final PropertyTree numberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("number"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(numberPropertyTree!= null):((numberPropertyTree == null)||(!numberPropertyTree.isLeaf())))) {
                        this.number = _other.number;
                    }
                    final PropertyTree quantityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quantity"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quantityPropertyTree!= null):((quantityPropertyTree == null)||(!quantityPropertyTree.isLeaf())))) {
                        this.quantity = _other.quantity;
                    }
                    final PropertyTree dateBeginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateBegin"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateBeginPropertyTree!= null):((dateBeginPropertyTree == null)||(!dateBeginPropertyTree.isLeaf())))) {
                        // A deep copy of the calendar, and a null source date stays null.
                        this.dateBegin = ((_other.dateBegin == null)?null:((XMLGregorianCalendar) _other.dateBegin.clone()));
                    }
                    final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                        this.unit = _other.unit;
                    }
                    final PropertyTree unitFactorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unitFactor"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitFactorPropertyTree!= null):((unitFactorPropertyTree == null)||(!unitFactorPropertyTree.isLeaf())))) {
                        this.unitFactor = _other.unitFactor;
                    }
                    final PropertyTree externalFactorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("externalFactor"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(externalFactorPropertyTree!= null):((externalFactorPropertyTree == null)||(!externalFactorPropertyTree.isLeaf())))) {
                        this.externalFactor = _other.externalFactor;
                    }
                    final PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPropertyTree!= null):((amountPropertyTree == null)||(!amountPropertyTree.isLeaf())))) {
                        this.amount = _other.amount;
                    }
                    final PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatRatePropertyTree!= null):((vatRatePropertyTree == null)||(!vatRatePropertyTree.isLeaf())))) {
                        this.vatRate = _other.vatRate;
                    }
                } else {
                    // The filter arguments are ignored in wrap mode, because the stored instance
                    // is returned unchanged by build().
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            // Meant for nested building: returns the parent builder, or null when this builder was
            // created by builder(), copyOf or a no-parent newCopyBuilder.
            return this._parentBuilder;
        }

        /**
         * Generic in the product type, so the same field transfer can fill an instance of
         * RecordLabType or of a subclass that a caller passes in. It returns that same instance.
         */
        protected<_P extends RecordLabType >_P init(final _P _product) {
            _product.value = this.value;
            _product.recordId = this.recordId;
            _product.tariffType = this.tariffType;
            _product.code = this.code;
            _product.number = this.number;
            _product.quantity = this.quantity;
            // Assigned by reference, without a clone. Every object built from this builder shares
            // one calendar, which is also the one given to withDateBegin.
            _product.dateBegin = this.dateBegin;
            _product.unit = this.unit;
            _product.unitFactor = this.unitFactor;
            _product.externalFactor = this.externalFactor;
            _product.amount = this.amount;
            _product.vatRate = this.vatRate;
            return _product;
        }

        /**
         * Sets the new value of "value" (any previous value will be replaced)
         * 
         * @param value
         *     New value of the "value" property.
         */
        public RecordLabType.Builder<_B> withValue(final String value) {
            // Each with-method returns this builder, so calls can be chained; a later call for the
            // same property replaces the earlier value.
            this.value = value;
            return this;
        }

        /**
         * Sets the new value of "recordId" (any previous value will be replaced)
         * 
         * @param recordId
         *     New value of the "recordId" property.
         */
        public RecordLabType.Builder<_B> withRecordId(final BigInteger recordId) {
            this.recordId = recordId;
            return this;
        }

        /**
         * Sets the new value of "tariffType" (any previous value will be replaced)
         * 
         * @param tariffType
         *     New value of the "tariffType" property.
         */
        public RecordLabType.Builder<_B> withTariffType(final String tariffType) {
            this.tariffType = tariffType;
            return this;
        }

        /**
         * Sets the new value of "code" (any previous value will be replaced)
         * 
         * @param code
         *     New value of the "code" property.
         */
        public RecordLabType.Builder<_B> withCode(final String code) {
            this.code = code;
            return this;
        }

        /**
         * Sets the new value of "number" (any previous value will be replaced)
         * 
         * @param number
         *     New value of the "number" property.
         */
        public RecordLabType.Builder<_B> withNumber(final BigInteger number) {
            this.number = number;
            return this;
        }

        /**
         * Sets the new value of "quantity" (any previous value will be replaced)
         * 
         * @param quantity
         *     New value of the "quantity" property.
         */
        public RecordLabType.Builder<_B> withQuantity(final double quantity) {
            this.quantity = quantity;
            return this;
        }

        /**
         * Sets the new value of "dateBegin" (any previous value will be replaced)
         * 
         * @param dateBegin
         *     New value of the "dateBegin" property.
         */
        public RecordLabType.Builder<_B> withDateBegin(final XMLGregorianCalendar dateBegin) {
            // Stores the caller's calendar as given, without cloning it. Mutating that calendar
            // afterwards changes what build() puts into the new object.
            this.dateBegin = dateBegin;
            return this;
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        public RecordLabType.Builder<_B> withUnit(final double unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Sets the new value of "unitFactor" (any previous value will be replaced)
         * 
         * @param unitFactor
         *     New value of the "unitFactor" property.
         */
        public RecordLabType.Builder<_B> withUnitFactor(final double unitFactor) {
            this.unitFactor = unitFactor;
            return this;
        }

        /**
         * Sets the new value of "externalFactor" (any previous value will be replaced)
         * 
         * @param externalFactor
         *     New value of the "externalFactor" property.
         */
        public RecordLabType.Builder<_B> withExternalFactor(final double externalFactor) {
            this.externalFactor = externalFactor;
            return this;
        }

        /**
         * Sets the new value of "amount" (any previous value will be replaced)
         * 
         * @param amount
         *     New value of the "amount" property.
         */
        public RecordLabType.Builder<_B> withAmount(final double amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Sets the new value of "vatRate" (any previous value will be replaced)
         * 
         * @param vatRate
         *     New value of the "vatRate" property.
         */
        public RecordLabType.Builder<_B> withVatRate(final double vatRate) {
            this.vatRate = vatRate;
            return this;
        }

        @Override
        public RecordLabType build() {
            // In copy or empty mode, each call produces a new object. Two build() calls on the
            // same builder therefore give distinct instances, although they share the same
            // dateBegin calendar.
            if (_storedValue == null) {
                return this.init(new RecordLabType());
            } else {
                // In wrap mode, the instance given to the constructor is returned itself, so every
                // build() call yields that same object.
                return ((RecordLabType) _storedValue);
            }
        }

        public RecordLabType.Builder<_B> copyOf(final RecordLabType _other) {
            // Overwrites every field of this builder with the other object's values, cloning
            // dateBegin. It does not change _storedValue, so a builder in wrap mode still returns
            // its stored instance from build().
            _other.copyTo(this);
            return this;
        }

        public RecordLabType.Builder<_B> copyOf(final RecordLabType.Builder _other) {
            // Builds the other builder first. If that builder wraps a stored instance, its fields
            // come from that instance; otherwise a temporary object is created just to copy from.
            // The parameter is the raw Builder type, so any parent type is accepted.
            return copyOf(_other.build());
        }

    }

    // The root of a selection chain. It is its own TRoot type and has no parent builder, which the
    // Void type argument reflects.
    public static class Select
        extends RecordLabType.Selector<RecordLabType.Select, Void>
    {


        Select() {
            // Root, parent and property name are all null, because the root selector stands for
            // the whole RecordLabType object and not for one of its properties.
            super(null, null, null);
        }

        public static RecordLabType.Select _root() {
            // The public way to start a selection; the constructor is package-private, so code
            // outside this package must go through this method.
            return new RecordLabType.Select();
        }

    }

    // Records which properties a caller has asked for. TRoot carries the root selector's type
    // through the chain, and TParent is the type that this selector belongs to.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor method below is called. A non-null field means
         * the property was selected and will appear in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, RecordLabType.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordLabType.Selector<TRoot, TParent>> recordId = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordLabType.Selector<TRoot, TParent>> tariffType = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordLabType.Selector<TRoot, TParent>> code = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordLabType.Selector<TRoot, TParent>> number = null;
        /**
         * Only six properties have selectors here. The double-typed fields (quantity, unit,
         * unitFactor, externalFactor, amount, vatRate) cannot be named through this class, so a
         * tree built with it never mentions them.
         */
        private com.kscs.util.jaxb.Selector<TRoot, RecordLabType.Selector<TRoot, TParent>> dateBegin = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map on every call, so calling buildChildren does not change this selector's
            // own state.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The parent class's children go in first; the entries added below overwrite any of
            // those that use the same key.
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                // Each key must be exactly the string that copyTo and the filtered Builder
                // constructor look up. Renaming one side alone would make the filter silently
                // ignore that property.
                products.put("value", this.value.init());
            }
            if (this.recordId!= null) {
                products.put("recordId", this.recordId.init());
            }
            if (this.tariffType!= null) {
                products.put("tariffType", this.tariffType.init());
            }
            if (this.code!= null) {
                products.put("code", this.code.init());
            }
            if (this.number!= null) {
                products.put("number", this.number.init());
            }
            if (this.dateBegin!= null) {
                products.put("dateBegin", this.dateBegin.init());
            }
            // Example: after code() and dateBegin() have been called, the map holds exactly the
            // keys code and dateBegin, plus whatever the parent class contributed.
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordLabType.Selector<TRoot, TParent>> value() {
            // Created lazily and then cached, so selecting the same property twice gives back the
            // same child selector and adds only one map entry. The child keeps this selector as
            // its parent, together with the shared root.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, RecordLabType.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordLabType.Selector<TRoot, TParent>> recordId() {
            // Same lazy pattern as value(): the property name passed here becomes the map key in
            // buildChildren.
            return ((this.recordId == null)?this.recordId = new com.kscs.util.jaxb.Selector<TRoot, RecordLabType.Selector<TRoot, TParent>>(this._root, this, "recordId"):this.recordId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordLabType.Selector<TRoot, TParent>> tariffType() {
            return ((this.tariffType == null)?this.tariffType = new com.kscs.util.jaxb.Selector<TRoot, RecordLabType.Selector<TRoot, TParent>>(this._root, this, "tariffType"):this.tariffType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordLabType.Selector<TRoot, TParent>> code() {
            // Selecting code marks the code attribute. With copyOnly only that attribute is kept;
            // with copyExcept it is dropped, provided the resulting tree entry is a leaf.
            return ((this.code == null)?this.code = new com.kscs.util.jaxb.Selector<TRoot, RecordLabType.Selector<TRoot, TParent>>(this._root, this, "code"):this.code);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordLabType.Selector<TRoot, TParent>> number() {
            return ((this.number == null)?this.number = new com.kscs.util.jaxb.Selector<TRoot, RecordLabType.Selector<TRoot, TParent>>(this._root, this, "number"):this.number);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordLabType.Selector<TRoot, TParent>> dateBegin() {
            // The last selectable property. As with the others, the name given here has to match
            // the dateBegin key used by the filtered copy paths.
            return ((this.dateBegin == null)?this.dateBegin = new com.kscs.util.jaxb.Selector<TRoot, RecordLabType.Selector<TRoot, TParent>>(this._root, this, "dateBegin"):this.dateBegin);
        }

    }

}
