/*
 * Maps the vvgLawType XML complex type, whose four values travel as XML attributes, to a mutable
 * bean, and adds fluent copy and build support around it. Builder collects values either from
 * with* calls or from an existing instance, and build() turns them into a new VvgLawType unless
 * the builder was made to wrap an existing one. Selector and Select describe, by property name,
 * which of the four properties a partial copy should take or skip. The names they put into a
 * PropertyTree are the same keys that copyTo and the tree-aware Builder constructor look up.
 */
package ch.welrebex.xml.xml430.domain.request;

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
 * <p>Java-Klasse für vvgLawType complex type.
 * 
 */
@SuppressWarnings({
    "UnusedDeclaration",
    "unchecked"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vvgLawType")
public class VvgLawType {

    // Binding uses field access (XmlAccessType.FIELD), so JAXB reads and writes these attributes
    // directly without going through the getters and setters; an attribute absent from the XML
    // leaves its field null.
    @XmlAttribute(name = "insured_id")
    protected String insuredId;
    @XmlAttribute(name = "case_id")
    protected String caseId;
    // Mapped to xs:dateTime, so the calendar is written in that lexical form when marshalled.
    @XmlAttribute(name = "case_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar caseDate;
    @XmlAttribute(name = "contract_number")
    protected String contractNumber;

    /**
     * Ruft den Wert der insuredId-Eigenschaft ab.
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
     * Legt den Wert der insuredId-Eigenschaft fest.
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

    // Overwrites all four properties in the given builder, whatever it held before. Strings are
    // immutable and can be shared as they are; the calendar is cloned so that the builder holds
    // its own copy.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.insuredId = this.insuredId;
        _other.caseId = this.caseId;
        // XMLGregorianCalendar is mutable, so the clone keeps later changes on this object from
        // showing up in the builder and the other way round; a null date stays null.
        _other.caseDate = this.caseDate == null?null:((XMLGregorianCalendar) this.caseDate.clone());
        _other.contractNumber = this.contractNumber;
    }

    // Returns a builder in copy mode, pre-filled from this object, whose end() hands back the
    // given parent builder for nested building.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Parentless form of the method above, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no source object, so build() creates a new instance from
    // whatever the with* calls set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills a fresh empty builder through copyTo, giving the same values as newCopyBuilder() but
    // without a parent; a null argument throws NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(VvgLawType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Partial copy: each property is looked up in the tree by its Java name and then copied or
    // skipped by the rule on the first check below. A null tree finds nothing, so INCLUDE then
    // copies no property and EXCLUDE copies every one.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree insuredIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuredId"));
        // With INCLUDE a property is copied only when the tree names it. With any other use value,
        // EXCLUDE or null alike, it is copied unless the tree names it as a leaf; a non-leaf entry
        // excludes only deeper properties, so the value itself still comes across. Example: a tree
        // holding just a leaf caseId copies only caseId under INCLUDE, and insuredId, caseDate and
        // contractNumber under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuredIdPropertyTree!= null):((insuredIdPropertyTree == null)||(!insuredIdPropertyTree.isLeaf())))) {
            _other.insuredId = this.insuredId;
        }
        final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseIdPropertyTree!= null):((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf())))) {
            _other.caseId = this.caseId;
        }
        final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf())))) {
            _other.caseDate = this.caseDate == null?null:((XMLGregorianCalendar) this.caseDate.clone());
        }
        final PropertyTree contractNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contractNumber"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contractNumberPropertyTree!= null):((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf())))) {
            _other.contractNumber = this.contractNumber;
        }
    }

    // Tree-aware counterpart of newCopyBuilder; the filtering happens in the Builder constructor,
    // which applies the same per-property rule as copyTo.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Runs the filtered copyTo on a fresh builder, so every property the filter skips keeps the
    // builder's default of null.
    public static<_B >Builder<_B> copyOf(VvgLawType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree marks as leaves.
    public static Builder<Void> copyExcept(VvgLawType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names; a null tree yields a builder with all values
    // null.
    public static Builder<Void> copyOnly(VvgLawType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder; _B is the type of the enclosing builder that end() returns, which lets a
    // VvgLawType be built inside a larger builder chain and then return to it.
    @SuppressWarnings({
        "unchecked"
    })
    public static class Builder<_B >
        implements Buildable
    {

        // Returned unchanged by end(); null for a top-level builder.
        protected final _B _parentBuilder;
        // When set, build() returns this very instance instead of creating one, and the builder's
        // own fields are not used.
        protected final VvgLawType _storedValue;
        private String insuredId;
        private String caseId;
        private XMLGregorianCalendar caseDate;
        private String contractNumber;

        // With _copy true the values of _other are copied into the builder. With _copy false the
        // builder only keeps a reference to _other, which build() later returns as is. With _other
        // null it starts empty.
        public Builder(_B _parentBuilder, VvgLawType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.insuredId = _other.insuredId;
                    this.caseId = _other.caseId;
                    // Cloned for the same reason as in copyTo, so the builder's date is
                    // independent of the one in _other.
                    this.caseDate = _other.caseDate == null?null:((XMLGregorianCalendar) _other.caseDate.clone());
                    this.contractNumber = _other.contractNumber;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        // Same three cases as the constructor above, but in copy mode each property must first
        // pass the INCLUDE/EXCLUDE check described at copyTo, and a skipped property stays null.
        // The tree is ignored in the reference and empty cases.
        public Builder(_B _parentBuilder, VvgLawType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree insuredIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuredId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuredIdPropertyTree!= null):((insuredIdPropertyTree == null)||(!insuredIdPropertyTree.isLeaf())))) {
                        this.insuredId = _other.insuredId;
                    }
                    final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseIdPropertyTree!= null):((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf())))) {
                        this.caseId = _other.caseId;
                    }
                    final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf())))) {
                        this.caseDate = _other.caseDate == null?null:((XMLGregorianCalendar) _other.caseDate.clone());
                    }
                    final PropertyTree contractNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contractNumber"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contractNumberPropertyTree!= null):((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf())))) {
                        this.contractNumber = _other.contractNumber;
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

        // Writes the builder's values into a product the caller has already created and returns it
        // typed as the subclass _P, so callers building a subtype keep that type.
        protected <_P extends VvgLawType >_P init(_P _product) {
            _product.insuredId = this.insuredId;
            _product.caseId = this.caseId;
            // Assigned without a clone, so the built object shares its calendar instance with this
            // builder; building twice yields two objects that hold the same calendar.
            _product.caseDate = this.caseDate;
            _product.contractNumber = this.contractNumber;
            return _product;
        }

        /**
         * Legt den Wert der insuredId-Eigenschaft fest.
         * 
         * @param insuredId
         *     allowed object is
         *     {@link String }
         *     
         */
        public Builder<_B> withInsuredId(String insuredId) {
            // Returns this builder for chaining; when the builder wraps a stored instance, build()
            // ignores the value set here.
            this.insuredId = insuredId;
            return this;
        }

        /**
         * Legt den Wert der caseId-Eigenschaft fest.
         * 
         * @param caseId
         *     allowed object is
         *     {@link String }
         *     
         */
        public Builder<_B> withCaseId(String caseId) {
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
        public Builder<_B> withCaseDate(XMLGregorianCalendar caseDate) {
            this.caseDate = caseDate;
            return this;
        }

        /**
         * Legt den Wert der contractNumber-Eigenschaft fest.
         * 
         * @param contractNumber
         *     allowed object is
         *     {@link String }
         *     
         */
        public Builder<_B> withContractNumber(String contractNumber) {
            this.contractNumber = contractNumber;
            return this;
        }

        // Without a stored value each call makes a new VvgLawType, so repeated calls give distinct
        // objects with equal values; with a stored value every call returns that same object.
        @Override
        public VvgLawType build() {
            if (_storedValue == null) {
                return this.init(new VvgLawType());
            } else {
                return _storedValue;
            }
        }

    }

    // Root of a selection: it serves as its own TRoot type and passes null for root, parent and
    // property name to the base selector. Obtain it through _root() and chain the property calls
    // from there.
    public static class Select
        extends ch.welrebex.xml.xml430.domain.request.VvgLawType.Selector<ch.welrebex.xml.xml430.domain.request.VvgLawType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ch.welrebex.xml.xml430.domain.request.VvgLawType.Select _root() {
            return new ch.welrebex.xml.xml430.domain.request.VvgLawType.Select();
        }

    }

    // Selection node for the four properties of this type. TRoot is the type of the root selector
    // and TParent the type of the node this one hangs under. Each property accessor creates its
    // child selector once and then keeps returning that same one.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is called; only non-null children show up in
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.VvgLawType.Selector<TRoot, TParent>> insuredId = null;
        private com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.VvgLawType.Selector<TRoot, TParent>> caseId = null;
        private com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.VvgLawType.Selector<TRoot, TParent>> caseDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.VvgLawType.Selector<TRoot, TParent>> contractNumber = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects the selected properties into a name-to-tree map: it keeps any children the base
         * class supplies and adds one entry for each property whose accessor was called. Example:
         * after caseDate() alone, the map holds the base entries plus caseDate, which copyOnly
         * would then copy on its own.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products .putAll(super.buildChildren());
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
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.VvgLawType.Selector<TRoot, TParent>> insuredId() {
            // The assignment inside the conditional stores the new child, so a second call returns
            // the same node and keeps any state it has gathered.
            return ((this.insuredId == null)?this.insuredId = new com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.VvgLawType.Selector<TRoot, TParent>>(this._root, this, "insuredId"):this.insuredId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.VvgLawType.Selector<TRoot, TParent>> caseId() {
            return ((this.caseId == null)?this.caseId = new com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.VvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseId"):this.caseId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.VvgLawType.Selector<TRoot, TParent>> caseDate() {
            return ((this.caseDate == null)?this.caseDate = new com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.VvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseDate"):this.caseDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.VvgLawType.Selector<TRoot, TParent>> contractNumber() {
            return ((this.contractNumber == null)?this.contractNumber = new com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.VvgLawType.Selector<TRoot, TParent>>(this._root, this, "contractNumber"):this.contractNumber);
        }

    }

}
