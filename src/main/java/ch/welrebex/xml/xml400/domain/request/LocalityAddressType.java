/*
 * Binds the XML type localityAddressType: an optional nested person element plus the two string
 * attributes ean_party and zsr, with plain getters and setters. A fluent Builder either wraps an
 * existing instance or copies its values into fresh state, copying person through the person
 * type's own nested builder. The copy methods can be narrowed by a PropertyTree that says which
 * properties to copy or skip. The Select and Selector classes build such a tree from the property
 * paths a caller touches. Nested builders keep a reference to their parent so that end() climbs
 * back to the enclosing builder.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the accessors below
 * play no part in marshalling; propOrder names only person because the other two properties are
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localityAddressType", propOrder = {
    "person"
})
public class LocalityAddressType {

    // Has no attribute annotation, so it maps to a child element; null means the element is
    // absent.
    protected LocalityPersonType person;
    @XmlAttribute(name = "ean_party")
    protected String eanParty;
    @XmlAttribute(name = "zsr")
    protected String zsr;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link LocalityPersonType }
     *     
     */
    public LocalityPersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalityPersonType }
     *     
     */
    public void setPerson(LocalityPersonType value) {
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


    // The person is turned into a nested copy builder whose parent is _other, so its end() leads
    // back there; the strings are assigned as they are.
    public <_B >void copyTo(final Builder<_B>  _other) {
        _other.person = ((person == null)?null:person.newCopyBuilder(_other));
        _other.eanParty = this.eanParty;
        _other.zsr = this.zsr;
    }

    // Passing true makes the builder copy the fields instead of holding this instance, so build()
    // yields a separate object.
    public <_B >Builder<_B>  newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void>  newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no source the builder starts empty, and build() creates a new object from whatever the
    // with methods set.
    public static Builder<Void>  builder() {
        return new Builder<Void>(null, null, false);
    }

    // Builds an empty builder and fills it through copyTo, so _other must not be null or a
    // NullPointerException is thrown.
    public static <_B >Builder<_B>  copyOf(final LocalityAddressType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(final Builder<_B>  _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        // With INCLUDE a property is copied only when the tree names it. With any other use it is
        // copied unless the tree names it as a leaf, because a non-leaf entry excludes only parts
        // below it. Example: under EXCLUDE with a tree holding person, then name below it, person
        // is not a leaf, so person is copied and that subtree goes to its builder. A null tree
        // copies everything under EXCLUDE and nothing under INCLUDE.
        if (((_propertyTreeUse!= PropertyTreeUse.INCLUDE)?((personPropertyTree == null)||(!personPropertyTree.isLeaf())):(personPropertyTree!= null))) {
            _other.person = ((person == null)?null:person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        // Same include or exclude test as for person; a simple attribute has no subtree to pass
        // on.
        final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
        if (((_propertyTreeUse!= PropertyTreeUse.INCLUDE)?((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf())):(eanPartyPropertyTree!= null))) {
            _other.eanParty = this.eanParty;
        }
        final PropertyTree zsrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zsr"));
        if (((_propertyTreeUse!= PropertyTreeUse.INCLUDE)?((zsrPropertyTree == null)||(!zsrPropertyTree.isLeaf())):(zsrPropertyTree!= null))) {
            _other.zsr = this.zsr;
        }
    }

    public <_B >Builder<_B>  newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void>  newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B>  copyOf(final LocalityAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree marks as leaves.
    public static Builder<Void>  copyExcept(final LocalityAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names.
    public static Builder<Void>  copyOnly(final LocalityAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned by end(); it is null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns this very instance and ignores any values set through the with
         * methods.
         */
        protected final LocalityAddressType _storedValue;
        private LocalityPersonType.Builder<Builder<_B>>  person;
        private String eanParty;
        private String zsr;

        /**
         * There are three cases: a null source gives an empty builder, copy true copies each value
         * into this builder, and copy false only stores the reference.
         */
        public Builder(final _B _parentBuilder, final LocalityAddressType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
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
         * Does the same as the constructor above, but filters each property with the rule
         * explained in copyTo.
         */
        public Builder(final _B _parentBuilder, final LocalityAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if (((_propertyTreeUse!= PropertyTreeUse.INCLUDE)?((personPropertyTree == null)||(!personPropertyTree.isLeaf())):(personPropertyTree!= null))) {
                        this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
                    if (((_propertyTreeUse!= PropertyTreeUse.INCLUDE)?((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf())):(eanPartyPropertyTree!= null))) {
                        this.eanParty = _other.eanParty;
                    }
                    final PropertyTree zsrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zsr"));
                    if (((_propertyTreeUse!= PropertyTreeUse.INCLUDE)?((zsrPropertyTree == null)||(!zsrPropertyTree.isLeaf())):(zsrPropertyTree!= null))) {
                        this.zsr = _other.zsr;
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
         * Generic in _P so that a subclass product can be filled; the nested person builder is
         * built here, so nested builders resolve recursively.
         */
        protected <_P extends LocalityAddressType >_P init(final _P _product) {
            _product.person = ((this.person == null)?null:this.person.build());
            _product.eanParty = this.eanParty;
            _product.zsr = this.zsr;
            return _product;
        }

        public Builder<_B>  withPerson(final LocalityPersonType person) {
            // Wraps the given person without copying it, so build() hands back that same person
            // instance.
            this.person = ((person == null)?null:new LocalityPersonType.Builder<Builder<_B>>(this, person, false));
            return this;
        }

        public LocalityPersonType.Builder<? extends Builder<_B>>  withPerson() {
            // Replaces any earlier person with an empty nested builder; the caller fills it and
            // calls end() to come back here.
            return this.person = new LocalityPersonType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B>  withEanParty(final String eanParty) {
            this.eanParty = eanParty;
            return this;
        }

        public Builder<_B>  withZsr(final String zsr) {
            this.zsr = zsr;
            return this;
        }

        @Override
        public LocalityAddressType build() {
            // Only a builder that wraps an existing object via copy false has _storedValue set;
            // every other builder creates and fills a new instance.
            if (_storedValue == null) {
                return this.init(new LocalityAddressType());
            } else {
                return ((LocalityAddressType) _storedValue);
            }
        }

    }

    // Entry point for a selection: root, parent and property name are all null, and a caller
    // starts from _root() and chains property methods to mark paths.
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

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until first accessed, so only the properties a caller touched
         * enter the tree.
         */
        private LocalityPersonType.Selector<TRoot, Selector<TRoot, TParent>>   person = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>   eanParty = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>   zsr = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children and adds one entry per created child selector;
            // the keys must match the names that copyTo looks up, or the filters will not find
            // them.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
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

        public LocalityPersonType.Selector<TRoot, Selector<TRoot, TParent>>  person() {
            // Creates the person selector on first call and returns the same one afterwards, so
            // paths chained through it gather on one node.
            return ((this.person == null)?this.person = new LocalityPersonType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>  eanParty() {
            // Lazily creates a plain selector for the eanParty attribute, keyed by the name that
            // copyTo looks up.
            return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>  zsr() {
            // Lazily creates a plain selector for the zsr attribute in the same way.
            return ((this.zsr == null)?this.zsr = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "zsr"):this.zsr);
        }

    }

}
