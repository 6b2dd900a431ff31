package org.vallenex.rdf;

/**
 * An RDF literal: a label with either a datatype or a language tag (or neither).
 */
public interface Literal extends Value, org.openrdf.model.Literal {
    /**
     * @return the Java value of the literal for its datatype (Boolean, Integer, Long, Double, BigDecimal,
     *         XMLGregorianCalendar, Password, ...), or the label if the datatype has no Java mapping
     */
    public Object getNativeValue();

    /**
     * @return the datatype as a platform URI, or null for a literal without datatype
     */
    public URI getDatatypeURI();

    /**
     * @return true if the datatype is one of the XML Schema numeric types
     */
    public boolean isNumeric();

    /**
     * @return true if the datatype is one of the XML Schema date and time types
     */
    public boolean isDateTime();

    /**
     * @return true if the datatype is xsd:boolean
     */
    public boolean isBoolean();

    /**
     * @return true for an xsd:string literal or a literal without datatype and language
     */
    public boolean isString();

    /**
     * @return true if the literal has a language tag
     */
    public boolean hasLanguage();
}
