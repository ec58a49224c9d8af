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
 * Leistungserbringer als natürliche Person identifiziert
 * 
 * <p>Java class for providerPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerPersonType", propOrder = {
    "familyname",
    "givenname",
    "postal",
    "telecom",
    "online"
})
public class ProviderPersonType {

    // familyname, givenname and postal are marked required for marshalling. Setting them stays
    // optional in Java, so null values reach the XML layer unchecked here.
    @XmlElement(required = true)
    protected String familyname;
    @XmlElement(required = true)
    protected List<String> givenname;
    @XmlElement(required = true)
    protected PostalAddressType postal;
    protected TelecomAddressType telecom;
    protected OnlineAddressType online;
    // salutation and title are written as XML attributes, not child elements, which is why they do
    // not appear in propOrder.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the givenname property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGivenname().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGivenname() {
        // Created lazily, so this getter never returns null. The returned list is the live field,
        // and changes to it change this object.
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

    // Overwrites every field of the builder, null values included. Strings are shared, the name
    // list is rebuilt, and addresses get new copy builders.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.familyname = this.familyname;
        if (this.givenname == null) {
            _other.givenname = null;
        } else {
            _other.givenname = new ArrayList<Buildable>();
            for (String _item: this.givenname) {
                // Given names are stored as PrimitiveBuildable wrappers so the builder can hold
                // them in a List<Buildable>. Null entries stay null.
                _other.givenname.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // The nested copy builder takes _other as its parent, so its end() leads back to the
        // builder being filled.
        _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other));
        _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other));
        _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other));
        _other.salutation = this.salutation;
        _other.title = this.title;
    }

    // _copy is true, so build() produces a new instance and does not return this one.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts empty and not wrapping. build() gives a new instance with every property null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The builder is created empty and not in wrapping mode, so the copied fields take effect at
    // build(). _other must not be null.
    public static<_B >Builder<_B> copyOf(ProviderPersonType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _familynamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("familyname"));
        // Field filter used by every filtered copy. INCLUDE copies the field only when the tree
        // names it. Any other value, EXCLUDE or null, copies it unless the tree names it as a
        // leaf. A non-leaf entry excludes only parts of the nested value, so the field is still
        // copied. With a null tree, INCLUDE copies nothing and EXCLUDE copies every field.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_familynamePropertyTree!= null):((_familynamePropertyTree == null)||(!_familynamePropertyTree.isLeaf())))) {
            _other.familyname = this.familyname;
        }
        final PropertyTree _givennamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("givenname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_givennamePropertyTree!= null):((_givennamePropertyTree == null)||(!_givennamePropertyTree.isLeaf())))) {
            if (this.givenname == null) {
                _other.givenname = null;
            } else {
                _other.givenname = new ArrayList<Buildable>();
                for (String _item: this.givenname) {
                    _other.givenname.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree _postalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postal"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_postalPropertyTree!= null):((_postalPropertyTree == null)||(!_postalPropertyTree.isLeaf())))) {
            // The postal subtree is passed down, so nested include or exclude rules apply inside
            // the address, not just to the postal field as a whole.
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
        final PropertyTree _salutationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("salutation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_salutationPropertyTree!= null):((_salutationPropertyTree == null)||(!_salutationPropertyTree.isLeaf())))) {
            _other.salutation = this.salutation;
        }
        final PropertyTree _titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_titlePropertyTree!= null):((_titlePropertyTree == null)||(!_titlePropertyTree.isLeaf())))) {
            _other.title = this.title;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The filtered form of copyOf. Fields the filter rejects are left unset in the new builder.
    public static<_B >Builder<_B> copyOf(ProviderPersonType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The given tree names the fields to leave out. A non-leaf entry leaves out only the named
    // parts of that nested value.
    public static Builder<Void> copyExcept(ProviderPersonType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only the fields named in the tree are copied. With a null tree, nothing is copied.
    public static Builder<Void> copyOnly(ProviderPersonType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ProviderPersonType _storedValue;
        private String familyname;
        private List<Buildable> givenname;
        private PostalAddressType.Builder<Builder<_B>> postal;
        private TelecomAddressType.Builder<Builder<_B>> telecom;
        private OnlineAddressType.Builder<Builder<_B>> online;
        private String salutation;
        private String title;

        /**
         * Three modes. A null source gives an empty builder. With _copy set, the source's values
         * are copied in and nested values get their own child builders. Otherwise the source is
         * kept and build() returns it unchanged.
         */
        public Builder(_B _parentBuilder, ProviderPersonType _other, boolean _copy) {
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
         * Same three modes as the unfiltered constructor. In copy mode, fields the filter rejects
         * stay null in this builder, so build() leaves them null in the product.
         */
        public Builder(_B _parentBuilder, ProviderPersonType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree _familynamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("familyname"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_familynamePropertyTree!= null):((_familynamePropertyTree == null)||(!_familynamePropertyTree.isLeaf())))) {
                        this.familyname = _other.familyname;
                    }
                    final PropertyTree _givennamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("givenname"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_givennamePropertyTree!= null):((_givennamePropertyTree == null)||(!_givennamePropertyTree.isLeaf())))) {
                        if (_other.givenname == null) {
                            this.givenname = null;
                        } else {
                            this.givenname = new ArrayList<Buildable>();
                            for (String _item: _other.givenname) {
                                this.givenname.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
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
                    final PropertyTree _salutationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("salutation"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_salutationPropertyTree!= null):((_salutationPropertyTree == null)||(!_salutationPropertyTree.isLeaf())))) {
                        this.salutation = _other.salutation;
                    }
                    final PropertyTree _titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_titlePropertyTree!= null):((_titlePropertyTree == null)||(!_titlePropertyTree.isLeaf())))) {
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
         * Returns the builder this one is nested in. Top-level builders from builder(), copyOf or
         * newCopyBuilder() return null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a product passed in by the caller. build() passes a new ProviderPersonType, but
         * the generic type also accepts a subclass instance.
         */
        protected<_P extends ProviderPersonType >_P init(_P _product) {
            _product.familyname = this.familyname;
            // If no given names were ever set, the product's list stays null. The getter creates
            // it on first access.
            if (this.givenname != null) {
                final List<String> givenname = new ArrayList<String>(this.givenname.size());
                for (Buildable _item: this.givenname) {
                    // Each element was stored as a PrimitiveBuildable holding a String, so build()
                    // yields that String back and the cast holds.
                    givenname.add(((String) _item.build()));
                }
                _product.givenname = givenname;
            }
            // Nested builders are built here, so each build() of a copy-mode builder yields fresh
            // address objects unless a nested builder wraps an existing instance.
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
        public Builder<_B> withFamilyname(String familyname) {
            this.familyname = familyname;
            return this;
        }

        /**
         * Adds the given items to the value of "givenname"
         * 
         * @param givenname
         *     Items to add to the value of the "givenname" property
         */
        public Builder<_B> addGivenname(Iterable<? extends String> givenname) {
            // A null iterable is ignored. A null element inside it is still wrapped, unlike the
            // copy paths, which store null elements as null.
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
        public Builder<_B> withGivenname(Iterable<? extends String> givenname) {
            // The existing list is cleared rather than dropped. With a null argument, a list that
            // already existed ends up empty, while a list that never existed stays null.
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
        public Builder<_B> withPostal(PostalAddressType postal) {
            // The given address is wrapped, not copied, so build() puts this very instance into
            // the product. Later changes to it show up there, and any earlier postal builder is
            // dropped.
            this.postal = ((postal == null)?null:new PostalAddressType.Builder<Builder<_B>>(this, postal, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "postal" property
         */
        public PostalAddressType.Builder<? extends Builder<_B>> withPostal() {
            // Replaces any postal value set before with an empty nested builder. Its end() returns
            // this builder, so a chain can continue here.
            return this.postal = new PostalAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "telecom" (any previous value will be replaced)
         * 
         * @param telecom
         *     New value of the "telecom" property.
         */
        public Builder<_B> withTelecom(TelecomAddressType telecom) {
            this.telecom = ((telecom == null)?null:new TelecomAddressType.Builder<Builder<_B>>(this, telecom, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "telecom" property
         */
        public TelecomAddressType.Builder<? extends Builder<_B>> withTelecom() {
            return this.telecom = new TelecomAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "online" (any previous value will be replaced)
         * 
         * @param online
         *     New value of the "online" property.
         */
        public Builder<_B> withOnline(OnlineAddressType online) {
            this.online = ((online == null)?null:new OnlineAddressType.Builder<Builder<_B>>(this, online, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "online" property
         */
        public OnlineAddressType.Builder<? extends Builder<_B>> withOnline() {
            return this.online = new OnlineAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "salutation" (any previous value will be replaced)
         * 
         * @param salutation
         *     New value of the "salutation" property.
         */
        public Builder<_B> withSalutation(String salutation) {
            this.salutation = salutation;
            return this;
        }

        /**
         * Sets the new value of "title" (any previous value will be replaced)
         * 
         * @param title
         *     New value of the "title" property.
         */
        public Builder<_B> withTitle(String title) {
            this.title = title;
            return this;
        }

        @Override
        public ProviderPersonType build() {
            // A builder made around an existing instance without copying returns that same
            // instance here. In that case init is skipped, so with* calls made on this builder
            // have no effect on the result.
            if (_storedValue == null) {
                return this.init(new ProviderPersonType());
            } else {
                return _storedValue;
            }
        }

    }

    /**
     * Leistungserbringer als natürliche Person identifiziert
     * 
     * 
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree for copyOnly or copyExcept. The root selector
         * has no parent and no property name.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Leistungserbringer als natürliche Person identifiziert
     * 
     * @param <TRoot>
     *     The root object in the path.
     * @param <TParent>
     *     The direct parent of the selection.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> familyname = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> givenname = null;
        private PostalAddressType.Selector<TRoot, Selector<TRoot, TParent>> postal = null;
        private TelecomAddressType.Selector<TRoot, Selector<TRoot, TParent>> telecom = null;
        private OnlineAddressType.Selector<TRoot, Selector<TRoot, TParent>> online = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> salutation = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Only properties whose selector method was called appear in the map. The keys must
            // match the names that copyTo looks up in the PropertyTree.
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> familyname() {
            // Created on first call and reused after that. Repeated calls add to one shared
            // selection instead of starting a new one.
            return ((this.familyname == null)?this.familyname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "familyname"):this.familyname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> givenname() {
            return ((this.givenname == null)?this.givenname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "givenname"):this.givenname);
        }

        public PostalAddressType.Selector<TRoot, Selector<TRoot, TParent>> postal() {
            return ((this.postal == null)?this.postal = new PostalAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "postal"):this.postal);
        }

        public TelecomAddressType.Selector<TRoot, Selector<TRoot, TParent>> telecom() {
            return ((this.telecom == null)?this.telecom = new TelecomAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "telecom"):this.telecom);
        }

        public OnlineAddressType.Selector<TRoot, Selector<TRoot, TParent>> online() {
            return ((this.online == null)?this.online = new OnlineAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "online"):this.online);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> salutation() {
            return ((this.salutation == null)?this.salutation = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "salutation"):this.salutation);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title() {
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

    }

}
