/*
 * Holds a list of DocumentType children plus a required unsignedLong number attribute, mapped to
 * XML through its fields, and offers fluent ways to build and copy instances. The nested Builder
 * collects child builders and values, and build() turns them into an object. copyTo and the copyOf
 * family fill a Builder from an existing object, either fully or filtered by a PropertyTree.
 * Selector chains mark which properties to pick, and their buildChildren map feeds that
 * PropertyTree into copyOnly and copyExcept. Each child builder gets this builder as its parent,
 * so end() on a child leads back here.
 */
package ch.welrebex.xml.xml440.domain.request;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentsType", propOrder = {
    "document"
})
public class DocumentsType {

    // Written as repeated document elements in schema order; the field stays null until
    // getDocument() or a builder creates it, so code that reads the field directly must handle
    // null.
    @XmlElement(required = true)
    protected List<DocumentType> document;
    // The schema type unsignedLong allows 0 to 2^64-1, which exceeds long, hence BigInteger;
    // setNumber does not check the range or reject null.
    @XmlAttribute(name = "number", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger number;

    /**
     * Gets the value of the document property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the document property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     */
    public List<DocumentType> getDocument() {
        // Lazy creation means an object without document elements returns an empty list here
        // rather than null; the new list is kept, so adds to it persist.
        if (document == null) {
            document = new ArrayList<>();
        }
        return this.document;
    }

    /**
     * Gets the value of the number property.
     */
    public BigInteger getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     */
    public void setNumber(BigInteger value) {
        this.number = value;
    }

    // Deep copy into a builder: each document becomes its own child builder parented to _other,
    // null entries stay null, and a null list is copied as null rather than as empty; number is
    // shared, which is harmless because BigInteger is immutable.
    public <_B> void copyTo(Builder<_B> _other) {
        if (this.document == null) {
            _other.document = null;
        } else {
            _other.document = new ArrayList<>();
            for (DocumentType _item: this.document) {
                _other.document.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.number = this.number;
    }

    // Passing true makes the builder read the fields now, so later changes to this object do not
    // reach what build() returns.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Nothing is stored, so build() creates a fresh DocumentsType from whatever the builder holds.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // Starts from an empty builder and lets copyTo fill it; a null _other throws
    // NullPointerException.
    public static <_B>Builder<_B> copyOf(final DocumentsType _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree documentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("document"));
        // INCLUDE copies a property only if the tree names it; EXCLUDE copies it unless the tree
        // names it as a leaf, and a non-leaf entry passes its subtree down to each item. Example:
        // a tree naming only number copies just number under INCLUDE, and under EXCLUDE copies
        // document in full and skips number.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(documentPropertyTree!= null):((documentPropertyTree == null)||(!documentPropertyTree.isLeaf())))) {
            if (this.document == null) {
                _other.document = null;
            } else {
                _other.document = new ArrayList<>();
                for (DocumentType _item: this.document) {
                    _other.document.add(((_item == null)?null:_item.newCopyBuilder(_other, documentPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // With a null tree every lookup yields null, so INCLUDE copies nothing and EXCLUDE copies
        // everything.
        final PropertyTree numberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("number"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(numberPropertyTree!= null):((numberPropertyTree == null)||(!numberPropertyTree.isLeaf())))) {
            _other.number = this.number;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final DocumentsType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The tree names the properties to leave out; copyOnly below keeps only the named ones.
    public static Builder<Void> copyExcept(final DocumentsType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final DocumentsType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); it is null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when an object is wrapped without copying; build() then returns that very
         * instance and ignores the builder's own fields.
         */
        protected final DocumentsType _storedValue;
        /**
         * Holds child builders rather than built objects, so children opened through addDocument()
         * stay editable until build() runs them.
         */
        private List<DocumentType.Builder<DocumentsType.Builder<_B>>> document;
        private BigInteger number;

        public Builder(final _B _parentBuilder, final DocumentsType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // Three cases: with _copy true the fields are read into child builders now, with false
            // the object is kept for build() to return, and with a null _other the builder starts
            // empty.
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.document == null) {
                        this.document = null;
                    } else {
                        this.document = new ArrayList<>();
                        for (DocumentType _item: _other.document) {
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

        public Builder(final _B _parentBuilder, final DocumentsType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree documentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("document"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(documentPropertyTree!= null):((documentPropertyTree == null)||(!documentPropertyTree.isLeaf())))) {
                        if (_other.document == null) {
                            this.document = null;
                        } else {
                            this.document = new ArrayList<>();
                            for (DocumentType _item: _other.document) {
                                this.document.add(((_item == null)?null:_item.newCopyBuilder(this, documentPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree numberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("number"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(numberPropertyTree!= null):((numberPropertyTree == null)||(!numberPropertyTree.isLeaf())))) {
                        this.number = _other.number;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Lets a chain such as addDocument()...end().withNumber(n) return to this builder after
         * filling a child.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child in list order into a new list, so the product never shares the
         * builder's list; a null builder list leaves the product's field as it was, which is null
         * on a new instance.
         */
        protected <_P extends DocumentsType >_P init(final _P _product) {
            if (this.document!= null) {
                final List<DocumentType> document = new ArrayList<>(this.document.size());
                for (DocumentType.Builder<DocumentsType.Builder<_B>> _item: this.document) {
                    document.add(_item.build());
                }
                _product.document = document;
            }
            _product.number = this.number;
            return _product;
        }

        /**
         * Appends rather than replaces. Each item is wrapped without copying, so build() puts
         * those same DocumentType instances into the result; a null Iterable changes nothing and
         * does not even create the list.
         */
        public DocumentsType.Builder<_B> addDocument(final Iterable<? extends DocumentType> document) {
            if (document!= null) {
                if (this.document == null) {
                    this.document = new ArrayList<>();
                }
                for (DocumentType _item: document) {
                    this.document.add(new DocumentType.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears, then appends. With a null Iterable this leaves an empty list if one existed, or
         * null if none did.
         */
        public DocumentsType.Builder<_B> withDocument(final Iterable<? extends DocumentType> document) {
            if (this.document!= null) {
                this.document.clear();
            }
            return addDocument(document);
        }

        /**
         * A call with no arguments resolves to the no-argument overload below, not to this one.
         */
        public DocumentsType.Builder<_B> addDocument(DocumentType... document) {
            addDocument(Arrays.asList(document));
            return this;
        }

        public DocumentsType.Builder<_B> withDocument(DocumentType... document) {
            withDocument(Arrays.asList(document));
            return this;
        }

        /**
         * Returns the new child builder rather than this one; it is already in the list, so it is
         * built even if end() is never called.
         */
        public DocumentType.Builder<? extends DocumentsType.Builder<_B>> addDocument() {
            if (document == null) {
                this.document = new ArrayList<>();
            }
            DocumentType.Builder<DocumentsType.Builder<_B>> document_Builder = new DocumentType.Builder<DocumentsType.Builder<_B>>(this, null, false);
            this.document.add(document_Builder);
            return document_Builder;
        }

        public DocumentsType.Builder<_B> withNumber(final BigInteger number) {
            this.number = number;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public DocumentsType build() {
            // build() on a new builder returns a new object each time; only a builder that wraps
            // an object without copying returns the same instance.
            if (_storedValue == null) {
                return init(new DocumentsType());
            } else {
                return ((DocumentsType) _storedValue);
            }
        }

    }

    // _root() gives a selector with no root, parent or property name, from which chained calls
    // mark properties to feed copyOnly or copyExcept.
    public static class Select
        extends Selector<DocumentsType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static DocumentsType.Select _root() {
            return new DocumentsType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors start null and are created on first request, so buildChildren reports
         * only the properties the caller touched.
         */
        private DocumentType.Selector<TRoot, DocumentsType.Selector<TRoot, TParent>> document = null;
        private com.kscs.util.jaxb.Selector<TRoot, DocumentsType.Selector<TRoot, TParent>> number = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            // Untouched properties are left out of the map, which is what makes INCLUDE skip them
            // and EXCLUDE keep them.
            if (document!= null) {
                products.put("document", document.init());
            }
            if (number!= null) {
                products.put("number", number.init());
            }
            return products;
        }

        public DocumentType.Selector<TRoot, DocumentsType.Selector<TRoot, TParent>> document() {
            // Created once and then reused, so repeated document() calls refine the same subtree.
            return ((this.document == null)?this.document = new DocumentType.Selector<TRoot, DocumentsType.Selector<TRoot, TParent>>(this._root, this, "document"):this.document);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DocumentsType.Selector<TRoot, TParent>> number() {
            return ((this.number == null)?this.number = new com.kscs.util.jaxb.Selector<TRoot, DocumentsType.Selector<TRoot, TParent>>(this._root, this, "number"):this.number);
        }

    }

}
