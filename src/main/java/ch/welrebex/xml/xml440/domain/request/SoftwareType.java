package ch.welrebex.xml.xml440.domain.request;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für softwareType complex type.</p>
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 *
 * <pre>
 * &lt;complexType name="softwareType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="depends_on" type="{http://www.forum-welrebex.ch/invoice}dependsOnType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="copyright" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="0" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "softwareType", propOrder = {
    "dependsOn"
})
public class SoftwareType {

    // Null until getDependsOn or a builder sets it. On unmarshalling JAXB fills it with one entry
    // per depends_on element, in document order.
    @XmlElement(name = "depends_on")
    protected List<DependsOnType> dependsOn;
    // Required by the schema as xs:string, but neither the setter nor the builder refuses null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "copyright")
    protected String copyright;
    @XmlAttribute(name = "description")
    protected String description;
    // xs:unsignedInt reaches 4294967295, which is beyond int, so a Long holds it. Nothing here
    // rejects negative values or values above that bound.
    @XmlAttribute(name = "version")
    @XmlSchemaType(name = "unsignedInt")
    protected Long version;
    // Null means the attribute is absent, and getId then reports the schema default 0.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;

    /**
     * Gets the value of the dependsOn property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependsOn property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDependsOn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DependsOnType }
     * </p>
     *
     *
     * @return
     *     The value of the dependsOn property.
     */
    public List<DependsOnType> getDependsOn() {
        // Creating the list on first access lets callers always add to the returned list, and
        // those changes go straight into this object. A list that was never touched keeps a null
        // field, so no depends_on elements are written.
        if (dependsOn == null) {
            dependsOn = new ArrayList<DependsOnType>();
        }
        return this.dependsOn;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der copyright-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCopyright() {
        return copyright;
    }

    /**
     * Legt den Wert der copyright-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCopyright(String value) {
        this.copyright = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setVersion(Long value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public long getId() {
        // Unboxes to a primitive, so callers cannot tell an absent id from an explicit 0.
        // setId(null) brings back the default.
        if (id == null) {
            return  0L;
        } else {
            return id;
        }
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     *
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final SoftwareType.Builder<_B> _other) {
        // A null list is copied as null and an empty list as a new empty list, so the built object
        // ends up in the same state as the source. Null entries stay null; non-null ones become
        // child builders parented to _other.
        if (this.dependsOn == null) {
            _other.dependsOn = null;
        } else {
            // A new list, so later additions on the builder never touch this object's list.
            _other.dependsOn = new ArrayList<DependsOnType.Builder<SoftwareType.Builder<_B>>>();
            for (DependsOnType _item: this.dependsOn) {
                _other.dependsOn.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.name = this.name;
        _other.copyright = this.copyright;
        _other.description = this.description;
        // Long and String values are immutable, so sharing the references is enough.
        _other.version = this.version;
        _other.id = this.id;
    }

    // true selects the copying branch of the Builder constructor, and _parentBuilder becomes what
    // end() returns.
    public<_B >SoftwareType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SoftwareType.Builder<_B>(_parentBuilder, this, true);
    }

    public SoftwareType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder. build() then gives a SoftwareType with a null dependsOn list and
    // all attributes null, so getId reports 0.
    public static SoftwareType.Builder<Void> builder() {
        return new SoftwareType.Builder<Void>(null, null, false);
    }

    // Because copyTo is called on _other, _other must not be null. The result has no parent, so
    // end() returns null.
    public static<_B >SoftwareType.Builder<_B> copyOf(final SoftwareType _other) {
        final SoftwareType.Builder<_B> _newBuilder = new SoftwareType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final SoftwareType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The same selection rule as for the attributes: with INCLUDE the list is copied only when
        // the tree names dependsOn, and with EXCLUDE unless the tree names it as a leaf. The
        // subtree is handed to the copy builder of every element, so one selection under dependsOn
        // applies to every list entry alike. Example: copyOnly with a tree naming only name copies
        // name and leaves dependsOn null in the builder.
        final PropertyTree dependsOnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dependsOn"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dependsOnPropertyTree!= null):((dependsOnPropertyTree == null)||(!dependsOnPropertyTree.isLeaf())))) {
            if (this.dependsOn == null) {
                _other.dependsOn = null;
            } else {
                _other.dependsOn = new ArrayList<DependsOnType.Builder<SoftwareType.Builder<_B>>>();
                for (DependsOnType _item: this.dependsOn) {
                    _other.dependsOn.add(((_item == null)?null:_item.newCopyBuilder(_other, dependsOnPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        final PropertyTree copyrightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("copyright"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(copyrightPropertyTree!= null):((copyrightPropertyTree == null)||(!copyrightPropertyTree.isLeaf())))) {
            _other.copyright = this.copyright;
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
            _other.description = this.description;
        }
        final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf())))) {
            _other.version = this.version;
        }
        // The keys are Java property names, as in dependsOn. They must match the strings that
        // Selector.buildChildren puts into the tree, or the property is never matched.
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
            _other.id = this.id;
        }
    }

    // Copies through the filtering Builder constructor, which applies the same rule per property
    // as copyTo with a property tree.
    public<_B >SoftwareType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SoftwareType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SoftwareType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder is created empty and without a parent, then filled by the filtering copyTo.
    public static<_B >SoftwareType.Builder<_B> copyOf(final SoftwareType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SoftwareType.Builder<_B> _newBuilder = new SoftwareType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties the tree marks as leaves. A nested entry under
    // dependsOn narrows the exclusion inside each list element.
    public static SoftwareType.Builder<Void> copyExcept(final SoftwareType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the named properties, so a null tree yields a builder with nothing set.
    public static SoftwareType.Builder<Void> copyOnly(final SoftwareType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects values for a SoftwareType. The depends_on entries are held as child builders whose
    // end() returns this builder, so entries can be appended fluently through addDependsOn().
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Only the constructor that does not copy sets this, and only for a non-null object.
         * build() then returns that instance and ignores everything set on this builder.
         */
        protected final SoftwareType _storedValue;
        /**
         * Null until the first add or until a non-null list is copied. init treats null as "no
         * list" and leaves the product's field null.
         */
        private List<DependsOnType.Builder<SoftwareType.Builder<_B>>> dependsOn;
        private String name;
        private String copyright;
        private String description;
        private Long version;
        private Long id;

        /**
         * A null _other gives an empty builder. With _copy true the list is copied entry by entry,
         * along with the attributes. With _copy false, _other is stored for build() to return as
         * it is.
         */
        public Builder(final _B _parentBuilder, final SoftwareType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    if (_other.dependsOn == null) {
                        this.dependsOn = null;
                    } else {
                        this.dependsOn = new ArrayList<DependsOnType.Builder<SoftwareType.Builder<_B>>>();
                        for (DependsOnType _item: _other.dependsOn) {
                            this.dependsOn.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.name = _other.name;
                    this.copyright = _other.copyright;
                    this.description = _other.description;
                    this.version = _other.version;
                    this.id = _other.id;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Handles the same cases as the other constructor, but in the copy case each property must
         * first pass the PropertyTree test explained in copyTo.
         */
        public Builder(final _B _parentBuilder, final SoftwareType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree dependsOnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dependsOn"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dependsOnPropertyTree!= null):((dependsOnPropertyTree == null)||(!dependsOnPropertyTree.isLeaf())))) {
                        if (_other.dependsOn == null) {
                            this.dependsOn = null;
                        } else {
                            this.dependsOn = new ArrayList<DependsOnType.Builder<SoftwareType.Builder<_B>>>();
                            for (DependsOnType _item: _other.dependsOn) {
                                this.dependsOn.add(((_item == null)?null:_item.newCopyBuilder(this, dependsOnPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                        this.name = _other.name;
                    }
                    final PropertyTree copyrightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("copyright"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(copyrightPropertyTree!= null):((copyrightPropertyTree == null)||(!copyrightPropertyTree.isLeaf())))) {
                        this.copyright = _other.copyright;
                    }
                    final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
                        this.description = _other.description;
                    }
                    final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf())))) {
                        this.version = _other.version;
                    }
                    final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
                        this.id = _other.id;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder after this entry has been filled. A top-level builder
         * returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends SoftwareType >_P init(final _P _product) {
            if (this.dependsOn!= null) {
                // The new list is sized to the builder list and filled in order, so the built list
                // keeps the same order. Every call builds each entry again.
                final List<DependsOnType> dependsOn = new ArrayList<DependsOnType>(this.dependsOn.size());
                for (DependsOnType.Builder<SoftwareType.Builder<_B>> _item: this.dependsOn) {
                    dependsOn.add(_item.build());
                }
                _product.dependsOn = dependsOn;
            }
            _product.name = this.name;
            _product.copyright = this.copyright;
            _product.description = this.description;
            _product.version = this.version;
            _product.id = this.id;
            return _product;
        }

        /**
         * Fügt Werte zur Eigenschaft "dependsOn" hinzu.
         *
         * @param dependsOn
         *     Werte, die zur Eigenschaft "dependsOn" hinzugefügt werden.
         */
        public SoftwareType.Builder<_B> addDependsOn(final Iterable<? extends DependsOnType> dependsOn) {
            // A null iterable adds nothing and does not create the list. Each element is wrapped
            // with the flag false, so build() places those same instances in the result list.
            // Example: an existing list of 1 plus an iterable of 2 gives 3 entries.
            if (dependsOn!= null) {
                if (this.dependsOn == null) {
                    this.dependsOn = new ArrayList<DependsOnType.Builder<SoftwareType.Builder<_B>>>();
                }
                for (DependsOnType _item: dependsOn) {
                    this.dependsOn.add(new DependsOnType.Builder<SoftwareType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "dependsOn" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param dependsOn
         *     Neuer Wert der Eigenschaft "dependsOn".
         */
        public SoftwareType.Builder<_B> withDependsOn(final Iterable<? extends DependsOnType> dependsOn) {
            // Clears the list in place and then appends, which replaces the contents. With a null
            // argument the result is an empty list if one existed before, and stays null
            // otherwise.
            if (this.dependsOn!= null) {
                this.dependsOn.clear();
            }
            return addDependsOn(dependsOn);
        }

        /**
         * Fügt Werte zur Eigenschaft "dependsOn" hinzu.
         *
         * @param dependsOn
         *     Werte, die zur Eigenschaft "dependsOn" hinzugefügt werden.
         */
        public SoftwareType.Builder<_B> addDependsOn(DependsOnType... dependsOn) {
            // Iterates a fixed-size list view of the array and wraps each element. The builder
            // list keeps no reference to the array itself.
            addDependsOn(Arrays.asList(dependsOn));
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "dependsOn" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param dependsOn
         *     Neuer Wert der Eigenschaft "dependsOn".
         */
        public SoftwareType.Builder<_B> withDependsOn(DependsOnType... dependsOn) {
            // Replaces the contents just like the Iterable form, through a list view of the array.
            withDependsOn(Arrays.asList(dependsOn));
            return this;
        }

        /**
         * Erzeugt einen neuen "Builder" zum Zusammenbauen eines zusätzlichen Wertes für
         * die Eigenschaft "DependsOn".
         * Mit {@link ch.welrebex.xml.xml440.domain.request.DependsOnType.Builder#end()}
         * geht es zurück zum aktuellen Builder.
         *
         * @return
         *     Ein neuer "Builder" zum Zusammenbauen eines zusätzlichen Wertes für die
         *     Eigenschaft "DependsOn".
         *     Mit {@link ch.welrebex.xml.xml440.domain.request.DependsOnType.Builder#end()}
         *     geht es zurück zum aktuellen Builder.
         */
        public DependsOnType.Builder<? extends SoftwareType.Builder<_B>> addDependsOn() {
            // Each call appends a new empty entry builder and returns it, so two calls give two
            // entries. Call end() on the returned builder to get back here.
            if (this.dependsOn == null) {
                this.dependsOn = new ArrayList<DependsOnType.Builder<SoftwareType.Builder<_B>>>();
            }
            final DependsOnType.Builder<SoftwareType.Builder<_B>> dependsOn_Builder = new DependsOnType.Builder<SoftwareType.Builder<_B>>(this, null, false);
            this.dependsOn.add(dependsOn_Builder);
            return dependsOn_Builder;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "name" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param name
         *     Neuer Wert der Eigenschaft "name".
         */
        public SoftwareType.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "copyright" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param copyright
         *     Neuer Wert der Eigenschaft "copyright".
         */
        public SoftwareType.Builder<_B> withCopyright(final String copyright) {
            this.copyright = copyright;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "description" (Vorher zugewiesener Wert
         * wird ersetzt)
         *
         * @param description
         *     Neuer Wert der Eigenschaft "description".
         */
        public SoftwareType.Builder<_B> withDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "version" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param version
         *     Neuer Wert der Eigenschaft "version".
         */
        public SoftwareType.Builder<_B> withVersion(final Long version) {
            // Not checked against the unsignedInt range.
            this.version = version;
            return this;
        }

        /**
         * Setzt den neuen Wert der Eigenschaft "id" (Vorher zugewiesener Wert wird
         * ersetzt)
         *
         * @param id
         *     Neuer Wert der Eigenschaft "id".
         */
        public SoftwareType.Builder<_B> withId(final Long id) {
            // Passing null makes getId on the built object return 0.
            this.id = id;
            return this;
        }

        @Override
        public SoftwareType build() {
            // Without a stored value, init fills a new SoftwareType, so every call returns a
            // separate object. With a stored value, that same instance comes back every time.
            if (_storedValue == null) {
                return this.init(new SoftwareType());
            } else {
                return ((SoftwareType) _storedValue);
            }
        }

        /**
         * Replaces all field values from _other, including a new dependsOn list of builders
         * parented here. The parent and the stored value stay unchanged.
         */
        public SoftwareType.Builder<_B> copyOf(final SoftwareType _other) {
            _other.copyTo(this);
            return this;
        }

        public SoftwareType.Builder<_B> copyOf(final SoftwareType.Builder _other) {
            // Builds _other first, so a builder holding a stored value contributes that stored
            // object's fields.
            return copyOf(_other.build());
        }

    }

    // Entry point for describing a property selection. _root() returns a selector with no root,
    // parent or name, on which property methods are chained.
    public static class Select
        extends SoftwareType.Selector<SoftwareType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static SoftwareType.Select _root() {
            return new SoftwareType.Select();
        }

    }

    // Each property method creates a child selector the first time it is called and keeps it. Only
    // touched properties reach buildChildren and so the PropertyTree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private DependsOnType.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> dependsOn = null;
        private com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> copyright = null;
        private com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> description = null;
        private com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> version = null;
        private com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> id = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only touched properties get a key. dependsOn adds a single subtree, which copying
            // applies to every element of the list.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.dependsOn!= null) {
                products.put("dependsOn", this.dependsOn.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.copyright!= null) {
                products.put("copyright", this.copyright.init());
            }
            if (this.description!= null) {
                products.put("description", this.description.init());
            }
            if (this.version!= null) {
                products.put("version", this.version.init());
            }
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            return products;
        }

        public DependsOnType.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> dependsOn() {
            // The child selector shares this root and takes this selector as parent. Calling
            // dependsOn() twice returns the same selector, so further selections under it add up.
            return ((this.dependsOn == null)?this.dependsOn = new DependsOnType.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>>(this._root, this, "dependsOn"):this.dependsOn);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> copyright() {
            return ((this.copyright == null)?this.copyright = new com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>>(this._root, this, "copyright"):this.copyright);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> version() {
            return ((this.version == null)?this.version = new com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>>(this._root, this, "version"):this.version);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, SoftwareType.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

    }

}
