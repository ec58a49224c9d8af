/*
 * Binds the demandType complex type, whose four values are all XML attributes, to fields that JAXB
 * reads and writes directly. Around it sit a fluent Builder and copy helpers that clone the date.
 * Selective copies take a PropertyTree with INCLUDE or EXCLUDE. Selector and Select build such
 * trees: picking properties on a Select creates child selectors, and buildChildren turns the
 * picked ones into PropertyTree nodes. Builders can nest under a parent builder, and end() returns
 * to that parent.
 */
package ch.welrebex.xml.xml400.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for demandType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "demandType")
public class DemandType {

    /**
     * A primitive, so it can never be absent; an object or builder that never set it holds 0.
     */
    @XmlAttribute(name = "tc_demand_id", required = true)
    protected long tcDemandId;
    @XmlAttribute(name = "tc_token", required = true)
    protected String tcToken;
    /**
     * Mapped as xs:dateTime. The calendar is mutable, which is why the copy paths below clone it.
     */
    @XmlAttribute(name = "insurance_demand_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insuranceDemandDate;
    /**
     * The only optional attribute; it stays null when the XML omits it.
     */
    @XmlAttribute(name = "insurance_demand_id")
    protected String insuranceDemandId;

    /**
     * Gets the value of the tcDemandId property.
     * 
     */
    public long getTcDemandId() {
        return tcDemandId;
    }

    /**
     * Sets the value of the tcDemandId property.
     * 
     */
    public void setTcDemandId(long value) {
        this.tcDemandId = value;
    }

    /**
     * Gets the value of the tcToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcToken() {
        return tcToken;
    }

    /**
     * Sets the value of the tcToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcToken(String value) {
        this.tcToken = value;
    }

    /**
     * Gets the value of the insuranceDemandDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInsuranceDemandDate() {
        return insuranceDemandDate;
    }

    /**
     * Sets the value of the insuranceDemandDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInsuranceDemandDate(XMLGregorianCalendar value) {
        this.insuranceDemandDate = value;
    }

    /**
     * Gets the value of the insuranceDemandId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceDemandId() {
        return insuranceDemandId;
    }

    /**
     * Sets the value of the insuranceDemandId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceDemandId(String value) {
        this.insuranceDemandId = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final DemandType.Builder<_B> _other) {
        // Overwrites all four builder fields, null values included, so anything set on the builder
        // before is lost.
        _other.tcDemandId = this.tcDemandId;
        _other.tcToken = this.tcToken;
        // Cloned so the builder and this object never share one mutable calendar.
        _other.insuranceDemandDate = ((this.insuranceDemandDate == null)?null:((XMLGregorianCalendar) this.insuranceDemandDate.clone()));
        _other.insuranceDemandId = this.insuranceDemandId;
    }

    /**
     * With _copy true the builder keeps no reference to this instance, so build() makes a new
     * DemandType from the copied values.
     */
    public<_B >DemandType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new DemandType.Builder<_B>(_parentBuilder, this, true);
    }

    public DemandType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder: build() gives a new DemandType with tcDemandId 0 and the other fields null
     * until they are set.
     */
    public static DemandType.Builder<Void> builder() {
        return new DemandType.Builder<Void>(null, null, false);
    }

    /**
     * Same values as newCopyBuilder() without a parent, reached by running copyTo into an empty
     * builder.
     */
    public static<_B >DemandType.Builder<_B> copyOf(final DemandType _other) {
        final DemandType.Builder<_B> _newBuilder = new DemandType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final DemandType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives null nodes, so INCLUDE then copies nothing and EXCLUDE copies
        // everything. Fields that are not copied keep the builder's current values.
        final PropertyTree tcDemandIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tcDemandId"));
        // INCLUDE copies a property whenever the tree has a node for it. EXCLUDE skips a property
        // only when its node is a leaf, so a node with children does not exclude it. Example: with
        // a tree whose only node is a leaf tcToken, INCLUDE copies just tcToken, while EXCLUDE
        // copies tcDemandId, insuranceDemandDate and insuranceDemandId.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tcDemandIdPropertyTree!= null):((tcDemandIdPropertyTree == null)||(!tcDemandIdPropertyTree.isLeaf())))) {
            _other.tcDemandId = this.tcDemandId;
        }
        final PropertyTree tcTokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tcToken"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tcTokenPropertyTree!= null):((tcTokenPropertyTree == null)||(!tcTokenPropertyTree.isLeaf())))) {
            _other.tcToken = this.tcToken;
        }
        final PropertyTree insuranceDemandDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuranceDemandDate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuranceDemandDatePropertyTree!= null):((insuranceDemandDatePropertyTree == null)||(!insuranceDemandDatePropertyTree.isLeaf())))) {
            _other.insuranceDemandDate = ((this.insuranceDemandDate == null)?null:((XMLGregorianCalendar) this.insuranceDemandDate.clone()));
        }
        final PropertyTree insuranceDemandIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuranceDemandId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuranceDemandIdPropertyTree!= null):((insuranceDemandIdPropertyTree == null)||(!insuranceDemandIdPropertyTree.isLeaf())))) {
            _other.insuranceDemandId = this.insuranceDemandId;
        }
    }

    /**
     * Selective form of newCopyBuilder; the builder constructor applies the same tree rule as
     * copyTo.
     */
    public<_B >DemandType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new DemandType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public DemandType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >DemandType.Builder<_B> copyOf(final DemandType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DemandType.Builder<_B> _newBuilder = new DemandType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those whose tree node is a leaf.
     */
    public static DemandType.Builder<Void> copyExcept(final DemandType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies just the properties the tree names; a null tree copies none of them.
     */
    public static DemandType.Builder<Void> copyOnly(final DemandType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Collects property values and produces a DemandType on build(). _B is the type of the
     * enclosing builder, and it is Void at top level.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing object without copying. build() then returns
         * that object, and the with methods have no effect on it.
         */
        protected final DemandType _storedValue;
        private long tcDemandId;
        private String tcToken;
        private XMLGregorianCalendar insuranceDemandDate;
        private String insuranceDemandId;

        /**
         * Three cases: no source leaves every field at its default; a source with _copy true has
         * its values copied, with the calendar cloned; a source with _copy false is kept as is for
         * build() to return.
         */
        public Builder(final _B _parentBuilder, final DemandType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.tcDemandId = _other.tcDemandId;
                    this.tcToken = _other.tcToken;
                    this.insuranceDemandDate = ((_other.insuranceDemandDate == null)?null:((XMLGregorianCalendar) _other.insuranceDemandDate.clone()));
                    this.insuranceDemandId = _other.insuranceDemandId;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Same three cases, but a copy takes only the properties that the tree and use allow, by
         * the rule of copyTo. All other fields stay at their defaults, so tcDemandId stays 0.
         */
        public Builder(final _B _parentBuilder, final DemandType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree tcDemandIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tcDemandId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tcDemandIdPropertyTree!= null):((tcDemandIdPropertyTree == null)||(!tcDemandIdPropertyTree.isLeaf())))) {
                        this.tcDemandId = _other.tcDemandId;
                    }
                    final PropertyTree tcTokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tcToken"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tcTokenPropertyTree!= null):((tcTokenPropertyTree == null)||(!tcTokenPropertyTree.isLeaf())))) {
                        this.tcToken = _other.tcToken;
                    }
                    final PropertyTree insuranceDemandDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuranceDemandDate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuranceDemandDatePropertyTree!= null):((insuranceDemandDatePropertyTree == null)||(!insuranceDemandDatePropertyTree.isLeaf())))) {
                        this.insuranceDemandDate = ((_other.insuranceDemandDate == null)?null:((XMLGregorianCalendar) _other.insuranceDemandDate.clone()));
                    }
                    final PropertyTree insuranceDemandIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuranceDemandId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuranceDemandIdPropertyTree!= null):((insuranceDemandIdPropertyTree == null)||(!insuranceDemandIdPropertyTree.isLeaf())))) {
                        this.insuranceDemandId = _other.insuranceDemandId;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder so nested building can go on. It is null for builders made
         * without a parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in _P so that a subclass builder can fill its own product. The calendar
         * reference is passed over unchanged, so the product and this builder share it.
         */
        protected<_P extends DemandType >_P init(final _P _product) {
            _product.tcDemandId = this.tcDemandId;
            _product.tcToken = this.tcToken;
            _product.insuranceDemandDate = this.insuranceDemandDate;
            _product.insuranceDemandId = this.insuranceDemandId;
            return _product;
        }

        /**
         * Sets the new value of "tcDemandId" (any previous value will be replaced)
         * 
         * @param tcDemandId
         *     New value of the "tcDemandId" property.
         */
        public DemandType.Builder<_B> withTcDemandId(final long tcDemandId) {
            this.tcDemandId = tcDemandId;
            return this;
        }

        /**
         * Sets the new value of "tcToken" (any previous value will be replaced)
         * 
         * @param tcToken
         *     New value of the "tcToken" property.
         */
        public DemandType.Builder<_B> withTcToken(final String tcToken) {
            this.tcToken = tcToken;
            return this;
        }

        /**
         * Sets the new value of "insuranceDemandDate" (any previous value will be
         * replaced)
         * 
         * @param insuranceDemandDate
         *     New value of the "insuranceDemandDate" property.
         */
        public DemandType.Builder<_B> withInsuranceDemandDate(final XMLGregorianCalendar insuranceDemandDate) {
            // Stores the caller's calendar reference without cloning it, and build() hands that
            // same reference to the product.
            this.insuranceDemandDate = insuranceDemandDate;
            return this;
        }

        /**
         * Sets the new value of "insuranceDemandId" (any previous value will be replaced)
         * 
         * @param insuranceDemandId
         *     New value of the "insuranceDemandId" property.
         */
        public DemandType.Builder<_B> withInsuranceDemandId(final String insuranceDemandId) {
            this.insuranceDemandId = insuranceDemandId;
            return this;
        }

        @Override
        public DemandType build() {
            // Without a stored value, every call creates a new object. One builder can therefore
            // produce several DemandType instances, although they share the date calendar.
            if (_storedValue == null) {
                return this.init(new DemandType());
            } else {
                return ((DemandType) _storedValue);
            }
        }

        public DemandType.Builder<_B> copyOf(final DemandType _other) {
            // Replaces all four fields of this builder with the other object's values. A stored
            // value, if any, is not touched and still wins in build().
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first. If it wraps a stored object, that object's values are
         * copied, not its pending with values.
         */
        public DemandType.Builder<_B> copyOf(final DemandType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a property selection for DemandType, obtained through _root().
     */
    public static class Select
        extends DemandType.Selector<DemandType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static DemandType.Select _root() {
            return new DemandType.Select();
        }

    }

    /**
     * Has selectors for tcToken, insuranceDemandDate and insuranceDemandId but none for
     * tcDemandId. A tree built here therefore never names tcDemandId: copyOnly with it leaves
     * tcDemandId at 0, and copyExcept always copies it.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, DemandType.Selector<TRoot, TParent>> tcToken = null;
        private com.kscs.util.jaxb.Selector<TRoot, DemandType.Selector<TRoot, TParent>> insuranceDemandDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, DemandType.Selector<TRoot, TParent>> insuranceDemandId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the children that the base selector reports, then adds a node only for
            // each property whose accessor was called.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.tcToken!= null) {
                products.put("tcToken", this.tcToken.init());
            }
            if (this.insuranceDemandDate!= null) {
                products.put("insuranceDemandDate", this.insuranceDemandDate.init());
            }
            if (this.insuranceDemandId!= null) {
                products.put("insuranceDemandId", this.insuranceDemandId.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, DemandType.Selector<TRoot, TParent>> tcToken() {
            // Created on the first call and cached, so repeated calls return the same child and
            // the property appears only once in buildChildren.
            return ((this.tcToken == null)?this.tcToken = new com.kscs.util.jaxb.Selector<TRoot, DemandType.Selector<TRoot, TParent>>(this._root, this, "tcToken"):this.tcToken);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DemandType.Selector<TRoot, TParent>> insuranceDemandDate() {
            return ((this.insuranceDemandDate == null)?this.insuranceDemandDate = new com.kscs.util.jaxb.Selector<TRoot, DemandType.Selector<TRoot, TParent>>(this._root, this, "insuranceDemandDate"):this.insuranceDemandDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DemandType.Selector<TRoot, TParent>> insuranceDemandId() {
            return ((this.insuranceDemandId == null)?this.insuranceDemandId = new com.kscs.util.jaxb.Selector<TRoot, DemandType.Selector<TRoot, TParent>>(this._root, this, "insuranceDemandId"):this.insuranceDemandId);
        }

    }

}
