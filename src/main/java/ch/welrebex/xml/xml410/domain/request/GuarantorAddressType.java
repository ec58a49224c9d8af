/*
 * Maps the XML type guarantorAddressType: optional company and person elements plus a unique_id
 * attribute. It provides the same fluent Builder, copy and Selector machinery as the other request
 * types. Company and person travel through nested builders of their own types, while uniqueId is a
 * plain string copied as a reference. Property-tree filtering handles each of the three properties
 * separately: a decision on one never affects the others. The keys used are the Java property
 * names, including "uniqueId" rather than the XML name.
 */
package ch.welrebex.xml.xml410.domain.request;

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
@XmlType(name = "guarantorAddressType", propOrder = {
    "company",
    "person"
})
@SuppressWarnings({
    "deprecation"
})
public class GuarantorAddressType {

    // Neither company nor person is marked required, and nothing here stops both from being set or
    // both from being null.
    protected CompanyType company;
    protected PersonType person;
    // Written as the unique_id attribute of the element, not as a child element. It is optional
    // because required is not set.
    @XmlAttribute(name = "unique_id")
    protected String uniqueId;

    /**
     * Ruft den Wert der company-Eigenschaft ab.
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
     * Legt den Wert der company-Eigenschaft fest.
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
     * Ruft den Wert der person-Eigenschaft ab.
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
     * Legt den Wert der person-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    /**
     * Ruft den Wert der uniqueId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Legt den Wert der uniqueId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    public <_B >void copyTo(GuarantorAddressType.Builder<_B> _other) {
        // A null source property clears the matching builder property, so after this call the
        // target mirrors this object for all three properties.
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        // Strings are immutable, so sharing the reference is enough for the copy.
        _other.uniqueId = this.uniqueId;
    }

    public <_B > GuarantorAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new GuarantorAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    public GuarantorAddressType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static GuarantorAddressType.Builder<Void> builder() {
        return new GuarantorAddressType.Builder<Void>(null, null, false);
    }

    public static <_B >GuarantorAddressType.Builder<_B> copyOf(final GuarantorAddressType _other) {
        final GuarantorAddressType.Builder<_B> _newBuilder = new GuarantorAddressType.Builder<_B>(null, null, false);
        // A null _other throws NullPointerException here. Otherwise the returned builder has no
        // stored value, so build() creates a new object.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(GuarantorAddressType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        // Same rule for each property: INCLUDE copies it only if the tree names it; otherwise it
        // is copied unless its entry is a leaf. Example: under EXCLUDE, a tree with company as a
        // leaf and person holding child entries skips company. It copies person with that sub-tree
        // passed on, and copies uniqueId because it has no entry.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())))) {
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf())))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        // The lookup key is the Java name "uniqueId", not the attribute name unique_id, so trees
        // must be built with the Java name, as the Selector does.
        final PropertyTree uniqueIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uniqueId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uniqueIdPropertyTree!= null):((uniqueIdPropertyTree == null)||(!uniqueIdPropertyTree.isLeaf())))) {
            // A property skipped by the filter keeps whatever value the target builder already
            // had, unlike the unfiltered copyTo, which overwrites all three.
            _other.uniqueId = this.uniqueId;
        }
    }

    public <_B >GuarantorAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GuarantorAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public GuarantorAddressType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >GuarantorAddressType.Builder<_B> copyOf(final GuarantorAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GuarantorAddressType.Builder<_B> _newBuilder = new GuarantorAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final GuarantorAddressType _other, final PropertyTree _propertyTree) {
        // Under EXCLUDE, a null tree copies every property, and a tree with all three as leaves
        // copies none.
        return GuarantorAddressType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final GuarantorAddressType _other, final PropertyTree _propertyTree) {
        // Under INCLUDE, a null or empty tree copies nothing, so build() gives an object with all
        // properties null.
        return GuarantorAddressType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }


    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when an instance was handed in with copy false. build() then returns it
         * unchanged and ignores values set through the with methods.
         */
        protected final GuarantorAddressType _storedValue;
        private CompanyType.Builder<GuarantorAddressType.Builder<_B>> company;
        private PersonType.Builder<GuarantorAddressType.Builder<_B>> person;
        private String uniqueId;

        /**
         * With copy true, company and person become nested copy builders owned by this builder,
         * and uniqueId is taken over directly. With copy false, the source is kept as is. A null
         * source gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final GuarantorAddressType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this));
                    this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this));
                    this.uniqueId = _other.uniqueId;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Applies the same per-property INCLUDE/EXCLUDE test as the filtered copyTo, but fills
         * this new builder. A filtered-out property stays null here because the builder starts
         * empty.
         */
        public Builder(final _B _parentBuilder, final GuarantorAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
                    final PropertyTree uniqueIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uniqueId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uniqueIdPropertyTree!= null):((uniqueIdPropertyTree == null)||(!uniqueIdPropertyTree.isLeaf())))) {
                        this.uniqueId = _other.uniqueId;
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

        protected <_P extends GuarantorAddressType >_P init(final _P _product) {
            // Nested builders are built only now, so changes made through withCompany() or
            // withPerson() after they were set still reach the product. A missing builder leaves
            // the product's property null.
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            _product.uniqueId = this.uniqueId;
            return _product;
        }

        /**
         * Legt den Wert der company-Eigenschaft fest.
         * 
         * @param company
         *     Zuzuweisender Wert.
         * @return
         *     Referenz auf das aktuelle Builder-Objekt.
         */
        public GuarantorAddressType.Builder<_B> withCompany(final CompanyType company) {
            // Wraps the given company in a CompanyType builder created with copy false and this
            // builder as parent. A later call replaces it, and null clears it.
            this.company = ((company == null)?null:new CompanyType.Builder<GuarantorAddressType.Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Legt den Wert der company-Eigenschaft fest (verschachtelte Builder-Methode).
         * 
         * @return
         *     Referenz auf das verschachtelte Builder-Objekt.
         */
        public CompanyType.Builder<? extends GuarantorAddressType.Builder<_B>> withCompany() {
            // Discards any earlier company setting and returns a new, empty CompanyType builder
            // parented to this one, so the company can be filled in place.
            return this.company = new CompanyType.Builder<GuarantorAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * Legt den Wert der person-Eigenschaft fest.
         * 
         * @param person
         *     Zuzuweisender Wert.
         * @return
         *     Referenz auf das aktuelle Builder-Objekt.
         */
        public GuarantorAddressType.Builder<_B> withPerson(final PersonType person) {
            // Same as withCompany for person: the value is wrapped in a builder with copy false,
            // and null clears the property.
            this.person = ((person == null)?null:new PersonType.Builder<GuarantorAddressType.Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Legt den Wert der person-Eigenschaft fest (verschachtelte Builder-Methode).
         * 
         * @return
         *     Referenz auf das verschachtelte Builder-Objekt.
         */
        public PersonType.Builder<? extends GuarantorAddressType.Builder<_B>> withPerson() {
            // Replaces any earlier person setting with a fresh, empty PersonType builder and
            // returns it for in-place filling.
            return this.person = new PersonType.Builder<GuarantorAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * Legt den Wert der uniqueId-Eigenschaft fest.
         * 
         * @param uniqueId
         *     Zuzuweisender Wert.
         * @return
         *     Referenz auf das aktuelle Builder-Objekt.
         */
        public GuarantorAddressType.Builder<_B> withUniqueId(final String uniqueId) {
            // Stored as given; null is accepted and leaves the attribute unset on the built
            // object.
            this.uniqueId = uniqueId;
            return this;
        }

        @Override
        public GuarantorAddressType build() {
            // Each call without a stored value builds a new GuarantorAddressType, and with it new
            // results from the nested builders. With a stored value, the same object is returned
            // every time.
            if (_storedValue == null) {
                return this.init(new GuarantorAddressType());
            } else {
                return ((GuarantorAddressType) _storedValue);
            }
        }

    }

    public static class Select
        extends GuarantorAddressType.Selector<GuarantorAddressType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static GuarantorAddressType.Select _root() {
            return new GuarantorAddressType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CompanyType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>> person = null;
        /**
         * A plain base Selector, because uniqueId has no sub-properties to select.
         */
        private com.kscs.util.jaxb.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>> uniqueId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Only requested child selectors contribute entries, under the same keys the copy
            // methods look up. Selecting nothing leaves just what the base class supplies.
            products.putAll(super.buildChildren());
            if (this.company!= null) {
                products.put("company", this.company.init());
            }
            if (this.person!= null) {
                products.put("person", this.person.init());
            }
            if (this.uniqueId!= null) {
                products.put("uniqueId", this.uniqueId.init());
            }
            return products;
        }

        public CompanyType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>> company() {
            // Lazily created and then reused, so company().… chains called twice add to one shared
            // branch instead of replacing it.
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>> uniqueId() {
            // Uses the key "uniqueId", matching the copy methods; changing one without the other
            // would make filtering silently ignore this property.
            return ((this.uniqueId == null)?this.uniqueId = new com.kscs.util.jaxb.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>>(this._root, this, "uniqueId"):this.uniqueId);
        }

    }

}
