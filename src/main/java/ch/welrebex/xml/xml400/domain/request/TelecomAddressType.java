package ch.welrebex.xml.xml400.domain.request;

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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for telecomAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="telecomAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telecomAddressType", propOrder = {
		"phone",
		"fax"
})
public class TelecomAddressType {

	@XmlElement(required = true)
	protected List<String> phone;
	protected List<String> fax;

	/**
	 * Gets the value of the phone property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the phone property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPhone().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getPhone() {
		// The schema requires at least one phone, but this getter creates an empty list on first
		// use and never returns null. Callers must add entries themselves.
		if (phone == null) {
			phone = new ArrayList<String>();
		}
		return this.phone;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fax property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFax().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getFax() {
		// Fax is optional, so an empty list here is valid. Like the phone getter, this never
		// returns null.
		if (fax == null) {
			fax = new ArrayList<String>();
		}
		return this.fax;
	}

	public <_B> void copyTo(final Builder<_B> _other) {
		// A null source list stays null in the builder, unlike the getter, which would create an
		// empty one. Null items are copied as null entries.
		if (phone == null) {
			_other.phone = (null);
		} else {
			_other.phone = (new ArrayList<Buildable>());
			for (String _item : phone) {
				_other.phone.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
			}
		}
		if (fax == null) {
			_other.fax = (null);
		} else {
			_other.fax = (new ArrayList<Buildable>());
			for (String _item : fax) {
				_other.fax.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
			}
		}
	}

	public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
		return new TelecomAddressType.Builder<_B>(_parentBuilder, this, true);
	}

	public Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}

	public static Builder<Void> builder() {
		return new Builder<Void>(null, null, false);
	}

	// The builder has no stored value, so build() creates a new object from the copied lists. A
	// null source throws NullPointerException.
	public static <_B> Builder<_B> copyOf(final TelecomAddressType _other) {
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		final PropertyTree phonePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("phone"));
		// INCLUDE copies phone only when the tree names it. Any other mode copies it unless the
		// tree names it as a leaf, so a null tree copies everything under EXCLUDE and nothing
		// under INCLUDE.
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (phonePropertyTree!= null):((phonePropertyTree == null)||(!phonePropertyTree.isLeaf())))) {
			if (phone == null) {
				_other.phone = (null);
			} else {
				_other.phone = (new ArrayList<Buildable>());
				for (String _item : phone) {
					_other.phone.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
				}
			}
		}
		final PropertyTree faxPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("fax"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (faxPropertyTree!= null):((faxPropertyTree == null)||(!faxPropertyTree.isLeaf())))) {
			if (fax == null) {
				_other.fax = (null);
			} else {
				_other.fax = (new ArrayList<Buildable>());
				for (String _item : fax) {
					_other.fax.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
				}
			}
		}
	}

	public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		return new TelecomAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	public static <_B> Builder<_B> copyOf(final TelecomAddressType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	// The returned builder copies every property except those the tree names as leaves. For
	// example, a tree naming only "fax" yields a copy with phone alone.
	public static Builder<Void> copyExcept(final TelecomAddressType _other, final PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	// The returned builder copies only the properties the tree names. Unnamed properties stay null
	// in the built object.
	public static Builder<Void> copyOnly(final TelecomAddressType _other, final PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}


	/**
	 * Builds instances of type {@link TelecomAddressType TelecomAddressType}.
	 * Use {@link TelecomAddressType#newCopyBuilder() newCopyBuilder} to create a builder on new or existing instances.
	 *
	 *             
	 * 
	 */
	public static class Builder<_B >implements Buildable
	{

		protected final _B _parentBuilder;
		protected final TelecomAddressType _storedValue;
		private List<Buildable> phone;
		private List<Buildable> fax;

		public Builder(final _B _parentBuilder, final TelecomAddressType _other, final boolean _copy) {
			super();
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					if (_other.phone == null) {
						this.phone = null;
					} else {
						this.phone = new ArrayList<Buildable>();
						for (String _item : _other.phone) {
							this.phone.add(((_item == null) ? null : new PrimitiveBuildable(_item)));
						}
					}
					if (_other.fax == null) {
						this.fax = null;
					} else {
						this.fax = new ArrayList<Buildable>();
						for (String _item : _other.fax) {
							this.fax.add(((_item == null) ? null : new PrimitiveBuildable(_item)));
						}
					}
				} else {
					// Without copying, the builder only holds the given instance. build() then
					// returns that same object, and lists set through add or with calls are never
					// applied to it.
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		public Builder(final _B _parentBuilder, final TelecomAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
			super();
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					final PropertyTree phonePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("phone"));
					// Same rule as in copyTo. A skipped property leaves this builder's list null,
					// so the built object keeps a null list and its getter later returns a fresh
					// empty one.
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (phonePropertyTree!= null):((phonePropertyTree == null)||(!phonePropertyTree.isLeaf())))) {
						if (_other.phone == null) {
							this.phone = null;
						} else {
							this.phone = new ArrayList<Buildable>();
							for (String _item : _other.phone) {
								this.phone.add(((_item == null) ? null : new PrimitiveBuildable(_item)));
							}
						}
					}
					final PropertyTree faxPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("fax"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (faxPropertyTree!= null):((faxPropertyTree == null)||(!faxPropertyTree.isLeaf())))) {
						if (_other.fax == null) {
							this.fax = null;
						} else {
							this.fax = new ArrayList<Buildable>();
							for (String _item : _other.fax) {
								this.fax.add(((_item == null) ? null : new PrimitiveBuildable(_item)));
							}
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
		 * Returns the parent builder given at construction. This is null for top-level builders
		 * made by builder(), copyOf or newCopyBuilder().
		 */
		public _B end() {
			return this._parentBuilder;
		}

		protected <_P extends TelecomAddressType >_P init(final _P _product) {
			// A null builder list leaves the product's field untouched. Each non-null list is
			// rebuilt into a new ArrayList, so the product never shares a list with the builder.
			if (this.phone!= null) {
				final List<String> phone = new ArrayList<String>(this.phone.size());
				for (Buildable _item: this.phone) {
					phone.add(((String) _item.build()));
				}
				_product.phone = phone;
			}
			if (this.fax!= null) {
				final List<String> fax = new ArrayList<String>(this.fax.size());
				for (Buildable _item: this.fax) {
					fax.add(((String) _item.build()));
				}
				_product.fax = fax;
			}
			return _product;
		}

		/**
		 * Adds the given items to the value of "phone"
		 * 
		 * @param phone
		 *     Items to add to the value of the "phone" property
		 */
		public Builder<_B> addPhone(final Iterable<? extends String> phone) {
			// A null iterable is ignored, and the list is created only on the first non-null call.
			if (phone!= null) {
				if (this.phone == null) {
					this.phone = new ArrayList<Buildable>();
				}
				for (String _item: phone) {
					this.phone.add(new PrimitiveBuildable(_item));
				}
			}
			return this;
		}

		/**
		 * Sets the new value of "phone" (any previous value will be replaced)
		 * 
		 * @param phone
		 *     New value of the "phone" property.
		 */
		public Builder<_B> withPhone(final Iterable<? extends String> phone) {
			// Clearing keeps the list non-null. So withPhone((Iterable) null) after an earlier add
			// builds an empty phone list rather than a null one.
			if (this.phone!= null) {
				this.phone.clear();
			}
			return addPhone(phone);
		}

		/**
		 * Adds the given items to the value of "phone"
		 * 
		 * @param phone
		 *     Items to add to the value of the "phone" property
		 */
		public Builder<_B> addPhone(String... phone) {
			// Arrays.asList throws NullPointerException when given a null array, so pass a null
			// Iterable to add nothing.
			addPhone(Arrays.asList(phone));
			return this;
		}

		/**
		 * Sets the new value of "phone" (any previous value will be replaced)
		 * 
		 * @param phone
		 *     New value of the "phone" property.
		 */
		public Builder<_B> withPhone(String... phone) {
			withPhone(Arrays.asList(phone));
			return this;
		}

		/**
		 * Adds the given items to the value of "fax"
		 * 
		 * @param fax
		 *     Items to add to the value of the "fax" property
		 */
		public Builder<_B> addFax(final Iterable<? extends String> fax) {
			if (fax!= null) {
				if (this.fax == null) {
					this.fax = new ArrayList<Buildable>();
				}
				for (String _item: fax) {
					this.fax.add(new PrimitiveBuildable(_item));
				}
			}
			return this;
		}

		/**
		 * Sets the new value of "fax" (any previous value will be replaced)
		 * 
		 * @param fax
		 *     New value of the "fax" property.
		 */
		public Builder<_B> withFax(final Iterable<? extends String> fax) {
			if (this.fax!= null) {
				this.fax.clear();
			}
			return addFax(fax);
		}

		/**
		 * Adds the given items to the value of "fax"
		 * 
		 * @param fax
		 *     Items to add to the value of the "fax" property
		 */
		public Builder<_B> addFax(String... fax) {
			addFax(Arrays.asList(fax));
			return this;
		}

		/**
		 * Sets the new value of "fax" (any previous value will be replaced)
		 * 
		 * @param fax
		 *     New value of the "fax" property.
		 */
		public Builder<_B> withFax(String... fax) {
			withFax(Arrays.asList(fax));
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public TelecomAddressType build() {
			// A stored instance is returned as is, not copied. Only a copying or empty builder
			// creates a new object through init.
			if (_storedValue == null) {
				return this.init(new TelecomAddressType());
			} else {
				return ((TelecomAddressType) _storedValue);
			}
		}

	}

	public static class Select
		extends Selector<TelecomAddressType.Select, Void>
	{


		Select() {
			super(null, null, null);
		}

		public static TelecomAddressType.Select _root() {
			return new TelecomAddressType.Select();
		}

	}

	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
		extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		private com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>> phone = null;
		private com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>> fax = null;

		public Selector(final TRoot root, final TParent parent, final String propertyName) {
			super(root, parent, propertyName);
		}

		@Override
		public Map<String, PropertyTree> buildChildren() {
			// Entries from the superclass come first, and a selected phone or fax then overwrites
			// any entry under the same name.
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			products.putAll(super.buildChildren());
			if (this.phone!= null) {
				products.put("phone", this.phone.init());
			}
			if (this.fax!= null) {
				products.put("fax", this.fax.init());
			}
			return products;
		}

		/**
		 * The child selector is created on first call and reused afterwards. Only properties
		 * reached through these methods end up in buildChildren.
		 */
		public com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>> phone() {
			return ((this.phone == null)?this.phone = new com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>>(this._root, this, "phone"):this.phone);
		}

		public com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>> fax() {
			return ((this.fax == null)?this.fax = new com.kscs.util.jaxb.Selector<TRoot, TelecomAddressType.Selector<TRoot, TParent>>(this._root, this, "fax"):this.fax);
		}

	}

}
