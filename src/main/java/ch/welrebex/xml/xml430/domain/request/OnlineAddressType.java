/*
 * Maps an XML element holding two repeatable string elements, emails then URLs in schema order,
 * and pairs it with a fluent builder and a property-selection tree. Data leaves an instance
 * through copyTo or the copying Builder constructor, with each string wrapped as a
 * PrimitiveBuildable. Builder.build() unwraps those into fresh lists on a new instance, or returns
 * a stored instance unchanged when the builder was made with a source and _copy false. Select and
 * Selector build PropertyTree maps keyed "email" and "url", and the tree-aware copy methods read
 * those maps to include or exclude each list.
 */
package ch.welrebex.xml.xml430.domain.request;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineAddressType", propOrder = {
        "email",
        "url"
})
public class OnlineAddressType {

    // Marked as a required element, yet the field stays null until getEmail() is called,
    // unmarshalling fills it, or Builder.init assigns it.
    @XmlElement(required = true)
    protected List<String> email;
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
        // Lazy creation means the getter never returns null, but calling it has a side effect. On
        // an instance with no emails the field becomes an empty list, so a later copy yields an
        // empty list instead of null.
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

    // Overwrites the builder's lists rather than appending to them. A null source list becomes a
    // null builder list, so build() leaves that product field null. Null items are kept as null
    // entries.
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.email == null) {
            _other.email = null;
        } else {
            _other.email = new ArrayList<Buildable>();
            for (String _item: this.email) {
                _other.email.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.url == null) {
            _other.url = null;
        } else {
            _other.url = new ArrayList<Buildable>();
            for (String _item: this.url) {
                _other.url.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Passes _copy true, so the builder holds its own wrapped lists; later changes to this
    // instance's lists do not reach the builder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new OnlineAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no source, _storedValue stays null, so build() always creates a new instance from
    // whatever the builder collected.
    public static Builder<Void> builder() {
        return new OnlineAddressType.Builder<Void>(null, null, false);
    }

    // Creates an empty builder and fills it through copyTo. A null _other throws
    // NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(final OnlineAddressType _other) {
        final OnlineAddressType.Builder<_B> _newBuilder = new OnlineAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each list, INCLUDE copies only when the tree has an entry under that property name. Any
    // other mode, including a null mode, copies unless the entry is a leaf. For example, with a
    // tree holding only a leaf "url": INCLUDE copies url alone, and EXCLUDE copies email alone. A
    // null tree copies nothing under INCLUDE and everything under EXCLUDE. A skipped list keeps
    // whatever value the builder already had.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree emailPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("email"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emailPropertyTree!= null):((emailPropertyTree == null)||(!emailPropertyTree.isLeaf())))) {
            if (this.email == null) {
                _other.email = null;
            } else {
                _other.email = new ArrayList<Buildable>();
                for (String _item: this.email) {
                    _other.email.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree urlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("url"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(urlPropertyTree!= null):((urlPropertyTree == null)||(!urlPropertyTree.isLeaf())))) {
            if (this.url == null) {
                _other.url = null;
            } else {
                _other.url = new ArrayList<Buildable>();
                for (String _item: this.url) {
                    _other.url.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new OnlineAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final OnlineAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final OnlineAddressType.Builder<_B> _newBuilder = new OnlineAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every list the tree does not name as a leaf; copyOnly below is the inverse and copies
    // just the named ones.
    public static Builder<Void> copyExcept(final OnlineAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final OnlineAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes fixed at construction: collect values and create a new instance,
    // or hand back a stored instance untouched.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder chain can resume on the enclosing builder; it is
         * null for builders made by builder() or copyOf.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact object, and every with/add call on the builder
         * has no effect on the result.
         */
        protected final OnlineAddressType _storedValue;
        private List<Buildable> email;
        private List<Buildable> url;

        public Builder(final _B _parentBuilder, final OnlineAddressType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // A copy takes wrapped snapshots of the source lists; otherwise the source itself
                // is remembered and later returned by build().
                if (_copy) {
                    this._storedValue = null;
                    if (_other.email == null) {
                        this.email = null;
                    } else {
                        this.email = new ArrayList<Buildable>();
                        for (String _item: _other.email) {
                            this.email.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    if (_other.url == null) {
                        this.url = null;
                    } else {
                        this.url = new ArrayList<Buildable>();
                        for (String _item: _other.url) {
                            this.url.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emailPropertyTree!= null):((emailPropertyTree == null)||(!emailPropertyTree.isLeaf())))) {
                        if (_other.email == null) {
                            this.email = null;
                        } else {
                            this.email = new ArrayList<Buildable>();
                            for (String _item: _other.email) {
                                this.email.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree urlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("url"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(urlPropertyTree!= null):((urlPropertyTree == null)||(!urlPropertyTree.isLeaf())))) {
                        if (_other.url == null) {
                            this.url = null;
                        } else {
                            this.url = new ArrayList<Buildable>();
                            for (String _item: _other.url) {
                                this.url.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Unwraps each builder list into a new String list presized to the same length. A null
         * builder list leaves the product field as it was, which is null on a fresh instance.
         */
        protected<_P extends OnlineAddressType >_P init(final _P _product) {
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
         * Appends to any existing entries and creates the list on first use; a null iterable
         * changes nothing.
         */
        public Builder<_B> addEmail(Iterable<? extends String> email) {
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
         * Clears rather than replaces the list. For example, with email ["a"], calling withEmail
         * with a null iterable leaves an empty non-null list, so build() gives an empty email list
         * instead of null.
         */
        public Builder<_B> withEmail(Iterable<? extends String> email) {
            if (this.email!= null) {
                this.email.clear();
            }
            return addEmail(email);
        }

        /**
         * Varargs form, delegating through Arrays.asList to the Iterable overload; it returns this
         * builder, which is the same object the delegate returns.
         */
        public Builder<_B> addEmail(String... email) {
            addEmail(Arrays.asList(email));
            return this;
        }

        public Builder<_B> withEmail(String... email) {
            withEmail(Arrays.asList(email));
            return this;
        }

        public Builder<_B> addUrl(Iterable<? extends String> url) {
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

        public Builder<_B> withUrl(Iterable<? extends String> url) {
            if (this.url!= null) {
                this.url.clear();
            }
            return addUrl(url);
        }

        public Builder<_B> addUrl(String... url) {
            addUrl(Arrays.asList(url));
            return this;
        }

        public Builder<_B> withUrl(String... url) {
            withUrl(Arrays.asList(url));
            return this;
        }

        @SuppressWarnings("unchecked")
        public OnlineAddressType build() {
            // A null _storedValue covers both builder() and copy-mode builders, so both create a
            // new instance.
            if (_storedValue == null) {
                return this.init(new OnlineAddressType());
            } else {
                return ((OnlineAddressType) _storedValue);
            }
        }

    }

    // Root of a selection chain. _root() starts it, child calls such as email() mark properties,
    // and init() on the root yields the PropertyTree passed to copyOnly or copyExcept.
    public static class Select
        extends OnlineAddressType.Selector<OnlineAddressType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static OnlineAddressType.Select _root() {
            return new OnlineAddressType.Select();
        }

    }

    // Keeps one lazily created child selector per list; only the children that were touched appear
    // in the built tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, OnlineAddressType.Selector<TRoot, TParent>> email = null;
        private com.kscs.util.jaxb.Selector<TRoot, OnlineAddressType.Selector<TRoot, TParent>> url = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Starts from the base class's children and adds an entry for each touched property under
         * its Java property name. Untouched properties are absent, which the copy methods read as
         * not named.
         */
        @Override
        public Map<String,PropertyTree>buildChildren() {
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

        /**
         * Created on first call and reused afterwards, so repeated calls mark the same node
         * instead of adding duplicates.
         */
        public com.kscs.util.jaxb.Selector<TRoot, OnlineAddressType.Selector<TRoot, TParent>> email() {
            return ((this.email == null)?this.email = new com.kscs.util.jaxb.Selector<TRoot, OnlineAddressType.Selector<TRoot, TParent>>(this._root, this, "email"):this.email);
        }

        public com.kscs.util.jaxb.Selector<TRoot, OnlineAddressType.Selector<TRoot, TParent>> url() {
            return ((this.url == null)?this.url = new com.kscs.util.jaxb.Selector<TRoot, OnlineAddressType.Selector<TRoot, TParent>>(this._root, this, "url"):this.url);
        }

    }

}
