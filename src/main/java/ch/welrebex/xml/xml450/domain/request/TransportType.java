/*
 * Maps a transport route for JAXB: a required from and to attribute plus a repeated list of via
 * entries, each holding a station name and a sequence number. Instances come from unmarshalling or
 * from the nested fluent builders. A builder either copies an existing object field by field or
 * wraps it so build returns it unchanged. Via builders are created with the enclosing
 * TransportType builder as parent, so end() climbs back to it and the outer build() builds every
 * via in list order. The Selector classes describe property trees whose keys match the names the
 * partial-copy methods look up, so a copy can include or exclude chosen properties at any depth.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The information about the route the invoice takes, split by sender, transport, and recipient. The sequence of the transport steps starts with value 1.
 *             
 * 
 * <p>Java class for transportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="via" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="via" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="sequence_id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="from" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="to" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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

    // Stays null until getVia, unmarshalling or a builder sets it, and the copy code keeps the
    // difference between a null list and an empty one.
    @XmlElement(required = true)
    protected List<TransportType.Via> via;
    // Both attributes are required by the schema, but neither the setters nor the builders check
    // for null.
    @XmlAttribute(name = "from", required = true)
    protected String from;
    @XmlAttribute(name = "to", required = true)
    protected String to;

    /**
     *                         Gets the value of the via property.
     *                         This accessor method returns a reference to the live list,
     *                         not a snapshot. Therefore any modification you make to the
     *                         returned list will be present inside the JAXB object.
     *                         This is why there is not a <CODE>set</CODE> method for the via property.
     *                     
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
        // Because of this lazy creation, a new object reports via as null to the copy methods
        // until getVia is first called; after that they see an empty list instead.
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

    // Copies the via list into Via builders whose parent is the given builder, keeping a null list
    // as null and null items as null entries; from and to are copied as references. Whatever the
    // target builder held for these three properties is overwritten.
    public<_B >void copyTo(TransportType.Builder<_B> _other) {
        if (this.via == null) {
            _other.via = null;
        } else {
            // A fresh list, so the builder never holds this object's own list and later edits on
            // either side stay apart.
            _other.via = new ArrayList<TransportType.Via.Builder<TransportType.Builder<_B>>>();
            for (TransportType.Via _item: this.via) {
                _other.via.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.from = this.from;
        _other.to = this.to;
    }

    // The true flag makes the builder copy the fields at once, so later changes to this object
    // don't reach it; _parentBuilder is what end() will return.
    public<_B >TransportType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new TransportType.Builder<_B>(_parentBuilder, this, true);
    }

    // Uses a null parent, so end() on the returned builder yields null.
    public TransportType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored value: via, from and to are all null until set, and build
    // creates a new TransportType from them.
    public static TransportType.Builder<Void> builder() {
        return new TransportType.Builder<Void>(null, null, false);
    }

    // Fills an empty builder through copyTo, giving the same fields as newCopyBuilder but with a
    // null parent. A null _other throws NullPointerException at the copyTo call.
    public static<_B >TransportType.Builder<_B> copyOf(final TransportType _other) {
        final TransportType.Builder<_B> _newBuilder = new TransportType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies a property only when the tree allows it. With INCLUDE the property's subtree must
    // exist. With EXCLUDE it is skipped only when its subtree is a leaf, so a non-leaf subtree
    // still copies the property and is passed down. Example: EXCLUDE with a tree holding only a
    // leaf for from copies via and to but leaves from as the target had it. A null tree makes
    // every lookup null, so INCLUDE copies nothing and EXCLUDE copies everything.
    public<_B >void copyTo(TransportType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree viaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("via"));
        // The via subtree is handed to each Via copy. For a tree via → sequenceId (a leaf) under
        // EXCLUDE, every via entry is copied, but each one's sequenceId stays at the builder
        // default 0.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?viaPropertyTree!= null:((viaPropertyTree == null)||(!viaPropertyTree.isLeaf()))) {
            if (this.via == null) {
                _other.via = null;
            } else {
                _other.via = new ArrayList<TransportType.Via.Builder<TransportType.Builder<_B>>>();
                for (TransportType.Via _item: this.via) {
                    _other.via.add(((_item == null)?null:_item.newCopyBuilder(_other, viaPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // Properties that are not copied keep the target builder's current value rather than being
        // cleared.
        final PropertyTree fromPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("from"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?fromPropertyTree!= null:((fromPropertyTree == null)||(!fromPropertyTree.isLeaf()))) {
            _other.from = this.from;
        }
        final PropertyTree toPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("to"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?toPropertyTree!= null:((toPropertyTree == null)||(!toPropertyTree.isLeaf()))) {
            _other.to = this.to;
        }
    }

    // Same as the plain newCopyBuilder, but the constructor applies the property-tree rule while
    // copying.
    public<_B >TransportType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new TransportType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public TransportType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Properties the tree leaves out stay null on the new builder. A null via list means build
    // leaves the product's list unset.
    public static<_B >TransportType.Builder<_B> copyOf(final TransportType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TransportType.Builder<_B> _newBuilder = new TransportType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE mode: copies everything except properties whose subtree in the tree is a leaf.
    public static Builder<Void> copyExcept(final TransportType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE mode: copies only properties present in the tree, recursing into via when its
    // subtree has children.
    public static Builder<Void> copyOnly(final TransportType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder that either collects field values and creates a new TransportType on build,
    // or holds a stored instance and returns it as is. _B is the type of the parent builder, which
    // end() returns for nested chains.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when constructed with an instance and _copy false. Then build returns
         * exactly that instance, and values set through the with and add methods don't appear in
         * it.
         */
        protected final TransportType _storedValue;
        /**
         * Via entries are held as builders rather than Via objects, so each can be changed in
         * place and is built only in init.
         */
        private List<TransportType.Via.Builder<TransportType.Builder<_B>>> via;
        private String from;
        private String to;

        /**
         * Three modes. A null _other gives an empty builder. With _copy true, the fields of _other
         * are copied now and each via is wrapped in a child builder parented to this one. With
         * _copy false, _other is stored to be returned by build.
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
                            // Child builders get this builder as parent, so their end() returns
                            // here.
                            this.via.add(((_item == null)?null:_item.newCopyBuilder(this)));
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
         * Same three modes as the other constructor, with the copy filtered by the property-tree
         * rule described on copyTo; skipped properties stay null.
         */
        public Builder(final _B _parentBuilder, final TransportType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree viaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("via"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?viaPropertyTree!= null:((viaPropertyTree == null)||(!viaPropertyTree.isLeaf()))) {
                        if (_other.via == null) {
                            this.via = null;
                        } else {
                            this.via = new ArrayList<TransportType.Via.Builder<TransportType.Builder<_B>>>();
                            for (TransportType.Via _item: _other.via) {
                                this.via.add(((_item == null)?null:_item.newCopyBuilder(this, viaPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree fromPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("from"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?fromPropertyTree!= null:((fromPropertyTree == null)||(!fromPropertyTree.isLeaf()))) {
                        this.from = _other.from;
                    }
                    final PropertyTree toPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("to"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?toPropertyTree!= null:((toPropertyTree == null)||(!toPropertyTree.isLeaf()))) {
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
         * Returns the parent given at construction, which is null for top-level builders.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each via builder in list order into a new list, so the product's list is its own.
         * If no via was ever set, the product's list is left alone, which on a new TransportType
         * means null until getVia creates it. The generic return type hands back the caller's own
         * product type.
         */
        protected <_P extends TransportType >_P init(final _P _product) {
            if (this.via!= null) {
                final List<Via> via = new ArrayList<Via>(this.via.size());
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
         * Appends each item wrapped in a builder with _copy false, so build returns that same Via
         * object, not a copy. Later changes to the original Via therefore show in the built
         * TransportType. A null iterable is ignored; a null element gives a builder with no stored
         * value, which builds a new empty Via.
         */
        public TransportType.Builder<_B> addVia(final Iterable<? extends TransportType.Via> via) {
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
         * Clears existing entries before appending. If a list already existed, withVia(null)
         * leaves it empty, not null; if none existed, the list stays null.
         */
        public TransportType.Builder<_B> withVia(final Iterable<? extends TransportType.Via> via) {
            if (this.via!= null) {
                this.via.clear();
            }
            return addVia(via);
        }

        /**
         * The varargs forms delegate to the Iterable versions. A null array makes Arrays.asList
         * throw NullPointerException, and a call to addVia with no arguments resolves to the
         * no-argument overload instead.
         */
        public TransportType.Builder<_B> addVia(final TransportType.Via... via) {
            addVia(Arrays.asList(via));
            return this;
        }

        public TransportType.Builder<_B> withVia(final TransportType.Via... via) {
            withVia(Arrays.asList(via));
            return this;
        }

        /**
         * Adds an empty child builder and returns it so its fields can be set inline; end() on it
         * returns this builder. The entry is already in the list, so a child that is never filled
         * still builds an empty Via with sequenceId 0.
         */
        public TransportType.Via.Builder<? extends TransportType.Builder<_B>> addVia() {
            if (via == null) {
                this.via = new ArrayList<TransportType.Via.Builder<TransportType.Builder<_B>>>();
            }
            final TransportType.Via.Builder<TransportType.Builder<_B>> via_Builder = new TransportType.Via.Builder<TransportType.Builder<_B>>(this, null, false);
            this.via.add(via_Builder);
            return via_Builder;
        }

        public TransportType.Builder<_B> withFrom(final String from) {
            this.from = from;
            return this;
        }

        public TransportType.Builder<_B> withTo(final String to) {
            this.to = to;
            return this;
        }

        @Override
        public TransportType build() {
            // A stored value comes back as the same instance on every call. Otherwise each call
            // creates a new TransportType and builds every via child again.
            if (_storedValue == null) {
                return this.init(new TransportType());
            } else {
                return ((TransportType) _storedValue);
            }
        }

    }

    // Root entry point for describing a property tree over TransportType, created with no root,
    // parent or property name of its own.
    public static class Select
        extends Selector<TransportType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static TransportType.Select _root() {
            return new TransportType.Select();
        }

    }

    // Records which child properties a caller has asked for. Each child selector is created on
    // first access and reused afterwards. The root reference this._root is handed to every child.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private TransportType.Via.Selector<TRoot, TransportType.Selector<TRoot, TParent>> via = null;
        private com.kscs.util.jaxb.Selector<TRoot, TransportType.Selector<TRoot, TParent>> from = null;
        private com.kscs.util.jaxb.Selector<TRoot, TransportType.Selector<TRoot, TParent>> to = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's children and adds an entry only for each child reached
            // through its accessor. The keys are the same names the copy methods pass to
            // PropertyTree.get, so a tree built here can drive copyOnly and copyExcept.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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
         * via returns a Via selector so properties of each via entry can be chosen, while from and
         * to return plain selectors. The assignment inside the conditional caches the child on
         * first call.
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
     *                         Via station and sequence ID.
     *                         
     *                             via: Short name for station. Used as file name for message storage
     *                             sequence_id: Sequence of station in chain from sender to recipient
     *                     
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="via" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="sequence_id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Via {

        /**
         * Station name, stored as a plain attribute with no check for null or empty values.
         */
        @XmlAttribute(name = "via", required = true)
        protected String via;
        /**
         * The schema type is unsignedShort (0 to 65535), which a Java int holds in full. The field
         * itself takes any int and defaults to 0.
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
         * Copies both fields; the primitive sequenceId is always copied, so the target never keeps
         * an older value for it.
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

        /**
         * Has the same effect as newCopyBuilder(null): an empty builder is filled through copyTo.
         * A null _other throws NullPointerException.
         */
        public static<_B >TransportType.Via.Builder<_B> copyOf(final TransportType.Via _other) {
            final TransportType.Via.Builder<_B> _newBuilder = new TransportType.Via.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * Uses the same include/exclude rule as the outer copyTo, with the keys via and
         * sequenceId. The key is the Java property name, not the XML attribute name sequence_id.
         * An excluded sequenceId keeps the target's current value, which on a new builder is 0.
         */
        public<_B >void copyTo(TransportType.Via.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree viaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("via"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?viaPropertyTree!= null:((viaPropertyTree == null)||(!viaPropertyTree.isLeaf()))) {
                _other.via = this.via;
            }
            final PropertyTree sequenceIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sequenceId"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?sequenceIdPropertyTree!= null:((sequenceIdPropertyTree == null)||(!sequenceIdPropertyTree.isLeaf()))) {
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

        /**
         * Same modes as the outer builder. _parentBuilder is the enclosing TransportType builder
         * when this one was created through addVia or a copy of the outer object.
         */
        public static class Builder <_B >implements Buildable
        {

            protected final _B _parentBuilder;
            protected final TransportType.Via _storedValue;
            private String via;
            /**
             * Stays 0 until set or copied; build passes the value through without a range check.
             */
            private int sequenceId;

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

            /**
             * Filtered copy: under INCLUDE with a tree lacking sequenceId, the built Via gets
             * sequenceId 0 rather than the source's value.
             */
            public Builder(final _B _parentBuilder, final TransportType.Via _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        this._storedValue = null;
                        final PropertyTree viaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("via"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?viaPropertyTree!= null:((viaPropertyTree == null)||(!viaPropertyTree.isLeaf()))) {
                            this.via = _other.via;
                        }
                        final PropertyTree sequenceIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sequenceId"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?sequenceIdPropertyTree!= null:((sequenceIdPropertyTree == null)||(!sequenceIdPropertyTree.isLeaf()))) {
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
             * Assigns both fields directly, so a builder that was never given values yields a Via
             * with a null name and sequenceId 0.
             */
            protected <_P extends TransportType.Via >_P init(final _P _product) {
                _product.via = this.via;
                _product.sequenceId = this.sequenceId;
                return _product;
            }

            public TransportType.Via.Builder<_B> withVia(final String via) {
                this.via = via;
                return this;
            }

            public TransportType.Via.Builder<_B> withSequenceId(final int sequenceId) {
                this.sequenceId = sequenceId;
                return this;
            }

            @Override
            public TransportType.Via build() {
                // Same stored-value rule as the outer build: a wrapped instance comes back as the
                // same object, and values set through withVia or withSequenceId are not applied to
                // it.
                if (_storedValue == null) {
                    return this.init(new TransportType.Via());
                } else {
                    return ((TransportType.Via) _storedValue);
                }
            }

        }

        /**
         * Root selector for trees that start at a single Via rather than at TransportType.
         */
        public static class Select
            extends Selector<TransportType.Via.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static TransportType.Via.Select _root() {
                return new TransportType.Via.Select();
            }

        }

        /**
         * Both children are plain selectors, since a Via has no nested properties to select.
         */
        public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, TransportType.Via.Selector<TRoot, TParent>> via = null;
            private com.kscs.util.jaxb.Selector<TRoot, TransportType.Via.Selector<TRoot, TParent>> sequenceId = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                // The keys via and sequenceId match the lookups in the Via copy methods and
                // constructors; any other name would be ignored there.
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

            public com.kscs.util.jaxb.Selector<TRoot, TransportType.Via.Selector<TRoot, TParent>> via() {
                return ((this.via == null)?this.via = new com.kscs.util.jaxb.Selector<TRoot, TransportType.Via.Selector<TRoot, TParent>>(this._root, this, "via"):this.via);
            }

            public com.kscs.util.jaxb.Selector<TRoot, TransportType.Via.Selector<TRoot, TParent>> sequenceId() {
                return ((this.sequenceId == null)?this.sequenceId = new com.kscs.util.jaxb.Selector<TRoot, TransportType.Via.Selector<TRoot, TParent>>(this._root, this, "sequenceId"):this.sequenceId);
            }

        }

    }

}
