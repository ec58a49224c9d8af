/*
 * Maps an XML element with required from and to attributes and an ordered list of nested via
 * entries onto Java objects through JAXB. Each entry carries a via name and a sequence_id. Each
 * class has a fluent Builder that either copies an existing object into nested builders or wraps
 * it as is, and build turns the builder back into an object. Selector classes record which
 * properties a caller picks. The resulting PropertyTree goes to copyOf, copyOnly or copyExcept,
 * whose copy methods test each property name against the tree to decide whether to copy it.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes these protected fields directly rather than through the
 * accessors, so the lazy list creation in getVia does not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportType", propOrder = {
    "via"
})
public class TransportType {

    // Holds the via entries in document order. It stays null until getVia, a builder or binding
    // fills it, so code in this class that reads the field directly must handle null.
    @XmlElement(required = true)
    protected List<TransportType.Via> via;
    @XmlAttribute(name = "from", required = true)
    protected String from;
    @XmlAttribute(name = "to", required = true)
    protected String to;

    /**
     * Gets the value of the via property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the via property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportType.Via }
     * 
     * 
     */
    public List<TransportType.Via> getVia() {
        // Creating the list lazily means callers never see null, even on an object built by a
        // builder that had no via entries, since init leaves the field unset in that case.
        if (via == null) {
            via = new ArrayList<TransportType.Via>();
        }
        return this.via;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
    }

    // Copies every property into the given builder and replaces any list it already held. Each
    // non-null entry becomes a new nested builder whose parent is _other, a null entry stays null,
    // and a null list stays null rather than becoming empty.
    public<_B >void copyTo(TransportType.Builder<_B> _other) {
        if (this.via == null) {
            _other.via = null;
        } else {
            _other.via = new ArrayList<TransportType.Via.Builder<TransportType.Builder<_B>>>();
            for (TransportType.Via _item: this.via) {
                _other.via.add((_item == null)?null:_item.newCopyBuilder(_other));
            }
        }
        _other.from = this.from;
        _other.to = this.to;
    }

    // Returns a builder in copy mode, so later with calls on it change only the builder and never
    // this object; _parentBuilder is what end will return.
    public<_B >TransportType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new TransportType.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form: the parent is null, so end on the returned builder returns null.
    public TransportType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no stored value, so build always creates a fresh object from
    // whatever the with and add calls set.
    public static TransportType.Builder<Void> builder() {
        return new TransportType.Builder<Void>(null, null, false);
    }

    // Creates an empty builder and fills it through copyTo, giving the same field copy as
    // newCopyBuilder but with no parent; _other must not be null because copyTo is called on it.
    public static<_B >TransportType.Builder<_B> copyOf(final TransportType _other) {
        final TransportType.Builder<_B> _newBuilder = new TransportType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same copy as the two-argument copyTo, but each property is copied only when the tree allows
    // it. The via subtree is passed down so each entry filters its own via and sequenceId. Skipped
    // properties keep whatever value _other already had.
    public<_B >void copyTo(TransportType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree viaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("via"));
        // This rule is used for every property. With INCLUDE a property is copied only when the
        // tree has an entry for it. With EXCLUDE it is copied when there is no entry or the entry
        // is not a leaf, because a non-leaf entry only excludes something deeper. For example, a
        // tree holding just a leaf under from makes INCLUDE copy only from, while EXCLUDE copies
        // via and to but not from. A null tree has no entries, so INCLUDE copies nothing and
        // EXCLUDE copies everything.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(viaPropertyTree!= null):((viaPropertyTree == null)||(!viaPropertyTree.isLeaf()))) {
            if (this.via == null) {
                _other.via = null;
            } else {
                _other.via = new ArrayList<TransportType.Via.Builder<TransportType.Builder<_B>>>();
                for (TransportType.Via _item: this.via) {
                    // Passing viaPropertyTree down means an EXCLUDE tree whose via entry holds a
                    // leaf sequenceId copies every entry's via name but leaves each sequenceId at
                    // the builder default of 0.
                    _other.via.add((_item == null)?null:_item.newCopyBuilder(_other, viaPropertyTree, _propertyTreeUse));
                }
            }
        }
        final PropertyTree fromPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("from"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromPropertyTree!= null):((fromPropertyTree == null)||(!fromPropertyTree.isLeaf()))) {
            _other.from = this.from;
        }
        final PropertyTree toPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("to"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(toPropertyTree!= null):((toPropertyTree == null)||(!toPropertyTree.isLeaf()))) {
            _other.to = this.to;
        }
    }

    // The Builder constructor performs the same filtered copy as copyTo, so this method and copyOf
    // with the same tree and mode give builders holding the same values.
    public<_B >TransportType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new TransportType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public TransportType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >TransportType.Builder<_B> copyOf(final TransportType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TransportType.Builder<_B> _newBuilder = new TransportType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree marks with leaf entries; copyOnly below does the
    // opposite and copies only the properties that appear in the tree.
    public static Builder<Void> copyExcept(final TransportType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final TransportType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects property values for a new TransportType or wraps an existing one. _B is the type of
    // the enclosing builder that end returns, Void at top level.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an object without copying; when non-null, build returns
         * it and ignores every value set on this builder.
         */
        protected final TransportType _storedValue;
        /**
         * Entries are kept as builders rather than objects, so a nested entry obtained from
         * addVia() can still be edited before build runs.
         */
        private List<TransportType.Via.Builder<TransportType.Builder<_B>>> via;
        private String from;
        private String to;

        /**
         * Covers three cases. No object gives an empty builder. _copy true copies fields into
         * nested builders, so the source stays untouched. _copy false keeps a reference, and build
         * hands back that same object.
         */
        public Builder(final _B _parentBuilder, final TransportType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.via == null) {
                        this.via = null;
                    } else {
                        this.via = new ArrayList<TransportType.Via.Builder<TransportType.Builder<_B>>>();
                        for (TransportType.Via _item: _other.via) {
                            // Passing this as parent makes end on the entry builder return this
                            // builder.
                            this.via.add((_item == null)?null:_item.newCopyBuilder(this));
                        }
                    }
                    this.from = _other.from;
                    this.to = _other.to;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered form of the constructor above, applying the same INCLUDE and EXCLUDE rule as
         * copyTo to via, from and to. Properties it skips stay null in the builder, so build
         * leaves them null in the new object.
         */
        public Builder(final _B _parentBuilder, final TransportType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree viaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("via"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(viaPropertyTree!= null):((viaPropertyTree == null)||(!viaPropertyTree.isLeaf()))) {
                        if (_other.via == null) {
                            this.via = null;
                        } else {
                            this.via = new ArrayList<TransportType.Via.Builder<TransportType.Builder<_B>>>();
                            for (TransportType.Via _item: _other.via) {
                                this.via.add((_item == null)?null:_item.newCopyBuilder(this, viaPropertyTree, _propertyTreeUse));
                            }
                        }
                    }
                    final PropertyTree fromPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("from"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromPropertyTree!= null):((fromPropertyTree == null)||(!fromPropertyTree.isLeaf()))) {
                        this.from = _other.from;
                    }
                    final PropertyTree toPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("to"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(toPropertyTree!= null):((toPropertyTree == null)||(!toPropertyTree.isLeaf()))) {
                        this.to = _other.to;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder this one is nested in, so chained calls can step back out after
         * editing; a top-level builder returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies builder state into the given product; the type is generic so a subclass builder
         * can fill an instance of a subclass. A null via list leaves the product field unset, and
         * getVia later creates an empty list for it. Otherwise each entry builder is built in
         * order, so the product list matches the builder list index for index.
         */
        protected <_P extends TransportType >_P init(final _P _product) {
            if (this.via!= null) {
                final List<TransportType.Via> via = new ArrayList<TransportType.Via>(this.via.size());
                for (TransportType.Via.Builder<TransportType.Builder<_B>> _item: this.via) {
                    via.add(_item.build());
                }
                _product.via = via;
            }
            _product.from = this.from;
            _product.to = this.to;
            return _product;
        }

        /**
         * Adds the given items to the value of "via"
         * 
         * @param via
         *     Items to add to the value of the "via" property
         */
        public TransportType.Builder<_B> addVia(final Iterable<? extends TransportType.Via> via) {
            // A null argument changes nothing. Each item is wrapped in a non-copy builder, so
            // build puts those same instances into the new list rather than copies, and later
            // changes to an item show up in the built object.
            if (via!= null) {
                if (this.via == null) {
                    this.via = new ArrayList<TransportType.Via.Builder<TransportType.Builder<_B>>>();
                }
                for (TransportType.Via _item: via) {
                    this.via.add(new TransportType.Via.Builder<TransportType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "via" (any previous value is cleared, and the current items are copied)
         * 
         * @param via
         *     Items to add to the value of the "via" property
         */
        public TransportType.Builder<_B> withVia(final Iterable<? extends TransportType.Via> via) {
            // Clearing first makes this a replacement. With a null argument an existing list ends
            // up empty rather than null, while a list that was never created stays null.
            if (this.via!= null) {
                this.via.clear();
            }
            return addVia(via);
        }

        /**
         * Adds the given items to the value of "via"
         * 
         * @param via
         *     Items to add to the value of the "via" property
         */
        public TransportType.Builder<_B> addVia(TransportType.Via... via) {
            // Arrays.asList views the array without copying it, and the Iterable overload then
            // wraps each element in its own builder.
            addVia(Arrays.asList(via));
            return this;
        }

        /**
         * Sets the new value of "via" (any previous value is cleared, and the current items are copied)
         * 
         * @param via
         *     Items to add to the value of the "via" property
         */
        public TransportType.Builder<_B> withVia(TransportType.Via... via) {
            withVia(Arrays.asList(via));
            return this;
        }

        /**
         * Sets up to collection and define property via (@link java.util.List) to be java.util.ArrayList
         * 
         * @return
         *     Builder to create List entry
         */
        public TransportType.Via.Builder<? extends TransportType.Builder<_B>> addVia() {
            // Returns a fresh empty entry builder already appended to the list, so fields set on
            // it before build appear in the result; calling end on it gives this builder back for
            // further chaining.
            if (via == null) {
                this.via = new ArrayList<TransportType.Via.Builder<TransportType.Builder<_B>>>();
            }
            final TransportType.Via.Builder<TransportType.Builder<_B>> via_Builder = new TransportType.Via.Builder<TransportType.Builder<_B>>(this, null, false);
            this.via.add(via_Builder);
            return via_Builder;
        }

        /**
         * Sets the new value of "from" (any previous value is replaced)
         * 
         * @param from
         *     New value of the "from" property.
         */
        public TransportType.Builder<_B> withFrom(final String from) {
            this.from = from;
            return this;
        }

        /**
         * Sets the new value of "to" (any previous value is replaced)
         * 
         * @param to
         *     New value of the "to" property.
         */
        public TransportType.Builder<_B> withTo(final String to) {
            this.to = to;
            return this;
        }

        /**
         * A wrapped object takes priority over any builder state; otherwise a new object is
         * created and filled by init.
         */
        @Override
        public TransportType build() {
            if (_storedValue == null) {
                return this.init(new TransportType());
            } else {
                return ((TransportType) _storedValue);
            }
        }

    }

    // Top of a selection over TransportType, passing null for root, parent and property name.
    // Start with _root(), then call the property methods to mark what a copy should include or
    // exclude.
    public static class Select
        extends TransportType.Selector<TransportType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static TransportType.Select _root() {
            return new TransportType.Select();
        }

    }

    // Selector node for a TransportType property. TRoot is the root selector type carried through
    // every level, and TParent is the node directly above.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child nodes stay null until their method is called, and only non-null ones become
         * entries in the tree.
         */
        private TransportType.Via.Selector<TRoot, TransportType.Selector<TRoot, TParent>> via = null;
        private com.kscs.util.jaxb.Selector<TRoot, TransportType.Selector<TRoot, TParent>> from = null;
        private com.kscs.util.jaxb.Selector<TRoot, TransportType.Selector<TRoot, TParent>> to = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Builds this node's child map from the parent class's children plus one entry per touched
         * property. The keys via, from and to are the exact strings copyTo looks up, so renaming
         * one side alone would stop that property being filtered.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            if (this.via!= null) {
                products.put("via", this.via.init());
            }
            if (this.from!= null) {
                products.put("from", this.from.init());
            }
            if (this.to!= null) {
                products.put("to", this.to.init());
            }
            return products;
        }

        /**
         * Creates the child node on first call and caches it, so repeated calls such as
         * via().sequenceId() and via().via() extend the same node instead of replacing it.
         */
        public TransportType.Via.Selector<TRoot, TransportType.Selector<TRoot, TParent>> via() {
            return ((this.via == null)?this.via = new TransportType.Via.Selector<TRoot, TransportType.Selector<TRoot, TParent>>(this._root, this, "via"):this.via);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TransportType.Selector<TRoot, TParent>> from() {
            return ((this.from == null)?this.from = new com.kscs.util.jaxb.Selector<TRoot, TransportType.Selector<TRoot, TParent>>(this._root, this, "from"):this.from);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TransportType.Selector<TRoot, TParent>> to() {
            return ((this.to == null)?this.to = new com.kscs.util.jaxb.Selector<TRoot, TransportType.Selector<TRoot, TParent>>(this._root, this, "to"):this.to);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Via {

        /**
         * The entry's own attribute named via, separate from the enclosing list that shares the
         * name.
         */
        @XmlAttribute(name = "via", required = true)
        protected String via;
        /**
         * The schema type is unsignedShort, 0 to 65535, which fits in int; as a primitive it is 0
         * on a new object or builder until set.
         */
        @XmlAttribute(name = "sequence_id", required = true)
        @XmlSchemaType(name = "unsignedShort")
        protected int sequenceId;

        /**
         * Gets the value of the via property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVia() {
            return via;
        }

        /**
         * Sets the value of the via property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVia(String value) {
            this.via = value;
        }

        /**
         * Gets the value of the sequenceId property.
         * 
         */
        public int getSequenceId() {
            return sequenceId;
        }

        /**
         * Sets the value of the sequenceId property.
         * 
         */
        public void setSequenceId(int value) {
            this.sequenceId = value;
        }

        /**
         * Both fields are copied straight across; a String and an int need no nested builders.
         */
        public<_B >void copyTo(TransportType.Via.Builder<_B> _other) {
            _other.via = this.via;
            _other.sequenceId = this.sequenceId;
        }

        public<_B >TransportType.Via.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new TransportType.Via.Builder<_B>(_parentBuilder, this, true);
        }

        public TransportType.Via.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static TransportType.Via.Builder<Void> builder() {
            return new TransportType.Via.Builder<Void>(null, null, false);
        }

        public static<_B >TransportType.Via.Builder<_B> copyOf(final TransportType.Via _other) {
            final TransportType.Via.Builder<_B> _newBuilder = new TransportType.Via.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * Filters on sequenceId, the Java property name, not the XML name sequence_id, so a
         * selector built with sequenceId() matches it. With INCLUDE and a null tree nothing is
         * copied, and the builder keeps null and 0.
         */
        public<_B >void copyTo(TransportType.Via.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree viaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("via"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(viaPropertyTree!= null):((viaPropertyTree == null)||(!viaPropertyTree.isLeaf()))) {
                _other.via = this.via;
            }
            final PropertyTree sequenceIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sequenceId"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sequenceIdPropertyTree!= null):((sequenceIdPropertyTree == null)||(!sequenceIdPropertyTree.isLeaf()))) {
                _other.sequenceId = this.sequenceId;
            }
        }

        public<_B >TransportType.Via.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new TransportType.Via.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public TransportType.Via.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >TransportType.Via.Builder<_B> copyOf(final TransportType.Via _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final TransportType.Via.Builder<_B> _newBuilder = new TransportType.Via.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static Builder<Void> copyExcept(final TransportType.Via _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static Builder<Void> copyOnly(final TransportType.Via _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static class Builder<_B >implements Buildable
        {

            protected final _B _parentBuilder;
            /**
             * As in the outer builder, a non-null stored value makes build return that object
             * unchanged.
             */
            protected final TransportType.Via _storedValue;
            private String via;
            private int sequenceId;

            /**
             * Follows the same three construction cases as the outer builder, using plain field
             * copies since neither field has nested structure.
             */
            public Builder(final _B _parentBuilder, final TransportType.Via _other, final boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        this._storedValue = null;
                        this.via = _other.via;
                        this.sequenceId = _other.sequenceId;
                    } else {
                        this._storedValue = _other;
                    }
                } else {
                    this._storedValue = null;
                }
            }

            public Builder(final _B _parentBuilder, final TransportType.Via _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        this._storedValue = null;
                        final PropertyTree viaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("via"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(viaPropertyTree!= null):((viaPropertyTree == null)||(!viaPropertyTree.isLeaf()))) {
                            this.via = _other.via;
                        }
                        final PropertyTree sequenceIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sequenceId"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sequenceIdPropertyTree!= null):((sequenceIdPropertyTree == null)||(!sequenceIdPropertyTree.isLeaf()))) {
                            this.sequenceId = _other.sequenceId;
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
             * Writes both fields onto the product; sequenceId is written even when never set, so
             * an untouched builder yields 0.
             */
            protected <_P extends TransportType.Via >_P init(final _P _product) {
                _product.via = this.via;
                _product.sequenceId = this.sequenceId;
                return _product;
            }

            /**
             * Sets the new value of "via" (any previous value is replaced)
             * 
             * @param via
             *     New value of the "via" property.
             */
            public TransportType.Via.Builder<_B> withVia(final String via) {
                this.via = via;
                return this;
            }

            /**
             * Sets the new value of "sequenceId" (any previous value is replaced)
             * 
             * @param sequenceId
             *     New value of the "sequenceId" property.
             */
            public TransportType.Via.Builder<_B> withSequenceId(final int sequenceId) {
                this.sequenceId = sequenceId;
                return this;
            }

            @Override
            public TransportType.Via build() {
                if (_storedValue == null) {
                    return this.init(new TransportType.Via());
                } else {
                    return ((TransportType.Via) _storedValue);
                }
            }

        }

        /**
         * Entry point for selecting properties of a single via entry when it is copied on its own
         * rather than inside a TransportType.
         */
        public static class Select
            extends TransportType.Via.Selector<TransportType.Via.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static TransportType.Via.Select _root() {
                return new TransportType.Via.Select();
            }

        }

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, TransportType.Via.Selector<TRoot, TParent>> via = null;
            private com.kscs.util.jaxb.Selector<TRoot, TransportType.Via.Selector<TRoot, TParent>> sequenceId = null;

            public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
                super(_root, _parent, _propertyName);
            }

            /**
             * Same merge as the outer selector, with keys via and sequenceId matching the strings
             * the Via copy methods look up.
             */
            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
                products.putAll(super.buildChildren());
                if (this.via!= null) {
                    products.put("via", this.via.init());
                }
                if (this.sequenceId!= null) {
                    products.put("sequenceId", this.sequenceId.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, TransportType.Via.Selector<TRoot, TParent>> via() {
                return ((this.via == null)?this.via = new com.kscs.util.jaxb.Selector<TRoot, TransportType.Via.Selector<TRoot, TParent>>(this._root, this, "via"):this.via);
            }

            public com.kscs.util.jaxb.Selector<TRoot, TransportType.Via.Selector<TRoot, TParent>> sequenceId() {
                return ((this.sequenceId == null)?this.sequenceId = new com.kscs.util.jaxb.Selector<TRoot, TransportType.Via.Selector<TRoot, TParent>>(this._root, this, "sequenceId"):this.sequenceId);
            }

        }

    }

}
