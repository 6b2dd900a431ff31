/*
 * Creates, finds and lists the two typed objects of this ontology, PredicateToVersion and
 * VersionObject, over an RDF dataset. The actual work is done by PredicateToVersionImpl and
 * VersionObjectImpl. Every overload here only normalises its arguments and funnels into the
 * three-argument (resource, namedGraphUri, dataset) form or its strictTypeChecking variant.
 * Strings become URIs through valueFactory. When no graph is given, the resource URI also serves
 * as its graph. A single INamedGraph is wrapped with SingletonDataset and its own URI becomes the
 * graph. The getThing, getThingType and createThing methods choose between the two classes,
 * testing PredicateToVersion before VersionObject, and fall back to a plain ThingImpl.
 */
package com.zenrazo.anzo.ontologies.versioning;

/**
 * Factory for the Jastor classes of package com.zenrazo.anzo.ontologies.versioning: creates, finds and lists typed objects over a dataset.
 */
@SuppressWarnings("all")
public class VersioningFactory extends org.vallenex.rdf.jastor.ThingFactory {

	/**
	 * True when the predicate is one of the properties of PredicateToVersion.
	 */
	public static boolean isPredicateToVersionPredicate(org.vallenex.rdf.URI predicate) {
		return false;
	}

	/**
	 * The other createPredicateToVersion overloads end here. PredicateToVersionImpl does the work,
	 * so what happens when the resource already exists or lacks the type is decided there, not in
	 * this factory.
	 */
	public static com.zenrazo.anzo.ontologies.versioning.PredicateToVersion createPredicateToVersion(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.versioning.PredicateToVersionImpl.createPredicateToVersion(resource, namedGraphUri, dataset);
	}

	/**
	 * With no graph argument, the URI names both the resource and its graph:
	 * createPredicateToVersion(u, ds) becomes createPredicateToVersion(u, u, ds), so the object
	 * lives in a graph named after itself.
	 */
	public static com.zenrazo.anzo.ontologies.versioning.PredicateToVersion createPredicateToVersion(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createPredicateToVersion(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.versioning.PredicateToVersion createPredicateToVersion(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The string is turned into a URI once, and that same URI value is passed as both resource
		// and graph.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createPredicateToVersion(resource, resource, dataset);
	}

	/**
	 * Only the resource comes from the string here; the graph is the one the caller passes, so the
	 * two can differ.
	 */
	public static com.zenrazo.anzo.ontologies.versioning.PredicateToVersion createPredicateToVersion(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createPredicateToVersion(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.versioning.PredicateToVersion createPredicateToVersion(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// SingletonDataset.getInstance wraps the one graph as a dataset, and the graph's own URI
		// becomes namedGraphUri, so the new object reads and writes only that graph.
		return createPredicateToVersion(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static com.zenrazo.anzo.ontologies.versioning.PredicateToVersion createPredicateToVersion(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string and then takes the INamedGraph path above, so the graph's URI, not
		// the string, is used as the graph.
		return createPredicateToVersion(valueFactory.createURI(uri), graph);
	}

	public static com.zenrazo.anzo.ontologies.versioning.PredicateToVersion getPredicateToVersion(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// This lookup passes no strictTypeChecking flag, so whatever default
		// PredicateToVersionImpl applies for this form is used.
		return com.zenrazo.anzo.ontologies.versioning.PredicateToVersionImpl.getPredicateToVersion(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.versioning.PredicateToVersion getPredicateToVersion(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Same rule as for creation: the resource URI is also taken as its graph.
		return getPredicateToVersion(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.versioning.PredicateToVersion getPredicateToVersion(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// The string is converted once and used as both resource and graph URI.
		return getPredicateToVersion(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.versioning.PredicateToVersion getPredicateToVersion(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource comes from the string, while the caller supplies the graph.
		return getPredicateToVersion(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.versioning.PredicateToVersion getPredicateToVersion(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// strictTypeChecking is handed on unchanged; what a strict check rejects, and whether it
		// returns null or throws, is decided in PredicateToVersionImpl.
		return com.zenrazo.anzo.ontologies.versioning.PredicateToVersionImpl.getPredicateToVersion(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.versioning.PredicateToVersion> getPredicateToVersionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional.ofNullable turns a null lookup result into an empty Optional. A JastorException
		// from the lookup still propagates instead of becoming empty.
		return java.util.Optional.ofNullable(getPredicateToVersion(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static com.zenrazo.anzo.ontologies.versioning.PredicateToVersion getPredicateToVersion(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The resource URI doubles as the graph, as in the non-strict form.
		return getPredicateToVersion(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.versioning.PredicateToVersion> getPredicateToVersionOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates to the Optional form above, with the resource also used as the graph.
		return getPredicateToVersionOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static com.zenrazo.anzo.ontologies.versioning.PredicateToVersion getPredicateToVersion(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Uses the three-argument lookup, so no explicit strictTypeChecking is passed, unlike the
		// Optional variant just below.
		return getPredicateToVersion(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.versioning.PredicateToVersion> getPredicateToVersionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// This variant always passes strictTypeChecking true, whereas
		// getPredicateToVersion(resource, graph) above uses the non-strict form. For the same
		// resource and graph, the two can therefore disagree.
		return java.util.Optional.ofNullable(getPredicateToVersion(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.versioning.PredicateToVersion getPredicateToVersion(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string, then takes the INamedGraph path, with the graph wrapped as a
		// single-graph dataset.
		return getPredicateToVersion(valueFactory.createURI(uri), graph);
	}

	/**
	 * All PredicateToVersion instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.versioning.PredicateToVersion> getAllPredicateToVersion(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The null subject matches any subject, so this collects every statement whose rdf:type is
		// PredicateToVersion.TYPE, limited to namedGraphUri when one is given.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.versioning.PredicateToVersion.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.versioning.PredicateToVersion> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.versioning.PredicateToVersion>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Chooses the graph for each match. The caller's graph comes first. Next is the graph
			// the statement was found in. Only when both are null is the subject itself used, and
			// the cast then requires the subject to be a URI. For example, with no graph given, a
			// match found in graph g1 is read from g1, not from the subject's URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Each match is read again through the three-argument lookup. A null result is
			// skipped, so the list can be shorter than the number of type statements. A subject
			// typed in two graphs yields two items, one per graph.
			com.zenrazo.anzo.ontologies.versioning.PredicateToVersion item = getPredicateToVersion(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.versioning.PredicateToVersion> getAllPredicateToVersion(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A null graph lets dataset.find search across graphs, and the graph is then chosen per
		// statement as described above.
		return getAllPredicateToVersion(null, dataset);
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.versioning.PredicateToVersion> getAllPredicateToVersion(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// The graph's URI restricts the find, and each item is read from that graph.
		return getAllPredicateToVersion(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.versioning.PredicateToVersion>> getAllPredicateToVersionOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Optional.of always gives a present Optional. An empty result is an empty list, never an
		// empty Optional.
		return java.util.Optional.of(getAllPredicateToVersion(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.versioning.PredicateToVersion>> getAllPredicateToVersionOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The null graph means no graph restriction, as in getAllPredicateToVersion(dataset).
		return getAllPredicateToVersionOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.versioning.PredicateToVersion>> getAllPredicateToVersionOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// The graph is wrapped as a single-graph dataset, and its URI restricts the search.
		return getAllPredicateToVersionOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of VersionObject.
	 */
	public static boolean isVersionObjectPredicate(org.vallenex.rdf.URI predicate) {
		return false;
	}

	public static com.zenrazo.anzo.ontologies.versioning.VersionObject createVersionObject(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The other createVersionObject overloads end here; VersionObjectImpl decides how existing
		// data is treated.
		return com.zenrazo.anzo.ontologies.versioning.VersionObjectImpl.createVersionObject(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.versioning.VersionObject createVersionObject(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource URI is also used as its graph: createVersionObject(u, ds) becomes
		// createVersionObject(u, u, ds).
		return createVersionObject(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.versioning.VersionObject createVersionObject(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The same converted URI serves as both resource and graph.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createVersionObject(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.versioning.VersionObject createVersionObject(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The string gives the resource, while the graph is the caller's.
		return createVersionObject(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.versioning.VersionObject createVersionObject(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// The one graph is wrapped as a dataset, and its URI becomes the object's graph.
		return createVersionObject(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static com.zenrazo.anzo.ontologies.versioning.VersionObject createVersionObject(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createVersionObject(valueFactory.createURI(uri), graph);
	}

	public static com.zenrazo.anzo.ontologies.versioning.VersionObject getVersionObject(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Lookup without a strictTypeChecking flag, so the default in VersionObjectImpl applies.
		return com.zenrazo.anzo.ontologies.versioning.VersionObjectImpl.getVersionObject(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.versioning.VersionObject getVersionObject(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource URI doubles as its own graph.
		return getVersionObject(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.versioning.VersionObject getVersionObject(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// The string is converted once and used for both resource and graph.
		return getVersionObject(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.versioning.VersionObject getVersionObject(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getVersionObject(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.versioning.VersionObject getVersionObject(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// strictTypeChecking is passed through, and its effect is defined in VersionObjectImpl.
		return com.zenrazo.anzo.ontologies.versioning.VersionObjectImpl.getVersionObject(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.versioning.VersionObject> getVersionObjectOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null result becomes an empty Optional, while exceptions still propagate.
		return java.util.Optional.ofNullable(getVersionObject(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static com.zenrazo.anzo.ontologies.versioning.VersionObject getVersionObject(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getVersionObject(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.versioning.VersionObject> getVersionObjectOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates to the Optional form with the resource also used as the graph.
		return getVersionObjectOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static com.zenrazo.anzo.ontologies.versioning.VersionObject getVersionObject(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Non-strict path, in contrast with the Optional variant below, which forces a strict
		// check.
		return getVersionObject(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.versioning.VersionObject> getVersionObjectOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// strictTypeChecking is fixed to true here, so the result can differ from
		// getVersionObject(resource, graph) for the same inputs.
		return java.util.Optional.ofNullable(getVersionObject(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.versioning.VersionObject getVersionObject(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string, then takes the INamedGraph path.
		return getVersionObject(valueFactory.createURI(uri), graph);
	}

	/**
	 * All VersionObject instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.versioning.VersionObject> getAllVersionObject(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Collects every subject typed VersionObject.TYPE, within namedGraphUri when one is given,
		// else across graphs.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.versioning.VersionObject.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.versioning.VersionObject> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.versioning.VersionObject>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Same graph choice as for PredicateToVersion: the caller's graph, then the
			// statement's graph, then the subject cast to a URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Null lookups are dropped, and a subject typed in several graphs gives one item per
			// graph.
			com.zenrazo.anzo.ontologies.versioning.VersionObject item = getVersionObject(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.versioning.VersionObject> getAllVersionObject(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A null graph lifts the graph restriction of the find.
		return getAllVersionObject(null, dataset);
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.versioning.VersionObject> getAllVersionObject(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllVersionObject(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.versioning.VersionObject>> getAllVersionObjectOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The Optional is always present; "nothing found" is an empty list.
		return java.util.Optional.of(getAllVersionObject(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.versioning.VersionObject>> getAllVersionObjectOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllVersionObjectOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.versioning.VersionObject>> getAllVersionObjectOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllVersionObjectOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * The most specific object of this ontology for the resource's rdf:types in the graph; a plain
	 * ThingImpl when none matches. Sub classes are tested before their super classes.
	 */
	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The type tests look only in namedGraphUri. A resource carrying both types there is
		// returned as a PredicateToVersion, because this test comes first.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.versioning.PredicateToVersion.TYPE, namedGraphUri)) {
			return getPredicateToVersion(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.versioning.VersionObject.TYPE, namedGraphUri)) {
			return getVersionObject(resource, namedGraphUri, dataset);
		}
		// When neither type is present, a generic ThingImpl is still returned, never null;
		// getThingType instead returns null in this case.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.URI getThingType(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Same order of tests as getThing, but this returns the matching type URI rather than an
		// object.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.versioning.PredicateToVersion.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.versioning.PredicateToVersion.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.versioning.VersionObject.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.versioning.VersionObject.TYPE;
		}
		// Null here means neither type of this ontology is asserted for the resource in that
		// graph.
		return null;
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		// The caller's resourceType decides, and the dataset is not consulted, so the resource
		// need not carry that type. Comparison is by string form, so URIs from different
		// implementations still match. resourceType must be non-null because toString is called on
		// it.
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.versioning.PredicateToVersion.TYPE.toString())) {
			return getPredicateToVersion(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.versioning.VersionObject.TYPE.toString())) {
			return getVersionObject(resource, namedGraphUri, dataset);
		}
		// Any other type, including one from another ontology, yields a plain ThingImpl over the
		// same resource and graph.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.jastor.Thing createThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		// Same dispatch as the resourceType form of getThing, but it calls the create methods, so
		// the typed object is made rather than looked up.
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.versioning.PredicateToVersion.TYPE.toString())) {
			return createPredicateToVersion(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.versioning.VersionObject.TYPE.toString())) {
			return createVersionObject(resource, namedGraphUri, dataset);
		}
		// For an unknown type, nothing of this ontology is created; the caller just gets a
		// ThingImpl view.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A URI resource is offered as its own candidate graph, while any other resource, such as
		// a blank node, gets a null candidate.
		return getThing(resource, dataset, resource instanceof org.vallenex.rdf.URI ? (org.vallenex.rdf.URI) resource : null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri) throws org.vallenex.rdf.jastor.JastorException {
		// A null typeURI is passed on, so the graph search is not tied to one type.
		return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri, org.vallenex.rdf.URI typeURI) throws org.vallenex.rdf.jastor.JastorException {
		// ThingImpl.findNamedGraph picks the graph from the candidate, the type and this
		// ontology's ordered types. The result then goes to the type-testing getThing above.
		org.vallenex.rdf.URI namedGraphURI = org.vallenex.rdf.jastor.ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
		if (namedGraphURI != null) {
			return getThing(resource, namedGraphURI, dataset);
		}
		// Unlike the three-argument getThing, this returns null when no graph is found rather than
		// a ThingImpl.
		return null;
	}

	/**
	 * The type URIs of this ontology, sub classes before super classes; a new list each call.
	 */
	public static java.util.List<org.vallenex.rdf.URI> getOrderedTypes() {
		// A fresh list is built on each call, so a caller may change it without affecting later
		// calls.
		java.util.List<org.vallenex.rdf.URI> orderedTypes = new java.util.ArrayList<org.vallenex.rdf.URI>();
		orderedTypes.add(com.zenrazo.anzo.ontologies.versioning.PredicateToVersion.TYPE);
		orderedTypes.add(com.zenrazo.anzo.ontologies.versioning.VersionObject.TYPE);
		return orderedTypes;
	}

	/**
	 * Uses equals, not the string comparison of getThing, so the type must be equal as a value. A
	 * type of neither class gives an empty list.
	 */
	public static java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> listCompatibleInterfaces(org.vallenex.rdf.Resource type) {
		java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> types = new java.util.ArrayList<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>>();
		if (type.equals(com.zenrazo.anzo.ontologies.versioning.PredicateToVersion.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.versioning.PredicateToVersion.class);
		}
		if (type.equals(com.zenrazo.anzo.ontologies.versioning.VersionObject.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.versioning.VersionObject.class);
		}
		// The two checks are independent ifs, so the list holds every interface whose TYPE equals
		// the given type, in the same order as getOrderedTypes.
		return types;
	}
}
