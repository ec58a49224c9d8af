/*
 * Binds an insurance address with company and person elements that are not marked required, plus a
 * required ean_party attribute, and adds fluent builders, deep and filtered copies, and property
 * selectors. Company and person are copied through their own builders, nested under this one,
 * while eanParty is a String assigned directly. Builder.build turns the nested builders back into
 * objects. A Selector started from Select._root() yields a PropertyTree keyed by "company",
 * "person" and "eanParty", which the filtered copy methods read together with PropertyTreeUse.
 */
package ch.welrebex.xml.xml450.domain.request;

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
@XmlType(name = "insuranceAddressType", propOrder = {
    "company",
    "person"
})
public class InsuranceAddressType {

    // With no XmlElement annotation, field access binds company and person as elements named after
    // the fields, in propOrder order. Either may be null.
    protected CompanyType company;
    protected PersonType person;
    // Bound as the ean_party attribute. It is required by the schema but null here until set.
    @XmlAttribute(name = "ean_party", required = true)
    protected String eanParty;

    public CompanyType getCompany() {
        return company;
    }

    public void setCompany(CompanyType value) {
        this.company = value;
    }

    public PersonType getPerson() {
        return person;
    }

    public void setPerson(PersonType value) {
        this.person = value;
    }

    public String getEanParty() {
        return eanParty;
    }

    public void setEanParty(String value) {
        this.eanParty = value;
    }

    // Overwrites all three builder fields. Nested objects become child builders parented to the
    // target, nulls stay null, and the String is shared, which is harmless since Strings are
    // immutable.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        _other.eanParty = this.eanParty;
    }

    // The copy flag true makes the builder copy the fields now instead of holding this instance.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // All fields start null, so building at once gives an object with every field null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills an empty, parentless builder through copyTo. This matches the copying constructor
    // field for field.
    public static<_B >Builder<_B> copyOf(InsuranceAddressType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        // With INCLUDE, company is copied only when the tree names it. With EXCLUDE, it is copied
        // unless its entry is a leaf, and any non-leaf subtree is passed on to the company copy. A
        // field that fails its test keeps the target builder's current value.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
        // Example: if the tree holds only a leaf entry for eanParty, copyExcept copies company and
        // person and leaves eanParty unset. copyOnly with the same tree copies only eanParty.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) {
            _other.eanParty = this.eanParty;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(InsuranceAddressType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(InsuranceAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // A null tree copies nothing here, because INCLUDE needs an entry for each field.
    public static Builder<Void> copyOnly(InsuranceAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(), so control goes back to the builder that nested this one. It is null
         * for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when an object was wrapped without copying. build then returns that
         * instance unchanged.
         */
        protected final InsuranceAddressType _storedValue;
        private CompanyType.Builder<InsuranceAddressType.Builder<_B>> company;
        private PersonType.Builder<InsuranceAddressType.Builder<_B>> person;
        private String eanParty;

        /**
         * With _copy false, a non-null object is held as it is. With _copy true, company and
         * person become child builders parented to this builder and eanParty is assigned.
         */
        public Builder(_B _parentBuilder, InsuranceAddressType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this));
                    this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this));
                    this.eanParty = _other.eanParty;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, InsuranceAddressType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Same per-field test as the filtered copyTo. Fields that fail it stay null in
                    // the new builder.
                    final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
                        this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
                        this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) {
                        this.eanParty = _other.eanParty;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Assigns every field even when it is null, so a null company or person builder leaves
         * that field null on the product. Each nested builder is built at this point, not when it
         * was set.
         */
        protected<_P extends InsuranceAddressType >_P init(_P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            _product.eanParty = this.eanParty;
            return _product;
        }

        public Builder<_B> withCompany(CompanyType company) {
            // A null argument clears the company. Otherwise the object goes into a child builder
            // constructed with the copy flag false.
            this.company = ((company == null)?null:new CompanyType.Builder<InsuranceAddressType.Builder<_B>>(this, company, false));
            return this;
        }

        public CompanyType.Builder<? extends Builder<_B>> withCompany() {
            // Replaces any earlier company builder, and what it held, with a fresh empty one, and
            // returns it for filling. This builder is passed as its parent.
            return (this.company = new CompanyType.Builder<InsuranceAddressType.Builder<_B>>(this, null, false));
        }

        public Builder<_B> withPerson(PersonType person) {
            this.person = ((person == null)?null:new PersonType.Builder<InsuranceAddressType.Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Like withCompany(), this discards any earlier person builder.
         */
        public PersonType.Builder<? extends Builder<_B>> withPerson() {
            return (this.person = new PersonType.Builder<InsuranceAddressType.Builder<_B>>(this, null, false));
        }

        public Builder<_B> withEanParty(String eanParty) {
            this.eanParty = eanParty;
            return this;
        }

        @SuppressWarnings("unchecked")
        public InsuranceAddressType build() {
            // A wrapped instance is returned as it is, ignoring any with calls made on this
            // builder. Otherwise a new instance is filled by init.
            if (_storedValue == null) {
                return this.init(new InsuranceAddressType());
            } else {
                return ((InsuranceAddressType) _storedValue);
            }
        }

    }

    // Root selector with no root, parent or property name. It can only be created through _root().
    public static class Select
        extends Selector<InsuranceAddressType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static InsuranceAddressType.Select _root() {
            return new InsuranceAddressType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CompanyType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> person = null;
        private com.kscs.util.jaxb.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> eanParty = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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
            return products;
        }

        public CompanyType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> company() {
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        /**
         * eanParty is a String with no nested properties, so it uses the library's base Selector
         * rather than a typed one. Like the others, it is created once and then reused.
         */
        public com.kscs.util.jaxb.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> eanParty() {
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

    }

}
