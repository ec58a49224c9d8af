/*
 * Holds one case detail record as six XML attributes bound by JAXB through direct field access,
 * and wraps it with a fluent Builder and a property Selector. Data moves from an instance into a
 * Builder either whole (copyTo, newCopyBuilder, copyOf) or filtered by a PropertyTree that a
 * Selector chain can produce, and build() turns the Builder's fields back into a new instance.
 * Copies clone the two XMLGregorianCalendar dates because those objects are mutable, while the int
 * and String values are copied by value or shared. end() hands control back to an enclosing parent
 * builder so nested builders can be chained.
 */
package ch.welrebex.xml.xml440.domain.request;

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
 * Field access means JAXB reads and writes the fields directly, so any logic added to the setters
 * below will not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseDetailType")
public class CaseDetailType {

    /**
     * Required in the XML, but as a primitive int it holds 0 in Java until set; there is no way to
     * tell "unset" from 0.
     */
    @XmlAttribute(name = "record_id", required = true)
    protected int recordId;
    /**
     * Optional attribute, so this may be null after unmarshalling.
     */
    @XmlAttribute(name = "tariff_type")
    protected String tariffType;
    @XmlAttribute(name = "code")
    protected String code;
    /**
     * Written as xs:dateTime; the calendar object is mutable, which is why every copy path below
     * clones it instead of sharing it.
     */
    @XmlAttribute(name = "date_begin", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBegin;
    @XmlAttribute(name = "date_end", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEnd;
    @XmlAttribute(name = "acid", required = true)
    protected String acid;

    /**
     * Gets the value of the recordId property.
     */
    public int getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     */
    public void setRecordId(int value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the tariffType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTariffType() {
        return tariffType;
    }

    /**
     * Sets the value of the tariffType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTariffType(String value) {
        this.tariffType = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the dateBegin property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateBegin() {
        return dateBegin;
    }

    /**
     * Sets the value of the dateBegin property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateBegin(XMLGregorianCalendar value) {
        this.dateBegin = value;
    }

    /**
     * Gets the value of the dateEnd property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateEnd() {
        return dateEnd;
    }

    /**
     * Sets the value of the dateEnd property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateEnd(XMLGregorianCalendar value) {
        this.dateEnd = value;
    }

    /**
     * Gets the value of the acid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcid() {
        return acid;
    }

    /**
     * Sets the value of the acid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcid(String value) {
        this.acid = value;
    }

    /**
     * Overwrites every Builder field unconditionally, including values set earlier through the
     * with* methods.
     */
    public <_B> void copyTo(Builder<_B> _other) {
        _other.recordId = this.recordId;
        _other.tariffType = this.tariffType;
        _other.code = this.code;
        // Cloning keeps the source and the builder from sharing one calendar, so changing either
        // afterwards does not affect the other; null stays null.
        _other.dateBegin = ((this.dateBegin == null) ? null : ((XMLGregorianCalendar) this.dateBegin.clone()));
        _other.dateEnd = ((this.dateEnd == null) ? null : ((XMLGregorianCalendar) this.dateEnd.clone()));
        _other.acid = this.acid;
    }

    /**
     * Passes _copy true, so the builder takes a snapshot of the values rather than keeping this
     * instance, and build() returns a new object.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * With a Void parent, end() on the returned builder yields null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts from defaults: recordId 0 and the other five fields null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * The builder starts with no stored value, so build() creates a fresh instance; a null _other
     * throws NullPointerException on the copyTo call.
     */
    public static <_B> Builder<_B> copyOf(CaseDetailType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Same as the plain copyTo, but each property is copied only if the tree allows it: under
     * INCLUDE a property is copied only when the tree has a node for its name, under EXCLUDE it is
     * copied unless the tree has a leaf node for it. Example: a tree holding only a leaf "code"
     * copies just code under INCLUDE, and everything except code under EXCLUDE. Skipped builder
     * fields keep whatever they held before.
     */
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree recordId_PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("recordId"));
        // A non-leaf node under EXCLUDE marks exclusions below the property rather than the
        // property itself, and since these attributes have no sub-properties the value is copied
        // anyway.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (recordId_PropertyTree != null) : ((recordId_PropertyTree == null) || (!recordId_PropertyTree.isLeaf()))) {
            _other.recordId = this.recordId;
        }
        final PropertyTree tariffType_PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tariffType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (tariffType_PropertyTree != null) : ((tariffType_PropertyTree == null) || (!tariffType_PropertyTree.isLeaf()))) {
            _other.tariffType = this.tariffType;
        }
        final PropertyTree code_PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("code"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (code_PropertyTree != null) : ((code_PropertyTree == null) || (!code_PropertyTree.isLeaf()))) {
            _other.code = this.code;
        }
        final PropertyTree dateBegin_PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dateBegin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dateBegin_PropertyTree != null) : ((dateBegin_PropertyTree == null) || (!dateBegin_PropertyTree.isLeaf()))) {
            // Cloned for the same reason as in the unfiltered copyTo.
            _other.dateBegin = ((this.dateBegin == null) ? null : ((XMLGregorianCalendar) this.dateBegin.clone()));
        }
        final PropertyTree dateEnd_PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dateEnd"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dateEnd_PropertyTree != null) : ((dateEnd_PropertyTree == null) || (!dateEnd_PropertyTree.isLeaf()))) {
            _other.dateEnd = ((this.dateEnd == null) ? null : ((XMLGregorianCalendar) this.dateEnd.clone()));
        }
        final PropertyTree acid_PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("acid"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (acid_PropertyTree != null) : ((acid_PropertyTree == null) || (!acid_PropertyTree.isLeaf()))) {
            _other.acid = this.acid;
        }
    }

    /**
     * With a null tree, EXCLUDE copies every property and INCLUDE copies none, following the rule
     * in the filtered copyTo.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(CaseDetailType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those named by leaf nodes of the tree.
     */
    public static Builder<Void> copyExcept(CaseDetailType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties the tree names, leaving the rest at builder defaults (recordId 0,
     * others null).
     */
    public static Builder<Void> copyOnly(CaseDetailType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Collects values separately from any instance; build() either returns a stored instance or
     * creates and fills a new one from these fields.
     */
    public static class Builder<_B>
            implements Buildable {

        /**
         * Returned by end(); null for Builder<Void> instances created in this class.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact object and the builder's own fields are
         * ignored.
         */
        protected final CaseDetailType _storedValue;
        private int recordId;
        private String tariffType;
        private String code;
        private XMLGregorianCalendar dateBegin;
        private XMLGregorianCalendar dateEnd;
        private String acid;

        /**
         * Three cases: no source gives an empty builder, a source with _copy true copies its
         * values (cloning the dates), and a source with _copy false is stored by reference and
         * later returned by build().
         */
        public Builder(_B _parentBuilder, CaseDetailType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.recordId = _other.recordId;
                    this.tariffType = _other.tariffType;
                    this.code = _other.code;
                    this.dateBegin = ((_other.dateBegin == null) ? null : ((XMLGregorianCalendar) _other.dateBegin.clone()));
                    this.dateEnd = ((_other.dateEnd == null) ? null : ((XMLGregorianCalendar) _other.dateEnd.clone()));
                    this.acid = _other.acid;
                } else {
                    // Later with* calls change only the builder's fields, not this stored object,
                    // so they have no effect on what build() returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Combines the three constructor cases above with the per-property filter used by the
         * filtered copyTo; filtering applies only when copying.
         */
        public Builder(_B _parentBuilder, CaseDetailType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree recordId_PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("recordId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (recordId_PropertyTree != null) : ((recordId_PropertyTree == null) || (!recordId_PropertyTree.isLeaf()))) {
                        this.recordId = _other.recordId;
                    }
                    final PropertyTree tariffType_PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tariffType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (tariffType_PropertyTree != null) : ((tariffType_PropertyTree == null) || (!tariffType_PropertyTree.isLeaf()))) {
                        this.tariffType = _other.tariffType;
                    }
                    final PropertyTree code_PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("code"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (code_PropertyTree != null) : ((code_PropertyTree == null) || (!code_PropertyTree.isLeaf()))) {
                        this.code = _other.code;
                    }
                    final PropertyTree dateBegin_PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dateBegin"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dateBegin_PropertyTree != null) : ((dateBegin_PropertyTree == null) || (!dateBegin_PropertyTree.isLeaf()))) {
                        this.dateBegin = ((_other.dateBegin == null) ? null : ((XMLGregorianCalendar) _other.dateBegin.clone()));
                    }
                    final PropertyTree dateEnd_PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dateEnd"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dateEnd_PropertyTree != null) : ((dateEnd_PropertyTree == null) || (!dateEnd_PropertyTree.isLeaf()))) {
                        this.dateEnd = ((_other.dateEnd == null) ? null : ((XMLGregorianCalendar) _other.dateEnd.clone()));
                    }
                    final PropertyTree acid_PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("acid"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (acid_PropertyTree != null) : ((acid_PropertyTree == null) || (!acid_PropertyTree.isLeaf()))) {
                        this.acid = _other.acid;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Lets a nested builder return to its parent after setting values, continuing the chain at
         * the outer level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Assigns the builder's values without cloning, so a calendar passed to withDateBegin or
         * withDateEnd is shared with the product, and two build() calls yield two objects that
         * share the same calendar instances. The type parameter lets this fill an instance of any
         * CaseDetailType subtype.
         */
        protected <_P extends CaseDetailType> _P init(_P _product) {
            _product.recordId = this.recordId;
            _product.tariffType = this.tariffType;
            _product.code = this.code;
            _product.dateBegin = this.dateBegin;
            _product.dateEnd = this.dateEnd;
            _product.acid = this.acid;
            return _product;
        }

        /**
         * Each with* method stores the value without validation and returns this for chaining;
         * nulls and any int are accepted.
         */
        public Builder<_B> withRecordId(int recordId) {
            this.recordId = recordId;
            return this;
        }

        public Builder<_B> withTariffType(String tariffType) {
            this.tariffType = tariffType;
            return this;
        }

        public Builder<_B> withCode(String code) {
            this.code = code;
            return this;
        }

        public Builder<_B> withDateBegin(XMLGregorianCalendar dateBegin) {
            this.dateBegin = dateBegin;
            return this;
        }

        public Builder<_B> withDateEnd(XMLGregorianCalendar dateEnd) {
            this.dateEnd = dateEnd;
            return this;
        }

        public Builder<_B> withAcid(String acid) {
            this.acid = acid;
            return this;
        }

        /**
         * Returns the stored instance when one was given by reference; otherwise each call creates
         * a new object from the current field values.
         */
        @Override
        public CaseDetailType build() {
            if (_storedValue == null) {
                return this.init(new CaseDetailType());
            } else {
                return _storedValue;
            }
        }

    }

    /**
     * Root of a selection chain: it is its own root type and has no parent, so the base selector
     * is created with nulls.
     */
    public static class Select
            extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside this package starts a chain through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Records which properties of this type a caller has touched, so a PropertyTree can be built
     * for the filtered copy methods.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its accessor is called; null means the property was not
         * selected and is left out of buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tariffType = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> code = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dateBegin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dateEnd = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> acid = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base selector's children, then adds one entry for each property whose
         * accessor was called, keyed by the same names the copy methods look up. Example: after
         * calling only code() and acid(), the map gains "code" and "acid" entries alongside
         * whatever the base class supplies. This class adds no "recordId" entry.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.tariffType!= null) {
                products.put("tariffType", this.tariffType.init());
            }
            if (this.code!= null) {
                products.put("code", this.code.init());
            }
            if (this.dateBegin!= null) {
                products.put("dateBegin", this.dateBegin.init());
            }
            if (this.dateEnd!= null) {
                products.put("dateEnd", this.dateEnd.init());
            }
            if (this.acid!= null) {
                products.put("acid", this.acid.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tariffType() {
            // Creates the child on first call and returns the same one afterwards, so repeated
            // calls extend a single node instead of replacing it.
            return ((this.tariffType == null)?this.tariffType = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tariffType"):this.tariffType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> code() {
            // Same lazy create-once pattern as tariffType(), keyed "code".
            return ((this.code == null)?this.code = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "code"):this.code);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dateBegin() {
            // Same lazy create-once pattern, keyed "dateBegin".
            return ((this.dateBegin == null)?this.dateBegin = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dateBegin"):this.dateBegin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dateEnd() {
            // Same lazy create-once pattern, keyed "dateEnd".
            return ((this.dateEnd == null)?this.dateEnd = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dateEnd"):this.dateEnd);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> acid() {
            // Same lazy create-once pattern, keyed "acid".
            return ((this.acid == null)?this.acid = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "acid"):this.acid);
        }

    }

}
