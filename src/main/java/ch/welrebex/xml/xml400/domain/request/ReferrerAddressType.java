/*
 * Holds the referrer of a request: a company element, a person element and two optional
 * attributes, with fluent builders for creating and copying it. Objects are filled either through
 * the setters or through Builder, whose build() assembles a new instance from its nested builders
 * or hands back an instance it wraps. The copy methods turn an existing instance into a Builder,
 * passing company and person to those types' own copy builders, and can limit what is copied with
 * a PropertyTree. The Selector classes record which properties a caller navigates to from
 * Select._root(), and the resulting tree drives copyOnly and copyExcept.
 */
package ch.welrebex.xml.xml400.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for referrerAddressType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referrerAddressType", propOrder = {
    "company",
    "person"
})
public class ReferrerAddressType {

    protected CompanyType company;
    protected PersonType person;
    // Written as the ean_party attribute; with field access JAXB reads this field directly, so a
    // null here leaves the attribute out even though getEanParty reports a default.
    @XmlAttribute(name = "ean_party")
    protected String eanParty;
    @XmlAttribute(name = "zsr")
    protected String zsr;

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
        // An absent attribute reads as "unknown" instead of null, but the field itself stays null,
        // so copyTo, the builders and marshalling all see null, and setEanParty(null) brings the
        // default back.
        if (eanParty == null) {
            return "unknown";
        } else {
            return eanParty;
        }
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
        // Unlike getEanParty there is no default: an absent attribute gives null.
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

    // Overwrites all four properties of the builder: company and person become copy builders
    // created with _other as their parent builder, and the two strings are shared, which is
    // harmless because String is immutable.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        _other.eanParty = this.eanParty;
        _other.zsr = this.zsr;
    }

    // _copy=true makes the constructor pull every field out of this instance into fresh builder
    // state, so later with* calls change only the copy; _parentBuilder is what end() returns.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent; end() on it returns null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills an empty builder through copyTo instead of the copying constructor, with the same
    // resulting state as newCopyBuilder(); a null _other throws NullPointerException at the copyTo
    // call.
    public static<_B >Builder<_B> copyOf(final ReferrerAddressType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Partial copy steered by a PropertyTree whose child names are the Java property names
    // (eanParty, not ean_party). For each property the subtree is looked up, the condition below
    // decides whether to copy, and nested types receive their subtree so the choice can continue
    // further down; a skipped property keeps what the builder already held.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        // INCLUDE copies only properties named in the tree; EXCLUDE copies unless the name is a
        // leaf, since a non-leaf entry excludes only parts below it. With a tree holding just a
        // leaf zsr, INCLUDE copies zsr alone and EXCLUDE copies the other three; a null tree
        // copies nothing under INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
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
    }

    // Filtered form of newCopyBuilder(_parentBuilder); the five-argument constructor applies the
    // same rule as the filtered copyTo.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder starts empty, so properties the filter skips end up null in the built object.
    public static<_B >Builder<_B> copyOf(final ReferrerAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree marks as leaves.
    public static Builder<Void> copyExcept(final ReferrerAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    public static Builder<Void> copyOnly(final ReferrerAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type returned by end(), Void at top level, which lets a nested builder chain back
    // to the builder that owns it.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when an instance was wrapped without copying; then build() returns it
         * unchanged and the with* calls on this builder have no effect on the result.
         */
        protected final ReferrerAddressType _storedValue;
        private CompanyType.Builder<Builder<_B>> company;
        private PersonType.Builder<Builder<_B>> person;
        private String eanParty;
        private String zsr;

        /**
         * Three modes: a null _other gives an empty builder, _copy true copies _other into nested
         * builders and fields, and _copy false keeps _other itself in _storedValue. Each branch
         * assigns the final _storedValue exactly once.
         */
        public Builder(final _B _parentBuilder, final ReferrerAddressType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this));
                    this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this));
                    this.eanParty = _other.eanParty;
                    this.zsr = _other.zsr;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Copying mode applies the PropertyTree rule property by property; the wrapping and null
         * branches ignore the tree.
         */
        public Builder(final _B _parentBuilder, final ReferrerAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder this one was created under, so a chain can continue there; null for
         * a top-level builder.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Writes this builder's state into _product, building the nested builders at this point,
         * so an unset company or person stays null. Generic in _P so a subclass can pass its own
         * instance and get it back with its own type.
         */
        protected<_P extends ReferrerAddressType >_P init(final _P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            _product.eanParty = this.eanParty;
            _product.zsr = this.zsr;
            return _product;
        }

        /**
         * Firma
         * 
         * @param company
         * @return
         *     builder object
         */
        public Builder<_B> withCompany(final CompanyType company) {
            // Wraps the given instance without copying it, so the nested builder's build() returns
            // this same object; null clears the property.
            this.company = ((company == null)?null:new CompanyType.Builder<Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Replaces any earlier company state with a new empty nested builder and returns it for
         * filling; its parent is this builder.
         */
        public CompanyType.Builder<? extends Builder<_B>> withCompany() {
            return this.company = new CompanyType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Arzt / Gutachter
         * 
         * @param person
         * @return
         *     builder object
         */
        public Builder<_B> withPerson(final PersonType person) {
            this.person = ((person == null)?null:new PersonType.Builder<Builder<_B>>(this, person, false));
            return this;
        }

        public PersonType.Builder<? extends Builder<_B>> withPerson() {
            return this.person = new PersonType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * EAN-Nummer für Auftraggeber
         * 
         * @param eanParty
         * @return
         *     builder object
         */
        public Builder<_B> withEanParty(final String eanParty) {
            this.eanParty = eanParty;
            return this;
        }

        /**
         * ZSR-Nummer
         * 
         * @param zsr
         * @return
         *     builder object
         */
        public Builder<_B> withZsr(final String zsr) {
            this.zsr = zsr;
            return this;
        }

        @Override
        public ReferrerAddressType build() {
            // Only builders that did not wrap an instance create a new object, and they do so on
            // every call.
            if (_storedValue == null) {
                return init(new ReferrerAddressType());
            }
            return this._storedValue;
        }

    }

    // Root of a selection: it is its own root type, with no parent and no property name.
    public static class Select
        extends Selector<ReferrerAddressType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Starting point for building a PropertyTree, for example _root().company() followed by
         * building the tree and passing it to copyOnly.
         */
        public static ReferrerAddressType.Select _root() {
            return new ReferrerAddressType.Select();
        }

    }

    // Selector for this type's properties, used at the root or nested under a parent type's
    // selector; TParent is the selector a nested one belongs to.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, and only those created end
         * up in the tree.
         */
        private CompanyType.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> person = null;
        private com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> eanParty = null;
        private com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> zsr = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds to the base class's children one entry per property selected so far, keyed by the
         * same names copyTo looks up; a key that differed would make the copy filters ignore that
         * property.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new java.util.HashMap<String, PropertyTree>();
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
            return products;
        }

        /**
         * Created on the first call and reused afterwards, so repeated navigation to company
         * extends one entry instead of replacing it.
         */
        public CompanyType.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> company() {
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

    }

}
