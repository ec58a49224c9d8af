/*
 * Holds the data of one vvgLawType XML element for JAXB binding: a required reason, optional
 * patient, case and contract attributes, a case dateTime and an optional nested employer address.
 * Besides plain getters and setters, it offers a fluent Builder that can start empty, copy an
 * existing instance field by field, or wrap one unchanged. It also offers a Selector tree whose
 * property names drive partial copies through PropertyTree. Copies give the employer its own
 * nested builder and clone the calendar, while strings are shared. A nested Builder returns to its
 * parent through end(), and build() produces the finished object.
 */
package ch.welrebex.xml.xml410.domain.request;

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
 * <p>Java class for vvgLawType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre><code>
 * &lt;complexType name="vvgLawType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="employer" type="employerAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="patient_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="case_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="case_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="contract_number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vvgLawType", propOrder = {
    "employer"
})
public class VvgLawType {

    // The only child element, which the schema marks optional, so null means the element is
    // absent. Because of FIELD access JAXB binds the fields directly and does not go through the
    // getters.
    protected EmployerAddressType employer;
    // Required attribute. When unmarshalling, the adapter trims leading and trailing whitespace
    // and collapses inner runs to one space, so "  a   b " is read as "a b".
    @XmlAttribute(name = "reason", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reason;
    @XmlAttribute(name = "patient_id")
    protected String patientId;
    @XmlAttribute(name = "case_id")
    protected String caseId;
    // Bound as an xs:dateTime attribute. The calendar is mutable, which is why the copy paths
    // below clone it.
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
        // Stores the caller's calendar itself; only the copy paths clone it, so later changes made
        // by the caller show through here.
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

    // Fills a builder from this object's current fields. The employer becomes a new child builder
    // whose parent is the target builder, and the calendar is cloned, so later edits through the
    // builder do not reach this object. Strings are assigned directly because they are immutable,
    // and a null field overwrites whatever the builder held.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.employer = ((this.employer == null)?null:this.employer.newCopyBuilder(_other));
        _other.reason = this.reason;
        _other.patientId = this.patientId;
        _other.caseId = this.caseId;
        _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        _other.contractNumber = this.contractNumber;
    }

    // Returns a builder preloaded with copies of all fields; _parentBuilder is what end() hands
    // back, so this builder can sit inside an enclosing builder chain.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant with no parent, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder; build() on it yields a VvgLawType with every field null unless set
    // through the with methods.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills a fresh builder via copyTo, giving the same content as newCopyBuilder() but with no
    // parent. Passing null throws NullPointerException because copyTo is called on it.
    public static<_B >Builder<_B> copyOf(VvgLawType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the tree selects. With INCLUDE a field is copied when the tree
    // has a node for its name. With EXCLUDE it is copied unless that node exists and is a leaf, so
    // a non-leaf employer node still copies the employer but passes its subtree down to filter the
    // employer's own fields. Example: a tree holding only caseId copies just caseId with INCLUDE
    // and every field but caseId with EXCLUDE. A null tree copies nothing with INCLUDE and
    // everything with EXCLUDE. Skipped fields keep the builder's earlier values.
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree employerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("employer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(employerPropertyTree!= null):((employerPropertyTree == null)||(!employerPropertyTree.isLeaf()))) {
            _other.employer = ((this.employer == null)?null:this.employer.newCopyBuilder(_other, employerPropertyTree, _propertyTreeUse));
        }
        PropertyTree reasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reason"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reasonPropertyTree!= null):((reasonPropertyTree == null)||(!reasonPropertyTree.isLeaf()))) {
            _other.reason = this.reason;
        }
        // The names looked up are the Java property names used by Selector, such as patientId, not
        // the XML attribute names such as patient_id.
        PropertyTree patientIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patientId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(patientIdPropertyTree!= null):((patientIdPropertyTree == null)||(!patientIdPropertyTree.isLeaf()))) {
            _other.patientId = this.patientId;
        }
        PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseIdPropertyTree!= null):((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf()))) {
            _other.caseId = this.caseId;
        }
        PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf()))) {
            _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        }
        PropertyTree contractNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contractNumber"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contractNumberPropertyTree!= null):((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf()))) {
            _other.contractNumber = this.contractNumber;
        }
    }

    // Like newCopyBuilder(parent), but the Builder constructor applies the same tree filter while
    // copying.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Static form of the filtered copy. The builder starts empty, so properties the tree skips
    // stay null in the result.
    public static<_B >Builder<_B> copyOf(VvgLawType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf properties named in the tree; for example, a tree with
    // just reason yields a builder that lacks only reason.
    public static Builder<Void> copyExcept(VvgLawType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree, descending into employer with its subtree when
    // an employer node is present.
    public static Builder<Void> copyOnly(VvgLawType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder that collects field values and creates a VvgLawType on build(). The type
    // parameter is the enclosing builder returned by end(), which lets builders nest for the
    // employer child.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when an existing instance is wrapped without copying. build() then returns that
         * exact instance and ignores values set through the with methods.
         */
        protected final VvgLawType _storedValue;
        /**
         * Held as a child builder rather than a finished object, so the employer is built only
         * when this builder builds.
         */
        private EmployerAddressType.Builder<Builder<_B>> employer;
        private String reason;
        private String patientId;
        private String caseId;
        private XMLGregorianCalendar caseDate;
        private String contractNumber;

        /**
         * Three modes: a null _other gives an empty builder; _copy true copies the fields, cloning
         * the calendar and making a child builder for employer; _copy false stores _other for
         * build() to return as is.
         */
        public Builder(_B _parentBuilder, VvgLawType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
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
         * Same modes as the other constructor, but in copy mode each field passes the same
         * INCLUDE/EXCLUDE test as the tree-based copyTo, and the employer child receives its
         * subtree. Fields that fail the test stay null.
         */
        public Builder(_B _parentBuilder, VvgLawType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree employerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("employer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(employerPropertyTree!= null):((employerPropertyTree == null)||(!employerPropertyTree.isLeaf()))) {
                        this.employer = ((_other.employer == null)?null:_other.employer.newCopyBuilder(this, employerPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree reasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reason"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reasonPropertyTree!= null):((reasonPropertyTree == null)||(!reasonPropertyTree.isLeaf()))) {
                        this.reason = _other.reason;
                    }
                    PropertyTree patientIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patientId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(patientIdPropertyTree!= null):((patientIdPropertyTree == null)||(!patientIdPropertyTree.isLeaf()))) {
                        this.patientId = _other.patientId;
                    }
                    PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseIdPropertyTree!= null):((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf()))) {
                        this.caseId = _other.caseId;
                    }
                    PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf()))) {
                        this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    }
                    PropertyTree contractNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contractNumber"));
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
         * Returns the enclosing builder so its chain can continue; returns null for a top-level
         * builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the collected values into the given product and builds the employer child at this
         * point. The calendar is assigned without cloning, so every object built from this builder
         * shares it with the builder. It is generic over subclasses so derived builders can reuse
         * it.
         */
        protected <_P extends VvgLawType >_P init(_P _product) {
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
            // Wraps the given employer in a non-copying child builder, so build() puts this same
            // instance into the result; null clears the employer.
            this.employer = ((employer == null)?null:new EmployerAddressType.Builder<Builder<_B>>(this, employer, false));
            return this;
        }

        /**
         * Sets the new value of "employer" (any previous value will be replaced)
         * 
         */
        public EmployerAddressType.Builder<? extends Builder<_B>> withEmployer() {
            // Replaces any employer with an empty child builder and returns it. Set the employer's
            // fields on that child, then call end() to return to this builder.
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
            // Null means this builder was created empty or as a copy, so a new instance is
            // assembled from the collected fields.
            if (_storedValue == null) {
                return this.init(new VvgLawType());
            } else {
                return ((VvgLawType) _storedValue);
            }
        }

    }

    // Root of a selector tree for VvgLawType, with no parent and no property name. Its constructor
    // is package-private, so _root() is the entry point.
    public static class Select
        extends Selector<VvgLawType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static VvgLawType.Select _root() {
            return new VvgLawType.Select();
        }

    }

    // Selector node for one VvgLawType position in a path. Each child selector is created on first
    // access and reused afterwards, and buildChildren turns the ones that were touched into
    // PropertyTree nodes for the copy methods.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private EmployerAddressType.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> employer = null;
        private com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> reason = null;
        private com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> patientId = null;
        private com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> caseId = null;
        private com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> caseDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> contractNumber = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the parent class's children, then adds one entry for each property whose
            // accessor was called. Untouched properties are absent, which copyOnly treats as not
            // selected and copyExcept as kept. The keys match the names copyTo looks up.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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
         * Returns a typed EmployerAddressType selector, so a path can continue into the employer's
         * own properties.
         */
        public EmployerAddressType.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> employer() {
            return ((this.employer == null)?this.employer = new EmployerAddressType.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>>(this._root, this, "employer"):this.employer);
        }

        /**
         * Plain selectors for the scalar attributes; repeated calls return the same node.
         */
        public com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> reason() {
            return ((this.reason == null)?this.reason = new com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>>(this._root, this, "reason"):this.reason);
        }

        public com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> patientId() {
            return ((this.patientId == null)?this.patientId = new com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>>(this._root, this, "patientId"):this.patientId);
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
