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
 * <p>Java-Klasse für patientPersonType complex type.</p>
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="patientPersonType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="familyname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="givenname" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="postal" type="{http://www.forumdatenaustausch.ch/invoice}postalAddressType"/&gt;
 *         &lt;element name="telecom" type="{http://www.forumdatenaustausch.ch/invoice}telecomAddressType" minOccurs="0"/&gt;
 *         &lt;element name="online" type="{http://www.forumdatenaustausch.ch/invoice}onlineAddressType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="salutation" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientPersonType", propOrder = {"familyname", "givenname", "postal", "telecom", "online"})
public class PatientPersonType {

    // required only affects the schema. The setter below still accepts null, and nothing here
    // checks that a family name is present.
    @XmlElement(required = true)
    protected String familyname;
    // The schema requires at least one given name, but an empty or null list is still accepted
    // here.
    @XmlElement(required = true)
    protected List<String> givenname;
    @XmlElement(required = true)
    protected PostalAddressType postal;
    protected TelecomAddressType telecom;
    protected OnlineAddressType online;
    @XmlAttribute(name = "salutation")
    protected String salutation;
    @XmlAttribute(name = "title")
    protected String title;

    /**
     * Ruft den Wert der familyname-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getFamilyname() {
        return familyname;
    }

    /**
     * Legt den Wert der familyname-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setFamilyname(String value) {
        this.familyname = value;
    }

    /**
     * Gets the value of the givenname property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the givenname property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGivenname().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getGivenname() {
        // The list is created lazily, so this getter never returns null. Callers change the
        // property through the returned live list.
        if (givenname == null) {
            givenname = new ArrayList<>();
        }
        return this.givenname;
    }

    /**
     * Ruft den Wert der postal-Eigenschaft ab.
     *
     * @return possible object is {@link PostalAddressType }
     */
    public PostalAddressType getPostal() {
        return postal;
    }

    /**
     * Legt den Wert der postal-Eigenschaft fest.
     *
     * @param value allowed object is {@link PostalAddressType }
     */
    public void setPostal(PostalAddressType value) {
        this.postal = value;
    }

    /**
     * Ruft den Wert der telecom-Eigenschaft ab.
     *
     * @return possible object is {@link TelecomAddressType }
     */
    public TelecomAddressType getTelecom() {
        return telecom;
    }

    /**
     * Legt den Wert der telecom-Eigenschaft fest.
     *
     * @param value allowed object is {@link TelecomAddressType }
     */
    public void setTelecom(TelecomAddressType value) {
        this.telecom = value;
    }

    /**
     * Ruft den Wert der online-Eigenschaft ab.
     *
     * @return possible object is {@link OnlineAddressType }
     */
    public OnlineAddressType getOnline() {
        return online;
    }

    /**
     * Legt den Wert der online-Eigenschaft fest.
     *
     * @param value allowed object is {@link OnlineAddressType }
     */
    public void setOnline(OnlineAddressType value) {
        this.online = value;
    }

    /**
     * Ruft den Wert der salutation-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Legt den Wert der salutation-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public <_B> void copyTo(Builder<_B> _other) {
        _other.familyname = this.familyname;
        // A null list stays null in the copy rather than becoming empty. This keeps "never set"
        // apart from "set but empty".
        if (this.givenname == null) {
            _other.givenname = null;
        } else {
            _other.givenname = new ArrayList<>();
            for (String _item : this.givenname) {
                // Null items are kept as null entries, so the copy has the same size and order as
                // the source list.
                _other.givenname.add((_item == null ? null : new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Nested values are copied through their own copy builders, with the target builder as
        // parent. Strings are assigned directly.
        _other.postal = ((this.postal == null) ? null : this.postal.newCopyBuilder(_other));
        _other.telecom = ((this.telecom == null) ? null : this.telecom.newCopyBuilder(_other));
        _other.online = ((this.online == null) ? null : this.online.newCopyBuilder(_other));
        _other.salutation = this.salutation;
        _other.title = this.title;
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Copy is true, so the builder takes the current values. Later changes to this object do
        // not reach it, except through shared nested objects.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // An empty builder with no parent. build() creates a new instance from whatever is set on
        // it.
        return new Builder<Void>(null, null, false);
    }

    public static <_B> Builder<_B> copyOf(PatientPersonType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // _other must not be null. The empty builder is filled by the instance's own copyTo.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree familynamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("familyname"));
        // With INCLUDE a property is copied only when the tree names it. With EXCLUDE it is copied
        // unless the tree names it as a leaf. A non-leaf entry, such as "postal" with a child
        // below it, still copies postal and passes that subtree down, so only the named parts
        // inside postal are left out.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (familynamePropertyTree!= null) :((familynamePropertyTree == null)||(!familynamePropertyTree.isLeaf())))) {
            _other.familyname = this.familyname;
        }
        final PropertyTree givennamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("givenname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (givennamePropertyTree!= null) :((givennamePropertyTree == null)||(!givennamePropertyTree.isLeaf())))) {
            if (this.givenname == null) {
                _other.givenname = null;
            } else {
                _other.givenname = new ArrayList<> ();
                for (String _item: this.givenname) {
                    _other.givenname.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree postalPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("postal"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (postalPropertyTree!= null) :((postalPropertyTree == null)||(!postalPropertyTree.isLeaf())))) {
            // The nested builder gets the same subtree and mode, so INCLUDE or EXCLUDE keeps
            // applying one level down. Its parent is the target builder, not this object.
            _other.postal = ((this.postal == null) ? null : this.postal.newCopyBuilder(_other, postalPropertyTree, _propertyTreeUse));
        }
        final PropertyTree telecomPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("telecom"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (telecomPropertyTree!= null) :((telecomPropertyTree == null)||(!telecomPropertyTree.isLeaf())))) {
            _other.telecom = ((this.telecom == null) ? null : this.telecom.newCopyBuilder(_other, telecomPropertyTree, _propertyTreeUse));
        }
        final PropertyTree onlinePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("online"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (onlinePropertyTree!= null) :((onlinePropertyTree == null)||(!onlinePropertyTree.isLeaf())))) {
            _other.online = ((this.online == null) ? null : this.online.newCopyBuilder(_other, onlinePropertyTree, _propertyTreeUse));
        }
        final PropertyTree salutationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("salutation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (salutationPropertyTree!= null) :((salutationPropertyTree == null)||(!salutationPropertyTree.isLeaf())))) {
            _other.salutation = this.salutation;
        }
        final PropertyTree titlePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("title"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (titlePropertyTree!= null) :((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
            _other.title = this.title;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(PatientPersonType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The tree lists what to leave out. See the rule in copyTo above.
    public static Builder<Void> copyExcept(PatientPersonType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // The tree lists what to keep. Properties it does not name stay null in the result.
    public static Builder<Void> copyOnly(PatientPersonType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final PatientPersonType _storedValue;
        private String familyname;
        private List<Buildable> givenname;
        private PostalAddressType.Builder<PatientPersonType.Builder<_B>> postal;
        private TelecomAddressType.Builder<PatientPersonType.Builder<_B>> telecom;
        private OnlineAddressType.Builder<PatientPersonType.Builder<_B>> online;
        private String salutation;
        private String title;

        /**
         * A null _other gives an empty builder. With copy true the values are read into builder
         * fields and _storedValue stays null, so build() creates a new instance.
         */
        public Builder(_B _parentBuilder, PatientPersonType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.familyname = _other.familyname;
                    if (_other.givenname == null) {
                        this.givenname = null;
                    } else {
                        this.givenname = new ArrayList<Buildable> ();
                        for (String _item: _other.givenname) {
                            this.givenname.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    // The nested copy builders take this builder as their parent.
                    this.postal = ((_other.postal == null) ? null : _other.postal.newCopyBuilder(this));
                    this.telecom = ((_other.telecom == null) ? null : _other.telecom.newCopyBuilder(this));
                    this.online = ((_other.online == null) ? null : _other.online.newCopyBuilder(this));
                    this.salutation = _other.salutation;
                    this.title = _other.title;
                } else {
                    // With copy false the given object is kept as it is. build() then returns that
                    // same instance, and values set afterwards through the with methods are not
                    // applied to it.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * This mirrors the filtering in copyTo(Builder, PropertyTree, PropertyTreeUse). A property
         * that is filtered out stays null in the builder, so build() leaves it null in the new
         * instance.
         */
        public Builder(_B _parentBuilder, PatientPersonType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree familynamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("familyname"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (familynamePropertyTree!= null) :((familynamePropertyTree == null)||(!familynamePropertyTree.isLeaf())))) {
                        this.familyname = _other.familyname;
                    }
                    final PropertyTree givennamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("givenname"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (givennamePropertyTree!= null) :((givennamePropertyTree == null)||(!givennamePropertyTree.isLeaf())))) {
                        if (_other.givenname == null) {
                            this.givenname = null;
                        } else {
                            this.givenname = new ArrayList<Buildable> ();
                            for (String _item: _other.givenname) {
                                this.givenname.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree postalPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("postal"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (postalPropertyTree!= null) :((postalPropertyTree == null)||(!postalPropertyTree.isLeaf())))) {
                        this.postal = ((_other.postal == null) ? null : _other.postal.newCopyBuilder(this, postalPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree telecomPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("telecom"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (telecomPropertyTree!= null) :((telecomPropertyTree == null)||(!telecomPropertyTree.isLeaf())))) {
                        this.telecom = ((_other.telecom == null) ? null : _other.telecom.newCopyBuilder(this, telecomPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree onlinePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("online"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (onlinePropertyTree!= null) :((onlinePropertyTree == null)||(!onlinePropertyTree.isLeaf())))) {
                        this.online = ((_other.online == null) ? null : _other.online.newCopyBuilder(this, onlinePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree salutationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("salutation"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (salutationPropertyTree!= null) :((salutationPropertyTree == null)||(!salutationPropertyTree.isLeaf())))) {
                        this.salutation = _other.salutation;
                    }
                    final PropertyTree titlePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("title"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (titlePropertyTree!= null) :((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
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
         * This returns the builder that created this one, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected <_P extends PatientPersonType >_P init(_P _product) {
            _product.familyname = this.familyname;
            // When the builder never held a givenname list, the product's field stays null.
            // getGivenname() then creates an empty list on first access.
            if (this.givenname!= null) {
                final List<String> givenname = new ArrayList<String>(this.givenname.size());
                for (Buildable _item: this.givenname) {
                    // Each item was wrapped as a PrimitiveBuildable when it was added or copied,
                    // so build() hands back the stored String.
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
         * @param familyname New value of the "familyname" property.
         */
        public PatientPersonType.Builder<_B> withFamilyname(String familyname) {
            this.familyname = familyname;
            return this;
        }

        /**
         * Adds the given items to the value of "givenname"
         *
         * @param givenname Items to add to the value of the "givenname" property
         */
        public PatientPersonType.Builder<_B> addGivenname(Iterable<? extends String> givenname) {
            // A null argument leaves the list untouched, including leaving it null. Items are
            // appended after any existing ones.
            if (givenname!= null) {
                if (this.givenname == null) {
                    this.givenname = new ArrayList<Buildable>();
                }
                for (String _item: givenname) {
                    // Unlike the copy paths, a null item is wrapped here rather than stored as a
                    // null entry.
                    this.givenname.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "givenname" (any previous value will be replaced)
         *
         * @param givenname New value of the "givenname" property.
         */
        public PatientPersonType.Builder<_B> withGivenname(Iterable<? extends String> givenname) {
            // The list is cleared rather than set to null. withGivenname((Iterable) null)
            // therefore leaves an empty list when one existed, and null when none did.
            if (this.givenname!= null) {
                this.givenname.clear();
            }
            return addGivenname(givenname);
        }

        /**
         * Adds the given items to the value of "givenname"
         *
         * @param givenname Items to add to the value of the "givenname" property
         */
        public PatientPersonType.Builder<_B> addGivenname(String... givenname) {
            // A null array makes Arrays.asList throw a NullPointerException, unlike the Iterable
            // overload, which ignores null.
            addGivenname(Arrays.asList(givenname));
            return this;
        }

        /**
         * Sets the new value of "givenname" (any previous value will be replaced)
         *
         * @param givenname New value of the "givenname" property.
         */
        public PatientPersonType.Builder<_B> withGivenname(String... givenname) {
            withGivenname(Arrays.asList(givenname));
            return this;
        }

        /**
         * Sets the new value of "postal" (any previous value will be replaced)
         *
         * @param postal New value of the "postal" property.
         */
        public PatientPersonType.Builder<_B> withPostal(PostalAddressType postal) {
            // A null argument clears the property. Otherwise the value is wrapped with copy false,
            // and this builder is its parent.
            this.postal = ((postal == null)?null:new PostalAddressType.Builder<PatientPersonType.Builder<_B>>(this, postal, false));
            return this;
        }

        /**
         * Sets the new value of "postal" (any previous value will be replaced)
         *
         */
        public PostalAddressType.Builder<? extends PatientPersonType.Builder<_B>> withPostal() {
            // Any earlier postal value or builder is dropped. Chaining continues on the returned
            // nested builder.
            return this.postal = new PostalAddressType.Builder<PatientPersonType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "telecom" (any previous value will be replaced)
         *
         * @param telecom New value of the "telecom" property.
         */
        public PatientPersonType.Builder<_B> withTelecom(TelecomAddressType telecom) {
            this.telecom = ((telecom == null)?null:new TelecomAddressType.Builder<PatientPersonType.Builder<_B>>(this, telecom, false));
            return this;
        }

        /**
         * Sets the new value of "telecom" (any previous value will be replaced)
         *
         */
        public TelecomAddressType.Builder<? extends PatientPersonType.Builder<_B>> withTelecom() {
            // Any earlier telecom value or builder is dropped, and an empty nested builder takes
            // its place.
            return this.telecom = new TelecomAddressType.Builder<PatientPersonType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "online" (any previous value will be replaced)
         *
         * @param online New value of the "online" property.
         */
        public PatientPersonType.Builder<_B> withOnline(OnlineAddressType online) {
            this.online = ((online == null)?null:new OnlineAddressType.Builder<PatientPersonType.Builder<_B>>(this, online, false));
            return this;
        }

        /**
         * Sets the new value of "online" (any previous value will be replaced)
         *
         */
        public OnlineAddressType.Builder<? extends PatientPersonType.Builder<_B>> withOnline() {
            // Any earlier online value or builder is dropped, and an empty nested builder takes
            // its place.
            return this.online = new OnlineAddressType.Builder<PatientPersonType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "salutation" (any previous value will be replaced)
         *
         * @param salutation New value of the "salutation" property.
         */
        public PatientPersonType.Builder<_B> withSalutation(String salutation) {
            this.salutation = salutation;
            return this;
        }

        /**
         * Sets the new value of "title" (any previous value will be replaced)
         *
         * @param title New value of the "title" property.
         */
        public PatientPersonType.Builder<_B> withTitle(String title) {
            this.title = title;
            return this;
        }

        @Override
        public PatientPersonType build() {
            // A builder wrapping an existing object returns that object. Otherwise each call
            // creates and fills a fresh instance, so two calls give two distinct objects.
            if (_storedValue == null) {
                return this.init(new PatientPersonType());
            } else {
                return _storedValue;
            }
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * The root selector has no root, parent or property name. Property paths start at its
         * children.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors start as null and are created only when their accessor is called.
         * buildChildren() then reports just the properties that were selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, PatientPersonType.Selector<TRoot, TParent>> familyname = null;
        private com.kscs.util.jaxb.Selector<TRoot, PatientPersonType.Selector<TRoot, TParent>> givenname = null;
        private PostalAddressType.Selector<TRoot, PatientPersonType.Selector<TRoot, TParent>> postal = null;
        private TelecomAddressType.Selector<TRoot, PatientPersonType.Selector<TRoot, TParent>> telecom = null;
        private OnlineAddressType.Selector<TRoot, PatientPersonType.Selector<TRoot, TParent>> online = null;
        private com.kscs.util.jaxb.Selector<TRoot, PatientPersonType.Selector<TRoot, TParent>> salutation = null;
        private com.kscs.util.jaxb.Selector<TRoot, PatientPersonType.Selector<TRoot, TParent>> title = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base selector come first, and the properties of this type are added
            // over them.
            products.putAll(super.buildChildren());
            // The keys must match the names looked up in copyTo and in the Builder constructor
            // ("familyname", "givenname" and so on). Otherwise a selection would never match a
            // property.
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

        public com.kscs.util.jaxb.Selector<TRoot, PatientPersonType.Selector<TRoot, TParent>> familyname() {
            // The child selector is created once and reused, so repeated calls extend the same
            // subtree instead of replacing it.
            return ((this.familyname == null)?this.familyname = new com.kscs.util.jaxb.Selector<TRoot, PatientPersonType.Selector<TRoot, TParent>>(this._root, this, "familyname"):this.familyname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PatientPersonType.Selector<TRoot, TParent>> givenname() {
            return ((this.givenname == null)?this.givenname = new com.kscs.util.jaxb.Selector<TRoot, PatientPersonType.Selector<TRoot, TParent>>(this._root, this, "givenname"):this.givenname);
        }

        public PostalAddressType.Selector<TRoot, PatientPersonType.Selector<TRoot, TParent>> postal() {
            return ((this.postal == null)?this.postal = new PostalAddressType.Selector<TRoot, PatientPersonType.Selector<TRoot, TParent>>(this._root, this, "postal"):this.postal);
        }

        public TelecomAddressType.Selector<TRoot, PatientPersonType.Selector<TRoot, TParent>> telecom() {
            return ((this.telecom == null)?this.telecom = new TelecomAddressType.Selector<TRoot, PatientPersonType.Selector<TRoot, TParent>>(this._root, this, "telecom"):this.telecom);
        }

        public OnlineAddressType.Selector<TRoot, PatientPersonType.Selector<TRoot, TParent>> online() {
            return ((this.online == null)?this.online = new OnlineAddressType.Selector<TRoot, PatientPersonType.Selector<TRoot, TParent>>(this._root, this, "online"):this.online);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PatientPersonType.Selector<TRoot, TParent>> salutation() {
            return ((this.salutation == null)?this.salutation = new com.kscs.util.jaxb.Selector<TRoot, PatientPersonType.Selector<TRoot, TParent>>(this._root, this, "salutation"):this.salutation);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PatientPersonType.Selector<TRoot, TParent>> title() {
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, PatientPersonType.Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

    }

}
