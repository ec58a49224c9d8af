/*
 * Maps the processing element of an XML invoice request: a required transport part, optional
 * instructions, an optional demand with four attributes, and two print flags. Objects are read and
 * written by JAXB field access and can be made or copied through the nested fluent Builder, where
 * each complex child has its own builder whose parent type is the enclosing builder, so end()
 * climbs back up a chain. Copies go through newCopyBuilder or copyOf, which copy child objects
 * into fresh builders rather than sharing them. The Selector classes build a PropertyTree naming
 * properties, and the filtered copy methods walk that tree to copy only, or all except, the named
 * properties.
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for processingType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="processingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transport" type="{http://www.forum-welrebex.ch/invoice}transportType"/&gt;
 *         &lt;element name="instructions" type="{http://www.forum-welrebex.ch/invoice}instructionsType" minOccurs="0"/&gt;
 *         &lt;element name="demand" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="tc_demand_id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *                 &lt;attribute name="tc_token" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="insurance_demand_date" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *                 &lt;attribute name="insurance_demand_id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="print_at_intermediate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="print_patient_copy" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processingType", propOrder = {
    "transport",
    "instructions",
    "demand"
})
public class ProcessingType {

    // Required by the schema, but nothing in this class enforces it; a null here simply leaves the
    // element out of the marshalled output.
    @XmlElement(required = true)
    protected TransportType transport;
    // Optional element; null means the instructions element is absent.
    protected InstructionsType instructions;
    // Optional nested element holding the demand attributes; null means no demand element.
    protected ProcessingType.Demand demand;
    // A wrapper Boolean, not a primitive, so an attribute that was never set stays null and is
    // left out of the XML, while isPrintAtIntermediate still reports the schema default of false.
    @XmlAttribute(name = "print_at_intermediate")
    protected Boolean printAtIntermediate;
    // Same null-as-absent rule as printAtIntermediate, with the getter falling back to false.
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
     * Gets the value of the instructions property.
     *
     * @return
     *     possible object is
     *     {@link InstructionsType }
     *
     */
    public InstructionsType getInstructions() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     *
     * @param value
     *     allowed object is
     *     {@link InstructionsType }
     *
     */
    public void setInstructions(InstructionsType value) {
        this.instructions = value;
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
        // Null maps to false, the schema default, so an absent attribute and an explicit false
        // look the same here; only the field itself tells them apart.
        if (printAtIntermediate == null) {
            return false;
        } else {
            // Auto-unboxes the non-null wrapper to the primitive return type.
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
        // Accepts null, which removes the attribute on output but still reads back as false.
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
        // Null maps to false to match the schema default of print_patient_copy.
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
        // Null is allowed and makes the attribute absent again.
        this.printPatientCopy = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final ProcessingType.Builder<_B> _other) {
        // Each complex child is turned into its own copying builder whose parent is _other, so the
        // target builder holds builders rather than the original child objects, and a later build
        // gives new instances.
        _other.transport = ((this.transport == null)?null:this.transport.newCopyBuilder(_other));
        _other.instructions = ((this.instructions == null)?null:this.instructions.newCopyBuilder(_other));
        _other.demand = ((this.demand == null)?null:this.demand.newCopyBuilder(_other));
        // Boolean values are immutable, so copying the reference is enough.
        _other.printAtIntermediate = this.printAtIntermediate;
        _other.printPatientCopy = this.printPatientCopy;
    }

    // Passes true for _copy, so the builder takes a copy of every field rather than keeping this
    // object; build then returns a new instance, not this one.
    public<_B >ProcessingType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new ProcessingType.Builder<_B>(_parentBuilder, this, true);
    }

    // With a Void parent, end() on the returned builder yields null, so this is for a builder used
    // on its own.
    public ProcessingType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No source object and no parent: every field starts null, and build gives an empty
    // ProcessingType.
    public static ProcessingType.Builder<Void> builder() {
        return new ProcessingType.Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo, so the result matches
    // newCopyBuilder() except that the caller picks the parent type _B while the parent itself
    // stays null.
    public static<_B >ProcessingType.Builder<_B> copyOf(final ProcessingType _other) {
        final ProcessingType.Builder<_B> _newBuilder = new ProcessingType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final ProcessingType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The filter rule used for every property: with INCLUDE a property is copied only if the
        // tree has a node for it; with EXCLUDE it is copied unless that node exists and is a leaf.
        // A non-leaf node under EXCLUDE means only parts of the child are excluded, so the child
        // is copied and its subtree passed down. With a null tree, INCLUDE copies nothing and
        // EXCLUDE copies everything.
        final PropertyTree transportPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("transport"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(transportPropertyTree!= null):((transportPropertyTree == null)||(!transportPropertyTree.isLeaf())))) {
            // The subtree goes to the child's copy builder so the same include or exclude rule
            // continues inside transport.
            _other.transport = ((this.transport == null)?null:this.transport.newCopyBuilder(_other, transportPropertyTree, _propertyTreeUse));
        }
        final PropertyTree instructionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instructions"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instructionsPropertyTree!= null):((instructionsPropertyTree == null)||(!instructionsPropertyTree.isLeaf())))) {
            // Instructions follows the same filter and passes its subtree down.
            _other.instructions = ((this.instructions == null)?null:this.instructions.newCopyBuilder(_other, instructionsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree demandPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("demand"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(demandPropertyTree!= null):((demandPropertyTree == null)||(!demandPropertyTree.isLeaf())))) {
            // For example, under EXCLUDE a tree demand→tcToken with tcToken a leaf makes demand a
            // non-leaf here, so demand is copied, and inside Demand only tcToken is skipped.
            _other.demand = ((this.demand == null)?null:this.demand.newCopyBuilder(_other, demandPropertyTree, _propertyTreeUse));
        }
        final PropertyTree printAtIntermediatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("printAtIntermediate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(printAtIntermediatePropertyTree!= null):((printAtIntermediatePropertyTree == null)||(!printAtIntermediatePropertyTree.isLeaf())))) {
            // Properties that the filter skips are not cleared: _other keeps whatever value it
            // already held for them.
            _other.printAtIntermediate = this.printAtIntermediate;
        }
        final PropertyTree printPatientCopyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("printPatientCopy"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(printPatientCopyPropertyTree!= null):((printPatientCopyPropertyTree == null)||(!printPatientCopyPropertyTree.isLeaf())))) {
            _other.printPatientCopy = this.printPatientCopy;
        }
    }

    // Filtered counterpart of newCopyBuilder; the filtering runs in the Builder constructor, not
    // in copyTo.
    public<_B >ProcessingType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ProcessingType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Void-parent shortcut; end() on the result returns null.
    public ProcessingType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Unlike newCopyBuilder, this fills an empty builder through the filtered copyTo, so skipped
    // properties stay null.
    public static<_B >ProcessingType.Builder<_B> copyOf(final ProcessingType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ProcessingType.Builder<_B> _newBuilder = new ProcessingType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf properties named in the tree; see the rule in the filtered
    // copyTo.
    public static ProcessingType.Builder<Void> copyExcept(final ProcessingType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only properties that have a node in the tree; a null tree copies nothing.
    public static ProcessingType.Builder<Void> copyOnly(final ProcessingType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder that mirrors ProcessingType's fields, holding complex children as child
    // builders typed with this builder as their parent so a nested chain can return here through
    // end(). It either collects values for a new instance or wraps an existing one in
    // _storedValue.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for a builder made with a Void parent.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact object and ignores every other field of the
         * builder.
         */
        protected final ProcessingType _storedValue;
        private TransportType.Builder<ProcessingType.Builder<_B>> transport;
        private InstructionsType.Builder<ProcessingType.Builder<_B>> instructions;
        private ProcessingType.Demand.Builder<ProcessingType.Builder<_B>> demand;
        private Boolean printAtIntermediate;
        private Boolean printPatientCopy;

        /**
         * Three modes: a null _other gives an empty builder; _copy true copies _other's state into
         * this builder so build makes a new object; _copy false keeps _other itself to be returned
         * by build.
         */
        public Builder(final _B _parentBuilder, final ProcessingType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    // Children become copying builders with this as parent, so the built object
                    // gets new child instances instead of sharing _other's.
                    this.transport = ((_other.transport == null)?null:_other.transport.newCopyBuilder(this));
                    this.instructions = ((_other.instructions == null)?null:_other.instructions.newCopyBuilder(this));
                    this.demand = ((_other.demand == null)?null:_other.demand.newCopyBuilder(this));
                    this.printAtIntermediate = _other.printAtIntermediate;
                    this.printPatientCopy = _other.printPatientCopy;
                } else {
                    // Wrap mode leaves all value fields null; with... calls made later change
                    // those fields, but build still returns the wrapped object unchanged.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Same three modes as the other constructor, but in copy mode each property passes through
         * the include or exclude rule before it is taken from _other.
         */
        public Builder(final _B _parentBuilder, final ProcessingType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree transportPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("transport"));
                    // Skipped properties keep their default of null, since the builder is brand
                    // new.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(transportPropertyTree!= null):((transportPropertyTree == null)||(!transportPropertyTree.isLeaf())))) {
                        // The subtree is handed to the child builder so filtering continues inside
                        // transport.
                        this.transport = ((_other.transport == null)?null:_other.transport.newCopyBuilder(this, transportPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree instructionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instructions"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instructionsPropertyTree!= null):((instructionsPropertyTree == null)||(!instructionsPropertyTree.isLeaf())))) {
                        this.instructions = ((_other.instructions == null)?null:_other.instructions.newCopyBuilder(this, instructionsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree demandPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("demand"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(demandPropertyTree!= null):((demandPropertyTree == null)||(!demandPropertyTree.isLeaf())))) {
                        // Demand's own builder applies the remaining subtree to its four
                        // attributes.
                        this.demand = ((_other.demand == null)?null:_other.demand.newCopyBuilder(this, demandPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree printAtIntermediatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("printAtIntermediate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(printAtIntermediatePropertyTree!= null):((printAtIntermediatePropertyTree == null)||(!printAtIntermediatePropertyTree.isLeaf())))) {
                        this.printAtIntermediate = _other.printAtIntermediate;
                    }
                    final PropertyTree printPatientCopyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("printPatientCopy"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(printPatientCopyPropertyTree!= null):((printPatientCopyPropertyTree == null)||(!printPatientCopyPropertyTree.isLeaf())))) {
                        // The flags are leaves: copied whole or not at all.
                        this.printPatientCopy = _other.printPatientCopy;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder to continue the chain; the static builder() gives a Void
         * builder, so this yields null there.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a given instance by building every child builder at this moment and copying the
         * flags; a null child builder leaves that property null. Typed on _P so any ProcessingType
         * subtype instance can be filled.
         */
        protected<_P extends ProcessingType >_P init(final _P _product) {
            _product.transport = ((this.transport == null)?null:this.transport.build());
            _product.instructions = ((this.instructions == null)?null:this.instructions.build());
            // Each call builds the demand builder again; if it wraps an object given to
            // withDemand(value), every build shares that same Demand instance.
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
        public ProcessingType.Builder<_B> withTransport(final TransportType transport) {
            // Wraps the given object without copying (_copy false), so the built ProcessingType
            // refers to that same TransportType; null clears the property.
            this.transport = ((transport == null)?null:new TransportType.Builder<ProcessingType.Builder<_B>>(this, transport, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "transport" property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.TransportType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "transport" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.TransportType.Builder#end()} to
         *     return to the current builder.
         */
        public TransportType.Builder<? extends ProcessingType.Builder<_B>> withTransport() {
            // Repeated calls return the same child builder, so edits made across several chains
            // add up on one transport value.
            if (this.transport!= null) {
                return this.transport;
            }
            // The assignment both stores and returns the new empty child builder, whose end()
            // leads back here.
            return this.transport = new TransportType.Builder<ProcessingType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "instructions" (any previous value will be replaced)
         *
         * @param instructions
         *     New value of the "instructions" property.
         */
        public ProcessingType.Builder<_B> withInstructions(final InstructionsType instructions) {
            // Same wrap-without-copy rule as withTransport: the given instructions object itself
            // ends up in the product; null clears it.
            this.instructions = ((instructions == null)?null:new InstructionsType.Builder<ProcessingType.Builder<_B>>(this, instructions, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "instructions" property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.InstructionsType.Builder#end()}
         * to return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "instructions" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.InstructionsType.Builder#end()}
         *     to return to the current builder.
         */
        public InstructionsType.Builder<? extends ProcessingType.Builder<_B>> withInstructions() {
            // Reuses any existing instructions builder, including one made by
            // withInstructions(value).
            if (this.instructions!= null) {
                return this.instructions;
            }
            return this.instructions = new InstructionsType.Builder<ProcessingType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "demand" (any previous value will be replaced)
         *
         * @param demand
         *     New value of the "demand" property.
         */
        public ProcessingType.Builder<_B> withDemand(final ProcessingType.Demand demand) {
            // Wraps the given Demand without copying, so build puts that same instance into the
            // product; null clears it.
            this.demand = ((demand == null)?null:new ProcessingType.Demand.Builder<ProcessingType.Builder<_B>>(this, demand, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "demand"
         * property.
         * Use {@link
         * ch.welrebex.xml.xml450.domain.request.ProcessingType.Demand.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "demand" property.
         *     Use {@link
         *     ch.welrebex.xml.xml450.domain.request.ProcessingType.Demand.Builder#end()} to
         *     return to the current builder.
         */
        public ProcessingType.Demand.Builder<? extends ProcessingType.Builder<_B>> withDemand() {
            // If a Demand was given through withDemand(value), the builder returned here wraps it,
            // and its with... calls leave the Demand that build returns unchanged.
            if (this.demand!= null) {
                return this.demand;
            }
            // A fresh, empty Demand builder whose primitive tcDemandId starts at 0 unless set.
            return this.demand = new ProcessingType.Demand.Builder<ProcessingType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "printAtIntermediate" (any previous value will be
         * replaced)
         *
         * @param printAtIntermediate
         *     New value of the "printAtIntermediate" property.
         */
        public ProcessingType.Builder<_B> withPrintAtIntermediate(final Boolean printAtIntermediate) {
            // Null is accepted and leaves the attribute absent in the built object.
            this.printAtIntermediate = printAtIntermediate;
            return this;
        }

        /**
         * Sets the new value of "printPatientCopy" (any previous value will be replaced)
         *
         * @param printPatientCopy
         *     New value of the "printPatientCopy" property.
         */
        public ProcessingType.Builder<_B> withPrintPatientCopy(final Boolean printPatientCopy) {
            this.printPatientCopy = printPatientCopy;
            return this;
        }

        @Override
        public ProcessingType build() {
            // Without a wrapped value a new ProcessingType is filled by init; with one, that
            // object is returned as is and the builder's own fields are ignored.
            if (_storedValue == null) {
                return this.init(new ProcessingType());
            } else {
                return ((ProcessingType) _storedValue);
            }
        }

        public ProcessingType.Builder<_B> copyOf(final ProcessingType _other) {
            // Overwrites this builder's fields with copying builders for _other's children, all
            // parented to this builder; the builder's _parentBuilder and _storedValue are left as
            // they are.
            _other.copyTo(this);
            return this;
        }

        public ProcessingType.Builder<_B> copyOf(final ProcessingType.Builder _other) {
            // Builds the other builder first, then copies the result, so a wrapping builder
            // contributes its wrapped object's state.
            return copyOf(_other.build());
        }

    }

    /**
     * <p>Java class for anonymous complex type</p>.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="tc_demand_id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
     *       &lt;attribute name="tc_token" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="insurance_demand_date" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="insurance_demand_id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Demand {

        /**
         * Primitive long, so it can never be absent: an unset value is 0, and it is always written
         * out.
         */
        @XmlAttribute(name = "tc_demand_id", required = true)
        protected long tcDemandId;
        /**
         * Required attribute held as a plain String; null omits it on output.
         */
        @XmlAttribute(name = "tc_token", required = true)
        protected String tcToken;
        /**
         * XMLGregorianCalendar is mutable, which is why the copy paths below clone it.
         */
        @XmlAttribute(name = "insurance_demand_date", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar insuranceDemandDate;
        /**
         * Optional attribute; null leaves it out.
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
         * Copies all state of this object to a builder. This method is used by the {@link
         * #copyOf} method and should not be called directly by client code.
         *
         * @param _other
         *     A builder instance to which the state of this object will be copied.
         */
        public<_B >void copyTo(final ProcessingType.Demand.Builder<_B> _other) {
            // Strings are immutable and the id is a primitive, so only the calendar needs a clone
            // for the builder to stay independent of this object.
            _other.tcDemandId = this.tcDemandId;
            _other.tcToken = this.tcToken;
            // Cloning means later changes to this object's calendar do not reach the copy, and the
            // other way round.
            _other.insuranceDemandDate = ((this.insuranceDemandDate == null)?null:((XMLGregorianCalendar) this.insuranceDemandDate.clone()));
            _other.insuranceDemandId = this.insuranceDemandId;
        }

        public<_B >ProcessingType.Demand.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
            // Copy mode, so the builder takes this object's values and build returns a new Demand.
            return new ProcessingType.Demand.Builder<_B>(_parentBuilder, this, true);
        }

        public ProcessingType.Demand.Builder<Void> newCopyBuilder() {
            // Void parent: end() on the result returns null.
            return newCopyBuilder(null);
        }

        public static ProcessingType.Demand.Builder<Void> builder() {
            // Empty builder: tcDemandId 0, the other attributes null.
            return new ProcessingType.Demand.Builder<Void>(null, null, false);
        }

        public static<_B >ProcessingType.Demand.Builder<_B> copyOf(final ProcessingType.Demand _other) {
            // Fills an empty builder through copyTo; the caller chooses _B and the parent stays
            // null.
            final ProcessingType.Demand.Builder<_B> _newBuilder = new ProcessingType.Demand.Builder<_B>(null, null, false);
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
        public<_B >void copyTo(final ProcessingType.Demand.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // Same include/exclude rule as in ProcessingType; all four attributes here are leaves,
            // so each is copied whole or skipped.
            final PropertyTree tcDemandIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tcDemandId"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tcDemandIdPropertyTree!= null):((tcDemandIdPropertyTree == null)||(!tcDemandIdPropertyTree.isLeaf())))) {
                // A skipped tcDemandId keeps the builder's current value, which is 0 for a fresh
                // builder.
                _other.tcDemandId = this.tcDemandId;
            }
            final PropertyTree tcTokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tcToken"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tcTokenPropertyTree!= null):((tcTokenPropertyTree == null)||(!tcTokenPropertyTree.isLeaf())))) {
                _other.tcToken = this.tcToken;
            }
            final PropertyTree insuranceDemandDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuranceDemandDate"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuranceDemandDatePropertyTree!= null):((insuranceDemandDatePropertyTree == null)||(!insuranceDemandDatePropertyTree.isLeaf())))) {
                // The date is cloned here too, so a filtered copy does not share the calendar
                // either.
                _other.insuranceDemandDate = ((this.insuranceDemandDate == null)?null:((XMLGregorianCalendar) this.insuranceDemandDate.clone()));
            }
            final PropertyTree insuranceDemandIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuranceDemandId"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuranceDemandIdPropertyTree!= null):((insuranceDemandIdPropertyTree == null)||(!insuranceDemandIdPropertyTree.isLeaf())))) {
                _other.insuranceDemandId = this.insuranceDemandId;
            }
        }

        public<_B >ProcessingType.Demand.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // Filtering is done by the five-argument Builder constructor.
            return new ProcessingType.Demand.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public ProcessingType.Demand.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // Void-parent shortcut for the filtered copy.
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >ProcessingType.Demand.Builder<_B> copyOf(final ProcessingType.Demand _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final ProcessingType.Demand.Builder<_B> _newBuilder = new ProcessingType.Demand.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            // Skipped attributes stay at their defaults: 0 for the id, null for the rest.
            return _newBuilder;
        }

        public static ProcessingType.Demand.Builder<Void> copyExcept(final ProcessingType.Demand _other, final PropertyTree _propertyTree) {
            // Copies every attribute except those named as leaves in the tree.
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static ProcessingType.Demand.Builder<Void> copyOnly(final ProcessingType.Demand _other, final PropertyTree _propertyTree) {
            // Copies only attributes that have a node in the tree.
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Builder for Demand with the same empty, copy and wrap modes as ProcessingType.Builder;
         * it has no child builders since Demand holds only attributes.
         */
        public static class Builder<_B >implements Buildable
        {

            protected final _B _parentBuilder;
            /**
             * When set, build returns this object and the values below are ignored.
             */
            protected final ProcessingType.Demand _storedValue;
            private long tcDemandId;
            private String tcToken;
            private XMLGregorianCalendar insuranceDemandDate;
            private String insuranceDemandId;

            /**
             * A null _other gives an empty builder; _copy true copies values, cloning the
             * calendar; _copy false wraps _other.
             */
            public Builder(final _B _parentBuilder, final ProcessingType.Demand _other, final boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        _storedValue = null;
                        this.tcDemandId = _other.tcDemandId;
                        this.tcToken = _other.tcToken;
                        // Clone so edits to the source calendar after this point do not leak into
                        // the built Demand.
                        this.insuranceDemandDate = ((_other.insuranceDemandDate == null)?null:((XMLGregorianCalendar) _other.insuranceDemandDate.clone()));
                        this.insuranceDemandId = _other.insuranceDemandId;
                    } else {
                        // Wrap mode leaves the value fields at defaults, and later with... calls
                        // do not affect what build returns.
                        _storedValue = _other;
                    }
                } else {
                    _storedValue = null;
                }
            }

            /**
             * Copy mode applies the include or exclude rule to each attribute before taking it
             * from _other.
             */
            public Builder(final _B _parentBuilder, final ProcessingType.Demand _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        _storedValue = null;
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
                            // Cloned under the filter as well, so the builder never shares the
                            // source calendar.
                            this.insuranceDemandDate = ((_other.insuranceDemandDate == null)?null:((XMLGregorianCalendar) _other.insuranceDemandDate.clone()));
                        }
                        final PropertyTree insuranceDemandIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuranceDemandId"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuranceDemandIdPropertyTree!= null):((insuranceDemandIdPropertyTree == null)||(!insuranceDemandIdPropertyTree.isLeaf())))) {
                            this.insuranceDemandId = _other.insuranceDemandId;
                        }
                    } else {
                        _storedValue = _other;
                    }
                } else {
                    _storedValue = null;
                }
            }

            /**
             * Leads back to the enclosing ProcessingType builder; null for a Void builder.
             */
            public _B end() {
                return this._parentBuilder;
            }

            /**
             * Copies values straight into the product: the calendar is not cloned here, so the
             * built Demand holds the same calendar instance the builder holds.
             */
            protected<_P extends ProcessingType.Demand >_P init(final _P _product) {
                _product.tcDemandId = this.tcDemandId;
                _product.tcToken = this.tcToken;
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
            public ProcessingType.Demand.Builder<_B> withTcDemandId(final long tcDemandId) {
                // Any long is accepted; no range check is made.
                this.tcDemandId = tcDemandId;
                return this;
            }

            /**
             * Sets the new value of "tcToken" (any previous value will be replaced)
             *
             * @param tcToken
             *     New value of the "tcToken" property.
             */
            public ProcessingType.Demand.Builder<_B> withTcToken(final String tcToken) {
                // Null is accepted, even though the attribute is required.
                this.tcToken = tcToken;
                return this;
            }

            /**
             * Sets the new value of "insuranceDemandDate" (any previous value will be
             * replaced)
             *
             * @param insuranceDemandDate
             *     New value of the "insuranceDemandDate" property.
             */
            public ProcessingType.Demand.Builder<_B> withInsuranceDemandDate(final XMLGregorianCalendar insuranceDemandDate) {
                // Stored as given, not cloned, so changing the calendar afterwards changes what
                // build puts in the product.
                this.insuranceDemandDate = insuranceDemandDate;
                return this;
            }

            /**
             * Sets the new value of "insuranceDemandId" (any previous value will be replaced)
             *
             * @param insuranceDemandId
             *     New value of the "insuranceDemandId" property.
             */
            public ProcessingType.Demand.Builder<_B> withInsuranceDemandId(final String insuranceDemandId) {
                // Null leaves the optional attribute out.
                this.insuranceDemandId = insuranceDemandId;
                return this;
            }

            @Override
            public ProcessingType.Demand build() {
                // Without a wrapped Demand a new one is filled by init; otherwise the wrapped
                // object comes back unchanged.
                if (_storedValue == null) {
                    return this.init(new ProcessingType.Demand());
                } else {
                    return ((ProcessingType.Demand) _storedValue);
                }
            }

            public ProcessingType.Demand.Builder<_B> copyOf(final ProcessingType.Demand _other) {
                // Overwrites this builder's values with _other's, cloning the calendar, while
                // keeping this builder's parent and stored value.
                _other.copyTo(this);
                return this;
            }

            public ProcessingType.Demand.Builder<_B> copyOf(final ProcessingType.Demand.Builder _other) {
                // Builds the other builder first, so a wrapping builder contributes its wrapped
                // Demand.
                return copyOf(_other.build());
            }

        }

        /**
         * Entry point for choosing Demand properties: made with no root, parent or property name,
         * and obtained through _root().
         */
        public static class Select
            extends ProcessingType.Demand.Selector<ProcessingType.Demand.Select, Void>
        {

            Select() {
                super(null, null, null);
            }

            public static ProcessingType.Demand.Select _root() {
                return new ProcessingType.Demand.Select();
            }

        }

        /**
         * Selector over Demand's properties; TRoot is the type of the selector the chain started
         * from and TParent the selector this one belongs to. Child selectors are made only when
         * their accessor is called, and buildChildren lists just those.
         */
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            /**
             * Stays null until tcToken() is called, so unselected properties never appear in the
             * tree.
             */
            private com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Demand.Selector<TRoot, TParent>> tcToken = null;
            private com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Demand.Selector<TRoot, TParent>> insuranceDemandDate = null;
            private com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Demand.Selector<TRoot, TParent>> insuranceDemandId = null;

            /**
             * propertyName is the key under which this selector is listed by its parent.
             */
            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                // Starts from whatever the base class adds, then adds one entry per selected
                // property, keyed by the same names the filtered copy methods look up; a key that
                // differs from those names would select nothing.
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.tcToken!= null) {
                    // For example, calling tcToken() once puts a "tcToken" entry here, holding the
                    // PropertyTree that the child's init() returns.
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
                // Lazily created and then reused, so calling it twice still gives one "tcToken"
                // entry; the child shares _root and has this as parent.
                return ((this.tcToken == null)?this.tcToken = new com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Demand.Selector<TRoot, TParent>>(this._root, this, "tcToken"):this.tcToken);
            }

            public com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Demand.Selector<TRoot, TParent>> insuranceDemandDate() {
                // Same lazy, reuse-once rule for the date attribute.
                return ((this.insuranceDemandDate == null)?this.insuranceDemandDate = new com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Demand.Selector<TRoot, TParent>>(this._root, this, "insuranceDemandDate"):this.insuranceDemandDate);
            }

            public com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Demand.Selector<TRoot, TParent>> insuranceDemandId() {
                // Same lazy, reuse-once rule for insuranceDemandId.
                return ((this.insuranceDemandId == null)?this.insuranceDemandId = new com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Demand.Selector<TRoot, TParent>>(this._root, this, "insuranceDemandId"):this.insuranceDemandId);
            }

        }

    }

    // Root selector for ProcessingType, with no root, parent or property name; get one through
    // _root() and chain property calls from it.
    public static class Select
        extends ProcessingType.Selector<ProcessingType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static ProcessingType.Select _root() {
            return new ProcessingType.Select();
        }

    }

    // Selector over ProcessingType's properties; complex children get their own selector types so
    // a chain can descend, for example demand().tcToken(), while the flags are plain leaf
    // selectors.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * All child selectors stay null until their accessor is called, which is what keeps them
         * out of the built tree.
         */
        private TransportType.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>> transport = null;
        private InstructionsType.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>> instructions = null;
        private ProcessingType.Demand.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>> demand = null;
        private com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>> printAtIntermediate = null;
        private com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>> printPatientCopy = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Collects the base class entries, then one per selected property under the names
            // "transport", "instructions", "demand", "printAtIntermediate" and "printPatientCopy",
            // matching those read by the filtered copyTo.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.transport!= null) {
                products.put("transport", this.transport.init());
            }
            if (this.instructions!= null) {
                products.put("instructions", this.instructions.init());
            }
            if (this.demand!= null) {
                // A demand entry that has children of its own is a non-leaf, which under EXCLUDE
                // makes the copy keep demand and skip only the named attributes inside it.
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
            // Created on first use with this as parent and the shared root, then reused, so
            // chaining into transport twice edits one subtree.
            return ((this.transport == null)?this.transport = new TransportType.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>>(this._root, this, "transport"):this.transport);
        }

        public InstructionsType.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>> instructions() {
            // Same lazy creation for instructions, with InstructionsType's selector for deeper
            // choices.
            return ((this.instructions == null)?this.instructions = new InstructionsType.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>>(this._root, this, "instructions"):this.instructions);
        }

        public ProcessingType.Demand.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>> demand() {
            // Returns a Demand selector whose attribute accessors add entries under this "demand"
            // node.
            return ((this.demand == null)?this.demand = new ProcessingType.Demand.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>>(this._root, this, "demand"):this.demand);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>> printAtIntermediate() {
            // A plain leaf selector: selecting it targets the whole flag, since it has no
            // children.
            return ((this.printAtIntermediate == null)?this.printAtIntermediate = new com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>>(this._root, this, "printAtIntermediate"):this.printAtIntermediate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>> printPatientCopy() {
            // Leaf selector for printPatientCopy, created once and reused.
            return ((this.printPatientCopy == null)?this.printPatientCopy = new com.kscs.util.jaxb.Selector<TRoot, ProcessingType.Selector<TRoot, TParent>>(this._root, this, "printPatientCopy"):this.printPatientCopy);
        }

    }

}
