/*
 * Holds the software element of a generatorType XML structure, which JAXB binds through the field.
 * It offers three ways to get instances. The Builder makes a new object from scratch, makes a deep
 * copy of an existing one, or wraps an existing instance as it is. Nested SoftwareType builders
 * take this builder as their parent, so end() leads back here. Select and Selector describe which
 * properties a partial copy touches, and the copy overloads read the resulting PropertyTree under
 * the key "software".
 */
package ch.welrebex.xml.xml400.domain.request;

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
@XmlType(name = "generatorType", propOrder = {
    "software"
})
public class GeneratorType {

    // Required only in the XML mapping; the setter and the Builder both accept null, so a built
    // instance may still hold no software.
    @XmlElement(required = true)
    protected SoftwareType software;

    public SoftwareType getSoftware() {
        return software;
    }

    public void setSoftware(SoftwareType value) {
        this.software = value;
    }

    // Deep copy: software gets its own copy builder nested under _other, so building _other later
    // yields a new SoftwareType rather than sharing this one. A null software overwrites the
    // target's field with null.
    public <_B> void copyTo(final GeneratorType.Builder<_B> _other) {
        _other.software = ((this.software == null)?null:this.software.newCopyBuilder(_other));
    }

    public <_B> GeneratorType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new GeneratorType.Builder<_B>(_parentBuilder, this, true);
    }

    public GeneratorType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static GeneratorType.Builder<Void> builder() {
        return new GeneratorType.Builder<Void>(null, null, false);
    }

    // Starts from an empty builder with no parent and copies into it; a null _other throws a
    // NullPointerException at the copyTo call.
    public static <_B> GeneratorType.Builder<_B> copyOf(final GeneratorType _other) {
        final GeneratorType.Builder<_B> _newBuilder = new GeneratorType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final GeneratorType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree softwarePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("software"));
        // With INCLUDE, software is copied only if the tree names it. With EXCLUDE, it is skipped
        // only when the tree names it as a leaf; a non-leaf entry still copies it and passes the
        // subtree down to filter deeper properties. A null _propertyTree copies nothing under
        // INCLUDE and everything under EXCLUDE.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?softwarePropertyTree!= null :((softwarePropertyTree == null)||(!softwarePropertyTree.isLeaf()))) {
            _other.software = ((this.software == null)?null:this.software.newCopyBuilder(_other, softwarePropertyTree, _propertyTreeUse));
        }
    }

    public <_B> GeneratorType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GeneratorType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public GeneratorType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> GeneratorType.Builder<_B> copyOf(final GeneratorType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GeneratorType.Builder<_B> _newBuilder = new GeneratorType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static GeneratorType.Builder<Void> copyExcept(final GeneratorType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GeneratorType.Builder<Void> copyOnly(final GeneratorType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The type parameter is the parent builder that end() returns, Void at top level.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final GeneratorType _storedValue;
        private SoftwareType.Builder<GeneratorType.Builder<_B>> software;

        /**
         * _copy true deep-copies the fields of _other into nested builders. _copy false with a
         * non-null _other keeps _other itself, and build() returns it unchanged, so later
         * with-calls do not reach the result. A null _other gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final GeneratorType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.software = ((_other.software == null)?null:_other.software.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final GeneratorType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree softwarePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("software"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?softwarePropertyTree!= null :((softwarePropertyTree == null)||(!softwarePropertyTree.isLeaf()))) {
                        this.software = ((_other.software == null)?null:_other.software.newCopyBuilder(this, softwarePropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Builds the nested software builder and stores the result in _product; generic so a
         * subtype's product can be filled too.
         */
        protected <_P extends GeneratorType >_P init(final _P _product) {
            _product.software = ((this.software == null)?null:this.software.build());
            return _product;
        }

        /**
         * Sets the new value of "software" (any previous value will be replaced)
         * 
         * @param software
         *     New value of the "software" property.
         */
        public GeneratorType.Builder<_B> withSoftware(final SoftwareType software) {
            // Wraps the given instance without copying it, so the product holds that same object.
            this.software = ((software == null)?null:new SoftwareType.Builder<GeneratorType.Builder<_B>>(this, software, false));
            return this;
        }

        /**
         * Sets the new value of "software" (any previous value will be replaced)
         * 
         */
        public SoftwareType.Builder<? extends GeneratorType.Builder<_B>> withSoftware() {
            // Replaces any current software with an empty nested builder and returns it; its end()
            // returns to this builder.
            return this.software = new SoftwareType.Builder<GeneratorType.Builder<_B>>(this, null, false);
        }

        @Override
        public GeneratorType build() {
            if (_storedValue == null) {
                return this.init(new GeneratorType());
            } else {
                return ((GeneratorType) _storedValue);
            }
        }

    }

    public static class Select
        extends GeneratorType.Selector<GeneratorType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Starting point for a selection: chain software() and its children from here to describe
         * the properties for copyOnly or copyExcept.
         */
        public static GeneratorType.Select _root() {
            return new GeneratorType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created on the first call to software(); while null, no "software" entry appears in the
         * tree.
         */
        private SoftwareType.Selector<TRoot, GeneratorType.Selector<TRoot, TParent>> software = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds the software entry to the base class's children; the key must equal the
            // "software" name that the copy methods look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.software!= null) {
                products.put("software", this.software.init());
            }
            return products;
        }

        public SoftwareType.Selector<TRoot, GeneratorType.Selector<TRoot, TParent>> software() {
            // Returns the same child selector on every call after the first, so selections made
            // through it collect in one place.
            return ((this.software == null)? this.software = new SoftwareType.Selector<TRoot, GeneratorType.Selector<TRoot, TParent>>(this._root, this, "software"): this.software);
        }

    }

}
