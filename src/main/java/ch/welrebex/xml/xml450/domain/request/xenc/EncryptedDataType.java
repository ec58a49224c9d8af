/*
 * Models an encrypted-data element whose properties all come from EncryptedType, and adds typed
 * copy, builder and selector support on top. Copies run in two steps: a static copyOf creates an
 * empty Builder, and the source's copyTo then fills it. copyTo either copies every property or
 * only those that a PropertyTree filter allows. Builder.build() either returns the instance the
 * builder already stores or creates a new one and fills it through init. Selector and Select
 * describe which properties to include or exclude, and copyOnly and copyExcept take the result as
 * a PropertyTree.
 */
package ch.welrebex.xml.xml450.domain.request.xenc;

import ch.welrebex.xml.xml450.domain.request.xmldsigcore.KeyInfoType;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the inherited fields directly rather than through getters. There is
 * no propOrder, because this type declares no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedDataType")
public class EncryptedDataType  extends EncryptedType
     {


    /**
     * This only delegates, because the class has no fields of its own. Any field added later must
     * also be copied here, and in both Builder constructors and init, as EncryptedKeyType does.
     */
    public<_B >void copyTo(EncryptedDataType.Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public<_B >EncryptedDataType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passes this object as the source and true as the copy flag, so the new builder starts
        // from this instance's values.
        return new EncryptedDataType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public EncryptedDataType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * The builder has no parent builder and no source, so every property starts unset.
     */
    public static EncryptedDataType.Builder<Void> builder() {
        return new EncryptedDataType.Builder<Void>(null, null, false);
    }

    /**
     * Accepts any EncryptedType, including an EncryptedKeyType. Only properties reachable through
     * the superclass copyTo end up in the builder, so fields specific to another subtype are
     * dropped.
     */
    public static<_B >EncryptedDataType.Builder<_B> copyOf(final EncryptedType _other) {
        final EncryptedDataType.Builder<_B> _newBuilder = new EncryptedDataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * The compiler picks this overload when the argument's static type is EncryptedDataType. Its
     * result matches the EncryptedType overload because this class adds no fields.
     */
    public static<_B >EncryptedDataType.Builder<_B> copyOf(final EncryptedDataType _other) {
        final EncryptedDataType.Builder<_B> _newBuilder = new EncryptedDataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered copy: which inherited properties are copied is decided by the superclass from the
     * tree and the include/exclude mode.
     */
    public<_B >void copyTo(EncryptedDataType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >EncryptedDataType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new EncryptedDataType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public EncryptedDataType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The type argument _B is chosen by the caller, but the parent is always null, so the builder
     * is never nested in another.
     */
    public static<_B >EncryptedDataType.Builder<_B> copyOf(final EncryptedType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final EncryptedDataType.Builder<_B> _newBuilder = new EncryptedDataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >EncryptedDataType.Builder<_B> copyOf(final EncryptedDataType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final EncryptedDataType.Builder<_B> _newBuilder = new EncryptedDataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * With EXCLUDE, every property is copied except those the tree marks as leaves. A null tree
     * therefore copies everything.
     */
    public static EncryptedDataType.Builder<Void> copyExcept(final EncryptedType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static EncryptedDataType.Builder<Void> copyExcept(final EncryptedDataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * With INCLUDE, only properties named in the tree are copied. A null tree therefore copies
     * nothing.
     */
    public static EncryptedDataType.Builder<Void> copyOnly(final EncryptedType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static EncryptedDataType.Builder<Void> copyOnly(final EncryptedDataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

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
         * Nothing is set here because all state is inherited. Subclasses with their own fields set
         * them first and then call this.
         */
        protected<_P extends EncryptedDataType >_P init(final _P _product) {
            return super.init(_product);
        }

        /**
         * Each override repeats the superclass call and returns this with the narrower type. This
         * keeps a chain such as builder().withId("x").withMimeType("y").build() typed as
         * EncryptedDataType.
         */
        @Override
        public EncryptedDataType.Builder<_B> withEncryptionMethod(final EncryptionMethodType encryptionMethod) {
            super.withEncryptionMethod(encryptionMethod);
            return this;
        }

        @Override
        public EncryptionMethodType.Builder<? extends EncryptedDataType.Builder<_B>> withEncryptionMethod() {
            // The cast only narrows the generic parent type of the nested builder the superclass
            // returns. No new object is created.
            return ((EncryptionMethodType.Builder<EncryptedDataType.Builder<_B>> ) super.withEncryptionMethod());
        }

        @Override
        public EncryptedDataType.Builder<_B> withKeyInfo(final KeyInfoType keyInfo) {
            super.withKeyInfo(keyInfo);
            return this;
        }

        @Override
        public KeyInfoType.Builder<? extends EncryptedDataType.Builder<_B>> withKeyInfo() {
            return ((KeyInfoType.Builder<EncryptedDataType.Builder<_B>> ) super.withKeyInfo());
        }

        @Override
        public EncryptedDataType.Builder<_B> withCipherData(final CipherDataType cipherData) {
            super.withCipherData(cipherData);
            return this;
        }

        @Override
        public CipherDataType.Builder<? extends EncryptedDataType.Builder<_B>> withCipherData() {
            return ((CipherDataType.Builder<EncryptedDataType.Builder<_B>> ) super.withCipherData());
        }

        @Override
        public EncryptedDataType.Builder<_B> withEncryptionProperties(final EncryptionPropertiesType encryptionProperties) {
            super.withEncryptionProperties(encryptionProperties);
            return this;
        }

        @Override
        public EncryptionPropertiesType.Builder<? extends EncryptedDataType.Builder<_B>> withEncryptionProperties() {
            return ((EncryptionPropertiesType.Builder<EncryptedDataType.Builder<_B>> ) super.withEncryptionProperties());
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

        @Override
        public EncryptedDataType build() {
            // Without a stored instance a new object is created and filled. Otherwise the stored
            // instance itself is returned, so repeated build() calls then yield the same object.
            if (_storedValue == null) {
                return this.init(new EncryptedDataType());
            } else {
                return ((EncryptedDataType) _storedValue);
            }
        }

    }

    /**
     * This is the root of a selection chain, with no parent and no property name. The constructor
     * is package-private, so callers start with _root().
     */
    public static class Select
        extends EncryptedDataType.Selector<EncryptedDataType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static EncryptedDataType.Select _root() {
            return new EncryptedDataType.Select();
        }

    }

    /**
     * TRoot carries the root selector type through nested selectors, and TParent is the enclosing
     * selector, so a chain can navigate back up.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends EncryptedType.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The superclass map is copied into a fresh HashMap with nothing added, because this
            // type has no selectable properties of its own.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
