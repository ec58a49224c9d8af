/*
 * Maps the providerAddressType XML type: optional company and person elements plus the ean_party,
 * zsr and specialty attributes, bound to the protected fields through JAXB. The nested Builder
 * assembles instances fluently, and the builders for company and person are created with this
 * builder as their parent. copyTo, newCopyBuilder, copyOf, copyOnly and copyExcept fill a Builder
 * from an existing instance, optionally filtered by a PropertyTree. The Selector classes produce
 * that tree from chosen property names. The names used as tree keys ("company", "person",
 * "eanParty", "zsr", "specialty") must stay the same in copyTo, the Builder constructors and
 * Selector.buildChildren, or filtering silently stops matching.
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
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so the getters and setters take no part in
 * marshalling; propOrder writes company before person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerAddressType", propOrder = { "company", "person" })
public class ProviderAddressType {
	protected CompanyType company;
	protected PersonType person;
	// ean_party and zsr are declared required in the schema metadata, while specialty below is
	// optional.
	@XmlAttribute(name = "ean_party", required = true)
	protected String eanParty;
	@XmlAttribute(name = "zsr", required = true)
	protected String zsr;
	@XmlAttribute(name = "specialty")
	protected String specialty;

	public CompanyType getCompany() {
		return company;
	}

	public void setCompany(CompanyType value) {
		this.company = value;
	}

	public PersonType getPerson() {
		return person;
	}

	public void setPerson(PersonType value) {
		this.person = value;
	}

	public String getEanParty() {
		return eanParty;
	}

	public void setEanParty(String value) {
		this.eanParty = value;
	}

	public String getZsr() {
		return zsr;
	}

	public void setZsr(String value) {
		this.zsr = value;
	}

	public String getSpecialty() {
		return specialty;
	}

	public void setSpecialty(String value) {
		this.specialty = value;
	}

	// Copies every property into the given builder. company and person are not assigned as
	// instances: each becomes a child builder from its own newCopyBuilder, with _other as its
	// parent. A null child stays null.
	public <_B> void copyTo(Builder<_B> _other) {
		_other.company = ((company == null) ? null : this.company.newCopyBuilder(_other));
		_other.person = ((person == null) ? null : this.person.newCopyBuilder(_other));
		_other.eanParty = this.eanParty;
		_other.zsr = this.zsr;
		_other.specialty = this.specialty;
	}

	// Passing true makes the builder take the field values now instead of holding this instance,
	// so later with-calls do change what build() returns.
	public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
		return new Builder<_B>(_parentBuilder, this, true);
	}

	public Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}

	// Starts an empty builder with no parent; build() creates a new instance from whatever was set
	// on it.
	public static Builder<Void> builder() {
		return new Builder<Void>(null, null, false);
	}

	// _other must not be null, since its copyTo is called directly; _B is left to the caller
	// because the new builder has no parent.
	public static <_B> Builder<_B> copyOf(ProviderAddressType _other) {
		Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	// Filtered copy. For each property the tree is asked for a child node of the same name. With
	// INCLUDE the property is copied only when that node exists; with EXCLUDE it is skipped only
	// when the node exists and is a leaf. A null tree gives null for every node, so INCLUDE copies
	// nothing and EXCLUDE copies everything.
	public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final PropertyTree company_ = ((_propertyTree == null) ? null : _propertyTree.get(("company")));
		// Example: under EXCLUDE, a company node that has children is not a leaf, so company is
		// copied and company_ is handed down to drop only those nested fields. Under INCLUDE with
		// no company node, _other.company is not assigned and keeps its earlier value.
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (company_!= null)
				: ((company_ == null)||(!company_.isLeaf())))) {
			_other.company = ((company == null) ? null : this.company.newCopyBuilder(_other, company_, _propertyTreeUse));
		}
		final PropertyTree person_ = ((_propertyTree == null) ? null : _propertyTree.get(("person")));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (person_!= null)
				: ((person_ == null)||(!person_.isLeaf())))) {
			_other.person = ((person == null) ? null : this.person.newCopyBuilder(_other, person_, _propertyTreeUse));
		}
		final PropertyTree eanParty_ = ((_propertyTree == null) ? null : _propertyTree.get(("eanParty")));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (eanParty_!= null)
				: ((eanParty_ == null)||(!eanParty_.isLeaf())))) {
			_other.eanParty = this.eanParty;
		}
		final PropertyTree zsr_ = ((_propertyTree == null) ? null : _propertyTree.get(("zsr")));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (zsr_!= null)
				: ((zsr_ == null)||(!zsr_.isLeaf())))) {
			_other.zsr = this.zsr;
		}
		final PropertyTree specialty_ = ((_propertyTree == null) ? null : _propertyTree.get(("specialty")));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (specialty_ != null)
				: ((specialty_ == null)||(!specialty_.isLeaf())))) {
			_other.specialty = this.specialty;
		}
	}

	public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return new Builder<_B>(_parentBuilder, this, true,_propertyTree,_propertyTreeUse);
	}

	public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	public static <_B> Builder<_B> copyOf(ProviderAddressType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	// Copies all properties except those named by leaf nodes of the tree; deeper nodes exclude
	// fields inside company or person.
	public static Builder<Void> copyExcept(ProviderAddressType _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	// Copies only the properties named in the tree; nodes below company or person narrow their
	// copy further.
	public static Builder<Void> copyOnly(ProviderAddressType _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	// Fluent builder in which _B is the type of the parent builder returned by end(), Void at top
	// level. It works in one of two modes: it holds a given instance in _storedValue and returns
	// it from build() as is, or it holds field values from which build() creates a new instance.
	public static class Builder<_B >implements Buildable {

		protected final _B _parentBuilder;
		/**
		 * Non-null only when an existing instance was wrapped without copying; build() then
		 * ignores every other field.
		 */
		protected final ProviderAddressType _storedValue;
		private CompanyType.Builder<Builder<_B>> company;
		private PersonType.Builder<Builder<_B>> person;
		private String eanParty;
		private String zsr;
		private String specialty;

		/**
		 * With _copy true the values of _other are taken into the builder and _storedValue stays
		 * null. With _copy false, _other itself is kept and later returned by build(). With _other
		 * null the builder starts empty.
		 */
		public Builder(_B _parentBuilder, ProviderAddressType _other, boolean _copy) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					this.company = ((_other.company == null) ? null : _other.company.newCopyBuilder(this));
					this.person = ((_other.person == null) ? null : _other.person.newCopyBuilder(this));
					this.eanParty = _other.eanParty;
					this.zsr = _other.zsr;
					this.specialty = _other.specialty;
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Same three cases, but with _copy true each property passes the PropertyTree test used by
		 * the filtered copyTo; properties that fail it stay null here.
		 */
		public Builder(_B _parentBuilder, ProviderAddressType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					final PropertyTree company_ = ((_propertyTree == null) ? null : _propertyTree.get(("company")));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (company_!= null)
							: ((company_ == null)||(!company_.isLeaf())))) {
						this.company = ((_other.company == null) ? null : _other.company.newCopyBuilder(this, company_, _propertyTreeUse));
					}
					final PropertyTree person_ = ((_propertyTree == null) ? null : _propertyTree.get(("person")));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (person_!= null)
							: ((person_ == null)||(!person_.isLeaf())))) {
						this.person = ((_other.person == null) ? null : _other.person.newCopyBuilder(this, person_, _propertyTreeUse));
					}
					final PropertyTree eanParty_ = ((_propertyTree == null) ? null : _propertyTree.get(("eanParty")));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (eanParty_!= null)
							: ((eanParty_ == null)||(!eanParty_.isLeaf())))) {
						this.eanParty = _other.eanParty;
					}
					final PropertyTree zsr_ = ((_propertyTree == null) ? null : _propertyTree.get(("zsr")));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (zsr_!= null)
							: ((zsr_ == null)||(!zsr_.isLeaf())))) {
						this.zsr = _other.zsr;
					}
					final PropertyTree specialty_ = ((_propertyTree == null) ? null : _propertyTree.get(("specialty")));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (specialty_ != null)
							: ((specialty_ == null)||(!specialty_.isLeaf())))) {
						this.specialty = _other.specialty;
					}
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Returns the parent builder so an outer chain can continue after a nested one is filled;
		 * it is null for a top-level builder.
		 */
		public _B end() {
			return this._parentBuilder;
		}

		/**
		 * Writes the builder's values into the given product and builds the company and person
		 * child builders only now, so changes made to them before build() are included. It is
		 * generic in _P so that subclass builders can pass their own product type.
		 */
		protected <_P extends ProviderAddressType >_P init(_P _product) {
			_product.company = (this.company == null)?null: this.company.build();
			_product.person = (this.person == null)?null: this.person.build();
			_product.eanParty = this.eanParty;
			_product.zsr = this.zsr;
			_product.specialty = this.specialty;
			return _product;
		}

		public Builder<_B> withCompany(CompanyType company) {
			// Wraps the given company in a child builder with copying off; passing null clears the
			// company.
			this.company = ((company == null) ? null : new CompanyType.Builder<Builder<_B>>(this, company, false));
			return this;
		}

		/**
		 * Replaces any earlier company with a new empty child builder whose parent is this
		 * builder, and returns it for nested filling.
		 */
		public CompanyType.Builder<? extends Builder<_B>> withCompany() {
			return this.company = new CompanyType.Builder<Builder<_B>>(this, null, false);
		}

		public Builder<_B> withPerson(PersonType person) {
			this.person = ((person == null) ? null : new PersonType.Builder<Builder<_B>>(this, person, false));
			return this;
		}

		public PersonType.Builder<? extends Builder<_B>> withPerson() {
			return this.person = new PersonType.Builder<Builder<_B>>(this, null, false);
		}

		public Builder<_B> withEanParty(String eanParty) {
			this.eanParty = eanParty;
			return this;
		}

		public Builder<_B> withZsr(String zsr) {
			this.zsr = zsr;
			return this;
		}

		public Builder<_B> withSpecialty(String specialty) {
			this.specialty = specialty;
			return this;
		}

		@Override
		public ProviderAddressType build() {
			// Either returns the wrapped instance unchanged, in which case with-calls on this
			// builder have no effect, or creates a new instance from the builder's values.
			if (_storedValue == null) {
				return this.init(new ProviderAddressType());
			} else {
				return ((ProviderAddressType) _storedValue);
			}
		}

	}

	// Root selector for building a PropertyTree over this type; _root() gives one with no root,
	// parent or property name.
	public static class Select
		extends Selector<Select, Void>
	{


		Select() {
			super(null, null, null);
		}

		public static Select _root() {
			return new Select();
		}

	}

	// Each property accessor creates its child selector on the first call and returns the same one
	// afterwards, so repeated calls add no duplicates. Each child gets this selector as its parent
	// and shares _root.
	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
		extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		private CompanyType.Selector<TRoot, Selector<TRoot, TParent>> company = null;
		private PersonType.Selector<TRoot, Selector<TRoot, TParent>> person = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eanParty = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zsr = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> specialty = null;

		public Selector(TRoot root, TParent parent, String propertyName) {
			super(root, parent, propertyName);
		}

		/**
		 * Collects tree nodes only for properties whose accessor was called, keyed by the names
		 * the copy methods look up. An absent key means not copied under INCLUDE and copied under
		 * EXCLUDE.
		 */
		@Override
		public Map<String, PropertyTree> buildChildren() {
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
			return products;
		}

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

	}

}
