/*
 * Holds one record's attributes as a JAXB-bound object and offers several ways to create or copy
 * it. Getters and setters read and write the fields directly, and the getters of optional
 * attributes substitute schema defaults when a field is null. The nested Builder collects values
 * and either creates a new instance in build() or returns an instance it wraps unchanged. copyTo
 * and the static copy factories fill a Builder from an existing object. The Selector types
 * assemble a PropertyTree of property names, which the filtered copyTo and Builder constructor use
 * to copy only those properties, or all except them.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for recordTarmedType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="recordTarmedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="record_id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="tariff_type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ref_code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="session" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="date_begin" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="date_end" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="provider_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="responsible_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="billing_role" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="medical_role" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="body_location" default="none"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="unit_mt" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="unit_factor_mt" type="{http://www.w3.org/2001/XMLSchema}double" default="1.0" /&gt;
 *       &lt;attribute name="scale_factor_mt" type="{http://www.w3.org/2001/XMLSchema}double" default="1.0" /&gt;
 *       &lt;attribute name="external_factor_mt" type="{http://www.w3.org/2001/XMLSchema}double" default="1.0" /&gt;
 *       &lt;attribute name="amount_mt" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="unit_tt" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="unit_factor_tt" type="{http://www.w3.org/2001/XMLSchema}double" default="1.0" /&gt;
 *       &lt;attribute name="scale_factor_tt" type="{http://www.w3.org/2001/XMLSchema}double" default="1.0" /&gt;
 *       &lt;attribute name="external_factor_tt" type="{http://www.w3.org/2001/XMLSchema}double" default="1.0" /&gt;
 *       &lt;attribute name="amount_tt" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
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
@XmlType(name = "recordTarmedType")
public class RecordTarmedType {

    /**
     * With field access declared on the type, unmarshalling writes this int directly without
     * calling setRecordId. Being primitive, it cannot be null, so a document lacking the attribute
     * leaves it at 0 unless schema validation rejects that document. The same rules apply to
     * quantity, unitMt, amountMt, unitTt, amountTt and amount, which are the other primitive
     * fields.
     */
    @XmlAttribute(name = "record_id", required = true)
    protected int recordId;
    /**
     * Required string attributes are plain references that stay null until set. JAXB omits the
     * attribute for a null field when marshalling, so without a schema on the marshaller such an
     * object is written without this attribute even though the annotation marks it required. The
     * same holds for code, name, providerId and responsibleId.
     */
    @XmlAttribute(name = "tariff_type", required = true)
    protected String tariffType;
    @XmlAttribute(name = "code", required = true)
    protected String code;
    /**
     * Optional with no default in its getter: null means the attribute is absent, and getRefCode
     * hands that null back unchanged.
     */
    @XmlAttribute(name = "ref_code")
    protected String refCode;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Boxed so that absence can be told apart from zero. Null means no session attribute, and
     * getSession returns null as is, so a caller that unboxes it into an int without a check
     * throws NullPointerException.
     */
    @XmlAttribute(name = "session")
    protected Integer session;
    /**
     * Held as a double, so fractional counts such as 0.5 survive a round trip. Like recordId, it
     * reads 0 when never set.
     */
    @XmlAttribute(name = "quantity", required = true)
    protected double quantity;
    /**
     * XmlSchemaType makes JAXB read and write this calendar in the xs:dateTime lexical form.
     * XMLGregorianCalendar is mutable, which is why copyTo and the copying Builder constructors
     * clone it instead of sharing the reference.
     */
    @XmlAttribute(name = "date_begin", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBegin;
    /**
     * Bound like dateBegin but optional: a null field leaves the attribute out of the written
     * document and is returned as null by getDateEnd.
     */
    @XmlAttribute(name = "date_end")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEnd;
    @XmlAttribute(name = "provider_id", required = true)
    protected String providerId;
    @XmlAttribute(name = "responsible_id", required = true)
    protected String responsibleId;
    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and reduces each inner run of
     * whitespace to one space when reading. For example, an attribute value "  a   b " arrives
     * here as "a b". On writing, the adapter passes the string through unchanged, and
     * setBillingRole stores whatever it is given.
     */
    @XmlAttribute(name = "billing_role", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String billingRole;
    /**
     * Collapsed on reading in the same way as billingRole. As a required attribute, a null value
     * is still omitted on marshal rather than filled in.
     */
    @XmlAttribute(name = "medical_role", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String medicalRole;
    /**
     * Collapsed like the role attributes. A null field is omitted on marshal, while
     * getBodyLocation reports "none" for it, so the getter and the written document differ for an
     * unset value.
     */
    @XmlAttribute(name = "body_location")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bodyLocation;
    @XmlAttribute(name = "unit_mt", required = true)
    protected double unitMt;
    /**
     * The three Mt factors are boxed to keep absence visible: null is omitted on marshal and
     * copied as null. Each getter substitutes 1.0, so multiplying by a missing factor read through
     * its getter leaves the other operand unchanged.
     */
    @XmlAttribute(name = "unit_factor_mt")
    protected Double unitFactorMt;
    @XmlAttribute(name = "scale_factor_mt")
    protected Double scaleFactorMt;
    @XmlAttribute(name = "external_factor_mt")
    protected Double externalFactorMt;
    /**
     * Stored exactly as supplied. Nothing in this class derives it from unitMt and the factors, or
     * checks it against them.
     */
    @XmlAttribute(name = "amount_mt", required = true)
    protected double amountMt;
    @XmlAttribute(name = "unit_tt", required = true)
    protected double unitTt;
    /**
     * The Tt factors follow the same rules as the Mt factors: null stays null in the field and in
     * copies, and each getter reads it as 1.0.
     */
    @XmlAttribute(name = "unit_factor_tt")
    protected Double unitFactorTt;
    @XmlAttribute(name = "scale_factor_tt")
    protected Double scaleFactorTt;
    @XmlAttribute(name = "external_factor_tt")
    protected Double externalFactorTt;
    /**
     * Like amountMt, it is kept as supplied, with no computation or check against unitTt and its
     * factors anywhere in this class.
     */
    @XmlAttribute(name = "amount_tt", required = true)
    protected double amountTt;
    /**
     * Stored as supplied. No code here relates it to amountMt, amountTt or vatRate, so changing
     * one of those leaves this value as it was.
     */
    @XmlAttribute(name = "amount", required = true)
    protected double amount;
    /**
     * Boxed optional rate. Null is omitted on marshal and read as 0.0 by getVatRate, so the field
     * and the getter can disagree about whether a rate was given.
     */
    @XmlAttribute(name = "vat_rate")
    protected Double vatRate;
    /**
     * Boxed booleans stay null when the attribute is absent. isValidate and isObligation return
     * the Boolean itself, so using a null result directly in a condition throws
     * NullPointerException on unboxing.
     */
    @XmlAttribute(name = "validate")
    protected Boolean validate;
    @XmlAttribute(name = "obligation")
    protected Boolean obligation;
    @XmlAttribute(name = "section_code")
    protected String sectionCode;
    @XmlAttribute(name = "remark")
    protected String remark;
    /**
     * Long rather than int because xs:unsignedInt reaches 4294967295, above Integer.MAX_VALUE of
     * 2147483647. No range check exists in this class, so a negative or larger value set in Java
     * is stored as given.
     */
    @XmlAttribute(name = "service_attributes")
    @XmlSchemaType(name = "unsignedInt")
    protected Long serviceAttributes;

    /**
     * Gets the value of the recordId property.
     * 
     */
    public int getRecordId() {
        // Returns 0 if neither unmarshalling, the setter nor a Builder ever assigned a value,
        // since the primitive field has no null state to signal absence.
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     */
    public void setRecordId(int value) {
        // Accepts any int, including 0 and negatives; no uniqueness or range rule is enforced
        // here.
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
        // May return null when the attribute was absent or cleared; unlike the factor getters, no
        // default is substituted.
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
        // Passing null clears the value so that the attribute is omitted when the object is next
        // marshalled.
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
        // Any double is stored, including negative values and NaN; there is no validation.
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
        // Stores the caller's calendar reference without cloning, so later changes to that
        // calendar object by the caller show through getDateBegin.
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
        // Returns "none" for a null field, matching the schema default, but does not store it. The
        // field stays null, so marshalling still omits the attribute and copyTo still copies null.
        if (bodyLocation == null) {
            return "none";
        } else {
            return bodyLocation;
        }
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
        // Passing null restores the default view: getBodyLocation then reports "none", and
        // marshalling omits the attribute.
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
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getUnitFactorMt() {
        // Unboxes to a primitive, so callers never see null. An unset factor reads as 1.0, while
        // after setUnitFactorMt(0.5) it reads 0.5. The null is kept in the field, so copies and
        // marshalling still treat the attribute as absent.
        if (unitFactorMt == null) {
            return  1.0D;
        } else {
            return unitFactorMt;
        }
    }

    /**
     * Sets the value of the unitFactorMt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnitFactorMt(Double value) {
        // Takes a boxed Double so that null can clear the factor. The getter then returns 1.0
        // again, and marshalling omits the attribute.
        this.unitFactorMt = value;
    }

    /**
     * Gets the value of the scaleFactorMt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getScaleFactorMt() {
        // Same fallback as the unit factor: null reads 1.0, and any stored value, including 0.0,
        // is returned as is.
        if (scaleFactorMt == null) {
            return  1.0D;
        } else {
            return scaleFactorMt;
        }
    }

    /**
     * Sets the value of the scaleFactorMt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScaleFactorMt(Double value) {
        this.scaleFactorMt = value;
    }

    /**
     * Gets the value of the externalFactorMt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getExternalFactorMt() {
        // Null reads as 1.0. A stored 0.0 is not replaced, so a zero factor is returned as zero
        // and not as the default.
        if (externalFactorMt == null) {
            return  1.0D;
        } else {
            return externalFactorMt;
        }
    }

    /**
     * Sets the value of the externalFactorMt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setExternalFactorMt(Double value) {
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
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getUnitFactorTt() {
        // Tt counterpart of getUnitFactorMt: null reads as 1.0 without changing the field.
        if (unitFactorTt == null) {
            return  1.0D;
        } else {
            return unitFactorTt;
        }
    }

    /**
     * Sets the value of the unitFactorTt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnitFactorTt(Double value) {
        this.unitFactorTt = value;
    }

    /**
     * Gets the value of the scaleFactorTt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getScaleFactorTt() {
        // Null reads as 1.0; the stored Double is unboxed otherwise.
        if (scaleFactorTt == null) {
            return  1.0D;
        } else {
            return scaleFactorTt;
        }
    }

    /**
     * Sets the value of the scaleFactorTt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScaleFactorTt(Double value) {
        this.scaleFactorTt = value;
    }

    /**
     * Gets the value of the externalFactorTt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getExternalFactorTt() {
        // Null reads as 1.0. Marshalling sees the null field and still omits the attribute.
        if (externalFactorTt == null) {
            return  1.0D;
        } else {
            return externalFactorTt;
        }
    }

    /**
     * Sets the value of the externalFactorTt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setExternalFactorTt(Double value) {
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
        // A null field reads as 0.0, so an amount of 100.0 multiplied by the rate read for an
        // absent attribute gives 0.0. The field itself stays null.
        if (vatRate == null) {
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
        // Null clears the rate back to the 0.0 reading and drops the attribute on marshal. An
        // explicit 0.0 is written out as an attribute instead.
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
        // Named with the is prefix but returns the boxed Boolean, so three states come back: true,
        // false and null for absent.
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
        // Returns null when the attribute is absent; no default is applied.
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
        // A null field reads as 0L. A stored Long is unboxed and widened into the primitive result
        // unchanged.
        if (serviceAttributes == null) {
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
        // Null removes the attribute on marshal and makes the getter read 0 again.
        this.serviceAttributes = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final RecordTarmedType.Builder<_B> _other) {
        // Copies raw fields, not getter results, so null optional fields stay null in the builder
        // rather than becoming 1.0, 0.0, "none" or 0. Strings and boxed numbers are immutable and
        // shared, while the calendars are cloned. Every builder field is overwritten, but the
        // builder's parent and stored value are left as they were.
        _other.recordId = this.recordId;
        _other.tariffType = this.tariffType;
        _other.code = this.code;
        _other.refCode = this.refCode;
        _other.name = this.name;
        _other.session = this.session;
        _other.quantity = this.quantity;
        // Cloning keeps later changes to this object's calendar from reaching the builder. The
        // null check lets an unset date pass through as null instead of throwing on clone.
        _other.dateBegin = ((this.dateBegin == null)?null:((XMLGregorianCalendar) this.dateBegin.clone()));
        _other.dateEnd = ((this.dateEnd == null)?null:((XMLGregorianCalendar) this.dateEnd.clone()));
        _other.providerId = this.providerId;
        _other.responsibleId = this.responsibleId;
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
        _other.validate = this.validate;
        _other.obligation = this.obligation;
        _other.sectionCode = this.sectionCode;
        _other.remark = this.remark;
        _other.serviceAttributes = this.serviceAttributes;
    }

    /**
     * Copy mode: the builder takes its own field values from this object, cloning the calendars.
     * build() then returns a new instance, and with* calls change only the copy. _parentBuilder is
     * what end() will return.
     */
    public<_B >RecordTarmedType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new RecordTarmedType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * For a standalone copy. end() on the result returns null because no parent exists.
     */
    public RecordTarmedType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no stored value: primitives at 0 and all references null.
     * build() without any with* call therefore yields an object whose required strings and
     * calendars are null and whose primitive amounts are 0.
     */
    public static RecordTarmedType.Builder<Void> builder() {
        return new RecordTarmedType.Builder<Void>(null, null, false);
    }

    /**
     * Fills a fresh builder through copyTo, giving the same field values as newCopyBuilder but
     * with no parent. A null _other throws NullPointerException at the copyTo call. _B is fixed
     * only by the caller's context, since nothing is passed for it.
     */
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
        // Looks up this property's entry, if any. With a null tree every lookup yields null, so
        // INCLUDE copies nothing and EXCLUDE copies everything.
        final PropertyTree recordIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recordId"));
        // Per-property test: under INCLUDE, copy when the tree has an entry for the name.
        // Otherwise (EXCLUDE, and also a null _propertyTreeUse), copy unless the entry exists and
        // is a leaf; a non-leaf entry names sub-properties, which a scalar lacks, so the value is
        // copied whole. Example with a tree holding leaf "code": EXCLUDE skips code but copies
        // name, whose lookup is null; INCLUDE copies code only.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(recordIdPropertyTree!= null):((recordIdPropertyTree == null)||(!recordIdPropertyTree.isLeaf())))) {
            // Properties that fail the test are not touched, so the builder keeps its previous
            // value for them, which for a fresh builder is 0 or null.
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
            _other.quantity = this.quantity;
        }
        final PropertyTree dateBeginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateBegin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateBeginPropertyTree!= null):((dateBeginPropertyTree == null)||(!dateBeginPropertyTree.isLeaf())))) {
            // Cloned exactly as in the unfiltered copyTo, so the filtered copy never shares a
            // calendar with this object.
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
        // recordId, quantity, unitMt, amountMt, unitTt, amountTt and amount have no Selector
        // method, so a tree built through Select never names them. With such a tree, INCLUDE never
        // copies them and EXCLUDE always does.
        final PropertyTree unitMtPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unitMt"));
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
            // Last property checked. The order of the checks has no effect because each assigns a
            // different builder field.
            _other.serviceAttributes = this.serviceAttributes;
        }
    }

    /**
     * The builder is filled by the filtering constructor, so properties the filter leaves out stay
     * at Builder defaults (0 or null) in whatever build() later returns. The result is never in
     * wrap mode, because the copy flag is true.
     */
    public<_B >RecordTarmedType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RecordTarmedType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Root variant with a null parent, so end() on the result returns null.
     */
    public RecordTarmedType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder and applies the filtered copyTo, with the same outcome as the
     * filtering constructor. A null _other throws NullPointerException.
     */
    public static<_B >RecordTarmedType.Builder<_B> copyOf(final RecordTarmedType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RecordTarmedType.Builder<_B> _newBuilder = new RecordTarmedType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those the tree names as leaves. For example, a tree with leaf
     * "remark" yields a builder holding all values except remark, which stays null.
     */
    public static RecordTarmedType.Builder<Void> copyExcept(final RecordTarmedType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties the tree names. A null tree or an empty one yields a builder
     * equivalent to builder().
     */
    public static RecordTarmedType.Builder<Void> copyOnly(final RecordTarmedType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Holds its own copy of every property plus an optional wrapped instance. build() either
     * creates a new object from the fields or, when wrapping, returns the wrapped object itself.
     * _B is the type end() returns, which lets this builder sit inside a parent's fluent chain.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(). It is null for builders made by builder(), the static copy factories
         * or the no-parent newCopyBuilder overloads.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when a constructor was given an object with _copy false. build() then
         * returns that very object and ignores every value set on this builder.
         */
        protected final RecordTarmedType _storedValue;
        /**
         * Builder-side copies of the attribute values. They start at 0 or null like a new object,
         * and init transfers them one-to-one.
         */
        private int recordId;
        private String tariffType;
        private String code;
        private String refCode;
        private String name;
        private Integer session;
        private double quantity;
        private XMLGregorianCalendar dateBegin;
        private XMLGregorianCalendar dateEnd;
        private String providerId;
        private String responsibleId;
        private String billingRole;
        private String medicalRole;
        private String bodyLocation;
        private double unitMt;
        private Double unitFactorMt;
        private Double scaleFactorMt;
        private Double externalFactorMt;
        private double amountMt;
        private double unitTt;
        private Double unitFactorTt;
        private Double scaleFactorTt;
        private Double externalFactorTt;
        private double amountTt;
        private double amount;
        private Double vatRate;
        private Boolean validate;
        private Boolean obligation;
        private String sectionCode;
        private String remark;
        private Long serviceAttributes;

        /**
         * Three modes: a null _other gives an empty builder; _other with _copy true copies its
         * fields; _other with _copy false wraps it unchanged. The final field _storedValue is
         * assigned on every branch, which the compiler requires.
         */
        public Builder(final _B _parentBuilder, final RecordTarmedType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Copy mode never wraps, so build() will create a fresh object from these
                    // fields rather than return _other.
                    _storedValue = null;
                    this.recordId = _other.recordId;
                    this.tariffType = _other.tariffType;
                    this.code = _other.code;
                    this.refCode = _other.refCode;
                    this.name = _other.name;
                    this.session = _other.session;
                    this.quantity = _other.quantity;
                    // Cloned so that edits to the source's calendar after this point do not change
                    // what the builder will produce.
                    this.dateBegin = ((_other.dateBegin == null)?null:((XMLGregorianCalendar) _other.dateBegin.clone()));
                    this.dateEnd = ((_other.dateEnd == null)?null:((XMLGregorianCalendar) _other.dateEnd.clone()));
                    this.providerId = _other.providerId;
                    this.responsibleId = _other.responsibleId;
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
                    this.validate = _other.validate;
                    this.obligation = _other.obligation;
                    this.sectionCode = _other.sectionCode;
                    this.remark = _other.remark;
                    this.serviceAttributes = _other.serviceAttributes;
                } else {
                    // Wrap mode copies nothing. The fields stay at their defaults and have no
                    // effect on build().
                    _storedValue = _other;
                }
            } else {
                // No source object, so the builder starts empty and build() creates a new
                // instance.
                _storedValue = null;
            }
        }

        /**
         * Same three modes as the other constructor, but in copy mode each property passes the
         * INCLUDE/EXCLUDE test used by the filtered copyTo, and properties that fail stay at 0 or
         * null. In wrap mode the tree and its use are ignored entirely.
         */
        public Builder(final _B _parentBuilder, final RecordTarmedType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree recordIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recordId"));
                    // A null tree with INCLUDE copies no property, and with EXCLUDE copies all of
                    // them, because every lookup above returns null.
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
                        // Calendars that pass the filter are cloned, as in the unfiltered
                        // constructor.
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
                    // Wrapping ignores the filter, so build() returns _other with all its
                    // properties intact, whatever the tree says.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the parent builder to resume its chain. For root builders this is null, so
         * chaining further calls on the result throws NullPointerException.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder field into the given product and returns it, typed as the caller
         * passed it, so a subclass instance keeps its type. Calendars are assigned by reference,
         * so a calendar given to withDateBegin is shared by the built object, and changes to it
         * show in both.
         */
        protected<_P extends RecordTarmedType >_P init(final _P _product) {
            _product.recordId = this.recordId;
            _product.tariffType = this.tariffType;
            _product.code = this.code;
            _product.refCode = this.refCode;
            _product.name = this.name;
            _product.session = this.session;
            _product.quantity = this.quantity;
            _product.dateBegin = this.dateBegin;
            _product.dateEnd = this.dateEnd;
            _product.providerId = this.providerId;
            _product.responsibleId = this.responsibleId;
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
        public RecordTarmedType.Builder<_B> withRecordId(final int recordId) {
            // Overwrites the previous value without validation and returns this builder so that
            // calls can be chained.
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
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public RecordTarmedType.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "session" (any previous value will be replaced)
         * 
         * @param session
         *     New value of the "session" property.
         */
        public RecordTarmedType.Builder<_B> withSession(final Integer session) {
            // Null means the built object has no session attribute, and its getSession returns
            // null.
            this.session = session;
            return this;
        }

        /**
         * Sets the new value of "quantity" (any previous value will be replaced)
         * 
         * @param quantity
         *     New value of the "quantity" property.
         */
        public RecordTarmedType.Builder<_B> withQuantity(final double quantity) {
            // Stored as given; fractional values are kept because the field is a double.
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
            // Stores the reference itself. Every object later built from this builder holds the
            // same calendar.
            this.dateBegin = dateBegin;
            return this;
        }

        /**
         * Sets the new value of "dateEnd" (any previous value will be replaced)
         * 
         * @param dateEnd
         *     New value of the "dateEnd" property.
         */
        public RecordTarmedType.Builder<_B> withDateEnd(final XMLGregorianCalendar dateEnd) {
            this.dateEnd = dateEnd;
            return this;
        }

        /**
         * Sets the new value of "providerId" (any previous value will be replaced)
         * 
         * @param providerId
         *     New value of the "providerId" property.
         */
        public RecordTarmedType.Builder<_B> withProviderId(final String providerId) {
            this.providerId = providerId;
            return this;
        }

        /**
         * Sets the new value of "responsibleId" (any previous value will be replaced)
         * 
         * @param responsibleId
         *     New value of the "responsibleId" property.
         */
        public RecordTarmedType.Builder<_B> withResponsibleId(final String responsibleId) {
            this.responsibleId = responsibleId;
            return this;
        }

        /**
         * Sets the new value of "billingRole" (any previous value will be replaced)
         * 
         * @param billingRole
         *     New value of the "billingRole" property.
         */
        public RecordTarmedType.Builder<_B> withBillingRole(final String billingRole) {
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
            // Null lets the built object's getBodyLocation report "none" while marshalling omits
            // the attribute.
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
        public RecordTarmedType.Builder<_B> withUnitFactorMt(final Double unitFactorMt) {
            // Null keeps the attribute absent in the built object, whose getter then reads 1.0.
            this.unitFactorMt = unitFactorMt;
            return this;
        }

        /**
         * Sets the new value of "scaleFactorMt" (any previous value will be replaced)
         * 
         * @param scaleFactorMt
         *     New value of the "scaleFactorMt" property.
         */
        public RecordTarmedType.Builder<_B> withScaleFactorMt(final Double scaleFactorMt) {
            this.scaleFactorMt = scaleFactorMt;
            return this;
        }

        /**
         * Sets the new value of "externalFactorMt" (any previous value will be replaced)
         * 
         * @param externalFactorMt
         *     New value of the "externalFactorMt" property.
         */
        public RecordTarmedType.Builder<_B> withExternalFactorMt(final Double externalFactorMt) {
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
        public RecordTarmedType.Builder<_B> withUnitFactorTt(final Double unitFactorTt) {
            this.unitFactorTt = unitFactorTt;
            return this;
        }

        /**
         * Sets the new value of "scaleFactorTt" (any previous value will be replaced)
         * 
         * @param scaleFactorTt
         *     New value of the "scaleFactorTt" property.
         */
        public RecordTarmedType.Builder<_B> withScaleFactorTt(final Double scaleFactorTt) {
            this.scaleFactorTt = scaleFactorTt;
            return this;
        }

        /**
         * Sets the new value of "externalFactorTt" (any previous value will be replaced)
         * 
         * @param externalFactorTt
         *     New value of the "externalFactorTt" property.
         */
        public RecordTarmedType.Builder<_B> withExternalFactorTt(final Double externalFactorTt) {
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
            // Set independently of amountMt and amountTt; the builder performs no arithmetic on
            // these values.
            this.amount = amount;
            return this;
        }

        /**
         * Sets the new value of "vatRate" (any previous value will be replaced)
         * 
         * @param vatRate
         *     New value of the "vatRate" property.
         */
        public RecordTarmedType.Builder<_B> withVatRate(final Double vatRate) {
            // Null makes the built object's getVatRate read 0.0 and leaves the attribute out on
            // marshal.
            this.vatRate = vatRate;
            return this;
        }

        /**
         * Sets the new value of "validate" (any previous value will be replaced)
         * 
         * @param validate
         *     New value of the "validate" property.
         */
        public RecordTarmedType.Builder<_B> withValidate(final Boolean validate) {
            // Null, true and false are all kept distinct and reach the built object unchanged.
            this.validate = validate;
            return this;
        }

        /**
         * Sets the new value of "obligation" (any previous value will be replaced)
         * 
         * @param obligation
         *     New value of the "obligation" property.
         */
        public RecordTarmedType.Builder<_B> withObligation(final Boolean obligation) {
            this.obligation = obligation;
            return this;
        }

        /**
         * Sets the new value of "sectionCode" (any previous value will be replaced)
         * 
         * @param sectionCode
         *     New value of the "sectionCode" property.
         */
        public RecordTarmedType.Builder<_B> withSectionCode(final String sectionCode) {
            this.sectionCode = sectionCode;
            return this;
        }

        /**
         * Sets the new value of "remark" (any previous value will be replaced)
         * 
         * @param remark
         *     New value of the "remark" property.
         */
        public RecordTarmedType.Builder<_B> withRemark(final String remark) {
            this.remark = remark;
            return this;
        }

        /**
         * Sets the new value of "serviceAttributes" (any previous value will be replaced)
         * 
         * @param serviceAttributes
         *     New value of the "serviceAttributes" property.
         */
        public RecordTarmedType.Builder<_B> withServiceAttributes(final Long serviceAttributes) {
            // Any Long is accepted; values outside the unsignedInt range 0 to 4294967295 are not
            // checked here.
            this.serviceAttributes = serviceAttributes;
            return this;
        }

        @Override
        public RecordTarmedType build() {
            // A builder wrapping an object returns that same object, so with* calls made on it are
            // lost. Otherwise each call creates a new object, so calling build() twice yields two
            // distinct instances that share string and calendar references.
            if (_storedValue == null) {
                return this.init(new RecordTarmedType());
            } else {
                return ((RecordTarmedType) _storedValue);
            }
        }

        /**
         * Overwrites all fields of this builder from _other through copyTo, keeping this builder's
         * parent and stored value. If a stored value is set, build() still returns it. A null
         * _other throws NullPointerException.
         */
        public RecordTarmedType.Builder<_B> copyOf(final RecordTarmedType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, which returns its wrapped object if it has one, then copies that
         * object's fields. The raw Builder type accepts a builder with any parent type.
         */
        public RecordTarmedType.Builder<_B> copyOf(final RecordTarmedType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Entry point for describing a set of properties. _root() gives a selector with no root,
     * parent or name, and its property methods navigate from there.
     */
    public static class Select
        extends RecordTarmedType.Selector<RecordTarmedType.Select, Void>
    {

        /**
         * Package-private, so code outside this package obtains instances only through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent selector with nothing selected yet.
         */
        public static RecordTarmedType.Select _root() {
            return new RecordTarmedType.Select();
        }

    }

    /**
     * Tracks which properties a caller has asked for. Each property method lazily creates one
     * child selector, and buildChildren turns the created ones into PropertyTree entries. TRoot is
     * the root selector type passed to every child; TParent is the type of the enclosing selector.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until tariffType() is called; a non-null field marks the property as
         * selected. The other fields below work the same way, and none exists for the primitive
         * properties.
         */
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> tariffType = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> code = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> refCode = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> session = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> dateBegin = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> dateEnd = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> providerId = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> responsibleId = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> billingRole = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> medicalRole = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> bodyLocation = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> unitFactorMt = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> scaleFactorMt = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> externalFactorMt = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> unitFactorTt = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> scaleFactorTt = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> externalFactorTt = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> vatRate = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> validate = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> obligation = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> sectionCode = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> remark = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> serviceAttributes = null;

        /**
         * Hands root, parent and propertyName up unchanged. Select passes null for all three.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts with the superclass's entries, then adds one per property whose selector was
            // created. The keys must match the names the copy methods look up, so renaming only
            // one side stops that property from being filtered. HashMap keeps no order, and a
            // duplicate key from the superclass is replaced here.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.tariffType!= null) {
                // Reached only after tariffType() has been called, so an unselected property
                // contributes no entry and the copy filters see null for it.
                products.put("tariffType", this.tariffType.init());
            }
            if (this.code!= null) {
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
            if (this.billingRole!= null) {
                products.put("billingRole", this.billingRole.init());
            }
            if (this.medicalRole!= null) {
                products.put("medicalRole", this.medicalRole.init());
            }
            if (this.bodyLocation!= null) {
                products.put("bodyLocation", this.bodyLocation.init());
            }
            if (this.unitFactorMt!= null) {
                products.put("unitFactorMt", this.unitFactorMt.init());
            }
            if (this.scaleFactorMt!= null) {
                products.put("scaleFactorMt", this.scaleFactorMt.init());
            }
            if (this.externalFactorMt!= null) {
                products.put("externalFactorMt", this.externalFactorMt.init());
            }
            if (this.unitFactorTt!= null) {
                products.put("unitFactorTt", this.unitFactorTt.init());
            }
            if (this.scaleFactorTt!= null) {
                products.put("scaleFactorTt", this.scaleFactorTt.init());
            }
            if (this.externalFactorTt!= null) {
                products.put("externalFactorTt", this.externalFactorTt.init());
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
            // An empty map results when no property method was called and the superclass supplied
            // nothing.
            return products;
        }

        /**
         * Creates the child on the first call and returns the same one afterwards, passing this
         * selector's root, this selector as parent, and "tariffType" as its name. The assignment
         * inside the conditional stores the new selector before it is returned.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> tariffType() {
            return ((this.tariffType == null)?this.tariffType = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "tariffType"):this.tariffType);
        }

        /**
         * Same lazy pattern. "code" must equal both the buildChildren key and the name copyTo
         * looks up.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> code() {
            return ((this.code == null)?this.code = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "code"):this.code);
        }

        /**
         * Lazily creates the refCode child; repeated calls return the same selector, so selecting
         * twice adds one entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> refCode() {
            return ((this.refCode == null)?this.refCode = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "refCode"):this.refCode);
        }

        /**
         * Lazily creates the child named "name", marking that property for the tree.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        /**
         * Lazily creates the session child; selecting it lets a filtered copy include or exclude
         * the boxed session value.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> session() {
            return ((this.session == null)?this.session = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "session"):this.session);
        }

        /**
         * Lazily creates the dateBegin child. A filtered copy that includes it clones the
         * calendar.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> dateBegin() {
            return ((this.dateBegin == null)?this.dateBegin = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "dateBegin"):this.dateBegin);
        }

        /**
         * Same as dateBegin for the optional end date.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> dateEnd() {
            return ((this.dateEnd == null)?this.dateEnd = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "dateEnd"):this.dateEnd);
        }

        /**
         * Lazily creates the providerId child with parent this and name "providerId".
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> providerId() {
            return ((this.providerId == null)?this.providerId = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "providerId"):this.providerId);
        }

        /**
         * Lazily creates the responsibleId child; the name string matches the copy methods' lookup
         * key.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> responsibleId() {
            return ((this.responsibleId == null)?this.responsibleId = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "responsibleId"):this.responsibleId);
        }

        /**
         * Lazily creates the billingRole child; filtering applies to the collapsed string as
         * stored.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> billingRole() {
            return ((this.billingRole == null)?this.billingRole = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "billingRole"):this.billingRole);
        }

        /**
         * Lazily creates the medicalRole child, cached for later calls.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> medicalRole() {
            return ((this.medicalRole == null)?this.medicalRole = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "medicalRole"):this.medicalRole);
        }

        /**
         * Lazily creates the bodyLocation child. Excluding it leaves the copy's field null, so its
         * getter reports "none".
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> bodyLocation() {
            return ((this.bodyLocation == null)?this.bodyLocation = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "bodyLocation"):this.bodyLocation);
        }

        /**
         * Lazily creates the unitFactorMt child. Excluding it leaves null in the copy, which its
         * getter reads as 1.0.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> unitFactorMt() {
            return ((this.unitFactorMt == null)?this.unitFactorMt = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "unitFactorMt"):this.unitFactorMt);
        }

        /**
         * Lazily creates the scaleFactorMt child; an excluded value reads 1.0 in the copy.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> scaleFactorMt() {
            return ((this.scaleFactorMt == null)?this.scaleFactorMt = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "scaleFactorMt"):this.scaleFactorMt);
        }

        /**
         * Lazily creates the externalFactorMt child; an excluded value reads 1.0 in the copy.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> externalFactorMt() {
            return ((this.externalFactorMt == null)?this.externalFactorMt = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "externalFactorMt"):this.externalFactorMt);
        }

        /**
         * Lazily creates the unitFactorTt child, following the same default rules as the Mt
         * factors.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> unitFactorTt() {
            return ((this.unitFactorTt == null)?this.unitFactorTt = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "unitFactorTt"):this.unitFactorTt);
        }

        /**
         * Lazily creates the scaleFactorTt child; its key in the tree is "scaleFactorTt".
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> scaleFactorTt() {
            return ((this.scaleFactorTt == null)?this.scaleFactorTt = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "scaleFactorTt"):this.scaleFactorTt);
        }

        /**
         * Lazily creates the externalFactorTt child; it is cached after the first call.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> externalFactorTt() {
            return ((this.externalFactorTt == null)?this.externalFactorTt = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "externalFactorTt"):this.externalFactorTt);
        }

        /**
         * Lazily creates the vatRate child. Excluding it leaves null in the copy, which getVatRate
         * reads as 0.0.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> vatRate() {
            return ((this.vatRate == null)?this.vatRate = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "vatRate"):this.vatRate);
        }

        /**
         * Lazily creates the validate child; an excluded value stays null in the copy.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> validate() {
            return ((this.validate == null)?this.validate = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "validate"):this.validate);
        }

        /**
         * Lazily creates the obligation child; an excluded value stays null in the copy.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> obligation() {
            return ((this.obligation == null)?this.obligation = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "obligation"):this.obligation);
        }

        /**
         * Lazily creates the sectionCode child, keyed "sectionCode".
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> sectionCode() {
            return ((this.sectionCode == null)?this.sectionCode = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "sectionCode"):this.sectionCode);
        }

        /**
         * Lazily creates the remark child; an excluded value stays null in the copy.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> remark() {
            return ((this.remark == null)?this.remark = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "remark"):this.remark);
        }

        /**
         * Lazily creates the serviceAttributes child. Excluding it leaves null in the copy, which
         * the getter reads as 0.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>> serviceAttributes() {
            return ((this.serviceAttributes == null)?this.serviceAttributes = new com.kscs.util.jaxb.Selector<TRoot, RecordTarmedType.Selector<TRoot, TParent>>(this._root, this, "serviceAttributes"):this.serviceAttributes);
        }

    }

}
