/*
 * Maps the lab kind of invoice record, which on top of the RecordServiceType fields carries one
 * required tariff_type attribute that JAXB binds straight to the field. Values get into and out of
 * instances through the nested Builder: copyTo, newCopyBuilder and the static copyOf, copyExcept
 * and copyOnly all end in a Builder whose build() fills an object through init(). A copy can be
 * narrowed by a PropertyTree made with Selector, whose key tariffType has to equal the string the
 * copy code looks up. Inherited properties are always handled before tariffType.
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
 * Daten-Typ für Labor-Leistungen
 * <p>Java class for recordLabType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="recordLabType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.forum-welrebex.ch/invoice}recordServiceType">
 *       &lt;attribute name="tariff_type" use="required" type="{http://www.forum-welrebex.ch/invoice}tariff_type" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordLabType")
public class RecordLabType
    extends RecordServiceType
{

    /**
     * Tarifart. Verweis auf weitere Informationen im Tarifwerk
     * 
     */
    @XmlAttribute(name = "tariff_type", required = true)
    protected String tariffType;

    /**
     * Tarifart. Verweis auf weitere Informationen im Tarifwerk
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffType() {
        // Returns null when the attribute was never set; nothing in this class checks the required
        // flag on the field.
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
     * Copies the inherited properties through super.copyTo first and then tariffType into the
     * builder.
     */
    public <_B >void copyTo(RecordLabType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.tariffType = this.tariffType;
    }

    /**
     * Returns a builder loaded from this record, with true handed to the superclass constructor as
     * the copy flag and the parent builder kept for nested building.
     */
    @Override
    public <_B >RecordLabType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new RecordLabType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public RecordLabType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * With a null source nothing is copied, so tariffType and every inherited property start
     * unset.
     */
    public static RecordLabType.Builder<Void> builder() {
        return new RecordLabType.Builder<Void>(null, null, false);
    }

    /**
     * Only the copyTo overloads that RecordServiceType knows can be chosen through _other, not the
     * RecordLabType.Builder one at 575, so tariffType stays null even when _other is a
     * RecordLabType.
     */
    public static <_B >RecordLabType.Builder<_B> copyOf(RecordServiceType _other) {
        final RecordLabType.Builder<_B> _newBuilder = new RecordLabType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * The static type RecordLabType picks the overload at 575, so tariffType comes along with the
     * inherited properties.
     */
    public static <_B >RecordLabType.Builder<_B> copyOf(RecordLabType _other) {
        final RecordLabType.Builder<_B> _newBuilder = new RecordLabType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies tariffType only if the filter lets it through: under INCLUDE a child named tariffType
     * must exist, and under any other use it is copied unless such a child exists and is a leaf.
     * Example: EXCLUDE with a tree whose only child is a leaf tariffType leaves tariffType out;
     * with a null tree, INCLUDE skips it and EXCLUDE copies it.
     */
    public <_B >void copyTo(RecordLabType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tariffTypePropertyTree!= null):((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf()))) {
            _other.tariffType = this.tariffType;
        }
    }

    /**
     * The five-argument Builder constructor does the filtering, using the same rule as the
     * filtered copyTo.
     */
    @Override
    public <_B >RecordLabType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new RecordLabType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public RecordLabType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Like the unfiltered overload taking RecordServiceType, this binds to the base type's copyTo,
     * so tariffType is not carried over on this path.
     */
    public static <_B >RecordLabType.Builder<_B> copyOf(RecordServiceType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RecordLabType.Builder<_B> _newBuilder = new RecordLabType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >RecordLabType.Builder<_B> copyOf(RecordLabType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RecordLabType.Builder<_B> _newBuilder = new RecordLabType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Shorthands that fix the filter use to EXCLUDE or INCLUDE, with the builder's parent type
     * inferred as Void.
     */
    public static RecordLabType.Builder<Void> copyExcept(RecordServiceType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RecordLabType.Builder<Void> copyExcept(RecordLabType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RecordLabType.Builder<Void> copyOnly(RecordServiceType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RecordLabType.Builder<Void> copyOnly(RecordLabType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Keeps a value for each property until build(); every inherited with method is overridden so
     * a chain stays typed as this Builder.
     */
    public static class Builder<_B >
        extends RecordServiceType.Builder<_B>
        implements Buildable
    {

        private String tariffType;

        /**
         * A null _other leaves the builder empty; otherwise the base constructor takes the
         * inherited part and then tariffType is copied.
         */
        public Builder(_B _parentBuilder, RecordLabType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.tariffType = _other.tariffType;
            }
        }

        /**
         * When _other is null, nothing at this level is looked up or copied.
         */
        public Builder(_B _parentBuilder, RecordLabType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree tariffTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tariffType"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tariffTypePropertyTree!= null):((tariffTypePropertyTree == null)||(!tariffTypePropertyTree.isLeaf()))) {
                    this.tariffType = _other.tariffType;
                }
            }
        }

        /**
         * tariffType is written before super.init fills the inherited fields, and the unchecked
         * cast hands the product back as the caller's own subtype _P.
         */
        @SuppressWarnings(value = { "unchecked" })
        protected <_P extends RecordLabType >_P init(_P _product) {
            _product.tariffType = this.tariffType;
            return (_P) super.init(_product);
        }

        /**
         * Tarifart. Verweis auf weitere Informationen im Tarifwerk
         * 
         */
        public RecordLabType.Builder<_B> withTariffType(String tariffType) {
            this.tariffType = tariffType;
            return this;
        }

        /**
         * Eindeutige Nummer der Zeile innerhalb der Rechnung. Bei recordGroups wird über dieselbe Nummer gruppiert
         * 
         */
        @Override
        public RecordLabType.Builder<_B> withRecordId(int recordId) {
            // Delegates to the superclass and returns this narrowed to RecordLabType.Builder, so
            // withTariffType can still be called after any inherited setter in a chain.
            super.withRecordId(recordId);
            return this;
        }

        /**
         * Code für Leistung resp Produkt
         * 
         */
        @Override
        public RecordLabType.Builder<_B> withCode(String code) {
            super.withCode(code);
            return this;
        }

        /**
         * Code für Leistung resp Produkt für Referenz-Verarbeitung in nachfolgenden Instanzen. Befüllung vorzugsweise nach Tarifwerk, ansonsten auch lokale Leistungs-# eines Anbieters
         * 
         */
        @Override
        public RecordLabType.Builder<_B> withRefCode(String refCode) {
            super.withRefCode(refCode);
            return this;
        }

        /**
         * Leistungs-Bezeichnung
         * 
         */
        @Override
        public RecordLabType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        /**
         * (id 639) Sitzung (meistens nur relevant bei Rehabilitation)
         * 
         */
        @Override
        public RecordLabType.Builder<_B> withSession(Integer session) {
            super.withSession(session);
            return this;
        }

        /**
         * Menge
         * 
         */
        @Override
        public RecordLabType.Builder<_B> withQuantity(double quantity) {
            super.withQuantity(quantity);
            return this;
        }

        /**
         * Leistungs-Datum von
         * 
         */
        @Override
        public RecordLabType.Builder<_B> withDateBegin(XMLGregorianCalendar dateBegin) {
            super.withDateBegin(dateBegin);
            return this;
        }

        /**
         * Leistungs-Datum bis
         * 
         */
        @Override
        public RecordLabType.Builder<_B> withDateEnd(XMLGregorianCalendar dateEnd) {
            super.withDateEnd(dateEnd);
            return this;
        }

        /**
         * Leistungserbringer
         * 
         */
        @Override
        public RecordLabType.Builder<_B> withProviderId(String providerId) {
            super.withProviderId(providerId);
            return this;
        }

        /**
         * Verantwortliche Abteilung
         * 
         */
        @Override
        public RecordLabType.Builder<_B> withResponsibleId(String responsibleId) {
            super.withResponsibleId(responsibleId);
            return this;
        }

        /**
         * Einheitspreis, anzuwenden auf die Menge der Leistung (Achtung: Negativer Einheitspreis, z.B. -100, bedeutet, dass der ursprüngliche Einheitspreis von 100 aufgeschlagen wird, es wird also nicht subtrahiert bei negativem Einheitspreis, sonst wird das -1*amount gerechnet)
         * 
         */
        @Override
        public RecordLabType.Builder<_B> withUnit(double unit) {
            // The unit is stored as given, whatever its sign.
            super.withUnit(unit);
            return this;
        }

        /**
         * (id 628) Interner Faktor der Tarifposition
         * 
         */
        @Override
        public RecordLabType.Builder<_B> withUnitFactor(Double unitFactor) {
            super.withUnitFactor(unitFactor);
            return this;
        }

        /**
         * (id 712) Verbindlicher Tarif, Preisbestimmender Code-Faktor (KVG-Verhandlungen)
         * 
         */
        @Override
        public RecordLabType.Builder<_B> withExternalFactor(Double externalFactor) {
            super.withExternalFactor(externalFactor);
            return this;
        }

        /**
         * Betrag
         * 
         */
        @Override
        public RecordLabType.Builder<_B> withAmount(double amount) {
            super.withAmount(amount);
            return this;
        }

        /**
         * Anzuwendender Mehrwertsteuer-Satz
         * 
         */
        @Override
        public RecordLabType.Builder<_B> withVatRate(Double vatRate) {
            super.withVatRate(vatRate);
            return this;
        }

        /**
         * zur Abrechnung freigegeben
         * 
         */
        @Override
        public RecordLabType.Builder<_B> withValidate(Boolean validate) {
            super.withValidate(validate);
            return this;
        }

        /**
         * Zahlungsverpflichtung: Falls false kommt es nur zur Rechnungsstellung
         * 
         */
        @Override
        public RecordLabType.Builder<_B> withObligation(Boolean obligation) {
            super.withObligation(obligation);
            return this;
        }

        /**
         * Kapitel/Abschnitt. Falls sectionCode im Record vorhanden, wird der globale sectionCode des Headers nicht bereincksichtigt.
         * 
         */
        @Override
        public RecordLabType.Builder<_B> withSectionCode(String sectionCode) {
            super.withSectionCode(sectionCode);
            return this;
        }

        /**
         * Bemerkung (u.a. Tiers Service Inhalt)
         * 
         */
        @Override
        public RecordLabType.Builder<_B> withRemark(String remark) {
            super.withRemark(remark);
            return this;
        }

        /**
         * "Eigenschaften der in der recordCard gespeicherten und an das ParticipantHIN übermittelten Leistung: Folgende Werte sind in der Core geplant:- Asynchrone Leistungserfassung 1- Virtuelle OP Leistung 2- Stornierte Leistung 4- Manuelle Leistung 8- Geschlossene Leistungen 16 "
         * 
         */
        @Override
        public RecordLabType.Builder<_B> withServiceAttributes(Long serviceAttributes) {
            // Any Long, including null, is stored; the flag values described above are not
            // validated here.
            super.withServiceAttributes(serviceAttributes);
            return this;
        }

        /**
         * If _storedValue, inherited from the base builder, is set, it is cast and returned
         * without this builder's values; otherwise each call creates a new RecordLabType and fills
         * it through init.
         */
        @Override
        public RecordLabType build() {
            if (_storedValue == null) {
                return this.init(new RecordLabType());
            } else {
                return ((RecordLabType) _storedValue);
            }
        }

    }

    /**
     * Root of a selector chain for RecordLabType, passing null for root, parent and property name
     * to its superclass.
     */
    public static class Select
        extends RecordLabType.Selector<RecordLabType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * The constructor is package-private, so code outside this package obtains a root selector
         * here.
         */
        public static RecordLabType.Select _root() {
            return new RecordLabType.Select();
        }

    }

    /**
     * Collects the picked properties of RecordLabType on top of those picked on RecordServiceType.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends RecordServiceType.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, RecordLabType.Selector<TRoot, TParent>> tariffType = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the inherited children first, then adds tariffType only if tariffType() was
            // called at least once.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.tariffType!= null) {
                products.put("tariffType", this.tariffType.init());
            }
            return products;
        }

        /**
         * The first call creates the child selector and caches it; later calls return the same
         * instance, so picks made on it reach buildChildren.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RecordLabType.Selector<TRoot, TParent>> tariffType() {
            return ((this.tariffType == null)?this.tariffType = new com.kscs.util.jaxb.Selector<TRoot, RecordLabType.Selector<TRoot, TParent>>(this._root, this, "tariffType"):this.tariffType);
        }

    }

}
