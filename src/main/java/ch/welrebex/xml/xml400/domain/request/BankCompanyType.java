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
 * propOrder fixes the element sequence when marshalling, and its entries must match the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankCompanyType", propOrder = {
    "companyname",
    "department",
    "postal",
    "telecom",
    "online"
})
public class BankCompanyType {

    @XmlElement(required = true)
    protected String companyname;
    // With FIELD access a null list is marshalled as no department elements. The list stays null
    // until the getter or unmarshalling creates it.
    protected List<String> department;
    @XmlElement(required = true)
    protected PostalAddressType postal;
    protected TelecomAddressType telecom;
    protected OnlineAddressType online;

    /**
     * Bezeichnung der Bank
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
        // The list is created on first read so callers can add to the returned live list. Reading
        // alone therefore turns a null field into an empty list.
        if (department == null) {
            department = new ArrayList<String>();
        }
        return this.department;
    }

    /**
     * Postadresse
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
     * &lt;telecomAddressType&gt; ("Telefon und Fax")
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
     * Internetadressen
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

    // This overwrites every property of the target builder. Where this object has no value, the
    // builder's department, postal, telecom and online are set to null.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.companyname = this.companyname;
        // A null source list stays null in the builder while an empty one becomes an empty list,
        // so the two cases survive the copy.
        if (this.department == null) {
            _other.department = null;
        } else {
            _other.department = new ArrayList<Buildable>();
            for (String _item: this.department) {
                // Each string is wrapped to fit List<Buildable>. Null items stay as null entries,
                // and order is kept.
                _other.department.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // The nested copy builders are parented on _other, so their end() leads back to _other.
        _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other));
        _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other));
        _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other));
    }

    public <_B> BankCompanyType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new BankCompanyType.Builder<_B>(_parentBuilder, this, true);
    }

    public BankCompanyType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static BankCompanyType.Builder<Void> builder() {
        return new BankCompanyType.Builder<Void>(null, null, false);
    }

    public static <_B> BankCompanyType.Builder<_B> copyOf(BankCompanyType _other) {
        final BankCompanyType.Builder<_B> _newBuilder = new BankCompanyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(BankCompanyType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree companynameProperty = ((_propertyTree == null)?null:_propertyTree.get("companyname"));
        // This uses the same filter as the other copy paths: INCLUDE copies only named properties,
        // and EXCLUDE skips only properties named as leaves. A null tree copies nothing under
        // INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companynameProperty!= null):((companynameProperty == null)||(!companynameProperty.isLeaf()))) {
            // The string reference is shared, which is harmless since strings are immutable.
            _other.companyname = this.companyname;
        }
        final PropertyTree departmentProperty = ((_propertyTree == null)?null:_propertyTree.get("department"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(departmentProperty!= null):((departmentProperty == null)||(!departmentProperty.isLeaf()))) {
            if (this.department == null) {
                _other.department = null;
            } else {
                _other.department = new ArrayList<Buildable>();
                for (String _item: this.department) {
                    _other.department.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree postalProperty = ((_propertyTree == null)?null:_propertyTree.get("postal"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalProperty!= null):((postalProperty == null)||(!postalProperty.isLeaf()))) {
            // Only the postal node is passed down, so PostalAddressType filters its own fields
            // against that subtree.
            _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other, postalProperty, _propertyTreeUse));
        }
        final PropertyTree telecomProperty = ((_propertyTree == null)?null:_propertyTree.get("telecom"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telecomProperty!= null):((telecomProperty == null)||(!telecomProperty.isLeaf()))) {
            _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other, telecomProperty, _propertyTreeUse));
        }
        final PropertyTree onlineProperty = ((_propertyTree == null)?null:_propertyTree.get("online"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(onlineProperty!= null):((onlineProperty == null)||(!onlineProperty.isLeaf()))) {
            _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other, onlineProperty, _propertyTreeUse));
        }
    }

    public <_B> BankCompanyType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new BankCompanyType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public BankCompanyType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> BankCompanyType.Builder<_B> copyOf(BankCompanyType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final BankCompanyType.Builder<_B> _newBuilder = new BankCompanyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies all properties of "_other" (excluding the ones specified in "_propertyTree") to a new builder.
     * 
     * @param _other
     *     the object to copy the properties from.
     * @param _propertyTree
     *     "_propertyTree" steers the copy operation. If a property is excluded (= false) in the tree, it will not be copied. If a property is set to "true", or, if it is not set at all, it will be copied.
     * @return
     *     a new builder holding the copied properties.
     */
    public static BankCompanyType.Builder<Void> copyExcept(BankCompanyType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the property that are part of the specified property tree (PropertyTreeUse.INCLUDE) to a new builder.
     * 
     * @param _other
     *     the object to copy the properties from.
     * @param _propertyTree
     *     Copy only a property if it is set to "true" in this tree.
     * @return
     *     a new builder holding the copied properties.
     */
    public static BankCompanyType.Builder<Void> copyOnly(BankCompanyType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final BankCompanyType _storedValue;
        private String companyname;
        private List<Buildable> department;
        private PostalAddressType.Builder<BankCompanyType.Builder<_B>> postal;
        private TelecomAddressType.Builder<BankCompanyType.Builder<_B>> telecom;
        private OnlineAddressType.Builder<BankCompanyType.Builder<_B>> online;

        /**
         * With _copy true, every property is copied into new builders. With _copy false, _other is
         * kept and returned unchanged by build.
         */
        public Builder(_B _parentBuilder, BankCompanyType _other, boolean _copy) {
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
         * This applies the same tree filter as copyTo. Properties the filter rejects stay null in
         * this builder.
         */
        public Builder(_B _parentBuilder, BankCompanyType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree companynameProperty = ((_propertyTree == null)?null:_propertyTree.get("companyname"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companynameProperty!= null):((companynameProperty == null)||(!companynameProperty.isLeaf()))) {
                        this.companyname = _other.companyname;
                    }
                    final PropertyTree departmentProperty = ((_propertyTree == null)?null:_propertyTree.get("department"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(departmentProperty!= null):((departmentProperty == null)||(!departmentProperty.isLeaf()))) {
                        if (_other.department == null) {
                            this.department = null;
                        } else {
                            this.department = new ArrayList<Buildable>();
                            for (String _item: _other.department) {
                                this.department.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree postalProperty = ((_propertyTree == null)?null:_propertyTree.get("postal"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalProperty!= null):((postalProperty == null)||(!postalProperty.isLeaf()))) {
                        this.postal = ((_other.postal == null)?null:_other.postal.newCopyBuilder(this, postalProperty, _propertyTreeUse));
                    }
                    final PropertyTree telecomProperty = ((_propertyTree == null)?null:_propertyTree.get("telecom"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telecomProperty!= null):((telecomProperty == null)||(!telecomProperty.isLeaf()))) {
                        this.telecom = ((_other.telecom == null)?null:_other.telecom.newCopyBuilder(this, telecomProperty, _propertyTreeUse));
                    }
                    final PropertyTree onlineProperty = ((_propertyTree == null)?null:_propertyTree.get("online"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(onlineProperty!= null):((onlineProperty == null)||(!onlineProperty.isLeaf()))) {
                        this.online = ((_other.online == null)?null:_other.online.newCopyBuilder(this, onlineProperty, _propertyTreeUse));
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
         * init fills a fresh product from the builder state. Nested builders are built again on
         * every call, so each build yields new nested objects.
         */
        protected <_P extends BankCompanyType >_P init(_P _product) {
            _product.companyname = this.companyname;
            // If the builder never received departments, the product's list stays null and its
            // getter later creates it empty.
            if (this.department!= null) {
                // The list is presized to the entry count; for example, three entries give
                // capacity three.
                final List<String> department = new ArrayList<String>(this.department.size());
                for (Buildable _item: this.department) {
                    // Entries are built back into strings in list order.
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
        public BankCompanyType.Builder<_B> withCompanyname(String companyname) {
            this.companyname = companyname;
            return this;
        }

        /**
         * Adds the given items to the value of "department"
         * 
         * @param department
         *     Items to add to the value of the "department" property
         */
        public BankCompanyType.Builder<_B> addDepartment(Iterable<? extends String> department) {
            if (department!= null) {
                // The list is created on first add. A null iterable adds nothing and leaves a null
                // list null.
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
        public BankCompanyType.Builder<_B> withDepartment(Iterable<? extends String> department) {
            // Existing entries are cleared in place, so a null argument leaves an empty list
            // rather than null.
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
        public BankCompanyType.Builder<_B> addDepartment(String... department) {
            // Arrays.asList wraps the array as a list view without copying it before the items are
            // added.
            addDepartment(Arrays.asList(department));
            return this;
        }

        /**
         * Sets the new value of "department" (any previous value will be replaced)
         * 
         * @param department
         *     New value of the "department" property.
         */
        public BankCompanyType.Builder<_B> withDepartment(String... department) {
            withDepartment(Arrays.asList(department));
            return this;
        }

        /**
         * Sets the new value of "postal" (any previous value will be replaced)
         * 
         * @param postal
         *     New value of the "postal" property.
         */
        public BankCompanyType.Builder<_B> withPostal(PostalAddressType postal) {
            // The given instance is wrapped, not copied. Building returns that same object.
            this.postal = ((postal == null)?null:new PostalAddressType.Builder<BankCompanyType.Builder<_B>>(this, postal, false));
            return this;
        }

        /**
         * Sets the new value of "postal" (any previous value will be replaced)
         * 
         */
        public PostalAddressType.Builder<? extends BankCompanyType.Builder<_B>> withPostal() {
            // This replaces any earlier postal with an empty nested builder and returns it. Call
            // end() on it to return to this builder.
            return this.postal = new PostalAddressType.Builder<BankCompanyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "telecom" (any previous value will be replaced)
         * 
         * @param telecom
         *     New value of the "telecom" property.
         */
        public BankCompanyType.Builder<_B> withTelecom(TelecomAddressType telecom) {
            this.telecom = ((telecom == null)?null:new TelecomAddressType.Builder<BankCompanyType.Builder<_B>>(this, telecom, false));
            return this;
        }

        /**
         * Sets the new value of "telecom" (any previous value will be replaced)
         * 
         */
        public TelecomAddressType.Builder<? extends BankCompanyType.Builder<_B>> withTelecom() {
            // This replaces any earlier telecom with an empty nested builder. Use end() on it to
            // come back.
            return this.telecom = new TelecomAddressType.Builder<BankCompanyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "online" (any previous value will be replaced)
         * 
         * @param online
         *     New value of the "online" property.
         */
        public BankCompanyType.Builder<_B> withOnline(OnlineAddressType online) {
            this.online = ((online == null)?null:new OnlineAddressType.Builder<BankCompanyType.Builder<_B>>(this, online, false));
            return this;
        }

        /**
         * Sets the new value of "online" (any previous value will be replaced)
         * 
         */
        public OnlineAddressType.Builder<? extends BankCompanyType.Builder<_B>> withOnline() {
            // This replaces any earlier online with an empty nested builder. Use end() on it to
            // come back.
            return this.online = new OnlineAddressType.Builder<BankCompanyType.Builder<_B>>(this, null, false);
        }

        @Override
        public BankCompanyType build() {
            // Without a stored instance, each call creates a new BankCompanyType from the current
            // builder state.
            if (_storedValue == null) {
                return this.init(new BankCompanyType());
            } else {
                // A wrapped instance is returned unchanged, and values set on this builder
                // afterwards are ignored.
                return ((BankCompanyType) _storedValue);
            }
        }

    }

    public static class Select
        extends Selector<BankCompanyType.Select, Void>
    {


        /**
         * This constructor is package-private. Start a selection from _root().
         */
        Select() {
            super(null, null, null);
        }

        public static BankCompanyType.Select _root() {
            return new BankCompanyType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * companyname and department hold strings, so they use plain leaf selectors with no nested
         * properties.
         */
        private com.kscs.util.jaxb.Selector<TRoot, BankCompanyType.Selector<TRoot, TParent>> companyname = null;
        private com.kscs.util.jaxb.Selector<TRoot, BankCompanyType.Selector<TRoot, TParent>> department = null;
        private PostalAddressType.Selector<TRoot, BankCompanyType.Selector<TRoot, TParent>> postal = null;
        private TelecomAddressType.Selector<TRoot, BankCompanyType.Selector<TRoot, TParent>> telecom = null;
        private OnlineAddressType.Selector<TRoot, BankCompanyType.Selector<TRoot, TParent>> online = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only selectors opened through their accessor get a node. The keys must match the
            // names looked up in the copy methods.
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

        public com.kscs.util.jaxb.Selector<TRoot, BankCompanyType.Selector<TRoot, TParent>> companyname() {
            // The selector is created on first call and then reused, so repeated calls extend the
            // same node.
            return ((this.companyname == null)?this.companyname = new com.kscs.util.jaxb.Selector<TRoot, BankCompanyType.Selector<TRoot, TParent>>(this._root, this, "companyname"):this.companyname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BankCompanyType.Selector<TRoot, TParent>> department() {
            return ((this.department == null)?this.department = new com.kscs.util.jaxb.Selector<TRoot, BankCompanyType.Selector<TRoot, TParent>>(this._root, this, "department"):this.department);
        }

        public PostalAddressType.Selector<TRoot, BankCompanyType.Selector<TRoot, TParent>> postal() {
            return ((this.postal == null)?this.postal = new PostalAddressType.Selector<TRoot, BankCompanyType.Selector<TRoot, TParent>>(this._root, this, "postal"):this.postal);
        }

        public TelecomAddressType.Selector<TRoot, BankCompanyType.Selector<TRoot, TParent>> telecom() {
            return ((this.telecom == null)?this.telecom = new TelecomAddressType.Selector<TRoot, BankCompanyType.Selector<TRoot, TParent>>(this._root, this, "telecom"):this.telecom);
        }

        public OnlineAddressType.Selector<TRoot, BankCompanyType.Selector<TRoot, TParent>> online() {
            return ((this.online == null)?this.online = new OnlineAddressType.Selector<TRoot, BankCompanyType.Selector<TRoot, TParent>>(this._root, this, "online"):this.online);
        }

    }

}
