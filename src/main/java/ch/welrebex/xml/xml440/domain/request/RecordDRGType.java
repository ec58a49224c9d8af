/*
 * Maps the DRG kind of XML invoice record onto a Java object, adding a required tariff_type
 * attribute and an optional cost_fraction attribute to what RecordServiceType carries. JAXB reads
 * and writes the annotated fields directly, while code creates or clones instances through the
 * nested Builder, which holds its own value for each property until build() writes them into an
 * object via init(). copyTo, newCopyBuilder, copyOf, copyExcept and copyOnly all end in such a
 * Builder, optionally filtered by a PropertyTree whose keys are the property names that Selector
 * produces. At every level the inherited part is handled first and then tariffType and
 * costFraction.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Leistungen ex DRG (Diagnosis Related Group)
 * <p>Java class for recordDRGType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="recordDRGType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.forum-welrebex.ch/invoice}recordServiceType">
 *       &lt;attribute name="tariff_type" use="required" type="{http://www.forum-welrebex.ch/invoice}tariff_type" />
 *       &lt;attribute name="cost_fraction" type="{http://www.forum-welrebex.ch/invoice}cost_fraction" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordDRGType")
public class RecordDRGType
    extends RecordServiceType
{

    /**
     * Tarifart. Verweis auf weitere Informationen im Tarifwerk
     * 
     */
    @XmlAttribute(name = "tariff_type", required = true)
    protected String tariffType;
    /**
     * (id 715) Kostenanteil (d.h. cost weight rel vom Service Inhalt zu einem definierten Full cost great diagnosis
     * case)
     * 
     */
    @XmlAttribute(name = "cost_fraction")
    protected Double costFraction;

    /**
     * Tarifart. Verweis auf weitere Informationen im Tarifwerk
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffType() {
        return tariffType;
    }

    /**
     * Sets the value of the tariffType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffType(String value) {
        this.tariffType = value;
    }

    /**
     * (id 715) Kostenanteil (d.h. cost weight rel vom Service Inhalt zu einem definierten Full cost great diagnosis
     * case)
     * 
     */
    public double getCostFraction() {
        // A missing cost_fraction reads as 1.0, but only this getter applies that default; the
        // field and every copy and builder path keep null, so a copy still has no attribute and
        // JAXB leaves it out when writing.
        if (costFraction == null) {
            return  1.0D;
        } else {
            return costFraction;
        }
    }

    /**
     * Sets the value of the costFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCostFraction(Double value) {
        // Passing null removes the attribute again, after which getCostFraction reports 1.0.
        this.costFraction = value;
    }

    /**
     * Fills the builder with the inherited properties through super.copyTo and then with the two
     * raw fields, so a null cost fraction stays null instead of becoming 1.0.
     */
    public <_B >void copyTo(RecordDRGType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.tariffType = this.tariffType;
        _other.costFraction = this.costFraction;
    }

    /**
     * Returns a builder already loaded with this record's values; the parent builder is kept for
     * nested building and may be null, and true is handed to the superclass constructor as the
     * copy flag.
     */
    @Override
    public <_B >RecordDRGType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new RecordDRGType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Same as the one-argument form with no parent, which is why the type parameter becomes Void.
     */
    @Override
    public RecordDRGType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * With no source object the constructors leave tariffType and costFraction null, so every
     * property starts unset.
     */
    public static RecordDRGType.Builder<Void> builder() {
        return new RecordDRGType.Builder<Void>(null, null, false);
    }

    /**
     * Through a RecordServiceType reference only the copyTo overloads RecordServiceType knows can
     * be chosen, not the RecordDRGType.Builder overload at 105, so tariffType and costFraction
     * stay null here even when _other is a RecordDRGType.
     */
    public static <_B >RecordDRGType.Builder<_B> copyOf(RecordServiceType _other) {
        final RecordDRGType.Builder<_B> _newBuilder = new RecordDRGType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Here the static type selects the overload at 105, so both the inherited properties and the
     * two fields of this type are copied.
     */
    public static <_B >RecordDRGType.Builder<_B> copyOf(RecordDRGType _other) {
        final RecordDRGType.Builder<_B> _newBuilder = new RecordDRGType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * For each property it looks up the child of _propertyTree under that property's name: with
     * INCLUDE the value is copied only when that child exists; with any other use it is copied
     * unless the child exists and is a leaf. Example: an EXCLUDE tree whose only child is a leaf
     * costFraction copies tariffType and skips costFraction, and the same tree with INCLUDE copies
     * only costFraction. A null tree copies nothing at this level under INCLUDE and everything
     * under EXCLUDE.
     */
    public <_B >void copyTo(RecordDRGType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // These key strings must equal the names Selector.buildChildren puts into its map;
        // otherwise INCLUDE never copies the field and EXCLUDE always does.
        final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tariffTypePropertyTree!= null):((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf()))) {
            _other.tariffType = this.tariffType;
        }
        final PropertyTree costFractionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("costFraction"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(costFractionPropertyTree!= null):((costFractionPropertyTree == null)||(!costFractionPropertyTree.isLeaf()))) {
            _other.costFraction = this.costFraction;
        }
    }

    /**
     * The five-argument Builder constructor does the filtering, with the same rule as the filtered
     * copyTo.
     */
    @Override
    public <_B >RecordDRGType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new RecordDRGType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public RecordDRGType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * As in the unfiltered overload taking RecordServiceType, the call is bound to the base type's
     * copyTo, so this path does not carry over tariffType or costFraction.
     */
    public static <_B >RecordDRGType.Builder<_B> copyOf(RecordServiceType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RecordDRGType.Builder<_B> _newBuilder = new RecordDRGType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >RecordDRGType.Builder<_B> copyOf(RecordDRGType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RecordDRGType.Builder<_B> _newBuilder = new RecordDRGType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * copyExcept and copyOnly fix the PropertyTreeUse to EXCLUDE or INCLUDE, and the builder's
     * parent type is inferred as Void from the return type.
     */
    public static RecordDRGType.Builder<Void> copyExcept(RecordServiceType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RecordDRGType.Builder<Void> copyExcept(RecordDRGType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RecordDRGType.Builder<Void> copyOnly(RecordServiceType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RecordDRGType.Builder<Void> copyOnly(RecordDRGType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Mutable staging copy of a RecordDRGType whose with methods store a value and return this
     * builder, while build() turns the stored values into a product.
     */
    public static class Builder<_B >
        extends RecordServiceType.Builder<_B>
        implements Buildable
    {

        /**
         * Held apart from any source record, and String and Double values cannot be changed in
         * place, so later edits on the builder never reach the object it was copied from.
         */
        private String tariffType;
        private Double costFraction;

        /**
         * A null _other gives an empty builder; otherwise the superclass part is taken first and
         * then the two fields, in the same order as copyTo.
         */
        public Builder(_B _parentBuilder, RecordDRGType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.tariffType = _other.tariffType;
                this.costFraction = _other.costFraction;
            }
        }

        /**
         * Applies the INCLUDE/EXCLUDE rule of the filtered copyTo, but only when there is a source
         * object to copy from.
         */
        public Builder(_B _parentBuilder, RecordDRGType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tariffTypePropertyTree!= null):((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf()))) {
                    this.tariffType = _other.tariffType;
                }
                final PropertyTree costFractionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("costFraction"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(costFractionPropertyTree!= null):((costFractionPropertyTree == null)||(!costFractionPropertyTree.isLeaf()))) {
                    this.costFraction = _other.costFraction;
                }
            }
        }

        /**
         * Writes this builder's two fields into _product and then lets the superclass write its
         * own; _P lets a subclass builder get its own product type back, so the cast of
         * super.init's result is unchecked and the warning is suppressed.
         */
        @SuppressWarnings(value = { "unchecked" })
        protected <_P extends RecordDRGType >_P init(_P _product) {
            _product.tariffType = this.tariffType;
            _product.costFraction = this.costFraction;
            return (_P) super.init(_product);
        }

        /**
         * Tarifart. Verweis auf weitere Informationen im Tarifwerk
         * 
         */
        public RecordDRGType.Builder<_B> withTariffType(String tariffType) {
            this.tariffType = tariffType;
            return this;
        }

        /**
         * (id 715) Kostenanteil (d.h. cost weight rel vom Service Inhalt zu einem definierten Full cost great diagnosis
         * case)
         * 
         */
        public RecordDRGType.Builder<_B> withCostFraction(Double costFraction) {
            this.costFraction = costFraction;
            return this;
        }

        /**
         * Eindeutige Nummer der Zeile innerhalb der Rechnung. Bei recordGroups wird über dieselbe Nummer gruppiert
         * 
         */
        @Override
        public RecordDRGType.Builder<_B> withRecordId(int recordId) {
            // Each inherited setter is overridden only to narrow the return type: it delegates to
            // the superclass and returns this, so a chain such as
            // withCode(...).withTariffType(...) still compiles.
            super.withRecordId(recordId);
            return this;
        }

        /**
         * Code für Leistung resp Produkt
         * 
         */
        @Override
        public RecordDRGType.Builder<_B> withCode(String code) {
            super.withCode(code);
            return this;
        }

        /**
         * Code für Leistung resp Produkt für Referenz-Verarbeitung in nachfolgenden Instanzen. Befüllung vorzugsweise nach Tarifwerk, ansonsten auch lokale Leistungs-# eines Anbieters
         * 
         */
        @Override
        public RecordDRGType.Builder<_B> withRefCode(String refCode) {
            super.withRefCode(refCode);
            return this;
        }

        /**
         * Leistungs-Bezeichnung
         * 
         */
        @Override
        public RecordDRGType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        /**
         * (id 639) Sitzung (meistens nur relevant bei Rehabilitation)
         * 
         */
        @Override
        public RecordDRGType.Builder<_B> withSession(Integer session) {
            super.withSession(session);
            return this;
        }

        /**
         * Menge
         * 
         */
        @Override
        public RecordDRGType.Builder<_B> withQuantity(double quantity) {
            super.withQuantity(quantity);
            return this;
        }

        /**
         * Leistungs-Datum von
         * 
         */
        @Override
        public RecordDRGType.Builder<_B> withDateBegin(XMLGregorianCalendar dateBegin) {
            super.withDateBegin(dateBegin);
            return this;
        }

        /**
         * Leistungs-Datum bis
         * 
         */
        @Override
        public RecordDRGType.Builder<_B> withDateEnd(XMLGregorianCalendar dateEnd) {
            super.withDateEnd(dateEnd);
            return this;
        }

        /**
         * Leistungserbringer
         * 
         */
        @Override
        public RecordDRGType.Builder<_B> withProviderId(String providerId) {
            super.withProviderId(providerId);
            return this;
        }

        /**
         * Verantwortliche Abteilung
         * 
         */
        @Override
        public RecordDRGType.Builder<_B> withResponsibleId(String responsibleId) {
            super.withResponsibleId(responsibleId);
            return this;
        }

        /**
         * Einheitspreis, anzuwenden auf die Menge der Leistung (Achtung: Negativer Einheitspreis, z.B. -100, bedeutet, dass der ursprüngliche Einheitspreis von 100 aufgeschlagen wird, es wird also nicht subtrahiert bei negativem Einheitspreis, sonst wird das -1*amount gerechnet)
         * 
         */
        @Override
        public RecordDRGType.Builder<_B> withUnit(double unit) {
            // The value is stored as given, and the builder attaches no meaning to its sign.
            super.withUnit(unit);
            return this;
        }

        /**
         * (id 628) Interner Faktor der Tarifposition
         * 
         */
        @Override
        public RecordDRGType.Builder<_B> withUnitFactor(Double unitFactor) {
            super.withUnitFactor(unitFactor);
            return this;
        }

        /**
         * (id 712) Verbindlicher Tarif, Preisbestimmender Code-Faktor (KVG-Verhandlungen)
         * 
         */
        @Override
        public RecordDRGType.Builder<_B> withExternalFactor(Double externalFactor) {
            super.withExternalFactor(externalFactor);
            return this;
        }

        /**
         * Betrag
         * 
         */
        @Override
        public RecordDRGType.Builder<_B> withAmount(double amount) {
            super.withAmount(amount);
            return this;
        }

        /**
         * Anzuwendender Mehrwertsteuer-Satz
         * 
         */
        @Override
        public RecordDRGType.Builder<_B> withVatRate(Double vatRate) {
            super.withVatRate(vatRate);
            return this;
        }

        /**
         * zur Abrechnung freigegeben
         * 
         */
        @Override
        public RecordDRGType.Builder<_B> withValidate(Boolean validate) {
            super.withValidate(validate);
            return this;
        }

        /**
         * Zahlungsverpflichtung: Falls false kommt es nur zur Rechnungsstellung
         * 
         */
        @Override
        public RecordDRGType.Builder<_B> withObligation(Boolean obligation) {
            super.withObligation(obligation);
            return this;
        }

        /**
         * Kapitel/Abschnitt. Falls sectionCode im Record vorhanden, wird der globale sectionCode des Headers nicht bereincksichtigt.
         * 
         */
        @Override
        public RecordDRGType.Builder<_B> withSectionCode(String sectionCode) {
            super.withSectionCode(sectionCode);
            return this;
        }

        /**
         * Bemerkung (u.a. Tiers Service Inhalt)
         * 
         */
        @Override
        public RecordDRGType.Builder<_B> withRemark(String remark) {
            super.withRemark(remark);
            return this;
        }

        /**
         * "Eigenschaften der in der recordCard gespeicherten und an das ParticipantHIN übermittelten Leistung: Folgende Werte sind in der Core geplant:- Asynchrone Leistungserfassung 1- Virtuelle OP Leistung 2- Stornierte Leistung 4- Manuelle Leistung 8- Geschlossene Leistungen 16 "
         * 
         */
        @Override
        public RecordDRGType.Builder<_B> withServiceAttributes(Long serviceAttributes) {
            // Any Long, including null, is passed through; the flag values listed above are not
            // checked or combined here.
            super.withServiceAttributes(serviceAttributes);
            return this;
        }

        /**
         * When the inherited _storedValue is set, that object is returned as it is and none of
         * this builder's values are applied to it; otherwise each call creates a new RecordDRGType
         * and fills it through init.
         */
        @Override
        public RecordDRGType build() {
            if (_storedValue == null) {
                return this.init(new RecordDRGType());
            } else {
                return ((RecordDRGType) _storedValue);
            }
        }

    }

    /**
     * Top of a selector chain over this type's properties; its superclass constructor receives
     * null for root, parent and property name.
     */
    public static class Select
        extends RecordDRGType.Selector<RecordDRGType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * The constructor is package-private, so code outside this package gets a root selector
         * from this factory.
         */
        public static RecordDRGType.Select _root() {
            return new RecordDRGType.Select();
        }

    }

    /**
     * Records which properties of this type a caller picks, each pick becoming a child
     * PropertyTree keyed by its property name.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends RecordServiceType.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, RecordDRGType.Selector<TRoot, TParent>> tariffType = null;
        private com.kscs.util.jaxb.Selector<TRoot, RecordDRGType.Selector<TRoot, TParent>> costFraction = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass children so picks on inherited properties survive, then
            // adds an entry only for properties whose selector method was called; an untouched
            // selector adds nothing at this level.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.tariffType!= null) {
                products.put("tariffType", this.tariffType.init());
            }
            if (this.costFraction!= null) {
                products.put("costFraction", this.costFraction.init());
            }
            return products;
        }

        /**
         * The first call creates the child selector and caches it in the field, so later calls
         * return the same object and picks made on it reach buildChildren.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordDRGType.Selector<TRoot, TParent>> tariffType() {
            return ((this.tariffType == null)?this.tariffType = new com.kscs.util.jaxb.Selector<TRoot, RecordDRGType.Selector<TRoot, TParent>>(this._root, this, "tariffType"):this.tariffType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RecordDRGType.Selector<TRoot, TParent>> costFraction() {
            return ((this.costFraction == null)?this.costFraction = new com.kscs.util.jaxb.Selector<TRoot, RecordDRGType.Selector<TRoot, TParent>>(this._root, this, "costFraction"):this.costFraction);
        }

    }

}
