/*
 * Holds one document attachment for XML binding: its content, either as bytes (base64) or as a
 * link (url), plus its title, file name and MIME type. The fields are bound directly by field
 * access, and the getters and setters read and write them without checks. A nested Builder
 * collects the same five values and either creates a new instance in build() or returns an
 * instance it was given. The copy methods fill such a builder from an existing object, and a
 * PropertyTree built with the Selector classes can restrict which properties are copied.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="documentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="base64" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *           &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="title" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="filename" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="mimeType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = {"base64", "url"})
public class DocumentType {

    // The schema lets only one of base64 and url appear, but this class holds both and neither
    // setter clears the other, so callers must keep only one set.
    protected byte[] base64;
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // These attributes are marked required for marshalling only; the setters and the builder
    // accept null without complaint.
    @XmlAttribute(name = "title", required = true)
    protected String title;
    @XmlAttribute(name = "filename", required = true)
    protected String filename;
    @XmlAttribute(name = "mimeType", required = true)
    protected String mimeType;

    /**
     * Gets the value of the base64 property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getBase64() {
        // Returns the stored array itself, not a copy, so writing into it changes this object's
        // content.
        return base64;
    }

    /**
     * Sets the value of the base64 property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setBase64(byte[] value) {
        // Keeps a reference to the caller's array; later changes to that array show up in this
        // object.
        this.base64 = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    // Assigns all five fields onto the builder by reference, so the builder and this object share
    // the same byte array. The builder's stored value is not touched, so a builder that wraps an
    // existing instance still returns that instance from build().
    public <_B> void copyTo(Builder<_B> _other) {
        _other.base64 = this.base64;
        _other.url = this.url;
        _other.title = this.title;
        _other.filename = this.filename;
        _other.mimeType = this.mimeType;
    }

    // The copy is detached: later with* calls on the builder do not change this object, apart from
    // the shared byte array. end() on the builder returns the given parent.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from an empty builder; build() then yields a new instance with every field null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must not be null, because copyTo is called on it; the builder starts empty and then
    // receives all five fields.
    public static <_B> Builder<_B> copyOf(DocumentType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies each property only if the tree allows it. For example, with EXCLUDE and a tree
    // holding a leaf for "title", every field except title is copied. With INCLUDE and the same
    // tree, only title is copied. A null tree copies every field under EXCLUDE and none under
    // INCLUDE.
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree base64PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("base64"));
        // Under INCLUDE the property must have an entry in the tree. Under any other mode it is
        // copied unless its entry is a leaf, so a non-leaf entry does not exclude the whole
        // property.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?base64PropertyTree!= null :((base64PropertyTree == null)||(!base64PropertyTree.isLeaf())))) {
            _other.base64 = this.base64;
        }
        final PropertyTree urlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("url"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?urlPropertyTree!= null :((urlPropertyTree == null)||(!urlPropertyTree.isLeaf())))) {
            _other.url = this.url;
        }
        final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?titlePropertyTree!= null :((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
            _other.title = this.title;
        }
        final PropertyTree filenamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filename"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?filenamePropertyTree!= null :((filenamePropertyTree == null)||(!filenamePropertyTree.isLeaf())))) {
            _other.filename = this.filename;
        }
        final PropertyTree mimeTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mimeType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?mimeTypePropertyTree!= null :((mimeTypePropertyTree == null)||(!mimeTypePropertyTree.isLeaf())))) {
            _other.mimeType = this.mimeType;
        }
    }

    // Same filtering as the filtered copyTo, but done in the Builder constructor. The result is a
    // new builder whose parent is the given one.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(DocumentType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties named as leaves in the tree, for example all but
    // base64 when only base64 was selected.
    public static Builder<Void> copyExcept(DocumentType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree; a null tree gives a builder with every field
    // null.
    public static Builder<Void> copyOnly(DocumentType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes. It either collects field values and creates a new DocumentType in
    // build(), or it wraps an existing instance and returns that instance unchanged.
    public static class Builder<_B>
            implements Buildable {

        /**
         * Non-null only when the builder was created around an existing instance with _copy false.
         * In that case build() returns it and any values set through with* are ignored.
         */
        protected final DocumentType _storedValue;
        /**
         * The value returned by end(), so a nested builder can hand control back to the builder
         * that created it. It is null for top-level builders.
         */
        protected final _B _parentBuilder;
        private byte[] base64;
        private String url;
        private String title;
        private String filename;
        private String mimeType;

        /**
         * There are three cases. A null _other gives an empty builder. With _copy true, the fields
         * are copied by reference. With _copy false, _other is stored and returned as it is by
         * build().
         */
        public Builder(final _B _parentBuilder, final DocumentType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.base64 = _other.base64;
                    this.url = _other.url;
                    this.title = _other.title;
                    this.filename = _other.filename;
                    this.mimeType = _other.mimeType;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, but in copy mode each field passes the
         * INCLUDE/EXCLUDE test on its tree entry first; fields that fail stay null.
         */
        public Builder(final _B _parentBuilder, final DocumentType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree base64PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("base64"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?base64PropertyTree!= null :((base64PropertyTree == null)||(!base64PropertyTree.isLeaf())))) {
                        this.base64 = _other.base64;
                    }
                    final PropertyTree urlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("url"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?urlPropertyTree!= null :((urlPropertyTree == null)||(!urlPropertyTree.isLeaf())))) {
                        this.url = _other.url;
                    }
                    final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?titlePropertyTree!= null :((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
                        this.title = _other.title;
                    }
                    final PropertyTree filenamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filename"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?filenamePropertyTree!= null :((filenamePropertyTree == null)||(!filenamePropertyTree.isLeaf())))) {
                        this.filename = _other.filename;
                    }
                    final PropertyTree mimeTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mimeType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?mimeTypePropertyTree!= null :((mimeTypePropertyTree == null)||(!mimeTypePropertyTree.isLeaf())))) {
                        this.mimeType = _other.mimeType;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder, typed as _B, so chained calls can go on at the enclosing
         * level; top-level builders return null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the collected values into the given product and returns that same object. Being
         * generic, it also serves subclasses of DocumentType.
         */
        protected <_P extends DocumentType >_P init(_P _product) {
            _product.base64 = this.base64;
            _product.url = this.url;
            _product.title = this.title;
            _product.filename = this.filename;
            _product.mimeType = this.mimeType;
            return _product;
        }

        /**
         * Does not clear url; setting both still produces an object with both fields.
         */
        public Builder<_B> withBase64(byte[] base64) {
            this.base64 = base64;
            return this;
        }

        public Builder<_B> withUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder<_B> withTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder<_B> withFilename(String filename) {
            this.filename = filename;
            return this;
        }

        public Builder<_B> withMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        @Override
        public DocumentType build() {
            if (_storedValue == null) {
                return this.init(new DocumentType());
            } else {
                return ((DocumentType) _storedValue);
            }
        }

    }

    // Entry point for choosing properties, with no root, parent or property name.
    public static class Select
            extends Selector<DocumentType.Select, Void> {


        /**
         * Package-private; obtain instances through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static DocumentType.Select _root() {
            return new DocumentType.Select();
        }

    }

    // Records which properties of a document were picked, so they can be turned into a
    // PropertyTree for the filtered copy methods.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent> {

        /**
         * Each stays null until its accessor is called; only non-null ones become children of the
         * tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> base64 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> url = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> filename = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mimeType = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Starts from the children the base selector reports and adds an entry for each property
         * picked here, under the same names the copy methods look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.base64 != null) {
                products.put("base64", this.base64 .init());
            }
            if (this.url != null) {
                products.put("url", this.url .init());
            }
            if (this.title != null) {
                products.put("title", this.title .init());
            }
            if (this.filename != null) {
                products.put("filename", this.filename .init());
            }
            if (this.mimeType != null) {
                products.put("mimeType", this.mimeType .init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> base64() {
            // Creates the child selector on first call and returns the same instance afterwards,
            // so repeated calls record the property only once.
            return ((this.base64 == null)?this.base64 = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "base64"):this.base64);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> url() {
            return ((this.url == null)?this.url = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "url"):this.url);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title() {
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> filename() {
            return ((this.filename == null)?this.filename = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "filename"):this.filename);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mimeType() {
            return ((this.mimeType == null)?this.mimeType = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mimeType"):this.mimeType);
        }

    }

}
