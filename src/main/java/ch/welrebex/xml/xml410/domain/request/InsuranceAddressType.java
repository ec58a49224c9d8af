/*
 * Models an insurance address: an optional company element plus an eanParty value bound to the
 * required XML attribute ean_party, with a fluent Builder and a Selector for partial copies. The
 * company travels through its own child builder whose parent is this type's Builder, while the
 * eanParty string is carried over by reference. copyTo and the copying Builder constructors move
 * data from an instance into a builder, and build() with init moves it back into a new instance. A
 * Selector tree keyed by 'company' and 'eanParty' can limit which of the two a copy takes.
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
 * <p>Java class for insuranceAddressType complex type.
 * 
 * <p>Holds the insurance company and its required "ean_party" attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insuranceAddressType", propOrder = {
    "company"
})
@SuppressWarnings("all")
public class InsuranceAddressType
{

    // Under field access with no annotation, company maps to an element named after the field and
    // is not marked required, so it may be absent from the XML.
    protected CompanyType company;
    // The Java property is eanParty but the XML attribute is ean_party; the PropertyTree keys in
    // this file use the Java name.
    @XmlAttribute(name = "ean_party", required = true)
    protected String eanParty;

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
     * Gets the value of the eanParty property.
     * 
     */
    public String getEanParty() {
        return eanParty;
    }

    /**
     * Sets the value of the eanParty property.
     * 
     */
    public void setEanParty(String value) {
        this.eanParty = value;
    }

    // The company becomes a child builder of _other, while eanParty is assigned directly because
    // String is immutable. Both overwrite what _other held, including with null.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.eanParty = this.eanParty;
    }

    // With _copy true, the builder splits this instance into a company builder and the eanParty
    // value instead of keeping this instance.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new InsuranceAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new InsuranceAddressType.Builder<Void>(null, null, false);
    }

    // Fills an empty, parentless builder through copyTo, so end() on the result returns null.
    public static<_B >Builder<_B> copyOf(InsuranceAddressType _other) {
        final Builder<_B> _newBuilder = new InsuranceAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the selection rule to each property. INCLUDE copies a property only if the tree has
    // an entry for its Java name; EXCLUDE copies it unless its entry is a leaf. Example:
    // copyExcept with a tree holding a leaf 'eanParty' copies company and keeps the builder's
    // earlier eanParty. A tree key of 'ean_party' would match nothing, because the lookups use
    // 'eanParty'.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) {
            _other.eanParty = this.eanParty;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new InsuranceAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(InsuranceAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new InsuranceAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // With EXCLUDE and a null tree, both company and eanParty are copied.
    public static Builder<Void> copyExcept(InsuranceAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // With INCLUDE, only the properties named in the tree are copied; a null tree copies neither.
    public static Builder<Void> copyOnly(InsuranceAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builder that holds either a company child builder plus an eanParty value, or an instance
    // wrapped without copying in _storedValue. The parent of type _B is what end() returns.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final InsuranceAddressType _storedValue;
        private CompanyType.Builder<InsuranceAddressType.Builder<_B>> company;
        private String eanParty;

        /**
         * A null _other gives an empty builder. Copying splits _other into a company builder and
         * its eanParty value. Otherwise _other is kept, and build() returns it unchanged.
         */
        public Builder(final _B _parentBuilder, final InsuranceAddressType _other, final boolean _copy) {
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

        /**
         * When copying, each property is taken only if the tree and mode select it, using the same
         * test as copyTo; properties that are not selected stay null.
         */
        public Builder(final _B _parentBuilder, final InsuranceAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
                        this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) {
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
         * The company is built from its child builder when init runs; eanParty is assigned even
         * when null, so the product's attribute matches the builder exactly.
         */
        protected<_P extends InsuranceAddressType >_P init(_P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            _product.eanParty = this.eanParty;
            return _product;
        }

        /**
         * Sets the new value of "company" (any previous value will be replaced)
         * 
         * @param company
         *     New value of the "company" property.
         */
        public InsuranceAddressType.Builder<_B> withCompany(final CompanyType company) {
            // Creates the company builder with _copy false, the mode in which this file's own
            // Builder keeps the given instance instead of taking it apart. Passing null clears the
            // company.
            this.company = ((company == null)?null:new CompanyType.Builder<InsuranceAddressType.Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Gets a new builder for "company"
         * 
         */
        public CompanyType.Builder<? extends InsuranceAddressType.Builder<_B>> withCompany() {
            // Replaces any company with an empty child builder whose parent is this builder, and
            // returns it for filling.
            return this.company = new CompanyType.Builder<InsuranceAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "eanParty" (any previous value will be replaced)
         * 
         * @param eanParty
         *     New value of the "eanParty" property.
         */
        public InsuranceAddressType.Builder<_B> withEanParty(final String eanParty) {
            this.eanParty = eanParty;
            return this;
        }

        @Override
        public InsuranceAddressType build() {
            // When an instance was wrapped, it is returned as is, and withCompany or withEanParty
            // calls on this builder do not affect the result.
            if (_storedValue == null) {
                return this.init(new InsuranceAddressType());
            } else {
                return _storedValue;
            }
        }

    }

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

    // company gets CompanyType's own selector so nested properties can be chosen. eanParty is a
    // plain string, so it uses the library's base Selector with no further levels.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CompanyType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> company = null;
        private com.kscs.util.jaxb.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> eanParty = null;

        public Selector(final TRoot _root, final TParent parent, final String propertyName) {
            super(_root, parent, propertyName);
        }

        /**
         * Adds entries only for properties whose selector was accessed, under the keys 'company'
         * and 'eanParty' that copyTo and the tree-aware constructor look up.
         */
        @Override
        public Map<String, PropertyTree > buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.company!= null) {
                products.put("company", this.company .init());
            }
            if (this.eanParty!= null) {
                products.put("eanParty", this.eanParty .init());
            }
            return products;
        }

        /**
         * Created once and reused, so repeated company() calls extend the same subtree under the
         * 'company' key.
         */
        public CompanyType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> company() {
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public com.kscs.util.jaxb.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>> eanParty() {
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, InsuranceAddressType.Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

    }

}
