/*
 * Binds the mvgLawType XML complex type to a mutable bean of five attribute fields: insuredId,
 * caseId, caseDate, contractNumber and the required ssn. Values come in through setters, JAXB
 * field access, or the nested Builder. The Builder is reached through builder, copyOf, copyOnly,
 * copyExcept and newCopyBuilder, and it either copies a source or wraps it unchanged. Optional
 * PropertyTree filters, built with the nested Select and Selector classes, limit which of the five
 * properties a copy takes. caseDate is cloned on every copy because it is the only mutable value.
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

/**
 * <p>Java class for mvgLawType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="mvgLawType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="insured_id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="case_id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="case_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="contract_number" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ssn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mvgLawType")
public class MvgLawType {

    /**
     * JAXB accesses these fields directly and maps each to its annotated attribute name.
     * Builder.init, both copyTo methods and both Builder constructors assign them by name, so
     * every field change must be repeated in all of them.
     */
    @XmlAttribute(name = "insured_id")
    protected String insuredId;
    @XmlAttribute(name = "case_id")
    protected String caseId;
    /**
     * Getter and setter share this calendar instance with the caller; only the copy paths clone
     * it.
     */
    @XmlAttribute(name = "case_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar caseDate;
    @XmlAttribute(name = "contract_number")
    protected String contractNumber;
    /**
     * Marked required for XML, yet setSsn, the Builder and build all accept null here.
     */
    @XmlAttribute(name = "ssn", required = true)
    protected String ssn;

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
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final MvgLawType.Builder<_B> _other) {
        // Replaces every builder field, even with null, and leaves the builder's _storedValue as
        // it was.
        _other.insuredId = this.insuredId;
        _other.caseId = this.caseId;
        // Cloned so the builder's date is independent of this object's mutable calendar; a null
        // date is passed on as null rather than cloned.
        _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        _other.contractNumber = this.contractNumber;
        _other.ssn = this.ssn;
    }

    /**
     * Creates a copy-mode builder from this object's values; _parentBuilder is what end later
     * returns.
     */
    public<_B >MvgLawType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new MvgLawType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * No parent, so end on the returned builder yields null.
     */
    public MvgLawType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder: no parent and no stored value, so build returns a new MvgLawType with only
     * the fields set through with methods.
     */
    public static MvgLawType.Builder<Void> builder() {
        return new MvgLawType.Builder<Void>(null, null, false);
    }

    /**
     * Empty builder filled by copyTo; equivalent in values to newCopyBuilder, and a null _other
     * fails with NullPointerException.
     */
    public static<_B >MvgLawType.Builder<_B> copyOf(final MvgLawType _other) {
        final MvgLawType.Builder<_B> _newBuilder = new MvgLawType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final MvgLawType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Per-property filter: the child tree is looked up by name, or is null when no tree is
        // given. INCLUDE copies a property only when it is named. EXCLUDE copies it unless it is
        // named as a leaf. Example: a tree naming caseDate and ssn as leaves copies those two
        // under INCLUDE, and insuredId, caseId and contractNumber under EXCLUDE. Properties not
        // copied keep the builder's earlier values.
        final PropertyTree insuredIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuredId"));
        // Anything but INCLUDE, a null use too, is treated as EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuredIdPropertyTree!= null):((insuredIdPropertyTree == null)||(!insuredIdPropertyTree.isLeaf())))) {
            _other.insuredId = this.insuredId;
        }
        final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseIdPropertyTree!= null):((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf())))) {
            _other.caseId = this.caseId;
        }
        final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf())))) {
            // Clone taken only when caseDate passes the filter.
            _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        }
        final PropertyTree contractNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contractNumber"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contractNumberPropertyTree!= null):((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf())))) {
            _other.contractNumber = this.contractNumber;
        }
        final PropertyTree ssnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ssn"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ssnPropertyTree!= null):((ssnPropertyTree == null)||(!ssnPropertyTree.isLeaf())))) {
            // Final filtered property; a property added later needs a block here keyed the same
            // way as in Selector.buildChildren.
            _other.ssn = this.ssn;
        }
    }

    /**
     * The filtered Builder constructor starts blank, so properties the filter rejects end up null.
     */
    public<_B >MvgLawType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new MvgLawType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public MvgLawType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filtered copyTo on an empty builder; rejected properties stay at the empty builder's null.
     */
    public static<_B >MvgLawType.Builder<_B> copyOf(final MvgLawType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final MvgLawType.Builder<_B> _newBuilder = new MvgLawType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE form: everything except properties the tree names as leaves is copied.
     */
    public static MvgLawType.Builder<Void> copyExcept(final MvgLawType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE form: only named properties are copied, so a null tree gives an empty builder.
     */
    public static MvgLawType.Builder<Void> copyOnly(final MvgLawType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Builder in copy mode keeps its own five values and builds new objects. In wrap mode it keeps
     * a source object in _storedValue and build returns that object. _B types the parent returned
     * by end.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set once in the constructor; non-null only when a source was passed with _copy false.
         */
        protected final MvgLawType _storedValue;
        private String insuredId;
        private String caseId;
        private XMLGregorianCalendar caseDate;
        private String contractNumber;
        private String ssn;

        /**
         * Chooses the mode: a null source gives an empty builder, _copy true copies the source
         * (cloning caseDate), and _copy false wraps it.
         */
        public Builder(final _B _parentBuilder, final MvgLawType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.insuredId = _other.insuredId;
                    this.caseId = _other.caseId;
                    this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    this.contractNumber = _other.contractNumber;
                    this.ssn = _other.ssn;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * As the plain constructor, with each copied property first checked against the
         * PropertyTree filter; in wrap mode the filter arguments are ignored.
         */
        public Builder(final _B _parentBuilder, final MvgLawType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree insuredIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuredId"));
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
                    final PropertyTree ssnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ssn"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ssnPropertyTree!= null):((ssnPropertyTree == null)||(!ssnPropertyTree.isLeaf())))) {
                        this.ssn = _other.ssn;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the parent builder for nested fluent chains, or null when none was given.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills any MvgLawType or subclass and returns it typed as _P. The calendar reference is
         * shared between product and builder, not cloned.
         */
        protected<_P extends MvgLawType >_P init(final _P _product) {
            _product.insuredId = this.insuredId;
            _product.caseId = this.caseId;
            _product.caseDate = this.caseDate;
            _product.contractNumber = this.contractNumber;
            _product.ssn = this.ssn;
            return _product;
        }

        /**
         * Sets the new value of "insuredId" (any previous value will be replaced)
         * 
         * @param insuredId
         *     New value of the "insuredId" property.
         */
        public MvgLawType.Builder<_B> withInsuredId(final String insuredId) {
            this.insuredId = insuredId;
            return this;
        }

        /**
         * Sets the new value of "caseId" (any previous value will be replaced)
         * 
         * @param caseId
         *     New value of the "caseId" property.
         */
        public MvgLawType.Builder<_B> withCaseId(final String caseId) {
            this.caseId = caseId;
            return this;
        }

        /**
         * Sets the new value of "caseDate" (any previous value will be replaced)
         * 
         * @param caseDate
         *     New value of the "caseDate" property.
         */
        public MvgLawType.Builder<_B> withCaseDate(final XMLGregorianCalendar caseDate) {
            // No clone is taken, so the caller's calendar instance ends up in the builder and in
            // objects it builds.
            this.caseDate = caseDate;
            return this;
        }

        /**
         * Sets the new value of "contractNumber" (any previous value will be replaced)
         * 
         * @param contractNumber
         *     New value of the "contractNumber" property.
         */
        public MvgLawType.Builder<_B> withContractNumber(final String contractNumber) {
            this.contractNumber = contractNumber;
            return this;
        }

        /**
         * Sets the new value of "ssn" (any previous value will be replaced)
         * 
         * @param ssn
         *     New value of the "ssn" property.
         */
        public MvgLawType.Builder<_B> withSsn(final String ssn) {
            this.ssn = ssn;
            return this;
        }

        @Override
        public MvgLawType build() {
            // A wrapped object is returned as is, regardless of later with or copyOf calls;
            // otherwise every call yields a new instance.
            if (_storedValue == null) {
                return this.init(new MvgLawType());
            } else {
                return ((MvgLawType) _storedValue);
            }
        }

        /**
         * Overwrites the five fields from _other through its copyTo and returns this.
         */
        public MvgLawType.Builder<_B> copyOf(final MvgLawType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the raw-typed argument first, so a wrapping builder contributes its stored
         * object.
         */
        public MvgLawType.Builder<_B> copyOf(final MvgLawType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector; _root makes one with null root, parent and name as the starting point of a
     * property chain.
     */
    public static class Select
        extends MvgLawType.Selector<MvgLawType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static MvgLawType.Select _root() {
            return new MvgLawType.Select();
        }

    }

    /**
     * Child selectors exist only for properties whose accessor has been called; buildChildren
     * reports just those.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> insuredId = null;
        private com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> caseId = null;
        private com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> caseDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> contractNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> ssn = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the base class's children with one entry per requested property, keyed by the
            // names the filtering copy code looks up. Properties never requested are absent, so
            // they are skipped under INCLUDE and copied under EXCLUDE.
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
            if (this.ssn!= null) {
                products.put("ssn", this.ssn.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> insuredId() {
            // Creates and caches the child selector on first use; later calls return the cached
            // one, so the property is entered once.
            return ((this.insuredId == null)?this.insuredId = new com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>>(this._root, this, "insuredId"):this.insuredId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> caseId() {
            return ((this.caseId == null)?this.caseId = new com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseId"):this.caseId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> caseDate() {
            return ((this.caseDate == null)?this.caseDate = new com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseDate"):this.caseDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> contractNumber() {
            return ((this.contractNumber == null)?this.contractNumber = new com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>>(this._root, this, "contractNumber"):this.contractNumber);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> ssn() {
            return ((this.ssn == null)?this.ssn = new com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>>(this._root, this, "ssn"):this.ssn);
        }

    }

}
