/*
 * Maps the xtraServiceExType XML element, whose only content is the optional unsignedInt
 * group_size attribute, to a nullable Long field. The getter falls back to 1 when the attribute is
 * absent. Builder gathers a value and returns a new instance from build: from scratch, from a full
 * copy, or from a copy filtered by a PropertyTree. The copyTo, copyOf, copyOnly and copyExcept
 * methods all fill that Builder. Select and Selector let a caller name the groupSize property and
 * turn that choice into the PropertyTree map that the filtered copies read.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtraServiceExType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtraServiceExType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="group_size" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtraServiceExType")
public class XtraServiceExType {

    /**
     * Held as a boxed Long so that an absent attribute stays null; unsignedInt allows values up to
     * 4294967295, which is above the int range.
     */
    @XmlAttribute(name = "group_size")
    @XmlSchemaType(name = "unsignedInt")
    protected Long groupSize;

    /**
     * Facultative: size of the group
     * 
     */
    public long getGroupSize() {
        // A null field means the attribute was never set or was cleared; the getter then reports
        // 1, so through this method an absent group_size cannot be told apart from an explicit 1.
        if (groupSize == null) {
            return  1L;
        } else {
            return groupSize;
        }
    }

    /**
     * Sets the value of the groupSize property.
     * 
     */
    public void setGroupSize(Long value) {
        // Passing null clears the attribute so that it is left out on marshalling, and
        // getGroupSize then returns 1 again.
        this.groupSize = value;
    }

    public <_B> void copyTo(Builder<_B> _other) {
        // Writes straight into the Builder's private field, which the enclosing class can reach;
        // the raw Long is copied, so a null stays null rather than becoming the getter's default
        // of 1.
        _other.groupSize = this.groupSize;
    }

    public <_B> XtraServiceExType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag makes the Builder copy the field when it is constructed, so later changes
        // to this object do not reach the builder.
        return new XtraServiceExType.Builder<>(_parentBuilder, this, true);
    }

    public XtraServiceExType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static XtraServiceExType.Builder<Void> builder() {
        // Both null and false give an empty Builder with no stored instance, so build creates a
        // fresh object and end returns null.
        return new XtraServiceExType.Builder<>(null, null, false);
    }

    public static <_B> XtraServiceExType.Builder<_B> copyOf(XtraServiceExType _other) {
        // _other must not be null, because the next line calls copyTo on it and would throw
        // NullPointerException.
        final XtraServiceExType.Builder<_B> _newBuilder = new XtraServiceExType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree groupSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("groupSize"));
        // With INCLUDE the field is copied only if the tree has a groupSize entry; with any other
        // use, including null, it is copied unless that entry is a leaf. For example, copyOnly
        // with a tree naming groupSize copies it, and copyExcept with the same tree leaves the
        // builder's field null. A null tree copies nothing under INCLUDE but everything under
        // EXCLUDE.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(groupSizePropertyTree!= null):((groupSizePropertyTree == null)||(!groupSizePropertyTree.isLeaf()))) {
            _other.groupSize = this.groupSize;
        }
    }

    public <_B> XtraServiceExType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new XtraServiceExType.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public XtraServiceExType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> XtraServiceExType.Builder<_B> copyOf(XtraServiceExType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final XtraServiceExType.Builder<_B> _newBuilder = new XtraServiceExType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static XtraServiceExType.Builder<Void> copyExcept(XtraServiceExType _other, PropertyTree _propertyTree) {
        // Copies every property that the tree does not name as a leaf.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static XtraServiceExType.Builder<Void> copyOnly(XtraServiceExType _other, PropertyTree _propertyTree) {
        // Copies only the properties the tree names; a null tree yields a builder with nothing
        // copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end so that a nested builder chain can get back to its owner; it is null for
         * top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact instance and ignores the builder's own
         * groupSize, including any value set through withGroupSize.
         */
        protected final XtraServiceExType _storedValue;
        private Long groupSize;

        /**
         * With _copy true the field is copied from _other and nothing is stored; with _copy false
         * a non-null _other is kept as the stored value, which build hands back unchanged.
         */
        public Builder(_B _parentBuilder, XtraServiceExType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.groupSize = _other.groupSize;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, XtraServiceExType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree groupSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("groupSize"));
                    // Same include and exclude test as copyTo with a tree; a property that is left
                    // out keeps the null it started with.
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(groupSizePropertyTree!= null):((groupSizePropertyTree == null)||(!groupSizePropertyTree.isLeaf()))) {
                        this.groupSize = _other.groupSize;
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

        protected <_P extends XtraServiceExType >_P init(_P _product) {
            // Typed on _P so that a caller passing a subclass instance gets it back with that type
            // once the field is filled in.
            _product.groupSize = this.groupSize;
            return _product;
        }

        /**
         * Facultative: size of the group
         * 
         */
        public XtraServiceExType.Builder<_B> withGroupSize(Long groupSize) {
            this.groupSize = groupSize;
            return this;
        }

        @Override
        public XtraServiceExType build() {
            // Each call without a stored value creates a new object, so building twice gives two
            // distinct instances with the same groupSize.
            if (_storedValue == null) {
                return this.init(new XtraServiceExType());
            } else {
                return ((XtraServiceExType) _storedValue);
            }
        }

    }

    public static class Select
        extends XtraServiceExType.Selector<XtraServiceExType.Select, Void>
    {


        Select() {
            // The root selector has no root, parent or property name of its own.
            super(null, null, null);
        }

        public static XtraServiceExType.Select _root() {
            return new XtraServiceExType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until groupSize() is first called, and buildChildren adds the property only
         * once that has happened.
         */
        private com.kscs.util.jaxb.Selector<TRoot, XtraServiceExType.Selector<TRoot, TParent>>  groupSize = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.groupSize!= null) {
                products.put("groupSize", this.groupSize.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, XtraServiceExType.Selector<TRoot, TParent>> groupSize() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // repeated calls mark the property once and keep any selection made under it.
            return ((this.groupSize == null)?this.groupSize = new com.kscs.util.jaxb.Selector<>(this._root, this, "groupSize"):this.groupSize);
        }

    }

}
