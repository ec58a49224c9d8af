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

/**
 * <p>
 * Basisklasse zur Erfassung von Personen (sowohl natürliche Personen als auch Firmen). Enthält Name und Adress sowie Kontaktdaten. Über die Attribute wird der Aufbau des Namens geregelt sowie die Anwendung im Schriftverkehr (title, Anrede).
 * </p>
 * 
 * 
 * <p>
 * Java class for personType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="personType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="familyname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="givenname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subaddressing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postal" type="{http://welrebex.ch/de/xml/xml450/namespace}postalAddressType"/>
 *         &lt;element name="telecom" type="{http://welrebex.ch/de/xml/xml450/namespace}telecomAddressType" minOccurs="0"/>
 *         &lt;element name="online" type="{http://welrebex.ch/de/xml/xml450/namespace}onlineAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="salutation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personType", propOrder = {
    "familyname",
    "givenname",
    "subaddressing",
    "postal",
    "telecom",
    "online"
})
public class PersonType {

    // The fields are mapped directly, because access is by field. XML order follows propOrder, and
    // required marks the element as mandatory in the generated schema only. The setters do not
    // enforce it.
    @XmlElement(required = true)
    protected String familyname;
    @XmlElement(required = true)
    protected String givenname;
    // Optional element, absent from the XML when null.
    protected String subaddressing;
    @XmlElement(required = true)
    protected PostalAddressType postal;
    protected TelecomAddressType telecom;
    protected OnlineAddressType online;
    // salutation and title are XML attributes and are left out when null.
    @XmlAttribute(name = "salutation")
    protected String salutation;
    @XmlAttribute(name = "title")
    protected String title;

    /**
     * Nachname bzwl. Firmenname
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyname() {
        return familyname;
    }

    /**
     * Sets the value of the familyname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyname(String value) {
        this.familyname = value;
    }

    /**
     * Vorname, wenn natürliche Person.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenname() {
        return givenname;
    }

    /**
     * Sets the value of the givenname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenname(String value) {
        this.givenname = value;
    }

    /**
     * Verweis auf eine Postfachnummer, für den Fall, dass zu einer natürlichen Person mehrere Postfächer gehören. Dieses Attribut ist nicht zu verwechseln mit dem "Postfach", das eine Strasse darstellt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubaddressing() {
        return subaddressing;
    }

    /**
     * Sets the value of the subaddressing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubaddressing(String value) {
        this.subaddressing = value;
    }

    /**
     * Die Postadresse umfasst Angaben die nötig sind, um die korrekte Zustellung der postalischen Korrespondenz zu garantieren
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *     
     */
    public PostalAddressType getPostal() {
        return postal;
    }

    /**
     * Sets the value of the postal property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *     
     */
    public void setPostal(PostalAddressType value) {
        this.postal = value;
    }

    /**
     * Elektronische Telekommunikationsverbindungen (Phone, Fax etc.) sind zum Beispiel folgende:
     * - Festnetz oder Mobiltelefon - Fax - SIP-Telefon - ...
     *                   
     * 
     * @return
     *     possible object is
     *     {@link TelecomAddressType }
     *     
     */
    public TelecomAddressType getTelecom() {
        return telecom;
    }

    /**
     * Sets the value of the telecom property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelecomAddressType }
     *     
     */
    public void setTelecom(TelecomAddressType value) {
        this.telecom = value;
    }

    /**
     * Elektronische Adressen im Internet sind zum Beispiel folgende:
     * - eMail - Webadresse - Chatadresse - Facebook-Adresse ... jede andere online-Adresse in der man die Person finden kann.
     * 
     * 
     * @return
     *     possible object is
     *     {@link OnlineAddressType }
     *     
     */
    public OnlineAddressType getOnline() {
        return online;
    }

    /**
     * Sets the value of the online property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnlineAddressType }
     *     
     */
    public void setOnline(OnlineAddressType value) {
        this.online = value;
    }

    /**
     * Akademischer Titel, der zur Korrespondenz mit der Adresse verwendet werden soll.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Anrede für die Adresse, die verwendet werden soll.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    public<_B >void copyTo(Builder<_B> _other) {
        _other.familyname = this.familyname;
        _other.givenname = this.givenname;
        _other.subaddressing = this.subaddressing;
        // Nested parts get copy builders whose parent is the target builder. Strings are assigned
        // as is.
        _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other));
        _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other));
        _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other));
        _other.salutation = this.salutation;
        _other.title = this.title;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // With no parent, end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with every property null and no stored value, so build() makes a new PersonType.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must not be null. The returned builder has no parent, so its end() returns null.
    public static<_B >Builder<_B> copyOf(PersonType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Properties the tree leaves out are not assigned, so they keep whatever the target builder
    // already held rather than being cleared.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree familynamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("familyname"));
        // A property is copied under INCLUDE only when the tree names it, and under EXCLUDE unless
        // the tree names it as a leaf. A null tree therefore copies nothing under INCLUDE and
        // everything under EXCLUDE. For example, with a tree holding only a leaf for title,
        // INCLUDE copies title alone and EXCLUDE copies the other seven properties.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(familynamePropertyTree!= null):((familynamePropertyTree == null)||(!familynamePropertyTree.isLeaf()))) {
            _other.familyname = this.familyname;
        }
        final PropertyTree givennamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("givenname"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(givennamePropertyTree!= null):((givennamePropertyTree == null)||(!givennamePropertyTree.isLeaf()))) {
            _other.givenname = this.givenname;
        }
        final PropertyTree subaddressingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subaddressing"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(subaddressingPropertyTree!= null):((subaddressingPropertyTree == null)||(!subaddressingPropertyTree.isLeaf()))) {
            _other.subaddressing = this.subaddressing;
        }
        final PropertyTree postalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postal"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalPropertyTree!= null):((postalPropertyTree == null)||(!postalPropertyTree.isLeaf()))) {
            // Under EXCLUDE a non-leaf node lets postal through, and its subtree goes on to the
            // nested copy, which drops only the children named there. Under INCLUDE only those
            // children are kept.
            _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other, postalPropertyTree, _propertyTreeUse));
        }
        final PropertyTree telecomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telecom"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telecomPropertyTree!= null):((telecomPropertyTree == null)||(!telecomPropertyTree.isLeaf()))) {
            _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other, telecomPropertyTree, _propertyTreeUse));
        }
        final PropertyTree onlinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("online"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(onlinePropertyTree!= null):((onlinePropertyTree == null)||(!onlinePropertyTree.isLeaf()))) {
            _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other, onlinePropertyTree, _propertyTreeUse));
        }
        final PropertyTree salutationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("salutation"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(salutationPropertyTree!= null):((salutationPropertyTree == null)||(!salutationPropertyTree.isLeaf()))) {
            _other.salutation = this.salutation;
        }
        final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf()))) {
            _other.title = this.title;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level form of the tree-filtered copy builder. end() on it returns null.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // _other must not be null. A null tree copies nothing under INCLUDE and everything under
    // EXCLUDE.
    public static<_B >Builder<_B> copyOf(PersonType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Every property is copied except those named as leaves in the tree. A null tree copies all of
    // them.
    public static Builder<Void> copyExcept(PersonType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only the properties named in the tree are copied. A null tree gives an empty builder.
    public static Builder<Void> copyOnly(PersonType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder for PersonType. Type parameter _B is the parent builder that end() returns.
    // _storedValue is set only when the builder wraps an existing object instead of holding its
    // own fields.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made with _copy false around an existing object. In
         * that case build() returns this value.
         */
        protected final PersonType _storedValue;
        private java.lang.String familyname;
        private java.lang.String givenname;
        private java.lang.String subaddressing;
        private PostalAddressType.Builder<Builder<_B>> postal;
        private TelecomAddressType.Builder<Builder<_B>> telecom;
        private OnlineAddressType.Builder<Builder<_B>> online;
        private java.lang.String salutation;
        private java.lang.String title;

        /**
         * With _copy true the fields of _other are taken into this builder, and the nested parts
         * get their own copy builders. With _copy false the object is only held and handed back by
         * build(). A null _other gives an empty builder either way.
         */
        public Builder(_B _parentBuilder, PersonType _other, boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.familyname = _other.familyname;
                    this.givenname = _other.givenname;
                    this.subaddressing = _other.subaddressing;
                    this.postal = ((_other.postal == null)?null:_other.postal.newCopyBuilder(this));
                    this.telecom = ((_other.telecom == null)?null:_other.telecom.newCopyBuilder(this));
                    this.online = ((_other.online == null)?null:_other.online.newCopyBuilder(this));
                    this.salutation = _other.salutation;
                    this.title = _other.title;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the plain constructor, except that each property is taken only when the tree and
         * its use allow it. Nested parts receive their own subtree.
         */
        public Builder(_B _parentBuilder, PersonType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree familynamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("familyname"));
                    // Same include/exclude rule as in copyTo, here filling a fresh builder, so
                    // unselected properties stay null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(familynamePropertyTree!= null):((familynamePropertyTree == null)||(!familynamePropertyTree.isLeaf()))) {
                        this.familyname = _other.familyname;
                    }
                    final PropertyTree givennamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("givenname"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(givennamePropertyTree!= null):((givennamePropertyTree == null)||(!givennamePropertyTree.isLeaf()))) {
                        this.givenname = _other.givenname;
                    }
                    final PropertyTree subaddressingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subaddressing"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(subaddressingPropertyTree!= null):((subaddressingPropertyTree == null)||(!subaddressingPropertyTree.isLeaf()))) {
                        this.subaddressing = _other.subaddressing;
                    }
                    final PropertyTree postalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postal"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalPropertyTree!= null):((postalPropertyTree == null)||(!postalPropertyTree.isLeaf()))) {
                        this.postal = ((_other.postal == null)?null:_other.postal.newCopyBuilder(this, postalPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree telecomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telecom"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telecomPropertyTree!= null):((telecomPropertyTree == null)||(!telecomPropertyTree.isLeaf()))) {
                        this.telecom = ((_other.telecom == null)?null:_other.telecom.newCopyBuilder(this, telecomPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree onlinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("online"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(onlinePropertyTree!= null):((onlinePropertyTree == null)||(!onlinePropertyTree.isLeaf()))) {
                        this.online = ((_other.online == null)?null:_other.online.newCopyBuilder(this, onlinePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree salutationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("salutation"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(salutationPropertyTree!= null):((salutationPropertyTree == null)||(!salutationPropertyTree.isLeaf()))) {
                        this.salutation = _other.salutation;
                    }
                    final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf()))) {
                        this.title = _other.title;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * For a top-level builder this returns null. For a nested one it returns the builder that
         * created it.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The generic product type lets a builder fill an instance of a subclass. Nested builders
         * are built again on every call, so each build() makes new postal, telecom and online
         * objects from a copy builder.
         */
        protected<_P extends PersonType >_P init(_P _product) {
            _product.familyname = this.familyname;
            _product.givenname = this.givenname;
            _product.subaddressing = this.subaddressing;
            _product.postal = ((this.postal == null)?null:this.postal.build());
            _product.telecom = ((this.telecom == null)?null:this.telecom.build());
            _product.online = ((this.online == null)?null:this.online.build());
            _product.salutation = this.salutation;
            _product.title = this.title;
            return _product;
        }

        /**
         * Nachname bzwl. Firmenname
         * 
         * @param familyname
         *     required property
         * @return
         *     this builder
         */
        public Builder<_B> withFamilyname(String familyname) {
            this.familyname = familyname;
            return this;
        }

        /**
         * Vorname, wenn natürliche Person.
         * 
         * @param givenname
         *     required property
         * @return
         *     this builder
         */
        public Builder<_B> withGivenname(String givenname) {
            this.givenname = givenname;
            return this;
        }

        /**
         * Verweis auf eine Postfachnummer, für den Fall, dass zu einer natürlichen Person mehrere Postfächer gehören. Dieses Attribut ist nicht zu verwechseln mit dem "Postfach", das eine Strasse darstellt.
         * 
         * @param subaddressing
         *     optional property
         * @return
         *     this builder
         */
        public Builder<_B> withSubaddressing(String subaddressing) {
            this.subaddressing = subaddressing;
            return this;
        }

        /**
         * Die Postadresse umfasst Angaben die nötig sind, um die korrekte Zustellung der postalischen Korrespondenz zu garantieren
         * 
         * @param postal
         *     required property
         * @return
         *     this builder
         */
        public Builder<_B> withPostal(PostalAddressType postal) {
            // This passes false for _copy, so the given address is handed to the nested builder as
            // an existing value. The copy paths, in contrast, pass true. Null clears any postal
            // set or built before.
            this.postal = ((postal == null)?null:new PostalAddressType.Builder<Builder<_B>>(this, postal, false));
            return this;
        }

        /**
         * Creates a new nested builder of type PostalAddressType.
         * 
         * @return
         *     builder of nested type PostalAddressType
         */
        public PostalAddressType.Builder<? extends Builder<_B>> withPostal() {
            // This replaces any postal value or builder set before, and passes this builder as
            // parent so the chain can come back to it.
            this.postal = new PostalAddressType.Builder<Builder<_B>>(this, null, false);
            return this.postal;
        }

        /**
         * Elektronische Telekommunikationsverbindungen (Phone, Fax etc.) sind zum Beispiel folgende:<br />
         * 
         * - Festnetz oder Mobiltelefon<br />
         *                   - Fax<br />
         *                   - SIP-Telefon<br />
         *                   - ...
         *                   <br />
         * 
         * @param telecom
         *     optional property
         * @return
         *     this builder
         */
        public Builder<_B> withTelecom(TelecomAddressType telecom) {
            // Same as withPostal: passes false for _copy, and null clears the property.
            this.telecom = ((telecom == null)?null:new TelecomAddressType.Builder<Builder<_B>>(this, telecom, false));
            return this;
        }

        /**
         * Creates a new nested builder of type TelecomAddressType.
         * 
         * @return
         *     builder of nested type TelecomAddressType
         */
        public TelecomAddressType.Builder<? extends Builder<_B>> withTelecom() {
            // Replaces any telecom value or builder set before, with this builder as parent.
            this.telecom = new TelecomAddressType.Builder<Builder<_B>>(this, null, false);
            return this.telecom;
        }

        /**
         * Elektronische Adressen im Internet sind zum Beispiel folgende:<br />
         * 
         * - eMail<br />
         *                   - Webadresse<br />
         *                   - Chatadresse<br />
         *                   - Facebook-Adresse<br />
         *                   - ...<br />
         *                   - jede andere online-Adresse in der man die Person finden kann.<br />
         *                   
         * 
         * @param online
         *     optional property
         * @return
         *     this builder
         */
        public Builder<_B> withOnline(OnlineAddressType online) {
            // Same as withPostal: passes false for _copy, and null clears the property.
            this.online = ((online == null)?null:new OnlineAddressType.Builder<Builder<_B>>(this, online, false));
            return this;
        }

        /**
         * Creates a new nested builder of type OnlineAddressType.
         * 
         * @return
         *     builder of nested type OnlineAddressType
         */
        public OnlineAddressType.Builder<? extends Builder<_B>> withOnline() {
            // Replaces any online value or builder set before, with this builder as parent.
            this.online = new OnlineAddressType.Builder<Builder<_B>>(this, null, false);
            return this.online;
        }

        /**
         * Anrede für die Adresse, die verwendet werden soll.
         * 
         * @param salutation
         *     optional property
         * @return
         *     this builder
         */
        public Builder<_B> withSalutation(String salutation) {
            this.salutation = salutation;
            return this;
        }

        /**
         * Akademischer Titel, der zur Korrespondenz mit der Adresse verwendet werden soll.
         * 
         * @param title
         *     optional property
         * @return
         *     this builder
         */
        public Builder<_B> withTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * build() does no check of the schema's required properties: with nothing set, familyname,
         * givenname and postal come back null.
         */
        @Override
        public PersonType build() {
            // A builder made around an existing object returns that very object here. Any with*
            // calls made on it are ignored, because init is skipped.
            if (_storedValue == null) {
                return this.init(new PersonType());
            } else {
                return ((PersonType) _storedValue);
            }
        }

    }

    // Root selector with no parent and no property name. It is created through _root() because the
    // constructor is not public.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call gives a new, empty selection.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Builds the PropertyTree used by the copyOnly and copyExcept methods. Each property method
    // returns a child selector, and buildChildren collects the children chosen so far.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> familyname = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> givenname = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> subaddressing = null;
        private PostalAddressType.Selector<TRoot, Selector<TRoot, TParent>> postal = null;
        private TelecomAddressType.Selector<TRoot, Selector<TRoot, TParent>> telecom = null;
        private OnlineAddressType.Selector<TRoot, Selector<TRoot, TParent>> online = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> salutation = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Children from the superclass go in first, and the keys of this type are added after
            // them. Only properties whose selector method has been called appear in the map, and
            // each of them is put in at most once.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.familyname!= null) {
                products.put("familyname", this.familyname.init());
            }
            if (this.givenname!= null) {
                products.put("givenname", this.givenname.init());
            }
            if (this.subaddressing!= null) {
                products.put("subaddressing", this.subaddressing.init());
            }
            if (this.postal!= null) {
                products.put("postal", this.postal.init());
            }
            if (this.telecom!= null) {
                products.put("telecom", this.telecom.init());
            }
            if (this.online!= null) {
                products.put("online", this.online.init());
            }
            if (this.salutation!= null) {
                products.put("salutation", this.salutation.init());
            }
            if (this.title!= null) {
                products.put("title", this.title.init());
            }
            return products;
        }

        /**
         * Nachname bzwl. Firmenname
         * 
         * @return
         *     a fluent Selector instance
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> familyname() {
            // The child selector is made on the first call and reused after that. Selecting the
            // same property twice therefore gives one node.
            return ((this.familyname == null)?this.familyname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "familyname"):this.familyname);
        }

        /**
         * Vorname, wenn natürliche Person.
         * 
         * @return
         *     a fluent Selector instance
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> givenname() {
            return ((this.givenname == null)?this.givenname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "givenname"):this.givenname);
        }

        /**
         * Verweis auf eine Postfachnummer, für den Fall, dass zu einer natürlichen Person mehrere Postfächer gehören. Dieses Attribut ist nicht zu verwechseln mit dem "Postfach", das eine Strasse darstellt.
         * 
         * @return
         *     a fluent Selector instance
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> subaddressing() {
            return ((this.subaddressing == null)?this.subaddressing = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "subaddressing"):this.subaddressing);
        }

        /**
         * Die Postadresse umfasst Angaben die nötig sind, um die korrekte Zustellung der postalischen Korrespondenz zu garantieren
         * 
         * @return
         *     a fluent Selector instance
         */
        public PostalAddressType.Selector<TRoot, Selector<TRoot, TParent>> postal() {
            // Lazily created and reused like the other property selectors. Its own children form
            // the subtree handed to the nested copy of postal.
            return ((this.postal == null)?this.postal = new PostalAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "postal"):this.postal);
        }

        /**
         * Elektronische Telekommunikationsverbindungen (Phone, Fax etc.) sind zum Beispiel folgende:<br />
         * 
         * - Festnetz oder Mobiltelefon<br />
         *                   - Fax<br />
         *                   - SIP-Telefon<br />
         *                   - ...
         *                   <br />
         * 
         * @return
         *     a fluent Selector instance
         */
        public TelecomAddressType.Selector<TRoot, Selector<TRoot, TParent>> telecom() {
            return ((this.telecom == null)?this.telecom = new TelecomAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "telecom"):this.telecom);
        }

        /**
         * Elektronische Adressen im Internet sind zum Beispiel folgende:<br />
         * 
         * - eMail<br />
         *                   - Webadresse<br />
         *                   - Chatadresse<br />
         *                   - Facebook-Adresse<br />
         *                   - ...<br />
         *                   - jede andere online-Adresse in der man die Person finden kann.<br />
         *                   
         * 
         * @return
         *     a fluent Selector instance
         */
        public OnlineAddressType.Selector<TRoot, Selector<TRoot, TParent>> online() {
            return ((this.online == null)?this.online = new OnlineAddressType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "online"):this.online);
        }

        /**
         * Anrede für die Adresse, die verwendet werden soll.
         * 
         * @return
         *     a fluent Selector instance
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> salutation() {
            return ((this.salutation == null)?this.salutation = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "salutation"):this.salutation);
        }

        /**
         * Akademischer Titel, der zur Korrespondenz mit der Adresse verwendet werden soll.
         * 
         * @return
         *     a fluent Selector instance
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title() {
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

    }

}
