/*
 * A data holder maps two string lists, email and url, to XML and pairs them with a fluent Builder
 * and with Selector classes. A builder either copies a source's lists, wrapping each string as a
 * Buildable entry, or keeps the source object and hands it back unchanged from build. The add and
 * with methods change the builder's lists, and build turns the entries back into fresh string
 * lists on a new instance. Selectors build a PropertyTree that the filtered copy methods read to
 * decide which of the two lists to copy.
 */
package ch.welrebex.xml.xml450.domain.request;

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
 * With FIELD access, JAXB reads and writes the protected fields directly rather than going through
 * the getters, and propOrder puts email before url in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineAddressType", propOrder = {
    "email",
    "url"
})
public class OnlineAddressType {

    // The required flag only affects the XML mapping; in memory the field stays null until
    // getEmail or a builder sets it.
    @XmlElement(required = true)
    protected List<String> email;
    protected List<String> url;

    // The list is created on first access, so this getter never returns null, and callers change
    // the contents through the returned list because there is no setter.
    public List<String> getEmail() {
        if (email == null) {
            email = new ArrayList<String>();
        }
        return email;
    }

    // The list is created on first access, as with getEmail, so callers can add to the returned
    // list directly.
    public List<String> getUrl() {
        if (url == null) {
            url = new ArrayList<String>();
        }
        return url;
    }

    // A null source list stays null in the builder, so the built product also leaves it unset
    // rather than empty; a null element becomes a null entry, and every other string is wrapped in
    // a PrimitiveBuildable.
    public <_B> void copyTo(final Builder<_B> _other) {
        if (this.email == null) {
            _other.email = null;
        } else {
            _other.email = new ArrayList<Buildable>();
            for (final String _item : this.email) {
                _other.email.add((_item == null) ? null : new Buildable.PrimitiveBuildable(_item));
            }
        }
        if (this.url == null) {
            _other.url = null;
        } else {
            _other.url = new ArrayList<Buildable>();
            for (final String _item : this.url) {
                _other.url.add((_item == null) ? null : new Buildable.PrimitiveBuildable(_item));
            }
        }
    }

    // Passing true for copy makes the builder take its own lists instead of holding this instance,
    // so later add or with calls do affect what build returns.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no source, _storedValue is null, so build always creates a new instance from whatever
    // was added.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The source is dereferenced right away, so it must not be null; its lists are copied into an
    // empty builder.
    public static <_B> Builder<_B> copyOf(final OnlineAddressType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree emailPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("email"));
        // With INCLUDE, email is copied only if the tree has an email node; in any other mode it
        // is copied unless that node exists and is a leaf. For example, a null tree with INCLUDE
        // copies nothing, while a null tree with EXCLUDE copies both lists.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emailPropertyTree!= null):((emailPropertyTree == null)||(!emailPropertyTree.isLeaf()))) {
            if (this.email == null) {
                _other.email = null;
            } else {
                _other.email = new ArrayList<Buildable>();
                for (final String _item : this.email) {
                    _other.email.add((_item == null) ? null : new Buildable.PrimitiveBuildable(_item));
                }
            }
        }
        final PropertyTree urlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("url"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(urlPropertyTree!= null):((urlPropertyTree == null)||(!urlPropertyTree.isLeaf()))) {
            if (this.url == null) {
                _other.url = null;
            } else {
                _other.url = new ArrayList<Buildable>();
                for (final String _item : this.url) {
                    _other.url.add((_item == null) ? null : new Buildable.PrimitiveBuildable(_item));
                }
            }
        }
    }

    // The tree and mode are passed on to the filtering constructor, which applies the same
    // per-property test as the filtered copyTo.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final OnlineAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE copies every list except those named by leaf nodes in the tree.
    public static Builder<Void> copyExcept(final OnlineAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE copies only the lists that the tree names.
    public static Builder<Void> copyOnly(final OnlineAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The type parameter is the parent builder's type, which end returns so that nested builders
    // can chain back to the enclosing one.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * This is non-null only when a source was given with copy set to false; build then returns
         * that very object and ignores any lists this builder gathered.
         */
        protected final OnlineAddressType _storedValue;
        private List<Buildable> email;
        private List<Buildable> url;

        /**
         * The constructor handles three cases: no source leaves an empty builder, a source with
         * copy wraps its lists, and a source without copy is stored for build to return.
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
                        for (final String _item : _other.email) {
                            this.email.add((_item == null) ? null : new Buildable.PrimitiveBuildable(_item));
                        }
                    }
                    if (_other.url == null) {
                        this.url = null;
                    } else {
                        this.url = new ArrayList<Buildable>();
                        for (final String _item : _other.url) {
                            this.url.add((_item == null) ? null : new Buildable.PrimitiveBuildable(_item));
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
         * A property that the filter skips keeps its builder list null, so the built product
         * leaves that field null.
         */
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
                            for (final String _item : _other.email) {
                                this.email.add((_item == null) ? null : new Buildable.PrimitiveBuildable(_item));
                            }
                        }
                    }
                    final PropertyTree urlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("url"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(urlPropertyTree!= null):((urlPropertyTree == null)||(!urlPropertyTree.isLeaf()))) {
                        if (_other.url == null) {
                            this.url = null;
                        } else {
                            this.url = new ArrayList<Buildable>();
                            for (final String _item : _other.url) {
                                this.url.add((_item == null) ? null : new Buildable.PrimitiveBuildable(_item));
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
         * Top-level builders were made with a null parent, so end returns null for them.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Only lists the builder actually holds replace the product's fields; each entry's build
         * result is cast back to String and placed in a new list sized to the entry count.
         */
        protected <_P extends OnlineAddressType >_P init(final _P _product) {
            if (this.email!= null) {
                final List<String> email = new ArrayList<String>(this.email.size());
                for (final Buildable _item: this.email) {
                    email.add(((String) _item.build()));
                }
                _product.email = email;
            }
            if (this.url!= null) {
                final List<String> url = new ArrayList<String>(this.url.size());
                for (final Buildable _item: this.url) {
                    url.add(((String) _item.build()));
                }
                _product.url = url;
            }
            return _product;
        }

        /**
         * A null iterable is ignored and does not create the list; each item is wrapped as given,
         * nulls included.
         */
        public Builder<_B> addEmail(final Iterable<? extends String> email) {
            if (email!= null) {
                if (this.email == null) {
                    this.email = new ArrayList<Buildable>();
                }
                for (final String _item: email) {
                    this.email.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clearing first turns add into replace. Because clear keeps the list object, a later call
         * with null gives the product an empty list rather than null; for example, addEmail("a")
         * followed by withEmail of a null iterable builds an empty email list.
         */
        public Builder<_B> withEmail(final Iterable<? extends String> email) {
            if (this.email!= null) {
                this.email.clear();
            }
            return addEmail(email);
        }

        /**
         * The array is viewed as a list and added in order, after any existing entries.
         */
        public Builder<_B> addEmail(final String... email) {
            addEmail(Arrays.asList(email));
            return this;
        }

        public Builder<_B> withEmail(final String... email) {
            withEmail(Arrays.asList(email));
            return this;
        }

        /**
         * A null iterable is ignored, as with addEmail; otherwise the list is created if needed
         * and each item is appended as a PrimitiveBuildable.
         */
        public Builder<_B> addUrl(final Iterable<? extends String> url) {
            if (url!= null) {
                if (this.url == null) {
                    this.url = new ArrayList<Buildable>();
                }
                for (final String _item: url) {
                    this.url.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Existing entries are cleared and the new ones added, with the same empty-versus-null
         * behavior as withEmail.
         */
        public Builder<_B> withUrl(final Iterable<? extends String> url) {
            if (this.url!= null) {
                this.url.clear();
            }
            return addUrl(url);
        }

        public Builder<_B> addUrl(final String... url) {
            addUrl(Arrays.asList(url));
            return this;
        }

        public Builder<_B> withUrl(final String... url) {
            withUrl(Arrays.asList(url));
            return this;
        }

        /**
         * A stored value is returned as is, so each call returns that same object; otherwise each
         * call runs init on a new instance with newly built lists.
         */
        @Override
        public OnlineAddressType build() {
            if (_storedValue == null) {
                return this.init(new OnlineAddressType());
            } else {
                return _storedValue;
            }
        }

    }

    // This root selector has no root, parent or property name; _root is its public entry point
    // because the constructor is package-private.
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

    // Each child selector stands for one property, and only children that were requested are added
    // to the property tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> email = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> url = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * The parent's children come first, then an entry for each property whose selector was
         * requested, so calling Select._root().email() yields a map with only an email key.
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

        /**
         * The child selector is created on first call and cached, so repeated calls add to one
         * node instead of replacing it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> email() {
            return ((this.email == null)?this.email = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "email"):this.email);
        }

        /**
         * As with email, the selector is created once and reused, with this selector as its parent
         * and "url" as its property name.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> url() {
            return ((this.url == null)?this.url = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "url"):this.url);
        }

    }

}
