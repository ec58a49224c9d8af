/*
 * Maps the XML type generatorType, whose single element software holds a SoftwareType, and adds
 * fluent copying and building on top of the plain getter and setter. A Builder either wraps an
 * existing instance as is or holds a nested SoftwareType builder that build() turns into a new
 * GeneratorType. The copy methods fill a Builder from an instance, and can filter it with a
 * PropertyTree under INCLUDE or EXCLUDE rules. Select and Selector let callers pick the properties
 * that make up such a tree, using the same key "software" that the copy methods look up.
 */
package ch.welrebex.xml.xml410.domain.request;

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
@SuppressWarnings({
    "deprecation"
})
public class GeneratorType {

    // Field access binds this field directly to the software element. The required flag only
    // affects the XML binding, so the setter and the builders still accept null.
    @XmlElement(required = true)
    protected SoftwareType software;

    /**
     * Ruft den Wert der software-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareType }
     *     
     */
    public SoftwareType getSoftware() {
        return software;
    }

    /**
     * Legt den Wert der software-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareType }
     *     
     */
    public void setSoftware(SoftwareType value) {
        this.software = value;
    }

    public <_B >void copyTo(GeneratorType.Builder<_B> _other) {
        // Overwrites whatever the target builder held, so a null software clears it there. A
        // non-null value becomes a SoftwareType copy builder whose parent is _other.
        _other.software = ((this.software == null)?null:this.software.newCopyBuilder(_other));
    }

    public <_B > GeneratorType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the Builder take over the field values instead of keeping this
        // instance, so its build() creates a new GeneratorType.
        return new GeneratorType.Builder<_B>(_parentBuilder, this, true);
    }

    public GeneratorType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static GeneratorType.Builder<Void> builder() {
        return new GeneratorType.Builder<Void>(null, null, false);
    }

    public static <_B >GeneratorType.Builder<_B> copyOf(final GeneratorType _other) {
        // The builder starts empty and is then filled by copyTo, so its build() makes a new
        // object. A null _other throws NullPointerException at the copyTo call.
        final GeneratorType.Builder<_B> _newBuilder = new GeneratorType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(GeneratorType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree softwarePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("software"));
        // INCLUDE copies software only when the tree has an entry for it. Any other mode copies it
        // unless that entry is a leaf. Example: a tree holding software as a leaf skips it under
        // EXCLUDE. An entry with children is still copied under EXCLUDE, and its sub-tree is
        // passed down to filter inside it. A null tree gives no entry, so INCLUDE copies nothing
        // and EXCLUDE copies everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(softwarePropertyTree!= null):((softwarePropertyTree == null)||(!softwarePropertyTree.isLeaf())))) {
            _other.software = ((this.software == null)?null:this.software.newCopyBuilder(_other, softwarePropertyTree, _propertyTreeUse));
        }
    }

    public <_B >GeneratorType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GeneratorType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public GeneratorType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >GeneratorType.Builder<_B> copyOf(final GeneratorType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GeneratorType.Builder<_B> _newBuilder = new GeneratorType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final GeneratorType _other, final PropertyTree _propertyTree) {
        return GeneratorType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final GeneratorType _other, final PropertyTree _propertyTree) {
        return GeneratorType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }


    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when a non-null instance is passed with copy false. build() then returns that
         * very instance and ignores anything set on this builder.
         */
        protected final GeneratorType _storedValue;
        private SoftwareType.Builder<GeneratorType.Builder<_B>> software;

        /**
         * There are three cases. A null source leaves an empty builder. With copy true, the
         * source's software becomes a nested builder parented to this one. With copy false, the
         * source itself is kept in _storedValue.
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
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(softwarePropertyTree!= null):((softwarePropertyTree == null)||(!softwarePropertyTree.isLeaf())))) {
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
            return this._parentBuilder;
        }

        protected <_P extends GeneratorType >_P init(final _P _product) {
            // Generic so it can fill a GeneratorType subclass. The nested software builder is
            // built only now, when the parent is built.
            _product.software = ((this.software == null)?null:this.software.build());
            return _product;
        }

        /**
         * Legt den Wert der software-Eigenschaft fest.
         * 
         * @param software
         *     Zuzuweisender Wert.
         * @return
         *     Referenz auf das aktuelle Builder-Objekt.
         */
        public GeneratorType.Builder<_B> withSoftware(final SoftwareType software) {
            // Wraps the given value in a SoftwareType builder created with copy false and this
            // builder as parent, replacing any earlier software setting. Null clears it.
            this.software = ((software == null)?null:new SoftwareType.Builder<GeneratorType.Builder<_B>>(this, software, false));
            return this;
        }

        /**
         * Legt den Wert der software-Eigenschaft fest (verschachtelte Builder-Methode).
         * 
         * @return
         *     Referenz auf das verschachtelte Builder-Objekt.
         */
        public SoftwareType.Builder<? extends GeneratorType.Builder<_B>> withSoftware() {
            // Replaces any earlier software setting with a new, empty SoftwareType builder
            // parented to this one, and returns it so its fields can be set in place.
            return this.software = new SoftwareType.Builder<GeneratorType.Builder<_B>>(this, null, false);
        }

        @Override
        public GeneratorType build() {
            // Without a stored instance, every call makes a new GeneratorType through init. With
            // one, the same stored object comes back each time.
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

        public static GeneratorType.Select _root() {
            return new GeneratorType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private SoftwareType.Selector<TRoot, GeneratorType.Selector<TRoot, TParent>> software = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Adds software only when its selector was requested. An unselected property therefore
            // has no entry, which INCLUDE treats as skip and EXCLUDE as copy.
            products.putAll(super.buildChildren());
            if (this.software!= null) {
                products.put("software", this.software.init());
            }
            return products;
        }

        public SoftwareType.Selector<TRoot, GeneratorType.Selector<TRoot, TParent>> software() {
            // Creates the child selector on first use and returns that same one afterwards, so
            // repeated calls extend one branch. Its name must match the "software" key read by the
            // copy methods.
            return ((this.software == null)?this.software = new SoftwareType.Selector<TRoot, GeneratorType.Selector<TRoot, TParent>>(this._root, this, "software"):this.software);
        }

    }

}
