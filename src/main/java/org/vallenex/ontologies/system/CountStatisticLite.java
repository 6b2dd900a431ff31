/*
 * Defines a lightweight, RDF-backed view of a CountStatistic resource. Its static create overloads
 * all hand off to CountStatisticImplLite, and fromJastor goes the other way through LiteFactory.
 * register puts the Statistic → CountStatistic type chain into the default type tree, with a
 * create method reference as the factory. The provider, serviceOperationUri and serviceUri
 * accessors are abstract, so every implementation supplies them. Most scalar accessors are
 * defaults that throw UnsupportedOperationException unless an implementation overrides them.
 */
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

public interface CountStatisticLite extends StatisticLite, ThingLite {

	/**
	 * RDF class URI for CountStatistic; createInNamedGraph uses it to mint the resource of a new
	 * instance.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#CountStatistic");

	/**
	 * Builds an instance through the no-argument constructor, without reading any store.
	 */
	public static CountStatisticLite create() {
		return new CountStatisticImplLite();
	}

	/**
	 * Each create overload without a history map passes a new empty HashMap, so separate calls
	 * never share one; this variant also passes the graph URI.
	 */
	public static CountStatisticLite create(URI graphURI, Resource resource, CanGetStatements store) {
		return CountStatisticImplLite.create(graphURI, resource, store, new HashMap<Resource, ThingLite>());
	}

	public static CountStatisticLite create(Resource resource, CanGetStatements store) {
		return CountStatisticImplLite.create(resource, store, new HashMap<Resource, ThingLite>());
	}

	/**
	 * The caller's history map is passed unchanged to the implementation's factory, so one map can
	 * be reused across several create calls.
	 */
	public static CountStatisticLite create(Resource resource, CanGetStatements store, Map<Resource, ThingLite> historyMap) {
		return CountStatisticImplLite.create(resource, store, historyMap);
	}

	public static CountStatisticLite create(URI graphURI, Resource resource, CanGetStatements store, Map<Resource, ThingLite> historyMap) {
		return CountStatisticImplLite.create(graphURI, resource, store, historyMap);
	}

	@Override
	public CountStatistic toJastor();

	/**
	 * Resolves the Jastor object's named graph URI, resource and dataset through LiteFactory;
	 * thing must be non-null because its methods are called, and the cast throws
	 * ClassCastException if LiteFactory returns something other than a CountStatisticLite.
	 */
	public static CountStatisticLite fromJastor(CountStatistic thing) {
		return (CountStatisticLite) LiteFactory.get(thing.graph().getNamedGraphUri(), thing.resource(), thing.dataset());
	}

	/**
	 * Returns the implementation type rather than the interface; the resource comes from
	 * createURIInstance applied to TYPE, and the instance is tied to namedGraphUri.
	 */
	public static CountStatisticImplLite createInNamedGraph(URI namedGraphUri) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new CountStatisticImplLite(namedGraphUri, VF.createURIInstance(TYPE));
	}

	/**
	 * The hierarchy list runs from the general Statistic URI to the specific CountStatistic URI,
	 * and the second entry equals TYPE.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Statistic"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#CountStatistic"));
		// Registers a method reference to one of the create overloads together with the interface
		// class, so the default tree can build this type from the URI chain above.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, CountStatisticLite::create, CountStatisticLite.class);
	}

	/**
	 * Predicate URI for the statistic frequency value, read through getStatisticFrequency below.
	 */
	public static final URI statisticFrequencyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticFrequency");

	/**
	 * Predicate URI for the statistic period value, read through getStatisticPeriod below.
	 */
	public static final URI statisticPeriodProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticPeriod");

	/**
	 * This default and the other defaults below throw UnsupportedOperationException for get, set
	 * and clear, so an implementation must override each one it supports.
	 */
	@Override
	default XMLGregorianCalendar getDateCreated() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearDateCreated() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default String getDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setDescription(String description) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Abstract, so every implementation must provide it; the annotation maps it to the provider
	 * predicate as xsd:string, and functional = false allows several values, hence the Collection.
	 */
	@Override
	@XmlElement(name = "provider")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#provider", label = "Provider Class", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	Collection<String> getProvider() throws JastorException;

	@Override
	void addProvider(String provider) throws JastorException;

	/**
	 * Only this array form of the setter carries the XML element name; the Collection overload
	 * below carries none.
	 */
	@Override
	@XmlElement(name = "provider")
	void setProvider(String[] provider) throws JastorException;

	@Override
	void setProvider(Collection<String> provider) throws JastorException;

	@Override
	void removeProvider(String provider) throws JastorException;

	/**
	 * Adding, setting and removing providers are abstract, but clearing falls back to a throwing
	 * default unless overridden.
	 */
	@Override
	default void clearProvider() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Multi-valued like provider, but typed xsd:anyURI and mapped to the library URI class.
	 */
	@Override
	@XmlElement(name = "serviceOperationUri")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#serviceOperationUri", label = "Service Operation Uri", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	Collection<URI> getServiceOperationUri() throws JastorException;

	@Override
	void addServiceOperationUri(URI serviceOperationUri) throws JastorException;

	@Override
	@XmlElement(name = "serviceOperationUri")
	void setServiceOperationUri(URI[] serviceOperationUri) throws JastorException;

	@Override
	void setServiceOperationUri(Collection<URI> serviceOperationUri) throws JastorException;

	@Override
	void removeServiceOperationUri(URI serviceOperationUri) throws JastorException;

	/**
	 * Same rule as clearProvider: the other serviceOperationUri mutators are abstract, while clear
	 * throws by default.
	 */
	@Override
	default void clearServiceOperationUri() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Third multi-valued property, with the same xsd:anyURI-to-URI mapping as serviceOperationUri.
	 */
	@Override
	@XmlElement(name = "serviceUri")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#serviceUri", label = "Service Uri", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	Collection<URI> getServiceUri() throws JastorException;

	@Override
	void addServiceUri(URI serviceUri) throws JastorException;

	@Override
	@XmlElement(name = "serviceUri")
	void setServiceUri(URI[] serviceUri) throws JastorException;

	@Override
	void setServiceUri(Collection<URI> serviceUri) throws JastorException;

	@Override
	void removeServiceUri(URI serviceUri) throws JastorException;

	@Override
	default void clearServiceUri() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The count value is a boxed Long, and this default throws UnsupportedOperationException.
	 */
	@Override
	default Long getStatisticCount() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setStatisticCount(Long statisticCount) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearStatisticCount() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default Double getStatisticFrequency() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setStatisticFrequency(Double statisticFrequency) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearStatisticFrequency() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Last sample time is held as a Long.
	 */
	@Override
	default Long getStatisticLastSampleTime() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setStatisticLastSampleTime(Long statisticLastSampleTime) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearStatisticLastSampleTime() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default Double getStatisticPeriod() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setStatisticPeriod(Double statisticPeriod) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearStatisticPeriod() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Start time is also a Long.
	 */
	@Override
	default Long getStatisticStartTime() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setStatisticStartTime(Long statisticStartTime) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearStatisticStartTime() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Unit is a plain String.
	 */
	@Override
	default String getStatisticUnit() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setStatisticUnit(String statisticUnit) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearStatisticUnit() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Enabled flag is a boxed Boolean, so a value can be absent as well as true or false.
	 */
	@Override
	default Boolean getStatisticsEnabled() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setStatisticsEnabled(Boolean statisticsEnabled) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearStatisticsEnabled() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Title accessors end the set of throwing defaults; an implementation overrides them to
	 * support a title.
	 */
	@Override
	default String getTitle() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setTitle(String title) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearTitle() throws JastorException {
		throw new UnsupportedOperationException();
	}

}
