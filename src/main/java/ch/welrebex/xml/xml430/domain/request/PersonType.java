package ch.welrebex.xml.xml430.domain.request;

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

/**
 * The unstructured representation of person data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personType", propOrder = {
    "familyname",
    "givenname",
    "subaddressing",
    "postal",
    "telecom",
    "online"
})
@javax.annotation.Generated(value = {"com.kscs.xjc.jaxb-commons.plugins.property-tree"})
public class PersonType {

    /**
     * Familykame (not to be used for organisation)
     * 
     */
    @XmlElement(required = true)
    protected String familyname;
    /**
     * Given name (not to be used for organisation)
     * 
     */
    @XmlElement(required = true)
    protected String givenname;
    /**
     * A phrase to give more context
     * 
     */
    protected String subaddressing;
    @XmlElement(required = true)
    protected PostalAddressType postal;
    protected TelecomAddressType telecom;
    protected OnlineAddressType online;
    /**
     * A short text for salutation
     * 
     */
    @XmlAttribute(name = "salutation")
    protected String salutation;
    /**
     * A title of the person
     * 
     */
    @XmlAttribute(name = "title")
    protected String title;

    /**
     * Familykame (not to be used for organisation)
     * 
     */
    public String getFamilyname() {
        return familyname;
    }

    /**
     * Familykame (not to be used for organisation)
     * 
     */
    public void setFamilyname(String value) {
        this.familyname = value;
    }

    /**
     * Given name (not to be used for organisation)
     * 
     */
    public String getGivenname() {
        return givenname;
    }

    /**
     * Given name (not to be used for organisation)
     * 
     */
    public void setGivenname(String value) {
        this.givenname = value;
    }

    /**
     * A phrase to give more context
     * 
     */
    public String getSubaddressing() {
        return subaddressing;
    }

    /**
     * A phrase to give more context
     * 
     */
    public void setSubaddressing(String value) {
        this.subaddressing = value;
    }

    public PostalAddressType getPostal() {
        return postal;
    }

    public void setPostal(PostalAddressType value) {
        this.postal = value;
    }

    public TelecomAddressType getTelecom() {
        return telecom;
    }

    public void setTelecom(TelecomAddressType value) {
        this.telecom = value;
    }

    public OnlineAddressType getOnline() {
        return online;
    }

    public void setOnline(OnlineAddressType value) {
        this.online = value;
    }

    /**
     * A short text for salutation
     * 
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * A short text for salutation
     * 
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /**
     * A title of the person
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * A title of the person
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public<_B >void copyTo(Builder<_B> _other) {
        _other.familyname = this.familyname;
        _other.givenname = this.givenname;
        _other.subaddressing = this.subaddressing;
        _other.postal = ((this.postal == null)?null: this.postal.newCopyBuilder(_other));
        _other.telecom = ((this.telecom == null)?null: this.telecom.newCopyBuilder(_other));
        _other.online = ((this.online == null)?null: this.online.newCopyBuilder(_other));
        _other.salutation = this.salutation;
        _other.title = this.title;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(PersonType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree familynamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("familyname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(familynamePropertyTree!= null):((familynamePropertyTree == null)||(!familynamePropertyTree.isLeaf())))) {
            _other.familyname = this.familyname;
        }
        final PropertyTree givennamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("givenname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(givennamePropertyTree!= null):((givennamePropertyTree == null)||(!givennamePropertyTree.isLeaf())))) {
            _other.givenname = this.givenname;
        }
        final PropertyTree subaddressingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subaddressing"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(subaddressingPropertyTree!= null):((subaddressingPropertyTree == null)||(!subaddressingPropertyTree.isLeaf())))) {
            _other.subaddressing = this.subaddressing;
        }
        final PropertyTree postalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postal"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalPropertyTree!= null):((postalPropertyTree == null)||(!postalPropertyTree.isLeaf())))) {
            _other.postal = ((this.postal == null)?null:this.postal.newCopyBuilder(_other, postalPropertyTree, _propertyTreeUse));
        }
        final PropertyTree telecomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telecom"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telecomPropertyTree!= null):((telecomPropertyTree == null)||(!telecomPropertyTree.isLeaf())))) {
            _other.telecom = ((this.telecom == null)?null:this.telecom.newCopyBuilder(_other, telecomPropertyTree, _propertyTreeUse));
        }
        final PropertyTree onlinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("online"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(onlinePropertyTree!= null):((onlinePropertyTree == null)||(!onlinePropertyTree.isLeaf())))) {
            _other.online = ((this.online == null)?null:this.online.newCopyBuilder(_other, onlinePropertyTree, _propertyTreeUse));
        }
        final PropertyTree salutationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("salutation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(salutationPropertyTree!= null):((salutationPropertyTree == null)||(!salutationPropertyTree.isLeaf())))) {
            _other.salutation = this.salutation;
        }
        final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
            _other.title = this.title;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(PersonType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(PersonType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(PersonType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final PersonType _storedValue;
        private String familyname;
        private String givenname;
        private String subaddressing;
        private PostalAddressType.Builder<PersonType.Builder<_B>> postal;
        private TelecomAddressType.Builder<PersonType.Builder<_B>> telecom;
        private OnlineAddressType.Builder<PersonType.Builder<_B>> online;
        private String salutation;
        private String title;

        public Builder(_B _parentBuilder, PersonType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.familyname = _other.familyname;
                    this.givenname = _other.givenname;
                    this.subaddressing = _other.subaddressing;
                    this.postal = ((_other.postal == null)?null:_other.postal.newCopyBuilder(this));
                    this.telecom = ((_other.telecom == null)?null:_other.telecom.newCopyBuilder(this));
                    this.online = ((_other.online == null)?null:_other.online.newCopyBuilder(this));
                    this.salutation = _other.salutation;
                    this.title = _other.title;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, PersonType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree familynamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("familyname"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(familynamePropertyTree!= null):((familynamePropertyTree == null)||(!familynamePropertyTree.isLeaf())))) {
                        this.familyname = _other.familyname;
                    }
                    final PropertyTree givennamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("givenname"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(givennamePropertyTree!= null):((givennamePropertyTree == null)||(!givennamePropertyTree.isLeaf())))) {
                        this.givenname = _other.givenname;
                    }
                    final PropertyTree subaddressingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subaddressing"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(subaddressingPropertyTree!= null):((subaddressingPropertyTree == null)||(!subaddressingPropertyTree.isLeaf())))) {
                        this.subaddressing = _other.subaddressing;
                    }
                    final PropertyTree postalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postal"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalPropertyTree!= null):((postalPropertyTree == null)||(!postalPropertyTree.isLeaf())))) {
                        this.postal = ((_other.postal == null)?null:_other.postal.newCopyBuilder(this, postalPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree telecomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telecom"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telecomPropertyTree!= null):((telecomPropertyTree == null)||(!telecomPropertyTree.isLeaf())))) {
                        this.telecom = ((_other.telecom == null)?null:_other.telecom.newCopyBuilder(this, telecomPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree onlinePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("online"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(onlinePropertyTree!= null):((onlinePropertyTree == null)||(!onlinePropertyTree.isLeaf())))) {
                        this.online = ((_other.online == null)?null:_other.online.newCopyBuilder(this, onlinePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree salutationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("salutation"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(salutationPropertyTree!= null):((salutationPropertyTree == null)||(!salutationPropertyTree.isLeaf())))) {
                        this.salutation = _other.salutation;
                    }
                    final PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
                        this.title = _other.title;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends PersonType >_P init(_P _product) {
            _product.familyname = this.familyname;
            _product.givenname = this.givenname;
            _product.subaddressing = this.subaddressing;
            _product.postal = ((this.postal == null)?null:this.postal.build());
            _product.telecom = ((this.telecom == null)?null:this.telecom.build());
            _product.online = ((this.online == null)?null:this.online.build());
            _product.salutation = this.salutation;
            _product.title = this.title;
            return _product;
        }

        /**
         * Familykame (not to be used for organisation)
         * 
         */
        public Builder<_B> withFamilyname(String familyname) {
            this.familyname = familyname;
            return this;
        }

        /**
         * Given name (not to be used for organisation)
         * 
         */
        public Builder<_B> withGivenname(String givenname) {
            this.givenname = givenname;
            return this;
        }

        /**
         * A phrase to give more context
         * 
         */
        public Builder<_B> withSubaddressing(String subaddressing) {
            this.subaddressing = subaddressing;
            return this;
        }

        public Builder<_B> withPostal(PostalAddressType postal) {
            this.postal = ((postal == null)?null:new PostalAddressType.Builder<PersonType.Builder<_B>>(this, postal, false));
            return this;
        }

        public PostalAddressType.Builder<? extends PersonType.Builder<_B>> withPostal() {
            return this.postal = new PostalAddressType.Builder<PersonType.Builder<_B>>(this, null, false);
        }

        public Builder<_B> withTelecom(TelecomAddressType telecom) {
            this.telecom = ((telecom == null)?null:new TelecomAddressType.Builder<PersonType.Builder<_B>>(this, telecom, false));
            return this;
        }

        public TelecomAddressType.Builder<? extends PersonType.Builder<_B>> withTelecom() {
            return this.telecom = new TelecomAddressType.Builder<PersonType.Builder<_B>>(this, null, false);
        }

        public Builder<_B> withOnline(OnlineAddressType online) {
            this.online = ((online == null)?null:new OnlineAddressType.Builder<PersonType.Builder<_B>>(this, online, false));
            return this;
        }

        public OnlineAddressType.Builder<? extends PersonType.Builder<_B>> withOnline() {
            return this.online = new OnlineAddressType.Builder<PersonType.Builder<_B>>(this, null, false);
        }

        /**
         * A short text for salutation
         * 
         */
        public Builder<_B> withSalutation(String salutation) {
            this.salutation = salutation;
            return this;
        }

        /**
         * A title of the person
         * 
         */
        public Builder<_B> withTitle(String title) {
            this.title = title;
            return this;
        }

        @Override
        public PersonType build() {
            if (_storedValue == null) {
                return this.init(new PersonType());
            } else {
                return ((PersonType) _storedValue);
            }
        }

    }

    /**
     * The unstructured representation of person data.
     * 
     */
    public static class Select
        extends Selector<PersonType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static PersonType.Select _root() {
            return new PersonType.Select();
        }

    }

    /**
     * The unstructured representation of person data.
     * 
     */
    @javax.annotation.Generated(value = {"com.kscs.xjc.jaxb-commons.plugins.property-tree"})
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> familyname = null;
        private com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> givenname = null;
        private com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> subaddressing = null;
        private PostalAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>> postal = null;
        private TelecomAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>> telecom = null;
        private OnlineAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>> online = null;
        private com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> salutation = null;
        private com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> title = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.familyname!= null) {
                products.put("familyname", this.familyname.init());
            }
            if (this.givenname!= null) {
                products.put("givenname", this.givenname.init());
            }
            if (this.subaddressing!= null) {
                products.put("subaddressing", this.subaddressing.init());
            }
            if (this.postal!= null) {
                products.put("postal", this.postal.init());
            }
            if (this.telecom!= null) {
                products.put("telecom", this.telecom.init());
            }
            if (this.online!= null) {
                products.put("online", this.online.init());
            }
            if (this.salutation!= null) {
                products.put("salutation", this.salutation.init());
            }
            if (this.title!= null) {
                products.put("title", this.title.init());
            }
            return products;
        }

        /**
         * Familykame (not to be used for organisation)
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> familyname() {
            return ((this.familyname == null)?this.familyname = new com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "familyname"):this.familyname);
        }

        /**
         * Given name (not to be used for organisation)
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> givenname() {
            return ((this.givenname == null)?this.givenname = new com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "givenname"):this.givenname);
        }

        /**
         * A phrase to give more context
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> subaddressing() {
            return ((this.subaddressing == null)?this.subaddressing = new com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "subaddressing"):this.subaddressing);
        }

        public PostalAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>> postal() {
            return ((this.postal == null)?this.postal = new PostalAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "postal"):this.postal);
        }

        public TelecomAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>> telecom() {
            return ((this.telecom == null)?this.telecom = new TelecomAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "telecom"):this.telecom);
        }

        public OnlineAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>> online() {
            return ((this.online == null)?this.online = new OnlineAddressType.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "online"):this.online);
        }

        /**
         * A short text for salutation
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> salutation() {
            return ((this.salutation == null)?this.salutation = new com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "salutation"):this.salutation);
        }

        /**
         * A title of the person
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>> title() {
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, PersonType.Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

    }

}
