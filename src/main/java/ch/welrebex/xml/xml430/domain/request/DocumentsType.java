/*
 * Holds a list of document entries and a required unsigned `number` attribute for XML binding,
 * with fluent builders and selective copying around them. Data moves from an instance into a
 * Builder through the copy constructor or `copyTo`, is changed with the with/add methods, and
 * comes back through `build`, which runs `init` to create a new instance. A PropertyTree, usually
 * made with Select and Selector, decides per property whether a filtered copy takes it. Nested
 * document builders hold this builder as their parent, so their `end()` leads back here.
 */
package ch.welrebex.xml.xml430.domain.request;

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

    // Stays null until `getDocument` or a builder supplies a list; each entry is bound as a
    // repeated child element.
    @XmlElement(required = true)
    protected List<DocumentType> document;

    // Kept as BigInteger because unsignedLong values can exceed a Java long; nothing here checks
    // that the value is non-negative.
    @XmlAttribute(name = "number", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger number;

    /**
     * Gets the value of the document property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.  This is why there is not a <CODE>set</CODE>
     * method for the document property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     */
    public List<DocumentType> getDocument() {
        // Creates the list on first read so callers can add to it without a null check; later
        // reads return that same list.
        if (document == null) {
            document = new ArrayList<>();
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

    // Deep copy into an existing builder: each non-null item becomes its own child builder
    // parented by `_other`, null items stay null, and a null list is copied as null rather than
    // empty. `number` is shared by reference, and BigInteger is immutable.
    public <_B> void copyTo(DocumentsType.Builder<_B> _other) {
        if (this.document == null) {
            _other.document = null;
        } else {
            _other.document = new ArrayList<>();
            for (DocumentType _item : this.document) {
                _other.document.add((_item == null ? null : _item.newCopyBuilder(_other)));
            }
        }
        _other.number = this.number;
    }

    // Passing true makes the builder hold copied values instead of this instance, so its `build()`
    // yields a new object; `_parentBuilder` is what `end()` will return.
    public <_B> DocumentsType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new DocumentsType.Builder<>(_parentBuilder, this, true);
    }

    public DocumentsType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no parent and no values; building it at once gives an instance whose list and
    // number are null.
    public static DocumentsType.Builder<Void> builder() {
        return new DocumentsType.Builder<>(null, null, false);
    }

    // Fills a plain builder through `copyTo`, so `_storedValue` stays null and `build()` creates a
    // new instance.
    public static <_B> DocumentsType.Builder<_B> copyOf(DocumentsType _other) {
        DocumentsType.Builder<_B> _newBuilder = new DocumentsType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy, keyed by Java property name. With INCLUDE a property is copied only if the
    // tree names it; with EXCLUDE it is skipped only if the tree names it as a leaf. Example:
    // EXCLUDE with a tree naming `number` as a leaf copies the list but not `number`. Properties
    // not copied keep whatever `_other` already held.
    public <_B> void copyTo(DocumentsType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree documentPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("document"));
        // A null `_propertyTree` gives null subtrees, so INCLUDE copies nothing and EXCLUDE copies
        // everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (documentPropertyTree!= null) :((documentPropertyTree == null)||(!documentPropertyTree.isLeaf()))))
        {
            if (this.document == null) {
                _other.document = null;
            } else {
                _other.document = new ArrayList<>();
                for (DocumentType _item : this.document) {
                    _other.document.add((_item == null ? null : _item.newCopyBuilder(_other, documentPropertyTree, _propertyTreeUse)));
                }
            }
        }
        PropertyTree numberPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("number"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (numberPropertyTree != null) :((numberPropertyTree == null)||(!numberPropertyTree.isLeaf()))) == true) {
            _other.number = this.number;
        }
    }

    public <_B> DocumentsType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new DocumentsType.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public DocumentsType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> DocumentsType.Builder<_B> copyOf(DocumentsType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        DocumentsType.Builder<_B> _newBuilder = new DocumentsType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The returned builder has no parent, so its `end()` gives null.
    public static DocumentsType.Builder<Void> copyExcept(DocumentsType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static DocumentsType.Builder<Void> copyOnly(DocumentsType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B>
        implements Buildable
    {

        /**
         * Set only when built from a non-null instance with `_copy` false; `build()` then returns
         * that exact instance, and values given through with/add calls are not used.
         */
        protected final DocumentsType _storedValue;
        private List<DocumentType.Builder<DocumentsType.Builder<_B>>> document;
        private BigInteger number;

        /**
         * A null `_other` gives an empty builder, `_copy` true copies each property into child
         * builders, and `_copy` false keeps `_other` to be returned by `build()`.
         */
        public Builder(_B _parentBuilder, DocumentsType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.document == null) {
                        this.document = null;
                    } else {
                        this.document = new ArrayList<>();
                        for (DocumentType _item : _other.document) {
                            this.document.add((_item == null ? null : _item.newCopyBuilder(this)));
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
         * Same three cases, but the copy branch applies the INCLUDE/EXCLUDE test of the filtered
         * `copyTo`; unselected properties stay null here.
         */
        public Builder(_B _parentBuilder, DocumentsType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree documentPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("document"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (documentPropertyTree!= null) :((documentPropertyTree == null)||(!documentPropertyTree.isLeaf()))))
                    {
                        if (_other.document == null) {
                            this.document = null;
                        } else {
                            this.document = new ArrayList<>();
                            for (DocumentType _item : _other.document) {
                                this.document.add((_item == null ? null : _item.newCopyBuilder(this, documentPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    PropertyTree numberPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("number"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (numberPropertyTree != null) :((numberPropertyTree == null)||(!numberPropertyTree.isLeaf()))) == true) {
                        this.number = _other.number;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        protected final _B _parentBuilder;

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every child into a new list sized to match, so the product does not share this
         * builder's list. A null builder list leaves the product's field as it was.
         */
        protected <_P extends DocumentsType >_P init(_P _product) {
            if (this.document!= null) {
                List<DocumentType> document = new ArrayList<>(this.document.size());
                for (DocumentType.Builder<DocumentsType.Builder<_B>> _item : this.document) {
                    document.add(_item.build());
                }
                _product.document = document;
            }
            _product.number = this.number;
            return _product;
        }

        /**
         * Each item is wrapped in a non-copying child builder, so `build()` places the same item
         * objects in the product. A null iterable adds nothing and creates no list.
         */
        public DocumentsType.Builder<_B> addDocument(Iterable<? extends DocumentType> document) {
            if (document!= null) {
                if (this.document == null) {
                    this.document = new ArrayList<>();
                }
                for (DocumentType _item : document) {
                    this.document.add(new DocumentType.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: clearing first means passing null leaves an empty list, or
         * null if no list existed.
         */
        public DocumentsType.Builder<_B> withDocument(Iterable<? extends DocumentType> document) {
            if (this.document!= null) {
                this.document.clear();
            }
            return addDocument(document);
        }

        public DocumentsType.Builder<_B> addDocument(DocumentType... document) {
            addDocument(Arrays.asList(document));
            return this;
        }

        public DocumentsType.Builder<_B> withDocument(DocumentType... document) {
            withDocument(Arrays.asList(document));
            return this;
        }

        /**
         * Appends a new empty child builder and returns it for filling; its `end()` returns here.
         * Two calls add two entries.
         */
        public DocumentType.Builder<? extends DocumentsType.Builder<_B>> addDocument() {
            if (this.document == null) {
                this.document = new ArrayList<>();
            }
            final DocumentType.Builder<DocumentsType.Builder<_B>> document_Builder = new DocumentType.Builder<>(this, null, false);
            this.document.add(document_Builder);
            return document_Builder;
        }

        public DocumentsType.Builder<_B> withNumber(BigInteger number) {
            this.number = number;
            return this;
        }

        /**
         * Without a stored value, each call creates a new instance and rebuilds every child, so
         * two calls give two independent objects.
         */
        @Override
        public DocumentsType build() {
            if (_storedValue == null) {
                return this.init(new DocumentsType());
            } else {
                return _storedValue;
            }
        }

    }

    // Entry point of a selector chain: `_root()` starts it, and `document()` / `number()` mark the
    // properties that the resulting tree names.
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors are made on first access and reused, so only properties navigated to
         * appear in the tree.
         */
        private DocumentType.Selector<TRoot, DocumentsType.Selector<TRoot, TParent>> document = null;
        private com.kscs.util.jaxb.Selector<TRoot, DocumentsType.Selector<TRoot, TParent>> number = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.document!= null) {
                products.put("document", this.document.init());
            }
            if (this.number!= null) {
                products.put("number", this.number.init());
            }
            return products;
        }

        public DocumentType.Selector<TRoot, DocumentsType.Selector<TRoot, TParent>> document() {
            // Returns the existing child on later calls, so navigating again keeps selections made
            // deeper down.
            return ((this.document == null)?this.document = new DocumentType.Selector<>(this._root, this, "document"):this.document);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DocumentsType.Selector<TRoot, TParent>> number() {
            return ((this.number == null)?this.number = new com.kscs.util.jaxb.Selector<>(this._root, this, "number"):this.number);
        }

    }

}
