/*
 * Holds a JAXB-mapped record with one employer element and four attributes (reason, patient_id,
 * case_date, ssn), along with a fluent Builder and a Selector for partial copies. Copies go from
 * an instance into Builder fields, through copyTo or a Builder constructor, and build() turns
 * those fields back into a new instance via init. A Selector path records which properties were
 * touched. Its buildChildren map becomes the PropertyTree that the filtered copy methods look up
 * by property name, and PropertyTreeUse decides whether the listed properties are kept or dropped.
 * Builders can nest: each child builder keeps its parent, and end() returns that parent so the
 * outer chain can go on.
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
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters add no marshalling logic. propOrder lists only employer because the other properties are
 * attributes, not elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mvgLawType", propOrder = {
    "employer"
})
public class MvgLawType {

    // The only child element; null means it is absent from the XML.
    protected EmployerAddressType employer;
    // Marked required in the mapping. On unmarshalling, CollapsedStringAdapter trims the value and
    // collapses inner runs of whitespace to single spaces.
    @XmlAttribute(name = "reason", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reason;
    @XmlAttribute(name = "patient_id")
    protected String patientId;
    // Mapped as an xs:dateTime attribute. XMLGregorianCalendar is mutable, which is why the copy
    // paths clone it.
    @XmlAttribute(name = "case_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar caseDate;
    @XmlAttribute(name = "ssn")
    protected String ssn;


    public EmployerAddressType getEmployer() {
        return employer;
    }

    public void setEmployer(EmployerAddressType value) {
        employer = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        reason = value;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String value) {
        patientId = value;
    }

    public XMLGregorianCalendar getCaseDate() {
        return caseDate;
    }

    public void setCaseDate(XMLGregorianCalendar value) {
        caseDate = value;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String value) {
        ssn = value;
    }

    // Overwrites every property of the given builder. caseDate is cloned so later changes to the
    // builder's calendar do not reach this instance. employer becomes a nested copy builder whose
    // parent is the target builder.
    public <_B> void copyTo(final MvgLawType.Builder<_B> _other) {
        _other.employer = ((employer == null)?null:employer.newCopyBuilder(_other));
        _other.reason = reason;
        _other.patientId = patientId;
        _other.caseDate = ((caseDate == null)?null:((XMLGregorianCalendar) caseDate.clone()));
        _other.ssn = ssn;
    }

    // Returns a builder seeded with copies of this instance's values. The given parent is what
    // end() hands back, so the builder can sit inside an outer chain.
    public <_B> MvgLawType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new MvgLawType.Builder<_B>(_parentBuilder, this, true);
    }

    public MvgLawType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A fresh empty builder; calling build() on it right away yields a new instance whose
    // properties are all null.
    public static MvgLawType.Builder<Void> builder() {
        return new MvgLawType.Builder<Void>(null, null, false);
    }

    // Fills a parentless builder through copyTo, so end() on the result returns null. A null
    // _other throws NullPointerException at the copyTo call.
    public static <_B> MvgLawType.Builder<_B> copyOf(final MvgLawType _other) {
        final MvgLawType.Builder<_B> _newBuilder = new MvgLawType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Works like copyTo above but filters each property through the tree. With INCLUDE, a property
    // is copied only if the tree has an entry for its name. With EXCLUDE, it is skipped only if
    // its entry is a leaf, so a non-leaf entry still copies it and passes the subtree down. A null
    // tree therefore copies nothing under INCLUDE and everything under EXCLUDE. Skipped properties
    // keep whatever the builder already held.
    public <_B> void copyTo(final MvgLawType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree employerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("employer"));
        // Example: with a leaf at "ssn" and a non-leaf subtree at "employer" under EXCLUDE,
        // employer is copied with its own exclusions applied, reason, patientId and caseDate are
        // copied, and ssn is left out.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(employerPropertyTree!= null):((employerPropertyTree == null)||(!employerPropertyTree.isLeaf()))) {
            _other.employer = ((employer == null)?null:employer.newCopyBuilder(_other, employerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree reasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reason"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reasonPropertyTree!= null):((reasonPropertyTree == null)||(!reasonPropertyTree.isLeaf()))) {
            _other.reason = reason;
        }
        final PropertyTree patientIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patientId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(patientIdPropertyTree!= null):((patientIdPropertyTree == null)||(!patientIdPropertyTree.isLeaf()))) {
            _other.patientId = patientId;
        }
        final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf()))) {
            _other.caseDate = ((caseDate == null)?null:((XMLGregorianCalendar) caseDate.clone()));
        }
        final PropertyTree ssnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ssn"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ssnPropertyTree!= null):((ssnPropertyTree == null)||(!ssnPropertyTree.isLeaf()))) {
            _other.ssn = ssn;
        }
    }

    // Seeds the builder through the filtering constructor, so the properties are chosen at
    // construction time by the same rules as the filtered copyTo.
    public <_B> MvgLawType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new MvgLawType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public MvgLawType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> MvgLawType.Builder<_B> copyOf(final MvgLawType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final MvgLawType.Builder<_B> _newBuilder = new MvgLawType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those marked as leaves in the tree. copyOnly below does the
    // reverse and copies just the properties the tree names.
    public static MvgLawType.Builder<Void> copyExcept(final MvgLawType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static MvgLawType.Builder<Void> copyOnly(final MvgLawType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either collects property values for a new instance or wraps an existing instance unchanged.
    // Once _storedValue is set, build() returns that instance and ignores any values given through
    // the with methods.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final MvgLawType _storedValue;
        /**
         * Kept as a nested builder rather than a value so callers can fill the employer inline and
         * come back here with end(). It is built only when this builder builds.
         */
        private EmployerAddressType.Builder<MvgLawType.Builder<_B>> employer;
        private String reason;
        private String patientId;
        private XMLGregorianCalendar caseDate;
        private String ssn;

        /**
         * With _copy true, the values are copied out of _other and _storedValue stays null. With
         * _copy false, _other itself is stored and later returned by build(). With no _other, the
         * builder starts empty.
         */
        public Builder(final _B _parentBuilder, final MvgLawType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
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
         * Filtered form of the copying constructor. The tree is consulted only when _copy is true;
         * a wrapped instance is kept whole.
         */
        public Builder(final _B _parentBuilder, final MvgLawType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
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
         * Returns the enclosing builder, or null for a top-level builder, which is why chains
         * typed with Void end here.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the collected values into the given product, building the nested employer builder
         * first. caseDate is assigned as held here, without a further clone.
         */
        protected <_P extends MvgLawType >_P init(final _P _product) {
            _product.employer = ((this.employer == null)?null:this.employer.build());
            _product.reason = this.reason;
            _product.patientId = this.patientId;
            _product.caseDate = this.caseDate;
            _product.ssn = this.ssn;
            return _product;
        }

        /**
         * Passes the given employer to a nested builder with the copy flag off instead of copying
         * its values. A null argument clears the property.
         */
        public MvgLawType.Builder<_B> withEmployer(final EmployerAddressType employer) {
            this.employer = ((employer == null)?null:new EmployerAddressType.Builder<MvgLawType.Builder<_B>>(this, employer, false));
            return this;
        }

        /**
         * Replaces any employer already set with a fresh empty nested builder and returns it.
         * Calling end() on it continues with this builder.
         */
        public EmployerAddressType.Builder<? extends MvgLawType.Builder<_B>> withEmployer() {
            return this.employer = new EmployerAddressType.Builder<MvgLawType.Builder<_B>>(this, null, false);
        }

        public MvgLawType.Builder<_B> withReason(final String reason) {
            this.reason = reason;
            return this;
        }

        public MvgLawType.Builder<_B> withPatientId(final String patientId) {
            this.patientId = patientId;
            return this;
        }

        public MvgLawType.Builder<_B> withCaseDate(final XMLGregorianCalendar caseDate) {
            this.caseDate = caseDate;
            return this;
        }

        public MvgLawType.Builder<_B> withSsn(final String ssn) {
            this.ssn = ssn;
            return this;
        }

        /**
         * Each call yields a new instance when values were collected; a wrapped instance is
         * returned as it is.
         */
        @Override
        public MvgLawType build() {
            if (_storedValue == null) {
                return this.init(new MvgLawType());
            } else {
                return ((MvgLawType) _storedValue);
            }
        }

    }

    // Starting point of a property path, with no root, parent or property name of its own. _root()
    // gives a new one for each path.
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

    // Each accessor creates its child selector on first call and then reuses it; a non-null child
    // field is what marks a property as selected.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private EmployerAddressType.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> employer = null;
        private com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> reason = null;
        private com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> patientId = null;
        private com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> caseDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> ssn = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds an entry only for properties whose accessor was called. The keys are the Java
         * property names the filtered copies look up, for example "patientId" rather than the XML
         * attribute name patient_id. Example: calling reason() and ssn() yields exactly the keys
         * reason and ssn, plus whatever the superclass contributes.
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
            if (this.caseDate!= null) {
                products.put("caseDate", this.caseDate.init());
            }
            if (this.ssn!= null) {
                products.put("ssn", this.ssn.init());
            }
            return products;
        }

        public EmployerAddressType.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> employer() {
            // Unlike the attribute selectors, this returns a selector typed for
            // EmployerAddressType, so a path can go on into the employer's own properties.
            return ((this.employer == null)?this.employer = new EmployerAddressType.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>>(this._root, this, "employer"):this.employer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> reason() {
            return ((this.reason == null)?this.reason = new com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>>(this._root, this, "reason"):this.reason);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> patientId() {
            return ((this.patientId == null)?this.patientId = new com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>>(this._root, this, "patientId"):this.patientId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> caseDate() {
            return ((this.caseDate == null)?this.caseDate = new com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseDate"):this.caseDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> ssn() {
            return ((this.ssn == null)?this.ssn = new com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>>(this._root, this, "ssn"):this.ssn);
        }

    }

}
