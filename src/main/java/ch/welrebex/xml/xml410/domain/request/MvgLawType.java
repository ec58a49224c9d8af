/*
 * Holds the data of an XML mvgLawType element for JAXB binding: an optional employer child element
 * plus four attributes, of which reason is required. The nested Builder builds instances fluently
 * and also copies them. A copy deep-copies the employer through a nested builder and clones the
 * mutable caseDate, while the String attributes are shared because they are immutable. A Selector
 * tree names properties and turns them into a PropertyTree. copyOnly and copyExcept pass that tree
 * through copyTo or the filtering Builder constructor, so only the chosen properties reach the new
 * builder, and build() then makes the instance.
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
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters play no
 * part in marshalling. propOrder lists only employer because the other fields are attributes and
 * have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mvgLawType", propOrder = {"employer"})
public class MvgLawType {

    // Has no annotation, so under FIELD access it maps by default to a child element named after
    // the field.
    protected EmployerAddressType employer;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs on unmarshal, so
    // "  a   b " is read as "a b".
    @XmlAttribute(name = "reason", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reason;
    @XmlAttribute(name = "patient_id")
    protected String patientId;
    // Marshalled as an xs:dateTime lexical value.
    @XmlAttribute(name = "case_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar caseDate;
    @XmlAttribute(name = "ssn")
    protected String ssn;

    /**
     * Returns the value of the employer property.
     *
     * @return possible object is
     *         {@link EmployerAddressType }
     */
    public EmployerAddressType getEmployer() {
        return employer;
    }

    /**
     * Sets the value of the employer property.
     *
     * @param value allowed object is
     *              {@link EmployerAddressType }
     */
    public void setEmployer(EmployerAddressType value) {
        this.employer = value;
    }

    /**
     * Returns the value of the reason property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Returns the value of the patientId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Returns the value of the caseDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCaseDate() {
        return caseDate;
    }

    /**
     * Sets the value of the caseDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCaseDate(XMLGregorianCalendar value) {
        this.caseDate = value;
    }

    /**
     * Returns the value of the ssn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    // Fills a builder from this instance without any filtering. The employer becomes a nested copy
    // builder whose parent is _other, and it is not built until the outer builder's init runs.
    // caseDate is cloned so that later changes to this instance's calendar cannot reach the copy.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.employer = ((this.employer == null) ? null : this.employer.newCopyBuilder(_other));
        _other.reason = this.reason;
        _other.patientId = this.patientId;
        _other.caseDate = ((this.caseDate == null) ? null : ((XMLGregorianCalendar) this.caseDate.clone()));
        _other.ssn = this.ssn;
    }

    // Passes _copy as true, so the builder takes a snapshot of the current field values instead of
    // wrapping this instance. Later changes to this object therefore do not show in the built
    // copy.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new MvgLawType.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Returns a builder with no stored value and no parent, so build() makes a new instance whose
    // fields are all null unless a with-method set them.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and lets the instance push its fields into it. A null _other
    // fails with a NullPointerException at the copyTo call.
    public static <_B> Builder<_B> copyOf(MvgLawType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each property, INCLUDE copies it only if the tree has an entry for its name. EXCLUDE
    // copies it unless that entry is a leaf. Example: a tree holding only a leaf "ssn" under
    // EXCLUDE skips ssn and copies the other four properties, because their lookups return null.
    // Under INCLUDE the same tree copies only ssn. A null tree copies nothing under INCLUDE and
    // everything under EXCLUDE. Properties that are skipped keep whatever value the target builder
    // already had.
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree employerPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("employer"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ? (employerPropertyTree!= null) :((employerPropertyTree == null)||(!employerPropertyTree.isLeaf()))) {
            // The employer's subtree is passed down, so a non-leaf "employer" entry picks or drops
            // fields inside the employer instead of the whole element.
            _other.employer = ((this.employer == null) ? null : this.employer.newCopyBuilder(_other, employerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree reasonPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("reason"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ? (reasonPropertyTree!= null) :((reasonPropertyTree == null)||(!reasonPropertyTree.isLeaf()))) {
            _other.reason = this.reason;
        }
        final PropertyTree patientIdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("patientId"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ? (patientIdPropertyTree!= null) :((patientIdPropertyTree == null)||(!patientIdPropertyTree.isLeaf()))) {
            _other.patientId = this.patientId;
        }
        final PropertyTree caseDatePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("caseDate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (caseDatePropertyTree != null) : ((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf()))) {
            _other.caseDate = ((this.caseDate == null) ? null : ((XMLGregorianCalendar) this.caseDate.clone()));
        }
        final PropertyTree ssnPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ssn"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ssnPropertyTree != null) : ((ssnPropertyTree == null)||(!ssnPropertyTree.isLeaf()))) {
            _other.ssn = this.ssn;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(MvgLawType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Properties whose tree entry is a leaf are dropped, and every property the tree does not
    // mention is copied.
    public static Builder<Void> copyExcept(MvgLawType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only the properties named in the tree are copied, so the rest stay null in the built result.
    public static Builder<Void> copyOnly(MvgLawType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in two modes. When it wraps an existing instance (_copy false), build() returns that
    // same object. Otherwise it keeps its own field values and build() makes a new instance from
    // them. _B is the type of the enclosing builder that end() returns to, and it is Void at the
    // top level.
    public static class Builder<_B>
            implements Buildable
    {

        /**
         * Returned by end() so that a nested chain can go back to the builder that opened it. It
         * is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when constructed with a non-null _other and _copy false. While it is set,
         * build() ignores every field set through the with-methods.
         */
        protected final MvgLawType _storedValue;
        /**
         * Kept as a builder rather than an object, so the employer is only made when this
         * builder's init runs.
         */
        private EmployerAddressType.Builder<MvgLawType.Builder<_B>> employer;
        private String reason;
        private String patientId;
        private XMLGregorianCalendar caseDate;
        private String ssn;

        /**
         * Three cases: a null _other gives an empty builder, _copy true snapshots the fields, and
         * _copy false only stores the reference for build() to return.
         */
        public Builder(_B _parentBuilder, MvgLawType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.employer = ((_other.employer == null)?null:_other.employer.newCopyBuilder(this));
                    this.reason = _other.reason;
                    this.patientId = _other.patientId;
                    this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    this.ssn = _other.ssn;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but in copy mode each field is copied only if
         * the tree and mode select it, using the same test as the filtering copyTo. Unselected
         * fields stay null.
         */
        public Builder(_B _parentBuilder, MvgLawType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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
                    final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf()))) {
                        this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    }
                    final PropertyTree ssnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ssn"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ssnPropertyTree!= null):((ssnPropertyTree == null)||(!ssnPropertyTree.isLeaf()))) {
                        this.ssn = _other.ssn;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Lets nested chains return to the caller's builder, for example withEmployer() followed
         * by end() resumes this MvgLawType builder. It returns null at the top level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder state into _product and builds the employer afresh on each call.
         * caseDate is assigned without a clone, so the product and this builder share one calendar
         * object. The type parameter lets a subclass instance be filled and returned with its own
         * type.
         */
        protected <_P extends MvgLawType > _P init(_P _product) {
            _product.employer = ((this.employer == null)?null:this.employer.build());
            _product.reason = this.reason;
            _product.patientId = this.patientId;
            _product.caseDate = this.caseDate;
            _product.ssn = this.ssn;
            return _product;
        }

        /**
         * @param employer
         * @return
         *     builder object
         */
        public MvgLawType.Builder<_B> withEmployer(EmployerAddressType employer) {
            // Wraps the given employer in a non-copy builder, so build() puts that same instance
            // into the product, not a copy. Passing null clears the employer.
            this.employer = ((employer == null)?null:new EmployerAddressType.Builder<MvgLawType.Builder<_B>>(this, employer, false));
            return this;
        }

        /**
         * 
         * @return
         *     A builder to create a new Employer object.
         */
        public EmployerAddressType.Builder<? extends MvgLawType.Builder<_B>> withEmployer() {
            // Replaces any employer set before with a fresh empty nested builder and returns it.
            // The caller fills it and calls end() to come back here.
            return this.employer = new EmployerAddressType.Builder<MvgLawType.Builder<_B>>(this, null, false);
        }

        /**
         * Reason why patient is treated sep. (Required)
         * 
         * @param reason
         * @return
         *     builder object
         */
        public MvgLawType.Builder<_B> withReason(String reason) {
            this.reason = reason;
            return this;
        }

        /**
         * specifies patient within sender/receiver relationship
         * 
         * @param patientId
         * @return
         *     builder object
         */
        public MvgLawType.Builder<_B> withPatientId(String patientId) {
            this.patientId = patientId;
            return this;
        }

        /**
         * Accident date / date oflast menstruation / reference date for other laws
         * 
         * @param caseDate
         * @return
         *     builder object
         */
        public MvgLawType.Builder<_B> withCaseDate(XMLGregorianCalendar caseDate) {
            this.caseDate = caseDate;
            return this;
        }

        /**
         * Patient/insured ssn
         * 
         * @param ssn
         * @return
         *     builder object
         */
        public MvgLawType.Builder<_B> withSsn(String ssn) {
            this.ssn = ssn;
            return this;
        }

        @Override
        public MvgLawType build() {
            // Each call without a stored value makes a new MvgLawType, so repeated calls give
            // distinct objects that share the same String values.
            if (_storedValue == null) {
                return this.init(new MvgLawType());
            } else {
                return _storedValue;
            }
        }

    }

    // Root of a selection, reached through _root(). It has no parent and no property name, and its
    // own type serves as TRoot so that child selectors can refer back to it.
    public static class Select extends Selector<MvgLawType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static MvgLawType.Select _root() {
            return new MvgLawType.Select();
        }

    }

    // Each property accessor makes its child selector on first call, and buildChildren turns only
    // the touched properties into PropertyTree entries. The keys match the names looked up in
    // copyTo and the filtering Builder constructor.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
         extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private EmployerAddressType.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> employer = null;
        private com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> reason = null;
        private com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> patientId = null;
        private com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> caseDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> ssn = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * A property appears in the map only if its accessor was called. For example, calling only
         * ssn() on the root gives a tree with a single "ssn" entry, which copyExcept reads as
         * dropping ssn.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass go in first, so an own property with the same key
            // replaces them.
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
            if (this.caseDate!= null) {
                products.put("caseDate", this.caseDate.init());
            }
            if (this.ssn!= null) {
                products.put("ssn", this.ssn.init());
            }
            return products;
        }

        /**
         * Made once and then reused, so selections made in separate calls add up on one child
         * selector. Its subtree lets the selection reach into the employer's own fields.
         */
        public EmployerAddressType.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> employer() {
            return ((this.employer == null)?this.employer = new EmployerAddressType.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>>(this._root, this, "employer"):this.employer);
        }

        /**
         * Has no children of its own, so when selected it becomes an entry with no children.
         */
        public com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> reason() {
            return ((this.reason == null)?this.reason = new com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>>(this._root, this, "reason"):this.reason);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> patientId() {
            return ((this.patientId == null)?this.patientId = new com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>>(this._root, this, "patientId"):this.patientId);
        }

        /**
         * Keyed "caseDate", the same name the copy code looks up, so selecting it here controls
         * whether the calendar is cloned into the copy.
         */
        public com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> caseDate() {
            return ((this.caseDate == null)?this.caseDate = new com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseDate"):this.caseDate);
        }

        /**
         * Like the other attribute selectors, it is made lazily and kept for reuse.
         */
        public com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> ssn() {
            return ((this.ssn == null)?this.ssn = new com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>>(this._root, this, "ssn"):this.ssn);
        }

    }

}
