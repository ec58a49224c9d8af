/*
 * Maps an XML element with one company child and adds builder, copy and selector support around
 * it. Copying is deep: copyTo and the copying constructors create a CompanyType builder whose
 * parent is this builder. Building then turns that nested builder into the CompanyType of the new
 * object. PropertyTree filtering is applied to company, and the matching subtree is handed on to
 * CompanyType's own copy builder. Selector mirrors this nesting by holding a CompanyType selector
 * for the company property.
 */
package ch.welrebex.xml.xml410.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bankAddressType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="bankAddressType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="company" type="{http://www.forum-welrebex.ch/invoice}companyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankAddressType", propOrder = {
    "company"
})
public class BankAddressType {

    // Marked required for the schema, yet this class still accepts null here; every copy and build
    // step checks for null and carries it through.
    @XmlElement(required = true)
    protected CompanyType company;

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
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final BankAddressType.Builder<_B> _other) {
        // Rather than sharing this.company, makes a CompanyType builder parented to _other, so the
        // company is built again when _other is built.
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
    }

    public<_B >BankAddressType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new BankAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    public BankAddressType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static BankAddressType.Builder<Void> builder() {
        return new BankAddressType.Builder<Void>(null, null, false);
    }

    // _other must not be null; the result has no parent, so end() on it returns null.
    public static<_B >BankAddressType.Builder<_B> copyOf(final BankAddressType _other) {
        final BankAddressType.Builder<_B> _newBuilder = new BankAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final BankAddressType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        // Uses the same INCLUDE or EXCLUDE test as the other filtered copies. When company passes,
        // its subtree and the same mode go on to CompanyType's copy builder. For example, EXCLUDE
        // with a non-leaf company node still copies company here and leaves the names inside that
        // node to the nested copy.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())))) {
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >BankAddressType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new BankAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public BankAddressType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >BankAddressType.Builder<_B> copyOf(final BankAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final BankAddressType.Builder<_B> _newBuilder = new BankAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static BankAddressType.Builder<Void> copyExcept(final BankAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // With a null tree nothing is copied and company stays null.
    public static BankAddressType.Builder<Void> copyOnly(final BankAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when an instance is wrapped with _copy false; build then returns it as is and
         * ignores company.
         */
        protected final BankAddressType _storedValue;
        /**
         * Typed with this builder as the parent, so end() on the nested builder returns here.
         */
        private CompanyType.Builder<BankAddressType.Builder<_B>> company;

        /**
         * With _copy true, company becomes a nested copy builder parented to this one; with _copy
         * false, _other is kept for build to return; a null _other gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final BankAddressType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this));
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final BankAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())))) {
                        this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds the nested company builder at this point, so each build of this builder also
         * builds company.
         */
        protected<_P extends BankAddressType >_P init(final _P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            return _product;
        }

        /**
         * Sets the new value of "company" (any previous value will be replaced)
         * 
         * @param company
         *     New value of the "company" property.
         */
        public BankAddressType.Builder<_B> withCompany(final CompanyType company) {
            // The given object is handed to a CompanyType builder with _copy false rather than
            // copied here; passing null clears the property.
            this.company = ((company == null)?null:new CompanyType.Builder<BankAddressType.Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "company" property.
         * Use {@link ch.welrebex.xml.xml410.domain.request.CompanyType.Builder#end()} to
         * return to the current builder.
         * 
         * @return
         *     A new builder to build the value of the "company" property.
         *     Use {@link ch.welrebex.xml.xml410.domain.request.CompanyType.Builder#end()} to
         *     return to the current builder.
         */
        public CompanyType.Builder<? extends BankAddressType.Builder<_B>> withCompany() {
            // Repeated calls give the same nested builder, so edits through it add to earlier
            // ones; after the other withCompany it returns the builder wrapping the given object.
            if (this.company!= null) {
                return this.company;
            }
            return this.company = new CompanyType.Builder<BankAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * Returns the wrapped instance when one is stored; otherwise returns a new BankAddressType
         * whose company is built from the nested builder.
         */
        @Override
        public BankAddressType build() {
            if (_storedValue == null) {
                return this.init(new BankAddressType());
            } else {
                return ((BankAddressType) _storedValue);
            }
        }

        /**
         * Replaces company with a new nested copy builder made from _other, or with null when
         * _other has no company.
         */
        public BankAddressType.Builder<_B> copyOf(final BankAddressType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies from the result.
         */
        public BankAddressType.Builder<_B> copyOf(final BankAddressType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with null root, parent and name; _root() starts a chain such as
    // _root().company() that steps down into the CompanyType selector.
    public static class Select
        extends BankAddressType.Selector<BankAddressType.Select, Void>
    {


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

        /**
         * Stays null until company() is called, so an untouched company adds no node to the tree.
         */
        private CompanyType.Selector<TRoot, BankAddressType.Selector<TRoot, TParent>> company = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds a company node, built by the nested selector's init(), to whatever the base class
         * reports, so only a selected company is named in the tree.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.company!= null) {
                products.put("company", this.company.init());
            }
            return products;
        }

        /**
         * Created once and then reused; this selector is its parent, so the nested CompanyType
         * selector can chain back here.
         */
        public CompanyType.Selector<TRoot, BankAddressType.Selector<TRoot, TParent>> company() {
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, BankAddressType.Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

    }

}
