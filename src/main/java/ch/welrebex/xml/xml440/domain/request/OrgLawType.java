/*
 * Maps the orgLawType complex type, which carries only four optional XML attributes, to a JAXB
 * class with plain getters and setters, and adds a fluent Builder plus a Selector tree for partial
 * copies. A copy builder is filled from an existing object, either every field or only the fields
 * that a PropertyTree filter lets through, and build() then writes those values into a new
 * OrgLawType. Select/Selector record which properties a caller picks, and buildChildren turns that
 * into PropertyTree children keyed by the Java property names. The filtered copy paths look up
 * those same names.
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
 * <p>Java class for orgLawType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="orgLawType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attGroup ref="{http://www.forum-welrebex.ch/invoice}orgLawAttGroup"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orgLawType")
public class OrgLawType {

    /**
     * With field access, JAXB binds each field to the snake_case attribute named here, and a field
     * left null is omitted when marshalling.
     */
    @XmlAttribute(name = "insured_id")
    protected String insuredId;
    @XmlAttribute(name = "case_id")
    protected String caseId;
    /**
     * Marshalled in xs:dateTime lexical form; the value is a mutable calendar, which is why the
     * copy paths below clone it.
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
    public String getInsuredId() {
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
    public void setInsuredId(String value) {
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
    public String getCaseId() {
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
    public void setCaseId(String value) {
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
    public XMLGregorianCalendar getCaseDate() {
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
    public void setCaseDate(XMLGregorianCalendar value) {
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
    public String getContractNumber() {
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
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    public <_B> void copyTo(Builder<_B> _other) {
        _other.insuredId = this.insuredId;
        _other.caseId = this.caseId;
        // The calendar is cloned so the builder holds its own instance, while the immutable
        // strings can be shared by reference.
        _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        _other.contractNumber = this.contractNumber;
    }

    /**
     * Passing true makes the builder copy all four fields now, so later with* calls change only
     * the builder and never this object.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * With no source object, _storedValue stays null, so build() creates a new OrgLawType holding
     * whatever the with* calls set, or all nulls.
     */
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    /**
     * The builder starts empty and is filled by copyTo, so the result matches newCopyBuilder();
     * _other must be non-null or the call throws a NullPointerException.
     */
    public static <_B> Builder<_B> copyOf(final OrgLawType _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * For each property, INCLUDE copies it only when the tree has a child of that name, and any
     * other use copies it unless that child exists and is a leaf. Example with the tree {caseId:
     * leaf}: INCLUDE copies caseId alone, and EXCLUDE copies insuredId, caseDate and
     * contractNumber.
     */
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            // A null tree yields null for every lookup, so INCLUDE copies nothing and EXCLUDE
            // copies everything; a null _propertyTreeUse follows the EXCLUDE branch.
            PropertyTree insuredIdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("insuredId"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? insuredIdPropertyTree!= null : (insuredIdPropertyTree == null)||(!insuredIdPropertyTree.isLeaf())) {
                _other.insuredId = this.insuredId;
            }
        }
        {
            PropertyTree caseIdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("caseId"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? caseIdPropertyTree!= null : (caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf())) {
                _other.caseId = this.caseId;
            }
        }
        {
            PropertyTree caseDatePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("caseDate"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? caseDatePropertyTree!= null : (caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf())) {
                _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
            }
        }
        {
            PropertyTree contractNumberPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("contractNumber"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? contractNumberPropertyTree!= null : (contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf())) {
                _other.contractNumber = this.contractNumber;
            }
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final OrgLawType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those that appear in the tree as leaves.
     */
    public static Builder<Void> copyExcept(final OrgLawType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties named in the tree; the rest stay null in the builder.
     */
    public static Builder<Void> copyOnly(final OrgLawType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Collects attribute values and produces an OrgLawType; _B is the type handed back by end(),
     * so it can be nested in a parent builder's chain.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing object without copying, in which case
         * build() returns that object unchanged.
         */
        protected final OrgLawType _storedValue;
        private String insuredId;
        private String caseId;
        private XMLGregorianCalendar caseDate;
        private String contractNumber;

        /**
         * Three cases: no source leaves every field null, a source with _copy copies each field
         * (cloning the calendar), and a source without _copy is kept as _storedValue.
         */
        public Builder(final _B _parentBuilder, final OrgLawType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.insuredId = _other.insuredId;
                    this.caseId = _other.caseId;
                    this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    this.contractNumber = _other.contractNumber;
                } else {
                    // Values set later through with* are not applied in this case, because build()
                    // returns the stored object before init runs.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but the copy case applies the PropertyTree
         * rule from copyTo to each property, and skipped fields stay null.
         */
        public Builder(_B _parentBuilder, final OrgLawType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        PropertyTree insuredIdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("insuredId"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? insuredIdPropertyTree!= null : (insuredIdPropertyTree == null)||(!insuredIdPropertyTree.isLeaf())) {
                            this.insuredId = _other.insuredId;
                        }
                    }
                    {
                        PropertyTree caseIdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("caseId"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? caseIdPropertyTree!= null : (caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf())) {
                            this.caseId = _other.caseId;
                        }
                    }
                    {
                        PropertyTree caseDatePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("caseDate"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? caseDatePropertyTree!= null : (caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf())) {
                            this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                        }
                    }
                    {
                        PropertyTree contractNumberPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("contractNumber"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? contractNumberPropertyTree!= null : (contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf())) {
                            this.contractNumber = _other.contractNumber;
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
         * Returns the parent builder for chaining; for builders made by builder(), copyOf() or
         * newCopyBuilder() this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes all four fields, nulls included, over the product. The calendar reference goes
         * across as is, so the product shares the builder's instance; copying happens only when
         * the builder is filled from a source.
         */
        protected <_P extends OrgLawType >_P init(final _P _product) {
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
        @SuppressWarnings("unchecked")
        public OrgLawType build() {
            // Each call without a stored value creates a new object, so one builder can produce
            // several OrgLawType instances.
            if (_storedValue == null) {
                return this.init(new OrgLawType());
            } else {
                return ((OrgLawType) _storedValue);
            }
        }

    }

    /**
     * Entry point for property selection. It has no root, parent or property name, and its root
     * type parameter is itself, so chains started from _root() are typed against Select.
     */
    public static class Select
        extends Selector<Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Holds one lazily created child selector per property; only the ones a caller has touched end
     * up in the built tree.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> insuredId = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> caseId = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> caseDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contractNumber = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Keeps whatever children the superclass reports and adds an entry for each property
         * selector that has been created. For example, after _root().caseDate() the map holds only
         * "caseDate", which copyOnly then uses to copy that single attribute.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> children = new HashMap();
            children.putAll(super.buildChildren());
            if (this.insuredId!= null) {
                children.put("insuredId", this.insuredId.init());
            }
            if (this.caseId!= null) {
                children.put("caseId", this.caseId.init());
            }
            if (this.caseDate!= null) {
                children.put("caseDate", this.caseDate.init());
            }
            if (this.contractNumber!= null) {
                children.put("contractNumber", this.contractNumber.init());
            }
            return children;
        }

        /**
         * The first call creates and caches the child selector and later calls return the same
         * one, so repeated selection adds no duplicate entries.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> insuredId() {
            return ((this.insuredId == null)?this.insuredId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "insuredId"):this.insuredId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> caseId() {
            return ((this.caseId == null)?this.caseId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "caseId"):this.caseId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> caseDate() {
            return ((this.caseDate == null)?this.caseDate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "caseDate"):this.caseDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contractNumber() {
            return ((this.contractNumber == null)?this.contractNumber = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "contractNumber"):this.contractNumber);
        }

    }

}
