/*
 * Maps an XML element whose content is any sequence of foreign child elements, plus an optional ID
 * attribute, onto a JAXB class with field access. It adds a Builder and a Selector for copying. An
 * instance hands its values to a Builder through copyTo, newCopyBuilder or copyOf, and a Builder
 * creates a new instance in build through init. A PropertyTree, usually produced by the Selector,
 * can be passed with INCLUDE or EXCLUDE so that only chosen properties are copied. Elements travel
 * through the builder wrapped as Buildable and are cast back to Element when built.
 */
package ch.welrebex.xml.xml430.domain.request.xmldsigcore;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3c.dom.Element;

/**
 * <p>Java-Klasse für SignatureType complex type.</p>
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * 
 * <pre>
 * &lt;complexType name="SignatureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any processContents='skip' maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "any"
})
public class SignatureType {

    // XmlAnyElement gathers all child elements as DOM Elements without binding them to classes.
    // The field is null until getAny, unmarshalling or a builder assigns it.
    @XmlAnyElement
    protected List<Element> any;
    // The value passes through whitespace collapsing and is registered as an XML ID, so it must be
    // unique in the document and can be the target of an IDREF.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * </p>
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Element> getAny() {
        // The field is filled lazily, so it may be null in an object that never had children.
        // getAny always returns a list and never null.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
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
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final SignatureType.Builder<_B> _other) {
        // withAny empties the builder's list before adding, so the builder ends up with exactly
        // this object's elements. A null list here adds nothing.
        _other.withAny(this.any);
        _other.id = this.id;
    }

    // The builder takes the values at once into its own list, because the copy flag is true. It
    // does not keep a reference to this object.
    public<_B >SignatureType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SignatureType.Builder<_B>(_parentBuilder, this, true);
    }

    public SignatureType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // The builder is empty, with a null parent, so end() yields null and build produces a new
    // SignatureType.
    public static SignatureType.Builder<Void> builder() {
        return new SignatureType.Builder<Void>(null, null, false);
    }

    // Builds on an empty builder that copyTo then fills, so the result carries the same values as
    // newCopyBuilder(null).
    public static<_B >SignatureType.Builder<_B> copyOf(final SignatureType _other) {
        final SignatureType.Builder<_B> _newBuilder = new SignatureType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final SignatureType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Each property goes through one test. Under INCLUDE, it is copied only when the tree has
        // an entry for its name. Under EXCLUDE, it is skipped only when that entry exists and is a
        // leaf. Example: with a tree holding a leaf for "any", INCLUDE copies only any and EXCLUDE
        // copies only id. With a null tree, INCLUDE copies nothing and EXCLUDE copies both.
        final PropertyTree anyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("any"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anyPropertyTree!= null):((anyPropertyTree == null)||(!anyPropertyTree.isLeaf())))) {
            _other.withAny(this.any);
        }
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
            _other.id = this.id;
        }
    }

    public<_B >SignatureType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SignatureType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SignatureType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SignatureType.Builder<_B> copyOf(final SignatureType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SignatureType.Builder<_B> _newBuilder = new SignatureType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties the tree marks as leaves.
    public static SignatureType.Builder<Void> copyExcept(final SignatureType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies nothing but the properties the tree names.
    public static SignatureType.Builder<Void> copyOnly(final SignatureType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type end() returns, which lets a builder nested inside another hand back its
    // parent for further chained calls.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * This is set only when the builder wraps an existing object without copying (_copy
         * false). build then returns that same object, and anything set on the builder is not
         * used.
         */
        protected final SignatureType _storedValue;
        /**
         * Elements are kept as Buildable wrappers so init can unwrap every entry through build().
         * The list is null until something is added.
         */
        private List<Buildable> any;
        private String id;

        public Builder(final _B _parentBuilder, final SignatureType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    // Because addAny skips a null argument, a source without children leaves this
                    // list null.
                    addAny(_other.any);
                    this.id = _other.id;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Has the same structure as the three-argument constructor, but copies a property only if
         * it passes the INCLUDE/EXCLUDE test explained at copyTo with a tree.
         */
        public Builder(final _B _parentBuilder, final SignatureType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree anyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("any"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anyPropertyTree!= null):((anyPropertyTree == null)||(!anyPropertyTree.isLeaf())))) {
                        addAny(_other.any);
                    }
                    final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
                        this.id = _other.id;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder's values onto the given product, casting each built entry to Element.
         * When the builder's list is null, the product's list is left as it was, which is null for
         * a new instance.
         */
        protected<_P extends SignatureType >_P init(final _P _product) {
            if (this.any!= null) {
                final List<Element> any = new ArrayList<Element>(this.any.size());
                for (Buildable _item: this.any) {
                    any.add(((Element) _item.build()));
                }
                _product.any = any;
            }
            _product.id = this.id;
            return _product;
        }

        /**
         * Fügt Werte zur Eigenschaft "any" hinzu.
         * 
         * @param any
         *     Werte, die zur Eigenschaft "any" hinzugefügt werden.
         */
        public SignatureType.Builder<_B> addAny(final Iterable<? extends Element> any) {
            // Null input changes nothing, and the list is created on first use. Elements are
            // appended in iteration order, and duplicates are not filtered.
            if (any!= null) {
                if (this.any == null) {
                    this.any = new ArrayList<Buildable>();
                }
                for (Element _item: any) {
                    this.any.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "any" (Vorher zugewiesener Wert wird
         * ersetzt)
         * 
         * @param any
         *     Neuer Wert der Eigenschaft "any".
         */
        public SignatureType.Builder<_B> withAny(final Iterable<? extends Element> any) {
            // clear keeps the list object, so even withAny(null) leaves a non-null empty list, and
            // the built object then gets an empty list instead of null.
            if (this.any!= null) {
                this.any.clear();
            }
            return addAny(any);
        }

        /**
         * Fügt Werte zur Eigenschaft "any" hinzu.
         * 
         * @param any
         *     Werte, die zur Eigenschaft "any" hinzugefügt werden.
         */
        public SignatureType.Builder<_B> addAny(Element... any) {
            // An empty varargs call still creates the list, through an empty Arrays.asList,
            // without adding anything.
            addAny(Arrays.asList(any));
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "any" (Vorher zugewiesener Wert wird
         * ersetzt)
         * 
         * @param any
         *     Neuer Wert der Eigenschaft "any".
         */
        public SignatureType.Builder<_B> withAny(Element... any) {
            // An empty varargs call clears the list and keeps it non-null.
            withAny(Arrays.asList(any));
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "id" (Vorher zugewiesener Wert wird
         * ersetzt)
         * 
         * @param id
         *     Neuer Wert der Eigenschaft "id".
         */
        public SignatureType.Builder<_B> withId(final String id) {
            this.id = id;
            return this;
        }

        @Override
        public SignatureType build() {
            // When no object is stored, each call builds a new instance from the current builder
            // state, so repeated calls return distinct but equal objects.
            if (_storedValue == null) {
                return this.init(new SignatureType());
            } else {
                return ((SignatureType) _storedValue);
            }
        }

        public SignatureType.Builder<_B> copyOf(final SignatureType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies the result, so a builder that wraps a stored
         * object passes on that object's fields.
         */
        public SignatureType.Builder<_B> copyOf(final SignatureType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // _root creates the top-level selector with null root, parent and property name. Calling any()
    // or id() on it marks the properties that go into the tree.
    public static class Select
        extends SignatureType.Selector<SignatureType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static SignatureType.Select _root() {
            return new SignatureType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called. Only children created this
         * way appear in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, SignatureType.Selector<TRoot, TParent>> any = null;
        private com.kscs.util.jaxb.Selector<TRoot, SignatureType.Selector<TRoot, TParent>> id = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The base class's entries go in first, then "any" and "id". These keys must match the
            // names that copyTo and the tree-aware constructor pass to PropertyTree.get.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.any!= null) {
                products.put("any", this.any.init());
            }
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, SignatureType.Selector<TRoot, TParent>> any() {
            // The child is created once and then reused, so later calls build on the same
            // selection.
            return ((this.any == null)?this.any = new com.kscs.util.jaxb.Selector<TRoot, SignatureType.Selector<TRoot, TParent>>(this._root, this, "any"):this.any);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SignatureType.Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, SignatureType.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

    }

}
