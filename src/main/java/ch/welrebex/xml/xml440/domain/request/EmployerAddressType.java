/*
 * Holds an employer's address as an optional company element, an optional person element and two
 * optional string attributes, mapped to XML through its fields. A nested Builder collects values
 * and child builders for company and person, and build() assembles a new object from them. copyTo
 * and the copyOf family fill a Builder from an existing object, either deeply or filtered by a
 * PropertyTree. Selector chains mark the properties to keep or drop, and their buildChildren map
 * becomes the tree used by copyOnly and copyExcept. Child builders get this builder as their
 * parent, so end() on a child returns here.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employerAddressType", propOrder = {
    "company",
    "person"
})
public class EmployerAddressType {

    // Neither element is marked required here, so both may be null; nothing in this class stops
    // both from being set or both from being absent.
    protected CompanyType company;
    protected PersonType person;
    // XML attribute ean_party; the Java name eanParty is the key used in PropertyTree lookups and
    // selectors, not the XML name.
    @XmlAttribute(name = "ean_party")
    protected String eanParty;
    // XML attribute reg_number, under the key regNumber in PropertyTree lookups.
    @XmlAttribute(name = "reg_number")
    protected String regNumber;

    /**
     * Gets the value of the company property.
     */
    public CompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     */
    public void setCompany(CompanyType value) {
        this.company = value;
    }

    /**
     * Gets the value of the person property.
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the eanParty property.
     */
    public String getEanParty() {
        return eanParty;
    }

    /**
     * Sets the value of the eanParty property.
     */
    public void setEanParty(String value) {
        this.eanParty = value;
    }

    /**
     * Gets the value of the regNumber property.
     */
    public String getRegNumber() {
        return regNumber;
    }

    /**
     * Sets the value of the regNumber property.
     */
    public void setRegNumber(String value) {
        this.regNumber = value;
    }

    // company and person are copied deeply as child builders parented to _other, while the two
    // strings are shared, which is harmless because String is immutable; a null child stays null.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        _other.eanParty = this.eanParty;
        _other.regNumber = this.regNumber;
    }

    // Copies fields into the builder at once, so later edits to this object do not affect the
    // built copy.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Nothing is stored, so build() always assembles a new EmployerAddressType from the builder's
    // fields.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // Creates an empty builder and lets copyTo fill it; a null _other throws NullPointerException.
    public static <_B>Builder<_B> copyOf(final EmployerAddressType _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        // INCLUDE copies company only if the tree has an entry for it; EXCLUDE copies it unless
        // that entry is a leaf. A non-leaf entry is handed to the company builder to filter inside
        // it. Example: with EXCLUDE and a tree holding only company.name, company is copied but
        // without name; with a leaf company entry it is skipped.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())))) {
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf())))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        // The lookup key must match the Java field name; a tree built by the Selector below uses
        // the same names.
        final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf())))) {
            _other.eanParty = this.eanParty;
        }
        // With a null tree every lookup is null, so INCLUDE copies none of the four properties and
        // EXCLUDE copies all of them.
        final PropertyTree regNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regNumber"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(regNumberPropertyTree!= null):((regNumberPropertyTree == null)||(!regNumberPropertyTree.isLeaf())))) {
            _other.regNumber = this.regNumber;
        }
    }

    // The tree and mode are passed to the builder constructor, which applies the same per-property
    // rule as copyTo above.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final EmployerAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The tree names the properties to drop, and every other property is copied in full.
    public static Builder<Void> copyExcept(final EmployerAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties the tree names are copied; the rest stay null in the builder and so in the
    // built object.
    public static Builder<Void> copyOnly(final EmployerAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); it is null for builders created through builder() or copyOf.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when an object is wrapped without copying; build() then returns that instance
         * unchanged and ignores every value held by this builder.
         */
        protected final EmployerAddressType _storedValue;
        /**
         * Kept as a child builder, not an object, so nested edits through withCompany() stay open
         * until build().
         */
        private CompanyType.Builder<EmployerAddressType.Builder<_B>> company;
        private PersonType.Builder<EmployerAddressType.Builder<_B>> person;
        private String eanParty;
        private String regNumber;

        public Builder(final _B _parentBuilder, final EmployerAddressType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null _other or a non-copy wrap leaves the value fields null; only a copy fills
            // them from _other.
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this));
                    this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this));
                    this.eanParty = _other.eanParty;
                    this.regNumber = _other.regNumber;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final EmployerAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
                    // Same include and exclude rule as copyTo; properties filtered out keep their
                    // initial null.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())))) {
                        this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf())))) {
                        this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf())))) {
                        this.eanParty = _other.eanParty;
                    }
                    final PropertyTree regNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regNumber"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(regNumberPropertyTree!= null):((regNumberPropertyTree == null)||(!regNumberPropertyTree.isLeaf())))) {
                        this.regNumber = _other.regNumber;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Lets a chain like withCompany()...end().withEanParty(x) come back to this builder after
         * filling the company.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Each child builder is built now, so a child opened with withCompany() and never ended is
         * still included; every field is overwritten, including with null.
         */
        protected <_P extends EmployerAddressType >_P init(final _P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            _product.eanParty = this.eanParty;
            _product.regNumber = this.regNumber;
            return _product;
        }

        /**
         * The given company is wrapped without copying, so build() places that same instance in
         * the result; null clears any company set before.
         */
        public EmployerAddressType.Builder<_B> withCompany(final CompanyType company) {
            this.company = ((company == null)?null:new CompanyType.Builder<EmployerAddressType.Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Replaces any earlier company with a fresh empty child builder and returns it instead of
         * this builder.
         */
        public CompanyType.Builder<? extends EmployerAddressType.Builder<_B>> withCompany() {
            return this.company = new CompanyType.Builder<EmployerAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * Same as withCompany: the instance is wrapped without copying, and null clears the value.
         */
        public EmployerAddressType.Builder<_B> withPerson(final PersonType person) {
            this.person = ((person == null)?null:new PersonType.Builder<EmployerAddressType.Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Discards any earlier person and returns the new child; call end() on it to continue with
         * this builder.
         */
        public PersonType.Builder<? extends EmployerAddressType.Builder<_B>> withPerson() {
            return this.person = new PersonType.Builder<EmployerAddressType.Builder<_B>>(this, null, false);
        }

        public EmployerAddressType.Builder<_B> withEanParty(final String eanParty) {
            this.eanParty = eanParty;
            return this;
        }

        public EmployerAddressType.Builder<_B> withRegNumber(final String regNumber) {
            this.regNumber = regNumber;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public EmployerAddressType build() {
            // Each call on a builder that does not wrap an object assembles a new
            // EmployerAddressType, and each child builder is built again for it.
            if (_storedValue == null) {
                return init(new EmployerAddressType());
            } else {
                return ((EmployerAddressType) _storedValue);
            }
        }

    }

    // _root() starts a selection with no parent; chained calls such as company() mark the
    // properties to pass to copyOnly or copyExcept.
    public static class Select
        extends Selector<EmployerAddressType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static EmployerAddressType.Select _root() {
            return new EmployerAddressType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * All four child selectors start null and are created only when requested, so the
         * resulting tree names just the chosen properties.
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
            final Map<String, PropertyTree> products = new HashMap<>();
            // Entries from the base class come first; the four own entries are added only for
            // selectors that were requested.
            products.putAll(super.buildChildren());
            if (company!= null) {
                products.put("company", company.init());
            }
            if (person!= null) {
                products.put("person", person.init());
            }
            if (eanParty!= null) {
                products.put("eanParty", eanParty.init());
            }
            if (regNumber!= null) {
                products.put("regNumber", regNumber.init());
            }
            return products;
        }

        /**
         * The selector is created once and then reused, so repeated company() calls refine the
         * same subtree.
         */
        public CompanyType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> company() {
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        /**
         * A plain library selector is enough here because a string attribute has no nested
         * properties to select.
         */
        public com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> eanParty() {
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> regNumber() {
            return ((this.regNumber == null)?this.regNumber = new com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>>(this._root, this, "regNumber"):this.regNumber);
        }

    }

}
