/*
 * Holds the three required attributes of a credit request (timestamp, date and id) for XML
 * binding. It offers two ways to copy them: a fluent Builder that either copies fields or wraps an
 * existing instance, and a Selector chain whose selections become a PropertyTree naming which
 * properties a partial copy keeps or drops. A partial copy starts at Select._root() and calls
 * accessors such as requestId(). The resulting tree goes to copyOnly or copyExcept, which route
 * through copyTo into a fresh Builder whose build() yields the new object. The request date is the
 * only field cloned on copy, because BigInteger and String cannot change after creation while
 * XMLGregorianCalendar can.
 */
package ch.welrebex.xml.xml430.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for creditType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="creditType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="request_timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="request_date" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="request_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditType")
public class CreditType {

    /**
     * Field access means JAXB reads and writes this field directly rather than through the
     * accessors. The schema type unsignedLong can exceed the range of long, hence BigInteger.
     */
    @XmlAttribute(name = "request_timestamp", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger requestTimestamp;
    /**
     * Required is schema metadata only: nothing in this class rejects null, and a Builder that
     * never got withRequestDate yields null here.
     */
    @XmlAttribute(name = "request_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    /**
     * As with the other attributes, required is only schema metadata and a null id passes through
     * every setter and copy path.
     */
    @XmlAttribute(name = "request_id", required = true)
    protected String requestId;

    /**
     * Gets the value of the requestTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRequestTimestamp() {
        return requestTimestamp;
    }

    /**
     * Sets the value of the requestTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRequestTimestamp(BigInteger value) {
        this.requestTimestamp = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final CreditType.Builder<_B> _other) {
        _other.requestTimestamp = this.requestTimestamp;
        // The calendar is cloned so that later changes to this object's date do not show up in the
        // builder, and the reverse; null stays null.
        _other.requestDate = ((this.requestDate == null)?null:((XMLGregorianCalendar) this.requestDate.clone()));
        _other.requestId = this.requestId;
    }

    /**
     * Returns a builder pre-filled with a copy of this object's fields. _parentBuilder is only
     * handed back by end(), so this builder can sit inside an enclosing builder's chain.
     */
    public<_B >CreditType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new CreditType.Builder<_B>(_parentBuilder, this, true);
    }

    public CreditType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Passing null as the source gives an empty builder, so build() returns a new CreditType whose
     * fields are null unless set through the with methods.
     */
    public static CreditType.Builder<Void> builder() {
        return new CreditType.Builder<Void>(null, null, false);
    }

    /**
     * Sends the copy through copyTo rather than the Builder constructor. A null _other throws
     * NullPointerException, and the builder has no parent, so end() returns null.
     */
    public static<_B >CreditType.Builder<_B> copyOf(final CreditType _other) {
        final CreditType.Builder<_B> _newBuilder = new CreditType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final CreditType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null _propertyTree makes every per-property tree null, so INCLUDE then copies nothing
        // and EXCLUDE copies everything.
        final PropertyTree requestTimestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestTimestamp"));
        // INCLUDE copies a field when the tree names it; EXCLUDE skips it only when the tree names
        // it as a leaf, so a named entry with children is still copied. Example: EXCLUDE with a
        // tree holding only requestId as a leaf copies requestTimestamp and requestDate and leaves
        // requestId untouched in the builder.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requestTimestampPropertyTree!= null):((requestTimestampPropertyTree == null)||(!requestTimestampPropertyTree.isLeaf())))) {
            _other.requestTimestamp = this.requestTimestamp;
        }
        final PropertyTree requestDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestDate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requestDatePropertyTree!= null):((requestDatePropertyTree == null)||(!requestDatePropertyTree.isLeaf())))) {
            _other.requestDate = ((this.requestDate == null)?null:((XMLGregorianCalendar) this.requestDate.clone()));
        }
        final PropertyTree requestIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requestIdPropertyTree!= null):((requestIdPropertyTree == null)||(!requestIdPropertyTree.isLeaf())))) {
            _other.requestId = this.requestId;
        }
    }

    /**
     * Applies the same include/exclude filter as the filtered copyTo, but inside the Builder
     * constructor, which also keeps _parentBuilder for end().
     */
    public<_B >CreditType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CreditType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public CreditType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >CreditType.Builder<_B> copyOf(final CreditType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CreditType.Builder<_B> _newBuilder = new CreditType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those the tree marks as leaves, by the test in the filtered
     * copyTo.
     */
    public static CreditType.Builder<Void> copyExcept(final CreditType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties the tree names; with a null tree the builder ends up with all
     * fields null.
     */
    public static CreditType.Builder<Void> copyOnly(final CreditType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Collects field values and produces a CreditType in build(). Its state is either a set of
     * copied fields or a stored instance, chosen once in the constructor.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned unchanged by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor got an instance with _copy false. build() then
         * returns that exact instance and ignores every value set through the with methods.
         */
        protected final CreditType _storedValue;
        private BigInteger requestTimestamp;
        private XMLGregorianCalendar requestDate;
        private String requestId;

        /**
         * Three cases: a null _other gives an empty builder; _copy true copies the fields, cloning
         * the date; _copy false keeps a reference to _other for build() to return.
         */
        public Builder(final _B _parentBuilder, final CreditType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.requestTimestamp = _other.requestTimestamp;
                    this.requestDate = ((_other.requestDate == null)?null:((XMLGregorianCalendar) _other.requestDate.clone()));
                    this.requestId = _other.requestId;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * In the copy case each field must pass the same include/exclude test as in the filtered
         * copyTo; fields that fail it stay null.
         */
        public Builder(final _B _parentBuilder, final CreditType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree requestTimestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestTimestamp"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requestTimestampPropertyTree!= null):((requestTimestampPropertyTree == null)||(!requestTimestampPropertyTree.isLeaf())))) {
                        this.requestTimestamp = _other.requestTimestamp;
                    }
                    final PropertyTree requestDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestDate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requestDatePropertyTree!= null):((requestDatePropertyTree == null)||(!requestDatePropertyTree.isLeaf())))) {
                        this.requestDate = ((_other.requestDate == null)?null:((XMLGregorianCalendar) _other.requestDate.clone()));
                    }
                    final PropertyTree requestIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requestIdPropertyTree!= null):((requestIdPropertyTree == null)||(!requestIdPropertyTree.isLeaf())))) {
                        this.requestId = _other.requestId;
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
         * Writes the builder's values into an already created product and returns it under its own
         * static type; the bound lets it fill any subtype of CreditType.
         */
        protected<_P extends CreditType >_P init(final _P _product) {
            _product.requestTimestamp = this.requestTimestamp;
            // Unlike the copy paths, this does not clone the calendar, so every object built from
            // one builder shares the builder's calendar instance.
            _product.requestDate = this.requestDate;
            _product.requestId = this.requestId;
            return _product;
        }

        /**
         * Sets the new value of "requestTimestamp" (any previous value will be replaced)
         * 
         * @param requestTimestamp
         *     New value of the "requestTimestamp" property.
         */
        public CreditType.Builder<_B> withRequestTimestamp(final BigInteger requestTimestamp) {
            this.requestTimestamp = requestTimestamp;
            return this;
        }

        /**
         * Sets the new value of "requestDate" (any previous value will be replaced)
         * 
         * @param requestDate
         *     New value of the "requestDate" property.
         */
        public CreditType.Builder<_B> withRequestDate(final XMLGregorianCalendar requestDate) {
            this.requestDate = requestDate;
            return this;
        }

        /**
         * Sets the new value of "requestId" (any previous value will be replaced)
         * 
         * @param requestId
         *     New value of the "requestId" property.
         */
        public CreditType.Builder<_B> withRequestId(final String requestId) {
            this.requestId = requestId;
            return this;
        }

        @Override
        public CreditType build() {
            // A builder that wraps a stored instance returns it as is. Otherwise each call creates
            // a new CreditType, so two calls give two distinct objects with equal fields.
            if (_storedValue == null) {
                return this.init(new CreditType());
            } else {
                return ((CreditType) _storedValue);
            }
        }

        /**
         * Overwrites all three fields from _other via copyTo, cloning the date. It does not reset
         * _storedValue, so a wrapping builder still returns its stored instance.
         */
        public CreditType.Builder<_B> copyOf(final CreditType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Calls build() on the other builder first; if that builder wraps an instance, that
         * instance's fields are the ones copied.
         */
        public CreditType.Builder<_B> copyOf(final CreditType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a selection chain: it has no root, parent or property name of its own.
     */
    public static class Select
        extends CreditType.Selector<CreditType.Select, Void>
    {

        /**
         * Package-private, so code outside this package gets a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static CreditType.Select _root() {
            return new CreditType.Select();
        }

    }

    /**
     * Each property accessor creates a child selector on first use and caches it, so only
     * properties actually reached appear in buildChildren. The keys written there are the same
     * names copyTo looks up in the PropertyTree.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, CreditType.Selector<TRoot, TParent>> requestTimestamp = null;
        private com.kscs.util.jaxb.Selector<TRoot, CreditType.Selector<TRoot, TParent>> requestDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, CreditType.Selector<TRoot, TParent>> requestId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base-class entries go in first, so a property entry with the same key replaces them.
            products.putAll(super.buildChildren());
            if (this.requestTimestamp!= null) {
                products.put("requestTimestamp", this.requestTimestamp.init());
            }
            if (this.requestDate!= null) {
                products.put("requestDate", this.requestDate.init());
            }
            if (this.requestId!= null) {
                products.put("requestId", this.requestId.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, CreditType.Selector<TRoot, TParent>> requestTimestamp() {
            // Repeated calls return the same child selector, so selecting a property twice still
            // yields one entry.
            return ((this.requestTimestamp == null)?this.requestTimestamp = new com.kscs.util.jaxb.Selector<TRoot, CreditType.Selector<TRoot, TParent>>(this._root, this, "requestTimestamp"):this.requestTimestamp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CreditType.Selector<TRoot, TParent>> requestDate() {
            return ((this.requestDate == null)?this.requestDate = new com.kscs.util.jaxb.Selector<TRoot, CreditType.Selector<TRoot, TParent>>(this._root, this, "requestDate"):this.requestDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CreditType.Selector<TRoot, TParent>> requestId() {
            return ((this.requestId == null)?this.requestId = new com.kscs.util.jaxb.Selector<TRoot, CreditType.Selector<TRoot, TParent>>(this._root, this, "requestId"):this.requestId);
        }

    }

}
