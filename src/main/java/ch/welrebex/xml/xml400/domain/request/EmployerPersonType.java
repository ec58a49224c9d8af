/*
 * Maps an employer's contact person to and from XML through JAXB. The XML elements are the family
 * name, a list of given names, a postal address and optional telecom and online addresses;
 * salutation and title are attributes. The nested fluent Builder either wraps an existing instance
 * or copies its values into its own state, and it turns each nested address into a child builder
 * whose end() leads back to it. The copy methods can be limited by a PropertyTree, which the
 * nested Selector classes produce. Each selector method marks one property, and buildChildren
 * turns the marked properties into nodes under the same keys that copyTo and the Builder
 * constructor look up.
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
 * Field access makes JAXB read and write the fields directly rather than going through the getters
 * and setters. propOrder fixes the order of the child elements. salutation and title are mapped as
 * attributes, so they are not part of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employerPersonType", propOrder = {
    "familyname",
    "givenname",
    "postal",
    "telecom",
    "online"
})
public class EmployerPersonType {

    // required is schema metadata only: the setters and the Builder accept null without any check.
    @XmlElement(required = true)
    protected String familyname;
    @XmlElement(required = true)
    protected List<String> givenname;
    @XmlElement(required = true)
    protected PostalAddressType postal;
    // telecom and online have no required flag, so they may stay null.
    protected TelecomAddressType telecom;
    protected OnlineAddressType online;
    @XmlAttribute(name = "salutation")
    protected String salutation;
    @XmlAttribute(name = "title")
    protected String title;

    public String getFamilyname() {
        return familyname;
    }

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
        // The list is created on first access, so a product built without given names still hands
        // callers an empty live list instead of null.
        if (givenname == null) {
            givenname = new ArrayList<String>();
        }
        return this.givenname;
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

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String value) {
        this.salutation = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    // Copies this object's state into an existing builder and overwrites every one of its
    // properties, including with null. The nested addresses become child builders whose parent is
    // _other, so their end() returns to _other and their build() produces fresh address objects.
    public <_B >void copyTo(Builder<_B> _other) {
        _other.familyname = this.familyname;
        // A null list stays null rather than becoming empty, so the product that is later built
        // also starts with a null list.
        if (this.givenname == null) {
            _other.givenname = null;
        } else {
            _other.givenname = new ArrayList<Buildable>();
            for (String _item: this.givenname) {
                // Null items stay null; the others are wrapped so the builder's list holds
                // Buildable values, which init turns back into Strings.
                _other.givenname.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other));
        _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other));
        _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other));
        _other.salutation = this.salutation;
        _other.title = this.title;
    }

    // With copy=true the builder takes a deep copy of the current values, so later edits to the
    // builder never touch this object and build() creates a new instance.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // The Void parent is null, so end() on the returned builder gives null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // The builder has no stored instance and no copied values, so build() always creates a new
    // object from whatever was set on it.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The caller chooses _B; the builder has no parent, so end() returns null. _other must not be
    // null, because its copyTo is called.
    public static<_B >Builder<_B> copyOf(EmployerPersonType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Runs the same copy as above, but each property first passes the filter below. A property
    // that is filtered out is not assigned at all, so _other keeps whatever value it already held
    // for that property rather than having it cleared.
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree familynamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("familyname"));
        // Under INCLUDE a property is copied only if the tree has a node for it. Under EXCLUDE it
        // is copied unless its node is a leaf, because a node with children excludes only parts of
        // the property. With a null tree, INCLUDE copies nothing and EXCLUDE copies everything.
        // Example: an EXCLUDE tree holding a title leaf and a postal node with one child skips
        // title, copies familyname, and copies postal except that child.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(familynamePropertyTree!= null):((familynamePropertyTree == null)||(!familynamePropertyTree.isLeaf())))) {
            _other.familyname = this.familyname;
        }
        final PropertyTree givennamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("givenname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(givennamePropertyTree!= null):((givennamePropertyTree == null)||(!givennamePropertyTree.isLeaf())))) {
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
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalPropertyTree!= null):((postalPropertyTree == null)||(!postalPropertyTree.isLeaf())))) {
            // The postal sub-tree and the same mode are passed down so that the address type
            // filters its own properties. The nested builder's parent is _other.
            _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other, postalPropertyTree, _propertyTreeUse));
        }
        final PropertyTree telecomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telecom"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telecomPropertyTree!= null):((telecomPropertyTree == null)||(!telecomPropertyTree.isLeaf())))) {
            _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other, telecomPropertyTree, _propertyTreeUse));
        }
        final PropertyTree onlinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("online"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(onlinePropertyTree!= null):((onlinePropertyTree == null)||(!onlinePropertyTree.isLeaf())))) {
            _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other, onlinePropertyTree, _propertyTreeUse));
        }
        final PropertyTree salutationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("salutation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(salutationPropertyTree!= null):((salutationPropertyTree == null)||(!salutationPropertyTree.isLeaf())))) {
            _other.salutation = this.salutation;
        }
        final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
            _other.title = this.title;
        }
    }

    // Filtered counterpart of newCopyBuilder: it holds a copy of only the properties that pass the
    // tree and mode.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Creates a parentless builder and fills it through the filtered copyTo; _other must not be
    // null.
    public static<_B >Builder<_B> copyOf(EmployerPersonType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE mode: marked leaf properties are left out of the copy, and marked nested properties
    // are copied without their marked parts.
    public static Builder<Void> copyExcept(EmployerPersonType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE mode: only the marked properties are copied, and nothing is copied when the tree is
    // null.
    public static Builder<Void> copyOnly(EmployerPersonType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Each instance works in one of three modes, fixed in its constructor: empty, holding copied
    // values, or wrapping an existing instance. This mode decides what build() returns.
    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned by end(); it is null for top-level builders made by builder(), copyOf,
         * copyExcept, copyOnly or the parameterless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns exactly this instance and skips init, so any with or add
         * calls made on this builder have no effect on the result.
         */
        protected final EmployerPersonType _storedValue;
        private String familyname;
        /**
         * Copied and added items are held in one Buildable form; init calls build() on each of
         * them and casts the result to String.
         */
        private List<Buildable> givenname;
        /**
         * A child builder whose parent is this builder; it is built into a PostalAddressType only
         * when init runs.
         */
        private PostalAddressType.Builder<Builder<_B>> postal;
        private TelecomAddressType.Builder<Builder<_B>> telecom;
        private OnlineAddressType.Builder<Builder<_B>> online;
        private String salutation;
        private String title;

        /**
         * If _other is null the builder starts empty. With _copy true it copies _other's values
         * into its own fields and nested builders. With _copy false it keeps a reference, and
         * build() then returns _other itself.
         */
        public Builder(_B _parentBuilder, EmployerPersonType _other, boolean _copy) {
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
                    // Nothing is copied in this mode, so every builder field stays null and is
                    // unused.
                    this._storedValue = _other;
                }
            } else
            {
                this._storedValue = null;
            }
        }

        /**
         * Uses the same three modes, but in copy mode each property passes the filter explained at
         * copyTo. Properties that fail the filter keep their null default here, so the object that
         * is built leaves them null.
         */
        public Builder(_B _parentBuilder, EmployerPersonType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree familynamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("familyname"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(familynamePropertyTree!= null):((familynamePropertyTree == null)||(!familynamePropertyTree.isLeaf())))) {
                        this.familyname = _other.familyname;
                    }
                    final PropertyTree givennamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("givenname"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(givennamePropertyTree!= null):((givennamePropertyTree == null)||(!givennamePropertyTree.isLeaf())))) {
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
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalPropertyTree!= null):((postalPropertyTree == null)||(!postalPropertyTree.isLeaf())))) {
                        this.postal = ((_other.postal == null)?null:_other.postal.newCopyBuilder(this, postalPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree telecomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telecom"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telecomPropertyTree!= null):((telecomPropertyTree == null)||(!telecomPropertyTree.isLeaf())))) {
                        this.telecom = ((_other.telecom == null)?null:_other.telecom.newCopyBuilder(this, telecomPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree onlinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("online"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(onlinePropertyTree!= null):((onlinePropertyTree == null)||(!onlinePropertyTree.isLeaf())))) {
                        this.online = ((_other.online == null)?null:_other.online.newCopyBuilder(this, onlinePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree salutationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("salutation"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(salutationPropertyTree!= null):((salutationPropertyTree == null)||(!salutationPropertyTree.isLeaf())))) {
                        this.salutation = _other.salutation;
                    }
                    final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
                        this.title = _other.title;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else
            {
                this._storedValue = null;
            }
        }

        /**
         * Lets nested chains climb back up. For example, builder().withPostal() returns the postal
         * builder, and calling end() on it returns this builder so further calls can follow.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's state into a product that the caller created; the generic bound
         * lets a subclass instance be filled. Each nested builder is built here, so repeated calls
         * give separate address objects unless that nested builder wraps a stored instance.
         */
        protected <_P extends EmployerPersonType >_P init(_P _product) {
            _product.familyname = this.familyname;
            // With no given names set, the product's field keeps its default null, and its getter
            // later replaces that with an empty list.
            if (this.givenname!= null) {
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
            // A null argument is ignored and does not create the list. Otherwise the list is
            // created on the first add and the new items are appended after the existing ones.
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
            // The list is cleared rather than set to null. So withGivenname(null) after earlier
            // values gives the product an empty list, while on a builder that never had a list it
            // leaves the list null.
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
            // Arrays.asList views the varargs array without copying it, and the Iterable overload
            // then wraps each item.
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
            // Same clear-then-add path as the Iterable form; the return value of the inner call is
            // the same builder.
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
            // The child builder is made in wrap mode, so build() hands back this same postal
            // object, and the product then shares it with the caller. A null argument clears the
            // property.
            this.postal = ((postal == null)?null:new PostalAddressType.Builder<Builder<_B>>(this, postal, false));
            return this;
        }

        public PostalAddressType.Builder<? extends Builder<_B>> withPostal() {
            // Replaces any previous postal value with an empty child builder whose parent is this
            // builder. Set the address on it and call end() to come back here.
            return this.postal = new PostalAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "telecom" (any previous value will be replaced)
         * 
         * @param telecom
         *     New value of the "telecom" property.
         */
        public Builder<_B> withTelecom(TelecomAddressType telecom) {
            // Wrap mode, as for postal: the given telecom instance is reused by build(), and null
            // clears the property.
            this.telecom = ((telecom == null)?null:new TelecomAddressType.Builder<Builder<_B>>(this, telecom, false));
            return this;
        }

        public TelecomAddressType.Builder<? extends Builder<_B>> withTelecom() {
            // Starts an empty telecom child builder that replaces any earlier one; its end()
            // returns to this builder.
            return this.telecom = new TelecomAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "online" (any previous value will be replaced)
         * 
         * @param online
         *     New value of the "online" property.
         */
        public Builder<_B> withOnline(OnlineAddressType online) {
            // Wrap mode: the given online instance is reused as is by build(), and null clears the
            // property.
            this.online = ((online == null)?null:new OnlineAddressType.Builder<Builder<_B>>(this, online, false));
            return this;
        }

        public OnlineAddressType.Builder<? extends Builder<_B>> withOnline() {
            // Starts an empty online child builder that replaces any earlier one; its end()
            // returns to this builder.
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
        public EmployerPersonType build() {
            // In empty or copy mode each call fills a new object through init, so two calls give
            // two distinct objects. In wrap mode the stored instance is returned every time.
            if (_storedValue == null) {
                return this.init(new EmployerPersonType());
            } else {
                return _storedValue;
            }
        }

    }

    // Root selector: it has no root, parent or property name of its own, and its constructor is
    // package-private, so callers start through _root().
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for marking properties, for example _root().postal() and then selecting
         * properties of the address type, before the tree is passed to copyOnly or copyExcept.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Generic over the root selector and the parent, so nested address selectors share one root
    // and can navigate back to this selector.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called; only non-null ones reach
         * buildChildren, so unmarked properties are absent from the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> familyname = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> givenname = null;
        private PostalAddressType.Selector<TRoot, Selector<TRoot, TParent>> postal = null;
        private TelecomAddressType.Selector<TRoot, Selector<TRoot, TParent>> telecom = null;
        private OnlineAddressType.Selector<TRoot, Selector<TRoot, TParent>> online = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> salutation = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title = null;

        public Selector(TRoot _root, TParent _parent, String propertyName) {
            super(_root, _parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A HashMap is used, so the order of the entries carries no meaning.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Keeps any children supplied by the base class, then adds this type's marked
            // properties. The keys must equal the strings that copyTo and the Builder constructor
            // pass to get, or the filter will never find them.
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
            // Creates the child selector on the first call and returns the same one afterwards, so
            // calling familyname() twice still yields a single familyname entry. The child shares
            // this root and has this selector as its parent.
            return ((this.familyname == null)?this.familyname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "familyname"):this.familyname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> givenname() {
            return ((this.givenname == null)?this.givenname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "givenname"):this.givenname);
        }

        public PostalAddressType.Selector<TRoot, Selector<TRoot, TParent>> postal() {
            // The postal child is a PostalAddressType.Selector, so marking some of its own
            // properties makes postal a non-leaf node, which selects only those parts for copying.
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
