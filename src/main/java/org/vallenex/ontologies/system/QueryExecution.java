/*
 * Maps one query-execution resource onto typed Java properties by reading and writing RDF
 * statements in the dataset the object is bound to. Every default method works on statements whose
 * subject is resource(), whose predicate is one of the URI constants below, and whose graph is
 * graph().getNamedGraphUri(). Nothing outside that one named graph is seen or changed.
 * Single-valued getters take the first matching statement and convert its object to the declared
 * Java type. Setters remove every existing value before adding one, and clear methods remove all
 * values. Multi-valued properties declare get, add and remove abstractly, and only their clear has
 * a body here.
 */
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

public interface QueryExecution extends AotwRequestEvent, Thing {

    /**
     * {@code org.vallenex.ontologies.system} factory to get concrete implementations of {@code org.vallenex.ontologies.system.QueryExecution}
     */
    static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    /**
     * RDF class URI for this type, built once through ThingFactory.valueFactory when the interface
     * is initialised and shared by every caller.
     */
    static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#QueryExecution");

    /**
     * One predicate URI per property, implicitly public, static and final as interface fields are.
     * A property's getter, setter and clear must all use the same constant, or they would read and
     * write different statements. Changing a URI string changes which stored triples the accessors
     * match, and values written under the old string become unreachable through them.
     */
    static final URI ans__allCompiledProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#ans_allCompiled");
    static final URI ans__cacheHitProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#ans_cacheHit");
    static final URI ans__compilationStatsProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#ans_compilationStats");
    static final URI ans__compilationTimeProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#ans_compilationTime");
    static final URI ans__datasetCacheHitProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#ans_datasetCacheHit");
    static final URI ans__engineExecuteQueryProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#ans_engineExecuteQuery");
    static final URI ans__extrasProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_extras");
    static final URI ans__glitterPrepareQueryProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#ans_glitterPrepareQuery");
    static final URI ans__operationTimeProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#ans_operationTime");
    static final URI ans__parseTimeProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#ans_parseTime");
    static final URI ans__planTimeProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#ans_planTime");
    static final URI ans__queryIdProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#ans_queryId");
    static final URI ans__querySummaryProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#ans_querySummary");
    static final URI ans__queryTimeProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#ans_queryTime");
    static final URI ans__queuedTimeProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#ans_queuedTime");
    static final URI ans__storeTimestampProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#ans_storeTimestamp");
    static final URI ans__totalTimeProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#ans_totalTime");
    static final URI ans__writeQueryResultsProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#ans_writeQueryResults");
    static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
    static final URI datasourceUriProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
    static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    static final URI formaterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formater");
    static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
    static final URI layerUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#layerUri");
    /**
     * missingGraph, the three queryResolved predicates, queryRewritter and resultWarning are
     * multi-valued. Their get, add and remove are abstract below, and only clear has a default
     * body.
     */
    static final URI missingGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#missingGraph");
    static final URI nativeQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#nativeQuery");
    static final URI odataResultEntityCountProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#odataResultEntityCount");
    static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
    static final URI queryCanceledProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#queryCanceled");
    static final URI queryDontCacheProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#queryDontCache");
    static final URI queryResolvedDefaultGraphProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph");
    static final URI queryResolvedNamedDatasetProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset");
    static final URI queryResolvedNamedGraphProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph");
    static final URI queryResultsCachedProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#queryResultsCached");
    static final URI queryResultsValidProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#queryResultsValid");
    static final URI queryRewritterProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#queryRewritter");
    /**
     * Distinct from ans__queryTimeProperty. queryTime is read and written as xsd:long through
     * Long, and ans_queryTime as xsd:double through Double, so the two never share stored values.
     */
    static final URI queryTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryTime");
    static final URI queryTimingStackProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#queryTimingStack");
    static final URI queryTotalSolutionsProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#queryTotalSolutions");
    static final URI requestDashboardProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");
    static final URI requestFormulaSignatureProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");
    static final URI requestSourceProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");
    static final URI requestSourceIdProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");
    static final URI resultWarningProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#resultWarning");
    static final URI stepUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#stepUri");
    static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
    static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");
    static final URI versionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");

    /**
     * Wraps getAns__allCompiled in an Optional that is empty when the property is absent. A
     * JastorException raised for a malformed value still propagates and does not become an empty
     * Optional.
     */
    default Optional<Boolean> getAns__allCompiledOptional() throws JastorException {
        return Optional.ofNullable(getAns__allCompiled());
    }

    /**
     * Reads the boolean stored under ans_allCompiled for this resource in its own named graph. It
     * returns null when nothing matches. It throws when a statement exists but its object is not a
     * Literal or does not convert to Boolean, so callers can tell absence from bad data.
     */
    default Boolean getAns__allCompiled() throws JastorException {
        Collection<Statement> __valIter = null;
        // Subject, predicate and graph are fixed and the object is null, the same null object the
        // setters pass to remove to match any value. A value stored under this predicate in
        // another named graph of the dataset is not found.
        __valIter = dataset().find(false, resource(), ans__allCompiledProperty, null, graph().getNamedGraphUri());
        // Both a null result and an empty collection fall through to the final return null.
        if (__valIter != null && !__valIter.isEmpty()) {
            // Only the first statement is used. If several values exist, for example from writes
            // that bypassed the setter, the one returned depends on the collection's iteration
            // order.
            Statement __valStmt = __valIter.iterator().next();
            // A null element is treated as no value, not as an error.
            if (__valStmt == null) return null;
            // A URI or any other non-literal object under this predicate raises
            // InvalidNodeException, carrying the offending node and this resource's uri() in the
            // message.
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": ans__allCompiled getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            // The XSD boolean datatype string is passed as the conversion target. The instanceof
            // test on the next line turns any other result into InvalidLiteralException instead of
            // letting the cast throw ClassCastException.
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(convertedLiteral instanceof Boolean)) throw new InvalidLiteralException(uri() + ": Literal ans__allCompiled in QueryExecution is not of type java.lang.Boolean", rdfLiteral);
            return (Boolean) convertedLiteral;
        }
        return null;
    }

    /**
     * Replaces the value and never appends to it. After setAns__allCompiled(true), only the new
     * xsd:boolean literal remains for this predicate in this graph, and getAns__allCompiled
     * returns true.
     */
    default void setAns__allCompiled(Boolean ans__allCompiled) throws JastorException {
        // Removal runs first and always, even when the argument is null. Without it, repeated sets
        // would pile up literals, and the getter, which reads only the first match, could return a
        // stale one.
        dataset().remove(resource(), ans__allCompiledProperty, null, graph().getNamedGraphUri());
        // A null argument leaves the property removed, so setAns__allCompiled(null) has the same
        // effect as clearAns__allCompiled().
        if (ans__allCompiled != null) {
            // Uses the same datatype string the getter converts from. If one of the two is
            // changed, the other must change with it.
            Literal _literal = ThingImpl.getLiteral(ans__allCompiled, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), ans__allCompiledProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every ans_allCompiled value for this resource in its named graph and leaves other
     * graphs untouched. When the property is already absent, nothing is removed and no error is
     * raised.
     */
    default void clearAns__allCompiled() throws JastorException {
        dataset().remove(resource(), ans__allCompiledProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Empty only when getAns__cacheHit returns null. A stored false yields Optional.of(false), not
     * an empty Optional.
     */
    default Optional<Boolean> getAns__cacheHitOptional() throws JastorException {
        return Optional.ofNullable(getAns__cacheHit());
    }

    /**
     * Same lookup and checks as getAns__allCompiled, applied to the ans_cacheHit predicate.
     */
    default Boolean getAns__cacheHit() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), ans__cacheHitProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": ans__cacheHit getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(convertedLiteral instanceof Boolean)) throw new InvalidLiteralException(uri() + ": Literal ans__cacheHit in QueryExecution is not of type java.lang.Boolean", rdfLiteral);
            return (Boolean) convertedLiteral;
        }
        return null;
    }

    /**
     * setAns__cacheHit(false) stores a false literal and does not remove the property, so the
     * getter later returns Boolean.FALSE rather than null. Only null removes the value.
     */
    default void setAns__cacheHit(Boolean ans__cacheHit) throws JastorException {
        dataset().remove(resource(), ans__cacheHitProperty, null, graph().getNamedGraphUri());
        if (ans__cacheHit != null) {
            Literal _literal = ThingImpl.getLiteral(ans__cacheHit, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), ans__cacheHitProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes all ans_cacheHit values in this graph. The next getAns__cacheHit call then returns
     * null.
     */
    default void clearAns__cacheHit() throws JastorException {
        dataset().remove(resource(), ans__cacheHitProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional view of getAns__compilationStats. It is empty only when that getter returns null.
     */
    default Optional<String> getAns__compilationStatsOptional() throws JastorException {
        return Optional.ofNullable(getAns__compilationStats());
    }

    /**
     * Reads ans_compilationStats as an xsd:string literal and returns the text as stored. No
     * parsing or trimming happens here.
     */
    default String getAns__compilationStats() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), ans__compilationStatsProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": ans__compilationStats getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#string");
            // A literal that converts to anything but String, for example a numeric typed literal,
            // is rejected instead of being turned into text.
            if (!(convertedLiteral instanceof String)) throw new InvalidLiteralException(uri() + ": Literal ans__compilationStats in QueryExecution is not of type java.lang.String", rdfLiteral);
            return (String) convertedLiteral;
        }
        return null;
    }

    /**
     * Stores the text as one xsd:string literal after dropping any earlier value in this graph.
     */
    default void setAns__compilationStats(String ans__compilationStats) throws JastorException {
        dataset().remove(resource(), ans__compilationStatsProperty, null, graph().getNamedGraphUri());
        if (ans__compilationStats != null) {
            Literal _literal = ThingImpl.getLiteral(ans__compilationStats, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), ans__compilationStatsProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the stats text. This equals calling setAns__compilationStats(null).
     */
    default void clearAns__compilationStats() throws JastorException {
        dataset().remove(resource(), ans__compilationStatsProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over the Double from getAns__compilationTime. Unboxing is left to the caller.
     */
    default Optional<Double> getAns__compilationTimeOptional() throws JastorException {
        return Optional.ofNullable(getAns__compilationTime());
    }

    /**
     * Reads ans_compilationTime converted through xsd:double. A conversion that yields another
     * Number type, such as Long, fails the instanceof Double test and raises
     * InvalidLiteralException instead of being widened.
     */
    default Double getAns__compilationTime() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), ans__compilationTimeProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": ans__compilationTime getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#double");
            if (!(convertedLiteral instanceof Double)) throw new InvalidLiteralException(uri() + ": Literal ans__compilationTime in QueryExecution is not of type java.lang.Double", rdfLiteral);
            return (Double) convertedLiteral;
        }
        return null;
    }

    /**
     * Example: setAns__compilationTime(12.5) removes any existing ans_compilationTime literal in
     * this graph and adds one xsd:double literal built from 12.5. getAns__compilationTime then
     * returns it as a Double.
     */
    default void setAns__compilationTime(Double ans__compilationTime) throws JastorException {
        dataset().remove(resource(), ans__compilationTimeProperty, null, graph().getNamedGraphUri());
        if (ans__compilationTime != null) {
            Literal _literal = ThingImpl.getLiteral(ans__compilationTime, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), ans__compilationTimeProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the compilation time, so the Optional getter becomes empty.
     */
    default void clearAns__compilationTime() throws JastorException {
        dataset().remove(resource(), ans__compilationTimeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getAns__datasetCacheHit, empty when nothing is stored.
     */
    default Optional<Boolean> getAns__datasetCacheHitOptional() throws JastorException {
        return Optional.ofNullable(getAns__datasetCacheHit());
    }

    /**
     * Reads ans_datasetCacheHit, a Boolean stored under its own predicate, separate from
     * ans_cacheHit. Setting or clearing one never affects the other.
     */
    default Boolean getAns__datasetCacheHit() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), ans__datasetCacheHitProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": ans__datasetCacheHit getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(convertedLiteral instanceof Boolean)) throw new InvalidLiteralException(uri() + ": Literal ans__datasetCacheHit in QueryExecution is not of type java.lang.Boolean", rdfLiteral);
            return (Boolean) convertedLiteral;
        }
        return null;
    }

    /**
     * Stores Boolean.TRUE or Boolean.FALSE as an xsd:boolean literal, or only removes the value
     * when given null.
     */
    default void setAns__datasetCacheHit(Boolean ans__datasetCacheHit) throws JastorException {
        dataset().remove(resource(), ans__datasetCacheHitProperty, null, graph().getNamedGraphUri());
        if (ans__datasetCacheHit != null) {
            Literal _literal = ThingImpl.getLiteral(ans__datasetCacheHit, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), ans__datasetCacheHitProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every ans_datasetCacheHit statement for this resource in its named graph.
     */
    default void clearAns__datasetCacheHit() throws JastorException {
        dataset().remove(resource(), ans__datasetCacheHitProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over the Long from getAns__engineExecuteQuery.
     */
    default Optional<Long> getAns__engineExecuteQueryOptional() throws JastorException {
        return Optional.ofNullable(getAns__engineExecuteQuery());
    }

    /**
     * Reads ans_engineExecuteQuery through xsd:long and returns the boxed Long. A caller that
     * unboxes to long must first handle null for an absent value.
     */
    default Long getAns__engineExecuteQuery() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), ans__engineExecuteQueryProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": ans__engineExecuteQuery getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#long");
            if (!(convertedLiteral instanceof Long)) throw new InvalidLiteralException(uri() + ": Literal ans__engineExecuteQuery in QueryExecution is not of type java.lang.Long", rdfLiteral);
            return (Long) convertedLiteral;
        }
        return null;
    }

    /**
     * Null clears. Any other Long, including 0, is stored, so zero and absence stay distinct for
     * readers.
     */
    default void setAns__engineExecuteQuery(Long ans__engineExecuteQuery) throws JastorException {
        dataset().remove(resource(), ans__engineExecuteQueryProperty, null, graph().getNamedGraphUri());
        if (ans__engineExecuteQuery != null) {
            Literal _literal = ThingImpl.getLiteral(ans__engineExecuteQuery, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), ans__engineExecuteQueryProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the stored engine value in this graph only.
     */
    default void clearAns__engineExecuteQuery() throws JastorException {
        dataset().remove(resource(), ans__engineExecuteQueryProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getAns__extras, empty when no ans_extras literal exists.
     */
    default Optional<String> getAns__extrasOptional() throws JastorException {
        return Optional.ofNullable(getAns__extras());
    }

    /**
     * Reads ans_extras as an xsd:string literal. The string is returned whole, and this interface
     * does not interpret its content.
     */
    default String getAns__extras() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), ans__extrasProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": ans__extras getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#string");
            if (!(convertedLiteral instanceof String)) throw new InvalidLiteralException(uri() + ": Literal ans__extras in QueryExecution is not of type java.lang.String", rdfLiteral);
            return (String) convertedLiteral;
        }
        return null;
    }

    /**
     * Replaces the extras text with one xsd:string literal, or removes it for null.
     */
    default void setAns__extras(String ans__extras) throws JastorException {
        dataset().remove(resource(), ans__extrasProperty, null, graph().getNamedGraphUri());
        if (ans__extras != null) {
            Literal _literal = ThingImpl.getLiteral(ans__extras, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), ans__extrasProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every ans_extras value for this resource in its named graph.
     */
    default void clearAns__extras() throws JastorException {
        dataset().remove(resource(), ans__extrasProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getAns__glitterPrepareQuery.
     */
    default Optional<Long> getAns__glitterPrepareQueryOptional() throws JastorException {
        return Optional.ofNullable(getAns__glitterPrepareQuery());
    }

    /**
     * Reads ans_glitterPrepareQuery through xsd:long. The result must be a Long, or
     * InvalidLiteralException names this property.
     */
    default Long getAns__glitterPrepareQuery() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), ans__glitterPrepareQueryProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": ans__glitterPrepareQuery getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#long");
            if (!(convertedLiteral instanceof Long)) throw new InvalidLiteralException(uri() + ": Literal ans__glitterPrepareQuery in QueryExecution is not of type java.lang.Long", rdfLiteral);
            return (Long) convertedLiteral;
        }
        return null;
    }

    /**
     * Example: setAns__glitterPrepareQuery(250L) removes the old value and writes one xsd:long
     * literal from 250, which the getter returns as Long 250.
     */
    default void setAns__glitterPrepareQuery(Long ans__glitterPrepareQuery) throws JastorException {
        dataset().remove(resource(), ans__glitterPrepareQueryProperty, null, graph().getNamedGraphUri());
        if (ans__glitterPrepareQuery != null) {
            Literal _literal = ThingImpl.getLiteral(ans__glitterPrepareQuery, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), ans__glitterPrepareQueryProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the glitterPrepareQuery value so the getter returns null.
     */
    default void clearAns__glitterPrepareQuery() throws JastorException {
        dataset().remove(resource(), ans__glitterPrepareQueryProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getAns__operationTime.
     */
    default Optional<Long> getAns__operationTimeOptional() throws JastorException {
        return Optional.ofNullable(getAns__operationTime());
    }

    /**
     * Reads ans_operationTime as a Long through xsd:long. No unit or range is checked here, so
     * negative values pass through as stored.
     */
    default Long getAns__operationTime() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), ans__operationTimeProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": ans__operationTime getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#long");
            if (!(convertedLiteral instanceof Long)) throw new InvalidLiteralException(uri() + ": Literal ans__operationTime in QueryExecution is not of type java.lang.Long", rdfLiteral);
            return (Long) convertedLiteral;
        }
        return null;
    }

    /**
     * Overwrites ans_operationTime with one xsd:long literal. A null argument leaves it removed.
     */
    default void setAns__operationTime(Long ans__operationTime) throws JastorException {
        dataset().remove(resource(), ans__operationTimeProperty, null, graph().getNamedGraphUri());
        if (ans__operationTime != null) {
            Literal _literal = ThingImpl.getLiteral(ans__operationTime, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), ans__operationTimeProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes all ans_operationTime values in this graph.
     */
    default void clearAns__operationTime() throws JastorException {
        dataset().remove(resource(), ans__operationTimeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getAns__parseTime.
     */
    default Optional<Double> getAns__parseTimeOptional() throws JastorException {
        return Optional.ofNullable(getAns__parseTime());
    }

    /**
     * Reads ans_parseTime through xsd:double into a Double. This is a different Java type from the
     * Long-valued timing fields such as ans_operationTime.
     */
    default Double getAns__parseTime() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), ans__parseTimeProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": ans__parseTime getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#double");
            if (!(convertedLiteral instanceof Double)) throw new InvalidLiteralException(uri() + ": Literal ans__parseTime in QueryExecution is not of type java.lang.Double", rdfLiteral);
            return (Double) convertedLiteral;
        }
        return null;
    }

    /**
     * Stores the parse time as one xsd:double literal. Passing a Long is not possible, because the
     * parameter is Double.
     */
    default void setAns__parseTime(Double ans__parseTime) throws JastorException {
        dataset().remove(resource(), ans__parseTimeProperty, null, graph().getNamedGraphUri());
        if (ans__parseTime != null) {
            Literal _literal = ThingImpl.getLiteral(ans__parseTime, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), ans__parseTimeProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the parse time for this resource in its named graph.
     */
    default void clearAns__parseTime() throws JastorException {
        dataset().remove(resource(), ans__parseTimeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getAns__planTime.
     */
    default Optional<Double> getAns__planTimeOptional() throws JastorException {
        return Optional.ofNullable(getAns__planTime());
    }

    /**
     * Reads ans_planTime through xsd:double and rejects a literal that does not convert to Double.
     */
    default Double getAns__planTime() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), ans__planTimeProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": ans__planTime getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#double");
            if (!(convertedLiteral instanceof Double)) throw new InvalidLiteralException(uri() + ": Literal ans__planTime in QueryExecution is not of type java.lang.Double", rdfLiteral);
            return (Double) convertedLiteral;
        }
        return null;
    }

    /**
     * Replaces ans_planTime with one xsd:double literal built from the argument, or only removes
     * it for null.
     */
    default void setAns__planTime(Double ans__planTime) throws JastorException {
        dataset().remove(resource(), ans__planTimeProperty, null, graph().getNamedGraphUri());
        if (ans__planTime != null) {
            Literal _literal = ThingImpl.getLiteral(ans__planTime, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), ans__planTimeProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes all ans_planTime statements in this graph.
     */
    default void clearAns__planTime() throws JastorException {
        dataset().remove(resource(), ans__planTimeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getAns__queryId, empty when no id is stored.
     */
    default Optional<Long> getAns__queryIdOptional() throws JastorException {
        return Optional.ofNullable(getAns__queryId());
    }

    /**
     * Reads ans_queryId as a Long. Like every single-valued getter here, it does not check that
     * only one value exists, so a duplicate written directly to the dataset would go unnoticed.
     */
    default Long getAns__queryId() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), ans__queryIdProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": ans__queryId getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#long");
            if (!(convertedLiteral instanceof Long)) throw new InvalidLiteralException(uri() + ": Literal ans__queryId in QueryExecution is not of type java.lang.Long", rdfLiteral);
            return (Long) convertedLiteral;
        }
        return null;
    }

    /**
     * Removing before adding keeps a single ans_queryId in this graph when all writes go through
     * this setter.
     */
    default void setAns__queryId(Long ans__queryId) throws JastorException {
        dataset().remove(resource(), ans__queryIdProperty, null, graph().getNamedGraphUri());
        if (ans__queryId != null) {
            Literal _literal = ThingImpl.getLiteral(ans__queryId, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), ans__queryIdProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the query id. getAns__queryIdOptional then returns an empty Optional.
     */
    default void clearAns__queryId() throws JastorException {
        dataset().remove(resource(), ans__queryIdProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getAns__querySummary.
     */
    default Optional<String> getAns__querySummaryOptional() throws JastorException {
        return Optional.ofNullable(getAns__querySummary());
    }

    /**
     * Reads ans_querySummary as an xsd:string literal and returns it unchanged.
     */
    default String getAns__querySummary() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), ans__querySummaryProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": ans__querySummary getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#string");
            if (!(convertedLiteral instanceof String)) throw new InvalidLiteralException(uri() + ": Literal ans__querySummary in QueryExecution is not of type java.lang.String", rdfLiteral);
            return (String) convertedLiteral;
        }
        return null;
    }

    /**
     * Replaces the summary text, or removes it when given null.
     */
    default void setAns__querySummary(String ans__querySummary) throws JastorException {
        dataset().remove(resource(), ans__querySummaryProperty, null, graph().getNamedGraphUri());
        if (ans__querySummary != null) {
            Literal _literal = ThingImpl.getLiteral(ans__querySummary, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), ans__querySummaryProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every ans_querySummary value for this resource in its graph.
     */
    default void clearAns__querySummary() throws JastorException {
        dataset().remove(resource(), ans__querySummaryProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getAns__queryTime. This is the Double-valued property, not the Long returned
     * by getQueryTimeOptional.
     */
    default Optional<Double> getAns__queryTimeOptional() throws JastorException {
        return Optional.ofNullable(getAns__queryTime());
    }

    /**
     * Reads ans_queryTime through xsd:double. The Long-valued queryTime property is a separate
     * predicate, and this getter never reads it.
     */
    default Double getAns__queryTime() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), ans__queryTimeProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": ans__queryTime getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#double");
            if (!(convertedLiteral instanceof Double)) throw new InvalidLiteralException(uri() + ": Literal ans__queryTime in QueryExecution is not of type java.lang.Double", rdfLiteral);
            return (Double) convertedLiteral;
        }
        return null;
    }

    /**
     * Writes ans_queryTime only. Values under queryTimeProperty stay as they are.
     */
    default void setAns__queryTime(Double ans__queryTime) throws JastorException {
        dataset().remove(resource(), ans__queryTimeProperty, null, graph().getNamedGraphUri());
        if (ans__queryTime != null) {
            Literal _literal = ThingImpl.getLiteral(ans__queryTime, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), ans__queryTimeProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes ans_queryTime and leaves queryTime untouched.
     */
    default void clearAns__queryTime() throws JastorException {
        dataset().remove(resource(), ans__queryTimeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getAns__queuedTime.
     */
    default Optional<Long> getAns__queuedTimeOptional() throws JastorException {
        return Optional.ofNullable(getAns__queuedTime());
    }

    /**
     * Reads ans_queuedTime through xsd:long and returns the boxed value, or null when absent.
     */
    default Long getAns__queuedTime() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), ans__queuedTimeProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": ans__queuedTime getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#long");
            if (!(convertedLiteral instanceof Long)) throw new InvalidLiteralException(uri() + ": Literal ans__queuedTime in QueryExecution is not of type java.lang.Long", rdfLiteral);
            return (Long) convertedLiteral;
        }
        return null;
    }

    /**
     * Replaces ans_queuedTime with one xsd:long literal, or only removes it for null.
     */
    default void setAns__queuedTime(Long ans__queuedTime) throws JastorException {
        dataset().remove(resource(), ans__queuedTimeProperty, null, graph().getNamedGraphUri());
        if (ans__queuedTime != null) {
            Literal _literal = ThingImpl.getLiteral(ans__queuedTime, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), ans__queuedTimeProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every ans_queuedTime statement in this graph.
     */
    default void clearAns__queuedTime() throws JastorException {
        dataset().remove(resource(), ans__queuedTimeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getAns__storeTimestamp.
     */
    default Optional<XMLGregorianCalendar> getAns__storeTimestampOptional() throws JastorException {
        return Optional.ofNullable(getAns__storeTimestamp());
    }

    /**
     * Reads ans_storeTimestamp through xsd:dateTime. The converted value must be a
     * javax.xml.datatype.XMLGregorianCalendar, or InvalidLiteralException is thrown.
     */
    default XMLGregorianCalendar getAns__storeTimestamp() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), ans__storeTimestampProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": ans__storeTimestamp getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#dateTime");
            if (!(convertedLiteral instanceof XMLGregorianCalendar)) throw new InvalidLiteralException(uri() + ": Literal ans__storeTimestamp in QueryExecution is not of type javax.xml.datatype.XMLGregorianCalendar", rdfLiteral);
            return (XMLGregorianCalendar) convertedLiteral;
        }
        return null;
    }

    /**
     * Passes the calendar to ThingImpl.getLiteral with xsd:dateTime. This method does no time-zone
     * or precision adjustment of its own.
     */
    default void setAns__storeTimestamp(XMLGregorianCalendar ans__storeTimestamp) throws JastorException {
        dataset().remove(resource(), ans__storeTimestampProperty, null, graph().getNamedGraphUri());
        if (ans__storeTimestamp != null) {
            Literal _literal = ThingImpl.getLiteral(ans__storeTimestamp, "http://www.w3.org/2001/XMLSchema#dateTime");
            dataset().add(resource(), ans__storeTimestampProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the store timestamp for this resource in its named graph.
     */
    default void clearAns__storeTimestamp() throws JastorException {
        dataset().remove(resource(), ans__storeTimestampProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getAns__totalTime.
     */
    default Optional<Double> getAns__totalTimeOptional() throws JastorException {
        return Optional.ofNullable(getAns__totalTime());
    }

    /**
     * Reads ans_totalTime through xsd:double into a Double. It is null when absent, not 0.0.
     */
    default Double getAns__totalTime() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), ans__totalTimeProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": ans__totalTime getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#double");
            if (!(convertedLiteral instanceof Double)) throw new InvalidLiteralException(uri() + ": Literal ans__totalTime in QueryExecution is not of type java.lang.Double", rdfLiteral);
            return (Double) convertedLiteral;
        }
        return null;
    }

    /**
     * Example: setAns__totalTime(0.0) stores a literal for zero, so the getter returns 0.0 and not
     * null. Only null clears.
     */
    default void setAns__totalTime(Double ans__totalTime) throws JastorException {
        dataset().remove(resource(), ans__totalTimeProperty, null, graph().getNamedGraphUri());
        if (ans__totalTime != null) {
            Literal _literal = ThingImpl.getLiteral(ans__totalTime, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), ans__totalTimeProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every ans_totalTime value in this graph.
     */
    default void clearAns__totalTime() throws JastorException {
        dataset().remove(resource(), ans__totalTimeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getAns__writeQueryResults.
     */
    default Optional<Long> getAns__writeQueryResultsOptional() throws JastorException {
        return Optional.ofNullable(getAns__writeQueryResults());
    }

    /**
     * Reads ans_writeQueryResults through xsd:long and requires a Long result.
     */
    default Long getAns__writeQueryResults() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), ans__writeQueryResultsProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": ans__writeQueryResults getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#long");
            if (!(convertedLiteral instanceof Long)) throw new InvalidLiteralException(uri() + ": Literal ans__writeQueryResults in QueryExecution is not of type java.lang.Long", rdfLiteral);
            return (Long) convertedLiteral;
        }
        return null;
    }

    /**
     * Replaces ans_writeQueryResults with one xsd:long literal, or only removes it for null.
     */
    default void setAns__writeQueryResults(Long ans__writeQueryResults) throws JastorException {
        dataset().remove(resource(), ans__writeQueryResultsProperty, null, graph().getNamedGraphUri());
        if (ans__writeQueryResults != null) {
            Literal _literal = ThingImpl.getLiteral(ans__writeQueryResults, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), ans__writeQueryResultsProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the ans_writeQueryResults value in this graph.
     */
    default void clearAns__writeQueryResults() throws JastorException {
        dataset().remove(resource(), ans__writeQueryResultsProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Implements a clear declared by a supertype, so code holding that supertype reaches this
     * body. It removes all anzoVersion values in this resource's named graph.
     */
    @Override
    default void clearAnzoVersion() throws JastorException {
        dataset().remove(resource(), anzoVersionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Supertype clear, bound here to datasourceUriProperty. Whatever kind of node was stored, it
     * is removed.
     */
    @Override
    default void clearDatasourceUri() throws JastorException {
        dataset().remove(resource(), datasourceUriProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes every dateCreated statement for this resource in its graph, whatever its literal
     * type.
     */
    @Override
    default void clearDateCreated() throws JastorException {
        dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getFormater.
     */
    default Optional<String> getFormaterOptional() throws JastorException {
        return Optional.ofNullable(getFormater());
    }

    /**
     * Reads the formater property as an xsd:string literal. The name is spelled formater
     * throughout, in both the constant and the URI string.
     */
    default String getFormater() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), formaterProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": formater getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#string");
            if (!(convertedLiteral instanceof String)) throw new InvalidLiteralException(uri() + ": Literal formater in QueryExecution is not of type java.lang.String", rdfLiteral);
            return (String) convertedLiteral;
        }
        return null;
    }

    /**
     * Replaces the formater text with one xsd:string literal, or removes it for null.
     */
    default void setFormater(String formater) throws JastorException {
        dataset().remove(resource(), formaterProperty, null, graph().getNamedGraphUri());
        if (formater != null) {
            Literal _literal = ThingImpl.getLiteral(formater, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), formaterProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every formater value in this graph.
     */
    default void clearFormater() throws JastorException {
        dataset().remove(resource(), formaterProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Supertype clear for isError. Afterwards no isError statement remains in this resource's
     * named graph.
     */
    @Override
    default void clearIsError() throws JastorException {
        dataset().remove(resource(), isErrorProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getLayerUri, empty when no layerUri statement exists.
     */
    default Optional<URI> getLayerUriOptional() throws JastorException {
        return Optional.ofNullable(getLayerUri());
    }

    /**
     * Unlike the literal getters, this accepts two object forms and returns a URI. A URI node is
     * returned as is. A TypedLiteral is turned into a URI from its label. Anything else under
     * layerUri raises InvalidNodeException.
     */
    default URI getLayerUri() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), layerUriProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            // The object is inspected once and then dispatched on its runtime type.
            Value objVal = __valStmt.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof TypedLiteral) {
                // Builds a new URI from the literal's label text through Constants.valueFactory.
                // For example, a typed literal whose label is some URI string comes back as a URI
                // with that same string.
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            }
            // Reached for any object that is neither a URI nor a TypedLiteral, including a literal
            // without a datatype.
            throw new InvalidNodeException(uri() + ": layerUri getProperty() in org.vallenex.ontologies.system.QueryExecution model not URI", __valStmt.getObject());
        }
        return null;
    }

    /**
     * Stores the URI itself as the statement object, not as a literal, so getLayerUri later takes
     * its direct URI branch.
     */
    default void setLayerUri(org.vallenex.rdf.URI layerUri) throws JastorException {
        dataset().remove(resource(), layerUriProperty, null, graph().getNamedGraphUri());
        if (layerUri != null) {
            dataset().add(resource(), layerUriProperty, layerUri, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes all layerUri values in this graph, whichever of the two accepted forms they were
     * stored in.
     */
    default void clearLayerUri() throws JastorException {
        dataset().remove(resource(), layerUriProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns every missingGraph value. The concrete class supplies the body, because a collection
     * cannot use the first-match pattern of the single-valued getters.
     */
    java.util.Collection<org.vallenex.rdf.URI> getMissingGraph() throws JastorException;

    /**
     * Adds one missingGraph value without first removing the others, so values accumulate.
     */
    void addMissingGraph(org.vallenex.rdf.URI missingGraph) throws JastorException;

    /**
     * Removes one given missingGraph value and leaves the rest.
     */
    void removeMissingGraph(org.vallenex.rdf.URI missingGraph) throws JastorException;

    /**
     * Removes every missingGraph value in one wildcard call, without looping over
     * removeMissingGraph.
     */
    default void clearMissingGraph() throws JastorException {
        dataset().remove(resource(), missingGraphProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getNativeQuery.
     */
    default Optional<Boolean> getNativeQueryOptional() throws JastorException {
        return Optional.ofNullable(getNativeQuery());
    }

    /**
     * Reads nativeQuery as an xsd:boolean literal, returning null when absent and throwing on a
     * non-Boolean conversion.
     */
    default Boolean getNativeQuery() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), nativeQueryProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": nativeQuery getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(convertedLiteral instanceof Boolean)) throw new InvalidLiteralException(uri() + ": Literal nativeQuery in QueryExecution is not of type java.lang.Boolean", rdfLiteral);
            return (Boolean) convertedLiteral;
        }
        return null;
    }

    /**
     * Replaces nativeQuery. Storing false keeps the property present with a false value.
     */
    default void setNativeQuery(Boolean nativeQuery) throws JastorException {
        dataset().remove(resource(), nativeQueryProperty, null, graph().getNamedGraphUri());
        if (nativeQuery != null) {
            Literal _literal = ThingImpl.getLiteral(nativeQuery, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), nativeQueryProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes nativeQuery so the getter returns null.
     */
    default void clearNativeQuery() throws JastorException {
        dataset().remove(resource(), nativeQueryProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getOdataResultEntityCount.
     */
    default Optional<Integer> getOdataResultEntityCountOptional() throws JastorException {
        return Optional.ofNullable(getOdataResultEntityCount());
    }

    /**
     * Reads odataResultEntityCount through xsd:int and requires an Integer result, so a conversion
     * that produced a Long would be rejected instead of narrowed.
     */
    default Integer getOdataResultEntityCount() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), odataResultEntityCountProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": odataResultEntityCount getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#int");
            if (!(convertedLiteral instanceof Integer)) throw new InvalidLiteralException(uri() + ": Literal odataResultEntityCount in QueryExecution is not of type java.lang.Integer", rdfLiteral);
            return (Integer) convertedLiteral;
        }
        return null;
    }

    /**
     * Example: setOdataResultEntityCount(42) removes the old count and writes one xsd:int literal
     * for 42. The Integer parameter limits counts to int range.
     */
    default void setOdataResultEntityCount(Integer odataResultEntityCount) throws JastorException {
        dataset().remove(resource(), odataResultEntityCountProperty, null, graph().getNamedGraphUri());
        if (odataResultEntityCount != null) {
            Literal _literal = ThingImpl.getLiteral(odataResultEntityCount, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), odataResultEntityCountProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the OData entity count in this graph.
     */
    default void clearOdataResultEntityCount() throws JastorException {
        dataset().remove(resource(), odataResultEntityCountProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Supertype clear for operationId. It removes all operationId values for this resource in its
     * named graph.
     */
    @Override
    default void clearOperationId() throws JastorException {
        dataset().remove(resource(), operationIdProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getQueryCanceled.
     */
    default Optional<Boolean> getQueryCanceledOptional() throws JastorException {
        return Optional.ofNullable(getQueryCanceled());
    }

    /**
     * Reads queryCanceled as a Boolean. Absent gives null, so a caller must decide whether null
     * counts as not cancelled.
     */
    default Boolean getQueryCanceled() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), queryCanceledProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": queryCanceled getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(convertedLiteral instanceof Boolean)) throw new InvalidLiteralException(uri() + ": Literal queryCanceled in QueryExecution is not of type java.lang.Boolean", rdfLiteral);
            return (Boolean) convertedLiteral;
        }
        return null;
    }

    /**
     * Replaces queryCanceled with one xsd:boolean literal, or only removes it for null.
     */
    default void setQueryCanceled(Boolean queryCanceled) throws JastorException {
        dataset().remove(resource(), queryCanceledProperty, null, graph().getNamedGraphUri());
        if (queryCanceled != null) {
            Literal _literal = ThingImpl.getLiteral(queryCanceled, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), queryCanceledProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes queryCanceled. The getter then returns null, not false.
     */
    default void clearQueryCanceled() throws JastorException {
        dataset().remove(resource(), queryCanceledProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getQueryDontCache.
     */
    default Optional<Boolean> getQueryDontCacheOptional() throws JastorException {
        return Optional.ofNullable(getQueryDontCache());
    }

    /**
     * Reads queryDontCache as a Boolean through xsd:boolean.
     */
    default Boolean getQueryDontCache() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), queryDontCacheProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": queryDontCache getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(convertedLiteral instanceof Boolean)) throw new InvalidLiteralException(uri() + ": Literal queryDontCache in QueryExecution is not of type java.lang.Boolean", rdfLiteral);
            return (Boolean) convertedLiteral;
        }
        return null;
    }

    /**
     * Replaces queryDontCache, or removes it for null.
     */
    default void setQueryDontCache(Boolean queryDontCache) throws JastorException {
        dataset().remove(resource(), queryDontCacheProperty, null, graph().getNamedGraphUri());
        if (queryDontCache != null) {
            Literal _literal = ThingImpl.getLiteral(queryDontCache, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), queryDontCacheProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every queryDontCache value in this graph.
     */
    default void clearQueryDontCache() throws JastorException {
        dataset().remove(resource(), queryDontCacheProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns all queryResolvedDefaultGraph URIs. The body lives in the implementing class.
     */
    java.util.Collection<org.vallenex.rdf.URI> getQueryResolvedDefaultGraph() throws JastorException;

    /**
     * Adds one URI to queryResolvedDefaultGraph while keeping the existing ones.
     */
    void addQueryResolvedDefaultGraph(org.vallenex.rdf.URI queryResolvedDefaultGraph) throws JastorException;

    /**
     * Removes one URI from queryResolvedDefaultGraph.
     */
    void removeQueryResolvedDefaultGraph(org.vallenex.rdf.URI queryResolvedDefaultGraph) throws JastorException;

    /**
     * Removes all queryResolvedDefaultGraph values at once.
     */
    default void clearQueryResolvedDefaultGraph() throws JastorException {
        dataset().remove(resource(), queryResolvedDefaultGraphProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns all queryResolvedNamedDataset URIs, supplied by the implementing class.
     */
    java.util.Collection<org.vallenex.rdf.URI> getQueryResolvedNamedDataset() throws JastorException;

    /**
     * Adds one URI to queryResolvedNamedDataset.
     */
    void addQueryResolvedNamedDataset(org.vallenex.rdf.URI queryResolvedNamedDataset) throws JastorException;

    /**
     * Removes one URI from queryResolvedNamedDataset.
     */
    void removeQueryResolvedNamedDataset(org.vallenex.rdf.URI queryResolvedNamedDataset) throws JastorException;

    /**
     * Removes every queryResolvedNamedDataset value in this resource's named graph.
     */
    default void clearQueryResolvedNamedDataset() throws JastorException {
        dataset().remove(resource(), queryResolvedNamedDatasetProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns all queryResolvedNamedGraph URIs, supplied by the implementing class.
     */
    java.util.Collection<org.vallenex.rdf.URI> getQueryResolvedNamedGraph() throws JastorException;

    /**
     * Adds one URI to queryResolvedNamedGraph.
     */
    void addQueryResolvedNamedGraph(org.vallenex.rdf.URI queryResolvedNamedGraph) throws JastorException;

    /**
     * Removes one URI from queryResolvedNamedGraph.
     */
    void removeQueryResolvedNamedGraph(org.vallenex.rdf.URI queryResolvedNamedGraph) throws JastorException;

    /**
     * Removes every queryResolvedNamedGraph value in one call.
     */
    default void clearQueryResolvedNamedGraph() throws JastorException {
        dataset().remove(resource(), queryResolvedNamedGraphProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getQueryResultsCached.
     */
    default Optional<Boolean> getQueryResultsCachedOptional() throws JastorException {
        return Optional.ofNullable(getQueryResultsCached());
    }

    /**
     * Reads queryResultsCached through xsd:boolean, kept under its own predicate apart from the
     * ans cache-hit flags.
     */
    default Boolean getQueryResultsCached() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), queryResultsCachedProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": queryResultsCached getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(convertedLiteral instanceof Boolean)) throw new InvalidLiteralException(uri() + ": Literal queryResultsCached in QueryExecution is not of type java.lang.Boolean", rdfLiteral);
            return (Boolean) convertedLiteral;
        }
        return null;
    }

    /**
     * Replaces queryResultsCached, or only removes it for null.
     */
    default void setQueryResultsCached(Boolean queryResultsCached) throws JastorException {
        dataset().remove(resource(), queryResultsCachedProperty, null, graph().getNamedGraphUri());
        if (queryResultsCached != null) {
            Literal _literal = ThingImpl.getLiteral(queryResultsCached, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), queryResultsCachedProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every queryResultsCached value in this graph.
     */
    default void clearQueryResultsCached() throws JastorException {
        dataset().remove(resource(), queryResultsCachedProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getQueryResultsValid.
     */
    default Optional<Boolean> getQueryResultsValidOptional() throws JastorException {
        return Optional.ofNullable(getQueryResultsValid());
    }

    /**
     * Reads queryResultsValid as a Boolean. A stored literal that does not convert to Boolean
     * raises InvalidLiteralException.
     */
    default Boolean getQueryResultsValid() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), queryResultsValidProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": queryResultsValid getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(convertedLiteral instanceof Boolean)) throw new InvalidLiteralException(uri() + ": Literal queryResultsValid in QueryExecution is not of type java.lang.Boolean", rdfLiteral);
            return (Boolean) convertedLiteral;
        }
        return null;
    }

    /**
     * Replaces queryResultsValid with one xsd:boolean literal.
     */
    default void setQueryResultsValid(Boolean queryResultsValid) throws JastorException {
        dataset().remove(resource(), queryResultsValidProperty, null, graph().getNamedGraphUri());
        if (queryResultsValid != null) {
            Literal _literal = ThingImpl.getLiteral(queryResultsValid, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), queryResultsValidProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes queryResultsValid, so readers see null.
     */
    default void clearQueryResultsValid() throws JastorException {
        dataset().remove(resource(), queryResultsValidProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns all queryRewritter strings. This multi-valued property holds strings rather than
     * URIs.
     */
    java.util.Collection<java.lang.String> getQueryRewritter() throws JastorException;

    /**
     * Adds one queryRewritter string alongside any already stored.
     */
    void addQueryRewritter(java.lang.String queryRewritter) throws JastorException;

    /**
     * Removes one queryRewritter string.
     */
    void removeQueryRewritter(java.lang.String queryRewritter) throws JastorException;

    /**
     * Removes every queryRewritter value in one call.
     */
    default void clearQueryRewritter() throws JastorException {
        dataset().remove(resource(), queryRewritterProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over the Long from getQueryTime. This is not the Double of
     * getAns__queryTimeOptional.
     */
    default Optional<Long> getQueryTimeOptional() throws JastorException {
        return Optional.ofNullable(getQueryTime());
    }

    /**
     * Reads queryTime through xsd:long. A literal that converts to Double, as ans_queryTime values
     * do, fails the Long check here.
     */
    default Long getQueryTime() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), queryTimeProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": queryTime getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#long");
            if (!(convertedLiteral instanceof Long)) throw new InvalidLiteralException(uri() + ": Literal queryTime in QueryExecution is not of type java.lang.Long", rdfLiteral);
            return (Long) convertedLiteral;
        }
        return null;
    }

    /**
     * Example: setQueryTime(1500L) removes the old queryTime and writes one xsd:long literal for
     * 1500. ans_queryTime is not touched.
     */
    default void setQueryTime(Long queryTime) throws JastorException {
        dataset().remove(resource(), queryTimeProperty, null, graph().getNamedGraphUri());
        if (queryTime != null) {
            Literal _literal = ThingImpl.getLiteral(queryTime, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), queryTimeProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes queryTime only.
     */
    default void clearQueryTime() throws JastorException {
        dataset().remove(resource(), queryTimeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getQueryTimingStack.
     */
    default Optional<String> getQueryTimingStackOptional() throws JastorException {
        return Optional.ofNullable(getQueryTimingStack());
    }

    /**
     * Reads queryTimingStack as one xsd:string literal and returns it unparsed.
     */
    default String getQueryTimingStack() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), queryTimingStackProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": queryTimingStack getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#string");
            if (!(convertedLiteral instanceof String)) throw new InvalidLiteralException(uri() + ": Literal queryTimingStack in QueryExecution is not of type java.lang.String", rdfLiteral);
            return (String) convertedLiteral;
        }
        return null;
    }

    /**
     * Replaces the timing-stack text, or removes it for null.
     */
    default void setQueryTimingStack(String queryTimingStack) throws JastorException {
        dataset().remove(resource(), queryTimingStackProperty, null, graph().getNamedGraphUri());
        if (queryTimingStack != null) {
            Literal _literal = ThingImpl.getLiteral(queryTimingStack, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), queryTimingStackProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every queryTimingStack value in this graph.
     */
    default void clearQueryTimingStack() throws JastorException {
        dataset().remove(resource(), queryTimingStackProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getQueryTotalSolutions.
     */
    default Optional<Integer> getQueryTotalSolutionsOptional() throws JastorException {
        return Optional.ofNullable(getQueryTotalSolutions());
    }

    /**
     * Reads queryTotalSolutions through xsd:int and requires an Integer result.
     */
    default Integer getQueryTotalSolutions() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), queryTotalSolutionsProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": queryTotalSolutions getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#int");
            if (!(convertedLiteral instanceof Integer)) throw new InvalidLiteralException(uri() + ": Literal queryTotalSolutions in QueryExecution is not of type java.lang.Integer", rdfLiteral);
            return (Integer) convertedLiteral;
        }
        return null;
    }

    /**
     * Stores the solution count as one xsd:int literal. Zero is stored, and only null removes the
     * count.
     */
    default void setQueryTotalSolutions(Integer queryTotalSolutions) throws JastorException {
        dataset().remove(resource(), queryTotalSolutionsProperty, null, graph().getNamedGraphUri());
        if (queryTotalSolutions != null) {
            Literal _literal = ThingImpl.getLiteral(queryTotalSolutions, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), queryTotalSolutionsProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the solution count in this graph.
     */
    default void clearQueryTotalSolutions() throws JastorException {
        dataset().remove(resource(), queryTotalSolutionsProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Supertype clear for requestDashboard, removing all its values in this named graph.
     */
    @Override
    default void clearRequestDashboard() throws JastorException {
        dataset().remove(resource(), requestDashboardProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Supertype clear for requestFormulaSignature.
     */
    @Override
    default void clearRequestFormulaSignature() throws JastorException {
        dataset().remove(resource(), requestFormulaSignatureProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Supertype clear for requestSource. It removes every requestSource statement regardless of
     * object kind.
     */
    @Override
    default void clearRequestSource() throws JastorException {
        dataset().remove(resource(), requestSourceProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Supertype clear for requestSourceId. requestSource itself is untouched.
     */
    @Override
    default void clearRequestSourceId() throws JastorException {
        dataset().remove(resource(), requestSourceIdProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns all resultWarning strings. The implementing class supplies the body.
     */
    java.util.Collection<java.lang.String> getResultWarning() throws JastorException;

    /**
     * Adds one warning string, keeping any already stored.
     */
    void addResultWarning(java.lang.String resultWarning) throws JastorException;

    /**
     * Removes one warning string.
     */
    void removeResultWarning(java.lang.String resultWarning) throws JastorException;

    /**
     * Removes every resultWarning value in one call.
     */
    default void clearResultWarning() throws JastorException {
        dataset().remove(resource(), resultWarningProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getStepUri.
     */
    default Optional<URI> getStepUriOptional() throws JastorException {
        return Optional.ofNullable(getStepUri());
    }

    /**
     * Accepts the same two object forms as getLayerUri. A URI node is returned directly, a
     * TypedLiteral is converted from its label, and any other node raises InvalidNodeException.
     */
    default URI getStepUri() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), stepUriProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            Value objVal = __valStmt.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof TypedLiteral) {
                // Converts the literal's label text into a new URI through Constants.valueFactory.
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            }
            throw new InvalidNodeException(uri() + ": stepUri getProperty() in org.vallenex.ontologies.system.QueryExecution model not URI", __valStmt.getObject());
        }
        return null;
    }

    /**
     * Stores the URI node directly, so reads of values written here take the direct URI branch.
     */
    default void setStepUri(org.vallenex.rdf.URI stepUri) throws JastorException {
        dataset().remove(resource(), stepUriProperty, null, graph().getNamedGraphUri());
        if (stepUri != null) {
            dataset().add(resource(), stepUriProperty, stepUri, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every stepUri value in this graph.
     */
    default void clearStepUri() throws JastorException {
        dataset().remove(resource(), stepUriProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Supertype clear for timestamp. ans_storeTimestamp, a different predicate, is unaffected.
     */
    @Override
    default void clearTimestamp() throws JastorException {
        dataset().remove(resource(), timestampProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Supertype clear for userUri.
     */
    @Override
    default void clearUserUri() throws JastorException {
        dataset().remove(resource(), userUriProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional over getVersion.
     */
    default Optional<String> getVersionOptional() throws JastorException {
        return Optional.ofNullable(getVersion());
    }

    /**
     * Reads version as an xsd:string literal. It is unrelated to anzoVersion, which has its own
     * predicate.
     */
    default String getVersion() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), versionProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement __valStmt = __valIter.iterator().next();
            if (__valStmt == null) return null;
            if (!(__valStmt.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": version getProperty() in org.vallenex.ontologies.system.QueryExecution model not Literal", __valStmt.getObject());
            Literal rdfLiteral = (Literal) __valStmt.getObject();
            Object convertedLiteral = ThingImpl.getLiteralValue(rdfLiteral, "http://www.w3.org/2001/XMLSchema#string");
            if (!(convertedLiteral instanceof String)) throw new InvalidLiteralException(uri() + ": Literal version in QueryExecution is not of type java.lang.String", rdfLiteral);
            return (String) convertedLiteral;
        }
        return null;
    }

    /**
     * Replaces version with one xsd:string literal, or removes it for null.
     */
    default void setVersion(String version) throws JastorException {
        dataset().remove(resource(), versionProperty, null, graph().getNamedGraphUri());
        if (version != null) {
            Literal _literal = ThingImpl.getLiteral(version, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), versionProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every version value in this graph.
     */
    default void clearVersion() throws JastorException {
        dataset().remove(resource(), versionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Asks SystemFactory.getThing for the object for this same resource, graph and dataset, then
     * casts it to QueryExecution. If the factory returns something that is not a QueryExecution,
     * the cast throws ClassCastException.
     */
    @Override
    default QueryExecution asMostSpecific() {
        return (QueryExecution) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
