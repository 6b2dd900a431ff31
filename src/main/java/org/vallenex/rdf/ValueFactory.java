package org.vallenex.rdf;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Creates RDF values and statements.
 */
public interface ValueFactory {
    /**
     * @param uri URI string
     * @return the URI
     */
    public URI createURI(String uri);

    /**
     * @param namespace namespace
     * @param localName local name
     * @return the URI namespace + localName
     */
    public URI createURI(String namespace, String localName);

    /**
     * @param type class of the new instance
     * @return a new, unique URI for an instance of the class
     */
    public URI createURIInstance(URI type);

    /**
     * @param curie compact URI such as "rdf:type", for the well-known prefixes
     * @return the expanded URI; a string with an unknown prefix is taken as a full URI
     */
    public URI createURIFromCURIE(String curie);

    /**
     * @param resource "_:id" for a blank node, else a URI string
     * @return the resource
     */
    public Resource createResource(String resource);

    /**
     * @return a new blank node with a unique id
     */
    public BlankNode createBNode();

    /**
     * @param id id of the blank node; a leading "_:" is dropped
     * @return the blank node
     */
    public BlankNode createBNode(String id);

    /**
     * @param label label
     * @return a literal without datatype or language
     */
    public PlainLiteral createLiteral(String label);

    /**
     * @param label    label
     * @param language language tag
     * @return a language literal
     */
    public PlainLiteral createLiteral(String label, String language);

    /**
     * @param label    label
     * @param datatype datatype, or null for a literal without datatype
     * @return the literal
     */
    public Literal createLiteral(String label, URI datatype);

    public TypedLiteral createLiteral(boolean value);

    public TypedLiteral createLiteral(int value);

    public TypedLiteral createLiteral(long value);

    public TypedLiteral createLiteral(float value);

    public TypedLiteral createLiteral(double value);

    public TypedLiteral createLiteral(XMLGregorianCalendar value);

    /**
     * Create the typed literal of a Java value: Boolean, Byte, Short, Integer, Long, Float, Double, BigInteger,
     * BigDecimal, String, XMLGregorianCalendar, Date, Calendar, Duration, URI, {@link Password}. A literal is
     * returned as it is; any other object gives an xsd:string of its string form.
     *
     * @param value the value, may be null
     * @return the literal, or null for null
     */
    public Literal createTypedLiteral(Object value);

    /**
     * @return a statement without named graph
     */
    public Statement createStatement(Resource subject, URI predicate, Value object);

    /**
     * @return a statement in the named graph
     */
    public Statement createStatement(Resource subject, URI predicate, Value object, URI namedGraphUri);
}
