/*
 * Holds an ordered mixed list of service_ex and service elements for XML binding, plus a fluent
 * Builder that either copies that list from an instance or assembles it from nested element
 * builders. Copy paths wrap each existing list item in a PrimitiveBuildable, while
 * addServiceEx/addService append nested ServiceExType or ServiceType builders. Builder.build()
 * turns every entry back into an object in list order. The Selector classes build a PropertyTree
 * that the tree-aware copy methods use to include or exclude the list property.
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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für servicesType complex type.
 * 
 * <p>
 * Enthält eine beliebig lange Folge von "service_ex"- und "service"-Elementen.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicesType", propOrder = {
    "serviceExOrService"
})
public class ServicesType {

    // Both element names share one list, so the relative order of service_ex and service elements
    // in the XML is kept. Each item's class decides which element name it is written under.
    @XmlElements({
        @XmlElement(name = "service_ex", type = ServiceExType.class),
        @XmlElement(name = "service", type = ServiceType.class)
    })
    protected List<Object> serviceExOrService;

    /**
     * Gets the value of the serviceExOrService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serviceExOrService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceExOrService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * {@link ServiceExType } {@link ServiceType }
     * 
     * 
     */
    public List<Object> getServiceExOrService() {
        // The field stays null until first read, so this getter never returns null; callers add to
        // the returned list directly.
        if (serviceExOrService == null) {
            serviceExOrService = new ArrayList<Object>();
        }
        return this.serviceExOrService;
    }

    // Replaces the builder's list outright, discarding anything added to it before. A null list
    // here stays null in the builder rather than becoming empty, so the built object keeps the
    // null field.
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.serviceExOrService == null) {
            _other.serviceExOrService = null;
        } else {
            _other.serviceExOrService = new ArrayList<Buildable>();
            for (Object _item: this.serviceExOrService) {
                _other.serviceExOrService.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Passing _copy as true makes the builder take its own list and leaves _storedValue null, so
    // build() creates a new ServicesType instead of returning this one.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new ServicesType.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * 
     * Creates a builder for the type ServicesType. Items returned by any
     * getXXX() calls on an object created by the builder will be null. Use
     * {@link #copyOf} if you want the builder to return the same values as this
     * object
     * 
     */
    public static Builder<Void> builder() {
        // With no source and no list, build() yields an instance whose field is null until
        // getServiceExOrService() is first called.
        return new ServicesType.Builder<Void>(null, null, false);
    }

    /**
     * 
     * Create a builder and initialize it with values from this instance.
     * 
     */
    public static<_B >Builder<_B> copyOf(ServicesType _other) {
        // Same result as newCopyBuilder() but without a parent builder; a null _other throws
        // NullPointerException at the copyTo call.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null subtree, which with INCLUDE copies nothing and with EXCLUDE
        // copies everything.
        PropertyTree serviceExOrServicePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceExOrService"));
        // INCLUDE copies only when the tree names this property. Any other use copies unless the
        // property's node is a leaf. For example, a tree whose only node is a leaf named
        // serviceExOrService copies the list under INCLUDE and skips it under EXCLUDE. When
        // skipped, the builder's existing list is left as it was.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceExOrServicePropertyTree!= null):((serviceExOrServicePropertyTree == null)||(!serviceExOrServicePropertyTree.isLeaf()))) {
            if (this.serviceExOrService == null) {
                _other.serviceExOrService = null;
            } else {
                _other.serviceExOrService = new ArrayList<Buildable>();
                for (Object _item: this.serviceExOrService) {
                    _other.serviceExOrService.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new ServicesType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * 
     * Create a builder and initialize it with values from this instance.
     * 
     */
    public static<_B >Builder<_B> copyOf(ServicesType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * 
     * Create a builder and initialize it with property values from this
     * instance, except for those that are 'excluded'.
     * 
     */
    public static Builder<Void> copyExcept(ServicesType _other, PropertyTree _propertyTree) {
        // _B is inferred as Void here, so end() on the result returns null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * 
     * Create a builder and initialize it with property values from this
     * instance, only for those that are 'included'.
     * 
     */
    public static Builder<Void> copyOnly(ServicesType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder; nested element builders created by addServiceEx()/addService() keep this as
    // their parent, so their end() returns here.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder chain can resume on the enclosing builder; null
         * for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when built from an instance with _copy false; build() then returns that
         * instance unchanged and ignores the list below.
         */
        protected final ServicesType _storedValue;
        /**
         * Null means the property was never set, and init() then leaves the product's field null;
         * an empty list yields an empty list in the product.
         */
        private List<Buildable> serviceExOrService;

        /**
         * Three outcomes: null _other leaves everything empty; _copy true copies the list and
         * stores nothing; _copy false stores _other for build() to return as is.
         */
        public Builder(_B _parentBuilder, ServicesType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.serviceExOrService == null) {
                        this.serviceExOrService = null;
                    } else {
                        this.serviceExOrService = new ArrayList<Buildable>();
                        for (Object _item: _other.serviceExOrService) {
                            this.serviceExOrService.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, ServicesType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree serviceExOrServicePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceExOrService"));
                    // Same include/exclude rule as the tree-aware copyTo; when the property is
                    // filtered out, the list stays null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceExOrServicePropertyTree!= null):((serviceExOrServicePropertyTree == null)||(!serviceExOrServicePropertyTree.isLeaf()))) {
                        if (_other.serviceExOrService == null) {
                            this.serviceExOrService = null;
                        } else {
                            this.serviceExOrService = new ArrayList<Buildable>();
                            for (Object _item: _other.serviceExOrService) {
                                this.serviceExOrService.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Builds every entry in order into a fresh list, so later builder changes do not reach the
         * product. The product is returned so subclasses of ServicesType can be initialised
         * through the same call.
         */
        protected<_P extends ServicesType >_P init(_P _product) {
            if (this.serviceExOrService!= null) {
                // Pre-sized to the entry count, since each entry yields exactly one element.
                final List<Object> serviceExOrService = new ArrayList<Object>(this.serviceExOrService.size());
                for (Buildable _item: this.serviceExOrService) {
                    serviceExOrService.add(_item.build());
                }
                _product.serviceExOrService = serviceExOrService;
            }
            return _product;
        }

        /**
         * A null Iterable is ignored; otherwise the list is created on demand and items are
         * appended after any existing entries.
         */
        public Builder<_B> addServiceExOrService(Iterable<?> serviceExOrService) {
            if (serviceExOrService!= null) {
                if (this.serviceExOrService == null) {
                    this.serviceExOrService = new ArrayList<Buildable>();
                }
                for (Object _item: serviceExOrService) {
                    this.serviceExOrService.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears before appending, and passing null still empties a non-null list rather than
         * nulling it. For example, with two entries, withServiceExOrService((Iterable<?>) null)
         * leaves zero entries, and build() gives an empty list rather than null.
         */
        public Builder<_B> withServiceExOrService(Iterable<?> serviceExOrService) {
            if (this.serviceExOrService!= null) {
                this.serviceExOrService.clear();
            }
            return addServiceExOrService(serviceExOrService);
        }

        /**
         * Delegates via Arrays.asList, so the array's order is the order of the appended entries.
         */
        public Builder<_B> addServiceExOrService(Object... serviceExOrService) {
            addServiceExOrService(Arrays.asList(serviceExOrService));
            return this;
        }

        public Builder<_B> withServiceExOrService(Object... serviceExOrService) {
            withServiceExOrService(Arrays.asList(serviceExOrService));
            return this;
        }

        /**
         * Each item gets its own nested ServiceExType builder whose parent is this builder. Null
         * iterables are ignored as in addServiceExOrService.
         */
        public Builder<_B> addServiceEx(Iterable<? extends ServiceExType> serviceEx_) {
            if (serviceEx_!= null) {
                if (serviceExOrService == null) {
                    serviceExOrService = new ArrayList<Buildable>();
                }
                for (ServiceExType _item: serviceEx_) {
                    serviceExOrService.add(new ServiceExType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public Builder<_B> addServiceEx(ServiceExType... serviceEx_) {
            return addServiceEx(Arrays.asList(serviceEx_));
        }

        /**
         * The new builder is appended before it is returned, so its position follows the order of
         * add calls, not the order in which nested builders are filled in. Call end() on it to get
         * back to this builder.
         */
        public ServiceExType.Builder<? extends Builder<_B>> addServiceEx() {
            if (serviceExOrService == null) {
                this.serviceExOrService = new ArrayList<Buildable>();
            }
            ServiceExType.Builder<Builder<_B>> serviceEx_Builder = new ServiceExType.Builder<Builder<_B>>(this, null, false);
            this.serviceExOrService.add(serviceEx_Builder);
            return serviceEx_Builder;
        }

        public Builder<_B> addService(Iterable<? extends ServiceType> service_) {
            if (service_!= null) {
                if (serviceExOrService == null) {
                    serviceExOrService = new ArrayList<Buildable>();
                }
                for (ServiceType _item: service_) {
                    serviceExOrService.add(new ServiceType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public Builder<_B> addService(ServiceType... service_) {
            return addService(Arrays.asList(service_));
        }

        /**
         * Works like addServiceEx(): appends an empty ServiceType builder and returns it for
         * filling, with end() leading back here.
         */
        public ServiceType.Builder<? extends Builder<_B>> addService() {
            if (serviceExOrService == null) {
                this.serviceExOrService = new ArrayList<Buildable>();
            }
            ServiceType.Builder<Builder<_B>> service_Builder = new ServiceType.Builder<Builder<_B>>(this, null, false);
            this.serviceExOrService.add(service_Builder);
            return service_Builder;
        }

        @Override
        public ServicesType build() {
            // With no stored instance, a new object is built from the current list, so calling
            // build() twice gives two separate objects.
            if (_storedValue == null) {
                return this.init(new ServicesType());
            } else {
                return ((ServicesType) _storedValue);
            }
        }

    }

    // Root selector with no parent or property name; _root() is the starting point for choosing
    // properties to pass as a PropertyTree.
    public static class Select
        extends Selector<ServicesType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ServicesType.Select _root() {
            return new ServicesType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until serviceExOrService() is called; buildChildren() then adds the property
         * to the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ServicesType.Selector<TRoot, TParent>> serviceExOrService = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass children and adds this property only if it was selected,
            // returning a new map on each call.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.serviceExOrService!= null) {
                products.put("serviceExOrService", this.serviceExOrService.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ServicesType.Selector<TRoot, TParent>> serviceExOrService() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // repeated selection marks a single node.
            return ((this.serviceExOrService == null)?this.serviceExOrService = new com.kscs.util.jaxb.Selector<TRoot, ServicesType.Selector<TRoot, TParent>>(this._root, this, "serviceExOrService"):this.serviceExOrService);
        }

    }

}
