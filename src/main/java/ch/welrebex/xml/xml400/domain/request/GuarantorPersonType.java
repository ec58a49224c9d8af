/*
 * Represents a guarantor person as an XML element with a required family name, given names and
 * postal address, optional telecom and online addresses, and salutation and title attributes.
 * Builder holds a mutable, detached set of the same values: Buildable wrappers for given names and
 * nested builders for the addresses. Builder.build assembles a fresh instance through init, unless
 * the builder was made over an existing instance. The copy methods can filter properties with a
 * PropertyTree, in INCLUDE or EXCLUDE mode. Select and Selector produce such trees, keyed by the
 * same property names that the copy code looks up.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the lazy list creation in
 * getGivenname does not run during marshalling; propOrder fixes the child element order as family
 * name, given names, postal, telecom, online.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guarantorPersonType", propOrder = {
    "familyname",
    "givenname",
    "postal",
    "telecom",
    "online"
})
public class GuarantorPersonType {

    // The schema requires familyname, givenname and postal; telecom and online carry no required
    // flag and may be absent from the XML.
    @XmlElement(required = true)
    protected String familyname;
    @XmlElement(required = true)
    protected List<String> givenname;
    @XmlElement(required = true)
    protected PostalAddressType postal;
    protected TelecomAddressType telecom;
    protected OnlineAddressType online;
    // Salutation and title are XML attributes rather than child elements, so they are not listed
    // in propOrder.
    @XmlAttribute(name = "salutation")
    protected String salutation;
    @XmlAttribute(name = "title")
    protected String title;

    /**
     * @return familyname
     */
    public String getFamilyname() {
        return familyname;
    }

    /**
     * @param value is a value for familyname
     */
    public void setFamilyname(String value) {
        this.familyname = value;
    }

    /**
     * Gets the value of the givenname property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGivenname().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list String
     */
    public List<String> getGivenname() {
        // A null list becomes an empty one on first access; after that, callers add to and remove
        // from the returned list directly.
        if (givenname == null) {
            givenname = new ArrayList<String>();
        }
        return this.givenname;
    }

    /**
     * @return postal
     */
    public PostalAddressType getPostal() {
        return postal;
    }

    /**
     * @param value is a value for postal
     */
    public void setPostal(PostalAddressType value) {
        this.postal = value;
    }

    /**
     * @return telecom
     */
    public TelecomAddressType getTelecom() {
        return telecom;
    }

    /**
     * @param value is a value for telecom
     */
    public void setTelecom(TelecomAddressType value) {
        this.telecom = value;
    }

    /**
     * @return online
     */
    public OnlineAddressType getOnline() {
        return online;
    }

    /**
     * @param value is a value for online
     */
    public void setOnline(OnlineAddressType value) {
        this.online = value;
    }

    /**
     * @return salutation
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * @param value is a value for salutation
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /**
     * @return title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param value is a value for title
     */
    public void setTitle(String value) {
        this.title = value;
    }

    // Overwrites the builder's fields with this object's values. Given names are rewrapped into a
    // new list, so later edits to this object's list do not reach the builder. Nested address
    // builders get _other as their parent, so their end() returns to it. _storedValue is final and
    // is not changed here, so a builder made over a stored instance still returns that instance
    // from build.
    public <_B> void copyTo(GuarantorPersonType.Builder<_B> _other) {
        _other.familyname = this.familyname;
        // A null source list stays null, rather than becoming empty, so the builder keeps the
        // distinction between no list and an empty list.
        if (this.givenname == null) {
            _other.givenname = null;
        } else {
            _other.givenname = new ArrayList<Buildable>();
            for (String _item : this.givenname) {
                _other.givenname.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Each present address is turned into its own copy builder; an absent one sets the
        // builder's field to null, clearing any value it held before.
        _other.postal = ((this.postal == null) ? null : this.postal.newCopyBuilder(_other));
        _other.telecom = ((this.telecom == null) ? null : this.telecom.newCopyBuilder(_other));
        _other.online = ((this.online == null) ? null : this.online.newCopyBuilder(_other));
        _other.salutation = this.salutation;
        _other.title = this.title;
    }

    // Passing true for _copy makes the builder take a field-by-field snapshot now, instead of
    // keeping a reference to this instance.
    public <_B> GuarantorPersonType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new GuarantorPersonType.Builder<_B>(_parentBuilder, this, true);
    }

    public GuarantorPersonType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no source instance the builder starts empty, and build creates a new object from
    // whatever with* calls set.
    public static GuarantorPersonType.Builder<Void> builder() {
        return new GuarantorPersonType.Builder<Void>(null, null, false);
    }

    // Starts from an empty builder with no parent, then fills it through copyTo; _other must be
    // non-null, or the call fails with a NullPointerException.
    public static <_B> GuarantorPersonType.Builder<_B> copyOf(GuarantorPersonType _other) {
        final GuarantorPersonType.Builder<_B> _newBuilder = new GuarantorPersonType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties that the tree and mode allow. Each property's subtree is looked
    // up by name, and address subtrees are passed on to the nested copy. A null tree makes every
    // lookup null, so INCLUDE copies nothing and EXCLUDE copies everything.
    public <_B> void copyTo(GuarantorPersonType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree familynamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("familyname"));
        // INCLUDE copies when the tree names the property. EXCLUDE skips it only when the tree
        // names it as a leaf; a node with children is copied so deeper filtering can run. Example:
        // under EXCLUDE with a tree holding a leaf for "title", title is skipped and familyname,
        // which has no node, is copied.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (familynamePropertyTree!= null):((familynamePropertyTree == null)||(!familynamePropertyTree.isLeaf()))) {
            _other.familyname = this.familyname;
        }
        final PropertyTree givennamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("givenname"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (givennamePropertyTree!= null):((givennamePropertyTree == null)||(!givennamePropertyTree.isLeaf()))) {
            if (this.givenname == null) {
                _other.givenname = null;
            } else {
                _other.givenname = new ArrayList<Buildable>();
                for (String _item : this.givenname) {
                    _other.givenname.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree postalPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("postal"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (postalPropertyTree!= null):((postalPropertyTree == null)||(!postalPropertyTree.isLeaf()))) {
            // Under EXCLUDE a postal node with children is copied here, and the same subtree and
            // mode go into the nested builder so it can drop the named inner properties.
            _other.postal = ((this.postal == null) ? null : this.postal.newCopyBuilder(_other, postalPropertyTree, _propertyTreeUse));
        }
        final PropertyTree telecomPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("telecom"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (telecomPropertyTree!= null):((telecomPropertyTree == null)||(!telecomPropertyTree.isLeaf()))) {
            _other.telecom = ((this.telecom == null) ? null : this.telecom.newCopyBuilder(_other, telecomPropertyTree, _propertyTreeUse));
        }
        final PropertyTree onlinePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("online"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (onlinePropertyTree!= null):((onlinePropertyTree == null)||(!onlinePropertyTree.isLeaf()))) {
            _other.online = ((this.online == null) ? null : this.online.newCopyBuilder(_other, onlinePropertyTree, _propertyTreeUse));
        }
        final PropertyTree salutationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("salutation"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (salutationPropertyTree!= null):((salutationPropertyTree == null)||(!salutationPropertyTree.isLeaf()))) {
            _other.salutation = this.salutation;
        }
        final PropertyTree titlePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("title"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf()))) {
            _other.title = this.title;
        }
    }

    // Same as the unfiltered copy builder, except the snapshot honours the property tree and mode;
    // the builder's end() returns _parentBuilder.
    public <_B> GuarantorPersonType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GuarantorPersonType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public GuarantorPersonType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Unlike the filtering constructor, this fills a fresh builder through the filtering copyTo;
    // the resulting builder has no parent.
    public static <_B> GuarantorPersonType.Builder<_B> copyOf(GuarantorPersonType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GuarantorPersonType.Builder<_B> _newBuilder = new GuarantorPersonType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except properties named by leaf nodes of the tree.
    public static GuarantorPersonType.Builder<Void> copyExcept(GuarantorPersonType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only properties named in the tree; any property with no node stays unset in the
    // builder.
    public static GuarantorPersonType.Builder<Void> copyOnly(GuarantorPersonType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Accumulates values and produces a GuarantorPersonType in build. Nested address builders are
    // parameterised with this builder as parent, so a fluent chain can descend into an address and
    // climb back with end().
    public static class Builder <_B >
        implements Buildable
    {

        /**
         * Returned by end(); it is null for builders made through builder(), copyOf or the
         * no-argument newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build returns this exact instance and ignores every value set on the builder.
         */
        protected final GuarantorPersonType _storedValue;
        private String familyname;
        /**
         * Holds given names as Buildable wrappers; init unwraps them by calling build and casting
         * to String.
         */
        private List<Buildable> givenname;
        private PostalAddressType.Builder<GuarantorPersonType.Builder<_B>> postal;
        private TelecomAddressType.Builder<GuarantorPersonType.Builder<_B>> telecom;
        private OnlineAddressType.Builder<GuarantorPersonType.Builder<_B>> online;
        private String salutation;
        private String title;

        /**
         * With a source and _copy true, it snapshots every property into builder fields. With
         * _copy false it only remembers the source, and build returns that source. With no source
         * the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final GuarantorPersonType _other, final boolean _copy) {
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
                    // The builder's own fields stay unset here, because build will return _other
                    // unchanged.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Does the same as the three-argument constructor, but copies each property only when the
         * tree and mode let it through, with the same INCLUDE/EXCLUDE test as the filtering
         * copyTo.
         */
        public Builder(final _B _parentBuilder, final GuarantorPersonType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree familynamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("familyname"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (familynamePropertyTree!= null):((familynamePropertyTree == null)||(!familynamePropertyTree.isLeaf()))) {
                        this.familyname = _other.familyname;
                    }
                    final PropertyTree givennamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("givenname"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (givennamePropertyTree!= null):((givennamePropertyTree == null)||(!givennamePropertyTree.isLeaf()))) {
                        if (_other.givenname == null) {
                            this.givenname = null;
                        } else {
                            this.givenname = new ArrayList<Buildable>();
                            for (String _item : _other.givenname) {
                                this.givenname.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree postalPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("postal"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (postalPropertyTree!= null):((postalPropertyTree == null)||(!postalPropertyTree.isLeaf()))) {
                        this.postal = ((_other.postal == null) ? null : _other.postal.newCopyBuilder(this, postalPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree telecomPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("telecom"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (telecomPropertyTree!= null):((telecomPropertyTree == null)||(!telecomPropertyTree.isLeaf()))) {
                        this.telecom = ((_other.telecom == null) ? null : _other.telecom.newCopyBuilder(this, telecomPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree onlinePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("online"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (onlinePropertyTree!= null):((onlinePropertyTree == null)||(!onlinePropertyTree.isLeaf()))) {
                        this.online = ((_other.online == null) ? null : _other.online.newCopyBuilder(this, onlinePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree salutationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("salutation"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (salutationPropertyTree!= null):((salutationPropertyTree == null)||(!salutationPropertyTree.isLeaf()))) {
                        this.salutation = _other.salutation;
                    }
                    final PropertyTree titlePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("title"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf()))) {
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
         * Ends editing of this builder in a fluent chain by handing back the enclosing builder; it
         * does not build anything.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder's values into _product and returns it. Subclasses can pass their own
         * instance and keep its type. Nested address builders are built here, so their values are
         * fixed at this point.
         */
        protected <_P extends GuarantorPersonType > _P init(_P _product) {
            _product.familyname = this.familyname;
            // When the builder has no list, _product.givenname is left as the product already had
            // it; for a new product, getGivenname later gives an empty list.
            if (this.givenname!= null) {
                final List<String> givenname = new ArrayList<String>(this.givenname.size());
                for (Buildable _item: this.givenname) {
                    // Each wrapper is built back into its String; the new list is sized up front
                    // to the number of wrappers.
                    givenname.add(((String) _item.build()));
                }
                _product.givenname = givenname;
            }
            // Building a nested address builder here means changes made to it after withPostal()
            // are included, up to the moment build is called.
            _product.postal = ((this.postal == null)?null:this.postal.build());
            _product.telecom = ((this.telecom == null)?null:this.telecom.build());
            _product.online = ((this.online == null)?null:this.online.build());
            _product.salutation = this.salutation;
            _product.title = this.title;
            return _product;
        }

        /**
         * Sets the new value of familyname.
         */
        public GuarantorPersonType.Builder<_B> withFamilyname(String familyname) {
            this.familyname = familyname;
            return this;
        }

        /**
         * Appends to any existing names, creating the list on first use; a null iterable leaves
         * the builder unchanged.
         */
        public GuarantorPersonType.Builder<_B> addGivenname(Iterable<? extends String> givenname) {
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
         * Replaces the names by clearing the current list, then appending. With a null argument
         * the list ends up empty rather than null.
         */
        public GuarantorPersonType.Builder<_B> withGivenname(Iterable<? extends String> givenname) {
            if (this.givenname!= null) {
                this.givenname.clear();
            }
            return addGivenname(givenname);
        }

        /**
         * Varargs form; the array is wrapped in a fixed-size list view and passed to the Iterable
         * overload.
         */
        public GuarantorPersonType.Builder<_B> addGivenname(String... givenname) {
            addGivenname(Arrays.asList(givenname));
            return this;
        }

        public GuarantorPersonType.Builder<_B> withGivenname(String... givenname) {
            withGivenname(Arrays.asList(givenname));
            return this;
        }

        /**
         * Sets the new value of postal.
         */
        public GuarantorPersonType.Builder<_B> withPostal(PostalAddressType postal) {
            // Wraps the given instance with _copy false, so the nested builder holds that instance
            // rather than snapshotting its fields; null clears the postal address.
            this.postal = ((postal == null)?null:new PostalAddressType.Builder<GuarantorPersonType.Builder<_B>>(this, postal, false));
            return this;
        }

        /**
         * Replaces any postal value with a new empty nested builder and returns it for editing;
         * its end() leads back to this builder.
         */
        public PostalAddressType.Builder<? extends GuarantorPersonType.Builder<_B>> withPostal() {
            return (this.postal = new PostalAddressType.Builder<GuarantorPersonType.Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of telecom.
         */
        public GuarantorPersonType.Builder<_B> withTelecom(TelecomAddressType telecom) {
            this.telecom = ((telecom == null)?null:new TelecomAddressType.Builder<GuarantorPersonType.Builder<_B>>(this, telecom, false));
            return this;
        }

        public TelecomAddressType.Builder<? extends GuarantorPersonType.Builder<_B>> withTelecom() {
            return (this.telecom = new TelecomAddressType.Builder<GuarantorPersonType.Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of online.
         */
        public GuarantorPersonType.Builder<_B> withOnline(OnlineAddressType online) {
            this.online = ((online == null)?null:new OnlineAddressType.Builder<GuarantorPersonType.Builder<_B>>(this, online, false));
            return this;
        }

        public OnlineAddressType.Builder<? extends GuarantorPersonType.Builder<_B>> withOnline() {
            return (this.online = new OnlineAddressType.Builder<GuarantorPersonType.Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of salutation.
         */
        public GuarantorPersonType.Builder<_B> withSalutation(String salutation) {
            this.salutation = salutation;
            return this;
        }

        /**
         * Sets the new value of title.
         */
        public GuarantorPersonType.Builder<_B> withTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Returns the stored instance when this builder was made over one without copying;
         * otherwise each call creates and fills a new GuarantorPersonType.
         */
        @Override
        public GuarantorPersonType build() {
            if (_storedValue == null) {
                return this.init(new GuarantorPersonType());
            } else {
                return _storedValue;
            }
        }

    }

    // Root selector with no root, parent or property name of its own; its type parameter points
    // back at itself so nested selectors can reach the root.
    public static class Select
        extends ch.welrebex.xml.xml400.domain.request.GuarantorPersonType.Selector<ch.welrebex.xml.xml400.domain.request.GuarantorPersonType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a property tree. Example: Select._root().postal() marks
         * "postal", and the resulting tree can go to copyOnly or copyExcept.
         */
        public static ch.welrebex.xml.xml400.domain.request.GuarantorPersonType.Select _root() {
            return new ch.welrebex.xml.xml400.domain.request.GuarantorPersonType.Select();
        }

    }

    // Records which properties a caller touched. Each accessor lazily creates and caches a child
    // selector, and buildChildren turns the touched ones into PropertyTree nodes.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A null child means the property was never selected and is left out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> familyname = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> givenname = null;
        private PostalAddressType.Selector <TRoot, Selector<TRoot, TParent>> postal = null;
        private TelecomAddressType.Selector <TRoot, Selector<TRoot, TParent>> telecom = null;
        private OnlineAddressType.Selector <TRoot, Selector<TRoot, TParent>> online = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> salutation = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass children, then adds one entry per selected property. The keys
         * are the same strings that the copy methods pass to PropertyTree.get.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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
         * Repeated calls return the same cached child selector, so nested selections made through
         * it build up in one place.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> familyname() {
            return ((this.familyname == null)?this.familyname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "familyname"):this.familyname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> givenname() {
            return ((this.givenname == null)?this.givenname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "givenname"):this.givenname);
        }

        public PostalAddressType.Selector <TRoot, Selector<TRoot, TParent>> postal() {
            return ((this.postal == null)?this.postal = new PostalAddressType.Selector <TRoot, Selector<TRoot, TParent>>(this._root, this, "postal"):this.postal);
        }

        public TelecomAddressType.Selector <TRoot, Selector<TRoot, TParent>> telecom() {
            return ((this.telecom == null)?this.telecom = new TelecomAddressType.Selector <TRoot, Selector<TRoot, TParent>>(this._root, this, "telecom"):this.telecom);
        }

        public OnlineAddressType.Selector <TRoot, Selector<TRoot, TParent>> online() {
            return ((this.online == null)?this.online = new OnlineAddressType.Selector <TRoot, Selector<TRoot, TParent>>(this._root, this, "online"):this.online);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> salutation() {
            return ((this.salutation == null)?this.salutation = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "salutation"):this.salutation);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title() {
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

    }

}
