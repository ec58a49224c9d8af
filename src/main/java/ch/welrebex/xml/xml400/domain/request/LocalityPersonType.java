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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for localityPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localityPersonType", propOrder = { "familyname", "givenname", "postal", "telecom", "online" })
public class LocalityPersonType {

    // required only shapes the schema. Nothing here stops the field from being null.
    @XmlElement(required = true)
    protected String familyname;
    @XmlElement(required = true)
    protected List<String> givenname;
    @XmlElement(required = true)
    protected PostalAddressType postal;
    // Optional elements. A null value leaves the element out of the XML.
    protected TelecomAddressType telecom;
    protected OnlineAddressType online;
    // Attributes rather than child elements, both optional.
    @XmlAttribute(name = "salutation")
    protected String salutation;
    @XmlAttribute(name = "title")
    protected String title;

    /**
     * Gets the value of the familyname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyname() {
        return familyname;
    }

    /**
     * Sets the value of the familyname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyname(String value) {
        this.familyname = value;
    }

    /**
     * Gets the value of the givenname property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the givenname property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGivenname().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGivenname() {
        // Never returns null. The first call stores an empty list, so afterwards copyTo and the
        // copy constructors produce an empty list instead of null for this object.
        if (givenname == null) {
            givenname = new ArrayList<String>();
        }
        return this.givenname;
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
     * Gets the value of the salutation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Copies all state of this object into the given target.
     * This is a shortcut for manually invoking all the setters.
     * 
     * @param _other the builder to copy the state into
     */
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.familyname = this.familyname;
        if (this.givenname == null) {
            _other.givenname = null;
        } else {
            // A fresh list each time, so later changes to the source list do not reach the
            // builder.
            _other.givenname = new ArrayList<Buildable>();
            for (String _item: this.givenname) {
                _other.givenname.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Nested values are deep-copied through their own copy builders. These are parented to
        // _other so that end() on them leads back to it. Strings are shared, since they are
        // immutable.
        _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other));
        _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other));
        _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other));
        _other.salutation = this.salutation;
        _other.title = this.title;
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Takes a snapshot now, so later changes to this object do not reach the builder.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static <_B >Builder<_B> copyOf(final LocalityPersonType _other) {
        // With no stored value, build() always creates a new object. The parent is null, so end()
        // returns null.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object into the given target.
     * This is a shortcut for manually invoking all the setters.
     * 
     * @param _other the builder to copy the state into
     */
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null subtree for every property, so the outcome then depends only on
        // the use.
        final PropertyTree familynamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("familyname"));
        // Every property uses this same test. With INCLUDE, the property is copied only when the
        // tree has an entry for it. With EXCLUDE, it is copied unless its entry is a leaf. A
        // non-leaf entry means only parts below it are excluded, so the property is still copied
        // and its subtree is handed on.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(familynamePropertyTree!= null):((familynamePropertyTree == null)||(!familynamePropertyTree.isLeaf()))) {
            _other.familyname = this.familyname;
        }
        final PropertyTree givennamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("givenname"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(givennamePropertyTree!= null):((givennamePropertyTree == null)||(!givennamePropertyTree.isLeaf()))) {
            if (this.givenname == null) {
                _other.givenname = null;
            } else {
                _other.givenname = new ArrayList<Buildable>();
                for (String _item: this.givenname) {
                    _other.givenname.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree postalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postal"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalPropertyTree!= null):((postalPropertyTree == null)||(!postalPropertyTree.isLeaf()))) {
            // The postal subtree is passed down with the same use, so the nested builder applies
            // the same rule one level deeper. With EXCLUDE and no entry, it receives null and
            // copies everything.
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
        final PropertyTree salutationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("salutation"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(salutationPropertyTree!= null):((salutationPropertyTree == null)||(!salutationPropertyTree.isLeaf()))) {
            _other.salutation = this.salutation;
        }
        final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf()))) {
            _other.title = this.title;
        }
    }

    public <_B > Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final LocalityPersonType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies the state of the given object into a new builder, ignoring all of the given object's properties contained in the given property tree.
     * 
     * @param _other the object to copy the state from
     * @param _propertyTree the tree of property names to be ignored during the copy operation
     * @return the copied builder
     */
    public static Builder<Void> copyExcept(final LocalityPersonType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies the state of the given object into a new builder, only copying the given object's properties contained in the given property tree.
     * 
     * @param _other the object to copy the state from
     * @param _propertyTree the tree of property names to be copied during the copy operation
     * @return the copied builder
     */
    public static Builder<Void> copyOnly(final LocalityPersonType _other, final PropertyTree _propertyTree) {
        // With INCLUDE, a null tree copies nothing, because every per-property lookup then yields
        // null. copyExcept with a null tree copies everything.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type returned by end(). Top-level builders use Void and have no parent.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final LocalityPersonType _storedValue;
        private String familyname;
        private List<Buildable> givenname;
        private PostalAddressType.Builder<LocalityPersonType.Builder<_B>> postal;
        private TelecomAddressType.Builder<LocalityPersonType.Builder<_B>> telecom;
        private OnlineAddressType.Builder<LocalityPersonType.Builder<_B>> online;
        private String salutation;
        private String title;

        /**
         * There are three cases. No source gives an empty builder. With _copy true, every property
         * is copied into fresh builder state. With _copy false, the source is kept for build() to
         * return as it is.
         */
        public Builder(final _B _parentBuilder, final LocalityPersonType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.familyname = _other.familyname;
                    if (_other.givenname == null) {
                        this.givenname = null;
                    } else {
                        this.givenname = new ArrayList<Buildable>();
                        for (String _item: _other.givenname) {
                            this.givenname.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.postal = ((_other.postal == null)?null:_other.postal.newCopyBuilder(this));
                    this.telecom = ((_other.telecom == null)?null:_other.telecom.newCopyBuilder(this));
                    this.online = ((_other.online == null)?null:_other.online.newCopyBuilder(this));
                    this.salutation = _other.salutation;
                    this.title = _other.title;
                } else {
                    // Wraps the source without copying it. build() hands back this same instance
                    // and ignores the builder's own fields.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, except that each property is copied only if
         * the tree and use allow it, by the same test as copyTo.
         */
        public Builder(final _B _parentBuilder, final LocalityPersonType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree familynamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("familyname"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(familynamePropertyTree!= null):((familynamePropertyTree == null)||(!familynamePropertyTree.isLeaf()))) {
                        this.familyname = _other.familyname;
                    }
                    final PropertyTree givennamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("givenname"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(givennamePropertyTree!= null):((givennamePropertyTree == null)||(!givennamePropertyTree.isLeaf()))) {
                        if (_other.givenname == null) {
                            this.givenname = null;
                        } else {
                            this.givenname = new ArrayList<Buildable>();
                            for (String _item: _other.givenname) {
                                this.givenname.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
                    final PropertyTree salutationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("salutation"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(salutationPropertyTree!= null):((salutationPropertyTree == null)||(!salutationPropertyTree.isLeaf()))) {
                        this.salutation = _other.salutation;
                    }
                    final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf()))) {
                        this.title = _other.title;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the given instance, which may be a subclass, from this builder's fields and
         * returns it. Nested builders are built here, so each call yields new nested objects.
         */
        protected <_P extends LocalityPersonType >_P init(final _P _product) {
            _product.familyname = this.familyname;
            // A null list here leaves the product's field null, and its getter then creates an
            // empty list on demand. Otherwise the product gets a new list, not one shared with the
            // builder.
            if (this.givenname!= null) {
                final List<String> givenname = new ArrayList<String>(this.givenname.size());
                for (Buildable _item: this.givenname) {
                    // Items are added only by this class, each as a PrimitiveBuildable wrapping a
                    // String, which the cast relies on.
                    givenname.add(((String) _item.build()));
                }
                _product.givenname = givenname;
            }
            _product.postal = ((this.postal == null)?null:this.postal.build());
            _product.telecom = ((this.telecom == null)?null:this.telecom.build());
            _product.online = ((this.online == null)?null:this.online.build());
            _product.salutation = this.salutation;
            _product.title = this.title;
            return _product;
        }

        /**
         * Sets the new value of "familyname" (any previous value will be replaced)
         * 
         * @param familyname
         *     New value of the "familyname" property.
         */
        public Builder<_B> withFamilyname(final String familyname) {
            this.familyname = familyname;
            return this;
        }

        /**
         * Adds the given items to the value of "givenname"
         * 
         * @param givenname
         *     Items to add to the value of the "givenname" property
         */
        public Builder<_B> addGivenname(final Iterable<? extends String> givenname) {
            // A null argument leaves the list untouched. Otherwise the list is created on first
            // use, and the items are appended after any already present.
            if (givenname!= null) {
                if (this.givenname == null) {
                    this.givenname = new ArrayList<Buildable>();
                }
                for (String _item: givenname) {
                    this.givenname.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "givenname" (any previous value will be replaced)
         * 
         * @param givenname
         *     New value of the "givenname" property.
         */
        public Builder<_B> withGivenname(final Iterable<? extends String> givenname) {
            if (this.givenname!= null) {
                // The existing list is cleared in place and refilled. Once a list exists, a null
                // argument therefore leaves it empty rather than null.
                this.givenname.clear();
            }
            return addGivenname(givenname);
        }

        /**
         * Adds the given items to the value of "givenname"
         * 
         * @param givenname
         *     Items to add to the value of the "givenname" property
         */
        public Builder<_B> addGivenname(String... givenname) {
            addGivenname(Arrays.asList(givenname));
            return this;
        }

        /**
         * Sets the new value of "givenname" (any previous value will be replaced)
         * 
         * @param givenname
         *     New value of the "givenname" property.
         */
        public Builder<_B> withGivenname(String... givenname) {
            withGivenname(Arrays.asList(givenname));
            return this;
        }

        /**
         * Sets the new value of "postal" (any previous value will be replaced)
         * 
         * @param postal
         *     New value of the "postal" property.
         */
        public Builder<_B> withPostal(final PostalAddressType postal) {
            // The given object is wrapped, not copied, so the built product shares this
            // PostalAddressType instance with the caller.
            this.postal = ((postal == null)?null:new PostalAddressType.Builder<LocalityPersonType.Builder<_B>>(this, postal, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "postal" property.
         * Use {@link PostalAddressType.Builder#end()} to return to the current builder.
         */
        public PostalAddressType.Builder<? extends LocalityPersonType.Builder<_B>> withPostal() {
            // Replaces any postal value set before with an empty nested builder, whose end()
            // returns this builder.
            return (this.postal = new PostalAddressType.Builder<LocalityPersonType.Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of "telecom" (any previous value will be replaced)
         * 
         * @param telecom
         *     New value of the "telecom" property.
         */
        public Builder<_B> withTelecom(final TelecomAddressType telecom) {
            this.telecom = ((telecom == null)?null:new TelecomAddressType.Builder<LocalityPersonType.Builder<_B>>(this, telecom, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "telecom" property.
         * Use {@link TelecomAddressType.Builder#end()} to return to the current builder.
         */
        public TelecomAddressType.Builder<? extends LocalityPersonType.Builder<_B>> withTelecom() {
            return (this.telecom = new TelecomAddressType.Builder<LocalityPersonType.Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of "online" (any previous value will be replaced)
         * 
         * @param online
         *     New value of the "online" property.
         */
        public Builder<_B> withOnline(final OnlineAddressType online) {
            this.online = ((online == null)?null:new OnlineAddressType.Builder<LocalityPersonType.Builder<_B>>(this, online, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "online" property.
         * Use {@link OnlineAddressType.Builder#end()} to return to the current builder.
         */
        public OnlineAddressType.Builder<? extends LocalityPersonType.Builder<_B>> withOnline() {
            return (this.online = new OnlineAddressType.Builder<LocalityPersonType.Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of "salutation" (any previous value will be replaced)
         * 
         * @param salutation
         *     New value of the "salutation" property.
         */
        public Builder<_B> withSalutation(final String salutation) {
            this.salutation = salutation;
            return this;
        }

        /**
         * Sets the new value of "title" (any previous value will be replaced)
         * 
         * @param title
         *     New value of the "title" property.
         */
        public Builder<_B> withTitle(final String title) {
            this.title = title;
            return this;
        }

        @Override
        public LocalityPersonType build() {
            // A builder created with _copy false returns the wrapped object itself, so with* calls
            // made on it never reach the result. Any other builder creates a new instance on every
            // call.
            if (_storedValue == null) {
                return this.init(new LocalityPersonType());
            } else {
                return _storedValue;
            }
        }

    }

    // Starting point of a selector chain. _root() returns a new selector on every call.
    public static class Select
        extends LocalityPersonType.Selector<LocalityPersonType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static LocalityPersonType.Select _root() {
            return new LocalityPersonType.Select();
        }

    }

    // Mirrors the properties of LocalityPersonType, so the map from buildChildren is keyed by the
    // same names the copy methods look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, LocalityPersonType.Selector<TRoot, TParent>> familyname = null;
        private com.kscs.util.jaxb.Selector<TRoot, LocalityPersonType.Selector<TRoot, TParent>> givenname = null;
        private PostalAddressType.Selector<TRoot, LocalityPersonType.Selector<TRoot, TParent>> postal = null;
        private TelecomAddressType.Selector<TRoot, LocalityPersonType.Selector<TRoot, TParent>> telecom = null;
        private OnlineAddressType.Selector<TRoot, LocalityPersonType.Selector<TRoot, TParent>> online = null;
        private com.kscs.util.jaxb.Selector<TRoot, LocalityPersonType.Selector<TRoot, TParent>> salutation = null;
        private com.kscs.util.jaxb.Selector<TRoot, LocalityPersonType.Selector<TRoot, TParent>> title = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only properties whose selector method was called appear here. The keys must match
            // the names that copyTo and the Builder constructor look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries put afterwards replace any from the superclass that have the same key.
            products.putAll(super.buildChildren());
            if (this.familyname!= null) {
                products.put("familyname", this.familyname.init());
            }
            if (this.givenname!= null) {
                products.put("givenname", this.givenname.init());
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
            if (this.salutation!= null) {
                products.put("salutation", this.salutation.init());
            }
            if (this.title!= null) {
                products.put("title", this.title.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, LocalityPersonType.Selector<TRoot, TParent>> familyname() {
            // Created once and cached, so repeated calls return the same selector and nested
            // choices made on it accumulate.
            return ((this.familyname == null)?this.familyname = new com.kscs.util.jaxb.Selector<TRoot, LocalityPersonType.Selector<TRoot, TParent>>(this._root, this, "familyname"):this.familyname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, LocalityPersonType.Selector<TRoot, TParent>> givenname() {
            return ((this.givenname == null)?this.givenname = new com.kscs.util.jaxb.Selector<TRoot, LocalityPersonType.Selector<TRoot, TParent>>(this._root, this, "givenname"):this.givenname);
        }

        public PostalAddressType.Selector<TRoot, LocalityPersonType.Selector<TRoot, TParent>> postal() {
            return ((this.postal == null)?this.postal = new PostalAddressType.Selector<TRoot, LocalityPersonType.Selector<TRoot, TParent>>(this._root, this, "postal"):this.postal);
        }

        public TelecomAddressType.Selector<TRoot, LocalityPersonType.Selector<TRoot, TParent>> telecom() {
            return ((this.telecom == null)?this.telecom = new TelecomAddressType.Selector<TRoot, LocalityPersonType.Selector<TRoot, TParent>>(this._root, this, "telecom"):this.telecom);
        }

        public OnlineAddressType.Selector<TRoot, LocalityPersonType.Selector<TRoot, TParent>> online() {
            return ((this.online == null)?this.online = new OnlineAddressType.Selector<TRoot, LocalityPersonType.Selector<TRoot, TParent>>(this._root, this, "online"):this.online);
        }

        public com.kscs.util.jaxb.Selector<TRoot, LocalityPersonType.Selector<TRoot, TParent>> salutation() {
            return ((this.salutation == null)?this.salutation = new com.kscs.util.jaxb.Selector<TRoot, LocalityPersonType.Selector<TRoot, TParent>>(this._root, this, "salutation"):this.salutation);
        }

        public com.kscs.util.jaxb.Selector<TRoot, LocalityPersonType.Selector<TRoot, TParent>> title() {
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, LocalityPersonType.Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

    }

}
