package ch.welrebex.xml.xml400.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankAddressType", propOrder = {
    "company"
})
public class BankAddressType {

    // FIELD access makes JAXB read and write this field directly. The required flag is not
    // enforced by build, so a built object can still have a null company.
    @XmlElement(required = true)
    protected BankCompanyType company;

    /**
     * Bezeichnung der Bank mit Kontaktadressen, siehe
     * &lt;bankCompanyType&gt;
     * 
     * @return
     *     possible object is
     *     {@link BankCompanyType }
     *     
     */
    public BankCompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankCompanyType }
     *     
     */
    public void setCompany(BankCompanyType value) {
        this.company = value;
    }

    public <_B> void copyTo(Builder<_B> _other) {
        // The nested copy builder is parented on _other, so its end() leads back to _other.
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
    }

    public <_B> BankAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new BankAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    public BankAddressType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static BankAddressType.Builder<Void> builder() {
        return new BankAddressType.Builder<Void>(null, null, false);
    }

    // _other must not be null, because copyTo is called on it.
    public static <_B> BankAddressType.Builder<_B> copyOf(BankAddressType _other) {
        final BankAddressType.Builder<_B> _newBuilder = new BankAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(BankAddressType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companyProperty = ((_propertyTree == null)?null:_propertyTree.get("company"));
        // With INCLUDE the property is copied only if the tree names it. With EXCLUDE it is
        // skipped only when the tree names it as a leaf; a non-leaf node means it is copied with
        // its own sub-properties filtered. A null tree copies nothing under INCLUDE and everything
        // under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyProperty!= null):((companyProperty == null)||(!companyProperty.isLeaf()))) {
            // Only the company node is passed down, so the nested type filters its fields against
            // its own level of the tree.
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyProperty, _propertyTreeUse));
        }
    }

    public <_B> BankAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new BankAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public BankAddressType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> BankAddressType.Builder<_B> copyOf(BankAddressType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final BankAddressType.Builder<_B> _newBuilder = new BankAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies all properties of "_other" (excluding the ones specified in "_propertyTree") to a new builder.
     * 
     * @param _other
     *     the object to copy the properties from.
     * @param _propertyTree
     *     "_propertyTree" steers the copy operation. If a property is excluded (= false) in the tree, it will not be copied. If a property is set to "true", or, if it is not set at all, it will be copied.
     * @return
     *     a new builder holding the copied properties.
     */
    public static BankAddressType.Builder<Void> copyExcept(BankAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the property that are part of the specified property tree (PropertyTreeUse.INCLUDE) to a new builder.
     * 
     * @param _other
     *     the object to copy the properties from.
     * @param _propertyTree
     *     Copy only a property if it is set to "true" in this tree.
     * @return
     *     a new builder holding the copied properties.
     */
    public static BankAddressType.Builder<Void> copyOnly(BankAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final BankAddressType _storedValue;
        private BankCompanyType.Builder<BankAddressType.Builder<_B>> company;

        /**
         * With _copy true, the values of _other are copied into fresh nested builders. With _copy
         * false, _other itself is kept and build returns that same instance. A null _other gives
         * an empty builder.
         */
        public Builder(_B _parentBuilder, BankAddressType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, BankAddressType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree companyProperty = ((_propertyTree == null)?null:_propertyTree.get("company"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyProperty!= null):((companyProperty == null)||(!companyProperty.isLeaf()))) {
                        this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyProperty, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * This is null for builders made by builder(), copyOf or the parentless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected <_P extends BankAddressType >_P init(_P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            return _product;
        }

        /**
         * Sets the new value of "company" (any previous value will be replaced)
         * 
         * @param company
         *     New value of the "company" property.
         */
        public BankAddressType.Builder<_B> withCompany(BankCompanyType company) {
            // The given instance is wrapped, not copied. Building returns that same object, so
            // later changes to it show in the result.
            this.company = ((company == null)?null:new BankCompanyType.Builder<BankAddressType.Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Sets the new value of "company" (any previous value will be replaced)
         * 
         */
        public BankCompanyType.Builder<? extends BankAddressType.Builder<_B>> withCompany() {
            // This replaces any earlier company with an empty nested builder and returns it. Call
            // end() on it to get back here.
            return this.company = new BankCompanyType.Builder<BankAddressType.Builder<_B>>(this, null, false);
        }

        @Override
        public BankAddressType build() {
            if (_storedValue == null) {
                return this.init(new BankAddressType());
            } else {
                // A wrapped instance is returned as is, so with* calls made on this builder
                // afterwards do not affect the result.
                return ((BankAddressType) _storedValue);
            }
        }

    }

    public static class Select
        extends Selector<BankAddressType.Select, Void>
    {


        /**
         * This constructor is package-private. Start a selection from _root().
         */
        Select() {
            super(null, null, null);
        }

        public static BankAddressType.Select _root() {
            return new BankAddressType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private BankCompanyType.Selector<TRoot, BankAddressType.Selector<TRoot, TParent>> company = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only properties whose selector was opened through company() get a node, so untouched
            // properties stay out of the tree.
            if (this.company!= null) {
                products.put("company", this.company.init());
            }
            return products;
        }

        public BankCompanyType.Selector<TRoot, BankAddressType.Selector<TRoot, TParent>> company() {
            // The selector is created on first call and then reused, so repeated calls extend the
            // same subtree.
            return ((this.company == null)?this.company = new BankCompanyType.Selector<TRoot, BankAddressType.Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

    }

}
