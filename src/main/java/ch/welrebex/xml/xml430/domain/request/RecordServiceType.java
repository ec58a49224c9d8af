/*
 * Holds one service line as XML attributes only, with no child elements, and binds each field
 * straight to its attribute because of FIELD access. Optional numbers are kept as wrapper types so
 * that null can mean "attribute absent"; the getters for four of them substitute fixed defaults
 * instead of null. A fluent Builder fills its own copy of the fields and, in build, pours them
 * into a new instance through init, or returns a wrapped instance unchanged. The copy helpers
 * (copyTo, copyOf, copyExcept, copyOnly, newCopyBuilder) can filter which properties move into a
 * builder by a PropertyTree, which the nested Selector classes assemble from property names.
 * Calendars are cloned when copied into a builder but are passed on by reference when a builder
 * builds.
 */
package ch.welrebex.xml.xml430.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for recordServiceType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="recordServiceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="record_id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ref_code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="session" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="date_begin" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="date_end" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="provider_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="responsible_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="unit" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="unit_factor" type="{http://www.w3.org/2001/XMLSchema}double" default="1.0" /&gt;
 *       &lt;attribute name="external_factor" type="{http://www.w3.org/2001/XMLSchema}double" default="1.0" /&gt;
 *       &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="vat_rate" type="{http://www.w3.org/2001/XMLSchema}double" default="0.0" /&gt;
 *       &lt;attribute name="validate" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="obligation" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="section_code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="remark" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="service_attributes" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="0" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordServiceType")
@XmlSeeAlso({
    // The context registers every listed class whenever it registers this one. That lets an
    // element declared with this type be read as one of these classes when the document names it
    // through xsi:type.
    RecordDRGType.class,
    RecordLabType.class,
    RecordMigelType.class,
    RecordParamedType.class,
    RecordDrugType.class,
    RecordOtherType.class
})
public class RecordServiceType {

    // Four required attributes use primitive fields: record_id, quantity, unit and amount. A
    // primitive cannot record absence, so a missing attribute and an explicit zero both read back
    // as 0 and are written out as 0.
    @XmlAttribute(name = "record_id", required = true)
    protected int recordId;
    @XmlAttribute(name = "code", required = true)
    protected String code;
    @XmlAttribute(name = "ref_code")
    protected String refCode;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // A null Integer leaves the session attribute out when marshalling, and an absent attribute
    // unmarshals to null. Unboxing it into an int without a null check throws
    // NullPointerException.
    @XmlAttribute(name = "session")
    protected Integer session;
    @XmlAttribute(name = "quantity", required = true)
    protected double quantity;
    // XMLGregorianCalendar is mutable. That is why the copy paths below clone it rather than share
    // one calendar between two objects.
    @XmlAttribute(name = "date_begin", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBegin;
    @XmlAttribute(name = "date_end")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEnd;
    @XmlAttribute(name = "provider_id", required = true)
    protected String providerId;
    @XmlAttribute(name = "responsible_id", required = true)
    protected String responsibleId;
    @XmlAttribute(name = "unit", required = true)
    protected double unit;
    // Null here means the attribute is absent. The getter reports 1.0 in that case, but the field
    // stays null, so marshalling still leaves the attribute out instead of writing 1.0.
    @XmlAttribute(name = "unit_factor")
    protected Double unitFactor;
    @XmlAttribute(name = "external_factor")
    protected Double externalFactor;
    @XmlAttribute(name = "amount", required = true)
    protected double amount;
    @XmlAttribute(name = "vat_rate")
    protected Double vatRate;
    @XmlAttribute(name = "validate")
    protected Boolean validate;
    @XmlAttribute(name = "obligation")
    protected Boolean obligation;
    @XmlAttribute(name = "section_code")
    protected String sectionCode;
    @XmlAttribute(name = "remark")
    protected String remark;
    // An unsigned 32-bit value reaches 4294967295, which does not fit in int, so the field is a
    // Long. Nothing in this class rejects values outside that range or negative values.
    @XmlAttribute(name = "service_attributes")
    @XmlSchemaType(name = "unsignedInt")
    protected Long serviceAttributes;

    /**
     * Gets the value of the recordId property.
     * 
     */
    public int getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     */
    public void setRecordId(int value) {
        this.recordId = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSession(Integer value) {
        this.session = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public double getQuantity() {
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
        this.dateBegin = value;
    }

    /**
     * Gets the value of the dateEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEnd() {
        return dateEnd;
    }

    /**
     * Sets the value of the dateEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEnd(XMLGregorianCalendar value) {
        this.dateEnd = value;
    }

    /**
     * Gets the value of the providerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderId(String value) {
        this.providerId = value;
    }

    /**
     * Gets the value of the responsibleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibleId() {
        return responsibleId;
    }

    /**
     * Sets the value of the responsibleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibleId(String value) {
        this.responsibleId = value;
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
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getUnitFactor() {
        if (unitFactor == null) {
            // Falls back to 1.0 when the attribute is absent. The getter returns a primitive while
            // the setter takes a Double, so setUnitFactor(getUnitFactor()) on an absent value
            // stores an explicit 1.0, and that value is then written out. Example: an absent
            // unit_factor reads as 1.0, and after that round trip the output gains
            // unit_factor="1.0". Calling setUnitFactor(null) makes the attribute absent again.
            return  1.0D;
        } else {
            return unitFactor;
        }
    }

    /**
     * Sets the value of the unitFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnitFactor(Double value) {
        this.unitFactor = value;
    }

    /**
     * Gets the value of the externalFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getExternalFactor() {
        if (externalFactor == null) {
            // Same rule as unitFactor: an absent external_factor reads as 1.0, and the getter
            // never returns null.
            return  1.0D;
        } else {
            return externalFactor;
        }
    }

    /**
     * Sets the value of the externalFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setExternalFactor(Double value) {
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
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getVatRate() {
        if (vatRate == null) {
            // Absent vat_rate reads as 0.0, so a caller cannot tell an omitted rate from an
            // explicit 0.0 through this getter. Only the field itself keeps that difference.
            return  0.0D;
        } else {
            return vatRate;
        }
    }

    /**
     * Sets the value of the vatRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVatRate(Double value) {
        this.vatRate = value;
    }

    /**
     * Gets the value of the validate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidate() {
        // Unlike the defaulted getters, this returns the Boolean as stored, including null when
        // the attribute is absent. Using it directly in a condition unboxes it and throws
        // NullPointerException for null.
        return validate;
    }

    /**
     * Sets the value of the validate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidate(Boolean value) {
        this.validate = value;
    }

    /**
     * Gets the value of the obligation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObligation() {
        return obligation;
    }

    /**
     * Sets the value of the obligation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObligation(Boolean value) {
        this.obligation = value;
    }

    /**
     * Gets the value of the sectionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectionCode() {
        return sectionCode;
    }

    /**
     * Sets the value of the sectionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectionCode(String value) {
        this.sectionCode = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the serviceAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getServiceAttributes() {
        if (serviceAttributes == null) {
            // Absent service_attributes reads as 0. Unlike the other three defaulted getters, the
            // fallback is a long.
            return  0L;
        } else {
            return serviceAttributes;
        }
    }

    /**
     * Sets the value of the serviceAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceAttributes(Long value) {
        this.serviceAttributes = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final RecordServiceType.Builder<_B> _other) {
        // Copies every field with no filtering. Strings and boxed numbers are shared by reference
        // because they are immutable. A null builder argument throws NullPointerException on the
        // first assignment.
        _other.recordId = this.recordId;
        _other.code = this.code;
        _other.refCode = this.refCode;
        _other.name = this.name;
        _other.session = this.session;
        _other.quantity = this.quantity;
        // The clone keeps the builder's calendar independent: changing this object's dateBegin
        // after the copy does not change what the builder later builds.
        _other.dateBegin = ((this.dateBegin == null)?null:((XMLGregorianCalendar) this.dateBegin.clone()));
        _other.dateEnd = ((this.dateEnd == null)?null:((XMLGregorianCalendar) this.dateEnd.clone()));
        _other.providerId = this.providerId;
        _other.responsibleId = this.responsibleId;
        _other.unit = this.unit;
        _other.unitFactor = this.unitFactor;
        _other.externalFactor = this.externalFactor;
        _other.amount = this.amount;
        _other.vatRate = this.vatRate;
        _other.validate = this.validate;
        _other.obligation = this.obligation;
        _other.sectionCode = this.sectionCode;
        _other.remark = this.remark;
        _other.serviceAttributes = this.serviceAttributes;
    }

    public<_B >RecordServiceType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true takes a snapshot of this object's fields when the builder is created, so
        // later setter calls on this object do not reach the builder. The parent builder is what
        // end() returns.
        return new RecordServiceType.Builder<_B>(_parentBuilder, this, true);
    }

    public RecordServiceType.Builder<Void> newCopyBuilder() {
        // With no parent, end() on the returned builder yields null.
        return newCopyBuilder(null);
    }

    public static RecordServiceType.Builder<Void> builder() {
        // No source and no stored value, so the builder starts empty: the primitive fields are 0
        // or 0.0, and the wrapper, String and calendar fields are null. build() then produces a
        // new instance from those values.
        return new RecordServiceType.Builder<Void>(null, null, false);
    }

    public static<_B >RecordServiceType.Builder<_B> copyOf(final RecordServiceType _other) {
        // Gives the same field values as newCopyBuilder(), but by a different route: an empty
        // builder is created and copyTo fills it. The result is not tied to any parent builder. A
        // null argument throws NullPointerException.
        final RecordServiceType.Builder<_B> _newBuilder = new RecordServiceType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final RecordServiceType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Property keys are Java field names such as recordId, not XML names such as record_id.
        // The condition works like this. In INCLUDE mode, a field is copied only when the tree has
        // a node for it. In any other mode, a field is copied unless its node exists and is a
        // leaf. A non-leaf node would only exclude sub-properties, and these scalar fields have
        // none, so the whole value is still copied. With a null tree, INCLUDE copies nothing and
        // EXCLUDE copies everything.
        final PropertyTree recordIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recordId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(recordIdPropertyTree!= null):((recordIdPropertyTree == null)||(!recordIdPropertyTree.isLeaf())))) {
            _other.recordId = this.recordId;
        }
        final PropertyTree codePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("code"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(codePropertyTree!= null):((codePropertyTree == null)||(!codePropertyTree.isLeaf())))) {
            _other.code = this.code;
        }
        final PropertyTree refCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refCode"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refCodePropertyTree!= null):((refCodePropertyTree == null)||(!refCodePropertyTree.isLeaf())))) {
            _other.refCode = this.refCode;
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        final PropertyTree sessionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("session"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sessionPropertyTree!= null):((sessionPropertyTree == null)||(!sessionPropertyTree.isLeaf())))) {
            _other.session = this.session;
        }
        final PropertyTree quantityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quantity"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quantityPropertyTree!= null):((quantityPropertyTree == null)||(!quantityPropertyTree.isLeaf())))) {
            // A field that is skipped keeps whatever value the builder already had. Example:
            // copyExcept with a leaf for "quantity" leaves a new builder's quantity at 0.0, so
            // build() produces quantity 0.0, and 0.0 is written out, not left out.
            _other.quantity = this.quantity;
        }
        final PropertyTree dateBeginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateBegin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateBeginPropertyTree!= null):((dateBeginPropertyTree == null)||(!dateBeginPropertyTree.isLeaf())))) {
            // Cloned under the same rule as in the unfiltered copyTo, so filtered copies never
            // share a calendar with the source.
            _other.dateBegin = ((this.dateBegin == null)?null:((XMLGregorianCalendar) this.dateBegin.clone()));
        }
        final PropertyTree dateEndPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateEnd"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateEndPropertyTree!= null):((dateEndPropertyTree == null)||(!dateEndPropertyTree.isLeaf())))) {
            _other.dateEnd = ((this.dateEnd == null)?null:((XMLGregorianCalendar) this.dateEnd.clone()));
        }
        final PropertyTree providerIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("providerId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(providerIdPropertyTree!= null):((providerIdPropertyTree == null)||(!providerIdPropertyTree.isLeaf())))) {
            _other.providerId = this.providerId;
        }
        final PropertyTree responsibleIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("responsibleId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(responsibleIdPropertyTree!= null):((responsibleIdPropertyTree == null)||(!responsibleIdPropertyTree.isLeaf())))) {
            _other.responsibleId = this.responsibleId;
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
        final PropertyTree validatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validatePropertyTree!= null):((validatePropertyTree == null)||(!validatePropertyTree.isLeaf())))) {
            _other.validate = this.validate;
        }
        final PropertyTree obligationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("obligation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(obligationPropertyTree!= null):((obligationPropertyTree == null)||(!obligationPropertyTree.isLeaf())))) {
            _other.obligation = this.obligation;
        }
        final PropertyTree sectionCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sectionCode"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sectionCodePropertyTree!= null):((sectionCodePropertyTree == null)||(!sectionCodePropertyTree.isLeaf())))) {
            _other.sectionCode = this.sectionCode;
        }
        final PropertyTree remarkPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("remark"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(remarkPropertyTree!= null):((remarkPropertyTree == null)||(!remarkPropertyTree.isLeaf())))) {
            _other.remark = this.remark;
        }
        final PropertyTree serviceAttributesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceAttributes"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceAttributesPropertyTree!= null):((serviceAttributesPropertyTree == null)||(!serviceAttributesPropertyTree.isLeaf())))) {
            // After the last check, each field of the builder holds either the copied value or the
            // value it had before this call, decided per field by the rule above. No field is
            // cleared.
            _other.serviceAttributes = this.serviceAttributes;
        }
    }

    public<_B >RecordServiceType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Uses the filtering constructor, which applies the same include and exclude rule as the
        // filtered copyTo but during construction.
        return new RecordServiceType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RecordServiceType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Parent is null, so the builder's type parameter is Void and end() returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >RecordServiceType.Builder<_B> copyOf(final RecordServiceType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Creates an empty builder and then applies the filtered copyTo. Fields the tree leaves
        // out therefore keep their initial values: 0 or 0.0 for primitives, null for the rest.
        final RecordServiceType.Builder<_B> _newBuilder = new RecordServiceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static RecordServiceType.Builder<Void> copyExcept(final RecordServiceType _other, final PropertyTree _propertyTree) {
        // The _B type parameter of copyOf is inferred as Void from the return type. Example: a
        // tree holding only a leaf for "remark" gives a builder with every field of _other except
        // remark, which stays null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RecordServiceType.Builder<Void> copyOnly(final RecordServiceType _other, final PropertyTree _propertyTree) {
        // With the same one-leaf tree, this gives a builder holding only remark. The primitive
        // fields recordId, quantity, unit and amount stay 0, because Selector cannot name them.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A builder has two modes, fixed by its constructor: it either holds its own field values and
    // makes a new instance on each build, or it holds a stored instance and returns that instance.
    // The _B parameter is the type of the enclosing builder that end() returns, which lets nested
    // builders chain back to their parent.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder was constructed with a source and _copy false. While it is
         * set, build() returns it unchanged, and values given through the with methods or copyOf
         * are held but never reach the result.
         */
        protected final RecordServiceType _storedValue;
        /**
         * These fields mirror the product's fields one for one. init transfers all of them, so a
         * field added to the class must be added here, in init, and in every copy path.
         */
        private int recordId;
        private String code;
        private String refCode;
        private String name;
        private Integer session;
        private double quantity;
        private XMLGregorianCalendar dateBegin;
        private XMLGregorianCalendar dateEnd;
        private String providerId;
        private String responsibleId;
        private double unit;
        private Double unitFactor;
        private Double externalFactor;
        private double amount;
        private Double vatRate;
        private Boolean validate;
        private Boolean obligation;
        private String sectionCode;
        private String remark;
        private Long serviceAttributes;

        public Builder(final _B _parentBuilder, final RecordServiceType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null source always gives an empty builder, whatever _copy says.
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.recordId = _other.recordId;
                    this.code = _other.code;
                    this.refCode = _other.refCode;
                    this.name = _other.name;
                    this.session = _other.session;
                    this.quantity = _other.quantity;
                    // Cloned for the same reason as in copyTo: the snapshot must not change when
                    // the source object's calendar is changed later.
                    this.dateBegin = ((_other.dateBegin == null)?null:((XMLGregorianCalendar) _other.dateBegin.clone()));
                    this.dateEnd = ((_other.dateEnd == null)?null:((XMLGregorianCalendar) _other.dateEnd.clone()));
                    this.providerId = _other.providerId;
                    this.responsibleId = _other.responsibleId;
                    this.unit = _other.unit;
                    this.unitFactor = _other.unitFactor;
                    this.externalFactor = _other.externalFactor;
                    this.amount = _other.amount;
                    this.vatRate = _other.vatRate;
                    this.validate = _other.validate;
                    this.obligation = _other.obligation;
                    this.sectionCode = _other.sectionCode;
                    this.remark = _other.remark;
                    this.serviceAttributes = _other.serviceAttributes;
                } else {
                    // Wrapping mode: no field is read from _other here. The builder's own fields
                    // stay at their defaults, and build() ignores them.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final RecordServiceType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree recordIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recordId"));
                    // Applies the same field-by-field include and exclude test as the filtered
                    // copyTo, with the same keys, so both filtered paths pick out identical sets
                    // of properties.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(recordIdPropertyTree!= null):((recordIdPropertyTree == null)||(!recordIdPropertyTree.isLeaf())))) {
                        this.recordId = _other.recordId;
                    }
                    final PropertyTree codePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("code"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(codePropertyTree!= null):((codePropertyTree == null)||(!codePropertyTree.isLeaf())))) {
                        this.code = _other.code;
                    }
                    final PropertyTree refCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refCode"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refCodePropertyTree!= null):((refCodePropertyTree == null)||(!refCodePropertyTree.isLeaf())))) {
                        this.refCode = _other.refCode;
                    }
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                        this.name = _other.name;
                    }
                    final PropertyTree sessionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("session"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sessionPropertyTree!= null):((sessionPropertyTree == null)||(!sessionPropertyTree.isLeaf())))) {
                        this.session = _other.session;
                    }
                    final PropertyTree quantityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quantity"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quantityPropertyTree!= null):((quantityPropertyTree == null)||(!quantityPropertyTree.isLeaf())))) {
                        this.quantity = _other.quantity;
                    }
                    final PropertyTree dateBeginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateBegin"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateBeginPropertyTree!= null):((dateBeginPropertyTree == null)||(!dateBeginPropertyTree.isLeaf())))) {
                        // The calendar is still cloned on the filtered path, so a partial snapshot
                        // shares no mutable state with the source.
                        this.dateBegin = ((_other.dateBegin == null)?null:((XMLGregorianCalendar) _other.dateBegin.clone()));
                    }
                    final PropertyTree dateEndPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateEnd"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateEndPropertyTree!= null):((dateEndPropertyTree == null)||(!dateEndPropertyTree.isLeaf())))) {
                        this.dateEnd = ((_other.dateEnd == null)?null:((XMLGregorianCalendar) _other.dateEnd.clone()));
                    }
                    final PropertyTree providerIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("providerId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(providerIdPropertyTree!= null):((providerIdPropertyTree == null)||(!providerIdPropertyTree.isLeaf())))) {
                        this.providerId = _other.providerId;
                    }
                    final PropertyTree responsibleIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("responsibleId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(responsibleIdPropertyTree!= null):((responsibleIdPropertyTree == null)||(!responsibleIdPropertyTree.isLeaf())))) {
                        this.responsibleId = _other.responsibleId;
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
                    final PropertyTree validatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validatePropertyTree!= null):((validatePropertyTree == null)||(!validatePropertyTree.isLeaf())))) {
                        this.validate = _other.validate;
                    }
                    final PropertyTree obligationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("obligation"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(obligationPropertyTree!= null):((obligationPropertyTree == null)||(!obligationPropertyTree.isLeaf())))) {
                        this.obligation = _other.obligation;
                    }
                    final PropertyTree sectionCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sectionCode"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sectionCodePropertyTree!= null):((sectionCodePropertyTree == null)||(!sectionCodePropertyTree.isLeaf())))) {
                        this.sectionCode = _other.sectionCode;
                    }
                    final PropertyTree remarkPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("remark"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(remarkPropertyTree!= null):((remarkPropertyTree == null)||(!remarkPropertyTree.isLeaf())))) {
                        this.remark = _other.remark;
                    }
                    final PropertyTree serviceAttributesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceAttributes"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceAttributesPropertyTree!= null):((serviceAttributesPropertyTree == null)||(!serviceAttributesPropertyTree.isLeaf())))) {
                        this.serviceAttributes = _other.serviceAttributes;
                    }
                } else {
                    // When wrapping, the tree and mode are not consulted at all, because nothing
                    // is copied.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            // Returns the parent passed to the constructor, which is null for the Void builders
            // made by builder(), copyOf, copyExcept and copyOnly.
            return this._parentBuilder;
        }

        /**
         * Generic in the product type, so code that passes a subclass instance gets the same
         * subclass back with the fields of this class filled in. The calendars are handed over by
         * reference and not cloned. Two products built from one builder therefore share the same
         * dateBegin and dateEnd objects, and changing one product's calendar changes the other's.
         */
        protected<_P extends RecordServiceType >_P init(final _P _product) {
            _product.recordId = this.recordId;
            _product.code = this.code;
            _product.refCode = this.refCode;
            _product.name = this.name;
            _product.session = this.session;
            _product.quantity = this.quantity;
            _product.dateBegin = this.dateBegin;
            _product.dateEnd = this.dateEnd;
            _product.providerId = this.providerId;
            _product.responsibleId = this.responsibleId;
            _product.unit = this.unit;
            _product.unitFactor = this.unitFactor;
            _product.externalFactor = this.externalFactor;
            _product.amount = this.amount;
            _product.vatRate = this.vatRate;
            _product.validate = this.validate;
            _product.obligation = this.obligation;
            _product.sectionCode = this.sectionCode;
            _product.remark = this.remark;
            _product.serviceAttributes = this.serviceAttributes;
            return _product;
        }

        /**
         * Sets the new value of "recordId" (any previous value will be replaced)
         * 
         * @param recordId
         *     New value of the "recordId" property.
         */
        public RecordServiceType.Builder<_B> withRecordId(final int recordId) {
            // Each with method only stores its value and returns this so calls can be chained. No
            // value is checked: null is accepted for required attributes such as code, and it only
            // leaves that attribute out of marshalled output.
            this.recordId = recordId;
            return this;
        }

        /**
         * Sets the new value of "code" (any previous value will be replaced)
         * 
         * @param code
         *     New value of the "code" property.
         */
        public RecordServiceType.Builder<_B> withCode(final String code) {
            this.code = code;
            return this;
        }

        /**
         * Sets the new value of "refCode" (any previous value will be replaced)
         * 
         * @param refCode
         *     New value of the "refCode" property.
         */
        public RecordServiceType.Builder<_B> withRefCode(final String refCode) {
            this.refCode = refCode;
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public RecordServiceType.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "session" (any previous value will be replaced)
         * 
         * @param session
         *     New value of the "session" property.
         */
        public RecordServiceType.Builder<_B> withSession(final Integer session) {
            this.session = session;
            return this;
        }

        /**
         * Sets the new value of "quantity" (any previous value will be replaced)
         * 
         * @param quantity
         *     New value of the "quantity" property.
         */
        public RecordServiceType.Builder<_B> withQuantity(final double quantity) {
            this.quantity = quantity;
            return this;
        }

        /**
         * Sets the new value of "dateBegin" (any previous value will be replaced)
         * 
         * @param dateBegin
         *     New value of the "dateBegin" property.
         */
        public RecordServiceType.Builder<_B> withDateBegin(final XMLGregorianCalendar dateBegin) {
            // The caller's calendar is stored without cloning. Changing it after this call and
            // before build() changes the built dateBegin.
            this.dateBegin = dateBegin;
            return this;
        }

        /**
         * Sets the new value of "dateEnd" (any previous value will be replaced)
         * 
         * @param dateEnd
         *     New value of the "dateEnd" property.
         */
        public RecordServiceType.Builder<_B> withDateEnd(final XMLGregorianCalendar dateEnd) {
            this.dateEnd = dateEnd;
            return this;
        }

        /**
         * Sets the new value of "providerId" (any previous value will be replaced)
         * 
         * @param providerId
         *     New value of the "providerId" property.
         */
        public RecordServiceType.Builder<_B> withProviderId(final String providerId) {
            this.providerId = providerId;
            return this;
        }

        /**
         * Sets the new value of "responsibleId" (any previous value will be replaced)
         * 
         * @param responsibleId
         *     New value of the "responsibleId" property.
         */
        public RecordServiceType.Builder<_B> withResponsibleId(final String responsibleId) {
            this.responsibleId = responsibleId;
            return this;
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        public RecordServiceType.Builder<_B> withUnit(final double unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Sets the new value of "unitFactor" (any previous value will be replaced)
         * 
         * @param unitFactor
         *     New value of the "unitFactor" property.
         */
        public RecordServiceType.Builder<_B> withUnitFactor(final Double unitFactor) {
            // Pass null to make the attribute absent again, in which case the product's getter
            // returns 1.0. An explicit 1.0 is written to the XML instead of being left out.
            this.unitFactor = unitFactor;
            return this;
        }

        /**
         * Sets the new value of "externalFactor" (any previous value will be replaced)
         * 
         * @param externalFactor
         *     New value of the "externalFactor" property.
         */
        public RecordServiceType.Builder<_B> withExternalFactor(final Double externalFactor) {
            this.externalFactor = externalFactor;
            return this;
        }

        /**
         * Sets the new value of "amount" (any previous value will be replaced)
         * 
         * @param amount
         *     New value of the "amount" property.
         */
        public RecordServiceType.Builder<_B> withAmount(final double amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Sets the new value of "vatRate" (any previous value will be replaced)
         * 
         * @param vatRate
         *     New value of the "vatRate" property.
         */
        public RecordServiceType.Builder<_B> withVatRate(final Double vatRate) {
            this.vatRate = vatRate;
            // As with unitFactor, null means absent, and the built object's getVatRate() then
            // returns 0.0.
            return this;
        }

        /**
         * Sets the new value of "validate" (any previous value will be replaced)
         * 
         * @param validate
         *     New value of the "validate" property.
         */
        public RecordServiceType.Builder<_B> withValidate(final Boolean validate) {
            this.validate = validate;
            return this;
        }

        /**
         * Sets the new value of "obligation" (any previous value will be replaced)
         * 
         * @param obligation
         *     New value of the "obligation" property.
         */
        public RecordServiceType.Builder<_B> withObligation(final Boolean obligation) {
            this.obligation = obligation;
            return this;
        }

        /**
         * Sets the new value of "sectionCode" (any previous value will be replaced)
         * 
         * @param sectionCode
         *     New value of the "sectionCode" property.
         */
        public RecordServiceType.Builder<_B> withSectionCode(final String sectionCode) {
            this.sectionCode = sectionCode;
            return this;
        }

        /**
         * Sets the new value of "remark" (any previous value will be replaced)
         * 
         * @param remark
         *     New value of the "remark" property.
         */
        public RecordServiceType.Builder<_B> withRemark(final String remark) {
            this.remark = remark;
            return this;
        }

        /**
         * Sets the new value of "serviceAttributes" (any previous value will be replaced)
         * 
         * @param serviceAttributes
         *     New value of the "serviceAttributes" property.
         */
        public RecordServiceType.Builder<_B> withServiceAttributes(final Long serviceAttributes) {
            this.serviceAttributes = serviceAttributes;
            // The Long is stored as given. Negative values and values above the unsigned 32-bit
            // range are not rejected here.
            return this;
        }

        @Override
        public RecordServiceType build() {
            // In copy or empty mode, each call makes a new instance from the current field values.
            // Example: build(), then withCode("X"), then build() gives two separate objects, and
            // only the second one has code "X".
            if (_storedValue == null) {
                return this.init(new RecordServiceType());
            } else {
                // In wrapping mode, every call returns the same stored instance, unchanged since
                // the constructor.
                return ((RecordServiceType) _storedValue);
            }
        }

        public RecordServiceType.Builder<_B> copyOf(final RecordServiceType _other) {
            // Overwrites every field of this builder from _other with no filtering and returns
            // this builder for chaining. _storedValue is left as it is, so on a wrapping builder
            // the copied values never reach build().
            _other.copyTo(this);
            return this;
        }

        public RecordServiceType.Builder<_B> copyOf(final RecordServiceType.Builder _other) {
            // Takes the other builder's result first: its current fields, or its stored instance
            // if it wraps one. That result is then copied in full into this builder.
            return copyOf(_other.build());
        }

    }

    // Root selector for naming properties of this class, with no parent. Its constructor is
    // package-private, so code outside the package starts from _root().
    public static class Select
        extends RecordServiceType.Selector<RecordServiceType.Select, Void>
    {

        Select() {
            // Null root, parent and property name mark the top of a selector chain.
            super(null, null, null);
        }

        public static RecordServiceType.Select _root() {
            // Entry point of a property selection. Calling code() on the returned selector records
            // a child selector, which buildChildren later turns into a "code" entry of the tree.
            return new RecordServiceType.Select();
        }

    }

    // Keeps one child selector per selectable property and creates each one only when its accessor
    // is first called. Only the properties whose accessors were called appear in the map that
    // buildChildren produces.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * No selector exists for the primitive fields recordId, quantity, unit and amount. A tree
         * built here therefore never names them: copyOnly never copies them, and copyExcept always
         * copies them.
         */
        private com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> code = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> refCode = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> session = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> dateBegin = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> dateEnd = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> providerId = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> responsibleId = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> unitFactor = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> externalFactor = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> vatRate = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> validate = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> obligation = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> sectionCode = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> remark = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> serviceAttributes = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the children supplied by the base class and then adds one entry per
            // selector that was touched. Each key is the same property name that copyTo and the
            // filtering constructor look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.code!= null) {
                // Child selectors are themselves selectors, so a child's result is produced
                // through init() rather than being stored here as a plain value.
                products.put("code", this.code.init());
            }
            if (this.refCode!= null) {
                products.put("refCode", this.refCode.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.session!= null) {
                products.put("session", this.session.init());
            }
            if (this.dateBegin!= null) {
                products.put("dateBegin", this.dateBegin.init());
            }
            if (this.dateEnd!= null) {
                products.put("dateEnd", this.dateEnd.init());
            }
            if (this.providerId!= null) {
                products.put("providerId", this.providerId.init());
            }
            if (this.responsibleId!= null) {
                products.put("responsibleId", this.responsibleId.init());
            }
            if (this.unitFactor!= null) {
                products.put("unitFactor", this.unitFactor.init());
            }
            if (this.externalFactor!= null) {
                products.put("externalFactor", this.externalFactor.init());
            }
            if (this.vatRate!= null) {
                products.put("vatRate", this.vatRate.init());
            }
            if (this.validate!= null) {
                products.put("validate", this.validate.init());
            }
            if (this.obligation!= null) {
                products.put("obligation", this.obligation.init());
            }
            if (this.sectionCode!= null) {
                products.put("sectionCode", this.sectionCode.init());
            }
            if (this.remark!= null) {
                products.put("remark", this.remark.init());
            }
            if (this.serviceAttributes!= null) {
                products.put("serviceAttributes", this.serviceAttributes.init());
            }
            // The map is a new HashMap on every call, so changing the returned map does not affect
            // this selector.
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> code() {
            // Lazy creation: the first call creates the child with the inherited _root, this
            // selector as parent and the name "code", and later calls return the same child.
            // Calling code() twice still adds only one "code" entry.
            return ((this.code == null)?this.code = new com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>>(this._root, this, "code"):this.code);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> refCode() {
            return ((this.refCode == null)?this.refCode = new com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>>(this._root, this, "refCode"):this.refCode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> session() {
            return ((this.session == null)?this.session = new com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>>(this._root, this, "session"):this.session);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> dateBegin() {
            return ((this.dateBegin == null)?this.dateBegin = new com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>>(this._root, this, "dateBegin"):this.dateBegin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> dateEnd() {
            return ((this.dateEnd == null)?this.dateEnd = new com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>>(this._root, this, "dateEnd"):this.dateEnd);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> providerId() {
            return ((this.providerId == null)?this.providerId = new com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>>(this._root, this, "providerId"):this.providerId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> responsibleId() {
            return ((this.responsibleId == null)?this.responsibleId = new com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>>(this._root, this, "responsibleId"):this.responsibleId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> unitFactor() {
            return ((this.unitFactor == null)?this.unitFactor = new com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>>(this._root, this, "unitFactor"):this.unitFactor);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> externalFactor() {
            return ((this.externalFactor == null)?this.externalFactor = new com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>>(this._root, this, "externalFactor"):this.externalFactor);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> vatRate() {
            return ((this.vatRate == null)?this.vatRate = new com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>>(this._root, this, "vatRate"):this.vatRate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> validate() {
            return ((this.validate == null)?this.validate = new com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>>(this._root, this, "validate"):this.validate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> obligation() {
            return ((this.obligation == null)?this.obligation = new com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>>(this._root, this, "obligation"):this.obligation);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> sectionCode() {
            return ((this.sectionCode == null)?this.sectionCode = new com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>>(this._root, this, "sectionCode"):this.sectionCode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> remark() {
            return ((this.remark == null)?this.remark = new com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>>(this._root, this, "remark"):this.remark);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>> serviceAttributes() {
            // Follows the same lazy pattern as the other accessors. The property name given here
            // must match the "serviceAttributes" key that copyTo looks up, or the selection is
            // silently ignored.
            return ((this.serviceAttributes == null)?this.serviceAttributes = new com.kscs.util.jaxb.Selector<TRoot, RecordServiceType.Selector<TRoot, TParent>>(this._root, this, "serviceAttributes"):this.serviceAttributes);
        }

    }

}
