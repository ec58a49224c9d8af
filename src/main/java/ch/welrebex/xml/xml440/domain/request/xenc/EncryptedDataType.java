/*
 * Adds EncryptedDataType to the fluent-builder scheme of EncryptedType without declaring any
 * properties of its own, so all its state lives in inherited fields. Copying runs two ways:
 * instance methods hand this object to a builder through the superclass, while the static copyOf,
 * copyExcept and copyOnly methods first create an empty builder and then let the template fill it.
 * An optional PropertyTree with a PropertyTreeUse decides which inherited properties are copied,
 * and Select and Selector produce such trees. Builder.build creates the instance through init,
 * which leaves all field assignment to EncryptedType.Builder.
 */
package ch.welrebex.xml.xml440.domain.request.xenc;

import ch.welrebex.xml.xml440.domain.request.xmldsigcore.KeyInfoType;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptedDataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EncryptedDataType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.w3.org/2001/04/xmlenc#}EncryptedType">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedDataType")
public class EncryptedDataType
        extends EncryptedType {


    /**
     * Delegates to EncryptedType.copyTo and adds nothing, because this class has no fields of its
     * own to transfer.
     */
    public <_B> void copyTo(EncryptedDataType.Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public <_B> EncryptedDataType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The Builder constructor passes this instance, with the copy flag true, to
        // EncryptedType.Builder, so the new builder starts from the current inherited values.
        // _parentBuilder is passed on as the parent.
        return new EncryptedDataType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public EncryptedDataType.Builder<Void> newCopyBuilder() {
        // A top-level copy: a null parent gives a Builder<Void> that is not nested in any
        // enclosing builder.
        return newCopyBuilder(null);
    }


    /**
     * Creates a new, empty builder.
     *
     * @return
     * Builder
     */
    public static EncryptedDataType.Builder<Void> builder() {
        // No template instance is supplied, so the builder holds nothing copied from an existing
        // object.
        return new EncryptedDataType.Builder<Void>(null, null, false);
    }

    /**
     * Create a builder for building <code>EncryptedDataType</code>.
     *
     * @param _templateInstance
     * The template to copy.
     * @return
     * Builder
     */
    public static <_B >EncryptedDataType.Builder<_B> copyOf(final EncryptedType _templateInstance) {
        // The template may be any EncryptedType, including a plain base instance. Its copyTo fills
        // the inherited properties of a new EncryptedDataType builder, so a base object's values
        // can be turned into an EncryptedDataType.
        final EncryptedDataType.Builder<_B> _newBuilder = new EncryptedDataType.Builder<_B>(null, null, false);
        _templateInstance.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Create a builder for building <code>EncryptedDataType</code>.
     *
     * @param _templateInstance
     * The template to copy.
     * @return
     * Builder
     */
    public static <_B >EncryptedDataType.Builder<_B> copyOf(final EncryptedDataType _templateInstance) {
        // The more specific parameter type makes Java choose this overload for EncryptedDataType
        // templates, and that reaches the copyTo declared in this class.
        final EncryptedDataType.Builder<_B> _newBuilder = new EncryptedDataType.Builder<_B>(null, null, false);
        _templateInstance.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * A filtered copy. With no fields declared here, the tree and its use only affect the
     * inherited properties that the superclass handles.
     */
    public <_B> void copyTo(EncryptedDataType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public <_B> EncryptedDataType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The filter goes to the five-argument Builder constructor, so a parent builder can ask
        // for a partial nested copy.
        return new EncryptedDataType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public EncryptedDataType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Create a builder for building <code>EncryptedDataType</code>.
     *
     * @param _templateInstance
     * The template to copy.
     * @return
     * Builder
     */
    public static <_B >EncryptedDataType.Builder<_B> copyOf(final EncryptedType _templateInstance, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Unlike newCopyBuilder, the builder starts empty and the template pushes values into it,
        // so the template's own copyTo applies the filter.
        final EncryptedDataType.Builder<_B> _newBuilder = new EncryptedDataType.Builder<_B>(null, null, false);
        _templateInstance.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Create a builder for building <code>EncryptedDataType</code>.
     *
     * @param _templateInstance
     * The template to copy.
     * @return
     * Builder
     */
    public static <_B >EncryptedDataType.Builder<_B> copyOf(final EncryptedDataType _templateInstance, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final EncryptedDataType.Builder<_B> _newBuilder = new EncryptedDataType.Builder<_B>(null, null, false);
        _templateInstance.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Create a builder for building <code>EncryptedDataType</code>.
     *
     * @param _templateInstance
     * The template to copy.
     * @return
     * Builder
     */
    public static EncryptedDataType.Builder<Void> copyExcept(final EncryptedType _templateInstance, final PropertyTree _propertyTree) {
        // EXCLUDE leaves out properties that appear as leaves in the tree and copies the rest. The
        // generic copyOf is called with its type parameter inferred as Void.
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a builder for building <code>EncryptedDataType</code>.
     *
     * @param _templateInstance
     * The template to copy.
     * @return
     * Builder
     */
    public static EncryptedDataType.Builder<Void> copyExcept(final EncryptedDataType _templateInstance, final PropertyTree _propertyTree) {
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a builder for building <code>EncryptedDataType</code>.
     *
     * @param _templateInstance
     * The template to copy.
     * @return
     * Builder
     */
    public static EncryptedDataType.Builder<Void> copyOnly(final EncryptedType _templateInstance, final PropertyTree _propertyTree) {
        // INCLUDE makes the tree list the properties to keep, which is the opposite of copyExcept.
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Create a builder for building <code>EncryptedDataType</code>.
     *
     * @param _templateInstance
     * The template to copy.
     * @return
     * Builder
     */
    public static EncryptedDataType.Builder<Void> copyOnly(final EncryptedDataType _templateInstance, final PropertyTree _propertyTree) {
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Narrows the return types of the inherited with* methods to EncryptedDataType.Builder, so a
     * chain of calls ends in a build() that returns EncryptedDataType.
     */
    public static class Builder <_B >
            extends EncryptedType.Builder<_B>
            implements Buildable
    {


        public Builder(final _B _parentBuilder, final EncryptedDataType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final EncryptedDataType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Forwards the product to EncryptedType.Builder.init, since there are no own fields to
         * set. The unchecked cast gives the superclass's return value back as the caller's product
         * type _P.
         */
        @SuppressWarnings("unchecked")
        protected <_P extends EncryptedDataType > _P init(final _P _product) {
            return ((_P) super.init(_product));
        }

        @Override
        public EncryptedDataType.Builder<_B> withEncryptionMethod(final EncryptionMethodType encryptionMethod) {
            super.withEncryptionMethod(encryptionMethod);
            return this;
        }

        /**
         * The superclass creates the nested EncryptionMethodType builder. The cast only re-types
         * that builder so its parent is seen as this subclass builder instead of
         * EncryptedType.Builder.
         */
        @Override
        public EncryptionMethodType.Builder<? extends EncryptedDataType.Builder<_B>> withEncryptionMethod() {
            return ((EncryptionMethodType.Builder<? extends EncryptedDataType.Builder<_B>> ) super.withEncryptionMethod());
        }

        @Override
        public EncryptedDataType.Builder<_B> withKeyInfo(final KeyInfoType keyInfo) {
            super.withKeyInfo(keyInfo);
            return this;
        }

        @Override
        public KeyInfoType.Builder<? extends EncryptedDataType.Builder<_B>> withKeyInfo() {
            return ((KeyInfoType.Builder<? extends EncryptedDataType.Builder<_B>> ) super.withKeyInfo());
        }

        @Override
        public EncryptedDataType.Builder<_B> withCipherData(final CipherDataType cipherData) {
            super.withCipherData(cipherData);
            return this;
        }

        @Override
        public CipherDataType.Builder<? extends EncryptedDataType.Builder<_B>> withCipherData() {
            return ((CipherDataType.Builder<? extends EncryptedDataType.Builder<_B>> ) super.withCipherData());
        }

        @Override
        public EncryptedDataType.Builder<_B> withEncryptionProperties(final EncryptionPropertiesType encryptionProperties) {
            super.withEncryptionProperties(encryptionProperties);
            return this;
        }

        @Override
        public EncryptionPropertiesType.Builder<? extends EncryptedDataType.Builder<_B>> withEncryptionProperties() {
            return ((EncryptionPropertiesType.Builder<? extends EncryptedDataType.Builder<_B>> ) super.withEncryptionProperties());
        }

        @Override
        public EncryptedDataType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public EncryptedDataType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public EncryptedDataType.Builder<_B> withMimeType(final String mimeType) {
            super.withMimeType(mimeType);
            return this;
        }

        @Override
        public EncryptedDataType.Builder<_B> withEncoding(final String encoding) {
            super.withEncoding(encoding);
            return this;
        }

        /**
         * Returns the object held in the inherited _storedValue, cast to EncryptedDataType, when
         * one is set. Otherwise it creates a new instance and fills it through init, so in that
         * case each call gives a separate object.
         */
        @Override
        public EncryptedDataType build() {
            if (_storedValue == null) {
                return this.init(new EncryptedDataType());
            } else {
                return ((EncryptedDataType) _storedValue);
            }
        }

    }

    /**
     * PropertySelector tree for walking paths into <code>EncryptedDataType</code> properties.
     *
     */
    public static class Select
            extends EncryptedDataType.Selector<EncryptedDataType.Select, Void>
    {


        /**
         * This root selector has no root, parent or property name.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree path from the top of an EncryptedDataType.
         */
        public static EncryptedDataType.Select _root() {
            return new EncryptedDataType.Select();
        }

    }

    /**
     * Adds no child properties, so its children are exactly those that EncryptedType.Selector
     * produces.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
            extends EncryptedType.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Copies the superclass children into a new map. Nothing is added because this type
            // has no properties of its own.
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
