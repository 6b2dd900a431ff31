package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * A Jastor interface
 *
 * Access/Modify properties associated with the Ontology Class http://vallenex.org/ontologies/2008/07/System#Query.
 */
public interface Query extends Thing {

    /**
    * A reference to the FACTORY class for Query
    */
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;


    /**
    * A reference to the Type for Query associated with http://vallenex.org/ontologies/2008/07/System#Query 
    */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Query");

    /**
     * Every property below is read and written only inside this thing's own named graph,
     * graph().getNamedGraphUri(). Statements about the same resource in other graphs of the
     * dataset are never seen by the getters, and never touched by the setters or clear methods.
     */
    public static final URI cacheHitsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cacheHits");
    public static final URI graphmartUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#graphmartUri");
    public static final URI isUpdateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isUpdate");
    public static final URI originalQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQuery");
    public static final URI originalQueryDateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQueryDate");
    public static final URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");
    public static final URI queryDefaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph");
    public static final URI queryMd5Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryMd5");
    public static final URI queryNamedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedDataset");
    public static final URI queryNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedGraph");

    /**
    * Standard accessor for the single-valued property <code>cacheHits</code> of type <code>java.lang.Long</code>
    *
    * <p/><p>cacheHits property Property</p><p/>.<br/><p>This method should only be used if the property is known to be single valued in all loaded ontologies. Otherwise, the {@link #getCacheHitsOptional()} should be used.</p>
    * @return  the value of the property. 
    * @throws JastorException if there is a data access error. 
    */
    default java.lang.Long getCacheHits() throws JastorException {
        Collection<Statement> _valIter = null;

        // The null object acts as a wildcard, so this collects every cacheHits statement on the
        // resource in the named graph, whatever its value.
        _valIter = dataset().find(false, resource(), cacheHitsProperty, null, graph().getNamedGraphUri());
        // A missing property yields null rather than an exception. Callers who want to avoid null
        // use getCacheHitsOptional instead.
        if (_valIter == null || _valIter.isEmpty()) return null;
        // Only the first matching statement is used. If the graph holds several values, the one
        // returned is whichever the collection yields first, and the rest are ignored without
        // error.
        final Statement stmt = _valIter.iterator().next();
        // A null element is treated the same as a missing value.
        if (stmt == null)
            return null;
        // A URI or blank node in the object position is a data error and throws, rather than being
        // read as absent.
        if (!(stmt.getObject() instanceof Literal))
            throw new InvalidNodeException(uri() + ": cacheHits getProperty() in org.vallenex.ontologies.system.Query model not Literal",
                                           stmt.getObject());
        final Literal lval = (Literal) stmt.getObject();
        // The conversion is requested as xsd:long. Any result that is not a java.lang.Long throws
        // InvalidLiteralException below, so this getter never returns another numeric type.
        final Object lresult = ThingImpl.getLiteralValue(lval, "http://www.w3.org/2001/XMLSchema#long");
        if (!(lresult instanceof Long))
            throw new InvalidLiteralException(uri() + ": Literal cacheHits in Query is not of type java.lang.Long", lval);
        return (Long) lresult;
    }


    /**
    * If it exists, get the Optional value of the single-valued property cacheHits
    *
    * <p/><p>cacheHits property Property</p><p/>
    * @return  the value of the property or <code>Optional.empty()</code>. 
    * @throws JastorException if there is a data access error. 
    */
    public default Optional<Long> getCacheHitsOptional() throws JastorException {
        // Only absence becomes Optional.empty(). A non-literal or wrongly typed value still throws
        // the exception raised by getCacheHits.
        return Optional.ofNullable(getCacheHits());
    }

    /**
    * Standard mutator for the property <code>cacheHits</code> <p/><p>cacheHits property Property</p><p/>.<br/><p>property range: <code>java.lang.Long</code></p>
    * @param cacheHits the value to be bound to the property. 
    * @throws JastorException if there is a data access error. 
    */
    public default void setCacheHits(java.lang.Long cacheHits) throws JastorException {
        // Removing every existing value first turns set into a replace and keeps the property
        // single-valued. The order matters: the remove uses a wildcard object, so adding before
        // removing would delete the new value as well.
        dataset().remove(resource(), cacheHitsProperty, null, graph().getNamedGraphUri());
        // A null argument therefore has exactly the same effect as clearCacheHits.
        if (cacheHits == null) {
            return;
        }
        // The value is written with the same xsd:long datatype the getter asks for, so the two
        // stay in step. Changing one without the other would make values written here fail the
        // type check on reading.
        final Literal _literal = ThingImpl.getLiteral(cacheHits, "http://www.w3.org/2001/XMLSchema#long");
        dataset().add(resource(), cacheHitsProperty, _literal, graph().getNamedGraphUri());
    }


    /**
    * Clear the property cacheHits
    *
    * <p/><p>cacheHits property Property</p><p/>.<br/>
    * @throws JastorException if there is a data access error. 
    */
    public default void clearCacheHits() throws JastorException {
        // Removes every value in this named graph, including extra values that the getter would
        // have ignored.
        dataset().remove(resource(), cacheHitsProperty, null, graph().getNamedGraphUri());
    }

    /**
    * Standard accessor for the single-valued property <code>graphmartUri</code> of type <code>org.vallenex.rdf.URI</code>
    *
    * <p/><p>graphmartUri property Property</p><p/>.<br/><p>This method should only be used if the property is known to be single valued in all loaded ontologies. Otherwise, the {@link #getGraphmartUriOptional()} should be used.</p>
    * @return  the value of the property. 
    * @throws JastorException if there is a data access error. 
    */
    default org.vallenex.rdf.URI getGraphmartUri() throws JastorException {
        Collection<Statement> _valIter = null;

        // Same wildcard lookup as the other getters, limited to this thing's named graph.
        _valIter = dataset().find(false, resource(), graphmartUriProperty, null, graph().getNamedGraphUri());
        if (_valIter == null || _valIter.isEmpty()) return null;
        final Statement stmt = _valIter.iterator().next();
        if (stmt == null)
            return null;
        // Unlike the literal-typed getters, this one accepts two forms. A URI node is returned as
        // it is.
        final Value _objVal = stmt.getObject();
        if (_objVal instanceof URI) return (URI) _objVal;
        // A typed literal is also accepted, and its label becomes the URI. Any other node,
        // including a literal that is not a TypedLiteral, falls through to the exception.
        if (_objVal instanceof TypedLiteral) return Constants.valueFactory.createURI(((Literal) _objVal).getLabel());
        throw new InvalidNodeException(uri() + ": graphmartUri getProperty() in org.vallenex.ontologies.system.Query model not URI",
                                       stmt.getObject());
    }


    /**
    * If it exists, get the Optional value of the single-valued property graphmartUri
    *
    * <p/><p>graphmartUri property Property</p><p/>
    * @return  the value of the property or <code>Optional.empty()</code>. 
    * @throws JastorException if there is a data access error. 
    */
    public default Optional<org.vallenex.rdf.URI> getGraphmartUriOptional() throws JastorException {
        return Optional.ofNullable(getGraphmartUri());
    }

    /**
    * Standard mutator for the property <code>graphmartUri</code> <p/><p>graphmartUri property Property</p><p/>.<br/><p>property range: <code>org.vallenex.rdf.URI</code></p>
    * @param graphmartUri the value to be bound to the property. 
    * @throws JastorException if there is a data access error. 
    */
    public default void setGraphmartUri(org.vallenex.rdf.URI graphmartUri) throws JastorException {
        dataset().remove(resource(), graphmartUriProperty, null, graph().getNamedGraphUri());
        if (graphmartUri == null) {
            return;
        }
        // Stored as a URI node, never as a literal, so values written here always take the first
        // branch of getGraphmartUri.
        dataset().add(resource(), graphmartUriProperty, graphmartUri, graph().getNamedGraphUri());
    }


    /**
    * Clear the property graphmartUri
    *
    * <p/><p>graphmartUri property Property</p><p/>.<br/>
    * @throws JastorException if there is a data access error. 
    */
    public default void clearGraphmartUri() throws JastorException {
        dataset().remove(resource(), graphmartUriProperty, null, graph().getNamedGraphUri());
    }

    /**
    * Standard accessor for the single-valued property <code>isUpdate</code> of type <code>java.lang.Boolean</code>
    *
    * <p/><p>isUpdate property Property</p><p/>.<br/><p>This method should only be used if the property is known to be single valued in all loaded ontologies. Otherwise, the {@link #getIsUpdateOptional()} should be used.</p>
    * @return  the value of the property. 
    * @throws JastorException if there is a data access error. 
    */
    default java.lang.Boolean getIsUpdate() throws JastorException {
        Collection<Statement> _valIter = null;

        _valIter = dataset().find(false, resource(), isUpdateProperty, null, graph().getNamedGraphUri());
        if (_valIter == null || _valIter.isEmpty()) return null;
        final Statement stmt = _valIter.iterator().next();
        if (stmt == null)
            return null;
        if (!(stmt.getObject() instanceof Literal))
            throw new InvalidNodeException(uri() + ": isUpdate getProperty() in org.vallenex.ontologies.system.Query model not Literal",
                                           stmt.getObject());
        final Literal lval = (Literal) stmt.getObject();
        // Read as xsd:boolean. Only a Boolean result passes the check below, so a stored label
        // that converts to anything else throws instead of defaulting to false.
        final Object lresult = ThingImpl.getLiteralValue(lval, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(lresult instanceof Boolean))
            throw new InvalidLiteralException(uri() + ": Literal isUpdate in Query is not of type java.lang.Boolean", lval);
        return (Boolean) lresult;
    }


    /**
    * If it exists, get the Optional value of the single-valued property isUpdate
    *
    * <p/><p>isUpdate property Property</p><p/>
    * @return  the value of the property or <code>Optional.empty()</code>. 
    * @throws JastorException if there is a data access error. 
    */
    public default Optional<Boolean> getIsUpdateOptional() throws JastorException {
        // An absent flag gives Optional.empty(), which is distinct from a stored false.
        return Optional.ofNullable(getIsUpdate());
    }

    /**
    * Standard mutator for the property <code>isUpdate</code> <p/><p>isUpdate property Property</p><p/>.<br/><p>property range: <code>java.lang.Boolean</code></p>
    * @param isUpdate the value to be bound to the property. 
    * @throws JastorException if there is a data access error. 
    */
    public default void setIsUpdate(java.lang.Boolean isUpdate) throws JastorException {
        dataset().remove(resource(), isUpdateProperty, null, graph().getNamedGraphUri());
        // Null clears the flag, leaving it absent rather than false.
        if (isUpdate == null) {
            return;
        }
        // Uses the xsd:boolean datatype, which must match the datatype used in getIsUpdate.
        final Literal _literal = ThingImpl.getLiteral(isUpdate, "http://www.w3.org/2001/XMLSchema#boolean");
        dataset().add(resource(), isUpdateProperty, _literal, graph().getNamedGraphUri());
    }


    /**
    * Clear the property isUpdate
    *
    * <p/><p>isUpdate property Property</p><p/>.<br/>
    * @throws JastorException if there is a data access error. 
    */
    public default void clearIsUpdate() throws JastorException {
        dataset().remove(resource(), isUpdateProperty, null, graph().getNamedGraphUri());
    }

    /**
    * Standard accessor for the single-valued property <code>originalQuery</code> of type <code>java.lang.String</code>
    *
    * <p/><p>originalQuery property Property</p><p/>.<br/><p>This method should only be used if the property is known to be single valued in all loaded ontologies. Otherwise, the {@link #getOriginalQueryOptional()} should be used.</p>
    * @return  the value of the property. 
    * @throws JastorException if there is a data access error. 
    */
    default java.lang.String getOriginalQuery() throws JastorException {
        Collection<Statement> _valIter = null;

        _valIter = dataset().find(false, resource(), originalQueryProperty, null, graph().getNamedGraphUri());
        if (_valIter == null || _valIter.isEmpty()) return null;
        final Statement stmt = _valIter.iterator().next();
        if (stmt == null)
            return null;
        if (!(stmt.getObject() instanceof Literal))
            throw new InvalidNodeException(uri() + ": originalQuery getProperty() in org.vallenex.ontologies.system.Query model not Literal",
                                           stmt.getObject());
        final Literal lval = (Literal) stmt.getObject();
        // Read as xsd:string, the datatype setOriginalQuery writes.
        final Object lresult = ThingImpl.getLiteralValue(lval, "http://www.w3.org/2001/XMLSchema#string");
        if (!(lresult instanceof String))
            throw new InvalidLiteralException(uri() + ": Literal originalQuery in Query is not of type java.lang.String", lval);
        return (String) lresult;
    }


    /**
    * If it exists, get the Optional value of the single-valued property originalQuery
    *
    * <p/><p>originalQuery property Property</p><p/>
    * @return  the value of the property or <code>Optional.empty()</code>. 
    * @throws JastorException if there is a data access error. 
    */
    public default Optional<String> getOriginalQueryOptional() throws JastorException {
        return Optional.ofNullable(getOriginalQuery());
    }

    /**
    * Standard mutator for the property <code>originalQuery</code> <p/><p>originalQuery property Property</p><p/>.<br/><p>property range: <code>java.lang.String</code></p>
    * @param originalQuery the value to be bound to the property. 
    * @throws JastorException if there is a data access error. 
    */
    public default void setOriginalQuery(java.lang.String originalQuery) throws JastorException {
        // Only originalQuery changes here. query, queryMd5 and originalQueryDate are separate
        // statements and are not updated alongside it.
        dataset().remove(resource(), originalQueryProperty, null, graph().getNamedGraphUri());
        if (originalQuery == null) {
            return;
        }
        final Literal _literal = ThingImpl.getLiteral(originalQuery, "http://www.w3.org/2001/XMLSchema#string");
        dataset().add(resource(), originalQueryProperty, _literal, graph().getNamedGraphUri());
    }


    /**
    * Clear the property originalQuery
    *
    * <p/><p>originalQuery property Property</p><p/>.<br/>
    * @throws JastorException if there is a data access error. 
    */
    public default void clearOriginalQuery() throws JastorException {
        dataset().remove(resource(), originalQueryProperty, null, graph().getNamedGraphUri());
    }

    /**
    * Standard accessor for the single-valued property <code>originalQueryDate</code> of type <code>javax.xml.datatype.XMLGregorianCalendar</code>
    *
    * <p/><p>originalQueryDate property Property</p><p/>.<br/><p>This method should only be used if the property is known to be single valued in all loaded ontologies. Otherwise, the {@link #getOriginalQueryDateOptional()} should be used.</p>
    * @return  the value of the property. 
    * @throws JastorException if there is a data access error. 
    */
    default javax.xml.datatype.XMLGregorianCalendar getOriginalQueryDate() throws JastorException {
        Collection<Statement> _valIter = null;

        _valIter = dataset().find(false, resource(), originalQueryDateProperty, null, graph().getNamedGraphUri());
        if (_valIter == null || _valIter.isEmpty()) return null;
        final Statement stmt = _valIter.iterator().next();
        if (stmt == null)
            return null;
        if (!(stmt.getObject() instanceof Literal))
            throw new InvalidNodeException(uri() + ": originalQueryDate getProperty() in org.vallenex.ontologies.system.Query model not Literal",
                                           stmt.getObject());
        final Literal lval = (Literal) stmt.getObject();
        // xsd:dateTime values come back as XMLGregorianCalendar, the same type the setter accepts,
        // so the pair round-trips without passing through java.util.Date.
        final Object lresult = ThingImpl.getLiteralValue(lval, "http://www.w3.org/2001/XMLSchema#dateTime");
        if (!(lresult instanceof XMLGregorianCalendar))
            throw new InvalidLiteralException(uri() + ": Literal originalQueryDate in Query is not of type javax.xml.datatype.XMLGregorianCalendar", lval);
        return (XMLGregorianCalendar) lresult;
    }


    /**
    * If it exists, get the Optional value of the single-valued property originalQueryDate
    *
    * <p/><p>originalQueryDate property Property</p><p/>
    * @return  the value of the property or <code>Optional.empty()</code>. 
    * @throws JastorException if there is a data access error. 
    */
    public default Optional<XMLGregorianCalendar> getOriginalQueryDateOptional() throws JastorException {
        return Optional.ofNullable(getOriginalQueryDate());
    }

    /**
    * Standard mutator for the property <code>originalQueryDate</code> <p/><p>originalQueryDate property Property</p><p/>.<br/><p>property range: <code>javax.xml.datatype.XMLGregorianCalendar</code></p>
    * @param originalQueryDate the value to be bound to the property. 
    * @throws JastorException if there is a data access error. 
    */
    public default void setOriginalQueryDate(javax.xml.datatype.XMLGregorianCalendar originalQueryDate) throws JastorException {
        dataset().remove(resource(), originalQueryDateProperty, null, graph().getNamedGraphUri());
        // Null leaves the date absent. No current time is filled in.
        if (originalQueryDate == null) {
            return;
        }
        // Written as xsd:dateTime, which must match the datatype used by getOriginalQueryDate.
        final Literal _literal = ThingImpl.getLiteral(originalQueryDate, "http://www.w3.org/2001/XMLSchema#dateTime");
        dataset().add(resource(), originalQueryDateProperty, _literal, graph().getNamedGraphUri());
    }


    /**
    * Clear the property originalQueryDate
    *
    * <p/><p>originalQueryDate property Property</p><p/>.<br/>
    * @throws JastorException if there is a data access error. 
    */
    public default void clearOriginalQueryDate() throws JastorException {
        dataset().remove(resource(), originalQueryDateProperty, null, graph().getNamedGraphUri());
    }

    /**
    * Standard accessor for the single-valued property <code>query</code> of type <code>java.lang.String</code>
    *
    * <p/><p>query property Property</p><p/>.<br/><p>This method should only be used if the property is known to be single valued in all loaded ontologies. Otherwise, the {@link #getQueryOptional()} should be used.</p>
    * @return  the value of the property. 
    * @throws JastorException if there is a data access error. 
    */
    default java.lang.String getQuery() throws JastorException {
        Collection<Statement> _valIter = null;

        _valIter = dataset().find(false, resource(), queryProperty, null, graph().getNamedGraphUri());
        if (_valIter == null || _valIter.isEmpty()) return null;
        final Statement stmt = _valIter.iterator().next();
        if (stmt == null)
            return null;
        // The query text must be stored as a literal. A URI in this position throws rather than
        // being returned as text.
        if (!(stmt.getObject() instanceof Literal))
            throw new InvalidNodeException(uri() + ": query getProperty() in org.vallenex.ontologies.system.Query model not Literal",
                                           stmt.getObject());
        final Literal lval = (Literal) stmt.getObject();
        final Object lresult = ThingImpl.getLiteralValue(lval, "http://www.w3.org/2001/XMLSchema#string");
        if (!(lresult instanceof String))
            throw new InvalidLiteralException(uri() + ": Literal query in Query is not of type java.lang.String", lval);
        return (String) lresult;
    }


    /**
    * If it exists, get the Optional value of the single-valued property query
    *
    * <p/><p>query property Property</p><p/>
    * @return  the value of the property or <code>Optional.empty()</code>. 
    * @throws JastorException if there is a data access error. 
    */
    public default Optional<String> getQueryOptional() throws JastorException {
        return Optional.ofNullable(getQuery());
    }

    /**
    * Standard mutator for the property <code>query</code> <p/><p>query property Property</p><p/>.<br/><p>property range: <code>java.lang.String</code></p>
    * @param query the value to be bound to the property. 
    * @throws JastorException if there is a data access error. 
    */
    public default void setQuery(java.lang.String query) throws JastorException {
        // Only the query property changes. queryMd5 is a separate statement and is not recomputed
        // here, so keeping the two consistent is up to the caller.
        dataset().remove(resource(), queryProperty, null, graph().getNamedGraphUri());
        if (query == null) {
            return;
        }
        final Literal _literal = ThingImpl.getLiteral(query, "http://www.w3.org/2001/XMLSchema#string");
        dataset().add(resource(), queryProperty, _literal, graph().getNamedGraphUri());
    }


    /**
    * Clear the property query
    *
    * <p/><p>query property Property</p><p/>.<br/>
    * @throws JastorException if there is a data access error. 
    */
    public default void clearQuery() throws JastorException {
        dataset().remove(resource(), queryProperty, null, graph().getNamedGraphUri());
    }

    /**
    * Returns the value of the <code>queryDefaultGraph</code> property 
    * <p/><p>queryDefaultGraph property Property</p><p/>.<br/>
    * @return  the value of the property. 
    * @throws JastorException if there is a data access error. 
    */
    Collection<URI> getQueryDefaultGraph() throws JastorException;

    /**
    * Bind the given value to the <code>queryDefaultGraph</code> property 
    * <p/><p>queryDefaultGraph property Property</p><p>property range: <code>org.vallenex.rdf.URI</code></p><p/>
    * @param queryDefaultGraph the value to be added to the property. 
    * @throws JastorException if there is a data access error. 
    */
    void addQueryDefaultGraph(org.vallenex.rdf.URI queryDefaultGraph) throws JastorException;

    /**
    * Remove the given value from the <code>queryDefaultGraph</code> property 
    * <p/><p>queryDefaultGraph property Property</p><p>property range: <code>org.vallenex.rdf.URI</code></p><p/>
    * @param queryDefaultGraph the value to be removed from the property. 
    * @throws JastorException if there is a data access error. 
    */
    void removeQueryDefaultGraph(org.vallenex.rdf.URI queryDefaultGraph) throws JastorException;

    /**
    * Remove all values from the <code>queryDefaultGraph</code> property 
    * <p/><p>queryDefaultGraph property Property</p><p/>.<br/>
    * @throws JastorException if there is a data access error. 
    */
    public default void clearQueryDefaultGraph() throws JastorException {
        // Removes every value of this multi-valued property in the named graph in one call. Add
        // and remove each act on a single value and are supplied by the implementing class.
        dataset().remove(resource(), queryDefaultGraphProperty, null, graph().getNamedGraphUri());
    }


    /**
    * Standard accessor for the single-valued property <code>queryMd5</code> of type <code>java.lang.String</code>
    *
    * <p/><p>queryMd5 property Property</p><p/>.<br/><p>This method should only be used if the property is known to be single valued in all loaded ontologies. Otherwise, the {@link #getQueryMd5Optional()} should be used.</p>
    * @return  the value of the property. 
    * @throws JastorException if there is a data access error. 
    */
    default java.lang.String getQueryMd5() throws JastorException {
        Collection<Statement> _valIter = null;

        _valIter = dataset().find(false, resource(), queryMd5Property, null, graph().getNamedGraphUri());
        if (_valIter == null || _valIter.isEmpty()) return null;
        final Statement stmt = _valIter.iterator().next();
        if (stmt == null)
            return null;
        if (!(stmt.getObject() instanceof Literal))
            throw new InvalidNodeException(uri() + ": queryMd5 getProperty() in org.vallenex.ontologies.system.Query model not Literal",
                                           stmt.getObject());
        final Literal lval = (Literal) stmt.getObject();
        final Object lresult = ThingImpl.getLiteralValue(lval, "http://www.w3.org/2001/XMLSchema#string");
        // Any string passes this check. Nothing here verifies that the value has the form of an
        // MD5 digest.
        if (!(lresult instanceof String))
            throw new InvalidLiteralException(uri() + ": Literal queryMd5 in Query is not of type java.lang.String", lval);
        return (String) lresult;
    }


    /**
    * If it exists, get the Optional value of the single-valued property queryMd5
    *
    * <p/><p>queryMd5 property Property</p><p/>
    * @return  the value of the property or <code>Optional.empty()</code>. 
    * @throws JastorException if there is a data access error. 
    */
    public default Optional<String> getQueryMd5Optional() throws JastorException {
        return Optional.ofNullable(getQueryMd5());
    }

    /**
    * Standard mutator for the property <code>queryMd5</code> <p/><p>queryMd5 property Property</p><p/>.<br/><p>property range: <code>java.lang.String</code></p>
    * @param queryMd5 the value to be bound to the property. 
    * @throws JastorException if there is a data access error. 
    */
    public default void setQueryMd5(java.lang.String queryMd5) throws JastorException {
        dataset().remove(resource(), queryMd5Property, null, graph().getNamedGraphUri());
        if (queryMd5 == null) {
            return;
        }
        // The string is stored exactly as given. No digest is computed or checked against the
        // query property.
        final Literal _literal = ThingImpl.getLiteral(queryMd5, "http://www.w3.org/2001/XMLSchema#string");
        dataset().add(resource(), queryMd5Property, _literal, graph().getNamedGraphUri());
    }


    /**
    * Clear the property queryMd5
    *
    * <p/><p>queryMd5 property Property</p><p/>.<br/>
    * @throws JastorException if there is a data access error. 
    */
    public default void clearQueryMd5() throws JastorException {
        dataset().remove(resource(), queryMd5Property, null, graph().getNamedGraphUri());
    }

    /**
    * Returns the value of the <code>queryNamedDataset</code> property 
    * <p/><p>queryNamedDataset property Property</p><p/>.<br/>
    * @return  the value of the property. 
    * @throws JastorException if there is a data access error. 
    */
    Collection<URI> getQueryNamedDataset() throws JastorException;

    /**
    * Bind the given value to the <code>queryNamedDataset</code> property 
    * <p/><p>queryNamedDataset property Property</p><p>property range: <code>org.vallenex.rdf.URI</code></p><p/>
    * @param queryNamedDataset the value to be added to the property. 
    * @throws JastorException if there is a data access error. 
    */
    void addQueryNamedDataset(org.vallenex.rdf.URI queryNamedDataset) throws JastorException;

    /**
    * Remove the given value from the <code>queryNamedDataset</code> property 
    * <p/><p>queryNamedDataset property Property</p><p>property range: <code>org.vallenex.rdf.URI</code></p><p/>
    * @param queryNamedDataset the value to be removed from the property. 
    * @throws JastorException if there is a data access error. 
    */
    void removeQueryNamedDataset(org.vallenex.rdf.URI queryNamedDataset) throws JastorException;

    /**
    * Remove all values from the <code>queryNamedDataset</code> property 
    * <p/><p>queryNamedDataset property Property</p><p/>.<br/>
    * @throws JastorException if there is a data access error. 
    */
    public default void clearQueryNamedDataset() throws JastorException {
        // Removes all queryNamedDataset values in this named graph at once, whatever their number.
        dataset().remove(resource(), queryNamedDatasetProperty, null, graph().getNamedGraphUri());
    }


    /**
    * Returns the value of the <code>queryNamedGraph</code> property 
    * <p/><p>queryNamedGraph property Property</p><p/>.<br/>
    * @return  the value of the property. 
    * @throws JastorException if there is a data access error. 
    */
    Collection<URI> getQueryNamedGraph() throws JastorException;

    /**
    * Bind the given value to the <code>queryNamedGraph</code> property 
    * <p/><p>queryNamedGraph property Property</p><p>property range: <code>org.vallenex.rdf.URI</code></p><p/>
    * @param queryNamedGraph the value to be added to the property. 
    * @throws JastorException if there is a data access error. 
    */
    void addQueryNamedGraph(org.vallenex.rdf.URI queryNamedGraph) throws JastorException;

    /**
    * Remove the given value from the <code>queryNamedGraph</code> property 
    * <p/><p>queryNamedGraph property Property</p><p>property range: <code>org.vallenex.rdf.URI</code></p><p/>
    * @param queryNamedGraph the value to be removed from the property. 
    * @throws JastorException if there is a data access error. 
    */
    void removeQueryNamedGraph(org.vallenex.rdf.URI queryNamedGraph) throws JastorException;

    /**
    * Remove all values from the <code>queryNamedGraph</code> property 
    * <p/><p>queryNamedGraph property Property</p><p/>.<br/>
    * @throws JastorException if there is a data access error. 
    */
    public default void clearQueryNamedGraph() throws JastorException {
        // Removes all queryNamedGraph values in this named graph at once, whatever their number.
        dataset().remove(resource(), queryNamedGraphProperty, null, graph().getNamedGraphUri());
    }


    /**
     * Access the most specific interface for this instance, as resolved by {@link SystemFactory}.
     * @return a reference to this instance as the most specific interface possible.
     */
    default org.vallenex.ontologies.system.Query asMostSpecific() {
        // The factory is asked for the most specific type of the same resource, named graph and
        // dataset. The cast assumes the result is a Query and throws ClassCastException if it is
        // not.
        return (org.vallenex.ontologies.system.Query) SystemFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
    }
}
