/*
 * Holds an insurance address for an XML request as a JAXB-bound object, with one nested company
 * element and a required ean_party attribute, both bound by field. A fluent Builder creates a new
 * instance, deep-copies an existing one, or wraps an existing one so that build() returns it
 * unchanged. Nested company data is held as a CompanyType.Builder, whose end() leads back to this
 * builder. A Selector chain produces a PropertyTree keyed "company" and "eanParty", and the
 * filtered copy methods use that tree to decide which properties to take over.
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
 * <p>Java class for insuranceAddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insuranceAddressType", propOrder = {
    "company"
})
public class InsuranceAddressType {

    // Sole child element in propOrder and may be null; every copy and build path checks for null
    // before asking it for a nested builder or building it.
    protected CompanyType company;
    // required = true is schema metadata only: neither setEanParty nor the builder rejects a null
    // value.
    @XmlAttribute(name = "ean_party", required = true)
    protected String eanParty;

    /**
     * Gets the value of the company property.
     *
     * @return possible object is
     * {@link CompanyType }
     */
    public CompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value allowed object is
     *              {@link CompanyType }
     */
    public void setCompany(CompanyType value) {
        this.company = value;
    }

    /**
     * Gets the value of the eanParty property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEanParty() {
        return eanParty;
    }

    /**
     * Sets the value of the eanParty property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEanParty(String value) {
        this.eanParty = value;
    }

    // Fills the builder now rather than referring back to this object. company becomes a child
    // copy builder whose parent is _other, so a later build() creates a new CompanyType. The
    // string is immutable and is simply shared.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.company = ((this.company == null) ? null : this.company.newCopyBuilder(_other));
        _other.eanParty = this.eanParty;
    }

    // Copies every property immediately, so later changes to this object do not reach the builder;
    // _parentBuilder is the value that end() will return.
    public <_B> InsuranceAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new InsuranceAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    public InsuranceAddressType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored value, so build() always creates a new object from whatever the
    // with* calls set.
    public static InsuranceAddressType.Builder<Void> builder() {
        return new InsuranceAddressType.Builder<Void>(null, null, false);
    }

    // Starts from an empty, non-wrapping builder and fills it through copyTo, giving the same
    // content as newCopyBuilder(null). A null _other throws NullPointerException.
    public static <_B> InsuranceAddressType.Builder<_B> copyOf(InsuranceAddressType _other) {
        InsuranceAddressType.Builder<_B> _newBuilder = new InsuranceAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // In INCLUDE mode a property is copied exactly when the tree has an entry for it. In EXCLUDE
    // mode it is skipped only when its entry is a leaf; a non-leaf entry means only parts of the
    // nested object are excluded. Example: EXCLUDE with company→(one child) copies eanParty plus a
    // partial company. With a null tree, EXCLUDE copies everything and INCLUDE copies nothing.
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree companyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("company"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? companyPropertyTree != null : (companyPropertyTree == null)||(!companyPropertyTree.isLeaf())) {
            // The nested copy receives the company subtree and the same mode, so the filter is
            // applied again one level down.
            _other.company = ((this.company == null) ? null : this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        PropertyTree eanPartyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("eanParty"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? eanPartyPropertyTree != null : (eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf())) {
            _other.eanParty = this.eanParty;
        }
    }

    public <_B> InsuranceAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new InsuranceAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public InsuranceAddressType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> InsuranceAddressType.Builder<_B> copyOf(InsuranceAddressType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        InsuranceAddressType.Builder<_B> _newBuilder = new InsuranceAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE shortcut: properties named as leaves in the tree stay unset in the returned builder,
    // and all others are copied.
    public static InsuranceAddressType.Builder<Void> copyExcept(InsuranceAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE shortcut: only properties that have an entry in the tree are copied, and all others
    // stay null.
    public static InsuranceAddressType.Builder<Void> copyOnly(InsuranceAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder that end() returns; it is Void for a top-level
    // builder.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final InsuranceAddressType _storedValue;
        private CompanyType.Builder<InsuranceAddressType.Builder<_B>> company;
        private String eanParty;

        /**
         * There are three cases. A null _other gives an empty builder. _copy true copies the
         * values now. _copy false keeps _other as the stored value, and build() then returns that
         * same object and ignores any with* values.
         */
        public Builder(_B _parentBuilder, InsuranceAddressType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this));
                    this.eanParty = _other.eanParty;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, InsuranceAddressType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree companyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("company"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? companyPropertyTree != null : (companyPropertyTree == null)||(!companyPropertyTree.isLeaf())) {
                        this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree eanPartyPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("eanParty"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? eanPartyPropertyTree != null : (eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf())) {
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
         * Leads back to the enclosing builder for chaining; for a top-level builder this returns
         * null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds the nested company on every call, so each build() yields a new CompanyType unless
         * that nested builder wraps a stored object.
         */
        protected <_P extends InsuranceAddressType >_P init(_P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            _product.eanParty = this.eanParty;
            return _product;
        }

        public InsuranceAddressType.Builder<_B> withCompany(CompanyType company) {
            // Wraps the given object without copying it, so the built result refers to this very
            // CompanyType; passing null clears the property.
            this.company = ((company == null)? null:new CompanyType.Builder<InsuranceAddressType.Builder<_B>>(this, company, false));
            return this;
        }

        public CompanyType.Builder<? extends InsuranceAddressType.Builder<_B>> withCompany() {
            // Replaces any earlier company with a new empty nested builder and returns it; calling
            // end() on that builder comes back here.
            return this.company = new CompanyType.Builder<InsuranceAddressType.Builder<_B>>(this, null, false);
        }

        public InsuranceAddressType.Builder<_B> withEanParty(String eanParty) {
            this.eanParty = eanParty;
            return this;
        }

        @Override
        public InsuranceAddressType build() {
            // A stored value short-circuits init, so values given through with* on a wrapping
            // builder never reach the result.
            if (_storedValue == null) {
                return this.init(new InsuranceAddressType());
            } else {
                return _storedValue;
            }
        }

    }

    // Entry point for picking properties: _root() starts a selector chain with a null root, parent
    // and property name.
    public static class Select
        extends InsuranceAddressType.Selector<InsuranceAddressType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static InsuranceAddressType.Select _root() {
            return new InsuranceAddressType.Select();
        }

    }

    // One node of a property path. Each child selector is created on its first call and then
    // reused, so calling company() twice extends the same branch.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CompanyType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> company = null;
        private com.kscs.util.jaxb.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> eanParty = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.company!= null) {
                products.put("company", this.company.init());
            }
            if (this.eanParty!= null) {
                products.put("eanParty", this.eanParty.init());
            }
            return products;
        }

        public CompanyType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> company() {
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public com.kscs.util.jaxb.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> eanParty() {
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

    }

}
