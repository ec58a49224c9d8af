/*
 * Maps a "request" XML element to Java through JAXB and adds a fluent builder and a partial-copy
 * facility on top of it. Unmarshalling fills the fields directly, with header, prolog and invoice
 * as child elements in that order and the four strings as attributes. The Builder either wraps an
 * existing instance or holds nested builders and field values that build() turns into a new
 * RequestType. copyTo and the copy constructors fill such a Builder from an instance. The Selector
 * classes name properties so that a PropertyTree can limit those copies to chosen parts, keyed by
 * the same strings that copyTo looks up.
 */
package ch.welrebex.xml.xml410.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below, including the default in getRole, play no part in marshalling; propOrder fixes the order
 * in which the three child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestType", propOrder = {
    "header",
    "prolog",
    "invoice"
})
@XmlRootElement(name = "request")
public class RequestType {

    // The three child elements are marked required for the schema binding, yet the setters and the
    // Builder accept null for each of them.
    @XmlElement(required = true)
    protected HeaderType header;
    @XmlElement(required = true)
    protected PrologType prolog;
    @XmlElement(required = true)
    protected InvoiceType invoice;
    // The four strings from here on are XML attributes rather than child elements; the adapter on
    // the last three collapses whitespace when read, trimming both ends and reducing inner runs to
    // single spaces, while assignmentTitle keeps its text as read.
    @XmlAttribute(name = "assignment_title")
    protected String assignmentTitle;
    @XmlAttribute(name = "assignment_role", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String assignmentRole;
    @XmlAttribute(name = "assignment_place", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String assignmentPlace;
    // Stays null when the attribute is absent; the default is supplied only by getRole, so the
    // field and the getter can disagree.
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
     * Gets the value of the assignmentTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignmentTitle() {
        return assignmentTitle;
    }

    /**
     * Sets the value of the assignmentTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignmentTitle(String value) {
        this.assignmentTitle = value;
    }

    /**
     * Gets the value of the assignmentRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignmentRole() {
        return assignmentRole;
    }

    /**
     * Sets the value of the assignmentRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignmentRole(String value) {
        this.assignmentRole = value;
    }

    /**
     * Gets the value of the assignmentPlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignmentPlace() {
        return assignmentPlace;
    }

    /**
     * Sets the value of the assignmentPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignmentPlace(String value) {
        this.assignmentPlace = value;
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
        // Returns "production" when no role was read or set, without storing it; marshalling still
        // omits the attribute, and a copy made by copyTo keeps the null, so the default shows only
        // through this getter.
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

    // Fills an existing builder from this instance: each non-null child becomes a nested builder
    // created with _other as its parent builder, while the strings are assigned as they are. Every
    // field of _other is overwritten, with null where this instance has null, and role is copied
    // raw, so a null role stays null rather than becoming "production".
    public<_B >void copyTo(RequestType.Builder<_B> _other) {
        _other.header = ((this.header == null)?null:this.header.newCopyBuilder(_other));
        _other.prolog = ((this.prolog == null)?null:this.prolog.newCopyBuilder(_other));
        _other.invoice = ((this.invoice == null)?null:this.invoice.newCopyBuilder(_other));
        _other.assignmentTitle = this.assignmentTitle;
        _other.assignmentRole = this.assignmentRole;
        _other.assignmentPlace = this.assignmentPlace;
        _other.role = this.role;
    }

    // The copy flag is true, so the builder takes this instance's values into its own fields and
    // nested builders instead of keeping a reference; build() then makes a new RequestType, and
    // end() returns _parentBuilder.
    public<_B >RequestType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new RequestType.Builder<_B>(_parentBuilder, this, true);
    }

    // The parent is null here, so end() on the returned builder yields null; finish with build()
    // instead.
    public RequestType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Nothing is wrapped and all fields start null, so build() without any with* call gives a
    // RequestType whose fields are all null, although five of them are marked required.
    public static RequestType.Builder<Void> builder() {
        return new RequestType.Builder<Void>(null, null, false);
    }

    // Gives the same content as newCopyBuilder() but goes through the empty constructor followed
    // by copyTo; _B is inferred at the call site because no parent is passed. A null _other throws
    // NullPointerException at the copyTo call.
    public static<_B >RequestType.Builder<_B> copyOf(RequestType _other) {
        final RequestType.Builder<_B> _newBuilder = new RequestType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Rule used by every branch: with INCLUDE a property is copied only when the tree has an entry
    // for its name; with EXCLUDE it is copied when there is no entry or the entry has children,
    // and skipped only when the entry is a leaf. Example: EXCLUDE with "invoice" as a leaf and
    // "header" with children copies header, passing its sub-tree down, skips invoice and copies
    // the rest. A skipped property keeps whatever value _other already had.
    public<_B >void copyTo(RequestType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree makes every lookup null, so INCLUDE then copies nothing and EXCLUDE copies
        // every property.
        final PropertyTree headerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("header"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(headerPropertyTree!= null):((headerPropertyTree == null)||(!headerPropertyTree.isLeaf()))) {
            // The sub-tree and mode are passed down so that the same include or exclude rule
            // applies to the header's own properties.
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
        // A string property has nothing below it to filter, so under INCLUDE any entry means copy
        // and under EXCLUDE only a leaf entry means skip.
        final PropertyTree assignmentTitlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("assignmentTitle"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(assignmentTitlePropertyTree!= null):((assignmentTitlePropertyTree == null)||(!assignmentTitlePropertyTree.isLeaf()))) {
            _other.assignmentTitle = this.assignmentTitle;
        }
        final PropertyTree assignmentRolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("assignmentRole"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(assignmentRolePropertyTree!= null):((assignmentRolePropertyTree == null)||(!assignmentRolePropertyTree.isLeaf()))) {
            _other.assignmentRole = this.assignmentRole;
        }
        final PropertyTree assignmentPlacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("assignmentPlace"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(assignmentPlacePropertyTree!= null):((assignmentPlacePropertyTree == null)||(!assignmentPlacePropertyTree.isLeaf()))) {
            _other.assignmentPlace = this.assignmentPlace;
        }
        final PropertyTree rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rolePropertyTree!= null):((rolePropertyTree == null)||(!rolePropertyTree.isLeaf()))) {
            _other.role = this.role;
        }
    }

    // Filters through the property tree while constructing; properties left out stay null in the
    // builder, so build() produces a RequestType with those fields null.
    public<_B >RequestType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new RequestType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // The parent is null, so end() on the result returns null.
    public RequestType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so properties the tree filters out end up null, unlike copyTo
    // into an already filled builder, where they keep their old values.
    public static<_B >RequestType.Builder<_B> copyOf(RequestType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RequestType.Builder<_B> _newBuilder = new RequestType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except properties whose tree entry is a leaf, and descends into entries
    // that have children; a null tree copies all.
    public static Builder<Void> copyExcept(RequestType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree; a null tree yields a builder with every field
    // null.
    public static Builder<Void> copyOnly(RequestType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }


    // Holds either a wrapped instance in _storedValue or the pieces of a new one; the with*
    // methods change only the pieces, so on a builder that wraps an instance they do not affect
    // what build() returns.
    public static class Builder <_B >implements Buildable
    {

        /**
         * Non-null only when the builder was made with an instance and a false copy flag; build()
         * then returns that same object.
         */
        protected final RequestType _storedValue;
        /**
         * Nested builders are typed with this builder as their parent, so the no-argument with*
         * methods can hand one out and the caller gets back here through its end().
         */
        private HeaderType.Builder<RequestType.Builder<_B>> header;
        private PrologType.Builder<RequestType.Builder<_B>> prolog;
        private InvoiceType.Builder<RequestType.Builder<_B>> invoice;
        private String assignmentTitle;
        private String assignmentRole;
        private String assignmentPlace;
        private String role;
        /**
         * Returned by end(); null for top-level builders made by builder(), copyOf or the
         * newCopyBuilder overloads that take no parent.
         */
        protected final _B _parentBuilder;

        /**
         * Three cases: a null _other leaves every field null; a true _copy takes the fields of
         * _other, turning each non-null child into a nested builder with this as its parent; a
         * false _copy keeps a reference to _other for build() to return.
         */
        public Builder(_B _parentBuilder, RequestType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.header = ((_other.header == null)?null:_other.header.newCopyBuilder(this));
                    this.prolog = ((_other.prolog == null)?null:_other.prolog.newCopyBuilder(this));
                    this.invoice = ((_other.invoice == null)?null:_other.invoice.newCopyBuilder(this));
                    this.assignmentTitle = _other.assignmentTitle;
                    this.assignmentRole = _other.assignmentRole;
                    this.assignmentPlace = _other.assignmentPlace;
                    this.role = _other.role;
                } else {
                    // The builder's own fields stay null in this case, and build() never reads
                    // them.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Has the same three cases as the constructor above, but in the copy case each property
         * must pass the include or exclude test described at copyTo; properties that fail it stay
         * null here.
         */
        public Builder(_B _parentBuilder, RequestType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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
                    final PropertyTree assignmentTitlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("assignmentTitle"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(assignmentTitlePropertyTree!= null):((assignmentTitlePropertyTree == null)||(!assignmentTitlePropertyTree.isLeaf()))) {
                        this.assignmentTitle = _other.assignmentTitle;
                    }
                    final PropertyTree assignmentRolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("assignmentRole"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(assignmentRolePropertyTree!= null):((assignmentRolePropertyTree == null)||(!assignmentRolePropertyTree.isLeaf()))) {
                        this.assignmentRole = _other.assignmentRole;
                    }
                    final PropertyTree assignmentPlacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("assignmentPlace"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(assignmentPlacePropertyTree!= null):((assignmentPlacePropertyTree == null)||(!assignmentPlacePropertyTree.isLeaf()))) {
                        this.assignmentPlace = _other.assignmentPlace;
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
         * Hands control back to the enclosing builder once this nested one is done, so calls can
         * chain from a child builder back to its parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Calls build() on each nested builder again on every use and assigns the results,
         * together with the strings, to the given product; the type parameter lets it fill an
         * instance of a subclass of RequestType.
         */
        protected<_P extends RequestType >_P init(_P _product) {
            _product.header = ((this.header == null)?null:this.header.build());
            _product.prolog = ((this.prolog == null)?null:this.prolog.build());
            _product.invoice = ((this.invoice == null)?null:this.invoice.build());
            _product.assignmentTitle = this.assignmentTitle;
            _product.assignmentRole = this.assignmentRole;
            _product.assignmentPlace = this.assignmentPlace;
            _product.role = this.role;
            return _product;
        }

        /**
         * Sets the new value of "header" (any previous value will be replaced)
         * 
         * @param header
         *     New value of the "header" property.
         */
        public RequestType.Builder<_B> withHeader(HeaderType header) {
            // Passes false as the copy flag, which in this class's own Builder means keep the
            // given object rather than copy it; a null header clears the property.
            this.header = ((header == null)?null:new HeaderType.Builder<RequestType.Builder<_B>>(this, header, false));
            return this;
        }

        /**
         * Sets the new value of "header" (any previous value will be replaced)
         */
        public HeaderType.Builder<? extends RequestType.Builder<_B>> withHeader() {
            // Replaces any header with a fresh empty nested builder and returns it; the caller
            // sets its values and calls end() to get this builder back.
            return this.header = new HeaderType.Builder<RequestType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "prolog" (any previous value will be replaced)
         * 
         * @param prolog
         *     New value of the "prolog" property.
         */
        public RequestType.Builder<_B> withProlog(PrologType prolog) {
            // Handles prolog the same way withHeader(HeaderType) handles header; null clears it.
            this.prolog = ((prolog == null)?null:new PrologType.Builder<RequestType.Builder<_B>>(this, prolog, false));
            return this;
        }

        /**
         * Sets the new value of "prolog" (any previous value will be replaced)
         */
        public PrologType.Builder<? extends RequestType.Builder<_B>> withProlog() {
            return this.prolog = new PrologType.Builder<RequestType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "invoice" (any previous value will be replaced)
         * 
         * @param invoice
         *     New value of the "invoice" property.
         */
        public RequestType.Builder<_B> withInvoice(InvoiceType invoice) {
            this.invoice = ((invoice == null)?null:new InvoiceType.Builder<RequestType.Builder<_B>>(this, invoice, false));
            return this;
        }

        /**
         * Sets the new value of "invoice" (any previous value will be replaced)
         */
        public InvoiceType.Builder<? extends RequestType.Builder<_B>> withInvoice() {
            // The returned invoice builder replaces any invoice set earlier, including one given
            // as an object.
            return this.invoice = new InvoiceType.Builder<RequestType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "assignmentTitle" (any previous value will be replaced)
         * 
         * @param assignmentTitle
         *     New value of the "assignmentTitle" property.
         */
        public RequestType.Builder<_B> withAssignmentTitle(String assignmentTitle) {
            this.assignmentTitle = assignmentTitle;
            return this;
        }

        /**
         * Sets the new value of "assignmentRole" (any previous value will be replaced)
         * 
         * @param assignmentRole
         *     New value of the "assignmentRole" property.
         */
        public RequestType.Builder<_B> withAssignmentRole(String assignmentRole) {
            this.assignmentRole = assignmentRole;
            return this;
        }

        /**
         * Sets the new value of "assignmentPlace" (any previous value will be replaced)
         * 
         * @param assignmentPlace
         *     New value of the "assignmentPlace" property.
         */
        public RequestType.Builder<_B> withAssignmentPlace(String assignmentPlace) {
            this.assignmentPlace = assignmentPlace;
            return this;
        }

        /**
         * Sets the new value of "role" (any previous value will be replaced)
         * 
         * @param role
         *     New value of the "role" property.
         */
        public RequestType.Builder<_B> withRole(String role) {
            // Passing null clears the role, and getRole on the built request then reports
            // "production".
            this.role = role;
            return this;
        }

        @Override
        public RequestType build() {
            // When nothing is wrapped, each call creates a new RequestType, so two calls give two
            // distinct objects; a wrapped instance is returned as it is, ignoring values set
            // through the with* methods.
            if (_storedValue == null) {
                return this.init(new RequestType());
            } else {
                return _storedValue;
            }
        }

    }

    // Entry point for naming RequestType properties: the root selector has no root, parent or
    // property name of its own.
    public static class Select
        extends RequestType.Selector<RequestType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call gives a new, independent selector tree.
         */
        public static RequestType.Select _root() {
            return new RequestType.Select();
        }

    }

    // Each accessor creates its child selector on the first call and returns that same one
    // afterwards, so only properties that were asked for appear in buildChildren.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private HeaderType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> header = null;
        private PrologType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> prolog = null;
        private InvoiceType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> invoice = null;
        private com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> assignmentTitle = null;
        private com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> assignmentRole = null;
        private com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> assignmentPlace = null;
        private com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> role = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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
            if (this.assignmentTitle!= null) {
                products.put("assignmentTitle", this.assignmentTitle.init());
            }
            if (this.assignmentRole!= null) {
                products.put("assignmentRole", this.assignmentRole.init());
            }
            if (this.assignmentPlace!= null) {
                products.put("assignmentPlace", this.assignmentPlace.init());
            }
            if (this.role!= null) {
                products.put("role", this.role.init());
            }
            return products;
        }

        public HeaderType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> header() {
            // The child selector receives the shared root, this selector as its parent and
            // "header" as its property name; the later accessors follow the same pattern with
            // their own names.
            return ((this.header == null)?this.header = new HeaderType.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "header"):this.header);
        }

        public PrologType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> prolog() {
            return ((this.prolog == null)?this.prolog = new PrologType.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "prolog"):this.prolog);
        }

        public InvoiceType.Selector<TRoot, RequestType.Selector<TRoot, TParent>> invoice() {
            return ((this.invoice == null)?this.invoice = new InvoiceType.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "invoice"):this.invoice);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> assignmentTitle() {
            return ((this.assignmentTitle == null)?this.assignmentTitle = new com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "assignmentTitle"):this.assignmentTitle);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> assignmentRole() {
            return ((this.assignmentRole == null)?this.assignmentRole = new com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "assignmentRole"):this.assignmentRole);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> assignmentPlace() {
            return ((this.assignmentPlace == null)?this.assignmentPlace = new com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "assignmentPlace"):this.assignmentPlace);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>> role() {
            return ((this.role == null)?this.role = new com.kscs.util.jaxb.Selector<TRoot, RequestType.Selector<TRoot, TParent>>(this._root, this, "role"):this.role);
        }

    }

}
