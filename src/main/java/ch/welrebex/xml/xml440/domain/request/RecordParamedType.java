/*
 * Represents a record that carries every property of RecordServiceType plus a required tariff_type
 * XML attribute, and adds fluent builders and property-filtered copying for it. Values move from
 * an instance into a Builder, either through copyTo or through the Builder constructors, and the
 * Builder's init writes them into a new object on build. Select and Selector let callers name
 * properties and so produce a PropertyTree. The copyOf, copyOnly and copyExcept methods use that
 * tree with a PropertyTreeUse to choose which properties are copied. Each step calls the
 * RecordServiceType version first, so inherited properties are handled there and only tariffType
 * is handled here.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordParamedType")
public class RecordParamedType
    extends RecordServiceType
{

    /**
     * The setter and the builder both accept null; the required flag is only part of the XML
     * mapping.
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
     * The superclass fills the inherited properties, then tariffType is assigned straight into the
     * builder's private field, which the enclosing class can reach.
     */
    public<_B >void copyTo(RecordParamedType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.tariffType = this.tariffType;
    }

    @Override
    public<_B >RecordParamedType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passes this instance with the copy flag set; the Builder constructor takes tariffType
        // from it and hands the inherited properties to the RecordServiceType builder constructor.
        return new RecordParamedType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public RecordParamedType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static RecordParamedType.Builder<Void> builder() {
        return new RecordParamedType.Builder<Void>(null, null, false);
    }

    /**
     * _other has the static type RecordServiceType, so the compiler picks the base copyTo
     * overload, which the one here does not override. Only inherited properties are copied, and
     * tariffType stays null in the returned builder until withTariffType sets it.
     */
    public static<_B >RecordParamedType.Builder<_B> copyOf(RecordServiceType _other) {
        RecordParamedType.Builder<_B> _newBuilder = new RecordParamedType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >RecordParamedType.Builder<_B> copyOf(RecordParamedType _other) {
        RecordParamedType.Builder<_B> _newBuilder = new RecordParamedType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * The superclass applies the same tree to the inherited properties. Then tariffType is either
     * copied or left as it already was in the builder, depending on the test below.
     */
    public<_B >void copyTo(RecordParamedType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
        // INCLUDE copies only when the tree has a tariffType entry, while EXCLUDE copies unless
        // that entry is a leaf. Example: with a null tree, INCLUDE copies nothing here and EXCLUDE
        // copies tariffType; with a tree holding a leaf tariffType entry, both results flip.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tariffTypePropertyTree!= null:((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf()))) {
            _other.tariffType = this.tariffType;
        }
    }

    @Override
    public<_B >RecordParamedType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RecordParamedType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public RecordParamedType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * As with the unfiltered base-type copyOf, the tree is applied only to inherited properties,
     * and this path never sets tariffType.
     */
    public static<_B >RecordParamedType.Builder<_B> copyOf(RecordServiceType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        RecordParamedType.Builder<_B> _newBuilder = new RecordParamedType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >RecordParamedType.Builder<_B> copyOf(RecordParamedType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        RecordParamedType.Builder<_B> _newBuilder = new RecordParamedType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * copyExcept and copyOnly fix the PropertyTreeUse, and the result type is inferred as a
     * parentless Builder<Void>.
     */
    public static RecordParamedType.Builder<Void> copyExcept(RecordServiceType _other, PropertyTree _propertyTree) {
        return RecordParamedType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RecordParamedType.Builder<Void> copyExcept(RecordParamedType _other, PropertyTree _propertyTree) {
        return RecordParamedType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RecordParamedType.Builder<Void> copyOnly(RecordServiceType _other, PropertyTree _propertyTree) {
        return RecordParamedType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RecordParamedType.Builder<Void> copyOnly(RecordParamedType _other, PropertyTree _propertyTree) {
        return RecordParamedType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Adds tariffType to the inherited builder state. The with overrides below only narrow the
     * return type, so a chain can still reach withTariffType after an inherited setter.
     */
    public static class Builder<_B >
        extends RecordServiceType.Builder<_B>
        implements Buildable
    {

        private String tariffType;

        /**
         * tariffType is read from _other whenever _other is non-null, whatever _copy says; what
         * _copy does to the inherited state is decided by the superclass constructor.
         */
        public Builder(_B _parentBuilder, RecordParamedType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.tariffType = _other.tariffType;
            }
        }

        /**
         * Works like the plain constructor, but tariffType must first pass the same filter test as
         * in copyTo; if it is skipped it stays null.
         */
        public Builder(_B _parentBuilder, RecordParamedType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tariffTypePropertyTree!= null:((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf()))) {
                    this.tariffType = _other.tariffType;
                }
            }
        }

        /**
         * Writes tariffType into the product, then lets the superclass fill the inherited
         * properties and return it. The generic _P lets subclass builders pass their own product
         * type through.
         */
        protected<_P extends RecordParamedType >_P init(_P _product) {
            _product.tariffType = this.tariffType;
            return super.init(_product);
        }

        /**
         * Sets the new value of <strong>tariffType</strong>
         * 
         * @param tariffType
         *     Value of the <strong>tariffType</strong> property.
         * @return
         *     <strong>this</strong>
         */
        public RecordParamedType.Builder<_B> withTariffType(String tariffType) {
            this.tariffType = tariffType;
            return this;
        }

        /**
         * Delegates to the inherited setter and returns this with the narrower type; every
         * override below follows the same pattern.
         */
        @Override
        public RecordParamedType.Builder<_B> withRecordId(int recordId) {
            super.withRecordId(recordId);
            return this;
        }

        @Override
        public RecordParamedType.Builder<_B> withCode(String code) {
            super.withCode(code);
            return this;
        }

        @Override
        public RecordParamedType.Builder<_B> withRefCode(String refCode) {
            super.withRefCode(refCode);
            return this;
        }

        @Override
        public RecordParamedType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public RecordParamedType.Builder<_B> withSession(Integer session) {
            super.withSession(session);
            return this;
        }

        @Override
        public RecordParamedType.Builder<_B> withQuantity(double quantity) {
            super.withQuantity(quantity);
            return this;
        }

        @Override
        public RecordParamedType.Builder<_B> withDateBegin(XMLGregorianCalendar dateBegin) {
            super.withDateBegin(dateBegin);
            return this;
        }

        @Override
        public RecordParamedType.Builder<_B> withDateEnd(XMLGregorianCalendar dateEnd) {
            super.withDateEnd(dateEnd);
            return this;
        }

        @Override
        public RecordParamedType.Builder<_B> withProviderId(String providerId) {
            super.withProviderId(providerId);
            return this;
        }

        @Override
        public RecordParamedType.Builder<_B> withResponsibleId(String responsibleId) {
            super.withResponsibleId(responsibleId);
            return this;
        }

        @Override
        public RecordParamedType.Builder<_B> withUnit(double unit) {
            super.withUnit(unit);
            return this;
        }

        @Override
        public RecordParamedType.Builder<_B> withUnitFactor(Double unitFactor) {
            super.withUnitFactor(unitFactor);
            return this;
        }

        @Override
        public RecordParamedType.Builder<_B> withExternalFactor(Double externalFactor) {
            super.withExternalFactor(externalFactor);
            return this;
        }

        @Override
        public RecordParamedType.Builder<_B> withAmount(double amount) {
            super.withAmount(amount);
            return this;
        }

        @Override
        public RecordParamedType.Builder<_B> withVatRate(Double vatRate) {
            super.withVatRate(vatRate);
            return this;
        }

        @Override
        public RecordParamedType.Builder<_B> withValidate(Boolean validate) {
            super.withValidate(validate);
            return this;
        }

        @Override
        public RecordParamedType.Builder<_B> withObligation(Boolean obligation) {
            super.withObligation(obligation);
            return this;
        }

        @Override
        public RecordParamedType.Builder<_B> withSectionCode(String sectionCode) {
            super.withSectionCode(sectionCode);
            return this;
        }

        @Override
        public RecordParamedType.Builder<_B> withRemark(String remark) {
            super.withRemark(remark);
            return this;
        }

        @Override
        public RecordParamedType.Builder<_B> withServiceAttributes(Long serviceAttributes) {
            super.withServiceAttributes(serviceAttributes);
            return this;
        }

        /**
         * When the inherited _storedValue is set, it is returned as is, cast to this type, and
         * values given to this builder's with methods are not applied. Otherwise a new
         * RecordParamedType is created and filled by init.
         */
        @Override
        public RecordParamedType build() {
            if (_storedValue == null) {
                return this.init(new RecordParamedType());
            } else {
                return ((RecordParamedType) _storedValue);
            }
        }

    }

    /**
     * Root of a selector chain, with no root, parent or property name of its own. The constructor
     * is package-private, so code outside the package gets one only through _root.
     */
    public static class Select
        extends RecordParamedType.Selector<RecordParamedType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static RecordParamedType.Select _root() {
            return new RecordParamedType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends RecordServiceType.Selector<TRoot, TParent>
    {

        /**
         * Created on the first call of tariffType() and null until then, which is how
         * buildChildren knows to leave it out.
         */
        private com.kscs.util.jaxb.Selector<TRoot, RecordParamedType.Selector<TRoot, TParent>> tariffType = null;

        public Selector(final TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the inherited selections with tariffType into the child map of a PropertyTree.
         * Example: after _root().tariffType() the map gains one entry, tariffType, built by its
         * selector's init; with no selection it holds only the superclass entries.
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
         * Creates the child selector lazily and caches it, so repeated calls return the same one
         * and selections accumulate.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordParamedType.Selector<TRoot, TParent>> tariffType() {
            return ((this.tariffType == null)?this.tariffType = new com.kscs.util.jaxb.Selector<TRoot, RecordParamedType.Selector<TRoot, TParent>>(this._root, this, "tariffType"):this.tariffType);
        }

    }

}
