/*
 * Holds the four case attributes of an IVG law element, bound to XML attributes by JAXB, and gives
 * them a builder for full or filtered copies. Values go in through setters or through
 * unmarshalling. copyTo, newCopyBuilder, copyOf, copyExcept and copyOnly fill the nested Builder,
 * and its build() produces a new IvgLawType or returns a wrapped one. Select._root() and the
 * Selector methods name the properties to keep or drop, and buildChildren() turns those names into
 * the PropertyTree that the filtered copies check field by field. The case date is the only field
 * that is cloned when copied into a builder.
 */
package ch.welrebex.xml.xml450.domain.request;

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
 * JAXB works on the fields themselves, so the attribute names and the required flags in these
 * annotations govern the XML, not the accessor names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ivgLawType")
public class IvgLawType {

    /**
     * Bound to the case_id attribute, which the schema marks as required.
     */
    @XmlAttribute(name = "case_id", required = true)
    protected String caseId;
    /**
     * Bound to the optional case_date attribute as an xs:dateTime. It may stay null, and every
     * copy path checks for null before cloning it.
     */
    @XmlAttribute(name = "case_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar caseDate;
    /**
     * Bound to the ssn attribute, which the schema marks as required.
     */
    @XmlAttribute(name = "ssn", required = true)
    protected String ssn;
    /**
     * Bound to the optional nif attribute, so it may stay null.
     */
    @XmlAttribute(name = "nif")
    protected String nif;

    public IvgLawType() {
        super();
    }

    /**
     * Ruft den Wert der caseId-Eigenschaft ab.
     * 
     */
    public String getCaseId() {
        return caseId;
    }

    /**
     * Legt den Wert der caseId-Eigenschaft fest.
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
     * Ruft den Wert der ssn-Eigenschaft ab.
     * 
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Legt den Wert der ssn-Eigenschaft fest.
     * 
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    /**
     * Ruft den Wert der nif-Eigenschaft ab.
     * 
     */
    public String getNif() {
        return nif;
    }

    /**
     * Legt den Wert der nif-Eigenschaft fest.
     * 
     */
    public void setNif(String value) {
        this.nif = value;
    }

    /**
     * Copies all four fields into the builder with no filtering. The case date is cloned, or stays
     * null when it is unset. The three strings are shared, because Java strings cannot change.
     */
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.caseId = this.caseId;
        _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        _other.ssn = this.ssn;
        _other.nif = this.nif;
    }

    /**
     * Starts a builder that holds a copy of this object rather than a reference to it. A later
     * build() therefore yields a separate instance, and end() returns the given parent builder.
     */
    public <_B >ch.welrebex.xml.xml450.domain.request.IvgLawType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    public ch.welrebex.xml.xml450.domain.request.IvgLawType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Returns an empty builder with no parent and no stored instance. Every field of the built
     * object stays null unless a with* method sets it.
     */
    public static ch.welrebex.xml.xml450.domain.request.IvgLawType.Builder<Void> builder() {
        return new ch.welrebex.xml.xml450.domain.request.IvgLawType.Builder<>(null, null, false);
    }

    /**
     * Creates an empty builder and copies _other into it through copyTo. _other must not be null,
     * because the method is called on it directly.
     */
    public static <_B >ch.welrebex.xml.xml450.domain.request.IvgLawType.Builder<_B> copyOf(final IvgLawType _other) {
        final ch.welrebex.xml.xml450.domain.request.IvgLawType.Builder<_B> _newBuilder = new ch.welrebex.xml.xml450.domain.request.IvgLawType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Tests each of the four fields separately against the property tree. Under INCLUDE a field is
     * copied only when the tree has an entry under its name. Under any other use it is copied
     * unless that entry is a leaf. Example: a tree with leaves for ssn and nif copies ssn and nif
     * under INCLUDE, and caseId and caseDate under EXCLUDE. An entry that has children of its own
     * is copied under both uses. A null tree copies no field under INCLUDE and every field under
     * EXCLUDE.
     */
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseIdPropertyTree!= null):((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf()))) {
            _other.caseId = this.caseId;
        }
        final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf()))) {
            _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        }
        final PropertyTree ssnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ssn"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ssnPropertyTree!= null):((ssnPropertyTree == null)||(!ssnPropertyTree.isLeaf()))) {
            _other.ssn = this.ssn;
        }
        final PropertyTree nifPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nif"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nifPropertyTree!= null):((nifPropertyTree == null)||(!nifPropertyTree.isLeaf()))) {
            _other.nif = this.nif;
        }
    }

    /**
     * Copying builder that goes through the filtered constructor, so the tree and the use decide
     * which fields it starts with.
     */
    public <_B >ch.welrebex.xml.xml450.domain.request.IvgLawType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ch.welrebex.xml.xml450.domain.request.IvgLawType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filtered counterpart of the other copyOf. It starts from an empty builder, so a field the
     * filter skips stays null in the built instance.
     */
    public static <_B >ch.welrebex.xml.xml450.domain.request.IvgLawType.Builder<_B> copyOf(final IvgLawType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ch.welrebex.xml.xml450.domain.request.IvgLawType.Builder<_B> _newBuilder = new ch.welrebex.xml.xml450.domain.request.IvgLawType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies all fields except those the tree names as leaves.
     */
    public static ch.welrebex.xml.xml450.domain.request.IvgLawType.Builder<Void> copyExcept(final IvgLawType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the fields the tree names. Every other field stays null.
     */
    public static ch.welrebex.xml.xml450.domain.request.IvgLawType.Builder<Void> copyOnly(final IvgLawType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Builds IvgLawType instances from the values it collects. end() returns the enclosing builder
     * of type _B, which lets nested builders return to their parent in one chain.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when a non-null instance is passed in with the copy flag off. build() then
         * returns that exact object and ignores the builder's own fields.
         */
        protected final IvgLawType _storedValue;
        private String caseId;
        private XMLGregorianCalendar caseDate;
        private String ssn;
        private String nif;

        /**
         * A non-null _other with _copy set copies all four fields, cloning the date. A non-null
         * _other without _copy is kept as the stored value. A null _other leaves the builder empty
         * whatever the flag says.
         */
        public Builder(final _B _parentBuilder, final IvgLawType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.caseId = _other.caseId;
                    this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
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
         * Same branching as the three-argument constructor. In copy mode it runs each field
         * through the INCLUDE/EXCLUDE check also used by the filtered copyTo, and fields that fail
         * the check keep their null default.
         */
        public Builder(final _B _parentBuilder, final IvgLawType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseIdPropertyTree!= null):((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf()))) {
                        this.caseId = _other.caseId;
                    }
                    final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf()))) {
                        this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    }
                    final PropertyTree ssnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ssn"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ssnPropertyTree!= null):((ssnPropertyTree == null)||(!ssnPropertyTree.isLeaf()))) {
                        this.ssn = _other.ssn;
                    }
                    final PropertyTree nifPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nif"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nifPropertyTree!= null):((nifPropertyTree == null)||(!nifPropertyTree.isLeaf()))) {
                        this.nif = _other.nif;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder passed to the constructor, or null for a builder made by
         * builder() or copyOf.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Assigns all four fields to the product and returns it for chaining. The calendar
         * reference itself is handed over, so the product and this builder share one date object.
         */
        protected <_P extends IvgLawType >_P init(final _P _product) {
            _product.caseId = this.caseId;
            _product.caseDate = this.caseDate;
            _product.ssn = this.ssn;
            _product.nif = this.nif;
            return _product;
        }

        /**
         * Legt den Wert der caseId-Eigenschaft fest.
         * 
         */
        public ch.welrebex.xml.xml450.domain.request.IvgLawType.Builder<_B> withCaseId(final String caseId) {
            this.caseId = caseId;
            return this;
        }

        /**
         * Legt den Wert der caseDate-Eigenschaft fest.
         * 
         * @param caseDate
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public ch.welrebex.xml.xml450.domain.request.IvgLawType.Builder<_B> withCaseDate(final XMLGregorianCalendar caseDate) {
            this.caseDate = caseDate;
            return this;
        }

        /**
         * Legt den Wert der ssn-Eigenschaft fest.
         * 
         */
        public ch.welrebex.xml.xml450.domain.request.IvgLawType.Builder<_B> withSsn(final String ssn) {
            this.ssn = ssn;
            return this;
        }

        /**
         * Legt den Wert der nif-Eigenschaft fest.
         * 
         */
        public ch.welrebex.xml.xml450.domain.request.IvgLawType.Builder<_B> withNif(final String nif) {
            this.nif = nif;
            return this;
        }

        /**
         * Returns the stored instance as it is when one is wrapped, so any with* calls made on
         * this builder have no effect on it. Otherwise init() fills a new IvgLawType with the
         * builder's fields.
         */
        @Override
        public IvgLawType build() {
            if (_storedValue == null) {
                return this.init(new IvgLawType());
            } else {
                return ((IvgLawType) _storedValue);
            }
        }

    }

    /**
     * Entry point for choosing properties of this type. _root() creates the top selector, and the
     * top selector has null for its root, parent and property name.
     */
    @SuppressWarnings({
        "unchecked"
    })
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ch.welrebex.xml.xml450.domain.request.IvgLawType.Select _root() {
            return new ch.welrebex.xml.xml450.domain.request.IvgLawType.Select();
        }

    }

    /**
     * Tracks which of the four properties a caller selects. The PropertyTree built from that
     * selection drives copyExcept, copyOnly and the filtered copyTo.
     */
    @SuppressWarnings({
        "unchecked"
    })
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        // Each child selector stays null until its accessor is called. buildChildren() treats null
        // as "not selected".
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> caseId = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> caseDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ssn = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nif = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        // Combines the parent class's children with one entry for each child selector that exists.
        // The keys match the names the filtered copy methods look up. Example: after calling
        // caseDate() and nif() on the root, this level adds exactly the caseDate and nif entries.
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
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

        // Lazily creates the child selector and then keeps returning that same selector. Calling
        // the accessor again therefore does not reset what was selected beneath it.
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> caseId() {
            return ((this.caseId == null)?this.caseId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "caseId"):this.caseId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> caseDate() {
            return ((this.caseDate == null)?this.caseDate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "caseDate"):this.caseDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ssn() {
            return ((this.ssn == null)?this.ssn = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ssn"):this.ssn);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nif() {
            return ((this.nif == null)?this.nif = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nif"):this.nif);
        }

    }

}
