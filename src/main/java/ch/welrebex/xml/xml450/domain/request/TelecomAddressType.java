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
 * <p>Java class for telecomAddressType complex type.
 * 
 * <p>Holds one or more phone numbers (required) and any number of fax numbers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telecomAddressType", propOrder = {
    "phone",
    "fax"
})
public class TelecomAddressType {

    @XmlElement(required = true)
    protected List<String> phone;
    protected List<String> fax;

    /**
     * Gets the value of the phone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPhone() {
        // JAXB with field access can leave the list null when no phone element was read. This
        // makes the getter never return null, although the required phone element is not checked
        // here.
        if (phone == null) {
            phone = new ArrayList<String>();
        }
        return this.phone;
    }

    /**
     * Gets the value of the fax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFax() {
        if (fax == null) {
            fax = new ArrayList<String>();
        }
        return this.fax;
    }

    // Each list is rebuilt, so later changes to this object's lists do not reach the builder. A
    // null list stays null and null items stay null entries.
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.phone == null) {
            _other.phone = null;
        } else {
            _other.phone = new ArrayList<Buildable>();
            for (String _item: this.phone) {
                _other.phone.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.fax == null) {
            _other.fax = null;
        } else {
            _other.fax = new ArrayList<Buildable>();
            for (String _item: this.fax) {
                _other.fax.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new TelecomAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no stored value, build() always creates a new TelecomAddressType from the builder's
    // lists.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates a builder with no stored value and fills it through copyTo, so build() always
    // returns a new object. A null argument throws NullPointerException.
    public static<_B >Builder<_B> copyOf(final TelecomAddressType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree phonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("phone"));
        // INCLUDE copies phone only when the tree has an entry for it. EXCLUDE skips phone only
        // when its entry is a leaf; a non-leaf entry still copies the whole list. With a null
        // tree, INCLUDE copies nothing and EXCLUDE copies everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(phonePropertyTree!= null):((phonePropertyTree == null)||(!phonePropertyTree.isLeaf())))) {
            if (this.phone == null) {
                _other.phone = null;
            } else {
                _other.phone = new ArrayList<Buildable>();
                for (String _item: this.phone) {
                    _other.phone.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree faxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fax"));
        // Same include/exclude rule as for phone. A skipped property is left untouched on the
        // target builder, so a fresh builder keeps it null.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(faxPropertyTree!= null):((faxPropertyTree == null)||(!faxPropertyTree.isLeaf())))) {
            if (this.fax == null) {
                _other.fax = null;
            } else {
                _other.fax = new ArrayList<Buildable>();
                for (String _item: this.fax) {
                    _other.fax.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new TelecomAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final TelecomAddressType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE copies every property except those marked as leaves in the tree.
    public static Builder<Void> copyExcept(final TelecomAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE copies only the properties named in the tree.
    public static Builder<Void> copyOnly(final TelecomAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final TelecomAddressType _storedValue;
        private List<Buildable> phone;
        private List<Buildable> fax;

        /**
         * Copy mode takes an independent snapshot of both lists. Otherwise the given object itself
         * is kept, and a null object gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final TelecomAddressType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.phone == null) {
                        this.phone = null;
                    } else {
                        this.phone = new ArrayList<Buildable>();
                        for (String _item: _other.phone) {
                            this.phone.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    if (_other.fax == null) {
                        this.fax = null;
                    } else {
                        this.fax = new ArrayList<Buildable>();
                        for (String _item: _other.fax) {
                            this.fax.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    // Without copy the builder keeps a reference to the given object, and build()
                    // returns that very instance. Any add or with calls made on such a builder are
                    // then ignored.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final TelecomAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree phonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("phone"));
                    // Same filter as copyTo. A property filtered out stays null here, so build()
                    // leaves it null on the product and its getter later returns a new empty list.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(phonePropertyTree!= null):((phonePropertyTree == null)||(!phonePropertyTree.isLeaf())))) {
                        if (_other.phone == null) {
                            this.phone = null;
                        } else {
                            this.phone = new ArrayList<Buildable>();
                            for (String _item: _other.phone) {
                                this.phone.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree faxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fax"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(faxPropertyTree!= null):((faxPropertyTree == null)||(!faxPropertyTree.isLeaf())))) {
                        if (_other.fax == null) {
                            this.fax = null;
                        } else {
                            this.fax = new ArrayList<Buildable>();
                            for (String _item: _other.fax) {
                                this.fax.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Returns the builder that created this one, or null for a top-level builder such as
         * builder() or newCopyBuilder().
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * A list is set on the product only when this builder holds one. Otherwise the product
         * field stays null until its getter creates an empty list. The product gets new lists, so
         * later builder changes do not reach it.
         */
        protected <_P extends TelecomAddressType >_P init(final _P _product) {
            if (this.phone!= null) {
                final List<String> phone = new ArrayList<String>(this.phone.size());
                for (Buildable _item: this.phone) {
                    phone.add(((String) _item.build()));
                }
                _product.phone = phone;
            }
            if (this.fax!= null) {
                final List<String> fax = new ArrayList<String>(this.fax.size());
                for (Buildable _item: this.fax) {
                    fax.add(((String) _item.build()));
                }
                _product.fax = fax;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "phone"
         * 
         * @param phone
         *     Items to add to the value of the "phone" property
         */
        public Builder<_B> addPhone(final Iterable<? extends String> phone) {
            // A null iterable is ignored. Null items inside it are still wrapped and added.
            if (phone!= null) {
                if (this.phone == null) {
                    this.phone = new ArrayList<Buildable>();
                }
                for (String _item: phone) {
                    this.phone.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "phone" (any previous value will be replaced)
         * 
         * @param phone
         *     New value of the "phone" property.
         */
        public Builder<_B> withPhone(final Iterable<? extends String> phone) {
            // Clearing instead of nulling means withPhone(null) on a builder that already had
            // phones yields an empty list, not null. On a fresh builder it leaves phone null.
            if (this.phone!= null) {
                this.phone.clear();
            }
            return addPhone(phone);
        }

        /**
         * Adds the given items to the value of "phone"
         * 
         * @param phone
         *     Items to add to the value of the "phone" property
         */
        public Builder<_B> addPhone(String... phone) {
            // Arrays.asList rejects a null array with NullPointerException, so only a null
            // Iterable is ignored.
            addPhone(Arrays.asList(phone));
            return this;
        }

        /**
         * Sets the new value of "phone" (any previous value will be replaced)
         * 
         * @param phone
         *     New value of the "phone" property.
         */
        public Builder<_B> withPhone(String... phone) {
            withPhone(Arrays.asList(phone));
            return this;
        }

        /**
         * Adds the given items to the value of "fax"
         * 
         * @param fax
         *     Items to add to the value of the "fax" property
         */
        public Builder<_B> addFax(final Iterable<? extends String> fax) {
            if (fax!= null) {
                if (this.fax == null) {
                    this.fax = new ArrayList<Buildable>();
                }
                for (String _item: fax) {
                    this.fax.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "fax" (any previous value will be replaced)
         * 
         * @param fax
         *     New value of the "fax" property.
         */
        public Builder<_B> withFax(final Iterable<? extends String> fax) {
            // Same rule as withPhone: an existing list is emptied, never reset to null.
            if (this.fax!= null) {
                this.fax.clear();
            }
            return addFax(fax);
        }

        /**
         * Adds the given items to the value of "fax"
         * 
         * @param fax
         *     Items to add to the value of the "fax" property
         */
        public Builder<_B> addFax(String... fax) {
            addFax(Arrays.asList(fax));
            return this;
        }

        /**
         * Sets the new value of "fax" (any previous value will be replaced)
         * 
         * @param fax
         *     New value of the "fax" property.
         */
        public Builder<_B> withFax(String... fax) {
            withFax(Arrays.asList(fax));
            return this;
        }

        @Override
        public TelecomAddressType build() {
            // A stored value means the builder was made without copy, so that object is returned
            // unchanged.
            if (_storedValue == null) {
                return this.init(new TelecomAddressType());
            } else {
                return ((TelecomAddressType) _storedValue);
            }
        }

    }

    public static class Select
        extends Selector<TelecomAddressType.Select, Void>
    {


        /**
         * Selection trees start from _root(), which has neither root nor parent.
         */
        Select() {
            super(null, null, null);
        }

        public static TelecomAddressType.Select _root() {
            return new TelecomAddressType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>> phone = null;
        private com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>> fax = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.phone!= null) {
                products.put("phone", this.phone.init());
            }
            if (this.fax!= null) {
                products.put("fax", this.fax.init());
            }
            return products;
        }

        /**
         * Creates the child selector once and reuses it, so repeated calls mark the same entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>> phone() {
            return ((this.phone == null)?this.phone = new com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>>(this._root, this, "phone"):this.phone);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>> fax() {
            return ((this.fax == null)?this.fax = new com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>>(this._root, this, "fax"):this.fax);
        }

    }

}
