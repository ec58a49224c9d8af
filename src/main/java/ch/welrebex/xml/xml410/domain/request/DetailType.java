package ch.welrebex.xml.xml410.domain.request;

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
 * JAXB binding for detailType. Fields are bound directly (FIELD access), so marshalling bypasses
 * the getters and setters. propOrder fixes the order of the child elements on output. The three
 * attributes are not listed there because propOrder orders elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailType", propOrder = {
    "diagnosis",
    "kvg",
    "vvg",
    "uvg",
    "ivg",
    "mvg",
    "org",
    "services"
})
public class DetailType
{

    // Null until getDiagnosis is first called or a builder sets it. A null list and an empty list
    // both marshal to no diagnosis elements.
    protected List<DiagnosisType> diagnosis;
    // Each law block is optional and independent. Nothing in this class checks that one of them,
    // or only one, is set.
    protected KvgLawType kvg;
    protected VvgLawType vvg;
    protected UvgLawType uvg;
    protected IvgLawType ivg;
    protected MvgLawType mvg;
    protected OrgLawType org;
    // The required flag shapes the schema only. Neither setServices nor Builder.build checks it,
    // so a DetailType with null services can still be built.
    @XmlElement(required = true)
    protected ServicesType services;
    // The Java property name dateBegin differs from the XML name date_begin. PropertyTree keys and
    // Selector names use the Java name.
    @XmlAttribute(name = "date_begin", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBegin;
    @XmlAttribute(name = "date_end", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEnd;
    // On unmarshal the adapter trims the value and collapses runs of whitespace, so the stored
    // text can differ from the raw attribute.
    @XmlAttribute(name = "canton", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String canton;

    /**
     * Gets the value of the diagnosis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosis property.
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
        // Lazy creation means a single getter call changes the field from null to an empty list.
        // Copies and copy builders made afterwards then carry an empty list instead of null.
        if (diagnosis == null) {
            diagnosis = new ArrayList<DiagnosisType>();
        }
        return this.diagnosis;
    }

    /**
     * Angaben nach KVG
     * 
     * @return
     *     possible object is
     *     {@link KvgLawType }
     *     
     */
    public KvgLawType getKvg() {
        return kvg;
    }

    /**
     * Angaben nach KVG
     * 
     * @param value
     *     allowed object is
     *     {@link KvgLawType }
     *     
     */
    public void setKvg(KvgLawType value) {
        this.kvg = value;
    }

    /**
     * Angaben nach VVG
     * 
     * @return
     *     possible object is
     *     {@link VvgLawType }
     *     
     */
    public VvgLawType getVvg() {
        return vvg;
    }

    /**
     * Angaben nach VVG
     * 
     * @param value
     *     allowed object is
     *     {@link VvgLawType }
     *     
     */
    public void setVvg(VvgLawType value) {
        this.vvg = value;
    }

    /**
     * Angaben nach UVG
     * 
     * @return
     *     possible object is
     *     {@link UvgLawType }
     *     
     */
    public UvgLawType getUvg() {
        return uvg;
    }

    /**
     * Angaben nach UVG
     * 
     * @param value
     *     allowed object is
     *     {@link UvgLawType }
     *     
     */
    public void setUvg(UvgLawType value) {
        this.uvg = value;
    }

    /**
     * Angaben nach IVG
     * 
     * @return
     *     possible object is
     *     {@link IvgLawType }
     *     
     */
    public IvgLawType getIvg() {
        return ivg;
    }

    /**
     * Angaben nach IVG
     * 
     * @param value
     *     allowed object is
     *     {@link IvgLawType }
     *     
     */
    public void setIvg(IvgLawType value) {
        this.ivg = value;
    }

    /**
     * Angaben nach MVG
     * 
     * @return
     *     possible object is
     *     {@link MvgLawType }
     *     
     */
    public MvgLawType getMvg() {
        return mvg;
    }

    /**
     * Angaben nach MVG
     * 
     * @param value
     *     allowed object is
     *     {@link MvgLawType }
     *     
     */
    public void setMvg(MvgLawType value) {
        this.mvg = value;
    }

    /**
     * Angaben nach ORG
     * 
     * @return
     *     possible object is
     *     {@link OrgLawType }
     *     
     */
    public OrgLawType getOrg() {
        return org;
    }

    /**
     * Angaben nach ORG
     * 
     * @param value
     *     allowed object is
     *     {@link OrgLawType }
     *     
     */
    public void setOrg(OrgLawType value) {
        this.org = value;
    }

    /**
     * Leistungsdetails
     * 
     * @return
     *     possible object is
     *     {@link ServicesType }
     *     
     */
    public ServicesType getServices() {
        return services;
    }

    /**
     * Leistungsdetails
     * 
     * @param value
     *     allowed object is
     *     {@link ServicesType }
     *     
     */
    public void setServices(ServicesType value) {
        this.services = value;
    }

    /**
     * BehandlungsdatumAnfang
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
     * BehandlungsdatumAnfang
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
     * BehandlungsdatumEnde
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
     * BehandlungsdatumEnde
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
     * Kanton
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
     * Kanton
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanton(String value) {
        this.canton = value;
    }

    // Overwrites every property of the target builder, including any already set there. Nested
    // values become copy builders whose parent is _other, so their end() returns _other. Calendars
    // are cloned because XMLGregorianCalendar is mutable. canton is shared because String is
    // immutable.
    public <_B >void copyTo(Builder<_B> _other) {
        if (this.diagnosis == null) {
            _other.diagnosis = null;
        } else {
            // A fresh list replaces whatever the builder held, so earlier addDiagnosis calls on
            // _other are lost. Null elements are kept in place as null.
            _other.diagnosis = new ArrayList<DiagnosisType.Builder<DetailType.Builder<_B>>>();
            for (DiagnosisType _item: this.diagnosis) {
                _other.diagnosis.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // Each present law block becomes a copy builder. A later build() on _other therefore
        // creates new instances rather than sharing this object's.
        _other.kvg = ((this.kvg == null)?null:this.kvg.newCopyBuilder(_other));
        _other.vvg = ((this.vvg == null)?null:this.vvg.newCopyBuilder(_other));
        _other.uvg = ((this.uvg == null)?null:this.uvg.newCopyBuilder(_other));
        _other.ivg = ((this.ivg == null)?null:this.ivg.newCopyBuilder(_other));
        _other.mvg = ((this.mvg == null)?null:this.mvg.newCopyBuilder(_other));
        _other.org = ((this.org == null)?null:this.org.newCopyBuilder(_other));
        _other.services = ((this.services == null)?null:this.services.newCopyBuilder(_other));
        _other.dateBegin = ((this.dateBegin == null)?null:((XMLGregorianCalendar) this.dateBegin.clone()));
        _other.dateEnd = ((this.dateEnd == null)?null:((XMLGregorianCalendar) this.dateEnd.clone()));
        _other.canton = this.canton;
    }

    // Deep copy. The builder takes every property at construction, so later changes to this object
    // do not reach it, and build() yields a new instance.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new DetailType.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent, so end() returns null.
    public static Builder<Void> builder() {
        return new DetailType.Builder<Void>(null, null, false);
    }

    // Same result as newCopyBuilder(), but typed to any _B with a null parent. _other must not be
    // null.
    public static<_B >Builder<_B> copyOf(DetailType _other) {
        final DetailType.Builder<_B> _newBuilder = new DetailType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties selected by the tree. Properties that are not selected keep
    // whatever _other already held.
    public <_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree diagnosisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diagnosis"));
        // INCLUDE copies a property only when the tree names it. EXCLUDE skips a property only
        // when the tree names it as a leaf. A non-leaf entry means the exclusion lies deeper, so
        // the property is copied and its subtree is passed down. Example: with the tree {services:
        // {x}}, EXCLUDE copies every property, and copies services minus x. INCLUDE with the same
        // tree copies only services.
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diagnosisPropertyTree!= null):((diagnosisPropertyTree == null)||(!diagnosisPropertyTree.isLeaf()))))) {
            if (this.diagnosis == null) {
                _other.diagnosis = null;
            } else {
                _other.diagnosis = new ArrayList<DiagnosisType.Builder<DetailType.Builder<_B>>>();
                for (DiagnosisType _item: this.diagnosis) {
                    _other.diagnosis.add(((_item == null)?null:_item.newCopyBuilder(_other, diagnosisPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree kvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kvg"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvgPropertyTree!= null):((kvgPropertyTree == null)||(!kvgPropertyTree.isLeaf()))))) {
            _other.kvg = ((this.kvg == null)?null:this.kvg.newCopyBuilder(_other, kvgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree vvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vvg"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vvgPropertyTree!= null):((vvgPropertyTree == null)||(!vvgPropertyTree.isLeaf()))))) {
            _other.vvg = ((this.vvg == null)?null:this.vvg.newCopyBuilder(_other, vvgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree uvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uvg"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uvgPropertyTree!= null):((uvgPropertyTree == null)||(!uvgPropertyTree.isLeaf()))))) {
            _other.uvg = ((this.uvg == null)?null:this.uvg.newCopyBuilder(_other, uvgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree ivgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivg"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivgPropertyTree!= null):((ivgPropertyTree == null)||(!ivgPropertyTree.isLeaf()))))) {
            _other.ivg = ((this.ivg == null)?null:this.ivg.newCopyBuilder(_other, ivgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree mvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mvg"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mvgPropertyTree!= null):((mvgPropertyTree == null)||(!mvgPropertyTree.isLeaf()))))) {
            _other.mvg = ((this.mvg == null)?null:this.mvg.newCopyBuilder(_other, mvgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree orgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("org"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(orgPropertyTree!= null):((orgPropertyTree == null)||(!orgPropertyTree.isLeaf()))))) {
            _other.org = ((this.org == null)?null:this.org.newCopyBuilder(_other, orgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree servicesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("services"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(servicesPropertyTree!= null):((servicesPropertyTree == null)||(!servicesPropertyTree.isLeaf()))))) {
            _other.services = ((this.services == null)?null:this.services.newCopyBuilder(_other, servicesPropertyTree, _propertyTreeUse));
        }
        final PropertyTree dateBeginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateBegin"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateBeginPropertyTree!= null):((dateBeginPropertyTree == null)||(!dateBeginPropertyTree.isLeaf()))))) {
            _other.dateBegin = ((this.dateBegin == null)?null:((XMLGregorianCalendar) this.dateBegin.clone()));
        }
        final PropertyTree dateEndPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateEnd"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateEndPropertyTree!= null):((dateEndPropertyTree == null)||(!dateEndPropertyTree.isLeaf()))))) {
            _other.dateEnd = ((this.dateEnd == null)?null:((XMLGregorianCalendar) this.dateEnd.clone()));
        }
        final PropertyTree cantonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("canton"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cantonPropertyTree!= null):((cantonPropertyTree == null)||(!cantonPropertyTree.isLeaf()))))) {
            _other.canton = this.canton;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new DetailType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // With a null tree every per-property lookup yields null. INCLUDE then copies nothing and
    // EXCLUDE copies everything.
    public static<_B >Builder<_B> copyOf(DetailType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DetailType.Builder<_B> _newBuilder = new DetailType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaves named in the tree.
    public static Builder<Void> copyExcept(DetailType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree, and inside them only the named paths.
    public static Builder<Void> copyOnly(DetailType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder for DetailType. Nested builders hold this builder as their parent, so end()
    // on them returns here for chaining.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Null for top-level builders. end() returns it unchanged.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was constructed with _copy false around an existing
         * object. build() then returns that object, and every with and add call is ignored.
         */
        protected final DetailType _storedValue;
        private List<DiagnosisType.Builder<DetailType.Builder<_B>>> diagnosis;
        private KvgLawType.Builder<DetailType.Builder<_B>> kvg;
        private VvgLawType.Builder<DetailType.Builder<_B>> vvg;
        private UvgLawType.Builder<DetailType.Builder<_B>> uvg;
        private IvgLawType.Builder<DetailType.Builder<_B>> ivg;
        private MvgLawType.Builder<DetailType.Builder<_B>> mvg;
        private OrgLawType.Builder<DetailType.Builder<_B>> org;
        private ServicesType.Builder<DetailType.Builder<_B>> services;
        private XMLGregorianCalendar dateBegin;
        private XMLGregorianCalendar dateEnd;
        private String canton;

        /**
         * With _copy true the builder takes a deep snapshot of _other. With _copy false it keeps
         * _other itself as the build result. A null _other gives an empty builder either way.
         */
        public Builder(_B _parentBuilder, DetailType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.diagnosis == null) {
                        this.diagnosis = null;
                    } else {
                        this.diagnosis = new ArrayList<DiagnosisType.Builder<DetailType.Builder<_B>>>();
                        for (DiagnosisType _item: _other.diagnosis) {
                            this.diagnosis.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.kvg = ((_other.kvg == null)?null:_other.kvg.newCopyBuilder(this));
                    this.vvg = ((_other.vvg == null)?null:_other.vvg.newCopyBuilder(this));
                    this.uvg = ((_other.uvg == null)?null:_other.uvg.newCopyBuilder(this));
                    this.ivg = ((_other.ivg == null)?null:_other.ivg.newCopyBuilder(this));
                    this.mvg = ((_other.mvg == null)?null:_other.mvg.newCopyBuilder(this));
                    this.org = ((_other.org == null)?null:_other.org.newCopyBuilder(this));
                    this.services = ((_other.services == null)?null:_other.services.newCopyBuilder(this));
                    this.dateBegin = ((_other.dateBegin == null)?null:((XMLGregorianCalendar) _other.dateBegin.clone()));
                    this.dateEnd = ((_other.dateEnd == null)?null:((XMLGregorianCalendar) _other.dateEnd.clone()));
                    this.canton = _other.canton;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the three-argument constructor, but copies only the properties the tree selects,
         * by the same INCLUDE/EXCLUDE rule as copyTo. Unselected properties stay null here, so
         * build() leaves them null in the product.
         */
        public Builder(_B _parentBuilder, DetailType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree diagnosisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diagnosis"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diagnosisPropertyTree!= null):((diagnosisPropertyTree == null)||(!diagnosisPropertyTree.isLeaf()))))) {
                        if (_other.diagnosis == null) {
                            this.diagnosis = null;
                        } else {
                            this.diagnosis = new ArrayList<DiagnosisType.Builder<DetailType.Builder<_B>>>();
                            for (DiagnosisType _item: _other.diagnosis) {
                                this.diagnosis.add(((_item == null)?null:_item.newCopyBuilder(this, diagnosisPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree kvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kvg"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvgPropertyTree!= null):((kvgPropertyTree == null)||(!kvgPropertyTree.isLeaf()))))) {
                        this.kvg = ((_other.kvg == null)?null:_other.kvg.newCopyBuilder(this, kvgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree vvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vvg"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vvgPropertyTree!= null):((vvgPropertyTree == null)||(!vvgPropertyTree.isLeaf()))))) {
                        this.vvg = ((_other.vvg == null)?null:_other.vvg.newCopyBuilder(this, vvgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree uvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uvg"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uvgPropertyTree!= null):((uvgPropertyTree == null)||(!uvgPropertyTree.isLeaf()))))) {
                        this.uvg = ((_other.uvg == null)?null:_other.uvg.newCopyBuilder(this, uvgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree ivgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivg"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivgPropertyTree!= null):((ivgPropertyTree == null)||(!ivgPropertyTree.isLeaf()))))) {
                        this.ivg = ((_other.ivg == null)?null:_other.ivg.newCopyBuilder(this, ivgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree mvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mvg"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mvgPropertyTree!= null):((mvgPropertyTree == null)||(!mvgPropertyTree.isLeaf()))))) {
                        this.mvg = ((_other.mvg == null)?null:_other.mvg.newCopyBuilder(this, mvgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree orgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("org"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(orgPropertyTree!= null):((orgPropertyTree == null)||(!orgPropertyTree.isLeaf()))))) {
                        this.org = ((_other.org == null)?null:_other.org.newCopyBuilder(this, orgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree servicesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("services"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(servicesPropertyTree!= null):((servicesPropertyTree == null)||(!servicesPropertyTree.isLeaf()))))) {
                        this.services = ((_other.services == null)?null:_other.services.newCopyBuilder(this, servicesPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dateBeginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateBegin"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateBeginPropertyTree!= null):((dateBeginPropertyTree == null)||(!dateBeginPropertyTree.isLeaf()))))) {
                        this.dateBegin = ((_other.dateBegin == null)?null:((XMLGregorianCalendar) _other.dateBegin.clone()));
                    }
                    final PropertyTree dateEndPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateEnd"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateEndPropertyTree!= null):((dateEndPropertyTree == null)||(!dateEndPropertyTree.isLeaf()))))) {
                        this.dateEnd = ((_other.dateEnd == null)?null:((XMLGregorianCalendar) _other.dateEnd.clone()));
                    }
                    final PropertyTree cantonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("canton"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cantonPropertyTree!= null):((cantonPropertyTree == null)||(!cantonPropertyTree.isLeaf()))))) {
                        this.canton = _other.canton;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder.
         * 
         * @return
         *     The parent builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Nested builders made by copying or by the no-argument with methods create new objects on
         * each build(). Builders wrapping a given instance return that instance. Calendars and
         * canton are assigned without cloning.
         */
        protected <_P extends DetailType >_P init(_P _product) {
            // If this builder never set diagnosis, the product's list stays null until
            // getDiagnosis is called on the product.
            if (this.diagnosis!= null) {
                // Presized to the builder list, since every entry yields exactly one element.
                final List<DiagnosisType> diagnosis = new ArrayList<DiagnosisType>(this.diagnosis.size());
                for (DiagnosisType.Builder<DetailType.Builder<_B>> _item: this.diagnosis) {
                    diagnosis.add(_item.build());
                }
                _product.diagnosis = diagnosis;
            }
            _product.kvg = ((this.kvg == null)?null:this.kvg.build());
            _product.vvg = ((this.vvg == null)?null:this.vvg.build());
            _product.uvg = ((this.uvg == null)?null:this.uvg.build());
            _product.ivg = ((this.ivg == null)?null:this.ivg.build());
            _product.mvg = ((this.mvg == null)?null:this.mvg.build());
            _product.org = ((this.org == null)?null:this.org.build());
            _product.services = ((this.services == null)?null:this.services.build());
            // The calendar is not cloned. The product and this builder hold the same instance, so
            // mutating it after build() shows in both and in later builds.
            _product.dateBegin = this.dateBegin;
            _product.dateEnd = this.dateEnd;
            _product.canton = this.canton;
            return _product;
        }

        /**
         * Adds the given items to the value of "diagnosis"
         * 
         * @param diagnosis
         *     Items to add to the value of the "diagnosis" property
         */
        public DetailType.Builder<_B> addDiagnosis(Iterable<? extends DiagnosisType> diagnosis) {
            // A null Iterable is ignored, and a null list stays null. Each item is wrapped, not
            // copied, so the product holds the same DiagnosisType instances that were passed in.
            if (diagnosis!= null) {
                if (this.diagnosis == null) {
                    this.diagnosis = new ArrayList<DiagnosisType.Builder<DetailType.Builder<_B>>>();
                }
                for (DiagnosisType _item: diagnosis) {
                    this.diagnosis.add(new DiagnosisType.Builder<DetailType.Builder<_B>>(this, _item, false));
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
        public DetailType.Builder<_B> withDiagnosis(Iterable<? extends DiagnosisType> diagnosis) {
            // Clears the list in place, then adds. Passing null leaves an empty list if one
            // existed before, and null otherwise.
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
        public DetailType.Builder<_B> addDiagnosis(DiagnosisType... diagnosis) {
            // The array must not be null, because Arrays.asList throws NullPointerException for a
            // null array.
            addDiagnosis(Arrays.asList(diagnosis));
            return this;
        }

        /**
         * Sets the new value of "diagnosis" (any previous value will be replaced)
         * 
         * @param diagnosis
         *     New value of the "diagnosis" property.
         */
        public DetailType.Builder<_B> withDiagnosis(DiagnosisType... diagnosis) {
            withDiagnosis(Arrays.asList(diagnosis));
            return this;
        }

        /**
         * Adds a new item to the "diagnosis" property using the created builder.
         * All builder setter method calls chained after this method is called modifies the new object
         * 
         * @return
         *     builder of the new nested object added to the "diagnosis" property.
         */
        public DiagnosisType.Builder<? extends DetailType.Builder<_B>> addDiagnosis() {
            // The returned builder is already in the list. It becomes part of the product even if
            // nothing is set on it, and its end() returns this builder.
            if (diagnosis == null) {
                this.diagnosis = new ArrayList<DiagnosisType.Builder<DetailType.Builder<_B>>>();
            }
            final DiagnosisType.Builder<DetailType.Builder<_B>> diagnosis_Builder = new DiagnosisType.Builder<DetailType.Builder<_B>>(this, null, false);
            this.diagnosis.add(diagnosis_Builder);
            return diagnosis_Builder;
        }

        /**
         * Sets the new value of "kvg" property.
         * 
         * @param kvg
         *     New value of the "kvg" property.
         */
        public DetailType.Builder<_B> withKvg(KvgLawType kvg) {
            // Null clears the property. A non-null value is wrapped, not copied, so the product
            // shares this instance.
            this.kvg = ((kvg == null)?null:new KvgLawType.Builder<DetailType.Builder<_B>>(this, kvg, false));
            return this;
        }

        /**
         * Sets the new value of "kvg" property using the created builder.
         * All builder setter method calls chained after this method is called modifies the new object
         * 
         * @return
         *     builder of the new nested object set in the "kvg" property.
         */
        public KvgLawType.Builder<? extends DetailType.Builder<_B>> withKvg() {
            // Replaces any previous kvg value or builder with an empty one. build() then creates a
            // new KvgLawType from whatever is set on that builder.
            return (this.kvg = new KvgLawType.Builder<DetailType.Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of "vvg" property.
         * 
         * @param vvg
         *     New value of the "vvg" property.
         */
        public DetailType.Builder<_B> withVvg(VvgLawType vvg) {
            // Same null and sharing rules as withKvg.
            this.vvg = ((vvg == null)?null:new VvgLawType.Builder<DetailType.Builder<_B>>(this, vvg, false));
            return this;
        }

        /**
         * Sets the new value of "vvg" property using the created builder.
         * All builder setter method calls chained after this method is called modifies the new object
         * 
         * @return
         *     builder of the new nested object set in the "vvg" property.
         */
        public VvgLawType.Builder<? extends DetailType.Builder<_B>> withVvg() {
            return (this.vvg = new VvgLawType.Builder<DetailType.Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of "uvg" property.
         * 
         * @param uvg
         *     New value of the "uvg" property.
         */
        public DetailType.Builder<_B> withUvg(UvgLawType uvg) {
            this.uvg = ((uvg == null)?null:new UvgLawType.Builder<DetailType.Builder<_B>>(this, uvg, false));
            return this;
        }

        /**
         * Sets the new value of "uvg" property using the created builder.
         * All builder setter method calls chained after this method is called modifies the new object
         * 
         * @return
         *     builder of the new nested object set in the "uvg" property.
         */
        public UvgLawType.Builder<? extends DetailType.Builder<_B>> withUvg() {
            return (this.uvg = new UvgLawType.Builder<DetailType.Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of "ivg" property.
         * 
         * @param ivg
         *     New value of the "ivg" property.
         */
        public DetailType.Builder<_B> withIvg(IvgLawType ivg) {
            this.ivg = ((ivg == null)?null:new IvgLawType.Builder<DetailType.Builder<_B>>(this, ivg, false));
            return this;
        }

        /**
         * Sets the new value of "ivg" property using the created builder.
         * All builder setter method calls chained after this method is called modifies the new object
         * 
         * @return
         *     builder of the new nested object set in the "ivg" property.
         */
        public IvgLawType.Builder<? extends DetailType.Builder<_B>> withIvg() {
            return (this.ivg = new IvgLawType.Builder<DetailType.Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of "mvg" property.
         * 
         * @param mvg
         *     New value of the "mvg" property.
         */
        public DetailType.Builder<_B> withMvg(MvgLawType mvg) {
            this.mvg = ((mvg == null)?null:new MvgLawType.Builder<DetailType.Builder<_B>>(this, mvg, false));
            return this;
        }

        /**
         * Sets the new value of "mvg" property using the created builder.
         * All builder setter method calls chained after this method is called modifies the new object
         * 
         * @return
         *     builder of the new nested object set in the "mvg" property.
         */
        public MvgLawType.Builder<? extends DetailType.Builder<_B>> withMvg() {
            return (this.mvg = new MvgLawType.Builder<DetailType.Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of "org" property.
         * 
         * @param org
         *     New value of the "org" property.
         */
        public DetailType.Builder<_B> withOrg(OrgLawType org) {
            this.org = ((org == null)?null:new OrgLawType.Builder<DetailType.Builder<_B>>(this, org, false));
            return this;
        }

        /**
         * Sets the new value of "org" property using the created builder.
         * All builder setter method calls chained after this method is called modifies the new object
         * 
         * @return
         *     builder of the new nested object set in the "org" property.
         */
        public OrgLawType.Builder<? extends DetailType.Builder<_B>> withOrg() {
            return (this.org = new OrgLawType.Builder<DetailType.Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of "services" property.
         * 
         * @param services
         *     New value of the "services" property.
         */
        public DetailType.Builder<_B> withServices(ServicesType services) {
            // Null clears services, which the schema requires. build() does not reject that.
            this.services = ((services == null)?null:new ServicesType.Builder<DetailType.Builder<_B>>(this, services, false));
            return this;
        }

        /**
         * Sets the new value of "services" property using the created builder.
         * All builder setter method calls chained after this method is called modifies the new object
         * 
         * @return
         *     builder of the new nested object set in the "services" property.
         */
        public ServicesType.Builder<? extends DetailType.Builder<_B>> withServices() {
            // Replaces any previous services value or builder with an empty one that build() turns
            // into a new ServicesType.
            return (this.services = new ServicesType.Builder<DetailType.Builder<_B>>(this, null, false));
        }

        /**
         * Sets the new value of "dateBegin" property.
         * 
         * @param dateBegin
         *     New value of the "dateBegin" property.
         */
        public DetailType.Builder<_B> withDateBegin(XMLGregorianCalendar dateBegin) {
            // Stored by reference, so the caller's calendar goes into the product without being
            // cloned.
            this.dateBegin = dateBegin;
            return this;
        }

        /**
         * Sets the new value of "dateEnd" property.
         * 
         * @param dateEnd
         *     New value of the "dateEnd" property.
         */
        public DetailType.Builder<_B> withDateEnd(XMLGregorianCalendar dateEnd) {
            this.dateEnd = dateEnd;
            return this;
        }

        /**
         * Sets the new value of "canton" property.
         * 
         * @param canton
         *     New value of the "canton" property.
         */
        public DetailType.Builder<_B> withCanton(String canton) {
            // The value is stored as given. The whitespace collapsing of the adapter applies only
            // on unmarshal.
            this.canton = canton;
            return this;
        }

        @Override
        public DetailType build() {
            // A wrapping builder returns the original instance, not a copy. Any other builder
            // fills a new DetailType on each call.
            if (_storedValue == null) {
                return this.init(new DetailType());
            } else {
                return _storedValue;
            }
        }

    }

    // Entry point for building PropertyTree selections rooted at DetailType. The constructor is
    // package-private, so callers start from _root().
    public static class Select
        extends Selector<DetailType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static DetailType.Select _root() {
            return new DetailType.Select();
        }

    }

    // Each property selector is created on first access and then reused, so repeated calls to the
    // same accessor extend one subtree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private DiagnosisType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> diagnosis = null;
        private KvgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> kvg = null;
        private VvgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> vvg = null;
        private UvgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> uvg = null;
        private IvgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> ivg = null;
        private MvgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> mvg = null;
        private OrgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> org = null;
        private ServicesType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> services = null;
        private com.kscs.util.jaxb.Selector<TRoot, DetailType.Selector<TRoot, TParent>> dateBegin = null;
        private com.kscs.util.jaxb.Selector<TRoot, DetailType.Selector<TRoot, TParent>> dateEnd = null;
        private com.kscs.util.jaxb.Selector<TRoot, DetailType.Selector<TRoot, TParent>> canton = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass go in first, so a same-named key added below replaces
            // them.
            products.putAll(super.buildChildren());
            if (this.diagnosis!= null) {
                products.put("diagnosis", this.diagnosis.init());
            }
            if (this.kvg!= null) {
                products.put("kvg", this.kvg.init());
            }
            if (this.vvg!= null) {
                products.put("vvg", this.vvg.init());
            }
            if (this.uvg!= null) {
                products.put("uvg", this.uvg.init());
            }
            if (this.ivg!= null) {
                products.put("ivg", this.ivg.init());
            }
            if (this.mvg!= null) {
                products.put("mvg", this.mvg.init());
            }
            if (this.org!= null) {
                products.put("org", this.org.init());
            }
            if (this.services!= null) {
                products.put("services", this.services.init());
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
            return products;
        }

        /**
         * The first call creates and stores the child selector, and later calls return the same
         * one.
         */
        public DiagnosisType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> diagnosis() {
            return ((this.diagnosis == null)?this.diagnosis = new DiagnosisType.Selector<TRoot, DetailType.Selector<TRoot, TParent>>(this._root, this, "diagnosis"):this.diagnosis);
        }

        public KvgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> kvg() {
            return ((this.kvg == null)?this.kvg = new KvgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>>(this._root, this, "kvg"):this.kvg);
        }

        public VvgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> vvg() {
            return ((this.vvg == null)?this.vvg = new VvgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>>(this._root, this, "vvg"):this.vvg);
        }

        public UvgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> uvg() {
            return ((this.uvg == null)?this.uvg = new UvgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>>(this._root, this, "uvg"):this.uvg);
        }

        public IvgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> ivg() {
            return ((this.ivg == null)?this.ivg = new IvgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>>(this._root, this, "ivg"):this.ivg);
        }

        public MvgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> mvg() {
            return ((this.mvg == null)?this.mvg = new MvgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>>(this._root, this, "mvg"):this.mvg);
        }

        public OrgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> org() {
            return ((this.org == null)?this.org = new OrgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>>(this._root, this, "org"):this.org);
        }

        public ServicesType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> services() {
            return ((this.services == null)?this.services = new ServicesType.Selector<TRoot, DetailType.Selector<TRoot, TParent>>(this._root, this, "services"):this.services);
        }

        /**
         * Leaf selector. An attribute value has no children to select beneath it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, DetailType.Selector<TRoot, TParent>> dateBegin() {
            return ((this.dateBegin == null)?this.dateBegin = new com.kscs.util.jaxb.Selector<TRoot, DetailType.Selector<TRoot, TParent>>(this._root, this, "dateBegin"):this.dateBegin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DetailType.Selector<TRoot, TParent>> dateEnd() {
            return ((this.dateEnd == null)?this.dateEnd = new com.kscs.util.jaxb.Selector<TRoot, DetailType.Selector<TRoot, TParent>>(this._root, this, "dateEnd"):this.dateEnd);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DetailType.Selector<TRoot, TParent>> canton() {
            return ((this.canton == null)?this.canton = new com.kscs.util.jaxb.Selector<TRoot, DetailType.Selector<TRoot, TParent>>(this._root, this, "canton"):this.canton);
        }

    }

}
