/*
 * Holds one garant record for XML binding: ten address or balance elements plus a payment period
 * attribute, which JAXB reads and writes straight through the fields. Builder assembles instances
 * fluently and nests a child builder for each element, whose end() leads back to the parent;
 * build() then turns the whole tree into objects bottom-up through init. The copy methods
 * deep-copy nested elements through their own copy builders, and can filter them by a PropertyTree
 * under INCLUDE or EXCLUDE rules. Selector and Select produce those PropertyTrees, and their
 * property name strings must match the keys the copy code looks up.
 */
package ch.welrebex.xml.xml450.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the getters and setters play no
 * part in marshalling. propOrder fixes the element sequence in the output and must list every
 * element field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "garantType",
   propOrder = {
      "biller",
      "debitor",
      "provider",
      "insurance",
      "patient",
      "insured",
      "guarantor",
      "referrer",
      "employer",
      "balance"
   }
)
public class GarantType {

   // required = true marks the element as mandatory in the binding, but neither the setter nor the
   // builder checks it, so an instance with a null biller can still be built.
   @XmlElement(required = true)
   protected BillerAddressType biller;
   @XmlElement(required = true)
   protected DebitorAddressType debitor;
   @XmlElement(required = true)
   protected ProviderAddressType provider;
   // Without the required flag, insurance is optional, and a null value simply leaves the element
   // out.
   protected InsuranceAddressType insurance;
   @XmlElement(required = true)
   protected PatientAddressType patient;
   // insured reuses the patient address type but is a separate optional element, so patient and
   // insured can hold different addresses.
   protected PatientAddressType insured;
   @XmlElement(required = true)
   protected GuarantorAddressType guarantor;
   // referrer and employer carry no required flag, so either may stay null.
   protected ReferrerAddressType referrer;
   protected EmployerAddressType employer;
   @XmlElement(required = true)
   protected BalanceTGType balance;
   // Bound as the payment_period attribute rather than as a child element. The Java property name
   // paymentPeriod, not this XML name, is what the PropertyTree and Selector code use.
   @XmlAttribute(name = "payment_period")
   protected Duration paymentPeriod;

   public BillerAddressType getBiller() {
      return this.biller;
   }

   // The setters store the reference as given, with no copy and no null check, so later changes to
   // the passed object show through this instance.
   public void setBiller(BillerAddressType value) {
      this.biller = value;
   }

   public DebitorAddressType getDebitor() {
      return this.debitor;
   }

   public void setDebitor(DebitorAddressType value) {
      this.debitor = value;
   }

   public ProviderAddressType getProvider() {
      return this.provider;
   }

   public void setProvider(ProviderAddressType value) {
      this.provider = value;
   }

   public InsuranceAddressType getInsurance() {
      return this.insurance;
   }

   public void setInsurance(InsuranceAddressType value) {
      this.insurance = value;
   }

   public PatientAddressType getPatient() {
      return this.patient;
   }

   public void setPatient(PatientAddressType value) {
      this.patient = value;
   }

   public PatientAddressType getInsured() {
      return this.insured;
   }

   public void setInsured(PatientAddressType value) {
      this.insured = value;
   }

   public GuarantorAddressType getGuarantor() {
      return this.guarantor;
   }

   public void setGuarantor(GuarantorAddressType value) {
      this.guarantor = value;
   }

   public ReferrerAddressType getReferrer() {
      return this.referrer;
   }

   public void setReferrer(ReferrerAddressType value) {
      this.referrer = value;
   }

   public EmployerAddressType getEmployer() {
      return this.employer;
   }

   public void setEmployer(EmployerAddressType value) {
      this.employer = value;
   }

   public BalanceTGType getBalance() {
      return this.balance;
   }

   public void setBalance(BalanceTGType value) {
      this.balance = value;
   }

   public Duration getPaymentPeriod() {
      return this.paymentPeriod;
   }

   public void setPaymentPeriod(Duration value) {
      this.paymentPeriod = value;
   }

   // Fills a builder with deep copies of every element. Each non-null child gets its own copy
   // builder whose parent is _other, so that nested end() returns to it; paymentPeriod is shared
   // as the same Duration reference. Every field is overwritten unconditionally, nulls included.
   public <_B> void copyTo(GarantType.Builder<_B> _other) {
      _other.biller = this.biller == null ? null : this.biller.newCopyBuilder(_other);
      _other.debitor = this.debitor == null ? null : this.debitor.newCopyBuilder(_other);
      _other.provider = this.provider == null ? null : this.provider.newCopyBuilder(_other);
      _other.insurance = this.insurance == null ? null : this.insurance.newCopyBuilder(_other);
      _other.patient = this.patient == null ? null : this.patient.newCopyBuilder(_other);
      _other.insured = this.insured == null ? null : this.insured.newCopyBuilder(_other);
      _other.guarantor = this.guarantor == null ? null : this.guarantor.newCopyBuilder(_other);
      _other.referrer = this.referrer == null ? null : this.referrer.newCopyBuilder(_other);
      _other.employer = this.employer == null ? null : this.employer.newCopyBuilder(_other);
      _other.balance = this.balance == null ? null : this.balance.newCopyBuilder(_other);
      _other.paymentPeriod = this.paymentPeriod;
   }

   // Starts a builder that copies this instance's content (copy flag true), so later with* calls
   // change only the copy and never this object; _parentBuilder is what end() will return.
   public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
      return new Builder<_B>(_parentBuilder, this, true);
   }

   // Top-level variant with no parent, so end() on the result returns null.
   public Builder<Void> newCopyBuilder() {
      return newCopyBuilder(null);
   }

   // Empty builder with no parent and no stored value; build() on it without any with* calls
   // yields a GarantType whose fields are all null.
   public static GarantType.Builder<Void> builder() {
      return new GarantType.Builder<Void>(null, null, false);
   }

   // Gives the same copy as newCopyBuilder(), but gets it by running copyTo on an empty builder.
   // _other must not be null, because copyTo is called on it directly.
   public static <_B> GarantType.Builder<_B> copyOf(GarantType _other) {
      Builder<_B> _newBuilder = new GarantType.Builder<_B>(null, null, false);
      _other.copyTo(_newBuilder);
      return _newBuilder;
   }

   // Same deep copy as copyTo(Builder), but the PropertyTree gates each property. Under INCLUDE a
   // property is copied only when the tree has an entry for it. Under EXCLUDE it is copied when
   // there is no entry or when the entry has children, because then only parts below it are
   // excluded. Skipped properties keep whatever the builder already held. For example, EXCLUDE
   // with a tree holding only a leaf balance copies the other ten properties and leaves balance
   // untouched, while INCLUDE with a null tree copies nothing.
   public <_B> void copyTo(GarantType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
      // A null tree yields null subtrees; the INCLUDE branch treats these as absent and the
      // EXCLUDE branch as nothing to exclude.
      PropertyTree billerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biller"));
      if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (billerPropertyTree!= null) :((billerPropertyTree == null)||(!billerPropertyTree.isLeaf()))) {
         // The subtree is passed down so the nested type applies the same rules to its own
         // properties.
         _other.biller = ((this.biller == null)?null:this.biller.newCopyBuilder(_other, billerPropertyTree, _propertyTreeUse));
      }
      PropertyTree debitorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("debitor"));
      if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (debitorPropertyTree!= null) :((debitorPropertyTree == null)||(!debitorPropertyTree.isLeaf()))) {
         _other.debitor = ((this.debitor == null)?null:this.debitor.newCopyBuilder(_other, debitorPropertyTree, _propertyTreeUse));
      }
      PropertyTree providerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("provider"));
      if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (providerPropertyTree!= null) :((providerPropertyTree == null)||(!providerPropertyTree.isLeaf()))) {
         _other.provider = ((this.provider == null)?null:this.provider.newCopyBuilder(_other, providerPropertyTree, _propertyTreeUse));
      }
      PropertyTree insurancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insurance"));
      if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (insurancePropertyTree!= null) :((insurancePropertyTree == null)||(!insurancePropertyTree.isLeaf()))) {
         _other.insurance = ((this.insurance == null)?null:this.insurance.newCopyBuilder(_other, insurancePropertyTree, _propertyTreeUse));
      }
      PropertyTree patientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patient"));
      if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (patientPropertyTree!= null) :((patientPropertyTree == null)||(!patientPropertyTree.isLeaf()))) {
         _other.patient = ((this.patient == null)?null:this.patient.newCopyBuilder(_other, patientPropertyTree, _propertyTreeUse));
      }
      PropertyTree insuredPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insured"));
      if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (insuredPropertyTree!= null) :((insuredPropertyTree == null)||(!insuredPropertyTree.isLeaf()))) {
         _other.insured = ((this.insured == null)?null:this.insured.newCopyBuilder(_other, insuredPropertyTree, _propertyTreeUse));
      }
      PropertyTree guarantorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("guarantor"));
      if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (guarantorPropertyTree!= null) :((guarantorPropertyTree == null)||(!guarantorPropertyTree.isLeaf()))) {
         _other.guarantor = ((this.guarantor == null)?null:this.guarantor.newCopyBuilder(_other, guarantorPropertyTree, _propertyTreeUse));
      }
      PropertyTree referrerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referrer"));
      if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (referrerPropertyTree!= null) :((referrerPropertyTree == null)||(!referrerPropertyTree.isLeaf()))) {
         _other.referrer = ((this.referrer == null)?null:this.referrer.newCopyBuilder(_other, referrerPropertyTree, _propertyTreeUse));
      }
      PropertyTree employerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("employer"));
      if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (employerPropertyTree!= null) :((employerPropertyTree == null)||(!employerPropertyTree.isLeaf()))) {
         _other.employer = ((this.employer == null)?null:this.employer.newCopyBuilder(_other, employerPropertyTree, _propertyTreeUse));
      }
      PropertyTree balancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("balance"));
      if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (balancePropertyTree!= null) :((balancePropertyTree == null)||(!balancePropertyTree.isLeaf()))) {
         _other.balance = ((this.balance == null)?null:this.balance.newCopyBuilder(_other, balancePropertyTree, _propertyTreeUse));
      }
      // The lookup key is the Java name paymentPeriod. It has to stay equal to the name
      // Selector.paymentPeriod() registers, or filtering silently ignores this property.
      PropertyTree paymentPeriodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentPeriod"));
      if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (paymentPeriodPropertyTree!= null) :((paymentPeriodPropertyTree == null)||(!paymentPeriodPropertyTree.isLeaf()))) {
         // A non-leaf entry has no further effect here: the Duration reference is taken whole,
         // since it has no nested properties to filter.
         _other.paymentPeriod = this.paymentPeriod;
      }
   }

   // Filtered counterpart of newCopyBuilder; it passes the tree and mode on to the filtering
   // Builder constructor.
   public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
      return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
   }

   // Unparented filtered copy, so end() on the result returns null.
   public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
      return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
   }

   // Creates an unparented builder and lets the filtering copyTo fill it; properties that do not
   // pass the filter stay null in the result.
   public static <_B> GarantType.Builder<_B> copyOf(GarantType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
      Builder<_B> _newBuilder = new GarantType.Builder<_B>(null, null, false);
      _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
      return _newBuilder;
   }

   // Shortcut for EXCLUDE mode: everything except the leaves named in the tree is copied.
   public static Builder<Void> copyExcept(GarantType _other, PropertyTree _propertyTree) {
      return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
   }

   // Shortcut for INCLUDE mode: only properties present in the tree are copied, so a null tree
   // gives an empty builder.
   public static Builder<Void> copyOnly(GarantType _other, PropertyTree _propertyTree) {
      return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
   }

   // Fluent builder that either wraps an existing instance unchanged or collects a child builder
   // for each element and creates a fresh GarantType in build(). _B is the type of the enclosing
   // builder, which end() hands back so that nested builders can be chained inside a parent's
   // chain.
   public static class Builder<_B>
      implements Buildable
   {

      /**
       * Returned by end(); it is null for a top-level builder.
       */
      protected final _B _parentBuilder;
      /**
       * Set only when the builder wraps an existing instance without copying. build() then returns
       * that exact instance, and the child builder fields below are never used.
       */
      protected final GarantType _storedValue;
      /**
       * Each element is held as a child builder parented to this one, not as a finished object, so
       * it is only built when build() runs.
       */
      private BillerAddressType.Builder<GarantType.Builder<_B>> biller;
      private DebitorAddressType.Builder<GarantType.Builder<_B>> debitor;
      private ProviderAddressType.Builder<GarantType.Builder<_B>> provider;
      private InsuranceAddressType.Builder<GarantType.Builder<_B>> insurance;
      private PatientAddressType.Builder<GarantType.Builder<_B>> patient;
      private PatientAddressType.Builder<GarantType.Builder<_B>> insured;
      private GuarantorAddressType.Builder<GarantType.Builder<_B>> guarantor;
      private ReferrerAddressType.Builder<GarantType.Builder<_B>> referrer;
      private EmployerAddressType.Builder<GarantType.Builder<_B>> employer;
      private BalanceTGType.Builder<GarantType.Builder<_B>> balance;
      private Duration paymentPeriod;

      /**
       * With _copy true, every non-null element of _other becomes a copy builder and _storedValue
       * stays null, so build() creates a new object. With _copy false, _other is kept as it is and
       * build() returns it. A null _other gives an empty builder either way.
       */
      public Builder(_B _parentBuilder, GarantType _other, boolean _copy) {
         this._parentBuilder = _parentBuilder;
         if (_other!= null) {
            if (_copy) {
               this._storedValue = null;
               this.biller = ((_other.biller == null)?null:_other.biller.newCopyBuilder(this));
               this.debitor = ((_other.debitor == null)?null:_other.debitor.newCopyBuilder(this));
               this.provider = ((_other.provider == null)?null:_other.provider.newCopyBuilder(this));
               this.insurance = ((_other.insurance == null)?null:_other.insurance.newCopyBuilder(this));
               this.patient = ((_other.patient == null)?null:_other.patient.newCopyBuilder(this));
               this.insured = ((_other.insured == null)?null:_other.insured.newCopyBuilder(this));
               this.guarantor = ((_other.guarantor == null)?null:_other.guarantor.newCopyBuilder(this));
               this.referrer = ((_other.referrer == null)?null:_other.referrer.newCopyBuilder(this));
               this.employer = ((_other.employer == null)?null:_other.employer.newCopyBuilder(this));
               this.balance = ((_other.balance == null)?null:_other.balance.newCopyBuilder(this));
               // The Duration is taken as the same reference, not duplicated.
               this.paymentPeriod = _other.paymentPeriod;
            } else {
               this._storedValue = _other;
            }
         } else {
            // No source means an empty builder; build() then creates a new instance from whatever
            // the with* calls set.
            this._storedValue = null;
         }
      }

      /**
       * Filtering version of the constructor above. It applies the same INCLUDE/EXCLUDE test per
       * property as the filtering copyTo, and properties that fail the test stay null in the
       * builder.
       */
      public Builder(_B _parentBuilder, GarantType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
         this._parentBuilder = _parentBuilder;
         if (_other!= null) {
            if (_copy) {
               this._storedValue = null;
               PropertyTree billerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biller"));
               // Same test as in copyTo: INCLUDE needs an entry, while EXCLUDE copies unless the
               // entry is a leaf.
               if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (billerPropertyTree!= null) :((billerPropertyTree == null)||(!billerPropertyTree.isLeaf()))) {
                  this.biller = ((_other.biller == null)?null:_other.biller.newCopyBuilder(this, billerPropertyTree, _propertyTreeUse));
               }
               PropertyTree debitorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("debitor"));
               if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (debitorPropertyTree!= null) :((debitorPropertyTree == null)||(!debitorPropertyTree.isLeaf()))) {
                  this.debitor = ((_other.debitor == null)?null:_other.debitor.newCopyBuilder(this, debitorPropertyTree, _propertyTreeUse));
               }
               PropertyTree providerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("provider"));
               if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (providerPropertyTree!= null) :((providerPropertyTree == null)||(!providerPropertyTree.isLeaf()))) {
                  this.provider = ((_other.provider == null)?null:_other.provider.newCopyBuilder(this, providerPropertyTree, _propertyTreeUse));
               }
               PropertyTree insurancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insurance"));
               if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (insurancePropertyTree!= null) :((insurancePropertyTree == null)||(!insurancePropertyTree.isLeaf()))) {
                  this.insurance = ((_other.insurance == null)?null:_other.insurance.newCopyBuilder(this, insurancePropertyTree, _propertyTreeUse));
               }
               PropertyTree patientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("patient"));
               if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (patientPropertyTree!= null) :((patientPropertyTree == null)||(!patientPropertyTree.isLeaf()))) {
                  this.patient = ((_other.patient == null)?null:_other.patient.newCopyBuilder(this, patientPropertyTree, _propertyTreeUse));
               }
               PropertyTree insuredPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("insured"));
               if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (insuredPropertyTree!= null) :((insuredPropertyTree == null)||(!insuredPropertyTree.isLeaf()))) {
                  this.insured = ((_other.insured == null)?null:_other.insured.newCopyBuilder(this, insuredPropertyTree, _propertyTreeUse));
               }
               PropertyTree guarantorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("guarantor"));
               if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (guarantorPropertyTree!= null) :((guarantorPropertyTree == null)||(!guarantorPropertyTree.isLeaf()))) {
                  this.guarantor = ((_other.guarantor == null)?null:_other.guarantor.newCopyBuilder(this, guarantorPropertyTree, _propertyTreeUse));
               }
               PropertyTree referrerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referrer"));
               if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (referrerPropertyTree!= null) :((referrerPropertyTree == null)||(!referrerPropertyTree.isLeaf()))) {
                  this.referrer = ((_other.referrer == null)?null:_other.referrer.newCopyBuilder(this, referrerPropertyTree, _propertyTreeUse));
               }
               PropertyTree employerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("employer"));
               if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (employerPropertyTree!= null) :((employerPropertyTree == null)||(!employerPropertyTree.isLeaf()))) {
                  this.employer = ((_other.employer == null)?null:_other.employer.newCopyBuilder(this, employerPropertyTree, _propertyTreeUse));
               }
               PropertyTree balancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("balance"));
               if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (balancePropertyTree!= null) :((balancePropertyTree == null)||(!balancePropertyTree.isLeaf()))) {
                  this.balance = ((_other.balance == null)?null:_other.balance.newCopyBuilder(this, balancePropertyTree, _propertyTreeUse));
               }
               PropertyTree paymentPeriodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("paymentPeriod"));
               if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (paymentPeriodPropertyTree!= null) :((paymentPeriodPropertyTree == null)||(!paymentPeriodPropertyTree.isLeaf()))) {
                  this.paymentPeriod = _other.paymentPeriod;
               }
            } else {
               // No filtering happens in this branch: the tree is ignored and build() returns the
               // instance whole.
               this._storedValue = _other;
            }
         } else {
            this._storedValue = null;
         }
      }

      /**
       * Returns to the enclosing builder so that a chain such as
       * withPatient()...end().withBalance(b) can go on; for a top-level builder it returns null.
       */
      public _B end() {
         return this._parentBuilder;
      }

      /**
       * Builds every child builder into its object and writes it into _product along with
       * paymentPeriod, then returns _product. The generic _P keeps the caller's subtype as the
       * return type. Children that are absent yield null fields.
       */
      protected <_P extends GarantType >_P init(_P _product) {
         _product.biller = ((this.biller == null)?null:this.biller.build());
         _product.debitor = ((this.debitor == null)?null:this.debitor.build());
         _product.provider = ((this.provider == null)?null:this.provider.build());
         _product.insurance = ((this.insurance == null)?null:this.insurance.build());
         _product.patient = ((this.patient == null)?null:this.patient.build());
         _product.insured = ((this.insured == null)?null:this.insured.build());
         _product.guarantor = ((this.guarantor == null)?null:this.guarantor.build());
         _product.referrer = ((this.referrer == null)?null:this.referrer.build());
         _product.employer = ((this.employer == null)?null:this.employer.build());
         _product.balance = ((this.balance == null)?null:this.balance.build());
         _product.paymentPeriod = this.paymentPeriod;
         return _product;
      }

      /**
       * Wraps the given instance in a non-copying child builder, so build() places that same
       * object, not a copy, into the product; null removes the biller.
       */
      public GarantType.Builder<_B> withBiller(BillerAddressType biller) {
         this.biller = ((biller == null)?null:new BillerAddressType.Builder<GarantType.Builder<_B>>(this, biller, false));
         return this;
      }

      
 /**
  * Replaces any biller set before with a new empty child builder and returns it for filling in,
  * and its end() returns to this builder. Calling it again discards what was entered so far.
  */
 public BillerAddressType.Builder<? extends GarantType.Builder<_B>> withBiller() {
         return this.biller = new BillerAddressType.Builder<GarantType.Builder<_B>>(this, null, false);
      }

      public GarantType.Builder<_B> withDebitor(DebitorAddressType debitor) {
         this.debitor = ((debitor == null)?null:new DebitorAddressType.Builder<GarantType.Builder<_B>>(this, debitor, false));
         return this;
      }

      
 public DebitorAddressType.Builder<? extends GarantType.Builder<_B>> withDebitor() {
         return this.debitor = new DebitorAddressType.Builder<GarantType.Builder<_B>>(this, null, false);
      }

      public GarantType.Builder<_B> withProvider(ProviderAddressType provider) {
         this.provider = ((provider == null)?null:new ProviderAddressType.Builder<GarantType.Builder<_B>>(this, provider, false));
         return this;
      }

      
 public ProviderAddressType.Builder<? extends GarantType.Builder<_B>> withProvider() {
         return this.provider = new ProviderAddressType.Builder<GarantType.Builder<_B>>(this, null, false);
      }

      public GarantType.Builder<_B> withInsurance(InsuranceAddressType insurance) {
         this.insurance = ((insurance == null)?null:new InsuranceAddressType.Builder<GarantType.Builder<_B>>(this, insurance, false));
         return this;
      }

      
 public InsuranceAddressType.Builder<? extends GarantType.Builder<_B>> withInsurance() {
         return this.insurance = new InsuranceAddressType.Builder<GarantType.Builder<_B>>(this, null, false);
      }

      public GarantType.Builder<_B> withPatient(PatientAddressType patient) {
         this.patient = ((patient == null)?null:new PatientAddressType.Builder<GarantType.Builder<_B>>(this, patient, false));
         return this;
      }

      
 public PatientAddressType.Builder<? extends GarantType.Builder<_B>> withPatient() {
         return this.patient = new PatientAddressType.Builder<GarantType.Builder<_B>>(this, null, false);
      }

      /**
       * Same pattern as withPatient, but it sets the insured element; both use the patient address
       * builder.
       */
      public GarantType.Builder<_B> withInsured(PatientAddressType insured) {
         this.insured = ((insured == null)?null:new PatientAddressType.Builder<GarantType.Builder<_B>>(this, insured, false));
         return this;
      }

      
 public PatientAddressType.Builder<? extends GarantType.Builder<_B>> withInsured() {
         return this.insured = new PatientAddressType.Builder<GarantType.Builder<_B>>(this, null, false);
      }

      public GarantType.Builder<_B> withGuarantor(GuarantorAddressType guarantor) {
         this.guarantor = ((guarantor == null)?null:new GuarantorAddressType.Builder<GarantType.Builder<_B>>(this, guarantor, false));
         return this;
      }

      
 public GuarantorAddressType.Builder<? extends GarantType.Builder<_B>> withGuarantor() {
         return this.guarantor = new GuarantorAddressType.Builder<GarantType.Builder<_B>>(this, null, false);
      }

      public GarantType.Builder<_B> withReferrer(ReferrerAddressType referrer) {
         this.referrer = ((referrer == null)?null:new ReferrerAddressType.Builder<GarantType.Builder<_B>>(this, referrer, false));
         return this;
      }

      
 public ReferrerAddressType.Builder<? extends GarantType.Builder<_B>> withReferrer() {
         return this.referrer = new ReferrerAddressType.Builder<GarantType.Builder<_B>>(this, null, false);
      }

      public GarantType.Builder<_B> withEmployer(EmployerAddressType employer) {
         this.employer = ((employer == null)?null:new EmployerAddressType.Builder<GarantType.Builder<_B>>(this, employer, false));
         return this;
      }

      
 public EmployerAddressType.Builder<? extends GarantType.Builder<_B>> withEmployer() {
         return this.employer = new EmployerAddressType.Builder<GarantType.Builder<_B>>(this, null, false);
      }

      public GarantType.Builder<_B> withBalance(BalanceTGType balance) {
         this.balance = ((balance == null)?null:new BalanceTGType.Builder<GarantType.Builder<_B>>(this, balance, false));
         return this;
      }

      
 public BalanceTGType.Builder<? extends GarantType.Builder<_B>> withBalance() {
         return this.balance = new BalanceTGType.Builder<GarantType.Builder<_B>>(this, null, false);
      }

      /**
       * Stored directly, since no child builder exists for the Duration; null clears it.
       */
      public GarantType.Builder<_B> withPaymentPeriod(Duration paymentPeriod) {
         this.paymentPeriod = paymentPeriod;
         return this;
      }

      /**
       * A stored value takes priority, so anything set through with* on such a builder is ignored.
       * Otherwise init fills a new GarantType and builds each nested builder on the way, so one
       * call builds the whole tree below.
       */
      @Override
      public GarantType build() {
         if (_storedValue == null) {
            return this.init(new GarantType());
         } else {
            return ((GarantType) _storedValue);
         }
      }

   }

   // Root entry point for describing a PropertyTree over GarantType. Root, parent and property
   // name are all null, and Void marks that there is no parent to return to.
   public static class Select
      extends GarantType.Selector<GarantType.Select, Void>
   {


      Select() {
         super(null, null, null);
      }

      /**
       * Static factory, needed because the constructor is package-private. Properties are picked
       * by chaining on the result, for example _root().patient() to select the patient subtree.
       */
      public static GarantType.Select _root() {
         return new GarantType.Select();
      }

   }

   // Records which properties of a GarantType have been selected. TRoot is the root selector type,
   // so navigation can get back to it, and TParent is the selector this one hangs from.
   public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
      extends com.kscs.util.jaxb.Selector<TRoot, TParent>
   {

      /**
       * Each child selector starts null and is created only when its accessor is called, so null
       * means the property was not selected.
       */
      private BillerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> biller = null;
      private DebitorAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> debitor = null;
      private ProviderAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> provider = null;
      private InsuranceAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> insurance = null;
      private PatientAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> patient = null;
      private PatientAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> insured = null;
      private GuarantorAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> guarantor = null;
      private ReferrerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> referrer = null;
      private EmployerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> employer = null;
      private BalanceTGType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> balance = null;
      /**
       * paymentPeriod uses the plain library Selector because a Duration has no properties of its
       * own to select.
       */
      private com.kscs.util.jaxb.Selector<TRoot, GarantType.Selector<TRoot, TParent>> paymentPeriod = null;

      public Selector(TRoot root, TParent parent, String propertyName) {
         super(root, parent, propertyName);
      }

      @Override
      public Map<String,PropertyTree> buildChildren() {
         Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
         products.putAll(super.buildChildren());
         if (this.biller!= null) {
            // init() turns the child selector, with any selections below it, into its
            // PropertyTree.
            products.put("biller", this.biller.init());
         }
         if (this.debitor!= null) {
            products.put("debitor", this.debitor.init());
         }
         if (this.provider!= null) {
            products.put("provider", this.provider.init());
         }
         if (this.insurance!= null) {
            products.put("insurance", this.insurance.init());
         }
         if (this.patient!= null) {
            products.put("patient", this.patient.init());
         }
         if (this.insured!= null) {
            products.put("insured", this.insured.init());
         }
         if (this.guarantor!= null) {
            products.put("guarantor", this.guarantor.init());
         }
         if (this.referrer!= null) {
            products.put("referrer", this.referrer.init());
         }
         if (this.employer!= null) {
            products.put("employer", this.employer.init());
         }
         if (this.balance!= null) {
            products.put("balance", this.balance.init());
         }
         if (this.paymentPeriod!= null) {
            products.put("paymentPeriod", this.paymentPeriod.init());
         }
         return products;
      }

      /**
       * Creates the biller selector on the first call and returns the same one afterwards, so
       * repeated calls extend one subtree instead of replacing it. The name passed must match the
       * key used in buildChildren and copyTo.
       */
      public BillerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> biller() {
         return ((this.biller == null)?this.biller = new BillerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>>(this._root, this, "biller"):this.biller);
      }

      public DebitorAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> debitor() {
         return ((this.debitor == null)?this.debitor = new DebitorAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>>(this._root, this, "debitor"):this.debitor);
      }

      public ProviderAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> provider() {
         return ((this.provider == null)?this.provider = new ProviderAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>>(this._root, this, "provider"):this.provider);
      }

      public InsuranceAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> insurance() {
         return ((this.insurance == null)?this.insurance = new InsuranceAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>>(this._root, this, "insurance"):this.insurance);
      }

      public PatientAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> patient() {
         return ((this.patient == null)?this.patient = new PatientAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>>(this._root, this, "patient"):this.patient);
      }

      public PatientAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> insured() {
         // Registered as insured even though the type is the patient address selector, so it
         // filters the insured element separately from patient.
         return ((this.insured == null)?this.insured = new PatientAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>>(this._root, this, "insured"):this.insured);
      }

      public GuarantorAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> guarantor() {
         return ((this.guarantor == null)?this.guarantor = new GuarantorAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>>(this._root, this, "guarantor"):this.guarantor);
      }

      public ReferrerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> referrer() {
         return ((this.referrer == null)?this.referrer = new ReferrerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>>(this._root, this, "referrer"):this.referrer);
      }

      public EmployerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> employer() {
         return ((this.employer == null)?this.employer = new EmployerAddressType.Selector<TRoot, GarantType.Selector<TRoot, TParent>>(this._root, this, "employer"):this.employer);
      }

      public BalanceTGType.Selector<TRoot, GarantType.Selector<TRoot, TParent>> balance() {
         return ((this.balance == null)?this.balance = new BalanceTGType.Selector<TRoot, GarantType.Selector<TRoot, TParent>>(this._root, this, "balance"):this.balance);
      }

      public com.kscs.util.jaxb.Selector<TRoot, GarantType.Selector<TRoot, TParent>> paymentPeriod() {
         // Registers under paymentPeriod, the Java name, not the payment_period attribute name,
         // matching the key the copy code looks up.
         return ((this.paymentPeriod == null)?this.paymentPeriod = new com.kscs.util.jaxb.Selector<TRoot, GarantType.Selector<TRoot, TParent>>(this._root, this, "paymentPeriod"):this.paymentPeriod);
      }

   }

}
