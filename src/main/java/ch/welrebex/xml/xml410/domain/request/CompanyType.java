package ch.welrebex.xml.xml410.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the getters, so the lazy list creation in
 * getDepartment does not run during marshalling. propOrder fixes the element order on output and
 * must name exactly these five fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyType", propOrder = {
    "companyname",
    "department",
    "postal",
    "telecom",
    "online"
})
public class CompanyType {

    // companyname and postal are marked required, but neither the setters nor the Builder check
    // for null. A missing value only shows up when the XML is checked against the schema.
    @XmlElement(required = true)
    protected String companyname;
    protected List<String> department;
    @XmlElement(required = true)
    protected PostalAddressType postal;
    protected TelecomAddressType telecom;
    protected OnlineAddressType online;

    /**
     * Ruft den Wert der companyname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyname() {
        return companyname;
    }

    /**
     * Legt den Wert der companyname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyname(String value) {
        this.companyname = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the department property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDepartment() {
        // The list is created on first access so callers can always add to it. A CompanyType built
        // by a Builder that never received departments keeps a null field until this getter runs.
        if (department == null) {
            department = new ArrayList<String>();
        }
        return this.department;
    }

    /**
     * Ruft den Wert der postal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *     
     */
    public PostalAddressType getPostal() {
        return postal;
    }

    /**
     * Legt den Wert der postal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *     
     */
    public void setPostal(PostalAddressType value) {
        this.postal = value;
    }

    /**
     * Ruft den Wert der telecom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TelecomAddressType }
     *     
     */
    public TelecomAddressType getTelecom() {
        return telecom;
    }

    /**
     * Legt den Wert der telecom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TelecomAddressType }
     *     
     */
    public void setTelecom(TelecomAddressType value) {
        this.telecom = value;
    }

    /**
     * Ruft den Wert der online-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OnlineAddressType }
     *     
     */
    public OnlineAddressType getOnline() {
        return online;
    }

    /**
     * Legt den Wert der online-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OnlineAddressType }
     *     
     */
    public void setOnline(OnlineAddressType value) {
        this.online = value;
    }

    // Overwrites every property of the target builder, including setting department to null when
    // this object has none. Nested values get their own copy builders whose parent is the target,
    // so changes made through the builder do not reach this object's postal, telecom or online
    // instances. Strings are shared since they are immutable.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.companyname = this.companyname;
        if (this.department == null) {
            _other.department = null;
        } else {
            _other.department = new ArrayList<Buildable>();
            for (final String _item : this.department) {
                // Each department string is wrapped so that init can rebuild the list through
                // build(). Null entries stay null.
                _other.department.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other));
        _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other));
        _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other));
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public final static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Copy an instance of <tt>ch.welrebex.xml.xml410.domain.request.CompanyType</tt> (or a derived type) to a new <tt>ch.welrebex.xml.xml410.domain.request.CompanyType.Builder</tt> builder.
     * 
     * @param _other The original instance
     * @return The builder initialized to the properties of <tt>_other</tt>.
     * @see #copyOf
     */
    public final static<_B >Builder<_B> copyOf(final CompanyType _other) {
        // The builder starts with no stored value, so build() always creates a new CompanyType
        // from the copied fields rather than returning _other. The builder has no parent, so end()
        // returns null.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companynamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("companyname"));
        // Copy rule per property: with INCLUDE the property is copied only when the tree names it.
        // With EXCLUDE it is skipped only when the tree names it as a leaf. A named node that has
        // children means "copy this property, but filter inside it", which is why the sub-tree is
        // passed down. A null tree therefore copies nothing under INCLUDE and everything under
        // EXCLUDE. Example: a tree holding companyname as a leaf and postal with one child node.
        // INCLUDE copies companyname, plus postal reduced to that child. EXCLUDE copies everything
        // except companyname, and postal without that child.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companynamePropertyTree!= null):((companynamePropertyTree == null)||(!companynamePropertyTree.isLeaf()))) {
            _other.companyname = this.companyname;
        }
        final PropertyTree departmentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("department"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(departmentPropertyTree!= null):((departmentPropertyTree == null)||(!departmentPropertyTree.isLeaf()))) {
            if (this.department == null) {
                _other.department = null;
            } else {
                _other.department = new ArrayList<Buildable>();
                for (final String _item : this.department) {
                    _other.department.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree postalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postal"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalPropertyTree!= null):((postalPropertyTree == null)||(!postalPropertyTree.isLeaf()))) {
            // The nested copy gets the postal sub-tree and the same mode, so filtering continues
            // one level down. Under EXCLUDE a null sub-tree copies the whole postal value.
            _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other, postalPropertyTree, _propertyTreeUse));
        }
        final PropertyTree telecomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telecom"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telecomPropertyTree!= null):((telecomPropertyTree == null)||(!telecomPropertyTree.isLeaf()))) {
            _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other, telecomPropertyTree, _propertyTreeUse));
        }
        final PropertyTree onlinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("online"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(onlinePropertyTree!= null):((onlinePropertyTree == null)||(!onlinePropertyTree.isLeaf()))) {
            _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other, onlinePropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copy an instance of <tt>ch.welrebex.xml.xml410.domain.request.CompanyType</tt> (or a derived type) to a new <tt>ch.welrebex.xml.xml410.domain.request.CompanyType.Builder</tt> builder.
     * 
     * @param _other The original instance
     * @return The builder initialized to the properties of <tt>_other</tt>.
     * @see #copyOf
     */
    public final static<_B >Builder<_B> copyOf(final CompanyType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Leaf names in the tree are left unset in the returned builder; everything else is copied.
    public final static Builder<Void> copyExcept(final CompanyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties named in the tree are copied. With a null tree the builder comes back with
    // every property unset.
    public final static Builder<Void> copyOnly(final CompanyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Builds instances of type {@link ch.welrebex.xml.xml410.domain.request.CompanyType ch.welrebex.xml.xml410.domain.request.CompanyType}. Use {@link ch.welrebex.xml.xml410.domain.request.CompanyType#copyOf(ch.welrebex.xml.xml410.domain.request.CompanyType) ch.welrebex.xml.xml410.domain.request.CompanyType.copyOf()} to create a builder initialized to the instance properties, or {@link ch.welrebex.xml.xml410.domain.request.CompanyType#builder() ch.welrebex.xml.xml410.domain.request.CompanyType.builder()} to create a builder with all properties set to their default values.
     * 
     * @see ch.welrebex.xml.xml410.domain.request.CompanyType
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Set only when the builder wraps an existing instance without copying. build() then
         * returns that instance and ignores every with or add call made on this builder.
         */
        protected final _B _parentBuilder;
        protected final CompanyType _storedValue;
        private String companyname;
        private List<Buildable> department;
        private PostalAddressType.Builder<Builder<_B>> postal;
        private TelecomAddressType.Builder<Builder<_B>> telecom;
        private OnlineAddressType.Builder<Builder<_B>> online;

        /**
         * _copy chooses between two modes. True copies the properties of _other into this builder,
         * turning nested values into child builders. False keeps _other as it is and hands it back
         * from build(). A null _other gives an empty builder in either mode.
         */
        public Builder(final _B _parentBuilder, final CompanyType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.companyname = _other.companyname;
                    if (_other.department == null) {
                        this.department = null;
                    } else {
                        this.department = new ArrayList<Buildable>();
                        for (final String _item : _other.department) {
                            this.department.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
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

        public Builder(final _B _parentBuilder, final CompanyType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree companynamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("companyname"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companynamePropertyTree!= null):((companynamePropertyTree == null)||(!companynamePropertyTree.isLeaf()))) {
                        this.companyname = _other.companyname;
                    }
                    final PropertyTree departmentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("department"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(departmentPropertyTree!= null):((departmentPropertyTree == null)||(!departmentPropertyTree.isLeaf()))) {
                        if (_other.department == null) {
                            this.department = null;
                        } else {
                            this.department = new ArrayList<Buildable>();
                            for (final String _item : _other.department) {
                                this.department.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree postalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postal"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalPropertyTree!= null):((postalPropertyTree == null)||(!postalPropertyTree.isLeaf()))) {
                        this.postal = ((_other.postal == null)?null:_other.postal.newCopyBuilder(this, postalPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree telecomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telecom"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telecomPropertyTree!= null):((telecomPropertyTree == null)||(!telecomPropertyTree.isLeaf()))) {
                        this.telecom = ((_other.telecom == null)?null:_other.telecom.newCopyBuilder(this, telecomPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree onlinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("online"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(onlinePropertyTree!= null):((onlinePropertyTree == null)||(!onlinePropertyTree.isLeaf()))) {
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
         * Returns the parent builder, i.e. for builder hierarchies.
         * 
         * @return parent builder that {@link #build()}s this builder object
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Nested builders and department items are built at this point, so each build() yields a
         * fresh CompanyType with fresh nested objects, unless a nested builder wraps a stored
         * value. department is assigned only when the builder has a list; otherwise the product's
         * field stays null.
         */
        protected<_P extends CompanyType >_P init(final _P _product) {
            _product.companyname = this.companyname;
            if (this.department!= null) {
                final List<String> department = new ArrayList<String>(this.department.size());
                for (final Buildable _item : this.department) {
                    department.add(((String) _item.build()));
                }
                _product.department = department;
            }
            _product.postal = ((this.postal == null)?null:this.postal.build());
            _product.telecom = ((this.telecom == null)?null:this.telecom.build());
            _product.online = ((this.online == null)?null:this.online.build());
            return _product;
        }

        /**
         * Sets the new value of "companyname" (any previous value will be replaced)
         * 
         * @param companyname New value of the "companyname" property.
         */
        public Builder<_B> withCompanyname(final String companyname) {
            this.companyname = companyname;
            return this;
        }

        /**
         * Adds the given items to the value of "department"
         * 
         * @param department Items to add to the value of the "department" property
         */
        public Builder<_B> addDepartment(final Iterable<? extends  String> department) {
            // A null iterable is ignored and leaves the list as it was, including null.
            if (department!= null) {
                if (this.department == null) {
                    this.department = new ArrayList<Buildable>();
                }
                for (final String _item : department) {
                    this.department.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "department" (any previous value will be replaced)
         * 
         * @param department New value of the "department" property.
         */
        public Builder<_B> withDepartment(final Iterable<? extends  String> department) {
            // Clearing first makes this a replace. With a null argument, an existing list ends up
            // empty rather than null, while a builder that never had a list keeps null. Either way
            // the product marshals no department elements.
            if (this.department!= null) {
                this.department.clear();
            }
            return addDepartment(department);
        }

        /**
         * Adds the given items to the value of "department"
         * 
         * @param department Items to add to the value of the "department" property
         */
        public Builder<_B> addDepartment(final String... department) {
            addDepartment(Arrays.asList(department));
            return this;
        }

        /**
         * Sets the new value of "department" (any previous value will be replaced)
         * 
         * @param department New value of the "department" property.
         */
        public Builder<_B> withDepartment(final String... department) {
            withDepartment(Arrays.asList(department));
            return this;
        }

        /**
         * Sets the new value of "postal" (any previous value will be replaced)
         * 
         * @param postal New value of the "postal" property.
         */
        public Builder<_B> withPostal(final PostalAddressType postal) {
            // The given instance is wrapped, not copied. The built CompanyType shares this
            // PostalAddressType object, so later changes to it show in both places.
            this.postal = ((postal == null)?null:new PostalAddressType.Builder<Builder<_B>>(this, postal, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "postal" attribute.
         * Use {@link ch.welrebex.xml.xml410.domain.request.PostalAddressType.Builder#end()} to return to the current builder.
         * 
         * @see #withPostal(ch.welrebex.xml.xml410.domain.request.PostalAddressType)
         */
        public PostalAddressType.Builder<? extends Builder<_B>> withPostal() {
            // Replaces any earlier postal value with an empty child builder. Call end() on it to
            // get back to this builder.
            return this.postal = new PostalAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "telecom" (any previous value will be replaced)
         * 
         * @param telecom New value of the "telecom" property.
         */
        public Builder<_B> withTelecom(final TelecomAddressType telecom) {
            this.telecom = ((telecom == null)?null:new TelecomAddressType.Builder<Builder<_B>>(this, telecom, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "telecom" attribute.
         * Use {@link ch.welrebex.xml.xml410.domain.request.TelecomAddressType.Builder#end()} to return to the current builder.
         * 
         * @see #withTelecom(ch.welrebex.xml.xml410.domain.request.TelecomAddressType)
         */
        public TelecomAddressType.Builder<? extends Builder<_B>> withTelecom() {
            return this.telecom = new TelecomAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "online" (any previous value will be replaced)
         * 
         * @param online New value of the "online" property.
         */
        public Builder<_B> withOnline(final OnlineAddressType online) {
            this.online = ((online == null)?null:new OnlineAddressType.Builder<Builder<_B>>(this, online, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "online" attribute.
         * Use {@link ch.welrebex.xml.xml410.domain.request.OnlineAddressType.Builder#end()} to return to the current builder.
         * 
         * @see #withOnline(ch.welrebex.xml.xml410.domain.request.OnlineAddressType)
         */
        public OnlineAddressType.Builder<? extends Builder<_B>> withOnline() {
            return this.online = new OnlineAddressType.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public CompanyType build() {
            // A builder that wraps an existing instance returns that same instance on every call.
            // Otherwise each call makes a new one.
            if (_storedValue == null) {
                return this.init(new CompanyType());
            } else {
                return ((CompanyType) _storedValue);
            }
        }

    }

    /**
     * Root selector for type {@link ch.welrebex.xml.xml410.domain.request.CompanyType ch.welrebex.xml.xml410.domain.request.CompanyType}. Root selectors collect property instances that can be used for JPA-like criteria queries.
     * 
     * @see ch.welrebex.xml.xml410.domain.request.CompanyType.Select#_root()
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * The root selector has no root, parent or property name of its own; its children form the
         * top level of the PropertyTree.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Collects property instances that can be used for JPA-like criteria queries.
     * 
     * @param <TRoot> The root type from which this property has originated.
     * @param <TParent> The parent type, i.e. the type this property belongs to.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> companyname = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> department = null;
        private PostalAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> postal = null;
        private TelecomAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> telecom = null;
        private OnlineAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> online = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only properties whose selector method was called appear in the map. The keys must be
            // the same strings that copyTo and the Builder look up, or the resulting tree selects
            // nothing.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.companyname!= null) {
                products.put("companyname", this.companyname.init());
            }
            if (this.department!= null) {
                products.put("department", this.department.init());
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

        public com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> companyname() {
            // The selector is created once and cached, so repeated calls extend the same node
            // instead of replacing it.
            return ((this.companyname == null)?this.companyname = new com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>>(this._root, this, "companyname"):this.companyname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> department() {
            return ((this.department == null)?this.department = new com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>>(this._root, this, "department"):this.department);
        }

        public PostalAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> postal() {
            return ((this.postal == null)?this.postal = new PostalAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>>(this._root, this, "postal"):this.postal);
        }

        public TelecomAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> telecom() {
            return ((this.telecom == null)?this.telecom = new TelecomAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>>(this._root, this, "telecom"):this.telecom);
        }

        public OnlineAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> online() {
            return ((this.online == null)?this.online = new OnlineAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>>(this._root, this, "online"):this.online);
        }

    }

}
