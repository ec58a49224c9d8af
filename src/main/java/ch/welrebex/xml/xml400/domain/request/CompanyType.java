/*
 * Maps a company record of XML elements (a required name, any number of department names, and
 * optional postal, telecom and online address parts) onto fields, and adds a fluent Builder and
 * Selector types for copying it. Copy requests flow from copyTo, newCopyBuilder or copyOf into a
 * Builder. The Builder holds its own field values plus nested address builders whose parent is
 * that Builder, and build() then creates a fresh CompanyType through init. A PropertyTree, usually
 * made with a Selector, limits which properties a copy takes: INCLUDE copies only the named ones,
 * EXCLUDE copies all but the named leaves.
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
 * Field access means JAXB reads and writes the fields directly, and propOrder fixes the XML
 * element order as companyname, department, postal, telecom, online; reordering it changes the
 * marshalled output.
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

    // Required in the schema mapping, yet the setter and the builder both still accept null.
    @XmlElement(required = true)
    protected String companyname;
    // Repeated department elements; the list stays null until getDepartment is called or JAXB
    // fills it, and every copy path keeps the difference between a null list and an empty one.
    protected List<String> department;
    protected PostalAddressType postal;
    protected TelecomAddressType telecom;
    protected OnlineAddressType online;

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String value) {
        this.companyname = value;
    }

    // Creates the list on first call and returns the live list, so callers add departments through
    // it, since there is no setter; after one call the field is no longer null.
    public List<String> getDepartment() {
        if (department == null) {
            department = new ArrayList<String>();
        }
        return this.department;
    }

    public PostalAddressType getPostal() {
        return postal;
    }

    public void setPostal(PostalAddressType value) {
        this.postal = value;
    }

    public TelecomAddressType getTelecom() {
        return telecom;
    }

    public void setTelecom(TelecomAddressType value) {
        this.telecom = value;
    }

    public OnlineAddressType getOnline() {
        return online;
    }

    public void setOnline(OnlineAddressType value) {
        this.online = value;
    }

    // Copies every property into the builder. The name goes by reference, each department string
    // is wrapped as a PrimitiveBuildable (a null item or a null list stays null), and each address
    // part becomes a copy builder whose parent is _other, so its end() leads back there.
    public<_B >void copyTo(CompanyType.Builder<_B> _other) {
        _other.companyname = this.companyname;
        if (department == null) {
            _other.department = null;
        } else {
            _other.department = new ArrayList<Buildable>();
            for (String _item: this.department) {
                _other.department.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other));
        _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other));
        _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other));
    }

    // Starts a builder in copy mode, so it reads this object's current field values at
    // construction instead of keeping this instance for build().
    public<_B >CompanyType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new CompanyType.Builder<_B>(_parentBuilder, this, true);
    }

    // Root variant with no parent builder; end() on the result returns null.
    public CompanyType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored value, so build() assembles a new CompanyType from whatever the
    // with and add calls set.
    public static CompanyType.Builder<Void> builder() {
        return new CompanyType.Builder<Void>(null, null, false);
    }

    // _other must be non-null because copyTo is called on it; the fresh empty builder is then
    // filled by that instance method.
    public static<_B >CompanyType.Builder<_B> copyOf(CompanyType _other) {
        final CompanyType.Builder<_B> _newBuilder = new CompanyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same copy as copyTo above, filtered per property by the tree. With INCLUDE a property is
    // copied only when the tree has an entry for its name; with EXCLUDE it is copied unless that
    // entry is a leaf. A non-leaf entry passes its subtree on to the nested address copy. For
    // example, excluding a tree whose postal entry has children still copies postal, but lets the
    // postal copy drop those children. A null tree copies nothing under INCLUDE and everything
    // under EXCLUDE. Properties left out keep whatever the builder already held.
    public<_B >void copyTo(CompanyType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companynamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("companyname"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companynamePropertyTree!= null):((companynamePropertyTree == null)||(!companynamePropertyTree.isLeaf()))) {
            _other.companyname = this.companyname;
        }
        // Departments are plain strings, so their entry only decides all or nothing; any subtree
        // below it is not used.
        final PropertyTree departmentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("department"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(departmentPropertyTree!= null):((departmentPropertyTree == null)||(!departmentPropertyTree.isLeaf()))) {
            if (department == null) {
                _other.department = null;
            } else {
                _other.department = new ArrayList<Buildable>();
                for (String _item: this.department) {
                    _other.department.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree postalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postal"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalPropertyTree!= null):((postalPropertyTree == null)||(!postalPropertyTree.isLeaf()))) {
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

    // Filtered copy builder; the tree and its use are applied once, in the constructor.
    public<_B >CompanyType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new CompanyType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public CompanyType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >CompanyType.Builder<_B> copyOf(CompanyType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final CompanyType.Builder<_B> _newBuilder = new CompanyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except properties whose tree entries are leaves; a tree holding only a
    // leaf "telecom" yields a builder with every part but telecom.
    public static CompanyType.Builder<Void> copyExcept(CompanyType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree; a null tree gives a builder with nothing set.
    public static CompanyType.Builder<Void> copyOnly(CompanyType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable counterpart of CompanyType that can sit inside a parent builder of type _B; the
    // nested address builders use this builder as their parent, so their end() returns here.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for root builders made by builder(), copyOf or the no-argument
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when a CompanyType is passed with copy false; build() then returns that exact
         * instance and ignores the field values below.
         */
        protected final CompanyType _storedValue;
        private String companyname;
        /**
         * Departments are held as Buildable wrappers that init builds back into strings; a null
         * entry stands for a null string copied from the source.
         */
        private List<Buildable> department;
        private PostalAddressType.Builder<CompanyType.Builder<_B>> postal;
        private TelecomAddressType.Builder<CompanyType.Builder<_B>> telecom;
        private OnlineAddressType.Builder<CompanyType.Builder<_B>> online;

        /**
         * With _copy true, reads _other's current values into this builder, wrapping departments
         * and turning addresses into child copy builders. With _copy false, keeps _other itself
         * for build(). A null _other yields an empty builder either way.
         */
        public Builder(_B _parentBuilder, CompanyType _other, boolean _copy) {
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
                            this.department.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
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

        /**
         * Copy-mode constructor filtered by the property tree, using the same include and exclude
         * test as the filtered copyTo; with _copy false the tree is not consulted and _other is
         * kept as it is.
         */
        public Builder(_B _parentBuilder, CompanyType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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
                                this.department.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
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
         * Returns the parent, so a fluent chain can close this nested builder and go on with the
         * outer one.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills _product from this builder: each department wrapper is built and cast back to
         * String into a new list of matching size, and each address builder is built into its own
         * object. A null builder list leaves the product's department unset, so getDepartment
         * creates it later. The type parameter lets a subclass instance be filled the same way.
         */
        protected<_P extends CompanyType >_P init(_P _product) {
            _product.companyname = this.companyname;
            if (this.department!= null) {
                final List<String> department = new ArrayList<String>(this.department.size());
                for (Buildable _item: this.department) {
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
        public CompanyType.Builder<_B> withCompanyname(String companyname) {
            this.companyname = companyname;
            return this;
        }

        /**
         * Adds the given items to the value of "department"
         * 
         * @param department
         *     Items to add to the value of the "department" property
         */
        public CompanyType.Builder<_B> addDepartment(Iterable<? extends String> department) {
            // A null argument changes nothing. The list is created on first use, so a builder that
            // never receives departments builds with a null list.
            if (department!= null) {
                if (this.department == null) {
                    this.department = new ArrayList<Buildable>();
                }
                for (String _item: department) {
                    this.department.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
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
        public CompanyType.Builder<_B> withDepartment(Iterable<? extends String> department) {
            // Clears in place instead of replacing, so with a null argument a list set earlier
            // ends up empty while a list never set stays null. For example, withDepartment("A")
            // followed by withDepartment((Iterable<String>) null) builds an empty department list.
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
        public CompanyType.Builder<_B> addDepartment(String... department) {
            addDepartment(Arrays.asList(department));
            return this;
        }

        /**
         * Sets the new value of "department" (any previous value will be replaced)
         * 
         * @param department
         *     New value of the "department" property.
         */
        public CompanyType.Builder<_B> withDepartment(String... department) {
            withDepartment(Arrays.asList(department));
            return this;
        }

        /**
         * Sets the new value of "postal" (any previous value will be replaced)
         * 
         * @param postal
         *     New value of the "postal" property.
         */
        public CompanyType.Builder<_B> withPostal(PostalAddressType postal) {
            // Wraps the given instance with copy false, unlike the copy paths that go through
            // newCopyBuilder; a null argument clears the postal part.
            this.postal = ((postal == null)?null:new PostalAddressType.Builder<CompanyType.Builder<_B>>(this, postal, false));
            return this;
        }

        /**
         * Sets the new value of "postal" (any previous value will be replaced)
         * 
         */
        public PostalAddressType.Builder<? extends CompanyType.Builder<_B>> withPostal() {
            // Replaces any postal part with a new empty nested builder and returns it; the caller
            // fills it and calls end() to get back to this builder.
            return (this.postal = new PostalAddressType.Builder<CompanyType.Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of "telecom" (any previous value will be replaced)
         * 
         * @param telecom
         *     New value of the "telecom" property.
         */
        public CompanyType.Builder<_B> withTelecom(TelecomAddressType telecom) {
            // Same pattern as withPostal: the given instance is wrapped with copy false, and null
            // clears the telecom part.
            this.telecom = ((telecom == null)?null:new TelecomAddressType.Builder<CompanyType.Builder<_B>>(this, telecom, false));
            return this;
        }

        /**
         * Sets the new value of "telecom" (any previous value will be replaced)
         * 
         */
        public TelecomAddressType.Builder<? extends CompanyType.Builder<_B>> withTelecom() {
            // Fresh nested telecom builder; finish it with end() to continue on this builder.
            return (this.telecom = new TelecomAddressType.Builder<CompanyType.Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of "online" (any previous value will be replaced)
         * 
         * @param online
         *     New value of the "online" property.
         */
        public CompanyType.Builder<_B> withOnline(OnlineAddressType online) {
            // Same pattern for the online part: the given instance is wrapped with copy false, and
            // null clears it.
            this.online = ((online == null)?null:new OnlineAddressType.Builder<CompanyType.Builder<_B>>(this, online, false));
            return this;
        }

        /**
         * Sets the new value of "online" (any previous value will be replaced)
         * 
         */
        public OnlineAddressType.Builder<? extends CompanyType.Builder<_B>> withOnline() {
            // Fresh nested online builder; finish it with end() to continue on this builder.
            return (this.online = new OnlineAddressType.Builder<CompanyType.Builder<_B>>(this, null, false));
        }

        /**
         * Returns the stored instance when the builder was made with copy false; otherwise each
         * call creates a distinct new CompanyType through init.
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

    // Start of a selector chain for CompanyType, with no root, parent or property name; begin with
    // _root() and call the property methods to mark what a PropertyTree should name.
    public static class Select
        extends CompanyType.Selector<CompanyType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static CompanyType.Select _root() {
            return new CompanyType.Select();
        }

    }

    // One selector node per CompanyType level; TRoot is the chain's root and TParent the node
    // above, which lets child selectors lead back up the chain.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector starts null and is created on first access, and that access is what
         * marks the property as selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> companyname = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> department = null;
        private PostalAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> postal = null;
        private TelecomAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> telecom = null;
        private OnlineAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> online = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the base children with one entry per child selector that was accessed, keyed by
         * the same names copyTo looks up. After only postal(), for example, the map holds "postal"
         * plus any base entries.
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
         * Creates the child on the first call and returns that same instance on later calls, so
         * repeated navigation shares one node.
         */
        public com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> companyname() {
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
