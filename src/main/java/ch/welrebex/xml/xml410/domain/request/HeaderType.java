/*
 * Models a request header with three parties (sender, intermediate, recipient), bound to XML
 * through JAXB field access, and adds a fluent Builder and a Selector for partial copies. Data
 * moves from an instance into a Builder through copyTo or the copying Builder constructor. Each
 * party becomes a child builder whose parent is the new Builder, and build() later turns those
 * child builders back into party objects through init. A Selector tree produces PropertyTree maps
 * keyed by the same property names that copyTo looks up. A tree started with Select._root() can
 * therefore limit copyOnly or copyExcept to the chosen parties.
 */
package ch.welrebex.xml.xml410.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for headerType complex type.
 * 
 * <p>Holds the sender, intermediate and recipient parties of a request header.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", propOrder = {
    "sender",
    "intermediate",
    "recipient"
})
@SuppressWarnings("all")
public class HeaderType
{

    // XML element order follows propOrder: sender, then intermediate, then recipient. All three
    // are marked required for the schema binding, but the setters below still accept null.
    @XmlElement(required = true)
    protected XtendHeaderPartyType sender;
    @XmlElement(required = true)
    protected HeaderPartyType intermediate;
    @XmlElement(required = true)
    protected XtendHeaderPartyType recipient;

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link XtendHeaderPartyType }
     *     
     */
    public XtendHeaderPartyType getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtendHeaderPartyType }
     *     
     */
    public void setSender(XtendHeaderPartyType value) {
        this.sender = value;
    }

    /**
     * Gets the value of the intermediate property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderPartyType }
     *     
     */
    public HeaderPartyType getIntermediate() {
        return intermediate;
    }

    /**
     * Sets the value of the intermediate property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderPartyType }
     *     
     */
    public void setIntermediate(HeaderPartyType value) {
        this.intermediate = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link XtendHeaderPartyType }
     *     
     */
    public XtendHeaderPartyType getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtendHeaderPartyType }
     *     
     */
    public void setRecipient(XtendHeaderPartyType value) {
        this.recipient = value;
    }

    // Turns each party into a new child builder whose parent is _other, so that child's chain
    // leads back to _other. A null party is written as null, replacing whatever _other held for
    // it.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.sender = ((this.sender == null)?null:this.sender.newCopyBuilder(_other));
        _other.intermediate = ((this.intermediate == null)?null:this.intermediate.newCopyBuilder(_other));
        _other.recipient = ((this.recipient == null)?null:this.recipient.newCopyBuilder(_other));
    }

    // Passes _copy true, so the builder takes the parties apart into child builders. Its build()
    // then creates a new HeaderType instead of returning this instance; _parentBuilder is what
    // end() will return.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new HeaderType.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent; building it right away gives a HeaderType whose
    // three parties are null.
    public static Builder<Void> builder() {
        return new HeaderType.Builder<Void>(null, null, false);
    }

    // Makes an empty builder first and fills it through copyTo, ending with the same field state
    // as newCopyBuilder. end() on the result returns null because no parent is given.
    public static<_B >Builder<_B> copyOf(HeaderType _other) {
        final Builder<_B> _newBuilder = new HeaderType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the parties the tree selects. With INCLUDE, a party is copied when the tree has
    // an entry for it. With EXCLUDE, it is copied when there is no entry or the entry is not a
    // leaf, so a leaf drops the whole party while a non-leaf entry is handed down to drop deeper
    // properties. Example: EXCLUDE with a tree holding only a leaf 'sender' copies intermediate
    // and recipient and leaves the builder's sender as it was. A null tree copies nothing under
    // INCLUDE and everything under EXCLUDE.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree senderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sender"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(senderPropertyTree!= null):((senderPropertyTree == null)||(!senderPropertyTree.isLeaf()))) {
            _other.sender = ((this.sender == null)?null:this.sender.newCopyBuilder(_other, senderPropertyTree, _propertyTreeUse));
        }
        final PropertyTree intermediatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("intermediate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intermediatePropertyTree!= null):((intermediatePropertyTree == null)||(!intermediatePropertyTree.isLeaf()))) {
            _other.intermediate = ((this.intermediate == null)?null:this.intermediate.newCopyBuilder(_other, intermediatePropertyTree, _propertyTreeUse));
        }
        final PropertyTree recipientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recipient"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(recipientPropertyTree!= null):((recipientPropertyTree == null)||(!recipientPropertyTree.isLeaf()))) {
            _other.recipient = ((this.recipient == null)?null:this.recipient.newCopyBuilder(_other, recipientPropertyTree, _propertyTreeUse));
        }
    }

    // Hands the tree and mode to the Builder constructor, which applies the same selection rule as
    // copyTo while creating the child builders.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new HeaderType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(HeaderType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new HeaderType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Fixes the mode to EXCLUDE, so every party is copied unless the tree names it as a leaf.
    public static Builder<Void> copyExcept(HeaderType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Fixes the mode to INCLUDE, so only parties named in the tree are copied; a null or empty
    // tree gives a builder with all three parties null.
    public static Builder<Void> copyOnly(HeaderType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder nested under a parent of type _B, so chained calls can return to the parent
    // through end(). It holds one of two things: child builders for the three parties, or an
    // existing instance kept in _storedValue when it was created without copying.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing instance without copying. In that case
         * build() returns that instance and the child builder fields are ignored.
         */
        protected final HeaderType _storedValue;
        private XtendHeaderPartyType.Builder<HeaderType.Builder<_B>> sender;
        private HeaderPartyType.Builder<HeaderType.Builder<_B>> intermediate;
        private XtendHeaderPartyType.Builder<HeaderType.Builder<_B>> recipient;

        /**
         * There are three cases. A null _other gives an empty builder. With _copy true, each party
         * of _other becomes a child builder of this one. With _copy false, _other itself is kept
         * for build() to return.
         */
        public Builder(final _B _parentBuilder, final HeaderType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.sender = ((_other.sender == null)?null:_other.sender.newCopyBuilder(this));
                    this.intermediate = ((_other.intermediate == null)?null:_other.intermediate.newCopyBuilder(this));
                    this.recipient = ((_other.recipient == null)?null:_other.recipient.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, but when copying it applies copyTo's
         * INCLUDE/EXCLUDE rule to each party. Parties that are not selected stay null here.
         */
        public Builder(final _B _parentBuilder, final HeaderType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree senderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sender"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(senderPropertyTree!= null):((senderPropertyTree == null)||(!senderPropertyTree.isLeaf()))) {
                        this.sender = ((_other.sender == null)?null:_other.sender.newCopyBuilder(this, senderPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree intermediatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("intermediate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intermediatePropertyTree!= null):((intermediatePropertyTree == null)||(!intermediatePropertyTree.isLeaf()))) {
                        this.intermediate = ((_other.intermediate == null)?null:_other.intermediate.newCopyBuilder(this, intermediatePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree recipientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recipient"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(recipientPropertyTree!= null):((recipientPropertyTree == null)||(!recipientPropertyTree.isLeaf()))) {
                        this.recipient = ((_other.recipient == null)?null:_other.recipient.newCopyBuilder(this, recipientPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent so a chain can continue; it is null for builders made by builder(),
         * copyOf or the parameterless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over the product type so a subclass builder can fill its own instance. Each
         * party is produced by calling build() on its child builder when init runs, and a missing
         * child builder leaves the party null.
         */
        protected<_P extends HeaderType >_P init(_P _product) {
            _product.sender = ((this.sender == null)?null:this.sender.build());
            _product.intermediate = ((this.intermediate == null)?null:this.intermediate.build());
            _product.recipient = ((this.recipient == null)?null:this.recipient.build());
            return _product;
        }

        /**
         * Sets the new value of "sender" (any previous value will be replaced)
         * 
         * @param sender
         *     New value of the "sender" property.
         */
        public HeaderType.Builder<_B> withSender(final XtendHeaderPartyType sender) {
            // Wraps the given sender in a child builder created with _copy false, the mode in
            // which this file's own Builder keeps and returns the given instance. Passing null
            // clears the sender.
            this.sender = ((sender == null)?null:new XtendHeaderPartyType.Builder<HeaderType.Builder<_B>>(this, sender, false));
            return this;
        }

        /**
         * Gets a new builder for "sender"
         * 
         */
        public XtendHeaderPartyType.Builder<? extends HeaderType.Builder<_B>> withSender() {
            // Replaces any sender with a new empty child builder whose parent is this builder, and
            // returns it so the caller can fill it.
            return this.sender = new XtendHeaderPartyType.Builder<HeaderType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "intermediate" (any previous value will be replaced)
         * 
         * @param intermediate
         *     New value of the "intermediate" property.
         */
        public HeaderType.Builder<_B> withIntermediate(final HeaderPartyType intermediate) {
            this.intermediate = ((intermediate == null)?null:new HeaderPartyType.Builder<HeaderType.Builder<_B>>(this, intermediate, false));
            return this;
        }

        /**
         * Gets a new builder for "intermediate"
         * 
         */
        public HeaderPartyType.Builder<? extends HeaderType.Builder<_B>> withIntermediate() {
            // The new intermediate builder is stored before it is returned, so whatever the caller
            // sets on it ends up in this builder's build().
            return this.intermediate = new HeaderPartyType.Builder<HeaderType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "recipient" (any previous value will be replaced)
         * 
         * @param recipient
         *     New value of the "recipient" property.
         */
        public HeaderType.Builder<_B> withRecipient(final XtendHeaderPartyType recipient) {
            this.recipient = ((recipient == null)?null:new XtendHeaderPartyType.Builder<HeaderType.Builder<_B>>(this, recipient, false));
            return this;
        }

        /**
         * Gets a new builder for "recipient"
         * 
         */
        public XtendHeaderPartyType.Builder<? extends HeaderType.Builder<_B>> withRecipient() {
            // Any recipient set earlier, whether by value or by builder, is dropped in favour of
            // this empty builder.
            return this.recipient = new XtendHeaderPartyType.Builder<HeaderType.Builder<_B>>(this, null, false);
        }

        @Override
        public HeaderType build() {
            // A wrapped instance takes priority over the child builders. When _storedValue is set,
            // with* calls made on this builder do not change the result.
            if (_storedValue == null) {
                return this.init(new HeaderType());
            } else {
                return _storedValue;
            }
        }

    }

    // Entry point for choosing properties. _root() gives a selector with no root, parent or
    // property name, whose sender(), intermediate() and recipient() calls mark which parties the
    // resulting PropertyTree covers.
    public static class Select
        extends HeaderType.Selector<HeaderType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static HeaderType.Select _root() {
            return new HeaderType.Select();
        }

    }

    // Each child selector is created on first access and reused after that, so repeated calls such
    // as sender() add to the same subtree instead of replacing it.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private XtendHeaderPartyType.Selector<TRoot, HeaderType.Selector<TRoot, TParent>> sender = null;
        private HeaderPartyType.Selector<TRoot, HeaderType.Selector<TRoot, TParent>> intermediate = null;
        private XtendHeaderPartyType.Selector<TRoot, HeaderType.Selector<TRoot, TParent>> recipient = null;

        public Selector(final TRoot _root, final TParent parent, final String propertyName) {
            super(_root, parent, propertyName);
        }

        /**
         * Starts from the base class's children, then adds an entry for each party whose selector
         * was accessed, under the keys 'sender', 'intermediate' and 'recipient' that copyTo looks
         * up. A party that was never accessed has no entry: INCLUDE then skips it and EXCLUDE
         * copies it.
         */
        @Override
        public Map<String, PropertyTree > buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.sender!= null) {
                products.put("sender", this.sender .init());
            }
            if (this.intermediate!= null) {
                products.put("intermediate", this.intermediate .init());
            }
            if (this.recipient!= null) {
                products.put("recipient", this.recipient .init());
            }
            return products;
        }

        /**
         * Passes the shared root and this selector as parent, so the child's entries nest under
         * the 'sender' key of this level.
         */
        public XtendHeaderPartyType.Selector<TRoot, HeaderType.Selector<TRoot, TParent>> sender() {
            return ((this.sender == null)?this.sender = new XtendHeaderPartyType.Selector<TRoot, HeaderType.Selector<TRoot, TParent>>(this._root, this, "sender"):this.sender);
        }

        public HeaderPartyType.Selector<TRoot, HeaderType.Selector<TRoot, TParent>> intermediate() {
            return ((this.intermediate == null)?this.intermediate = new HeaderPartyType.Selector<TRoot, HeaderType.Selector<TRoot, TParent>>(this._root, this, "intermediate"):this.intermediate);
        }

        public XtendHeaderPartyType.Selector<TRoot, HeaderType.Selector<TRoot, TParent>> recipient() {
            return ((this.recipient == null)?this.recipient = new XtendHeaderPartyType.Selector<TRoot, HeaderType.Selector<TRoot, TParent>>(this._root, this, "recipient"):this.recipient);
        }

    }

}
