/*
 * Holds the data of the vvgLawType XML complex type: one employer child element and five
 * attributes, which JAXB reads and writes through the fields directly. Instances come from the
 * setters or from the nested Builder, which either copies values into a new instance or wraps an
 * existing one. copyTo, copyOf, copyOnly and copyExcept fill a Builder from an existing object. A
 * PropertyTree, assembled from chained calls on the nested Selector classes, can limit which
 * properties they copy. Builders nest: the employer's builder keeps this Builder as its parent, so
 * its end() returns here.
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
 * <p>Java class for vvgLawType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vvgLawType", propOrder = {
    "employer"
})
public class VvgLawType {

    // Mapped as a child element because FIELD access binds fields without an attribute annotation
    // as elements; propOrder lists it as the only one.
    protected EmployerAddressType employer;
    // The one attribute marked required. CollapsedStringAdapter trims the value and collapses
    // inner whitespace runs to single spaces, so "  a   b " is read as "a b".
    @XmlAttribute(name = "reason", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reason;
    @XmlAttribute(name = "patient_id")
    protected String patientId;
    @XmlAttribute(name = "case_id")
    protected String caseId;
    // Mapped to xs:dateTime. The calendar is mutable, so the copy paths clone it, while
    // setCaseDate and the builder's withCaseDate keep the caller's instance.
    @XmlAttribute(name = "case_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar caseDate;
    @XmlAttribute(name = "contract_number")
    protected String contractNumber;

    /**
     * Gets the value of the employer property.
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
     * Sets the value of the employer property.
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
     * Gets the value of the reason property.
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
     * Sets the value of the reason property.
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
     * Gets the value of the patientId property.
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
     * Sets the value of the patientId property.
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
        // Returns the stored calendar itself, so a caller that changes it also changes this
        // object.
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

    // Overwrites all six builder fields from this object, nulls included. The employer becomes a
    // nested copy builder whose parent is _other. caseDate is cloned so the builder does not share
    // the mutable calendar. Strings are shared because they are immutable.
    public <_B >void copyTo(Builder<_B> _other) {
        _other.employer = ((this.employer == null)?null:this.employer.newCopyBuilder(_other));
        _other.reason = this.reason;
        _other.patientId = this.patientId;
        _other.caseId = this.caseId;
        _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        _other.contractNumber = this.contractNumber;
    }

    // Starts a builder pre-filled with copies of this object's values (_copy true), so later with*
    // calls change only the builder and build() yields a new instance. _parentBuilder is what
    // end() hands back.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: there is no parent, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored value, so build() creates a fresh instance in which every
    // property is null unless set through with* calls.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Gives the same values as newCopyBuilder(), but reaches them by creating an empty builder and
    // letting copyTo fill it. A null _other throws NullPointerException at the copyTo call.
    public static <_B >Builder<_B> copyOf(VvgLawType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies each property only if the filter admits it, repeating the same test for each
    // property. Under INCLUDE a property is copied when the tree has an entry for it. Under any
    // other use it is copied unless its entry is a leaf. A non-leaf entry excludes only parts
    // below it, so the employer is still copied and its subtree is passed on. Example: EXCLUDE
    // with a tree holding the leaf reason copies everything but reason. A null tree copies nothing
    // under INCLUDE and everything otherwise.
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The lookup keys must equal the names the Selector uses in buildChildren, otherwise the
        // filter matches nothing for that property.
        final PropertyTree employerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("employer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(employerPropertyTree!= null):((employerPropertyTree == null)||(!employerPropertyTree.isLeaf()))) {
            // The nested copy receives the employer subtree and the same use, so the filter also
            // applies inside the employer.
            _other.employer = ((this.employer == null)?null:this.employer.newCopyBuilder(_other, employerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree reasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reason"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reasonPropertyTree!= null):((reasonPropertyTree == null)||(!reasonPropertyTree.isLeaf()))) {
            _other.reason = this.reason;
        }
        final PropertyTree patientIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patientId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(patientIdPropertyTree!= null):((patientIdPropertyTree == null)||(!patientIdPropertyTree.isLeaf()))) {
            _other.patientId = this.patientId;
        }
        final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseIdPropertyTree!= null):((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf()))) {
            _other.caseId = this.caseId;
        }
        final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf()))) {
            _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        }
        final PropertyTree contractNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contractNumber"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contractNumberPropertyTree!= null):((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf()))) {
            _other.contractNumber = this.contractNumber;
        }
    }

    // Like newCopyBuilder(_parentBuilder), but the Builder constructor applies the property
    // filter.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Properties the filter skips stay null, because the builder starts empty.
    public static <_B >Builder<_B> copyOf(VvgLawType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties whose entries in the tree are leaves; end() on the
    // result returns null.
    public static Builder<Void> copyExcept(VvgLawType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree has an entry for. For the employer, what is copied
    // inside it follows the employer subtree.
    public static Builder<Void> copyOnly(VvgLawType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder for VvgLawType, in one of two modes. It either collects property values and
    // creates a new instance in build(), or, when constructed with an existing object and _copy
    // false, holds that object and returns it from build(). _B is the type of the enclosing
    // builder that end() returns; it is Void at top level.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact object and ignores every value set on this
         * builder.
         */
        protected final VvgLawType _storedValue;
        /**
         * Held as its own builder, typed with this builder as parent, and built only when init()
         * runs.
         */
        private EmployerAddressType.Builder<Builder<_B>> employer;
        private String reason;
        private String patientId;
        private String caseId;
        private XMLGregorianCalendar caseDate;
        private String contractNumber;

        /**
         * Three cases. A null _other gives an empty builder. _copy true copies every value,
         * cloning caseDate and copying the employer into a nested builder. _copy false keeps
         * _other itself as the stored value.
         */
        public Builder(_B _parentBuilder, VvgLawType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Passing this as the parent lets the nested employer builder's end() return
                    // here.
                    this.employer = ((_other.employer == null)?null:_other.employer.newCopyBuilder(this));
                    this.reason = _other.reason;
                    this.patientId = _other.patientId;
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

        /**
         * Same three cases as the other constructor. In the copy case, each property must pass the
         * include/exclude test used by copyTo(Builder, PropertyTree, PropertyTreeUse), and
         * properties that fail it stay null.
         */
        public Builder(_B _parentBuilder, VvgLawType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree employerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("employer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(employerPropertyTree!= null):((employerPropertyTree == null)||(!employerPropertyTree.isLeaf()))) {
                        this.employer = ((_other.employer == null)?null:_other.employer.newCopyBuilder(this, employerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree reasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reason"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reasonPropertyTree!= null):((reasonPropertyTree == null)||(!reasonPropertyTree.isLeaf()))) {
                        this.reason = _other.reason;
                    }
                    final PropertyTree patientIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patientId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(patientIdPropertyTree!= null):((patientIdPropertyTree == null)||(!patientIdPropertyTree.isLeaf()))) {
                        this.patientId = _other.patientId;
                    }
                    final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseIdPropertyTree!= null):((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf()))) {
                        this.caseId = _other.caseId;
                    }
                    final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf()))) {
                        this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    }
                    final PropertyTree contractNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contractNumber"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contractNumberPropertyTree!= null):((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf()))) {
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
         * Returns the parent builder so a chain can continue after finishing a nested builder.
         */
        public _B end() {
            return ((this._parentBuilder) == null?null:(this._parentBuilder));
        }

        /**
         * Writes every builder value into _product, overwriting what it held. The employer builder
         * is built at this point, so nested changes made before build() are included. caseDate is
         * assigned without cloning, so the built object shares the calendar with the builder.
         * Generic in P so a subclass instance can be filled too.
         */
        protected <P extends VvgLawType >P init(P _product) {
            _product.employer = ((this.employer == null)?null:this.employer.build());
            _product.reason = this.reason;
            _product.patientId = this.patientId;
            _product.caseId = this.caseId;
            _product.caseDate = this.caseDate;
            _product.contractNumber = this.contractNumber;
            return _product;
        }

        /**
         * Sets the new value of "employer" (any previous value will be replaced) 
         * 
         * @param employer
         *     New value of the "employer" property.
         */
        public Builder<_B> withEmployer(EmployerAddressType employer) {
            // Wraps the given object in a non-copying builder, so the built VvgLawType refers to
            // that same employer object rather than a copy. Null clears the employer.
            this.employer = ((employer == null)?null:new EmployerAddressType.Builder<Builder<_B>>(this, employer, false));
            return this;
        }

        /**
         * Sets the new value of "employer" (any previous value will be replaced) 
         * 
         */
        public EmployerAddressType.Builder<? extends Builder<_B>> withEmployer() {
            // Replaces any employer with a new empty nested builder and returns it for filling;
            // its end() leads back to this builder.
            return this.employer = new EmployerAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "reason" (any previous value will be replaced) 
         * 
         * @param reason
         *     New value of the "reason" property.
         */
        public Builder<_B> withReason(String reason) {
            this.reason = reason;
            return this;
        }

        /**
         * Sets the new value of "patientId" (any previous value will be replaced) 
         * 
         * @param patientId
         *     New value of the "patientId" property.
         */
        public Builder<_B> withPatientId(String patientId) {
            this.patientId = patientId;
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
            // Keeps the caller's calendar without cloning it.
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
            // A wrapped object takes precedence over any values set here; otherwise init() fills a
            // new instance.
            if (_storedValue == null) {
                return this.init(new VvgLawType());
            } else {
                return _storedValue;
            }
        }

    }

    // Root selector with no root, parent or property name, used to start building a PropertyTree.
    // The constructor is package-private, so code in other packages starts from _root() and then
    // chains through the Selector property methods.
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

    // Records which properties a caller has selected. Each property method creates its child
    // selector on first call and returns that same one afterwards. buildChildren turns only the
    // touched children into PropertyTree entries, under the keys that copyTo and the Builder
    // constructor look up.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private EmployerAddressType.Selector<TRoot, Selector<TRoot, TParent>> employer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reason = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> patientId = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> caseId = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> caseDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contractNumber = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the children the base selector reports, then adds one entry for each
            // property selected here. Properties never selected get no entry, which under INCLUDE
            // means they are not copied.
            final Map<String, PropertyTree> _products = new HashMap<String, PropertyTree>();
            _products.putAll(super.buildChildren());
            if (this.employer!= null) {
                // The employer selector is the EmployerAddressType one, so its init() result
                // carries any deeper selections made through it.
                _products.put("employer", this.employer.init());
            }
            if (this.reason!= null) {
                _products.put("reason", this.reason.init());
            }
            if (this.patientId!= null) {
                _products.put("patientId", this.patientId.init());
            }
            if (this.caseId!= null) {
                _products.put("caseId", this.caseId.init());
            }
            if (this.caseDate!= null) {
                _products.put("caseDate", this.caseDate.init());
            }
            if (this.contractNumber!= null) {
                _products.put("contractNumber", this.contractNumber.init());
            }
            return _products;
        }

        public EmployerAddressType.Selector<TRoot, Selector<TRoot, TParent>> employer() {
            // The child shares this selector's root and has this selector as parent, so selections
            // on it build the subtree under the employer key.
            return ((this.employer == null)?this.employer = new EmployerAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "employer"):this.employer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reason() {
            return ((this.reason == null)?this.reason = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "reason"):this.reason);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> patientId() {
            return ((this.patientId == null)?this.patientId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "patientId"):this.patientId);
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
