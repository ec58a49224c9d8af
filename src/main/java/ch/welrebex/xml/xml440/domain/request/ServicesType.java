package ch.welrebex.xml.xml440.domain.request;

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
 * tarmed or tariff system - consisting of many service
 * 
 * <p>Java class for servicesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="servicesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="record_tarmed" type="{http://www.forum-welrebex.ch/invoice}recordTarmedType"/>
 *         &lt;element name="record_drg" type="{http://www.forum-welrebex.ch/invoice}recordDRGType"/>
 *         &lt;element name="record_lab" type="{http://www.forum-welrebex.ch/invoice}recordLabType"/>
 *         &lt;element name="record_migel" type="{http://www.forum-welrebex.ch/invoice}recordMigelType"/>
 *         &lt;element name="record_paramed" type="{http://www.forum-welrebex.ch/invoice}recordParamedType"/>
 *         &lt;element name="record_drug" type="{http://www.forum-welrebex.ch/invoice}recordDrugType"/>
 *         &lt;element name="record_other" type="{http://www.forum-welrebex.ch/invoice}recordOtherType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicesType", propOrder = {
    "recordTarmedOrRecordDrgOrRecordLab"
})
public class ServicesType {

    // Each record kind maps to its own element name, so the list keeps them interleaved in
    // document order. On marshal the element name is chosen from each item's runtime class, so
    // items must be one of these seven types.
    @XmlElements({
        @XmlElement(name = "record_tarmed", type = RecordTarmedType.class),
        @XmlElement(name = "record_drg", type = RecordDRGType.class),
        @XmlElement(name = "record_lab", type = RecordLabType.class),
        @XmlElement(name = "record_migel", type = RecordMigelType.class),
        @XmlElement(name = "record_paramed", type = RecordParamedType.class),
        @XmlElement(name = "record_drug", type = RecordDrugType.class),
        @XmlElement(name = "record_other", type = RecordOtherType.class)
    })
    protected List<Object> recordTarmedOrRecordDrgOrRecordLab;

    /**
     * Gets the value of the recordTarmedOrRecordDrgOrRecordLab property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordTarmedOrRecordDrgOrRecordLab property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecordTarmedOrRecordDrgOrRecordLab().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RecordTarmedType }
     * {@link RecordDRGType }
     * {@link RecordLabType }
     * {@link RecordMigelType }
     * {@link RecordParamedType }
     * {@link RecordDrugType }
     * {@link RecordOtherType }
     * 
     * 
     */
    public List<Object> getRecordTarmedOrRecordDrgOrRecordLab() {
        // The list is created lazily, so this getter never returns null even when the field is
        // still null after construction or unmarshalling.
        if (recordTarmedOrRecordDrgOrRecordLab == null) {
            recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Object>();
        }
        return this.recordTarmedOrRecordDrgOrRecordLab;
    }

    public <_B >void copyTo(Builder<_B> _other) {
        // A null source list stays null in the builder, and an empty one stays empty. This keeps
        // "never set" distinct from "set but empty".
        if (this.recordTarmedOrRecordDrgOrRecordLab == null) {
            _other.recordTarmedOrRecordDrgOrRecordLab = null;
        } else {
            // This always replaces the target builder's list, dropping anything already added to
            // it.
            _other.recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
            for (Object _item: this.recordTarmedOrRecordDrgOrRecordLab) {
                // Items are wrapped as PrimitiveBuildable, not in their own record type's Builder.
                // Null entries are kept as nulls, so positions and order match the source list.
                _other.recordTarmedOrRecordDrgOrRecordLab.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag makes the builder copy this object's list instead of keeping this instance
        // as its stored value.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Passing a null source makes the stored value null, so build() always creates a fresh
        // ServicesType.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(ServicesType _other) {
        // The builder starts empty and unlinked; copyTo then fills its list. Its parent is null,
        // so end() on it returns null.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With no tree given, the lookup is null. In EXCLUDE mode that copies the list, but in
        // INCLUDE mode it copies nothing.
        final PropertyTree recordTarmedOrRecordDrgOrRecordLabPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recordTarmedOrRecordDrgOrRecordLab"));
        // In INCLUDE mode the list is copied only when the tree names it. In EXCLUDE mode it is
        // skipped only when the tree names it as a leaf; a non-leaf node excludes just deeper
        // paths, so the list itself is still copied. When skipped, the target's list is left
        // untouched, not cleared.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?recordTarmedOrRecordDrgOrRecordLabPropertyTree!= null:((recordTarmedOrRecordDrgOrRecordLabPropertyTree == null)||(!recordTarmedOrRecordDrgOrRecordLabPropertyTree.isLeaf())))) {
            if (this.recordTarmedOrRecordDrgOrRecordLab == null) {
                _other.recordTarmedOrRecordDrgOrRecordLab = null;
            } else {
                _other.recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
                for (Object _item: this.recordTarmedOrRecordDrgOrRecordLab) {
                    _other.recordTarmedOrRecordDrgOrRecordLab.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(ServicesType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(ServicesType _other, final PropertyTree _propertyTree) {
        // Excluding with a null tree copies the whole list.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(ServicesType _other, final PropertyTree _propertyTree) {
        // Including with a null tree copies nothing, so the builder builds an empty ServicesType.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // This builder either copies a source's list into its own list of Buildables or keeps a source
    // instance to hand back unchanged from build().
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * This is non-null only when the builder was made with a source and _copy false. In that
         * case build() returns it as is and ignores every add or with call.
         */
        protected final ServicesType _storedValue;
        /**
         * Null until the first add, with or copy, so init() can tell "never touched" from
         * "emptied".
         */
        private List<Buildable> recordTarmedOrRecordDrgOrRecordLab;

        public Builder(final _B _parentBuilder, final ServicesType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // With a null source, both branches leave the builder empty with no stored value.
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.recordTarmedOrRecordDrgOrRecordLab == null) {
                        this.recordTarmedOrRecordDrgOrRecordLab = null;
                    } else {
                        this.recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
                        for (Object _item: _other.recordTarmedOrRecordDrgOrRecordLab) {
                            this.recordTarmedOrRecordDrgOrRecordLab.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    // The instance is kept by reference, not copied; later changes to it show in
                    // what build() returns.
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
                    final PropertyTree recordTarmedOrRecordDrgOrRecordLabPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recordTarmedOrRecordDrgOrRecordLab"));
                    // Same INCLUDE/EXCLUDE rule as copyTo with a property tree. If the list is
                    // filtered out it stays null here, so the built object gets a null list.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?recordTarmedOrRecordDrgOrRecordLabPropertyTree!= null:((recordTarmedOrRecordDrgOrRecordLabPropertyTree == null)||(!recordTarmedOrRecordDrgOrRecordLabPropertyTree.isLeaf())))) {
                        if (_other.recordTarmedOrRecordDrgOrRecordLab == null) {
                            this.recordTarmedOrRecordDrgOrRecordLab = null;
                        } else {
                            this.recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
                            for (Object _item: _other.recordTarmedOrRecordDrgOrRecordLab) {
                                this.recordTarmedOrRecordDrgOrRecordLab.add(((_item == null)?null:new PrimitiveBuildable(_item)));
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

        public _B end() {
            // This returns the builder passed in at construction, null for root builders, so
            // chained calls can climb back to the enclosing builder.
            return this._parentBuilder;
        }

        protected <_P extends ServicesType >_P init(final _P _product) {
            // When the builder never had a list, the product's field is left as is. For a new
            // ServicesType it stays null until the getter creates it.
            if (this.recordTarmedOrRecordDrgOrRecordLab!= null) {
                // Sized up front from the builder list, since exactly one built object is added
                // per entry.
                final List<Object> recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Object>(this.recordTarmedOrRecordDrgOrRecordLab.size());
                for (Buildable _item: this.recordTarmedOrRecordDrgOrRecordLab) {
                    // Each entry is built in list order, so the product keeps the order in which
                    // records were added across all seven kinds.
                    recordTarmedOrRecordDrgOrRecordLab.add(((Object) _item.build()));
                }
                _product.recordTarmedOrRecordDrgOrRecordLab = recordTarmedOrRecordDrgOrRecordLab;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @param recordTarmedOrRecordDrgOrRecordLab
         *     Items to add to the value of the "recordTarmedOrRecordDrgOrRecordLab" property
         */
        public Builder<_B> addRecordTarmedOrRecordDrgOrRecordLab(final Iterable<?> recordTarmedOrRecordDrgOrRecordLab) {
            // A null iterable is ignored and leaves the list as it was, even if it was still null.
            if (recordTarmedOrRecordDrgOrRecordLab!= null) {
                if (this.recordTarmedOrRecordDrgOrRecordLab == null) {
                    this.recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
                }
                for (Object _item: recordTarmedOrRecordDrgOrRecordLab) {
                    // Unlike the typed add methods, any object is accepted here, so the type check
                    // against the seven record kinds happens only on marshal.
                    this.recordTarmedOrRecordDrgOrRecordLab.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "recordTarmedOrRecordDrgOrRecordLab" (any existing value will be replaced)
         * 
         * @param recordTarmedOrRecordDrgOrRecordLab
         *     New value of the "recordTarmedOrRecordDrgOrRecordLab" property.
         */
        public Builder<_B> withRecordTarmedOrRecordDrgOrRecordLab(final Iterable<?> recordTarmedOrRecordDrgOrRecordLab) {
            // The list is cleared in place, not set to null. A later null argument therefore
            // leaves an empty list, not an unset one.
            if (this.recordTarmedOrRecordDrgOrRecordLab!= null) {
                this.recordTarmedOrRecordDrgOrRecordLab.clear();
            }
            return addRecordTarmedOrRecordDrgOrRecordLab(recordTarmedOrRecordDrgOrRecordLab);
        }

        /**
         * Adds the given items to the value of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @param recordTarmedOrRecordDrgOrRecordLab
         *     Items to add to the value of the "recordTarmedOrRecordDrgOrRecordLab" property
         */
        public Builder<_B> addRecordTarmedOrRecordDrgOrRecordLab(final Object... recordTarmedOrRecordDrgOrRecordLab) {
            // The varargs form goes through the Iterable form, so the same null and order rules
            // apply.
            addRecordTarmedOrRecordDrgOrRecordLab(Arrays.asList(recordTarmedOrRecordDrgOrRecordLab));
            return this;
        }

        /**
         * Sets the new list to "recordTarmedOrRecordDrgOrRecordLab" (any existing value will be replaced)
         * 
         * @param recordTarmedOrRecordDrgOrRecordLab
         *     New value of the "recordTarmedOrRecordDrgOrRecordLab" property.
         */
        public Builder<_B> withRecordTarmedOrRecordDrgOrRecordLab(final Object... recordTarmedOrRecordDrgOrRecordLab) {
            // Same replace-then-add steps as the Iterable form.
            withRecordTarmedOrRecordDrgOrRecordLab(Arrays.asList(recordTarmedOrRecordDrgOrRecordLab));
            return this;
        }

        /**
         * Adds the given items to the value of "record_tarmed"
         * 
         * @param recordTarmed_
         *     Items to add to the value of the "recordTarmed" property
         */
        public Builder<_B> addRecordTarmed(final Iterable<? extends RecordTarmedType> recordTarmed_) {
            // The same null-ignoring and lazy-create rules apply to this and the other typed add
            // methods below.
            if (recordTarmed_!= null) {
                if (recordTarmedOrRecordDrgOrRecordLab == null) {
                    recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
                }
                for (RecordTarmedType _item: recordTarmed_) {
                    // The item goes into a nested builder whose parent is this builder, with _copy
                    // false, the same flag that makes this class's own constructor keep the
                    // instance instead of copying it.
                    recordTarmedOrRecordDrgOrRecordLab.add(new RecordTarmedType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "record_tarmed"
         * 
         * @param recordTarmed_
         *     Items to add to the value of the "recordTarmed" property
         */
        public Builder<_B> addRecordTarmed(final RecordTarmedType... recordTarmed_) {
            return addRecordTarmed(Arrays.asList(recordTarmed_));
        }

        /**
         * Adds a new item to "record_tarmed" and returns its builder
         */
        public RecordTarmedType.Builder<? extends Builder<_B>> addRecordTarmed() {
            // The new record builder is added before it is returned. Its slot in the list is fixed
            // now, so records added later come after it even if this one is filled in last.
            if (recordTarmedOrRecordDrgOrRecordLab == null) {
                recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
            }
            // A null source gives a builder that creates a new record when this builder is built.
            final RecordTarmedType.Builder<Builder<_B>> recordTarmed_Builder = new RecordTarmedType.Builder<Builder<_B>>(this, null, false);
            recordTarmedOrRecordDrgOrRecordLab.add(recordTarmed_Builder);
            return recordTarmed_Builder;
        }

        /**
         * Adds the given items to the value of "record_drg"
         * 
         * @param recordDrg_
         *     Items to add to the value of the "recordDrg" property
         */
        public Builder<_B> addRecordDrg(final Iterable<? extends RecordDRGType> recordDrg_) {
            if (recordDrg_!= null) {
                if (recordTarmedOrRecordDrgOrRecordLab == null) {
                    recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
                }
                for (RecordDRGType _item: recordDrg_) {
                    recordTarmedOrRecordDrgOrRecordLab.add(new RecordDRGType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "record_drg"
         * 
         * @param recordDrg_
         *     Items to add to the value of the "recordDrg" property
         */
        public Builder<_B> addRecordDrg(final RecordDRGType... recordDrg_) {
            return addRecordDrg(Arrays.asList(recordDrg_));
        }

        /**
         * Adds a new item to "record_drg" and returns its builder
         */
        public RecordDRGType.Builder<? extends Builder<_B>> addRecordDrg() {
            if (recordTarmedOrRecordDrgOrRecordLab == null) {
                recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
            }
            final RecordDRGType.Builder<Builder<_B>> recordDrg_Builder = new RecordDRGType.Builder<Builder<_B>>(this, null, false);
            recordTarmedOrRecordDrgOrRecordLab.add(recordDrg_Builder);
            return recordDrg_Builder;
        }

        /**
         * Adds the given items to the value of "record_lab"
         * 
         * @param recordLab_
         *     Items to add to the value of the "recordLab" property
         */
        public Builder<_B> addRecordLab(final Iterable<? extends RecordLabType> recordLab_) {
            if (recordLab_!= null) {
                if (recordTarmedOrRecordDrgOrRecordLab == null) {
                    recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
                }
                for (RecordLabType _item: recordLab_) {
                    recordTarmedOrRecordDrgOrRecordLab.add(new RecordLabType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "record_lab"
         * 
         * @param recordLab_
         *     Items to add to the value of the "recordLab" property
         */
        public Builder<_B> addRecordLab(final RecordLabType... recordLab_) {
            return addRecordLab(Arrays.asList(recordLab_));
        }

        /**
         * Adds a new item to "record_lab" and returns its builder
         */
        public RecordLabType.Builder<? extends Builder<_B>> addRecordLab() {
            if (recordTarmedOrRecordDrgOrRecordLab == null) {
                recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
            }
            final RecordLabType.Builder<Builder<_B>> recordLab_Builder = new RecordLabType.Builder<Builder<_B>>(this, null, false);
            recordTarmedOrRecordDrgOrRecordLab.add(recordLab_Builder);
            return recordLab_Builder;
        }

        /**
         * Adds the given items to the value of "record_migel"
         * 
         * @param recordMigel_
         *     Items to add to the value of the "recordMigel" property
         */
        public Builder<_B> addRecordMigel(final Iterable<? extends RecordMigelType> recordMigel_) {
            if (recordMigel_!= null) {
                if (recordTarmedOrRecordDrgOrRecordLab == null) {
                    recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
                }
                for (RecordMigelType _item: recordMigel_) {
                    recordTarmedOrRecordDrgOrRecordLab.add(new RecordMigelType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "record_migel"
         * 
         * @param recordMigel_
         *     Items to add to the value of the "recordMigel" property
         */
        public Builder<_B> addRecordMigel(final RecordMigelType... recordMigel_) {
            return addRecordMigel(Arrays.asList(recordMigel_));
        }

        /**
         * Adds a new item to "record_migel" and returns its builder
         */
        public RecordMigelType.Builder<? extends Builder<_B>> addRecordMigel() {
            if (recordTarmedOrRecordDrgOrRecordLab == null) {
                recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
            }
            final RecordMigelType.Builder<Builder<_B>> recordMigel_Builder = new RecordMigelType.Builder<Builder<_B>>(this, null, false);
            recordTarmedOrRecordDrgOrRecordLab.add(recordMigel_Builder);
            return recordMigel_Builder;
        }

        /**
         * Adds the given items to the value of "record_paramed"
         * 
         * @param recordParamed_
         *     Items to add to the value of the "recordParamed" property
         */
        public Builder<_B> addRecordParamed(final Iterable<? extends RecordParamedType> recordParamed_) {
            if (recordParamed_!= null) {
                if (recordTarmedOrRecordDrgOrRecordLab == null) {
                    recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
                }
                for (RecordParamedType _item: recordParamed_) {
                    recordTarmedOrRecordDrgOrRecordLab.add(new RecordParamedType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "record_paramed"
         * 
         * @param recordParamed_
         *     Items to add to the value of the "recordParamed" property
         */
        public Builder<_B> addRecordParamed(final RecordParamedType... recordParamed_) {
            return addRecordParamed(Arrays.asList(recordParamed_));
        }

        /**
         * Adds a new item to "record_paramed" and returns its builder
         */
        public RecordParamedType.Builder<? extends Builder<_B>> addRecordParamed() {
            if (recordTarmedOrRecordDrgOrRecordLab == null) {
                recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
            }
            final RecordParamedType.Builder<Builder<_B>> recordParamed_Builder = new RecordParamedType.Builder<Builder<_B>>(this, null, false);
            recordTarmedOrRecordDrgOrRecordLab.add(recordParamed_Builder);
            return recordParamed_Builder;
        }

        /**
         * Adds the given items to the value of "record_drug"
         * 
         * @param recordDrug_
         *     Items to add to the value of the "recordDrug" property
         */
        public Builder<_B> addRecordDrug(final Iterable<? extends RecordDrugType> recordDrug_) {
            if (recordDrug_!= null) {
                if (recordTarmedOrRecordDrgOrRecordLab == null) {
                    recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
                }
                for (RecordDrugType _item: recordDrug_) {
                    recordTarmedOrRecordDrgOrRecordLab.add(new RecordDrugType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "record_drug"
         * 
         * @param recordDrug_
         *     Items to add to the value of the "recordDrug" property
         */
        public Builder<_B> addRecordDrug(final RecordDrugType... recordDrug_) {
            return addRecordDrug(Arrays.asList(recordDrug_));
        }

        /**
         * Adds a new item to "record_drug" and returns its builder
         */
        public RecordDrugType.Builder<? extends Builder<_B>> addRecordDrug() {
            if (recordTarmedOrRecordDrgOrRecordLab == null) {
                recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
            }
            final RecordDrugType.Builder<Builder<_B>> recordDrug_Builder = new RecordDrugType.Builder<Builder<_B>>(this, null, false);
            recordTarmedOrRecordDrgOrRecordLab.add(recordDrug_Builder);
            return recordDrug_Builder;
        }

        /**
         * Adds the given items to the value of "record_other"
         * 
         * @param recordOther_
         *     Items to add to the value of the "recordOther" property
         */
        public Builder<_B> addRecordOther(final Iterable<? extends RecordOtherType> recordOther_) {
            if (recordOther_!= null) {
                if (recordTarmedOrRecordDrgOrRecordLab == null) {
                    recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
                }
                for (RecordOtherType _item: recordOther_) {
                    recordTarmedOrRecordDrgOrRecordLab.add(new RecordOtherType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "record_other"
         * 
         * @param recordOther_
         *     Items to add to the value of the "recordOther" property
         */
        public Builder<_B> addRecordOther(final RecordOtherType... recordOther_) {
            return addRecordOther(Arrays.asList(recordOther_));
        }

        /**
         * Adds a new item to "record_other" and returns its builder
         */
        public RecordOtherType.Builder<? extends Builder<_B>> addRecordOther() {
            if (recordTarmedOrRecordDrgOrRecordLab == null) {
                recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
            }
            final RecordOtherType.Builder<Builder<_B>> recordOther_Builder = new RecordOtherType.Builder<Builder<_B>>(this, null, false);
            recordTarmedOrRecordDrgOrRecordLab.add(recordOther_Builder);
            return recordOther_Builder;
        }

        @Override
        public ServicesType build() {
            // Stored and copied modes are exclusive. A builder that copies or starts empty always
            // yields a fresh object, and a stored one always yields the same instance.
            if (_storedValue == null) {
                return this.init(new ServicesType());
            } else {
                return ((ServicesType) _storedValue);
            }
        }

    }

    // Root of a property selection; its root, parent and property name are all null.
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

    // Selectors build a PropertyTree by marking properties through chained calls. That tree is
    // what copyOnly, copyExcept and the property-tree copy methods use.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot,
        ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the property's selector method is called, and only then is the property
         * included in the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ServicesType.Selector<TRoot, TParent>> recordTarmedOrRecordDrgOrRecordLab = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The parent's entries are added first, so an entry of the same name set here replaces
            // them.
            products.putAll(super.buildChildren());
            // An untouched property gets no entry, which the copy filters treat as "not named".
            if (this.recordTarmedOrRecordDrgOrRecordLab!= null) {
                products.put("recordTarmedOrRecordDrgOrRecordLab", this.recordTarmedOrRecordDrgOrRecordLab.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ServicesType.Selector<TRoot, TParent>> recordTarmedOrRecordDrgOrRecordLab() {
            // The child selector is created once and reused, so repeated calls mark the same node
            // instead of replacing it.
            return ((this.recordTarmedOrRecordDrgOrRecordLab == null)?this.recordTarmedOrRecordDrgOrRecordLab = new com.kscs.util.jaxb.Selector<TRoot, ServicesType.Selector<TRoot, TParent>>(this._root, this, "recordTarmedOrRecordDrgOrRecordLab"):this.recordTarmedOrRecordDrgOrRecordLab);
        }

    }

}
