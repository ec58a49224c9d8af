/*
 * Maps a treatment element to Java for JAXB, holding a list of diagnosis elements, an optional
 * xtra_hospital element and six attributes, two of them dateTime values. Alongside the mapped
 * class sit a fluent Builder, deep-copy helpers and a Selector. A Builder either copies an
 * instance into its own fields or keeps a reference to it, and build() turns it back into a
 * TreatmentType. The PropertyTree overloads copy only chosen properties. Selector chains produce
 * those trees, keyed by the same property names that the copy methods look up.
 */
package ch.welrebex.xml.xml440.domain.request;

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
 * With FIELD access, JAXB reads and writes the protected fields directly, not through the getters
 * and setters. propOrder makes diagnosis elements come before xtra_hospital in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "treatmentType", propOrder = {
    "diagnosis",
    "xtraHospital"
})
public class TreatmentType {

    // Has no @XmlElement, so JAXB uses the field name as the element name. It stays null until
    // getDiagnosis() or the unmarshaller fills it, and the copy code keeps null apart from an
    // empty list.
    protected List<DiagnosisType> diagnosis;
    // Optional child element, mapped from the underscored XML name to the camel-case field.
    @XmlElement(name = "xtra_hospital")
    protected XtraHospitalType xtraHospital;
    // required = true only describes the schema; the Java field can still be null, and every copy
    // path below checks for null before cloning.
    @XmlAttribute(name = "date_begin", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBegin;
    @XmlAttribute(name = "date_end", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEnd;
    // CollapsedStringAdapter collapses runs of whitespace and trims the text when unmarshalling
    // and marshalling, so a value read from XML may differ from the raw attribute text.
    @XmlAttribute(name = "canton", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String canton;
    @XmlAttribute(name = "reason", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reason;
    // Unlike the four attributes above, this one and acid are optional and have no adapter, so
    // whitespace passes through unchanged.
    @XmlAttribute(name = "apid")
    protected String apid;
    @XmlAttribute(name = "acid")
    protected String acid;

    /**
     * Gets the value of the diagnosis property.
     * 
     * <p>
     * This method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the diagnosis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
     */
    public List<DiagnosisType> getDiagnosis() {
        // The list is created lazily so the caller always gets a non-null live list. Once created,
        // an empty list stays distinct from null in copyTo and the copying Builder.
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

    /**
     * Gets the value of the apid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApid() {
        return apid;
    }

    /**
     * Sets the value of the apid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApid(String value) {
        this.apid = value;
    }

    /**
     * Gets the value of the acid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcid() {
        return acid;
    }

    /**
     * Sets the value of the acid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcid(String value) {
        this.acid = value;
    }

    // Overwrites every field of the target builder, nulls included. Each nested object becomes a
    // child builder whose parent is _other, so build() on the target rebuilds the nested objects
    // too.
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.diagnosis == null) {
            _other.diagnosis = null;
        } else {
            // A new list is created even when the target builder already had diagnosis entries;
            // those entries are discarded, not merged.
            _other.diagnosis = new ArrayList<DiagnosisType.Builder<TreatmentType.Builder<_B >>>();
            for (DiagnosisType _item: this.diagnosis) {
                // Null entries stay null in the builder list, so indexes line up with the source
                // list; other entries become copy builders parented to the target.
                _other.diagnosis.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.xtraHospital = ((this.xtraHospital == null)?null:this.xtraHospital.newCopyBuilder(_other));
        // XMLGregorianCalendar is mutable, so it is cloned here. Strings, below, are immutable and
        // shared as they are.
        _other.dateBegin = ((this.dateBegin == null)?null:((XMLGregorianCalendar) this.dateBegin.clone()));
        _other.dateEnd = ((this.dateEnd == null)?null:((XMLGregorianCalendar) this.dateEnd.clone()));
        _other.canton = this.canton;
        _other.reason = this.reason;
        _other.apid = this.apid;
        _other.acid = this.acid;
    }

    // Passing true for _copy makes the Builder copy this object's state instead of keeping a
    // reference. Later with* calls therefore change the copy, never this instance.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Gives an empty builder with no parent and no stored value, so build() creates a new
    // TreatmentType from whatever the with* calls set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The builder starts empty, then copyTo fills every field. The result matches
    // newCopyBuilder(), except that the type parameter _B is inferred at the call site with a null
    // parent.
    public static<_B >Builder<_B> copyOf(TreatmentType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Per property, the test decides whether to copy it. With INCLUDE, a property is copied only
    // if the tree has a child of that name. With EXCLUDE, it is skipped only when its child exists
    // and is a leaf. Example with EXCLUDE: a tree with a leaf "canton" and a non-leaf
    // "xtraHospital" skips canton, copies xtraHospital, and passes the xtraHospital subtree down
    // so only its named parts are left out.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree diagnosisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diagnosis"));
        // A null _propertyTree gives null subtrees everywhere. With INCLUDE nothing is copied, and
        // with EXCLUDE everything is.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diagnosisPropertyTree!= null):((diagnosisPropertyTree == null)||(!diagnosisPropertyTree.isLeaf()))) {
            if (this.diagnosis == null) {
                _other.diagnosis = null;
            } else {
                _other.diagnosis = new ArrayList<DiagnosisType.Builder<TreatmentType.Builder<_B >>>();
                for (DiagnosisType _item: this.diagnosis) {
                    // Each element gets the same diagnosis subtree and mode, so the filter applies
                    // to the fields of every list item alike.
                    _other.diagnosis.add(((_item == null)?null:_item.newCopyBuilder(_other, diagnosisPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree xtraHospitalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xtraHospital"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xtraHospitalPropertyTree!= null):((xtraHospitalPropertyTree == null)||(!xtraHospitalPropertyTree.isLeaf()))) {
            // The nested builder gets its own subtree, so an INCLUDE tree naming only xtraHospital
            // with no children may copy nothing inside it. That depends on how XtraHospitalType
            // reads a null subtree.
            _other.xtraHospital = ((this.xtraHospital == null)?null:this.xtraHospital.newCopyBuilder(_other, xtraHospitalPropertyTree, _propertyTreeUse));
        }
        final PropertyTree dateBeginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateBegin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateBeginPropertyTree!= null):((dateBeginPropertyTree == null)||(!dateBeginPropertyTree.isLeaf()))) {
            _other.dateBegin = ((this.dateBegin == null)?null:((XMLGregorianCalendar) this.dateBegin.clone()));
        }
        final PropertyTree dateEndPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateEnd"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateEndPropertyTree!= null):((dateEndPropertyTree == null)||(!dateEndPropertyTree.isLeaf()))) {
            _other.dateEnd = ((this.dateEnd == null)?null:((XMLGregorianCalendar) this.dateEnd.clone()));
        }
        final PropertyTree cantonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("canton"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cantonPropertyTree!= null):((cantonPropertyTree == null)||(!cantonPropertyTree.isLeaf()))) {
            _other.canton = this.canton;
        }
        final PropertyTree reasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reason"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reasonPropertyTree!= null):((reasonPropertyTree == null)||(!reasonPropertyTree.isLeaf()))) {
            _other.reason = this.reason;
        }
        final PropertyTree apidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("apid"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(apidPropertyTree!= null):((apidPropertyTree == null)||(!apidPropertyTree.isLeaf()))) {
            _other.apid = this.apid;
        }
        final PropertyTree acidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("acid"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(acidPropertyTree!= null):((acidPropertyTree == null)||(!acidPropertyTree.isLeaf()))) {
            _other.acid = this.acid;
        }
    }

    // Filtered counterpart of newCopyBuilder. Properties the filter skips stay null in the
    // builder, so build() leaves them unset on the product.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Unlike the filtered copy constructor, this starts from an empty builder and lets copyTo
    // apply the filter. Skipped fields stay at the builder's null defaults either way.
    public static<_B >Builder<_B> copyOf(TreatmentType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf properties named in the tree; deeper paths exclude nested
    // properties.
    public static Builder<Void> copyExcept(TreatmentType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree. A name must be present at each level for the
    // values under it to be copied.
    public static Builder<Void> copyOnly(TreatmentType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A fluent builder for TreatmentType. The _B parameter is the type of the enclosing builder
    // that end() returns, so nested builder chains can step back to their parent. Void is used at
    // the top level.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Set once per construction. It is null for top-level builders, and end() returns it as
         * is.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an instance without copying. While it is non-null,
         * build() returns this instance and ignores every field below.
         */
        protected final TreatmentType _storedValue;
        /**
         * Holds child builders rather than objects, so items added through addDiagnosis() can
         * still be edited until build().
         */
        private List<DiagnosisType.Builder<TreatmentType.Builder<_B>>> diagnosis;
        private XtraHospitalType.Builder<TreatmentType.Builder<_B>> xtraHospital;
        private XMLGregorianCalendar dateBegin;
        private XMLGregorianCalendar dateEnd;
        private String canton;
        private String reason;
        private String apid;
        private String acid;

        /**
         * Works in three modes. With a null _other it is an empty builder. With _copy true it
         * deep-copies _other into its fields, the same way copyTo does. With _copy false it keeps
         * _other in _storedValue.
         */
        public Builder(_B _parentBuilder, TreatmentType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // In copy mode each nested builder is given this builder as its parent, so the
                // tree of builders mirrors the object tree.
                if (_copy) {
                    this._storedValue = null;
                    if (_other.diagnosis == null) {
                        this.diagnosis = null;
                    } else {
                        this.diagnosis = new ArrayList<DiagnosisType.Builder<TreatmentType.Builder<_B >>>();
                        for (DiagnosisType _item: _other.diagnosis) {
                            this.diagnosis.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.xtraHospital = ((_other.xtraHospital == null)?null:_other.xtraHospital.newCopyBuilder(this));
                    this.dateBegin = ((_other.dateBegin == null)?null:((XMLGregorianCalendar) _other.dateBegin.clone()));
                    this.dateEnd = ((_other.dateEnd == null)?null:((XMLGregorianCalendar) _other.dateEnd.clone()));
                    this.canton = _other.canton;
                    this.reason = _other.reason;
                    this.apid = _other.apid;
                    this.acid = _other.acid;
                } else {
                    // This branch leaves all builder fields null; the builder then just hands back
                    // _other from build().
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The same three modes as the constructor above, with each property guarded by the
         * INCLUDE/EXCLUDE test described on the filtered copyTo. Skipped properties stay null.
         */
        public Builder(_B _parentBuilder, TreatmentType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree diagnosisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diagnosis"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diagnosisPropertyTree!= null):((diagnosisPropertyTree == null)||(!diagnosisPropertyTree.isLeaf()))) {
                        if (_other.diagnosis == null) {
                            this.diagnosis = null;
                        } else {
                            this.diagnosis = new ArrayList<DiagnosisType.Builder<TreatmentType.Builder<_B >>>();
                            for (DiagnosisType _item: _other.diagnosis) {
                                this.diagnosis.add(((_item == null)?null:_item.newCopyBuilder(this, diagnosisPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree xtraHospitalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xtraHospital"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xtraHospitalPropertyTree!= null):((xtraHospitalPropertyTree == null)||(!xtraHospitalPropertyTree.isLeaf()))) {
                        this.xtraHospital = ((_other.xtraHospital == null)?null:_other.xtraHospital.newCopyBuilder(this, xtraHospitalPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dateBeginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateBegin"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateBeginPropertyTree!= null):((dateBeginPropertyTree == null)||(!dateBeginPropertyTree.isLeaf()))) {
                        this.dateBegin = ((_other.dateBegin == null)?null:((XMLGregorianCalendar) _other.dateBegin.clone()));
                    }
                    final PropertyTree dateEndPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateEnd"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateEndPropertyTree!= null):((dateEndPropertyTree == null)||(!dateEndPropertyTree.isLeaf()))) {
                        this.dateEnd = ((_other.dateEnd == null)?null:((XMLGregorianCalendar) _other.dateEnd.clone()));
                    }
                    final PropertyTree cantonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("canton"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cantonPropertyTree!= null):((cantonPropertyTree == null)||(!cantonPropertyTree.isLeaf()))) {
                        this.canton = _other.canton;
                    }
                    final PropertyTree reasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reason"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reasonPropertyTree!= null):((reasonPropertyTree == null)||(!reasonPropertyTree.isLeaf()))) {
                        this.reason = _other.reason;
                    }
                    final PropertyTree apidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("apid"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(apidPropertyTree!= null):((apidPropertyTree == null)||(!apidPropertyTree.isLeaf()))) {
                        this.apid = _other.apid;
                    }
                    final PropertyTree acidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("acid"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(acidPropertyTree!= null):((acidPropertyTree == null)||(!acidPropertyTree.isLeaf()))) {
                        this.acid = _other.acid;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder passed at construction, or null for a top-level builder, so a
         * chain can climb back out after filling a nested object.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in _P so a subclass builder could pass its own product type. Each child builder
         * is built into a fresh object here, so nested objects come from their builders at build
         * time.
         */
        protected<_P extends TreatmentType >_P init(_P _product) {
            // When no diagnosis was set or added, the product's list is left untouched. A new
            // TreatmentType then keeps null until its getter lazily creates an empty list.
            if (this.diagnosis!= null) {
                final List<DiagnosisType> diagnosis = new ArrayList<DiagnosisType>(this.diagnosis.size());
                for (DiagnosisType.Builder<TreatmentType.Builder<_B >> _item: this.diagnosis) {
                    diagnosis.add(_item.build());
                }
                _product.diagnosis = diagnosis;
            }
            _product.xtraHospital = ((this.xtraHospital == null)?null:this.xtraHospital.build());
            // The calendars are assigned without cloning, so the product shares calendar objects
            // with this builder and with any other product it builds.
            _product.dateBegin = this.dateBegin;
            _product.dateEnd = this.dateEnd;
            _product.canton = this.canton;
            _product.reason = this.reason;
            _product.apid = this.apid;
            _product.acid = this.acid;
            return _product;
        }

        /**
         * Creates the list on first use and appends. A null Iterable is ignored, so the list stays
         * null if it was null.
         */
        public Builder<_B> addDiagnosis(Iterable<? extends DiagnosisType> diagnosis) {
            if (diagnosis!= null) {
                if (this.diagnosis == null) {
                    this.diagnosis = new ArrayList<DiagnosisType.Builder<TreatmentType.Builder<_B >>>();
                }
                for (DiagnosisType _item: diagnosis) {
                    // Each given object is wrapped with _copy false, the flag that in this
                    // Builder's constructor keeps the instance instead of copying it. The objects
                    // are not copied at this point.
                    this.diagnosis.add(new DiagnosisType.Builder<Builder<_B >>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears earlier entries instead of replacing the list. A null argument after a clear
         * therefore leaves an empty list, not null. Example: after two addDiagnosis items,
         * withDiagnosis((Iterable) null) builds a product with zero diagnoses.
         */
        public Builder<_B> withDiagnosis(Iterable<? extends DiagnosisType> diagnosis) {
            if (this.diagnosis!= null) {
                this.diagnosis.clear();
            }
            return addDiagnosis(diagnosis);
        }

        /**
         * The varargs form goes through Arrays.asList. An empty call still creates an empty
         * builder list, so the product gets an empty list rather than none.
         */
        public Builder<_B> addDiagnosis(DiagnosisType... diagnosis) {
            addDiagnosis(Arrays.asList(diagnosis));
            return this;
        }

        public Builder<_B> withDiagnosis(DiagnosisType... diagnosis) {
            withDiagnosis(Arrays.asList(diagnosis));
            return this;
        }

        /**
         * Appends a new empty child builder and returns it, so the caller fills the diagnosis
         * fluently. This builder is passed as the child's parent.
         */
        public DiagnosisType.Builder<? extends Builder<_B >> addDiagnosis() {
            if (diagnosis == null) {
                this.diagnosis = new ArrayList<DiagnosisType.Builder<TreatmentType.Builder<_B >>>();
            }
            // Passing null as the object selects the empty-builder mode, so the child builds a
            // fresh DiagnosisType.
            final DiagnosisType.Builder<TreatmentType.Builder<_B >> diagnosis_Builder = new DiagnosisType.Builder<TreatmentType.Builder<_B >>(this, null, false);
            this.diagnosis.add(diagnosis_Builder);
            return diagnosis_Builder;
        }

        /**
         * Replaces any earlier xtraHospital builder. A null argument clears it, so build() sets
         * the product's xtraHospital to null.
         */
        public Builder<_B> withXtraHospital(XtraHospitalType xtraHospital) {
            this.xtraHospital = ((xtraHospital == null)?null:new XtraHospitalType.Builder<Builder<_B >>(this, xtraHospital, false));
            return this;
        }

        /**
         * Always replaces the current xtraHospital builder with a new empty one, which drops
         * values set through an earlier call.
         */
        public XtraHospitalType.Builder<? extends Builder<_B >> withXtraHospital() {
            return this.xtraHospital = new XtraHospitalType.Builder<TreatmentType.Builder<_B >>(this, null, false);
        }

        public Builder<_B> withDateBegin(XMLGregorianCalendar dateBegin) {
            this.dateBegin = dateBegin;
            return this;
        }

        public Builder<_B> withDateEnd(XMLGregorianCalendar dateEnd) {
            this.dateEnd = dateEnd;
            return this;
        }

        public Builder<_B> withCanton(String canton) {
            this.canton = canton;
            return this;
        }

        public Builder<_B> withReason(String reason) {
            this.reason = reason;
            return this;
        }

        public Builder<_B> withApid(String apid) {
            this.apid = apid;
            return this;
        }

        public Builder<_B> withAcid(String acid) {
            this.acid = acid;
            return this;
        }

        /**
         * Can be called more than once. Each call without a stored value creates a new
         * TreatmentType and rebuilds the nested objects from their builders.
         */
        @Override
        public TreatmentType build() {
            // A builder made with _copy false returns the stored instance as is, even after with*
            // calls, because those calls only change builder fields.
            if (_storedValue == null) {
                return this.init(new TreatmentType());
            } else {
                return ((TreatmentType) _storedValue);
            }
        }

    }

    // Entry point for building a PropertyTree. The root has no root, parent or property name, and
    // the package-private constructor limits direct creation to _root() and this package.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Describes which TreatmentType properties a PropertyTree selects. Calling a property method
    // records a child selector, and buildChildren turns the recorded ones into tree nodes.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called. A null entry means
         * the property is not in the resulting tree.
         */
        private DiagnosisType.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> diagnosis = null;
        private XtraHospitalType.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> xtraHospital = null;
        private com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> dateBegin = null;
        private com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> dateEnd = null;
        private com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> canton = null;
        private com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> reason = null;
        private com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> apid = null;
        private com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> acid = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only the children requested through the accessors show up, and they are keyed by the
         * exact names that copyTo and the filtered Builder constructor look up. Renaming a key in
         * one place without the other silently stops the filter from matching.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass go in first, so a same-named entry added below replaces
            // them.
            products.putAll(super.buildChildren());
            if (this.diagnosis!= null) {
                // init() on the child turns its own requested children into a subtree. A child
                // with none requested acts as a leaf, which is what EXCLUDE needs to drop the
                // whole property.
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
            if (this.apid!= null) {
                products.put("apid", this.apid.init());
            }
            if (this.acid!= null) {
                products.put("acid", this.acid.init());
            }
            return products;
        }

        /**
         * Reuses the stored selector on later calls, so repeated chains like diagnosis().… add to
         * the same subtree instead of replacing it. The child receives the shared root and this
         * selector as its parent.
         */
        public DiagnosisType.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> diagnosis() {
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

        public com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> apid() {
            return ((this.apid == null)?this.apid = new com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>>(this._root, this, "apid"):this.apid);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> acid() {
            return ((this.acid == null)?this.acid = new com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>>(this._root, this, "acid"):this.acid);
        }

    }

}
