/*
 * Holds a provider address as bound to XML: optional company and person child elements plus the
 * attributes ean_party and zsr (declared required) and specialty. A nested Builder assembles
 * instances fluently, either from scratch, from a snapshot of an existing object, or by wrapping
 * an existing object that it returns unchanged. The copy methods fill a Builder from this object,
 * optionally filtered by a PropertyTree under INCLUDE or EXCLUDE rules, and company and person are
 * copied through their own copy builders. The Selector classes build that PropertyTree: each
 * property accessor marks a property, and buildChildren turns the marked properties into tree
 * entries keyed by property name.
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
 * <p>Java class for providerAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerAddressType", propOrder = {
    "company",
    "person"
})
public class ProviderAddressType {

    protected CompanyType company;
    protected PersonType person;
    // Mapped to the XML attribute ean_party, while the Java property name eanParty is the key used
    // in PropertyTree lookups and Selector maps.
    @XmlAttribute(name = "ean_party", required = true)
    protected String eanParty;
    @XmlAttribute(name = "zsr", required = true)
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

    // Writes every property into the given builder; company and person become copy builders whose
    // parent is _other, so they are built again only when _other builds, while the strings are
    // shared since they are immutable.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        _other.eanParty = this.eanParty;
        _other.zsr = this.zsr;
        _other.specialty = this.specialty;
    }

    // Passes _copy as true, so the builder takes a snapshot of the current fields and later
    // changes to this object do not reach it.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A builder with no source and all fields null; build then creates a fresh ProviderAddressType
    // from whatever with* calls set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from a blank builder with no parent and fills it via copyTo; a null _other throws
    // NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(ProviderAddressType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as copyTo above, but each property is copied only when the PropertyTree test passes; a
    // property that is skipped keeps whatever value the builder already had.
    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With a null tree every lookup is null, so INCLUDE copies nothing and EXCLUDE copies
        // everything.
        final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        // INCLUDE copies a property only if the tree names it; EXCLUDE copies it unless the tree
        // names it as a leaf. For example, an EXCLUDE tree holding a leaf zsr and a non-leaf
        // company skips zsr but copies company, handing its subtree down so that only deeper parts
        // of company are dropped.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())))) {
            // The subtree and the same mode are passed down, so the filter continues into the
            // company's own properties.
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf())))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf())))) {
            _other.eanParty = this.eanParty;
        }
        final PropertyTree zsrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zsr"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zsrPropertyTree!= null):((zsrPropertyTree == null)||(!zsrPropertyTree.isLeaf())))) {
            _other.zsr = this.zsr;
        }
        final PropertyTree specialtyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specialty"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(specialtyPropertyTree!= null):((specialtyPropertyTree == null)||(!specialtyPropertyTree.isLeaf())))) {
            _other.specialty = this.specialty;
        }
    }

    // The filtered counterpart of newCopyBuilder: it hands the tree and mode to the filtering
    // Builder constructor, which applies the same per-property tests as the filtered copyTo.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Builds from a blank, parentless builder, so properties that are filtered out stay null in
    // the result.
    public static<_B >Builder<_B> copyOf(ProviderAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The tree lists what to leave out; properties absent from it, or named only as non-leaf, are
    // copied.
    public static Builder<Void> copyExcept(ProviderAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // The tree lists what to keep; anything not named in it stays null in the resulting builder.
    public static Builder<Void> copyOnly(ProviderAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes: it either wraps a stored instance and returns it from build, or
    // collects field values and creates a new instance at build time.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end so that a nested builder chain can step back to its owner; it is null
         * for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor received a non-null source with _copy false; in that
         * case build ignores every field of this builder.
         */
        protected final ProviderAddressType _storedValue;
        private CompanyType.Builder<Builder<_B>> company;
        private PersonType.Builder<Builder<_B>> person;
        private String eanParty;
        private String zsr;
        private String specialty;

        /**
         * With _copy true the source's values are snapshotted into builder fields; with _copy
         * false the source itself is kept; with a null source the builder starts empty.
         */
        public Builder(_B _parentBuilder, ProviderAddressType _other, boolean _copy) {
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
                    // Wrapping mode: with* calls made afterwards change fields that build never
                    // reads.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Snapshot constructor with filtering; it applies the same INCLUDE/EXCLUDE test per
         * property as the filtered copyTo, and fields that fail the test stay null.
         */
        public Builder(_B _parentBuilder, ProviderAddressType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
                    final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf())))) {
                        this.eanParty = _other.eanParty;
                    }
                    final PropertyTree zsrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zsr"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zsrPropertyTree!= null):((zsrPropertyTree == null)||(!zsrPropertyTree.isLeaf())))) {
                        this.zsr = _other.zsr;
                    }
                    final PropertyTree specialtyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specialty"));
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
         * Lets a caller finish a nested property builder and continue on the owning builder in one
         * chain.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in _P so that the same filling step can serve an instance of a subclass; nested
         * company and person builders are built here, at the moment the parent is built.
         */
        protected <_P extends ProviderAddressType >_P init(_P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            _product.eanParty = this.eanParty;
            _product.zsr = this.zsr;
            _product.specialty = this.specialty;
            return _product;
        }

        /**
         * Passing null clears the property; otherwise the given object is wrapped in a child
         * builder created with _copy false and this builder as its parent.
         */
        public Builder<_B> withCompany(CompanyType company) {
            this.company = ((company == null)?null:new CompanyType.Builder<Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Starts a new builder for the "company" property (any previous value will be replaced)
         * 
         * @return
         *     The builder for the "company" property.
         */
        public CompanyType.Builder<? extends Builder<_B>> withCompany() {
            // Replaces any previous company, and the returned child builder has this builder as
            // its parent, so the caller fills it and comes back through end.
            return this.company = new CompanyType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withPerson(PersonType person) {
            this.person = ((person == null)?null:new PersonType.Builder<Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Starts a new builder for the "person" property (any previous value will be replaced)
         * 
         * @return
         *     The builder for the "person" property.
         */
        public PersonType.Builder<? extends Builder<_B>> withPerson() {
            // Replaces any previous person; the returned child builder has this builder as its
            // parent and is built when this builder is built.
            return this.person = new PersonType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "eanParty" (any previous value will be replaced)
         * 
         * @param eanParty
         *     New value of the "eanParty" property.
         */
        public Builder<_B> withEanParty(String eanParty) {
            // Strings are stored as given; null is accepted and leaves the attribute unset on the
            // built object.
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
            // No format checks are done here; the value is stored as given, null included.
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
            // Unlike eanParty and zsr, this attribute is optional in the XML mapping, so null is a
            // normal value.
            this.specialty = specialty;
            return this;
        }

        @Override
        public ProviderAddressType build() {
            // A stored value is returned as the very same instance; otherwise a new object is
            // created and filled from the collected fields.
            if (_storedValue == null) {
                return this.init(new ProviderAddressType());
            } else {
                return _storedValue;
            }
        }

    }

    // Top-level selector with no root, parent or property name; start a selection with _root and
    // read the tree from it.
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

    // Each accessor marks one property, and nested selectors for company and person reach into
    // those types' own properties.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until company() is called, so buildChildren leaves out properties that were
         * never selected.
         */
        private CompanyType.Selector<TRoot, Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, Selector<TRoot, TParent>> person = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eanParty = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zsr = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> specialty = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the children reported by the superclass and adds one entry per selected
            // property, keyed by the same names copyTo looks up.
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

        public CompanyType.Selector<TRoot, Selector<TRoot, TParent>> company() {
            // Created on first call and reused afterwards, so repeated calls extend the same
            // branch of the tree instead of replacing it.
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, Selector<TRoot, TParent>> person() {
            // Same lazy creation as company(), passing the shared root and this selector as parent
            // so the entry lands under "person".
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eanParty() {
            // Attribute selectors use the plain library Selector, since strings have no nested
            // properties to choose from.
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
