/*
 * Holds four optional string attributes of an xtraAmbulatoryType element, bound by JAXB directly
 * from the fields, three of them with whitespace collapsed on reading. A fluent Builder copies
 * values from an instance or starts empty, and build() makes a new instance from its fields. The
 * PropertyTree overloads of copyTo, newCopyBuilder and copyOf copy only selected properties, keyed
 * by the Java names "hospitalizationType", "hospitalizationMode", "clazz" and "sectionMajor".
 * Selector builds such trees: calling one of its property methods marks that property, and
 * buildChildren turns the marked ones into entries under the same names the copy methods look up.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for xtraAmbulatoryType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="xtraAmbulatoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="hospitalization_type" type="{http://www.forum-welrebex.ch/invoice}collapsedString" /&gt;
 *       &lt;attribute name="hospitalization_mode" type="{http://www.forum-welrebex.ch/invoice}collapsedString" /&gt;
 *       &lt;attribute name="class" type="{http://www.forum-welrebex.ch/invoice}collapsedString" /&gt;
 *       &lt;attribute name="section_major" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtraAmbulatoryType")
public class XtraAmbulatoryType {

    /**
     * On reading, CollapsedStringAdapter trims leading and trailing whitespace and collapses inner
     * whitespace runs to one space. The attribute is optional, so the field stays null when it is
     * absent.
     */
    @XmlAttribute(name = "hospitalization_type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hospitalizationType;
    @XmlAttribute(name = "hospitalization_mode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hospitalizationMode;
    /**
     * The XML attribute is named "class", which is a Java keyword, so the field is clazz. Property
     * trees and selectors use the key "clazz", not "class".
     */
    @XmlAttribute(name = "class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String clazz;
    /**
     * Has no adapter, so the value keeps its whitespace exactly as read.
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
    public String getHospitalizationType() {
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
    public void setHospitalizationType(String value) {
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
    public String getHospitalizationMode() {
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
    public void setHospitalizationMode(String value) {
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
    public String getClazz() {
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
    public void setClazz(String value) {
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
    public String getSectionMajor() {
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
    public void setSectionMajor(String value) {
        this.sectionMajor = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final XtraAmbulatoryType.Builder<_B> _other) {
        // Copies all four references, nulls included, overwriting whatever the builder held. The
        // builder and this object then share the same String objects, which cannot change.
        _other.hospitalizationType = this.hospitalizationType;
        _other.hospitalizationMode = this.hospitalizationMode;
        _other.clazz = this.clazz;
        _other.sectionMajor = this.sectionMajor;
    }

    public<_B >XtraAmbulatoryType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag copies the four values into the builder now, so setters called on this
        // object afterwards do not reach it.
        return new XtraAmbulatoryType.Builder<_B>(_parentBuilder, this, true);
    }

    public XtraAmbulatoryType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static XtraAmbulatoryType.Builder<Void> builder() {
        // The null source leaves _storedValue null, so build() creates a new object, with null for
        // every property not set through a with method.
        return new XtraAmbulatoryType.Builder<Void>(null, null, false);
    }

    public static<_B >XtraAmbulatoryType.Builder<_B> copyOf(final XtraAmbulatoryType _other) {
        // Fills a fresh empty builder through copyTo. A null _other throws NullPointerException at
        // that call.
        final XtraAmbulatoryType.Builder<_B> _newBuilder = new XtraAmbulatoryType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final XtraAmbulatoryType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Each property passes the same test. Under INCLUDE, it is copied only if the tree has an
        // entry for its name. Under any other use, EXCLUDE included, it is copied unless that
        // entry is a leaf, so a non-leaf entry does not stop the copy. For example, if the tree's
        // only child is a leaf "clazz", INCLUDE copies just clazz, while EXCLUDE copies the other
        // three. A null tree copies nothing under INCLUDE and everything otherwise. Skipped
        // properties keep the builder's current values.
        final PropertyTree hospitalizationTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hospitalizationType"));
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

    public<_B >XtraAmbulatoryType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtering happens once, in the constructor, so properties left out start as null in the
        // new builder.
        return new XtraAmbulatoryType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public XtraAmbulatoryType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Passes a null parent, so end() on the returned builder gives null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >XtraAmbulatoryType.Builder<_B> copyOf(final XtraAmbulatoryType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Creates an empty builder and fills it through the filtered copyTo, so excluded
        // properties remain null.
        final XtraAmbulatoryType.Builder<_B> _newBuilder = new XtraAmbulatoryType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static XtraAmbulatoryType.Builder<Void> copyExcept(final XtraAmbulatoryType _other, final PropertyTree _propertyTree) {
        // Copies every property except those the tree names as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static XtraAmbulatoryType.Builder<Void> copyOnly(final XtraAmbulatoryType _other, final PropertyTree _propertyTree) {
        // Copies only the properties the tree names. With a null tree, every property in the
        // result is null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Gathers values through chained with calls. _parentBuilder is returned by end() so a nested
     * builder can hand control back to the builder that created it.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this instance as it is and ignores the four builder
         * fields.
         */
        protected final XtraAmbulatoryType _storedValue;
        private String hospitalizationType;
        private String hospitalizationMode;
        private String clazz;
        private String sectionMajor;

        /**
         * With a source and _copy true, the four references are copied and _storedValue stays
         * null. With _copy false, the source is kept and returned by build(), so with calls on
         * such a builder do not change what it returns. A null source gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final XtraAmbulatoryType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.hospitalizationType = _other.hospitalizationType;
                    this.hospitalizationMode = _other.hospitalizationMode;
                    this.clazz = _other.clazz;
                    this.sectionMajor = _other.sectionMajor;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * When copying, each property is filtered by the tree using the rule described at copyTo,
         * and properties left out stay null. With _copy false or a null source, it behaves exactly
         * like the three-argument constructor, and the tree is ignored.
         */
        public Builder(final _B _parentBuilder, final XtraAmbulatoryType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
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
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            // Is null for every builder created in this type without an explicit parent.
            return this._parentBuilder;
        }

        protected<_P extends XtraAmbulatoryType >_P init(final _P _product) {
            // Assigns the same String references to the product, so null properties stay null and
            // are omitted when JAXB writes the element. _P lets a subclass instance be filled and
            // returned with its own type.
            _product.hospitalizationType = this.hospitalizationType;
            _product.hospitalizationMode = this.hospitalizationMode;
            _product.clazz = this.clazz;
            _product.sectionMajor = this.sectionMajor;
            return _product;
        }

        /**
         * Sets the new value of "hospitalizationType" (any previous value will be
         * replaced)
         *
         * @param hospitalizationType
         *     New value of the "hospitalizationType" property.
         */
        public XtraAmbulatoryType.Builder<_B> withHospitalizationType(final String hospitalizationType) {
            // Accepts null, which clears the property so it is left out of the built element.
            this.hospitalizationType = hospitalizationType;
            return this;
        }

        /**
         * Sets the new value of "hospitalizationMode" (any previous value will be
         * replaced)
         *
         * @param hospitalizationMode
         *     New value of the "hospitalizationMode" property.
         */
        public XtraAmbulatoryType.Builder<_B> withHospitalizationMode(final String hospitalizationMode) {
            this.hospitalizationMode = hospitalizationMode;
            return this;
        }

        /**
         * Sets the new value of "clazz" (any previous value will be replaced)
         *
         * @param clazz
         *     New value of the "clazz" property.
         */
        public XtraAmbulatoryType.Builder<_B> withClazz(final String clazz) {
            this.clazz = clazz;
            return this;
        }

        /**
         * Sets the new value of "sectionMajor" (any previous value will be replaced)
         *
         * @param sectionMajor
         *     New value of the "sectionMajor" property.
         */
        public XtraAmbulatoryType.Builder<_B> withSectionMajor(final String sectionMajor) {
            this.sectionMajor = sectionMajor;
            return this;
        }

        @Override
        public XtraAmbulatoryType build() {
            // Without a stored instance, each call makes and fills a new object, so two calls give
            // two distinct instances with the same values.
            if (_storedValue == null) {
                return this.init(new XtraAmbulatoryType());
            } else {
                return ((XtraAmbulatoryType) _storedValue);
            }
        }

        public XtraAmbulatoryType.Builder<_B> copyOf(final XtraAmbulatoryType _other) {
            // Replaces all four values, nulls included, and returns this builder for chaining.
            // _storedValue is unchanged, so a builder holding a stored instance still builds that
            // instance.
            _other.copyTo(this);
            return this;
        }

        public XtraAmbulatoryType.Builder<_B> copyOf(final XtraAmbulatoryType.Builder _other) {
            // Builds _other first and copies from the result, so if _other stores an instance, its
            // values are taken from that instance.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends XtraAmbulatoryType.Selector<XtraAmbulatoryType.Select, Void>
    {

        Select() {
            // Passes null root, parent and property name because this selector starts a chain and
            // sits above every other selector.
            super(null, null, null);
        }

        public static XtraAmbulatoryType.Select _root() {
            return new XtraAmbulatoryType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its property method is called. Only non-null ones
         * produce entries in buildChildren, which is how a caller marks the properties a tree
         * should name.
         */
        private com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>> hospitalizationType = null;
        private com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>> hospitalizationMode = null;
        private com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>> sectionMajor = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base selector's children, then adds one entry for each property
            // whose selector was requested. Each entry is keyed by the same name copyTo looks up,
            // and its value comes from that child's init(). For example, after only clazz() and
            // sectionMajor() were called, the map holds the base entries plus "clazz" and
            // "sectionMajor", and the two hospitalization keys are absent.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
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

        public com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>> hospitalizationType() {
            // Creates the child selector on first call, passing this selector's _root and itself
            // as parent, and returns that same instance on later calls, so repeated calls mark the
            // property once. The same pattern holds for the three methods below.
            return ((this.hospitalizationType == null)?this.hospitalizationType = new com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>>(this._root, this, "hospitalizationType"):this.hospitalizationType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>> hospitalizationMode() {
            return ((this.hospitalizationMode == null)?this.hospitalizationMode = new com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>>(this._root, this, "hospitalizationMode"):this.hospitalizationMode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>> sectionMajor() {
            return ((this.sectionMajor == null)?this.sectionMajor = new com.kscs.util.jaxb.Selector<TRoot, XtraAmbulatoryType.Selector<TRoot, TParent>>(this._root, this, "sectionMajor"):this.sectionMajor);
        }

    }

}
