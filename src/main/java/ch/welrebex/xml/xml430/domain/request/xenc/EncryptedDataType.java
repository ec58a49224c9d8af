/*
 * Concrete JAXB binding for the encrypted-data element. It declares no fields of its own; every
 * element and attribute is inherited from EncryptedType. Its methods mostly re-declare the
 * inherited copy and builder API with EncryptedDataType in the return types, so fluent chains and
 * copies keep this subtype. Its Builder creates a new object in build by running the inherited
 * init. Select and Selector extend the base selectors without adding properties, so the trees they
 * build use the same property names as EncryptedType.
 */
package ch.welrebex.xml.xml430.domain.request.xenc;

import ch.welrebex.xml.xml430.domain.request.xmldsigcore.KeyInfoType;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EncryptedDataType complex type.</p>
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * 
 * <pre>
 * &lt;complexType name="EncryptedDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/04/xmlenc#}EncryptedType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedDataType")
public class EncryptedDataType
    extends EncryptedType
{

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final EncryptedDataType.Builder<_B> _other) {
        // All state lives in EncryptedType, so the base copyTo does all the work and deep-copies
        // the element properties into _other.
        super.copyTo(_other);
    }

    /**
     * Covariant override of the abstract base method. The returned builder is in copy mode with
     * its own values, and its end() yields _parentBuilder.
     */
    @Override
    public<_B >EncryptedDataType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new EncryptedDataType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Returns a builder with no parent, so calling end() on it returns null.
     */
    @Override
    public EncryptedDataType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder; build() on it produces a new EncryptedDataType with all properties
     * null until they are set.
     */
    public static EncryptedDataType.Builder<Void> builder() {
        return new EncryptedDataType.Builder<Void>(null, null, false);
    }

    /**
     * Accepts any EncryptedType, including other subclasses, and copies only the base-class
     * properties into a data builder. This can turn, for example, an encrypted key's shared
     * properties into a new EncryptedDataType, and anything specific to the source's own subclass
     * is not carried over.
     */
    public static<_B >EncryptedDataType.Builder<_B> copyOf(final EncryptedType _other) {
        final EncryptedDataType.Builder<_B> _newBuilder = new EncryptedDataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * More specific overload: Java chooses it when the static type is EncryptedDataType. The
     * result is the same, because this class adds no fields.
     */
    public static<_B >EncryptedDataType.Builder<_B> copyOf(final EncryptedDataType _other) {
        final EncryptedDataType.Builder<_B> _newBuilder = new EncryptedDataType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final EncryptedDataType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Delegates filtering entirely to the base class, which checks the tree entry for each
        // inherited property.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >EncryptedDataType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Creates a filtered copy builder. The tree and use mode are applied in the base
        // constructor, property by property.
        return new EncryptedDataType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public EncryptedDataType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filtered counterpart of the cross-type copyOf. Only the base properties that pass the tree
     * check are loaded.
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
     * Excludes the properties named as leaves in the tree. For example, a tree holding only a
     * "keyInfo" leaf copies everything except keyInfo.
     */
    public static EncryptedDataType.Builder<Void> copyExcept(final EncryptedType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static EncryptedDataType.Builder<Void> copyExcept(final EncryptedDataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the named properties. For example, a tree holding "cipherData" and "id" yields a
     * builder with just those two set.
     */
    public static EncryptedDataType.Builder<Void> copyOnly(final EncryptedType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static EncryptedDataType.Builder<Void> copyOnly(final EncryptedDataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Reuses the base builder's fields and init. This class adds covariant overrides and a build
     * that actually creates an EncryptedDataType.
     */
    public static class Builder<_B >
        extends EncryptedType.Builder<_B>
        implements Buildable
    {

        /**
         * The base constructor handles all three modes (empty, copy, wrap), because every field is
         * declared there.
         */
        public Builder(final _B _parentBuilder, final EncryptedDataType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
            }
        }

        public Builder(final _B _parentBuilder, final EncryptedDataType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
            }
        }

        /**
         * Narrows the product type so build can pass a new EncryptedDataType and get the same
         * static type back.
         */
        protected<_P extends EncryptedDataType >_P init(final _P _product) {
            return super.init(_product);
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "encryptionMethod" (Vorher zugewiesener
         * Wert wird ersetzt)
         * 
         * @param encryptionMethod
         *     Neuer Wert der Eigenschaft "encryptionMethod".
         */
        @Override
        public EncryptedDataType.Builder<_B> withEncryptionMethod(final EncryptionMethodType encryptionMethod) {
            // Delegates storage to the base class and returns this with the subtype, so a chain
            // such as withKeyInfo(k).withId(i) keeps EncryptedDataType.Builder methods available.
            super.withEncryptionMethod(encryptionMethod);
            return this;
        }

        /**
         * Erzeugt den vorhandenen Builder oder einen neuen "Builder" zum Zusammenbauen des
         * Wertes der Eigenschaft "encryptionMethod".
         * Mit {@link
         * ch.welrebex.xml.xml430.domain.request.xenc.EncryptionMethodType.Builder#end()}
         * geht es zurück zum aktuellen Builder.
         * 
         * @return
         *     Ein neuer "Builder" zum Zusammenbauen des Wertes der Eigenschaft
         *     "encryptionMethod".
         *     Mit {@link
         *     ch.welrebex.xml.xml430.domain.request.xenc.EncryptionMethodType.Builder#end()}
         *     geht es zurück zum aktuellen Builder.
         */
        public EncryptionMethodType.Builder<? extends EncryptedDataType.Builder<_B>> withEncryptionMethod() {
            // The base method returns a nested builder typed against EncryptedType.Builder. The
            // cast is sound because that nested builder was created with this object as its
            // parent, and this object is an EncryptedDataType.Builder, so end() returns the
            // subtype at runtime.
            return ((EncryptionMethodType.Builder<? extends EncryptedDataType.Builder<_B>> ) super.withEncryptionMethod());
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "keyInfo" (Vorher zugewiesener Wert wird
         * ersetzt)
         * 
         * @param keyInfo
         *     Neuer Wert der Eigenschaft "keyInfo".
         */
        @Override
        public EncryptedDataType.Builder<_B> withKeyInfo(final KeyInfoType keyInfo) {
            // Same narrowing as for encryptionMethod; the value is wrapped by the base class and
            // stored there.
            super.withKeyInfo(keyInfo);
            return this;
        }

        /**
         * Erzeugt den vorhandenen Builder oder einen neuen "Builder" zum Zusammenbauen des
         * Wertes der Eigenschaft "keyInfo".
         * Mit {@link
         * ch.welrebex.xml.xml430.domain.request.xmldsigcore.KeyInfoType.Builder#end()}
         * geht es zurück zum aktuellen Builder.
         * 
         * @return
         *     Ein neuer "Builder" zum Zusammenbauen des Wertes der Eigenschaft "keyInfo".
         *     Mit {@link
         *     ch.welrebex.xml.xml430.domain.request.xmldsigcore.KeyInfoType.Builder#end()}
         *     geht es zurück zum aktuellen Builder.
         */
        public KeyInfoType.Builder<? extends EncryptedDataType.Builder<_B>> withKeyInfo() {
            // Reuses or creates the nested key-info builder in the base class. The cast rests on
            // its parent being this builder.
            return ((KeyInfoType.Builder<? extends EncryptedDataType.Builder<_B>> ) super.withKeyInfo());
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "cipherData" (Vorher zugewiesener Wert wird
         * ersetzt)
         * 
         * @param cipherData
         *     Neuer Wert der Eigenschaft "cipherData".
         */
        @Override
        public EncryptedDataType.Builder<_B> withCipherData(final CipherDataType cipherData) {
            // Passing null clears the cipher-data entry, so init then leaves the product's
            // cipherData null.
            super.withCipherData(cipherData);
            return this;
        }

        /**
         * Erzeugt den vorhandenen Builder oder einen neuen "Builder" zum Zusammenbauen des
         * Wertes der Eigenschaft "cipherData".
         * Mit {@link
         * ch.welrebex.xml.xml430.domain.request.xenc.CipherDataType.Builder#end()} geht es
         * zurück zum aktuellen Builder.
         * 
         * @return
         *     Ein neuer "Builder" zum Zusammenbauen des Wertes der Eigenschaft "cipherData".
         *     Mit {@link
         *     ch.welrebex.xml.xml430.domain.request.xenc.CipherDataType.Builder#end()} geht es
         *     zurück zum aktuellen Builder.
         */
        public CipherDataType.Builder<? extends EncryptedDataType.Builder<_B>> withCipherData() {
            // Repeated calls return the same nested builder, so values set on it accumulate
            // instead of being reset.
            return ((CipherDataType.Builder<? extends EncryptedDataType.Builder<_B>> ) super.withCipherData());
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "encryptionProperties" (Vorher zugewiesener
         * Wert wird ersetzt)
         * 
         * @param encryptionProperties
         *     Neuer Wert der Eigenschaft "encryptionProperties".
         */
        @Override
        public EncryptedDataType.Builder<_B> withEncryptionProperties(final EncryptionPropertiesType encryptionProperties) {
            // Covariant wrapper over the base setter; no extra state is kept here.
            super.withEncryptionProperties(encryptionProperties);
            return this;
        }

        /**
         * Erzeugt den vorhandenen Builder oder einen neuen "Builder" zum Zusammenbauen des
         * Wertes der Eigenschaft "encryptionProperties".
         * Mit {@link
         * ch.welrebex.xml.xml430.domain.request.xenc.EncryptionPropertiesType.Builder#end()}
         * geht es zurück zum aktuellen Builder.
         * 
         * @return
         *     Ein neuer "Builder" zum Zusammenbauen des Wertes der Eigenschaft
         *     "encryptionProperties".
         *     Mit {@link
         *     ch.welrebex.xml.xml430.domain.request.xenc.EncryptionPropertiesType.Builder#end()}
         *     geht es zurück zum aktuellen Builder.
         */
        public EncryptionPropertiesType.Builder<? extends EncryptedDataType.Builder<_B>> withEncryptionProperties() {
            // Returns the base class's cached nested builder, cast to this subtype for a fluent
            // return through end().
            return ((EncryptionPropertiesType.Builder<? extends EncryptedDataType.Builder<_B>> ) super.withEncryptionProperties());
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "id" (Vorher zugewiesener Wert wird
         * ersetzt)
         * 
         * @param id
         *     Neuer Wert der Eigenschaft "id".
         */
        @Override
        public EncryptedDataType.Builder<_B> withId(final String id) {
            // Stores the id exactly as given. The whitespace collapsing declared on the field
            // applies only during XML binding, not here.
            super.withId(id);
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "type" (Vorher zugewiesener Wert wird
         * ersetzt)
         * 
         * @param type
         *     Neuer Wert der Eigenschaft "type".
         */
        @Override
        public EncryptedDataType.Builder<_B> withType(final String type) {
            // The string is not checked as a URI here; any value, including null, is accepted.
            super.withType(type);
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "mimeType" (Vorher zugewiesener Wert wird
         * ersetzt)
         * 
         * @param mimeType
         *     Neuer Wert der Eigenschaft "mimeType".
         */
        @Override
        public EncryptedDataType.Builder<_B> withMimeType(final String mimeType) {
            // Overrides only to keep the subtype in chained calls.
            super.withMimeType(mimeType);
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "encoding" (Vorher zugewiesener Wert wird
         * ersetzt)
         * 
         * @param encoding
         *     Neuer Wert der Eigenschaft "encoding".
         */
        @Override
        public EncryptedDataType.Builder<_B> withEncoding(final String encoding) {
            // Like type, stored unchecked as a plain string.
            super.withEncoding(encoding);
            return this;
        }

        /**
         * Creates a new EncryptedDataType and lets the inherited init build the nested builders
         * into it. In wrap mode the stored object is returned, cast back to this subtype; it can
         * only have been set by this class's constructors, which take an EncryptedDataType.
         */
        @Override
        public EncryptedDataType build() {
            if (_storedValue == null) {
                return this.init(new EncryptedDataType());
            } else {
                return ((EncryptedDataType) _storedValue);
            }
        }

        /**
         * Loads _other's values into this builder, replacing any nested builders already held,
         * while keeping the parent link.
         */
        public EncryptedDataType.Builder<_B> copyOf(final EncryptedDataType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from the result. A wrapping builder therefore supplies
         * its stored instance as the source.
         */
        public EncryptedDataType.Builder<_B> copyOf(final EncryptedDataType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector for data objects; it offers the same property names as EncryptedType because
     * no properties are added here.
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
     * Declares no extra selectors; all property selection methods are inherited from
     * EncryptedType.Selector.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends EncryptedType.Selector<TRoot, TParent>
    {

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds nothing beyond the parent's entries. The fresh map keeps the method's structure
            // consistent with selectors that do add children.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
