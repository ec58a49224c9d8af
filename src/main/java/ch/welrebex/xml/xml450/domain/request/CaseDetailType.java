/*
 * Maps the caseDetailType XML complex type to a Java object whose six fields are bound as XML
 * attributes, and adds a fluent Builder, copy helpers and a Selector for partial copies. Values
 * flow from an instance into a Builder, either in full through copyTo and the three-argument
 * constructor, or filtered by a PropertyTree through the overloads that also take a
 * PropertyTreeUse. build then produces an instance from the builder's fields. The mutable
 * XMLGregorianCalendar fields are cloned whenever they are copied from an instance into a builder,
 * while the strings and the int are assigned directly. A Selector chain, started from
 * Select._root(), yields a PropertyTree whose child names match the keys the filtered copy looks
 * up.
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
 * <p>Java class for caseDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseDetailType")
public class CaseDetailType {

    /**
     * Being a primitive int, it holds 0 until it is set or unmarshalled, so it never reads as
     * absent.
     */
    @XmlAttribute(name = "record_id", required = true)
    protected int recordId;
    /**
     * Optional attribute; a null value means the attribute is absent from the XML.
     */
    @XmlAttribute(name = "tariff_type")
    protected String tariffType;
    @XmlAttribute(name = "code")
    protected String code;
    /**
     * Mapped to xs:dateTime; the calendar object is mutable, so every copy into a builder clones
     * it.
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
     * 
     */
    public int getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     */
    public void setRecordId(int value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the tariffType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffType() {
        return tariffType;
    }

    /**
     * Sets the value of the tariffType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffType(String value) {
        this.tariffType = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Beginn des Behandlungsfalls
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateBegin() {
        return dateBegin;
    }

    /**
     * Sets the value of the dateBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateBegin(XMLGregorianCalendar value) {
        this.dateBegin = value;
    }

    /**
     * Ende des Behandlungsfalls
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEnd() {
        return dateEnd;
    }

    /**
     * Sets the value of the dateEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEnd(XMLGregorianCalendar value) {
        this.dateEnd = value;
    }

    /**
     * Gets the value of the acid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcid() {
        return acid;
    }

    /**
     * Sets the value of the acid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcid(String value) {
        this.acid = value;
    }

    /**
     * Copies every field into the given builder and leaves the builder's _storedValue untouched.
     * Calendars are cloned, so later changes to this instance's dates do not reach the builder.
     */
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.recordId = this.recordId;
        _other.tariffType = this.tariffType;
        _other.code = this.code;
        // A null date stays null rather than failing on clone.
        _other.dateBegin = ((this.dateBegin == null)?null:((XMLGregorianCalendar) this.dateBegin.clone()));
        _other.dateEnd = ((this.dateEnd == null)?null:((XMLGregorianCalendar) this.dateEnd.clone()));
        _other.acid = this.acid;
    }

    /**
     * Starts a builder pre-filled with copies of this instance's values (copy flag true), so build
     * returns a new object rather than this one. The given parent is what end() hands back.
     */
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant: end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder: strings and calendars are null and recordId is 0 until with* calls set them.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Gives the same values as newCopyBuilder but with no parent. _other must not be null, because
     * its copyTo is called directly.
     */
    public static<_B >Builder<_B> copyOf(final CaseDetailType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered copy; for each property, the child tree under its name decides. With INCLUDE the
     * value is copied only when a child exists. With any other use, such as EXCLUDE, it is copied
     * when no child exists or the child is not a leaf, since a non-leaf only excludes something
     * beneath the property. Example: a tree holding just a leaf "code" copies only code under
     * INCLUDE, and every field but code under EXCLUDE. A null tree copies nothing under INCLUDE
     * and everything under EXCLUDE.
     */
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree recordIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recordId"));
        // A skipped property is not reset, so the builder keeps whatever value it already held for
        // it.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?recordIdPropertyTree!= null:((recordIdPropertyTree == null)||(!recordIdPropertyTree.isLeaf()))) {
            _other.recordId = this.recordId;
        }
        final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tariffTypePropertyTree!= null:((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf()))) {
            _other.tariffType = this.tariffType;
        }
        final PropertyTree codePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("code"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?codePropertyTree!= null:((codePropertyTree == null)||(!codePropertyTree.isLeaf()))) {
            _other.code = this.code;
        }
        final PropertyTree dateBeginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateBegin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?dateBeginPropertyTree!= null:((dateBeginPropertyTree == null)||(!dateBeginPropertyTree.isLeaf()))) {
            // Cloned as in the unfiltered copy, so the builder never shares this instance's
            // calendar.
            _other.dateBegin = ((this.dateBegin == null)?null:((XMLGregorianCalendar) this.dateBegin.clone()));
        }
        final PropertyTree dateEndPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateEnd"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?dateEndPropertyTree!= null:((dateEndPropertyTree == null)||(!dateEndPropertyTree.isLeaf()))) {
            _other.dateEnd = ((this.dateEnd == null)?null:((XMLGregorianCalendar) this.dateEnd.clone()));
        }
        final PropertyTree acidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("acid"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?acidPropertyTree!= null:((acidPropertyTree == null)||(!acidPropertyTree.isLeaf()))) {
            _other.acid = this.acid;
        }
    }

    /**
     * Passes the tree and use to the filtering constructor; properties it skips stay at their
     * defaults, null or 0.
     */
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filtered copy with no parent builder; _other must not be null.
     */
    public static<_B >Builder<_B> copyOf(final CaseDetailType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those the tree names as leaves.
     */
    public static Builder<Void> copyExcept(final CaseDetailType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties the tree names; recordId is copied only if the tree holds a
     * "recordId" key.
     */
    public static Builder<Void> copyOnly(final CaseDetailType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * The type parameter _B is the type returned by end(), which lets a nested builder chain back
     * to its parent. The constructor sets one of two modes: the builder either holds its own field
     * values or holds a finished instance in _storedValue.
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was created with an instance and _copy false. In that
         * case build returns that very instance and the builder's own fields are ignored.
         */
        protected final CaseDetailType _storedValue;
        private int recordId;
        private String tariffType;
        private String code;
        private XMLGregorianCalendar dateBegin;
        private XMLGregorianCalendar dateEnd;
        private String acid;

        /**
         * Has three modes. With _copy true, the instance's values are copied in, with calendars
         * cloned. With _copy false, the instance itself is kept for build. With a null instance,
         * the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final CaseDetailType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.recordId = _other.recordId;
                    this.tariffType = _other.tariffType;
                    this.code = _other.code;
                    // Cloning here means later changes to the source's dates do not alter what
                    // this builder will build.
                    this.dateBegin = ((_other.dateBegin == null)?null:((XMLGregorianCalendar) _other.dateBegin.clone()));
                    this.dateEnd = ((_other.dateEnd == null)?null:((XMLGregorianCalendar) _other.dateEnd.clone()));
                    this.acid = _other.acid;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works in the same three modes, but in copy mode each property must pass the
         * INCLUDE/EXCLUDE test of the filtered copyTo before it is copied.
         */
        public Builder(final _B _parentBuilder, final CaseDetailType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree recordIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recordId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?recordIdPropertyTree!= null:((recordIdPropertyTree == null)||(!recordIdPropertyTree.isLeaf()))) {
                        this.recordId = _other.recordId;
                    }
                    final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tariffTypePropertyTree!= null:((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf()))) {
                        this.tariffType = _other.tariffType;
                    }
                    final PropertyTree codePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("code"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?codePropertyTree!= null:((codePropertyTree == null)||(!codePropertyTree.isLeaf()))) {
                        this.code = _other.code;
                    }
                    final PropertyTree dateBeginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateBegin"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?dateBeginPropertyTree!= null:((dateBeginPropertyTree == null)||(!dateBeginPropertyTree.isLeaf()))) {
                        this.dateBegin = ((_other.dateBegin == null)?null:((XMLGregorianCalendar) _other.dateBegin.clone()));
                    }
                    final PropertyTree dateEndPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateEnd"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?dateEndPropertyTree!= null:((dateEndPropertyTree == null)||(!dateEndPropertyTree.isLeaf()))) {
                        this.dateEnd = ((_other.dateEnd == null)?null:((XMLGregorianCalendar) _other.dateEnd.clone()));
                    }
                    final PropertyTree acidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("acid"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?acidPropertyTree!= null:((acidPropertyTree == null)||(!acidPropertyTree.isLeaf()))) {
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
         * Returns the parent given at construction. That is null for builders made by builder(),
         * copyOf or the no-parent newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into the given product and returns it; it is generic so it
         * can fill a product of a subclass type. Calendars are assigned, not cloned, so the
         * product shares them with this builder and with any later product it builds.
         */
        protected<_P extends CaseDetailType >_P init(final _P _product) {
            _product.recordId = this.recordId;
            _product.tariffType = this.tariffType;
            _product.code = this.code;
            _product.dateBegin = this.dateBegin;
            _product.dateEnd = this.dateEnd;
            _product.acid = this.acid;
            return _product;
        }

        /**
         * Sets the new value of "recordId" (any previous value will be replaced)
         * 
         * @param recordId
         *     New value of the "recordId" property.
         */
        public Builder<_B> withRecordId(final int recordId) {
            // Returns this builder so calls can be chained.
            this.recordId = recordId;
            return this;
        }

        /**
         * Sets the new value of "tariffType" (any previous value will be replaced)
         * 
         * @param tariffType
         *     New value of the "tariffType" property.
         */
        public Builder<_B> withTariffType(final String tariffType) {
            this.tariffType = tariffType;
            return this;
        }

        /**
         * Sets the new value of "code" (any previous value will be replaced)
         * 
         * @param code
         *     New value of the "code" property.
         */
        public Builder<_B> withCode(final String code) {
            this.code = code;
            return this;
        }

        /**
         * Sets the new value of "dateBegin" (any previous value will be replaced)
         * 
         * @param dateBegin
         *     New value of the "dateBegin" property.
         */
        public Builder<_B> withDateBegin(final XMLGregorianCalendar dateBegin) {
            // Stores the given calendar reference itself; it is not cloned here.
            this.dateBegin = dateBegin;
            return this;
        }

        /**
         * Sets the new value of "dateEnd" (any previous value will be replaced)
         * 
         * @param dateEnd
         *     New value of the "dateEnd" property.
         */
        public Builder<_B> withDateEnd(final XMLGregorianCalendar dateEnd) {
            this.dateEnd = dateEnd;
            return this;
        }

        /**
         * Sets the new value of "acid" (any previous value will be replaced)
         * 
         * @param acid
         *     New value of the "acid" property.
         */
        public Builder<_B> withAcid(final String acid) {
            this.acid = acid;
            return this;
        }

        /**
         * Creates a fresh instance on each call unless a stored value exists. If one exists, that
         * same object is returned and any with* changes are ignored. Example: new
         * Builder<Void>(null, x, false).withCode("A").build() returns x with its code unchanged.
         */
        @Override
        public CaseDetailType build() {
            if (_storedValue == null) {
                return this.init(new CaseDetailType());
            } else {
                return ((CaseDetailType) _storedValue);
            }
        }

    }

    /**
     * Root selector with no parent; it is the entry point for building a PropertyTree for this
     * type.
     */
    public static class Select
        extends Selector<CaseDetailType.Select, Void >
    {


        /**
         * The root has no root, parent or property name. The constructor is package-private, so
         * other code gets instances from _root().
         */
        Select() {
            super(null, null, null);
        }

        public static CaseDetailType.Select _root() {
            return new CaseDetailType.Select();
        }

    }

    /**
     * Builds a path of named properties. Each accessor creates its child selector once and returns
     * the same one on later calls, and buildChildren turns the created children into the
     * PropertyTree map.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Each stays null until its accessor is first called, and only non-null ones appear in
         * buildChildren. This class declares no selector for recordId.
         */
        private com.kscs.util.jaxb.Selector<TRoot, CaseDetailType.Selector<TRoot, TParent>> tariffType = null;
        private com.kscs.util.jaxb.Selector<TRoot, CaseDetailType.Selector<TRoot, TParent>> code = null;
        private com.kscs.util.jaxb.Selector<TRoot, CaseDetailType.Selector<TRoot, TParent>> dateBegin = null;
        private com.kscs.util.jaxb.Selector<TRoot, CaseDetailType.Selector<TRoot, TParent>> dateEnd = null;
        private com.kscs.util.jaxb.Selector<TRoot, CaseDetailType.Selector<TRoot, TParent>> acid = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the parent class's children, then adds one entry for each requested
            // property. Each entry is keyed by the name the filtered copy looks up, so a tree
            // built here lines up with copyTo and the filtering constructor.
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

        /**
         * Created on first call with this selector as parent and "tariffType" as the property
         * name; a second call returns the same selector.
         */
        public com.kscs.util.jaxb.Selector<TRoot, CaseDetailType.Selector<TRoot, TParent>> tariffType() {
            return ((this.tariffType == null)?this.tariffType = new com.kscs.util.jaxb.Selector<TRoot, CaseDetailType.Selector<TRoot, TParent>>(this._root, this, "tariffType"):this.tariffType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CaseDetailType.Selector<TRoot, TParent>> code() {
            return ((this.code == null)?this.code = new com.kscs.util.jaxb.Selector<TRoot, CaseDetailType.Selector<TRoot, TParent>>(this._root, this, "code"):this.code);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CaseDetailType.Selector<TRoot, TParent>> dateBegin() {
            return ((this.dateBegin == null)?this.dateBegin = new com.kscs.util.jaxb.Selector<TRoot, CaseDetailType.Selector<TRoot, TParent>>(this._root, this, "dateBegin"):this.dateBegin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CaseDetailType.Selector<TRoot, TParent>> dateEnd() {
            return ((this.dateEnd == null)?this.dateEnd = new com.kscs.util.jaxb.Selector<TRoot, CaseDetailType.Selector<TRoot, TParent>>(this._root, this, "dateEnd"):this.dateEnd);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CaseDetailType.Selector<TRoot, TParent>> acid() {
            // Follows the same lazy pattern as the other accessors, keyed "acid".
            return ((this.acid == null)?this.acid = new com.kscs.util.jaxb.Selector<TRoot, CaseDetailType.Selector<TRoot, TParent>>(this._root, this, "acid"):this.acid);
        }

    }

}
