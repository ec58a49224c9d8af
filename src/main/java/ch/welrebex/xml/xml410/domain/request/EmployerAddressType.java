package ch.welrebex.xml.xml410.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for employerAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employerAddressType", propOrder = {
    "eanParty",
    "company",
    "person",
    "regNumber"
})
public class EmployerAddressType {

    // The XML element name differs from the Java name. Element order follows propOrder on the
    // class.
    @XmlElement(name = "ean_party")
    protected String eanParty;
    protected CompanyType company;
    protected PersonType person;
    @XmlElement(name = "reg_number")
    protected String regNumber;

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
     * Gets the value of the regNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNumber() {
        return regNumber;
    }

    /**
     * Sets the value of the regNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNumber(String value) {
        this.regNumber = value;
    }

    /**
     * Copies all state from this to the _other builder.
     *
     * @param _other
     *     The target builder.
     * @param <_B>
     *     The type of the root builder.
     */
    public<_B >void copyTo(EmployerAddressType.Builder<_B> _other) {
        _other.eanParty = this.eanParty;
        // Nested values are copied through their own builders, with _other as the parent. Plain
        // strings are assigned directly.
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        _other.regNumber = this.regNumber;
    }

    /**
     * Creates a builder for building objects of type EmployerAddressType.
     *
     * @param _parentBuilder
     *     The parent builder.
     * @param <_B>
     *     The type of the parent builder, which gets returned when invoking the end() method.
     * @return
     *     A new EmployerAddressType.Builder instance.
     */
    public<_B >EmployerAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new EmployerAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for building objects of type EmployerAddressType, copying all from this.
     *
     * @return
     *     A new EmployerAddressType.Builder instance.
     */
    public EmployerAddressType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for building objects of type EmployerAddressType.
     *
     * @return
     *     A new EmployerAddressType.Builder instance.
     *     An instance of Void is supplied as the parent builder, because _parentBuilder was left unspecified.
     */
    public static Builder<Void> builder() {
        // With no source and no parent, end() on this builder returns null.
        return new EmployerAddressType.Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for building objects of type EmployerAddressType, copying all from the _other instance.
     *
     * @param _other
     *     The instance on which the builder is based.
     * @param <_B>
     *     The type of the parent builder, which gets returned when invoking the end() method.
     * @return
     *     A new EmployerAddressType.Builder instance.
     */
    public static<_B >EmployerAddressType.Builder<_B> copyOf(EmployerAddressType _other) {
        // The builder starts empty and without a stored value, so build() creates a new instance
        // from the copied state. A null _other throws NullPointerException.
        EmployerAddressType.Builder<_B> _newBuilder = new EmployerAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies selected state from this to the _other builder, whereas this can be either an include or exclude tree.
     *
     * @param _other
     *     The target builder.
     * @param _propertyTree
     *     The property tree that governs the copying.
     * @param _propertyTreeUse
     *     The property tree use enumeration value, either INCLUDE or EXCLUDE, governing the copying.
     * @param <_B>
     *     The type of the root builder.
     */
    public<_B >void copyTo(EmployerAddressType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Tree keys are the Java property names ("eanParty", "regNumber"), not the XML element
        // names, and must match the keys written by Selector.buildChildren.
        final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
        // INCLUDE copies a property only when the tree names it. Any other value, including a null
        // use, is treated as EXCLUDE and skips a property only when its entry is a leaf. With the
        // tree {eanParty}, INCLUDE copies just eanParty, while EXCLUDE copies company, person and
        // regNumber. With a null tree, INCLUDE copies nothing and EXCLUDE copies everything.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) {
            _other.eanParty = this.eanParty;
        }
        final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        // A company entry with children is not a leaf, so EXCLUDE still copies company. The
        // subtree is passed down so only the named nested parts are left out.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        final PropertyTree regNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regNumber"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(regNumberPropertyTree!= null):((regNumberPropertyTree == null)||(!regNumberPropertyTree.isLeaf()))) {
            _other.regNumber = this.regNumber;
        }
    }

    /**
     * Creates a builder for building objects of type EmployerAddressType.
     *
     * @param _parentBuilder
     *     The parent builder.
     * @param _propertyTree
     *     The property tree that governs the copying.
     * @param _propertyTreeUse
     *     The property tree use enumeration value, either INCLUDE or EXCLUDE, governing the copying.
     * @param <_B>
     *     The type of the parent builder, which gets returned when invoking the end() method.
     * @return
     *     A new EmployerAddressType.Builder instance.
     */
    public<_B >EmployerAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new EmployerAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for building objects of type EmployerAddressType.
     *
     * @param _propertyTree
     *     The property tree that governs the copying.
     * @param _propertyTreeUse
     *     The property tree use enumeration value, either INCLUDE or EXCLUDE, governing the copying.
     * @return
     *     A new EmployerAddressType.Builder instance.
     *     An instance of Void is supplied as the parent builder, because _parentBuilder was left unspecified.
     */
    public EmployerAddressType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for building objects of type EmployerAddressType, copying selected properties from the _other instance.
     *
     * @param _other
     *     The instance on which the builder is based.
     * @param _propertyTree
     *     The property tree that governs the copying.
     * @param _propertyTreeUse
     *     The property tree use enumeration value, either INCLUDE or EXCLUDE, governing the copying.
     * @param <_B>
     *     The type of the parent builder, which gets returned when invoking the end() method.
     * @return
     *     A new EmployerAddressType.Builder instance.
     */
    public static<_B >EmployerAddressType.Builder<_B> copyOf(EmployerAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The builder starts empty, so properties the tree excludes stay null in the built result.
        EmployerAddressType.Builder<_B> _newBuilder = new EmployerAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Every property is copied except those whose tree entry is a leaf.
    public static EmployerAddressType.Builder<Void> copyExcept(EmployerAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties named in the tree are copied.
    public static EmployerAddressType.Builder<Void> copyOnly(EmployerAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder for {@link EmployerAddressType}.
     *
     * @param <_B>
     *     The type of the parent builder, which gets returned when invoking the end() method.
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made around an existing instance without copying.
         */
        protected final EmployerAddressType _storedValue;
        private String eanParty;
        private CompanyType.Builder<EmployerAddressType.Builder<_B>> company;
        private PersonType.Builder<EmployerAddressType.Builder<_B>> person;
        private String regNumber;

        /**
         * A null _other gives an empty builder. A non-null _other with _copy true copies its
         * values into this builder. With _copy false, _other is kept and returned as is by build.
         */
        public Builder(_B _parentBuilder, EmployerAddressType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.eanParty = _other.eanParty;
                    // The nested copy builder gets this builder as its parent, so its end() leads
                    // back here.
                    this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this));
                    this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this));
                    this.regNumber = _other.regNumber;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but the copy branch copies only the
         * properties the tree and use allow. Properties that are skipped stay null.
         */
        public Builder(_B _parentBuilder, EmployerAddressType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) {
                        this.eanParty = _other.eanParty;
                    }
                    final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
                        this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
                        this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree regNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regNumber"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(regNumberPropertyTree!= null):((regNumberPropertyTree == null)||(!regNumberPropertyTree.isLeaf()))) {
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
         * Sets the new value of "eanParty" (any previous value will be replaced)
         * 
         * @param eanParty
         *     New value of the "eanParty" property.
         * @return
         *     A reference to the {@code Builder} after the property has been set.
         */
        public EmployerAddressType.Builder<_B> withEanParty(String eanParty) {
            this.eanParty = eanParty;
            return this;
        }

        /**
         * Sets the new value of "company" (any previous value will be replaced)
         * 
         * @param company
         *     New value of the "company" property.
         * @return
         *     A reference to the {@code Builder} after the property has been set.
         */
        public EmployerAddressType.Builder<_B> withCompany(CompanyType company) {
            // This passes _copy false, unlike the copy paths, which use newCopyBuilder. Null
            // clears the property.
            this.company = ((company == null)?null:new CompanyType.Builder<EmployerAddressType.Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         * 
         * @param person
         *     New value of the "person" property.
         * @return
         *     A reference to the {@code Builder} after the property has been set.
         */
        public EmployerAddressType.Builder<_B> withPerson(PersonType person) {
            this.person = ((person == null)?null:new PersonType.Builder<EmployerAddressType.Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Sets the new value of "regNumber" (any previous value will be replaced)
         * 
         * @param regNumber
         *     New value of the "regNumber" property.
         * @return
         *     A reference to the {@code Builder} after the property has been set.
         */
        public EmployerAddressType.Builder<_B> withRegNumber(String regNumber) {
            this.regNumber = regNumber;
            return this;
        }

        /**
         * With a stored instance, that same instance is returned and values set through the with
         * methods are not applied to it. Otherwise a fresh instance is filled by init.
         */
        @Override
        public EmployerAddressType build() {
            if (_storedValue == null) {
                return this.init(new EmployerAddressType());
            } else {
                return _storedValue;
            }
        }

        /**
         * This replaces any company builder already set with an empty one. Call end() on the
         * returned builder to continue with this one.
         */
        public CompanyType.Builder<? extends EmployerAddressType.Builder<_B>> withCompany() {
            return this.company = new CompanyType.Builder<EmployerAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * This replaces any person builder already set with an empty one. Call end() on the
         * returned builder to continue with this one.
         */
        public PersonType.Builder<? extends EmployerAddressType.Builder<_B>> withPerson() {
            return this.person = new PersonType.Builder<EmployerAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * Nested builders are built here, at build time, so changes made to them before build()
         * are reflected in the product.
         */
        protected<_P extends EmployerAddressType >_P init(final _P _product) {
            _product.eanParty = this.eanParty;
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            _product.regNumber = this.regNumber;
            return _product;
        }

        /**
         * Utility method for terminating builders and continuing with their parent builder, by returning the parent, if existent.
         *
         * @return
         *     The parent builder if this builder instance has been spawned from a parent builder, otherwise, null.
         */
        public _B end() {
            // This returns null for a top-level builder.
            return this._parentBuilder;
        }

    }

    /**
     * Entry point to obtain a new property selector.
     * 
     */
    public static class Select
        extends Selector<EmployerAddressType.Select, Void>
    {

        /**
         * A root selector has no root, parent or property name of its own.
         */
        Select() {
            super(null, null, null);
        }

        public static EmployerAddressType.Select _root() {
            return new EmployerAddressType.Select();
        }

    }

    /**
     * Property selector for {@link EmployerAddressType}, used to build property trees.
     *
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> eanParty = null;
        private CompanyType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> person = null;
        private com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> regNumber = null;

        /**
         * Constructor is for internal use only. Use the _root method to obtain new instances.
         * 
         * 
         */
        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only properties whose selector method was called appear in the tree. That makes the
            // result a record of what was selected, for use with copyOnly or copyExcept.
            Map<String,PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.eanParty!= null) {
                products.put("eanParty", this.eanParty.init());
            }
            if (this.company!= null) {
                products.put("company", this.company.init());
            }
            if (this.person!= null) {
                products.put("person", this.person.init());
            }
            if (this.regNumber!= null) {
                products.put("regNumber", this.regNumber.init());
            }
            return products;
        }

        /**
         * The child selector is created on first use and reused afterwards, so repeated calls
         * extend the same branch.
         */
        public com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> eanParty() {
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

        /**
         * Returns the same nested selector on every call once created, so several nested
         * selections merge under one company entry.
         */
        public CompanyType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> company() {
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> regNumber() {
            return ((this.regNumber == null)?this.regNumber = new com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>>(this._root, this, "regNumber"):this.regNumber);
        }

    }

}
