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
 * A service record that adds a tariff type attribute to the fields of RecordServiceType. It
 * carries a builder that can copy from an existing object, optionally filtered by a PropertyTree,
 * and a Selector for building such trees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordOtherType")
public class RecordOtherType
    extends RecordServiceType
{

    /**
     * This field is bound to the tariff_type XML attribute and declared required, but neither the
     * setter nor the builder rejects null.
     */
    @XmlAttribute(name = "tariff_type", required = true)
    protected String tariffType;

    /**
     * Gets the value of the tariffType property.
     * 
     */
    public String getTariffType() {
        return tariffType;
    }

    /**
     * Sets the value of the tariffType property.
     * 
     */
    public void setTariffType(String value) {
        this.tariffType = value;
    }

    /**
     * Inherited fields are copied first through the superclass, then tariffType. The String
     * reference is shared, which is harmless because String is immutable.
     */
    public <_B >void copyTo(RecordOtherType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.tariffType = this.tariffType;
    }

    /**
     * Passes true as the copy flag together with this object, so the constructor seeds tariffType
     * from it.
     */
    public <_B >RecordOtherType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new RecordOtherType.Builder<_B>(_parentBuilder, this, true);
    }

    public RecordOtherType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * The builder has no parent and no source, so tariffType starts null.
     */
    public static RecordOtherType.Builder<Void> builder() {
        return new RecordOtherType.Builder<Void>(null, null, false);
    }

    public static <_B >RecordOtherType.Builder<_B> copyOf(RecordServiceType _other) {
        final RecordOtherType.Builder<_B> _newBuilder = new RecordOtherType.Builder<_B>(null, null, false);
        // Overloads are chosen by static type, so this binds to the copyTo declared for
        // RecordServiceType. The copyTo taking this class's builder has a different signature and
        // is not the one called here, even when _other is a RecordOtherType. A null _other throws
        // NullPointerException.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >RecordOtherType.Builder<_B> copyOf(RecordOtherType _other) {
        final RecordOtherType.Builder<_B> _newBuilder = new RecordOtherType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(RecordOtherType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree yields a null node, which the test below treats as "not named".
        final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
        // With INCLUDE, tariffType is copied only when the tree names it. With EXCLUDE, it is
        // copied unless the tree names it as a leaf. A non-leaf entry only excludes something
        // below the property, so the whole string still goes across. A null tree therefore copies
        // nothing here under INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tariffTypePropertyTree!= null):((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf()))) {
            _other.tariffType = this.tariffType;
        }
    }

    public<_B >RecordOtherType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With this variant, filtering happens in the Builder constructor rather than in copyTo.
        return new RecordOtherType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RecordOtherType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >RecordOtherType.Builder<_B> copyOf(RecordServiceType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The filtered copy follows the same overload rule as the unfiltered copyOf above.
        final RecordOtherType.Builder<_B> _newBuilder = new RecordOtherType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >RecordOtherType.Builder<_B> copyOf(RecordOtherType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RecordOtherType.Builder<_B> _newBuilder = new RecordOtherType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those the tree names as leaves. _B becomes Void because no
     * parent builder is given.
     */
    public static Builder<Void> copyExcept(RecordServiceType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(RecordOtherType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties the tree names. An empty or null tree leaves tariffType null.
     */
    public static Builder<Void> copyOnly(RecordServiceType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(RecordOtherType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends RecordServiceType.Builder<_B>
        implements Buildable
    {

        private String tariffType;

        /**
         * A null _other leaves tariffType null. The superclass constructor runs first and handles
         * the inherited fields.
         */
        public Builder(_B _parentBuilder, RecordOtherType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.tariffType = _other.tariffType;
            }
        }

        public Builder(_B _parentBuilder, RecordOtherType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
                // This is the same filter as copyTo with a property tree, applied while seeding
                // the builder from an existing object. The superclass constructor has already
                // filtered the inherited properties.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tariffTypePropertyTree!= null):((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf()))) {
                    this.tariffType = _other.tariffType;
                }
            }
        }

        /**
         * The subclass field is set before the product goes to the superclass, which fills the
         * inherited fields and returns the same object. The _P bound lets subclasses reuse this
         * and keep their own type.
         */
        protected <_P extends RecordOtherType >_P init(_P _product) {
            _product.tariffType = this.tariffType;
            return super.init(_product);
        }

        /**
         * Sets the new value of "tariffType" (any previous value will be replaced)
         * 
         * @param tariffType
         *     New value of the "tariffType" property.
         */
        public RecordOtherType.Builder<_B> withTariffType(String tariffType) {
            // Replaces any earlier value, including one copied from a source object. Null is
            // accepted.
            this.tariffType = tariffType;
            return this;
        }

        /**
         * Sets the new value of "recordId" (any previous value will be replaced)
         * 
         * @param recordId
         *     New value of the "recordId" property.
         */
        public RecordOtherType.Builder<_B> withRecordId(int recordId) {
            // Inherited setters are redeclared so that chained calls keep returning this builder
            // type instead of the superclass builder.
            super.withRecordId(recordId);
            return this;
        }

        /**
         * Sets the new value of "code" (any previous value will be replaced)
         * 
         * @param code
         *     New value of the "code" property.
         */
        public RecordOtherType.Builder<_B> withCode(String code) {
            super.withCode(code);
            return this;
        }

        /**
         * Sets the new value of "refCode" (any previous value will be replaced)
         * 
         * @param refCode
         *     New value of the "refCode" property.
         */
        public RecordOtherType.Builder<_B> withRefCode(String refCode) {
            super.withRefCode(refCode);
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public RecordOtherType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        /**
         * Sets the new value of "session" (any previous value will be replaced)
         * 
         * @param session
         *     New value of the "session" property.
         */
        public RecordOtherType.Builder<_B> withSession(Integer session) {
            super.withSession(session);
            return this;
        }

        /**
         * Sets the new value of "quantity" (any previous value will be replaced)
         * 
         * @param quantity
         *     New value of the "quantity" property.
         */
        public RecordOtherType.Builder<_B> withQuantity(double quantity) {
            super.withQuantity(quantity);
            return this;
        }

        /**
         * Sets the new value of "dateBegin" (any previous value will be replaced)
         * 
         * @param dateBegin
         *     New value of the "dateBegin" property.
         */
        public RecordOtherType.Builder<_B> withDateBegin(XMLGregorianCalendar dateBegin) {
            super.withDateBegin(dateBegin);
            return this;
        }

        /**
         * Sets the new value of "dateEnd" (any previous value will be replaced)
         * 
         * @param dateEnd
         *     New value of the "dateEnd" property.
         */
        public RecordOtherType.Builder<_B> withDateEnd(XMLGregorianCalendar dateEnd) {
            super.withDateEnd(dateEnd);
            return this;
        }

        /**
         * Sets the new value of "providerId" (any previous value will be replaced)
         * 
         * @param providerId
         *     New value of the "providerId" property.
         */
        public RecordOtherType.Builder<_B> withProviderId(String providerId) {
            super.withProviderId(providerId);
            return this;
        }

        /**
         * Sets the new value of "responsibleId" (any previous value will be replaced)
         * 
         * @param responsibleId
         *     New value of the "responsibleId" property.
         */
        public RecordOtherType.Builder<_B> withResponsibleId(String responsibleId) {
            super.withResponsibleId(responsibleId);
            return this;
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        public RecordOtherType.Builder<_B> withUnit(double unit) {
            super.withUnit(unit);
            return this;
        }

        /**
         * Sets the new value of "unitFactor" (any previous value will be replaced)
         * 
         * @param unitFactor
         *     New value of the "unitFactor" property.
         */
        public RecordOtherType.Builder<_B> withUnitFactor(Double unitFactor) {
            super.withUnitFactor(unitFactor);
            return this;
        }

        /**
         * Sets the new value of "externalFactor" (any previous value will be replaced)
         * 
         * @param externalFactor
         *     New value of the "externalFactor" property.
         */
        public RecordOtherType.Builder<_B> withExternalFactor(Double externalFactor) {
            super.withExternalFactor(externalFactor);
            return this;
        }

        /**
         * Sets the new value of "amount" (any previous value will be replaced)
         * 
         * @param amount
         *     New value of the "amount" property.
         */
        public RecordOtherType.Builder<_B> withAmount(double amount) {
            super.withAmount(amount);
            return this;
        }

        /**
         * Sets the new value of "vatRate" (any previous value will be replaced)
         * 
         * @param vatRate
         *     New value of the "vatRate" property.
         */
        public RecordOtherType.Builder<_B> withVatRate(Double vatRate) {
            super.withVatRate(vatRate);
            return this;
        }

        /**
         * Sets the new value of "validate" (any previous value will be replaced)
         * 
         * @param validate
         *     New value of the "validate" property.
         */
        public RecordOtherType.Builder<_B> withValidate(Boolean validate) {
            super.withValidate(validate);
            return this;
        }

        /**
         * Sets the new value of "obligation" (any previous value will be replaced)
         * 
         * @param obligation
         *     New value of the "obligation" property.
         */
        public RecordOtherType.Builder<_B> withObligation(Boolean obligation) {
            super.withObligation(obligation);
            return this;
        }

        /**
         * Sets the new value of "sectionCode" (any previous value will be replaced)
         * 
         * @param sectionCode
         *     New value of the "sectionCode" property.
         */
        public RecordOtherType.Builder<_B> withSectionCode(String sectionCode) {
            super.withSectionCode(sectionCode);
            return this;
        }

        /**
         * Sets the new value of "remark" (any previous value will be replaced)
         * 
         * @param remark
         *     New value of the "remark" property.
         */
        public RecordOtherType.Builder<_B> withRemark(String remark) {
            super.withRemark(remark);
            return this;
        }

        /**
         * Sets the new value of "serviceAttributes" (any previous value will be replaced)
         * 
         * @param serviceAttributes
         *     New value of the "serviceAttributes" property.
         */
        public RecordOtherType.Builder<_B> withServiceAttributes(Long serviceAttributes) {
            super.withServiceAttributes(serviceAttributes);
            return this;
        }

        @Override
        public RecordOtherType build() {
            // A value already stored in the superclass builder wins. It is returned as-is, cast to
            // this type, and nothing set on this builder is applied to it. Only when none is
            // stored does init fill a fresh object.
            if (_storedValue == null) {
                return this.init(new RecordOtherType());
            } else {
                return ((RecordOtherType) _storedValue);
            }
        }

    }


    /**
    * Root Selector for RecordOtherType
    * 
    */
    public static class Select
        extends RecordOtherType.Selector<RecordOtherType.Select, Void>
    {


        /**
         * This constructor is package-private, so outside code starts through _root(). The nulls
         * are passed because this selector begins the chain.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree to pass to copyOnly or copyExcept.
         */
        public static RecordOtherType.Select _root() {
            return new RecordOtherType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends RecordServiceType.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, RecordOtherType.Selector<TRoot, TParent>> tariffType = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map is built on each call, so changing the result never touches the selector.
            // Base entries go in first, and tariffType is added only if its selector was
            // requested.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.tariffType!= null) {
                products.put("tariffType", this.tariffType.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordOtherType.Selector<TRoot, TParent>> tariffType() {
            // The child selector is created on first request and reused afterwards, so repeated
            // calls return the same object. Only requested children appear in buildChildren.
            return ((this.tariffType == null)?this.tariffType = new com.kscs.util.jaxb.Selector<TRoot, RecordOtherType.Selector<TRoot, TParent>>(this._root, this, "tariffType"):this.tariffType);
        }

    }

}
