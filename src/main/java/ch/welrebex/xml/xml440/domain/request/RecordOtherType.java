/*
 * Binds a record type to XML that, like its sibling record types, extends RecordServiceType with
 * one required tariff_type attribute and pairs it with a chaining builder and selectors. The
 * inherited fields are always handled by the base class first, and this class adds tariffType
 * afterwards in every copy direction. Selectors build a PropertyTree of chosen names. The
 * tree-aware copy methods then consult it, with an INCLUDE or EXCLUDE rule, to decide whether
 * tariffType moves into the new builder.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * To be used for any type of item that is not a service according to our catalogues (TARDOC, TARMED,
 * Pharmacode, MIGEL, MiGeM, LPPV, EAL) such as a lump sum or medical equipment.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordOtherType")
public class RecordOtherType
    extends RecordServiceType
{

    /**
     * Written as the tariff_type attribute through FIELD access; none of the copy or build paths
     * here check that it is non-null.
     */
    @XmlAttribute(name = "tariff_type", required = true)
    protected String tariffType;

    /**
     * Tariff type (text)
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
     * After the base class copies its fields, tariffType is copied, replacing whatever the target
     * builder held, null included.
     */
    public <_B> void copyTo(RecordOtherType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.tariffType = this.tariffType;
    }

    /**
     * The copy flag true makes the Builder constructor copy this instance's values; _parentBuilder
     * only reaches the base builder.
     */
    public<_B >RecordOtherType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new RecordOtherType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Convenience overload with no parent builder, so the type argument is Void.
     */
    public RecordOtherType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder: no parent, no source, and tariffType null until withTariffType is called.
     */
    public static RecordOtherType.Builder<Void> builder() {
        return new RecordOtherType.Builder<Void>(null, null, false);
    }

    /**
     * _other has the static type RecordServiceType, so the compiler binds the call to a copyTo of
     * the base class; this class's copyTo overloads take RecordOtherType.Builder and are not
     * chosen. As a result, tariffType is not copied, even if _other is a RecordOtherType at run
     * time.
     */
    public static<_B >RecordOtherType.Builder<_B> copyOf(RecordServiceType _other) {
        final RecordOtherType.Builder<_B> _newBuilder = new RecordOtherType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Here the copyTo of this class is chosen, so tariffType is copied along with the base fields.
     */
    public static<_B >RecordOtherType.Builder<_B> copyOf(RecordOtherType _other) {
        final RecordOtherType.Builder<_B> _newBuilder = new RecordOtherType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * For tariffType, INCLUDE copies only when the tree has a tariffType node, while EXCLUDE
     * copies unless that node is present and a leaf. For example, a tree holding a leaf tariffType
     * node makes copyOnly keep the value and copyExcept drop it, and a non-leaf node is still
     * copied under EXCLUDE.
     */
    public <_B> void copyTo(RecordOtherType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree is handled as a tree with no tariffType node.
        final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tariffTypePropertyTree!= null:((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf()))))) {
            _other.tariffType = this.tariffType;
        }
    }

    /**
     * The same filter is applied inside the Builder constructor rather than through copyTo.
     */
    public<_B >RecordOtherType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new RecordOtherType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RecordOtherType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copies through the base class only, so the tree can affect the inherited fields but
     * tariffType is never copied.
     */
    public static<_B >RecordOtherType.Builder<_B> copyOf(RecordServiceType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RecordOtherType.Builder<_B> _newBuilder = new RecordOtherType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >RecordOtherType.Builder<_B> copyOf(RecordOtherType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RecordOtherType.Builder<_B> _newBuilder = new RecordOtherType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE variant of copyOf; only leaf nodes in the tree cause a field to be skipped.
     */
    public static RecordOtherType.Builder<Void> copyExcept(RecordServiceType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RecordOtherType.Builder<Void> copyExcept(RecordOtherType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE variant: a field is copied only when it is named in the tree, so a null tree copies
     * nothing of this class.
     */
    public static RecordOtherType.Builder<Void> copyOnly(RecordServiceType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RecordOtherType.Builder<Void> copyOnly(RecordOtherType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Keeps every property in builder fields and copies them into a new instance at build time;
     * the built object keeps its values when the builder changes later.
     */
    public static class Builder<_B >
        extends RecordServiceType.Builder<_B>
        implements Buildable
    {

        private String tariffType;

        /**
         * tariffType is copied whenever _other is non-null; the _copy flag is only passed to the
         * base builder.
         */
        public Builder(_B _parentBuilder, RecordOtherType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.tariffType = _other.tariffType;
            }
        }

        /**
         * Filtering needs a source: with _other null, the tree is not consulted here and
         * tariffType stays null.
         */
        public Builder(_B _parentBuilder, RecordOtherType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tariffTypePropertyTree!= null:((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf()))))) {
                    this.tariffType = _other.tariffType;
                }
            }
        }

        /**
         * The field is set first, and then the base init fills the inherited fields on the same
         * product, which is returned as type _P.
         */
        protected <_P extends RecordOtherType >_P init(_P _product) {
            _product.tariffType = this.tariffType;
            return super.init(_product);
        }

        /**
         * Tariff type (text)
         * 
         */
        public RecordOtherType.Builder<_B> withTariffType(String tariffType) {
            this.tariffType = tariffType;
            return this;
        }

        /**
         * Internal record id (integer)
         * 
         */
        public RecordOtherType.Builder<_B> withRecordId(int recordId) {
            // The override exists only to return this builder's type, so chained calls can still
            // reach withTariffType.
            super.withRecordId(recordId);
            return this;
        }

        /**
         * Code (text)
         * 
         */
        public RecordOtherType.Builder<_B> withCode(String code) {
            super.withCode(code);
            return this;
        }

        /**
         * Reference code (text)
         * 
         */
        public RecordOtherType.Builder<_B> withRefCode(String refCode) {
            super.withRefCode(refCode);
            return this;
        }

        /**
         * Name (text)
         * 
         */
        public RecordOtherType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        /**
         * Session (integer)
         * 
         */
        public RecordOtherType.Builder<_B> withSession(Integer session) {
            super.withSession(session);
            return this;
        }

        /**
         * Times the service was billed to the payer (number)
         * 
         */
        public RecordOtherType.Builder<_B> withQuantity(double quantity) {
            super.withQuantity(quantity);
            return this;
        }

        /**
         * Date of the beginning of the service (date and time)
         * 
         */
        public RecordOtherType.Builder<_B> withDateBegin(XMLGregorianCalendar dateBegin) {
            super.withDateBegin(dateBegin);
            return this;
        }

        /**
         * Date of the end of the service (date and time)
         * 
         */
        public RecordOtherType.Builder<_B> withDateEnd(XMLGregorianCalendar dateEnd) {
            super.withDateEnd(dateEnd);
            return this;
        }

        /**
         * Provider GLN (text)
         * 
         */
        public RecordOtherType.Builder<_B> withProviderId(String providerId) {
            super.withProviderId(providerId);
            return this;
        }

        /**
         * Responsible GLN (text)
         * 
         */
        public RecordOtherType.Builder<_B> withResponsibleId(String responsibleId) {
            super.withResponsibleId(responsibleId);
            return this;
        }

        /**
         * Tariff ***internal unit***
         * 
         */
        public RecordOtherType.Builder<_B> withUnit(double unit) {
            // Value is kept by the base builder and written to the product in its init.
            super.withUnit(unit);
            return this;
        }

        /**
         * Factor for the multiplication of the tariff ***internal unit***
         * (**\*unit\*** \* **\*unit_factor\***) (preset to 1.0)
         * 
         */
        public RecordOtherType.Builder<_B> withUnitFactor(Double unitFactor) {
            super.withUnitFactor(unitFactor);
            return this;
        }

        /**
         * Superordinate factor for manual functions in stored in the
         * servercode
         * 
         */
        public RecordOtherType.Builder<_B> withExternalFactor(Double externalFactor) {
            super.withExternalFactor(externalFactor);
            return this;
        }

        /**
         * Amount to be billed excluding VAT (number)
         * 
         */
        public RecordOtherType.Builder<_B> withAmount(double amount) {
            super.withAmount(amount);
            return this;
        }

        /**
         * VAT rate (%) (number)
         * 
         */
        public RecordOtherType.Builder<_B> withVatRate(Double vatRate) {
            super.withVatRate(vatRate);
            return this;
        }

        /**
         * Update initial PDF of BAG-law (true/false)
         * 
         */
        public RecordOtherType.Builder<_B> withValidate(Boolean validate) {
            super.withValidate(validate);
            return this;
        }

        /**
         * Material is required: true/false
         * 
         */
        public RecordOtherType.Builder<_B> withObligation(Boolean obligation) {
            super.withObligation(obligation);
            return this;
        }

        /**
         * Originator position
         * 
         */
        public RecordOtherType.Builder<_B> withSectionCode(String sectionCode) {
            super.withSectionCode(sectionCode);
            return this;
        }

        /**
         * Remark (text)
         * 
         */
        public RecordOtherType.Builder<_B> withRemark(String remark) {
            super.withRemark(remark);
            return this;
        }

        /**
         * RecordServices attributes (bitfield)
         * 
         */
        public RecordOtherType.Builder<_B> withServiceAttributes(Long serviceAttributes) {
            // Like every redeclared setter here, it stores the value in the base builder and
            // returns this.
            super.withServiceAttributes(serviceAttributes);
            return this;
        }

        @Override
        public RecordOtherType build() {
            // When the base builder has a _storedValue, build returns that object, cast, without
            // applying this builder's values; otherwise init fills a new RecordOtherType.
            if (_storedValue == null) {
                return this.init(new RecordOtherType());
            } else {
                return ((RecordOtherType) _storedValue);
            }
        }

    }

    /**
     * Starts a selection with null root, parent and property name; outside the package it is
     * created only through _root.
     */
    public static class Select
        extends RecordOtherType.Selector<RecordOtherType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static RecordOtherType.Select _root() {
            return new RecordOtherType.Select();
        }

    }

    /**
     * Carries TRoot into every child selector so that all of them point to the same root.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends RecordServiceType.Selector<TRoot, TParent>
    {

        /**
         * Null means tariffType was not selected; buildChildren adds it to the tree only once it
         * is set.
         */
        private com.kscs.util.jaxb.Selector<TRoot, RecordOtherType.Selector<TRoot, TParent>> tariffType = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Each call builds a new map from the base selector's children, then adds tariffType
            // if it was selected, overwriting any base entry with that key.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.tariffType!= null) {
                products.put("tariffType", this.tariffType.init());
            }
            return products;
        }

        /**
         * Lazily creates and caches the child selector, so selecting tariffType twice still gives
         * a single entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordOtherType.Selector<TRoot, TParent>> tariffType() {
            return ((this.tariffType == null)?this.tariffType = new com.kscs.util.jaxb.Selector<TRoot, RecordOtherType.Selector<TRoot, TParent>>(this._root, this, "tariffType"):this.tariffType);
        }

    }

}
