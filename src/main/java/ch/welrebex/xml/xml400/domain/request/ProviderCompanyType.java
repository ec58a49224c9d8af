/*
 * Maps the providerCompanyType XML complex type to a JAXB-bound object. The object holds a
 * required company name and postal address, an optional list of department names, and optional
 * telecom and online addresses, and the file wraps it with a fluent builder and a property
 * selector. A Builder either wraps an existing instance, which build() then returns unchanged, or
 * holds its own copies of the fields and creates a fresh instance in build(). The copy methods
 * fill a Builder from an existing instance, optionally filtered by a PropertyTree that a Selector
 * chain produces. Nested address builders are given the enclosing Builder as parent so fluent
 * chains can return to it.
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
 * <p>
 * Java class for providerCompanyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerCompanyType", propOrder = {
    "companyname",
    "department",
    "postal",
    "telecom",
    "online"
})
public class ProviderCompanyType
{

    // JAXB reads and writes these fields directly because the access type is FIELD; required=true
    // marks companyname and postal as mandatory elements in the mapping, and element order follows
    // propOrder.
    @XmlElement(required = true)
    protected String companyname;
    // Stays null until getDepartment() or unmarshalling fills it; the copy code reads this field
    // directly, so a list that was never touched is copied as null rather than as an empty list.
    protected List<String> department;
    @XmlElement(required = true)
    protected PostalAddressType postal;
    protected TelecomAddressType telecom;
    protected OnlineAddressType online;

    /**
     * Gets the value of the companyname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyname() {
        return companyname;
    }

    /**
     * Sets the value of the companyname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyname(String value) {
        this.companyname = value;
    }

    /**
     * Gets the value of the department property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the department property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDepartment() {
        // Creates the list on first access so callers can always add to the returned value; once
        // this runs, the field is non-null and copies will carry an empty list instead of null.
        if (department == null) {
            department = new ArrayList<>();
        }
        return this.department;
    }

    /**
     * Gets the value of the postal property.
     *
     * @return possible object is
     * {@link PostalAddressType }
     */
    public PostalAddressType getPostal() {
        return postal;
    }

    /**
     * Sets the value of the postal property.
     *
     * @param value allowed object is
     *              {@link PostalAddressType }
     */
    public void setPostal(PostalAddressType value) {
        this.postal = value;
    }

    /**
     * Gets the value of the telecom property.
     *
     * @return possible object is
     * {@link TelecomAddressType }
     */
    public TelecomAddressType getTelecom() {
        return telecom;
    }

    /**
     * Sets the value of the telecom property.
     *
     * @param value allowed object is
     *              {@link TelecomAddressType }
     */
    public void setTelecom(TelecomAddressType value) {
        this.telecom = value;
    }

    /**
     * Gets the value of the online property.
     *
     * @return possible object is
     * {@link OnlineAddressType }
     */
    public OnlineAddressType getOnline() {
        return online;
    }

    /**
     * Sets the value of the online property.
     *
     * @param value allowed object is
     *              {@link OnlineAddressType }
     */
    public void setOnline(OnlineAddressType value) {
        this.online = value;
    }

    // Fills the given builder with this object's values: strings are assigned, each department
    // name is wrapped in a PrimitiveBuildable, and each address gets its own copy builder whose
    // parent is _other. The builder's stored value is final and not touched here, so a builder
    // created around an existing instance still returns that instance from build().
    public <_B> void copyTo(Builder<_B> _other) {
        _other.companyname = this.companyname;
        if (this.department == null) {
            _other.department = null;
        } else {
            _other.department = new ArrayList<>();
            for (String _item : this.department) {
                // Null entries stay null in the copy instead of being wrapped.
                _other.department.add(((_item) == null ? null : new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.postal = ((this.postal == null) ? null: this.postal.newCopyBuilder(_other));
        _other.telecom = ((this.telecom == null) ? null: this.telecom.newCopyBuilder(_other));
        _other.online = ((this.online == null) ? null: this.online.newCopyBuilder(_other));
    }

    // Returns a builder pre-filled from this object with the copy flag set, so later with* calls
    // change only the builder and build() makes a new instance; the given parent is what end()
    // returns.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no stored value, so build() creates a new
    // instance from whatever the with* and add* calls set.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // Creates an empty builder and fills it through copyTo rather than the copying constructor;
    // the result has no parent, so its end() returns null.
    public static <_B> Builder<_B> copyOf(ProviderCompanyType _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Like copyTo(Builder) but decides per property whether to copy it. With INCLUDE a property is
    // copied only when the tree has an entry for it; with EXCLUDE it is skipped only when its
    // entry is a leaf. For example, EXCLUDE with a postal entry that has children still copies
    // postal but passes that subtree down to narrow the nested copy. A null tree yields null
    // subtrees, so INCLUDE copies nothing and EXCLUDE copies everything.
    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companynamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("companyname"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? companynamePropertyTree != null : (companynamePropertyTree == null)||!companynamePropertyTree.isLeaf()) {
            _other.companyname = this.companyname;
        }
        final PropertyTree departmentPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("department"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? departmentPropertyTree != null : (departmentPropertyTree == null)||!departmentPropertyTree.isLeaf()) {
            if (this.department == null) {
                _other.department = null;
            } else {
                _other.department = new ArrayList<>();
                for (String _item : this.department) {
                    _other.department.add(((_item) == null ? null : new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree postalPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("postal"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? postalPropertyTree != null : (postalPropertyTree == null)||!postalPropertyTree.isLeaf()) {
            // The postal subtree and the same use flag go to the nested copy, so the include or
            // exclude rule is applied again one level down.
            _other.postal = ((this.postal == null) ? null: this.postal.newCopyBuilder(_other, postalPropertyTree, _propertyTreeUse));
        }
        final PropertyTree telecomPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("telecom"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? telecomPropertyTree != null : (telecomPropertyTree == null)||!telecomPropertyTree.isLeaf()) {
            _other.telecom = ((this.telecom == null) ? null: this.telecom.newCopyBuilder(_other, telecomPropertyTree, _propertyTreeUse));
        }
        final PropertyTree onlinePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("online"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? onlinePropertyTree != null : (onlinePropertyTree == null)||!onlinePropertyTree.isLeaf()) {
            _other.online = ((this.online == null) ? null: this.online.newCopyBuilder(_other, onlinePropertyTree, _propertyTreeUse));
        }
    }

    // Builds a filtered copy through the Builder constructor that takes a tree, which applies the
    // same per-property rule as copyTo with a tree.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(ProviderCompanyType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those whose tree entry is a leaf; entries with children only
    // pass their subtree to the nested address copy.
    public static Builder<Void> copyExcept(ProviderCompanyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties that have an entry in the tree, passing each address entry's
    // subtree to its nested copy.
    public static Builder<Void> copyOnly(ProviderCompanyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }


    // Collects values for a new instance or wraps an existing one. Department names are held as
    // Buildable wrappers and addresses as nested builders, and build() turns each of them into its
    // final value only when the product is created.
    public static class Builder<_B>
        implements Buildable
    {

        /**
         * Returned by end(); null for builders created by builder(), copyOf or the no-argument
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns exactly this instance and ignores every value set through
         * with* or add* calls.
         */
        protected final ProviderCompanyType _storedValue;
        private String companyname;
        private List<Buildable> department;
        private PostalAddressType.Builder<Builder<_B>> postal;
        private TelecomAddressType.Builder<Builder<_B>> telecom;
        private OnlineAddressType.Builder<Builder<_B>> online;

        /**
         * With _copy true the builder takes its own copies of the fields of _other and build()
         * later creates a new instance; with _copy false it only remembers _other; with _other
         * null it starts empty. Nested address builders receive this builder as parent.
         */
        public Builder(_B _parentBuilder, ProviderCompanyType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.companyname = _other.companyname;
                    if (_other.department == null) {
                        this.department = null;
                    } else {
                        this.department = new ArrayList<>();
                        for (String _item : _other.department) {
                            this.department.add(((_item) == null ? null : new PrimitiveBuildable(_item)));
                        }
                    }
                    this.postal = ((_other.postal == null) ? null: _other.postal.newCopyBuilder(this));
                    this.telecom = ((_other.telecom == null) ? null: _other.telecom.newCopyBuilder(this));
                    this.online = ((_other.online == null) ? null: _other.online.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but in the copy case each property is copied
         * or skipped by the same tree rule as copyTo with a PropertyTree, and skipped fields stay
         * null.
         */
        public Builder(_B _parentBuilder, ProviderCompanyType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree companynamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("companyname"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? companynamePropertyTree != null : (companynamePropertyTree == null)||!companynamePropertyTree.isLeaf()) {
                        this.companyname = _other.companyname;
                    }
                    final PropertyTree departmentPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("department"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? departmentPropertyTree != null : (departmentPropertyTree == null)||!departmentPropertyTree.isLeaf()) {
                        if (_other.department == null) {
                            this.department = null;
                        } else {
                            this.department = new ArrayList<>();
                            for (String _item : _other.department) {
                                this.department.add(((_item) == null ? null : new PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree postalPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("postal"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? postalPropertyTree != null : (postalPropertyTree == null)||!postalPropertyTree.isLeaf()) {
                        this.postal = ((_other.postal == null) ? null: _other.postal.newCopyBuilder(this, postalPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree telecomPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("telecom"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? telecomPropertyTree != null : (telecomPropertyTree == null)||!telecomPropertyTree.isLeaf()) {
                        this.telecom = ((_other.telecom == null) ? null: _other.telecom.newCopyBuilder(this, telecomPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree onlinePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("online"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? onlinePropertyTree != null : (onlinePropertyTree == null)||!onlinePropertyTree.isLeaf()) {
                        this.online = ((_other.online == null) ? null: _other.online.newCopyBuilder(this, onlinePropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction so a nested chain can continue on the enclosing
         * builder.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Writes the collected values into the given product and returns it; the type parameter
         * lets a subclass instance be filled. Department is assigned only when the builder holds a
         * list, so a product built without any department call keeps a null field that
         * getDepartment() creates later. The cast to String relies on each entry building into the
         * string it wraps.
         */
        protected <_P extends ProviderCompanyType > _P init(_P _product) {
            _product.companyname = this.companyname;
            if (this.department!= null) {
                final List<String> department = new ArrayList<>(this.department.size());
                for (Buildable _item: this.department) {
                    department.add(((String) _item.build()));
                }
                _product.department = department;
            }
            // Nested address builders are built at this point, so values set on a builder from
            // withPostal() before build() is called end up in the product.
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
         * Appends to the existing list instead of replacing it and creates the list on first use;
         * a null iterable leaves the builder unchanged.
         */
        public Builder<_B> addDepartment(Iterable<? extends String> department) {
            if (department!= null) {
                if (this.department == null) {
                    this.department = new ArrayList<>();
                }
                for (String _item: department) {
                    this.department.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears before adding, so this replaces earlier values. For example, after
         * addDepartment("A"), a call withDepartment((Iterable) null) leaves an empty list, and
         * build() then sets an empty department list rather than null.
         */
        public Builder<_B> withDepartment(Iterable<? extends String> department) {
            if (this.department!= null) {
                this.department.clear();
            }
            return addDepartment(department);
        }

        /**
         * Delegates to the Iterable overload through a fixed-size list view of the array.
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
         * A non-null value is wrapped in a nested builder with the copy flag false instead of
         * being copied field by field; null removes any earlier postal value or builder.
         */
        public Builder<_B> withPostal(PostalAddressType postal) {
            this.postal = ((postal == null)?null:new PostalAddressType.Builder<>(this, postal, false));
            return this;
        }

        /**
         * Replaces any earlier postal value with a new empty nested builder and returns it for
         * chaining; this builder is passed as its parent.
         */
        public PostalAddressType.Builder<? extends Builder<_B>> withPostal() {
            return (this.postal = new PostalAddressType.Builder<>(this, null, false));
        }

        /**
         * Same rule as withPostal(PostalAddressType): wraps a non-null value without copying and
         * clears on null.
         */
        public Builder<_B> withTelecom(TelecomAddressType telecom) {
            this.telecom = ((telecom == null)?null:new TelecomAddressType.Builder<>(this,telecom, false));
            return this;
        }

        /**
         * Discards any earlier telecom value and hands back a fresh nested builder parented to
         * this one.
         */
        public TelecomAddressType.Builder<? extends Builder<_B>> withTelecom() {
            return (this.telecom = new TelecomAddressType.Builder<>(this,null, false));
        }

        /**
         * Same rule as withPostal(PostalAddressType), applied to the online address.
         */
        public Builder<_B> withOnline(OnlineAddressType online) {
            this.online = ((online == null)?null:new OnlineAddressType.Builder<>(this,online, false));
            return this;
        }

        /**
         * Discards any earlier online value and hands back a fresh nested builder parented to this
         * one.
         */
        public OnlineAddressType.Builder<? extends Builder<_B>> withOnline() {
            return (this.online = new OnlineAddressType.Builder<>(this,null, false));
        }

        /**
         * Returns the wrapped instance unchanged when the builder was created around one without
         * copying; otherwise creates a new ProviderCompanyType and fills it through init, so each
         * call yields a separate instance.
         */
        @Override
        public ProviderCompanyType build() {
            if (_storedValue == null) {
                return this.init(new ProviderCompanyType());
            } else {
                return ((ProviderCompanyType) _storedValue);
            }
        }

    }

    // Entry point for choosing properties of this type; _root() passes null root, parent and
    // property name to the library selector.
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

    // Records which properties of this type were chosen. Each accessor creates its child selector
    // on the first call and returns the same one afterwards, and buildChildren turns only the
    // chosen children into PropertyTree entries keyed by the same property names that copyTo and
    // the Builder look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the matching accessor is called; null means the property was not
         * selected and gets no tree entry.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> companyname = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> department = null;
        private PostalAddressType.Selector<TRoot, Selector<TRoot, TParent>> postal = null;
        private TelecomAddressType.Selector<TRoot, Selector<TRoot, TParent>> telecom = null;
        private OnlineAddressType.Selector<TRoot, Selector<TRoot, TParent>> online = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the entries the base selector supplies, then adds one entry per selected
            // property; an unselected property gets no key, which the copy code treats as an
            // absent entry.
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> companyname() {
            // The child selector gets this selector as parent and the same root, so further
            // chained calls add to one tree.
            return ((this.companyname == null)?this.companyname = new com.kscs.util.jaxb.Selector<>(this._root, this, "companyname"):this.companyname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> department() {
            return ((this.department == null)?this.department = new com.kscs.util.jaxb.Selector<>(this._root, this, "department"):this.department);
        }

        /**
         * Uses the postal type's own Selector so its sub-properties can be chosen too, producing a
         * non-leaf entry for postal.
         */
        public PostalAddressType.Selector<TRoot, Selector<TRoot, TParent>> postal() {
            return ((this.postal == null)?this.postal = new PostalAddressType.Selector<>(this._root, this, "postal"):this.postal);
        }

        public TelecomAddressType.Selector<TRoot, Selector<TRoot, TParent>> telecom() {
            return ((this.telecom == null)?this.telecom = new TelecomAddressType.Selector<>(this._root, this, "telecom"):this.telecom);
        }

        public OnlineAddressType.Selector<TRoot, Selector<TRoot, TParent>> online() {
            return ((this.online == null)?this.online = new OnlineAddressType.Selector<>(this._root, this, "online"):this.online);
        }

    }

}
