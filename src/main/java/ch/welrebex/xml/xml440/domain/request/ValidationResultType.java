/*
 * Holds one validation result as four XML attributes (remark, record_id, cost_unit and the
 * required status) that JAXB binds straight to fields. It adds a fluent Builder, copy helpers and
 * a Selector used for partial copies. Every copy path ends in a Builder: newCopyBuilder and the
 * copying Builder constructor read the source fields directly, while copyOf starts an empty
 * Builder and fills it through copyTo. A Selector chain yields a PropertyTree keyed by Java
 * property names, which copyOnly and copyExcept pass down so that each property is copied or
 * skipped on its own. Builder.build then writes the collected values into a new instance.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für validationResultType complex type.</p>
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 *
 * <pre>
 * &lt;complexType name="validationResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="remark" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="record_id" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="cost_unit" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validationResultType")
public class ValidationResultType {

    /**
     * Optional attribute; a null field is left out of the XML when marshalled.
     */
    @XmlAttribute(name = "remark")
    protected String remark;
    /**
     * Boxed so that a missing record_id stays null instead of becoming 0. The XML name has an
     * underscore, but the Java property name recordId is the one used as the PropertyTree key.
     */
    @XmlAttribute(name = "record_id")
    protected Integer recordId;
    @XmlAttribute(name = "cost_unit")
    protected String costUnit;
    /**
     * Primitive int holding an unsignedShort, whose range is 0 to 65535. No range check is made
     * here, and an instance whose status was never set holds 0.
     */
    @XmlAttribute(name = "status", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int status;

    /**
     * Ruft den Wert der remark-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Legt den Wert der remark-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Ruft den Wert der recordId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRecordId() {
        return recordId;
    }

    /**
     * Legt den Wert der recordId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRecordId(Integer value) {
        this.recordId = value;
    }

    /**
     * Ruft den Wert der costUnit-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostUnit() {
        return costUnit;
    }

    /**
     * Legt den Wert der costUnit-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostUnit(String value) {
        this.costUnit = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     *
     */
    public int getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     *
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final ValidationResultType.Builder<_B> _other) {
        // Plain field copies are enough because String, Integer and int values cannot be changed
        // in place, so the builder shares no mutable state with this object.
        _other.remark = this.remark;
        _other.recordId = this.recordId;
        _other.costUnit = this.costUnit;
        _other.status = this.status;
    }

    /**
     * The true copy flag makes the Builder read the current field values at once, so later changes
     * to this object do not reach the builder. The given parent is what end() on the result
     * returns.
     */
    public<_B >ValidationResultType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new ValidationResultType.Builder<_B>(_parentBuilder, this, true);
    }

    public ValidationResultType.Builder<Void> newCopyBuilder() {
        // With no parent, end() on the returned builder yields null.
        return newCopyBuilder(null);
    }

    public static ValidationResultType.Builder<Void> builder() {
        // A null source and a false flag give an empty builder whose build() creates a new
        // instance with null fields and status 0.
        return new ValidationResultType.Builder<Void>(null, null, false);
    }

    public static<_B >ValidationResultType.Builder<_B> copyOf(final ValidationResultType _other) {
        // Starts from an empty builder and fills it through copyTo, which gives the same values as
        // newCopyBuilder but leaves the parent null. A null argument fails with
        // NullPointerException at the copyTo call.
        final ValidationResultType.Builder<_B> _newBuilder = new ValidationResultType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final ValidationResultType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Each property is decided on its own. With INCLUDE the field is copied only when the tree
        // has a node under its key; with any other use, null included, it is copied unless that
        // node is a leaf. Example: for a tree holding only a leaf "status", INCLUDE copies just
        // status and EXCLUDE copies the other three. A null tree copies nothing under INCLUDE and
        // everything under EXCLUDE.
        final PropertyTree remarkPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("remark"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(remarkPropertyTree!= null):((remarkPropertyTree == null)||(!remarkPropertyTree.isLeaf())))) {
            _other.remark = this.remark;
        }
        // The key must equal the Selector's name "recordId", not the XML name "record_id";
        // otherwise the property would always look unselected.
        final PropertyTree recordIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recordId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(recordIdPropertyTree!= null):((recordIdPropertyTree == null)||(!recordIdPropertyTree.isLeaf())))) {
            _other.recordId = this.recordId;
        }
        final PropertyTree costUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("costUnit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(costUnitPropertyTree!= null):((costUnitPropertyTree == null)||(!costUnitPropertyTree.isLeaf())))) {
            _other.costUnit = this.costUnit;
        }
        final PropertyTree statusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusPropertyTree!= null):((statusPropertyTree == null)||(!statusPropertyTree.isLeaf())))) {
            _other.status = this.status;
        }
    }

    public<_B >ValidationResultType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ValidationResultType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ValidationResultType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >ValidationResultType.Builder<_B> copyOf(final ValidationResultType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The builder starts unfiltered and empty, and the filter is applied only by copyTo.
        // Skipped fields keep the builder defaults: null, or 0 for status.
        final ValidationResultType.Builder<_B> _newBuilder = new ValidationResultType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static ValidationResultType.Builder<Void> copyExcept(final ValidationResultType _other, final PropertyTree _propertyTree) {
        // Copies every property except those the tree marks with a leaf node. _B is inferred as
        // Void from the return type.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ValidationResultType.Builder<Void> copyOnly(final ValidationResultType _other, final PropertyTree _propertyTree) {
        // Copies only the properties named in the tree, so a null tree yields an empty builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Collects values for a ValidationResultType. _B is the type of the enclosing builder that
     * end() returns to, and it is Void for a top-level builder.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when a source is passed with the copy flag false. When non-null, build()
         * returns this exact instance and ignores every value set on the builder.
         */
        protected final ValidationResultType _storedValue;
        private String remark;
        private Integer recordId;
        private String costUnit;
        private int status;

        /**
         * Handles three cases: a null source gives an empty builder, a source with _copy true has
         * its fields copied now, and a source with _copy false is kept as _storedValue. Every
         * branch assigns _storedValue because the field is final.
         */
        public Builder(final _B _parentBuilder, final ValidationResultType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.remark = _other.remark;
                    this.recordId = _other.recordId;
                    this.costUnit = _other.costUnit;
                    this.status = _other.status;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, but in the copy case each field must pass the
         * same PropertyTree test as in copyTo, and skipped fields keep their defaults. The tree is
         * ignored when _copy is false.
         */
        public Builder(final _B _parentBuilder, final ValidationResultType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree remarkPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("remark"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(remarkPropertyTree!= null):((remarkPropertyTree == null)||(!remarkPropertyTree.isLeaf())))) {
                        this.remark = _other.remark;
                    }
                    final PropertyTree recordIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recordId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(recordIdPropertyTree!= null):((recordIdPropertyTree == null)||(!recordIdPropertyTree.isLeaf())))) {
                        this.recordId = _other.recordId;
                    }
                    final PropertyTree costUnitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("costUnit"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(costUnitPropertyTree!= null):((costUnitPropertyTree == null)||(!costUnitPropertyTree.isLeaf())))) {
                        this.costUnit = _other.costUnit;
                    }
                    final PropertyTree statusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusPropertyTree!= null):((statusPropertyTree == null)||(!statusPropertyTree.isLeaf())))) {
                        this.status = _other.status;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, so a nested builder can chain back up. A
         * top-level builder returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over the product type so that the same filling works for a subclass instance. It
         * overwrites every field of _product, including status with 0 if it was never set.
         */
        protected<_P extends ValidationResultType >_P init(final _P _product) {
            _product.remark = this.remark;
            _product.recordId = this.recordId;
            _product.costUnit = this.costUnit;
            _product.status = this.status;
            return _product;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "remark" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param remark
         *     Neuer Wert der Eigenschaft "remark".
         */
        public ValidationResultType.Builder<_B> withRemark(final String remark) {
            // If this builder wraps a stored value, the with methods change nothing that build()
            // returns.
            this.remark = remark;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "recordId" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param recordId
         *     Neuer Wert der Eigenschaft "recordId".
         */
        public ValidationResultType.Builder<_B> withRecordId(final Integer recordId) {
            this.recordId = recordId;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "costUnit" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param costUnit
         *     Neuer Wert der Eigenschaft "costUnit".
         */
        public ValidationResultType.Builder<_B> withCostUnit(final String costUnit) {
            this.costUnit = costUnit;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "status" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param status
         *     Neuer Wert der Eigenschaft "status".
         */
        public ValidationResultType.Builder<_B> withStatus(final int status) {
            this.status = status;
            return this;
        }

        @Override
        public ValidationResultType build() {
            // A builder holding a stored value returns that same instance on every call. Otherwise
            // each call creates a new, independent instance from the current field values.
            if (_storedValue == null) {
                return this.init(new ValidationResultType());
            } else {
                return ((ValidationResultType) _storedValue);
            }
        }

        public ValidationResultType.Builder<_B> copyOf(final ValidationResultType _other) {
            // Overwrites all four fields of this builder with _other's values. It does not clear
            // _storedValue, so a wrapping builder still returns the wrapped instance from build().
            _other.copyTo(this);
            return this;
        }

        public ValidationResultType.Builder<_B> copyOf(final ValidationResultType.Builder _other) {
            // Builds _other first, which may return its stored instance, and then copies from that
            // result. The raw Builder type accepts a builder of any parent type.
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a selection path. _root() is the public entry point because the constructor is
     * package-private.
     */
    public static class Select
        extends ValidationResultType.Selector<ValidationResultType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static ValidationResultType.Select _root() {
            return new ValidationResultType.Select();
        }

    }

    /**
     * Each property accessor creates its child selector on the first call and returns the same one
     * afterwards, so repeated calls on a path add no duplicate entries.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, ValidationResultType.Selector<TRoot, TParent>> remark = null;
        private com.kscs.util.jaxb.Selector<TRoot, ValidationResultType.Selector<TRoot, TParent>> recordId = null;
        private com.kscs.util.jaxb.Selector<TRoot, ValidationResultType.Selector<TRoot, TParent>> costUnit = null;
        private com.kscs.util.jaxb.Selector<TRoot, ValidationResultType.Selector<TRoot, TParent>> status = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Takes whatever the base Selector contributes, then adds one entry for each property
            // accessor that was called, keyed by Java property name. Untouched properties get no
            // entry, and that absence is what the INCLUDE and EXCLUDE tests in copyTo check.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.remark!= null) {
                products.put("remark", this.remark.init());
            }
            if (this.recordId!= null) {
                products.put("recordId", this.recordId.init());
            }
            if (this.costUnit!= null) {
                products.put("costUnit", this.costUnit.init());
            }
            if (this.status!= null) {
                products.put("status", this.status.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ValidationResultType.Selector<TRoot, TParent>> remark() {
            return ((this.remark == null)?this.remark = new com.kscs.util.jaxb.Selector<TRoot, ValidationResultType.Selector<TRoot, TParent>>(this._root, this, "remark"):this.remark);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ValidationResultType.Selector<TRoot, TParent>> recordId() {
            return ((this.recordId == null)?this.recordId = new com.kscs.util.jaxb.Selector<TRoot, ValidationResultType.Selector<TRoot, TParent>>(this._root, this, "recordId"):this.recordId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ValidationResultType.Selector<TRoot, TParent>> costUnit() {
            return ((this.costUnit == null)?this.costUnit = new com.kscs.util.jaxb.Selector<TRoot, ValidationResultType.Selector<TRoot, TParent>>(this._root, this, "costUnit"):this.costUnit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ValidationResultType.Selector<TRoot, TParent>> status() {
            return ((this.status == null)?this.status = new com.kscs.util.jaxb.Selector<TRoot, ValidationResultType.Selector<TRoot, TParent>>(this._root, this, "status"):this.status);
        }

    }

}
