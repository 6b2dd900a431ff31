/*
 * Declares the in-memory StatisticsProvider view and its static entry points. Every create method
 * ends in StatisticsProviderImplLite, either through its constructor or its create methods. The
 * interface also covers conversion to and from the dataset-backed StatisticsProvider, registration
 * with the default type tree, and accessors for four properties. Each getter carries a
 * JastorPredicate annotation giving its property URI, value type and whether it holds one value or
 * many. The clear methods are defaults that throw unless an implementation overrides them.
 */
package org.vallenex.ontologies.system;

/**
 * Lite (plain in-memory) interface for http://vallenex.org/ontologies/2008/07/System#StatisticsProvider.
 */
@SuppressWarnings("all")
public interface StatisticsProviderLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class StatisticsProvider */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#StatisticsProvider");

	/**
	 * No statements are read; the object gets a newly minted instance URI of TYPE.
	 */
	public static StatisticsProviderLite create() {
		return new org.vallenex.ontologies.system.StatisticsProviderImplLite();
	}

	/**
	 * Builds in graph uri without looking the graph up, using an empty map for this call alone.
	 */
	public static StatisticsProviderLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.system.StatisticsProviderImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * The graph is looked up from sub's statements, and null comes back when none is found.
	 */
	public static StatisticsProviderLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.system.StatisticsProviderImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Passing the same gennedObjs across several calls lets a subject already built in an earlier
	 * call be returned instead of rebuilt.
	 */
	public static StatisticsProviderLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.system.StatisticsProviderImplLite.create(sub, ds, gennedObjs);
	}

	public static StatisticsProviderLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.system.StatisticsProviderImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.ontologies.system.StatisticsProvider toJastor();

	/**
	 * Reads from the Jastor object's dataset in its named graph, and casts whatever the factory
	 * returns to StatisticsProviderLite.
	 */
	public static StatisticsProviderLite fromJastor(org.vallenex.ontologies.system.StatisticsProvider jastor) {
		return (StatisticsProviderLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.system.StatisticsProviderImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// ng becomes the graph and the minted URI the subject, matching the (uri, resource)
		// constructor order.
		return new org.vallenex.ontologies.system.StatisticsProviderImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of StatisticsProvider with the default system tree.
	 */
	public static void register() {
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		// The hierarchy holds only this class's own type URI, with no super types.
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#StatisticsProvider"));
		// StatisticsProviderLite::create binds to whichever create overload fits the tree's
		// factory parameter, giving the tree a way to build instances of this type.
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, StatisticsProviderLite::create, StatisticsProviderLite.class);
	}

	public static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	public static final org.vallenex.rdf.URI statisticProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statistic");

	public static final org.vallenex.rdf.URI statisticsEnabledProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticsEnabled");

	public static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * functional = true and isObject = false mean one xsd:string literal;
	 * StatisticsProviderImplLite keeps only the first value it reads.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "description")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://purl.org/dc/elements/1.1/description", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getDescription() throws org.vallenex.rdf.jastor.JastorException;

	public void setDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the description property */
	public default void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		// StatisticsProviderImplLite does not override this, so there the call throws;
		// setDescription(null) empties the field instead.
		throw new UnsupportedOperationException();
	}

	/**
	 * functional = false and isObject = true mean any number of links to Statistic resources, held
	 * as a collection.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "statistic")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#statistic", type = "http://vallenex.org/ontologies/2008/07/System#Statistic", className = "org.vallenex.ontologies.system.StatisticLite", isObject = true, functional = false, fromResource = false)
	public java.util.Collection<org.vallenex.ontologies.system.StatisticLite> getStatistic() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Replaces the current values with those given; in StatisticsProviderImplLite a null argument
	 * leaves the list empty.
	 */
	public void setStatistic(java.util.Collection<org.vallenex.ontologies.system.StatisticLite> statistics) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.system.StatisticLite addStatistic(org.vallenex.ontologies.system.StatisticLite statistic) throws org.vallenex.rdf.jastor.JastorException;

	public void removeStatistic(org.vallenex.ontologies.system.StatisticLite statistic) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds by resource alone, wrapping it in a new object that has no property values.
	 */
	public org.vallenex.ontologies.system.StatisticLite addStatistic(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	public void removeStatistic(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the statistic property */
	public default void clearStatistic() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * One xsd:boolean literal; null stands for no value.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "statisticsEnabled")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#statisticsEnabled", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = true, fromResource = false)
	public java.lang.Boolean getStatisticsEnabled() throws org.vallenex.rdf.jastor.JastorException;

	public void setStatisticsEnabled(java.lang.Boolean statisticsEnabled) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the statisticsEnabled property */
	public default void clearStatisticsEnabled() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * One xsd:string literal, read and written like description.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "title")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://purl.org/dc/elements/1.1/title", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getTitle() throws org.vallenex.rdf.jastor.JastorException;

	public void setTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the title property */
	public default void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

}
