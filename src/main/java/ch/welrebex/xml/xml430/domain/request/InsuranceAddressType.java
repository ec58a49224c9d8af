/*
 * Binds the XML type insuranceAddressType: optional company and person elements plus a required
 * ean_party attribute held as the String eanParty. copyTo and newCopyBuilder turn an instance into
 * a Builder, deep-copying company and person into nested child builders whose parent is that
 * builder, while eanParty is carried over as the same String. Builder.build then calls init to
 * produce a new object. The PropertyTree overloads filter that copy per property, using a tree
 * that Select._root() and Selector.buildChildren can produce. In that tree the attribute appears
 * under the key 'eanParty', not its XML name.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insuranceAddressType", propOrder = {
    "company",
    "person"
})
public class InsuranceAddressType
{

    protected CompanyType company;
    protected PersonType person;
    // The builders below do not enforce required; a builder that never calls withEanParty yields
    // an instance whose eanParty is null.
    @XmlAttribute(name = "ean_party", required = true)
    protected String eanParty;

    /**
     * Ruft den Wert der company-Eigenschaft ab.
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
     * Legt den Wert der company-Eigenschaft fest.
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
     * Ruft den Wert der person-Eigenschaft ab.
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
     * Legt den Wert der person-Eigenschaft fest.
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
     * Ruft den Wert der eanParty-Eigenschaft ab.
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
     * Legt den Wert der eanParty-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEanParty(String value) {
        this.eanParty = value;
    }

    // Replaces all three builder fields, null included. company and person become child builders
    // parented by _other, while eanParty is the same String reference, which is immutable and so
    // needs no copy.
    public <_B >void copyTo(final InsuranceAddressType.Builder<_B> _other) {
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        _other.eanParty = this.eanParty;
    }

    // Copy flag true: fields are copied at construction and this instance is not stored.
    public <_B >InsuranceAddressType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new InsuranceAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    public InsuranceAddressType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder; build makes a new instance from what the with methods set.
    public static InsuranceAddressType.Builder<Void> builder() {
        return new InsuranceAddressType.Builder<Void>(null, null, false);
    }

    // Fills an empty builder with copyTo; the result has a null parent, so end() on it returns
    // null.
    public static <_B >InsuranceAddressType.Builder<_B> copyOf(final InsuranceAddressType _other) {
        final InsuranceAddressType.Builder<_B> _newBuilder = new InsuranceAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is tested against the tree's child of the same name. INCLUDE copies it only if
    // that child exists, and EXCLUDE copies it unless that child exists and is a leaf. Example:
    // with a leaf 'eanParty' and a non-leaf 'company' under EXCLUDE, person is copied, the company
    // subtree is passed down so only part of company is dropped, and eanParty is skipped. The same
    // tree under INCLUDE copies company and eanParty but not person. Skipped properties keep the
    // target's earlier value.
    public <_B >void copyTo(final InsuranceAddressType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())))) {
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf())))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
        if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf())))) {
            // eanParty is a plain value, so no sub-tree is passed on; once the test passes it is
            // copied whole.
            _other.eanParty = this.eanParty;
        }
    }

    public <_B >InsuranceAddressType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new InsuranceAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public InsuranceAddressType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >InsuranceAddressType.Builder<_B> copyOf(final InsuranceAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final InsuranceAddressType.Builder<_B> _newBuilder = new InsuranceAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Keeps everything except properties marked by leaf nodes; copyOnly below keeps only
    // properties named in the tree, and with a null tree nothing.
    public static InsuranceAddressType.Builder<Void> copyExcept(final InsuranceAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static InsuranceAddressType.Builder<Void> copyOnly(final InsuranceAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds either a finished instance in _storedValue or per-property state: company and person
    // as child builders and eanParty as a plain String. _B is the enclosing builder type returned
    // by end().
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final InsuranceAddressType _storedValue;
        private CompanyType.Builder<Builder<_B>> company;
        private PersonType.Builder<Builder<_B>> person;
        private String eanParty;

        /**
         * With _copy true the fields of _other are copied into this builder and nothing is stored.
         * With _copy false a non-null _other is stored as is and the fields stay unset. A null
         * _other gives an empty builder.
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
         * As above, but in the copy case each of the three properties must pass the
         * include/exclude test described at copyTo; skipped ones stay null.
         */
        public Builder(final _B _parentBuilder, final InsuranceAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
                    if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())))) {
                        this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf())))) {
                        this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
                    if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf())))) {
                        this.eanParty = _other.eanParty;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Leads back to the builder that created this one, or null at the top level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Child builders are built only now, so changes through a nested builder from
         * withCompany() or withPerson() count if they are made before build. eanParty is assigned
         * as held.
         */
        protected <_P extends InsuranceAddressType >_P init(final _P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            _product.eanParty = this.eanParty;
            return _product;
        }

        /**
         * Legt den Wert der company-Eigenschaft fest.
         * 
         * @param company
         *     Neuer Wert der company-Eigenschaft.
         * @return
         *     `this`-Instanz des Builders.
         */
        public Builder<_B> withCompany(final CompanyType company) {
            // Null clears the company; a non-null value is wrapped in a child builder with copy
            // flag false rather than copied here.
            this.company = ((company == null)?null:new CompanyType.Builder<Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Discards any earlier company and returns a fresh empty child builder whose end() returns
         * this builder.
         */
        public CompanyType.Builder<? extends Builder<_B>> withCompany() {
            return this.company = new CompanyType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Legt den Wert der person-Eigenschaft fest.
         * 
         * @param person
         *     Neuer Wert der person-Eigenschaft.
         * @return
         *     `this`-Instanz des Builders.
         */
        public Builder<_B> withPerson(final PersonType person) {
            this.person = ((person == null)?null:new PersonType.Builder<Builder<_B>>(this, person, false));
            return this;
        }

        public PersonType.Builder<? extends Builder<_B>> withPerson() {
            return this.person = new PersonType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Legt den Wert der eanParty-Eigenschaft fest.
         * 
         * @param eanParty
         *     Neuer Wert der eanParty-Eigenschaft.
         * @return
         *     `this`-Instanz des Builders.
         */
        public Builder<_B> withEanParty(final String eanParty) {
            // Accepts null and any string; no format check is made here.
            this.eanParty = eanParty;
            return this;
        }

        /**
         * A builder made around an existing instance without copying returns that instance and
         * ignores every with call. Otherwise each call returns a new instance.
         */
        @Override
        public InsuranceAddressType build() {
            if (_storedValue == null) {
                return this.init(new InsuranceAddressType());
            } else {
                return _storedValue;
            }
        }

    }

    // Root selector without root, parent or property name; call _root() to start selecting
    // properties.
    public static class Select
        extends Selector<InsuranceAddressType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static InsuranceAddressType.Select _root() {
            return new InsuranceAddressType.Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CompanyType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> person = null;
        /**
         * eanParty is a leaf, so it uses the library's plain Selector with no nested properties.
         * Like the other two, it stays null until its accessor is first called.
         */
        private com.kscs.util.jaxb.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> eanParty = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the base children with one entry per selector created so far. The keys match
            // those copyTo reads, so 'eanParty' has to stay in step with the name used there.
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
         * Lazily creates and caches the child selector, so repeated calls extend the same
         * selection.
         */
        public CompanyType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> company() {
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        public com.kscs.util.jaxb.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> eanParty() {
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

    }

}
