/*
 * Holds the five optional attributes of a uvgLawType element (insured_id, case_id, case_date,
 * contract_number, ssn) in an object that JAXB binds through its fields, and adds fluent building
 * and copying around it. A Builder collects field values, and build() either creates a new
 * instance from them or returns an instance the builder wraps. copyTo, newCopyBuilder and copyOf
 * fill a Builder from an existing instance. The PropertyTree overloads copy only the properties a
 * tree names or leaves out, and Select/Selector build that tree by recording which property
 * accessors were called. The string keys used in the filtered copy code must equal the names the
 * Selector puts into its map.
 */
package ch.welrebex.xml.xml430.domain.request;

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
 * <p>Java class for uvgLawType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="uvgLawType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="insured_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="case_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="case_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="contract_number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ssn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uvgLawType")
public class UvgLawType {

    /**
     * JAXB reads and writes these fields directly because access is by field, so each attribute
     * maps to the protected field below and stays null when the attribute is absent from the XML.
     */
    @XmlAttribute(name = "insured_id")
    protected String insuredId;
    @XmlAttribute(name = "case_id")
    protected String caseId;
    /**
     * Bound as xs:dateTime, and XMLGregorianCalendar is mutable, which is why every copy path
     * below clones it instead of sharing the reference.
     */
    @XmlAttribute(name = "case_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar caseDate;
    @XmlAttribute(name = "contract_number")
    protected String contractNumber;
    @XmlAttribute(name = "ssn")
    protected String ssn;

    /**
     * Gets the value of the insuredId property.
     *
     * @return possible object is {@link String }
     */
    public String getInsuredId() {
        return insuredId;
    }

    /**
     * Sets the value of the insuredId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInsuredId(String value) {
        this.insuredId = value;
    }

    /**
     * Gets the value of the caseId property.
     *
     * @return possible object is {@link String }
     */
    public String getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCaseId(String value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the caseDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCaseDate() {
        return caseDate;
    }

    /**
     * Sets the value of the caseDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCaseDate(XMLGregorianCalendar value) {
        this.caseDate = value;
    }

    /**
     * Gets the value of the contractNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the ssn property.
     *
     * @return possible object is {@link String }
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    /**
     * Copies every field into the given builder and overwrites what it held. Strings are shared
     * because they are immutable, while caseDate is cloned so later changes to this object's
     * calendar do not reach the builder. A null builder throws NullPointerException.
     */
    public <_B> void copyTo(Builder<_B> _other) {
        _other.insuredId = this.insuredId;
        _other.caseId = this.caseId;
        _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
        _other.contractNumber = this.contractNumber;
        _other.ssn = this.ssn;
    }

    /**
     * Starts a builder pre-filled from this instance in copy mode. Its end() returns the given
     * parent builder, so it can be used inside an enclosing builder's chain.
     */
    public <_B> UvgLawType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form of the copy builder, whose end() returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Gives an empty builder with no stored value, so build() creates a fresh instance with all
     * five fields null.
     */
    public static UvgLawType.Builder<Void> builder() {
        return new UvgLawType.Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and then fills it through copyTo, giving the same values as
     * newCopyBuilder() while letting the caller choose the parent type. A null source throws
     * NullPointerException.
     */
    public static <_B> Builder<_B> copyOf(UvgLawType _other) {
        Builder<_B> _newBuilder = new UvgLawType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered copy that looks up each property in the tree by its Java property name. With
     * INCLUDE a field is copied only when the tree has an entry for it. With EXCLUDE, or with any
     * other use value including null, a field is copied unless its entry exists and is a leaf.
     * Fields that are not copied keep the builder's current value. Example: a tree holding only a
     * leaf "ssn" copies just ssn under INCLUDE and the other four fields under EXCLUDE. A null
     * tree copies nothing under INCLUDE and everything otherwise.
     */
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree insuredIdPropertyTree = (_propertyTree == null)?null:_propertyTree.get("insuredId");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (insuredIdPropertyTree!= null) {
                _other.insuredId = this.insuredId;
            }
        } else {
            // A non-leaf entry marks a selection below this property rather than the property
            // itself, so EXCLUDE still copies the value.
            if ((insuredIdPropertyTree == null)||(!insuredIdPropertyTree.isLeaf())) {
                _other.insuredId = this.insuredId;
            }
        }
        final PropertyTree caseIdPropertyTree = (_propertyTree == null)?null:_propertyTree.get("caseId");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (caseIdPropertyTree!= null) {
                _other.caseId = this.caseId;
            }
        } else {
            if ((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf())) {
                _other.caseId = this.caseId;
            }
        }
        final PropertyTree caseDatePropertyTree = (_propertyTree == null)?null:_propertyTree.get("caseDate");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (caseDatePropertyTree!= null) {
                // Cloned as in the unfiltered copy, so the builder holds its own calendar.
                _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
            }
        } else {
            if ((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf())) {
                _other.caseDate = ((this.caseDate == null)?null:((XMLGregorianCalendar) this.caseDate.clone()));
            }
        }
        final PropertyTree contractNumberPropertyTree = (_propertyTree == null)?null:_propertyTree.get("contractNumber");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (contractNumberPropertyTree!= null) {
                _other.contractNumber = this.contractNumber;
            }
        } else {
            if ((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf())) {
                _other.contractNumber = this.contractNumber;
            }
        }
        final PropertyTree ssnPropertyTree = (_propertyTree == null)?null:_propertyTree.get("ssn");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (ssnPropertyTree!= null) {
                _other.ssn = this.ssn;
            }
        } else {
            if ((ssnPropertyTree == null)||(!ssnPropertyTree.isLeaf())) {
                _other.ssn = this.ssn;
            }
        }
    }

    /**
     * Returns a builder pre-filled through the filtered constructor, using the same
     * INCLUDE/EXCLUDE rule as the filtered copyTo and linked to the given parent.
     */
    public <_B> UvgLawType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public UvgLawType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filtered counterpart of copyOf(UvgLawType): creates an empty builder and fills it through
     * the filtered copyTo.
     */
    public static <_B> UvgLawType.Builder<_B> copyOf(UvgLawType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        UvgLawType.Builder<_B> _newBuilder = new UvgLawType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those the tree marks as leaves. For example, a tree naming ssn
     * as a leaf yields a builder that has the other four values and a null ssn.
     */
    public static UvgLawType.Builder<Void> copyExcept(UvgLawType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties the tree names; the rest stay null in the builder.
     */
    public static UvgLawType.Builder<Void> copyOnly(UvgLawType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder in which _B is the type returned by end(), so the builder can sit inside a
     * parent builder's chain. It either owns its own field values or wraps a finished instance in
     * _storedValue.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When this is non-null, build() returns this exact instance and ignores every value set
         * through the with* methods.
         */
        protected final UvgLawType _storedValue;
        private String insuredId;
        private String caseId;
        private XMLGregorianCalendar caseDate;
        private String contractNumber;
        private String ssn;

        /**
         * Runs in one of three modes. A null _other gives an empty builder. With _copy true the
         * fields are copied, caseDate is cloned and _storedValue stays null. With _copy false
         * _other itself is wrapped, so build() returns it unchanged.
         */
        public Builder(_B _parentBuilder, UvgLawType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.insuredId = _other.insuredId;
                    this.caseId = _other.caseId;
                    this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                    this.contractNumber = _other.contractNumber;
                    this.ssn = _other.ssn;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, except that in copy mode each field is copied
         * only when the tree and use allow it, by the same rule as the filtered copyTo. Skipped
         * fields stay null.
         */
        public Builder(_B _parentBuilder, UvgLawType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree insuredIdPropertyTree = (_propertyTree == null)?null:_propertyTree.get("insuredId");
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (insuredIdPropertyTree!= null) {
                            this.insuredId = _other.insuredId;
                        }
                    } else {
                        if ((insuredIdPropertyTree == null)||(!insuredIdPropertyTree.isLeaf())) {
                            this.insuredId = _other.insuredId;
                        }
                    }
                    final PropertyTree caseIdPropertyTree = (_propertyTree == null)?null:_propertyTree.get("caseId");
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (caseIdPropertyTree!= null) {
                            this.caseId = _other.caseId;
                        }
                    } else {
                        if ((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf())) {
                            this.caseId = _other.caseId;
                        }
                    }
                    final PropertyTree caseDatePropertyTree = (_propertyTree == null)?null:_propertyTree.get("caseDate");
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (caseDatePropertyTree!= null) {
                            this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                        }
                    } else {
                        if ((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf())) {
                            this.caseDate = ((_other.caseDate == null)?null:((XMLGregorianCalendar) _other.caseDate.clone()));
                        }
                    }
                    final PropertyTree contractNumberPropertyTree = (_propertyTree == null)?null:_propertyTree.get("contractNumber");
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (contractNumberPropertyTree!= null) {
                            this.contractNumber = _other.contractNumber;
                        }
                    } else {
                        if ((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf())) {
                            this.contractNumber = _other.contractNumber;
                        }
                    }
                    final PropertyTree ssnPropertyTree = (_propertyTree == null)?null:_propertyTree.get("ssn");
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (ssnPropertyTree!= null) {
                            this.ssn = _other.ssn;
                        }
                    } else {
                        if ((ssnPropertyTree == null)||(!ssnPropertyTree.isLeaf())) {
                            this.ssn = _other.ssn;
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
         * Returns to the parent builder once this nested one is finished; builders created without
         * a parent return null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into a supplied instance, so a subclass can pass its own
         * product type. caseDate is assigned without cloning, so the product and this builder
         * share one calendar instance.
         */
        protected <_P extends UvgLawType >_P init(_P _product) {
            _product.insuredId = this.insuredId;
            _product.caseId = this.caseId;
            _product.caseDate = this.caseDate;
            _product.contractNumber = this.contractNumber;
            _product.ssn = this.ssn;
            return _product;
        }

        /**
         * Sets the new value of "insuredId" property.
         *
         * @param insuredId allowed object is {@link String }
         */
        public UvgLawType.Builder<_B> withInsuredId(String insuredId) {
            this.insuredId = insuredId;
            return this;
        }

        /**
         * Sets the new value of "caseId" property.
         *
         * @param caseId allowed object is {@link String }
         */
        public UvgLawType.Builder<_B> withCaseId(String caseId) {
            this.caseId = caseId;
            return this;
        }

        /**
         * Sets the new value of "caseDate" property.
         *
         * @param caseDate allowed object is {@link XMLGregorianCalendar }
         */
        public UvgLawType.Builder<_B> withCaseDate(XMLGregorianCalendar caseDate) {
            this.caseDate = caseDate;
            return this;
        }

        /**
         * Sets the new value of "contractNumber" property.
         *
         * @param contractNumber allowed object is {@link String }
         */
        public UvgLawType.Builder<_B> withContractNumber(String contractNumber) {
            this.contractNumber = contractNumber;
            return this;
        }

        /**
         * Sets the new value of "ssn" property.
         *
         * @param ssn allowed object is {@link String }
         */
        public UvgLawType.Builder<_B> withSsn(String ssn) {
            this.ssn = ssn;
            return this;
        }

        /**
         * When nothing is stored, each call creates and fills a new instance, so two build() calls
         * give two distinct objects with equal values. Otherwise it returns the wrapped instance.
         */
        @Override
        public UvgLawType build() {
            if (_storedValue == null) {
                return this.init(new UvgLawType());
            } else {
                return ((UvgLawType) _storedValue);
            }
        }

    }

    /**
     * Root of a selection, with null root, parent and property name. Obtain it through _root(),
     * because the constructor is package-private.
     */
    public static class Select
        extends Selector <UvgLawType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static UvgLawType.Select _root() {
            return new UvgLawType.Select();
        }

    }

    /**
     * Records which properties a caller selects. Each accessor creates its child selector on the
     * first call and returns that same selector afterwards.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * These stay null until the matching accessor is called, and only the non-null ones appear
         * in buildChildren().
         */
        private com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> insuredId = null;
        private com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> caseId = null;
        private com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> caseDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> contractNumber = null;
        private com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> ssn = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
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
            if (this.ssn!= null) {
                products.put("ssn", this.ssn.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> insuredId() {
            // The child selector is created with this selector's root and with this selector as
            // its parent, under the key "insuredId".
            return ((this.insuredId == null)?this.insuredId = new com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>>(this._root, this, "insuredId"):this.insuredId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> caseId() {
            return ((this.caseId == null)?this.caseId = new com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseId"):this.caseId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> caseDate() {
            return ((this.caseDate == null)?this.caseDate = new com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>>(this._root, this, "caseDate"):this.caseDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> contractNumber() {
            return ((this.contractNumber == null)?this.contractNumber = new com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>>(this._root, this, "contractNumber"):this.contractNumber);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>> ssn() {
            return ((this.ssn == null)?this.ssn = new com.kscs.util.jaxb.Selector<TRoot, UvgLawType.Selector<TRoot, TParent>>(this._root, this, "ssn"):this.ssn);
        }

    }

}
