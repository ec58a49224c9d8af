/*
 * Holds one treatment record of an XML request: required begin and end dates, canton and reason,
 * two optional identifier strings, a list of DiagnosisType children and an optional
 * XtraHospitalType child. The Builder mirrors that shape. Child values are held as nested builders
 * whose end() returns to this builder, and build() runs depth-first through them to make the
 * object graph. Copies are deep: each child gets its own copy builder and each calendar is cloned,
 * while strings are shared. Filtered copies and the Selector classes use the same Java-side
 * property names, and they pass sub-trees down so the same rule applies inside the diagnosis
 * elements and the xtraHospital child.
 */
package ch.welrebex.xml.xml450.domain.request;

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
 * <p>Java class for treatmentType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="treatmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="diagnosis" type="{http://www.forum-welrebex.ch/invoice}diagnosisType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="xtra_hospital" type="{http://www.forum-welrebex.ch/invoice}xtraHospitalType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="date_begin" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="date_end" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="canton" use="required" type="{http://www.forum-welrebex.ch/invoice}collapsedString" /&gt;
 *       &lt;attribute name="reason" use="required" type="{http://www.forum-welrebex.ch/invoice}collapsedString" /&gt;
 *       &lt;attribute name="apid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="acid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "treatmentType", propOrder = {
    "diagnosis",
    "xtraHospital"
})
public class TreatmentType {

    // Has no XML annotation, so under FIELD access it maps to a repeated element named diagnosis.
    // It stays null until getDiagnosis() or a builder assigns it.
    protected List<DiagnosisType> diagnosis;
    // The Java name xtraHospital maps to the XML element name xtra_hospital; the copy and selector
    // code use the Java name as their key.
    @XmlElement(name = "xtra_hospital")
    protected XtraHospitalType xtraHospital;
    // XMLGregorianCalendar is mutable, which is why the copy paths clone it instead of sharing it.
    @XmlAttribute(name = "date_begin", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBegin;
    @XmlAttribute(name = "date_end", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEnd;
    // On reading XML the adapter trims the value and collapses inner runs of whitespace, so "  a
    // b " becomes "a b". A value passed to setCanton is stored as given.
    @XmlAttribute(name = "canton", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String canton;
    // Reason goes through the same whitespace-collapsing adapter as canton when read from XML.
    @XmlAttribute(name = "reason", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reason;
    // Plain string attributes with no adapter, so any whitespace in the XML value is kept.
    @XmlAttribute(name = "apid")
    protected String apid;
    @XmlAttribute(name = "acid")
    protected String acid;

    /**
     * Gets the value of the diagnosis property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosis property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDiagnosis().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosisType }
     * </p>
     *
     *
     * @return
     *     The value of the diagnosis property.
     */
    public List<DiagnosisType> getDiagnosis() {
        // Never returns null: the first call replaces a null field with an empty ArrayList. After
        // that, copies see an empty list where they would otherwise have seen null.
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
        // Returned by reference, so changes to the returned object show up in this TreatmentType.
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
        // Returns the stored calendar itself; changing it changes this object's begin date.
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

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final TreatmentType.Builder<_B> _other) {
        // A null list stays null in the builder, so the built object keeps the difference between
        // "no list" and "empty list".
        if (this.diagnosis == null) {
            _other.diagnosis = null;
        } else {
            _other.diagnosis = new ArrayList<DiagnosisType.Builder<TreatmentType.Builder<_B>>>();
            for (DiagnosisType _item: this.diagnosis) {
                // Each element becomes its own copy builder whose end() returns _other. A null
                // element is kept as a null entry at the same position.
                _other.diagnosis.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // The optional child is deep-copied into a nested builder; when it is absent the builder
        // field is set to null, overwriting any earlier value.
        _other.xtraHospital = ((this.xtraHospital == null)?null:this.xtraHospital.newCopyBuilder(_other));
        // Cloning means later changes to this object's calendars do not reach the builder, and the
        // other way round.
        _other.dateBegin = ((this.dateBegin == null)?null:((XMLGregorianCalendar) this.dateBegin.clone()));
        _other.dateEnd = ((this.dateEnd == null)?null:((XMLGregorianCalendar) this.dateEnd.clone()));
        // Strings are immutable, so sharing the references is enough.
        _other.canton = this.canton;
        _other.reason = this.reason;
        _other.apid = this.apid;
        _other.acid = this.acid;
    }

    public<_B >TreatmentType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // copy=true: the new builder holds deep copies of the children and calendars, and end()
        // returns _parentBuilder.
        return new TreatmentType.Builder<_B>(_parentBuilder, this, true);
    }

    public TreatmentType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static TreatmentType.Builder<Void> builder() {
        // Empty builder: build() gives a TreatmentType whose fields are all null, including the
        // diagnosis list.
        return new TreatmentType.Builder<Void>(null, null, false);
    }

    public static<_B >TreatmentType.Builder<_B> copyOf(final TreatmentType _other) {
        // Fills a fresh builder through copyTo, so the result is as deep as newCopyBuilder(); a
        // null _other fails with a NullPointerException at copyTo.
        final TreatmentType.Builder<_B> _newBuilder = new TreatmentType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final TreatmentType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The diagnosis sub-tree is passed to every list element below, so one selection under
        // "diagnosis" applies to each diagnosis the same way.
        final PropertyTree diagnosisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diagnosis"));
        // Same rule as for simple properties: under EXCLUDE a non-leaf entry still copies the
        // list, and the sub-tree then decides which fields inside each element are left out. For
        // example, a tree with "diagnosis" holding a child entry still copies every element, minus
        // that field.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diagnosisPropertyTree!= null):((diagnosisPropertyTree == null)||(!diagnosisPropertyTree.isLeaf())))) {
            if (this.diagnosis == null) {
                _other.diagnosis = null;
            } else {
                _other.diagnosis = new ArrayList<DiagnosisType.Builder<TreatmentType.Builder<_B>>>();
                for (DiagnosisType _item: this.diagnosis) {
                    _other.diagnosis.add(((_item == null)?null:_item.newCopyBuilder(_other, diagnosisPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // The key is the Java name xtraHospital, not the XML name xtra_hospital; it has to match
        // the key written by Selector.buildChildren().
        final PropertyTree xtraHospitalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xtraHospital"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xtraHospitalPropertyTree!= null):((xtraHospitalPropertyTree == null)||(!xtraHospitalPropertyTree.isLeaf())))) {
            // The child is filtered by its own sub-tree and the same PropertyTreeUse, so the
            // filtering reaches down into XtraHospitalType.
            _other.xtraHospital = ((this.xtraHospital == null)?null:this.xtraHospital.newCopyBuilder(_other, xtraHospitalPropertyTree, _propertyTreeUse));
        }
        // Like xtraHospital, dates are looked up by their Java names dateBegin and dateEnd, not by
        // the XML attribute names.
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
            // Properties left out keep whatever the builder already held; nothing is cleared.
            _other.canton = this.canton;
        }
        final PropertyTree reasonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reason"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reasonPropertyTree!= null):((reasonPropertyTree == null)||(!reasonPropertyTree.isLeaf())))) {
            _other.reason = this.reason;
        }
        final PropertyTree apidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("apid"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(apidPropertyTree!= null):((apidPropertyTree == null)||(!apidPropertyTree.isLeaf())))) {
            _other.apid = this.apid;
        }
        final PropertyTree acidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("acid"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(acidPropertyTree!= null):((acidPropertyTree == null)||(!acidPropertyTree.isLeaf())))) {
            _other.acid = this.acid;
        }
    }

    public<_B >TreatmentType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same filtering as copyTo with a tree, but done inside the Builder constructor; the
        // result is a copy-mode builder.
        return new TreatmentType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public TreatmentType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >TreatmentType.Builder<_B> copyOf(final TreatmentType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // _storedValue stays null, so build() always makes a new instance from the filtered
        // fields.
        final TreatmentType.Builder<_B> _newBuilder = new TreatmentType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static TreatmentType.Builder<Void> copyExcept(final TreatmentType _other, final PropertyTree _propertyTree) {
        // For example, copyExcept(t, tree with leaf entries for apid and acid) builds a copy with
        // both identifiers null and everything else deep-copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static TreatmentType.Builder<Void> copyOnly(final TreatmentType _other, final PropertyTree _propertyTree) {
        // Only the named properties are copied; with a null tree the builder stays empty and
        // builds an all-null TreatmentType.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either copies a source into its own fields, child builders included, or wraps a source in
    // _storedValue and returns it unchanged from build(). Children are held as builders typed with
    // this builder as their parent, so their end() comes back here.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build() returns this instance and ignores every with*, add* and copyOf call on
         * this builder.
         */
        protected final TreatmentType _storedValue;
        /**
         * Null means the list was never set, so init leaves the product's list null; an empty list
         * builds an empty list.
         */
        private List<DiagnosisType.Builder<TreatmentType.Builder<_B>>> diagnosis;
        /**
         * Null means no child; withXtraHospital() creates one on demand.
         */
        private XtraHospitalType.Builder<TreatmentType.Builder<_B>> xtraHospital;
        /**
         * Assigned into the product without cloning, so the product shares this calendar with the
         * builder.
         */
        private XMLGregorianCalendar dateBegin;
        private XMLGregorianCalendar dateEnd;
        private String canton;
        private String reason;
        private String apid;
        private String acid;

        public Builder(final _B _parentBuilder, final TreatmentType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    // Keeps null and empty apart, as copyTo does, so a source that never touched
                    // its list builds with a null list.
                    if (_other.diagnosis == null) {
                        this.diagnosis = null;
                    } else {
                        this.diagnosis = new ArrayList<DiagnosisType.Builder<TreatmentType.Builder<_B>>>();
                        for (DiagnosisType _item: _other.diagnosis) {
                            // Each copy builder gets this as its parent, so its end() returns here
                            // even though the source was a plain object.
                            this.diagnosis.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.xtraHospital = ((_other.xtraHospital == null)?null:_other.xtraHospital.newCopyBuilder(this));
                    // Cloned so the builder cannot be affected by later changes to the source's
                    // calendar.
                    this.dateBegin = ((_other.dateBegin == null)?null:((XMLGregorianCalendar) _other.dateBegin.clone()));
                    this.dateEnd = ((_other.dateEnd == null)?null:((XMLGregorianCalendar) _other.dateEnd.clone()));
                    this.canton = _other.canton;
                    this.reason = _other.reason;
                    this.apid = _other.apid;
                    this.acid = _other.acid;
                } else {
                    // Wrap mode: no field, child or calendar is read from _other; build() hands it
                    // back as is.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final TreatmentType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    // Each nested copy below gets its own sub-tree, so filtering goes on inside
                    // the diagnosis elements.
                    final PropertyTree diagnosisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diagnosis"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diagnosisPropertyTree!= null):((diagnosisPropertyTree == null)||(!diagnosisPropertyTree.isLeaf())))) {
                        if (_other.diagnosis == null) {
                            this.diagnosis = null;
                        } else {
                            this.diagnosis = new ArrayList<DiagnosisType.Builder<TreatmentType.Builder<_B>>>();
                            for (DiagnosisType _item: _other.diagnosis) {
                                this.diagnosis.add(((_item == null)?null:_item.newCopyBuilder(this, diagnosisPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree xtraHospitalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xtraHospital"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xtraHospitalPropertyTree!= null):((xtraHospitalPropertyTree == null)||(!xtraHospitalPropertyTree.isLeaf())))) {
                        // The nested builder is created with the xtraHospital sub-tree, so fields
                        // inside the child are filtered by the same rule.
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
                    final PropertyTree apidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("apid"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(apidPropertyTree!= null):((apidPropertyTree == null)||(!apidPropertyTree.isLeaf())))) {
                        this.apid = _other.apid;
                    }
                    final PropertyTree acidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("acid"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(acidPropertyTree!= null):((acidPropertyTree == null)||(!acidPropertyTree.isLeaf())))) {
                        this.acid = _other.acid;
                    }
                } else {
                    // Wrapping ignores the property tree and use arguments entirely.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            // Returns the enclosing builder; for a top-level builder this is null.
            return this._parentBuilder;
        }

        /**
         * Builds children depth-first, so every nested builder is built when this product is
         * built. Calendars are assigned without cloning, so two build() calls on one builder give
         * two products that share the same calendar objects.
         */
        protected<_P extends TreatmentType >_P init(final _P _product) {
            if (this.diagnosis!= null) {
                // Sized to the builder list up front; the built list keeps the builder order.
                final List<DiagnosisType> diagnosis = new ArrayList<DiagnosisType>(this.diagnosis.size());
                for (DiagnosisType.Builder<TreatmentType.Builder<_B>> _item: this.diagnosis) {
                    // Wrapped child builders return their stored instance here, so objects added
                    // through addDiagnosis(...) end up in the product themselves, not as copies.
                    diagnosis.add(_item.build());
                }
                // Assigned only when the builder has a list; otherwise the product's field stays
                // null and getDiagnosis() will create an empty one later.
                _product.diagnosis = diagnosis;
            }
            // A null child builder leaves the product without xtraHospital.
            _product.xtraHospital = ((this.xtraHospital == null)?null:this.xtraHospital.build());
            _product.dateBegin = this.dateBegin;
            _product.dateEnd = this.dateEnd;
            _product.canton = this.canton;
            _product.reason = this.reason;
            _product.apid = this.apid;
            _product.acid = this.acid;
            return _product;
        }

        /**
         * Adds the given items to the value of "diagnosis"
         *
         * @param diagnosis
         *     Items to add to the value of the "diagnosis" property
         */
        public TreatmentType.Builder<_B> addDiagnosis(final Iterable<? extends DiagnosisType> diagnosis) {
            // A null iterable does nothing and leaves the list as it was, null included. Items are
            // appended, so calling it twice gives both batches in order.
            if (diagnosis!= null) {
                if (this.diagnosis == null) {
                    this.diagnosis = new ArrayList<DiagnosisType.Builder<TreatmentType.Builder<_B>>>();
                }
                for (DiagnosisType _item: diagnosis) {
                    // copy=false wraps each given DiagnosisType, so the built list holds those
                    // same instances, and later changes to them show in the product.
                    this.diagnosis.add(new DiagnosisType.Builder<TreatmentType.Builder<_B>>(this, _item, false));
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
        public TreatmentType.Builder<_B> withDiagnosis(final Iterable<? extends DiagnosisType> diagnosis) {
            // Clears the existing list instead of replacing it. So withDiagnosis with a null
            // iterable leaves an empty list if there was one before, and null if there was not.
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
        public TreatmentType.Builder<_B> addDiagnosis(DiagnosisType... diagnosis) {
            // Turns the array into a list and appends through the iterable form, keeping the
            // argument order.
            addDiagnosis(Arrays.asList(diagnosis));
            return this;
        }

        /**
         * Sets the new value of "diagnosis" (any previous value will be replaced)
         *
         * @param diagnosis
         *     New value of the "diagnosis" property.
         */
        public TreatmentType.Builder<_B> withDiagnosis(DiagnosisType... diagnosis) {
            // Clears and then re-fills through the iterable form; the result of that call is
            // dropped, since it is this builder anyway.
            withDiagnosis(Arrays.asList(diagnosis));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "Diagnosis" property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.DiagnosisType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     a new builder to build an additional value of the "Diagnosis" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.DiagnosisType.Builder#end()} to
         *     return to the current builder.
         */
        public DiagnosisType.Builder<? extends TreatmentType.Builder<_B>> addDiagnosis() {
            // The child is appended at once, so its position in the list is fixed when this is
            // called, even if its fields are set later. Call end() on the returned builder to come
            // back here.
            if (this.diagnosis == null) {
                this.diagnosis = new ArrayList<DiagnosisType.Builder<TreatmentType.Builder<_B>>>();
            }
            // No source object: the child starts empty and builds from its own fields.
            final DiagnosisType.Builder<TreatmentType.Builder<_B>> diagnosis_Builder = new DiagnosisType.Builder<TreatmentType.Builder<_B>>(this, null, false);
            this.diagnosis.add(diagnosis_Builder);
            return diagnosis_Builder;
        }

        /**
         * Sets the new value of "xtraHospital" (any previous value will be replaced)
         *
         * @param xtraHospital
         *     New value of the "xtraHospital" property.
         */
        public TreatmentType.Builder<_B> withXtraHospital(final XtraHospitalType xtraHospital) {
            // Wraps the given object without copying, so build() puts that same instance into the
            // product; passing null removes the child.
            this.xtraHospital = ((xtraHospital == null)?null:new XtraHospitalType.Builder<TreatmentType.Builder<_B>>(this, xtraHospital, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "xtraHospital" property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.XtraHospitalType.Builder#end()}
         * to return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "xtraHospital" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.XtraHospitalType.Builder#end()}
         *     to return to the current builder.
         */
        public XtraHospitalType.Builder<? extends TreatmentType.Builder<_B>> withXtraHospital() {
            // Returns the existing child builder, so repeated calls configure one child instead of
            // starting a new one.
            if (this.xtraHospital!= null) {
                return this.xtraHospital;
            }
            // Creates and stores the child in one step, so a later call finds it and reuses it.
            return this.xtraHospital = new XtraHospitalType.Builder<TreatmentType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "dateBegin" (any previous value will be replaced)
         *
         * @param dateBegin
         *     New value of the "dateBegin" property.
         */
        public TreatmentType.Builder<_B> withDateBegin(final XMLGregorianCalendar dateBegin) {
            // Stored without cloning; later changes the caller makes to this calendar show in the
            // built product.
            this.dateBegin = dateBegin;
            return this;
        }

        /**
         * Sets the new value of "dateEnd" (any previous value will be replaced)
         *
         * @param dateEnd
         *     New value of the "dateEnd" property.
         */
        public TreatmentType.Builder<_B> withDateEnd(final XMLGregorianCalendar dateEnd) {
            this.dateEnd = dateEnd;
            return this;
        }

        /**
         * Sets the new value of "canton" (any previous value will be replaced)
         *
         * @param canton
         *     New value of the "canton" property.
         */
        public TreatmentType.Builder<_B> withCanton(final String canton) {
            // Stored as given; the whitespace collapsing on canton only happens when XML is read.
            this.canton = canton;
            return this;
        }

        /**
         * Sets the new value of "reason" (any previous value will be replaced)
         *
         * @param reason
         *     New value of the "reason" property.
         */
        public TreatmentType.Builder<_B> withReason(final String reason) {
            this.reason = reason;
            return this;
        }

        /**
         * Sets the new value of "apid" (any previous value will be replaced)
         *
         * @param apid
         *     New value of the "apid" property.
         */
        public TreatmentType.Builder<_B> withApid(final String apid) {
            this.apid = apid;
            return this;
        }

        /**
         * Sets the new value of "acid" (any previous value will be replaced)
         *
         * @param acid
         *     New value of the "acid" property.
         */
        public TreatmentType.Builder<_B> withAcid(final String acid) {
            this.acid = acid;
            return this;
        }

        /**
         * Satisfies Buildable, which is how a parent builder's init can build this one as a child.
         */
        @Override
        public TreatmentType build() {
            // Copy mode builds a new TreatmentType on every call, with freshly built children each
            // time.
            if (_storedValue == null) {
                return this.init(new TreatmentType());
            } else {
                return ((TreatmentType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with deep copies from _other through copyTo, including
         * nulls for absent values; a wrapped _storedValue still wins at build().
         */
        public TreatmentType.Builder<_B> copyOf(final TreatmentType _other) {
            _other.copyTo(this);
            return this;
        }

        public TreatmentType.Builder<_B> copyOf(final TreatmentType.Builder _other) {
            // Builds _other first, so its wrapped or freshly built product is what gets copied
            // into this builder.
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain for TreatmentType, with no parent and no property name.
    public static class Select
        extends TreatmentType.Selector<TreatmentType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static TreatmentType.Select _root() {
            // For example, _root().canton() gives a root whose buildChildren() has one "canton"
            // entry, which a copyOnly then uses to copy just canton.
            return new TreatmentType.Select();
        }

    }

    // Builds the PropertyTree that the filtered copies use. The diagnosis and xtraHospital
    // accessors return typed child selectors, so selections can reach into nested objects.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * These two are child-type selectors rather than plain ones, so their own property methods
         * can select fields inside each diagnosis or inside the xtraHospital child.
         */
        private DiagnosisType.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> diagnosis = null;
        private XtraHospitalType.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> xtraHospital = null;
        /**
         * Null until its accessor is called; only non-null selectors end up in buildChildren().
         */
        private com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> dateBegin = null;
        private com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> dateEnd = null;
        private com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> canton = null;
        private com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> reason = null;
        private com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> apid = null;
        private com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> acid = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the base selector's children first, then adds an entry for each property
            // selected here, under the same keys that copyTo and the filtered Builder constructor
            // look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.diagnosis!= null) {
                // init() on the child selector turns its own selections into the nested tree that
                // the copy code later passes to each diagnosis element.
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

        public DiagnosisType.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> diagnosis() {
            // Created once and cached, so repeated calls add to the same nested selection. One
            // selector covers every list element, not a single index.
            return ((this.diagnosis == null)?this.diagnosis = new DiagnosisType.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>>(this._root, this, "diagnosis"):this.diagnosis);
        }

        public XtraHospitalType.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> xtraHospital() {
            // Cached like diagnosis(); selections made on the returned selector go into the
            // "xtraHospital" sub-tree.
            return ((this.xtraHospital == null)?this.xtraHospital = new XtraHospitalType.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>>(this._root, this, "xtraHospital"):this.xtraHospital);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>> dateBegin() {
            // Plain selector: a leaf entry here makes EXCLUDE skip dateBegin and INCLUDE copy it.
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
            // Cached plain selector, like the other attribute selectors; its key "acid" matches
            // the filtered copy lookup.
            return ((this.acid == null)?this.acid = new com.kscs.util.jaxb.Selector<TRoot, TreatmentType.Selector<TRoot, TParent>>(this._root, this, "acid"):this.acid);
        }

    }

}
