/*
 * Holds two software descriptions, an optional package and a required generator, for XML binding,
 * with the same builder, copy and selection machinery as the other request types. Both properties
 * are SoftwareType values, so every copy and build step hands them to SoftwareType's builder, and
 * filtering moves into that type through its subtree. The Builder either hands back a stored
 * object or makes a new one from nested SoftwareType builders. Partial copies take a PropertyTree
 * from the nested Selector plus an INCLUDE or EXCLUDE mode, and the same rule is applied in copyTo
 * and in the filtering Builder constructor.
 */
package ch.welrebex.xml.xml440.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "prologType",
        propOrder = {
            "_package",
            "generator"
        })
public class PrologType {

    // The field cannot be called package because that is a Java keyword, so the XML element name
    // is given here; the property tree and selector still use the key _package.
    @XmlElement(name = "package")
    protected SoftwareType _package;
    // generator is marked required for the schema, while _package may be absent; neither setter
    // checks for null.
    @XmlElement(required = true)
    protected SoftwareType generator;

    /**
     * Hole den package-Wert aus dem Objekt.
     */
    public SoftwareType getPackage() {
        return _package;
    }

    /**
     * Setze den package-Wert biss in das Objekt.
     */
    public void setPackage(SoftwareType value) {
        this._package = value;
    }

    /**
     * Hole den generator-Wert aus dem Objekt.
     */
    public SoftwareType getGenerator() {
        return generator;
    }

    /**
     * Setze den generator-Wert biss in das Objekt.
     */
    public void setGenerator(SoftwareType value) {
        this.generator = value;
    }

    // Both properties are passed to SoftwareType.newCopyBuilder with _other as the parent builder,
    // so the target holds nested builders; null values stay null.
    public <_B> void copyTo(PrologType.Builder<_B> _other) {
        _other._package = ((this._package == null) ? null : this._package.newCopyBuilder(_other));
        _other.generator = ((this.generator == null) ? null : this.generator.newCopyBuilder(_other));
    }

    // With _copy true the builder reads both properties at once and keeps no stored value, so
    // build() creates a new PrologType.
    public <_B> PrologType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new PrologType.Builder<>(_parentBuilder, this, true);
    }

    public PrologType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Gives an empty builder whose build() makes a new PrologType with both properties null unless
    // set.
    public static PrologType.Builder<Void> builder() {
        return new PrologType.Builder<>(null, null, false);
    }

    // _other must not be null; the result has no parent and is filled by the plain copyTo.
    public static <_B> PrologType.Builder<_B> copyOf(PrologType _other) {
        final PrologType.Builder<_B> _newBuilder = new PrologType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Looks up the key _package rather than package, matching the key the Selector uses for this
    // property.
    public <_B> void copyTo(PrologType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _packagePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("_package"));
        // INCLUDE copies the property only if the tree has an entry for it; EXCLUDE copies it
        // unless that entry is a leaf, and a non-leaf entry passes its subtree down. Example:
        // EXCLUDE with generator as a leaf copies only _package.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_packagePropertyTree != null) : ((_packagePropertyTree == null) || (!_packagePropertyTree.isLeaf())))) {
            _other._package = ((this._package == null) ? null : this._package.newCopyBuilder(_other, _packagePropertyTree, _propertyTreeUse));
        }
        final PropertyTree generatorPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("generator"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (generatorPropertyTree != null) : ((generatorPropertyTree == null) || (!generatorPropertyTree.isLeaf())))) {
            _other.generator = ((this.generator == null) ? null : this.generator.newCopyBuilder(_other, generatorPropertyTree, _propertyTreeUse));
        }
    }

    public <_B> PrologType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PrologType.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PrologType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> PrologType.Builder<_B> copyOf(PrologType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PrologType.Builder<_B> _newBuilder = new PrologType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static PrologType.Builder<Void> copyExcept(PrologType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PrologType.Builder<Void> copyOnly(PrologType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either returns a stored PrologType unchanged from build() or assembles a new one from nested
    // SoftwareType builders.
    public static class Builder<_B>
            implements
            Buildable {

        protected final _B _parentBuilder;
        /**
         * Set only when the constructor got a non-null object with _copy false; build() then
         * returns that object and ignores later with calls.
         */
        protected final PrologType _storedValue;
        private SoftwareType.Builder<PrologType.Builder<_B>> _package;
        private SoftwareType.Builder<PrologType.Builder<_B>> generator;

        /**
         * Both nested builders are created with this builder as their parent, so calling end() on
         * them comes back here.
         */
        public Builder(_B _parentBuilder, PrologType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this._package = ((_other._package == null) ? null : _other._package.newCopyBuilder(this));
                    this.generator = ((_other.generator == null) ? null : _other.generator.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Properties not chosen by the tree and mode are left null, so the built object will lack
         * them.
         */
        public Builder(_B _parentBuilder, PrologType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree _packagePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("_package"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_packagePropertyTree != null) : ((_packagePropertyTree == null) || (!_packagePropertyTree.isLeaf())))) {
                        this._package = ((_other._package == null) ? null : _other._package.newCopyBuilder(this, _packagePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree generatorPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("generator"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (generatorPropertyTree != null) : ((generatorPropertyTree == null) || (!generatorPropertyTree.isLeaf())))) {
                        this.generator = ((_other.generator == null) ? null : _other.generator.newCopyBuilder(this, generatorPropertyTree, _propertyTreeUse));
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
         * Builds each nested SoftwareType builder that is present and stores the result; an unset
         * property stays null.
         */
        protected <_P extends PrologType> _P init(_P _product) {
            _product._package = ((this._package == null) ? null : this._package.build());
            _product.generator = ((this.generator == null) ? null : this.generator.build());
            return _product;
        }

        /**
         * Setze den Wert für die _package-Eigenschaft.
         *
         */
        public PrologType.Builder<_B> withPackage(SoftwareType _package) {
            // The given object is wrapped with _copy false, so the built prolog holds this same
            // SoftwareType instance; null clears it.
            this._package = ((_package == null) ? null : new SoftwareType.Builder<>(this, _package, false));
            return this;
        }

        /**
         * Replaces any earlier package value with an empty nested builder to fill in, then end()
         * returns to this builder.
         */
        public SoftwareType.Builder<? extends PrologType.Builder<_B>> withPackage() {
            return this._package = new SoftwareType.Builder<>(this, null, false);
        }

        /**
         * Setze den Wert für die generator-Eigenschaft.
         *
         */
        public PrologType.Builder<_B> withGenerator(SoftwareType generator) {
            this.generator = ((generator == null) ? null : new SoftwareType.Builder<>(this, generator, false));
            return this;
        }

        /**
         * Same pattern as withPackage(): an earlier generator value is dropped in favour of a new
         * empty builder.
         */
        public SoftwareType.Builder<? extends PrologType.Builder<_B>> withGenerator() {
            return this.generator = new SoftwareType.Builder<>(this, null, false);
        }

        @Override
        public PrologType build() {
            if (_storedValue == null) {
                return this.init(new PrologType());
            } else {
                return (_storedValue);
            }
        }

    }

    // Root of a selection, created through _root(), with no parent and no property name.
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private SoftwareType.Selector<TRoot, PrologType.Selector<TRoot, TParent>> _package = null;
        private SoftwareType.Selector<TRoot, PrologType.Selector<TRoot, TParent>> generator = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this._package!= null) {
                products.put("_package", this._package.init());
            }
            if (this.generator!= null) {
                products.put("generator", this.generator.init());
            }
            return products;
        }

        public SoftwareType.Selector<TRoot, PrologType.Selector<TRoot, TParent>> _package() {
            // Created once and reused, so selections made through repeated calls land on the same
            // child and reach into SoftwareType's properties.
            return ((this._package == null)?this._package = new SoftwareType.Selector<TRoot, PrologType.Selector<TRoot, TParent>>(this._root, this, "_package"):this._package);
        }

        public SoftwareType.Selector<TRoot, PrologType.Selector<TRoot, TParent>> generator() {
            return ((this.generator == null)?this.generator = new SoftwareType.Selector<TRoot, PrologType.Selector<TRoot, TParent>>(this._root, this, "generator"):this.generator);
        }

    }

}
