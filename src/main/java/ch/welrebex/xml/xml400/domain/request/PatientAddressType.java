package ch.welrebex.xml.xml400.domain.request;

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
 * <p>Java-Klasse für patientAddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientAddressType", propOrder = {
        "person"
})
public class PatientAddressType {

    // person is a nested element, while gender, birthdate and unique_id are XML attributes. The
    // mapping marks gender and birthdate as required, and unique_id as optional.
    @XmlElement(required = true)
    protected PatientPersonType person;
    // On unmarshalling, CollapsedStringAdapter trims the gender value and collapses inner runs of
    // whitespace to a single space. setGender stores its argument exactly as given.
    @XmlAttribute(name = "gender", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gender;
    // birthdate is mapped as xsd:dateTime. XMLGregorianCalendar is mutable, which is why the copy
    // paths clone it.
    @XmlAttribute(name = "birthdate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthdate;
    // The Java name uniqueId maps to the XML attribute unique_id. Property trees and selectors use
    // the Java name "uniqueId".
    @XmlAttribute(name = "unique_id")
    protected String uniqueId;

    /**
     * Ruft den Wert der person-Eigenschaft ab.
     *
     * @return possible object is
     * {@link PatientPersonType }
     */
    public PatientPersonType getPerson() {
        return person;
    }

    /**
     * Legt den Wert der person-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link PatientPersonType }
     */
    public void setPerson(PatientPersonType value) {
        this.person = value;
    }

    /**
     * Ruft den Wert der gender-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGender() {
        return gender;
    }

    /**
     * Legt den Wert der gender-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Ruft den Wert der birthdate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthdate() {
        return birthdate;
    }

    /**
     * Legt den Wert der birthdate-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBirthdate(XMLGregorianCalendar value) {
        this.birthdate = value;
    }

    /**
     * Ruft den Wert der uniqueId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Legt den Wert der uniqueId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }


    /**
     * Copies all state of this object to the builder.
     */
    public <_B> void copyTo(Builder<_B> _other) {
        // person gets its own nested builder with _other as its parent, so that builder's end()
        // returns to _other. birthdate is cloned because it is mutable, while the immutable
        // Strings are shared.
        _other.person = ((this.person == null) ? null : this.person.newCopyBuilder(_other));
        _other.gender = this.gender;
        _other.birthdate = ((this.birthdate == null) ? null : ((XMLGregorianCalendar) this.birthdate.clone()));
        _other.uniqueId = this.uniqueId;
    }

    /**
     * Creates a builder for building <code>PatientAddressType</code>.
     * Builder is initialized with the values of this instance.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for building <code>PatientAddressType</code>.
     * Builder is initialized with the values of this instance.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for building <code>PatientAddressType</code>.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for building <code>PatientAddressType</code>.
     * Builder is initialized with the values of given instance.
     */
    public static <_B> Builder<_B> copyOf(PatientAddressType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object to the builder. If a {@Code propertyTree} is provided only "branches" (represented as {@link PropertyTree#isLeaf()} returning {@Code false}) and "leaves" (represented as {@link PropertyTree#isLeaf()} returning {@Code true} and {@link PropertyTree#isBranch()} returning {@Code null}) are copied.
     */
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // INCLUDE copies only the properties named in the tree, and EXCLUDE copies everything
        // except properties named as leaves. With a null tree, EXCLUDE copies all and INCLUDE
        // copies none.
        final PropertyTree personPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("person"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (personPropertyTree != null) : ((personPropertyTree == null) || (!personPropertyTree.isLeaf()))) {
            // The person subtree is passed down, so person's own fields are filtered in the same
            // mode. Example: EXCLUDE with {person: branch, gender: leaf} copies person without the
            // leaves named under it, copies birthdate and uniqueId, and skips gender.
            _other.person = ((this.person == null) ? null : this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
        }
        final PropertyTree genderPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("gender"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (genderPropertyTree != null) : ((genderPropertyTree == null) || (!genderPropertyTree.isLeaf()))) {
            _other.gender = this.gender;
        }
        final PropertyTree birthdatePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("birthdate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (birthdatePropertyTree != null) : ((birthdatePropertyTree == null) || (!birthdatePropertyTree.isLeaf()))) {
            _other.birthdate = ((this.birthdate == null) ? null : ((XMLGregorianCalendar) this.birthdate.clone()));
        }
        // The key is the Java name "uniqueId", matching the Selector, not the XML name unique_id.
        final PropertyTree uniqueIdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("uniqueId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (uniqueIdPropertyTree != null) : ((uniqueIdPropertyTree == null) || (!uniqueIdPropertyTree.isLeaf()))) {
            _other.uniqueId = this.uniqueId;
        }
    }

    /**
     * Creates a builder for building <code>PatientAddressType</code>.
     * Builder is initialized with the values of this instance. If a {@Code propertyTree} is provided only "branches" (represented as {@link PropertyTree#isLeaf()} returning {@Code false}) and "leaves" (represented as {@link PropertyTree#isLeaf()} returning {@Code true} and {@link PropertyTree#isBranch()} returning {@Code null}) are copied.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for building <code>PatientAddressType</code>.
     * Builder is initialized with the values of this instance. If a {@Code propertyTree} is provided only "branches" (represented as {@link PropertyTree#isLeaf()} returning {@Code false}) and "leaves" (represented as {@link PropertyTree#isLeaf()} returning {@Code true} and {@link PropertyTree#isBranch()} returning {@Code null}) are copied.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for building <code>PatientAddressType</code>.
     * Builder is initialized with the values of given instance. If a {@Code propertyTree} is provided only "branches" (represented as {@link PropertyTree#isLeaf()} returning {@Code false}) and "leaves" (represented as {@link PropertyTree#isLeaf()} returning {@Code true} and {@link PropertyTree#isBranch()} returning {@Code null}) are copied.
     */
    public static <_B> Builder<_B> copyOf(PatientAddressType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for building <code>PatientAddressType</code>.
     * Builder is initialized with the values of given instance. Leaves contained in the provided {@Code excludeTree} are not copied.
     */
    public static Builder<Void> copyExcept(PatientAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for building <code>PatientAddressType</code>.
     * Builder is initialized with the values of given instance. Only "branches" (represented as {@link PropertyTree#isLeaf()} returning {@Code false}) and "leaves" (represented as {@link PropertyTree#isLeaf()} returning {@Code true} and {@link PropertyTree#isBranch()} returning {@Code null}) contained in the provided {@Code excludeTree} are copied.
     */
    public static Builder<Void> copyOnly(PatientAddressType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type that end() returns. The person field holds a nested builder whose parent is
    // this builder, so person values can be built as one chain.
    public static class Builder<_B>
            implements Buildable
    {

        private PatientPersonType.Builder<Builder<_B>> person;
        private String gender;
        private XMLGregorianCalendar birthdate;
        private String uniqueId;
        protected final _B _parentBuilder;
        protected final PatientAddressType _storedValue;

        /**
         * If _copy is false and _other is not null, _other is stored, and build() returns it while
         * ignoring any values set on this builder.
         */
        public Builder(_B _parentBuilder, PatientAddressType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // This builder is passed as the parent, so end() on the person builder comes
                    // back here.
                    this.person = ((_other.person == null) ? null : _other.person.newCopyBuilder(this));
                    this.gender = _other.gender;
                    this.birthdate = ((_other.birthdate == null) ? null : ((XMLGregorianCalendar) _other.birthdate.clone()));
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
                    final PropertyTree personPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("person"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (personPropertyTree != null) : ((personPropertyTree == null) || (!personPropertyTree.isLeaf()))) {
                        this.person = ((_other.person == null) ? null : _other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree genderPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("gender"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (genderPropertyTree != null) : ((genderPropertyTree == null) || (!genderPropertyTree.isLeaf()))) {
                        this.gender = _other.gender;
                    }
                    final PropertyTree birthdatePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("birthdate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (birthdatePropertyTree != null) : ((birthdatePropertyTree == null) || (!birthdatePropertyTree.isLeaf()))) {
                        this.birthdate = ((_other.birthdate == null) ? null : ((XMLGregorianCalendar) _other.birthdate.clone()));
                    }
                    final PropertyTree uniqueIdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("uniqueId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (uniqueIdPropertyTree != null) : ((uniqueIdPropertyTree == null) || (!uniqueIdPropertyTree.isLeaf()))) {
                        this.uniqueId = _other.uniqueId;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Resets the <code>_B</code> builder to the previous builder in the hierarchy.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected <_P extends PatientAddressType >_P init(_P _product) {
            // person is built anew from its builder on every call. birthdate is not cloned here,
            // so the product shares the calendar object with this builder and with any caller who
            // passed it to withBirthdate.
            _product.person = ((this.person == null)?null:this.person.build());
            _product.gender = this.gender;
            _product.birthdate = this.birthdate;
            _product.uniqueId = this.uniqueId;
            return _product;
        }

        /**
         * Legt den neuen Wert der "person"-Eigenschaft fest (der vorige Wert wird ersetzt).
         *
         * @param person
         *     Neuer Wert der "person"-Eigenschaft.
         */
        public Builder<_B> withPerson(PatientPersonType person) {
            // The person is wrapped without copying, so the nested build() returns the given
            // instance itself. A null argument clears person.
            this.person = ((person == null)?null:new PatientPersonType.Builder<Builder<_B>>(this, person, false));
            return this;
        }

        /**
         * Erstellt einen <code>PatientPersonType</code>-Builder mit Standardeinstellungen im Subknoten "person".
         *
         * @return Erstellter Subknotenbuilder des Builders.
         */
        public PatientPersonType.Builder<? extends Builder<_B>> withPerson() {
            // Replaces any earlier person value with an empty nested builder and returns that
            // builder for chaining. Calling end() on it returns to this builder.
            return this.person = new PatientPersonType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Legt den neuen Wert der "gender"-Eigenschaft fest (der vorige Wert wird ersetzt).
         *
         * @param gender
         *     Neuer Wert der "gender"-Eigenschaft.
         */
        public Builder<_B> withGender(String gender) {
            this.gender = gender;
            return this;
        }

        /**
         * Legt den neuen Wert der "birthdate"-Eigenschaft fest (der vorige Wert wird ersetzt).
         *
         * @param birthdate
         *     Neuer Wert der "birthdate"-Eigenschaft.
         */
        public Builder<_B> withBirthdate(XMLGregorianCalendar birthdate) {
            // The caller's calendar is stored without cloning, so later changes to it show up in
            // built products.
            this.birthdate = birthdate;
            return this;
        }

        /**
         * Legt den neuen Wert der "uniqueId"-Eigenschaft fest (der vorige Wert wird ersetzt).
         *
         * @param uniqueId
         *     Neuer Wert der "uniqueId"-Eigenschaft.
         */
        public Builder<_B> withUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        @Override
        public PatientAddressType build() {
            // A stored instance takes precedence over any values set on the builder.
            if (_storedValue == null) {
                return this.init(new PatientAddressType());
            } else {
                return ((PatientAddressType) _storedValue);
            }
        }

    }

    // Root for building PropertyTree paths for copyOnly and copyExcept. The constructor is
    // package-private, so code outside the package starts from _root().
    public static class Select
            extends Selector<PatientAddressType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static PatientAddressType.Select _root() {
            return new PatientAddressType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * person is a PatientPersonType.Selector so paths can continue into person's fields. The
         * other three properties are leaves.
         */
        private PatientPersonType.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> person = null;
        private com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> gender = null;
        private com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> birthdate = null;
        private com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> uniqueId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The inherited children are added first, and same-named keys put here replace them.
            // Only the selectors that were requested appear.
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

        public PatientPersonType.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> person() {
            // Repeated calls return the same child selector, so several paths through person merge
            // into a single node.
            return ((this.person == null)?this.person = new PatientPersonType.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> gender() {
            return ((this.gender == null)?this.gender = new com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>>(this._root, this, "gender"):this.gender);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> birthdate() {
            return ((this.birthdate == null)?this.birthdate = new com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>>(this._root, this, "birthdate"):this.birthdate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>> uniqueId() {
            return ((this.uniqueId == null)?this.uniqueId = new com.kscs.util.jaxb.Selector<TRoot, PatientAddressType.Selector<TRoot, TParent>>(this._root, this, "uniqueId"):this.uniqueId);
        }

    }

}
