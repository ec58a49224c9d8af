/*
 * Holds a prolog made of an optional package and a required generator, both SoftwareType values,
 * bound to the prologType schema type, with fluent builders and PropertyTree selectors. Both
 * properties are nested objects, so every copy path turns them into SoftwareType builders whose
 * parent is the PrologType builder, and build() produces them through init. Filtered copies apply
 * the INCLUDE/EXCLUDE rule to each property and pass each subtree on to the nested SoftwareType
 * copy. Selector chains produce the trees, keyed by the Java field names "_package" and
 * "generator".
 */
package ch.welrebex.xml.xml430.domain.request;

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
 * <p>
 * Java-Klasse für prologType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="prologType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="package" type="{http://www.welrebex.ch/xml/xml430/domain/request}softwareType" minOccurs="0"/>
 *         &lt;element name="generator" type="{http://www.welrebex.ch/xml/xml430/domain/request}softwareType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prologType", propOrder = {
    "_package",
    "generator"
})
@SuppressWarnings("all")
public class PrologType {

    // The field is named _package because package is a Java keyword; the annotation maps it to the
    // XML element "package". Property-tree keys use the field name "_package", not the element
    // name.
    @XmlElement(name = "package")
    protected SoftwareType _package;
    // Required by the schema but not checked here; a builder that never sets it builds a null
    // generator.
    @XmlElement(required = true)
    protected SoftwareType generator;

    /**
     * Ruft den Wert der package-Eigenschaft ab.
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
     * Legt den Wert der package-Eigenschaft fest.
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
     * Ruft den Wert der generator-Eigenschaft ab.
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
     * Legt den Wert der generator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareType }
     *     
     */
    public void setGenerator(SoftwareType value) {
        this.generator = value;
    }

    // Overwrites both builder fields with nested SoftwareType copy builders parented to _other, or
    // with null where this instance holds null; build() on _other then produces them anew.
    public <_B >void copyTo(PrologType.Builder<_B> _other) {
        _other._package = ((this._package == null)?null:((this._package == null)?null:this._package.newCopyBuilder(_other)));
        _other.generator = ((this.generator == null)?null:((this.generator == null)?null:this.generator.newCopyBuilder(_other)));
    }

    // Copy mode turns both properties into nested builders, so the result can be edited before
    // build().
    public <_B >PrologType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new PrologType.Builder<_B>(_parentBuilder, this, true);
    }

    public PrologType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder; build() without further calls yields null package and generator.
    public static PrologType.Builder<Void> builder() {
        return new PrologType.Builder<Void>(null, null, false);
    }

    // Uses copyTo on an empty builder with no parent; _other must not be null.
    public static <_B >PrologType.Builder<_B> copyOf(final PrologType _other) {
        final PrologType.Builder<_B> _newBuilder = new PrologType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each property, INCLUDE copies only when the tree has an entry, and EXCLUDE copies when
    // there is no entry or the entry has children. The entry is passed to SoftwareType, so nested
    // properties are filtered too. Example: INCLUDE with a tree containing only "generator" copies
    // generator and leaves the builder's _package as it was. The lookup key is "_package", so a
    // tree keyed "package" would not match.
    public <_B >void copyTo(PrologType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _packagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_package"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_packagePropertyTree!= null):((_packagePropertyTree == null)||(!_packagePropertyTree.isLeaf()))) {
            _other._package = ((this._package == null)?null:this._package.newCopyBuilder(_other, _packagePropertyTree, _propertyTreeUse));
        }
        final PropertyTree generatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("generator"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(generatorPropertyTree!= null):((generatorPropertyTree == null)||(!generatorPropertyTree.isLeaf()))) {
            _other.generator = ((this.generator == null)?null:this.generator.newCopyBuilder(_other, generatorPropertyTree, _propertyTreeUse));
        }
    }

    public <_B >PrologType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PrologType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PrologType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered copy into an empty builder; skipped properties are null after build().
    public static <_B >PrologType.Builder<_B> copyOf(final PrologType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PrologType.Builder<_B> _newBuilder = new PrologType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Drops properties whose tree entry is a leaf and keeps the rest.
    public static PrologType.Builder<Void> copyExcept(final PrologType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps only the properties the tree names.
    public static PrologType.Builder<Void> copyOnly(final PrologType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects nested SoftwareType builders and creates a PrologType on build(); end() returns the
    // enclosing builder of type _B.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when a PrologType was handed in with _copy false; build() then returns it
         * and ignores later with* calls.
         */
        protected final PrologType _storedValue;
        private SoftwareType.Builder<PrologType.Builder<_B>> _package;
        private SoftwareType.Builder<PrologType.Builder<_B>> generator;

        /**
         * A null _other gives an empty builder, _copy true converts both properties into nested
         * copy builders, and _copy false keeps _other for build() to return.
         */
        public Builder(_B _parentBuilder, PrologType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this._package = ((_other._package == null)?null:_other._package.newCopyBuilder(this));
                    this.generator = ((_other.generator == null)?null:_other.generator.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases, with the filter applied to each property in copy mode; the tree is
         * ignored when _copy is false.
         */
        public Builder(_B _parentBuilder, PrologType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
         * Builds each nested SoftwareType builder into _product and leaves null where no builder
         * was set.
         */
        protected <_P extends PrologType >_P init(_P _product) {
            _product._package = ((this._package == null)?null:this._package.build());
            _product.generator = ((this.generator == null)?null:this.generator.build());
            return _product;
        }

        /**
         * Sets the new value of "_package" (any previous value will be replaced) 
         * 
         * @param _package
         *     New value of "_package" property.
         */
        public PrologType.Builder<_B> withPackage(SoftwareType _package) {
            // Wraps the given object in a non-copy builder, so build() returns that same
            // SoftwareType; null clears the property.
            this._package = ((_package == null)?null:new SoftwareType.Builder<PrologType.Builder<_B>>(this, _package, false));
            return this;
        }

        /**
         * Ermöglicht das Einbetten von Objekten des Typs softwareType in komplexen Typ.
         * Verwenden Sie vorzugsweise end(), um die Einbettung abzuschließen
         * 
         */
        public SoftwareType.Builder<? extends PrologType.Builder<_B>> withPackage() {
            // Replaces any existing package with a new empty nested builder; call end() on it to
            // return to this builder.
            return this._package = new SoftwareType.Builder<PrologType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "generator" (any previous value will be replaced) 
         * 
         * @param generator
         *     New value of "generator" property.
         */
        public PrologType.Builder<_B> withGenerator(SoftwareType generator) {
            this.generator = ((generator == null)?null:new SoftwareType.Builder<PrologType.Builder<_B>>(this, generator, false));
            return this;
        }

        /**
         * Ermöglicht das Einbetten von Objekten des Typs softwareType in komplexen Typ.
         * Verwenden Sie vorzugsweise end(), um die Einbettung abzuschließen
         * 
         */
        public SoftwareType.Builder<? extends PrologType.Builder<_B>> withGenerator() {
            // Same for generator: the returned builder's end() leads back here.
            return this.generator = new SoftwareType.Builder<PrologType.Builder<_B>>(this, null, false);
        }

        /**
         * Returns the stored instance if there is one, otherwise a new PrologType filled by init.
         */
        public PrologType build() {
            if (_storedValue == null) {
                return this.init(new PrologType());
            } else {
                return ((PrologType) _storedValue);
            }
        }

    }

    // Entry point for selecting PrologType properties; _root() starts the chain.
    @SuppressWarnings("all")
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

    @SuppressWarnings("all")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created on demand by the accessors; a null field means the property was not selected.
         */
        private SoftwareType.Selector<TRoot, PrologType.Selector<TRoot, TParent>> _package = null;
        private SoftwareType.Selector<TRoot, PrologType.Selector<TRoot, TParent>> generator = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Emits entries only for selected properties, keyed "_package" and "generator" to match
         * what the filtered copy methods look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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
            // Returns a SoftwareType selector, creating it only once; further calls on it narrow
            // the package subtree.
            return ((this._package == null)?this._package = new SoftwareType.Selector<TRoot, PrologType.Selector<TRoot, TParent>>(this._root, this, "_package"):this._package);
        }

        public SoftwareType.Selector<TRoot, PrologType.Selector<TRoot, TParent>> generator() {
            // Creates the generator selector on first use in the same way.
            return ((this.generator == null)?this.generator = new SoftwareType.Selector<TRoot, PrologType.Selector<TRoot, TParent>>(this._root, this, "generator"):this.generator);
        }

    }

}
