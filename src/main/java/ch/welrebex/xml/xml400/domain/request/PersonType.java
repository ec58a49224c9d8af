/*
 * Holds a person's structured address for XML binding: a required family name, a list of given
 * names, optional postal, telecom and online addresses, and salutation and title attributes. The
 * nested Builder either wraps an existing PersonType, which build() then returns as is, or keeps
 * its own copy of the fields, from which build() fills a fresh PersonType. Nested address builders
 * take this builder as their parent, so end() on them leads back here for chained calls. The copy
 * methods can filter properties through a PropertyTree in INCLUDE or EXCLUDE mode, and Selector
 * gathers the property names that make up such a tree.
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
 * strukturierte Adresse einer Person
 * 
 * <p>Java class for personType complex type.
 * 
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

    // Required element in the schema, but nothing here enforces it: the field stays null until a
    // setter, a builder or unmarshalling fills it.
    @XmlElement(required = true)
    protected String familyname;
    // Stays null until getGivenname() or a builder assigns it, so copy code must keep null and
    // empty apart.
    @XmlElement(required = true)
    protected List<String> givenname;
    // Optional nested element. Null means the element is absent.
    protected PostalAddressType postal;
    protected TelecomAddressType telecom;
    protected OnlineAddressType online;
    // Mapped to an XML attribute rather than a child element, so it lies outside the propOrder
    // sequence.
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
        // Lazy creation means a freshly made PersonType reports an empty list rather than null
        // once this getter is called. Callers add to the returned list directly, since there is no
        // setter.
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

    // Copies every property into a builder. Strings are copied by reference. Each given name is
    // wrapped in PrimitiveBuildable so that Builder.init can call build() on it, and null names
    // stay null. Each nested address gets its own copy builder whose parent is _other, so end() on
    // it returns to _other.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.familyname = this.familyname;
        // A null list is copied as null rather than as an empty list, so build() leaves the
        // product's givenname null too.
        if (this.givenname == null) {
            _other.givenname = null;
        } else {
            _other.givenname = new ArrayList<Buildable>();
            for (String _item: this.givenname) {
                _other.givenname.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other));
        _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other));
        _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other));
        _other.salutation = this.salutation;
        _other.title = this.title;
    }

    // Passes _copy=true, so the builder keeps its own field values instead of holding this
    // instance. build() therefore produces a new PersonType rather than returning this one.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: the parent is null, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no source object and no stored value, build() on this builder returns a new PersonType
    // whose fields are all null until with* calls set them.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Gives the same result as newCopyBuilder but routes through copyTo on a fresh builder, and
    // lets the caller pick _B. Passing a null _other throws NullPointerException at the copyTo
    // call.
    public static <_B> Builder<_B> copyOf(PersonType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. For each property the subtree is looked up by name. In INCLUDE mode the
    // property is copied only when the tree has an entry for it. In EXCLUDE mode it is skipped
    // only when its entry is a leaf; a non-leaf entry means only some sub-properties are excluded.
    // With a null tree, INCLUDE copies nothing and EXCLUDE copies everything. Builder fields that
    // are not copied keep whatever they held before.
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree familynamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("familyname"));
        // Worked example: in EXCLUDE mode with a tree holding only "familyname" as a leaf, this
        // test fails and familyname is skipped, while every other property finds no entry and is
        // copied.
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
            // The postal subtree and mode are passed down, so the nested address applies the same
            // filter to its own properties. In EXCLUDE mode a non-leaf "postal" entry copies the
            // address minus the named sub-properties.
            _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other, postalPropertyTree, _propertyTreeUse));
        }
        final PropertyTree telecomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telecom"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telecomPropertyTree!= null):((telecomPropertyTree == null)||(!telecomPropertyTree.isLeaf()))) {
            // Same rule as postal: only a leaf "telecom" entry in EXCLUDE mode, or a missing entry
            // in INCLUDE mode, leaves the builder's telecom untouched.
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

    // Filtered counterpart of newCopyBuilder(_B): the filter is applied in the Builder constructor
    // rather than through copyTo.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so properties the filter rejects stay null in the built
    // result.
    public static <_B> Builder<_B> copyOf(PersonType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those marked as leaves in the tree. Example: a tree with a leaf
    // "title" yields a copy that has no title.
    public static Builder<Void> copyExcept(PersonType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree. Example: a tree holding "postal" and
    // "familyname" yields a copy with just those two set.
    public static Builder<Void> copyOnly(PersonType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder. _B is the type of the enclosing builder that end() returns, which lets a
    // PersonType builder sit inside a parent's builder chain.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Null for a top-level builder. Otherwise it is the builder that created this one,
         * returned by end().
         */
        protected final _B _parentBuilder;
        protected final PersonType _storedValue;
        private String familyname;
        /**
         * Held as Buildable wrappers rather than plain strings, so init() can build each entry the
         * same way as in copyTo.
         */
        private List<Buildable> givenname;
        /**
         * The nested builder's parent type is this builder, so its end() returns here and chaining
         * can continue.
         */
        private PostalAddressType.Builder<PersonType.Builder<_B>> postal;
        private TelecomAddressType.Builder<PersonType.Builder<_B>> telecom;
        private OnlineAddressType.Builder<PersonType.Builder<_B>> online;
        private String salutation;
        private String title;

        /**
         * Three cases: a null _other gives an empty builder; _copy=true copies the fields of
         * _other into this builder; _copy=false stores _other so build() hands it back unchanged.
         * The PostalAddressType.Builder type for postal assumes nested copy builders accept this
         * builder as their parent.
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
                            this.givenname.add(((_item == null)?null:new PrimitiveBuildable(_item)));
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
         * Same three cases as the unfiltered constructor, but when copying, each property passes
         * the same INCLUDE/EXCLUDE test as the filtered copyTo. Any property that is not copied
         * stays null here.
         */
        public Builder(_B _parentBuilder, PersonType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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
                                this.givenname.add(((_item == null)?null:new PrimitiveBuildable(_item)));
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
         * Returns the parent builder to go back up a nested chain. It returns null for builders
         * made by builder(), copyOf or the parentless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills _product from the builder state and returns it, so subclasses of PersonType can
         * reuse it. Nested address builders are built recursively at this point. The product's
         * givenname is assigned only when the builder holds a list, so a null list leaves the
         * product's default, which is null for a new PersonType.
         */
        protected <_P extends PersonType > _P init(_P _product) {
            _product.familyname = this.familyname;
            if (this.givenname != null) {
                // A new list is sized to the builder's list and filled by calling build() on each
                // wrapper. The product never shares the builder's list, so later builder changes
                // do not reach built objects.
                final List<String> givenname = new ArrayList<String>(this.givenname.size());
                for (Buildable _item: this.givenname) {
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
         * Familienname
         * 
         */
        public PersonType.Builder<_B> withFamilyname(String familyname) {
            this.familyname = familyname;
            return this;
        }

        /**
         * Appends to any names already present. A null Iterable is ignored and does not create the
         * list, so the built object keeps givenname null in that case.
         */
        public PersonType.Builder<_B> addGivenname(Iterable<? extends String> givenname) {
            if (givenname!= null) {
                if (this.givenname == null) {
                    this.givenname = new ArrayList<Buildable>();
                }
                for (String _item: givenname) {
                    this.givenname.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the current names. Example: after addGivenname("A","B"), withGivenname("C")
         * clears to empty and then adds C, leaving [C]. With a null Iterable the list is cleared
         * to empty if it existed, otherwise it stays null.
         */
        public PersonType.Builder<_B> withGivenname(Iterable<? extends String> givenname) {
            if (this.givenname!= null) {
                this.givenname.clear();
            }
            return addGivenname(givenname);
        }

        /**
         * Varargs convenience that delegates through Arrays.asList to the Iterable overload, so
         * appending works the same way.
         */
        public PersonType.Builder<_B> addGivenname(String... givenname) {
            addGivenname(Arrays.asList(givenname));
            return this;
        }

        /**
         * Varargs form of replace: it clears any existing names and then adds the given ones.
         */
        public PersonType.Builder<_B> withGivenname(String... givenname) {
            withGivenname(Arrays.asList(givenname));
            return this;
        }

        /**
         * Set the Builder for postal Adresse of type {@link PostalAddressType} for subsequent operations.
         * 
         */
        public PersonType.Builder<_B> withPostal(PostalAddressType postal) {
            // Wraps the given instance with _copy=false, so build() puts that same
            // PostalAddressType object into the product rather than a copy. Passing null removes
            // any postal builder.
            this.postal = ((postal == null)?null:new PostalAddressType.Builder<PersonType.Builder<_B>>(this, postal, false));
            return this;
        }

        /**
         * Initialize a new Builder for the postal Adresse of type {@link PostalAddressType} for subsequent operations.
         * 
         */
        public PostalAddressType.Builder<? extends PersonType.Builder<_B>> withPostal() {
            // Replaces any earlier postal value with an empty nested builder and returns it for
            // chaining. Its end() gives back this builder, so the caller continues with
            // withTelecom() and so on.
            return this.postal = new PostalAddressType.Builder<PersonType.Builder<_B>>(this, null, false);
        }

        /**
         * Set the Builder for telecom Adresse of type {@link TelecomAddressType} for subsequent operations.
         * 
         */
        public PersonType.Builder<_B> withTelecom(TelecomAddressType telecom) {
            // Same as withPostal: the instance is kept by reference through _copy=false, and null
            // clears the field.
            this.telecom = ((telecom == null)?null:new TelecomAddressType.Builder<PersonType.Builder<_B>>(this, telecom, false));
            return this;
        }

        /**
         * Initialize a new Builder for the telecom Adresse of type {@link TelecomAddressType} for subsequent operations.
         * 
         */
        public TelecomAddressType.Builder<? extends PersonType.Builder<_B>> withTelecom() {
            // Returns a fresh nested builder and discards any earlier telecom value or builder.
            return this.telecom = new TelecomAddressType.Builder<PersonType.Builder<_B>>(this, null, false);
        }

        /**
         * Set the Builder for online Adresse of type {@link OnlineAddressType} for subsequent operations.
         * 
         */
        public PersonType.Builder<_B> withOnline(OnlineAddressType online) {
            // Same as withPostal: the instance is kept by reference through _copy=false, and null
            // clears the field.
            this.online = ((online == null)?null:new OnlineAddressType.Builder<PersonType.Builder<_B>>(this, online, false));
            return this;
        }

        /**
         * Initialize a new Builder for the online Adresse of type {@link OnlineAddressType} for subsequent operations.
         * 
         */
        public OnlineAddressType.Builder<? extends PersonType.Builder<_B>> withOnline() {
            // Returns a fresh nested builder and discards any earlier online value or builder.
            return this.online = new OnlineAddressType.Builder<PersonType.Builder<_B>>(this, null, false);
        }

        public PersonType.Builder<_B> withSalutation(String salutation) {
            this.salutation = salutation;
            return this;
        }

        public PersonType.Builder<_B> withTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * If the builder was created around an existing instance without copying, that instance is
         * returned. Otherwise each call creates and fills a new PersonType, so calling build()
         * twice gives two separate objects.
         */
        @Override
        @SuppressWarnings("unchecked")
        public PersonType build() {
            if (_storedValue == null) {
                return this.init(new PersonType());
            } else {
                return ((PersonType) _storedValue);
            }
        }

    }

    // Root selector with no root, parent or property name of its own. _root() is the entry point
    // for choosing PersonType properties.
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

    // Selects properties to form a PropertyTree. Each accessor creates its child selector on first
    // call and then returns the cached one, and buildChildren includes only the children that were
    // accessed. TRoot is the root selector type carried down the chain, and TParent is the
    // selector that created this one.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until familyname() is called. A null child is left out of buildChildren, so
         * only accessed properties appear in the tree.
         */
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
            // Starts from the superclass children and then adds one entry per accessed property.
            // Example: calling only postal() and title() yields a map with the keys "postal" and
            // "title", where "postal" carries the subtree from the postal selector.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            if (this.familyname!= null) {
                products.put("familyname", this.familyname.init());
            }
            if (this.givenname!= null) {
                products.put("givenname", this.givenname.init());
            }
            // A postal selector can hold its own chosen sub-properties, so its init() can produce
            // a non-leaf entry. That is what makes EXCLUDE mode drop only parts of the address.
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

        public com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> familyname() {
            // The property name passed here must match the key the copy code looks up,
            // "familyname", or the filter would not find it.
            return ((this.familyname == null)?this.familyname = new com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "familyname"):this.familyname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> givenname() {
            return ((this.givenname == null)?this.givenname = new com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "givenname"):this.givenname);
        }

        public PostalAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>> postal() {
            // Returns a selector typed for PostalAddressType, so the chain can continue into the
            // address's own properties before going back to this selector.
            return ((this.postal == null)?this.postal = new PostalAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "postal"):this.postal);
        }

        public TelecomAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>> telecom() {
            // Lazily creates the telecom child selector, typed for TelecomAddressType, and caches
            // it.
            return ((this.telecom == null)?this.telecom = new TelecomAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "telecom"):this.telecom);
        }

        public OnlineAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>> online() {
            // Lazily creates the online child selector, typed for OnlineAddressType, and caches
            // it.
            return ((this.online == null)?this.online = new OnlineAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "online"):this.online);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> salutation() {
            // A plain selector with no children, so in EXCLUDE mode it leads the copy code to drop
            // the salutation attribute as a whole, provided init() yields a leaf for it.
            return ((this.salutation == null)?this.salutation = new com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "salutation"):this.salutation);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> title() {
            // Cached like the others: calling title() repeatedly returns the same selector, so the
            // tree holds one "title" entry.
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

    }

}
