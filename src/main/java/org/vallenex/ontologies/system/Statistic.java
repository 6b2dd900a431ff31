package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import javax.xml.datatype.XMLGregorianCalendar;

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
 * Statistic bean of the System ontology.
 **/
public interface Statistic extends Thing {

	/**
	 * Factory class associated with this bean type.
	 */
	public Class<? extends ThingFactory> FACTORY=SystemFactory.class;

	/**
	 * RDF class URI for Statistic resources in the System ontology.
	 */
	public static final URI TYPE = ThingFactory.valueFactory
		.createURI(
			"http://vallenex.org/ontologies/2008/07/System#Statistic");

	public static final URI dateCreatedProperty = ThingFactory.valueFactory
		.createURI(
			"http://vallenex.org/ontologies/2008/07/System#dateCreated");

	/**
	 * The description and title properties use the Dublin Core element namespace rather than the
	 * System namespace. A Dublin Core description on the same resource and graph is therefore read
	 * and replaced by these accessors.
	 */
	public static final URI descriptionProperty = ThingFactory.valueFactory
		.createURI(
			"http://purl.org/dc/elements/1.1/description");

	public static final URI providerProperty = ThingFactory.valueFactory
		.createURI(
			"http://vallenex.org/ontologies/2008/07/System#provider");

	public static final URI serviceOperationUriProperty = ThingFactory.valueFactory
		.createURI(
			"http://vallenex.org/ontologies/2008/07/System#serviceOperationUri");

	public static final URI serviceUriProperty = ThingFactory.valueFactory
		.createURI(
			"http://vallenex.org/ontologies/2008/07/System#serviceUri");

	public static final URI statisticCountProperty = ThingFactory.valueFactory
		.createURI(
			"http://vallenex.org/ontologies/2008/07/System#statisticCount");

	/**
	 * The start time and last-sample time are stored as xsd:long literals, not as xsd:dateTime
	 * like dateCreated, so they are read and written as Long.
	 */
	public static final URI statisticLastSampleTimeProperty = ThingFactory.valueFactory
		.createURI(
			"http://vallenex.org/ontologies/2008/07/System#statisticLastSampleTime");

	public static final URI statisticStartTimeProperty = ThingFactory.valueFactory
		.createURI(
			"http://vallenex.org/ontologies/2008/07/System#statisticStartTime");

	public static final URI statisticUnitProperty = ThingFactory.valueFactory
		.createURI(
			"http://vallenex.org/ontologies/2008/07/System#statisticUnit");

	public static final URI statisticsEnabledProperty = ThingFactory.valueFactory
		.createURI(
			"http://vallenex.org/ontologies/2008/07/System#statisticsEnabled");

	/**
	 * Uses the Dublin Core namespace, like descriptionProperty.
	 */
	public static final URI titleProperty = ThingFactory.valueFactory
		.createURI(
			"http://purl.org/dc/elements/1.1/title");

	/**
	 * Returns an empty Optional when no value is stored. Exceptions that getDateCreated raises for
	 * a non-literal or wrongly typed value still propagate and are not turned into an empty
	 * result.
	 */
	default public Optional<XMLGregorianCalendar> getDateCreatedOptional() throws JastorException {
		return Optional.ofNullable(getDateCreated());
	}

	/**
	 * Get the single-valued dateCreated property as a javax.xml.datatype.XMLGregorianCalendar
	 * 
	 * @throws InvalidNodeException
	 *             if the dateCreated property returned an object with a unexpected node type
	 * @throws InvalidLiteralException
	 *             if dateCreated value cannot be converted to a javax.xml.datatype.XMLGregorianCalendar
	 */
	default public XMLGregorianCalendar getDateCreated()
			throws JastorException {
		Collection<Statement> __valIter = null;
		// Only statements in this bean's own named graph are searched. A dateCreated value on the
		// same resource in another graph of the dataset is not seen here.
		__valIter =dataset().find(false, resource(), dateCreatedProperty, null, graph().getNamedGraphUri());

		// A missing property returns null rather than throwing, whether find yields null or an
		// empty collection.
		if(__valIter != null && !__valIter.isEmpty()) {
			Iterator<Statement> __iter = __valIter.iterator();
			// Only the first statement is read. If several dateCreated values exist, the one
			// returned depends on the iteration order of the collection from find, and the rest
			// are ignored.
			Statement _s= __iter.next();
			if (_s==null)
				return null;
			// A resource or other non-literal object is rejected here, before any conversion is
			// attempted.
			if(!(_s.getObject() instanceof Literal))
					throw new InvalidNodeException(uri()+": dateCreated getProperty() in org.vallenex.ontologies.system.Statistic model not Literal", _s.getObject());
			Literal _lit = (Literal) _s.getObject();
			// The literal is converted with xsd:dateTime as the expected datatype. If the result
			// is not an XMLGregorianCalendar, the next check throws InvalidLiteralException
			// instead of returning null.
			Object _literalValue = ThingImpl.getLiteralValue(_lit, "http://www.w3.org/2001/XMLSchema#dateTime");
			if(!(_literalValue instanceof javax.xml.datatype.XMLGregorianCalendar)) 
					throw new InvalidLiteralException(uri()+": Literal dateCreated in Statistic is not of type javax.xml.datatype.XMLGregorianCalendar",_lit);
			return (javax.xml.datatype.XMLGregorianCalendar) _literalValue;
		}

		return null;
	}

	/**
	 * Set the dateCreated property to a Literal of type "http://www.w3.org/2001/XMLSchema#dateTime"; null only removes it.
	 * 
	 * @param dateCreated
	 */
	default public void setDateCreated(
			XMLGregorianCalendar dateCreated)
			throws JastorException {
		// The remove runs before the add so the new value replaces every existing one and the
		// property stays single-valued in this graph. The null object in the remove matches any
		// value, so doing the add first would let the remove delete the new value as well.
		dataset().remove(resource(), dateCreatedProperty, null,
						graph().getNamedGraphUri());
		// A null argument stops after the removal, so setDateCreated(null) leaves the resource in
		// the same state as clearDateCreated().
		if (dateCreated==null)
			return;
		Literal _literal = ThingImpl.getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");			
		dataset().add(resource(), dateCreatedProperty, _literal, graph().getNamedGraphUri());
	}

	/**
	 * Remove all dateCreated properties
	 */
	default public void clearDateCreated()
			throws JastorException {
		// This is the same removal as the first step of setDateCreated. The null object matches
		// every stored value.
		dataset().remove(resource(), dateCreatedProperty, null,
				graph().getNamedGraphUri());
	}

	default public Optional<String> getDescriptionOptional() throws JastorException {
		return Optional.ofNullable(getDescription());
	}

	/**
	 * Get the single-valued description property as a java.lang.String
	 * 
	 * @throws InvalidNodeException
	 *             if the description property returned an object with a unexpected node type
	 * @throws InvalidLiteralException
	 *             if description value cannot be converted to a java.lang.String
	 */
	default public String getDescription()
			throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter =dataset().find(false, resource(), descriptionProperty, null, graph().getNamedGraphUri());

		if(__valIter != null && !__valIter.isEmpty()) {
			Iterator<Statement> __iter = __valIter.iterator();
			// Only the first statement found is used, as in getDateCreated. Further description
			// values are ignored.
			Statement _s= __iter.next();
			if (_s==null)
				return null;
			if(!(_s.getObject() instanceof Literal))
					throw new InvalidNodeException(uri()+": description getProperty() in org.vallenex.ontologies.system.Statistic model not Literal", _s.getObject());
			Literal _lit = (Literal) _s.getObject();
			Object _literalValue = ThingImpl.getLiteralValue(_lit, "http://www.w3.org/2001/XMLSchema#string");
			if(!(_literalValue instanceof java.lang.String)) 
					throw new InvalidLiteralException(uri()+": Literal description in Statistic is not of type java.lang.String",_lit);
			return (java.lang.String) _literalValue;
		}

		return null;
	}

	/**
	 * Set the description property to a Literal of type "http://www.w3.org/2001/XMLSchema#string"; null only removes it.
	 * 
	 * @param description
	 */
	default public void setDescription(
			String description)
			throws JastorException {
		// Removes all descriptions before adding, following the same replace-then-add order as
		// setDateCreated. A null description only clears the value.
		dataset().remove(resource(), descriptionProperty, null,
						graph().getNamedGraphUri());
		if (description==null)
			return;
		Literal _literal = ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");			
		dataset().add(resource(), descriptionProperty, _literal, graph().getNamedGraphUri());
	}

	/**
	 * Remove all description properties
	 */
	default public void clearDescription()
			throws JastorException {
		dataset().remove(resource(), descriptionProperty, null,
				graph().getNamedGraphUri());
	}

	/**
	 * Get the values of the multi-valued provider property
	 * 
	 * @return Collection of provider values
	 */
	public Collection<String> getProvider()
			throws JastorException;
	/**
	 * Add a provider to property
	 * 
	 * @param provider
	 */
	public void addProvider(String provider)
			throws JastorException;

	/**
	 * Remove provider from property
	 * 
	 * @param provider
	 */
	public void removeProvider(String provider)
			throws JastorException;

	/**
	 * Remove all provider properties 
	 */
	default public void clearProvider()
			throws JastorException {
		// Providers are multi-valued. The null object matches every value, so this call drops all
		// provider values of the resource in this graph at once.
		dataset().remove(resource(), providerProperty, null,
				graph().getNamedGraphUri());
	}
	/**
	 * Get the values of the multi-valued serviceOperationUri property
	 * 
	 * @return Collection of serviceOperationUri values
	 */
	public Collection<URI> getServiceOperationUri()
			throws JastorException;
	/**
	 * Add a serviceOperationUri to property
	 * 
	 * @param serviceOperationUri
	 */
	public void addServiceOperationUri(URI serviceOperationUri)
			throws JastorException;

	/**
	 * Remove serviceOperationUri from property
	 * 
	 * @param serviceOperationUri
	 */
	public void removeServiceOperationUri(URI serviceOperationUri)
			throws JastorException;

	/**
	 * Remove all serviceOperationUri properties 
	 */
	default public void clearServiceOperationUri()
			throws JastorException {
		// The null object matches every value, so all serviceOperationUri values in this graph are
		// removed.
		dataset().remove(resource(), serviceOperationUriProperty, null,
				graph().getNamedGraphUri());
	}
	/**
	 * Get the values of the multi-valued serviceUri property
	 * 
	 * @return Collection of serviceUri values
	 */
	public Collection<URI> getServiceUri()
			throws JastorException;
	/**
	 * Add a serviceUri to property
	 * 
	 * @param serviceUri
	 */
	public void addServiceUri(URI serviceUri)
			throws JastorException;

	/**
	 * Remove serviceUri from property
	 * 
	 * @param serviceUri
	 */
	public void removeServiceUri(URI serviceUri)
			throws JastorException;

	/**
	 * Remove all serviceUri properties 
	 */
	default public void clearServiceUri()
			throws JastorException {
		// The null object matches every value, so all serviceUri values in this graph are removed.
		dataset().remove(resource(), serviceUriProperty, null,
				graph().getNamedGraphUri());
	}
	default public Optional<Long> getStatisticCountOptional() throws JastorException {
		return Optional.ofNullable(getStatisticCount());
	}

	/**
	 * Get the single-valued statisticCount property as a java.lang.Long
	 * 
	 * @throws InvalidNodeException
	 *             if the statisticCount property returned an object with a unexpected node type
	 * @throws InvalidLiteralException
	 *             if statisticCount value cannot be converted to a java.lang.Long
	 */
	default public Long getStatisticCount()
			throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter =dataset().find(false, resource(), statisticCountProperty, null, graph().getNamedGraphUri());

		if(__valIter != null && !__valIter.isEmpty()) {
			Iterator<Statement> __iter = __valIter.iterator();
			Statement _s= __iter.next();
			if (_s==null)
				return null;
			if(!(_s.getObject() instanceof Literal))
					throw new InvalidNodeException(uri()+": statisticCount getProperty() in org.vallenex.ontologies.system.Statistic model not Literal", _s.getObject());
			Literal _lit = (Literal) _s.getObject();
			// statisticCount is held as xsd:long, so a count beyond the int range is kept whole.
			Object _literalValue = ThingImpl.getLiteralValue(_lit, "http://www.w3.org/2001/XMLSchema#long");
			if(!(_literalValue instanceof java.lang.Long)) 
					throw new InvalidLiteralException(uri()+": Literal statisticCount in Statistic is not of type java.lang.Long",_lit);
			return (java.lang.Long) _literalValue;
		}

		return null;
	}

	/**
	 * Set the statisticCount property to a Literal of type "http://www.w3.org/2001/XMLSchema#long"; null only removes it.
	 * 
	 * @param statisticCount
	 */
	default public void setStatisticCount(
			Long statisticCount)
			throws JastorException {
		dataset().remove(resource(), statisticCountProperty, null,
						graph().getNamedGraphUri());
		if (statisticCount==null)
			return;
		// Uses the same replace-then-add order as setDateCreated. A null count only clears the
		// value.
		Literal _literal = ThingImpl.getLiteral(statisticCount, "http://www.w3.org/2001/XMLSchema#long");			
		dataset().add(resource(), statisticCountProperty, _literal, graph().getNamedGraphUri());
	}

	/**
	 * Remove all statisticCount properties
	 */
	default public void clearStatisticCount()
			throws JastorException {
		dataset().remove(resource(), statisticCountProperty, null,
				graph().getNamedGraphUri());
	}

	default public Optional<Long> getStatisticLastSampleTimeOptional() throws JastorException {
		return Optional.ofNullable(getStatisticLastSampleTime());
	}

	/**
	 * Get the single-valued statisticLastSampleTime property as a java.lang.Long
	 * 
	 * @throws InvalidNodeException
	 *             if the statisticLastSampleTime property returned an object with a unexpected node type
	 * @throws InvalidLiteralException
	 *             if statisticLastSampleTime value cannot be converted to a java.lang.Long
	 */
	default public Long getStatisticLastSampleTime()
			throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter =dataset().find(false, resource(), statisticLastSampleTimeProperty, null, graph().getNamedGraphUri());

		if(__valIter != null && !__valIter.isEmpty()) {
			Iterator<Statement> __iter = __valIter.iterator();
			Statement _s= __iter.next();
			if (_s==null)
				return null;
			if(!(_s.getObject() instanceof Literal))
					throw new InvalidNodeException(uri()+": statisticLastSampleTime getProperty() in org.vallenex.ontologies.system.Statistic model not Literal", _s.getObject());
			Literal _lit = (Literal) _s.getObject();
			// A stored literal that does not convert to a Long throws InvalidLiteralException
			// rather than reading as null.
			Object _literalValue = ThingImpl.getLiteralValue(_lit, "http://www.w3.org/2001/XMLSchema#long");
			if(!(_literalValue instanceof java.lang.Long)) 
					throw new InvalidLiteralException(uri()+": Literal statisticLastSampleTime in Statistic is not of type java.lang.Long",_lit);
			return (java.lang.Long) _literalValue;
		}

		return null;
	}

	/**
	 * Set the statisticLastSampleTime property to a Literal of type "http://www.w3.org/2001/XMLSchema#long"; null only removes it.
	 * 
	 * @param statisticLastSampleTime
	 */
	default public void setStatisticLastSampleTime(
			Long statisticLastSampleTime)
			throws JastorException {
		dataset().remove(resource(), statisticLastSampleTimeProperty, null,
						graph().getNamedGraphUri());
		if (statisticLastSampleTime==null)
			return;
		// Stored as an xsd:long literal, so getStatisticLastSampleTime reads it back as Long.
		Literal _literal = ThingImpl.getLiteral(statisticLastSampleTime, "http://www.w3.org/2001/XMLSchema#long");			
		dataset().add(resource(), statisticLastSampleTimeProperty, _literal, graph().getNamedGraphUri());
	}

	/**
	 * Remove all statisticLastSampleTime properties
	 */
	default public void clearStatisticLastSampleTime()
			throws JastorException {
		dataset().remove(resource(), statisticLastSampleTimeProperty, null,
				graph().getNamedGraphUri());
	}

	default public Optional<Long> getStatisticStartTimeOptional() throws JastorException {
		return Optional.ofNullable(getStatisticStartTime());
	}

	/**
	 * Get the single-valued statisticStartTime property as a java.lang.Long
	 * 
	 * @throws InvalidNodeException
	 *             if the statisticStartTime property returned an object with a unexpected node type
	 * @throws InvalidLiteralException
	 *             if statisticStartTime value cannot be converted to a java.lang.Long
	 */
	default public Long getStatisticStartTime()
			throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter =dataset().find(false, resource(), statisticStartTimeProperty, null, graph().getNamedGraphUri());

		if(__valIter != null && !__valIter.isEmpty()) {
			Iterator<Statement> __iter = __valIter.iterator();
			Statement _s= __iter.next();
			if (_s==null)
				return null;
			if(!(_s.getObject() instanceof Literal))
					throw new InvalidNodeException(uri()+": statisticStartTime getProperty() in org.vallenex.ontologies.system.Statistic model not Literal", _s.getObject());
			Literal _lit = (Literal) _s.getObject();
			Object _literalValue = ThingImpl.getLiteralValue(_lit, "http://www.w3.org/2001/XMLSchema#long");
			if(!(_literalValue instanceof java.lang.Long)) 
					throw new InvalidLiteralException(uri()+": Literal statisticStartTime in Statistic is not of type java.lang.Long",_lit);
			return (java.lang.Long) _literalValue;
		}

		return null;
	}

	/**
	 * Set the statisticStartTime property to a Literal of type "http://www.w3.org/2001/XMLSchema#long"; null only removes it.
	 * 
	 * @param statisticStartTime
	 */
	default public void setStatisticStartTime(
			Long statisticStartTime)
			throws JastorException {
		dataset().remove(resource(), statisticStartTimeProperty, null,
						graph().getNamedGraphUri());
		if (statisticStartTime==null)
			return;
		// Stored as an xsd:long literal, so getStatisticStartTime reads it back as Long.
		Literal _literal = ThingImpl.getLiteral(statisticStartTime, "http://www.w3.org/2001/XMLSchema#long");			
		dataset().add(resource(), statisticStartTimeProperty, _literal, graph().getNamedGraphUri());
	}

	/**
	 * Remove all statisticStartTime properties
	 */
	default public void clearStatisticStartTime()
			throws JastorException {
		dataset().remove(resource(), statisticStartTimeProperty, null,
				graph().getNamedGraphUri());
	}

	default public Optional<String> getStatisticUnitOptional() throws JastorException {
		return Optional.ofNullable(getStatisticUnit());
	}

	/**
	 * Get the single-valued statisticUnit property as a java.lang.String
	 * 
	 * @throws InvalidNodeException
	 *             if the statisticUnit property returned an object with a unexpected node type
	 * @throws InvalidLiteralException
	 *             if statisticUnit value cannot be converted to a java.lang.String
	 */
	default public String getStatisticUnit()
			throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter =dataset().find(false, resource(), statisticUnitProperty, null, graph().getNamedGraphUri());

		if(__valIter != null && !__valIter.isEmpty()) {
			Iterator<Statement> __iter = __valIter.iterator();
			Statement _s= __iter.next();
			if (_s==null)
				return null;
			if(!(_s.getObject() instanceof Literal))
					throw new InvalidNodeException(uri()+": statisticUnit getProperty() in org.vallenex.ontologies.system.Statistic model not Literal", _s.getObject());
			Literal _lit = (Literal) _s.getObject();
			Object _literalValue = ThingImpl.getLiteralValue(_lit, "http://www.w3.org/2001/XMLSchema#string");
			if(!(_literalValue instanceof java.lang.String)) 
					throw new InvalidLiteralException(uri()+": Literal statisticUnit in Statistic is not of type java.lang.String",_lit);
			return (java.lang.String) _literalValue;
		}

		return null;
	}

	/**
	 * Set the statisticUnit property to a Literal of type "http://www.w3.org/2001/XMLSchema#string"; null only removes it.
	 * 
	 * @param statisticUnit
	 */
	default public void setStatisticUnit(
			String statisticUnit)
			throws JastorException {
		dataset().remove(resource(), statisticUnitProperty, null,
						graph().getNamedGraphUri());
		if (statisticUnit==null)
			return;
		Literal _literal = ThingImpl.getLiteral(statisticUnit, "http://www.w3.org/2001/XMLSchema#string");			
		dataset().add(resource(), statisticUnitProperty, _literal, graph().getNamedGraphUri());
	}

	/**
	 * Remove all statisticUnit properties
	 */
	default public void clearStatisticUnit()
			throws JastorException {
		dataset().remove(resource(), statisticUnitProperty, null,
				graph().getNamedGraphUri());
	}

	default public Optional<Boolean> getStatisticsEnabledOptional() throws JastorException {
		return Optional.ofNullable(getStatisticsEnabled());
	}

	/**
	 * Get the single-valued statisticsEnabled property as a java.lang.Boolean
	 * 
	 * @throws InvalidNodeException
	 *             if the statisticsEnabled property returned an object with a unexpected node type
	 * @throws InvalidLiteralException
	 *             if statisticsEnabled value cannot be converted to a java.lang.Boolean
	 */
	default public Boolean getStatisticsEnabled()
			throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter =dataset().find(false, resource(), statisticsEnabledProperty, null, graph().getNamedGraphUri());

		if(__valIter != null && !__valIter.isEmpty()) {
			Iterator<Statement> __iter = __valIter.iterator();
			Statement _s= __iter.next();
			if (_s==null)
				return null;
			if(!(_s.getObject() instanceof Literal))
					throw new InvalidNodeException(uri()+": statisticsEnabled getProperty() in org.vallenex.ontologies.system.Statistic model not Literal", _s.getObject());
			Literal _lit = (Literal) _s.getObject();
			// Converted with xsd:boolean as the expected datatype. A value that does not yield a
			// Boolean throws InvalidLiteralException rather than reading as false.
			Object _literalValue = ThingImpl.getLiteralValue(_lit, "http://www.w3.org/2001/XMLSchema#boolean");
			if(!(_literalValue instanceof java.lang.Boolean)) 
					throw new InvalidLiteralException(uri()+": Literal statisticsEnabled in Statistic is not of type java.lang.Boolean",_lit);
			return (java.lang.Boolean) _literalValue;
		}

		return null;
	}

	/**
	 * Set the statisticsEnabled property to a Literal of type "http://www.w3.org/2001/XMLSchema#boolean"; null only removes it.
	 * 
	 * @param statisticsEnabled
	 */
	default public void setStatisticsEnabled(
			Boolean statisticsEnabled)
			throws JastorException {
		dataset().remove(resource(), statisticsEnabledProperty, null,
						graph().getNamedGraphUri());
		if (statisticsEnabled==null)
			return;
		// Stored as an xsd:boolean literal. Passing Boolean.FALSE writes a value, while null
		// removes the property entirely.
		Literal _literal = ThingImpl.getLiteral(statisticsEnabled, "http://www.w3.org/2001/XMLSchema#boolean");			
		dataset().add(resource(), statisticsEnabledProperty, _literal, graph().getNamedGraphUri());
	}

	/**
	 * Remove all statisticsEnabled properties
	 */
	default public void clearStatisticsEnabled()
			throws JastorException {
		dataset().remove(resource(), statisticsEnabledProperty, null,
				graph().getNamedGraphUri());
	}

	default public Optional<String> getTitleOptional() throws JastorException {
		return Optional.ofNullable(getTitle());
	}

	/**
	 * Get the single-valued title property as a java.lang.String
	 * 
	 * @throws InvalidNodeException
	 *             if the title property returned an object with a unexpected node type
	 * @throws InvalidLiteralException
	 *             if title value cannot be converted to a java.lang.String
	 */
	default public String getTitle()
			throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter =dataset().find(false, resource(), titleProperty, null, graph().getNamedGraphUri());

		if(__valIter != null && !__valIter.isEmpty()) {
			Iterator<Statement> __iter = __valIter.iterator();
			// Only the first statement found is used, as in getDateCreated. Further title values
			// are ignored.
			Statement _s= __iter.next();
			if (_s==null)
				return null;
			if(!(_s.getObject() instanceof Literal))
					throw new InvalidNodeException(uri()+": title getProperty() in org.vallenex.ontologies.system.Statistic model not Literal", _s.getObject());
			Literal _lit = (Literal) _s.getObject();
			Object _literalValue = ThingImpl.getLiteralValue(_lit, "http://www.w3.org/2001/XMLSchema#string");
			if(!(_literalValue instanceof java.lang.String)) 
					throw new InvalidLiteralException(uri()+": Literal title in Statistic is not of type java.lang.String",_lit);
			return (java.lang.String) _literalValue;
		}

		return null;
	}

	/**
	 * Set the title property to a Literal of type "http://www.w3.org/2001/XMLSchema#string"; null only removes it.
	 * 
	 * @param title
	 */
	default public void setTitle(
			String title)
			throws JastorException {
		dataset().remove(resource(), titleProperty, null,
						graph().getNamedGraphUri());
		if (title==null)
			return;
		Literal _literal = ThingImpl.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");			
		dataset().add(resource(), titleProperty, _literal, graph().getNamedGraphUri());
	}

	/**
	 * Remove all title properties
	 */
	default public void clearTitle()
			throws JastorException {
		dataset().remove(resource(), titleProperty, null,
				graph().getNamedGraphUri());
	}

	/**
	 * Return this bean as its most specific type, as resolved by SystemFactory.
	 */
	default public org.vallenex.ontologies.system.Statistic asMostSpecific() {
		// The factory lookup uses the same resource, graph and dataset as this bean. The cast
		// requires its result to be a Statistic or a subtype of it.
		return (org.vallenex.ontologies.system.Statistic)SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}
}
