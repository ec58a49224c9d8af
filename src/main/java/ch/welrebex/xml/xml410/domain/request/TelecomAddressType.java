/*
 * Binds an XML element holding a sequence of phone strings followed by optional fax strings, and
 * adds a fluent builder and a property selector. The object keeps the strings in lists that the
 * getters create lazily; the getters hand out the live list, so callers edit it in place. The
 * builder stores each item wrapped as a Buildable, and init unwraps the items by calling build on
 * each one. Data therefore moves between the two list forms only through copyTo, the builder
 * constructors and init. Copy methods can be filtered by a PropertyTree built from a Selector
 * using the keys "phone" and "fax".
 */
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
 * <p>Java class for telecomAddressType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="telecomAddressType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telecomAddressType", propOrder = {
    "phone",
    "fax"
})
public class TelecomAddressType {

    // The schema requires at least one phone element, but here the field may still be null or
    // empty until something is added.
    @XmlElement(required = true)
    protected List<String> phone;
    // Optional in the schema; null and an empty list both produce no fax elements when marshalled.
    protected List<String> fax;

    /**
     * Gets the value of the phone property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phone property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPhone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the phone property.
     */
    public List<String> getPhone() {
        // Creating the list on first access means the getter never returns null. It also turns a
        // null field into an empty list, which the copy methods then copy as an empty list instead
        // of null.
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
     * This is why there is not a <CODE>set</CODE> method for the fax property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the fax property.
     */
    public List<String> getFax() {
        // Uses the same lazy creation as getPhone; callers add fax numbers through the returned
        // list.
        if (fax == null) {
            fax = new ArrayList<String>();
        }
        return this.fax;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final TelecomAddressType.Builder<_B> _other) {
        // A null source list stays null in the builder, so init later leaves the product field
        // null rather than setting an empty list.
        if (this.phone == null) {
            _other.phone = null;
        } else {
            // Each call creates a new builder list and fills it with wrapped items, replacing any
            // list the builder held; a null item is kept as null instead of being wrapped.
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

    public<_B >TelecomAddressType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Copies both lists into new builder lists right away, so later edits to this object's
        // lists do not show up in what the builder builds.
        return new TelecomAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    public TelecomAddressType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static TelecomAddressType.Builder<Void> builder() {
        // With no source and nothing added, build yields an object whose lists stay null until a
        // getter is called.
        return new TelecomAddressType.Builder<Void>(null, null, false);
    }

    public static<_B >TelecomAddressType.Builder<_B> copyOf(final TelecomAddressType _other) {
        // Unlike the builder constructor with _copy true, this path fills the empty builder
        // through copyTo, but the result is the same two copied lists; _other must not be null.
        final TelecomAddressType.Builder<_B> _newBuilder = new TelecomAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final TelecomAddressType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // For each list, INCLUDE copies it only if the tree has an entry for its name, and any
        // other use copies it unless that entry is a leaf. Example: a tree {fax: leaf} with
        // EXCLUDE copies phone only, while with INCLUDE it copies fax only. A skipped list leaves
        // the builder's current list untouched.
        final PropertyTree phonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("phone"));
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

    public<_B >TelecomAddressType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new TelecomAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public TelecomAddressType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >TelecomAddressType.Builder<_B> copyOf(final TelecomAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TelecomAddressType.Builder<_B> _newBuilder = new TelecomAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static TelecomAddressType.Builder<Void> copyExcept(final TelecomAddressType _other, final PropertyTree _propertyTree) {
        // copyExcept drops every list the tree names as a leaf; copyOnly keeps only the lists the
        // tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static TelecomAddressType.Builder<Void> copyOnly(final TelecomAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds the two lists as Buildable items so each can be built on demand. _B is the enclosing
    // builder type returned by end(), and Void when the builder stands alone.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing object (non-null source, _copy false); build
         * then returns that object and the lists below are never read.
         */
        protected final TelecomAddressType _storedValue;
        private List<Buildable> phone;
        private List<Buildable> fax;

        public Builder(final _B _parentBuilder, final TelecomAddressType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // Items are copied one by one into new lists, so the builder never shares list
                // objects with _other.
                if (_copy) {
                    _storedValue = null;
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
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final TelecomAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree phonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("phone"));
                    // Applies the same include/exclude test as the filtered copyTo; a list that
                    // fails the test stays null here, so init leaves the product's field unset.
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
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            // Returns the enclosing builder, or null for a builder made by builder() or the static
            // copyOf.
            return this._parentBuilder;
        }

        protected<_P extends TelecomAddressType >_P init(final _P _product) {
            // A null builder list leaves the product field as it was, which for a new instance is
            // null; an empty builder list gives the product an empty list.
            if (this.phone!= null) {
                final List<String> phone = new ArrayList<String>(this.phone.size());
                for (Buildable _item: this.phone) {
                    // Each item's build result is cast to String, so every item must build to a
                    // String; the add and copy paths here only insert PrimitiveBuildable wrappers
                    // around strings.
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
        public TelecomAddressType.Builder<_B> addPhone(final Iterable<? extends String> phone) {
            // A null Iterable is ignored and leaves the list as it was. Otherwise items are
            // appended after any existing ones, so two calls with ["a"] and then ["b"] give ["a",
            // "b"].
            if (phone!= null) {
                if (this.phone == null) {
                    this.phone = new ArrayList<Buildable>();
                }
                for (String _item: phone) {
                    // Every item is wrapped, null included, whereas copyTo stores a null item as
                    // plain null.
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
        public TelecomAddressType.Builder<_B> withPhone(final Iterable<? extends String> phone) {
            // Clearing keeps the same list object instead of replacing it. As a result, withPhone
            // with a null Iterable leaves an empty list if one existed, or null if none did.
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
        public TelecomAddressType.Builder<_B> addPhone(String... phone) {
            // Passes the array through Arrays.asList so the varargs forms share the Iterable
            // logic.
            addPhone(Arrays.asList(phone));
            return this;
        }

        /**
         * Sets the new value of "phone" (any previous value will be replaced)
         * 
         * @param phone
         *     New value of the "phone" property.
         */
        public TelecomAddressType.Builder<_B> withPhone(String... phone) {
            withPhone(Arrays.asList(phone));
            return this;
        }

        /**
         * Adds the given items to the value of "fax"
         * 
         * @param fax
         *     Items to add to the value of the "fax" property
         */
        public TelecomAddressType.Builder<_B> addFax(final Iterable<? extends String> fax) {
            // Follows the same append rules as addPhone, for fax numbers.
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
        public TelecomAddressType.Builder<_B> withFax(final Iterable<? extends String> fax) {
            // Follows the same clear-then-append rules as withPhone, including the
            // empty-versus-null outcome for a null Iterable.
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
        public TelecomAddressType.Builder<_B> addFax(String... fax) {
            addFax(Arrays.asList(fax));
            return this;
        }

        /**
         * Sets the new value of "fax" (any previous value will be replaced)
         * 
         * @param fax
         *     New value of the "fax" property.
         */
        public TelecomAddressType.Builder<_B> withFax(String... fax) {
            withFax(Arrays.asList(fax));
            return this;
        }

        @Override
        public TelecomAddressType build() {
            if (_storedValue == null) {
                // init fills a fresh object on every call, so building twice gives two separate
                // objects with separate lists.
                return this.init(new TelecomAddressType());
            } else {
                // A wrapped object is returned as is, ignoring any add or with calls made on this
                // builder.
                return ((TelecomAddressType) _storedValue);
            }
        }

        public TelecomAddressType.Builder<_B> copyOf(final TelecomAddressType _other) {
            // copyTo assigns both builder lists, so this replaces anything added earlier and sets
            // a list to null when the source's list is null.
            _other.copyTo(this);
            return this;
        }

        public TelecomAddressType.Builder<_B> copyOf(final TelecomAddressType.Builder _other) {
            // The other builder is built first; if it wraps an object, that object's lists are the
            // ones copied.
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain for TelecomAddressType, created with no root, parent or property
    // name.
    public static class Select
        extends TelecomAddressType.Selector<TelecomAddressType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static TelecomAddressType.Select _root() {
            return new TelecomAddressType.Select();
        }

    }

    // Each accessor creates its child selector on first call and reuses it afterwards.
    // buildChildren merges the base selector's children with entries for the selected lists only,
    // under the keys the copy methods look up.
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

        public com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>> phone() {
            return ((this.phone == null)?this.phone = new com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>>(this._root, this, "phone"):this.phone);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>> fax() {
            return ((this.fax == null)?this.fax = new com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>>(this._root, this, "fax"):this.fax);
        }

    }

}
