/*
 * Holds the child elements of a ReferenceList element as raw DOM elements and adds a fluent
 * Builder and a Selector for partial copies. Data goes into a Builder through copyTo, the copy
 * constructors or copyOf. It comes back out through build, which makes a new ReferenceList from
 * the builder's wrapped items. A PropertyTree, made by starting at Select._root() and calling
 * any(), decides whether the "any" list takes part when the partial-copy methods run. The Builder
 * keeps its own list, so later changes made through it never reach the source object's list.
 */
package ch.welrebex.xml.xml450.domain.request.xenc;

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
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any processContents='skip' maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "ReferenceList")
public class ReferenceList {

    // JAXB stores every child element here as a DOM Element because the schema allows any content
    // with skip processing. The field stays null until getAny creates it or JAXB sets it, and the
    // copy paths below keep that null where they can.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * </p>
     *
     *
     * @return
     *     The value of the any property.
     */
    public List<Element> getAny() {
        // Lazy creation means callers always get a non-null list. Adding to the returned list
        // changes this object directly.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final ReferenceList.Builder<_B> _other) {
        // withAny first clears any list the builder already has and then appends this object's
        // elements. When this.any is null nothing is appended, so the builder ends with an empty
        // list if it had one and null otherwise.
        _other.withAny(this.any);
    }

    // The true flag makes the Builder copy the elements into its own list instead of holding this
    // object, so build returns a new ReferenceList; end returns the parent given here.
    public<_B >ReferenceList.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new ReferenceList.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: end on the returned builder yields null.
    public ReferenceList.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A null source with the flag false gives an empty builder with no stored value, so build
    // creates a fresh object and no element list exists until something is added.
    public static ReferenceList.Builder<Void> builder() {
        return new ReferenceList.Builder<Void>(null, null, false);
    }

    // Fills a new empty builder through copyTo. A null argument throws NullPointerException at the
    // copyTo call.
    public static<_B >ReferenceList.Builder<_B> copyOf(final ReferenceList _other) {
        final ReferenceList.Builder<_B> _newBuilder = new ReferenceList.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final ReferenceList.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With INCLUDE, "any" is copied only if the tree has a child named "any". With EXCLUDE, or
        // a null use, it is copied unless that child exists and is a leaf. So a null tree copies
        // nothing under INCLUDE and everything under EXCLUDE, and a non-leaf "any" node under
        // EXCLUDE still copies the whole list.
        final PropertyTree anyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("any"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anyPropertyTree!= null):((anyPropertyTree == null)||(!anyPropertyTree.isLeaf())))) {
            _other.withAny(this.any);
        }
    }

    // Works like the one-argument form, except that the Builder constructor applies the
    // property-tree rule to what it copies.
    public<_B >ReferenceList.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ReferenceList.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ReferenceList.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The filtering is done by copyTo, so a property it skips keeps the new builder's empty
    // default.
    public static<_B >ReferenceList.Builder<_B> copyOf(final ReferenceList _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ReferenceList.Builder<_B> _newBuilder = new ReferenceList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE: copies every property except those the tree marks as leaves.
    public static ReferenceList.Builder<Void> copyExcept(final ReferenceList _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE: copies only the properties the tree names.
    public static ReferenceList.Builder<Void> copyOnly(final ReferenceList _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects elements as Buildable wrappers and turns them back into a ReferenceList in build.
    // When it was made with a source and a false copy flag, it hands that source back unchanged
    // instead.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end so a nested builder chain can step back to its owner; it is null for
         * Void builders.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the constructor gets a non-null source with _copy false. build then
         * returns that object and ignores the builder's own list.
         */
        protected final ReferenceList _storedValue;
        /**
         * Stays null until the first add or copy, which lets init leave the product's list null
         * when nothing was ever set.
         */
        private List<Buildable> any;

        public Builder(final _B _parentBuilder, final ReferenceList _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    // addAny ignores a null source list, so a source without elements leaves this
                    // builder's list null.
                    addAny(_other.any);
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ReferenceList _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    // Uses the same include/exclude rule as the property-tree copyTo; when "any"
                    // is skipped, the list stays null.
                    final PropertyTree anyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("any"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anyPropertyTree!= null):((anyPropertyTree == null)||(!anyPropertyTree.isLeaf())))) {
                        addAny(_other.any);
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Makes a new Element list by calling build on each wrapper and casting the result back,
         * keeping the order; for example, two added elements give a product list of size 2. If the
         * builder's list is null, the product's list is left null and getAny creates it later.
         */
        protected<_P extends ReferenceList >_P init(final _P _product) {
            if (this.any!= null) {
                final List<Element> any = new ArrayList<Element>(this.any.size());
                for (Buildable _item: this.any) {
                    any.add(((Element) _item.build()));
                }
                _product.any = any;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "any"
         *
         * @param any
         *     Items to add to the value of the "any" property
         */
        public ReferenceList.Builder<_B> addAny(final Iterable<? extends Element> any) {
            // A null iterable does nothing. Duplicates are appended as they come, with no check.
            if (any!= null) {
                if (this.any == null) {
                    this.any = new ArrayList<Buildable>();
                }
                for (Element _item: any) {
                    this.any.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "any" (any previous value will be replaced)
         *
         * @param any
         *     New value of the "any" property.
         */
        public ReferenceList.Builder<_B> withAny(final Iterable<? extends Element> any) {
            // Clearing keeps the same builder list, which addAny then refills. So withAny(null)
            // leaves an empty, non-null list when a list already existed.
            if (this.any!= null) {
                this.any.clear();
            }
            return addAny(any);
        }

        /**
         * Adds the given items to the value of "any"
         *
         * @param any
         *     Items to add to the value of the "any" property
         */
        public ReferenceList.Builder<_B> addAny(Element... any) {
            // Arrays.asList throws on a null array, unlike the Iterable overload, which ignores
            // null. An empty varargs call adds nothing.
            addAny(Arrays.asList(any));
            return this;
        }

        /**
         * Sets the new value of "any" (any previous value will be replaced)
         *
         * @param any
         *     New value of the "any" property.
         */
        public ReferenceList.Builder<_B> withAny(Element... any) {
            // With no arguments this empties an existing list.
            withAny(Arrays.asList(any));
            return this;
        }

        @Override
        public ReferenceList build() {
            // Builders made by builder(), copyOf or a copying constructor have no stored value, so
            // every call makes a new ReferenceList.
            if (_storedValue == null) {
                return this.init(new ReferenceList());
            } else {
                return ((ReferenceList) _storedValue);
            }
        }

        /**
         * Replaces this builder's list with the source's elements through copyTo's withAny call;
         * the parent and the stored value stay as they are.
         */
        public ReferenceList.Builder<_B> copyOf(final ReferenceList _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, which may return its stored value, and then copies from
         * that result.
         */
        public ReferenceList.Builder<_B> copyOf(final ReferenceList.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends ReferenceList.Selector<ReferenceList.Select, Void>
    {

        /**
         * The package-private constructor makes _root the way to get a root; the null root, parent
         * and name mark the top of a selection tree.
         */
        Select() {
            super(null, null, null);
        }

        public static ReferenceList.Select _root() {
            return new ReferenceList.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created on the first call to any() and kept, so buildChildren reports only properties
         * that were selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ReferenceList.Selector<TRoot, TParent>> any = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children and adds an "any" subtree from init only when
            // any() was called, so an untouched selector adds nothing.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.any!= null) {
                products.put("any", this.any.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ReferenceList.Selector<TRoot, TParent>> any() {
            // Repeated calls return the same child selector, so further selections under it
            // collect in one place.
            return ((this.any == null)?this.any = new com.kscs.util.jaxb.Selector<TRoot, ReferenceList.Selector<TRoot, TParent>>(this._root, this, "any"):this.any);
        }

    }

}
