/*
 * Maps one person's record (family name, given name, optional subaddressing, a required postal
 * address, optional telecom and online addresses, plus salutation and title attributes) to and
 * from XML through JAXB field access, and adds a fluent builder and property selectors on top.
 * Builder holds the values and nested address builders until build() assembles a PersonType; the
 * copy methods fill a Builder from an existing instance. A PropertyTree, usually built from the
 * Selector chain, can restrict a copy to the named properties (INCLUDE) or drop them (EXCLUDE).
 * Nested address builders take the enclosing builder as parent, so end() on them returns to this
 * level.
 */
package ch.welrebex.xml.xml440.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for personType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personType", propOrder = {
        "familyname",
        "givenname",
        "subaddressing",
        "postal",
        "telecom",
        "online"
})
public class PersonType {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly rather than through
    // the getters, and required = true marks the element as mandatory in the schema mapping.
    @XmlElement(required = true)
    protected String familyname;
    @XmlElement(required = true)
    protected String givenname;
    // Subaddressing, telecom and online carry no required flag, so they may be absent and stay
    // null after unmarshalling.
    protected String subaddressing;
    // The postal address is a nested complex element and is required, like the two name elements.
    @XmlElement(required = true)
    protected PostalAddressType postal;
    protected TelecomAddressType telecom;
    protected OnlineAddressType online;
    // Salutation and title are XML attributes of the person element, not child elements, and sit
    // outside propOrder.
    @XmlAttribute(name = "salutation")
    protected String salutation;
    @XmlAttribute(name = "title")
    protected String title;

    /**
     * Gets the value of the familyname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFamilyname() {
        return familyname;
    }

    /**
     * Sets the value of the familyname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFamilyname(String value) {
        this.familyname = value;
    }

    /**
     * Gets the value of the givenname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGivenname() {
        return givenname;
    }

    /**
     * Sets the value of the givenname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGivenname(String value) {
        this.givenname = value;
    }

    /**
     * Gets the value of the subaddressing property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubaddressing() {
        return subaddressing;
    }

    /**
     * Sets the value of the subaddressing property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubaddressing(String value) {
        this.subaddressing = value;
    }

    /**
     * Gets the value of the postal property.
     *
     * @return possible object is
     * {@link PostalAddressType }
     */
    public PostalAddressType getPostal() {
        return postal;
    }

    /**
     * Sets the value of the postal property.
     *
     * @param value allowed object is
     *              {@link PostalAddressType }
     */
    public void setPostal(PostalAddressType value) {
        // Stores the given reference itself, so later changes to that address object show through
        // this person.
        this.postal = value;
    }

    /**
     * Gets the value of the telecom property.
     *
     * @return possible object is
     * {@link TelecomAddressType }
     */
    public TelecomAddressType getTelecom() {
        return telecom;
    }

    /**
     * Sets the value of the telecom property.
     *
     * @param value allowed object is
     *              {@link TelecomAddressType }
     */
    public void setTelecom(TelecomAddressType value) {
        this.telecom = value;
    }

    /**
     * Gets the value of the online property.
     *
     * @return possible object is
     * {@link OnlineAddressType }
     */
    public OnlineAddressType getOnline() {
        return online;
    }

    /**
     * Sets the value of the online property.
     *
     * @param value allowed object is
     *              {@link OnlineAddressType }
     */
    public void setOnline(OnlineAddressType value) {
        this.online = value;
    }

    /**
     * Gets the value of the salutation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    // Overwrites every property of the target builder, nulls included, so a value already set
    // there is lost when this instance has null. Strings are shared because they are immutable;
    // each non-null nested address becomes its own copying builder whose parent is the target, so
    // later edits through the target do not touch this object.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.familyname = this.familyname;
        _other.givenname = this.givenname;
        _other.subaddressing = this.subaddressing;
        _other.postal = ((this.postal == null) ? null : this.postal.newCopyBuilder(_other));
        _other.telecom = ((this.telecom == null) ? null : this.telecom.newCopyBuilder(_other));
        _other.online = ((this.online == null) ? null : this.online.newCopyBuilder(_other));
        _other.salutation = this.salutation;
        _other.title = this.title;
    }

    // The copy flag true makes the builder take a field-by-field snapshot instead of keeping this
    // instance, so build() returns a new object.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // With a null parent, end() on the returned builder yields null, so it is meant for top-level
    // use.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Passing null and false leaves _storedValue null, so build() always creates a fresh
    // PersonType from whatever the with-methods set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and lets copyTo fill it; the parent stays null whatever _B is
    // inferred to be, and a null argument throws NullPointerException at the copyTo call.
    public static <_B> Builder<_B> copyOf(PersonType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each property the rule is: INCLUDE copies it only when the tree has a node of that name;
    // EXCLUDE skips it only when that node exists and is a leaf. Properties that are skipped keep
    // whatever the target builder already had instead of being cleared.
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree familynamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("familyname"));
        // Example: a tree holding a leaf "familyname" and nothing else copies only familyname
        // under INCLUDE, and copies everything except familyname under EXCLUDE. A null tree copies
        // nothing under INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? (familynamePropertyTree != null) : ((familynamePropertyTree == null)||(!familynamePropertyTree.isLeaf())))) {
            _other.familyname = this.familyname;
        }
        PropertyTree givennamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("givenname"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? (givennamePropertyTree != null) : ((givennamePropertyTree == null)||(!givennamePropertyTree.isLeaf())))) {
            _other.givenname = this.givenname;
        }
        PropertyTree subaddressingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("subaddressing"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? (subaddressingPropertyTree != null) : ((subaddressingPropertyTree == null)||(!subaddressingPropertyTree.isLeaf())))) {
            _other.subaddressing = this.subaddressing;
        }
        PropertyTree postalPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("postal"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? (postalPropertyTree != null) : ((postalPropertyTree == null)||(!postalPropertyTree.isLeaf())))) {
            // The subtree for "postal" is passed down with the same mode, so a non-leaf node under
            // EXCLUDE copies the address but drops the leaves named inside it, and under INCLUDE
            // copies only the nested parts it names.
            _other.postal = ((this.postal == null) ? null : this.postal.newCopyBuilder(_other, postalPropertyTree, _propertyTreeUse));
        }
        PropertyTree telecomPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("telecom"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? (telecomPropertyTree != null) : ((telecomPropertyTree == null)||(!telecomPropertyTree.isLeaf())))) {
            _other.telecom = ((this.telecom == null) ? null : this.telecom.newCopyBuilder(_other, telecomPropertyTree, _propertyTreeUse));
        }
        PropertyTree onlinePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("online"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? (onlinePropertyTree != null) : ((onlinePropertyTree == null)||(!onlinePropertyTree.isLeaf())))) {
            _other.online = ((this.online == null) ? null : this.online.newCopyBuilder(_other, onlinePropertyTree, _propertyTreeUse));
        }
        PropertyTree salutationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("salutation"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? (salutationPropertyTree != null) : ((salutationPropertyTree == null)||(!salutationPropertyTree.isLeaf())))) {
            _other.salutation = this.salutation;
        }
        PropertyTree titlePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("title"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? (titlePropertyTree != null) : ((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
            _other.title = this.title;
        }
    }

    // Filtered counterpart of newCopyBuilder(_B): the constructor applies the tree and mode while
    // copying, so excluded properties start out null.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level variant with a null parent, so end() returns null.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Unlike the filtering constructor, this fills an empty builder through copyTo, but since that
    // builder starts empty the result is the same: skipped properties stay null.
    public static <_B> Builder<_B> copyOf(PersonType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree with a leaf "title" yields a builder holding every property but title; a
    // non-leaf "postal" node keeps postal but removes the nested leaves it lists.
    public static Builder<Void> copyExcept(PersonType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Example: a tree with leaves "familyname" and "givenname" yields a builder holding only those
    // two names, with every other property null.
    public static Builder<Void> copyOnly(PersonType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes: a stored instance, returned unchanged by build(), or accumulated
    // values assembled into a new PersonType by build(). The type parameter _B is the type of the
    // enclosing builder that end() hands back.
    public static class Builder<_B>
            implements Buildable
    {

        /**
         * The builder to return to from end(), or null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made around an existing instance without copying;
         * build() then returns it and ignores every with-call.
         */
        protected final PersonType _storedValue;
        private String familyname;
        private String givenname;
        private String subaddressing;
        /**
         * Nested values are held as builders parameterised on this builder, so their end() leads
         * back here and they are only built when this builder's build() runs.
         */
        private PostalAddressType.Builder<Builder<_B>> postal;
        private TelecomAddressType.Builder<Builder<_B>> telecom;
        private OnlineAddressType.Builder<Builder<_B>> online;
        private String salutation;
        private String title;

        /**
         * Three cases: null _other leaves every field null; _copy true snapshots _other's
         * properties, wrapping each non-null address in a copying builder with this builder as
         * parent; _copy false keeps _other itself for build() to return.
         */
        public Builder(_B _parentBuilder, PersonType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.familyname = _other.familyname;
                    this.givenname = _other.givenname;
                    this.subaddressing = _other.subaddressing;
                    this.postal = ((_other.postal == null) ? null : _other.postal.newCopyBuilder(this));
                    this.telecom = ((_other.telecom == null) ? null : _other.telecom.newCopyBuilder(this));
                    this.online = ((_other.online == null) ? null : _other.online.newCopyBuilder(this));
                    this.salutation = _other.salutation;
                    this.title = _other.title;
                } else {
                    this._storedValue = _other;
                }
            } else {
                // _storedValue is final, so every branch must assign it, here to null so build()
                // constructs a new object.
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, but when copying, each property passes the
         * same INCLUDE/EXCLUDE test as the filtering copyTo, and a property that fails it stays
         * null.
         */
        public Builder(_B _parentBuilder, PersonType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree familynamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("familyname"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? (familynamePropertyTree != null) : ((familynamePropertyTree == null)||(!familynamePropertyTree.isLeaf())))) {
                        this.familyname = _other.familyname;
                    }
                    PropertyTree givennamePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("givenname"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? (givennamePropertyTree != null) : ((givennamePropertyTree == null)||(!givennamePropertyTree.isLeaf())))) {
                        this.givenname = _other.givenname;
                    }
                    PropertyTree subaddressingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("subaddressing"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? (subaddressingPropertyTree != null) : ((subaddressingPropertyTree == null)||(!subaddressingPropertyTree.isLeaf())))) {
                        this.subaddressing = _other.subaddressing;
                    }
                    PropertyTree postalPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("postal"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? (postalPropertyTree != null) : ((postalPropertyTree == null)||(!postalPropertyTree.isLeaf())))) {
                        // The nested builder receives the postal subtree and the same mode, so
                        // filtering continues inside the address; if the source has no address the
                        // field stays null even when the tree selects it.
                        this.postal = ((_other.postal == null) ? null : _other.postal.newCopyBuilder(this, postalPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree telecomPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("telecom"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? (telecomPropertyTree != null) : ((telecomPropertyTree == null)||(!telecomPropertyTree.isLeaf())))) {
                        this.telecom = ((_other.telecom == null) ? null : _other.telecom.newCopyBuilder(this, telecomPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree onlinePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("online"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? (onlinePropertyTree != null) : ((onlinePropertyTree == null)||(!onlinePropertyTree.isLeaf())))) {
                        this.online = ((_other.online == null) ? null : _other.online.newCopyBuilder(this, onlinePropertyTree, _propertyTreeUse));
                    }
                    PropertyTree salutationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("salutation"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? (salutationPropertyTree != null) : ((salutationPropertyTree == null)||(!salutationPropertyTree.isLeaf())))) {
                        this.salutation = _other.salutation;
                    }
                    PropertyTree titlePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("title"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE ? (titlePropertyTree != null) : ((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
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
         * Returns control to the enclosing builder in a fluent chain, for example after
         * withPostal() has been used to fill the nested address.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in _P so a subclass builder can pass its own product type and get it back typed.
         * Nested builders are built here, at build time, so changes made through them before
         * build() are included.
         */
        protected <_P extends PersonType >_P init(_P _product) {
            _product.familyname = this.familyname;
            _product.givenname = this.givenname;
            _product.subaddressing = this.subaddressing;
            // Each nested build() creates or returns the address object, and a null builder maps
            // to a null property.
            _product.postal = ((this.postal == null) ? null : this.postal.build());
            _product.telecom = ((this.telecom == null) ? null : this.telecom.build());
            _product.online = ((this.online == null) ? null : this.online.build());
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
        public Builder< _B > withFamilyname(String familyname) {
            this.familyname = familyname;
            return this;
        }

        /**
         * Sets the new value of "givenname" (any previous value will be replaced)
         *
         * @param givenname
         *     New value of the "givenname" property.
         */
        public Builder< _B > withGivenname(String givenname) {
            this.givenname = givenname;
            return this;
        }

        /**
         * Sets the new value of "subaddressing" (any previous value will be replaced)
         *
         * @param subaddressing
         *     New value of the "subaddressing" property.
         */
        public Builder< _B > withSubaddressing(String subaddressing) {
            this.subaddressing = subaddressing;
            return this;
        }

        /**
         * Sets the new value of "postal" (any previous value will be replaced)
         *
         * @param postal
         *     New value of the "postal" property.
         */
        public Builder< _B > withPostal(PostalAddressType postal) {
            // The address is wrapped with copy set to false, mirroring this builder's
            // stored-instance mode, and any nested builder from an earlier withPostal() is
            // replaced; null clears the property.
            this.postal = ((postal == null) ? null : new PostalAddressType.Builder<Builder< _B >>(this, postal, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the \"postal\" property.
         * Use {@link ch.welrebex.xml.xml440.domain.request.PostalAddressType.Builder#end()} to return to the current builder.
         */
        public PostalAddressType.Builder<? extends Builder< _B >> withPostal() {
            // Replaces any earlier postal value with an empty nested builder and returns it, so
            // the caller can fill the address and call end() to continue with this builder.
            return ((this.postal = new PostalAddressType.Builder<Builder< _B >>(this, null, false)));
        }

        /**
         * Sets the new value of "telecom" (any previous value will be replaced)
         *
         * @param telecom
         *     New value of the "telecom" property.
         */
        public Builder< _B > withTelecom(TelecomAddressType telecom) {
            // Works like withPostal(PostalAddressType): wraps the given object without copying,
            // and null removes the telecom address.
            this.telecom = ((telecom == null) ? null : new TelecomAddressType.Builder<Builder< _B >>(this, telecom, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the \"telecom\" property.
         * Use {@link ch.welrebex.xml.xml440.domain.request.TelecomAddressType.Builder#end()} to return to the current builder.
         */
        public TelecomAddressType.Builder<? extends Builder< _B >> withTelecom() {
            // Like withPostal(): starts a fresh, empty nested builder and drops any telecom value
            // set before.
            return ((this.telecom = new TelecomAddressType.Builder<Builder< _B >>(this, null, false)));
        }

        /**
         * Sets the new value of "online" (any previous value will be replaced)
         *
         * @param online
         *     New value of the "online" property.
         */
        public Builder< _B > withOnline(OnlineAddressType online) {
            // Works like withPostal(PostalAddressType): wraps the given object without copying,
            // and null removes the online address.
            this.online = ((online == null) ? null : new OnlineAddressType.Builder<Builder< _B >>(this, online, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the \"online\" property.
         * Use {@link ch.welrebex.xml.xml440.domain.request.OnlineAddressType.Builder#end()} to return to the current builder.
         */
        public OnlineAddressType.Builder<? extends Builder< _B >> withOnline() {
            // Like withPostal(): starts a fresh, empty nested builder and drops any online value
            // set before.
            return ((this.online = new OnlineAddressType.Builder<Builder< _B >>(this, null, false)));
        }

        /**
         * Sets the new value of "salutation" (any previous value will be replaced)
         *
         * @param salutation
         *     New value of the "salutation" property.
         */
        public Builder< _B > withSalutation(String salutation) {
            this.salutation = salutation;
            return this;
        }

        /**
         * Sets the new value of "title" (any previous value will be replaced)
         *
         * @param title
         *     New value of the "title" property.
         */
        public Builder< _B > withTitle(String title) {
            this.title = title;
            return this;
        }

        @Override
        public PersonType build() {
            // A builder made around an existing instance without copying returns that instance as
            // is; otherwise each call creates a new PersonType, so calling build() twice gives two
            // distinct objects.
            if (_storedValue == null) {
                return this.init(new PersonType());
            } else {
                return _storedValue;
            }
        }

    }

    // Root entry point of the selector chain, with no parent and no property name of its own.
    public static class Select
            extends Selector<Select, Void>
    {

        /**
         * Package-private constructor, so code outside the package gets a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root, so selections made on one root do not show up
         * in another.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // One selector per person node: calling the property methods marks properties, and
    // buildChildren turns the marked ones into the PropertyTree nodes that the filtering copy
    // methods read by name.
    @SuppressWarnings("unchecked")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each property selector stays null until its method is first called, and buildChildren
         * emits a child only for the non-null ones.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> familyname = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> givenname = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> subaddressing = null;
        /**
         * Address properties use their own type's Selector, so selection can go further into the
         * nested address fields.
         */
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
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Children contributed by the base selector come first; an entry put here under the
            // same name replaces them.
            products.putAll(super.buildChildren());
            // Example: after familyname() and postal() have been called, the map holds just the
            // keys "familyname" and "postal", each with the tree produced by that selector's
            // init().
            if (this.familyname!= null) {
                products.put("familyname", this.familyname.init());
            }
            if (this.givenname!= null) {
                products.put("givenname", this.givenname.init());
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
            if (this.salutation!= null) {
                products.put("salutation", this.salutation.init());
            }
            if (this.title!= null) {
                products.put("title", this.title.init());
            }
            return products;
        }

        /**
         * Created lazily and cached, so repeated calls return the same selector and mark the
         * property only once; the new selector shares this chain's root and has this selector as
         * parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> familyname() {
            return ((this.familyname == null)?this.familyname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "familyname"):this.familyname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> givenname() {
            return ((this.givenname == null)?this.givenname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "givenname"):this.givenname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> subaddressing() {
            return ((this.subaddressing == null)?this.subaddressing = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "subaddressing"):this.subaddressing);
        }

        /**
         * Returns the address's own selector, so calls such as postal() followed by nested
         * property methods mark a non-leaf "postal" node that the copy methods use to filter
         * inside the address.
         */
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
            // Follows the same lazy, cached pattern as the other property methods; title is an
            // attribute, but it is selected under the same name as the elements.
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

    }

}
