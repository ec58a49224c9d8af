/*
 * Maps one XML element whose text content is held in value and whose attributes are held in focus,
 * version_software, version_db and the optional id, so JAXB can read and write it. The nested
 * Builder creates instances or copies them field by field. The copy methods that take a
 * PropertyTree copy only the properties the tree selects. Select and Selector build such trees
 * from chained property calls, so a typical flow is Select._root(), then property calls, then
 * building the tree, then handing it to copyOnly or copyExcept.
 */
package ch.welrebex.xml.xml400.domain.request;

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
 * FIELD access makes JAXB read and write the fields directly and skip the getters, so a null id is
 * left out of the XML even though getId reports zero for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataValidatorType", propOrder = {
    "value"
})
public class DataValidatorType {

    // The element's text content goes here, which is why propOrder lists only value: attributes
    // have no order.
    @XmlValue
    protected String value;
    // On unmarshalling, CollapsedStringAdapter trims the text and collapses each run of whitespace
    // to one space, so "  a   b " becomes "a b".
    @XmlAttribute(name = "focus", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String focus;
    @XmlAttribute(name = "version_software", required = true)
    protected BigInteger versionSoftware;
    @XmlAttribute(name = "version_db", required = true)
    protected BigInteger versionDb;
    // Optional attribute: unlike the three above it is not marked required, and the field stays
    // null when the attribute is absent.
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
        // A missing id reads as zero without writing to the field, so callers can't tell an absent
        // id from an explicit 0. The copy methods and the Builder use the raw field, so they keep
        // null as null.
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

    // Copies references to the raw fields. String and BigInteger are immutable, so a later change
    // to the builder can't reach this instance through them.
    public <_B >void copyTo(Builder<_B> _other) {
        _other.value = this.value;
        _other.focus = this.focus;
        _other.versionSoftware = this.versionSoftware;
        _other.versionDb = this.versionDb;
        _other.id = this.id;
    }

    // Passing true hands the builder copies of the field values and not this instance, so build()
    // returns a new object and this one is left untouched.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with every field null, so calling build() right away gives an instance with no value,
    // attributes or id set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Does the same as newCopyBuilder but needs no instance method call and has no parent. A null
    // argument throws NullPointerException at the copyTo call.
    public static <_B >Builder<_B> copyOf(DataValidatorType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each property, INCLUDE copies it only when the tree has a node for it. EXCLUDE copies it
    // unless that node is a leaf. A null tree copies nothing under INCLUDE and everything under
    // EXCLUDE. Example: a tree holding only a leaf "focus" copies just focus under INCLUDE, and
    // under EXCLUDE copies value, versionSoftware, versionDb and id.
    public <_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        // Under EXCLUDE a non-leaf node still copies the property, because only a leaf marks the
        // whole property as excluded.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?valuePropertyTree!= null
:(valuePropertyTree == null)||(!valuePropertyTree.isLeaf())) {
            _other.value = this.value;
        }
        final PropertyTree focusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("focus"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?focusPropertyTree!= null
:(focusPropertyTree == null)||(!focusPropertyTree.isLeaf())) {
            _other.focus = this.focus;
        }
        // Tree keys are the Java property names such as "versionSoftware", not the XML attribute
        // names such as "version_software".
        final PropertyTree versionSoftwarePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("versionSoftware"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?versionSoftwarePropertyTree!= null
:(versionSoftwarePropertyTree == null)||(!versionSoftwarePropertyTree.isLeaf())) {
            _other.versionSoftware = this.versionSoftware;
        }
        final PropertyTree versionDbPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("versionDb"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?versionDbPropertyTree!= null
:(versionDbPropertyTree == null)||(!versionDbPropertyTree.isLeaf())) {
            _other.versionDb = this.versionDb;
        }
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?idPropertyTree!= null
:(idPropertyTree == null)||(!idPropertyTree.isLeaf())) {
            _other.id = this.id;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Fields the tree filters out stay null in the new builder, so build() leaves them unset and
    // does not keep the source's values.
    public static <_B >Builder<_B> copyOf(DataValidatorType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE here means every property is copied except those the tree names as leaves.
    public static Builder<Void> copyExcept(DataValidatorType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE here means only the properties named in the tree are copied.
    public static Builder<Void> copyOnly(DataValidatorType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes. It either collects field values and builds a new instance from
    // them, or it holds a ready instance and returns that. _parentBuilder lets this builder sit
    // inside another builder's chain.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when a non-null instance is passed with _copy false. build() then returns that
         * same object and ignores every with call.
         */
        protected final DataValidatorType _storedValue;
        private String value;
        private String focus;
        private BigInteger versionSoftware;
        private BigInteger versionDb;
        private BigInteger id;

        /**
         * There are three cases: with _other null it starts empty; with _copy true it copies the
         * fields; with _copy false it wraps _other for build() to return.
         */
        public Builder(_B _parentBuilder, DataValidatorType _other, boolean _copy) {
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
         * Applies the same INCLUDE and EXCLUDE rules as the filtering copyTo, but inside the
         * constructor. The tree has no effect unless _copy is true.
         */
        public Builder(_B _parentBuilder, DataValidatorType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?valuePropertyTree!= null
:(valuePropertyTree == null)||(!valuePropertyTree.isLeaf())) {
                        this.value = _other.value;
                    }
                    final PropertyTree focusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("focus"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?focusPropertyTree!= null
:(focusPropertyTree == null)||(!focusPropertyTree.isLeaf())) {
                        this.focus = _other.focus;
                    }
                    final PropertyTree versionSoftwarePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("versionSoftware"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?versionSoftwarePropertyTree!= null
:(versionSoftwarePropertyTree == null)||(!versionSoftwarePropertyTree.isLeaf())) {
                        this.versionSoftware = _other.versionSoftware;
                    }
                    final PropertyTree versionDbPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("versionDb"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?versionDbPropertyTree!= null
:(versionDbPropertyTree == null)||(!versionDbPropertyTree.isLeaf())) {
                        this.versionDb = _other.versionDb;
                    }
                    final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?idPropertyTree!= null
:(idPropertyTree == null)||(!idPropertyTree.isLeaf())) {
                        this.id = _other.id;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder so a chain can go on there. For builder(), copyOf and
         * the no-parent copy builders this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over subtypes so that a builder for a subclass can fill the fields this class
         * declares on its own product.
         */
        protected <_P extends DataValidatorType >_P init(_P _product) {
            _product.value = this.value;
            _product.focus = this.focus;
            _product.versionSoftware = this.versionSoftware;
            _product.versionDb = this.versionDb;
            _product.id = this.id;
            return _product;
        }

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

        /**
         * With no stored instance each call makes a new object, so two build() calls give two
         * distinct objects holding the same values.
         */
        public DataValidatorType build() {
            if (_storedValue == null) {
                return this.init(new DataValidatorType());
            } else {
                return _storedValue;
            }
        }

    }

    // The entry point for a selection chain: a selector with no root, no parent and no property
    // name.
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

    // Each accessor creates its child selector the first time it is called. buildChildren then
    // turns only those children into PropertyTree nodes.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> focus = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> versionSoftware = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> versionDb = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> id = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The parent class's children go in first, so an entry below with the same key
            // replaces them.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // A property is in the tree only if its accessor was called, because untouched
            // selectors stay null.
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
         * Calling it again returns the same child, so repeated calls don't reset the selection.
         * The child keeps this selector as its parent, so a chain can step back up.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> focus() {
            return ((this.focus == null)?this.focus = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "focus"):this.focus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> versionSoftware() {
            return ((this.versionSoftware == null)?this.versionSoftware = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "versionSoftware"):this.versionSoftware);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> versionDb() {
            return ((this.versionDb == null)?this.versionDb = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "versionDb"):this.versionDb);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

    }

}
