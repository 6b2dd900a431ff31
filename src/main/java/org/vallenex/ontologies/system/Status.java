/*
 * Names the Status RDF type and a fixed set of its individuals as URI constants, for code that
 * reads or writes status values through the dataset-backed Thing API. Each individual is a plain
 * URI made by the shared value factory, not a Status object, so checking a value against one needs
 * no dataset. FACTORY ties the interface to SystemFactory. The one default method uses that same
 * factory to resolve a Status again from its resource, graph and dataset.
 */
package org.vallenex.ontologies.system;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/System#Status.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface Status extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Status");

	/** The individual http://vallenex.org/ontologies/2008/07/System#InitializationFailed */
	public static final org.vallenex.rdf.URI InitializationFailed = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#InitializationFailed");

	/** The individual http://vallenex.org/ontologies/2008/07/System#Completed */
	public static final org.vallenex.rdf.URI Completed = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Completed");

	/** The individual http://vallenex.org/ontologies/2008/07/System#Running */
	public static final org.vallenex.rdf.URI Running = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Running");

	/** The individual http://vallenex.org/ontologies/2008/07/System#Refreshing */
	public static final org.vallenex.rdf.URI Refreshing = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Refreshing");

	/** The individual http://vallenex.org/ontologies/2008/07/System#Failed */
	public static final org.vallenex.rdf.URI Failed = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Failed");

	/** The individual http://vallenex.org/ontologies/2008/07/System#Activating */
	public static final org.vallenex.rdf.URI Activating = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Activating");

	/** The individual http://vallenex.org/ontologies/2008/07/System#Offline */
	public static final org.vallenex.rdf.URI Offline = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Offline");

	/** The individual http://vallenex.org/ontologies/2008/07/System#Online */
	public static final org.vallenex.rdf.URI Online = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Online");

	/** The individual http://vallenex.org/ontologies/2008/07/System#Reconnecting */
	public static final org.vallenex.rdf.URI Reconnecting = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Reconnecting");

	/** The individual http://vallenex.org/ontologies/2008/07/System#LicensingError */
	public static final org.vallenex.rdf.URI LicensingError = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#LicensingError");

	/** The individual http://vallenex.org/ontologies/2008/07/System#Initialized */
	public static final org.vallenex.rdf.URI Initialized = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Initialized");

	/** The individual http://vallenex.org/ontologies/2008/07/System#Loading */
	public static final org.vallenex.rdf.URI Loading = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Loading");

	/** The individual http://vallenex.org/ontologies/2008/07/System#SpinningUp */
	public static final org.vallenex.rdf.URI SpinningUp = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#SpinningUp");

	/** The individual http://vallenex.org/ontologies/2008/07/System#ConnectionFailed */
	public static final org.vallenex.rdf.URI ConnectionFailed = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ConnectionFailed");

	/** The individual http://vallenex.org/ontologies/2008/07/System#TearingDown */
	public static final org.vallenex.rdf.URI TearingDown = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#TearingDown");

	/** The individual http://vallenex.org/ontologies/2008/07/System#SafeMode */
	public static final org.vallenex.rdf.URI SafeMode = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#SafeMode");

	/** The individual http://vallenex.org/ontologies/2008/07/System#Created */
	public static final org.vallenex.rdf.URI Created = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Created");

	/** The individual http://vallenex.org/ontologies/2008/07/System#Skipped */
	public static final org.vallenex.rdf.URI Skipped = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Skipped");

	/** The individual http://vallenex.org/ontologies/2008/07/System#Disabling */
	public static final org.vallenex.rdf.URI Disabling = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Disabling");

	/** The individual http://vallenex.org/ontologies/2008/07/System#Unknown */
	public static final org.vallenex.rdf.URI Unknown = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Unknown");

	/** The individual http://vallenex.org/ontologies/2008/07/System#ValidationFailed */
	public static final org.vallenex.rdf.URI ValidationFailed = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ValidationFailed");

	/** The individual http://vallenex.org/ontologies/2008/07/System#Disabled */
	public static final org.vallenex.rdf.URI Disabled = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Disabled");

	/** The individual http://vallenex.org/ontologies/2008/07/System#AncestorLoadFailed */
	public static final org.vallenex.rdf.URI AncestorLoadFailed = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#AncestorLoadFailed");

	/** The individual http://vallenex.org/ontologies/2008/07/System#LoadFailed */
	public static final org.vallenex.rdf.URI LoadFailed = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#LoadFailed");

	/**
	 * Resolves this resource again through SystemFactory, in the same graph and dataset.
	 * @return the most specific Status for this resource
	 */
	public default org.vallenex.ontologies.system.Status asMostSpecific() {
		// The result comes from the factory's lookup, not from this object's own class. A null
		// from getThing passes through the cast as null, while a result that is not a Status makes
		// the cast throw ClassCastException.
		return (org.vallenex.ontologies.system.Status) org.vallenex.ontologies.system.SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
