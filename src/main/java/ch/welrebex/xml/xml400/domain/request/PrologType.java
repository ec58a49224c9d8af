/*
 * Holds a prolog made of an optional package, a required generator and a list of validators, which
 * JAXB binds by field access to the prologType sequence package, generator, validator. Its Builder
 * mirrors this data with a nested builder for each child and one builder per list element, so
 * copying an instance copies the children deeply through their own copy builders. The copyOnly and
 * copyExcept paths take a PropertyTree, usually made with the Selector classes, apply it property
 * by property and pass each property's sub-tree on to the child copy. build() turns the staged
 * builders back into objects, building every nested builder in turn.
 */
package ch.welrebex.xml.xml400.domain.request;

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

/**
 * Field access lets JAXB fill _package directly even though the XML element is named package; the
 * getter and setter use the name Package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prologType", propOrder = {
        "_package",
        "generator",
        "validator"
})
public class PrologType
        extends Object {

    // Bound to the XML element package, because package is a Java keyword. The underscored name is
    // also the key used in property trees and selectors.
    @XmlElement(name = "package")
    protected SoftwareType _package;
    // Declared required for the XML type, yet nothing here rejects null.
    @XmlElement(required = true)
    protected GeneratorType generator;
    // May be null until first accessed. There is no setter, so callers change the list returned by
    // getValidator.
    protected List<DataValidatorType> validator;

    public SoftwareType getPackage() {
        return _package;
    }

    public void setPackage(SoftwareType value) {
        this._package = value;
    }

    public GeneratorType getGenerator() {
        return generator;
    }

    public void setGenerator(GeneratorType value) {
        this.generator = value;
    }

    // Creates the list on the first call and returns the live list, so adds and removes on the
    // result change this object. It never returns null.
    public List<DataValidatorType> getValidator() {
        if (validator == null) {
            validator = new ArrayList<DataValidatorType>();
        }
        return this.validator;
    }

    // Overwrites the builder's three fields from this instance. Package and generator become copy
    // builders parented by the target. A null validator list stays null, while a present one
    // becomes a new list with one copy builder per element, in the same order, with null elements
    // kept as null entries.
    public <_B> void copyTo(PrologType.Builder<_B> _other) {
        _other._package = ((this._package == null)?null:this._package.newCopyBuilder(_other));
        _other.generator = ((this.generator == null)?null:this.generator.newCopyBuilder(_other));
        if (this.validator == null) {
            _other.validator = null;
        } else {
            _other.validator = new ArrayList<DataValidatorType.Builder<PrologType.Builder<_B>>>();
            for (DataValidatorType _item: this.validator) {
                _other.validator.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Copies now rather than wrapping this instance, so the builder does not follow later changes
    // made here.
    public<_B >PrologType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new PrologType.Builder<_B>(_parentBuilder, this, true);
    }

    public PrologType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder. Building it at once gives a PrologType with null package and generator and a
    // null validator field, which getValidator then turns into an empty list.
    public static PrologType.Builder<Void>  builder() {
        return new PrologType.Builder<Void>(null, null, false);
    }

    // Same content as a root copy builder but with a caller-chosen parent type; a null argument
    // throws NullPointerException.
    public static<_B >PrologType.Builder<_B>  copyOf(PrologType _other) {
        PrologType.Builder<_B> _newBuilder = new PrologType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property follows the same rule: INCLUDE copies it only if the tree names it, and any
    // other mode skips it only if its entry is a leaf. Unselected properties keep whatever the
    // target builder already held.
    public <_B> void copyTo(PrologType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _packagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_package"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (_packagePropertyTree!= null) {
                _other._package = ((this._package == null)?null:this._package.newCopyBuilder(_other, _packagePropertyTree, _propertyTreeUse));
            }
        } else {
            if ((_packagePropertyTree == null)||(!_packagePropertyTree.isLeaf())) {
                _other._package = ((this._package == null)?null:this._package.newCopyBuilder(_other, _packagePropertyTree, _propertyTreeUse));
            }
        }
        final PropertyTree generatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("generator"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (generatorPropertyTree!= null) {
                _other.generator = ((this.generator == null)?null:this.generator.newCopyBuilder(_other, generatorPropertyTree, _propertyTreeUse));
            }
        } else {
            if ((generatorPropertyTree == null)||(!generatorPropertyTree.isLeaf())) {
                _other.generator = ((this.generator == null)?null:this.generator.newCopyBuilder(_other, generatorPropertyTree, _propertyTreeUse));
            }
        }
        // The one validator sub-tree is handed to every element, so the same selection applies to
        // each validator in the list, for example dropping one sub-property from all of them.
        final PropertyTree validatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validator"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (validatorPropertyTree!= null) {
                // When the property is selected, a null source list also sets the target list to
                // null.
                if (this.validator == null) {
                    _other.validator = null;
                } else {
                    _other.validator = new ArrayList<DataValidatorType.Builder<PrologType.Builder<_B>>>();
                    for (DataValidatorType _item: this.validator) {
                        _other.validator.add(((_item == null)?null:_item.newCopyBuilder(_other, validatorPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        } else {
            if ((validatorPropertyTree == null)||(!validatorPropertyTree.isLeaf())) {
                if (this.validator == null) {
                    _other.validator = null;
                } else {
                    _other.validator = new ArrayList<DataValidatorType.Builder<PrologType.Builder<_B>>>();
                    for (DataValidatorType _item: this.validator) {
                        _other.validator.add(((_item == null)?null:_item.newCopyBuilder(_other, validatorPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        }
    }

    // Returns a filtered copy builder made by the five-argument constructor.
    public<_B >PrologType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PrologType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PrologType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Properties the tree does not choose remain null in the returned builder.
    public static<_B >PrologType.Builder<_B> copyOf(PrologType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PrologType.Builder<_B> _newBuilder = new PrologType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree whose generator entry is a leaf gives a builder with package and validators
    // copied and generator null.
    public static Builder<Void> copyExcept(PrologType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Example: a tree with only a validator entry gives a builder holding just the validator list,
    // each element filtered by that entry's children.
    public static Builder<Void> copyOnly(PrologType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Staging object for a PrologType that either holds nested builders or wraps one stored
    // instance. build() returns a stored instance as it is; otherwise it assembles a new
    // PrologType from the nested builders.
    public static class Builder<_B >
            implements Buildable
    {

        protected final _B _parentBuilder;
        protected final PrologType _storedValue;
        private SoftwareType.Builder<PrologType.Builder<_B>> _package;
        private GeneratorType.Builder<PrologType.Builder<_B>> generator;
        /**
         * One builder per validator, each typed to return to this builder; null means no list has
         * been started.
         */
        private List<DataValidatorType.Builder<PrologType.Builder<_B>>> validator;

        /**
         * A null _other gives an empty builder. With _copy true the content is copied deeply and
         * nothing is stored. With _copy false _other itself is kept, so later with and add calls
         * do not affect build().
         */
        public Builder(_B _parentBuilder, PrologType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this._package = ((_other._package == null)?null:_other._package.newCopyBuilder(this));
                    this.generator = ((_other.generator == null)?null:_other.generator.newCopyBuilder(this));
                    if (_other.validator == null) {
                        this.validator = null;
                    } else {
                        this.validator = new ArrayList<DataValidatorType.Builder<PrologType.Builder<_B>>>();
                        for (DataValidatorType _item: _other.validator) {
                            this.validator.add(((_item == null)?null:_item.newCopyBuilder(this)));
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
         * Same three cases, with per-property filtering in the copy case; all element copies share
         * the one validator tree.
         */
        public Builder(_B _parentBuilder, PrologType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree _packagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_package"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (_packagePropertyTree!= null) {
                            this._package = ((_other._package == null)?null:_other._package.newCopyBuilder(this, _packagePropertyTree, _propertyTreeUse));
                        }
                    } else {
                        if ((_packagePropertyTree == null)||(!_packagePropertyTree.isLeaf())) {
                            this._package = ((_other._package == null)?null:_other._package.newCopyBuilder(this, _packagePropertyTree, _propertyTreeUse));
                        }
                    }
                    final PropertyTree generatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("generator"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (generatorPropertyTree!= null) {
                            this.generator = ((_other.generator == null)?null:_other.generator.newCopyBuilder(this, generatorPropertyTree, _propertyTreeUse));
                        }
                    } else {
                        if ((generatorPropertyTree == null)||(!generatorPropertyTree.isLeaf())) {
                            this.generator = ((_other.generator == null)?null:_other.generator.newCopyBuilder(this, generatorPropertyTree, _propertyTreeUse));
                        }
                    }
                    final PropertyTree validatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validator"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (validatorPropertyTree!= null) {
                            if (_other.validator == null) {
                                this.validator = null;
                            } else {
                                this.validator = new ArrayList<DataValidatorType.Builder<PrologType.Builder<_B>>>();
                                for (DataValidatorType _item: _other.validator) {
                                    this.validator.add(((_item == null)?null:_item.newCopyBuilder(this, validatorPropertyTree, _propertyTreeUse)));
                                }
                            }
                        }
                    } else {
                        if ((validatorPropertyTree == null)||(!validatorPropertyTree.isLeaf())) {
                            if (_other.validator == null) {
                                this.validator = null;
                            } else {
                                this.validator = new ArrayList<DataValidatorType.Builder<PrologType.Builder<_B>>>();
                                for (DataValidatorType _item: _other.validator) {
                                    this.validator.add(((_item == null)?null:_item.newCopyBuilder(this, validatorPropertyTree, _propertyTreeUse)));
                                }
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
         * Gives back the enclosing builder, or null for a root builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds package and generator now, and builds each validator into a new list sized to the
         * builder list. If no validator list was staged the product's field is left as it is, so a
         * new product keeps it null.
         */
        protected <_P extends PrologType > _P init(_P _product) {
            _product._package = ((this._package == null)?null:this._package.build());
            _product.generator = ((this.generator == null)?null:this.generator.build());
            if (this.validator!= null) {
                final List<DataValidatorType> validator = new ArrayList<DataValidatorType>(this.validator.size());
                for (DataValidatorType.Builder<PrologType.Builder<_B>> _item: this.validator) {
                    validator.add(_item.build());
                }
                _product.validator = validator;
            }
            return _product;
        }

        /**
         * Wraps the given SoftwareType without copying it, so the built prolog shares that object;
         * null removes the package.
         */
        public PrologType.Builder<_B> withPackage(SoftwareType _package) {
            this._package = ((_package == null)?null:new SoftwareType.Builder<PrologType.Builder<_B>>(this, _package, false));
            return this;
        }

        /**
         * Replaces any staged package with a new empty nested builder, created with this builder
         * as its parent, and returns it.
         */
        public SoftwareType.Builder<? extends PrologType.Builder<_B>> withPackage() {
            return this._package = new SoftwareType.Builder<PrologType.Builder<_B>>(this, null, false);
        }

        /**
         * Wraps the given GeneratorType without copying it; null clears the staged generator.
         */
        public PrologType.Builder<_B> withGenerator(GeneratorType generator) {
            this.generator = ((generator == null)?null:new GeneratorType.Builder<PrologType.Builder<_B>>(this, generator, false));
            return this;
        }

        public GeneratorType.Builder<? extends PrologType.Builder<_B>> withGenerator() {
            return this.generator = new GeneratorType.Builder<PrologType.Builder<_B>>(this, null, false);
        }

        /**
         * Appends each item wrapped without copying, so the built list refers to the same objects.
         * A null iterable is ignored, and the list is created only when one is passed.
         */
        public PrologType.Builder<_B> addValidator(Iterable<? extends DataValidatorType> validator) {
            if (validator!= null) {
                if (this.validator == null) {
                    this.validator = new ArrayList<DataValidatorType.Builder<PrologType.Builder<_B>>>();
                }
                for (DataValidatorType _item: validator) {
                    this.validator.add(new DataValidatorType.Builder<PrologType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears any staged validators, then appends. Passing null leaves an existing list empty
         * rather than null.
         */
        public PrologType.Builder<_B> withValidator(Iterable<? extends DataValidatorType> validator) {
            if (this.validator!= null) {
                this.validator.clear();
            }
            return addValidator(validator);
        }

        /**
         * Varargs form: turns the array into a list and delegates, so the items are appended in
         * argument order.
         */
        public PrologType.Builder<_B> addValidator(DataValidatorType... validator) {
            addValidator(Arrays.asList(validator));
            return this;
        }

        public PrologType.Builder<_B> withValidator(DataValidatorType... validator) {
            withValidator(Arrays.asList(validator));
            return this;
        }

        /**
         * Starts the list if needed, appends a fresh empty validator builder parented by this
         * builder and returns it. Several calls add several validators in call order.
         */
        public DataValidatorType.Builder<? extends PrologType.Builder<_B>> addValidator() {
            if (this.validator == null) {
                this.validator = new ArrayList<DataValidatorType.Builder<PrologType.Builder<_B>>>();
            }
            final DataValidatorType.Builder<PrologType.Builder<_B>> validator_Builder = new DataValidatorType.Builder<PrologType.Builder<_B>>(this, null, false);
            this.validator.add(validator_Builder);
            return validator_Builder;
        }

        /**
         * Without a stored instance each call creates and fills a new PrologType, building the
         * nested builders again.
         */
        @Override
        public PrologType build() {
            if (_storedValue == null) {
                return this.init(new PrologType());
            } else {
                return ((PrologType) _storedValue);
            }
        }

    }

    // Root selector with no root, parent or property name; get it through _root().
    public static class Select
            extends Selector<PrologType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static PrologType.Select _root() {
            return new PrologType.Select();
        }

    }

    // Each accessor creates its child selector on the first call and reuses it afterwards, so
    // repeated calls extend a single tree.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?>, TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private SoftwareType.Selector<TRoot, PrologType.Selector<TRoot, TParent>> _package = null;
        private GeneratorType.Selector<TRoot, PrologType.Selector<TRoot, TParent>> generator = null;
        private DataValidatorType.Selector<TRoot, PrologType.Selector<TRoot, TParent>> validator = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds entries only for visited properties, on top of the base class's children. The keys
         * match those that copyTo looks up, including _package.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this._package!= null) {
                products.put("_package", this._package.init());
            }
            if (this.generator!= null) {
                products.put("generator", this.generator.init());
            }
            if (this.validator!= null) {
                products.put("validator", this.validator.init());
            }
            return products;
        }

        public SoftwareType.Selector<TRoot, PrologType.Selector<TRoot, TParent>> _package() {
            return ((this._package == null)?this._package = new SoftwareType.Selector<TRoot, PrologType.Selector<TRoot, TParent>>(this._root, this, "_package"):this._package);
        }

        public GeneratorType.Selector<TRoot, PrologType.Selector<TRoot, TParent>> generator() {
            return ((this.generator == null)?this.generator = new GeneratorType.Selector<TRoot, PrologType.Selector<TRoot, TParent>>(this._root, this, "generator"):this.generator);
        }

        /**
         * validator() selects inside the list elements; when copying, the resulting entry is
         * applied to every validator.
         */
        public DataValidatorType.Selector<TRoot, PrologType.Selector<TRoot, TParent>> validator() {
            return ((this.validator == null)?this.validator = new DataValidatorType.Selector<TRoot, PrologType.Selector<TRoot, TParent>>(this._root, this, "validator"):this.validator);
        }

    }

}
