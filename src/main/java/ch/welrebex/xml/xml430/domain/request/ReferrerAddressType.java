/*
 * A JAXB-bound data type for a referrer address: an optional company and person child element plus
 * three string attributes. It comes with a fluent Builder and a Selector. Builder copies an
 * instance field by field into child builders and back out through build(). Selector records which
 * properties a caller picked and turns them into the PropertyTree that the filtered copyTo,
 * newCopyBuilder and copyOf overloads read to decide which properties to carry over. copyOnly and
 * copyExcept are the entry points that fix how that tree is used.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the accessors below
 * play no part in marshalling. propOrder fixes the child element order as company, then person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referrerAddressType", propOrder = {
        "company",
        "person"
})
public class ReferrerAddressType {

    // Child element. It may be null, and null is kept as null by every copy and build path below.
    protected CompanyType company;
    protected PersonType person;
    //GLN of the referring
    @XmlAttribute(name = "ean_party")
    protected String eanParty;
    // Mapped to an XML attribute, not an element, so it never appears in propOrder.
    @XmlAttribute(name = "zsr")
    protected String zsr;
    // Also an attribute. Its text is stored and copied as-is, without any checking.
    @XmlAttribute(name = "specialty")
    protected String specialty;

    public CompanyType getCompany() {
        return company;
    }

    public void setCompany(CompanyType value) {
        this.company = value;
    }

    public PersonType getPerson() {
        return person;
    }

    public void setPerson(PersonType value) {
        this.person = value;
    }

    public String getEanParty() {
        return eanParty;
    }

    public void setEanParty(String value) {
        this.eanParty = value;
    }

    public String getZsr() {
        return zsr;
    }

    public void setZsr(String value) {
        this.zsr = value;
    }

    public String getSpecialty() {
        return specialty;
    }

    public void setSpecialty(String value) {
        this.specialty = value;
    }

    // Overwrites all five properties of the target builder. The company and person copies are
    // created with _other as their parent builder, so end() on them returns to _other rather than
    // to a new builder.
    public <_B> void copyTo(ReferrerAddressType.Builder<_B> _other) {
        _other.company = ((this.company == null) ? null : this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null) ? null : this.person.newCopyBuilder(_other));
        _other.eanParty = this.eanParty;
        _other.zsr = this.zsr;
        _other.specialty = this.specialty;
    }

    // Passing true makes the Builder copy the fields now, instead of holding this instance, so
    // later with* calls on the builder take effect.
    public <_B> ReferrerAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new ReferrerAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    public ReferrerAddressType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Both the parent and the source are null, so end() returns null and build() creates a fresh
    // instance from whatever with* calls set.
    public static ReferrerAddressType.Builder<Void> builder() {
        return new ReferrerAddressType.Builder<>(null, null, false);
    }

    // _other must be non-null, because copyTo is called on it directly.
    public static <_B> ReferrerAddressType.Builder<_B> copyOf(ReferrerAddressType _other) {
        ReferrerAddressType.Builder<_B> _newBuilder = new ReferrerAddressType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is copied only if its filter passes. With INCLUDE, a property is copied when
    // the tree has an entry for it. With EXCLUDE, it is copied when there is no entry or the entry
    // has children, so only leaf entries are dropped. Example: under EXCLUDE, a tree holding a
    // leaf "person" and a "company" node with children skips person, and copies company with that
    // subtree passed down. A null tree copies nothing under INCLUDE and everything under EXCLUDE.
    public <_B> void copyTo(ReferrerAddressType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("company"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?companyPropertyTree!= null
            :((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
            // The subtree is passed down so the same INCLUDE or EXCLUDE rule filters the company's
            // own properties.
            _other.company = ((this.company == null) ? null : this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree personPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("person"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?personPropertyTree!= null
            :((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
            _other.person = ((this.person == null) ? null : this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        // These key strings must match the names that Selector.buildChildren puts into the tree,
        // or the filter never finds them.
        final PropertyTree eanPartyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("eanParty"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?eanPartyPropertyTree!= null
            :((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) {
            // Strings are shared by reference, which leaves copies unaffected because Java strings
            // are immutable.
            _other.eanParty = this.eanParty;
        }
        final PropertyTree zsrPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("zsr"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?zsrPropertyTree!= null
            :((zsrPropertyTree == null)||(!zsrPropertyTree.isLeaf()))) {
            _other.zsr = this.zsr;
        }
        final PropertyTree specialtyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("specialty"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?specialtyPropertyTree!= null
            :((specialtyPropertyTree == null)||(!specialtyPropertyTree.isLeaf()))) {
            _other.specialty = this.specialty;
        }
    }

    public <_B> ReferrerAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ReferrerAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ReferrerAddressType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> ReferrerAddressType.Builder<_B> copyOf(ReferrerAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        ReferrerAddressType.Builder<_B> _newBuilder = new ReferrerAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf paths named in the tree. For example, a tree with only a
    // leaf "zsr" yields a builder with every property copied except zsr.
    public static ReferrerAddressType.Builder<Void> copyExcept(ReferrerAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the paths present in the tree. A tree built from nothing selected copies no
    // properties at all.
    public static ReferrerAddressType.Builder<Void> copyOnly(ReferrerAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }
    
    // Type parameter _B is the type of the enclosing builder that end() returns to, or Void at top
    // level. This lets nested builders chain back to their parent.
    public static class Builder<_B >implements Buildable {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing instance without copying. In that case
         * build() returns this object and ignores the other fields.
         */
        protected final ReferrerAddressType _storedValue;
        /**
         * Child builders rather than finished objects, so nested edits can continue until build()
         * turns them into values.
         */
        private CompanyType.Builder<ReferrerAddressType .Builder<_B>> company;
        private PersonType.Builder<ReferrerAddressType .Builder<_B>> person;
        private String eanParty;
        private String zsr;
        private String specialty;

        /**
         * Three cases apply. With a null _other, the builder starts empty. With _copy true, the
         * fields are copied now and company and person become copy builders parented to this
         * builder. With _copy false, _other is held as-is and returned unchanged by build().
         */
        public Builder(_B _parentBuilder, ReferrerAddressType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.company = ((_other.company == null) ? null : _other.company.newCopyBuilder(this));
                    this.person = ((_other.person == null) ? null : _other.person.newCopyBuilder(this));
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
         * Same three cases as the constructor above, but each property in the copy branch first
         * passes the INCLUDE or EXCLUDE filter described at copyTo. Properties filtered out stay
         * null in the builder and so come out null from build().
         */
        public Builder(_B _parentBuilder, ReferrerAddressType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree companyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("company"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?companyPropertyTree!= null
                        :((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
                        this.company = ((_other.company == null) ? null : _other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree personPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("person"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?personPropertyTree!= null
                        :((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
                        this.person = ((_other.person == null) ? null : _other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree eanPartyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("eanParty"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?eanPartyPropertyTree!= null
                        :((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) {
                        this.eanParty = _other.eanParty;
                    }
                    final PropertyTree zsrPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("zsr"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?zsrPropertyTree!= null
                        :((zsrPropertyTree == null)||(!zsrPropertyTree.isLeaf()))) {
                        this.zsr = _other.zsr;
                    }
                    final PropertyTree specialtyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("specialty"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?specialtyPropertyTree!= null
                        :((specialtyPropertyTree == null)||(!specialtyPropertyTree.isLeaf()))) {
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
         * Returns the parent given at construction. For top-level builders that parent is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so a subtype builder can fill a subclass instance. Each
         * child builder is built recursively, and a missing child builder yields a null property.
         */
        protected <_P extends ReferrerAddressType > _P init(_P _product) {
            _product.company = ((this.company == null) ? null : this.company.build());
            _product.person = ((this.person == null) ? null : this.person.build());
            _product.eanParty = this.eanParty;
            _product.zsr = this.zsr;
            _product.specialty = this.specialty;
            return _product;
        }

        public ReferrerAddressType.Builder<_B> withCompany(CompanyType company) {
            // Wraps the given instance in a non-copying builder, so build() puts that same object
            // into the product rather than a copy.
            this.company = ((company == null) ? null : new CompanyType.Builder<ReferrerAddressType .Builder<_B>>(this, company, false));
            return this;
        }

        public CompanyType.Builder<? extends ReferrerAddressType.Builder<_B>> withCompany() {
            // Replaces any earlier company with an empty child builder and returns it for
            // chaining. Calling end() on it comes back to this builder.
            return (this.company = new CompanyType.Builder<ReferrerAddressType.Builder<_B>>(this, null, false));
        }

        public ReferrerAddressType.Builder<_B> withPerson(PersonType person) {
            // Like withCompany: the given person object is reused by reference, and null clears
            // the property.
            this.person = ((person == null) ? null : new PersonType.Builder<ReferrerAddressType .Builder<_B>>(this, person, false));
            return this;
        }

        public PersonType.Builder<? extends ReferrerAddressType.Builder<_B>> withPerson() {
            // Discards any person set before. Fields must be set on the returned builder, before
            // end().
            return (this.person = new PersonType.Builder<ReferrerAddressType.Builder<_B>>(this, null, false));
        }

        public ReferrerAddressType.Builder<_B> withEanParty(String eanParty) {
            this.eanParty = eanParty;
            return this;
        }

        public ReferrerAddressType.Builder<_B> withZsr(String zsr) {
            this.zsr = zsr;
            return this;
        }

        public ReferrerAddressType.Builder<_B> withSpecialty(String specialty) {
            this.specialty = specialty;
            return this;
        }

        /**
         * When _storedValue is set, with* calls made on this builder have no effect on the result.
         */
        @Override
        public ReferrerAddressType build() {
            if (_storedValue == null) {
                return this.init(new ReferrerAddressType());
            } else {
                return _storedValue;
            }
        }

    }

    // Entry point for describing a property selection. Chains start at _root() and end in the tree
    // built from buildChildren.
    public static class Select
        extends ReferrerAddressType.Selector<ReferrerAddressType.Select, Void>
    {


        /**
         * Package-private, so callers outside this package must go through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static ReferrerAddressType.Select _root() {
            return new ReferrerAddressType.Select();
        }

    }

    // TRoot is the outermost selector of the chain, and TParent is the selector that created this
    // one, so nested selectors can navigate back up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field is null until its accessor is first called. A null field means that property
         * is left out of the built tree.
         */
        private CompanyType.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> person = null;
        private com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> eanParty = null;
        private com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> zsr = null;
        private com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> specialty = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children the library base class reports, then adds one entry per
         * property accessor that was called. Each key is the name that copyTo and the filtered
         * Builder constructor look up. Selecting company() and zsr(), for example, gives a map
         * with exactly those two extra keys.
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
         * Creates the child selector on first call and reuses it afterwards, so repeated calls
         * extend the same branch instead of replacing it.
         */
        public CompanyType.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> company() {
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        /**
         * A plain library Selector, because an attribute has no nested properties. In the tree it
         * becomes an entry with nothing below it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> eanParty() {
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> zsr() {
            return ((this.zsr == null)?this.zsr = new com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>>(this._root, this, "zsr"):this.zsr);
        }

        /**
         * Same lazy create-and-cache pattern as the other accessors. The name "specialty" passed
         * here is the key later matched during filtered copies.
         */
        public com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> specialty() {
            return ((this.specialty == null)?this.specialty = new com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>>(this._root, this, "specialty"):this.specialty);
        }

    }

}
