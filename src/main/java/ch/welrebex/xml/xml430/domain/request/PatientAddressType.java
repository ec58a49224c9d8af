/*
 * Binds a patient record to XML: a required person element, an optional card element, and gender,
 * birthdate and ssn attributes, with the card's identity and validation attributes held in the
 * nested Card class. Both classes pair plain getters and setters with a fluent Builder. A builder
 * starts empty from builder(), as a deep snapshot from newCopyBuilder or copyOf, or as a wrapper
 * around an existing instance that build() hands back unchanged. The outer builder owns child
 * builders for person and card, and end() on a child returns to its parent, so one call chain can
 * fill the whole tree. The Select and Selector classes name properties to form a PropertyTree. The
 * filtered copy methods use that tree to copy only the named properties (INCLUDE) or all but the
 * named ones (EXCLUDE).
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly, not the accessors, and the
 * builders and copy methods here do the same by assigning fields without calling the setters;
 * propOrder puts person before card on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientAddressType", propOrder = {
    "person",
    "card"
})
public class PatientAddressType {

    // Marked as a required element, but nothing in this class rejects null: neither the setter nor
    // build() checks it.
    @XmlElement(required = true)
    protected PersonType person;
    // Has no annotation, but under field access it is still bound as the optional card child
    // element, and a null value leaves that element out.
    protected PatientAddressType.Card card;
    // The adapter collapses whitespace when XML is read: leading and trailing spaces are dropped
    // and inner runs become one space. Values passed to the setter or builder are written out as
    // given.
    @XmlAttribute(name = "gender", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gender;
    // Bound as xs:dateTime. The copy paths clone this mutable calendar, but the getter and setter
    // pass the caller's own object through.
    @XmlAttribute(name = "birthdate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthdate;
    // Optional attribute, plain string with no whitespace adapter, so it is read exactly as it
    // appears.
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

    // Fills an existing builder with a deep copy. Person and card become new child builders with
    // _other as their parent, the calendar is cloned, and strings are shared because they are
    // immutable. Every field of _other is overwritten, and it is set to null wherever this
    // instance holds null.
    public<_B >void copyTo(final PatientAddressType.Builder<_B> _other) {
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        _other.card = ((this.card == null)?null:this.card.newCopyBuilder(_other));
        _other.gender = this.gender;
        _other.birthdate = ((this.birthdate == null)?null:((XMLGregorianCalendar) this.birthdate.clone()));
        _other.ssn = this.ssn;
    }

    // The builder takes a snapshot of this instance's values when it is made, so later setter
    // calls on this instance do not reach it; _parentBuilder is what its end() returns.
    public<_B >PatientAddressType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new PatientAddressType.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form with no parent, so end() on the result returns null.
    public PatientAddressType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored value: build() creates a fresh instance, and every field stays
    // null until a with* call sets it.
    public static PatientAddressType.Builder<Void> builder() {
        return new PatientAddressType.Builder<Void>(null, null, false);
    }

    // Gives the same values as newCopyBuilder(), but copies through copyTo into a builder made
    // empty first. A null argument throws NullPointerException at the copyTo call.
    public static<_B >PatientAddressType.Builder<_B> copyOf(final PatientAddressType _other) {
        final PatientAddressType.Builder<_B> _newBuilder = new PatientAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Every property faces the same test on its subtree from _propertyTree. With INCLUDE it is
    // copied only when a subtree exists under its name. With EXCLUDE it is skipped only when that
    // subtree exists and is a leaf. A non-leaf subtree means only some nested properties are
    // excluded, so the property is copied and the subtree is passed down. A skipped property keeps
    // whatever _other already held. With a null tree, INCLUDE copies nothing and EXCLUDE copies
    // everything.
    public<_B >void copyTo(final PatientAddressType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        // With a tree naming only ssn, personPropertyTree is null: INCLUDE therefore skips person,
        // while EXCLUDE copies it in full.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        final PropertyTree cardPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("card"));
        // With EXCLUDE and a tree where card has the child cardId, cardPropertyTree is not a leaf,
        // so card is copied and its builder, given that child tree, leaves cardId out. Had card
        // been a leaf, _other.card would be left as it was.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cardPropertyTree!= null):((cardPropertyTree == null)||(!cardPropertyTree.isLeaf()))) {
            _other.card = ((this.card == null)?null:this.card.newCopyBuilder(_other, cardPropertyTree, _propertyTreeUse));
        }
        final PropertyTree genderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gender"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(genderPropertyTree!= null):((genderPropertyTree == null)||(!genderPropertyTree.isLeaf()))) {
            _other.gender = this.gender;
        }
        final PropertyTree birthdatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("birthdate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(birthdatePropertyTree!= null):((birthdatePropertyTree == null)||(!birthdatePropertyTree.isLeaf()))) {
            // Cloning keeps the builder's calendar apart from this instance's, so changing one
            // does not change the other.
            _other.birthdate = ((this.birthdate == null)?null:((XMLGregorianCalendar) this.birthdate.clone()));
        }
        final PropertyTree ssnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ssn"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ssnPropertyTree!= null):((ssnPropertyTree == null)||(!ssnPropertyTree.isLeaf()))) {
            _other.ssn = this.ssn;
        }
    }

    // The filter is applied in full while the builder is constructed, nested builders included, so
    // changing the tree afterward does not affect this builder.
    public<_B >PatientAddressType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PatientAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form of the filtered copy, so end() on the result returns null.
    public PatientAddressType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder starts empty, so every property the filter skips stays null in the built result.
    public static<_B >PatientAddressType.Builder<_B> copyOf(final PatientAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PatientAddressType.Builder<_B> _newBuilder = new PatientAddressType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // A tree naming ssn as a leaf gives a builder holding everything except ssn, which stays null.
    public static PatientAddressType.Builder<Void> copyExcept(final PatientAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // A tree naming only gender and birthdate gives a builder with just those two set; person,
    // card and ssn stay null.
    public static PatientAddressType.Builder<Void> copyOnly(final PatientAddressType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects values for one PatientAddressType and can also sit inside another builder, with _B
    // as the type that end() returns. Each build() call without a stored value produces a new
    // instance.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders made by builder(), copyOf or the parentless
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when an existing instance is wrapped without copying. While it is non-null,
         * build() returns it and ignores every with* value.
         */
        protected final PatientAddressType _storedValue;
        /**
         * Child builders whose parent is this builder; a null child makes the property build as
         * null.
         */
        private PersonType.Builder<PatientAddressType.Builder<_B>> person;
        private PatientAddressType.Card.Builder<PatientAddressType.Builder<_B>> card;
        private String gender;
        private XMLGregorianCalendar birthdate;
        private String ssn;

        /**
         * There are three modes. A null _other gives an empty builder. With _copy true, the
         * builder takes a deep snapshot, with nested child builders and a cloned calendar. With
         * _copy false, _other itself is stored and every field stays null.
         */
        public Builder(final _B _parentBuilder, final PatientAddressType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    // Passing this as the parent lets a caller go from the nested copy back to
                    // this builder with end().
                    this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this));
                    this.card = ((_other.card == null)?null:_other.card.newCopyBuilder(this));
                    this.gender = _other.gender;
                    this.birthdate = ((_other.birthdate == null)?null:((XMLGregorianCalendar) _other.birthdate.clone()));
                    this.ssn = _other.ssn;
                } else {
                    // Wrap mode reads no fields, so build() returns this very object, including
                    // any changes later made to it through its setters.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Applies the same per-property filter test as the filtered copyTo, but to a builder that
         * starts empty, so a property the filter skips stays null here.
         */
        public Builder(final _B _parentBuilder, final PatientAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
                        // The person subtree goes down with the same mode, so the nested copy
                        // filters person's own properties by the same rules.
                        this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree cardPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("card"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cardPropertyTree!= null):((cardPropertyTree == null)||(!cardPropertyTree.isLeaf()))) {
                        this.card = ((_other.card == null)?null:_other.card.newCopyBuilder(this, cardPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree genderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gender"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(genderPropertyTree!= null):((genderPropertyTree == null)||(!genderPropertyTree.isLeaf()))) {
                        this.gender = _other.gender;
                    }
                    final PropertyTree birthdatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("birthdate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(birthdatePropertyTree!= null):((birthdatePropertyTree == null)||(!birthdatePropertyTree.isLeaf()))) {
                        // Cloned so that the source instance and this builder never share one
                        // calendar object.
                        this.birthdate = ((_other.birthdate == null)?null:((XMLGregorianCalendar) _other.birthdate.clone()));
                    }
                    final PropertyTree ssnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ssn"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ssnPropertyTree!= null):((ssnPropertyTree == null)||(!ssnPropertyTree.isLeaf()))) {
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
         * Returns the parent given at construction, so a chain entered through withCard() on an
         * outer builder can carry on there. On a top-level builder this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder at this point, so changes made to a child after withPerson()
         * or withCard() are captured. The calendar is assigned without cloning, so the product
         * shares it with this builder and with the result of any later build(). The generic type
         * lets a subclass instance be filled and returned with its own type.
         */
        protected<_P extends PatientAddressType >_P init(final _P _product) {
            _product.person = ((this.person == null)?null:this.person.build());
            _product.card = ((this.card == null)?null:this.card.build());
            _product.gender = this.gender;
            _product.birthdate = this.birthdate;
            _product.ssn = this.ssn;
            return _product;
        }

        /**
         * Puts the given person in a child builder with _copy false, so no copy is requested here.
         * A null argument clears the property.
         */
        public PatientAddressType.Builder<_B> withPerson(final PersonType person) {
            this.person = ((person == null)?null:new PersonType.Builder<PatientAddressType.Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Replaces any person set before, whether supplied or partly built, with a fresh empty
         * child builder whose parent is this builder, and returns that child for chaining.
         */
        public PersonType.Builder<? extends PatientAddressType.Builder<_B>> withPerson() {
            return this.person = new PersonType.Builder<PatientAddressType.Builder<_B>>(this, null, false);
        }

        /**
         * The card is wrapped, not copied. Card.Builder stores it, so build() returns that same
         * Card object, and later changes to it show up in the built result.
         */
        public PatientAddressType.Builder<_B> withCard(final PatientAddressType.Card card) {
            this.card = ((card == null)?null:new PatientAddressType.Card.Builder<PatientAddressType.Builder<_B>>(this, card, false));
            return this;
        }

        /**
         * Discards any card set before and returns an empty child builder. For example,
         * builder().withCard().withCardId(id).end().withSsn(s).build() gives an instance whose
         * card has only cardId set and whose ssn is s.
         */
        public PatientAddressType.Card.Builder<? extends PatientAddressType.Builder<_B>> withCard() {
            return this.card = new PatientAddressType.Card.Builder<PatientAddressType.Builder<_B>>(this, null, false);
        }

        public PatientAddressType.Builder<_B> withGender(final String gender) {
            this.gender = gender;
            return this;
        }

        /**
         * The calendar is kept by reference, so later changes to the caller's object reach every
         * instance built from this builder.
         */
        public PatientAddressType.Builder<_B> withBirthdate(final XMLGregorianCalendar birthdate) {
            this.birthdate = birthdate;
            return this;
        }

        public PatientAddressType.Builder<_B> withSsn(final String ssn) {
            this.ssn = ssn;
            return this;
        }

        /**
         * Returns the wrapped instance when there is one; otherwise each call builds a new
         * instance, so one builder can be built more than once.
         */
        @Override
        public PatientAddressType build() {
            if (_storedValue == null) {
                return this.init(new PatientAddressType());
            } else {
                return _storedValue;
            }
        }

    }

    // Anonymous schema type (empty name) for the card element's content, made of attributes only.
    // Its XML attribute names use underscores, while the property-tree keys below use the Java
    // field names, for example card_id versus cardId.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Card {

        /**
         * Required attribute, like expiry_date below, but neither the setter nor build() refuses
         * null.
         */
        @XmlAttribute(name = "card_id", required = true)
        protected String cardId;
        @XmlAttribute(name = "expiry_date", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar expiryDate;
        /**
         * The validation attributes are optional, so null leaves each one out of the XML.
         */
        @XmlAttribute(name = "validation_date")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar validationDate;
        @XmlAttribute(name = "validation_id")
        protected String validationId;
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
         * Copies field by field, since Card holds no nested types. Both calendars are cloned and
         * strings are shared. Every field of _other is overwritten, including with null.
         */
        public<_B >void copyTo(final PatientAddressType.Card.Builder<_B> _other) {
            _other.cardId = this.cardId;
            _other.expiryDate = ((this.expiryDate == null)?null:((XMLGregorianCalendar) this.expiryDate.clone()));
            _other.validationDate = ((this.validationDate == null)?null:((XMLGregorianCalendar) this.validationDate.clone()));
            _other.validationId = this.validationId;
            _other.validationServer = this.validationServer;
        }

        /**
         * The snapshot is taken when the builder is made, so later changes to this card do not
         * reach it; _parentBuilder becomes the value of end().
         */
        public<_B >PatientAddressType.Card.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
            return new PatientAddressType.Card.Builder<_B>(_parentBuilder, this, true);
        }

        public PatientAddressType.Card.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        /**
         * Empty builder: build() returns a fresh Card with every field null until set.
         */
        public static PatientAddressType.Card.Builder<Void> builder() {
            return new PatientAddressType.Card.Builder<Void>(null, null, false);
        }

        /**
         * A null argument throws NullPointerException at the copyTo call.
         */
        public static<_B >PatientAddressType.Card.Builder<_B> copyOf(final PatientAddressType.Card _other) {
            final PatientAddressType.Card.Builder<_B> _newBuilder = new PatientAddressType.Card.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * Uses the same include and exclude test as the outer class, keyed by the Java names
         * cardId, expiryDate, validationDate, validationId and validationServer. A tree keyed by
         * XML names such as card_id matches none of these lookups, so INCLUDE copies nothing and
         * EXCLUDE copies everything.
         */
        public<_B >void copyTo(final PatientAddressType.Card.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree cardIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cardId"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cardIdPropertyTree!= null):((cardIdPropertyTree == null)||(!cardIdPropertyTree.isLeaf()))) {
                _other.cardId = this.cardId;
            }
            final PropertyTree expiryDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("expiryDate"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(expiryDatePropertyTree!= null):((expiryDatePropertyTree == null)||(!expiryDatePropertyTree.isLeaf()))) {
                _other.expiryDate = ((this.expiryDate == null)?null:((XMLGregorianCalendar) this.expiryDate.clone()));
            }
            final PropertyTree validationDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationDate"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validationDatePropertyTree!= null):((validationDatePropertyTree == null)||(!validationDatePropertyTree.isLeaf()))) {
                _other.validationDate = ((this.validationDate == null)?null:((XMLGregorianCalendar) this.validationDate.clone()));
            }
            final PropertyTree validationIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationId"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validationIdPropertyTree!= null):((validationIdPropertyTree == null)||(!validationIdPropertyTree.isLeaf()))) {
                _other.validationId = this.validationId;
            }
            final PropertyTree validationServerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationServer"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validationServerPropertyTree!= null):((validationServerPropertyTree == null)||(!validationServerPropertyTree.isLeaf()))) {
                _other.validationServer = this.validationServer;
            }
        }

        /**
         * Reached from the outer filtered copy with the card subtree and the same mode; the filter
         * is applied in full during construction.
         */
        public<_B >PatientAddressType.Card.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new PatientAddressType.Card.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public PatientAddressType.Card.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        /**
         * The builder starts empty, so every property the filter skips remains null.
         */
        public static<_B >PatientAddressType.Card.Builder<_B> copyOf(final PatientAddressType.Card _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PatientAddressType.Card.Builder<_B> _newBuilder = new PatientAddressType.Card.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        /**
         * A tree naming validationId and validationServer as leaves gives a builder with cardId
         * and both dates copied.
         */
        public static PatientAddressType.Card.Builder<Void> copyExcept(final PatientAddressType.Card _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        /**
         * A tree naming only cardId gives a builder where every other field stays null.
         */
        public static PatientAddressType.Card.Builder<Void> copyOnly(final PatientAddressType.Card _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Collects values for one Card. When nested, _B is the outer builder type that end()
         * returns to.
         */
        public static class Builder<_B >implements Buildable
        {

            protected final _B _parentBuilder;
            /**
             * Non-null only in wrap mode, where build() returns this object and ignores the with*
             * values.
             */
            protected final PatientAddressType.Card _storedValue;
            private String cardId;
            private XMLGregorianCalendar expiryDate;
            private XMLGregorianCalendar validationDate;
            private String validationId;
            private String validationServer;

            /**
             * A null _other gives an empty builder, _copy true takes a snapshot with cloned
             * calendars, and _copy false stores _other as is with every field null.
             */
            public Builder(final _B _parentBuilder, final PatientAddressType.Card _other, final boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other != null) {
                    if (_copy) {
                        this._storedValue = null;
                        this.cardId = _other.cardId;
                        this.expiryDate = ((_other.expiryDate == null)?null:((XMLGregorianCalendar) _other.expiryDate.clone()));
                        this.validationDate = ((_other.validationDate == null)?null:((XMLGregorianCalendar) _other.validationDate.clone()));
                        this.validationId = _other.validationId;
                        this.validationServer = _other.validationServer;
                    } else {
                        // No fields are read in wrap mode, so the card given to withCard(Card) is
                        // exactly what build() returns.
                        this._storedValue = _other;
                    }
                } else {
                    this._storedValue = null;
                }
            }

            /**
             * Properties rejected by the filter are never assigned and so remain null.
             */
            public Builder(final _B _parentBuilder, final PatientAddressType.Card _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other != null) {
                    if (_copy) {
                        this._storedValue = null;
                        final PropertyTree cardIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cardId"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cardIdPropertyTree!= null):((cardIdPropertyTree == null)||(!cardIdPropertyTree.isLeaf()))) {
                            this.cardId = _other.cardId;
                        }
                        final PropertyTree expiryDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("expiryDate"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(expiryDatePropertyTree!= null):((expiryDatePropertyTree == null)||(!expiryDatePropertyTree.isLeaf()))) {
                            this.expiryDate = ((_other.expiryDate == null)?null:((XMLGregorianCalendar) _other.expiryDate.clone()));
                        }
                        final PropertyTree validationDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationDate"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validationDatePropertyTree!= null):((validationDatePropertyTree == null)||(!validationDatePropertyTree.isLeaf()))) {
                            this.validationDate = ((_other.validationDate == null)?null:((XMLGregorianCalendar) _other.validationDate.clone()));
                        }
                        final PropertyTree validationIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationId"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validationIdPropertyTree!= null):((validationIdPropertyTree == null)||(!validationIdPropertyTree.isLeaf()))) {
                            this.validationId = _other.validationId;
                        }
                        final PropertyTree validationServerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationServer"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validationServerPropertyTree!= null):((validationServerPropertyTree == null)||(!validationServerPropertyTree.isLeaf()))) {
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
             * Returns the outer builder when made through withCard() or a copy of the outer
             * builder; otherwise it returns null.
             */
            public _B end() {
                return this._parentBuilder;
            }

            /**
             * Both calendars go to the product by reference, so the product, this builder and any
             * later build() result share them.
             */
            protected<_P extends PatientAddressType.Card >_P init(final _P _product) {
                _product.cardId = this.cardId;
                _product.expiryDate = this.expiryDate;
                _product.validationDate = this.validationDate;
                _product.validationId = this.validationId;
                _product.validationServer = this.validationServer;
                return _product;
            }

            public PatientAddressType.Card.Builder<_B> withCardId(final String cardId) {
                this.cardId = cardId;
                return this;
            }

            /**
             * Kept by reference, not cloned; the same holds for withValidationDate.
             */
            public PatientAddressType.Card.Builder<_B> withExpiryDate(final XMLGregorianCalendar expiryDate) {
                this.expiryDate = expiryDate;
                return this;
            }

            public PatientAddressType.Card.Builder<_B> withValidationDate(final XMLGregorianCalendar validationDate) {
                this.validationDate = validationDate;
                return this;
            }

            public PatientAddressType.Card.Builder<_B> withValidationId(final String validationId) {
                this.validationId = validationId;
                return this;
            }

            public PatientAddressType.Card.Builder<_B> withValidationServer(final String validationServer) {
                this.validationServer = validationServer;
                return this;
            }

            /**
             * Returns the stored card in wrap mode; otherwise each call creates a new Card from
             * the current values.
             */
            @Override
            public PatientAddressType.Card build() {
                if (_storedValue == null) {
                    return this.init(new PatientAddressType.Card());
                } else {
                    return _storedValue;
                }
            }

        }

        /**
         * Root selector for a Card on its own, with itself as TRoot. The constructor is
         * package-private and passes null root, parent and name, so _root() is how outside code
         * gets one.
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
         * Records which Card properties a caller names. Each accessor creates its child selector
         * on the first call and returns that same one afterward, and only the properties named
         * this way appear in buildChildren().
         */
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            /**
             * Each field stays null until its accessor is called, and null means the property is
             * left out of the tree.
             */
            private com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Card.Selector<TRoot, TParent>> cardId = null;
            private com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Card.Selector<TRoot, TParent>> expiryDate = null;
            private com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Card.Selector<TRoot, TParent>> validationDate = null;
            private com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Card.Selector<TRoot, TParent>> validationId = null;
            private com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Card.Selector<TRoot, TParent>> validationServer = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            /**
             * Starts from the base class's children, then adds an entry for each property that was
             * requested, keyed by the names the filtered copy methods look up. After cardId() and
             * validationId(), for example, the map gains exactly those two keys.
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

            public com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Card.Selector<TRoot, TParent>> cardId() {
                // Lazy creation with this as parent, so calling it again returns the same
                // selector, not a second one.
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
    // Root selector for a whole PatientAddressType. A chain such as _root().card().cardId() marks
    // card with the child cardId, which, once turned into a PropertyTree and passed to copyExcept,
    // copies card without its cardId.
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

    // Outer counterpart of Card.Selector. Person and card get typed nested selectors so that their
    // own properties can be named, while the three attributes get plain selectors.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Typed as a PersonType selector so that properties inside person can be marked through
         * it.
         */
        private PersonType.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> person = null;
        private PatientAddressType.Card.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> card = null;
        private com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> gender = null;
        private com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> birthdate = null;
        private com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> ssn = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Keys match those read by the outer filtered copy methods (person, card, gender,
         * birthdate, ssn). A key is added only when its accessor was called.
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
         * Naming properties through the returned selector gives person child entries, and an
         * EXCLUDE copy treats a subtree with children as a partial exclusion rather than dropping
         * person.
         */
        public PersonType.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        /**
         * Returns the lazily created Card.Selector, so calls such as card().validationDate()
         * narrow the selection to single card attributes.
         */
        public PatientAddressType.Card.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> card() {
            return ((this.card == null)?this.card = new PatientAddressType.Card.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>>(this._root, this, "card"):this.card);
        }

        /**
         * A plain selector is enough here because gender has no nested properties; the same holds
         * for birthdate and ssn.
         */
        public com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> gender() {
            return ((this.gender == null)?this.gender = new com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>>(this._root, this, "gender"):this.gender);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> birthdate() {
            return ((this.birthdate == null)?this.birthdate = new com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>>(this._root, this, "birthdate"):this.birthdate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> ssn() {
            return ((this.ssn == null)?this.ssn = new com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>>(this._root, this, "ssn"):this.ssn);
        }

    }

}
