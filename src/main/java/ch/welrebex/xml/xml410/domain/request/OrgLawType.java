/*
 * Maps four optional XML attributes onto a JAXB-bound class with a fluent Builder and Selector
 * types for partial copies. Values flow from an OrgLawType into a Builder, either through copyTo
 * or through the Builder's copying constructor, and Builder.build turns the builder's fields back
 * into an OrgLawType. A Selector chain yields a PropertyTree keyed by Java property names. The
 * filtered copy methods check that tree for each property to decide whether to copy it. Strings
 * are shared between copies, while the mutable XMLGregorianCalendar is cloned whenever values move
 * from an object into a builder.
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Daten der anfordernden Organisation folgend nach Vertragsangaben
 * 
 * <p>Java class for orgLawType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="orgLawType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="patient_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="case_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="case_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="contract_number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orgLawType")
public class OrgLawType {

    /**
     * With field access JAXB reads and writes these fields directly, each mapped to the
     * underscored XML attribute name given here; a field left null is not written as an attribute.
     */
    @XmlAttribute(name = "patient_id")
    protected String patientId;
    @XmlAttribute(name = "case_id")
    protected String caseId;
    /**
     * Declared as xsd:dateTime, so the calendar is marshalled in that lexical form; it is the only
     * mutable field, which is why the copy paths clone it.
     */
    @XmlAttribute(name = "case_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar caseDate;
    @XmlAttribute(name = "contract_number")
    protected String contractNumber;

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
        // Stores the caller's calendar instance itself, so later changes the caller makes to it
        // show up in this object.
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
     * Overwrites every builder field with this object's value, null included. caseDate is cloned,
     * so later changes to this object's calendar do not reach the builder.
     */
    public<_B >void copyTo(OrgLawType.Builder<_B> _other) {
        _other.patientId = this.patientId;
        _other.caseId = this.caseId;
        _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        _other.contractNumber = this.contractNumber;
    }

    /**
     * The copy flag true makes the builder take a copy of the values, so build() yields a new
     * instance rather than this one; the given parent is what end() returns.
     */
    public<_B >OrgLawType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new OrgLawType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * With no parent, end() on the returned builder yields null.
     */
    public OrgLawType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * An empty builder with no stored value and all fields null, so build() creates an OrgLawType
     * with no attributes set.
     */
    public static OrgLawType.Builder<Void> builder() {
        return new OrgLawType.Builder<Void>(null, null, false);
    }

    /**
     * Fills an empty builder through copyTo, giving the same field values as newCopyBuilder() but
     * reached differently; a null argument throws NullPointerException at the copyTo call.
     */
    public static<_B >OrgLawType.Builder<_B> copyOf(final OrgLawType _other) {
        final OrgLawType.Builder<_B> _newBuilder = new OrgLawType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * For each property this looks up a tree child under the Java property name and copies the
     * value only if the test passes. With INCLUDE a property is copied only when the tree names
     * it; with any other use it is copied unless the tree names it as a leaf. A null tree
     * therefore copies nothing under INCLUDE and everything otherwise. Skipped properties keep the
     * builder's current value.
     */
    public<_B >void copyTo(OrgLawType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree patientIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patientId"));
        // Example: under EXCLUDE with a tree whose only child is a leaf patientId, this test is
        // false and patientId is left alone, while caseId, caseDate and contractNumber find no
        // child and are copied.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(patientIdPropertyTree!= null):((patientIdPropertyTree == null)||(!patientIdPropertyTree.isLeaf()))) {
            _other.patientId = this.patientId;
        }
        final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseIdPropertyTree!= null):((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf()))) {
            _other.caseId = this.caseId;
        }
        final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
        // Under EXCLUDE a child that is not a leaf does not block the copy, so only a leaf entry
        // removes caseDate.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf()))) {
            _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        }
        final PropertyTree contractNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contractNumber"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contractNumberPropertyTree!= null):((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf()))) {
            _other.contractNumber = this.contractNumber;
        }
    }

    /**
     * Builds through the filtering constructor, which applies the same per-property rule as copyTo
     * above.
     */
    public<_B >OrgLawType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new OrgLawType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public OrgLawType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Yields the same field values as newCopyBuilder(null, tree, use), but by running the filtered
     * copyTo on an empty builder; fields the filter skips stay null.
     */
    public static<_B >OrgLawType.Builder<_B> copyOf(final OrgLawType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final OrgLawType.Builder<_B> _newBuilder = new OrgLawType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those named as leaf entries in the tree; a null tree copies all
     * four.
     */
    public static OrgLawType.Builder<Void> copyExcept(final OrgLawType _other, final PropertyTree _propertyTree) {
        return OrgLawType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties the tree names; a null tree gives a builder with every field
     * null.
     */
    public static OrgLawType.Builder<Void> copyOnly(final OrgLawType _other, final PropertyTree _propertyTree) {
        return OrgLawType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Mutable staging area for an OrgLawType; _B is the type of the enclosing builder that end()
     * returns, Void for a standalone builder.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing object, in which case build() returns
         * that object unchanged.
         */
        protected final OrgLawType _storedValue;
        private String patientId;
        private String caseId;
        private XMLGregorianCalendar caseDate;
        private String contractNumber;

        /**
         * Three modes. With _copy true the builder copies _other's values, cloning the calendar,
         * and keeps no reference to _other. With _copy false it stores _other itself. With _other
         * null it starts empty whatever _copy says.
         */
        public Builder(final _B _parentBuilder, final OrgLawType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.patientId = _other.patientId;
                    this.caseId = _other.caseId;
                    this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    this.contractNumber = _other.contractNumber;
                } else {
                    // With-methods on such a builder still change its own fields, but build()
                    // ignores them and returns _other.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the constructor above, except that each property is copied only when
         * the PropertyTree test described in copyTo passes; skipped fields stay null.
         */
        public Builder(final _B _parentBuilder, final OrgLawType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree patientIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patientId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(patientIdPropertyTree!= null):((patientIdPropertyTree == null)||(!patientIdPropertyTree.isLeaf()))) {
                        this.patientId = _other.patientId;
                    }
                    final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseIdPropertyTree!= null):((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf()))) {
                        this.caseId = _other.caseId;
                    }
                    final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf()))) {
                        this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    }
                    final PropertyTree contractNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contractNumber"));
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
         * Returns to the enclosing builder for chaining; this is null for builders made by
         * builder(), copyOf or the parameterless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes all four fields onto the product, nulls included, replacing any values the
         * product already had. caseDate is assigned without cloning, so building twice gives two
         * objects that share one calendar instance with this builder. The generic _P lets a
         * subclass builder reuse this on its own product type.
         */
        protected<_P extends OrgLawType >_P init(_P _product) {
            _product.patientId = this.patientId;
            _product.caseId = this.caseId;
            _product.caseDate = this.caseDate;
            _product.contractNumber = this.contractNumber;
            return _product;
        }

        /**
         * Sets the new value of "patientId" (any previous value will be replaced)
         * 
         * @param patientId
         *     New value of the "patientId" property.
         */
        public OrgLawType.Builder<_B> withPatientId(final String patientId) {
            this.patientId = patientId;
            return this;
        }

        /**
         * Sets the new value of "caseId" (any previous value will be replaced)
         * 
         * @param caseId
         *     New value of the "caseId" property.
         */
        public OrgLawType.Builder<_B> withCaseId(final String caseId) {
            this.caseId = caseId;
            return this;
        }

        /**
         * Sets the new value of "caseDate" (any previous value will be replaced)
         * 
         * @param caseDate
         *     New value of the "caseDate" property.
         */
        public OrgLawType.Builder<_B> withCaseDate(final XMLGregorianCalendar caseDate) {
            // Keeps the caller's calendar itself; neither this method nor build() clones it.
            this.caseDate = caseDate;
            return this;
        }

        /**
         * Sets the new value of "contractNumber" (any previous value will be replaced)
         * 
         * @param contractNumber
         *     New value of the "contractNumber" property.
         */
        public OrgLawType.Builder<_B> withContractNumber(final String contractNumber) {
            this.contractNumber = contractNumber;
            return this;
        }

        @Override
        public OrgLawType build() {
            // A builder holding a stored value returns that exact object; otherwise each call
            // creates a new OrgLawType, so repeated calls give distinct instances.
            if (_storedValue == null) {
                return this.init(new OrgLawType());
            } else {
                return _storedValue;
            }
        }

    }

    /**
     * Entry point for selecting OrgLawType properties; it acts as its own root and passes null for
     * root, parent and property name.
     */
    public static class Select
        extends Selector<OrgLawType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static OrgLawType.Select _root() {
            return new OrgLawType.Select();
        }

    }

    /**
     * Records which properties a caller has selected. Each accessor creates its child selector on
     * first use and returns the same one after that, and buildChildren emits only those that were
     * touched.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>> patientId = null;
        private com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>> caseId = null;
        private com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>> caseDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>> contractNumber = null;

        public Selector(final TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from what the base selector contributes, then adds one entry per selected
            // property. The keys are the Java property names that copyTo looks up, not the
            // underscored XML attribute names.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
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

        public com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>> patientId() {
            return ((this.patientId == null)?this.patientId = new com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>>(this._root, this, "patientId"):this.patientId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>> caseId() {
            return ((this.caseId == null)?this.caseId = new com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>>(this._root, this, "caseId"):this.caseId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>> caseDate() {
            return ((this.caseDate == null)?this.caseDate = new com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>>(this._root, this, "caseDate"):this.caseDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>> contractNumber() {
            return ((this.contractNumber == null)?this.contractNumber = new com.kscs.util.jaxb.Selector<TRoot, OrgLawType.Selector<TRoot, TParent>>(this._root, this, "contractNumber"):this.contractNumber);
        }

    }

}
