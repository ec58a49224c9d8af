/*
 * Maps the kvgLawType XML element to a Java object with JAXB field access: one employer child
 * element plus five attributes, of which only reason is required and has its whitespace collapsed.
 * The nested Builder creates or copies instances fluently; when copying, it gives the employer its
 * own nested builder and clones the mutable calendar, so the copy shares neither with its source.
 * The PropertyTree overloads copy only part of the fields. Selector produces the PropertyTree maps
 * for those overloads, and its keys are the same property-name strings that copyTo and the
 * filtering Builder constructor look up.
 */
package ch.welrebex.xml.xml400.domain.request;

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
 * <p>Java-Klasse für kvgLawType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kvgLawType", propOrder = "employer")
public class KvgLawType {

    /**
     * Angaben zum Arbeitgeber
     *
     */
    protected EmployerAddressType employer;

    /**
     * Rechnungsgrund
     *
     */
    @XmlAttribute(name = "reason", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reason;
    /**
     * These attributes carry no required flag, unlike reason, so they stay null when absent from
     * the input XML, and a null value is left out when marshalling.
     */
    @XmlAttribute(name = "patient_id")
    protected String patientId;
    @XmlAttribute(name = "case_id")
    protected String caseId;
    /**
     * Bound to xsd:dateTime; XMLGregorianCalendar is mutable, which is why the copy paths below
     * clone it instead of sharing the reference.
     */
    @XmlAttribute(name = "case_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar caseDate;
    @XmlAttribute(name = "contract_number")
    protected String contractNumber;

    /**
     * Angaben zum Arbeitgeber
     * 
     * @return
     *     possible object is
     *     {@link EmployerAddressType }
     *     
     */
    public EmployerAddressType getEmployer() {
        return employer;
    }

    /**
     * Legt den Wert der employer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerAddressType }
     *     
     */
    public void setEmployer(EmployerAddressType value) {
        this.employer = value;
    }

    /**
     * Rechnungsgrund
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Legt den Wert der reason-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Ruft den Wert der patientId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Legt den Wert der patientId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Ruft den Wert der caseId-Eigenschaft ab.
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
     * Legt den Wert der caseId-Eigenschaft fest.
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
     * Ruft den Wert der caseDate-Eigenschaft ab.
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
     * Legt den Wert der caseDate-Eigenschaft fest.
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
     * Ruft den Wert der contractNumber-Eigenschaft ab.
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
     * Legt den Wert der contractNumber-Eigenschaft fest.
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
     * Fills an already existing builder from this object. The employer becomes a nested builder
     * whose parent is _other, so a later build() on _other produces a fresh employer object
     * instead of reusing this one.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.employer = ((this.employer == null)?null:this.employer.newCopyBuilder(_other));
        _other.reason = this.reason;
        _other.patientId = this.patientId;
        _other.caseId = this.caseId;
        // Cloning keeps later changes to the copy's calendar from altering this object's caseDate.
        _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        _other.contractNumber = this.contractNumber;
    }

    /**
     * Passing copy=true makes the builder take over every field at once and leave _storedValue
     * null, so build() creates a new instance; _parentBuilder is what end() returns when this
     * builder is nested.
     */
    public <_B > Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new KvgLawType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant: the parent is null, so end() on the returned builder yields null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts empty: build() gives an object with every field null until with-methods set them.
     */
    public static KvgLawType.Builder<Void> builder() {
        return new KvgLawType.Builder<Void>(null, null, false);
    }

    /**
     * Same result as newCopyBuilder(), reached through copyTo; a null _other throws a
     * NullPointerException at the copyTo call.
     */
    public static<_B >Builder<_B> copyOf(KvgLawType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies a field only when the tree allows it. With INCLUDE, a property is copied only if the
     * tree has an entry for its name, so a null tree copies nothing. With EXCLUDE, a property is
     * skipped only if its entry exists and is a leaf, so a null tree copies everything. Example: a
     * tree holding just a leaf "caseDate" copies only caseDate under INCLUDE, and every field but
     * caseDate under EXCLUDE.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree employerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("employer"));
        // Under EXCLUDE a non-leaf employer entry still copies the employer, and the subtree is
        // passed down so only the deeper properties it names are left out.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(employerPropertyTree!= null):((employerPropertyTree == null)||(!employerPropertyTree.isLeaf()))) {
            _other.employer = ((this.employer == null)?null:this.employer.newCopyBuilder(_other, employerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree reasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reason"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(reasonPropertyTree!= null):((reasonPropertyTree == null)||(!reasonPropertyTree.isLeaf()))) {
            _other.reason = this.reason;
        }
        final PropertyTree patientIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patientId"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(patientIdPropertyTree!= null):((patientIdPropertyTree == null)||(!patientIdPropertyTree.isLeaf()))) {
            _other.patientId = this.patientId;
        }
        final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(caseIdPropertyTree!= null):((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf()))) {
            _other.caseId = this.caseId;
        }
        final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf()))) {
            _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        }
        final PropertyTree contractNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contractNumber"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(contractNumberPropertyTree!= null):((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf()))) {
            _other.contractNumber = this.contractNumber;
        }
    }

    /**
     * Filtering counterpart of newCopyBuilder: the Builder constructor applies the same
     * include/exclude rule as copyTo.
     */
    public <_B > Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new KvgLawType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates an empty builder first and then filters into it through copyTo, so properties that
     * are not copied stay null in the result.
     */
    public static<_B >Builder<_B> copyOf(KvgLawType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE: copies every field except the leaf paths named in the tree; the generic copyOf is
     * inferred with Void here.
     */
    public static Builder<Void> copyExcept(KvgLawType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE: copies only the fields named in the tree; an empty tree gives an all-null copy.
     */
    public static Builder<Void> copyOnly(KvgLawType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Works in one of two modes: it either holds field values of its own and builds a new object
     * from them, or it wraps an existing instance in _storedValue and hands that instance back
     * from build().
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder can go back to its enclosing builder in a call
         * chain.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was created around an existing object with copy=false.
         */
        protected final KvgLawType _storedValue;
        /**
         * Typed with this builder as its parent, so end() on the employer builder returns here.
         */
        private EmployerAddressType.Builder<KvgLawType.Builder<_B>> employer;
        private String reason;
        private String patientId;
        private String caseId;
        private XMLGregorianCalendar caseDate;
        private String contractNumber;

        /**
         * Three cases: no source (empty builder), copy=true (fields taken over, employer rebuilt
         * through a nested builder, calendar cloned), or copy=false (source kept as the stored
         * value).
         */
        public Builder(_B _parentBuilder, KvgLawType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Leaving _storedValue null is what makes build() construct a new object from
                    // these copied fields.
                    this._storedValue = null;
                    this.employer = ((_other.employer == null)?null:_other.employer.newCopyBuilder(this));
                    this.reason = _other.reason;
                    this.patientId = _other.patientId;
                    this.caseId = _other.caseId;
                    this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    this.contractNumber = _other.contractNumber;
                } else {
                    // Wrapping mode: none of the fields below are filled, and build() returns this
                    // same object.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but in copy mode each field passes the
         * include/exclude test described at copyTo; fields that fail the test stay null.
         */
        public Builder(_B _parentBuilder, KvgLawType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree employerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("employer"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(employerPropertyTree!= null):((employerPropertyTree == null)||(!employerPropertyTree.isLeaf()))) {
                        this.employer = ((_other.employer == null)?null:_other.employer.newCopyBuilder(this, employerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree reasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reason"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(reasonPropertyTree!= null):((reasonPropertyTree == null)||(!reasonPropertyTree.isLeaf()))) {
                        this.reason = _other.reason;
                    }
                    final PropertyTree patientIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patientId"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(patientIdPropertyTree!= null):((patientIdPropertyTree == null)||(!patientIdPropertyTree.isLeaf()))) {
                        this.patientId = _other.patientId;
                    }
                    final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(caseIdPropertyTree!= null):((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf()))) {
                        this.caseId = _other.caseId;
                    }
                    final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf()))) {
                        this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    }
                    final PropertyTree contractNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contractNumber"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(contractNumberPropertyTree!= null):((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf()))) {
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
         * Gives the parent builder back to close a nested chain; it is null for builders made
         * through builder() or a Void copy method.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so any KvgLawType instance can be filled. The employer is
         * built through its nested builder, so each call makes a fresh employer object. caseDate
         * is assigned without cloning, so every product built from this builder shares the
         * builder's calendar instance.
         */
        protected<_P extends KvgLawType >_P init(_P _product) {
            _product.employer = ((this.employer == null)?null:this.employer.build());
            _product.reason = this.reason;
            _product.patientId = this.patientId;
            _product.caseId = this.caseId;
            _product.caseDate = this.caseDate;
            _product.contractNumber = this.contractNumber;
            return _product;
        }

        /**
         * Angaben zum Arbeitgeber
         * 
         * @param employer
         * @return
         *     builder
         */
        public Builder<_B> withEmployer(EmployerAddressType employer) {
            // Wraps the given object with copy=false instead of copying its fields into the nested
            // builder; null clears the employer.
            this.employer = ((employer == null)?null:new EmployerAddressType.Builder<Builder<_B>>(this, employer, false));
            return this;
        }

        /**
         * Angaben zum Arbeitgeber
         * 
         * @return
         *     nested builder
         */
        public EmployerAddressType.Builder<? extends Builder<_B>> withEmployer() {
            // Replaces any employer set earlier with an empty nested builder; the caller sets
            // values on it and calls end() to come back to this builder.
            return (this.employer = new EmployerAddressType.Builder<Builder<_B>>(this, null, false));
        }

        /**
         * Rechnungsgrund
         * 
         * @param reason
         * @return
         *     builder
         */
        public Builder<_B> withReason(String reason) {
            // Nothing here checks for null, although the mapping marks reason as required.
            this.reason = reason;
            return this;
        }

        /**
         * Legt den Wert der patientId-Eigenschaft fest.
         * 
         * @param patientId
         * @return
         *     builder
         */
        public Builder<_B> withPatientId(String patientId) {
            this.patientId = patientId;
            return this;
        }

        /**
         * Legt den Wert der caseId-Eigenschaft fest.
         * 
         * @param caseId
         * @return
         *     builder
         */
        public Builder<_B> withCaseId(String caseId) {
            this.caseId = caseId;
            return this;
        }

        /**
         * Legt den Wert der caseDate-Eigenschaft fest.
         * 
         * @param caseDate
         * @return
         *     builder
         */
        public Builder<_B> withCaseDate(XMLGregorianCalendar caseDate) {
            // Stores the caller's calendar reference as is; later changes to that object show up
            // in objects built afterwards.
            this.caseDate = caseDate;
            return this;
        }

        /**
         * Legt den Wert der contractNumber-Eigenschaft fest.
         * 
         * @param contractNumber
         * @return
         *     builder
         */
        public Builder<_B> withContractNumber(String contractNumber) {
            this.contractNumber = contractNumber;
            return this;
        }

        @Override
        public KvgLawType build() {
            // Decides the mode: a null stored value means a new instance is built from the
            // builder's own fields.
            if (_storedValue == null) {
                return this.init(new KvgLawType());
            } else {
                // Wrapping mode returns the original object unchanged; values set through
                // with-methods on this builder are not applied to it.
                return _storedValue;
            }
        }

    }

    /**
     * Root Ref (KvgLawType) for Selector classes used to specify property paths
     * 
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside the package starts a path through _root(); null root,
         * parent and name mark the top of a path.
         */
        Select() {
            super(null, null, null);
        }

        public static KvgLawType.Select _root() {
            return new Select();
        }

    }

    /**
     * Used by Path-DSL to specify property paths
     * 
     * @param <TRoot>
     * @param <TParent>
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor is first called, and null means the property is
         * not part of the selected path set.
         */
        private EmployerAddressType.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> employer = null;
        private com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> reason = null;
        private com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> patientId = null;
        private com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> caseId = null;
        private com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> caseDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> contractNumber = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children the superclass reports and adds one entry per selector that was
         * touched. Example: after _root().caseId() and _root().employer(), the map holds the keys
         * "caseId" and "employer", each with its selector's init() result, and nothing for the
         * other four properties.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.employer!= null) {
                products.put("employer", this.employer.init());
            }
            if (this.reason!= null) {
                products.put("reason", this.reason.init());
            }
            if (this.patientId!= null) {
                products.put("patientId", this.patientId.init());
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
         * Angaben zum Arbeitgeber
         * 
         * @return
         *     nested property path selector
         */
        public EmployerAddressType.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> employer() {
            // Creates the employer selector on first call and caches it, so repeated calls extend
            // the same path instead of replacing it; the name "employer" matches the key that
            // copyTo looks up.
            return ((this.employer == null)?this.employer = new EmployerAddressType.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>>(this._root, this, "employer"):this.employer);
        }

        /**
         * Rechnungsgrund
         * 
         * @return
         *     nested property path selector
         */
        public com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> reason() {
            // Same lazy create-and-cache pattern; the name "reason" must stay equal to the key
            // used in copyTo and the filtering Builder constructor, or filtering would miss this
            // field.
            return ((this.reason == null)?this.reason = new com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>>(this._root, this, "reason"):this.reason);
        }

        /**
         * Selektor für die patientId-Eigenschaft
         * 
         * @return
         *     nested property path selector
         */
        public com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> patientId() {
            // Lazily created leaf selector under the key "patientId".
            return ((this.patientId == null)?this.patientId = new com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>>(this._root, this, "patientId"):this.patientId);
        }

        /**
         * Selektor für die caseId-Eigenschaft
         * 
         * @return
         *     nested property path selector
         */
        public com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> caseId() {
            // Lazily created leaf selector under the key "caseId".
            return ((this.caseId == null)?this.caseId = new com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseId"):this.caseId);
        }

        /**
         * Selektor für die caseDate-Eigenschaft
         * 
         * @return
         *     nested property path selector
         */
        public com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> caseDate() {
            // Lazily created leaf selector under the key "caseDate"; the field is cloned when a
            // filtered copy includes it.
            return ((this.caseDate == null)?this.caseDate = new com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseDate"):this.caseDate);
        }

        /**
         * Selektor für die contractNumber-Eigenschaft
         * 
         * @return
         *     nested property path selector
         */
        public com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> contractNumber() {
            // Lazily created leaf selector under the key "contractNumber", the last key
            // buildChildren checks.
            return ((this.contractNumber == null)?this.contractNumber = new com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>>(this._root, this, "contractNumber"):this.contractNumber);
        }

    }

}
