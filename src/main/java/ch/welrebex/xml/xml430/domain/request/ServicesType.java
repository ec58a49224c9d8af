package ch.welrebex.xml.xml430.domain.request;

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
 * <p>Java-Klasse für servicesType complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType name="servicesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="record_tarmed" type="{http://www.forum-welrebex.ch/invoice}RecordTarmedType"/>
 *         &lt;element name="record_drg" type="{http://www.forum-welrebex.ch/invoice}RecordDRGType"/>
 *         &lt;element name="record_lab" type="{http://www.forum-welrebex.ch/invoice}RecordLabType"/>
 *         &lt;element name="record_migel" type="{http://www.forum-welrebex.ch/invoice}RecordMigelType"/>
 *         &lt;element name="record_paramed" type="{http://www.forum-welrebex.ch/invoice}RecordParamedType"/>
 *         &lt;element name="record_drug" type="{http://www.forum-welrebex.ch/invoice}RecordDrugType"/>
 *         &lt;element name="record_other" type="{http://www.forum-welrebex.ch/invoice}RecordOtherType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicesType", propOrder = {
    "recordTarmedOrRecordDrgOrRecordLab"
})
public class ServicesType {

    // One mixed list holds every service record in document order. JAXB picks the Java class from
    // the element name on reading and the element name from the Java class on writing, so only
    // instances of these seven classes have an element to map to.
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
     * <p>
     * <p>
     * Dieses Accessor-Methode gibt eine lebende (live) Ansicht der Eigenschaft zurück anstatt eine Schnappschuss (snapshot) zurück zu geben.
     * Dies bedeutet, dass Änderungen an der zurückgegebenen Liste in dieser Klasse reflektiert werden.
     * Zum Beispiel um ein neues Item hinzuzufügen, muss dies getan werden:
     * <pre>
     *    getRecordTarmedOrRecordDrgOrRecordLab().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objekte des folgenden Typs(s) sind zulässig in der Liste
     * {@link RecordTarmedType }
     * {@link RecordDRGType }
     * {@link RecordLabType }
     * {@link RecordMigelType }
     * {@link RecordParamedType }
     * {@link RecordDrugType }
     * {@link RecordOtherType }
     */
    public List<Object> getRecordTarmedOrRecordDrgOrRecordLab() {
        // The field stays null until first access or until JAXB fills it, so this getter never
        // returns null and callers can add to the result directly.
        if (recordTarmedOrRecordDrgOrRecordLab == null) {
            recordTarmedOrRecordDrgOrRecordLab = new ArrayList<>();
        }
        return this.recordTarmedOrRecordDrgOrRecordLab;
    }

    public <_B> void copyTo(Builder<_B> _other) {
        if (this.recordTarmedOrRecordDrgOrRecordLab == null) {
            // A null source list overwrites whatever list the target builder held.
            _other.recordTarmedOrRecordDrgOrRecordLab = null;
        } else {
            // Each non-null source item is wrapped as a Buildable and nulls stay null; the source
            // object is only read.
            _other.recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
            for (Object _item: this.recordTarmedOrRecordDrgOrRecordLab) {
                _other.recordTarmedOrRecordDrgOrRecordLab.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Copy mode gives the builder its own list and no stored value, so build() creates a new
        // ServicesType.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Empty builder with no parent; building it right away gives a ServicesType whose list
        // field is null.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final ServicesType _other) {
        // Starts from an empty builder and fills it from _other, which must not be null because it
        // is dereferenced on the next line.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree yields no entry. Under INCLUDE that means nothing is copied, and under
        // EXCLUDE everything is copied.
        final PropertyTree recordTarmedOrRecordDrgOrRecordLabPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recordTarmedOrRecordDrgOrRecordLab"));
        // With INCLUDE the list is copied only when the tree has an entry for this property. With
        // EXCLUDE it is skipped only when that entry is a leaf, so an entry with children of its
        // own still lets the whole list through. For example, copyExcept with a tree naming just
        // this property leaves the builder's list null, and the built object then reports an empty
        // list from its getter.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? recordTarmedOrRecordDrgOrRecordLabPropertyTree!= null:((recordTarmedOrRecordDrgOrRecordLabPropertyTree == null)||(!recordTarmedOrRecordDrgOrRecordLabPropertyTree.isLeaf()))) {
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

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final ServicesType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // As in the unfiltered copyOf, _other must not be null; the tree and its use decide
        // whether the list is copied at all.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final ServicesType _other, final PropertyTree _propertyTree) {
        // Copies everything except the properties the tree marks as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final ServicesType _other, final PropertyTree _propertyTree) {
        // Copies only the properties the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ServicesType _storedValue;
        private List<Buildable> recordTarmedOrRecordDrgOrRecordLab;

        public Builder(final _B _parentBuilder, final ServicesType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Copy mode never keeps a stored value, so build() always assembles a new
                    // object from the copied list.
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
                    // Keeps the reference instead of copying it; build() will return this instance
                    // unchanged.
                    this._storedValue = _other;
                }
            } else {
                // Without a source object there is nothing to return as is, so build() creates a
                // new instance.
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ServicesType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree recordTarmedOrRecordDrgOrRecordLabPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recordTarmedOrRecordDrgOrRecordLab"));
                    // Same selection rule as in copyTo. When the property is filtered out, the
                    // builder's list stays null and build() leaves the product's field null.
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? recordTarmedOrRecordDrgOrRecordLabPropertyTree!= null:((recordTarmedOrRecordDrgOrRecordLabPropertyTree == null)||(!recordTarmedOrRecordDrgOrRecordLabPropertyTree.isLeaf()))) {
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
            // Returns the parent given at construction, which is null for top-level builders made
            // by builder(), copyOf or the parameterless newCopyBuilder.
            return this._parentBuilder;
        }

        protected <_P extends ServicesType >_P init(final _P _product) {
            // A builder whose list was never touched leaves the product's field null; the getter
            // turns that into an empty list on first access.
            if (this.recordTarmedOrRecordDrgOrRecordLab!= null) {
                // Sized to the builder's list; the product receives this new list, never the
                // builder's own list.
                final List<Object> recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Object>(this.recordTarmedOrRecordDrgOrRecordLab.size());
                for (Buildable _item: this.recordTarmedOrRecordDrgOrRecordLab) {
                    // Items are built in list order, so the order of add calls and nested builders
                    // becomes the element order in the output.
                    recordTarmedOrRecordDrgOrRecordLab.add(((Object) _item.build()));
                }
                _product.recordTarmedOrRecordDrgOrRecordLab = recordTarmedOrRecordDrgOrRecordLab;
            }
            return _product;
        }

        /**
         * Adds the given items to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @param recordTarmedOrRecordDrgOrRecordLab
         *     Items to add to the recordTarmedOrRecordDrgOrRecordLab of "servicesType"
         * @return
         *     A reference to this Builder
         */
        public Builder<_B> addRecordTarmedOrRecordDrgOrRecordLab(final Iterable<?> recordTarmedOrRecordDrgOrRecordLab) {
            if (recordTarmedOrRecordDrgOrRecordLab!= null) {
                // The list is created only when there is something to add from, so passing a null
                // Iterable leaves an untouched builder's list null.
                if (this.recordTarmedOrRecordDrgOrRecordLab == null) {
                    this.recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
                }
                for (Object _item: recordTarmedOrRecordDrgOrRecordLab) {
                    // Unlike the copy paths, null items are wrapped here as well rather than kept
                    // as null.
                    this.recordTarmedOrRecordDrgOrRecordLab.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "recordTarmedOrRecordDrgOrRecordLab" (any previous value will be replaced)
         * 
         * @param recordTarmedOrRecordDrgOrRecordLab
         *     New recordTarmedOrRecordDrgOrRecordLab property for "servicesType"
         * @return
         *     A reference to this Builder
         */
        public Builder<_B> withRecordTarmedOrRecordDrgOrRecordLab(final Iterable<?> recordTarmedOrRecordDrgOrRecordLab) {
            // The list is cleared in place rather than dropped, so a null argument still leaves an
            // empty, non-null list. A builder holding two items and then given null builds a
            // ServicesType with an empty list, not a null field.
            if (this.recordTarmedOrRecordDrgOrRecordLab!= null) {
                this.recordTarmedOrRecordDrgOrRecordLab.clear();
            }
            return addRecordTarmedOrRecordDrgOrRecordLab(recordTarmedOrRecordDrgOrRecordLab);
        }

        /**
         * Adds the given items to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @param recordTarmedOrRecordDrgOrRecordLab
         *     Items to add to the recordTarmedOrRecordDrgOrRecordLab of "servicesType"
         * @return
         *     A reference to this Builder
         */
        public Builder<_B> addRecordTarmedOrRecordDrgOrRecordLab(final Object... recordTarmedOrRecordDrgOrRecordLab) {
            // Delegates to the Iterable form, so the same null and ordering rules apply.
            addRecordTarmedOrRecordDrgOrRecordLab(Arrays.asList(recordTarmedOrRecordDrgOrRecordLab));
            return this;
        }

        /**
         * Sets the new list to "recordTarmedOrRecordDrgOrRecordLab" (any previous value will be replaced)
         * 
         * @param recordTarmedOrRecordDrgOrRecordLab
         *     New recordTarmedOrRecordDrgOrRecordLab property for "servicesType"
         * @return
         *     A reference to this Builder
         */
        public Builder<_B> withRecordTarmedOrRecordDrgOrRecordLab(final Object... recordTarmedOrRecordDrgOrRecordLab) {
            withRecordTarmedOrRecordDrgOrRecordLab(Arrays.asList(recordTarmedOrRecordDrgOrRecordLab));
            return this;
        }

        /**
         * Adds the given items to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @param recordTarmed
         *     Items to add to the recordTarmedOrRecordDrgOrRecordLab of "servicesType"
         * @return
         *     A reference to this Builder
         */
        public Builder<_B> addRecordTarmed(final Iterable<? extends RecordTarmedType> recordTarmed) {
            if (recordTarmed!= null) {
                if (recordTarmedOrRecordDrgOrRecordLab == null) {
                    recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
                }
                for (RecordTarmedType _item: recordTarmed) {
                    // Each given record gets its own nested builder with this builder as parent
                    // and the copy flag set to false.
                    recordTarmedOrRecordDrgOrRecordLab.add(new RecordTarmedType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @param recordTarmed
         *     Items to add to the recordTarmedOrRecordDrgOrRecordLab of "servicesType"
         * @return
         *     A reference to this Builder
         */
        public Builder<_B> addRecordTarmed(RecordTarmedType... recordTarmed) {
            return addRecordTarmed(Arrays.asList(recordTarmed));
        }

        /**
         * Appends a new builder for a "record_tarmed" item to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @return
         *     A new, nested builder for the appended item
         */
        public RecordTarmedType.Builder<? extends Builder<_B>> addRecordTarmed() {
            if (recordTarmedOrRecordDrgOrRecordLab == null) {
                this.recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
            }
            // The nested builder is appended before it is filled, so its place in the list is
            // fixed by when this method is called, not by when the nested builder is finished.
            final RecordTarmedType.Builder<Builder<_B>> recordTarmed_Builder = new RecordTarmedType.Builder<Builder<_B>>(this, null, false);
            recordTarmedOrRecordDrgOrRecordLab.add(recordTarmed_Builder);
            return recordTarmed_Builder;
        }

        /**
         * Adds the given items to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @param recordDrg
         *     Items to add to the recordTarmedOrRecordDrgOrRecordLab of "servicesType"
         * @return
         *     A reference to this Builder
         */
        public Builder<_B> addRecordDrg(final Iterable<? extends RecordDRGType> recordDrg) {
            if (recordDrg!= null) {
                if (recordTarmedOrRecordDrgOrRecordLab == null) {
                    recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
                }
                for (RecordDRGType _item: recordDrg) {
                    recordTarmedOrRecordDrgOrRecordLab.add(new RecordDRGType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @param recordDrg
         *     Items to add to the recordTarmedOrRecordDrgOrRecordLab of "servicesType"
         * @return
         *     A reference to this Builder
         */
        public Builder<_B> addRecordDrg(RecordDRGType... recordDrg) {
            return addRecordDrg(Arrays.asList(recordDrg));
        }

        /**
         * Appends a new builder for a "record_drg" item to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @return
         *     A new, nested builder for the appended item
         */
        public RecordDRGType.Builder<? extends Builder<_B>> addRecordDrg() {
            if (recordTarmedOrRecordDrgOrRecordLab == null) {
                this.recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
            }
            final RecordDRGType.Builder<Builder<_B>> recordDrg_Builder = new RecordDRGType.Builder<Builder<_B>>(this, null, false);
            recordTarmedOrRecordDrgOrRecordLab.add(recordDrg_Builder);
            return recordDrg_Builder;
        }

        /**
         * Adds the given items to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @param recordLab
         *     Items to add to the recordTarmedOrRecordDrgOrRecordLab of "servicesType"
         * @return
         *     A reference to this Builder
         */
        public Builder<_B> addRecordLab(final Iterable<? extends RecordLabType> recordLab) {
            if (recordLab!= null) {
                if (recordTarmedOrRecordDrgOrRecordLab == null) {
                    recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
                }
                for (RecordLabType _item: recordLab) {
                    recordTarmedOrRecordDrgOrRecordLab.add(new RecordLabType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @param recordLab
         *     Items to add to the recordTarmedOrRecordDrgOrRecordLab of "servicesType"
         * @return
         *     A reference to this Builder
         */
        public Builder<_B> addRecordLab(RecordLabType... recordLab) {
            return addRecordLab(Arrays.asList(recordLab));
        }

        /**
         * Appends a new builder for a "record_lab" item to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @return
         *     A new, nested builder for the appended item
         */
        public RecordLabType.Builder<? extends Builder<_B>> addRecordLab() {
            if (recordTarmedOrRecordDrgOrRecordLab == null) {
                this.recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
            }
            final RecordLabType.Builder<Builder<_B>> recordLab_Builder = new RecordLabType.Builder<Builder<_B>>(this, null, false);
            recordTarmedOrRecordDrgOrRecordLab.add(recordLab_Builder);
            return recordLab_Builder;
        }

        /**
         * Adds the given items to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @param recordMigel
         *     Items to add to the recordTarmedOrRecordDrgOrRecordLab of "servicesType"
         * @return
         *     A reference to this Builder
         */
        public Builder<_B> addRecordMigel(final Iterable<? extends RecordMigelType> recordMigel) {
            if (recordMigel!= null) {
                if (recordTarmedOrRecordDrgOrRecordLab == null) {
                    recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
                }
                for (RecordMigelType _item: recordMigel) {
                    recordTarmedOrRecordDrgOrRecordLab.add(new RecordMigelType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @param recordMigel
         *     Items to add to the recordTarmedOrRecordDrgOrRecordLab of "servicesType"
         * @return
         *     A reference to this Builder
         */
        public Builder<_B> addRecordMigel(RecordMigelType... recordMigel) {
            return addRecordMigel(Arrays.asList(recordMigel));
        }

        /**
         * Appends a new builder for a "record_migel" item to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @return
         *     A new, nested builder for the appended item
         */
        public RecordMigelType.Builder<? extends Builder<_B>> addRecordMigel() {
            if (recordTarmedOrRecordDrgOrRecordLab == null) {
                this.recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
            }
            final RecordMigelType.Builder<Builder<_B>> recordMigel_Builder = new RecordMigelType.Builder<Builder<_B>>(this, null, false);
            recordTarmedOrRecordDrgOrRecordLab.add(recordMigel_Builder);
            return recordMigel_Builder;
        }

        /**
         * Adds the given items to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @param recordParamed
         *     Items to add to the recordTarmedOrRecordDrgOrRecordLab of "servicesType"
         * @return
         *     A reference to this Builder
         */
        public Builder<_B> addRecordParamed(final Iterable<? extends RecordParamedType> recordParamed) {
            if (recordParamed!= null) {
                if (recordTarmedOrRecordDrgOrRecordLab == null) {
                    recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
                }
                for (RecordParamedType _item: recordParamed) {
                    recordTarmedOrRecordDrgOrRecordLab.add(new RecordParamedType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @param recordParamed
         *     Items to add to the recordTarmedOrRecordDrgOrRecordLab of "servicesType"
         * @return
         *     A reference to this Builder
         */
        public Builder<_B> addRecordParamed(RecordParamedType... recordParamed) {
            return addRecordParamed(Arrays.asList(recordParamed));
        }

        /**
         * Appends a new builder for a "record_paramed" item to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @return
         *     A new, nested builder for the appended item
         */
        public RecordParamedType.Builder<? extends Builder<_B>> addRecordParamed() {
            if (recordTarmedOrRecordDrgOrRecordLab == null) {
                this.recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
            }
            final RecordParamedType.Builder<Builder<_B>> recordParamed_Builder = new RecordParamedType.Builder<Builder<_B>>(this, null, false);
            recordTarmedOrRecordDrgOrRecordLab.add(recordParamed_Builder);
            return recordParamed_Builder;
        }

        /**
         * Adds the given items to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @param recordDrug
         *     Items to add to the recordTarmedOrRecordDrgOrRecordLab of "servicesType"
         * @return
         *     A reference to this Builder
         */
        public Builder<_B> addRecordDrug(final Iterable<? extends RecordDrugType> recordDrug) {
            if (recordDrug!= null) {
                if (recordTarmedOrRecordDrgOrRecordLab == null) {
                    recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
                }
                for (RecordDrugType _item: recordDrug) {
                    recordTarmedOrRecordDrgOrRecordLab.add(new RecordDrugType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @param recordDrug
         *     Items to add to the recordTarmedOrRecordDrgOrRecordLab of "servicesType"
         * @return
         *     A reference to this Builder
         */
        public Builder<_B> addRecordDrug(RecordDrugType... recordDrug) {
            return addRecordDrug(Arrays.asList(recordDrug));
        }

        /**
         * Appends a new builder for a "record_drug" item to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @return
         *     A new, nested builder for the appended item
         */
        public RecordDrugType.Builder<? extends Builder<_B>> addRecordDrug() {
            if (recordTarmedOrRecordDrgOrRecordLab == null) {
                this.recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
            }
            final RecordDrugType.Builder<Builder<_B>> recordDrug_Builder = new RecordDrugType.Builder<Builder<_B>>(this, null, false);
            recordTarmedOrRecordDrgOrRecordLab.add(recordDrug_Builder);
            return recordDrug_Builder;
        }

        /**
         * Adds the given items to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @param recordOther
         *     Items to add to the recordTarmedOrRecordDrgOrRecordLab of "servicesType"
         * @return
         *     A reference to this Builder
         */
        public Builder<_B> addRecordOther(final Iterable<? extends RecordOtherType> recordOther) {
            if (recordOther!= null) {
                if (recordTarmedOrRecordDrgOrRecordLab == null) {
                    recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
                }
                for (RecordOtherType _item: recordOther) {
                    recordTarmedOrRecordDrgOrRecordLab.add(new RecordOtherType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @param recordOther
         *     Items to add to the recordTarmedOrRecordDrgOrRecordLab of "servicesType"
         * @return
         *     A reference to this Builder
         */
        public Builder<_B> addRecordOther(RecordOtherType... recordOther) {
            return addRecordOther(Arrays.asList(recordOther));
        }

        /**
         * Appends a new builder for a "record_other" item to the list of "recordTarmedOrRecordDrgOrRecordLab"
         * 
         * @return
         *     A new, nested builder for the appended item
         */
        public RecordOtherType.Builder<? extends Builder<_B>> addRecordOther() {
            if (recordTarmedOrRecordDrgOrRecordLab == null) {
                this.recordTarmedOrRecordDrgOrRecordLab = new ArrayList<Buildable>();
            }
            final RecordOtherType.Builder<Builder<_B>> recordOther_Builder = new RecordOtherType.Builder<Builder<_B>>(this, null, false);
            recordTarmedOrRecordDrgOrRecordLab.add(recordOther_Builder);
            return recordOther_Builder;
        }

        @Override
        public ServicesType build() {
            // A builder made with _copy false around an existing object returns that very object,
            // so any items added to such a builder are ignored. Only builders without a stored
            // value create a fresh ServicesType.
            if (_storedValue == null) {
                return this.init(new ServicesType());
            } else {
                return _storedValue;
            }
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            // Root of a selector chain; it has no root, parent or property name of its own.
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means this property was not selected, and buildChildren then adds no entry for it.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> recordTarmedOrRecordDrgOrRecordLab = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Entries from the base selector come first. This property's entry is added only if
            // its selector was requested, so an untouched selector contributes nothing to the
            // tree.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.recordTarmedOrRecordDrgOrRecordLab!= null) {
                // This key must match the name that copyTo and the Builder look up with get,
                // otherwise the selection has no effect on copying.
                products.put("recordTarmedOrRecordDrgOrRecordLab", this.recordTarmedOrRecordDrgOrRecordLab.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> recordTarmedOrRecordDrgOrRecordLab() {
            // Created lazily and then reused, so repeated calls return the same child selector and
            // its selections accumulate.
            return ((this.recordTarmedOrRecordDrgOrRecordLab == null)?this.recordTarmedOrRecordDrgOrRecordLab = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "recordTarmedOrRecordDrgOrRecordLab"):this.recordTarmedOrRecordDrgOrRecordLab);
        }

    }

}
