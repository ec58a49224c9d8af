package ch.welrebex.xml.xml450.domain.request;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für esrRedType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esrRedType", propOrder = { "bank", "creditor", "paymentReason" })
public class EsrRedType {

	// propOrder fixes bank, creditor, payment_reason as the element order on marshal. The
	// remaining fields are attributes and have no order.
	protected EsrAddressType bank;
	// Neither the setters nor the builder check required here or on the attributes below; a null
	// value is simply left out when marshalled.
	@XmlElement(required = true)
	protected EsrAddressType creditor;
	@XmlElement(name = "payment_reason")
	protected List<String> paymentReason;
	// CollapsedStringAdapter trims and collapses runs of whitespace on unmarshal; for example "
	// 12  34 " becomes "12 34". The other attributes are not collapsed.
	@XmlAttribute(name = "payment_to", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String paymentTo;
	@XmlAttribute(name = "post_account", required = true)
	protected String postAccount;
	@XmlAttribute(name = "iban")
	protected String iban;
	@XmlAttribute(name = "reference_number")
	protected String referenceNumber;
	@XmlAttribute(name = "coding_line1", required = true)
	protected String codingLine1;
	@XmlAttribute(name = "coding_line2", required = true)
	protected String codingLine2;

	/**
	 * Ruft den Wert der bank-Eigenschaft ab.
	 *
	 * @return possible object is {@link EsrAddressType }
	 *
	 */
	public EsrAddressType getBank() {
		return bank;
	}

	/**
	 * Legt den Wert der bank-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link EsrAddressType }
	 *
	 */
	public void setBank(EsrAddressType value) {
		bank = value;
	}

	/**
	 * Ruft den Wert der creditor-Eigenschaft ab.
	 *
	 * @return possible object is {@link EsrAddressType }
	 *
	 */
	public EsrAddressType getCreditor() {
		return creditor;
	}

	/**
	 * Legt den Wert der creditor-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link EsrAddressType }
	 *
	 */
	public void setCreditor(EsrAddressType value) {
		creditor = value;
	}

	/**
	 * Gets the value of the paymentReason property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the paymentReason property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPaymentReason().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getPaymentReason() {
		// Lazily creates the list, so calling this getter turns a null property into an empty
		// list, and copies made afterwards carry an empty list instead of null. JAXB reads the
		// field directly, and both states marshal to no payment_reason elements.
		if (paymentReason == null) {
			paymentReason = new ArrayList<>();
		}
		return paymentReason;
	}

	/**
	 * Ruft den Wert der paymentTo-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPaymentTo() {
		return paymentTo;
	}

	/**
	 * Legt den Wert der paymentTo-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPaymentTo(String value) {
		paymentTo = value;
	}

	/**
	 * Ruft den Wert der postAccount-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPostAccount() {
		return postAccount;
	}

	/**
	 * Legt den Wert der postAccount-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPostAccount(String value) {
		postAccount = value;
	}

	/**
	 * Ruft den Wert der iban-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIban() {
		return iban;
	}

	/**
	 * Legt den Wert der iban-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIban(String value) {
		iban = value;
	}

	/**
	 * Ruft den Wert der referenceNumber-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReferenceNumber() {
		return referenceNumber;
	}

	/**
	 * Legt den Wert der referenceNumber-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReferenceNumber(String value) {
		referenceNumber = value;
	}

	/**
	 * Ruft den Wert der codingLine1-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodingLine1() {
		return codingLine1;
	}

	/**
	 * Legt den Wert der codingLine1-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodingLine1(String value) {
		codingLine1 = value;
	}

	/**
	 * Ruft den Wert der codingLine2-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodingLine2() {
		return codingLine2;
	}

	/**
	 * Legt den Wert der codingLine2-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodingLine2(String value) {
		codingLine2 = value;
	}

	public <_B> void copyTo(final EsrRedType.Builder<_B> _other) {
		// Nested addresses get their own builders whose parent is the target builder, so the copy
		// does not share them with this object.
		_other.bank = ((bank == null) ? null : bank.newCopyBuilder(_other));
		_other.creditor = ((creditor == null) ? null : creditor.newCopyBuilder(_other));
		// A null list stays null, keeping the difference between an absent list and an empty one.
		// Strings are immutable, so each item is only wrapped, not copied.
		if (paymentReason == null) {
			_other.paymentReason = null;
		} else {
			_other.paymentReason = new ArrayList<>();
			for (String _item : paymentReason) {
				_other.paymentReason.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
			}
		}
		_other.paymentTo = paymentTo;
		_other.postAccount = postAccount;
		_other.iban = iban;
		_other.referenceNumber = referenceNumber;
		_other.codingLine1 = codingLine1;
		_other.codingLine2 = codingLine2;
	}

	// The returned builder builds a new object from copied values. _parentBuilder is what end()
	// returns; it is null for a top-level copy.
	public <_B> EsrRedType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
		return new EsrRedType.Builder<>(_parentBuilder, this, true);
	}

	public EsrRedType.Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}

	public static EsrRedType.Builder<Void> builder() {
		return new EsrRedType.Builder<>(null, null, false);
	}

	public static <_B> EsrRedType.Builder<_B> copyOf(final EsrRedType _other) {
		// A builder with no source and no parent, filled by copyTo. Its build() creates a new
		// object, and its end() returns null.
		final EsrRedType.Builder<_B> _newBuilder = new EsrRedType.Builder<>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	// Copies into an existing builder, filtered by the property tree. Properties the filter skips
	// keep whatever value the builder already held; they are not reset to null.
	public <_B> void copyTo(final EsrRedType.Builder<_B> _other, final PropertyTree _propertyTree,
			final PropertyTreeUse _propertyTreeUse) {
		PropertyTree bankPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("bank"));
		// Every property below uses this filter. With INCLUDE, a property is copied only when the
		// tree names it. With EXCLUDE, it is copied unless the tree names it as a leaf. A non-leaf
		// entry under EXCLUDE still copies the property and passes the subtree down, so only the
		// named children are dropped. A null tree copies nothing under INCLUDE and everything
		// under EXCLUDE.
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (bankPropertyTree != null)
				: ((bankPropertyTree == null) || (!bankPropertyTree.isLeaf())))) {
			_other.bank = ((bank == null) ? null
					: bank.newCopyBuilder(_other, bankPropertyTree, _propertyTreeUse));
		}
		PropertyTree creditorPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("creditor"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (creditorPropertyTree != null)
				: ((creditorPropertyTree == null) || (!creditorPropertyTree.isLeaf())))) {
			_other.creditor = ((creditor == null) ? null
					: creditor.newCopyBuilder(_other, creditorPropertyTree, _propertyTreeUse));
		}
		PropertyTree paymentReasonPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("paymentReason"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (paymentReasonPropertyTree != null)
				: ((paymentReasonPropertyTree == null) || (!paymentReasonPropertyTree.isLeaf())))) {
			if (paymentReason == null) {
				_other.paymentReason = null;
			} else {
				_other.paymentReason = new ArrayList<>();
				for (String _item : paymentReason) {
					_other.paymentReason.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
				}
			}
		}
		PropertyTree paymentToPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("paymentTo"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (paymentToPropertyTree != null)
				: ((paymentToPropertyTree == null) || (!paymentToPropertyTree.isLeaf())))) {
			_other.paymentTo = paymentTo;
		}
		PropertyTree postAccountPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("postAccount"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (postAccountPropertyTree != null)
				: ((postAccountPropertyTree == null) || (!postAccountPropertyTree.isLeaf())))) {
			_other.postAccount = postAccount;
		}
		PropertyTree ibanPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("iban"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ibanPropertyTree != null)
				: ((ibanPropertyTree == null) || (!ibanPropertyTree.isLeaf())))) {
			_other.iban = iban;
		}
		PropertyTree referenceNumberPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referenceNumber"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (referenceNumberPropertyTree != null)
				: ((referenceNumberPropertyTree == null) || (!referenceNumberPropertyTree.isLeaf())))) {
			_other.referenceNumber = referenceNumber;
		}
		PropertyTree codingLine1PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("codingLine1"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (codingLine1PropertyTree != null)
				: ((codingLine1PropertyTree == null) || (!codingLine1PropertyTree.isLeaf())))) {
			_other.codingLine1 = codingLine1;
		}
		PropertyTree codingLine2PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("codingLine2"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (codingLine2PropertyTree != null)
				: ((codingLine2PropertyTree == null) || (!codingLine2PropertyTree.isLeaf())))) {
			_other.codingLine2 = codingLine2;
		}
	}

	public <_B> EsrRedType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return new EsrRedType.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public EsrRedType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	public static <_B> EsrRedType.Builder<_B> copyOf(final EsrRedType _other, final PropertyTree _propertyTree,
			final PropertyTreeUse _propertyTreeUse) {
		final EsrRedType.Builder<_B> _newBuilder = new EsrRedType.Builder<>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	// Copies everything except the properties the tree names as leaves.
	public static EsrRedType.Builder<Void> copyExcept(final EsrRedType _other, final PropertyTree _propertyTree) {
		return EsrRedType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	// Copies only the properties the tree names.
	public static EsrRedType.Builder<Void> copyOnly(final EsrRedType _other, final PropertyTree _propertyTree) {
		return EsrRedType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	// Either wraps a stored object, which build() returns unchanged, or collects values and
	// creates a new object on each build().
	public static class Builder<_B>
			implements
				Buildable {

		protected final _B _parentBuilder;
		protected final EsrRedType _storedValue;
		private EsrAddressType.Builder<EsrRedType.Builder<_B>> bank;
		private EsrAddressType.Builder<EsrRedType.Builder<_B>> creditor;
		private List<Buildable> paymentReason;
		private String paymentTo;
		private String postAccount;
		private String iban;
		private String referenceNumber;
		private String codingLine1;
		private String codingLine2;

		/**
		 * With _copy true, the values are copied into builder state and _storedValue stays null.
		 * With _copy false, the object is kept as is. A null _other gives an empty builder.
		 */
		public Builder(final _B _parentBuilder, final EsrRedType _other, final boolean _copy) {
			this._parentBuilder = _parentBuilder;
			if (_other != null) {
				if (_copy) {
					this._storedValue = null;
					bank = ((_other.bank == null) ? null : _other.bank.newCopyBuilder(this));
					creditor = ((_other.creditor == null) ? null : _other.creditor.newCopyBuilder(this));
					if (_other.paymentReason == null) {
						paymentReason = null;
					} else {
						paymentReason = new ArrayList<>();
						for (String _item : _other.paymentReason) {
							paymentReason.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
						}
					}
					paymentTo = _other.paymentTo;
					postAccount = _other.postAccount;
					iban = _other.iban;
					referenceNumber = _other.referenceNumber;
					codingLine1 = _other.codingLine1;
					codingLine2 = _other.codingLine2;
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Same as the plain constructor, but copies only the properties the tree lets through,
		 * using the same rule as copyTo.
		 */
		public Builder(final _B _parentBuilder, final EsrRedType _other, final boolean _copy,
				final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
			this._parentBuilder = _parentBuilder;
			if (_other != null) {
				if (_copy) {
					this._storedValue = null;
					PropertyTree bankPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("bank"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (bankPropertyTree != null)
							: ((bankPropertyTree == null) || (!bankPropertyTree.isLeaf())))) {
						this.bank = ((_other.bank == null) ? null
								: _other.bank.newCopyBuilder(this, bankPropertyTree, _propertyTreeUse));
					}
					PropertyTree creditorPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("creditor"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (creditorPropertyTree != null)
							: ((creditorPropertyTree == null) || (!creditorPropertyTree.isLeaf())))) {
						this.creditor = ((_other.creditor == null) ? null
								: _other.creditor.newCopyBuilder(this, creditorPropertyTree, _propertyTreeUse));
					}
					PropertyTree paymentReasonPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("paymentReason"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (paymentReasonPropertyTree != null)
							: ((paymentReasonPropertyTree == null) || (!paymentReasonPropertyTree.isLeaf())))) {
						if (_other.paymentReason == null) {
							this.paymentReason = null;
						} else {
							this.paymentReason = new ArrayList<>();
							for (String _item : _other.paymentReason) {
								this.paymentReason.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
							}
						}
					}
					PropertyTree paymentToPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("paymentTo"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (paymentToPropertyTree != null)
							: ((paymentToPropertyTree == null) || (!paymentToPropertyTree.isLeaf())))) {
						this.paymentTo = _other.paymentTo;
					}
					PropertyTree postAccountPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("postAccount"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (postAccountPropertyTree != null)
							: ((postAccountPropertyTree == null) || (!postAccountPropertyTree.isLeaf())))) {
						this.postAccount = _other.postAccount;
					}
					PropertyTree ibanPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("iban"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ibanPropertyTree != null)
							: ((ibanPropertyTree == null) || (!ibanPropertyTree.isLeaf())))) {
						this.iban = _other.iban;
					}
					PropertyTree referenceNumberPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referenceNumber"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (referenceNumberPropertyTree != null)
							: ((referenceNumberPropertyTree == null) || (!referenceNumberPropertyTree.isLeaf())))) {
						this.referenceNumber = _other.referenceNumber;
					}
					PropertyTree codingLine1PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("codingLine1"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (codingLine1PropertyTree != null)
							: ((codingLine1PropertyTree == null) || (!codingLine1PropertyTree.isLeaf())))) {
						this.codingLine1 = _other.codingLine1;
					}
					PropertyTree codingLine2PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("codingLine2"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (codingLine2PropertyTree != null)
							: ((codingLine2PropertyTree == null) || (!codingLine2PropertyTree.isLeaf())))) {
						this.codingLine2 = _other.codingLine2;
					}
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Returns the builder that created this one, or null for a top-level builder.
		 */
		public _B end() {
			return this._parentBuilder;
		}

		/**
		 * Writes every property, nulls included, over the product's fields. Nested address
		 * builders are built here as well, so each build() yields new address objects unless they
		 * wrap stored values.
		 */
		protected <_P extends EsrRedType> _P init(final _P _product) {
			_product.bank = ((bank == null) ? null : bank.build());
			_product.creditor = ((creditor == null) ? null : creditor.build());
			// If the builder list is null, the product's list stays null and its getter creates an
			// empty one on first use. Otherwise the product gets a new list in the same order.
			if (this.paymentReason != null) {
				final List<String> paymentReason = new ArrayList<>(this.paymentReason.size());
				for (Buildable _item : this.paymentReason) {
					// Each item was wrapped as a Buildable when it was added, hence the cast back
					// to String.
					paymentReason.add(((String) _item.build()));
				}
				_product.paymentReason = paymentReason;
			}
			_product.paymentTo = paymentTo;
			_product.postAccount = postAccount;
			_product.iban = iban;
			_product.referenceNumber = referenceNumber;
			_product.codingLine1 = codingLine1;
			_product.codingLine2 = codingLine2;
			return _product;
		}

		/**
		 * Sets the new value of "bank" (any previous value will be replaced).
		 *
		 * @param bank
		 *            New value of the "bank" property.
		 */
		public EsrRedType.Builder<_B> withBank(final EsrAddressType bank) {
			// The given object is wrapped without copying, so build() puts this same instance into
			// the product. Later changes to it show up in every object built from this builder.
			this.bank = ((bank == null) ? null : new EsrAddressType.Builder<EsrRedType.Builder<_B>>(this, bank, false));
			return this;
		}

		/**
		 * Returns a new builder to be used for creating a value for "bank" (any
		 * previous value will be replaced on build()).
		 *
		 */
		public EsrAddressType.Builder<? extends EsrRedType.Builder<_B>> withBank() {
			// Each call starts a fresh nested builder and drops whatever the previous one held.
			// Call end() on the returned builder to get back to this one.
			return (this.bank = new EsrAddressType.Builder<EsrRedType.Builder<_B>>(this, null, false));
		}

		/**
		 * Sets the new value of "creditor" (any previous value will be
		 * replaced).
		 *
		 * @param creditor
		 *            New value of the "creditor" property.
		 */
		public EsrRedType.Builder<_B> withCreditor(final EsrAddressType creditor) {
			this.creditor = ((creditor == null) ? null : new EsrAddressType.Builder<EsrRedType.Builder<_B>>(this, creditor, false));
			return this;
		}

		/**
		 * Returns a new builder to be used for creating a value for "creditor"
		 * (any previous value will be replaced on build()).
		 *
		 */
		public EsrAddressType.Builder<? extends EsrRedType.Builder<_B>> withCreditor() {
			return (this.creditor = new EsrAddressType.Builder<EsrRedType.Builder<_B>>(this, null, false));
		}

		public EsrRedType.Builder<_B> addPaymentReason(final Iterable<? extends String> paymentReason) {
			// A null iterable adds nothing and does not create the list. Null items inside it are
			// wrapped like any other string.
			if (paymentReason != null) {
				if (this.paymentReason == null) {
					this.paymentReason = new ArrayList<>();
				}
				for (String _item : paymentReason) {
					this.paymentReason.add(new Buildable.PrimitiveBuildable(_item));
				}
			}
			return this;
		}

		/**
		 * Sets the new value of "paymentReason" (any previous value will be
		 * replaced).
		 *
		 * @param paymentReason
		 *            New value of the "paymentReason" property.
		 */
		public EsrRedType.Builder<_B> withPaymentReason(final Iterable<? extends String> paymentReason) {
			// This clears the existing list rather than replacing it. Passing null therefore
			// leaves an empty list when one existed, but keeps null when none did. Example: after
			// withPaymentReason("a"), a call to withPaymentReason((Iterable<String>) null) builds
			// an object whose paymentReason is empty, not null.
			if (this.paymentReason != null) {
				this.paymentReason.clear();
			}
			return addPaymentReason(paymentReason);
		}

		public EsrRedType.Builder<_B> addPaymentReason(String... paymentReason) {
			addPaymentReason(Arrays.asList(paymentReason));
			return this;
		}

		/**
		 * Sets the new value of "paymentReason" (any previous value will be
		 * replaced).
		 *
		 * @param paymentReason
		 *            New value of the "paymentReason" property.
		 */
		public EsrRedType.Builder<_B> withPaymentReason(String... paymentReason) {
			withPaymentReason(Arrays.asList(paymentReason));
			return this;
		}

		/**
		 * Sets the new value of "paymentTo" (any previous value will be
		 * replaced).
		 *
		 * @param paymentTo
		 *            New value of the "paymentTo" property.
		 */
		public EsrRedType.Builder<_B> withPaymentTo(final String paymentTo) {
			this.paymentTo = paymentTo;
			return this;
		}

		/**
		 * Sets the new value of "postAccount" (any previous value will be
		 * replaced).
		 *
		 * @param postAccount
		 *            New value of the "postAccount" property.
		 */
		public EsrRedType.Builder<_B> withPostAccount(final String postAccount) {
			this.postAccount = postAccount;
			return this;
		}

		/**
		 * Sets the new value of "iban" (any previous value will be replaced).
		 *
		 * @param iban
		 *            New value of the "iban" property.
		 */
		public EsrRedType.Builder<_B> withIban(final String iban) {
			this.iban = iban;
			return this;
		}

		/**
		 * Sets the new value of "referenceNumber" (any previous value will be
		 * replaced).
		 *
		 * @param referenceNumber
		 *            New value of the "referenceNumber" property.
		 */
		public EsrRedType.Builder<_B> withReferenceNumber(final String referenceNumber) {
			this.referenceNumber = referenceNumber;
			return this;
		}

		/**
		 * Sets the new value of "codingLine1" (any previous value will be
		 * replaced).
		 *
		 * @param codingLine1
		 *            New value of the "codingLine1" property.
		 */
		public EsrRedType.Builder<_B> withCodingLine1(final String codingLine1) {
			this.codingLine1 = codingLine1;
			return this;
		}

		/**
		 * Sets the new value of "codingLine2" (any previous value will be
		 * replaced).
		 *
		 * @param codingLine2
		 *            New value of the "codingLine2" property.
		 */
		public EsrRedType.Builder<_B> withCodingLine2(final String codingLine2) {
			this.codingLine2 = codingLine2;
			return this;
		}

		@Override
		public EsrRedType build() {
			// A builder created with _copy false around an existing object returns that same
			// instance, so with* calls made on it afterwards have no effect on what build()
			// returns.
			if (_storedValue == null) {
				return this.init(new EsrRedType());
			} else {
				return _storedValue;
			}
		}

	}

	// Entry point for building a property tree. _root() gives a selector with no parent, for use
	// with copyOnly and copyExcept.
	public static class Select extends EsrRedType.Selector<EsrRedType.Select, Void> {

		Select() {
			super(null, null, null);
		}

		public static EsrRedType.Select _root() {
			return new EsrRedType.Select();
		}

	}

	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent>
			extends
				com.kscs.util.jaxb.Selector<TRoot, TParent> {

		private EsrAddressType.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> bank = null;
		private EsrAddressType.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> creditor = null;
		private com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> paymentReason = null;
		private com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> paymentTo = null;
		private com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> postAccount = null;
		private com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> iban = null;
		private com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> referenceNumber = null;
		private com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> codingLine1 = null;
		private com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> codingLine2 = null;

		public Selector(final TRoot root, final TParent parent, final String propertyName) {
			super(root, parent, propertyName);
		}

		/**
		 * Only properties whose selector was requested appear in the tree. The keys must match the
		 * names tested in copyTo, which are the Java property names (paymentReason), not the XML
		 * names (payment_reason).
		 */
		@Override
		public Map<String, PropertyTree> buildChildren() {
			final Map<String, PropertyTree> products = new HashMap<>();
			products.putAll(super.buildChildren());
			if (this.bank!= null) {
				products.put("bank", this.bank.init());
			}
			if (this.creditor!= null) {
				products.put("creditor", this.creditor.init());
			}
			if (this.paymentReason!= null) {
				products.put("paymentReason", this.paymentReason.init());
			}
			if (this.paymentTo!= null) {
				products.put("paymentTo", this.paymentTo.init());
			}
			if (this.postAccount!= null) {
				products.put("postAccount", this.postAccount.init());
			}
			if (this.iban!= null) {
				products.put("iban", this.iban.init());
			}
			if (this.referenceNumber!= null) {
				products.put("referenceNumber", this.referenceNumber.init());
			}
			if (this.codingLine1!= null) {
				products.put("codingLine1", this.codingLine1.init());
			}
			if (this.codingLine2!= null) {
				products.put("codingLine2", this.codingLine2.init());
			}
			return products;
		}

		/**
		 * Creates the child selector on the first call and reuses it afterwards, so repeated calls
		 * extend the same subtree instead of replacing it.
		 */
		public EsrAddressType.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> bank() {
			return ((this.bank == null)?this.bank = new EsrAddressType.Selector<>(this._root, this, "bank"):this.bank);
		}

		public EsrAddressType.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> creditor() {
			return ((this.creditor == null)?this.creditor = new EsrAddressType.Selector<>(this._root, this, "creditor"):this.creditor);
		}

		public com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> paymentReason() {
			return ((this.paymentReason == null)?this.paymentReason = new com.kscs.util.jaxb.Selector<>(this._root, this, "paymentReason"):this.paymentReason);
		}

		public com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> paymentTo() {
			return ((this.paymentTo == null)?this.paymentTo = new com.kscs.util.jaxb.Selector<>(this._root, this, "paymentTo"):this.paymentTo);
		}

		public com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> postAccount() {
			return ((this.postAccount == null)?this.postAccount = new com.kscs.util.jaxb.Selector<>(this._root, this, "postAccount"):this.postAccount);
		}

		public com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> iban() {
			return ((this.iban == null)?this.iban = new com.kscs.util.jaxb.Selector<>(this._root, this, "iban"):this.iban);
		}

		public com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> referenceNumber() {
			return ((this.referenceNumber == null)?this.referenceNumber = new com.kscs.util.jaxb.Selector<>(this._root, this, "referenceNumber"):this.referenceNumber);
		}

		public com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> codingLine1() {
			return ((this.codingLine1 == null)?this.codingLine1 = new com.kscs.util.jaxb.Selector<>(this._root, this, "codingLine1"):this.codingLine1);
		}

		public com.kscs.util.jaxb.Selector<TRoot, EsrRedType.Selector<TRoot, TParent>> codingLine2() {
			return ((this.codingLine2 == null)?this.codingLine2 = new com.kscs.util.jaxb.Selector<>(this._root, this, "codingLine2"):this.codingLine2);
		}

	}

}
