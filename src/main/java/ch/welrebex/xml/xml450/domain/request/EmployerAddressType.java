/*
 * Holds one employer address as an XML-bound object: the company and person children are
 * serialized as elements, and the two codes as attributes. A nested fluent Builder creates new
 * instances or deep-copies existing ones, turning each nested company or person into its own child
 * builder. The PropertyTree overloads copy only part of the tree: a Selector chain records
 * property names, and every copy path then tests each property against that tree in INCLUDE or
 * EXCLUDE mode. build() turns the builder tree back into objects, and end() returns from a child
 * builder to its parent.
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
 * Address of an employer, given as a company or a person, along with two codes
 * (EAN party and registration number) that identify the employer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employerAddressType", propOrder = {
"company",
"person"
})
public class EmployerAddressType {

    // With field access, JAXB reads and writes these fields directly, and the two children are
    // written in propOrder order: company first, then person. Nothing here stops both from being
    // set at once.
    protected CompanyType company;
    protected PersonType person;
    // The Java name and the XML attribute name differ, and the PropertyTree keys and Selector
    // names use the Java names, not the attribute names.
    @XmlAttribute(name = "ean_party")
    protected String eanParty;
    @XmlAttribute(name = "reg_number")
    protected String regNumber;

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
     * Gets the value of the regNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNumber() {
        return regNumber;
    }

    /**
     * Sets the value of the regNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNumber(String value) {
        this.regNumber = value;
    }

    // Overwrites every property of the target builder. Each non-null child becomes a fresh copy
    // builder whose parent is the target, so the later build produces new child objects, while the
    // two strings are shared because strings are immutable.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other));
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        _other.eanParty = this.eanParty;
        _other.regNumber = this.regNumber;
    }

    // Passing true makes the builder copy the current field values at construction time, so
    // changes to this object afterwards do not reach the builder.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A builder with no parent and no stored value, so build() always creates a new instance from
    // whatever was set through the with methods.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The argument must not be null, since copyTo is called on it directly. The builder is
    // returned with a null parent, so end() gives null.
    public static<_B >Builder<_B> copyOf(EmployerAddressType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the tree and mode select, and a property that is not selected
    // keeps whatever value the target builder already had.
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
            // In INCLUDE mode a property is copied only when the tree has an entry for it, so a
            // null tree copies nothing. In EXCLUDE mode it is skipped only when its entry is a
            // leaf. For example, excluding the tree {company:{name}} still copies company, because
            // its entry is not a leaf, but it passes the subtree {name} down so only that nested
            // part is dropped. The same tree also copies eanParty, which has no entry.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
                _other.company = ((this.company == null)?null:this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
                _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) {
                _other.eanParty = this.eanParty;
            }
        }
        {
            PropertyTree regNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regNumber"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(regNumberPropertyTree!= null):((regNumberPropertyTree == null)||(!regNumberPropertyTree.isLeaf()))) {
                _other.regNumber = this.regNumber;
            }
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(EmployerAddressType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for EXCLUDE mode: everything is copied except the leaf paths in the tree.
    public static Builder<Void> copyExcept(EmployerAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for INCLUDE mode: only the paths present in the tree are copied, along with their
    // nested subtrees.
    public static Builder<Void> copyOnly(EmployerAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Each child builder is typed with this builder as its parent, so withCompany().end() returns
    // here and the fluent chain can go on.
    public static class Builder<_B >implements Buildable
    {

        /**
         * When set, build() returns this exact instance and ignores any values given through the
         * with methods.
         */
        protected final EmployerAddressType _storedValue;
        protected final _B _parentBuilder;
        private CompanyType.Builder<EmployerAddressType.Builder<_B>> company;
        private PersonType.Builder<EmployerAddressType.Builder<_B>> person;
        private String eanParty;
        private String regNumber;

        /**
         * Works in three modes: a null source gives an empty builder, a copy request loads the
         * fields and nested copy builders, and otherwise the source is wrapped and returned
         * unchanged by build().
         */
        public Builder(_B _parentBuilder, EmployerAddressType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Each nested copy builder takes this builder as its parent, so calling end()
                    // on it leads back here.
                    this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this));
                    this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this));
                    this.eanParty = _other.eanParty;
                    this.regNumber = _other.regNumber;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Follows the same include and exclude rule as copyTo with a tree; a property that is not
         * selected stays null in the new builder.
         */
        public Builder(_B _parentBuilder, EmployerAddressType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf()))) {
                            this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
                        }
                    }
                    {
                        PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
                            this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                        }
                    }
                    {
                        PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf()))) {
                            this.eanParty = _other.eanParty;
                        }
                    }
                    {
                        PropertyTree regNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regNumber"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(regNumberPropertyTree!= null):((regNumberPropertyTree == null)||(!regNumberPropertyTree.isLeaf()))) {
                            this.regNumber = _other.regNumber;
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
         * Returns null for a top-level builder, such as one made by builder() or copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each nested builder recursively, so calling build() twice on a builder with no
         * stored value yields two separate object graphs. The generic return type passes back the
         * same instance it received.
         */
        protected <_P extends EmployerAddressType >_P init(_P _product) {
            _product.company = ((this.company == null)?null:this.company.build());
            _product.person = ((this.person == null)?null:this.person.build());
            _product.eanParty = this.eanParty;
            _product.regNumber = this.regNumber;
            return _product;
        }

        public Builder<_B> withCompany(CompanyType company) {
            // Wraps the given object in a non-copying builder, so build() puts that same company
            // instance into the result rather than a copy; null clears the property.
            this.company = ((company == null)?null:new CompanyType.Builder<Builder<_B>>(this, company, false));
            return this;
        }

        public CompanyType.Builder<? extends Builder<_B>> withCompany() {
            // Replaces any earlier company with a new empty child builder and returns that child,
            // so the caller fills it in and calls end() to come back.
            return this.company = new CompanyType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withPerson(PersonType person) {
            this.person = ((person == null)?null:new PersonType.Builder<Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Works like withCompany(): any previous person is dropped and a blank child builder is
         * returned.
         */
        public PersonType.Builder<? extends Builder<_B>> withPerson() {
            return this.person = new PersonType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withEanParty(String eanParty) {
            this.eanParty = eanParty;
            return this;
        }

        public Builder<_B> withRegNumber(String regNumber) {
            this.regNumber = regNumber;
            return this;
        }

        @Override
        public EmployerAddressType build() {
            // A wrapped instance is returned as it is; otherwise a new object is filled from the
            // builder's current state.
            if (_storedValue == null) {
                return this.init(new EmployerAddressType());
            } else {
                return ((EmployerAddressType) _storedValue);
            }
        }

    }

    // Entry point for building a PropertyTree: call _root(), chain property methods, then turn the
    // result into a tree for copyOnly or copyExcept.
    public static class Select
        extends Selector<EmployerAddressType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static EmployerAddressType.Select _root() {
            return new EmployerAddressType.Select();
        }

    }

    // Every child selector is created lazily and shares the same root, so a chain started anywhere
    // still reports to the root that builds the tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CompanyType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> company = null;
        private PersonType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> person = null;
        private com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> eanParty = null;
        private com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> regNumber = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The base class's children are merged first, then an entry is added only for each
            // property whose selector was requested; a selector that was never touched leaves no
            // key, which the copy rule treats as absent.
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
            if (this.regNumber!= null) {
                products.put("regNumber", this.regNumber.init());
            }
            return products;
        }

        public CompanyType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> company() {
            // Later calls return the selector made the first time, so several chains through
            // company all add to one subtree instead of replacing each other.
            return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
        }

        public PersonType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> eanParty() {
            // A plain selector is enough for attributes, because a string has no nested
            // properties; its entry in the tree is therefore a leaf.
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>> regNumber() {
            return ((this.regNumber == null)?this.regNumber = new com.kscs.util.jaxb.Selector<TRoot, EmployerAddressType.Selector<TRoot, TParent>>(this._root, this, "regNumber"):this.regNumber);
        }

    }

}
