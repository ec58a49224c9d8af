/*
 * Abstract JAXB binding shared by encrypted data and encrypted keys. It holds an optional
 * encryption method, optional key info, a cipher-data element and an optional
 * encryption-properties element, plus four string attributes. Copying is deep for the four element
 * properties, because each gets its own copy builder whose parent is the receiving builder, and
 * shallow for the immutable strings. The Builder holds nested builders and fills a product in
 * init; since the class is abstract, only subclass builders create new instances. Selectors build
 * PropertyTree filters, which the filtered copyTo and constructor consult property by property,
 * passing each nested subtree down to the nested copy.
 */
package ch.welrebex.xml.xml430.domain.request.xenc;

import ch.welrebex.xml.xml430.domain.request.xmldsigcore.KeyInfoType;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für EncryptedType complex type.</p>
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * 
 * <pre>
 * &lt;complexType name="EncryptedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EncryptionMethod" type="{http://www.w3.org/2001/04/xmlenc#}EncryptionMethodType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}KeyInfo" minOccurs="0"/&gt;
 *         &lt;element name="CipherData" type="{http://www.w3.org/2001/04/xmlenc#}CipherDataType"/&gt;
 *         &lt;element name="EncryptionProperties" type="{http://www.w3.org/2001/04/xmlenc#}EncryptionPropertiesType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="MimeType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Encoding" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedType", propOrder = {
    "encryptionMethod",
    "keyInfo",
    "cipherData",
    "encryptionProperties"
})
@XmlSeeAlso({
    // JAXB cannot instantiate this abstract type, so it learns the concrete subclasses from this
    // list and picks one when binding.
    EncryptedDataType.class,
    EncryptedKeyType.class
})
public abstract class EncryptedType {

    // Optional element (minOccurs 0), so null means the element is absent from the XML.
    @XmlElement(name = "EncryptionMethod")
    protected EncryptionMethodType encryptionMethod;
    // The KeyInfo element belongs to the XML Signature namespace rather than this class's
    // namespace, so the namespace must be given explicitly for binding to match it.
    @XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected KeyInfoType keyInfo;
    // Marked required to mirror the schema's single mandatory CipherData element. Nothing in the
    // setter or the builder rejects null.
    @XmlElement(name = "CipherData", required = true)
    protected CipherDataType cipherData;
    @XmlElement(name = "EncryptionProperties")
    protected EncryptionPropertiesType encryptionProperties;
    // Declared as an XML ID, so JAXB can resolve references to this object by this value.
    // CollapsedStringAdapter trims the value and collapses internal whitespace runs to one space
    // when binding from XML.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Bound as anyURI but held as a String; no URI syntax check happens in this class.
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anyURI")
    protected String type;
    // A free-form string attribute with no schema type restriction beyond string.
    @XmlAttribute(name = "MimeType")
    protected String mimeType;
    // Like type, an anyURI kept as an unchecked String.
    @XmlAttribute(name = "Encoding")
    @XmlSchemaType(name = "anyURI")
    protected String encoding;

    /**
     * Ruft den Wert der encryptionMethod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionMethodType }
     *     
     */
    public EncryptionMethodType getEncryptionMethod() {
        return encryptionMethod;
    }

    /**
     * Legt den Wert der encryptionMethod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionMethodType }
     *     
     */
    public void setEncryptionMethod(EncryptionMethodType value) {
        this.encryptionMethod = value;
    }

    /**
     * Ruft den Wert der keyInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KeyInfoType }
     *     
     */
    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }

    /**
     * Legt den Wert der keyInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInfoType }
     *     
     */
    public void setKeyInfo(KeyInfoType value) {
        this.keyInfo = value;
    }

    /**
     * Ruft den Wert der cipherData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CipherDataType }
     *     
     */
    public CipherDataType getCipherData() {
        return cipherData;
    }

    /**
     * Legt den Wert der cipherData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CipherDataType }
     *     
     */
    public void setCipherData(CipherDataType value) {
        this.cipherData = value;
    }

    /**
     * Ruft den Wert der encryptionProperties-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionPropertiesType }
     *     
     */
    public EncryptionPropertiesType getEncryptionProperties() {
        return encryptionProperties;
    }

    /**
     * Legt den Wert der encryptionProperties-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionPropertiesType }
     *     
     */
    public void setEncryptionProperties(EncryptionPropertiesType value) {
        this.encryptionProperties = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der mimeType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Legt den Wert der mimeType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Ruft den Wert der encoding-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Legt den Wert der encoding-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final EncryptedType.Builder<_B> _other) {
        // Each non-null element property gets a new copy builder whose parent is _other, so the
        // copy does not share nested objects with this instance. A null property stays null in the
        // builder.
        _other.encryptionMethod = ((this.encryptionMethod == null)?null:this.encryptionMethod.newCopyBuilder(_other));
        _other.keyInfo = ((this.keyInfo == null)?null:this.keyInfo.newCopyBuilder(_other));
        _other.cipherData = ((this.cipherData == null)?null:this.cipherData.newCopyBuilder(_other));
        _other.encryptionProperties = ((this.encryptionProperties == null)?null:this.encryptionProperties.newCopyBuilder(_other));
        // Strings are immutable, so sharing the references is enough.
        _other.id = this.id;
        _other.type = this.type;
        _other.mimeType = this.mimeType;
        _other.encoding = this.encoding;
    }

    // Abstract because only a subclass knows which concrete builder to create; EncryptedDataType,
    // for example, returns its own Builder in copy mode.
    public abstract<_B >EncryptedType.Builder<_B> newCopyBuilder(final _B _parentBuilder);

    // Parentless form; subclasses usually delegate to the parented overload with null.
    public abstract EncryptedType.Builder<Void> newCopyBuilder();

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final EncryptedType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The same lookup-and-test pattern repeats for each of the eight properties; only the
        // property name string changes.
        final PropertyTree encryptionMethodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encryptionMethod"));
        // The rule is the same as for simple values: INCLUDE needs an entry, and EXCLUDE skips
        // only a leaf entry. A non-leaf entry under EXCLUDE still lets the property through, so
        // that exclusions deeper inside encryptionMethod can be applied by its own copy.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(encryptionMethodPropertyTree!= null):((encryptionMethodPropertyTree == null)||(!encryptionMethodPropertyTree.isLeaf())))) {
            // Passes the subtree and the same use mode down, so the nested copy filters its own
            // properties. For example, copyOnly with a tree naming keyInfo and one child of it
            // copies keyInfo but only that child inside it. A property that fails the test leaves
            // the builder's field unchanged.
            _other.encryptionMethod = ((this.encryptionMethod == null)?null:this.encryptionMethod.newCopyBuilder(_other, encryptionMethodPropertyTree, _propertyTreeUse));
        }
        final PropertyTree keyInfoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("keyInfo"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(keyInfoPropertyTree!= null):((keyInfoPropertyTree == null)||(!keyInfoPropertyTree.isLeaf())))) {
            _other.keyInfo = ((this.keyInfo == null)?null:this.keyInfo.newCopyBuilder(_other, keyInfoPropertyTree, _propertyTreeUse));
        }
        final PropertyTree cipherDataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cipherData"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cipherDataPropertyTree!= null):((cipherDataPropertyTree == null)||(!cipherDataPropertyTree.isLeaf())))) {
            _other.cipherData = ((this.cipherData == null)?null:this.cipherData.newCopyBuilder(_other, cipherDataPropertyTree, _propertyTreeUse));
        }
        final PropertyTree encryptionPropertiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encryptionProperties"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(encryptionPropertiesPropertyTree!= null):((encryptionPropertiesPropertyTree == null)||(!encryptionPropertiesPropertyTree.isLeaf())))) {
            _other.encryptionProperties = ((this.encryptionProperties == null)?null:this.encryptionProperties.newCopyBuilder(_other, encryptionPropertiesPropertyTree, _propertyTreeUse));
        }
        // Attributes have no nested structure, so a passing test just copies the string reference.
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
            _other.id = this.id;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _other.type = this.type;
        }
        final PropertyTree mimeTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mimeType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mimeTypePropertyTree!= null):((mimeTypePropertyTree == null)||(!mimeTypePropertyTree.isLeaf())))) {
            _other.mimeType = this.mimeType;
        }
        final PropertyTree encodingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encoding"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(encodingPropertyTree!= null):((encodingPropertyTree == null)||(!encodingPropertyTree.isLeaf())))) {
            _other.encoding = this.encoding;
        }
    }

    public abstract<_B >EncryptedType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    public abstract EncryptedType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    // Keeps nested builders for the element properties and plain strings for the attributes.
    // Subclass builders extend it and supply the concrete product in build.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders created through builder(), copyOf or the parentless
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only in wrap mode. When it is set, the builder's own fields are not used to
         * create the result.
         */
        protected final EncryptedType _storedValue;
        /**
         * Nested builders are typed with this builder as their parent, so calling end() on them
         * returns here during fluent construction.
         */
        private EncryptionMethodType.Builder<EncryptedType.Builder<_B>> encryptionMethod;
        private KeyInfoType.Builder<EncryptedType.Builder<_B>> keyInfo;
        private CipherDataType.Builder<EncryptedType.Builder<_B>> cipherData;
        private EncryptionPropertiesType.Builder<EncryptedType.Builder<_B>> encryptionProperties;
        private String id;
        private String type;
        private String mimeType;
        private String encoding;

        /**
         * Three modes: a null source gives an empty builder, copy mode loads fresh copies of the
         * source's values, and wrap mode keeps the source for build to return.
         */
        public Builder(final _B _parentBuilder, final EncryptedType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    // Each nested source object creates its own copy builder pointing back to this
                    // builder. Later edits to the builder therefore never reach the source object.
                    this.encryptionMethod = ((_other.encryptionMethod == null)?null:_other.encryptionMethod.newCopyBuilder(this));
                    this.keyInfo = ((_other.keyInfo == null)?null:_other.keyInfo.newCopyBuilder(this));
                    this.cipherData = ((_other.cipherData == null)?null:_other.cipherData.newCopyBuilder(this));
                    this.encryptionProperties = ((_other.encryptionProperties == null)?null:_other.encryptionProperties.newCopyBuilder(this));
                    this.id = _other.id;
                    this.type = _other.type;
                    this.mimeType = _other.mimeType;
                    this.encoding = _other.encoding;
                } else {
                    // In wrap mode nothing is read from _other, so the builder's fields stay null.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Filtered form of copy mode: each property is loaded only if the tree and use mode allow
         * it, using the same rule as the filtered copyTo. In wrap mode the tree is ignored.
         */
        public Builder(final _B _parentBuilder, final EncryptedType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree encryptionMethodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encryptionMethod"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(encryptionMethodPropertyTree!= null):((encryptionMethodPropertyTree == null)||(!encryptionMethodPropertyTree.isLeaf())))) {
                        // The nested copy receives the subtree for encryptionMethod, so selections
                        // inside it are honoured one level further down.
                        this.encryptionMethod = ((_other.encryptionMethod == null)?null:_other.encryptionMethod.newCopyBuilder(this, encryptionMethodPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree keyInfoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("keyInfo"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(keyInfoPropertyTree!= null):((keyInfoPropertyTree == null)||(!keyInfoPropertyTree.isLeaf())))) {
                        this.keyInfo = ((_other.keyInfo == null)?null:_other.keyInfo.newCopyBuilder(this, keyInfoPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree cipherDataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cipherData"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cipherDataPropertyTree!= null):((cipherDataPropertyTree == null)||(!cipherDataPropertyTree.isLeaf())))) {
                        this.cipherData = ((_other.cipherData == null)?null:_other.cipherData.newCopyBuilder(this, cipherDataPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree encryptionPropertiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encryptionProperties"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(encryptionPropertiesPropertyTree!= null):((encryptionPropertiesPropertyTree == null)||(!encryptionPropertiesPropertyTree.isLeaf())))) {
                        this.encryptionProperties = ((_other.encryptionProperties == null)?null:_other.encryptionProperties.newCopyBuilder(this, encryptionPropertiesPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
                        // Simple properties have no subtree to pass; whether they are copied
                        // depends only on the presence and leaf status of their entry.
                        this.id = _other.id;
                    }
                    final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
                        this.type = _other.type;
                    }
                    final PropertyTree mimeTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mimeType"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mimeTypePropertyTree!= null):((mimeTypePropertyTree == null)||(!mimeTypePropertyTree.isLeaf())))) {
                        this.mimeType = _other.mimeType;
                    }
                    final PropertyTree encodingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("encoding"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(encodingPropertyTree!= null):((encodingPropertyTree == null)||(!encodingPropertyTree.isLeaf())))) {
                        this.encoding = _other.encoding;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder, or null at the top level. The cast-free generic type
         * lets fluent chains continue with the parent's methods.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every nested builder anew each time it is called, so two build() calls give
         * products with separate nested objects. The exception is when a nested builder wraps a
         * supplied object, in which case that object is returned as-is.
         */
        protected<_P extends EncryptedType >_P init(final _P _product) {
            _product.encryptionMethod = ((this.encryptionMethod == null)?null:this.encryptionMethod.build());
            _product.keyInfo = ((this.keyInfo == null)?null:this.keyInfo.build());
            _product.cipherData = ((this.cipherData == null)?null:this.cipherData.build());
            _product.encryptionProperties = ((this.encryptionProperties == null)?null:this.encryptionProperties.build());
            _product.id = this.id;
            _product.type = this.type;
            _product.mimeType = this.mimeType;
            _product.encoding = this.encoding;
            return _product;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "encryptionMethod" (Vorher zugewiesener
         * Wert wird ersetzt)
         * 
         * @param encryptionMethod
         *     Neuer Wert der Eigenschaft "encryptionMethod".
         */
        public EncryptedType.Builder<_B> withEncryptionMethod(final EncryptionMethodType encryptionMethod) {
            // Wraps the given object with the copy flag off, as in the constructor modes here. The
            // product then receives that same instance instead of a copy. Passing null clears the
            // property.
            this.encryptionMethod = ((encryptionMethod == null)?null:new EncryptionMethodType.Builder<EncryptedType.Builder<_B>>(this, encryptionMethod, false));
            return this;
        }

        /**
         * Erzeugt den vorhandenen Builder oder einen neuen "Builder" zum Zusammenbauen des
         * Wertes der Eigenschaft "encryptionMethod".
         * Mit {@link
         * ch.welrebex.xml.xml430.domain.request.xenc.EncryptionMethodType.Builder#end()}
         * geht es zurück zum aktuellen Builder.
         * 
         * @return
         *     Ein neuer "Builder" zum Zusammenbauen des Wertes der Eigenschaft
         *     "encryptionMethod".
         *     Mit {@link
         *     ch.welrebex.xml.xml430.domain.request.xenc.EncryptionMethodType.Builder#end()}
         *     geht es zurück zum aktuellen Builder.
         */
        public EncryptionMethodType.Builder<? extends EncryptedType.Builder<_B>> withEncryptionMethod() {
            // Returns the existing nested builder so that repeated calls accumulate settings. This
            // also holds when the existing builder came from the value-taking overload.
            if (this.encryptionMethod!= null) {
                return this.encryptionMethod;
            }
            // Creates an empty nested builder whose end() returns this builder, and stores it so
            // init includes it.
            return this.encryptionMethod = new EncryptionMethodType.Builder<EncryptedType.Builder<_B>>(this, null, false);
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "keyInfo" (Vorher zugewiesener Wert wird
         * ersetzt)
         * 
         * @param keyInfo
         *     Neuer Wert der Eigenschaft "keyInfo".
         */
        public EncryptedType.Builder<_B> withKeyInfo(final KeyInfoType keyInfo) {
            // Like the other element setters: the object is wrapped rather than copied, and null
            // clears the property.
            this.keyInfo = ((keyInfo == null)?null:new KeyInfoType.Builder<EncryptedType.Builder<_B>>(this, keyInfo, false));
            return this;
        }

        /**
         * Erzeugt den vorhandenen Builder oder einen neuen "Builder" zum Zusammenbauen des
         * Wertes der Eigenschaft "keyInfo".
         * Mit {@link
         * ch.welrebex.xml.xml430.domain.request.xmldsigcore.KeyInfoType.Builder#end()}
         * geht es zurück zum aktuellen Builder.
         * 
         * @return
         *     Ein neuer "Builder" zum Zusammenbauen des Wertes der Eigenschaft "keyInfo".
         *     Mit {@link
         *     ch.welrebex.xml.xml430.domain.request.xmldsigcore.KeyInfoType.Builder#end()}
         *     geht es zurück zum aktuellen Builder.
         */
        public KeyInfoType.Builder<? extends EncryptedType.Builder<_B>> withKeyInfo() {
            // Reuses the cached nested builder, so a second call does not discard values set
            // through the first.
            if (this.keyInfo!= null) {
                return this.keyInfo;
            }
            return this.keyInfo = new KeyInfoType.Builder<EncryptedType.Builder<_B>>(this, null, false);
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "cipherData" (Vorher zugewiesener Wert wird
         * ersetzt)
         * 
         * @param cipherData
         *     Neuer Wert der Eigenschaft "cipherData".
         */
        public EncryptedType.Builder<_B> withCipherData(final CipherDataType cipherData) {
            // A null cipherData clears the property even though the schema treats it as required;
            // no check is made here.
            this.cipherData = ((cipherData == null)?null:new CipherDataType.Builder<EncryptedType.Builder<_B>>(this, cipherData, false));
            return this;
        }

        /**
         * Erzeugt den vorhandenen Builder oder einen neuen "Builder" zum Zusammenbauen des
         * Wertes der Eigenschaft "cipherData".
         * Mit {@link
         * ch.welrebex.xml.xml430.domain.request.xenc.CipherDataType.Builder#end()} geht es
         * zurück zum aktuellen Builder.
         * 
         * @return
         *     Ein neuer "Builder" zum Zusammenbauen des Wertes der Eigenschaft "cipherData".
         *     Mit {@link
         *     ch.welrebex.xml.xml430.domain.request.xenc.CipherDataType.Builder#end()} geht es
         *     zurück zum aktuellen Builder.
         */
        public CipherDataType.Builder<? extends EncryptedType.Builder<_B>> withCipherData() {
            // Same reuse-or-create behaviour as the other no-argument element methods.
            if (this.cipherData!= null) {
                return this.cipherData;
            }
            return this.cipherData = new CipherDataType.Builder<EncryptedType.Builder<_B>>(this, null, false);
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "encryptionProperties" (Vorher zugewiesener
         * Wert wird ersetzt)
         * 
         * @param encryptionProperties
         *     Neuer Wert der Eigenschaft "encryptionProperties".
         */
        public EncryptedType.Builder<_B> withEncryptionProperties(final EncryptionPropertiesType encryptionProperties) {
            // Wraps the supplied object, so the built product shares it with the caller.
            this.encryptionProperties = ((encryptionProperties == null)?null:new EncryptionPropertiesType.Builder<EncryptedType.Builder<_B>>(this, encryptionProperties, false));
            return this;
        }

        /**
         * Erzeugt den vorhandenen Builder oder einen neuen "Builder" zum Zusammenbauen des
         * Wertes der Eigenschaft "encryptionProperties".
         * Mit {@link
         * ch.welrebex.xml.xml430.domain.request.xenc.EncryptionPropertiesType.Builder#end()}
         * geht es zurück zum aktuellen Builder.
         * 
         * @return
         *     Ein neuer "Builder" zum Zusammenbauen des Wertes der Eigenschaft
         *     "encryptionProperties".
         *     Mit {@link
         *     ch.welrebex.xml.xml430.domain.request.xenc.EncryptionPropertiesType.Builder#end()}
         *     geht es zurück zum aktuellen Builder.
         */
        public EncryptionPropertiesType.Builder<? extends EncryptedType.Builder<_B>> withEncryptionProperties() {
            if (this.encryptionProperties!= null) {
                return this.encryptionProperties;
            }
            // Stores the new builder before returning it, so the chain can continue from the
            // returned builder and still be included at init.
            return this.encryptionProperties = new EncryptionPropertiesType.Builder<EncryptedType.Builder<_B>>(this, null, false);
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "id" (Vorher zugewiesener Wert wird
         * ersetzt)
         * 
         * @param id
         *     Neuer Wert der Eigenschaft "id".
         */
        public EncryptedType.Builder<_B> withId(final String id) {
            // Stored verbatim. Whitespace collapsing is applied only by the binding adapter, not
            // by this setter.
            this.id = id;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "type" (Vorher zugewiesener Wert wird
         * ersetzt)
         * 
         * @param type
         *     Neuer Wert der Eigenschaft "type".
         */
        public EncryptedType.Builder<_B> withType(final String type) {
            // Any string, including null, is accepted; nothing checks URI syntax.
            this.type = type;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "mimeType" (Vorher zugewiesener Wert wird
         * ersetzt)
         * 
         * @param mimeType
         *     Neuer Wert der Eigenschaft "mimeType".
         */
        public EncryptedType.Builder<_B> withMimeType(final String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "encoding" (Vorher zugewiesener Wert wird
         * ersetzt)
         * 
         * @param encoding
         *     Neuer Wert der Eigenschaft "encoding".
         */
        public EncryptedType.Builder<_B> withEncoding(final String encoding) {
            this.encoding = encoding;
            return this;
        }

        /**
         * EncryptedType is abstract, so this builder cannot create a new product. It returns the
         * instance it wraps, and subclass builders override build to create a fresh object through
         * init.
         */
        @Override
        public EncryptedType build() {
            return ((EncryptedType) _storedValue);
        }

        /**
         * Replaces this builder's values with _other's, creating new nested copy builders parented
         * to this one.
         */
        public EncryptedType.Builder<_B> copyOf(final EncryptedType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other, then copies from the result; see build for what a base builder returns.
         */
        public EncryptedType.Builder<_B> copyOf(final EncryptedType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector whose _root() starts a fresh selection tree over the base properties.
    public static class Select
        extends EncryptedType.Selector<EncryptedType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static EncryptedType.Select _root() {
            return new EncryptedType.Select();
        }

    }

    // Offers one selector method per property. Element properties get typed selectors so that
    // their children can be picked in turn, while attributes get plain library selectors that can
    // only be leaves.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its selector method is called. That null state is how
         * buildChildren knows which properties were picked.
         */
        private EncryptionMethodType.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> encryptionMethod = null;
        private KeyInfoType.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> keyInfo = null;
        private CipherDataType.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> cipherData = null;
        private EncryptionPropertiesType.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> encryptionProperties = null;
        private com.kscs.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> id = null;
        private com.kscs.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> mimeType = null;
        private com.kscs.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> encoding = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Combines inherited entries with one entry per picked property. A property that was
            // never requested gets no entry, which INCLUDE reads as "skip" and EXCLUDE reads as
            // "copy".
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // The nested selector's init result becomes the subtree for encryptionMethod. If
            // children of it were picked, that subtree is not a leaf, which changes how EXCLUDE
            // treats it.
            if (this.encryptionMethod!= null) {
                products.put("encryptionMethod", this.encryptionMethod.init());
            }
            if (this.keyInfo!= null) {
                products.put("keyInfo", this.keyInfo.init());
            }
            if (this.cipherData!= null) {
                products.put("cipherData", this.cipherData.init());
            }
            if (this.encryptionProperties!= null) {
                products.put("encryptionProperties", this.encryptionProperties.init());
            }
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.mimeType!= null) {
                products.put("mimeType", this.mimeType.init());
            }
            if (this.encoding!= null) {
                products.put("encoding", this.encoding.init());
            }
            return products;
        }

        /**
         * Creates the nested selector on first call and caches it, so calling it twice adds one
         * entry, not two.
         */
        public EncryptionMethodType.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> encryptionMethod() {
            return ((this.encryptionMethod == null)?this.encryptionMethod = new EncryptionMethodType.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>>(this._root, this, "encryptionMethod"):this.encryptionMethod);
        }

        public KeyInfoType.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> keyInfo() {
            return ((this.keyInfo == null)?this.keyInfo = new KeyInfoType.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>>(this._root, this, "keyInfo"):this.keyInfo);
        }

        public CipherDataType.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> cipherData() {
            return ((this.cipherData == null)?this.cipherData = new CipherDataType.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>>(this._root, this, "cipherData"):this.cipherData);
        }

        public EncryptionPropertiesType.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> encryptionProperties() {
            return ((this.encryptionProperties == null)?this.encryptionProperties = new EncryptionPropertiesType.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>>(this._root, this, "encryptionProperties"):this.encryptionProperties);
        }

        /**
         * Attributes use the library's plain selector, which has no child properties, so their
         * tree entries are leaves.
         */
        public com.kscs.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> mimeType() {
            return ((this.mimeType == null)?this.mimeType = new com.kscs.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>>(this._root, this, "mimeType"):this.mimeType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>> encoding() {
            return ((this.encoding == null)?this.encoding = new com.kscs.util.jaxb.Selector<TRoot, EncryptedType.Selector<TRoot, TParent>>(this._root, this, "encoding"):this.encoding);
        }

    }

}
