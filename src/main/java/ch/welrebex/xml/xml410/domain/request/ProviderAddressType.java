/*
 * Maps the providerAddressType XML type through JAXB field access: company and person are child
 * elements written in that order, and ean_party, zsr and specialty are attributes, the first two
 * marked required. A nested fluent Builder makes instances in one of three ways: from scratch,
 * from a copy of an existing object, or by wrapping an existing object that build then hands back
 * unchanged. Copy methods can take a PropertyTree, assembled by the Selector classes from the
 * properties a caller touches, so that only chosen properties are copied or chosen ones are left
 * out. Nested company and person builders are created with this builder as their parent.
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

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than the getters and
 * setters below; propOrder fixes company before person in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerAddressType", propOrder = {
        "company",
        "person"
})
public class ProviderAddressType {

    // Child elements bound by field name; either may be null, and JAXB then writes no element for
    // it.
    protected CompanyType company;
    protected PersonType person;
    // Marked required for the XML schema only; nothing in this class keeps the field from being
    // null.
    @XmlAttribute(name = "ean_party", required = true)
    protected String eanParty;
    @XmlAttribute(name = "zsr", required = true)
    protected String zsr;
    // Optional attribute; a null value means the attribute is left out when marshalling.
    @XmlAttribute(name = "specialty")
    protected String specialty;

    /**
     * Ruft den Wert der company-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link CompanyType }
     */
    public CompanyType getCompany() {
        return company;
    }

    /**
     * Legt den Wert der company-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link CompanyType }
     */
    public void setCompany(final CompanyType value) {
        company = value;
    }

    /**
     * Ruft den Wert der person-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link PersonType }
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Legt den Wert der person-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link PersonType }
     */
    public void setPerson(final PersonType value) {
        person = value;
    }

    /**
     * Ruft den Wert der eanParty-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEanParty() {
        return eanParty;
    }

    /**
     * Legt den Wert der eanParty-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEanParty(final String value) {
        eanParty = value;
    }

    /**
     * Ruft den Wert der zsr-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZsr() {
        return zsr;
    }

    /**
     * Legt den Wert der zsr-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsr(final String value) {
        zsr = value;
    }

    /**
     * Ruft den Wert der specialty-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSpecialty() {
        return specialty;
    }

    /**
     * Legt den Wert der specialty-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpecialty(final String value) {
        specialty = value;
    }

    // Fills the given builder from this object's current values; company and person become nested
    // builders whose parent is _other, so they are built again when _other builds, while the three
    // strings are shared as they are.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.company = ((company == null) ? null : company.newCopyBuilder(_other));
        _other.person = ((person == null) ? null : person.newCopyBuilder(_other));
        _other.eanParty = eanParty;
        _other.zsr = zsr;
        _other.specialty = specialty;
    }

    // Passes _copy true, so every property is copied into the builder now; reassigning this
    // object's fields later does not reach the builder, and its build creates a new
    // ProviderAddressType.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    // Root variant: with a null parent, end on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no stored value, so build creates a new ProviderAddressType
    // from whatever the with calls set; properties never set stay null.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // Gives the same properties as newCopyBuilder but typed for any parent type; the parent is
    // still null. Calls copyTo on _other, so a null _other throws NullPointerException.
    public static <_B> Builder<_B> copyOf(final ProviderAddressType _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property's key in _propertyTree is its Java name, e.g. "eanParty" and not "ean_party".
    // With INCLUDE a property is copied only when its key is present. With EXCLUDE it is skipped
    // only when its key is present and a leaf; a non-leaf entry means only parts inside it are
    // excluded, so it is copied and the subtree passed on. A null tree gives null for every key:
    // INCLUDE then copies nothing and EXCLUDE copies everything.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree companyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("company"));
        // Example with EXCLUDE and a tree whose "company" entry has one child: companyPropertyTree
        // is not a leaf, so the condition holds and the nested company builder receives that
        // subtree to drop the child inside company.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (companyPropertyTree != null) : ((companyPropertyTree == null) || (!companyPropertyTree.isLeaf()))) {
            _other.company = ((company == null) ? null : company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        PropertyTree personPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("person"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (personPropertyTree != null) : ((personPropertyTree == null) || (!personPropertyTree.isLeaf()))) {
            _other.person = ((person == null) ? null : person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        PropertyTree eanPartyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("eanParty"));
        // Example with INCLUDE and a tree holding only "zsr": this lookup returns null, so
        // eanParty in _other keeps whatever it had before.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (eanPartyPropertyTree != null) : ((eanPartyPropertyTree == null) || (!eanPartyPropertyTree.isLeaf()))) {
            _other.eanParty = eanParty;
        }
        PropertyTree zsrPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("zsr"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (zsrPropertyTree != null) : ((zsrPropertyTree == null) || (!zsrPropertyTree.isLeaf()))) {
            _other.zsr = zsr;
        }
        PropertyTree specialtyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("specialty"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (specialtyPropertyTree != null) : ((specialtyPropertyTree == null) || (!specialtyPropertyTree.isLeaf()))) {
            _other.specialty = specialty;
        }
    }

    // The Builder constructor applies the same filter rule as the filtered copyTo above.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Like the unfiltered copyOf; properties the filter skips stay null in the new builder.
    public static <_B> Builder<_B> copyOf(final ProviderAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a copy builder that leaves out the properties in the given tree.
     */
    public static Builder<Void> copyExcept(final ProviderAddressType _other, final PropertyTree _propertyTree) {
        // Example: a tree holding only a leaf "specialty" gives a builder with every property
        // except specialty.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a copy builder that takes only the properties in the given tree.
     */
    public static Builder<Void> copyOnly(final ProviderAddressType _other, final PropertyTree _propertyTree) {
        // With the same tree holding only "specialty", this gives a builder with specialty alone,
        // and every other property builds as null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);

    }

    // The type parameter is the type of the parent builder that end returns; builders made by the
    // static methods use Void.
    public static class Builder<_B>
            implements Buildable
    {

        /**
         * _parentBuilder is what end returns; a non-null _storedValue is returned as it is by
         * build, and the property fields are then ignored.
         */
        protected final _B _parentBuilder;
        protected final ProviderAddressType _storedValue;
        /**
         * company and person are held as nested builders with this builder as parent, so they are
         * built when this builder builds.
         */
        private CompanyType.Builder<Builder<_B>> company;
        private PersonType.Builder<Builder<_B>> person;
        private String eanParty;
        private String zsr;
        private String specialty;

        /**
         * Three modes. A null _other gives an empty builder. _copy true copies every property from
         * _other and leaves _storedValue null. _copy false keeps _other itself, so build returns
         * that same instance.
         */
        public Builder(final _B _parentBuilder, final ProviderAddressType _other, final boolean _copy) {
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
         * Same three modes; in copy mode each property passes the filter rule of the filtered
         * copyTo, and properties it skips stay null.
         */
        public Builder(final _B _parentBuilder, final ProviderAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree companyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("company"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (companyPropertyTree != null) : ((companyPropertyTree == null) || (!companyPropertyTree.isLeaf()))) {
                        this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree personPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("person"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (personPropertyTree != null) : ((personPropertyTree == null) || (!personPropertyTree.isLeaf()))) {
                        this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree eanPartyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("eanParty"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (eanPartyPropertyTree != null) : ((eanPartyPropertyTree == null) || (!eanPartyPropertyTree.isLeaf()))) {
                        this.eanParty = _other.eanParty;
                    }
                    PropertyTree zsrPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("zsr"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (zsrPropertyTree != null) : ((zsrPropertyTree == null) || (!zsrPropertyTree.isLeaf()))) {
                        this.zsr = _other.zsr;
                    }
                    PropertyTree specialtyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("specialty"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (specialtyPropertyTree != null) : ((specialtyPropertyTree == null) || (!specialtyPropertyTree.isLeaf()))) {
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
         * Returns to the enclosing builder after nested configuration; it is null for builders
         * made with a null parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder property into _product and overwrites any value _product had;
         * nested company and person builders are built here, and null builders give null fields.
         */
        protected <_P extends ProviderAddressType> _P init(final _P _product) {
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
         */
        public Builder<_B> withCompany(final CompanyType company) {
            // Wraps the given object with _copy false instead of copying its properties; null
            // clears the property.
            this.company = ((company == null)?null:new CompanyType.Builder<>(this, company, false));
            return this;
        }

        /**
         * Sets the new value of "company" (any previous value will be replaced)
         *
         */
        public CompanyType.Builder<? extends Builder<_B>> withCompany() {
            // Replaces any previous company with an empty nested builder whose parent is this one,
            // and returns it so its properties can be set.
            return this.company = new CompanyType.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         *
         */
        public Builder<_B> withPerson(final PersonType person) {
            // Wraps the given object with _copy false instead of copying its properties; null
            // clears the property.
            this.person = ((person == null)?null:new PersonType.Builder<>(this, person, false));
            return this;
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         *
         */
        public PersonType.Builder<? extends Builder<_B>> withPerson() {
            // Replaces any previous person with an empty nested builder whose parent is this one,
            // and returns it so its properties can be set.
            return this.person = new PersonType.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "eanParty" (any previous value will be replaced)
         *
         */
        public Builder<_B> withEanParty(final String eanParty) {
            this.eanParty = eanParty;
            return this;
        }

        /**
         * Sets the new value of "zsr" (any previous value will be replaced)
         *
         */
        public Builder<_B> withZsr(final String zsr) {
            this.zsr = zsr;
            return this;
        }

        /**
         * Sets the new value of "specialty" (any previous value will be replaced)
         *
         */
        public Builder<_B> withSpecialty(final String specialty) {
            this.specialty = specialty;
            return this;
        }

        @Override
        public ProviderAddressType build() {
            // A builder made by wrapping an object returns that object itself, so with calls on
            // such a builder do not change the result; otherwise each call creates and fills a new
            // instance.
            if (_storedValue == null) {
                return this.init(new ProviderAddressType());
            } else {
                return _storedValue;
            }
        }

    }

    // Entry point for building a property tree; it passes a null root, parent and property name to
    // the library Selector.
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

    // One node per property path. Each child accessor creates its child selector on the first call
    // and returns the same one afterwards, linked to this selector as parent and sharing _root.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CompanyType.Selector<TRoot, Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, Selector<TRoot, TParent>> person = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eanParty = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zsr = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> specialty = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's entries, then adds only the properties whose accessor
            // was called, under the names that the filtered copy methods look up; calling zsr()
            // alone adds just "zsr".
            final Map<String, PropertyTree> products = new HashMap<>();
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
            // Lazily created, so repeated calls return the same child selector and the same tree
            // entry.
            return ((this.company == null)?this.company = new CompanyType.Selector<>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<>(this._root, this, "person"):this.person);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eanParty() {
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<>(this._root, this, "eanParty"):this.eanParty);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zsr() {
            return ((this.zsr == null)?this.zsr = new com.kscs.util.jaxb.Selector<>(this._root, this, "zsr"):this.zsr);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> specialty() {
            return ((this.specialty == null)?this.specialty = new com.kscs.util.jaxb.Selector<>(this._root, this, "specialty"):this.specialty);
        }

    }

}
