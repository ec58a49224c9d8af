/*
 * Holds an esrAddressType element for JAXB: an optional company and an optional person, each kept
 * as its own bound type, with the same builder, filtered-copy and selector machinery as Esr9Type.
 * Copies turn each non-null child into a nested builder whose parent is the address builder, and
 * build() turns those back into objects, so a copied address is deep as far as the CompanyType and
 * PersonType builders copy. A PropertyTree filters company and person by name and forwards their
 * subtrees to those types. Nothing here requires exactly one of the two children: both, either or
 * neither may be set.
 */
package ch.welrebex.xml.xml440.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for esrAddressType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esrAddressType", propOrder = {
    "company",
    "person"
})
public class EsrAddressType {

    // May be null. propOrder places company before person when written, and no check ties the two
    // fields to each other.
    protected CompanyType company;
    protected PersonType person;

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyType }
     *     
     */
    public CompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyType }
     *     
     */
    public void setCompany(CompanyType value) {
        this.company = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    // Each non-null child becomes a copy builder whose parent is _other, so its end() returns to
    // _other; null children stay null.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
    }

    // Copy builder whose later edits do not touch this instance; end() returns _parentBuilder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored value; build() without any with* call yields an address with
    // both children null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must be non-null, since its copyTo is called directly.
    public static<_B >Builder<_B> copyOf(EsrAddressType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy using the Esr9Type rule: INCLUDE copies a child only when the tree names it,
    // and EXCLUDE skips it only when it is named as a leaf. Example: EXCLUDE with {company} copies
    // just person, while EXCLUDE with {company:{...}} copies both and forwards the company
    // subtree.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree company_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(company_PropertyTree!= null):((company_PropertyTree == null)||(!company_PropertyTree.isLeaf())))) {
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, company_PropertyTree, _propertyTreeUse));
        }
        final PropertyTree person_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(person_PropertyTree!= null):((person_PropertyTree == null)||(!person_PropertyTree.isLeaf())))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, person_PropertyTree, _propertyTreeUse));
        }
    }

    // Copy builder that applies the filter inside the Builder constructor; skipped children stay
    // null.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(EsrAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the children named as leaves in the tree.
    public static Builder<Void> copyExcept(EsrAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the children named in the tree; a null tree leaves both null.
    public static Builder<Void> copyOnly(EsrAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Same two-mode builder as Esr9Type.Builder: build() returns a stored instance as it is, or
    // assembles a new one from its child builders.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final EsrAddressType _storedValue;
        /**
         * Child builders typed on this builder, so their end() returns here; they are built only
         * in init().
         */
        private CompanyType.Builder<EsrAddressType.Builder<_B>> company;
        private PersonType.Builder<EsrAddressType.Builder<_B>> person;

        /**
         * Copy flag true copies the children into builders, false stores _other for build() to
         * return, and a null _other gives an empty builder.
         */
        public Builder(_B _parentBuilder, EsrAddressType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this));
                    this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered constructor; a child skipped by the tree keeps a null builder and is unset
         * after build().
         */
        public Builder(_B _parentBuilder, EsrAddressType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree company_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(company_PropertyTree!= null):((company_PropertyTree == null)||(!company_PropertyTree.isLeaf())))) {
                        this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, company_PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree person_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(person_PropertyTree!= null):((person_PropertyTree == null)||(!person_PropertyTree.isLeaf())))) {
                        this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, person_PropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder, for example the Esr9Type builder when reached through
         * withBank(), or null at top level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder now, so changes made through withCompany() or withPerson()
         * builders before build() are included.
         */
        protected<_P extends EsrAddressType >_P init(_P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            return _product;
        }

        /**
         * Non-copying wrapper, so the given company instance itself ends up in the result; null
         * clears it.
         */
        public EsrAddressType.Builder<_B> withCompany(CompanyType company) {
            if (company == null) {
                this.company = null;
            } else {
                this.company = new CompanyType.Builder<EsrAddressType.Builder<_B>>(this, company, false);
            }
            return this;
        }

        /**
         * Replaces any earlier company builder with an empty one and returns it for chaining;
         * end() on it comes back here.
         */
        public CompanyType.Builder<? extends EsrAddressType.Builder<_B>> withCompany() {
            return this.company = new CompanyType.Builder<EsrAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * Like withCompany: the given person instance is placed into the result as it is, and null
         * clears it.
         */
        public EsrAddressType.Builder<_B> withPerson(PersonType person) {
            if (person == null) {
                this.person = null;
            } else {
                this.person = new PersonType.Builder<EsrAddressType.Builder<_B>>(this, person, false);
            }
            return this;
        }

        /**
         * Replaces any earlier person builder with an empty one and returns it for chaining.
         */
        public PersonType.Builder<? extends EsrAddressType.Builder<_B>> withPerson() {
            return this.person = new PersonType.Builder<EsrAddressType.Builder<_B>>(this, null, false);
        }

        @Override
        public EsrAddressType build() {
            // A stored instance is returned unchanged; otherwise each call creates a new address.
            if (_storedValue == null) {
                return this.init(new EsrAddressType());
            } else {
                return ((EsrAddressType) _storedValue);
            }
        }

    }

    // Root selector for paths starting at EsrAddressType, built with null root, parent and name.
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

    // Collects chosen company and person paths. Each child selector is created once and reused,
    // and shares this selector's root.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CompanyType.Selector<TRoot, EsrAddressType.Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, EsrAddressType.Selector<TRoot, TParent>> person = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds company or person only when its accessor was called, under the keys the filtered
         * copy methods look up.
         */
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
            return products;
        }

        /**
         * Lazily creates the company selector with this selector as parent, so later calls extend
         * the same entry.
         */
        public CompanyType.Selector<TRoot, EsrAddressType.Selector<TRoot, TParent>> company() {
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, EsrAddressType.Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, EsrAddressType.Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, EsrAddressType.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

    }

}
