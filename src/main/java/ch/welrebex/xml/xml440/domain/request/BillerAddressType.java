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

/**
 * Complete Address payment information
 * 
 * <p>
 * Java class for billerAddressType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="billerAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.forum-welrebex.ch/invoice}company" minOccurs="0"/>
 *         &lt;element ref="{http://www.forum-welrebex.ch/invoice}person" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ean_party" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="zsr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="specialty" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uid_number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billerAddressType", propOrder = { "company", "person" })
public class BillerAddressType {

	// The field order follows propOrder, which mirrors the schema sequence: company must come
	// before person in the XML.
	protected CompanyType company;
	protected PersonType person;
	// Required by the schema. The setter and the builder both accept null without checking it.
	@XmlAttribute(name = "ean_party", required = true)
	protected String eanParty;
	@XmlAttribute(name = "zsr")
	protected String zsr;
	@XmlAttribute(name = "specialty")
	protected String specialty;
	@XmlAttribute(name = "uid_number")
	protected String uidNumber;

	/**
	 * Gets the value of the company property.
	 * 
	 * @return possible object is {@link CompanyType }
	 * 
	 */
	public CompanyType getCompany() {
		return company;
	}

	/**
	 * Sets the value of the company property.
	 * 
	 * @param value
	 *            allowed object is {@link CompanyType }
	 * 
	 */
	public void setCompany(CompanyType value) {
		this.company = value;
	}

	/**
	 * Gets the value of the person property.
	 * 
	 * @return possible object is {@link PersonType }
	 * 
	 */
	public PersonType getPerson() {
		return person;
	}

	/**
	 * Sets the value of the person property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonType }
	 * 
	 */
	public void setPerson(PersonType value) {
		this.person = value;
	}

	/**
	 * Gets the value of the eanParty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEanParty() {
		return eanParty;
	}

	/**
	 * Sets the value of the eanParty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEanParty(String value) {
		this.eanParty = value;
	}

	/**
	 * Gets the value of the zsr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsr() {
		return zsr;
	}

	/**
	 * Sets the value of the zsr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZsr(String value) {
		this.zsr = value;
	}

	/**
	 * Gets the value of the specialty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialty() {
		return specialty;
	}

	/**
	 * Sets the value of the specialty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialty(String value) {
		this.specialty = value;
	}

	/**
	 * Gets the value of the uidNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUidNumber() {
		return uidNumber;
	}

	/**
	 * Sets the value of the uidNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUidNumber(String value) {
		this.uidNumber = value;
	}

	// Company and person become child builders whose end() returns _other, so they are rebuilt as
	// new objects on build. The strings are shared, which is harmless because String is immutable.
	public <_B> void copyTo(Builder<_B> _other) {
		_other.company = ((this.company == null) ? null : this.company.newCopyBuilder(_other));
		_other.person = ((this.person == null) ? null : this.person.newCopyBuilder(_other));
		_other.eanParty = this.eanParty;
		_other.zsr = this.zsr;
		_other.specialty = this.specialty;
		_other.uidNumber = this.uidNumber;
	}

	// The returned builder holds a copy, not _other itself. Its end() returns _parentBuilder,
	// which lets it be used as a child of an enclosing builder.
	public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
		return new BillerAddressType.Builder<_B>(_parentBuilder, this, true);
	}

	public Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}

	// This starts with every property null, including eanParty, which the schema marks as
	// required; nothing here checks it.
	public static Builder<Void> builder() {
		return new Builder<Void>(null, null, false);
	}

	// The builder has no parent. Nested values are copied into child builders, so the result does
	// not share company or person with _other.
	public static <_B> Builder<_B> copyOf(BillerAddressType _other) {
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	// Filtered copy into an existing builder. With INCLUDE a property is copied only when the tree
	// has an entry for it. With EXCLUDE it is skipped only when its entry is a leaf. A non-leaf
	// entry still copies the nested object and passes its subtree down, so only the listed parts
	// inside it are left out. A null tree copies nothing under INCLUDE and everything under
	// EXCLUDE.
	public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree,
			PropertyTreeUse _propertyTreeUse) {
		// The keys are the Java property names, such as "eanParty" rather than the XML name
		// "ean_party". They must match the names the Selector puts in the tree.
		final PropertyTree companyPropertyTree = ((_propertyTree == null) ? null
				: _propertyTree.get("company"));
		// Properties the filter skips keep whatever value _other already held; they are not reset
		// to null.
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (companyPropertyTree != null)
				: ((companyPropertyTree == null) || (!companyPropertyTree.isLeaf())))) {
			_other.company = ((this.company == null) ? null
					: this.company.newCopyBuilder(_other, companyPropertyTree, _propertyTreeUse));
		}
		final PropertyTree personPropertyTree = ((_propertyTree == null) ? null
				: _propertyTree.get("person"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (personPropertyTree != null)
				: ((personPropertyTree == null) || (!personPropertyTree.isLeaf())))) {
			_other.person = ((this.person == null) ? null
					: this.person.newCopyBuilder(_other, personPropertyTree, _propertyTreeUse));
		}
		final PropertyTree eanPartyPropertyTree = ((_propertyTree == null) ? null
				: _propertyTree.get("eanParty"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (eanPartyPropertyTree != null)
				: ((eanPartyPropertyTree == null) || (!eanPartyPropertyTree.isLeaf())))) {
			_other.eanParty = this.eanParty;
		}
		final PropertyTree zsrPropertyTree = ((_propertyTree == null) ? null
				: _propertyTree.get("zsr"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (zsrPropertyTree != null)
				: ((zsrPropertyTree == null) || (!zsrPropertyTree.isLeaf())))) {
			_other.zsr = this.zsr;
		}
		final PropertyTree specialtyPropertyTree = ((_propertyTree == null) ? null
				: _propertyTree.get("specialty"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (specialtyPropertyTree != null)
				: ((specialtyPropertyTree == null) || (!specialtyPropertyTree.isLeaf())))) {
			_other.specialty = this.specialty;
		}
		final PropertyTree uidNumberPropertyTree = ((_propertyTree == null) ? null
				: _propertyTree.get("uidNumber"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (uidNumberPropertyTree != null)
				: ((uidNumberPropertyTree == null) || (!uidNumberPropertyTree.isLeaf())))) {
			_other.uidNumber = this.uidNumber;
		}
	}

	public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree,
			PropertyTreeUse _propertyTreeUse) {
		return new BillerAddressType.Builder<_B>(_parentBuilder, this, true, _propertyTree,
				_propertyTreeUse);
	}

	public Builder<Void> newCopyBuilder(PropertyTree _propertyTree,
			PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	public static <_B> Builder<_B> copyOf(BillerAddressType _other, PropertyTree _propertyTree,
			PropertyTreeUse _propertyTreeUse) {
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	// This copies every property except those whose tree entries are leaves; see copyTo for how
	// subtrees are handled.
	public static Builder<Void> copyExcept(BillerAddressType _other,
			PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	// This copies only the properties named in the tree; a null tree gives an empty builder.
	public static Builder<Void> copyOnly(BillerAddressType _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	// Entry point for building a tree; root, parent and property name are all null at the top
	// level.
	public static class Select
		extends BillerAddressType.Selector<BillerAddressType.Select, Void>
	{


		Select() {
			super(null, null, null);
		}

		public static BillerAddressType.Select _root() {
			return new BillerAddressType.Select();
		}

	}

	// Describes a property tree for the filtered copies. A child selector exists only after its
	// accessor has been called, and only existing ones go into buildChildren, so untouched
	// properties stay out of the tree.
	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
		extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		private CompanyType.Selector<TRoot, Selector<TRoot, TParent>> company = null;
		private PersonType.Selector<TRoot, Selector<TRoot, TParent>> person = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eanParty = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zsr = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> specialty = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> uidNumber = null;

		public Selector(final TRoot root, final TParent parent, final String propertyName) {
			super(root, parent, propertyName);
		}

		@Override
		public Map<String, PropertyTree> buildChildren() {
			// The entries from the base selector are put in first, so a property of the same name
			// here overrides them.
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			products.putAll(super.buildChildren());
			if (this.company!= null) {
				products.put("company", this.company.init());
			}
			if (this.person!= null) {
				products.put("person", this.person.init());
			}
			if (this.eanParty!= null) {
				products.put("eanParty", this.eanParty.init());
			}
			if (this.zsr!= null) {
				products.put("zsr", this.zsr.init());
			}
			if (this.specialty!= null) {
				products.put("specialty", this.specialty.init());
			}
			if (this.uidNumber!= null) {
				products.put("uidNumber", this.uidNumber.init());
			}
			return products;
		}

		/**
		 * Created lazily and then reused, so repeated calls add to one subtree instead of
		 * replacing it.
		 */
		public CompanyType.Selector<TRoot, Selector<TRoot, TParent>> company() {
			return ((this.company == null)?this.company = new CompanyType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "company"):this.company);
		}

		public PersonType.Selector<TRoot, Selector<TRoot, TParent>> person() {
			return ((this.person == null)?this.person = new PersonType.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "person"):this.person);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eanParty() {
			return ((this.eanParty == null)?this.eanParty = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "eanParty"):this.eanParty);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zsr() {
			return ((this.zsr == null)?this.zsr = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "zsr"):this.zsr);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> specialty() {
			return ((this.specialty == null)?this.specialty = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "specialty"):this.specialty);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> uidNumber() {
			return ((this.uidNumber == null)?this.uidNumber = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "uidNumber"):this.uidNumber);
		}

	}

	public static class Builder<_B>
		implements Buildable
	{

		protected final _B _parentBuilder;
		protected final BillerAddressType _storedValue;
		private CompanyType.Builder<Builder<_B>> company;
		private PersonType.Builder<Builder<_B>> person;
		private String eanParty;
		private String zsr;
		private String specialty;
		private String uidNumber;

		/**
		 * When _copy is false, _other is kept as-is. In that case build() returns that same
		 * instance rather than a new one, and the builder's own fields are not filled from it.
		 */
		public Builder(final _B _parentBuilder, final BillerAddressType _other, final boolean _copy) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this));
					this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this));
					this.eanParty = _other.eanParty;
					this.zsr = _other.zsr;
					this.specialty = _other.specialty;
					this.uidNumber = _other.uidNumber;
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * This is the same as the plain constructor, but when copying, each property passes
		 * through the PropertyTree filter described at copyTo. Nested builders get their own
		 * subtree, so filtering reaches into company and person.
		 */
		public Builder(final _B _parentBuilder, final BillerAddressType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					final PropertyTree companyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("company"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(companyPropertyTree!= null):((companyPropertyTree == null)||(!companyPropertyTree.isLeaf())))) {
						this.company = ((_other.company == null)?null:_other.company.newCopyBuilder(this, companyPropertyTree, _propertyTreeUse));
					}
					final PropertyTree personPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("person"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personPropertyTree!= null):((personPropertyTree == null)||(!personPropertyTree.isLeaf())))) {
						this.person = ((_other.person == null)?null:_other.person.newCopyBuilder(this, personPropertyTree, _propertyTreeUse));
					}
					final PropertyTree eanPartyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eanParty"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eanPartyPropertyTree!= null):((eanPartyPropertyTree == null)||(!eanPartyPropertyTree.isLeaf())))) {
						this.eanParty = _other.eanParty;
					}
					final PropertyTree zsrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zsr"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zsrPropertyTree!= null):((zsrPropertyTree == null)||(!zsrPropertyTree.isLeaf())))) {
						this.zsr = _other.zsr;
					}
					final PropertyTree specialtyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specialty"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(specialtyPropertyTree!= null):((specialtyPropertyTree == null)||(!specialtyPropertyTree.isLeaf())))) {
						this.specialty = _other.specialty;
					}
					final PropertyTree uidNumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uidNumber"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uidNumberPropertyTree!= null):((uidNumberPropertyTree == null)||(!uidNumberPropertyTree.isLeaf())))) {
						this.uidNumber = _other.uidNumber;
					}
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * This is null for builders made by builder(), copyOf or newCopyBuilder() without a
		 * parent.
		 */
		public _B end() {
			return this._parentBuilder;
		}

		/**
		 * This is generic so that a builder for a subtype can fill the fields declared here on its
		 * own product. Nested builders are built here, not when they are set.
		 */
		protected <_P extends BillerAddressType > _P init(final _P _product) {
			_product.company = ((this.company == null)?null:this.company.build());
			_product.person = ((this.person == null)?null:this.person.build());
			_product.eanParty = this.eanParty;
			_product.zsr = this.zsr;
			_product.specialty = this.specialty;
			_product.uidNumber = this.uidNumber;
			return _product;
		}

		/**
		 * Sets the new value of "company" (any previous value will be replaced)
		 * 
		 * @param company
		 *     New value of "company" property.
		 */
		public Builder<_B> withCompany(final CompanyType company) {
			// The given object is wrapped without copying, so build() puts that same instance into
			// the product. Changes the caller makes to it later will show up there. Null clears
			// the property.
			this.company = ((company == null)?null:new CompanyType.Builder<Builder<_B>>(this, company, false));
			return this;
		}

		/**
		 * This replaces any earlier company value with an empty nested builder. Calling end() on
		 * that builder returns to this one for further chaining.
		 */
		public CompanyType.Builder<? extends Builder<_B>> withCompany() {
			return this.company = new CompanyType.Builder<Builder<_B>>(this, null, false);
		}

		/**
		 * Sets the new value of "person" (any previous value will be replaced)
		 * 
		 * @param person
		 *     New value of "person" property.
		 */
		public Builder<_B> withPerson(final PersonType person) {
			this.person = ((person == null)?null:new PersonType.Builder<Builder<_B>>(this, person, false));
			return this;
		}

		/**
		 * This drops any earlier person value, including one passed to withPerson(PersonType).
		 */
		public PersonType.Builder<? extends Builder<_B>> withPerson() {
			return this.person = new PersonType.Builder<Builder<_B>>(this, null, false);
		}

		/**
		 * Sets the new value of "eanParty" (any previous value will be replaced)
		 * 
		 * @param eanParty
		 *     New value of "eanParty" property.
		 */
		public Builder<_B> withEanParty(final String eanParty) {
			this.eanParty = eanParty;
			return this;
		}

		/**
		 * Sets the new value of "zsr" (any previous value will be replaced)
		 * 
		 * @param zsr
		 *     New value of "zsr" property.
		 */
		public Builder<_B> withZsr(final String zsr) {
			this.zsr = zsr;
			return this;
		}

		/**
		 * Sets the new value of "specialty" (any previous value will be replaced)
		 * 
		 * @param specialty
		 *     New value of "specialty" property.
		 */
		public Builder<_B> withSpecialty(final String specialty) {
			this.specialty = specialty;
			return this;
		}

		/**
		 * Sets the new value of "uidNumber" (any previous value will be replaced)
		 * 
		 * @param uidNumber
		 *     New value of "uidNumber" property.
		 */
		public Builder<_B> withUidNumber(final String uidNumber) {
			this.uidNumber = uidNumber;
			return this;
		}

		/**
		 * A builder made around an existing instance returns that instance itself. Otherwise each
		 * call creates a new BillerAddressType and rebuilds the nested company and person, so two
		 * calls give two separate object graphs.
		 */
		@Override
		public BillerAddressType build() {
			if (_storedValue == null) {
				return this.init(new BillerAddressType());
			} else {
				return _storedValue;
			}
		}

	}

}
