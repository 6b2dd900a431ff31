package org.vallenex.ontologies.execution;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * This is a factory class to generate instances of Thing for the SemanticService namedgraph
 */
@SuppressWarnings("all")
public class SemanticServiceFactory extends org.vallenex.rdf.jastor.ThingFactory {

	/*
	 * The namedgraph URI that this factory generates Thing object to
	 */
	public static final URI ONTOLOGY = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService");

	/**
	 * check if an predicate URI is part of the  ConfigurationProperty class properties definition
	 * @param predicate the predicate URI to check
	 */
	public static boolean isConfigurationPropertyPredicate(org.vallenex.rdf.URI predicate) {
		// The result is true exactly when predicate equals one of the property constants listed
		// for ConfigurationPropertyImpl. predicate must be non-null because equals is called on
		// it.
		if (!(predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.commentProperty) || predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.createdProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.creatorProperty) || predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.defaultValueProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.deleteIfEmptyProperty) || predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.descriptionProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.domainProperty) || predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.ignoreOtherOwnersProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.isDefinedByProperty) || predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.labelProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.memberProperty) || predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.modifiedProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.modifierProperty) || predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.ownsBackwardsPropertyValueProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.ownsPropertyValueProperty) || predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.ns2_rangeProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.rangeProperty) || predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.seeAlsoProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.subPropertyOfProperty) || predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.titleProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.typeProperty) || predicate.equals(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.valueProperty))) return false;
		else return true;
	}

	/**
	 * create a new ConfigurationProperty instance as view of the given resource
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ConfigurationProperty createConfigurationProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.execution.ConfigurationProperty result = org.vallenex.ontologies.execution.ConfigurationPropertyImpl.createConfigurationProperty(resource, _namedGraphUri, dataset);
		
		return result;
	}

	/**
	 * create a new ConfigurationProperty instance as view of the given URI
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ConfigurationProperty createConfigurationProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The URI is used as both the subject and the named graph URI, so the resource's triples
		// are expected in a graph of the same name.
		return createConfigurationProperty(resource, resource, dataset);
	}

	/**
	 * create a new ConfigurationProperty instance as view of the given URI
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ConfigurationProperty createConfigurationProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The string becomes one URI that acts as both subject and graph name.
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createConfigurationProperty(resource, resource, dataset);
	}

	/**
	 * create a new ConfigurationProperty instance as view of the given URI
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ConfigurationProperty createConfigurationProperty(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The graph is supplied separately, so only the subject comes from the string.
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createConfigurationProperty(resource, _namedGraphUri, dataset);
	}

	/**
	 * create a new ConfigurationProperty instance as view of the given resource
	 * @param resource the resource URI
	 * @param graph the named graph that contains ConfigurationProperty triples
	 */
	public static org.vallenex.ontologies.execution.ConfigurationProperty createConfigurationProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Wrapping the single graph as a dataset lets the dataset-based overloads do the work. The
		// graph's own URI becomes the named graph URI.
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return createConfigurationProperty(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * create a new ConfigurationProperty instance as view of the given URI
	 * @param uri the resource URI
	 * @param graph the named graph that contains ConfigurationProperty triples
	 */
	public static org.vallenex.ontologies.execution.ConfigurationProperty createConfigurationProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createConfigurationProperty(resource, graph);
	}

	/**
	 * get the ConfigurationProperty object that has the specified resource in the given dataset
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ConfigurationProperty getConfigurationProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.ConfigurationPropertyImpl.getConfigurationProperty(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the ConfigurationProperty object that has the specified resource URI in the given dataset
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ConfigurationProperty getConfigurationProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Same convention as the create form: the resource URI doubles as the graph it is read
		// from.
		return getConfigurationProperty(resource, resource, dataset);
	}

	/**
	 * get the ConfigurationProperty object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ConfigurationProperty getConfigurationProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getConfigurationProperty(resource, resource, dataset);
	}

	/**
	 * get the ConfigurationProperty object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ConfigurationProperty getConfigurationProperty(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getConfigurationProperty(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the ConfigurationProperty object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ConfigurationProperty object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.ConfigurationProperty getConfigurationProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.ConfigurationPropertyImpl.getConfigurationProperty(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * get the ConfigurationProperty object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ConfigurationProperty object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.ConfigurationProperty> getConfigurationPropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null from the Impl lookup becomes an empty Optional instead of reaching the caller.
		return java.util.Optional.ofNullable(org.vallenex.ontologies.execution.ConfigurationPropertyImpl.getConfigurationProperty(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * get the ConfigurationProperty object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ConfigurationProperty object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.ConfigurationProperty getConfigurationProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getConfigurationProperty(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the ConfigurationProperty object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ConfigurationProperty object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.ConfigurationProperty> getConfigurationPropertyOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The URI serves as both subject and graph name, as in the other single-URI overloads.
		return getConfigurationPropertyOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the ConfigurationProperty object that has the specified resource in given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.ConfigurationProperty getConfigurationProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// The three-argument lookup is used here, not the strict one that the Optional variant
		// below uses.
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getConfigurationProperty(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * get the ConfigurationProperty object that has the specified resource in the given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.ConfigurationProperty> getConfigurationPropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		// Unlike getConfigurationProperty(resource, graph), this passes strictTypeChecking as
		// true. Per the parameter's doc, the Optional is empty unless the resource is explicitly
		// typed ConfigurationProperty in the graph.
		return java.util.Optional.ofNullable(getConfigurationProperty(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * get the ConfigurationProperty object that has the specified resource uri in the given namedGraph
	 * @param uri the resource uri
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.ConfigurationProperty getConfigurationProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getConfigurationProperty(resource, graph);
	}

	/**
	 * gets a list of all ConfigurationProperty objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri where to search for all Thing objects 
	 * @param dataset the dataset within which this operation work
	 */
	public static java.util.List<org.vallenex.ontologies.execution.ConfigurationProperty> getAllConfigurationProperty(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The dataset-wide overload passes null here to collect instances from any graph, not just
		// one.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ConfigurationProperty.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.ConfigurationProperty> list = new java.util.ArrayList<org.vallenex.ontologies.execution.ConfigurationProperty>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getConfigurationProperty(stmt.getSubject(), nguri, dataset));
		}
		// The list follows the iteration order of the find result, and it is empty, not null, when
		// nothing matches.
		return list;
	}

	/**
	 * gets a list of all ConfigurationProperty objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface ConfigurationProperty
	 */
	public static java.util.List<org.vallenex.ontologies.execution.ConfigurationProperty> getAllConfigurationProperty(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null graph means instances are gathered from any graph, and each one is bound to a graph
		// named after itself.
		return getAllConfigurationProperty(null, dataset);
	}

	/**
	 * gets a list of all ConfigurationProperty objects in a named graph
	 * @param graph the named graph from which to get all instance of interface ConfigurationProperty
	 */
	public static java.util.List<org.vallenex.ontologies.execution.ConfigurationProperty> getAllConfigurationProperty(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// A single graph wrapped as a dataset is searched only under that graph's URI.
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllConfigurationProperty(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * gets a list of all ConfigurationProperty objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri within which this operation work
	 * @param dataset the dataset where ConfigurationProperty instances are stored
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.ConfigurationProperty>> getAllConfigurationPropertyOptional(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// This is the same query as getAllConfigurationProperty; the two bodies must be changed
		// together.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ConfigurationProperty.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.ConfigurationProperty> list = new java.util.ArrayList<org.vallenex.ontologies.execution.ConfigurationProperty>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getConfigurationProperty(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present, holding an empty list when nothing matches. Test the
		// list for emptiness, not the Optional.
		return java.util.Optional.of(list);
	}

	/**
	 * gets a list of all ConfigurationProperty objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface ConfigurationProperty
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.ConfigurationProperty>> getAllConfigurationPropertyOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null graph, so the Optional holds instances from any graph, each bound to a graph named
		// after itself.
		return getAllConfigurationPropertyOptional(null, dataset);
	}

	/**
	 * gets a list of all ConfigurationProperty objects in a named graph
	 * @param graph the named graph from which to get all instance of interface ConfigurationProperty
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.ConfigurationProperty>> getAllConfigurationPropertyOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllConfigurationPropertyOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * create a new GlobalServiceConfig instance as view of the given resource
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.GlobalServiceConfig createGlobalServiceConfig(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.execution.GlobalServiceConfig result = org.vallenex.ontologies.execution.GlobalServiceConfigImpl.createGlobalServiceConfig(resource, _namedGraphUri, dataset);
		
		return result;
	}

	/**
	 * create a new GlobalServiceConfig instance as view of the given URI
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.GlobalServiceConfig createGlobalServiceConfig(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The URI is both subject and named graph URI.
		return createGlobalServiceConfig(resource, resource, dataset);
	}

	/**
	 * create a new GlobalServiceConfig instance as view of the given URI
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.GlobalServiceConfig createGlobalServiceConfig(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createGlobalServiceConfig(resource, resource, dataset);
	}

	/**
	 * create a new GlobalServiceConfig instance as view of the given URI
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.GlobalServiceConfig createGlobalServiceConfig(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createGlobalServiceConfig(resource, _namedGraphUri, dataset);
	}

	/**
	 * create a new GlobalServiceConfig instance as view of the given resource
	 * @param resource the resource URI
	 * @param graph the named graph that contains GlobalServiceConfig triples
	 */
	public static org.vallenex.ontologies.execution.GlobalServiceConfig createGlobalServiceConfig(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return createGlobalServiceConfig(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * create a new GlobalServiceConfig instance as view of the given URI
	 * @param uri the resource URI
	 * @param graph the named graph that contains GlobalServiceConfig triples
	 */
	public static org.vallenex.ontologies.execution.GlobalServiceConfig createGlobalServiceConfig(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createGlobalServiceConfig(resource, graph);
	}

	/**
	 * get the GlobalServiceConfig object that has the specified resource in the given dataset
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.GlobalServiceConfig getGlobalServiceConfig(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.GlobalServiceConfigImpl.getGlobalServiceConfig(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the GlobalServiceConfig object that has the specified resource URI in the given dataset
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.GlobalServiceConfig getGlobalServiceConfig(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource URI doubles as the graph it is read from.
		return getGlobalServiceConfig(resource, resource, dataset);
	}

	/**
	 * get the GlobalServiceConfig object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.GlobalServiceConfig getGlobalServiceConfig(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getGlobalServiceConfig(resource, resource, dataset);
	}

	/**
	 * get the GlobalServiceConfig object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.GlobalServiceConfig getGlobalServiceConfig(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getGlobalServiceConfig(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the GlobalServiceConfig object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the GlobalServiceConfig object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.GlobalServiceConfig getGlobalServiceConfig(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.GlobalServiceConfigImpl.getGlobalServiceConfig(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * get the GlobalServiceConfig object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the GlobalServiceConfig object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.GlobalServiceConfig> getGlobalServiceConfigOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null from the Impl lookup becomes an empty Optional.
		return java.util.Optional.ofNullable(org.vallenex.ontologies.execution.GlobalServiceConfigImpl.getGlobalServiceConfig(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * get the GlobalServiceConfig object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the GlobalServiceConfig object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.GlobalServiceConfig getGlobalServiceConfig(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getGlobalServiceConfig(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the GlobalServiceConfig object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the GlobalServiceConfig object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.GlobalServiceConfig> getGlobalServiceConfigOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getGlobalServiceConfigOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the GlobalServiceConfig object that has the specified resource in given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.GlobalServiceConfig getGlobalServiceConfig(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getGlobalServiceConfig(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * get the GlobalServiceConfig object that has the specified resource in the given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.GlobalServiceConfig> getGlobalServiceConfigOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		// Unlike the plain graph overload, this passes strictTypeChecking as true, so only an
		// explicitly typed resource yields a value.
		return java.util.Optional.ofNullable(getGlobalServiceConfig(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * get the GlobalServiceConfig object that has the specified resource uri in the given namedGraph
	 * @param uri the resource uri
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.GlobalServiceConfig getGlobalServiceConfig(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getGlobalServiceConfig(resource, graph);
	}

	/**
	 * gets a list of all GlobalServiceConfig objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri where to search for all Thing objects 
	 * @param dataset the dataset within which this operation work
	 */
	public static java.util.List<org.vallenex.ontologies.execution.GlobalServiceConfig> getAllGlobalServiceConfig(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.GlobalServiceConfig.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.GlobalServiceConfig> list = new java.util.ArrayList<org.vallenex.ontologies.execution.GlobalServiceConfig>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getGlobalServiceConfig(stmt.getSubject(), nguri, dataset));
		}
		// The list is empty, not null, when no instance is found.
		return list;
	}

	/**
	 * gets a list of all GlobalServiceConfig objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface GlobalServiceConfig
	 */
	public static java.util.List<org.vallenex.ontologies.execution.GlobalServiceConfig> getAllGlobalServiceConfig(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null graph, so instances from any graph are returned, each bound to a graph named after
		// itself.
		return getAllGlobalServiceConfig(null, dataset);
	}

	/**
	 * gets a list of all GlobalServiceConfig objects in a named graph
	 * @param graph the named graph from which to get all instance of interface GlobalServiceConfig
	 */
	public static java.util.List<org.vallenex.ontologies.execution.GlobalServiceConfig> getAllGlobalServiceConfig(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllGlobalServiceConfig(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * gets a list of all GlobalServiceConfig objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri within which this operation work
	 * @param dataset the dataset where GlobalServiceConfig instances are stored
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.GlobalServiceConfig>> getAllGlobalServiceConfigOptional(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.GlobalServiceConfig.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.GlobalServiceConfig> list = new java.util.ArrayList<org.vallenex.ontologies.execution.GlobalServiceConfig>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getGlobalServiceConfig(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present. Emptiness shows only in the list.
		return java.util.Optional.of(list);
	}

	/**
	 * gets a list of all GlobalServiceConfig objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface GlobalServiceConfig
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.GlobalServiceConfig>> getAllGlobalServiceConfigOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllGlobalServiceConfigOptional(null, dataset);
	}

	/**
	 * gets a list of all GlobalServiceConfig objects in a named graph
	 * @param graph the named graph from which to get all instance of interface GlobalServiceConfig
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.GlobalServiceConfig>> getAllGlobalServiceConfigOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllGlobalServiceConfigOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * check if an predicate URI is part of the  MoreInfoRequestResponse class properties definition
	 * @param predicate the predicate URI to check
	 */
	public static boolean isMoreInfoRequestResponsePredicate(org.vallenex.rdf.URI predicate) {
		// The result is true only for the six listed properties. isError and originatingRequest
		// also belong to ServiceResponse's set, which is why this type is checked before
		// ServiceResponse in getThing. predicate must be non-null.
		if (!(predicate.equals(org.vallenex.ontologies.execution.MoreInfoRequestResponseImpl.classInfoProperty) || predicate.equals(org.vallenex.ontologies.execution.MoreInfoRequestResponseImpl.descriptionProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.MoreInfoRequestResponseImpl.isErrorProperty) || predicate.equals(org.vallenex.ontologies.execution.MoreInfoRequestResponseImpl.originatingRequestProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.MoreInfoRequestResponseImpl.showApplyAllProperty) || predicate.equals(org.vallenex.ontologies.execution.MoreInfoRequestResponseImpl.titleProperty))) return false;
		else return true;
	}

	/**
	 * create a new MoreInfoRequestResponse instance as view of the given resource
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.MoreInfoRequestResponse createMoreInfoRequestResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.execution.MoreInfoRequestResponse result = org.vallenex.ontologies.execution.MoreInfoRequestResponseImpl.createMoreInfoRequestResponse(resource, _namedGraphUri, dataset);
		
		return result;
	}

	/**
	 * create a new MoreInfoRequestResponse instance as view of the given URI
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.MoreInfoRequestResponse createMoreInfoRequestResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The URI is both subject and named graph URI.
		return createMoreInfoRequestResponse(resource, resource, dataset);
	}

	/**
	 * create a new MoreInfoRequestResponse instance as view of the given URI
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.MoreInfoRequestResponse createMoreInfoRequestResponse(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createMoreInfoRequestResponse(resource, resource, dataset);
	}

	/**
	 * create a new MoreInfoRequestResponse instance as view of the given URI
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.MoreInfoRequestResponse createMoreInfoRequestResponse(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createMoreInfoRequestResponse(resource, _namedGraphUri, dataset);
	}

	/**
	 * create a new MoreInfoRequestResponse instance as view of the given resource
	 * @param resource the resource URI
	 * @param graph the named graph that contains MoreInfoRequestResponse triples
	 */
	public static org.vallenex.ontologies.execution.MoreInfoRequestResponse createMoreInfoRequestResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return createMoreInfoRequestResponse(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * create a new MoreInfoRequestResponse instance as view of the given URI
	 * @param uri the resource URI
	 * @param graph the named graph that contains MoreInfoRequestResponse triples
	 */
	public static org.vallenex.ontologies.execution.MoreInfoRequestResponse createMoreInfoRequestResponse(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createMoreInfoRequestResponse(resource, graph);
	}

	/**
	 * get the MoreInfoRequestResponse object that has the specified resource in the given dataset
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.MoreInfoRequestResponse getMoreInfoRequestResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.MoreInfoRequestResponseImpl.getMoreInfoRequestResponse(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the MoreInfoRequestResponse object that has the specified resource URI in the given dataset
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.MoreInfoRequestResponse getMoreInfoRequestResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource URI doubles as the graph it is read from.
		return getMoreInfoRequestResponse(resource, resource, dataset);
	}

	/**
	 * get the MoreInfoRequestResponse object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.MoreInfoRequestResponse getMoreInfoRequestResponse(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getMoreInfoRequestResponse(resource, resource, dataset);
	}

	/**
	 * get the MoreInfoRequestResponse object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.MoreInfoRequestResponse getMoreInfoRequestResponse(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getMoreInfoRequestResponse(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the MoreInfoRequestResponse object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the MoreInfoRequestResponse object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.MoreInfoRequestResponse getMoreInfoRequestResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.MoreInfoRequestResponseImpl.getMoreInfoRequestResponse(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * get the MoreInfoRequestResponse object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the MoreInfoRequestResponse object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.MoreInfoRequestResponse> getMoreInfoRequestResponseOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null from the Impl lookup becomes an empty Optional.
		return java.util.Optional.ofNullable(org.vallenex.ontologies.execution.MoreInfoRequestResponseImpl.getMoreInfoRequestResponse(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * get the MoreInfoRequestResponse object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the MoreInfoRequestResponse object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.MoreInfoRequestResponse getMoreInfoRequestResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getMoreInfoRequestResponse(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the MoreInfoRequestResponse object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the MoreInfoRequestResponse object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.MoreInfoRequestResponse> getMoreInfoRequestResponseOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getMoreInfoRequestResponseOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the MoreInfoRequestResponse object that has the specified resource in given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.MoreInfoRequestResponse getMoreInfoRequestResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getMoreInfoRequestResponse(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * get the MoreInfoRequestResponse object that has the specified resource in the given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.MoreInfoRequestResponse> getMoreInfoRequestResponseOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		// This passes strictTypeChecking as true, unlike the plain graph overload.
		return java.util.Optional.ofNullable(getMoreInfoRequestResponse(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * get the MoreInfoRequestResponse object that has the specified resource uri in the given namedGraph
	 * @param uri the resource uri
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.MoreInfoRequestResponse getMoreInfoRequestResponse(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getMoreInfoRequestResponse(resource, graph);
	}

	/**
	 * gets a list of all MoreInfoRequestResponse objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri where to search for all Thing objects 
	 * @param dataset the dataset within which this operation work
	 */
	public static java.util.List<org.vallenex.ontologies.execution.MoreInfoRequestResponse> getAllMoreInfoRequestResponse(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.MoreInfoRequestResponse.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.MoreInfoRequestResponse> list = new java.util.ArrayList<org.vallenex.ontologies.execution.MoreInfoRequestResponse>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getMoreInfoRequestResponse(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * gets a list of all MoreInfoRequestResponse objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface MoreInfoRequestResponse
	 */
	public static java.util.List<org.vallenex.ontologies.execution.MoreInfoRequestResponse> getAllMoreInfoRequestResponse(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllMoreInfoRequestResponse(null, dataset);
	}

	/**
	 * gets a list of all MoreInfoRequestResponse objects in a named graph
	 * @param graph the named graph from which to get all instance of interface MoreInfoRequestResponse
	 */
	public static java.util.List<org.vallenex.ontologies.execution.MoreInfoRequestResponse> getAllMoreInfoRequestResponse(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllMoreInfoRequestResponse(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * gets a list of all MoreInfoRequestResponse objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri within which this operation work
	 * @param dataset the dataset where MoreInfoRequestResponse instances are stored
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.MoreInfoRequestResponse>> getAllMoreInfoRequestResponseOptional(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.MoreInfoRequestResponse.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.MoreInfoRequestResponse> list = new java.util.ArrayList<org.vallenex.ontologies.execution.MoreInfoRequestResponse>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getMoreInfoRequestResponse(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present. Test the list for emptiness.
		return java.util.Optional.of(list);
	}

	/**
	 * gets a list of all MoreInfoRequestResponse objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface MoreInfoRequestResponse
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.MoreInfoRequestResponse>> getAllMoreInfoRequestResponseOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllMoreInfoRequestResponseOptional(null, dataset);
	}

	/**
	 * gets a list of all MoreInfoRequestResponse objects in a named graph
	 * @param graph the named graph from which to get all instance of interface MoreInfoRequestResponse
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.MoreInfoRequestResponse>> getAllMoreInfoRequestResponseOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllMoreInfoRequestResponseOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * check if an predicate URI is part of the  MoreInfoThing class properties definition
	 * @param predicate the predicate URI to check
	 */
	public static boolean isMoreInfoThingPredicate(org.vallenex.rdf.URI predicate) {
		// The only member is labelProperty. predicate must be non-null.
		if (!(predicate.equals(org.vallenex.ontologies.execution.MoreInfoThingImpl.labelProperty))) return false;
		else return true;
	}

	/**
	 * create a new MoreInfoThing instance as view of the given resource
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.MoreInfoThing createMoreInfoThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.execution.MoreInfoThing result = org.vallenex.ontologies.execution.MoreInfoThingImpl.createMoreInfoThing(resource, _namedGraphUri, dataset);
		
		return result;
	}

	/**
	 * create a new MoreInfoThing instance as view of the given URI
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.MoreInfoThing createMoreInfoThing(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The URI is both subject and named graph URI.
		return createMoreInfoThing(resource, resource, dataset);
	}

	/**
	 * create a new MoreInfoThing instance as view of the given URI
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.MoreInfoThing createMoreInfoThing(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createMoreInfoThing(resource, resource, dataset);
	}

	/**
	 * create a new MoreInfoThing instance as view of the given URI
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.MoreInfoThing createMoreInfoThing(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createMoreInfoThing(resource, _namedGraphUri, dataset);
	}

	/**
	 * create a new MoreInfoThing instance as view of the given resource
	 * @param resource the resource URI
	 * @param graph the named graph that contains MoreInfoThing triples
	 */
	public static org.vallenex.ontologies.execution.MoreInfoThing createMoreInfoThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return createMoreInfoThing(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * create a new MoreInfoThing instance as view of the given URI
	 * @param uri the resource URI
	 * @param graph the named graph that contains MoreInfoThing triples
	 */
	public static org.vallenex.ontologies.execution.MoreInfoThing createMoreInfoThing(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createMoreInfoThing(resource, graph);
	}

	/**
	 * get the MoreInfoThing object that has the specified resource in the given dataset
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.MoreInfoThing getMoreInfoThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.MoreInfoThingImpl.getMoreInfoThing(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the MoreInfoThing object that has the specified resource URI in the given dataset
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.MoreInfoThing getMoreInfoThing(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource URI doubles as the graph it is read from.
		return getMoreInfoThing(resource, resource, dataset);
	}

	/**
	 * get the MoreInfoThing object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.MoreInfoThing getMoreInfoThing(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getMoreInfoThing(resource, resource, dataset);
	}

	/**
	 * get the MoreInfoThing object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.MoreInfoThing getMoreInfoThing(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getMoreInfoThing(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the MoreInfoThing object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the MoreInfoThing object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.MoreInfoThing getMoreInfoThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.MoreInfoThingImpl.getMoreInfoThing(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * get the MoreInfoThing object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the MoreInfoThing object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.MoreInfoThing> getMoreInfoThingOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null from the Impl lookup becomes an empty Optional.
		return java.util.Optional.ofNullable(org.vallenex.ontologies.execution.MoreInfoThingImpl.getMoreInfoThing(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * get the MoreInfoThing object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the MoreInfoThing object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.MoreInfoThing getMoreInfoThing(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getMoreInfoThing(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the MoreInfoThing object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the MoreInfoThing object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.MoreInfoThing> getMoreInfoThingOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getMoreInfoThingOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the MoreInfoThing object that has the specified resource in given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.MoreInfoThing getMoreInfoThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getMoreInfoThing(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * get the MoreInfoThing object that has the specified resource in the given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.MoreInfoThing> getMoreInfoThingOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		// This passes strictTypeChecking as true, unlike the plain graph overload.
		return java.util.Optional.ofNullable(getMoreInfoThing(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * get the MoreInfoThing object that has the specified resource uri in the given namedGraph
	 * @param uri the resource uri
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.MoreInfoThing getMoreInfoThing(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getMoreInfoThing(resource, graph);
	}

	/**
	 * gets a list of all MoreInfoThing objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri where to search for all Thing objects 
	 * @param dataset the dataset within which this operation work
	 */
	public static java.util.List<org.vallenex.ontologies.execution.MoreInfoThing> getAllMoreInfoThing(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.MoreInfoThing.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.MoreInfoThing> list = new java.util.ArrayList<org.vallenex.ontologies.execution.MoreInfoThing>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getMoreInfoThing(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * gets a list of all MoreInfoThing objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface MoreInfoThing
	 */
	public static java.util.List<org.vallenex.ontologies.execution.MoreInfoThing> getAllMoreInfoThing(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllMoreInfoThing(null, dataset);
	}

	/**
	 * gets a list of all MoreInfoThing objects in a named graph
	 * @param graph the named graph from which to get all instance of interface MoreInfoThing
	 */
	public static java.util.List<org.vallenex.ontologies.execution.MoreInfoThing> getAllMoreInfoThing(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllMoreInfoThing(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * gets a list of all MoreInfoThing objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri within which this operation work
	 * @param dataset the dataset where MoreInfoThing instances are stored
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.MoreInfoThing>> getAllMoreInfoThingOptional(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.MoreInfoThing.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.MoreInfoThing> list = new java.util.ArrayList<org.vallenex.ontologies.execution.MoreInfoThing>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getMoreInfoThing(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present. Test the list for emptiness.
		return java.util.Optional.of(list);
	}

	/**
	 * gets a list of all MoreInfoThing objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface MoreInfoThing
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.MoreInfoThing>> getAllMoreInfoThingOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllMoreInfoThingOptional(null, dataset);
	}

	/**
	 * gets a list of all MoreInfoThing objects in a named graph
	 * @param graph the named graph from which to get all instance of interface MoreInfoThing
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.MoreInfoThing>> getAllMoreInfoThingOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllMoreInfoThingOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * check if an predicate URI is part of the  OntologyBinding class properties definition
	 * @param predicate the predicate URI to check
	 */
	public static boolean isOntologyBindingPredicate(org.vallenex.rdf.URI predicate) {
		// The result is true only for the ontology and packageName properties. predicate must be
		// non-null.
		if (!(predicate.equals(org.vallenex.ontologies.execution.OntologyBindingImpl.ontologyProperty) || predicate.equals(org.vallenex.ontologies.execution.OntologyBindingImpl.packageNameProperty))) return false;
		else return true;
	}

	/**
	 * create a new OntologyBinding instance as view of the given resource
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.OntologyBinding createOntologyBinding(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.execution.OntologyBinding result = org.vallenex.ontologies.execution.OntologyBindingImpl.createOntologyBinding(resource, _namedGraphUri, dataset);
		
		return result;
	}

	/**
	 * create a new OntologyBinding instance as view of the given URI
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.OntologyBinding createOntologyBinding(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The URI is both subject and named graph URI.
		return createOntologyBinding(resource, resource, dataset);
	}

	/**
	 * create a new OntologyBinding instance as view of the given URI
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.OntologyBinding createOntologyBinding(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createOntologyBinding(resource, resource, dataset);
	}

	/**
	 * create a new OntologyBinding instance as view of the given URI
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.OntologyBinding createOntologyBinding(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createOntologyBinding(resource, _namedGraphUri, dataset);
	}

	/**
	 * create a new OntologyBinding instance as view of the given resource
	 * @param resource the resource URI
	 * @param graph the named graph that contains OntologyBinding triples
	 */
	public static org.vallenex.ontologies.execution.OntologyBinding createOntologyBinding(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return createOntologyBinding(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * create a new OntologyBinding instance as view of the given URI
	 * @param uri the resource URI
	 * @param graph the named graph that contains OntologyBinding triples
	 */
	public static org.vallenex.ontologies.execution.OntologyBinding createOntologyBinding(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createOntologyBinding(resource, graph);
	}

	/**
	 * get the OntologyBinding object that has the specified resource in the given dataset
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.OntologyBinding getOntologyBinding(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.OntologyBindingImpl.getOntologyBinding(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the OntologyBinding object that has the specified resource URI in the given dataset
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.OntologyBinding getOntologyBinding(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource URI doubles as the graph it is read from.
		return getOntologyBinding(resource, resource, dataset);
	}

	/**
	 * get the OntologyBinding object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.OntologyBinding getOntologyBinding(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getOntologyBinding(resource, resource, dataset);
	}

	/**
	 * get the OntologyBinding object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.OntologyBinding getOntologyBinding(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getOntologyBinding(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the OntologyBinding object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the OntologyBinding object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.OntologyBinding getOntologyBinding(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.OntologyBindingImpl.getOntologyBinding(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * get the OntologyBinding object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the OntologyBinding object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.OntologyBinding> getOntologyBindingOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null from the Impl lookup becomes an empty Optional.
		return java.util.Optional.ofNullable(org.vallenex.ontologies.execution.OntologyBindingImpl.getOntologyBinding(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * get the OntologyBinding object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the OntologyBinding object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.OntologyBinding getOntologyBinding(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getOntologyBinding(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the OntologyBinding object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the OntologyBinding object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.OntologyBinding> getOntologyBindingOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getOntologyBindingOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the OntologyBinding object that has the specified resource in given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.OntologyBinding getOntologyBinding(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getOntologyBinding(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * get the OntologyBinding object that has the specified resource in the given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.OntologyBinding> getOntologyBindingOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		// This passes strictTypeChecking as true, unlike the plain graph overload.
		return java.util.Optional.ofNullable(getOntologyBinding(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * get the OntologyBinding object that has the specified resource uri in the given namedGraph
	 * @param uri the resource uri
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.OntologyBinding getOntologyBinding(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getOntologyBinding(resource, graph);
	}

	/**
	 * gets a list of all OntologyBinding objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri where to search for all Thing objects 
	 * @param dataset the dataset within which this operation work
	 */
	public static java.util.List<org.vallenex.ontologies.execution.OntologyBinding> getAllOntologyBinding(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.OntologyBinding.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.OntologyBinding> list = new java.util.ArrayList<org.vallenex.ontologies.execution.OntologyBinding>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getOntologyBinding(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * gets a list of all OntologyBinding objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface OntologyBinding
	 */
	public static java.util.List<org.vallenex.ontologies.execution.OntologyBinding> getAllOntologyBinding(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllOntologyBinding(null, dataset);
	}

	/**
	 * gets a list of all OntologyBinding objects in a named graph
	 * @param graph the named graph from which to get all instance of interface OntologyBinding
	 */
	public static java.util.List<org.vallenex.ontologies.execution.OntologyBinding> getAllOntologyBinding(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllOntologyBinding(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * gets a list of all OntologyBinding objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri within which this operation work
	 * @param dataset the dataset where OntologyBinding instances are stored
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.OntologyBinding>> getAllOntologyBindingOptional(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.OntologyBinding.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.OntologyBinding> list = new java.util.ArrayList<org.vallenex.ontologies.execution.OntologyBinding>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getOntologyBinding(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present. Test the list for emptiness.
		return java.util.Optional.of(list);
	}

	/**
	 * gets a list of all OntologyBinding objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface OntologyBinding
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.OntologyBinding>> getAllOntologyBindingOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllOntologyBindingOptional(null, dataset);
	}

	/**
	 * gets a list of all OntologyBinding objects in a named graph
	 * @param graph the named graph from which to get all instance of interface OntologyBinding
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.OntologyBinding>> getAllOntologyBindingOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllOntologyBindingOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * check if an predicate URI is part of the  QuestionAnswer class properties definition
	 * @param predicate the predicate URI to check
	 */
	public static boolean isQuestionAnswerPredicate(org.vallenex.rdf.URI predicate) {
		// The result is true only for the answerValue and questionStatement properties. predicate
		// must be non-null.
		if (!(predicate.equals(org.vallenex.ontologies.execution.QuestionAnswerImpl.answerValueProperty) || predicate.equals(org.vallenex.ontologies.execution.QuestionAnswerImpl.questionStatementProperty))) return false;
		else return true;
	}

	/**
	 * create a new QuestionAnswer instance as view of the given resource
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.QuestionAnswer createQuestionAnswer(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.execution.QuestionAnswer result = org.vallenex.ontologies.execution.QuestionAnswerImpl.createQuestionAnswer(resource, _namedGraphUri, dataset);
		
		return result;
	}

	/**
	 * create a new QuestionAnswer instance as view of the given URI
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.QuestionAnswer createQuestionAnswer(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The URI is both subject and named graph URI.
		return createQuestionAnswer(resource, resource, dataset);
	}

	/**
	 * create a new QuestionAnswer instance as view of the given URI
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.QuestionAnswer createQuestionAnswer(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createQuestionAnswer(resource, resource, dataset);
	}

	/**
	 * create a new QuestionAnswer instance as view of the given URI
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.QuestionAnswer createQuestionAnswer(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createQuestionAnswer(resource, _namedGraphUri, dataset);
	}

	/**
	 * create a new QuestionAnswer instance as view of the given resource
	 * @param resource the resource URI
	 * @param graph the named graph that contains QuestionAnswer triples
	 */
	public static org.vallenex.ontologies.execution.QuestionAnswer createQuestionAnswer(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return createQuestionAnswer(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * create a new QuestionAnswer instance as view of the given URI
	 * @param uri the resource URI
	 * @param graph the named graph that contains QuestionAnswer triples
	 */
	public static org.vallenex.ontologies.execution.QuestionAnswer createQuestionAnswer(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createQuestionAnswer(resource, graph);
	}

	/**
	 * get the QuestionAnswer object that has the specified resource in the given dataset
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.QuestionAnswer getQuestionAnswer(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.QuestionAnswerImpl.getQuestionAnswer(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the QuestionAnswer object that has the specified resource URI in the given dataset
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.QuestionAnswer getQuestionAnswer(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource URI doubles as the graph it is read from.
		return getQuestionAnswer(resource, resource, dataset);
	}

	/**
	 * get the QuestionAnswer object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.QuestionAnswer getQuestionAnswer(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getQuestionAnswer(resource, resource, dataset);
	}

	/**
	 * get the QuestionAnswer object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.QuestionAnswer getQuestionAnswer(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getQuestionAnswer(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the QuestionAnswer object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the QuestionAnswer object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.QuestionAnswer getQuestionAnswer(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.QuestionAnswerImpl.getQuestionAnswer(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * get the QuestionAnswer object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the QuestionAnswer object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.QuestionAnswer> getQuestionAnswerOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null from the Impl lookup becomes an empty Optional.
		return java.util.Optional.ofNullable(org.vallenex.ontologies.execution.QuestionAnswerImpl.getQuestionAnswer(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * get the QuestionAnswer object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the QuestionAnswer object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.QuestionAnswer getQuestionAnswer(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getQuestionAnswer(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the QuestionAnswer object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the QuestionAnswer object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.QuestionAnswer> getQuestionAnswerOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getQuestionAnswerOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the QuestionAnswer object that has the specified resource in given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.QuestionAnswer getQuestionAnswer(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getQuestionAnswer(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * get the QuestionAnswer object that has the specified resource in the given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.QuestionAnswer> getQuestionAnswerOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		// This passes strictTypeChecking as true, unlike the plain graph overload.
		return java.util.Optional.ofNullable(getQuestionAnswer(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * get the QuestionAnswer object that has the specified resource uri in the given namedGraph
	 * @param uri the resource uri
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.QuestionAnswer getQuestionAnswer(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getQuestionAnswer(resource, graph);
	}

	/**
	 * gets a list of all QuestionAnswer objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri where to search for all Thing objects 
	 * @param dataset the dataset within which this operation work
	 */
	public static java.util.List<org.vallenex.ontologies.execution.QuestionAnswer> getAllQuestionAnswer(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.QuestionAnswer.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.QuestionAnswer> list = new java.util.ArrayList<org.vallenex.ontologies.execution.QuestionAnswer>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getQuestionAnswer(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * gets a list of all QuestionAnswer objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface QuestionAnswer
	 */
	public static java.util.List<org.vallenex.ontologies.execution.QuestionAnswer> getAllQuestionAnswer(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllQuestionAnswer(null, dataset);
	}

	/**
	 * gets a list of all QuestionAnswer objects in a named graph
	 * @param graph the named graph from which to get all instance of interface QuestionAnswer
	 */
	public static java.util.List<org.vallenex.ontologies.execution.QuestionAnswer> getAllQuestionAnswer(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllQuestionAnswer(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * gets a list of all QuestionAnswer objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri within which this operation work
	 * @param dataset the dataset where QuestionAnswer instances are stored
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.QuestionAnswer>> getAllQuestionAnswerOptional(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.QuestionAnswer.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.QuestionAnswer> list = new java.util.ArrayList<org.vallenex.ontologies.execution.QuestionAnswer>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getQuestionAnswer(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present. Test the list for emptiness.
		return java.util.Optional.of(list);
	}

	/**
	 * gets a list of all QuestionAnswer objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface QuestionAnswer
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.QuestionAnswer>> getAllQuestionAnswerOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllQuestionAnswerOptional(null, dataset);
	}

	/**
	 * gets a list of all QuestionAnswer objects in a named graph
	 * @param graph the named graph from which to get all instance of interface QuestionAnswer
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.QuestionAnswer>> getAllQuestionAnswerOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllQuestionAnswerOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * check if an predicate URI is part of the  RequestConfig class properties definition
	 * @param predicate the predicate URI to check
	 */
	public static boolean isRequestConfigPredicate(org.vallenex.rdf.URI predicate) {
		// The result is true only for the twelve listed RequestConfigImpl properties. predicate
		// must be non-null.
		if (!(predicate.equals(org.vallenex.ontologies.execution.RequestConfigImpl.addUserMetaProperty) || predicate.equals(org.vallenex.ontologies.execution.RequestConfigImpl.applicationIdProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.RequestConfigImpl.contextIdProperty) || predicate.equals(org.vallenex.ontologies.execution.RequestConfigImpl.datasourceURIProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.RequestConfigImpl.defaultNamedGraphProperty) || predicate.equals(org.vallenex.ontologies.execution.RequestConfigImpl.includeMetadataGraphsProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.RequestConfigImpl.namedDatasetProperty) || predicate.equals(org.vallenex.ontologies.execution.RequestConfigImpl.namedGraphProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.RequestConfigImpl.skipCacheProperty) || predicate.equals(org.vallenex.ontologies.execution.RequestConfigImpl.testSaveOnlyProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.RequestConfigImpl.treatAdditionsAsCreateProperty) || predicate.equals(org.vallenex.ontologies.execution.RequestConfigImpl.validateProperty))) return false;
		else return true;
	}

	/**
	 * create a new RequestConfig instance as view of the given resource
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.RequestConfig createRequestConfig(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.execution.RequestConfig result = org.vallenex.ontologies.execution.RequestConfigImpl.createRequestConfig(resource, _namedGraphUri, dataset);
		
		return result;
	}

	/**
	 * create a new RequestConfig instance as view of the given URI
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.RequestConfig createRequestConfig(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The URI is both subject and named graph URI.
		return createRequestConfig(resource, resource, dataset);
	}

	/**
	 * create a new RequestConfig instance as view of the given URI
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.RequestConfig createRequestConfig(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createRequestConfig(resource, resource, dataset);
	}

	/**
	 * create a new RequestConfig instance as view of the given URI
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.RequestConfig createRequestConfig(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createRequestConfig(resource, _namedGraphUri, dataset);
	}

	/**
	 * create a new RequestConfig instance as view of the given resource
	 * @param resource the resource URI
	 * @param graph the named graph that contains RequestConfig triples
	 */
	public static org.vallenex.ontologies.execution.RequestConfig createRequestConfig(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return createRequestConfig(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * create a new RequestConfig instance as view of the given URI
	 * @param uri the resource URI
	 * @param graph the named graph that contains RequestConfig triples
	 */
	public static org.vallenex.ontologies.execution.RequestConfig createRequestConfig(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createRequestConfig(resource, graph);
	}

	/**
	 * get the RequestConfig object that has the specified resource in the given dataset
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.RequestConfig getRequestConfig(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.RequestConfigImpl.getRequestConfig(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the RequestConfig object that has the specified resource URI in the given dataset
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.RequestConfig getRequestConfig(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource URI doubles as the graph it is read from.
		return getRequestConfig(resource, resource, dataset);
	}

	/**
	 * get the RequestConfig object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.RequestConfig getRequestConfig(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getRequestConfig(resource, resource, dataset);
	}

	/**
	 * get the RequestConfig object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.RequestConfig getRequestConfig(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getRequestConfig(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the RequestConfig object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the RequestConfig object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.RequestConfig getRequestConfig(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.RequestConfigImpl.getRequestConfig(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * get the RequestConfig object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the RequestConfig object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.RequestConfig> getRequestConfigOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null from the Impl lookup becomes an empty Optional.
		return java.util.Optional.ofNullable(org.vallenex.ontologies.execution.RequestConfigImpl.getRequestConfig(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * get the RequestConfig object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the RequestConfig object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.RequestConfig getRequestConfig(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getRequestConfig(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the RequestConfig object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the RequestConfig object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.RequestConfig> getRequestConfigOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getRequestConfigOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the RequestConfig object that has the specified resource in given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.RequestConfig getRequestConfig(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getRequestConfig(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * get the RequestConfig object that has the specified resource in the given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.RequestConfig> getRequestConfigOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		// This passes strictTypeChecking as true, unlike the plain graph overload.
		return java.util.Optional.ofNullable(getRequestConfig(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * get the RequestConfig object that has the specified resource uri in the given namedGraph
	 * @param uri the resource uri
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.RequestConfig getRequestConfig(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getRequestConfig(resource, graph);
	}

	/**
	 * gets a list of all RequestConfig objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri where to search for all Thing objects 
	 * @param dataset the dataset within which this operation work
	 */
	public static java.util.List<org.vallenex.ontologies.execution.RequestConfig> getAllRequestConfig(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.RequestConfig.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.RequestConfig> list = new java.util.ArrayList<org.vallenex.ontologies.execution.RequestConfig>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getRequestConfig(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * gets a list of all RequestConfig objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface RequestConfig
	 */
	public static java.util.List<org.vallenex.ontologies.execution.RequestConfig> getAllRequestConfig(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllRequestConfig(null, dataset);
	}

	/**
	 * gets a list of all RequestConfig objects in a named graph
	 * @param graph the named graph from which to get all instance of interface RequestConfig
	 */
	public static java.util.List<org.vallenex.ontologies.execution.RequestConfig> getAllRequestConfig(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllRequestConfig(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * gets a list of all RequestConfig objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri within which this operation work
	 * @param dataset the dataset where RequestConfig instances are stored
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.RequestConfig>> getAllRequestConfigOptional(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.RequestConfig.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.RequestConfig> list = new java.util.ArrayList<org.vallenex.ontologies.execution.RequestConfig>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getRequestConfig(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present. Test the list for emptiness.
		return java.util.Optional.of(list);
	}

	/**
	 * gets a list of all RequestConfig objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface RequestConfig
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.RequestConfig>> getAllRequestConfigOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllRequestConfigOptional(null, dataset);
	}

	/**
	 * gets a list of all RequestConfig objects in a named graph
	 * @param graph the named graph from which to get all instance of interface RequestConfig
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.RequestConfig>> getAllRequestConfigOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllRequestConfigOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * check if an predicate URI is part of the  ResourceStyleOperation class properties definition
	 * @param predicate the predicate URI to check
	 */
	public static boolean isResourceStyleOperationPredicate(org.vallenex.rdf.URI predicate) {
		// This set includes all four SemanticOperation properties plus six more, which is why
		// ResourceStyleOperation is dispatched before SemanticOperation. predicate must be
		// non-null.
		if (!(predicate.equals(org.vallenex.ontologies.execution.ResourceStyleOperationImpl.commentProperty) || predicate.equals(org.vallenex.ontologies.execution.ResourceStyleOperationImpl.descriptionProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.ResourceStyleOperationImpl.labelProperty) || predicate.equals(org.vallenex.ontologies.execution.ResourceStyleOperationImpl.ontologyBindingProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.ResourceStyleOperationImpl.requestClassProperty) || predicate.equals(org.vallenex.ontologies.execution.ResourceStyleOperationImpl.requestResourceProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.ResourceStyleOperationImpl.responseClassProperty) || predicate.equals(org.vallenex.ontologies.execution.ResourceStyleOperationImpl.responseResourceProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.ResourceStyleOperationImpl.titleProperty) || predicate.equals(org.vallenex.ontologies.execution.ResourceStyleOperationImpl.typeStyleProperty))) return false;
		else return true;
	}

	/**
	 * create a new ResourceStyleOperation instance as view of the given resource
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ResourceStyleOperation createResourceStyleOperation(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.execution.ResourceStyleOperation result = org.vallenex.ontologies.execution.ResourceStyleOperationImpl.createResourceStyleOperation(resource, _namedGraphUri, dataset);
		
		return result;
	}

	/**
	 * create a new ResourceStyleOperation instance as view of the given URI
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ResourceStyleOperation createResourceStyleOperation(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The URI is both subject and named graph URI.
		return createResourceStyleOperation(resource, resource, dataset);
	}

	/**
	 * create a new ResourceStyleOperation instance as view of the given URI
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ResourceStyleOperation createResourceStyleOperation(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createResourceStyleOperation(resource, resource, dataset);
	}

	/**
	 * create a new ResourceStyleOperation instance as view of the given URI
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ResourceStyleOperation createResourceStyleOperation(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createResourceStyleOperation(resource, _namedGraphUri, dataset);
	}

	/**
	 * create a new ResourceStyleOperation instance as view of the given resource
	 * @param resource the resource URI
	 * @param graph the named graph that contains ResourceStyleOperation triples
	 */
	public static org.vallenex.ontologies.execution.ResourceStyleOperation createResourceStyleOperation(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return createResourceStyleOperation(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * create a new ResourceStyleOperation instance as view of the given URI
	 * @param uri the resource URI
	 * @param graph the named graph that contains ResourceStyleOperation triples
	 */
	public static org.vallenex.ontologies.execution.ResourceStyleOperation createResourceStyleOperation(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createResourceStyleOperation(resource, graph);
	}

	/**
	 * get the ResourceStyleOperation object that has the specified resource in the given dataset
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ResourceStyleOperation getResourceStyleOperation(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.ResourceStyleOperationImpl.getResourceStyleOperation(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the ResourceStyleOperation object that has the specified resource URI in the given dataset
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ResourceStyleOperation getResourceStyleOperation(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource URI doubles as the graph it is read from.
		return getResourceStyleOperation(resource, resource, dataset);
	}

	/**
	 * get the ResourceStyleOperation object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ResourceStyleOperation getResourceStyleOperation(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getResourceStyleOperation(resource, resource, dataset);
	}

	/**
	 * get the ResourceStyleOperation object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ResourceStyleOperation getResourceStyleOperation(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getResourceStyleOperation(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the ResourceStyleOperation object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ResourceStyleOperation object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.ResourceStyleOperation getResourceStyleOperation(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.ResourceStyleOperationImpl.getResourceStyleOperation(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * get the ResourceStyleOperation object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ResourceStyleOperation object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.ResourceStyleOperation> getResourceStyleOperationOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null from the Impl lookup becomes an empty Optional.
		return java.util.Optional.ofNullable(org.vallenex.ontologies.execution.ResourceStyleOperationImpl.getResourceStyleOperation(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * get the ResourceStyleOperation object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ResourceStyleOperation object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.ResourceStyleOperation getResourceStyleOperation(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getResourceStyleOperation(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the ResourceStyleOperation object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ResourceStyleOperation object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.ResourceStyleOperation> getResourceStyleOperationOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getResourceStyleOperationOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the ResourceStyleOperation object that has the specified resource in given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.ResourceStyleOperation getResourceStyleOperation(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getResourceStyleOperation(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * get the ResourceStyleOperation object that has the specified resource in the given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.ResourceStyleOperation> getResourceStyleOperationOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		// This passes strictTypeChecking as true, unlike the plain graph overload.
		return java.util.Optional.ofNullable(getResourceStyleOperation(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * get the ResourceStyleOperation object that has the specified resource uri in the given namedGraph
	 * @param uri the resource uri
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.ResourceStyleOperation getResourceStyleOperation(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getResourceStyleOperation(resource, graph);
	}

	/**
	 * gets a list of all ResourceStyleOperation objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri where to search for all Thing objects 
	 * @param dataset the dataset within which this operation work
	 */
	public static java.util.List<org.vallenex.ontologies.execution.ResourceStyleOperation> getAllResourceStyleOperation(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ResourceStyleOperation.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.ResourceStyleOperation> list = new java.util.ArrayList<org.vallenex.ontologies.execution.ResourceStyleOperation>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getResourceStyleOperation(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * gets a list of all ResourceStyleOperation objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface ResourceStyleOperation
	 */
	public static java.util.List<org.vallenex.ontologies.execution.ResourceStyleOperation> getAllResourceStyleOperation(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllResourceStyleOperation(null, dataset);
	}

	/**
	 * gets a list of all ResourceStyleOperation objects in a named graph
	 * @param graph the named graph from which to get all instance of interface ResourceStyleOperation
	 */
	public static java.util.List<org.vallenex.ontologies.execution.ResourceStyleOperation> getAllResourceStyleOperation(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllResourceStyleOperation(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * gets a list of all ResourceStyleOperation objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri within which this operation work
	 * @param dataset the dataset where ResourceStyleOperation instances are stored
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.ResourceStyleOperation>> getAllResourceStyleOperationOptional(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ResourceStyleOperation.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.ResourceStyleOperation> list = new java.util.ArrayList<org.vallenex.ontologies.execution.ResourceStyleOperation>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getResourceStyleOperation(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present. Test the list for emptiness.
		return java.util.Optional.of(list);
	}

	/**
	 * gets a list of all ResourceStyleOperation objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface ResourceStyleOperation
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.ResourceStyleOperation>> getAllResourceStyleOperationOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllResourceStyleOperationOptional(null, dataset);
	}

	/**
	 * gets a list of all ResourceStyleOperation objects in a named graph
	 * @param graph the named graph from which to get all instance of interface ResourceStyleOperation
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.ResourceStyleOperation>> getAllResourceStyleOperationOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllResourceStyleOperationOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * check if an predicate URI is part of the  SemanticOperation class properties definition
	 * @param predicate the predicate URI to check
	 */
	public static boolean isSemanticOperationPredicate(org.vallenex.rdf.URI predicate) {
		// The result is true only for the comment, description, label and title properties.
		// ResourceStyleOperation shares all four. predicate must be non-null.
		if (!(predicate.equals(org.vallenex.ontologies.execution.SemanticOperationImpl.commentProperty) || predicate.equals(org.vallenex.ontologies.execution.SemanticOperationImpl.descriptionProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.SemanticOperationImpl.labelProperty) || predicate.equals(org.vallenex.ontologies.execution.SemanticOperationImpl.titleProperty)))
			return false;
		else return true;
	}

	/**
	 * create a new SemanticOperation instance as view of the given resource
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.SemanticOperation createSemanticOperation(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.execution.SemanticOperation result = org.vallenex.ontologies.execution.SemanticOperationImpl.createSemanticOperation(resource, _namedGraphUri, dataset);
		
		return result;
	}

	/**
	 * create a new SemanticOperation instance as view of the given URI
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.SemanticOperation createSemanticOperation(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The URI is both subject and named graph URI.
		return createSemanticOperation(resource, resource, dataset);
	}

	/**
	 * create a new SemanticOperation instance as view of the given URI
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.SemanticOperation createSemanticOperation(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createSemanticOperation(resource, resource, dataset);
	}

	/**
	 * create a new SemanticOperation instance as view of the given URI
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.SemanticOperation createSemanticOperation(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createSemanticOperation(resource, _namedGraphUri, dataset);
	}

	/**
	 * create a new SemanticOperation instance as view of the given resource
	 * @param resource the resource URI
	 * @param graph the named graph that contains SemanticOperation triples
	 */
	public static org.vallenex.ontologies.execution.SemanticOperation createSemanticOperation(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return createSemanticOperation(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * create a new SemanticOperation instance as view of the given URI
	 * @param uri the resource URI
	 * @param graph the named graph that contains SemanticOperation triples
	 */
	public static org.vallenex.ontologies.execution.SemanticOperation createSemanticOperation(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createSemanticOperation(resource, graph);
	}

	/**
	 * get the SemanticOperation object that has the specified resource in the given dataset
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.SemanticOperation getSemanticOperation(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.SemanticOperationImpl.getSemanticOperation(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the SemanticOperation object that has the specified resource URI in the given dataset
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.SemanticOperation getSemanticOperation(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource URI doubles as the graph it is read from.
		return getSemanticOperation(resource, resource, dataset);
	}

	/**
	 * get the SemanticOperation object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.SemanticOperation getSemanticOperation(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getSemanticOperation(resource, resource, dataset);
	}

	/**
	 * get the SemanticOperation object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.SemanticOperation getSemanticOperation(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getSemanticOperation(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the SemanticOperation object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the SemanticOperation object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.SemanticOperation getSemanticOperation(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.SemanticOperationImpl.getSemanticOperation(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * get the SemanticOperation object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the SemanticOperation object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.SemanticOperation> getSemanticOperationOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null from the Impl lookup becomes an empty Optional.
		return java.util.Optional.ofNullable(org.vallenex.ontologies.execution.SemanticOperationImpl.getSemanticOperation(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * get the SemanticOperation object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the SemanticOperation object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.SemanticOperation getSemanticOperation(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getSemanticOperation(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the SemanticOperation object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the SemanticOperation object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.SemanticOperation> getSemanticOperationOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getSemanticOperationOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the SemanticOperation object that has the specified resource in given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.SemanticOperation getSemanticOperation(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getSemanticOperation(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * get the SemanticOperation object that has the specified resource in the given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.SemanticOperation> getSemanticOperationOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		// This passes strictTypeChecking as true, unlike the plain graph overload.
		return java.util.Optional.ofNullable(getSemanticOperation(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * get the SemanticOperation object that has the specified resource uri in the given namedGraph
	 * @param uri the resource uri
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.SemanticOperation getSemanticOperation(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getSemanticOperation(resource, graph);
	}

	/**
	 * gets a list of all SemanticOperation objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri where to search for all Thing objects 
	 * @param dataset the dataset within which this operation work
	 */
	public static java.util.List<org.vallenex.ontologies.execution.SemanticOperation> getAllSemanticOperation(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.SemanticOperation.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.SemanticOperation> list = new java.util.ArrayList<org.vallenex.ontologies.execution.SemanticOperation>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getSemanticOperation(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * gets a list of all SemanticOperation objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface SemanticOperation
	 */
	public static java.util.List<org.vallenex.ontologies.execution.SemanticOperation> getAllSemanticOperation(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllSemanticOperation(null, dataset);
	}

	/**
	 * gets a list of all SemanticOperation objects in a named graph
	 * @param graph the named graph from which to get all instance of interface SemanticOperation
	 */
	public static java.util.List<org.vallenex.ontologies.execution.SemanticOperation> getAllSemanticOperation(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllSemanticOperation(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * gets a list of all SemanticOperation objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri within which this operation work
	 * @param dataset the dataset where SemanticOperation instances are stored
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.SemanticOperation>> getAllSemanticOperationOptional(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.SemanticOperation.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.SemanticOperation> list = new java.util.ArrayList<org.vallenex.ontologies.execution.SemanticOperation>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getSemanticOperation(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present. Test the list for emptiness.
		return java.util.Optional.of(list);
	}

	/**
	 * gets a list of all SemanticOperation objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface SemanticOperation
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.SemanticOperation>> getAllSemanticOperationOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllSemanticOperationOptional(null, dataset);
	}

	/**
	 * gets a list of all SemanticOperation objects in a named graph
	 * @param graph the named graph from which to get all instance of interface SemanticOperation
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.SemanticOperation>> getAllSemanticOperationOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllSemanticOperationOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * check if an predicate URI is part of the  SemanticService class properties definition
	 * @param predicate the predicate URI to check
	 */
	public static boolean isSemanticServicePredicate(org.vallenex.rdf.URI predicate) {
		// The result is true only for the fifteen listed SemanticServiceImpl properties. predicate
		// must be non-null.
		if (!(predicate.equals(org.vallenex.ontologies.execution.SemanticServiceImpl.apiVersionProperty) || predicate.equals(org.vallenex.ontologies.execution.SemanticServiceImpl.commentProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.SemanticServiceImpl.datasourceProperty) || predicate.equals(org.vallenex.ontologies.execution.SemanticServiceImpl.descriptionProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.SemanticServiceImpl.factoryTypeProperty) || predicate.equals(org.vallenex.ontologies.execution.SemanticServiceImpl.isFactoryServiceInstanceProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.SemanticServiceImpl.labelProperty) || predicate.equals(org.vallenex.ontologies.execution.SemanticServiceImpl.operationProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.SemanticServiceImpl.requiresJMSProperty) || predicate.equals(org.vallenex.ontologies.execution.SemanticServiceImpl.restrictInitialPermissionProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.SemanticServiceImpl.runAsRequestUserProperty) || predicate.equals(org.vallenex.ontologies.execution.SemanticServiceImpl.serverInstanceProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.SemanticServiceImpl.serviceStatusProperty) || predicate.equals(org.vallenex.ontologies.execution.SemanticServiceImpl.serviceUserProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.SemanticServiceImpl.titleProperty))) return false;
		else return true;
	}

	/**
	 * create a new SemanticService instance as view of the given resource
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.SemanticService createSemanticService(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.execution.SemanticService result = org.vallenex.ontologies.execution.SemanticServiceImpl.createSemanticService(resource, _namedGraphUri, dataset);
		
		return result;
	}

	/**
	 * create a new SemanticService instance as view of the given URI
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.SemanticService createSemanticService(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The URI is both subject and named graph URI.
		return createSemanticService(resource, resource, dataset);
	}

	/**
	 * create a new SemanticService instance as view of the given URI
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.SemanticService createSemanticService(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createSemanticService(resource, resource, dataset);
	}

	/**
	 * create a new SemanticService instance as view of the given URI
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.SemanticService createSemanticService(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createSemanticService(resource, _namedGraphUri, dataset);
	}

	/**
	 * create a new SemanticService instance as view of the given resource
	 * @param resource the resource URI
	 * @param graph the named graph that contains SemanticService triples
	 */
	public static org.vallenex.ontologies.execution.SemanticService createSemanticService(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return createSemanticService(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * create a new SemanticService instance as view of the given URI
	 * @param uri the resource URI
	 * @param graph the named graph that contains SemanticService triples
	 */
	public static org.vallenex.ontologies.execution.SemanticService createSemanticService(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createSemanticService(resource, graph);
	}

	/**
	 * get the SemanticService object that has the specified resource in the given dataset
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.SemanticService getSemanticService(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.SemanticServiceImpl.getSemanticService(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the SemanticService object that has the specified resource URI in the given dataset
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.SemanticService getSemanticService(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource URI doubles as the graph it is read from.
		return getSemanticService(resource, resource, dataset);
	}

	/**
	 * get the SemanticService object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.SemanticService getSemanticService(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getSemanticService(resource, resource, dataset);
	}

	/**
	 * get the SemanticService object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.SemanticService getSemanticService(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getSemanticService(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the SemanticService object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the SemanticService object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.SemanticService getSemanticService(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.SemanticServiceImpl.getSemanticService(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * get the SemanticService object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the SemanticService object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.SemanticService> getSemanticServiceOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null from the Impl lookup becomes an empty Optional.
		return java.util.Optional.ofNullable(org.vallenex.ontologies.execution.SemanticServiceImpl.getSemanticService(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * get the SemanticService object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the SemanticService object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.SemanticService getSemanticService(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getSemanticService(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the SemanticService object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the SemanticService object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.SemanticService> getSemanticServiceOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getSemanticServiceOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the SemanticService object that has the specified resource in given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.SemanticService getSemanticService(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getSemanticService(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * get the SemanticService object that has the specified resource in the given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.SemanticService> getSemanticServiceOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		// This passes strictTypeChecking as true, unlike the plain graph overload.
		return java.util.Optional.ofNullable(getSemanticService(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * get the SemanticService object that has the specified resource uri in the given namedGraph
	 * @param uri the resource uri
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.SemanticService getSemanticService(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getSemanticService(resource, graph);
	}

	/**
	 * gets a list of all SemanticService objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri where to search for all Thing objects 
	 * @param dataset the dataset within which this operation work
	 */
	public static java.util.List<org.vallenex.ontologies.execution.SemanticService> getAllSemanticService(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.SemanticService.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.SemanticService> list = new java.util.ArrayList<org.vallenex.ontologies.execution.SemanticService>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getSemanticService(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * gets a list of all SemanticService objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface SemanticService
	 */
	public static java.util.List<org.vallenex.ontologies.execution.SemanticService> getAllSemanticService(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllSemanticService(null, dataset);
	}

	/**
	 * gets a list of all SemanticService objects in a named graph
	 * @param graph the named graph from which to get all instance of interface SemanticService
	 */
	public static java.util.List<org.vallenex.ontologies.execution.SemanticService> getAllSemanticService(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllSemanticService(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * gets a list of all SemanticService objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri within which this operation work
	 * @param dataset the dataset where SemanticService instances are stored
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.SemanticService>> getAllSemanticServiceOptional(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.SemanticService.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.SemanticService> list = new java.util.ArrayList<org.vallenex.ontologies.execution.SemanticService>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getSemanticService(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present. Test the list for emptiness.
		return java.util.Optional.of(list);
	}

	/**
	 * gets a list of all SemanticService objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface SemanticService
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.SemanticService>> getAllSemanticServiceOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllSemanticServiceOptional(null, dataset);
	}

	/**
	 * gets a list of all SemanticService objects in a named graph
	 * @param graph the named graph from which to get all instance of interface SemanticService
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.SemanticService>> getAllSemanticServiceOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllSemanticServiceOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * create a new ServiceRequest instance as view of the given resource
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceRequest createServiceRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.execution.ServiceRequest result = org.vallenex.ontologies.execution.ServiceRequestImpl.createServiceRequest(resource, _namedGraphUri, dataset);
		
		return result;
	}

	/**
	 * create a new ServiceRequest instance as view of the given URI
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceRequest createServiceRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The URI is both subject and named graph URI.
		return createServiceRequest(resource, resource, dataset);
	}

	/**
	 * create a new ServiceRequest instance as view of the given URI
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceRequest createServiceRequest(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createServiceRequest(resource, resource, dataset);
	}

	/**
	 * create a new ServiceRequest instance as view of the given URI
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceRequest createServiceRequest(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createServiceRequest(resource, _namedGraphUri, dataset);
	}

	/**
	 * create a new ServiceRequest instance as view of the given resource
	 * @param resource the resource URI
	 * @param graph the named graph that contains ServiceRequest triples
	 */
	public static org.vallenex.ontologies.execution.ServiceRequest createServiceRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return createServiceRequest(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * create a new ServiceRequest instance as view of the given URI
	 * @param uri the resource URI
	 * @param graph the named graph that contains ServiceRequest triples
	 */
	public static org.vallenex.ontologies.execution.ServiceRequest createServiceRequest(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createServiceRequest(resource, graph);
	}

	/**
	 * get the ServiceRequest object that has the specified resource in the given dataset
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceRequest getServiceRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.ServiceRequestImpl.getServiceRequest(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the ServiceRequest object that has the specified resource URI in the given dataset
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceRequest getServiceRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource URI doubles as the graph it is read from.
		return getServiceRequest(resource, resource, dataset);
	}

	/**
	 * get the ServiceRequest object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceRequest getServiceRequest(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getServiceRequest(resource, resource, dataset);
	}

	/**
	 * get the ServiceRequest object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceRequest getServiceRequest(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getServiceRequest(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the ServiceRequest object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ServiceRequest object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.ServiceRequest getServiceRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.ServiceRequestImpl.getServiceRequest(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * get the ServiceRequest object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ServiceRequest object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.ServiceRequest> getServiceRequestOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null from the Impl lookup becomes an empty Optional.
		return java.util.Optional.ofNullable(org.vallenex.ontologies.execution.ServiceRequestImpl.getServiceRequest(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * get the ServiceRequest object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ServiceRequest object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.ServiceRequest getServiceRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getServiceRequest(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the ServiceRequest object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ServiceRequest object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.ServiceRequest> getServiceRequestOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getServiceRequestOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the ServiceRequest object that has the specified resource in given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.ServiceRequest getServiceRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getServiceRequest(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * get the ServiceRequest object that has the specified resource in the given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.ServiceRequest> getServiceRequestOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		// This passes strictTypeChecking as true, unlike the plain graph overload.
		return java.util.Optional.ofNullable(getServiceRequest(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * get the ServiceRequest object that has the specified resource uri in the given namedGraph
	 * @param uri the resource uri
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.ServiceRequest getServiceRequest(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getServiceRequest(resource, graph);
	}

	/**
	 * gets a list of all ServiceRequest objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri where to search for all Thing objects 
	 * @param dataset the dataset within which this operation work
	 */
	public static java.util.List<org.vallenex.ontologies.execution.ServiceRequest> getAllServiceRequest(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceRequest.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.ServiceRequest> list = new java.util.ArrayList<org.vallenex.ontologies.execution.ServiceRequest>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getServiceRequest(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * gets a list of all ServiceRequest objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface ServiceRequest
	 */
	public static java.util.List<org.vallenex.ontologies.execution.ServiceRequest> getAllServiceRequest(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllServiceRequest(null, dataset);
	}

	/**
	 * gets a list of all ServiceRequest objects in a named graph
	 * @param graph the named graph from which to get all instance of interface ServiceRequest
	 */
	public static java.util.List<org.vallenex.ontologies.execution.ServiceRequest> getAllServiceRequest(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllServiceRequest(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * gets a list of all ServiceRequest objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri within which this operation work
	 * @param dataset the dataset where ServiceRequest instances are stored
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.ServiceRequest>> getAllServiceRequestOptional(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceRequest.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.ServiceRequest> list = new java.util.ArrayList<org.vallenex.ontologies.execution.ServiceRequest>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getServiceRequest(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present. Test the list for emptiness.
		return java.util.Optional.of(list);
	}

	/**
	 * gets a list of all ServiceRequest objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface ServiceRequest
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.ServiceRequest>> getAllServiceRequestOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllServiceRequestOptional(null, dataset);
	}

	/**
	 * gets a list of all ServiceRequest objects in a named graph
	 * @param graph the named graph from which to get all instance of interface ServiceRequest
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.ServiceRequest>> getAllServiceRequestOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllServiceRequestOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * check if an predicate URI is part of the  ServiceResponse class properties definition
	 * @param predicate the predicate URI to check
	 */
	public static boolean isServiceResponsePredicate(org.vallenex.rdf.URI predicate) {
		// The result is true only for isError and originatingRequest. Both ServiceSkeletonResponse
		// and MoreInfoRequestResponse share this pair, so they are checked before this type.
		// predicate must be non-null.
		if (!(predicate.equals(org.vallenex.ontologies.execution.ServiceResponseImpl.isErrorProperty) || predicate.equals(org.vallenex.ontologies.execution.ServiceResponseImpl.originatingRequestProperty)))
			return false;
		else return true;
	}

	/**
	 * create a new ServiceResponse instance as view of the given resource
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceResponse createServiceResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.execution.ServiceResponse result = org.vallenex.ontologies.execution.ServiceResponseImpl.createServiceResponse(resource, _namedGraphUri, dataset);
		
		return result;
	}

	/**
	 * create a new ServiceResponse instance as view of the given URI
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceResponse createServiceResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The URI is both subject and named graph URI.
		return createServiceResponse(resource, resource, dataset);
	}

	/**
	 * create a new ServiceResponse instance as view of the given URI
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceResponse createServiceResponse(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createServiceResponse(resource, resource, dataset);
	}

	/**
	 * create a new ServiceResponse instance as view of the given URI
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceResponse createServiceResponse(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createServiceResponse(resource, _namedGraphUri, dataset);
	}

	/**
	 * create a new ServiceResponse instance as view of the given resource
	 * @param resource the resource URI
	 * @param graph the named graph that contains ServiceResponse triples
	 */
	public static org.vallenex.ontologies.execution.ServiceResponse createServiceResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return createServiceResponse(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * create a new ServiceResponse instance as view of the given URI
	 * @param uri the resource URI
	 * @param graph the named graph that contains ServiceResponse triples
	 */
	public static org.vallenex.ontologies.execution.ServiceResponse createServiceResponse(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createServiceResponse(resource, graph);
	}

	/**
	 * get the ServiceResponse object that has the specified resource in the given dataset
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceResponse getServiceResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.ServiceResponseImpl.getServiceResponse(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the ServiceResponse object that has the specified resource URI in the given dataset
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceResponse getServiceResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource URI doubles as the graph it is read from.
		return getServiceResponse(resource, resource, dataset);
	}

	/**
	 * get the ServiceResponse object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceResponse getServiceResponse(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getServiceResponse(resource, resource, dataset);
	}

	/**
	 * get the ServiceResponse object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceResponse getServiceResponse(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getServiceResponse(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the ServiceResponse object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ServiceResponse object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.ServiceResponse getServiceResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.ServiceResponseImpl.getServiceResponse(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * get the ServiceResponse object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ServiceResponse object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.ServiceResponse> getServiceResponseOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null from the Impl lookup becomes an empty Optional.
		return java.util.Optional.ofNullable(org.vallenex.ontologies.execution.ServiceResponseImpl.getServiceResponse(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * get the ServiceResponse object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ServiceResponse object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.ServiceResponse getServiceResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getServiceResponse(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the ServiceResponse object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ServiceResponse object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.ServiceResponse> getServiceResponseOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getServiceResponseOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the ServiceResponse object that has the specified resource in given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.ServiceResponse getServiceResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getServiceResponse(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * get the ServiceResponse object that has the specified resource in the given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.ServiceResponse> getServiceResponseOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		// This passes strictTypeChecking as true, unlike the plain graph overload.
		return java.util.Optional.ofNullable(getServiceResponse(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * get the ServiceResponse object that has the specified resource uri in the given namedGraph
	 * @param uri the resource uri
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.ServiceResponse getServiceResponse(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getServiceResponse(resource, graph);
	}

	/**
	 * gets a list of all ServiceResponse objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri where to search for all Thing objects 
	 * @param dataset the dataset within which this operation work
	 */
	public static java.util.List<org.vallenex.ontologies.execution.ServiceResponse> getAllServiceResponse(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceResponse.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.ServiceResponse> list = new java.util.ArrayList<org.vallenex.ontologies.execution.ServiceResponse>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getServiceResponse(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * gets a list of all ServiceResponse objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface ServiceResponse
	 */
	public static java.util.List<org.vallenex.ontologies.execution.ServiceResponse> getAllServiceResponse(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllServiceResponse(null, dataset);
	}

	/**
	 * gets a list of all ServiceResponse objects in a named graph
	 * @param graph the named graph from which to get all instance of interface ServiceResponse
	 */
	public static java.util.List<org.vallenex.ontologies.execution.ServiceResponse> getAllServiceResponse(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllServiceResponse(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * gets a list of all ServiceResponse objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri within which this operation work
	 * @param dataset the dataset where ServiceResponse instances are stored
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.ServiceResponse>> getAllServiceResponseOptional(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceResponse.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.ServiceResponse> list = new java.util.ArrayList<org.vallenex.ontologies.execution.ServiceResponse>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getServiceResponse(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present. Test the list for emptiness.
		return java.util.Optional.of(list);
	}

	/**
	 * gets a list of all ServiceResponse objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface ServiceResponse
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.ServiceResponse>> getAllServiceResponseOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllServiceResponseOptional(null, dataset);
	}

	/**
	 * gets a list of all ServiceResponse objects in a named graph
	 * @param graph the named graph from which to get all instance of interface ServiceResponse
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.ServiceResponse>> getAllServiceResponseOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllServiceResponseOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * check if an predicate URI is part of the  ServiceSkeletonResponse class properties definition
	 * @param predicate the predicate URI to check
	 */
	public static boolean isServiceSkeletonResponsePredicate(org.vallenex.rdf.URI predicate) {
		// This is ServiceResponse's pair plus requestSkeleton, which is why this type comes ahead
		// of ServiceResponse in the dispatch order. predicate must be non-null.
		if (!(predicate.equals(org.vallenex.ontologies.execution.ServiceSkeletonResponseImpl.isErrorProperty) || predicate.equals(org.vallenex.ontologies.execution.ServiceSkeletonResponseImpl.originatingRequestProperty)
		|| predicate.equals(org.vallenex.ontologies.execution.ServiceSkeletonResponseImpl.requestSkeletonProperty))) return false;
		else return true;
	}

	/**
	 * create a new ServiceSkeletonResponse instance as view of the given resource
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceSkeletonResponse createServiceSkeletonResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.execution.ServiceSkeletonResponse result = org.vallenex.ontologies.execution.ServiceSkeletonResponseImpl.createServiceSkeletonResponse(resource, _namedGraphUri, dataset);
		
		return result;
	}

	/**
	 * create a new ServiceSkeletonResponse instance as view of the given URI
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceSkeletonResponse createServiceSkeletonResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The URI is both subject and named graph URI.
		return createServiceSkeletonResponse(resource, resource, dataset);
	}

	/**
	 * create a new ServiceSkeletonResponse instance as view of the given URI
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceSkeletonResponse createServiceSkeletonResponse(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createServiceSkeletonResponse(resource, resource, dataset);
	}

	/**
	 * create a new ServiceSkeletonResponse instance as view of the given URI
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceSkeletonResponse createServiceSkeletonResponse(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createServiceSkeletonResponse(resource, _namedGraphUri, dataset);
	}

	/**
	 * create a new ServiceSkeletonResponse instance as view of the given resource
	 * @param resource the resource URI
	 * @param graph the named graph that contains ServiceSkeletonResponse triples
	 */
	public static org.vallenex.ontologies.execution.ServiceSkeletonResponse createServiceSkeletonResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return createServiceSkeletonResponse(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * create a new ServiceSkeletonResponse instance as view of the given URI
	 * @param uri the resource URI
	 * @param graph the named graph that contains ServiceSkeletonResponse triples
	 */
	public static org.vallenex.ontologies.execution.ServiceSkeletonResponse createServiceSkeletonResponse(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createServiceSkeletonResponse(resource, graph);
	}

	/**
	 * get the ServiceSkeletonResponse object that has the specified resource in the given dataset
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceSkeletonResponse getServiceSkeletonResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.ServiceSkeletonResponseImpl.getServiceSkeletonResponse(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the ServiceSkeletonResponse object that has the specified resource URI in the given dataset
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceSkeletonResponse getServiceSkeletonResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource URI doubles as the graph it is read from.
		return getServiceSkeletonResponse(resource, resource, dataset);
	}

	/**
	 * get the ServiceSkeletonResponse object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceSkeletonResponse getServiceSkeletonResponse(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getServiceSkeletonResponse(resource, resource, dataset);
	}

	/**
	 * get the ServiceSkeletonResponse object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceSkeletonResponse getServiceSkeletonResponse(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getServiceSkeletonResponse(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the ServiceSkeletonResponse object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ServiceSkeletonResponse object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.ServiceSkeletonResponse getServiceSkeletonResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.ServiceSkeletonResponseImpl.getServiceSkeletonResponse(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * get the ServiceSkeletonResponse object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ServiceSkeletonResponse object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.ServiceSkeletonResponse> getServiceSkeletonResponseOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null from the Impl lookup becomes an empty Optional.
		return java.util.Optional.ofNullable(org.vallenex.ontologies.execution.ServiceSkeletonResponseImpl.getServiceSkeletonResponse(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * get the ServiceSkeletonResponse object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ServiceSkeletonResponse object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.ServiceSkeletonResponse getServiceSkeletonResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getServiceSkeletonResponse(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the ServiceSkeletonResponse object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ServiceSkeletonResponse object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.ServiceSkeletonResponse> getServiceSkeletonResponseOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getServiceSkeletonResponseOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the ServiceSkeletonResponse object that has the specified resource in given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.ServiceSkeletonResponse getServiceSkeletonResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getServiceSkeletonResponse(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * get the ServiceSkeletonResponse object that has the specified resource in the given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.ServiceSkeletonResponse> getServiceSkeletonResponseOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		// This passes strictTypeChecking as true, unlike the plain graph overload.
		return java.util.Optional.ofNullable(getServiceSkeletonResponse(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * get the ServiceSkeletonResponse object that has the specified resource uri in the given namedGraph
	 * @param uri the resource uri
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.ServiceSkeletonResponse getServiceSkeletonResponse(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getServiceSkeletonResponse(resource, graph);
	}

	/**
	 * gets a list of all ServiceSkeletonResponse objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri where to search for all Thing objects 
	 * @param dataset the dataset within which this operation work
	 */
	public static java.util.List<org.vallenex.ontologies.execution.ServiceSkeletonResponse> getAllServiceSkeletonResponse(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceSkeletonResponse.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.ServiceSkeletonResponse> list = new java.util.ArrayList<org.vallenex.ontologies.execution.ServiceSkeletonResponse>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getServiceSkeletonResponse(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * gets a list of all ServiceSkeletonResponse objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface ServiceSkeletonResponse
	 */
	public static java.util.List<org.vallenex.ontologies.execution.ServiceSkeletonResponse> getAllServiceSkeletonResponse(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllServiceSkeletonResponse(null, dataset);
	}

	/**
	 * gets a list of all ServiceSkeletonResponse objects in a named graph
	 * @param graph the named graph from which to get all instance of interface ServiceSkeletonResponse
	 */
	public static java.util.List<org.vallenex.ontologies.execution.ServiceSkeletonResponse> getAllServiceSkeletonResponse(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllServiceSkeletonResponse(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * gets a list of all ServiceSkeletonResponse objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri within which this operation work
	 * @param dataset the dataset where ServiceSkeletonResponse instances are stored
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.ServiceSkeletonResponse>> getAllServiceSkeletonResponseOptional(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceSkeletonResponse.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.ServiceSkeletonResponse> list = new java.util.ArrayList<org.vallenex.ontologies.execution.ServiceSkeletonResponse>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getServiceSkeletonResponse(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present. Test the list for emptiness.
		return java.util.Optional.of(list);
	}

	/**
	 * gets a list of all ServiceSkeletonResponse objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface ServiceSkeletonResponse
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.ServiceSkeletonResponse>> getAllServiceSkeletonResponseOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllServiceSkeletonResponseOptional(null, dataset);
	}

	/**
	 * gets a list of all ServiceSkeletonResponse objects in a named graph
	 * @param graph the named graph from which to get all instance of interface ServiceSkeletonResponse
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.ServiceSkeletonResponse>> getAllServiceSkeletonResponseOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllServiceSkeletonResponseOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * create a new ServiceStatusEnum instance as view of the given resource
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceStatusEnum createServiceStatusEnum(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.execution.ServiceStatusEnum result = org.vallenex.ontologies.execution.ServiceStatusEnumImpl.createServiceStatusEnum(resource, _namedGraphUri, dataset);
		
		return result;
	}

	/**
	 * create a new ServiceStatusEnum instance as view of the given URI
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceStatusEnum createServiceStatusEnum(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The URI is both subject and named graph URI.
		return createServiceStatusEnum(resource, resource, dataset);
	}

	/**
	 * create a new ServiceStatusEnum instance as view of the given URI
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceStatusEnum createServiceStatusEnum(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createServiceStatusEnum(resource, resource, dataset);
	}

	/**
	 * create a new ServiceStatusEnum instance as view of the given URI
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceStatusEnum createServiceStatusEnum(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createServiceStatusEnum(resource, _namedGraphUri, dataset);
	}

	/**
	 * create a new ServiceStatusEnum instance as view of the given resource
	 * @param resource the resource URI
	 * @param graph the named graph that contains ServiceStatusEnum triples
	 */
	public static org.vallenex.ontologies.execution.ServiceStatusEnum createServiceStatusEnum(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return createServiceStatusEnum(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * create a new ServiceStatusEnum instance as view of the given URI
	 * @param uri the resource URI
	 * @param graph the named graph that contains ServiceStatusEnum triples
	 */
	public static org.vallenex.ontologies.execution.ServiceStatusEnum createServiceStatusEnum(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createServiceStatusEnum(resource, graph);
	}

	/**
	 * get the ServiceStatusEnum object that has the specified resource in the given dataset
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceStatusEnum getServiceStatusEnum(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.ServiceStatusEnumImpl.getServiceStatusEnum(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the ServiceStatusEnum object that has the specified resource URI in the given dataset
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceStatusEnum getServiceStatusEnum(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource URI doubles as the graph it is read from.
		return getServiceStatusEnum(resource, resource, dataset);
	}

	/**
	 * get the ServiceStatusEnum object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceStatusEnum getServiceStatusEnum(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getServiceStatusEnum(resource, resource, dataset);
	}

	/**
	 * get the ServiceStatusEnum object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.ServiceStatusEnum getServiceStatusEnum(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getServiceStatusEnum(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the ServiceStatusEnum object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ServiceStatusEnum object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.ServiceStatusEnum getServiceStatusEnum(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.ServiceStatusEnumImpl.getServiceStatusEnum(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * get the ServiceStatusEnum object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ServiceStatusEnum object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.ServiceStatusEnum> getServiceStatusEnumOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null from the Impl lookup becomes an empty Optional.
		return java.util.Optional.ofNullable(org.vallenex.ontologies.execution.ServiceStatusEnumImpl.getServiceStatusEnum(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * get the ServiceStatusEnum object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ServiceStatusEnum object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.ServiceStatusEnum getServiceStatusEnum(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getServiceStatusEnum(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the ServiceStatusEnum object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the ServiceStatusEnum object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.ServiceStatusEnum> getServiceStatusEnumOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getServiceStatusEnumOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the ServiceStatusEnum object that has the specified resource in given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.ServiceStatusEnum getServiceStatusEnum(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getServiceStatusEnum(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * get the ServiceStatusEnum object that has the specified resource in the given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.ServiceStatusEnum> getServiceStatusEnumOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		// This passes strictTypeChecking as true, unlike the plain graph overload.
		return java.util.Optional.ofNullable(getServiceStatusEnum(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * get the ServiceStatusEnum object that has the specified resource uri in the given namedGraph
	 * @param uri the resource uri
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.ServiceStatusEnum getServiceStatusEnum(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getServiceStatusEnum(resource, graph);
	}

	/**
	 * gets a list of all ServiceStatusEnum objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri where to search for all Thing objects 
	 * @param dataset the dataset within which this operation work
	 */
	public static java.util.List<org.vallenex.ontologies.execution.ServiceStatusEnum> getAllServiceStatusEnum(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceStatusEnum.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.ServiceStatusEnum> list = new java.util.ArrayList<org.vallenex.ontologies.execution.ServiceStatusEnum>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getServiceStatusEnum(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * gets a list of all ServiceStatusEnum objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface ServiceStatusEnum
	 */
	public static java.util.List<org.vallenex.ontologies.execution.ServiceStatusEnum> getAllServiceStatusEnum(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllServiceStatusEnum(null, dataset);
	}

	/**
	 * gets a list of all ServiceStatusEnum objects in a named graph
	 * @param graph the named graph from which to get all instance of interface ServiceStatusEnum
	 */
	public static java.util.List<org.vallenex.ontologies.execution.ServiceStatusEnum> getAllServiceStatusEnum(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllServiceStatusEnum(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * gets a list of all ServiceStatusEnum objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri within which this operation work
	 * @param dataset the dataset where ServiceStatusEnum instances are stored
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.ServiceStatusEnum>> getAllServiceStatusEnumOptional(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.ServiceStatusEnum.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.ServiceStatusEnum> list = new java.util.ArrayList<org.vallenex.ontologies.execution.ServiceStatusEnum>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getServiceStatusEnum(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present. Test the list for emptiness.
		return java.util.Optional.of(list);
	}

	/**
	 * gets a list of all ServiceStatusEnum objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface ServiceStatusEnum
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.ServiceStatusEnum>> getAllServiceStatusEnumOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllServiceStatusEnumOptional(null, dataset);
	}

	/**
	 * gets a list of all ServiceStatusEnum objects in a named graph
	 * @param graph the named graph from which to get all instance of interface ServiceStatusEnum
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.ServiceStatusEnum>> getAllServiceStatusEnumOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllServiceStatusEnumOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * create a new TypeStyleEnum instance as view of the given resource
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.TypeStyleEnum createTypeStyleEnum(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.execution.TypeStyleEnum result = org.vallenex.ontologies.execution.TypeStyleEnumImpl.createTypeStyleEnum(resource, _namedGraphUri, dataset);
		
		return result;
	}

	/**
	 * create a new TypeStyleEnum instance as view of the given URI
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.TypeStyleEnum createTypeStyleEnum(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The URI is both subject and named graph URI.
		return createTypeStyleEnum(resource, resource, dataset);
	}

	/**
	 * create a new TypeStyleEnum instance as view of the given URI
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.TypeStyleEnum createTypeStyleEnum(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createTypeStyleEnum(resource, resource, dataset);
	}

	/**
	 * create a new TypeStyleEnum instance as view of the given URI
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.TypeStyleEnum createTypeStyleEnum(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createTypeStyleEnum(resource, _namedGraphUri, dataset);
	}

	/**
	 * create a new TypeStyleEnum instance as view of the given resource
	 * @param resource the resource URI
	 * @param graph the named graph that contains TypeStyleEnum triples
	 */
	public static org.vallenex.ontologies.execution.TypeStyleEnum createTypeStyleEnum(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return createTypeStyleEnum(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * create a new TypeStyleEnum instance as view of the given URI
	 * @param uri the resource URI
	 * @param graph the named graph that contains TypeStyleEnum triples
	 */
	public static org.vallenex.ontologies.execution.TypeStyleEnum createTypeStyleEnum(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return createTypeStyleEnum(resource, graph);
	}

	/**
	 * get the TypeStyleEnum object that has the specified resource in the given dataset
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.TypeStyleEnum getTypeStyleEnum(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.TypeStyleEnumImpl.getTypeStyleEnum(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the TypeStyleEnum object that has the specified resource URI in the given dataset
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.TypeStyleEnum getTypeStyleEnum(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource URI doubles as the graph it is read from.
		return getTypeStyleEnum(resource, resource, dataset);
	}

	/**
	 * get the TypeStyleEnum object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.TypeStyleEnum getTypeStyleEnum(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getTypeStyleEnum(resource, resource, dataset);
	}

	/**
	 * get the TypeStyleEnum object that has the specified resource URI in the given dataset
	 * @param uri the resource URI
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.ontologies.execution.TypeStyleEnum getTypeStyleEnum(String uri, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getTypeStyleEnum(resource, _namedGraphUri, dataset);
	}

	/**
	 * get the TypeStyleEnum object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the TypeStyleEnum object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.TypeStyleEnum getTypeStyleEnum(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.execution.TypeStyleEnumImpl.getTypeStyleEnum(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * get the TypeStyleEnum object that has the specified resource and that has type is same or supertype included in the strictTypeChecking boolean parameter 
	 * @param resource the resource
	 * @param _namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the TypeStyleEnum object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.TypeStyleEnum> getTypeStyleEnumOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null from the Impl lookup becomes an empty Optional.
		return java.util.Optional.ofNullable(org.vallenex.ontologies.execution.TypeStyleEnumImpl.getTypeStyleEnum(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * get the TypeStyleEnum object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the TypeStyleEnum object of the specified resource is explicitly an object of this type
	 */
	public static org.vallenex.ontologies.execution.TypeStyleEnum getTypeStyleEnum(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getTypeStyleEnum(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the TypeStyleEnum object with the specified resource URI and that has the same or supertype included in strictTypeChecking  
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 * @param strictTypeChecking boolean if true this method will only return the TypeStyleEnum object of the specified resource is explicitly an object of this type
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.TypeStyleEnum> getTypeStyleEnumOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getTypeStyleEnumOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * get the TypeStyleEnum object that has the specified resource in given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.TypeStyleEnum getTypeStyleEnum(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getTypeStyleEnum(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * get the TypeStyleEnum object that has the specified resource in the given namedGraph
	 * @param resource the resource
	 * @param graph the named graph that captures resource triples
	 */
	public static java.util.Optional<org.vallenex.ontologies.execution.TypeStyleEnum> getTypeStyleEnumOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		// This passes strictTypeChecking as true, unlike the plain graph overload.
		return java.util.Optional.ofNullable(getTypeStyleEnum(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * get the TypeStyleEnum object that has the specified resource uri in the given namedGraph
	 * @param uri the resource uri
	 * @param graph the named graph that captures resource triples
	 */
	public static org.vallenex.ontologies.execution.TypeStyleEnum getTypeStyleEnum(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = ThingFactory.valueFactory.createURI(uri);
		return getTypeStyleEnum(resource, graph);
	}

	/**
	 * gets a list of all TypeStyleEnum objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri where to search for all Thing objects 
	 * @param dataset the dataset within which this operation work
	 */
	public static java.util.List<org.vallenex.ontologies.execution.TypeStyleEnum> getAllTypeStyleEnum(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.TypeStyleEnum.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.TypeStyleEnum> list = new java.util.ArrayList<org.vallenex.ontologies.execution.TypeStyleEnum>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getTypeStyleEnum(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * gets a list of all TypeStyleEnum objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface TypeStyleEnum
	 */
	public static java.util.List<org.vallenex.ontologies.execution.TypeStyleEnum> getAllTypeStyleEnum(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllTypeStyleEnum(null, dataset);
	}

	/**
	 * gets a list of all TypeStyleEnum objects in a named graph
	 * @param graph the named graph from which to get all instance of interface TypeStyleEnum
	 */
	public static java.util.List<org.vallenex.ontologies.execution.TypeStyleEnum> getAllTypeStyleEnum(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllTypeStyleEnum(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * gets a list of all TypeStyleEnum objects in a named graph uri and a dataset
	 * @param _namedGraphUri the named graph uri within which this operation work
	 * @param dataset the dataset where TypeStyleEnum instances are stored
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.TypeStyleEnum>> getAllTypeStyleEnumOptional(org.vallenex.rdf.URI _namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.TypeStyleEnum.TYPE, _namedGraphUri);
		java.util.List<org.vallenex.ontologies.execution.TypeStyleEnum> list = new java.util.ArrayList<org.vallenex.ontologies.execution.TypeStyleEnum>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI nguri = (_namedGraphUri != null) ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getTypeStyleEnum(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present. Test the list for emptiness.
		return java.util.Optional.of(list);
	}

	/**
	 * gets a list of all TypeStyleEnum objects in a dataset
	 * @param dataset the dataset from which to get all instance of interface TypeStyleEnum
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.TypeStyleEnum>> getAllTypeStyleEnumOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllTypeStyleEnumOptional(null, dataset);
	}

	/**
	 * gets a list of all TypeStyleEnum objects in a named graph
	 * @param graph the named graph from which to get all instance of interface TypeStyleEnum
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.execution.TypeStyleEnum>> getAllTypeStyleEnumOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.IDataset dataset = org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph);
		return getAllTypeStyleEnumOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * get the Thing object that has the specified resource in the given dataset
	 * @param resource the resource
	 * @param namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// These checks run in the same order as getOrderedTypes, and the first type asserted in
		// namedGraphUri wins. A resource typed both ServiceSkeletonResponse and ServiceResponse
		// therefore gets the ServiceSkeletonResponse view. Each type whose predicate set contains
		// another's sits ahead of it: ServiceSkeletonResponse and MoreInfoRequestResponse before
		// ServiceResponse, and ResourceStyleOperation before SemanticOperation. When a type is
		// added, keep this chain, getThingType, the typed getThing, createThing and
		// getOrderedTypes in the same order.
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://jastor.vallenex.org/gen#TypeStyleEnum"), namedGraphUri))
			return getTypeStyleEnum(resource, namedGraphUri, dataset);
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://jastor.vallenex.org/gen#ServiceStatusEnum"), namedGraphUri))
			return getServiceStatusEnum(resource, namedGraphUri, dataset);
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceSkeletonResponse"), namedGraphUri))
			return getServiceSkeletonResponse(resource, namedGraphUri, dataset);
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceRequest"), namedGraphUri))
			return getServiceRequest(resource, namedGraphUri, dataset);
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#SemanticService"), namedGraphUri))
			return getSemanticService(resource, namedGraphUri, dataset);
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#ResourceStyleOperation"), namedGraphUri))
			return getResourceStyleOperation(resource, namedGraphUri, dataset);
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#SemanticOperation"), namedGraphUri))
			return getSemanticOperation(resource, namedGraphUri, dataset);
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#RequestConfig"), namedGraphUri))
			return getRequestConfig(resource, namedGraphUri, dataset);
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#QuestionAnswer"), namedGraphUri))
			return getQuestionAnswer(resource, namedGraphUri, dataset);
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#OntologyBinding"), namedGraphUri))
			return getOntologyBinding(resource, namedGraphUri, dataset);
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoThing"), namedGraphUri))
			return getMoreInfoThing(resource, namedGraphUri, dataset);
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoRequestResponse"), namedGraphUri))
			return getMoreInfoRequestResponse(resource, namedGraphUri, dataset);
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceResponse"), namedGraphUri))
			return getServiceResponse(resource, namedGraphUri, dataset);
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#GlobalServiceConfig"), namedGraphUri))
			return getGlobalServiceConfig(resource, namedGraphUri, dataset);
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#ConfigurationProperty"), namedGraphUri))
			return getConfigurationProperty(resource, namedGraphUri, dataset);
		// This is reached when none of the fifteen types is asserted for the resource in
		// namedGraphUri. The caller still gets a generic Thing here, never null.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * get the Thing objects rdf:type
	 * @param resource the resource
	 * @param namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 */
	public static org.vallenex.rdf.URI getThingType(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// This uses the same order as getThing, so for a resource with several of these types the
		// URI returned is the type whose view getThing would build.
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://jastor.vallenex.org/gen#TypeStyleEnum"), namedGraphUri))
			return org.vallenex.rdf.MemURI.create("http://jastor.vallenex.org/gen#TypeStyleEnum");
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://jastor.vallenex.org/gen#ServiceStatusEnum"), namedGraphUri))
			return org.vallenex.rdf.MemURI.create("http://jastor.vallenex.org/gen#ServiceStatusEnum");
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceSkeletonResponse"), namedGraphUri))
			return org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceSkeletonResponse");
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceRequest"), namedGraphUri))
			return org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceRequest");
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#SemanticService"), namedGraphUri))
			return org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#SemanticService");
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#ResourceStyleOperation"), namedGraphUri))
			return org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#ResourceStyleOperation");
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#SemanticOperation"), namedGraphUri))
			return org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#SemanticOperation");
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#RequestConfig"), namedGraphUri))
			return org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#RequestConfig");
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#QuestionAnswer"), namedGraphUri))
			return org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#QuestionAnswer");
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#OntologyBinding"), namedGraphUri))
			return org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#OntologyBinding");
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoThing"), namedGraphUri))
			return org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoThing");
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoRequestResponse"), namedGraphUri))
			return org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoRequestResponse");
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceResponse"), namedGraphUri))
			return org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceResponse");
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#GlobalServiceConfig"), namedGraphUri))
			return org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#GlobalServiceConfig");
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#ConfigurationProperty"), namedGraphUri))
			return org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#ConfigurationProperty");
		// This returns null rather than a default when none of the fifteen types is asserted in
		// the given graph, so callers must check the result before using it.
		return null;
	}

	/**
	 * get the Thing object that has the specified resource in the given dataset
	 * @param resource the resource
	 * @param namedGraphUri the named graph Uri of the graph that captures resource triples
	 * @param dataset the dataset where resource triples are stored
	 * @param resourceType the type of the resource
	 */
	public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset, org.vallenex.rdf.URI resourceType) throws JastorException {
		// The match is on the exact string form of resourceType, and the dataset is not consulted.
		// The resource need not carry this type in the graph, and resourceType must be non-null.
		if (resourceType.toString().equals("http://jastor.vallenex.org/gen#TypeStyleEnum"))
			return getTypeStyleEnum(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://jastor.vallenex.org/gen#ServiceStatusEnum"))
			return getServiceStatusEnum(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceSkeletonResponse"))
			return getServiceSkeletonResponse(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceRequest"))
			return getServiceRequest(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#SemanticService"))
			return getSemanticService(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#ResourceStyleOperation"))
			return getResourceStyleOperation(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#SemanticOperation"))
			return getSemanticOperation(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#RequestConfig"))
			return getRequestConfig(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#QuestionAnswer"))
			return getQuestionAnswer(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#OntologyBinding"))
			return getOntologyBinding(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoThing"))
			return getMoreInfoThing(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoRequestResponse"))
			return getMoreInfoRequestResponse(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceResponse"))
			return getServiceResponse(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#GlobalServiceConfig"))
			return getGlobalServiceConfig(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#ConfigurationProperty"))
			return getConfigurationProperty(resource, namedGraphUri, dataset);
		// Any other string falls through to a generic view, including a URI that names the same
		// class with different spelling.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * create a new instance of the Thing object (if not already created) and add the type triple to the resource specified
	 * @param resource the resource
	 * @param namedGraphUri the named graph Uri of the graph that will contain resource triples
	 * @param dataset the dataset where resource triples will be stored
	 * @param resourceType the type to add to the RDF triple for this resource
	 */
	public static org.vallenex.rdf.jastor.Thing createThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		// This dispatches on the exact string form, in the same order as getThing; resourceType
		// must be non-null.
		if (resourceType.toString().equals("http://jastor.vallenex.org/gen#TypeStyleEnum"))
			return createTypeStyleEnum(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://jastor.vallenex.org/gen#ServiceStatusEnum"))
			return createServiceStatusEnum(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceSkeletonResponse"))
			return createServiceSkeletonResponse(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceRequest"))
			return createServiceRequest(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#SemanticService"))
			return createSemanticService(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#ResourceStyleOperation"))
			return createResourceStyleOperation(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#SemanticOperation"))
			return createSemanticOperation(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#RequestConfig"))
			return createRequestConfig(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#QuestionAnswer"))
			return createQuestionAnswer(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#OntologyBinding"))
			return createOntologyBinding(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoThing"))
			return createMoreInfoThing(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoRequestResponse"))
			return createMoreInfoRequestResponse(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceResponse"))
			return createServiceResponse(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#GlobalServiceConfig"))
			return createGlobalServiceConfig(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/SemanticService#ConfigurationProperty"))
			return createConfigurationProperty(resource, namedGraphUri, dataset);
		// An unmatched type gets a ThingImpl built directly, without going through any create
		// method of this factory.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * get the Thing object that has the specified resource in the given dataset, using the resource itself as candidate named graph when it is a URI
	 * @param resource the resource
	 * @param dataset the dataset where resource triples are stored
	 */
	public static Thing getThing(Resource resource, IDataset dataset) throws JastorException {
		// A blank node cannot name a graph, so it passes null as the candidate graph. Per the next
		// method's doc, null means search all graphs.
		return getThing(resource, dataset, resource instanceof URI ? (URI) resource : null);
	}

	/**
	 * get the Thing object that has the specified resource in the given dataset
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 * @param candidateNamedGraphUri the named graph Uri of the graph that may contain resource triples or null to search all
	 */
	public static Thing getThing(Resource resource, IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri) throws JastorException {
		return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	/**
	 * get the Thing object that has the specified resource in the given dataset
	 * @param resource the resource URI
	 * @param dataset the dataset where resource triples are stored
	 * @param candidateNamedGraphUri the named graph Uri of the graph that may contain resource triples or null to search all
	 * @param typeURI the expected typeURI for the resource to be used in the namedGraph heuristics, may be null
	 */
	public static Thing getThing(Resource resource, IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri, org.vallenex.rdf.URI typeURI) throws JastorException {
		// findNamedGraph is given the same priority list used for dispatch, together with the
		// optional expected type, to pick among the graphs that hold the resource.
		org.vallenex.rdf.URI namedGraphURI = org.vallenex.rdf.jastor.ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
		// When no graph is found this returns null. The three-argument getThing, by contrast,
		// never returns null.
		if (namedGraphURI != null) return getThing(resource, namedGraphURI, dataset);
		else return null;
	}

	/**
	 * get a list of the intefaces in priority order
	 */
	public static java.util.List<org.vallenex.rdf.URI> getOrderedTypes() {
		// A fresh mutable list is built on every call, so a caller may change it without affecting
		// later calls. Its order is the dispatch priority shared with getThing, getThingType and
		// createThing.
		java.util.List<org.vallenex.rdf.URI> orderedTypes = new java.util.ArrayList<org.vallenex.rdf.URI>();
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://jastor.vallenex.org/gen#TypeStyleEnum"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://jastor.vallenex.org/gen#ServiceStatusEnum"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceSkeletonResponse"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceRequest"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#SemanticService"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#ResourceStyleOperation"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#SemanticOperation"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#RequestConfig"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#QuestionAnswer"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#OntologyBinding"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoThing"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoRequestResponse"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceResponse"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#GlobalServiceConfig"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#ConfigurationProperty"));
		return orderedTypes;
	}

	/**
	 * get the interfaces list that corresponds to the given type resource
	 * @param type the URI of the type resource
	 */
	public static java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> listCompatibleInterfaces(org.vallenex.rdf.Resource type) {
		// Each test is exact equality against one TYPE constant, and no supertypes are added. An
		// unrecognised type yields an empty list. The entries follow alphabetical interface order,
		// not the priority order of getOrderedTypes.
		java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> types = new java.util.ArrayList<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>>();
		if (type.equals(ConfigurationProperty.TYPE)) types.add(ConfigurationProperty.class);
		if (type.equals(GlobalServiceConfig.TYPE)) types.add(GlobalServiceConfig.class);
		if (type.equals(MoreInfoRequestResponse.TYPE)) types.add(MoreInfoRequestResponse.class);
		if (type.equals(MoreInfoThing.TYPE)) types.add(MoreInfoThing.class);
		if (type.equals(OntologyBinding.TYPE)) types.add(OntologyBinding.class);
		if (type.equals(QuestionAnswer.TYPE)) types.add(QuestionAnswer.class);
		if (type.equals(RequestConfig.TYPE)) types.add(RequestConfig.class);
		if (type.equals(ResourceStyleOperation.TYPE)) types.add(ResourceStyleOperation.class);
		if (type.equals(SemanticOperation.TYPE)) types.add(SemanticOperation.class);
		if (type.equals(SemanticService.TYPE)) types.add(SemanticService.class);
		if (type.equals(ServiceRequest.TYPE)) types.add(ServiceRequest.class);
		if (type.equals(ServiceResponse.TYPE)) types.add(ServiceResponse.class);
		if (type.equals(ServiceSkeletonResponse.TYPE)) types.add(ServiceSkeletonResponse.class);
		if (type.equals(ServiceStatusEnum.TYPE)) types.add(ServiceStatusEnum.class);
		if (type.equals(TypeStyleEnum.TYPE)) types.add(TypeStyleEnum.class);
		return types;
	}
}
