/*
 * A JAXB-bound XML model of a patient address: a required nested person element plus gender,
 * birthdate and optional unique_id attributes. The nested Builder is filled either from with*
 * calls or from an existing instance through copyTo, newCopyBuilder or copyOf, which deep-copy
 * person through its own builder and clone birthdate. Builder.build then yields a new instance.
 * The Selector tree records chosen properties as a PropertyTree, which copyOnly and copyExcept use
 * to limit which properties are copied.
 */
package ch.welrebex.xml.xml410.domain.request;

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
 * Field access makes JAXB bind the fields directly, so the accessors play no part in marshalling.
 * propOrder names only person because the other three fields are XML attributes, not elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientAddressType", propOrder = {
        "person"
})
public class PatientAddressType {

    @XmlElement(required = true)
    protected PersonType person;
    // CollapsedStringAdapter trims leading and trailing whitespace from gender and folds internal
    // runs of whitespace into single spaces when unmarshalling.
    @XmlAttribute(name = "gender", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gender;
    @XmlAttribute(name = "birthdate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthdate;
    // The only optional attribute, so after unmarshalling it may be null.
    @XmlAttribute(name = "unique_id")
    protected String uniqueId;

    public PersonType getPerson() {
        return person;
    }

    public void setPerson(PersonType value) {
        this.person = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public XMLGregorianCalendar getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(XMLGregorianCalendar value) {
        this.birthdate = value;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    // The person value gets a builder whose parent is _other, so it is only built when _other
    // builds. birthdate is cloned because XMLGregorianCalendar is mutable. The strings are shared,
    // which is harmless because String is immutable.
    public<_B >void copyTo(Builder<_B>_other) {
        _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other));
        _other.gender = this.gender;
        _other.birthdate = ((this.birthdate == null)?null:((XMLGregorianCalendar) this.birthdate.clone()));
        _other.uniqueId = this.uniqueId;
    }

    public<_B >Builder<_B>newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void>newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no stored value, so build creates a new instance from whatever with* calls set.
    public static Builder<Void>builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills an empty builder through copyTo; a null _other throws NullPointerException.
    public static<_B >Builder<_B>copyOf(PatientAddressType _other) {
        Builder<_B>_newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B>_other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
        // With INCLUDE, a property is copied only if the tree has an entry for it, so a null tree
        // copies nothing. With EXCLUDE, a property is skipped only when its entry is a leaf, so a
        // null tree copies everything. For example, under EXCLUDE a non-leaf person entry still
        // copies person and passes that subtree on, so only the person's own sub-properties named
        // there are excluded.
        if (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf())))) {
            _other.person = ((this.person == null)?null:this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        final PropertyTree genderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gender"));
        if (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(genderPropertyTree!= null):((genderPropertyTree == null)||(!genderPropertyTree.isLeaf())))) {
            _other.gender = this.gender;
        }
        final PropertyTree birthdatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("birthdate"));
        if (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(birthdatePropertyTree!= null):((birthdatePropertyTree == null)||(!birthdatePropertyTree.isLeaf())))) {
            _other.birthdate = ((this.birthdate == null)?null:((XMLGregorianCalendar) this.birthdate.clone()));
        }
        // The lookup key is the Java property name "uniqueId", not the XML name unique_id. It must
        // match the key Selector.buildChildren puts in the map.
        final PropertyTree uniqueIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uniqueId"));
        if (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(uniqueIdPropertyTree!= null):((uniqueIdPropertyTree == null)||(!uniqueIdPropertyTree.isLeaf())))) {
            _other.uniqueId = this.uniqueId;
        }
    }

    public<_B >Builder<_B>newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void>newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B>copyOf(PatientAddressType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B>_newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE mode: everything is copied except properties whose tree entry is a leaf.
    public static Builder<Void>copyExcept(PatientAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE mode: only properties named in the tree are copied, and none if the tree is null.
    public static Builder<Void>copyOnly(PatientAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end() so a nested builder chain can climb back to its parent; it is null for
         * top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact instance and ignores every with* call made on
         * the builder.
         */
        protected final PatientAddressType _storedValue;
        private PersonType.Builder<Builder<_B>>person;
        private String gender;
        private XMLGregorianCalendar birthdate;
        private String uniqueId;

        /**
         * Three cases. With a null _other the builder starts empty. With _copy true, the fields
         * are deep-copied as in copyTo. With _copy false, _other itself is kept and returned
         * unchanged by build.
         */
        public Builder(_B _parentBuilder, PatientAddressType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this));
                    this.gender = _other.gender;
                    this.birthdate = ((_other.birthdate == null)?null:((XMLGregorianCalendar) _other.birthdate.clone()));
                    this.uniqueId = _other.uniqueId;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, PatientAddressType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
                    // Properties that the tree does not select are left null, not copied, so build
                    // produces an instance lacking them.
                    this.person = (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf())))?((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse)):null);
                    final PropertyTree genderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gender"));
                    this.gender = (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(genderPropertyTree!= null):((genderPropertyTree == null)||(!genderPropertyTree.isLeaf())))?_other.gender:null);
                    final PropertyTree birthdatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("birthdate"));
                    this.birthdate = (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(birthdatePropertyTree!= null):((birthdatePropertyTree == null)||(!birthdatePropertyTree.isLeaf())))?((_other.birthdate == null)?null:((XMLGregorianCalendar) _other.birthdate.clone())):null);
                    final PropertyTree uniqueIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uniqueId"));
                    this.uniqueId = (((PropertyTreeUse.INCLUDE == _propertyTreeUse)?(uniqueIdPropertyTree!= null):((uniqueIdPropertyTree == null)||(!uniqueIdPropertyTree.isLeaf())))?_other.uniqueId:null);
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Person is built only here, so changes made through the nested person builder before
         * build are included. Birthdate is assigned without cloning, so the product shares the
         * calendar this builder holds.
         */
        protected<_P extends PatientAddressType >_P init(_P _product) {
            _product.person = ((this.person == null)?null:this.person.build());
            _product.gender = this.gender;
            _product.birthdate = this.birthdate;
            _product.uniqueId = this.uniqueId;
            return _product;
        }

        public Builder<_B>withPerson(PersonType person) {
            // Passing null clears the person. Otherwise the given person is wrapped in a builder
            // constructed with copy set to false.
            this.person = ((person == null)?null:new PersonType.Builder<Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Replaces any earlier person builder, including one copied from an instance, with an
         * empty one. It returns that builder so the caller can fill it and call end() to resume
         * this builder.
         */
        public PersonType.Builder<? extends Builder<_B>>withPerson() {
            return this.person = new PersonType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B>withGender(String gender) {
            this.gender = gender;
            return this;
        }

        public Builder<_B>withBirthdate(XMLGregorianCalendar birthdate) {
            this.birthdate = birthdate;
            return this;
        }

        public Builder<_B>withUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        @Override
        public PatientAddressType build() {
            // Only a builder made from an existing instance with copy false has a stored value;
            // every other builder creates a new instance here.
            if (_storedValue == null) {
                return this.init(new PatientAddressType());
            } else {
                return ((PatientAddressType) _storedValue);
            }
        }

    }

    // Root of a selection path. It has no root, parent or property name, and is obtained through
    // _root() because the constructor is package-private.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors are created on first access. While a field is null, that property has
         * not been selected and is left out of buildChildren.
         */
        private PersonType.Selector<TRoot, Selector<TRoot, TParent>>person = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>gender = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>birthdate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>uniqueId = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree>buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.person!= null) {
                products.put("person", this.person.init());
            }
            if (this.gender!= null) {
                products.put("gender", this.gender.init());
            }
            if (this.birthdate!= null) {
                products.put("birthdate", this.birthdate.init());
            }
            if (this.uniqueId!= null) {
                products.put("uniqueId", this.uniqueId.init());
            }
            return products;
        }

        public PersonType.Selector<TRoot, Selector<TRoot, TParent>>person() {
            // Created once and reused, so repeated calls return the same selector and selections
            // made on it accumulate.
            return ((this.person == null)?this.person = new PersonType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>gender() {
            return ((this.gender == null)?this.gender = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gender"):this.gender);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>birthdate() {
            return ((this.birthdate == null)?this.birthdate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "birthdate"):this.birthdate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>uniqueId() {
            return ((this.uniqueId == null)?this.uniqueId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "uniqueId"):this.uniqueId);
        }

    }

}
