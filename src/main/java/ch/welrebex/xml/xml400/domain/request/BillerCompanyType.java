/*
 * Holds biller company data for the billerCompanyType schema type, bound by JAXB through its
 * fields, and adds fluent building and copying on top. A Builder either wraps an existing
 * instance, which build returns unchanged, or holds copied or set values that build turns into a
 * new instance. The postal, telecom and online parts each get their own nested Builder, whose end
 * returns to this Builder. The copy methods can take a PropertyTree with INCLUDE or EXCLUDE use to
 * copy only some properties, passing each subtree down to the nested parts. The Selector classes
 * assemble such a tree by recording which properties were touched.
 */
package ch.welrebex.xml.xml400.domain.request;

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
 * <p>Java class for billerCompanyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="billerCompanyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="postal" type="{http://www.forum-welrebex.ch/invoice}postalAddressType"/>
 *         &lt;element name="telecom" type="{http://www.forum-welrebex.ch/invoice}telecomAddressType" minOccurs="0"/>
 *         &lt;element name="online" type="{http://www.forum-welrebex.ch/invoice}onlineAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billerCompanyType", propOrder = {
    "companyname",
    "department",
    "postal",
    "telecom",
    "online"
})
@SuppressWarnings({
    "all"
})
public class BillerCompanyType {

    // Marked required for JAXB, but no Java code here checks it, so a builder or setter can still
    // leave it null.
    @XmlElement(required = true)
    protected String companyname;
    // Has no setter and can stay null until getDepartment is called. The copy and build code tell
    // a null list apart from an empty one.
    protected List<String> department;
    // Required in the schema, but, as with companyname, nothing in this class stops it from being
    // null.
    @XmlElement(required = true)
    protected PostalAddressType postal;
    // Optional in the schema, so null simply means the element is absent.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the department property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDepartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDepartment() {
        // After this runs, the field is no longer null. Calling the getter once therefore changes
        // what copyTo and copy builders produce for department, from null to an empty list.
        if (department == null) {
            department = new ArrayList<String>();
        }
        return this.department;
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

    // Fills an existing builder with a deep copy of this object. Each department string is wrapped
    // in a PrimitiveBuildable, and each nested part gets its own copy builder whose parent is
    // _other. Fields of _other are overwritten even when the source value is null.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.companyname = this.companyname;
        if (department == null) {
            _other.department = null;
        } else {
            // A new list is made, so later edits to this object's department list do not reach the
            // builder.
            _other.department = new ArrayList<Buildable>();
            for (String _item: this.department) {
                _other.department.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // newCopyBuilder(_other) makes the child builder's end return _other, which keeps the
        // chain of nested builders linked.
        _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other));
        _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other));
        _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other));
    }

    // Passing true as the copy flag makes the Builder take a snapshot of the current values rather
    // than keep a reference to this instance.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new BillerCompanyType.Builder<_B>(_parentBuilder, this, true);
    }

    // Gives a top-level copy builder whose end returns null, because there is no parent builder.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder. With no stored value and no copy, build creates a new instance from
    // whatever the with and add methods set.
    public static Builder<Void> builder() {
        return new BillerCompanyType.Builder<Void>(null, null, false);
    }

    // Unlike newCopyBuilder, this first creates an empty builder and then fills it through copyTo.
    // The type parameter is free here, and end on the result returns null.
    public static<_B >Builder<_B> copyOf(final BillerCompanyType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same copy as the two-argument copyTo, but each property is checked against the tree first. A
    // property that is skipped keeps whatever value the builder already had.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companynamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("companyname"));
        // With INCLUDE, a property is copied only if the tree has an entry for its name. With
        // EXCLUDE, it is copied unless it has an entry that is a leaf. For example, under EXCLUDE
        // a leaf entry for companyname skips it, while an entry for postal that has children still
        // copies postal but drops those children further down.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companynamePropertyTree!= null):((companynamePropertyTree == null)||(!companynamePropertyTree.isLeaf()))) {
            _other.companyname = this.companyname;
        }
        final PropertyTree departmentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("department"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(departmentPropertyTree!= null):((departmentPropertyTree == null)||(!departmentPropertyTree.isLeaf()))) {
            if (department == null) {
                _other.department = null;
            } else {
                _other.department = new ArrayList<Buildable>();
                for (String _item: this.department) {
                    _other.department.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree postalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postal"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalPropertyTree!= null):((postalPropertyTree == null)||(!postalPropertyTree.isLeaf()))) {
            // The postal subtree and use are passed down, so the nested copy applies the same
            // filtering one level deeper. A null subtree under EXCLUDE copies the whole part,
            // while under INCLUDE it is never reached.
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

    // Builds a filtered snapshot through the five-argument Builder constructor, which repeats the
    // per-property checks of copyTo.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new BillerCompanyType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // A null _propertyTree leaves nothing to look up, so under EXCLUDE everything is copied, while
    // under INCLUDE only nothing is copied.
    public static<_B >Builder<_B> copyOf(final BillerCompanyType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The properties named as leaves in the tree are left out. Properties whose entries have
    // children are copied, with those children filtered out further down.
    public static Builder<Void> copyExcept(final BillerCompanyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only the properties named in the tree are copied, and for nested parts only the named
    // subproperties. Everything else stays unset in the builder.
    public static Builder<Void> copyOnly(final BillerCompanyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter is the type of the parent builder that end returns.
    // Nested builders use BillerCompanyType.Builder<_B> as their parent type, so chaining can
    // return up through several levels.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end. It is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build returns this exact instance and ignores every field set on the builder.
         */
        protected final BillerCompanyType _storedValue;
        private String companyname;
        /**
         * Holds each department string wrapped as a Buildable, so that init can turn the items
         * back into strings with build().
         */
        private List<Buildable> department;
        /**
         * A child builder, not a finished value. The postal object is only created when this
         * builder's build runs init.
         */
        private PostalAddressType.Builder<BillerCompanyType.Builder<_B>> postal;
        private TelecomAddressType.Builder<BillerCompanyType.Builder<_B>> telecom;
        private OnlineAddressType.Builder<BillerCompanyType.Builder<_B>> online;

        /**
         * There are three modes. With a source and the copy flag, values are copied into builder
         * fields. With a source and no copy flag, the source is stored and later returned as is.
         * With no source, the builder starts empty.
         */
        public Builder(_B _parentBuilder, BillerCompanyType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // On copying, _storedValue stays null so that build goes through init and creates
                // a fresh instance.
                if (_copy) {
                    this._storedValue = null;
                    this.companyname = _other.companyname;
                    if (_other.department == null) {
                        this.department = null;
                    } else {
                        this.department = new ArrayList<Buildable>();
                        for (String _item: _other.department) {
                            this.department.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.postal = ((_other.postal == null)?null:_other.postal.newCopyBuilder(this));
                    this.telecom = ((_other.telecom == null)?null:_other.telecom.newCopyBuilder(this));
                    this.online = ((_other.online == null)?null:_other.online.newCopyBuilder(this));
                } else {
                    // Other builders of this kind use this mode to wrap an object handed to them,
                    // which keeps that same instance in the result.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Mirrors copyTo(Builder, PropertyTree, PropertyTreeUse), but fills this builder's own
         * fields while it is being constructed, and makes this builder the parent of any nested
         * copy builders.
         */
        public Builder(_B _parentBuilder, BillerCompanyType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
                            for (String _item: _other.department) {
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
         * Lets a nested builder that was started from a parent's withPostal, withTelecom or
         * withOnline hand control back to that parent for further chained calls.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder state into a product that the caller supplies, so a subclass instance
         * can be filled too. Each nested builder is built at this point, so every call makes new
         * nested objects unless those builders wrap stored values.
         */
        protected <_P extends BillerCompanyType >_P init(final _P _product) {
            _product.companyname = this.companyname;
            // A null builder list leaves the product's department at null rather than an empty
            // list, so the absent and empty cases stay distinct.
            if (this.department!= null) {
                final List<String> department = new ArrayList<String>(this.department.size());
                for (Buildable _item: this.department) {
                    // Each item is cast back to String, which holds as long as only the department
                    // methods here added PrimitiveBuildable wrappers around strings.
                    department.add(((String) _item.build()));
                }
                _product.department = department;
            }
            // A nested builder made by withPostal(PostalAddressType) wraps the given object, so
            // this returns that same instance rather than a copy of it.
            _product.postal = ((this.postal == null)?null:this.postal.build());
            _product.telecom = ((this.telecom == null)?null:this.telecom.build());
            _product.online = ((this.online == null)?null:this.online.build());
            return _product;
        }

        public Builder<_B> withCompanyname(String companyname) {
            this.companyname = companyname;
            return this;
        }

        /**
         * A null iterable changes nothing. Otherwise the items are appended after any existing
         * ones, and the list is created the first time it is needed.
         */
        public Builder<_B> addDepartment(Iterable<? extends String> department) {
            if (department!= null) {
                if (this.department == null) {
                    this.department = new ArrayList<Buildable>();
                }
                // Each item is wrapped one by one, including null strings.
                for (String _item: department) {
                    this.department.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears the current items first and then appends through addDepartment. Called with null,
         * it therefore leaves an empty list if one existed, or leaves null if none did.
         */
        public Builder<_B> withDepartment(Iterable<? extends String> department) {
            if (this.department!= null) {
                this.department.clear();
            }
            return addDepartment(department);
        }

        /**
         * Arrays.asList views the varargs array, and addDepartment then copies each element into
         * the builder list.
         */
        public Builder<_B> addDepartment(String... department) {
            addDepartment(Arrays.asList(department));
            return this;
        }

        public Builder<_B> withDepartment(String... department) {
            withDepartment(Arrays.asList(department));
            return this;
        }

        /**
         * Sets the new value of "postal" (any previous value will be replaced)
         * 
         * @param postal
         *     New value of the "postal" property.
         */
        public Builder<_B> withPostal(PostalAddressType postal) {
            // Here the given object is not copied. It is wrapped in a builder that stores it, so
            // the built BillerCompanyType shares this instance with the caller.
            this.postal = ((postal == null)?null:new PostalAddressType.Builder<BillerCompanyType.Builder<_B>>(this, postal, false));
            return this;
        }

        /**
         * Returns a new builder to be used to build an item that will be assigned to the "postal" property
         * 
         * @return
         *     A new builder instance.
         */
        public PostalAddressType.Builder<? extends BillerCompanyType.Builder<_B>> withPostal() {
            // Replaces any previous postal value with a new empty child builder and returns that
            // child. Its end call returns this builder.
            return this.postal = new PostalAddressType.Builder<BillerCompanyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "telecom" (any previous value will be replaced)
         * 
         * @param telecom
         *     New value of the "telecom" property.
         */
        public Builder<_B> withTelecom(TelecomAddressType telecom) {
            this.telecom = ((telecom == null)?null:new TelecomAddressType.Builder<BillerCompanyType.Builder<_B>>(this, telecom, false));
            return this;
        }

        /**
         * Returns a new builder to be used to build an item that will be assigned to the "telecom" property
         * 
         * @return
         *     A new builder instance.
         */
        public TelecomAddressType.Builder<? extends BillerCompanyType.Builder<_B>> withTelecom() {
            // As with withPostal(), any telecom value set before is dropped for a fresh empty
            // child builder.
            return this.telecom = new TelecomAddressType.Builder<BillerCompanyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "online" (any previous value will be replaced)
         * 
         * @param online
         *     New value of the "online" property.
         */
        public Builder<_B> withOnline(OnlineAddressType online) {
            this.online = ((online == null)?null:new OnlineAddressType.Builder<BillerCompanyType.Builder<_B>>(this, online, false));
            return this;
        }

        /**
         * Returns a new builder to be used to build an item that will be assigned to the "online" property
         * 
         * @return
         *     A new builder instance.
         */
        public OnlineAddressType.Builder<? extends BillerCompanyType.Builder<_B>> withOnline() {
            // As with withPostal(), any online value set before is dropped for a fresh empty child
            // builder.
            return this.online = new OnlineAddressType.Builder<BillerCompanyType.Builder<_B>>(this, null, false);
        }

        @Override
        @SuppressWarnings("unchecked")
        public BillerCompanyType build() {
            // Each call without a stored value makes a new BillerCompanyType, so the same builder
            // can produce several independent instances.
            if (_storedValue == null) {
                return this.init(new BillerCompanyType());
            } else {
                return ((BillerCompanyType) _storedValue);
            }
        }

    }

    // The root selector, with no root, parent or property name of its own. Start from _root() and
    // navigate down to mark the properties for a PropertyTree.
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

    // Records which properties of a billerCompanyType node were selected. Each child selector is
    // created only when its accessor is first called, and only the created ones show up in the
    // tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until companyname() is called. buildChildren uses null to leave the property
         * out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> companyname = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> department = null;
        private PostalAddressType.Selector<TRoot, Selector<TRoot, TParent>> postal = null;
        private TelecomAddressType.Selector<TRoot, Selector<TRoot, TParent>> telecom = null;
        private OnlineAddressType.Selector<TRoot, Selector<TRoot, TParent>> online = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Makes a fresh map on each call, starting with the children from the superclass and then
         * adding an entry for each property whose selector was created. The map is keyed by the
         * same names that the copy methods look up.
         */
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
         * Returns the same child selector on repeated calls, so selecting the same property twice
         * makes only one tree entry. The child receives _root so that navigation can get back to
         * the top.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> companyname() {
            return ((this.companyname == null)?this.companyname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "companyname"):this.companyname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> department() {
            return ((this.department == null)?this.department = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "department"):this.department);
        }

        /**
         * Returns a postal-specific selector, so the selection can go on into the properties of
         * the postal address. This gives the postal entry children instead of making it a leaf.
         */
        public PostalAddressType.Selector<TRoot, Selector<TRoot, TParent>> postal() {
            return ((this.postal == null)?this.postal = new PostalAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "postal"):this.postal);
        }

        public TelecomAddressType.Selector<TRoot, Selector<TRoot, TParent>> telecom() {
            return ((this.telecom == null)?this.telecom = new TelecomAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "telecom"):this.telecom);
        }

        public OnlineAddressType.Selector<TRoot, Selector<TRoot, TParent>> online() {
            return ((this.online == null)?this.online = new OnlineAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "online"):this.online);
        }

    }

}
