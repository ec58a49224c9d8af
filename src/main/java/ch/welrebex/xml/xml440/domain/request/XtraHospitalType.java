/*
 * Holds two optional nested parts, ambulatory and stationary, bound by JAXB as child elements in
 * that order. It also provides a fluent Builder and path Selectors for full or filtered copies. A
 * copy flows from copyTo, copyOf or newCopyBuilder into a Builder, which keeps one nested builder
 * per part with the outer builder as its parent. build() then turns those nested builders back
 * into part objects. A PropertyTree, keyed by the same property names that Selector.buildChildren
 * produces, limits which parts a copy takes: INCLUDE keeps only named parts, and EXCLUDE drops
 * parts whose entry is a leaf.
 */
package ch.welrebex.xml.xml440.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtraHospitalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtraHospitalType", propOrder = {
    "ambulatory",
    "stationary"
})
public class XtraHospitalType {

    // Null when the element is absent; the copy and build steps pass null through instead of
    // creating an empty part.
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
        // Stores the reference as given, with no copy, so later changes to the argument object
        // show through this one.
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

    // Gives the target builder a new builder for each non-null part, made through that part's own
    // newCopyBuilder with the target as parent; a null part overwrites whatever the target held
    // with null.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.ambulatory = ((this.ambulatory == null)?null:this.ambulatory.newCopyBuilder(_other));
        _other.stationary = ((this.stationary == null)?null:this.stationary.newCopyBuilder(_other));
    }

    // Copy mode (_copy true): the builder captures the parts as they are now, so later
    // setAmbulatory or setStationary calls on this object do not reach it.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant with a null parent, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored value, so build() creates a new instance from whatever the with
    // methods have set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo, which is called on _other
    // directly, so _other must not be null.
    public static<_B >Builder<_B> copyOf(XtraHospitalType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each part, looks up the subtree under its property name. With INCLUDE, a part is copied
    // only when its name is in the tree, so a null tree copies nothing. With any other use value,
    // EXCLUDE or null, a part is skipped only when its subtree exists and is a leaf; a non-leaf
    // subtree means copy the part and let it exclude deeper paths. Skipped parts are left
    // untouched in the target.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree ambulatoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ambulatory"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ambulatoryPropertyTree!= null):((ambulatoryPropertyTree == null)||(!ambulatoryPropertyTree.isLeaf())))) {
            // The subtree is passed down so the nested part applies the same rule to its own
            // properties.
            _other.ambulatory = ((this.ambulatory == null)?null:this.ambulatory.newCopyBuilder(_other, ambulatoryPropertyTree, _propertyTreeUse));
        }
        final PropertyTree stationaryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stationary"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stationaryPropertyTree!= null):((stationaryPropertyTree == null)||(!stationaryPropertyTree.isLeaf())))) {
            _other.stationary = ((this.stationary == null)?null:this.stationary.newCopyBuilder(_other, stationaryPropertyTree, _propertyTreeUse));
        }
    }

    // Copy-mode builder whose constructor applies the same include/exclude test as the filtered
    // copyTo.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder starts empty, so parts the tree does not select stay null and build() leaves
    // them null.
    public static<_B >Builder<_B> copyOf(XtraHospitalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every part except those whose entry in the tree is a leaf; a null tree copies both
    // parts.
    public static Builder<Void> copyExcept(XtraHospitalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the parts named in the tree; with a null tree, the built object has both parts
    // null.
    public static Builder<Void> copyOnly(XtraHospitalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either wraps an existing instance or collects nested part builders; _B is the type that
    // end() hands back, and it is Void at top level.
    public static class Builder<_B>
        implements Buildable
    {

        /**
         * Returned by end(); null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns exactly this instance and ignores the part builders.
         */
        protected final XtraHospitalType _storedValue;
        /**
         * Nested builders get this builder as their parent, and init builds them into the product.
         */
        private XtraAmbulatoryType.Builder<XtraHospitalType.Builder<_B>> ambulatory;
        private XtraStationaryType.Builder<XtraHospitalType.Builder<_B>> stationary;

        /**
         * Three cases: copy mode with a source turns each non-null part into its own copy builder
         * and stores nothing; _copy false keeps the source, which build() returns as it is; a null
         * source gives an empty builder either way.
         */
        public Builder(_B _parentBuilder, XtraHospitalType _other, boolean _copy) {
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

        /**
         * Same three cases as the plain constructor, but in copy mode each part first passes the
         * include/exclude test used by copyTo, and skipped parts stay null.
         */
        public Builder(_B _parentBuilder, XtraHospitalType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree ambulatoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ambulatory"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ambulatoryPropertyTree!= null):((ambulatoryPropertyTree == null)||(!ambulatoryPropertyTree.isLeaf())))) {
                        this.ambulatory = ((_other.ambulatory == null)?null:_other.ambulatory.newCopyBuilder(this, ambulatoryPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree stationaryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stationary"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stationaryPropertyTree!= null):((stationaryPropertyTree == null)||(!stationaryPropertyTree.isLeaf())))) {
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
         * Hands control back to the enclosing builder so a chained call can go on; a top-level
         * builder returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each nested builder into the product and overwrites both fields; it is generic so
         * that a subtype instance can be filled the same way.
         */
        protected <_P extends XtraHospitalType >_P init(_P _product) {
            _product.ambulatory = ((this.ambulatory == null)?null:this.ambulatory.build());
            _product.stationary = ((this.stationary == null)?null:this.stationary.build());
            return _product;
        }

        /**
         * Sets the new value of "ambulatory" (any previous value will be replaced)
         * 
         * @param ambulatory
         *     New value of the "ambulatory" property.
         */
        public XtraHospitalType.Builder<_B> withAmbulatory(XtraAmbulatoryType ambulatory) {
            // Wraps the given object in a non-copying builder, so build() puts back this very
            // instance and not a copy; null clears the part.
            this.ambulatory = ((ambulatory == null)?null:new XtraAmbulatoryType.Builder<XtraHospitalType.Builder<_B>>(this, ambulatory, false));
            return this;
        }

        /**
         * Sets the new value of "ambulatory" (any previous value will be replaced)
         * 
         */
        public XtraAmbulatoryType.Builder<? extends XtraHospitalType.Builder<_B>> withAmbulatory() {
            // Replaces any earlier part with a new, empty nested builder and returns it for
            // chained setup; the part is then built from this builder even if nothing is set on
            // it.
            return this.ambulatory = new XtraAmbulatoryType.Builder<XtraHospitalType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "stationary" (any previous value will be replaced)
         * 
         * @param stationary
         *     New value of the "stationary" property.
         */
        public XtraHospitalType.Builder<_B> withStationary(XtraStationaryType stationary) {
            // Same sharing rule as withAmbulatory: the instance is kept, not copied, and null
            // clears the part.
            this.stationary = ((stationary == null)?null:new XtraStationaryType.Builder<XtraHospitalType.Builder<_B>>(this, stationary, false));
            return this;
        }

        /**
         * Sets the new value of "stationary" (any previous value will be replaced)
         * 
         */
        public XtraStationaryType.Builder<? extends XtraHospitalType.Builder<_B>> withStationary() {
            // Discards any earlier stationary value or builder in favour of a new, empty one.
            return this.stationary = new XtraStationaryType.Builder<XtraHospitalType.Builder<_B>>(this, null, false);
        }

        @Override
        public XtraHospitalType build() {
            // A wrapped instance takes priority, so with calls made on this builder have no effect
            // on the result.
            if (_storedValue == null) {
                return this.init(new XtraHospitalType());
            } else {
                return ((XtraHospitalType) _storedValue);
            }
        }

    }

    // Root of a selector path, with no root, parent or property name; since the constructor is
    // package-private, outside callers start from _root().
    public static class Select
        extends Selector<XtraHospitalType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static XtraHospitalType.Select _root() {
            return new XtraHospitalType.Select();
        }

    }

    // Records which properties a selection path reaches; TRoot is the root selector type and
    // TParent the selector one level up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created only when ambulatory() is called; while null, buildChildren leaves this property
         * out.
         */
        private XtraAmbulatoryType.Selector<TRoot, XtraHospitalType.Selector<TRoot, TParent>> ambulatory = null;
        private XtraStationaryType.Selector<TRoot, XtraHospitalType.Selector<TRoot, TParent>> stationary = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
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

        public XtraAmbulatoryType.Selector<TRoot, XtraHospitalType.Selector<TRoot, TParent>> ambulatory() {
            // Reuses an existing child selector, so repeated calls extend the same branch instead
            // of replacing it.
            return ((this.ambulatory == null)?this.ambulatory = new XtraAmbulatoryType.Selector<TRoot, XtraHospitalType.Selector<TRoot, TParent>>(this._root, this, "ambulatory"):this.ambulatory);
        }

        public XtraStationaryType.Selector<TRoot, XtraHospitalType.Selector<TRoot, TParent>> stationary() {
            // Same lazy reuse as ambulatory(), under the name stationary.
            return ((this.stationary == null)?this.stationary = new XtraStationaryType.Selector<TRoot, XtraHospitalType.Selector<TRoot, TParent>>(this._root, this, "stationary"):this.stationary);
        }

    }

}
