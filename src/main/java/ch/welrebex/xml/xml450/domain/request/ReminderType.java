/*
 * Holds the five attributes of a reminder request as a JAXB-bound value, with a fluent Builder for
 * building and copying it and a Selector tree for choosing which properties a partial copy
 * touches. A Selector chain yields a PropertyTree through buildChildren, whose keys are the same
 * property names that copyTo and the filtering Builder constructor look up. Those methods then
 * copy each property or skip it under INCLUDE or EXCLUDE. Builder.build either fills a new
 * ReminderType from the builder's own fields or hands back an instance it was given to wrap.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the annotated fields directly, so the getter's "1"
 * default for reminderLevel never reaches marshalled XML; a null field simply omits the attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reminderType")
public class ReminderType {

    /**
     * As a primitive int this holds 0 until set, and since it is required it is always written,
     * even when never assigned.
     */
    @XmlAttribute(name = "request_timestamp", required = true)
    protected int requestTimestamp;
    /**
     * XMLGregorianCalendar is mutable, which is why every copy path below clones it rather than
     * sharing the reference.
     */
    @XmlAttribute(name = "request_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    @XmlAttribute(name = "request_id", required = true)
    protected String requestId;
    /**
     * CollapsedStringAdapter trims the value and folds inner whitespace runs to single spaces on
     * unmarshalling, so " 2 " arrives as "2".
     */
    @XmlAttribute(name = "reminder_level")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reminderLevel;
    @XmlAttribute(name = "reminder_text")
    protected String reminderText;

    public int getRequestTimestamp() {
        return requestTimestamp;
    }

    public void setRequestTimestamp(int value) {
        this.requestTimestamp = value;
    }

    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * A missing attribute reads as "1", but the stored field stays null, so copies and builders
     * carry null, not "1".
     */
    public String getReminderLevel() {
        if (reminderLevel == null) {
            return "1";
        } else {
            return reminderLevel;
        }
    }

    /**
     * Passing null makes the getter report the default "1" again and drops the attribute from
     * output.
     */
    public void setReminderLevel(String value) {
        this.reminderLevel = value;
    }

    public String getReminderText() {
        return reminderText;
    }

    public void setReminderText(String value) {
        this.reminderText = value;
    }

    /**
     * Copies every field into the builder and clones the calendar, so later edits to this object's
     * calendar do not leak into the builder.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.requestTimestamp = this.requestTimestamp;
        _other.requestDate = ((this.requestDate == null)?null:((XMLGregorianCalendar) this.requestDate.clone()));
        _other.requestId = this.requestId;
        _other.reminderLevel = this.reminderLevel;
        _other.reminderText = this.reminderText;
    }

    /**
     * The parent is what Builder.end returns, letting this builder sit inside an enclosing builder
     * chain; copying happens in the Builder constructor because the copy flag is true.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * A null source with copy false gives an empty builder whose build creates a fresh
     * ReminderType.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Dereferences the source directly, so a null argument throws NullPointerException.
     */
    public static<_B >Builder<_B> copyOf(ReminderType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies each property only if the tree allows it, using the same test as the filtering
     * Builder constructor; with a null tree, INCLUDE copies nothing and EXCLUDE copies everything.
     */
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree requestTimestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestTimestamp"));
        // Under INCLUDE the property is copied when the tree has any entry for it. Under EXCLUDE
        // it is skipped only when its entry is a leaf, since a non-leaf entry names deeper
        // properties and the value itself still goes across. Example: EXCLUDE with a tree holding
        // a leaf "requestId" copies all but requestId.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?requestTimestampPropertyTree!= null:((requestTimestampPropertyTree == null)||(!requestTimestampPropertyTree.isLeaf()))) {
            _other.requestTimestamp = this.requestTimestamp;
        }
        final PropertyTree requestDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestDate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?requestDatePropertyTree!= null:((requestDatePropertyTree == null)||(!requestDatePropertyTree.isLeaf()))) {
            _other.requestDate = ((this.requestDate == null)?null:((XMLGregorianCalendar) this.requestDate.clone()));
        }
        final PropertyTree requestIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?requestIdPropertyTree!= null:((requestIdPropertyTree == null)||(!requestIdPropertyTree.isLeaf()))) {
            _other.requestId = this.requestId;
        }
        final PropertyTree reminderLevelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reminderLevel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reminderLevelPropertyTree!= null:((reminderLevelPropertyTree == null)||(!reminderLevelPropertyTree.isLeaf()))) {
            _other.reminderLevel = this.reminderLevel;
        }
        final PropertyTree reminderTextPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reminderText"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reminderTextPropertyTree!= null:((reminderTextPropertyTree == null)||(!reminderTextPropertyTree.isLeaf()))) {
            _other.reminderText = this.reminderText;
        }
    }

    /**
     * Copy and filtering happen together in the five-argument Builder constructor.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder and lets copyTo apply the filter, so skipped properties keep
     * builder defaults: 0 for the timestamp and null for the rest.
     */
    public static<_B >Builder<_B> copyOf(ReminderType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * A leaf entry in the tree leaves that property out; everything unnamed is copied.
     */
    public static Builder<Void> copyExcept(ReminderType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Only properties the tree names are copied; an empty tree yields a builder with default
     * values.
     */
    public static Builder<Void> copyOnly(ReminderType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Collects property values through chained with-calls and turns them into a ReminderType on
     * build; its type parameter is the enclosing builder type returned by end.
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing instance instead of copying it; build
         * then returns that instance unchanged.
         */
        protected final ReminderType _storedValue;
        private int requestTimestamp;
        private XMLGregorianCalendar requestDate;
        private String requestId;
        private String reminderLevel;
        private String reminderText;

        /**
         * With copy true the source's fields are copied with a cloned calendar. With copy false
         * the source is stored and later with-calls do not affect build's result. A null source
         * gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final ReminderType _other, final boolean _copy) {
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
         * Same three cases as the plain constructor, but in copy mode each property passes the
         * INCLUDE or EXCLUDE test described for the filtering copyTo before it is taken.
         */
        public Builder(final _B _parentBuilder, final ReminderType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree requestTimestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestTimestamp"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?requestTimestampPropertyTree!= null:((requestTimestampPropertyTree == null)||(!requestTimestampPropertyTree.isLeaf()))) {
                        this.requestTimestamp = _other.requestTimestamp;
                    }
                    final PropertyTree requestDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?requestDatePropertyTree!= null:((requestDatePropertyTree == null)||(!requestDatePropertyTree.isLeaf()))) {
                        this.requestDate = ((_other.requestDate == null)?null:((XMLGregorianCalendar) _other.requestDate.clone()));
                    }
                    final PropertyTree requestIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?requestIdPropertyTree!= null:((requestIdPropertyTree == null)||(!requestIdPropertyTree.isLeaf()))) {
                        this.requestId = _other.requestId;
                    }
                    final PropertyTree reminderLevelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reminderLevel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reminderLevelPropertyTree!= null:((reminderLevelPropertyTree == null)||(!reminderLevelPropertyTree.isLeaf()))) {
                        this.reminderLevel = _other.reminderLevel;
                    }
                    final PropertyTree reminderTextPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reminderText"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reminderTextPropertyTree!= null:((reminderTextPropertyTree == null)||(!reminderTextPropertyTree.isLeaf()))) {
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
         * Returns whatever parent was passed at construction, which is null for builders from
         * builder, copyOf, copyExcept and copyOnly.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Assigns the builder's calendar by reference, not a clone, so two products built from one
         * builder share one calendar object.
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
         * Each with-method overwrites its field and returns this so calls can be chained before
         * build.
         */
        public Builder<_B> withRequestTimestamp(int requestTimestamp) {
            this.requestTimestamp = requestTimestamp;
            return this;
        }

        public Builder<_B> withRequestDate(XMLGregorianCalendar requestDate) {
            this.requestDate = requestDate;
            return this;
        }

        public Builder<_B> withRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder<_B> withReminderLevel(String reminderLevel) {
            this.reminderLevel = reminderLevel;
            return this;
        }

        public Builder<_B> withReminderText(String reminderText) {
            this.reminderText = reminderText;
            return this;
        }

        /**
         * The stored-instance branch ignores any values set through with-calls after construction.
         */
        @Override
        public ReminderType build() {
            if (_storedValue == null) {
                return init(new ReminderType());
            } else {
                return ((ReminderType) _storedValue);
            }
        }

    }

    /**
     * Root of a selection chain: no root, parent or property name of its own, so its tree is built
     * from whichever child selectors are requested.
     */
    public static class Select
        extends Selector<ReminderType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree, for example _root().requestId() followed by the
         * library's tree-building call.
         */
        public static ReminderType.Select _root() {
            return new ReminderType.Select();
        }

    }

    /**
     * Each child field stays null until its accessor is called, and only non-null children end up
     * in buildChildren's map.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, ReminderType.Selector<TRoot, TParent>> requestDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, ReminderType.Selector<TRoot, TParent>> requestId = null;
        private com.kscs.util.jaxb.Selector<TRoot, ReminderType.Selector<TRoot, TParent>> reminderLevel = null;
        private com.kscs.util.jaxb.Selector<TRoot, ReminderType.Selector<TRoot, TParent>> reminderText = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Starts from the base class's children and adds one entry per requested property, keyed
         * with the exact strings that the copy methods look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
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
         * Creates the child selector on first call and reuses it afterwards, so repeated calls
         * select the same node; the remaining three accessors work the same way.
         */
        public com.kscs.util.jaxb.Selector<TRoot, ReminderType.Selector<TRoot, TParent>> requestDate() {
            return ((this.requestDate == null)?this.requestDate = new com.kscs.util.jaxb.Selector<TRoot, ReminderType.Selector<TRoot, TParent>>(this._root, this, "requestDate"):this.requestDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ReminderType.Selector<TRoot, TParent>> requestId() {
            return ((this.requestId == null)?this.requestId = new com.kscs.util.jaxb.Selector<TRoot, ReminderType.Selector<TRoot, TParent>>(this._root, this, "requestId"):this.requestId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ReminderType.Selector<TRoot, TParent>> reminderLevel() {
            return ((this.reminderLevel == null)?this.reminderLevel = new com.kscs.util.jaxb.Selector<TRoot, ReminderType.Selector<TRoot, TParent>>(this._root, this, "reminderLevel"):this.reminderLevel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ReminderType.Selector<TRoot, TParent>> reminderText() {
            return ((this.reminderText == null)?this.reminderText = new com.kscs.util.jaxb.Selector<TRoot, ReminderType.Selector<TRoot, TParent>>(this._root, this, "reminderText"):this.reminderText);
        }

    }

}
