/*
 * Binds a dataValidatorType XML element to Java: the element's text is held in value, and its
 * focus, version_software, version_db and id attributes are held in the other fields, which JAXB
 * reads and writes directly because access is by field. Besides plain getters and setters, the
 * class offers a nested Builder that starts empty, from a full copy of an instance, or from a copy
 * filtered by a PropertyTree. The Selector classes build such trees: calling a property accessor
 * marks that property, and buildChildren turns the marked ones into a map keyed by the same names
 * that the filtered copy methods look up.
 */
package ch.welrebex.xml.xml410.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for dataValidatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataValidatorType", propOrder = {
    "value"
})
public class DataValidatorType {

    // Text content of the element; with FIELD access JAXB maps this field itself, so the getters
    // below are bypassed when marshalling and unmarshalling.
    @XmlValue
    protected String value;
    // Required attribute; on reading, the adapter collapses runs of whitespace into single spaces
    // and trims both ends, while on writing the string passes through unchanged.
    @XmlAttribute(name = "focus", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String focus;
    // The XML attribute name uses an underscore, but the Java field, the builder method and the
    // PropertyTree key all use versionSoftware, so a filter tree must use the Java name.
    @XmlAttribute(name = "version_software", required = true)
    protected BigInteger versionSoftware;
    @XmlAttribute(name = "version_db", required = true)
    protected BigInteger versionDb;
    // Optional attribute; a missing id stays null in this field and is replaced by zero only in
    // what getId returns.
    @XmlAttribute(name = "id")
    protected BigInteger id;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the focus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFocus() {
        return focus;
    }

    /**
     * Sets the value of the focus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFocus(String value) {
        this.focus = value;
    }

    /**
     * Gets the value of the versionSoftware property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersionSoftware() {
        return versionSoftware;
    }

    /**
     * Sets the value of the versionSoftware property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersionSoftware(BigInteger value) {
        this.versionSoftware = value;
    }

    /**
     * Gets the value of the versionDb property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersionDb() {
        return versionDb;
    }

    /**
     * Sets the value of the versionDb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersionDb(BigInteger value) {
        this.versionDb = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // A null id yields a fresh BigInteger zero on each call without storing it, so the field
        // stays null and marshalling still omits the attribute; copyTo and the Builder copy the
        // raw null, not this zero.
        if (id == null) {
            return new BigInteger("0");
        } else {
            return id;
        }
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    // Copies all five fields by reference into the builder, overwriting whatever it held; a null
    // id stays null rather than becoming the zero reported by getId.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.value = this.value;
        _other.focus = this.focus;
        _other.versionSoftware = this.versionSoftware;
        _other.versionDb = this.versionDb;
        _other.id = this.id;
    }

    // Builder pre-filled with a copy of every field; _parentBuilder is what end() later returns,
    // which lets this builder sit inside an enclosing builder chain.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent; build() then creates a new instance whose fields are all null
    // unless they were set through the with methods.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Gives the same field values as newCopyBuilder, but by running copyTo on a blank builder;
    // _other must not be null, because copyTo is invoked on it.
    public static<_B >Builder<_B> copyOf(DataValidatorType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // INCLUDE copies only the properties present in the tree; EXCLUDE skips properties given as leaves.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // With a null tree, INCLUDE copies no property and EXCLUDE copies every one. Example:
            // a tree holding only a leaf for focus copies just focus under INCLUDE and the other
            // four fields under EXCLUDE; a non-leaf node for focus is still copied under EXCLUDE.
            final PropertyTree _leftTree_ = ((_propertyTree == null)?null:_propertyTree.get("value"));
            // Any use value other than INCLUDE, null included, takes the EXCLUDE branch of this
            // test.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_leftTree_!= null:((_leftTree_ == null)||(!_leftTree_.isLeaf()))) {
                _other.value = this.value;
            }
        }
        {
            final PropertyTree _leftTree_ = ((_propertyTree == null)?null:_propertyTree.get("focus"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_leftTree_!= null:((_leftTree_ == null)||(!_leftTree_.isLeaf()))) {
                _other.focus = this.focus;
            }
        }
        {
            final PropertyTree _leftTree_ = ((_propertyTree == null)?null:_propertyTree.get("versionSoftware"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_leftTree_!= null:((_leftTree_ == null)||(!_leftTree_.isLeaf()))) {
                _other.versionSoftware = this.versionSoftware;
            }
        }
        {
            final PropertyTree _leftTree_ = ((_propertyTree == null)?null:_propertyTree.get("versionDb"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_leftTree_!= null:((_leftTree_ == null)||(!_leftTree_.isLeaf()))) {
                _other.versionDb = this.versionDb;
            }
        }
        {
            final PropertyTree _leftTree_ = ((_propertyTree == null)?null:_propertyTree.get("id"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_leftTree_!= null:((_leftTree_ == null)||(!_leftTree_.isLeaf()))) {
                _other.id = this.id;
            }
        }
    }

    // Applies the same per-property test as the three-argument copyTo, but inside the Builder
    // constructor, so unselected fields start out null in the builder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(DataValidatorType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for copyOf with EXCLUDE, so a null tree copies every property.
    public static Builder<Void> copyExcept(DataValidatorType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for copyOf with INCLUDE, so a null tree copies nothing and build() yields an
    // instance whose fields are all null.
    public static Builder<Void> copyOnly(DataValidatorType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds pending field values apart from any instance and creates the product only in build();
    // each with method returns this so calls can be chained, and end() returns the parent given at
    // construction.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the constructor receives an instance with _copy false; in that case
         * build() hands back this exact object and ignores every value set through the with
         * methods.
         */
        protected final DataValidatorType _storedValue;
        private String value;
        private String focus;
        private BigInteger versionSoftware;
        private BigInteger versionDb;
        private BigInteger id;

        /**
         * Covers three cases: a null _other gives an empty builder, _copy true copies all fields
         * into the builder, and _copy false keeps a reference to _other for build() to return.
         */
        public Builder(final _B _parentBuilder, final DataValidatorType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.focus = _other.focus;
                    this.versionSoftware = _other.versionSoftware;
                    this.versionDb = _other.versionDb;
                    this.id = _other.id;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the three-argument constructor, but when copying, each field passes the same
         * INCLUDE or EXCLUDE test as copyTo; the tree and use are ignored when _copy is false or
         * _other is null.
         */
        public Builder(final _B _parentBuilder, final DataValidatorType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        final PropertyTree _leftTree_ = ((_propertyTree == null)?null:_propertyTree.get("value"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_leftTree_!= null:((_leftTree_ == null)||(!_leftTree_.isLeaf()))) {
                            this.value = _other.value;
                        }
                    }
                    {
                        final PropertyTree _leftTree_ = ((_propertyTree == null)?null:_propertyTree.get("focus"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_leftTree_!= null:((_leftTree_ == null)||(!_leftTree_.isLeaf()))) {
                            this.focus = _other.focus;
                        }
                    }
                    {
                        final PropertyTree _leftTree_ = ((_propertyTree == null)?null:_propertyTree.get("versionSoftware"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_leftTree_!= null:((_leftTree_ == null)||(!_leftTree_.isLeaf()))) {
                            this.versionSoftware = _other.versionSoftware;
                        }
                    }
                    {
                        final PropertyTree _leftTree_ = ((_propertyTree == null)?null:_propertyTree.get("versionDb"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_leftTree_!= null:((_leftTree_ == null)||(!_leftTree_.isLeaf()))) {
                            this.versionDb = _other.versionDb;
                        }
                    }
                    {
                        final PropertyTree _leftTree_ = ((_propertyTree == null)?null:_propertyTree.get("id"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_leftTree_!= null:((_leftTree_ == null)||(!_leftTree_.isLeaf()))) {
                            this.id = _other.id;
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent passed to the constructor, which is null for builders made by
         * builder() or copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder field into the product, including nulls that were never set, and
         * returns it; the generic type keeps the product's own subtype in the return value.
         */
        protected<_P extends DataValidatorType >_P init(final _P _product) {
            _product.value = this.value;
            _product.focus = this.focus;
            _product.versionSoftware = this.versionSoftware;
            _product.versionDb = this.versionDb;
            _product.id = this.id;
            return _product;
        }

        /**
         * Each with method overwrites the pending value, so the last call wins; none of them
         * changes what build() returns once a stored instance is held.
         */
        public Builder<_B> withValue(String value) {
            this.value = value;
            return this;
        }

        public Builder<_B> withFocus(String focus) {
            this.focus = focus;
            return this;
        }

        public Builder<_B> withVersionSoftware(BigInteger versionSoftware) {
            this.versionSoftware = versionSoftware;
            return this;
        }

        public Builder<_B> withVersionDb(BigInteger versionDb) {
            this.versionDb = versionDb;
            return this;
        }

        public Builder<_B> withId(BigInteger id) {
            this.id = id;
            return this;
        }

        @Override
        public DataValidatorType build() {
            // With nothing stored, every call makes a new instance, so two build() calls give two
            // distinct objects that share the same field references.
            if (_storedValue == null) {
                return this.init(new DataValidatorType());
            } else {
                return _storedValue;
            }
        }

    }

    // Entry point for building a PropertyTree over this type; its constructor is package-private,
    // so outside code starts from _root().
    public static class Select
        extends DataValidatorType.Selector<DataValidatorType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static DataValidatorType.Select _root() {
            return new DataValidatorType.Select();
        }

    }

    // Generic over the root selector and the parent type, so a selector for this type can also
    // appear as a child of another type's selector.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called; only non-null ones
         * end up in the map built by buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, DataValidatorType.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, DataValidatorType.Selector<TRoot, TParent>> focus = null;
        private com.kscs.util.jaxb.Selector<TRoot, DataValidatorType.Selector<TRoot, TParent>> versionSoftware = null;
        private com.kscs.util.jaxb.Selector<TRoot, DataValidatorType.Selector<TRoot, TParent>> versionDb = null;
        private com.kscs.util.jaxb.Selector<TRoot, DataValidatorType.Selector<TRoot, TParent>> id = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Starts from whatever children the base selector reports, then adds one entry per
            // touched property under its Java name, which is the key the copy methods look up.
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.focus!= null) {
                products.put("focus", this.focus.init());
            }
            if (this.versionSoftware!= null) {
                products.put("versionSoftware", this.versionSoftware.init());
            }
            if (this.versionDb!= null) {
                products.put("versionDb", this.versionDb.init());
            }
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * calling it twice still marks the property only once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, DataValidatorType.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, DataValidatorType.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DataValidatorType.Selector<TRoot, TParent>> focus() {
            return ((this.focus == null)?this.focus = new com.kscs.util.jaxb.Selector<TRoot, DataValidatorType.Selector<TRoot, TParent>>(this._root, this, "focus"):this.focus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DataValidatorType.Selector<TRoot, TParent>> versionSoftware() {
            return ((this.versionSoftware == null)?this.versionSoftware = new com.kscs.util.jaxb.Selector<TRoot, DataValidatorType.Selector<TRoot, TParent>>(this._root, this, "versionSoftware"):this.versionSoftware);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DataValidatorType.Selector<TRoot, TParent>> versionDb() {
            return ((this.versionDb == null)?this.versionDb = new com.kscs.util.jaxb.Selector<TRoot, DataValidatorType.Selector<TRoot, TParent>>(this._root, this, "versionDb"):this.versionDb);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DataValidatorType.Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, DataValidatorType.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

    }

}
