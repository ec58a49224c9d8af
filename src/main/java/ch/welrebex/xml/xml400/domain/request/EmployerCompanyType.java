/*
 * Maps an employer company element for JAXB binding: a company name, a list of department strings,
 * a postal address and optional telecom and online addresses, with fields in the propOrder
 * sequence. Besides plain accessors it provides a fluent Builder that can start empty, copy an
 * existing instance in full, or copy it selectively under a PropertyTree in INCLUDE or EXCLUDE
 * mode. The Selector classes record chosen property names and turn them into the PropertyTree that
 * the filtered copy methods read. Address builders are created with this Builder as their parent,
 * so their end() returns here and build() builds them recursively.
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
 * <p>Java class for employerCompanyType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employerCompanyType", propOrder = {
    "companyname",
    "department",
    "postal",
    "telecom",
    "online"
})
public class EmployerCompanyType {

    // Marked as a required element for the XML mapping only; nothing in this class or its Builder
    // rejects a null name.
    @XmlElement(required = true)
    protected String companyname;
    // Stays null until getDepartment creates it or a builder assigns a list; the copy paths keep
    // null distinct from an empty list.
    protected List<String> department;
    // Marked as a required element for the XML mapping; setters and builders still accept null.
    @XmlElement(required = true)
    protected PostalAddressType postal;
    // Optional element with no required flag; null means it is absent.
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
     * This is why there is not a <CODE>set</CODE> method for the department property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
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
        // Created lazily, so callers can add straight into the returned list; the field itself is
        // returned, not a copy.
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

    // Copies every property into the given builder with no filtering: the name is assigned
    // directly, each department entry is wrapped as a PrimitiveBuildable, and each address becomes
    // a copy builder whose parent is _other. A null property stays null in the builder.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.companyname = this.companyname;
        if (this.department == null) {
            _other.department = null;
        } else {
            // A new list is made so that later edits through the builder never reach this object's
            // department list.
            _other.department = new ArrayList<Buildable>();
            for (String _item: this.department) {
                _other.department.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other));
        _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other));
        _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other));
    }

    // The Builder copies this instance's state at construction, so later changes to this object
    // are not seen by the builder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new EmployerCompanyType.Builder<_B>(_parentBuilder, this, true);
    }

    public EmployerCompanyType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Neither a parent nor a stored value is set, so build() creates a new instance from whatever
    // the with methods set.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // Starts from an empty builder and fills it with copyTo, which gives the same content as
    // newCopyBuilder(); _B is whatever type the caller's context infers.
    public static<_B >Builder<_B> copyOf(EmployerCompanyType _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies each property only if it passes the filter test. In INCLUDE mode a property is copied
    // only when the tree has a node for its name, so a null tree copies nothing. In EXCLUDE mode
    // it is skipped only when its node is a leaf, so a null tree copies everything, and a node
    // with children still copies the property while passing the subtree down.
    public <_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companynamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("companyname"));
        // Example in EXCLUDE mode with a tree holding a leaf companyname and a postal node with
        // children: companyname is skipped, and postal is copied with its subtree passed on so
        // that only the listed nested fields are dropped.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companynamePropertyTree!= null):((companynamePropertyTree == null)||(!companynamePropertyTree.isLeaf())))) {
            _other.companyname = this.companyname;
        }
        final PropertyTree departmentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("department"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(departmentPropertyTree!= null):((departmentPropertyTree == null)||(!departmentPropertyTree.isLeaf())))) {
            if (this.department == null) {
                _other.department = null;
            } else {
                _other.department = new ArrayList<Buildable>();
                for (String _item: this.department) {
                    _other.department.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree postalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postal"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalPropertyTree!= null):((postalPropertyTree == null)||(!postalPropertyTree.isLeaf())))) {
            // The subtree for postal is handed to the nested type, so the same include or exclude
            // rule applies one level deeper; in INCLUDE mode a postal node with no children copies
            // postal as it makes no further choice.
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

    // Filtered version of newCopyBuilder; the filtering happens in the Builder constructor under
    // the same rule as the filtered copyTo.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new EmployerCompanyType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level form with no parent builder, so end() on the result returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, then applies the filtered copyTo, so any property the filter
    // rejects stays unset and builds as null.
    public static<_B >Builder<_B> copyOf(EmployerCompanyType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties whose nodes in the tree are leaves; the tree usually
    // comes from Selector.buildChildren.
    public static Builder<Void> copyExcept(EmployerCompanyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree, descending into nested address types where the
    // tree has child nodes.
    public static Builder<Void> copyOnly(EmployerCompanyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds the pending state for one EmployerCompanyType. _B is the type of the enclosing builder
    // returned by end(), and it is Void at the top level. Departments are held as Buildable
    // wrappers and addresses as child builders, so build() turns the whole tree into fresh
    // objects.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Non-null only when the constructor received an instance with _copy false; build() then
         * returns that exact instance and ignores every value set through the with methods.
         */
        protected final EmployerCompanyType _storedValue;
        /**
         * Returned by end() so a nested builder chain can climb back to the builder that created
         * it.
         */
        protected final _B _parentBuilder;
        private String companyname;
        private List<Buildable> department;
        private PostalAddressType.Builder<EmployerCompanyType.Builder<_B>> postal;
        private TelecomAddressType.Builder<EmployerCompanyType.Builder<_B>> telecom;
        private OnlineAddressType.Builder<EmployerCompanyType.Builder<_B>> online;

        /**
         * Three modes: no instance gives an empty builder; an instance with _copy true copies its
         * state into builder fields; an instance with _copy false only keeps a reference to it for
         * build() to return.
         */
        public Builder(final _B _parentBuilder, final EmployerCompanyType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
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
                    // Passing this as the parent lets the nested copy builder's end() return to
                    // this builder.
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
         * Same three modes as the plain constructor, but in copy mode each property goes through
         * the include or exclude test; a property that fails it is left null in the builder.
         */
        public Builder(final _B _parentBuilder, final EmployerCompanyType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
         * Returns null when the builder has no parent, as it does for builder(), copyOf and the
         * parentless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder state into the given product and returns it. It is generic so a
         * subtype instance could be filled the same way. Nested builders are built again on each
         * call, so two build() calls give separate address objects.
         */
        protected<_P extends EmployerCompanyType >_P init(final _P _product) {
            _product.companyname = this.companyname;
            // A null builder list leaves the product's department field as it is, which stays null
            // on a new instance; getDepartment then creates an empty list on demand.
            if (this.department!= null) {
                final List<String> department = new ArrayList<String>(this.department.size());
                for (Buildable _item: this.department) {
                    // Each wrapper's build() result is cast to String to rebuild the plain list in
                    // its original order.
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
         * @param companyname
         *     New value of the "companyname" property.
         */
        public EmployerCompanyType.Builder<_B> withCompanyname(final String companyname) {
            this.companyname = companyname;
            return this;
        }

        /**
         * Adds the given items to the value of "department"
         * 
         * @param department
         *     Items to add to the value of the "department" property
         */
        public EmployerCompanyType.Builder<_B> addDepartment(final Iterable<? extends String> department) {
            // A null iterable is ignored. The list is created on first use, and items are appended
            // after any existing entries.
            if (department!= null) {
                if (this.department == null) {
                    this.department = new ArrayList<Buildable>();
                }
                for (String _item: department) {
                    this.department.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "department" (any previous value will be replaced)
         * 
         * @param department
         *     New value of the "department" property.
         */
        public EmployerCompanyType.Builder<_B> withDepartment(final Iterable<? extends String> department) {
            // Clears rather than replaces the list, then appends. Example: with [A, B] held,
            // withDepartment of [C] leaves [C], while a null iterable leaves an empty list rather
            // than null.
            if (this.department!= null) {
                this.department.clear();
            }
            return addDepartment(department);
        }

        /**
         * Adds the given items to the value of "department"
         * 
         * @param department
         *     Items to add to the value of the "department" property
         */
        public EmployerCompanyType.Builder<_B> addDepartment(String... department) {
            // Wraps the array as a list view and delegates to the Iterable form, so it appends the
            // same way.
            addDepartment(Arrays.asList(department));
            return this;
        }

        /**
         * Sets the new value of "department" (any previous value will be replaced)
         * 
         * @param department
         *     New value of the "department" property.
         */
        public EmployerCompanyType.Builder<_B> withDepartment(String... department) {
            // Delegates to the Iterable form, which clears any held entries before appending
            // these.
            withDepartment(Arrays.asList(department));
            return this;
        }

        /**
         * Sets the new value of "postal" (any previous value will be replaced)
         * 
         * @param postal
         *     New value of the "postal" property.
         */
        public EmployerCompanyType.Builder<_B> withPostal(final PostalAddressType postal) {
            // The instance is wrapped without copying, so build() puts this same postal object
            // into the product; passing null clears postal.
            this.postal = ((postal == null)?null:new PostalAddressType.Builder<EmployerCompanyType.Builder<_B>>(this, postal, false));
            return this;
        }

        /**
         * Sets the new value of "postal" (any previous value will be replaced)
         * 
         */
        public PostalAddressType.Builder<? extends EmployerCompanyType.Builder<_B>> withPostal() {
            // Replaces any previous postal with an empty nested builder and returns that builder,
            // not this one; the caller fills it and calls end() to get back here.
            return this.postal = new PostalAddressType.Builder<EmployerCompanyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "telecom" (any previous value will be replaced)
         * 
         * @param telecom
         *     New value of the "telecom" property.
         */
        public EmployerCompanyType.Builder<_B> withTelecom(final TelecomAddressType telecom) {
            // Same pattern as withPostal: the given instance is reused as is by build(), and null
            // clears telecom.
            this.telecom = ((telecom == null)?null:new TelecomAddressType.Builder<EmployerCompanyType.Builder<_B>>(this, telecom, false));
            return this;
        }

        /**
         * Sets the new value of "telecom" (any previous value will be replaced)
         * 
         */
        public TelecomAddressType.Builder<? extends EmployerCompanyType.Builder<_B>> withTelecom() {
            // Returns the new nested telecom builder, replacing any earlier value; end() on it
            // returns this builder.
            return this.telecom = new TelecomAddressType.Builder<EmployerCompanyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "online" (any previous value will be replaced)
         * 
         * @param online
         *     New value of the "online" property.
         */
        public EmployerCompanyType.Builder<_B> withOnline(final OnlineAddressType online) {
            // Same pattern as withPostal: the given instance is reused as is by build(), and null
            // clears online.
            this.online = ((online == null)?null:new OnlineAddressType.Builder<EmployerCompanyType.Builder<_B>>(this, online, false));
            return this;
        }

        /**
         * Sets the new value of "online" (any previous value will be replaced)
         * 
         */
        public OnlineAddressType.Builder<? extends EmployerCompanyType.Builder<_B>> withOnline() {
            // Returns the new nested online builder, replacing any earlier value; end() on it
            // returns this builder.
            return this.online = new OnlineAddressType.Builder<EmployerCompanyType.Builder<_B>>(this, null, false);
        }

        @Override
        public EmployerCompanyType build() {
            // A new instance is made unless the builder wraps an instance without copying, in
            // which case that instance is returned unchanged.
            if (_storedValue == null) {
                return this.init(new EmployerCompanyType());
            } else {
                return ((EmployerCompanyType) _storedValue);
            }
        }

    }

    // Entry point for selecting properties: the root selector is its own TRoot and has no parent.
    // The constructor is package-private, so outside callers start from _root().
    public static class Select
        extends ch.welrebex.xml.xml400.domain.request.EmployerCompanyType.Selector<EmployerCompanyType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static EmployerCompanyType.Select _root() {
            return new EmployerCompanyType.Select();
        }

    }

    // Records which properties have been chosen. Each accessor creates and caches a child
    // selector, and buildChildren turns only the touched ones into PropertyTree nodes keyed by the
    // same names that the filtered copy methods look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Left null until its accessor is first called; a null child is left out of buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, EmployerCompanyType.Selector<TRoot, TParent>> companyname = null;
        private com.kscs.util.jaxb.Selector<TRoot, EmployerCompanyType.Selector<TRoot, TParent>> department = null;
        private PostalAddressType.Selector<TRoot, EmployerCompanyType.Selector<TRoot, TParent>> postal = null;
        private TelecomAddressType.Selector<TRoot, EmployerCompanyType.Selector<TRoot, TParent>> telecom = null;
        private OnlineAddressType.Selector<TRoot, EmployerCompanyType.Selector<TRoot, TParent>> online = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Entries from the superclass come first, then one entry per child selector that has
            // been created. A property never selected has no key, which the copy filter reads as
            // not listed.
            final Map<String, PropertyTree> products = new HashMap<>();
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
         * Selector for the plain name with no nested properties; repeated calls return the same
         * cached instance, so a selection is recorded only once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, EmployerCompanyType.Selector<TRoot, TParent>> companyname() {
            return ((this.companyname == null)?this.companyname = new com.kscs.util.jaxb.Selector<TRoot, EmployerCompanyType.Selector<TRoot, TParent>>(this._root, this, "companyname"):this.companyname);
        }

        /**
         * Plain selector as for companyname; choosing it selects the whole department list, since
         * the list has no nested properties to filter.
         */
        public com.kscs.util.jaxb.Selector<TRoot, EmployerCompanyType.Selector<TRoot, TParent>> department() {
            return ((this.department == null)?this.department = new com.kscs.util.jaxb.Selector<TRoot, EmployerCompanyType.Selector<TRoot, TParent>>(this._root, this, "department"):this.department);
        }

        /**
         * Returns the postal type's own Selector so a chain can go on to choose nested postal
         * properties, which then appear as children of the postal node.
         */
        public PostalAddressType.Selector<TRoot, EmployerCompanyType.Selector<TRoot, TParent>> postal() {
            return ((this.postal == null)?this.postal = new PostalAddressType.Selector<TRoot, EmployerCompanyType.Selector<TRoot, TParent>>(this._root, this, "postal"):this.postal);
        }

        /**
         * Typed child selector for telecom, cached like the others so its nested choices build up
         * in one place.
         */
        public TelecomAddressType.Selector<TRoot, EmployerCompanyType.Selector<TRoot, TParent>> telecom() {
            return ((this.telecom == null)?this.telecom = new TelecomAddressType.Selector<TRoot, EmployerCompanyType.Selector<TRoot, TParent>>(this._root, this, "telecom"):this.telecom);
        }

        /**
         * Typed child selector for online; calling it alone, with no nested choices, adds an
         * online node for buildChildren.
         */
        public OnlineAddressType.Selector<TRoot, EmployerCompanyType.Selector<TRoot, TParent>> online() {
            return ((this.online == null)?this.online = new OnlineAddressType.Selector<TRoot, EmployerCompanyType.Selector<TRoot, TParent>>(this._root, this, "online"):this.online);
        }

    }

}
