/*
 * Holds one diagnosis as XML text content plus two attributes, and provides fluent builders and
 * selector trees for creating instances or copying parts of them. A Builder gathers field values,
 * and build() writes them into a new instance. copyTo, newCopyBuilder and the static copyOf family
 * feed an existing instance's fields into a Builder, optionally filtered by a PropertyTree. The
 * nested Select and Selector classes let callers name the properties "value", "type" and "code",
 * and buildChildren turns those choices into a map keyed by the same names the filters look up.
 * Every copy is shallow: field references are shared, not duplicated.
 */
package ch.welrebex.xml.xml430.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for diagnosisType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="diagnosisType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="type"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diagnosisType", propOrder = {
    "value"
})
public class DiagnosisType {

    // Mapped to the element's text content. With field access, the annotations on these fields,
    // not the getters, drive the XML mapping.
    @XmlValue
    protected String value;
    // When the attribute is read from XML, the collapsing adapter trims leading and trailing
    // whitespace and reduces inner runs to a single space, so " A  B " arrives as "A B". The code
    // attribute gets no such treatment.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Stored exactly as given. Whitespace that unmarshalling would have collapsed is kept when
        // the value is set directly.
        this.type = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final DiagnosisType.Builder<_B> _other) {
        // Assigns references straight into the builder's private fields, which a nested class may
        // do. This overwrites whatever the builder held, including values set earlier through
        // with* calls.
        _other.value = this.value;
        _other.type = this.type;
        _other.code = this.code;
    }

    public<_B >DiagnosisType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true makes the builder snapshot this object's three fields at once, so later
        // with* calls change only the builder and leave this instance untouched. _parentBuilder is
        // what end() will later return.
        return new DiagnosisType.Builder<_B>(_parentBuilder, this, true);
    }

    public DiagnosisType.Builder<Void> newCopyBuilder() {
        // Top-level variant with no parent, so end() on the result returns null.
        return newCopyBuilder(null);
    }

    public static DiagnosisType.Builder<Void> builder() {
        // Null and false give an empty builder with no stored instance. build() then creates a
        // fresh object from whatever the with* calls set, and unset fields stay null.
        return new DiagnosisType.Builder<Void>(null, null, false);
    }

    public static<_B >DiagnosisType.Builder<_B> copyOf(final DiagnosisType _other) {
        // Starts from an empty builder and fills it through copyTo. A null _other throws
        // NullPointerException at the copyTo call. _B is inferred at the call site and no parent
        // is set.
        final DiagnosisType.Builder<_B> _newBuilder = new DiagnosisType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final DiagnosisType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Each property follows one rule. With INCLUDE, it is copied only if the tree has an entry
        // for its name. With any other use (EXCLUDE or null), it is copied unless that entry
        // exists and is a leaf. Example: a tree holding only a leaf "code" copies just code under
        // INCLUDE, and value and type under EXCLUDE. A null tree copies nothing under INCLUDE and
        // everything under EXCLUDE.
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
            _other.value = this.value;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _other.type = this.type;
        }
        // These key strings must match the names the Selector puts into buildChildren's map, or
        // the entry is never found and the filter treats the property as absent.
        final PropertyTree codePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("code"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(codePropertyTree!= null):((codePropertyTree == null)||(!codePropertyTree.isLeaf())))) {
            _other.code = this.code;
        }
    }

    public<_B >DiagnosisType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtering happens in the five-argument Builder constructor, which repeats the
        // per-property test of copyTo above. A property added to one must be added to the other.
        return new DiagnosisType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public DiagnosisType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Unlike newCopyBuilder, this creates the builder empty and fills it afterwards, so fields the
    // tree filters out stay null.
    public static<_B >DiagnosisType.Builder<_B> copyOf(final DiagnosisType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DiagnosisType.Builder<_B> _newBuilder = new DiagnosisType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static DiagnosisType.Builder<Void> copyExcept(final DiagnosisType _other, final PropertyTree _propertyTree) {
        // Copies every property except those whose tree entry is a leaf. A non-leaf entry still
        // lets its property through.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static DiagnosisType.Builder<Void> copyOnly(final DiagnosisType _other, final PropertyTree _propertyTree) {
        // Copies only properties that have an entry in the tree, whether leaf or not.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable, chainable staging area for one instance. Its fields mirror the outer class one for
    // one, and init copies them across when build runs.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder can hand control back to the builder that created
         * it. It is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores every field the builder
         * holds.
         */
        protected final DiagnosisType _storedValue;
        private String value;
        private String type;
        private String code;

        /**
         * With a non-null _other, _copy true snapshots its fields, while _copy false keeps the
         * instance itself for build() to return. A null _other always yields an empty builder.
         */
        public Builder(final _B _parentBuilder, final DiagnosisType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.value = _other.value;
                    this.type = _other.type;
                    this.code = _other.code;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Same as the three-argument constructor, but when copying it keeps only the fields that
         * pass the PropertyTree test used in copyTo.
         */
        public Builder(final _B _parentBuilder, final DiagnosisType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
                        this.value = _other.value;
                    }
                    final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
                        this.type = _other.type;
                    }
                    final PropertyTree codePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("code"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(codePropertyTree!= null):((codePropertyTree == null)||(!codePropertyTree.isLeaf())))) {
                        this.code = _other.code;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the builder given at construction. This is null for builders from builder(),
         * copyOf or the parentless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in _P so a subclass builder can fill a subclass instance. It returns the same
         * object it was given.
         */
        protected<_P extends DiagnosisType >_P init(final _P _product) {
            _product.value = this.value;
            _product.type = this.type;
            _product.code = this.code;
            return _product;
        }

        /**
         * Sets the new value of "value" (any previous value will be replaced)
         * 
         * @param value
         *     New value of the "value" property.
         */
        public DiagnosisType.Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public DiagnosisType.Builder<_B> withType(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the new value of "code" (any previous value will be replaced)
         * 
         * @param code
         *     New value of the "code" property.
         */
        public DiagnosisType.Builder<_B> withCode(final String code) {
            this.code = code;
            return this;
        }

        /**
         * When there is no stored instance, each call makes a new object, so two calls give two
         * distinct instances with equal field values.
         */
        @Override
        public DiagnosisType build() {
            if (_storedValue == null) {
                return this.init(new DiagnosisType());
            } else {
                return ((DiagnosisType) _storedValue);
            }
        }

        /**
         * Overwrites all three fields of this builder from _other, nulls included, and returns
         * this for chaining. A null _other throws NullPointerException.
         */
        public DiagnosisType.Builder<_B> copyOf(final DiagnosisType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first. If that builder holds a stored instance, that instance's
         * fields are copied rather than the other builder's with* values.
         */
        public DiagnosisType.Builder<_B> copyOf(final DiagnosisType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain, with no root, parent or property name of its own. Its constructor
    // is package-private, so callers start with _root().
    public static class Select
        extends DiagnosisType.Selector<DiagnosisType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static DiagnosisType.Select _root() {
            return new DiagnosisType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called. Only the touched ones
         * appear in buildChildren's result.
         */
        private com.kscs.util.jaxb.Selector<TRoot, DiagnosisType.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, DiagnosisType.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, DiagnosisType.Selector<TRoot, TParent>> code = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent class's children, then adds one entry per property selector that
         * has been accessed, keyed by the same names copyTo looks up. Example: calling only code()
         * yields the key "code" plus whatever super contributed.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.code!= null) {
                products.put("code", this.code.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, DiagnosisType.Selector<TRoot, TParent>> value() {
            // Creates the child on first use, passing this as its parent and the shared _root, and
            // caches it so repeated calls return the same selector.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, DiagnosisType.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DiagnosisType.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, DiagnosisType.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DiagnosisType.Selector<TRoot, TParent>> code() {
            return ((this.code == null)?this.code = new com.kscs.util.jaxb.Selector<TRoot, DiagnosisType.Selector<TRoot, TParent>>(this._root, this, "code"):this.code);
        }

    }

}
