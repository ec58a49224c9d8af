/*
 * Holds the XML-bound data for a company contact block (company name, department, subaddressing,
 * postal, telecom and online address) and adds a fluent builder and a property selector around it.
 * The copy methods create a Builder from an instance, either copying every field or only those
 * picked by a PropertyTree used as an include or exclude list. Nested address objects are never
 * assigned directly to the builder; they become child builders whose parent is this builder, and
 * they are built again when build calls init. Selector and Select build the PropertyTree maps that
 * the filtered copy methods read, keyed by the same property names.
 */
package ch.welrebex.xml.xml450.domain.request;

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
 * FIELD access makes JAXB bind the protected fields directly rather than the getters, and
 * propOrder fixes the order in which the six child elements are written and expected.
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

    // required only affects the generated schema and marshalling metadata; neither the setter nor
    // the Builder rejects a null name.
    @XmlElement(required = true)
    protected String companyname;
    // Optional element; when it is null, JAXB writes no element for it.
    protected String department;
    protected String subaddressing;
    @XmlElement(required = true)
    protected PostalAddressType postal;
    protected TelecomAddressType telecom;
    protected OnlineAddressType online;

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String value) {
        this.companyname = value;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String value) {
        this.department = value;
    }

    public String getSubaddressing() {
        return subaddressing;
    }

    public void setSubaddressing(String value) {
        this.subaddressing = value;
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

    // The three strings are copied by reference, which is harmless because strings are immutable.
    // Each nested address is replaced by a builder from its own newCopyBuilder with _other as
    // parent, so _other's build later stores what those builders return. A null nested value stays
    // null.
    public<_B >void copyTo(CompanyType.Builder<_B> _other) {
        _other.companyname = this.companyname;
        _other.department = this.department;
        _other.subaddressing = this.subaddressing;
        _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other));
        _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other));
        _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other));
    }

    // Passes _copy as true, so the constructor reads the field values now. Setter calls made on
    // this object afterwards do not reach the returned builder.
    public<_B >CompanyType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new CompanyType.Builder<_B>(_parentBuilder, this, true);
    }

    // With a Void parent, end() on the returned builder yields null, so this form is meant for a
    // top-level copy.
    public CompanyType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No source object and no stored value, so build creates a new CompanyType from whatever the
    // with methods set. Any field never set is null.
    public static CompanyType.Builder<Void> builder() {
        return new CompanyType.Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo, so the result is the same as
    // newCopyBuilder() but with no parent. A null argument throws a NullPointerException at the
    // copyTo call.
    public static<_B >CompanyType.Builder<_B> copyOf(CompanyType _other) {
        final CompanyType.Builder<_B> _newBuilder = new CompanyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each field is tested against the child node stored under its name. With INCLUDE, a field is
    // copied only when the tree has a node for it. With EXCLUDE, a field is skipped only when its
    // node is a leaf; a non-leaf node means only part of that nested object is excluded. Example:
    // a tree holding just a leaf "postal" copies only postal under INCLUDE, and everything but
    // postal under EXCLUDE. A null tree copies nothing under INCLUDE and everything under EXCLUDE.
    public<_B >void copyTo(CompanyType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _companynamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("companyname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_companynamePropertyTree!= null):((_companynamePropertyTree == null)||(!_companynamePropertyTree.isLeaf())))) {
            _other.companyname = this.companyname;
        }
        final PropertyTree _departmentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("department"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_departmentPropertyTree!= null):((_departmentPropertyTree == null)||(!_departmentPropertyTree.isLeaf())))) {
            _other.department = this.department;
        }
        final PropertyTree _subaddressingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subaddressing"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_subaddressingPropertyTree!= null):((_subaddressingPropertyTree == null)||(!_subaddressingPropertyTree.isLeaf())))) {
            _other.subaddressing = this.subaddressing;
        }
        final PropertyTree _postalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postal"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_postalPropertyTree!= null):((_postalPropertyTree == null)||(!_postalPropertyTree.isLeaf())))) {
            // The postal subtree and the same use mode are passed down, so the nested copy applies
            // the remaining part of the selection to its own fields.
            _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other, _postalPropertyTree, _propertyTreeUse));
        }
        final PropertyTree _telecomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telecom"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_telecomPropertyTree!= null):((_telecomPropertyTree == null)||(!_telecomPropertyTree.isLeaf())))) {
            _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other, _telecomPropertyTree, _propertyTreeUse));
        }
        final PropertyTree _onlinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("online"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_onlinePropertyTree!= null):((_onlinePropertyTree == null)||(!_onlinePropertyTree.isLeaf())))) {
            _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other, _onlinePropertyTree, _propertyTreeUse));
        }
    }

    // Same filtered copy, but the constructor does the filtering and the result stays attached to
    // _parentBuilder for end().
    public<_B >CompanyType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CompanyType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Filtered copy with no parent builder.
    public CompanyType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Static form of the filtered copy: it fills an empty builder through the filtering copyTo. As
    // with copyOf above, a null _other throws a NullPointerException.
    public static<_B >CompanyType.Builder<_B> copyOf(CompanyType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CompanyType.Builder<_B> _newBuilder = new CompanyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies all fields except those whose node in the tree is a leaf. Branch nodes only narrow
    // what is copied inside the nested address.
    public static CompanyType.Builder<Void> copyExcept(CompanyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields named in the tree, and inside nested addresses only the parts of the
    // subtree that are selected.
    public static CompanyType.Builder<Void> copyOnly(CompanyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builds CompanyType instances and also serves as a child builder in a parent's chain,
    // returning that parent from end(). It works in one of two modes. It either carries its own
    // field values, or it wraps an existing instance that build hands back unchanged.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(), so a caller can finish this nested builder and go on calling the
         * parent's methods. It is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When this is non-null, build returns this exact object and ignores every value set
         * through the with methods.
         */
        protected final CompanyType _storedValue;
        private String companyname;
        private String department;
        private String subaddressing;
        /**
         * Nested builders are typed with this builder as their parent, so their end() can lead
         * back here.
         */
        private PostalAddressType.Builder<CompanyType.Builder<_B>> postal;
        private TelecomAddressType.Builder<CompanyType.Builder<_B>> telecom;
        private OnlineAddressType.Builder<CompanyType.Builder<_B>> online;

        /**
         * There are three cases. A non-null _other with _copy true copies the fields and turns the
         * nested addresses into child builders. A non-null _other with _copy false keeps _other to
         * be returned by build. A null _other gives an empty builder.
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
         * Works like the three-argument constructor, but copies only the fields the PropertyTree
         * and use mode allow, using the same include and exclude rule as copyTo. Fields that are
         * filtered out stay null in the builder.
         */
        public Builder(_B _parentBuilder, CompanyType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree _companynamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("companyname"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_companynamePropertyTree!= null):((_companynamePropertyTree == null)||(!_companynamePropertyTree.isLeaf())))) {
                        this.companyname = _other.companyname;
                    }
                    final PropertyTree _departmentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("department"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_departmentPropertyTree!= null):((_departmentPropertyTree == null)||(!_departmentPropertyTree.isLeaf())))) {
                        this.department = _other.department;
                    }
                    final PropertyTree _subaddressingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subaddressing"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_subaddressingPropertyTree!= null):((_subaddressingPropertyTree == null)||(!_subaddressingPropertyTree.isLeaf())))) {
                        this.subaddressing = _other.subaddressing;
                    }
                    final PropertyTree _postalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postal"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_postalPropertyTree!= null):((_postalPropertyTree == null)||(!_postalPropertyTree.isLeaf())))) {
                        this.postal = ((_other.postal == null)?null:_other.postal.newCopyBuilder(this, _postalPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree _telecomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telecom"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_telecomPropertyTree!= null):((_telecomPropertyTree == null)||(!_telecomPropertyTree.isLeaf())))) {
                        this.telecom = ((_other.telecom == null)?null:_other.telecom.newCopyBuilder(this, _telecomPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree _onlinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("online"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_onlinePropertyTree!= null):((_onlinePropertyTree == null)||(!_onlinePropertyTree.isLeaf())))) {
                        this.online = ((_other.online == null)?null:_other.online.newCopyBuilder(this, _onlinePropertyTree, _propertyTreeUse));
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
         * Fills a given instance rather than creating one, so code that creates a subclass of
         * CompanyType can reuse it. The nested builders are built here, at build time, so changes
         * made to them before build are reflected in the result.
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
         * Overwrites the name and returns this builder for chaining. Passing null clears it.
         */
        public CompanyType.Builder<_B> withCompanyname(String companyname) {
            this.companyname = companyname;
            return this;
        }

        public CompanyType.Builder<_B> withDepartment(String department) {
            this.department = department;
            return this;
        }

        public CompanyType.Builder<_B> withSubaddressing(String subaddressing) {
            this.subaddressing = subaddressing;
            return this;
        }

        /**
         * Passing null drops any nested postal builder, so the built object gets a null postal.
         * Otherwise the given object is wrapped with _copy false and this builder as parent.
         */
        public CompanyType.Builder<_B> withPostal(PostalAddressType postal) {
            this.postal = ((postal == null)?null:new PostalAddressType.Builder<CompanyType.Builder<_B>>(this, postal, false));
            return this;
        }

        /**
         * Replaces any postal builder already set, including one from a copy, with an empty one
         * whose parent is this builder. The caller fills it and calls end() to return here.
         */
        public PostalAddressType.Builder<? extends CompanyType.Builder<_B>> withPostal() {
            return ((this.postal = new PostalAddressType.Builder<CompanyType.Builder<_B>>(this, null, false)));
        }

        /**
         * Same rule as withPostal: null clears the telecom address, and any other value is wrapped
         * with _copy false.
         */
        public CompanyType.Builder<_B> withTelecom(TelecomAddressType telecom) {
            this.telecom = ((telecom == null)?null:new TelecomAddressType.Builder<CompanyType.Builder<_B>>(this, telecom, false));
            return this;
        }

        /**
         * Discards any earlier telecom builder and returns a new empty one chained to this
         * builder.
         */
        public TelecomAddressType.Builder<? extends CompanyType.Builder<_B>> withTelecom() {
            return ((this.telecom = new TelecomAddressType.Builder<CompanyType.Builder<_B>>(this, null, false)));
        }

        /**
         * Same rule as withPostal for the online address.
         */
        public CompanyType.Builder<_B> withOnline(OnlineAddressType online) {
            this.online = ((online == null)?null:new OnlineAddressType.Builder<CompanyType.Builder<_B>>(this, online, false));
            return this;
        }

        /**
         * Discards any earlier online builder and returns a new empty one chained to this builder.
         */
        public OnlineAddressType.Builder<? extends CompanyType.Builder<_B>> withOnline() {
            return ((this.online = new OnlineAddressType.Builder<CompanyType.Builder<_B>>(this, null, false)));
        }

        /**
         * Each call without a stored value creates a new CompanyType and builds the nested
         * builders again. Two calls therefore give two separate objects built from the same
         * builder state.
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

    // Entry point for building a selection tree for CompanyType. It has no root, no parent and no
    // property name.
    public static class Select
        extends CompanyType.Selector<CompanyType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * The constructor is package-private, so code outside this package gets a root selector
         * through this factory.
         */
        public static CompanyType.Select _root() {
            return new CompanyType.Select();
        }

    }

    // One node of a selection tree. Calling a property method marks that property as selected and
    // returns a child selector, on which deeper properties can be chosen.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A field stays null until its property method is called. buildChildren checks for null to
         * decide which properties were selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> companyname = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> department = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> subaddressing = null;
        private PostalAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> postal = null;
        private TelecomAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> telecom = null;
        private OnlineAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> online = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts with the children the superclass reports, then adds one entry per child selector
         * that was created. Each entry is keyed by the name that copyTo and the Builder
         * constructor look up. Example: _root().postal() followed by building gives a map with
         * only the key "postal".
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
         * The child selector is created on the first call and the same instance is returned after
         * that. Repeated calls therefore keep selections made deeper in the tree instead of
         * replacing them.
         */
        public com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> companyname() {
            return ((this.companyname == null)?this.companyname = new com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>>(this._root, this, "companyname"):this.companyname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> department() {
            return ((this.department == null)?this.department = new com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>>(this._root, this, "department"):this.department);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> subaddressing() {
            return ((this.subaddressing == null)?this.subaddressing = new com.kscs.util.jaxb.Selector<TRoot, CompanyType.Selector<TRoot, TParent>>(this._root, this, "subaddressing"):this.subaddressing);
        }

        /**
         * The child is typed as a PostalAddressType selector, so the postal address's own
         * properties can be selected beneath it.
         */
        public PostalAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> postal() {
            return ((this.postal == null)?this.postal = new PostalAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>>(this._root, this, "postal"):this.postal);
        }

        public TelecomAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> telecom() {
            return ((this.telecom == null)?this.telecom = new TelecomAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>>(this._root, this, "telecom"):this.telecom);
        }

        /**
         * Like postal(), this returns a typed selector, through which parts of the online address
         * can be chosen.
         */
        public OnlineAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>> online() {
            return ((this.online == null)?this.online = new OnlineAddressType.Selector<TRoot, CompanyType.Selector<TRoot, TParent>>(this._root, this, "online"):this.online);
        }

    }

}
