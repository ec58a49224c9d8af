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
 * <p>Java class for telecomAddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telecomAddressType", propOrder = {
    "phone",
    "fax"
})
public class TelecomAddressType {

    // The schema marks phone as required. Nothing in this class enforces a non-empty list.
    @XmlElement(required = true)
    protected List<String> phone;
    protected List<String> fax;

    /**
     * Gets the value of the phone property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phone property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPhone().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPhone() {
        // Created lazily, so this getter never returns null, and the returned list is the field
        // itself.
        if (phone == null) {
            phone = new ArrayList<String>();
        }
        return this.phone;
    }

    /**
     * Gets the value of the fax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fax property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFax().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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

    public <_B> void copyTo(Builder<_B> _other) {
        if (this.phone == null) {
            // Overwrites whatever phone list the target builder already held, including with null
            // when this object has none.
            _other.phone = null;
        } else {
            _other.phone = new ArrayList<Buildable>();
            for (String _item: this.phone) {
                // Null items stay null, and each non-null String is wrapped so the builder list
                // holds Buildable entries.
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

    // Passing true makes the builder copy the lists now, so later changes to this object's lists
    // do not reach the builder.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // No stored value and no copy, so build() creates a new instance from whatever is added.
        return new Builder<Void>(null, null, false);
    }

    public static <_B> Builder<_B> copyOf(TelecomAddressType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // _other must not be null. The builder starts empty and is then filled from _other, so it
        // does not keep a reference to _other.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree phonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("phone"));
        // With INCLUDE, phone is copied only when the tree names it, so a null tree copies
        // nothing. With EXCLUDE, it is skipped only when the tree names it as a leaf, so a null
        // tree copies everything.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(phonePropertyTree!= null):((phonePropertyTree == null)||(!phonePropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(faxPropertyTree!= null):((faxPropertyTree == null)||(!faxPropertyTree.isLeaf()))) {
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

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(TelecomAddressType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(TelecomAddressType _other, PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those the tree names as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(TelecomAddressType _other, PropertyTree _propertyTree) {
        // INCLUDE copies only the properties the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final TelecomAddressType _storedValue;
        private List<Buildable> phone;
        private List<Buildable> fax;

        public Builder(_B _parentBuilder, TelecomAddressType _other, boolean _copy) {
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
                    // Without copying, the builder keeps a reference to the given object. build()
                    // returns that same instance, and any add/with calls on this builder are never
                    // applied to it.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, TelecomAddressType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree phonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("phone"));
                    // Same INCLUDE/EXCLUDE rule as copyTo. A property that is not selected stays
                    // null in this builder, and build() then leaves that field null on the
                    // product.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(phonePropertyTree!= null):((phonePropertyTree == null)||(!phonePropertyTree.isLeaf()))) {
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
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(faxPropertyTree!= null):((faxPropertyTree == null)||(!faxPropertyTree.isLeaf()))) {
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
         * Returns the parent builder for chaining back out, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic so that a subclass builder can fill its own product type with these fields.
         */
        protected <_P extends TelecomAddressType >_P init(_P _product) {
            // A null builder list means "not set". The product field then stays null, and
            // getPhone() creates an empty list on first access. A non-null but empty list is
            // assigned as an empty list.
            if (this.phone!= null) {
                final List<String> phone = new ArrayList<String>(this.phone.size());
                for (Buildable _item: this.phone) {
                    // Each wrapper is rebuilt and cast back to String, so the product gets its own
                    // list rather than the builder's.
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
        public Builder<_B> addPhone(Iterable<? extends String> phone) {
            // A null Iterable is ignored and leaves the current value untouched, including a null
            // value.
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
        public Builder<_B> withPhone(Iterable<? extends String> phone) {
            if (this.phone!= null) {
                // Clearing rather than nulling keeps the list non-null. For example, addPhone("a")
                // then withPhone((Iterable) null) builds an empty phone list, while
                // withPhone((Iterable) null) on a fresh builder leaves phone null.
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
        public Builder<_B> addFax(Iterable<? extends String> fax) {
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
        public Builder<_B> withFax(Iterable<? extends String> fax) {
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
            // With no stored value, every call creates and fills a new instance, so repeated
            // build() calls return distinct objects.
            if (_storedValue == null) {
                return this.init(new TelecomAddressType());
            } else {
                return ((TelecomAddressType) _storedValue);
            }
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * The root selector has no root, parent or property name of its own.
         */
        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> phone = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fax = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass go in first, so a "phone" or "fax" key set here replaces
            // one with the same name.
            products.putAll(super.buildChildren());
            if (this.phone!= null) {
                products.put("phone", this.phone.init());
            }
            if (this.fax!= null) {
                products.put("fax", this.fax.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> phone() {
            // Created once and reused, so repeated phone() calls extend the same selection rather
            // than starting a new one.
            return ((this.phone == null)?this.phone = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "phone"):this.phone);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fax() {
            return ((this.fax == null)?this.fax = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fax"):this.fax);
        }

    }

}
