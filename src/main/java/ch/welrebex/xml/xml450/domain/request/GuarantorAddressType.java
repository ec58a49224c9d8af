/*
 * Holds a guarantor address that is either a company or a person, maps it to XML through JAXB
 * field access, and adds fluent builders and property selectors. Objects are copied deeply: each
 * non-null child becomes a nested child builder. A PropertyTree can filter the copy by naming
 * properties to include or exclude. The Selector classes build such trees, and each property that
 * was touched becomes an entry keyed by the same name the filtered copy paths look up. A builder
 * either assembles a new object from its child builders or hands back a wrapped instance
 * unchanged.
 */
package ch.welrebex.xml.xml450.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for guarantorAddressType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="guarantorAddressType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="company" type="{http://www.forum-welrebex.ch/invoice}companyType"/&gt;
 *         &lt;element name="person" type="{http://www.forum-welrebex.ch/invoice}personType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guarantorAddressType", propOrder = {
    "company",
    "person"
})
public class GuarantorAddressType {

    // The schema allows either company or person, but the two fields are independent here and no
    // setter or builder clears one when the other is set, so callers decide which one is filled.
    protected CompanyType company;
    protected PersonType person;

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
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final GuarantorAddressType.Builder<_B> _other) {
        // Each non-null child becomes its own builder whose parent is the target builder, so
        // build() later creates new child objects rather than sharing these; a null child sets the
        // target property to null, overwriting any earlier value.
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
    }

    // Creates a deep-copying builder (copy flag true) whose end() returns the given parent; the
    // overload below passes a null parent for standalone use.
    public<_B >GuarantorAddressType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new GuarantorAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    public GuarantorAddressType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // The builder has no stored value, so build() creates a new instance whose properties stay
    // null until set.
    public static GuarantorAddressType.Builder<Void> builder() {
        return new GuarantorAddressType.Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo, giving the same deep copy as
    // newCopyBuilder but with no parent, so end() on the result returns null.
    public static<_B >GuarantorAddressType.Builder<_B> copyOf(final GuarantorAddressType _other) {
        final GuarantorAddressType.Builder<_B> _newBuilder = new GuarantorAddressType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final GuarantorAddressType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Under INCLUDE a property is copied only when the tree has a node for it. Under EXCLUDE
        // it is copied unless its node is a leaf; a non-leaf node excludes only deeper properties.
        // Example: EXCLUDE with a tree holding a leaf "company" skips company and copies person,
        // while INCLUDE with a tree holding only "person" copies person alone. A null tree copies
        // nothing under INCLUDE and everything under EXCLUDE.
        final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())))) {
            // The sub-tree is passed down so the same rule applies inside the company builder; a
            // skipped property keeps whatever the target builder already held.
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf())))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >GuarantorAddressType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GuarantorAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public GuarantorAddressType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >GuarantorAddressType.Builder<_B> copyOf(final GuarantorAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GuarantorAddressType.Builder<_B> _newBuilder = new GuarantorAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthands for the filtered copyOf: copyExcept drops the properties selected as leaves, and
    // copyOnly keeps just the selected ones.
    public static GuarantorAddressType.Builder<Void> copyExcept(final GuarantorAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GuarantorAddressType.Builder<Void> copyOnly(final GuarantorAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder that either wraps an existing instance, which build() returns as is, or
    // collects one child builder per property and assembles a new instance; _B is the type end()
    // returns.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final GuarantorAddressType _storedValue;
        private CompanyType.Builder<GuarantorAddressType.Builder<_B>> company;
        private PersonType.Builder<GuarantorAddressType.Builder<_B>> person;

        /**
         * With copy true the source is deep-copied into child builders and nothing is stored. With
         * copy false a non-null source is stored, and build() returns that same instance, ignoring
         * later with* calls. A null source always gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final GuarantorAddressType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this));
                    this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this));
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, but when copying it filters each property
         * with the same PropertyTree rule as copyTo.
         */
        public Builder(final _B _parentBuilder, final GuarantorAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())))) {
                        this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf())))) {
                        this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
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
         * Builds each child builder at this point, so every build() of a non-wrapping builder
         * creates new child objects; the generic product type lets a subclass builder fill its own
         * type.
         */
        protected<_P extends GuarantorAddressType >_P init(final _P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            return _product;
        }

        /**
         * Sets the new value of "company" (any previous value will be replaced)
         *
         * @param company
         *     New value of the "company" property.
         */
        public GuarantorAddressType.Builder<_B> withCompany(final CompanyType company) {
            // The given object is wrapped with copy false, so build() puts this very instance into
            // the product rather than a copy; passing null clears the property.
            this.company = ((company == null)?null:new CompanyType.Builder<GuarantorAddressType.Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "company" property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.CompanyType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "company" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.CompanyType.Builder#end()} to
         *     return to the current builder.
         */
        public CompanyType.Builder<? extends GuarantorAddressType.Builder<_B>> withCompany() {
            // Reusing an existing child builder keeps the values already set through it; only when
            // none exists is an empty one created, which yields a new CompanyType at build().
            if (this.company!= null) {
                return this.company;
            }
            return this.company = new CompanyType.Builder<GuarantorAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         *
         * @param person
         *     New value of the "person" property.
         */
        public GuarantorAddressType.Builder<_B> withPerson(final PersonType person) {
            this.person = ((person == null)?null:new PersonType.Builder<GuarantorAddressType.Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "person"
         * property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.PersonType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "person" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.PersonType.Builder#end()} to
         *     return to the current builder.
         */
        public PersonType.Builder<? extends GuarantorAddressType.Builder<_B>> withPerson() {
            if (this.person!= null) {
                return this.person;
            }
            return this.person = new PersonType.Builder<GuarantorAddressType.Builder<_B>>(this, null, false);
        }

        @Override
        public GuarantorAddressType build() {
            // A stored value means the builder only wraps an instance, so that instance is
            // returned and the child builders are not consulted.
            if (_storedValue == null) {
                return this.init(new GuarantorAddressType());
            } else {
                return ((GuarantorAddressType) _storedValue);
            }
        }

        /**
         * Deep-copies both properties of the other object into this builder, replacing earlier
         * values; build() still returns a stored value if this builder wraps one.
         */
        public GuarantorAddressType.Builder<_B> copyOf(final GuarantorAddressType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it wraps an instance, that instance is what gets
         * copied.
         */
        public GuarantorAddressType.Builder<_B> copyOf(final GuarantorAddressType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for making a PropertyTree over this type: _root() gives a selector with no
    // parent and no property name, and company() and person() then mark properties for copyOnly or
    // copyExcept.
    public static class Select
        extends GuarantorAddressType.Selector<GuarantorAddressType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static GuarantorAddressType.Select _root() {
            return new GuarantorAddressType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until requested, so only properties that were navigated to
         * appear in the built tree.
         */
        private CompanyType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>> person = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from what the base selector contributes, then adds one entry per touched
            // child, keyed by the names the filtered copy paths look up; an untouched child has no
            // entry and so counts as not selected.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.company!= null) {
                products.put("company", this.company.init());
            }
            if (this.person!= null) {
                products.put("person", this.person.init());
            }
            return products;
        }

        public CompanyType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>> company() {
            // Creates the child selector on first call and caches it, so repeated calls extend the
            // same branch; the child keeps this selector as parent and shares its root.
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

    }

}
