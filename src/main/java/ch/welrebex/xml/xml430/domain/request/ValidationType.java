/*
 * Maps one XML validation entry to Java through JAXB field access: a list of nested validation
 * results and three required attributes (originator, remark, status). The nested Builder creates
 * instances or deep copies of existing ones, either fully or filtered by a PropertyTree that says
 * which properties to copy or skip. Copy builders hold nested ValidationResultType builders with
 * this builder as their parent, and build() turns them back into objects. Selector and Select
 * produce the PropertyTree used by the filtered copy paths.
 */
package ch.welrebex.xml.xml430.domain.request;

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

    // Stays null until the getter or unmarshalling fills it; the copy and build paths keep null
    // distinct from an empty list.
    @XmlElement(name = "validation_result")
    protected List<ValidationResultType> validationResult;
    @XmlAttribute(name = "originator", required = true)
    protected String originator;
    @XmlAttribute(name = "remark", required = true)
    protected String remark;
    // A primitive, so it reads 0 when never set; the setter and builder store any int as given,
    // and the unsignedShort range is only a schema annotation.
    @XmlAttribute(name = "status", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int status;

    /**
     * Gets the value of the validationResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Created on first access so callers can add to it directly; after this call, copies see
        // an empty list instead of null.
        if (validationResult == null) {
            validationResult = new ArrayList<ValidationResultType>();
        }
        return this.validationResult;
    }

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginator(String value) {
        this.originator = value;
    }

    /**
     * Gets the value of the remark property.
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
     * Sets the value of the remark property.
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

    // Overwrites all four fields of the target builder. Each list item becomes its own copy
    // builder with the target as parent, so the copy is deep; a null list stays null and null
    // items stay null entries.
    public <_B> void copyTo(ValidationType.Builder<_B> _other) {
        if (this.validationResult == null) {
            _other.validationResult = null;
        } else {
            _other.validationResult = new ArrayList<ValidationResultType.Builder<ValidationType.Builder<_B>>>();
            for (ValidationResultType _item: this.validationResult) {
                _other.validationResult.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.originator = this.originator;
        _other.remark = this.remark;
        _other.status = this.status;
    }

    // Passing true makes the builder copy the fields now, so build() returns a new instance; later
    // changes to this object do not reach it.
    public <_B> ValidationType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new ValidationType.Builder<_B>(_parentBuilder, this, true);
    }

    public ValidationType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no parent and no stored value, so end() returns null and build() makes a fresh
    // instance from whatever was set.
    public static ValidationType.Builder<Void> builder() {
        return new ValidationType.Builder<Void>(null, null, false);
    }

    // Fills an empty builder by copying every field; unlike newCopyBuilder(), the parent type is
    // left for the caller to choose, but the parent itself is null.
    public static <_B> ValidationType.Builder<_B> copyOf(final ValidationType _other) {
        final ValidationType.Builder<_B> _newBuilder = new ValidationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as the full copyTo, but each property is copied only if the tree and mode select it,
    // and the list items get the matching subtree so the filter also applies one level down.
    public <_B> void copyTo(ValidationType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree validationResultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationResult"));
        // INCLUDE copies a property only if the tree has an entry for it. EXCLUDE copies it unless
        // its entry is a leaf; a non-leaf entry means copy it but filter its children. With a null
        // tree, INCLUDE copies nothing and EXCLUDE copies everything.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validationResultPropertyTree!= null):((validationResultPropertyTree == null)||(!validationResultPropertyTree.isLeaf()))) {
            if (this.validationResult == null) {
                _other.validationResult = null;
            } else {
                _other.validationResult = new ArrayList<ValidationResultType.Builder<ValidationType.Builder<_B>>>();
                for (ValidationResultType _item: this.validationResult) {
                    _other.validationResult.add(((_item == null)?null:_item.newCopyBuilder(_other, validationResultPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree originatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("originator"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(originatorPropertyTree!= null):((originatorPropertyTree == null)||(!originatorPropertyTree.isLeaf()))) {
            _other.originator = this.originator;
        }
        final PropertyTree remarkPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("remark"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(remarkPropertyTree!= null):((remarkPropertyTree == null)||(!remarkPropertyTree.isLeaf()))) {
            _other.remark = this.remark;
        }
        final PropertyTree statusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusPropertyTree!= null):((statusPropertyTree == null)||(!statusPropertyTree.isLeaf()))) {
            _other.status = this.status;
        }
    }

    // Filters while constructing, with the same rules as the filtered copyTo; properties that are
    // not selected keep the builder defaults (null, or 0 for status).
    public <_B> ValidationType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ValidationType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ValidationType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> ValidationType.Builder<_B> copyOf(final ValidationType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ValidationType.Builder<_B> _newBuilder = new ValidationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Every property named as a leaf in the tree is skipped, and the rest are copied.
    public static ValidationType.Builder<Void> copyExcept(final ValidationType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties that appear in the tree are copied, and the rest stay at their defaults.
    public static ValidationType.Builder<Void> copyOnly(final ValidationType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Has two modes. It either holds copied field values and builds a new object, or holds an
    // existing instance in _storedValue and returns it unchanged. The type parameter is the parent
    // builder that end() returns, which lets nested builders be chained.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when built with _copy false and an existing object; in that case the
         * builder fields are ignored by build().
         */
        protected final ValidationType _storedValue;
        private List<ValidationResultType.Builder<ValidationType.Builder<_B>>> validationResult;
        private String originator;
        private String remark;
        private int status;

        /**
         * Has three cases: no source leaves everything empty, a source with _copy true deep-copies
         * its fields, and a source with _copy false just keeps a reference to it.
         */
        public Builder(final _B _parentBuilder, final ValidationType _other, final boolean _copy) {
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
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The filtered form of the copy constructor. It uses the same INCLUDE/EXCLUDE test per
         * property as the filtered copyTo and passes the validationResult subtree down to each
         * item.
         */
        public Builder(final _B _parentBuilder, final ValidationType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree validationResultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validationResult"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validationResultPropertyTree!= null):((validationResultPropertyTree == null)||(!validationResultPropertyTree.isLeaf()))) {
                        if (_other.validationResult == null) {
                            this.validationResult = null;
                        } else {
                            this.validationResult = new ArrayList<ValidationResultType.Builder<ValidationType.Builder<_B>>>();
                            for (ValidationResultType _item: _other.validationResult) {
                                this.validationResult.add(((_item == null)?null:_item.newCopyBuilder(this, validationResultPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree originatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("originator"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(originatorPropertyTree!= null):((originatorPropertyTree == null)||(!originatorPropertyTree.isLeaf()))) {
                        this.originator = _other.originator;
                    }
                    final PropertyTree remarkPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("remark"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(remarkPropertyTree!= null):((remarkPropertyTree == null)||(!remarkPropertyTree.isLeaf()))) {
                        this.remark = _other.remark;
                    }
                    final PropertyTree statusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusPropertyTree!= null):((statusPropertyTree == null)||(!statusPropertyTree.isLeaf()))) {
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
         * Returns the builder that created this one, so a chain like parent.addX().withY(..).end()
         * continues on the parent; for root builders this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each nested item builder in list order into a new list. If the builder never had
         * a list, the product list is left null so its getter creates it later.
         */
        protected <_P extends ValidationType >_P init(final _P _product) {
            if (this.validationResult!= null) {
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
         * Adds the given items to the list of "validationResult"
         * 
         * @param validationResult
         *     Items to add to the value of the "validationResult" property
         */
        public ValidationType.Builder<_B> addValidationResult(final Iterable<? extends ValidationResultType> validationResult) {
            // A null argument changes nothing. Each item is wrapped with _copy false, so the built
            // object holds the same item instances that were passed in, not copies.
            if (validationResult!= null) {
                if (this.validationResult == null) {
                    this.validationResult = new ArrayList<ValidationResultType.Builder<ValidationType.Builder<_B>>>();
                }
                for (ValidationResultType _item: validationResult) {
                    this.validationResult.add(new ValidationResultType.Builder<ValidationType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "validationResult" (any previous value will be replaced)
         * 
         * @param validationResult
         *     New value of the "validationResult" property.
         */
        public ValidationType.Builder<_B> withValidationResult(final Iterable<? extends ValidationResultType> validationResult) {
            // The list is cleared, not set to null. So withValidationResult((Iterable) null) after
            // an earlier add leaves an empty list, and the product gets an empty list instead of
            // null.
            if (this.validationResult!= null) {
                this.validationResult.clear();
            }
            return addValidationResult(validationResult);
        }

        /**
         * Adds the given items to the list of "validationResult"
         * 
         * @param validationResult
         *     Items to add to the value of the "validationResult" property
         */
        public ValidationType.Builder<_B> addValidationResult(ValidationResultType... validationResult) {
            // Goes through the Iterable overload, so each array element is wrapped by reference
            // just as there.
            addValidationResult(Arrays.asList(validationResult));
            return this;
        }

        /**
         * Adds the given items to the list of "validationResult" (any previous value will be replaced)
         * 
         * @param validationResult
         *     Items to add to the value of the "validationResult" property
         */
        public ValidationType.Builder<_B> withValidationResult(ValidationResultType... validationResult) {
            withValidationResult(Arrays.asList(validationResult));
            return this;
        }

        /**
         * Adds a new builder to build an additional item of the "validationResult" property.
         * 
         * @return
         *     A nested builder to create an object to set as this property.
         */
        public ValidationResultType.Builder<? extends ValidationType.Builder<_B>> addValidationResult() {
            // Appends an empty item builder created with this builder as its parent and returns
            // it, so the caller can fill in the new item in place.
            if (validationResult == null) {
                this.validationResult = new ArrayList<ValidationResultType.Builder<ValidationType.Builder<_B>>>();
            }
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
        public ValidationType.Builder<_B> withOriginator(final String originator) {
            this.originator = originator;
            return this;
        }

        /**
         * Sets the new value of "remark" (any previous value will be replaced)
         * 
         * @param remark
         *     New value of the "remark" property.
         */
        public ValidationType.Builder<_B> withRemark(final String remark) {
            this.remark = remark;
            return this;
        }

        /**
         * Sets the new value of "status" (any previous value will be replaced)
         * 
         * @param status
         *     New value of the "status" property.
         */
        public ValidationType.Builder<_B> withStatus(final int status) {
            this.status = status;
            return this;
        }

        @Override
        public ValidationType build() {
            // When an existing object was stored, that same instance is returned and any with
            // calls made on this builder are ignored.
            if (_storedValue == null) {
                return this.init(new ValidationType());
            } else {
                return ((ValidationType) _storedValue);
            }
        }

    }

    // The entry point of a selection: a root with no parent and no property name. Calling property
    // methods on it records which properties the resulting PropertyTree will contain.
    public static class Select
        extends ValidationType.Selector<ValidationType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ValidationType.Select _root() {
            return new ValidationType.Select();
        }

    }

    // Records the selected properties of one ValidationType node as child selectors, keyed by the
    // property names the copy methods look up in the tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private ValidationResultType.Selector<TRoot, ValidationType.Selector<TRoot, TParent>> validationResult = null;
        private com.kscs.util.jaxb.Selector<TRoot, ValidationType.Selector<TRoot, TParent>> originator = null;
        private com.kscs.util.jaxb.Selector<TRoot, ValidationType.Selector<TRoot, TParent>> remark = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Adds only the children whose accessor was called, so properties that were never selected
         * have no entry in the tree.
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
         * Creates the child selector on first call and then returns the same one, so repeated
         * calls add to one subtree instead of replacing it.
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
