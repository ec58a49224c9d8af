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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validationsType", propOrder = {
    "validation"
})
public class ValidationsType {

    @XmlElement(required = true)
    protected List<ValidationType> validation;

    /**
     * Gets the value of the validation property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the validation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationType }
     */
    public List<ValidationType> getValidation() {
        // Created on first access, so the getter never returns null. An unset field stays null,
        // and copies keep null apart from an empty list.
        if (validation == null) {
            validation = new ArrayList<ValidationType>();
        }
        return this.validation;
    }

    /**
     * Copies all state of this object to the provided builder.
     */
    public <_B> void copyTo(Builder<_B> _other) {
        if (this.validation == null) {
            _other.validation = null;
        } else {
            _other.validation = new ArrayList<ValidationType.Builder<ValidationsType.Builder<_B>>>();
            for (ValidationType _item : this.validation) {
                _other.validation.add(((_item == null) ? null : _item.newCopyBuilder(_other)));
            }
        }
    }

    public <_B> ValidationsType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new ValidationsType.Builder<_B>(_parentBuilder, this, true);
    }

    public ValidationsType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ValidationsType.Builder<Void> builder() {
        return new ValidationsType.Builder<Void>(null, null, false);
    }

    public static <_B> ValidationsType.Builder<_B> copyOf(ValidationsType _other) {
        ValidationsType.Builder<_B> _newBuilder = new ValidationsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the given property tree to the provided builder.
     */
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree validationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("validation"));
        // Under INCLUDE the list is copied only when the tree has a node for it. Under EXCLUDE it
        // is skipped only for a leaf node; a non-leaf node is passed to each item so that only
        // parts inside them are left out. A null tree means copy nothing under INCLUDE and
        // everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (validationPropertyTree != null) : ((validationPropertyTree == null) || (!validationPropertyTree.isLeaf())))) {
            if (this.validation == null) {
                _other.validation = null;
            } else {
                _other.validation = new ArrayList<ValidationType.Builder<ValidationsType.Builder<_B>>>();
                for (ValidationType _item : this.validation) {
                    _other.validation.add(((_item == null) ? null : _item.newCopyBuilder(_other, validationPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public <_B> ValidationsType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new ValidationsType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ValidationsType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> ValidationsType.Builder<_B> copyOf(ValidationsType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ValidationsType.Builder<_B> _newBuilder = new ValidationsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(ValidationsType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(ValidationsType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B> implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ValidationsType _storedValue;
        private List<ValidationType.Builder<ValidationsType.Builder<_B>>> validation;

        public Builder(_B _parentBuilder, ValidationsType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.validation == null) {
                        this.validation = null;
                    } else {
                        this.validation = new ArrayList<ValidationType.Builder<ValidationsType.Builder<_B>>>();
                        for (ValidationType _item: _other.validation) {
                            this.validation.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // build returns this same instance and ignores any values set on the builder
                    // afterwards.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, ValidationsType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree validationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("validation"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (validationPropertyTree!= null):((validationPropertyTree == null)||(!validationPropertyTree.isLeaf())))) {
                        if (_other.validation == null) {
                            this.validation = null;
                        } else {
                            this.validation = new ArrayList<ValidationType.Builder<ValidationsType.Builder<_B>>>();
                            for (ValidationType _item: _other.validation) {
                                this.validation.add(((_item == null)?null:_item.newCopyBuilder(this, validationPropertyTree, _propertyTreeUse)));
                            }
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
         * The product list is set only when the builder holds a list. A null entry, which copying
         * a null item produces, makes build throw NullPointerException.
         */
        protected <_P extends ValidationsType >_P init(_P _product) {
            if (!(this.validation == null)) {
                final List<ValidationType> validation = new ArrayList<ValidationType>(this.validation.size());
                for (ValidationType.Builder<ValidationsType.Builder<_B>> _item: this.validation) {
                    validation.add(_item.build());
                }
                _product.validation = validation;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "validation"
         *
         * @param validation
         *     Items to add to the value of the "validation" property
         */
        public ValidationsType.Builder<_B> addValidation(Iterable<? extends ValidationType> validation) {
            if (validation!= null) {
                if (this.validation == null) {
                    this.validation = new ArrayList<ValidationType.Builder<ValidationsType.Builder<_B>>>();
                }
                for (ValidationType _item: validation) {
                    // Items are wrapped without copying, so the built list holds the same
                    // instances. A null item gets a builder with no stored value, which builds a
                    // new empty ValidationType.
                    this.validation.add(new ValidationType.Builder<ValidationsType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list of "validation" to the builder, replacing the existing values of the list.
         *
         * @param validation
         *     Items to set
         */
        public ValidationsType.Builder<_B> withValidation(Iterable<? extends ValidationType> validation) {
            // Clears in place and then adds; a null argument leaves an empty list, or null if none
            // existed.
            if (this.validation!= null) {
                this.validation.clear();
            }
            return addValidation(validation);
        }

        /**
         * Adds the given items to the value of "validation"
         *
         * @param validation
         *     Items to add to the value of the "validation" property
         */
        public ValidationsType.Builder<_B> addValidation(ValidationType... validation) {
            // A null array throws NullPointerException from Arrays.asList, while the Iterable
            // overload ignores null.
            addValidation(Arrays.asList(validation));
            return this;
        }

        /**
         * Sets the new list of "validation" to the builder, replacing the existing values of the list.
         *
         * @param validation
         *     Items to set
         */
        public ValidationsType.Builder<_B> withValidation(ValidationType... validation) {
            withValidation(Arrays.asList(validation));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "validation" property.
         * Use {@link ValidationType.Builder#end()} to return to the current builder.
         *
         * @return
         *     a new builder to build an additional value of the "validation" property
         */
        public ValidationType.Builder<? extends ValidationsType.Builder<_B>> addValidation() {
            if (this.validation == null) {
                this.validation = new ArrayList<ValidationType.Builder<ValidationsType.Builder<_B>>>();
            }
            // The new element builder is added before it is returned, so it is built even if end()
            // is never called.
            final ValidationType.Builder<ValidationsType.Builder<_B>> validation_Builder = new ValidationType.Builder<ValidationsType.Builder<_B>>(this, null, false);
            this.validation.add(validation_Builder);
            return validation_Builder;
        }

        @Override
        public ValidationsType build() {
            // No stored value means a new instance built from the builder's list.
            if (_storedValue == null) {
                return this.init(new ValidationsType());
            } else {
                return ((ValidationsType) _storedValue);
            }
        }

    }

    public static class Select
        extends Selector<ValidationsType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ValidationsType.Select _root() {
            return new ValidationsType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private ValidationType.Selector<TRoot, ValidationsType.Selector<TRoot, TParent>> validation = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Adds the validation subtree only after validation() has been called.
            if (this.validation!= null) {
                products.put("validation", this.validation.init());
            }
            return products;
        }

        public ValidationType.Selector<TRoot, ValidationsType.Selector<TRoot, TParent>> validation() {
            // Created on first call and reused, so later calls refine the same subtree.
            return ((this.validation == null)?this.validation = new ValidationType.Selector<TRoot, ValidationsType.Selector<TRoot, TParent>>(this._root, this, "validation"):this.validation);
        }

    }

}
