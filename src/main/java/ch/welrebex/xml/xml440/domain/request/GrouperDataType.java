/*
 * Models grouper data as an element with only two attributes: a version, which the schema
 * requires, and an optional drg. JAXB reads and writes the two fields directly, and there is no
 * text or child content. The nested Builder collects both values and creates a new instance on
 * build(). The copy methods move them from an instance into a builder, either in full or filtered
 * by a PropertyTree. Select and Selector name "version" and "drg" to build such trees for the
 * filtered copies.
 */
package ch.welrebex.xml.xml440.domain.request;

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
 * <p>Java-Klasse für grouperDataType complex type.</p>
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 *
 * <pre>
 * &lt;complexType name="grouperDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="drg" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grouperDataType")
public class GrouperDataType {

    /**
     * Declared required for the schema, but nothing in this class or the builder checks it for
     * null.
     */
    @XmlAttribute(name = "version", required = true)
    protected String version;
    /**
     * Optional attribute. A null value leaves the attribute out when marshalling.
     */
    @XmlAttribute(name = "drg")
    protected String drg;

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der drg-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDrg() {
        return drg;
    }

    /**
     * Legt den Wert der drg-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDrg(String value) {
        this.drg = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final GrouperDataType.Builder<_B> _other) {
        // Both builder values are overwritten, even with null, so an earlier withDrg is lost if
        // this object has no drg.
        _other.version = this.version;
        _other.drg = this.drg;
    }

    public<_B >GrouperDataType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The copy flag makes the builder hold its own values, so build() returns a new
        // GrouperDataType and not this instance.
        return new GrouperDataType.Builder<_B>(_parentBuilder, this, true);
    }

    public GrouperDataType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static GrouperDataType.Builder<Void> builder() {
        // Both values start null, and build() then gives an object without the required version
        // until withVersion is called.
        return new GrouperDataType.Builder<Void>(null, null, false);
    }

    public static<_B >GrouperDataType.Builder<_B> copyOf(final GrouperDataType _other) {
        // Builds an empty builder and fills it by copyTo. This matches newCopyBuilder apart from
        // the free type parameter. A null source throws NullPointerException.
        final GrouperDataType.Builder<_B> _newBuilder = new GrouperDataType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final GrouperDataType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Each field is copied under INCLUDE only when the tree has a child with its name, and
        // under any other use unless that child is a leaf. A tree with a single leaf "drg" keeps
        // only drg under INCLUDE and only version under EXCLUDE. With a null tree, INCLUDE copies
        // nothing and EXCLUDE copies both.
        final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf())))) {
            _other.version = this.version;
        }
        final PropertyTree drgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("drg"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(drgPropertyTree!= null):((drgPropertyTree == null)||(!drgPropertyTree.isLeaf())))) {
            _other.drg = this.drg;
        }
    }

    public<_B >GrouperDataType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GrouperDataType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public GrouperDataType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >GrouperDataType.Builder<_B> copyOf(final GrouperDataType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GrouperDataType.Builder<_B> _newBuilder = new GrouperDataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static GrouperDataType.Builder<Void> copyExcept(final GrouperDataType _other, final PropertyTree _propertyTree) {
        // Passes EXCLUDE, so leaf entries in the tree name the fields to drop.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GrouperDataType.Builder<Void> copyOnly(final GrouperDataType _other, final PropertyTree _propertyTree) {
        // Passes INCLUDE, so only fields named in the tree are copied and the rest stay null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Holds pending version and drg values. _parentBuilder is returned by end() for nested chains,
     * and _storedValue is set only when an existing object is wrapped rather than copied.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final GrouperDataType _storedValue;
        private String version;
        private String drg;

        /**
         * If _other is null, the builder starts empty. If _copy is true, both values are copied.
         * If _copy is false, the object itself is stored and build() later returns it.
         */
        public Builder(final _B _parentBuilder, final GrouperDataType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.version = _other.version;
                    this.drg = _other.drg;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Same cases as the plain constructor, with each of the two fields copied only when the
         * INCLUDE or EXCLUDE rule allows it.
         */
        public Builder(final _B _parentBuilder, final GrouperDataType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf())))) {
                        this.version = _other.version;
                    }
                    final PropertyTree drgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("drg"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(drgPropertyTree!= null):((drgPropertyTree == null)||(!drgPropertyTree.isLeaf())))) {
                        this.drg = _other.drg;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder, which is null for builders created through builder() or
         * copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies both values, nulls included, into the product. It is generic so that subclass
         * builders can fill these inherited fields.
         */
        protected<_P extends GrouperDataType >_P init(final _P _product) {
            _product.version = this.version;
            _product.drg = this.drg;
            return _product;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "version" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param version
         *     Neuer Wert der Eigenschaft "version".
         */
        public GrouperDataType.Builder<_B> withVersion(final String version) {
            this.version = version;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "drg" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param drg
         *     Neuer Wert der Eigenschaft "drg".
         */
        public GrouperDataType.Builder<_B> withDrg(final String drg) {
            this.drg = drg;
            return this;
        }

        @Override
        public GrouperDataType build() {
            // A stored object is returned as the same instance, ignoring withVersion and withDrg.
            // Otherwise each call builds a new object from the current values.
            if (_storedValue == null) {
                return this.init(new GrouperDataType());
            } else {
                return ((GrouperDataType) _storedValue);
            }
        }

        public GrouperDataType.Builder<_B> copyOf(final GrouperDataType _other) {
            // Replaces both values with the source's through the unfiltered copyTo and returns
            // this builder for chaining.
            _other.copyTo(this);
            return this;
        }

        public GrouperDataType.Builder<_B> copyOf(final GrouperDataType.Builder _other) {
            // Uses the other builder's build() result, so a builder that wraps a stored object
            // contributes that object's values.
            return copyOf(_other.build());
        }

    }

    /**
     * The root selector for GrouperDataType, created with no root, parent or property name and
     * typed as its own root.
     */
    public static class Select
        extends GrouperDataType.Selector<GrouperDataType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new root each time, with nothing selected yet.
         */
        public static GrouperDataType.Select _root() {
            return new GrouperDataType.Select();
        }

    }

    /**
     * Lets callers mark version and drg for a PropertyTree. Each child selector is created on
     * first access, and only accessed ones appear in buildChildren.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, GrouperDataType.Selector<TRoot, TParent>> version = null;
        private com.kscs.util.jaxb.Selector<TRoot, GrouperDataType.Selector<TRoot, TParent>> drg = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the parent class's entries and adds "version" and "drg" only if their
            // selectors exist. After a call to version() alone, the map gains one entry, which
            // copyOnly would use to copy the version and leave drg null.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.version!= null) {
                products.put("version", this.version.init());
            }
            if (this.drg!= null) {
                products.put("drg", this.drg.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, GrouperDataType.Selector<TRoot, TParent>> version() {
            // Lazily creates the child with this selector's root, this selector as parent and the
            // name "version", and returns that same child on every later call.
            return ((this.version == null)?this.version = new com.kscs.util.jaxb.Selector<TRoot, GrouperDataType.Selector<TRoot, TParent>>(this._root, this, "version"):this.version);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GrouperDataType.Selector<TRoot, TParent>> drg() {
            return ((this.drg == null)?this.drg = new com.kscs.util.jaxb.Selector<TRoot, GrouperDataType.Selector<TRoot, TParent>>(this._root, this, "drg"):this.drg);
        }

    }

}
