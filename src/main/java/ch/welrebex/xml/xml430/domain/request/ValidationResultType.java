/*
 * Holds a validation result with three optional attributes (remark, record_id, cost_unit) and a
 * required status, in an object that JAXB binds through its fields, and adds fluent building and
 * copying. A Builder collects values, and build() either creates a new instance or returns a
 * wrapped one. copyTo, newCopyBuilder and copyOf fill a Builder from an existing instance. The
 * PropertyTree overloads copy only the properties a tree names or leaves out, and Select/Selector
 * build that tree by recording which property accessors were called. The keys in the filtered copy
 * code must equal the names the Selector puts into its map.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validationResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validationResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="remark" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="record_id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="cost_unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validationResultType")
public class ValidationResultType {

    /**
     * Bound by field access, so attribute values go straight into these fields. The optional
     * attributes are held as objects and stay null when absent.
     */
    @XmlAttribute(name = "remark")
    protected String remark;
    @XmlAttribute(name = "record_id")
    protected Integer recordId;
    @XmlAttribute(name = "cost_unit")
    protected String costUnit;
    /**
     * A required xs:unsignedShort kept in a primitive int, so it has no null state: an instance or
     * builder that is never given a status reports 0.
     */
    @XmlAttribute(name = "status", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int status;

    /**
     * Gets the value of the remark property.
     *
     * @return possible object is {@link String }
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the recordId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setRecordId(Integer value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the costUnit property.
     *
     * @return possible object is {@link String }
     */
    public String getCostUnit() {
        return costUnit;
    }

    /**
     * Sets the value of the costUnit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCostUnit(String value) {
        this.costUnit = value;
    }

    /**
     * Gets the value of the status property.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Copies all four fields into the builder and overwrites its values. Every field is immutable
     * or primitive, so no cloning is needed and later changes to this object do not reach the
     * builder. A null builder throws NullPointerException.
     */
    public <_B> void copyTo(Builder<_B> _other) {
        _other.remark = this.remark;
        _other.recordId = this.recordId;
        _other.costUnit = this.costUnit;
        _other.status = this.status;
    }

    /**
     * Returns a copy-mode builder pre-filled from this instance, whose end() returns the given
     * parent.
     */
    public <_B> ValidationResultType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form of the copy builder, whose end() returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Gives an empty builder, so build() yields a new instance with null optional fields and a
     * status of 0.
     */
    public static ValidationResultType.Builder<Void> builder() {
        return new ValidationResultType.Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and fills it through copyTo; a null source throws
     * NullPointerException.
     */
    public static <_B> Builder<_B> copyOf(ValidationResultType _other) {
        Builder<_B> _newBuilder = new ValidationResultType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered copy keyed by Java property names. INCLUDE copies a field only when the tree has an
     * entry for it. Any other use value copies a field unless its entry is present and is a leaf.
     * Fields that are not copied keep the builder's current values. Example: a tree with a leaf
     * "status" copies only status under INCLUDE, and copies remark, recordId and costUnit under
     * EXCLUDE. A null tree copies nothing under INCLUDE and all four fields otherwise.
     */
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree remarkPropertyTree = (_propertyTree == null)?null:_propertyTree.get("remark");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (remarkPropertyTree!= null) {
                _other.remark = this.remark;
            }
        } else {
            if ((remarkPropertyTree == null)||(!remarkPropertyTree.isLeaf())) {
                _other.remark = this.remark;
            }
        }
        final PropertyTree recordIdPropertyTree = (_propertyTree == null)?null:_propertyTree.get("recordId");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (recordIdPropertyTree!= null) {
                _other.recordId = this.recordId;
            }
        } else {
            if ((recordIdPropertyTree == null)||(!recordIdPropertyTree.isLeaf())) {
                _other.recordId = this.recordId;
            }
        }
        final PropertyTree costUnitPropertyTree = (_propertyTree == null)?null:_propertyTree.get("costUnit");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (costUnitPropertyTree!= null) {
                _other.costUnit = this.costUnit;
            }
        } else {
            if ((costUnitPropertyTree == null)||(!costUnitPropertyTree.isLeaf())) {
                _other.costUnit = this.costUnit;
            }
        }
        // If status is filtered out, the builder keeps its current int, which is 0 for a fresh
        // builder, so a built object would carry a status of 0.
        final PropertyTree statusPropertyTree = (_propertyTree == null)?null:_propertyTree.get("status");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (statusPropertyTree!= null) {
                _other.status = this.status;
            }
        } else {
            if ((statusPropertyTree == null)||(!statusPropertyTree.isLeaf())) {
                _other.status = this.status;
            }
        }
    }

    /**
     * Returns a builder pre-filled through the filtered constructor and linked to the given
     * parent.
     */
    public <_B> ValidationResultType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ValidationResultType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates an empty builder and fills it through the filtered copyTo; a null source throws
     * NullPointerException.
     */
    public static <_B> ValidationResultType.Builder<_B> copyOf(ValidationResultType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ValidationResultType.Builder<_B> _newBuilder = new ValidationResultType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those the tree marks as leaves.
     */
    public static ValidationResultType.Builder<Void> copyExcept(ValidationResultType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties the tree names; the others keep their defaults.
     */
    public static ValidationResultType.Builder<Void> copyOnly(ValidationResultType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder whose end() returns a parent of type _B. It holds its own field values unless
     * it wraps a finished instance in _storedValue.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was created with _copy false; build() then returns that
         * instance and ignores the with* values.
         */
        protected final ValidationResultType _storedValue;
        private String remark;
        private Integer recordId;
        private String costUnit;
        private int status;

        /**
         * A null _other gives an empty builder. With _copy true the four fields are copied. With
         * _copy false _other is wrapped, so build() returns that same object.
         */
        public Builder(_B _parentBuilder, ValidationResultType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.remark = _other.remark;
                    this.recordId = _other.recordId;
                    this.costUnit = _other.costUnit;
                    this.status = _other.status;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * In copy mode each field follows the filtered rule of the filtered copyTo. Fields that
         * are not copied stay null, and status stays 0.
         */
        public Builder(_B _parentBuilder, ValidationResultType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree remarkPropertyTree = (_propertyTree == null)?null:_propertyTree.get("remark");
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (remarkPropertyTree!= null) {
                            this.remark = _other.remark;
                        }
                    } else {
                        if ((remarkPropertyTree == null)||(!remarkPropertyTree.isLeaf())) {
                            this.remark = _other.remark;
                        }
                    }
                    final PropertyTree recordIdPropertyTree = (_propertyTree == null)?null:_propertyTree.get("recordId");
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (recordIdPropertyTree!= null) {
                            this.recordId = _other.recordId;
                        }
                    } else {
                        if ((recordIdPropertyTree == null)||(!recordIdPropertyTree.isLeaf())) {
                            this.recordId = _other.recordId;
                        }
                    }
                    final PropertyTree costUnitPropertyTree = (_propertyTree == null)?null:_propertyTree.get("costUnit");
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (costUnitPropertyTree!= null) {
                            this.costUnit = _other.costUnit;
                        }
                    } else {
                        if ((costUnitPropertyTree == null)||(!costUnitPropertyTree.isLeaf())) {
                            this.costUnit = _other.costUnit;
                        }
                    }
                    final PropertyTree statusPropertyTree = (_propertyTree == null)?null:_propertyTree.get("status");
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (statusPropertyTree!= null) {
                            this.status = _other.status;
                        }
                    } else {
                        if ((statusPropertyTree == null)||(!statusPropertyTree.isLeaf())) {
                            this.status = _other.status;
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a supplied instance with the builder's values, so a subclass can reuse it with its
         * own product type.
         */
        protected <_P extends ValidationResultType >_P init(_P _product) {
            _product.remark = this.remark;
            _product.recordId = this.recordId;
            _product.costUnit = this.costUnit;
            _product.status = this.status;
            return _product;
        }

        /**
         * Sets the new value of "remark" property.
         *
         * @param remark allowed object is {@link String }
         */
        public ValidationResultType.Builder<_B> withRemark(String remark) {
            this.remark = remark;
            return this;
        }

        /**
         * Sets the new value of "recordId" property.
         *
         * @param recordId allowed object is {@link Integer }
         */
        public ValidationResultType.Builder<_B> withRecordId(Integer recordId) {
            this.recordId = recordId;
            return this;
        }

        /**
         * Sets the new value of "costUnit" property.
         *
         * @param costUnit allowed object is {@link String }
         */
        public ValidationResultType.Builder<_B> withCostUnit(String costUnit) {
            this.costUnit = costUnit;
            return this;
        }

        /**
         * Sets the new value of "status" property.
         */
        public ValidationResultType.Builder<_B> withStatus(int status) {
            this.status = status;
            return this;
        }

        /**
         * Each call without a stored value returns a new, separately filled instance; with a
         * stored value it returns that instance unchanged.
         */
        @Override
        public ValidationResultType build() {
            if (_storedValue == null) {
                return this.init(new ValidationResultType());
            } else {
                return ((ValidationResultType) _storedValue);
            }
        }

    }

    /**
     * Root selector with null root, parent and name. It is created through _root(), because the
     * constructor is package-private.
     */
    public static class Select
        extends Selector <ValidationResultType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ValidationResultType.Select _root() {
            return new ValidationResultType.Select();
        }

    }

    /**
     * Tracks which properties a caller selected. Each accessor creates its child selector once and
     * returns it on later calls.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, ValidationResultType.Selector<TRoot, TParent>> remark = null;
        private com.kscs.util.jaxb.Selector<TRoot, ValidationResultType.Selector<TRoot, TParent>> recordId = null;
        private com.kscs.util.jaxb.Selector<TRoot, ValidationResultType.Selector<TRoot, TParent>> costUnit = null;
        private com.kscs.util.jaxb.Selector<TRoot, ValidationResultType.Selector<TRoot, TParent>> status = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds one entry for each selected property.
         * Here "status" refers to the child selector field, not the outer class's int status.
         * Example: calling remark() and status() gives the keys "remark" and "status", so copyOnly
         * with the resulting tree copies just those two fields.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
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
            // The child selector is created with this selector's root and with this selector as
            // its parent, under the key "status".
            return ((this.status == null)?this.status = new com.kscs.util.jaxb.Selector<TRoot, ValidationResultType.Selector<TRoot, TParent>>(this._root, this, "status"):this.status);
        }

    }

}
