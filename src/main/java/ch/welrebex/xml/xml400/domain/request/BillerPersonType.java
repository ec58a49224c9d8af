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
 * Biller – Physical person
 * <p>
 * <p>Java class for billerPersonType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="billerPersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="familyname" type="{http://www.forum-welrebex.ch/invoice}nameType"/>
 *         &lt;element name="givenname" type="{http://www.forum-welrebex.ch/invoice}nameType" maxOccurs="unbounded"/>
 *         &lt;element name="postal" type="{http://www.forum-welrebex.ch/invoice}postalAddressType"/>
 *         &lt;element name="telecom" type="{http://www.forum-welrebex.ch/invoice}telecomAddressType" minOccurs="0"/>
 *         &lt;element name="online" type="{http://www.forum-welrebex.ch/invoice}onlineAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="salutation" type="{http://www.forum-welrebex.ch/invoice}nameType" />
 *       &lt;attribute name="title" type="{http://www.forum-welrebex.ch/invoice}textType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billerPersonType", propOrder = {
    "familyname",
    "givenname",
    "postal",
    "telecom",
    "online"
})
public class BillerPersonType {

    // The required flags only describe the schema. The setters and builder accept null, and
    // element order in XML follows propOrder, not field order.
    @XmlElement(required = true)
    protected String familyname;
    @XmlElement(required = true)
    protected List<String> givenname;
    @XmlElement(required = true)
    protected PostalAddressType postal;
    // Optional elements. A null value means the element is left out when marshalled.
    protected TelecomAddressType telecom;
    protected OnlineAddressType online;
    // Attributes stay out of propOrder. A null value omits the attribute.
    @XmlAttribute(name = "salutation")
    protected String salutation;
    @XmlAttribute(name = "title")
    protected String title;

    /**
     * Gets the value of the familyname property.
     */
    public String getFamilyname() {
        return familyname;
    }

    /**
     * Sets the value of the familyname property.
     */
    public void setFamilyname(String value) {
        this.familyname = value;
    }

    /**
     * Gets the value of the givenname property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the givenname property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getGivenname().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getGivenname() {
        // The field may still be null, for instance after unmarshalling XML with no givenname.
        // Copy code reads the field directly so that null stays distinct from empty.
        if (givenname == null) {
            givenname = new ArrayList<String>();
        }
        return this.givenname;
    }

    /**
     * Gets the value of the postal property.
     */
    public PostalAddressType getPostal() {
        return postal;
    }

    /**
     * Sets the value of the postal property.
     */
    public void setPostal(PostalAddressType value) {
        this.postal = value;
    }

    /**
     * Gets the value of the telecom property.
     */
    public TelecomAddressType getTelecom() {
        return telecom;
    }

    /**
     * Sets the value of the telecom property.
     */
    public void setTelecom(TelecomAddressType value) {
        this.telecom = value;
    }

    /**
     * Gets the value of the online property.
     */
    public OnlineAddressType getOnline() {
        return online;
    }

    /**
     * Sets the value of the online property.
     */
    public void setOnline(OnlineAddressType value) {
        this.online = value;
    }

    /**
     * Gets the value of the salutation property.
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the title property.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    // Every field of the target builder is overwritten, including with null where this object has
    // no value.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.familyname = this.familyname;
        // A null list stays null rather than becoming empty, so a copy keeps the difference
        // between an absent list and an empty one.
        if (this.givenname == null) {
            _other.givenname = null;
        } else {
            // The builder gets its own list of wrappers. Adding to or clearing it later does not
            // touch this object's list.
            _other.givenname = new ArrayList<Buildable>();
            for (String _item : this.givenname) {
                _other.givenname.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Nested builders get the target builder as parent, so end() on them returns to it.
        _other.postal = ((this.postal == null) ? null : this.postal.newCopyBuilder(_other));
        _other.telecom = ((this.telecom == null) ? null : this.telecom.newCopyBuilder(_other));
        _other.online = ((this.online == null) ? null : this.online.newCopyBuilder(_other));
        _other.salutation = this.salutation;
        _other.title = this.title;
    }

    // The builder copies the current values. Later changes to this object do not reach it, apart
    // from shared nested objects that the nested builders may keep.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // With no parent, end() on the returned builder returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Create a new builder to continue constructing a builder to build a value based on the given template.
     *
     * @param _other A template instance for the newly created builder.
     * @return The new builder.
     */
    public static <_B> Builder<_B> copyOf(BillerPersonType _other) {
        // The builder has no parent, so end() returns null. The generic _B is free only because
        // nothing of that type is ever stored.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree familynamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("familyname"));
        // This test decides whether a property is copied, and the same test is repeated for every
        // property below. In INCLUDE mode the property is copied only if the tree has a node for
        // it. In EXCLUDE mode it is skipped only when its node is a leaf. A non-leaf node leaves
        // the property in the copy, and its subtree is passed down to exclude nested properties. A
        // null tree therefore copies nothing under INCLUDE and everything under EXCLUDE. Any mode
        // other than INCLUDE, null included, takes the EXCLUDE branch.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (familynamePropertyTree!= null):((familynamePropertyTree == null)||(!familynamePropertyTree .isLeaf())))) {
            // A skipped property leaves the target builder's field as it was. Builders from copyOf
            // start empty, so skipped properties stay null there.
            _other.familyname = this.familyname;
        }
        PropertyTree givennamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("givenname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (givennamePropertyTree!= null):((givennamePropertyTree == null)||(!givennamePropertyTree .isLeaf())))) {
            if (this.givenname == null) {
                _other.givenname = null;
            } else {
                _other.givenname = new ArrayList<Buildable>();
                for (String _item : this.givenname) {
                    _other.givenname.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree postalPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("postal"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (postalPropertyTree!= null):((postalPropertyTree == null)||(!postalPropertyTree .isLeaf())))) {
            // The subtree for "postal" is handed to the nested copy, so filters that name its
            // child properties still apply one level down.
            _other.postal = ((this.postal == null) ? null : this.postal.newCopyBuilder(_other, postalPropertyTree, _propertyTreeUse));
        }
        PropertyTree telecomPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("telecom"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (telecomPropertyTree!= null):((telecomPropertyTree == null)||(!telecomPropertyTree .isLeaf())))) {
            _other.telecom = ((this.telecom == null) ? null : this.telecom.newCopyBuilder(_other, telecomPropertyTree, _propertyTreeUse));
        }
        PropertyTree onlinePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("online"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (onlinePropertyTree!= null):((onlinePropertyTree == null)||(!onlinePropertyTree .isLeaf())))) {
            _other.online = ((this.online == null) ? null : this.online.newCopyBuilder(_other, onlinePropertyTree, _propertyTreeUse));
        }
        PropertyTree salutationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("salutation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (salutationPropertyTree!= null):((salutationPropertyTree == null)||(!salutationPropertyTree .isLeaf())))) {
            _other.salutation = this.salutation;
        }
        PropertyTree titlePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("title"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree .isLeaf())))) {
            _other.title = this.title;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Create a new builder to continue constructing a builder to build a value based on the given template.
     *
     * @param _other A template instance for the newly created builder.
     * @return The new builder.
     */
    public static <_B> Builder<_B> copyOf(BillerPersonType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Create a new builder to continue constructing a builder to build a value based on the given template.
     *
     * @param _propertyTree A {@link PropertyTree} instance for removing properties from the newly created builder.
     * @param _other A template instance for the newly created builder.
     * @return The new builder.
     */
    public static Builder<Void> copyExcept(BillerPersonType _other, PropertyTree _propertyTree) {
        // EXCLUDE mode. A null tree copies every property.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a new builder to continue constructing a builder to build a value based on the given template.
     *
     * @param _propertyTree A {@link PropertyTree} instance for adding properties to the newly created builder.
     * @param _other A template instance for the newly created builder.
     * @return The new builder.
     */
    public static Builder<Void> copyOnly(BillerPersonType _other, PropertyTree _propertyTree) {
        // INCLUDE mode. A null tree yields an empty builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type returned by end(). It is Void for a top-level builder and the enclosing
    // builder type when nested.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores every field set on this
         * builder.
         */
        protected final BillerPersonType _storedValue;
        private String familyname;
        private List<Buildable> givenname;
        private PostalAddressType.Builder<Builder<_B>> postal;
        private TelecomAddressType.Builder<Builder<_B>> telecom;
        private OnlineAddressType.Builder<Builder<_B>> online;
        private String salutation;
        private String title;

        /**
         * Three modes. With a null _other the builder starts empty. With _copy true the values are
         * copied into builder fields and _storedValue stays null. With _copy false the instance
         * itself is kept, and build() returns it unchanged.
         */
        public Builder(_B _parentBuilder, BillerPersonType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.familyname = _other.familyname;
                    if (_other.givenname == null) {
                        this.givenname = null;
                    } else {
                        this.givenname = new ArrayList<Buildable>();
                        for (String _item : _other.givenname) {
                            this.givenname.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.postal = ((_other.postal == null) ? null : _other.postal.newCopyBuilder(this));
                    this.telecom = ((_other.telecom == null) ? null : _other.telecom.newCopyBuilder(this));
                    this.online = ((_other.online == null) ? null : _other.online.newCopyBuilder(this));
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
         * Same as the three-mode constructor above, but each property is filtered with the rule
         * used in copyTo. The tree and mode apply only when copying.
         */
        public Builder(_B _parentBuilder, BillerPersonType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree familynamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("familyname"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (familynamePropertyTree!= null):((familynamePropertyTree == null)||(!familynamePropertyTree .isLeaf())))) {
                        this.familyname = _other.familyname;
                    }
                    PropertyTree givennamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("givenname"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (givennamePropertyTree!= null):((givennamePropertyTree == null)||(!givennamePropertyTree .isLeaf())))) {
                        if (_other.givenname == null) {
                            this.givenname = null;
                        } else {
                            this.givenname = new ArrayList<Buildable>();
                            for (String _item : _other.givenname) {
                                this.givenname.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    PropertyTree postalPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("postal"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (postalPropertyTree!= null):((postalPropertyTree == null)||(!postalPropertyTree .isLeaf())))) {
                        this.postal = ((_other.postal == null) ? null : _other.postal.newCopyBuilder(this, postalPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree telecomPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("telecom"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (telecomPropertyTree!= null):((telecomPropertyTree == null)||(!telecomPropertyTree .isLeaf())))) {
                        this.telecom = ((_other.telecom == null) ? null : _other.telecom.newCopyBuilder(this, telecomPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree onlinePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("online"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (onlinePropertyTree!= null):((onlinePropertyTree == null)||(!onlinePropertyTree .isLeaf())))) {
                        this.online = ((_other.online == null) ? null : _other.online.newCopyBuilder(this, onlinePropertyTree, _propertyTreeUse));
                    }
                    PropertyTree salutationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("salutation"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (salutationPropertyTree!= null):((salutationPropertyTree == null)||(!salutationPropertyTree .isLeaf())))) {
                        this.salutation = _other.salutation;
                    }
                    PropertyTree titlePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("title"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree .isLeaf())))) {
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
         * Sets the <i>familyname</i> property for the object being built.
         *
         * @param familyname The value for the <i>familyname</i> property on the object being built.
         */
        public Builder<_B> withFamilyname(String familyname) {
            this.familyname = familyname;
            return this;
        }

        /**
         * Adds the given items to the value of <i>givenname</i>
         *
         * @param givenname Items to add to the value of the <i>givenname</i> property
         */
        public Builder<_B> addGivenname(Iterable<? extends String> givenname) {
            // A null argument is ignored. The list is created on the first add, so an empty
            // iterable still turns a null list into an empty one.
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
         * Sets the new value of <i>givenname</i>, clearing the existing value if any.
         *
         * @param givenname New items to add to the value of the <i>givenname</i> property
         */
        public Builder<_B> withGivenname(Iterable<? extends String> givenname) {
            // The existing list is cleared in place and not replaced. Passing null therefore
            // leaves an empty list if one existed, and null otherwise.
            if (this.givenname!= null) {
                this.givenname.clear();
            }
            return addGivenname(givenname);
        }

        /**
         * Adds the given items to the value of <i>givenname</i>
         *
         * @param givenname Items to add to the value of the <i>givenname</i> property
         */
        public Builder<_B> addGivenname(String... givenname) {
            addGivenname(Arrays.asList(givenname));
            return this;
        }

        /**
         * Sets the new value of <i>givenname</i>, clearing the existing value if any.
         *
         * @param givenname New items to add to the value of the <i>givenname</i> property
         */
        public Builder<_B> withGivenname(String... givenname) {
            withGivenname(Arrays.asList(givenname));
            return this;
        }

        /**
         * Sets the new value of <i>postal</i> (any previous value will be replaced)
         *
         * @param postal New value of the <i>postal</i> property.
         */
        public Builder<_B> withPostal(PostalAddressType postal) {
            // The given object is wrapped, not copied: build() returns this same instance, so
            // later changes to it show up in the built object. Passing null clears the property.
            this.postal = ((postal == null)?null:new PostalAddressType.Builder<Builder<_B>>(this, postal, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the <i>postal</i> property
         */
        public PostalAddressType.Builder<? extends Builder<_B>> withPostal() {
            // Any previous value or builder for postal is discarded. The returned child's end()
            // leads back to this builder.
            return this.postal = new PostalAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of <i>telecom</i> (any previous value will be replaced)
         *
         * @param telecom New value of the <i>telecom</i> property.
         */
        public Builder<_B> withTelecom(TelecomAddressType telecom) {
            // Wraps without copying, as withPostal does. Null clears the property.
            this.telecom = ((telecom == null)?null:new TelecomAddressType.Builder<Builder<_B>>(this, telecom, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the <i>telecom</i> property
         */
        public TelecomAddressType.Builder<? extends Builder<_B>> withTelecom() {
            // Replaces any previous telecom value with an empty child builder.
            return this.telecom = new TelecomAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of <i>online</i> (any previous value will be replaced)
         *
         * @param online New value of the <i>online</i> property.
         */
        public Builder<_B> withOnline(OnlineAddressType online) {
            // Wraps without copying, as withPostal does. Null clears the property.
            this.online = ((online == null)?null:new OnlineAddressType.Builder<Builder<_B>>(this, online, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the <i>online</i> property
         */
        public OnlineAddressType.Builder<? extends Builder<_B>> withOnline() {
            // Replaces any previous online value with an empty child builder.
            return this.online = new OnlineAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the <i>salutation</i> property for the object being built.
         *
         * @param salutation The value for the <i>salutation</i> property on the object being built.
         */
        public Builder<_B> withSalutation(String salutation) {
            this.salutation = salutation;
            return this;
        }

        /**
         * Sets the <i>title</i> property for the object being built.
         *
         * @param title The value for the <i>title</i> property on the object being built.
         */
        public Builder<_B> withTitle(String title) {
            this.title = title;
            return this;
        }

        @Override
        public BillerPersonType build() {
            // Without a stored value each call makes a new instance and builds the nested builders
            // again. With one, the same object is returned every time and any with* calls have no
            // effect on it.
            if (_storedValue == null) {
                return this.init(new BillerPersonType());
            } else {
                return _storedValue;
            }
        }

        /**
         * Returns the parent builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected <_P extends BillerPersonType >_P init(_P _product) {
            _product.familyname = this.familyname;
            // A null builder list leaves the product's list null. The product's getter then
            // creates an empty list on first access.
            if (this.givenname!= null) {
                // A fresh list on every build, so products built from the same builder never share
                // a givenname list.
                List<String> givenname = new ArrayList<String>(this.givenname.size());
                for (Buildable _item: this.givenname) {
                    // The cast relies on every entry being a wrapper made from a String, which
                    // every add path in this builder ensures.
                    givenname.add(((String) _item.build()));
                }
                _product.givenname = givenname;
            }
            _product.postal = ((this.postal == null)?null:this.postal .build());
            _product.telecom = ((this.telecom == null)?null:this.telecom .build());
            _product.online = ((this.online == null)?null:this.online .build());
            _product.salutation = this.salutation;
            _product.title = this.title;
            return _product;
        }

    }

    /**
     * Root selector, used as an entry point to create type safe property tree instances.
     * <p>
     * Generated property tree selector for {@link ch.welrebex.xml.xml400.domain.request.BillerPersonType} to be used as an entry point.
     */
    public static class Select
        extends Selector<Select, Void>
    {

        /**
         * Package-private, so callers outside the package start a selector tree through _root().
         * The root has no root, parent or property name of its own.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Generated property tree selector for {@link ch.welrebex.xml.xml400.domain.request.BillerPersonType}
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>,TParent >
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

        /**
         * Only properties whose selector method was called appear in the tree. The keys must match
         * the names copyTo and the filtering Builder constructor look up, or the filter will
         * silently miss that property.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass go in first, so a property key added below replaces one
            // with the same name.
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
         * The child selector is created on first call and cached. Repeated calls return the same
         * instance, so several paths chained from one root add up in a single tree.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> familyname() {
            return ((this.familyname == null)?this.familyname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this ._root, this, "familyname"):this.familyname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> givenname() {
            return ((this.givenname == null)?this.givenname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this ._root, this, "givenname"):this.givenname);
        }

        public PostalAddressType.Selector<TRoot, Selector<TRoot, TParent>> postal() {
            return ((this.postal == null)?this.postal = new PostalAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this ._root, this, "postal"):this.postal);
        }

        public TelecomAddressType.Selector<TRoot, Selector<TRoot, TParent>> telecom() {
            return ((this.telecom == null)?this.telecom = new TelecomAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this ._root, this, "telecom"):this.telecom);
        }

        public OnlineAddressType.Selector<TRoot, Selector<TRoot, TParent>> online() {
            return ((this.online == null)?this.online = new OnlineAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this ._root, this, "online"):this.online);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> salutation() {
            return ((this.salutation == null)?this.salutation = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this ._root, this, "salutation"):this.salutation);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title() {
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this ._root, this, "title"):this.title);
        }

    }

}
