/*
 * Binds an employer address of optional company and person child elements plus two optional string
 * attributes, and gives it builders and selective copying. An instance reaches a Builder whole or
 * filtered by a PropertyTree. Company and person become nested builders whose `end()` returns to
 * this builder, and `build()` assembles a new instance through `init`. Select and Selector record
 * which properties a caller navigated to, producing the tree that `copyOnly` and `copyExcept`
 * filter by. Nothing here requires company or person to be present, nor stops both being set.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employerAddressType", propOrder = {
    "company",
    "person"
})
public class EmployerAddressType {

    // No `@XmlElement` annotation, so with FIELD access both are bound as optional elements under
    // their field names, in the `propOrder` order.
    protected CompanyType company;
    protected PersonType person;
    // The XML name `ean_party` differs from the Java name `eanParty`; filtered copies and
    // selectors match on the Java name.
    @XmlAttribute(name = "ean_party")
    protected String eanParty;
    // Likewise bound as `reg_number` in XML but keyed as `regNumber` in property trees.
    @XmlAttribute(name = "reg_number")
    protected String regNumber;

    /**
     * Gets the value of the company property.
     *
     * @return possible object is
     * {@link CompanyType }
     */
    public CompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value allowed object is
     *              {@link CompanyType }
     */
    public void setCompany(CompanyType value) {
        this.company = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return possible object is
     * {@link PersonType }
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     *              {@link PersonType }
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the eanParty property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEanParty() {
        return eanParty;
    }

    /**
     * Sets the value of the eanParty property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEanParty(String value) {
        this.eanParty = value;
    }

    /**
     * Gets the value of the regNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegNumber() {
        return regNumber;
    }

    /**
     * Sets the value of the regNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegNumber(String value) {
        this.regNumber = value;
    }

    // Company and person are deep-copied into child builders parented by `_other`, and a null
    // child stays null. The two strings are shared by reference, which is fine since String is
    // immutable.
    public <_B> void copyTo(EmployerAddressType.Builder<_B> _other) {
        _other.company = ((this.company == null) ? null : this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null) ? null : this.person.newCopyBuilder(_other));
        _other.eanParty = this.eanParty;
        _other.regNumber = this.regNumber;
    }

    // The copy flag makes the builder hold copied values, so `build()` returns a new instance
    // rather than this one.
    public <_B> EmployerAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new EmployerAddressType.Builder<>(_parentBuilder, this, true);
    }

    public EmployerAddressType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A builder with no parent and no values; building it at once gives an instance with every
    // field null.
    public static EmployerAddressType.Builder<Void> builder() {
        return new EmployerAddressType.Builder<>(null, null, false);
    }

    // Goes through `copyTo` on a plain builder, so `_storedValue` stays null and `build()` creates
    // a new instance.
    public static <_B> EmployerAddressType.Builder<_B> copyOf(EmployerAddressType _other) {
        EmployerAddressType.Builder<_B> _newBuilder = new EmployerAddressType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is tested against its own subtree. Example: `copyOnly` with a tree naming
    // `company` and `regNumber` copies those two, passes the company subtree on to CompanyType's
    // filtered copy, and leaves person and `eanParty` in `_other` unchanged.
    public <_B> void copyTo(EmployerAddressType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree companyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("company"));
        // Under EXCLUDE, `company` is skipped only when the tree marks it as a leaf. An inner node
        // keeps company and lets its subtree exclude fields inside it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (companyPropertyTree!= null) :((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))))
        {
            _other.company = ((this.company == null) ? null : this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        PropertyTree personPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("person"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (personPropertyTree!= null) :((personPropertyTree == null)||(!personPropertyTree.isLeaf()))))
        {
            _other.person = ((this.person == null) ? null : this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        PropertyTree eanPartyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("eanParty"));
        // A string has nothing beneath it, so only the presence or leaf status of its entry
        // matters.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (eanPartyPropertyTree != null) :((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) == true) {
            _other.eanParty = this.eanParty;
        }
        PropertyTree regNumberPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("regNumber"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (regNumberPropertyTree != null) :((regNumberPropertyTree == null)||(!regNumberPropertyTree.isLeaf()))) == true) {
            _other.regNumber = this.regNumber;
        }
    }

    public <_B> EmployerAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new EmployerAddressType.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public EmployerAddressType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> EmployerAddressType.Builder<_B> copyOf(EmployerAddressType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        EmployerAddressType.Builder<_B> _newBuilder = new EmployerAddressType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static EmployerAddressType.Builder<Void> copyExcept(EmployerAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static EmployerAddressType.Builder<Void> copyOnly(EmployerAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either wraps an existing instance for `build()` to return as-is, or holds per-property
    // values and child builders that `build()` turns into a new instance.
    public static class Builder<_B>
        implements Buildable
    {

        /**
         * Non-null only for a builder made from an instance with `_copy` false; in that case
         * `build()` ignores every with-call.
         */
        protected final EmployerAddressType _storedValue;
        private CompanyType.Builder<EmployerAddressType.Builder<_B>> company;
        private PersonType.Builder<EmployerAddressType.Builder<_B>> person;
        private String eanParty;
        private String regNumber;

        /**
         * A null `_other` gives an empty builder, `_copy` true copies each property, and `_copy`
         * false keeps `_other` to be returned unchanged.
         */
        public Builder(_B _parentBuilder, EmployerAddressType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.company = ((_other.company == null) ? null : _other.company.newCopyBuilder(this));
                    this.person = ((_other.person == null) ? null : _other.person.newCopyBuilder(this));
                    this.eanParty = _other.eanParty;
                    this.regNumber = _other.regNumber;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Applies the same per-property INCLUDE/EXCLUDE test as the filtered `copyTo`; properties
         * not selected stay null in this new builder.
         */
        public Builder(_B _parentBuilder, EmployerAddressType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree companyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("company"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (companyPropertyTree!= null) :((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))))
                    {
                        this.company = ((_other.company == null) ? null : _other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree personPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("person"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (personPropertyTree!= null) :((personPropertyTree == null)||(!personPropertyTree.isLeaf()))))
                    {
                        this.person = ((_other.person == null) ? null : _other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree eanPartyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("eanParty"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (eanPartyPropertyTree != null) :((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) == true) {
                        this.eanParty = _other.eanParty;
                    }
                    PropertyTree regNumberPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("regNumber"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (regNumberPropertyTree != null) :((regNumberPropertyTree == null)||(!regNumberPropertyTree.isLeaf()))) == true) {
                        this.regNumber = _other.regNumber;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        protected final _B _parentBuilder;

        /**
         * Returns the parent given at construction, which is null for root builders from
         * `builder()`, `copyOf`, `copyOnly` or `copyExcept`.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Each child is obtained from its builder's `build()`. Unlike the document list in
         * DocumentsType, null builder values are written as null, replacing anything `_product`
         * held.
         */
        protected <_P extends EmployerAddressType >_P init(_P _product) {
            _product.company = ((this.company == null) ? null : this.company.build());
            _product.person = ((this.person == null) ? null : this.person.build());
            _product.eanParty = this.eanParty;
            _product.regNumber = this.regNumber;
            return _product;
        }

        /**
         * Wraps the given company in a non-copying builder, so the product receives this exact
         * object; null clears the company.
         */
        public EmployerAddressType.Builder<_B> withCompany(CompanyType company) {
            this.company = ((company == null) ? null : new CompanyType.Builder<>(this, company, false));
            return this;
        }

        /**
         * Replaces any earlier company, whether set or copied, with a new empty child builder and
         * returns it; its `end()` returns here.
         */
        public CompanyType.Builder<? extends EmployerAddressType.Builder<_B>> withCompany() {
            return this.company = new CompanyType.Builder<>(this, null, false);
        }

        /**
         * Same sharing rule as `withCompany`: the given person object itself ends up in the
         * product.
         */
        public EmployerAddressType.Builder<_B> withPerson(PersonType person) {
            this.person = ((person == null) ? null : new PersonType.Builder<>(this, person, false));
            return this;
        }

        /**
         * Discards any previous person builder, so values set on it earlier are lost.
         */
        public PersonType.Builder<? extends EmployerAddressType.Builder<_B>> withPerson() {
            return this.person = new PersonType.Builder<>(this, null, false);
        }

        public EmployerAddressType.Builder<_B> withEanParty(String eanParty) {
            this.eanParty = eanParty;
            return this;
        }

        public EmployerAddressType.Builder<_B> withRegNumber(String regNumber) {
            this.regNumber = regNumber;
            return this;
        }

        @Override
        public EmployerAddressType build() {
            if (_storedValue == null) {
                return this.init(new EmployerAddressType());
            } else {
                return _storedValue;
            }
        }

    }

    // Root of a selector chain: `_root()` starts it, and methods such as `company()` then
    // `end`-free navigation mark the properties a filtered copy should name.
    public static class Select
        extends Selector<Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector is created on first access and then reused, so only navigated
         * properties enter the tree.
         */
        private CompanyType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> person = null;
        private com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> eanParty = null;
        private com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> regNumber = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.company!= null) {
                products.put("company", this.company.init());
            }
            if (this.person!= null) {
                products.put("person", this.person.init());
            }
            if (this.eanParty!= null) {
                products.put("eanParty", this.eanParty.init());
            }
            if (this.regNumber!= null) {
                products.put("regNumber", this.regNumber.init());
            }
            return products;
        }

        public CompanyType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> company() {
            // Later calls return the same child, so selections made deeper under company survive
            // repeated navigation.
            return ((this.company == null)?this.company = new CompanyType.Selector<>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<>(this._root, this, "person"):this.person);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> eanParty() {
            // A plain library selector, since a string property has no nested fields to select.
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<>(this._root, this, "eanParty"):this.eanParty);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> regNumber() {
            return ((this.regNumber == null)?this.regNumber = new com.kscs.util.jaxb.Selector<>(this._root, this, "regNumber"):this.regNumber);
        }

    }

}
