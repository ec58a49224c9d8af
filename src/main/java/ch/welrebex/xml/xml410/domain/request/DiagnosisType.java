/*
 * Binds a diagnosisType XML element: its text goes to value, and its optional type and code
 * attributes go to the other two fields, all accessed directly by JAXB. The Builder can start
 * empty, copy all three fields from an instance, copy a subset chosen by a PropertyTree, or wrap
 * an existing instance for build() to return unchanged. Selector and its root Select mark
 * properties by name, and buildChildren turns those marks into the tree that the filtered copy
 * methods read.
 */
package ch.welrebex.xml.xml410.domain.request;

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
 * <p>Java class for diagnosisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diagnosisType", propOrder = {
    "value"
})
public class DiagnosisType {

    // Text content of the element, mapped directly through field access.
    @XmlValue
    protected String value;
    // Optional attribute; the adapter collapses internal whitespace and trims the ends when
    // reading, and a missing attribute leaves the field null.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Unlike type, no whitespace adapter applies here, so the attribute text is kept as read.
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
        // Falls back to by_contract when the attribute was absent, without writing it to the
        // field, so marshalling still leaves the attribute out and copies keep the null.
        if (type == null) {
            return "by_contract";
        } else {
            return type;
        }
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

    // Copies the raw fields by reference, so an unset type arrives in the builder as null, not as
    // the by_contract default.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.value = this.value;
        _other.type = this.type;
        _other.code = this.code;
    }

    // Copying builder whose end() returns _parentBuilder, for use inside an enclosing builder
    // chain.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must be non-null because copyTo is called on it; the field values match those from
    // newCopyBuilder(), and only the generic parent type differs.
    public static<_B >Builder<_B> copyOf(DiagnosisType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // INCLUDE copies only the properties present in the tree; EXCLUDE skips properties given as leaves.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // Example for type: a tree whose only entry is a leaf under type copies just type with
            // INCLUDE, and value and code with EXCLUDE; a null tree copies nothing with INCLUDE
            // and everything with EXCLUDE.
            final PropertyTree _leftTree_ = ((_propertyTree == null)?null:_propertyTree.get("value"));
            // Any use value other than INCLUDE, null included, is handled as EXCLUDE.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_leftTree_!= null:((_leftTree_ == null)||(!_leftTree_.isLeaf()))) {
                _other.value = this.value;
            }
        }
        {
            final PropertyTree _leftTree_ = ((_propertyTree == null)?null:_propertyTree.get("type"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_leftTree_!= null:((_leftTree_ == null)||(!_leftTree_.isLeaf()))) {
                _other.type = this.type;
            }
        }
        {
            final PropertyTree _leftTree_ = ((_propertyTree == null)?null:_propertyTree.get("code"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_leftTree_!= null:((_leftTree_ == null)||(!_leftTree_.isLeaf()))) {
                _other.code = this.code;
            }
        }
    }

    // Here the filtering happens in the Builder constructor, with the same per-property test as
    // copyTo.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(DiagnosisType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // With a null tree this copies every field.
    public static Builder<Void> copyExcept(DiagnosisType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // With a null tree this copies nothing, so build() gives an instance whose fields are all null
    // and whose getType reports by_contract.
    public static Builder<Void> copyOnly(DiagnosisType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Keeps pending values apart from any instance until build(); the with methods return this for
    // chaining, and end() returns the parent builder.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only for a builder made from an instance with _copy false; build() then returns
         * that object itself, and with calls have no effect on the result.
         */
        protected final DiagnosisType _storedValue;
        private String value;
        private String type;
        private String code;

        /**
         * A null _other leaves the builder empty, whatever the value of _copy.
         */
        public Builder(final _B _parentBuilder, final DiagnosisType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.type = _other.type;
                    this.code = _other.code;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The tree and use matter only when copying; with _copy false the instance is stored as
         * is.
         */
        public Builder(final _B _parentBuilder, final DiagnosisType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        final PropertyTree _leftTree_ = ((_propertyTree == null)?null:_propertyTree.get("value"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_leftTree_!= null:((_leftTree_ == null)||(!_leftTree_.isLeaf()))) {
                            this.value = _other.value;
                        }
                    }
                    {
                        final PropertyTree _leftTree_ = ((_propertyTree == null)?null:_propertyTree.get("type"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_leftTree_!= null:((_leftTree_ == null)||(!_leftTree_.isLeaf()))) {
                            this.type = _other.type;
                        }
                    }
                    {
                        final PropertyTree _leftTree_ = ((_propertyTree == null)?null:_propertyTree.get("code"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_leftTree_!= null:((_leftTree_ == null)||(!_leftTree_.isLeaf()))) {
                            this.code = _other.code;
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
         * Null for builders created by builder() or copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Overwrites all three fields of the product, including with nulls the builder never set.
         */
        protected<_P extends DiagnosisType >_P init(final _P _product) {
            _product.value = this.value;
            _product.type = this.type;
            _product.code = this.code;
            return _product;
        }

        /**
         * The last with call for a property wins, since each one simply replaces the pending
         * value.
         */
        public Builder<_B> withValue(String value) {
            this.value = value;
            return this;
        }

        public Builder<_B> withType(String type) {
            this.type = type;
            return this;
        }

        public Builder<_B> withCode(String code) {
            this.code = code;
            return this;
        }

        @Override
        public DiagnosisType build() {
            // Each call creates a new instance from the current builder values, so later with
            // calls do not change objects already built.
            if (_storedValue == null) {
                return this.init(new DiagnosisType());
            } else {
                return _storedValue;
            }
        }

    }

    // Root of a selection; start from _root(), since the constructor is package-private.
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

    // Generic over root and parent so that this selector can also be nested under a selector of
    // another type.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the matching accessor is called, which is how a property gets marked
         * for the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, DiagnosisType.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, DiagnosisType.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, DiagnosisType.Selector<TRoot, TParent>> code = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Base children first, then one entry per marked property under the same names the
            // copy methods query: value, type and code.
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

        /**
         * Creates the child selector lazily and returns the same one on later calls.
         */
        public com.kscs.util.jaxb.Selector<TRoot, DiagnosisType.Selector<TRoot, TParent>> value() {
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
