/*
 * Holds a company address record that JAXB binds to XML by field. It has a required name and
 * postal address, and optional department, subaddressing, telecom and online parts. Builder
 * assembles or copies instances, and its nested address builders use it as parent, so their end()
 * returns to it and its build() builds them in turn. The PropertyTree overloads copy only some
 * properties: INCLUDE copies a property whose name has an entry in the tree, and EXCLUDE skips a
 * property only when its entry is a leaf. Selector and Select build such trees from the properties
 * a caller touches.
 */
package ch.welrebex.xml.xml440.domain.request;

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
 * <p>Java class for companyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="companyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subaddressing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="postal" type="{http://www.forum-welrebex.ch}postalAddressType"/&gt;
 *         &lt;element name="telecom" type="{http://www.forum-welrebex.ch}telecomAddressType" minOccurs="0"/&gt;
 *         &lt;element name="online" type="{http://www.forum-welrebex.ch}onlineAddressType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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

    // Because access is FIELD, each field maps to the element of the same name in propOrder.
    // required=true marks the element as mandatory for the schema, but nothing in this class
    // rejects null, and both the setter and the builder accept it.
    @XmlElement(required = true)
    protected String companyname;
    // Department, subaddressing, telecom and online carry no @XmlElement and are optional. A null
    // value here leaves the element out of the marshalled XML.
    protected String department;
    protected String subaddressing;
    // Required for the schema like companyname, but still null on a fresh instance or after
    // builder() unless it is set.
    @XmlElement(required = true)
    protected PostalAddressType postal;
    protected TelecomAddressType telecom;
    protected OnlineAddressType online;

    /**
     * Gets the value of the companyname property.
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
     * Sets the value of the companyname property.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the subaddressing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubaddressing() {
        return subaddressing;
    }

    /**
     * Sets the value of the subaddressing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubaddressing(String value) {
        this.subaddressing = value;
    }

    /**
     * Gets the value of the postal property.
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
     * Sets the value of the postal property.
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
     * Gets the value of the telecom property.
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
     * Sets the value of the telecom property.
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
     * Gets the value of the online property.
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
     * Sets the value of the online property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnlineAddressType }
     *     
     */
    public void setOnline(OnlineAddressType value) {
        this.online = value;
    }

    // Overwrites every field of _other, including with null when this instance has none. Strings
    // are shared because they are immutable. Each nested address part becomes a child builder made
    // by its own newCopyBuilder with _other as parent, so _other.build() gets those parts through
    // the child builders' build() rather than reusing this instance's field references.
    public<_B >void  copyTo(Builder<_B> _other) {
        _other.companyname = this.companyname;
        _other.department = this.department;
        _other.subaddressing = this.subaddressing;
        _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other));
        _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other));
        _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other));
    }

    // Copy mode (true) makes the builder take this instance's field values at once, with nested
    // parts as child builders, instead of keeping this object. The builder's end() returns
    // _parentBuilder.
    public<_B >Builder<_B>  newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // A top-level copy has no parent, so end() on the returned builder returns null.
    public Builder<Void>  newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // The builder is empty and holds no stored value. build() therefore creates a new CompanyType
    // whose fields stay null until a with* method sets them.
    public static Builder<Void>  builder() {
        return new Builder<Void>(null, null, false);
    }

    // The same result as _other.newCopyBuilder() but with _B left to the caller's type inference.
    // Passing null throws NullPointerException, because copyTo is called on _other.
    public static<_B >Builder<_B>  copyOf(CompanyType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Fields that fail the filter are left as they already are in _other, not cleared. Example
    // with INCLUDE and a tree that has only a "postal" entry: only postal is copied, and its
    // subtree goes on down. With EXCLUDE and "department" as a leaf, everything except department
    // is copied. A null tree copies nothing under INCLUDE and everything under EXCLUDE, since each
    // get() then yields null.
    public<_B >void  copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companynamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("companyname"));
        // The same test repeats for each property. Under INCLUDE, an entry of any shape selects
        // the property. Under EXCLUDE, a property is skipped only if its entry is a leaf. A
        // non-leaf entry means that only parts inside it are excluded, so the property itself is
        // still copied.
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
            // The postal subtree and the same mode go to the nested copy, so the filter goes on
            // inside the address. Under EXCLUDE with no postal entry, postalPropertyTree is null.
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

    // A filtered version of newCopyBuilder. The constructor applies the same per-property test as
    // the filtered copyTo, but into a fresh builder whose filtered-out fields stay null.
    public<_B >Builder<_B>  newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // A top-level filtered copy whose end() returns null.
    public Builder<Void>  newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder with no parent and fills it through the filtered copyTo. A null
    // _other throws NullPointerException.
    public static<_B >Builder<_B>  copyOf(CompanyType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies all properties except those whose tree entry is a leaf. Subtrees with children
    // exclude only nested parts.
    public static Builder<Void>  copyExcept(CompanyType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree. A property with no entry stays null in the
    // builder.
    public static Builder<Void>  copyOnly(CompanyType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }


    // Works in one of two modes set by the constructor. In copy mode it holds its own field values
    // and nested builders, and build() makes a new instance. In stored mode it keeps a reference
    // to an existing instance, which build() returns as is, and with* calls change fields that
    // build() then never reads.
    public static class Builder<_B >implements Buildable
    {

        /**
         * This value is what end() returns. It is null for top-level builders made by builder(),
         * copyOf or the parameterless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance. It is set only when the constructor
         * gets a non-null instance with _copy false.
         */
        protected final CompanyType _storedValue;
        private String companyname;
        private String department;
        private String subaddressing;
        /**
         * Nested builders take this builder as their parent type, so calling end() on them returns
         * here for further chaining.
         */
        private PostalAddressType.Builder<CompanyType.Builder<_B>> postal;
        private TelecomAddressType.Builder<CompanyType.Builder<_B>> telecom;
        private OnlineAddressType.Builder<CompanyType.Builder<_B>> online;

        /**
         * There are three cases. A null _other gives an empty builder. _copy true copies the field
         * values and makes nested copy builders parented to this builder. _copy false keeps _other
         * by reference, and its fields are then not read.
         */
        public Builder(_B _parentBuilder, CompanyType _other, boolean _copy) {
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
         * The filtered form of the copying constructor, using the same INCLUDE/EXCLUDE test per
         * property as the filtered copyTo. Properties that fail it keep their null default. A null
         * _other or _copy false behaves exactly as in the three-argument constructor.
         */
        public Builder(_B _parentBuilder, CompanyType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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
         * Returns to the enclosing builder for fluent chaining, or null at top level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills _product from the builder's state and calls build() on each nested builder at this
         * point. The generic _P lets a caller pass in a subtype instance and get that same type
         * back. Each call fills whatever object it is given, so repeated build() calls yield
         * distinct CompanyType objects.
         */
        protected<_P extends CompanyType >_P init(_P _product) {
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
         *     New value of the "companyname" property.
         */
        public CompanyType.Builder<_B> withCompanyname(String companyname) {
            this.companyname = companyname;
            return this;
        }

        /**
         * Sets the new value of "department" (any previous value will be replaced)
         * 
         * @param department
         *     New value of the "department" property.
         */
        public CompanyType.Builder<_B> withDepartment(String department) {
            this.department = department;
            return this;
        }

        /**
         * Sets the new value of "subaddressing" (any previous value will be replaced)
         * 
         * @param subaddressing
         *     New value of the "subaddressing" property.
         */
        public CompanyType.Builder<_B> withSubaddressing(String subaddressing) {
            this.subaddressing = subaddressing;
            return this;
        }

        /**
         * Sets the new value of "postal" (any previous value will be replaced)
         * 
         * @param postal
         *     New value of the "postal" property.
         */
        public CompanyType.Builder<_B> withPostal(PostalAddressType postal) {
            // Wraps the given instance in a nested builder made with copy false and this builder
            // as parent, instead of copying its fields. Null clears the property.
            this.postal = ((postal == null)?null:new PostalAddressType.Builder<Builder<_B>>(this, postal, false));
            return this;
        }

        /**
         * Sets the new value of "postal" (any previous value will be replaced)
         * 
         */
        public PostalAddressType.Builder<? extends CompanyType.Builder<_B>> withPostal() {
            // Replaces any earlier postal builder, along with what it held, with an empty one and
            // returns it. For example, builder().withCompanyname(n).withPostal() lets the caller
            // set address fields, and end() then returns to this builder for build().
            return ((this.postal = new PostalAddressType.Builder<Builder<_B>>(this, null, false)));
        }

        /**
         * Sets the new value of "telecom" (any previous value will be replaced)
         * 
         * @param telecom
         *     New value of the "telecom" property.
         */
        public CompanyType.Builder<_B> withTelecom(TelecomAddressType telecom) {
            // Same handling as withPostal(PostalAddressType): the instance is wrapped without a
            // copy, and null clears telecom.
            this.telecom = ((telecom == null)?null:new TelecomAddressType.Builder<Builder<_B>>(this, telecom, false));
            return this;
        }

        /**
         * Sets the new value of "telecom" (any previous value will be replaced)
         * 
         */
        public TelecomAddressType.Builder<? extends CompanyType.Builder<_B>> withTelecom() {
            // Starts a fresh, empty telecom builder, dropping any earlier one. Its end() returns
            // this builder.
            return ((this.telecom = new TelecomAddressType.Builder<Builder<_B>>(this, null, false)));
        }

        /**
         * Sets the new value of "online" (any previous value will be replaced)
         * 
         * @param online
         *     New value of the "online" property.
         */
        public CompanyType.Builder<_B> withOnline(OnlineAddressType online) {
            // Same handling as withPostal(PostalAddressType): the instance is wrapped without a
            // copy, and null clears online.
            this.online = ((online == null)?null:new OnlineAddressType.Builder<Builder<_B>>(this, online, false));
            return this;
        }

        /**
         * Sets the new value of "online" (any previous value will be replaced)
         * 
         */
        public OnlineAddressType.Builder<? extends CompanyType.Builder<_B>> withOnline() {
            // Starts a fresh, empty online builder, dropping any earlier one. Its end() returns
            // this builder.
            return ((this.online = new OnlineAddressType.Builder<Builder<_B>>(this, null, false)));
        }

        @Override
        public CompanyType build() {
            // Stored mode takes priority. If an instance was kept, any fields set on this builder
            // are ignored.
            if (_storedValue == null) {
                return this.init(new CompanyType());
            } else {
                return _storedValue;
            }
        }

    }

    // The root selector, which fixes TRoot to itself and TParent to Void. The constructor is
    // package-private, so _root() is how other code starts a selection.
    public static class Select
        extends Selector<CompanyType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static CompanyType.Select _root() {
            return new CompanyType.Select();
        }

    }

    // Records which properties a caller selects so that buildChildren() can turn them into a
    // PropertyTree map for copyOnly or copyExcept. Each property accessor creates its child
    // selector on first call and caches it, so repeated calls return the same child and keep its
    // nested selections.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A property stays null until its accessor is called. Null means "not selected" and leaves
         * the property out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> companyname = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> department = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> subaddressing = null;
        private PostalAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> postal = null;
        private TelecomAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> telecom = null;
        private OnlineAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> online = null;

        /**
         * The root, the parent and the property name go to the base Selector, which child
         * selectors use to link back up the chain.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children and then adds one entry per selected property.
            // For example, calling companyname() and postal().end() on a root yields entries for
            // exactly "companyname" and "postal", plus any from super. A later put with the same
            // key would replace the base entry.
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

        public com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> companyname() {
            // Lazy create-and-cache: the first call stores a new child selector named
            // "companyname", and later calls return that one.
            return ((this.companyname == null)?this.companyname = new com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>>(this._root, this, "companyname"):this.companyname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> department() {
            return ((this.department == null)?this.department = new com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>>(this._root, this, "department"):this.department);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> subaddressing() {
            return ((this.subaddressing == null)?this.subaddressing = new com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>>(this._root, this, "subaddressing"):this.subaddressing);
        }

        public PostalAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> postal() {
            // Uses the nested address type's own Selector, so selections can go on inside the
            // postal address before returning here as parent.
            return ((this.postal == null)?this.postal = new PostalAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>>(this._root, this, "postal"):this.postal);
        }

        public TelecomAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> telecom() {
            return ((this.telecom == null)?this.telecom = new TelecomAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>>(this._root, this, "telecom"):this.telecom);
        }

        public OnlineAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> online() {
            // Like postal(), this returns a nested selector that is kept for buildChildren(),
            // where its init() result becomes the "online" entry.
            return ((this.online == null)?this.online = new OnlineAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>>(this._root, this, "online"):this.online);
        }

    }

}
