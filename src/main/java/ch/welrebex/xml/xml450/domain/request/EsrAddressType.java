/*
 * Maps the esrAddressType complex type onto a JAXB bean with two optional nested elements, company
 * and person, in that order. It follows the same builder, copy and selector scheme as Esr9Type,
 * and Esr9Type uses this type for its bank and creditor. Copy and build calls recurse into
 * CompanyType and PersonType through their own newCopyBuilder and build methods. Filtered copies
 * apply the PropertyTree rule at this level and pass the matching subtree down.
 */
package ch.welrebex.xml.xml450.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ESR address data
 * 
 * <p>
 * Java class for esrAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esrAddressType", propOrder = {
        "company",
        "person"
})
public class EsrAddressType {

    // Both elements are optional in the mapping, and nothing here enforces that one of company or
    // person is set. Both may be null, or both may be filled.
    protected CompanyType company;
    protected PersonType person;

    /**
     * Gets the value of the company property.
     * 
     * @return
     *         possible object is {@link CompanyType }
     * 
     */
    public CompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *            allowed object is {@link CompanyType }
     * 
     */
    public void setCompany(CompanyType value) {
        this.company = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *         possible object is {@link PersonType }
     * 
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *            allowed object is {@link PersonType }
     * 
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    // Replaces the builder's company and person with fresh copy builders parented to _other. A
    // null property in this instance clears the builder's value.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Called with a null _other, this throws NullPointerException at copyTo, after the empty
    // builder has been created.
    public static<_B >Builder<_B> copyOf(final EsrAddressType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        // INCLUDE copies company only when the tree names it. EXCLUDE copies it unless the tree
        // marks it as a leaf. A non-leaf subtree is handed to CompanyType so exclusions deeper
        // down still apply.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final EsrAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final EsrAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final EsrAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Nested under Esr9Type.Builder, this builder's _B is that outer builder, and end() returns
    // it. Used alone it is typically Builder<Void>.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an instance with _copy false. In that case build()
         * returns the instance itself and ignores company and person here.
         */
        protected final EsrAddressType _storedValue;
        private CompanyType.Builder<Builder<_B>> company;
        private PersonType.Builder<Builder<_B>> person;

        /**
         * Copies all state of _other into _this
         * 
         * @param _other
         *            Object from which the state is copied
         */
        public Builder(final _B _parentBuilder, final EsrAddressType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null _other gives an empty builder, a copy builds child builders, and a wrap keeps
            // the reference. Both constructors follow this branching.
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
         * Copies all state of _other into _this
         * 
         * @param _other
         *            Object from which the state is copied
         */
        public Builder(final _B _parentBuilder, final EsrAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // A property skipped by the tree keeps a null child builder, so the product built
                // from this builder has null in that property.
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
                        this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
                        this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Each call builds fresh company and person objects from the child builders and overwrites
         * both fields of _product, even with null.
         */
        protected <_P extends EsrAddressType >_P init(final _P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            return _product;
        }

        /**
         * Sets the new value of "company" (any previous value will be replaced)
         * 
         * @param company
         *            New value of the "company" property.
         */
        public Builder<_B> withCompany(final CompanyType company) {
            // Wraps the caller's object without copying it, so the built address holds that same
            // CompanyType instance.
            this.company = ((company == null)?null:new CompanyType.Builder<Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Sets the new value of "company" (any previous value will be replaced)
         * 
         * @return
         *     builder for the property.
         */
        public CompanyType.Builder<? extends Builder<_B>> withCompany() {
            // Drops any earlier company and returns a new empty child builder. Its end() leads
            // back here.
            return this.company = new CompanyType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         * 
         * @param person
         *            New value of the "person" property.
         */
        public Builder<_B> withPerson(final PersonType person) {
            this.person = ((person == null)?null:new PersonType.Builder<Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         * 
         * @return
         *     builder for the property.
         */
        public PersonType.Builder<? extends Builder<_B>> withPerson() {
            return this.person = new PersonType.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public EsrAddressType build() {
            // Building twice from a non-wrapping builder gives two distinct EsrAddressType objects
            // with separately built children.
            if (_storedValue == null) {
                return this.init(new EsrAddressType());
            } else {
                return ((EsrAddressType) _storedValue);
            }
        }

    }

    // Starting point for selecting address properties on their own. Inside Esr9Type the bank() and
    // creditor() selectors are used instead.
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created lazily by company() and person(). Only those touched appear in buildChildren().
         */
        private CompanyType.Selector<TRoot, Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, Selector<TRoot, TParent>> person = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the parent's children first and then adds company and person, using the keys
            // that the filtered copy methods look up.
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

        public CompanyType.Selector<TRoot, Selector<TRoot, TParent>> company() {
            // Returns the cached child selector after the first call, so further navigation builds
            // one shared subtree.
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

    }

}
