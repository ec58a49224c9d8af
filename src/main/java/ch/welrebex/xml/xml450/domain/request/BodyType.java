/*
 * Holds the body of a request as JAXB maps it: a fixed order of nested elements, three choice
 * groups, and three string attributes, two of which have whitespace collapsed when read from XML.
 * Instances are filled either by setters or through the nested Builder, which keeps one nested
 * builder per element property so that whole subtrees can be built fluently and closed with end().
 * copyTo, copyOf, copyExcept and copyOnly deep-copy every nested element into a Builder,
 * optionally filtered by a PropertyTree keyed by Java field names, and Select and Selector
 * assemble such trees. Required elements and one-of choice groups are not checked anywhere in
 * these classes.
 */
package ch.welrebex.xml.xml450.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for bodyType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="bodyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="prolog" type="{http://www.forum-welrebex.ch/invoice}prologType"/&gt;
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element name="esr9" type="{http://www.forum-welrebex.ch/invoice}esr9Type"/&gt;
 *           &lt;element name="esrRed" type="{http://www.forum-welrebex.ch/invoice}esrRedType"/&gt;
 *           &lt;element name="esrQR" type="{http://www.forum-welrebex.ch/invoice}esrQRType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice&gt;
 *           &lt;element name="tiers_garant" type="{http://www.forum-welrebex.ch/invoice}garantType"/&gt;
 *           &lt;element name="tiers_payant" type="{http://www.forum-welrebex.ch/invoice}payantType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice&gt;
 *           &lt;element name="kvg" type="{http://www.forum-welrebex.ch/invoice}kvgLawType"/&gt;
 *           &lt;element name="vvg" type="{http://www.forum-welrebex.ch/invoice}vvgLawType"/&gt;
 *           &lt;element name="uvg" type="{http://www.forum-welrebex.ch/invoice}uvgLawType"/&gt;
 *           &lt;element name="ivg" type="{http://www.forum-welrebex.ch/invoice}ivgLawType"/&gt;
 *           &lt;element name="mvg" type="{http://www.forum-welrebex.ch/invoice}mvgLawType"/&gt;
 *           &lt;element name="org" type="{http://www.forum-welrebex.ch/invoice}orgLawType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="treatment" type="{http://www.forum-welrebex.ch/invoice}treatmentType"/&gt;
 *         &lt;element name="services" type="{http://www.forum-welrebex.ch/invoice}servicesType"/&gt;
 *         &lt;element name="documents" type="{http://www.forum-welrebex.ch/invoice}documentsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="role_title" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="role" use="required" type="{http://www.forum-welrebex.ch/invoice}collapsedString" /&gt;
 *       &lt;attribute name="place" use="required" type="{http://www.forum-welrebex.ch/invoice}collapsedString" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bodyType", propOrder = {
    "prolog",
    "remark",
    "esr9",
    "esrRed",
    "esrQR",
    "tiersGarant",
    "tiersPayant",
    "kvg",
    "vvg",
    "uvg",
    "ivg",
    "mvg",
    "org",
    "treatment",
    "services",
    "documents"
})
public class BodyType {

    // Required by the schema and written first in the element sequence; the field stays null until
    // a value is set.
    @XmlElement(required = true)
    protected PrologType prolog;
    // Optional element; when null it is not written.
    protected String remark;
    // First member of an optional choice with esrRed and esrQR. Each of the three is a separate
    // field, so nothing here stops more than one being set.
    protected Esr9Type esr9;
    protected EsrRedType esrRed;
    protected EsrQRType esrQR;
    // The Java field name differs from the XML element name, so the annotation supplies the XML
    // name. Property trees and selectors use the Java name "tiersGarant".
    @XmlElement(name = "tiers_garant")
    protected GarantType tiersGarant;
    // Other member of the required choice with tiersGarant; as with the esr fields, setting one
    // does not clear the other.
    @XmlElement(name = "tiers_payant")
    protected PayantType tiersPayant;
    // First of six fields forming one required choice (kvg, vvg, uvg, ivg, mvg, org); the schema
    // wants exactly one set, but each is an independent field here.
    protected KvgLawType kvg;
    protected VvgLawType vvg;
    protected UvgLawType uvg;
    protected IvgLawType ivg;
    protected MvgLawType mvg;
    protected OrgLawType org;
    // Required element placed after the law choice in the sequence.
    @XmlElement(required = true)
    protected TreatmentType treatment;
    // Required element that follows treatment in the sequence.
    @XmlElement(required = true)
    protected ServicesType services;
    // Optional final element of the sequence; when null it is not written.
    protected DocumentsType documents;
    // Optional attribute with no adapter, so its whitespace is kept exactly as read.
    @XmlAttribute(name = "role_title")
    protected String roleTitle;
    // CollapsedStringAdapter trims the value and turns each inner run of whitespace into one space
    // when reading XML. Writing passes the value through unchanged.
    @XmlAttribute(name = "role", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String role;
    // Same collapsing rule as role; required by the schema but allowed to be null here.
    @XmlAttribute(name = "place", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String place;

    /**
     * Gets the value of the prolog property.
     *
     * @return
     *     possible object is
     *     {@link PrologType }
     *
     */
    public PrologType getProlog() {
        return prolog;
    }

    /**
     * Sets the value of the prolog property.
     *
     * @param value
     *     allowed object is
     *     {@link PrologType }
     *
     */
    public void setProlog(PrologType value) {
        // Stores the reference as given; a null value is accepted even though the element is
        // required.
        this.prolog = value;
    }

    /**
     * Gets the value of the remark property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemark(String value) {
        // Null removes the optional remark element from the output.
        this.remark = value;
    }

    /**
     * Gets the value of the esr9 property.
     *
     * @return
     *     possible object is
     *     {@link Esr9Type }
     *
     */
    public Esr9Type getEsr9() {
        return esr9;
    }

    /**
     * Sets the value of the esr9 property.
     *
     * @param value
     *     allowed object is
     *     {@link Esr9Type }
     *
     */
    public void setEsr9(Esr9Type value) {
        // Does not clear esrRed or esrQR; a caller who wants a valid choice sets at most one of
        // the three.
        this.esr9 = value;
    }

    /**
     * Gets the value of the esrRed property.
     *
     * @return
     *     possible object is
     *     {@link EsrRedType }
     *
     */
    public EsrRedType getEsrRed() {
        return esrRed;
    }

    /**
     * Sets the value of the esrRed property.
     *
     * @param value
     *     allowed object is
     *     {@link EsrRedType }
     *
     */
    public void setEsrRed(EsrRedType value) {
        // Leaves esr9 and esrQR untouched, like the other members of this choice group.
        this.esrRed = value;
    }

    /**
     * Gets the value of the esrQR property.
     *
     * @return
     *     possible object is
     *     {@link EsrQRType }
     *
     */
    public EsrQRType getEsrQR() {
        return esrQR;
    }

    /**
     * Sets the value of the esrQR property.
     *
     * @param value
     *     allowed object is
     *     {@link EsrQRType }
     *
     */
    public void setEsrQR(EsrQRType value) {
        // Leaves esr9 and esrRed untouched, so switching from one of them to this one also needs
        // the other set to null.
        this.esrQR = value;
    }

    /**
     * Gets the value of the tiersGarant property.
     *
     * @return
     *     possible object is
     *     {@link GarantType }
     *
     */
    public GarantType getTiersGarant() {
        return tiersGarant;
    }

    /**
     * Sets the value of the tiersGarant property.
     *
     * @param value
     *     allowed object is
     *     {@link GarantType }
     *
     */
    public void setTiersGarant(GarantType value) {
        // Does not clear tiersPayant; the schema accepts only one of the two, so changing sides
        // means nulling the other.
        this.tiersGarant = value;
    }

    /**
     * Gets the value of the tiersPayant property.
     *
     * @return
     *     possible object is
     *     {@link PayantType }
     *
     */
    public PayantType getTiersPayant() {
        return tiersPayant;
    }

    /**
     * Sets the value of the tiersPayant property.
     *
     * @param value
     *     allowed object is
     *     {@link PayantType }
     *
     */
    public void setTiersPayant(PayantType value) {
        // Does not clear tiersGarant; the two fields are independent here.
        this.tiersPayant = value;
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
        // Does not clear vvg, uvg, ivg, mvg or org, although the schema expects only one of the
        // six.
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
        // Member of the law choice group; other members keep their values.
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
        // Member of the law choice group; other members keep their values.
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
        // Member of the law choice group; other members keep their values.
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
        // Member of the law choice group; other members keep their values.
        this.mvg = value;
    }

    /**
     * Gets the value of the org property.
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
     * Sets the value of the org property.
     *
     * @param value
     *     allowed object is
     *     {@link OrgLawType }
     *
     */
    public void setOrg(OrgLawType value) {
        // Last member of the law choice group; other members keep their values.
        this.org = value;
    }

    /**
     * Gets the value of the treatment property.
     *
     * @return
     *     possible object is
     *     {@link TreatmentType }
     *
     */
    public TreatmentType getTreatment() {
        return treatment;
    }

    /**
     * Sets the value of the treatment property.
     *
     * @param value
     *     allowed object is
     *     {@link TreatmentType }
     *
     */
    public void setTreatment(TreatmentType value) {
        // Required element; null is accepted here without complaint.
        this.treatment = value;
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
        // Required element; null is accepted here without complaint.
        this.services = value;
    }

    /**
     * Gets the value of the documents property.
     *
     * @return
     *     possible object is
     *     {@link DocumentsType }
     *
     */
    public DocumentsType getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentsType }
     *
     */
    public void setDocuments(DocumentsType value) {
        // Null removes the optional documents element from the output.
        this.documents = value;
    }

    /**
     * Gets the value of the roleTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoleTitle() {
        return roleTitle;
    }

    /**
     * Sets the value of the roleTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoleTitle(String value) {
        // Null removes the optional role_title attribute from the output.
        this.roleTitle = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRole() {
        // For an object read from XML this is the collapsed form, e.g. "  a   b " arrives as "a
        // b".
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRole(String value) {
        // Stored exactly as given; collapsing happens only when reading XML, so a value set here
        // keeps its spaces when written.
        this.role = value;
    }

    /**
     * Gets the value of the place property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlace(String value) {
        // Stored as given, like role; no trimming takes place on the way out.
        this.place = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final BodyType.Builder<_B> _other) {
        // Each nested element becomes its own builder whose parent is _other, so the copy can be
        // changed without touching this object's nested values. A null element stays a null
        // builder field.
        _other.prolog = ((this.prolog == null)?null:this.prolog.newCopyBuilder(_other));
        // Strings are immutable, so sharing the reference is enough.
        _other.remark = this.remark;
        // Every member of a choice group is copied independently, so the copy has exactly the same
        // set of non-null choices as the source.
        _other.esr9 = ((this.esr9 == null)?null:this.esr9 .newCopyBuilder(_other));
        _other.esrRed = ((this.esrRed == null)?null:this.esrRed.newCopyBuilder(_other));
        _other.esrQR = ((this.esrQR == null)?null:this.esrQR.newCopyBuilder(_other));
        _other.tiersGarant = ((this.tiersGarant == null)?null:this.tiersGarant.newCopyBuilder(_other));
        _other.tiersPayant = ((this.tiersPayant == null)?null:this.tiersPayant.newCopyBuilder(_other));
        // The six law fields are copied one by one; whichever of them are non-null in the source
        // end up non-null in the copy.
        _other.kvg = ((this.kvg == null)?null:this.kvg.newCopyBuilder(_other));
        _other.vvg = ((this.vvg == null)?null:this.vvg.newCopyBuilder(_other));
        _other.uvg = ((this.uvg == null)?null:this.uvg.newCopyBuilder(_other));
        _other.ivg = ((this.ivg == null)?null:this.ivg.newCopyBuilder(_other));
        _other.mvg = ((this.mvg == null)?null:this.mvg.newCopyBuilder(_other));
        _other.org = ((this.org == null)?null:this.org.newCopyBuilder(_other));
        // Required elements get no special handling: a null treatment stays null in the builder.
        _other.treatment = ((this.treatment == null)?null:this.treatment.newCopyBuilder(_other));
        _other.services = ((this.services == null)?null:this.services.newCopyBuilder(_other));
        _other.documents = ((this.documents == null)?null:this.documents.newCopyBuilder(_other));
        // Attributes are plain strings, copied by reference without re-collapsing whitespace.
        _other.roleTitle = this.roleTitle;
        _other.role = this.role;
        _other.place = this.place;
    }

    public<_B >BodyType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The flag true makes the builder copy the values now; later changes to this object do not
        // show up in it.
        return new BodyType.Builder<_B>(_parentBuilder, this, true);
    }

    public BodyType.Builder<Void> newCopyBuilder() {
        // Top-level copy: the builder's end() returns null because there is no parent.
        return newCopyBuilder(null);
    }

    public static BodyType.Builder<Void> builder() {
        // Empty builder: all properties start null, and build() creates a new BodyType.
        return new BodyType.Builder<Void>(null, null, false);
    }

    public static<_B >BodyType.Builder<_B> copyOf(final BodyType _other) {
        // Fills an empty builder through copyTo; a null _other throws a NullPointerException on
        // that call.
        final BodyType.Builder<_B> _newBuilder = new BodyType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final BodyType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree prologPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("prolog"));
        // INCLUDE copies prolog only if the tree has a "prolog" entry; EXCLUDE skips it only when
        // that entry is a leaf. A non-leaf entry is passed into the nested copy, so only the parts
        // named below "prolog" are filtered there.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(prologPropertyTree!= null):((prologPropertyTree == null)||(!prologPropertyTree.isLeaf())))) {
            _other.prolog = ((this.prolog == null)?null:this.prolog.newCopyBuilder(_other, prologPropertyTree, _propertyTreeUse));
        }
        final PropertyTree remarkPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("remark"));
        // remark has no nested structure: with EXCLUDE, a "remark" entry that has children counts
        // as non-leaf and the string is still copied whole.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(remarkPropertyTree!= null):((remarkPropertyTree == null)||(!remarkPropertyTree.isLeaf())))) {
            _other.remark = this.remark;
        }
        final PropertyTree esr9PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("esr9"));
        // Each choice member is filtered on its own key, so a tree can keep esrQR while dropping
        // esr9 and esrRed.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(esr9PropertyTree!= null):((esr9PropertyTree == null)||(!esr9PropertyTree.isLeaf())))) {
            _other.esr9 = ((this.esr9 == null)?null:this.esr9 .newCopyBuilder(_other, esr9PropertyTree, _propertyTreeUse));
        }
        final PropertyTree esrRedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("esrRed"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(esrRedPropertyTree!= null):((esrRedPropertyTree == null)||(!esrRedPropertyTree.isLeaf())))) {
            _other.esrRed = ((this.esrRed == null)?null:this.esrRed.newCopyBuilder(_other, esrRedPropertyTree, _propertyTreeUse));
        }
        final PropertyTree esrQRPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("esrQR"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(esrQRPropertyTree!= null):((esrQRPropertyTree == null)||(!esrQRPropertyTree.isLeaf())))) {
            _other.esrQR = ((this.esrQR == null)?null:this.esrQR.newCopyBuilder(_other, esrQRPropertyTree, _propertyTreeUse));
        }
        final PropertyTree tiersGarantPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tiersGarant"));
        // The key is the Java name "tiersGarant"; an entry named "tiers_garant" would match
        // nothing, so with INCLUDE the property would not be copied.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tiersGarantPropertyTree!= null):((tiersGarantPropertyTree == null)||(!tiersGarantPropertyTree.isLeaf())))) {
            _other.tiersGarant = ((this.tiersGarant == null)?null:this.tiersGarant.newCopyBuilder(_other, tiersGarantPropertyTree, _propertyTreeUse));
        }
        final PropertyTree tiersPayantPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tiersPayant"));
        // Key "tiersPayant", again the Java name rather than the XML name.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tiersPayantPropertyTree!= null):((tiersPayantPropertyTree == null)||(!tiersPayantPropertyTree.isLeaf())))) {
            _other.tiersPayant = ((this.tiersPayant == null)?null:this.tiersPayant.newCopyBuilder(_other, tiersPayantPropertyTree, _propertyTreeUse));
        }
        final PropertyTree kvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kvg"));
        // With INCLUDE and a tree holding only "kvg", the copy keeps kvg and leaves the other five
        // law fields null even if the source had them.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvgPropertyTree!= null):((kvgPropertyTree == null)||(!kvgPropertyTree.isLeaf())))) {
            _other.kvg = ((this.kvg == null)?null:this.kvg.newCopyBuilder(_other, kvgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree vvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vvg"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vvgPropertyTree!= null):((vvgPropertyTree == null)||(!vvgPropertyTree.isLeaf())))) {
            _other.vvg = ((this.vvg == null)?null:this.vvg.newCopyBuilder(_other, vvgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree uvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uvg"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uvgPropertyTree!= null):((uvgPropertyTree == null)||(!uvgPropertyTree.isLeaf())))) {
            _other.uvg = ((this.uvg == null)?null:this.uvg.newCopyBuilder(_other, uvgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree ivgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivg"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivgPropertyTree!= null):((ivgPropertyTree == null)||(!ivgPropertyTree.isLeaf())))) {
            _other.ivg = ((this.ivg == null)?null:this.ivg.newCopyBuilder(_other, ivgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree mvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mvg"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mvgPropertyTree!= null):((mvgPropertyTree == null)||(!mvgPropertyTree.isLeaf())))) {
            _other.mvg = ((this.mvg == null)?null:this.mvg.newCopyBuilder(_other, mvgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree orgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("org"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(orgPropertyTree!= null):((orgPropertyTree == null)||(!orgPropertyTree.isLeaf())))) {
            _other.org = ((this.org == null)?null:this.org.newCopyBuilder(_other, orgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree treatmentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("treatment"));
        // Filtered like any other property; excluding treatment leaves the builder's treatment
        // null even though the element is required.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(treatmentPropertyTree!= null):((treatmentPropertyTree == null)||(!treatmentPropertyTree.isLeaf())))) {
            _other.treatment = ((this.treatment == null)?null:this.treatment.newCopyBuilder(_other, treatmentPropertyTree, _propertyTreeUse));
        }
        final PropertyTree servicesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("services"));
        // Example with EXCLUDE: a "services" entry with a child is not a leaf, so services is
        // still copied, and the child tree goes to the nested copy for finer exclusion.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(servicesPropertyTree!= null):((servicesPropertyTree == null)||(!servicesPropertyTree.isLeaf())))) {
            _other.services = ((this.services == null)?null:this.services.newCopyBuilder(_other, servicesPropertyTree, _propertyTreeUse));
        }
        final PropertyTree documentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("documents"));
        // Optional element, filtered on the key "documents".
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(documentsPropertyTree!= null):((documentsPropertyTree == null)||(!documentsPropertyTree.isLeaf())))) {
            _other.documents = ((this.documents == null)?null:this.documents.newCopyBuilder(_other, documentsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree roleTitlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("roleTitle"));
        // Attribute keys also use Java names, so "roleTitle" here, not "role_title".
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(roleTitlePropertyTree!= null):((roleTitlePropertyTree == null)||(!roleTitlePropertyTree.isLeaf())))) {
            _other.roleTitle = this.roleTitle;
        }
        final PropertyTree rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
        // If role is filtered out, the target builder keeps whatever it already held, which for a
        // fresh builder is null.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rolePropertyTree!= null):((rolePropertyTree == null)||(!rolePropertyTree.isLeaf())))) {
            _other.role = this.role;
        }
        final PropertyTree placePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("place"));
        // Last property filtered; the order of these blocks has no effect because each touches
        // only its own field.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(placePropertyTree!= null):((placePropertyTree == null)||(!placePropertyTree.isLeaf())))) {
            _other.place = this.place;
        }
    }

    public<_B >BodyType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtering is done by the Builder constructor with the same include and exclude rule as
        // copyTo.
        return new BodyType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public BodyType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Top-level filtered copy with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >BodyType.Builder<_B> copyOf(final BodyType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts empty, so any property the filter skips stays null in the result.
        final BodyType.Builder<_B> _newBuilder = new BodyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static BodyType.Builder<Void> copyExcept(final BodyType _other, final PropertyTree _propertyTree) {
        // Everything except the properties named as leaves in the tree is copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static BodyType.Builder<Void> copyOnly(final BodyType _other, final PropertyTree _propertyTree) {
        // Only the properties named in the tree are copied; an empty or null tree gives an empty
        // builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * The builder that created this one, returned by end(); null at top level.
         */
        protected final _B _parentBuilder;
        /**
         * Set only in wrap mode. build() then returns this object, and values set on this builder
         * through the with-methods are not applied to it.
         */
        protected final BodyType _storedValue;
        /**
         * Nested element builders are typed with this builder as parent, which is what lets their
         * end() return a BodyType.Builder for further chaining.
         */
        private PrologType.Builder<BodyType.Builder<_B>> prolog;
        /**
         * Plain value fields hold strings directly, since they have no nested builders.
         */
        private String remark;
        private Esr9Type.Builder<BodyType.Builder<_B>> esr9;
        private EsrRedType.Builder<BodyType.Builder<_B>> esrRed;
        private EsrQRType.Builder<BodyType.Builder<_B>> esrQR;
        private GarantType.Builder<BodyType.Builder<_B>> tiersGarant;
        private PayantType.Builder<BodyType.Builder<_B>> tiersPayant;
        private KvgLawType.Builder<BodyType.Builder<_B>> kvg;
        private VvgLawType.Builder<BodyType.Builder<_B>> vvg;
        private UvgLawType.Builder<BodyType.Builder<_B>> uvg;
        private IvgLawType.Builder<BodyType.Builder<_B>> ivg;
        private MvgLawType.Builder<BodyType.Builder<_B>> mvg;
        private OrgLawType.Builder<BodyType.Builder<_B>> org;
        private TreatmentType.Builder<BodyType.Builder<_B>> treatment;
        private ServicesType.Builder<BodyType.Builder<_B>> services;
        private DocumentsType.Builder<BodyType.Builder<_B>> documents;
        /**
         * Attribute values kept as given, with no whitespace handling.
         */
        private String roleTitle;
        private String role;
        private String place;

        /**
         * A non-null _other with _copy true copies it; with _copy false the builder wraps it; a
         * null _other gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final BodyType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Copy mode: _storedValue stays null so that build() assembles a new object
                    // from the fields below.
                    _storedValue = null;
                    // Each nested value is turned into its own builder with this builder as
                    // parent, so a later build() rebuilds the whole subtree.
                    this.prolog = ((_other.prolog == null)?null:_other.prolog.newCopyBuilder(this));
                    this.remark = _other.remark;
                    this.esr9 = ((_other.esr9 == null)?null:_other.esr9 .newCopyBuilder(this));
                    this.esrRed = ((_other.esrRed == null)?null:_other.esrRed.newCopyBuilder(this));
                    this.esrQR = ((_other.esrQR == null)?null:_other.esrQR.newCopyBuilder(this));
                    this.tiersGarant = ((_other.tiersGarant == null)?null:_other.tiersGarant.newCopyBuilder(this));
                    this.tiersPayant = ((_other.tiersPayant == null)?null:_other.tiersPayant.newCopyBuilder(this));
                    // Choice members are copied independently, so several may be non-null if the
                    // source had several.
                    this.kvg = ((_other.kvg == null)?null:_other.kvg.newCopyBuilder(this));
                    this.vvg = ((_other.vvg == null)?null:_other.vvg.newCopyBuilder(this));
                    this.uvg = ((_other.uvg == null)?null:_other.uvg.newCopyBuilder(this));
                    this.ivg = ((_other.ivg == null)?null:_other.ivg.newCopyBuilder(this));
                    this.mvg = ((_other.mvg == null)?null:_other.mvg.newCopyBuilder(this));
                    this.org = ((_other.org == null)?null:_other.org.newCopyBuilder(this));
                    this.treatment = ((_other.treatment == null)?null:_other.treatment.newCopyBuilder(this));
                    this.services = ((_other.services == null)?null:_other.services.newCopyBuilder(this));
                    this.documents = ((_other.documents == null)?null:_other.documents.newCopyBuilder(this));
                    // Strings are shared by reference, which is harmless because they are
                    // immutable.
                    this.roleTitle = _other.roleTitle;
                    this.role = _other.role;
                    this.place = _other.place;
                } else {
                    // Wrap mode: nothing is copied and the nested builder fields stay null.
                    _storedValue = _other;
                }
            } else {
                // Empty builder: every property starts null.
                _storedValue = null;
            }
        }

        /**
         * Same three modes as the plain constructor, but in copy mode each property passes through
         * the include or exclude test against its own entry in _propertyTree.
         */
        public Builder(final _B _parentBuilder, final BodyType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree prologPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("prolog"));
                    // With EXCLUDE and a null tree every test passes, so this behaves like the
                    // unfiltered constructor; with INCLUDE and a null tree nothing is copied.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(prologPropertyTree!= null):((prologPropertyTree == null)||(!prologPropertyTree.isLeaf())))) {
                        // The nested copy receives the property's own subtree, so filtering
                        // continues one level down.
                        this.prolog = ((_other.prolog == null)?null:_other.prolog.newCopyBuilder(this, prologPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree remarkPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("remark"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(remarkPropertyTree!= null):((remarkPropertyTree == null)||(!remarkPropertyTree.isLeaf())))) {
                        this.remark = _other.remark;
                    }
                    final PropertyTree esr9PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("esr9"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(esr9PropertyTree!= null):((esr9PropertyTree == null)||(!esr9PropertyTree.isLeaf())))) {
                        this.esr9 = ((_other.esr9 == null)?null:_other.esr9 .newCopyBuilder(this, esr9PropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree esrRedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("esrRed"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(esrRedPropertyTree!= null):((esrRedPropertyTree == null)||(!esrRedPropertyTree.isLeaf())))) {
                        this.esrRed = ((_other.esrRed == null)?null:_other.esrRed.newCopyBuilder(this, esrRedPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree esrQRPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("esrQR"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(esrQRPropertyTree!= null):((esrQRPropertyTree == null)||(!esrQRPropertyTree.isLeaf())))) {
                        this.esrQR = ((_other.esrQR == null)?null:_other.esrQR.newCopyBuilder(this, esrQRPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tiersGarantPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tiersGarant"));
                    // Key "tiersGarant" is the Java name, matching what the selectors produce.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tiersGarantPropertyTree!= null):((tiersGarantPropertyTree == null)||(!tiersGarantPropertyTree.isLeaf())))) {
                        this.tiersGarant = ((_other.tiersGarant == null)?null:_other.tiersGarant.newCopyBuilder(this, tiersGarantPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tiersPayantPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tiersPayant"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tiersPayantPropertyTree!= null):((tiersPayantPropertyTree == null)||(!tiersPayantPropertyTree.isLeaf())))) {
                        this.tiersPayant = ((_other.tiersPayant == null)?null:_other.tiersPayant.newCopyBuilder(this, tiersPayantPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree kvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kvg"));
                    // Each law field has its own key, so a filter can drop some law fields and
                    // keep others.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvgPropertyTree!= null):((kvgPropertyTree == null)||(!kvgPropertyTree.isLeaf())))) {
                        this.kvg = ((_other.kvg == null)?null:_other.kvg.newCopyBuilder(this, kvgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree vvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vvg"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vvgPropertyTree!= null):((vvgPropertyTree == null)||(!vvgPropertyTree.isLeaf())))) {
                        this.vvg = ((_other.vvg == null)?null:_other.vvg.newCopyBuilder(this, vvgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree uvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uvg"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uvgPropertyTree!= null):((uvgPropertyTree == null)||(!uvgPropertyTree.isLeaf())))) {
                        this.uvg = ((_other.uvg == null)?null:_other.uvg.newCopyBuilder(this, uvgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree ivgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivg"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivgPropertyTree!= null):((ivgPropertyTree == null)||(!ivgPropertyTree.isLeaf())))) {
                        this.ivg = ((_other.ivg == null)?null:_other.ivg.newCopyBuilder(this, ivgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree mvgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mvg"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mvgPropertyTree!= null):((mvgPropertyTree == null)||(!mvgPropertyTree.isLeaf())))) {
                        this.mvg = ((_other.mvg == null)?null:_other.mvg.newCopyBuilder(this, mvgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree orgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("org"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(orgPropertyTree!= null):((orgPropertyTree == null)||(!orgPropertyTree.isLeaf())))) {
                        this.org = ((_other.org == null)?null:_other.org.newCopyBuilder(this, orgPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree treatmentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("treatment"));
                    // Required elements are filtered like optional ones; dropping treatment leaves
                    // it null.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(treatmentPropertyTree!= null):((treatmentPropertyTree == null)||(!treatmentPropertyTree.isLeaf())))) {
                        this.treatment = ((_other.treatment == null)?null:_other.treatment.newCopyBuilder(this, treatmentPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree servicesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("services"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(servicesPropertyTree!= null):((servicesPropertyTree == null)||(!servicesPropertyTree.isLeaf())))) {
                        this.services = ((_other.services == null)?null:_other.services.newCopyBuilder(this, servicesPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree documentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("documents"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(documentsPropertyTree!= null):((documentsPropertyTree == null)||(!documentsPropertyTree.isLeaf())))) {
                        this.documents = ((_other.documents == null)?null:_other.documents.newCopyBuilder(this, documentsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree roleTitlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("roleTitle"));
                    // Attribute keys use Java names; "roleTitle" matches, "role_title" would not.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(roleTitlePropertyTree!= null):((roleTitlePropertyTree == null)||(!roleTitlePropertyTree.isLeaf())))) {
                        this.roleTitle = _other.roleTitle;
                    }
                    final PropertyTree rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rolePropertyTree!= null):((rolePropertyTree == null)||(!rolePropertyTree.isLeaf())))) {
                        this.role = _other.role;
                    }
                    final PropertyTree placePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("place"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(placePropertyTree!= null):((placePropertyTree == null)||(!placePropertyTree.isLeaf())))) {
                        this.place = _other.place;
                    }
                } else {
                    // Wrap mode ignores the tree and the use flag entirely.
                    _storedValue = _other;
                }
            } else {
                // No source, so the filter has nothing to act on and all properties start null.
                _storedValue = null;
            }
        }

        /**
         * Returns to the parent builder; null when this is a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every nested builder and copies the plain values into _product. It is generic so
         * that a subclass product could be filled the same way.
         */
        protected<_P extends BodyType >_P init(final _P _product) {
            // Each nested build() runs now, so every call to build() on this builder creates new
            // nested objects in copy or empty mode.
            _product.prolog = ((this.prolog == null)?null:this.prolog.build());
            _product.remark = this.remark;
            _product.esr9 = ((this.esr9 == null)?null:this.esr9 .build());
            _product.esrRed = ((this.esrRed == null)?null:this.esrRed.build());
            _product.esrQR = ((this.esrQR == null)?null:this.esrQR.build());
            _product.tiersGarant = ((this.tiersGarant == null)?null:this.tiersGarant.build());
            _product.tiersPayant = ((this.tiersPayant == null)?null:this.tiersPayant.build());
            _product.kvg = ((this.kvg == null)?null:this.kvg.build());
            _product.vvg = ((this.vvg == null)?null:this.vvg.build());
            _product.uvg = ((this.uvg == null)?null:this.uvg.build());
            _product.ivg = ((this.ivg == null)?null:this.ivg.build());
            _product.mvg = ((this.mvg == null)?null:this.mvg.build());
            _product.org = ((this.org == null)?null:this.org.build());
            _product.treatment = ((this.treatment == null)?null:this.treatment.build());
            _product.services = ((this.services == null)?null:this.services.build());
            _product.documents = ((this.documents == null)?null:this.documents.build());
            // Strings go over unchanged; no collapsing is applied to role or place here.
            _product.roleTitle = this.roleTitle;
            _product.role = this.role;
            _product.place = this.place;
            return _product;
        }

        /**
         * Sets the new value of "prolog" (any previous value will be replaced)
         *
         * @param prolog
         *     New value of the "prolog" property.
         */
        public BodyType.Builder<_B> withProlog(final PrologType prolog) {
            // Passes false as the copy flag, which in this file's Builder means keeping the given
            // object rather than copying it. Null clears the property.
            this.prolog = ((prolog == null)?null:new PrologType.Builder<BodyType.Builder<_B>>(this, prolog, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "prolog"
         * property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.PrologType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "prolog" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.PrologType.Builder#end()} to
         *     return to the current builder.
         */
        public PrologType.Builder<? extends BodyType.Builder<_B>> withProlog() {
            // An existing nested builder is returned so that repeated calls keep working on the
            // same prolog instead of replacing it.
            if (this.prolog!= null) {
                return this.prolog;
            }
            // A new empty nested builder is stored before it is returned, so what the caller
            // builds through it is picked up by init().
            return this.prolog = new PrologType.Builder<BodyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "remark" (any previous value will be replaced)
         *
         * @param remark
         *     New value of the "remark" property.
         */
        public BodyType.Builder<_B> withRemark(final String remark) {
            // Replaces the remark; null removes it.
            this.remark = remark;
            return this;
        }

        /**
         * Sets the new value of "esr9" (any previous value will be replaced)
         *
         * @param esr9
         *     New value of the "esr9" property.
         */
        public BodyType.Builder<_B> withEsr9(final Esr9Type esr9) {
            // Does not clear esrRed or esrQR; to switch choices, pass null to the ones not wanted.
            this.esr9 = ((esr9 == null)?null:new Esr9Type.Builder<BodyType.Builder<_B>>(this, esr9, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "esr9"
         * property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.Esr9Type.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "esr9" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.Esr9Type.Builder#end()} to
         *     return to the current builder.
         */
        public Esr9Type.Builder<? extends BodyType.Builder<_B>> withEsr9() {
            // Reuses the existing esr9 builder, which may be one wrapping an object given to
            // withEsr9(Esr9Type).
            if (this.esr9 != null) {
                return this.esr9;
            }
            return this.esr9 = new Esr9Type.Builder<BodyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "esrRed" (any previous value will be replaced)
         *
         * @param esrRed
         *     New value of the "esrRed" property.
         */
        public BodyType.Builder<_B> withEsrRed(final EsrRedType esrRed) {
            // Sets only esrRed; the other two choice members are left as they are.
            this.esrRed = ((esrRed == null)?null:new EsrRedType.Builder<BodyType.Builder<_B>>(this, esrRed, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "esrRed"
         * property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.EsrRedType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "esrRed" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.EsrRedType.Builder#end()} to
         *     return to the current builder.
         */
        public EsrRedType.Builder<? extends BodyType.Builder<_B>> withEsrRed() {
            if (this.esrRed!= null) {
                return this.esrRed;
            }
            // Creates and stores an empty esrRed builder; esr9 and esrQR are not touched.
            return this.esrRed = new EsrRedType.Builder<BodyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "esrQR" (any previous value will be replaced)
         *
         * @param esrQR
         *     New value of the "esrQR" property.
         */
        public BodyType.Builder<_B> withEsrQR(final EsrQRType esrQR) {
            // Sets only esrQR; esr9 and esrRed are left as they are.
            this.esrQR = ((esrQR == null)?null:new EsrQRType.Builder<BodyType.Builder<_B>>(this, esrQR, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "esrQR"
         * property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.EsrQRType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "esrQR" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.EsrQRType.Builder#end()} to
         *     return to the current builder.
         */
        public EsrQRType.Builder<? extends BodyType.Builder<_B>> withEsrQR() {
            if (this.esrQR!= null) {
                return this.esrQR;
            }
            // Creates and stores an empty esrQR builder whose end() returns this builder.
            return this.esrQR = new EsrQRType.Builder<BodyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "tiersGarant" (any previous value will be replaced)
         *
         * @param tiersGarant
         *     New value of the "tiersGarant" property.
         */
        public BodyType.Builder<_B> withTiersGarant(final GarantType tiersGarant) {
            // Does not clear tiersPayant; the two are independent fields in the builder as in the
            // object.
            this.tiersGarant = ((tiersGarant == null)?null:new GarantType.Builder<BodyType.Builder<_B>>(this, tiersGarant, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "tiersGarant" property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.GarantType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "tiersGarant" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.GarantType.Builder#end()} to
         *     return to the current builder.
         */
        public GarantType.Builder<? extends BodyType.Builder<_B>> withTiersGarant() {
            if (this.tiersGarant!= null) {
                return this.tiersGarant;
            }
            // Creates and stores an empty tiersGarant builder for fluent filling.
            return this.tiersGarant = new GarantType.Builder<BodyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "tiersPayant" (any previous value will be replaced)
         *
         * @param tiersPayant
         *     New value of the "tiersPayant" property.
         */
        public BodyType.Builder<_B> withTiersPayant(final PayantType tiersPayant) {
            // Does not clear tiersGarant.
            this.tiersPayant = ((tiersPayant == null)?null:new PayantType.Builder<BodyType.Builder<_B>>(this, tiersPayant, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "tiersPayant" property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.PayantType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "tiersPayant" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.PayantType.Builder#end()} to
         *     return to the current builder.
         */
        public PayantType.Builder<? extends BodyType.Builder<_B>> withTiersPayant() {
            if (this.tiersPayant!= null) {
                return this.tiersPayant;
            }
            // Creates and stores an empty tiersPayant builder for fluent filling.
            return this.tiersPayant = new PayantType.Builder<BodyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "kvg" (any previous value will be replaced)
         *
         * @param kvg
         *     New value of the "kvg" property.
         */
        public BodyType.Builder<_B> withKvg(final KvgLawType kvg) {
            // Leaves the other five law fields as they are, so a builder that already had one set
            // now holds two.
            this.kvg = ((kvg == null)?null:new KvgLawType.Builder<BodyType.Builder<_B>>(this, kvg, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "kvg"
         * property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.KvgLawType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "kvg" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.KvgLawType.Builder#end()} to
         *     return to the current builder.
         */
        public KvgLawType.Builder<? extends BodyType.Builder<_B>> withKvg() {
            if (this.kvg!= null) {
                return this.kvg;
            }
            // Creating a kvg builder does not remove a previously set vvg, uvg, ivg, mvg or org.
            return this.kvg = new KvgLawType.Builder<BodyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "vvg" (any previous value will be replaced)
         *
         * @param vvg
         *     New value of the "vvg" property.
         */
        public BodyType.Builder<_B> withVvg(final VvgLawType vvg) {
            // Member of the law choice; other members keep their builders.
            this.vvg = ((vvg == null)?null:new VvgLawType.Builder<BodyType.Builder<_B>>(this, vvg, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "vvg"
         * property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.VvgLawType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "vvg" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.VvgLawType.Builder#end()} to
         *     return to the current builder.
         */
        public VvgLawType.Builder<? extends BodyType.Builder<_B>> withVvg() {
            if (this.vvg!= null) {
                return this.vvg;
            }
            return this.vvg = new VvgLawType.Builder<BodyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "uvg" (any previous value will be replaced)
         *
         * @param uvg
         *     New value of the "uvg" property.
         */
        public BodyType.Builder<_B> withUvg(final UvgLawType uvg) {
            // Member of the law choice; other members keep their builders.
            this.uvg = ((uvg == null)?null:new UvgLawType.Builder<BodyType.Builder<_B>>(this, uvg, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "uvg"
         * property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.UvgLawType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "uvg" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.UvgLawType.Builder#end()} to
         *     return to the current builder.
         */
        public UvgLawType.Builder<? extends BodyType.Builder<_B>> withUvg() {
            if (this.uvg!= null) {
                return this.uvg;
            }
            return this.uvg = new UvgLawType.Builder<BodyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "ivg" (any previous value will be replaced)
         *
         * @param ivg
         *     New value of the "ivg" property.
         */
        public BodyType.Builder<_B> withIvg(final IvgLawType ivg) {
            // Member of the law choice; other members keep their builders.
            this.ivg = ((ivg == null)?null:new IvgLawType.Builder<BodyType.Builder<_B>>(this, ivg, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "ivg"
         * property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.IvgLawType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "ivg" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.IvgLawType.Builder#end()} to
         *     return to the current builder.
         */
        public IvgLawType.Builder<? extends BodyType.Builder<_B>> withIvg() {
            if (this.ivg!= null) {
                return this.ivg;
            }
            return this.ivg = new IvgLawType.Builder<BodyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "mvg" (any previous value will be replaced)
         *
         * @param mvg
         *     New value of the "mvg" property.
         */
        public BodyType.Builder<_B> withMvg(final MvgLawType mvg) {
            // Member of the law choice; other members keep their builders.
            this.mvg = ((mvg == null)?null:new MvgLawType.Builder<BodyType.Builder<_B>>(this, mvg, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "mvg"
         * property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.MvgLawType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "mvg" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.MvgLawType.Builder#end()} to
         *     return to the current builder.
         */
        public MvgLawType.Builder<? extends BodyType.Builder<_B>> withMvg() {
            if (this.mvg!= null) {
                return this.mvg;
            }
            return this.mvg = new MvgLawType.Builder<BodyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "org" (any previous value will be replaced)
         *
         * @param org
         *     New value of the "org" property.
         */
        public BodyType.Builder<_B> withOrg(final OrgLawType org) {
            // Member of the law choice; other members keep their builders.
            this.org = ((org == null)?null:new OrgLawType.Builder<BodyType.Builder<_B>>(this, org, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "org"
         * property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.OrgLawType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "org" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.OrgLawType.Builder#end()} to
         *     return to the current builder.
         */
        public OrgLawType.Builder<? extends BodyType.Builder<_B>> withOrg() {
            if (this.org!= null) {
                return this.org;
            }
            return this.org = new OrgLawType.Builder<BodyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "treatment" (any previous value will be replaced)
         *
         * @param treatment
         *     New value of the "treatment" property.
         */
        public BodyType.Builder<_B> withTreatment(final TreatmentType treatment) {
            // Null clears the required treatment; build() then yields a BodyType with treatment
            // null.
            this.treatment = ((treatment == null)?null:new TreatmentType.Builder<BodyType.Builder<_B>>(this, treatment, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "treatment" property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.TreatmentType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "treatment" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.TreatmentType.Builder#end()} to
         *     return to the current builder.
         */
        public TreatmentType.Builder<? extends BodyType.Builder<_B>> withTreatment() {
            if (this.treatment!= null) {
                return this.treatment;
            }
            // Creates and stores an empty treatment builder; its end() returns this builder so the
            // chain can go on with services.
            return this.treatment = new TreatmentType.Builder<BodyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "services" (any previous value will be replaced)
         *
         * @param services
         *     New value of the "services" property.
         */
        public BodyType.Builder<_B> withServices(final ServicesType services) {
            // Null clears the required services property without complaint.
            this.services = ((services == null)?null:new ServicesType.Builder<BodyType.Builder<_B>>(this, services, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "services" property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.ServicesType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "services" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.ServicesType.Builder#end()} to
         *     return to the current builder.
         */
        public ServicesType.Builder<? extends BodyType.Builder<_B>> withServices() {
            if (this.services!= null) {
                return this.services;
            }
            // Creates and stores an empty services builder reached again by later calls.
            return this.services = new ServicesType.Builder<BodyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "documents" (any previous value will be replaced)
         *
         * @param documents
         *     New value of the "documents" property.
         */
        public BodyType.Builder<_B> withDocuments(final DocumentsType documents) {
            // Null removes the optional documents element.
            this.documents = ((documents == null)?null:new DocumentsType.Builder<BodyType.Builder<_B>>(this, documents, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "documents" property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.DocumentsType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "documents" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.DocumentsType.Builder#end()} to
         *     return to the current builder.
         */
        public DocumentsType.Builder<? extends BodyType.Builder<_B>> withDocuments() {
            if (this.documents!= null) {
                return this.documents;
            }
            // Creates and stores an empty documents builder reached again by later calls.
            return this.documents = new DocumentsType.Builder<BodyType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "roleTitle" (any previous value will be replaced)
         *
         * @param roleTitle
         *     New value of the "roleTitle" property.
         */
        public BodyType.Builder<_B> withRoleTitle(final String roleTitle) {
            // Replaces the optional attribute; null leaves it out of the output.
            this.roleTitle = roleTitle;
            return this;
        }

        /**
         * Sets the new value of "role" (any previous value will be replaced)
         *
         * @param role
         *     New value of the "role" property.
         */
        public BodyType.Builder<_B> withRole(final String role) {
            // Stored as given; whitespace is not collapsed on this path.
            this.role = role;
            return this;
        }

        /**
         * Sets the new value of "place" (any previous value will be replaced)
         *
         * @param place
         *     New value of the "place" property.
         */
        public BodyType.Builder<_B> withPlace(final String place) {
            // Stored as given, like role.
            this.place = place;
            return this;
        }

        @Override
        public BodyType build() {
            // A null _storedValue means empty or copy mode, so a new object is assembled from the
            // builder fields.
            if (_storedValue == null) {
                return this.init(new BodyType());
            } else {
                // Wrap mode returns the stored object itself, so callers share it with whoever
                // supplied it.
                return ((BodyType) _storedValue);
            }
        }

        public BodyType.Builder<_B> copyOf(final BodyType _other) {
            // Replaces every property of this builder with the values of _other, nulls included,
            // and keeps this builder's parent.
            _other.copyTo(this);
            return this;
        }

        public BodyType.Builder<_B> copyOf(final BodyType.Builder _other) {
            // The other builder is built first, then its result is copied in, so the two builders
            // do not share nested builders afterwards.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends BodyType.Selector<BodyType.Select, Void>
    {

        Select() {
            // Root of a selector chain, so it has no root, parent or property name.
            super(null, null, null);
        }

        public static BodyType.Select _root() {
            // Entry point for building a PropertyTree over BodyType's properties.
            return new BodyType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Every child selector starts null and is created on first request; only requested ones
         * end up in the tree.
         */
        private PrologType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> prolog = null;
        private com.kscs.util.jaxb.Selector<TRoot, BodyType.Selector<TRoot, TParent>> remark = null;
        private Esr9Type.Selector<TRoot, BodyType.Selector<TRoot, TParent>> esr9 = null;
        private EsrRedType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> esrRed = null;
        private EsrQRType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> esrQR = null;
        private GarantType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> tiersGarant = null;
        private PayantType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> tiersPayant = null;
        private KvgLawType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> kvg = null;
        private VvgLawType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> vvg = null;
        private UvgLawType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> uvg = null;
        private IvgLawType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> ivg = null;
        private MvgLawType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> mvg = null;
        private OrgLawType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> org = null;
        private TreatmentType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> treatment = null;
        private ServicesType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> services = null;
        private DocumentsType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> documents = null;
        private com.kscs.util.jaxb.Selector<TRoot, BodyType.Selector<TRoot, TParent>> roleTitle = null;
        private com.kscs.util.jaxb.Selector<TRoot, BodyType.Selector<TRoot, TParent>> role = null;
        /**
         * Unlike BalanceTPType's selector, every property here, attributes included, has its own
         * selector.
         */
        private com.kscs.util.jaxb.Selector<TRoot, BodyType.Selector<TRoot, TParent>> place = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the parent class's children, then adds one entry per requested child
            // selector, keyed by the Java field name.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.prolog!= null) {
                // Example: Select._root().prolog() and .remark() on the same root give a tree with
                // keys "prolog" and "remark"; passing it to copyExcept drops both.
                products.put("prolog", this.prolog.init());
            }
            if (this.remark!= null) {
                products.put("remark", this.remark.init());
            }
            if (this.esr9 != null) {
                products.put("esr9", this.esr9 .init());
            }
            if (this.esrRed!= null) {
                products.put("esrRed", this.esrRed.init());
            }
            if (this.esrQR!= null) {
                products.put("esrQR", this.esrQR.init());
            }
            if (this.tiersGarant!= null) {
                // Stored under "tiersGarant", the same key the copy methods look up.
                products.put("tiersGarant", this.tiersGarant.init());
            }
            if (this.tiersPayant!= null) {
                products.put("tiersPayant", this.tiersPayant.init());
            }
            if (this.kvg!= null) {
                // Each law member is its own entry, so a tree can name one or several of them.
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
            if (this.treatment!= null) {
                products.put("treatment", this.treatment.init());
            }
            if (this.services!= null) {
                products.put("services", this.services.init());
            }
            if (this.documents!= null) {
                products.put("documents", this.documents.init());
            }
            if (this.roleTitle!= null) {
                // Attribute entries use Java names, matching the keys in copyTo.
                products.put("roleTitle", this.roleTitle.init());
            }
            if (this.role!= null) {
                products.put("role", this.role.init());
            }
            if (this.place!= null) {
                products.put("place", this.place.init());
            }
            // Untouched children are missing from the map; with INCLUDE they are not copied, and
            // with EXCLUDE they are copied in full.
            return products;
        }

        public PrologType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> prolog() {
            // The new child keeps the shared root and takes this selector as its parent, so calls
            // can chain into the prolog's own properties and back up.
            return ((this.prolog == null)?this.prolog = new PrologType.Selector<TRoot, BodyType.Selector<TRoot, TParent>>(this._root, this, "prolog"):this.prolog);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BodyType.Selector<TRoot, TParent>> remark() {
            // Leaf selector from the library, since remark has no nested properties.
            return ((this.remark == null)?this.remark = new com.kscs.util.jaxb.Selector<TRoot, BodyType.Selector<TRoot, TParent>>(this._root, this, "remark"):this.remark);
        }

        public Esr9Type.Selector<TRoot, BodyType.Selector<TRoot, TParent>> esr9() {
            // Typed selector for Esr9Type, so deeper esr9 properties can be named.
            return ((this.esr9 == null)?this.esr9 = new Esr9Type.Selector<TRoot, BodyType.Selector<TRoot, TParent>>(this._root, this, "esr9"):this.esr9);
        }

        public EsrRedType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> esrRed() {
            return ((this.esrRed == null)?this.esrRed = new EsrRedType.Selector<TRoot, BodyType.Selector<TRoot, TParent>>(this._root, this, "esrRed"):this.esrRed);
        }

        public EsrQRType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> esrQR() {
            return ((this.esrQR == null)?this.esrQR = new EsrQRType.Selector<TRoot, BodyType.Selector<TRoot, TParent>>(this._root, this, "esrQR"):this.esrQR);
        }

        public GarantType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> tiersGarant() {
            // Property name "tiersGarant", the Java name used by the copy methods.
            return ((this.tiersGarant == null)?this.tiersGarant = new GarantType.Selector<TRoot, BodyType.Selector<TRoot, TParent>>(this._root, this, "tiersGarant"):this.tiersGarant);
        }

        public PayantType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> tiersPayant() {
            // Property name "tiersPayant", the Java name used by the copy methods.
            return ((this.tiersPayant == null)?this.tiersPayant = new PayantType.Selector<TRoot, BodyType.Selector<TRoot, TParent>>(this._root, this, "tiersPayant"):this.tiersPayant);
        }

        public KvgLawType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> kvg() {
            // Each law member gets its own typed selector and its own tree entry.
            return ((this.kvg == null)?this.kvg = new KvgLawType.Selector<TRoot, BodyType.Selector<TRoot, TParent>>(this._root, this, "kvg"):this.kvg);
        }

        public VvgLawType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> vvg() {
            return ((this.vvg == null)?this.vvg = new VvgLawType.Selector<TRoot, BodyType.Selector<TRoot, TParent>>(this._root, this, "vvg"):this.vvg);
        }

        public UvgLawType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> uvg() {
            return ((this.uvg == null)?this.uvg = new UvgLawType.Selector<TRoot, BodyType.Selector<TRoot, TParent>>(this._root, this, "uvg"):this.uvg);
        }

        public IvgLawType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> ivg() {
            return ((this.ivg == null)?this.ivg = new IvgLawType.Selector<TRoot, BodyType.Selector<TRoot, TParent>>(this._root, this, "ivg"):this.ivg);
        }

        public MvgLawType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> mvg() {
            return ((this.mvg == null)?this.mvg = new MvgLawType.Selector<TRoot, BodyType.Selector<TRoot, TParent>>(this._root, this, "mvg"):this.mvg);
        }

        public OrgLawType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> org() {
            return ((this.org == null)?this.org = new OrgLawType.Selector<TRoot, BodyType.Selector<TRoot, TParent>>(this._root, this, "org"):this.org);
        }

        public TreatmentType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> treatment() {
            // Typed selector for TreatmentType, allowing paths below treatment.
            return ((this.treatment == null)?this.treatment = new TreatmentType.Selector<TRoot, BodyType.Selector<TRoot, TParent>>(this._root, this, "treatment"):this.treatment);
        }

        public ServicesType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> services() {
            // Typed selector for ServicesType, allowing paths below services.
            return ((this.services == null)?this.services = new ServicesType.Selector<TRoot, BodyType.Selector<TRoot, TParent>>(this._root, this, "services"):this.services);
        }

        public DocumentsType.Selector<TRoot, BodyType.Selector<TRoot, TParent>> documents() {
            // Typed selector for DocumentsType, allowing paths below documents.
            return ((this.documents == null)?this.documents = new DocumentsType.Selector<TRoot, BodyType.Selector<TRoot, TParent>>(this._root, this, "documents"):this.documents);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BodyType.Selector<TRoot, TParent>> roleTitle() {
            // Leaf selector for the role_title attribute, named by its Java name.
            return ((this.roleTitle == null)?this.roleTitle = new com.kscs.util.jaxb.Selector<TRoot, BodyType.Selector<TRoot, TParent>>(this._root, this, "roleTitle"):this.roleTitle);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BodyType.Selector<TRoot, TParent>> role() {
            // Leaf selector for the role attribute.
            return ((this.role == null)?this.role = new com.kscs.util.jaxb.Selector<TRoot, BodyType.Selector<TRoot, TParent>>(this._root, this, "role"):this.role);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BodyType.Selector<TRoot, TParent>> place() {
            // Leaf selector for the place attribute; like the others it is created once and then
            // reused.
            return ((this.place == null)?this.place = new com.kscs.util.jaxb.Selector<TRoot, BodyType.Selector<TRoot, TParent>>(this._root, this, "place"):this.place);
        }

    }

}
