/*
 * Holds one detailType element of the request and maps it to and from XML through JAXB field
 * access: a set of child elements (a locality address, the diagnosis and surgery lists, five law
 * blocks and the services block) plus four attributes. copyTo, newCopyBuilder and copyOf feed a
 * nested Builder. The Builder deep-copies each child object into a child builder and clones the
 * mutable calendars, and its build method turns that tree back into objects through init. The
 * PropertyTree overloads run the same copy but skip properties according to a tree built with the
 * Selector classes. That tree's keys must match the property-name strings looked up in copyTo and
 * in the Builder constructor.
 */
package ch.welrebex.xml.xml400.domain.request;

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
 * <p>Java class for detailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailType", propOrder = {
    "serviceLocality",
    "diagnosis",
    "surgery",
    "kvg",
    "vvg",
    "uvg",
    "ivg",
    "mvg",
    "services"
})
public class DetailType {

    // Mapped as the service_locality child element. The same XML name is also used by the
    // serviceLocalityDetail attribute further down; JAXB keeps the two apart because one is an
    // element and the other an attribute.
    @XmlElement(name = "service_locality")
    protected LocalityAddressType serviceLocality;
    // Stays null until getDiagnosis creates it or unmarshalling fills it. copyTo and the Builder
    // keep null and empty apart, so a list nobody touched stays null in copies.
    protected List<DiagnosisType> diagnosis;
    // Follows the same lazy rule as diagnosis, with null and empty kept apart when copying.
    protected List<SurgeryType> surgery;
    // Has no @XmlElement, so JAXB maps it to a child element named kvg with required left at
    // false. The five law fields kvg to mvg are each copied and built on their own, and nothing in
    // this class checks how many of them are set.
    protected KvgLawType kvg;
    protected VvgLawType vvg;
    protected UvgLawType uvg;
    protected IvgLawType ivg;
    protected MvgLawType mvg;
    // Marked required for the XML mapping, but setServices and the Builder both accept null, and
    // build leaves it null when no services builder was given.
    @XmlElement(required = true)
    protected ServicesType services;
    // Written as the date_begin attribute in xs:dateTime form. XMLGregorianCalendar is mutable,
    // which is why the copy paths clone it instead of sharing the instance.
    @XmlAttribute(name = "date_begin", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBegin;
    // Uses the same mapping and cloning rule as dateBegin. Nothing here checks that dateEnd is not
    // before dateBegin.
    @XmlAttribute(name = "date_end", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEnd;
    // When XML is read, CollapsedStringAdapter trims the value and collapses inner whitespace runs
    // to one space, so an attribute written as "  a   b " reads back as "a b".
    @XmlAttribute(name = "canton", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String canton;
    // Holds the raw attribute value, which may stay null. Because access is by field, marshalling
    // a null here omits the attribute, even though getServiceLocalityDetail reports a default.
    @XmlAttribute(name = "service_locality")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceLocalityDetail;
    
    /**
     * Gets the value of the serviceLocality property.
     * 
     * @return
     *     possible object is
     *     {@link LocalityAddressType }
     *     
     */
    public LocalityAddressType getServiceLocality() {
        return serviceLocality;
    }

    /**
     * Sets the value of the serviceLocality property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalityAddressType }
     *     
     */
    public void setServiceLocality(LocalityAddressType value) {
        // Makes no copy: the caller's LocalityAddressType becomes part of this object, and null
        // removes the element when marshalling.
        this.serviceLocality = value;
    }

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
        // Because of lazy creation this getter never returns null. On an unmarshalled object with
        // no diagnosis elements, calling it turns a null field into an empty list, which copyTo
        // then carries over as an empty list rather than null.
        if (diagnosis == null) {
            diagnosis = new ArrayList<DiagnosisType>();
        }
        return this.diagnosis;
    }

    /**
     * Gets the value of the surgery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surgery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurgery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurgeryType }
     * 
     * 
     */
    public List<SurgeryType> getSurgery() {
        // Uses the same lazy creation as getDiagnosis, so reading the list can change a null field
        // into an empty list.
        if (surgery == null) {
            surgery = new ArrayList<SurgeryType>();
        }
        return this.surgery;
    }

    /**
     * Gets the value of the kvg property.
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
     * Sets the value of the kvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link KvgLawType }
     *     
     */
    public void setKvg(KvgLawType value) {
        // Replaces any previous kvg block; passing null clears it.
        this.kvg = value;
    }

    /**
     * Gets the value of the vvg property.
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
     * Sets the value of the vvg property.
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
     * Gets the value of the uvg property.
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
     * Sets the value of the uvg property.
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
     * Gets the value of the ivg property.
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
     * Sets the value of the ivg property.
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
     * Gets the value of the mvg property.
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
     * Sets the value of the mvg property.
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
     * Gets the value of the services property.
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
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicesType }
     *     
     */
    public void setServices(ServicesType value) {
        // Accepts null even though the element is marked required.
        this.services = value;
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
        // Stores the caller's calendar without cloning, so later changes to that calendar show up
        // here. Only the copy paths clone.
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
        // Stores the value exactly as given. Whitespace collapsing only happens through the
        // adapter when XML is read, not in this setter.
        this.canton = value;
    }

    /**
     * Gets the value of the serviceLocalityDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLocalityDetail() {
        // A null attribute is reported as "practice", but the field itself stays null. Copies made
        // through copyTo or the Builder therefore also keep null and report the same default.
        if (serviceLocalityDetail == null) {
            return "practice";
        } else {
            return serviceLocalityDetail;
        }
    }

    /**
     * Sets the value of the serviceLocalityDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLocalityDetail(String value) {
        // Setting null brings back the "practice" default that the getter reports.
        this.serviceLocalityDetail = value;
    }

    // Deep-copies this object's state into a builder that already exists; the caller chose its
    // parent and calls build later. Each child object becomes its own copy builder whose parent is
    // _other.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.serviceLocality = ((this.serviceLocality == null)?null:this.serviceLocality.newCopyBuilder(_other));
        // A null list is copied as null and an empty list as an empty list, so the difference
        // survives both the copy and the rebuilt object.
        if (this.diagnosis == null) {
            _other.diagnosis = null;
        } else {
            _other.diagnosis = new ArrayList<DiagnosisType.Builder<Builder<_B>>>();
            for (DiagnosisType _item: this.diagnosis) {
                // Null entries are kept in place as null builders, so positions match the source
                // list.
                _other.diagnosis.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.surgery == null) {
            _other.surgery = null;
        } else {
            _other.surgery = new ArrayList<SurgeryType.Builder<Builder<_B>>>();
            for (SurgeryType _item: this.surgery) {
                _other.surgery.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.kvg = ((this.kvg == null)?null:this.kvg.newCopyBuilder(_other));
        _other.vvg = ((this.vvg == null)?null:this.vvg.newCopyBuilder(_other));
        _other.uvg = ((this.uvg == null)?null:this.uvg.newCopyBuilder(_other));
        _other.ivg = ((this.ivg == null)?null:this.ivg.newCopyBuilder(_other));
        _other.mvg = ((this.mvg == null)?null:this.mvg.newCopyBuilder(_other));
        _other.services = ((this.services == null)?null:this.services.newCopyBuilder(_other));
        // Calendars are cloned because XMLGregorianCalendar is mutable. The canton and
        // serviceLocalityDetail strings are immutable and can be shared.
        _other.dateBegin = ((this.dateBegin == null)?null:((XMLGregorianCalendar) this.dateBegin.clone()));
        _other.dateEnd = ((this.dateEnd == null)?null:((XMLGregorianCalendar) this.dateEnd.clone()));
        _other.canton = this.canton;
        _other.serviceLocalityDetail = this.serviceLocalityDetail;
    }

    // Creates a Builder in copy mode. The constructor copies every property at once and
    // _storedValue stays null, so build creates a new DetailType.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Creates a root-level copy builder; its end() returns null because there is no parent.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Creates an empty root builder. Calling build on it yields a DetailType with every field
    // null, which the getters show as empty lists and the "practice" default.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Gives the same state as newCopyBuilder, but by running copyTo on an empty builder, so the
    // caller picks the type parameter while the parent stays null. _other must be non-null because
    // copyTo is called on it directly.
    public static<_B >Builder<_B> copyOf(final DetailType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered form of copyTo. For each property it looks up the subtree under that property's
    // name and decides whether to copy. With INCLUDE, the property is copied only if the tree
    // names it. With EXCLUDE, it is copied unless the tree names it as a leaf; a non-leaf entry
    // means copy, but pass the subtree down. Properties that are skipped keep whatever the target
    // builder already held.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null subtree for every property, so INCLUDE copies nothing and
        // EXCLUDE copies everything.
        final PropertyTree serviceLocalityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceLocality"));
        // Worked example with EXCLUDE and a tree whose only child is a leaf under "kvg". At this
        // step the subtree is null, so the test is true and serviceLocality is copied. At the kvg
        // step the subtree is a leaf, so the test is false and kvg is skipped.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceLocalityPropertyTree!= null):((serviceLocalityPropertyTree == null)||(!serviceLocalityPropertyTree.isLeaf()))) {
            _other.serviceLocality = ((this.serviceLocality == null)?null:this.serviceLocality.newCopyBuilder(_other, serviceLocalityPropertyTree, _propertyTreeUse));
        }
        final PropertyTree diagnosisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diagnosis"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diagnosisPropertyTree!= null):((diagnosisPropertyTree == null)||(!diagnosisPropertyTree.isLeaf()))) {
            if (this.diagnosis == null) {
                _other.diagnosis = null;
            } else {
                _other.diagnosis = new ArrayList<DiagnosisType.Builder<Builder<_B>>>();
                for (DiagnosisType _item: this.diagnosis) {
                    // Every list item receives the same diagnosis subtree, so a nested selection
                    // applies to all items alike.
                    _other.diagnosis.add(((_item == null)?null:_item.newCopyBuilder(_other, diagnosisPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree surgeryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("surgery"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(surgeryPropertyTree!= null):((surgeryPropertyTree == null)||(!surgeryPropertyTree.isLeaf()))) {
            if (this.surgery == null) {
                _other.surgery = null;
            } else {
                _other.surgery = new ArrayList<SurgeryType.Builder<Builder<_B>>>();
                for (SurgeryType _item: this.surgery) {
                    _other.surgery.add(((_item == null)?null:_item.newCopyBuilder(_other, surgeryPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // The string keys used here must equal the names the Selector puts into its tree. If one
        // does not match, that property is never found: INCLUDE always skips it and EXCLUDE always
        // copies it.
        final PropertyTree kvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kvg"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvgPropertyTree!= null):((kvgPropertyTree == null)||(!kvgPropertyTree.isLeaf()))) {
            _other.kvg = ((this.kvg == null)?null:this.kvg.newCopyBuilder(_other, kvgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree vvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vvg"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vvgPropertyTree!= null):((vvgPropertyTree == null)||(!vvgPropertyTree.isLeaf()))) {
            _other.vvg = ((this.vvg == null)?null:this.vvg.newCopyBuilder(_other, vvgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree uvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uvg"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uvgPropertyTree!= null):((uvgPropertyTree == null)||(!uvgPropertyTree.isLeaf()))) {
            _other.uvg = ((this.uvg == null)?null:this.uvg.newCopyBuilder(_other, uvgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree ivgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivg"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivgPropertyTree!= null):((ivgPropertyTree == null)||(!ivgPropertyTree.isLeaf()))) {
            _other.ivg = ((this.ivg == null)?null:this.ivg.newCopyBuilder(_other, ivgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree mvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mvg"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mvgPropertyTree!= null):((mvgPropertyTree == null)||(!mvgPropertyTree.isLeaf()))) {
            _other.mvg = ((this.mvg == null)?null:this.mvg.newCopyBuilder(_other, mvgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree servicesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("services"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(servicesPropertyTree!= null):((servicesPropertyTree == null)||(!servicesPropertyTree.isLeaf()))) {
            _other.services = ((this.services == null)?null:this.services.newCopyBuilder(_other, servicesPropertyTree, _propertyTreeUse));
        }
        final PropertyTree dateBeginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateBegin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateBeginPropertyTree!= null):((dateBeginPropertyTree == null)||(!dateBeginPropertyTree.isLeaf()))) {
            // The mutable calendar is cloned here too, as in the unfiltered copyTo.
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
        final PropertyTree serviceLocalityDetailPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceLocalityDetail"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceLocalityDetailPropertyTree!= null):((serviceLocalityDetailPropertyTree == null)||(!serviceLocalityDetailPropertyTree.isLeaf()))) {
            // The string is shared as is, the same as in the unfiltered copy.
            _other.serviceLocalityDetail = this.serviceLocalityDetail;
        }
    }

    // Creates a filtered copy builder. The filtering happens in the five-argument Builder
    // constructor, which repeats the same per-property tests as copyTo.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Root-level form with no parent builder.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Runs the filtered copyTo on an empty builder; _other must be non-null.
    public static<_B >Builder<_B> copyOf(final DetailType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except what the tree names; a null tree copies all properties.
    public static Builder<Void> copyExcept(final DetailType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only what the tree names. A null tree copies nothing, so build then yields an object
    // with all fields null.
    public static Builder<Void> copyOnly(final DetailType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder with three modes chosen by the constructor: empty, wrapping an existing
    // instance, or deep-copying one. It holds child builders rather than child objects so nested
    // parts can be filled in place, and build turns them into objects through init.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(). It is null for root builders made by builder(), copyOf or the
         * parentless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when an existing instance is wrapped without copying. In that case build
         * returns that instance unchanged and ignores every with or add call made on this builder.
         */
        protected final DetailType _storedValue;
        private LocalityAddressType.Builder<Builder<_B>> serviceLocality;
        /**
         * Stays null until a list method runs or a copy finds a non-null source list. When it is
         * null, init leaves the product's list null as well.
         */
        private List<DiagnosisType.Builder<Builder<_B>>> diagnosis;
        private List<SurgeryType.Builder<Builder<_B>>> surgery;
        private KvgLawType.Builder<Builder<_B>> kvg;
        private VvgLawType.Builder<Builder<_B>> vvg;
        private UvgLawType.Builder<Builder<_B>> uvg;
        private IvgLawType.Builder<Builder<_B>> ivg;
        private MvgLawType.Builder<Builder<_B>> mvg;
        private ServicesType.Builder<Builder<_B>> services;
        /**
         * Calendars are held by reference: the with methods store the caller's instance, and init
         * passes it on to the product without cloning.
         */
        private XMLGregorianCalendar dateBegin;
        private XMLGregorianCalendar dateEnd;
        private String canton;
        private String serviceLocalityDetail;

        /**
         * With _copy true, _other is deep-copied into child builders; with _copy false, _other is
         * just remembered. A null _other always gives an empty builder, whatever _copy says.
         */
        public Builder(final _B _parentBuilder, final DetailType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // In copy mode nothing is stored, so build has to assemble a new object from
                    // the copied child builders.
                    this._storedValue = null;
                    this.serviceLocality = ((_other.serviceLocality == null)?null:_other.serviceLocality.newCopyBuilder(this));
                    if (_other.diagnosis == null) {
                        this.diagnosis = null;
                    } else {
                        this.diagnosis = new ArrayList<DiagnosisType.Builder<Builder<_B>>>();
                        for (DiagnosisType _item: _other.diagnosis) {
                            this.diagnosis.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.surgery == null) {
                        this.surgery = null;
                    } else {
                        this.surgery = new ArrayList<SurgeryType.Builder<Builder<_B>>>();
                        for (SurgeryType _item: _other.surgery) {
                            this.surgery.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.kvg = ((_other.kvg == null)?null:_other.kvg.newCopyBuilder(this));
                    this.vvg = ((_other.vvg == null)?null:_other.vvg.newCopyBuilder(this));
                    this.uvg = ((_other.uvg == null)?null:_other.uvg.newCopyBuilder(this));
                    this.ivg = ((_other.ivg == null)?null:_other.ivg.newCopyBuilder(this));
                    this.mvg = ((_other.mvg == null)?null:_other.mvg.newCopyBuilder(this));
                    this.services = ((_other.services == null)?null:_other.services.newCopyBuilder(this));
                    this.dateBegin = ((_other.dateBegin == null)?null:((XMLGregorianCalendar) _other.dateBegin.clone()));
                    this.dateEnd = ((_other.dateEnd == null)?null:((XMLGregorianCalendar) _other.dateEnd.clone()));
                    this.canton = _other.canton;
                    this.serviceLocalityDetail = _other.serviceLocalityDetail;
                } else {
                    // In wrap mode the values stay on _other, and this builder's own fields remain
                    // null.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Offers the same three modes, but in copy mode applies the property-tree test from the
         * filtered copyTo to each property. Skipped properties stay null in the builder and
         * therefore null in the built object.
         */
        public Builder(final _B _parentBuilder, final DetailType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree serviceLocalityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceLocality"));
                    // With INCLUDE a missing key skips the property. With EXCLUDE only a leaf key
                    // skips it, and a non-leaf key is handed to the child copy.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceLocalityPropertyTree!= null):((serviceLocalityPropertyTree == null)||(!serviceLocalityPropertyTree.isLeaf()))) {
                        this.serviceLocality = ((_other.serviceLocality == null)?null:_other.serviceLocality.newCopyBuilder(this, serviceLocalityPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree diagnosisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diagnosis"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diagnosisPropertyTree!= null):((diagnosisPropertyTree == null)||(!diagnosisPropertyTree.isLeaf()))) {
                        if (_other.diagnosis == null) {
                            this.diagnosis = null;
                        } else {
                            this.diagnosis = new ArrayList<DiagnosisType.Builder<Builder<_B>>>();
                            for (DiagnosisType _item: _other.diagnosis) {
                                this.diagnosis.add(((_item == null)?null:_item.newCopyBuilder(this, diagnosisPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    PropertyTree surgeryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("surgery"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(surgeryPropertyTree!= null):((surgeryPropertyTree == null)||(!surgeryPropertyTree.isLeaf()))) {
                        if (_other.surgery == null) {
                            this.surgery = null;
                        } else {
                            this.surgery = new ArrayList<SurgeryType.Builder<Builder<_B>>>();
                            for (SurgeryType _item: _other.surgery) {
                                this.surgery.add(((_item == null)?null:_item.newCopyBuilder(this, surgeryPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    PropertyTree kvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kvg"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvgPropertyTree!= null):((kvgPropertyTree == null)||(!kvgPropertyTree.isLeaf()))) {
                        this.kvg = ((_other.kvg == null)?null:_other.kvg.newCopyBuilder(this, kvgPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree vvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vvg"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vvgPropertyTree!= null):((vvgPropertyTree == null)||(!vvgPropertyTree.isLeaf()))) {
                        this.vvg = ((_other.vvg == null)?null:_other.vvg.newCopyBuilder(this, vvgPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree uvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uvg"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uvgPropertyTree!= null):((uvgPropertyTree == null)||(!uvgPropertyTree.isLeaf()))) {
                        this.uvg = ((_other.uvg == null)?null:_other.uvg.newCopyBuilder(this, uvgPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree ivgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivg"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivgPropertyTree!= null):((ivgPropertyTree == null)||(!ivgPropertyTree.isLeaf()))) {
                        this.ivg = ((_other.ivg == null)?null:_other.ivg.newCopyBuilder(this, ivgPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree mvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mvg"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mvgPropertyTree!= null):((mvgPropertyTree == null)||(!mvgPropertyTree.isLeaf()))) {
                        this.mvg = ((_other.mvg == null)?null:_other.mvg.newCopyBuilder(this, mvgPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree servicesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("services"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(servicesPropertyTree!= null):((servicesPropertyTree == null)||(!servicesPropertyTree.isLeaf()))) {
                        this.services = ((_other.services == null)?null:_other.services.newCopyBuilder(this, servicesPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree dateBeginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateBegin"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateBeginPropertyTree!= null):((dateBeginPropertyTree == null)||(!dateBeginPropertyTree.isLeaf()))) {
                        this.dateBegin = ((_other.dateBegin == null)?null:((XMLGregorianCalendar) _other.dateBegin.clone()));
                    }
                    PropertyTree dateEndPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateEnd"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateEndPropertyTree!= null):((dateEndPropertyTree == null)||(!dateEndPropertyTree.isLeaf()))) {
                        this.dateEnd = ((_other.dateEnd == null)?null:((XMLGregorianCalendar) _other.dateEnd.clone()));
                    }
                    PropertyTree cantonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("canton"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cantonPropertyTree!= null):((cantonPropertyTree == null)||(!cantonPropertyTree.isLeaf()))) {
                        this.canton = _other.canton;
                    }
                    PropertyTree serviceLocalityDetailPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceLocalityDetail"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceLocalityDetailPropertyTree!= null):((serviceLocalityDetailPropertyTree == null)||(!serviceLocalityDetailPropertyTree.isLeaf()))) {
                        this.serviceLocalityDetail = _other.serviceLocalityDetail;
                    }
                } else {
                    // Wrap mode ignores the tree entirely, and build returns the stored instance
                    // whole.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent passed to the constructor, so a DetailType builder created under
         * another builder can hand control back to it. For root builders the result is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder into a fresh child object and copies the plain values onto
         * _product. It is generic over subclasses of DetailType, so a subclass builder can reuse
         * it on its own product. Lists are set only when the builder holds one, which keeps null
         * and empty apart.
         */
        protected<_P extends DetailType >_P init(final _P _product) {
            _product.serviceLocality = ((this.serviceLocality == null)?null:this.serviceLocality.build());
            if (this.diagnosis!= null) {
                // Sized to the builder list: with 3 diagnosis builders the new list starts with
                // capacity 3 and holds the 3 built items in the same order.
                final List<DiagnosisType> diagnosis = new ArrayList<DiagnosisType>(this.diagnosis.size());
                for (DiagnosisType.Builder<Builder<_B>> _item: this.diagnosis) {
                    diagnosis.add(_item.build());
                }
                _product.diagnosis = diagnosis;
            }
            if (this.surgery!= null) {
                final List<SurgeryType> surgery = new ArrayList<SurgeryType>(this.surgery.size());
                for (SurgeryType.Builder<Builder<_B>> _item: this.surgery) {
                    surgery.add(_item.build());
                }
                _product.surgery = surgery;
            }
            _product.kvg = ((this.kvg == null)?null:this.kvg.build());
            _product.vvg = ((this.vvg == null)?null:this.vvg.build());
            _product.uvg = ((this.uvg == null)?null:this.uvg.build());
            _product.ivg = ((this.ivg == null)?null:this.ivg.build());
            _product.mvg = ((this.mvg == null)?null:this.mvg.build());
            _product.services = ((this.services == null)?null:this.services.build());
            // The calendar is not cloned here. The built object shares it with the builder, so
            // building twice gives two objects sharing one calendar.
            _product.dateBegin = this.dateBegin;
            _product.dateEnd = this.dateEnd;
            _product.canton = this.canton;
            _product.serviceLocalityDetail = this.serviceLocalityDetail;
            return _product;
        }

        /**
         * Wraps the given object in a child builder with _copy false instead of copying it; null
         * clears the property.
         */
        public Builder<_B> withServiceLocality(final LocalityAddressType serviceLocality) {
            this.serviceLocality = ((serviceLocality == null)?null:new LocalityAddressType.Builder<Builder<_B>>(this, serviceLocality, false));
            return this;
        }

        /**
         * Replaces any earlier serviceLocality with a new empty child builder and returns it, so
         * the caller fills in the address on the returned builder.
         */
        public LocalityAddressType.Builder<? extends Builder<_B>> withServiceLocality() {
            return this.serviceLocality =  new LocalityAddressType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Appends one child builder per item, created with _copy false. A null Iterable is ignored
         * and leaves the list as it was, even if that is null.
         */
        public Builder<_B> addDiagnosis(final Iterable<? extends DiagnosisType> diagnosis) {
            if (diagnosis!= null) {
                if (this.diagnosis == null) {
                    this.diagnosis = new ArrayList<DiagnosisType.Builder<Builder<_B>>>();
                }
                for (DiagnosisType _item: diagnosis) {
                    this.diagnosis.add(new DiagnosisType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends, because existing builders are cleared first. With a null
         * argument the list ends up empty if it existed before, or stays null if it did not.
         */
        public Builder<_B> withDiagnosis(final Iterable<? extends DiagnosisType> diagnosis) {
            if (this.diagnosis!= null) {
                this.diagnosis.clear();
            }
            return addDiagnosis(diagnosis);
        }

        /**
         * Varargs form; Arrays.asList views the array as a list. Calling it with no arguments
         * still creates an empty list in the builder.
         */
        public Builder<_B> addDiagnosis(final DiagnosisType... diagnosis) {
            addDiagnosis(Arrays.asList(diagnosis));
            return this;
        }

        public Builder<_B> withDiagnosis(final DiagnosisType... diagnosis) {
            withDiagnosis(Arrays.asList(diagnosis));
            return this;
        }

        /**
         * Appends a new empty diagnosis builder and returns it, so several calls add several
         * entries in call order.
         */
        public DiagnosisType.Builder<? extends Builder<_B>> addDiagnosis() {
            if (this.diagnosis == null) {
                this.diagnosis = new ArrayList<DiagnosisType.Builder<Builder<_B>>>();
            }
            final DiagnosisType.Builder<Builder<_B>> diagnosis_Builder = new DiagnosisType.Builder<Builder<_B>>(this, null, false);
            this.diagnosis.add(diagnosis_Builder);
            return diagnosis_Builder;
        }

        /**
         * Follows the same rules as addDiagnosis: null is ignored, the list is created on first
         * use, and items are wrapped without copying.
         */
        public Builder<_B> addSurgery(final Iterable<? extends SurgeryType> surgery) {
            if (surgery!= null) {
                if (this.surgery == null) {
                    this.surgery = new ArrayList<SurgeryType.Builder<Builder<_B>>>();
                }
                for (SurgeryType _item: surgery) {
                    this.surgery.add(new SurgeryType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears first, then appends. A null argument leaves an existing list empty and a missing
         * list null.
         */
        public Builder<_B> withSurgery(final Iterable<? extends SurgeryType> surgery) {
            if (this.surgery!= null) {
                this.surgery.clear();
            }
            return addSurgery(surgery);
        }

        public Builder<_B> addSurgery(final SurgeryType... surgery) {
            addSurgery(Arrays.asList(surgery));
            return this;
        }

        public Builder<_B> withSurgery(final SurgeryType... surgery) {
            withSurgery(Arrays.asList(surgery));
            return this;
        }

        /**
         * Appends a new empty surgery builder and returns it for filling in.
         */
        public SurgeryType.Builder<? extends Builder<_B>> addSurgery() {
            if (this.surgery == null) {
                this.surgery = new ArrayList<SurgeryType.Builder<Builder<_B>>>();
            }
            final SurgeryType.Builder<Builder<_B>> surgery_Builder = new SurgeryType.Builder<Builder<_B>>(this, null, false);
            this.surgery.add(surgery_Builder);
            return surgery_Builder;
        }

        /**
         * Each law block follows the same pattern. A value is wrapped without copying and null
         * clears the block. The no-argument form installs and returns a fresh empty child builder,
         * dropping any previous one.
         */
        public Builder<_B> withKvg(final KvgLawType kvg) {
            this.kvg = ((kvg == null)?null:new KvgLawType.Builder<Builder<_B>>(this, kvg, false));
            return this;
        }

        /**
         * Any kvg set earlier, by value or by builder, is discarded.
         */
        public KvgLawType.Builder<? extends Builder<_B>> withKvg() {
            return this.kvg =  new KvgLawType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withVvg(final VvgLawType vvg) {
            this.vvg = ((vvg == null)?null:new VvgLawType.Builder<Builder<_B>>(this, vvg, false));
            return this;
        }

        public VvgLawType.Builder<? extends Builder<_B>> withVvg() {
            return this.vvg =  new VvgLawType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withUvg(final UvgLawType uvg) {
            this.uvg = ((uvg == null)?null:new UvgLawType.Builder<Builder<_B>>(this, uvg, false));
            return this;
        }

        public UvgLawType.Builder<? extends Builder<_B>> withUvg() {
            return this.uvg =  new UvgLawType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withIvg(final IvgLawType ivg) {
            this.ivg = ((ivg == null)?null:new IvgLawType.Builder<Builder<_B>>(this, ivg, false));
            return this;
        }

        public IvgLawType.Builder<? extends Builder<_B>> withIvg() {
            return this.ivg =  new IvgLawType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withMvg(final MvgLawType mvg) {
            this.mvg = ((mvg == null)?null:new MvgLawType.Builder<Builder<_B>>(this, mvg, false));
            return this;
        }

        public MvgLawType.Builder<? extends Builder<_B>> withMvg() {
            return this.mvg =  new MvgLawType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Null clears the services block, and build then leaves it null.
         */
        public Builder<_B> withServices(final ServicesType services) {
            this.services = ((services == null)?null:new ServicesType.Builder<Builder<_B>>(this, services, false));
            return this;
        }

        /**
         * Creates a fresh empty services builder that replaces any earlier one.
         */
        public ServicesType.Builder<? extends Builder<_B>> withServices() {
            return this.services =  new ServicesType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Stores the caller's calendar by reference.
         */
        public Builder<_B> withDateBegin(final XMLGregorianCalendar dateBegin) {
            this.dateBegin = dateBegin;
            return this;
        }

        public Builder<_B> withDateEnd(final XMLGregorianCalendar dateEnd) {
            this.dateEnd = dateEnd;
            return this;
        }

        /**
         * Does no whitespace collapsing; the adapter only does that when XML is read.
         */
        public Builder<_B> withCanton(final String canton) {
            this.canton = canton;
            return this;
        }

        /**
         * Leaving this null keeps the "practice" default reported by the getter of the built
         * object.
         */
        public Builder<_B> withServiceLocalityDetail(final String serviceLocalityDetail) {
            this.serviceLocalityDetail = serviceLocalityDetail;
            return this;
        }

        /**
         * Either returns the wrapped instance as is, or creates a new DetailType and fills it
         * through init. In the second case each call gives a new object whose calendars are shared
         * with the builder.
         */
        @Override
        public DetailType build() {
            if (_storedValue == null) {
                return this.init(new DetailType());
            } else {
                return _storedValue;
            }
        }

    }

    // Entry point for describing a PropertyTree over DetailType: a root selector with no root,
    // parent or property name.
    public static class Select
        extends Selector<DetailType.Select, Void >
    {


        /**
         * Package-private, so other packages obtain an instance through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Starts a selection chain; for example, _root().kvg() marks the kvg property for the
         * resulting tree.
         */
        public static DetailType.Select _root() {
            return new DetailType.Select();
        }

    }

    // Records which properties of a DetailType were selected. Each accessor lazily creates and
    // caches a child selector named after its property. buildChildren turns only the touched ones
    // into PropertyTree entries, keyed by the same names that copyTo reads.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means not selected. A non-null selector, even with no children of its own, makes
         * the property appear in the tree.
         */
        private LocalityAddressType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> serviceLocality = null;
        private DiagnosisType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> diagnosis = null;
        private SurgeryType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> surgery = null;
        private KvgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> kvg = null;
        private VvgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> vvg = null;
        private UvgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> uvg = null;
        private IvgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> ivg = null;
        private MvgLawType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> mvg = null;
        private ServicesType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> services = null;
        /**
         * Calendar and string properties use the library's base selector because they have no
         * nested properties of their own.
         */
        private com.kscs.util.jaxb.Selector<TRoot, DetailType.Selector<TRoot, TParent>> dateBegin = null;
        private com.kscs.util.jaxb.Selector<TRoot, DetailType.Selector<TRoot, TParent>> dateEnd = null;
        private com.kscs.util.jaxb.Selector<TRoot, DetailType.Selector<TRoot, TParent>> canton = null;
        private com.kscs.util.jaxb.Selector<TRoot, DetailType.Selector<TRoot, TParent>> serviceLocalityDetail = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's entries and adds one per touched property. For example,
         * after kvg() and canton() have been called, the map holds exactly those two keys on top
         * of any inherited ones.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.serviceLocality!= null) {
                products.put("serviceLocality", this.serviceLocality.init());
            }
            if (this.diagnosis!= null) {
                products.put("diagnosis", this.diagnosis.init());
            }
            if (this.surgery!= null) {
                products.put("surgery", this.surgery.init());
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
            if (this.serviceLocalityDetail!= null) {
                products.put("serviceLocalityDetail", this.serviceLocalityDetail.init());
            }
            return products;
        }

        /**
         * Repeated calls return the same cached selector, so selections made in separate chains
         * build up in one subtree.
         */
        public LocalityAddressType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> serviceLocality() {
            return ((this.serviceLocality == null)?this.serviceLocality = new LocalityAddressType.Selector<TRoot, DetailType.Selector<TRoot, TParent>>(this._root, this, "serviceLocality"):this.serviceLocality);
        }

        public DiagnosisType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> diagnosis() {
            return ((this.diagnosis == null)?this.diagnosis = new DiagnosisType.Selector<TRoot, DetailType.Selector<TRoot, TParent>>(this._root, this, "diagnosis"):this.diagnosis);
        }

        public SurgeryType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> surgery() {
            return ((this.surgery == null)?this.surgery = new SurgeryType.Selector<TRoot, DetailType.Selector<TRoot, TParent>>(this._root, this, "surgery"):this.surgery);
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

        public ServicesType.Selector<TRoot, DetailType.Selector<TRoot, TParent>> services() {
            return ((this.services == null)?this.services = new ServicesType.Selector<TRoot, DetailType.Selector<TRoot, TParent>>(this._root, this, "services"):this.services);
        }

        /**
         * Selecting dateBegin marks the whole calendar value, since it has no sub-properties.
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

        /**
         * The key is the Java property name serviceLocalityDetail, not the XML attribute name
         * service_locality, matching the key that copyTo looks up.
         */
        public com.kscs.util.jaxb.Selector<TRoot, DetailType.Selector<TRoot, TParent>> serviceLocalityDetail() {
            return ((this.serviceLocalityDetail == null)?this.serviceLocalityDetail = new com.kscs.util.jaxb.Selector<TRoot, DetailType.Selector<TRoot, TParent>>(this._root, this, "serviceLocalityDetail"):this.serviceLocalityDetail);
        }

    }

}
