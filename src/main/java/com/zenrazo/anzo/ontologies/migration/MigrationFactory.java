/*
 * Static factory that builds typed views of the migration ontology over an RDF dataset. For each
 * of ten types it offers create, get, Optional-get, list-all and a predicate-membership test,
 * followed by dispatchers that pick a type for a resource. Every overload reduces its arguments to
 * one canonical form (Resource, named-graph URI, IDataset) and hands that to the matching Impl
 * class. A String URI goes through the inherited valueFactory, and an INamedGraph becomes its own
 * URI plus a SingletonDataset wrapper. The dispatchers and getOrderedTypes walk the ten TYPE
 * constants in one fixed order, and the first match wins.
 */
package com.zenrazo.anzo.ontologies.migration;

/**
 * Factory for the Jastor classes of package com.zenrazo.anzo.ontologies.migration: creates, finds and lists typed objects over a dataset.
 */
@SuppressWarnings("all")
public class MigrationFactory extends org.vallenex.rdf.jastor.ThingFactory {

	/**
	 * True when the predicate is one of the properties of ExportFormatEnum.
	 */
	public static boolean isExportFormatEnumPredicate(org.vallenex.rdf.URI predicate) {
		// Returns false for every predicate, including null, because no property URI is compared
		// for this type. The other predicate tests in this class call equals on the predicate and
		// so throw NullPointerException for a null argument; this one does not.
		return false;
	}

	/**
	 * Canonical create form for ExportFormatEnum. Every other createExportFormatEnum overload
	 * below ends here, and this one passes resource, graph URI and dataset unchanged to the Impl
	 * class, which builds the object.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportFormatEnum createExportFormatEnum(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ExportFormatEnumImpl.createExportFormatEnum(resource, namedGraphUri, dataset);
	}

	/**
	 * A URI resource doubles as its own named graph. Creating subject U through this form places
	 * the object in graph U; use the three-argument form to put it in a different graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportFormatEnum createExportFormatEnum(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createExportFormatEnum(resource, resource, dataset);
	}

	/**
	 * The string becomes a URI once, and that same instance is passed as both subject and graph.
	 * This matches the URI overload above: string U yields subject U in graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportFormatEnum createExportFormatEnum(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createExportFormatEnum(resource, resource, dataset);
	}

	/**
	 * Only the subject comes from the string; the graph URI is given separately, so subject and
	 * graph may differ here.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportFormatEnum createExportFormatEnum(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createExportFormatEnum(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Wraps a single named graph as a dataset through SingletonDataset and takes the graph's own
	 * URI as the target. The object is therefore created in that graph whatever the resource is.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportFormatEnum createExportFormatEnum(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createExportFormatEnum(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Converts the string, then reuses the INamedGraph overload. The graph's URI, not the subject,
	 * decides where the object goes.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportFormatEnum createExportFormatEnum(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createExportFormatEnum(valueFactory.createURI(uri), graph);
	}

	/**
	 * Canonical three-argument lookup. Whether rdf:type is checked, and what comes back for an
	 * absent resource, are decided by the Impl method and not by this factory.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportFormatEnum getExportFormatEnum(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ExportFormatEnumImpl.getExportFormatEnum(resource, namedGraphUri, dataset);
	}

	/**
	 * Looks up subject U in graph U only. A resource stored under a different graph URI is not
	 * reached through this form.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportFormatEnum getExportFormatEnum(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getExportFormatEnum(resource, resource, dataset);
	}

	/**
	 * Same subject-as-graph rule as the URI form, after turning the string into a URI through the
	 * inherited valueFactory.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportFormatEnum getExportFormatEnum(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getExportFormatEnum(resource, resource, dataset);
	}

	/**
	 * The string gives the subject and the caller gives the graph, so the string need not name the
	 * graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportFormatEnum getExportFormatEnum(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getExportFormatEnum(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Passes the strictTypeChecking flag straight through to the Impl lookup. The three-argument
	 * form above leaves that choice to the Impl's own default.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportFormatEnum getExportFormatEnum(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ExportFormatEnumImpl.getExportFormatEnum(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Optional.ofNullable turns a null lookup result into Optional.empty, so absence is reported
	 * without an exception from this wrapper.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ExportFormatEnum> getExportFormatEnumOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getExportFormatEnum(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Strict-flag version of the URI form: subject U is looked up in graph U, with the caller's
	 * flag forwarded.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportFormatEnum getExportFormatEnum(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getExportFormatEnum(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Delegates to the four-argument Optional form with the URI as both subject and graph, so its
	 * empty and present cases follow the same rules.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ExportFormatEnum> getExportFormatEnumOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getExportFormatEnumOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * The plain graph form goes through the three-argument lookup with no explicit strict flag.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportFormatEnum getExportFormatEnum(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getExportFormatEnum(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Unlike getExportFormatEnum(resource, graph) just above, this form passes true for
	 * strictTypeChecking. The two graph overloads therefore need not apply the same type checking,
	 * and the Optional is empty whenever the strict lookup yields null.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ExportFormatEnum> getExportFormatEnumOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getExportFormatEnum(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	/**
	 * String convenience over the graph form; the graph, not the string, supplies the named-graph
	 * URI.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportFormatEnum getExportFormatEnum(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getExportFormatEnum(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ExportFormatEnum instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ExportFormatEnum> getAllExportFormatEnum(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Pattern query with a null subject, so it matches every subject with an rdf:type of
		// ExportFormatEnum. namedGraphUri, which may be null, is passed to find unchanged as the
		// graph argument.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ExportFormatEnum.TYPE, namedGraphUri);
		// A fresh list is built on each call and filled in the order the statements come back.
		// Nothing is de-duplicated, so a subject typed in two graphs can appear twice when no
		// graph is given.
		java.util.List<com.zenrazo.anzo.ontologies.migration.ExportFormatEnum> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.migration.ExportFormatEnum>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph choice for each statement: the requested graph when one is given, else the
			// statement's own graph, else the subject itself, which must then be a URI for the
			// cast to succeed. Example with namedGraphUri null: a statement in graph G gives G,
			// and a statement with no graph for subject S gives S.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Each match is rebuilt through the three-argument getter, so list entries get the
			// same treatment as single lookups.
			com.zenrazo.anzo.ontologies.migration.ExportFormatEnum item = getExportFormatEnum(stmt.getSubject(), ng, dataset);
			// A null from the getter is skipped. The list can hold fewer entries than there were
			// statements, but it never holds null.
			if (item != null) {
				list.add(item);
			}
		}
		// When nothing matches, the result is an empty list, never null.
		return list;
	}

	/**
	 * A null graph makes the listing cover the whole dataset, with each entry's graph chosen per
	 * statement as above.
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ExportFormatEnum> getAllExportFormatEnum(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllExportFormatEnum(null, dataset);
	}

	/**
	 * Limits the listing to one graph by passing its URI and a one-graph dataset.
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ExportFormatEnum> getAllExportFormatEnum(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllExportFormatEnum(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * The wrapped list is never null, so Optional.of always gives a present Optional. No matches
	 * shows up as an empty list inside it, not as Optional.empty.
	 */
	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ExportFormatEnum>> getAllExportFormatEnumOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllExportFormatEnum(namedGraphUri, dataset));
	}

	/**
	 * Whole-dataset version of the Optional listing; the Optional is always present.
	 */
	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ExportFormatEnum>> getAllExportFormatEnumOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllExportFormatEnumOptional(null, dataset);
	}

	/**
	 * One-graph version of the Optional listing, using the same SingletonDataset wrapping as the
	 * plain form.
	 */
	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ExportFormatEnum>> getAllExportFormatEnumOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllExportFormatEnumOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ExportMigrationPackageRequest.
	 */
	public static boolean isExportMigrationPackageRequestPredicate(org.vallenex.rdf.URI predicate) {
		// ExportMigrationPackageRequest has a single property URI, so this is one equality test. A
		// null predicate throws NullPointerException because equals is called on it.
		return predicate.equals(com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequestImpl.migrationPackageProperty);
	}

	/**
	 * Canonical create form for ExportMigrationPackageRequest. All create overloads of this type
	 * end here and hand off to the Impl class.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest createExportMigrationPackageRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequestImpl.createExportMigrationPackageRequest(resource, namedGraphUri, dataset);
	}

	/**
	 * Subject and graph are the same URI: creating U stores the request in graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest createExportMigrationPackageRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createExportMigrationPackageRequest(resource, resource, dataset);
	}

	/**
	 * The string is converted once and used for both subject and graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest createExportMigrationPackageRequest(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createExportMigrationPackageRequest(resource, resource, dataset);
	}

	/**
	 * The string gives the subject only; the graph URI comes from the caller.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest createExportMigrationPackageRequest(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createExportMigrationPackageRequest(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * A single named graph is wrapped as a dataset, and its URI becomes the target graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest createExportMigrationPackageRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createExportMigrationPackageRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * String subject, graph from the INamedGraph; goes through the overload just above.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest createExportMigrationPackageRequest(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createExportMigrationPackageRequest(valueFactory.createURI(uri), graph);
	}

	/**
	 * Canonical lookup for this type; type checking and null behaviour belong to the Impl method.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest getExportMigrationPackageRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequestImpl.getExportMigrationPackageRequest(resource, namedGraphUri, dataset);
	}

	/**
	 * Finds subject U only in graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest getExportMigrationPackageRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getExportMigrationPackageRequest(resource, resource, dataset);
	}

	/**
	 * String form of the subject-as-graph lookup.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest getExportMigrationPackageRequest(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getExportMigrationPackageRequest(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest getExportMigrationPackageRequest(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getExportMigrationPackageRequest(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Forwards the caller's strictTypeChecking flag to the Impl lookup unchanged.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest getExportMigrationPackageRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequestImpl.getExportMigrationPackageRequest(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Null from the lookup becomes Optional.empty through ofNullable.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest> getExportMigrationPackageRequestOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getExportMigrationPackageRequest(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * URI used as both subject and graph, with the strict flag forwarded.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest getExportMigrationPackageRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getExportMigrationPackageRequest(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Delegates to the four-argument Optional form with subject U and graph U.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest> getExportMigrationPackageRequestOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getExportMigrationPackageRequestOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Graph form without an explicit strict flag, so the Impl default applies.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest getExportMigrationPackageRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getExportMigrationPackageRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * This Optional graph form forces strictTypeChecking to true, unlike the plain graph form
	 * above it.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest> getExportMigrationPackageRequestOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getExportMigrationPackageRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest getExportMigrationPackageRequest(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getExportMigrationPackageRequest(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ExportMigrationPackageRequest instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest> getAllExportMigrationPackageRequest(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Collects every subject typed ExportMigrationPackageRequest in the requested graph, or
		// across the dataset when namedGraphUri is null.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// The requested graph wins when given; otherwise the statement's graph is used, and
			// only if that is null the subject is cast to a URI and used as the graph.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Reuses the single-object getter, so each entry is checked the same way as a direct
			// lookup.
			com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest item = getExportMigrationPackageRequest(stmt.getSubject(), ng, dataset);
			// Null lookups are left out, so the size equals the number of non-null results, not
			// the number of matching statements.
			if (item != null) {
				list.add(item);
			}
		}
		// Empty list when no request is typed in the searched graphs.
		return list;
	}

	/**
	 * Null graph: search the whole dataset.
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest> getAllExportMigrationPackageRequest(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllExportMigrationPackageRequest(null, dataset);
	}

	/**
	 * Searches only the given graph, through a SingletonDataset view of it.
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest> getAllExportMigrationPackageRequest(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllExportMigrationPackageRequest(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest>> getAllExportMigrationPackageRequestOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always a present Optional; an empty result is an empty list inside it.
		return java.util.Optional.of(getAllExportMigrationPackageRequest(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest>> getAllExportMigrationPackageRequestOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Whole-dataset Optional listing.
		return getAllExportMigrationPackageRequestOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest>> getAllExportMigrationPackageRequestOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One-graph Optional listing.
		return getAllExportMigrationPackageRequestOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ExportMigrationPackageResponse.
	 */
	public static boolean isExportMigrationPackageResponsePredicate(org.vallenex.rdf.URI predicate) {
		// The response type has a single property URI, the isError property of its Impl class; any
		// other predicate, such as a request's property, gives false.
		return predicate.equals(com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponseImpl.isErrorProperty);
	}

	/**
	 * Canonical create form for ExportMigrationPackageResponse, reached by every create overload
	 * below.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse createExportMigrationPackageResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponseImpl.createExportMigrationPackageResponse(resource, namedGraphUri, dataset);
	}

	/**
	 * Subject doubles as graph: creating U writes into graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse createExportMigrationPackageResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createExportMigrationPackageResponse(resource, resource, dataset);
	}

	/**
	 * One URI instance serves as both subject and graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse createExportMigrationPackageResponse(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createExportMigrationPackageResponse(resource, resource, dataset);
	}

	/**
	 * Subject from the string, graph from the caller, so they may differ.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse createExportMigrationPackageResponse(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createExportMigrationPackageResponse(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Graph URI comes from the INamedGraph, wrapped as a one-graph dataset.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse createExportMigrationPackageResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createExportMigrationPackageResponse(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * String subject placed in the given graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse createExportMigrationPackageResponse(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createExportMigrationPackageResponse(valueFactory.createURI(uri), graph);
	}

	/**
	 * Canonical lookup for the response type; checking rules belong to the Impl method.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse getExportMigrationPackageResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponseImpl.getExportMigrationPackageResponse(resource, namedGraphUri, dataset);
	}

	/**
	 * Looks up U in graph U only.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse getExportMigrationPackageResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getExportMigrationPackageResponse(resource, resource, dataset);
	}

	/**
	 * String form of the subject-as-graph lookup.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse getExportMigrationPackageResponse(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getExportMigrationPackageResponse(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse getExportMigrationPackageResponse(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getExportMigrationPackageResponse(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The strict flag is forwarded without change.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse getExportMigrationPackageResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponseImpl.getExportMigrationPackageResponse(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Optional.ofNullable maps a null response lookup to Optional.empty.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse> getExportMigrationPackageResponseOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getExportMigrationPackageResponse(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Strict-flag lookup of U in graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse getExportMigrationPackageResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getExportMigrationPackageResponse(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Optional result for subject U in graph U with the caller's flag.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse> getExportMigrationPackageResponseOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getExportMigrationPackageResponseOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Plain graph lookup; no explicit strict flag.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse getExportMigrationPackageResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getExportMigrationPackageResponse(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Passes true for strictTypeChecking, while the plain graph form above does not pass a flag.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse> getExportMigrationPackageResponseOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getExportMigrationPackageResponse(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse getExportMigrationPackageResponse(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getExportMigrationPackageResponse(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ExportMigrationPackageResponse instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse> getAllExportMigrationPackageResponse(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Finds all statements asserting the response type, in one graph or, with null, across the
		// dataset.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph fallback order: requested graph, then statement graph, then the subject as a
			// URI. Example: namedGraphUri N set, so every entry uses N whatever graph the
			// statement came from.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Each statement's subject is looked up again through the three-argument getter.
			com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse item = getExportMigrationPackageResponse(stmt.getSubject(), ng, dataset);
			// Null results are filtered out, so the list never contains null.
			if (item != null) {
				list.add(item);
			}
		}
		// Empty list, never null, when no response is found.
		return list;
	}

	/**
	 * Null graph lists responses across the dataset.
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse> getAllExportMigrationPackageResponse(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllExportMigrationPackageResponse(null, dataset);
	}

	/**
	 * Lists only the responses in the given graph.
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse> getAllExportMigrationPackageResponse(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllExportMigrationPackageResponse(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse>> getAllExportMigrationPackageResponseOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Optional.of, so the result is present even when the list is empty.
		return java.util.Optional.of(getAllExportMigrationPackageResponse(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse>> getAllExportMigrationPackageResponseOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Dataset-wide Optional listing of responses.
		return getAllExportMigrationPackageResponseOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse>> getAllExportMigrationPackageResponseOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One-graph Optional listing of responses.
		return getAllExportMigrationPackageResponseOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ImportMigrationPackageRequest.
	 */
	public static boolean isImportMigrationPackageRequestPredicate(org.vallenex.rdf.URI predicate) {
		// Short-circuit OR over six property URIs of ImportMigrationPackageRequestImpl, the same
		// six that ImportMigrationPackageRequestListener has change callbacks for. Evaluation
		// stops at the first equal URI; order does not affect the answer. A null predicate throws
		// NullPointerException at the first equals.
		return predicate.equals(com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestImpl.applyImportProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestImpl.currentStateVersionCommentProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestImpl.currentStateVersionLabelProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestImpl.importFilePathConnectionProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestImpl.newVersionCommentProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestImpl.newVersionLabelProperty);
	}

	/**
	 * Canonical create form for ImportMigrationPackageRequest; the overloads below reduce to this.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest createImportMigrationPackageRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestImpl.createImportMigrationPackageRequest(resource, namedGraphUri, dataset);
	}

	/**
	 * URI subject also names the graph: U goes into graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest createImportMigrationPackageRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createImportMigrationPackageRequest(resource, resource, dataset);
	}

	/**
	 * String converted once and used twice, as subject and as graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest createImportMigrationPackageRequest(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createImportMigrationPackageRequest(resource, resource, dataset);
	}

	/**
	 * String subject, separate graph URI.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest createImportMigrationPackageRequest(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createImportMigrationPackageRequest(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Object placed in the INamedGraph's own graph via a SingletonDataset view.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest createImportMigrationPackageRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createImportMigrationPackageRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * String subject put into the given graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest createImportMigrationPackageRequest(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createImportMigrationPackageRequest(valueFactory.createURI(uri), graph);
	}

	/**
	 * Canonical lookup; the Impl method decides type checking and null cases.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest getImportMigrationPackageRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestImpl.getImportMigrationPackageRequest(resource, namedGraphUri, dataset);
	}

	/**
	 * Lookup of U restricted to graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest getImportMigrationPackageRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getImportMigrationPackageRequest(resource, resource, dataset);
	}

	/**
	 * String subject, looked up in the graph of the same name.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest getImportMigrationPackageRequest(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getImportMigrationPackageRequest(resource, resource, dataset);
	}

	/**
	 * String subject looked up in a graph chosen by the caller.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest getImportMigrationPackageRequest(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getImportMigrationPackageRequest(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The caller's strictTypeChecking value reaches the Impl unchanged.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest getImportMigrationPackageRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequestImpl.getImportMigrationPackageRequest(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * A null result becomes Optional.empty rather than a null Optional.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest> getImportMigrationPackageRequestOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getImportMigrationPackageRequest(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * U in graph U with the given strict flag.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest getImportMigrationPackageRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getImportMigrationPackageRequest(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Optional lookup of U in graph U.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest> getImportMigrationPackageRequestOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getImportMigrationPackageRequestOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Graph form with the Impl's default checking.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest getImportMigrationPackageRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getImportMigrationPackageRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest> getImportMigrationPackageRequestOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// This Optional variant sets strictTypeChecking to true, so it may be stricter than the
		// plain graph getter above.
		return java.util.Optional.ofNullable(getImportMigrationPackageRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest getImportMigrationPackageRequest(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getImportMigrationPackageRequest(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ImportMigrationPackageRequest instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest> getAllImportMigrationPackageRequest(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Matches every subject with rdf:type ImportMigrationPackageRequest; a null namedGraphUri
		// is passed to find as is.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Chooses the graph for each hit: given graph, else statement graph, else the subject
			// cast to a URI. Example: two hits in graphs A and B with namedGraphUri null give
			// entries in A and in B.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Rebuilds each hit through the three-argument getter.
			com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest item = getImportMigrationPackageRequest(stmt.getSubject(), ng, dataset);
			// Skips hits for which the getter gave null.
			if (item != null) {
				list.add(item);
			}
		}
		// An empty list means no matching import request in the searched graphs.
		return list;
	}

	/**
	 * Lists import requests across all graphs.
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest> getAllImportMigrationPackageRequest(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllImportMigrationPackageRequest(null, dataset);
	}

	/**
	 * Lists import requests in one graph only.
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest> getAllImportMigrationPackageRequest(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllImportMigrationPackageRequest(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest>> getAllImportMigrationPackageRequestOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Present Optional in every case; absence of requests is an empty list.
		return java.util.Optional.of(getAllImportMigrationPackageRequest(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest>> getAllImportMigrationPackageRequestOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Dataset-wide Optional listing.
		return getAllImportMigrationPackageRequestOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest>> getAllImportMigrationPackageRequestOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One-graph Optional listing.
		return getAllImportMigrationPackageRequestOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of MigrationPackage.
	 */
	public static boolean isMigrationPackagePredicate(org.vallenex.rdf.URI predicate) {
		// MigrationPackage has three property URIs, tested with a short-circuit OR; any other URI
		// gives false and null throws at the first equals.
		return predicate.equals(com.zenrazo.anzo.ontologies.migration.MigrationPackageImpl.exportFormatProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.migration.MigrationPackageImpl.packageNameProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.migration.MigrationPackageImpl.templateValueCounterProperty);
	}

	/**
	 * Canonical create form for MigrationPackage; all create overloads below finish here.
	 */
	public static com.zenrazo.anzo.ontologies.migration.MigrationPackage createMigrationPackage(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.MigrationPackageImpl.createMigrationPackage(resource, namedGraphUri, dataset);
	}

	/**
	 * Creates U in graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.MigrationPackage createMigrationPackage(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createMigrationPackage(resource, resource, dataset);
	}

	/**
	 * One URI from the string serves as subject and graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.MigrationPackage createMigrationPackage(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createMigrationPackage(resource, resource, dataset);
	}

	/**
	 * Subject from the string, graph from the caller.
	 */
	public static com.zenrazo.anzo.ontologies.migration.MigrationPackage createMigrationPackage(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createMigrationPackage(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The graph's URI becomes the target graph, and the graph is wrapped as a one-graph dataset.
	 */
	public static com.zenrazo.anzo.ontologies.migration.MigrationPackage createMigrationPackage(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createMigrationPackage(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * String subject in the given graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.MigrationPackage createMigrationPackage(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createMigrationPackage(valueFactory.createURI(uri), graph);
	}

	/**
	 * Canonical lookup for MigrationPackage.
	 */
	public static com.zenrazo.anzo.ontologies.migration.MigrationPackage getMigrationPackage(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.MigrationPackageImpl.getMigrationPackage(resource, namedGraphUri, dataset);
	}

	/**
	 * Lookup of U in graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.MigrationPackage getMigrationPackage(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getMigrationPackage(resource, resource, dataset);
	}

	/**
	 * String form of the U-in-U lookup.
	 */
	public static com.zenrazo.anzo.ontologies.migration.MigrationPackage getMigrationPackage(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getMigrationPackage(resource, resource, dataset);
	}

	/**
	 * String subject, graph chosen by the caller.
	 */
	public static com.zenrazo.anzo.ontologies.migration.MigrationPackage getMigrationPackage(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getMigrationPackage(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Forwards the strict flag unchanged.
	 */
	public static com.zenrazo.anzo.ontologies.migration.MigrationPackage getMigrationPackage(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.MigrationPackageImpl.getMigrationPackage(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Null lookup becomes Optional.empty.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.MigrationPackage> getMigrationPackageOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getMigrationPackage(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Strict-flag lookup of U in graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.MigrationPackage getMigrationPackage(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getMigrationPackage(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Optional lookup of U in graph U with the given flag.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.MigrationPackage> getMigrationPackageOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getMigrationPackageOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Graph lookup without an explicit flag.
	 */
	public static com.zenrazo.anzo.ontologies.migration.MigrationPackage getMigrationPackage(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getMigrationPackage(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.MigrationPackage> getMigrationPackageOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Forces strictTypeChecking to true for this Optional graph form.
		return java.util.Optional.ofNullable(getMigrationPackage(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.migration.MigrationPackage getMigrationPackage(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getMigrationPackage(valueFactory.createURI(uri), graph);
	}

	/**
	 * All MigrationPackage instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.migration.MigrationPackage> getAllMigrationPackage(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Every subject typed MigrationPackage in the requested graph, or in all graphs when
		// namedGraphUri is null.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.MigrationPackage.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.migration.MigrationPackage> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.migration.MigrationPackage>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Fallback chain for the graph: requested, then the statement's, then the subject as a
			// URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Same getter as single lookups, so list entries match direct gets.
			com.zenrazo.anzo.ontologies.migration.MigrationPackage item = getMigrationPackage(stmt.getSubject(), ng, dataset);
			// Null lookups are dropped.
			if (item != null) {
				list.add(item);
			}
		}
		// Empty list, not null, when no package is found.
		return list;
	}

	/**
	 * Lists packages in every graph.
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.migration.MigrationPackage> getAllMigrationPackage(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllMigrationPackage(null, dataset);
	}

	/**
	 * Lists packages in one graph.
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.migration.MigrationPackage> getAllMigrationPackage(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllMigrationPackage(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.MigrationPackage>> getAllMigrationPackageOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present; an empty list stands for no packages.
		return java.util.Optional.of(getAllMigrationPackage(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.MigrationPackage>> getAllMigrationPackageOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Dataset-wide Optional listing of packages.
		return getAllMigrationPackageOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.MigrationPackage>> getAllMigrationPackageOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One-graph Optional listing of packages.
		return getAllMigrationPackageOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of RefreshMigrationPackageRequest.
	 */
	public static boolean isRefreshMigrationPackageRequestPredicate(org.vallenex.rdf.URI predicate) {
		// Single-property test against the refresh request's own migrationPackage property field,
		// separate from the field of the same name in ExportMigrationPackageRequestImpl tested
		// earlier.
		return predicate.equals(com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequestImpl.migrationPackageProperty);
	}

	/**
	 * Canonical create form for RefreshMigrationPackageRequest.
	 */
	public static com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest createRefreshMigrationPackageRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequestImpl.createRefreshMigrationPackageRequest(resource, namedGraphUri, dataset);
	}

	/**
	 * Creates U in graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest createRefreshMigrationPackageRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createRefreshMigrationPackageRequest(resource, resource, dataset);
	}

	/**
	 * String converted once and used as both subject and graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest createRefreshMigrationPackageRequest(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createRefreshMigrationPackageRequest(resource, resource, dataset);
	}

	/**
	 * String subject, caller's graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest createRefreshMigrationPackageRequest(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createRefreshMigrationPackageRequest(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Places the request in the INamedGraph's graph via a SingletonDataset.
	 */
	public static com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest createRefreshMigrationPackageRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createRefreshMigrationPackageRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * String subject in the given graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest createRefreshMigrationPackageRequest(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createRefreshMigrationPackageRequest(valueFactory.createURI(uri), graph);
	}

	/**
	 * Canonical lookup for the refresh request.
	 */
	public static com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest getRefreshMigrationPackageRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequestImpl.getRefreshMigrationPackageRequest(resource, namedGraphUri, dataset);
	}

	/**
	 * U looked up only in graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest getRefreshMigrationPackageRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getRefreshMigrationPackageRequest(resource, resource, dataset);
	}

	/**
	 * String form of the U-in-U lookup.
	 */
	public static com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest getRefreshMigrationPackageRequest(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getRefreshMigrationPackageRequest(resource, resource, dataset);
	}

	/**
	 * String subject in a caller-chosen graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest getRefreshMigrationPackageRequest(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getRefreshMigrationPackageRequest(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Passes the strict flag through.
	 */
	public static com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest getRefreshMigrationPackageRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequestImpl.getRefreshMigrationPackageRequest(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Maps a null lookup to Optional.empty.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest> getRefreshMigrationPackageRequestOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRefreshMigrationPackageRequest(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Strict-flag lookup of U in graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest getRefreshMigrationPackageRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getRefreshMigrationPackageRequest(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Optional lookup of U in graph U.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest> getRefreshMigrationPackageRequestOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getRefreshMigrationPackageRequestOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Graph lookup with the Impl default.
	 */
	public static com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest getRefreshMigrationPackageRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getRefreshMigrationPackageRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest> getRefreshMigrationPackageRequestOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Strict checking is forced to true here, unlike the plain graph form.
		return java.util.Optional.ofNullable(getRefreshMigrationPackageRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest getRefreshMigrationPackageRequest(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getRefreshMigrationPackageRequest(valueFactory.createURI(uri), graph);
	}

	/**
	 * All RefreshMigrationPackageRequest instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest> getAllRefreshMigrationPackageRequest(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Finds every subject typed as a refresh request.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Per-statement graph: requested graph, else the statement graph, else the subject
			// cast to a URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Each hit goes through the three-argument getter.
			com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest item = getRefreshMigrationPackageRequest(stmt.getSubject(), ng, dataset);
			// Only non-null results are kept.
			if (item != null) {
				list.add(item);
			}
		}
		// Empty list when no refresh request matches.
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest> getAllRefreshMigrationPackageRequest(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Refresh requests across all graphs.
		return getAllRefreshMigrationPackageRequest(null, dataset);
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest> getAllRefreshMigrationPackageRequest(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Refresh requests in one graph.
		return getAllRefreshMigrationPackageRequest(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest>> getAllRefreshMigrationPackageRequestOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Present Optional around a list that may be empty.
		return java.util.Optional.of(getAllRefreshMigrationPackageRequest(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest>> getAllRefreshMigrationPackageRequestOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Dataset-wide Optional listing.
		return getAllRefreshMigrationPackageRequestOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest>> getAllRefreshMigrationPackageRequestOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One-graph Optional listing.
		return getAllRefreshMigrationPackageRequestOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ReplacementObject.
	 */
	public static boolean isReplacementObjectPredicate(org.vallenex.rdf.URI predicate) {
		// No property URIs are tested for ReplacementObject, so every predicate, null included,
		// gives false.
		return false;
	}

	/**
	 * Canonical create form for ReplacementObject.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementObject createReplacementObject(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ReplacementObjectImpl.createReplacementObject(resource, namedGraphUri, dataset);
	}

	/**
	 * Creates U in graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementObject createReplacementObject(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createReplacementObject(resource, resource, dataset);
	}

	/**
	 * One URI from the string used as subject and graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementObject createReplacementObject(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createReplacementObject(resource, resource, dataset);
	}

	/**
	 * String subject, separate graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementObject createReplacementObject(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createReplacementObject(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Graph URI taken from the INamedGraph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementObject createReplacementObject(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createReplacementObject(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * String subject in the given graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementObject createReplacementObject(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createReplacementObject(valueFactory.createURI(uri), graph);
	}

	/**
	 * Canonical lookup for ReplacementObject.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementObject getReplacementObject(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ReplacementObjectImpl.getReplacementObject(resource, namedGraphUri, dataset);
	}

	/**
	 * Lookup of U in graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementObject getReplacementObject(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementObject(resource, resource, dataset);
	}

	/**
	 * String form of the lookup in the same-named graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementObject getReplacementObject(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getReplacementObject(resource, resource, dataset);
	}

	/**
	 * String subject, caller's graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementObject getReplacementObject(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementObject(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Strict flag forwarded unchanged.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementObject getReplacementObject(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ReplacementObjectImpl.getReplacementObject(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Null result becomes Optional.empty.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ReplacementObject> getReplacementObjectOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getReplacementObject(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * U in graph U with the strict flag.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementObject getReplacementObject(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementObject(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Optional lookup of U in graph U.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ReplacementObject> getReplacementObjectOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementObjectOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Graph form with no explicit flag.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementObject getReplacementObject(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementObject(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ReplacementObject> getReplacementObjectOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Forces strictTypeChecking to true.
		return java.util.Optional.ofNullable(getReplacementObject(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.migration.ReplacementObject getReplacementObject(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementObject(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ReplacementObject instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ReplacementObject> getAllReplacementObject(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Every subject with rdf:type ReplacementObject in the searched graphs.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ReplacementObject.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.migration.ReplacementObject> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.migration.ReplacementObject>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph per hit: requested, statement, then subject.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Rebuilt through the three-argument getter.
			com.zenrazo.anzo.ontologies.migration.ReplacementObject item = getReplacementObject(stmt.getSubject(), ng, dataset);
			// Null results are omitted.
			if (item != null) {
				list.add(item);
			}
		}
		// Empty list when nothing matches.
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ReplacementObject> getAllReplacementObject(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All graphs.
		return getAllReplacementObject(null, dataset);
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ReplacementObject> getAllReplacementObject(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One graph.
		return getAllReplacementObject(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ReplacementObject>> getAllReplacementObjectOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present Optional.
		return java.util.Optional.of(getAllReplacementObject(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ReplacementObject>> getAllReplacementObjectOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Dataset-wide Optional listing.
		return getAllReplacementObjectOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ReplacementObject>> getAllReplacementObjectOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One-graph Optional listing.
		return getAllReplacementObjectOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ReplacementSet.
	 */
	public static boolean isReplacementSetPredicate(org.vallenex.rdf.URI predicate) {
		// ReplacementSet tests no property URIs, so the result is false for any input, null
		// included.
		return false;
	}

	/**
	 * Canonical create form for ReplacementSet.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementSet createReplacementSet(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ReplacementSetImpl.createReplacementSet(resource, namedGraphUri, dataset);
	}

	/**
	 * Creates U in graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementSet createReplacementSet(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createReplacementSet(resource, resource, dataset);
	}

	/**
	 * String converted once for subject and graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementSet createReplacementSet(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createReplacementSet(resource, resource, dataset);
	}

	/**
	 * String subject, caller's graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementSet createReplacementSet(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createReplacementSet(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Target graph from the INamedGraph's URI.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementSet createReplacementSet(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createReplacementSet(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * String subject in the given graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementSet createReplacementSet(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createReplacementSet(valueFactory.createURI(uri), graph);
	}

	/**
	 * Canonical lookup for ReplacementSet.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementSet getReplacementSet(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ReplacementSetImpl.getReplacementSet(resource, namedGraphUri, dataset);
	}

	/**
	 * Lookup of U in graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementSet getReplacementSet(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementSet(resource, resource, dataset);
	}

	/**
	 * String form of the lookup in the same-named graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementSet getReplacementSet(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getReplacementSet(resource, resource, dataset);
	}

	/**
	 * String subject in a caller-chosen graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementSet getReplacementSet(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementSet(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Forwards the strict flag.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementSet getReplacementSet(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ReplacementSetImpl.getReplacementSet(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Maps null to Optional.empty.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ReplacementSet> getReplacementSetOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getReplacementSet(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Strict-flag lookup of U in graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementSet getReplacementSet(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementSet(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Optional lookup of U in graph U.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ReplacementSet> getReplacementSetOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementSetOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Graph lookup with the Impl default.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ReplacementSet getReplacementSet(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementSet(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ReplacementSet> getReplacementSetOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Strict checking forced to true.
		return java.util.Optional.ofNullable(getReplacementSet(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.migration.ReplacementSet getReplacementSet(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getReplacementSet(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ReplacementSet instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ReplacementSet> getAllReplacementSet(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All subjects typed ReplacementSet in one graph or across the dataset.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ReplacementSet.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.migration.ReplacementSet> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.migration.ReplacementSet>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph choice: requested, then statement graph, then subject as a URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Same getter as single lookups.
			com.zenrazo.anzo.ontologies.migration.ReplacementSet item = getReplacementSet(stmt.getSubject(), ng, dataset);
			// Skips null lookups.
			if (item != null) {
				list.add(item);
			}
		}
		// Empty list when no set is found.
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ReplacementSet> getAllReplacementSet(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Sets across all graphs.
		return getAllReplacementSet(null, dataset);
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ReplacementSet> getAllReplacementSet(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Sets in one graph.
		return getAllReplacementSet(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ReplacementSet>> getAllReplacementSetOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Present Optional even for an empty list.
		return java.util.Optional.of(getAllReplacementSet(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ReplacementSet>> getAllReplacementSetOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Dataset-wide Optional listing.
		return getAllReplacementSetOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ReplacementSet>> getAllReplacementSetOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One-graph Optional listing.
		return getAllReplacementSetOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ValidateImportRequest.
	 */
	public static boolean isValidateImportRequestPredicate(org.vallenex.rdf.URI predicate) {
		// Three property URIs of ValidateImportRequestImpl are tested. Its import file path field
		// is read from this Impl class, not from ImportMigrationPackageRequestImpl, whose test
		// above uses its own field.
		return predicate.equals(com.zenrazo.anzo.ontologies.migration.ValidateImportRequestImpl.autoDetectImportTypeProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.migration.ValidateImportRequestImpl.importFilePathConnectionProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.migration.ValidateImportRequestImpl.skipVariableTemplateFileValidationProperty);
	}

	/**
	 * Canonical create form for ValidateImportRequest.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportRequest createValidateImportRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ValidateImportRequestImpl.createValidateImportRequest(resource, namedGraphUri, dataset);
	}

	/**
	 * Creates U in graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportRequest createValidateImportRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createValidateImportRequest(resource, resource, dataset);
	}

	/**
	 * String converted once for subject and graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportRequest createValidateImportRequest(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createValidateImportRequest(resource, resource, dataset);
	}

	/**
	 * String subject, separate graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportRequest createValidateImportRequest(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createValidateImportRequest(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Graph URI from the INamedGraph, with the graph wrapped as a dataset.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportRequest createValidateImportRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createValidateImportRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * String subject in the given graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportRequest createValidateImportRequest(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createValidateImportRequest(valueFactory.createURI(uri), graph);
	}

	/**
	 * Canonical lookup for ValidateImportRequest.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportRequest getValidateImportRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ValidateImportRequestImpl.getValidateImportRequest(resource, namedGraphUri, dataset);
	}

	/**
	 * Lookup of U in graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportRequest getValidateImportRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getValidateImportRequest(resource, resource, dataset);
	}

	/**
	 * String form of the lookup in the same-named graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportRequest getValidateImportRequest(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getValidateImportRequest(resource, resource, dataset);
	}

	/**
	 * String subject, caller's graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportRequest getValidateImportRequest(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getValidateImportRequest(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Strict flag forwarded.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportRequest getValidateImportRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ValidateImportRequestImpl.getValidateImportRequest(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Null becomes Optional.empty.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ValidateImportRequest> getValidateImportRequestOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getValidateImportRequest(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * U in graph U with the flag.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportRequest getValidateImportRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getValidateImportRequest(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Optional lookup of U in graph U.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ValidateImportRequest> getValidateImportRequestOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getValidateImportRequestOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Graph lookup with the Impl default.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportRequest getValidateImportRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getValidateImportRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ValidateImportRequest> getValidateImportRequestOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Forces strictTypeChecking to true.
		return java.util.Optional.ofNullable(getValidateImportRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.migration.ValidateImportRequest getValidateImportRequest(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getValidateImportRequest(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ValidateImportRequest instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ValidateImportRequest> getAllValidateImportRequest(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Every subject typed ValidateImportRequest in the searched graphs.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ValidateImportRequest.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.migration.ValidateImportRequest> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.migration.ValidateImportRequest>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph per hit: requested, else statement, else subject as a URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Rebuilt through the three-argument getter.
			com.zenrazo.anzo.ontologies.migration.ValidateImportRequest item = getValidateImportRequest(stmt.getSubject(), ng, dataset);
			// Null lookups are excluded.
			if (item != null) {
				list.add(item);
			}
		}
		// Empty list when nothing matches.
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ValidateImportRequest> getAllValidateImportRequest(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All graphs.
		return getAllValidateImportRequest(null, dataset);
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ValidateImportRequest> getAllValidateImportRequest(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One graph.
		return getAllValidateImportRequest(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ValidateImportRequest>> getAllValidateImportRequestOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Present Optional around a possibly empty list.
		return java.util.Optional.of(getAllValidateImportRequest(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ValidateImportRequest>> getAllValidateImportRequestOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Dataset-wide Optional listing.
		return getAllValidateImportRequestOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ValidateImportRequest>> getAllValidateImportRequestOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One-graph Optional listing.
		return getAllValidateImportRequestOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ValidateImportResponse.
	 */
	public static boolean isValidateImportResponsePredicate(org.vallenex.rdf.URI predicate) {
		// Tests the three property URIs of ValidateImportResponseImpl with a short-circuit OR; a
		// null predicate throws at the first equals.
		return predicate.equals(com.zenrazo.anzo.ontologies.migration.ValidateImportResponseImpl.failureMessageProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.migration.ValidateImportResponseImpl.isValidImportProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.migration.ValidateImportResponseImpl.validatedAsMigrationPackageProperty);
	}

	/**
	 * Canonical create form for ValidateImportResponse.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportResponse createValidateImportResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ValidateImportResponseImpl.createValidateImportResponse(resource, namedGraphUri, dataset);
	}

	/**
	 * Creates U in graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportResponse createValidateImportResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createValidateImportResponse(resource, resource, dataset);
	}

	/**
	 * String converted once for subject and graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportResponse createValidateImportResponse(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createValidateImportResponse(resource, resource, dataset);
	}

	/**
	 * String subject, caller's graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportResponse createValidateImportResponse(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createValidateImportResponse(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Target graph from the INamedGraph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportResponse createValidateImportResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createValidateImportResponse(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * String subject in the given graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportResponse createValidateImportResponse(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createValidateImportResponse(valueFactory.createURI(uri), graph);
	}

	/**
	 * Canonical lookup for ValidateImportResponse.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportResponse getValidateImportResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ValidateImportResponseImpl.getValidateImportResponse(resource, namedGraphUri, dataset);
	}

	/**
	 * Lookup of U in graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportResponse getValidateImportResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getValidateImportResponse(resource, resource, dataset);
	}

	/**
	 * String form of the lookup in the same-named graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportResponse getValidateImportResponse(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getValidateImportResponse(resource, resource, dataset);
	}

	/**
	 * String subject in a caller-chosen graph.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportResponse getValidateImportResponse(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getValidateImportResponse(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Forwards the strict flag.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportResponse getValidateImportResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.migration.ValidateImportResponseImpl.getValidateImportResponse(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Null result becomes Optional.empty.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ValidateImportResponse> getValidateImportResponseOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getValidateImportResponse(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Strict-flag lookup of U in graph U.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportResponse getValidateImportResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getValidateImportResponse(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Optional lookup of U in graph U.
	 */
	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ValidateImportResponse> getValidateImportResponseOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getValidateImportResponseOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Graph lookup without an explicit flag.
	 */
	public static com.zenrazo.anzo.ontologies.migration.ValidateImportResponse getValidateImportResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getValidateImportResponse(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.migration.ValidateImportResponse> getValidateImportResponseOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Strict checking forced to true, unlike the plain graph form.
		return java.util.Optional.ofNullable(getValidateImportResponse(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.migration.ValidateImportResponse getValidateImportResponse(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getValidateImportResponse(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ValidateImportResponse instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ValidateImportResponse> getAllValidateImportResponse(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All subjects typed ValidateImportResponse, in one graph or across the dataset.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ValidateImportResponse.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.migration.ValidateImportResponse> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.migration.ValidateImportResponse>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph per hit: requested graph, else the statement's, else the subject cast to a
			// URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Each hit goes through the three-argument getter.
			com.zenrazo.anzo.ontologies.migration.ValidateImportResponse item = getValidateImportResponse(stmt.getSubject(), ng, dataset);
			// Null results are not added.
			if (item != null) {
				list.add(item);
			}
		}
		// Empty list, never null, when no response matches.
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ValidateImportResponse> getAllValidateImportResponse(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All graphs.
		return getAllValidateImportResponse(null, dataset);
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.migration.ValidateImportResponse> getAllValidateImportResponse(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One graph.
		return getAllValidateImportResponse(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ValidateImportResponse>> getAllValidateImportResponseOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Optional.of, so the Optional is present for an empty list too.
		return java.util.Optional.of(getAllValidateImportResponse(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ValidateImportResponse>> getAllValidateImportResponseOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Dataset-wide Optional listing.
		return getAllValidateImportResponseOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.migration.ValidateImportResponse>> getAllValidateImportResponseOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One-graph Optional listing.
		return getAllValidateImportResponseOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * The most specific object of this ontology for the resource's rdf:types in the graph; a plain
	 * ThingImpl when none matches. Sub classes are tested before their super classes.
	 */
	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The tests run in a fixed order and the first one found returns. For example, a resource
		// typed both ExportFormatEnum and MigrationPackage in this graph comes back as an
		// ExportFormatEnum. Up to ten contains calls run before the fallback.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ExportFormatEnum.TYPE, namedGraphUri)) {
			return getExportFormatEnum(resource, namedGraphUri, dataset);
		}
		// Reached only when the resource is not typed ExportFormatEnum in this graph.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest.TYPE, namedGraphUri)) {
			return getExportMigrationPackageRequest(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse.TYPE, namedGraphUri)) {
			return getExportMigrationPackageResponse(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest.TYPE, namedGraphUri)) {
			return getImportMigrationPackageRequest(resource, namedGraphUri, dataset);
		}
		// MigrationPackage is tested after the four request and response types. A resource also
		// typed as one of those earlier types is returned as that earlier type.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.MigrationPackage.TYPE, namedGraphUri)) {
			return getMigrationPackage(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest.TYPE, namedGraphUri)) {
			return getRefreshMigrationPackageRequest(resource, namedGraphUri, dataset);
		}
		// The replacement types come after every package and request type in the order.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ReplacementObject.TYPE, namedGraphUri)) {
			return getReplacementObject(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ReplacementSet.TYPE, namedGraphUri)) {
			return getReplacementSet(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ValidateImportRequest.TYPE, namedGraphUri)) {
			return getValidateImportRequest(resource, namedGraphUri, dataset);
		}
		// Last ontology test; after it only the generic fallback remains.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ValidateImportResponse.TYPE, namedGraphUri)) {
			return getValidateImportResponse(resource, namedGraphUri, dataset);
		}
		// When no ontology type is asserted, a generic ThingImpl is built, so this method does not
		// itself return null for an untyped resource.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.URI getThingType(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Same tests in the same order as getThing above, but returns the TYPE constant instead of
		// an object. For the same resource, graph and dataset, both methods pick the same type.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ExportFormatEnum.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.migration.ExportFormatEnum.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.MigrationPackage.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.migration.MigrationPackage.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ReplacementObject.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.migration.ReplacementObject.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ReplacementSet.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.migration.ReplacementSet.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ValidateImportRequest.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.migration.ValidateImportRequest.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.migration.ValidateImportResponse.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.migration.ValidateImportResponse.TYPE;
		}
		// Returns null rather than a default type when none of the ten types is asserted in the
		// graph.
		return null;
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		// Compares string forms, so a URI from any implementation with the same text matches. No
		// rdf:type lookup is made; the caller's type alone chooses the view. A null resourceType
		// throws NullPointerException at the first toString.
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.migration.ExportFormatEnum.TYPE.toString())) {
			return getExportFormatEnum(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest.TYPE.toString())) {
			return getExportMigrationPackageRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse.TYPE.toString())) {
			return getExportMigrationPackageResponse(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest.TYPE.toString())) {
			return getImportMigrationPackageRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.migration.MigrationPackage.TYPE.toString())) {
			return getMigrationPackage(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest.TYPE.toString())) {
			return getRefreshMigrationPackageRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.migration.ReplacementObject.TYPE.toString())) {
			return getReplacementObject(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.migration.ReplacementSet.TYPE.toString())) {
			return getReplacementSet(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.migration.ValidateImportRequest.TYPE.toString())) {
			return getValidateImportRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.migration.ValidateImportResponse.TYPE.toString())) {
			return getValidateImportResponse(resource, namedGraphUri, dataset);
		}
		// An unknown type yields a generic ThingImpl rather than null or an exception.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.jastor.Thing createThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		// String comparison on resourceType picks which create method runs, in the same order as
		// the get dispatcher above.
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.migration.ExportFormatEnum.TYPE.toString())) {
			return createExportFormatEnum(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest.TYPE.toString())) {
			return createExportMigrationPackageRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse.TYPE.toString())) {
			return createExportMigrationPackageResponse(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest.TYPE.toString())) {
			return createImportMigrationPackageRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.migration.MigrationPackage.TYPE.toString())) {
			return createMigrationPackage(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest.TYPE.toString())) {
			return createRefreshMigrationPackageRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.migration.ReplacementObject.TYPE.toString())) {
			return createReplacementObject(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.migration.ReplacementSet.TYPE.toString())) {
			return createReplacementSet(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.migration.ValidateImportRequest.TYPE.toString())) {
			return createValidateImportRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.migration.ValidateImportResponse.TYPE.toString())) {
			return createValidateImportResponse(resource, namedGraphUri, dataset);
		}
		// A type outside this ontology gets a generic ThingImpl; this code calls no create method
		// for it.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource is the candidate graph only when it is a URI. A blank node passes null,
		// which leaves the graph choice entirely to findNamedGraph.
		return getThing(resource, dataset, resource instanceof org.vallenex.rdf.URI ? (org.vallenex.rdf.URI) resource : null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri) throws org.vallenex.rdf.jastor.JastorException {
		// No type hint is given, so null is passed as typeURI.
		return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri, org.vallenex.rdf.URI typeURI) throws org.vallenex.rdf.jastor.JastorException {
		// The graph search is delegated to ThingImpl.findNamedGraph, with this ontology's ordered
		// type list. The meaning of the true argument and the search rules belong to that method.
		org.vallenex.rdf.URI namedGraphURI = org.vallenex.rdf.jastor.ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
		// Once a graph is found, dispatch runs through the rdf:type tests of the three-argument
		// getThing.
		if (namedGraphURI != null) {
			return getThing(resource, namedGraphURI, dataset);
		}
		// Returns null when no graph is found, unlike the three-argument getThing, which falls
		// back to a ThingImpl.
		return null;
	}

	/**
	 * The type URIs of this ontology, sub classes before super classes; a new list each call.
	 */
	public static java.util.List<org.vallenex.rdf.URI> getOrderedTypes() {
		// The list is kept in the same order as the tests in getThing and getThingType, and it is
		// passed to findNamedGraph above.
		java.util.List<org.vallenex.rdf.URI> orderedTypes = new java.util.ArrayList<org.vallenex.rdf.URI>();
		orderedTypes.add(com.zenrazo.anzo.ontologies.migration.ExportFormatEnum.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.migration.MigrationPackage.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.migration.ReplacementObject.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.migration.ReplacementSet.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.migration.ValidateImportRequest.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.migration.ValidateImportResponse.TYPE);
		// A new ArrayList is returned on each call, so a caller may change it without affecting
		// later calls.
		return orderedTypes;
	}

	public static java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> listCompatibleInterfaces(org.vallenex.rdf.Resource type) {
		// Uses Resource.equals rather than the string comparison used by the resourceType
		// dispatchers. A null type throws NullPointerException at the first equals.
		java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> types = new java.util.ArrayList<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>>();
		// Plain if tests without else, so every interface whose TYPE equals the argument is added,
		// not only the first.
		if (type.equals(com.zenrazo.anzo.ontologies.migration.ExportFormatEnum.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.migration.ExportFormatEnum.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.migration.MigrationPackage.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.migration.MigrationPackage.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.migration.ReplacementObject.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.migration.ReplacementObject.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.migration.ReplacementSet.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.migration.ReplacementSet.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.migration.ValidateImportRequest.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.migration.ValidateImportRequest.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.migration.ValidateImportResponse.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.migration.ValidateImportResponse.class);
		}
		// Returns an empty list, never null, for a type outside this ontology.
		return types;
	}
}
