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
 * JAXB binding of the kvgLawType schema type. Field access means the annotations on the fields
 * drive marshalling. All four values are XML attributes, and any that are absent in the input stay
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kvgLawType")
public class KvgLawType {

    @XmlAttribute(name = "insured_id")
    protected String insuredId;
    @XmlAttribute(name = "case_id")
    protected String caseId;
    /**
     * Bound as xs:dateTime, so the marshalled attribute holds the calendar's date and time fields.
     */
    @XmlAttribute(name = "case_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar caseDate;
    @XmlAttribute(name = "contract_number")
    protected String contractNumber;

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
     * Copies all state of this object to the given 'copy' builder.
     * 
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.insuredId = this.insuredId;
        _other.caseId = this.caseId;
        // XMLGregorianCalendar is mutable, so the builder gets its own clone. Later changes to
        // this object's caseDate then do not show up in the copy. The strings are immutable and
        // can be shared.
        _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        _other.contractNumber = this.contractNumber;
    }

    /**
     * Creates a builder that is initialized with a copy of this object's state. 
     * 
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder that is initialized with a copy of this object's state. 
     * 
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for this class. 
     * 
     * @return
     *     a builder for this class
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for this class, initialized with the given value. 
     * 
     * @param _other
     *     object to copy into the new builder
     * @return
     *     a builder for the type being constructed, initialized with the given object
     */
    public static<_B >Builder<_B> copyOf(KvgLawType _other) {
        // The builder starts empty and copyTo fills it, so a null _other fails with a
        // NullPointerException.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object to the given 'copy' builder and according to the 'copy' property tree.
     * 
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree insuredIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuredId"));
        // The same test guards each property here and in the filtering Builder constructor. With
        // INCLUDE a property is copied only when the tree has a node for it. With EXCLUDE it is
        // copied unless its node is a leaf, so a node that has children does not block the copy. A
        // null tree yields no nodes, so INCLUDE copies nothing and EXCLUDE copies everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuredIdPropertyTree!= null):((insuredIdPropertyTree == null)||(!insuredIdPropertyTree.isLeaf())))) {
            _other.insuredId = this.insuredId;
        }
        final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseIdPropertyTree!= null):((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf())))) {
            _other.caseId = this.caseId;
        }
        final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf())))) {
            _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        }
        final PropertyTree contractNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contractNumber"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contractNumberPropertyTree!= null):((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf())))) {
            _other.contractNumber = this.contractNumber;
        }
    }

    /**
     * Creates a builder that is initialized with a copy of this object's state and according to the 'copy' property tree. 
     * 
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder that is initialized with a copy of this object's state and according to the 'copy' property tree. 
     * 
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this class and copies the state of the given object, according to the 'copy' property tree. 
     * 
     * @return
     *     a builder for the type being constructed, initialized with the given object and 'copy' property tree
     */
    public static<_B >Builder<_B> copyOf(KvgLawType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a 'builder' to further modify and build a new object. Fields to exclude are specified using a property tree selector.
     * For example
     * <code> 
     * KvgLawType.copyExcept(_thisKvgLawTypeType, _thisKvgLawTypeSelector._foo()._bar()).build();
     * </code>
     * @return
     *     an unbound 'builder' to further modify and build a new object
     */
    public static Builder<Void> copyExcept(KvgLawType _other, PropertyTree _propertyTree) {
        // A null tree with EXCLUDE copies every property.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a 'builder' to further modify and build a new object. Fields to include are specified using a property tree selector.
     * For example
     * <code> 
     * KvgLawType.copyOnly(_thisKvgLawTypeType, _thisKvgLawTypeSelector._foo()._bar()).build();
     * </code>
     * @return
     *     an unbound 'builder' to further modify and build a new object
     */
    public static Builder<Void> copyOnly(KvgLawType _other, PropertyTree _propertyTree) {
        // A null tree with INCLUDE copies no property, so the built object has all attributes
        // null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(). For the Void builders made by the static factories it is always null.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing object instead of copying it.
         */
        protected final KvgLawType _storedValue;
        private String insuredId;
        private String caseId;
        private XMLGregorianCalendar caseDate;
        private String contractNumber;

        /**
         * Three modes. A null _other gives an empty builder. A non-null _other with _copy true
         * copies its fields. A non-null _other with _copy false only stores it for build to
         * return.
         */
        public Builder(_B _parentBuilder, KvgLawType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.insuredId = _other.insuredId;
                    this.caseId = _other.caseId;
                    // The date is cloned for the same reason as in copyTo, so the builder does not
                    // share a mutable calendar with the source object.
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
         * Same modes as the other constructor, but in copy mode each field is copied only if the
         * property tree test allows it. Fields that are skipped stay null.
         */
        public Builder(_B _parentBuilder, KvgLawType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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
                        this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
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

        /**
         * Returns the builder this one was nested in. For builders from builder(), copyOf or
         * newCopyBuilder() this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends KvgLawType >_P init(_P _product) {
            _product.insuredId = this.insuredId;
            _product.caseId = this.caseId;
            // The calendar is handed over without a clone. Every object built from this builder
            // shares the same caseDate instance with the builder and with each other.
            _product.caseDate = this.caseDate;
            _product.contractNumber = this.contractNumber;
            return _product;
        }

        public Builder<_B> withInsuredId(String insuredId) {
            this.insuredId = insuredId;
            return this;
        }

        public Builder<_B> withCaseId(String caseId) {
            this.caseId = caseId;
            return this;
        }

        public Builder<_B> withCaseDate(XMLGregorianCalendar caseDate) {
            this.caseDate = caseDate;
            return this;
        }

        public Builder<_B> withContractNumber(String contractNumber) {
            this.contractNumber = contractNumber;
            return this;
        }

        /**
         * Returns the stored value if the builder wraps one, otherwise a new object built from the builder's state.
         * 
         */
        @Override
        public KvgLawType build() {
            // A builder made with _copy false around a non-null object wraps that object. build
            // then returns the very same instance and ignores any values set through the with
            // methods.
            if (_storedValue == null) {
                return this.init(new KvgLawType());
            } else {
                return _storedValue;
            }
        }

    }

    public static class Select
        extends Selector<KvgLawType.Select, Void>
    {

        /**
         * The constructor is package-private. Callers outside the package obtain a root selector
         * through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static KvgLawType.Select _root() {
            return new KvgLawType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> insuredId = null;
        private com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> caseId = null;
        private com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> caseDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> contractNumber = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The parent's children go in first, so an entry here with the same key replaces them.
            // Only properties whose selector was requested appear, and the map is empty if none
            // was.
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
            if (this.contractNumber!= null) {
                products.put("contractNumber", this.contractNumber.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> insuredId() {
            // The selector is created on first use and cached. Repeated calls return the same
            // instance, so selections made through it add up in buildChildren.
            return ((this.insuredId == null)?this.insuredId = new com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>>(this._root, this, "insuredId"):this.insuredId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> caseId() {
            return ((this.caseId == null)?this.caseId = new com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseId"):this.caseId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> caseDate() {
            return ((this.caseDate == null)?this.caseDate = new com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseDate"):this.caseDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> contractNumber() {
            return ((this.contractNumber == null)?this.contractNumber = new com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>>(this._root, this, "contractNumber"):this.contractNumber);
        }

    }

}
