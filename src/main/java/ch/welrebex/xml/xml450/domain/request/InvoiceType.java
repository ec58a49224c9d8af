/*
 * Holds four attributes of a case record that JAXB binds field by field, and offers builder-based
 * copying of them. Plain getters and setters read and write the fields. copyTo, newCopyBuilder and
 * copyOf move the values into the nested Builder, whose build() either makes a fresh InvoiceType
 * or hands back a wrapped one. Partial copies are steered by a PropertyTree: Select._root() starts
 * a Selector chain, and its buildChildren() turns the chosen properties into that tree. Each copy
 * into a builder clones the date, so the builder never shares the source's calendar.
 */
package ch.welrebex.xml.xml450.domain.request;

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
 * Field access means JAXB reads and writes the protected fields directly, so the attribute names
 * in the annotations below decide the XML form, not the getter names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceType")
public class InvoiceType {

    /**
     * Bound to the required request_timestamp attribute. Being a primitive int, it holds 0 rather
     * than null until it is set.
     */
    @XmlAttribute(name = "request_timestamp", required = true)
    protected int requestTimestamp;
    /**
     * Bound to request_date with the xs:dateTime schema type. It stays null until it is set or
     * unmarshalled.
     */
    @XmlAttribute(name = "request_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    @XmlAttribute(name = "request_id", required = true)
    protected String requestId;

    public InvoiceType() {
        super();
    }

    /**
     * Ruft den Wert der requestTimestamp-Eigenschaft ab.
     * 
     */
    public int getRequestTimestamp() {
        return requestTimestamp;
    }

    /**
     * Legt den Wert der requestTimestamp-Eigenschaft fest.
     * 
     */
    public void setRequestTimestamp(int value) {
        this.requestTimestamp = value;
    }

    /**
     * Ruft den Wert der requestDate-Eigenschaft ab.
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
     * Legt den Wert der requestDate-Eigenschaft fest.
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
     * Ruft den Wert der requestId-Eigenschaft ab.
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Legt den Wert der requestId-Eigenschaft fest.
     * 
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Copies every field into the builder without any filter. The calendar is cloned, so later
     * changes to this instance's date do not reach the builder. The id string is shared, which
     * does no harm because Java strings are immutable.
     */
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.requestTimestamp = this.requestTimestamp;
        _other.requestDate = ((this.requestDate == null)?null:((XMLGregorianCalendar) this.requestDate.clone()));
        _other.requestId = this.requestId;
    }

    /**
     * Starts a builder that is already filled with a copy of this object. Because the copy flag is
     * true, build() makes a new instance rather than returning this one. The _parentBuilder
     * argument is what end() returns later.
     */
    public <_B >ch.welrebex.xml.xml450.domain.request.InvoiceType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    public ch.welrebex.xml.xml450.domain.request.InvoiceType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Returns an empty builder with no parent and no stored value. Its build() creates a new
     * InvoiceType from whatever the with* calls set, and the timestamp is 0 if it was never set.
     */
    public static ch.welrebex.xml.xml450.domain.request.InvoiceType.Builder<Void> builder() {
        return new ch.welrebex.xml.xml450.domain.request.InvoiceType.Builder<>(null, null, false);
    }

    /**
     * Creates an empty builder and lets _other fill it. The result matches
     * _other.newCopyBuilder(), except that the type parameter is left free for the caller. _other
     * must not be null, or the copyTo call throws NullPointerException.
     */
    public static <_B >ch.welrebex.xml.xml450.domain.request.InvoiceType.Builder<_B> copyOf(final InvoiceType _other) {
        final ch.welrebex.xml.xml450.domain.request.InvoiceType.Builder<_B> _newBuilder = new ch.welrebex.xml.xml450.domain.request.InvoiceType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies a field only when the property tree selects it. Under INCLUDE a field is copied when
     * the tree has an entry under its name. Under any other use it is copied unless that entry
     * exists and is a leaf. Example: a tree holding only a leaf for requestDate copies just
     * requestDate under INCLUDE, and both other fields under EXCLUDE. A null tree copies nothing
     * under INCLUDE and everything under EXCLUDE.
     */
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree requestTimestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestTimestamp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requestTimestampPropertyTree!= null):((requestTimestampPropertyTree == null)||(!requestTimestampPropertyTree.isLeaf()))) {
            _other.requestTimestamp = this.requestTimestamp;
        }
        final PropertyTree requestDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestDate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requestDatePropertyTree!= null):((requestDatePropertyTree == null)||(!requestDatePropertyTree.isLeaf()))) {
            _other.requestDate = ((this.requestDate == null)?null:((XMLGregorianCalendar) this.requestDate.clone()));
        }
        final PropertyTree requestIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requestIdPropertyTree!= null):((requestIdPropertyTree == null)||(!requestIdPropertyTree.isLeaf()))) {
            _other.requestId = this.requestId;
        }
    }

    public <_B >ch.welrebex.xml.xml450.domain.request.InvoiceType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ch.welrebex.xml.xml450.domain.request.InvoiceType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >ch.welrebex.xml.xml450.domain.request.InvoiceType.Builder<_B> copyOf(final InvoiceType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ch.welrebex.xml.xml450.domain.request.InvoiceType.Builder<_B> _newBuilder = new ch.welrebex.xml.xml450.domain.request.InvoiceType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies everything except the fields named as leaves in the tree. Fields left out keep the
     * builder's defaults, which are null, or 0 for the timestamp.
     */
    public static ch.welrebex.xml.xml450.domain.request.InvoiceType.Builder<Void> copyExcept(final InvoiceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the fields named in the tree. With a null tree, no field is copied and build()
     * gives an instance with default values.
     */
    public static ch.welrebex.xml.xml450.domain.request.InvoiceType.Builder<Void> copyOnly(final InvoiceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Collects field values and produces an InvoiceType. The type parameter is the type of the
     * enclosing builder, which end() returns so that nested builders can chain back out.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing instance without copying it. In that
         * case build() returns that instance as it is.
         */
        protected final InvoiceType _storedValue;
        private int requestTimestamp;
        private XMLGregorianCalendar requestDate;
        private String requestId;

        /**
         * Handles three cases. With _other and _copy, the fields are copied in and the date is
         * cloned. With _other and no copy, the instance is stored and build() returns it. With a
         * null _other, the builder starts empty.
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
         * Covers the same three cases as the plain constructor. In copy mode, each field must pass
         * the same INCLUDE/EXCLUDE test as in the filtered copyTo before it is copied.
         */
        public Builder(final _B _parentBuilder, final InvoiceType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree requestTimestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestTimestamp"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requestTimestampPropertyTree!= null):((requestTimestampPropertyTree == null)||(!requestTimestampPropertyTree.isLeaf()))) {
                        this.requestTimestamp = _other.requestTimestamp;
                    }
                    final PropertyTree requestDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requestDatePropertyTree!= null):((requestDatePropertyTree == null)||(!requestDatePropertyTree.isLeaf()))) {
                        this.requestDate = ((_other.requestDate == null)?null:((XMLGregorianCalendar) _other.requestDate.clone()));
                    }
                    final PropertyTree requestIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requestIdPropertyTree!= null):((requestIdPropertyTree == null)||(!requestIdPropertyTree.isLeaf()))) {
                        this.requestId = _other.requestId;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Writes the builder's fields into the given product and returns it. The calendar is
         * assigned, not cloned, so the product and the builder hold the same instance. The method
         * is generic so that a subclass builder can fill a subtype product.
         */
        protected <_P extends InvoiceType >_P init(final _P _product) {
            _product.requestTimestamp = this.requestTimestamp;
            _product.requestDate = this.requestDate;
            _product.requestId = this.requestId;
            return _product;
        }

        /**
         * Legt den Wert der requestTimestamp-Eigenschaft fest.
         * 
         */
        public ch.welrebex.xml.xml450.domain.request.InvoiceType.Builder<_B> withRequestTimestamp(final int requestTimestamp) {
            this.requestTimestamp = requestTimestamp;
            return this;
        }

        /**
         * Legt den Wert der requestDate-Eigenschaft fest.
         * 
         * @param requestDate
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public ch.welrebex.xml.xml450.domain.request.InvoiceType.Builder<_B> withRequestDate(final XMLGregorianCalendar requestDate) {
            this.requestDate = requestDate;
            return this;
        }

        /**
         * Legt den Wert der requestId-Eigenschaft fest.
         * 
         */
        public ch.welrebex.xml.xml450.domain.request.InvoiceType.Builder<_B> withRequestId(final String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * A builder that wraps a stored instance returns it unchanged, so any with* calls made on
         * such a builder do not show in the result. Otherwise init() fills a new instance.
         */
        @Override
        public InvoiceType build() {
            if (_storedValue == null) {
                return this.init(new InvoiceType());
            } else {
                return ((InvoiceType) _storedValue);
            }
        }

    }

    /**
     * Root of a selector chain for this type, reached through _root(). It passes null for root,
     * parent and property name, which marks the top of the chain.
     */
    @SuppressWarnings({
        "unchecked"
    })
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ch.welrebex.xml.xml450.domain.request.InvoiceType.Select _root() {
            return new ch.welrebex.xml.xml450.domain.request.InvoiceType.Select();
        }

    }

    /**
     * Records which properties a caller names, so they can be turned into a PropertyTree for the
     * filtered copy methods. TRoot is the type of the root selector, and TParent is the selector
     * one level up.
     */
    @SuppressWarnings({
        "unchecked"
    })
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        // A child selector is created only when it is first asked for and stays null otherwise.
        // That is how buildChildren() tells the chosen properties from the rest.
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        // Starts from the parent class's children, then adds one entry for each child selector
        // that was asked for. The keys are the same property names that the copy methods look up.
        // Example: after _root().requestId(), this level adds only a requestId entry.
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.requestDate!= null) {
                products.put("requestDate", this.requestDate.init());
            }
            if (this.requestId!= null) {
                products.put("requestId", this.requestId.init());
            }
            return products;
        }

        // Returns the same child selector on every call and creates it only the first time.
        // Repeated calls therefore keep any selections already made under it.
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestDate() {
            return ((this.requestDate == null)?this.requestDate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "requestDate"):this.requestDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestId() {
            return ((this.requestId == null)?this.requestId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "requestId"):this.requestId);
        }

    }

}
