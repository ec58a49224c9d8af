/*
 * Maps the requestType XML element to a Java object through JAXB field access, and adds ways to
 * build and copy it. The object holds the processing, payload and optional XML-DSig Signature
 * elements, plus the language, modus and validation_status attributes. Builder collects values in
 * nested child builders, whose end() leads back to the parent, and build() turns them into an
 * object. copyTo, newCopyBuilder and the copyOf family fill such builders from an existing object,
 * passing each child element on through its own copy builder. Selector assembles a PropertyTree of
 * touched property names, which copyOnly and copyExcept use to decide, property by property,
 * whether to copy it.
 */
package ch.welrebex.xml.xml440.domain.request;

import ch.welrebex.xml.xml440.domain.request.xmldsigcore.SignatureType;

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
 * <p>Java-Klasse für requestType complex type.</p>
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 *
 * <pre>
 * &lt;complexType name="requestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="processing" type="{http://www.forum-welrebex.ch/invoice}processingType"/&gt;
 *         &lt;element name="payload" type="{http://www.forum-welrebex.ch/invoice}payloadType"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="language" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="modus" default="production"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="validation_status" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestType", propOrder = {
    "processing",
    "payload",
    "signature"
})
public class RequestType {

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in marshalling or unmarshalling.
    @XmlElement(required = true)
    protected ProcessingType processing;
    @XmlElement(required = true)
    protected PayloadType payload;
    // This element is optional in the XML-DSig namespace and stays null when the document carries
    // no Signature. Every copy path checks for that null before asking for a child builder.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // JAXB marks this attribute required, but the setter and the builder both accept null.
    // CollapsedStringAdapter trims and collapses whitespace when reading XML, so " de  ch "
    // arrives as "de ch".
    @XmlAttribute(name = "language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    // When the attribute is absent the field stays null, and getModus supplies the schema default
    // "production" instead of storing it. Whitespace is collapsed as for language.
    @XmlAttribute(name = "modus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String modus;
    // Boxed so that an absent attribute stays null instead of reading as 0. The xs:long type fits
    // a Java long exactly.
    @XmlAttribute(name = "validation_status")
    protected Long validationStatus;

    /**
     * Ruft den Wert der processing-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ProcessingType }
     *
     */
    public ProcessingType getProcessing() {
        return processing;
    }

    /**
     * Legt den Wert der processing-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessingType }
     *
     */
    public void setProcessing(ProcessingType value) {
        this.processing = value;
    }

    /**
     * Ruft den Wert der payload-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PayloadType }
     *
     */
    public PayloadType getPayload() {
        return payload;
    }

    /**
     * Legt den Wert der payload-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PayloadType }
     *
     */
    public void setPayload(PayloadType value) {
        this.payload = value;
    }

    /**
     * Ruft den Wert der signature-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Legt den Wert der signature-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Ruft den Wert der language-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Legt den Wert der language-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Ruft den Wert der modus-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModus() {
        // A null field means the attribute was absent or was cleared with setModus(null). The
        // default is returned but never written back, so the field still holds null and JAXB still
        // writes no modus attribute.
        if (modus == null) {
            return "production";
        } else {
            return modus;
        }
    }

    /**
     * Legt den Wert der modus-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModus(String value) {
        this.modus = value;
    }

    /**
     * Ruft den Wert der validationStatus-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getValidationStatus() {
        return validationStatus;
    }

    /**
     * Legt den Wert der validationStatus-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setValidationStatus(Long value) {
        this.validationStatus = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final RequestType.Builder<_B> _other) {
        // Each non-null child element is asked for its own copy builder with _other as parent, so
        // end() on that child leads back to _other. A null child stays null.
        _other.processing = ((this.processing == null)?null:this.processing.newCopyBuilder(_other));
        _other.payload = ((this.payload == null)?null:this.payload.newCopyBuilder(_other));
        _other.signature = ((this.signature == null)?null:this.signature.newCopyBuilder(_other));
        // Strings and Long values are immutable, so plain reference copies are enough for the
        // attributes.
        _other.language = this.language;
        _other.modus = this.modus;
        _other.validationStatus = this.validationStatus;
    }

    // Passing true makes the Builder constructor copy every field from this object instead of
    // keeping the object as a stored value. _parentBuilder is what end() later returns.
    public<_B >RequestType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new RequestType.Builder<_B>(_parentBuilder, this, true);
    }

    // A top-level copy with no parent, so end() on the result returns null.
    public RequestType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder. Calling build() right away creates a new RequestType with every
    // field null, although getModus still reports "production".
    public static RequestType.Builder<Void> builder() {
        return new RequestType.Builder<Void>(null, null, false);
    }

    // Gives the same field values as newCopyBuilder() but fills an empty, parentless builder
    // through copyTo. Because copyTo is called on _other, a null _other throws
    // NullPointerException.
    public static<_B >RequestType.Builder<_B> copyOf(final RequestType _other) {
        final RequestType.Builder<_B> _newBuilder = new RequestType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final RequestType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Each property below follows the same rule. With INCLUDE it is copied only if the tree
        // has an entry for it. Otherwise (EXCLUDE) it is copied unless its entry is a leaf; a
        // non-leaf entry means something inside the child is excluded, so the child is copied and
        // its subtree passed down. Example: copyExcept with a tree holding payload -> x copies
        // processing, signature and the attributes as they are, and hands payload's subtree to the
        // payload copy builder. With a null tree, INCLUDE copies nothing and EXCLUDE copies
        // everything.
        final PropertyTree processingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("processing"));
        // A property that is not selected leaves the builder's field untouched. On a fresh builder
        // it stays null, so the built object has no value for it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(processingPropertyTree!= null):((processingPropertyTree == null)||(!processingPropertyTree.isLeaf())))) {
            _other.processing = ((this.processing == null)?null:this.processing.newCopyBuilder(_other, processingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree payloadPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("payload"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(payloadPropertyTree!= null):((payloadPropertyTree == null)||(!payloadPropertyTree.isLeaf())))) {
            _other.payload = ((this.payload == null)?null:this.payload.newCopyBuilder(_other, payloadPropertyTree, _propertyTreeUse));
        }
        final PropertyTree signaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("signature"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(signaturePropertyTree!= null):((signaturePropertyTree == null)||(!signaturePropertyTree.isLeaf())))) {
            _other.signature = ((this.signature == null)?null:this.signature.newCopyBuilder(_other, signaturePropertyTree, _propertyTreeUse));
        }
        // Attributes have no inner properties, so their subtree is only tested, never passed on.
        final PropertyTree languagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("language"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(languagePropertyTree!= null):((languagePropertyTree == null)||(!languagePropertyTree.isLeaf())))) {
            _other.language = this.language;
        }
        final PropertyTree modusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("modus"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modusPropertyTree!= null):((modusPropertyTree == null)||(!modusPropertyTree.isLeaf())))) {
            _other.modus = this.modus;
        }
        // The keys are Java property names such as validationStatus, not XML names such as
        // validation_status. They must match the keys that Selector.buildChildren writes, or the
        // property is never matched by the selection.
        final PropertyTree validationStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationStatus"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validationStatusPropertyTree!= null):((validationStatusPropertyTree == null)||(!validationStatusPropertyTree.isLeaf())))) {
            _other.validationStatus = this.validationStatus;
        }
    }

    // Copies through the filtering Builder constructor, which applies the same per-property rule
    // as copyTo with a property tree.
    public<_B >RequestType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RequestType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RequestType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Generic in _B, but the builder has no parent, so end() returns null whatever _B is.
    public static<_B >RequestType.Builder<_B> copyOf(final RequestType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RequestType.Builder<_B> _newBuilder = new RequestType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree marks as leaves. Nested entries narrow the
    // exclusion to parts inside a child element.
    public static RequestType.Builder<Void> copyExcept(final RequestType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree, so a null or empty tree yields a builder with
    // nothing set.
    public static RequestType.Builder<Void> copyOnly(final RequestType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds values before a RequestType exists. Child elements are kept as child builders typed
    // with this builder as their parent, so a fluent chain can step into a child with
    // withProcessing() and back out with end().
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(). It is null for builders made by builder(), by the static copyOf, or
         * by newCopyBuilder without a parent.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns exactly this instance and ignores every with* call made
         * on this builder. Only a constructor called with _copy false and a non-null object sets
         * it.
         */
        protected final RequestType _storedValue;
        private ProcessingType.Builder<RequestType.Builder<_B>> processing;
        private PayloadType.Builder<RequestType.Builder<_B>> payload;
        private SignatureType.Builder<RequestType.Builder<_B>> signature;
        private String language;
        private String modus;
        private Long validationStatus;

        /**
         * Covers three cases. A null _other gives an empty builder. With _copy true every field is
         * copied, each non-null child wrapped in its own copy builder parented here. With _copy
         * false, _other is kept as the stored value and the fields stay null.
         */
        public Builder(final _B _parentBuilder, final RequestType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.processing = ((_other.processing == null)?null:_other.processing.newCopyBuilder(this));
                    this.payload = ((_other.payload == null)?null:_other.payload.newCopyBuilder(this));
                    this.signature = ((_other.signature == null)?null:_other.signature.newCopyBuilder(this));
                    this.language = _other.language;
                    this.modus = _other.modus;
                    this.validationStatus = _other.validationStatus;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Handles the same three cases as the other constructor, but in the copy case each
         * property must first pass the PropertyTree test explained in copyTo.
         */
        public Builder(final _B _parentBuilder, final RequestType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree processingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("processing"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(processingPropertyTree!= null):((processingPropertyTree == null)||(!processingPropertyTree.isLeaf())))) {
                        this.processing = ((_other.processing == null)?null:_other.processing.newCopyBuilder(this, processingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree payloadPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("payload"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(payloadPropertyTree!= null):((payloadPropertyTree == null)||(!payloadPropertyTree.isLeaf())))) {
                        this.payload = ((_other.payload == null)?null:_other.payload.newCopyBuilder(this, payloadPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree signaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("signature"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(signaturePropertyTree!= null):((signaturePropertyTree == null)||(!signaturePropertyTree.isLeaf())))) {
                        this.signature = ((_other.signature == null)?null:_other.signature.newCopyBuilder(this, signaturePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree languagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("language"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(languagePropertyTree!= null):((languagePropertyTree == null)||(!languagePropertyTree.isLeaf())))) {
                        this.language = _other.language;
                    }
                    final PropertyTree modusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("modus"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modusPropertyTree!= null):((modusPropertyTree == null)||(!modusPropertyTree.isLeaf())))) {
                        this.modus = _other.modus;
                    }
                    final PropertyTree validationStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationStatus"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validationStatusPropertyTree!= null):((validationStatusPropertyTree == null)||(!validationStatusPropertyTree.isLeaf())))) {
                        this.validationStatus = _other.validationStatus;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder after work in a child builder. A top-level builder
         * returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder into a child object and copies the attributes. A null child
         * builder leaves that element null, even though processing and payload are required.
         * Generic in _P so a caller can pass in an instance of a subtype and get that type back.
         */
        protected<_P extends RequestType >_P init(final _P _product) {
            _product.processing = ((this.processing == null)?null:this.processing.build());
            _product.payload = ((this.payload == null)?null:this.payload.build());
            _product.signature = ((this.signature == null)?null:this.signature.build());
            _product.language = this.language;
            _product.modus = this.modus;
            _product.validationStatus = this.validationStatus;
            return _product;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "processing" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param processing
         *     Neuer Wert der Eigenschaft "processing".
         */
        public RequestType.Builder<_B> withProcessing(final ProcessingType processing) {
            // Wraps the given object with the flag false, so its builder stores that very instance
            // and build() places it unchanged in the result. Null clears the property.
            this.processing = ((processing == null)?null:new ProcessingType.Builder<RequestType.Builder<_B>>(this, processing, false));
            return this;
        }

        /**
         * Erzeugt den vorhandenen Builder oder einen neuen "Builder" zum Zusammenbauen des
         * Wertes der Eigenschaft "processing".
         * Mit {@link ch.welrebex.xml.xml440.domain.request.ProcessingType.Builder#end()}
         * geht es zurück zum aktuellen Builder.
         *
         * @return
         *     Ein neuer "Builder" zum Zusammenbauen des Wertes der Eigenschaft "processing".
         *     Mit {@link ch.welrebex.xml.xml440.domain.request.ProcessingType.Builder#end()}
         *     geht es zurück zum aktuellen Builder.
         */
        public ProcessingType.Builder<? extends RequestType.Builder<_B>> withProcessing() {
            // Reuses an existing child builder, so repeated calls keep editing the same child
            // instead of discarding earlier settings.
            if (this.processing!= null) {
                return this.processing;
            }
            return this.processing = new ProcessingType.Builder<RequestType.Builder<_B>>(this, null, false);
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "payload" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param payload
         *     Neuer Wert der Eigenschaft "payload".
         */
        public RequestType.Builder<_B> withPayload(final PayloadType payload) {
            this.payload = ((payload == null)?null:new PayloadType.Builder<RequestType.Builder<_B>>(this, payload, false));
            return this;
        }

        /**
         * Erzeugt den vorhandenen Builder oder einen neuen "Builder" zum Zusammenbauen des
         * Wertes der Eigenschaft "payload".
         * Mit {@link ch.welrebex.xml.xml440.domain.request.PayloadType.Builder#end()} geht
         * es zurück zum aktuellen Builder.
         *
         * @return
         *     Ein neuer "Builder" zum Zusammenbauen des Wertes der Eigenschaft "payload".
         *     Mit {@link ch.welrebex.xml.xml440.domain.request.PayloadType.Builder#end()} geht
         *     es zurück zum aktuellen Builder.
         */
        public PayloadType.Builder<? extends RequestType.Builder<_B>> withPayload() {
            if (this.payload!= null) {
                return this.payload;
            }
            return this.payload = new PayloadType.Builder<RequestType.Builder<_B>>(this, null, false);
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "signature" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param signature
         *     Neuer Wert der Eigenschaft "signature".
         */
        public RequestType.Builder<_B> withSignature(final SignatureType signature) {
            // Signature is optional, so null here leaves the built request without a Signature
            // element.
            this.signature = ((signature == null)?null:new SignatureType.Builder<RequestType.Builder<_B>>(this, signature, false));
            return this;
        }

        /**
         * Erzeugt den vorhandenen Builder oder einen neuen "Builder" zum Zusammenbauen des
         * Wertes der Eigenschaft "signature".
         * Mit {@link
         * ch.welrebex.xml.xml440.domain.request.xmldsigcore.SignatureType.Builder#end()}
         * geht es zurück zum aktuellen Builder.
         *
         * @return
         *     Ein neuer "Builder" zum Zusammenbauen des Wertes der Eigenschaft "signature".
         *     Mit {@link
         *     ch.welrebex.xml.xml440.domain.request.xmldsigcore.SignatureType.Builder#end()}
         *     geht es zurück zum aktuellen Builder.
         */
        public SignatureType.Builder<? extends RequestType.Builder<_B>> withSignature() {
            if (this.signature!= null) {
                return this.signature;
            }
            return this.signature = new SignatureType.Builder<RequestType.Builder<_B>>(this, null, false);
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "language" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param language
         *     Neuer Wert der Eigenschaft "language".
         */
        public RequestType.Builder<_B> withLanguage(final String language) {
            // Stored exactly as given, because the adapter's whitespace collapsing applies only
            // when reading XML.
            this.language = language;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "modus" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param modus
         *     Neuer Wert der Eigenschaft "modus".
         */
        public RequestType.Builder<_B> withModus(final String modus) {
            // Passing null leaves the built object's field null, which getModus reports as
            // "production".
            this.modus = modus;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "validationStatus" (Vorher zugewiesener
         * Wert wird ersetzt)
         *
         * @param validationStatus
         *     Neuer Wert der Eigenschaft "validationStatus".
         */
        public RequestType.Builder<_B> withValidationStatus(final Long validationStatus) {
            this.validationStatus = validationStatus;
            return this;
        }

        @Override
        public RequestType build() {
            // Without a stored value, a new RequestType is created and filled by init, so every
            // call returns a separate object. With a stored value, the same instance comes back on
            // every call.
            if (_storedValue == null) {
                return this.init(new RequestType());
            } else {
                return ((RequestType) _storedValue);
            }
        }

        /**
         * Overwrites every field of this builder from _other, replacing child builders with new
         * ones parented here. _parentBuilder and _storedValue are final and do not change, so a
         * builder that holds a stored value still returns it from build().
         */
        public RequestType.Builder<_B> copyOf(final RequestType _other) {
            _other.copyTo(this);
            return this;
        }

        public RequestType.Builder<_B> copyOf(final RequestType.Builder _other) {
            // Builds _other first and then copies the result, so a builder holding a stored value
            // contributes that stored object's fields.
            return copyOf(_other.build());
        }

    }

    // Entry point for describing a property selection. _root() returns a selector with no root,
    // parent or name, on which property methods such as payload() are chained.
    public static class Select
        extends RequestType.Selector<RequestType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static RequestType.Select _root() {
            return new RequestType.Select();
        }

    }

    // Each property method creates a child selector the first time it is called and keeps it. Only
    // touched properties appear in buildChildren, and that is how the PropertyTree learns which
    // names to include or exclude.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private ProcessingType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> processing = null;
        private PayloadType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> payload = null;
        private SignatureType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> signature = null;
        private com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> language = null;
        private com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> modus = null;
        private com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> validationStatus = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children and adds one entry per touched property. An
            // untouched property gets no key, which copyTo reads as "not named".
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.processing!= null) {
                products.put("processing", this.processing.init());
            }
            if (this.payload!= null) {
                products.put("payload", this.payload.init());
            }
            if (this.signature!= null) {
                products.put("signature", this.signature.init());
            }
            if (this.language!= null) {
                products.put("language", this.language.init());
            }
            if (this.modus!= null) {
                products.put("modus", this.modus.init());
            }
            if (this.validationStatus!= null) {
                products.put("validationStatus", this.validationStatus.init());
            }
            return products;
        }

        public ProcessingType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> processing() {
            // The child selector shares this selector's root and takes this selector as parent.
            // Calling processing() twice returns the same selector, so further selections below it
            // add up.
            return ((this.processing == null)?this.processing = new ProcessingType.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "processing"):this.processing);
        }

        public PayloadType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> payload() {
            return ((this.payload == null)?this.payload = new PayloadType.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "payload"):this.payload);
        }

        public SignatureType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> signature() {
            return ((this.signature == null)?this.signature = new SignatureType.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "signature"):this.signature);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> language() {
            // Attributes have no inner properties, so plain base Selectors serve as their entries.
            return ((this.language == null)?this.language = new com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "language"):this.language);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> modus() {
            return ((this.modus == null)?this.modus = new com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "modus"):this.modus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> validationStatus() {
            return ((this.validationStatus == null)?this.validationStatus = new com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "validationStatus"):this.validationStatus);
        }

    }

}
