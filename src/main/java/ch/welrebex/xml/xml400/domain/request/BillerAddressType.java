/*
 * JAXB-bound data class for a biller address: two optional child elements (a company block and a
 * person block) plus three XML attributes, bound directly through fields. A nested fluent Builder
 * can build new instances, wrap an existing one, or deep-copy one, with nested builders for the
 * company and person parts. The copy methods can be filtered by a PropertyTree, which the nested
 * Selector classes produce from a chain of property selections. The property-name strings shared
 * by Selector.buildChildren and the filtered copy code link the two sides, so both must agree.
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
 * Field access means JAXB reads and writes the protected fields directly, not the getters and
 * setters, which is also how the Builder's init method fills a product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billerAddressType", propOrder = {
    "company",
    "person"
})
public class BillerAddressType {

    // Marshalled as child elements in the propOrder sequence (company before person); either or
    // both may be null, and nothing in this class requires exactly one of them.
    protected BillerCompanyType company;
    protected BillerPersonType person;
    // The required flag describes the schema only; the setter, the Builder and the copy methods
    // all accept and pass on null here.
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
     *     {@link BillerCompanyType }
     *     
     */
    public BillerCompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillerCompanyType }
     *     
     */
    public void setCompany(BillerCompanyType value) {
        this.company = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link BillerPersonType }
     *     
     */
    public BillerPersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillerPersonType }
     *     
     */
    public void setPerson(BillerPersonType value) {
        this.person = value;
    }

    /**
     * GLN-Nummer (Global Location Number) des Biller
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
     * ZSR Nummer des Leistungserbringer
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
     * Facharztbezeichnung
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

    // Strings are shared as they are, while company and person get nested copy builders whose
    // parent is _other. A later build() of _other therefore creates new child objects instead of
    // reusing this instance's ones.
    public<_B >void copyTo(Builder<_B>_other) {
        _other.company = this.company == null?null:this.company.newCopyBuilder(_other);
        _other.person = this.person == null?null:this.person.newCopyBuilder(_other);
        _other.eanParty = this.eanParty;
        _other.zsr = this.zsr;
        _other.specialty = this.specialty;
    }

    // Passing true as the copy flag makes the builder take field-by-field copies instead of
    // storing this instance, so build() returns a new object; _parentBuilder is what end() hands
    // back.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Neither a source object nor a stored value, so build() creates a fresh instance holding only
    // what the with-methods set; everything else stays null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and lets copyTo fill it; a null _other fails with a
    // NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(BillerAddressType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Per property: INCLUDE copies it only if the tree has a node for its name, while EXCLUDE
    // skips it only when that node is a leaf. A non-leaf node still copies the property and passes
    // the subtree down, so deeper exclusions apply inside company or person. With a null tree,
    // INCLUDE copies nothing and EXCLUDE copies everything. Example: EXCLUDE with a tree holding
    // "zsr" as a leaf and "company" with one child node copies company, minus that child, plus
    // eanParty, person and specialty, but leaves zsr unset.
    public<_B >void copyTo(Builder<_B>_other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree company_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(company_PropertyTree!= null):((company_PropertyTree == null)||(!company_PropertyTree.isLeaf())))) {
            // The matching subtree, not the whole tree, goes to the nested copy, so names are
            // looked up relative to the company element.
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, company_PropertyTree, _propertyTreeUse));
        }
        final PropertyTree person_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(person_PropertyTree!= null):((person_PropertyTree == null)||(!person_PropertyTree.isLeaf())))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, person_PropertyTree, _propertyTreeUse));
        }
        final PropertyTree eanParty_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanParty_PropertyTree!= null):((eanParty_PropertyTree == null)||(!eanParty_PropertyTree.isLeaf())))) {
            _other.eanParty = this.eanParty;
        }
        final PropertyTree zsr_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zsr"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zsr_PropertyTree!= null):((zsr_PropertyTree == null)||(!zsr_PropertyTree.isLeaf())))) {
            _other.zsr = this.zsr;
        }
        final PropertyTree specialty_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specialty"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(specialty_PropertyTree!= null):((specialty_PropertyTree == null)||(!specialty_PropertyTree.isLeaf())))) {
            _other.specialty = this.specialty;
        }
    }

    // Same filter rule as the filtered copyTo, applied in the five-argument Builder constructor.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(BillerAddressType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Properties named by leaf nodes are dropped; everything absent from the tree is copied.
    public static Builder<Void> copyExcept(BillerAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties with a node in the tree are copied; for company or person the node's
    // children further restrict what is copied inside them.
    public static Builder<Void> copyOnly(BillerAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A builder works in one of two modes. In stored-value mode it wraps an existing object and
    // build() returns that object. Otherwise it holds its own values and build() assembles a new
    // object from them.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(), letting a nested builder chain back to the builder that created it;
         * null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when a source object is given with the copy flag false. While set, build()
         * returns it and ignores every value given through the with-methods.
         */
        protected final BillerAddressType _storedValue;
        private BillerCompanyType.Builder<BillerAddressType.Builder<_B>> company;
        private BillerPersonType.Builder<BillerAddressType.Builder<_B>> person;
        private String eanParty;
        private String zsr;
        private String specialty;

        /**
         * Three cases: no source leaves an empty builder; a source with the copy flag true
         * deep-copies company and person into nested builders; a source with the flag false is
         * kept as the stored value.
         */
        public Builder(_B _parentBuilder, BillerAddressType _other, boolean _copy) {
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
         * Same three cases as the plain constructor, but in copy mode the PropertyTree rule
         * decides per property; properties filtered out stay null in the builder and so in the
         * built object.
         */
        public Builder(_B _parentBuilder, BillerAddressType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree company_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(company_PropertyTree!= null):((company_PropertyTree == null)||(!company_PropertyTree.isLeaf())))) {
                        this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, company_PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree person_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(person_PropertyTree!= null):((person_PropertyTree == null)||(!person_PropertyTree.isLeaf())))) {
                        this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, person_PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree eanParty_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanParty_PropertyTree!= null):((eanParty_PropertyTree == null)||(!eanParty_PropertyTree.isLeaf())))) {
                        this.eanParty = _other.eanParty;
                    }
                    final PropertyTree zsr_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zsr"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zsr_PropertyTree!= null):((zsr_PropertyTree == null)||(!zsr_PropertyTree.isLeaf())))) {
                        this.zsr = _other.zsr;
                    }
                    final PropertyTree specialty_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specialty"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(specialty_PropertyTree!= null):((specialty_PropertyTree == null)||(!specialty_PropertyTree.isLeaf())))) {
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
         * Completes a nested chain such as withCompany()...end() by returning to the enclosing
         * builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Nested builders are built recursively here, so each call yields new company and person
         * objects unless those builders wrap stored values. The generic _P lets the same code fill
         * an instance of a subclass.
         */
        protected<_P extends BillerAddressType >_P init(_P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            _product.eanParty = this.eanParty;
            _product.zsr = this.zsr;
            _product.specialty = this.specialty;
            return _product;
        }

        /**
         * The given object is wrapped, not copied, so the built product refers to that same
         * instance; null clears the company.
         */
        public BillerAddressType.Builder<_B> withCompany(BillerCompanyType company) {
            this.company = ((company == null)?null:new BillerCompanyType.Builder<BillerAddressType.Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Replaces any earlier company builder or value with a new empty one and returns it for
         * nested setting; its end() leads back here.
         */
        public BillerCompanyType.Builder<? extends BillerAddressType.Builder<_B>> withCompany() {
            return (this.company = new BillerCompanyType.Builder<BillerAddressType.Builder<_B>>(this, null, false));
        }

        public BillerAddressType.Builder<_B> withPerson(BillerPersonType person) {
            this.person = ((person == null)?null:new BillerPersonType.Builder<BillerAddressType.Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Like withCompany(): discards any earlier person value, and end() on the returned builder
         * returns to this one.
         */
        public BillerPersonType.Builder<? extends BillerAddressType.Builder<_B>> withPerson() {
            return (this.person = new BillerPersonType.Builder<BillerAddressType.Builder<_B>>(this, null, false));
        }

        public BillerAddressType.Builder<_B> withEanParty(String eanParty) {
            this.eanParty = eanParty;
            return this;
        }

        public BillerAddressType.Builder<_B> withZsr(String zsr) {
            this.zsr = zsr;
            return this;
        }

        public BillerAddressType.Builder<_B> withSpecialty(String specialty) {
            this.specialty = specialty;
            return this;
        }

        /**
         * Without a stored value each call builds a new instance, so one builder can produce
         * several independent objects.
         */
        @Override
        public BillerAddressType build() {
            if (_storedValue == null) {
                return this.init(new BillerAddressType());
            } else {
                return ((BillerAddressType) _storedValue);
            }
        }

    }

    // Entry point for building a PropertyTree for this type: start with _root(), select
    // properties, and turn the result into a tree for copyOnly or copyExcept. The root and parent
    // are null because this selector is the top of the chain.
    public static class Select
        extends Selector<BillerAddressType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static BillerAddressType.Select _root() {
            return new BillerAddressType.Select();
        }

    }

    // Records which properties the caller has selected. TRoot keeps the root type through nested
    // selectors, and TParent is the selector to return to.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor is called; null means not selected, and
         * buildChildren leaves it out of the tree.
         */
        private BillerCompanyType.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> company = null;
        private BillerPersonType.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> person = null;
        private com.kscs.util.jaxb.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> eanParty = null;
        private com.kscs.util.jaxb.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> zsr = null;
        private com.kscs.util.jaxb.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> specialty = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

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
         * Created on first call and cached, so repeated calls return the same selector and nested
         * selections under company add up instead of being replaced.
         */
        public BillerCompanyType.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> company() {
            return ((this.company == null)?this.company = new BillerCompanyType.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public BillerPersonType.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new BillerPersonType.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        /**
         * A plain library selector with no property selectors of its own, because eanParty is a
         * string attribute with no deeper structure.
         */
        public com.kscs.util.jaxb.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> eanParty() {
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> zsr() {
            return ((this.zsr == null)?this.zsr = new com.kscs.util.jaxb.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>>(this._root, this, "zsr"):this.zsr);
        }

        /**
         * Same lazy caching as the other accessors; the selector is registered under "specialty",
         * the name the filtered copy code looks up.
         */
        public com.kscs.util.jaxb.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> specialty() {
            return ((this.specialty == null)?this.specialty = new com.kscs.util.jaxb.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>>(this._root, this, "specialty"):this.specialty);
        }

    }

}
