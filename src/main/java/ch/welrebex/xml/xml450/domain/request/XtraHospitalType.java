/*
 * Holds the two optional child elements of a hospital element, ambulatory and stationary, in
 * schema sequence order. Alongside it are a Builder that nests child builders and a Selector that
 * nests child selectors. Copying walks down the tree: copyTo and the Builder constructors ask each
 * present child for its own copy builder parented to this builder, and init later calls build on
 * those child builders. The filtered variants pass each child's subtree of the PropertyTree, and
 * the same INCLUDE or EXCLUDE mode, down to that child, so a selection can reach properties inside
 * the children.
 */
package ch.welrebex.xml.xml450.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse f√ºr xtraHospitalType complex type.
 * <p>
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType name="xtraHospitalType">
 *   <complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ambulatory" type="{http://www.xmlhealthmail.org/xml450}xtraAmbulatoryType" minOccurs="0"/>
 *         &lt;element name="stationary" type="{http://www.xmlhealthmail.org/xml450}xtraStationaryType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtraHospitalType", propOrder = {
        "ambulatory",
        "stationary"
})
public class XtraHospitalType {

    // Either field is null when its element is absent; JAXB writes the two elements in the order
    // given by propOrder.
    protected XtraAmbulatoryType ambulatory;
    protected XtraStationaryType stationary;

    /**
     * Ruft den Wert der ambulatory-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XtraAmbulatoryType }
     */
    public XtraAmbulatoryType getAmbulatory() {
        return ambulatory;
    }

    /**
     * Legt den Wert der ambulatory-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XtraAmbulatoryType }
     */
    public void setAmbulatory(XtraAmbulatoryType value) {
        this.ambulatory = value;
    }

    /**
     * Ruft den Wert der stationary-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XtraStationaryType }
     */
    public XtraStationaryType getStationary() {
        return stationary;
    }

    /**
     * Legt den Wert der stationary-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XtraStationaryType }
     */
    public void setStationary(XtraStationaryType value) {
        this.stationary = value;
    }

    // Does not share the child objects: each present child is turned into its own copy builder
    // whose parent is the target builder, and a null child stays null.
    public <_B> void copyTo(XtraHospitalType.Builder<_B> _other) {
        _other.ambulatory = ((this.ambulatory == null) ? null : this.ambulatory.newCopyBuilder(_other));
        _other.stationary = ((this.stationary == null) ? null : this.stationary.newCopyBuilder(_other));
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static <_B> Builder<_B> copyOf(XtraHospitalType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Decides per child with the same include/exclude test as the flat properties, then hands that
    // child's subtree and mode to the child's own filtered newCopyBuilder. Under EXCLUDE, a child
    // whose entry is not a leaf is still copied, and its subtree goes along to the child. What the
    // subtree removes inside the child is decided by that child's newCopyBuilder.
    public <_B> void copyTo(XtraHospitalType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree ambulatoryPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ambulatory"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? ambulatoryPropertyTree != null : ((ambulatoryPropertyTree == null) || (!ambulatoryPropertyTree.isLeaf()))) {
            _other.ambulatory = ((this.ambulatory == null) ? null : this.ambulatory.newCopyBuilder(_other, ambulatoryPropertyTree, _propertyTreeUse));
        }
        final PropertyTree stationaryPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("stationary"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? stationaryPropertyTree != null : ((stationaryPropertyTree == null) || (!stationaryPropertyTree.isLeaf()))) {
            _other.stationary = ((this.stationary == null) ? null : this.stationary.newCopyBuilder(_other, stationaryPropertyTree, _propertyTreeUse));
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(XtraHospitalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(XtraHospitalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(XtraHospitalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds child builders rather than child objects, so nested values can be edited fluently
    // before build; _B is the type end() returns.
    public static class Builder<_B>
            implements Buildable {

        protected final _B _parentBuilder;
        /**
         * Set only for copy false with a non-null instance. build then returns that instance and
         * ignores the child builders.
         */
        protected final XtraHospitalType _storedValue;
        private XtraAmbulatoryType.Builder<XtraHospitalType.Builder<_B>> ambulatory;
        private XtraStationaryType.Builder<XtraHospitalType.Builder<_B>> stationary;

        /**
         * With copy true, each present child of _other gets a copy builder whose parent is this
         * builder. The other cases either store the instance or start empty.
         */
        public Builder(_B _parentBuilder, XtraHospitalType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.ambulatory = ((_other.ambulatory == null) ? null : _other.ambulatory.newCopyBuilder(this));
                    this.stationary = ((_other.stationary == null) ? null : _other.stationary.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Applies the same per-child include/exclude test as the filtered copyTo and passes the
         * child's subtree and mode down to it.
         */
        public Builder(_B _parentBuilder, XtraHospitalType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree ambulatoryPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ambulatory"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? ambulatoryPropertyTree != null : ((ambulatoryPropertyTree == null) || (!ambulatoryPropertyTree.isLeaf()))) {
                        this.ambulatory = ((_other.ambulatory == null) ? null : _other.ambulatory.newCopyBuilder(this, ambulatoryPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree stationaryPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("stationary"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? stationaryPropertyTree != null : ((stationaryPropertyTree == null) || (!stationaryPropertyTree.isLeaf()))) {
                        this.stationary = ((_other.stationary == null) ? null : _other.stationary.newCopyBuilder(this, stationaryPropertyTree, _propertyTreeUse));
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
         * Calls build on each child builder at this moment, so changes made to a child builder
         * after an earlier build show up in the next one. A null child builder leaves the property
         * null.
         */
        protected <_P extends XtraHospitalType> _P init(_P _product) {
            _product.ambulatory = ((this.ambulatory == null) ? null : this.ambulatory.build());
            _product.stationary = ((this.stationary == null) ? null : this.stationary.build());
            return _product;
        }

        /**
         * Sets the new value of "ambulatory" (any previous value will be replaced)
         *
         * @param ambulatory New value of the "ambulatory" property.
         */
        public XtraHospitalType.Builder<_B> withAmbulatory(XtraAmbulatoryType ambulatory) {
            // Wraps the given object in a child builder constructed with copy false, with this
            // builder as parent, replacing any earlier child builder; null clears the property.
            this.ambulatory = ((ambulatory == null) ? null : new XtraAmbulatoryType.Builder<XtraHospitalType.Builder<_B>>(this, ambulatory, false));
            return this;
        }

        @SuppressWarnings("unchecked")
        public XtraAmbulatoryType.Builder<? extends XtraHospitalType.Builder<_B>> withAmbulatory() {
            // Replaces any existing ambulatory builder with a new empty one whose parent is this
            // builder and returns it for the caller to fill. Values set earlier on the replaced
            // child builder are lost.
            return this.ambulatory = new XtraAmbulatoryType.Builder<XtraHospitalType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "stationary" (any previous value will be replaced)
         *
         * @param stationary New value of the "stationary" property.
         */
        public XtraHospitalType.Builder<_B> withStationary(XtraStationaryType stationary) {
            this.stationary = ((stationary == null) ? null : new XtraStationaryType.Builder<XtraHospitalType.Builder<_B>>(this, stationary, false));
            return this;
        }

        @SuppressWarnings("unchecked")
        public XtraStationaryType.Builder<? extends XtraHospitalType.Builder<_B>> withStationary() {
            return this.stationary = new XtraStationaryType.Builder<XtraHospitalType.Builder<_B>>(this, null, false);
        }

        /**
         * Creates a new instance on each call unless one was stored, in which case that instance
         * is returned as it is.
         */
        @Override
        public XtraHospitalType build() {
            if (_storedValue == null) {
                return this.init(new XtraHospitalType());
            } else {
                return ((XtraHospitalType) _storedValue);
            }
        }

    }

    // Has typed child selectors, so a caller can select a property inside ambulatory or stationary
    // and not just the element as a whole.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent> {

        private XtraAmbulatoryType.Selector<TRoot, XtraHospitalType.Selector<TRoot, TParent>> ambulatory = null;
        private XtraStationaryType.Selector<TRoot, XtraHospitalType.Selector<TRoot, TParent>> stationary = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds an entry only for child selectors that were requested, each produced by that
         * child's init. Nested selections thereby become nested PropertyTree entries under
         * "ambulatory" or "stationary".
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.ambulatory != null) {
                products.put("ambulatory", this.ambulatory.init());
            }
            if (this.stationary != null) {
                products.put("stationary", this.stationary.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first use, with this selector as parent, and reuses it on
         * later calls.
         */
        public XtraAmbulatoryType.Selector<TRoot, XtraHospitalType.Selector<TRoot, TParent>> ambulatory() {
            return ((this.ambulatory == null) ? this.ambulatory = new XtraAmbulatoryType.Selector<TRoot, XtraHospitalType.Selector<TRoot, TParent>>(this._root, this, "ambulatory") : this.ambulatory);
        }

        public XtraStationaryType.Selector<TRoot, XtraHospitalType.Selector<TRoot, TParent>> stationary() {
            return ((this.stationary == null) ? this.stationary = new XtraStationaryType.Selector<TRoot, XtraHospitalType.Selector<TRoot, TParent>>(this._root, this, "stationary") : this.stationary);
        }

    }

    // Root selector for this type with no parent or property name, obtained through _root()
    // because the constructor is package-private.
    public static class Select
            extends XtraHospitalType.Selector<XtraHospitalType.Select, Void> {

        Select() {
            super(null, null, null);
        }

        public static XtraHospitalType.Select _root() {
            return new XtraHospitalType.Select();
        }

    }

}
