/*
 * Holds a provider address as a JAXB-bound object with two optional child elements, company and
 * person, and three string attributes, and supports fluent building and copying of it. Copies go
 * through Builder: company and person become nested child builders whose parent is the receiving
 * builder, and they are built only when that builder's build() runs. Strings are shared by
 * reference. The PropertyTree overloads copy only part of the object, and Selector produces those
 * trees by recording which properties a caller visits.
 */
package ch.welrebex.xml.xml400.domain.request;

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
 * FIELD access makes JAXB bind the fields below directly, so the getters and setters take no part
 * in marshalling, and propOrder writes company before person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerAddressType", propOrder = {
    "company",
    "person"
})
public class ProviderAddressType {

    // Without annotations these map to child elements named after the fields, and either may be
    // null; nothing here requires exactly one of the two.
    protected ProviderCompanyType company;
    protected ProviderPersonType person;
    // The required flag describes the XML attribute only; the setter still accepts null.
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
     *     {@link ProviderCompanyType }
     *     
     */
    public ProviderCompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderCompanyType }
     *     
     */
    public void setCompany(ProviderCompanyType value) {
        this.company = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderPersonType }
     *     
     */
    public ProviderPersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderPersonType }
     *     
     */
    public void setPerson(ProviderPersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the eanParty property.
     * 
     */
    public String getEanParty() {
        return eanParty;
    }

    /**
     * Sets the value of the eanParty property.
     * 
     */
    public void setEanParty(String value) {
        this.eanParty = value;
    }

    /**
     * Gets the value of the zsr property.
     * 
     */
    public String getZsr() {
        return zsr;
    }

    /**
     * Sets the value of the zsr property.
     * 
     */
    public void setZsr(String value) {
        this.zsr = value;
    }

    /**
     * Gets the value of the specialty property.
     * 
     */
    public String getSpecialty() {
        return specialty;
    }

    /**
     * Sets the value of the specialty property.
     * 
     */
    public void setSpecialty(String value) {
        this.specialty = value;
    }

    // Deep-copies into an existing builder. The company and person builders get _other as their
    // parent, so their end() leads back to _other, and they are turned into objects only when
    // _other builds. Each field is overwritten, including with null.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        _other.eanParty = this.eanParty;
        _other.zsr = this.zsr;
        _other.specialty = this.specialty;
    }

    // Passing true makes the builder snapshot this object's values now, so later changes to this
    // object do not reach what the builder builds.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A fresh builder with no stored value; building it at once yields an instance with all five
    // properties null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Calls copyTo on _other, so a null argument throws NullPointerException instead of giving an
    // empty builder.
    public static<_B >Builder<_B> copyOf(final ProviderAddressType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the tree selects. Under INCLUDE a property is copied only if the
    // tree has a node for it, so a null tree copies nothing. Under EXCLUDE a property is skipped
    // only if its node is a leaf, so a null tree copies everything. Example: for a tree holding
    // only a leaf "zsr", EXCLUDE copies company, person, eanParty and specialty, while INCLUDE
    // copies only zsr. Properties that are skipped keep whatever value _other already had.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        // A non-leaf node under EXCLUDE means only part of company is excluded, so company is
        // still copied and its subtree is passed down to filter inside it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())))) {
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf())))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        // The lookup keys must equal the names that Selector.buildChildren puts into the tree, or
        // a selection silently matches nothing.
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

    // Filtered counterpart of newCopyBuilder: the same include or exclude rule runs once, inside
    // the Builder constructor.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so properties the tree filters out stay null in the result.
    public static<_B >Builder<_B> copyOf(final ProviderAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The tree names what to leave out; a leaf removes a whole property and a deeper path removes
    // only part of a child.
    public static Builder<Void> copyExcept(final ProviderAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties reachable through the tree are copied; all others stay null.
    public static Builder<Void> copyOnly(final ProviderAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes. In copy mode it holds its own values and build() creates a new
    // instance. In wrap mode it keeps a reference to an existing instance, and build() returns
    // that same instance, ignoring every with* call made on the builder.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so nested building can resume at the enclosing builder; it is null for
         * top-level builders typed Void.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only in wrap mode, and it makes build() skip init entirely.
         */
        protected final ProviderAddressType _storedValue;
        private ProviderCompanyType.Builder<Builder<_B>> company;
        private ProviderPersonType.Builder<Builder<_B>> person;
        private String eanParty;
        private String zsr;
        private String specialty;

        /**
         * The _copy flag chooses between copy mode (values taken now) and wrap mode (reference
         * kept). A null _other gives an empty copy-mode builder whatever the flag says.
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
         * Applies the same leaf and INCLUDE/EXCLUDE rule as the filtered copyTo; properties that
         * are not selected stay null in this builder.
         */
        public Builder(final _B _parentBuilder, final ProviderAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
         * Returns the parent builder for chained nested calls; on a top-level builder this is
         * null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder recursively at this point, so edits made to a nested builder
         * before build() are reflected. Any subtype instance can be passed in, and only the fields
         * declared here are filled.
         */
        protected<_P extends ProviderAddressType >_P init(final _P _product) {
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
         *     New value of "company" property.
         */
        public Builder<_B> withCompany(final ProviderCompanyType company) {
            // The child builder wraps the given instance (false means no copy), so the built
            // result shares that company object. A null argument clears the property.
            this.company = ((company == null)?null:new ProviderCompanyType.Builder<Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Sets the new value of "company" (any previous value will be replaced)
         * 
         */
        public ProviderCompanyType.Builder<? extends Builder<_B>> withCompany() {
            // Replaces any earlier company with a new empty child builder and returns it. The
            // caller fills it in and calls end() to get back to this builder; calling this again
            // discards what was set before.
            return this.company = new ProviderCompanyType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         * 
         * @param person
         *     New value of "person" property.
         */
        public Builder<_B> withPerson(final ProviderPersonType person) {
            // Same sharing and null-clearing behaviour as withCompany(ProviderCompanyType).
            this.person = ((person == null)?null:new ProviderPersonType.Builder<Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         * 
         */
        public ProviderPersonType.Builder<? extends Builder<_B>> withPerson() {
            // Same replace-and-return behaviour as withCompany().
            return this.person = new ProviderPersonType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "eanParty" (any previous value will be replaced)
         * 
         * @param eanParty
         *     New value of "eanParty" property.
         */
        public Builder<_B> withEanParty(final String eanParty) {
            this.eanParty = eanParty;
            return this;
        }

        /**
         * Sets the new value of "zsr" (any previous value will be replaced)
         * 
         * @param zsr
         *     New value of "zsr" property.
         */
        public Builder<_B> withZsr(final String zsr) {
            this.zsr = zsr;
            return this;
        }

        /**
         * Sets the new value of "specialty" (any previous value will be replaced)
         * 
         * @param specialty
         *     New value of "specialty" property.
         */
        public Builder<_B> withSpecialty(final String specialty) {
            this.specialty = specialty;
            return this;
        }

        @Override
        public ProviderAddressType build() {
            // A null stored value means copy or empty mode, so a new object is assembled from the
            // builder's fields.
            if (_storedValue == null) {
                return this.init(new ProviderAddressType());
            } else {
                return ((ProviderAddressType) _storedValue);
            }
        }

    }

    // Entry point for building a PropertyTree: _root() starts a chain with no parent and no
    // property name.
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

    // Each accessor creates its child selector on first use and caches it, so calling it again
    // continues the same path. buildChildren then turns only the visited properties into tree
    // nodes, keyed by the names copyTo looks up.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private ProviderCompanyType.Selector<TRoot, Selector<TRoot, TParent>> company = null;
        private ProviderPersonType.Selector<TRoot, Selector<TRoot, TParent>> person = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eanParty = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zsr = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> specialty = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Entries from the superclass go in first, so an entry here with the same key replaces
            // them.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Properties never visited through an accessor stay null and are left out of the tree,
            // which under INCLUDE means they are not copied.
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

        public ProviderCompanyType.Selector<TRoot, Selector<TRoot, TParent>> company() {
            // Creates the selector once with this as its parent and the shared root, so nested
            // paths hang off this node.
            return ((this.company == null)?this.company = new ProviderCompanyType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public ProviderPersonType.Selector<TRoot, Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new ProviderPersonType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        /**
         * A plain library Selector, because a string attribute has no sub-properties to select.
         */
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
