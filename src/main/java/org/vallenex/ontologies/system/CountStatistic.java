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
 * Default methods keep every property as statements with resource() as subject, read and written
 * only in the named graph of graph() within dataset().
 */
public interface CountStatistic extends Statistic, Thing {

	Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#CountStatistic");

    URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    /**
     * Description and title reuse the Dublin Core terms, not the System namespace.
     */
    URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    URI providerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#provider");
    URI serviceOperationUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serviceOperationUri");
    URI serviceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serviceUri");
    URI statisticCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticCount");
    URI statisticFrequencyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticFrequency");
    URI statisticLastSampleTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticLastSampleTime");
    URI statisticPeriodProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticPeriod");
    URI statisticStartTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticStartTime");
    URI statisticUnitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticUnit");
    URI statisticsEnabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticsEnabled");
    URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	@Override
	public default void clearDateCreated() throws JastorException {
		// A null object matches any value, so this removes every dateCreated statement for the
		// resource in this graph. Other graphs are left alone.
		dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
	}
    
	@Override
	public default void clearDescription() throws JastorException {
		dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
	}
    
	@Override
	public default void clearProvider() throws JastorException {
		dataset().remove(resource(), providerProperty, null, graph().getNamedGraphUri());
	}
    
	@Override
	public default void clearServiceOperationUri() throws JastorException {
		dataset().remove(resource(), serviceOperationUriProperty, null, graph().getNamedGraphUri());
	}
    
	@Override
	public default void clearServiceUri() throws JastorException {
		dataset().remove(resource(), serviceUriProperty, null, graph().getNamedGraphUri());
	}
    
	@Override
	public default void clearStatisticCount() throws JastorException {
		dataset().remove(resource(), statisticCountProperty, null, graph().getNamedGraphUri());
	}
    
	/**  Default Get the statisticFrequency property for this resource as an Optional, empty if no object exists
	 * 
	 * @return the property value as an Optional Double
	 * 
	 * @throws JastorException
	 *             if a data model error occurs checking that there is a single literal type of value with the property
	 */
	public default Optional<Double> getStatisticFrequencyOptional() throws JastorException {
		// Empty when no value is stored. A non-literal or non-double value still throws rather
		// than giving an empty Optional.
		return Optional.ofNullable(getStatisticFrequency());
	}
	/**  Default Get the statisticFrequency property for this resource - return Double or null if no object exists
	 * 
	 * @return the property value as Double or null
	 * 
	 * @throws JastorException
	 *             if a data model error occurs checking that there is a single literal type of value with the property
	 */
	public default Double getStatisticFrequency() throws JastorException {
		Statement s = null;
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), statisticFrequencyProperty, null, graph().getNamedGraphUri());
		if ((statements != null) && (!statements.isEmpty())) {
			// When several values are stored, only the one the collection's iterator yields first
			// is returned, with no error. Which one that is depends on the dataset's ordering.
			s = statements.iterator().next();
			if (s == null) {
				return null;
			} else {
				// An object that is not a literal (for example a URI) is treated as a data error
				// and throws, not a missing value, so callers never get null for it.
				if (!(s.getObject() instanceof Literal)) {
					throw new InvalidNodeException(uri() + ": statisticFrequency getProperty() in org.vallenex.ontologies.system.CountStatistic model not Literal", s.getObject());
				} else {
					Literal l = (Literal) s.getObject();
					// The literal is read as xsd:double. Any other Java result throws
					// InvalidLiteralException rather than being coerced.
					Object literalValue = ThingImpl.getLiteralValue((Literal) s.getObject(), "http://www.w3.org/2001/XMLSchema#double");
					if (!(literalValue instanceof Double)) {
						throw new InvalidLiteralException(uri() + ": Literal statisticFrequency in CountStatistic is not of type java.lang.Double", l);
					} else {
						return (Double) literalValue;
					}
				}
			}
		} else {
			return null;
		}
	}

	/** Default Set a new statisticFrequency for this resource.
	 * 
	 * @param statisticFrequency
	 *            property value to be set
	 */
	public default void setStatisticFrequency(Double statisticFrequency) throws JastorException {
		// Every existing value is removed before the new one is added, so a set replaces rather
		// than appends and leaves at most one value. Passing null only clears the property.
		dataset().remove(resource(), statisticFrequencyProperty, null, graph().getNamedGraphUri());
		if (statisticFrequency != null) {
			Literal l = ThingImpl.getLiteral(statisticFrequency, "http://www.w3.org/2001/XMLSchema#double");
			dataset().add(resource(), statisticFrequencyProperty, l, graph().getNamedGraphUri());
		}
	}
	/** Default Clear all Double statisticFrequency values
	 * 
	 */
	public default void clearStatisticFrequency() throws JastorException {
		// Same removal that setStatisticFrequency(null) performs.
		dataset().remove(resource(), statisticFrequencyProperty, null, graph().getNamedGraphUri());
	}
	@Override
	public default void clearStatisticLastSampleTime() throws JastorException {
		dataset().remove(resource(), statisticLastSampleTimeProperty, null, graph().getNamedGraphUri());
	}
    
	/**  Default Get the statisticPeriod property for this resource as an Optional, empty if no object exists
	 * 
	 * @return the property value as an Optional Double
	 * 
	 * @throws JastorException
	 *             if a data model error occurs checking that there is a single literal type of value with the property
	 */
	public default Optional<Double> getStatisticPeriodOptional() throws JastorException {
		// Empty when no value is stored. A non-literal or non-double value still throws rather
		// than giving an empty Optional.
		return Optional.ofNullable(getStatisticPeriod());
	}
	/**  Default Get the statisticPeriod property for this resource - return Double or null if no object exists
	 * 
	 * @return the property value as Double or null
	 * 
	 * @throws JastorException
	 *             if a data model error occurs checking that there is a single literal type of value with the property
	 */
	public default Double getStatisticPeriod() throws JastorException {
		Statement s = null;
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), statisticPeriodProperty, null, graph().getNamedGraphUri());
		if ((statements != null) && (!statements.isEmpty())) {
			// When several values are stored, only the first one from the iterator is returned.
			s = statements.iterator().next();
			if (s == null) {
				return null;
			} else {
				if (!(s.getObject() instanceof Literal)) {
					throw new InvalidNodeException(uri() + ": statisticPeriod getProperty() in org.vallenex.ontologies.system.CountStatistic model not Literal", s.getObject());
				} else {
					Literal l = (Literal) s.getObject();
					// The literal is read as xsd:double. Any other Java result throws
					// InvalidLiteralException rather than being coerced.
					Object literalValue = ThingImpl.getLiteralValue((Literal) s.getObject(), "http://www.w3.org/2001/XMLSchema#double");
					if (!(literalValue instanceof Double)) {
						throw new InvalidLiteralException(uri() + ": Literal statisticPeriod in CountStatistic is not of type java.lang.Double", l);
					} else {
						return (Double) literalValue;
					}
				}
			}
		} else {
			return null;
		}
	}

	/** Default Set a new statisticPeriod for this resource.
	 * 
	 * @param statisticPeriod
	 *            property value to be set
	 */
	public default void setStatisticPeriod(Double statisticPeriod) throws JastorException {
		// Every existing value is removed before the new one is added, so a set replaces rather
		// than appends and leaves at most one value. Passing null only clears the property.
		dataset().remove(resource(), statisticPeriodProperty, null, graph().getNamedGraphUri());
		if (statisticPeriod != null) {
			Literal l = ThingImpl.getLiteral(statisticPeriod, "http://www.w3.org/2001/XMLSchema#double");
			dataset().add(resource(), statisticPeriodProperty, l, graph().getNamedGraphUri());
		}
	}
	/** Default Clear all Double statisticPeriod values
	 * 
	 */
	public default void clearStatisticPeriod() throws JastorException {
		// Same removal that setStatisticPeriod(null) performs.
		dataset().remove(resource(), statisticPeriodProperty, null, graph().getNamedGraphUri());
	}
	@Override
	public default void clearStatisticStartTime() throws JastorException {
		dataset().remove(resource(), statisticStartTimeProperty, null, graph().getNamedGraphUri());
	}
    
	@Override
	public default void clearStatisticUnit() throws JastorException {
		dataset().remove(resource(), statisticUnitProperty, null, graph().getNamedGraphUri());
	}
    
	@Override
	public default void clearStatisticsEnabled() throws JastorException {
		dataset().remove(resource(), statisticsEnabledProperty, null, graph().getNamedGraphUri());
	}
    
	@Override
	public default void clearTitle() throws JastorException {
		dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
	}
    
	
    /** Obtain the most specific object represented by this object.
     * 
     * @return most specific object represented by this object
     */
    @Override
    public default CountStatistic asMostSpecific() {
        // The cast throws ClassCastException if SystemFactory yields something that is not a
        // CountStatistic for this resource.
        return (CountStatistic) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
