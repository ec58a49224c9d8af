/*
 * Models a guarantorAddressType XML structure: an optional company, an optional person, and a
 * unique_id attribute, all bound by JAXB through the fields. The Builder makes a new instance from
 * its own state, deep-copies an existing instance into nested GuarantorCompanyType and
 * GuarantorPersonType builders, or wraps an existing instance to return it as it is. The copy
 * overloads take a PropertyTree and a PropertyTreeUse and copy each of the three properties or
 * leave it out. The PropertyTree comes from Select and Selector, keyed by the names "company",
 * "person" and "uniqueId". Nested builders receive this builder as their parent, so end() returns
 * to it.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guarantorAddressType", propOrder = {
    "company",
    "person"
})
public class GuarantorAddressType {

    // Neither company nor person is marked required, and nothing here stops both, or neither, from
    // being set.
    protected GuarantorCompanyType company;
    protected GuarantorPersonType person;
    // The XML attribute is named unique_id, but property trees and selectors refer to it as
    // "uniqueId".
    @XmlAttribute(name = "unique_id")
    protected String uniqueId;

    public GuarantorCompanyType getCompany() {
        return company;
    }

    public void setCompany(GuarantorCompanyType value) {
        this.company = value;
    }

    public GuarantorPersonType getPerson() {
        return person;
    }

    public void setPerson(GuarantorPersonType value) {
        this.person = value;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    // Company and person get fresh copy builders nested under _other, so the copy shares no
    // mutable child objects. uniqueId is a String and is assigned directly. Null sources overwrite
    // the target fields with null.
    public <_B> void copyTo(final GuarantorAddressType.Builder<_B> _other) {
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        _other.uniqueId = this.uniqueId;
    }

    public <_B> GuarantorAddressType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new GuarantorAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    public GuarantorAddressType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static GuarantorAddressType.Builder<Void> builder() {
        return new GuarantorAddressType.Builder<Void>(null, null, false);
    }

    // Begins with a parentless, empty builder; a null _other throws a NullPointerException when
    // copyTo is called on it.
    public static <_B> GuarantorAddressType.Builder<_B> copyOf(final GuarantorAddressType _other) {
        final GuarantorAddressType.Builder<_B> _newBuilder = new GuarantorAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is tested on its own against its subtree, so one tree can keep some properties
    // and drop others.
    public <_B> void copyTo(final GuarantorAddressType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        // INCLUDE copies company only when the tree has a company entry. EXCLUDE drops it only
        // when that entry is a leaf. A non-leaf entry copies company and passes the subtree on, so
        // the company's own properties are filtered one level down.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?companyPropertyTree!= null :((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?personPropertyTree!= null :((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        final PropertyTree uniqueIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uniqueId"));
        // uniqueId has no children, so under EXCLUDE a leaf entry drops it, and any other entry or
        // none copies it. Example: copyExcept with a tree holding only a leaf "uniqueId" copies
        // company and person but leaves the builder's uniqueId null.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?uniqueIdPropertyTree!= null :((uniqueIdPropertyTree == null)||(!uniqueIdPropertyTree.isLeaf()))) {
            _other.uniqueId = this.uniqueId;
        }
    }

    public <_B> GuarantorAddressType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GuarantorAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public GuarantorAddressType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> GuarantorAddressType.Builder<_B> copyOf(final GuarantorAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GuarantorAddressType.Builder<_B> _newBuilder = new GuarantorAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties the tree marks as leaves.
    public static GuarantorAddressType.Builder<Void> copyExcept(final GuarantorAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names. An empty tree yields a builder with all fields
    // null.
    public static GuarantorAddressType.Builder<Void> copyOnly(final GuarantorAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The type parameter is the enclosing builder that end() hands back, Void when used alone.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build() returns this instance as it is and ignores the builder fields below.
         */
        protected final GuarantorAddressType _storedValue;
        private GuarantorCompanyType.Builder<GuarantorAddressType.Builder<_B>> company;
        private GuarantorPersonType.Builder<GuarantorAddressType.Builder<_B>> person;
        private String uniqueId;

        /**
         * _copy true deep-copies each field of _other. _copy false with a non-null _other stores
         * _other for build() to return, so fields set later through with-calls do not show in the
         * result. A null _other leaves every field null.
         */
        public Builder(final _B _parentBuilder, final GuarantorAddressType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this));
                    this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this));
                    this.uniqueId = _other.uniqueId;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered copy of _other: the same include and exclude test as copyTo decides, per
         * property, whether to fill the field or leave it null.
         */
        public Builder(final _B _parentBuilder, final GuarantorAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?companyPropertyTree!= null :((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
                        this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?personPropertyTree!= null :((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
                        this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree uniqueIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uniqueId"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?uniqueIdPropertyTree!= null :((uniqueIdPropertyTree == null)||(!uniqueIdPropertyTree.isLeaf()))) {
                        this.uniqueId = _other.uniqueId;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Builds each nested builder in turn to produce new child objects, then copies uniqueId.
         * It runs only when no stored instance exists.
         */
        protected <_P extends GuarantorAddressType >_P init(final _P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            _product.uniqueId = this.uniqueId;
            return _product;
        }

        /**
         * Sets the new value of "company" (any previous value will be replaced)
         * 
         * @param company
         *     New value of the "company" property.
         */
        public GuarantorAddressType.Builder<_B> withCompany(final GuarantorCompanyType company) {
            // The given company is wrapped without copying, so the built product refers to that
            // same object.
            this.company = ((company == null)?null:new GuarantorCompanyType.Builder<GuarantorAddressType.Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Sets the new value of "company" (any previous value will be replaced)
         * 
         */
        public GuarantorCompanyType.Builder<? extends GuarantorAddressType.Builder<_B>> withCompany() {
            // Discards any earlier company and returns a fresh empty nested builder; its end()
            // returns to this builder for further chaining.
            return this.company = new GuarantorCompanyType.Builder<GuarantorAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         * 
         * @param person
         *     New value of the "person" property.
         */
        public GuarantorAddressType.Builder<_B> withPerson(final GuarantorPersonType person) {
            this.person = ((person == null)?null:new GuarantorPersonType.Builder<GuarantorAddressType.Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         * 
         */
        public GuarantorPersonType.Builder<? extends GuarantorAddressType.Builder<_B>> withPerson() {
            // Like withCompany(), this drops any earlier person; the returned builder's end()
            // continues with this builder.
            return this.person = new GuarantorPersonType.Builder<GuarantorAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "uniqueId" (any previous value will be replaced)
         * 
         * @param uniqueId
         *     New value of the "uniqueId" property.
         */
        public GuarantorAddressType.Builder<_B> withUniqueId(final String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        @Override
        public GuarantorAddressType build() {
            // A builder made by builder() or as a copy has no stored value and fills a new
            // instance; a builder wrapping an instance returns that instance.
            if (_storedValue == null) {
                return this.init(new GuarantorAddressType());
            } else {
                return ((GuarantorAddressType) _storedValue);
            }
        }

    }

    public static class Select
        extends GuarantorAddressType.Selector<GuarantorAddressType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Root of a selection chain: calls such as company().end() or uniqueId() mark the
         * properties that copyOnly or copyExcept should act on.
         */
        public static GuarantorAddressType.Select _root() {
            return new GuarantorAddressType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, and only non-null ones
         * reach the built tree.
         */
        private GuarantorCompanyType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>> company = null;
        private GuarantorPersonType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>> person = null;
        private com.kscs.util.jaxb.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>> uniqueId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the base class's children with one entry per requested property. The keys match
         * the names the copy methods look up, so a changed key would no longer match any property.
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
            if (this.uniqueId!= null) {
                products.put("uniqueId", this.uniqueId.init());
            }
            return products;
        }

        public GuarantorCompanyType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>> company() {
            // Creates the child selector on the first call and returns the cached one afterwards,
            // so repeated calls refine one selection instead of replacing it.
            return ((this.company == null)? this.company = new GuarantorCompanyType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>>(this._root, this, "company"): this.company);
        }

        public GuarantorPersonType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>> person() {
            return ((this.person == null)? this.person = new GuarantorPersonType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>>(this._root, this, "person"): this.person);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>> uniqueId() {
            // uniqueId is a plain value, so its selector is the generic one with no child
            // accessors.
            return ((this.uniqueId == null)? this.uniqueId = new com.kscs.util.jaxb.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>>(this._root, this, "uniqueId"): this.uniqueId);
        }

    }

}
