/*
 * Maps a drug record to XML with JAXB. It extends the service record with an optional nested
 * xtra_drug element and a required tariff_type attribute. Fluent builders either wrap an existing
 * instance or copy its fields, and a copy can be limited to chosen properties. For a filtered
 * copy, a Selector chain yields a PropertyTree, copyOnly or copyExcept passes it to the Builder
 * constructor, which decides per property, and build() writes the kept values into a fresh
 * instance. The nested XtraDrug type repeats this pattern for five optional attributes, two of
 * which get schema defaults in their getters.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * An object that records data of drugs delivered under the invoice.
 * 
 * 
 * <p>
 * Java class for recordDrugType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordDrugType", propOrder = {
    "xtraDrug"
})
public class RecordDrugType
    extends RecordServiceType
{

    // Optional child element; null means no xtra_drug element is written, because field access
    // makes JAXB read this field directly rather than the getter.
    @XmlElement(name = "xtra_drug")
    protected XtraDrug xtraDrug;
    // Declared required in the schema mapping, but neither the setter nor the builder checks it,
    // so a null can sit here until validation or marshalling reports it.
    @XmlAttribute(name = "tariff_type", required = true)
    protected String tariffType;

    /**
     * Gets the value of the xtraDrug property.
     * 
     * @return
     *     possible object is
     *     {@link XtraDrug }
     *     
     */
    public XtraDrug getXtraDrug() {
        return xtraDrug;
    }

    /**
     * Sets the value of the xtraDrug property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtraDrug }
     *     
     */
    public void setXtraDrug(XtraDrug value) {
        this.xtraDrug = value;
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

    // Fills a builder from this instance: the superclass part first, then a deep copy of the
    // nested element as a child builder, so later edits to the builder never reach this object's
    // XtraDrug.
    public <_B >void copyTo(RecordDrugType.Builder<_B> _other) {
        super.copyTo(_other);
        // newCopyBuilder(_other) links the nested builder to _other as its parent, which lets
        // end() on it return to this record's builder.
        _other.xtraDrug = ((this.xtraDrug == null)?null:this.xtraDrug.newCopyBuilder(_other));
        _other.tariffType = this.tariffType;
    }

    @Override
    public<_B >RecordDrugType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true as _copy makes the builder take field values instead of keeping this
        // instance, so build() returns a new object.
        return new RecordDrugType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public RecordDrugType.Builder<Void> newCopyBuilder() {
        // The Void parent marks a top-level builder whose end() has nowhere to return.
        return newCopyBuilder(null);
    }

    // An empty builder with no source instance, so build() creates a new RecordDrugType from
    // whatever with* calls set.
    public static RecordDrugType.Builder<Void> builder() {
        return new RecordDrugType.Builder<Void>(null, null, false);
    }

    // Accepts any service record; the source's own copyTo fills the new builder, so which fields
    // land depends on that method, and the drug-specific fields stay null unless it sets them.
    public static<_B >RecordDrugType.Builder<_B> copyOf(RecordServiceType _other) {
        final RecordDrugType.Builder<_B> _newBuilder = new RecordDrugType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as the overload above but typed to a drug record, so overload resolution picks the
    // copyTo that also carries xtraDrug and tariffType.
    public static<_B >RecordDrugType.Builder<_B> copyOf(RecordDrugType _other) {
        final RecordDrugType.Builder<_B> _newBuilder = new RecordDrugType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties allowed by the tree, then recurses into the nested element with
    // its own subtree so that filtering can reach its attributes.
    public <_B >void copyTo(RecordDrugType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree xtraDrugPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xtraDrug"));
        // With INCLUDE a property is copied only if the tree names it; with EXCLUDE it is skipped
        // only if the tree names it as a leaf. A non-leaf entry under EXCLUDE still copies the
        // element but passes the subtree down, so only the named inner attributes are dropped.
        // Example: excluding xtraDrug.delivery gives a non-leaf xtraDrug entry, so xtraDrug is
        // copied without delivery.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xtraDrugPropertyTree!= null):((xtraDrugPropertyTree == null)||(!xtraDrugPropertyTree.isLeaf()))) {
            // The subtree and the same use mode go with the nested copy, so INCLUDE at this level
            // also limits which nested attributes are copied.
            _other.xtraDrug = ((this.xtraDrug == null)?null:this.xtraDrug.newCopyBuilder(_other, xtraDrugPropertyTree, _propertyTreeUse));
        }
        // A null tree yields a null subtree here. Under INCLUDE that copies nothing, and under
        // EXCLUDE it copies everything.
        final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
        // Same include or exclude test as for xtraDrug; a string is immutable, so copying the
        // reference is enough.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tariffTypePropertyTree!= null):((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf()))) {
            _other.tariffType = this.tariffType;
        }
    }

    @Override
    public<_B >RecordDrugType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Hands the tree and mode to the filtering Builder constructor, which applies the same
        // per-property tests as copyTo above.
        return new RecordDrugType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public RecordDrugType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // A base-typed source is filtered through its own copyTo, so only the fields that method
    // handles can be set on the new drug builder.
    public static<_B >RecordDrugType.Builder<_B> copyOf(RecordServiceType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RecordDrugType.Builder<_B> _newBuilder = new RecordDrugType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builds an unparented builder and lets the filtering copyTo decide, property by property,
    // what to take from the source.
    public static<_B >RecordDrugType.Builder<_B> copyOf(RecordDrugType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RecordDrugType.Builder<_B> _newBuilder = new RecordDrugType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except what the tree marks. Example: a tree holding only tariffType as a
    // leaf leaves tariffType null and copies all else.
    public static RecordDrugType.Builder<Void> copyExcept(RecordServiceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Typed to a drug record, so xtraDrug and tariffType also take part in the exclusion.
    public static RecordDrugType.Builder<Void> copyExcept(RecordDrugType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only what the tree marks, so an empty tree gives a builder with no copied values.
    public static RecordDrugType.Builder<Void> copyOnly(RecordServiceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Typed to a drug record, so selecting xtraDrug copies the nested element along with whichever
    // of its attributes the subtree names.
    public static RecordDrugType.Builder<Void> copyOnly(RecordDrugType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builds drug records fluently. The type parameter is the parent builder that end() on a
    // nested builder returns to, so chains can step into xtraDrug and back.
    public static class Builder<_B >
        extends RecordServiceType.Builder<_B>
        implements Buildable
    {

        /**
         * Holds the nested element as a child builder, not as a value, so it can be edited in
         * place and is only turned into an object when this builder's build() runs.
         */
        private XtraDrug.Builder<RecordDrugType.Builder<_B>> xtraDrug;
        private String tariffType;

        /**
         * When a source is given, both drug fields are taken from it whatever _copy says; the
         * superclass constructor decides how _copy affects the rest.
         */
        public Builder(final _B _parentBuilder, final RecordDrugType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                // The nested element is always deep-copied into a child builder here, even when
                // _copy is false.
                this.xtraDrug = ((_other.xtraDrug == null)?null:_other.xtraDrug.newCopyBuilder(this));
                this.tariffType = _other.tariffType;
            }
        }

        /**
         * The filtering form: each drug property is copied only if the tree and mode allow it. The
         * include or exclude test is the same one used in copyTo.
         */
        public Builder(final _B _parentBuilder, final RecordDrugType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree xtraDrugPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xtraDrug"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xtraDrugPropertyTree!= null):((xtraDrugPropertyTree == null)||(!xtraDrugPropertyTree.isLeaf()))) {
                    // The subtree goes down with the nested copy so that filtering continues
                    // inside xtraDrug.
                    this.xtraDrug = ((_other.xtraDrug == null)?null:_other.xtraDrug.newCopyBuilder(this, xtraDrugPropertyTree, _propertyTreeUse));
                }
                final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tariffTypePropertyTree!= null):((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf()))) {
                    this.tariffType = _other.tariffType;
                }
            }
        }

        /**
         * Writes this builder's fields into the product before the superclass fills its own, then
         * returns the product so subclasses can chain init calls.
         */
        protected<_P extends RecordDrugType >_P init(final _P _product) {
            // The nested builder is built at this moment, so changes made to it after this
            // parent's build() do not appear in the result.
            _product.xtraDrug = ((this.xtraDrug == null)?null:this.xtraDrug.build());
            _product.tariffType = this.tariffType;
            return super.init(_product);
        }

        /**
         * Sets the new value of the xtraDrug property.
         * 
         * @param xtraDrug
         *     Property allows null value.
         *     (See {@link XtraDrug })
         */
        public RecordDrugType.Builder<_B> withXtraDrug(final XtraDrug xtraDrug) {
            // The given object is wrapped with _copy false, so its build() returns that same
            // instance and the record shares it with the caller.
            this.xtraDrug = ((xtraDrug == null)?null:new XtraDrug.Builder<RecordDrugType.Builder<_B>>(this, xtraDrug, false));
            return this;
        }

        public XtraDrug.Builder<? extends RecordDrugType.Builder<_B>> withXtraDrug() {
            // Replaces any earlier nested builder with a fresh empty one and returns it for
            // chaining; call end() on it to get back to this builder.
            return ((this.xtraDrug) = new XtraDrug.Builder<RecordDrugType.Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of the tariffType property.
         * 
         * @param tariffType
         *     Property allows null value.
         */
        public RecordDrugType.Builder<_B> withTariffType(final String tariffType) {
            // Null is allowed here, even though the attribute is required in the schema.
            this.tariffType = tariffType;
            return this;
        }

        /**
         * Each inherited setter is overridden only to narrow the return type, so a chain keeps
         * returning this drug builder and can go on to withXtraDrug or withTariffType.
         */
        @Override
        public RecordDrugType.Builder<_B> withRecordId(final int recordId) {
            super.withRecordId(recordId);
            return this;
        }

        @Override
        public RecordDrugType.Builder<_B> withCode(final String code) {
            super.withCode(code);
            return this;
        }

        @Override
        public RecordDrugType.Builder<_B> withRefCode(final String refCode) {
            super.withRefCode(refCode);
            return this;
        }

        @Override
        public RecordDrugType.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        @Override
        public RecordDrugType.Builder<_B> withSession(final Integer session) {
            super.withSession(session);
            return this;
        }

        /**
         * Takes a primitive double, so this property cannot be cleared to null through the
         * builder.
         */
        @Override
        public RecordDrugType.Builder<_B> withQuantity(final double quantity) {
            super.withQuantity(quantity);
            return this;
        }

        @Override
        public RecordDrugType.Builder<_B> withDateBegin(final XMLGregorianCalendar dateBegin) {
            super.withDateBegin(dateBegin);
            return this;
        }

        @Override
        public RecordDrugType.Builder<_B> withDateEnd(final XMLGregorianCalendar dateEnd) {
            super.withDateEnd(dateEnd);
            return this;
        }

        @Override
        public RecordDrugType.Builder<_B> withProviderId(final String providerId) {
            super.withProviderId(providerId);
            return this;
        }

        @Override
        public RecordDrugType.Builder<_B> withResponsibleId(final String responsibleId) {
            super.withResponsibleId(responsibleId);
            return this;
        }

        /**
         * Primitive like quantity, unlike the boxed factor and rate setters that follow, which
         * accept null.
         */
        @Override
        public RecordDrugType.Builder<_B> withUnit(final double unit) {
            super.withUnit(unit);
            return this;
        }

        @Override
        public RecordDrugType.Builder<_B> withUnitFactor(final Double unitFactor) {
            super.withUnitFactor(unitFactor);
            return this;
        }

        @Override
        public RecordDrugType.Builder<_B> withExternalFactor(final Double externalFactor) {
            super.withExternalFactor(externalFactor);
            return this;
        }

        @Override
        public RecordDrugType.Builder<_B> withAmount(final double amount) {
            super.withAmount(amount);
            return this;
        }

        @Override
        public RecordDrugType.Builder<_B> withVatRate(final Double vatRate) {
            super.withVatRate(vatRate);
            return this;
        }

        @Override
        public RecordDrugType.Builder<_B> withValidate(final Boolean validate) {
            super.withValidate(validate);
            return this;
        }

        @Override
        public RecordDrugType.Builder<_B> withObligation(final Boolean obligation) {
            super.withObligation(obligation);
            return this;
        }

        @Override
        public RecordDrugType.Builder<_B> withSectionCode(final String sectionCode) {
            super.withSectionCode(sectionCode);
            return this;
        }

        @Override
        public RecordDrugType.Builder<_B> withRemark(final String remark) {
            super.withRemark(remark);
            return this;
        }

        @Override
        public RecordDrugType.Builder<_B> withServiceAttributes(final Long serviceAttributes) {
            super.withServiceAttributes(serviceAttributes);
            return this;
        }

        /**
         * Builds a new record unless the builder was made to wrap an existing instance, in which
         * case that instance is returned.
         */
        @Override
        public RecordDrugType build() {
            // _storedValue comes from the superclass builder; it is null whenever the builder was
            // created by copying or from scratch.
            if (_storedValue == null) {
                return init(new RecordDrugType());
            } else {
                // The stored value is typed as the base record, so it is cast back; the drug
                // constructors only store a drug record.
                return ((RecordDrugType) this._storedValue);
            }
        }

    }

    // The root of a selector chain: start with _root(), navigate to properties, and the chain
    // becomes the PropertyTree passed to copyOnly or copyExcept.
    public static class Select
        extends Selector<RecordDrugType.Select, Void>
    {


        Select() {
            // A root has no root object, parent or property name, which is how the chain knows
            // where it begins.
            super(null, null, null);
        }

        public static RecordDrugType.Select _root() {
            return new RecordDrugType.Select();
        }

    }

    // Records which drug properties a caller has touched. Each accessor creates its child selector
    // once and reuses it after that.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends RecordServiceType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until xtraDrug() is called; only selectors that exist end up in the built
         * tree.
         */
        private XtraDrug.Selector<TRoot, RecordDrugType.Selector<TRoot, TParent>> xtraDrug = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.Selector<TRoot, TParent>> tariffType = null;

        public Selector(final TRoot _root, final TParent parent, final String propertyName) {
            super(_root, parent, propertyName);
        }

        /**
         * Merges the superclass's selected children with the two drug properties. The keys must
         * equal the names used in copyTo and the Builder constructor, otherwise a selection would
         * silently match nothing.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.xtraDrug!= null) {
                // init() turns the nested selector, with any attributes chosen under it, into a
                // subtree.
                products.put("xtraDrug", this.xtraDrug.init());
            }
            if (this.tariffType!= null) {
                products.put("tariffType", this.tariffType.init());
            }
            return products;
        }

        public XtraDrug.Selector<TRoot, RecordDrugType.Selector<TRoot, TParent>> xtraDrug() {
            // Creates the nested selector with this one as its parent, so its own accessors can go
            // on to pick attributes of xtra_drug.
            return ((this.xtraDrug == null)?this.xtraDrug = new XtraDrug.Selector<TRoot, RecordDrugType.Selector<TRoot, TParent>>(this._root, this, "xtraDrug"):this.xtraDrug);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.Selector<TRoot, TParent>> tariffType() {
            // A plain selector has no children, so it becomes a leaf entry in the tree.
            return ((this.tariffType == null)?this.tariffType = new com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.Selector<TRoot, TParent>>(this._root, this, "tariffType"):this.tariffType);
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="indicated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="iocm_category" type="{http://www.w3.org/2001/XMLSchema}token" />
     *       &lt;attribute name="delivery" type="{http://www.w3.org/2001/XMLSchema}token" default="first" />
     *       &lt;attribute name="regulation_attributes" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="0" />
     *       &lt;attribute name="limitation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XtraDrug {

        /**
         * Boxed, so null means the attribute is absent and it is left out when marshalled.
         */
        @XmlAttribute(name = "indicated")
        protected Boolean indicated;
        /**
         * Whitespace is collapsed on reading, so "  a   b " becomes "a b".
         */
        @XmlAttribute(name = "iocm_category")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String iocmCategory;
        /**
         * The schema default applies only through getDelivery; the field itself stays null when
         * the attribute is missing.
         */
        @XmlAttribute(name = "delivery")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String delivery;
        /**
         * Long is used because unsignedInt reaches 4294967295, which is past int's range; the
         * setter does not check the range.
         */
        @XmlAttribute(name = "regulation_attributes")
        @XmlSchemaType(name = "unsignedInt")
        protected Long regulationAttributes;
        @XmlAttribute(name = "limitation")
        protected Boolean limitation;

        /**
         * Gets the value of the indicated property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIndicated() {
            return indicated;
        }

        /**
         * Sets the value of the indicated property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIndicated(Boolean value) {
            this.indicated = value;
        }

        /**
         * Gets the value of the iocmCategory property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIocmCategory() {
            return iocmCategory;
        }

        /**
         * Sets the value of the iocmCategory property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIocmCategory(String value) {
            this.iocmCategory = value;
        }

        /**
         * Gets the value of the delivery property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDelivery() {
            // Returns the schema default "first" for an absent attribute, so callers cannot tell
            // absent from an explicit "first" through this getter.
            if (delivery == null) {
                return "first";
            } else {
                return delivery;
            }
        }

        /**
         * Sets the value of the delivery property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDelivery(String value) {
            this.delivery = value;
        }

        /**
         * Gets the value of the regulationAttributes property.
         * 
         */
        public long getRegulationAttributes() {
            // Null maps to the schema default 0; the boxed value is unboxed otherwise.
            if (regulationAttributes == null) {
                return  0L;
            } else {
                return regulationAttributes;
            }
        }

        /**
         * Sets the value of the regulationAttributes property.
         * 
         */
        public void setRegulationAttributes(Long value) {
            this.regulationAttributes = value;
        }

        /**
         * Gets the value of the limitation property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isLimitation() {
            return limitation;
        }

        /**
         * Sets the value of the limitation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setLimitation(Boolean value) {
            this.limitation = value;
        }

        /**
         * Copies the raw fields, so an absent delivery stays null in the builder rather than
         * becoming "first".
         */
        public <_B >void copyTo(RecordDrugType.XtraDrug.Builder<_B> _other) {
            _other.indicated = this.indicated;
            _other.iocmCategory = this.iocmCategory;
            _other.delivery = this.delivery;
            _other.regulationAttributes = this.regulationAttributes;
            _other.limitation = this.limitation;
        }

        public<_B >RecordDrugType.XtraDrug.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            // Passing true makes a real copy, so the returned builder does not share this
            // instance.
            return new RecordDrugType.XtraDrug.Builder<_B>(_parentBuilder, this, true);
        }

        public RecordDrugType.XtraDrug.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static RecordDrugType.XtraDrug.Builder<Void> builder() {
            // An empty builder whose build() creates a new XtraDrug with every attribute null.
            return new RecordDrugType.XtraDrug.Builder<Void>(null, null, false);
        }

        /**
         * Starts from an empty builder and fills all five attributes, giving a copy that build()
         * returns as a new object.
         */
        public static<_B >RecordDrugType.XtraDrug.Builder<_B> copyOf(RecordDrugType.XtraDrug _other) {
            final RecordDrugType.XtraDrug.Builder<_B> _newBuilder = new RecordDrugType.XtraDrug.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * Each attribute goes through the same include or exclude test. These are leaves, so under
         * EXCLUDE any entry for an attribute drops it.
         */
        public <_B >void copyTo(RecordDrugType.XtraDrug.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // A null tree gives null for every attribute, so INCLUDE copies nothing and EXCLUDE
            // copies all.
            final PropertyTree indicatedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("indicated"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(indicatedPropertyTree!= null):((indicatedPropertyTree == null)||(!indicatedPropertyTree.isLeaf()))) {
                _other.indicated = this.indicated;
            }
            final PropertyTree iocmCategoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("iocmCategory"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(iocmCategoryPropertyTree!= null):((iocmCategoryPropertyTree == null)||(!iocmCategoryPropertyTree.isLeaf()))) {
                _other.iocmCategory = this.iocmCategory;
            }
            final PropertyTree deliveryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delivery"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(deliveryPropertyTree!= null):((deliveryPropertyTree == null)||(!deliveryPropertyTree.isLeaf()))) {
                _other.delivery = this.delivery;
            }
            final PropertyTree regulationAttributesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regulationAttributes"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(regulationAttributesPropertyTree!= null):((regulationAttributesPropertyTree == null)||(!regulationAttributesPropertyTree.isLeaf()))) {
                _other.regulationAttributes = this.regulationAttributes;
            }
            final PropertyTree limitationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limitation"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitationPropertyTree!= null):((limitationPropertyTree == null)||(!limitationPropertyTree.isLeaf()))) {
                _other.limitation = this.limitation;
            }
        }

        public<_B >RecordDrugType.XtraDrug.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // The tree and mode travel with the builder so that its constructor applies the filter
            // while copying.
            return new RecordDrugType.XtraDrug.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public RecordDrugType.XtraDrug.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >RecordDrugType.XtraDrug.Builder<_B> copyOf(RecordDrugType.XtraDrug _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // The source's filtering copyTo fills the empty builder, so only the attributes that
            // pass the test are set.
            final RecordDrugType.XtraDrug.Builder<_B> _newBuilder = new RecordDrugType.XtraDrug.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        /**
         * Example: a tree with a leaf for limitation copies the other four attributes and leaves
         * limitation null.
         */
        public static RecordDrugType.XtraDrug.Builder<Void> copyExcept(RecordDrugType.XtraDrug _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        /**
         * Example: a tree naming only delivery gives a builder holding just delivery.
         */
        public static RecordDrugType.XtraDrug.Builder<Void> copyOnly(RecordDrugType.XtraDrug _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Builds an XtraDrug either by wrapping an existing instance or by collecting attribute
         * values; it returns to its parent through end().
         */
        public static class Builder<_B >
            implements Buildable
        {

            /**
             * May be null for a top-level builder, in which case end() returns null.
             */
            protected final _B _parentBuilder;
            /**
             * Non-null only when the builder wraps an instance without copying; build() then
             * returns it unchanged, and the with* values are ignored.
             */
            protected final RecordDrugType.XtraDrug _storedValue;
            private Boolean indicated;
            private String iocmCategory;
            private String delivery;
            private Long regulationAttributes;
            private Boolean limitation;

            /**
             * With _copy true the attributes are copied and a new object is built later; with
             * _copy false the source itself becomes the build result.
             */
            public Builder(final _B _parentBuilder, final RecordDrugType.XtraDrug _other, final boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        this._storedValue = null;
                        this.indicated = _other.indicated;
                        this.iocmCategory = _other.iocmCategory;
                        this.delivery = _other.delivery;
                        this.regulationAttributes = _other.regulationAttributes;
                        this.limitation = _other.limitation;
                    } else {
                        // Wrapping mode: later with* calls change only this builder's fields,
                        // which build() never reads while a stored value is present.
                        this._storedValue = _other;
                    }
                } else {
                    this._storedValue = null;
                }
            }

            /**
             * Like the constructor above, but in copy mode each attribute is kept only if the tree
             * and mode allow it; in wrap mode the filter has no effect.
             */
            public Builder(final _B _parentBuilder, final RecordDrugType.XtraDrug _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        this._storedValue = null;
                        final PropertyTree indicatedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("indicated"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(indicatedPropertyTree!= null):((indicatedPropertyTree == null)||(!indicatedPropertyTree.isLeaf()))) {
                            this.indicated = _other.indicated;
                        }
                        final PropertyTree iocmCategoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("iocmCategory"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(iocmCategoryPropertyTree!= null):((iocmCategoryPropertyTree == null)||(!iocmCategoryPropertyTree.isLeaf()))) {
                            this.iocmCategory = _other.iocmCategory;
                        }
                        final PropertyTree deliveryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delivery"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(deliveryPropertyTree!= null):((deliveryPropertyTree == null)||(!deliveryPropertyTree.isLeaf()))) {
                            this.delivery = _other.delivery;
                        }
                        final PropertyTree regulationAttributesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regulationAttributes"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(regulationAttributesPropertyTree!= null):((regulationAttributesPropertyTree == null)||(!regulationAttributesPropertyTree.isLeaf()))) {
                            this.regulationAttributes = _other.regulationAttributes;
                        }
                        final PropertyTree limitationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limitation"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitationPropertyTree!= null):((limitationPropertyTree == null)||(!limitationPropertyTree.isLeaf()))) {
                            this.limitation = _other.limitation;
                        }
                    } else {
                        this._storedValue = _other;
                    }
                } else {
                    this._storedValue = null;
                }
            }

            /**
             * Returns the parent builder for chaining, typed by _B, so a nested edit can continue
             * on the drug record builder.
             */
            public _B end() {
                return this._parentBuilder;
            }

            /**
             * Copies the collected values into the product without applying defaults, so nulls are
             * written as they are.
             */
            protected<_P extends RecordDrugType.XtraDrug >_P init(final _P _product) {
                _product.indicated = this.indicated;
                _product.iocmCategory = this.iocmCategory;
                _product.delivery = this.delivery;
                _product.regulationAttributes = this.regulationAttributes;
                _product.limitation = this.limitation;
                return _product;
            }

            /**
             * Sets the new value of the indicated property.
             * 
             * @param indicated
             *     Property allows null value.
             */
            public RecordDrugType.XtraDrug.Builder<_B> withIndicated(final Boolean indicated) {
                // Null clears the attribute, so it is not written out.
                this.indicated = indicated;
                return this;
            }

            /**
             * Sets the new value of the iocmCategory property.
             * 
             * @param iocmCategory
             *     Property allows null value.
             */
            public RecordDrugType.XtraDrug.Builder<_B> withIocmCategory(final String iocmCategory) {
                this.iocmCategory = iocmCategory;
                return this;
            }

            /**
             * Sets the new value of the delivery property.
             * 
             * @param delivery
             *     Property allows null value.
             */
            public RecordDrugType.XtraDrug.Builder<_B> withDelivery(final String delivery) {
                // Null restores the effective default "first" as seen through getDelivery.
                this.delivery = delivery;
                return this;
            }

            /**
             * Sets the new value of the regulationAttributes property.
             * 
             * @param regulationAttributes
             *     Property allows null value.
             */
            public RecordDrugType.XtraDrug.Builder<_B> withRegulationAttributes(final Long regulationAttributes) {
                // No check against the unsigned 32-bit range; negative or too-large values are
                // stored as given.
                this.regulationAttributes = regulationAttributes;
                return this;
            }

            /**
             * Sets the new value of the limitation property.
             * 
             * @param limitation
             *     Property allows null value.
             */
            public RecordDrugType.XtraDrug.Builder<_B> withLimitation(final Boolean limitation) {
                this.limitation = limitation;
                return this;
            }

            /**
             * Builds a new object from the collected values unless the builder wraps an instance,
             * which is then returned itself.
             */
            @Override
            public RecordDrugType.XtraDrug build() {
                // Each call without a stored value makes a new instance, so building twice gives
                // two separate objects.
                if (_storedValue == null) {
                    return init(new RecordDrugType.XtraDrug());
                } else {
                    return this._storedValue;
                }
            }

        }

        /**
         * Root selector for choosing XtraDrug attributes directly, without going through a drug
         * record selector.
         */
        public static class Select
            extends RecordDrugType.XtraDrug.Selector<RecordDrugType.XtraDrug.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static RecordDrugType.XtraDrug.Select _root() {
                return new RecordDrugType.XtraDrug.Select();
            }

        }

        /**
         * Selects XtraDrug attributes, keeping only those whose accessors were called so the
         * resulting tree names just them.
         */
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            /**
             * Lazily created by indicated(); while null, the attribute is absent from
             * buildChildren.
             */
            private com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>> indicated = null;
            private com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>> iocmCategory = null;
            private com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>> delivery = null;
            private com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>> regulationAttributes = null;
            private com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>> limitation = null;

            public Selector(final TRoot _root, final TParent parent, final String propertyName) {
                super(_root, parent, propertyName);
            }

            /**
             * Starts from the base selector's children and adds one entry per touched attribute,
             * keyed by the same names the copy methods look up.
             */
            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.indicated!= null) {
                    products.put("indicated", this.indicated.init());
                }
                if (this.iocmCategory!= null) {
                    products.put("iocmCategory", this.iocmCategory.init());
                }
                if (this.delivery!= null) {
                    products.put("delivery", this.delivery.init());
                }
                if (this.regulationAttributes!= null) {
                    products.put("regulationAttributes", this.regulationAttributes.init());
                }
                if (this.limitation!= null) {
                    products.put("limitation", this.limitation.init());
                }
                return products;
            }

            /**
             * Creates the selector on first use and then returns the same one, so calling it again
             * adds nothing.
             */
            public com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>> indicated() {
                return ((this.indicated == null)?this.indicated = new com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>>(this._root, this, "indicated"):this.indicated);
            }

            public com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>> iocmCategory() {
                return ((this.iocmCategory == null)?this.iocmCategory = new com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>>(this._root, this, "iocmCategory"):this.iocmCategory);
            }

            public com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>> delivery() {
                return ((this.delivery == null)?this.delivery = new com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>>(this._root, this, "delivery"):this.delivery);
            }

            public com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>> regulationAttributes() {
                // The key "regulationAttributes" must match the name used in copyTo for this
                // selection to take effect.
                return ((this.regulationAttributes == null)?this.regulationAttributes = new com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>>(this._root, this, "regulationAttributes"):this.regulationAttributes);
            }

            public com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>> limitation() {
                // Returns the leaf selector, whose type parameters let a chain step back to this
                // XtraDrug selector.
                return ((this.limitation == null)?this.limitation = new com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>>(this._root, this, "limitation"):this.limitation);
            }

        }

    }

}
