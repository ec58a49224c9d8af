package ch.welrebex.xml.xml440.domain.request;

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
 *
 * online address
 *
 * <p>Java class for onlineAddressType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="onlineAddressType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Required by the schema with at least one entry, but this class does not check that. The list
    // stays null until getEmail() or unmarshalling fills it, and a null list writes no email
    // elements.
    @XmlElement(required = true)
    protected List<String> email;
    protected List<String> url;

    /**
     * Gets the value of the email property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the email property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getEmail() {
        // Reading through the getter turns a null list into an empty one, so any copy made
        // afterwards carries an empty list instead of null.
        if (email == null) {
            email = new ArrayList<>();
        }
        return this.email;
    }

    /**
     * Gets the value of the url property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the url property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUrl().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getUrl() {
        if (url == null) {
            url = new ArrayList<>();
        }
        return this.url;
    }

    // Copies both lists into the builder. A null list stays null, an empty list stays empty, and
    // each string keeps its position, including null entries.
    public <_B> void copyTo(Builder<_B> _other) {
        if (this.email == null) {
            _other.email = null;
        } else {
            _other.email = new ArrayList<>();
            for (String _item : this.email) {
                _other.email.add((((_item)) == null ? null : new Buildable.PrimitiveBuildable(((_item)))));
            }
        }
        if (this.url == null) {
            _other.url = null;
        } else {
            _other.url = new ArrayList<>();
            for (String _item : this.url) {
                _other.url.add((((_item)) == null ? null : new Buildable.PrimitiveBuildable(((_item)))));
            }
        }
    }

    // The copy is taken now, so later changes to this object's lists do not reach what the builder
    // builds.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Nothing is stored, so build() always creates a fresh object from whatever was added.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo. The parent is null, so end()
    // returns null.
    public static <_B> Builder<_B> copyOf(final OnlineAddressType _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the tree selects. With INCLUDE, a property is copied only when
    // the tree has an entry for it, so a null tree copies nothing. With EXCLUDE, a property is
    // skipped only when its entry is a leaf, so a null tree or a non-leaf entry still copies it.
    // Example: for a tree holding just an "email" leaf, INCLUDE copies email alone and EXCLUDE
    // copies url alone. A skipped property leaves the builder's field as it was.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree emailPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("email"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? emailPropertyTree!= null : (emailPropertyTree == null)||(!emailPropertyTree.isLeaf())) {
                if (this.email == null) {
                    _other.email = null;
                } else {
                    _other.email = new ArrayList<>();
                    for (String _item : this.email) {
                        _other.email.add((((_item)) == null ? null : new Buildable.PrimitiveBuildable(((_item)))));
                    }
                }
            }
        }
        {
            PropertyTree urlPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("url"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? urlPropertyTree!= null : (urlPropertyTree == null)||(!urlPropertyTree.isLeaf())) {
                if (this.url == null) {
                    _other.url = null;
                } else {
                    _other.url = new ArrayList<>();
                    for (String _item : this.url) {
                        _other.url.add((((_item)) == null ? null : new Buildable.PrimitiveBuildable(((_item)))));
                    }
                }
            }
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final OnlineAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Everything except the selected properties.
    public static Builder<Void> copyExcept(final OnlineAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only the selected properties.
    public static Builder<Void> copyOnly(final OnlineAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds each string wrapped as a Buildable and rebuilds the lists on build(). It either
    // carries its own values or a stored instance, never both.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final OnlineAddressType _storedValue;
        private List<Buildable> email;
        private List<Buildable> url;

        /**
         * With _copy, the lists are copied and nothing is stored. Without it, _other itself is
         * kept and build() returns it unchanged, ignoring any later add or with calls. A null
         * _other gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final OnlineAddressType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.email == null) {
                        this.email = null;
                    } else {
                        this.email = new ArrayList<>();
                        for (String _item: _other.email) {
                            this.email.add((((_item)) == null ? null : new Buildable.PrimitiveBuildable(((_item)))));
                        }
                    }
                    if (_other.url == null) {
                        this.url = null;
                    } else {
                        this.url = new ArrayList<>();
                        for (String _item: _other.url) {
                            this.url.add((((_item)) == null ? null : new Buildable.PrimitiveBuildable(((_item)))));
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
         * Like the three-argument constructor, but in copy mode only the properties passing the
         * same include/exclude test as copyTo take values.
         */
        public Builder(_B _parentBuilder, final OnlineAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        PropertyTree emailPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("email"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? emailPropertyTree!= null : (emailPropertyTree == null)||(!emailPropertyTree.isLeaf())) {
                            if (_other.email == null) {
                                this.email = null;
                            } else {
                                this.email = new ArrayList<>();
                                for (String _item: _other.email) {
                                    this.email.add((((_item)) == null ? null : new Buildable.PrimitiveBuildable(((_item)))));
                                }
                            }
                        }
                    }
                    {
                        PropertyTree urlPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("url"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? urlPropertyTree!= null : (urlPropertyTree == null)||(!urlPropertyTree.isLeaf())) {
                            if (_other.url == null) {
                                this.url = null;
                            } else {
                                this.url = new ArrayList<>();
                                for (String _item: _other.url) {
                                    this.url.add((((_item)) == null ? null : new Buildable.PrimitiveBuildable(((_item)))));
                                }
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
         * Returns the parent for chaining. This is null for builders made by builder(), copyOf or
         * newCopyBuilder() without a parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Sets only the lists this builder holds. A null builder list leaves the product's field
         * null, and its getter later yields a new empty list. Each product list is new, so later
         * builder changes do not reach the product. The method is generic so that subclass
         * builders can fill their own product.
         */
        protected <_P extends OnlineAddressType >_P init(final _P _product) {
            if (this.email!= null) {
                final List<String> email = new ArrayList<>(this.email.size());
                for (Buildable _item: this.email) {
                    email.add(((String) _item.build()));
                }
                _product.email = email;
            }
            if (this.url!= null) {
                final List<String> url = new ArrayList<>(this.url.size());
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
         *     Items to add to the value of the "email" property
         */
        public Builder<_B> addEmail(Iterable<? extends String> email) {
            // A null iterable is ignored and does not create the list.
            if (email!= null) {
                if (this.email == null) {
                    this.email = new ArrayList<>();
                }
                for (String _item: email) {
                    this.email.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "email" (any previous value will be replaced)
         *
         * @param email
         *     New value of the "email" property.
         */
        public Builder<_B> withEmail(Iterable<? extends String> email) {
            // Clears in place rather than replacing the list. After adding "a",
            // withEmail((Iterable) null) builds an empty email list, while on a fresh builder it
            // leaves email null.
            if (this.email!= null) {
                this.email.clear();
            }
            return addEmail(email);
        }

        /**
         * Adds the given items to the value of "email"
         *
         * @param email
         *     Items to add to the value of the "email" property
         */
        public Builder<_B> addEmail(String... email) {
            addEmail(Arrays.asList(email));
            return this;
        }

        /**
         * Sets the new value of "email" (any previous value will be replaced)
         *
         * @param email
         *     New value of the "email" property.
         */
        public Builder<_B> withEmail(String... email) {
            withEmail(Arrays.asList(email));
            return this;
        }

        /**
         * Adds the given items to the value of "url"
         *
         * @param url
         *     Items to add to the value of the "url" property
         */
        public Builder<_B> addUrl(Iterable<? extends String> url) {
            // Same null handling as addEmail.
            if (url!= null) {
                if (this.url == null) {
                    this.url = new ArrayList<>();
                }
                for (String _item: url) {
                    this.url.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "url" (any previous value will be replaced)
         *
         * @param url
         *     New value of the "url" property.
         */
        public Builder<_B> withUrl(Iterable<? extends String> url) {
            // Same clearing rule as withEmail.
            if (this.url!= null) {
                this.url.clear();
            }
            return addUrl(url);
        }

        /**
         * Adds the given items to the value of "url"
         *
         * @param url
         *     Items to add to the value of the "url" property
         */
        public Builder<_B> addUrl(String... url) {
            addUrl(Arrays.asList(url));
            return this;
        }

        /**
         * Sets the new value of "url" (any previous value will be replaced)
         *
         * @param url
         *     New value of the "url" property.
         */
        public Builder<_B> withUrl(String... url) {
            withUrl(Arrays.asList(url));
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public OnlineAddressType build() {
            // A stored instance wins over any values set on this builder.
            if (_storedValue == null) {
                return this.init(new OnlineAddressType());
            } else {
                return ((OnlineAddressType) _storedValue);
            }
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {

        /**
         * Top of a selection, so there is no root, parent or property name.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Builds the PropertyTree used by the include/exclude copies. The keys must match the names
    // that copyTo looks up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> email = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> url = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only properties whose selector was requested appear, so untouched ones count as
            // absent from the tree.
            final Map<String, PropertyTree> children = new HashMap();
            children.putAll(super.buildChildren());
            if (this.email!= null) {
                children.put("email", this.email.init());
            }
            if (this.url!= null) {
                children.put("url", this.url.init());
            }
            return children;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> email() {
            // Created once and then reused, so repeated calls refer to the same node.
            return ((this.email == null)?this.email = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "email"):this.email);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> url() {
            return ((this.url == null)?this.url = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "url"):this.url);
        }

    }

}
