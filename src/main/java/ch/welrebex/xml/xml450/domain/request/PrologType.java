/*
 * Models the prolog of a request as an optional package and a required generator, both of type
 * SoftwareType, and JAXB maps them to XML through direct field access. A nested generic Builder
 * makes new instances and deep copies. Its type parameter is the builder that end() returns to, so
 * the nested SoftwareType builders can chain back to it. Partial copies are driven by a
 * PropertyTree, usually made with the Select and Selector classes. Under INCLUDE or EXCLUDE it
 * decides, property by property, what is copied. build() then makes each nested builder build its
 * own value.
 */
package ch.welrebex.xml.xml450.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prologType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="prologType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="package" type="{http://www.forum-welrebex.ch/invoice}softwareType" minOccurs="0"/&gt;
 *         &lt;element name="generator" type="{http://www.forum-welrebex.ch/invoice}softwareType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prologType", propOrder = {
    "_package",
    "generator"
})
public class PrologType {

    // Named _package because package is a Java keyword; the annotation maps it back to the element
    // name package. The schema marks it optional, so null is a legal value.
    @XmlElement(name = "package")
    protected SoftwareType _package;
    // The schema requires this element, but nothing in this class stops the field from being null.
    @XmlElement(required = true)
    protected SoftwareType generator;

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
     *     {@link SoftwareType }
     *
     */
    public SoftwareType getGenerator() {
        return generator;
    }

    /**
     * Sets the value of the generator property.
     *
     * @param value
     *     allowed object is
     *     {@link SoftwareType }
     *
     */
    public void setGenerator(SoftwareType value) {
        this.generator = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final PrologType.Builder<_B> _other) {
        // Each present value becomes a nested copy builder whose parent is _other. A null value
        // sets the builder's field to null, which replaces anything the builder held before.
        _other._package = ((this._package == null)?null:this._package.newCopyBuilder(_other));
        _other.generator = ((this.generator == null)?null:this.generator.newCopyBuilder(_other));
    }

    public<_B >PrologType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passes _copy as true, so the builder takes a snapshot of the fields into nested builders
        // instead of keeping this instance.
        return new PrologType.Builder<_B>(_parentBuilder, this, true);
    }

    public PrologType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static PrologType.Builder<Void> builder() {
        // Starts an empty builder with no stored value, so build() returns a new PrologType whose
        // fields stay null until set.
        return new PrologType.Builder<Void>(null, null, false);
    }

    public static<_B >PrologType.Builder<_B> copyOf(final PrologType _other) {
        // The builder has no parent, so end() returns null. _other must not be null, because
        // copyTo is called on it.
        final PrologType.Builder<_B> _newBuilder = new PrologType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final PrologType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With no tree at all, the subtree is null. Under EXCLUDE that means everything is copied,
        // and under INCLUDE it means nothing is.
        final PropertyTree _packagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_package"));
        // Under INCLUDE the property is copied only if the tree names it. Under any other use it
        // is copied unless the tree names it as a leaf. Example with the tree {generator: leaf}:
        // INCLUDE copies only generator, while EXCLUDE copies only _package. A property that is
        // skipped leaves the builder's field as it was.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_packagePropertyTree!= null):((_packagePropertyTree == null)||(!_packagePropertyTree.isLeaf())))) {
            // The subtree is passed down, so the same include or exclude rule applies to the
            // fields inside SoftwareType.
            _other._package = ((this._package == null)?null:this._package.newCopyBuilder(_other, _packagePropertyTree, _propertyTreeUse));
        }
        // The same filter as above, applied to the generator property.
        final PropertyTree generatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("generator"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(generatorPropertyTree!= null):((generatorPropertyTree == null)||(!generatorPropertyTree.isLeaf())))) {
            _other.generator = ((this.generator == null)?null:this.generator.newCopyBuilder(_other, generatorPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >PrologType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Like the plain copy builder, but the snapshot is filtered by the tree in the builder's
        // constructor.
        return new PrologType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PrologType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >PrologType.Builder<_B> copyOf(final PrologType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so properties the filter skips stay null in the result.
        final PrologType.Builder<_B> _newBuilder = new PrologType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree whose _package entry is a leaf gives a builder without _package. A non-leaf
    // entry copies _package but drops its named child fields.
    public static PrologType.Builder<Void> copyExcept(final PrologType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names, and within a non-leaf entry only the named child
    // fields.
    public static PrologType.Builder<Void> copyOnly(final PrologType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * _parentBuilder is returned by end(). _storedValue is set only in the non-copy mode.
         */
        protected final _B _parentBuilder;
        protected final PrologType _storedValue;
        /**
         * Nested builders take this builder as their parent, so their end() comes back here.
         */
        private SoftwareType.Builder<PrologType.Builder<_B>> _package;
        private SoftwareType.Builder<PrologType.Builder<_B>> generator;

        /**
         * Three modes: a null _other gives an empty builder; _copy true takes a snapshot into
         * nested builders; _copy false keeps _other itself.
         */
        public Builder(final _B _parentBuilder, final PrologType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this._package = ((_other._package == null)?null:_other._package.newCopyBuilder(this));
                    this.generator = ((_other.generator == null)?null:_other.generator.newCopyBuilder(this));
                } else {
                    // build() will hand back this very instance, and values later set through the
                    // with methods are not used.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Uses the same per-property filter as the tree-based copyTo. Skipped properties keep
         * their builder field null.
         */
        public Builder(final _B _parentBuilder, final PrologType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree _packagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_package"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_packagePropertyTree!= null):((_packagePropertyTree == null)||(!_packagePropertyTree.isLeaf())))) {
                        this._package = ((_other._package == null)?null:_other._package.newCopyBuilder(this, _packagePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree generatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("generator"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(generatorPropertyTree!= null):((generatorPropertyTree == null)||(!generatorPropertyTree.isLeaf())))) {
                        this.generator = ((_other.generator == null)?null:_other.generator.newCopyBuilder(this, generatorPropertyTree, _propertyTreeUse));
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Ends nested building and returns the parent builder. It is null for a top-level builder
         * typed Void.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each nested builder into a value on the given product. The generic parameter lets
         * code pass in a subtype instance and get it back typed.
         */
        protected<_P extends PrologType >_P init(final _P _product) {
            _product._package = ((this._package == null)?null:this._package.build());
            _product.generator = ((this.generator == null)?null:this.generator.build());
            return _product;
        }

        /**
         * Sets the new value of "_package" (any previous value will be replaced)
         *
         * @param _package
         *     New value of the "_package" property.
         */
        public PrologType.Builder<_B> withPackage(final SoftwareType _package) {
            // Wraps the given instance in a builder made with _copy false. Passing null clears the
            // property.
            this._package = ((_package == null)?null:new SoftwareType.Builder<PrologType.Builder<_B>>(this, _package, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "_package" property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.SoftwareType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "_package" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.SoftwareType.Builder#end()} to
         *     return to the current builder.
         */
        public SoftwareType.Builder<? extends PrologType.Builder<_B>> withPackage() {
            // Returns the builder already present, so repeated calls go on editing the same nested
            // value instead of discarding it.
            if (this._package!= null) {
                return this._package;
            }
            return this._package = new SoftwareType.Builder<PrologType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "generator" (any previous value will be replaced)
         *
         * @param generator
         *     New value of the "generator" property.
         */
        public PrologType.Builder<_B> withGenerator(final SoftwareType generator) {
            // Same rules as withPackage(SoftwareType): the instance is wrapped without copying,
            // and null clears the property.
            this.generator = ((generator == null)?null:new SoftwareType.Builder<PrologType.Builder<_B>>(this, generator, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "generator" property.
         * Use {@link ch.welrebex.xml.xml450.domain.request.SoftwareType.Builder#end()} to
         * return to the current builder.
         *
         * @return
         *     A new builder to build the value of the "generator" property.
         *     Use {@link ch.welrebex.xml.xml450.domain.request.SoftwareType.Builder#end()} to
         *     return to the current builder.
         */
        public SoftwareType.Builder<? extends PrologType.Builder<_B>> withGenerator() {
            if (this.generator!= null) {
                return this.generator;
            }
            // The new nested builder is stored before it is returned, so the changes made through
            // it appear when this builder builds.
            return this.generator = new SoftwareType.Builder<PrologType.Builder<_B>>(this, null, false);
        }

        @Override
        public PrologType build() {
            if (_storedValue == null) {
                // Each call creates a fresh instance from the current nested builders.
                return this.init(new PrologType());
            } else {
                // Returned unchanged in the non-copy mode, so repeated calls yield the same
                // object.
                return ((PrologType) _storedValue);
            }
        }

        public PrologType.Builder<_B> copyOf(final PrologType _other) {
            // Overwrites both nested builders of this builder with copies of _other's values.
            _other.copyTo(this);
            return this;
        }

        public PrologType.Builder<_B> copyOf(final PrologType.Builder _other) {
            // Builds _other first, then copies that result into this builder.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends PrologType.Selector<PrologType.Select, Void>
    {

        /**
         * Package-private; root selectors come from _root(). A null root, parent and property name
         * mark the top of the path.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Starting point for a PropertyTree aimed at PrologType, e.g. _root().generator() to
         * select the generator property.
         */
        public static PrologType.Select _root() {
            return new PrologType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors are created lazily, and only those requested end up in the tree.
         */
        private SoftwareType.Selector<TRoot, PrologType.Selector<TRoot, TParent>> _package = null;
        private SoftwareType.Selector<TRoot, PrologType.Selector<TRoot, TParent>> generator = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the children that the base Selector reports and adds one entry per child
            // selector that was requested.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this._package!= null) {
                // The keys must match the names that the copy filters look up, "_package" and
                // "generator".
                products.put("_package", this._package.init());
            }
            if (this.generator!= null) {
                products.put("generator", this.generator.init());
            }
            return products;
        }

        public SoftwareType.Selector<TRoot, PrologType.Selector<TRoot, TParent>> _package() {
            // Creates the child once and then reuses it. It shares this selector's root and has
            // this selector as its parent, so calls chain down the property path.
            return ((this._package == null)?this._package = new SoftwareType.Selector<TRoot, PrologType.Selector<TRoot, TParent>>(this._root, this, "_package"):this._package);
        }

        public SoftwareType.Selector<TRoot, PrologType.Selector<TRoot, TParent>> generator() {
            // Same lazy creation as _package(), under the property name "generator".
            return ((this.generator == null)?this.generator = new SoftwareType.Selector<TRoot, PrologType.Selector<TRoot, TParent>>(this._root, this, "generator"):this.generator);
        }

    }

}
