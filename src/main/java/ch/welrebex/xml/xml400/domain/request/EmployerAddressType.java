/*
 * Maps the XML type employerAddressType to four fields and adds two helpers: a fluent Builder and
 * a Selector tree that names properties. An instance is copied through copyTo or newCopyBuilder
 * into a Builder, and its build() assembles a new EmployerAddressType. The nested company and
 * person values are rebuilt from their own child builders, so the copy is deep. A Selector chain
 * yields a PropertyTree, and the filtered copy methods look up the same four property names in it
 * to decide which fields to include or exclude.
 */
package ch.welrebex.xml.xml400.domain.request;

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
 * With FIELD access, JAXB reads and writes the fields directly, not the getters; propOrder fixes
 * the XML child order as eanParty, company, person, regNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employerAddressType", propOrder = {
    "eanParty",
    "company",
    "person",
    "regNumber"
})
public class EmployerAddressType {

    // The XML element is named ean_party while the Java property stays eanParty; the property name
    // is also the key used in PropertyTree lookups.
    @XmlElement(name = "ean_party")
    protected String eanParty;
    // company and person carry no @XmlElement, so their element names default to the field names.
    protected EmployerCompanyType company;
    protected EmployerPersonType person;
    @XmlElement(name = "reg_number")
    protected String regNumber;

    public String getEanParty() {
        return eanParty;
    }

    public void setEanParty(String value) {
        this.eanParty = value;
    }

    public EmployerCompanyType getCompany() {
        return company;
    }

    public void setCompany(EmployerCompanyType value) {
        this.company = value;
    }

    public EmployerPersonType getPerson() {
        return person;
    }

    public void setPerson(EmployerPersonType value) {
        this.person = value;
    }

    public String getRegNumber() {
        return regNumber;
    }

    public void setRegNumber(String value) {
        this.regNumber = value;
    }

    // Strings are copied by reference, since they are immutable. company and person become child
    // builders whose parent is _other, so building _other creates new nested objects instead of
    // sharing this instance's objects.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.eanParty = this.eanParty;
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        _other.regNumber = this.regNumber;
    }

    // Passing true puts the builder in copy mode: it holds the field values rather than this
    // instance, so build() returns a new object.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no source object the builder starts empty; build() then yields an instance whose four
    // fields are all null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must be non-null, because copyTo is called on it directly.
    public static<_B >Builder<_B> copyOf(EmployerAddressType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Fields that the filter skips keep whatever the target builder already held; copyOf passes a
    // fresh builder, so there they stay null.
    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
        // INCLUDE copies a property only when the tree has an entry for it. EXCLUDE copies it
        // unless its entry is a leaf; a non-leaf entry means only parts deeper down are excluded.
        // A null tree therefore copies nothing under INCLUDE and everything under EXCLUDE.
        // Example: with the tree {company: {one child}} and EXCLUDE, eanParty, person and
        // regNumber are copied, and company is copied with its subtree passed on to filter inside
        // it.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) {
            _other.eanParty = this.eanParty;
        }
        final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
            // Passing companyPropertyTree and the same mode lets the nested builder apply the rest
            // of the filter to its own properties.
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        final PropertyTree regNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regNumber"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(regNumberPropertyTree!= null):((regNumberPropertyTree == null)||(!regNumberPropertyTree.isLeaf()))) {
            _other.regNumber = this.regNumber;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(EmployerAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Returns a builder holding every property except those marked as leaves in the tree, at any
    // depth.
    public static Builder<Void> copyExcept(EmployerAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Returns a builder holding only the properties named in the tree; a nested entry copies its
    // parent property and only the selected children within it.
    public static Builder<Void> copyOnly(EmployerAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes. In copy mode it keeps its own field values and build() creates a
    // new instance. In stored mode it wraps an existing instance, and build() returns that
    // instance unchanged, ignoring any with* calls made on this builder.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder can hand control back to the builder that created
         * it; it is null for top-level builders.
         */
        protected final _B _parentBuilder;
        protected final EmployerAddressType _storedValue;
        private String eanParty;
        private EmployerCompanyType.Builder<Builder<_B>> company;
        private EmployerPersonType.Builder<Builder<_B>> person;
        private String regNumber;

        /**
         * A non-null _other with _copy false selects stored mode; a null _other gives an empty
         * copy-mode builder no matter what _copy is.
         */
        public Builder(_B _parentBuilder, EmployerAddressType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.eanParty = _other.eanParty;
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
         * Same modes as the three-argument constructor, but in copy mode each field is taken only
         * if the property tree and its use allow it, following the rule in copyTo.
         */
        public Builder(_B _parentBuilder, EmployerAddressType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) {
                        this.eanParty = _other.eanParty;
                    }
                    final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
                        this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
                        this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree regNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regNumber"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(regNumberPropertyTree!= null):((regNumberPropertyTree == null)||(!regNumberPropertyTree.isLeaf()))) {
                        this.regNumber = _other.regNumber;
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

        /**
         * The nested builders are built at this point, so each build() call on a copy-mode builder
         * produces new company and person objects. The generic _P lets the fields be filled into a
         * subclass instance.
         */
        protected<_P extends EmployerAddressType >_P init(_P _product) {
            _product.eanParty = this.eanParty;
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            _product.regNumber = this.regNumber;
            return _product;
        }

        public Builder<_B> withEanParty(String eanParty) {
            this.eanParty = eanParty;
            return this;
        }

        public Builder<_B> withCompany(EmployerCompanyType company) {
            // The given instance is wrapped in a stored-mode builder, so the built address holds
            // that same object, not a copy. A null argument clears the property.
            this.company = ((company == null)?null: new EmployerCompanyType.Builder<Builder<_B>>(this, company, false));
            return this;
        }

        public EmployerCompanyType.Builder<? extends Builder<_B>> withCompany() {
            // Replaces any earlier company builder with an empty one whose parent is this builder;
            // the caller fills it in and returns here by calling end().
            return (this.company = new EmployerCompanyType.Builder<Builder<_B>>(this, null, false));
        }

        public Builder<_B> withPerson(EmployerPersonType person) {
            this.person = ((person == null)?null: new EmployerPersonType.Builder<Builder<_B>>(this, person, false));
            return this;
        }

        public EmployerPersonType.Builder<? extends Builder<_B>> withPerson() {
            // Like withCompany(), this drops any previous person value or builder.
            return (this.person = new EmployerPersonType.Builder<Builder<_B>>(this, null, false));
        }

        public Builder<_B> withRegNumber(String regNumber) {
            this.regNumber = regNumber;
            return this;
        }

        @Override
        public EmployerAddressType build() {
            // A non-null _storedValue means stored mode, so the wrapped instance is returned and
            // fields set through with* are not used.
            if (_storedValue == null) {
                return this.init(new EmployerAddressType());
            } else {
                return ((EmployerAddressType) _storedValue);
            }
        }

    }

    // Serves as the entry point of a selection chain: the constructor is package-private, so
    // outside callers start from _root(), which has no root, parent or property name.
    public static class Select
        extends EmployerAddressType.Selector<EmployerAddressType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static EmployerAddressType.Select _root() {
            return new EmployerAddressType.Select();
        }

    }

    // Each accessor creates its child selector on first use and caches it. Only the properties
    // that were touched end up in buildChildren, which produces the name-keyed PropertyTree map
    // that the filtered copy methods read.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> eanParty = null;
        private EmployerCompanyType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> company = null;
        private EmployerPersonType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> person = null;
        private com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> regNumber = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The entries from the superclass go in first, so a local entry with the same key
            // overwrites them.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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

        public com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> eanParty() {
            // Because the child is cached, repeated calls return the same selector, and selections
            // made through separate chains add up under one eanParty entry.
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

        public EmployerCompanyType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> company() {
            return ((this.company == null)?this.company = new EmployerCompanyType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public EmployerPersonType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new EmployerPersonType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> regNumber() {
            return ((this.regNumber == null)?this.regNumber = new com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>>(this._root, this, "regNumber"):this.regNumber);
        }

    }

}
