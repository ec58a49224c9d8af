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

/**
 * <p>Java class for billerAddressType complex type.
 * 
 * <p>Holds either a company or a person element, the required attribute ean_party and the optional
 * attributes zsr and specialty.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billerAddressType", propOrder = {
    "company",
    "person"
})
public class BillerAddressType {

    // The type description speaks of company or person, but nothing in this class keeps them
    // exclusive, so both can be set or both left null.
    protected CompanyType company;
    protected PersonType person;
    // The setter and builder accept null here, so the required flag does not guard this field.
    @XmlAttribute(name = "ean_party", required = true)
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

    // Nested values become builders whose parent is _other, while the Strings are shared, being
    // immutable. Every field of _other is overwritten, including with null.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        _other.eanParty = this.eanParty;
        _other.zsr = this.zsr;
        _other.specialty = this.specialty;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new BillerAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Create a new builder to build a BillerAddressType. A builder is a Data Transfer Object that uses a fluent API to modify properties or its containing
     * properties.
     * 
     * @return
     *     A new BillerAddressType builder
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Create a new builder to build a BillerAddressType. A builder is a Data Transfer Object that uses a fluent API to modify properties or its containing
     * properties.
     * 
     * @param _other
     *     Create a builder that starts with an existing instance of BillerAddressType.
     * @return
     *     A builder to build a BillerAddressType with a fluent API
     */
    public static<_B >Builder<_B> copyOf(BillerAddressType _other) {
        // The parent is null, so end() on the result returns null whatever _B is.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree company_property = ((_propertyTree == null)?null:_propertyTree.get("company"));
        // The same rule selects every property here. With INCLUDE, a property is copied only if
        // the tree has a node for it, so a null tree copies nothing. With EXCLUDE, a property is
        // skipped only when its node is a leaf. A node with children means only part of the nested
        // value is excluded, so the nested builder is still created and given that subtree. A null
        // tree copies everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(company_property!= null):((company_property == null)||(!company_property.isLeaf())))) {
            // The nested builder gets this builder as its parent and the subtree for "company", so
            // the INCLUDE or EXCLUDE rule carries on one level down.
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, company_property, _propertyTreeUse));
        }
        final PropertyTree person_property = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(person_property!= null):((person_property == null)||(!person_property.isLeaf())))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, person_property, _propertyTreeUse));
        }
        final PropertyTree eanParty_property = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanParty_property!= null):((eanParty_property == null)||(!eanParty_property.isLeaf())))) {
            _other.eanParty = this.eanParty;
        }
        final PropertyTree zsr_property = ((_propertyTree == null)?null:_propertyTree.get("zsr"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zsr_property!= null):((zsr_property == null)||(!zsr_property.isLeaf())))) {
            _other.zsr = this.zsr;
        }
        final PropertyTree specialty_property = ((_propertyTree == null)?null:_propertyTree.get("specialty"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(specialty_property!= null):((specialty_property == null)||(!specialty_property.isLeaf())))) {
            _other.specialty = this.specialty;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new BillerAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(BillerAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copy excluding builder. Create a builder initialized from an instance of {@link BillerAddressType} excluding specified {@link PropertyTree}s.
     * 
     * @param _other
     *     The instance of {@link BillerAddressType} to copy properties from.
     * @param _propertyTree
     *     A {@link PropertyTree} used to select properties from {@code _other}.
     * @return
     *     A builder initialized with properties from {@code _other} excluding {@code _propertyTree}.
     */
    public static Builder<Void> copyExcept(BillerAddressType _other, final PropertyTree _propertyTree) {
        // Properties named by leaf nodes of the tree are left out. Non-leaf nodes are applied
        // inside the nested company or person builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copy only builder. Create a builder initialized from an instance of {@link BillerAddressType} using specified selector.
     * 
     * @param _other
     *     The instance of {@link BillerAddressType} to copy properties from.
     * @param _propertyTree
     *     A {@link PropertyTree} used to select properties from {@code _other}.
     * @return
     *     A builder initialized with properties from {@code _other} using {@code _propertyTree}.
     */
    public static Builder<Void> copyOnly(BillerAddressType _other, final PropertyTree _propertyTree) {
        // Only properties named in the tree are copied, and a null tree yields an empty builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final BillerAddressType _storedValue;
        private CompanyType.Builder<Builder<_B>> company;
        private PersonType.Builder<Builder<_B>> person;
        private String eanParty;
        private String zsr;
        private String specialty;

        /**
         * With _copy true, the fields of _other are copied into this builder and later changes to
         * _other are not seen. With _copy false, _other itself is kept and returned by build(). A
         * null _other gives an empty builder.
         */
        public Builder(_B _parentBuilder, BillerAddressType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // _storedValue is final, so every branch must assign it exactly once.
                    _storedValue = null;
                    this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this));
                    this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this));
                    this.eanParty = _other.eanParty;
                    this.zsr = _other.zsr;
                    this.specialty = _other.specialty;
                } else {
                    // While _storedValue is set, build() returns this exact instance and ignores
                    // any values given through the with methods.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, BillerAddressType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree company_property = ((_propertyTree == null)?null:_propertyTree.get("company"));
                    // Same selection rule as in copyTo: INCLUDE needs a node for the property, and
                    // EXCLUDE skips only a leaf node.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(company_property!= null):((company_property == null)||(!company_property.isLeaf())))) {
                        this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, company_property, _propertyTreeUse));
                    }
                    final PropertyTree person_property = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(person_property!= null):((person_property == null)||(!person_property.isLeaf())))) {
                        this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, person_property, _propertyTreeUse));
                    }
                    final PropertyTree eanParty_property = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanParty_property!= null):((eanParty_property == null)||(!eanParty_property.isLeaf())))) {
                        this.eanParty = _other.eanParty;
                    }
                    final PropertyTree zsr_property = ((_propertyTree == null)?null:_propertyTree.get("zsr"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zsr_property!= null):((zsr_property == null)||(!zsr_property.isLeaf())))) {
                        this.zsr = _other.zsr;
                    }
                    final PropertyTree specialty_property = ((_propertyTree == null)?null:_propertyTree.get("specialty"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(specialty_property!= null):((specialty_property == null)||(!specialty_property.isLeaf())))) {
                        this.specialty = _other.specialty;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * End the builder and return the parent builder (as passed into the constructor) to allow chaining calls back on the parent.
         * 
         * @return
         *     the parent builder (as passed into the constructor) or null if none was given to the constructor.
         */
        public _B end() {
            // Top-level builders from builder(), copyOf() and newCopyBuilder() have a null parent,
            // so end() returns null for them.
            return this._parentBuilder;
        }

        /**
         * Nested builders are built only here, at build time, so changes made to them through
         * withCompany() or withPerson() before build() are included.
         */
        protected<_P extends BillerAddressType >_P init(_P _product) {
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
        public Builder<_B> withCompany(CompanyType company) {
            // The given object is wrapped without copying, so build() puts this same CompanyType
            // instance into the product. A null argument clears the property.
            this.company = ((company == null)?null:new CompanyType.Builder<Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Returns an new builder to build the value for the "company" property. Use {@link CompanyType.Builder#end()} to return to the current
         * builder.
         */
        public CompanyType.Builder<? extends Builder<_B>> withCompany() {
            // Any earlier company value or builder is dropped and replaced by an empty builder.
            // Call end() on the returned builder to return here.
            return (this.company = new CompanyType.Builder<Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         * 
         * @param person
         *     New value of the "person" property.
         */
        public Builder<_B> withPerson(PersonType person) {
            // The given object is wrapped without copying, so build() puts this same PersonType
            // instance into the product. A null argument clears the property.
            this.person = ((person == null)?null:new PersonType.Builder<Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Returns an new builder to build the value for the "person" property. Use {@link PersonType.Builder#end()} to return to the current
         * builder.
         */
        public PersonType.Builder<? extends Builder<_B>> withPerson() {
            // Any earlier person value or builder is dropped and replaced by an empty builder.
            return (this.person = new PersonType.Builder<Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of "eanParty" (any previous value will be replaced)
         * 
         * @param eanParty
         *     New value of the "eanParty" property.
         */
        public Builder<_B> withEanParty(String eanParty) {
            this.eanParty = eanParty;
            return this;
        }

        /**
         * Sets the new value of "zsr" (any previous value will be replaced)
         * 
         * @param zsr
         *     New value of the "zsr" property.
         */
        public Builder<_B> withZsr(String zsr) {
            this.zsr = zsr;
            return this;
        }

        /**
         * Sets the new value of "specialty" (any previous value will be replaced)
         * 
         * @param specialty
         *     New value of the "specialty" property.
         */
        public Builder<_B> withSpecialty(String specialty) {
            this.specialty = specialty;
            return this;
        }

        @Override
        public BillerAddressType build() {
            // A builder made over an existing instance without copying returns that same object.
            // Otherwise a new instance is filled from the builder's current fields.
            if (_storedValue == null) {
                return this.init(new BillerAddressType());
            } else {
                return ((BillerAddressType) _storedValue);
            }
        }

    }

    /**
     * Class for type safe path expressions
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree for copyOnly or copyExcept, starting from a
         * selector with no root, parent or property name.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Class for type safe path expressions. 
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CompanyType.Selector<TRoot, Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, Selector<TRoot, TParent>> person = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eanParty = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zsr = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> specialty = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only child selectors that were navigated to are added. The resulting tree therefore
         * names just the paths the caller touched, on top of what the base class contributes.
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

        /**
         * The child selector is created on first call and reused after that, so repeated calls
         * extend the same branch of the tree.
         */
        public CompanyType.Selector<TRoot, Selector<TRoot, TParent>> company() {
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eanParty() {
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zsr() {
            return ((this.zsr == null)?this.zsr = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "zsr"):this.zsr);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> specialty() {
            return ((this.specialty == null)?this.specialty = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "specialty"):this.specialty);
        }

    }

}
