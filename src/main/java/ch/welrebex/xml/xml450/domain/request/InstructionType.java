/*
 * Holds an instruction made of two string attributes, token and value, mapped to XML attributes
 * through JAXB field access, together with fluent builders and property selectors. The unfiltered
 * copy path copies both strings into a builder, and the filtered path copies each one only when a
 * PropertyTree lets it through. The Selector classes build those trees, with one entry per touched
 * attribute keyed by the names the filtered copy looks up. A builder either wraps an existing
 * instance and returns it unchanged or assembles a new instance from its two strings.
 */
package ch.welrebex.xml.xml450.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for instructionType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="instructionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="token" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instructionType")
public class InstructionType {

    /**
     * Both attributes are marked required, but no setter or builder here checks for null.
     */
    @XmlAttribute(name = "token", required = true)
    protected String token;
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToken(String value) {
        this.token = value;
    }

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
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final InstructionType.Builder<_B> _other) {
        // Strings are immutable, so sharing the references gives an independent copy; both builder
        // fields are overwritten, including with null.
        _other.token = this.token;
        _other.value = this.value;
    }

    /**
     * Creates a copying builder holding this object's two strings; end() returns the given parent,
     * and the overload below passes null.
     */
    public<_B >InstructionType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new InstructionType.Builder<_B>(_parentBuilder, this, true);
    }

    public InstructionType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * An empty builder with no stored value, so build() creates a new instance whose attributes
     * stay null until set.
     */
    public static InstructionType.Builder<Void> builder() {
        return new InstructionType.Builder<Void>(null, null, false);
    }

    /**
     * Fills a new builder through copyTo; unlike newCopyBuilder it leaves the parent null, so
     * end() returns null.
     */
    public static<_B >InstructionType.Builder<_B> copyOf(final InstructionType _other) {
        final InstructionType.Builder<_B> _newBuilder = new InstructionType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final InstructionType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Under INCLUDE the token is copied only if the tree has a "token" node; under EXCLUDE it
        // is copied unless that node is a leaf. Example: copyExcept with a tree holding a leaf
        // "value" copies token and leaves the builder's value untouched. A null tree copies
        // nothing under INCLUDE and both attributes under EXCLUDE.
        final PropertyTree tokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("token"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tokenPropertyTree!= null):((tokenPropertyTree == null)||(!tokenPropertyTree.isLeaf())))) {
            _other.token = this.token;
        }
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
            _other.value = this.value;
        }
    }

    public<_B >InstructionType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new InstructionType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public InstructionType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >InstructionType.Builder<_B> copyOf(final InstructionType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final InstructionType.Builder<_B> _newBuilder = new InstructionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Shorthands: copyExcept keeps every attribute not selected as a leaf, and copyOnly keeps just
     * the selected ones.
     */
    public static InstructionType.Builder<Void> copyExcept(final InstructionType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static InstructionType.Builder<Void> copyOnly(final InstructionType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Builder that either wraps a given instance, returned as is by build(), or holds its own
     * token and value for a new instance; _B is the type end() returns.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final InstructionType _storedValue;
        private String token;
        private String value;

        /**
         * With copy true both strings are taken over and nothing is stored. With copy false a
         * non-null source is stored and later with* calls do not affect build(). A null source
         * gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final InstructionType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.token = _other.token;
                    this.value = _other.value;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * When copying, each attribute passes through the same PropertyTree rule as copyTo, and
         * any attribute it skips stays null in the new builder.
         */
        public Builder(final _B _parentBuilder, final InstructionType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree tokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("token"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tokenPropertyTree!= null):((tokenPropertyTree == null)||(!tokenPropertyTree.isLeaf())))) {
                        this.token = _other.token;
                    }
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
                        this.value = _other.value;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's two strings onto the product; the generic product type lets a
         * subclass builder reuse it.
         */
        protected<_P extends InstructionType >_P init(final _P _product) {
            _product.token = this.token;
            _product.value = this.value;
            return _product;
        }

        /**
         * Sets the new value of "token" (any previous value will be replaced)
         *
         * @param token
         *     New value of the "token" property.
         */
        public InstructionType.Builder<_B> withToken(final String token) {
            // Changes only the builder's own field; a builder that wraps a stored instance still
            // returns that instance without this token.
            this.token = token;
            return this;
        }

        /**
         * Sets the new value of "value" (any previous value will be replaced)
         *
         * @param value
         *     New value of the "value" property.
         */
        public InstructionType.Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        @Override
        public InstructionType build() {
            // A stored value is returned unchanged; otherwise every call creates a new
            // InstructionType from the current strings.
            if (_storedValue == null) {
                return this.init(new InstructionType());
            } else {
                return ((InstructionType) _storedValue);
            }
        }

        public InstructionType.Builder<_B> copyOf(final InstructionType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a wrapped instance in it becomes the copy source.
         */
        public InstructionType.Builder<_B> copyOf(final InstructionType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector for this type, with no parent and no property name; token() and value() mark
     * attributes for copyOnly or copyExcept.
     */
    public static class Select
        extends InstructionType.Selector<InstructionType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static InstructionType.Select _root() {
            return new InstructionType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until requested, so untouched attributes are left out of the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, InstructionType.Selector<TRoot, TParent>> token = null;
        private com.kscs.util.jaxb.Selector<TRoot, InstructionType.Selector<TRoot, TParent>> value = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds an entry only for attributes whose selectors were created, keyed "token" and
            // "value" to match the names the filtered copy paths look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.token!= null) {
                products.put("token", this.token.init());
            }
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, InstructionType.Selector<TRoot, TParent>> token() {
            // Creates the child selector on first call and then reuses it, keeping this selector
            // as parent and sharing its root.
            return ((this.token == null)?this.token = new com.kscs.util.jaxb.Selector<TRoot, InstructionType.Selector<TRoot, TParent>>(this._root, this, "token"):this.token);
        }

        public com.kscs.util.jaxb.Selector<TRoot, InstructionType.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, InstructionType.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

    }

}
