package org.vallenex.datasource;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.collections15.MultiMap;
import org.apache.commons.lang3.StringUtils;
import org.vallenex.exceptions.EncryptionUtil;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.utils.AnzoMultiMap;

public class AttributeProvider {
    public static final URI MD5_URI         = MemURI.create("http://resource#md5");
    public static final URI INSTANCE_URI    = MemURI.create("http://resource#instanceUri");
    URI                     datatype;
    URI                     property;
    URI                     nameProperty;
    String                  attributeName;
    String                  title;
    boolean                 password        = false;

    static MultiMap<URI, AttributeProvider> contextProviders = new AnzoMultiMap<URI, AttributeProvider>();

    public AttributeProvider(URI datatype, URI property, String attributeName, String title) {
        // nameProperty stays null, so no name placeholder is filled, and the value is not treated
        // as a password.
        this(datatype, property, attributeName, title, null, false);
    }

    /**
     * Constructor for AttributeProvider
     * 
     * @param datatype
     * @param property
     * @param attributeName
     * @param title
     * @param nameProperty
     * @param password
     */
    public AttributeProvider(URI datatype, URI property, String attributeName, String title, URI nameProperty, boolean password) {
        this.datatype = datatype;
        this.property = property;
        this.nameProperty = nameProperty;
        this.attributeName = attributeName;
        this.password = password;
        this.title = title;
    }

    /**
     * @return return the context providers
     */
    public static MultiMap<URI, AttributeProvider> getContextProviders() {
        // Returns the shared static map itself, so anything a caller adds is seen by every caller.
        return contextProviders;
    }

    /**
     * Apply a transformation to the value. For example, in the case of a password, handle the decryption
     * 
     * @param value
     * @return transformed value
     */
    public String resolveValue(String value) {
        if (!password) {
            return value;
        }
        // Falls back to the stored text when it is null or decrypts to blank, so a password that
        // was never encrypted passes through.
        return value != null && !StringUtils.isBlank(EncryptionUtil.getPassword(value)) ? EncryptionUtil.getPassword(value) : value;

    }

    /**
     * getAttributeName function
     *
     * @return attributeName property
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * getProperty function
     *
     * @return property property
     */
    public URI getProperty() {
        return property;
    }

    /**
     * isPassword function
     *
     * @return password property
     */
    public boolean isPassword() {
        return password;
    }

    /**
     * setAttributeName function
     *
     * @param attributeName attributeName to set
     * @return this object
     */
    public AttributeProvider setAttributeName(String attributeName) {
        this.attributeName = attributeName;
        return this;
    }

    /**
     * setPassword function
     *
     * @param password password to set
     * @return this object
     */
    public AttributeProvider setPassword(boolean password) {
        this.password = password;
        return this;
    }

    /**
     * setProperty function
     *
     * @param property property to set
     * @return this object
     */
    public AttributeProvider setProperty(URI property) {
        this.property = property;
        return this;
    }

    /**
     * getDatatype function
     *
     * @return datatype property
     */
    public URI getDatatype() {
        return datatype;
    }

    /**
     * setDatatype function
     *
     * @param datatype datatype to set
     * @return this object
     */
    public AttributeProvider setDatatype(URI datatype) {
        this.datatype = datatype;
        return this;
    }

    /**
     * getNameProperty function
     *
     * @return nameProperty property
     */
    public URI getNameProperty() {
        return nameProperty;
    }

    /**
     * setNameProperty function
     *
     * @param nameProperty nameProperty to set
     * @return this object
     */
    public AttributeProvider setNameProperty(URI nameProperty) {
        this.nameProperty = nameProperty;
        return this;
    }

    /**
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title the title to set
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * populateAttribute
     * 
     * @param thing
     * @param options
     */
    public void populateAttribute(Thing thing, Map<String, Object> options) {
        // Does nothing unless the thing has a value for property. Otherwise it writes one entry
        // into options, plus a no-bind flag for secret-looking values.
        Optional.ofNullable(thing.getPropertyValue(this.property)).ifPresent((value -> {
            String subName=null;
            // When nameProperty is MD5_URI, the name comes from that same property, hashed as an
            // unsalted MD5 hex digest, so the same name gives the same key on each call.
            if(Objects.equals(MD5_URI, this.nameProperty)) {
                Value nameVal = thing.getPropertyValue(this.nameProperty);
                if( nameVal != null) {
                   subName = DigestUtils.md5Hex(nameVal.stringValue().getBytes());
                }
            }else if(Objects.equals(INSTANCE_URI, this.nameProperty)) {
                // INSTANCE_URI names the entry after the thing's own resource URI rather than
                // after a property value.
                subName = thing.resource().stringValue();
            }else if(this.nameProperty != null) {
                Value nameVal = thing.getPropertyValue(this.nameProperty);
                if( nameVal != null) {
                    subName = nameVal.stringValue();               
                }
            }
            String nameString = getAttributeName();
            // Periods inside the inserted name become "&PERIOD;", so the only literal dots are
            // those in the template. For example, "db.{name}.url" with name "a.b" gives
            // "db.a&PERIOD;b.url". With no name it gives "db.url". Only "{name}." is stripped, so
            // an unfilled "{md5}" stays in the key.
            if(subName != null) {
                if(Objects.equals(MD5_URI, this.nameProperty)) {
                    nameString = nameString.replace("{md5}", subName.replace(".", "&PERIOD;"));
                }else {
                    nameString = nameString.replace("{name}", subName.replace(".", "&PERIOD;"));
                }
            }else {
                nameString = nameString.replace("{name}.","");
            }
            Object obj = convertValue(value);
            // Strings and decrypted Password values go through resolveValue. Other native values
            // are stored unchanged.
            if(obj instanceof String) {
                options.put(nameString, resolveValue((String)obj));
            }else if(obj instanceof Password) {
                options.put(nameString, resolveValue(((Password)obj).getDecrypted()));
            }else {
                options.put(nameString, obj);
            }
            // Password values, and values whose text starts with "encrypted" in any case, also get
            // a Boolean.TRUE entry under the key plus "&PERIOD;no-bind".
            if(obj instanceof Password || obj.toString().toLowerCase().startsWith("encrypted")){
                options.put(nameString+"&PERIOD;no-bind", Boolean.TRUE);
            }
        }));
    }

    /**
     * convertValue
     * 
     * @param val
     * @return converted object
     */
    public static Object convertValue(Value val) {
        if (val == null) {
            return null;
        }
        // Resources become their string form. Any other value is treated as a Literal and its
        // native Java value is returned.
        if (val instanceof Resource) {
            return val.stringValue();
        }
        return ((Literal) val).getNativeValue();
    }
}
