package org.vallenex.ontologies.vallenex;

/**
 * Factory for the Jastor classes of package org.vallenex.ontologies.vallenex: creates, finds and lists typed objects over a dataset.
 */
@SuppressWarnings("all")
public class AnzoFactory extends org.vallenex.rdf.jastor.ThingFactory {

	/**
	 * True when the predicate is one of the properties of AnzoServer.
	 */
	public static boolean isAnzoServerPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.AnzoServerImpl.serverIdProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.AnzoServerImpl.uriPrefixProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.AnzoServerImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.AnzoServer createAnzoServer(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.AnzoServerImpl.createAnzoServer(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.AnzoServer createAnzoServer(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createAnzoServer(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.AnzoServer createAnzoServer(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createAnzoServer(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.AnzoServer createAnzoServer(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createAnzoServer(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.AnzoServer createAnzoServer(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createAnzoServer(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.AnzoServer createAnzoServer(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createAnzoServer(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.AnzoServer getAnzoServer(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.AnzoServerImpl.getAnzoServer(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.AnzoServer getAnzoServer(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAnzoServer(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.AnzoServer getAnzoServer(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getAnzoServer(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.AnzoServer getAnzoServer(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAnzoServer(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.AnzoServer getAnzoServer(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.AnzoServerImpl.getAnzoServer(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.AnzoServer> getAnzoServerOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getAnzoServer(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.AnzoServer getAnzoServer(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getAnzoServer(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.AnzoServer> getAnzoServerOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getAnzoServerOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.AnzoServer getAnzoServer(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAnzoServer(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.AnzoServer> getAnzoServerOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getAnzoServer(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.AnzoServer getAnzoServer(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAnzoServer(valueFactory.createURI(uri), graph);
	}

	/**
	 * All AnzoServer instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.AnzoServer> getAllAnzoServer(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.AnzoServer.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.AnzoServer> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.AnzoServer>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.AnzoServer item = getAnzoServer(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.AnzoServer> getAllAnzoServer(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllAnzoServer(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.AnzoServer> getAllAnzoServer(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllAnzoServer(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.AnzoServer>> getAllAnzoServerOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllAnzoServer(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.AnzoServer>> getAllAnzoServerOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllAnzoServerOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.AnzoServer>> getAllAnzoServerOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllAnzoServerOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of App.
	 */
	public static boolean isAppPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.AppImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.AppImpl.titleProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.AppImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.App createApp(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.AppImpl.createApp(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.App createApp(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createApp(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.App createApp(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createApp(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.App createApp(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createApp(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.App createApp(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createApp(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.App createApp(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createApp(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.App getApp(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.AppImpl.getApp(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.App getApp(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getApp(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.App getApp(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getApp(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.App getApp(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getApp(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.App getApp(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.AppImpl.getApp(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.App> getAppOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getApp(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.App getApp(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getApp(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.App> getAppOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getAppOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.App getApp(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getApp(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.App> getAppOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getApp(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.App getApp(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getApp(valueFactory.createURI(uri), graph);
	}

	/**
	 * All App instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.App> getAllApp(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.App.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.App> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.App>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.App item = getApp(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.App> getAllApp(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllApp(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.App> getAllApp(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllApp(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.App>> getAllAppOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllApp(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.App>> getAllAppOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllAppOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.App>> getAllAppOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllAppOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Dataset.
	 */
	public static boolean isDatasetPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.DatasetImpl.datasourceProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.DatasetImpl.defaultGraphProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.DatasetImpl.defaultNamedGraphProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.DatasetImpl.includeMetadataGraphsProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.DatasetImpl.namedGraphProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.DatasetImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.Dataset createDataset(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.DatasetImpl.createDataset(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Dataset createDataset(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createDataset(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Dataset createDataset(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createDataset(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Dataset createDataset(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createDataset(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Dataset createDataset(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createDataset(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.Dataset createDataset(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createDataset(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.Dataset getDataset(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.DatasetImpl.getDataset(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Dataset getDataset(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getDataset(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Dataset getDataset(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getDataset(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Dataset getDataset(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getDataset(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Dataset getDataset(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.DatasetImpl.getDataset(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Dataset> getDatasetOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDataset(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.Dataset getDataset(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getDataset(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Dataset> getDatasetOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getDatasetOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.Dataset getDataset(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getDataset(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Dataset> getDatasetOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDataset(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.Dataset getDataset(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getDataset(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Dataset instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.Dataset> getAllDataset(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Dataset.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.Dataset> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.Dataset>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.Dataset item = getDataset(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Dataset> getAllDataset(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDataset(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Dataset> getAllDataset(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDataset(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Dataset>> getAllDatasetOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllDataset(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Dataset>> getAllDatasetOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDatasetOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Dataset>> getAllDatasetOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDatasetOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of DatasetTracker.
	 */
	public static boolean isDatasetTrackerPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.DatasetTrackerImpl.datasourceProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.DatasetTrackerImpl.defaultGraphProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.DatasetTrackerImpl.defaultNamedGraphProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.DatasetTrackerImpl.includeMetadataGraphsProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.DatasetTrackerImpl.namedDatasetProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.DatasetTrackerImpl.namedGraphProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.DatasetTrackerImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.DatasetTracker createDatasetTracker(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.DatasetTrackerImpl.createDatasetTracker(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.DatasetTracker createDatasetTracker(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createDatasetTracker(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.DatasetTracker createDatasetTracker(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createDatasetTracker(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.DatasetTracker createDatasetTracker(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createDatasetTracker(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.DatasetTracker createDatasetTracker(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createDatasetTracker(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.DatasetTracker createDatasetTracker(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createDatasetTracker(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.DatasetTracker getDatasetTracker(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.DatasetTrackerImpl.getDatasetTracker(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.DatasetTracker getDatasetTracker(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getDatasetTracker(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.DatasetTracker getDatasetTracker(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getDatasetTracker(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.DatasetTracker getDatasetTracker(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getDatasetTracker(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.DatasetTracker getDatasetTracker(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.DatasetTrackerImpl.getDatasetTracker(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.DatasetTracker> getDatasetTrackerOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDatasetTracker(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.DatasetTracker getDatasetTracker(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getDatasetTracker(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.DatasetTracker> getDatasetTrackerOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getDatasetTrackerOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.DatasetTracker getDatasetTracker(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getDatasetTracker(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.DatasetTracker> getDatasetTrackerOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDatasetTracker(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.DatasetTracker getDatasetTracker(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getDatasetTracker(valueFactory.createURI(uri), graph);
	}

	/**
	 * All DatasetTracker instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.DatasetTracker> getAllDatasetTracker(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.DatasetTracker.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.DatasetTracker> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.DatasetTracker>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.DatasetTracker item = getDatasetTracker(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.DatasetTracker> getAllDatasetTracker(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDatasetTracker(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.DatasetTracker> getAllDatasetTracker(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDatasetTracker(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.DatasetTracker>> getAllDatasetTrackerOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllDatasetTracker(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.DatasetTracker>> getAllDatasetTrackerOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDatasetTrackerOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.DatasetTracker>> getAllDatasetTrackerOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDatasetTrackerOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Directive.
	 */
	public static boolean isDirectivePredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.DirectiveImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.Directive createDirective(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.DirectiveImpl.createDirective(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Directive createDirective(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createDirective(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Directive createDirective(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createDirective(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Directive createDirective(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createDirective(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Directive createDirective(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createDirective(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.Directive createDirective(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createDirective(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.Directive getDirective(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.DirectiveImpl.getDirective(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Directive getDirective(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getDirective(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Directive getDirective(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getDirective(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Directive getDirective(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getDirective(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Directive getDirective(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.DirectiveImpl.getDirective(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Directive> getDirectiveOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDirective(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.Directive getDirective(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getDirective(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Directive> getDirectiveOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getDirectiveOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.Directive getDirective(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getDirective(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Directive> getDirectiveOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDirective(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.Directive getDirective(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getDirective(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Directive instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.Directive> getAllDirective(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Directive.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.Directive> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.Directive>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.Directive item = getDirective(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Directive> getAllDirective(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDirective(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Directive> getAllDirective(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDirective(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Directive>> getAllDirectiveOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllDirective(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Directive>> getAllDirectiveOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDirectiveOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Directive>> getAllDirectiveOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDirectiveOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Expression.
	 */
	public static boolean isExpressionPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.ExpressionImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.Expression createExpression(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.ExpressionImpl.createExpression(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Expression createExpression(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createExpression(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Expression createExpression(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createExpression(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Expression createExpression(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createExpression(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Expression createExpression(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createExpression(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.Expression createExpression(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createExpression(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.Expression getExpression(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.ExpressionImpl.getExpression(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Expression getExpression(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getExpression(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Expression getExpression(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getExpression(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Expression getExpression(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getExpression(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Expression getExpression(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.ExpressionImpl.getExpression(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Expression> getExpressionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getExpression(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.Expression getExpression(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getExpression(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Expression> getExpressionOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getExpressionOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.Expression getExpression(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getExpression(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Expression> getExpressionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getExpression(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.Expression getExpression(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getExpression(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Expression instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.Expression> getAllExpression(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Expression.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.Expression> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.Expression>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.Expression item = getExpression(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Expression> getAllExpression(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllExpression(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Expression> getAllExpression(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllExpression(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Expression>> getAllExpressionOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllExpression(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Expression>> getAllExpressionOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllExpressionOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Expression>> getAllExpressionOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllExpressionOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Group.
	 */
	public static boolean isGroupPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.GroupImpl.assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.GroupImpl.dateProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.GroupImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.GroupImpl.mboxProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.GroupImpl.memberProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.GroupImpl.nameProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.GroupImpl.phoneProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.GroupImpl.src__assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.GroupImpl.term__statusProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.GroupImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.Group createGroup(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.GroupImpl.createGroup(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Group createGroup(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createGroup(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Group createGroup(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createGroup(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Group createGroup(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createGroup(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Group createGroup(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createGroup(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.Group createGroup(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createGroup(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.Group getGroup(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.GroupImpl.getGroup(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Group getGroup(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getGroup(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Group getGroup(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getGroup(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Group getGroup(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getGroup(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Group getGroup(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.GroupImpl.getGroup(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Group> getGroupOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getGroup(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.Group getGroup(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getGroup(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Group> getGroupOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getGroupOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.Group getGroup(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getGroup(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Group> getGroupOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getGroup(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.Group getGroup(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getGroup(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Group instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.Group> getAllGroup(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Group.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.Group> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.Group>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.Group item = getGroup(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Group> getAllGroup(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllGroup(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Group> getAllGroup(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllGroup(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Group>> getAllGroupOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllGroup(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Group>> getAllGroupOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllGroupOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Group>> getAllGroupOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllGroupOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of IndexedItem.
	 */
	public static boolean isIndexedItemPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.IndexedItemImpl.indexProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.IndexedItemImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.IndexedItem createIndexedItem(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.IndexedItemImpl.createIndexedItem(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.IndexedItem createIndexedItem(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createIndexedItem(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.IndexedItem createIndexedItem(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createIndexedItem(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.IndexedItem createIndexedItem(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createIndexedItem(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.IndexedItem createIndexedItem(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createIndexedItem(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.IndexedItem createIndexedItem(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createIndexedItem(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.IndexedItem getIndexedItem(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.IndexedItemImpl.getIndexedItem(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.IndexedItem getIndexedItem(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getIndexedItem(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.IndexedItem getIndexedItem(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getIndexedItem(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.IndexedItem getIndexedItem(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getIndexedItem(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.IndexedItem getIndexedItem(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.IndexedItemImpl.getIndexedItem(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.IndexedItem> getIndexedItemOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIndexedItem(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.IndexedItem getIndexedItem(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getIndexedItem(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.IndexedItem> getIndexedItemOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getIndexedItemOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.IndexedItem getIndexedItem(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getIndexedItem(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.IndexedItem> getIndexedItemOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIndexedItem(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.IndexedItem getIndexedItem(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getIndexedItem(valueFactory.createURI(uri), graph);
	}

	/**
	 * All IndexedItem instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.IndexedItem> getAllIndexedItem(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.IndexedItem.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.IndexedItem> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.IndexedItem>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.IndexedItem item = getIndexedItem(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.IndexedItem> getAllIndexedItem(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllIndexedItem(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.IndexedItem> getAllIndexedItem(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllIndexedItem(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.IndexedItem>> getAllIndexedItemOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllIndexedItem(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.IndexedItem>> getAllIndexedItemOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllIndexedItemOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.IndexedItem>> getAllIndexedItemOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllIndexedItemOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of KeyValue.
	 */
	public static boolean isKeyValuePredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.KeyValueImpl.keyProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.KeyValueImpl.usedByProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.KeyValueImpl.valueProperty);
	}

	public static org.vallenex.ontologies.vallenex.KeyValue createKeyValue(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.KeyValueImpl.createKeyValue(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.KeyValue createKeyValue(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createKeyValue(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.KeyValue createKeyValue(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createKeyValue(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.KeyValue createKeyValue(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createKeyValue(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.KeyValue createKeyValue(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createKeyValue(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.KeyValue createKeyValue(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createKeyValue(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.KeyValue getKeyValue(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.KeyValueImpl.getKeyValue(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.KeyValue getKeyValue(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getKeyValue(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.KeyValue getKeyValue(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getKeyValue(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.KeyValue getKeyValue(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getKeyValue(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.KeyValue getKeyValue(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.KeyValueImpl.getKeyValue(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.KeyValue> getKeyValueOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getKeyValue(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.KeyValue getKeyValue(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getKeyValue(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.KeyValue> getKeyValueOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getKeyValueOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.KeyValue getKeyValue(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getKeyValue(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.KeyValue> getKeyValueOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getKeyValue(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.KeyValue getKeyValue(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getKeyValue(valueFactory.createURI(uri), graph);
	}

	/**
	 * All KeyValue instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.KeyValue> getAllKeyValue(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.KeyValue.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.KeyValue> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.KeyValue>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.KeyValue item = getKeyValue(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.KeyValue> getAllKeyValue(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllKeyValue(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.KeyValue> getAllKeyValue(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllKeyValue(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.KeyValue>> getAllKeyValueOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllKeyValue(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.KeyValue>> getAllKeyValueOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllKeyValueOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.KeyValue>> getAllKeyValueOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllKeyValueOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of LdapGroup.
	 */
	public static boolean isLdapGroupPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.LdapGroupImpl.assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LdapGroupImpl.dateProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LdapGroupImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LdapGroupImpl.mboxProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LdapGroupImpl.memberProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LdapGroupImpl.nameProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LdapGroupImpl.phoneProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LdapGroupImpl.src__assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LdapGroupImpl.term__statusProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LdapGroupImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.LdapGroup createLdapGroup(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.LdapGroupImpl.createLdapGroup(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.LdapGroup createLdapGroup(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createLdapGroup(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.LdapGroup createLdapGroup(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createLdapGroup(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.LdapGroup createLdapGroup(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createLdapGroup(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.LdapGroup createLdapGroup(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createLdapGroup(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.LdapGroup createLdapGroup(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createLdapGroup(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.LdapGroup getLdapGroup(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.LdapGroupImpl.getLdapGroup(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.LdapGroup getLdapGroup(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getLdapGroup(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.LdapGroup getLdapGroup(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getLdapGroup(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.LdapGroup getLdapGroup(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getLdapGroup(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.LdapGroup getLdapGroup(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.LdapGroupImpl.getLdapGroup(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.LdapGroup> getLdapGroupOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getLdapGroup(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.LdapGroup getLdapGroup(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getLdapGroup(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.LdapGroup> getLdapGroupOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getLdapGroupOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.LdapGroup getLdapGroup(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getLdapGroup(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.LdapGroup> getLdapGroupOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getLdapGroup(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.LdapGroup getLdapGroup(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getLdapGroup(valueFactory.createURI(uri), graph);
	}

	/**
	 * All LdapGroup instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.LdapGroup> getAllLdapGroup(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.LdapGroup.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.LdapGroup> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.LdapGroup>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.LdapGroup item = getLdapGroup(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.LdapGroup> getAllLdapGroup(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllLdapGroup(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.LdapGroup> getAllLdapGroup(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllLdapGroup(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.LdapGroup>> getAllLdapGroupOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllLdapGroup(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.LdapGroup>> getAllLdapGroupOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllLdapGroupOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.LdapGroup>> getAllLdapGroupOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllLdapGroupOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of LicensedUser.
	 */
	public static boolean isLicensedUserPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.companyDepartmentProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.dateProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.defaultGroupProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.givennameProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.imgProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.isInternalUserProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.isLicensedProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.lastLoginTimeProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.locationProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.loginCountProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.mboxProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.nameProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.passwordProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.phoneProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.roleProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.src__assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.surnameProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.term__statusProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.titleProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.usedByProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.userProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.userTypeProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.LicensedUserImpl.userUriProperty);
	}

	public static org.vallenex.ontologies.vallenex.LicensedUser createLicensedUser(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.LicensedUserImpl.createLicensedUser(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.LicensedUser createLicensedUser(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createLicensedUser(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.LicensedUser createLicensedUser(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createLicensedUser(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.LicensedUser createLicensedUser(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createLicensedUser(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.LicensedUser createLicensedUser(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createLicensedUser(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.LicensedUser createLicensedUser(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createLicensedUser(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.LicensedUser getLicensedUser(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.LicensedUserImpl.getLicensedUser(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.LicensedUser getLicensedUser(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getLicensedUser(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.LicensedUser getLicensedUser(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getLicensedUser(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.LicensedUser getLicensedUser(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getLicensedUser(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.LicensedUser getLicensedUser(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.LicensedUserImpl.getLicensedUser(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.LicensedUser> getLicensedUserOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getLicensedUser(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.LicensedUser getLicensedUser(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getLicensedUser(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.LicensedUser> getLicensedUserOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getLicensedUserOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.LicensedUser getLicensedUser(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getLicensedUser(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.LicensedUser> getLicensedUserOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getLicensedUser(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.LicensedUser getLicensedUser(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getLicensedUser(valueFactory.createURI(uri), graph);
	}

	/**
	 * All LicensedUser instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.LicensedUser> getAllLicensedUser(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.LicensedUser.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.LicensedUser> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.LicensedUser>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.LicensedUser item = getLicensedUser(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.LicensedUser> getAllLicensedUser(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllLicensedUser(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.LicensedUser> getAllLicensedUser(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllLicensedUser(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.LicensedUser>> getAllLicensedUserOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllLicensedUser(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.LicensedUser>> getAllLicensedUserOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllLicensedUserOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.LicensedUser>> getAllLicensedUserOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllLicensedUserOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of NamedGraph.
	 */
	public static boolean isNamedGraphPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.NamedGraphImpl.canBeAddedToByProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.NamedGraphImpl.canBeReadByProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.NamedGraphImpl.canBeRemovedFromByProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.NamedGraphImpl.createdProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.NamedGraphImpl.createdByProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.NamedGraphImpl.datasourceProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.NamedGraphImpl.hasMetadataGraphProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.NamedGraphImpl.inheritsFromProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.NamedGraphImpl.lastModifiedByUserProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.NamedGraphImpl.managedByProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.NamedGraphImpl.managedSourceProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.NamedGraphImpl.managedTypeProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.NamedGraphImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.NamedGraphImpl.revisionProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.NamedGraphImpl.systemGeneratedProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.NamedGraphImpl.usedByProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.NamedGraphImpl.uuidProperty);
	}

	public static org.vallenex.ontologies.vallenex.NamedGraph createNamedGraph(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.NamedGraphImpl.createNamedGraph(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.NamedGraph createNamedGraph(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createNamedGraph(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.NamedGraph createNamedGraph(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createNamedGraph(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.NamedGraph createNamedGraph(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createNamedGraph(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.NamedGraph createNamedGraph(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createNamedGraph(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.NamedGraph createNamedGraph(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createNamedGraph(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.NamedGraph getNamedGraph(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.NamedGraphImpl.getNamedGraph(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.NamedGraph getNamedGraph(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getNamedGraph(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.NamedGraph getNamedGraph(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getNamedGraph(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.NamedGraph getNamedGraph(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getNamedGraph(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.NamedGraph getNamedGraph(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.NamedGraphImpl.getNamedGraph(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.NamedGraph> getNamedGraphOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getNamedGraph(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.NamedGraph getNamedGraph(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getNamedGraph(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.NamedGraph> getNamedGraphOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getNamedGraphOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.NamedGraph getNamedGraph(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getNamedGraph(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.NamedGraph> getNamedGraphOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getNamedGraph(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.NamedGraph getNamedGraph(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getNamedGraph(valueFactory.createURI(uri), graph);
	}

	/**
	 * All NamedGraph instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.NamedGraph> getAllNamedGraph(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.NamedGraph.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.NamedGraph> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.NamedGraph>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.NamedGraph item = getNamedGraph(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.NamedGraph> getAllNamedGraph(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllNamedGraph(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.NamedGraph> getAllNamedGraph(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllNamedGraph(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.NamedGraph>> getAllNamedGraphOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllNamedGraph(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.NamedGraph>> getAllNamedGraphOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllNamedGraphOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.NamedGraph>> getAllNamedGraphOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllNamedGraphOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of OrderedValue.
	 */
	public static boolean isOrderedValuePredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.OrderedValueImpl.indexProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.OrderedValueImpl.orderedValueProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.OrderedValueImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.OrderedValue createOrderedValue(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.OrderedValueImpl.createOrderedValue(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.OrderedValue createOrderedValue(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createOrderedValue(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.OrderedValue createOrderedValue(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createOrderedValue(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.OrderedValue createOrderedValue(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createOrderedValue(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.OrderedValue createOrderedValue(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createOrderedValue(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.OrderedValue createOrderedValue(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createOrderedValue(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.OrderedValue getOrderedValue(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.OrderedValueImpl.getOrderedValue(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.OrderedValue getOrderedValue(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getOrderedValue(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.OrderedValue getOrderedValue(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getOrderedValue(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.OrderedValue getOrderedValue(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getOrderedValue(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.OrderedValue getOrderedValue(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.OrderedValueImpl.getOrderedValue(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.OrderedValue> getOrderedValueOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getOrderedValue(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.OrderedValue getOrderedValue(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getOrderedValue(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.OrderedValue> getOrderedValueOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getOrderedValueOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.OrderedValue getOrderedValue(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getOrderedValue(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.OrderedValue> getOrderedValueOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getOrderedValue(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.OrderedValue getOrderedValue(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getOrderedValue(valueFactory.createURI(uri), graph);
	}

	/**
	 * All OrderedValue instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.OrderedValue> getAllOrderedValue(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.OrderedValue.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.OrderedValue> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.OrderedValue>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.OrderedValue item = getOrderedValue(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.OrderedValue> getAllOrderedValue(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllOrderedValue(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.OrderedValue> getAllOrderedValue(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllOrderedValue(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.OrderedValue>> getAllOrderedValueOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllOrderedValue(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.OrderedValue>> getAllOrderedValueOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllOrderedValueOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.OrderedValue>> getAllOrderedValueOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllOrderedValueOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Parameter.
	 */
	public static boolean isParameterPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.ParameterImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.Parameter createParameter(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.ParameterImpl.createParameter(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Parameter createParameter(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createParameter(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Parameter createParameter(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createParameter(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Parameter createParameter(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createParameter(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Parameter createParameter(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createParameter(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.Parameter createParameter(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createParameter(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.Parameter getParameter(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.ParameterImpl.getParameter(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Parameter getParameter(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getParameter(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Parameter getParameter(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getParameter(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Parameter getParameter(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getParameter(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Parameter getParameter(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.ParameterImpl.getParameter(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Parameter> getParameterOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getParameter(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.Parameter getParameter(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getParameter(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Parameter> getParameterOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getParameterOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.Parameter getParameter(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getParameter(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Parameter> getParameterOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getParameter(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.Parameter getParameter(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getParameter(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Parameter instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.Parameter> getAllParameter(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Parameter.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.Parameter> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.Parameter>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.Parameter item = getParameter(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Parameter> getAllParameter(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllParameter(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Parameter> getAllParameter(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllParameter(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Parameter>> getAllParameterOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllParameter(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Parameter>> getAllParameterOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllParameterOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Parameter>> getAllParameterOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllParameterOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Precondition.
	 */
	public static boolean isPreconditionPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.PreconditionImpl.datasetProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.PreconditionImpl.queryProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.PreconditionImpl.resultProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.PreconditionImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.Precondition createPrecondition(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.PreconditionImpl.createPrecondition(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Precondition createPrecondition(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createPrecondition(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Precondition createPrecondition(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createPrecondition(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Precondition createPrecondition(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createPrecondition(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Precondition createPrecondition(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createPrecondition(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.Precondition createPrecondition(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createPrecondition(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.Precondition getPrecondition(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.PreconditionImpl.getPrecondition(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Precondition getPrecondition(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getPrecondition(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Precondition getPrecondition(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getPrecondition(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Precondition getPrecondition(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getPrecondition(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Precondition getPrecondition(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.PreconditionImpl.getPrecondition(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Precondition> getPreconditionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getPrecondition(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.Precondition getPrecondition(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getPrecondition(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Precondition> getPreconditionOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getPreconditionOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.Precondition getPrecondition(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getPrecondition(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Precondition> getPreconditionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getPrecondition(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.Precondition getPrecondition(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getPrecondition(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Precondition instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.Precondition> getAllPrecondition(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Precondition.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.Precondition> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.Precondition>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.Precondition item = getPrecondition(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Precondition> getAllPrecondition(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllPrecondition(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Precondition> getAllPrecondition(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllPrecondition(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Precondition>> getAllPreconditionOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllPrecondition(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Precondition>> getAllPreconditionOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllPreconditionOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Precondition>> getAllPreconditionOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllPreconditionOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Query.
	 */
	public static boolean isQueryPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.QueryImpl.queryStringProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.QueryImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.Query createQuery(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.QueryImpl.createQuery(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Query createQuery(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createQuery(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Query createQuery(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createQuery(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Query createQuery(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createQuery(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Query createQuery(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createQuery(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.Query createQuery(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createQuery(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.Query getQuery(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.QueryImpl.getQuery(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Query getQuery(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getQuery(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Query getQuery(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getQuery(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Query getQuery(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getQuery(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Query getQuery(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.QueryImpl.getQuery(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Query> getQueryOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getQuery(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.Query getQuery(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getQuery(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Query> getQueryOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getQueryOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.Query getQuery(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getQuery(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Query> getQueryOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getQuery(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.Query getQuery(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getQuery(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Query instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.Query> getAllQuery(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Query.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.Query> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.Query>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.Query item = getQuery(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Query> getAllQuery(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllQuery(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Query> getAllQuery(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllQuery(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Query>> getAllQueryOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllQuery(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Query>> getAllQueryOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllQueryOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Query>> getAllQueryOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllQueryOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of RegexReplacement.
	 */
	public static boolean isRegexReplacementPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.RegexReplacementImpl.originalPatternProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RegexReplacementImpl.replacementPatternProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RegexReplacementImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.RegexReplacement createRegexReplacement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.RegexReplacementImpl.createRegexReplacement(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.RegexReplacement createRegexReplacement(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createRegexReplacement(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.RegexReplacement createRegexReplacement(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createRegexReplacement(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.RegexReplacement createRegexReplacement(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createRegexReplacement(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.RegexReplacement createRegexReplacement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createRegexReplacement(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.RegexReplacement createRegexReplacement(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createRegexReplacement(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.RegexReplacement getRegexReplacement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.RegexReplacementImpl.getRegexReplacement(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.RegexReplacement getRegexReplacement(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getRegexReplacement(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.RegexReplacement getRegexReplacement(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getRegexReplacement(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.RegexReplacement getRegexReplacement(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getRegexReplacement(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.RegexReplacement getRegexReplacement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.RegexReplacementImpl.getRegexReplacement(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.RegexReplacement> getRegexReplacementOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRegexReplacement(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.RegexReplacement getRegexReplacement(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getRegexReplacement(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.RegexReplacement> getRegexReplacementOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getRegexReplacementOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.RegexReplacement getRegexReplacement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getRegexReplacement(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.RegexReplacement> getRegexReplacementOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRegexReplacement(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.RegexReplacement getRegexReplacement(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getRegexReplacement(valueFactory.createURI(uri), graph);
	}

	/**
	 * All RegexReplacement instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.RegexReplacement> getAllRegexReplacement(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.RegexReplacement.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.RegexReplacement> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.RegexReplacement>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.RegexReplacement item = getRegexReplacement(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.RegexReplacement> getAllRegexReplacement(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllRegexReplacement(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.RegexReplacement> getAllRegexReplacement(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllRegexReplacement(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.RegexReplacement>> getAllRegexReplacementOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllRegexReplacement(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.RegexReplacement>> getAllRegexReplacementOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllRegexReplacementOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.RegexReplacement>> getAllRegexReplacementOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllRegexReplacementOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Registry.
	 */
	public static boolean isRegistryPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.RegistryImpl.datasourceProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RegistryImpl.defaultGraphProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RegistryImpl.defaultNamedGraphProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RegistryImpl.includeMetadataGraphsProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RegistryImpl.namedGraphProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RegistryImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.Registry createRegistry(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.RegistryImpl.createRegistry(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Registry createRegistry(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createRegistry(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Registry createRegistry(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createRegistry(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Registry createRegistry(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createRegistry(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Registry createRegistry(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createRegistry(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.Registry createRegistry(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createRegistry(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.Registry getRegistry(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.RegistryImpl.getRegistry(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Registry getRegistry(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getRegistry(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Registry getRegistry(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getRegistry(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Registry getRegistry(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getRegistry(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Registry getRegistry(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.RegistryImpl.getRegistry(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Registry> getRegistryOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRegistry(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.Registry getRegistry(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getRegistry(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Registry> getRegistryOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getRegistryOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.Registry getRegistry(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getRegistry(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Registry> getRegistryOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRegistry(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.Registry getRegistry(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getRegistry(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Registry instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.Registry> getAllRegistry(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Registry.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.Registry> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.Registry>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.Registry item = getRegistry(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Registry> getAllRegistry(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllRegistry(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Registry> getAllRegistry(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllRegistry(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Registry>> getAllRegistryOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllRegistry(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Registry>> getAllRegistryOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllRegistryOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Registry>> getAllRegistryOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllRegistryOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of RegistryTypeMap.
	 */
	public static boolean isRegistryTypeMapPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.RegistryTypeMapImpl.additionalQueryOnlyTypeUriProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RegistryTypeMapImpl.elementTypeUriProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RegistryTypeMapImpl.filteredTypeUriProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RegistryTypeMapImpl.registryProviderLabelProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RegistryTypeMapImpl.registryUriProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RegistryTypeMapImpl.systemOnlyProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RegistryTypeMapImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.RegistryTypeMap createRegistryTypeMap(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.RegistryTypeMapImpl.createRegistryTypeMap(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.RegistryTypeMap createRegistryTypeMap(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createRegistryTypeMap(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.RegistryTypeMap createRegistryTypeMap(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createRegistryTypeMap(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.RegistryTypeMap createRegistryTypeMap(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createRegistryTypeMap(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.RegistryTypeMap createRegistryTypeMap(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createRegistryTypeMap(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.RegistryTypeMap createRegistryTypeMap(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createRegistryTypeMap(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.RegistryTypeMap getRegistryTypeMap(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.RegistryTypeMapImpl.getRegistryTypeMap(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.RegistryTypeMap getRegistryTypeMap(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getRegistryTypeMap(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.RegistryTypeMap getRegistryTypeMap(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getRegistryTypeMap(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.RegistryTypeMap getRegistryTypeMap(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getRegistryTypeMap(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.RegistryTypeMap getRegistryTypeMap(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.RegistryTypeMapImpl.getRegistryTypeMap(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.RegistryTypeMap> getRegistryTypeMapOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRegistryTypeMap(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.RegistryTypeMap getRegistryTypeMap(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getRegistryTypeMap(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.RegistryTypeMap> getRegistryTypeMapOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getRegistryTypeMapOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.RegistryTypeMap getRegistryTypeMap(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getRegistryTypeMap(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.RegistryTypeMap> getRegistryTypeMapOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRegistryTypeMap(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.RegistryTypeMap getRegistryTypeMap(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getRegistryTypeMap(valueFactory.createURI(uri), graph);
	}

	/**
	 * All RegistryTypeMap instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.RegistryTypeMap> getAllRegistryTypeMap(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.RegistryTypeMap.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.RegistryTypeMap> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.RegistryTypeMap>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.RegistryTypeMap item = getRegistryTypeMap(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.RegistryTypeMap> getAllRegistryTypeMap(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllRegistryTypeMap(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.RegistryTypeMap> getAllRegistryTypeMap(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllRegistryTypeMap(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.RegistryTypeMap>> getAllRegistryTypeMapOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllRegistryTypeMap(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.RegistryTypeMap>> getAllRegistryTypeMapOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllRegistryTypeMapOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.RegistryTypeMap>> getAllRegistryTypeMapOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllRegistryTypeMapOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ReplacementSet.
	 */
	public static boolean isReplacementSetPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.ReplacementSetImpl.filterGraphProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.ReplacementSetImpl.filterObjectProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.ReplacementSetImpl.filterPredicateProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.ReplacementSetImpl.filterStatementProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.ReplacementSetImpl.filterSubjectProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.ReplacementSetImpl.statementReplacementProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.ReplacementSetImpl.typeReplacementProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.ReplacementSetImpl.uriPatternReplacementProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.ReplacementSetImpl.uriReplacementProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.ReplacementSetImpl.usedByProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.ReplacementSetImpl.valuePatternReplacementProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.ReplacementSetImpl.valueReplacementProperty);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementSet createReplacementSet(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.ReplacementSetImpl.createReplacementSet(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementSet createReplacementSet(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createReplacementSet(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementSet createReplacementSet(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createReplacementSet(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementSet createReplacementSet(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createReplacementSet(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementSet createReplacementSet(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createReplacementSet(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.ReplacementSet createReplacementSet(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createReplacementSet(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementSet getReplacementSet(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.ReplacementSetImpl.getReplacementSet(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementSet getReplacementSet(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementSet(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementSet getReplacementSet(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getReplacementSet(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementSet getReplacementSet(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementSet(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementSet getReplacementSet(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.ReplacementSetImpl.getReplacementSet(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.ReplacementSet> getReplacementSetOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getReplacementSet(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.ReplacementSet getReplacementSet(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementSet(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.ReplacementSet> getReplacementSetOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementSetOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementSet getReplacementSet(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementSet(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.ReplacementSet> getReplacementSetOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getReplacementSet(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.ReplacementSet getReplacementSet(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementSet(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ReplacementSet instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.ReplacementSet> getAllReplacementSet(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.ReplacementSet.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.ReplacementSet> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.ReplacementSet>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.ReplacementSet item = getReplacementSet(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.ReplacementSet> getAllReplacementSet(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllReplacementSet(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.ReplacementSet> getAllReplacementSet(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllReplacementSet(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.ReplacementSet>> getAllReplacementSetOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllReplacementSet(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.ReplacementSet>> getAllReplacementSetOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllReplacementSetOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.ReplacementSet>> getAllReplacementSetOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllReplacementSetOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ReplacementStatement.
	 */
	public static boolean isReplacementStatementPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.ReplacementStatementImpl.originalStatementProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.ReplacementStatementImpl.replacementStatementProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.ReplacementStatementImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementStatement createReplacementStatement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.ReplacementStatementImpl.createReplacementStatement(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementStatement createReplacementStatement(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createReplacementStatement(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementStatement createReplacementStatement(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createReplacementStatement(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementStatement createReplacementStatement(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createReplacementStatement(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementStatement createReplacementStatement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createReplacementStatement(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.ReplacementStatement createReplacementStatement(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createReplacementStatement(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementStatement getReplacementStatement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.ReplacementStatementImpl.getReplacementStatement(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementStatement getReplacementStatement(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementStatement(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementStatement getReplacementStatement(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getReplacementStatement(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementStatement getReplacementStatement(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementStatement(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementStatement getReplacementStatement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.ReplacementStatementImpl.getReplacementStatement(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.ReplacementStatement> getReplacementStatementOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getReplacementStatement(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.ReplacementStatement getReplacementStatement(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementStatement(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.ReplacementStatement> getReplacementStatementOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementStatementOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.ReplacementStatement getReplacementStatement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementStatement(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.ReplacementStatement> getReplacementStatementOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getReplacementStatement(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.ReplacementStatement getReplacementStatement(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementStatement(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ReplacementStatement instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.ReplacementStatement> getAllReplacementStatement(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.ReplacementStatement.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.ReplacementStatement> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.ReplacementStatement>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.ReplacementStatement item = getReplacementStatement(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.ReplacementStatement> getAllReplacementStatement(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllReplacementStatement(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.ReplacementStatement> getAllReplacementStatement(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllReplacementStatement(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.ReplacementStatement>> getAllReplacementStatementOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllReplacementStatement(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.ReplacementStatement>> getAllReplacementStatementOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllReplacementStatementOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.ReplacementStatement>> getAllReplacementStatementOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllReplacementStatementOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Result.
	 */
	public static boolean isResultPredicate(org.vallenex.rdf.URI predicate) {
		return false;
	}

	public static org.vallenex.ontologies.vallenex.Result createResult(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.ResultImpl.createResult(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Result createResult(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createResult(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Result createResult(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createResult(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Result createResult(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createResult(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Result createResult(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createResult(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.Result createResult(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createResult(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.Result getResult(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.ResultImpl.getResult(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Result getResult(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getResult(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Result getResult(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getResult(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Result getResult(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getResult(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Result getResult(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.ResultImpl.getResult(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Result> getResultOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getResult(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.Result getResult(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getResult(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Result> getResultOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getResultOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.Result getResult(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getResult(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Result> getResultOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getResult(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.Result getResult(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getResult(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Result instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.Result> getAllResult(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Result.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.Result> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.Result>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.Result item = getResult(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Result> getAllResult(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllResult(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Result> getAllResult(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllResult(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Result>> getAllResultOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllResult(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Result>> getAllResultOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllResultOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Result>> getAllResultOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllResultOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Role.
	 */
	public static boolean isRolePredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.RoleImpl.assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RoleImpl.dateProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RoleImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RoleImpl.mboxProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RoleImpl.memberProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RoleImpl.nameProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RoleImpl.permissionProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RoleImpl.phoneProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RoleImpl.src__assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RoleImpl.term__statusProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.RoleImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.Role createRole(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.RoleImpl.createRole(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Role createRole(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createRole(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Role createRole(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createRole(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Role createRole(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createRole(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Role createRole(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createRole(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.Role createRole(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createRole(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.Role getRole(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.RoleImpl.getRole(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Role getRole(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getRole(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Role getRole(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getRole(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Role getRole(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getRole(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Role getRole(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.RoleImpl.getRole(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Role> getRoleOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRole(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.Role getRole(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getRole(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Role> getRoleOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getRoleOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.Role getRole(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getRole(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Role> getRoleOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRole(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.Role getRole(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getRole(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Role instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.Role> getAllRole(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Role.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.Role> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.Role>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.Role item = getRole(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Role> getAllRole(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllRole(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Role> getAllRole(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllRole(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Role>> getAllRoleOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllRole(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Role>> getAllRoleOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllRoleOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Role>> getAllRoleOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllRoleOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of StatementStream.
	 */
	public static boolean isStatementStreamPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.StatementStreamImpl.canBeAddedToByProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.StatementStreamImpl.canBeReadByProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.StatementStreamImpl.canBeRemovedFromByProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.StatementStreamImpl.createdProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.StatementStreamImpl.createdByProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.StatementStreamImpl.datasourceProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.StatementStreamImpl.hasMetadataGraphProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.StatementStreamImpl.inheritsFromProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.StatementStreamImpl.lastModifiedByUserProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.StatementStreamImpl.managedByProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.StatementStreamImpl.managedSourceProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.StatementStreamImpl.managedTypeProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.StatementStreamImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.StatementStreamImpl.revisionProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.StatementStreamImpl.systemGeneratedProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.StatementStreamImpl.usedByProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.StatementStreamImpl.uuidProperty);
	}

	public static org.vallenex.ontologies.vallenex.StatementStream createStatementStream(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.StatementStreamImpl.createStatementStream(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.StatementStream createStatementStream(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createStatementStream(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.StatementStream createStatementStream(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createStatementStream(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.StatementStream createStatementStream(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createStatementStream(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.StatementStream createStatementStream(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createStatementStream(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.StatementStream createStatementStream(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createStatementStream(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.StatementStream getStatementStream(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.StatementStreamImpl.getStatementStream(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.StatementStream getStatementStream(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getStatementStream(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.StatementStream getStatementStream(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getStatementStream(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.StatementStream getStatementStream(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getStatementStream(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.StatementStream getStatementStream(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.StatementStreamImpl.getStatementStream(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.StatementStream> getStatementStreamOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getStatementStream(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.StatementStream getStatementStream(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getStatementStream(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.StatementStream> getStatementStreamOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getStatementStreamOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.StatementStream getStatementStream(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getStatementStream(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.StatementStream> getStatementStreamOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getStatementStream(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.StatementStream getStatementStream(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getStatementStream(valueFactory.createURI(uri), graph);
	}

	/**
	 * All StatementStream instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.StatementStream> getAllStatementStream(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.StatementStream.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.StatementStream> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.StatementStream>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.StatementStream item = getStatementStream(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.StatementStream> getAllStatementStream(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllStatementStream(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.StatementStream> getAllStatementStream(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllStatementStream(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.StatementStream>> getAllStatementStreamOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllStatementStream(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.StatementStream>> getAllStatementStreamOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllStatementStreamOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.StatementStream>> getAllStatementStreamOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllStatementStreamOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of StringTemplate.
	 */
	public static boolean isStringTemplatePredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.StringTemplateImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.StringTemplate createStringTemplate(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.StringTemplateImpl.createStringTemplate(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.StringTemplate createStringTemplate(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createStringTemplate(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.StringTemplate createStringTemplate(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createStringTemplate(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.StringTemplate createStringTemplate(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createStringTemplate(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.StringTemplate createStringTemplate(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createStringTemplate(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.StringTemplate createStringTemplate(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createStringTemplate(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.StringTemplate getStringTemplate(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.StringTemplateImpl.getStringTemplate(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.StringTemplate getStringTemplate(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getStringTemplate(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.StringTemplate getStringTemplate(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getStringTemplate(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.StringTemplate getStringTemplate(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getStringTemplate(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.StringTemplate getStringTemplate(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.StringTemplateImpl.getStringTemplate(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.StringTemplate> getStringTemplateOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getStringTemplate(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.StringTemplate getStringTemplate(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getStringTemplate(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.StringTemplate> getStringTemplateOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getStringTemplateOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.StringTemplate getStringTemplate(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getStringTemplate(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.StringTemplate> getStringTemplateOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getStringTemplate(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.StringTemplate getStringTemplate(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getStringTemplate(valueFactory.createURI(uri), graph);
	}

	/**
	 * All StringTemplate instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.StringTemplate> getAllStringTemplate(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.StringTemplate.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.StringTemplate> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.StringTemplate>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.StringTemplate item = getStringTemplate(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.StringTemplate> getAllStringTemplate(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllStringTemplate(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.StringTemplate> getAllStringTemplate(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllStringTemplate(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.StringTemplate>> getAllStringTemplateOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllStringTemplate(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.StringTemplate>> getAllStringTemplateOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllStringTemplateOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.StringTemplate>> getAllStringTemplateOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllStringTemplateOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of SystemData.
	 */
	public static boolean isSystemDataPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.SystemDataImpl.isHiddenProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.SystemDataImpl.isSystemProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.SystemDataImpl.isUnlicensedProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.SystemDataImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.SystemData createSystemData(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.SystemDataImpl.createSystemData(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.SystemData createSystemData(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createSystemData(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.SystemData createSystemData(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createSystemData(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.SystemData createSystemData(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createSystemData(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.SystemData createSystemData(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createSystemData(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.SystemData createSystemData(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createSystemData(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.SystemData getSystemData(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.SystemDataImpl.getSystemData(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.SystemData getSystemData(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getSystemData(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.SystemData getSystemData(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getSystemData(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.SystemData getSystemData(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getSystemData(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.SystemData getSystemData(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.SystemDataImpl.getSystemData(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.SystemData> getSystemDataOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSystemData(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.SystemData getSystemData(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getSystemData(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.SystemData> getSystemDataOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getSystemDataOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.SystemData getSystemData(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getSystemData(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.SystemData> getSystemDataOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSystemData(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.SystemData getSystemData(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getSystemData(valueFactory.createURI(uri), graph);
	}

	/**
	 * All SystemData instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.SystemData> getAllSystemData(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.SystemData.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.SystemData> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.SystemData>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.SystemData item = getSystemData(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.SystemData> getAllSystemData(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllSystemData(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.SystemData> getAllSystemData(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllSystemData(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.SystemData>> getAllSystemDataOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllSystemData(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.SystemData>> getAllSystemDataOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllSystemDataOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.SystemData>> getAllSystemDataOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllSystemDataOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Tracker.
	 */
	public static boolean isTrackerPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.TrackerImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.Tracker createTracker(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.TrackerImpl.createTracker(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Tracker createTracker(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createTracker(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Tracker createTracker(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createTracker(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Tracker createTracker(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createTracker(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Tracker createTracker(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createTracker(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.Tracker createTracker(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createTracker(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.Tracker getTracker(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.TrackerImpl.getTracker(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Tracker getTracker(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getTracker(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Tracker getTracker(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getTracker(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Tracker getTracker(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getTracker(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Tracker getTracker(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.TrackerImpl.getTracker(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Tracker> getTrackerOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTracker(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.Tracker getTracker(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getTracker(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Tracker> getTrackerOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getTrackerOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.Tracker getTracker(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getTracker(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Tracker> getTrackerOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTracker(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.Tracker getTracker(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getTracker(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Tracker instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.Tracker> getAllTracker(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Tracker.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.Tracker> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.Tracker>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.Tracker item = getTracker(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Tracker> getAllTracker(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllTracker(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Tracker> getAllTracker(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllTracker(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Tracker>> getAllTrackerOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllTracker(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Tracker>> getAllTrackerOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllTrackerOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Tracker>> getAllTrackerOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllTrackerOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of UriReplacement.
	 */
	public static boolean isUriReplacementPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.UriReplacementImpl.originalUriProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UriReplacementImpl.replacementUriProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UriReplacementImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.UriReplacement createUriReplacement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.UriReplacementImpl.createUriReplacement(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.UriReplacement createUriReplacement(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createUriReplacement(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.UriReplacement createUriReplacement(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createUriReplacement(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.UriReplacement createUriReplacement(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createUriReplacement(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.UriReplacement createUriReplacement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createUriReplacement(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.UriReplacement createUriReplacement(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createUriReplacement(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.UriReplacement getUriReplacement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.UriReplacementImpl.getUriReplacement(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.UriReplacement getUriReplacement(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getUriReplacement(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.UriReplacement getUriReplacement(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getUriReplacement(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.UriReplacement getUriReplacement(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getUriReplacement(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.UriReplacement getUriReplacement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.UriReplacementImpl.getUriReplacement(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.UriReplacement> getUriReplacementOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getUriReplacement(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.UriReplacement getUriReplacement(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getUriReplacement(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.UriReplacement> getUriReplacementOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getUriReplacementOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.UriReplacement getUriReplacement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getUriReplacement(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.UriReplacement> getUriReplacementOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getUriReplacement(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.UriReplacement getUriReplacement(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getUriReplacement(valueFactory.createURI(uri), graph);
	}

	/**
	 * All UriReplacement instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.UriReplacement> getAllUriReplacement(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.UriReplacement.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.UriReplacement> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.UriReplacement>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.UriReplacement item = getUriReplacement(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.UriReplacement> getAllUriReplacement(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllUriReplacement(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.UriReplacement> getAllUriReplacement(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllUriReplacement(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.UriReplacement>> getAllUriReplacementOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllUriReplacement(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.UriReplacement>> getAllUriReplacementOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllUriReplacementOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.UriReplacement>> getAllUriReplacementOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllUriReplacementOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of User.
	 */
	public static boolean isUserPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.companyDepartmentProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.dateProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.defaultGroupProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.givennameProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.imgProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.isInternalUserProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.lastLoginTimeProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.locationProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.loginCountProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.mboxProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.nameProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.passwordProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.phoneProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.roleProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.src__assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.surnameProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.term__statusProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.titleProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.usedByProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.userProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.userTypeProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.UserImpl.userUriProperty);
	}

	public static org.vallenex.ontologies.vallenex.User createUser(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.UserImpl.createUser(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.User createUser(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createUser(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.User createUser(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createUser(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.User createUser(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createUser(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.User createUser(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createUser(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.User createUser(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createUser(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.User getUser(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.UserImpl.getUser(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.User getUser(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getUser(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.User getUser(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getUser(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.User getUser(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getUser(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.User getUser(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.UserImpl.getUser(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.User> getUserOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getUser(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.User getUser(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getUser(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.User> getUserOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getUserOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.User getUser(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getUser(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.User> getUserOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getUser(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.User getUser(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getUser(valueFactory.createURI(uri), graph);
	}

	/**
	 * All User instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.User> getAllUser(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.User.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.User> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.User>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.User item = getUser(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.User> getAllUser(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllUser(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.User> getAllUser(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllUser(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.User>> getAllUserOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllUser(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.User>> getAllUserOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllUserOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.User>> getAllUserOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllUserOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ValueReplacement.
	 */
	public static boolean isValueReplacementPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.ValueReplacementImpl.originalValueProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.ValueReplacementImpl.replacementValueProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex.ValueReplacementImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.ValueReplacement createValueReplacement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.ValueReplacementImpl.createValueReplacement(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ValueReplacement createValueReplacement(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createValueReplacement(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ValueReplacement createValueReplacement(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createValueReplacement(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ValueReplacement createValueReplacement(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createValueReplacement(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ValueReplacement createValueReplacement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createValueReplacement(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.ValueReplacement createValueReplacement(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createValueReplacement(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.ValueReplacement getValueReplacement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.ValueReplacementImpl.getValueReplacement(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ValueReplacement getValueReplacement(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getValueReplacement(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ValueReplacement getValueReplacement(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getValueReplacement(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ValueReplacement getValueReplacement(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getValueReplacement(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.ValueReplacement getValueReplacement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.ValueReplacementImpl.getValueReplacement(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.ValueReplacement> getValueReplacementOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getValueReplacement(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.ValueReplacement getValueReplacement(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getValueReplacement(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.ValueReplacement> getValueReplacementOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getValueReplacementOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.ValueReplacement getValueReplacement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getValueReplacement(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.ValueReplacement> getValueReplacementOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getValueReplacement(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.ValueReplacement getValueReplacement(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getValueReplacement(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ValueReplacement instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.ValueReplacement> getAllValueReplacement(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.ValueReplacement.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.ValueReplacement> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.ValueReplacement>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.ValueReplacement item = getValueReplacement(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.ValueReplacement> getAllValueReplacement(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllValueReplacement(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.ValueReplacement> getAllValueReplacement(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllValueReplacement(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.ValueReplacement>> getAllValueReplacementOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllValueReplacement(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.ValueReplacement>> getAllValueReplacementOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllValueReplacementOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.ValueReplacement>> getAllValueReplacementOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllValueReplacementOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Variable.
	 */
	public static boolean isVariablePredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex.VariableImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex.Variable createVariable(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.VariableImpl.createVariable(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Variable createVariable(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createVariable(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Variable createVariable(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createVariable(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Variable createVariable(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createVariable(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Variable createVariable(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createVariable(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex.Variable createVariable(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createVariable(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex.Variable getVariable(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.VariableImpl.getVariable(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Variable getVariable(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getVariable(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Variable getVariable(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getVariable(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Variable getVariable(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getVariable(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex.Variable getVariable(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex.VariableImpl.getVariable(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Variable> getVariableOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getVariable(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex.Variable getVariable(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getVariable(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Variable> getVariableOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getVariableOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex.Variable getVariable(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getVariable(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex.Variable> getVariableOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getVariable(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex.Variable getVariable(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getVariable(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Variable instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex.Variable> getAllVariable(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Variable.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex.Variable> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex.Variable>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex.Variable item = getVariable(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Variable> getAllVariable(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllVariable(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex.Variable> getAllVariable(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllVariable(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Variable>> getAllVariableOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllVariable(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Variable>> getAllVariableOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllVariableOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex.Variable>> getAllVariableOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllVariableOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of _Statement.
	 */
	public static boolean is_StatementPredicate(org.vallenex.rdf.URI predicate) {
		return predicate.equals(org.vallenex.ontologies.vallenex._StatementImpl.namedGraphUriProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex._StatementImpl.objectProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex._StatementImpl.predicateProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex._StatementImpl.subjectProperty)
			|| predicate.equals(org.vallenex.ontologies.vallenex._StatementImpl.usedByProperty);
	}

	public static org.vallenex.ontologies.vallenex._Statement create_Statement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex._StatementImpl.create_Statement(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex._Statement create_Statement(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return create_Statement(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex._Statement create_Statement(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return create_Statement(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex._Statement create_Statement(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return create_Statement(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex._Statement create_Statement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return create_Statement(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.vallenex._Statement create_Statement(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return create_Statement(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.vallenex._Statement get_Statement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex._StatementImpl.get_Statement(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex._Statement get_Statement(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return get_Statement(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex._Statement get_Statement(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return get_Statement(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.vallenex._Statement get_Statement(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return get_Statement(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.vallenex._Statement get_Statement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.vallenex._StatementImpl.get_Statement(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex._Statement> get_StatementOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(get_Statement(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.vallenex._Statement get_Statement(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return get_Statement(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex._Statement> get_StatementOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return get_StatementOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.vallenex._Statement get_Statement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return get_Statement(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.vallenex._Statement> get_StatementOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(get_Statement(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.vallenex._Statement get_Statement(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return get_Statement(valueFactory.createURI(uri), graph);
	}

	/**
	 * All _Statement instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.vallenex._Statement> getAll_Statement(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex._Statement.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.vallenex._Statement> list = new java.util.ArrayList<org.vallenex.ontologies.vallenex._Statement>();
		for (org.vallenex.rdf.Statement stmt : result) {
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.ontologies.vallenex._Statement item = get_Statement(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.vallenex._Statement> getAll_Statement(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAll_Statement(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.vallenex._Statement> getAll_Statement(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAll_Statement(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex._Statement>> getAll_StatementOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAll_Statement(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex._Statement>> getAll_StatementOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAll_StatementOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.vallenex._Statement>> getAll_StatementOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAll_StatementOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * The most specific object of this ontology for the resource's rdf:types in the graph; a plain
	 * ThingImpl when none matches. Sub classes are tested before their super classes.
	 */
	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.LicensedUser.TYPE, namedGraphUri)) {
			return getLicensedUser(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.User.TYPE, namedGraphUri)) {
			return getUser(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.DatasetTracker.TYPE, namedGraphUri)) {
			return getDatasetTracker(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Group.TYPE, namedGraphUri)) {
			return getGroup(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.LdapGroup.TYPE, namedGraphUri)) {
			return getLdapGroup(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Role.TYPE, namedGraphUri)) {
			return getRole(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.OrderedValue.TYPE, namedGraphUri)) {
			return getOrderedValue(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Registry.TYPE, namedGraphUri)) {
			return getRegistry(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.StatementStream.TYPE, namedGraphUri)) {
			return getStatementStream(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.AnzoServer.TYPE, namedGraphUri)) {
			return getAnzoServer(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.App.TYPE, namedGraphUri)) {
			return getApp(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Dataset.TYPE, namedGraphUri)) {
			return getDataset(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Directive.TYPE, namedGraphUri)) {
			return getDirective(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Expression.TYPE, namedGraphUri)) {
			return getExpression(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.IndexedItem.TYPE, namedGraphUri)) {
			return getIndexedItem(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.KeyValue.TYPE, namedGraphUri)) {
			return getKeyValue(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.NamedGraph.TYPE, namedGraphUri)) {
			return getNamedGraph(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Parameter.TYPE, namedGraphUri)) {
			return getParameter(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Precondition.TYPE, namedGraphUri)) {
			return getPrecondition(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Query.TYPE, namedGraphUri)) {
			return getQuery(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.RegexReplacement.TYPE, namedGraphUri)) {
			return getRegexReplacement(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.RegistryTypeMap.TYPE, namedGraphUri)) {
			return getRegistryTypeMap(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.ReplacementSet.TYPE, namedGraphUri)) {
			return getReplacementSet(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.ReplacementStatement.TYPE, namedGraphUri)) {
			return getReplacementStatement(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Result.TYPE, namedGraphUri)) {
			return getResult(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.StringTemplate.TYPE, namedGraphUri)) {
			return getStringTemplate(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.SystemData.TYPE, namedGraphUri)) {
			return getSystemData(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Tracker.TYPE, namedGraphUri)) {
			return getTracker(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.UriReplacement.TYPE, namedGraphUri)) {
			return getUriReplacement(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.ValueReplacement.TYPE, namedGraphUri)) {
			return getValueReplacement(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Variable.TYPE, namedGraphUri)) {
			return getVariable(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex._Statement.TYPE, namedGraphUri)) {
			return get_Statement(resource, namedGraphUri, dataset);
		}
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.URI getThingType(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.LicensedUser.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.LicensedUser.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.User.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.User.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.DatasetTracker.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.DatasetTracker.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Group.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.Group.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.LdapGroup.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.LdapGroup.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Role.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.Role.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.OrderedValue.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.OrderedValue.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Registry.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.Registry.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.StatementStream.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.StatementStream.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.AnzoServer.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.AnzoServer.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.App.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.App.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Dataset.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.Dataset.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Directive.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.Directive.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Expression.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.Expression.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.IndexedItem.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.IndexedItem.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.KeyValue.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.KeyValue.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.NamedGraph.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.NamedGraph.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Parameter.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.Parameter.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Precondition.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.Precondition.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Query.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.Query.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.RegexReplacement.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.RegexReplacement.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.RegistryTypeMap.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.RegistryTypeMap.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.ReplacementSet.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.ReplacementSet.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.ReplacementStatement.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.ReplacementStatement.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Result.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.Result.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.StringTemplate.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.StringTemplate.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.SystemData.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.SystemData.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Tracker.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.Tracker.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.UriReplacement.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.UriReplacement.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.ValueReplacement.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.ValueReplacement.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Variable.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex.Variable.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex._Statement.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.vallenex._Statement.TYPE;
		}
		return null;
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.LicensedUser.TYPE.toString())) {
			return getLicensedUser(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.User.TYPE.toString())) {
			return getUser(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.DatasetTracker.TYPE.toString())) {
			return getDatasetTracker(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Group.TYPE.toString())) {
			return getGroup(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.LdapGroup.TYPE.toString())) {
			return getLdapGroup(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Role.TYPE.toString())) {
			return getRole(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.OrderedValue.TYPE.toString())) {
			return getOrderedValue(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Registry.TYPE.toString())) {
			return getRegistry(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.StatementStream.TYPE.toString())) {
			return getStatementStream(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.AnzoServer.TYPE.toString())) {
			return getAnzoServer(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.App.TYPE.toString())) {
			return getApp(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Dataset.TYPE.toString())) {
			return getDataset(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Directive.TYPE.toString())) {
			return getDirective(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Expression.TYPE.toString())) {
			return getExpression(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.IndexedItem.TYPE.toString())) {
			return getIndexedItem(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.KeyValue.TYPE.toString())) {
			return getKeyValue(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.NamedGraph.TYPE.toString())) {
			return getNamedGraph(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Parameter.TYPE.toString())) {
			return getParameter(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Precondition.TYPE.toString())) {
			return getPrecondition(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Query.TYPE.toString())) {
			return getQuery(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.RegexReplacement.TYPE.toString())) {
			return getRegexReplacement(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.RegistryTypeMap.TYPE.toString())) {
			return getRegistryTypeMap(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.ReplacementSet.TYPE.toString())) {
			return getReplacementSet(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.ReplacementStatement.TYPE.toString())) {
			return getReplacementStatement(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Result.TYPE.toString())) {
			return getResult(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.StringTemplate.TYPE.toString())) {
			return getStringTemplate(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.SystemData.TYPE.toString())) {
			return getSystemData(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Tracker.TYPE.toString())) {
			return getTracker(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.UriReplacement.TYPE.toString())) {
			return getUriReplacement(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.ValueReplacement.TYPE.toString())) {
			return getValueReplacement(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Variable.TYPE.toString())) {
			return getVariable(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex._Statement.TYPE.toString())) {
			return get_Statement(resource, namedGraphUri, dataset);
		}
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.jastor.Thing createThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.LicensedUser.TYPE.toString())) {
			return createLicensedUser(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.User.TYPE.toString())) {
			return createUser(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.DatasetTracker.TYPE.toString())) {
			return createDatasetTracker(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Group.TYPE.toString())) {
			return createGroup(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.LdapGroup.TYPE.toString())) {
			return createLdapGroup(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Role.TYPE.toString())) {
			return createRole(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.OrderedValue.TYPE.toString())) {
			return createOrderedValue(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Registry.TYPE.toString())) {
			return createRegistry(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.StatementStream.TYPE.toString())) {
			return createStatementStream(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.AnzoServer.TYPE.toString())) {
			return createAnzoServer(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.App.TYPE.toString())) {
			return createApp(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Dataset.TYPE.toString())) {
			return createDataset(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Directive.TYPE.toString())) {
			return createDirective(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Expression.TYPE.toString())) {
			return createExpression(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.IndexedItem.TYPE.toString())) {
			return createIndexedItem(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.KeyValue.TYPE.toString())) {
			return createKeyValue(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.NamedGraph.TYPE.toString())) {
			return createNamedGraph(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Parameter.TYPE.toString())) {
			return createParameter(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Precondition.TYPE.toString())) {
			return createPrecondition(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Query.TYPE.toString())) {
			return createQuery(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.RegexReplacement.TYPE.toString())) {
			return createRegexReplacement(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.RegistryTypeMap.TYPE.toString())) {
			return createRegistryTypeMap(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.ReplacementSet.TYPE.toString())) {
			return createReplacementSet(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.ReplacementStatement.TYPE.toString())) {
			return createReplacementStatement(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Result.TYPE.toString())) {
			return createResult(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.StringTemplate.TYPE.toString())) {
			return createStringTemplate(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.SystemData.TYPE.toString())) {
			return createSystemData(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Tracker.TYPE.toString())) {
			return createTracker(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.UriReplacement.TYPE.toString())) {
			return createUriReplacement(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.ValueReplacement.TYPE.toString())) {
			return createValueReplacement(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex.Variable.TYPE.toString())) {
			return createVariable(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.vallenex._Statement.TYPE.toString())) {
			return create_Statement(resource, namedGraphUri, dataset);
		}
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getThing(resource, dataset, resource instanceof org.vallenex.rdf.URI ? (org.vallenex.rdf.URI) resource : null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri) throws org.vallenex.rdf.jastor.JastorException {
		return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri, org.vallenex.rdf.URI typeURI) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI namedGraphURI = org.vallenex.rdf.jastor.ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
		if (namedGraphURI != null) {
			return getThing(resource, namedGraphURI, dataset);
		}
		return null;
	}

	/**
	 * The type URIs of this ontology, sub classes before super classes; a new list each call.
	 */
	public static java.util.List<org.vallenex.rdf.URI> getOrderedTypes() {
		java.util.List<org.vallenex.rdf.URI> orderedTypes = new java.util.ArrayList<org.vallenex.rdf.URI>();
		orderedTypes.add(org.vallenex.ontologies.vallenex.LicensedUser.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.User.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.DatasetTracker.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.Group.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.LdapGroup.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.Role.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.OrderedValue.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.Registry.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.StatementStream.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.AnzoServer.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.App.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.Dataset.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.Directive.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.Expression.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.IndexedItem.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.KeyValue.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.NamedGraph.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.Parameter.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.Precondition.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.Query.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.RegexReplacement.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.RegistryTypeMap.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.ReplacementSet.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.ReplacementStatement.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.Result.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.StringTemplate.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.SystemData.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.Tracker.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.UriReplacement.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.ValueReplacement.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex.Variable.TYPE);
		orderedTypes.add(org.vallenex.ontologies.vallenex._Statement.TYPE);
		return orderedTypes;
	}

	public static java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> listCompatibleInterfaces(org.vallenex.rdf.Resource type) {
		java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> types = new java.util.ArrayList<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>>();
		if (type.equals(org.vallenex.ontologies.vallenex.AnzoServer.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.AnzoServer.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.App.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.App.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.Dataset.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.Dataset.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.DatasetTracker.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.DatasetTracker.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.Directive.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.Directive.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.Expression.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.Expression.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.Group.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.Group.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.IndexedItem.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.IndexedItem.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.KeyValue.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.KeyValue.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.LdapGroup.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.LdapGroup.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.LicensedUser.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.LicensedUser.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.NamedGraph.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.NamedGraph.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.OrderedValue.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.OrderedValue.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.Parameter.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.Parameter.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.Precondition.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.Precondition.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.Query.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.Query.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.RegexReplacement.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.RegexReplacement.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.Registry.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.Registry.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.RegistryTypeMap.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.RegistryTypeMap.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.ReplacementSet.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.ReplacementSet.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.ReplacementStatement.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.ReplacementStatement.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.Result.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.Result.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.Role.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.Role.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.StatementStream.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.StatementStream.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.StringTemplate.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.StringTemplate.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.SystemData.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.SystemData.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.Tracker.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.Tracker.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.UriReplacement.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.UriReplacement.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.User.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.User.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.ValueReplacement.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.ValueReplacement.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex.Variable.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex.Variable.class);
		}
		if (type.equals(org.vallenex.ontologies.vallenex._Statement.TYPE)) {
			types.add(org.vallenex.ontologies.vallenex._Statement.class);
		}
		return types;
	}
}
