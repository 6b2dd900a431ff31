package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 *
 * QueryEvent class Java Lite interface
 *
 */
@SuppressWarnings("all")
public interface QueryEventLite extends AotwRequestEventLite, QueryLite, QueryExecutionLite, ThingLite {

    /**
     * Class URI of QueryEvent. createInNamedGraph builds its subject from it, and register repeats
     * the same string as the final hierarchy entry.
     */
    final public static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#QueryEvent");

    /**
     * Create a QueryEventLite instance without a backing Thing
     * 
     * @return new QueryEventLite
     */
    public static QueryEventLite create() {
        // Unlike the other factories, this one passes no subject, data source or cache map.
        return new QueryEventImplLite();
    }

    /**
     * Create a QueryEventLite instance in a named graph
     * 
     * @param named
     *            URI to use as named graph
     * @param sub
     *            Resource to use for instance
     * @param ds
     *            CanGetStatments data source for providing statements about this object
     * @return a new QueryEventLite instance
     */
    public static QueryEventLite create(URI named, Resource sub, CanGetStatements ds) {
        // The cache map starts empty and is not shared with any other call, so objects built here
        // do not reuse those from earlier create calls. Pass a map through the four-argument
        // overload to share them.
        return QueryEventImplLite.create(named, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create a QueryEventLite instance without a named graph
     * 
     * @param sub
     *            Resource to use for instance
     * @param ds
     *            CanGetStatments data source for providing statements about this object
     * @return a new QueryEventLite instance
     */
    public static QueryEventLite create(Resource sub, CanGetStatements ds) {
        // Like the named-graph form, this uses a fresh empty cache map per call. Here no graph is
        // given at all.
        return QueryEventImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create a QueryEventLite instance without a named graph
     * 
     * @param sub
     *            Resource to use for instance
     * @param ds
     *            CanGetStatments data source for providing statements about this object
     * @param gennedObjs
     *            map of Thing and ThingLite objects currently instantiated for caching
     * @return a new QueryEventLite instance
     */
    public static QueryEventLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // The caller owns gennedObjs. Reusing one map across calls is what lets a Resource already
        // in it map to its existing ThingLite, while a new map each time behaves like the
        // two-argument overload.
        return QueryEventImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * Create a QueryEventLite instance in a named graph
     * 
     * @param named
     *            URI to use as named graph
     * @param sub
     *            Resource to use for instance
     * @param ds
     *            CanGetStatments data source for providing statements about this object
     * @param gennedObjs
     *            map of Thing and ThingLite objects currently instantiated for caching
     * @return a new QueryEventLite instance
     */
    public static QueryEventLite create(URI named, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // Argument order is graph first, then subject. Swapping a URI subject with the graph still
        // compiles, because both are Resource-compatible.
        return QueryEventImplLite.create(named, sub, ds, gennedObjs);
    }

    /**
     * This narrows the return type to QueryEvent, the same type that fromJastor accepts back. The
     * reverse trip goes through LiteFactory, not through this class.
     */
    @Override
    @SuppressWarnings("all")
    public QueryEvent toJastor();

    /**
     * Create a QueryEventLite instance from a Jastor representation
     * 
     * @param target
     *            target Jastor instance
     * @return a new QueryEventLite instance
     */
    public static QueryEventLite fromJastor(QueryEvent target) {
        // A null target fails here with a NullPointerException before LiteFactory is reached. The
        // cast is not checked beforehand, so if the subject in that graph resolves to an object
        // that is not a QueryEventLite, a ClassCastException is thrown here rather than a
        // JastorException.
        return (QueryEventLite) LiteFactory.get(target.graph().getNamedGraphUri(), target.resource(), target.dataset());
    }

    /**
     * Create typed QueryEventImplLite in namedGraph
     * 
     * @param namedGraph
     *            namedGraph for which to create a typed instance of a QueryEventImplLite
     * 
     * @return typed QueryEventImplLite instance
     */
    public static QueryEventImplLite createInNamedGraph(URI namedGraph) {
        // The caller chooses only the graph. The subject is produced from TYPE by the shared value
        // factory.
        ValueFactory VF = ThingFactory.valueFactory;
        // This returns the concrete QueryEventImplLite rather than the interface, so callers reach
        // implementation members without a cast.
        return new QueryEventImplLite(namedGraph, VF.createURIInstance(TYPE));
    }

    /**
     * Register this class with the global QueryEventLite tree
     * 
     */
    public static void register() {
        // This adds to the static DEFAULT_SYSTEM_TREE, so the effect is global to every user of
        // that tree. Nothing in this method guards against being called twice.
        ValueFactory VF = ThingFactory.valueFactory;
        // The list holds five types ending with QueryEvent. BaseEvent appears although the extends
        // clause names only AotwRequestEventLite, QueryLite, QueryExecutionLite and ThingLite.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AotwRequestEvent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Query"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#QueryExecution"));
        // This last entry must stay equal to the URI in TYPE. The two are separate string
        // literals, so editing one does not update the other.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#QueryEvent"));
        // QueryEventLite::create names four overloads. The compiler binds the one whose parameters
        // match the functional interface that add expects, so changing the parameter list of that
        // overload can rebind this reference or stop it compiling.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, QueryEventLite::create, QueryEventLite.class);
    }
    public final static URI odataRequestEntityTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestEntityType");
    /**
     * This is the URI-valued companion of the String-valued entity type predicate above. The two
     * are separate predicates.
     */
    public final static URI odataRequestEntityTypeURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestEntityTypeURI");
    /**
     * This is the predicate for odataRequestPathInfo, which is read and written as a String.
     */
    public final static URI odataRequestPathInfoProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestPathInfo");
    /**
     * This is the predicate for odataRequestQueryParameters. It holds one String, not a collection
     * of parameters.
     */
    public final static URI odataRequestQueryParametersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestQueryParameters");
    /**
     * This is the predicate for odataRequestURL, which is typed as a String rather than a URI.
     */
    public final static URI odataRequestURLProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestURL");

    /**
     * The ans:_allCompiled anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default Boolean getAns__allCompiled() throws JastorException {
        // Every default accessor in this interface throws UnsupportedOperationException. That
        // exception is unchecked and is not a JastorException, so a catch of JastorException lets
        // it through. An implementing class must override each accessor it supports.
        throw new UnsupportedOperationException();
    };

    /**
     * The ans:_allCompiled anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set ans__allCompiled to
     */
    @Override
    default void setAns__allCompiled(Boolean value) throws JastorException {
        // Setting fails the same way. Overriding only the getter still leaves set and clear
        // unsupported.
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the ans:_allCompiled anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearAns__allCompiled() throws JastorException {
        // Clear is a separate default, so it must be overridden as well even when get and set are.
        throw new UnsupportedOperationException();
    }

    /**
     * The ans:_cacheHit anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default Boolean getAns__cacheHit() throws JastorException {
        // ans:_cacheHit is distinct from ans:_datasetCacheHit and anzo:cacheHits. Overriding one
        // of them does not make the others work.
        throw new UnsupportedOperationException();
    };

    /**
     * The ans:_cacheHit anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set ans__cacheHit to
     */
    @Override
    default void setAns__cacheHit(Boolean value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the ans:_cacheHit anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearAns__cacheHit() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the ans:_compilationStats anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return String
     * 
     */
    @Override
    default String getAns__compilationStats() throws JastorException {
        // This is a single String per the maxCardinality of 1. It is unsupported until overridden.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the ans:_compilationStats anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set ans__compilationStats to
     */
    @Override
    default void setAns__compilationStats(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the ans:_compilationStats anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearAns__compilationStats() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The ans:_compilationTime anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default Double getAns__compilationTime() throws JastorException {
        // ans:_compilationTime is a Double, while the neighbouring ans:_operationTime and
        // ans:_queuedTime are Long. An override must return the declared boxed type.
        throw new UnsupportedOperationException();
    };

    /**
     * The ans:_compilationTime anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set ans__compilationTime to
     */
    @Override
    default void setAns__compilationTime(Double value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the ans:_compilationTime anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearAns__compilationTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The ans:_datasetCacheHit anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default Boolean getAns__datasetCacheHit() throws JastorException {
        // This is a Boolean separate from ans:_cacheHit. Both have their own throwing defaults.
        throw new UnsupportedOperationException();
    };

    /**
     * The ans:_datasetCacheHit anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set ans__datasetCacheHit to
     */
    @Override
    default void setAns__datasetCacheHit(Boolean value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the ans:_datasetCacheHit anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearAns__datasetCacheHit() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The ans:_engineExecuteQuery anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default Long getAns__engineExecuteQuery() throws JastorException {
        // ans:_engineExecuteQuery is typed Long, unlike the Double timing fields such as
        // ans:_parseTime.
        throw new UnsupportedOperationException();
    };

    /**
     * The ans:_engineExecuteQuery anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set ans__engineExecuteQuery to
     */
    @Override
    default void setAns__engineExecuteQuery(Long value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the ans:_engineExecuteQuery anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearAns__engineExecuteQuery() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the ans:_extras anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return String
     * 
     */
    @Override
    default String getAns__extras() throws JastorException {
        // ans:_extras holds one String. Anything structured must be encoded into it by the
        // implementation.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the ans:_extras anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set ans__extras to
     */
    @Override
    default void setAns__extras(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the ans:_extras anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearAns__extras() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The ans:_glitterPrepareQuery anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default Long getAns__glitterPrepareQuery() throws JastorException {
        // This is Long-typed like ans:_engineExecuteQuery. It has its own throwing default.
        throw new UnsupportedOperationException();
    };

    /**
     * The ans:_glitterPrepareQuery anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set ans__glitterPrepareQuery to
     */
    @Override
    default void setAns__glitterPrepareQuery(Long value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the ans:_glitterPrepareQuery anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearAns__glitterPrepareQuery() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The ans:_operationTime anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default Long getAns__operationTime() throws JastorException {
        // ans:_operationTime is a Long, while ans:_totalTime is a Double. The two cannot share one
        // override body without a conversion.
        throw new UnsupportedOperationException();
    };

    /**
     * The ans:_operationTime anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set ans__operationTime to
     */
    @Override
    default void setAns__operationTime(Long value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the ans:_operationTime anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearAns__operationTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The ans:_parseTime anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default Double getAns__parseTime() throws JastorException {
        // This is Double-typed like ans:_compilationTime and ans:_planTime.
        throw new UnsupportedOperationException();
    };

    /**
     * The ans:_parseTime anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set ans__parseTime to
     */
    @Override
    default void setAns__parseTime(Double value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the ans:_parseTime anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearAns__parseTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The ans:_planTime anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default Double getAns__planTime() throws JastorException {
        // This is Double-typed. It is unsupported until overridden.
        throw new UnsupportedOperationException();
    };

    /**
     * The ans:_planTime anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set ans__planTime to
     */
    @Override
    default void setAns__planTime(Double value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the ans:_planTime anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearAns__planTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The ans:_queryId anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default Long getAns__queryId() throws JastorException {
        // ans:_queryId is a Long and is distinct from anzo:operationId, which is a String.
        throw new UnsupportedOperationException();
    };

    /**
     * The ans:_queryId anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set ans__queryId to
     */
    @Override
    default void setAns__queryId(Long value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the ans:_queryId anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearAns__queryId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the ans:_querySummary anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return String
     * 
     */
    @Override
    default String getAns__querySummary() throws JastorException {
        // This is one String per the maxCardinality of 1.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the ans:_querySummary anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set ans__querySummary to
     */
    @Override
    default void setAns__querySummary(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the ans:_querySummary anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearAns__querySummary() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The ans:_queryTime anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default Double getAns__queryTime() throws JastorException {
        // ans:_queryTime is a Double and a different predicate from anzo:queryTime further down,
        // which is a Long. Implementing one leaves the other throwing.
        throw new UnsupportedOperationException();
    };

    /**
     * The ans:_queryTime anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set ans__queryTime to
     */
    @Override
    default void setAns__queryTime(Double value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the ans:_queryTime anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearAns__queryTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The ans:_queuedTime anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default Long getAns__queuedTime() throws JastorException {
        // This is Long-typed, unlike the Double ans:_queryTime.
        throw new UnsupportedOperationException();
    };

    /**
     * The ans:_queuedTime anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set ans__queuedTime to
     */
    @Override
    default void setAns__queuedTime(Long value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the ans:_queuedTime anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearAns__queuedTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The ans:_storeTimestamp anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default XMLGregorianCalendar getAns__storeTimestamp() throws JastorException {
        // ans:_storeTimestamp is an XMLGregorianCalendar, while anzo:timestamp is a Long. They are
        // separate predicates with separate defaults.
        throw new UnsupportedOperationException();
    };

    /**
     * The ans:_storeTimestamp anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set ans__storeTimestamp to
     */
    @Override
    default void setAns__storeTimestamp(XMLGregorianCalendar value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the ans:_storeTimestamp anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearAns__storeTimestamp() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The ans:_totalTime anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default Double getAns__totalTime() throws JastorException {
        // This is Double-typed. It is unsupported until overridden.
        throw new UnsupportedOperationException();
    };

    /**
     * The ans:_totalTime anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set ans__totalTime to
     */
    @Override
    default void setAns__totalTime(Double value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the ans:_totalTime anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearAns__totalTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The ans:_writeQueryResults anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default Long getAns__writeQueryResults() throws JastorException {
        // This is Long-typed like the other ans: step fields that are not Double.
        throw new UnsupportedOperationException();
    };

    /**
     * The ans:_writeQueryResults anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set ans__writeQueryResults to
     */
    @Override
    default void setAns__writeQueryResults(Long value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the ans:_writeQueryResults anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearAns__writeQueryResults() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The anzo:anzoVersion anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default String getAnzoVersion() throws JastorException {
        // anzo:anzoVersion is a different predicate from anzo:version. Each needs its own
        // override.
        throw new UnsupportedOperationException();
    };

    /**
     * The anzo:anzoVersion anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set anzoVersion to
     */
    @Override
    default void setAnzoVersion(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:anzoVersion anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearAnzoVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The anzo:cacheHits anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default Long getCacheHits() throws JastorException {
        // anzo:cacheHits is a Long count, unlike the Boolean ans:_cacheHit.
        throw new UnsupportedOperationException();
    };

    /**
     * The anzo:cacheHits anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set cacheHits to
     */
    @Override
    default void setCacheHits(Long value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:cacheHits anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearCacheHits() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:datasourceUri anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return URI
     * 
     */
    @Override
    default URI getDatasourceUri() throws JastorException {
        // This is URI-valued. It sits alongside the graphmartUri, layerUri and stepUri accessors,
        // each with its own throwing default.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:datasourceUri anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set datasourceUri to
     */
    @Override
    default void setDatasourceUri(URI value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:datasourceUri anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearDatasourceUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the dateCreated predicate
     * 
     * EpiFunctional -- false
     * 
     * @return XMLGregorianCalendar
     */
    @Override
    default XMLGregorianCalendar getDateCreated() throws JastorException {
        // dateCreated is an XMLGregorianCalendar. It is distinct from anzo:originalQueryDate and
        // ans:_storeTimestamp.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the dateCreated predicate
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set dateCreated to
     */
    @Override
    default void setDateCreated(XMLGregorianCalendar value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the dateCreated predicate
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearDateCreated() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The anzo:formater anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default String getFormater() throws JastorException {
        // The predicate name anzo:formater is used as it stands. The accessor names follow that
        // spelling.
        throw new UnsupportedOperationException();
    };

    /**
     * The anzo:formater anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set formater to
     */
    @Override
    default void setFormater(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:formater anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearFormater() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:graphmartUri anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return URI
     * 
     */
    @Override
    default URI getGraphmartUri() throws JastorException {
        // This is URI-valued. It is unsupported until overridden.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:graphmartUri anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set graphmartUri to
     */
    @Override
    default void setGraphmartUri(URI value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:graphmartUri anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearGraphmartUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:isError anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return Boolean
     * 
     */
    @Override
    default Boolean getIsError() throws JastorException {
        // This is a Boolean with a single value. It is unsupported until overridden.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:isError anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set isError to
     */
    @Override
    default void setIsError(Boolean value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:isError anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearIsError() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:isUpdate anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return Boolean
     * 
     */
    @Override
    default Boolean getIsUpdate() throws JastorException {
        // This is a Boolean separate from isError. Overriding one does not cover the other.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:isUpdate anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set isUpdate to
     */
    @Override
    default void setIsUpdate(Boolean value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:isUpdate anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearIsUpdate() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The anzo:layerUri anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default URI getLayerUri() throws JastorException {
        // This is URI-valued. It is unsupported until overridden.
        throw new UnsupportedOperationException();
    };

    /**
     * The anzo:layerUri anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set layerUri to
     */
    @Override
    default void setLayerUri(URI value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:layerUri anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearLayerUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Return all values of the system predicate anzo:missingGraph
     * 
     * EpiFunctional -- false
     */
    @Override
    @XmlElement(name = "missingGraph")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#missingGraph", label = "Missing Graph URI", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getMissingGraph() throws JastorException;

    /**
     * Add a new anzo:missingGraph system predicate to this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            New value to add to missingGraph
     */
    @Override
    public void addMissingGraph(URI value) throws JastorException;

    /**
     * Set the anzo:missingGraph system predicate of this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            An array of URI to set missingGraph to
     */
    @Override
    @XmlElement(name = "missingGraph")
    public void setMissingGraph(URI[] value) throws JastorException;

    /**
     * Set the anzo:missingGraph system predicate of this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            A Collection of URI to initialized missingGraph to
     */
    @Override
    public void setMissingGraph(Collection<URI> value) throws JastorException;

    /**
     * Remove one anzo:missingGraph system predicate from this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            value to remove from missingGraph
     */
    @Override
    public void removeMissingGraph(URI value) throws JastorException;

    /**
     * Remove all instances of the anzo:missingGraph system predicate from this QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default void clearMissingGraph() throws JastorException {
        // Get, add, both set overloads and remove of missingGraph are abstract and must be
        // implemented, yet clear still throws by default and needs its own override.
        // setMissingGraph is overloaded for URI[] and Collection<URI>, so a bare null argument
        // does not compile without a cast.
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:nativeQuery anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return Boolean
     * 
     */
    @Override
    default Boolean getNativeQuery() throws JastorException {
        // This is a Boolean. It is unsupported until overridden.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:nativeQuery anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set nativeQuery to
     */
    @Override
    default void setNativeQuery(Boolean value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:nativeQuery anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearNativeQuery() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:odataRequestEntityType anzo system predicate of QueryEvent
     * 
     * 
     * 
     * @return String
     * 
     */
    default String getOdataRequestEntityType() throws JastorException {
        // This accessor has no @Override, unlike the QueryExecution accessors around it. It is
        // declared here first, so every implementation of this interface inherits this throwing
        // default.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:odataRequestEntityType anzo system predicate of QueryEvent
     * 
     * 
     * @param value
     *            New value to set odataRequestEntityType to
     */
    default void setOdataRequestEntityType(String value) throws JastorException {
        // This is declared here first. It is unsupported until overridden, like the getter.
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:odataRequestEntityType anzo system predicate of QueryEvent
     * 
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    default void clearOdataRequestEntityType() throws JastorException {
        // This is declared here first and needs its own override to work.
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:odataRequestEntityTypeURI anzo system predicate of QueryEvent
     * 
     * 
     * 
     * @return URI
     * 
     */
    default URI getOdataRequestEntityTypeURI() throws JastorException {
        // This returns a URI, while getOdataRequestEntityType returns a String. The two read
        // different predicates.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:odataRequestEntityTypeURI anzo system predicate of QueryEvent
     * 
     * 
     * @param value
     *            New value to set odataRequestEntityTypeURI to
     */
    default void setOdataRequestEntityTypeURI(URI value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:odataRequestEntityTypeURI anzo system predicate of QueryEvent
     * 
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    default void clearOdataRequestEntityTypeURI() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:odataRequestPathInfo anzo system predicate of QueryEvent
     * 
     * 
     * 
     * @return String
     * 
     */
    default String getOdataRequestPathInfo() throws JastorException {
        // This is declared here first, with a String value.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:odataRequestPathInfo anzo system predicate of QueryEvent
     * 
     * 
     * @param value
     *            New value to set odataRequestPathInfo to
     */
    default void setOdataRequestPathInfo(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:odataRequestPathInfo anzo system predicate of QueryEvent
     * 
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    default void clearOdataRequestPathInfo() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:odataRequestQueryParameters anzo system predicate of QueryEvent
     * 
     * 
     * 
     * @return String
     * 
     */
    default String getOdataRequestQueryParameters() throws JastorException {
        // This returns one String, not a parsed parameter map.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:odataRequestQueryParameters anzo system predicate of QueryEvent
     * 
     * 
     * @param value
     *            New value to set odataRequestQueryParameters to
     */
    default void setOdataRequestQueryParameters(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:odataRequestQueryParameters anzo system predicate of QueryEvent
     * 
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    default void clearOdataRequestQueryParameters() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:odataRequestURL anzo system predicate of QueryEvent
     * 
     * 
     * 
     * @return String
     * 
     */
    default String getOdataRequestURL() throws JastorException {
        // This is typed as a String, not a URI, so callers get no URI parsing from it.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:odataRequestURL anzo system predicate of QueryEvent
     * 
     * 
     * @param value
     *            New value to set odataRequestURL to
     */
    default void setOdataRequestURL(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:odataRequestURL anzo system predicate of QueryEvent
     * 
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    default void clearOdataRequestURL() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The anzo:odataResultEntityCount anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default Integer getOdataResultEntityCount() throws JastorException {
        // This accessor carries @Override and is inherited, unlike the odataRequest accessors just
        // above. Its value is an Integer.
        throw new UnsupportedOperationException();
    };

    /**
     * The anzo:odataResultEntityCount anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set odataResultEntityCount to
     */
    @Override
    default void setOdataResultEntityCount(Integer value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:odataResultEntityCount anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearOdataResultEntityCount() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:operationId anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return String
     * 
     */
    @Override
    default String getOperationId() throws JastorException {
        // anzo:operationId is a String. It is distinct from the Long ans:_queryId.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:operationId anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set operationId to
     */
    @Override
    default void setOperationId(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:operationId anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearOperationId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:originalQuery anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return String
     * 
     */
    @Override
    default String getOriginalQuery() throws JastorException {
        // anzo:originalQuery is a separate predicate from anzo:query. Each needs its own override.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:originalQuery anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set originalQuery to
     */
    @Override
    default void setOriginalQuery(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:originalQuery anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearOriginalQuery() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The anzo:originalQueryDate anzo system predicate of QueryExecution
     * 
     * 
     * 
     */
    @Override
    default XMLGregorianCalendar getOriginalQueryDate() throws JastorException {
        // This is an XMLGregorianCalendar. It is distinct from dateCreated.
        throw new UnsupportedOperationException();
    };

    /**
     * The anzo:originalQueryDate anzo system predicate of QueryExecution
     * 
     * 
     * 
     * @param value
     *            New value to set originalQueryDate to
     */
    @Override
    default void setOriginalQueryDate(XMLGregorianCalendar value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:originalQueryDate anzo system predicate of QueryExecution
     * 
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearOriginalQueryDate() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:query anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return String
     * 
     */
    @Override
    default String getQuery() throws JastorException {
        // anzo:query is distinct from anzo:originalQuery and anzo:queryMd5. Nothing here keeps
        // them consistent.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:query anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set query to
     */
    @Override
    default void setQuery(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:query anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearQuery() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:queryCanceled anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return Boolean
     * 
     */
    @Override
    default Boolean getQueryCanceled() throws JastorException {
        // This is a Boolean. It is unsupported until overridden.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:queryCanceled anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set queryCanceled to
     */
    @Override
    default void setQueryCanceled(Boolean value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:queryCanceled anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearQueryCanceled() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Return all values of the system predicate anzo:queryDefaultGraph
     * 
     * EpiFunctional -- false
     */
    @Override
    @XmlElement(name = "queryDefaultGraph")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph", label = "Query Default Graph", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getQueryDefaultGraph() throws JastorException;

    /**
     * Add a new anzo:queryDefaultGraph system predicate to this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            New value to add to queryDefaultGraph
     */
    @Override
    public void addQueryDefaultGraph(URI value) throws JastorException;

    /**
     * Set the anzo:queryDefaultGraph system predicate of this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            An array of URI to set queryDefaultGraph to
     */
    @Override
    @XmlElement(name = "queryDefaultGraph")
    public void setQueryDefaultGraph(URI[] value) throws JastorException;

    /**
     * Set the anzo:queryDefaultGraph system predicate of this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            A Collection of URI to initialized queryDefaultGraph to
     */
    @Override
    public void setQueryDefaultGraph(Collection<URI> value) throws JastorException;

    /**
     * Remove one anzo:queryDefaultGraph system predicate from this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            value to remove from queryDefaultGraph
     */
    @Override
    public void removeQueryDefaultGraph(URI value) throws JastorException;

    /**
     * Remove all instances of the anzo:queryDefaultGraph system predicate from this QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default void clearQueryDefaultGraph() throws JastorException {
        // The other queryDefaultGraph accessors are abstract, but clear has this throwing default.
        // The same rules apply as for missingGraph, including the null ambiguity between the array
        // and Collection setters.
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:queryDontCache anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return Boolean
     * 
     */
    @Override
    default Boolean getQueryDontCache() throws JastorException {
        // This is a Boolean separate from anzo:queryResultsCached and ans:_cacheHit.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:queryDontCache anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set queryDontCache to
     */
    @Override
    default void setQueryDontCache(Boolean value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:queryDontCache anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearQueryDontCache() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:queryMd5 anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return String
     * 
     */
    @Override
    default String getQueryMd5() throws JastorException {
        // This holds one String and is not derived here from anzo:query.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:queryMd5 anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set queryMd5 to
     */
    @Override
    default void setQueryMd5(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:queryMd5 anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearQueryMd5() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Return all values of the system predicate anzo:queryNamedDataset
     * 
     * EpiFunctional -- false
     */
    @Override
    @XmlElement(name = "queryNamedDataset")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#queryNamedDataset", label = "Query Named Dataset", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getQueryNamedDataset() throws JastorException;

    /**
     * Add a new anzo:queryNamedDataset system predicate to this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            New value to add to queryNamedDataset
     */
    @Override
    public void addQueryNamedDataset(URI value) throws JastorException;

    /**
     * Set the anzo:queryNamedDataset system predicate of this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            An array of URI to set queryNamedDataset to
     */
    @Override
    @XmlElement(name = "queryNamedDataset")
    public void setQueryNamedDataset(URI[] value) throws JastorException;

    /**
     * Set the anzo:queryNamedDataset system predicate of this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            A Collection of URI to initialized queryNamedDataset to
     */
    @Override
    public void setQueryNamedDataset(Collection<URI> value) throws JastorException;

    /**
     * Remove one anzo:queryNamedDataset system predicate from this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            value to remove from queryNamedDataset
     */
    @Override
    public void removeQueryNamedDataset(URI value) throws JastorException;

    /**
     * Remove all instances of the anzo:queryNamedDataset system predicate from this QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default void clearQueryNamedDataset() throws JastorException {
        // The other queryNamedDataset accessors are abstract, but clear throws until overridden.
        throw new UnsupportedOperationException();
    }

    /**
     * Return all values of the system predicate anzo:queryNamedGraph
     * 
     * EpiFunctional -- false
     */
    @Override
    @XmlElement(name = "queryNamedGraph")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#queryNamedGraph", label = "Query Named Graph", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getQueryNamedGraph() throws JastorException;

    /**
     * Add a new anzo:queryNamedGraph system predicate to this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            New value to add to queryNamedGraph
     */
    @Override
    public void addQueryNamedGraph(URI value) throws JastorException;

    /**
     * Set the anzo:queryNamedGraph system predicate of this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            An array of URI to set queryNamedGraph to
     */
    @Override
    @XmlElement(name = "queryNamedGraph")
    public void setQueryNamedGraph(URI[] value) throws JastorException;

    /**
     * Set the anzo:queryNamedGraph system predicate of this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            A Collection of URI to initialized queryNamedGraph to
     */
    @Override
    public void setQueryNamedGraph(Collection<URI> value) throws JastorException;

    /**
     * Remove one anzo:queryNamedGraph system predicate from this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            value to remove from queryNamedGraph
     */
    @Override
    public void removeQueryNamedGraph(URI value) throws JastorException;

    /**
     * Remove all instances of the anzo:queryNamedGraph system predicate from this QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default void clearQueryNamedGraph() throws JastorException {
        // The other queryNamedGraph accessors are abstract, but clear throws until overridden.
        throw new UnsupportedOperationException();
    }

    /**
     * Return all values of the system predicate anzo:queryResolvedDefaultGraph
     * 
     * EpiFunctional -- false
     */
    @Override
    @XmlElement(name = "queryResolvedDefaultGraph")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph", label = "Resolved Default Graph", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getQueryResolvedDefaultGraph() throws JastorException;

    /**
     * Add a new anzo:queryResolvedDefaultGraph system predicate to this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            New value to add to queryResolvedDefaultGraph
     */
    @Override
    public void addQueryResolvedDefaultGraph(URI value) throws JastorException;

    /**
     * Set the anzo:queryResolvedDefaultGraph system predicate of this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            An array of URI to set queryResolvedDefaultGraph to
     */
    @Override
    @XmlElement(name = "queryResolvedDefaultGraph")
    public void setQueryResolvedDefaultGraph(URI[] value) throws JastorException;

    /**
     * Set the anzo:queryResolvedDefaultGraph system predicate of this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            A Collection of URI to initialized queryResolvedDefaultGraph to
     */
    @Override
    public void setQueryResolvedDefaultGraph(Collection<URI> value) throws JastorException;

    /**
     * Remove one anzo:queryResolvedDefaultGraph system predicate from this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            value to remove from queryResolvedDefaultGraph
     */
    @Override
    public void removeQueryResolvedDefaultGraph(URI value) throws JastorException;

    /**
     * Remove all instances of the anzo:queryResolvedDefaultGraph system predicate from this QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default void clearQueryResolvedDefaultGraph() throws JastorException {
        // The resolved default graphs are a separate predicate from anzo:queryDefaultGraph.
        // Clearing one does not clear the other.
        throw new UnsupportedOperationException();
    }

    /**
     * Return all values of the system predicate anzo:queryResolvedNamedDataset
     * 
     * EpiFunctional -- false
     */
    @Override
    @XmlElement(name = "queryResolvedNamedDataset")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset", label = "Resolved Named Dataset", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getQueryResolvedNamedDataset() throws JastorException;

    /**
     * Add a new anzo:queryResolvedNamedDataset system predicate to this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            New value to add to queryResolvedNamedDataset
     */
    @Override
    public void addQueryResolvedNamedDataset(URI value) throws JastorException;

    /**
     * Set the anzo:queryResolvedNamedDataset system predicate of this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            An array of URI to set queryResolvedNamedDataset to
     */
    @Override
    @XmlElement(name = "queryResolvedNamedDataset")
    public void setQueryResolvedNamedDataset(URI[] value) throws JastorException;

    /**
     * Set the anzo:queryResolvedNamedDataset system predicate of this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            A Collection of URI to initialized queryResolvedNamedDataset to
     */
    @Override
    public void setQueryResolvedNamedDataset(Collection<URI> value) throws JastorException;

    /**
     * Remove one anzo:queryResolvedNamedDataset system predicate from this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            value to remove from queryResolvedNamedDataset
     */
    @Override
    public void removeQueryResolvedNamedDataset(URI value) throws JastorException;

    /**
     * Remove all instances of the anzo:queryResolvedNamedDataset system predicate from this QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default void clearQueryResolvedNamedDataset() throws JastorException {
        // This is separate from anzo:queryNamedDataset. Clear throws until overridden.
        throw new UnsupportedOperationException();
    }

    /**
     * Return all values of the system predicate anzo:queryResolvedNamedGraph
     * 
     * EpiFunctional -- false
     */
    @Override
    @XmlElement(name = "queryResolvedNamedGraph")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph", label = "Resolved Named Graph", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getQueryResolvedNamedGraph() throws JastorException;

    /**
     * Add a new anzo:queryResolvedNamedGraph system predicate to this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            New value to add to queryResolvedNamedGraph
     */
    @Override
    public void addQueryResolvedNamedGraph(URI value) throws JastorException;

    /**
     * Set the anzo:queryResolvedNamedGraph system predicate of this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            An array of URI to set queryResolvedNamedGraph to
     */
    @Override
    @XmlElement(name = "queryResolvedNamedGraph")
    public void setQueryResolvedNamedGraph(URI[] value) throws JastorException;

    /**
     * Set the anzo:queryResolvedNamedGraph system predicate of this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            A Collection of URI to initialized queryResolvedNamedGraph to
     */
    @Override
    public void setQueryResolvedNamedGraph(Collection<URI> value) throws JastorException;

    /**
     * Remove one anzo:queryResolvedNamedGraph system predicate from this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            value to remove from queryResolvedNamedGraph
     */
    @Override
    public void removeQueryResolvedNamedGraph(URI value) throws JastorException;

    /**
     * Remove all instances of the anzo:queryResolvedNamedGraph system predicate from this QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default void clearQueryResolvedNamedGraph() throws JastorException {
        // This is separate from anzo:queryNamedGraph. Clear throws until overridden.
        throw new UnsupportedOperationException();
    }

    /**
     * The anzo:queryResultsCached anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default Boolean getQueryResultsCached() throws JastorException {
        // This is a Boolean separate from anzo:queryDontCache.
        throw new UnsupportedOperationException();
    };

    /**
     * The anzo:queryResultsCached anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set queryResultsCached to
     */
    @Override
    default void setQueryResultsCached(Boolean value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:queryResultsCached anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearQueryResultsCached() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:queryResultsValid anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return Boolean
     * 
     */
    @Override
    default Boolean getQueryResultsValid() throws JastorException {
        // This is a Boolean. It is unsupported until overridden.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:queryResultsValid anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set queryResultsValid to
     */
    @Override
    default void setQueryResultsValid(Boolean value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:queryResultsValid anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearQueryResultsValid() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Return all values of the system predicate anzo:queryRewritter
     * 
     * EpiFunctional -- false
     * 
     * @return Collection of String
     * 
     */
    @Override
    @XmlElement(name = "queryRewritter")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#queryRewritter", label = "Query Rewritter", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
    public Collection<String> getQueryRewritter() throws JastorException;

    /**
     * Add a new anzo:queryRewritter system predicate to this Query
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            New value to add to queryRewritter
     */
    @Override
    public void addQueryRewritter(String value) throws JastorException;

    /**
     * Set the anzo:queryRewritter system predicate of this Query
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            An array of String to set queryRewritter to
     */
    @Override
    @XmlElement(name = "queryRewritter")
    public void setQueryRewritter(String[] value) throws JastorException;

    /**
     * Set the anzo:queryRewritter system predicate of this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            A Collection of String to initialized queryRewritter to
     */
    @Override
    public void setQueryRewritter(Collection<String> value) throws JastorException;

    /**
     * Remove one anzo:queryRewritter system predicate from this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            value to remove from queryRewritter
     */
    @Override
    public void removeQueryRewritter(String value) throws JastorException;

    /**
     * Remove all instances of the anzo:queryRewritter system predicate from this Query
     * 
     * EpiFunctional -- false
     */
    @Override
    default void clearQueryRewritter() throws JastorException {
        // queryRewritter holds Strings, not URIs. Its array and Collection setters have the same
        // null ambiguity, and clear throws until overridden.
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:queryTime anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return Long
     * 
     */
    @Override
    default Long getQueryTime() throws JastorException {
        // anzo:queryTime is a Long and a different predicate from the Double ans:_queryTime above.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:queryTime anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set queryTime to
     */
    @Override
    default void setQueryTime(Long value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:queryTime anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearQueryTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:queryTimingStack anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return String
     * 
     */
    @Override
    default String getQueryTimingStack() throws JastorException {
        // This holds one String. It is unsupported until overridden.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:queryTimingStack anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set queryTimingStack to
     */
    @Override
    default void setQueryTimingStack(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:queryTimingStack anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearQueryTimingStack() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:queryTotalSolutions anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return Integer
     * 
     */
    @Override
    default Integer getQueryTotalSolutions() throws JastorException {
        // This is an Integer. It is distinct from the Integer odataResultEntityCount.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:queryTotalSolutions anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set queryTotalSolutions to
     */
    @Override
    default void setQueryTotalSolutions(Integer value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:queryTotalSolutions anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearQueryTotalSolutions() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:requestDashboard anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return ThingLite
     * 
     */
    @Override
    @XmlElement(name = "requestDashboard")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#requestDashboard", label = "Request Dashboard", type = "http://zenrazo.com/ontologies/2009/05/AnzoWebToolkit#Component", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
    public ThingLite getRequestDashboard() throws JastorException;

    /**
     * Sets the anzo:requestDashboard anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New ThingLite to set requestDashboard to
     */
    @Override
    public void setRequestDashboard(ThingLite value) throws JastorException;

    /**
     * Sets the anzo:requestDashboard anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            Resource of instance to create and set requestDashboard to
     * @return ThingLite instance that was created
     */
    @Override
    public ThingLite setRequestDashboard(Resource value) throws JastorException;

    /**
     * Clears all values for the anzo:requestDashboard anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearRequestDashboard() throws JastorException {
        // Get and both setRequestDashboard overloads are abstract, with the Resource form
        // returning the ThingLite it created. Only clear has a throwing default.
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:requestFormulaSignature anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return String
     * 
     */
    @Override
    default String getRequestFormulaSignature() throws JastorException {
        // This holds one String. It is unsupported until overridden.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:requestFormulaSignature anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set requestFormulaSignature to
     */
    @Override
    default void setRequestFormulaSignature(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:requestFormulaSignature anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearRequestFormulaSignature() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:requestSource anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return ThingLite
     * 
     */
    @Override
    @XmlElement(name = "requestSource")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#requestSource", label = "Request Source", type = "http://zenrazo.com/ontologies/2009/05/AnzoWebToolkit#Component", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
    public ThingLite getRequestSource() throws JastorException;

    /**
     * Sets the anzo:requestSource anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New ThingLite to set requestSource to
     */
    @Override
    public void setRequestSource(ThingLite value) throws JastorException;

    /**
     * Sets the anzo:requestSource anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            Resource of instance to create and set requestSource to
     * @return ThingLite instance that was created
     */
    @Override
    public ThingLite setRequestSource(Resource value) throws JastorException;

    /**
     * Clears all values for the anzo:requestSource anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearRequestSource() throws JastorException {
        // Get and both setRequestSource overloads are abstract, but clear throws until overridden.
        // requestSource is an object, while requestSourceId below is a separate String predicate.
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:requestSourceId anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return String
     * 
     */
    @Override
    default String getRequestSourceId() throws JastorException {
        // This is a String and is not kept in step with requestSource here.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:requestSourceId anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set requestSourceId to
     */
    @Override
    default void setRequestSourceId(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:requestSourceId anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearRequestSourceId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Return all values of the system predicate anzo:resultWarning
     * 
     * EpiFunctional -- false
     */
    @Override
    @XmlElement(name = "resultWarning")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#resultWarning", label = "Result Warning", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
    public Collection<String> getResultWarning() throws JastorException;

    /**
     * Add a new anzo:resultWarning system predicate to this Query
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            New value to add to resultWarning
     */
    @Override
    public void addResultWarning(String value) throws JastorException;

    /**
     * Set the anzo:resultWarning system predicate of this Query
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            An array of String to set resultWarning to
     */
    @Override
    @XmlElement(name = "resultWarning")
    public void setResultWarning(String[] value) throws JastorException;

    /**
     * Set the anzo:resultWarning system predicate of this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            A Collection of String to initialized resultWarning to
     */
    @Override
    public void setResultWarning(Collection<String> value) throws JastorException;

    /**
     * Remove one anzo:resultWarning system predicate from this QueryExecution
     * 
     * @param value
     * 
     * EpiFunctional -- false
     * 
     *            value to remove from resultWarning
     */
    @Override
    public void removeResultWarning(String value) throws JastorException;

    /**
     * Remove all instances of the anzo:resultWarning system predicate from this Query
     * 
     * EpiFunctional -- false
     */
    @Override
    default void clearResultWarning() throws JastorException {
        // resultWarning holds Strings. Its other accessors are abstract, but clear throws until
        // overridden.
        throw new UnsupportedOperationException();
    }

    /**
     * The anzo:stepUri anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default URI getStepUri() throws JastorException {
        // This is URI-valued. It is unsupported until overridden.
        throw new UnsupportedOperationException();
    };

    /**
     * The anzo:stepUri anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set stepUri to
     */
    @Override
    default void setStepUri(URI value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:stepUri anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearStepUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:timestamp anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return Long
     * 
     */
    @Override
    default Long getTimestamp() throws JastorException {
        // anzo:timestamp is a Long. It is distinct from the XMLGregorianCalendar
        // ans:_storeTimestamp.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:timestamp anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set timestamp to
     */
    @Override
    default void setTimestamp(Long value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:timestamp anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearTimestamp() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the anzo:userUri anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @return URI
     * 
     */
    @Override
    default URI getUserUri() throws JastorException {
        // This is URI-valued. It is unsupported until overridden.
        throw new UnsupportedOperationException();
    };

    /**
     * Sets the anzo:userUri anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set userUri to
     */
    @Override
    default void setUserUri(URI value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:userUri anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearUserUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The anzo:version anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     */
    @Override
    default String getVersion() throws JastorException {
        // anzo:version is a separate predicate from anzo:anzoVersion.
        throw new UnsupportedOperationException();
    };

    /**
     * The anzo:version anzo system predicate of QueryExecution
     * 
     * EpiFunctional -- false
     * 
     * @param value
     *            New value to set version to
     */
    @Override
    default void setVersion(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears all values for the anzo:version anzo system predicate of QueryExecution
     * 
     * @exception JastorException
     *                owl:maxCardinality = 1
     */
    @Override
    default void clearVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
