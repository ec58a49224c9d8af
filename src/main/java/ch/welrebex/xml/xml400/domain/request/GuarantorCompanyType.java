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
 * <p>Java class for guarantorCompanyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guarantorCompanyType", propOrder = {
    "companyname",
    "department",
    "postal",
    "telecom",
    "online"
})
public class GuarantorCompanyType {

    // Marked required for the schema binding. The setter does not check this, so null can still be
    // set and built.
    @XmlElement(required = true)
    protected String companyname;
    // Without an annotation, field access maps this as an optional, repeatable element named after
    // the field.
    protected List<String> department;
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
        // The list is created on first access, so after this call the field is never null. The
        // copy methods read the field directly and still see null when this getter was never
        // called.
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

    /**
     * Copies all state of this object to a builder.
     * 
     * @param <_B>
     * 
     * @param _other
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.companyname = this.companyname;
        // Null and empty stay distinct in the copy. A list that was never created stays null, and
        // an empty list becomes an empty list of wrappers.
        if (this.department == null) {
            _other.department = null;
        } else {
            _other.department = new ArrayList<Buildable>();
            for (String _item: this.department) {
                // A null entry is kept as a null slot so positions and size match the source.
                _other.department.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Nested builders get _other as parent, so end() on them returns to the target builder
        // rather than to anything tied to this object.
        _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other));
        _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other));
        _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other));
    }

    /**
     * Creates a builder based on this class
     * 
     * @param <_B>
     * @param _parentBuilder
     * @return
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level copy with no parent, so end() on it returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder with no held instance. build() makes a new object from whatever was set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder based on the given instance.
     * 
     * @param <_B>
     * @param _other
     * @return
     */
    public static<_B >Builder<_B> copyOf(final GuarantorCompanyType _other) {
        // The builder starts with no parent and no held instance, so build() makes a new object
        // from the copied fields. A null argument throws NullPointerException at the copyTo call.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state selected by the property tree of this object to a builder.
     * 
     * @param <_B>
     * 
     * @param _other
     * @param _propertyTree
     *     Allows long property paths with tree or simple notation.
     * @param _propertyTreeUse
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _companynameProperty = ((_propertyTree == null)?null:_propertyTree.get("companyname"));
        // Every property below uses this selection rule. Under INCLUDE a property is copied only
        // if the tree names it. Otherwise it is copied unless the tree names it as a leaf. A named
        // non-leaf only filters inside the property, so the property itself is still copied. With
        // a null tree, INCLUDE copies nothing and EXCLUDE copies everything.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_companynameProperty != null) : ((_companynameProperty == null)||(!_companynameProperty.isLeaf()))) {
            _other.companyname = this.companyname;
        }
        final PropertyTree _departmentProperty = ((_propertyTree == null)?null:_propertyTree.get("department"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_departmentProperty != null) : ((_departmentProperty == null)||(!_departmentProperty.isLeaf()))) {
            if (this.department == null) {
                _other.department = null;
            } else {
                _other.department = new ArrayList<Buildable>();
                for (String _item: this.department) {
                    _other.department.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree _postalProperty = ((_propertyTree == null)?null:_propertyTree.get("postal"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_postalProperty != null) : ((_postalProperty == null)||(!_postalProperty.isLeaf()))) {
            // The postal subtree is handed to the nested builder so deeper paths keep filtering.
            // For a tree holding postal.city, EXCLUDE copies companyname, department, telecom,
            // online and postal, passing the city node on. INCLUDE copies only postal, again
            // passing the city node on.
            _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other, _postalProperty, _propertyTreeUse));
        }
        final PropertyTree _telecomProperty = ((_propertyTree == null)?null:_propertyTree.get("telecom"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_telecomProperty != null) : ((_telecomProperty == null)||(!_telecomProperty.isLeaf()))) {
            _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other, _telecomProperty, _propertyTreeUse));
        }
        final PropertyTree _onlineProperty = ((_propertyTree == null)?null:_propertyTree.get("online"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_onlineProperty != null) : ((_onlineProperty == null)||(!_onlineProperty.isLeaf()))) {
            _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other, _onlineProperty, _propertyTreeUse));
        }
    }

    /**
     * Creates a builder based on this class
     * 
     * @param <_B>
     * @param _parentBuilder
     * @param _propertyTree
     *     Allows long property paths with tree or simple notation.
     * @param _propertyTreeUse
     * @return
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder based on the given instance.
     * 
     * @param <_B>
     * @param _other
     * @param _propertyTreeUse
     * @param _propertyTree
     *     Allows long property paths with tree or simple notation.
     * @return
     */
    public static<_B >Builder<_B> copyOf(final GuarantorCompanyType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except properties the tree names as leaves. Named non-leaves are copied,
    // with their subtrees passed on as exclusions.
    public static Builder<Void> copyExcept(final GuarantorCompanyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names, passing each one's subtree on to its nested
    // builder.
    public static Builder<Void> copyOnly(final GuarantorCompanyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder. _B is the type end() returns: the enclosing builder when nested, or Void at
    // the top level.
    public static class Builder<_B >implements Buildable
    {

        protected final GuarantorCompanyType _storedValue;
        /**
         * Returned by end(). It is null for a top-level builder.
         */
        protected final _B _parentBuilder;
        private String companyname;
        private List<Buildable> department;
        private PostalAddressType.Builder<Builder<_B>> postal;
        private TelecomAddressType.Builder<Builder<_B>> telecom;
        private OnlineAddressType.Builder<Builder<_B>> online;

        public Builder(final _B _parentBuilder, final GuarantorCompanyType _other, final boolean _copy) {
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
                            this.department.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                    // Nested builders are parented to this builder so that end() on them climbs
                    // back here.
                    this.postal = ((_other.postal == null)?null:_other.postal.newCopyBuilder(this));
                    this.telecom = ((_other.telecom == null)?null:_other.telecom.newCopyBuilder(this));
                    this.online = ((_other.online == null)?null:_other.online.newCopyBuilder(this));
                } else {
                    // Without copying, the builder holds the given instance itself. build() then
                    // returns that same object, and the fields of this builder are never read.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor but copies only the properties the tree
         * selects, using the same rule as copyTo.
         */
        public Builder(final _B _parentBuilder, final GuarantorCompanyType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree _companynameProperty = ((_propertyTree == null)?null:_propertyTree.get("companyname"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_companynameProperty != null) : ((_companynameProperty == null)||(!_companynameProperty.isLeaf()))) {
                        this.companyname = _other.companyname;
                    }
                    final PropertyTree _departmentProperty = ((_propertyTree == null)?null:_propertyTree.get("department"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_departmentProperty != null) : ((_departmentProperty == null)||(!_departmentProperty.isLeaf()))) {
                        if (_other.department == null) {
                            this.department = null;
                        } else {
                            this.department = new ArrayList<Buildable>();
                            for (String _item: _other.department) {
                                this.department.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree _postalProperty = ((_propertyTree == null)?null:_propertyTree.get("postal"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_postalProperty != null) : ((_postalProperty == null)||(!_postalProperty.isLeaf()))) {
                        this.postal = ((_other.postal == null)?null:_other.postal.newCopyBuilder(this, _postalProperty, _propertyTreeUse));
                    }
                    final PropertyTree _telecomProperty = ((_propertyTree == null)?null:_propertyTree.get("telecom"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_telecomProperty != null) : ((_telecomProperty == null)||(!_telecomProperty.isLeaf()))) {
                        this.telecom = ((_other.telecom == null)?null:_other.telecom.newCopyBuilder(this, _telecomProperty, _propertyTreeUse));
                    }
                    final PropertyTree _onlineProperty = ((_propertyTree == null)?null:_propertyTree.get("online"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_onlineProperty != null) : ((_onlineProperty == null)||(!_onlineProperty.isLeaf()))) {
                        this.online = ((_other.online == null)?null:_other.online.newCopyBuilder(this, _onlineProperty, _propertyTreeUse));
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
         * Generic in the product type so that a subtype instance can be filled and returned as its
         * own type.
         */
        protected<_P extends GuarantorCompanyType >_P init(final _P _product) {
            _product.companyname = this.companyname;
            // Only a non-null builder list is transferred. Otherwise the product's field stays
            // null and its getter creates an empty list on first access.
            if (this.department!= null) {
                // Sized to the source so the loop does not grow the list.
                final List<String> department = new ArrayList<String>(this.department.size());
                for (Buildable _item: this.department) {
                    // Each wrapper is turned back into its String, keeping the original order.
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
        public Builder<_B> withCompanyname(final String companyname) {
            this.companyname = companyname;
            return this;
        }

        /**
         * Adds the given items to the value of "department"
         * 
         * @param department
         *     Items to add to the value of the "department" property
         */
        public Builder<_B> addDepartment(final Iterable<? extends String> department) {
            // A null iterable adds nothing and leaves the list as it was. A non-null iterable,
            // even an empty one, makes the list exist, so the built product gets an empty list
            // rather than null.
            if (department!= null) {
                if (this.department == null) {
                    this.department = new ArrayList<Buildable>();
                }
                for (String _item: department) {
                    this.department.add(new PrimitiveBuildable(_item));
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
        public Builder<_B> withDepartment(final Iterable<? extends String> department) {
            // The list is cleared in place before appending. A null argument therefore leaves an
            // empty list when one existed, and null when none did. Example: after
            // addDepartment("A"), withDepartment((Iterable<String>) null) builds a product with an
            // empty department list.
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
        public Builder<_B> addDepartment(String... department) {
            // Goes through Arrays.asList, so values are added in argument order.
            addDepartment(Arrays.asList(department));
            return this;
        }

        /**
         * Sets the new value of "department" (any previous value will be replaced)
         * 
         * @param department
         *     New value of the "department" property.
         */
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
        public Builder<_B> withPostal(final PostalAddressType postal) {
            // The given object is held, not copied, because the nested builder is made with copy
            // set to false. Its build() returns this very instance, so later changes to it show up
            // in the built result.
            this.postal = ((postal == null)?null:new PostalAddressType.Builder<Builder<_B>>(this, postal, false));
            return this;
        }

        /**
         * Sets the new value of "postal" (any previous value will be replaced)
         * 
         */
        public PostalAddressType.Builder<? extends Builder<_B>> withPostal() {
            // Replaces any earlier postal builder with an empty one and returns it. Call end() on
            // it to get back to this builder.
            return this.postal = new PostalAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "telecom" (any previous value will be replaced)
         * 
         * @param telecom
         *     New value of the "telecom" property.
         */
        public Builder<_B> withTelecom(final TelecomAddressType telecom) {
            this.telecom = ((telecom == null)?null:new TelecomAddressType.Builder<Builder<_B>>(this, telecom, false));
            return this;
        }

        /**
         * Sets the new value of "telecom" (any previous value will be replaced)
         * 
         */
        public TelecomAddressType.Builder<? extends Builder<_B>> withTelecom() {
            // Replaces any earlier telecom builder with an empty one. end() on the result returns
            // to this builder.
            return this.telecom = new TelecomAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "online" (any previous value will be replaced)
         * 
         * @param online
         *     New value of the "online" property.
         */
        public Builder<_B> withOnline(final OnlineAddressType online) {
            this.online = ((online == null)?null:new OnlineAddressType.Builder<Builder<_B>>(this, online, false));
            return this;
        }

        /**
         * Sets the new value of "online" (any previous value will be replaced)
         * 
         */
        public OnlineAddressType.Builder<? extends Builder<_B>> withOnline() {
            // Replaces any earlier online builder with an empty one. end() on the result returns
            // to this builder.
            return this.online = new OnlineAddressType.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public GuarantorCompanyType build() {
            // A held instance wins over anything set through the with or add methods. Only a
            // builder without one makes a new object from its fields.
            if (_storedValue == null) {
                return this.init(new GuarantorCompanyType());
            } else {
                return ((GuarantorCompanyType) _storedValue);
            }
        }

    }

    public static class Select
        extends GuarantorCompanyType.Selector<GuarantorCompanyType.Select, Void>
    {


        /**
         * Package-private, so callers start from _root().
         */
        Select() {
            super(null, null, null);
        }

        public static GuarantorCompanyType.Select _root() {
            return new GuarantorCompanyType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, GuarantorCompanyType.Selector<TRoot, TParent>> companyname = null;
        private com.kscs.util.jaxb.Selector<TRoot, GuarantorCompanyType.Selector<TRoot, TParent>> department = null;
        private PostalAddressType.Selector<TRoot, GuarantorCompanyType.Selector<TRoot, TParent>> postal = null;
        private TelecomAddressType.Selector<TRoot, GuarantorCompanyType.Selector<TRoot, TParent>> telecom = null;
        private OnlineAddressType.Selector<TRoot, GuarantorCompanyType.Selector<TRoot, TParent>> online = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> _products = new HashMap<String, PropertyTree>();
            // Inherited children go in first, so an entry for the same name here replaces them.
            _products.putAll(super.buildChildren());
            // Only selectors that were asked for become tree entries. An untouched property is
            // absent from the tree.
            if (this.companyname!= null) {
                _products.put("companyname", this.companyname.init());
            }
            if (this.department!= null) {
                _products.put("department", this.department.init());
            }
            if (this.postal!= null) {
                _products.put("postal", this.postal.init());
            }
            if (this.telecom!= null) {
                _products.put("telecom", this.telecom.init());
            }
            if (this.online!= null) {
                _products.put("online", this.online.init());
            }
            return _products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, GuarantorCompanyType.Selector<TRoot, TParent>> companyname() {
            // Created once and cached, so repeated calls extend the same node, and that node shows
            // up in buildChildren.
            return ((this.companyname == null)?this.companyname = new com.kscs.util.jaxb.Selector<TRoot, GuarantorCompanyType.Selector<TRoot, TParent>>(_root, this, "companyname"):this.companyname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GuarantorCompanyType.Selector<TRoot, TParent>> department() {
            return ((this.department == null)?this.department = new com.kscs.util.jaxb.Selector<TRoot, GuarantorCompanyType.Selector<TRoot, TParent>>(_root, this, "department"):this.department);
        }

        public PostalAddressType.Selector<TRoot, GuarantorCompanyType.Selector<TRoot, TParent>> postal() {
            return ((this.postal == null)?this.postal = new PostalAddressType.Selector<TRoot, GuarantorCompanyType.Selector<TRoot, TParent>>(_root, this, "postal"):this.postal);
        }

        public TelecomAddressType.Selector<TRoot, GuarantorCompanyType.Selector<TRoot, TParent>> telecom() {
            return ((this.telecom == null)?this.telecom = new TelecomAddressType.Selector<TRoot, GuarantorCompanyType.Selector<TRoot, TParent>>(_root, this, "telecom"):this.telecom);
        }

        public OnlineAddressType.Selector<TRoot, GuarantorCompanyType.Selector<TRoot, TParent>> online() {
            return ((this.online == null)?this.online = new OnlineAddressType.Selector<TRoot, GuarantorCompanyType.Selector<TRoot, TParent>>(_root, this, "online"):this.online);
        }

    }

}
