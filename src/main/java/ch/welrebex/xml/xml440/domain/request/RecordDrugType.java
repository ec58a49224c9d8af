/*
 * Maps the recordDrugType schema type onto a Java object for JAXB, adding an optional nested
 * xtra_drug element and a required tariff_type attribute to the fields inherited from
 * RecordServiceType. Three helper families surround the data. copyTo and copyOf move values from
 * an instance into a fluent Builder. Builder assembles a new instance, or hands back a stored one,
 * through build. Select and Selector chains produce a PropertyTree of property names, which
 * together with a PropertyTreeUse of INCLUDE or EXCLUDE decides what the filtered copy paths carry
 * over at each level of nesting. The nested XtraDrug class repeats the same pattern for its five
 * attributes, and its builder is tied to the outer builder so that end() returns to it.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists only xtraDrug because tariffType is an attribute, and attributes have no element
 * order. By JAXB's rule for subclasses, the elements inherited from RecordServiceType are written
 * before xtra_drug.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordDrugType", propOrder = {
    "xtraDrug"
})
public class RecordDrugType
    extends RecordServiceType
{

    // Optional child element, null when xtra_drug is absent. The copy and builder paths all carry
    // null through as "no element".
    @XmlElement(name = "xtra_drug")
    protected RecordDrugType.XtraDrug xtraDrug;
    // required = true is schema metadata only. Nothing in this class enforces it: the setter and
    // withTariffType both accept null.
    @XmlAttribute(name = "tariff_type", required = true)
    protected String tariffType;

    /**
     * Ruft den Wert der xtraDrug-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RecordDrugType.XtraDrug }
     *     
     */
    public RecordDrugType.XtraDrug getXtraDrug() {
        return xtraDrug;
    }

    /**
     * Legt den Wert der xtraDrug-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordDrugType.XtraDrug }
     *     
     */
    public void setXtraDrug(RecordDrugType.XtraDrug value) {
        this.xtraDrug = value;
    }

    /**
     * Ruft den Wert der tariffType-Eigenschaft ab.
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
     * Legt den Wert der tariffType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffType(String value) {
        this.tariffType = value;
    }

    // Copies the inherited properties first through the superclass, then the two drug properties.
    // The nested XtraDrug is not shared: it becomes its own copying child builder with _other as
    // parent, so build later creates a separate XtraDrug. tariffType is a String, so sharing the
    // reference lets neither side change the other.
    public<_B >void copyTo(RecordDrugType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.xtraDrug = ((this.xtraDrug == null)?null:this.xtraDrug.newCopyBuilder(_other));
        _other.tariffType = this.tariffType;
    }

    // Passes _copy as true, so the returned builder holds field values taken from this instance
    // rather than a reference to the instance itself.
    public<_B >RecordDrugType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new RecordDrugType.Builder<_B>(_parentBuilder, this, true);
    }

    // Uses a Void parent for a top-level copy that has no enclosing builder.
    public RecordDrugType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no source object and _copy false, so every property keeps its
    // default until a with... method sets it.
    public static RecordDrugType.Builder<Void> builder() {
        return new RecordDrugType.Builder<Void>(null, null, false);
    }

    // Java picks the copyTo overload by _other's static type, RecordServiceType. The call
    // therefore binds to the method taking a RecordServiceType builder, which accepts this builder
    // as a subclass, and not to the RecordDrugType overload above. Pass a RecordDrugType to reach
    // the overload that also copies xtraDrug and tariffType.
    public static<_B >RecordDrugType.Builder<_B> copyOf(RecordServiceType _other) {
        final RecordDrugType.Builder<_B> _newBuilder = new RecordDrugType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Binds to RecordDrugType.copyTo, so both the inherited and the drug properties land in a
    // fresh builder that has no parent.
    public static<_B >RecordDrugType.Builder<_B> copyOf(RecordDrugType _other) {
        final RecordDrugType.Builder<_B> _newBuilder = new RecordDrugType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. For each property the same test decides. With INCLUDE, the property is copied
    // only when the tree has an entry for its name. Otherwise (EXCLUDE), it is copied unless that
    // entry exists and is a leaf. Under EXCLUDE, a non-leaf entry still copies the property but
    // passes its subtree down, so only the selected nested parts are dropped.
    public<_B >void copyTo(RecordDrugType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree gives a null sub-tree for every name, so INCLUDE copies none of this class's
        // properties and EXCLUDE copies all of them.
        final PropertyTree xtraDrugPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xtraDrug"));
        // Worked case: EXCLUDE with a tree holding xtraDrug → {delivery}, where delivery is a
        // leaf. xtraDrugPropertyTree is non-null but not a leaf, so the test passes and xtraDrug
        // is copied; the nested copy then skips delivery alone. If xtraDrug itself were a leaf,
        // the test would fail and _other.xtraDrug would keep whatever it held.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?xtraDrugPropertyTree!= null:((xtraDrugPropertyTree == null)||(!xtraDrugPropertyTree.isLeaf()))) {
            _other.xtraDrug = ((this.xtraDrug == null)?null:this.xtraDrug.newCopyBuilder(_other, xtraDrugPropertyTree, _propertyTreeUse));
        }
        // The string keys looked up here must match the names Selector.buildChildren puts in its
        // map. A mismatch makes the filter silently treat the property as unselected.
        final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tariffTypePropertyTree!= null:((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf()))) {
            _other.tariffType = this.tariffType;
        }
    }

    // Hands the tree and the mode to the filtering Builder constructor, which applies the same
    // per-property test as copyTo.
    public<_B >RecordDrugType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RecordDrugType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RecordDrugType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // As in the unfiltered version, _other's static type selects the RecordServiceType filtered
    // copyTo, so only what that method copies reaches the builder.
    public static<_B >RecordDrugType.Builder<_B> copyOf(RecordServiceType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RecordDrugType.Builder<_B> _newBuilder = new RecordDrugType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Creates a parentless builder and fills it through the filtered RecordDrugType.copyTo,
    // covering the inherited and the drug properties.
    public static<_B >RecordDrugType.Builder<_B> copyOf(RecordDrugType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RecordDrugType.Builder<_B> _newBuilder = new RecordDrugType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE shortcut: everything is copied except properties whose tree entry is a leaf. With a
    // null tree nothing is excluded.
    public static RecordDrugType.Builder<Void> copyExcept(RecordServiceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RecordDrugType.Builder<Void> copyExcept(RecordDrugType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE shortcut: only properties named in the tree are copied. With a null tree, none of
    // this class's properties are copied.
    public static RecordDrugType.Builder<Void> copyOnly(RecordServiceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RecordDrugType.Builder<Void> copyOnly(RecordDrugType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder for RecordDrugType. _B is the type of the enclosing builder it belongs to,
    // and Void at top level. The nested XtraDrug builder is typed with this builder as its parent,
    // so a chain like withXtraDrug().withDelivery(...).end() comes back here and can continue.
    public static class Builder<_B >
        extends RecordServiceType.Builder<_B>
        implements Buildable
    {

        /**
         * Held as a builder rather than a finished XtraDrug so nested values can still change.
         * init turns it into an object only when build runs.
         */
        private XtraDrug.Builder<RecordDrugType.Builder<_B>> xtraDrug;
        private String tariffType;

        /**
         * Copies the drug properties whenever _other is given, whatever _copy says; _copy itself
         * is only passed to the superclass constructor. The nested XtraDrug becomes a copying
         * child builder whose parent is this builder.
         */
        public Builder(final _B _parentBuilder, final RecordDrugType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.xtraDrug = ((_other.xtraDrug == null)?null:_other.xtraDrug.newCopyBuilder(this));
                this.tariffType = _other.tariffType;
            }
        }

        /**
         * Filtered counterpart of the constructor above. It applies the same INCLUDE/EXCLUDE test
         * per property as copyTo, and properties that fail the test stay null.
         */
        public Builder(final _B _parentBuilder, final RecordDrugType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree xtraDrugPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xtraDrug"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?xtraDrugPropertyTree!= null:((xtraDrugPropertyTree == null)||(!xtraDrugPropertyTree.isLeaf()))) {
                    this.xtraDrug = ((_other.xtraDrug == null)?null:_other.xtraDrug.newCopyBuilder(this, xtraDrugPropertyTree, _propertyTreeUse));
                }
                final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tariffTypePropertyTree!= null:((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf()))) {
                    this.tariffType = _other.tariffType;
                }
            }
        }

        /**
         * Builds the nested XtraDrug builder into an object and sets tariffType, then hands the
         * product to the superclass init for the inherited properties. The generic _P returns the
         * product with the caller's own type.
         */
        protected<_P extends RecordDrugType >_P init(_P _product) {
            _product.xtraDrug = ((this.xtraDrug == null)?null:this.xtraDrug.build());
            _product.tariffType = this.tariffType;
            return super.init(_product);
        }

        /**
         * Legt den Wert der xtraDrug-Eigenschaft fest.
         * 
         * @param xtraDrug
         *     Neuer Wert der xtraDrug-Eigenschaft.
         * @return
         *     builder object
         */
        public RecordDrugType.Builder<_B> withXtraDrug(XtraDrug xtraDrug) {
            // Wraps the given object with _copy false, so the nested builder keeps that very
            // instance and its build returns it unchanged. Later changes to the passed object
            // therefore show up in the built record, and with... calls on this nested builder have
            // no effect on the result. Passing null clears xtraDrug.
            this.xtraDrug = ((xtraDrug == null)?null:new XtraDrug.Builder<RecordDrugType.Builder<_B>>(this, xtraDrug, false));
            return this;
        }

        public XtraDrug.Builder<? extends RecordDrugType.Builder<_B>> withXtraDrug() {
            // Replaces any earlier xtraDrug value with an empty nested builder and returns it. The
            // caller fills its attributes and calls end() to return to this builder; nested values
            // set before this call are discarded.
            return this.xtraDrug = new XtraDrug.Builder<RecordDrugType.Builder<_B>>(this, null, false);
        }

        /**
         * Legt den Wert der tariffType-Eigenschaft fest.
         * 
         * @param tariffType
         *     Neuer Wert der tariffType-Eigenschaft.
         * @return
         *     builder object
         */
        public RecordDrugType.Builder<_B> withTariffType(String tariffType) {
            this.tariffType = tariffType;
            return this;
        }

        /**
         * Legt den Wert der recordId-Eigenschaft fest.
         * 
         * @param recordId
         *     Neuer Wert der recordId-Eigenschaft.
         * @return
         *     builder object
         */
        @Override
        public RecordDrugType.Builder<_B> withRecordId(int recordId) {
            // This and the following overrides only narrow the return type, so a chain of
            // inherited setters stays typed as RecordDrugType.Builder and can still reach
            // withXtraDrug or withTariffType.
            super.withRecordId(recordId);
            return this;
        }

        /**
         * Legt den Wert der code-Eigenschaft fest.
         * 
         * @param code
         *     Neuer Wert der code-Eigenschaft.
         * @return
         *     builder object
         */
        @Override
        public RecordDrugType.Builder<_B> withCode(String code) {
            super.withCode(code);
            return this;
        }

        /**
         * Legt den Wert der refCode-Eigenschaft fest.
         * 
         * @param refCode
         *     Neuer Wert der refCode-Eigenschaft.
         * @return
         *     builder object
         */
        @Override
        public RecordDrugType.Builder<_B> withRefCode(String refCode) {
            super.withRefCode(refCode);
            return this;
        }

        /**
         * Legt den Wert der name-Eigenschaft fest.
         * 
         * @param name
         *     Neuer Wert der name-Eigenschaft.
         * @return
         *     builder object
         */
        @Override
        public RecordDrugType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        /**
         * Legt den Wert der session-Eigenschaft fest.
         * 
         * @param session
         *     Neuer Wert der session-Eigenschaft.
         * @return
         *     builder object
         */
        @Override
        public RecordDrugType.Builder<_B> withSession(Integer session) {
            super.withSession(session);
            return this;
        }

        /**
         * Legt den Wert der quantity-Eigenschaft fest.
         * 
         * @param quantity
         *     Neuer Wert der quantity-Eigenschaft.
         * @return
         *     builder object
         */
        @Override
        public RecordDrugType.Builder<_B> withQuantity(double quantity) {
            super.withQuantity(quantity);
            return this;
        }

        /**
         * Legt den Wert der dateBegin-Eigenschaft fest.
         * 
         * @param dateBegin
         *     Neuer Wert der dateBegin-Eigenschaft.
         * @return
         *     builder object
         */
        @Override
        public RecordDrugType.Builder<_B> withDateBegin(XMLGregorianCalendar dateBegin) {
            super.withDateBegin(dateBegin);
            return this;
        }

        /**
         * Legt den Wert der dateEnd-Eigenschaft fest.
         * 
         * @param dateEnd
         *     Neuer Wert der dateEnd-Eigenschaft.
         * @return
         *     builder object
         */
        @Override
        public RecordDrugType.Builder<_B> withDateEnd(XMLGregorianCalendar dateEnd) {
            super.withDateEnd(dateEnd);
            return this;
        }

        /**
         * Legt den Wert der providerId-Eigenschaft fest.
         * 
         * @param providerId
         *     Neuer Wert der providerId-Eigenschaft.
         * @return
         *     builder object
         */
        @Override
        public RecordDrugType.Builder<_B> withProviderId(String providerId) {
            super.withProviderId(providerId);
            return this;
        }

        /**
         * Legt den Wert der responsibleId-Eigenschaft fest.
         * 
         * @param responsibleId
         *     Neuer Wert der responsibleId-Eigenschaft.
         * @return
         *     builder object
         */
        @Override
        public RecordDrugType.Builder<_B> withResponsibleId(String responsibleId) {
            super.withResponsibleId(responsibleId);
            return this;
        }

        /**
         * Legt den Wert der unit-Eigenschaft fest.
         * 
         * @param unit
         *     Neuer Wert der unit-Eigenschaft.
         * @return
         *     builder object
         */
        @Override
        public RecordDrugType.Builder<_B> withUnit(double unit) {
            super.withUnit(unit);
            return this;
        }

        /**
         * Legt den Wert der unitFactor-Eigenschaft fest.
         * 
         * @param unitFactor
         *     Neuer Wert der unitFactor-Eigenschaft.
         * @return
         *     builder object
         */
        @Override
        public RecordDrugType.Builder<_B> withUnitFactor(Double unitFactor) {
            super.withUnitFactor(unitFactor);
            return this;
        }

        /**
         * Legt den Wert der externalFactor-Eigenschaft fest.
         * 
         * @param externalFactor
         *     Neuer Wert der externalFactor-Eigenschaft.
         * @return
         *     builder object
         */
        @Override
        public RecordDrugType.Builder<_B> withExternalFactor(Double externalFactor) {
            super.withExternalFactor(externalFactor);
            return this;
        }

        /**
         * Legt den Wert der amount-Eigenschaft fest.
         * 
         * @param amount
         *     Neuer Wert der amount-Eigenschaft.
         * @return
         *     builder object
         */
        @Override
        public RecordDrugType.Builder<_B> withAmount(double amount) {
            super.withAmount(amount);
            return this;
        }

        /**
         * Legt den Wert der vatRate-Eigenschaft fest.
         * 
         * @param vatRate
         *     Neuer Wert der vatRate-Eigenschaft.
         * @return
         *     builder object
         */
        @Override
        public RecordDrugType.Builder<_B> withVatRate(Double vatRate) {
            super.withVatRate(vatRate);
            return this;
        }

        /**
         * Legt den Wert der validate-Eigenschaft fest.
         * 
         * @param validate
         *     Neuer Wert der validate-Eigenschaft.
         * @return
         *     builder object
         */
        @Override
        public RecordDrugType.Builder<_B> withValidate(Boolean validate) {
            super.withValidate(validate);
            return this;
        }

        /**
         * Legt den Wert der obligation-Eigenschaft fest.
         * 
         * @param obligation
         *     Neuer Wert der obligation-Eigenschaft.
         * @return
         *     builder object
         */
        @Override
        public RecordDrugType.Builder<_B> withObligation(Boolean obligation) {
            super.withObligation(obligation);
            return this;
        }

        /**
         * Legt den Wert der sectionCode-Eigenschaft fest.
         * 
         * @param sectionCode
         *     Neuer Wert der sectionCode-Eigenschaft.
         * @return
         *     builder object
         */
        @Override
        public RecordDrugType.Builder<_B> withSectionCode(String sectionCode) {
            super.withSectionCode(sectionCode);
            return this;
        }

        /**
         * Legt den Wert der remark-Eigenschaft fest.
         * 
         * @param remark
         *     Neuer Wert der remark-Eigenschaft.
         * @return
         *     builder object
         */
        @Override
        public RecordDrugType.Builder<_B> withRemark(String remark) {
            super.withRemark(remark);
            return this;
        }

        /**
         * Legt den Wert der serviceAttributes-Eigenschaft fest.
         * 
         * @param serviceAttributes
         *     Neuer Wert der serviceAttributes-Eigenschaft.
         * @return
         *     builder object
         */
        @Override
        public RecordDrugType.Builder<_B> withServiceAttributes(Long serviceAttributes) {
            super.withServiceAttributes(serviceAttributes);
            return this;
        }

        /**
         * When the builder wraps a stored object, that object is returned as is and no values set
         * through with... are applied. Otherwise a new RecordDrugType is created and filled by
         * init. The cast narrows the inherited _storedValue field to this class.
         */
        @Override
        public RecordDrugType build() {
            if (_storedValue == null) {
                return this.init(new RecordDrugType());
            } else {
                return ((RecordDrugType) this._storedValue);
            }
        }

    }

    // Entry point for building a PropertyTree over RecordDrugType. _root() gives a selector with
    // no root, parent or name, and its property methods lead to child selectors. The constructor
    // is package-private, so outside code must go through _root().
    public static class Select
        extends RecordDrugType.Selector<RecordDrugType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static RecordDrugType.Select _root() {
            return new RecordDrugType.Select();
        }

    }

    // Selector for one RecordDrugType level. TRoot is the type of the root selector carried down
    // the chain, and TParent is the selector one level up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends RecordServiceType.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching method is called. A null field means the property was not
         * selected, and buildChildren leaves it out.
         */
        private XtraDrug.Selector<TRoot, RecordDrugType.Selector<TRoot, TParent>> xtraDrug = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.Selector<TRoot, TParent>> tariffType = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the inherited properties' entries and the selected drug ones into a fresh map,
         * each child's init supplying its subtree. The keys are the names copyTo and the Builder
         * constructors look up, so "xtraDrug" and "tariffType" must stay exactly as written.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.xtraDrug!= null) {
                products.put("xtraDrug", this.xtraDrug.init());
            }
            if (this.tariffType!= null) {
                products.put("tariffType", this.tariffType.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls extend one subtree instead of replacing it. _root is passed along so
         * deeper selectors keep a reference to the root.
         */
        public XtraDrug.Selector<TRoot, RecordDrugType.Selector<TRoot, TParent>> xtraDrug() {
            return ((this.xtraDrug == null)?this.xtraDrug = new XtraDrug.Selector<TRoot, RecordDrugType.Selector<TRoot, TParent>>(this._root, this, "xtraDrug"):this.xtraDrug);
        }

        /**
         * tariffType has no children of its own, so a plain library Selector is used and its entry
         * can only be a leaf.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.Selector<TRoot, TParent>> tariffType() {
            return ((this.tariffType == null)?this.tariffType = new com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.Selector<TRoot, TParent>>(this._root, this, "tariffType"):this.tariffType);
        }

    }

    // Anonymous nested type (empty name) for the xtra_drug element. All five values are attributes
    // bound through the fields, so the defaults supplied by the getters below play no part in
    // marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XtraDrug {

        @XmlAttribute(name = "indicated")
        protected Boolean indicated;
        /**
         * On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
         * inner runs to single spaces, as for xs:token. For example, "  a   b " becomes "a b".
         */
        @XmlAttribute(name = "iocm_category")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String iocmCategory;
        @XmlAttribute(name = "delivery")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String delivery;
        /**
         * unsignedInt ranges from 0 to 4294967295, beyond int's maximum of 2147483647, so the
         * value is kept in a Long.
         */
        @XmlAttribute(name = "regulation_attributes")
        @XmlSchemaType(name = "unsignedInt")
        protected Long regulationAttributes;
        @XmlAttribute(name = "limitation")
        protected Boolean limitation;

        /**
         * Ruft den Wert der indicated-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIndicated() {
            // Returns the raw Boolean, so null means the attribute was absent. Unboxing that into
            // a boolean throws a NullPointerException.
            return indicated;
        }

        /**
         * Legt den Wert der indicated-Eigenschaft fest.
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
         * Ruft den Wert der iocmCategory-Eigenschaft ab.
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
         * Legt den Wert der iocmCategory-Eigenschaft fest.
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
         * Ruft den Wert der delivery-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDelivery() {
            // An absent delivery attribute reads as "first" here, but the field stays null.
            // Copies, builders and marshalling therefore keep the attribute absent rather than
            // writing "first".
            if (delivery == null) {
                return "first";
            } else {
                return delivery;
            }
        }

        /**
         * Legt den Wert der delivery-Eigenschaft fest.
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
         * Ruft den Wert der regulationAttributes-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public long getRegulationAttributes() {
            // Null reads as 0 through this primitive getter. The setter takes a Long, so the
            // stored value can still be null, and copyTo carries null rather than 0.
            if (regulationAttributes == null) {
                return  0L;
            } else {
                return regulationAttributes;
            }
        }

        /**
         * Legt den Wert der regulationAttributes-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setRegulationAttributes(Long value) {
            this.regulationAttributes = value;
        }

        /**
         * Ruft den Wert der limitation-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isLimitation() {
            // Like isIndicated, returns null when the attribute is absent.
            return limitation;
        }

        /**
         * Legt den Wert der limitation-Eigenschaft fest.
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
         * Copies raw field values, not getter results, so a null delivery stays null rather than
         * becoming "first". All five values are immutable wrappers or Strings, so neither side can
         * change the other through them.
         */
        public<_B >void copyTo(RecordDrugType.XtraDrug.Builder<_B> _other) {
            _other.indicated = this.indicated;
            _other.iocmCategory = this.iocmCategory;
            _other.delivery = this.delivery;
            _other.regulationAttributes = this.regulationAttributes;
            _other.limitation = this.limitation;
        }

        /**
         * With _copy true, the builder gets its own copies of the five field values instead of a
         * reference to this object.
         */
        public<_B >RecordDrugType.XtraDrug.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new RecordDrugType.XtraDrug.Builder<_B>(_parentBuilder, this, true);
        }

        public RecordDrugType.XtraDrug.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        /**
         * Empty, parentless builder whose five attributes all start as null.
         */
        public static RecordDrugType.XtraDrug.Builder<Void> builder() {
            return new RecordDrugType.XtraDrug.Builder<Void>(null, null, false);
        }

        /**
         * Unfiltered copy into a fresh parentless builder through copyTo.
         */
        public static<_B >RecordDrugType.XtraDrug.Builder<_B> copyOf(RecordDrugType.XtraDrug _other) {
            final RecordDrugType.XtraDrug.Builder<_B> _newBuilder = new RecordDrugType.XtraDrug.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * Applies the same per-attribute INCLUDE/EXCLUDE test as the outer filtered copyTo. With a
         * null tree, INCLUDE copies no attribute and EXCLUDE copies all five.
         */
        public<_B >void copyTo(RecordDrugType.XtraDrug.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree indicatedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("indicated"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?indicatedPropertyTree!= null:((indicatedPropertyTree == null)||(!indicatedPropertyTree.isLeaf()))) {
                _other.indicated = this.indicated;
            }
            final PropertyTree iocmCategoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("iocmCategory"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?iocmCategoryPropertyTree!= null:((iocmCategoryPropertyTree == null)||(!iocmCategoryPropertyTree.isLeaf()))) {
                _other.iocmCategory = this.iocmCategory;
            }
            final PropertyTree deliveryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delivery"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?deliveryPropertyTree!= null:((deliveryPropertyTree == null)||(!deliveryPropertyTree.isLeaf()))) {
                _other.delivery = this.delivery;
            }
            final PropertyTree regulationAttributesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regulationAttributes"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?regulationAttributesPropertyTree!= null:((regulationAttributesPropertyTree == null)||(!regulationAttributesPropertyTree.isLeaf()))) {
                _other.regulationAttributes = this.regulationAttributes;
            }
            final PropertyTree limitationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limitation"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?limitationPropertyTree!= null:((limitationPropertyTree == null)||(!limitationPropertyTree.isLeaf()))) {
                _other.limitation = this.limitation;
            }
        }

        public<_B >RecordDrugType.XtraDrug.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new RecordDrugType.XtraDrug.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public RecordDrugType.XtraDrug.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        /**
         * Fresh parentless builder filled through the filtered copyTo, with the tree and mode
         * supplied by the caller.
         */
        public static<_B >RecordDrugType.XtraDrug.Builder<_B> copyOf(RecordDrugType.XtraDrug _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final RecordDrugType.XtraDrug.Builder<_B> _newBuilder = new RecordDrugType.XtraDrug.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static RecordDrugType.XtraDrug.Builder<Void> copyExcept(RecordDrugType.XtraDrug _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static RecordDrugType.XtraDrug.Builder<Void> copyOnly(RecordDrugType.XtraDrug _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Builder for XtraDrug; _B is the type of the parent builder that end() returns.
         */
        public static class Builder<_B >
            implements Buildable
        {

            /**
             * Returned by end(). It is null for builders created with no parent, such as the one
             * from builder().
             */
            protected final _B _parentBuilder;
            /**
             * Set only when the builder was created from an existing object with _copy false.
             * build then returns that object without reading this builder's own fields.
             */
            protected final XtraDrug _storedValue;
            private Boolean indicated;
            private String iocmCategory;
            private String delivery;
            private Long regulationAttributes;
            private Boolean limitation;

            /**
             * Three cases. With no source, everything stays null for a fresh object. In copy mode,
             * the five field values are taken over. Otherwise, the source is kept as _storedValue
             * and the fields stay null.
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
                        this._storedValue = _other;
                    }
                } else {
                    this._storedValue = null;
                }
            }

            /**
             * In copy mode, each attribute is copied only if it passes the INCLUDE/EXCLUDE test,
             * and attributes that fail stay null. In non-copy mode, the source is kept whole and
             * the tree is ignored.
             */
            public Builder(final _B _parentBuilder, final RecordDrugType.XtraDrug _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        this._storedValue = null;
                        final PropertyTree indicatedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("indicated"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?indicatedPropertyTree!= null:((indicatedPropertyTree == null)||(!indicatedPropertyTree.isLeaf()))) {
                            this.indicated = _other.indicated;
                        }
                        final PropertyTree iocmCategoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("iocmCategory"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?iocmCategoryPropertyTree!= null:((iocmCategoryPropertyTree == null)||(!iocmCategoryPropertyTree.isLeaf()))) {
                            this.iocmCategory = _other.iocmCategory;
                        }
                        final PropertyTree deliveryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delivery"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?deliveryPropertyTree!= null:((deliveryPropertyTree == null)||(!deliveryPropertyTree.isLeaf()))) {
                            this.delivery = _other.delivery;
                        }
                        final PropertyTree regulationAttributesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regulationAttributes"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?regulationAttributesPropertyTree!= null:((regulationAttributesPropertyTree == null)||(!regulationAttributesPropertyTree.isLeaf()))) {
                            this.regulationAttributes = _other.regulationAttributes;
                        }
                        final PropertyTree limitationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limitation"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?limitationPropertyTree!= null:((limitationPropertyTree == null)||(!limitationPropertyTree.isLeaf()))) {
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
             * Returns the builder that created this one, such as the RecordDrugType.Builder from
             * withXtraDrug(), so the fluent chain continues one level up.
             */
            public _B end() {
                return this._parentBuilder;
            }

            /**
             * Writes all five fields onto the product, nulls included, and returns it. build calls
             * this only when no stored value exists.
             */
            protected<_P extends RecordDrugType.XtraDrug >_P init(_P _product) {
                _product.indicated = this.indicated;
                _product.iocmCategory = this.iocmCategory;
                _product.delivery = this.delivery;
                _product.regulationAttributes = this.regulationAttributes;
                _product.limitation = this.limitation;
                return _product;
            }

            /**
             * Legt den Wert der indicated-Eigenschaft fest.
             * 
             * @param indicated
             *     Neuer Wert der indicated-Eigenschaft.
             * @return
             *     builder object
             */
            public RecordDrugType.XtraDrug.Builder<_B> withIndicated(Boolean indicated) {
                // Each with... method only records its value in this builder. Nothing reaches an
                // XtraDrug until build runs, and when _storedValue is set it never does.
                this.indicated = indicated;
                return this;
            }

            /**
             * Legt den Wert der iocmCategory-Eigenschaft fest.
             * 
             * @param iocmCategory
             *     Neuer Wert der iocmCategory-Eigenschaft.
             * @return
             *     builder object
             */
            public RecordDrugType.XtraDrug.Builder<_B> withIocmCategory(String iocmCategory) {
                this.iocmCategory = iocmCategory;
                return this;
            }

            /**
             * Legt den Wert der delivery-Eigenschaft fest.
             * 
             * @param delivery
             *     Neuer Wert der delivery-Eigenschaft.
             * @return
             *     builder object
             */
            public RecordDrugType.XtraDrug.Builder<_B> withDelivery(String delivery) {
                // Null here leaves delivery absent in the built object. The "first" default
                // appears only through getDelivery.
                this.delivery = delivery;
                return this;
            }

            /**
             * Legt den Wert der regulationAttributes-Eigenschaft fest.
             * 
             * @param regulationAttributes
             *     Neuer Wert der regulationAttributes-Eigenschaft.
             * @return
             *     builder object
             */
            public RecordDrugType.XtraDrug.Builder<_B> withRegulationAttributes(Long regulationAttributes) {
                this.regulationAttributes = regulationAttributes;
                return this;
            }

            /**
             * Legt den Wert der limitation-Eigenschaft fest.
             * 
             * @param limitation
             *     Neuer Wert der limitation-Eigenschaft.
             * @return
             *     builder object
             */
            public RecordDrugType.XtraDrug.Builder<_B> withLimitation(Boolean limitation) {
                this.limitation = limitation;
                return this;
            }

            /**
             * Returns the stored instance as is when there is one. Otherwise each call creates a
             * new XtraDrug filled by init, so two build calls give two separate objects.
             */
            @Override
            public RecordDrugType.XtraDrug build() {
                if (_storedValue == null) {
                    return this.init(new RecordDrugType.XtraDrug());
                } else {
                    return this._storedValue;
                }
            }

        }

        /**
         * Root selector for filtering an XtraDrug on its own, outside a RecordDrugType chain. It
         * is created through _root().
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
         * Selector for the five XtraDrug attributes. Each child is a plain library Selector, so
         * its entry can only be a leaf.
         */
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>> indicated = null;
            private com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>> iocmCategory = null;
            private com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>> delivery = null;
            private com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>> regulationAttributes = null;
            private com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>> limitation = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            /**
             * Uses the same merge as the outer selector. Its keys must match the names the
             * filtered copyTo and Builder constructor look up.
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
             * Each of these accessors creates its child selector on the first call and returns the
             * same instance afterwards, so only attributes actually touched appear in
             * buildChildren.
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
                return ((this.regulationAttributes == null)?this.regulationAttributes = new com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>>(this._root, this, "regulationAttributes"):this.regulationAttributes);
            }

            public com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>> limitation() {
                return ((this.limitation == null)?this.limitation = new com.kscs.util.jaxb.Selector<TRoot, RecordDrugType.XtraDrug.Selector<TRoot, TParent>>(this._root, this, "limitation"):this.limitation);
            }

        }

    }

}
