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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für transportType complex type.
 * 
 * <pre>
 * &lt;complexType name="transportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="via" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="from" use="required" />
 *       &lt;attribute name="to" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportType", propOrder = {
    "via"
})
public class TransportType {

    @XmlElement(required = true)
    protected List<Via> via;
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
     * {@link Via }
     * 
     * 
     */
    public List<Via> getVia() {
        // Created lazily, so this accessor never returns null, and the returned list is the live
        // field.
        if (via == null) {
            via = new ArrayList<Via>();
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


    // Via items become child builders parented on _other. from and to are immutable strings, so
    // sharing the reference is enough.
    public<_B >void copyTo(Builder<_B>  _other) {
        if (via == null) {
            _other.via = null;
        } else {
            _other.via = new ArrayList<Via.Builder<Builder<_B>>>();
            for (Via _item: via) {
                _other.via.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.from = this.from;
        _other.to = this.to;
    }

    // _copy true: the builder takes a snapshot. Later changes to this object's fields or via list
    // do not affect what it builds.
    public<_B >Builder<_B>  newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void>  newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder. build gives a new TransportType with null from, null to and no via list.
    public static Builder<Void>  builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fields are copied into a fresh builder, so build returns a new instance, not _other. _other
    // must not be null.
    public static<_B >Builder<_B>  copyOf(TransportType _other) {
        Builder<_B>  _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B>  _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The keys via, from and to must match the names the Selector puts into buildChildren.
        // Otherwise a selection silently matches nothing.
        PropertyTree viaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("via"));
        // Under INCLUDE a property is copied only when the tree names it. Under EXCLUDE it is
        // skipped only when the tree names it as a leaf. A non-leaf entry still copies the
        // property and passes the subtree down so deeper parts can be left out. For example,
        // EXCLUDE with a tree holding just via → sequenceId copies via, from and to, but each
        // copied Via keeps sequenceId at 0. A null tree copies nothing under INCLUDE and
        // everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (viaPropertyTree != null):((viaPropertyTree == null)||(!viaPropertyTree.isLeaf()))) {
            if (via == null) {
                _other.via = null;
            } else {
                _other.via = new ArrayList<Via.Builder<Builder<_B>>>();
                for (Via _item: via) {
                    _other.via.add(((_item == null)?null:_item.newCopyBuilder(_other, viaPropertyTree, _propertyTreeUse)));
                }
            }
        }
        PropertyTree fromPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("from"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (fromPropertyTree != null):((fromPropertyTree == null)||(!fromPropertyTree.isLeaf()))) {
            _other.from = this.from;
        }
        PropertyTree toPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("to"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (toPropertyTree != null):((toPropertyTree == null)||(!toPropertyTree.isLeaf()))) {
            _other.to = this.to;
        }
    }

    public<_B >Builder<_B>  newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void>  newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B>  copyOf(TransportType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so any property the filter skips keeps the builder default
        // (null list, null strings).
        Builder<_B>  _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void>  copyExcept(TransportType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void>  copyOnly(TransportType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final TransportType _storedValue;
        private List<Via.Builder<Builder<_B>>> via;
        private String from;
        private String to;

        public Builder(final _B _parentBuilder, final TransportType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Copy mode clears _storedValue so that build creates a fresh TransportType
                    // from the copied fields.
                    this._storedValue = null;
                    if (_other.via == null) {
                        this.via = null;
                    } else {
                        this.via = new ArrayList<Via.Builder<Builder<_B>>>();
                        for (Via _item: _other.via) {
                            // Each Via is taken into its own child builder parented on this one,
                            // so the built result gets new Via instances. Null entries stay null.
                            this.via.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.from = _other.from;
                    this.to = _other.to;
                } else {
                    // Wrap mode: only the reference is kept. The builder's own fields stay unset
                    // and build hands back _other unchanged.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered form of the constructor above. The filter only applies in copy mode. Wrap mode
         * still returns _other from build untouched.
         */
        public Builder(final _B _parentBuilder, final TransportType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree viaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("via"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (viaPropertyTree != null):((viaPropertyTree == null)||(!viaPropertyTree.isLeaf()))) {
                        if (_other.via == null) {
                            this.via = null;
                        } else {
                            this.via = new ArrayList<Via.Builder<Builder<_B>>>();
                            for (Via _item: _other.via) {
                                // The subtree for via is passed to each item, so a selection under
                                // via applies to every Via in the list.
                                this.via.add(((_item == null)?null:_item.newCopyBuilder(this, viaPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    PropertyTree fromPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("from"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (fromPropertyTree != null):((fromPropertyTree == null)||(!fromPropertyTree.isLeaf()))) {
                        this.from = _other.from;
                    }
                    PropertyTree toPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("to"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (toPropertyTree != null):((toPropertyTree == null)||(!toPropertyTree.isLeaf()))) {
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
         * Returns the parent builder to continue a nested chain. For top-level builders the parent
         * is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends TransportType> _P init(_P _product) {
            // A builder that never received a via list leaves the product's via null. getVia then
            // creates an empty list on first access.
            if (this.via!= null) {
                final List<Via> via = new ArrayList<Via>(this.via.size());
                for (Via.Builder<Builder<_B>> _item: this.via) {
                    // List order is kept, so the built via list matches the order in which items
                    // were added.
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
         *     Items to add to the value of the "via" property.
         * @return
         *     A reference to this Builder.
         */
        public Builder<_B>  addVia(final Iterable<? extends Via> via) {
            if (via!= null) {
                if (this.via == null) {
                    this.via = new ArrayList<Via.Builder<Builder<_B>>>();
                }
                for (Via _item: via) {
                    // Each item is wrapped with _copy false, so build puts the same Via objects
                    // into the new list rather than copies. Later changes to those items show in
                    // every TransportType that holds them.
                    this.via.add(new Via.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list of "via" (any previous value will be replaced)
         * 
         * @param via
         *     New value of the "via" property.
         * @return
         *     A reference to this Builder.
         */
        public Builder<_B>  withVia(final Iterable<? extends Via> via) {
            // Clearing rather than replacing keeps the same list object. withVia(null) leaves an
            // empty list if one existed, or null if none did.
            if (this.via!= null) {
                this.via.clear();
            }
            return addVia(via);
        }

        /**
         * Adds the given items to the value of "via"
         * 
         * @param via
         *     Items to add to the value of the "via" property.
         * @return
         *     A reference to this Builder.
         */
        public Builder<_B>  addVia(final Via... via) {
            // Arrays.asList wraps the array without copying, and addVia(Iterable) then takes each
            // element in turn.
            addVia(Arrays.asList(via));
            return this;
        }

        /**
         * Sets the new list of "via" (any previous value will be replaced)
         * 
         * @param via
         *     New value of the "via" property.
         * @return
         *     A reference to this Builder.
         */
        public Builder<_B>  withVia(final Via... via) {
            withVia(Arrays.asList(via));
            return this;
        }

        /**
         * Returns the Builder for a new item to add to the value of "via".
         * 
         * @return
         *     The new child builder, used to build the new item to add to this list.
         */
        public Via.Builder<? extends Builder<_B> >addVia() {
            if (via == null) {
                this.via = new ArrayList<Via.Builder<Builder<_B>>>();
            }
            // The child is added to the list before it is configured. Calling end() on it returns
            // to this builder.
            final Via.Builder<Builder<_B>>  via_Builder = new Via.Builder<Builder<_B>>(this, null, false);
            this.via.add(via_Builder);
            return via_Builder;
        }

        /**
         * Sets the new value of "from" (any previous value will be replaced)
         * 
         * @param from
         *     New value of the "from" property.
         * @return
         *     A reference to this Builder.
         */
        public Builder<_B>  withFrom(final String from) {
            this.from = from;
            return this;
        }

        /**
         * Sets the new value of "to" (any previous value will be replaced)
         * 
         * @param to
         *     New value of the "to" property.
         * @return
         *     A reference to this Builder.
         */
        public Builder<_B>  withTo(final String to) {
            this.to = to;
            return this;
        }

        @Override
        public TransportType  build() {
            // A builder made with _copy false returns the wrapped instance itself. Values given to
            // withFrom, withTo or addVia on such a builder never reach the result.
            if (_storedValue == null) {
                return this.init(new TransportType());
            } else {
                return _storedValue;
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
         * Entry point for building a property tree. The root has no parent and no property name.
         */
        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private Via.Selector<TRoot, Selector<TRoot, TParent>> via = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> from = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> to = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The base class's children are kept, and only properties whose selector was requested
            // are added. An unrequested property is absent from the map, so under INCLUDE it is
            // not copied.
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

        public Via.Selector<TRoot, Selector<TRoot, TParent>> via() {
            // Created on first call and reused afterwards, so repeated via() calls extend one
            // selection rather than replacing it.
            return ((this.via == null)?this.via = new Via.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "via"):this.via);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> from() {
            return ((this.from == null)?this.from = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "from"):this.from);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> to() {
            return ((this.to == null)?this.to = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "to"):this.to);
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="via" use="required" />
     *       &lt;attribute name="sequence_id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Via {

        @XmlAttribute(name = "via", required = true)
        protected String via;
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


        public<_B >void copyTo(Builder<_B>  _other) {
            _other.via = this.via;
            _other.sequenceId = this.sequenceId;
        }

        public<_B >Builder<_B>  newCopyBuilder(_B _parentBuilder) {
            return new Builder<_B>(_parentBuilder, this, true);
        }

        public Builder<Void>  newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static Builder<Void>  builder() {
            return new Builder<Void>(null, null, false);
        }

        public static<_B >Builder<_B>  copyOf(Via _other) {
            Builder<_B>  _newBuilder = new Builder<_B>(null, null, false);
            // The builder was made without a stored value, so build produces a new Via holding the
            // copied values.
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public<_B >void copyTo(Builder<_B>  _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            PropertyTree viaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("via"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (viaPropertyTree != null):((viaPropertyTree == null)||(!viaPropertyTree.isLeaf()))) {
                _other.via = this.via;
            }
            // Tree keys use the Java property name sequenceId, not the XML attribute name
            // sequence_id. A selector must use the same spelling or the filter will not match.
            PropertyTree sequenceIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sequenceId"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (sequenceIdPropertyTree != null):((sequenceIdPropertyTree == null)||(!sequenceIdPropertyTree.isLeaf()))) {
                _other.sequenceId = this.sequenceId;
            }
        }

        public<_B >Builder<_B>  newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public Builder<Void>  newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >Builder<_B>  copyOf(Via _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            Builder<_B>  _newBuilder = new Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static Builder<Void>  copyExcept(Via _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static Builder<Void>  copyOnly(Via _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static class Builder<_B >implements Buildable
        {

            protected final _B _parentBuilder;
            protected final Via _storedValue;
            private String via;
            /**
             * Starts at 0 and stays 0 in filtered copies that skip sequenceId.
             */
            private int sequenceId;

            public Builder(final _B _parentBuilder, final Via _other, final boolean _copy) {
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

            /**
             * Same INCLUDE and EXCLUDE rule as TransportType.copyTo. Skipped fields keep their
             * defaults (null via, 0 sequenceId).
             */
            public Builder(final _B _parentBuilder, final Via _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        this._storedValue = null;
                        PropertyTree viaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("via"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (viaPropertyTree != null):((viaPropertyTree == null)||(!viaPropertyTree.isLeaf()))) {
                            this.via = _other.via;
                        }
                        PropertyTree sequenceIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sequenceId"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (sequenceIdPropertyTree != null):((sequenceIdPropertyTree == null)||(!sequenceIdPropertyTree.isLeaf()))) {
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

            protected<_P extends Via> _P init(_P _product) {
                // The via string and sequenceId are plain values, so the product shares no mutable
                // state with the builder.
                _product.via = this.via;
                _product.sequenceId = this.sequenceId;
                return _product;
            }

            /**
             * Sets the new value of "via" (any previous value will be replaced)
             * 
             * @param via
             *     New value of the "via" property.
             * @return
             *     A reference to this Builder.
             */
            public Builder<_B>  withVia(final String via) {
                this.via = via;
                return this;
            }

            /**
             * Sets the new value of "sequenceId" (any previous value will be replaced)
             * 
             * @param sequenceId
             *     New value of the "sequenceId" property.
             * @return
             *     A reference to this Builder.
             */
            public Builder<_B>  withSequenceId(final int sequenceId) {
                this.sequenceId = sequenceId;
                return this;
            }

            @Override
            public Via  build() {
                // Copy-mode and fresh builders produce a new Via, while wrap-mode builders return
                // the stored one.
                if (_storedValue == null) {
                    return this.init(new Via());
                } else {
                    return _storedValue;
                }
            }

        }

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

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> via = null;
            private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sequenceId = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.via!= null) {
                    products.put("via", this.via.init());
                }
                if (this.sequenceId!= null) {
                    products.put("sequenceId", this.sequenceId.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> via() {
                return ((this.via == null)?this.via = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "via"):this.via);
            }

            public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sequenceId() {
                return ((this.sequenceId == null)?this.sequenceId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sequenceId"):this.sequenceId);
            }

        }

    }

}
