/*
 * Maps the XML request root element, with the processing, payload and optional Signature child
 * elements and the language, modus and validation_status attributes, onto fields that JAXB reads
 * and writes directly. The nested Builder assembles an instance fluently: builder() or a copy
 * method creates it, with... calls set properties, a no-argument withX() opens a child builder
 * whose end() returns here, and build() produces the result. Copies either take every property or
 * are filtered by a PropertyTree. A Selector chain records which properties were touched and turns
 * that record into the tree the filtered copies consume.
 */
package ch.welrebex.xml.xml430.domain.request;

import ch.welrebex.xml.xml430.domain.request.xmldsigcore.SignatureType;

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
 * Field access means JAXB reads and writes the fields and ignores the accessors, and propOrder
 * fixes the element order on output as processing, payload, then Signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestType", propOrder = {
        "processing",
        "payload",
        "signature"
})
@XmlRootElement(name = "request")
public class RequestType {

    @XmlElement(required = true)
    protected ProcessingType processing;
    @XmlElement(required = true)
    protected PayloadType payload;
    // The only child element without required = true, and it sits in the XML-DSig namespace rather
    // than the request's own, so a request without a signature is valid.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // CollapsedStringAdapter trims the value and collapses internal whitespace runs to single
    // spaces on unmarshal, so "  de  " is stored as "de".
    @XmlAttribute(name = "language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    @XmlAttribute(name = "modus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String modus;
    // Boxed Long so that null stands for an absent attribute; there is no adapter, so the text
    // must parse as an integer.
    @XmlAttribute(name = "validation_status")
    protected Long validationStatus;

    public ProcessingType getProcessing() {
        return processing;
    }

    public void setProcessing(ProcessingType value) {
        this.processing = value;
    }

    public PayloadType getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     */
    public void setPayload(PayloadType value) {
        this.payload = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    // Reports "production" while the field is null but leaves the field itself untouched, so
    // marshalling still omits the attribute and copies and builders carry null, not the default.
    public String getModus() {
        if (modus == null) {
            return "production";
        } else {
            return modus;
        }
    }

    public void setModus(String value) {
        this.modus = value;
    }

    public Long getValidationStatus() {
        return validationStatus;
    }

    public void setValidationStatus(Long value) {
        this.validationStatus = value;
    }

    // Child elements are copied through their own copy builders, with _other as parent so their
    // end() leads back to _other. Strings and Long are immutable, so sharing the scalar references
    // is enough.
    public<_B >void copyTo(Builder<_B>_other) {
        _other.processing = ((this.processing == null)?null:this.processing.newCopyBuilder(_other));
        _other.payload = ((this.payload == null)?null:this.payload.newCopyBuilder(_other));
        _other.signature = ((this.signature == null)?null:this.signature.newCopyBuilder(_other));
        _other.language = this.language;
        _other.modus = this.modus;
        _other.validationStatus = this.validationStatus;
    }

    // Passing true makes the builder read every field now, so later setter calls on this object do
    // not reach the builder.
    public<_B >Builder<_B>newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void>newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No stored value, so build() always creates a new RequestType from whatever the with... calls
    // set.
    public static Builder<Void>builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty top-level builder and fills it through copyTo; a null _other throws
    // NullPointerException.
    public static<_B >Builder<_B>copyOf(RequestType _other) {
        Builder<_B>_newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies property by property, and a skipped property keeps whatever value _other already
    // held. Under INCLUDE a property is copied only if the tree has a node for it. Under EXCLUDE
    // it is skipped only when its node is a leaf; a non-leaf node means just part of that child is
    // excluded, so the child is copied with that subtree passed down. Example: EXCLUDE with
    // {language: leaf, processing: {x}} leaves language alone, copies processing minus x, and
    // copies the other four properties whole.
    public<_B >void copyTo(Builder<_B>_other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree processingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("processing"));
        // With a null tree every lookup is null, so INCLUDE copies nothing and EXCLUDE copies
        // everything.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(processingPropertyTree!= null):((processingPropertyTree == null)||(!processingPropertyTree.isLeaf()))) {
            _other.processing = ((this.processing == null)?null:this.processing.newCopyBuilder(_other, processingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree payloadPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("payload"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(payloadPropertyTree!= null):((payloadPropertyTree == null)||(!payloadPropertyTree.isLeaf()))) {
            _other.payload = ((this.payload == null)?null:this.payload.newCopyBuilder(_other, payloadPropertyTree, _propertyTreeUse));
        }
        final PropertyTree signaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("signature"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(signaturePropertyTree!= null):((signaturePropertyTree == null)||(!signaturePropertyTree.isLeaf()))) {
            _other.signature = ((this.signature == null)?null:this.signature.newCopyBuilder(_other, signaturePropertyTree, _propertyTreeUse));
        }
        final PropertyTree languagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("language"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(languagePropertyTree!= null):((languagePropertyTree == null)||(!languagePropertyTree.isLeaf()))) {
            _other.language = this.language;
        }
        final PropertyTree modusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("modus"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(modusPropertyTree!= null):((modusPropertyTree == null)||(!modusPropertyTree.isLeaf()))) {
            _other.modus = this.modus;
        }
        final PropertyTree validationStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationStatus"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(validationStatusPropertyTree!= null):((validationStatusPropertyTree == null)||(!validationStatusPropertyTree.isLeaf()))) {
            _other.validationStatus = this.validationStatus;
        }
    }

    // Filtered counterpart of newCopyBuilder; the builder constructor applies the same include and
    // exclude rule as copyTo.
    public<_B >Builder<_B>newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void>newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Because the builder starts empty, a property the filter skips stays null in the result.
    public static<_B >Builder<_B>copyOf(RequestType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B>_newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The tree names what to leave out; a non-leaf node only trims part of that child.
    public static Builder<Void>copyExcept(RequestType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties with a node in the tree are copied, and their subtrees restrict the children
    // in turn.
    public static Builder<Void>copyOnly(RequestType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder that end() returns, which lets nested builders be
    // chained and closed back up to their parent.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and ignores every field below, including
         * values set later through with... calls.
         */
        protected final RequestType _storedValue;
        private ProcessingType.Builder<Builder<_B>>processing;
        private PayloadType.Builder<Builder<_B>>payload;
        private SignatureType.Builder<Builder<_B>>signature;
        private String language;
        private String modus;
        private Long validationStatus;

        /**
         * Three cases: a null _other gives an empty builder; _copy true reads all of _other's
         * properties into the builder fields now; _copy false only keeps _other so that build()
         * returns it.
         */
        public Builder(_B _parentBuilder, RequestType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.processing = ((_other.processing == null)?null:_other.processing.newCopyBuilder(this));
                    this.payload = ((_other.payload == null)?null:_other.payload.newCopyBuilder(this));
                    this.signature = ((_other.signature == null)?null:_other.signature.newCopyBuilder(this));
                    this.language = _other.language;
                    this.modus = _other.modus;
                    this.validationStatus = _other.validationStatus;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, except that in copy mode each property is
         * read only if the tree and mode allow it, and is otherwise left null.
         */
        public Builder(_B _parentBuilder, RequestType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree processingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("processing"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(processingPropertyTree!= null):((processingPropertyTree == null)||(!processingPropertyTree.isLeaf()))) {
                        this.processing = ((_other.processing == null)?null:_other.processing.newCopyBuilder(this, processingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree payloadPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("payload"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(payloadPropertyTree!= null):((payloadPropertyTree == null)||(!payloadPropertyTree.isLeaf()))) {
                        this.payload = ((_other.payload == null)?null:_other.payload.newCopyBuilder(this, payloadPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree signaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("signature"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(signaturePropertyTree!= null):((signaturePropertyTree == null)||(!signaturePropertyTree.isLeaf()))) {
                        this.signature = ((_other.signature == null)?null:_other.signature.newCopyBuilder(this, signaturePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree languagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("language"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(languagePropertyTree!= null):((languagePropertyTree == null)||(!languagePropertyTree.isLeaf()))) {
                        this.language = _other.language;
                    }
                    final PropertyTree modusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("modus"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(modusPropertyTree!= null):((modusPropertyTree == null)||(!modusPropertyTree.isLeaf()))) {
                        this.modus = _other.modus;
                    }
                    final PropertyTree validationStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationStatus"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(validationStatusPropertyTree!= null):((validationStatusPropertyTree == null)||(!validationStatusPropertyTree.isLeaf()))) {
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
         * Top-level builders made by builder(), copyOf or newCopyBuilder() have a null parent, so
         * for them this returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder at this point, so every build() call yields new child objects
         * from the builders' current state; generic so that callers can pass an instance of a
         * subclass.
         */
        protected<_P extends RequestType >_P init(_P _product) {
            _product.processing = ((this.processing == null)?null:this.processing.build());
            _product.payload = ((this.payload == null)?null:this.payload.build());
            _product.signature = ((this.signature == null)?null:this.signature.build());
            _product.language = this.language;
            _product.modus = this.modus;
            _product.validationStatus = this.validationStatus;
            return _product;
        }

        /**
         * A null argument clears the property. Otherwise the value is wrapped in a child builder
         * with copy false, and this builder becomes its parent.
         */
        public Builder<_B>withProcessing(ProcessingType processing) {
            this.processing = ((processing == null)?null:new ProcessingType.Builder<Builder<_B>>(this, processing, false));
            return this;
        }

        /**
         * Replaces any earlier processing builder or value with an empty child builder and returns
         * it for further configuration; its end() leads back to this builder.
         */
        public ProcessingType.Builder<? extends Builder<_B>>withProcessing() {
            return this.processing = new ProcessingType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B>withPayload(PayloadType payload) {
            this.payload = ((payload == null)?null:new PayloadType.Builder<Builder<_B>>(this, payload, false));
            return this;
        }

        /**
         * As withProcessing(): discards any earlier payload setting and returns a new child
         * builder.
         */
        public PayloadType.Builder<? extends Builder<_B>>withPayload() {
            return this.payload = new PayloadType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B>withSignature(SignatureType signature) {
            this.signature = ((signature == null)?null:new SignatureType.Builder<Builder<_B>>(this, signature, false));
            return this;
        }

        /**
         * Discards any earlier signature setting; leaving the signature unset here keeps the
         * optional element absent.
         */
        public SignatureType.Builder<? extends Builder<_B>>withSignature() {
            return this.signature = new SignatureType.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B>withLanguage(String language) {
            this.language = language;
            return this;
        }

        /**
         * Null leaves the attribute unset, so getModus() on the built object reports "production".
         */
        public Builder<_B>withModus(String modus) {
            this.modus = modus;
            return this;
        }

        public Builder<_B>withValidationStatus(Long validationStatus) {
            this.validationStatus = validationStatus;
            return this;
        }

        @Override
        public RequestType build() {
            if (_storedValue == null) {
                return this.init(new RequestType());
            } else {
                return _storedValue;
            }
        }

    }

    // Entry point for describing a property tree: the root selector has no root, parent or
    // property name, and _root() is the way to obtain one.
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

    // Each accessor creates a child selector at most once and keeps it, so repeated calls such as
    // processing() extend the same branch rather than starting a new one.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private ProcessingType.Selector<TRoot, Selector<TRoot, TParent>>processing = null;
        private PayloadType.Selector<TRoot, Selector<TRoot, TParent>>payload = null;
        private SignatureType.Selector<TRoot, Selector<TRoot, TParent>>signature = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>language = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>modus = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>validationStatus = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree>products = new HashMap<String, PropertyTree>();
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

        /**
         * The child selector keeps the shared root and this selector as its parent, so a path can
         * be followed further down and back up to the root.
         */
        public ProcessingType.Selector<TRoot, Selector<TRoot, TParent>>processing() {
            return ((this.processing == null)?this.processing = new ProcessingType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "processing"):this.processing);
        }

        public PayloadType.Selector<TRoot, Selector<TRoot, TParent>>payload() {
            return ((this.payload == null)?this.payload = new PayloadType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "payload"):this.payload);
        }

        public SignatureType.Selector<TRoot, Selector<TRoot, TParent>>signature() {
            return ((this.signature == null)?this.signature = new SignatureType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "signature"):this.signature);
        }

        /**
         * Scalar properties use the plain library selector because they have no sub-properties, so
         * their nodes are leaves in the tree that buildChildren produces.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>language() {
            return ((this.language == null)?this.language = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "language"):this.language);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>modus() {
            return ((this.modus == null)?this.modus = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "modus"):this.modus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>validationStatus() {
            return ((this.validationStatus == null)?this.validationStatus = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "validationStatus"):this.validationStatus);
        }

    }

}
