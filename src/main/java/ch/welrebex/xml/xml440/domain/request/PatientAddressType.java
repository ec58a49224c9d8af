/*
 * Holds a patient entry for XML binding: a required person element, an optional card element, and
 * the gender, birthdate and ssn attributes. A fluent Builder either snapshots an existing instance
 * or wraps it as is, and nested builders for person and card point back to it so that end()
 * returns control to the parent. The copy methods fill a builder from an instance, cloning
 * calendar values and turning nested objects into child builders. A PropertyTree can limit which
 * properties are copied, either to only those named (INCLUDE) or to all but those named (EXCLUDE).
 * The Selector classes record which properties were touched and turn them into such a tree, keyed
 * by the same property names that the copy code looks up.
 */
package ch.welrebex.xml.xml440.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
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
 * <p>Java class for patientAddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientAddressType", propOrder = {
    "person",
    "card"
})
public class PatientAddressType {

    // Required child element, bound by field access; the getters and setters below read and write
    // these fields directly.
    @XmlElement(required = true)
    protected PersonType person;
    // No @XmlElement here, so card is bound as an element with the default name and is not marked
    // required, unlike person.
    protected PatientAddressType.Card card;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
    // runs into one space when unmarshalling, so a gender value read from XML never keeps its raw
    // spacing.
    @XmlAttribute(name = "gender", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gender;
    // Bound to xs:dateTime. The field holds a mutable XMLGregorianCalendar, which is why the copy
    // paths below clone it instead of sharing it.
    @XmlAttribute(name = "birthdate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthdate;
    // Optional attribute; it stays null when the XML omits it.
    @XmlAttribute(name = "ssn")
    protected String ssn;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getPerson() {
        // Returns the stored object itself, so changes made through the returned reference show up
        // in this instance.
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the card property.
     * 
     * @return
     *     possible object is
     *     {@link PatientAddressType.Card }
     *     
     */
    public PatientAddressType.Card getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientAddressType.Card }
     *     
     */
    public void setCard(PatientAddressType.Card value) {
        this.card = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the birthdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthdate() {
        // Returns the stored calendar itself, not a clone; mutating the result changes this
        // object's birthdate.
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthdate(XMLGregorianCalendar value) {
        this.birthdate = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    // Fills the given builder with a deep-enough copy of this object. person and card become child
    // builders whose parent is _other, so building _other builds them too. birthdate is cloned so
    // the builder does not share the mutable calendar. The strings are shared because they are
    // immutable. Every field of _other is overwritten, including with null when this object's
    // value is null.
    public <_B> void copyTo(PatientAddressType.Builder<_B> _other) {
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        _other.card = ((this.card == null)?null:this.card.newCopyBuilder(_other));
        _other.gender = this.gender;
        _other.birthdate = ((this.birthdate == null)?null:((XMLGregorianCalendar) this.birthdate.clone()));
        _other.ssn = this.ssn;
    }

    // Passes _copy = true, so the builder snapshots the current field values instead of keeping a
    // reference to this object. Later changes to this object do not reach the builder, and end()
    // returns _parentBuilder.
    public <_B> PatientAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new PatientAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level copy with no parent; end() on the result returns null.
    public PatientAddressType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder: with no stored value, build() creates a new instance in which every property
    // the builder was not given stays null.
    public static PatientAddressType.Builder<Void> builder() {
        return new PatientAddressType.Builder<Void>(null, null, false);
    }

    // Same result as newCopyBuilder() but static and with a free type parameter. A null other
    // throws NullPointerException at the copyTo call.
    public static <_B> PatientAddressType.Builder<_B> copyOf(PatientAddressType other) {
        PatientAddressType.Builder<_B> _newBuilder = new PatientAddressType.Builder<_B>(null, null, false);
        other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each property the test is the same. Under INCLUDE the property is copied only when the
    // tree has a node for its name. Under EXCLUDE it is copied unless that node exists and is a
    // leaf; a non-leaf node means only some sub-properties are excluded. Example: a tree with
    // "card" → "cardId" under EXCLUDE copies person, gender, birthdate and ssn, and copies card
    // through its own filtered copy, which then skips cardId. With a null tree, INCLUDE copies
    // nothing and EXCLUDE copies everything. Builder fields that are skipped keep whatever value
    // they had.
    public <_B> void copyTo(PatientAddressType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_personPropertyTree!= null):((_personPropertyTree == null)||(!_personPropertyTree.isLeaf())))) {
            // The subtree for "person" is passed down so the nested copy applies the same INCLUDE
            // or EXCLUDE rule to person's own properties.
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, _personPropertyTree, _propertyTreeUse));
        }
        final PropertyTree _cardPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("card"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_cardPropertyTree!= null):((_cardPropertyTree == null)||(!_cardPropertyTree.isLeaf())))) {
            // Passes the "card" subtree on; under INCLUDE with "card" → "cardId", only cardId is
            // copied inside the card.
            _other.card = ((this.card == null)?null:this.card.newCopyBuilder(_other, _cardPropertyTree, _propertyTreeUse));
        }
        final PropertyTree _genderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gender"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_genderPropertyTree!= null):((_genderPropertyTree == null)||(!_genderPropertyTree.isLeaf())))) {
            _other.gender = this.gender;
        }
        final PropertyTree _birthdatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("birthdate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_birthdatePropertyTree!= null):((_birthdatePropertyTree == null)||(!_birthdatePropertyTree.isLeaf())))) {
            // Cloned for the same reason as in the unfiltered copyTo: the builder must not share
            // the mutable calendar.
            _other.birthdate = ((this.birthdate == null)?null:((XMLGregorianCalendar) this.birthdate.clone()));
        }
        final PropertyTree _ssnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ssn"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_ssnPropertyTree!= null):((_ssnPropertyTree == null)||(!_ssnPropertyTree.isLeaf())))) {
            _other.ssn = this.ssn;
        }
    }

    // Filtered counterpart of newCopyBuilder(_B); the filtering happens in the five-argument
    // Builder constructor, which applies the same test as the filtered copyTo.
    public <_B> PatientAddressType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PatientAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PatientAddressType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and lets the filtered copyTo decide field by field. With
    // INCLUDE and a null tree the result is an empty builder.
    public static <_B> PatientAddressType.Builder<_B> copyOf(PatientAddressType other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PatientAddressType.Builder<_B> _newBuilder = new PatientAddressType.Builder<_B>(null, null, false);
        other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except the leaf paths named in the tree; non-leaf paths are descended
    // into and filtered further down.
    public static Builder<Void> copyExcept(PatientAddressType other, PropertyTree _propertyTree) {
        return copyOf(other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the paths named in the tree. Naming "card" alone copies the card node but,
    // because the nested tree has no children, none of the card's own properties.
    public static Builder<Void> copyOnly(PatientAddressType other, PropertyTree _propertyTree) {
        return copyOf(other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Accumulates property values and produces an instance in build(). Mode is fixed at
    // construction: when _storedValue is set, build() returns that exact object; otherwise it
    // creates a new one from the fields below. _parentBuilder is what end() hands back when this
    // builder is nested inside another.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final PatientAddressType _storedValue;
        /**
         * Nested values are held as child builders typed with this builder as parent, so the
         * withPerson() and withCard() chains can return here through end().
         */
        private PersonType.Builder<PatientAddressType.Builder<_B>> person;
        private PatientAddressType.Card.Builder<PatientAddressType.Builder<_B>> card;
        private String gender;
        private XMLGregorianCalendar birthdate;
        private String ssn;

        /**
         * Three cases. With other == null the builder starts empty. With _copy true it snapshots
         * other, turning person and card into child builders and cloning birthdate. With _copy
         * false it only stores the reference, and build() later returns that same instance. In
         * that last case the with* setters still change the fields here, but build() ignores them
         * because _storedValue is non-null.
         */
        public Builder(_B _parentBuilder, PatientAddressType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this));
                    this.card = ((_other.card == null)?null:_other.card.newCopyBuilder(this));
                    this.gender = _other.gender;
                    this.birthdate = ((_other.birthdate == null)?null:((XMLGregorianCalendar) _other.birthdate.clone()));
                    this.ssn = _other.ssn;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but in copy mode each property passes through
         * the INCLUDE or EXCLUDE test before being taken from other. In wrap mode the tree
         * arguments play no part.
         */
        public Builder(_B _parentBuilder, PatientAddressType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree _personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_personPropertyTree!= null):((_personPropertyTree == null)||(!_personPropertyTree.isLeaf())))) {
                        this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, _personPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree _cardPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("card"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_cardPropertyTree!= null):((_cardPropertyTree == null)||(!_cardPropertyTree.isLeaf())))) {
                        this.card = ((_other.card == null)?null:_other.card.newCopyBuilder(this, _cardPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree _genderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gender"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_genderPropertyTree!= null):((_genderPropertyTree == null)||(!_genderPropertyTree.isLeaf())))) {
                        this.gender = _other.gender;
                    }
                    final PropertyTree _birthdatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("birthdate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_birthdatePropertyTree!= null):((_birthdatePropertyTree == null)||(!_birthdatePropertyTree.isLeaf())))) {
                        this.birthdate = ((_other.birthdate == null)?null:((XMLGregorianCalendar) _other.birthdate.clone()));
                    }
                    final PropertyTree _ssnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ssn"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_ssnPropertyTree!= null):((_ssnPropertyTree == null)||(!_ssnPropertyTree.isLeaf())))) {
                        this.ssn = _other.ssn;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder in a nested chain; for a top-level builder this is
         * null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds nested values first, then copies the scalar fields onto _product. birthdate is
         * assigned without cloning, so instances built from the same builder share one calendar
         * object. The generic _P lets a subclass product be filled in and returned with its own
         * type.
         */
        protected <_P extends PatientAddressType >_P init(_P _product) {
            _product.person = ((this.person == null)?null:this.person.build());
            _product.card = ((this.card == null)?null:this.card.build());
            _product.gender = this.gender;
            _product.birthdate = this.birthdate;
            _product.ssn = this.ssn;
            return _product;
        }

        /**
         * Sets the new value of "person" (any previous value will be replaced)
         * 
         * @param person
         *     New value of the "person" property.
         */
        public PatientAddressType.Builder<_B> withPerson(PersonType person) {
            // Wraps the given object with _copy false, so build() puts this same PersonType
            // instance into the product rather than a copy. Passing null clears person.
            this.person = ((person == null)?null:new PersonType.Builder<PatientAddressType.Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "person" property.
         * Use {@link PersonType.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a builder for building value for "person" property
         */
        public PersonType.Builder<? extends PatientAddressType.Builder<_B>> withPerson() {
            // Replaces any earlier person with a fresh empty child builder and returns it. The
            // caller sets values on it and calls end() to get back to this builder.
            return this.person = new PersonType.Builder<PatientAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "card" (any previous value will be replaced)
         * 
         * @param card
         *     New value of the "card" property.
         */
        public PatientAddressType.Builder<_B> withCard(PatientAddressType.Card card) {
            // Like withPerson(PersonType): the given Card instance itself ends up in the built
            // object; null clears the card.
            this.card = ((card == null)?null:new PatientAddressType.Card.Builder<PatientAddressType.Builder<_B>>(this, card, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "card" property.
         * Use {@link PatientAddressType.Card.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a builder for building value for "card" property
         */
        public PatientAddressType.Card.Builder<? extends PatientAddressType.Builder<_B>> withCard() {
            // Starts a new empty card builder, discarding any card set before; end() on it returns
            // this builder.
            return this.card = new PatientAddressType.Card.Builder<PatientAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "gender" (any previous value will be replaced)
         * 
         * @param gender
         *     New value of the "gender" property.
         */
        public PatientAddressType.Builder<_B> withGender(String gender) {
            this.gender = gender;
            return this;
        }

        /**
         * Sets the new value of "birthdate" (any previous value will be replaced)
         * 
         * @param birthdate
         *     New value of the "birthdate" property.
         */
        public PatientAddressType.Builder<_B> withBirthdate(XMLGregorianCalendar birthdate) {
            // Stores the caller's calendar reference; later changes the caller makes to it show up
            // in what build() produces.
            this.birthdate = birthdate;
            return this;
        }

        /**
         * Sets the new value of "ssn" (any previous value will be replaced)
         * 
         * @param ssn
         *     New value of the "ssn" property.
         */
        public PatientAddressType.Builder<_B> withSsn(String ssn) {
            this.ssn = ssn;
            return this;
        }

        @Override
        public PatientAddressType build() {
            // In copy or empty mode each call creates a new PatientAddressType and rebuilds the
            // nested builders, so repeated calls give distinct objects. In wrap mode every call
            // returns the same stored instance.
            if (_storedValue == null) {
                return this.init(new PatientAddressType());
            } else {
                return _storedValue;
            }
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Card {

        /**
         * Required attribute mapped from card_id. The copy and selector code uses the Java
         * property name "cardId", not the XML name.
         */
        @XmlAttribute(name = "card_id", required = true)
        protected String cardId;
        /**
         * Required xs:dateTime attribute; cloned on every copy path because the calendar is
         * mutable.
         */
        @XmlAttribute(name = "expiry_date", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar expiryDate;
        /**
         * Optional xs:dateTime attribute; null when absent from the XML.
         */
        @XmlAttribute(name = "validation_date")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar validationDate;
        /**
         * Optional attribute mapped from validation_id.
         */
        @XmlAttribute(name = "validation_id")
        protected String validationId;
        /**
         * Optional attribute mapped from validation_server.
         */
        @XmlAttribute(name = "validation_server")
        protected String validationServer;

        /**
         * Gets the value of the cardId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCardId() {
            return cardId;
        }

        /**
         * Sets the value of the cardId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCardId(String value) {
            this.cardId = value;
        }

        /**
         * Gets the value of the expiryDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getExpiryDate() {
            // Returns the stored calendar itself; mutating it changes this card.
            return expiryDate;
        }

        /**
         * Sets the value of the expiryDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setExpiryDate(XMLGregorianCalendar value) {
            this.expiryDate = value;
        }

        /**
         * Gets the value of the validationDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValidationDate() {
            return validationDate;
        }

        /**
         * Sets the value of the validationDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValidationDate(XMLGregorianCalendar value) {
            this.validationDate = value;
        }

        /**
         * Gets the value of the validationId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValidationId() {
            return validationId;
        }

        /**
         * Sets the value of the validationId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValidationId(String value) {
            this.validationId = value;
        }

        /**
         * Gets the value of the validationServer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValidationServer() {
            return validationServer;
        }

        /**
         * Sets the value of the validationServer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValidationServer(String value) {
            this.validationServer = value;
        }

        /**
         * Copies all five card fields into the builder, cloning both calendars; every field of
         * _other is overwritten, with null where this card's value is null.
         */
        public <_B> void copyTo(PatientAddressType.Card.Builder<_B> _other) {
            _other.cardId = this.cardId;
            _other.expiryDate = ((this.expiryDate == null)?null:((XMLGregorianCalendar) this.expiryDate.clone()));
            _other.validationDate = ((this.validationDate == null)?null:((XMLGregorianCalendar) this.validationDate.clone()));
            _other.validationId = this.validationId;
            _other.validationServer = this.validationServer;
        }

        /**
         * Snapshot builder (_copy true) whose end() returns _parentBuilder. PatientAddressType
         * uses this to turn its card into a child builder.
         */
        public <_B> PatientAddressType.Card.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new PatientAddressType.Card.Builder<_B>(_parentBuilder, this, true);
        }

        public PatientAddressType.Card.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        /**
         * Empty card builder; build() yields a new Card in which every property the builder was
         * not given stays null.
         */
        public static PatientAddressType.Card.Builder<Void> builder() {
            return new PatientAddressType.Card.Builder<Void>(null, null, false);
        }

        /**
         * Static copy into a fresh unparented builder; a null other throws NullPointerException at
         * the copyTo call.
         */
        public static <_B> PatientAddressType.Card.Builder<_B> copyOf(PatientAddressType.Card other) {
            PatientAddressType.Card.Builder<_B> _newBuilder = new PatientAddressType.Card.Builder<_B>(null, null, false);
            other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * Per-field filter with the same rule as PatientAddressType's filtered copyTo. Keys are
         * looked up by the Java names "cardId", "expiryDate", "validationDate", "validationId" and
         * "validationServer". All card properties are scalar, so a non-leaf node under EXCLUDE
         * still copies the field whole. Skipped builder fields keep their previous values.
         */
        public <_B> void copyTo(PatientAddressType.Card.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree _cardIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cardId"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_cardIdPropertyTree!= null):((_cardIdPropertyTree == null)||(!_cardIdPropertyTree.isLeaf())))) {
                _other.cardId = this.cardId;
            }
            final PropertyTree _expiryDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("expiryDate"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_expiryDatePropertyTree!= null):((_expiryDatePropertyTree == null)||(!_expiryDatePropertyTree.isLeaf())))) {
                _other.expiryDate = ((this.expiryDate == null)?null:((XMLGregorianCalendar) this.expiryDate.clone()));
            }
            final PropertyTree _validationDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationDate"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_validationDatePropertyTree!= null):((_validationDatePropertyTree == null)||(!_validationDatePropertyTree.isLeaf())))) {
                _other.validationDate = ((this.validationDate == null)?null:((XMLGregorianCalendar) this.validationDate.clone()));
            }
            final PropertyTree _validationIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationId"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_validationIdPropertyTree!= null):((_validationIdPropertyTree == null)||(!_validationIdPropertyTree.isLeaf())))) {
                _other.validationId = this.validationId;
            }
            final PropertyTree _validationServerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationServer"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_validationServerPropertyTree!= null):((_validationServerPropertyTree == null)||(!_validationServerPropertyTree.isLeaf())))) {
                _other.validationServer = this.validationServer;
            }
        }

        /**
         * PatientAddressType passes its "card" subtree here, so filtering continues one level
         * down.
         */
        public <_B> PatientAddressType.Card.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new PatientAddressType.Card.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public PatientAddressType.Card.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static <_B> PatientAddressType.Card.Builder<_B> copyOf(PatientAddressType.Card other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            PatientAddressType.Card.Builder<_B> _newBuilder = new PatientAddressType.Card.Builder<_B>(null, null, false);
            other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        /**
         * Copies every card property except those named as leaves in the tree.
         */
        public static Builder<Void> copyExcept(Card other, PropertyTree _propertyTree) {
            return copyOf(other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        /**
         * Copies only the card properties named in the tree; a null tree yields an empty builder.
         */
        public static Builder<Void> copyOnly(Card other, PropertyTree _propertyTree) {
            return copyOf(other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Same construction modes as the outer Builder: empty, snapshot (_storedValue null) or
         * wrap (_storedValue set, build() returns it unchanged).
         */
        public static class Builder<_B >
            implements Buildable
        {

            protected final _B _parentBuilder;
            protected final PatientAddressType.Card _storedValue;
            private String cardId;
            private XMLGregorianCalendar expiryDate;
            private XMLGregorianCalendar validationDate;
            private String validationId;
            private String validationServer;

            /**
             * With _copy true it snapshots other and clones its calendars. With _copy false it
             * keeps other, and build() returns that exact Card, ignoring any with* calls made
             * later. A null other gives an empty builder.
             */
            public Builder(_B _parentBuilder, PatientAddressType.Card _other, boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        this._storedValue = null;
                        this.cardId = _other.cardId;
                        this.expiryDate = ((_other.expiryDate == null)?null:((XMLGregorianCalendar) _other.expiryDate.clone()));
                        this.validationDate = ((_other.validationDate == null)?null:((XMLGregorianCalendar) _other.validationDate.clone()));
                        this.validationId = _other.validationId;
                        this.validationServer = _other.validationServer;
                    } else {
                        this._storedValue = _other;
                    }
                } else {
                    this._storedValue = null;
                }
            }

            /**
             * Copy mode applies the INCLUDE or EXCLUDE test to each of the five fields in turn.
             * Wrap mode and a null other behave as in the three-argument constructor.
             */
            public Builder(_B _parentBuilder, PatientAddressType.Card _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        this._storedValue = null;
                        final PropertyTree _cardIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cardId"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_cardIdPropertyTree!= null):((_cardIdPropertyTree == null)||(!_cardIdPropertyTree.isLeaf())))) {
                            this.cardId = _other.cardId;
                        }
                        final PropertyTree _expiryDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("expiryDate"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_expiryDatePropertyTree!= null):((_expiryDatePropertyTree == null)||(!_expiryDatePropertyTree.isLeaf())))) {
                            this.expiryDate = ((_other.expiryDate == null)?null:((XMLGregorianCalendar) _other.expiryDate.clone()));
                        }
                        final PropertyTree _validationDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationDate"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_validationDatePropertyTree!= null):((_validationDatePropertyTree == null)||(!_validationDatePropertyTree.isLeaf())))) {
                            this.validationDate = ((_other.validationDate == null)?null:((XMLGregorianCalendar) _other.validationDate.clone()));
                        }
                        final PropertyTree _validationIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationId"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_validationIdPropertyTree!= null):((_validationIdPropertyTree == null)||(!_validationIdPropertyTree.isLeaf())))) {
                            this.validationId = _other.validationId;
                        }
                        final PropertyTree _validationServerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationServer"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_validationServerPropertyTree!= null):((_validationServerPropertyTree == null)||(!_validationServerPropertyTree.isLeaf())))) {
                            this.validationServer = _other.validationServer;
                        }
                    } else {
                        this._storedValue = _other;
                    }
                } else {
                    this._storedValue = null;
                }
            }

            /**
             * Returns the owning PatientAddressType builder when created by withCard() or a copy,
             * or null for a standalone card builder.
             */
            public _B end() {
                return this._parentBuilder;
            }

            /**
             * Assigns the builder's values to the product without cloning, so cards built from one
             * builder share its calendar objects.
             */
            protected <_P extends PatientAddressType.Card >_P init(_P _product) {
                _product.cardId = this.cardId;
                _product.expiryDate = this.expiryDate;
                _product.validationDate = this.validationDate;
                _product.validationId = this.validationId;
                _product.validationServer = this.validationServer;
                return _product;
            }

            /**
             * Sets the new value of "cardId" (any previous value will be replaced)
             * 
             * @param cardId
             *     New value of the "cardId" property.
             */
            public PatientAddressType.Card.Builder<_B> withCardId(String cardId) {
                this.cardId = cardId;
                return this;
            }

            /**
             * Sets the new value of "expiryDate" (any previous value will be replaced)
             * 
             * @param expiryDate
             *     New value of the "expiryDate" property.
             */
            public PatientAddressType.Card.Builder<_B> withExpiryDate(XMLGregorianCalendar expiryDate) {
                // Stores the reference as given; no clone is made here.
                this.expiryDate = expiryDate;
                return this;
            }

            /**
             * Sets the new value of "validationDate" (any previous value will be replaced)
             * 
             * @param validationDate
             *     New value of the "validationDate" property.
             */
            public PatientAddressType.Card.Builder<_B> withValidationDate(XMLGregorianCalendar validationDate) {
                this.validationDate = validationDate;
                return this;
            }

            /**
             * Sets the new value of "validationId" (any previous value will be replaced)
             * 
             * @param validationId
             *     New value of the "validationId" property.
             */
            public PatientAddressType.Card.Builder<_B> withValidationId(String validationId) {
                this.validationId = validationId;
                return this;
            }

            /**
             * Sets the new value of "validationServer" (any previous value will be replaced)
             * 
             * @param validationServer
             *     New value of the "validationServer" property.
             */
            public PatientAddressType.Card.Builder<_B> withValidationServer(String validationServer) {
                this.validationServer = validationServer;
                return this;
            }

            @Override
            public PatientAddressType.Card build() {
                // Each call in copy or empty mode creates a new Card; in wrap mode it always
                // returns the stored instance.
                if (_storedValue == null) {
                    return this.init(new PatientAddressType.Card());
                } else {
                    return _storedValue;
                }
            }

        }

        /**
         * Root of a card selection chain. The constructor is package-private, so code outside this
         * package starts a chain through _root().
         */
        public static class Select
            extends PatientAddressType.Card.Selector<PatientAddressType.Card.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static PatientAddressType.Card.Select _root() {
                return new PatientAddressType.Card.Select();
            }

        }

        /**
         * Records which card properties a caller has touched. Each accessor creates its child
         * selector on first use and keeps it. buildChildren() then reports only the touched ones,
         * keyed by the same names the card copy methods look up.
         */
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Card.Selector<TRoot, TParent>> cardId = null;
            private com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Card.Selector<TRoot, TParent>> expiryDate = null;
            private com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Card.Selector<TRoot, TParent>> validationDate = null;
            private com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Card.Selector<TRoot, TParent>> validationId = null;
            private com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Card.Selector<TRoot, TParent>> validationServer = null;

            public Selector(TRoot root, TParent parent, String propertyName) {
                super(root, parent, propertyName);
            }

            /**
             * Starts from the children the base Selector reports, then adds one entry per touched
             * property. Example: after cardId() and expiryDate() have been called, the map gains
             * the keys "cardId" and "expiryDate" and nothing for the other three.
             */
            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.cardId!= null) {
                    products.put("cardId", this.cardId.init());
                }
                if (this.expiryDate!= null) {
                    products.put("expiryDate", this.expiryDate.init());
                }
                if (this.validationDate!= null) {
                    products.put("validationDate", this.validationDate.init());
                }
                if (this.validationId!= null) {
                    products.put("validationId", this.validationId.init());
                }
                if (this.validationServer!= null) {
                    products.put("validationServer", this.validationServer.init());
                }
                return products;
            }

            /**
             * Creates the child selector once and returns the same object on later calls, so
             * selecting a property twice records it once.
             */
            public com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Card.Selector<TRoot, TParent>> cardId() {
                return ((this.cardId == null)?this.cardId = new com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Card.Selector<TRoot, TParent>>(this._root, this, "cardId"):this.cardId);
            }

            public com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Card.Selector<TRoot, TParent>> expiryDate() {
                return ((this.expiryDate == null)?this.expiryDate = new com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Card.Selector<TRoot, TParent>>(this._root, this, "expiryDate"):this.expiryDate);
            }

            public com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Card.Selector<TRoot, TParent>> validationDate() {
                return ((this.validationDate == null)?this.validationDate = new com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Card.Selector<TRoot, TParent>>(this._root, this, "validationDate"):this.validationDate);
            }

            public com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Card.Selector<TRoot, TParent>> validationId() {
                return ((this.validationId == null)?this.validationId = new com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Card.Selector<TRoot, TParent>>(this._root, this, "validationId"):this.validationId);
            }

            public com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Card.Selector<TRoot, TParent>> validationServer() {
                return ((this.validationServer == null)?this.validationServer = new com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Card.Selector<TRoot, TParent>>(this._root, this, "validationServer"):this.validationServer);
            }

        }

    }


    // Root of a PatientAddressType selection chain, built with null root, parent and name; _root()
    // is the public entry point.
    public static class Select
        extends PatientAddressType.Selector<PatientAddressType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static PatientAddressType.Select _root() {
            return new PatientAddressType.Select();
        }

    }

    // Selector for this type. person and card hold nested selectors, so paths such as card then
    // cardId can be chosen. The other three properties are plain leaf selectors. Only accessors
    // that were called end up in buildChildren().
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private PersonType.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> person = null;
        private PatientAddressType.Card.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> card = null;
        private com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> gender = null;
        private com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> birthdate = null;
        private com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> ssn = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the base class's children first, then adds an entry for each touched property.
         * Example: calling card().cardId() on a root selector puts "card" here, and that card
         * selector in turn reports "cardId", giving the nested shape that copyExcept and copyOnly
         * descend through.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.person!= null) {
                products.put("person", this.person.init());
            }
            if (this.card!= null) {
                products.put("card", this.card.init());
            }
            if (this.gender!= null) {
                products.put("gender", this.gender.init());
            }
            if (this.birthdate!= null) {
                products.put("birthdate", this.birthdate.init());
            }
            if (this.ssn!= null) {
                products.put("ssn", this.ssn.init());
            }
            return products;
        }

        /**
         * Returns the nested person selector, creating it on first use, so person's own properties
         * can be selected below it.
         */
        public PersonType.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        /**
         * Lazily created card selector whose parent is this selector; its accessors select
         * individual card properties.
         */
        public PatientAddressType.Card.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> card() {
            return ((this.card == null)?this.card = new PatientAddressType.Card.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>>(this._root, this, "card"):this.card);
        }

        /**
         * Leaf selector for gender; as with the other accessors, it is created on first call and
         * reused afterwards.
         */
        public com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> gender() {
            return ((this.gender == null)?this.gender = new com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>>(this._root, this, "gender"):this.gender);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> birthdate() {
            return ((this.birthdate == null)?this.birthdate = new com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>>(this._root, this, "birthdate"):this.birthdate);
        }

        /**
         * Leaf selector for ssn; once called, "ssn" appears in buildChildren() and the copy filter
         * sees it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> ssn() {
            return ((this.ssn == null)?this.ssn = new com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>>(this._root, this, "ssn"):this.ssn);
        }

    }

}
