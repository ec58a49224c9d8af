package ch.welrebex.xml.xml430.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * the treatment data
 * 
 * <p>Java class for treatmentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="treatmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diagnosis" type="{}diagnosisType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="xtra_hospital" type="{}xtraHospitalType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="date_begin" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="date_end" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="canton" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "treatmentType", propOrder = {
    "diagnosis",
    "xtraHospital"
})
public class TreatmentType
{

    // With FIELD access JAXB reads and writes these fields directly. The lazy creation in
    // getDiagnosis() does not run during marshalling, and the setters are bypassed when
    // unmarshalling.
    protected List<DiagnosisType> diagnosis;
    @XmlElement(name = "xtra_hospital")
    protected XtraHospitalType xtraHospital;
    @XmlAttribute(name = "date_begin", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBegin;
    @XmlAttribute(name = "date_end", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEnd;
    // On reading, the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so "  a   b " becomes "a b". The same applies to reason.
    @XmlAttribute(name = "canton", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String canton;
    @XmlAttribute(name = "reason", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reason;

    /**
     * Gets the value of the diagnosis property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosis property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosisType }
     * 
     * 
     * @return
     *     The value of the diagnosis property.
     */
    public List<DiagnosisType> getDiagnosis() {
        // Creates the list on first call, so this getter never returns null and callers may add
        // items straight away.
        if (diagnosis == null) {
            diagnosis = new ArrayList<DiagnosisType>();
        }
        return this.diagnosis;
    }

    /**
     * Gets the value of the xtraHospital property.
     * 
     * @return
     *     possible object is
     *     {@link XtraHospitalType }
     *     
     */
    public XtraHospitalType getXtraHospital() {
        return xtraHospital;
    }

    /**
     * Sets the value of the xtraHospital property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtraHospitalType }
     *     
     */
    public void setXtraHospital(XtraHospitalType value) {
        this.xtraHospital = value;
    }

    /**
     * Gets the value of the dateBegin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateBegin() {
        return dateBegin;
    }

    /**
     * Sets the value of the dateBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateBegin(XMLGregorianCalendar value) {
        this.dateBegin = value;
    }

    /**
     * Gets the value of the dateEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEnd() {
        return dateEnd;
    }

    /**
     * Sets the value of the dateEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEnd(XMLGregorianCalendar value) {
        this.dateEnd = value;
    }

    /**
     * Gets the value of the canton property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanton() {
        return canton;
    }

    /**
     * Sets the value of the canton property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanton(String value) {
        this.canton = value;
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

    public <_B >void copyTo(final Builder<_B> _other) {
        // A null list stays null rather than becoming empty, and null items stay null entries, so
        // the copy keeps the shape of the source.
        if (this.diagnosis == null) {
            _other.diagnosis = null;
        } else {
            // Each item becomes a child builder whose parent is the target builder.
            _other.diagnosis = new ArrayList<DiagnosisType.Builder<Builder<_B>>>();
            for (final DiagnosisType _item: this.diagnosis) {
                _other.diagnosis.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.xtraHospital = ((this.xtraHospital == null)?null:this.xtraHospital.newCopyBuilder(_other));
        // XMLGregorianCalendar is mutable, so it is cloned; the immutable strings below can be
        // shared.
        _other.dateBegin = ((this.dateBegin == null)?null:((XMLGregorianCalendar) this.dateBegin.clone()));
        _other.dateEnd = ((this.dateEnd == null)?null:((XMLGregorianCalendar) this.dateEnd.clone()));
        _other.canton = this.canton;
        _other.reason = this.reason;
    }

    // The copied builder records the given parent so that end() on it returns that parent.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new TreatmentType.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must not be null, or the call below throws NullPointerException. The builder starts
    // empty with no stored value, so build() creates a new instance.
    public static<_B >Builder<_B> copyOf(final TreatmentType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Properties the tree leaves out are not assigned, so the target builder keeps whatever value
    // it already held for them.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The key must match the name the Selector puts into the tree ("diagnosis", not an XML
        // name). If it does not match, the property is treated as unselected.
        final PropertyTree diagnosisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diagnosis"));
        // Every property below uses this selection rule. With INCLUDE a property is copied only if
        // the tree names it. With EXCLUDE it is skipped only if the tree names it as a leaf; a
        // non-leaf entry still copies it and passes the subtree down. A null tree therefore copies
        // nothing under INCLUDE and everything under EXCLUDE. Example: a tree holding only a leaf
        // "reason" copies just reason under INCLUDE and every other property under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diagnosisPropertyTree!= null):((diagnosisPropertyTree == null)||(!diagnosisPropertyTree.isLeaf())))) {
            if (this.diagnosis == null) {
                _other.diagnosis = null;
            } else {
                _other.diagnosis = new ArrayList<DiagnosisType.Builder<Builder<_B>>>();
                for (final DiagnosisType _item: this.diagnosis) {
                    _other.diagnosis.add(((_item == null)?null:_item.newCopyBuilder(_other, diagnosisPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree xtraHospitalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xtraHospital"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xtraHospitalPropertyTree!= null):((xtraHospitalPropertyTree == null)||(!xtraHospitalPropertyTree.isLeaf())))) {
            _other.xtraHospital = ((this.xtraHospital == null)?null:this.xtraHospital.newCopyBuilder(_other, xtraHospitalPropertyTree, _propertyTreeUse));
        }
        final PropertyTree dateBeginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateBegin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateBeginPropertyTree!= null):((dateBeginPropertyTree == null)||(!dateBeginPropertyTree.isLeaf())))) {
            _other.dateBegin = ((this.dateBegin == null)?null:((XMLGregorianCalendar) this.dateBegin.clone()));
        }
        final PropertyTree dateEndPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateEnd"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateEndPropertyTree!= null):((dateEndPropertyTree == null)||(!dateEndPropertyTree.isLeaf())))) {
            _other.dateEnd = ((this.dateEnd == null)?null:((XMLGregorianCalendar) this.dateEnd.clone()));
        }
        final PropertyTree cantonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("canton"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cantonPropertyTree!= null):((cantonPropertyTree == null)||(!cantonPropertyTree.isLeaf())))) {
            _other.canton = this.canton;
        }
        final PropertyTree reasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reason"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reasonPropertyTree!= null):((reasonPropertyTree == null)||(!reasonPropertyTree.isLeaf())))) {
            _other.reason = this.reason;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new TreatmentType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final TreatmentType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree marks as leaves; non-leaf entries narrow the
    // exclusion to inside that property.
    public static Builder<Void> copyExcept(final TreatmentType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names, recursing into nested ones with the matching
    // subtree.
    public static Builder<Void> copyOnly(final TreatmentType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds values until build(). Nested values are kept as child builders so they can still be
    // edited in place.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final TreatmentType _storedValue;
        private List<DiagnosisType.Builder<Builder<_B>>> diagnosis;
        private XtraHospitalType.Builder<Builder<_B>> xtraHospital;
        private XMLGregorianCalendar dateBegin;
        private XMLGregorianCalendar dateEnd;
        private String canton;
        private String reason;

        public Builder(final _B _parentBuilder, final TreatmentType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null source gives an empty builder whatever the copy flag says.
            if (_other!= null) {
                // Copy mode takes a snapshot. Nested objects become child builders and the mutable
                // calendars are cloned, so later changes to the source do not reach this builder.
                if (_copy) {
                    this._storedValue = null;
                    if (_other.diagnosis == null) {
                        this.diagnosis = null;
                    } else {
                        this.diagnosis = new ArrayList<DiagnosisType.Builder<Builder<_B>>>();
                        for (final DiagnosisType _item: _other.diagnosis) {
                            this.diagnosis.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.xtraHospital = ((_other.xtraHospital == null)?null:_other.xtraHospital.newCopyBuilder(this));
                    this.dateBegin = ((_other.dateBegin == null)?null:((XMLGregorianCalendar) _other.dateBegin.clone()));
                    this.dateEnd = ((_other.dateEnd == null)?null:((XMLGregorianCalendar) _other.dateEnd.clone()));
                    this.canton = _other.canton;
                    this.reason = _other.reason;
                } else {
                    // Keeps a reference only; build() hands this object back unchanged.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final TreatmentType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree diagnosisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diagnosis"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diagnosisPropertyTree!= null):((diagnosisPropertyTree == null)||(!diagnosisPropertyTree.isLeaf())))) {
                        if (_other.diagnosis == null) {
                            this.diagnosis = null;
                        } else {
                            this.diagnosis = new ArrayList<DiagnosisType.Builder<Builder<_B>>>();
                            for (final DiagnosisType _item: _other.diagnosis) {
                                this.diagnosis.add(((_item == null)?null:_item.newCopyBuilder(this, diagnosisPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree xtraHospitalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xtraHospital"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xtraHospitalPropertyTree!= null):((xtraHospitalPropertyTree == null)||(!xtraHospitalPropertyTree.isLeaf())))) {
                        this.xtraHospital = ((_other.xtraHospital == null)?null:_other.xtraHospital.newCopyBuilder(this, xtraHospitalPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dateBeginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateBegin"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateBeginPropertyTree!= null):((dateBeginPropertyTree == null)||(!dateBeginPropertyTree.isLeaf())))) {
                        this.dateBegin = ((_other.dateBegin == null)?null:((XMLGregorianCalendar) _other.dateBegin.clone()));
                    }
                    final PropertyTree dateEndPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateEnd"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateEndPropertyTree!= null):((dateEndPropertyTree == null)||(!dateEndPropertyTree.isLeaf())))) {
                        this.dateEnd = ((_other.dateEnd == null)?null:((XMLGregorianCalendar) _other.dateEnd.clone()));
                    }
                    final PropertyTree cantonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("canton"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cantonPropertyTree!= null):((cantonPropertyTree == null)||(!cantonPropertyTree.isLeaf())))) {
                        this.canton = _other.canton;
                    }
                    final PropertyTree reasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reason"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reasonPropertyTree!= null):((reasonPropertyTree == null)||(!reasonPropertyTree.isLeaf())))) {
                        this.reason = _other.reason;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder that created this one. For builders started with builder(), copyOf
         * or newCopyBuilder() this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so a subclass builder can pass its own instance and have
         * these fields filled in.
         */
        protected <_P extends TreatmentType >_P init(final _P _product) {
            // When no diagnosis was ever set, the product keeps a null list; getDiagnosis() then
            // creates an empty one on first access.
            if (this.diagnosis!= null) {
                final List<DiagnosisType> diagnosis = new ArrayList<DiagnosisType>(this.diagnosis.size());
                for (final DiagnosisType.Builder<Builder<_B>> _item: this.diagnosis) {
                    diagnosis.add(_item.build());
                }
                _product.diagnosis = diagnosis;
            }
            _product.xtraHospital = ((this.xtraHospital == null)?null:this.xtraHospital.build());
            // The calendar instances are passed on as they are, so the built object shares them
            // with this builder and with any further object it builds.
            _product.dateBegin = this.dateBegin;
            _product.dateEnd = this.dateEnd;
            _product.canton = this.canton;
            _product.reason = this.reason;
            return _product;
        }

        /**
         * Adds the given items to the value of "diagnosis"
         * 
         * @param diagnosis
         *     Items to add to the value of the "diagnosis" property
         */
        public Builder<_B> addDiagnosis(final Iterable<? extends DiagnosisType> diagnosis) {
            if (diagnosis!= null) {
                if (this.diagnosis == null) {
                    this.diagnosis = new ArrayList<DiagnosisType.Builder<Builder<_B>>>();
                }
                for (final DiagnosisType _item: diagnosis) {
                    // Each item is wrapped with the copy flag false, so it is held by reference
                    // rather than copied.
                    this.diagnosis.add(new DiagnosisType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "diagnosis" (any previous value will be replaced)
         * 
         * @param diagnosis
         *     New value of the "diagnosis" property.
         */
        public Builder<_B> withDiagnosis(final Iterable<? extends DiagnosisType> diagnosis) {
            // Clears the existing list in place. With a null argument the property ends up empty
            // if a list already existed, or stays null otherwise.
            if (this.diagnosis!= null) {
                this.diagnosis.clear();
            }
            return addDiagnosis(diagnosis);
        }

        /**
         * Adds the given items to the value of "diagnosis"
         * 
         * @param diagnosis
         *     Items to add to the value of the "diagnosis" property
         */
        public Builder<_B> addDiagnosis(DiagnosisType... diagnosis) {
            // Arrays.asList throws NullPointerException for a null array, so a null varargs array
            // is rejected here, unlike a null Iterable.
            addDiagnosis(Arrays.asList(diagnosis));
            return this;
        }

        /**
         * Sets the new value of "diagnosis" (any previous value will be replaced)
         * 
         * @param diagnosis
         *     New value of the "diagnosis" property.
         */
        public Builder<_B> withDiagnosis(DiagnosisType... diagnosis) {
            withDiagnosis(Arrays.asList(diagnosis));
            return this;
        }

        /**
         * Appends a new, empty builder to the "diagnosis" property and returns it.
         * 
         * @return
         *     The builder for the new "diagnosis" item.
         */
        public DiagnosisType.Builder<? extends Builder<_B>> addDiagnosis() {
            if (diagnosis == null) {
                this.diagnosis = new ArrayList<DiagnosisType.Builder<Builder<_B>>>();
            }
            // The new item builder gets this builder as parent, so its end() leads back here for
            // chaining.
            final DiagnosisType.Builder<Builder<_B>> diagnosis_Builder = new DiagnosisType.Builder<Builder<_B>>(this, null, false);
            this.diagnosis.add(diagnosis_Builder);
            return diagnosis_Builder;
        }

        /**
         * Sets the new value of "xtraHospital" (any previous value will be replaced)
         * 
         * @param xtraHospital
         *     New value of the "xtraHospital" property.
         */
        public Builder<_B> withXtraHospital(final XtraHospitalType xtraHospital) {
            // Passing null clears the property.
            this.xtraHospital = ((xtraHospital == null)?null:new XtraHospitalType.Builder<Builder<_B>>(this, xtraHospital, false));
            return this;
        }

        /**
         * Replaces the "xtraHospital" property with a new, empty builder and returns it.
         * 
         * @return
         *     The builder for the "xtraHospital" property.
         */
        public XtraHospitalType.Builder<? extends Builder<_B>> withXtraHospital() {
            // Any earlier xtra_hospital content, whether set by value or by builder, is discarded.
            return this.xtraHospital = new XtraHospitalType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "dateBegin" (any previous value will be replaced)
         * 
         * @param dateBegin
         *     New value of the "dateBegin" property.
         */
        public Builder<_B> withDateBegin(final XMLGregorianCalendar dateBegin) {
            this.dateBegin = dateBegin;
            return this;
        }

        /**
         * Sets the new value of "dateEnd" (any previous value will be replaced)
         * 
         * @param dateEnd
         *     New value of the "dateEnd" property.
         */
        public Builder<_B> withDateEnd(final XMLGregorianCalendar dateEnd) {
            this.dateEnd = dateEnd;
            return this;
        }

        /**
         * Sets the new value of "canton" (any previous value will be replaced)
         * 
         * @param canton
         *     New value of the "canton" property.
         */
        public Builder<_B> withCanton(final String canton) {
            this.canton = canton;
            return this;
        }

        /**
         * Sets the new value of "reason" (any previous value will be replaced)
         * 
         * @param reason
         *     New value of the "reason" property.
         */
        public Builder<_B> withReason(final String reason) {
            this.reason = reason;
            return this;
        }

        @Override
        public TreatmentType build() {
            // A builder made from an existing object without copying returns that very object, and
            // values set through the with methods are then not applied. Otherwise a new instance
            // is filled from the builder fields.
            if (_storedValue == null) {
                return this.init(new TreatmentType());
            } else {
                return ((TreatmentType) _storedValue);
            }
        }

    }

    public static class Select
        extends TreatmentType.Selector<TreatmentType.Select, Void>
    {


        /**
         * The root selector has no root, parent or property name of its own; callers start from
         * _root().
         */
        Select() {
            super(null, null, null);
        }

        public static TreatmentType.Select _root() {
            return new TreatmentType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private DiagnosisType.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> diagnosis = null;
        private XtraHospitalType.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> xtraHospital = null;
        private com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> dateBegin = null;
        private com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> dateEnd = null;
        private com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> canton = null;
        private com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> reason = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only properties whose selector method was called appear in the result. The keys are
         * exactly the names copyTo reads back from a PropertyTree.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited children go in first, so an entry of the same name added below replaces
            // them.
            products.putAll(super.buildChildren());
            if (this.diagnosis!= null) {
                products.put("diagnosis", this.diagnosis.init());
            }
            if (this.xtraHospital!= null) {
                products.put("xtraHospital", this.xtraHospital.init());
            }
            if (this.dateBegin!= null) {
                products.put("dateBegin", this.dateBegin.init());
            }
            if (this.dateEnd!= null) {
                products.put("dateEnd", this.dateEnd.init());
            }
            if (this.canton!= null) {
                products.put("canton", this.canton.init());
            }
            if (this.reason!= null) {
                products.put("reason", this.reason.init());
            }
            return products;
        }

        public DiagnosisType.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> diagnosis() {
            // Created once and cached, so repeated calls extend the same subtree instead of
            // replacing it.
            return ((this.diagnosis == null)?this.diagnosis = new DiagnosisType.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>>(this._root, this, "diagnosis"):this.diagnosis);
        }

        public XtraHospitalType.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> xtraHospital() {
            return ((this.xtraHospital == null)?this.xtraHospital = new XtraHospitalType.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>>(this._root, this, "xtraHospital"):this.xtraHospital);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> dateBegin() {
            return ((this.dateBegin == null)?this.dateBegin = new com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>>(this._root, this, "dateBegin"):this.dateBegin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> dateEnd() {
            return ((this.dateEnd == null)?this.dateEnd = new com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>>(this._root, this, "dateEnd"):this.dateEnd);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> canton() {
            return ((this.canton == null)?this.canton = new com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>>(this._root, this, "canton"):this.canton);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> reason() {
            return ((this.reason == null)?this.reason = new com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>>(this._root, this, "reason"):this.reason);
        }

    }

}
