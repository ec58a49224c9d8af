/*
 * Binds a list of instruction elements through JAXB and adds fluent builders, deep and filtered
 * copies, and selectors that describe which properties to copy. Copying flows from an
 * InstructionsType, through copyTo or a Builder constructor, into a list of per-item
 * InstructionType builders. Builder.build then builds each of those back into an item. A Selector
 * chain started from Select._root() yields a PropertyTree whose "instruction" key the filtered
 * copy methods read, with PropertyTreeUse choosing include or exclude.
 */
package ch.welrebex.xml.xml450.domain.request;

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
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instructionsType", propOrder = "instruction")
public class InstructionsType {

    /**
     * Marked required for the schema, but it can still be null here until getInstruction or a
     * builder fills it. Field access means JAXB reads and writes this field directly.
     */
    @XmlElement(required = true)
    protected List<InstructionType> instruction;

    /**
     * Creates the list on the first call, so this getter never returns null and changes to the
     * returned list change this object. An element absent from the XML therefore reads as an empty
     * list.
     */
    public List<InstructionType> getInstruction() {
        if (instruction == null) {
            instruction = new ArrayList<InstructionType>();
        }
        return this.instruction;
    }

    /**
     * Fills the target builder's list with one child builder per item, each parented to the
     * target. A null list stays null and a null item stays a null entry. Any list already in the
     * target is replaced, not merged.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.instruction == null) {
            _other.instruction = null;
        } else {
            _other.instruction = new ArrayList<InstructionType.Builder<InstructionsType.Builder<_B>>>();
            for (InstructionType _item: this.instruction) {
                _other.instruction.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    /**
     * The copy flag true makes the Builder copy the list into child builders now, rather than hold
     * this instance.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts with no parent and no items. Building it at once gives an object whose list is null
     * until getInstruction is called.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Uses an empty builder plus copyTo instead of the copying constructor, giving the same field
     * copy with no parent builder.
     */
    public static<_B >Builder<_B> copyOf(InstructionsType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree instructionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instruction"));
        // With INCLUDE the list is copied only if the tree has an "instruction" entry. With
        // EXCLUDE it is copied unless that entry is a leaf. A non-leaf entry under EXCLUDE
        // excludes only parts of each item, so the list is copied and the subtree is passed down.
        // When the test fails, the target's list is left as it was.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instructionPropertyTree!= null):((instructionPropertyTree == null)||(!instructionPropertyTree.isLeaf()))) {
            if (this.instruction == null) {
                _other.instruction = null;
            } else {
                _other.instruction = new ArrayList<InstructionType.Builder<InstructionsType.Builder<_B>>>();
                for (InstructionType _item: this.instruction) {
                    // Each item gets the "instruction" subtree and the same use, so filtering
                    // continues one level down.
                    _other.instruction.add(((_item == null)?null:_item.newCopyBuilder(_other, instructionPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(InstructionsType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Example: if the tree's "instruction" entry is a leaf, the test fails and the returned
     * builder's list stays null.
     */
    public static Builder<Void> copyExcept(InstructionsType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * A null tree copies nothing, because INCLUDE needs an "instruction" entry.
     */
    public static Builder<Void> copyOnly(InstructionsType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(), so a nested builder hands control back to the builder that created
         * it. It is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when an existing object was wrapped without copying. build then returns
         * that same instance and ignores any items added to this builder.
         */
        protected final InstructionsType _storedValue;
        private List<InstructionType.Builder<InstructionsType.Builder<_B>>> instruction;

        /**
         * With _copy false and a non-null object, the object is kept as it is. With _copy true,
         * its list becomes child builders parented to this builder, and null entries are kept.
         */
        public Builder(_B _parentBuilder, InstructionsType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.instruction == null) {
                        this.instruction = null;
                    } else {
                        this.instruction = new ArrayList<InstructionType.Builder<InstructionsType.Builder<_B>>>();
                        for (InstructionType _item: _other.instruction) {
                            this.instruction.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, InstructionsType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree instructionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instruction"));
                    // Same include/exclude test as the filtered copyTo. If the test fails, this
                    // builder's list stays null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instructionPropertyTree!= null):((instructionPropertyTree == null)||(!instructionPropertyTree.isLeaf()))) {
                        if (_other.instruction == null) {
                            this.instruction = null;
                        } else {
                            this.instruction = new ArrayList<InstructionType.Builder<InstructionsType.Builder<_B>>>();
                            for (InstructionType _item: _other.instruction) {
                                this.instruction.add(((_item == null)?null:_item.newCopyBuilder(this, instructionPropertyTree, _propertyTreeUse)));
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
            return this._parentBuilder;
        }

        /**
         * Builds each child builder in order into a new list of matching size. If no list was ever
         * set, the product's field is left null, and it reads as an empty list through
         * getInstruction.
         */
        protected<_P extends InstructionsType >_P init(_P _product) {
            if (this.instruction!= null) {
                final List<InstructionType> instruction = new ArrayList<InstructionType>(this.instruction.size());
                for (InstructionType.Builder<InstructionsType.Builder<_B>> _item: this.instruction) {
                    instruction.add(_item.build());
                }
                _product.instruction = instruction;
            }
            return _product;
        }

        public Builder<_B> addInstruction(Iterable<? extends InstructionType> instruction) {
            // A null iterable is ignored and the current list is kept.
            if (instruction!= null) {
                if (this.instruction == null) {
                    this.instruction = new ArrayList<InstructionType.Builder<InstructionsType.Builder<_B>>>();
                }
                for (InstructionType _item: instruction) {
                    // Each given item goes into a child builder constructed with the copy flag
                    // false and this builder as its parent.
                    this.instruction.add(new InstructionType.Builder<InstructionsType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public Builder<_B> withInstruction(Iterable<? extends InstructionType> instruction) {
            // Clears rather than nulls the list. So withInstruction(null) after earlier adds
            // leaves an empty list, and the built object gets an empty list instead of null.
            if (this.instruction!= null) {
                this.instruction.clear();
            }
            return addInstruction(instruction);
        }

        public Builder<_B> addInstruction(InstructionType... instruction) {
            addInstruction(Arrays.asList(instruction));
            return this;
        }

        public Builder<_B> withInstruction(InstructionType... instruction) {
            withInstruction(Arrays.asList(instruction));
            return this;
        }

        /**
         * Returns the new, empty child builder instead of this builder. This builder is passed as
         * the child's parent, so the caller can fill the item and then continue through the
         * child's end().
         */
        public InstructionType.Builder<? extends Builder<_B>> addInstruction() {
            if (this.instruction == null) {
                this.instruction = new ArrayList<InstructionType.Builder<InstructionsType.Builder<_B>>>();
            }
            final InstructionType.Builder<InstructionsType.Builder<_B>> instruction_Builder = new InstructionType.Builder<InstructionsType.Builder<_B>>(this, null, false);
            this.instruction.add(instruction_Builder);
            return instruction_Builder;
        }

        @SuppressWarnings("unchecked")
        public InstructionsType build() {
            // A wrapped object takes precedence over any items added here. Otherwise a fresh
            // instance is filled by init.
            if (_storedValue == null) {
                return this.init(new InstructionsType());
            } else {
                return ((InstructionsType) _storedValue);
            }
        }

    }

    /**
     * Root selector with no root, parent or property name. The package-private constructor leaves
     * _root() as the entry point for a selection.
     */
    public static class Select
        extends Selector<InstructionsType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static InstructionsType.Select _root() {
            return new InstructionsType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private InstructionType.Selector<TRoot, InstructionsType.Selector<TRoot, TParent>> instruction = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.instruction!= null) {
                products.put("instruction", this.instruction.init());
            }
            return products;
        }

        public InstructionType.Selector<TRoot, InstructionsType.Selector<TRoot, TParent>> instruction() {
            // Creates the child selector on the first call and reuses it, so repeated calls extend
            // one branch.
            return ((this.instruction == null)?this.instruction = new InstructionType.Selector<TRoot, InstructionsType.Selector<TRoot, TParent>>(this._root, this, "instruction"):this.instruction);
        }

    }

}
