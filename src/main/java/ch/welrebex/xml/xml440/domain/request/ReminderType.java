/*
 * Maps the reminder element's five XML attributes onto fields that JAXB reads and writes directly,
 * and offers fluent building and copying on top of them. Builder either copies a source instance's
 * values or holds the source itself, and build() turns those values into a new object or returns
 * the held source. The copy entry points can take a PropertyTree and a PropertyTreeUse to copy
 * only some attributes or all but some. Select and Selector produce that tree: each attribute
 * accessor that is called adds a child keyed by the same property-name string that copyTo and the
 * Builder constructor look up.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für reminderType complex type
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="reminderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{}request_timestamp use="required""/>
 *       &lt;attribute ref="{}request_date use="required""/>
 *       &lt;attribute ref="{}request_id use="required""/>
 *       &lt;attribute ref="{}reminder_level""/>
 *       &lt;attribute ref="{}reminder_text""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reminderType")
public class ReminderType {

    /**
     * With FIELD access, JAXB reads and writes these fields directly rather than going through the
     * getters, so a default supplied by a getter never reaches the XML. An unsignedLong can reach
     * 2^64−1, which is beyond the range of long, so this attribute is held as BigInteger.
     */
    @XmlAttribute(name = "request_timestamp", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger requestTimestamp;
    /**
     * XMLGregorianCalendar is mutable, which is why every copy path below clones it instead of
     * sharing the reference.
     */
    @XmlAttribute(name = "request_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    @XmlAttribute(name = "request_id", required = true)
    protected String requestId;
    /**
     * On unmarshal, the adapter trims leading and trailing whitespace and collapses inner runs of
     * whitespace to one space, so an attribute value of " 2 " arrives as "2".
     */
    @XmlAttribute(name = "reminder_level")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reminderLevel;
    @XmlAttribute(name = "reminder_text")
    protected String reminderText;

    /**
     * Ruft den Wert der requestTimestamp-Eigenschaft ab.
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
     * Legt den Wert der requestTimestamp-Eigenschaft fest.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Legt den Wert der requestId-Eigenschaft fest.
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
     * Ruft den Wert der reminderLevel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderLevel() {
        // An absent attribute reads as "1", but the field itself stays null. Marshalling therefore
        // still omits the attribute, and copyTo and the builders carry null, not "1".
        if (reminderLevel == null) {
            return "1";
        } else {
            return reminderLevel;
        }
    }

    /**
     * Legt den Wert der reminderLevel-Eigenschaft fest.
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
     * Ruft den Wert der reminderText-Eigenschaft ab.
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
     * Legt den Wert der reminderText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderText(String value) {
        this.reminderText = value;
    }

    /**
     * The BigInteger and String values are shared by reference. Only requestDate is cloned, so
     * changing the builder's calendar later does not alter this object's calendar.
     */
    public <_B >void copyTo(Builder<_B> _other) {
        _other.requestTimestamp = this.requestTimestamp;
        _other.requestDate = ((this.requestDate == null)?null:((XMLGregorianCalendar) this.requestDate.clone()));
        _other.requestId = this.requestId;
        _other.reminderLevel = this.reminderLevel;
        _other.reminderText = this.reminderText;
    }

    /**
     * Because the copy flag is true, the builder takes a snapshot of the values at this moment,
     * and later changes to this object do not reach what it builds. end() hands back
     * _parentBuilder.
     */
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<>(_parentBuilder, ((ReminderType) this), true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts a builder with every value null and no stored instance, so build() creates a fresh
     * ReminderType.
     */
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    /**
     * Fills a parentless builder through copyTo, which gives the same result as newCopyBuilder().
     * A null _other throws NullPointerException, since a method is called on it.
     */
    public static <_B >Builder<_B> copyOf(ReminderType _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * The rule for each field is as follows. With INCLUDE, the field is copied only if the tree
     * has a node for it. With EXCLUDE, the field is copied unless its node exists and is a leaf.
     * For example, a tree holding only "requestId" copies just requestId under INCLUDE and the
     * other four fields under EXCLUDE. A null tree copies nothing under INCLUDE and everything
     * under EXCLUDE. Fields that are not copied keep whatever value the builder already had.
     */
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree requestTimestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestTimestamp"));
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
        final PropertyTree reminderLevelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reminderLevel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reminderLevelPropertyTree!= null):((reminderLevelPropertyTree == null)||(!reminderLevelPropertyTree.isLeaf())))) {
            _other.reminderLevel = this.reminderLevel;
        }
        final PropertyTree reminderTextPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reminderText"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reminderTextPropertyTree!= null):((reminderTextPropertyTree == null)||(!reminderTextPropertyTree.isLeaf())))) {
            _other.reminderText = this.reminderText;
        }
    }

    /**
     * The constructor applies the same filter rule as copyTo while taking the snapshot.
     */
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, ((ReminderType) this), true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(ReminderType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Shorthand for copyOf with EXCLUDE. Every attribute except those named as leaves in the tree
     * is copied.
     */
    public static Builder<Void> copyExcept(ReminderType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Shorthand for copyOf with INCLUDE. Only the attributes named in the tree are copied, and a
     * null tree yields an empty builder.
     */
    public static Builder<Void> copyOnly(ReminderType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * _B is the type that end() returns, which lets this builder sit inside an enclosing builder
     * and hand control back to it. Standalone builders use Void and return null from end().
     */
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * This is non-null only when the builder was created with a non-null source and _copy set
         * to false. In that case build() returns that very instance.
         */
        protected final ReminderType _storedValue;
        private BigInteger requestTimestamp;
        private XMLGregorianCalendar requestDate;
        private String requestId;
        private String reminderLevel;
        private String reminderText;

        /**
         * There are three cases. A null source gives an empty builder. A source with _copy true
         * snapshots its fields, cloning the date. A source with _copy false keeps the source
         * itself for build() to return.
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
         * This follows the same three cases as the constructor above. In copy mode, fields that
         * the filter rejects are left null in the builder.
         */
        public Builder(_B _parentBuilder, ReminderType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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
                    final PropertyTree reminderLevelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reminderLevel"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reminderLevelPropertyTree!= null):((reminderLevelPropertyTree == null)||(!reminderLevelPropertyTree.isLeaf())))) {
                        this.reminderLevel = _other.reminderLevel;
                    }
                    final PropertyTree reminderTextPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reminderText"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reminderTextPropertyTree!= null):((reminderTextPropertyTree == null)||(!reminderTextPropertyTree.isLeaf())))) {
                        this.reminderText = _other.reminderText;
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
         * Copies the builder's values onto the product without cloning requestDate, so the built
         * object and the builder share one calendar. The type parameter _P lets a subclass
         * instance be initialised through the same code.
         */
        protected <_P extends ReminderType >_P init(_P _product) {
            _product.requestTimestamp = this.requestTimestamp;
            _product.requestDate = this.requestDate;
            _product.requestId = this.requestId;
            _product.reminderLevel = this.reminderLevel;
            _product.reminderText = this.reminderText;
            return _product;
        }

        /**
         * Each with-method changes only the builder's own field and returns this for chaining.
         * When _storedValue is set, build() ignores these values.
         */
        public Builder<_B> withRequestTimestamp(BigInteger requestTimestamp) {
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
         * Every call without a stored value creates a new instance. Two calls therefore give two
         * distinct objects that share the same requestDate instance.
         */
        @Override
        public ReminderType build() {
            if (_storedValue == null) {
                return this.init(new ReminderType());
            } else {
                return ((ReminderType) _storedValue);
            }
        }

    }

    /**
     * Entry point for describing a property selection. Because root, parent and name are all null,
     * each _root() call begins an independent path.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * The constructor is package-private, so callers outside the package obtain instances
         * through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Holds one child selector per attribute, each created only when its accessor is called. TRoot
     * is the type of the path's root, and TParent is the type of the selector this one hangs
     * under.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestTimestamp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestId = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reminderLevel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reminderText = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass's children and then adds an entry only for each attribute
         * whose accessor was called. For example, calling only requestId() yields a map with the
         * single key "requestId". The keys must match the strings used in copyTo and the filtering
         * constructor, or the selection will not match.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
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
            if (this.reminderLevel!= null) {
                products.put("reminderLevel", this.reminderLevel.init());
            }
            if (this.reminderText!= null) {
                products.put("reminderText", this.reminderText.init());
            }
            return products;
        }

        /**
         * The child selector is created on the first call and then reused. Repeated calls
         * therefore return the same selector, and the property appears only once in the built
         * tree.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestTimestamp() {
            return ((this.requestTimestamp == null)?this.requestTimestamp = new com.kscs.util.jaxb.Selector<>(this._root, this, "requestTimestamp"):this.requestTimestamp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestDate() {
            return ((this.requestDate == null)?this.requestDate = new com.kscs.util.jaxb.Selector<>(this._root, this, "requestDate"):this.requestDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> requestId() {
            return ((this.requestId == null)?this.requestId = new com.kscs.util.jaxb.Selector<>(this._root, this, "requestId"):this.requestId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reminderLevel() {
            return ((this.reminderLevel == null)?this.reminderLevel = new com.kscs.util.jaxb.Selector<>(this._root, this, "reminderLevel"):this.reminderLevel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reminderText() {
            return ((this.reminderText == null)?this.reminderText = new com.kscs.util.jaxb.Selector<>(this._root, this, "reminderText"):this.reminderText);
        }

    }

}
