/*
 * Holds the attributes and optional employer element of the kvgLawType XML type, and lets callers
 * copy it in full or in part. Values move from an instance into a Builder, either all at once or
 * filtered by a PropertyTree, and build() turns the Builder back into an instance. Builders can
 * nest under a parent builder, and end() hands control back to that parent. Selector produces the
 * PropertyTree used for filtering: each property method the caller touches adds a node under the
 * same key that copyTo and the filtering Builder constructor look up.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for kvgLawType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kvgLawType", propOrder = {
		"employer"
})
public class KvgLawType {

	// Bound as a child element, the only one listed in propOrder; the remaining fields are XML
	// attributes.
	protected EmployerAddressType employer;
	// The schema marks this attribute required, and the adapter collapses whitespace on
	// unmarshalling; the setters and builders here do not enforce either rule.
	@XmlAttribute(name = "reason", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String reason;
	@XmlAttribute(name = "patient_id")
	protected String patientId;
	@XmlAttribute(name = "case_id")
	protected String caseId;
	@XmlAttribute(name = "case_date")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar caseDate;
	@XmlAttribute(name = "contract_number")
	protected String contractNumber;

	/**
	 * Gets the value of the employer property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link EmployerAddressType }
	 * 
	 */
	public EmployerAddressType getEmployer() {
		return employer;
	}

	/**
	 * Sets the value of the employer property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link EmployerAddressType }
	 * 
	 */
	public void setEmployer(EmployerAddressType value) {
		this.employer = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 * 
	 */
	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the patientId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getPatientId() {
		return patientId;
	}

	/**
	 * Sets the value of the patientId property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 * 
	 */
	public void setPatientId(String value) {
		this.patientId = value;
	}

	/**
	 * Gets the value of the caseId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getCaseId() {
		return caseId;
	}

	/**
	 * Sets the value of the caseId property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 * 
	 */
	public void setCaseId(String value) {
		this.caseId = value;
	}

	/**
	 * Gets the value of the caseDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCaseDate() {
		return caseDate;
	}

	/**
	 * Sets the value of the caseDate property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCaseDate(XMLGregorianCalendar value) {
		this.caseDate = value;
	}

	/**
	 * Gets the value of the contractNumber property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getContractNumber() {
		return contractNumber;
	}

	/**
	 * Sets the value of the contractNumber property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 * 
	 */
	public void setContractNumber(String value) {
		this.contractNumber = value;
	}

	// Copies every property into the builder; the calendar is cloned so later changes to either
	// side do not reach the other.
	public <_B> void copyTo(KvgLawType.Builder<_B> _other) {
		// The employer is not shared: a nested builder is created from it, with the target builder
		// as its parent.
		_other.employer = ((this.employer == null) ? null : this.employer.newCopyBuilder(_other));
		_other.reason = this.reason;
		_other.patientId = this.patientId;
		_other.caseId = this.caseId;
		_other.caseDate = ((this.caseDate == null) ? null : ((XMLGregorianCalendar) this.caseDate.clone()));
		_other.contractNumber = this.contractNumber;
	}

	// The true copy flag makes the Builder take the values field by field instead of keeping a
	// reference to this instance.
	public <_B> KvgLawType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
		return new KvgLawType.Builder<_B>(_parentBuilder, this, true);
	}

	public KvgLawType.Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}

	// Starts an empty builder with no parent, so end() on it returns null.
	public static KvgLawType.Builder<Void> builder() {
		return new KvgLawType.Builder<Void>(null, null, false);
	}

	// A null argument fails with NullPointerException on the copyTo call.
	public static <_B> KvgLawType.Builder<_B> copyOf(KvgLawType _other) {
		final KvgLawType.Builder<_B> _newBuilder = new KvgLawType.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	// Like copyTo above, but each property is copied only if the tree allows it, and employer gets
	// its own subtree so filtering goes on at the nested level.
	public <_B> void copyTo(KvgLawType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		final PropertyTree employerPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("employer"));
		// With INCLUDE, employer is copied only when the tree has an "employer" node. Any other
		// mode copies it unless that node is a leaf. For example, EXCLUDE with a tree holding only
		// a leaf "caseDate" copies every property except caseDate. With a null tree, INCLUDE
		// copies nothing and EXCLUDE copies everything.
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (employerPropertyTree!= null) : ((employerPropertyTree == null)||(!employerPropertyTree.isLeaf()))) {
			_other.employer = ((this.employer == null) ? null : this.employer.newCopyBuilder(_other, employerPropertyTree, _propertyTreeUse));
		}
		final PropertyTree reasonPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("reason"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (reasonPropertyTree!= null) : ((reasonPropertyTree == null)||(!reasonPropertyTree.isLeaf()))) {
			_other.reason = this.reason;
		}
		final PropertyTree patientIdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("patientId"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (patientIdPropertyTree!= null) : ((patientIdPropertyTree == null)||(!patientIdPropertyTree.isLeaf()))) {
			_other.patientId = this.patientId;
		}
		final PropertyTree caseIdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("caseId"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (caseIdPropertyTree!= null) : ((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf()))) {
			_other.caseId = this.caseId;
		}
		final PropertyTree caseDatePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("caseDate"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (caseDatePropertyTree!= null) : ((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf()))) {
			// Cloned for the same reason as in the unfiltered copyTo.
			_other.caseDate = ((this.caseDate == null) ? null : ((XMLGregorianCalendar) this.caseDate.clone()));
		}
		final PropertyTree contractNumberPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("contractNumber"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (contractNumberPropertyTree!= null) : ((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf()))) {
			_other.contractNumber = this.contractNumber;
		}
	}

	// Delegates the filtering to the five-argument Builder constructor.
	public <_B> KvgLawType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		return new KvgLawType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public KvgLawType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	// Properties rejected by the filter stay null in the returned builder.
	public static <_B> KvgLawType.Builder<_B> copyOf(KvgLawType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		final KvgLawType.Builder<_B> _newBuilder = new KvgLawType.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	/**
	 * Copy excluding values from the supplied property tree.
	 * 
	 * 
	 */
	public static Builder<Void> copyExcept(KvgLawType _other, PropertyTree _propertyTree) {
		// Everything is copied except the properties marked by leaf nodes in the tree.
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	/**
	 * Copy only values from the supplied property tree.
	 * 
	 * 
	 */
	public static Builder<Void> copyOnly(KvgLawType _other, PropertyTree _propertyTree) {
		// Only properties that have a node in the tree are copied; with a null tree the builder
		// stays empty.
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	// Collects property values and produces a KvgLawType on build(); the type parameter is the
	// type of the enclosing builder that end() returns to.
	public static class Builder<_B> implements Buildable
	{

		/**
		 * Returned unchanged by end(); null for top-level builders.
		 */
		protected final _B _parentBuilder;
		/**
		 * Non-null only when the builder was made around an existing instance with the copy flag
		 * false; build() then returns that instance.
		 */
		protected final KvgLawType _storedValue;
		/**
		 * Held as a builder rather than a value, so the nested object is built only when build()
		 * runs.
		 */
		private EmployerAddressType.Builder<KvgLawType.Builder<_B>> employer;
		private String reason;
		private String patientId;
		private String caseId;
		private XMLGregorianCalendar caseDate;
		private String contractNumber;

		/**
		 * The copy flag chooses between taking the values (true) and keeping a reference to the
		 * given instance (false); a null instance gives an empty builder either way.
		 */
		public Builder(final _B _parentBuilder, final KvgLawType _other, final boolean _copy) {
			this._parentBuilder = _parentBuilder;
			if (_other != null) {
				if (_copy) {
					this._storedValue = null;
					// The nested builder gets this builder as its parent.
					this.employer = ((_other.employer == null) ? null : _other.employer.newCopyBuilder(this));
					this.reason = _other.reason;
					this.patientId = _other.patientId;
					this.caseId = _other.caseId;
					this.caseDate = ((_other.caseDate == null) ? null : ((XMLGregorianCalendar) _other.caseDate.clone()));
					this.contractNumber = _other.contractNumber;
				} else {
					// No fields are filled here, so later with* calls do not change what build()
					// returns.
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Same as the three-argument constructor, but each property passes through the same
		 * INCLUDE/EXCLUDE test that the filtered copyTo uses.
		 */
		public Builder(final _B _parentBuilder, final KvgLawType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
			this._parentBuilder = _parentBuilder;
			if (_other != null) {
				if (_copy) {
					this._storedValue = null;
					final PropertyTree employerPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("employer"));
					// The employer subtree is handed on to the nested builder so it can filter the
					// employer's own properties.
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (employerPropertyTree!= null) : ((employerPropertyTree == null)||(!employerPropertyTree.isLeaf()))) {
						this.employer = ((_other.employer == null) ? null : _other.employer.newCopyBuilder(this, employerPropertyTree, _propertyTreeUse));
					}
					final PropertyTree reasonPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("reason"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (reasonPropertyTree!= null) : ((reasonPropertyTree == null)||(!reasonPropertyTree.isLeaf()))) {
						this.reason = _other.reason;
					}
					final PropertyTree patientIdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("patientId"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (patientIdPropertyTree!= null) : ((patientIdPropertyTree == null)||(!patientIdPropertyTree.isLeaf()))) {
						this.patientId = _other.patientId;
					}
					final PropertyTree caseIdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("caseId"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (caseIdPropertyTree!= null) : ((caseIdPropertyTree == null)||(!caseIdPropertyTree.isLeaf()))) {
						this.caseId = _other.caseId;
					}
					final PropertyTree caseDatePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("caseDate"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (caseDatePropertyTree!= null) : ((caseDatePropertyTree == null)||(!caseDatePropertyTree.isLeaf()))) {
						// The calendar is cloned on entry, so build() can assign it without a
						// further copy.
						this.caseDate = ((_other.caseDate == null) ? null : ((XMLGregorianCalendar) _other.caseDate.clone()));
					}
					final PropertyTree contractNumberPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("contractNumber"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (contractNumberPropertyTree!= null) : ((contractNumberPropertyTree == null)||(!contractNumberPropertyTree.isLeaf()))) {
						this.contractNumber = _other.contractNumber;
					}
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Lets chained calls go back up to the enclosing builder once this nested one is filled
		 * in.
		 */
		public _B end() {
			return this._parentBuilder;
		}

		/**
		 * Generic in the product type, so a subclass builder can fill an instance of its own type
		 * with these fields.
		 */
		protected <_P extends KvgLawType >_P init(final _P _product) {
			// The nested builder is built at this point, so an employer that is still empty gives
			// whatever that builder produces, not null.
			_product.employer = ((this.employer == null) ? null : this.employer.build());
			_product.reason = this.reason;
			_product.patientId = this.patientId;
			_product.caseId = this.caseId;
			// Assigned as-is: the product and the builder hold the same calendar object.
			_product.caseDate = this.caseDate;
			_product.contractNumber = this.contractNumber;
			return _product;
		}

		/**
		 * Sets the new value of "employer" (any previous value will be replaced)
		 * 
		 * 
		 */
		public KvgLawType.Builder<_B> withEmployer(EmployerAddressType employer) {
			// Replaces any earlier employer builder and passes false as the copy flag with the
			// given object; null clears the employer.
			this.employer = (employer == null)?null:new EmployerAddressType.Builder<KvgLawType.Builder<_B>>(this, employer, false);
			return this;
		}

		/**
		 * Sets the new value of "employer" (any previous value will be replaced)
		 * 
		 * 
		 */
		public EmployerAddressType.Builder<? extends KvgLawType.Builder<_B>> withEmployer() {
			// Replaces any earlier employer with a fresh empty nested builder and returns it for
			// filling. This builder is its parent, so its end() leads back here.
			return this.employer = new EmployerAddressType.Builder<KvgLawType.Builder<_B>>(this, null, false);
		}

		/**
		 * Sets the new value of "reason" (any previous value will be replaced)
		 * 
		 * 
		 */
		public KvgLawType.Builder<_B> withReason(String reason) {
			this.reason = reason;
			return this;
		}

		/**
		 * Sets the new value of "patientId" (any previous value will be replaced)
		 * 
		 * 
		 */
		public KvgLawType.Builder<_B> withPatientId(String patientId) {
			this.patientId = patientId;
			return this;
		}

		/**
		 * Sets the new value of "caseId" (any previous value will be replaced)
		 * 
		 * 
		 */
		public KvgLawType.Builder<_B> withCaseId(String caseId) {
			this.caseId = caseId;
			return this;
		}

		/**
		 * Sets the new value of "caseDate" (any previous value will be replaced)
		 * 
		 * 
		 */
		public KvgLawType.Builder<_B> withCaseDate(XMLGregorianCalendar caseDate) {
			this.caseDate = caseDate;
			return this;
		}

		/**
		 * Sets the new value of "contractNumber" (any previous value will be replaced)
		 * 
		 * 
		 */
		public KvgLawType.Builder<_B> withContractNumber(String contractNumber) {
			this.contractNumber = contractNumber;
			return this;
		}

		@Override
		public KvgLawType build() {
			// Builds a new instance from the collected fields unless this builder was made around
			// an existing instance.
			if (_storedValue == null) {
				return this.init(new KvgLawType());
			} else {
				// Returns the exact instance passed in, not a copy.
				return ((KvgLawType) _storedValue);
			}
		}

	}

	// Entry point for building a property selection that starts at a KvgLawType.
	public static class Select
		extends Selector<KvgLawType.Select, Void>
	{


		/**
		 * The root selector has no root, parent or property name of its own; instances come from
		 * _root().
		 */
		Select() {
			super(null, null, null);
		}

		public static KvgLawType.Select _root() {
			return new KvgLawType.Select();
		}

	}

	// Each property method creates its child selector on first call and returns the same one
	// afterwards, recording that the property was selected.
	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
		extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		/**
		 * Typed with the employer's own selector so that nested employer properties can be
		 * selected below it.
		 */
		private EmployerAddressType.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> employer = null;
		private com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> reason = null;
		private com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> patientId = null;
		private com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> caseId = null;
		private com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> caseDate = null;
		private com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> contractNumber = null;

		public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
			super(_root, _parent, _propertyName);
		}

		/**
		 * Only the properties whose selector methods were called appear in the map, under the same
		 * keys that copyTo looks up.
		 */
		@Override
		public Map<String,PropertyTree> buildChildren() {
			final Map<String,PropertyTree> products = new HashMap<String,PropertyTree>();
			// Children from the base class come first; a property set here under the same key
			// replaces them.
			products.putAll(super.buildChildren());
			if (this.employer!= null) {
				products.put("employer", this.employer.init());
			}
			if (this.reason!= null) {
				products.put("reason", this.reason.init());
			}
			if (this.patientId!= null) {
				products.put("patientId", this.patientId.init());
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

		/**
		 * The first call creates and stores the child selector, with this selector as its parent;
		 * later calls return that same object, so a property's selections build up in one place.
		 */
		public EmployerAddressType.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> employer() {
			return ((this.employer == null)?this.employer = new EmployerAddressType.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>>(this._root, this, "employer"):this.employer);
		}

		public com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> reason() {
			return ((this.reason == null)?this.reason = new com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>>(this._root, this, "reason"):this.reason);
		}

		public com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>> patientId() {
			return ((this.patientId == null)?this.patientId = new com.kscs.util.jaxb.Selector<TRoot, KvgLawType.Selector<TRoot, TParent>>(this._root, this, "patientId"):this.patientId);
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
