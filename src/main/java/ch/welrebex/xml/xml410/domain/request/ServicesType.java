package ch.welrebex.xml.xml410.domain.request;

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
 * JAXB binds fields directly, so the Builder and the copy paths write the list field without going
 * through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicesType", propOrder = {
    "recordTarmedOrRecordCantonalOrRecordUnclassified"
})
public class ServicesType {

    // One list holds all eight record kinds. On marshalling, the element name is chosen from each
    // item's runtime class, so only these eight classes may appear in the list. Unmarshalled
    // records keep their document order, even when kinds are mixed.
    @XmlElements({
        @XmlElement(name = "record_tarmed", type = RecordTarmedType.class),
        @XmlElement(name = "record_cantonal", type = RecordCantonalType.class),
        @XmlElement(name = "record_unclassified", type = RecordUnclassifiedType.class),
        @XmlElement(name = "record_lab", type = RecordLabType.class),
        @XmlElement(name = "record_migel", type = RecordMigelType.class),
        @XmlElement(name = "record_physio", type = RecordPhysioType.class),
        @XmlElement(name = "record_drug", type = RecordDrugType.class),
        @XmlElement(name = "record_dental", type = RecordDentalType.class)
    })
    protected List<Object> recordTarmedOrRecordCantonalOrRecordUnclassified;

    /**
     * Gets the value of the recordTarmedOrRecordCantonalOrRecordUnclassified property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordTarmedOrRecordCantonalOrRecordUnclassified property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordTarmedOrRecordCantonalOrRecordUnclassified().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordTarmedType }
     * {@link RecordCantonalType }
     * {@link RecordUnclassifiedType }
     * {@link RecordLabType }
     * {@link RecordMigelType }
     * {@link RecordPhysioType }
     * {@link RecordDrugType }
     * {@link RecordDentalType }
     * 
     * 
     */
    public List<Object> getRecordTarmedOrRecordCantonalOrRecordUnclassified() {
        // Created on first access, so this getter never returns null. A null field only means no
        // list has been set or read yet.
        if (recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
            recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Object>();
        }
        return this.recordTarmedOrRecordCantonalOrRecordUnclassified;
    }

    // Copies into a builder that has already been created. A null source list becomes null, not
    // empty. Each item is wrapped in a PrimitiveBuildable rather than a typed record builder, and
    // null entries stay null.
    public <_B> void copyTo(Builder<_B> _other) {
        if (this.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
            _other.recordTarmedOrRecordCantonalOrRecordUnclassified = null;
        } else {
            _other.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable> ();
            for (Object _item: this.recordTarmedOrRecordCantonalOrRecordUnclassified) {
                _other.recordTarmedOrRecordCantonalOrRecordUnclassified.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // The parent is only returned by end(); it plays no part in copying.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A fresh builder with nothing stored, so build() always makes a new ServicesType.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Same result as newCopyBuilder() except that the parent type is left to inference. A null
    // argument throws here, since copyTo is called on it.
    public static <_B> Builder<_B> copyOf(ServicesType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree recordTarmedOrRecordCantonalOrRecordUnclassifiedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recordTarmedOrRecordCantonalOrRecordUnclassified"));
        // The conditional binds as (use == INCLUDE) ? (subtree != null) : (subtree == null ||
        // !subtree.isLeaf()). With INCLUDE the list is copied only when the tree names this
        // property. With EXCLUDE it is copied unless the tree names it as a leaf, so a property
        // named with children of its own is still copied whole. The subtree is never handed on to
        // the items, so nothing nested inside the records is filtered. When the test fails, the
        // builder's list stays null and the built object gets no list at all.
        if (_propertyTreeUse == (PropertyTreeUse.INCLUDE)?(recordTarmedOrRecordCantonalOrRecordUnclassifiedPropertyTree!= null):((recordTarmedOrRecordCantonalOrRecordUnclassifiedPropertyTree == null)||(!recordTarmedOrRecordCantonalOrRecordUnclassifiedPropertyTree.isLeaf()))) {
            if (this.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                _other.recordTarmedOrRecordCantonalOrRecordUnclassified = null;
            } else {
                _other.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable> ();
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

    // The builder starts empty, so a skipped property ends up null in the built object rather than
    // being taken from the source.
    public static <_B> Builder<_B> copyOf(ServicesType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except what the tree names as leaves. For this class that means the list
    // is dropped only when the tree marks it as a leaf.
    public static Builder<Void> copyExcept(ServicesType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only what the tree names. With a null tree or one without this property, the result
    // has a null list.
    public static Builder<Void> copyOnly(ServicesType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects items as Buildable wrappers or nested record builders. These are turned into plain
    // objects only in build(), and build() returns a stored object instead when one was given with
    // copy=false.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Kept only to be handed back by end().
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only for builders made with copy=false around an existing object. It makes
         * build() skip init.
         */
        protected final ServicesType _storedValue;
        /**
         * Holds wrappers, not records. Null means nothing was set, which init treats differently
         * from an empty list.
         */
        private List<Buildable> recordTarmedOrRecordCantonalOrRecordUnclassified;

        /**
         * With _copy true the builder takes its own list of wrapped items, so later add or with
         * calls on it leave the source's list untouched. _storedValue stays null so that build()
         * makes a new instance.
         */
        public Builder(final _B _parentBuilder, final ServicesType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                        this.recordTarmedOrRecordCantonalOrRecordUnclassified = null;
                    } else {
                        this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable> ();
                        for (Object _item: _other.recordTarmedOrRecordCantonalOrRecordUnclassified) {
                            this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    // No copy is made; build() will return this very object.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ServicesType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree recordTarmedOrRecordCantonalOrRecordUnclassifiedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recordTarmedOrRecordCantonalOrRecordUnclassified"));
                    // Same include/exclude rule as in copyTo. If it skips the property, this
                    // builder keeps a null list and init leaves the product's list null.
                    if (_propertyTreeUse == (PropertyTreeUse.INCLUDE)?(recordTarmedOrRecordCantonalOrRecordUnclassifiedPropertyTree!= null):((recordTarmedOrRecordCantonalOrRecordUnclassifiedPropertyTree == null)||(!recordTarmedOrRecordCantonalOrRecordUnclassifiedPropertyTree.isLeaf()))) {
                        if (_other.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                            this.recordTarmedOrRecordCantonalOrRecordUnclassified = null;
                        } else {
                            this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable> ();
                            for (Object _item: _other.recordTarmedOrRecordCantonalOrRecordUnclassified) {
                                this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(((_item == null)?null:new PrimitiveBuildable(_item)));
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
         * Returns the parent passed in at construction. This is null for builders from builder(),
         * copyOf or the no-argument newCopyBuilder.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * The product's list is replaced only when the builder has one. Otherwise the product
         * keeps its own list, which is null on a fresh instance. Items are built in list order, so
         * the record order set through the add calls is the marshalled order.
         */
        protected<_P extends ServicesType > _P init(final _P _product) {
            if (this.recordTarmedOrRecordCantonalOrRecordUnclassified!= null) {
                // Presized to the builder's count. For example, three queued records give a list
                // of capacity 3 with three built objects.
                final List<Object> recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Object>(this.recordTarmedOrRecordCantonalOrRecordUnclassified.size());
                for (Buildable _item: this.recordTarmedOrRecordCantonalOrRecordUnclassified) {
                    recordTarmedOrRecordCantonalOrRecordUnclassified.add(((Object) _item.build()));
                }
                _product.recordTarmedOrRecordCantonalOrRecordUnclassified = recordTarmedOrRecordCantonalOrRecordUnclassified;
            }
            return _product;
        }

        /**
         * Add the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordTarmedOrRecordCantonalOrRecordUnclassified
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordTarmedOrRecordCantonalOrRecordUnclassified(final Iterable<?> recordTarmedOrRecordCantonalOrRecordUnclassified) {
            // A null Iterable is ignored and leaves the list as it was, null included.
            if (recordTarmedOrRecordCantonalOrRecordUnclassified!= null) {
                if (this.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable> ();
                }
                for (Object _item: recordTarmedOrRecordCantonalOrRecordUnclassified) {
                    // Unlike the copy paths, a null item here is wrapped as well instead of being
                    // kept as a null entry.
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(new PrimitiveBuildable(_item));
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
        public Builder<_B> withRecordTarmedOrRecordCantonalOrRecordUnclassified(final Iterable<?> recordTarmedOrRecordCantonalOrRecordUnclassified) {
            // Clears but does not drop the list. Calling with(null) after two adds leaves an empty
            // list, and the product then gets an empty list instead of null. On a builder that
            // never had a list, with(null) keeps it null.
            if (this.recordTarmedOrRecordCantonalOrRecordUnclassified!= null) {
                this.recordTarmedOrRecordCantonalOrRecordUnclassified.clear();
            }
            return addRecordTarmedOrRecordCantonalOrRecordUnclassified(recordTarmedOrRecordCantonalOrRecordUnclassified);
        }

        /**
         * Add the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordTarmedOrRecordCantonalOrRecordUnclassified
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordTarmedOrRecordCantonalOrRecordUnclassified(final Object... recordTarmedOrRecordCantonalOrRecordUnclassified) {
            // Goes through Arrays.asList, so the items are appended in argument order.
            addRecordTarmedOrRecordCantonalOrRecordUnclassified(Arrays.asList(recordTarmedOrRecordCantonalOrRecordUnclassified));
            return this;
        }

        /**
         * Sets the new value of "recordTarmedOrRecordCantonalOrRecordUnclassified" (any previous value will be replaced)
         * 
         * @param recordTarmedOrRecordCantonalOrRecordUnclassified
         *     New value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property.
         */
        public Builder<_B> withRecordTarmedOrRecordCantonalOrRecordUnclassified(final Object... recordTarmedOrRecordCantonalOrRecordUnclassified) {
            // Same clearing rule as the Iterable form: an empty argument list leaves an empty,
            // non-null list.
            withRecordTarmedOrRecordCantonalOrRecordUnclassified(Arrays.asList(recordTarmedOrRecordCantonalOrRecordUnclassified));
            return this;
        }

        /**
         * Add the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordTarmed_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordTarmed(final Iterable<? extends RecordTarmedType> recordTarmed_) {
            if (recordTarmed_!= null) {
                if (this.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable> ();
                }
                for (RecordTarmedType _item: recordTarmed_) {
                    // The nested builder gets this builder as parent and the given record with
                    // copy=false. All typed adds append to the same list, so calls for different
                    // kinds interleave in call order. For example, addRecordTarmed(a) then
                    // addRecordLab(b) then addRecordTarmed(c) yields a, b, c.
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(new RecordTarmedType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Add the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordTarmed_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordTarmed(final RecordTarmedType... recordTarmed_) {
            addRecordTarmed(Arrays.asList(recordTarmed_));
            return this;
        }

        /**
         * Sets a new builder to build additional items to be added to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         * 
         * @return
         *     a new builder instance
         */
        public RecordTarmedType.Builder<? extends Builder<_B>> addRecordTarmed() {
            // The nested builder is placed in the list before it is returned. Its position is
            // fixed now, whether or not it is ever filled in or ended, and it is built when this
            // builder's build() runs.
            if (recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable> ();
            }
            // With no source object, the nested builder starts empty and its end() returns this
            // builder, which allows chained calls.
            final RecordTarmedType.Builder<Builder<_B>> recordTarmed_Builder = new RecordTarmedType.Builder<Builder<_B>>(this, null, false);
            this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(recordTarmed_Builder);
            return recordTarmed_Builder;
        }

        /**
         * Add the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordCantonal_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordCantonal(final Iterable<? extends RecordCantonalType> recordCantonal_) {
            if (recordCantonal_!= null) {
                if (this.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable> ();
                }
                for (RecordCantonalType _item: recordCantonal_) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(new RecordCantonalType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Add the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordCantonal_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordCantonal(final RecordCantonalType... recordCantonal_) {
            addRecordCantonal(Arrays.asList(recordCantonal_));
            return this;
        }

        /**
         * Sets a new builder to build additional items to be added to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         * 
         * @return
         *     a new builder instance
         */
        public RecordCantonalType.Builder<? extends Builder<_B>> addRecordCantonal() {
            if (recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable> ();
            }
            final RecordCantonalType.Builder<Builder<_B>> recordCantonal_Builder = new RecordCantonalType.Builder<Builder<_B>>(this, null, false);
            this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(recordCantonal_Builder);
            return recordCantonal_Builder;
        }

        /**
         * Add the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordUnclassified_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordUnclassified(final Iterable<? extends RecordUnclassifiedType> recordUnclassified_) {
            if (recordUnclassified_!= null) {
                if (this.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable> ();
                }
                for (RecordUnclassifiedType _item: recordUnclassified_) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(new RecordUnclassifiedType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Add the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordUnclassified_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordUnclassified(final RecordUnclassifiedType... recordUnclassified_) {
            addRecordUnclassified(Arrays.asList(recordUnclassified_));
            return this;
        }

        /**
         * Sets a new builder to build additional items to be added to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         * 
         * @return
         *     a new builder instance
         */
        public RecordUnclassifiedType.Builder<? extends Builder<_B>> addRecordUnclassified() {
            if (recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable> ();
            }
            final RecordUnclassifiedType.Builder<Builder<_B>> recordUnclassified_Builder = new RecordUnclassifiedType.Builder<Builder<_B>>(this, null, false);
            this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(recordUnclassified_Builder);
            return recordUnclassified_Builder;
        }

        /**
         * Add the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordLab_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordLab(final Iterable<? extends RecordLabType> recordLab_) {
            if (recordLab_!= null) {
                if (this.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable> ();
                }
                for (RecordLabType _item: recordLab_) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(new RecordLabType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Add the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordLab_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordLab(final RecordLabType... recordLab_) {
            addRecordLab(Arrays.asList(recordLab_));
            return this;
        }

        /**
         * Sets a new builder to build additional items to be added to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         * 
         * @return
         *     a new builder instance
         */
        public RecordLabType.Builder<? extends Builder<_B>> addRecordLab() {
            if (recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable> ();
            }
            final RecordLabType.Builder<Builder<_B>> recordLab_Builder = new RecordLabType.Builder<Builder<_B>>(this, null, false);
            this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(recordLab_Builder);
            return recordLab_Builder;
        }

        /**
         * Add the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordMigel_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordMigel(final Iterable<? extends RecordMigelType> recordMigel_) {
            if (recordMigel_!= null) {
                if (this.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable> ();
                }
                for (RecordMigelType _item: recordMigel_) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(new RecordMigelType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Add the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordMigel_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordMigel(final RecordMigelType... recordMigel_) {
            addRecordMigel(Arrays.asList(recordMigel_));
            return this;
        }

        /**
         * Sets a new builder to build additional items to be added to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         * 
         * @return
         *     a new builder instance
         */
        public RecordMigelType.Builder<? extends Builder<_B>> addRecordMigel() {
            if (recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable> ();
            }
            final RecordMigelType.Builder<Builder<_B>> recordMigel_Builder = new RecordMigelType.Builder<Builder<_B>>(this, null, false);
            this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(recordMigel_Builder);
            return recordMigel_Builder;
        }

        /**
         * Add the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordPhysio_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordPhysio(final Iterable<? extends RecordPhysioType> recordPhysio_) {
            if (recordPhysio_!= null) {
                if (this.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable> ();
                }
                for (RecordPhysioType _item: recordPhysio_) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(new RecordPhysioType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Add the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordPhysio_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordPhysio(final RecordPhysioType... recordPhysio_) {
            addRecordPhysio(Arrays.asList(recordPhysio_));
            return this;
        }

        /**
         * Sets a new builder to build additional items to be added to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         * 
         * @return
         *     a new builder instance
         */
        public RecordPhysioType.Builder<? extends Builder<_B>> addRecordPhysio() {
            if (recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable> ();
            }
            final RecordPhysioType.Builder<Builder<_B>> recordPhysio_Builder = new RecordPhysioType.Builder<Builder<_B>>(this, null, false);
            this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(recordPhysio_Builder);
            return recordPhysio_Builder;
        }

        /**
         * Add the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordDrug_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordDrug(final Iterable<? extends RecordDrugType> recordDrug_) {
            if (recordDrug_!= null) {
                if (this.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable> ();
                }
                for (RecordDrugType _item: recordDrug_) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(new RecordDrugType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Add the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordDrug_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordDrug(final RecordDrugType... recordDrug_) {
            addRecordDrug(Arrays.asList(recordDrug_));
            return this;
        }

        /**
         * Sets a new builder to build additional items to be added to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         * 
         * @return
         *     a new builder instance
         */
        public RecordDrugType.Builder<? extends Builder<_B>> addRecordDrug() {
            if (recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable> ();
            }
            final RecordDrugType.Builder<Builder<_B>> recordDrug_Builder = new RecordDrugType.Builder<Builder<_B>>(this, null, false);
            this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(recordDrug_Builder);
            return recordDrug_Builder;
        }

        /**
         * Add the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordDental_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordDental(final Iterable<? extends RecordDentalType> recordDental_) {
            if (recordDental_!= null) {
                if (this.recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable> ();
                }
                for (RecordDentalType _item: recordDental_) {
                    this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(new RecordDentalType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Add the given items to the value of "recordTarmedOrRecordCantonalOrRecordUnclassified"
         * 
         * @param recordDental_
         *     Items to add to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         */
        public Builder<_B> addRecordDental(final RecordDentalType... recordDental_) {
            addRecordDental(Arrays.asList(recordDental_));
            return this;
        }

        /**
         * Sets a new builder to build additional items to be added to the value of the "recordTarmedOrRecordCantonalOrRecordUnclassified" property
         * 
         * @return
         *     a new builder instance
         */
        public RecordDentalType.Builder<? extends Builder<_B>> addRecordDental() {
            if (recordTarmedOrRecordCantonalOrRecordUnclassified == null) {
                this.recordTarmedOrRecordCantonalOrRecordUnclassified = new ArrayList<Buildable> ();
            }
            final RecordDentalType.Builder<Builder<_B>> recordDental_Builder = new RecordDentalType.Builder<Builder<_B>>(this, null, false);
            this.recordTarmedOrRecordCantonalOrRecordUnclassified.add(recordDental_Builder);
            return recordDental_Builder;
        }

        @Override
        public ServicesType build() {
            // A builder made with copy=false around an existing object only hands that object
            // back. Any add or with call made on it is held in the builder's list but never used,
            // because init only runs when nothing is stored.
            if (_storedValue == null) {
                return this.init(new ServicesType());
            } else {
                return ((ServicesType) _storedValue);
            }
        }

    }

    // Root entry point for choosing properties. It has no parent and no property name.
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

    // Each property selector is created only when first asked for. Only selectors that were asked
    // for show up in buildChildren.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> recordTarmedOrRecordCantonalOrRecordUnclassified = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Children from the superclass are put in first, so an entry of the same name added
            // here replaces them.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // An untouched property produces no entry. An INCLUDE copy then drops it, and an
            // EXCLUDE copy keeps it.
            if (this.recordTarmedOrRecordCantonalOrRecordUnclassified!= null) {
                products.put("recordTarmedOrRecordCantonalOrRecordUnclassified", recordTarmedOrRecordCantonalOrRecordUnclassified.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> recordTarmedOrRecordCantonalOrRecordUnclassified() {
            // The assignment inside the conditional caches the child selector, so repeated calls
            // return the same one and selections made on it are kept.
            return ((this.recordTarmedOrRecordCantonalOrRecordUnclassified == null)?this.recordTarmedOrRecordCantonalOrRecordUnclassified = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "recordTarmedOrRecordCantonalOrRecordUnclassified"):this.recordTarmedOrRecordCantonalOrRecordUnclassified);
        }

    }

}
