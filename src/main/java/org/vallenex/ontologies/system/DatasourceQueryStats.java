/*
 * Exposes a statistics record about queries on a datasource as typed properties stored as RDF
 * statements, with no Java fields of its own. Every accessor works against the statements whose
 * subject is resource() in the named graph returned by graph(), inside dataset(). Getters look up
 * the statements for one property constant and convert the first literal to a Java number. Setters
 * first remove all existing statements for that property and then add one typed literal. Clear
 * methods only remove. The implementing class must supply dataset(), resource(), graph() and
 * uri(), and it must share that state across calls.
 */
package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Mixes BaseEvent and Thing, so one resource can be used as both kinds of object. All the defaults
 * below read and write the same dataset, resource and graph, so a value written through one
 * instance is visible to any other instance bound to the same three.
 */
public interface DatasourceQueryStats extends BaseEvent, Thing {
    /**
     * Points at SystemFactory as the factory class for this type; asMostSpecific calls
     * SystemFactory directly rather than going through this constant.
     */
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    /**
     * RDF class URI identifying statistics records of this type, built once through the shared
     * ThingFactory value factory when the interface is initialised.
     */
    public static final URI TYPE =ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#DatasourceQueryStats");

    /**
     * Predicate URIs for each stored property, all in one shared namespace; the getter, setter and
     * clear method of a property must use the same constant, otherwise a value written by one
     * would not be found by another.
     */
    public static final URI activeQueriesProperty =ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activeQueries");
    public static final URI anzoVersionProperty =ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
    public static final URI avgLongRunningDurationProperty =ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#avgLongRunningDuration");
    public static final URI avgQueuedDurationProperty =ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#avgQueuedDuration");
    public static final URI currentAvgLongRunningDurationProperty =ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#currentAvgLongRunningDuration");
    public static final URI currentAvgQueuedDurationProperty =ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#currentAvgQueuedDuration");
    public static final URI currentLongRunningQueriesProperty =ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#currentLongRunningQueries");
    public static final URI datasourceUriProperty =ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
    public static final URI dateCreatedProperty =ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    public static final URI isErrorProperty =ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
    public static final URI longRunningQueriesProperty =ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#longRunningQueries");
    public static final URI operationIdProperty =ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
    public static final URI queriesPerSecondProperty =ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queriesPerSecond");
    public static final URI queuedQueriesProperty =ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queuedQueries");
    public static final URI timestampProperty =ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
    public static final URI totalQueriesProperty =ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalQueries");
    public static final URI totalQueuedQueriesProperty =ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalQueuedQueries");
    public static final URI userUriProperty =ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

    /**
     * Wraps the nullable getter below, so "no statement present" becomes Optional.empty();
     * conversion exceptions from the getter still propagate instead of giving an empty result.
     */
    public default Optional<Integer> getActiveQueriesOptional() throws JastorException{
        return Optional.ofNullable(getActiveQueries());
    }
        /**
         * Finds the statements for this resource and property in the current named graph, takes
         * the first one, and returns its object literal converted to an Integer; returns null when
         * no statement is stored.
         */
        public default Integer getActiveQueries() throws JastorException {

        Collection<Statement> $valIter = null;

        // Null is passed as the object, so statements with any value for this property are
        // matched, scoped to this resource and this graph only.
        $valIter = dataset().find(false,resource(),activeQueriesProperty, null, graph().getNamedGraphUri());
        // A null or empty result means the property is unset, which ends in the null return at the
        // bottom rather than an exception.
        if ($valIter != null && !$valIter.isEmpty()) {
            // Only the first statement is read; if several values were added outside the setter,
            // which one is returned depends on the iteration order of the collection that find
            // returns.
            Statement _stmt=$valIter.iterator().next();
            if (_stmt == null) return null;
            // A resource or blank node stored as the value is treated as corrupt data and reported
            // with this record's URI, rather than being skipped.
            if (!(_stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri()+": activeQueries getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", _stmt.getObject());
            }
            Literal _val = (Literal)_stmt.getObject();
            // Converts the literal using the XML Schema int datatype; the result is checked next
            // because the converter returns a plain Object.
            Object _obj = ThingImpl.getLiteralValue(_val,"http://www.w3.org/2001/XMLSchema#int");
            // If the conversion yields anything other than an Integer, for example a Long or a
            // String, an InvalidLiteralException carrying the literal is thrown instead of a cast
            // failure.
            if (!(_obj instanceof java.lang.Integer)) {
                throw new InvalidLiteralException(uri()+": Literal activeQueries in DatasourceQueryStats is not of type java.lang.Integer",_val);
            }
            java.lang.Integer _activeQueries = (java.lang.Integer) _obj;
            return _activeQueries;
        }
        return null;

    }

    /**
     * Replaces the stored count: for example setActiveQueries(4) deletes any previous value such
     * as 7 and writes 4 as an xsd:int literal, so a later getActiveQueries() returns 4.
     */
    public default void setActiveQueries(Integer _activeQueries) throws JastorException {
        // Removal happens before the add, so repeated calls do not pile up values, and the
        // getter's first-statement rule then sees the only value.
        dataset().remove(resource(),activeQueriesProperty,null, graph().getNamedGraphUri());
        // Passing null leaves the property removed, which makes setActiveQueries(null) have the
        // same effect as clearActiveQueries().
        if (_activeQueries != null) {
        	// The datatype given here has to match the one the getter converts with, or reading
        	// back the value would fail the Integer check.
        	Literal _valLiteral = ThingImpl.getLiteral(_activeQueries,"http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(),activeQueriesProperty, _valLiteral, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes every value of this property for this resource in the current graph; afterwards the
     * getter returns null and the Optional form is empty.
     */
    public default void clearActiveQueries() throws JastorException {
        dataset().remove(resource(),activeQueriesProperty,null, graph().getNamedGraphUri());
    }

    /**
     * Only a clear method for this version property is declared in this interface; it removes its
     * statements from the current graph like the other clear methods.
     */
    public default void clearAnzoVersion() throws JastorException {
        dataset().remove(resource(),anzoVersionProperty,null, graph().getNamedGraphUri());
    }

    /**
     * Optional view of the average long-running duration; empty when unset.
     */
    public default Optional<Double> getAvgLongRunningDurationOptional() throws JastorException{
        return Optional.ofNullable(getAvgLongRunningDuration());
    }
        /**
         * Same lookup as the integer getters, but the first literal is converted as xsd:double and
         * must come back as a Double.
         */
        public default Double getAvgLongRunningDuration() throws JastorException {

        Collection<Statement> $valIter = null;

        $valIter = dataset().find(false,resource(),avgLongRunningDurationProperty, null, graph().getNamedGraphUri());
        if ($valIter != null && !$valIter.isEmpty()) {
            Statement _stmt=$valIter.iterator().next();
            if (_stmt == null) return null;
            if (!(_stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri()+": avgLongRunningDuration getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", _stmt.getObject());
            }
            Literal _val = (Literal)_stmt.getObject();
            // Values written by setAvgLongRunningDuration use the same double datatype, so a round
            // trip such as 12.5 written and then read returns 12.5.
            Object _obj = ThingImpl.getLiteralValue(_val,"http://www.w3.org/2001/XMLSchema#double");
            if (!(_obj instanceof java.lang.Double)) {
                throw new InvalidLiteralException(uri()+": Literal avgLongRunningDuration in DatasourceQueryStats is not of type java.lang.Double",_val);
            }
            java.lang.Double _avgLongRunningDuration = (java.lang.Double) _obj;
            return _avgLongRunningDuration;
        }
        return null;

    }

    /**
     * Deletes any previous average before writing; null deletes without writing, so the property
     * then reads as unset.
     */
    public default void setAvgLongRunningDuration(Double _avgLongRunningDuration) throws JastorException {
        dataset().remove(resource(),avgLongRunningDurationProperty,null, graph().getNamedGraphUri());
        if (_avgLongRunningDuration != null) {
        	Literal _valLiteral = ThingImpl.getLiteral(_avgLongRunningDuration,"http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(),avgLongRunningDurationProperty, _valLiteral, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the average long-running duration for this resource in the current graph.
     */
    public default void clearAvgLongRunningDuration() throws JastorException {
        dataset().remove(resource(),avgLongRunningDurationProperty,null, graph().getNamedGraphUri());
    }

    /**
     * Optional view of the average queued duration.
     */
    public default Optional<Double> getAvgQueuedDurationOptional() throws JastorException{
        return Optional.ofNullable(getAvgQueuedDuration());
    }
        /**
         * Reads the first stored value of the average queued duration as a Double, or null if none
         * is stored.
         */
        public default Double getAvgQueuedDuration() throws JastorException {

        Collection<Statement> $valIter = null;

        $valIter = dataset().find(false,resource(),avgQueuedDurationProperty, null, graph().getNamedGraphUri());
        if ($valIter != null && !$valIter.isEmpty()) {
            Statement _stmt=$valIter.iterator().next();
            if (_stmt == null) return null;
            if (!(_stmt.getObject() instanceof Literal)) {
                // The error names this record's URI and the property so a bad node can be traced
                // to its source.
                throw new InvalidNodeException(uri()+": avgQueuedDuration getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", _stmt.getObject());
            }
            Literal _val = (Literal)_stmt.getObject();
            Object _obj = ThingImpl.getLiteralValue(_val,"http://www.w3.org/2001/XMLSchema#double");
            if (!(_obj instanceof java.lang.Double)) {
                throw new InvalidLiteralException(uri()+": Literal avgQueuedDuration in DatasourceQueryStats is not of type java.lang.Double",_val);
            }
            java.lang.Double _avgQueuedDuration = (java.lang.Double) _obj;
            return _avgQueuedDuration;
        }
        return null;

    }

    /**
     * Replaces the average queued duration with one double literal, or removes it when given null.
     */
    public default void setAvgQueuedDuration(Double _avgQueuedDuration) throws JastorException {
        dataset().remove(resource(),avgQueuedDurationProperty,null, graph().getNamedGraphUri());
        if (_avgQueuedDuration != null) {
        	Literal _valLiteral = ThingImpl.getLiteral(_avgQueuedDuration,"http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(),avgQueuedDurationProperty, _valLiteral, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the average queued duration statements only; other properties of the record are
     * untouched.
     */
    public default void clearAvgQueuedDuration() throws JastorException {
        dataset().remove(resource(),avgQueuedDurationProperty,null, graph().getNamedGraphUri());
    }

    /**
     * Optional view of the current average long-running duration.
     */
    public default Optional<Double> getCurrentAvgLongRunningDurationOptional() throws JastorException{
        return Optional.ofNullable(getCurrentAvgLongRunningDuration());
    }
        /**
         * Double getter for the current average long-running duration; a stored literal that does
         * not convert to a Double raises InvalidLiteralException.
         */
        public default Double getCurrentAvgLongRunningDuration() throws JastorException {

        Collection<Statement> $valIter = null;

        $valIter = dataset().find(false,resource(),currentAvgLongRunningDurationProperty, null, graph().getNamedGraphUri());
        if ($valIter != null && !$valIter.isEmpty()) {
            Statement _stmt=$valIter.iterator().next();
            if (_stmt == null) return null;
            if (!(_stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri()+": currentAvgLongRunningDuration getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", _stmt.getObject());
            }
            Literal _val = (Literal)_stmt.getObject();
            Object _obj = ThingImpl.getLiteralValue(_val,"http://www.w3.org/2001/XMLSchema#double");
            if (!(_obj instanceof java.lang.Double)) {
                throw new InvalidLiteralException(uri()+": Literal currentAvgLongRunningDuration in DatasourceQueryStats is not of type java.lang.Double",_val);
            }
            java.lang.Double _currentAvgLongRunningDuration = (java.lang.Double) _obj;
            return _currentAvgLongRunningDuration;
        }
        return null;

    }

    /**
     * Remove-then-add keeps at most one value written through this setter for the current average
     * long-running duration.
     */
    public default void setCurrentAvgLongRunningDuration(Double _currentAvgLongRunningDuration) throws JastorException {
        dataset().remove(resource(),currentAvgLongRunningDurationProperty,null, graph().getNamedGraphUri());
        if (_currentAvgLongRunningDuration != null) {
        	Literal _valLiteral = ThingImpl.getLiteral(_currentAvgLongRunningDuration,"http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(),currentAvgLongRunningDurationProperty, _valLiteral, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the current average long-running duration.
     */
    public default void clearCurrentAvgLongRunningDuration() throws JastorException {
        dataset().remove(resource(),currentAvgLongRunningDurationProperty,null, graph().getNamedGraphUri());
    }

    /**
     * Optional view of the current average queued duration.
     */
    public default Optional<Double> getCurrentAvgQueuedDurationOptional() throws JastorException{
        return Optional.ofNullable(getCurrentAvgQueuedDuration());
    }
        /**
         * Double getter for the current average queued duration, following the same
         * first-statement rule as the other getters.
         */
        public default Double getCurrentAvgQueuedDuration() throws JastorException {

        Collection<Statement> $valIter = null;

        $valIter = dataset().find(false,resource(),currentAvgQueuedDurationProperty, null, graph().getNamedGraphUri());
        if ($valIter != null && !$valIter.isEmpty()) {
            Statement _stmt=$valIter.iterator().next();
            if (_stmt == null) return null;
            if (!(_stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri()+": currentAvgQueuedDuration getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", _stmt.getObject());
            }
            Literal _val = (Literal)_stmt.getObject();
            Object _obj = ThingImpl.getLiteralValue(_val,"http://www.w3.org/2001/XMLSchema#double");
            if (!(_obj instanceof java.lang.Double)) {
                throw new InvalidLiteralException(uri()+": Literal currentAvgQueuedDuration in DatasourceQueryStats is not of type java.lang.Double",_val);
            }
            java.lang.Double _currentAvgQueuedDuration = (java.lang.Double) _obj;
            return _currentAvgQueuedDuration;
        }
        return null;

    }

    /**
     * Writes the current average queued duration as an xsd:double literal after removing any
     * earlier value.
     */
    public default void setCurrentAvgQueuedDuration(Double _currentAvgQueuedDuration) throws JastorException {
        dataset().remove(resource(),currentAvgQueuedDurationProperty,null, graph().getNamedGraphUri());
        if (_currentAvgQueuedDuration != null) {
        	Literal _valLiteral = ThingImpl.getLiteral(_currentAvgQueuedDuration,"http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(),currentAvgQueuedDurationProperty, _valLiteral, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the current average queued duration.
     */
    public default void clearCurrentAvgQueuedDuration() throws JastorException {
        dataset().remove(resource(),currentAvgQueuedDurationProperty,null, graph().getNamedGraphUri());
    }

    /**
     * Optional view of the current long-running query count.
     */
    public default Optional<Long> getCurrentLongRunningQueriesOptional() throws JastorException{
        return Optional.ofNullable(getCurrentLongRunningQueries());
    }
        /**
         * Counts in this group are read as Long rather than Integer, using the XML Schema long
         * datatype.
         */
        public default Long getCurrentLongRunningQueries() throws JastorException {

        Collection<Statement> $valIter = null;

        $valIter = dataset().find(false,resource(),currentLongRunningQueriesProperty, null, graph().getNamedGraphUri());
        if ($valIter != null && !$valIter.isEmpty()) {
            Statement _stmt=$valIter.iterator().next();
            if (_stmt == null) return null;
            if (!(_stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri()+": currentLongRunningQueries getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", _stmt.getObject());
            }
            Literal _val = (Literal)_stmt.getObject();
            // A literal written by setCurrentLongRunningQueries(3L) is stored as xsd:long and
            // converts back here to the Long 3.
            Object _obj = ThingImpl.getLiteralValue(_val,"http://www.w3.org/2001/XMLSchema#long");
            if (!(_obj instanceof java.lang.Long)) {
                throw new InvalidLiteralException(uri()+": Literal currentLongRunningQueries in DatasourceQueryStats is not of type java.lang.Long",_val);
            }
            java.lang.Long _currentLongRunningQueries = (java.lang.Long) _obj;
            return _currentLongRunningQueries;
        }
        return null;

    }

    /**
     * Replaces the current long-running count with an xsd:long literal; null only removes.
     */
    public default void setCurrentLongRunningQueries(Long _currentLongRunningQueries) throws JastorException {
        dataset().remove(resource(),currentLongRunningQueriesProperty,null, graph().getNamedGraphUri());
        if (_currentLongRunningQueries != null) {
        	Literal _valLiteral = ThingImpl.getLiteral(_currentLongRunningQueries,"http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(),currentLongRunningQueriesProperty, _valLiteral, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the current long-running query count.
     */
    public default void clearCurrentLongRunningQueries() throws JastorException {
        dataset().remove(resource(),currentLongRunningQueriesProperty,null, graph().getNamedGraphUri());
    }

    /**
     * Only a clear method is declared here for the datasource URI property; it removes its
     * statements in the current graph.
     */
    public default void clearDatasourceUri() throws JastorException {
        dataset().remove(resource(),datasourceUriProperty,null, graph().getNamedGraphUri());
    }

    /**
     * Removes the creation date statements for this record in the current graph.
     */
    public default void clearDateCreated() throws JastorException {
        dataset().remove(resource(),dateCreatedProperty,null, graph().getNamedGraphUri());
    }

    /**
     * Removes the error flag statements for this record in the current graph.
     */
    public default void clearIsError() throws JastorException {
        dataset().remove(resource(),isErrorProperty,null, graph().getNamedGraphUri());
    }

    /**
     * Optional view of the long-running query count.
     */
    public default Optional<Long> getLongRunningQueriesOptional() throws JastorException{
        return Optional.ofNullable(getLongRunningQueries());
    }
        /**
         * Long getter for the long-running query count; returns null when nothing is stored and
         * throws when the stored value is not a long literal.
         */
        public default Long getLongRunningQueries() throws JastorException {

        Collection<Statement> $valIter = null;

        $valIter = dataset().find(false,resource(),longRunningQueriesProperty, null, graph().getNamedGraphUri());
        if ($valIter != null && !$valIter.isEmpty()) {
            Statement _stmt=$valIter.iterator().next();
            if (_stmt == null) return null;
            if (!(_stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri()+": longRunningQueries getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", _stmt.getObject());
            }
            Literal _val = (Literal)_stmt.getObject();
            Object _obj = ThingImpl.getLiteralValue(_val,"http://www.w3.org/2001/XMLSchema#long");
            if (!(_obj instanceof java.lang.Long)) {
                throw new InvalidLiteralException(uri()+": Literal longRunningQueries in DatasourceQueryStats is not of type java.lang.Long",_val);
            }
            java.lang.Long _longRunningQueries = (java.lang.Long) _obj;
            return _longRunningQueries;
        }
        return null;

    }

    /**
     * Replaces the long-running query count with a single xsd:long literal, or removes it for
     * null.
     */
    public default void setLongRunningQueries(Long _longRunningQueries) throws JastorException {
        dataset().remove(resource(),longRunningQueriesProperty,null, graph().getNamedGraphUri());
        if (_longRunningQueries != null) {
        	Literal _valLiteral = ThingImpl.getLiteral(_longRunningQueries,"http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(),longRunningQueriesProperty, _valLiteral, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the long-running query count.
     */
    public default void clearLongRunningQueries() throws JastorException {
        dataset().remove(resource(),longRunningQueriesProperty,null, graph().getNamedGraphUri());
    }

    /**
     * Removes the operation identifier statements; no getter or setter for it is declared in this
     * interface.
     */
    public default void clearOperationId() throws JastorException {
        dataset().remove(resource(),operationIdProperty,null, graph().getNamedGraphUri());
    }

    /**
     * Optional view of the query rate.
     */
    public default Optional<Double> getQueriesPerSecondOptional() throws JastorException{
        return Optional.ofNullable(getQueriesPerSecond());
    }
        /**
         * Reads the query rate as a Double from an xsd:double literal.
         */
        public default Double getQueriesPerSecond() throws JastorException {

        Collection<Statement> $valIter = null;

        $valIter = dataset().find(false,resource(),queriesPerSecondProperty, null, graph().getNamedGraphUri());
        if ($valIter != null && !$valIter.isEmpty()) {
            Statement _stmt=$valIter.iterator().next();
            if (_stmt == null) return null;
            if (!(_stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri()+": queriesPerSecond getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", _stmt.getObject());
            }
            Literal _val = (Literal)_stmt.getObject();
            Object _obj = ThingImpl.getLiteralValue(_val,"http://www.w3.org/2001/XMLSchema#double");
            if (!(_obj instanceof java.lang.Double)) {
                throw new InvalidLiteralException(uri()+": Literal queriesPerSecond in DatasourceQueryStats is not of type java.lang.Double",_val);
            }
            java.lang.Double _queriesPerSecond = (java.lang.Double) _obj;
            return _queriesPerSecond;
        }
        return null;

    }

    /**
     * Replaces the query rate; a value such as 2.75 is stored as a double literal and read back
     * unchanged by the getter.
     */
    public default void setQueriesPerSecond(Double _queriesPerSecond) throws JastorException {
        dataset().remove(resource(),queriesPerSecondProperty,null, graph().getNamedGraphUri());
        if (_queriesPerSecond != null) {
        	Literal _valLiteral = ThingImpl.getLiteral(_queriesPerSecond,"http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(),queriesPerSecondProperty, _valLiteral, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the query rate.
     */
    public default void clearQueriesPerSecond() throws JastorException {
        dataset().remove(resource(),queriesPerSecondProperty,null, graph().getNamedGraphUri());
    }

    /**
     * Optional view of the queued query count.
     */
    public default Optional<Integer> getQueuedQueriesOptional() throws JastorException{
        return Optional.ofNullable(getQueuedQueries());
    }
        /**
         * Integer getter for the queued query count, using the xsd:int datatype like the active
         * query count.
         */
        public default Integer getQueuedQueries() throws JastorException {

        Collection<Statement> $valIter = null;

        $valIter = dataset().find(false,resource(),queuedQueriesProperty, null, graph().getNamedGraphUri());
        if ($valIter != null && !$valIter.isEmpty()) {
            Statement _stmt=$valIter.iterator().next();
            if (_stmt == null) return null;
            if (!(_stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri()+": queuedQueries getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", _stmt.getObject());
            }
            Literal _val = (Literal)_stmt.getObject();
            Object _obj = ThingImpl.getLiteralValue(_val,"http://www.w3.org/2001/XMLSchema#int");
            if (!(_obj instanceof java.lang.Integer)) {
                throw new InvalidLiteralException(uri()+": Literal queuedQueries in DatasourceQueryStats is not of type java.lang.Integer",_val);
            }
            java.lang.Integer _queuedQueries = (java.lang.Integer) _obj;
            return _queuedQueries;
        }
        return null;

    }

    /**
     * Replaces the queued query count with an xsd:int literal, or removes it when given null.
     */
    public default void setQueuedQueries(Integer _queuedQueries) throws JastorException {
        dataset().remove(resource(),queuedQueriesProperty,null, graph().getNamedGraphUri());
        if (_queuedQueries != null) {
        	Literal _valLiteral = ThingImpl.getLiteral(_queuedQueries,"http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(),queuedQueriesProperty, _valLiteral, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the queued query count.
     */
    public default void clearQueuedQueries() throws JastorException {
        dataset().remove(resource(),queuedQueriesProperty,null, graph().getNamedGraphUri());
    }

    /**
     * Removes the timestamp statements for this record in the current graph.
     */
    public default void clearTimestamp() throws JastorException {
        dataset().remove(resource(),timestampProperty,null, graph().getNamedGraphUri());
    }

    /**
     * Optional view of the total query count.
     */
    public default Optional<Long> getTotalQueriesOptional() throws JastorException{
        return Optional.ofNullable(getTotalQueries());
    }
        /**
         * Long getter for the total query count; as with every getter, a value stored only in
         * another graph is not seen.
         */
        public default Long getTotalQueries() throws JastorException {

        Collection<Statement> $valIter = null;

        $valIter = dataset().find(false,resource(),totalQueriesProperty, null, graph().getNamedGraphUri());
        if ($valIter != null && !$valIter.isEmpty()) {
            Statement _stmt=$valIter.iterator().next();
            if (_stmt == null) return null;
            if (!(_stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri()+": totalQueries getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", _stmt.getObject());
            }
            Literal _val = (Literal)_stmt.getObject();
            Object _obj = ThingImpl.getLiteralValue(_val,"http://www.w3.org/2001/XMLSchema#long");
            if (!(_obj instanceof java.lang.Long)) {
                throw new InvalidLiteralException(uri()+": Literal totalQueries in DatasourceQueryStats is not of type java.lang.Long",_val);
            }
            java.lang.Long _totalQueries = (java.lang.Long) _obj;
            return _totalQueries;
        }
        return null;

    }

    /**
     * Replaces the total query count with an xsd:long literal after deleting any previous one.
     */
    public default void setTotalQueries(Long _totalQueries) throws JastorException {
        dataset().remove(resource(),totalQueriesProperty,null, graph().getNamedGraphUri());
        if (_totalQueries != null) {
        	Literal _valLiteral = ThingImpl.getLiteral(_totalQueries,"http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(),totalQueriesProperty, _valLiteral, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the total query count.
     */
    public default void clearTotalQueries() throws JastorException {
        dataset().remove(resource(),totalQueriesProperty,null, graph().getNamedGraphUri());
    }

    /**
     * Optional view of the total queued query count.
     */
    public default Optional<Long> getTotalQueuedQueriesOptional() throws JastorException{
        return Optional.ofNullable(getTotalQueuedQueries());
    }
        /**
         * Long getter for the total queued query count.
         */
        public default Long getTotalQueuedQueries() throws JastorException {

        Collection<Statement> $valIter = null;

        $valIter = dataset().find(false,resource(),totalQueuedQueriesProperty, null, graph().getNamedGraphUri());
        if ($valIter != null && !$valIter.isEmpty()) {
            Statement _stmt=$valIter.iterator().next();
            if (_stmt == null) return null;
            if (!(_stmt.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri()+": totalQueuedQueries getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", _stmt.getObject());
            }
            Literal _val = (Literal)_stmt.getObject();
            Object _obj = ThingImpl.getLiteralValue(_val,"http://www.w3.org/2001/XMLSchema#long");
            if (!(_obj instanceof java.lang.Long)) {
                throw new InvalidLiteralException(uri()+": Literal totalQueuedQueries in DatasourceQueryStats is not of type java.lang.Long",_val);
            }
            java.lang.Long _totalQueuedQueries = (java.lang.Long) _obj;
            return _totalQueuedQueries;
        }
        return null;

    }

    /**
     * Replaces the total queued query count; null leaves it removed.
     */
    public default void setTotalQueuedQueries(Long _totalQueuedQueries) throws JastorException {
        dataset().remove(resource(),totalQueuedQueriesProperty,null, graph().getNamedGraphUri());
        if (_totalQueuedQueries != null) {
        	Literal _valLiteral = ThingImpl.getLiteral(_totalQueuedQueries,"http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(),totalQueuedQueriesProperty, _valLiteral, graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the total queued query count.
     */
    public default void clearTotalQueuedQueries() throws JastorException {
        dataset().remove(resource(),totalQueuedQueriesProperty,null, graph().getNamedGraphUri());
    }

    /**
     * Removes the user URI statements for this record in the current graph.
     */
    public default void clearUserUri() throws JastorException {
        dataset().remove(resource(),userUriProperty,null, graph().getNamedGraphUri());
    }
    /**
     * Asks SystemFactory for the object it builds for this same resource, graph and dataset, so
     * the returned view shares all stored statements with this one.
     */
    public default DatasourceQueryStats asMostSpecific() {
          // The cast throws ClassCastException if the factory returns an object that does not
          // implement this interface.
          return (DatasourceQueryStats) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
