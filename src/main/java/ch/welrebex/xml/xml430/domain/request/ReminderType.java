/*
 * Holds one reminder request, whose five values map to XML attributes of the same name through
 * field-level JAXB binding, plus a fluent builder and a selector for picking subsets of those
 * values. A Builder is filled either empty, from an existing instance, or from an instance
 * filtered by a PropertyTree, and its build method then creates a new ReminderType or returns a
 * wrapped one unchanged. The Selector and Select classes assemble the PropertyTree that the
 * filtered copy methods read, using the property names "requestTimestamp", "requestDate",
 * "requestId", "reminderLevel" and "reminderText". Only requestDate is cloned during copies; the
 * other values are immutable objects and are shared.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the protected fields directly and bypasses the getters,
 * so any defaulting done in a getter does not reach the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reminderType")
public class ReminderType {

    /**
     * Declared as unsignedLong in the schema, whose upper range exceeds Java long, which is why a
     * BigInteger holds it; it is a required attribute.
     */
    @XmlAttribute(name = "request_timestamp", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger requestTimestamp;
    /**
     * XMLGregorianCalendar is mutable, so every copy path below clones it instead of sharing the
     * reference.
     */
    @XmlAttribute(name = "request_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    @XmlAttribute(name = "request_id", required = true)
    protected String requestId;
    /**
     * The CollapsedStringAdapter trims leading and trailing whitespace and collapses inner
     * whitespace runs to one space when unmarshalling, so " 2  " is read as "2".
     */
    @XmlAttribute(name = "reminder_level")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reminderLevel;
    /**
     * Optional attribute with no adapter, so its whitespace is kept exactly as read.
     */
    @XmlAttribute(name = "reminder_text")
    protected String reminderText;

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
     * Gets the value of the reminderLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderLevel() {
        // An absent attribute leaves the field null and this getter reports "1"; the field itself
        // stays null, so marshalling with field access omits the attribute rather than writing
        // "1".
        if (reminderLevel == null) {
            return "1";
        } else {
            return reminderLevel;
        }
    }

    /**
     * Sets the value of the reminderLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderLevel(String value) {
        this.reminderLevel = value;
    }

    /**
     * Gets the value of the reminderText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderText() {
        return reminderText;
    }

    /**
     * Sets the value of the reminderText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderText(String value) {
        this.reminderText = value;
    }

    public<_B >void copyTo(Builder<_B> _other) {
        // Reads the raw field values, so a null reminderLevel is copied as null, not as the "1"
        // the getter would report.
        _other.requestTimestamp = this.requestTimestamp;
        // Cloning gives the builder its own calendar, so later changes to this instance's date do
        // not leak into what the builder builds.
        _other.requestDate = ((this.requestDate == null)?null:((XMLGregorianCalendar) this.requestDate.clone()));
        _other.requestId = this.requestId;
        _other.reminderLevel = this.reminderLevel;
        _other.reminderText = this.reminderText;
    }

    /**
     * Passing true makes the builder copy the values into its own fields, so build creates a fresh
     * instance instead of returning this one; the parent builder is only handed back by end().
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts with every value null and no stored instance, so build yields a new ReminderType with
     * nothing set.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and fills it through copyTo; a null argument throws
     * NullPointerException at that call.
     */
    public static<_B >Builder<_B> copyOf(ReminderType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Each property is copied only when the tree and mode allow it; properties that are skipped
     * keep whatever value the target builder already held.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree requestTimestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestTimestamp"));
        // With INCLUDE the value is copied only when the tree has a child for this name; with
        // EXCLUDE it is copied unless that child exists and is a leaf. For a tree holding only a
        // leaf "requestId", INCLUDE copies just requestId while EXCLUDE copies the other four; for
        // a null tree, INCLUDE copies nothing and EXCLUDE copies all five.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requestTimestampPropertyTree!= null):((requestTimestampPropertyTree == null)||(!requestTimestampPropertyTree.isLeaf()))) {
            _other.requestTimestamp = this.requestTimestamp;
        }
        final PropertyTree requestDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestDate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requestDatePropertyTree!= null):((requestDatePropertyTree == null)||(!requestDatePropertyTree.isLeaf()))) {
            // Same cloning as the unfiltered copy, so the target never shares this calendar.
            _other.requestDate = ((this.requestDate == null)?null:((XMLGregorianCalendar) this.requestDate.clone()));
        }
        final PropertyTree requestIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requestIdPropertyTree!= null):((requestIdPropertyTree == null)||(!requestIdPropertyTree.isLeaf()))) {
            _other.requestId = this.requestId;
        }
        final PropertyTree reminderLevelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reminderLevel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reminderLevelPropertyTree!= null):((reminderLevelPropertyTree == null)||(!reminderLevelPropertyTree.isLeaf()))) {
            _other.reminderLevel = this.reminderLevel;
        }
        final PropertyTree reminderTextPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reminderText"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reminderTextPropertyTree!= null):((reminderTextPropertyTree == null)||(!reminderTextPropertyTree.isLeaf()))) {
            _other.reminderText = this.reminderText;
        }
    }

    /**
     * Hands the tree and mode to the filtering Builder constructor, which applies the same
     * per-property test as copyTo above.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Same as the unfiltered copyOf, but only the properties admitted by the tree and mode are
     * set; the rest stay null in the new builder.
     */
    public static<_B >Builder<_B> copyOf(ReminderType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE mode: every property is copied except those named as leaves in the tree.
     */
    public static Builder<Void> copyExcept(ReminderType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE mode: only properties named in the tree are copied, so an empty tree produces a
     * builder with all values null.
     */
    public static Builder<Void> copyOnly(ReminderType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder can hand control back to the builder that created
         * it; null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact instance and ignores every value set on the
         * builder.
         */
        protected final ReminderType _storedValue;
        private BigInteger requestTimestamp;
        private XMLGregorianCalendar requestDate;
        private String requestId;
        private String reminderLevel;
        private String reminderText;

        /**
         * Three cases: a null source leaves everything null; _copy true copies the source values,
         * with the date cloned; _copy false wraps the source itself so build returns it unchanged.
         */
        public Builder(_B _parentBuilder, ReminderType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.requestTimestamp = _other.requestTimestamp;
                    this.requestDate = ((_other.requestDate == null)?null:((XMLGregorianCalendar) _other.requestDate.clone()));
                    this.requestId = _other.requestId;
                    this.reminderLevel = _other.reminderLevel;
                    this.reminderText = _other.reminderText;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but in the copy case each property passes
         * through the same INCLUDE and EXCLUDE test used by copyTo.
         */
        public Builder(_B _parentBuilder, ReminderType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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
                    final PropertyTree reminderLevelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reminderLevel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reminderLevelPropertyTree!= null):((reminderLevelPropertyTree == null)||(!reminderLevelPropertyTree.isLeaf()))) {
                        this.reminderLevel = _other.reminderLevel;
                    }
                    final PropertyTree reminderTextPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reminderText"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reminderTextPropertyTree!= null):((reminderTextPropertyTree == null)||(!reminderTextPropertyTree.isLeaf()))) {
                        this.reminderText = _other.reminderText;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, which is null for builders made by builder(),
         * copyOf or the no-argument newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Assigns the builder's values without cloning the date, so the product shares its
         * calendar with this builder and with any other product built from it.
         */
        protected<_P extends ReminderType >_P init(_P _product) {
            _product.requestTimestamp = this.requestTimestamp;
            _product.requestDate = this.requestDate;
            _product.requestId = this.requestId;
            _product.reminderLevel = this.reminderLevel;
            _product.reminderText = this.reminderText;
            return _product;
        }

        /**
         * Sets the new value of "requestTimestamp" (any previous value will be replaced)
         * 
         * @param requestTimestamp
         *     New value of the "requestTimestamp" property.
         */
        public Builder<_B> withRequestTimestamp(BigInteger requestTimestamp) {
            // Replaces any value copied in at construction; has no effect on build when the
            // builder wraps a stored instance.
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
            // The calendar is kept by reference, so later changes to it by the caller show up in
            // instances built afterwards.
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

        /**
         * Sets the new value of "reminderLevel" (any previous value will be replaced)
         * 
         * @param reminderLevel
         *     New value of the "reminderLevel" property.
         */
        public Builder<_B> withReminderLevel(String reminderLevel) {
            // Stored as given with no whitespace collapsing; the adapter only applies when JAXB
            // unmarshals.
            this.reminderLevel = reminderLevel;
            return this;
        }

        /**
         * Sets the new value of "reminderText" (any previous value will be replaced)
         * 
         * @param reminderText
         *     New value of the "reminderText" property.
         */
        public Builder<_B> withReminderText(String reminderText) {
            this.reminderText = reminderText;
            return this;
        }

        /**
         * Calling build twice on a copying builder creates two separate instances, though they
         * share the same date object.
         */
        @Override
        public ReminderType build() {
            // A stored value exists only when the builder was constructed with a source and _copy
            // false.
            if (_storedValue == null) {
                return this.init(new ReminderType());
            } else {
                return ((ReminderType) _storedValue);
            }
        }

    }

    /**
     * Top-level selector whose root, parent and property name are all null, the starting point for
     * naming properties to include or exclude.
     */
    public static class Select
        extends ch.welrebex.xml.xml430.domain.request.ReminderType.Selector<ch.welrebex.xml.xml430.domain.request.ReminderType.Select, Void>
    {


        /**
         * Package-private, so code elsewhere obtains a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static ch.welrebex.xml.xml430.domain.request.ReminderType.Select _root() {
            return new ch.welrebex.xml.xml430.domain.request.ReminderType.Select();
        }

    }

    /**
     * Each child selector stays null until its accessor is first called, and only the children
     * created that way appear in the PropertyTree that buildChildren produces.
     */
    @SuppressWarnings("unchecked")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.ReminderType.Selector<TRoot, TParent>> requestTimestamp = null;
        private com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.ReminderType.Selector<TRoot, TParent>> requestDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.ReminderType.Selector<TRoot, TParent>> requestId = null;
        private com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.ReminderType.Selector<TRoot, TParent>> reminderLevel = null;
        private com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.ReminderType.Selector<TRoot, TParent>> reminderText = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // A property that was never selected is left out of the map, which copy methods read
            // as absent: skipped under INCLUDE, copied under EXCLUDE.
            if (this.requestTimestamp!= null) {
                products.put("requestTimestamp", this.requestTimestamp.init());
            }
            if (this.requestDate!= null) {
                products.put("requestDate", this.requestDate.init());
            }
            if (this.requestId!= null) {
                products.put("requestId", this.requestId.init());
            }
            if (this.reminderLevel!= null) {
                products.put("reminderLevel", this.reminderLevel.init());
            }
            if (this.reminderText!= null) {
                products.put("reminderText", this.reminderText.init());
            }
            return products;
        }

        /**
         * Creates the child on first use and returns that same object afterwards, so selecting a
         * property twice still yields a single tree entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.ReminderType.Selector<TRoot, TParent>> requestTimestamp() {
            return ((this.requestTimestamp == null)?this.requestTimestamp = new com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.ReminderType.Selector<TRoot, TParent>>(this._root, this, "requestTimestamp"):this.requestTimestamp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.ReminderType.Selector<TRoot, TParent>> requestDate() {
            return ((this.requestDate == null)?this.requestDate = new com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.ReminderType.Selector<TRoot, TParent>>(this._root, this, "requestDate"):this.requestDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.ReminderType.Selector<TRoot, TParent>> requestId() {
            return ((this.requestId == null)?this.requestId = new com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.ReminderType.Selector<TRoot, TParent>>(this._root, this, "requestId"):this.requestId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.ReminderType.Selector<TRoot, TParent>> reminderLevel() {
            // Uses the field name "reminderLevel", matching the key the filtered copy code looks
            // up, rather than the XML name "reminder_level".
            return ((this.reminderLevel == null)?this.reminderLevel = new com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.ReminderType.Selector<TRoot, TParent>>(this._root, this, "reminderLevel"):this.reminderLevel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.ReminderType.Selector<TRoot, TParent>> reminderText() {
            // Like the other accessors, this passes the shared root and this selector as parent,
            // so the tree can be built from the root selector.
            return ((this.reminderText == null)?this.reminderText = new com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.ReminderType.Selector<TRoot, TParent>>(this._root, this, "reminderText"):this.reminderText);
        }

    }

}
