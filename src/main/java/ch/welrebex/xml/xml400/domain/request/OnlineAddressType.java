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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für onlineAddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineAddressType", propOrder = {
        "email",
        "url"
})
public class OnlineAddressType {

    // JAXB reads and writes these fields directly because of field access, so marshalling sees a
    // null list as it is and never triggers the lazy getters. The email elements are always
    // written before the url elements, as propOrder fixes.
    @XmlElement(required = true)
    protected List<String> email;
    protected List<String> url;

    /**
     * Gets the value of the email property.
     * <p>
     * <p>
     * Für das Objekt, das diesem Getter-Methodenaufruf zurückgegeben wird, wird das tatsächliche Auflistungsbean
     * <em>live</em> zurückgegeben. Das heißt, dass Änderungen an der zurückgegebenen Liste Änderungen von dieser Liste an
     * erzeugen, da für diese Eigenschaft in JAXB keine bearbeitende Methode vorhanden ist. Beispiel, um ein neues
     * Element hinzuzufügen:
     * <p>
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objekte dieses Typs sind:
     * {@link String }
     */
    public List<String> getEmail() {
        // This getter never returns null. The list is created on first access and that same
        // instance is returned afterwards, so callers add to the field in place. A null list and
        // an empty list both marshal to no email elements.
        if (email == null) {
            email = new ArrayList<String>();
        }
        return email;
    }

    /**
     * Gets the value of the url property.
     * <p>
     * <p>
     * Für das Objekt, das diesem Getter-Methodenaufruf zurückgegeben wird, wird das tatsächliche Auflistungsbean
     * <em>live</em> zurückgegeben. Das heißt, dass Änderungen an der zurückgegebenen Liste Änderungen von dieser Liste an
     * erzeugen, da für diese Eigenschaft in JAXB keine bearbeitende Methode vorhanden ist. Beispiel, um ein neues
     * Element hinzuzufügen:
     * <p>
     * <pre>
     *    getUrl().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objekte dieses Typs sind:
     * {@link String }
     */
    public List<String> getUrl() {
        // The url list is created lazily in the same way as in getEmail. The list returned is the
        // field itself, not a copy.
        if (url == null) {
            url = new ArrayList<String>();
        }
        return url;
    }


    /**
     * Copies all state of this object to the builder.
     */
    public <_B> void copyTo(Builder<_B> _other) {
        // A null list stays null in the builder instead of becoming empty, so build() also leaves
        // the product's field null. Values already in the builder are overwritten, not merged.
        if (email == null) {
            _other.email = null;
        } else {
            _other.email = new ArrayList<Buildable>();
            for (String _item : email) {
                // Null entries are kept as null so positions match the source list. Non-null
                // strings are wrapped so the builder holds a single Buildable type.
                _other.email.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (url == null) {
            _other.url = null;
        } else {
            _other.url = new ArrayList<Buildable>();
            for (String _item : url) {
                _other.url.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * Creates a builder for building <code>OnlineAddressType</code>.
     * Builder is initialized with the values of this instance.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // With the copy flag set, the builder gets its own list copies, so later edits to this
        // instance do not reach the builder.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for building <code>OnlineAddressType</code>.
     * Builder is initialized with the values of this instance.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for building <code>OnlineAddressType</code>.
     */
    public static Builder<Void> builder() {
        // There is no source instance here, so build() always creates a new object from the values
        // set on the builder.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for building <code>OnlineAddressType</code>.
     * Builder is initialized with the values of given instance.
     */
    public static <_B> Builder<_B> copyOf(OnlineAddressType _other) {
        // _other must not be null. The builder starts empty and copyTo fills it, which gives the
        // same values as newCopyBuilder() but with no parent builder.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object to the builder. If a {@Code propertyTree} is provided only "branches" (represented as {@link PropertyTree#isLeaf()} returning {@Code false}) and "leaves" (represented as {@link PropertyTree#isLeaf()} returning {@Code true} and {@link PropertyTree#isBranch()} returning {@Code null}) are copied.
     */
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // In INCLUDE mode a property is copied only if the tree names it. In EXCLUDE mode it is
        // copied unless the tree names it as a leaf. Example: the tree {email: leaf} copies only
        // url under EXCLUDE and only email under INCLUDE. A null tree copies everything under
        // EXCLUDE and nothing under INCLUDE.
        final PropertyTree emailPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("email"));
        // A property skipped here keeps whatever value the builder already had.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (emailPropertyTree != null) : ((emailPropertyTree == null) || (!emailPropertyTree.isLeaf()))) {
            if (email == null) {
                _other.email = null;
            } else {
                _other.email = new ArrayList<Buildable>();
                for (String _item : email) {
                    _other.email.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        // The key "url" must match the name the Selector puts into buildChildren, or filtering on
        // url has no effect.
        final PropertyTree urlPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("url"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (urlPropertyTree != null) : ((urlPropertyTree == null) || (!urlPropertyTree.isLeaf()))) {
            if (url == null) {
                _other.url = null;
            } else {
                _other.url = new ArrayList<Buildable>();
                for (String _item : url) {
                    _other.url.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    /**
     * Creates a builder for building <code>OnlineAddressType</code>.
     * Builder is initialized with the values of this instance. If a {@Code propertyTree} is provided only "branches" (represented as {@link PropertyTree#isLeaf()} returning {@Code false}) and "leaves" (represented as {@link PropertyTree#isLeaf()} returning {@Code true} and {@link PropertyTree#isBranch()} returning {@Code null}) are copied.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for building <code>OnlineAddressType</code>.
     * Builder is initialized with the values of this instance. If a {@Code propertyTree} is provided only "branches" (represented as {@link PropertyTree#isLeaf()} returning {@Code false}) and "leaves" (represented as {@link PropertyTree#isLeaf()} returning {@Code true} and {@link PropertyTree#isBranch()} returning {@Code null}) are copied.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for building <code>OnlineAddressType</code>.
     * Builder is initialized with the values of given instance. If a {@Code propertyTree} is provided only "branches" (represented as {@link PropertyTree#isLeaf()} returning {@Code false}) and "leaves" (represented as {@link PropertyTree#isLeaf()} returning {@Code true} and {@link PropertyTree#isBranch()} returning {@Code null}) are copied.
     */
    public static <_B> Builder<_B> copyOf(OnlineAddressType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for building <code>OnlineAddressType</code>.
     * Builder is initialized with the values of given instance. Leaves contained in the provided {@Code excludeTree} are not copied.
     */
    public static Builder<Void> copyExcept(OnlineAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for building <code>OnlineAddressType</code>.
     * Builder is initialized with the values of given instance. Only "branches" (represented as {@link PropertyTree#isLeaf()} returning {@Code false}) and "leaves" (represented as {@link PropertyTree#isLeaf()} returning {@Code true} and {@link PropertyTree#isBranch()} returning {@Code null}) contained in the provided {@Code excludeTree} are copied.
     */
    public static Builder<Void> copyOnly(OnlineAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects values for a new OnlineAddressType. _B is the type that end() returns, which lets a
    // nested builder hand control back to the builder that encloses it.
    public static class Builder<_B>
            implements Buildable
    {

        private List<Buildable> email;
        private List<Buildable> url;
        protected final _B _parentBuilder;
        protected final OnlineAddressType _storedValue;

        /**
         * If _copy is false and _other is not null, the instance is stored, and build() returns it
         * unchanged while ignoring any values set on this builder. If _copy is true, the lists are
         * copied and nothing is stored.
         */
        public Builder(_B _parentBuilder, OnlineAddressType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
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

        public Builder(_B _parentBuilder, OnlineAddressType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree emailPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("email"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (emailPropertyTree != null) : ((emailPropertyTree == null) || (!emailPropertyTree.isLeaf()))) {
                        if (_other.email == null) {
                            this.email = null;
                        } else {
                            this.email = new ArrayList<Buildable>();
                            for (String _item: _other.email) {
                                this.email.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree urlPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("url"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (urlPropertyTree != null) : ((urlPropertyTree == null) || (!urlPropertyTree.isLeaf()))) {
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

        /**
         * Resets the <code>_B</code> builder to the previous builder in the hierarchy.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Each Buildable is turned back into a String in a fresh list sized to match, so every
         * build() gives the product its own lists. A null builder list leaves the product's field
         * as it was.
         */
        protected <_P extends OnlineAddressType >_P init(_P _product) {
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
         *     Items to add to the value of the "email" property
         */
        public Builder<_B> addEmail(Iterable<? extends String> email) {
            // A null iterable is ignored. The list is created on the first add, and each item is
            // wrapped and appended in order.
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
         * Sets the new value of "email" (any previous value will be replaced)
         *
         * @param email
         *     New value of the "email" property.
         */
        public Builder<_B> withEmail(Iterable<? extends String> email) {
            // The list is cleared in place rather than dropped. withEmail(null) therefore leaves
            // an empty list when one existed before, and null when none did.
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
            // Delegates to the Iterable form, so items are wrapped and appended the same way.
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
            // Works like addEmail: a null iterable is ignored, the list is created on first use,
            // and items are appended in order.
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
         * Sets the new value of "url" (any previous value will be replaced)
         *
         * @param url
         *     New value of the "url" property.
         */
        public Builder<_B> withUrl(Iterable<? extends String> url) {
            // Clearing in place keeps the url list non-null once it has been created, as in
            // withEmail.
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
        public OnlineAddressType build() {
            // A stored instance takes precedence over any state held by the builder.
            if (_storedValue == null) {
                return this.init(new OnlineAddressType());
            } else {
                return ((OnlineAddressType) _storedValue);
            }
        }

    }

    // Root for building PropertyTree paths for copyOnly and copyExcept. The constructor is
    // package-private, so code outside the package starts from _root().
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until they are requested, and only the requested ones appear
         * in the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> email = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> url = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The inherited children are added first, so an entry with the same key put here
            // replaces the inherited one.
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> email() {
            // Repeated calls return the same child selector, so several paths through email merge
            // into a single node.
            return ((this.email == null)?this.email = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "email"):this.email);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> url() {
            return ((this.url == null)?this.url = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "url"):this.url);
        }

    }

}
