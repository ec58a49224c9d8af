/*
 * Models a billing record as a JAXB-bound subclass of RecordServiceType that adds one required
 * tariff_type attribute, plus a fluent builder and property selectors. Data moves from an instance
 * into a Builder through copyTo, which always lets the base class copy the inherited fields before
 * it sets tariffType. Builder.build moves values back into a new instance through init. Selector
 * and Select name fields to form a PropertyTree. The filtered copyTo, copyOf, copyOnly and
 * copyExcept variants check that tree, field by field, to decide whether tariffType is carried
 * over.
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
 * With FIELD access, JAXB reads and writes the protected fields directly, so the getters and
 * setters are bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordMigelType")
public class RecordMigelType
    extends RecordServiceType
{

    /**
     * Serialized as the tariff_type XML attribute; nothing in this class's builder or copy paths
     * checks that it is non-null.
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
     * The superclass copies the base fields first, then tariffType is copied. The target builder's
     * value is overwritten even when this instance holds null.
     */
    public <_B> void copyTo(RecordMigelType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.tariffType = this.tariffType;
    }

    /**
     * Passing true as the copy flag hands this instance to the Builder constructor, which seeds
     * tariffType and, through the base builder, the inherited fields from it; _parentBuilder is
     * only passed along to the base builder.
     */
    public<_B >RecordMigelType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new RecordMigelType.Builder<_B>(_parentBuilder, this, true);
    }

    public RecordMigelType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts from a builder with no parent and no source, so tariffType is null until
     * withTariffType sets it.
     */
    public static RecordMigelType.Builder<Void> builder() {
        return new RecordMigelType.Builder<Void>(null, null, false);
    }

    /**
     * Because _other is typed as the base class, overload resolution picks a copyTo declared on
     * RecordServiceType. Neither copyTo overload in this class, which take the narrower builder
     * type, is run, so tariffType stays null even if _other is a RecordMigelType at run time.
     */
    public static<_B >RecordMigelType.Builder<_B> copyOf(RecordServiceType _other) {
        final RecordMigelType.Builder<_B> _newBuilder = new RecordMigelType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Static form of copyTo into a fresh builder with no parent; _B is inferred from the call
     * site.
     */
    public static<_B >RecordMigelType.Builder<_B> copyOf(RecordMigelType _other) {
        final RecordMigelType.Builder<_B> _newBuilder = new RecordMigelType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Inclusion depends on the child node named tariffType. Under INCLUDE the value is copied only
     * if that node exists; under any other use it is copied unless the node exists and is a leaf.
     * For example, with a leaf tariffType node, copyOnly copies the value and copyExcept skips it;
     * with a null tree, EXCLUDE copies it and INCLUDE drops it.
     */
    public <_B> void copyTo(RecordMigelType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree gives a null node, which the test below treats as absent.
        final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tariffTypePropertyTree!= null:((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf()))))) {
            _other.tariffType = this.tariffType;
        }
    }

    /**
     * Filtering happens in the Builder constructor, which applies the same INCLUDE/EXCLUDE rule to
     * tariffType as copyTo does.
     */
    public<_B >RecordMigelType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new RecordMigelType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RecordMigelType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Same base-typed dispatch as the unfiltered overload: the base class applies the tree to its
     * own fields, and tariffType stays null whatever the tree holds.
     */
    public static<_B >RecordMigelType.Builder<_B> copyOf(RecordServiceType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RecordMigelType.Builder<_B> _newBuilder = new RecordMigelType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >RecordMigelType.Builder<_B> copyOf(RecordMigelType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RecordMigelType.Builder<_B> _newBuilder = new RecordMigelType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Inference on the generic copyOf fixes the result as Builder<Void>. Fields whose nodes in the
     * tree are leaves are left out.
     */
    public static RecordMigelType.Builder<Void> copyExcept(RecordServiceType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RecordMigelType.Builder<Void> copyExcept(RecordMigelType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Keeps only the fields that have a node in the tree; with a null tree, tariffType is not
     * copied.
     */
    public static RecordMigelType.Builder<Void> copyOnly(RecordServiceType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RecordMigelType.Builder<Void> copyOnly(RecordMigelType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Holds its own copy of each property and writes it into a new instance only when build runs,
     * so later with calls do not change an object already built.
     */
    public static class Builder<_B >
        extends RecordServiceType.Builder<_B>
        implements Buildable
    {

        private String tariffType;

        /**
         * Unlike the filtered constructor, this one copies tariffType whenever _other is non-null,
         * whatever the _copy flag says; _copy is only handed to the base builder.
         */
        public Builder(_B _parentBuilder, RecordMigelType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.tariffType = _other.tariffType;
            }
        }

        /**
         * Runs the same tariffType test as the filtered copyTo, but only when there is a source;
         * with no source the field stays null.
         */
        public Builder(_B _parentBuilder, RecordMigelType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tariffTypePropertyTree!= null:((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf()))))) {
                    this.tariffType = _other.tariffType;
                }
            }
        }

        /**
         * Sets this class's field before delegating, so the base init fills the inherited fields
         * on the same object and returns it with its concrete type _P.
         */
        protected <_P extends RecordMigelType >_P init(_P _product) {
            _product.tariffType = this.tariffType;
            return super.init(_product);
        }

        /**
         * Tariff type (text)
         * 
         */
        public RecordMigelType.Builder<_B> withTariffType(String tariffType) {
            this.tariffType = tariffType;
            return this;
        }

        /**
         * Internal record id (integer)
         * 
         */
        public RecordMigelType.Builder<_B> withRecordId(int recordId) {
            // Each inherited setter is redeclared only to narrow the return type, so a chain such
            // as withCode(..).withTariffType(..) still compiles.
            super.withRecordId(recordId);
            return this;
        }

        /**
         * Code (text)
         * 
         */
        public RecordMigelType.Builder<_B> withCode(String code) {
            super.withCode(code);
            return this;
        }

        /**
         * Reference code (text)
         * 
         */
        public RecordMigelType.Builder<_B> withRefCode(String refCode) {
            super.withRefCode(refCode);
            return this;
        }

        /**
         * Name (text)
         * 
         */
        public RecordMigelType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        /**
         * Session (integer)
         * 
         */
        public RecordMigelType.Builder<_B> withSession(Integer session) {
            super.withSession(session);
            return this;
        }

        /**
         * Times the service was billed to the payer (number)
         * 
         */
        public RecordMigelType.Builder<_B> withQuantity(double quantity) {
            super.withQuantity(quantity);
            return this;
        }

        /**
         * Date of the beginning of the service (date and time)
         * 
         */
        public RecordMigelType.Builder<_B> withDateBegin(XMLGregorianCalendar dateBegin) {
            super.withDateBegin(dateBegin);
            return this;
        }

        /**
         * Date of the end of the service (date and time)
         * 
         */
        public RecordMigelType.Builder<_B> withDateEnd(XMLGregorianCalendar dateEnd) {
            super.withDateEnd(dateEnd);
            return this;
        }

        /**
         * Provider GLN (text)
         * 
         */
        public RecordMigelType.Builder<_B> withProviderId(String providerId) {
            super.withProviderId(providerId);
            return this;
        }

        /**
         * Responsible GLN (text)
         * 
         */
        public RecordMigelType.Builder<_B> withResponsibleId(String responsibleId) {
            super.withResponsibleId(responsibleId);
            return this;
        }

        /**
         * Tariff ***internal unit***
         * 
         */
        public RecordMigelType.Builder<_B> withUnit(double unit) {
            // Delegates to the base builder; the value is stored there and applied to the product
            // by the base init.
            super.withUnit(unit);
            return this;
        }

        /**
         * Factor for the multiplication of the tariff ***internal unit***
         * (**\*unit\*** \* **\*unit_factor\***) (preset to 1.0)
         * 
         */
        public RecordMigelType.Builder<_B> withUnitFactor(Double unitFactor) {
            super.withUnitFactor(unitFactor);
            return this;
        }

        /**
         * Superordinate factor for manual functions in stored in the
         * servercode
         * 
         */
        public RecordMigelType.Builder<_B> withExternalFactor(Double externalFactor) {
            super.withExternalFactor(externalFactor);
            return this;
        }

        /**
         * Amount to be billed excluding VAT (number)
         * 
         */
        public RecordMigelType.Builder<_B> withAmount(double amount) {
            super.withAmount(amount);
            return this;
        }

        /**
         * VAT rate (%) (number)
         * 
         */
        public RecordMigelType.Builder<_B> withVatRate(Double vatRate) {
            super.withVatRate(vatRate);
            return this;
        }

        /**
         * Update initial PDF of BAG-law (true/false)
         * 
         */
        public RecordMigelType.Builder<_B> withValidate(Boolean validate) {
            super.withValidate(validate);
            return this;
        }

        /**
         * Material is required: true/false
         * 
         */
        public RecordMigelType.Builder<_B> withObligation(Boolean obligation) {
            super.withObligation(obligation);
            return this;
        }

        /**
         * Originator position
         * 
         */
        public RecordMigelType.Builder<_B> withSectionCode(String sectionCode) {
            super.withSectionCode(sectionCode);
            return this;
        }

        /**
         * Remark (text)
         * 
         */
        public RecordMigelType.Builder<_B> withRemark(String remark) {
            super.withRemark(remark);
            return this;
        }

        /**
         * RecordServices attributes (bitfield)
         * 
         */
        public RecordMigelType.Builder<_B> withServiceAttributes(Long serviceAttributes) {
            // Last of the narrowing overrides; like the others it returns this builder, not the
            // base type.
            super.withServiceAttributes(serviceAttributes);
            return this;
        }

        @Override
        public RecordMigelType build() {
            // _storedValue comes from the base builder. When it is set, that object is returned as
            // is and none of this builder's values, tariffType included, are written into it;
            // otherwise a new instance is filled through init.
            if (_storedValue == null) {
                return this.init(new RecordMigelType());
            } else {
                return ((RecordMigelType) _storedValue);
            }
        }

    }

    /**
     * Root selector: its root, parent and property name are all null, and the constructor is
     * package-private, so callers outside the package start from _root.
     */
    public static class Select
        extends RecordMigelType.Selector<RecordMigelType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static RecordMigelType.Select _root() {
            return new RecordMigelType.Select();
        }

    }

    /**
     * TRoot is passed into each child selector so that all of them share one root.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends RecordServiceType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until tariffType() is called, which is how buildChildren tells whether the
         * property was selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, RecordMigelType.Selector<TRoot, TParent>> tariffType = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map on each call, seeded with the base selector's children so inherited
            // selections are kept; a tariffType key from the base would be replaced below.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.tariffType!= null) {
                products.put("tariffType", this.tariffType.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and caches it, so repeated calls return the
         * same instance and it enters the tree once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordMigelType.Selector<TRoot, TParent>> tariffType() {
            return ((this.tariffType == null)?this.tariffType = new com.kscs.util.jaxb.Selector<TRoot, RecordMigelType.Selector<TRoot, TParent>>(this._root, this, "tariffType"):this.tariffType);
        }

    }

}
