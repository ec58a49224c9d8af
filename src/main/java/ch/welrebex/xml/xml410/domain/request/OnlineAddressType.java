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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elektronische Kommunikationswege
 * 
 * <p>Java class for onlineAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="onlineAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineAddressType", propOrder = {
    "email",
    "url"
})
public class OnlineAddressType {

    // Required by the schema, so valid XML holds at least one email. The field stays null until
    // the getter or a builder fills it.
    @XmlElement(required = true)
    protected List<String> email;
    // Optional in the schema, so this may be absent or empty after unmarshalling.
    protected List<String> url;

    /**
     * Gets the value of the email property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEmail() {
        // Lazy creation means callers never see null. After this call the field is non-null, and
        // copyTo then copies an empty list rather than null.
        if (email == null) {
            email = new ArrayList<String>();
        }
        return this.email;
    }

    /**
     * Gets the value of the url property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the url property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUrl() {
        if (url == null) {
            url = new ArrayList<String>();
        }
        return this.url;
    }

    // Replaces both builder lists outright, wrapping each string in a PrimitiveBuildable. A null
    // source list becomes null in the builder, so "never set" stays distinct from "empty".
    public<_B >void copyTo(OnlineAddressType.Builder<_B> _other) {
        if (this.email == null) {
            _other.email = null;
        } else {
            _other.email = new ArrayList<Buildable>();
            for (String _item: this.email) {
                // Null entries are carried over as null placeholders rather than wrapped.
                _other.email.add((_item == null? null: new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.url == null) {
            _other.url = null;
        } else {
            _other.url = new ArrayList<Buildable>();
            for (String _item: this.url) {
                _other.url.add((_item == null? null: new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Passes _copy as true, so the builder gets its own lists and later changes to it leave this
    // object untouched.
    public<_B >OnlineAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new OnlineAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    public OnlineAddressType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Both lists start null, so build() yields an object whose fields are null until a getter or
    // with/add call fills them.
    public static OnlineAddressType.Builder<Void> builder() {
        return new OnlineAddressType.Builder<Void>(null, null, false);
    }

    // _other must not be null. The builder starts with no stored value and is filled by copyTo,
    // which gives the same result as newCopyBuilder() without a parent.
    public static<_B >OnlineAddressType.Builder<_B> copyOf(final OnlineAddressType _other) {
        final OnlineAddressType.Builder<_B> _newBuilder = new OnlineAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(OnlineAddressType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree emailPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("email"));
        // With INCLUDE, the list is copied only when the tree names "email". With EXCLUDE, it is
        // copied unless the tree names it as a leaf; a non-leaf entry still copies the whole list,
        // because strings have no sub-properties. With a null tree, INCLUDE copies nothing and
        // EXCLUDE copies everything. A skipped property keeps whatever the builder already held.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emailPropertyTree!= null):((emailPropertyTree == null)||(!emailPropertyTree.isLeaf()))) {
            if (this.email == null) {
                _other.email = null;
            } else {
                _other.email = new ArrayList<Buildable>();
                for (String _item: this.email) {
                    _other.email.add((_item == null? null: new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree urlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("url"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(urlPropertyTree!= null):((urlPropertyTree == null)||(!urlPropertyTree.isLeaf()))) {
            if (this.url == null) {
                _other.url = null;
            } else {
                _other.url = new ArrayList<Buildable>();
                for (String _item: this.url) {
                    _other.url.add((_item == null? null: new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public<_B >OnlineAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new OnlineAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public OnlineAddressType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >OnlineAddressType.Builder<_B> copyOf(final OnlineAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final OnlineAddressType.Builder<_B> _newBuilder = new OnlineAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: for a tree holding only a "url" leaf, email is copied and url stays null in the new
    // builder.
    public static OnlineAddressType.Builder<Void> copyExcept(final OnlineAddressType _other, final PropertyTree _propertyTree) {
        return OnlineAddressType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // With the same "url"-only tree, only url is copied and email stays null.
    public static OnlineAddressType.Builder<Void> copyOnly(final OnlineAddressType _other, final PropertyTree _propertyTree) {
        return OnlineAddressType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either wraps an existing instance, which build() returns unchanged, or collects values from
    // which build() makes a new instance.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final OnlineAddressType _storedValue;
        private List<Buildable> email;
        private List<Buildable> url;

        /**
         * With _copy false and a non-null _other, build() returns _other itself and with/add calls
         * do not affect the result. With a null _other the builder starts empty whatever _copy is.
         */
        public Builder(final _B _parentBuilder, final OnlineAddressType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.email == null) {
                        this.email = null;
                    } else {
                        this.email = new ArrayList<Buildable>();
                        for (String _item: _other.email) {
                            this.email.add((_item == null? null: new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    if (_other.url == null) {
                        this.url = null;
                    } else {
                        this.url = new ArrayList<Buildable>();
                        for (String _item: _other.url) {
                            this.url.add((_item == null? null: new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final OnlineAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree emailPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("email"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emailPropertyTree!= null):((emailPropertyTree == null)||(!emailPropertyTree.isLeaf()))) {
                        if (_other.email == null) {
                            this.email = null;
                        } else {
                            this.email = new ArrayList<Buildable>();
                            for (String _item: _other.email) {
                                this.email.add((_item == null? null: new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree urlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("url"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(urlPropertyTree!= null):((urlPropertyTree == null)||(!urlPropertyTree.isLeaf()))) {
                        if (_other.url == null) {
                            this.url = null;
                        } else {
                            this.url = new ArrayList<Buildable>();
                            for (String _item: _other.url) {
                                this.url.add((_item == null? null: new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction. This is null for builders from builder(),
         * copyOf and the parameterless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Each build copies into a new list sized to match, so products share no list with the
         * builder or with each other. A null builder list leaves the product field untouched.
         */
        protected<_P extends OnlineAddressType >_P init(_P _product) {
            if (this.email!= null) {
                final List<String> email = new ArrayList<String>(this.email.size());
                for (Buildable _item: this.email) {
                    email.add(((String) _item.build()));
                }
                _product.email = email;
            }
            if (this.url!= null) {
                final List<String> url = new ArrayList<String>(this.url.size());
                for (Buildable _item: this.url) {
                    url.add(((String) _item.build()));
                }
                _product.url = url;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "email"
         * 
         * @param email
         *     Items to add to the value of the "email" property.
         */
        public OnlineAddressType.Builder<_B> addEmail(final Iterable<? extends String> email) {
            // A null argument is ignored and does not create the list. Items are wrapped without
            // the null check the copy paths use.
            if (email!= null) {
                if (this.email == null) {
                    this.email = new ArrayList<Buildable>();
                }
                for (String _item: email) {
                    this.email.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "email" (any previous value will be replaced)
         * 
         * @param email
         *     New value of the "email" property.
         */
        public OnlineAddressType.Builder<_B> withEmail(final Iterable<? extends String> email) {
            // Clears the list instead of nulling it. After addEmail("a"), calling
            // withEmail((Iterable) null) leaves an empty list, which build() passes on as an empty
            // list, not null.
            if (this.email!= null) {
                this.email.clear();
            }
            return addEmail(email);
        }

        /**
         * Adds the given items to the value of "email"
         * 
         * @param email
         *     Items to add to the value of the "email" property.
         */
        public OnlineAddressType.Builder<_B> addEmail(String... email) {
            addEmail(Arrays.asList(email));
            return this;
        }

        /**
         * Sets the new list to "email" (any previous value will be replaced)
         * 
         * @param email
         *     New value of the "email" property.
         */
        public OnlineAddressType.Builder<_B> withEmail(String... email) {
            withEmail(Arrays.asList(email));
            return this;
        }

        /**
         * Adds the given items to the value of "url"
         * 
         * @param url
         *     Items to add to the value of the "url" property.
         */
        public OnlineAddressType.Builder<_B> addUrl(final Iterable<? extends String> url) {
            if (url!= null) {
                if (this.url == null) {
                    this.url = new ArrayList<Buildable>();
                }
                for (String _item: url) {
                    this.url.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "url" (any previous value will be replaced)
         * 
         * @param url
         *     New value of the "url" property.
         */
        public OnlineAddressType.Builder<_B> withUrl(final Iterable<? extends String> url) {
            // Same clear-then-add rule as withEmail: a null argument leaves an existing list empty
            // rather than null.
            if (this.url!= null) {
                this.url.clear();
            }
            return addUrl(url);
        }

        /**
         * Adds the given items to the value of "url"
         * 
         * @param url
         *     Items to add to the value of the "url" property.
         */
        public OnlineAddressType.Builder<_B> addUrl(String... url) {
            addUrl(Arrays.asList(url));
            return this;
        }

        /**
         * Sets the new list to "url" (any previous value will be replaced)
         * 
         * @param url
         *     New value of the "url" property.
         */
        public OnlineAddressType.Builder<_B> withUrl(String... url) {
            withUrl(Arrays.asList(url));
            return this;
        }

        @Override
        public OnlineAddressType build() {
            // _storedValue is set only by the non-copy constructor. Otherwise every call makes a
            // new instance from the current builder state.
            if (_storedValue == null) {
                return this.init(new OnlineAddressType());
            } else {
                return _storedValue;
            }
        }

    }

    // Root selector with no root object, parent or property name. The constructor is
    // package-private, so use _root().
    public static class Select
        extends Selector<OnlineAddressType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static OnlineAddressType.Select _root() {
            return new OnlineAddressType.Select();
        }

    }

    // Records which properties a caller selects and turns them into PropertyTree children for
    // copyOnly and copyExcept.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until its accessor is called. Only non-null selectors become children in
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, OnlineAddressType.Selector<TRoot, TParent>> email = null;
        private com.kscs.util.jaxb.Selector<TRoot, OnlineAddressType.Selector<TRoot, TParent>> url = null;

        public Selector(final TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * The keys put here must equal the names copyTo passes to PropertyTree.get, or a selection
         * will not match the property it targets.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.email!= null) {
                products.put("email", this.email.init());
            }
            if (this.url!= null) {
                products.put("url", this.url.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, OnlineAddressType.Selector<TRoot, TParent>> email() {
            // Creates the child once and caches it, so repeated calls return the same selector and
            // mark the same node.
            return ((this.email == null)?this.email = new com.kscs.util.jaxb.Selector<TRoot, OnlineAddressType.Selector<TRoot, TParent>>(this._root, this, "email"):this.email);
        }

        public com.kscs.util.jaxb.Selector<TRoot, OnlineAddressType.Selector<TRoot, TParent>> url() {
            return ((this.url == null)?this.url = new com.kscs.util.jaxb.Selector<TRoot, OnlineAddressType.Selector<TRoot, TParent>>(this._root, this, "url"):this.url);
        }

    }

}
