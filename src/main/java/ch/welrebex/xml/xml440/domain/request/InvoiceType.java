/*
 * Holds the identification of an invoice request as three required XML attributes, bound through
 * the fields: an unsigned timestamp as BigInteger, a dateTime as XMLGregorianCalendar and an id
 * string. The Builder, Select and Selector classes follow the same scheme as the other request
 * types. Builders can start empty, wrap an instance or copy one, and PropertyTree filters choose
 * which properties a copy takes. Copies clone the calendar because XMLGregorianCalendar is
 * mutable, while BigInteger and String are immutable and shared.
 */
package ch.welrebex.xml.xml440.domain.request;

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
 * The invoice.
 * 
 * <p>Java class for invoiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="invoiceType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="request_timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="request_date" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="request_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceType")
@SuppressWarnings("all")
public class InvoiceType {

    /**
     * The request timestamp.
     * 
     */
    @XmlAttribute(name = "request_timestamp", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger requestTimestamp;
    /**
     * The request date and time.
     * 
     */
    @XmlAttribute(name = "request_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    /**
     * The invoice id.
     * 
     */
    @XmlAttribute(name = "request_id", required = true)
    protected String requestId;

    /**
     * The request timestamp.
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
        // Nothing here enforces the unsignedLong range, so a negative or oversized BigInteger is
        // accepted as given.
        this.requestTimestamp = value;
    }

    /**
     * The request date and time.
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
        // Keeps the caller's calendar instance, so later changes to it show up in this object.
        this.requestDate = value;
    }

    /**
     * The invoice id.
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
     * The timestamp and id references are shared, while the calendar is cloned, so changing the
     * copy's date cannot reach this object; a null date stays null.
     */
    public <_B> void copyTo(final InvoiceType.Builder<_B> _other) {
        _other.requestTimestamp = this.requestTimestamp;
        _other.requestDate = ((this.requestDate == null)?null:((XMLGregorianCalendar) this.requestDate.clone()));
        _other.requestId = this.requestId;
    }

    /**
     * Builder filled with this object's values; end() on it returns _parentBuilder.
     */
    public <_B> InvoiceType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new InvoiceType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level copy whose end() returns null.
     */
    public InvoiceType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder; build() assembles a new instance from the values set on it.
     */
    public static InvoiceType.Builder<Void> builder() {
        return new InvoiceType.Builder<Void>(null, null, false);
    }

    /**
     * Calls copyTo on _other, so a null argument throws NullPointerException.
     */
    public static <_B> InvoiceType.Builder<_B> copyOf(final InvoiceType _other) {
        final InvoiceType.Builder<_B> _newBuilder = new InvoiceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered copy with the same rule for each property: under INCLUDE a property is copied only
     * if the tree has an entry for it, and under EXCLUDE only if it has no leaf entry. All three
     * properties are plain values, so under EXCLUDE a non-leaf entry copies just as a missing
     * entry does. Example: INCLUDE with a tree holding only "requestId" copies just the id, while
     * EXCLUDE with the same tree copies the timestamp and the date.
     */
    public <_B> void copyTo(final InvoiceType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Keys are Java property names such as "requestTimestamp", not XML attribute names such as
        // "request_timestamp".
        final PropertyTree requestTimestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestTimestamp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (requestTimestampPropertyTree!= null) {
                _other.requestTimestamp = this.requestTimestamp;
            }
        } else {
            if ((requestTimestampPropertyTree == null)||(!requestTimestampPropertyTree.isLeaf())) {
                _other.requestTimestamp = this.requestTimestamp;
            }
        }
        final PropertyTree requestDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestDate"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (requestDatePropertyTree!= null) {
                // The calendar is cloned here just as in the unfiltered copyTo.
                _other.requestDate = ((this.requestDate == null)?null:((XMLGregorianCalendar) this.requestDate.clone()));
            }
        } else {
            if ((requestDatePropertyTree == null)||(!requestDatePropertyTree.isLeaf())) {
                _other.requestDate = ((this.requestDate == null)?null:((XMLGregorianCalendar) this.requestDate.clone()));
            }
        }
        final PropertyTree requestIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestId"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (requestIdPropertyTree!= null) {
                _other.requestId = this.requestId;
            }
        } else {
            if ((requestIdPropertyTree == null)||(!requestIdPropertyTree.isLeaf())) {
                _other.requestId = this.requestId;
            }
        }
    }

    /**
     * Same filtering as copyTo, applied inside the Builder constructor, with the given parent for
     * end().
     */
    public <_B> InvoiceType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new InvoiceType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public InvoiceType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Empty builder filled by the filtered copyTo; _other must not be null.
     */
    public static <_B> InvoiceType.Builder<_B> copyOf(final InvoiceType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final InvoiceType.Builder<_B> _newBuilder = new InvoiceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those whose tree entry is a leaf.
     */
    public static Builder<Void> copyExcept(final InvoiceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties named in the tree; a null tree copies nothing.
     */
    public static Builder<Void> copyOnly(final InvoiceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder that either wraps an existing instance for build() to return unchanged, or
     * collects the three attribute values for a new instance.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when an instance comes with _copy false. build() then returns that
         * instance and ignores any with... calls.
         */
        protected final InvoiceType _storedValue;
        private BigInteger requestTimestamp;
        private XMLGregorianCalendar requestDate;
        private String requestId;

        /**
         * A null _other gives an empty builder; _copy true copies the values, cloning the
         * calendar; _copy false keeps _other itself for build().
         */
        public Builder(final _B _parentBuilder, final InvoiceType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.requestTimestamp = _other.requestTimestamp;
                    this.requestDate = ((_other.requestDate == null)?null:((XMLGregorianCalendar) _other.requestDate.clone()));
                    this.requestId = _other.requestId;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Copy mode tests each property against the tree as copyTo does; a property that fails
         * stays null in the builder.
         */
        public Builder(final _B _parentBuilder, final InvoiceType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree requestTimestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestTimestamp"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (requestTimestampPropertyTree!= null) {
                            this.requestTimestamp = _other.requestTimestamp;
                        }
                    } else {
                        if ((requestTimestampPropertyTree == null)||(!requestTimestampPropertyTree.isLeaf())) {
                            this.requestTimestamp = _other.requestTimestamp;
                        }
                    }
                    final PropertyTree requestDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestDate"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (requestDatePropertyTree!= null) {
                            this.requestDate = ((_other.requestDate == null)?null:((XMLGregorianCalendar) _other.requestDate.clone()));
                        }
                    } else {
                        if ((requestDatePropertyTree == null)||(!requestDatePropertyTree.isLeaf())) {
                            this.requestDate = ((_other.requestDate == null)?null:((XMLGregorianCalendar) _other.requestDate.clone()));
                        }
                    }
                    final PropertyTree requestIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestId"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (requestIdPropertyTree!= null) {
                            this.requestId = _other.requestId;
                        }
                    } else {
                        if ((requestIdPropertyTree == null)||(!requestIdPropertyTree.isLeaf())) {
                            this.requestId = _other.requestId;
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
         * Returns the enclosing builder, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Assigns the values directly. If the same builder builds twice, both products share one
         * calendar object.
         */
        protected <_P extends InvoiceType >_P init(final _P _product) {
            _product.requestTimestamp = this.requestTimestamp;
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
        public InvoiceType.Builder<_B> withRequestTimestamp(final BigInteger requestTimestamp) {
            this.requestTimestamp = requestTimestamp;
            return this;
        }

        /**
         * Sets the new value of "requestDate" (any previous value will be replaced)
         * 
         * @param requestDate
         *     New value of the "requestDate" property.
         */
        public InvoiceType.Builder<_B> withRequestDate(final XMLGregorianCalendar requestDate) {
            // Stores the caller's calendar without cloning it.
            this.requestDate = requestDate;
            return this;
        }

        /**
         * Sets the new value of "requestId" (any previous value will be replaced)
         * 
         * @param requestId
         *     New value of the "requestId" property.
         */
        public InvoiceType.Builder<_B> withRequestId(final String requestId) {
            this.requestId = requestId;
            return this;
        }

        @Override
        public InvoiceType build() {
            // Without a stored value, each call creates a new instance through init.
            if (_storedValue == null) {
                return this.init(new InvoiceType());
            } else {
                return ((InvoiceType) _storedValue);
            }
        }

    }

    /**
     * Root entry point for selecting properties of this type; each _root() call starts a new tree.
     */
    public static class Select
        extends InvoiceType.Selector<InvoiceType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static InvoiceType.Select _root() {
            return new InvoiceType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each stays null until its accessor is first called, which keeps untouched properties out
         * of buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> requestTimestamp = null;
        private com.kscs.util.jaxb.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> requestDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> requestId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds one entry per touched property to the base selector's children. The keys must match
         * the names that copyTo looks up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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

        /**
         * Creates the selector on first call and caches it, so repeated calls return the same
         * instance.
         */
        public com.kscs.util.jaxb.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> requestTimestamp() {
            return ((this.requestTimestamp == null)?this.requestTimestamp = new com.kscs.util.jaxb.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>>(this._root, this, "requestTimestamp"):this.requestTimestamp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> requestDate() {
            return ((this.requestDate == null)?this.requestDate = new com.kscs.util.jaxb.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>>(this._root, this, "requestDate"):this.requestDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>> requestId() {
            return ((this.requestId == null)?this.requestId = new com.kscs.util.jaxb.Selector<TRoot, InvoiceType.Selector<TRoot, TParent>>(this._root, this, "requestId"):this.requestId);
        }

    }

}
