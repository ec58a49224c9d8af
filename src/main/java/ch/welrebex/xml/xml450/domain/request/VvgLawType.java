/*
 * Holds three optional XML attributes, insured_id, case_id and a case_date dateTime, with plain
 * getters and setters. Builder gathers values, either copied from an existing instance or set
 * through chained with calls, and build creates a new VvgLawType from them or returns a wrapped
 * instance unchanged. The copy paths clone the caseDate calendar so copy and source do not share
 * one mutable XMLGregorianCalendar, while init and withCaseDate pass the builder's calendar
 * reference through. Filtered copies use PropertyTree objects assembled by Select and Selector
 * from the property accessors a caller invokes.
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
 * <p>Java class for vvgLawType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vvgLawType")
public class VvgLawType {

    @XmlAttribute(name = "insured_id")
    protected String insuredId;
    @XmlAttribute(name = "case_id")
    protected String caseId;
    /**
     * Kept as the mutable XMLGregorianCalendar read from a dateTime attribute; the getter returns
     * this same object, so changes made through it alter this instance.
     */
    @XmlAttribute(name = "case_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar caseDate;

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
     * Copies into a builder; the strings are shared since they are immutable, and caseDate is
     * cloned so edits to the builder's calendar do not reach this instance.
     */
    public <_B> void copyTo(VvgLawType.Builder<_B> _other) {
        _other.insuredId = this.insuredId;
        _other.caseId = this.caseId;
        _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
    }

    /**
     * Returns a builder preloaded with copies of these values, with _parentBuilder as what end()
     * returns.
     */
    public <_B> VvgLawType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new VvgLawType.Builder<_B>(_parentBuilder, this, true);
    }

    public VvgLawType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * An empty builder with no parent; building it right away gives all three properties null.
     */
    public static VvgLawType.Builder<Void> builder() {
        return new VvgLawType.Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and fills it through copyTo, so _other must not be null.
     */
    public static <_B> VvgLawType.Builder<_B> copyOf(final VvgLawType _other) {
        final VvgLawType.Builder<_B> _newBuilder = new VvgLawType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered copy: each property is looked up in the tree by its Java property name and copied
     * only if the rule allows; skipped properties keep whatever the builder already held.
     */
    public <_B> void copyTo(VvgLawType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree insuredIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuredId"));
        // INCLUDE copies a property only when the tree has an entry for it; EXCLUDE skips it only
        // when its entry exists and is a leaf. For example, a tree with just a caseDate leaf
        // copies only caseDate under INCLUDE, and only insuredId and caseId under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuredIdPropertyTree!= null):((insuredIdPropertyTree == null)||(!insuredIdPropertyTree.isLeaf()))) {
            _other.insuredId = this.insuredId;
        }
        final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseIdPropertyTree!= null):((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf()))) {
            _other.caseId = this.caseId;
        }
        final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf()))) {
            _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        }
    }

    public <_B> VvgLawType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new VvgLawType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public VvgLawType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> VvgLawType.Builder<_B> copyOf(final VvgLawType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final VvgLawType.Builder<_B> _newBuilder = new VvgLawType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copy leaving out the properties marked as leaves in the tree.
     */
    public static VvgLawType.Builder<Void> copyExcept(final VvgLawType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copy of only the properties named in the tree; the rest stay null.
     */
    public static VvgLawType.Builder<Void> copyOnly(final VvgLawType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder for VvgLawType; _B is the enclosing builder type that end() hands back, or
     * Void at top level.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when an existing instance is wrapped without copying; build then returns
         * it unchanged and ignores the with calls.
         */
        protected final VvgLawType _storedValue;
        private String insuredId;
        private String caseId;
        private XMLGregorianCalendar caseDate;

        /**
         * A null source gives an empty builder; with _copy true the values are copied, cloning
         * caseDate, and with _copy false the source is only stored for build.
         */
        public Builder(final _B _parentBuilder, final VvgLawType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.insuredId = _other.insuredId;
                    this.caseId = _other.caseId;
                    this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the constructor above but applies the PropertyTree rule per property; skipped
         * properties stay null because the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final VvgLawType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree insuredIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuredId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuredIdPropertyTree!= null):((insuredIdPropertyTree == null)||(!insuredIdPropertyTree.isLeaf()))) {
                        this.insuredId = _other.insuredId;
                    }
                    final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseIdPropertyTree!= null):((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf()))) {
                        this.caseId = _other.caseId;
                    }
                    final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf()))) {
                        this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Hands control back to the enclosing builder, or null when there is none.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies fields straight onto the product without cloning caseDate, so every product built
         * from one builder shares the same calendar object with the builder and with each other.
         */
        protected <_P extends VvgLawType >_P init(final _P _product) {
            _product.insuredId = this.insuredId;
            _product.caseId = this.caseId;
            _product.caseDate = this.caseDate;
            return _product;
        }

        /**
         * Sets the new value of "insuredId" (any previous value will be replaced)
         * @param insuredId
         *     New value of the "insuredId" property.
         */
        public VvgLawType.Builder<_B> withInsuredId(final String insuredId) {
            this.insuredId = insuredId;
            return this;
        }

        /**
         * Sets the new value of "caseId" (any previous value will be replaced)
         * @param caseId
         *     New value of the "caseId" property.
         */
        public VvgLawType.Builder<_B> withCaseId(final String caseId) {
            this.caseId = caseId;
            return this;
        }

        /**
         * Sets the new value of "caseDate" (any previous value will be replaced)
         * @param caseDate
         *     New value of the "caseDate" property.
         */
        public VvgLawType.Builder<_B> withCaseDate(final XMLGregorianCalendar caseDate) {
            // Stores the given calendar reference as is; later changes the caller makes to it show
            // up in the builder and in products built from it.
            this.caseDate = caseDate;
            return this;
        }

        @Override
        public VvgLawType build() {
            // A wrapped instance is returned as is; otherwise each call builds a fresh VvgLawType
            // from the current fields.
            if (_storedValue == null) {
                return this.init(new VvgLawType());
            } else {
                return ((VvgLawType) _storedValue);
            }
        }

    }

    /**
     * Root selector for VvgLawType, acting as its own root type with no parent and no property
     * name.
     */
    public static class Select
        extends VvgLawType.Selector<VvgLawType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Creates the root from which property selections such as _root().caseId() start, for
         * later use with copyOnly or copyExcept.
         */
        public static VvgLawType.Select _root() {
            return new VvgLawType.Select();
        }

    }

    /**
     * Records which VvgLawType properties a caller selects; each accessor creates its child
     * selector on first use and returns the same one afterwards.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> insuredId = null;
        private com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> caseId = null;
        private com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> caseDate = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the parent class's children with one entry per selected property, each
            // converted to a PropertyTree by init(); unselected properties get no key, which the
            // copy rules treat as absent.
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
            return products;
        }

        /**
         * Lazily creates the insuredId child, parented to this selector, and returns it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> insuredId() {
            return ((this.insuredId == null)?this.insuredId = new com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>>(this._root, this, "insuredId"):this.insuredId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> caseId() {
            return ((this.caseId == null)?this.caseId = new com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseId"):this.caseId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>> caseDate() {
            return ((this.caseDate == null)?this.caseDate = new com.kscs.util.jaxb.Selector<TRoot, VvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseDate"):this.caseDate);
        }

    }

}
