/*
 * Holds the four attributes of an invoice request element and maps them to and from XML through
 * JAXB field access. A fluent Builder creates or copies instances. Values reach a builder through
 * copyTo or the Builder copy constructors, and build then produces an InvoiceType from the
 * builder's fields. A Selector chain records which properties a caller picks, and its
 * buildChildren map, keyed by property name, feeds the PropertyTree that the filtered copy methods
 * consult. The mutable requestDate calendar is cloned whenever it is copied into a builder, while
 * the immutable BigInteger and String values are shared.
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
 * Field access makes JAXB read and write the protected fields directly, so the getters and setters
 * below take no part in marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceType")
public class InvoiceType {

    /**
     * Typed unsignedLong in the schema; BigInteger holds it because that range exceeds what a Java
     * long can hold.
     */
    @XmlAttribute(name = "request_timestamp", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger requestTimestamp;
    /**
     * XMLGregorianCalendar is mutable, which is why every copy into a builder clones it rather
     * than sharing the reference.
     */
    @XmlAttribute(name = "request_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    @XmlAttribute(name = "request_id", required = true)
    protected String requestId;
    /**
     * The only optional attribute; when the field is null, JAXB leaves request_patient_id out of
     * the output.
     */
    @XmlAttribute(name = "request_patient_id")
    protected String requestPatientId;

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
     * Gets the value of the requestPatientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestPatientId() {
        return requestPatientId;
    }

    /**
     * Sets the value of the requestPatientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestPatientId(String value) {
        this.requestPatientId = value;
    }

    /**
     * Writes this instance's values into an existing builder, overwriting all four of its fields,
     * nulls included; copyOf relies on this to fill an empty builder.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.requestTimestamp = this.requestTimestamp;
        // Cloning keeps later changes to either calendar from reaching the other, and a null date
        // stays null instead of failing on clone.
        _other.requestDate = ((this.requestDate == null)?null:((XMLGregorianCalendar) this.requestDate.clone()));
        _other.requestId = this.requestId;
        _other.requestPatientId = this.requestPatientId;
    }

    /**
     * Passing true for _copy makes the builder hold its own field values rather than wrap this
     * instance, so build yields a new object and with-calls take effect; _parentBuilder is what
     * end() later returns.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, ((InvoiceType) this), true);
    }

    /**
     * Top-level variant: with no parent, end() on the result returns null.
     */
    public Builder<java.lang.Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder; build on it gives an InvoiceType with all four fields null until
     * with-methods set them.
     */
    public static Builder<java.lang.Void> builder() {
        return new Builder<java.lang.Void>(null, null, false);
    }

    /**
     * Starts from an empty builder and fills it through copyTo, leaving the parent type to
     * inference; _other must be non-null since copyTo is called on it.
     */
    public static<_B >Builder<_B> copyOf(final InvoiceType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Each property is looked up by name in _propertyTree and copied or skipped by the test below;
     * skipped properties keep whatever the builder already held.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree requestTimestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestTimestamp"));
        // With INCLUDE a property is copied only if the tree has an entry for it; with any other
        // use, null included, it is copied unless its entry is a leaf. Example: a tree holding
        // only a leaf for requestDate copies just requestDate under INCLUDE and the other three
        // under EXCLUDE. A null tree copies nothing under INCLUDE and everything under EXCLUDE.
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
        final PropertyTree requestPatientIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestPatientId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requestPatientIdPropertyTree!= null):((requestPatientIdPropertyTree == null)||(!requestPatientIdPropertyTree.isLeaf())))) {
            _other.requestPatientId = this.requestPatientId;
        }
    }

    /**
     * Filtered counterpart of newCopyBuilder; the same include or exclude test runs inside the
     * five-argument Builder constructor.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, ((InvoiceType) this), true, _propertyTree, _propertyTreeUse);
    }

    public Builder<java.lang.Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The empty starting builder means properties that fail the filter end up null in the result.
     */
    public static<_B >Builder<_B> copyOf(final InvoiceType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those whose tree entry is a leaf; the Void parent type means
     * end() returns null.
     */
    public static Builder<java.lang.Void> copyExcept(final InvoiceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties that have an entry in _propertyTree; a null tree copies none.
     */
    public static Builder<java.lang.Void> copyOnly(final InvoiceType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * _B is the type of the enclosing builder that end() hands back, Void when there is none.
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when constructed with a non-null instance and _copy false; while set, build
         * returns that instance as is and the builder's own fields are ignored.
         */
        protected final InvoiceType _storedValue;
        private BigInteger requestTimestamp;
        private XMLGregorianCalendar requestDate;
        private String requestId;
        private String requestPatientId;

        /**
         * Three cases: a null _other gives an empty builder, _copy true copies the four values
         * with the date cloned, and _copy false only keeps a reference to _other.
         */
        public Builder(final _B _parentBuilder, final InvoiceType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.requestTimestamp = _other.requestTimestamp;
                    this.requestDate = ((_other.requestDate == null)?null:((XMLGregorianCalendar) _other.requestDate.clone()));
                    this.requestId = _other.requestId;
                    this.requestPatientId = _other.requestPatientId;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but in the copy case each property must first
         * pass the include or exclude test used by copyTo; properties that fail stay null.
         */
        public Builder(final _B _parentBuilder, final InvoiceType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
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
                    final PropertyTree requestPatientIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestPatientId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requestPatientIdPropertyTree!= null):((requestPatientIdPropertyTree == null)||(!requestPatientIdPropertyTree.isLeaf())))) {
                        this.requestPatientId = _other.requestPatientId;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder so nested construction can continue; null for top-level
         * builders.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder's fields into _product and returns it; the type parameter lets it
         * fill and return any InvoiceType subtype without a cast. The date is assigned without
         * cloning, so product and builder share one calendar object.
         */
        protected<_P extends InvoiceType >_P init(final _P _product) {
            _product.requestTimestamp = this.requestTimestamp;
            _product.requestDate = this.requestDate;
            _product.requestId = this.requestId;
            _product.requestPatientId = this.requestPatientId;
            return _product;
        }

        /**
         * Each with-method replaces one field and returns this builder for chaining; none of them
         * changes what build returns when the builder wraps a stored instance.
         */
        public Builder<_B> withRequestTimestamp(final BigInteger requestTimestamp) {
            this.requestTimestamp = requestTimestamp;
            return this;
        }

        public Builder<_B> withRequestDate(final XMLGregorianCalendar requestDate) {
            this.requestDate = requestDate;
            return this;
        }

        public Builder<_B> withRequestId(final String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder<_B> withRequestPatientId(final String requestPatientId) {
            this.requestPatientId = requestPatientId;
            return this;
        }

        @Override
        public InvoiceType build() {
            // Each call on a copying or empty builder creates a new InvoiceType, but successive
            // results share the builder's requestDate calendar because init does not clone it.
            if (_storedValue == null) {
                return this.init(new InvoiceType());
            } else {
                return ((InvoiceType) _storedValue);
            }
        }

    }

    /**
     * Root of a selection chain: it has no root, parent or property name of its own, and it passes
     * itself as TRoot so child selectors can lead back to it.
     */
    public static class Select
        extends Selector<Select, java.lang.Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for choosing properties; calling an accessor such as requestDate() on the
         * result records a child selector for that property.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Adds one child selector per InvoiceType property to the library Selector; TRoot is the root
     * selector type and TParent the selector this one hangs under.
     */
    public static class Selector<TRoot  extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each stays null until its accessor is called, and only non-null ones appear in
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestTimestamp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestId = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestPatientId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the superclass's children with one entry per property selected here, keyed by the
         * same names that copyTo and the filtered Builder constructor look up. Example: after
         * requestId() and requestDate() the map gains exactly those two keys.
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
            if (this.requestPatientId!= null) {
                products.put("requestPatientId", this.requestPatientId.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards, so
         * repeated calls never add a second entry; the child's parent is this selector and it
         * shares this root.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestTimestamp() {
            return ((this.requestTimestamp == null)?this.requestTimestamp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "requestTimestamp"):this.requestTimestamp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestDate() {
            return ((this.requestDate == null)?this.requestDate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "requestDate"):this.requestDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestId() {
            return ((this.requestId == null)?this.requestId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "requestId"):this.requestId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestPatientId() {
            return ((this.requestPatientId == null)?this.requestPatientId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "requestPatientId"):this.requestPatientId);
        }

    }

}
