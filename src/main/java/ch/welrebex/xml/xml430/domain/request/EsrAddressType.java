/*
 * Holds the postal address used inside ESR payment data as two optional JAXB child elements, a
 * company and a person, behind getters and setters. Builder collects both as child builders
 * parented to itself and assembles a fresh instance in build(), or hands back a wrapped instance
 * unchanged. copyTo, newCopyBuilder and copyOf fill a Builder from an existing instance, wholesale
 * or filtered by a PropertyTree. Selector records which of the two properties a caller visited and
 * turns that into the PropertyTree those filtered copies use.
 */
package ch.welrebex.xml.xml430.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ESR data for a payment
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esrAddressType", propOrder = {
    "company",
    "person"
})
public class EsrAddressType {

    // Both elements are optional and are written company first, then person, as set by propOrder.
    // Nothing here prevents both from being set at once or both from being null.
    protected CompanyType company;
    protected PersonType person;

    /**
     * Postal address information of the client (can be a company, or a person).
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

    // Replaces both builder fields: each non-null value gets a new child builder parented to
    // _other, and null values clear the field.
    public <_B >void copyTo(Builder<_B> _other) {
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
    }

    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo; a null _other throws a
    // NullPointerException.
    public static <_B >Builder<_B> copyOf(EsrAddressType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // INCLUDE copies company or person only when the tree has an entry for it. EXCLUDE copies it
    // unless that entry is a leaf, passing a non-leaf subtree down so only its inner parts are
    // left out. Example: tree {company} with EXCLUDE copies person only; with INCLUDE it copies
    // company only. A null tree under EXCLUDE copies both.
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())))) {
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf())))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
    }

    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(EsrAddressType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(EsrAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(EsrAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @SuppressWarnings("all")
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final EsrAddressType _storedValue;
        private CompanyType.Builder<EsrAddressType.Builder<_B>> company;
        private PersonType.Builder<EsrAddressType.Builder<_B>> person;

        /**
         * _copy true snapshots both values into child builders. _copy false keeps _other to be
         * returned by build(). A null _other yields an empty builder.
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
         * Copy mode applies the same INCLUDE/EXCLUDE test as the filtered copyTo; a property it
         * rejects stays null in this builder.
         */
        public Builder(_B _parentBuilder, EsrAddressType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())))) {
                        this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf())))) {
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
            return this._parentBuilder;
        }

        /**
         * Builds each nested builder that exists and leaves the other property null on the
         * product.
         */
        protected <_P extends EsrAddressType >_P init(_P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            return _product;
        }

        public EsrAddressType.Builder<_B> withCompany(CompanyType company) {
            // Keeps the given CompanyType by reference inside a wrapping builder, so build() puts
            // that same object into the address; null clears company.
            this.company = ((company == null)?null:new CompanyType.Builder<EsrAddressType.Builder<_B>>(this, company, false));
            return this;
        }

        public CompanyType.Builder<? extends EsrAddressType.Builder<_B>> withCompany() {
            // Discards any earlier company builder and returns a new empty one. Call end() on it
            // to return here.
            return (this.company = new CompanyType.Builder<EsrAddressType.Builder<_B>>(this, null, false));
        }

        public EsrAddressType.Builder<_B> withPerson(PersonType person) {
            // Keeps the given PersonType by reference, so the built address shares that object;
            // null clears person.
            this.person = ((person == null)?null:new PersonType.Builder<EsrAddressType.Builder<_B>>(this, person, false));
            return this;
        }

        public PersonType.Builder<? extends EsrAddressType.Builder<_B>> withPerson() {
            // Discards any earlier person builder for a new empty one, which end() leads back
            // from.
            return (this.person = new PersonType.Builder<EsrAddressType.Builder<_B>>(this, null, false));
        }

        @Override
        public EsrAddressType build() {
            // Returns the wrapped instance when one was stored; otherwise each call creates and
            // fills a new EsrAddressType.
            if (_storedValue == null) {
                return this.init(new EsrAddressType());
            } else {
                return ((EsrAddressType) _storedValue);
            }
        }

    }

    // Root selector with no parent or name; _root() starts a path over company and person.
    public static class Select
        extends EsrAddressType.Selector<EsrAddressType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static EsrAddressType.Select _root() {
            return new EsrAddressType.Select();
        }

    }

    @SuppressWarnings("all")
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CompanyType.Selector<TRoot, EsrAddressType.Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, EsrAddressType.Selector<TRoot, TParent>> person = null;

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
            return products;
        }

        public CompanyType.Selector<TRoot, EsrAddressType.Selector<TRoot, TParent>> company() {
            // Lazily creates the company selector once and returns the same one on later calls, so
            // selections made through it are kept.
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, EsrAddressType.Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, EsrAddressType.Selector<TRoot, TParent>> person() {
            // Lazily creates the person selector once; later calls reuse it and keep its
            // selections.
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, EsrAddressType.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

    }

}
