/*
 * Holds a referrer address: optional company and person elements, in that order, plus the
 * ean_party, zsr and specialty attributes, with getters, setters, a fluent Builder and
 * property-filtered copying. Data moves from an instance into a Builder through copyTo or the
 * Builder constructors. On build, the Builder's init turns it into a new instance, building the
 * nested company and person builders along the way. The Builder holds nested CompanyType and
 * PersonType values as child builders whose parent is itself. Select and Selector name properties
 * to form a PropertyTree, which copyOf, copyOnly and copyExcept use, recursing into company and
 * person, to decide what gets copied.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referrerAddressType", propOrder = {
    "company",
    "person"
})
public class ReferrerAddressType {

    // Child elements, written in propOrder order with company before person; either may be null.
    protected CompanyType company;
    protected PersonType person;
    @XmlAttribute(name = "ean_party")
    protected String eanParty;
    @XmlAttribute(name = "zsr")
    protected String zsr;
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

    // Fills an existing builder from this instance. Company and person are not shared: each gets a
    // copy builder from its own newCopyBuilder, with _other as parent. The strings are assigned
    // directly.
    public<_B >void copyTo(ReferrerAddressType.Builder<_B> _other) {
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        _other.eanParty = this.eanParty;
        _other.zsr = this.zsr;
        _other.specialty = this.specialty;
    }

    // The parent given here is what the new builder's end returns, so a nested chain can climb
    // back up.
    public<_B >ReferrerAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new ReferrerAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    public ReferrerAddressType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Creates a top-level builder with no parent and no stored value, so build creates a new
    // instance from whatever values were set on it.
    public static ReferrerAddressType.Builder<Void> builder() {
        return new ReferrerAddressType.Builder<Void>(null, null, false);
    }

    // Creates an empty builder and fills it with copyTo; a null _other throws a
    // NullPointerException at the copyTo call.
    public static<_B >ReferrerAddressType.Builder<_B> copyOf(ReferrerAddressType _other) {
        ReferrerAddressType.Builder<_B> _newBuilder = new ReferrerAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is tested against its own entry in the tree. A property that fails the test
    // keeps whatever value _other already had; it is not cleared.
    public<_B >void copyTo(ReferrerAddressType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        // INCLUDE copies company only if the tree has a company entry, while EXCLUDE copies it
        // unless that entry is a leaf. A non-leaf entry therefore means: copy company, but filter
        // inside it.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?companyPropertyTree!= null:((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
            // Only the company sub-tree is passed down, so the nested builder applies the same use
            // to its own properties. Example: under EXCLUDE, a company entry with children copies
            // company while leaving out the children listed there as leaves.
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?personPropertyTree!= null:((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eanPartyPropertyTree!= null:((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) {
            _other.eanParty = this.eanParty;
        }
        final PropertyTree zsrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zsr"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?zsrPropertyTree!= null:((zsrPropertyTree == null)||(!zsrPropertyTree.isLeaf()))) {
            _other.zsr = this.zsr;
        }
        final PropertyTree specialtyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specialty"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?specialtyPropertyTree!= null:((specialtyPropertyTree == null)||(!specialtyPropertyTree.isLeaf()))) {
            _other.specialty = this.specialty;
        }
    }

    // The filtered copy is done in the constructor rather than through copyTo, using the same
    // tests.
    public<_B >ReferrerAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ReferrerAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ReferrerAddressType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >ReferrerAddressType.Builder<_B> copyOf(ReferrerAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        ReferrerAddressType.Builder<_B> _newBuilder = new ReferrerAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // copyExcept drops the properties named as leaves in the tree, and copyOnly keeps only the
    // named ones; both return parentless Builder<Void> instances.
    public static ReferrerAddressType.Builder<Void> copyExcept(ReferrerAddressType _other, PropertyTree _propertyTree) {
        return ReferrerAddressType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ReferrerAddressType.Builder<Void> copyOnly(ReferrerAddressType _other, PropertyTree _propertyTree) {
        return ReferrerAddressType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes. In copy mode it keeps its own property values and creates a new
    // instance on build; in wrap mode it holds an existing instance in _storedValue and returns
    // that instance from build unchanged.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end; it is null for builders made by builder, copyOf or the parentless
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when a non-null _other is given with _copy false. While it is set, build
         * ignores every value given through this builder's with methods.
         */
        protected final ReferrerAddressType _storedValue;
        private CompanyType.Builder<ReferrerAddressType.Builder<_B>> company;
        private PersonType.Builder<ReferrerAddressType.Builder<_B>> person;
        private String eanParty;
        private String zsr;
        private String specialty;

        public Builder(_B _parentBuilder, ReferrerAddressType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                // In copy mode, nested values become child builders with this builder as their
                // parent.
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
         * Uses the same two modes as the plain constructor; in copy mode each property must first
         * pass the copyTo filter test, and skipped properties stay null.
         */
        public Builder(_B _parentBuilder, ReferrerAddressType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?companyPropertyTree!= null:((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
                        this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?personPropertyTree!= null:((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
                        this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eanPartyPropertyTree!= null:((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) {
                        this.eanParty = _other.eanParty;
                    }
                    final PropertyTree zsrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zsr"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?zsrPropertyTree!= null:((zsrPropertyTree == null)||(!zsrPropertyTree.isLeaf()))) {
                        this.zsr = _other.zsr;
                    }
                    final PropertyTree specialtyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specialty"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?specialtyPropertyTree!= null:((specialtyPropertyTree == null)||(!specialtyPropertyTree.isLeaf()))) {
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
         * Returns the builder that created this one, which lets a nested chain return to the outer
         * builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Nested builders are built here, and a null builder leaves the matching element null. The
         * product is returned so subclass builders can keep filling it.
         */
        protected<_P extends ReferrerAddressType >_P init(_P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            _product.eanParty = this.eanParty;
            _product.zsr = this.zsr;
            _product.specialty = this.specialty;
            return _product;
        }

        /**
         * Sets the new value of <strong>company</strong>
         * 
         * @param company
         *     Value of the <strong>company</strong> property.
         * @return
         *     <strong>this</strong>
         */
        public ReferrerAddressType.Builder<_B> withCompany(CompanyType company) {
            // Wraps the given instance in a CompanyType builder with _copy false instead of
            // copying its values here; passing null clears company.
            this.company = ((company == null)?null:new CompanyType.Builder<ReferrerAddressType.Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Sets a new, empty builder for <strong>company</strong>.
         * 
         * @return
         *     the new <strong>company</strong> builder
         */
        public CompanyType.Builder<? extends ReferrerAddressType.Builder<_B>> withCompany() {
            // Replaces any existing company builder, along with values set on it, with a fresh
            // empty one parented by this builder, and returns it so the chain continues inside
            // company.
            return this.company = new CompanyType.Builder<ReferrerAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of <strong>person</strong>
         * 
         * @param person
         *     Value of the <strong>person</strong> property.
         * @return
         *     <strong>this</strong>
         */
        public ReferrerAddressType.Builder<_B> withPerson(PersonType person) {
            // Works like withCompany(CompanyType): it wraps the instance without copying it, and
            // null clears person.
            this.person = ((person == null)?null:new PersonType.Builder<ReferrerAddressType.Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Sets a new, empty builder for <strong>person</strong>.
         * 
         * @return
         *     the new <strong>person</strong> builder
         */
        public PersonType.Builder<? extends ReferrerAddressType.Builder<_B>> withPerson() {
            // Discards any earlier person builder and the values set on it, then starts an empty
            // one parented by this builder.
            return this.person = new PersonType.Builder<ReferrerAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of <strong>eanParty</strong>
         * 
         * @param eanParty
         *     Value of the <strong>eanParty</strong> property.
         * @return
         *     <strong>this</strong>
         */
        public ReferrerAddressType.Builder<_B> withEanParty(String eanParty) {
            this.eanParty = eanParty;
            return this;
        }

        /**
         * Sets the new value of <strong>zsr</strong>
         * 
         * @param zsr
         *     Value of the <strong>zsr</strong> property.
         * @return
         *     <strong>this</strong>
         */
        public ReferrerAddressType.Builder<_B> withZsr(String zsr) {
            this.zsr = zsr;
            return this;
        }

        /**
         * Sets the new value of <strong>specialty</strong>
         * 
         * @param specialty
         *     Value of the <strong>specialty</strong> property.
         * @return
         *     <strong>this</strong>
         */
        public ReferrerAddressType.Builder<_B> withSpecialty(String specialty) {
            this.specialty = specialty;
            return this;
        }

        @Override
        public ReferrerAddressType build() {
            // In wrap mode the stored instance is returned. Otherwise init fills a new
            // ReferrerAddressType, so calling build twice gives two distinct objects.
            if (_storedValue == null) {
                return this.init(new ReferrerAddressType());
            } else {
                return ((ReferrerAddressType) _storedValue);
            }
        }

    }

    // Entry point for naming properties: start a chain from _root, and the resulting tree feeds
    // copyOnly or copyExcept.
    public static class Select
        extends ReferrerAddressType.Selector<ReferrerAddressType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ReferrerAddressType.Select _root() {
            return new ReferrerAddressType.Select();
        }

    }

    // TRoot carries the root selector type through nested selectors, so a chain keeps its link
    // back to the root.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its method is called, which is how buildChildren
         * tells selected properties from the rest.
         */
        private CompanyType.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> person = null;
        private com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> eanParty = null;
        private com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> zsr = null;
        private com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> specialty = null;

        public Selector(final TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the inherited children with one entry per selected property. Example: after zsr()
         * and company() the map holds only zsr and company, and the company entry carries whatever
         * was selected under it.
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
         * Returns a CompanyType selector so properties inside company can be named; it is created
         * once and then reused.
         */
        public CompanyType.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> company() {
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        /**
         * Leaf selector for an attribute, created once and reused like the others.
         */
        public com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> eanParty() {
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> zsr() {
            return ((this.zsr == null)?this.zsr = new com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>>(this._root, this, "zsr"):this.zsr);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>> specialty() {
            return ((this.specialty == null)?this.specialty = new com.kscs.util.jaxb.Selector<TRoot, ReferrerAddressType.Selector<TRoot, TParent>>(this._root, this, "specialty"):this.specialty);
        }

    }

}
