/*
 * Holds the five optional attributes of a drug XML element (indicated, iocm_category, delivery,
 * regulation_attributes, limitation), bound through JAXB field access, plus a fluent Builder and a
 * Selector for choosing properties. Copies go from an instance into a Builder through copyTo or
 * the Builder constructors, and a PropertyTree built from a Selector can filter them.
 * Builder.build then produces a new instance through init. Field values are kept raw, so absent
 * attributes stay null through every copy; only the delivery and regulationAttributes getters
 * substitute their schema defaults.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java-Klasse f√ºr xtraDrugType complex type.
 * <p>
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType name="xtraDrugType">
 *   <complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="indicated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="iocm_category" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="delivery" type="{http://www.w3.org/2001/XMLSchema}token" default="first" />
 *       &lt;attribute name="regulation_attributes" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="0" />
 *       &lt;attribute name="limitation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtraDrugType")
public class XtraDrugType {

    /**
     * Each field is null when its attribute is absent from the XML, and JAXB omits null attributes
     * when writing. The defaults reported by the getters below are therefore not written out
     * unless they are set explicitly.
     */
    @XmlAttribute(name = "indicated")
    protected Boolean indicated;
    /**
     * CollapsedStringAdapter trims the token on read and folds inner whitespace runs to single
     * spaces, so "  a   b " becomes "a b".
     */
    @XmlAttribute(name = "iocm_category")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String iocmCategory;
    @XmlAttribute(name = "delivery")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String delivery;
    /**
     * Kept as Long because xs:unsignedInt reaches 4294967295, which does not fit a Java int.
     */
    @XmlAttribute(name = "regulation_attributes")
    @XmlSchemaType(name = "unsignedInt")
    protected Long regulationAttributes;
    @XmlAttribute(name = "limitation")
    protected Boolean limitation;

    /**
     * Ruft den Wert der indicated-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIndicated() {
        // Returns null, not false, when the attribute is absent, so a caller unboxing the result
        // to boolean gets a NullPointerException in that case.
        return indicated;
    }

    /**
     * Legt den Wert der indicated-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIndicated(Boolean value) {
        this.indicated = value;
    }

    /**
     * Ruft den Wert der iocmCategory-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIocmCategory() {
        return iocmCategory;
    }

    /**
     * Legt den Wert der iocmCategory-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIocmCategory(String value) {
        this.iocmCategory = value;
    }

    /**
     * Ruft den Wert der delivery-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDelivery() {
        // Null means the attribute was absent, so the schema default "first" is returned while the
        // field itself stays null. Here an explicit "first" cannot be told apart from an absent
        // attribute.
        if (delivery == null) {
            return "first";
        } else {
            return delivery;
        }
    }

    /**
     * Legt den Wert der delivery-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelivery(String value) {
        // Setting null makes getDelivery report "first" again and drops the attribute when
        // written.
        this.delivery = value;
    }

    /**
     * Ruft den Wert der regulationAttributes-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Long }
     */
    public long getRegulationAttributes() {
        // Returns the schema default 0 when absent; otherwise the Long is unboxed to the primitive
        // return type.
        if (regulationAttributes == null) {
            return 0L;
        } else {
            return regulationAttributes;
        }
    }

    /**
     * Legt den Wert der regulationAttributes-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRegulationAttributes(Long value) {
        // Passing null resets the value reported by getRegulationAttributes to 0.
        this.regulationAttributes = value;
    }

    /**
     * Ruft den Wert der limitation-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLimitation() {
        return limitation;
    }

    /**
     * Legt den Wert der limitation-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLimitation(Boolean value) {
        this.limitation = value;
    }

    /**
     * Copies the raw fields, nulls included, so a built copy keeps absent attributes absent
     * instead of filling in defaults.
     */
    public <_B> void copyTo(XtraDrugType.Builder<_B> _other) {
        _other.indicated = this.indicated;
        _other.iocmCategory = this.iocmCategory;
        _other.delivery = this.delivery;
        _other.regulationAttributes = this.regulationAttributes;
        _other.limitation = this.limitation;
    }

    /**
     * The builder is constructed with copy true, so it takes the field values now, and build later
     * yields a new instance separate from this one.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no parent, so end() on it returns null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * _other must be non-null because its copyTo is called. The builder starts empty and is filled
     * afterwards, which gives the same values as newCopyBuilder without a parent.
     */
    public static <_B> Builder<_B> copyOf(XtraDrugType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * A property is copied only if it passes the filter. With INCLUDE it is copied only when the
     * tree has an entry for it, so a null tree copies nothing. With EXCLUDE it is skipped only
     * when its entry is a leaf, so a null tree copies everything. For example, under EXCLUDE a
     * tree holding just a leaf for "delivery" copies the other four fields and leaves delivery
     * null in the builder.
     */
    public <_B> void copyTo(XtraDrugType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree indicatedPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("indicated"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? indicatedPropertyTree!= null : ((indicatedPropertyTree == null)||(!indicatedPropertyTree.isLeaf()))) {
            _other.indicated = this.indicated;
        }
        // The key is the Java name iocmCategory, not the XML name iocm_category, matching the key
        // the Selector puts in its map.
        final PropertyTree iocmCategoryPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("iocmCategory"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? iocmCategoryPropertyTree!= null : ((iocmCategoryPropertyTree == null)||(!iocmCategoryPropertyTree.isLeaf()))) {
            _other.iocmCategory = this.iocmCategory;
        }
        final PropertyTree deliveryPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("delivery"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? deliveryPropertyTree!= null : ((deliveryPropertyTree == null)||(!deliveryPropertyTree.isLeaf()))) {
            _other.delivery = this.delivery;
        }
        final PropertyTree regulationAttributesPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("regulationAttributes"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? regulationAttributesPropertyTree!= null : ((regulationAttributesPropertyTree == null)||(!regulationAttributesPropertyTree.isLeaf()))) {
            _other.regulationAttributes = this.regulationAttributes;
        }
        final PropertyTree limitationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("limitation"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? limitationPropertyTree!= null : ((limitationPropertyTree == null)||(!limitationPropertyTree.isLeaf()))) {
            _other.limitation = this.limitation;
        }
    }

    /**
     * Passes the filter into the Builder constructor, which applies the same include/exclude test
     * as the filtered copyTo.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Fills a builder constructed with copy false through the filtered copyTo; any field the
     * filter rejects stays null in the builder.
     */
    public static <_B> Builder<_B> copyOf(XtraDrugType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Skips the properties whose tree entries are leaves and copies the rest.
     */
    public static Builder<Void> copyExcept(XtraDrugType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties named in the tree, so a null tree yields a builder with every
     * field null.
     */
    public static Builder<Void> copyOnly(XtraDrugType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Collects property values for a new instance or wraps an existing one. _B is the type of the
     * enclosing builder returned by end(), and Void at top level.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when constructed with copy false and a non-null instance. In that case
         * build returns that very instance and ignores the builder's own fields, including
         * anything set through the with methods.
         */
        protected final XtraDrugType _storedValue;
        private Boolean indicated;
        private String iocmCategory;
        private String delivery;
        private Long regulationAttributes;
        private Boolean limitation;

        /**
         * Handles three cases. With copy true the five fields are copied now. With copy false and
         * an instance, the instance is stored for build to return. With a null instance the
         * builder starts empty.
         */
        public Builder(_B _parentBuilder, XtraDrugType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.indicated = _other.indicated;
                    this.iocmCategory = _other.iocmCategory;
                    this.delivery = _other.delivery;
                    this.regulationAttributes = _other.regulationAttributes;
                    this.limitation = _other.limitation;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Handles the same cases as the other constructor. In the copy case, though, each field
         * must pass the INCLUDE/EXCLUDE test used by the filtered copyTo, and fields that fail it
         * stay null.
         */
        public Builder(_B _parentBuilder, XtraDrugType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree indicatedPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("indicated"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? indicatedPropertyTree!= null : ((indicatedPropertyTree == null)||(!indicatedPropertyTree.isLeaf()))) {
                        this.indicated = _other.indicated;
                    }
                    final PropertyTree iocmCategoryPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("iocmCategory"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? iocmCategoryPropertyTree!= null : ((iocmCategoryPropertyTree == null)||(!iocmCategoryPropertyTree.isLeaf()))) {
                        this.iocmCategory = _other.iocmCategory;
                    }
                    final PropertyTree deliveryPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("delivery"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? deliveryPropertyTree!= null : ((deliveryPropertyTree == null)||(!deliveryPropertyTree.isLeaf()))) {
                        this.delivery = _other.delivery;
                    }
                    final PropertyTree regulationAttributesPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("regulationAttributes"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? regulationAttributesPropertyTree!= null : ((regulationAttributesPropertyTree == null)||(!regulationAttributesPropertyTree.isLeaf()))) {
                        this.regulationAttributes = _other.regulationAttributes;
                    }
                    final PropertyTree limitationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("limitation"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? limitationPropertyTree!= null : ((limitationPropertyTree == null)||(!limitationPropertyTree.isLeaf()))) {
                        this.limitation = _other.limitation;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder so a nested chain can continue, or null for a builder with
         * no parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder field onto the given product, overwriting what it held. The method
         * is generic so that a subclass product can be filled as well.
         */
        protected <_P extends XtraDrugType >_P init(_P _product) {
            _product.indicated = this.indicated;
            _product.iocmCategory = this.iocmCategory;
            _product.delivery = this.delivery;
            _product.regulationAttributes = this.regulationAttributes;
            _product.limitation = this.limitation;
            return _product;
        }

        /**
         * Each with method overwrites one field and returns this for chaining; null is accepted
         * and means the attribute is absent.
         */
        public XtraDrugType.Builder<_B> withIndicated(Boolean indicated) {
            this.indicated = indicated;
            return this;
        }

        public XtraDrugType.Builder<_B> withIocmCategory(String iocmCategory) {
            this.iocmCategory = iocmCategory;
            return this;
        }

        public XtraDrugType.Builder<_B> withDelivery(String delivery) {
            this.delivery = delivery;
            return this;
        }

        public XtraDrugType.Builder<_B> withRegulationAttributes(Long regulationAttributes) {
            this.regulationAttributes = regulationAttributes;
            return this;
        }

        public XtraDrugType.Builder<_B> withLimitation(Boolean limitation) {
            this.limitation = limitation;
            return this;
        }

        /**
         * When no instance was stored, creates a fresh instance on each call, so two calls give
         * two distinct objects with equal fields. Otherwise returns the stored instance unchanged.
         */
        @Override
        public XtraDrugType build() {
            if (_storedValue == null) {
                return this.init(new XtraDrugType());
            } else {
                return ((XtraDrugType) _storedValue);
            }
        }

    }

    /**
     * Records which properties a caller selected, so they can be turned into a PropertyTree for
     * the filtered copy methods. TRoot is the root selector type and TParent is the selector that
     * owns this one.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called, and only non-null
         * ones end up in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, XtraDrugType.Selector<TRoot, TParent>> indicated = null;
        private com.kscs.util.jaxb.Selector<TRoot, XtraDrugType.Selector<TRoot, TParent>> iocmCategory = null;
        private com.kscs.util.jaxb.Selector<TRoot, XtraDrugType.Selector<TRoot, TParent>> delivery = null;
        private com.kscs.util.jaxb.Selector<TRoot, XtraDrugType.Selector<TRoot, TParent>> regulationAttributes = null;
        private com.kscs.util.jaxb.Selector<TRoot, XtraDrugType.Selector<TRoot, TParent>> limitation = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base selector's children, then adds an entry under the Java property
         * name for each child selector that was requested. For example, after calling only
         * delivery(), the map gains just the "delivery" key.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.indicated!= null) {
                products.put("indicated", this.indicated.init());
            }
            if (this.iocmCategory!= null) {
                products.put("iocmCategory", this.iocmCategory.init());
            }
            if (this.delivery!= null) {
                products.put("delivery", this.delivery.init());
            }
            if (this.regulationAttributes!= null) {
                products.put("regulationAttributes", this.regulationAttributes.init());
            }
            if (this.limitation!= null) {
                products.put("limitation", this.limitation.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls mark the property only once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, XtraDrugType.Selector<TRoot, TParent>> indicated() {
            return ((this.indicated == null)?this.indicated = new com.kscs.util.jaxb.Selector<TRoot, XtraDrugType.Selector<TRoot, TParent>>(this._root, this, "indicated"):this.indicated);
        }

        public com.kscs.util.jaxb.Selector<TRoot, XtraDrugType.Selector<TRoot, TParent>> iocmCategory() {
            return ((this.iocmCategory == null)?this.iocmCategory = new com.kscs.util.jaxb.Selector<TRoot, XtraDrugType.Selector<TRoot, TParent>>(this._root, this, "iocmCategory"):this.iocmCategory);
        }

        public com.kscs.util.jaxb.Selector<TRoot, XtraDrugType.Selector<TRoot, TParent>> delivery() {
            return ((this.delivery == null)?this.delivery = new com.kscs.util.jaxb.Selector<TRoot, XtraDrugType.Selector<TRoot, TParent>>(this._root, this, "delivery"):this.delivery);
        }

        public com.kscs.util.jaxb.Selector<TRoot, XtraDrugType.Selector<TRoot, TParent>> regulationAttributes() {
            return ((this.regulationAttributes == null)?this.regulationAttributes = new com.kscs.util.jaxb.Selector<TRoot, XtraDrugType.Selector<TRoot, TParent>>(this._root, this, "regulationAttributes"):this.regulationAttributes);
        }

        public com.kscs.util.jaxb.Selector<TRoot, XtraDrugType.Selector<TRoot, TParent>> limitation() {
            return ((this.limitation == null)?this.limitation = new com.kscs.util.jaxb.Selector<TRoot, XtraDrugType.Selector<TRoot, TParent>>(this._root, this, "limitation"):this.limitation);
        }

    }

    /**
     * Root selector whose type parameter points at itself, with no parent and no property name.
     */
    public static class Select
            extends XtraDrugType.Selector<XtraDrugType.Select, Void>
    {

        /**
         * Package-private, so outside code starts a selection through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static XtraDrugType.Select _root() {
            return new XtraDrugType.Select();
        }

    }

}
