package org.vallenex.ontologies.system;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Interface for TimerStatistic
 * 
 * TimerStatistic A type of statistic that keeps track of simple stats on a
 * single value. @see http://vallenex.org/ontologies/2008/07/System#TimerStatistic
 * 
 */
public interface TimerStatistic extends org.vallenex.ontologies.system.Statistic, org.vallenex.rdf.jastor.Thing {

    /**
     * Class URI for TimerStatistic
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#TimerStatistic");

    /**
     * Property URI for dateCreated
     */
    public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    /**
     * Property URI for description
     */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * Property URI for provider
     */
    public static final URI providerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#provider");

    /**
     * Property URI for serviceOperationUri
     */
    public static final URI serviceOperationUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serviceOperationUri");

    /**
     * Property URI for serviceUri
     */
    public static final URI serviceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serviceUri");

    /**
     * Property URI for statisticAverageExcludingMinMax
     */
    public static final URI statisticAverageExcludingMinMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticAverageExcludingMinMax");

    /**
     * Property URI for statisticAveragePerSecond
     */
    public static final URI statisticAveragePerSecondProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticAveragePerSecond");

    /**
     * Property URI for statisticAveragePerSecondExcludingMinMax
     */
    public static final URI statisticAveragePerSecondExcludingMinMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticAveragePerSecondExcludingMinMax");

    /**
     * Property URI for statisticAverageTime
     */
    public static final URI statisticAverageTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticAverageTime");

    /**
     * Property URI for statisticCount
     */
    public static final URI statisticCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticCount");

    /**
     * Property URI for statisticLastSampleTime
     */
    public static final URI statisticLastSampleTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticLastSampleTime");

    /**
     * Property URI for statisticMaxTime
     */
    public static final URI statisticMaxTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticMaxTime");

    /**
     * Property URI for statisticMinTime
     */
    public static final URI statisticMinTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticMinTime");

    /**
     * Property URI for statisticStartTime
     */
    public static final URI statisticStartTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticStartTime");

    /**
     * Property URI for statisticTotalTime
     */
    public static final URI statisticTotalTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticTotalTime");

    /**
     * Property URI for statisticUnit
     */
    public static final URI statisticUnitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticUnit");

    /**
     * Property URI for statisticsEnabled
     */
    public static final URI statisticsEnabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticsEnabled");

    /**
     * Property URI for title
     */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * ThingFactory for creating Things
     */
    public static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;

    /**
     * Clears the property:dateCreated
     * 
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#dateCreated
     */
    @Override
    public default void clearDateCreated() throws org.vallenex.rdf.jastor.JastorException {
        // Overrides the inherited declaration with a removal scoped to this resource and the bound
        // named graph; other graphs keep their values.
        dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the property:description
     * 
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://purl.org/dc/elements/1.1/description
     */
    @Override
    public default void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
        // Removes every description value in the bound graph, whatever its datatype or language.
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the property:provider
     * 
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#provider
     */
    @Override
    public default void clearProvider() throws org.vallenex.rdf.jastor.JastorException {
        // Provider may hold several values; all of them in this graph are removed together.
        dataset().remove(resource(), providerProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the property:serviceOperationUri
     * 
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#serviceOperationUri
     */
    @Override
    public default void clearServiceOperationUri() throws org.vallenex.rdf.jastor.JastorException {
        // Removes all service operation URIs in the bound graph.
        dataset().remove(resource(), serviceOperationUriProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the property:serviceUri
     * 
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#serviceUri
     */
    @Override
    public default void clearServiceUri() throws org.vallenex.rdf.jastor.JastorException {
        // Removes all service URIs in the bound graph.
        dataset().remove(resource(), serviceUriProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Gets the Optional property:statisticAverageExcludingMinMax
     * 
     * @return Optional Double of the java.lang.Double data property
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticAverageExcludingMinMax
     */
    public default java.util.Optional<Double> getStatisticAverageExcludingMinMaxOptional() throws org.vallenex.rdf.jastor.JastorException {
        // A missing value gives an empty Optional, but InvalidNodeException and
        // InvalidLiteralException from the getter still propagate.
        return java.util.Optional.ofNullable(getStatisticAverageExcludingMinMax());
    }

    /**
     * Gets the property:statisticAverageExcludingMinMax object
     * 
     * @return java.lang.Double of the java.lang.Double data property
     * @throws InvalidNodeException
     *             A non-Literal node was encountered retrieving a data property
     *             value
     * @throws InvalidLiteralException
     *             The value is not compatible with the schema type
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticAverageExcludingMinMax
     */
    public default Double getStatisticAverageExcludingMinMax() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<Statement> statements = null;
        // The lookup is limited to this resource, this property and the named graph this object is
        // bound to; values held in other graphs are never seen.
        statements = dataset().find(false, resource(), statisticAverageExcludingMinMaxProperty, null, graph().getNamedGraphUri());
        // A null or empty result means the property is unset, and the method falls through to
        // return null instead of throwing.
        if (statements != null && !statements.isEmpty()) {
            // Only the first statement is read. If several values were present, which one is
            // returned would depend on the collection's iteration order, which is why every setter
            // removes all old values before adding.
            Statement statement = statements.iterator().next();
            // A null entry is treated the same as a missing value.
            if (statement == null)
                return null;
            // A resource or blank node in object position cannot be a data value, so it is
            // reported as InvalidNodeException rather than converted.
            if (!(statement.getObject() instanceof Literal))
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                        + ": statisticAverageExcludingMinMax getProperty() in org.vallenex.ontologies.system.TimerStatistic model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            // The literal is converted as xsd:double, the same datatype the setter writes, so a
            // value stored through setStatisticAverageExcludingMinMax reads back as a Double.
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
            // Any conversion result that is not a Double raises InvalidLiteralException rather
            // than being cast.
            if (!(obj instanceof Double))
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal statisticAverageExcludingMinMax in TimerStatistic is not of type java.lang.Double",
                        literal);
            return (Double) obj;
        }
        // Reached when nothing matched; callers of this getter must handle null, or use the
        // Optional variant.
        return null;
    }

    /**
     * Sets the property:statisticAverageExcludingMinMax object
     * 
     * @param statisticAverageExcludingMinMax
     *            java.lang.Double of the java.lang.Double data property
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticAverageExcludingMinMax
     */
    public default void setStatisticAverageExcludingMinMax(final Double statisticAverageExcludingMinMax) throws org.vallenex.rdf.jastor.JastorException {
        // Every existing value is removed before the new one is added, so after a call at most one
        // value of this property exists in the bound named graph. Reversing the order would delete
        // the value just added, because the null object in the removal matches any value.
        dataset().remove(resource(), statisticAverageExcludingMinMaxProperty, null, graph().getNamedGraphUri());
        // A null argument leaves the property removed, so passing null behaves like
        // clearStatisticAverageExcludingMinMax.
        if (statisticAverageExcludingMinMax != null) {
            Literal literal = ThingImpl.getLiteral(statisticAverageExcludingMinMax, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), statisticAverageExcludingMinMaxProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the property:statisticAverageExcludingMinMax
     * 
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticAverageExcludingMinMax
     */
    public default void clearStatisticAverageExcludingMinMax() throws org.vallenex.rdf.jastor.JastorException {
        // The null object acts as a wildcard, removing every value of this property on this
        // resource in the bound named graph and leaving other graphs untouched.
        dataset().remove(resource(), statisticAverageExcludingMinMaxProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Gets the Optional property:statisticAveragePerSecond
     * 
     * @return Optional Double of the java.lang.Double data property
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticAveragePerSecond
     */
    public default java.util.Optional<Double> getStatisticAveragePerSecondOptional() throws org.vallenex.rdf.jastor.JastorException {
        // Empty when unset; conversion failures still throw.
        return java.util.Optional.ofNullable(getStatisticAveragePerSecond());
    }

    /**
     * Gets the property:statisticAveragePerSecond object
     * 
     * @return java.lang.Double of the java.lang.Double data property
     * @throws InvalidNodeException
     *             A non-Literal node was encountered retrieving a data property
     *             value
     * @throws InvalidLiteralException
     *             The value is not compatible with the schema type
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticAveragePerSecond
     */
    public default Double getStatisticAveragePerSecond() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<Statement> statements = null;
        // Same graph-scoped lookup as the other getters; null when the collection is null or
        // empty.
        statements = dataset().find(false, resource(), statisticAveragePerSecondProperty, null, graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            // Only the first matching statement counts; the setter's remove-then-add keeps it to
            // one.
            Statement statement = statements.iterator().next();
            if (statement == null)
                return null;
            // A non-literal object is rejected with InvalidNodeException.
            if (!(statement.getObject() instanceof Literal))
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                        + ": statisticAveragePerSecond getProperty() in org.vallenex.ontologies.system.TimerStatistic model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
            // Anything other than a Double from the xsd:double conversion raises
            // InvalidLiteralException.
            if (!(obj instanceof Double))
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal statisticAveragePerSecond in TimerStatistic is not of type java.lang.Double", literal);
            return (Double) obj;
        }
        return null;
    }

    /**
     * Sets the property:statisticAveragePerSecond object
     * 
     * @param statisticAveragePerSecond
     *            java.lang.Double of the java.lang.Double data property
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticAveragePerSecond
     */
    public default void setStatisticAveragePerSecond(final Double statisticAveragePerSecond) throws org.vallenex.rdf.jastor.JastorException {
        // Old values are removed first so the per-second average stays single-valued; adding first
        // would let the removal delete the new value.
        dataset().remove(resource(), statisticAveragePerSecondProperty, null, graph().getNamedGraphUri());
        // Null leaves the property cleared.
        if (statisticAveragePerSecond != null) {
            Literal literal = ThingImpl.getLiteral(statisticAveragePerSecond, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), statisticAveragePerSecondProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the property:statisticAveragePerSecond
     * 
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticAveragePerSecond
     */
    public default void clearStatisticAveragePerSecond() throws org.vallenex.rdf.jastor.JastorException {
        // Removes all values of this property in the bound graph only.
        dataset().remove(resource(), statisticAveragePerSecondProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Gets the Optional property:statisticAveragePerSecondExcludingMinMax
     * 
     * @return Optional Double of the java.lang.Double data property
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticAveragePerSecondExcludingMinMax
     */
    public default java.util.Optional<Double> getStatisticAveragePerSecondExcludingMinMaxOptional() throws org.vallenex.rdf.jastor.JastorException {
        // Empty Optional for a missing value; exceptions from the getter propagate.
        return java.util.Optional.ofNullable(getStatisticAveragePerSecondExcludingMinMax());
    }

    /**
     * Gets the property:statisticAveragePerSecondExcludingMinMax object
     * 
     * @return java.lang.Double of the java.lang.Double data property
     * @throws InvalidNodeException
     *             A non-Literal node was encountered retrieving a data property
     *             value
     * @throws InvalidLiteralException
     *             The value is not compatible with the schema type
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticAveragePerSecondExcludingMinMax
     */
    public default Double getStatisticAveragePerSecondExcludingMinMax() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<Statement> statements = null;
        // Lookup restricted to the bound named graph; an unset property yields null.
        statements = dataset().find(false, resource(), statisticAveragePerSecondExcludingMinMaxProperty, null, graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            // The first statement wins if more than one is present.
            Statement statement = statements.iterator().next();
            if (statement == null)
                return null;
            // A non-literal object is an InvalidNodeException.
            if (!(statement.getObject() instanceof Literal))
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                        + ": statisticAveragePerSecondExcludingMinMax getProperty() in org.vallenex.ontologies.system.TimerStatistic model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
            // The conversion must produce a Double or the literal is rejected.
            if (!(obj instanceof Double))
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri()
                        + ": Literal statisticAveragePerSecondExcludingMinMax in TimerStatistic is not of type java.lang.Double", literal);
            return (Double) obj;
        }
        return null;
    }

    /**
     * Sets the property:statisticAveragePerSecondExcludingMinMax object
     * 
     * @param statisticAveragePerSecondExcludingMinMax
     *            java.lang.Double of the java.lang.Double data property
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticAveragePerSecondExcludingMinMax
     */
    public default void setStatisticAveragePerSecondExcludingMinMax(final Double statisticAveragePerSecondExcludingMinMax) throws org.vallenex.rdf.jastor.JastorException {
        // Remove before add so exactly zero or one value remains.
        dataset().remove(resource(), statisticAveragePerSecondExcludingMinMaxProperty, null, graph().getNamedGraphUri());
        // A null argument simply clears the property.
        if (statisticAveragePerSecondExcludingMinMax != null) {
            Literal literal = ThingImpl.getLiteral(statisticAveragePerSecondExcludingMinMax, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), statisticAveragePerSecondExcludingMinMaxProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the property:statisticAveragePerSecondExcludingMinMax
     * 
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticAveragePerSecondExcludingMinMax
     */
    public default void clearStatisticAveragePerSecondExcludingMinMax() throws org.vallenex.rdf.jastor.JastorException {
        // Wildcard removal of every value in this graph.
        dataset().remove(resource(), statisticAveragePerSecondExcludingMinMaxProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Gets the Optional property:statisticAverageTime
     * 
     * @return Optional Double of the java.lang.Double data property
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticAverageTime
     */
    public default java.util.Optional<Double> getStatisticAverageTimeOptional() throws org.vallenex.rdf.jastor.JastorException {
        // Wraps the nullable getter; errors are not turned into an empty Optional.
        return java.util.Optional.ofNullable(getStatisticAverageTime());
    }

    /**
     * Gets the property:statisticAverageTime object
     * 
     * @return java.lang.Double of the java.lang.Double data property
     * @throws InvalidNodeException
     *             A non-Literal node was encountered retrieving a data property
     *             value
     * @throws InvalidLiteralException
     *             The value is not compatible with the schema type
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticAverageTime
     */
    public default Double getStatisticAverageTime() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<Statement> statements = null;
        // Reads only from the bound named graph; absent or empty results give null.
        statements = dataset().find(false, resource(), statisticAverageTimeProperty, null, graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            // Only the first statement is used.
            Statement statement = statements.iterator().next();
            if (statement == null)
                return null;
            // A resource object is rejected with InvalidNodeException instead of being converted.
            if (!(statement.getObject() instanceof Literal))
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                        + ": statisticAverageTime getProperty() in org.vallenex.ontologies.system.TimerStatistic model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
            // A non-Double conversion result raises InvalidLiteralException.
            if (!(obj instanceof Double))
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal statisticAverageTime in TimerStatistic is not of type java.lang.Double", literal);
            return (Double) obj;
        }
        return null;
    }

    /**
     * Sets the property:statisticAverageTime object
     * 
     * @param statisticAverageTime
     *            java.lang.Double of the java.lang.Double data property
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticAverageTime
     */
    public default void setStatisticAverageTime(final Double statisticAverageTime) throws org.vallenex.rdf.jastor.JastorException {
        // Clearing first keeps the average time single-valued.
        dataset().remove(resource(), statisticAverageTimeProperty, null, graph().getNamedGraphUri());
        // Passing null leaves the property unset.
        if (statisticAverageTime != null) {
            Literal literal = ThingImpl.getLiteral(statisticAverageTime, "http://www.w3.org/2001/XMLSchema#double");
            dataset().add(resource(), statisticAverageTimeProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the property:statisticAverageTime
     * 
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticAverageTime
     */
    public default void clearStatisticAverageTime() throws org.vallenex.rdf.jastor.JastorException {
        // Removes all values of the average time in this graph.
        dataset().remove(resource(), statisticAverageTimeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the property:statisticCount
     * 
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticCount
     */
    @Override
    public default void clearStatisticCount() throws org.vallenex.rdf.jastor.JastorException {
        // Wildcard removal of the count in the bound graph only.
        dataset().remove(resource(), statisticCountProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the property:statisticLastSampleTime
     * 
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticLastSampleTime
     */
    @Override
    public default void clearStatisticLastSampleTime() throws org.vallenex.rdf.jastor.JastorException {
        // Removes the last sample time in this graph only.
        dataset().remove(resource(), statisticLastSampleTimeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Gets the Optional property:statisticMaxTime
     * 
     * @return Optional Long of the java.lang.Long data property
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticMaxTime
     */
    public default java.util.Optional<Long> getStatisticMaxTimeOptional() throws org.vallenex.rdf.jastor.JastorException {
        // Empty when unset; conversion errors still propagate.
        return java.util.Optional.ofNullable(getStatisticMaxTime());
    }

    /**
     * Gets the property:statisticMaxTime object
     * 
     * @return java.lang.Long of the java.lang.Long data property
     * @throws InvalidNodeException
     *             A non-Literal node was encountered retrieving a data property
     *             value
     * @throws InvalidLiteralException
     *             The value is not compatible with the schema type
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticMaxTime
     */
    public default Long getStatisticMaxTime() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<Statement> statements = null;
        // Graph-scoped lookup; null when nothing matches.
        statements = dataset().find(false, resource(), statisticMaxTimeProperty, null, graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null)
                return null;
            // Object values that are not literals raise InvalidNodeException.
            if (!(statement.getObject() instanceof Literal))
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": statisticMaxTime getProperty() in org.vallenex.ontologies.system.TimerStatistic model not Literal",
                        statement.getObject());
            Literal literal = (Literal) statement.getObject();
            // Time properties are converted as xsd:long, matching setStatisticMaxTime, so only a
            // Long result passes the check below.
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(obj instanceof Long))
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal statisticMaxTime in TimerStatistic is not of type java.lang.Long", literal);
            return (Long) obj;
        }
        return null;
    }

    /**
     * Sets the property:statisticMaxTime object
     * 
     * @param statisticMaxTime
     *            java.lang.Long of the java.lang.Long data property
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticMaxTime
     */
    public default void setStatisticMaxTime(final Long statisticMaxTime) throws org.vallenex.rdf.jastor.JastorException {
        // Removing first keeps the maximum single-valued; nothing checks it against the stored
        // minimum, since each bound is written on its own.
        dataset().remove(resource(), statisticMaxTimeProperty, null, graph().getNamedGraphUri());
        if (statisticMaxTime != null) {
            // Written as xsd:long so that getStatisticMaxTime reads it back as a Long.
            Literal literal = ThingImpl.getLiteral(statisticMaxTime, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), statisticMaxTimeProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the property:statisticMaxTime
     * 
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticMaxTime
     */
    public default void clearStatisticMaxTime() throws org.vallenex.rdf.jastor.JastorException {
        // Removes every stored maximum in this graph.
        dataset().remove(resource(), statisticMaxTimeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Gets the Optional property:statisticMinTime
     * 
     * @return Optional Long of the java.lang.Long data property
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticMinTime
     */
    public default java.util.Optional<Long> getStatisticMinTimeOptional() throws org.vallenex.rdf.jastor.JastorException {
        // Empty Optional only when no minimum is stored.
        return java.util.Optional.ofNullable(getStatisticMinTime());
    }

    /**
     * Gets the property:statisticMinTime object
     * 
     * @return java.lang.Long of the java.lang.Long data property
     * @throws InvalidNodeException
     *             A non-Literal node was encountered retrieving a data property
     *             value
     * @throws InvalidLiteralException
     *             The value is not compatible with the schema type
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticMinTime
     */
    public default Long getStatisticMinTime() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<Statement> statements = null;
        // Graph-scoped lookup; null when unset.
        statements = dataset().find(false, resource(), statisticMinTimeProperty, null, graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": statisticMinTime getProperty() in org.vallenex.ontologies.system.TimerStatistic model not Literal",
                        statement.getObject());
            Literal literal = (Literal) statement.getObject();
            // Converted as xsd:long; a result other than Long is rejected below.
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(obj instanceof Long))
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal statisticMinTime in TimerStatistic is not of type java.lang.Long", literal);
            return (Long) obj;
        }
        return null;
    }

    /**
     * Sets the property:statisticMinTime object
     * 
     * @param statisticMinTime
     *            java.lang.Long of the java.lang.Long data property
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticMinTime
     */
    public default void setStatisticMinTime(final Long statisticMinTime) throws org.vallenex.rdf.jastor.JastorException {
        // Removing first keeps the minimum single-valued; no comparison with statisticMaxTime is
        // made, so callers are responsible for keeping minimum no greater than maximum.
        dataset().remove(resource(), statisticMinTimeProperty, null, graph().getNamedGraphUri());
        if (statisticMinTime != null) {
            // Written as xsd:long to match the getter.
            Literal literal = ThingImpl.getLiteral(statisticMinTime, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), statisticMinTimeProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the property:statisticMinTime
     * 
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticMinTime
     */
    public default void clearStatisticMinTime() throws org.vallenex.rdf.jastor.JastorException {
        // Removes every stored minimum in this graph.
        dataset().remove(resource(), statisticMinTimeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the property:statisticStartTime
     * 
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticStartTime
     */
    @Override
    public default void clearStatisticStartTime() throws org.vallenex.rdf.jastor.JastorException {
        // Removes the start time in this graph only.
        dataset().remove(resource(), statisticStartTimeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Gets the Optional property:statisticTotalTime
     * 
     * @return Optional Long of the java.lang.Long data property
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticTotalTime
     */
    public default java.util.Optional<Long> getStatisticTotalTimeOptional() throws org.vallenex.rdf.jastor.JastorException {
        // Empty when unset; errors still propagate.
        return java.util.Optional.ofNullable(getStatisticTotalTime());
    }

    /**
     * Gets the property:statisticTotalTime object
     * 
     * @return java.lang.Long of the java.lang.Long data property
     * @throws InvalidNodeException
     *             A non-Literal node was encountered retrieving a data property
     *             value
     * @throws InvalidLiteralException
     *             The value is not compatible with the schema type
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticTotalTime
     */
    public default Long getStatisticTotalTime() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<Statement> statements = null;
        // Graph-scoped lookup; null when unset.
        statements = dataset().find(false, resource(), statisticTotalTimeProperty, null, graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                        + ": statisticTotalTime getProperty() in org.vallenex.ontologies.system.TimerStatistic model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            // Converted as xsd:long; a non-Long result raises InvalidLiteralException.
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(obj instanceof Long))
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal statisticTotalTime in TimerStatistic is not of type java.lang.Long", literal);
            return (Long) obj;
        }
        return null;
    }

    /**
     * Sets the property:statisticTotalTime object
     * 
     * @param statisticTotalTime
     *            java.lang.Long of the java.lang.Long data property
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticTotalTime
     */
    public default void setStatisticTotalTime(final Long statisticTotalTime) throws org.vallenex.rdf.jastor.JastorException {
        // The total is replaced, not accumulated: the old value is removed and the given Long is
        // written as it is, with no range or overflow check.
        dataset().remove(resource(), statisticTotalTimeProperty, null, graph().getNamedGraphUri());
        if (statisticTotalTime != null) {
            // Written as xsd:long so getStatisticTotalTime can read it back.
            Literal literal = ThingImpl.getLiteral(statisticTotalTime, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(resource(), statisticTotalTimeProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the property:statisticTotalTime
     * 
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticTotalTime
     */
    public default void clearStatisticTotalTime() throws org.vallenex.rdf.jastor.JastorException {
        // Removes every stored total in this graph.
        dataset().remove(resource(), statisticTotalTimeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the property:statisticUnit
     * 
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticUnit
     */
    @Override
    public default void clearStatisticUnit() throws org.vallenex.rdf.jastor.JastorException {
        // Removes every unit value in the bound graph.
        dataset().remove(resource(), statisticUnitProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the property:statisticsEnabled
     * 
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://vallenex.org/ontologies/2008/07/System#statisticsEnabled
     */
    @Override
    public default void clearStatisticsEnabled() throws org.vallenex.rdf.jastor.JastorException {
        // Removes the enabled flag, leaving the property unset rather than false.
        dataset().remove(resource(), statisticsEnabledProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the property:title
     * 
     * @throws JastorException
     *             There was an issue with the underlying RDF data store
     * 
     * @see http://purl.org/dc/elements/1.1/title
     */
    @Override
    public default void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
        // Removes every title value in the bound graph.
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
    }

    /**
     * 
     * @see org.vallenex.rdf.jastor.Thing#asMostSpecific()
     */
    @Override
    public default TimerStatistic asMostSpecific() {
        // The factory rebuilds the object from the same resource, graph and dataset. The cast
        // requires SystemFactory to return a TimerStatistic here; any other type throws
        // ClassCastException.
        return (TimerStatistic) SystemFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
    }

}
