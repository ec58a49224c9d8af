/*
 * Maps the recordDRGType XML type, a RecordServiceType with one extra required attribute,
 * tariff_type. Every copy method, builder constructor, init and selector first runs the
 * RecordServiceType logic and then handles tariffType in the same style. Inherited properties
 * therefore behave as in the base type, with only this property added on top. The Builder
 * re-declares each inherited with-method to return RecordDRGType.Builder, so withTariffType stays
 * reachable in a chain. The Selector adds a tariffType node to the tree built by its superclass.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordDRGType")
public class RecordDRGType
    extends RecordServiceType
{

    /**
     * Declared required in the schema metadata and held as plain text.
     */
    @XmlAttribute(name = "tariff_type", required = true)
    protected String tariffType;

    public String getTariffType() {
        return tariffType;
    }

    public void setTariffType(String value) {
        this.tariffType = value;
    }

    /**
     * The superclass copies the inherited properties first, then tariffType is added.
     */
    public <_B> void copyTo(Builder<_B> _other) {
        super.copyTo(_other);
        _other.tariffType = this.tariffType;
    }

    /**
     * Overrides the base factory so that a copy builder made from a DRG record builds a
     * RecordDRGType.
     */
    @Override
    public <_B> RecordDRGType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new RecordDRGType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public RecordDRGType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Lets any RecordServiceType seed a DRG builder: _other's copyTo fills the builder, and
     * tariffType can be set afterwards with withTariffType.
     */
    public static <_B> Builder<_B> copyOf(RecordServiceType _other) {
        Builder<_B> _newBuilder = new RecordDRGType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Overload for a DRG record, so the compile-time type selects the copyTo declared here, which
     * also copies tariffType.
     */
    public static <_B> Builder<_B> copyOf(RecordDRGType _other) {
        Builder<_B> _newBuilder = new RecordDRGType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * The superclass applies the tree to its own properties. Here the tariffType node follows the
     * same rule: INCLUDE copies only when the node exists, and EXCLUDE skips only when it exists
     * and is a leaf.
     */
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree tariffType_ = ((_propertyTree == null) ? null: _propertyTree.get(("tariffType")));
        // Example: with a tree holding a leaf tariffType node, copyExcept leaves _other.tariffType
        // unassigned, while copyOnly copies it here.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tariffType_ != null):((tariffType_ == null)||(!tariffType_.isLeaf())))) {
            _other.tariffType = this.tariffType;
        }
    }

    @Override
    public <_B> RecordDRGType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new RecordDRGType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public RecordDRGType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(RecordServiceType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new RecordDRGType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> Builder<_B> copyOf(RecordDRGType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new RecordDRGType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Both copyExcept and copyOnly exist for the base type and for the DRG type, so the caller's
     * compile-time type decides which copyOf, and through it which copyTo, runs.
     */
    public static Builder<Void> copyExcept(RecordServiceType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(RecordDRGType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(RecordServiceType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(RecordDRGType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Extends the base builder, which supplies _storedValue and the inherited values; this builder
     * only adds tariffType.
     */
    public static class Builder<_B >
        extends RecordServiceType.Builder<_B>
        implements Buildable
    {

        private String tariffType;

        /**
         * The base constructor runs first and settles _storedValue. tariffType is then taken from
         * _other whenever _other is non-null, whatever _copy says.
         */
        public Builder(_B _parentBuilder, RecordDRGType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.tariffType = _other.tariffType;
            }
        }

        /**
         * Passes the tree and mode to the base constructor, then applies the INCLUDE/EXCLUDE test
         * to the tariffType node alone.
         */
        public Builder(_B _parentBuilder, RecordDRGType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree tariffType_ = ((_propertyTree == null) ? null: _propertyTree.get(("tariffType")));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tariffType_ != null):((tariffType_ == null)||(!tariffType_.isLeaf())))) {
                    this.tariffType = _other.tariffType;
                }
            }
        }

        /**
         * Sets tariffType, then lets the base builder fill the inherited fields and return the
         * same product.
         */
        protected <_P extends RecordDRGType >_P init(_P _product) {
            _product.tariffType = this.tariffType;
            return super.init(_product);
        }

        public RecordDRGType.Builder<_B> withTariffType(String tariffType) {
            this.tariffType = tariffType;
            return this;
        }

        /**
         * Each override only calls the base with-method and returns this with the narrower type,
         * so a chain such as withCode(...).withTariffType(...) still compiles.
         */
        @Override
        public RecordDRGType.Builder<_B> withRecordId(int recordId) {
            super.withRecordId(recordId);
            return this;
        }

        @Override
        public RecordDRGType.Builder<_B> withCode(String code) {
            super.withCode(code);
            return this;
        }

        @Override
        public RecordDRGType.Builder<_B> withRefCode(String refCode) {
            super.withRefCode(refCode);
            return this;
        }

        @Override
        public RecordDRGType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public RecordDRGType.Builder<_B> withSession(Integer session) {
            super.withSession(session);
            return this;
        }

        @Override
        public RecordDRGType.Builder<_B> withQuantity(double quantity) {
            super.withQuantity(quantity);
            return this;
        }

        @Override
        public RecordDRGType.Builder<_B> withDateBegin(XMLGregorianCalendar dateBegin) {
            super.withDateBegin(dateBegin);
            return this;
        }

        @Override
        public RecordDRGType.Builder<_B> withDateEnd(XMLGregorianCalendar dateEnd) {
            super.withDateEnd(dateEnd);
            return this;
        }

        @Override
        public RecordDRGType.Builder<_B> withProviderId(String providerId) {
            super.withProviderId(providerId);
            return this;
        }

        @Override
        public RecordDRGType.Builder<_B> withResponsibleId(String responsibleId) {
            super.withResponsibleId(responsibleId);
            return this;
        }

        @Override
        public RecordDRGType.Builder<_B> withUnit(double unit) {
            super.withUnit(unit);
            return this;
        }

        @Override
        public RecordDRGType.Builder<_B> withUnitFactor(Double unitFactor) {
            super.withUnitFactor(unitFactor);
            return this;
        }

        @Override
        public RecordDRGType.Builder<_B> withExternalFactor(Double externalFactor) {
            super.withExternalFactor(externalFactor);
            return this;
        }

        @Override
        public RecordDRGType.Builder<_B> withAmount(double amount) {
            super.withAmount(amount);
            return this;
        }

        @Override
        public RecordDRGType.Builder<_B> withVatRate(Double vatRate) {
            super.withVatRate(vatRate);
            return this;
        }

        @Override
        public RecordDRGType.Builder<_B> withValidate(Boolean validate) {
            super.withValidate(validate);
            return this;
        }

        @Override
        public RecordDRGType.Builder<_B> withObligation(Boolean obligation) {
            super.withObligation(obligation);
            return this;
        }

        @Override
        public RecordDRGType.Builder<_B> withSectionCode(String sectionCode) {
            super.withSectionCode(sectionCode);
            return this;
        }

        @Override
        public RecordDRGType.Builder<_B> withRemark(String remark) {
            super.withRemark(remark);
            return this;
        }

        @Override
        public RecordDRGType.Builder<_B> withServiceAttributes(Long serviceAttributes) {
            super.withServiceAttributes(serviceAttributes);
            return this;
        }

        /**
         * Returns the stored instance cast to RecordDRGType when the builder wraps one; otherwise
         * it creates a new RecordDRGType and fills it through init.
         */
        @Override
        public RecordDRGType build() {
            if (_storedValue == null) {
                return this.init(new RecordDRGType());
            } else {
                return ((RecordDRGType) _storedValue);
            }
        }

    }

    /**
     * Root selector for DRG records; _root() starts a property selection with no parent or
     * property name.
     */
    public static class Select
        extends Selector<RecordDRGType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static RecordDRGType.Select _root() {
            return new RecordDRGType.Select();
        }

    }

    /**
     * Inherits the selectors for the RecordServiceType properties and adds one for tariffType.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends RecordServiceType.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, RecordDRGType.Selector<TRoot, TParent>> tariffType = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base map, so the tree holds the inherited nodes too. tariffType appears
         * only after tariffType() has been called.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.tariffType!= null) {
                products.put("tariffType", this.tariffType.init());
            }
            return products;
        }

        /**
         * Created on the first call and reused afterwards, with this selector as parent under the
         * shared root.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordDRGType.Selector<TRoot, TParent>> tariffType() {
            return ((this.tariffType == null)?this.tariffType = new com.kscs.util.jaxb.Selector<TRoot, RecordDRGType.Selector<TRoot, TParent>>(this._root, this, "tariffType"):this.tariffType);
        }

    }

}
