/*
 * Maps rdf:type URIs of the LinkedData ontology onto typed Jastor objects over an IDataset, for
 * two types: DatasetComponent and DatasetEdition. Each type has create, get, Optional and getAll
 * overloads that turn strings, lone URIs or an INamedGraph into a (resource, named graph, dataset)
 * triple and then delegate to the matching Impl class's static methods. The generic getThing,
 * getThingType and createThing methods choose a type by testing DatasetComponent before
 * DatasetEdition. getOrderedTypes gives that same order to ThingImpl.findNamedGraph when no graph
 * is known in advance.
 */
package com.zenrazo.anzo.ontologies.linkeddata;

/**
 * Factory for the Jastor classes of package com.zenrazo.anzo.ontologies.linkeddata: creates, finds and lists typed objects over a dataset.
 */
@SuppressWarnings("all")
public class LinkedDataFactory extends org.vallenex.rdf.jastor.ThingFactory {

	/**
	 * True when the predicate is one of the properties of DatasetComponent.
	 */
	public static boolean isDatasetComponentPredicate(org.vallenex.rdf.URI predicate) {
		// Returns false for every predicate, so no predicate is reported as a DatasetComponent
		// property.
		return false;
	}

	/**
	 * The core create overload: every other createDatasetComponent form ends here.
	 * DatasetComponentImpl adds the rdf:type statement only if it is missing, so calling this
	 * twice for the same resource and graph leaves one type statement.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent createDatasetComponent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.linkeddata.DatasetComponentImpl.createDatasetComponent(resource, namedGraphUri, dataset);
	}

	/**
	 * The resource URI is also used as the named graph URI, so the type statement goes into a
	 * graph named after the resource itself.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent createDatasetComponent(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createDatasetComponent(resource, resource, dataset);
	}

	/**
	 * The string is turned into a URI through valueFactory, then used as both resource and graph,
	 * as in the URI-only overload above.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent createDatasetComponent(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createDatasetComponent(resource, resource, dataset);
	}

	/**
	 * Only the resource comes from the string; the caller chooses the graph.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent createDatasetComponent(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createDatasetComponent(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The graph's own URI becomes the named graph, and SingletonDataset.getInstance supplies the
	 * dataset built around that single graph.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent createDatasetComponent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createDatasetComponent(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent createDatasetComponent(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createDatasetComponent(valueFactory.createURI(uri), graph);
	}

	/**
	 * Non-strict lookup: DatasetComponentImpl passes strictTypeChecking false to findNamedGraph
	 * and returns null when no graph is found.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent getDatasetComponent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.linkeddata.DatasetComponentImpl.getDatasetComponent(resource, namedGraphUri, dataset);
	}

	/**
	 * As in the create form, the resource URI is used as its own candidate graph.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent getDatasetComponent(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getDatasetComponent(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent getDatasetComponent(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getDatasetComponent(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent getDatasetComponent(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getDatasetComponent(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * With strictTypeChecking true, a resource that lacks rdf:type DatasetComponent in the graph
	 * is not returned as one.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent getDatasetComponent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.linkeddata.DatasetComponentImpl.getDatasetComponent(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Optional.ofNullable turns the null "not found" result into Optional.empty, so callers do not
	 * have to check for null.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent> getDatasetComponentOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDatasetComponent(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Resource and graph URI are the same, as in the non-strict URI-only form.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent getDatasetComponent(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getDatasetComponent(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent> getDatasetComponentOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getDatasetComponentOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Uses the non-strict 3-argument lookup, unlike the Optional INamedGraph form below.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent getDatasetComponent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getDatasetComponent(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Always uses strict type checking, so this can be empty where the non-Optional INamedGraph
	 * form above would still return an object.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent> getDatasetComponentOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDatasetComponent(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	/**
	 * The string is converted to a URI and then handled by the INamedGraph overload above.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent getDatasetComponent(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getDatasetComponent(valueFactory.createURI(uri), graph);
	}

	/**
	 * All DatasetComponent instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent> getAllDatasetComponent(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The subject is passed as null with rdf:type and DatasetComponent.TYPE as the pattern,
		// and the caller's namedGraphUri (possibly null) as the graph.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Chooses the graph for each match. A non-null namedGraphUri always wins. Otherwise
			// the statement's own graph is used, and only when that is also null is the subject
			// cast to URI. Example: with namedGraphUri null, a match stored in graph G gives ng =
			// G, and a match with no graph and subject S gives ng = S.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// The non-strict get is used, and it can return null when findNamedGraph finds no
			// graph for the subject.
			com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent item = getDatasetComponent(stmt.getSubject(), ng, dataset);
			// Null results are skipped, so the list can be shorter than the number of matching
			// type statements.
			if (item != null) {
				list.add(item);
			}
		}
		// The list is new on each call and is empty, not null, when nothing matches.
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent> getAllDatasetComponent(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDatasetComponent(null, dataset);
	}

	/**
	 * Searches only the given graph, through the dataset from SingletonDataset.
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent> getAllDatasetComponent(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDatasetComponent(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Optional.of is enough here, because getAllDatasetComponent always returns a list; an empty
	 * list gives a present Optional, never Optional.empty.
	 */
	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent>> getAllDatasetComponentOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllDatasetComponent(namedGraphUri, dataset));
	}

	/**
	 * Null graph, as in the dataset-only getAllDatasetComponent.
	 */
	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent>> getAllDatasetComponentOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDatasetComponentOptional(null, dataset);
	}

	/**
	 * Same graph and dataset derivation as the INamedGraph getAll overload.
	 */
	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent>> getAllDatasetComponentOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDatasetComponentOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of DatasetEdition.
	 */
	public static boolean isDatasetEditionPredicate(org.vallenex.rdf.URI predicate) {
		// Returns false for every predicate, so no predicate is reported as a DatasetEdition
		// property.
		return false;
	}

	/**
	 * The core create overload for DatasetEdition. The type statement is added only when absent,
	 * as for DatasetComponent.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition createDatasetEdition(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.linkeddata.DatasetEditionImpl.createDatasetEdition(resource, namedGraphUri, dataset);
	}

	/**
	 * The resource URI is used as its own named graph.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition createDatasetEdition(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createDatasetEdition(resource, resource, dataset);
	}

	/**
	 * The string goes through valueFactory.createURI and is used as both resource and graph.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition createDatasetEdition(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createDatasetEdition(resource, resource, dataset);
	}

	/**
	 * Only the resource comes from the string; the graph is the caller's.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition createDatasetEdition(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createDatasetEdition(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The graph URI and a SingletonDataset for the graph replace the explicit arguments.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition createDatasetEdition(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createDatasetEdition(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition createDatasetEdition(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createDatasetEdition(valueFactory.createURI(uri), graph);
	}

	/**
	 * Non-strict lookup, delegated to DatasetEditionImpl; null when findNamedGraph finds no graph.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition getDatasetEdition(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.linkeddata.DatasetEditionImpl.getDatasetEdition(resource, namedGraphUri, dataset);
	}

	/**
	 * Resource and candidate graph are the same URI.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition getDatasetEdition(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getDatasetEdition(resource, resource, dataset);
	}

	/**
	 * The string becomes the URI that serves as both resource and graph.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition getDatasetEdition(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getDatasetEdition(resource, resource, dataset);
	}

	/**
	 * Only the resource comes from the string.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition getDatasetEdition(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getDatasetEdition(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * With strictTypeChecking true, the graph must hold rdf:type DatasetEdition for the resource.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition getDatasetEdition(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.linkeddata.DatasetEditionImpl.getDatasetEdition(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * A null result becomes Optional.empty.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition> getDatasetEditionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDatasetEdition(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Resource doubles as graph URI, with the caller's strictness.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition getDatasetEdition(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getDatasetEdition(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Delegates with the resource as its own graph; empty when not found.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition> getDatasetEditionOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getDatasetEditionOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Non-strict, unlike the Optional INamedGraph form that follows.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition getDatasetEdition(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getDatasetEdition(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Strict type checking is always on here.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition> getDatasetEditionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDatasetEdition(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	/**
	 * The string is converted and passed to the INamedGraph overload.
	 */
	public static com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition getDatasetEdition(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getDatasetEdition(valueFactory.createURI(uri), graph);
	}

	/**
	 * All DatasetEdition instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition> getAllDatasetEdition(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Collects every rdf:type DatasetEdition statement matching the graph argument; a null
		// graph is passed through unchanged.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Same graph choice as for DatasetComponent: the caller's graph, else the statement's
			// graph, else the subject cast to URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Non-strict get, which can return null for a subject with no graph found.
			com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition item = getDatasetEdition(stmt.getSubject(), ng, dataset);
			if (item != null) {
				// Only non-null objects are added.
				list.add(item);
			}
		}
		// A new list each call, empty when nothing matches.
		return list;
	}

	/**
	 * Collects from any graph, because the graph argument is null.
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition> getAllDatasetEdition(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDatasetEdition(null, dataset);
	}

	/**
	 * Limited to the given graph, through its SingletonDataset.
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition> getAllDatasetEdition(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDatasetEdition(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Optional.of never yields an empty Optional here, because the list is never null.
	 */
	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition>> getAllDatasetEditionOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllDatasetEdition(namedGraphUri, dataset));
	}

	/**
	 * Null graph, so instances from any graph are included.
	 */
	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition>> getAllDatasetEditionOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDatasetEditionOptional(null, dataset);
	}

	/**
	 * Graph URI and SingletonDataset are taken from the INamedGraph.
	 */
	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition>> getAllDatasetEditionOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDatasetEditionOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * The most specific object of this ontology for the resource's rdf:types in the graph; a plain
	 * ThingImpl when none matches. Sub classes are tested before their super classes.
	 */
	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// This test runs first, so a resource typed as both DatasetComponent and DatasetEdition in
		// the graph comes back as a DatasetComponent.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent.TYPE, namedGraphUri)) {
			return getDatasetComponent(resource, namedGraphUri, dataset);
		}
		// Reached only when the DatasetComponent test failed.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition.TYPE, namedGraphUri)) {
			return getDatasetEdition(resource, namedGraphUri, dataset);
		}
		// With neither type present, an untyped ThingImpl is returned instead of null.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Uses the same test order as getThing, but returns only the type URI. It returns null, not a
	 * default, when neither type is present.
	 */
	public static org.vallenex.rdf.URI getThingType(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A resource holding both types yields DatasetComponent.TYPE.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition.TYPE;
		}
		// Null tells the caller that no type of this ontology is present in the graph.
		return null;
	}

	/**
	 * Trusts the type the caller gives and does not read rdf:type statements. Types are compared
	 * by their string forms, so any URI object with the same text matches. resourceType must be
	 * non-null, or calling toString on it throws NullPointerException.
	 */
	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent.TYPE.toString())) {
			// Delegates to the non-strict get, so the dataset is still consulted there to find the
			// graph.
			return getDatasetComponent(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition.TYPE.toString())) {
			return getDatasetEdition(resource, namedGraphUri, dataset);
		}
		// Types outside this ontology fall back to a plain ThingImpl.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Type dispatch by string form, as in the typed getThing above, but it calls the create
	 * methods, which write the rdf:type statement.
	 */
	public static org.vallenex.rdf.jastor.Thing createThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent.TYPE.toString())) {
			// Creates the type statement only if absent.
			return createDatasetComponent(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition.TYPE.toString())) {
			return createDatasetEdition(resource, namedGraphUri, dataset);
		}
		// For a type outside this ontology, a plain ThingImpl is returned and no statement is
		// written.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * A URI resource is offered as its own candidate graph; any other resource gives a null
	 * candidate.
	 */
	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getThing(resource, dataset, resource instanceof org.vallenex.rdf.URI ? (org.vallenex.rdf.URI) resource : null);
	}

	/**
	 * No type is required, so typeURI is passed as null.
	 */
	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri) throws org.vallenex.rdf.jastor.JastorException {
		return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	/**
	 * Unlike getThing with an explicit graph, this form returns null when no graph is found.
	 */
	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri, org.vallenex.rdf.URI typeURI) throws org.vallenex.rdf.jastor.JastorException {
		// strictTypeChecking is true, and getOrderedTypes supplies the ontology's types in the
		// same order getThing tests them.
		org.vallenex.rdf.URI namedGraphURI = org.vallenex.rdf.jastor.ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
		if (namedGraphURI != null) {
			// Once a graph is known, the type is picked by the contains tests in the 3-argument
			// getThing.
			return getThing(resource, namedGraphURI, dataset);
		}
		return null;
	}

	/**
	 * The type URIs of this ontology, sub classes before super classes; a new list each call.
	 */
	public static java.util.List<org.vallenex.rdf.URI> getOrderedTypes() {
		// A fresh ArrayList, so a caller changing the returned list does not affect later calls.
		java.util.List<org.vallenex.rdf.URI> orderedTypes = new java.util.ArrayList<org.vallenex.rdf.URI>();
		// DatasetComponent is first, matching the order used in getThing and getThingType.
		orderedTypes.add(com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition.TYPE);
		return orderedTypes;
	}

	/**
	 * Unlike getThing(..., resourceType), this compares with equals instead of string forms.
	 */
	public static java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> listCompatibleInterfaces(org.vallenex.rdf.Resource type) {
		java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> types = new java.util.ArrayList<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>>();
		// Each check is independent, so at most one interface is added per known type.
		if (type.equals(com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition.class);
		}
		// Empty for any type this ontology does not define.
		return types;
	}
}
