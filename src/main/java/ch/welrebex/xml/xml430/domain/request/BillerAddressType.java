/*
 * Holds the biller address for the request XML as a field-bound JAXB value: optional company and
 * person child elements, in that order, plus the ean_party, zsr and specialty attributes. The
 * nested Builder makes instances in one of three ways: from scratch, by copying an existing
 * instance into its own fields, or by wrapping an existing instance that build() then returns
 * unchanged. Company and person are copied through their own types' copy builders, while the
 * strings are shared. The Selector classes turn a chain of property calls into a PropertyTree,
 * which copyOnly and copyExcept then use to copy only some of the properties.
 */
package ch.welrebex.xml.xml430.domain.request;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billerAddressType", propOrder = {
        "company",
        "person"
})
public class BillerAddressType {

    // Company and person both map to child elements, and nothing in this class stops both from
    // being set at once, or both from being left null.
    protected CompanyType company;
    protected PersonType person;
    // required = true describes the XML attribute only; neither the setter nor the Builder rejects
    // a null value.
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

    // Nested company and person values become child builders whose parent is _other, so they are
    // built along with _other; the strings are copied as references.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        _other.eanParty = this.eanParty;
        _other.zsr = this.zsr;
        _other.specialty = this.specialty;
    }

    // Passing true as the copy flag makes the new Builder read every field now, so later setter
    // calls on this instance do not reach the builder.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // With a null parent, end() on the returned builder yields null, so this builder is meant to
    // be finished with build().
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No stored value and no fields set, so build() returns a new instance with every property
    // null until with* calls fill them in.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Gives the same result as newCopyBuilder(), but runs through copyTo; a null _other throws
    // NullPointerException when copyTo is called on it.
    public static <_B> Builder<_B> copyOf(BillerAddressType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // INCLUDE copies a property only if the tree has an entry for it. EXCLUDE copies it unless the
    // entry is a leaf, because a non-leaf entry excludes only some of the nested property's own
    // children. Example: EXCLUDE with a leaf under "company" skips company and copies the other
    // four properties. A null tree copies nothing under INCLUDE and everything under EXCLUDE. Any
    // property that is skipped keeps whatever value _other already had.
    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The keys are the Java property names, such as "eanParty" rather than "ean_party", and
        // they match the keys that Selector.buildChildren writes.
        final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
            // The subtree is passed down so that the nested copy applies the same filtering to
            // company's own properties.
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) {
            _other.eanParty = this.eanParty;
        }
        final PropertyTree zsrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zsr"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zsrPropertyTree!= null):((zsrPropertyTree == null)||(!zsrPropertyTree.isLeaf()))) {
            _other.zsr = this.zsr;
        }
        final PropertyTree specialtyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specialty"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(specialtyPropertyTree!= null):((specialtyPropertyTree == null)||(!specialtyPropertyTree.isLeaf()))) {
            _other.specialty = this.specialty;
        }
    }

    // The Builder constructor applies the same per-property filtering as copyTo; properties it
    // filters out stay null in the builder.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so any property the tree filters out is null when build() is
    // called.
    public static <_B> Builder<_B> copyOf(BillerAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // For example, a tree holding only a leaf under "zsr" gives a builder with every property
    // copied except zsr.
    public static Builder<Void> copyExcept(BillerAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // For example, a tree holding only "eanParty" gives a builder where eanParty is the only
    // property set.
    public static Builder<Void> copyOnly(BillerAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type that end() returns, which lets a nested builder hand control back to its
    // enclosing builder in a fluent chain.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made with a non-null _other and copy false; in that
         * case build() returns this object and ignores every with* call.
         */
        protected final BillerAddressType _storedValue;
        private CompanyType.Builder<Builder<_B>> company;
        private PersonType.Builder<Builder<_B>> person;
        private String eanParty;
        private String zsr;
        private String specialty;

        /**
         * Three modes: a null _other starts empty; copy true reads _other's fields now; copy false
         * keeps _other and returns it from build().
         */
        public Builder(final _B _parentBuilder, final BillerAddressType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this));
                    this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this));
                    this.eanParty = _other.eanParty;
                    this.zsr = _other.zsr;
                    this.specialty = _other.specialty;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, except that in copy mode each property is
         * filtered by the tree using the same INCLUDE/EXCLUDE test as copyTo.
         */
        public Builder(final _B _parentBuilder, final BillerAddressType _other,
                       final boolean _copy, final PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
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
                    final PropertyTree zsrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zsr"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zsrPropertyTree!= null):((zsrPropertyTree == null)||(!zsrPropertyTree.isLeaf()))) {
                        this.zsr = _other.zsr;
                    }
                    final PropertyTree specialtyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specialty"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(specialtyPropertyTree!= null):((specialtyPropertyTree == null)||(!specialtyPropertyTree.isLeaf()))) {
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
         * Returns the enclosing builder so the caller can keep chaining; for top-level builders
         * this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic so that it can fill an instance of a subclass. Nested builders are built here,
         * so each call creates a new company and person from those builders.
         */
        protected <_P extends BillerAddressType >_P init(final _P _product) {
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
        public Builder<_B> withCompany(final CompanyType company) {
            // Passes false as the copy flag, mirroring this class's own Builder, where that flag
            // makes build() return the given object itself rather than a copy; passing null clears
            // company.
            this.company = ((company == null)?null:new CompanyType.Builder<Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Sets the new value of "company" (any previous value will be replaced)
         * 
         */
        public CompanyType.Builder<? extends Builder<_B>> withCompany() {
            // Replaces any earlier company with an empty nested builder, whose end() returns this
            // builder so the chain can continue after the company is filled in.
            return this.company = new CompanyType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         * 
         * @param person
         *     New value of the "person" property.
         */
        public Builder<_B> withPerson(final PersonType person) {
            // As with withCompany, passing null clears person, and any other value is wrapped
            // rather than copied.
            this.person = ((person == null)?null:new PersonType.Builder<Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         * 
         */
        public PersonType.Builder<? extends Builder<_B>> withPerson() {
            // Any person value set earlier is dropped; the new nested builder starts empty.
            return this.person = new PersonType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "eanParty" (any previous value will be replaced)
         * 
         * @param eanParty
         *     New value of the "eanParty" property.
         */
        public Builder<_B> withEanParty(final String eanParty) {
            // No check is made here, so a null value for the required ean_party attribute is
            // accepted.
            this.eanParty = eanParty;
            return this;
        }

        /**
         * Sets the new value of "zsr" (any previous value will be replaced)
         * 
         * @param zsr
         *     New value of the "zsr" property.
         */
        public Builder<_B> withZsr(final String zsr) {
            this.zsr = zsr;
            return this;
        }

        /**
         * Sets the new value of "specialty" (any previous value will be replaced)
         * 
         * @param specialty
         *     New value of the "specialty" property.
         */
        public Builder<_B> withSpecialty(final String specialty) {
            this.specialty = specialty;
            return this;
        }

        @Override
        public BillerAddressType build() {
            // Without a stored value, each call creates and fills a new instance, so two calls
            // return two distinct objects.
            if (_storedValue == null) {
                return this.init(new BillerAddressType());
            } else {
                return ((BillerAddressType) _storedValue);
            }
        }

    }

    // The top-level selector: it has no root or parent object and no property name, and its parent
    // type is Void.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside this package gets a root selector through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree, for example _root().company() followed by
         * further calls, for copyOnly or copyExcept.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Each property method creates its child selector on first use and then caches it, so calling
    // it again returns the same node. Only properties that were visited this way appear in
    // buildChildren.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * These fields stay null until their accessor is called; buildChildren checks for null to
         * decide which properties to put in the tree.
         */
        private CompanyType.Selector<TRoot, Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, Selector<TRoot, TParent>> person = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eanParty = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zsr = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> specialty = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String,PropertyTree> buildChildren() {
            // Adds the superclass's children first and then this class's properties, so an entry
            // here replaces an inherited entry that has the same key.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.company!= null) {
                // init() on the child selector produces the subtree stored under this key.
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

        public CompanyType.Selector<TRoot, Selector<TRoot, TParent>> company() {
            // Passes this selector as the parent and keeps the shared root, so the child's chain
            // can go back up to the same root.
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, Selector<TRoot, TParent>> person() {
            // Creates the person selector on first call only; a second call to person() returns
            // the cached one, along with any children already added under it.
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eanParty() {
            // eanParty, zsr and specialty use the library's plain Selector, because strings have
            // no nested properties to select.
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zsr() {
            return ((this.zsr == null)?this.zsr = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "zsr"):this.zsr);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> specialty() {
            // As with the other accessors, the property name given here becomes the tree key, and
            // it has to match the name that copyTo looks up.
            return ((this.specialty == null)?this.specialty = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "specialty"):this.specialty);
        }

    }

}
