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

/**
 * <p>Java class for telecomAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="telecomAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telecomAddressType", propOrder = {
    "phone",
    "fax"
})
public class TelecomAddressType {

    @XmlElement(required = true)
    protected List<String> phone;
    // No annotation is needed. Field access maps every non-transient field, and fax is optional in
    // the schema.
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
     * 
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
     * @return
     *     The value of the phone property.
     */
    public List<String> getPhone() {
        // Never returns null. Schema requires at least one phone, but an empty list is not
        // rejected here.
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
     * 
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
     * @return
     *     The value of the fax property.
     */
    public List<String> getFax() {
        if (fax == null) {
            fax = new ArrayList<String>();
        }
        return this.fax;
    }

    public <_B >void copyTo(Builder<_B> _other) {
        // A null list stays null instead of becoming empty, so the builder will not overwrite the
        // product's list on build.
        if (this.phone == null) {
            _other.phone = null;
        } else {
            _other.phone = new ArrayList<Buildable>();
            for (String _item: this.phone) {
                // Null entries are kept as null so positions match the source list.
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
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(TelecomAddressType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // The new builder has no stored value, so build always creates a fresh instance from the
        // copied lists.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree phonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("phone"));
        // Copy rule: with INCLUDE, phone is copied only if the tree has a node for it. With
        // EXCLUDE, it is skipped only when that node is a leaf. A non-leaf node names
        // sub-properties, which a string list lacks, so the whole list is still copied.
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
        PropertyTree faxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fax"));
        // Same include or exclude rule as for phone. A skipped property leaves the builder's list
        // untouched.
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
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(TelecomAddressType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(TelecomAddressType _other, PropertyTree _propertyTree) {
        // Every property not named as a leaf in the tree is copied. copyOnly below copies only the
        // named ones.
        return TelecomAddressType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(TelecomAddressType _other, PropertyTree _propertyTree) {
        return TelecomAddressType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final TelecomAddressType _storedValue;
        private List<Buildable> phone;
        private List<Buildable> fax;

        public Builder(_B _parentBuilder, TelecomAddressType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if ((_other != null)) {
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
                    // Without copying, the builder keeps a reference to the given instance. build
                    // then returns that same object, and lists set through add or with are not
                    // applied to it.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, TelecomAddressType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if ((_other != null)) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree phonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("phone"));
                    // When this filter skips phone, the builder's list stays null, so init leaves
                    // the product's phone unset rather than empty.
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
                    PropertyTree faxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fax"));
                    // Same filter as phone. A skipped fax stays null in the builder and is never
                    // written to the product.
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
         * Returns null for builders made by builder(), copyOf or the no-argument newCopyBuilder,
         * which pass no parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Only lists the builder holds are written. A null builder list keeps the product's own
         * value, so absent and empty stay distinct. The String cast relies on every item having
         * been wrapped from a String.
         */
        protected <_P extends TelecomAddressType >_P init(_P _product) {
            if (this.phone!= null) {
                List<String> phone = new ArrayList<String>(this.phone.size());
                for (Buildable _item: this.phone) {
                    phone.add(((String)_item.build()));
                }
                _product.phone = phone;
            }
            if (this.fax!= null) {
                List<String> fax = new ArrayList<String>(this.fax.size());
                for (Buildable _item: this.fax) {
                    fax.add(((String)_item.build()));
                }
                _product.fax = fax;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "phone"
         * 
         * @param phone
         *     Items to add to the value of the "phone" property.
         */
        public Builder<_B> addPhone(Iterable<? extends String> phone) {
            // A null iterable adds nothing and does not create the list.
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
            // Clearing keeps the list non-null. For example, after addPhone("a"),
            // withPhone((Iterable) null) leaves an empty list, and the product gets an empty phone
            // list rather than keeping "a". If no list existed yet, phone stays null.
            if (this.phone!= null) {
                this.phone.clear();
            }
            return addPhone(phone);
        }

        /**
         * Adds the given items to the value of "phone"
         * 
         * @param phone
         *     Items to add to the value of the "phone" property.
         */
        public Builder<_B> addPhone(String... phone) {
            // Arrays.asList throws NullPointerException for a null array, so only a null Iterable
            // is ignored here.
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
         *     Items to add to the value of the "fax" property.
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
            // Same clear-then-add rule as withPhone: a prior list becomes empty, never null.
            if (this.fax!= null) {
                this.fax.clear();
            }
            return addFax(fax);
        }

        /**
         * Adds the given items to the value of "fax"
         * 
         * @param fax
         *     Items to add to the value of the "fax" property.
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
        @SuppressWarnings("unchecked")
        public TelecomAddressType build() {
            if (_storedValue == null) {
                return this.init(new TelecomAddressType());
            } else {
                // Returns the stored instance as is, not a new object, whenever the builder was
                // made with copy set to false.
                return ((TelecomAddressType) _storedValue);
            }
        }

    }

    public static class Select
        extends TelecomAddressType.Selector<TelecomAddressType.Select, Void>
    {


        /**
         * The root selector has no root, parent or property name. Obtain it through _root.
         */
        Select() {
            super(null, null, null);
        }

        public static TelecomAddressType.Select _root() {
            return new TelecomAddressType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>> phone = null;
        private com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>> fax = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only properties whose selector was requested through phone() or fax() appear in the
            // tree. An untouched property is absent, which INCLUDE treats as not copied and
            // EXCLUDE as copied.
            if (this.phone!= null) {
                products.put("phone", this.phone.init());
            }
            if (this.fax!= null) {
                products.put("fax", this.fax.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>> phone() {
            // Created on first call and reused afterwards, so repeated calls refine the same child
            // selector.
            return ((this.phone == null)?this.phone = new com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>>(this._root, this, "phone"):this.phone);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>> fax() {
            return ((this.fax == null)?this.fax = new com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>>(this._root, this, "fax"):this.fax);
        }

    }

}
