/*
 * Gives the full view of a PersistedPrecondition resource, reading and writing statements about
 * resource() in dataset(), limited to the named graph of graph(). askResult (xsd:boolean) and
 * queryString (xsd:string) are single-valued literals handled by default methods: a getter reads
 * the first matching statement and converts it, and a setter removes every existing value before
 * adding one. The multi-valued links preconditionDefaultUri and preconditionNamedGraphUri are left
 * to implementations, except for their clear methods. asMostSpecific asks ClientPersistenceFactory
 * for the object that best fits the resource's types.
 */
package org.vallenex.ontologies.persistence;

@SuppressWarnings("rawtypes")
public interface PersistedPrecondition extends org.vallenex.rdf.jastor.Thing {
    /**
     * The same factory class that asMostSpecific calls.
     */
    public static final Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.persistence.ClientPersistenceFactory.class;

    public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#PersistedPrecondition");

    /**
     * Returns an empty Optional when no askResult statement exists; exceptions from getAskResult
     * still propagate.
     */
    default public java.util.Optional<Boolean> getAskResultOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getAskResult());
    }

    default public Boolean getAskResult() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<org.vallenex.rdf.Statement> stmts = null;
        // Queries only statements with this subject and the askResult predicate inside this
        // object's named graph.
        stmts = dataset().find(false, resource(), askResultProperty, null, graph().getNamedGraphUri());
        org.vallenex.rdf.Statement stmt;
        if (stmts == null || stmts.isEmpty()) {
            return null;
        }
        // When several values exist, only the first one the collection's iterator returns is used,
        // so the result depends on that order.
        stmt = stmts.iterator().next();
        if (stmt == null) {
            return null;
        }
        // A URI or other non-literal object is an error, not an absent value.
        if (!(stmt.getObject() instanceof org.vallenex.rdf.Literal)) {
            throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": askResult getProperty() in org.vallenex.ontologies.persistence.PersistedPrecondition model not Literal", stmt.getObject());
        }

        org.vallenex.rdf.Literal obj = (org.vallenex.rdf.Literal) stmt.getObject();
        // Conversion uses xsd:boolean, matching setAskResult; a literal that does not come back as
        // a Boolean raises InvalidLiteralException.
        Object value = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(obj, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(value instanceof Boolean)) {
            throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal askResult in PersistedPrecondition is not of type java.lang.Boolean", obj);
        }
        return (Boolean) value;
    }

    default public void setAskResult(Boolean value) throws org.vallenex.rdf.jastor.JastorException {
        // Removing before adding keeps at most one askResult in this graph; a null argument
        // therefore acts like clearAskResult.
        dataset().remove(resource(), askResultProperty, null, graph().getNamedGraphUri());
        if (value == null) {
            return;
        }

        org.vallenex.rdf.Literal literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#boolean");
        dataset().add(resource(), askResultProperty, literal, graph().getNamedGraphUri());
    }

    default public void clearAskResult() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), askResultProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Implementations provide the collection accessors; only clearing is given here as a default.
     */
    public java.util.Collection<org.vallenex.rdf.jastor.Thing> getPreconditionDefaultUri() throws org.vallenex.rdf.jastor.JastorException;

    public org.vallenex.rdf.jastor.Thing addPreconditionDefaultUri(org.vallenex.rdf.jastor.Thing value) throws org.vallenex.rdf.jastor.JastorException;

    public org.vallenex.rdf.jastor.Thing addPreconditionDefaultUri() throws org.vallenex.rdf.jastor.JastorException;

    public org.vallenex.rdf.jastor.Thing addPreconditionDefaultUri(org.vallenex.rdf.Resource referenceResource) throws org.vallenex.rdf.jastor.JastorException;

    public void removePreconditionDefaultUri(org.vallenex.rdf.jastor.Thing value) throws org.vallenex.rdf.jastor.JastorException;

    public void removePreconditionDefaultUri(org.vallenex.rdf.Resource referenceResource) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Removes every preconditionDefaultUri value of this resource in this graph, not one link.
     */
    default public void clearPreconditionDefaultUri() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), preconditionDefaultUriProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Same removal for the named-dataset predicate, limited to this graph.
     */
    default public void clearPreconditionNamedDatasetUri() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), preconditionNamedDatasetUriProperty, null, graph().getNamedGraphUri());
    }

    public java.util.Collection<org.vallenex.rdf.jastor.Thing> getPreconditionNamedGraphUri() throws org.vallenex.rdf.jastor.JastorException;

    public org.vallenex.rdf.jastor.Thing addPreconditionNamedGraphUri(org.vallenex.rdf.jastor.Thing value) throws org.vallenex.rdf.jastor.JastorException;

    public org.vallenex.rdf.jastor.Thing addPreconditionNamedGraphUri() throws org.vallenex.rdf.jastor.JastorException;

    public org.vallenex.rdf.jastor.Thing addPreconditionNamedGraphUri(org.vallenex.rdf.Resource referenceResource) throws org.vallenex.rdf.jastor.JastorException;

    public void removePreconditionNamedGraphUri(org.vallenex.rdf.jastor.Thing value) throws org.vallenex.rdf.jastor.JastorException;

    public void removePreconditionNamedGraphUri(org.vallenex.rdf.Resource referenceResource) throws org.vallenex.rdf.jastor.JastorException;

    default public void clearPreconditionNamedGraphUri() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), preconditionNamedGraphUriProperty, null, graph().getNamedGraphUri());
    }

    default public java.util.Optional<String> getQueryStringOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getQueryString());
    }

    /**
     * Follows the same steps as getAskResult but converts with xsd:string, so a literal that does
     * not yield a String raises InvalidLiteralException.
     */
    default public String getQueryString() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<org.vallenex.rdf.Statement> stmts = null;
        stmts = dataset().find(false, resource(), queryStringProperty, null, graph().getNamedGraphUri());
        org.vallenex.rdf.Statement stmt;
        if (stmts == null || stmts.isEmpty()) {
            return null;
        }
        stmt = stmts.iterator().next();
        if (stmt == null) {
            return null;
        }
        // For example, a queryString stored as a resource rather than a literal raises
        // InvalidNodeException here.
        if (!(stmt.getObject() instanceof org.vallenex.rdf.Literal)) {
            throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": queryString getProperty() in org.vallenex.ontologies.persistence.PersistedPrecondition model not Literal", stmt.getObject());
        }

        org.vallenex.rdf.Literal obj = (org.vallenex.rdf.Literal) stmt.getObject();
        Object value = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(obj, "http://www.w3.org/2001/XMLSchema#string");
        if (!(value instanceof String)) {
            throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal queryString in PersistedPrecondition is not of type java.lang.String", obj);
        }
        return (String) value;
    }

    default public void setQueryString(String value) throws org.vallenex.rdf.jastor.JastorException {
        // Old values are dropped first, so setting "X" over "Y" leaves only "X"; passing null
        // leaves none.
        dataset().remove(resource(), queryStringProperty, null, graph().getNamedGraphUri());
        if (value == null) {
            return;
        }

        // The literal is typed xsd:string so getQueryString can read it back.
        org.vallenex.rdf.Literal literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string");
        dataset().add(resource(), queryStringProperty, literal, graph().getNamedGraphUri());
    }

    default public void clearQueryString() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove(resource(), queryStringProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Predicate URIs used by the accessors above to find, remove and add statements.
     */
    public final static org.vallenex.rdf.URI askResultProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#askResult");

    public final static org.vallenex.rdf.URI preconditionDefaultUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#preconditionDefaultUri");

    public final static org.vallenex.rdf.URI preconditionNamedDatasetUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#preconditionNamedDatasetUri");

    public final static org.vallenex.rdf.URI preconditionNamedGraphUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#preconditionNamedGraphUri");

    public final static org.vallenex.rdf.URI queryStringProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#queryString");

    /**
     * The factory looks up the resource by its graph URI and dataset; if the object it returns is
     * not a PersistedPrecondition, the cast throws ClassCastException.
     */
    default org.vallenex.ontologies.persistence.PersistedPrecondition asMostSpecific() {
        return (org.vallenex.ontologies.persistence.PersistedPrecondition) org.vallenex.ontologies.persistence.ClientPersistenceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
