/*
 * Holds a referrer's address for XML binding: a company or a person element plus the ean_party and
 * zsr attributes, and adds a fluent Builder, copy helpers and a Selector for picking properties.
 * Copying runs through copyTo, which turns nested company and person values into child builders
 * parented by the target builder, so they are only rebuilt when build() runs. The property-tree
 * overloads filter that copy: a Selector chain yields a PropertyTree, and copyOnly or copyExcept
 * consult it name by name. A Builder either wraps an existing instance, which build() returns
 * unchanged, or holds copied fields, from which build() creates a new instance.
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
 * <p>
 * Java class for referrerAddressType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="referrerAddressType"&gt;
 *    &lt;sequence&gt;
 *      &lt;choice&gt;
 *        &lt;element name="company" type="{http://www.forum-welrebex.ch/invoice}companyType"/&gt;
 *        &lt;element name="person" type="{http://www.forum-welrebex.ch/invoice}personType"/&gt;
 *      &lt;/choice&gt;
 *    &lt;/sequence&gt;
 *    &lt;attribute name="ean_party" type="{http://www.forum-welrebex.ch/base}eanPartyType" default="unknown" /&gt;
 *    &lt;attribute name="zsr" type="{http://www.forum-welrebex.ch/base}zsrType" /&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referrerAddressType", propOrder = {
    "company",
    "person"
})
public class ReferrerAddressType {

    // The schema lets only one of company or person appear; setCompany and setPerson each touch
    // only their own field, so keeping just one set is left to the caller.
    protected CompanyType company;
    protected PersonType person;
    // Null here means the attribute was not set; only getEanParty substitutes the schema default,
    // and every copy path copies the raw field, so null stays null in copies.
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
        // Null maps to the schema default "unknown", so calling setEanParty(null) makes the getter
        // report "unknown" again.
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

    // Nested values become builders whose parent is _other and which read the fields now, so later
    // changes to this object's company or person do not reach the target; the strings are shared.
    public <_B >void copyTo(Builder<_B> _other) {
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        _other.eanParty = this.eanParty;
        _other.zsr = this.zsr;
    }

    // Passing true makes the builder copy the fields at once instead of keeping this instance as
    // its stored value.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no source object the builder starts empty, so build() on it gives an instance whose
    // fields are all null and whose eanParty getter reports "unknown".
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The builder starts empty and copyTo fills it; a null _other throws NullPointerException at
    // the copyTo call.
    public static <_B >Builder<_B> copyOf(ReferrerAddressType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is handled alike. Under INCLUDE it is copied only when the tree has an entry
    // for its name; under any other use, null included, it is copied unless that entry exists and
    // is a leaf. Example: a tree holding only a leaf "company" under EXCLUDE leaves company unset
    // and copies person, eanParty and zsr; under INCLUDE only company is copied. A null tree
    // copies nothing under INCLUDE and everything otherwise.
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (companyPropertyTree!= null) {
                // The sub-tree for company is handed to CompanyType's copy builder so it can
                // filter its own fields the same way.
                _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
            }
        } else {
            // A non-leaf entry under EXCLUDE still copies company, because that entry excludes
            // only some fields inside company, which the nested builder drops.
            if ((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())) {
                _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
            }
        }
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (personPropertyTree!= null) {
                _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
            }
        } else {
            if ((personPropertyTree == null)||(!personPropertyTree.isLeaf())) {
                _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
            }
        }
        // The lookup keys here must match the names Selector.buildChildren uses, or filtering
        // silently misses the property.
        final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (eanPartyPropertyTree!= null) {
                _other.eanParty = this.eanParty;
            }
        } else {
            if ((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf())) {
                _other.eanParty = this.eanParty;
            }
        }
        final PropertyTree zsrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zsr"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (zsrPropertyTree!= null) {
                _other.zsr = this.zsr;
            }
        } else {
            if ((zsrPropertyTree == null)||(!zsrPropertyTree.isLeaf())) {
                _other.zsr = this.zsr;
            }
        }
    }

    // Same as the plain copy builder, but the stored tree and use decide, through the second
    // Builder constructor, which fields are read.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(ReferrerAddressType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those whose tree entries are leaves; non-leaf entries trim
    // inside company or person.
    public static Builder<Void> copyExcept(ReferrerAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree, recursing into company or person through their
    // sub-trees.
    public static Builder<Void> copyOnly(ReferrerAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A Builder works in one of two modes. If _storedValue is set, build() returns that instance
    // and ignores every with call. Otherwise build() assembles a new instance from the builder's
    // own fields.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder can hand control back to the builder that created
         * it; top-level builders hold null.
         */
        protected final _B _parentBuilder;
        protected final ReferrerAddressType _storedValue;
        private CompanyType.Builder<Builder<_B>> company;
        private PersonType.Builder<Builder<_B>> person;
        private String eanParty;
        private String zsr;

        /**
         * Three cases: a null _other gives an empty builder; _copy true reads the fields into
         * nested builders now; _copy false keeps _other itself as the stored value.
         */
        public Builder(_B _parentBuilder, ReferrerAddressType _other, boolean _copy) {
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
         * Mirrors copyTo's filtering rules, but it fills this builder's own fields during
         * construction.
         */
        public Builder(_B _parentBuilder, ReferrerAddressType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (companyPropertyTree!= null) {
                            this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                        }
                    } else {
                        if ((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())) {
                            this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                        }
                    }
                    final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (personPropertyTree!= null) {
                            this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                        }
                    } else {
                        if ((personPropertyTree == null)||(!personPropertyTree.isLeaf())) {
                            this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                        }
                    }
                    final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (eanPartyPropertyTree!= null) {
                            this.eanParty = _other.eanParty;
                        }
                    } else {
                        if ((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf())) {
                            this.eanParty = _other.eanParty;
                        }
                    }
                    final PropertyTree zsrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zsr"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (zsrPropertyTree!= null) {
                            this.zsr = _other.zsr;
                        }
                    } else {
                        if ((zsrPropertyTree == null)||(!zsrPropertyTree.isLeaf())) {
                            this.zsr = _other.zsr;
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Lets a chain started with withCompany() or withPerson() return to the enclosing builder;
         * it returns null on a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The nested builders are built here, so each call yields fresh company and person objects
         * unless those nested builders wrap stored values. The generic parameter lets it fill an
         * instance of any ReferrerAddressType subtype.
         */
        protected<_P extends ReferrerAddressType >_P init(_P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            _product.eanParty = this.eanParty;
            _product.zsr = this.zsr;
            return _product;
        }

        /**
         * Sets the new value of "company" (any previous value will be replaced)
         * 
         * @param company
         *     new value of the "company" property.
         */
        public Builder<_B> withCompany(CompanyType company) {
            // The nested builder is made with _copy false, so build() puts this same CompanyType
            // instance into the product rather than a copy; null clears the property.
            this.company = ((company == null)?null:new CompanyType.Builder<Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Sets the new value of "company" (any previous value will be replaced)
         * 
         */
        public CompanyType.Builder<? extends Builder<_B>> withCompany() {
            // Replaces any earlier company with an empty nested builder and returns it; the caller
            // fills it and calls end() to get back to this builder.
            return this.company = new CompanyType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         * 
         * @param person
         *     new value of the "person" property.
         */
        public Builder<_B> withPerson(PersonType person) {
            // As with company, the given PersonType is wrapped uncopied, so the built object
            // shares it.
            this.person = ((person == null)?null:new PersonType.Builder<Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         * 
         */
        public PersonType.Builder<? extends Builder<_B>> withPerson() {
            // Discards any earlier person value and starts an empty nested builder whose end()
            // returns here.
            return this.person = new PersonType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "eanParty" (any previous value will be replaced)
         * 
         * @param eanParty
         *     new value of the "eanParty" property.
         */
        public Builder<_B> withEanParty(String eanParty) {
            this.eanParty = eanParty;
            return this;
        }

        /**
         * Sets the new value of "zsr" (any previous value will be replaced)
         * 
         * @param zsr
         *     new value of the "zsr" property.
         */
        public Builder<_B> withZsr(String zsr) {
            this.zsr = zsr;
            return this;
        }

        @Override
        public ReferrerAddressType build() {
            // A builder made to wrap an existing instance returns that exact object, so values set
            // later with the with methods have no effect.
            if (_storedValue == null) {
                return this.init(new ReferrerAddressType());
            } else {
                return ((ReferrerAddressType) _storedValue);
            }
        }

    }

    // Entry point for property selection: _root() starts a chain such as _root().company(), and
    // the resulting tree is what copyOnly and copyExcept take.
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors are created lazily, so only the properties a caller has visited show up
         * in buildChildren.
         */
        private CompanyType.Selector<TRoot, Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, Selector<TRoot, TParent>> person = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eanParty = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zsr = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent class's children, then adds one entry per visited child under the
         * same keys copyTo looks up; an unvisited property gets no entry, which INCLUDE treats as
         * not selected.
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
            return products;
        }

        public CompanyType.Selector<TRoot, Selector<TRoot, TParent>> company() {
            // Memoised: repeated calls return the same child selector, so further selections on it
            // build up one sub-tree; the root is passed down unchanged.
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eanParty() {
            // Attribute properties use the generic selector because a string has no fields of its
            // own to select.
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zsr() {
            return ((this.zsr == null)?this.zsr = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "zsr"):this.zsr);
        }

    }

}
