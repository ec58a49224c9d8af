/*
 * Holds the patient block of a request as a JAXB-bound object: a required person element, an
 * optional card element, and the gender, birthdate and ssn attributes. Around the plain fields sit
 * three helpers that work together. Builder assembles or deep-copies instances.
 * copyTo/copyOf/copyOnly/copyExcept copy either every property or only the properties picked out
 * by a PropertyTree. Select/Selector build that PropertyTree fluently, and the key each selector
 * registers must equal the string the copy code looks up. The nested Card type repeats the same
 * pattern for its five attributes.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields directly and bypass the getters and setters,
 * so logic added to an accessor is skipped during marshalling. propOrder fixes the child element
 * order in XML as person first, then card.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientAddressType", propOrder = {
    "person",
    "card"
})

@SuppressWarnings("all") 
public class PatientAddressType {

    // The required flag is schema metadata only: setPerson and the builder accept null without any
    // check.
    @XmlElement(required = true)
    protected PersonType person;
    // Optional child element of the anonymous nested Card type; null means the element is left out
    // of the XML.
    protected PatientAddressType.Card card;
    // CollapsedStringAdapter trims the value and collapses internal whitespace runs to single
    // spaces on unmarshal, so "  m  " is read as "m".
    @XmlAttribute(name = "gender", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gender;
    // Written as an xs:dateTime attribute; the calendar object is mutable, which is why every copy
    // path below clones it.
    @XmlAttribute(name = "birthdate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthdate;
    // Optional attribute; null leaves it out of the XML. Strings are immutable, so copies share
    // the reference.
    @XmlAttribute(name = "ssn")
    protected String ssn;

    
    // Returns the stored reference, not a copy, so changes made through the returned PersonType
    // are visible in this object.
    public PersonType getPerson() {
        return person;
    }

    /**
     * Legt den Wert der person-Eigenschaft fest.
     * 
     * @param value
     *     Zulässiges Objekt ist {@link PersonType }
     *     
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    /**
     * Ruft den Wert der card-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Card }
     *     
     */
    public PatientAddressType.Card getCard() {
        return card;
    }

    /**
     * Legt den Wert der card-Eigenschaft fest.
     * 
     * @param value
     *     Zulässiges Objekt ist {@link Card }
     *     
     */
    public void setCard(PatientAddressType.Card value) {
        this.card = value;
    }

    /**
     * Ruft den Wert der gender-Eigenschaft ab.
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
     * Legt den Wert der gender-Eigenschaft fest.
     * 
     * @param value
     *     Zulässiges Objekt ist {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Ruft den Wert der birthdate-Eigenschaft ab.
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
     * Legt den Wert der birthdate-Eigenschaft fest.
     * 
     * @param value
     *     Zulässiges Objekt ist {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthdate(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself, so later mutation of that calendar changes this
        // object; only the copy helpers clone it.
        this.birthdate = value;
    }

    /**
     * Ruft den Wert der ssn-Eigenschaft ab.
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
     * Legt den Wert der ssn-Eigenschaft fest.
     * 
     * @param value
     *     Zulässiges Objekt ist {@link String }
     *     
     */
    public void setSsn(String value) {
        this.ssn = value;
    }
    
    // Writes a deep copy of this object into an existing builder. Nested objects become copy
    // builders whose parent is _other, the calendar is cloned, and strings are shared. Every
    // builder field is overwritten, including with null.
    public <_B >void copyTo(final Builder<_B>  _other) {
    	// newCopyBuilder(_other) yields a PersonType builder nested under _other, so the later
    	// build of _other builds person as a fresh object.
    	_other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
    	_other.card = ((this.card == null)?null:this.card.newCopyBuilder(_other));
    	_other.gender = this.gender;
    	// Cloning keeps the copy independent: without it, a setter call on one calendar would
    	// change the birthdate of both objects.
    	_other.birthdate = ((this.birthdate == null)?null:((XMLGregorianCalendar) this.birthdate.clone()));
    	_other.ssn = this.ssn;
    }
     
    // The returned builder copies every property at construction (copy flag true) and end() leads
    // back to _parentBuilder. This lets a parent builder embed a copied PatientAddressType.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
    	return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level copy builder with no parent; end() on it returns null.
    public Builder<Void> newCopyBuilder() {
    	return newCopyBuilder(null);
    }
    
    // Starts an empty builder; build() on it without any with* call yields an instance with every
    // field null.
    public static Builder<Void> builder() {
    	return new Builder<Void>(null, null, false);
    }
        
    // Creates an empty non-stored builder and fills it through copyTo, giving the same deep copy
    // as newCopyBuilder(). A null _other throws NullPointerException at the copyTo call.
    public static <_B >Builder<_B> copyOf(final PatientAddressType _other) {
    	final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
    	_other.copyTo(_newBuilder);
    	return _newBuilder;
    }
    
    // Filtered variant: each property is copied or left untouched on _other according to the
    // PropertyTree entry under its Java name. Skipped properties keep whatever _other already
    // held, because nothing is reset.
    public<_B >void copyTo(final Builder<_B>  _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    	final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
    	// INCLUDE copies a property only when the tree names it. EXCLUDE skips it only when the
    	// tree names it as a leaf, and a named non-leaf is still copied so its children can be
    	// filtered in turn. With a null tree, INCLUDE copies nothing and EXCLUDE copies
    	// everything.
    	if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
    		// The person subtree is passed down so the nested copy applies the same INCLUDE or
    		// EXCLUDE rule to PersonType's own properties.
    		_other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
    	}
    	final PropertyTree cardPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("card"));
    	if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cardPropertyTree!= null):((cardPropertyTree == null)||(!cardPropertyTree.isLeaf()))) {
    		// Example: EXCLUDE with a tree of card→cardId copies card, because card is not a leaf,
    		// but the nested Card builder leaves cardId null.
    		_other.card = ((this.card == null)?null:this.card.newCopyBuilder(_other, cardPropertyTree, _propertyTreeUse));
    	}
    	final PropertyTree genderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gender"));
    	if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(genderPropertyTree!= null):((genderPropertyTree == null)||(!genderPropertyTree.isLeaf()))) {
    		_other.gender = this.gender;
    	}
    	final PropertyTree birthdatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("birthdate"));
    	if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(birthdatePropertyTree!= null):((birthdatePropertyTree == null)||(!birthdatePropertyTree.isLeaf()))) {
    		_other.birthdate = ((this.birthdate == null)?null:((XMLGregorianCalendar) this.birthdate.clone()));
    	}
    	final PropertyTree ssnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ssn"));
    	if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ssnPropertyTree!= null):((ssnPropertyTree == null)||(!ssnPropertyTree.isLeaf()))) {
    		_other.ssn = this.ssn;
    	}
    }
     
    // Filtered copy builder nested under a parent; filtering happens once, in the Builder
    // constructor, not at build time.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    	return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    	return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }
    
    // Filtered counterpart of copyOf. Properties the tree skips stay null because the target
    // builder starts empty.
    public static <_B >Builder<_B> copyOf(final PatientAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    	final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
    	_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
    	return _newBuilder;
    }
    
    // Copies everything except the leaves named in the tree. For example, a tree holding only ssn
    // yields a copy with ssn null and all else copied.
    public static Builder<Void> copyExcept(final PatientAddressType _other, final PropertyTree _propertyTree) {
    	return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }
    
    // Copies only what the tree names. For example, a tree holding person and gender yields a copy
    // whose card, birthdate and ssn are null.
    public static Builder<Void> copyOnly(final PatientAddressType _other, final PropertyTree _propertyTree) {
    	return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }
    
    // Fluent builder. _B is the type of the enclosing builder that end() returns to, so nested
    // builders can be chained and then closed back to their parent.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Target of end(); null for top-level builders typed Builder<Void>.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns exactly this instance and ignores every value set on the
         * builder's own fields.
         */
        protected final PatientAddressType _storedValue;
        /**
         * Nested values are held as builders, not objects, so they can be edited in place and are
         * built only when this builder's build() runs.
         */
        private PersonType.Builder<PatientAddressType.Builder<_B>> person;
        private Card.Builder<PatientAddressType.Builder<_B>> card;
        private String gender;
        private XMLGregorianCalendar birthdate;
        private String ssn;

        /**
         * Three modes: a null _other gives an empty builder; a non-null _other with _copy true
         * deep-copies its fields (a nested builder per child object, cloned calendar); a non-null
         * _other with _copy false only remembers the instance for build() to return.
         */
        public Builder(final _B _parentBuilder, final PatientAddressType _other, final boolean _copy) {
            super();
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
            		// Non-copy mode keeps the caller's object by reference; this is how withPerson
            		// and withCard wrap given objects.
            		this._storedValue = _other;
            	}
            } else {
            	this._storedValue = null;
            }
        }
        
        /**
         * Same three modes as the other constructor, but in copy mode each property passes through
         * the PropertyTree rule used by the filtered copyTo, and the matching subtree is forwarded
         * to the nested builders.
         */
        public Builder(final _B _parentBuilder, final PatientAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
            	if (_copy) {
            		this._storedValue = null;
            		final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
            		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf()))) {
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
         * Returns to the enclosing builder after configuring a nested one, for example
         * builder.withCard().withCardId(x).end() continues on the patient builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Transfers builder state into a fresh product, building nested builders first. Generic in
         * _P so a subclass builder could fill a subclass instance.
         */
        protected <_P extends PatientAddressType >_P init(final _P _product) {
            _product.person = ((this.person == null)?null:this.person.build());
            _product.card = ((this.card == null)?null:this.card.build());
            _product.gender = this.gender;
            // Unlike the copy paths, the calendar is handed over without cloning, so the product
            // shares it with this builder and with any later product built from it.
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
        public PatientAddressType.Builder<_B> withPerson(final PersonType person) {
            // Wraps the given object in a PersonType builder created with the copy flag false, so
            // it stays a wrapper, not a deep copy; null clears the property.
            this.person = ((person == null)?null:new PersonType.Builder<PatientAddressType.Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Starts a new builder for "person" (any previous value will be replaced)
         */
        public PersonType.Builder<? extends PatientAddressType.Builder<_B>> withPerson() {
            // Replaces any earlier person with a new empty nested builder and returns it; its
            // end() comes back here.
            return ((this.person = new PersonType.Builder<PatientAddressType.Builder<_B>>(this, null, false)));
        }

        /**
         * Sets the new value of "card" (any previous value will be replaced)
         * 
         * @param card
         *     New value of the "card" property.
         */
        public PatientAddressType.Builder<_B> withCard(final PatientAddressType.Card card) {
            // The wrapping Card builder is non-copy, so its build() returns this same card object
            // and the built patient shares it with the caller; null clears the property.
            this.card = ((card == null)?null:new PatientAddressType.Card.Builder<PatientAddressType.Builder<_B>>(this, card, false));
            return this;
        }

        /**
         * Starts a new builder for "card" (any previous value will be replaced)
         */
        public PatientAddressType.Card.Builder<? extends PatientAddressType.Builder<_B>> withCard() {
            // Replaces any earlier card, including one set through withCard(Card), with an empty
            // nested builder.
            return ((this.card = new PatientAddressType.Card.Builder<PatientAddressType.Builder<_B>>(this, null, false)));
        }

        /**
         * Sets the new value of "gender" (any previous value will be replaced)
         * 
         * @param gender
         *     New value of the "gender" property.
         */
        public PatientAddressType.Builder<_B> withGender(final String gender) {
            this.gender = gender;
            return this;
        }

        /**
         * Sets the new value of "birthdate" (any previous value will be replaced)
         * 
         * @param birthdate
         *     New value of the "birthdate" property.
         */
        public PatientAddressType.Builder<_B> withBirthdate(final XMLGregorianCalendar birthdate) {
            // Stores the caller's calendar reference without cloning.
            this.birthdate = birthdate;
            return this;
        }

        /**
         * Sets the new value of "ssn" (any previous value will be replaced)
         * 
         * @param ssn
         *     New value of the "ssn" property.
         */
        public PatientAddressType.Builder<_B> withSsn(final String ssn) {
            this.ssn = ssn;
            return this;
        }

        /**
         * Builds a new instance from the builder fields unless a stored value exists, in which
         * case that object is returned unchanged. Each call without a stored value yields a new
         * object with freshly built nested values.
         */
        @Override
        public PatientAddressType build() {
            if (_storedValue == null) {
                return this.init(new PatientAddressType());
            } else {
                return ((PatientAddressType) _storedValue);
            }
        }

    }

    // Anonymous XML type for the card element, made only of attributes; it offers the same
    // getter/setter, copy, builder and selector helpers as the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Card {

        /**
         * XML attribute names use underscores, but the property-tree keys below use the Java names
         * such as "cardId", not "card_id".
         */
        @XmlAttribute(name = "card_id", required = true)
        protected String cardId;
        /**
         * Optional dateTime attributes; both calendars are cloned in every copy path.
         */
        @XmlAttribute(name = "expiry_date")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar expiryDate;
        @XmlAttribute(name = "validation_date")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar validationDate;
        @XmlAttribute(name = "validation_id")
        protected String validationId;
        @XmlAttribute(name = "validation_server")
        protected String validationServer;

        /**
         * Ruft den Wert der cardId-Eigenschaft ab.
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
         * Legt den Wert der cardId-Eigenschaft fest.
         * 
         * @param value
         *     Zulässiges Objekt ist {@link String }
         *     
         */
        public void setCardId(String value) {
            this.cardId = value;
        }

        /**
         * Ruft den Wert der expiryDate-Eigenschaft ab.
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
         * Legt den Wert der expiryDate-Eigenschaft fest.
         * 
         * @param value
         *     Zulässiges Objekt ist {@link XMLGregorianCalendar }
         *     
         */
        public void setExpiryDate(XMLGregorianCalendar value) {
            this.expiryDate = value;
        }

        /**
         * Ruft den Wert der validationDate-Eigenschaft ab.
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
         * Legt den Wert der validationDate-Eigenschaft fest.
         * 
         * @param value
         *     Zulässiges Objekt ist {@link XMLGregorianCalendar }
         *     
         */
        public void setValidationDate(XMLGregorianCalendar value) {
            this.validationDate = value;
        }

        /**
         * Ruft den Wert der validationId-Eigenschaft ab.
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
         * Legt den Wert der validationId-Eigenschaft fest.
         * 
         * @param value
         *     Zulässiges Objekt ist {@link String }
         *     
         */
        public void setValidationId(String value) {
            this.validationId = value;
        }

        /**
         * Ruft den Wert der validationServer-Eigenschaft ab.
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
         * Legt den Wert der validationServer-Eigenschaft fest.
         * 
         * @param value
         *     Zulässiges Objekt ist {@link String }
         *     
         */
        public void setValidationServer(String value) {
            this.validationServer = value;
        }
        
        /**
         * Copies all five attributes into the builder, cloning the two calendars and sharing the
         * strings; all builder fields are overwritten.
         */
        public <_B >void copyTo(final Builder<_B>  _other) {
        	_other.cardId = this.cardId;
        	_other.expiryDate = ((this.expiryDate == null)?null:((XMLGregorianCalendar) this.expiryDate.clone()));
        	_other.validationDate = ((this.validationDate == null)?null:((XMLGregorianCalendar) this.validationDate.clone()));
        	_other.validationId = this.validationId;
        	_other.validationServer = this.validationServer;
        }
         
        public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        	return new Builder<_B>(_parentBuilder, this, true);
        }

        public Builder<Void> newCopyBuilder() {
        	return newCopyBuilder(null);
        }
        
        public static Builder<Void> builder() {
        	return new Builder<Void>(null, null, false);
        }
            
        /**
         * Empty builder filled by copyTo; a null _other throws NullPointerException.
         */
        public static <_B >Builder<_B> copyOf(final PatientAddressType.Card _other) {
        	final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        	_other.copyTo(_newBuilder);
        	return _newBuilder;
        }
        
        /**
         * Same include/exclude rule as the outer filtered copyTo. Card has no nested types, so a
         * named entry under EXCLUDE is skipped when it is a leaf and copied when it has children,
         * since no grandchildren exist to filter.
         */
        public<_B >void copyTo(final Builder<_B>  _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
         
        public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        	return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        	return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }
        
        public static <_B >Builder<_B> copyOf(final PatientAddressType.Card _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        	final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        	_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        	return _newBuilder;
        }
        
        public static Builder<Void> copyExcept(final PatientAddressType.Card _other, final PropertyTree _propertyTree) {
        	return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }
        
        public static Builder<Void> copyOnly(final PatientAddressType.Card _other, final PropertyTree _propertyTree) {
        	return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }
        
        /**
         * Builder for Card, with the same copy/wrap/empty modes as the outer builder. A
         * Builder<PatientAddressType.Builder<...>> is what the outer withCard methods create.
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
             * Copy mode clones both calendars so the copy cannot be changed through the original;
             * wrap mode keeps _other for build() to return.
             */
            public Builder(final _B _parentBuilder, final PatientAddressType.Card _other, final boolean _copy) {
                super();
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
             * Filtered copy mode: each attribute is taken from _other only if the PropertyTree
             * rule admits its Java-name key.
             */
            public Builder(final _B _parentBuilder, final PatientAddressType.Card _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super();
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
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
             * Returns the enclosing patient builder when this one was made by withCard(); null for
             * a standalone Card.builder().
             */
            public _B end() {
                return this._parentBuilder;
            }

            /**
             * Calendars are handed over as references, so the product and this builder share them.
             */
            protected <_P extends PatientAddressType.Card >_P init(final _P _product) {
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
            public PatientAddressType.Card.Builder<_B> withCardId(final String cardId) {
                this.cardId = cardId;
                return this;
            }

            /**
             * Sets the new value of "expiryDate" (any previous value will be replaced)
             * 
             * @param expiryDate
             *     New value of the "expiryDate" property.
             */
            public PatientAddressType.Card.Builder<_B> withExpiryDate(final XMLGregorianCalendar expiryDate) {
                this.expiryDate = expiryDate;
                return this;
            }

            /**
             * Sets the new value of "validationDate" (any previous value will be replaced)
             * 
             * @param validationDate
             *     New value of the "validationDate" property.
             */
            public PatientAddressType.Card.Builder<_B> withValidationDate(final XMLGregorianCalendar validationDate) {
                this.validationDate = validationDate;
                return this;
            }

            /**
             * Sets the new value of "validationId" (any previous value will be replaced)
             * 
             * @param validationId
             *     New value of the "validationId" property.
             */
            public PatientAddressType.Card.Builder<_B> withValidationId(final String validationId) {
                this.validationId = validationId;
                return this;
            }

            /**
             * Sets the new value of "validationServer" (any previous value will be replaced)
             * 
             * @param validationServer
             *     New value of the "validationServer" property.
             */
            public PatientAddressType.Card.Builder<_B> withValidationServer(final String validationServer) {
                this.validationServer = validationServer;
                return this;
            }

            /**
             * A stored card from withCard(Card) is returned as is; otherwise a new Card is made
             * from the builder fields on each call.
             */
            @Override
            public PatientAddressType.Card build() {
                if (_storedValue == null) {
                    return this.init(new PatientAddressType.Card());
                } else {
                    return ((PatientAddressType.Card) _storedValue);
                }
            }

        }

        /**
         * Root selector for Card with no parent and no property name, so selected properties sit
         * at the top of the resulting tree.
         */
        public static class Select
            extends PatientAddressType.Card.Selector<PatientAddressType.Card.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            /**
             * The constructor is package-private, so code outside this package obtains a root Card
             * selector through this method.
             */
            public static PatientAddressType.Card.Select _root() {
                return new PatientAddressType.Card.Select();
            }

        }

        /**
         * Records which Card properties were selected. Each accessor lazily creates one child
         * selector, and buildChildren turns only the touched ones into PropertyTree entries.
         */
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            /**
             * Null means "not selected"; buildChildren leaves out any property whose selector was
             * never created.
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
             * Starts from the parent class's children, then adds an entry per selected property
             * under the exact keys the copy code looks up; renaming a key here without changing
             * the matching get() call silently stops filtering that property.
             */
            @Override
            public Map<String, PropertyTree > buildChildren() {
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
             * Creates the selector on first call and returns the same one afterwards, so calling
             * cardId() twice still yields one tree entry. The child's parent is this selector, so
             * navigation can climb back up.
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

    // Root selector for PatientAddressType. A typical use is Select._root().card().cardId() to
    // mark card→cardId, whose built tree then feeds copyOnly or copyExcept.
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

    // Selector for the outer type. Person and card hold typed child selectors so selection can
    // descend into their properties, while the three attributes use plain leaf selectors.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * PersonType's own Selector type lets selection continue into person's properties, whose
         * keys PersonType's copy code then reads.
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
         * Produces the person, card, gender, birthdate and ssn entries only for selectors that
         * were touched. For example, after person() and ssn() the map holds exactly those two keys
         * plus any children from the parent class.
         */
        @Override
        public Map<String, PropertyTree > buildChildren() {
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
         * Lazily creates the nested person selector; selecting person without any of its children
         * yields a leaf entry, which under EXCLUDE drops person as a whole.
         */
        public PersonType.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> person() {
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        /**
         * Lazily creates the nested Card selector; calling a Card accessor on it turns the card
         * entry into a non-leaf, which under EXCLUDE keeps card and filters only those children.
         */
        public PatientAddressType.Card.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> card() {
            return ((this.card == null)?this.card = new PatientAddressType.Card.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>>(this._root, this, "card"):this.card);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> gender() {
            // Leaf selector; gender carries no nested properties, so this entry only marks gender
            // itself for inclusion or exclusion.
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
