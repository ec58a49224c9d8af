/*
 * Maps a container of validation entries through JAXB: a required, repeatable validation element
 * holding ValidationType objects. It follows the same pattern as ValidationType: Builder creates
 * or deep-copies instances, with each list item turned into a ValidationType.Builder whose parent
 * is this builder. Selector records chosen properties as a PropertyTree, which the filtered copy
 * methods pass down to ValidationType's filtered copies.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validationsType", propOrder = {
    "validation"
})
public class ValidationsType {

    // Marked required for the XML element, but on the Java side it stays null until the getter,
    // unmarshalling or a builder fills it.
    @XmlElement(required = true)
    protected List<ValidationType> validation;

    /**
     * Gets the value of the validation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationType }
     * 
     * 
     */
    public List<ValidationType> getValidation() {
        // Created on first access so items can be added through the returned list; later copies
        // then see an empty list rather than null.
        if (validation == null) {
            validation = new ArrayList<ValidationType>();
        }
        return this.validation;
    }

    // Replaces the target's list with one ValidationType copy builder per item, each deep-copying
    // that item with the target as its parent. A null list stays null and null items stay null
    // entries.
    public <_B> void copyTo(ValidationsType.Builder<_B> _other) {
        if (this.validation == null) {
            _other.validation = null;
        } else {
            _other.validation = new ArrayList<ValidationType.Builder<ValidationsType.Builder<_B>>>();
            for (ValidationType _item: this.validation) {
                _other.validation.add(((_item == null)?null:_item.newCopyBuilder(_other)));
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

    public static <_B> ValidationsType.Builder<_B> copyOf(final ValidationsType _other) {
        final ValidationsType.Builder<_B> _newBuilder = new ValidationsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filters only the validation property at this level and passes its subtree to each item's
    // filtered copy. For example, with EXCLUDE and a tree holding validation with a leaf child
    // remark, every item is copied except its remark.
    public <_B> void copyTo(ValidationsType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree validationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validation"));
        // INCLUDE needs an entry for validation. EXCLUDE skips the list only when that entry is a
        // leaf. A null tree means nothing is copied under INCLUDE and everything is copied under
        // EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validationPropertyTree!= null):((validationPropertyTree == null)||(!validationPropertyTree.isLeaf()))) {
            if (this.validation == null) {
                _other.validation = null;
            } else {
                _other.validation = new ArrayList<ValidationType.Builder<ValidationsType.Builder<_B>>>();
                for (ValidationType _item: this.validation) {
                    _other.validation.add(((_item == null)?null:_item.newCopyBuilder(_other, validationPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public <_B> ValidationsType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ValidationsType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ValidationsType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> ValidationsType.Builder<_B> copyOf(final ValidationsType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ValidationsType.Builder<_B> _newBuilder = new ValidationsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties marked as leaves in the tree, at this level and
    // inside each validation item.
    public static ValidationsType.Builder<Void> copyExcept(final ValidationsType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only what the tree names; if the tree has no validation entry, the builder's list
    // stays null.
    public static ValidationsType.Builder<Void> copyOnly(final ValidationsType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either holds copy builders for the validation items and builds a new object, or keeps an
    // existing instance in _storedValue and returns it as is. The type parameter is the parent
    // type that end() returns.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ValidationsType _storedValue;
        private List<ValidationType.Builder<ValidationsType.Builder<_B>>> validation;

        /**
         * Has three cases: no source gives an empty builder, _copy true deep-copies each item into
         * a nested ValidationType builder, and _copy false only keeps a reference to the source.
         */
        public Builder(final _B _parentBuilder, final ValidationsType _other, final boolean _copy) {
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
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the plain copy constructor, but the list is copied only when the tree and mode
         * select validation. The validation subtree is passed on so each item is filtered the same
         * way.
         */
        public Builder(final _B _parentBuilder, final ValidationsType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree validationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validation"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validationPropertyTree!= null):((validationPropertyTree == null)||(!validationPropertyTree.isLeaf()))) {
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

        /**
         * Returns the parent builder given at construction; root builders return null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Calls build() on each item builder in order. Items added by reference come back as the
         * same instances, while copied ones come back as new objects. If no list was ever set, the
         * product list stays null.
         */
        protected <_P extends ValidationsType >_P init(final _P _product) {
            if (this.validation!= null) {
                final List<ValidationType> validation = new ArrayList<ValidationType>(this.validation.size());
                for (ValidationType.Builder<ValidationsType.Builder<_B>> _item: this.validation) {
                    validation.add(_item.build());
                }
                _product.validation = validation;
            }
            return _product;
        }

        /**
         * Adds the given items to the list of "validation"
         * 
         * @param validation
         *     Items to add to the value of the "validation" property
         */
        public ValidationsType.Builder<_B> addValidation(final Iterable<? extends ValidationType> validation) {
            // Each item is wrapped without copying. A null item gives a ValidationType builder
            // with nothing stored, so it builds a new empty ValidationType with null strings and
            // status 0.
            if (validation!= null) {
                if (this.validation == null) {
                    this.validation = new ArrayList<ValidationType.Builder<ValidationsType.Builder<_B>>>();
                }
                for (ValidationType _item: validation) {
                    this.validation.add(new ValidationType.Builder<ValidationsType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "validation" (any previous value will be replaced)
         * 
         * @param validation
         *     New value of the "validation" property.
         */
        public ValidationsType.Builder<_B> withValidation(final Iterable<? extends ValidationType> validation) {
            // Clears the list instead of dropping it, so even with a null argument the built
            // object gets an empty list when a list already existed.
            if (this.validation!= null) {
                this.validation.clear();
            }
            return addValidation(validation);
        }

        /**
         * Adds the given items to the list of "validation"
         * 
         * @param validation
         *     Items to add to the value of the "validation" property
         */
        public ValidationsType.Builder<_B> addValidation(ValidationType... validation) {
            // Delegates to the Iterable overload, so the array elements are kept by reference.
            addValidation(Arrays.asList(validation));
            return this;
        }

        /**
         * Adds the given items to the list of "validation" (any previous value will be replaced)
         * 
         * @param validation
         *     Items to add to the value of the "validation" property
         */
        public ValidationsType.Builder<_B> withValidation(ValidationType... validation) {
            withValidation(Arrays.asList(validation));
            return this;
        }

        /**
         * Adds a new builder to build an additional item of the "validation" property.
         * 
         * @return
         *     A nested builder to create an object to set as this property.
         */
        public ValidationType.Builder<? extends ValidationsType.Builder<_B>> addValidation() {
            if (validation == null) {
                this.validation = new ArrayList<ValidationType.Builder<ValidationsType.Builder<_B>>>();
            }
            // The new item builder has this builder as parent, so calling end() on it after
            // setting its fields returns here for further chaining.
            final ValidationType.Builder<ValidationsType.Builder<_B>> validation_Builder = new ValidationType.Builder<ValidationsType.Builder<_B>>(this, null, false);
            this.validation.add(validation_Builder);
            return validation_Builder;
        }

        @Override
        public ValidationsType build() {
            // A stored instance is returned unchanged, and any items added to this builder
            // afterwards are not part of it.
            if (_storedValue == null) {
                return this.init(new ValidationsType());
            } else {
                return ((ValidationsType) _storedValue);
            }
        }

    }

    // The root of a selection, with no parent or property name. Use _root() and then validation()
    // to start selecting properties for copyOnly or copyExcept.
    public static class Select
        extends ValidationsType.Selector<ValidationsType.Select, Void>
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

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Adds a validation entry only when validation() was called, so an unused selector gives a
         * tree without it.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.validation!= null) {
                products.put("validation", this.validation.init());
            }
            return products;
        }

        /**
         * Created once and then reused, so chained calls such as validation().remark() and
         * validation().originator() add to the same subtree.
         */
        public ValidationType.Selector<TRoot, ValidationsType.Selector<TRoot, TParent>> validation() {
            return ((this.validation == null)?this.validation = new ValidationType.Selector<TRoot, ValidationsType.Selector<TRoot, TParent>>(this._root, this, "validation"):this.validation);
        }

    }

}
