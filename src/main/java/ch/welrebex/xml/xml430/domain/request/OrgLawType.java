/*
 * Maps an XML element that carries four optional attributes: three strings and one dateTime
 * calendar. It pairs the element with a fluent builder and a property-selection tree. Values flow
 * from an instance into a Builder through copyTo or the copying constructor, and build() assigns
 * them onto a new instance or returns a stored instance as-is. The calendar is cloned whenever it
 * is copied from an instance into a builder, but build() hands the builder's own calendar to the
 * product. Select and Selector produce PropertyTree maps keyed by the Java property names, which
 * drive the include and exclude variants of copying.
 */
package ch.welrebex.xml.xml430.domain.request;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orgLawType")
public class OrgLawType {

    /**
     * XML attribute names use underscores, while PropertyTree keys and selector names below use
     * the camel-case Java names, such as "insuredId".
     */
    @XmlAttribute(name = "insured_id")
    protected String insuredId;
    @XmlAttribute(name = "case_id")
    protected String caseId;
    /**
     * Serialised with the XML Schema dateTime lexical form. The calendar is mutable, so the getter
     * and setter share the stored object with the caller.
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

    /**
     * Strings are immutable and are copied by reference. The calendar is cloned, so later changes
     * to this instance's calendar do not alter the builder's. Null fields become null in the
     * builder.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.insuredId = this.insuredId;
        _other.caseId = this.caseId;
        _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        _other.contractNumber = this.contractNumber;
    }

    /**
     * Copy mode snapshots all four attributes into the builder, with the calendar cloned.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new OrgLawType.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * No source means _storedValue is null, so build() always creates a new instance.
     */
    public static Builder<Void> builder() {
        return new OrgLawType.Builder<Void>(null, null, false);
    }

    /**
     * Fills an empty builder through copyTo; a null _other throws NullPointerException at that
     * call.
     */
    public static<_B >Builder<_B> copyOf(final OrgLawType _other) {
        final OrgLawType.Builder<_B> _newBuilder = new OrgLawType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Each attribute is copied under INCLUDE only when the tree has an entry for it. Under any
     * other mode it is copied unless its entry is a leaf. For example, a tree with leaf "caseDate"
     * used with EXCLUDE copies insuredId, caseId and contractNumber but leaves the builder's
     * caseDate unchanged. Keys must be Java names: an entry under "case_date" matches nothing.
     */
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree insuredIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuredId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuredIdPropertyTree!= null):((insuredIdPropertyTree == null)||(!insuredIdPropertyTree.isLeaf())))) {
            _other.insuredId = this.insuredId;
        }
        final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseIdPropertyTree!= null):((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf())))) {
            _other.caseId = this.caseId;
        }
        final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf())))) {
            _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        }
        final PropertyTree contractNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contractNumber"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contractNumberPropertyTree!= null):((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf())))) {
            _other.contractNumber = this.contractNumber;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new OrgLawType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final OrgLawType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final OrgLawType.Builder<_B> _newBuilder = new OrgLawType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies everything the tree does not name as a leaf; copyOnly copies only the named
     * attributes.
     */
    public static Builder<Void> copyExcept(final OrgLawType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final OrgLawType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Either collects attribute values and creates a new instance, or remembers a source instance
     * that build() returns unchanged.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Given back by end() so a nested chain returns to the enclosing builder; it is null when
         * created through builder() or copyOf.
         */
        protected final _B _parentBuilder;
        /**
         * A non-null value makes build() return this object and ignore every with call.
         */
        protected final OrgLawType _storedValue;
        private String insuredId;
        private String caseId;
        private XMLGregorianCalendar caseDate;
        private String contractNumber;

        public Builder(final _B _parentBuilder, final OrgLawType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // Copy mode deep-copies only the calendar; without copy, the source reference is
                // kept and no fields are read.
                if (_copy) {
                    this._storedValue = null;
                    this.insuredId = _other.insuredId;
                    this.caseId = _other.caseId;
                    this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    this.contractNumber = _other.contractNumber;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final OrgLawType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree insuredIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuredId"));
                    // Same include and exclude rule as copyTo with a tree. Attributes that are not
                    // selected stay null in the new builder.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuredIdPropertyTree!= null):((insuredIdPropertyTree == null)||(!insuredIdPropertyTree.isLeaf())))) {
                        this.insuredId = _other.insuredId;
                    }
                    final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseIdPropertyTree!= null):((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf())))) {
                        this.caseId = _other.caseId;
                    }
                    final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf())))) {
                        this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    }
                    final PropertyTree contractNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contractNumber"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contractNumberPropertyTree!= null):((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf())))) {
                        this.contractNumber = _other.contractNumber;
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
         * Assigns every field, including nulls, so the product mirrors the builder exactly. The
         * calendar is not cloned here, so two products built from one builder share a single
         * calendar object.
         */
        protected<_P extends OrgLawType >_P init(final _P _product) {
            _product.insuredId = this.insuredId;
            _product.caseId = this.caseId;
            _product.caseDate = this.caseDate;
            _product.contractNumber = this.contractNumber;
            return _product;
        }

        public Builder<_B> withInsuredId(String insuredId) {
            this.insuredId = insuredId;
            return this;
        }

        public Builder<_B> withCaseId(String caseId) {
            this.caseId = caseId;
            return this;
        }

        /**
         * Stores the caller's calendar reference; later changes to it by the caller show up in any
         * instance built afterwards.
         */
        public Builder<_B> withCaseDate(XMLGregorianCalendar caseDate) {
            this.caseDate = caseDate;
            return this;
        }

        public Builder<_B> withContractNumber(String contractNumber) {
            this.contractNumber = contractNumber;
            return this;
        }

        @SuppressWarnings("unchecked")
        public OrgLawType build() {
            // Null covers both builder() and copy-mode builders, which both create a new
            // OrgLawType.
            if (_storedValue == null) {
                return this.init(new OrgLawType());
            } else {
                return ((OrgLawType) _storedValue);
            }
        }

    }

    /**
     * Entry point of a selection. _root() creates it, calls such as caseDate() mark attributes,
     * and init() on the root yields the PropertyTree for copyOnly or copyExcept.
     */
    public static class Select
        extends OrgLawType.Selector<OrgLawType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static OrgLawType.Select _root() {
            return new OrgLawType.Select();
        }

    }

    /**
     * Holds one lazily created child selector per attribute; only touched attributes end up in the
     * built tree.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>> insuredId = null;
        private com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>> caseId = null;
        private com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>> caseDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>> contractNumber = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Merges the base class's children with one entry per touched attribute. For example,
         * after caseId() and caseDate() the map has exactly the keys "caseId" and "caseDate".
         */
        @Override
        public Map<String,PropertyTree>buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.insuredId!= null) {
                products.put("insuredId", this.insuredId.init());
            }
            if (this.caseId!= null) {
                products.put("caseId", this.caseId.init());
            }
            if (this.caseDate!= null) {
                products.put("caseDate", this.caseDate.init());
            }
            if (this.contractNumber!= null) {
                products.put("contractNumber", this.contractNumber.init());
            }
            return products;
        }

        /**
         * Created once and cached, so calling it again returns the same selector and marks the
         * same node.
         */
        public com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>> insuredId() {
            return ((this.insuredId == null)?this.insuredId = new com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>>(this._root, this, "insuredId"):this.insuredId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>> caseId() {
            return ((this.caseId == null)?this.caseId = new com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>>(this._root, this, "caseId"):this.caseId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>> caseDate() {
            return ((this.caseDate == null)?this.caseDate = new com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>>(this._root, this, "caseDate"):this.caseDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>> contractNumber() {
            return ((this.contractNumber == null)?this.contractNumber = new com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>>(this._root, this, "contractNumber"):this.contractNumber);
        }

    }

}
