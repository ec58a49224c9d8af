/*
 * Holds the three required XML attributes of a credit request (an int timestamp, a dateTime date
 * and an id string), bound to JAXB through field access, together with a fluent Builder and a
 * Selector for partial copies. Values flow from an instance into a Builder, through the Builder
 * constructors or through copyTo, and back out through build, which fills a new instance via init.
 * The PropertyTree variants decide for each property whether it is copied, and Selector builds
 * such trees by recording which property selectors were touched. copyTo and the copying
 * constructors clone the mutable calendar, so changing a copy's date does not alter the source.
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
 * Field access means JAXB reads and writes the protected fields directly, so the setters are not
 * called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditType")
public class CreditType {

    /**
     * A primitive int, so an instance whose attribute was never set reports 0 rather than null.
     */
    @XmlAttribute(name = "request_timestamp", required = true)
    protected int requestTimestamp;
    @XmlAttribute(name = "request_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    @XmlAttribute(name = "request_id", required = true)
    protected String requestId;

    /**
     * Gets the value of the requestTimestamp property.
     * 
     */
    public int getRequestTimestamp() {
        return requestTimestamp;
    }

    /**
     * Sets the value of the requestTimestamp property.
     * 
     */
    public void setRequestTimestamp(int value) {
        this.requestTimestamp = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    public <_B> void copyTo(Builder<_B> _other) {
        _other.requestTimestamp = this.requestTimestamp;
        // The calendar is mutable, so it is cloned; a null date stays null instead of failing on
        // clone.
        _other.requestDate = ((this.requestDate == null)?null:((XMLGregorianCalendar) this.requestDate.clone()));
        _other.requestId = this.requestId;
    }

    /**
     * With _copy true the new Builder holds copied values, so build makes a new instance rather
     * than returning this one; the parent builder is what end later returns.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * No source and no copy, so the builder starts with timestamp 0 and a null date and id.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Starts from an empty, parentless builder and lets copyTo fill it, giving the same values as
     * newCopyBuilder; a null _other throws NullPointerException at the copyTo call.
     */
    public static<_B >Builder<_B> copyOf(CreditType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * A property is copied unless the tree rules it out. With INCLUDE it is copied only if the
     * tree has an entry for it, so a null tree copies nothing. With EXCLUDE it is skipped only if
     * its entry exists and is a leaf. Example: EXCLUDE with a tree holding just a leaf requestDate
     * copies the timestamp and the id but leaves the builder's date as it was.
     */
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree requestTimestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestTimestamp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?requestTimestampPropertyTree!= null:((requestTimestampPropertyTree == null)||(!requestTimestampPropertyTree.isLeaf()))) {
            _other.requestTimestamp = this.requestTimestamp;
        }
        PropertyTree requestDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestDate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?requestDatePropertyTree!= null:((requestDatePropertyTree == null)||(!requestDatePropertyTree.isLeaf()))) {
            _other.requestDate = ((this.requestDate == null)?null:((XMLGregorianCalendar) this.requestDate.clone()));
        }
        PropertyTree requestIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?requestIdPropertyTree!= null:((requestIdPropertyTree == null)||(!requestIdPropertyTree.isLeaf()))) {
            _other.requestId = this.requestId;
        }
    }

    /**
     * Works like newCopyBuilder(_parentBuilder) but passes each property through the same tree
     * test as copyTo.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The builder's type parameter is inferred from the caller; copyExcept and copyOnly fix it to
     * Void.
     */
    public static<_B >Builder<_B> copyOf(CreditType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Shorthand for copyOf with EXCLUDE: every property except those whose tree entry is a leaf.
     */
    public static Builder<Void> copyExcept(CreditType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Shorthand for copyOf with INCLUDE: only the properties that have an entry in the tree.
     */
    public static Builder<Void> copyOnly(CreditType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Holds property values until build; _parentBuilder links it into an enclosing builder chain,
     * and _storedValue, when set, decides what build returns.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final CreditType _storedValue;
        private int requestTimestamp;
        private XMLGregorianCalendar requestDate;
        private String requestId;

        /**
         * Three cases: no source gives an empty builder; _copy true copies the source's values,
         * cloning the date, and keeps no reference; _copy false stores the source itself, so build
         * returns that same object and later with calls do not change it.
         */
        public Builder(_B _parentBuilder, CreditType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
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
         * Like the three-argument constructor, but in the copy case each property is taken only
         * when the tree and use allow it, by the same test as copyTo; skipped properties keep
         * their defaults.
         */
        public Builder(_B _parentBuilder, CreditType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree requestTimestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestTimestamp"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?requestTimestampPropertyTree!= null:((requestTimestampPropertyTree == null)||(!requestTimestampPropertyTree.isLeaf()))) {
                        this.requestTimestamp = _other.requestTimestamp;
                    }
                    PropertyTree requestDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?requestDatePropertyTree!= null:((requestDatePropertyTree == null)||(!requestDatePropertyTree.isLeaf()))) {
                        this.requestDate = ((_other.requestDate == null)?null:((XMLGregorianCalendar) _other.requestDate.clone()));
                    }
                    PropertyTree requestIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?requestIdPropertyTree!= null:((requestIdPropertyTree == null)||(!requestIdPropertyTree.isLeaf()))) {
                        this.requestId = _other.requestId;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder after nested configuration; for a root builder this is
         * null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Accepts any CreditType subtype and returns it with the type it was given. The date is
         * assigned without cloning, so every product built from this builder shares the calendar
         * passed to withRequestDate.
         */
        protected <_P extends CreditType > _P init(_P _product) {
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
        public Builder<_B> withRequestTimestamp(int requestTimestamp) {
            this.requestTimestamp = requestTimestamp;
            return this;
        }

        /**
         * Sets the new value of "requestDate" (any previous value will be replaced)
         * 
         * @param requestDate
         *     New value of the "requestDate" property.
         */
        public Builder<_B> withRequestDate(XMLGregorianCalendar requestDate) {
            this.requestDate = requestDate;
            return this;
        }

        /**
         * Sets the new value of "requestId" (any previous value will be replaced)
         * 
         * @param requestId
         *     New value of the "requestId" property.
         */
        public Builder<_B> withRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public CreditType build() {
            // A stored source takes precedence over every with value; otherwise each call makes a
            // new instance, so two build calls give two objects.
            if (_storedValue == null) {
                return this.init(new CreditType());
            } else {
                return ((CreditType) _storedValue);
            }
        }

    }

    /**
     * Root selector with no root, parent or property name; _root is the entry point for naming
     * properties.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ch.welrebex.xml.xml450.domain.request.CreditType.Select _root() {
            return new ch.welrebex.xml.xml450.domain.request.CreditType.Select();
        }

    }

    /**
     * Records which properties of a CreditType are chosen, for use as a PropertyTree. Child
     * selectors start null and are created on first access, then reused.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestId = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children and adds only the selectors that were
            // accessed. Example: after requestId() alone, the map gains just the key requestId.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.requestDate!= null) {
                products.put("requestDate", this.requestDate.init());
            }
            if (this.requestId!= null) {
                products.put("requestId", this.requestId.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestDate() {
            // Creates the child lazily with this selector as parent and the shared root, and
            // caches it so repeated calls add to the same node.
            return ((this.requestDate == null)?this.requestDate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "requestDate"):this.requestDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestId() {
            return ((this.requestId == null)?this.requestId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "requestId"):this.requestId);
        }

    }

}
