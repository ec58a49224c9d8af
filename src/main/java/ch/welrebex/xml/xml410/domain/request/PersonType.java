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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Person Type
 * <p>Java class for personType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personType", propOrder = {
    "familyname",
    "givenname",
    "postal",
    "telecom",
    "online"
})
public class PersonType {

    // Marked required, so the schema expects this element even though Java allows null here.
    @XmlElement(required = true)
    protected String familyname;
    @XmlElement(required = true)
    protected List<String> givenname;
    @XmlElement(required = true)
    protected PostalAddressType postal;
    // Telecom and online have no required flag, so they may be absent.
    protected TelecomAddressType telecom;
    protected OnlineAddressType online;
    @XmlAttribute(name = "salutation")
    protected String salutation;
    @XmlAttribute(name = "title")
    protected String title;

    /**
     * Familyname
     * <p>
     * Official surname or name under which a person, animal or thing is known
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
     * Familyname
     * <p>
     * Official surname or name under which a person, animal or thing is known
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
        // The list is created on first access, so this never returns null and callers may add to
        // it directly. Reading alone is enough to turn an absent list into an empty one.
        if (givenname == null) {
            givenname = new ArrayList<>();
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
     * Salutation
     * <p>
     * Salutation of a person or entity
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
     * Salutation
     * <p>
     * Salutation of a person or entity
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
     * Academic title
     * <p>
     * Academic title (including all complements attached to the title)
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
     * Academic title
     * <p>
     * Academic title (including all complements attached to the title)
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    // Copies this object's state into an existing builder. A null givenname list stays null and an
    // empty one stays empty, so the two cases survive a round trip. Nested address builders get
    // _other as their parent, so their end() leads back to it.
    public <_B> void copyTo(PersonType.Builder<_B> _other) {
        _other.familyname = this.familyname;
        if (this.givenname == null) {
            _other.givenname = null;
        } else {
            _other.givenname = new ArrayList<Buildable>();
            for (String _item: this.givenname) {
                // Each name is wrapped so that init() can rebuild the list. Null entries are kept
                // as null at the same position.
                _other.givenname.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other));
        _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other));
        _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other));
        _other.salutation = this.salutation;
        _other.title = this.title;
    }

    public <_B> PersonType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes a copying builder, so later changes to the builder leave this
        // instance untouched.
        return new PersonType.Builder<_B>(_parentBuilder, this, true);
    }

    public PersonType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A fresh builder with no parent and no stored value. build() creates a new PersonType each
    // time from the current builder state.
    public static PersonType.Builder<Void> builder() {
        return new PersonType.Builder<Void>(null, null, false);
    }

    public static <_B> PersonType.Builder<_B> copyOf(PersonType _other) {
        final PersonType.Builder<_B> _newBuilder = new PersonType.Builder<_B>(null, null, false);
        // _other must not be null, since its copyTo is called without a check. The new builder has
        // no parent, so its end() returns null.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(PersonType.Builder<_B> _other, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree familynameProperty = ((_propertyTree == null)?null:_propertyTree.get("familyname"));
        // This test decides whether a property is copied, and the same test is repeated for every
        // property below. With INCLUDE, the property is copied only when the tree names it. With
        // EXCLUDE, it is skipped only when the tree names it as a leaf. A non-leaf entry means
        // only some of its sub-properties are excluded, so the property itself is still copied and
        // its subtree is passed down. A null tree copies nothing under INCLUDE and everything
        // under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(familynameProperty != null):((familynameProperty == null)||(!familynameProperty.isLeaf()))) {
            _other.familyname = this.familyname;
        }
        PropertyTree givennameProperty = ((_propertyTree == null)?null:_propertyTree.get("givenname"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(givennameProperty != null):((givennameProperty == null)||(!givennameProperty.isLeaf()))) {
            if (this.givenname == null) {
                _other.givenname = null;
            } else {
                _other.givenname = new ArrayList<Buildable>();
                for (String _item: this.givenname) {
                    _other.givenname.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree postalProperty = ((_propertyTree == null)?null:_propertyTree.get("postal"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalProperty != null):((postalProperty == null)||(!postalProperty.isLeaf()))) {
            // The child's own subtree goes to the nested copy, so the same include or exclude rule
            // keeps applying one level down. A subtree that is null there means "copy nothing"
            // under INCLUDE and "copy all" under EXCLUDE.
            _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other, postalProperty, _propertyTreeUse));
        }
        PropertyTree telecomProperty = ((_propertyTree == null)?null:_propertyTree.get("telecom"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telecomProperty != null):((telecomProperty == null)||(!telecomProperty.isLeaf()))) {
            _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other, telecomProperty, _propertyTreeUse));
        }
        PropertyTree onlineProperty = ((_propertyTree == null)?null:_propertyTree.get("online"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(onlineProperty != null):((onlineProperty == null)||(!onlineProperty.isLeaf()))) {
            _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other, onlineProperty, _propertyTreeUse));
        }
        PropertyTree salutationProperty = ((_propertyTree == null)?null:_propertyTree.get("salutation"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(salutationProperty != null):((salutationProperty == null)||(!salutationProperty.isLeaf()))) {
            _other.salutation = this.salutation;
        }
        PropertyTree titleProperty = ((_propertyTree == null)?null:_propertyTree.get("title"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titleProperty != null):((titleProperty == null)||(!titleProperty.isLeaf()))) {
            _other.title = this.title;
        }
    }

    public <_B> PersonType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PersonType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PersonType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> PersonType.Builder<_B> copyOf(PersonType _other, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PersonType.Builder<_B> _newBuilder = new PersonType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree names as leaves. Branches named in the tree are
    // copied but pruned further down.
    public static PersonType.Builder<Void> copyExcept(PersonType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree. Unnamed ones keep the builder's defaults,
    // which are null.
    public static PersonType.Builder<Void> copyOnly(PersonType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final PersonType _storedValue;
        private String familyname;
        private List<Buildable> givenname;
        private PostalAddressType.Builder<PersonType.Builder<_B>> postal;
        private TelecomAddressType.Builder<PersonType.Builder<_B>> telecom;
        private OnlineAddressType.Builder<PersonType.Builder<_B>> online;
        private String salutation;
        private String title;

        /**
         * When _copy is false, the given instance is kept as is and build() returns that same
         * object. Values set through the with-methods afterwards are then ignored by build(). When
         * _copy is true, every field is copied into builder state and _storedValue stays null.
         */
        public Builder(_B _parentBuilder, PersonType _other, boolean _copy) {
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
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the plain copying constructor, but each property passes through the include or
         * exclude test and carries its subtree into nested builders.
         */
        public Builder(_B _parentBuilder, PersonType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree familynameProperty = ((_propertyTree == null)?null:_propertyTree.get("familyname"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(familynameProperty != null):((familynameProperty == null)||(!familynameProperty.isLeaf()))) {
                        this.familyname = _other.familyname;
                    }
                    PropertyTree givennameProperty = ((_propertyTree == null)?null:_propertyTree.get("givenname"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(givennameProperty != null):((givennameProperty == null)||(!givennameProperty.isLeaf()))) {
                        if (_other.givenname == null) {
                            this.givenname = null;
                        } else {
                            this.givenname = new ArrayList<Buildable>();
                            for (String _item: _other.givenname) {
                                this.givenname.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    PropertyTree postalProperty = ((_propertyTree == null)?null:_propertyTree.get("postal"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalProperty != null):((postalProperty == null)||(!postalProperty.isLeaf()))) {
                        this.postal = ((_other.postal == null)?null:_other.postal.newCopyBuilder(this, postalProperty, _propertyTreeUse));
                    }
                    PropertyTree telecomProperty = ((_propertyTree == null)?null:_propertyTree.get("telecom"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telecomProperty != null):((telecomProperty == null)||(!telecomProperty.isLeaf()))) {
                        this.telecom = ((_other.telecom == null)?null:_other.telecom.newCopyBuilder(this, telecomProperty, _propertyTreeUse));
                    }
                    PropertyTree onlineProperty = ((_propertyTree == null)?null:_propertyTree.get("online"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(onlineProperty != null):((onlineProperty == null)||(!onlineProperty.isLeaf()))) {
                        this.online = ((_other.online == null)?null:_other.online.newCopyBuilder(this, onlineProperty, _propertyTreeUse));
                    }
                    PropertyTree salutationProperty = ((_propertyTree == null)?null:_propertyTree.get("salutation"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(salutationProperty != null):((salutationProperty == null)||(!salutationProperty.isLeaf()))) {
                        this.salutation = _other.salutation;
                    }
                    PropertyTree titleProperty = ((_propertyTree == null)?null:_propertyTree.get("title"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titleProperty != null):((titleProperty == null)||(!titleProperty.isLeaf()))) {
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
         * Returns the builder that created this one, so nested chains can continue. A top-level
         * builder returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a given instance rather than creating one, so a builder for a subtype can reuse
         * it. When givenname was never set, the product's list stays null and the getter creates
         * an empty one on first access.
         */
        protected <_P extends PersonType >_P init(_P _product) {
            _product.familyname = this.familyname;
            if (this.givenname!= null) {
                final List<String> givenname = new ArrayList<String>(this.givenname.size());
                for (Buildable _item: this.givenname) {
                    // This cast relies on each entry being a wrapped String, which is what every
                    // path that fills this list adds.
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
         * Familyname
         * <p>
         * Official surname or name under which a person, animal or thing is known
         * 
         */
        public PersonType.Builder<_B> withFamilyname(String familyname) {
            this.familyname = familyname;
            return this;
        }

        /**
         * Adds the given items to the value of "givenname"
         * 
         * @param givenname
         *     Items to add to the value of the "givenname" property
         */
        public PersonType.Builder<_B> addGivenname(Iterable<? extends String> givenname) {
            // A null Iterable is ignored. The list is created on the first non-null call, so an
            // empty Iterable still turns null into an empty list.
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
        public PersonType.Builder<_B> withGivenname(Iterable<? extends String> givenname) {
            // The list is cleared in place rather than set to null. With a previous value,
            // withGivenname(null) therefore leaves an empty list, not an absent one. For example,
            // ["Anna","Maria"] followed by withGivenname(null) gives [].
            if (this.givenname!= null) {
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
        public PersonType.Builder<_B> addGivenname(String... givenname) {
            addGivenname(Arrays.asList(givenname));
            return this;
        }

        /**
         * Sets the new value of "givenname" (any previous value will be replaced)
         * 
         * @param givenname
         *     New value of the "givenname" property.
         */
        public PersonType.Builder<_B> withGivenname(String... givenname) {
            withGivenname(Arrays.asList(givenname));
            return this;
        }

        /**
         * Sets the new value of "postal" (any previous value will be replaced)
         * 
         * @param postal
         *     New value of the "postal" property.
         */
        public PersonType.Builder<_B> withPostal(PostalAddressType postal) {
            // The given address is wrapped without copying, so the built PersonType holds that
            // very PostalAddressType instance, not a duplicate. Null clears the property.
            this.postal = ((postal == null)?null:new PostalAddressType.Builder<PersonType.Builder<_B>>(this, postal, false));
            return this;
        }

        /**
         * 
         * @return
         *     builder object
         */
        public PostalAddressType.Builder<? extends PersonType.Builder<_B>> withPostal() {
            // This always replaces any earlier postal value or builder with an empty one. Call
            // end() on the returned builder to get back to this builder.
            return ((PostalAddressType.Builder<PersonType.Builder<_B> >) (this.postal = new PostalAddressType.Builder<PersonType.Builder<_B>>(this, null, false)));
        }

        /**
         * Sets the new value of "telecom" (any previous value will be replaced)
         * 
         * @param telecom
         *     New value of the "telecom" property.
         */
        public PersonType.Builder<_B> withTelecom(TelecomAddressType telecom) {
            this.telecom = ((telecom == null)?null:new TelecomAddressType.Builder<PersonType.Builder<_B>>(this, telecom, false));
            return this;
        }

        /**
         * 
         * @return
         *     builder object
         */
        public TelecomAddressType.Builder<? extends PersonType.Builder<_B>> withTelecom() {
            return ((TelecomAddressType.Builder<PersonType.Builder<_B> >) (this.telecom = new TelecomAddressType.Builder<PersonType.Builder<_B>>(this, null, false)));
        }

        /**
         * Sets the new value of "online" (any previous value will be replaced)
         * 
         * @param online
         *     New value of the "online" property.
         */
        public PersonType.Builder<_B> withOnline(OnlineAddressType online) {
            this.online = ((online == null)?null:new OnlineAddressType.Builder<PersonType.Builder<_B>>(this, online, false));
            return this;
        }

        /**
         * 
         * @return
         *     builder object
         */
        public OnlineAddressType.Builder<? extends PersonType.Builder<_B>> withOnline() {
            return ((OnlineAddressType.Builder<PersonType.Builder<_B> >) (this.online = new OnlineAddressType.Builder<PersonType.Builder<_B>>(this, null, false)));
        }

        /**
         * Salutation
         * <p>
         * Salutation of a person or entity
         * 
         */
        public PersonType.Builder<_B> withSalutation(String salutation) {
            this.salutation = salutation;
            return this;
        }

        /**
         * Academic title
         * <p>
         * Academic title (including all complements attached to the title)
         * 
         */
        public PersonType.Builder<_B> withTitle(String title) {
            this.title = title;
            return this;
        }

        @Override
        public PersonType build() {
            // A stored instance wins over any builder state. Only a builder with no stored value
            // creates and fills a new PersonType.
            if (_storedValue == null) {
                return this.init(new PersonType());
            } else {
                return ((PersonType) _storedValue);
            }
        }

    }

    // The root of a selector chain. Its root, parent and name are all null, and the chain is
    // turned into a PropertyTree for copyOnly or copyExcept.
    public static class Select
        extends PersonType.Selector<PersonType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static PersonType.Select _root() {
            return new PersonType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> familyname = null;
        private com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> givenname = null;
        private PostalAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>> postal = null;
        private TelecomAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>> telecom = null;
        private OnlineAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>> online = null;
        private com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> salutation = null;
        private com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> title = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Entries from the superclass go in first, so a property key used here overwrites one
            // of the same name from there. Only properties whose selector method was called appear
            // in the map.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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

        /**
         * Familyname
         * <p>
         * Official surname or name under which a person, animal or thing is known
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> familyname() {
            // The child selector is created once and then reused. Repeated calls extend the same
            // branch instead of resetting it.
            return ((this.familyname == null)?this.familyname = new com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "familyname"):this.familyname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> givenname() {
            return ((this.givenname == null)?this.givenname = new com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "givenname"):this.givenname);
        }

        public PostalAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>> postal() {
            return ((this.postal == null)?this.postal = new PostalAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "postal"):this.postal);
        }

        public TelecomAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>> telecom() {
            return ((this.telecom == null)?this.telecom = new TelecomAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "telecom"):this.telecom);
        }

        public OnlineAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>> online() {
            return ((this.online == null)?this.online = new OnlineAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "online"):this.online);
        }

        /**
         * Salutation
         * <p>
         * Salutation of a person or entity
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> salutation() {
            return ((this.salutation == null)?this.salutation = new com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "salutation"):this.salutation);
        }

        /**
         * Academic title
         * <p>
         * Academic title (including all complements attached to the title)
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> title() {
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

    }

}
