package ch.welrebex.xml.xml410.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are XML attributes rather than elements, so no propOrder is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditInfoType")
public class CreditInfoType {

    /**
     * unsignedLong runs up to 18446744073709551615, about twice the largest long
     * (9223372036854775807), hence BigInteger. Nothing here checks that a value is non-negative or
     * within that bound.
     */
    @XmlAttribute(name = "response_timestamp", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger responseTimestamp;
    /**
     * required is not enforced by the setters or the Builder. A null responseId or
     * responseTimestamp only fails when the XML is checked against the schema.
     */
    @XmlAttribute(name = "response_id", required = true)
    protected String responseId;

    /**
     * Ruft den Wert der responseTimestamp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResponseTimestamp() {
        return responseTimestamp;
    }

    /**
     * Legt den Wert der responseTimestamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResponseTimestamp(BigInteger value) {
        this.responseTimestamp = value;
    }

    /**
     * Ruft den Wert der responseId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseId() {
        return responseId;
    }

    /**
     * Legt den Wert der responseId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseId(String value) {
        this.responseId = value;
    }

    public<_B >void copyTo(final Builder<_B> _other) {
        // BigInteger and String are immutable, so sharing the references with the builder gives an
        // independent copy.
        _other.responseTimestamp = this.responseTimestamp;
        _other.responseId = this.responseId;
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public final static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Copy an instance of <tt>ch.welrebex.xml.xml410.domain.request.CreditInfoType</tt> (or a derived type) to a new <tt>ch.welrebex.xml.xml410.domain.request.CreditInfoType.Builder</tt> builder.
     * 
     * @param _other The original instance
     * @return The builder initialized to the properties of <tt>_other</tt>.
     * @see #copyOf
     */
    public final static<_B >Builder<_B> copyOf(final CreditInfoType _other) {
        // Starts from a builder with no stored value, so build() returns a new CreditInfoType
        // holding the two values of _other. The builder has no parent, so end() returns null.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The tree is keyed by the Java property names, not the attribute names.
        // "responseTimestamp" matches, while "response_timestamp" would select nothing. INCLUDE
        // copies a property only when the tree names it. EXCLUDE copies it unless the tree names
        // it as a leaf, and a null tree copies both values.
        final PropertyTree responseTimestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("responseTimestamp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(responseTimestampPropertyTree!= null):((responseTimestampPropertyTree == null)||(!responseTimestampPropertyTree.isLeaf()))) {
            _other.responseTimestamp = this.responseTimestamp;
        }
        final PropertyTree responseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("responseId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(responseIdPropertyTree!= null):((responseIdPropertyTree == null)||(!responseIdPropertyTree.isLeaf()))) {
            _other.responseId = this.responseId;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copy an instance of <tt>ch.welrebex.xml.xml410.domain.request.CreditInfoType</tt> (or a derived type) to a new <tt>ch.welrebex.xml.xml410.domain.request.CreditInfoType.Builder</tt> builder.
     * 
     * @param _other The original instance
     * @return The builder initialized to the properties of <tt>_other</tt>.
     * @see #copyOf
     */
    public final static<_B >Builder<_B> copyOf(final CreditInfoType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public final static Builder<Void> copyExcept(final CreditInfoType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public final static Builder<Void> copyOnly(final CreditInfoType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Builds instances of type {@link ch.welrebex.xml.xml410.domain.request.CreditInfoType ch.welrebex.xml.xml410.domain.request.CreditInfoType}. Use {@link ch.welrebex.xml.xml410.domain.request.CreditInfoType#copyOf(ch.welrebex.xml.xml410.domain.request.CreditInfoType) ch.welrebex.xml.xml410.domain.request.CreditInfoType.copyOf()} to create a builder initialized to the instance properties, or {@link ch.welrebex.xml.xml410.domain.request.CreditInfoType#builder() ch.welrebex.xml.xml410.domain.request.CreditInfoType.builder()} to create a builder with all properties set to their default values.
     * 
     * @see ch.welrebex.xml.xml410.domain.request.CreditInfoType
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made with _copy false around an existing instance.
         * build() then returns that instance, and the withResponseTimestamp and withResponseId
         * calls have no effect on it.
         */
        protected final CreditInfoType _storedValue;
        private BigInteger responseTimestamp;
        private String responseId;

        public Builder(final _B _parentBuilder, final CreditInfoType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.responseTimestamp = _other.responseTimestamp;
                    this.responseId = _other.responseId;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final CreditInfoType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree responseTimestampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("responseTimestamp"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(responseTimestampPropertyTree!= null):((responseTimestampPropertyTree == null)||(!responseTimestampPropertyTree.isLeaf()))) {
                        this.responseTimestamp = _other.responseTimestamp;
                    }
                    final PropertyTree responseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("responseId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(responseIdPropertyTree!= null):((responseIdPropertyTree == null)||(!responseIdPropertyTree.isLeaf()))) {
                        this.responseId = _other.responseId;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder, i.e. for builder hierarchies.
         * 
         * @return parent builder that {@link #build()}s this builder object
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends CreditInfoType >_P init(final _P _product) {
            _product.responseTimestamp = this.responseTimestamp;
            _product.responseId = this.responseId;
            return _product;
        }

        /**
         * Sets the new value of "responseTimestamp" (any previous value will be replaced)
         * 
         * @param responseTimestamp New value of the "responseTimestamp" property.
         */
        public Builder<_B> withResponseTimestamp(final BigInteger responseTimestamp) {
            this.responseTimestamp = responseTimestamp;
            return this;
        }

        /**
         * Sets the new value of "responseId" (any previous value will be replaced)
         * 
         * @param responseId New value of the "responseId" property.
         */
        public Builder<_B> withResponseId(final String responseId) {
            this.responseId = responseId;
            return this;
        }

        @Override
        public CreditInfoType build() {
            // Without a stored value, each call creates a new CreditInfoType from the builder's
            // current values, so one builder can produce several independent instances.
            if (_storedValue == null) {
                return this.init(new CreditInfoType());
            } else {
                return ((CreditInfoType) _storedValue);
            }
        }

    }

    /**
     * Root selector for type {@link ch.welrebex.xml.xml410.domain.request.CreditInfoType ch.welrebex.xml.xml410.domain.request.CreditInfoType}. Root selectors collect property instances that can be used for JPA-like criteria queries.
     * 
     * @see ch.welrebex.xml.xml410.domain.request.CreditInfoType.Select#_root()
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Collects property instances that can be used for JPA-like criteria queries.
     * 
     * @param <TRoot> The root type from which this property has originated.
     * @param <TParent> The parent type, i.e. the type this property belongs to.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, CreditInfoType.Selector<TRoot, TParent>> responseTimestamp = null;
        private com.kscs.util.jaxb.Selector<TRoot, CreditInfoType.Selector<TRoot, TParent>> responseId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.responseTimestamp!= null) {
                // Keys must match the names the copy methods look up. Only properties whose
                // selector method was called are included.
                products.put("responseTimestamp", this.responseTimestamp.init());
            }
            if (this.responseId!= null) {
                products.put("responseId", this.responseId.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, CreditInfoType.Selector<TRoot, TParent>> responseTimestamp() {
            // Created once and cached, so repeated calls return the same selector.
            return ((this.responseTimestamp == null)?this.responseTimestamp = new com.kscs.util.jaxb.Selector<TRoot, CreditInfoType.Selector<TRoot, TParent>>(this._root, this, "responseTimestamp"):this.responseTimestamp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CreditInfoType.Selector<TRoot, TParent>> responseId() {
            return ((this.responseId == null)?this.responseId = new com.kscs.util.jaxb.Selector<TRoot, CreditInfoType.Selector<TRoot, TParent>>(this._root, this, "responseId"):this.responseId);
        }

    }

}
