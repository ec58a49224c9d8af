/*
 * Represents an XML element with one nested employer element and five attributes, one of them
 * required. It also provides a builder that nests an employer builder and a selector that can
 * reach into employer properties. The employer is handled as a nested builder whose end() leads
 * back to the UvgLawType builder, and copying or filtering recurses into it with the matching
 * PropertyTree subtree. caseDate is an XMLGregorianCalendar, which is mutable, so every copy path
 * clones it. The builder's build does not clone it, however, so a built object shares its calendar
 * with the builder. String fields are shared as they are.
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
 * <p>Java class for uvgLawType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uvgLawType", propOrder = {
    "employer"
})
public class UvgLawType {

    // The only field mapped to a child element, which is why propOrder lists just employer. All
    // other fields are attributes.
    protected EmployerAddressType employer;
    // Marked required in the schema mapping. CollapsedStringAdapter trims the value and squeezes
    // internal whitespace runs to one space when reading.
    @XmlAttribute(name = "reason", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reason;
    // The XML name patient_id differs from the Java name. PropertyTree lookups and the Selector
    // use patientId.
    @XmlAttribute(name = "patient_id")
    protected String patientId;
    @XmlAttribute(name = "case_id")
    protected String caseId;
    // A dateTime attribute held as XMLGregorianCalendar, a mutable type, hence the clone calls in
    // the copy paths.
    @XmlAttribute(name = "case_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar caseDate;
    // Has no whitespace adapter, so the attribute text is kept as written.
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
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final UvgLawType.Builder<_B> _other) {
        // The employer becomes a nested builder whose parent is the target builder, so its end()
        // returns there. A null employer stays null.
        _other.employer = ((this.employer == null)?null:this.employer.newCopyBuilder(_other));
        _other.reason = this.reason;
        _other.patientId = this.patientId;
        _other.caseId = this.caseId;
        // Cloning keeps the builder from sharing the source's calendar, so changing one does not
        // change the other.
        _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        _other.contractNumber = this.contractNumber;
    }

    public<_B >UvgLawType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new UvgLawType.Builder<_B>(_parentBuilder, this, true);
    }

    public UvgLawType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static UvgLawType.Builder<Void> builder() {
        // Every field starts null, and build creates a new object each call.
        return new UvgLawType.Builder<Void>(null, null, false);
    }

    public static<_B >UvgLawType.Builder<_B> copyOf(final UvgLawType _other) {
        // Starts from an empty builder and fills it through copyTo, so the argument must be
        // non-null.
        final UvgLawType.Builder<_B> _newBuilder = new UvgLawType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final UvgLawType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The employer subtree is looked up by the Java name and later passed down, so the nested
        // copy can filter employer properties.
        final PropertyTree employerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("employer"));
        // Under EXCLUDE a non-leaf employer entry still passes, and the nested copy then drops
        // only the sub-properties that subtree names as leaves. A leaf entry drops the whole
        // employer. Under INCLUDE any employer entry passes, and its subtree decides which
        // employer fields the nested copy keeps.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(employerPropertyTree!= null):((employerPropertyTree == null)||(!employerPropertyTree.isLeaf())))) {
            // The same use value is forwarded, so INCLUDE or EXCLUDE means the same thing at every
            // level.
            _other.employer = ((this.employer == null)?null:this.employer.newCopyBuilder(_other, employerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree reasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reason"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reasonPropertyTree!= null):((reasonPropertyTree == null)||(!reasonPropertyTree.isLeaf())))) {
            _other.reason = this.reason;
        }
        // The key is patientId, not the XML attribute name patient_id.
        final PropertyTree patientIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patientId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(patientIdPropertyTree!= null):((patientIdPropertyTree == null)||(!patientIdPropertyTree.isLeaf())))) {
            _other.patientId = this.patientId;
        }
        final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseIdPropertyTree!= null):((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf())))) {
            _other.caseId = this.caseId;
        }
        // Keys for the date and contract number also use the Java names, caseDate and
        // contractNumber.
        final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf())))) {
            // The filtered path clones the calendar just as the unfiltered copyTo does.
            _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        }
        final PropertyTree contractNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contractNumber"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contractNumberPropertyTree!= null):((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf())))) {
            _other.contractNumber = this.contractNumber;
        }
    }

    public<_B >UvgLawType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The five-argument constructor applies the tree, including the recursion into the
        // employer builder.
        return new UvgLawType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public UvgLawType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >UvgLawType.Builder<_B> copyOf(final UvgLawType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final UvgLawType.Builder<_B> _newBuilder = new UvgLawType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static UvgLawType.Builder<Void> copyExcept(final UvgLawType _other, final PropertyTree _propertyTree) {
        // EXCLUDE with a null tree copies all six fields, with the employer copied through a
        // nested builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UvgLawType.Builder<Void> copyOnly(final UvgLawType _other, final PropertyTree _propertyTree) {
        // INCLUDE with a null or empty tree copies nothing, so the built object has a null
        // employer and null attributes.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type end() returns. The builder is handed as parent to its employer builder, whose
    // end() then leads back here.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Holds an object wrapped without copying. When it is set, build returns it unchanged and
         * ignores every with call.
         */
        protected final UvgLawType _storedValue;
        /**
         * Kept as a nested builder rather than a finished object, so the employer can still be
         * edited through withEmployer() until build runs.
         */
        private EmployerAddressType.Builder<UvgLawType.Builder<_B>> employer;
        private String reason;
        private String patientId;
        private String caseId;
        private XMLGregorianCalendar caseDate;
        private String contractNumber;

        public Builder(final _B _parentBuilder, final UvgLawType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    // Passing this as parent makes the nested builder's end() return to this
                    // builder.
                    this.employer = ((_other.employer == null)?null:_other.employer.newCopyBuilder(this));
                    this.reason = _other.reason;
                    this.patientId = _other.patientId;
                    this.caseId = _other.caseId;
                    // Cloned so the builder keeps its own calendar, apart from the source's.
                    this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    this.contractNumber = _other.contractNumber;
                } else {
                    // Nothing is copied here. build later returns _other itself.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final UvgLawType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree employerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("employer"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(employerPropertyTree!= null):((employerPropertyTree == null)||(!employerPropertyTree.isLeaf())))) {
                        // Forwards the employer subtree and the same use value, so the nested
                        // builder copies only the employer fields the tree allows.
                        this.employer = ((_other.employer == null)?null:_other.employer.newCopyBuilder(this, employerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree reasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reason"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reasonPropertyTree!= null):((reasonPropertyTree == null)||(!reasonPropertyTree.isLeaf())))) {
                        this.reason = _other.reason;
                    }
                    final PropertyTree patientIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patientId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(patientIdPropertyTree!= null):((patientIdPropertyTree == null)||(!patientIdPropertyTree.isLeaf())))) {
                        this.patientId = _other.patientId;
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
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            // For builders made through builder() or the static copyOf this is null. For an
            // employer builder it is the UvgLawType builder.
            return this._parentBuilder;
        }

        protected<_P extends UvgLawType >_P init(final _P _product) {
            // The nested employer builder is built at this point, so edits made through it before
            // build are picked up.
            _product.employer = ((this.employer == null)?null:this.employer.build());
            _product.reason = this.reason;
            _product.patientId = this.patientId;
            _product.caseId = this.caseId;
            // Assigned without cloning, so the built object and this builder hold the same
            // calendar, and changing it through either shows in both.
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
        public UvgLawType.Builder<_B> withEmployer(final EmployerAddressType employer) {
            // Wraps the given object with _copy false instead of snapshotting its fields. Passing
            // null clears the employer.
            this.employer = ((employer == null)?null:new EmployerAddressType.Builder<UvgLawType.Builder<_B>>(this, employer, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "employer" property.
         * Use {@link
         * ch.welrebex.xml.xml400.domain.request.EmployerAddressType.Builder#end()} to
         * return to the current builder.
         * 
         * @return
         *     A new builder to build the value of the "employer" property.
         *     Use {@link
         *     ch.welrebex.xml.xml400.domain.request.EmployerAddressType.Builder#end()} to
         *     return to the current builder.
         */
        public EmployerAddressType.Builder<? extends UvgLawType.Builder<_B>> withEmployer() {
            // Returns the builder already held, including one set by the other withEmployer
            // overload, so earlier settings are kept.
            if (this.employer!= null) {
                return this.employer;
            }
            // Creates an empty employer builder with this as parent, so end() on it returns to
            // this builder for further chaining.
            return this.employer = new EmployerAddressType.Builder<UvgLawType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "reason" (any previous value will be replaced)
         * 
         * @param reason
         *     New value of the "reason" property.
         */
        public UvgLawType.Builder<_B> withReason(final String reason) {
            this.reason = reason;
            return this;
        }

        /**
         * Sets the new value of "patientId" (any previous value will be replaced)
         * 
         * @param patientId
         *     New value of the "patientId" property.
         */
        public UvgLawType.Builder<_B> withPatientId(final String patientId) {
            this.patientId = patientId;
            return this;
        }

        /**
         * Sets the new value of "caseId" (any previous value will be replaced)
         * 
         * @param caseId
         *     New value of the "caseId" property.
         */
        public UvgLawType.Builder<_B> withCaseId(final String caseId) {
            this.caseId = caseId;
            return this;
        }

        /**
         * Sets the new value of "caseDate" (any previous value will be replaced)
         * 
         * @param caseDate
         *     New value of the "caseDate" property.
         */
        public UvgLawType.Builder<_B> withCaseDate(final XMLGregorianCalendar caseDate) {
            // Keeps the given calendar reference. Unlike the copy paths, it does not clone here.
            this.caseDate = caseDate;
            return this;
        }

        /**
         * Sets the new value of "contractNumber" (any previous value will be replaced)
         * 
         * @param contractNumber
         *     New value of the "contractNumber" property.
         */
        public UvgLawType.Builder<_B> withContractNumber(final String contractNumber) {
            this.contractNumber = contractNumber;
            return this;
        }

        @Override
        public UvgLawType build() {
            if (_storedValue == null) {
                // Allocates a new UvgLawType on every call. init also builds the employer each
                // time.
                return this.init(new UvgLawType());
            } else {
                // The wrapped object is returned as it is, with none of the builder's fields
                // applied.
                return ((UvgLawType) _storedValue);
            }
        }

        public UvgLawType.Builder<_B> copyOf(final UvgLawType _other) {
            // Overwrites every field, replacing the employer builder with a fresh nested copy
            // whose parent is this builder.
            _other.copyTo(this);
            return this;
        }

        public UvgLawType.Builder<_B> copyOf(final UvgLawType.Builder _other) {
            // Builds the other builder first, so its stored object, if any, is the one copied.
            return copyOf(_other.build());
        }

    }

    // _root() creates a selector with null root, parent and property name. Paths start from its
    // property methods.
    public static class Select
        extends UvgLawType.Selector<UvgLawType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static UvgLawType.Select _root() {
            return new UvgLawType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Typed as EmployerAddressType.Selector so a path can go on into employer sub-properties.
         * The others are plain leaf selectors.
         */
        private EmployerAddressType.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> employer = null;
        private com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> reason = null;
        private com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> patientId = null;
        private com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> caseId = null;
        private com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> caseDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> contractNumber = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds the inherited children, then an entry for each selected property keyed by the
            // Java name the copy code looks up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.employer!= null) {
                // The employer entry carries any sub-selections made below it. copyTo passes that
                // subtree to the nested employer copy.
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

        public EmployerAddressType.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> employer() {
            // The child is created on first call and reused afterwards, so selections under
            // employer accumulate in one place.
            return ((this.employer == null)?this.employer = new EmployerAddressType.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>>(this._root, this, "employer"):this.employer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> reason() {
            return ((this.reason == null)?this.reason = new com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>>(this._root, this, "reason"):this.reason);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> patientId() {
            // Registers under patientId, matching the key used in copyTo and the Builder
            // constructor.
            return ((this.patientId == null)?this.patientId = new com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>>(this._root, this, "patientId"):this.patientId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> caseId() {
            return ((this.caseId == null)?this.caseId = new com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseId"):this.caseId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> caseDate() {
            return ((this.caseDate == null)?this.caseDate = new com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseDate"):this.caseDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> contractNumber() {
            return ((this.contractNumber == null)?this.contractNumber = new com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>>(this._root, this, "contractNumber"):this.contractNumber);
        }

    }

}
