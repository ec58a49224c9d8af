/*
 * Binds the xtraAmbulatoryType complex type, made of four optional string attributes, to a mutable
 * bean. Three of the attributes are whitespace-collapsed on reading, and the XML name class, a
 * Java keyword, becomes clazz. Builder gathers values from with* calls or from an existing object,
 * and build() produces a new instance unless the builder wraps a stored one. Selector builds a
 * name-keyed PropertyTree that the tree-aware copyTo, copyOf, copyOnly and copyExcept use to take
 * or skip single properties.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für xtraAmbulatoryType complex type.
 * 
 */
@SuppressWarnings({
    "UnusedDeclaration",
    "unchecked"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtraAmbulatoryType")
public class XtraAmbulatoryType {

    // CollapsedStringAdapter trims leading and trailing whitespace on unmarshalling and reduces
    // inner runs of whitespace to one space, so an attribute value of "  a   b " arrives here as
    // "a b".
    @XmlAttribute(name = "hospitalization_type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hospitalizationType;
    @XmlAttribute(name = "hospitalization_mode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hospitalizationMode;
    // Held under the Java name clazz because class cannot be a field name; the XML attribute is
    // still class, while property trees and selectors use clazz.
    @XmlAttribute(name = "class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String clazz;
    // Unlike the three attributes above this one has no adapter, so JAXB neither trims nor
    // collapses its whitespace.
    @XmlAttribute(name = "section_major")
    protected String sectionMajor;

    /**
     * Ruft den Wert der hospitalizationType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHospitalizationType() {
        return hospitalizationType;
    }

    /**
     * Legt den Wert der hospitalizationType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHospitalizationType(String value) {
        this.hospitalizationType = value;
    }

    /**
     * Ruft den Wert der hospitalizationMode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHospitalizationMode() {
        return hospitalizationMode;
    }

    /**
     * Legt den Wert der hospitalizationMode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHospitalizationMode(String value) {
        this.hospitalizationMode = value;
    }

    /**
     * Ruft den Wert der clazz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Legt den Wert der clazz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Ruft den Wert der sectionMajor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectionMajor() {
        return sectionMajor;
    }

    /**
     * Legt den Wert der sectionMajor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectionMajor(String value) {
        this.sectionMajor = value;
    }

    // Copies every property into the builder. All four are immutable strings, so plain assignment
    // already gives the builder values that later setter calls on this object cannot change.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.hospitalizationType = this.hospitalizationType;
        _other.hospitalizationMode = this.hospitalizationMode;
        _other.clazz = this.clazz;
        _other.sectionMajor = this.sectionMajor;
    }

    // Builder in copy mode, filled from this object, whose end() returns the given parent.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Parentless variant; end() on the result yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with neither a parent nor a stored instance, so build() creates a fresh object
    // from whatever the with* calls set, and unset properties stay null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills a new empty builder through copyTo; the result matches newCopyBuilder(), and a null
    // argument throws NullPointerException.
    public static<_B >Builder<_B> copyOf(XtraAmbulatoryType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy, one property at a time, with the Java property names (clazz, not class) as
    // tree keys. A null tree makes INCLUDE copy nothing and EXCLUDE copy everything.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree hospitalizationTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hospitalizationType"));
        // Under INCLUDE the property must appear in the tree. Under any other use, null included,
        // it is copied unless it appears as a leaf, because a non-leaf node only marks
        // sub-properties for exclusion. Example: a tree with leaves clazz and sectionMajor copies
        // those two under INCLUDE, and hospitalizationType and hospitalizationMode under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hospitalizationTypePropertyTree!= null):((hospitalizationTypePropertyTree == null)||(!hospitalizationTypePropertyTree.isLeaf())))) {
            _other.hospitalizationType = this.hospitalizationType;
        }
        final PropertyTree hospitalizationModePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hospitalizationMode"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hospitalizationModePropertyTree!= null):((hospitalizationModePropertyTree == null)||(!hospitalizationModePropertyTree.isLeaf())))) {
            _other.hospitalizationMode = this.hospitalizationMode;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            _other.clazz = this.clazz;
        }
        final PropertyTree sectionMajorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sectionMajor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sectionMajorPropertyTree!= null):((sectionMajorPropertyTree == null)||(!sectionMajorPropertyTree.isLeaf())))) {
            _other.sectionMajor = this.sectionMajor;
        }
    }

    // Filtered builder in copy mode; its constructor applies the same rule as the filtered copyTo.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless variant of the filtered copy builder.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so every property the filter skips ends up null instead of
    // keeping some earlier value.
    public static<_B >Builder<_B> copyOf(XtraAmbulatoryType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Keeps everything that the tree does not mark as a leaf.
    public static Builder<Void> copyExcept(XtraAmbulatoryType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps only the properties named in the tree; a null tree gives an all-null builder.
    public static Builder<Void> copyOnly(XtraAmbulatoryType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder parameterised by the type of an enclosing builder; end() returns that builder
    // so nested construction can resume on the parent.
    @SuppressWarnings({
        "unchecked"
    })
    public static class Builder<_B >
        implements Buildable
    {

        // Null when the builder was started on its own.
        protected final _B _parentBuilder;
        // Non-null only when the builder was made in reference mode; build() then hands back this
        // object and ignores the builder's fields.
        protected final XtraAmbulatoryType _storedValue;
        private String hospitalizationType;
        private String hospitalizationMode;
        private String clazz;
        private String sectionMajor;

        // Three modes: a null _other starts empty, _copy true copies the four strings, and _copy
        // false keeps _other by reference for build() to return.
        public Builder(_B _parentBuilder, XtraAmbulatoryType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.hospitalizationType = _other.hospitalizationType;
                    this.hospitalizationMode = _other.hospitalizationMode;
                    this.clazz = _other.clazz;
                    this.sectionMajor = _other.sectionMajor;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        // Copy mode passes each property through the tree as copyTo does and leaves skipped ones
        // null; the reference and empty modes behave as in the plain constructor and ignore the
        // tree.
        public Builder(_B _parentBuilder, XtraAmbulatoryType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree hospitalizationTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hospitalizationType"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hospitalizationTypePropertyTree!= null):((hospitalizationTypePropertyTree == null)||(!hospitalizationTypePropertyTree.isLeaf())))) {
                        this.hospitalizationType = _other.hospitalizationType;
                    }
                    final PropertyTree hospitalizationModePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hospitalizationMode"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hospitalizationModePropertyTree!= null):((hospitalizationModePropertyTree == null)||(!hospitalizationModePropertyTree.isLeaf())))) {
                        this.hospitalizationMode = _other.hospitalizationMode;
                    }
                    final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
                        this.clazz = _other.clazz;
                    }
                    final PropertyTree sectionMajorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sectionMajor"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sectionMajorPropertyTree!= null):((sectionMajorPropertyTree == null)||(!sectionMajorPropertyTree.isLeaf())))) {
                        this.sectionMajor = _other.sectionMajor;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        // Returns the parent given at construction, or null for a top-level builder.
        public _B end() {
            return this._parentBuilder;
        }

        // Transfers the collected values onto a product the caller has created and returns it
        // typed as its own subtype, so a subclass builder can reuse this step.
        protected <_P extends XtraAmbulatoryType >_P init(_P _product) {
            _product.hospitalizationType = this.hospitalizationType;
            _product.hospitalizationMode = this.hospitalizationMode;
            _product.clazz = this.clazz;
            _product.sectionMajor = this.sectionMajor;
            return _product;
        }

        /**
         * Legt den Wert der hospitalizationType-Eigenschaft fest.
         * 
         * @param hospitalizationType
         *     allowed object is
         *     {@link String }
         *     
         */
        public Builder<_B> withHospitalizationType(String hospitalizationType) {
            // Chaining setter; when the builder holds a stored value, this assignment has no
            // effect on what build() returns.
            this.hospitalizationType = hospitalizationType;
            return this;
        }

        /**
         * Legt den Wert der hospitalizationMode-Eigenschaft fest.
         * 
         * @param hospitalizationMode
         *     allowed object is
         *     {@link String }
         *     
         */
        public Builder<_B> withHospitalizationMode(String hospitalizationMode) {
            this.hospitalizationMode = hospitalizationMode;
            return this;
        }

        /**
         * Legt den Wert der clazz-Eigenschaft fest.
         * 
         * @param clazz
         *     allowed object is
         *     {@link String }
         *     
         */
        public Builder<_B> withClazz(String clazz) {
            // Stores the value that init() later writes to the product's clazz field, which is
            // marshalled as the class attribute.
            this.clazz = clazz;
            return this;
        }

        /**
         * Legt den Wert der sectionMajor-Eigenschaft fest.
         * 
         * @param sectionMajor
         *     allowed object is
         *     {@link String }
         *     
         */
        public Builder<_B> withSectionMajor(String sectionMajor) {
            this.sectionMajor = sectionMajor;
            return this;
        }

        // Without a stored value each call creates and fills a new object, so two calls yield
        // distinct instances with equal values; otherwise the stored object is returned every
        // time.
        @Override
        public XtraAmbulatoryType build() {
            if (_storedValue == null) {
                return this.init(new XtraAmbulatoryType());
            } else {
                return _storedValue;
            }
        }

    }

    // Entry point for selections: it is its own TRoot type and passes nulls for root, parent and
    // name to the base selector. Call _root() and then the property accessors.
    public static class Select
        extends ch.welrebex.xml.xml430.domain.request.XtraAmbulatoryType.Selector<ch.welrebex.xml.xml430.domain.request.XtraAmbulatoryType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ch.welrebex.xml.xml430.domain.request.XtraAmbulatoryType.Select _root() {
            return new ch.welrebex.xml.xml430.domain.request.XtraAmbulatoryType.Select();
        }

    }

    // Tree node offering one child selector per property. Children are made on first request and
    // reused after that, and buildChildren reports only the ones requested.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null unless hospitalizationType() is called, and while null the property is left
         * out of the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.XtraAmbulatoryType.Selector<TRoot, TParent>> hospitalizationType = null;
        private com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.XtraAmbulatoryType.Selector<TRoot, TParent>> hospitalizationMode = null;
        private com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.XtraAmbulatoryType.Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.XtraAmbulatoryType.Selector<TRoot, TParent>> sectionMajor = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the base class's children with one entry for each property selected here, keyed
         * by the same names the filtered copies look up. Example: calling clazz() and
         * sectionMajor() on a root gives entries clazz and sectionMajor, which copyExcept would
         * then leave out.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products .putAll(super.buildChildren());
            if (this.hospitalizationType!= null) {
                products.put("hospitalizationType", this.hospitalizationType.init());
            }
            if (this.hospitalizationMode!= null) {
                products.put("hospitalizationMode", this.hospitalizationMode.init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
            if (this.sectionMajor!= null) {
                products.put("sectionMajor", this.sectionMajor.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.XtraAmbulatoryType.Selector<TRoot, TParent>> hospitalizationType() {
            // The conditional assigns the new selector to the field before returning it, so
            // repeated calls share one child node.
            return ((this.hospitalizationType == null)?this.hospitalizationType = new com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.XtraAmbulatoryType.Selector<TRoot, TParent>>(this._root, this, "hospitalizationType"):this.hospitalizationType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.XtraAmbulatoryType.Selector<TRoot, TParent>> hospitalizationMode() {
            return ((this.hospitalizationMode == null)?this.hospitalizationMode = new com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.XtraAmbulatoryType.Selector<TRoot, TParent>>(this._root, this, "hospitalizationMode"):this.hospitalizationMode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.XtraAmbulatoryType.Selector<TRoot, TParent>> clazz() {
            // The child is named clazz, the key the filtered copies look up, not the XML attribute
            // name class.
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.XtraAmbulatoryType.Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.XtraAmbulatoryType.Selector<TRoot, TParent>> sectionMajor() {
            return ((this.sectionMajor == null)?this.sectionMajor = new com.kscs.util.jaxb.Selector<TRoot, ch.welrebex.xml.xml430.domain.request.XtraAmbulatoryType.Selector<TRoot, TParent>>(this._root, this, "sectionMajor"):this.sectionMajor);
        }

    }

}
