/*
 * Holds four XML attributes of the vvgLawType complex type: an insured id, a case id, a case date
 * and a contract number. Values can be changed in place through the setters, or assembled with the
 * nested Builder. Copies are made through copyTo, newCopyBuilder, copyOf, copyExcept and copyOnly,
 * each of which fills a Builder from an existing instance. The Select and Selector classes build a
 * PropertyTree naming some of the four properties. The filtering copy methods use that tree to
 * decide, field by field, whether a value is carried over to the builder.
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
 * <p>Java class for vvgLawType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vvgLawType")
public class VvgLawType
{

    /**
     * With field access, JAXB reads and writes these protected fields directly as XML attributes,
     * so logic added to the getters or setters is bypassed during marshalling and unmarshalling.
     */
    @XmlAttribute(name = "insured_id")
    protected String insuredId;
    @XmlAttribute(name = "case_id")
    protected String caseId;
    /**
     * Typed as dateTime in the schema; XMLGregorianCalendar is mutable, which is why the copying
     * paths below clone it instead of sharing the reference.
     */
    @XmlAttribute(name = "case_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar caseDate;
    @XmlAttribute(name = "contract_number")
    protected String contractNumber;

    /**
     * Gets the value of the insuredId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuredId()
    {
        return insuredId;
    }

    /**
     * Sets the value of the insuredId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuredId(String value)
    {
        this.insuredId = value;
    }

    /**
     * Gets the value of the caseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseId()
    {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseId(String value)
    {
        this.caseId = value;
    }

    /**
     * Gets the value of the caseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCaseDate()
    {
        return caseDate;
    }

    /**
     * Sets the value of the caseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCaseDate(XMLGregorianCalendar value)
    {
        this.caseDate = value;
    }

    /**
     * Gets the value of the contractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNumber()
    {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNumber(String value)
    {
        this.contractNumber = value;
    }

    /**
     * Overwrites all four builder fields unconditionally, so a null here replaces any value
     * already set on the builder.
     */
    public <_B >void copyTo(Builder<_B>  _other) {
        _other.insuredId = this.insuredId;
        _other.caseId = this.caseId;
        // Cloning keeps the builder's calendar independent, so later changes to this object's
        // calendar do not leak into what the builder builds.
        _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        _other.contractNumber = this.contractNumber;
    }

    /**
     * Passing true as the copy flag makes the builder take its own copies of the fields, so its
     * with-methods take effect and build() returns a new instance rather than this one.
     */
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Convenience form with no enclosing builder, so end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts from all-null fields; build() produces a new instance holding whatever the
     * with-methods set.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Gives the same field values as newCopyBuilder() but leaves the parent null and lets the
     * caller choose the type parameter; _other must not be null, since it is dereferenced at once.
     */
    public static<_B >Builder<_B> copyOf(VvgLawType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies a field only when the tree selects it. With INCLUDE, a field is copied if the tree
     * has a node under its name. With any other use value, a field is copied unless its node
     * exists and is a leaf. Example: with a tree holding only a leaf "caseId", INCLUDE copies only
     * caseId, while EXCLUDE copies insuredId, caseDate and contractNumber. With a null tree,
     * INCLUDE copies nothing and EXCLUDE copies everything. Fields that are not copied keep the
     * builder's existing value.
     */
    public <_B >void copyTo(Builder<_B>  _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree insuredIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuredId"));
        // A non-leaf node counts as not excluded under EXCLUDE. These are plain attribute values
        // with no nested properties, so only a leaf can remove them.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?insuredIdPropertyTree!= null:((insuredIdPropertyTree == null)||(!insuredIdPropertyTree.isLeaf())))) {
            _other.insuredId = this.insuredId;
        }
        final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?caseIdPropertyTree!= null:((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf())))) {
            _other.caseId = this.caseId;
        }
        final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?caseDatePropertyTree!= null:((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf())))) {
            // Same cloning as the unfiltered copy, applied only when caseDate passes the filter.
            _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        }
        final PropertyTree contractNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contractNumber"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?contractNumberPropertyTree!= null:((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf())))) {
            _other.contractNumber = this.contractNumber;
        }
    }

    /**
     * Filtered counterpart of newCopyBuilder; the filter is applied once, in the Builder
     * constructor, while the values are copied.
     */
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Unlike the constructor path, this starts from an empty builder and filters through copyTo;
     * the resulting field values are the same.
     */
    public static<_B >Builder<_B> copyOf(VvgLawType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * The type parameter is fixed to Void by the declared return type; properties named as leaves
     * in the tree stay null in the builder.
     */
    public static Builder<Void> copyExcept(VvgLawType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Only properties present in the tree are copied; all others stay null.
     */
    public static Builder<Void> copyOnly(VvgLawType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Collects field values before an instance is created. A builder either copies values from a
     * source or wraps a source to return unchanged. The type parameter is the enclosing builder
     * returned by end(), so a nested builder can hand control back to its parent.
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was created around an existing instance with the copy
         * flag false. In that case build() returns that exact object, and anything set through the
         * with-methods is ignored.
         */
        protected final VvgLawType _storedValue;
        private String insuredId;
        private String caseId;
        private XMLGregorianCalendar caseDate;
        private String contractNumber;

        /**
         * Three cases: no source gives an empty builder; a source with copy true takes the field
         * values and clones the calendar; a source with copy false is only remembered for build()
         * to return.
         */
        public Builder(_B _parentBuilder, VvgLawType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.insuredId = _other.insuredId;
                    this.caseId = _other.caseId;
                    this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    this.contractNumber = _other.contractNumber;
                } else {
                    // The fields stay null here because build() will never read them for this
                    // builder.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the unfiltered constructor, but in the copy case each field passes
         * the same INCLUDE/EXCLUDE test as the filtered copyTo.
         */
        public Builder(_B _parentBuilder, VvgLawType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree insuredIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuredId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?insuredIdPropertyTree!= null:((insuredIdPropertyTree == null)||(!insuredIdPropertyTree.isLeaf())))) {
                        this.insuredId = _other.insuredId;
                    }
                    final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?caseIdPropertyTree!= null:((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf())))) {
                        this.caseId = _other.caseId;
                    }
                    final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?caseDatePropertyTree!= null:((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf())))) {
                        this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    }
                    final PropertyTree contractNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contractNumber"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?contractNumberPropertyTree!= null:((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf())))) {
                        this.contractNumber = _other.contractNumber;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder given at construction, which is null for builders made by
         * builder(), copyOf or the no-parent newCopyBuilder forms.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over subclasses so a subclass builder can fill its own product with these
         * fields. The calendar is assigned without cloning, so the builder and every instance it
         * builds share one calendar object.
         */
        protected <_P extends VvgLawType >_P init(_P _product) {
            _product.insuredId = this.insuredId;
            _product.caseId = this.caseId;
            _product.caseDate = this.caseDate;
            _product.contractNumber = this.contractNumber;
            return _product;
        }

        /**
         * Sets the new value of "insuredId" (any previous value will be replaced)
         * 
         * @param insuredId
         *     New value of the "insuredId" property.
         */
        public Builder<_B> withInsuredId(String insuredId) {
            this.insuredId = insuredId;
            return this;
        }

        /**
         * Sets the new value of "caseId" (any previous value will be replaced)
         * 
         * @param caseId
         *     New value of the "caseId" property.
         */
        public Builder<_B> withCaseId(String caseId) {
            this.caseId = caseId;
            return this;
        }

        /**
         * Sets the new value of "caseDate" (any previous value will be replaced)
         * 
         * @param caseDate
         *     New value of the "caseDate" property.
         */
        public Builder<_B> withCaseDate(XMLGregorianCalendar caseDate) {
            // Stores the caller's calendar reference as is; later changes the caller makes to it
            // show up in instances built afterwards.
            this.caseDate = caseDate;
            return this;
        }

        /**
         * Sets the new value of "contractNumber" (any previous value will be replaced)
         * 
         * @param contractNumber
         *     New value of the "contractNumber" property.
         */
        public Builder<_B> withContractNumber(String contractNumber) {
            this.contractNumber = contractNumber;
            return this;
        }

        @Override
        public VvgLawType build() {
            if (_storedValue == null) {
                return this.init(new VvgLawType());
            } else {
                return _storedValue;
            }
        }

    }

    /**
     * Entry point for building a property tree over this type, with no root, no parent and no
     * property name. The constructor is package-private, so callers outside the package go through
     * _root().
     */
    public static class Select
        extends VvgLawType.Selector<VvgLawType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static VvgLawType.Select _root() {
            return new VvgLawType.Select();
        }

    }

    /**
     * Records which of the four properties a caller has touched, so buildChildren can turn them
     * into PropertyTree entries. The keys must match the names that copyTo and the Builder
     * constructor look up.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called, and only non-null
         * ones appear in the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> insuredId = null;
        private com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> caseId = null;
        private com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> caseDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> contractNumber = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String,PropertyTree> buildChildren() {
            final Map<String, PropertyTree> _children = new HashMap<String, PropertyTree>();
            // The parent class's children are added first, so an entry for the same name from this
            // class replaces it.
            _children.putAll(super.buildChildren());
            if (this.insuredId!= null) {
                _children.put("insuredId", this.insuredId.init());
            }
            if (this.caseId!= null) {
                _children.put("caseId", this.caseId.init());
            }
            if (this.caseDate!= null) {
                _children.put("caseDate", this.caseDate.init());
            }
            if (this.contractNumber!= null) {
                _children.put("contractNumber", this.contractNumber.init());
            }
            return _children;
        }

        /**
         * Creates the child selector on first use and returns the same one afterwards, so repeated
         * calls mark the property once; the child points back to this selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> insuredId() {
            return ((this.insuredId == null)?this.insuredId = new com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>>(this._root, this, "insuredId"):this.insuredId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> caseId() {
            return ((this.caseId == null)?this.caseId = new com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseId"):this.caseId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> caseDate() {
            return ((this.caseDate == null)?this.caseDate = new com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseDate"):this.caseDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> contractNumber() {
            return ((this.contractNumber == null)?this.contractNumber = new com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>>(this._root, this, "contractNumber"):this.contractNumber);
        }

    }

}
