/*
 * Static entry points that create, look up and list FileConnection and PathConnection objects over
 * an RDF dataset, and dispatch a resource to one of those two classes by its rdf:type. Most create
 * and get overloads only normalize their arguments and pass them on. A string is turned into a URI
 * through valueFactory, and a lone URI resource also serves as its own named graph. An INamedGraph
 * becomes its graph URI plus a SingletonDataset. Each chain ends in a static method of
 * FileConnectionImpl or PathConnectionImpl. getThing and getThingType test FileConnection before
 * PathConnection, and getOrderedTypes lists them in the same order.
 */
package com.zenrazo.anzo.ontologies.datasources;

/**
 * Factory for the Jastor classes of package com.zenrazo.anzo.ontologies.datasources: creates, finds and lists typed objects over a dataset.
 */
@SuppressWarnings("all")
public class DataSourcesFactory extends org.vallenex.rdf.jastor.ThingFactory {

	/**
	 * True when the predicate is one of the properties of FileConnection.
	 */
	public static boolean isFileConnectionPredicate(org.vallenex.rdf.URI predicate) {
		// Only the base-folder property counts, so any other predicate gives false; a null
		// predicate throws NullPointerException because equals is called on it.
		return predicate.equals(com.zenrazo.anzo.ontologies.datasources.FileConnectionImpl.fileConnectionBaseFolderProperty);
	}

	/**
	 * Every createFileConnection overload below funnels into this one; the work of creating the
	 * object is done in FileConnectionImpl.
	 */
	public static com.zenrazo.anzo.ontologies.datasources.FileConnection createFileConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.datasources.FileConnectionImpl.createFileConnection(resource, namedGraphUri, dataset);
	}

	/**
	 * The resource is passed twice, so createFileConnection(u, ds) puts the object in the named
	 * graph u.
	 */
	public static com.zenrazo.anzo.ontologies.datasources.FileConnection createFileConnection(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createFileConnection(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.datasources.FileConnection createFileConnection(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The string is converted once and the same URI is used both as the subject and as the
		// graph name.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createFileConnection(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.datasources.FileConnection createFileConnection(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createFileConnection(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.datasources.FileConnection createFileConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// The graph's own URI becomes the named graph, and the graph is wrapped by
		// SingletonDataset.getInstance so the dataset-based overload can be reused.
		return createFileConnection(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static com.zenrazo.anzo.ontologies.datasources.FileConnection createFileConnection(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createFileConnection(valueFactory.createURI(uri), graph);
	}

	public static com.zenrazo.anzo.ontologies.datasources.FileConnection getFileConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// This form passes no strictTypeChecking flag; whatever default applies is decided in
		// FileConnectionImpl.
		return com.zenrazo.anzo.ontologies.datasources.FileConnectionImpl.getFileConnection(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.datasources.FileConnection getFileConnection(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getFileConnection(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.datasources.FileConnection getFileConnection(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getFileConnection(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.datasources.FileConnection getFileConnection(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getFileConnection(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.datasources.FileConnection getFileConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The flag is forwarded unchanged, and the result can be null when no object is found for
		// the resource.
		return com.zenrazo.anzo.ontologies.datasources.FileConnectionImpl.getFileConnection(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.datasources.FileConnection> getFileConnectionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null lookup result becomes Optional.empty(); a JastorException still propagates and is
		// not turned into an empty Optional.
		return java.util.Optional.ofNullable(getFileConnection(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static com.zenrazo.anzo.ontologies.datasources.FileConnection getFileConnection(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getFileConnection(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.datasources.FileConnection> getFileConnectionOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getFileConnectionOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static com.zenrazo.anzo.ontologies.datasources.FileConnection getFileConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Goes through the three-argument lookup with no flag, unlike
		// getFileConnectionOptional(resource, graph), which passes true.
		return getFileConnection(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.datasources.FileConnection> getFileConnectionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Passes strictTypeChecking true explicitly, so for the same graph this can return a
		// different result than getFileConnection(resource, graph).
		return java.util.Optional.ofNullable(getFileConnection(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.datasources.FileConnection getFileConnection(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getFileConnection(valueFactory.createURI(uri), graph);
	}

	/**
	 * All FileConnection instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.datasources.FileConnection> getAllFileConnection(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A null subject matches every subject typed FileConnection; a null namedGraphUri searches
		// all graphs of the dataset.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.datasources.FileConnection.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.datasources.FileConnection> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.datasources.FileConnection>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// The graph for each match comes from the argument first, then the statement's own
			// graph, and only then the subject. E.g. with a null argument, a statement in graph g
			// gives g, and a statement with no graph and subject s gives s. That last fallback
			// casts the subject to URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			com.zenrazo.anzo.ontologies.datasources.FileConnection item = getFileConnection(stmt.getSubject(), ng, dataset);
			// A null from the lookup is dropped, so the list can be shorter than the number of
			// type statements. A subject typed in two graphs appears twice, once per graph.
			if (item != null) {
				list.add(item);
			}
		}
		// The result is an empty list, never null, when nothing is typed FileConnection.
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.datasources.FileConnection> getAllFileConnection(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null as the graph means all graphs are searched.
		return getAllFileConnection(null, dataset);
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.datasources.FileConnection> getAllFileConnection(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Limits the search to that single graph, through its URI and a SingletonDataset wrapper.
		return getAllFileConnection(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.datasources.FileConnection>> getAllFileConnectionOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Optional.of is safe here because getAllFileConnection returns a list in every case, so
		// this Optional is never empty.
		return java.util.Optional.of(getAllFileConnection(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.datasources.FileConnection>> getAllFileConnectionOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllFileConnectionOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.datasources.FileConnection>> getAllFileConnectionOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllFileConnectionOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of PathConnection.
	 */
	public static boolean isPathConnectionPredicate(org.vallenex.rdf.URI predicate) {
		// Exactly two predicates count here, and a null predicate throws NullPointerException as
		// it does in isFileConnectionPredicate.
		return predicate.equals(com.zenrazo.anzo.ontologies.datasources.PathConnectionImpl.fileConnectionProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.datasources.PathConnectionImpl.filePathProperty);
	}

	public static com.zenrazo.anzo.ontologies.datasources.PathConnection createPathConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Every createPathConnection overload ends here; the work is done in PathConnectionImpl.
		return com.zenrazo.anzo.ontologies.datasources.PathConnectionImpl.createPathConnection(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.datasources.PathConnection createPathConnection(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// As with FileConnection, a lone URI resource is also used as its named graph.
		return createPathConnection(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.datasources.PathConnection createPathConnection(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createPathConnection(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.datasources.PathConnection createPathConnection(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createPathConnection(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.datasources.PathConnection createPathConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Uses the graph's URI and a SingletonDataset around the graph, as the FileConnection
		// graph overload does.
		return createPathConnection(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static com.zenrazo.anzo.ontologies.datasources.PathConnection createPathConnection(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createPathConnection(valueFactory.createURI(uri), graph);
	}

	public static com.zenrazo.anzo.ontologies.datasources.PathConnection getPathConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// This form passes no strictTypeChecking flag to PathConnectionImpl.
		return com.zenrazo.anzo.ontologies.datasources.PathConnectionImpl.getPathConnection(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.datasources.PathConnection getPathConnection(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getPathConnection(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.datasources.PathConnection getPathConnection(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getPathConnection(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.datasources.PathConnection getPathConnection(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getPathConnection(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.datasources.PathConnection getPathConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The flag is forwarded unchanged, and the result can be null.
		return com.zenrazo.anzo.ontologies.datasources.PathConnectionImpl.getPathConnection(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.datasources.PathConnection> getPathConnectionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null result maps to an empty Optional, while exceptions still propagate.
		return java.util.Optional.ofNullable(getPathConnection(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static com.zenrazo.anzo.ontologies.datasources.PathConnection getPathConnection(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getPathConnection(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.datasources.PathConnection> getPathConnectionOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getPathConnectionOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static com.zenrazo.anzo.ontologies.datasources.PathConnection getPathConnection(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Uses the no-flag lookup, whereas getPathConnectionOptional(resource, graph) passes true.
		return getPathConnection(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.datasources.PathConnection> getPathConnectionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Passes true explicitly for strictTypeChecking.
		return java.util.Optional.ofNullable(getPathConnection(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.datasources.PathConnection getPathConnection(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getPathConnection(valueFactory.createURI(uri), graph);
	}

	/**
	 * All PathConnection instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.datasources.PathConnection> getAllPathConnection(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Same query as getAllFileConnection, but on the PathConnection type.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.datasources.PathConnection.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.datasources.PathConnection> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.datasources.PathConnection>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Same order of graph choice as in getAllFileConnection: the argument, then the
			// statement's graph, then the subject cast to URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			com.zenrazo.anzo.ontologies.datasources.PathConnection item = getPathConnection(stmt.getSubject(), ng, dataset);
			// Null lookups are skipped here too, and a subject typed in several graphs yields one
			// entry per graph.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.datasources.PathConnection> getAllPathConnection(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllPathConnection(null, dataset);
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.datasources.PathConnection> getAllPathConnection(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllPathConnection(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.datasources.PathConnection>> getAllPathConnectionOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Never empty, since the list it wraps is never null.
		return java.util.Optional.of(getAllPathConnection(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.datasources.PathConnection>> getAllPathConnectionOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllPathConnectionOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.datasources.PathConnection>> getAllPathConnectionOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllPathConnectionOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * The most specific object of this ontology for the resource's rdf:types in the graph; a plain
	 * ThingImpl when none matches. Sub classes are tested before their super classes.
	 */
	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The order of checks decides the result. A resource that carries both type statements in
		// the graph comes back as a FileConnection, and the PathConnection check is never reached.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.datasources.FileConnection.TYPE, namedGraphUri)) {
			return getFileConnection(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.datasources.PathConnection.TYPE, namedGraphUri)) {
			return getPathConnection(resource, namedGraphUri, dataset);
		}
		// The fallback keeps this overload from ever returning null; an untyped resource still
		// gets a generic Thing bound to the same graph and dataset.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Uses the same checks in the same order as getThing, but returns only the matching type URI.
	 */
	public static org.vallenex.rdf.URI getThingType(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.datasources.FileConnection.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.datasources.FileConnection.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.datasources.PathConnection.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.datasources.PathConnection.TYPE;
		}
		// Null means neither type statement was found in that graph.
		return null;
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		// URIs are compared by their string forms, so two URI objects with the same text match
		// even if equals would differ. A null resourceType throws NullPointerException.
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.datasources.FileConnection.TYPE.toString())) {
			return getFileConnection(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.datasources.PathConnection.TYPE.toString())) {
			return getPathConnection(resource, namedGraphUri, dataset);
		}
		// An unknown type gives a generic ThingImpl, not null.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.jastor.Thing createThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		// Choosing the create method instead of the get method is the only difference from the
		// getThing overload that takes a type.
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.datasources.FileConnection.TYPE.toString())) {
			return createFileConnection(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.datasources.PathConnection.TYPE.toString())) {
			return createPathConnection(resource, namedGraphUri, dataset);
		}
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A URI resource is tried as its own graph; for a blank node the candidate graph is null.
		return getThing(resource, dataset, resource instanceof org.vallenex.rdf.URI ? (org.vallenex.rdf.URI) resource : null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri) throws org.vallenex.rdf.jastor.JastorException {
		return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri, org.vallenex.rdf.URI typeURI) throws org.vallenex.rdf.jastor.JastorException {
		// The graph is chosen by ThingImpl.findNamedGraph, which receives the candidate, the
		// optional type and the ordered type list; the meaning of the true flag is decided there.
		org.vallenex.rdf.URI namedGraphURI = org.vallenex.rdf.jastor.ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
		if (namedGraphURI != null) {
			// Once a graph is known, the rdf:type checks of the three-argument getThing choose the
			// class.
			return getThing(resource, namedGraphURI, dataset);
		}
		// Unlike the three-argument getThing, this returns null when no graph is found for the
		// resource.
		return null;
	}

	/**
	 * The type URIs of this ontology, sub classes before super classes; a new list each call.
	 */
	public static java.util.List<org.vallenex.rdf.URI> getOrderedTypes() {
		// The order matches the checks in getThing and getThingType, so a new type added to one of
		// them belongs at the same position in the others.
		java.util.List<org.vallenex.rdf.URI> orderedTypes = new java.util.ArrayList<org.vallenex.rdf.URI>();
		orderedTypes.add(com.zenrazo.anzo.ontologies.datasources.FileConnection.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.datasources.PathConnection.TYPE);
		return orderedTypes;
	}

	public static java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> listCompatibleInterfaces(org.vallenex.rdf.Resource type) {
		java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> types = new java.util.ArrayList<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>>();
		// Compares with equals, not by string form as the getThing overload with a type does. A
		// type that matches neither TYPE gives an empty list.
		if (type.equals(com.zenrazo.anzo.ontologies.datasources.FileConnection.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.datasources.FileConnection.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.datasources.PathConnection.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.datasources.PathConnection.class);
		}
		// The list is built new on each call, so a caller can change it freely.
		return types;
	}
}
