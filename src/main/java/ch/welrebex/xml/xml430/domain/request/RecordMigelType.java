/*
 * Binds the XML complex type recordMigelType: a service record carrying a required tariff_type
 * attribute next to everything it inherits from RecordServiceType, with fluent building and
 * property-filtered copying. Records come from builder() for a fresh start, or from copyOf,
 * copyOnly, copyExcept and newCopyBuilder when an existing record is the source; all of them fill
 * a RecordMigelType.Builder, and build() produces the object. Filtered copies consult a
 * PropertyTree, which the nested Selector classes assemble from the properties a caller picked.
 * The key "tariffType" connects the selector side to the checks in copyTo and the Builder
 * constructor. This class deals with tariffType and passes inherited fields to RecordServiceType.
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

/**
 * With FIELD access the XML binding works on the fields themselves, and the accessors are only for
 * Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordMigelType")
public class RecordMigelType
    extends RecordServiceType
{

    /**
     * Bound to the tariff_type attribute, declared required by the schema; any String, null
     * included, is stored as given by the setter.
     */
    @XmlAttribute(name = "tariff_type", required = true)
    protected String tariffType;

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
     * Copies without filtering: the inherited fields are filled by the superclass call, and then
     * tariffType is written straight into the nested builder's private field.
     */
    public <_B >void copyTo(RecordMigelType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.tariffType = this.tariffType;
    }

    /**
     * Keeps the parent builder in the new Builder so a nested builder can refer back to its owner;
     * the superclass constructor receives _copy as true.
     */
    @Override
    public <_B >RecordMigelType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new RecordMigelType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public RecordMigelType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * No source record is passed, so the builder begins with tariffType and all inherited fields
     * unset.
     */
    public static RecordMigelType.Builder<Void> builder() {
        return new RecordMigelType.Builder<Void>(null, null, false);
    }

    /**
     * The parameter's declared type RecordServiceType decides which copyTo overload is called, so
     * the overloads of this class taking a RecordMigelType.Builder cannot be chosen and tariffType
     * is not set here.
     */
    public static<_B >RecordMigelType.Builder<_B> copyOf(RecordServiceType _other) {
        RecordMigelType.Builder<_B> _newBuilder = new RecordMigelType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * A RecordMigelType argument selects this class's copyTo, which copies tariffType as well as
     * the inherited fields.
     */
    public static<_B >RecordMigelType.Builder<_B> copyOf(RecordMigelType _other) {
        RecordMigelType.Builder<_B> _newBuilder = new RecordMigelType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered copy: inherited fields go through the superclass filter first, and tariffType is
     * decided afterwards by the same tree and use.
     */
    public <_B >void copyTo(RecordMigelType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
        // INCLUDE copies tariffType only if the tree contains a tariffType node; EXCLUDE copies it
        // unless such a node is present and is a leaf. Example: for a tree whose tariffType node
        // is a leaf, copyOnly copies it and copyExcept leaves it unset.
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?tariffTypePropertyTree!= null:((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf()))) {
            _other.tariffType = this.tariffType;
        }
    }

    /**
     * The tree and its use are forwarded so the Builder constructor can apply the per-field check
     * while copying from this record.
     */
    @Override
    public <_B >RecordMigelType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new RecordMigelType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public RecordMigelType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Uses the RecordServiceType copyTo overload for the same reason as the unfiltered form, so
     * tariffType is not copied on this path.
     */
    public static<_B >RecordMigelType.Builder<_B> copyOf(RecordServiceType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        RecordMigelType.Builder<_B> _newBuilder = new RecordMigelType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >RecordMigelType.Builder<_B> copyOf(RecordMigelType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        RecordMigelType.Builder<_B> _newBuilder = new RecordMigelType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE drops the properties that appear as leaves in the tree and copies the rest.
     */
    public static RecordMigelType.Builder<Void> copyExcept(RecordServiceType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RecordMigelType.Builder<Void> copyExcept(RecordMigelType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE copies only properties present in the tree; a null tree copies nothing at this
     * level.
     */
    public static RecordMigelType.Builder<Void> copyOnly(RecordServiceType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RecordMigelType.Builder<Void> copyOnly(RecordMigelType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Mutable collector for a RecordMigelType; _B stands for an enclosing builder's type, or Void
     * at top level. The overrides further down keep the return type RecordMigelType.Builder so
     * chains can still reach withTariffType.
     */
    public static class Builder<_B >
        extends RecordServiceType.Builder<_B>
        implements Buildable
    {

        private String tariffType;

        /**
         * builder() passes a null _other, leaving tariffType null; otherwise the source String is
         * shared, which is enough since strings in Java cannot change.
         */
        public Builder(_B _parentBuilder, RecordMigelType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other != null) {
                this.tariffType = _other.tariffType;
            }
        }

        /**
         * Uses the same INCLUDE and EXCLUDE test as copyTo, so filtered builders match filtered
         * copies field for field.
         */
        public Builder(_B _parentBuilder, RecordMigelType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other != null) {
                final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?tariffTypePropertyTree!= null:((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf()))) {
                    this.tariffType = _other.tariffType;
                }
            }
        }

        /**
         * tariffType is written first, then RecordServiceType fills the inherited fields and
         * returns the same product; the bound _P lets builders of subclasses pass their own
         * product type.
         */
        protected <_P extends RecordMigelType >_P init(_P _product) {
            _product.tariffType = this.tariffType;
            return super.init(_product);
        }

        /**
         * Sets the new value of "tariffType" (any previous value will be replaced)
         * 
         * @param tariffType
         *     New value of the "tariffType" property.
         */
        public RecordMigelType.Builder<_B> withTariffType(String tariffType) {
            this.tariffType = tariffType;
            return this;
        }

        /**
         * Every override delegates to the inherited setter and returns this typed as
         * RecordMigelType.Builder, keeping withTariffType reachable after any inherited setter in
         * a chain.
         */
        @Override
        public RecordMigelType.Builder<_B> withRecordId(int recordId) {
            super.withRecordId(recordId);
            return this;
        }

        @Override
        public RecordMigelType.Builder<_B> withCode(String code) {
            super.withCode(code);
            return this;
        }

        @Override
        public RecordMigelType.Builder<_B> withRefCode(String refCode) {
            super.withRefCode(refCode);
            return this;
        }

        @Override
        public RecordMigelType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public RecordMigelType.Builder<_B> withSession(Integer session) {
            super.withSession(session);
            return this;
        }

        @Override
        public RecordMigelType.Builder<_B> withQuantity(double quantity) {
            super.withQuantity(quantity);
            return this;
        }

        @Override
        public RecordMigelType.Builder<_B> withDateBegin(XMLGregorianCalendar dateBegin) {
            super.withDateBegin(dateBegin);
            return this;
        }

        @Override
        public RecordMigelType.Builder<_B> withDateEnd(XMLGregorianCalendar dateEnd) {
            super.withDateEnd(dateEnd);
            return this;
        }

        @Override
        public RecordMigelType.Builder<_B> withProviderId(String providerId) {
            super.withProviderId(providerId);
            return this;
        }

        @Override
        public RecordMigelType.Builder<_B> withResponsibleId(String responsibleId) {
            super.withResponsibleId(responsibleId);
            return this;
        }

        @Override
        public RecordMigelType.Builder<_B> withUnit(double unit) {
            super.withUnit(unit);
            return this;
        }

        @Override
        public RecordMigelType.Builder<_B> withUnitFactor(Double unitFactor) {
            super.withUnitFactor(unitFactor);
            return this;
        }

        @Override
        public RecordMigelType.Builder<_B> withExternalFactor(Double externalFactor) {
            super.withExternalFactor(externalFactor);
            return this;
        }

        @Override
        public RecordMigelType.Builder<_B> withAmount(double amount) {
            super.withAmount(amount);
            return this;
        }

        @Override
        public RecordMigelType.Builder<_B> withVatRate(Double vatRate) {
            super.withVatRate(vatRate);
            return this;
        }

        @Override
        public RecordMigelType.Builder<_B> withValidate(Boolean validate) {
            super.withValidate(validate);
            return this;
        }

        @Override
        public RecordMigelType.Builder<_B> withObligation(Boolean obligation) {
            super.withObligation(obligation);
            return this;
        }

        @Override
        public RecordMigelType.Builder<_B> withSectionCode(String sectionCode) {
            super.withSectionCode(sectionCode);
            return this;
        }

        @Override
        public RecordMigelType.Builder<_B> withRemark(String remark) {
            super.withRemark(remark);
            return this;
        }

        @Override
        public RecordMigelType.Builder<_B> withServiceAttributes(Long serviceAttributes) {
            super.withServiceAttributes(serviceAttributes);
            return this;
        }

        /**
         * If the inherited _storedValue is set, it is returned cast to RecordMigelType and the
         * builder's values are ignored; otherwise a new RecordMigelType is built and filled
         * through init on every call.
         */
        @Override
        public RecordMigelType build() {
            if (_storedValue == null) {
                return this.init(new RecordMigelType());
            } else {
                return ((RecordMigelType) _storedValue);
            }
        }

    }

    /**
     * Entry point for selecting properties: _root() starts the chain, and selected names become
     * children of the PropertyTree that copyOnly and copyExcept read. The constructor is
     * package-private, so outside code starts with _root().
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends RecordServiceType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until tariffType() is first called, which marks the property as not selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, RecordMigelType.Selector<TRoot, TParent>> tariffType = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Copies the superclass's selections into a new map and adds tariffType only when it was
         * selected; the "tariffType" key has to match the lookups in copyTo and the Builder.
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
         * Creates the sub-selector once and returns it again on later calls, so one property
         * yields at most one entry; the sub-selector is given the shared root and this selector as
         * parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordMigelType.Selector<TRoot, TParent>> tariffType() {
            return ((this.tariffType == null)?this.tariffType = new com.kscs.util.jaxb.Selector<TRoot, RecordMigelType.Selector<TRoot, TParent>>(this._root, this, "tariffType"):this.tariffType);
        }

    }

}
