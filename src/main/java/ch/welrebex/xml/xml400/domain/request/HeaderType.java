/*
 * Models the XML header as three required child elements in a fixed order: sender and intermediate
 * are HeaderPartyType, recipient is XtendHeaderPartyType. Its Builder holds one nested child
 * builder per property, each created with this builder as parent so that its end() returns here.
 * build() builds each child and assembles a new HeaderType, unless the builder wraps an existing
 * instance. The copy methods visit the same three properties and pass each child's PropertyTree
 * subtree and the INCLUDE/EXCLUDE mode down to that child's newCopyBuilder. Selector mirrors this
 * structure, creating child selectors on demand and collecting those that were touched into a tree
 * keyed by property name.
 */
package ch.welrebex.xml.xml400.domain.request;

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
 * propOrder fixes the marshalled element order as sender, intermediate, recipient, independent of
 * the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", propOrder = {
    "sender",
    "intermediate",
    "recipient"
})
public class HeaderType {

    // required = true marks the element as mandatory in the binding; the setters below accept null
    // without any check.
    @XmlElement(required = true)
    protected HeaderPartyType sender;
    @XmlElement(required = true)
    protected HeaderPartyType intermediate;
    // Unlike the other two parties, recipient uses XtendHeaderPartyType, so its builder and
    // selector come from that class.
    @XmlElement(required = true)
    protected XtendHeaderPartyType recipient;

    /**
     * Ruft den Wert der sender-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HeaderPartyType }
     *     
     */
    public HeaderPartyType getSender() {
        return sender;
    }

    /**
     * Legt den Wert der sender-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderPartyType }
     *     
     */
    public void setSender(HeaderPartyType value) {
        this.sender = value;
    }

    /**
     * Ruft den Wert der intermediate-Eigenschaft ab.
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
     * Legt den Wert der intermediate-Eigenschaft fest.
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
     * Ruft den Wert der recipient-Eigenschaft ab.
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
     * Legt den Wert der recipient-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XtendHeaderPartyType }
     *     
     */
    public void setRecipient(XtendHeaderPartyType value) {
        this.recipient = value;
    }

    // Each non-null child becomes its own copy builder with _other as parent. Building _other
    // later therefore creates new sender and intermediate objects instead of sharing these, and
    // the recipient goes through XtendHeaderPartyType's newCopyBuilder. Null children stay null,
    // so a missing party remains missing in the copy.
    public <_B> void copyTo(Builder<_B> _other) {
        _other.sender = ((this.sender == null)?null:this.sender.newCopyBuilder(_other));
        _other.intermediate = ((this.intermediate == null)?null:this.intermediate.newCopyBuilder(_other));
        _other.recipient = ((this.recipient == null)?null:this.recipient.newCopyBuilder(_other));
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder; all three properties stay null until they are set through the with-methods.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must be non-null. The builder starts empty and copyTo fills it with child copy
    // builders, so build() creates new child objects.
    public static <_B> Builder<_B> copyOf(HeaderType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies one rule per property. Under INCLUDE a child is copied only if the tree has an entry
    // for it; under any other mode it is copied unless its entry is a leaf. The child's subtree is
    // passed on, so filtering continues one level down. Example: with EXCLUDE and a tree holding
    // sender with an eanParty child, sender is not a leaf and is copied, but inside it eanParty is
    // skipped if that entry is a leaf; intermediate and recipient have no entry and are copied
    // whole.
    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree senderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sender"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            // A property that is not selected leaves _other's field as it was, which is null for a
            // builder fresh from copyOf.
            if (senderPropertyTree!= null) {
                _other.sender = ((this.sender == null)?null:this.sender.newCopyBuilder(_other, senderPropertyTree, _propertyTreeUse));
            }
        } else {
            // When the subtree is null it is still passed down, and the child's own lookups then
            // find no entries, so the child copies everything.
            if ((senderPropertyTree == null)||(senderPropertyTree.isLeaf() == false)) {
                _other.sender = ((this.sender == null)?null:this.sender.newCopyBuilder(_other, senderPropertyTree, _propertyTreeUse));
            }
        }
        final PropertyTree intermediatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("intermediate"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (intermediatePropertyTree!= null) {
                _other.intermediate = ((this.intermediate == null)?null:this.intermediate.newCopyBuilder(_other, intermediatePropertyTree, _propertyTreeUse));
            }
        } else {
            if ((intermediatePropertyTree == null)||(intermediatePropertyTree.isLeaf() == false)) {
                _other.intermediate = ((this.intermediate == null)?null:this.intermediate.newCopyBuilder(_other, intermediatePropertyTree, _propertyTreeUse));
            }
        }
        final PropertyTree recipientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recipient"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (recipientPropertyTree!= null) {
                _other.recipient = ((this.recipient == null)?null:this.recipient.newCopyBuilder(_other, recipientPropertyTree, _propertyTreeUse));
            }
        } else {
            if ((recipientPropertyTree == null)||(recipientPropertyTree.isLeaf() == false)) {
                _other.recipient = ((this.recipient == null)?null:this.recipient.newCopyBuilder(_other, recipientPropertyTree, _propertyTreeUse));
            }
        }
    }

    // The filtering happens in the five-argument constructor, which applies the same per-property
    // rule as copyTo.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(HeaderType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE mode: everything is copied except subtrees whose entry is a leaf.
    public static Builder<Void> copyExcept(HeaderType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE );
    }

    // INCLUDE mode: only the properties named in the tree, and within them only the named
    // sub-properties, are copied.
    public static Builder<Void> copyOnly(HeaderType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Stores child builders rather than child objects, so nested values can still be edited until
    // build(); each child builder is typed with this Builder as its _B, which is what the child's
    // end() returns.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing HeaderType (_copy false); build() then
         * returns that object, and the child builders play no part.
         */
        protected final HeaderType _storedValue;
        private HeaderPartyType.Builder<HeaderType.Builder<_B>> sender;
        private HeaderPartyType.Builder<HeaderType.Builder<_B>> intermediate;
        private XtendHeaderPartyType.Builder<HeaderType.Builder<_B>> recipient;

        /**
         * A null _other gives an empty builder, _copy false wraps _other, and _copy true creates a
         * child copy builder for each non-null party, with this builder as parent.
         */
        public Builder(_B _parentBuilder, HeaderType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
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
         * Same three cases as the constructor above, with each party filtered by its own subtree
         * under the INCLUDE/EXCLUDE rule used in copyTo.
         */
        public Builder(_B _parentBuilder, HeaderType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree senderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sender"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (senderPropertyTree!= null) {
                            this.sender = ((_other.sender == null)?null:_other.sender.newCopyBuilder(this, senderPropertyTree, _propertyTreeUse));
                        }
                    } else {
                        if ((senderPropertyTree == null)||(senderPropertyTree.isLeaf() == false)) {
                            this.sender = ((_other.sender == null)?null:_other.sender.newCopyBuilder(this, senderPropertyTree, _propertyTreeUse));
                        }
                    }
                    final PropertyTree intermediatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("intermediate"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (intermediatePropertyTree!= null) {
                            this.intermediate = ((_other.intermediate == null)?null:_other.intermediate.newCopyBuilder(this, intermediatePropertyTree, _propertyTreeUse));
                        }
                    } else {
                        if ((intermediatePropertyTree == null)||(intermediatePropertyTree.isLeaf() == false)) {
                            this.intermediate = ((_other.intermediate == null)?null:_other.intermediate.newCopyBuilder(this, intermediatePropertyTree, _propertyTreeUse));
                        }
                    }
                    final PropertyTree recipientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("recipient"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (recipientPropertyTree!= null) {
                            this.recipient = ((_other.recipient == null)?null:_other.recipient.newCopyBuilder(this, recipientPropertyTree, _propertyTreeUse));
                        }
                    } else {
                        if ((recipientPropertyTree == null)||(recipientPropertyTree.isLeaf() == false)) {
                            this.recipient = ((_other.recipient == null)?null:_other.recipient.newCopyBuilder(this, recipientPropertyTree, _propertyTreeUse));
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
         * Each child builder is built at this point. A child that wraps an instance contributes
         * that same instance, while a copying or empty child yields a new object.
         */
        protected <_P extends HeaderType >_P init(_P _product) {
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
        public Builder<_B> withSender(HeaderPartyType sender) {
            // Wraps the given instance in a non-copying child builder, so build() places this very
            // object into the product rather than a copy; passing null clears the property.
            this.sender = ((sender == null)?null:new HeaderPartyType.Builder<HeaderType.Builder<_B>>(this, sender, false));
            return this;
        }

        /**
         * Returns a new builder to build an instance of 'sender' property.
         * Use {@link ch.welrebex.xml.xml400.domain.request.HeaderPartyType.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new builder to build an instance of 'sender' property
         */
        public HeaderPartyType.Builder<? extends HeaderType.Builder<_B>> withSender() {
            // Replaces any earlier sender with an empty child builder and returns it for chaining;
            // its end() leads back here. Example:
            // builder().withSender().withEanParty(x).end().build() yields a header whose sender is
            // a new object with eanParty x, while intermediate and recipient stay null.
            return this.sender = new HeaderPartyType.Builder<HeaderType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "intermediate" (any previous value will be replaced)
         * 
         * @param intermediate
         *     New value of the "intermediate" property.
         */
        public Builder<_B> withIntermediate(HeaderPartyType intermediate) {
            // Same as withSender(HeaderPartyType): the instance is kept as-is and null clears the
            // property.
            this.intermediate = ((intermediate == null)?null:new HeaderPartyType.Builder<HeaderType.Builder<_B>>(this, intermediate, false));
            return this;
        }

        /**
         * Returns a new builder to build an instance of 'intermediate' property.
         * Use {@link ch.welrebex.xml.xml400.domain.request.HeaderPartyType.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new builder to build an instance of 'intermediate' property
         */
        public HeaderPartyType.Builder<? extends HeaderType.Builder<_B>> withIntermediate() {
            // Discards any previous intermediate value or builder in favour of a new empty one.
            return this.intermediate = new HeaderPartyType.Builder<HeaderType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "recipient" (any previous value will be replaced)
         * 
         * @param recipient
         *     New value of the "recipient" property.
         */
        public Builder<_B> withRecipient(XtendHeaderPartyType recipient) {
            // The given recipient is wrapped without copying and goes into the built header
            // unchanged; null clears the property.
            this.recipient = ((recipient == null)?null:new XtendHeaderPartyType.Builder<HeaderType.Builder<_B>>(this, recipient, false));
            return this;
        }

        /**
         * Returns a new builder to build an instance of 'recipient' property.
         * Use {@link ch.welrebex.xml.xml400.domain.request.XtendHeaderPartyType.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new builder to build an instance of 'recipient' property
         */
        public XtendHeaderPartyType.Builder<? extends HeaderType.Builder<_B>> withRecipient() {
            // Same pattern as withSender(): returns a fresh recipient builder whose end() returns
            // this builder.
            return this.recipient = new XtendHeaderPartyType.Builder<HeaderType.Builder<_B>>(this, null, false);
        }

        @Override
        public HeaderType build() {
            // A wrapped instance is returned as the same object; otherwise a new header is
            // assembled from the child builders.
            if (_storedValue == null) {
                return this.init(new HeaderType());
            } else {
                return ((HeaderType) _storedValue);
            }
        }

    }

    // Starting point for selecting header properties; its root, parent and property name are all
    // null.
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called; only non-null ones appear
         * in buildChildren.
         */
        private HeaderPartyType.Selector<TRoot, HeaderType.Selector<TRoot, TParent>> sender = null;
        private HeaderPartyType.Selector<TRoot, HeaderType.Selector<TRoot, TParent>> intermediate = null;
        private XtendHeaderPartyType.Selector<TRoot, HeaderType.Selector<TRoot, TParent>> recipient = null;

        public Selector(TRoot _root, TParent parent, String propertyName) {
            super(_root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only selectors that were requested contribute. For example, after
            // sender().eanParty() the map adds a single "sender" entry, and the keys match the
            // names that copyTo passes to PropertyTree.get.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.sender!= null) {
                products.put("sender", this.sender.init());
            }
            if (this.intermediate!= null) {
                products.put("intermediate", this.intermediate.init());
            }
            if (this.recipient!= null) {
                products.put("recipient", this.recipient.init());
            }
            return products;
        }

        public HeaderPartyType.Selector<TRoot, HeaderType.Selector<TRoot, TParent>> sender() {
            // The child selector is created on the first call and cached, so repeated calls extend
            // the same path rather than replacing it.
            return ((this.sender == null)?this.sender = new HeaderPartyType.Selector<TRoot, HeaderType.Selector<TRoot, TParent>>(this._root, this, "sender"):this.sender);
        }

        public HeaderPartyType.Selector<TRoot, HeaderType.Selector<TRoot, TParent>> intermediate() {
            // Same lazy pattern as sender(), using the key "intermediate".
            return ((this.intermediate == null)?this.intermediate = new HeaderPartyType.Selector<TRoot, HeaderType.Selector<TRoot, TParent>>(this._root, this, "intermediate"):this.intermediate);
        }

        public XtendHeaderPartyType.Selector<TRoot, HeaderType.Selector<TRoot, TParent>> recipient() {
            // Uses XtendHeaderPartyType's selector, so the sub-properties that can be selected
            // under recipient are the ones that class defines.
            return ((this.recipient == null)?this.recipient = new XtendHeaderPartyType.Selector<TRoot, HeaderType.Selector<TRoot, TParent>>(this._root, this, "recipient"):this.recipient);
        }

    }

}
