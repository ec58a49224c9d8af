/*
 * Holds the date, duration, string codes, flag and repeated case detail children that JAXB reads
 * and writes as the XML attributes and elements named in the annotations, and wraps them in fluent
 * builders and property selectors. Data moves from an instance into a Builder through copyTo,
 * copyOf or the copying constructors, is changed with the with and add methods, and becomes a new
 * instance through build, which calls init. A Selector tree, started from Select._root, yields
 * PropertyTree maps keyed by field name. The PropertyTree overloads read those keys to copy only
 * the chosen fields, or every field except the chosen ones. Case details follow the same pattern
 * through CaseDetailType builders that hold the enclosing builder as their parent.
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
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for xtraStationaryType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="xtraStationaryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="case_detail" type="{http://www.forum-welrebex.ch/invoice}caseDetailType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="hospitalization_date" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="treatment_days" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *       &lt;attribute name="hospitalization_type" type="{http://www.forum-welrebex.ch/invoice}collapsedString" default="regular" /&gt;
 *       &lt;attribute name="hospitalization_mode" type="{http://www.forum-welrebex.ch/invoice}collapsedString" default="cantonal" /&gt;
 *       &lt;attribute name="class" type="{http://www.forum-welrebex.ch/invoice}collapsedString" default="general" /&gt;
 *       &lt;attribute name="section_major" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="has_expense_loading" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *       &lt;attribute name="admission_type" use="required" type="{http://www.forum-welrebex.ch/invoice}collapsedString" /&gt;
 *       &lt;attribute name="discharge_type" use="required" type="{http://www.forum-welrebex.ch/invoice}collapsedString" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtraStationaryType", propOrder = {
    "caseDetail"
})
public class XtraStationaryType {

    // Child elements in document order. The field stays null until getCaseDetail or a builder
    // fills it, and every copy path below keeps a null list apart from an empty one.
    @XmlElement(name = "case_detail")
    protected List<CaseDetailType> caseDetail;
    // Marked required for the schema, but the setter and builder accept null. JAXB leaves a null
    // attribute out when it writes.
    @XmlAttribute(name = "hospitalization_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hospitalizationDate;
    // Every copy path below shares this Duration by reference, while hospitalizationDate is
    // cloned.
    @XmlAttribute(name = "treatment_days", required = true)
    protected Duration treatmentDays;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs when reading, so
    // "  a   b " is read back as "a b".
    @XmlAttribute(name = "hospitalization_type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hospitalizationType;
    @XmlAttribute(name = "hospitalization_mode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hospitalizationMode;
    // Named clazz because class is a Java keyword; the XML attribute keeps the name class.
    @XmlAttribute(name = "class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String clazz;
    @XmlAttribute(name = "section_major")
    protected String sectionMajor;
    // Boxed so that an absent attribute (null) stays distinct from an explicit false;
    // isHasExpenseLoading turns null into true.
    @XmlAttribute(name = "has_expense_loading")
    protected Boolean hasExpenseLoading;
    // Uses the same collapsing adapter as the optional codes, but its getter has no fallback, so
    // an unset value reads as null.
    @XmlAttribute(name = "admission_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String admissionType;
    // Required like admissionType, and likewise read back as null when never set.
    @XmlAttribute(name = "discharge_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dischargeType;

    /**
     * Gets the value of the caseDetail property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseDetail property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCaseDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseDetailType }
     * </p>
     *
     *
     * @return
     *     The value of the caseDetail property.
     */
    public List<CaseDetailType> getCaseDetail() {
        // Because of this lazy creation, calling the getter turns a null list into an empty one.
        // From then on, copyTo and the builders copy an empty list instead of leaving it null.
        if (caseDetail == null) {
            caseDetail = new ArrayList<CaseDetailType>();
        }
        // Returns the field itself, so adding or removing items changes this object directly.
        return this.caseDetail;
    }

    /**
     * Gets the value of the hospitalizationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getHospitalizationDate() {
        return hospitalizationDate;
    }

    /**
     * Sets the value of the hospitalizationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setHospitalizationDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar without cloning it, so later changes to that calendar show
        // up here.
        this.hospitalizationDate = value;
    }

    /**
     * Gets the value of the treatmentDays property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getTreatmentDays() {
        return treatmentDays;
    }

    /**
     * Sets the value of the treatmentDays property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setTreatmentDays(Duration value) {
        this.treatmentDays = value;
    }

    /**
     * Gets the value of the hospitalizationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHospitalizationType() {
        // The fallback applies only when reading. The field stays null, so copies keep the
        // attribute unset and JAXB omits it on output, while this getter still reports "regular".
        if (hospitalizationType == null) {
            return "regular";
        } else {
            return hospitalizationType;
        }
    }

    /**
     * Sets the value of the hospitalizationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHospitalizationType(String value) {
        // Passing null brings back the "regular" reading.
        this.hospitalizationType = value;
    }

    /**
     * Gets the value of the hospitalizationMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHospitalizationMode() {
        // The same read-time fallback as hospitalizationType, here "cantonal".
        if (hospitalizationMode == null) {
            return "cantonal";
        } else {
            return hospitalizationMode;
        }
    }

    /**
     * Sets the value of the hospitalizationMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHospitalizationMode(String value) {
        this.hospitalizationMode = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClazz() {
        // Only null triggers the "general" fallback; a stored empty string is returned as it is.
        if (clazz == null) {
            return "general";
        } else {
            return clazz;
        }
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the sectionMajor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSectionMajor() {
        return sectionMajor;
    }

    /**
     * Sets the value of the sectionMajor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSectionMajor(String value) {
        this.sectionMajor = value;
    }

    /**
     * Gets the value of the hasExpenseLoading property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isHasExpenseLoading() {
        // Unboxes the field. If neither setHasExpenseLoading nor the builder has set it, or it was
        // set to null, the result is true; only an explicit false gives false.
        if (hasExpenseLoading == null) {
            return true;
        } else {
            return hasExpenseLoading;
        }
    }

    /**
     * Sets the value of the hasExpenseLoading property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHasExpenseLoading(Boolean value) {
        // Null brings back the true reading without storing a value.
        this.hasExpenseLoading = value;
    }

    /**
     * Gets the value of the admissionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdmissionType() {
        return admissionType;
    }

    /**
     * Sets the value of the admissionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdmissionType(String value) {
        this.admissionType = value;
    }

    /**
     * Gets the value of the dischargeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDischargeType() {
        return dischargeType;
    }

    /**
     * Sets the value of the dischargeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDischargeType(String value) {
        this.dischargeType = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final XtraStationaryType.Builder<_B> _other) {
        // A null source list leaves the builder's list null, so init will not touch the product's
        // list and it stays null there too.
        if (this.caseDetail == null) {
            _other.caseDetail = null;
        } else {
            _other.caseDetail = new ArrayList<CaseDetailType.Builder<XtraStationaryType.Builder<_B>>>();
            for (CaseDetailType _item: this.caseDetail) {
                // Each element gets its own child builder from its newCopyBuilder, with _other as
                // parent. Null elements stay null and keep their positions.
                _other.caseDetail.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // The calendar is mutable, so it is cloned here; the Duration, strings and Boolean below
        // are assigned by reference.
        _other.hospitalizationDate = ((this.hospitalizationDate == null)?null:((XMLGregorianCalendar) this.hospitalizationDate.clone()));
        _other.treatmentDays = this.treatmentDays;
        _other.hospitalizationType = this.hospitalizationType;
        _other.hospitalizationMode = this.hospitalizationMode;
        _other.clazz = this.clazz;
        _other.sectionMajor = this.sectionMajor;
        _other.hasExpenseLoading = this.hasExpenseLoading;
        _other.admissionType = this.admissionType;
        _other.dischargeType = this.dischargeType;
    }

    // The true flag makes the constructor copy the fields instead of storing this instance. Later
    // builder changes therefore never affect this object. _parentBuilder is what end returns.
    public<_B >XtraStationaryType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new XtraStationaryType.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: end on the returned builder returns null.
    public XtraStationaryType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no source object, _storedValue is null and every field starts null, so build always
    // creates a new instance.
    public static XtraStationaryType.Builder<Void> builder() {
        return new XtraStationaryType.Builder<Void>(null, null, false);
    }

    // Reaches the same state as newCopyBuilder in two steps: an empty builder, then copyTo into
    // it. A null _other throws NullPointerException at the copyTo call.
    public static<_B >XtraStationaryType.Builder<_B> copyOf(final XtraStationaryType _other) {
        final XtraStationaryType.Builder<_B> _newBuilder = new XtraStationaryType.Builder<_B>(null, null, false);
        // Fills the builder's fields; the builder's _storedValue remains null, so its build
        // creates a new object.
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
    public<_B >void copyTo(final XtraStationaryType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives null subtrees for every field. With INCLUDE that copies nothing, and
        // with EXCLUDE it copies everything.
        final PropertyTree caseDetailPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDetail"));
        // INCLUDE copies a field only when the tree names it. EXCLUDE copies a field unless the
        // tree names it as a leaf. A non-leaf entry means only nested parts are excluded, so the
        // field is copied and its subtree is passed down. For example, copyExcept with a tree
        // holding caseDetail with one child node copies the list but asks each element builder to
        // skip that child.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDetailPropertyTree!= null):((caseDetailPropertyTree == null)||(!caseDetailPropertyTree.isLeaf())))) {
            if (this.caseDetail == null) {
                _other.caseDetail = null;
            } else {
                _other.caseDetail = new ArrayList<CaseDetailType.Builder<XtraStationaryType.Builder<_B>>>();
                for (CaseDetailType _item: this.caseDetail) {
                    // The caseDetail subtree, possibly null, goes to every element, so the nested
                    // selection is applied to each element separately.
                    _other.caseDetail.add(((_item == null)?null:_item.newCopyBuilder(_other, caseDetailPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // The string keys passed to get must match the ones Selector.buildChildren puts into the
        // map, or no selection will ever match this field.
        final PropertyTree hospitalizationDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hospitalizationDate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hospitalizationDatePropertyTree!= null):((hospitalizationDatePropertyTree == null)||(!hospitalizationDatePropertyTree.isLeaf())))) {
            _other.hospitalizationDate = ((this.hospitalizationDate == null)?null:((XMLGregorianCalendar) this.hospitalizationDate.clone()));
        }
        final PropertyTree treatmentDaysPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("treatmentDays"));
        // For a plain field, a non-leaf subtree under EXCLUDE still copies the whole value,
        // because there is nothing nested to filter.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(treatmentDaysPropertyTree!= null):((treatmentDaysPropertyTree == null)||(!treatmentDaysPropertyTree.isLeaf())))) {
            _other.treatmentDays = this.treatmentDays;
        }
        final PropertyTree hospitalizationTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hospitalizationType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hospitalizationTypePropertyTree!= null):((hospitalizationTypePropertyTree == null)||(!hospitalizationTypePropertyTree.isLeaf())))) {
            _other.hospitalizationType = this.hospitalizationType;
        }
        final PropertyTree hospitalizationModePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hospitalizationMode"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hospitalizationModePropertyTree!= null):((hospitalizationModePropertyTree == null)||(!hospitalizationModePropertyTree.isLeaf())))) {
            _other.hospitalizationMode = this.hospitalizationMode;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            _other.clazz = this.clazz;
        }
        final PropertyTree sectionMajorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sectionMajor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sectionMajorPropertyTree!= null):((sectionMajorPropertyTree == null)||(!sectionMajorPropertyTree.isLeaf())))) {
            _other.sectionMajor = this.sectionMajor;
        }
        final PropertyTree hasExpenseLoadingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hasExpenseLoading"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hasExpenseLoadingPropertyTree!= null):((hasExpenseLoadingPropertyTree == null)||(!hasExpenseLoadingPropertyTree.isLeaf())))) {
            _other.hasExpenseLoading = this.hasExpenseLoading;
        }
        final PropertyTree admissionTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("admissionType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(admissionTypePropertyTree!= null):((admissionTypePropertyTree == null)||(!admissionTypePropertyTree.isLeaf())))) {
            _other.admissionType = this.admissionType;
        }
        final PropertyTree dischargeTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dischargeType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dischargeTypePropertyTree!= null):((dischargeTypePropertyTree == null)||(!dischargeTypePropertyTree.isLeaf())))) {
            _other.dischargeType = this.dischargeType;
        }
    }

    // Applies the same filtered copy as the tree-based copyTo, but inside the Builder constructor,
    // with _parentBuilder fixed for end.
    public<_B >XtraStationaryType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new XtraStationaryType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public XtraStationaryType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Top-level form with no parent; end on the result returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >XtraStationaryType.Builder<_B> copyOf(final XtraStationaryType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so fields the tree skips stay null in the result; they are
        // neither default values nor left over from anything.
        final XtraStationaryType.Builder<_B> _newBuilder = new XtraStationaryType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // For example, a tree naming only admissionType as a leaf gives a builder with every field
    // except admissionType copied.
    public static XtraStationaryType.Builder<Void> copyExcept(final XtraStationaryType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // The reverse of copyExcept: a tree naming only admissionType gives a builder holding just
    // that field, with everything else null.
    public static XtraStationaryType.Builder<Void> copyOnly(final XtraStationaryType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose _B type is the builder that created it, so nested builders can return
    // to their parent through end. Void marks a top-level builder.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end; null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build returns this exact instance and ignores every field of the builder.
         */
        protected final XtraStationaryType _storedValue;
        /**
         * One child builder per case detail; init builds each of them when this builder builds.
         */
        private List<CaseDetailType.Builder<XtraStationaryType.Builder<_B>>> caseDetail;
        private XMLGregorianCalendar hospitalizationDate;
        private Duration treatmentDays;
        private String hospitalizationType;
        private String hospitalizationMode;
        private String clazz;
        private String sectionMajor;
        private Boolean hasExpenseLoading;
        private String admissionType;
        private String dischargeType;

        /**
         * A non-null _other with _copy true copies its fields into this builder. A non-null _other
         * with _copy false is stored, so build returns it unchanged. A null _other always gives an
         * empty builder with nothing stored.
         */
        public Builder(final _B _parentBuilder, final XtraStationaryType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    if (_other.caseDetail == null) {
                        this.caseDetail = null;
                    } else {
                        this.caseDetail = new ArrayList<CaseDetailType.Builder<XtraStationaryType.Builder<_B>>>();
                        for (CaseDetailType _item: _other.caseDetail) {
                            // Child builders receive this builder as parent, so their end returns
                            // here.
                            this.caseDetail.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    // Cloned here but not again in init, so every product built from this builder
                    // holds this same calendar instance.
                    this.hospitalizationDate = ((_other.hospitalizationDate == null)?null:((XMLGregorianCalendar) _other.hospitalizationDate.clone()));
                    this.treatmentDays = _other.treatmentDays;
                    this.hospitalizationType = _other.hospitalizationType;
                    this.hospitalizationMode = _other.hospitalizationMode;
                    this.clazz = _other.clazz;
                    this.sectionMajor = _other.sectionMajor;
                    this.hasExpenseLoading = _other.hasExpenseLoading;
                    this.admissionType = _other.admissionType;
                    this.dischargeType = _other.dischargeType;
                } else {
                    // The field values stay null in this mode, and build never reads them.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Filtered form of the first constructor; it decides which fields to copy by the same
         * rules as the tree-based copyTo.
         */
        public Builder(final _B _parentBuilder, final XtraStationaryType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree caseDetailPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDetail"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDetailPropertyTree!= null):((caseDetailPropertyTree == null)||(!caseDetailPropertyTree.isLeaf())))) {
                        if (_other.caseDetail == null) {
                            this.caseDetail = null;
                        } else {
                            this.caseDetail = new ArrayList<CaseDetailType.Builder<XtraStationaryType.Builder<_B>>>();
                            for (CaseDetailType _item: _other.caseDetail) {
                                // Passes the caseDetail subtree down so each element builder
                                // applies the nested selection itself.
                                this.caseDetail.add(((_item == null)?null:_item.newCopyBuilder(this, caseDetailPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree hospitalizationDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hospitalizationDate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hospitalizationDatePropertyTree!= null):((hospitalizationDatePropertyTree == null)||(!hospitalizationDatePropertyTree.isLeaf())))) {
                        this.hospitalizationDate = ((_other.hospitalizationDate == null)?null:((XMLGregorianCalendar) _other.hospitalizationDate.clone()));
                    }
                    final PropertyTree treatmentDaysPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("treatmentDays"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(treatmentDaysPropertyTree!= null):((treatmentDaysPropertyTree == null)||(!treatmentDaysPropertyTree.isLeaf())))) {
                        this.treatmentDays = _other.treatmentDays;
                    }
                    final PropertyTree hospitalizationTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hospitalizationType"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hospitalizationTypePropertyTree!= null):((hospitalizationTypePropertyTree == null)||(!hospitalizationTypePropertyTree.isLeaf())))) {
                        this.hospitalizationType = _other.hospitalizationType;
                    }
                    final PropertyTree hospitalizationModePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hospitalizationMode"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hospitalizationModePropertyTree!= null):((hospitalizationModePropertyTree == null)||(!hospitalizationModePropertyTree.isLeaf())))) {
                        this.hospitalizationMode = _other.hospitalizationMode;
                    }
                    final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
                        this.clazz = _other.clazz;
                    }
                    final PropertyTree sectionMajorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sectionMajor"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sectionMajorPropertyTree!= null):((sectionMajorPropertyTree == null)||(!sectionMajorPropertyTree.isLeaf())))) {
                        this.sectionMajor = _other.sectionMajor;
                    }
                    final PropertyTree hasExpenseLoadingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hasExpenseLoading"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hasExpenseLoadingPropertyTree!= null):((hasExpenseLoadingPropertyTree == null)||(!hasExpenseLoadingPropertyTree.isLeaf())))) {
                        this.hasExpenseLoading = _other.hasExpenseLoading;
                    }
                    final PropertyTree admissionTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("admissionType"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(admissionTypePropertyTree!= null):((admissionTypePropertyTree == null)||(!admissionTypePropertyTree.isLeaf())))) {
                        this.admissionType = _other.admissionType;
                    }
                    final PropertyTree dischargeTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dischargeType"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dischargeTypePropertyTree!= null):((dischargeTypePropertyTree == null)||(!dischargeTypePropertyTree.isLeaf())))) {
                        this.dischargeType = _other.dischargeType;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                // With no source object, build creates a new instance from whatever the with and
                // add methods set.
                _storedValue = null;
            }
        }

        /**
         * When this builder was made by a parent builder's add method, end returns that parent so
         * the chain can continue there; otherwise it returns the value given to the constructor.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's state into the given product and returns it as _P, so a caller
         * passing an instance of a subclass keeps its type.
         */
        protected<_P extends XtraStationaryType >_P init(final _P _product) {
            // Skipped when the builder never touched caseDetail, which leaves the product's list
            // null until getCaseDetail creates it.
            if (this.caseDetail!= null) {
                final List<CaseDetailType> caseDetail = new ArrayList<CaseDetailType>(this.caseDetail.size());
                for (CaseDetailType.Builder<XtraStationaryType.Builder<_B>> _item: this.caseDetail) {
                    // Each child is built at this point, so changes made through a child builder
                    // before build are included.
                    caseDetail.add(_item.build());
                }
                _product.caseDetail = caseDetail;
            }
            // Plain assignment: the product keeps a reference to the builder's own calendar.
            _product.hospitalizationDate = this.hospitalizationDate;
            _product.treatmentDays = this.treatmentDays;
            _product.hospitalizationType = this.hospitalizationType;
            _product.hospitalizationMode = this.hospitalizationMode;
            _product.clazz = this.clazz;
            _product.sectionMajor = this.sectionMajor;
            _product.hasExpenseLoading = this.hasExpenseLoading;
            _product.admissionType = this.admissionType;
            _product.dischargeType = this.dischargeType;
            return _product;
        }

        /**
         * Adds the given items to the value of "caseDetail"
         *
         * @param caseDetail
         *     Items to add to the value of the "caseDetail" property
         */
        public XtraStationaryType.Builder<_B> addCaseDetail(final Iterable<? extends CaseDetailType> caseDetail) {
            // A null iterable is ignored and leaves the list as it was, even if that is null.
            if (caseDetail!= null) {
                if (this.caseDetail == null) {
                    this.caseDetail = new ArrayList<CaseDetailType.Builder<XtraStationaryType.Builder<_B>>>();
                }
                for (CaseDetailType _item: caseDetail) {
                    // Wraps each given object with _copy false, the flag that in this class's own
                    // Builder keeps the given object instead of copying its fields. Null items are
                    // wrapped as well.
                    this.caseDetail.add(new CaseDetailType.Builder<XtraStationaryType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "caseDetail" (any previous value will be replaced)
         *
         * @param caseDetail
         *     New value of the "caseDetail" property.
         */
        public XtraStationaryType.Builder<_B> withCaseDetail(final Iterable<? extends CaseDetailType> caseDetail) {
            // The list is cleared, not replaced by null. So withCaseDetail((Iterable) null) after
            // two adds leaves an empty list with zero details, not a null list.
            if (this.caseDetail!= null) {
                this.caseDetail.clear();
            }
            return addCaseDetail(caseDetail);
        }

        /**
         * Adds the given items to the value of "caseDetail"
         *
         * @param caseDetail
         *     Items to add to the value of the "caseDetail" property
         */
        public XtraStationaryType.Builder<_B> addCaseDetail(CaseDetailType... caseDetail) {
            // Arrays.asList throws NullPointerException for a null array, so a null varargs
            // argument does not reach the null-ignoring path of the Iterable overload.
            addCaseDetail(Arrays.asList(caseDetail));
            return this;
        }

        /**
         * Sets the new value of "caseDetail" (any previous value will be replaced)
         *
         * @param caseDetail
         *     New value of the "caseDetail" property.
         */
        public XtraStationaryType.Builder<_B> withCaseDetail(CaseDetailType... caseDetail) {
            // The same clear-then-add flow as the Iterable overload; calling it with no arguments
            // empties the list.
            withCaseDetail(Arrays.asList(caseDetail));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "CaseDetail" property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.CaseDetailType.Builder#end()}
         * to return to the current builder.
         *
         * @return
         *     a new builder to build an additional value of the "CaseDetail" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.CaseDetailType.Builder#end()}
         *     to return to the current builder.
         */
        public CaseDetailType.Builder<? extends XtraStationaryType.Builder<_B>> addCaseDetail() {
            // The same lazy list creation as the other add methods.
            if (this.caseDetail == null) {
                this.caseDetail = new ArrayList<CaseDetailType.Builder<XtraStationaryType.Builder<_B>>>();
            }
            // Starts an empty child builder with this builder as parent. The caller fills it and
            // calls end to come back here, and init builds it later.
            final CaseDetailType.Builder<XtraStationaryType.Builder<_B>> caseDetail_Builder = new CaseDetailType.Builder<XtraStationaryType.Builder<_B>>(this, null, false);
            this.caseDetail.add(caseDetail_Builder);
            return caseDetail_Builder;
        }

        /**
         * Sets the new value of "hospitalizationDate" (any previous value will be
         * replaced)
         *
         * @param hospitalizationDate
         *     New value of the "hospitalizationDate" property.
         */
        public XtraStationaryType.Builder<_B> withHospitalizationDate(final XMLGregorianCalendar hospitalizationDate) {
            // Stored by reference: a later change to the passed calendar shows up in every product
            // built afterwards.
            this.hospitalizationDate = hospitalizationDate;
            return this;
        }

        /**
         * Sets the new value of "treatmentDays" (any previous value will be replaced)
         *
         * @param treatmentDays
         *     New value of the "treatmentDays" property.
         */
        public XtraStationaryType.Builder<_B> withTreatmentDays(final Duration treatmentDays) {
            // Stored by reference, like every copy of treatmentDays.
            this.treatmentDays = treatmentDays;
            return this;
        }

        /**
         * Sets the new value of "hospitalizationType" (any previous value will be
         * replaced)
         *
         * @param hospitalizationType
         *     New value of the "hospitalizationType" property.
         */
        public XtraStationaryType.Builder<_B> withHospitalizationType(final String hospitalizationType) {
            this.hospitalizationType = hospitalizationType;
            return this;
        }

        /**
         * Sets the new value of "hospitalizationMode" (any previous value will be
         * replaced)
         *
         * @param hospitalizationMode
         *     New value of the "hospitalizationMode" property.
         */
        public XtraStationaryType.Builder<_B> withHospitalizationMode(final String hospitalizationMode) {
            this.hospitalizationMode = hospitalizationMode;
            return this;
        }

        /**
         * Sets the new value of "clazz" (any previous value will be replaced)
         *
         * @param clazz
         *     New value of the "clazz" property.
         */
        public XtraStationaryType.Builder<_B> withClazz(final String clazz) {
            this.clazz = clazz;
            return this;
        }

        /**
         * Sets the new value of "sectionMajor" (any previous value will be replaced)
         *
         * @param sectionMajor
         *     New value of the "sectionMajor" property.
         */
        public XtraStationaryType.Builder<_B> withSectionMajor(final String sectionMajor) {
            this.sectionMajor = sectionMajor;
            return this;
        }

        /**
         * Sets the new value of "hasExpenseLoading" (any previous value will be replaced)
         *
         * @param hasExpenseLoading
         *     New value of the "hasExpenseLoading" property.
         */
        public XtraStationaryType.Builder<_B> withHasExpenseLoading(final Boolean hasExpenseLoading) {
            // Null resets the built product to the fallback reading of true.
            this.hasExpenseLoading = hasExpenseLoading;
            return this;
        }

        /**
         * Sets the new value of "admissionType" (any previous value will be replaced)
         *
         * @param admissionType
         *     New value of the "admissionType" property.
         */
        public XtraStationaryType.Builder<_B> withAdmissionType(final String admissionType) {
            this.admissionType = admissionType;
            return this;
        }

        /**
         * Sets the new value of "dischargeType" (any previous value will be replaced)
         *
         * @param dischargeType
         *     New value of the "dischargeType" property.
         */
        public XtraStationaryType.Builder<_B> withDischargeType(final String dischargeType) {
            this.dischargeType = dischargeType;
            return this;
        }

        @Override
        public XtraStationaryType build() {
            // In stored mode, every call returns the same object. Otherwise, each call makes a new
            // instance from the current fields, and all of those instances share the calendar and
            // Duration references.
            if (_storedValue == null) {
                return this.init(new XtraStationaryType());
            } else {
                return ((XtraStationaryType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other. A builder created in stored mode still
         * returns its stored object from build afterwards.
         */
        public XtraStationaryType.Builder<_B> copyOf(final XtraStationaryType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so copying a stored-mode builder copies its stored object. The raw
         * Builder type drops the parent type of _other, which does not matter because only its
         * product is read.
         */
        public XtraStationaryType.Builder<_B> copyOf(final XtraStationaryType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selector tree: TRoot is Select itself and there is no parent.
    public static class Select
        extends XtraStationaryType.Selector<XtraStationaryType.Select, Void>
    {

        /**
         * Package-private, so code in other packages starts a tree through _root.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root. Fields are marked by calling methods such as
         * caseDetail() or clazz() on it, and the tree built from those marks feeds copyOnly or
         * copyExcept.
         */
        public static XtraStationaryType.Select _root() {
            return new XtraStationaryType.Select();
        }

    }

    // Each field selector is created on first request and kept. Only the requested ones appear in
    // buildChildren, and that set decides what is included or excluded.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Typed as a CaseDetailType selector, so fields inside case details can be chosen beneath
         * it.
         */
        private CaseDetailType.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>> caseDetail = null;
        private com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>> hospitalizationDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>> treatmentDays = null;
        private com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>> hospitalizationType = null;
        private com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>> hospitalizationMode = null;
        private com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>> sectionMajor = null;
        private com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>> hasExpenseLoading = null;
        private com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>> admissionType = null;
        private com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>> dischargeType = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            // Passes on root, parent and propertyName; here the parent is the enclosing selector
            // and propertyName is its key for this node.
            super(root, parent, propertyName);
        }

        /**
         * The keys here must equal the strings that copyTo and the Builder constructor look up,
         * for example "clazz" and not "class". A mismatch would make a selection match nothing.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass go in first, so an own entry with the same key would
            // replace them.
            products.putAll(super.buildChildren());
            if (this.caseDetail!= null) {
                // Only requested selectors are added, so an untouched field is absent from the
                // map, which copyOnly reads as "skip" and copyExcept reads as "copy".
                products.put("caseDetail", this.caseDetail.init());
            }
            if (this.hospitalizationDate!= null) {
                products.put("hospitalizationDate", this.hospitalizationDate.init());
            }
            if (this.treatmentDays!= null) {
                products.put("treatmentDays", this.treatmentDays.init());
            }
            if (this.hospitalizationType!= null) {
                products.put("hospitalizationType", this.hospitalizationType.init());
            }
            if (this.hospitalizationMode!= null) {
                products.put("hospitalizationMode", this.hospitalizationMode.init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
            if (this.sectionMajor!= null) {
                products.put("sectionMajor", this.sectionMajor.init());
            }
            if (this.hasExpenseLoading!= null) {
                products.put("hasExpenseLoading", this.hasExpenseLoading.init());
            }
            if (this.admissionType!= null) {
                products.put("admissionType", this.admissionType.init());
            }
            if (this.dischargeType!= null) {
                products.put("dischargeType", this.dischargeType.init());
            }
            return products;
        }

        /**
         * Repeated calls return the same child, so selections made through it add up instead of
         * starting over.
         */
        public CaseDetailType.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>> caseDetail() {
            return ((this.caseDetail == null)?this.caseDetail = new CaseDetailType.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>>(this._root, this, "caseDetail"):this.caseDetail);
        }

        /**
         * A plain library selector, because the calendar has no fields of its own here to pick
         * from.
         */
        public com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>> hospitalizationDate() {
            return ((this.hospitalizationDate == null)?this.hospitalizationDate = new com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>>(this._root, this, "hospitalizationDate"):this.hospitalizationDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>> treatmentDays() {
            return ((this.treatmentDays == null)?this.treatmentDays = new com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>>(this._root, this, "treatmentDays"):this.treatmentDays);
        }

        public com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>> hospitalizationType() {
            return ((this.hospitalizationType == null)?this.hospitalizationType = new com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>>(this._root, this, "hospitalizationType"):this.hospitalizationType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>> hospitalizationMode() {
            return ((this.hospitalizationMode == null)?this.hospitalizationMode = new com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>>(this._root, this, "hospitalizationMode"):this.hospitalizationMode);
        }

        /**
         * Selects the field under its Java name clazz, the same key the copy code uses.
         */
        public com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>> sectionMajor() {
            return ((this.sectionMajor == null)?this.sectionMajor = new com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>>(this._root, this, "sectionMajor"):this.sectionMajor);
        }

        public com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>> hasExpenseLoading() {
            return ((this.hasExpenseLoading == null)?this.hasExpenseLoading = new com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>>(this._root, this, "hasExpenseLoading"):this.hasExpenseLoading);
        }

        public com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>> admissionType() {
            return ((this.admissionType == null)?this.admissionType = new com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>>(this._root, this, "admissionType"):this.admissionType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>> dischargeType() {
            return ((this.dischargeType == null)?this.dischargeType = new com.kscs.util.jaxb.Selector<TRoot, XtraStationaryType.Selector<TRoot, TParent>>(this._root, this, "dischargeType"):this.dischargeType);
        }

    }

}
