/*
 * Binds the XML type guarantorAddressType, an optional company element followed by an optional
 * person element, and wraps it in fluent builders and property selectors. copyTo and
 * newCopyBuilder turn an instance into a Builder by deep-copying each non-null child into a nested
 * child builder whose parent is the new builder. Builder.build then calls init to build those
 * children back into objects. The PropertyTree overloads run the same copy but consult a tree,
 * such as one made from Select._root() and Selector.buildChildren, to include or exclude single
 * properties.
 */
package ch.welrebex.xml.xml430.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly rather than through the accessors, and
 * propOrder puts company before person on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guarantorAddressType", propOrder = {
    "company",
    "person"
})
public class GuarantorAddressType
{

    protected CompanyType company;
    protected PersonType person;

    /**
     * Ruft den Wert der company-Eigenschaft ab.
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
     * Legt den Wert der company-Eigenschaft fest.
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
     * Ruft den Wert der person-Eigenschaft ab.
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
     * Legt den Wert der person-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    // Overwrites both of the target's child builders, setting a builder field to null where this
    // object's field is null. Each non-null child is copied with _other as its parent, so end() on
    // it returns _other.
    public <_B >void copyTo(final GuarantorAddressType.Builder<_B> _other) {
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
    }

    // Copy flag true makes the Builder copy the fields now instead of keeping this instance; the
    // parent given here is what end() later returns.
    public <_B >GuarantorAddressType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new GuarantorAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    public GuarantorAddressType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No stored value, so build creates a new instance from whatever the with methods set.
    public static GuarantorAddressType.Builder<Void> builder() {
        return new GuarantorAddressType.Builder<Void>(null, null, false);
    }

    public static <_B >GuarantorAddressType.Builder<_B> copyOf(final GuarantorAddressType _other) {
        final GuarantorAddressType.Builder<_B> _newBuilder = new GuarantorAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is tested against the tree's child of the same name. INCLUDE copies it only if
    // that child exists, and EXCLUDE copies it unless that child exists and is a leaf. Example: a
    // tree holding only a leaf 'company' under EXCLUDE skips company and copies person, while
    // under INCLUDE it copies company alone. Skipped properties keep the target's earlier value. A
    // null tree copies nothing under INCLUDE and everything under EXCLUDE.
    public <_B >void copyTo(final GuarantorAddressType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
        if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())))) {
            // The sub-tree and mode are passed on so the nested copy can filter the company's own
            // properties by the same rule.
            _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
        }
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf())))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
    }

    public <_B >GuarantorAddressType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GuarantorAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public GuarantorAddressType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >GuarantorAddressType.Builder<_B> copyOf(final GuarantorAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GuarantorAddressType.Builder<_B> _newBuilder = new GuarantorAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE keeps everything except properties marked by leaf nodes; copyOnly below uses INCLUDE
    // and keeps only properties named in the tree.
    public static GuarantorAddressType.Builder<Void> copyExcept(final GuarantorAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GuarantorAddressType.Builder<Void> copyOnly(final GuarantorAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds either a finished instance in _storedValue or one child builder per property. _B is
    // the type of the enclosing builder handed back by end(), which is null for top-level
    // builders.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final GuarantorAddressType _storedValue;
        private CompanyType.Builder<Builder<_B>> company;
        private PersonType.Builder<Builder<_B>> person;

        /**
         * With _copy true the fields of _other become child builders and nothing is stored. With
         * _copy false a non-null _other is stored as is. A null _other gives an empty builder in
         * either case.
         */
        public Builder(final _B _parentBuilder, final GuarantorAddressType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this));
                    this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases, but in the copy case each property must first pass the include/exclude
         * test described at copyTo; a skipped property stays null.
         */
        public Builder(final _B _parentBuilder, final GuarantorAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
                    if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())))) {
                        this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf())))) {
                        this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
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
         * Child builders are built only here, so changes made through a nested builder from
         * withCompany() count as long as they happen before build. Null child builders give null
         * fields.
         */
        protected <_P extends GuarantorAddressType >_P init(final _P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            return _product;
        }

        /**
         * Legt den Wert der company-Eigenschaft fest.
         * 
         * @param company
         *     Neuer Wert der company-Eigenschaft.
         * @return
         *     `this`-Instanz des Builders.
         */
        public Builder<_B> withCompany(final CompanyType company) {
            // Null clears the company; a non-null value is wrapped in a child builder with copy
            // flag false rather than copied here.
            this.company = ((company == null)?null:new CompanyType.Builder<Builder<_B>>(this, company, false));
            return this;
        }

        /**
         * Replaces any earlier company with a fresh empty child builder and returns it; its end()
         * leads back to this builder.
         */
        public CompanyType.Builder<? extends Builder<_B>> withCompany() {
            return this.company = new CompanyType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Legt den Wert der person-Eigenschaft fest.
         * 
         * @param person
         *     Neuer Wert der person-Eigenschaft.
         * @return
         *     `this`-Instanz des Builders.
         */
        public Builder<_B> withPerson(final PersonType person) {
            this.person = ((person == null)?null:new PersonType.Builder<Builder<_B>>(this, person, false));
            return this;
        }

        public PersonType.Builder<? extends Builder<_B>> withPerson() {
            return this.person = new PersonType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * A stored instance wins: a builder made around an existing object without copying returns
         * that object and ignores any later with calls. Otherwise each call builds a new instance.
         */
        @Override
        public GuarantorAddressType build() {
            if (_storedValue == null) {
                return this.init(new GuarantorAddressType());
            } else {
                return _storedValue;
            }
        }

    }

    // Root selector with no root, parent or property name; _root() is the entry point for building
    // a property tree over this type.
    public static class Select
        extends Selector<GuarantorAddressType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static GuarantorAddressType.Select _root() {
            return new GuarantorAddressType.Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CompanyType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>> person = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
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
            return products;
        }

        /**
         * Creates the child selector on the first call and caches it, so repeated calls add to the
         * same selection instead of replacing it.
         */
        public CompanyType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>> company() {
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, GuarantorAddressType.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

    }

}
