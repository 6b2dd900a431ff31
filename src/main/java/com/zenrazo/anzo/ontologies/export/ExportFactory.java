/*
 * Maps the Export ontology's RDF types onto typed Jastor objects over an IDataset, with one block
 * of static methods per type. Each block has a predicate test, create and get overloads, Optional
 * wrappers, and getAll methods that scan rdf:type statements. The create and get overloads reduce
 * string, URI and INamedGraph arguments to a resource, a named graph and a dataset before calling
 * the matching Impl class. getThing, getThingType, createThing and getOrderedTypes dispatch over
 * the same eleven types in one fixed order, which they must share. The factory itself holds no
 * state.
 */
package com.zenrazo.anzo.ontologies.export;

/**
 * Factory for the Jastor classes of package com.zenrazo.anzo.ontologies.export: creates, finds and lists typed objects over a dataset.
 */
@SuppressWarnings("all")
public class ExportFactory extends org.vallenex.rdf.jastor.ThingFactory {

	/**
	 * True when the predicate is one of the properties of ClassExclusion.
	 */
	public static boolean isClassExclusionPredicate(org.vallenex.rdf.URI predicate) {
		// Calls equals on the argument, so predicate must be non-null. classToExclude is the only
		// property tested.
		return predicate.equals(com.zenrazo.anzo.ontologies.export.ClassExclusionImpl.classToExcludeProperty);
	}

	public static com.zenrazo.anzo.ontologies.export.ClassExclusion createClassExclusion(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Every create overload for ClassExclusion ends here. ClassExclusionImpl asserts the
		// rdf:type only when it is absent and returns a new object.
		return com.zenrazo.anzo.ontologies.export.ClassExclusionImpl.createClassExclusion(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ClassExclusion createClassExclusion(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource serves as its own named graph: for resource u the type statement is written
		// into graph u.
		return createClassExclusion(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ClassExclusion createClassExclusion(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// The URI built from the string is used as both subject and graph, the same as the URI
		// overload.
		return createClassExclusion(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ClassExclusion createClassExclusion(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Only the subject comes from the string; the graph is passed explicitly, so one graph can
		// hold several exclusions.
		return createClassExclusion(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ClassExclusion createClassExclusion(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Writes into the single graph: SingletonDataset.getInstance(graph) serves as the dataset
		// and the graph's own URI as the named graph.
		return createClassExclusion(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static com.zenrazo.anzo.ontologies.export.ClassExclusion createClassExclusion(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string, then takes the INamedGraph path above.
		return createClassExclusion(valueFactory.createURI(uri), graph);
	}

	public static com.zenrazo.anzo.ontologies.export.ClassExclusion getClassExclusion(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Non-strict: ClassExclusionImpl's three-argument lookup passes strictTypeChecking false,
		// so the rdf:type requirement of strict checking does not apply.
		return com.zenrazo.anzo.ontologies.export.ClassExclusionImpl.getClassExclusion(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ClassExclusion getClassExclusion(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Looks in the graph named by the resource itself.
		return getClassExclusion(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ClassExclusion getClassExclusion(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// For string s, both subject and candidate graph are the URI built from s.
		return getClassExclusion(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ClassExclusion getClassExclusion(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The string gives the subject only; the graph is the one passed in.
		return getClassExclusion(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ClassExclusion getClassExclusion(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Returns null when ClassExclusionImpl finds no graph for the resource.
		return com.zenrazo.anzo.ontologies.export.ClassExclusionImpl.getClassExclusion(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ClassExclusion> getClassExclusionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional.empty stands for the null that getClassExclusion returns when no graph is
		// found.
		return java.util.Optional.ofNullable(getClassExclusion(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static com.zenrazo.anzo.ontologies.export.ClassExclusion getClassExclusion(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The resource doubles as the candidate graph, with the caller's strictness.
		return getClassExclusion(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ClassExclusion> getClassExclusionOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Same resource-as-graph choice as the non-Optional overload above.
		return getClassExclusionOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static com.zenrazo.anzo.ontologies.export.ClassExclusion getClassExclusion(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Goes through the three-argument lookup, so it is non-strict, unlike the Optional
		// INamedGraph form.
		return getClassExclusion(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ClassExclusion> getClassExclusionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Passes strictTypeChecking true. A resource with classToExclude values but no rdf:type
		// ClassExclusion in the graph gives Optional.empty here, while getClassExclusion(resource,
		// graph) runs its non-strict lookup.
		return java.util.Optional.ofNullable(getClassExclusion(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.export.ClassExclusion getClassExclusion(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Builds the URI, then uses the non-strict INamedGraph lookup.
		return getClassExclusion(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ClassExclusion instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.export.ClassExclusion> getAllClassExclusion(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Each rdf:type ClassExclusion statement found is one candidate; with a null namedGraphUri
		// the find is not limited to a graph.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ClassExclusion.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.export.ClassExclusion> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.export.ClassExclusion>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph choice in order: the given namedGraphUri, then the statement's own graph, then
			// the subject cast to URI. Example: with namedGraphUri null and a type statement for
			// subject s in graph g, ng is g, not s.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Each candidate is looked up again, non-strictly. A subject typed in two graphs under
			// a null namedGraphUri is looked up twice, once per statement.
			com.zenrazo.anzo.ontologies.export.ClassExclusion item = getClassExclusion(stmt.getSubject(), ng, dataset);
			// A failed lookup is dropped, so the list can be shorter than the number of type
			// statements.
			if (item != null) {
				list.add(item);
			}
		}
		// Order follows the collection returned by find; an empty find gives an empty list, never
		// null.
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.ClassExclusion> getAllClassExclusion(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A null graph means every graph in the dataset is scanned.
		return getAllClassExclusion(null, dataset);
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.ClassExclusion> getAllClassExclusion(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Scans just this graph, through its single-graph dataset.
		return getAllClassExclusion(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ClassExclusion>> getAllClassExclusionOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The list is never null, so the Optional is never empty; no matches give an Optional
		// holding an empty list.
		return java.util.Optional.of(getAllClassExclusion(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ClassExclusion>> getAllClassExclusionOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Scans all graphs, as getAllClassExclusion(dataset) does.
		return getAllClassExclusionOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ClassExclusion>> getAllClassExclusionOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single-graph scan wrapped the same way.
		return getAllClassExclusionOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ExportGraphRequest.
	 */
	public static boolean isExportGraphRequestPredicate(org.vallenex.rdf.URI predicate) {
		// Fourteen properties: the ten that isExportRequestPredicate also tests plus exportGraph,
		// otherPredsToVersion, summaryOnly and tagUri. The chain stops at the first match.
		return predicate.equals(com.zenrazo.anzo.ontologies.export.ExportGraphRequestImpl.classExclusionProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportGraphRequestImpl.excludedGraphsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportGraphRequestImpl.exportGraphProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportGraphRequestImpl.includeDatasetEditionsAndComponentsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportGraphRequestImpl.includeMetadataProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportGraphRequestImpl.includeRegistriesProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportGraphRequestImpl.includeRelatedGraphsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportGraphRequestImpl.includedGraphsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportGraphRequestImpl.otherPredsToVersionProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportGraphRequestImpl.replaceStatementsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportGraphRequestImpl.replaceableStatementProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportGraphRequestImpl.summaryOnlyProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportGraphRequestImpl.suppressAuditLogsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportGraphRequestImpl.tagUriProperty);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphRequest createExportGraphRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Every ExportGraphRequest create overload ends in ExportGraphRequestImpl, which decides
		// what is written.
		return com.zenrazo.anzo.ontologies.export.ExportGraphRequestImpl.createExportGraphRequest(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphRequest createExportGraphRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Resource u is created in graph u.
		return createExportGraphRequest(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphRequest createExportGraphRequest(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// The string becomes a URI used as both subject and graph.
		return createExportGraphRequest(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphRequest createExportGraphRequest(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Subject from the string, graph given by the caller.
		return createExportGraphRequest(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphRequest createExportGraphRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// SingletonDataset.getInstance(graph) is the dataset and the graph's URI is the named
		// graph.
		return createExportGraphRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphRequest createExportGraphRequest(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string, then follows the INamedGraph path.
		return createExportGraphRequest(valueFactory.createURI(uri), graph);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphRequest getExportGraphRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The three-argument lookup; its default strictness is chosen in ExportGraphRequestImpl.
		return com.zenrazo.anzo.ontologies.export.ExportGraphRequestImpl.getExportGraphRequest(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphRequest getExportGraphRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Uses the resource as its candidate graph.
		return getExportGraphRequest(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphRequest getExportGraphRequest(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// Subject and candidate graph both come from the one string.
		return getExportGraphRequest(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphRequest getExportGraphRequest(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Only the subject is parsed; the graph stays as passed.
		return getExportGraphRequest(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphRequest getExportGraphRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The explicit strictness flag goes straight to ExportGraphRequestImpl.
		return com.zenrazo.anzo.ontologies.export.ExportGraphRequestImpl.getExportGraphRequest(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ExportGraphRequest> getExportGraphRequestOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null lookup result becomes Optional.empty.
		return java.util.Optional.ofNullable(getExportGraphRequest(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphRequest getExportGraphRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Resource as candidate graph, with the caller's strictness.
		return getExportGraphRequest(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ExportGraphRequest> getExportGraphRequestOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional form of the resource-as-graph lookup.
		return getExportGraphRequestOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphRequest getExportGraphRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Uses the three-argument lookup, while the Optional INamedGraph form below is strict.
		return getExportGraphRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ExportGraphRequest> getExportGraphRequestOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Strict lookup: strictTypeChecking is true for this Optional form only.
		return java.util.Optional.ofNullable(getExportGraphRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphRequest getExportGraphRequest(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Parses the string, then runs the INamedGraph lookup.
		return getExportGraphRequest(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ExportGraphRequest instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.export.ExportGraphRequest> getAllExportGraphRequest(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Candidates are subjects of rdf:type ExportGraphRequest statements, in one graph or in
		// all of them.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportGraphRequest.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.export.ExportGraphRequest> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.export.ExportGraphRequest>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// The given graph wins; otherwise the statement's graph, otherwise the subject as a
			// URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Each candidate is resolved through the three-argument getExportGraphRequest.
			com.zenrazo.anzo.ontologies.export.ExportGraphRequest item = getExportGraphRequest(stmt.getSubject(), ng, dataset);
			// Only non-null results are kept.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.ExportGraphRequest> getAllExportGraphRequest(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Scans all graphs, since namedGraphUri is null.
		return getAllExportGraphRequest(null, dataset);
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.ExportGraphRequest> getAllExportGraphRequest(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Scans only this graph.
		return getAllExportGraphRequest(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ExportGraphRequest>> getAllExportGraphRequestOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present; an empty result is an Optional holding an empty list.
		return java.util.Optional.of(getAllExportGraphRequest(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ExportGraphRequest>> getAllExportGraphRequestOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All-graph scan, wrapped.
		return getAllExportGraphRequestOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ExportGraphRequest>> getAllExportGraphRequestOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single-graph scan, wrapped.
		return getAllExportGraphRequestOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ExportGraphResponse.
	 */
	public static boolean isExportGraphResponsePredicate(org.vallenex.rdf.URI predicate) {
		// Always false: no property is tested for ExportGraphResponse, so even a null predicate
		// returns false rather than throwing.
		return false;
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphResponse createExportGraphResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Creation is left to ExportGraphResponseImpl.
		return com.zenrazo.anzo.ontologies.export.ExportGraphResponseImpl.createExportGraphResponse(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphResponse createExportGraphResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Resource r lives in graph r.
		return createExportGraphResponse(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphResponse createExportGraphResponse(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// One string gives both subject and graph.
		return createExportGraphResponse(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphResponse createExportGraphResponse(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The caller names the graph; the string names only the subject.
		return createExportGraphResponse(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphResponse createExportGraphResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Writes into this single graph through SingletonDataset.
		return createExportGraphResponse(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphResponse createExportGraphResponse(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts, then takes the INamedGraph path.
		return createExportGraphResponse(valueFactory.createURI(uri), graph);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphResponse getExportGraphResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Lookup with the default strictness of ExportGraphResponseImpl.
		return com.zenrazo.anzo.ontologies.export.ExportGraphResponseImpl.getExportGraphResponse(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphResponse getExportGraphResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource is its own candidate graph.
		return getExportGraphResponse(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphResponse getExportGraphResponse(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// Subject and graph are the same URI built from the string.
		return getExportGraphResponse(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphResponse getExportGraphResponse(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Explicit graph, subject parsed from the string.
		return getExportGraphResponse(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphResponse getExportGraphResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Passes the caller's strictness flag through.
		return com.zenrazo.anzo.ontologies.export.ExportGraphResponseImpl.getExportGraphResponse(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ExportGraphResponse> getExportGraphResponseOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional.empty replaces a null result.
		return java.util.Optional.ofNullable(getExportGraphResponse(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphResponse getExportGraphResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Resource-as-graph form with explicit strictness.
		return getExportGraphResponse(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ExportGraphResponse> getExportGraphResponseOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional wrapper for the resource-as-graph lookup.
		return getExportGraphResponseOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphResponse getExportGraphResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Not strict in the way the Optional INamedGraph form is; it uses the three-argument
		// lookup.
		return getExportGraphResponse(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ExportGraphResponse> getExportGraphResponseOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// strictTypeChecking is true here.
		return java.util.Optional.ofNullable(getExportGraphResponse(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.export.ExportGraphResponse getExportGraphResponse(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// String form of the INamedGraph lookup.
		return getExportGraphResponse(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ExportGraphResponse instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.export.ExportGraphResponse> getAllExportGraphResponse(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Finds rdf:type ExportGraphResponse statements; a null graph widens the search to all
		// graphs.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportGraphResponse.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.export.ExportGraphResponse> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.export.ExportGraphResponse>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// The same three-step graph choice as the other getAll methods: given graph, then
			// statement graph, then subject.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Each subject is looked up in its chosen graph.
			com.zenrazo.anzo.ontologies.export.ExportGraphResponse item = getExportGraphResponse(stmt.getSubject(), ng, dataset);
			// Null lookups are skipped.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.ExportGraphResponse> getAllExportGraphResponse(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null graph: scans every graph.
		return getAllExportGraphResponse(null, dataset);
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.ExportGraphResponse> getAllExportGraphResponse(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// This graph only.
		return getAllExportGraphResponse(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ExportGraphResponse>> getAllExportGraphResponseOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Never an empty Optional.
		return java.util.Optional.of(getAllExportGraphResponse(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ExportGraphResponse>> getAllExportGraphResponseOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the all-graph scan.
		return getAllExportGraphResponseOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ExportGraphResponse>> getAllExportGraphResponseOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the single-graph scan.
		return getAllExportGraphResponseOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ExportRequest.
	 */
	public static boolean isExportRequestPredicate(org.vallenex.rdf.URI predicate) {
		// Ten properties, the same ten that isExportGraphRequestPredicate tests first. The
		// predicate must be non-null because equals is called on it.
		return predicate.equals(com.zenrazo.anzo.ontologies.export.ExportRequestImpl.classExclusionProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportRequestImpl.excludedGraphsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportRequestImpl.includeDatasetEditionsAndComponentsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportRequestImpl.includeMetadataProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportRequestImpl.includeRegistriesProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportRequestImpl.includeRelatedGraphsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportRequestImpl.includedGraphsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportRequestImpl.replaceStatementsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportRequestImpl.replaceableStatementProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportRequestImpl.suppressAuditLogsProperty);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportRequest createExportRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// ExportRequestImpl performs the creation.
		return com.zenrazo.anzo.ontologies.export.ExportRequestImpl.createExportRequest(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportRequest createExportRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Resource u is created in graph u.
		return createExportRequest(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportRequest createExportRequest(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// The string yields one URI used as both subject and graph.
		return createExportRequest(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportRequest createExportRequest(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The caller picks the graph.
		return createExportRequest(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportRequest createExportRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Uses the graph's own URI and a SingletonDataset over it.
		return createExportRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static com.zenrazo.anzo.ontologies.export.ExportRequest createExportRequest(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string first.
		return createExportRequest(valueFactory.createURI(uri), graph);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportRequest getExportRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Three-argument lookup in ExportRequestImpl.
		return com.zenrazo.anzo.ontologies.export.ExportRequestImpl.getExportRequest(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportRequest getExportRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Candidate graph is the resource.
		return getExportRequest(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportRequest getExportRequest(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// Both roles are filled by the URI from the string.
		return getExportRequest(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportRequest getExportRequest(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Graph explicit, subject parsed.
		return getExportRequest(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportRequest getExportRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Strictness chosen by the caller.
		return com.zenrazo.anzo.ontologies.export.ExportRequestImpl.getExportRequest(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ExportRequest> getExportRequestOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Empty when the lookup returns null.
		return java.util.Optional.ofNullable(getExportRequest(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static com.zenrazo.anzo.ontologies.export.ExportRequest getExportRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Resource as graph, explicit strictness.
		return getExportRequest(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ExportRequest> getExportRequestOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional of the resource-as-graph lookup.
		return getExportRequestOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportRequest getExportRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Three-argument lookup over the single graph.
		return getExportRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ExportRequest> getExportRequestOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Strict, unlike getExportRequest(resource, graph).
		return java.util.Optional.ofNullable(getExportRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.export.ExportRequest getExportRequest(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// String form of the INamedGraph lookup.
		return getExportRequest(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ExportRequest instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.export.ExportRequest> getAllExportRequest(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Only the exact ExportRequest type is searched, so a resource typed solely as
		// ExportGraphRequest is not listed here.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportRequest.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.export.ExportRequest> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.export.ExportRequest>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// A statement with no graph, under a null namedGraphUri, uses its subject as the
			// graph.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Looked up again in the chosen graph.
			com.zenrazo.anzo.ontologies.export.ExportRequest item = getExportRequest(stmt.getSubject(), ng, dataset);
			// Failed lookups are dropped.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.ExportRequest> getAllExportRequest(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Scans all graphs.
		return getAllExportRequest(null, dataset);
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.ExportRequest> getAllExportRequest(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Scans one graph.
		return getAllExportRequest(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ExportRequest>> getAllExportRequestOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The Optional always holds a list, possibly empty.
		return java.util.Optional.of(getAllExportRequest(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ExportRequest>> getAllExportRequestOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All graphs, wrapped.
		return getAllExportRequestOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ExportRequest>> getAllExportRequestOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One graph, wrapped.
		return getAllExportRequestOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ExportResponse.
	 */
	public static boolean isExportResponsePredicate(org.vallenex.rdf.URI predicate) {
		// Four properties: errorMessage, exportGraphInfo, includeMetadata and isError.
		return predicate.equals(com.zenrazo.anzo.ontologies.export.ExportResponseImpl.errorMessageProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportResponseImpl.exportGraphInfoProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportResponseImpl.includeMetadataProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportResponseImpl.isErrorProperty);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportResponse createExportResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Created by ExportResponseImpl.
		return com.zenrazo.anzo.ontologies.export.ExportResponseImpl.createExportResponse(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportResponse createExportResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Resource r in graph r.
		return createExportResponse(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportResponse createExportResponse(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// URI from the string as subject and graph.
		return createExportResponse(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportResponse createExportResponse(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Subject from the string, explicit graph.
		return createExportResponse(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportResponse createExportResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// SingletonDataset over the graph, named by the graph's URI.
		return createExportResponse(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static com.zenrazo.anzo.ontologies.export.ExportResponse createExportResponse(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts, then the INamedGraph path.
		return createExportResponse(valueFactory.createURI(uri), graph);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportResponse getExportResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Default-strictness lookup in ExportResponseImpl.
		return com.zenrazo.anzo.ontologies.export.ExportResponseImpl.getExportResponse(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportResponse getExportResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Resource as candidate graph.
		return getExportResponse(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportResponse getExportResponse(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// One URI for both roles.
		return getExportResponse(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportResponse getExportResponse(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Explicit graph.
		return getExportResponse(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportResponse getExportResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Caller-chosen strictness.
		return com.zenrazo.anzo.ontologies.export.ExportResponseImpl.getExportResponse(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ExportResponse> getExportResponseOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional.empty on null.
		return java.util.Optional.ofNullable(getExportResponse(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static com.zenrazo.anzo.ontologies.export.ExportResponse getExportResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Resource as graph, explicit strictness.
		return getExportResponse(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ExportResponse> getExportResponseOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional form of that lookup.
		return getExportResponseOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportResponse getExportResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Three-argument lookup on the single graph.
		return getExportResponse(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ExportResponse> getExportResponseOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// strictTypeChecking true.
		return java.util.Optional.ofNullable(getExportResponse(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.export.ExportResponse getExportResponse(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Parses the string, then looks up in the graph.
		return getExportResponse(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ExportResponse instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.export.ExportResponse> getAllExportResponse(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Candidates are subjects with rdf:type ExportResponse.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportResponse.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.export.ExportResponse> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.export.ExportResponse>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph chosen as given, else from the statement, else the subject.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Lookup per candidate statement.
			com.zenrazo.anzo.ontologies.export.ExportResponse item = getExportResponse(stmt.getSubject(), ng, dataset);
			// Only found objects are kept.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.ExportResponse> getAllExportResponse(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Every graph.
		return getAllExportResponse(null, dataset);
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.ExportResponse> getAllExportResponse(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One graph.
		return getAllExportResponse(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ExportResponse>> getAllExportResponseOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present, maybe empty.
		return java.util.Optional.of(getAllExportResponse(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ExportResponse>> getAllExportResponseOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Wrapped all-graph scan.
		return getAllExportResponseOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ExportResponse>> getAllExportResponseOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Wrapped single-graph scan.
		return getAllExportResponseOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ExportVersionRequest.
	 */
	public static boolean isExportVersionRequestPredicate(org.vallenex.rdf.URI predicate) {
		// Eleven properties: the ten of isExportRequestPredicate plus versionEntry.
		return predicate.equals(com.zenrazo.anzo.ontologies.export.ExportVersionRequestImpl.classExclusionProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportVersionRequestImpl.excludedGraphsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportVersionRequestImpl.includeDatasetEditionsAndComponentsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportVersionRequestImpl.includeMetadataProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportVersionRequestImpl.includeRegistriesProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportVersionRequestImpl.includeRelatedGraphsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportVersionRequestImpl.includedGraphsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportVersionRequestImpl.replaceStatementsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportVersionRequestImpl.replaceableStatementProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportVersionRequestImpl.suppressAuditLogsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ExportVersionRequestImpl.versionEntryProperty);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionRequest createExportVersionRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// ExportVersionRequestImpl creates it.
		return com.zenrazo.anzo.ontologies.export.ExportVersionRequestImpl.createExportVersionRequest(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionRequest createExportVersionRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Resource u in graph u.
		return createExportVersionRequest(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionRequest createExportVersionRequest(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// The string gives both subject and graph.
		return createExportVersionRequest(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionRequest createExportVersionRequest(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Graph given explicitly.
		return createExportVersionRequest(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionRequest createExportVersionRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single graph through SingletonDataset.
		return createExportVersionRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionRequest createExportVersionRequest(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// String form of the INamedGraph create.
		return createExportVersionRequest(valueFactory.createURI(uri), graph);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionRequest getExportVersionRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Lookup with ExportVersionRequestImpl's default strictness.
		return com.zenrazo.anzo.ontologies.export.ExportVersionRequestImpl.getExportVersionRequest(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionRequest getExportVersionRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Resource as candidate graph.
		return getExportVersionRequest(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionRequest getExportVersionRequest(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// Subject and graph from one string.
		return getExportVersionRequest(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionRequest getExportVersionRequest(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Subject from the string, graph as given.
		return getExportVersionRequest(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionRequest getExportVersionRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Explicit strictness passed through.
		return com.zenrazo.anzo.ontologies.export.ExportVersionRequestImpl.getExportVersionRequest(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ExportVersionRequest> getExportVersionRequestOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null becomes Optional.empty.
		return java.util.Optional.ofNullable(getExportVersionRequest(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionRequest getExportVersionRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Resource as graph with explicit strictness.
		return getExportVersionRequest(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ExportVersionRequest> getExportVersionRequestOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional of that lookup.
		return getExportVersionRequestOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionRequest getExportVersionRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Non-strict path over the single graph, via the three-argument lookup.
		return getExportVersionRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ExportVersionRequest> getExportVersionRequestOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Strict lookup.
		return java.util.Optional.ofNullable(getExportVersionRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionRequest getExportVersionRequest(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Parses, then the INamedGraph lookup.
		return getExportVersionRequest(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ExportVersionRequest instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.export.ExportVersionRequest> getAllExportVersionRequest(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Searches rdf:type ExportVersionRequest statements.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportVersionRequest.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.export.ExportVersionRequest> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.export.ExportVersionRequest>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Given graph, statement graph, then subject, in that order.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Each candidate is resolved through getExportVersionRequest.
			com.zenrazo.anzo.ontologies.export.ExportVersionRequest item = getExportVersionRequest(stmt.getSubject(), ng, dataset);
			// Null results are skipped.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.ExportVersionRequest> getAllExportVersionRequest(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Scans all graphs.
		return getAllExportVersionRequest(null, dataset);
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.ExportVersionRequest> getAllExportVersionRequest(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Scans the given graph.
		return getAllExportVersionRequest(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ExportVersionRequest>> getAllExportVersionRequestOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Never an empty Optional.
		return java.util.Optional.of(getAllExportVersionRequest(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ExportVersionRequest>> getAllExportVersionRequestOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All graphs, wrapped.
		return getAllExportVersionRequestOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ExportVersionRequest>> getAllExportVersionRequestOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One graph, wrapped.
		return getAllExportVersionRequestOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ExportVersionResponse.
	 */
	public static boolean isExportVersionResponsePredicate(org.vallenex.rdf.URI predicate) {
		// Always false, even for null: no ExportVersionResponse property is tested.
		return false;
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionResponse createExportVersionResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Creation in ExportVersionResponseImpl.
		return com.zenrazo.anzo.ontologies.export.ExportVersionResponseImpl.createExportVersionResponse(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionResponse createExportVersionResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Resource r in graph r.
		return createExportVersionResponse(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionResponse createExportVersionResponse(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// String to URI, used for both subject and graph.
		return createExportVersionResponse(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionResponse createExportVersionResponse(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Explicit graph.
		return createExportVersionResponse(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionResponse createExportVersionResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// SingletonDataset over the graph.
		return createExportVersionResponse(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionResponse createExportVersionResponse(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts first.
		return createExportVersionResponse(valueFactory.createURI(uri), graph);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionResponse getExportVersionResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Three-argument lookup.
		return com.zenrazo.anzo.ontologies.export.ExportVersionResponseImpl.getExportVersionResponse(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionResponse getExportVersionResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Resource as graph.
		return getExportVersionResponse(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionResponse getExportVersionResponse(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// One URI, both roles.
		return getExportVersionResponse(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionResponse getExportVersionResponse(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Graph as passed.
		return getExportVersionResponse(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionResponse getExportVersionResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Caller's strictness.
		return com.zenrazo.anzo.ontologies.export.ExportVersionResponseImpl.getExportVersionResponse(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ExportVersionResponse> getExportVersionResponseOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional.empty for null.
		return java.util.Optional.ofNullable(getExportVersionResponse(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionResponse getExportVersionResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Resource as graph, strictness given.
		return getExportVersionResponse(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ExportVersionResponse> getExportVersionResponseOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional form.
		return getExportVersionResponseOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionResponse getExportVersionResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Three-argument lookup on one graph.
		return getExportVersionResponse(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ExportVersionResponse> getExportVersionResponseOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Strict lookup.
		return java.util.Optional.ofNullable(getExportVersionResponse(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.export.ExportVersionResponse getExportVersionResponse(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// String, then INamedGraph lookup.
		return getExportVersionResponse(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ExportVersionResponse instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.export.ExportVersionResponse> getAllExportVersionResponse(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Subjects typed ExportVersionResponse are the candidates.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportVersionResponse.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.export.ExportVersionResponse> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.export.ExportVersionResponse>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Same fallback chain for the graph.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Looked up per statement.
			com.zenrazo.anzo.ontologies.export.ExportVersionResponse item = getExportVersionResponse(stmt.getSubject(), ng, dataset);
			// Nulls dropped.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.ExportVersionResponse> getAllExportVersionResponse(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All graphs.
		return getAllExportVersionResponse(null, dataset);
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.ExportVersionResponse> getAllExportVersionResponse(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One graph.
		return getAllExportVersionResponse(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ExportVersionResponse>> getAllExportVersionResponseOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present.
		return java.util.Optional.of(getAllExportVersionResponse(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ExportVersionResponse>> getAllExportVersionResponseOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Wrapped, all graphs.
		return getAllExportVersionResponseOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ExportVersionResponse>> getAllExportVersionResponseOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Wrapped, one graph.
		return getAllExportVersionResponseOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of GraphInfo.
	 */
	public static boolean isGraphInfoPredicate(org.vallenex.rdf.URI predicate) {
		// Five properties: graphName, graphUri, groupingTypeLabel, isRootGraph and typeLabel.
		return predicate.equals(com.zenrazo.anzo.ontologies.export.GraphInfoImpl.graphNameProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.GraphInfoImpl.graphUriProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.GraphInfoImpl.groupingTypeLabelProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.GraphInfoImpl.isRootGraphProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.GraphInfoImpl.typeLabelProperty);
	}

	public static com.zenrazo.anzo.ontologies.export.GraphInfo createGraphInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// GraphInfoImpl does the creation.
		return com.zenrazo.anzo.ontologies.export.GraphInfoImpl.createGraphInfo(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.GraphInfo createGraphInfo(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Resource u in graph u.
		return createGraphInfo(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.GraphInfo createGraphInfo(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// URI from the string as subject and graph.
		return createGraphInfo(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.GraphInfo createGraphInfo(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Explicit graph for the subject from the string.
		return createGraphInfo(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.GraphInfo createGraphInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Writes through a SingletonDataset over the graph.
		return createGraphInfo(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static com.zenrazo.anzo.ontologies.export.GraphInfo createGraphInfo(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts, then the INamedGraph path.
		return createGraphInfo(valueFactory.createURI(uri), graph);
	}

	public static com.zenrazo.anzo.ontologies.export.GraphInfo getGraphInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Default-strictness lookup in GraphInfoImpl.
		return com.zenrazo.anzo.ontologies.export.GraphInfoImpl.getGraphInfo(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.GraphInfo getGraphInfo(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Resource as candidate graph.
		return getGraphInfo(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.GraphInfo getGraphInfo(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// One URI, two roles.
		return getGraphInfo(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.GraphInfo getGraphInfo(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Graph explicit.
		return getGraphInfo(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.GraphInfo getGraphInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Strictness from the caller.
		return com.zenrazo.anzo.ontologies.export.GraphInfoImpl.getGraphInfo(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.GraphInfo> getGraphInfoOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional.empty on null.
		return java.util.Optional.ofNullable(getGraphInfo(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static com.zenrazo.anzo.ontologies.export.GraphInfo getGraphInfo(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Resource as graph, explicit strictness.
		return getGraphInfo(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.GraphInfo> getGraphInfoOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional of that lookup.
		return getGraphInfoOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static com.zenrazo.anzo.ontologies.export.GraphInfo getGraphInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Three-argument lookup in the single graph.
		return getGraphInfo(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.GraphInfo> getGraphInfoOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// strictTypeChecking true.
		return java.util.Optional.ofNullable(getGraphInfo(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.export.GraphInfo getGraphInfo(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Parses, then looks up in the graph.
		return getGraphInfo(valueFactory.createURI(uri), graph);
	}

	/**
	 * All GraphInfo instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.export.GraphInfo> getAllGraphInfo(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Finds rdf:type GraphInfo statements.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.GraphInfo.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.export.GraphInfo> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.export.GraphInfo>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Given graph first, then the statement's graph, then the subject.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Resolved per statement.
			com.zenrazo.anzo.ontologies.export.GraphInfo item = getGraphInfo(stmt.getSubject(), ng, dataset);
			// Only non-null results are kept.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.GraphInfo> getAllGraphInfo(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Every graph.
		return getAllGraphInfo(null, dataset);
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.GraphInfo> getAllGraphInfo(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One graph.
		return getAllGraphInfo(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.GraphInfo>> getAllGraphInfoOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always holds a list.
		return java.util.Optional.of(getAllGraphInfo(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.GraphInfo>> getAllGraphInfoOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All graphs, wrapped.
		return getAllGraphInfoOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.GraphInfo>> getAllGraphInfoOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One graph, wrapped.
		return getAllGraphInfoOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ImportVersionRequest.
	 */
	public static boolean isImportVersionRequestPredicate(org.vallenex.rdf.URI predicate) {
		// Nineteen properties, the largest set here. It includes classExclusion,
		// importFilePathConnection and templatePathConnection along with the version label and
		// comment fields.
		return predicate.equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.applyVersionProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.classExclusionProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.createNewVersionProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.currentStateVersionCommentProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.currentStateVersionLabelProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.excludedGraphsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.forceProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.importFilePathConnectionProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.includeDatasetEditionsAndComponentsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.includeMetadataProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.includeRegistriesProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.includeRelatedGraphsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.includedGraphsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.newVersionCommentProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.newVersionLabelProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.replaceStatementsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.replaceableStatementProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.revertMetadataGraphsProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.templatePathConnectionProperty);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionRequest createImportVersionRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// ImportVersionRequestImpl creates it.
		return com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.createImportVersionRequest(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionRequest createImportVersionRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Resource u in graph u.
		return createImportVersionRequest(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionRequest createImportVersionRequest(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// The string gives subject and graph.
		return createImportVersionRequest(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionRequest createImportVersionRequest(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Explicit graph.
		return createImportVersionRequest(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionRequest createImportVersionRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Through SingletonDataset over the graph.
		return createImportVersionRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionRequest createImportVersionRequest(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// String form.
		return createImportVersionRequest(valueFactory.createURI(uri), graph);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionRequest getImportVersionRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Default-strictness lookup.
		return com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.getImportVersionRequest(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionRequest getImportVersionRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Resource as candidate graph.
		return getImportVersionRequest(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionRequest getImportVersionRequest(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// Same URI for both.
		return getImportVersionRequest(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionRequest getImportVersionRequest(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Graph as passed.
		return getImportVersionRequest(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionRequest getImportVersionRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Caller's strictness.
		return com.zenrazo.anzo.ontologies.export.ImportVersionRequestImpl.getImportVersionRequest(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ImportVersionRequest> getImportVersionRequestOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null becomes empty.
		return java.util.Optional.ofNullable(getImportVersionRequest(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionRequest getImportVersionRequest(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Resource as graph with strictness.
		return getImportVersionRequest(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ImportVersionRequest> getImportVersionRequestOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional form.
		return getImportVersionRequestOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionRequest getImportVersionRequest(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Three-argument lookup on one graph.
		return getImportVersionRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ImportVersionRequest> getImportVersionRequestOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Strict lookup.
		return java.util.Optional.ofNullable(getImportVersionRequest(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionRequest getImportVersionRequest(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Parses, then the INamedGraph lookup.
		return getImportVersionRequest(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ImportVersionRequest instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.export.ImportVersionRequest> getAllImportVersionRequest(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Candidates are subjects typed ImportVersionRequest.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ImportVersionRequest.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.export.ImportVersionRequest> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.export.ImportVersionRequest>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Given graph, statement graph, subject, in turn.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Lookup per statement.
			com.zenrazo.anzo.ontologies.export.ImportVersionRequest item = getImportVersionRequest(stmt.getSubject(), ng, dataset);
			// Nulls dropped.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.ImportVersionRequest> getAllImportVersionRequest(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All graphs.
		return getAllImportVersionRequest(null, dataset);
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.ImportVersionRequest> getAllImportVersionRequest(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One graph.
		return getAllImportVersionRequest(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ImportVersionRequest>> getAllImportVersionRequestOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Never empty.
		return java.util.Optional.of(getAllImportVersionRequest(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ImportVersionRequest>> getAllImportVersionRequestOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Wrapped all-graph scan.
		return getAllImportVersionRequestOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ImportVersionRequest>> getAllImportVersionRequestOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Wrapped single-graph scan.
		return getAllImportVersionRequestOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ImportVersionResponse.
	 */
	public static boolean isImportVersionResponsePredicate(org.vallenex.rdf.URI predicate) {
		// Two properties: errorMessage and isError.
		return predicate.equals(com.zenrazo.anzo.ontologies.export.ImportVersionResponseImpl.errorMessageProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.export.ImportVersionResponseImpl.isErrorProperty);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionResponse createImportVersionResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Created by ImportVersionResponseImpl.
		return com.zenrazo.anzo.ontologies.export.ImportVersionResponseImpl.createImportVersionResponse(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionResponse createImportVersionResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Resource r in graph r.
		return createImportVersionResponse(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionResponse createImportVersionResponse(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// One URI for subject and graph.
		return createImportVersionResponse(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionResponse createImportVersionResponse(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Explicit graph.
		return createImportVersionResponse(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionResponse createImportVersionResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// SingletonDataset over the graph.
		return createImportVersionResponse(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionResponse createImportVersionResponse(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts first.
		return createImportVersionResponse(valueFactory.createURI(uri), graph);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionResponse getImportVersionResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Three-argument lookup.
		return com.zenrazo.anzo.ontologies.export.ImportVersionResponseImpl.getImportVersionResponse(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionResponse getImportVersionResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Resource as graph.
		return getImportVersionResponse(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionResponse getImportVersionResponse(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// URI from the string in both roles.
		return getImportVersionResponse(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionResponse getImportVersionResponse(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Graph as given.
		return getImportVersionResponse(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionResponse getImportVersionResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Explicit strictness.
		return com.zenrazo.anzo.ontologies.export.ImportVersionResponseImpl.getImportVersionResponse(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ImportVersionResponse> getImportVersionResponseOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Empty on null.
		return java.util.Optional.ofNullable(getImportVersionResponse(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionResponse getImportVersionResponse(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Resource as graph with strictness.
		return getImportVersionResponse(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ImportVersionResponse> getImportVersionResponseOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional form.
		return getImportVersionResponseOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionResponse getImportVersionResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Three-argument lookup in one graph.
		return getImportVersionResponse(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ImportVersionResponse> getImportVersionResponseOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Strict.
		return java.util.Optional.ofNullable(getImportVersionResponse(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.export.ImportVersionResponse getImportVersionResponse(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Parses, then looks up.
		return getImportVersionResponse(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ImportVersionResponse instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.export.ImportVersionResponse> getAllImportVersionResponse(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Searches rdf:type ImportVersionResponse statements.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ImportVersionResponse.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.export.ImportVersionResponse> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.export.ImportVersionResponse>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Same three-step graph choice.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Resolved per statement.
			com.zenrazo.anzo.ontologies.export.ImportVersionResponse item = getImportVersionResponse(stmt.getSubject(), ng, dataset);
			// Only found objects are kept.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.ImportVersionResponse> getAllImportVersionResponse(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All graphs.
		return getAllImportVersionResponse(null, dataset);
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.ImportVersionResponse> getAllImportVersionResponse(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One graph.
		return getAllImportVersionResponse(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ImportVersionResponse>> getAllImportVersionResponseOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present.
		return java.util.Optional.of(getAllImportVersionResponse(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ImportVersionResponse>> getAllImportVersionResponseOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Wrapped all graphs.
		return getAllImportVersionResponseOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ImportVersionResponse>> getAllImportVersionResponseOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Wrapped one graph.
		return getAllImportVersionResponseOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ReplaceableStatement.
	 */
	public static boolean isReplaceableStatementPredicate(org.vallenex.rdf.URI predicate) {
		// Always false, null included: no ReplaceableStatement property is tested.
		return false;
	}

	public static com.zenrazo.anzo.ontologies.export.ReplaceableStatement createReplaceableStatement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// ReplaceableStatementImpl creates it.
		return com.zenrazo.anzo.ontologies.export.ReplaceableStatementImpl.createReplaceableStatement(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ReplaceableStatement createReplaceableStatement(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Resource u in graph u.
		return createReplaceableStatement(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ReplaceableStatement createReplaceableStatement(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// The string gives both roles.
		return createReplaceableStatement(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ReplaceableStatement createReplaceableStatement(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Graph explicit.
		return createReplaceableStatement(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ReplaceableStatement createReplaceableStatement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// SingletonDataset over the graph.
		return createReplaceableStatement(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static com.zenrazo.anzo.ontologies.export.ReplaceableStatement createReplaceableStatement(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// String form.
		return createReplaceableStatement(valueFactory.createURI(uri), graph);
	}

	public static com.zenrazo.anzo.ontologies.export.ReplaceableStatement getReplaceableStatement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Default-strictness lookup.
		return com.zenrazo.anzo.ontologies.export.ReplaceableStatementImpl.getReplaceableStatement(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ReplaceableStatement getReplaceableStatement(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Resource as candidate graph.
		return getReplaceableStatement(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ReplaceableStatement getReplaceableStatement(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// One URI for both.
		return getReplaceableStatement(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ReplaceableStatement getReplaceableStatement(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Graph as passed.
		return getReplaceableStatement(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.export.ReplaceableStatement getReplaceableStatement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Caller's strictness.
		return com.zenrazo.anzo.ontologies.export.ReplaceableStatementImpl.getReplaceableStatement(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ReplaceableStatement> getReplaceableStatementOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Empty on null.
		return java.util.Optional.ofNullable(getReplaceableStatement(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static com.zenrazo.anzo.ontologies.export.ReplaceableStatement getReplaceableStatement(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Resource as graph, explicit strictness.
		return getReplaceableStatement(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ReplaceableStatement> getReplaceableStatementOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional form.
		return getReplaceableStatementOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static com.zenrazo.anzo.ontologies.export.ReplaceableStatement getReplaceableStatement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Three-argument lookup on one graph.
		return getReplaceableStatement(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.export.ReplaceableStatement> getReplaceableStatementOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Strict lookup.
		return java.util.Optional.ofNullable(getReplaceableStatement(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.export.ReplaceableStatement getReplaceableStatement(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Parses, then the INamedGraph lookup.
		return getReplaceableStatement(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ReplaceableStatement instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.export.ReplaceableStatement> getAllReplaceableStatement(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Candidates are subjects typed ReplaceableStatement.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ReplaceableStatement.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.export.ReplaceableStatement> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.export.ReplaceableStatement>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Given graph, else statement graph, else subject.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Lookup per statement.
			com.zenrazo.anzo.ontologies.export.ReplaceableStatement item = getReplaceableStatement(stmt.getSubject(), ng, dataset);
			// Nulls dropped.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.ReplaceableStatement> getAllReplaceableStatement(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All graphs.
		return getAllReplaceableStatement(null, dataset);
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.export.ReplaceableStatement> getAllReplaceableStatement(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One graph.
		return getAllReplaceableStatement(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ReplaceableStatement>> getAllReplaceableStatementOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Never empty.
		return java.util.Optional.of(getAllReplaceableStatement(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ReplaceableStatement>> getAllReplaceableStatementOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Wrapped all graphs.
		return getAllReplaceableStatementOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.export.ReplaceableStatement>> getAllReplaceableStatementOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Wrapped one graph.
		return getAllReplaceableStatementOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * The most specific object of this ontology for the resource's rdf:types in the graph; a plain
	 * ThingImpl when none matches. Sub classes are tested before their super classes.
	 */
	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// First match wins: a resource typed both ExportGraphRequest and ExportRequest in this
		// graph resolves to ExportGraphRequest, because that test runs first.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportGraphRequest.TYPE, namedGraphUri)) {
			return getExportGraphRequest(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportVersionRequest.TYPE, namedGraphUri)) {
			return getExportVersionRequest(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ClassExclusion.TYPE, namedGraphUri)) {
			// ClassExclusion is tested third, in the same position it has in getOrderedTypes.
			return getClassExclusion(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportGraphResponse.TYPE, namedGraphUri)) {
			return getExportGraphResponse(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportRequest.TYPE, namedGraphUri)) {
			return getExportRequest(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportResponse.TYPE, namedGraphUri)) {
			return getExportResponse(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportVersionResponse.TYPE, namedGraphUri)) {
			return getExportVersionResponse(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.GraphInfo.TYPE, namedGraphUri)) {
			return getGraphInfo(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ImportVersionRequest.TYPE, namedGraphUri)) {
			return getImportVersionRequest(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ImportVersionResponse.TYPE, namedGraphUri)) {
			return getImportVersionResponse(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ReplaceableStatement.TYPE, namedGraphUri)) {
			return getReplaceableStatement(resource, namedGraphUri, dataset);
		}
		// With no type matched the result is a plain ThingImpl, never null. The resource-only
		// getThing overloads below can return null instead.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Same test order as getThing, so both pick the same type for a resource with several. Returns
	 * null when none of the eleven types is present.
	 */
	public static org.vallenex.rdf.URI getThingType(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportGraphRequest.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.export.ExportGraphRequest.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportVersionRequest.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.export.ExportVersionRequest.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ClassExclusion.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.export.ClassExclusion.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportGraphResponse.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.export.ExportGraphResponse.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportRequest.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.export.ExportRequest.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportResponse.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.export.ExportResponse.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ExportVersionResponse.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.export.ExportVersionResponse.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.GraphInfo.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.export.GraphInfo.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ImportVersionRequest.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.export.ImportVersionRequest.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ImportVersionResponse.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.export.ImportVersionResponse.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.ReplaceableStatement.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.export.ReplaceableStatement.TYPE;
		}
		// Null means no rdf:type of this ontology in that graph.
		return null;
	}

	/**
	 * Chooses by the given type instead of the graph's statements, comparing toString values, so
	 * resourceType must be non-null. The ClassExclusion branch returns null when no graph is
	 * found.
	 */
	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.ExportGraphRequest.TYPE.toString())) {
			return getExportGraphRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.ExportVersionRequest.TYPE.toString())) {
			return getExportVersionRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.ClassExclusion.TYPE.toString())) {
			return getClassExclusion(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.ExportGraphResponse.TYPE.toString())) {
			return getExportGraphResponse(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.ExportRequest.TYPE.toString())) {
			return getExportRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.ExportResponse.TYPE.toString())) {
			return getExportResponse(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.ExportVersionResponse.TYPE.toString())) {
			return getExportVersionResponse(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.GraphInfo.TYPE.toString())) {
			return getGraphInfo(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequest.TYPE.toString())) {
			return getImportVersionRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.ImportVersionResponse.TYPE.toString())) {
			return getImportVersionResponse(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.ReplaceableStatement.TYPE.toString())) {
			return getReplaceableStatement(resource, namedGraphUri, dataset);
		}
		// An unknown type gives a plain ThingImpl without any rdf:type test.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Same string dispatch as the typed getThing, but through the create methods. An unknown type
	 * falls back to a plain ThingImpl and calls no create method.
	 */
	public static org.vallenex.rdf.jastor.Thing createThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.ExportGraphRequest.TYPE.toString())) {
			return createExportGraphRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.ExportVersionRequest.TYPE.toString())) {
			return createExportVersionRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.ClassExclusion.TYPE.toString())) {
			return createClassExclusion(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.ExportGraphResponse.TYPE.toString())) {
			return createExportGraphResponse(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.ExportRequest.TYPE.toString())) {
			return createExportRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.ExportResponse.TYPE.toString())) {
			return createExportResponse(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.ExportVersionResponse.TYPE.toString())) {
			return createExportVersionResponse(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.GraphInfo.TYPE.toString())) {
			return createGraphInfo(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequest.TYPE.toString())) {
			return createImportVersionRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.ImportVersionResponse.TYPE.toString())) {
			return createImportVersionResponse(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.export.ReplaceableStatement.TYPE.toString())) {
			return createReplaceableStatement(resource, namedGraphUri, dataset);
		}
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A URI resource is its own candidate graph; a resource that is not a URI gets a null
		// candidate.
		return getThing(resource, dataset, resource instanceof org.vallenex.rdf.URI ? (org.vallenex.rdf.URI) resource : null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri) throws org.vallenex.rdf.jastor.JastorException {
		// No type filter is passed.
		return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri, org.vallenex.rdf.URI typeURI) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph receives strict checking and getOrderedTypes. The three-argument getThing
		// then tests rdf:type again in the graph found, in the same order.
		org.vallenex.rdf.URI namedGraphURI = org.vallenex.rdf.jastor.ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
		if (namedGraphURI != null) {
			return getThing(resource, namedGraphURI, dataset);
		}
		// Null when no graph is found, unlike the three-argument getThing, which falls back to
		// ThingImpl.
		return null;
	}

	/**
	 * The type URIs of this ontology, sub classes before super classes; a new list each call.
	 */
	public static java.util.List<org.vallenex.rdf.URI> getOrderedTypes() {
		// Built fresh per call, so callers may change the returned list. The order must match the
		// if-chains of getThing and getThingType.
		java.util.List<org.vallenex.rdf.URI> orderedTypes = new java.util.ArrayList<org.vallenex.rdf.URI>();
		orderedTypes.add(com.zenrazo.anzo.ontologies.export.ExportGraphRequest.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.export.ExportVersionRequest.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.export.ClassExclusion.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.export.ExportGraphResponse.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.export.ExportRequest.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.export.ExportResponse.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.export.ExportVersionResponse.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.export.GraphInfo.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.export.ImportVersionRequest.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.export.ImportVersionResponse.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.export.ReplaceableStatement.TYPE);
		return orderedTypes;
	}

	public static java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> listCompatibleInterfaces(org.vallenex.rdf.Resource type) {
		java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> types = new java.util.ArrayList<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>>();
		// Compares with Resource.equals rather than strings, in alphabetical order. A type outside
		// this ontology gives an empty list.
		if (type.equals(com.zenrazo.anzo.ontologies.export.ClassExclusion.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.export.ClassExclusion.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.export.ExportGraphRequest.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.export.ExportGraphRequest.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.export.ExportGraphResponse.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.export.ExportGraphResponse.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.export.ExportRequest.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.export.ExportRequest.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.export.ExportResponse.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.export.ExportResponse.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.export.ExportVersionRequest.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.export.ExportVersionRequest.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.export.ExportVersionResponse.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.export.ExportVersionResponse.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.export.GraphInfo.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.export.GraphInfo.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.export.ImportVersionRequest.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.export.ImportVersionRequest.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.export.ImportVersionResponse.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.export.ImportVersionResponse.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.export.ReplaceableStatement.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.export.ReplaceableStatement.class);
		}
		// Holds one interface per matching TYPE constant.
		return types;
	}
}
