/*
 * Holds the optional ambulatory and stationary parts of a hospital record as an XML-bound value,
 * and provides a fluent Builder plus a Selector tree for full or partial deep copies. Copying goes
 * through a Builder: copyOf or newCopyBuilder creates one, child parts become nested child
 * builders, and build() assembles a fresh instance by building each child. A Builder made around
 * an existing instance without copying returns that same instance from build(). Selector objects
 * mark which properties to name in a PropertyTree, which the PropertyTree overloads then use to
 * copy only, or all except, the named parts.
 */
package ch.welrebex.xml.xml430.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Strukturierte Daten für ambulante und/oder stationäre Behandlung.
 * 
 * <p>Java class for xtraHospitalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtraHospitalType", propOrder = {
    "ambulatory",
    "stationary"
})
public class XtraHospitalType {

    // Null when the element is absent; copy and build steps keep null as null instead of creating
    // an empty part.
    protected XtraAmbulatoryType ambulatory;
    protected XtraStationaryType stationary;

    /**
     * Gets the value of the ambulatory property.
     * 
     * @return
     *     possible object is
     *     {@link XtraAmbulatoryType }
     *     
     */
    public XtraAmbulatoryType getAmbulatory() {
        return ambulatory;
    }

    /**
     * Sets the value of the ambulatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtraAmbulatoryType }
     *     
     */
    public void setAmbulatory(XtraAmbulatoryType value) {
        this.ambulatory = value;
    }

    /**
     * Gets the value of the stationary property.
     * 
     * @return
     *     possible object is
     *     {@link XtraStationaryType }
     *     
     */
    public XtraStationaryType getStationary() {
        return stationary;
    }

    /**
     * Sets the value of the stationary property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtraStationaryType }
     *     
     */
    public void setStationary(XtraStationaryType value) {
        this.stationary = value;
    }

    // Fills the builder's child slots with copy builders of this object's parts, parented to that
    // builder, so a later build() yields new child objects rather than shared ones.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.ambulatory = ((this.ambulatory == null)?null:this.ambulatory.newCopyBuilder(_other));
        _other.stationary = ((this.stationary == null)?null:this.stationary.newCopyBuilder(_other));
    }

    // Passing true makes the constructor copy the parts into child builders; the parent builder is
    // what end() will return.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level copy builder: end() on it returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder: with no stored value, build() always creates a new instance from whatever
    // with* calls set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must not be null, because copyTo is called on it; the result is an independent
    // builder whose build() gives a deep copy.
    public static<_B >Builder<_B> copyOf(final XtraHospitalType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as the plain copyTo, but each part is copied only if the property tree and its use
    // allow it; a part that is skipped leaves the builder's slot unchanged.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree ambulatoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ambulatory"));
        // With INCLUDE, ambulatory is copied only when the tree names it; otherwise it is copied
        // unless the tree names it as a leaf, so a non-leaf entry still copies it and passes the
        // subtree down to filter its own fields.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?ambulatoryPropertyTree!= null:((ambulatoryPropertyTree == null)||(!ambulatoryPropertyTree.isLeaf()))) {
            _other.ambulatory = ((this.ambulatory == null)?null:this.ambulatory.newCopyBuilder(_other, ambulatoryPropertyTree, _propertyTreeUse));
        }
        final PropertyTree stationaryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stationary"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?stationaryPropertyTree!= null:((stationaryPropertyTree == null)||(!stationaryPropertyTree.isLeaf()))) {
            _other.stationary = ((this.stationary == null)?null:this.stationary.newCopyBuilder(_other, stationaryPropertyTree, _propertyTreeUse));
        }
    }

    // Copy builder that applies the property-tree filter to this object's parts and, through the
    // subtree, to their nested fields.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Like the plain copyOf, but only the parts allowed by the tree and its use end up in the
    // builder.
    public static<_B >Builder<_B> copyOf(final XtraHospitalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties the tree marks as leaves, for example a tree holding
    // only a leaf "stationary" yields a copy with stationary left null.
    public static Builder<Void> copyExcept(final XtraHospitalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree; an empty tree leaves both parts null.
    public static Builder<Void> copyOnly(final XtraHospitalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builders nest through the _B type: a child builder's parent is this builder, so end() on the
    // child returns here for chaining.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and ignores any child builders.
         */
        protected final XtraHospitalType _storedValue;
        private XtraAmbulatoryType.Builder<Builder<_B>> ambulatory;
        private XtraStationaryType.Builder<Builder<_B>> stationary;

        /**
         * With _copy true the parts are turned into child builders; with false the given instance
         * is kept as is; with a null instance the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final XtraHospitalType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.ambulatory = ((_other.ambulatory == null)?null:_other.ambulatory.newCopyBuilder(this));
                    this.stationary = ((_other.stationary == null)?null:_other.stationary.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final XtraHospitalType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree ambulatoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ambulatory"));
                    // Same include/exclude test as in the filtered copyTo; a property that fails
                    // it keeps a null child builder.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?ambulatoryPropertyTree!= null:((ambulatoryPropertyTree == null)||(!ambulatoryPropertyTree.isLeaf()))) {
                        this.ambulatory = ((_other.ambulatory == null)?null:_other.ambulatory.newCopyBuilder(this, ambulatoryPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree stationaryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stationary"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?stationaryPropertyTree!= null:((stationaryPropertyTree == null)||(!stationaryPropertyTree.isLeaf()))) {
                        this.stationary = ((_other.stationary == null)?null:_other.stationary.newCopyBuilder(this, stationaryPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder given at construction, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder into its part; a null slot gives a null part.
         */
        protected <_P extends XtraHospitalType >_P init(final _P _product) {
            _product.ambulatory = ((this.ambulatory == null)?null:this.ambulatory.build());
            _product.stationary = ((this.stationary == null)?null:this.stationary.build());
            return _product;
        }

        /**
         * Wraps the given instance without copying, so the built result shares that exact part
         * object; null clears the slot.
         */
        public Builder<_B> withAmbulatory(final XtraAmbulatoryType ambulatory) {
            this.ambulatory = ((ambulatory == null)?null:new XtraAmbulatoryType.Builder<Builder<_B>>(this, ambulatory, false));
            return this;
        }

        /**
         * Replaces any earlier ambulatory value with a new empty child builder; call end() on it
         * to get back to this builder.
         */
        public XtraAmbulatoryType.Builder<? extends Builder<_B>> withAmbulatory() {
            return (this.ambulatory = new XtraAmbulatoryType.Builder<Builder<_B>>(this, null, false));
        }

        public Builder<_B> withStationary(final XtraStationaryType stationary) {
            this.stationary = ((stationary == null)?null:new XtraStationaryType.Builder<Builder<_B>>(this, stationary, false));
            return this;
        }

        public XtraStationaryType.Builder<? extends Builder<_B>> withStationary() {
            return (this.stationary = new XtraStationaryType.Builder<Builder<_B>>(this, null, false));
        }

        @Override
        public XtraHospitalType build() {
            // A builder made from copyOf, builder() or a copy constructor has no stored value and
            // builds a new object; one made with _copy false returns its stored instance.
            if (_storedValue == null) {
                return this.init(new XtraHospitalType());
            } else {
                return ((XtraHospitalType) _storedValue);
            }
        }

    }

    // Root of a selector chain, made through _root(); its root, parent and property name are all
    // passed as null.
    public static class Select
        extends XtraHospitalType.Selector<XtraHospitalType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static XtraHospitalType.Select _root() {
            return new XtraHospitalType.Select();
        }

    }

    // Each selector node stands for one property path; child selectors are created only when asked
    // for, and only those end up in the built tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private XtraAmbulatoryType.Selector<TRoot, XtraHospitalType.Selector<TRoot, TParent>> ambulatory = null;
        private XtraStationaryType.Selector<TRoot, XtraHospitalType.Selector<TRoot, TParent>> stationary = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass children and adds an entry per child selector that was
            // actually requested, keyed by the XML property name used in the copy methods.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.ambulatory!= null) {
                products.put("ambulatory", this.ambulatory.init());
            }
            if (this.stationary!= null) {
                products.put("stationary", this.stationary.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards, so
         * repeated calls extend one path instead of replacing it.
         */
        public XtraAmbulatoryType.Selector<TRoot, XtraHospitalType.Selector<TRoot, TParent>> ambulatory() {
            return ((this.ambulatory == null)?this.ambulatory = new XtraAmbulatoryType.Selector<TRoot, XtraHospitalType.Selector<TRoot, TParent>>(this._root, this, "ambulatory"):this.ambulatory);
        }

        public XtraStationaryType.Selector<TRoot, XtraHospitalType.Selector<TRoot, TParent>> stationary() {
            return ((this.stationary == null)?this.stationary = new XtraStationaryType.Selector<TRoot, XtraHospitalType.Selector<TRoot, TParent>>(this._root, this, "stationary"):this.stationary);
        }

    }

}
