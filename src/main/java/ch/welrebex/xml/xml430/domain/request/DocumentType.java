/*
 * Describes one attached document: its content either as inline bytes or as a URL, plus a title, a
 * file name and a MIME type held as required attributes. Selectors name properties, and their
 * buildChildren map keys drive the PropertyTree filter. The filtered values flow through a Builder
 * into a new instance when build() runs. Builders can also be filled directly through chained
 * with* calls, or copied whole through copyTo and copyOf. Copies are shallow throughout, so the
 * byte array in base64 is shared between an instance, every builder made from it and every
 * instance those builders produce.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documentType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="documentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="base64" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="title" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="filename" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="mimeType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = {
    "base64",
    "url"
})
public class DocumentType {

    // As a byte[] field it is written to XML as base64 text and decoded back to raw bytes on
    // reading, so this holds the decoded content. The schema makes base64 and url a choice, but
    // nothing in this class stops both, or neither, from being set.
    protected byte[] base64;
    // Stored as a plain String. The anyURI schema type is not checked when the field is set.
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // required = true is declared for the XML mapping only. The setters and builders here accept
    // null for title, filename and mimeType alike.
    @XmlAttribute(name = "title", required = true)
    protected String title;
    @XmlAttribute(name = "filename", required = true)
    protected String filename;
    @XmlAttribute(name = "mimeType", required = true)
    protected String mimeType;

    /**
     * Gets the value of the base64 property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBase64() {
        // Returns the live array, not a copy. Writes into it change this instance and every
        // shallow copy that shares it.
        return base64;
    }

    /**
     * Sets the value of the base64 property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBase64(byte[] value) {
        // Keeps the caller's array reference, so later changes by the caller show up here. Setting
        // base64 does not clear url.
        this.base64 = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the mimeType property.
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
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        // Stored as given, with no check of the MIME type's form.
        this.mimeType = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final DocumentType.Builder<_B> _other) {
        // Copies the array reference, not its contents, so the builder and this instance end up
        // sharing one byte[].
        _other.base64 = this.base64;
        _other.url = this.url;
        _other.title = this.title;
        _other.filename = this.filename;
        _other.mimeType = this.mimeType;
    }

    public<_B >DocumentType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // true makes the constructor snapshot all five fields now, so with* calls on the result
        // leave this instance unchanged. The byte array itself remains shared.
        return new DocumentType.Builder<_B>(_parentBuilder, this, true);
    }

    public DocumentType.Builder<Void> newCopyBuilder() {
        // No parent is given, so end() on this builder returns null.
        return newCopyBuilder(null);
    }

    public static DocumentType.Builder<Void> builder() {
        // Empty builder with no stored instance. build() yields an instance whose unset fields,
        // the required attributes included, are null.
        return new DocumentType.Builder<Void>(null, null, false);
    }

    public static<_B >DocumentType.Builder<_B> copyOf(final DocumentType _other) {
        // Throws NullPointerException at the copyTo call if _other is null. Otherwise every field,
        // nulls included, lands in the fresh builder.
        final DocumentType.Builder<_B> _newBuilder = new DocumentType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final DocumentType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Each of the five blocks applies the same test to its property name. With INCLUDE, the
        // property is copied only if the tree has an entry for it. Otherwise it is copied unless
        // that entry exists and is a leaf. Example: for a tree whose only entry is a leaf
        // "base64", INCLUDE copies base64 alone, while EXCLUDE copies url, title, filename and
        // mimeType and leaves base64 as the builder had it. A null tree copies nothing under
        // INCLUDE and everything under EXCLUDE.
        final PropertyTree base64PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("base64"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(base64PropertyTree!= null):((base64PropertyTree == null)||(!base64PropertyTree.isLeaf())))) {
            _other.base64 = this.base64;
        }
        // Properties are filtered independently of the choice between base64 and url. Example: if
        // the source has only base64 and the tree excludes base64, url is copied as null and the
        // result carries neither.
        final PropertyTree urlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("url"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(urlPropertyTree!= null):((urlPropertyTree == null)||(!urlPropertyTree.isLeaf())))) {
            _other.url = this.url;
        }
        final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
            _other.title = this.title;
        }
        final PropertyTree filenamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filename"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filenamePropertyTree!= null):((filenamePropertyTree == null)||(!filenamePropertyTree.isLeaf())))) {
            _other.filename = this.filename;
        }
        // The name strings must match those the Selector writes in buildChildren, letter case
        // included ("mimeType"), or the entry is never found.
        final PropertyTree mimeTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mimeType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mimeTypePropertyTree!= null):((mimeTypePropertyTree == null)||(!mimeTypePropertyTree.isLeaf())))) {
            _other.mimeType = this.mimeType;
        }
    }

    public<_B >DocumentType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtering happens in the five-argument Builder constructor, which repeats copyTo's
        // per-property test. A property added to one must be added to the other.
        return new DocumentType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public DocumentType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >DocumentType.Builder<_B> copyOf(final DocumentType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The builder starts empty and copyTo fills it, so properties the tree filters out stay
        // null in the result.
        final DocumentType.Builder<_B> _newBuilder = new DocumentType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static DocumentType.Builder<Void> copyExcept(final DocumentType _other, final PropertyTree _propertyTree) {
        // Under EXCLUDE, a leaf entry drops its property, while a non-leaf entry or no entry lets
        // it through.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static DocumentType.Builder<Void> copyOnly(final DocumentType _other, final PropertyTree _propertyTree) {
        // Under INCLUDE, only properties with an entry, leaf or not, are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable staging object whose private fields mirror the outer class. Its with* methods chain
    // by returning this, and build() moves the fields into a product through init.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Handed back by end() so a chain of nested builders can return to its creator. It is null
         * at the top level.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was constructed with an instance and _copy false. Then
         * build() returns that instance and ignores every with* value.
         */
        protected final DocumentType _storedValue;
        private byte[] base64;
        private String url;
        private String title;
        private String filename;
        private String mimeType;

        /**
         * A null _other always gives an empty builder, whatever _copy is.
         */
        public Builder(final _B _parentBuilder, final DocumentType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.base64 = _other.base64;
                    this.url = _other.url;
                    this.title = _other.title;
                    this.filename = _other.filename;
                    this.mimeType = _other.mimeType;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Like the three-argument constructor, but while copying it consults the PropertyTree for
         * each field exactly as copyTo does.
         */
        public Builder(final _B _parentBuilder, final DocumentType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree base64PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("base64"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(base64PropertyTree!= null):((base64PropertyTree == null)||(!base64PropertyTree.isLeaf())))) {
                        this.base64 = _other.base64;
                    }
                    final PropertyTree urlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("url"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(urlPropertyTree!= null):((urlPropertyTree == null)||(!urlPropertyTree.isLeaf())))) {
                        this.url = _other.url;
                    }
                    final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
                        this.title = _other.title;
                    }
                    final PropertyTree filenamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filename"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filenamePropertyTree!= null):((filenamePropertyTree == null)||(!filenamePropertyTree.isLeaf())))) {
                        this.filename = _other.filename;
                    }
                    final PropertyTree mimeTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mimeType"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mimeTypePropertyTree!= null):((mimeTypePropertyTree == null)||(!mimeTypePropertyTree.isLeaf())))) {
                        this.mimeType = _other.mimeType;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the builder given at construction. This is null for builders from builder(),
         * copyOf or the parentless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic so a subclass builder can fill a subclass instance. The product receives
         * references, so it shares the byte array with the builder.
         */
        protected<_P extends DocumentType >_P init(final _P _product) {
            _product.base64 = this.base64;
            _product.url = this.url;
            _product.title = this.title;
            _product.filename = this.filename;
            _product.mimeType = this.mimeType;
            return _product;
        }

        /**
         * Sets the new value of "base64" (any previous value will be replaced)
         * 
         * @param base64
         *     New value of the "base64" property.
         */
        public DocumentType.Builder<_B> withBase64(final byte[] base64) {
            // Stores the array reference as given and leaves any url in place. To end up with only
            // one branch of the choice, the other must be set to null explicitly.
            this.base64 = base64;
            return this;
        }

        /**
         * Sets the new value of "url" (any previous value will be replaced)
         * 
         * @param url
         *     New value of the "url" property.
         */
        public DocumentType.Builder<_B> withUrl(final String url) {
            this.url = url;
            return this;
        }

        /**
         * Sets the new value of "title" (any previous value will be replaced)
         * 
         * @param title
         *     New value of the "title" property.
         */
        public DocumentType.Builder<_B> withTitle(final String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the new value of "filename" (any previous value will be replaced)
         * 
         * @param filename
         *     New value of the "filename" property.
         */
        public DocumentType.Builder<_B> withFilename(final String filename) {
            this.filename = filename;
            return this;
        }

        /**
         * Sets the new value of "mimeType" (any previous value will be replaced)
         * 
         * @param mimeType
         *     New value of the "mimeType" property.
         */
        public DocumentType.Builder<_B> withMimeType(final String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        /**
         * Without a stored instance, each call creates a new object. Two builds therefore give
         * distinct instances that still share the same byte array.
         */
        @Override
        public DocumentType build() {
            if (_storedValue == null) {
                return this.init(new DocumentType());
            } else {
                return ((DocumentType) _storedValue);
            }
        }

        /**
         * Replaces all five builder fields with _other's values, nulls included, and returns this
         * for chaining. A null _other throws NullPointerException.
         */
        public DocumentType.Builder<_B> copyOf(final DocumentType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first. If that builder holds a stored instance, that instance's
         * fields are copied rather than the other builder's with* values.
         */
        public DocumentType.Builder<_B> copyOf(final DocumentType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for choosing properties. _root() gives a selector with no root, parent or
    // property name, and the constructor itself is package-private.
    public static class Select
        extends DocumentType.Selector<DocumentType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static DocumentType.Select _root() {
            return new DocumentType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor runs. Only the touched ones reach
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, DocumentType.Selector<TRoot, TParent>> base64 = null;
        private com.kscs.util.jaxb.Selector<TRoot, DocumentType.Selector<TRoot, TParent>> url = null;
        private com.kscs.util.jaxb.Selector<TRoot, DocumentType.Selector<TRoot, TParent>> title = null;
        private com.kscs.util.jaxb.Selector<TRoot, DocumentType.Selector<TRoot, TParent>> filename = null;
        private com.kscs.util.jaxb.Selector<TRoot, DocumentType.Selector<TRoot, TParent>> mimeType = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the parent class's children with one entry per accessed property, keyed by the
         * names copyTo checks. Example: after calling only base64() and url(), the map holds
         * "base64" and "url" plus whatever super contributed.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.base64 != null) {
                products.put("base64", this.base64 .init());
            }
            if (this.url!= null) {
                products.put("url", this.url.init());
            }
            if (this.title!= null) {
                products.put("title", this.title.init());
            }
            if (this.filename!= null) {
                products.put("filename", this.filename.init());
            }
            if (this.mimeType!= null) {
                products.put("mimeType", this.mimeType.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, DocumentType.Selector<TRoot, TParent>> base64() {
            // The first call creates the child with this as its parent and the shared _root, then
            // caches it. Later calls return the same selector instead of replacing it.
            return ((this.base64 == null)?this.base64 = new com.kscs.util.jaxb.Selector<TRoot, DocumentType.Selector<TRoot, TParent>>(this._root, this, "base64"):this.base64);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DocumentType.Selector<TRoot, TParent>> url() {
            return ((this.url == null)?this.url = new com.kscs.util.jaxb.Selector<TRoot, DocumentType.Selector<TRoot, TParent>>(this._root, this, "url"):this.url);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DocumentType.Selector<TRoot, TParent>> title() {
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, DocumentType.Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DocumentType.Selector<TRoot, TParent>> filename() {
            return ((this.filename == null)?this.filename = new com.kscs.util.jaxb.Selector<TRoot, DocumentType.Selector<TRoot, TParent>>(this._root, this, "filename"):this.filename);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DocumentType.Selector<TRoot, TParent>> mimeType() {
            return ((this.mimeType == null)?this.mimeType = new com.kscs.util.jaxb.Selector<TRoot, DocumentType.Selector<TRoot, TParent>>(this._root, this, "mimeType"):this.mimeType);
        }

    }

}
