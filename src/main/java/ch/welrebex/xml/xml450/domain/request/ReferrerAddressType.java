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

/**
 * Field access means JAXB reads and writes the fields directly, not through the getters and
 * setters below. propOrder fixes company before person. The three attributes are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referrerAddressType", propOrder = {
    "company",
    "person"
})
public class ReferrerAddressType {

    protected CompanyType company;
    protected PersonType person;
    // Java name eanParty maps to the XML attribute ean_party. The property trees and selectors use
    // the Java name.
    @XmlAttribute(name = "ean_party")
    protected String eanParty;
    @XmlAttribute(name = "zsr")
    protected String zsr;
    @XmlAttribute(name = "specialty")
    protected String specialty;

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

    /**
     * Gets the value of the eanParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEanParty() {
        return eanParty;
    }

    /**
     * Sets the value of the eanParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEanParty(String value) {
        this.eanParty = value;
    }

    /**
     * Gets the value of the zsr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsr() {
        return zsr;
    }

    /**
     * Sets the value of the zsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsr(String value) {
        this.zsr = value;
    }

    /**
     * Gets the value of the specialty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialty() {
        return specialty;
    }

    /**
     * Sets the value of the specialty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialty(String value) {
        this.specialty = value;
    }

    // Nested company and person values become child builders parented to _other, so they are
    // rebuilt when _other is built. The strings are shared.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.company = ((company == null)?null:company.newCopyBuilder(_other));
        _other.person = ((person == null)?null:person.newCopyBuilder(_other));
        _other.eanParty = this.eanParty;
        _other.zsr = this.zsr;
        _other.specialty = this.specialty;
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level copy: end() on the returned builder gives null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder
     */
    public static Builder<Void> builder() {
        // Empty builder: no parent and nothing stored, so build() always creates a new instance
        // from the with* values.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Create a builder for this instance.
     * 
     * @param _other
     *     A template instance for the builder.
     * @return
     *     A builder to create an initialized copy of the template instance.
     */
    public static<_B >Builder<_B> copyOf(ReferrerAddressType _other) {
        // The builder has no parent, and its _storedValue stays null, so build() makes a new
        // instance. A null _other fails with a NullPointerException on the next line.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        // Each property follows the same rule. INCLUDE copies it only when the tree names it, so a
        // null tree copies nothing. EXCLUDE skips it only when the tree names it as a leaf. A
        // non-leaf node means only part of the nested value is excluded, so the nested copy still
        // happens with that subtree passed down. A null tree copies everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())))) {
            _other.company = ((company == null)?null:company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf())))) {
            _other.person = ((person == null)?null:person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf())))) {
            _other.eanParty = this.eanParty;
        }
        PropertyTree zsrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zsr"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zsrPropertyTree!= null):((zsrPropertyTree == null)||(!zsrPropertyTree.isLeaf())))) {
            _other.zsr = this.zsr;
        }
        PropertyTree specialtyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specialty"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(specialtyPropertyTree!= null):((specialtyPropertyTree == null)||(!specialtyPropertyTree.isLeaf())))) {
            _other.specialty = this.specialty;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Create a builder for this instance.
     * 
     * @param _other
     *     A template instance for the builder.
     * @return
     *     A builder to create an initialized copy of the template instance.
     */
    public static<_B >Builder<_B> copyOf(ReferrerAddressType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Create a builder for this instance.
     * 
     * @param _other
     *     A template instance for the builder.
     * @return
     *     A builder to create an initialized copy of the template instance.
     */
    public static Builder<Void> copyExcept(ReferrerAddressType _other, PropertyTree _propertyTree) {
        // Copies every property except those the tree marks as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a builder for this instance.
     * 
     * @param _other
     *     A template instance for the builder.
     * @return
     *     A builder to create an initialized copy of the template instance.
     */
    public static Builder<Void> copyOnly(ReferrerAddressType _other, PropertyTree _propertyTree) {
        // Copies only the properties named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ReferrerAddressType _storedValue;
        /**
         * Child builders are typed with this builder as their parent, so end() on them returns
         * here for further chaining.
         */
        private CompanyType.Builder<ReferrerAddressType.Builder<_B>> company;
        private PersonType.Builder<ReferrerAddressType.Builder<_B>> person;
        private String eanParty;
        private String zsr;
        private String specialty;

        public Builder(_B _parentBuilder, ReferrerAddressType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // With _copy true, the values are taken into this builder and _storedValue stays
                // null, so build() creates a fresh instance from them.
                if (_copy) {
                    this._storedValue = null;
                    this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this));
                    this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this));
                    this.eanParty = _other.eanParty;
                    this.zsr = _other.zsr;
                    this.specialty = _other.specialty;
                } else {
                    // With _copy false, the given instance is kept as is and build() returns that
                    // same object.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, ReferrerAddressType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
                    // Same include/exclude rule as copyTo. The subtree is handed to the nested
                    // builder so deeper properties are filtered the same way.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())))) {
                        this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf())))) {
                        this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf())))) {
                        this.eanParty = _other.eanParty;
                    }
                    PropertyTree zsrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zsr"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zsrPropertyTree!= null):((zsrPropertyTree == null)||(!zsrPropertyTree.isLeaf())))) {
                        this.zsr = _other.zsr;
                    }
                    PropertyTree specialtyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specialty"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(specialtyPropertyTree!= null):((specialtyPropertyTree == null)||(!specialtyPropertyTree.isLeaf())))) {
                        this.specialty = _other.specialty;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Null for a top-level builder created through builder(), copyOf() or newCopyBuilder()
         * with no parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so a builder of a subclass can fill the inherited fields. A
         * nested builder that is null leaves its property null, and each non-null nested builder
         * is built here, at this point.
         */
        protected <_P extends ReferrerAddressType >_P init(_P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            _product.eanParty = this.eanParty;
            _product.zsr = this.zsr;
            _product.specialty = this.specialty;
            return _product;
        }

        /**
         * Sets the new value of "company" (any previous value will be replaced)
         * 
         * @param company
         *     New value of the "company" property.
         */
        public ReferrerAddressType.Builder<_B> withCompany(CompanyType company) {
            // A null argument clears the property instead of creating a builder.
            this.company = ((company == null)?null:new CompanyType.Builder<ReferrerAddressType.Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Sets the new value of "company" (any previous value will be replaced)
         * 
         */
        public CompanyType.Builder<? extends ReferrerAddressType.Builder<_B>> withCompany() {
            // Replaces any earlier company with an empty child builder. Call end() on the result
            // to come back to this builder.
            return this.company = new CompanyType.Builder<ReferrerAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         * 
         * @param person
         *     New value of the "person" property.
         */
        public ReferrerAddressType.Builder<_B> withPerson(PersonType person) {
            this.person = ((person == null)?null:new PersonType.Builder<ReferrerAddressType.Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         * 
         */
        public PersonType.Builder<? extends ReferrerAddressType.Builder<_B>> withPerson() {
            return this.person = new PersonType.Builder<ReferrerAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "eanParty" (any previous value will be replaced)
         * 
         * @param eanParty
         *     New value of the "eanParty" property.
         */
        public ReferrerAddressType.Builder<_B> withEanParty(String eanParty) {
            this.eanParty = eanParty;
            return this;
        }

        /**
         * Sets the new value of "zsr" (any previous value will be replaced)
         * 
         * @param zsr
         *     New value of the "zsr" property.
         */
        public ReferrerAddressType.Builder<_B> withZsr(String zsr) {
            this.zsr = zsr;
            return this;
        }

        /**
         * Sets the new value of "specialty" (any previous value will be replaced)
         * 
         * @param specialty
         *     New value of the "specialty" property.
         */
        public ReferrerAddressType.Builder<_B> withSpecialty(String specialty) {
            this.specialty = specialty;
            return this;
        }

        @Override
        public ReferrerAddressType build() {
            // When an instance was stored, it is returned unchanged and any values set through the
            // with* methods are not applied. Otherwise a new instance is filled from this builder.
            if (_storedValue == null) {
                return this.init(new ReferrerAddressType());
            } else {
                return ((ReferrerAddressType) _storedValue);
            }
        }

    }

    public static class Select
        extends Selector<ReferrerAddressType.Select, Void>
    {


        /**
         * The root selector has no root, parent or property name of its own.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree for copyOnly and copyExcept.
         */
        public static ReferrerAddressType.Select _root() {
            return new ReferrerAddressType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CompanyType.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> person = null;
        private com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> eanParty = null;
        private com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> zsr = null;
        private com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> specialty = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only selectors created through the accessor methods below are present. The inherited
            // entries go in first, so an entry here with the same key replaces them.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.company!= null) {
                // These keys must match the names looked up in copyTo and the Builder constructor,
                // or the selection has no effect.
                products.put("company", this.company.init());
            }
            if (this.person!= null) {
                products.put("person", this.person.init());
            }
            if (this.eanParty!= null) {
                products.put("eanParty", this.eanParty.init());
            }
            if (this.zsr!= null) {
                products.put("zsr", this.zsr.init());
            }
            if (this.specialty!= null) {
                products.put("specialty", this.specialty.init());
            }
            return products;
        }

        public CompanyType.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> company() {
            // Created on first call and reused afterwards, so repeated calls add to one selection
            // node.
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> eanParty() {
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> zsr() {
            return ((this.zsr == null)?this.zsr = new com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>>(this._root, this, "zsr"):this.zsr);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> specialty() {
            return ((this.specialty == null)?this.specialty = new com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>>(this._root, this, "specialty"):this.specialty);
        }

    }

}
