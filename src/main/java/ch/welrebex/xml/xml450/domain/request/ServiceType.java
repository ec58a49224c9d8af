/*
 * Maps one service line of an XML request onto a Java object: JAXB binds the optional xtra_drug
 * child element and fourteen attributes straight to the fields, and plain getters and setters
 * expose them. A fluent Builder creates instances or copies existing ones, either through copyTo,
 * which fills a builder from an object, or through the Builder constructors, which do the same
 * while the builder is being created. Both copy paths can be narrowed by a PropertyTree, which the
 * Selector classes assemble from chained property calls that start at Select._root(). Nested
 * builders keep a reference to their parent, so end() climbs back up a chain, while build() builds
 * the nested XtraDrugType before filling the new ServiceType.
 */
package ch.welrebex.xml.xml450.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for serviceType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="serviceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xtra_drug" type="{http://www.forum-welrebex.ch/invoice}xtraDrugType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="record_id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="tariff_type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="session" type="{http://www.w3.org/2001/XMLSchema}int" default="1" /&gt;
 *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="date_begin" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="provider_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="responsible_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="unit" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="unit_factor" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="external_factor" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="vat_rate" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceType", propOrder = {
    "xtraDrug"
})
public class ServiceType {

    // Optional child element that stays null when the element is absent; every copy path below
    // checks for null before it creates a nested builder.
    @XmlElement(name = "xtra_drug")
    protected XtraDrugType xtraDrug;
    // Required attributes held as primitives, like this one, read as 0 or 0.0 when an instance is
    // made in code and never set; nothing in this class checks the required flag.
    @XmlAttribute(name = "record_id", required = true)
    protected int recordId;
    @XmlAttribute(name = "tariff_type", required = true)
    protected String tariffType;
    @XmlAttribute(name = "code", required = true)
    protected String code;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Boxed so that an absent attribute can be told apart from a given value: null means it was
    // not present, and getSession then reports 1. With field access JAXB reads this field directly
    // when writing XML, so a null session is written as no attribute rather than as 1.
    @XmlAttribute(name = "session")
    protected Integer session;
    @XmlAttribute(name = "quantity", required = true)
    protected double quantity;
    // Bound as xs:dateTime; apart from xtraDrug this is the only field that holds a mutable
    // object, which is why the copy paths clone it and copy the strings, the boxed session and the
    // primitives directly.
    @XmlAttribute(name = "date_begin", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBegin;
    @XmlAttribute(name = "provider_id", required = true)
    protected String providerId;
    @XmlAttribute(name = "responsible_id", required = true)
    protected String responsibleId;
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
     * Gets the value of the xtraDrug property.
     *
     * @return
     *     possible object is
     *     {@link XtraDrugType }
     *
     */
    public XtraDrugType getXtraDrug() {
        // Returns the live nested object, so changes made through it change this instance too.
        return xtraDrug;
    }

    /**
     * Sets the value of the xtraDrug property.
     *
     * @param value
     *     allowed object is
     *     {@link XtraDrugType }
     *
     */
    public void setXtraDrug(XtraDrugType value) {
        this.xtraDrug = value;
    }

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
    public int getSession() {
        // Falls back to 1, the schema default, when the attribute was absent or setSession(null)
        // was called; for example, a parsed element without session yields 1 here while the field
        // itself stays null. The null check also keeps the unboxing in the else branch from
        // throwing NullPointerException.
        if (session == null) {
            return  1;
        } else {
            return session;
        }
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
        // Passing null clears the value, so getSession reports 1 again and the attribute is left
        // out when the object is written.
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
        // Returns the stored calendar itself, so mutating the result changes this object's date;
        // the copy paths below clone it instead.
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
        // Stores the calendar by reference; a caller that changes it later also changes this
        // object.
        this.dateBegin = value;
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
    public<_B >void copyTo(final ServiceType.Builder<_B> _other) {
        // The nested drug is not copied as an object: a child builder is made from it with _other
        // passed as the parent, so it becomes a new XtraDrugType only when _other is built. A null
        // drug leaves the builder's slot null.
        _other.xtraDrug = ((this.xtraDrug == null)?null:this.xtraDrug.newCopyBuilder(_other));
        _other.recordId = this.recordId;
        _other.tariffType = this.tariffType;
        _other.code = this.code;
        _other.name = this.name;
        _other.session = this.session;
        _other.quantity = this.quantity;
        // Cloned so that the builder and this object do not share one mutable calendar; editing
        // the copy's date leaves this object untouched.
        _other.dateBegin = ((this.dateBegin == null)?null:((XMLGregorianCalendar) this.dateBegin.clone()));
        _other.providerId = this.providerId;
        _other.responsibleId = this.responsibleId;
        _other.unit = this.unit;
        _other.unitFactor = this.unitFactor;
        _other.externalFactor = this.externalFactor;
        _other.amount = this.amount;
        _other.vatRate = this.vatRate;
    }

    // Starts a builder that already holds a copy of every field (copy flag true), with
    // _parentBuilder as the value end() returns; this is how an object nested inside another
    // builder is copied.
    public<_B >ServiceType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new ServiceType.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant with no parent, so end() on the result returns null.
    public ServiceType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder: build() on it yields a new instance with null references, zeros in the
    // primitives and a session that reads as 1.
    public static ServiceType.Builder<Void> builder() {
        return new ServiceType.Builder<Void>(null, null, false);
    }

    // Creates an empty builder and fills it from _other through copyTo; unlike newCopyBuilder the
    // caller picks the type parameter, and the parent is null. A null _other throws
    // NullPointerException at the copyTo call.
    public static<_B >ServiceType.Builder<_B> copyOf(final ServiceType _other) {
        final ServiceType.Builder<_B> _newBuilder = new ServiceType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final ServiceType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Every property follows the same pattern: look up its subtree by the property's Java
        // name, then decide. With INCLUDE a property is copied only if the tree names it; with any
        // other mode, including a null mode, it is copied unless the tree names it as a leaf. A
        // non-leaf entry under EXCLUDE means only something inside the property is excluded, so
        // the property is still copied and the subtree is handed down. Example: EXCLUDE with a
        // tree holding a leaf dateBegin copies everything but dateBegin.
        final PropertyTree xtraDrugPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xtraDrug"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xtraDrugPropertyTree!= null):((xtraDrugPropertyTree == null)||(!xtraDrugPropertyTree.isLeaf())))) {
            // The subtree and the mode are passed on so that the same selection rule applies to
            // the fields inside the nested drug.
            _other.xtraDrug = ((this.xtraDrug == null)?null:this.xtraDrug.newCopyBuilder(_other, xtraDrugPropertyTree, _propertyTreeUse));
        }
        // A skipped primitive leaves whatever the target builder already holds, which for a
        // freshly created builder is 0.
        final PropertyTree recordIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recordId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(recordIdPropertyTree!= null):((recordIdPropertyTree == null)||(!recordIdPropertyTree.isLeaf())))) {
            _other.recordId = this.recordId;
        }
        // The key strings here must equal the names that Selector.buildChildren puts into the
        // tree, or a selection has no effect on that property.
        final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tariffTypePropertyTree!= null):((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf())))) {
            _other.tariffType = this.tariffType;
        }
        final PropertyTree codePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("code"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(codePropertyTree!= null):((codePropertyTree == null)||(!codePropertyTree.isLeaf())))) {
            _other.code = this.code;
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        // A skipped session stays null in the target builder, so the built object reports 1 from
        // getSession.
        final PropertyTree sessionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("session"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sessionPropertyTree!= null):((sessionPropertyTree == null)||(!sessionPropertyTree.isLeaf())))) {
            _other.session = this.session;
        }
        final PropertyTree quantityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quantity"));
        // With a null tree every lookup yields null, so a non-INCLUDE mode copies every property
        // and INCLUDE copies none.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quantityPropertyTree!= null):((quantityPropertyTree == null)||(!quantityPropertyTree.isLeaf())))) {
            _other.quantity = this.quantity;
        }
        final PropertyTree dateBeginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateBegin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateBeginPropertyTree!= null):((dateBeginPropertyTree == null)||(!dateBeginPropertyTree.isLeaf())))) {
            // Cloned for the same reason as in the unfiltered copyTo.
            _other.dateBegin = ((this.dateBegin == null)?null:((XMLGregorianCalendar) this.dateBegin.clone()));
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
    }

    // Like the single-argument newCopyBuilder, but only the properties selected by the tree and
    // mode are copied; the rest keep builder defaults.
    public<_B >ServiceType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ServiceType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level filtered copy builder with no parent, so end() returns null.
    public ServiceType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Copies through the filtered copyTo into a fresh builder; the tree and mode are read as
    // described there, and a null _other throws NullPointerException.
    public static<_B >ServiceType.Builder<_B> copyOf(final ServiceType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ServiceType.Builder<_B> _newBuilder = new ServiceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree names as leaves; for example, a tree that holds
    // code as a leaf yields a builder whose code is null.
    public static ServiceType.Builder<Void> copyExcept(final ServiceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree; with a null tree nothing is copied and build()
    // returns an instance holding default values.
    public static ServiceType.Builder<Void> copyOnly(final ServiceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter _B is the type returned by end(), Void for a top-level
    // builder. It either holds field values of its own or, when created with copy flag false
    // around an existing object, only a reference to that object.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned unchanged by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing object without copying; while it is
         * non-null, build() returns that object and ignores the values set through the with
         * methods.
         */
        protected final ServiceType _storedValue;
        /**
         * Held as a child builder rather than a built object, so the nested drug can be edited
         * fluently and is built only when this builder is.
         */
        private XtraDrugType.Builder<ServiceType.Builder<_B>> xtraDrug;
        private int recordId;
        private String tariffType;
        private String code;
        private String name;
        /**
         * Null means no session was set, and the null passes through to the built object.
         */
        private Integer session;
        private double quantity;
        private XMLGregorianCalendar dateBegin;
        private String providerId;
        private String responsibleId;
        private double unit;
        private double unitFactor;
        private double externalFactor;
        private double amount;
        private double vatRate;

        /**
         * Three cases: a null _other gives an empty builder; with _copy true every field is copied
         * now, with the calendar cloned and the drug turned into a child builder; with _copy false
         * only the reference is kept in _storedValue and the fields keep their defaults.
         */
        public Builder(final _B _parentBuilder, final ServiceType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    // Passing this as the parent ties the nested builder's end() back to this
                    // builder.
                    this.xtraDrug = ((_other.xtraDrug == null)?null:_other.xtraDrug.newCopyBuilder(this));
                    this.recordId = _other.recordId;
                    this.tariffType = _other.tariffType;
                    this.code = _other.code;
                    this.name = _other.name;
                    // The boxed value is copied as it is, so a null session stays null and still
                    // reads as 1 after build().
                    this.session = _other.session;
                    this.quantity = _other.quantity;
                    // Cloned so that edits to this builder's calendar cannot reach the source
                    // object.
                    this.dateBegin = ((_other.dateBegin == null)?null:((XMLGregorianCalendar) _other.dateBegin.clone()));
                    this.providerId = _other.providerId;
                    this.responsibleId = _other.responsibleId;
                    this.unit = _other.unit;
                    this.unitFactor = _other.unitFactor;
                    this.externalFactor = _other.externalFactor;
                    this.amount = _other.amount;
                    this.vatRate = _other.vatRate;
                } else {
                    // Wrapping case: no field is copied, and build() will return _other itself.
                    _storedValue = _other;
                }
            } else {
                // No source: every field keeps its Java default.
                _storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but in the copy case each property is copied
         * only when the tree and mode select it, by the rule described at the filtered copyTo; the
         * wrapping case ignores the tree entirely.
         */
        public Builder(final _B _parentBuilder, final ServiceType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree xtraDrugPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xtraDrug"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xtraDrugPropertyTree!= null):((xtraDrugPropertyTree == null)||(!xtraDrugPropertyTree.isLeaf())))) {
                        // The subtree and the mode travel on, so the nested drug is filtered by
                        // the same rule.
                        this.xtraDrug = ((_other.xtraDrug == null)?null:_other.xtraDrug.newCopyBuilder(this, xtraDrugPropertyTree, _propertyTreeUse));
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
                        this.dateBegin = ((_other.dateBegin == null)?null:((XMLGregorianCalendar) _other.dateBegin.clone()));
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
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns whatever was passed as _parentBuilder, letting a chain go back up one level; a
         * top-level builder returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder's values into the given product and returns that same product; it is
         * generic so a subclass instance can be filled the same way. dateBegin is assigned without
         * cloning, so the product shares its calendar with this builder and with any other product
         * built from it.
         */
        protected<_P extends ServiceType >_P init(final _P _product) {
            // A null child builder gives a null drug; otherwise the child builder's build()
            // supplies the nested object.
            _product.xtraDrug = ((this.xtraDrug == null)?null:this.xtraDrug.build());
            _product.recordId = this.recordId;
            _product.tariffType = this.tariffType;
            _product.code = this.code;
            _product.name = this.name;
            _product.session = this.session;
            _product.quantity = this.quantity;
            _product.dateBegin = this.dateBegin;
            _product.providerId = this.providerId;
            _product.responsibleId = this.responsibleId;
            _product.unit = this.unit;
            _product.unitFactor = this.unitFactor;
            _product.externalFactor = this.externalFactor;
            _product.amount = this.amount;
            _product.vatRate = this.vatRate;
            return _product;
        }

        /**
         * Sets the new value of "xtraDrug" (any previous value will be replaced)
         *
         * @param xtraDrug
         *     New value of the "xtraDrug" property.
         */
        public ServiceType.Builder<_B> withXtraDrug(final XtraDrugType xtraDrug) {
            // A null argument clears the drug. Otherwise the object is wrapped with copy flag
            // false, so it is kept by reference instead of being copied into builder fields, and
            // any child builder held before is discarded.
            this.xtraDrug = ((xtraDrug == null)?null:new XtraDrugType.Builder<ServiceType.Builder<_B>>(this, xtraDrug, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "xtraDrug" property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.XtraDrugType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "xtraDrug" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.XtraDrugType.Builder#end()} to
         *     return to the current builder.
         */
        public XtraDrugType.Builder<? extends ServiceType.Builder<_B>> withXtraDrug() {
            // Reuses an existing child builder so that repeated calls edit the same nested drug
            // instead of resetting it; this includes a wrapper made by withXtraDrug(XtraDrugType).
            if (this.xtraDrug!= null) {
                return this.xtraDrug;
            }
            // Creates an empty child builder with this as its parent, then stores and returns it
            // in one expression.
            return this.xtraDrug = new XtraDrugType.Builder<ServiceType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "recordId" (any previous value will be replaced)
         *
         * @param recordId
         *     New value of the "recordId" property.
         */
        public ServiceType.Builder<_B> withRecordId(final int recordId) {
            // Like every with method, this only takes effect on build() when the builder holds no
            // stored value.
            this.recordId = recordId;
            return this;
        }

        /**
         * Sets the new value of "tariffType" (any previous value will be replaced)
         *
         * @param tariffType
         *     New value of the "tariffType" property.
         */
        public ServiceType.Builder<_B> withTariffType(final String tariffType) {
            this.tariffType = tariffType;
            return this;
        }

        /**
         * Sets the new value of "code" (any previous value will be replaced)
         *
         * @param code
         *     New value of the "code" property.
         */
        public ServiceType.Builder<_B> withCode(final String code) {
            this.code = code;
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         *
         * @param name
         *     New value of the "name" property.
         */
        public ServiceType.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "session" (any previous value will be replaced)
         *
         * @param session
         *     New value of the "session" property.
         */
        public ServiceType.Builder<_B> withSession(final Integer session) {
            // Passing null means the built object omits the attribute and reports 1 from
            // getSession.
            this.session = session;
            return this;
        }

        /**
         * Sets the new value of "quantity" (any previous value will be replaced)
         *
         * @param quantity
         *     New value of the "quantity" property.
         */
        public ServiceType.Builder<_B> withQuantity(final double quantity) {
            this.quantity = quantity;
            return this;
        }

        /**
         * Sets the new value of "dateBegin" (any previous value will be replaced)
         *
         * @param dateBegin
         *     New value of the "dateBegin" property.
         */
        public ServiceType.Builder<_B> withDateBegin(final XMLGregorianCalendar dateBegin) {
            // Kept by reference; init hands this same calendar to every object built from this
            // builder.
            this.dateBegin = dateBegin;
            return this;
        }

        /**
         * Sets the new value of "providerId" (any previous value will be replaced)
         *
         * @param providerId
         *     New value of the "providerId" property.
         */
        public ServiceType.Builder<_B> withProviderId(final String providerId) {
            this.providerId = providerId;
            return this;
        }

        /**
         * Sets the new value of "responsibleId" (any previous value will be replaced)
         *
         * @param responsibleId
         *     New value of the "responsibleId" property.
         */
        public ServiceType.Builder<_B> withResponsibleId(final String responsibleId) {
            this.responsibleId = responsibleId;
            return this;
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         *
         * @param unit
         *     New value of the "unit" property.
         */
        public ServiceType.Builder<_B> withUnit(final double unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Sets the new value of "unitFactor" (any previous value will be replaced)
         *
         * @param unitFactor
         *     New value of the "unitFactor" property.
         */
        public ServiceType.Builder<_B> withUnitFactor(final double unitFactor) {
            this.unitFactor = unitFactor;
            return this;
        }

        /**
         * Sets the new value of "externalFactor" (any previous value will be replaced)
         *
         * @param externalFactor
         *     New value of the "externalFactor" property.
         */
        public ServiceType.Builder<_B> withExternalFactor(final double externalFactor) {
            this.externalFactor = externalFactor;
            return this;
        }

        /**
         * Sets the new value of "amount" (any previous value will be replaced)
         *
         * @param amount
         *     New value of the "amount" property.
         */
        public ServiceType.Builder<_B> withAmount(final double amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Sets the new value of "vatRate" (any previous value will be replaced)
         *
         * @param vatRate
         *     New value of the "vatRate" property.
         */
        public ServiceType.Builder<_B> withVatRate(final double vatRate) {
            this.vatRate = vatRate;
            return this;
        }

        @Override
        public ServiceType build() {
            // Builders made by builder(), copyOf or a copying constructor have no stored value and
            // produce a fresh instance through init; a wrapping builder returns the wrapped object
            // itself, unchanged.
            if (_storedValue == null) {
                return this.init(new ServiceType());
            } else {
                return ((ServiceType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other through copyTo while keeping the parent and
         * any stored value; if a stored value is present, build() still returns that stored
         * object.
         */
        public ServiceType.Builder<_B> copyOf(final ServiceType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from the result, so a wrapping _other contributes its
         * wrapped object and a plain one contributes a freshly built instance. The parameter is a
         * raw Builder, so builders with any parent type are accepted.
         */
        public ServiceType.Builder<_B> copyOf(final ServiceType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for selections, passing null for root, parent and property name to the base
    // selector.
    public static class Select
        extends ServiceType.Selector<ServiceType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Static factory for the package-private constructor; selection chains begin with the
         * instance it returns.
         */
        public static ServiceType.Select _root() {
            return new ServiceType.Select();
        }

    }

    // Records which properties a caller has touched: each accessor lazily creates a child
    // selector, and buildChildren turns the touched ones into PropertyTree entries keyed by the
    // names that copyTo looks up. Only xtraDrug has a typed child selector with properties of its
    // own; the others are plain base selectors.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until xtraDrug() is called; a null child is left out of the tree.
         */
        private XtraDrugType.Selector<TRoot, ServiceType.Selector<TRoot, TParent>> xtraDrug = null;
        private com.kscs.util.jaxb.Selector<TRoot, ServiceType.Selector<TRoot, TParent>> tariffType = null;
        private com.kscs.util.jaxb.Selector<TRoot, ServiceType.Selector<TRoot, TParent>> code = null;
        private com.kscs.util.jaxb.Selector<TRoot, ServiceType.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, ServiceType.Selector<TRoot, TParent>> session = null;
        private com.kscs.util.jaxb.Selector<TRoot, ServiceType.Selector<TRoot, TParent>> dateBegin = null;
        private com.kscs.util.jaxb.Selector<TRoot, ServiceType.Selector<TRoot, TParent>> providerId = null;
        private com.kscs.util.jaxb.Selector<TRoot, ServiceType.Selector<TRoot, TParent>> responsibleId = null;

        /**
         * The root and parent given here are what the accessors below hand to the child selectors
         * they create, linking each child to the start of the chain and to this selector.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.xtraDrug!= null) {
                // The key must equal the name copyTo passes to PropertyTree.get, here xtraDrug, or
                // the selection has no effect.
                products.put("xtraDrug", this.xtraDrug.init());
            }
            if (this.tariffType!= null) {
                products.put("tariffType", this.tariffType.init());
            }
            if (this.code!= null) {
                products.put("code", this.code.init());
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
            if (this.providerId!= null) {
                products.put("providerId", this.providerId.init());
            }
            if (this.responsibleId!= null) {
                products.put("responsibleId", this.responsibleId.init());
            }
            return products;
        }

        /**
         * Lazily creates and caches the child selector with this as its parent, so calling it
         * twice returns the same instance and nested choices build up on it.
         */
        public XtraDrugType.Selector<TRoot, ServiceType.Selector<TRoot, TParent>> xtraDrug() {
            return ((this.xtraDrug == null)?this.xtraDrug = new XtraDrugType.Selector<TRoot, ServiceType.Selector<TRoot, TParent>>(this._root, this, "xtraDrug"):this.xtraDrug);
        }

        /**
         * Each accessor from here on uses the same create-or-reuse pattern; the property name
         * string given to the child is what names it in the tree.
         */
        public com.kscs.util.jaxb.Selector<TRoot, ServiceType.Selector<TRoot, TParent>> tariffType() {
            return ((this.tariffType == null)?this.tariffType = new com.kscs.util.jaxb.Selector<TRoot, ServiceType.Selector<TRoot, TParent>>(this._root, this, "tariffType"):this.tariffType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ServiceType.Selector<TRoot, TParent>> code() {
            return ((this.code == null)?this.code = new com.kscs.util.jaxb.Selector<TRoot, ServiceType.Selector<TRoot, TParent>>(this._root, this, "code"):this.code);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ServiceType.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, ServiceType.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ServiceType.Selector<TRoot, TParent>> session() {
            return ((this.session == null)?this.session = new com.kscs.util.jaxb.Selector<TRoot, ServiceType.Selector<TRoot, TParent>>(this._root, this, "session"):this.session);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ServiceType.Selector<TRoot, TParent>> dateBegin() {
            return ((this.dateBegin == null)?this.dateBegin = new com.kscs.util.jaxb.Selector<TRoot, ServiceType.Selector<TRoot, TParent>>(this._root, this, "dateBegin"):this.dateBegin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ServiceType.Selector<TRoot, TParent>> providerId() {
            return ((this.providerId == null)?this.providerId = new com.kscs.util.jaxb.Selector<TRoot, ServiceType.Selector<TRoot, TParent>>(this._root, this, "providerId"):this.providerId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ServiceType.Selector<TRoot, TParent>> responsibleId() {
            return ((this.responsibleId == null)?this.responsibleId = new com.kscs.util.jaxb.Selector<TRoot, ServiceType.Selector<TRoot, TParent>>(this._root, this, "responsibleId"):this.responsibleId);
        }

    }

}
