/*
 * Holds IVG law data for an XML request as a JAXB-bound object: a nested employer element plus
 * five attributes, bound by field, of which case_date is the only optional one. A fluent Builder
 * creates, deep-copies or wraps instances. Copies go through builder state: copyTo or a copy
 * constructor fills the builder, and build() turns it into an object through init(). Nested
 * employer data is held as an EmployerAddressType.Builder whose end() leads back here. A Selector
 * chain yields a PropertyTree whose keys decide which properties the filtered copies take. The
 * caseDate calendar is the one mutable value and is cloned on every copy path.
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
 * <p>Java class for ivgLawType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ivgLawType", propOrder = {
    "employer"
})
public class IvgLawType {

    // Sole child element in propOrder and may be null; every copy path checks for null before
    // asking it for a nested builder.
    protected EmployerAddressType employer;
    // The adapter collapses whitespace when the attribute is read from XML: leading and trailing
    // whitespace is removed and inner runs become one space. Values set from Java are stored as
    // given.
    @XmlAttribute(name = "reason", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reason;
    // required = true is schema metadata only; setters and with* methods accept null here, as they
    // do for ssn and nif.
    @XmlAttribute(name = "case_id", required = true)
    protected String caseId;
    // Optional attribute mapped to xs:dateTime. XMLGregorianCalendar is mutable, which is why the
    // copy paths clone it instead of sharing it.
    @XmlAttribute(name = "case_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar caseDate;
    @XmlAttribute(name = "ssn", required = true)
    protected String ssn;
    @XmlAttribute(name = "nif", required = true)
    protected String nif;

    /**
     * Gets the value of the employer property.
     *
     * @return possible object is
     * {@link EmployerAddressType }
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
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the caseId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCaseId(String value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the caseDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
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
     * Gets the value of the ssn property.
     *
     * @return possible object is
     * {@link String }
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

    /**
     * Gets the value of the nif property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNif() {
        return nif;
    }

    /**
     * Sets the value of the nif property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNif(String value) {
        this.nif = value;
    }

    // employer becomes a child copy builder whose parent is _other, so building creates a new
    // EmployerAddressType. caseDate is cloned, so later changes to this object's calendar do not
    // reach the builder. Strings are immutable and are shared.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.employer = ((this.employer == null) ? null : this.employer.newCopyBuilder(_other));
        _other.reason = this.reason;
        _other.caseId = this.caseId;
        _other.caseDate = ((this.caseDate == null) ? null : ((XMLGregorianCalendar) this.caseDate.clone()));
        _other.ssn = this.ssn;
        _other.nif = this.nif;
    }

    // Copies every property immediately; _parentBuilder is the value end() will return, which lets
    // this builder sit inside an enclosing one.
    public <_B> IvgLawType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new IvgLawType.Builder<_B>(_parentBuilder, this, true);
    }

    public IvgLawType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored value; build() creates a new IvgLawType from whatever the with*
    // calls set.
    public static IvgLawType.Builder<Void> builder() {
        return new IvgLawType.Builder<Void>(null, null, false);
    }

    // Gives the same content as newCopyBuilder(null), reached through copyTo on an empty
    // non-wrapping builder. A null _other throws NullPointerException.
    public static <_B> IvgLawType.Builder<_B> copyOf(IvgLawType _other) {
        IvgLawType.Builder<_B> _newBuilder = new IvgLawType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the tree filter to each of the six properties in turn. Example: INCLUDE with entries
    // caseId and employer→(children) copies caseId and the selected parts of employer, leaving
    // reason, caseDate, ssn and nif null. EXCLUDE with leaf entries ssn and nif copies the other
    // four unchanged. A null tree copies everything under EXCLUDE and nothing under INCLUDE.
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree employerPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("employer"));
        // A non-leaf employer entry under EXCLUDE still copies the employer, but only partly,
        // because the subtree is passed down.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? employerPropertyTree != null : (employerPropertyTree == null) || (!employerPropertyTree.isLeaf())) {
            // The nested builder gets the employer subtree and the same mode, so the filter
            // repeats one level down.
            _other.employer = ((this.employer == null) ? null : this.employer.newCopyBuilder(_other, employerPropertyTree, _propertyTreeUse));
        }
        PropertyTree reasonPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("reason"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? reasonPropertyTree != null : (reasonPropertyTree == null) || (!reasonPropertyTree.isLeaf())) {
            _other.reason = this.reason;
        }
        PropertyTree caseIdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("caseId"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? caseIdPropertyTree != null : (caseIdPropertyTree == null) || (!caseIdPropertyTree.isLeaf())) {
            _other.caseId = this.caseId;
        }
        PropertyTree caseDatePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("caseDate"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? caseDatePropertyTree != null : (caseDatePropertyTree == null) || (!caseDatePropertyTree.isLeaf())) {
            // Cloned here as well, so a filtered copy never shares its calendar with the source
            // object.
            _other.caseDate = ((this.caseDate == null) ? null : ((XMLGregorianCalendar) this.caseDate.clone()));
        }
        PropertyTree ssnPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ssn"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? ssnPropertyTree != null : (ssnPropertyTree == null) || (!ssnPropertyTree.isLeaf())) {
            _other.ssn = this.ssn;
        }
        PropertyTree nifPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("nif"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? nifPropertyTree != null : (nifPropertyTree == null) || (!nifPropertyTree.isLeaf())) {
            _other.nif = this.nif;
        }
    }

    public <_B> IvgLawType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new IvgLawType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public IvgLawType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Fills an empty builder through the filtered copyTo. A null _other throws
    // NullPointerException, while a null tree falls back to the rules shown in copyTo.
    public static <_B> IvgLawType.Builder<_B> copyOf(IvgLawType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        IvgLawType.Builder<_B> _newBuilder = new IvgLawType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE shortcut: properties named as leaves in the tree are left null, and every other
    // property is copied.
    public static IvgLawType.Builder<Void> copyExcept(IvgLawType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE shortcut: only properties that have an entry in the tree are copied.
    public static IvgLawType.Builder<Void> copyOnly(IvgLawType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Accumulates values for one IvgLawType. _B is the type of the enclosing builder returned by
    // end(), and is Void at top level.
    public static class Builder<_B >implements Buildable {

        protected final _B _parentBuilder;
        protected final IvgLawType _storedValue;
        private EmployerAddressType.Builder<IvgLawType.Builder<_B>> employer;
        private String reason;
        private String caseId;
        private XMLGregorianCalendar caseDate;
        private String ssn;
        private String nif;

        /**
         * There are three cases. A null _other gives an empty builder. _copy true copies all
         * values now. _copy false stores _other, and build() then returns that object and ignores
         * any values set with with*.
         */
        public Builder(_B _parentBuilder, IvgLawType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.employer = ((_other.employer == null) ? null : _other.employer.newCopyBuilder(this));
                    this.reason = _other.reason;
                    this.caseId = _other.caseId;
                    // The clone keeps the builder independent of the source object's calendar.
                    this.caseDate = ((_other.caseDate == null) ? null : ((XMLGregorianCalendar) _other.caseDate.clone()));
                    this.ssn = _other.ssn;
                    this.nif = _other.nif;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Follows the same three cases as the plain constructor, applying copyTo's filter in the
         * copy branch. The tree and mode have no effect when _copy is false or _other is null.
         */
        public Builder(_B _parentBuilder, IvgLawType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree employerPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("employer"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? employerPropertyTree != null : (employerPropertyTree == null) || (!employerPropertyTree.isLeaf())) {
                        this.employer = ((_other.employer == null) ? null : _other.employer.newCopyBuilder(this, employerPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree reasonPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("reason"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? reasonPropertyTree != null : (reasonPropertyTree == null) || (!reasonPropertyTree.isLeaf())) {
                        this.reason = _other.reason;
                    }
                    PropertyTree caseIdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("caseId"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? caseIdPropertyTree != null : (caseIdPropertyTree == null) || (!caseIdPropertyTree.isLeaf())) {
                        this.caseId = _other.caseId;
                    }
                    PropertyTree caseDatePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("caseDate"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? caseDatePropertyTree != null : (caseDatePropertyTree == null) || (!caseDatePropertyTree.isLeaf())) {
                        this.caseDate = ((_other.caseDate == null) ? null : ((XMLGregorianCalendar) _other.caseDate.clone()));
                    }
                    PropertyTree ssnPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ssn"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? ssnPropertyTree != null : (ssnPropertyTree == null) || (!ssnPropertyTree.isLeaf())) {
                        this.ssn = _other.ssn;
                    }
                    PropertyTree nifPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("nif"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? nifPropertyTree != null : (nifPropertyTree == null) || (!nifPropertyTree.isLeaf())) {
                        this.nif = _other.nif;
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
         * Unlike the copy paths, this assigns caseDate without cloning, so the built object holds
         * the same calendar as the builder; building twice gives two objects that share it.
         * employer.build() runs on each call, so each result gets a new employer unless the nested
         * builder wraps a stored object.
         */
        protected <_P extends IvgLawType> _P init(_P _product) {
            _product.employer = ((this.employer == null) ? null : this.employer.build());
            _product.reason = this.reason;
            _product.caseId = this.caseId;
            _product.caseDate = this.caseDate;
            _product.ssn = this.ssn;
            _product.nif = this.nif;
            return _product;
        }

        /**
         * Wraps the given employer without copying it, so the built object refers to that same
         * instance; passing null clears the property.
         */
        public IvgLawType.Builder<_B> withEmployer(EmployerAddressType employer) {
            this.employer = ((employer == null) ? null : new EmployerAddressType.Builder<IvgLawType.Builder<_B>>(this, employer, false));
            return this;
        }

        /**
         * Replaces any earlier employer with a new empty nested builder and returns it; end() on
         * that builder returns here to continue the chain.
         */
        public EmployerAddressType.Builder<? extends IvgLawType.Builder<_B>> withEmployer() {
            return this.employer = new EmployerAddressType.Builder<IvgLawType.Builder<_B>>(this, null, false);
        }

        public IvgLawType.Builder<_B> withReason(String reason) {
            this.reason = reason;
            return this;
        }

        public IvgLawType.Builder<_B> withCaseId(String caseId) {
            this.caseId = caseId;
            return this;
        }

        /**
         * Keeps the reference as passed, without cloning, so changing that calendar before build()
         * changes the value the built object sees.
         */
        public IvgLawType.Builder<_B> withCaseDate(XMLGregorianCalendar caseDate) {
            this.caseDate = caseDate;
            return this;
        }

        public IvgLawType.Builder<_B> withSsn(String ssn) {
            this.ssn = ssn;
            return this;
        }

        public IvgLawType.Builder<_B> withNif(String nif) {
            this.nif = nif;
            return this;
        }

        @Override
        public IvgLawType build() {
            // A stored value bypasses init, so a wrapping builder always returns the original
            // object.
            if (_storedValue == null) {
                return this.init(new IvgLawType());
            } else {
                return _storedValue;
            }
        }

    }

    // Entry point for choosing properties: _root() starts a selector chain with a null root,
    // parent and property name.
    public static class Select
        extends IvgLawType.Selector<IvgLawType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static IvgLawType.Select _root() {
            return new IvgLawType.Select();
        }

    }

    // One node of a property path. Child selectors are created on first call and then reused, so
    // repeated calls build one branch rather than several.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private EmployerAddressType.Selector<TRoot, IvgLawType.Selector<TRoot, TParent>> employer = null;
        private com.kscs.util.jaxb.Selector<TRoot, IvgLawType.Selector<TRoot, TParent>> reason = null;
        private com.kscs.util.jaxb.Selector<TRoot, IvgLawType.Selector<TRoot, TParent>> caseId = null;
        private com.kscs.util.jaxb.Selector<TRoot, IvgLawType.Selector<TRoot, TParent>> caseDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, IvgLawType.Selector<TRoot, TParent>> ssn = null;
        private com.kscs.util.jaxb.Selector<TRoot, IvgLawType.Selector<TRoot, TParent>> nif = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.employer!= null) {
                products.put("employer", this.employer.init());
            }
            if (this.reason!= null) {
                products.put("reason", this.reason.init());
            }
            if (this.caseId!= null) {
                products.put("caseId", this.caseId.init());
            }
            if (this.caseDate!= null) {
                products.put("caseDate", this.caseDate.init());
            }
            if (this.ssn!= null) {
                products.put("ssn", this.ssn.init());
            }
            if (this.nif!= null) {
                products.put("nif", this.nif.init());
            }
            return products;
        }

        /**
         * Returns a typed EmployerAddressType selector, so the employer's own properties can be
         * chosen further down the path.
         */
        public EmployerAddressType.Selector<TRoot, IvgLawType.Selector<TRoot, TParent>> employer() {
            return ((this.employer == null) ? this.employer = new EmployerAddressType.Selector<TRoot, IvgLawType.Selector<TRoot, TParent>>(this._root, this, "employer") : this.employer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, IvgLawType.Selector<TRoot, TParent>> reason() {
            return ((this.reason == null) ? this.reason = new com.kscs.util.jaxb.Selector<TRoot, IvgLawType.Selector<TRoot, TParent>>(this._root, this, "reason") : this.reason);
        }

        public com.kscs.util.jaxb.Selector<TRoot, IvgLawType.Selector<TRoot, TParent>> caseId() {
            return ((this.caseId == null) ? this.caseId = new com.kscs.util.jaxb.Selector<TRoot, IvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseId") : this.caseId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, IvgLawType.Selector<TRoot, TParent>> caseDate() {
            return ((this.caseDate == null) ? this.caseDate = new com.kscs.util.jaxb.Selector<TRoot, IvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseDate") : this.caseDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, IvgLawType.Selector<TRoot, TParent>> ssn() {
            return ((this.ssn == null) ? this.ssn = new com.kscs.util.jaxb.Selector<TRoot, IvgLawType.Selector<TRoot, TParent>>(this._root, this, "ssn") : this.ssn);
        }

        public com.kscs.util.jaxb.Selector<TRoot, IvgLawType.Selector<TRoot, TParent>> nif() {
            return ((this.nif == null) ? this.nif = new com.kscs.util.jaxb.Selector<TRoot, IvgLawType.Selector<TRoot, TParent>>(this._root, this, "nif") : this.nif);
        }

    }

}
