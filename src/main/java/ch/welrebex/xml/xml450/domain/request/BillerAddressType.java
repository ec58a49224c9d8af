/*
 * Holds the biller's address data as bound to XML by JAXB: optional company and person child
 * elements plus the ean_party, zsr, specialty and uid_number attributes, read from and written to
 * the fields directly. The nested Builder assembles instances fluently in one of three ways: from
 * scratch, by deep-copying an existing instance into nested company and person builders, or by
 * wrapping an existing instance and returning it unchanged. The copy methods and the Builder's
 * filtered constructor take a PropertyTree with a PropertyTreeUse, so they copy either only the
 * chosen properties or all but the chosen ones. The Select and Selector classes supply the child
 * map from which such a tree is built, property by property, before it is passed to copyOnly or
 * copyExcept.
 */
package ch.welrebex.xml.xml450.domain.request;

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
 * The address and validation data of the biller.
 * 
 * <p>Java class for billerAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="billerAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.forum-welrebex.ch/invoice}company" minOccurs="0"/>
 *         &lt;element ref="{http://www.forum-welrebex.ch/invoice}person" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ean_party" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="zsr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="specialty" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uid_number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billerAddressType", propOrder = {
    "company",
    "person"
})
public class BillerAddressType {

    // Optional child elements, null when absent from the XML; the propOrder above makes company
    // come before person when marshalled.
    protected CompanyType company;
    protected PersonType person;
    // Marked required for JAXB, but nothing in this class rejects null here, neither the setter
    // nor the builder.
    @XmlAttribute(name = "ean_party", required = true)
    protected String eanParty;
    // Optional attributes, left null when the XML omits them.
    @XmlAttribute(name = "zsr")
    protected String zsr;
    @XmlAttribute(name = "specialty")
    protected String specialty;
    @XmlAttribute(name = "uid_number")
    protected String uidNumber;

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

    /**
     * Gets the value of the uidNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidNumber() {
        return uidNumber;
    }

    /**
     * Sets the value of the uidNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidNumber(String value) {
        this.uidNumber = value;
    }

    // Deep-copies into an existing builder, overwriting each of its six fields, and setting a
    // child to null when it is absent here. Company and person become new child builders whose
    // parent is _other, so they are built only when _other builds; the four strings are assigned
    // by reference.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        _other.eanParty = this.eanParty;
        _other.zsr = this.zsr;
        _other.specialty = this.specialty;
        _other.uidNumber = this.uidNumber;
    }

    // Starts a builder pre-filled with a copy of this object. The copy flag is true, so the
    // builder keeps no stored value; _parentBuilder is what end() will return, which lets an
    // enclosing builder nest this one.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new BillerAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level copy builder: with a null parent, end() returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent and no stored value, so build() creates a new instance from
    // whatever the with* calls set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Same content as newCopyBuilder(), but the caller picks the builder's generic parent type.
    // _other must not be null, since copyTo is called on it directly.
    public static<_B >Builder<_B> copyOf(BillerAddressType _other) {
        final BillerAddressType.Builder<_B> _newBuilder = new BillerAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered deep copy that looks up each property's child tree by its Java property name. Under
    // INCLUDE a property is copied only if the tree names it. Otherwise (EXCLUDE) it is copied
    // unless the tree names it as a leaf; a non-leaf entry means the property is copied and its
    // subtree is handed down. Example under EXCLUDE with a tree holding only company as a leaf:
    // company is skipped, and person plus the four strings are copied. A null tree copies nothing
    // under INCLUDE and everything under EXCLUDE. Skipped properties keep what _other already
    // held.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        // When company passes, its own subtree goes into its nested copy builder, so any narrowing
        // inside company is left to that copy.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())))) {
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf())))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        // A string has no sub-properties to pass down, so under EXCLUDE a non-leaf entry for it
        // still lets the whole value be copied.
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
        final PropertyTree uidNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uidNumber"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uidNumberPropertyTree!= null):((uidNumberPropertyTree == null)||(!uidNumberPropertyTree.isLeaf())))) {
            _other.uidNumber = this.uidNumber;
        }
    }

    // Filtered copy builder. The filtering is done by the five-argument Builder constructor, which
    // applies the same rules as the filtered copyTo.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new BillerAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level variant: with no parent, end() on the result returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and fills it through the filtered copyTo, so every property
    // that is filtered out stays null in the built result.
    public static<_B >Builder<_B> copyOf(BillerAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final BillerAddressType.Builder<_B> _newBuilder = new BillerAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree marks as leaves. For example, a tree naming only
    // zsr yields a builder with zsr null and everything else copied.
    public static Builder<Void> copyExcept(BillerAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names; a null tree gives a builder whose build() yields
    // an object with every field null.
    public static Builder<Void> copyOnly(BillerAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter _B is the enclosing builder's type, so that the company
    // and person child builders can return here through end(). The mode is fixed at construction:
    // either the builder holds a stored value, which build() returns unchanged, or it holds its
    // own field values, which build() turns into a fresh BillerAddressType.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders from builder(), copyOf or the no-argument
         * newCopyBuilder().
         */
        protected final _B _parentBuilder;
        /**
         * Set only when a constructor gets a non-null object with _copy false. While it is set,
         * build() returns this object and every with* value is ignored.
         */
        protected final BillerAddressType _storedValue;
        /**
         * Children are kept as builders rather than objects, so they are built only when this
         * builder builds.
         */
        private CompanyType.Builder<BillerAddressType.Builder<_B>> company;
        private PersonType.Builder<BillerAddressType.Builder<_B>> person;
        private String eanParty;
        private String zsr;
        private String specialty;
        private String uidNumber;

        /**
         * With _copy true, the source's fields are copied in, with company and person going
         * through new child builders parented to this one. With _copy false, the source itself is
         * kept. A null source gives an empty builder in either mode.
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
                    this.uidNumber = _other.uidNumber;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same two modes as the three-argument constructor, but in copy mode each property must
         * pass the PropertyTree test used by the filtered copyTo. A property that fails it stays
         * null here.
         */
        public Builder(_B _parentBuilder, BillerAddressType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
                    final PropertyTree uidNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uidNumber"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uidNumberPropertyTree!= null):((uidNumberPropertyTree == null)||(!uidNumberPropertyTree.isLeaf())))) {
                        this.uidNumber = _other.uidNumber;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Hands control back to the enclosing builder so that chaining can continue there.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes this builder's state into _product, building the company and person child
         * builders at this moment. The generic bound accepts any BillerAddressType subtype and
         * returns it as that same type.
         */
        protected<_P extends BillerAddressType >_P init(_P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            _product.eanParty = this.eanParty;
            _product.zsr = this.zsr;
            _product.specialty = this.specialty;
            _product.uidNumber = this.uidNumber;
            return _product;
        }

        /**
         * Sets the new value of the company property.
         * 
         * @param company
         *     allowed object is
         *     {@link CompanyType }
         *     
         */
        public Builder<_B> withCompany(CompanyType company) {
            // Wraps the given object in a child builder created with the copy flag false; passing
            // null clears the property.
            this.company = ((company == null)?null:new CompanyType.Builder<Builder<_B>>(this, company, false));
            return this;
        }

        public CompanyType.Builder<? extends Builder<_B>> withCompany() {
            // Replaces any earlier company with a fresh empty child builder and returns it, so the
            // company's properties can be set inline before end() returns here. A second call
            // discards everything the first call set.
            return ((this.company = new CompanyType.Builder<Builder<_B>>(this, null, false)));
        }

        /**
         * Sets the new value of the person property.
         * 
         * @param person
         *     allowed object is
         *     {@link PersonType }
         *     
         */
        public Builder<_B> withPerson(PersonType person) {
            // Wraps the given object in a child builder created with the copy flag false; passing
            // null clears the property.
            this.person = ((person == null)?null:new PersonType.Builder<Builder<_B>>(this, person, false));
            return this;
        }

        public PersonType.Builder<? extends Builder<_B>> withPerson() {
            // Replaces any earlier person with a fresh empty child builder, in the same way as
            // withCompany().
            return ((this.person = new PersonType.Builder<Builder<_B>>(this, null, false)));
        }

        /**
         * Sets the new value of the eanParty property.
         * 
         * @param eanParty
         *     allowed object is
         *     {@link String }
         *     
         */
        public Builder<_B> withEanParty(String eanParty) {
            // Plain assignment that also accepts null, although ean_party is required in the
            // schema.
            this.eanParty = eanParty;
            return this;
        }

        /**
         * Sets the new value of the zsr property.
         * 
         * @param zsr
         *     allowed object is
         *     {@link String }
         *     
         */
        public Builder<_B> withZsr(String zsr) {
            this.zsr = zsr;
            return this;
        }

        /**
         * Sets the new value of the specialty property.
         * 
         * @param specialty
         *     allowed object is
         *     {@link String }
         *     
         */
        public Builder<_B> withSpecialty(String specialty) {
            this.specialty = specialty;
            return this;
        }

        /**
         * Sets the new value of the uidNumber property.
         * 
         * @param uidNumber
         *     allowed object is
         *     {@link String }
         *     
         */
        public Builder<_B> withUidNumber(String uidNumber) {
            this.uidNumber = uidNumber;
            return this;
        }

        @Override
        public BillerAddressType build() {
            // A stored value from a non-copying constructor takes precedence over every with*
            // call. Otherwise a new instance is created and filled by init, so each build() call
            // returns a separate object.
            if (_storedValue == null) {
                return this.init(new BillerAddressType());
            } else {
                return ((BillerAddressType) _storedValue);
            }
        }

    }

    // Entry point for building a property selection rooted at BillerAddressType. _root() returns a
    // fresh selector, and calls such as company() or zsr() on it mark the properties that copyOnly
    // or copyExcept will act on.
    public static class Select
        extends BillerAddressType.Selector<BillerAddressType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static BillerAddressType.Select _root() {
            return new BillerAddressType.Select();
        }

    }

    // Selector node for one BillerAddressType inside a selection. TRoot is the root selector's
    // type and TParent the enclosing node's type, so chained calls can climb back up. Each
    // per-property field starts null and is created only when first requested.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A field left null means that property was never selected, and buildChildren omits it.
         */
        private CompanyType.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> person = null;
        private com.kscs.util.jaxb.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> eanParty = null;
        private com.kscs.util.jaxb.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> zsr = null;
        private com.kscs.util.jaxb.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> specialty = null;
        private com.kscs.util.jaxb.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> uidNumber = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the base class's children with one entry per property selected on this node. Each
         * entry is keyed by the Java property name that the PropertyTree lookups in copyTo and the
         * Builder expect, for example eanParty and not ean_party.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> children = new HashMap<String, PropertyTree>();
            final Map<String, PropertyTree> _children = super.buildChildren();
            children.putAll(_children);
            if (this.company!= null) {
                children.put("company", this.company.init());
            }
            if (this.person!= null) {
                children.put("person", this.person.init());
            }
            if (this.eanParty!= null) {
                children.put("eanParty", this.eanParty.init());
            }
            if (this.zsr!= null) {
                children.put("zsr", this.zsr.init());
            }
            if (this.specialty!= null) {
                children.put("specialty", this.specialty.init());
            }
            if (this.uidNumber!= null) {
                children.put("uidNumber", this.uidNumber.init());
            }
            return children;
        }

        /**
         * Lazily creates and caches the company selector, so repeated calls return the same node
         * and sub-selections made through it add up.
         */
        public CompanyType.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> company() {
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        /**
         * Cached like company(), returning the same person node on every call.
         */
        public PersonType.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        /**
         * Attribute selectors are base selectors of the shared library type, since a string has no
         * sub-properties to select, and each is cached on first use.
         */
        public com.kscs.util.jaxb.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> eanParty() {
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> zsr() {
            return ((this.zsr == null)?this.zsr = new com.kscs.util.jaxb.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>>(this._root, this, "zsr"):this.zsr);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> specialty() {
            return ((this.specialty == null)?this.specialty = new com.kscs.util.jaxb.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>>(this._root, this, "specialty"):this.specialty);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>> uidNumber() {
            return ((this.uidNumber == null)?this.uidNumber = new com.kscs.util.jaxb.Selector<TRoot, BillerAddressType.Selector<TRoot, TParent>>(this._root, this, "uidNumber"):this.uidNumber);
        }

    }

}
