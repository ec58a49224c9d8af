/*
 * Binds the companyType complex type through JAXB: the six fields map to child elements in
 * propOrder order, and the getters and setters read and write them directly. The nested Builder
 * assembles instances fluently. The postal, telecom and online values are held as child builders
 * whose parent is the enclosing builder, so end() climbs back up the chain and build() builds them
 * recursively. The copy methods turn an existing instance into a pre-filled builder. A
 * PropertyTree plus PropertyTreeUse can choose which properties get copied, and the Selector
 * classes produce that tree by property name.
 */
package ch.welrebex.xml.xml430.domain.request;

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
 * <p>
 * Java class for companyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyType", propOrder = {
    "companyname",
    "department",
    "subaddressing",
    "postal",
    "telecom",
    "online"
})
public class CompanyType {

    // JAXB marks companyname and postal as required, while the other four elements are optional;
    // nothing in the setters or the Builder checks for null, so a missing required value is only
    // caught, if at all, by schema validation during marshalling.
    @XmlElement(required = true)
    protected String companyname;
    protected String department;
    protected String subaddressing;
    @XmlElement(required = true)
    protected PostalAddressType postal;
    protected TelecomAddressType telecom;
    protected OnlineAddressType online;

    /**
     * Gets the value of the companyname property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getCompanyname() {
        return companyname;
    }

    /**
     * Sets the value of the companyname property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setCompanyname(String value) {
        this.companyname = value;
    }

    /**
     * Gets the value of the department property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the subaddressing property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSubaddressing() {
        return subaddressing;
    }

    /**
     * Sets the value of the subaddressing property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSubaddressing(String value) {
        this.subaddressing = value;
    }

    /**
     * Gets the value of the postal property.
     *
     * @return
     * possible object is
     * {@link PostalAddressType }
     *
     */
    public PostalAddressType getPostal() {
        return postal;
    }

    /**
     * Sets the value of the postal property.
     *
     * @param value
     * allowed object is
     * {@link PostalAddressType }
     *
     */
    public void setPostal(PostalAddressType value) {
        this.postal = value;
    }

    /**
     * Gets the value of the telecom property.
     *
     * @return
     * possible object is
     * {@link TelecomAddressType }
     *
     */
    public TelecomAddressType getTelecom() {
        return telecom;
    }

    /**
     * Sets the value of the telecom property.
     *
     * @param value
     * allowed object is
     * {@link TelecomAddressType }
     *
     */
    public void setTelecom(TelecomAddressType value) {
        this.telecom = value;
    }

    /**
     * Gets the value of the online property.
     *
     * @return
     * possible object is
     * {@link OnlineAddressType }
     *
     */
    public OnlineAddressType getOnline() {
        return online;
    }

    /**
     * Sets the value of the online property.
     *
     * @param value
     * allowed object is
     * {@link OnlineAddressType }
     *
     */
    public void setOnline(OnlineAddressType value) {
        this.online = value;
    }

    // Fills an existing builder from this instance. The strings are assigned directly. Each
    // non-null nested value becomes a child builder created by its own newCopyBuilder, with _other
    // as parent, so it is rebuilt when _other.build() calls init. A null nested value stays null.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.companyname = this.companyname;
        _other.department = this.department;
        _other.subaddressing = this.subaddressing;
        _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other));
        _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other));
        _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other));
    }

    // The copy flag true makes the Builder constructor copy every field now and leave _storedValue
    // null, so build() creates a new CompanyType instead of returning this one.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: the parent is null, so end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no stored value; build() on it gives a
    // CompanyType whose fields are all null until the with* methods set them.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must be non-null because copyTo is called on it directly. The builder is created
    // empty, so it has no stored value, and then filled by copyTo; the result is equivalent to
    // newCopyBuilder() but lets the caller choose _B.
    public static<_B >Builder<_B> copyOf(final CompanyType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. For each property the child node is looked up by its element name. INCLUDE
    // copies the property only when the tree has a node for it. Any other use, such as EXCLUDE or
    // null, copies it unless that node is a leaf. Example: with EXCLUDE and a tree whose postal
    // node is a leaf, postal stays unset. If postal instead has children, postal is copied and its
    // subtree is handed down to filter inside it. A null tree copies nothing under INCLUDE and
    // everything under EXCLUDE.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companynamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("companyname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companynamePropertyTree!= null):((companynamePropertyTree == null)||(!companynamePropertyTree.isLeaf())))) {
            _other.companyname = this.companyname;
        }
        final PropertyTree departmentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("department"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(departmentPropertyTree!= null):((departmentPropertyTree == null)||(!departmentPropertyTree.isLeaf())))) {
            _other.department = this.department;
        }
        final PropertyTree subaddressingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subaddressing"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(subaddressingPropertyTree!= null):((subaddressingPropertyTree == null)||(!subaddressingPropertyTree.isLeaf())))) {
            _other.subaddressing = this.subaddressing;
        }
        final PropertyTree postalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postal"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalPropertyTree!= null):((postalPropertyTree == null)||(!postalPropertyTree.isLeaf())))) {
            // The postal subtree and the same use are passed on, so nested properties are filtered
            // by the same rule one level down.
            _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other, postalPropertyTree, _propertyTreeUse));
        }
        final PropertyTree telecomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telecom"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telecomPropertyTree!= null):((telecomPropertyTree == null)||(!telecomPropertyTree.isLeaf())))) {
            _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other, telecomPropertyTree, _propertyTreeUse));
        }
        final PropertyTree onlinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("online"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(onlinePropertyTree!= null):((onlinePropertyTree == null)||(!onlinePropertyTree.isLeaf())))) {
            _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other, onlinePropertyTree, _propertyTreeUse));
        }
    }

    // Same as the filtered copyTo, but the filtering happens inside the Builder constructor on a
    // new builder attached to _parentBuilder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Like the unfiltered copyOf, _other must be non-null, and the builder starts empty so that
    // only the selected properties end up set.
    public static<_B >Builder<_B> copyOf(final CompanyType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties whose nodes in the tree are leaves; non-leaf nodes
    // only narrow the copy of the nested value.
    public static Builder<Void> copyExcept(final CompanyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only properties named in the tree, and recursively only the nested properties named
    // beneath them.
    public static Builder<Void> copyOnly(final CompanyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable, single-use builder. _B is the type of the builder that end() returns to, and it is
    // Void at top level. Nested builders are typed with this Builder as their parent, so a chain
    // like withPostal()…end() comes back here.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact object and ignores every field set on the
         * builder.
         */
        protected final CompanyType _storedValue;
        private String companyname;
        private String department;
        private String subaddressing;
        private PostalAddressType.Builder<Builder<_B>> postal;
        private TelecomAddressType.Builder<Builder<_B>> telecom;
        private OnlineAddressType.Builder<Builder<_B>> online;

        /**
         * Three cases: _other null gives an empty builder; copy true copies all fields, wrapping
         * nested values in child builders parented by this builder; copy false only stores _other
         * for build() to return. _storedValue is final, so every branch assigns it exactly once.
         */
        public Builder(final _B _parentBuilder, final CompanyType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.companyname = _other.companyname;
                    this.department = _other.department;
                    this.subaddressing = _other.subaddressing;
                    this.postal = ((_other.postal == null)?null:_other.postal.newCopyBuilder(this));
                    this.telecom = ((_other.telecom == null)?null:_other.telecom.newCopyBuilder(this));
                    this.online = ((_other.online == null)?null:_other.online.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the unfiltered constructor, but in the copy case each property
         * passes the INCLUDE/EXCLUDE test described at the filtered copyTo. Properties that fail
         * the test stay null.
         */
        public Builder(final _B _parentBuilder, final CompanyType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree companynamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("companyname"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companynamePropertyTree!= null):((companynamePropertyTree == null)||(!companynamePropertyTree.isLeaf())))) {
                        this.companyname = _other.companyname;
                    }
                    final PropertyTree departmentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("department"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(departmentPropertyTree!= null):((departmentPropertyTree == null)||(!departmentPropertyTree.isLeaf())))) {
                        this.department = _other.department;
                    }
                    final PropertyTree subaddressingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subaddressing"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(subaddressingPropertyTree!= null):((subaddressingPropertyTree == null)||(!subaddressingPropertyTree.isLeaf())))) {
                        this.subaddressing = _other.subaddressing;
                    }
                    final PropertyTree postalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postal"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalPropertyTree!= null):((postalPropertyTree == null)||(!postalPropertyTree.isLeaf())))) {
                        this.postal = ((_other.postal == null)?null:_other.postal.newCopyBuilder(this, postalPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree telecomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telecom"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telecomPropertyTree!= null):((telecomPropertyTree == null)||(!telecomPropertyTree.isLeaf())))) {
                        this.telecom = ((_other.telecom == null)?null:_other.telecom.newCopyBuilder(this, telecomPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree onlinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("online"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(onlinePropertyTree!= null):((onlinePropertyTree == null)||(!onlinePropertyTree.isLeaf())))) {
                        this.online = ((_other.online == null)?null:_other.online.newCopyBuilder(this, onlinePropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Gives back the parent builder so a nested chain can continue on the outer object;
         * returns null for top-level builders.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder state into a product that the caller created. The type parameter lets
         * a subclass product be filled the same way. Nested builders are built here, so their
         * build() runs each time this does, and a null nested builder leaves the property null.
         * build() calls this only when no stored value exists.
         */
        protected<_P extends CompanyType >_P init(final _P _product) {
            _product.companyname = this.companyname;
            _product.department = this.department;
            _product.subaddressing = this.subaddressing;
            _product.postal = ((this.postal == null)?null:this.postal.build());
            _product.telecom = ((this.telecom == null)?null:this.telecom.build());
            _product.online = ((this.online == null)?null:this.online.build());
            return _product;
        }

        /**
         * Sets the new value of "companyname" (any previous value will be replaced)
         *
         * @param companyname
         * New value of the "companyname" property.
         * @return
         * A reference to the Builder object
         */
        public Builder<_B> withCompanyname(final String companyname) {
            this.companyname = companyname;
            return this;
        }

        /**
         * Sets the new value of "department" (any previous value will be replaced)
         *
         * @param department
         * New value of the "department" property.
         * @return
         * A reference to the Builder object
         */
        public Builder<_B> withDepartment(final String department) {
            this.department = department;
            return this;
        }

        /**
         * Sets the new value of "subaddressing" (any previous value will be replaced)
         *
         * @param subaddressing
         * New value of the "subaddressing" property.
         * @return
         * A reference to the Builder object
         */
        public Builder<_B> withSubaddressing(final String subaddressing) {
            this.subaddressing = subaddressing;
            return this;
        }

        /**
         * Sets the new value of "postal" (any previous value will be replaced)
         *
         * @param postal
         * New value of the "postal" property.
         * @return
         * A reference to the Builder object
         */
        public Builder<_B> withPostal(final PostalAddressType postal) {
            // A non-null value is wrapped in a child builder created with copy false; in this
            // class's own Builder that flag means build() hands back the given object itself
            // instead of a copy. Passing null clears the property.
            this.postal = ((postal == null)?null:new PostalAddressType.Builder<Builder<_B>>(this, postal, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "postal" property
         *
         */
        public PostalAddressType.Builder<? extends Builder<_B>> withPostal() {
            // Replaces any earlier postal value or builder with a fresh empty child builder and
            // returns it, so the caller fills it and calls end() to come back to this builder.
            return this.postal = new PostalAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "telecom" (any previous value will be replaced)
         *
         * @param telecom
         * New value of the "telecom" property.
         * @return
         * A reference to the Builder object
         */
        public Builder<_B> withTelecom(final TelecomAddressType telecom) {
            // Same wrapping as withPostal: a non-null value goes into a child builder with copy
            // false, and null clears the property.
            this.telecom = ((telecom == null)?null:new TelecomAddressType.Builder<Builder<_B>>(this, telecom, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "telecom" property
         *
         */
        public TelecomAddressType.Builder<? extends Builder<_B>> withTelecom() {
            // Discards any previous telecom setting, including values copied in; what is built
            // afterwards is whatever the returned child builder is given.
            return this.telecom = new TelecomAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "online" (any previous value will be replaced)
         *
         * @param online
         * New value of the "online" property.
         * @return
         * A reference to the Builder object
         */
        public Builder<_B> withOnline(final OnlineAddressType online) {
            // Same wrapping as withPostal: a non-null value goes into a child builder with copy
            // false, and null clears the property.
            this.online = ((online == null)?null:new OnlineAddressType.Builder<Builder<_B>>(this, online, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "online" property
         *
         */
        public OnlineAddressType.Builder<? extends Builder<_B>> withOnline() {
            // Discards any previous online setting and returns an empty child builder whose end()
            // leads back here.
            return this.online = new OnlineAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Returns the stored instance unchanged when the builder was created with copy false over
         * an existing object. Otherwise a new CompanyType is filled by init, which also builds the
         * nested children.
         */
        @Override
        public CompanyType build() {
            if (_storedValue == null) {
                return this.init(new CompanyType());
            } else {
                return ((CompanyType) _storedValue);
            }
        }

    }

    // Entry point for selecting properties: a root selector with no root, parent or property name,
    // obtained through _root().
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

    // Records which properties were selected. TRoot is the root selector type and TParent is the
    // selector one level up. Each child selector is created lazily by its accessor and keeps this
    // selector as its parent.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is called; buildChildren skips the null
         * ones, so only the properties that were touched appear in the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> companyname = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> department = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> subaddressing = null;
        private PostalAddressType.Selector<TRoot, Selector<TRoot, TParent>> postal = null;
        private TelecomAddressType.Selector<TRoot, Selector<TRoot, TParent>> telecom = null;
        private OnlineAddressType.Selector<TRoot, Selector<TRoot, TParent>> online = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.companyname!= null) {
                products.put("companyname", this.companyname.init());
            }
            if (this.department!= null) {
                products.put("department", this.department.init());
            }
            if (this.subaddressing!= null) {
                products.put("subaddressing", this.subaddressing.init());
            }
            if (this.postal!= null) {
                products.put("postal", this.postal.init());
            }
            if (this.telecom!= null) {
                products.put("telecom", this.telecom.init());
            }
            if (this.online!= null) {
                products.put("online", this.online.init());
            }
            return products;
        }

        /**
         * Creates the companyname selector on first call and returns the same one afterwards, so
         * repeated calls do not reset anything selected below it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> companyname() {
            return ((this.companyname == null)?this.companyname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "companyname"):this.companyname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> department() {
            return ((this.department == null)?this.department = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "department"):this.department);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> subaddressing() {
            return ((this.subaddressing == null)?this.subaddressing = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "subaddressing"):this.subaddressing);
        }

        /**
         * The postal selector is typed with the nested class's own Selector, which allows
         * selection to continue into postal's properties and yields a non-leaf node when it does.
         */
        public PostalAddressType.Selector<TRoot, Selector<TRoot, TParent>> postal() {
            return ((this.postal == null)?this.postal = new PostalAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "postal"):this.postal);
        }

        /**
         * Same lazy creation as postal, continuing selection into the properties of telecom.
         */
        public TelecomAddressType.Selector<TRoot, Selector<TRoot, TParent>> telecom() {
            return ((this.telecom == null)?this.telecom = new TelecomAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "telecom"):this.telecom);
        }

        /**
         * Same lazy creation as postal, continuing selection into the properties of online.
         */
        public OnlineAddressType.Selector<TRoot, Selector<TRoot, TParent>> online() {
            return ((this.online == null)?this.online = new OnlineAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "online"):this.online);
        }

    }

}
