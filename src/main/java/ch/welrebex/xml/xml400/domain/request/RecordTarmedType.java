/*
 * Binds one record element to Java: its text content plus a set of required and optional
 * attributes, which JAXB reads and writes straight through the fields while plain getters and
 * setters sit beside them. A fluent Builder gathers values, and build() either makes a fresh
 * instance through init or hands back an instance the builder wraps. copyTo, newCopyBuilder and
 * copyOf seed a builder from an existing instance, cloning only the calendar field. Their
 * PropertyTree overloads copy a chosen subset of properties in INCLUDE or EXCLUDE mode, where the
 * tree usually comes from the Select and Selector classes.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for recordTarmedType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordTarmedType", propOrder = {
    "value"
})
public class RecordTarmedType {

    // Access is FIELD-based, so JAXB reads and writes these fields directly and any logic added to
    // the getters or setters is bypassed while marshalling and unmarshalling. This field carries
    // the element's text content rather than an attribute.
    @XmlValue
    protected String value;
    // Marked required in the schema binding, but nothing in this class enforces it: a record built
    // without one keeps null here. BigInteger holds an integer of any size, so large identifiers
    // cannot overflow.
    @XmlAttribute(name = "record_id", required = true)
    protected BigInteger recordId;
    // Required string attribute with no adapter, so unlike the role fields its whitespace is kept
    // exactly as read.
    @XmlAttribute(name = "tariff_type", required = true)
    protected String tariffType;
    @XmlAttribute(name = "code", required = true)
    protected String code;
    // Optional attribute; it stays null when the attribute is absent in the input, and JAXB leaves
    // a null attribute out when marshalling.
    @XmlAttribute(name = "ref_code")
    protected String refCode;
    // Second BigInteger attribute; like recordId it is null until it is set, unmarshalled or
    // copied in.
    @XmlAttribute(name = "number", required = true)
    protected BigInteger number;
    // Being a primitive double this cannot be null: if the required attribute is missing on input
    // the field keeps its default 0.0, so an absent value and a real zero look the same.
    @XmlAttribute(name = "quantity", required = true)
    protected double quantity;
    // XMLGregorianCalendar is mutable, which is why copyTo and the copying Builder constructors
    // clone it instead of sharing the reference; the xs:dateTime schema type governs its lexical
    // form in XML.
    @XmlAttribute(name = "date_begin", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBegin;
    // Both EAN attributes are optional and null when absent, unlike the required attributes around
    // them.
    @XmlAttribute(name = "ean_provider")
    protected String eanProvider;
    @XmlAttribute(name = "ean_responsible")
    protected String eanResponsible;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
    // whitespace to single spaces when reading, so these role and location strings arrive
    // normalized.
    @XmlAttribute(name = "billing_role", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String billingRole;
    // Shares the collapsing adapter with billingRole and bodyLocation; a null value here is left
    // out of marshalled output like any null attribute.
    @XmlAttribute(name = "medical_role", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String medicalRole;
    @XmlAttribute(name = "body_location", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bodyLocation;
    // The .mt and .tt groups are all required primitive doubles that default to 0.0 when missing.
    // The Selector class below offers methods only for object-typed properties, so none of these
    // can be picked in a PropertyTree built with it.
    @XmlAttribute(name = "unit.mt", required = true)
    protected double unitMt;
    @XmlAttribute(name = "unit_factor.mt", required = true)
    protected double unitFactorMt;
    @XmlAttribute(name = "scale_factor.mt", required = true)
    protected double scaleFactorMt;
    @XmlAttribute(name = "external_factor.mt", required = true)
    protected double externalFactorMt;
    @XmlAttribute(name = "amount.mt", required = true)
    protected double amountMt;
    // The .tt group mirrors the .mt group field for field; both are copied together everywhere but
    // never combined by this class.
    @XmlAttribute(name = "unit.tt", required = true)
    protected double unitTt;
    @XmlAttribute(name = "unit_factor.tt", required = true)
    protected double unitFactorTt;
    @XmlAttribute(name = "scale_factor.tt", required = true)
    protected double scaleFactorTt;
    @XmlAttribute(name = "external_factor.tt", required = true)
    protected double externalFactorTt;
    @XmlAttribute(name = "amount.tt", required = true)
    protected double amountTt;
    // Stored as given; nothing in this class derives it from the .mt and .tt parts, so any
    // relation between them is up to the code that fills the record.
    @XmlAttribute(name = "amount", required = true)
    protected double amount;
    // The rate is a raw double with no range check, and this class never applies it to any of the
    // amounts.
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
        // Stores the text content unchanged; whitespace collapsing applies only to the three
        // adapted attributes and only when reading.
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
     * Gets the value of the refCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefCode() {
        return refCode;
    }

    /**
     * Sets the value of the refCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefCode(String value) {
        this.refCode = value;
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
        // Accepts null, which clears the value until it is set again.
        this.number = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public double getQuantity() {
        // Returns 0.0, not null, for a record whose quantity was never set or unmarshalled.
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
        // Returns the live calendar object, so changing it through this reference changes this
        // record's begin date too.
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
        // Keeps the caller's calendar reference without cloning, so later changes the caller makes
        // to that object show up in this record.
        this.dateBegin = value;
    }

    /**
     * Gets the value of the eanProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEanProvider() {
        return eanProvider;
    }

    /**
     * Sets the value of the eanProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEanProvider(String value) {
        // Passing null makes the optional attribute disappear from marshalled output.
        this.eanProvider = value;
    }

    /**
     * Gets the value of the eanResponsible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEanResponsible() {
        return eanResponsible;
    }

    /**
     * Sets the value of the eanResponsible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEanResponsible(String value) {
        this.eanResponsible = value;
    }

    /**
     * Gets the value of the billingRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingRole() {
        return billingRole;
    }

    /**
     * Sets the value of the billingRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingRole(String value) {
        // The collapsing adapter works on input only; a value set here is marshalled as given,
        // including any extra whitespace.
        this.billingRole = value;
    }

    /**
     * Gets the value of the medicalRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicalRole() {
        return medicalRole;
    }

    /**
     * Sets the value of the medicalRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicalRole(String value) {
        this.medicalRole = value;
    }

    /**
     * Gets the value of the bodyLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodyLocation() {
        return bodyLocation;
    }

    /**
     * Sets the value of the bodyLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodyLocation(String value) {
        this.bodyLocation = value;
    }

    /**
     * Gets the value of the unitMt property.
     * 
     */
    public double getUnitMt() {
        return unitMt;
    }

    /**
     * Sets the value of the unitMt property.
     * 
     */
    public void setUnitMt(double value) {
        this.unitMt = value;
    }

    /**
     * Gets the value of the unitFactorMt property.
     * 
     */
    public double getUnitFactorMt() {
        return unitFactorMt;
    }

    /**
     * Sets the value of the unitFactorMt property.
     * 
     */
    public void setUnitFactorMt(double value) {
        this.unitFactorMt = value;
    }

    /**
     * Gets the value of the scaleFactorMt property.
     * 
     */
    public double getScaleFactorMt() {
        return scaleFactorMt;
    }

    /**
     * Sets the value of the scaleFactorMt property.
     * 
     */
    public void setScaleFactorMt(double value) {
        this.scaleFactorMt = value;
    }

    /**
     * Gets the value of the externalFactorMt property.
     * 
     */
    public double getExternalFactorMt() {
        return externalFactorMt;
    }

    /**
     * Sets the value of the externalFactorMt property.
     * 
     */
    public void setExternalFactorMt(double value) {
        this.externalFactorMt = value;
    }

    /**
     * Gets the value of the amountMt property.
     * 
     */
    public double getAmountMt() {
        return amountMt;
    }

    /**
     * Sets the value of the amountMt property.
     * 
     */
    public void setAmountMt(double value) {
        // Nothing ties amountMt to unitMt and its factors; each setter in this group writes one
        // field and no totals are recomputed.
        this.amountMt = value;
    }

    /**
     * Gets the value of the unitTt property.
     * 
     */
    public double getUnitTt() {
        return unitTt;
    }

    /**
     * Sets the value of the unitTt property.
     * 
     */
    public void setUnitTt(double value) {
        this.unitTt = value;
    }

    /**
     * Gets the value of the unitFactorTt property.
     * 
     */
    public double getUnitFactorTt() {
        return unitFactorTt;
    }

    /**
     * Sets the value of the unitFactorTt property.
     * 
     */
    public void setUnitFactorTt(double value) {
        this.unitFactorTt = value;
    }

    /**
     * Gets the value of the scaleFactorTt property.
     * 
     */
    public double getScaleFactorTt() {
        return scaleFactorTt;
    }

    /**
     * Sets the value of the scaleFactorTt property.
     * 
     */
    public void setScaleFactorTt(double value) {
        this.scaleFactorTt = value;
    }

    /**
     * Gets the value of the externalFactorTt property.
     * 
     */
    public double getExternalFactorTt() {
        return externalFactorTt;
    }

    /**
     * Sets the value of the externalFactorTt property.
     * 
     */
    public void setExternalFactorTt(double value) {
        this.externalFactorTt = value;
    }

    /**
     * Gets the value of the amountTt property.
     * 
     */
    public double getAmountTt() {
        return amountTt;
    }

    /**
     * Sets the value of the amountTt property.
     * 
     */
    public void setAmountTt(double value) {
        this.amountTt = value;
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
        // Overwrites only this field; amountMt and amountTt are not adjusted to match, nor is this
        // adjusted when they change.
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
        // Any double is accepted, including negative values and NaN, since no check is made.
        this.vatRate = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final RecordTarmedType.Builder<_B> _other) {
        // Writes straight into the builder's private fields, which the enclosing class may access;
        // every property is copied unconditionally, while the builder's _storedValue and parent
        // stay as they were.
        _other.value = this.value;
        _other.recordId = this.recordId;
        _other.tariffType = this.tariffType;
        _other.code = this.code;
        _other.refCode = this.refCode;
        _other.number = this.number;
        // Doubles are copied by value; a zero here may simply mean the source never set the
        // property.
        _other.quantity = this.quantity;
        // Only the calendar is cloned, because XMLGregorianCalendar is mutable; the other
        // references are shared and the doubles copied by value, and a null date stays null.
        _other.dateBegin = ((this.dateBegin == null)?null:((XMLGregorianCalendar) this.dateBegin.clone()));
        _other.eanProvider = this.eanProvider;
        _other.eanResponsible = this.eanResponsible;
        _other.billingRole = this.billingRole;
        _other.medicalRole = this.medicalRole;
        _other.bodyLocation = this.bodyLocation;
        _other.unitMt = this.unitMt;
        _other.unitFactorMt = this.unitFactorMt;
        _other.scaleFactorMt = this.scaleFactorMt;
        _other.externalFactorMt = this.externalFactorMt;
        _other.amountMt = this.amountMt;
        _other.unitTt = this.unitTt;
        _other.unitFactorTt = this.unitFactorTt;
        _other.scaleFactorTt = this.scaleFactorTt;
        _other.externalFactorTt = this.externalFactorTt;
        _other.amountTt = this.amountTt;
        _other.amount = this.amount;
        _other.vatRate = this.vatRate;
    }

    // Opens a copying builder (third argument true) whose end() returns the given parent builder,
    // so an enclosing builder chain can continue after this record is filled in.
    public<_B >RecordTarmedType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new RecordTarmedType.Builder<_B>(_parentBuilder, this, true);
    }

    // Same as the overload above with no parent, so end() on the result returns null.
    public RecordTarmedType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder: all object fields null and all doubles 0.0 until with... calls set
    // them; build() on it creates a new record.
    public static RecordTarmedType.Builder<Void> builder() {
        return new RecordTarmedType.Builder<Void>(null, null, false);
    }

    // Fills a fresh empty builder through copyTo; _B is chosen by the caller's target type. A null
    // argument fails with a NullPointerException at the copyTo call.
    public static<_B >RecordTarmedType.Builder<_B> copyOf(final RecordTarmedType _other) {
        final RecordTarmedType.Builder<_B> _newBuilder = new RecordTarmedType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final RecordTarmedType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // For each property the child subtree under its name is looked up, or null when no tree
        // was given. Under INCLUDE a property is copied only if its subtree exists; under any
        // other use it is copied unless its subtree exists and is a leaf. Example: with a tree
        // holding only a leaf named code, INCLUDE copies just code, while EXCLUDE copies
        // everything except code.
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // Under EXCLUDE a non-leaf subtree does not remove the property, since only a leaf marks
        // it as excluded. With a null tree every lookup is null, so INCLUDE copies nothing and
        // EXCLUDE copies all.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
            _other.value = this.value;
        }
        final PropertyTree recordIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recordId"));
        // A null _propertyTreeUse is not INCLUDE, so it takes the same branch as EXCLUDE in every
        // test of this method.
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
        final PropertyTree refCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refCode"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refCodePropertyTree!= null):((refCodePropertyTree == null)||(!refCodePropertyTree.isLeaf())))) {
            _other.refCode = this.refCode;
        }
        final PropertyTree numberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("number"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(numberPropertyTree!= null):((numberPropertyTree == null)||(!numberPropertyTree.isLeaf())))) {
            _other.number = this.number;
        }
        final PropertyTree quantityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quantity"));
        // quantity is a double, so a tree built through the Selector methods never holds its name;
        // the outcome then depends only on the use mode.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quantityPropertyTree!= null):((quantityPropertyTree == null)||(!quantityPropertyTree.isLeaf())))) {
            _other.quantity = this.quantity;
        }
        final PropertyTree dateBeginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateBegin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateBeginPropertyTree!= null):((dateBeginPropertyTree == null)||(!dateBeginPropertyTree.isLeaf())))) {
            // Cloned as in the unfiltered copyTo, so the builder never shares the source's
            // calendar object.
            _other.dateBegin = ((this.dateBegin == null)?null:((XMLGregorianCalendar) this.dateBegin.clone()));
        }
        final PropertyTree eanProviderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanProvider"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanProviderPropertyTree!= null):((eanProviderPropertyTree == null)||(!eanProviderPropertyTree.isLeaf())))) {
            _other.eanProvider = this.eanProvider;
        }
        final PropertyTree eanResponsiblePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanResponsible"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanResponsiblePropertyTree!= null):((eanResponsiblePropertyTree == null)||(!eanResponsiblePropertyTree.isLeaf())))) {
            _other.eanResponsible = this.eanResponsible;
        }
        final PropertyTree billingRolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("billingRole"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(billingRolePropertyTree!= null):((billingRolePropertyTree == null)||(!billingRolePropertyTree.isLeaf())))) {
            _other.billingRole = this.billingRole;
        }
        final PropertyTree medicalRolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("medicalRole"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(medicalRolePropertyTree!= null):((medicalRolePropertyTree == null)||(!medicalRolePropertyTree.isLeaf())))) {
            _other.medicalRole = this.medicalRole;
        }
        final PropertyTree bodyLocationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bodyLocation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyLocationPropertyTree!= null):((bodyLocationPropertyTree == null)||(!bodyLocationPropertyTree.isLeaf())))) {
            _other.bodyLocation = this.bodyLocation;
        }
        final PropertyTree unitMtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unitMt"));
        // A tree made with this class's Selector cannot select unitMt or the other doubles, so
        // INCLUDE skips them, leaving whatever the builder held (0.0 for a fresh one), and EXCLUDE
        // always copies them.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitMtPropertyTree!= null):((unitMtPropertyTree == null)||(!unitMtPropertyTree.isLeaf())))) {
            _other.unitMt = this.unitMt;
        }
        final PropertyTree unitFactorMtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unitFactorMt"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitFactorMtPropertyTree!= null):((unitFactorMtPropertyTree == null)||(!unitFactorMtPropertyTree.isLeaf())))) {
            _other.unitFactorMt = this.unitFactorMt;
        }
        final PropertyTree scaleFactorMtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scaleFactorMt"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scaleFactorMtPropertyTree!= null):((scaleFactorMtPropertyTree == null)||(!scaleFactorMtPropertyTree.isLeaf())))) {
            _other.scaleFactorMt = this.scaleFactorMt;
        }
        final PropertyTree externalFactorMtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("externalFactorMt"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(externalFactorMtPropertyTree!= null):((externalFactorMtPropertyTree == null)||(!externalFactorMtPropertyTree.isLeaf())))) {
            _other.externalFactorMt = this.externalFactorMt;
        }
        final PropertyTree amountMtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountMt"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountMtPropertyTree!= null):((amountMtPropertyTree == null)||(!amountMtPropertyTree.isLeaf())))) {
            _other.amountMt = this.amountMt;
        }
        final PropertyTree unitTtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unitTt"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitTtPropertyTree!= null):((unitTtPropertyTree == null)||(!unitTtPropertyTree.isLeaf())))) {
            _other.unitTt = this.unitTt;
        }
        final PropertyTree unitFactorTtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unitFactorTt"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitFactorTtPropertyTree!= null):((unitFactorTtPropertyTree == null)||(!unitFactorTtPropertyTree.isLeaf())))) {
            _other.unitFactorTt = this.unitFactorTt;
        }
        final PropertyTree scaleFactorTtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scaleFactorTt"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scaleFactorTtPropertyTree!= null):((scaleFactorTtPropertyTree == null)||(!scaleFactorTtPropertyTree.isLeaf())))) {
            _other.scaleFactorTt = this.scaleFactorTt;
        }
        final PropertyTree externalFactorTtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("externalFactorTt"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(externalFactorTtPropertyTree!= null):((externalFactorTtPropertyTree == null)||(!externalFactorTtPropertyTree.isLeaf())))) {
            _other.externalFactorTt = this.externalFactorTt;
        }
        final PropertyTree amountTtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountTt"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountTtPropertyTree!= null):((amountTtPropertyTree == null)||(!amountTtPropertyTree.isLeaf())))) {
            _other.amountTt = this.amountTt;
        }
        final PropertyTree amountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amount"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountPropertyTree!= null):((amountPropertyTree == null)||(!amountPropertyTree.isLeaf())))) {
            _other.amount = this.amount;
        }
        final PropertyTree vatRatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vatRate"));
        // Skipped properties are left untouched in the builder, so a builder that already held
        // values keeps them for every property not copied.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vatRatePropertyTree!= null):((vatRatePropertyTree == null)||(!vatRatePropertyTree.isLeaf())))) {
            _other.vatRate = this.vatRate;
        }
    }

    // Copying builder that applies the tree while copying; the filtering here is done by the
    // five-argument Builder constructor rather than by copyTo.
    public<_B >RecordTarmedType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RecordTarmedType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form; end() on the result returns null.
    public RecordTarmedType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Fills an empty builder through the filtered copyTo, so properties that the tree leaves out
    // stay null or 0.0 in the result.
    public static<_B >RecordTarmedType.Builder<_B> copyOf(final RecordTarmedType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RecordTarmedType.Builder<_B> _newBuilder = new RecordTarmedType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Returns every property except those whose subtree in the tree is a leaf; with a null tree
    // every property is copied.
    public static RecordTarmedType.Builder<Void> copyExcept(final RecordTarmedType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Returns only properties named in the tree; with a null tree nothing is copied and the
    // builder stays empty.
    public static RecordTarmedType.Builder<Void> copyOnly(final RecordTarmedType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable, unsynchronized builder; each with... call overwrites one field and returns this for
    // chaining, and build() turns the collected state into a record. _B is the type that end()
    // returns.
    public static class Builder<_B >implements Buildable
    {

        /**
         * The builder that end() hands back; null for every builder made through the Void-typed
         * factory methods.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores every value collected in
         * this builder's own fields.
         */
        protected final RecordTarmedType _storedValue;
        private String value;
        private BigInteger recordId;
        private String tariffType;
        private String code;
        private String refCode;
        private BigInteger number;
        /**
         * Doubles start at 0.0, so any numeric property not copied or set is built as zero.
         */
        private double quantity;
        /**
         * May share its calendar with the caller after withDateBegin, since that method does not
         * clone.
         */
        private XMLGregorianCalendar dateBegin;
        private String eanProvider;
        private String eanResponsible;
        private String billingRole;
        private String medicalRole;
        private String bodyLocation;
        /**
         * The .mt and .tt doubles mirror the outer class fields one to one, so init and copyTo can
         * assign them directly.
         */
        private double unitMt;
        private double unitFactorMt;
        private double scaleFactorMt;
        private double externalFactorMt;
        private double amountMt;
        private double unitTt;
        private double unitFactorTt;
        private double scaleFactorTt;
        private double externalFactorTt;
        private double amountTt;
        private double amount;
        private double vatRate;

        /**
         * The three cases are chosen by _other and _copy: null _other gives an empty builder,
         * _copy true copies every field into this builder, and _copy false wraps _other so that
         * build() returns it unchanged.
         */
        public Builder(final _B _parentBuilder, final RecordTarmedType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Copy mode never keeps _other itself; afterwards the builder depends on the
                    // source only through the shared string and BigInteger references.
                    _storedValue = null;
                    this.value = _other.value;
                    this.recordId = _other.recordId;
                    this.tariffType = _other.tariffType;
                    this.code = _other.code;
                    this.refCode = _other.refCode;
                    this.number = _other.number;
                    this.quantity = _other.quantity;
                    // The source's calendar is cloned so later changes to the source do not reach
                    // the builder.
                    this.dateBegin = ((_other.dateBegin == null)?null:((XMLGregorianCalendar) _other.dateBegin.clone()));
                    this.eanProvider = _other.eanProvider;
                    this.eanResponsible = _other.eanResponsible;
                    this.billingRole = _other.billingRole;
                    this.medicalRole = _other.medicalRole;
                    this.bodyLocation = _other.bodyLocation;
                    this.unitMt = _other.unitMt;
                    this.unitFactorMt = _other.unitFactorMt;
                    this.scaleFactorMt = _other.scaleFactorMt;
                    this.externalFactorMt = _other.externalFactorMt;
                    this.amountMt = _other.amountMt;
                    this.unitTt = _other.unitTt;
                    this.unitFactorTt = _other.unitFactorTt;
                    this.scaleFactorTt = _other.scaleFactorTt;
                    this.externalFactorTt = _other.externalFactorTt;
                    this.amountTt = _other.amountTt;
                    this.amount = _other.amount;
                    this.vatRate = _other.vatRate;
                } else {
                    // Wrapping mode: the field values stay at their defaults, and build()
                    // short-circuits to _other.
                    _storedValue = _other;
                }
            } else {
                // Without a source there is nothing to wrap, so build() will create a new record
                // from the fields.
                _storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above; only in copy mode is the tree applied, with
         * the same include or exclude rule as the filtered copyTo. The tree and use are ignored
         * when wrapping or when _other is null.
         */
        public Builder(final _B _parentBuilder, final RecordTarmedType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // As above, copy mode clears _storedValue so build() always creates a new
                    // record from the filtered fields.
                    _storedValue = null;
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    // Example under EXCLUDE with a tree whose only leaf is value: this test fails
                    // for value, so the text stays null, while every other property passes and is
                    // copied.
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
                    final PropertyTree refCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refCode"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refCodePropertyTree!= null):((refCodePropertyTree == null)||(!refCodePropertyTree.isLeaf())))) {
                        this.refCode = _other.refCode;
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
                        // The calendar is cloned whenever dateBegin passes the filter; when it
                        // does not, the builder's dateBegin stays null.
                        this.dateBegin = ((_other.dateBegin == null)?null:((XMLGregorianCalendar) _other.dateBegin.clone()));
                    }
                    final PropertyTree eanProviderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanProvider"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanProviderPropertyTree!= null):((eanProviderPropertyTree == null)||(!eanProviderPropertyTree.isLeaf())))) {
                        this.eanProvider = _other.eanProvider;
                    }
                    final PropertyTree eanResponsiblePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanResponsible"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanResponsiblePropertyTree!= null):((eanResponsiblePropertyTree == null)||(!eanResponsiblePropertyTree.isLeaf())))) {
                        this.eanResponsible = _other.eanResponsible;
                    }
                    final PropertyTree billingRolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("billingRole"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(billingRolePropertyTree!= null):((billingRolePropertyTree == null)||(!billingRolePropertyTree.isLeaf())))) {
                        this.billingRole = _other.billingRole;
                    }
                    final PropertyTree medicalRolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("medicalRole"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(medicalRolePropertyTree!= null):((medicalRolePropertyTree == null)||(!medicalRolePropertyTree.isLeaf())))) {
                        this.medicalRole = _other.medicalRole;
                    }
                    final PropertyTree bodyLocationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bodyLocation"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyLocationPropertyTree!= null):((bodyLocationPropertyTree == null)||(!bodyLocationPropertyTree.isLeaf())))) {
                        this.bodyLocation = _other.bodyLocation;
                    }
                    // Doubles skipped by the filter keep 0.0, the same as if the attribute had
                    // been zero.
                    final PropertyTree unitMtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unitMt"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitMtPropertyTree!= null):((unitMtPropertyTree == null)||(!unitMtPropertyTree.isLeaf())))) {
                        this.unitMt = _other.unitMt;
                    }
                    final PropertyTree unitFactorMtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unitFactorMt"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitFactorMtPropertyTree!= null):((unitFactorMtPropertyTree == null)||(!unitFactorMtPropertyTree.isLeaf())))) {
                        this.unitFactorMt = _other.unitFactorMt;
                    }
                    final PropertyTree scaleFactorMtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scaleFactorMt"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scaleFactorMtPropertyTree!= null):((scaleFactorMtPropertyTree == null)||(!scaleFactorMtPropertyTree.isLeaf())))) {
                        this.scaleFactorMt = _other.scaleFactorMt;
                    }
                    final PropertyTree externalFactorMtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("externalFactorMt"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(externalFactorMtPropertyTree!= null):((externalFactorMtPropertyTree == null)||(!externalFactorMtPropertyTree.isLeaf())))) {
                        this.externalFactorMt = _other.externalFactorMt;
                    }
                    final PropertyTree amountMtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountMt"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountMtPropertyTree!= null):((amountMtPropertyTree == null)||(!amountMtPropertyTree.isLeaf())))) {
                        this.amountMt = _other.amountMt;
                    }
                    final PropertyTree unitTtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unitTt"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitTtPropertyTree!= null):((unitTtPropertyTree == null)||(!unitTtPropertyTree.isLeaf())))) {
                        this.unitTt = _other.unitTt;
                    }
                    final PropertyTree unitFactorTtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unitFactorTt"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitFactorTtPropertyTree!= null):((unitFactorTtPropertyTree == null)||(!unitFactorTtPropertyTree.isLeaf())))) {
                        this.unitFactorTt = _other.unitFactorTt;
                    }
                    final PropertyTree scaleFactorTtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scaleFactorTt"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scaleFactorTtPropertyTree!= null):((scaleFactorTtPropertyTree == null)||(!scaleFactorTtPropertyTree.isLeaf())))) {
                        this.scaleFactorTt = _other.scaleFactorTt;
                    }
                    final PropertyTree externalFactorTtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("externalFactorTt"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(externalFactorTtPropertyTree!= null):((externalFactorTtPropertyTree == null)||(!externalFactorTtPropertyTree.isLeaf())))) {
                        this.externalFactorTt = _other.externalFactorTt;
                    }
                    final PropertyTree amountTtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("amountTt"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(amountTtPropertyTree!= null):((amountTtPropertyTree == null)||(!amountTtPropertyTree.isLeaf())))) {
                        this.amountTt = _other.amountTt;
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
                    // In wrapping mode the filter is not applied at all; build() returns _other
                    // with every property it has.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Steps back to the enclosing builder in a chain; returns null when no parent was given,
         * which is the case for Builder<Void>.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every collected field into the given product and returns it, typed as the
         * caller's subclass _P so a subclass builder can reuse this step.
         */
        protected<_P extends RecordTarmedType >_P init(final _P _product) {
            _product.value = this.value;
            _product.recordId = this.recordId;
            _product.tariffType = this.tariffType;
            _product.code = this.code;
            _product.refCode = this.refCode;
            _product.number = this.number;
            // Primitive fields are copied by value and later with... calls only reassign the
            // builder's fields, so they do not affect a record already built.
            _product.quantity = this.quantity;
            // The calendar reference is handed over as is, not cloned: two records built by one
            // builder share the same calendar object, and mutating it after build() changes them.
            _product.dateBegin = this.dateBegin;
            _product.eanProvider = this.eanProvider;
            _product.eanResponsible = this.eanResponsible;
            _product.billingRole = this.billingRole;
            _product.medicalRole = this.medicalRole;
            _product.bodyLocation = this.bodyLocation;
            _product.unitMt = this.unitMt;
            _product.unitFactorMt = this.unitFactorMt;
            _product.scaleFactorMt = this.scaleFactorMt;
            _product.externalFactorMt = this.externalFactorMt;
            _product.amountMt = this.amountMt;
            _product.unitTt = this.unitTt;
            _product.unitFactorTt = this.unitFactorTt;
            _product.scaleFactorTt = this.scaleFactorTt;
            _product.externalFactorTt = this.externalFactorTt;
            _product.amountTt = this.amountTt;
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
        public RecordTarmedType.Builder<_B> withValue(final String value) {
            // Sets the text content; null is accepted. This has no effect on build() when the
            // builder wraps a stored instance.
            this.value = value;
            return this;
        }

        /**
         * Sets the new value of "recordId" (any previous value will be replaced)
         * 
         * @param recordId
         *     New value of the "recordId" property.
         */
        public RecordTarmedType.Builder<_B> withRecordId(final BigInteger recordId) {
            // Null clears the identifier; no check against the required flag is made here.
            this.recordId = recordId;
            return this;
        }

        /**
         * Sets the new value of "tariffType" (any previous value will be replaced)
         * 
         * @param tariffType
         *     New value of the "tariffType" property.
         */
        public RecordTarmedType.Builder<_B> withTariffType(final String tariffType) {
            this.tariffType = tariffType;
            return this;
        }

        /**
         * Sets the new value of "code" (any previous value will be replaced)
         * 
         * @param code
         *     New value of the "code" property.
         */
        public RecordTarmedType.Builder<_B> withCode(final String code) {
            this.code = code;
            return this;
        }

        /**
         * Sets the new value of "refCode" (any previous value will be replaced)
         * 
         * @param refCode
         *     New value of the "refCode" property.
         */
        public RecordTarmedType.Builder<_B> withRefCode(final String refCode) {
            this.refCode = refCode;
            return this;
        }

        /**
         * Sets the new value of "number" (any previous value will be replaced)
         * 
         * @param number
         *     New value of the "number" property.
         */
        public RecordTarmedType.Builder<_B> withNumber(final BigInteger number) {
            this.number = number;
            return this;
        }

        /**
         * Sets the new value of "quantity" (any previous value will be replaced)
         * 
         * @param quantity
         *     New value of the "quantity" property.
         */
        public RecordTarmedType.Builder<_B> withQuantity(final double quantity) {
            // Any double is accepted with no range check.
            this.quantity = quantity;
            return this;
        }

        /**
         * Sets the new value of "dateBegin" (any previous value will be replaced)
         * 
         * @param dateBegin
         *     New value of the "dateBegin" property.
         */
        public RecordTarmedType.Builder<_B> withDateBegin(final XMLGregorianCalendar dateBegin) {
            // Stores the caller's calendar itself; later changes to that object reach the built
            // record through init.
            this.dateBegin = dateBegin;
            return this;
        }

        /**
         * Sets the new value of "eanProvider" (any previous value will be replaced)
         * 
         * @param eanProvider
         *     New value of the "eanProvider" property.
         */
        public RecordTarmedType.Builder<_B> withEanProvider(final String eanProvider) {
            this.eanProvider = eanProvider;
            return this;
        }

        /**
         * Sets the new value of "eanResponsible" (any previous value will be replaced)
         * 
         * @param eanResponsible
         *     New value of the "eanResponsible" property.
         */
        public RecordTarmedType.Builder<_B> withEanResponsible(final String eanResponsible) {
            this.eanResponsible = eanResponsible;
            return this;
        }

        /**
         * Sets the new value of "billingRole" (any previous value will be replaced)
         * 
         * @param billingRole
         *     New value of the "billingRole" property.
         */
        public RecordTarmedType.Builder<_B> withBillingRole(final String billingRole) {
            // The value is stored without whitespace collapsing, which the adapter applies only
            // when reading XML.
            this.billingRole = billingRole;
            return this;
        }

        /**
         * Sets the new value of "medicalRole" (any previous value will be replaced)
         * 
         * @param medicalRole
         *     New value of the "medicalRole" property.
         */
        public RecordTarmedType.Builder<_B> withMedicalRole(final String medicalRole) {
            this.medicalRole = medicalRole;
            return this;
        }

        /**
         * Sets the new value of "bodyLocation" (any previous value will be replaced)
         * 
         * @param bodyLocation
         *     New value of the "bodyLocation" property.
         */
        public RecordTarmedType.Builder<_B> withBodyLocation(final String bodyLocation) {
            this.bodyLocation = bodyLocation;
            return this;
        }

        /**
         * Sets the new value of "unitMt" (any previous value will be replaced)
         * 
         * @param unitMt
         *     New value of the "unitMt" property.
         */
        public RecordTarmedType.Builder<_B> withUnitMt(final double unitMt) {
            this.unitMt = unitMt;
            return this;
        }

        /**
         * Sets the new value of "unitFactorMt" (any previous value will be replaced)
         * 
         * @param unitFactorMt
         *     New value of the "unitFactorMt" property.
         */
        public RecordTarmedType.Builder<_B> withUnitFactorMt(final double unitFactorMt) {
            this.unitFactorMt = unitFactorMt;
            return this;
        }

        /**
         * Sets the new value of "scaleFactorMt" (any previous value will be replaced)
         * 
         * @param scaleFactorMt
         *     New value of the "scaleFactorMt" property.
         */
        public RecordTarmedType.Builder<_B> withScaleFactorMt(final double scaleFactorMt) {
            this.scaleFactorMt = scaleFactorMt;
            return this;
        }

        /**
         * Sets the new value of "externalFactorMt" (any previous value will be replaced)
         * 
         * @param externalFactorMt
         *     New value of the "externalFactorMt" property.
         */
        public RecordTarmedType.Builder<_B> withExternalFactorMt(final double externalFactorMt) {
            this.externalFactorMt = externalFactorMt;
            return this;
        }

        /**
         * Sets the new value of "amountMt" (any previous value will be replaced)
         * 
         * @param amountMt
         *     New value of the "amountMt" property.
         */
        public RecordTarmedType.Builder<_B> withAmountMt(final double amountMt) {
            // Stored independently of unitMt and its factors; no product of them is computed.
            this.amountMt = amountMt;
            return this;
        }

        /**
         * Sets the new value of "unitTt" (any previous value will be replaced)
         * 
         * @param unitTt
         *     New value of the "unitTt" property.
         */
        public RecordTarmedType.Builder<_B> withUnitTt(final double unitTt) {
            this.unitTt = unitTt;
            return this;
        }

        /**
         * Sets the new value of "unitFactorTt" (any previous value will be replaced)
         * 
         * @param unitFactorTt
         *     New value of the "unitFactorTt" property.
         */
        public RecordTarmedType.Builder<_B> withUnitFactorTt(final double unitFactorTt) {
            this.unitFactorTt = unitFactorTt;
            return this;
        }

        /**
         * Sets the new value of "scaleFactorTt" (any previous value will be replaced)
         * 
         * @param scaleFactorTt
         *     New value of the "scaleFactorTt" property.
         */
        public RecordTarmedType.Builder<_B> withScaleFactorTt(final double scaleFactorTt) {
            this.scaleFactorTt = scaleFactorTt;
            return this;
        }

        /**
         * Sets the new value of "externalFactorTt" (any previous value will be replaced)
         * 
         * @param externalFactorTt
         *     New value of the "externalFactorTt" property.
         */
        public RecordTarmedType.Builder<_B> withExternalFactorTt(final double externalFactorTt) {
            this.externalFactorTt = externalFactorTt;
            return this;
        }

        /**
         * Sets the new value of "amountTt" (any previous value will be replaced)
         * 
         * @param amountTt
         *     New value of the "amountTt" property.
         */
        public RecordTarmedType.Builder<_B> withAmountTt(final double amountTt) {
            this.amountTt = amountTt;
            return this;
        }

        /**
         * Sets the new value of "amount" (any previous value will be replaced)
         * 
         * @param amount
         *     New value of the "amount" property.
         */
        public RecordTarmedType.Builder<_B> withAmount(final double amount) {
            // Sets the total independently; the .mt and .tt amounts are not recalculated from it,
            // nor it from them.
            this.amount = amount;
            return this;
        }

        /**
         * Sets the new value of "vatRate" (any previous value will be replaced)
         * 
         * @param vatRate
         *     New value of the "vatRate" property.
         */
        public RecordTarmedType.Builder<_B> withVatRate(final double vatRate) {
            // Like the other setters it returns this, so calls can be chained before build().
            this.vatRate = vatRate;
            return this;
        }

        /**
         * A builder without a stored instance makes a new record on each call, so calling build()
         * twice gives two distinct objects built from the same state.
         */
        @Override
        public RecordTarmedType build() {
            if (_storedValue == null) {
                return this.init(new RecordTarmedType());
            } else {
                // The wrapped instance is returned as is, so every build returns the same object;
                // the cast only restates the field type.
                return ((RecordTarmedType) _storedValue);
            }
        }

        /**
         * Overwrites all of this builder's fields from _other via copyTo and keeps _storedValue,
         * so if this builder wraps an instance, build() still returns that instance and the copied
         * values go unused. A null _other throws NullPointerException.
         */
        public RecordTarmedType.Builder<_B> copyOf(final RecordTarmedType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes a raw Builder and builds it first, so a wrapping source contributes its stored
         * instance and a plain one a freshly created record, whose fields are then copied here.
         */
        public RecordTarmedType.Builder<_B> copyOf(final RecordTarmedType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector: its own type serves as TRoot and its parent type is Void, and the property
    // selections made from it are what buildChildren collects into PropertyTree entries for
    // copyOnly or copyExcept.
    public static class Select
        extends RecordTarmedType.Selector<RecordTarmedType.Select, Void>
    {


        /**
         * Package-private, so code outside this package obtains a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new root with no properties selected yet.
         */
        public static RecordTarmedType.Select _root() {
            return new RecordTarmedType.Select();
        }

    }

    // Holds one lazily created child selector per object-typed property; the double properties
    // have none. TRoot ties every child back to the root of the chain, and TParent is the parent
    // type passed on to the library Selector.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each stays null until its accessor is called; only non-null ones appear in
         * buildChildren's result, which is how a selection is recorded.
         */
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> recordId = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> tariffType = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> code = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> refCode = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> number = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> dateBegin = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> eanProvider = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> eanResponsible = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> billingRole = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> medicalRole = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> bodyLocation = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects the selected properties into a map keyed by the same names the copy code looks
         * up, such as recordId or dateBegin, each mapped to the subtree its child selector
         * produces.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the library superclass go in first, so a selected property of the same
            // name would replace them.
            products.putAll(super.buildChildren());
            // Example: after value() and code() have been called, only the keys value and code are
            // added; unselected properties leave no entry, which INCLUDE treats as not to copy and
            // EXCLUDE as to copy.
            if (this.value!= null) {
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
            if (this.refCode!= null) {
                products.put("refCode", this.refCode.init());
            }
            if (this.number!= null) {
                products.put("number", this.number.init());
            }
            if (this.dateBegin!= null) {
                products.put("dateBegin", this.dateBegin.init());
            }
            if (this.eanProvider!= null) {
                products.put("eanProvider", this.eanProvider.init());
            }
            if (this.eanResponsible!= null) {
                products.put("eanResponsible", this.eanResponsible.init());
            }
            if (this.billingRole!= null) {
                products.put("billingRole", this.billingRole.init());
            }
            if (this.medicalRole!= null) {
                products.put("medicalRole", this.medicalRole.init());
            }
            if (this.bodyLocation!= null) {
                // Final entry; properties of type double never get a key here, since Selector
                // holds fields only for object-typed properties.
                products.put("bodyLocation", this.bodyLocation.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards, so calling
         * value() twice records a single selection.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        /**
         * Same lazy pattern as value(); the third argument is the key that buildChildren writes
         * and the filtered copy code reads.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> recordId() {
            return ((this.recordId == null)?this.recordId = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "recordId"):this.recordId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> tariffType() {
            return ((this.tariffType == null)?this.tariffType = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "tariffType"):this.tariffType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> code() {
            return ((this.code == null)?this.code = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "code"):this.code);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> refCode() {
            return ((this.refCode == null)?this.refCode = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "refCode"):this.refCode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> number() {
            return ((this.number == null)?this.number = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "number"):this.number);
        }

        /**
         * Selecting dateBegin for an INCLUDE copy gives a builder holding a cloned calendar.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> dateBegin() {
            return ((this.dateBegin == null)?this.dateBegin = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "dateBegin"):this.dateBegin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> eanProvider() {
            return ((this.eanProvider == null)?this.eanProvider = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "eanProvider"):this.eanProvider);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> eanResponsible() {
            return ((this.eanResponsible == null)?this.eanResponsible = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "eanResponsible"):this.eanResponsible);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> billingRole() {
            return ((this.billingRole == null)?this.billingRole = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "billingRole"):this.billingRole);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> medicalRole() {
            return ((this.medicalRole == null)?this.medicalRole = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "medicalRole"):this.medicalRole);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> bodyLocation() {
            return ((this.bodyLocation == null)?this.bodyLocation = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "bodyLocation"):this.bodyLocation);
        }

    }

}
