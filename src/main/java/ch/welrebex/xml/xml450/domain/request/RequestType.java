/*
 * Maps the XML element "request" to a Java object with three child elements (processing, payload
 * and an XML-DSig Signature) and three attributes (language, modus, validation_status), bound
 * field by field through JAXB annotations. Next to the plain getters and setters, the class offers
 * a fluent Builder that either builds a new instance from its own property values or hands back an
 * existing instance. The copy methods fill such a builder from an object, optionally filtered by a
 * PropertyTree under INCLUDE or EXCLUDE rules. The Selector classes build those PropertyTree paths
 * from the same property names that the copy code looks up.
 */
package ch.welrebex.xml.xml450.domain.request;

import ch.welrebex.xml.xml450.domain.request.xmldsigcore.SignatureType;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für requestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestType", propOrder = {
    "processing",
    "payload",
    "signature"
})
@XmlRootElement(name = "request")
public class RequestType {

    // Required child element, bound to the field directly because of FIELD access; the copy
    // methods never share this object but store the builder returned by its newCopyBuilder.
    @XmlElement(required = true)
    protected ProcessingType processing;
    @XmlElement(required = true)
    protected PayloadType payload;
    // Optional element in the XML-DSig namespace, so it can be null after unmarshalling; it is the
    // last entry in propOrder and is written after processing and payload.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // Required attribute; CollapsedStringAdapter trims the value and collapses inner whitespace
    // runs while unmarshalling, so "  de  " arrives as "de".
    @XmlAttribute(name = "language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    // Optional attribute; when absent the field stays null, and only getModus turns that into a
    // default.
    @XmlAttribute(name = "modus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String modus;
    // Optional numeric attribute, kept as a Long so that null can mean the attribute was absent;
    // it has no whitespace adapter.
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
        // The default is reported but never stored: the field stays null, so marshalling still
        // omits the attribute, and the copy methods carry the raw null rather than "production".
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

    // Writes straight into the builder's fields and overwrites whatever they held. Each nested
    // object becomes a child builder whose parent is _other, so its end() leads back there. The
    // strings and the Long are immutable and are shared by reference.
    public <_B >void copyTo(Builder<_B>  _other) {
        _other .processing = ((this.processing == null)?null:this.processing.newCopyBuilder(_other));
        _other .payload = ((this.payload == null)?null:this.payload.newCopyBuilder(_other));
        _other .signature = ((this.signature == null)?null:this.signature.newCopyBuilder(_other));
        _other .language = this.language;
        _other .modus = this.modus;
        _other .validationStatus = this.validationStatus;
    }

    // Passing true selects copy mode, so the builder copies this object's values into its own
    // fields instead of keeping this object, and build() creates a new instance.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from no source object, so build() produces a new RequestType whose fields are all
    // null unless with-methods set them.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates a top-level builder with no parent and fills it through copyTo. A null _other throws
    // a NullPointerException at the copyTo call.
    public static <_B >Builder<_B> copyOf(RequestType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies each property only when the filter allows it. Under INCLUDE a property is copied only
    // if the tree has an entry for it. Under any other use, which the shown callers set to
    // EXCLUDE, a property is skipped only when its entry is a leaf. A null tree therefore copies
    // nothing under INCLUDE and everything under EXCLUDE. Skipped properties keep the builder's
    // current values, which are null for a fresh builder.
    public <_B >void copyTo(Builder<_B>  _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree processingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("processing"));
        // Worked case: an EXCLUDE tree whose "processing" entry has children gives a non-leaf, so
        // processing is copied and its subtree is passed down to exclude only those
        // sub-properties. A leaf "processing" entry would skip it entirely.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?processingPropertyTree!= null:((processingPropertyTree == null)||(!processingPropertyTree.isLeaf())))) {
            _other .processing = ((this.processing == null)?null:this.processing.newCopyBuilder(_other, processingPropertyTree, _propertyTreeUse));
        }
        // The same test is applied to payload, and its subtree is handed to the nested copy so
        // that filtering continues below this level.
        final PropertyTree payloadPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("payload"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?payloadPropertyTree!= null:((payloadPropertyTree == null)||(!payloadPropertyTree.isLeaf())))) {
            _other .payload = ((this.payload == null)?null:this.payload.newCopyBuilder(_other, payloadPropertyTree, _propertyTreeUse));
        }
        // Signature is filtered the same way; a null signature is still copied as null when the
        // filter allows it.
        final PropertyTree signaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("signature"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?signaturePropertyTree!= null:((signaturePropertyTree == null)||(!signaturePropertyTree.isLeaf())))) {
            _other .signature = ((this.signature == null)?null:this.signature.newCopyBuilder(_other, signaturePropertyTree, _propertyTreeUse));
        }
        // The attributes have no nested copy, so the subtree is used only for the decision. Under
        // EXCLUDE a non-leaf entry still lets the value through.
        final PropertyTree languagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("language"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?languagePropertyTree!= null:((languagePropertyTree == null)||(!languagePropertyTree.isLeaf())))) {
            _other .language = this.language;
        }
        final PropertyTree modusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("modus"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?modusPropertyTree!= null:((modusPropertyTree == null)||(!modusPropertyTree.isLeaf())))) {
            _other .modus = this.modus;
        }
        // The key is the Java property name "validationStatus", not the XML attribute name, and it
        // must match the key that Selector puts in its map.
        final PropertyTree validationStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationStatus"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?validationStatusPropertyTree!= null:((validationStatusPropertyTree == null)||(!validationStatusPropertyTree.isLeaf())))) {
            _other .validationStatus = this.validationStatus;
        }
    }

    // Same as newCopyBuilder(_B), but the builder constructor applies the tree filter while
    // copying.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Builds a parentless builder and fills it through the filtering copyTo. Properties the filter
    // skips stay null in the resulting builder.
    public static <_B >Builder<_B> copyOf(RequestType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaves named in the tree.
    public static Builder<Void> copyExcept(RequestType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    public static Builder<Void> copyOnly(RequestType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds either a stored instance, which build() returns as is, or per-property values from
    // which build() makes a new object. Nested properties are held as child builders whose parent
    // is this builder, so a chain like withPayload()...end() returns here.
    public static class Builder <_B >implements Buildable
    {

        /**
         * The value that end() returns; it is null for builders created with no parent.
         */
        protected final _B _parentBuilder;
        /**
         * Set only in non-copy mode; when it is non-null, build() ignores every property field of
         * this builder.
         */
        protected final RequestType _storedValue;
        private ProcessingType.Builder<Builder<_B>> processing;
        private PayloadType.Builder<Builder<_B>> payload;
        private SignatureType.Builder<Builder<_B>> signature;
        private String language;
        private String modus;
        private Long validationStatus;

        /**
         * Has three outcomes: a null _other gives an empty builder, _copy true copies the values
         * into builder fields, and _copy false keeps _other itself.
         */
        public Builder(_B _parentBuilder, RequestType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Each nested copy gets this builder as its parent, so the new tree of
                    // builders mirrors the object tree.
                    this.processing = ((_other.processing == null)?null:_other.processing.newCopyBuilder(this));
                    this.payload = ((_other.payload == null)?null:_other.payload.newCopyBuilder(this));
                    this.signature = ((_other.signature == null)?null:_other.signature.newCopyBuilder(this));
                    this.language = _other.language;
                    this.modus = _other.modus;
                    this.validationStatus = _other.validationStatus;
                } else {
                    // The instance is kept by reference. Later with-calls change the fields, but
                    // build() still returns this same object unchanged.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the three-way constructor, but each copied property must pass the
         * INCLUDE/EXCLUDE test used in copyTo. Filtered-out fields stay null because nothing else
         * assigns them.
         */
        public Builder(_B _parentBuilder, RequestType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree processingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("processing"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?processingPropertyTree!= null:((processingPropertyTree == null)||(!processingPropertyTree.isLeaf())))) {
                        this.processing = ((_other.processing == null)?null:_other.processing.newCopyBuilder(this, processingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree payloadPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("payload"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?payloadPropertyTree!= null:((payloadPropertyTree == null)||(!payloadPropertyTree.isLeaf())))) {
                        this.payload = ((_other.payload == null)?null:_other.payload.newCopyBuilder(this, payloadPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree signaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("signature"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?signaturePropertyTree!= null:((signaturePropertyTree == null)||(!signaturePropertyTree.isLeaf())))) {
                        this.signature = ((_other.signature == null)?null:_other.signature.newCopyBuilder(this, signaturePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree languagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("language"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?languagePropertyTree!= null:((languagePropertyTree == null)||(!languagePropertyTree.isLeaf())))) {
                        this.language = _other.language;
                    }
                    final PropertyTree modusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("modus"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?modusPropertyTree!= null:((modusPropertyTree == null)||(!modusPropertyTree.isLeaf())))) {
                        this.modus = _other.modus;
                    }
                    final PropertyTree validationStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationStatus"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?validationStatusPropertyTree!= null:((validationStatusPropertyTree == null)||(!validationStatusPropertyTree.isLeaf())))) {
                        this.validationStatus = _other.validationStatus;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Closes a nested chain by returning the parent builder; on a top-level builder it returns
         * null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each nested builder into its object and copies the plain values onto the given
         * product. It is generic so that the caller's product type is returned. Null builders give
         * null properties.
         */
        protected <_P extends RequestType >_P init(_P _product) {
            _product.processing = ((this.processing == null)?null:this.processing.build());
            _product.payload = ((this.payload == null)?null:this.payload.build());
            _product.signature = ((this.signature == null)?null:this.signature.build());
            _product.language = this.language;
            _product.modus = this.modus;
            _product.validationStatus = this.validationStatus;
            return _product;
        }

        /**
         * Sets the new value of "processing" (any previous value will be replaced)
         * 
         * @param processing
         *     New value of the "processing" property.
         */
        public Builder<_B> withProcessing(ProcessingType processing) {
            // Wraps the given object in a non-copy builder, so build() later places that same
            // instance into the product, not a copy of it. A null argument clears the property.
            this.processing = ((processing == null)?null:new ProcessingType.Builder<Builder<_B>>(this, processing, false));
            return this;
        }

        /**
         * Sets the new value of "processing" (any previous value will be replaced)
         * 
         */
        public ProcessingType.Builder<? extends Builder<_B>> withProcessing() {
            // Replaces any earlier value with an empty nested builder and returns it, so the
            // caller can fill it and call end() to come back to this builder.
            ProcessingType.Builder<Builder<_B>> processing = new ProcessingType.Builder<Builder<_B>>(this, null, false);
            this.processing = processing;
            return processing;
        }

        /**
         * Sets the new value of "payload" (any previous value will be replaced)
         * 
         * @param payload
         *     New value of the "payload" property.
         */
        public Builder<_B> withPayload(PayloadType payload) {
            // Same wrapping rule as withProcessing: the given payload instance itself ends up in
            // the built object.
            this.payload = ((payload == null)?null:new PayloadType.Builder<Builder<_B>>(this, payload, false));
            return this;
        }

        /**
         * Sets the new value of "payload" (any previous value will be replaced)
         * 
         */
        public PayloadType.Builder<? extends Builder<_B>> withPayload() {
            // Starts an empty payload builder, dropping any earlier payload value or builder.
            PayloadType.Builder<Builder<_B>> payload = new PayloadType.Builder<Builder<_B>>(this, null, false);
            this.payload = payload;
            return payload;
        }

        /**
         * Sets the new value of "signature" (any previous value will be replaced)
         * 
         * @param signature
         *     New value of the "signature" property.
         */
        public Builder<_B> withSignature(SignatureType signature) {
            // Keeps the given signature instance by reference through a non-copy builder; null
            // clears the property.
            this.signature = ((signature == null)?null:new SignatureType.Builder<Builder<_B>>(this, signature, false));
            return this;
        }

        /**
         * Sets the new value of "signature" (any previous value will be replaced)
         * 
         */
        public SignatureType.Builder<? extends Builder<_B>> withSignature() {
            // Starts an empty signature builder whose end() returns this builder.
            SignatureType.Builder<Builder<_B>> signature = new SignatureType.Builder<Builder<_B>>(this, null, false);
            this.signature = signature;
            return signature;
        }

        /**
         * Sets the new value of "language" (any previous value will be replaced)
         * 
         * @param language
         *     New value of the "language" property.
         */
        public Builder<_B> withLanguage(String language) {
            // Stored as given; no whitespace collapsing happens here, unlike on unmarshalling.
            this.language = language;
            return this;
        }

        /**
         * Sets the new value of "modus" (any previous value will be replaced)
         * 
         * @param modus
         *     New value of the "modus" property.
         */
        public Builder<_B> withModus(String modus) {
            // Passing null brings back the unset state, for which getModus on the built object
            // reports "production".
            this.modus = modus;
            return this;
        }

        /**
         * Sets the new value of "validationStatus" (any previous value will be replaced)
         * 
         * @param validationStatus
         *     New value of the "validationStatus" property.
         */
        public Builder<_B> withValidationStatus(Long validationStatus) {
            this.validationStatus = validationStatus;
            return this;
        }

        @Override
        public RequestType build() {
            // A builder in non-copy mode returns its stored instance; every other builder creates
            // a new object on each call, so two build() calls give two distinct instances.
            if (_storedValue == null) {
                return this.init(new RequestType());
            } else {
                return _storedValue;
            }
        }

    }

    // Entry point for building a PropertyTree: _root() gives a selector without root, parent or
    // property name, whose property methods start the paths.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private so that instances come from _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Each property method creates a child selector on first use and then reuses it, so repeated
    // calls extend the same node. buildChildren then reports only the properties that were
    // touched.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * The nested selectors carry this selector as parent and keep the same root, so navigation
         * can go deeper into ProcessingType's own properties.
         */
        private ProcessingType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> processing = null;
        private PayloadType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> payload = null;
        private SignatureType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> signature = null;
        private com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> language = null;
        private com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> modus = null;
        private com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> validationStatus = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Collects the children from the base class first, then adds one entry per touched
            // property under the same keys that copyTo and the Builder constructor look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // An untouched property has no entry, which under INCLUDE leaves it out of the copy
            // and under EXCLUDE lets it through.
            if (this.processing!= null) {
                products.put("processing", processing.init());
            }
            if (this.payload!= null) {
                products.put("payload", payload.init());
            }
            if (this.signature!= null) {
                products.put("signature", signature.init());
            }
            if (this.language!= null) {
                products.put("language", language.init());
            }
            if (this.modus!= null) {
                products.put("modus", modus.init());
            }
            if (this.validationStatus!= null) {
                products.put("validationStatus", validationStatus.init());
            }
            return products;
        }

        public ProcessingType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> processing() {
            // Creates the selector on first access and returns the cached one afterwards, so
            // selections made through it survive until buildChildren runs.
            return ((this.processing == null)?this.processing = new ProcessingType.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "processing"):this.processing);
        }

        public PayloadType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> payload() {
            return ((this.payload == null)?this.payload = new PayloadType.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "payload"):this.payload);
        }

        public SignatureType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> signature() {
            return ((this.signature == null)?this.signature = new SignatureType.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "signature"):this.signature);
        }

        /**
         * The attributes use the plain library Selector because they have no sub-properties; no
         * further property methods are shown for them.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> language() {
            return ((this.language == null)?this.language = new com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "language"):this.language);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> modus() {
            return ((this.modus == null)?this.modus = new com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "modus"):this.modus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> validationStatus() {
            // The selector registers under "validationStatus", the Java property name, matching
            // the copy code rather than the XML name validation_status.
            return ((this.validationStatus == null)?this.validationStatus = new com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "validationStatus"):this.validationStatus);
        }

    }

}
