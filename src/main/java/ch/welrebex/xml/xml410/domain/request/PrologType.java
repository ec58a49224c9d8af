/*
 * Holds the prolog of a request: an optional software package, a required generator and a list of
 * data validators, bound by JAXB. A fluent Builder either copies an existing prolog, turning each
 * nested object and each list item into a child builder parented to it, or wraps an instance that
 * build() returns unchanged. A Selector tree yields a PropertyTree which, with INCLUDE or EXCLUDE,
 * limits which properties copyTo, newCopyBuilder and copyOf carry over. The validator subtree is
 * handed to every list item, so one selection applies to all validators alike.
 */
package ch.welrebex.xml.xml410.domain.request;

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
 * Field access with fixed element order package, generator, validator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prologType", propOrder = {
    "_package",
    "generator",
    "validator"
})
public class PrologType {

    // Java field is _package but the XML element name is "package"; the copy and selector code key
    // it as "_package", not "package".
    @XmlElement(name = "package")
    protected SoftwareType _package;
    // Marked required in the mapping; no setter or build step checks it.
    @XmlElement(required = true)
    protected GeneratorType generator;
    // Stays null until getValidator() or the builder sets it; the copy code keeps the null/empty
    // difference.
    protected List<DataValidatorType> validator;

    /**
     * Gets the value of the package property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareType }
     *     
     */
    public SoftwareType getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareType }
     *     
     */
    public void setPackage(SoftwareType value) {
        this._package = value;
    }

    /**
     * Gets the value of the generator property.
     * 
     * @return
     *     possible object is
     *     {@link GeneratorType }
     *     
     */
    public GeneratorType getGenerator() {
        return generator;
    }

    /**
     * Sets the value of the generator property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratorType }
     *     
     */
    public void setGenerator(GeneratorType value) {
        this.generator = value;
    }

    /**
     * Gets the value of the validator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataValidatorType }
     * 
     * 
     */
    public List<DataValidatorType> getValidator() {
        // Creates the list on first access, so callers never see null here and changes to the
        // returned list change this object.
        if (validator == null) {
            validator = new ArrayList<DataValidatorType>();
        }
        return this.validator;
    }

    // Deep copy into _other: package and generator become child builders, and the validator list
    // becomes a new list of item builders; null items stay null entries.
    public<_B >void copyTo(Builder<_B> _other) {
        _other._package = ((this._package == null)?null:this._package.newCopyBuilder(_other));
        _other.generator = ((this.generator == null)?null:this.generator.newCopyBuilder(_other));
        // A null list is copied as null, not as an empty list, so an unset validator stays unset
        // after building.
        if (this.validator == null) {
            _other.validator = null;
        } else {
            _other.validator = new ArrayList<DataValidatorType.Builder<PrologType.Builder<_B>>>();
            for (DataValidatorType _item: this.validator) {
                _other.validator.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new PrologType.Builder<Void>(null, null, false);
    }

    // Fills an empty builder through copyTo; _other must be non-null.
    public static<_B >Builder<_B> copyOf(PrologType _other) {
        final PrologType.Builder<_B> _newBuilder = new PrologType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Per property, INCLUDE copies only when a subtree exists for the name; EXCLUDE skips only
    // when the subtree exists and is a leaf. Example: EXCLUDE with leaf "validator" copies package
    // and generator and leaves the builder's validator null.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _packagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_package"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_packagePropertyTree!= null):((_packagePropertyTree == null)||(!_packagePropertyTree.isLeaf()))) {
            _other._package = ((this._package == null)?null:this._package.newCopyBuilder(_other, _packagePropertyTree, _propertyTreeUse));
        }
        final PropertyTree generatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("generator"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(generatorPropertyTree!= null):((generatorPropertyTree == null)||(!generatorPropertyTree.isLeaf()))) {
            _other.generator = ((this.generator == null)?null:this.generator.newCopyBuilder(_other, generatorPropertyTree, _propertyTreeUse));
        }
        final PropertyTree validatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validator"));
        // The validator check is made once for the whole list; when it passes, every item is
        // copied with the same validatorPropertyTree.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validatorPropertyTree!= null):((validatorPropertyTree == null)||(!validatorPropertyTree.isLeaf()))) {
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

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(PrologType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PrologType.Builder<_B> _newBuilder = new PrologType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies all properties except those selected as leaves.
    public static Builder<Void> copyExcept(PrologType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies just the selected properties; unselected ones stay null in the builder.
    public static Builder<Void> copyOnly(PrologType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Generic in the parent type _B so that end() can return to an enclosing builder; nested
    // builders here use this builder as their parent.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when created over an instance with _copy false; build() then returns it and the
         * builder fields are not applied.
         */
        protected final PrologType _storedValue;
        private SoftwareType.Builder<PrologType.Builder<_B>> _package;
        private GeneratorType.Builder<PrologType.Builder<_B>> generator;
        private List<DataValidatorType.Builder<PrologType.Builder<_B>>> validator;

        /**
         * With _other null the builder is empty; with _copy true every field is copied into child
         * builders; with _copy false _other is stored for build() to return.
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
         * Copy mode runs each property through the INCLUDE/EXCLUDE test and gives nested builders
         * their own subtree, as in the filtered copyTo.
         */
        public Builder(_B _parentBuilder, PrologType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree _packagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_package"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_packagePropertyTree!= null):((_packagePropertyTree == null)||(!_packagePropertyTree.isLeaf()))) {
                        this._package = ((_other._package == null)?null:_other._package.newCopyBuilder(this, _packagePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree generatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("generator"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(generatorPropertyTree!= null):((generatorPropertyTree == null)||(!generatorPropertyTree.isLeaf()))) {
                        this.generator = ((_other.generator == null)?null:_other.generator.newCopyBuilder(this, generatorPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree validatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("validator"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validatorPropertyTree!= null):((validatorPropertyTree == null)||(!validatorPropertyTree.isLeaf()))) {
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
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder, or null for one made by builder() or copyOf.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Builds child builders into finished objects; the product's validator is replaced only
         * when the builder holds a list, sized from that list, and otherwise stays null.
         */
        protected<_P extends PrologType >_P init(_P _product) {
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
         * Sets the new value of "_package" (any previous value will be replaced)
         * 
         * @param _package
         *     New value of "_package".
         */
        public Builder<_B> withPackage(SoftwareType _package) {
            // Wraps the given package in a non-copying child builder, so build() gives back the
            // same SoftwareType object; null clears it.
            this._package = ((_package == null)?null:new SoftwareType.Builder<Builder<_B>>(this, _package, false));
            return this;
        }

        /**
         * Replaces package with an empty child builder and returns it for fluent filling, ended
         * with end().
         */
        public SoftwareType.Builder<? extends Builder<_B>> withPackage() {
            return this._package = new SoftwareType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "generator" (any previous value will be replaced)
         * 
         * @param generator
         *     New value of "generator".
         */
        public Builder<_B> withGenerator(GeneratorType generator) {
            // Non-copying wrap of the given generator; null clears it.
            this.generator = ((generator == null)?null:new GeneratorType.Builder<Builder<_B>>(this, generator, false));
            return this;
        }

        public GeneratorType.Builder<? extends Builder<_B>> withGenerator() {
            return this.generator = new GeneratorType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "validator"
         * 
         * @param validator
         *     Items to add to the value of the "validator" property
         */
        public Builder<_B> addValidator(Iterable<? extends DataValidatorType> validator) {
            // Appends one non-copying child builder per item, creating the list first if needed; a
            // null iterable leaves the list as it was, even if still null.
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
         * Sets the new value of "validator" (any previous value will be replaced)
         * 
         * @param validator
         *     New value of "validator".
         */
        public Builder<_B> withValidator(Iterable<? extends DataValidatorType> validator) {
            // Clears the current list before appending, so a null argument leaves an empty list
            // when one existed, or null when none did.
            if (this.validator!= null) {
                this.validator.clear();
            }
            return addValidator(validator);
        }

        /**
         * Adds the given items to the value of "validator"
         * 
         * @param validator
         *     Items to add to the value of the "validator" property
         */
        public Builder<_B> addValidator(DataValidatorType... validator) {
            // Turns the array into a list view and reuses the Iterable overload.
            addValidator(Arrays.asList(validator));
            return this;
        }

        /**
         * Sets the new value of "validator" (any previous value will be replaced)
         * 
         * @param validator
         *     New value of "validator".
         */
        public Builder<_B> withValidator(DataValidatorType... validator) {
            // Same as the Iterable form: clear, then append the given items.
            withValidator(Arrays.asList(validator));
            return this;
        }

        /**
         * Adds a new, empty builder for an item of "validator" and returns it
         * 
         */
        public DataValidatorType.Builder<? extends Builder<_B>> addValidator() {
            // Appends a new empty item builder and returns it so the caller can fill it and return
            // here with end().
            if (validator == null) {
                this.validator = new ArrayList<DataValidatorType.Builder<PrologType.Builder<_B>>>();
            }
            final DataValidatorType.Builder<PrologType.Builder<_B>> validator_Builder = new DataValidatorType.Builder<PrologType.Builder<_B>>(this, null, false);
            this.validator.add(validator_Builder);
            return validator_Builder;
        }

        /**
         * Returns the stored instance if one was wrapped, otherwise initialises a fresh PrologType
         * from the builder fields.
         */
        @Override
        public PrologType build() {
            if (_storedValue == null) {
                return this.init(new PrologType());
            } else {
                return _storedValue;
            }
        }

    }

    // Starts a property selection for PrologType; _root() creates the root selector with no
    // parent.
    public static class Select
        extends PrologType.Selector<PrologType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static PrologType.Select _root() {
            return new PrologType.Select();
        }

    }

    // Child selectors are created lazily and reused; only those requested become entries in
    // buildChildren.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private SoftwareType.Selector<TRoot, PrologType.Selector<TRoot, TParent>> _package = null;
        private GeneratorType.Selector<TRoot, PrologType.Selector<TRoot, TParent>> generator = null;
        private DataValidatorType.Selector<TRoot, PrologType.Selector<TRoot, TParent>> validator = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects the base class children plus one PropertyTree per requested property, keyed
         * "_package", "generator" and "validator" to match the copy code.
         */
        @Override
        public Map<String, com.kscs.util.jaxb.PropertyTree> buildChildren() {
            final Map<String, com.kscs.util.jaxb.PropertyTree> products = new HashMap<String, com.kscs.util.jaxb.PropertyTree>();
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
         * Returns a DataValidatorType selector whose choices apply to every validator in the list
         * when copying.
         */
        public DataValidatorType.Selector<TRoot, PrologType.Selector<TRoot, TParent>> validator() {
            return ((this.validator == null)?this.validator = new DataValidatorType.Selector<TRoot, PrologType.Selector<TRoot, TParent>>(this._root, this, "validator"):this.validator);
        }

    }

}
