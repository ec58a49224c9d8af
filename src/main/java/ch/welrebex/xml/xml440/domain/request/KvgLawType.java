/*
 * Holds four optional XML attributes (insured_id, case_id, case_date and contract_number) as a
 * JAXB-bound value object, and adds a fluent Builder, copy helpers and a property Selector. A
 * Builder gets its values either from with* calls or from an existing instance, through copyTo or
 * a copying constructor. Builder.build then writes those values into a new KvgLawType through
 * init. The variants that take a PropertyTree copy only the properties the tree selects, or only
 * those it leaves out. Such a tree is built by starting at Select._root(), calling property
 * methods on it, and letting buildChildren turn the touched ones into named entries. caseDate is
 * the only mutable value, so copyTo and the copying constructors clone it, while the Strings are
 * shared.
 */
package ch.welrebex.xml.xml440.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für kvgLawType complex type.</p>
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 *
 * <pre>
 * &lt;complexType name="kvgLawType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="insured_id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="case_id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="case_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="contract_number" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kvgLawType")
public class KvgLawType {

    /**
     * With field access, JAXB reads and writes these fields directly rather than through the
     * getters and setters, so any logic added to a setter is bypassed during unmarshalling. A null
     * field means the attribute is absent.
     */
    @XmlAttribute(name = "insured_id")
    protected String insuredId;
    @XmlAttribute(name = "case_id")
    protected String caseId;
    /**
     * The calendar is mutable, and the getter and setter hand out and store the very same
     * instance. A caller that changes the returned object therefore changes this record as well.
     */
    @XmlAttribute(name = "case_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar caseDate;
    @XmlAttribute(name = "contract_number")
    protected String contractNumber;

    /**
     * Ruft den Wert der insuredId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInsuredId() {
        return insuredId;
    }

    /**
     * Legt den Wert der insuredId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInsuredId(String value) {
        this.insuredId = value;
    }

    /**
     * Ruft den Wert der caseId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCaseId() {
        return caseId;
    }

    /**
     * Legt den Wert der caseId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCaseId(String value) {
        this.caseId = value;
    }

    /**
     * Ruft den Wert der caseDate-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCaseDate() {
        return caseDate;
    }

    /**
     * Legt den Wert der caseDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCaseDate(XMLGregorianCalendar value) {
        this.caseDate = value;
    }

    /**
     * Ruft den Wert der contractNumber-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * Legt den Wert der contractNumber-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final KvgLawType.Builder<_B> _other) {
        _other.insuredId = this.insuredId;
        _other.caseId = this.caseId;
        _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        _other.contractNumber = this.contractNumber;
    }

    /**
     * The constructor it calls takes a snapshot of this object at once, so changes made to this
     * instance afterwards never reach build(). The parent is only stored, and end() hands it back.
     */
    public<_B >KvgLawType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new KvgLawType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * This is the top-level form: end() on the returned builder yields null.
     */
    public KvgLawType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * The builder starts with no stored value and all fields null, so build() creates a new
     * instance containing only what the with* calls set.
     */
    public static KvgLawType.Builder<Void> builder() {
        return new KvgLawType.Builder<Void>(null, null, false);
    }

    /**
     * Starts from an empty builder and fills it through copyTo, which gives the same values as
     * newCopyBuilder() but with a null parent. A null _other throws NullPointerException.
     */
    public static<_B >KvgLawType.Builder<_B> copyOf(final KvgLawType _other) {
        final KvgLawType.Builder<_B> _newBuilder = new KvgLawType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final KvgLawType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The same rule applies to every property. Under INCLUDE, the value is copied only if the
        // tree has an entry for the Java property name. Otherwise it is copied unless that entry
        // exists and is a leaf. Example: a tree holding only the leaf caseDate copies caseDate
        // alone under INCLUDE, and everything except caseDate under EXCLUDE. A null tree makes
        // every lookup null, so INCLUDE copies nothing and EXCLUDE copies everything.
        final PropertyTree insuredIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuredId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuredIdPropertyTree!= null):((insuredIdPropertyTree == null)||(!insuredIdPropertyTree.isLeaf())))) {
            // A property that is not selected keeps whatever value the builder already held; it is
            // not reset to null.
            _other.insuredId = this.insuredId;
        }
        final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseIdPropertyTree!= null):((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf())))) {
            _other.caseId = this.caseId;
        }
        final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf())))) {
            // The calendar is cloned only when it is selected. When it is skipped, the builder's
            // own calendar stays untouched.
            _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        }
        final PropertyTree contractNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contractNumber"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contractNumberPropertyTree!= null):((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf())))) {
            _other.contractNumber = this.contractNumber;
        }
    }

    /**
     * The tree goes to the five-argument constructor, which applies the same selection rule while
     * taking its snapshot.
     */
    public<_B >KvgLawType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new KvgLawType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public KvgLawType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Only INCLUDE is tested explicitly, so a null _propertyTreeUse behaves like EXCLUDE.
     */
    public static<_B >KvgLawType.Builder<_B> copyOf(final KvgLawType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final KvgLawType.Builder<_B> _newBuilder = new KvgLawType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies everything except the properties that appear as leaves in the tree.
     */
    public static KvgLawType.Builder<Void> copyExcept(final KvgLawType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties the tree names.
     */
    public static KvgLawType.Builder<Void> copyOnly(final KvgLawType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Collects the values for one KvgLawType and works in one of two modes. In the first, it wraps
     * an existing instance (_storedValue), and build() returns that instance unchanged. In the
     * second, it holds its own field values, and build() turns them into a new object. _B is the
     * type of the enclosing builder that end() returns, and is Void when there is none.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final KvgLawType _storedValue;
        private String insuredId;
        private String caseId;
        private XMLGregorianCalendar caseDate;
        private String contractNumber;

        /**
         * _copy picks the mode. With true, _other's values are snapshotted (with a cloned
         * calendar) and _storedValue stays null. With false, _other itself is kept, so build()
         * returns that same object and later with* calls do not affect it. A null _other gives an
         * empty builder in either case.
         */
        public Builder(final _B _parentBuilder, final KvgLawType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.insuredId = _other.insuredId;
                    this.caseId = _other.caseId;
                    this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    this.contractNumber = _other.contractNumber;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Has the same modes as the three-argument constructor. In copy mode, though, only the
         * properties chosen by the tree rule are taken, and the rest stay null.
         */
        public Builder(final _B _parentBuilder, final KvgLawType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree insuredIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insuredId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(insuredIdPropertyTree!= null):((insuredIdPropertyTree == null)||(!insuredIdPropertyTree.isLeaf())))) {
                        this.insuredId = _other.insuredId;
                    }
                    final PropertyTree caseIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseIdPropertyTree!= null):((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf())))) {
                        this.caseId = _other.caseId;
                    }
                    final PropertyTree caseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("caseDate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(caseDatePropertyTree!= null):((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf())))) {
                        this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    }
                    final PropertyTree contractNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contractNumber"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contractNumberPropertyTree!= null):((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf())))) {
                        this.contractNumber = _other.contractNumber;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the parent builder so that nested building can continue. It is null for builders
         * made by builder(), copyOf or newCopyBuilder().
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the given instance and returns it with its own static type. The calendar is
         * assigned by reference, so the built object and this builder share it, and two build()
         * calls give two objects holding the same calendar.
         */
        protected<_P extends KvgLawType >_P init(final _P _product) {
            _product.insuredId = this.insuredId;
            _product.caseId = this.caseId;
            _product.caseDate = this.caseDate;
            _product.contractNumber = this.contractNumber;
            return _product;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "insuredId" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param insuredId
         *     Neuer Wert der Eigenschaft "insuredId".
         */
        public KvgLawType.Builder<_B> withInsuredId(final String insuredId) {
            this.insuredId = insuredId;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "caseId" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param caseId
         *     Neuer Wert der Eigenschaft "caseId".
         */
        public KvgLawType.Builder<_B> withCaseId(final String caseId) {
            this.caseId = caseId;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "caseDate" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param caseDate
         *     Neuer Wert der Eigenschaft "caseDate".
         */
        public KvgLawType.Builder<_B> withCaseDate(final XMLGregorianCalendar caseDate) {
            this.caseDate = caseDate;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "contractNumber" (Vorher zugewiesener Wert
         * wird ersetzt)
         *
         * @param contractNumber
         *     Neuer Wert der Eigenschaft "contractNumber".
         */
        public KvgLawType.Builder<_B> withContractNumber(final String contractNumber) {
            this.contractNumber = contractNumber;
            return this;
        }

        @Override
        public KvgLawType build() {
            // When a stored value is present, it takes precedence over any field set on this
            // builder.
            if (_storedValue == null) {
                return this.init(new KvgLawType());
            } else {
                return ((KvgLawType) _storedValue);
            }
        }

        /**
         * Overwrites every field of this builder from _other. In wrap mode, build() still returns
         * _storedValue anyway.
         */
        public KvgLawType.Builder<_B> copyOf(final KvgLawType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes the raw Builder type. It builds _other first, which yields _other's stored value
         * if it wraps one, and then copies from that result.
         */
        public KvgLawType.Builder<_B> copyOf(final KvgLawType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * The root selector: TRoot is Select itself, and there is no parent or property name. Call
     * _root(), then the property methods, and let the Selector base turn the selection into the
     * PropertyTree that copyOnly and copyExcept accept.
     */
    public static class Select
        extends KvgLawType.Selector<KvgLawType.Select, Void>
    {

        /**
         * The constructor is package-private, so code outside the package starts from _root().
         */
        Select() {
            super(null, null, null);
        }

        public static KvgLawType.Select _root() {
            return new KvgLawType.Select();
        }

    }

    /**
     * Each node stands for one position in the selection. root is the topmost Select and parent is
     * the node above, which lets a child selector return to its caller.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A child is created on first access. Null means the property was never selected, so it is
         * left out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> insuredId = null;
        private com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> caseId = null;
        private com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> caseDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> contractNumber = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children and adds one entry for each property method
            // that was called at least once. The keys are the same Java property names that copyTo
            // looks up. Example: after insuredId() and caseDate(), the map holds those two keys
            // plus whatever the base supplied.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.insuredId!= null) {
                products.put("insuredId", this.insuredId.init());
            }
            if (this.caseId!= null) {
                products.put("caseId", this.caseId.init());
            }
            if (this.caseDate!= null) {
                products.put("caseDate", this.caseDate.init());
            }
            if (this.contractNumber!= null) {
                products.put("contractNumber", this.contractNumber.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> insuredId() {
            // Creates the child lazily and caches it, so repeated calls return the same node and
            // the property appears only once in the tree. The child shares this selector's root
            // and has this selector as its parent.
            return ((this.insuredId == null)?this.insuredId = new com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>>(this._root, this, "insuredId"):this.insuredId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> caseId() {
            return ((this.caseId == null)?this.caseId = new com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseId"):this.caseId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> caseDate() {
            return ((this.caseDate == null)?this.caseDate = new com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseDate"):this.caseDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> contractNumber() {
            return ((this.contractNumber == null)?this.contractNumber = new com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>>(this._root, this, "contractNumber"):this.contractNumber);
        }

    }

}
