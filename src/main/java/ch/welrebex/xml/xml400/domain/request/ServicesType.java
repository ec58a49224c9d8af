package ch.welrebex.xml.xml400.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * List of service records
 * <p>Java-Klasse für servicesType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType name="servicesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element ref="{}record_tarmed"/&gt;
 *         &lt;element ref="{}record_cantonal"/&gt;
 *         &lt;element ref="{}record_unclassified"/&gt;
 *         &lt;element ref="{}record_lab"/&gt;
 *         &lt;element ref="{}record_migel"/&gt;
 *         &lt;element ref="{}record_physio"/&gt;
 *         &lt;element ref="{}record_drug"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicesType", propOrder = {
    "recordTarmedOrRecordCantonalOrRecordUnclassified"
})
public class ServicesType {

    // List order is document order: records of different kinds interleave exactly as they were
    // added. Each item's element name is chosen from its runtime class among the seven types
    // listed.
    @XmlElements({
        @XmlElement(name = "record_tarmed", type = RecordTarmedType.class),
        @XmlElement(name = "record_cantonal", type = RecordCantonalType.class),
        @XmlElement(name = "record_unclassified", type = RecordUnclassifiedType.class),
        @XmlElement(name = "record_lab", type = RecordLabType.class),
        @XmlElement(name = "record_migel", type = RecordMigelType.class),
        @XmlElement(name = "record_physio", type = RecordPhysioType.class),
        @XmlElement(name = "record_drug", type = RecordDrugType.class)
    })
    protected List<Object> recordTarmedOrRecordCantonalOrRecordUnclassified;

    /**
     * Gets the value of the recordTarmedOrRecordCantonalOrRecordUnclassified property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordTarmedOrRecordCantonalOrRecordUnclassified property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordTarmedOrRecordCantonalOrRecordUnclassified().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordTarmedType }
     * {@link RecordCantonalType }
     * {@link RecordUnclassifiedType }
     * {@link RecordLabType }
     * {@link RecordMigelType }
     * {@link RecordPhysioType }
     * {@link RecordDrugType }
     */
    public List<Object> getRecordTarmedOrRecordCantonalOrRecordUnclassified() {
        // The list is created on first access, so this getter never returns null. Calling it turns
        // a null field into an empty list, which a later copy then reproduces as empty rather than
        // null.
        if (recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
            recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Object>();
        }
        return this.recordTarmedOrRecordCantonalOrRecordUnclassified;
    }

    // Any items already in the target builder are discarded, not merged. A null source list also
    // sets the builder's list back to null.
    public <_B> void copyTo(Builder<_B> _other) {
        if (this.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
            _other.recordTarmedOrRecordCantonalOrRecordUnclassified = null;
        } else {
            _other.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable>();
            for (Object _item: this.recordTarmedOrRecordCantonalOrRecordUnclassified) {
                // Each item is wrapped whole rather than given its own typed builder. A property
                // tree never reaches inside the records, and null slots are kept as null at the
                // same position.
                _other.recordTarmedOrRecordCantonalOrRecordUnclassified.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Copy mode: later changes made through the builder do not touch this object.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The source must not be null; it is dereferenced at once.
    public static<_B >Builder<_B> copyOf(ServicesType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // The builder starts with no stored value, so build() always produces a new object from
        // the copied list.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The child tree is looked up by the Java property name. This string must match the key
        // the Selector puts into its children map, or filtering silently treats the property as
        // absent.
        final PropertyTree recordTarmedOrRecordCantonalOrRecordUnclassifiedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recordTarmedOrRecordCantonalOrRecordUnclassified"));
        // The same test decides copying in the filtered constructor below. With INCLUDE the list
        // is copied only when the tree names this property. With EXCLUDE it is copied unless the
        // tree names it as a leaf; a non-leaf entry still copies the whole list, because the items
        // are wrapped below and the subtree is never passed to them. A null tree therefore copies
        // everything under EXCLUDE and nothing under INCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?recordTarmedOrRecordCantonalOrRecordUnclassifiedPropertyTree!= null:((recordTarmedOrRecordCantonalOrRecordUnclassifiedPropertyTree == null)||(!recordTarmedOrRecordCantonalOrRecordUnclassifiedPropertyTree.isLeaf())))) {
            if (this.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                _other.recordTarmedOrRecordCantonalOrRecordUnclassified = null;
            } else {
                _other.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable>();
                for (Object _item: this.recordTarmedOrRecordCantonalOrRecordUnclassified) {
                    _other.recordTarmedOrRecordCantonalOrRecordUnclassified.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(ServicesType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE with a null tree copies the whole list; with a tree that names this property as a
    // leaf the list stays null.
    public static Builder<Void> copyExcept(ServicesType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE copies the list only when the tree names this property; a null tree yields an empty
    // builder.
    public static Builder<Void> copyOnly(ServicesType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects the mixed record list as Buildable entries and turns them into objects in build().
    // _B is the type returned by end(), so nested builders can return to their parent; for
    // top-level builders it is Void and end() returns null.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ServicesType _storedValue;
        private List<Buildable> recordTarmedOrRecordCantonalOrRecordUnclassified;

        public Builder(_B _parentBuilder, ServicesType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Copying leaves no stored value, so build() always makes a fresh ServicesType
                    // from the builder's own list.
                    this._storedValue = null;
                    if (_other.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                        this.recordTarmedOrRecordCantonalOrRecordUnclassified = null;
                    } else {
                        this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable>();
                        for (Object _item: _other.recordTarmedOrRecordCantonalOrRecordUnclassified) {
                            this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    // The object is held as is; later changes to it show up in what build()
                    // returns.
                    this._storedValue = _other;
                }
            } else {
                // No source object: the builder starts with a null list, and build() yields a
                // ServicesType whose list is null until the getter is called.
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, ServicesType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree recordTarmedOrRecordCantonalOrRecordUnclassifiedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recordTarmedOrRecordCantonalOrRecordUnclassified"));
                    // Same rule as in copyTo with a property tree. When the test fails, the
                    // builder's list stays null, so the built object has a null list rather than
                    // the source's items.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?recordTarmedOrRecordCantonalOrRecordUnclassifiedPropertyTree!= null:((recordTarmedOrRecordCantonalOrRecordUnclassifiedPropertyTree == null)||(!recordTarmedOrRecordCantonalOrRecordUnclassifiedPropertyTree.isLeaf())))) {
                        if (_other.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                            this.recordTarmedOrRecordCantonalOrRecordUnclassified = null;
                        } else {
                            this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable>();
                            for (Object _item: _other.recordTarmedOrRecordCantonalOrRecordUnclassified) {
                                this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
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
         * Null for builders created by builder(), copyOf or newCopyBuilder() without a parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected <_P extends ServicesType >_P init(_P _product) {
            // A null builder list leaves the product's field null, so null versus empty survives a
            // copy round trip. For example, a copy of an object that never touched the getter
            // still has a null field.
            if (this.recordTarmedOrRecordCantonalOrRecordUnclassified != null) {
                // The product gets its own list, sized to the builder's. Later additions to this
                // builder do not change an object that was already built.
                final List<Object> recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Object>(this.recordTarmedOrRecordCantonalOrRecordUnclassified.size());
                for (Buildable _item: this.recordTarmedOrRecordCantonalOrRecordUnclassified) {
                    // Items are built here, in list order, so nested builders obtained from the
                    // no-argument add methods may be filled in any time before build().
                    recordTarmedOrRecordCantonalOrRecordUnclassified.add(((Object) _item.build()));
                }
                _product.recordTarmedOrRecordCantonalOrRecordUnclassified = recordTarmedOrRecordCantonalOrRecordUnclassified;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordTarmedOrRecordCantonalOrRecordUnclassified
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordTarmedOrRecordCantonalOrRecordUnclassified(Iterable<?> recordTarmedOrRecordCantonalOrRecordUnclassified) {
            if (recordTarmedOrRecordCantonalOrRecordUnclassified!= null) {
                if (this.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable>();
                }
                for (Object _item: recordTarmedOrRecordCantonalOrRecordUnclassified) {
                    // Unlike the copy paths, every element is wrapped, null included, so a null
                    // element becomes a non-null builder entry rather than a null slot.
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "recordTarmedOrRecordCantonalOrRecordUnclassified" (any previous value will be replaced)
         * 
         * @param recordTarmedOrRecordCantonalOrRecordUnclassified
         *     New value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property.
         */
        public Builder<_B> withRecordTarmedOrRecordCantonalOrRecordUnclassified(Iterable<?> recordTarmedOrRecordCantonalOrRecordUnclassified) {
            // The list is cleared in place, not replaced. Passing a null Iterable therefore leaves
            // an empty list when there was one and null when there was none. For example, a
            // builder holding 3 items and given null builds an object with an empty list, not a
            // null one.
            if (this.recordTarmedOrRecordCantonalOrRecordUnclassified!= null) {
                this.recordTarmedOrRecordCantonalOrRecordUnclassified.clear();
            }
            return addRecordTarmedOrRecordCantonalOrRecordUnclassified(recordTarmedOrRecordCantonalOrRecordUnclassified);
        }

        /**
         * Adds the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordTarmedOrRecordCantonalOrRecordUnclassified
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordTarmedOrRecordCantonalOrRecordUnclassified(Object... recordTarmedOrRecordCantonalOrRecordUnclassified) {
            // A null array makes Arrays.asList throw NullPointerException, whereas the Iterable
            // overload ignores null.
            addRecordTarmedOrRecordCantonalOrRecordUnclassified(Arrays.asList(recordTarmedOrRecordCantonalOrRecordUnclassified));
            return this;
        }

        /**
         * Sets the new value of "recordTarmedOrRecordCantonalOrRecordUnclassified" (any previous value will be replaced)
         * 
         * @param recordTarmedOrRecordCantonalOrRecordUnclassified
         *     New value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property.
         */
        public Builder<_B> withRecordTarmedOrRecordCantonalOrRecordUnclassified(Object... recordTarmedOrRecordCantonalOrRecordUnclassified) {
            // The result of the inner call is this same builder, so discarding it changes nothing.
            withRecordTarmedOrRecordCantonalOrRecordUnclassified(Arrays.asList(recordTarmedOrRecordCantonalOrRecordUnclassified));
            return this;
        }

        /**
         * Adds the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordTarmed_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordTarmed(Iterable<? extends RecordTarmedType> recordTarmed_) {
            // A null Iterable is a no-op and does not create the list; an empty one does create
            // it, so the built object then has an empty rather than null list.
            if (recordTarmed_ != null) {
                if (this.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable>();
                }
                for (RecordTarmedType _item: recordTarmed_) {
                    // Each item gets a child builder with this builder as its parent and copy mode
                    // off.
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(new RecordTarmedType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordTarmed_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordTarmed(RecordTarmedType... recordTarmed_) {
            // A null array throws NullPointerException from Arrays.asList.
            return addRecordTarmed(Arrays.asList(recordTarmed_));
        }

        /**
         * Adds a new (builder of) value to "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @return
         *     Builder of new (builder of) value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property. Use <code>end()</code> to return to the current builder.
         */
        public RecordTarmedType.Builder<? extends ServicesType.Builder<_B>> addRecordTarmed() {
            if (recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable>();
            }
            // The new record builder is appended before it is filled in, so its position in the
            // list is fixed now. The caller fills it and calls end() to get back to this builder.
            final RecordTarmedType.Builder<ServicesType.Builder<_B>> recordTarmed_Builder = new RecordTarmedType.Builder<ServicesType.Builder<_B>>(this, null, false);
            this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(recordTarmed_Builder);
            return recordTarmed_Builder;
        }

        /**
         * Adds the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordCantonal_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordCantonal(Iterable<? extends RecordCantonalType> recordCantonal_) {
            if (recordCantonal_ != null) {
                if (this.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable>();
                }
                for (RecordCantonalType _item: recordCantonal_) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(new RecordCantonalType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordCantonal_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordCantonal(RecordCantonalType... recordCantonal_) {
            return addRecordCantonal(Arrays.asList(recordCantonal_));
        }

        /**
         * Adds a new (builder of) value to "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @return
         *     Builder of new (builder of) value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property. Use <code>end()</code> to return to the current builder.
         */
        public RecordCantonalType.Builder<? extends ServicesType.Builder<_B>> addRecordCantonal() {
            if (recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable>();
            }
            // Appended at once, as with the other no-argument add methods; the position is fixed
            // before the record is filled in.
            final RecordCantonalType.Builder<ServicesType.Builder<_B>> recordCantonal_Builder = new RecordCantonalType.Builder<ServicesType.Builder<_B>>(this, null, false);
            this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(recordCantonal_Builder);
            return recordCantonal_Builder;
        }

        /**
         * Adds the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordUnclassified_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordUnclassified(Iterable<? extends RecordUnclassifiedType> recordUnclassified_) {
            if (recordUnclassified_ != null) {
                if (this.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable>();
                }
                for (RecordUnclassifiedType _item: recordUnclassified_) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(new RecordUnclassifiedType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordUnclassified_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordUnclassified(RecordUnclassifiedType... recordUnclassified_) {
            return addRecordUnclassified(Arrays.asList(recordUnclassified_));
        }

        /**
         * Adds a new (builder of) value to "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @return
         *     Builder of new (builder of) value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property. Use <code>end()</code> to return to the current builder.
         */
        public RecordUnclassifiedType.Builder<? extends ServicesType.Builder<_B>> addRecordUnclassified() {
            if (recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable>();
            }
            final RecordUnclassifiedType.Builder<ServicesType.Builder<_B>> recordUnclassified_Builder = new RecordUnclassifiedType.Builder<ServicesType.Builder<_B>>(this, null, false);
            this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(recordUnclassified_Builder);
            return recordUnclassified_Builder;
        }

        /**
         * Adds the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordLab_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordLab(Iterable<? extends RecordLabType> recordLab_) {
            if (recordLab_ != null) {
                if (this.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable>();
                }
                for (RecordLabType _item: recordLab_) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(new RecordLabType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordLab_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordLab(RecordLabType... recordLab_) {
            return addRecordLab(Arrays.asList(recordLab_));
        }

        /**
         * Adds a new (builder of) value to "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @return
         *     Builder of new (builder of) value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property. Use <code>end()</code> to return to the current builder.
         */
        public RecordLabType.Builder<? extends ServicesType.Builder<_B>> addRecordLab() {
            if (recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable>();
            }
            final RecordLabType.Builder<ServicesType.Builder<_B>> recordLab_Builder = new RecordLabType.Builder<ServicesType.Builder<_B>>(this, null, false);
            this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(recordLab_Builder);
            return recordLab_Builder;
        }

        /**
         * Adds the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordMigel_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordMigel(Iterable<? extends RecordMigelType> recordMigel_) {
            if (recordMigel_ != null) {
                if (this.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable>();
                }
                for (RecordMigelType _item: recordMigel_) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(new RecordMigelType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordMigel_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordMigel(RecordMigelType... recordMigel_) {
            return addRecordMigel(Arrays.asList(recordMigel_));
        }

        /**
         * Adds a new (builder of) value to "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @return
         *     Builder of new (builder of) value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property. Use <code>end()</code> to return to the current builder.
         */
        public RecordMigelType.Builder<? extends ServicesType.Builder<_B>> addRecordMigel() {
            if (recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable>();
            }
            final RecordMigelType.Builder<ServicesType.Builder<_B>> recordMigel_Builder = new RecordMigelType.Builder<ServicesType.Builder<_B>>(this, null, false);
            this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(recordMigel_Builder);
            return recordMigel_Builder;
        }

        /**
         * Adds the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordPhysio_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordPhysio(Iterable<? extends RecordPhysioType> recordPhysio_) {
            if (recordPhysio_ != null) {
                if (this.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable>();
                }
                for (RecordPhysioType _item: recordPhysio_) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(new RecordPhysioType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordPhysio_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordPhysio(RecordPhysioType... recordPhysio_) {
            return addRecordPhysio(Arrays.asList(recordPhysio_));
        }

        /**
         * Adds a new (builder of) value to "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @return
         *     Builder of new (builder of) value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property. Use <code>end()</code> to return to the current builder.
         */
        public RecordPhysioType.Builder<? extends ServicesType.Builder<_B>> addRecordPhysio() {
            if (recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable>();
            }
            final RecordPhysioType.Builder<ServicesType.Builder<_B>> recordPhysio_Builder = new RecordPhysioType.Builder<ServicesType.Builder<_B>>(this, null, false);
            this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(recordPhysio_Builder);
            return recordPhysio_Builder;
        }

        /**
         * Adds the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordDrug_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordDrug(Iterable<? extends RecordDrugType> recordDrug_) {
            if (recordDrug_ != null) {
                if (this.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable>();
                }
                for (RecordDrugType _item: recordDrug_) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(new RecordDrugType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordDrug_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordDrug(RecordDrugType... recordDrug_) {
            return addRecordDrug(Arrays.asList(recordDrug_));
        }

        /**
         * Adds a new (builder of) value to "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @return
         *     Builder of new (builder of) value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property. Use <code>end()</code> to return to the current builder.
         */
        public RecordDrugType.Builder<? extends ServicesType.Builder<_B>> addRecordDrug() {
            if (recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable>();
            }
            final RecordDrugType.Builder<ServicesType.Builder<_B>> recordDrug_Builder = new RecordDrugType.Builder<ServicesType.Builder<_B>>(this, null, false);
            this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(recordDrug_Builder);
            return recordDrug_Builder;
        }

        @Override
        public ServicesType build() {
            // A builder made from an existing object without copying hands that same instance
            // back. Items added through this builder are then ignored, because init is never
            // called.
            if (_storedValue == null) {
                return this.init(new ServicesType());
            } else {
                return ((ServicesType) _storedValue);
            }
        }

    }

    public static class Select
        extends Selector<ServicesType.Select, Void>
    {


        /**
         * Not public; use _root() to start a selection.
         */
        Select() {
            super(null, null, null);
        }

        public static ServicesType.Select _root() {
            return new ServicesType.Select();
        }

    }

    // Names the properties to include or exclude when copying with a property tree. Each child
    // selector is created only when requested, and only requested children appear in the tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, ServicesType.Selector<TRoot, TParent>> recordTarmedOrRecordCantonalOrRecordUnclassified = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited children go in first; an entry for this property then replaces any
            // inherited entry with the same key.
            products.putAll(super.buildChildren());
            if (this.recordTarmedOrRecordCantonalOrRecordUnclassified!= null) {
                // The key must equal the name that copyTo and the filtered constructor look up, or
                // the selection has no effect.
                products.put("recordTarmedOrRecordCantonalOrRecordUnclassified", this.recordTarmedOrRecordCantonalOrRecordUnclassified.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ServicesType.Selector<TRoot, TParent>> recordTarmedOrRecordCantonalOrRecordUnclassified() {
            // Created on first request and cached, so repeated calls extend the same child
            // selector instead of replacing it.
            return ((this.recordTarmedOrRecordCantonalOrRecordUnclassified == null)?this.recordTarmedOrRecordCantonalOrRecordUnclassified = new com.kscs.util.jaxb.Selector<TRoot, ServicesType.Selector<TRoot, TParent>>(this._root, this, "recordTarmedOrRecordCantonalOrRecordUnclassified"):this.recordTarmedOrRecordCantonalOrRecordUnclassified);
        }

    }

}
