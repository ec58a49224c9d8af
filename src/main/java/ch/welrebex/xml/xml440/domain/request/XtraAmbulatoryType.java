/*
 * Holds four string attributes of the xtraAmbulatoryType complex type: hospitalization type,
 * hospitalization mode, class and major section. Instances are filled by JAXB, by the setters, or
 * through the nested Builder. The Builder either takes copies of an existing instance's values or
 * wraps that instance to return it unchanged. A PropertyTree built with Select and Selector can
 * restrict which attributes a copy carries over: with INCLUDE only the named ones, with EXCLUDE
 * all but those named as leaves. All fields are immutable Strings, so every copy path assigns
 * references directly without cloning.
 */
package ch.welrebex.xml.xml440.domain.request;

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
 * <p>Java class for xtraAmbulatoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtraAmbulatoryType")
public class XtraAmbulatoryType
{

    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
     * runs to single spaces on unmarshalling, so "  a   b " arrives as "a b".
     */
    @XmlAttribute(name = "hospitalization_type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hospitalizationType;
    @XmlAttribute(name = "hospitalization_mode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hospitalizationMode;
    /**
     * The XML attribute "class" cannot be a Java field name because class is a reserved word,
     * hence clazz; the property-tree key is also "clazz", not "class".
     */
    @XmlAttribute(name = "class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String clazz;
    /**
     * No adapter here, unlike the three fields above, so whitespace in this attribute's value is
     * kept exactly as read.
     */
    @XmlAttribute(name = "section_major")
    protected String sectionMajor;

    /**
     * Gets the value of the hospitalizationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHospitalizationType()
    {
        return hospitalizationType;
    }

    /**
     * Sets the value of the hospitalizationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHospitalizationType(String value)
    {
        this.hospitalizationType = value;
    }

    /**
     * Gets the value of the hospitalizationMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHospitalizationMode()
    {
        return hospitalizationMode;
    }

    /**
     * Sets the value of the hospitalizationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHospitalizationMode(String value)
    {
        this.hospitalizationMode = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz()
    {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value)
    {
        this.clazz = value;
    }

    /**
     * Gets the value of the sectionMajor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectionMajor()
    {
        return sectionMajor;
    }

    /**
     * Sets the value of the sectionMajor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectionMajor(String value)
    {
        this.sectionMajor = value;
    }

    /**
     * Replaces all four builder values, including with nulls; since Strings are immutable, sharing
     * references with the builder is harmless.
     */
    public <_B >void copyTo(Builder<_B>  _other) {
        _other.hospitalizationType = this.hospitalizationType;
        _other.hospitalizationMode = this.hospitalizationMode;
        _other.clazz = this.clazz;
        _other.sectionMajor = this.sectionMajor;
    }

    /**
     * The copy flag true gives the builder its own values, so the with-methods can change them
     * before build() makes a new instance.
     */
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Same as the method above, with no enclosing builder; end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Fresh builder with every attribute null until a with-method sets it.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Produces the same values as newCopyBuilder() but with a null parent and a caller-chosen type
     * parameter; a null _other throws NullPointerException at the copyTo call.
     */
    public static<_B >Builder<_B> copyOf(XtraAmbulatoryType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Applies the tree per field. Under INCLUDE, a field is copied when the tree has an entry for
     * its name. Otherwise, a field is copied unless its entry exists and is a leaf. Example: a
     * tree with leaf entries "clazz" and "sectionMajor" copies only those two under INCLUDE, and
     * only hospitalizationType and hospitalizationMode under EXCLUDE. A null tree copies nothing
     * under INCLUDE and everything under EXCLUDE.
     */
    public <_B >void copyTo(Builder<_B>  _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree hospitalizationTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hospitalizationType"));
        // A null use value falls into the EXCLUDE branch of this test, since only INCLUDE is
        // checked explicitly.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hospitalizationTypePropertyTree!= null:((hospitalizationTypePropertyTree == null)||(!hospitalizationTypePropertyTree.isLeaf())))) {
            _other.hospitalizationType = this.hospitalizationType;
        }
        final PropertyTree hospitalizationModePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hospitalizationMode"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hospitalizationModePropertyTree!= null:((hospitalizationModePropertyTree == null)||(!hospitalizationModePropertyTree.isLeaf())))) {
            _other.hospitalizationMode = this.hospitalizationMode;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?clazzPropertyTree!= null:((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            _other.clazz = this.clazz;
        }
        final PropertyTree sectionMajorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sectionMajor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sectionMajorPropertyTree!= null:((sectionMajorPropertyTree == null)||(!sectionMajorPropertyTree.isLeaf())))) {
            _other.sectionMajor = this.sectionMajor;
        }
    }

    /**
     * Filtered copy that runs the same per-field test inside the Builder constructor, not through
     * copyTo.
     */
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder and lets the filtered copyTo decide which values arrive; fields
     * it skips stay null.
     */
    public static<_B >Builder<_B> copyOf(XtraAmbulatoryType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Everything except the attributes named as leaves in the tree; the return type fixes the
     * parent type to Void.
     */
    public static Builder<Void> copyExcept(XtraAmbulatoryType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Only attributes that have an entry in the tree are copied.
     */
    public static Builder<Void> copyOnly(XtraAmbulatoryType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Accumulates attribute values for a new instance, or holds an existing one to hand back
     * unchanged. The type parameter names the enclosing builder, which end() returns so builder
     * calls can be chained back to a parent.
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when constructed around a source with copy false. build() then returns that
         * source object itself, and values set through the with-methods never reach it.
         */
        protected final XtraAmbulatoryType _storedValue;
        private String hospitalizationType;
        private String hospitalizationMode;
        private String clazz;
        private String sectionMajor;

        /**
         * A null source leaves an empty builder. A source with copy true has its four values taken
         * over. A source with copy false is stored for build() to return directly.
         */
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

        /**
         * Same branching as the constructor above, except that in the copy case each attribute is
         * taken only if it passes the INCLUDE/EXCLUDE test used by the filtered copyTo.
         */
        public Builder(_B _parentBuilder, XtraAmbulatoryType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree hospitalizationTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hospitalizationType"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hospitalizationTypePropertyTree!= null:((hospitalizationTypePropertyTree == null)||(!hospitalizationTypePropertyTree.isLeaf())))) {
                        this.hospitalizationType = _other.hospitalizationType;
                    }
                    final PropertyTree hospitalizationModePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hospitalizationMode"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hospitalizationModePropertyTree!= null:((hospitalizationModePropertyTree == null)||(!hospitalizationModePropertyTree.isLeaf())))) {
                        this.hospitalizationMode = _other.hospitalizationMode;
                    }
                    final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?clazzPropertyTree!= null:((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
                        this.clazz = _other.clazz;
                    }
                    final PropertyTree sectionMajorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sectionMajor"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sectionMajorPropertyTree!= null:((sectionMajorPropertyTree == null)||(!sectionMajorPropertyTree.isLeaf())))) {
                        this.sectionMajor = _other.sectionMajor;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Gives back the parent passed at construction; null for builders created without one.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into a product that may be a subclass instance, letting
         * subclass builders reuse this assignment.
         */
        protected <_P extends XtraAmbulatoryType >_P init(_P _product) {
            _product.hospitalizationType = this.hospitalizationType;
            _product.hospitalizationMode = this.hospitalizationMode;
            _product.clazz = this.clazz;
            _product.sectionMajor = this.sectionMajor;
            return _product;
        }

        /**
         * Sets the new value of "hospitalizationType" (any previous value will be replaced)
         * 
         * @param hospitalizationType
         *     New value of the "hospitalizationType" property.
         */
        public Builder<_B> withHospitalizationType(String hospitalizationType) {
            this.hospitalizationType = hospitalizationType;
            return this;
        }

        /**
         * Sets the new value of "hospitalizationMode" (any previous value will be replaced)
         * 
         * @param hospitalizationMode
         *     New value of the "hospitalizationMode" property.
         */
        public Builder<_B> withHospitalizationMode(String hospitalizationMode) {
            this.hospitalizationMode = hospitalizationMode;
            return this;
        }

        /**
         * Sets the new value of "clazz" (any previous value will be replaced)
         * 
         * @param clazz
         *     New value of the "clazz" property.
         */
        public Builder<_B> withClazz(String clazz) {
            // Sets the value bound to the XML attribute "class".
            this.clazz = clazz;
            return this;
        }

        /**
         * Sets the new value of "sectionMajor" (any previous value will be replaced)
         * 
         * @param sectionMajor
         *     New value of the "sectionMajor" property.
         */
        public Builder<_B> withSectionMajor(String sectionMajor) {
            this.sectionMajor = sectionMajor;
            return this;
        }

        @Override
        public XtraAmbulatoryType build() {
            // A new instance is created on every call unless a source was wrapped, in which case
            // the same stored object is returned each time.
            if (_storedValue == null) {
                return this.init(new XtraAmbulatoryType());
            } else {
                return _storedValue;
            }
        }

    }

    /**
     * Root of a selection over this type; it has no root, parent or property name of its own. It
     * is created through _root() because the constructor is package-private.
     */
    public static class Select
        extends XtraAmbulatoryType.Selector<XtraAmbulatoryType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static XtraAmbulatoryType.Select _root() {
            return new XtraAmbulatoryType.Select();
        }

    }

    /**
     * Each accessor marks one attribute; buildChildren then emits a PropertyTree entry per marked
     * attribute. The keys used there must stay identical to those looked up in copyTo and the
     * filtering Builder constructor, or the selection silently matches nothing.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means the attribute was never selected; the accessor below replaces it on first
         * call.
         */
        private com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>> hospitalizationType = null;
        private com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>> hospitalizationMode = null;
        private com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>> sectionMajor = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String,PropertyTree> buildChildren() {
            // A new map on each call, so the returned tree reflects the selectors marked at that
            // moment.
            final Map<String, PropertyTree> _children = new HashMap<String, PropertyTree>();
            // Entries from the parent class go in first, so same-named entries added below take
            // precedence.
            _children.putAll(super.buildChildren());
            if (this.hospitalizationType!= null) {
                _children.put("hospitalizationType", this.hospitalizationType.init());
            }
            if (this.hospitalizationMode!= null) {
                _children.put("hospitalizationMode", this.hospitalizationMode.init());
            }
            if (this.clazz!= null) {
                _children.put("clazz", this.clazz.init());
            }
            if (this.sectionMajor!= null) {
                _children.put("sectionMajor", this.sectionMajor.init());
            }
            return _children;
        }

        public com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>> hospitalizationType() {
            // Lazily creates the child selector with this selector as parent, then returns that
            // same instance on every later call.
            return ((this.hospitalizationType == null)?this.hospitalizationType = new com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>>(this._root, this, "hospitalizationType"):this.hospitalizationType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>> hospitalizationMode() {
            return ((this.hospitalizationMode == null)?this.hospitalizationMode = new com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>>(this._root, this, "hospitalizationMode"):this.hospitalizationMode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>> sectionMajor() {
            // The final accessor follows the same lazy pattern; any attribute whose accessor is
            // never called is left out of buildChildren and so is not selected.
            return ((this.sectionMajor == null)?this.sectionMajor = new com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>>(this._root, this, "sectionMajor"):this.sectionMajor);
        }

    }

}
