/*
 * Binds one XML element type's nine attributes to fields and adds builder-style copying on top of
 * that binding. Getters hand back fixed defaults for four optional attributes while the fields
 * themselves stay null. A nested Builder either copies a source instance's values into its own
 * fields or wraps an existing instance unchanged, and build() turns that into a result. Selector
 * and Select let callers mark properties by name and turn those marks into a PropertyTree. The
 * copyOnly, copyExcept and filtered copyTo and Builder paths then read that tree to decide,
 * property by property, which values to carry over.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes these fields directly and never calls the getters. A
 * null field is therefore left out when marshalled, not written with the getter's default value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtraStationaryType")
public class XtraStationaryType {

    /**
     * Required only marks the schema attribute; nothing in this class checks it, so the field can
     * still be null in memory.
     */
    @XmlAttribute(name = "hospitalization_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hospitalizationDate;
    /**
     * Holds an xs:duration value in lexical form, such as P3D for three days, not a plain day
     * count.
     */
    @XmlAttribute(name = "treatment_days", required = true)
    protected Duration treatmentDays;
    /**
     * On unmarshal the adapter collapses whitespace: it trims both ends and turns inner runs into
     * single spaces, so " a   b " is stored as "a b".
     */
    @XmlAttribute(name = "hospitalization_type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hospitalizationType;
    @XmlAttribute(name = "hospitalization_mode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hospitalizationMode;
    /**
     * Named clazz because class is a reserved word in Java; the XML attribute is still "class".
     */
    @XmlAttribute(name = "class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String clazz;
    /**
     * Unlike the other string attributes, this one has no adapter, so its whitespace is kept
     * exactly as read.
     */
    @XmlAttribute(name = "section_major")
    protected String sectionMajor;
    /**
     * Boxed type so an absent attribute (null) stays distinct from an explicit false.
     */
    @XmlAttribute(name = "has_expense_loading")
    protected Boolean hasExpenseLoading;
    @XmlAttribute(name = "admission_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String admissionType;
    @XmlAttribute(name = "discharge_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dischargeType;

    public XMLGregorianCalendar getHospitalizationDate() {
        return hospitalizationDate;
    }

    public void setHospitalizationDate(XMLGregorianCalendar value) {
        this.hospitalizationDate = value;
    }

    public Duration getTreatmentDays() {
        return treatmentDays;
    }

    public void setTreatmentDays(Duration value) {
        this.treatmentDays = value;
    }

    /**
     * A null field reads as "regular", so setting null restores this view while the attribute
     * stays absent from output.
     */
    public String getHospitalizationType() {
        if (hospitalizationType == null) {
            return "regular";
        } else {
            return hospitalizationType;
        }
    }

    public void setHospitalizationType(String value) {
        this.hospitalizationType = value;
    }

    /**
     * Same pattern: a null field reads as "cantonal".
     */
    public String getHospitalizationMode() {
        if (hospitalizationMode == null) {
            return "cantonal";
        } else {
            return hospitalizationMode;
        }
    }

    public void setHospitalizationMode(String value) {
        this.hospitalizationMode = value;
    }

    /**
     * Same pattern: a null field reads as "general".
     */
    public String getClazz() {
        if (clazz == null) {
            return "general";
        } else {
            return clazz;
        }
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getSectionMajor() {
        return sectionMajor;
    }

    public void setSectionMajor(String value) {
        this.sectionMajor = value;
    }

    /**
     * Unboxes with a default: a null field gives true, and only an explicit FALSE gives false.
     */
    public boolean isHasExpenseLoading() {
        if (hasExpenseLoading == null) {
            return true;
        } else {
            return hasExpenseLoading;
        }
    }

    public void setHasExpenseLoading(Boolean value) {
        this.hasExpenseLoading = value;
    }

    public String getAdmissionType() {
        return admissionType;
    }

    public void setAdmissionType(String value) {
        this.admissionType = value;
    }

    public String getDischargeType() {
        return dischargeType;
    }

    public void setDischargeType(String value) {
        this.dischargeType = value;
    }

    /**
     * Overwrites all nine builder fields, nulls included. Only the calendar is cloned, because
     * XMLGregorianCalendar is mutable. Duration is immutable and strings cannot change, so those
     * are shared safely. Raw fields are copied, so a null type comes across as null, not as
     * "regular".
     */
    public<_B >void copyTo(Builder<_B> _other) {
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

    /**
     * Passing true makes the Builder copy this object's values into its own fields, so build()
     * creates a new instance rather than returning this one. _parentBuilder is what end() will
     * return.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts with every field null, so build() gives an instance whose getters report only the
     * defaults.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Calls copyTo on _other, so a null argument throws NullPointerException. The builder has no
     * parent, so end() returns null.
     */
    public static<_B >Builder<_B> copyOf(XtraStationaryType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies each property only if the tree allows it. Under INCLUDE, a property is copied only
     * when the tree has a child under its name; a null tree copies nothing. Under any other use, a
     * property is skipped only when its child is a leaf; a null tree copies everything. Builder
     * fields that get skipped keep whatever they held before.
     */
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree hospitalizationDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hospitalizationDate"));
        // Example under EXCLUDE: if hospitalizationDate maps to a leaf, the condition is false and
        // the date is skipped. If it maps to a node with children, the condition is true and the
        // whole value is copied, since these attributes have no inner parts.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hospitalizationDatePropertyTree!= null):((hospitalizationDatePropertyTree == null)||(!hospitalizationDatePropertyTree.isLeaf()))) {
            _other.hospitalizationDate = ((this.hospitalizationDate == null)?null:((XMLGregorianCalendar) this.hospitalizationDate.clone()));
        }
        final PropertyTree treatmentDaysPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("treatmentDays"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(treatmentDaysPropertyTree!= null):((treatmentDaysPropertyTree == null)||(!treatmentDaysPropertyTree.isLeaf()))) {
            _other.treatmentDays = this.treatmentDays;
        }
        final PropertyTree hospitalizationTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hospitalizationType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hospitalizationTypePropertyTree!= null):((hospitalizationTypePropertyTree == null)||(!hospitalizationTypePropertyTree.isLeaf()))) {
            _other.hospitalizationType = this.hospitalizationType;
        }
        final PropertyTree hospitalizationModePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hospitalizationMode"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hospitalizationModePropertyTree!= null):((hospitalizationModePropertyTree == null)||(!hospitalizationModePropertyTree.isLeaf()))) {
            _other.hospitalizationMode = this.hospitalizationMode;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _other.clazz = this.clazz;
        }
        final PropertyTree sectionMajorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sectionMajor"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sectionMajorPropertyTree!= null):((sectionMajorPropertyTree == null)||(!sectionMajorPropertyTree.isLeaf()))) {
            _other.sectionMajor = this.sectionMajor;
        }
        final PropertyTree hasExpenseLoadingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hasExpenseLoading"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hasExpenseLoadingPropertyTree!= null):((hasExpenseLoadingPropertyTree == null)||(!hasExpenseLoadingPropertyTree.isLeaf()))) {
            _other.hasExpenseLoading = this.hasExpenseLoading;
        }
        final PropertyTree admissionTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("admissionType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(admissionTypePropertyTree!= null):((admissionTypePropertyTree == null)||(!admissionTypePropertyTree.isLeaf()))) {
            _other.admissionType = this.admissionType;
        }
        final PropertyTree dischargeTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dischargeType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dischargeTypePropertyTree!= null):((dischargeTypePropertyTree == null)||(!dischargeTypePropertyTree.isLeaf()))) {
            _other.dischargeType = this.dischargeType;
        }
    }

    /**
     * Same filtering as copyTo with a tree, but done in the Builder constructor; properties that
     * are filtered out start as null.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Uses a fresh, parentless builder, so properties left out by the filter stay null in the
     * result.
     */
    public static<_B >Builder<_B> copyOf(XtraStationaryType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies everything except properties that the tree marks as leaves.
     */
    public static Builder<Void> copyExcept(XtraStationaryType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only properties that the tree names; an empty or null tree gives a builder with all
     * fields null.
     */
    public static Builder<Void> copyOnly(XtraStationaryType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Works in one of two modes set at construction. In copy mode it holds its own field values,
     * which the with-methods change. In wrap mode it keeps a reference to an existing instance,
     * which build() returns untouched.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder chain can go back to the builder that created it;
         * it is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was built with _copy false and a non-null _other. While
         * it is set, the with-methods still change the fields, but build() ignores them.
         */
        protected final XtraStationaryType _storedValue;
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
         * Handles three cases: null _other gives an empty builder; _copy true copies all fields
         * and clones the calendar; _copy false only stores _other. The final _storedValue is
         * assigned once on every branch.
         */
        public Builder(_B _parentBuilder, XtraStationaryType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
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
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * _storedValue is set to null before the filtered copies start, because it is final and
         * must be assigned on every branch. Any property that the tree filters out stays null.
         */
        public Builder(_B _parentBuilder, XtraStationaryType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree hospitalizationDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hospitalizationDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hospitalizationDatePropertyTree!= null):((hospitalizationDatePropertyTree == null)||(!hospitalizationDatePropertyTree.isLeaf()))) {
                        this.hospitalizationDate = ((_other.hospitalizationDate == null)?null:((XMLGregorianCalendar) _other.hospitalizationDate.clone()));
                    }
                    final PropertyTree treatmentDaysPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("treatmentDays"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(treatmentDaysPropertyTree!= null):((treatmentDaysPropertyTree == null)||(!treatmentDaysPropertyTree.isLeaf()))) {
                        this.treatmentDays = _other.treatmentDays;
                    }
                    final PropertyTree hospitalizationTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hospitalizationType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hospitalizationTypePropertyTree!= null):((hospitalizationTypePropertyTree == null)||(!hospitalizationTypePropertyTree.isLeaf()))) {
                        this.hospitalizationType = _other.hospitalizationType;
                    }
                    final PropertyTree hospitalizationModePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hospitalizationMode"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hospitalizationModePropertyTree!= null):((hospitalizationModePropertyTree == null)||(!hospitalizationModePropertyTree.isLeaf()))) {
                        this.hospitalizationMode = _other.hospitalizationMode;
                    }
                    final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                        this.clazz = _other.clazz;
                    }
                    final PropertyTree sectionMajorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sectionMajor"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sectionMajorPropertyTree!= null):((sectionMajorPropertyTree == null)||(!sectionMajorPropertyTree.isLeaf()))) {
                        this.sectionMajor = _other.sectionMajor;
                    }
                    final PropertyTree hasExpenseLoadingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hasExpenseLoading"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hasExpenseLoadingPropertyTree!= null):((hasExpenseLoadingPropertyTree == null)||(!hasExpenseLoadingPropertyTree.isLeaf()))) {
                        this.hasExpenseLoading = _other.hasExpenseLoading;
                    }
                    final PropertyTree admissionTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("admissionType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(admissionTypePropertyTree!= null):((admissionTypePropertyTree == null)||(!admissionTypePropertyTree.isLeaf()))) {
                        this.admissionType = _other.admissionType;
                    }
                    final PropertyTree dischargeTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dischargeType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dischargeTypePropertyTree!= null):((dischargeTypePropertyTree == null)||(!dischargeTypePropertyTree.isLeaf()))) {
                        this.dischargeType = _other.dischargeType;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, which is null for builders made by builder(),
         * copyOf or the parentless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Assigns fields directly without cloning the calendar. Two build() calls on one builder
         * therefore give products that share the same XMLGregorianCalendar object.
         */
        protected<_P extends XtraStationaryType >_P init(final _P _product) {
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
         * Each with-method returns this for chaining. Passing null clears the value, so the getter
         * falls back to its default where it has one.
         */
        public Builder<_B> withHospitalizationDate(XMLGregorianCalendar hospitalizationDate) {
            this.hospitalizationDate = hospitalizationDate;
            return this;
        }

        public Builder<_B> withTreatmentDays(Duration treatmentDays) {
            this.treatmentDays = treatmentDays;
            return this;
        }

        public Builder<_B> withHospitalizationType(String hospitalizationType) {
            this.hospitalizationType = hospitalizationType;
            return this;
        }

        public Builder<_B> withHospitalizationMode(String hospitalizationMode) {
            this.hospitalizationMode = hospitalizationMode;
            return this;
        }

        public Builder<_B> withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

        public Builder<_B> withSectionMajor(String sectionMajor) {
            this.sectionMajor = sectionMajor;
            return this;
        }

        public Builder<_B> withHasExpenseLoading(Boolean hasExpenseLoading) {
            this.hasExpenseLoading = hasExpenseLoading;
            return this;
        }

        public Builder<_B> withAdmissionType(String admissionType) {
            this.admissionType = admissionType;
            return this;
        }

        public Builder<_B> withDischargeType(String dischargeType) {
            this.dischargeType = dischargeType;
            return this;
        }

        /**
         * In wrap mode it returns the stored instance itself, so changes to the result are seen by
         * everyone holding that reference. Otherwise each call creates a new instance filled by
         * init.
         */
        @Override
        public XtraStationaryType build() {
            if (_storedValue == null) {
                return this.init(new XtraStationaryType());
            } else {
                return ((XtraStationaryType) _storedValue);
            }
        }

    }

    /**
     * Root of a selection. It has no root or parent and no property name, and _root() is the entry
     * point for building a PropertyTree.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside this package has to go through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Keeps one child selector per property, created only when its accessor is first called. Only
     * properties that have been touched appear in the tree built from buildChildren.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A null value means the property was never selected. buildChildren reads this to leave it
         * out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hospitalizationDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> treatmentDays = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hospitalizationType = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hospitalizationMode = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sectionMajor = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hasExpenseLoading = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> admissionType = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dischargeType = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass's children and adds one entry for each property selector that
         * exists. A later put with the same key would replace an inherited entry. The keys match
         * the names that copyTo and the filtering constructor look up, so renaming one side alone
         * would quietly stop that property from being filtered.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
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
         * Creates the child on first call and returns the same object afterward, so repeated calls
         * mark the property once and don't reset any deeper selection.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hospitalizationDate() {
            return ((this.hospitalizationDate == null)?this.hospitalizationDate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "hospitalizationDate"):this.hospitalizationDate);
        }

        /**
         * Same lazy pattern, with the name that the filters use for treatment days.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> treatmentDays() {
            return ((this.treatmentDays == null)?this.treatmentDays = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "treatmentDays"):this.treatmentDays);
        }

        /**
         * Same lazy pattern, with key "hospitalizationType".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hospitalizationType() {
            return ((this.hospitalizationType == null)?this.hospitalizationType = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "hospitalizationType"):this.hospitalizationType);
        }

        /**
         * Same lazy pattern, with key "hospitalizationMode".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hospitalizationMode() {
            return ((this.hospitalizationMode == null)?this.hospitalizationMode = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "hospitalizationMode"):this.hospitalizationMode);
        }

        /**
         * Uses the Java field name "clazz" as the key, not the XML attribute name "class".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        /**
         * Same lazy pattern, with key "sectionMajor".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sectionMajor() {
            return ((this.sectionMajor == null)?this.sectionMajor = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sectionMajor"):this.sectionMajor);
        }

        /**
         * Same lazy pattern, with key "hasExpenseLoading".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hasExpenseLoading() {
            return ((this.hasExpenseLoading == null)?this.hasExpenseLoading = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "hasExpenseLoading"):this.hasExpenseLoading);
        }

        /**
         * Same lazy pattern, with key "admissionType".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> admissionType() {
            return ((this.admissionType == null)?this.admissionType = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "admissionType"):this.admissionType);
        }

        /**
         * Same lazy pattern, with key "dischargeType"; like the other accessors, it passes this as
         * the parent so the selection can move back up the tree.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dischargeType() {
            return ((this.dischargeType == null)?this.dischargeType = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dischargeType"):this.dischargeType);
        }

    }

}
