/*
 * Models a debitor address as an optional company element and an optional person element, in that
 * order, plus a required ean_party attribute, bound to JAXB through field access. Its Builder
 * holds nested CompanyType and PersonType builders rather than finished objects. Copying from an
 * instance creates those nested builders with this builder as their parent, and build turns them
 * into objects through init. The PropertyTree variants pass each property's subtree and the same
 * include or exclude mode down to the nested builders, so a filter can reach into company or
 * person, and Selector composes CompanyType and PersonType selectors to name such nested paths.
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
 * propOrder puts company before person in the element content; eanParty is an attribute and has no
 * place in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debitorAddressType", propOrder = { "company", "person" })
public class DebitorAddressType {

    // Either, both or neither may be set; nothing in this class enforces a choice between them.
    protected CompanyType company;
    protected PersonType person;
    @XmlAttribute(name = "ean_party", required = true)
    protected String eanParty;

    /**
     * Gets the value of the company property.
     * 
     * @return possible object is {@link CompanyType }
     */
    public CompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value allowed object is {@link CompanyType }
     */
    public void setCompany(CompanyType value) {
        this.company = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return possible object is {@link PersonType }
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value allowed object is {@link PersonType }
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the eanParty property.
     * 
     * @return possible object is {@link String }
     */
    public String getEanParty() {
        return eanParty;
    }

    /**
     * Sets the value of the eanParty property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEanParty(String value) {
        this.eanParty = value;
    }

    public <_B> void copyTo(Builder<_B> _other) {
        // Nested values are not assigned directly: each becomes a copy builder whose parent is
        // _other, so its end leads back to this builder and init later builds an object from it.
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        _other.eanParty = this.eanParty;
    }

    // With _copy true the Builder copies the values and creates nested copy builders; the parent
    // builder is what end returns.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills an empty, parentless builder through copyTo; the nested builders it creates point back
    // to the new builder.
    public static<_B >Builder<_B> copyOf(DebitorAddressType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses the same tree test as CreditType.copyTo, but for company and person the matching
    // subtree and the same use are passed on to that type's copy builder. Example: EXCLUDE with a
    // company entry that has children copies company, because the entry is not a leaf, and hands
    // that subtree down; a leaf company entry skips company entirely.
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?companyPropertyTree!= null:((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?personPropertyTree!= null:((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eanPartyPropertyTree!= null:((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) {
            _other.eanParty = this.eanParty;
        }
    }

    // Filtered counterpart of newCopyBuilder(_parentBuilder); the tree and use go to the Builder
    // constructor.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Fills an empty builder through the filtered copyTo; properties the tree rules out stay null.
    public static<_B >Builder<_B> copyOf(DebitorAddressType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(DebitorAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(DebitorAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Nested properties are held as builders whose parent type is this builder, so withCompany()
    // and withPerson() can return a child builder whose end leads back here.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final DebitorAddressType _storedValue;
        private CompanyType.Builder<Builder<_B>> company;
        private PersonType.Builder<Builder<_B>> person;
        private String eanParty;

        /**
         * The copy case creates nested copy builders rather than sharing the source's company and
         * person objects; _copy false stores the source, and build then returns it regardless of
         * later with calls.
         */
        public Builder(_B _parentBuilder, DebitorAddressType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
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
         * Filtered copy: each property is taken only when the tree allows it, and nested builders
         * receive their own subtree and the same use; excluded properties stay null, so the built
         * object lacks them.
         */
        public Builder(_B _parentBuilder, DebitorAddressType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?companyPropertyTree!= null:((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
                        this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?personPropertyTree!= null:((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
                        this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eanPartyPropertyTree!= null:((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) {
                        this.eanParty = _other.eanParty;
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
         * Nested builders are built here, when build runs, so changes made through them after
         * withCompany() or withPerson() still take effect; a null builder gives a null property.
         */
        protected <_P extends DebitorAddressType > _P init(_P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            _product.eanParty = this.eanParty;
            return _product;
        }

        /**
         * Sets the new value of "company" (any previous value will be replaced)
         * 
         * @param company
         *     New value of the "company" property.
         */
        public Builder<_B> withCompany(CompanyType company) {
            // Wraps the given object in a builder with _copy false instead of copying it; passing
            // null clears the property.
            this.company = ((company == null)?null:new CompanyType.Builder<Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Sets the new value of "company" (any previous value will be replaced)
         * Use {@link ch.welrebex.xml.xml450.domain.request.CompanyType.Builder#end()} to return to current builder.
         * 
         * @return
         *     a new nested builder.
         */
        public CompanyType.Builder<? extends Builder<_B>> withCompany() {
            // Replaces any earlier company with an empty nested builder and returns it for
            // chaining; call end to get back to this builder.
            this.company = new CompanyType.Builder<Builder<_B>>(this, null, false);
            return this.company;
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         * 
         * @param person
         *     New value of the "person" property.
         */
        public Builder<_B> withPerson(PersonType person) {
            // Works like withCompany(CompanyType): wraps the object without copying it, and null
            // clears the property.
            this.person = ((person == null)?null:new PersonType.Builder<Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         * Use {@link ch.welrebex.xml.xml450.domain.request.PersonType.Builder#end()} to return to current builder.
         * 
         * @return
         *     a new nested builder.
         */
        public PersonType.Builder<? extends Builder<_B>> withPerson() {
            // Replaces any earlier person with an empty nested builder; its end returns here.
            this.person = new PersonType.Builder<Builder<_B>>(this, null, false);
            return this.person;
        }

        /**
         * Sets the new value of "eanParty" (any previous value will be replaced)
         * 
         * @param eanParty
         *     New value of the "eanParty" property.
         */
        public Builder<_B> withEanParty(String eanParty) {
            this.eanParty = eanParty;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public DebitorAddressType build() {
            // A stored source is returned as it is; otherwise init fills a new DebitorAddressType
            // from the builder's current state.
            if (_storedValue == null) {
                return this.init(new DebitorAddressType());
            } else {
                return ((DebitorAddressType) _storedValue);
            }
        }

    }

    // Entry point: _root gives a selector with no parent or name, from which paths to company,
    // person or eanParty are named.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ch.welrebex.xml.xml450.domain.request.DebitorAddressType.Select _root() {
            return new ch.welrebex.xml.xml450.domain.request.DebitorAddressType.Select();
        }

    }

    // company and person are typed selectors of those classes, so their own fields can be chosen
    // beneath them, while eanParty is a plain selector. Each child is created once on first access
    // and cached.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CompanyType.Selector<TRoot, Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, Selector<TRoot, TParent>> person = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eanParty = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the base children with only the selectors that were touched. Example:
            // _root().company() alone leaves a map with just the key company, holding that
            // selector's init result.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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
         * The new child shares the root and takes this selector as parent, so chaining from it can
         * walk back up.
         */
        public CompanyType.Selector<TRoot, Selector<TRoot, TParent>> company() {
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eanParty() {
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

    }

}
