/*
 * Holds the processing part of an XML invoice request, bound by JAXB: a required transport
 * element, optional validations and demand elements, and two print flags that read as false when
 * unset. Besides plain getters and setters, it offers fluent Builders that either wrap an existing
 * instance or deep-copy it. Nested Builders for transport, validations and demand link back to
 * their parent through end(). Copies can be filtered by a PropertyTree in INCLUDE or EXCLUDE mode,
 * and the Selector classes build such trees by naming properties through chained calls. The nested
 * Demand type repeats the same value, Builder and Selector pattern for the demand attributes.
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                     Contains processing validations, data transport settings and
 *                     demand instructions.
 *                 
 * 
 * <p>Java class for processingType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="processingType">
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *                 &lt;element ref="{http://www.forum-welrebex.ch/invoice}transport"/>
 *                 &lt;element ref="{http://www.forum-welrebex.ch/invoice}validations" minOccurs="0"/>
 *                 &lt;element name="demand" minOccurs="0">
 *                     &lt;complexType>
 *                         &lt;attribute name="tc_demand_id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *                         &lt;attribute name="tc_token" use="required" type="{http://www.forum-welrebex.ch/invoice}nonEmptyString" />
 *                         &lt;attribute name="insurance_demand_date" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *                         &lt;attribute name="insurance_demand_id" type="{http://www.forum-welrebex.ch/invoice}nonEmptyString" />
 *                     &lt;/complexType>
 *                 &lt;/element>
 *             &lt;/sequence>
 *             &lt;attribute name="print_at_intermediate" type="{http://www.forum-welrebex.ch/invoice}booleanType" default="false" />
 *             &lt;attribute name="print_patient_copy" type="{http://www.forum-welrebex.ch/invoice}booleanType" default="false" />
 *         &lt;/restriction>
 *     &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processingType", propOrder = {
    "transport",
    "validations",
    "demand"
})
public class ProcessingType {

    // Marked required for the schema only; the Java field may still be null, and every copy and
    // builder path passes a null through unchanged.
    @XmlElement(required = true)
    protected TransportType transport;
    // Optional in the schema; null means the element is absent from the XML.
    protected ValidationsType validations;
    // Optional like validations; when present, its four attributes live in the nested Demand type
    // below.
    protected ProcessingType.Demand demand;
    // Kept as a boxed Boolean so that unset (null) differs from an explicit false; with JAXB a
    // null attribute is left out when marshaling, while the is-getter still reports false.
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
     *     {@link ProcessingType.Demand }
     *     
     */
    public ProcessingType.Demand getDemand() {
        return demand;
    }

    /**
     * Sets the value of the demand property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingType.Demand }
     *     
     */
    public void setDemand(ProcessingType.Demand value) {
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
        // Null maps to false, the schema default, without writing that default back into the
        // field.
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
        // Same null-to-false rule as isPrintAtIntermediate; setPrintPatientCopy(null) returns the
        // flag to this unset state.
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

    // Copies every property of this object into an existing builder. Nested objects become new
    // copy builders whose parent is _other, so end() on them leads back to it. The final
    // _storedValue of _other is not changed, so a builder that wraps an instance still builds that
    // instance after this call.
    public<_B >void copyTo(ProcessingType.Builder<_B>  _other) {
        _other.transport = ((this.transport == null)?null:this.transport.newCopyBuilder(_other));
        _other.validations = ((this.validations == null)?null:this.validations.newCopyBuilder(_other));
        _other.demand = ((this.demand == null)?null:this.demand.newCopyBuilder(_other));
        // Boolean values are immutable, so sharing the reference is enough for an independent
        // copy.
        _other.printAtIntermediate = this.printAtIntermediate;
        _other.printPatientCopy = this.printPatientCopy;
    }

    // Returns a builder loaded with a deep copy of this object's state; _parentBuilder is what the
    // builder's end() later returns, which lets the copy sit inside an enclosing builder chain.
    public<_B >ProcessingType.Builder<_B>  newCopyBuilder(_B _parentBuilder) {
        return new ProcessingType.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form with no parent, so end() on the result returns null.
    public ProcessingType.Builder<Void>  newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Creates an empty builder with no stored instance and every property null, so build() yields
    // a fresh ProcessingType with nothing set and both flags reading false.
    public static ProcessingType.Builder<Void>  builder() {
        return new ProcessingType.Builder<Void>(null, null, false);
    }

    // Makes a blank builder and fills it through copyTo, giving the same content as
    // newCopyBuilder(null) but with a free choice of _B. _other must not be null, since copyTo is
    // invoked on it.
    public static<_B >ProcessingType.Builder<_B>  copyOf(ProcessingType _other) {
        ProcessingType.Builder<_B>  _newBuilder = new ProcessingType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy into an existing builder. For each property the child tree is looked up by its
    // Java property name and the property is copied only when the filter allows it; nested objects
    // receive their own child tree, so the filter continues one level down.
    public<_B >void copyTo(ProcessingType.Builder<_B>  _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // With no tree at all every child tree is null, so INCLUDE copies nothing and EXCLUDE
        // copies everything.
        final PropertyTree transportPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("transport"));
        // In INCLUDE mode the property is copied when the tree names it. In EXCLUDE mode it is
        // skipped only when the tree names it as a leaf; a named node with children is still
        // copied and its children decide what is left out below. Example: EXCLUDE with a tree
        // demand -> tcToken copies demand, then drops only tcToken inside the demand copy.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?transportPropertyTree!= null:((transportPropertyTree == null)||(!transportPropertyTree.isLeaf()))) {
            // When the source value is null and the filter allows the property, the target is set
            // to null, so a selected but missing property overwrites what the builder held.
            _other.transport = ((this.transport == null)?null:this.transport.newCopyBuilder(_other, transportPropertyTree, _propertyTreeUse));
        }
        final PropertyTree validationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validations"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?validationsPropertyTree!= null:((validationsPropertyTree == null)||(!validationsPropertyTree.isLeaf()))) {
            _other.validations = ((this.validations == null)?null:this.validations.newCopyBuilder(_other, validationsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree demandPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("demand"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?demandPropertyTree!= null:((demandPropertyTree == null)||(!demandPropertyTree.isLeaf()))) {
            _other.demand = ((this.demand == null)?null:this.demand.newCopyBuilder(_other, demandPropertyTree, _propertyTreeUse));
        }
        // The flags have no children, so only their presence in the tree matters; a flag the
        // filter skips keeps whatever the target builder already held.
        final PropertyTree printAtIntermediatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("printAtIntermediate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?printAtIntermediatePropertyTree!= null:((printAtIntermediatePropertyTree == null)||(!printAtIntermediatePropertyTree.isLeaf()))) {
            _other.printAtIntermediate = this.printAtIntermediate;
        }
        final PropertyTree printPatientCopyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("printPatientCopy"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?printPatientCopyPropertyTree!= null:((printPatientCopyPropertyTree == null)||(!printPatientCopyPropertyTree.isLeaf()))) {
            _other.printPatientCopy = this.printPatientCopy;
        }
    }

    // Filtered counterpart of newCopyBuilder; the builder constructor applies the tree and mode
    // while copying instead of going through copyTo.
    public<_B >ProcessingType.Builder<_B>  newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new ProcessingType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level filtered copy builder; its end() returns null.
    public ProcessingType.Builder<Void>  newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from a blank builder, so properties the filter leaves out stay null in the result and
    // come out unset after build().
    public static<_B >ProcessingType.Builder<_B>  copyOf(ProcessingType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ProcessingType.Builder<_B>  _newBuilder = new ProcessingType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties named as leaves in the tree; for example, a tree
    // holding only printPatientCopy gives a copy whose printPatientCopy is unset and whose other
    // properties match _other.
    public static ProcessingType.Builder<Void>  copyExcept(ProcessingType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree; every other property stays null in the
    // resulting builder.
    public static ProcessingType.Builder<Void>  copyOnly(ProcessingType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * <p>java class for demand complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this java object.</p>
     * 
     * <pre>
     * &lt;complexType>
     *     &lt;attribute name="tc_demand_id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
     *     &lt;attribute name="tc_token" use="required" type="{http://www.forum-welrebex.ch/invoice}nonEmptyString" />
     *     &lt;attribute name="insurance_demand_date" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *     &lt;attribute name="insurance_demand_id" type="{http://www.forum-welrebex.ch/invoice}nonEmptyString" />
     * &lt;/complexType></pre>
     * 
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Demand {

        /**
         * Primitive long, so it cannot be unset: a new Demand or a blank builder holds 0 here, and
         * every copy path transfers it by value.
         */
        @XmlAttribute(name = "tc_demand_id", required = true)
        protected long tcDemandId;
        @XmlAttribute(name = "tc_token", required = true)
        protected String tcToken;
        /**
         * XMLGregorianCalendar is mutable, which is why the copy paths clone it instead of sharing
         * it.
         */
        @XmlAttribute(name = "insurance_demand_date", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar insuranceDemandDate;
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
         * Strings and the long are assigned directly since they are immutable or primitive; only
         * the date needs a clone to keep the builder independent of this object.
         */
        public<_B >void copyTo(ProcessingType.Demand.Builder<_B>  _other) {
            _other.tcDemandId = this.tcDemandId;
            _other.tcToken = this.tcToken;
            _other.insuranceDemandDate = ((this.insuranceDemandDate == null)?null:((XMLGregorianCalendar) this.insuranceDemandDate.clone()));
            _other.insuranceDemandId = this.insuranceDemandId;
        }

        /**
         * Returns a builder holding a copy of this demand, linked to _parentBuilder for end(); the
         * ProcessingType copy paths use this to nest a demand builder under their own builder.
         */
        public<_B >ProcessingType.Demand.Builder<_B>  newCopyBuilder(_B _parentBuilder) {
            return new ProcessingType.Demand.Builder<_B>(_parentBuilder, this, true);
        }

        public ProcessingType.Demand.Builder<Void>  newCopyBuilder() {
            return newCopyBuilder(null);
        }

        /**
         * Empty builder: tcDemandId starts at 0 and the other three attributes at null.
         */
        public static ProcessingType.Demand.Builder<Void>  builder() {
            return new ProcessingType.Demand.Builder<Void>(null, null, false);
        }

        /**
         * Blank builder filled through copyTo; _other must be non-null because copyTo is invoked
         * on it.
         */
        public static<_B >ProcessingType.Demand.Builder<_B>  copyOf(ProcessingType.Demand _other) {
            ProcessingType.Demand.Builder<_B>  _newBuilder = new ProcessingType.Demand.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * Applies the same INCLUDE/EXCLUDE rule as ProcessingType.copyTo to the four attributes;
         * each is copied directly, with no deeper tree passed on.
         */
        public<_B >void copyTo(ProcessingType.Demand.Builder<_B>  _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final PropertyTree tcDemandIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tcDemandId"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tcDemandIdPropertyTree!= null:((tcDemandIdPropertyTree == null)||(!tcDemandIdPropertyTree.isLeaf()))) {
                _other.tcDemandId = this.tcDemandId;
            }
            final PropertyTree tcTokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tcToken"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tcTokenPropertyTree!= null:((tcTokenPropertyTree == null)||(!tcTokenPropertyTree.isLeaf()))) {
                _other.tcToken = this.tcToken;
            }
            final PropertyTree insuranceDemandDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuranceDemandDate"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?insuranceDemandDatePropertyTree!= null:((insuranceDemandDatePropertyTree == null)||(!insuranceDemandDatePropertyTree.isLeaf()))) {
                // A null date stays null; otherwise the clone keeps the builder separate from this
                // instance even under filtering.
                _other.insuranceDemandDate = ((this.insuranceDemandDate == null)?null:((XMLGregorianCalendar) this.insuranceDemandDate.clone()));
            }
            final PropertyTree insuranceDemandIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuranceDemandId"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?insuranceDemandIdPropertyTree!= null:((insuranceDemandIdPropertyTree == null)||(!insuranceDemandIdPropertyTree.isLeaf()))) {
                _other.insuranceDemandId = this.insuranceDemandId;
            }
        }

        public<_B >ProcessingType.Demand.Builder<_B>  newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return new ProcessingType.Demand.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public ProcessingType.Demand.Builder<Void>  newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        /**
         * Starts blank, so an attribute the filter leaves out stays at 0 or null in the builder.
         */
        public static<_B >ProcessingType.Demand.Builder<_B>  copyOf(ProcessingType.Demand _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            ProcessingType.Demand.Builder<_B>  _newBuilder = new ProcessingType.Demand.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        /**
         * Shorthand for copyOf in EXCLUDE mode.
         */
        public static ProcessingType.Demand.Builder<Void>  copyExcept(ProcessingType.Demand _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        /**
         * Shorthand for copyOf in INCLUDE mode; an empty tree gives a builder holding only
         * defaults.
         */
        public static ProcessingType.Demand.Builder<Void>  copyOnly(ProcessingType.Demand _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Collects demand attribute values for a new Demand, or wraps an existing one. _B is the
         * type of the enclosing builder returned by end(), Void at top level.
         */
        public static class Builder<_B>
            implements Buildable
        {

            /**
             * Returned by end(); null for a top-level builder.
             */
            protected final _B _parentBuilder;
            /**
             * Non-null only when the builder was made with _copy false around an existing Demand;
             * build() then hands back that same object.
             */
            protected final ProcessingType.Demand _storedValue;
            private long tcDemandId;
            private String tcToken;
            private XMLGregorianCalendar insuranceDemandDate;
            private String insuranceDemandId;

            /**
             * Three modes: with _other null the builder starts empty; with _copy true it copies
             * the attributes of _other into its own fields, cloning the date; with _copy false it
             * only keeps a reference to _other.
             */
            public Builder(_B _parentBuilder, ProcessingType.Demand _other, boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        this._storedValue = null;
                        this.tcDemandId = _other.tcDemandId;
                        this.tcToken = _other.tcToken;
                        this.insuranceDemandDate = ((_other.insuranceDemandDate == null)?null:((XMLGregorianCalendar) _other.insuranceDemandDate.clone()));
                        this.insuranceDemandId = _other.insuranceDemandId;
                    } else {
                        // The attribute fields stay at their defaults here, and with-calls on this
                        // builder set them without changing what build() returns.
                        this._storedValue = _other;
                    }
                } else {
                    this._storedValue = null;
                }
            }

            /**
             * Same three modes as the constructor above, but in copy mode each attribute is copied
             * only where the tree and mode allow; skipped attributes keep 0 or null.
             */
            public Builder(_B _parentBuilder, ProcessingType.Demand _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        this._storedValue = null;
                        final PropertyTree tcDemandIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tcDemandId"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tcDemandIdPropertyTree!= null:((tcDemandIdPropertyTree == null)||(!tcDemandIdPropertyTree.isLeaf()))) {
                            this.tcDemandId = _other.tcDemandId;
                        }
                        final PropertyTree tcTokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tcToken"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tcTokenPropertyTree!= null:((tcTokenPropertyTree == null)||(!tcTokenPropertyTree.isLeaf()))) {
                            this.tcToken = _other.tcToken;
                        }
                        final PropertyTree insuranceDemandDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuranceDemandDate"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?insuranceDemandDatePropertyTree!= null:((insuranceDemandDatePropertyTree == null)||(!insuranceDemandDatePropertyTree.isLeaf()))) {
                            this.insuranceDemandDate = ((_other.insuranceDemandDate == null)?null:((XMLGregorianCalendar) _other.insuranceDemandDate.clone()));
                        }
                        final PropertyTree insuranceDemandIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuranceDemandId"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?insuranceDemandIdPropertyTree!= null:((insuranceDemandIdPropertyTree == null)||(!insuranceDemandIdPropertyTree.isLeaf()))) {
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
             * Closes this nested builder and returns the parent for further chaining, for example
             * ProcessingType.builder().withDemand().withTcToken(t).end().build().
             */
            public _B end() {
                return this._parentBuilder;
            }

            /**
             * Writes the builder fields into a product; the generic _P lets a subclass of Demand
             * be filled the same way.
             */
            protected<_P extends ProcessingType.Demand >_P init(_P _product) {
                _product.tcDemandId = this.tcDemandId;
                _product.tcToken = this.tcToken;
                // The date is assigned without cloning, so the built Demand shares this date
                // object with the builder.
                _product.insuranceDemandDate = this.insuranceDemandDate;
                _product.insuranceDemandId = this.insuranceDemandId;
                return _product;
            }

            /**
             * Sets the new value of "tcDemandId" (any previous value will be replaced)
             * 
             * @param tcDemandId
             *     New value of the "tcDemandId" property.
             */
            public ProcessingType.Demand.Builder<_B>  withTcDemandId(long tcDemandId) {
                this.tcDemandId = tcDemandId;
                return this;
            }

            /**
             * Sets the new value of "tcToken" (any previous value will be replaced)
             * 
             * @param tcToken
             *     New value of the "tcToken" property.
             */
            public ProcessingType.Demand.Builder<_B>  withTcToken(String tcToken) {
                this.tcToken = tcToken;
                return this;
            }

            /**
             * Sets the new value of "insuranceDemandDate" (any previous value will be replaced)
             * 
             * @param insuranceDemandDate
             *     New value of the "insuranceDemandDate" property.
             */
            public ProcessingType.Demand.Builder<_B>  withInsuranceDemandDate(XMLGregorianCalendar insuranceDemandDate) {
                this.insuranceDemandDate = insuranceDemandDate;
                return this;
            }

            /**
             * Sets the new value of "insuranceDemandId" (any previous value will be replaced)
             * 
             * @param insuranceDemandId
             *     New value of the "insuranceDemandId" property.
             */
            public ProcessingType.Demand.Builder<_B>  withInsuranceDemandId(String insuranceDemandId) {
                this.insuranceDemandId = insuranceDemandId;
                return this;
            }

            /**
             * A wrapped instance is returned as is; otherwise each call creates a new Demand from
             * the current fields, so two calls give two separate objects that still share one date
             * object.
             */
            @Override
            public ProcessingType.Demand build() {
                if (_storedValue == null) {
                    return this.init(new ProcessingType.Demand());
                } else {
                    return _storedValue;
                }
            }

        }

        /**
         * Entry point for choosing demand attributes when the demand is the root of a property
         * tree.
         */
        public static class Select
            extends Selector<ProcessingType.Demand.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            /**
             * Creates a root selector; attribute accessors called on it record the choice, and
             * buildChildren later reports it.
             */
            public static ProcessingType.Demand.Select _root() {
                return new ProcessingType.Demand.Select();
            }

        }

        /**
         * Records which demand attributes were chosen. TRoot is the root selector type and TParent
         * the selector to return to; a child selector exists only for an attribute that was asked
         * for.
         */
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            /**
             * Each child selector stays null until its accessor is called; null means the
             * attribute is not part of the selection.
             */
            private com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Demand.Selector<TRoot, TParent>> tcToken = null;
            private com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Demand.Selector<TRoot, TParent>> insuranceDemandDate = null;
            private com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Demand.Selector<TRoot, TParent>> insuranceDemandId = null;

            public Selector(TRoot root, TParent parent, String propertyName) {
                super(root, parent, propertyName);
            }

            /**
             * Starts from the children the base class reports, then adds one entry per chosen
             * attribute, keyed by the same property name the copy methods look up.
             */
            @Override
            public Map<String, PropertyTree> buildChildren() {
                Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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

            public com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Demand.Selector<TRoot, TParent>> tcToken() {
                // Creates the child selector on the first call and returns the same one
                // afterwards, so repeated calls select the attribute only once.
                return ((this.tcToken == null)?this.tcToken = new com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Demand.Selector<TRoot, TParent>>(this._root, this, "tcToken"):this.tcToken);
            }

            public com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Demand.Selector<TRoot, TParent>> insuranceDemandDate() {
                return ((this.insuranceDemandDate == null)?this.insuranceDemandDate = new com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Demand.Selector<TRoot, TParent>>(this._root, this, "insuranceDemandDate"):this.insuranceDemandDate);
            }

            public com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Demand.Selector<TRoot, TParent>> insuranceDemandId() {
                return ((this.insuranceDemandId == null)?this.insuranceDemandId = new com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Demand.Selector<TRoot, TParent>>(this._root, this, "insuranceDemandId"):this.insuranceDemandId);
            }

        }

    }

    // Fluent builder for ProcessingType. transport, validations and demand are held as nested
    // builders typed with this builder as parent, so their end() returns here; the two flags are
    // held as plain Boolean values.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when wrapping an existing instance with _copy false; build() then returns that
         * instance and ignores the fields below.
         */
        protected final ProcessingType _storedValue;
        /**
         * Held as a builder rather than a value, so init() has to build it before it reaches the
         * product.
         */
        private TransportType.Builder<ProcessingType.Builder<_B> > transport;
        private ValidationsType.Builder<ProcessingType.Builder<_B> > validations;
        private ProcessingType.Demand.Builder<ProcessingType.Builder<_B> > demand;
        private Boolean printAtIntermediate;
        private Boolean printPatientCopy;

        /**
         * _other null gives an empty builder; _copy true copies _other into nested copy builders
         * and Boolean fields; _copy false only keeps a reference in _storedValue.
         */
        public Builder(_B _parentBuilder, ProcessingType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Each nested copy builder gets this as parent, so end() inside it comes back
                    // to this builder.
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
         * Filtered form of the constructor above; each property follows the INCLUDE/EXCLUDE rule
         * described at copyTo, and nested builders get the matching child tree.
         */
        public Builder(_B _parentBuilder, ProcessingType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree transportPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("transport"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?transportPropertyTree!= null:((transportPropertyTree == null)||(!transportPropertyTree.isLeaf()))) {
                        this.transport = ((_other.transport == null)?null:_other.transport.newCopyBuilder(this, transportPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree validationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validations"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?validationsPropertyTree!= null:((validationsPropertyTree == null)||(!validationsPropertyTree.isLeaf()))) {
                        this.validations = ((_other.validations == null)?null:_other.validations.newCopyBuilder(this, validationsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree demandPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("demand"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?demandPropertyTree!= null:((demandPropertyTree == null)||(!demandPropertyTree.isLeaf()))) {
                        this.demand = ((_other.demand == null)?null:_other.demand.newCopyBuilder(this, demandPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree printAtIntermediatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("printAtIntermediate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?printAtIntermediatePropertyTree!= null:((printAtIntermediatePropertyTree == null)||(!printAtIntermediatePropertyTree.isLeaf()))) {
                        this.printAtIntermediate = _other.printAtIntermediate;
                    }
                    final PropertyTree printPatientCopyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("printPatientCopy"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?printPatientCopyPropertyTree!= null:((printPatientCopyPropertyTree == null)||(!printPatientCopyPropertyTree.isLeaf()))) {
                        this.printPatientCopy = _other.printPatientCopy;
                    }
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
         * Builds each nested builder only now, so changes made through a withTransport(),
         * withValidations() or withDemand() builder before build() still reach the product.
         */
        protected<_P extends ProcessingType >_P init(_P _product) {
            _product.transport = ((this.transport == null)?null:this.transport.build());
            _product.validations = ((this.validations == null)?null:this.validations.build());
            _product.demand = ((this.demand == null)?null:this.demand.build());
            _product.printAtIntermediate = this.printAtIntermediate;
            _product.printPatientCopy = this.printPatientCopy;
            return _product;
        }

        /**
         * Sets the new value of "transport" (any previous value will be replaced)
         * 
         * @param transport
         *     New value of the "transport" property.
         */
        public ProcessingType.Builder<_B>  withTransport(TransportType transport) {
            // Passes the object with _copy false, the wrapping mode that Demand.Builder shows
            // returning the given object itself from build(); passing null clears the property.
            this.transport = ((transport == null)?null:new TransportType.Builder<ProcessingType.Builder<_B> >(this, transport, false));
            return this;
        }

        /**
         * Sets the new value of "transport" (any previous value will be replaced)
         * 
         */
        public TransportType.Builder<? extends ProcessingType.Builder<_B> >  withTransport() {
            // Replaces any previous transport with a new, empty nested builder and returns it for
            // chaining; its end() returns this builder.
            return (this.transport = new TransportType.Builder<ProcessingType.Builder<_B> >(this, null, false));
        }

        /**
         * Sets the new value of "validations" (any previous value will be replaced)
         * 
         * @param validations
         *     New value of the "validations" property.
         */
        public ProcessingType.Builder<_B>  withValidations(ValidationsType validations) {
            this.validations = ((validations == null)?null:new ValidationsType.Builder<ProcessingType.Builder<_B> >(this, validations, false));
            return this;
        }

        /**
         * Sets the new value of "validations" (any previous value will be replaced)
         * 
         */
        public ValidationsType.Builder<? extends ProcessingType.Builder<_B> >  withValidations() {
            return (this.validations = new ValidationsType.Builder<ProcessingType.Builder<_B> >(this, null, false));
        }

        /**
         * Sets the new value of "demand" (any previous value will be replaced)
         * 
         * @param demand
         *     New value of the "demand" property.
         */
        public ProcessingType.Builder<_B>  withDemand(ProcessingType.Demand demand) {
            // Wraps the given Demand without copying, so the built ProcessingType refers to that
            // same Demand object; null clears the demand.
            this.demand = ((demand == null)?null:new ProcessingType.Demand.Builder<ProcessingType.Builder<_B> >(this, demand, false));
            return this;
        }

        /**
         * Sets the new value of "demand" (any previous value will be replaced)
         * 
         */
        public ProcessingType.Demand.Builder<? extends ProcessingType.Builder<_B> >  withDemand() {
            // Example: withDemand().withTcDemandId(5L).end() leaves a demand builder here that
            // init() turns into a Demand with tcDemandId 5 and its other attributes null.
            return (this.demand = new ProcessingType.Demand.Builder<ProcessingType.Builder<_B> >(this, null, false));
        }

        /**
         * Sets the new value of "printAtIntermediate" (any previous value will be replaced)
         * 
         * @param printAtIntermediate
         *     New value of the "printAtIntermediate" property.
         */
        public ProcessingType.Builder<_B>  withPrintAtIntermediate(Boolean printAtIntermediate) {
            // Null is allowed and leaves the flag unset, so the getter on the built object reports
            // false.
            this.printAtIntermediate = printAtIntermediate;
            return this;
        }

        /**
         * Sets the new value of "printPatientCopy" (any previous value will be replaced)
         * 
         * @param printPatientCopy
         *     New value of the "printPatientCopy" property.
         */
        public ProcessingType.Builder<_B>  withPrintPatientCopy(Boolean printPatientCopy) {
            this.printPatientCopy = printPatientCopy;
            return this;
        }

        /**
         * Returns the wrapped instance when there is one; otherwise a new ProcessingType on every
         * call, with the nested builders built again each time.
         */
        @Override
        public ProcessingType build() {
            if (_storedValue == null) {
                return this.init(new ProcessingType());
            } else {
                return _storedValue;
            }
        }

    }

    // Root selector for ProcessingType property trees, started through _root().
    public static class Select
        extends Selector<ProcessingType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call starts a fresh, independent selection.
         */
        public static ProcessingType.Select _root() {
            return new ProcessingType.Select();
        }

    }

    // Records chosen ProcessingType properties; the element-valued ones use the nested types' own
    // Selector so deeper properties can be chosen, for example _root().demand().tcToken().
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Every child selector stays null until its accessor is first called.
         */
        private TransportType.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>> transport = null;
        private ValidationsType.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>> validations = null;
        private ProcessingType.Demand.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>> demand = null;
        private com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>> printAtIntermediate = null;
        private com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>> printPatientCopy = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Child selectors that were never requested add nothing here, so only chosen paths
            // appear; with none chosen the map holds only what the base class supplies.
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

        public TransportType.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>> transport() {
            // Created once on first use with the shared root and this selector as parent, so
            // chained calls on it can return here.
            return ((this.transport == null)?this.transport = new TransportType.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>>(this._root, this, "transport"):this.transport);
        }

        public ValidationsType.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>> validations() {
            return ((this.validations == null)?this.validations = new ValidationsType.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>>(this._root, this, "validations"):this.validations);
        }

        public ProcessingType.Demand.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>> demand() {
            return ((this.demand == null)?this.demand = new ProcessingType.Demand.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>>(this._root, this, "demand"):this.demand);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>> printAtIntermediate() {
            return ((this.printAtIntermediate == null)?this.printAtIntermediate = new com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>>(this._root, this, "printAtIntermediate"):this.printAtIntermediate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>> printPatientCopy() {
            // The flag selectors are plain library Selectors, since a flag has no further
            // properties to choose.
            return ((this.printPatientCopy == null)?this.printPatientCopy = new com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>>(this._root, this, "printPatientCopy"):this.printPatientCopy);
        }

    }

}
