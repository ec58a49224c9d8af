/*
 * Represents the root request element: a header, a prolog and an invoice as child elements in that
 * order, plus an optional role attribute, with builders and copy helpers. The nested parts are
 * built through their own builders hanging off RequestType.Builder, which combines them into one
 * request when build() runs. An existing request can be turned back into a builder in full or
 * filtered by a PropertyTree, and Selector records which properties a caller navigates to,
 * starting from Select._root(), so that such a tree can be built for copyOnly and copyExcept.
 */
package ch.welrebex.xml.xml400.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for requestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestType", propOrder = {
    "header",
    "prolog",
    "invoice"
})
@XmlRootElement(name = "request")
public class RequestType {

    // Marked required, but nothing in this class checks it: the setters and Builder.build() accept
    // or leave a null header, and the same holds for prolog and invoice.
    @XmlElement(required = true)
    protected HeaderType header;
    @XmlElement(required = true)
    protected PrologType prolog;
    @XmlElement(required = true)
    protected InvoiceType invoice;
    // Collapsed on unmarshalling: leading and trailing whitespace is removed and inner runs of
    // whitespace become one space, so " test " is read as "test". Values set through setRole or
    // withRole are stored exactly as given.
    @XmlAttribute(name = "role")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String role;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link HeaderType }
     *
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the prolog property.
     *
     * @return
     *     possible object is
     *     {@link PrologType }
     *
     */
    public PrologType getProlog() {
        return prolog;
    }

    /**
     * Sets the value of the prolog property.
     *
     * @param value
     *     allowed object is
     *     {@link PrologType }
     *
     */
    public void setProlog(PrologType value) {
        this.prolog = value;
    }

    /**
     * Gets the value of the invoice property.
     *
     * @return
     *     possible object is
     *     {@link InvoiceType }
     *
     */
    public InvoiceType getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     *
     * @param value
     *     allowed object is
     *     {@link InvoiceType }
     *
     */
    public void setInvoice(InvoiceType value) {
        this.invoice = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRole() {
        // An absent role reads as "production", not null; the field itself stays null, so copies
        // and builders carry null on and setRole(null) restores the default.
        if (role == null) {
            return "production";
        } else {
            return role;
        }
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRole(String value) {
        this.role = value;
    }

    // Replaces header, prolog and invoice in _other with copy builders created with _other as
    // their parent builder, and copies role as is; the builder's previous state for these
    // properties is lost.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.header = ((this.header == null)?null:this.header.newCopyBuilder(_other));
        _other.prolog = ((this.prolog == null)?null:this.prolog.newCopyBuilder(_other));
        _other.invoice = ((this.invoice == null)?null:this.invoice.newCopyBuilder(_other));
        _other.role = this.role;
    }

    // _copy=true makes the constructor take all four properties out of this request, so edits on
    // the returned builder leave this object untouched.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty top-level builder: no parent, so end() returns null, and build() creates a new
    // request.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Builds the copy in two steps, an empty builder then copyTo, reaching the same state as
    // newCopyBuilder(); a null _other fails with NullPointerException.
    public static<_B >Builder<_B> copyOf(final RequestType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each of the four properties the matching child of the tree, looked up by Java property
    // name, decides whether it is copied; the child tree is passed into the nested copy builders
    // so that header, prolog and invoice can filter their own properties in turn.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree headerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("header"));
        // Under INCLUDE a property is copied only if the tree names it; under EXCLUDE it is copied
        // unless its entry is a leaf. A tree naming header as a leaf thus copies only header under
        // INCLUDE and prolog, invoice and role under EXCLUDE; with a null tree INCLUDE copies
        // nothing and EXCLUDE copies everything.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(headerPropertyTree!= null):((headerPropertyTree == null)||(!headerPropertyTree.isLeaf()))) {
            _other.header = ((this.header == null)?null:this.header.newCopyBuilder(_other, headerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree prologPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("prolog"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(prologPropertyTree!= null):((prologPropertyTree == null)||(!prologPropertyTree.isLeaf()))) {
            _other.prolog = ((this.prolog == null)?null:this.prolog.newCopyBuilder(_other, prologPropertyTree, _propertyTreeUse));
        }
        final PropertyTree invoicePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invoice"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(invoicePropertyTree!= null):((invoicePropertyTree == null)||(!invoicePropertyTree.isLeaf()))) {
            _other.invoice = ((this.invoice == null)?null:this.invoice.newCopyBuilder(_other, invoicePropertyTree, _propertyTreeUse));
        }
        final PropertyTree rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rolePropertyTree!= null):((rolePropertyTree == null)||(!rolePropertyTree.isLeaf()))) {
            _other.role = this.role;
        }
    }

    // Filtered copy attached to a parent builder; the five-argument constructor applies the same
    // per-property rule.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Properties the filter rejects are never set on the new builder, so they come out null in the
    // built request.
    public static<_B >Builder<_B> copyOf(final RequestType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for EXCLUDE: keeps all properties except those whose tree entry is a leaf.
    public static Builder<Void> copyExcept(final RequestType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for INCLUDE: keeps only the properties the tree names.
    public static Builder<Void> copyOnly(final RequestType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder for a request; _B is the builder returned by end(), Void when this one stands
    // alone.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when an existing request was wrapped without copying; build() then returns that
         * object and ignores every with* call on this builder.
         */
        protected final RequestType _storedValue;
        private HeaderType.Builder<Builder<_B>> header;
        private PrologType.Builder<Builder<_B>> prolog;
        private InvoiceType.Builder<Builder<_B>> invoice;
        private String role;

        /**
         * A null _other leaves the builder empty; _copy true copies each property of _other into
         * nested copy builders; _copy false only stores _other, so the field builders stay null
         * and are never read by build().
         */
        public Builder(final _B _parentBuilder, final RequestType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.header = ((_other.header == null)?null:_other.header.newCopyBuilder(this));
                    this.prolog = ((_other.prolog == null)?null:_other.prolog.newCopyBuilder(this));
                    this.invoice = ((_other.invoice == null)?null:_other.invoice.newCopyBuilder(this));
                    this.role = _other.role;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * In copy mode each property passes the same INCLUDE or EXCLUDE test as in copyTo before
         * being taken over; the wrapping and null branches do not consult the tree.
         */
        public Builder(final _B _parentBuilder, final RequestType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree headerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("header"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(headerPropertyTree!= null):((headerPropertyTree == null)||(!headerPropertyTree.isLeaf()))) {
                        this.header = ((_other.header == null)?null:_other.header.newCopyBuilder(this, headerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree prologPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("prolog"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(prologPropertyTree!= null):((prologPropertyTree == null)||(!prologPropertyTree.isLeaf()))) {
                        this.prolog = ((_other.prolog == null)?null:_other.prolog.newCopyBuilder(this, prologPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree invoicePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invoice"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(invoicePropertyTree!= null):((invoicePropertyTree == null)||(!invoicePropertyTree.isLeaf()))) {
                        this.invoice = ((_other.invoice == null)?null:_other.invoice.newCopyBuilder(this, invoicePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rolePropertyTree!= null):((rolePropertyTree == null)||(!rolePropertyTree.isLeaf()))) {
                        this.role = _other.role;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Gives back the parent builder so a nested chain can continue there; null on a top-level
         * builder.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Builds header, prolog and invoice only now, from their nested builders; any that were
         * never set stay null in _product.
         */
        protected<_P extends RequestType >_P init(final _P _product) {
            _product.header = ((this.header == null)?null:this.header.build());
            _product.prolog = ((this.prolog == null)?null:this.prolog.build());
            _product.invoice = ((this.invoice == null)?null:this.invoice.build());
            _product.role = this.role;
            return _product;
        }

        /**
         * informations about creator of invoice
         * 
         * @param header
         * @return
         *     builder object
         */
        public Builder<_B> withHeader(final HeaderType header) {
            // Wraps the given header without copying it, so building yields that same object;
            // passing null removes the header.
            this.header = ((header == null)?null:new HeaderType.Builder<Builder<_B>>(this, header, false));
            return this;
        }

        /**
         * Starts a fresh nested header builder in place of any earlier one; fill it and call its
         * end() to return to this builder.
         */
        public HeaderType.Builder<? extends Builder<_B>> withHeader() {
            return this.header = new HeaderType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * @param prolog
         * @return
         *     builder object
         */
        public Builder<_B> withProlog(final PrologType prolog) {
            this.prolog = ((prolog == null)?null:new PrologType.Builder<Builder<_B>>(this, prolog, false));
            return this;
        }

        public PrologType.Builder<? extends Builder<_B>> withProlog() {
            return this.prolog = new PrologType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * @param invoice
         * @return
         *     builder object
         */
        public Builder<_B> withInvoice(final InvoiceType invoice) {
            this.invoice = ((invoice == null)?null:new InvoiceType.Builder<Builder<_B>>(this, invoice, false));
            return this;
        }

        public InvoiceType.Builder<? extends Builder<_B>> withInvoice() {
            return this.invoice = new InvoiceType.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * <p>production: productive request <p> test: testrequest
         * 
         * @param role
         * @return
         *     builder object
         */
        public Builder<_B> withRole(final String role) {
            // Stored unchanged; null leaves the attribute unset, which getRole reports as
            // "production".
            this.role = role;
            return this;
        }

        @Override
        public RequestType build() {
            // A builder that wraps a request returns it unchanged; any other builder creates a new
            // request on each call.
            if (_storedValue == null) {
                return init(new RequestType());
            }
            return this._storedValue;
        }

    }

    // Root selector with no parent and no property name; its own type serves as the root type
    // parameter.
    public static class Select
        extends Selector<RequestType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point, e.g. _root().invoice() marks the invoice for a filter passed later to
         * copyOnly or copyExcept.
         */
        public static RequestType.Select _root() {
            return new RequestType.Select();
        }

    }

    // Selector over this type's properties; used as the root or nested under another type's
    // selector, with TParent being the selector it belongs to.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each stays null until its accessor is first called, so untouched properties never appear
         * in the built tree.
         */
        private HeaderType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> header = null;
        private PrologType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> prolog = null;
        private InvoiceType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> invoice = null;
        private com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> role = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new java.util.HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.header!= null) {
                products.put("header", this.header.init());
            }
            if (this.prolog!= null) {
                products.put("prolog", this.prolog.init());
            }
            if (this.invoice!= null) {
                products.put("invoice", this.invoice.init());
            }
            if (this.role!= null) {
                products.put("role", this.role.init());
            }
            return products;
        }

        /**
         * Lazily creates the header selector once and returns it on later calls, so several
         * navigations through header build up one shared subtree.
         */
        public HeaderType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> header() {
            return ((this.header == null)?this.header = new HeaderType.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "header"):this.header);
        }

        public PrologType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> prolog() {
            return ((this.prolog == null)?this.prolog = new PrologType.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "prolog"):this.prolog);
        }

        public InvoiceType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> invoice() {
            return ((this.invoice == null)?this.invoice = new InvoiceType.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "invoice"):this.invoice);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> role() {
            return ((this.role == null)?this.role = new com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "role"):this.role);
        }

    }

}
