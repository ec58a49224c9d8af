/*
 * Holds a list of document attachments together with a required number attribute, for XML binding.
 * The list is created lazily by getDocument and returned live, so callers add to it directly. The
 * Builder keeps one nested DocumentType builder per list entry, each with this builder as its
 * parent, and init builds them all into a fresh list. The copy methods pass the document subtree
 * of a PropertyTree down to each element, so a filter can reach into the individual documents.
 */
package ch.welrebex.xml.xml450.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documentsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="documentsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="document" type="{http://www.forum-welrebex.ch/invoice}documentType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentsType", propOrder = {"document"})
public class DocumentsType {

    // Null until getDocument or a builder sets it; the required flag is marshalling metadata only.
    @XmlElement(required = true)
    protected List<DocumentType> document;
    // Stored as given; the 0 to 18446744073709551615 range of the schema type is not checked here.
    @XmlAttribute(name = "number", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger number;

    /**
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     */
    public List<DocumentType> getDocument() {
        // Creating the list here means callers never see null, and it is the same list object on
        // every later call.
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumber(BigInteger value) {
        this.number = value;
    }

    // A null source list stays null, while an empty one becomes an empty builder list. Each
    // element becomes a copying DocumentType builder whose end() returns _other.
    public <_B> void copyTo(Builder<_B> _other) {
        if (this.document == null) {
            _other.document = null;
        } else {
            _other.document = new ArrayList<DocumentType.Builder<Builder<_B>>>();
            for (DocumentType _item: this.document) {
                // Null elements are kept as null entries, so positions match the source list.
                _other.document.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.number = this.number;
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static <_B> Builder<_B> copyOf(DocumentsType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The list is copied or skipped as a whole by the document entry. That same entry is then
    // handed to every element, so its children filter the fields inside each document. The number
    // is decided by its own entry.
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree documentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("document"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?documentPropertyTree!= null :((documentPropertyTree == null)||(!documentPropertyTree.isLeaf())))) {
            if (this.document == null) {
                _other.document = null;
            } else {
                _other.document = new ArrayList<DocumentType.Builder<Builder<_B>>>();
                for (DocumentType _item: this.document) {
                    // For example, with EXCLUDE and a document entry that has a leaf child title,
                    // the list is copied because the entry is not a leaf, and each element is
                    // copied without its title.
                    _other.document.add(((_item == null)?null:_item.newCopyBuilder(_other, documentPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree numberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("number"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?numberPropertyTree!= null :((numberPropertyTree == null)||(!numberPropertyTree.isLeaf())))) {
            _other.number = this.number;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(DocumentsType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(DocumentsType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(DocumentsType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works like DocumentType.Builder. A stored instance is returned by build() unchanged;
    // otherwise the values are collected and the list is built element by element.
    public static class Builder<_B>
            implements Buildable {

        protected final DocumentsType _storedValue;
        protected final _B _parentBuilder;
        /**
         * One child builder per document; each child's end() returns this builder.
         */
        private List<DocumentType.Builder<Builder<_B>>> document;
        private BigInteger number;

        public Builder(final _B _parentBuilder, final DocumentsType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.document == null) {
                        this.document = null;
                    } else {
                        this.document = new ArrayList<DocumentType.Builder<Builder<_B>>>();
                        for (DocumentType _item: _other.document) {
                            // Passing this as parent lets a caller edit an element builder and
                            // then return here with end().
                            this.document.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.number = _other.number;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * In copy mode the document entry of the tree decides whether the list is copied, and it
         * is forwarded to each element builder. The number entry decides the number.
         */
        public Builder(final _B _parentBuilder, final DocumentsType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree documentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("document"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?documentPropertyTree!= null :((documentPropertyTree == null)||(!documentPropertyTree.isLeaf())))) {
                        if (_other.document == null) {
                            this.document = null;
                        } else {
                            this.document = new ArrayList<DocumentType.Builder<Builder<_B>>>();
                            for (DocumentType _item: _other.document) {
                                this.document.add(((_item == null)?null:_item.newCopyBuilder(this, documentPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree numberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("number"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?numberPropertyTree!= null :((numberPropertyTree == null)||(!numberPropertyTree.isLeaf())))) {
                        this.number = _other.number;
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
         * A null builder list leaves the product's list as it was, so a new product gets an empty
         * list from getDocument. Otherwise a new list of the same size is filled from the child
         * builds.
         */
        protected <_P extends DocumentsType >_P init(_P _product) {
            if (this.document != null) {
                final List<DocumentType> document = new ArrayList<DocumentType>(this.document.size());
                for (DocumentType.Builder<Builder<_B>> _item: this.document) {
                    // Children made by addDocument(Iterable) wrap the given instances, so those
                    // same objects, not copies, end up in the built list.
                    document.add(_item.build());
                }
                _product.document = document;
            }
            _product.number = this.number;
            return _product;
        }

        /**
         * Wraps each given document without copying it; a null Iterable adds nothing and leaves a
         * null list null.
         */
        public Builder<_B> addDocument(Iterable<? extends DocumentType> document) {
            if (document!= null) {
                if (this.document == null) {
                    this.document = new ArrayList<DocumentType.Builder<Builder<_B>>>();
                }
                for (DocumentType _item: document) {
                    this.document.add(new DocumentType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the current entries. Passing null clears the existing list and adds nothing.
         */
        public Builder<_B> withDocument(Iterable<? extends DocumentType> document) {
            if (this.document!= null) {
                this.document.clear();
            }
            return addDocument(document);
        }

        /**
         * Delegates to the Iterable form through Arrays.asList.
         */
        public Builder<_B> addDocument(DocumentType... document) {
            addDocument(Arrays.asList(document));
            return this;
        }

        public Builder<_B> withDocument(DocumentType... document) {
            withDocument(Arrays.asList(document));
            return this;
        }

        /**
         * Adds an empty child builder and returns it. After setting its fields, call end() to
         * return to this builder; the child is built only when this builder's build() runs.
         */
        public DocumentType.Builder<? extends Builder<_B>> addDocument() {
            if (this.document == null) {
                this.document = new ArrayList<DocumentType.Builder<Builder<_B>>>();
            }
            final DocumentType.Builder<Builder<_B>> document_Builder = new DocumentType.Builder<Builder<_B>>(this, null, false);
            this.document.add(document_Builder);
            return document_Builder;
        }

        public Builder<_B> withNumber(BigInteger number) {
            this.number = number;
            return this;
        }

        @Override
        public DocumentsType build() {
            // Returns the wrapped instance if there is one; otherwise each call builds a new
            // DocumentsType and new DocumentType objects from copying children.
            if (_storedValue == null) {
                return this.init(new DocumentsType());
            } else {
                return ((DocumentsType) _storedValue);
            }
        }

    }

    // Root selector for this type, created only through _root().
    public static class Select
            extends Selector<DocumentsType.Select, Void> {


        Select() {
            super(null, null, null);
        }

        public static DocumentsType.Select _root() {
            return new DocumentsType.Select();
        }

    }

    // Records picked properties. The document child is a DocumentType selector, so fields inside
    // each document can be picked too.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent> {

        private DocumentType.Selector<TRoot, Selector<TRoot, TParent>> document = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> number = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Only properties whose accessor was called appear, under the names the copy methods look
         * up; "document" carries its own nested children.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.document != null) {
                products.put("document", this.document.init());
            }
            if (this.number != null) {
                products.put("number", this.number .init());
            }
            return products;
        }

        /**
         * Created on first call and reused; calling its own accessors, such as title(), adds
         * nested entries under "document".
         */
        public DocumentType.Selector<TRoot, Selector<TRoot, TParent>> document() {
            return ((this.document == null)?this.document = new DocumentType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "document"):this.document);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> number() {
            return ((this.number == null)?this.number = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "number"):this.number);
        }

    }

}
