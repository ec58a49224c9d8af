/*
 * Holds the insurance party of a request: an optional company block, an optional person block and
 * a required EAN attribute, which JAXB binds to XML through the fields. Besides plain getters and
 * setters, the class offers a fluent Builder, reached through builder(), copyOf or newCopyBuilder.
 * Its nested company and person builders keep a reference back to it, so their end() returns to
 * it. Copies can be filtered by a PropertyTree in INCLUDE or EXCLUDE mode. The Selector classes
 * build such trees by recording which properties a caller touched, and the names they record must
 * equal the keys that copyTo looks up.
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

/**
 * The insurance address. The address of the insurance is identified by the EAN.
 * 
 * <p>Java class for insuranceAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="insuranceAddressType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="company" type="{http://welrebex.ch/XML/440/domain/request}company_type" minOccurs="0"/>
 *         <element name="person" type="{http://welrebex.ch/XML/440/domain/request}person_type" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="ean_party" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insuranceAddressType", propOrder = {
        "company",
        "person"
})
@SuppressWarnings("all")
public class InsuranceAddressType {

    /**
     * Company specific addresses.
     * 
     */
    protected CompanyType company;
    /**
     * Person specific addresses
     * 
     */
    protected PersonType person;
    /**
     * The ean of the insurance.
     * 
     */
    @XmlAttribute(name = "ean_party", required = true)
    protected String eanParty;

    /**
     * Company specific addresses.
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
        // Stores the reference as given, so later changes to the passed object show in this one.
        this.company = value;
    }

    /**
     * Person specific addresses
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
     * The ean of the insurance.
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

    // Fills the target builder from this object's fields. Company and person become child builders
    // created with _other as their parent builder, while eanParty is shared as is.
    public <_B> void copyTo(final InsuranceAddressType.Builder<_B> _other) {
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        _other.eanParty = this.eanParty;
    }

    // Starts a builder filled with this object's values (_copy is true, so no instance is stored
    // for build() to return unchanged); _parentBuilder is what end() later hands back.
    public <_B> InsuranceAddressType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new InsuranceAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level copy with no parent, so end() on the result returns null.
    public InsuranceAddressType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored value and all properties null, so build() assembles a new
    // instance from whatever the with... calls set.
    public static InsuranceAddressType.Builder<Void> builder() {
        return new InsuranceAddressType.Builder<Void>(null, null, false);
    }

    // Copies by calling copyTo on _other, so a null argument throws NullPointerException; the
    // builder has no parent and builds a new instance.
    public static <_B> InsuranceAddressType.Builder<_B> copyOf(final InsuranceAddressType _other) {
        final InsuranceAddressType.Builder<_B> _newBuilder = new InsuranceAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy, with one rule for every property. In INCLUDE mode a property is copied only
    // when the tree has an entry for it. In EXCLUDE mode it is copied unless its entry is a leaf;
    // a non-leaf entry still copies it but passes the subtree down, so only the nested fields it
    // names are left out. A null tree copies nothing under INCLUDE and everything under EXCLUDE.
    public <_B> void copyTo(final InsuranceAddressType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The key is the Java property name, the same one Selector.buildChildren puts into the
        // map, not the XML element name.
        final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (companyPropertyTree!= null) {
                // The subtree and the mode go along to the company copy, so the selection keeps
                // applying at the nested level.
                _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
            }
        } else {
            // Example: a tree whose "company" entry is a leaf skips this step, which leaves
            // _other.company as it was; a "company" entry with children copies company but drops
            // the children it names.
            if ((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())) {
                _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
            }
        }
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (personPropertyTree!= null) {
                _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
            }
        } else {
            if ((personPropertyTree == null)||(!personPropertyTree.isLeaf())) {
                _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
            }
        }
        // eanParty has no nested properties, so only whether its entry is present (INCLUDE) or is
        // a leaf (EXCLUDE) matters.
        final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (eanPartyPropertyTree!= null) {
                _other.eanParty = this.eanParty;
            }
        } else {
            if ((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf())) {
                _other.eanParty = this.eanParty;
            }
        }
    }

    // Same filtering as copyTo, but done inside the Builder constructor and with the given parent
    // for end().
    public <_B> InsuranceAddressType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new InsuranceAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public InsuranceAddressType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Empty builder filled by the filtered copyTo; _other must not be null.
    public static <_B> InsuranceAddressType.Builder<_B> copyOf(final InsuranceAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final InsuranceAddressType.Builder<_B> _newBuilder = new InsuranceAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: copyExcept(a, tree with a leaf "person") yields a builder holding a's company and
    // eanParty but no person.
    public static Builder<Void> copyExcept(final InsuranceAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Example: copyOnly(a, tree with only "eanParty") leaves company and person null, so build()
    // yields an object with just the EAN set.
    public static Builder<Void> copyOnly(final InsuranceAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder in one of two modes. It either wraps an existing instance to hand back
    // unchanged from build(), or collects values and nested builders to assemble a new instance;
    // _B is the type of the enclosing builder that end() returns.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when a non-null instance comes with _copy false. Since it is final, such a
         * builder keeps returning that same instance from build() and ignores any with... calls.
         */
        protected final InsuranceAddressType _storedValue;
        /**
         * The nested builders are typed with this builder as their parent, so their end() leads
         * back here in a chain.
         */
        private CompanyType.Builder<InsuranceAddressType.Builder<_B>> company;
        private PersonType.Builder<InsuranceAddressType.Builder<_B>> person;
        private String eanParty;

        /**
         * Three modes: a null _other gives an empty builder; _copy true copies the values, turning
         * company and person into child builders; _copy false keeps _other itself for build() to
         * return.
         */
        public Builder(final _B _parentBuilder, final InsuranceAddressType _other, final boolean _copy) {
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

        /**
         * Same modes as the three-argument constructor, but in copy mode each property must pass
         * the INCLUDE/EXCLUDE test described at copyTo; a property that fails stays null.
         */
        public Builder(final _B _parentBuilder, final InsuranceAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (companyPropertyTree!= null) {
                            this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                        }
                    } else {
                        if ((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())) {
                            this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                        }
                    }
                    final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (personPropertyTree!= null) {
                            this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                        }
                    } else {
                        if ((personPropertyTree == null)||(!personPropertyTree.isLeaf())) {
                            this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                        }
                    }
                    final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (eanPartyPropertyTree!= null) {
                            this.eanParty = _other.eanParty;
                        }
                    } else {
                        if ((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf())) {
                            this.eanParty = _other.eanParty;
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder to continue a nested chain, or null for a top-level
         * builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the collected values into the given instance, building the nested builders first;
         * the generic type returns the same subtype the caller passed in.
         */
        protected <_P extends InsuranceAddressType >_P init(final _P _product) {
            // A null nested builder leaves the property null, which the schema allows for company
            // and person (minOccurs 0).
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            _product.eanParty = this.eanParty;
            return _product;
        }

        /**
         * Sets the new value of "company" (any previous value will be replaced)
         * 
         * @param company
         *     New value of the "company" property.
         */
        public InsuranceAddressType.Builder<_B> withCompany(final CompanyType company) {
            // Wraps the given object with _copy false instead of copying it; passing null clears
            // the property.
            this.company = ((company == null)?null:new CompanyType.Builder<InsuranceAddressType.Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Sets the new value of "company" (any previous value will be replaced)
         * 
         */
        public CompanyType.Builder<? extends InsuranceAddressType.Builder<_B>> withCompany() {
            // Replaces any earlier company with a fresh, empty nested builder and returns that
            // builder instead of this one; call end() on it to get back here.
            return this.company = new CompanyType.Builder<InsuranceAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         * 
         * @param person
         *     New value of the "person" property.
         */
        public InsuranceAddressType.Builder<_B> withPerson(final PersonType person) {
            // Same pattern as withCompany(CompanyType): the object is wrapped, not copied, and
            // null clears the property.
            this.person = ((person == null)?null:new PersonType.Builder<InsuranceAddressType.Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         * 
         */
        public PersonType.Builder<? extends InsuranceAddressType.Builder<_B>> withPerson() {
            // Returns the new person builder, not this one, so the chain continues inside person
            // until end().
            return this.person = new PersonType.Builder<InsuranceAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "eanParty" (any previous value will be replaced)
         * 
         * @param eanParty
         *     New value of the "eanParty" property.
         */
        public InsuranceAddressType.Builder<_B> withEanParty(final String eanParty) {
            this.eanParty = eanParty;
            return this;
        }

        /**
         * Returns the wrapped instance if there is one; otherwise each call creates a new instance
         * filled by init.
         */
        @Override
        public InsuranceAddressType build() {
            if (_storedValue == null) {
                return this.init(new InsuranceAddressType());
            } else {
                return ((InsuranceAddressType) _storedValue);
            }
        }

    }

    // Root entry point for building a PropertyTree over this type; each call to _root() gives a
    // new, independent root.
    public static class Select
        extends InsuranceAddressType.Selector<InsuranceAddressType.Select, Void>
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

        /**
         * Child selectors stay null until first accessed, so buildChildren lists only the
         * properties a caller actually touched.
         */
        private CompanyType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> person = null;
        private com.kscs.util.jaxb.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> eanParty = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the base selector's children with one entry per touched property, each produced
         * by that child's init(). The keys must match the names that copyTo and the Builder
         * constructor look up.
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
            return products;
        }

        /**
         * Creates the company selector on first call and caches it, so repeated calls return the
         * same selector and selections made on it add up.
         */
        public CompanyType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> company() {
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        /**
         * Same lazy creation as company(); eanParty is a plain Selector because the property has
         * no children.
         */
        public com.kscs.util.jaxb.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> eanParty() {
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

    }

}
