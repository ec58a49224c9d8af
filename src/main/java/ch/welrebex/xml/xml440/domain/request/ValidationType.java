package ch.welrebex.xml.xml440.domain.request;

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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validationType", propOrder = {
    "validationResult"
})
public class ValidationType {

    @XmlElement(name = "validation_result")
    protected List<ValidationResultType> validationResult;
    @XmlAttribute(name = "originator", required = true)
    protected String originator;
    @XmlAttribute(name = "remark", required = true)
    protected String remark;
    // Schema type unsignedShort allows 0 to 65535. The int setter and builder do not enforce that
    // range, and an unset status is 0.
    @XmlAttribute(name = "status", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int status;

    /**
     * Gets the value of the validationResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the validationResult property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getValidationResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationResultType }
     *
     *
     */
    public List<ValidationResultType> getValidationResult() {
        // The list is created on first access, so this getter never returns null while an unset
        // field stays null. Copies keep that null apart from an empty list.
        if (validationResult == null) {
            validationResult = new ArrayList<ValidationResultType>();
        }
        return this.validationResult;
    }

    /**
     * Gets the value of the originator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginator(String value) {
        this.originator = value;
    }

    /**
     * Gets the value of the remark property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the status property.
     *
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Copies all state of this object to the provided builder.
     */
    public <_B> void copyTo(Builder<_B> _other) {
        if (this.validationResult == null) {
            _other.validationResult = null;
        } else {
            _other.validationResult = new ArrayList<ValidationResultType.Builder<ValidationType.Builder<_B>>>();
            for (ValidationResultType _item : this.validationResult) {
                _other.validationResult.add(((_item == null) ? null : _item.newCopyBuilder(_other)));
            }
        }
        _other.originator = this.originator;
        _other.remark = this.remark;
        _other.status = this.status;
    }

    public <_B> ValidationType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new ValidationType.Builder<_B>(_parentBuilder, this, true);
    }

    public ValidationType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ValidationType.Builder<Void> builder() {
        return new ValidationType.Builder<Void>(null, null, false);
    }

    public static <_B> ValidationType.Builder<_B> copyOf(ValidationType _other) {
        // The builder starts empty with no stored value, so build makes a new instance from
        // whatever copyTo writes into it.
        ValidationType.Builder<_B> _newBuilder = new ValidationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the given property tree to the provided builder.
     */
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree validationResultPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("validationResult"));
        // A property is copied under INCLUDE only when the tree names it, and under EXCLUDE unless
        // the tree names it as a leaf. A non-leaf node excludes only parts inside each item, so
        // the list is still copied and the subtree is passed down to every item. With a null tree,
        // INCLUDE copies nothing and EXCLUDE copies everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (validationResultPropertyTree!= null):((validationResultPropertyTree == null)||(!validationResultPropertyTree.isLeaf())))) {
            if (this.validationResult == null) {
                _other.validationResult = null;
            } else {
                _other.validationResult = new ArrayList<ValidationResultType.Builder<ValidationType.Builder<_B>>>();
                for (ValidationResultType _item : this.validationResult) {
                    _other.validationResult.add(((_item == null) ? null : _item.newCopyBuilder(_other, validationResultPropertyTree, _propertyTreeUse)));
                }
            }
        }
        PropertyTree originatorPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("originator"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (originatorPropertyTree!= null):((originatorPropertyTree == null)||(!originatorPropertyTree.isLeaf())))) {
            _other.originator = this.originator;
        }
        PropertyTree remarkPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("remark"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (remarkPropertyTree!= null):((remarkPropertyTree == null)||(!remarkPropertyTree.isLeaf())))) {
            _other.remark = this.remark;
        }
        PropertyTree statusPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("status"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (statusPropertyTree!= null):((statusPropertyTree == null)||(!statusPropertyTree.isLeaf())))) {
            _other.status = this.status;
        }
    }

    public <_B> ValidationType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new ValidationType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ValidationType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> ValidationType.Builder<_B> copyOf(ValidationType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ValidationType.Builder<_B> _newBuilder = new ValidationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree names as leaves.
    public static Builder<Void> copyExcept(ValidationType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names.
    public static Builder<Void> copyOnly(ValidationType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ValidationType _storedValue;
        private List<ValidationResultType.Builder<ValidationType.Builder<_B>>> validationResult;
        private String originator;
        private String remark;
        private int status;

        public Builder(_B _parentBuilder, ValidationType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.validationResult == null) {
                        this.validationResult = null;
                    } else {
                        this.validationResult = new ArrayList<ValidationResultType.Builder<ValidationType.Builder<_B>>>();
                        for (ValidationResultType _item: _other.validationResult) {
                            this.validationResult.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.originator = _other.originator;
                    this.remark = _other.remark;
                    this.status = _other.status;
                } else {
                    // The given instance is kept as it is. build returns that same object and
                    // ignores every value later set on this builder, including with and add calls.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, ValidationType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree validationResultPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("validationResult"));
                    // Same selection rule as the filtered copyTo: INCLUDE needs a node for the
                    // property, EXCLUDE skips it only for a leaf node.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (validationResultPropertyTree!= null):((validationResultPropertyTree == null)||(!validationResultPropertyTree.isLeaf())))) {
                        if (_other.validationResult == null) {
                            this.validationResult = null;
                        } else {
                            this.validationResult = new ArrayList<ValidationResultType.Builder<ValidationType.Builder<_B>>>();
                            for (ValidationResultType _item: _other.validationResult) {
                                this.validationResult.add(((_item == null)?null:_item.newCopyBuilder(this, validationResultPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    PropertyTree originatorPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("originator"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (originatorPropertyTree!= null):((originatorPropertyTree == null)||(!originatorPropertyTree.isLeaf())))) {
                        this.originator = _other.originator;
                    }
                    PropertyTree remarkPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("remark"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (remarkPropertyTree!= null):((remarkPropertyTree == null)||(!remarkPropertyTree.isLeaf())))) {
                        this.remark = _other.remark;
                    }
                    PropertyTree statusPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("status"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (statusPropertyTree!= null):((statusPropertyTree == null)||(!statusPropertyTree.isLeaf())))) {
                        this.status = _other.status;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder this one was nested in, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The product list is replaced only when the builder holds a list; otherwise it stays null
         * and the getter creates an empty one on first call. Every entry must be non-null here,
         * because a null entry makes build throw NullPointerException.
         */
        protected <_P extends ValidationType >_P init(_P _product) {
            if (!(this.validationResult == null)) {
                final List<ValidationResultType> validationResult = new ArrayList<ValidationResultType>(this.validationResult.size());
                for (ValidationResultType.Builder<ValidationType.Builder<_B>> _item: this.validationResult) {
                    validationResult.add(_item.build());
                }
                _product.validationResult = validationResult;
            }
            _product.originator = this.originator;
            _product.remark = this.remark;
            _product.status = this.status;
            return _product;
        }

        /**
         * Adds the given items to the value of "validationResult"
         *
         * @param validationResult
         *     Items to add to the value of the "validationResult" property
         */
        public ValidationType.Builder<_B> addValidationResult(Iterable<? extends ValidationResultType> validationResult) {
            if (validationResult!= null) {
                if (this.validationResult == null) {
                    this.validationResult = new ArrayList<ValidationResultType.Builder<ValidationType.Builder<_B>>>();
                }
                for (ValidationResultType _item: validationResult) {
                    // Each item is wrapped without copying, so the built list holds these same
                    // instances and later changes to them show through.
                    this.validationResult.add(new ValidationResultType.Builder<ValidationType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list of "validationResult" to the builder, replacing the existing values of the list.
         *
         * @param validationResult
         *     Items to set
         */
        public ValidationType.Builder<_B> withValidationResult(Iterable<? extends ValidationResultType> validationResult) {
            // Clears the existing list in place and then adds. A null argument therefore leaves an
            // empty list, or null if no list existed yet.
            if (this.validationResult!= null) {
                this.validationResult.clear();
            }
            return addValidationResult(validationResult);
        }

        /**
         * Adds the given items to the value of "validationResult"
         *
         * @param validationResult
         *     Items to add to the value of the "validationResult" property
         */
        public ValidationType.Builder<_B> addValidationResult(ValidationResultType... validationResult) {
            // A null array throws NullPointerException from Arrays.asList, unlike the Iterable
            // overload, which ignores null.
            addValidationResult(Arrays.asList(validationResult));
            return this;
        }

        /**
         * Sets the new list of "validationResult" to the builder, replacing the existing values of the list.
         *
         * @param validationResult
         *     Items to set
         */
        public ValidationType.Builder<_B> withValidationResult(ValidationResultType... validationResult) {
            withValidationResult(Arrays.asList(validationResult));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "validationResult" property.
         * Use {@link ValidationResultType.Builder#end()} to return to the current builder.
         *
         * @return
         *     a new builder to build an additional value of the "validationResult" property
         */
        public ValidationResultType.Builder<? extends ValidationType.Builder<_B>> addValidationResult() {
            if (this.validationResult == null) {
                this.validationResult = new ArrayList<ValidationResultType.Builder<ValidationType.Builder<_B>>>();
            }
            // The nested builder starts empty and is already in the list; its end() returns this
            // builder so the chain can continue.
            final ValidationResultType.Builder<ValidationType.Builder<_B>> validationResult_Builder = new ValidationResultType.Builder<ValidationType.Builder<_B>>(this, null, false);
            this.validationResult.add(validationResult_Builder);
            return validationResult_Builder;
        }

        /**
         * Sets the new value of "originator" (any previous value will be replaced)
         *
         * @param originator
         *     New value of the "originator" property.
         */
        public ValidationType.Builder<_B> withOriginator(String originator) {
            this.originator = originator;
            return this;
        }

        /**
         * Sets the new value of "remark" (any previous value will be replaced)
         *
         * @param remark
         *     New value of the "remark" property.
         */
        public ValidationType.Builder<_B> withRemark(String remark) {
            this.remark = remark;
            return this;
        }

        /**
         * Sets the new value of "status" (any previous value will be replaced)
         *
         * @param status
         *     New value of the "status" property.
         */
        public ValidationType.Builder<_B> withStatus(int status) {
            this.status = status;
            return this;
        }

        @Override
        public ValidationType build() {
            // No stored value means the builder was made empty or as a copy, so a new instance is
            // built from its fields.
            if (_storedValue == null) {
                return this.init(new ValidationType());
            } else {
                return ((ValidationType) _storedValue);
            }
        }

    }

    public static class Select
        extends Selector<ValidationType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for selection; the root has no parent and no property name.
         */
        public static ValidationType.Select _root() {
            return new ValidationType.Select();
        }

    }

    // Builds a PropertyTree for the filtered copy methods. status has no selector here, so trees
    // built through this selector never name it: it is always copied under EXCLUDE and never under
    // INCLUDE.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private ValidationResultType.Selector<TRoot, ValidationType.Selector<TRoot, TParent>> validationResult = null;
        private com.kscs.util.jaxb.Selector<TRoot, ValidationType.Selector<TRoot, TParent>> originator = null;
        private com.kscs.util.jaxb.Selector<TRoot, ValidationType.Selector<TRoot, TParent>> remark = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only child selectors that were requested appear in the tree; properties never touched
         * are left out.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.validationResult!= null) {
                products.put("validationResult", this.validationResult.init());
            }
            if (this.originator!= null) {
                products.put("originator", this.originator.init());
            }
            if (this.remark!= null) {
                products.put("remark", this.remark.init());
            }
            return products;
        }

        /**
         * Created on first call and then reused, so repeated calls extend the same subtree.
         */
        public ValidationResultType.Selector<TRoot, ValidationType.Selector<TRoot, TParent>> validationResult() {
            return ((this.validationResult == null)?this.validationResult = new ValidationResultType.Selector<TRoot, ValidationType.Selector<TRoot, TParent>>(this._root, this, "validationResult"):this.validationResult);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ValidationType.Selector<TRoot, TParent>> originator() {
            return ((this.originator == null)?this.originator = new com.kscs.util.jaxb.Selector<TRoot, ValidationType.Selector<TRoot, TParent>>(this._root, this, "originator"):this.originator);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ValidationType.Selector<TRoot, TParent>> remark() {
            return ((this.remark == null)?this.remark = new com.kscs.util.jaxb.Selector<TRoot, ValidationType.Selector<TRoot, TParent>>(this._root, this, "remark"):this.remark);
        }

    }

}
