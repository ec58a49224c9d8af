/*
 * Holds five values that JAXB reads and writes as XML attributes of a mvgLawType element, and
 * wraps them in copy, builder and selector support. A Builder starts empty via builder(), copies
 * an existing instance via copyOf or newCopyBuilder, or wraps an instance that build() then
 * returns unchanged. Partial copies take a PropertyTree that names properties by their Java field
 * names. The Selector classes produce such trees, so the property name strings in buildChildren
 * and in the copy filters must stay identical.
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
 * Field access means JAXB binds the annotated fields directly, so the getters and setters below
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mvgLawType")
public class MvgLawType {

    @XmlAttribute(name = "insured_id")
    protected String insuredId;
    @XmlAttribute(name = "case_id")
    protected String caseId;
    /**
     * Bound to xs:dateTime and the only mutable value here; the copy methods and copying Builder
     * constructors clone it, while withCaseDate and Builder.init pass the same instance along.
     */
    @XmlAttribute(name = "case_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar caseDate;
    @XmlAttribute(name = "contract_number")
    protected String contractNumber;
    /**
     * Only ssn is marked required; the other four attributes may be absent, which leaves their
     * fields null after unmarshalling.
     */
    @XmlAttribute(name = "ssn", required = true)
    protected String ssn;

    public String getInsuredId() {
        return insuredId;
    }

    public void setInsuredId(String value) {
        this.insuredId = value;
    }

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(String value) {
        this.caseId = value;
    }

    public XMLGregorianCalendar getCaseDate() {
        return caseDate;
    }

    public void setCaseDate(XMLGregorianCalendar value) {
        this.caseDate = value;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String value) {
        this.ssn = value;
    }

    /**
     * Overwrites every property in an existing builder. Strings are shared because they are
     * immutable, while the calendar is cloned so later edits on either side stay apart. The
     * builder's _storedValue is not touched, so on a wrapping builder build() still returns the
     * wrapped instance.
     */
    public<_B >void copyTo(MvgLawType.Builder<_B> _other) {
        _other.insuredId = this.insuredId;
        _other.caseId = this.caseId;
        // clone() returns Object, hence the cast; a null date stays null instead of throwing.
        _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        _other.contractNumber = this.contractNumber;
        _other.ssn = this.ssn;
    }

    /**
     * The true flag makes the Builder copy the fields now rather than keep a reference to this
     * object, so later changes to this instance do not reach the builder; _parentBuilder is what
     * end() hands back.
     */
    public<_B >MvgLawType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new MvgLawType.Builder<_B>(_parentBuilder, this, true);
    }

    public MvgLawType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * With no source object every field starts null, and build() creates a fresh instance.
     */
    public static MvgLawType.Builder<Void> builder() {
        return new MvgLawType.Builder<Void>(null, null, false);
    }

    /**
     * Gives the same values as newCopyBuilder(null) but goes through copyTo, with the type
     * parameter left for the caller to bind and no parent. A null argument throws
     * NullPointerException at the copyTo call.
     */
    public static<_B >MvgLawType.Builder<_B> copyOf(MvgLawType _other) {
        final MvgLawType.Builder<_B> _newBuilder = new MvgLawType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * The five checks are independent, so any mix of properties can be copied. With a null tree,
     * INCLUDE copies nothing and any other mode copies everything, because each per-property tree
     * is then null.
     */
    public<_B >void copyTo(MvgLawType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree insuredIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuredId"));
        // INCLUDE copies the property only if the tree has an entry for it. Any other mode,
        // EXCLUDE or a null mode, skips it only when the entry exists and is a leaf, so a non-leaf
        // entry still lets the value through. Example: EXCLUDE with a tree holding only a leaf for
        // ssn copies insuredId, caseId, caseDate and contractNumber and leaves the builder's ssn
        // as it was.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?insuredIdPropertyTree!= null:((insuredIdPropertyTree == null)||(!insuredIdPropertyTree.isLeaf())))) {
            _other.insuredId = this.insuredId;
        }
        final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?caseIdPropertyTree!= null:((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf())))) {
            _other.caseId = this.caseId;
        }
        final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?caseDatePropertyTree!= null:((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf())))) {
            _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        }
        final PropertyTree contractNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contractNumber"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?contractNumberPropertyTree!= null:((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf())))) {
            _other.contractNumber = this.contractNumber;
        }
        final PropertyTree ssnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ssn"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?ssnPropertyTree!= null:((ssnPropertyTree == null)||(!ssnPropertyTree.isLeaf())))) {
            _other.ssn = this.ssn;
        }
    }

    /**
     * Passes the filter on to the filtering Builder constructor, which applies the same
     * per-property rule as the filtered copyTo.
     */
    public<_B >MvgLawType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new MvgLawType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public MvgLawType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so properties that the filter skips stay null in the builder
     * and in the object it builds.
     */
    public static<_B >MvgLawType.Builder<_B> copyOf(MvgLawType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final MvgLawType.Builder<_B> _newBuilder = new MvgLawType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies everything except properties that the tree marks with a leaf entry; the builder is
     * bound to Void, so its end() returns null.
     */
    public static MvgLawType.Builder<Void> copyExcept(MvgLawType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only properties that have an entry in the tree, leaf or not; a null tree yields a
     * builder whose fields are all null.
     */
    public static MvgLawType.Builder<Void> copyOnly(MvgLawType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * _B is the type of the enclosing builder that end() returns, which lets this builder sit
     * inside a with... chain of a containing object.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing instance without copying; build() then
         * returns that instance and ignores every with... call.
         */
        protected final MvgLawType _storedValue;
        private String insuredId;
        private String caseId;
        private XMLGregorianCalendar caseDate;
        private String contractNumber;
        private String ssn;

        /**
         * Three cases: a null source leaves all fields null, a source with _copy true has its
         * values copied with the date cloned and no reference kept, and a source with _copy false
         * is stored and returned by build() as it is.
         */
        public Builder(final _B _parentBuilder, final MvgLawType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // _storedValue is final, so each branch must assign it exactly once; that is
                    // why null is set explicitly here and in the outer else.
                    this._storedValue = null;
                    this.insuredId = _other.insuredId;
                    this.caseId = _other.caseId;
                    this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    this.contractNumber = _other.contractNumber;
                    this.ssn = _other.ssn;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Follows the same three cases, but in the copying case each property passes the
         * include/exclude rule first, and a skipped property keeps its default null.
         */
        public Builder(final _B _parentBuilder, final MvgLawType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree insuredIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuredId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?insuredIdPropertyTree!= null:((insuredIdPropertyTree == null)||(!insuredIdPropertyTree.isLeaf())))) {
                        this.insuredId = _other.insuredId;
                    }
                    final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?caseIdPropertyTree!= null:((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf())))) {
                        this.caseId = _other.caseId;
                    }
                    final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?caseDatePropertyTree!= null:((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf())))) {
                        this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    }
                    final PropertyTree contractNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contractNumber"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?contractNumberPropertyTree!= null:((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf())))) {
                        this.contractNumber = _other.contractNumber;
                    }
                    final PropertyTree ssnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ssn"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?ssnPropertyTree!= null:((ssnPropertyTree == null)||(!ssnPropertyTree.isLeaf())))) {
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
         * Builders from builder(), copyOf or the no-argument newCopyBuilder were given a null
         * parent, so for them this returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's current values into an instance the caller supplies and returns it
         * typed as that subtype.
         */
        protected<_P extends MvgLawType >_P init(final _P _product) {
            _product.insuredId = this.insuredId;
            _product.caseId = this.caseId;
            // Without a clone the built object and this builder share one calendar, and building
            // twice gives two objects that also share it.
            _product.caseDate = this.caseDate;
            _product.contractNumber = this.contractNumber;
            _product.ssn = this.ssn;
            return _product;
        }

        /**
         * Sets the given a single-valued property on the MvgLawType.Builder
         * for the insuredId property.
         *
         * @param insuredId
         *     the given value to set
         * @return this builder
         */
        public MvgLawType.Builder<_B> withInsuredId(final String insuredId) {
            this.insuredId = insuredId;
            return this;
        }

        /**
         * Sets the given a single-valued property on the MvgLawType.Builder
         * for the caseId property.
         *
         * @param caseId
         *     the given value to set
         * @return this builder
         */
        public MvgLawType.Builder<_B> withCaseId(final String caseId) {
            this.caseId = caseId;
            return this;
        }

        /**
         * Sets the given a single-valued property on the MvgLawType.Builder
         * for the caseDate property.
         *
         * @param caseDate
         *     the given value to set
         * @return this builder
         */
        public MvgLawType.Builder<_B> withCaseDate(final XMLGregorianCalendar caseDate) {
            this.caseDate = caseDate;
            return this;
        }

        /**
         * Sets the given a single-valued property on the MvgLawType.Builder
         * for the contractNumber property.
         *
         * @param contractNumber
         *     the given value to set
         * @return this builder
         */
        public MvgLawType.Builder<_B> withContractNumber(final String contractNumber) {
            this.contractNumber = contractNumber;
            return this;
        }

        /**
         * Sets the given a single-valued property on the MvgLawType.Builder
         * for the ssn property.
         *
         * @param ssn
         *     the given value to set
         * @return this builder
         */
        public MvgLawType.Builder<_B> withSsn(final String ssn) {
            this.ssn = ssn;
            return this;
        }

        @Override
        public MvgLawType build() {
            // Creates a new object on each call, so repeated builds give distinct instances with
            // equal values.
            if (_storedValue == null) {
                return this.init(new MvgLawType());
            } else {
                return _storedValue;
            }
        }

    }

    /**
     * Root selector, with no parent and no property name; its constructor is package-private, so
     * _root() is the way in from outside the package.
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
     * Records which properties a caller picks so they can become a PropertyTree for the filtered
     * copy methods; TRoot is the outermost selector and TParent the one a level up.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each stays null until its accessor is first called, and only non-null ones appear in
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> insuredId = null;
        private com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> caseId = null;
        private com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> caseDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> contractNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> ssn = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds one entry per property whose accessor was called, under the name the copy filters
         * look up. Example: after caseId() and ssn() the map holds caseId and ssn, and a tree with
         * only those two, used with copyOnly, would copy just them.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base selector go in first, so an entry added below under the same
            // key replaces it.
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

        /**
         * The assignment inside the conditional caches the child selector, so later calls return
         * the same object and add no duplicate entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, MvgLawType.Selector<TRoot, TParent>> insuredId() {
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
