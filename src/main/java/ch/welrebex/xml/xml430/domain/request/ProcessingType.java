/*
 * Holds the processing part of a request as a JAXB-bound object: a required transport element,
 * optional validations and demand elements, and two optional boolean attributes. A nested Demand
 * type carries four attributes. Each class pairs plain getters and setters with a fluent Builder,
 * copy helpers and a Selector. Copies flow from an instance into a Builder, where nested values
 * become child builders whose end() returns the enclosing builder, and build() turns that builder
 * tree back into objects. Selectors produce a PropertyTree, which the filtered copy methods read
 * property by property to decide what to include or exclude.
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters below play no part in marshalling. propOrder fixes the order of the three child elements
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processingType", propOrder = { "transport", "validations", "demand" })
public class ProcessingType {

    // Required by the schema binding, yet setTransport and the Builder still accept null.
    @XmlElement(required = true)
    protected TransportType transport;
    // Optional element; null when absent from the XML.
    protected ValidationsType validations;
    protected Demand demand;
    // A Boolean wrapper rather than a boolean, so an absent attribute stays null and is not
    // written on output.
    @XmlAttribute(name = "print_at_intermediate")
    protected Boolean printAtIntermediate;
    @XmlAttribute(name = "print_patient_copy")
    protected Boolean printPatientCopy;

    /**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link TransportType }
     *     
     */
    public TransportType getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportType }
     *     
     */
    public void setTransport(TransportType value) {
        this.transport = value;
    }

    /**
     * Gets the value of the validations property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationsType }
     *     
     */
    public ValidationsType getValidations() {
        return validations;
    }

    /**
     * Sets the value of the validations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationsType }
     *     
     */
    public void setValidations(ValidationsType value) {
        this.validations = value;
    }

    /**
     * Gets the value of the demand property.
     * 
     * @return
     *     possible object is
     *     {@link Demand }
     *     
     */
    public Demand getDemand() {
        return demand;
    }

    /**
     * Sets the value of the demand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Demand }
     *     
     */
    public void setDemand(Demand value) {
        this.demand = value;
    }

    /**
     * Gets the value of the printAtIntermediate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPrintAtIntermediate() {
        // A missing attribute reads as false here, so this getter cannot tell absent from an
        // explicit false; only the field keeps that difference.
        if (printAtIntermediate == null) {
            return false;
        } else {
            return printAtIntermediate;
        }
    }

    /**
     * Sets the value of the printAtIntermediate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrintAtIntermediate(Boolean value) {
        // Passing null makes the attribute absent on output rather than writing false.
        this.printAtIntermediate = value;
    }

    /**
     * Gets the value of the printPatientCopy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPrintPatientCopy() {
        // Null maps to false, as in isPrintAtIntermediate.
        if (printPatientCopy == null) {
            return false;
        } else {
            return printPatientCopy;
        }
    }

    /**
     * Sets the value of the printPatientCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrintPatientCopy(Boolean value) {
        this.printPatientCopy = value;
    }

    // Fills the builder with copies: each non-null nested object gets its own copy builder whose
    // parent is _other, so its end() returns _other. The Boolean attributes are shared as
    // references, since Boolean is immutable. All five builder fields are overwritten, nulls
    // included.
    public <_B >void copyTo(Builder<_B> _other) {
        _other.transport = ((this.transport == null)?null:this.transport.newCopyBuilder(_other));
        _other.validations = ((this.validations == null)?null:this.validations.newCopyBuilder(_other));
        _other.demand = ((this.demand == null)?null:this.demand.newCopyBuilder(_other));
        _other.printAtIntermediate = this.printAtIntermediate;
        _other.printPatientCopy = this.printPatientCopy;
    }

    // The copy flag is true, so the builder takes this instance's values now and build() yields a
    // new ProcessingType rather than this one.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form: the parent is null, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no stored value and no fields set, so build() creates a new instance holding
    // only what the with* calls set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Gives the same values as newCopyBuilder, but through a blank builder plus copyTo; the parent
    // stays null and _B is only inferred. A null _other throws NullPointerException.
    public static<_B >Builder<_B> copyOf(ProcessingType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. For each property, the tree's child under that property's name decides. With
    // INCLUDE the property is copied only when that child exists. With EXCLUDE it is copied when
    // the child is absent or has children of its own, and skipped only when the child is a leaf. A
    // null tree therefore copies nothing under INCLUDE and everything under EXCLUDE. Properties
    // that are skipped keep whatever the builder already held.
    public <_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree transportPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("transport"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(transportPropertyTree!= null):((transportPropertyTree == null)||(!transportPropertyTree.isLeaf())))) {
            _other.transport = ((this.transport == null)?null:this.transport.newCopyBuilder(_other, transportPropertyTree, _propertyTreeUse));
        }
        final PropertyTree validationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validations"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validationsPropertyTree!= null):((validationsPropertyTree == null)||(!validationsPropertyTree.isLeaf())))) {
            _other.validations = ((this.validations == null)?null:this.validations.newCopyBuilder(_other, validationsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree demandPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("demand"));
        // Example under EXCLUDE with the tree {demand:{tcToken}}: transport has no node, so it is
        // copied. Demand's node is not a leaf, so demand is copied with the subtree {tcToken}, and
        // inside Demand only tcToken is left out.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(demandPropertyTree!= null):((demandPropertyTree == null)||(!demandPropertyTree.isLeaf())))) {
            _other.demand = ((this.demand == null)?null:this.demand.newCopyBuilder(_other, demandPropertyTree, _propertyTreeUse));
        }
        final PropertyTree printAtIntermediatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("printAtIntermediate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(printAtIntermediatePropertyTree!= null):((printAtIntermediatePropertyTree == null)||(!printAtIntermediatePropertyTree.isLeaf())))) {
            _other.printAtIntermediate = this.printAtIntermediate;
        }
        final PropertyTree printPatientCopyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("printPatientCopy"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(printPatientCopyPropertyTree!= null):((printPatientCopyPropertyTree == null)||(!printPatientCopyPropertyTree.isLeaf())))) {
            _other.printPatientCopy = this.printPatientCopy;
        }
    }

    // Like newCopyBuilder(_parentBuilder), but the Builder constructor applies the same
    // include/exclude test as the filtered copyTo.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form, so end() returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Blank builder filled by the filtered copyTo. Properties the tree filters out stay null in
    // the built result, and tcDemandId stays 0.
    public static<_B >Builder<_B> copyOf(ProcessingType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf paths named in the tree. For example, a tree whose only
    // child is a printPatientCopy leaf gives a build() result with every value but
    // printPatientCopy, which is null and so reads as false.
    public static Builder<Void> copyExcept(ProcessingType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the paths named in the tree. For example, the tree {demand:{tcToken}} leaves
    // transport, validations and both attributes null, and yields a demand builder holding only
    // tcToken, with tcDemandId at 0.
    public static Builder<Void> copyOnly(ProcessingType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Anonymous schema type (its name is empty), bound as a nested class. All of its data are XML
    // attributes, three of them marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Demand {

        /**
         * Primitive long, so an unset id is 0 rather than absent, and JAXB writes it on every
         * marshal.
         */
        @XmlAttribute(name = "tc_demand_id", required = true)
        protected long tcDemandId;
        @XmlAttribute(name = "tc_token", required = true)
        protected String tcToken;
        /**
         * A mutable calendar, which is why every copy path below clones it instead of sharing it
         * with the source.
         */
        @XmlAttribute(name = "insurance_demand_date", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar insuranceDemandDate;
        /**
         * Optional attribute; null when absent.
         */
        @XmlAttribute(name = "insurance_demand_id")
        protected String insuranceDemandId;

        /**
         * Gets the value of the tcDemandId property.
         * 
         */
        public long getTcDemandId() {
            return tcDemandId;
        }

        /**
         * Sets the value of the tcDemandId property.
         * 
         */
        public void setTcDemandId(long value) {
            this.tcDemandId = value;
        }

        /**
         * Gets the value of the tcToken property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTcToken() {
            return tcToken;
        }

        /**
         * Sets the value of the tcToken property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTcToken(String value) {
            this.tcToken = value;
        }

        /**
         * Gets the value of the insuranceDemandDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getInsuranceDemandDate() {
            return insuranceDemandDate;
        }

        /**
         * Sets the value of the insuranceDemandDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setInsuranceDemandDate(XMLGregorianCalendar value) {
            this.insuranceDemandDate = value;
        }

        /**
         * Gets the value of the insuranceDemandId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInsuranceDemandId() {
            return insuranceDemandId;
        }

        /**
         * Sets the value of the insuranceDemandId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInsuranceDemandId(String value) {
            this.insuranceDemandId = value;
        }

        /**
         * Overwrites the builder's four fields with this object's values.
         */
        public <_B >void copyTo(Builder<_B> _other) {
            _other.tcDemandId = this.tcDemandId;
            _other.tcToken = this.tcToken;
            // The date is cloned because XMLGregorianCalendar is mutable; the long is a value and
            // String is immutable, so both are assigned directly.
            _other.insuranceDemandDate = ((this.insuranceDemandDate == null)?null:((XMLGregorianCalendar) this.insuranceDemandDate.clone()));
            _other.insuranceDemandId = this.insuranceDemandId;
        }

        /**
         * The builder's constructor copies the values at once, so build() returns a new Demand
         * rather than this object.
         */
        public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new Builder<_B>(_parentBuilder, this, true);
        }

        public Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        /**
         * Empty builder: build() gives a Demand with tcDemandId 0 and null for the other three
         * attributes.
         */
        public static Builder<Void> builder() {
            return new Builder<Void>(null, null, false);
        }

        /**
         * A blank builder plus copyTo gives the same values as newCopyBuilder, with no parent.
         */
        public static<_B >Builder<_B> copyOf(Demand _other) {
            final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * Same per-property include/exclude test as ProcessingType's filtered copyTo, applied to
         * the keys tcDemandId, tcToken, insuranceDemandDate and insuranceDemandId. A skipped
         * tcDemandId leaves the builder's value unchanged, which is 0 for a fresh builder.
         */
        public <_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree tcDemandIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tcDemandId"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tcDemandIdPropertyTree!= null):((tcDemandIdPropertyTree == null)||(!tcDemandIdPropertyTree.isLeaf())))) {
                _other.tcDemandId = this.tcDemandId;
            }
            final PropertyTree tcTokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tcToken"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tcTokenPropertyTree!= null):((tcTokenPropertyTree == null)||(!tcTokenPropertyTree.isLeaf())))) {
                _other.tcToken = this.tcToken;
            }
            final PropertyTree insuranceDemandDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuranceDemandDate"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuranceDemandDatePropertyTree!= null):((insuranceDemandDatePropertyTree == null)||(!insuranceDemandDatePropertyTree.isLeaf())))) {
                _other.insuranceDemandDate = ((this.insuranceDemandDate == null)?null:((XMLGregorianCalendar) this.insuranceDemandDate.clone()));
            }
            final PropertyTree insuranceDemandIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuranceDemandId"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuranceDemandIdPropertyTree!= null):((insuranceDemandIdPropertyTree == null)||(!insuranceDemandIdPropertyTree.isLeaf())))) {
                _other.insuranceDemandId = this.insuranceDemandId;
            }
        }

        /**
         * Passes the tree and mode to the filtering Builder constructor; the parent is kept for
         * end().
         */
        public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        /**
         * The result has no parent, and filtered-out attributes keep the builder defaults.
         */
        public static<_B >Builder<_B> copyOf(Demand _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        /**
         * EXCLUDE form. For example, a tree whose only child is an insuranceDemandDate leaf copies
         * the id, the token and the insurance id, and build() gives a null date.
         */
        public static Builder<Void> copyExcept(Demand _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        /**
         * INCLUDE form. A null tree skips every property, so build() gives tcDemandId 0 and null
         * elsewhere.
         */
        public static Builder<Void> copyOnly(Demand _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Fluent builder for Demand, set at construction into one of two modes. In the first it
         * holds its own field values, and build() makes a new Demand from them. In the second it
         * wraps an existing Demand in _storedValue, and build() returns that Demand as is.
         */
        public static class Builder<_B >implements Buildable
        {

            /**
             * The object end() hands back: null for a top-level builder, or the enclosing
             * ProcessingType.Builder when created through withDemand.
             */
            protected final _B _parentBuilder;
            /**
             * Non-null only when constructed with copy false and a non-null Demand; in that mode
             * the builder's own fields are never read.
             */
            protected final Demand _storedValue;
            private long tcDemandId;
            private String tcToken;
            private XMLGregorianCalendar insuranceDemandDate;
            private String insuranceDemandId;

            /**
             * With copy true it takes a snapshot of _other and clones the date. With copy false it
             * keeps a reference instead. A null _other starts empty whatever the flag.
             */
            public Builder(final _B _parentBuilder, final Demand _other, final boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        this._storedValue = null;
                        this.tcDemandId = _other.tcDemandId;
                        this.tcToken = _other.tcToken;
                        this.insuranceDemandDate = ((_other.insuranceDemandDate == null)?null:((XMLGregorianCalendar) _other.insuranceDemandDate.clone()));
                        this.insuranceDemandId = _other.insuranceDemandId;
                    } else {
                        this._storedValue = _other;
                    }
                } else {
                    this._storedValue = null;
                }
            }

            /**
             * Filtered snapshot: fields the tree filters out keep their defaults, 0 for tcDemandId
             * and null for the rest. With copy false the tree and mode are ignored and _other is
             * stored.
             */
            public Builder(final _B _parentBuilder, final Demand _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        this._storedValue = null;
                        final PropertyTree tcDemandIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tcDemandId"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tcDemandIdPropertyTree!= null):((tcDemandIdPropertyTree == null)||(!tcDemandIdPropertyTree.isLeaf())))) {
                            this.tcDemandId = _other.tcDemandId;
                        }
                        final PropertyTree tcTokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tcToken"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tcTokenPropertyTree!= null):((tcTokenPropertyTree == null)||(!tcTokenPropertyTree.isLeaf())))) {
                            this.tcToken = _other.tcToken;
                        }
                        final PropertyTree insuranceDemandDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuranceDemandDate"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuranceDemandDatePropertyTree!= null):((insuranceDemandDatePropertyTree == null)||(!insuranceDemandDatePropertyTree.isLeaf())))) {
                            this.insuranceDemandDate = ((_other.insuranceDemandDate == null)?null:((XMLGregorianCalendar) _other.insuranceDemandDate.clone()));
                        }
                        final PropertyTree insuranceDemandIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuranceDemandId"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuranceDemandIdPropertyTree!= null):((insuranceDemandIdPropertyTree == null)||(!insuranceDemandIdPropertyTree.isLeaf())))) {
                            this.insuranceDemandId = _other.insuranceDemandId;
                        }
                    } else {
                        this._storedValue = _other;
                    }
                } else {
                    this._storedValue = null;
                }
            }

            /**
             * Returns the parent so a chain can leave this nested builder; for example,
             * withDemand().withTcToken(t).end() returns the ProcessingType.Builder.
             */
            public _B end() {
                return this._parentBuilder;
            }

            /**
             * The date reference is handed over without cloning, so the built Demand shares that
             * calendar with this builder and with whatever was passed to withInsuranceDemandDate.
             */
            protected<_P extends Demand >_P init(final _P _product) {
                _product.tcDemandId = this.tcDemandId;
                _product.tcToken = this.tcToken;
                _product.insuranceDemandDate = this.insuranceDemandDate;
                _product.insuranceDemandId = this.insuranceDemandId;
                return _product;
            }

            /**
             * Each with* method returns this for chaining. In wrapping mode the value lands in a
             * field that build() does not read.
             */
            public Builder<_B> withTcDemandId(long tcDemandId) {
                this.tcDemandId = tcDemandId;
                return this;
            }

            public Builder<_B> withTcToken(String tcToken) {
                this.tcToken = tcToken;
                return this;
            }

            public Builder<_B> withInsuranceDemandDate(XMLGregorianCalendar insuranceDemandDate) {
                this.insuranceDemandDate = insuranceDemandDate;
                return this;
            }

            public Builder<_B> withInsuranceDemandId(String insuranceDemandId) {
                this.insuranceDemandId = insuranceDemandId;
                return this;
            }

            @Override
            public Demand build() {
                if (_storedValue == null) {
                    return this.init(new Demand());
                } else {
                    return ((Demand) _storedValue);
                }
            }

        }

        /**
         * Entry point for selecting Demand properties on their own: _root() passes null root,
         * parent and property name to the base Selector.
         */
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

        /**
         * Records which Demand properties a caller has selected. Each accessor lazily creates and
         * caches a child selector, and buildChildren turns the selectors it created into
         * PropertyTree children, keyed by the names the filtered copy methods look up.
         */
        public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            /**
             * Stays null until its accessor is first called; a null field adds no key to the tree.
             */
            private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tcToken = null;
            private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> insuranceDemandDate = null;
            private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> insuranceDemandId = null;

            public Selector(final TRoot _root, final TParent parent, final String propertyName) {
                super(_root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.tcToken!= null) {
                    products.put("tcToken", this.tcToken.init());
                }
                if (this.insuranceDemandDate!= null) {
                    products.put("insuranceDemandDate", this.insuranceDemandDate.init());
                }
                if (this.insuranceDemandId!= null) {
                    products.put("insuranceDemandId", this.insuranceDemandId.init());
                }
                return products;
            }

            /**
             * Caches the selector on the first call, so later calls return the same object and the
             * key appears only once.
             */
            public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tcToken() {
                return ((this.tcToken == null)?this.tcToken = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tcToken"):this.tcToken);
            }

            public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> insuranceDemandDate() {
                return ((this.insuranceDemandDate == null)?this.insuranceDemandDate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "insuranceDemandDate"):this.insuranceDemandDate);
            }

            public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> insuranceDemandId() {
                return ((this.insuranceDemandId == null)?this.insuranceDemandId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "insuranceDemandId"):this.insuranceDemandId);
            }

        }

    }


    // Builder for ProcessingType that holds child builders rather than built objects, so nested
    // values can still be edited through withDemand() and similar calls until build() runs. Like
    // Demand.Builder, it can instead wrap an existing instance in _storedValue.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ProcessingType _storedValue;
        /**
         * Child builders are typed with this builder as their parent, so their end() returns here.
         */
        private TransportType.Builder<Builder<_B>> transport;
        private ValidationsType.Builder<Builder<_B>> validations;
        private Demand.Builder<Builder<_B>> demand;
        private Boolean printAtIntermediate;
        private Boolean printPatientCopy;

        /**
         * With copy true, nested values become copy builders parented on this builder and the
         * Booleans are shared. With copy false, _other is kept and build() returns it.
         */
        public Builder(final _B _parentBuilder, final ProcessingType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.transport = ((_other.transport == null)?null:_other.transport.newCopyBuilder(this));
                    this.validations = ((_other.validations == null)?null:_other.validations.newCopyBuilder(this));
                    this.demand = ((_other.demand == null)?null:_other.demand.newCopyBuilder(this));
                    this.printAtIntermediate = _other.printAtIntermediate;
                    this.printPatientCopy = _other.printPatientCopy;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Applies the filtered-copy test from ProcessingType.copyTo during construction. With copy
         * false, the tree and mode are ignored.
         */
        public Builder(final _B _parentBuilder, final ProcessingType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree transportPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("transport"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(transportPropertyTree!= null):((transportPropertyTree == null)||(!transportPropertyTree.isLeaf())))) {
                        this.transport = ((_other.transport == null)?null:_other.transport.newCopyBuilder(this, transportPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree validationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validations"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validationsPropertyTree!= null):((validationsPropertyTree == null)||(!validationsPropertyTree.isLeaf())))) {
                        this.validations = ((_other.validations == null)?null:_other.validations.newCopyBuilder(this, validationsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree demandPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("demand"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(demandPropertyTree!= null):((demandPropertyTree == null)||(!demandPropertyTree.isLeaf())))) {
                        this.demand = ((_other.demand == null)?null:_other.demand.newCopyBuilder(this, demandPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree printAtIntermediatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("printAtIntermediate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(printAtIntermediatePropertyTree!= null):((printAtIntermediatePropertyTree == null)||(!printAtIntermediatePropertyTree.isLeaf())))) {
                        this.printAtIntermediate = _other.printAtIntermediate;
                    }
                    final PropertyTree printPatientCopyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("printPatientCopy"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(printPatientCopyPropertyTree!= null):((printPatientCopyPropertyTree == null)||(!printPatientCopyPropertyTree.isLeaf())))) {
                        this.printPatientCopy = _other.printPatientCopy;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder, or null when this builder came from builder(), copyOf or
         * a parentless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Calls build() on each child builder at this moment; a null child builder gives a null
         * property.
         */
        protected<_P extends ProcessingType >_P init(final _P _product) {
            _product.transport = ((this.transport == null)?null:this.transport.build());
            _product.validations = ((this.validations == null)?null:this.validations.build());
            _product.demand = ((this.demand == null)?null:this.demand.build());
            _product.printAtIntermediate = this.printAtIntermediate;
            _product.printPatientCopy = this.printPatientCopy;
            return _product;
        }

        /**
         * Wraps the given object in a TransportType.Builder created with copy false instead of
         * copying its fields; null clears the property.
         */
        public Builder<_B> withTransport(TransportType transport) {
            this.transport = ((transport == null)?null:new TransportType.Builder<Builder<_B>>(this, transport, false));
            return this;
        }

        /**
         * Replaces any existing transport builder with an empty one and returns it for nested
         * chaining, so earlier transport values are dropped. Call end() on it to get back here.
         */
        public TransportType.Builder<? extends Builder<_B>> withTransport() {
            return ((this.transport = new TransportType.Builder<Builder<_B>>(this, null, false)));
        }

        public Builder<_B> withValidations(ValidationsType validations) {
            this.validations = ((validations == null)?null:new ValidationsType.Builder<Builder<_B>>(this, validations, false));
            return this;
        }

        public ValidationsType.Builder<? extends Builder<_B>> withValidations() {
            return ((this.validations = new ValidationsType.Builder<Builder<_B>>(this, null, false)));
        }

        /**
         * A Demand.Builder made with copy false returns this same object from build(), so the
         * built ProcessingType references the caller's Demand, not a copy of it.
         */
        public Builder<_B> withDemand(Demand demand) {
            this.demand = ((demand == null)?null:new Demand.Builder<Builder<_B>>(this, demand, false));
            return this;
        }

        /**
         * Fresh, empty Demand builder. For example,
         * withDemand().withTcDemandId(7).withTcToken(t).end() gives, after build(), a demand with
         * id 7, token t and a null date.
         */
        public Demand.Builder<? extends Builder<_B>> withDemand() {
            return ((this.demand = new Demand.Builder<Builder<_B>>(this, null, false)));
        }

        public Builder<_B> withPrintAtIntermediate(Boolean printAtIntermediate) {
            this.printAtIntermediate = printAtIntermediate;
            return this;
        }

        public Builder<_B> withPrintPatientCopy(Boolean printPatientCopy) {
            this.printPatientCopy = printPatientCopy;
            return this;
        }

        @Override
        public ProcessingType build() {
            if (_storedValue == null) {
                return this.init(new ProcessingType());
            } else {
                return ((ProcessingType) _storedValue);
            }
        }

    }

    // Root selector for ProcessingType. A chain such as Select._root().demand().tcToken() marks
    // demand together with its tcToken child for use with copyExcept or copyOnly.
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

    // The transport, validations and demand selectors use those types' own Selector classes, so a
    // path can go deeper. The two attributes use the plain library Selector as leaves.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private TransportType.Selector<TRoot, Selector<TRoot, TParent>> transport = null;
        private ValidationsType.Selector<TRoot, Selector<TRoot, TParent>> validations = null;
        private Demand.Selector<TRoot, Selector<TRoot, TParent>> demand = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> printAtIntermediate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> printPatientCopy = null;

        public Selector(final TRoot _root, final TParent parent, final String propertyName) {
            super(_root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.transport!= null) {
                products.put("transport", this.transport.init());
            }
            if (this.validations!= null) {
                products.put("validations", this.validations.init());
            }
            if (this.demand!= null) {
                products.put("demand", this.demand.init());
            }
            if (this.printAtIntermediate!= null) {
                products.put("printAtIntermediate", this.printAtIntermediate.init());
            }
            if (this.printPatientCopy!= null) {
                products.put("printPatientCopy", this.printPatientCopy.init());
            }
            return products;
        }

        /**
         * Lazily created and cached. The returned selector's parent is this one, so its own
         * children nest under the transport key.
         */
        public TransportType.Selector<TRoot, Selector<TRoot, TParent>> transport() {
            return ((this.transport == null)?this.transport = new TransportType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "transport"):this.transport);
        }

        public ValidationsType.Selector<TRoot, Selector<TRoot, TParent>> validations() {
            return ((this.validations == null)?this.validations = new ValidationsType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "validations"):this.validations);
        }

        public Demand.Selector<TRoot, Selector<TRoot, TParent>> demand() {
            return ((this.demand == null)?this.demand = new Demand.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "demand"):this.demand);
        }

        /**
         * Leaf selector for the attribute; under EXCLUDE, a leaf node here drops
         * printAtIntermediate from the copy.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> printAtIntermediate() {
            return ((this.printAtIntermediate == null)?this.printAtIntermediate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "printAtIntermediate"):this.printAtIntermediate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> printPatientCopy() {
            return ((this.printPatientCopy == null)?this.printPatientCopy = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "printPatientCopy"):this.printPatientCopy);
        }

    }

}
