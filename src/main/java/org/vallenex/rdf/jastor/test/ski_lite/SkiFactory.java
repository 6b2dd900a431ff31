/*
 * Exposes static entry points that turn resources in an RDF dataset into typed objects for nine
 * ontology classes: BaseColor, FatTwin, PipeSki, PowderSki, SidewallEnum, Ski, Snowboard,
 * SpecialtySki and TwinTip. For each class, a family of overloads normalizes the inputs and then
 * delegates to the matching Impl class, which does the real creating and reading. A string becomes
 * a URI through valueFactory, a lone URI serves as both resource and named graph, and an
 * INamedGraph is wrapped by SingletonDataset.getInstance together with its own graph URI. The
 * getAll methods query rdf:type statements and wrap each subject they find. The getThing,
 * getThingType and createThing dispatchers choose a class by testing type URIs in one fixed order,
 * the same order getOrderedTypes returns, so all of them must be kept in step when a class is
 * added. The class keeps no mutable state of its own, and each call works only on the dataset it
 * is given.
 */
package org.vallenex.rdf.jastor.test.ski_lite;

/**
 * Factory for the Jastor classes of package org.vallenex.rdf.jastor.test.ski_lite: creates, finds and lists typed objects over a dataset.
 */
@SuppressWarnings("all")
public class SkiFactory extends org.vallenex.rdf.jastor.ThingFactory {

	/**
	 * True when the predicate is one of the properties of BaseColor.
	 */
	public static boolean isBaseColorPredicate(org.vallenex.rdf.URI predicate) {
		// Compares the predicate with each BaseColorImpl property field in turn and stops at the
		// first match, so the order only affects speed, not the answer. Only fields of
		// BaseColorImpl are consulted; a predicate belonging only to another class answers false.
		// The predicate must not be null, because equals is called on it and would throw
		// NullPointerException.
		return predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.BaseColorImpl.complimentBoardProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.BaseColorImpl.isAlpineProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.BaseColorImpl.isFreestyleProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.BaseColorImpl.preferredStanceProperty);
	}

	/**
	 * Every createBaseColor overload ends here. The Impl does the actual work, so any change to
	 * how a BaseColor is written into the dataset belongs in BaseColorImpl rather than in this
	 * factory.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.BaseColor createBaseColor(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.BaseColorImpl.createBaseColor(resource, namedGraphUri, dataset);
	}

	/**
	 * The resource URI doubles as its own named graph, so createBaseColor(u, ds) behaves exactly
	 * like createBaseColor(u, u, ds). Use the three-argument form when the data lives in a
	 * different graph.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.BaseColor createBaseColor(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createBaseColor(resource, resource, dataset);
	}

	/**
	 * Builds the URI once and passes that single object as both resource and graph, so a string s
	 * yields resource s placed in the graph named s.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.BaseColor createBaseColor(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createBaseColor(resource, resource, dataset);
	}

	/**
	 * Only the resource comes from the string; the graph is taken as given, so the two may differ
	 * here, unlike the two-argument string form.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.BaseColor createBaseColor(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createBaseColor(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Takes the named graph URI from the graph itself and wraps the graph with
	 * SingletonDataset.getInstance, so the call reaches the dataset form with that URI as
	 * namedGraphUri.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.BaseColor createBaseColor(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createBaseColor(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Converts the string first and then takes the INamedGraph path above, so the graph's own URI,
	 * not the string, becomes the named graph.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.BaseColor createBaseColor(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createBaseColor(valueFactory.createURI(uri), graph);
	}

	/**
	 * The three-argument getter passes no strictTypeChecking flag; whatever default applies is
	 * decided inside BaseColorImpl, not here.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.BaseColor getBaseColor(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.BaseColorImpl.getBaseColor(resource, namedGraphUri, dataset);
	}

	/**
	 * Same URI-as-graph rule as the matching create overload: the resource is looked up in the
	 * graph that carries its own URI.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.BaseColor getBaseColor(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getBaseColor(resource, resource, dataset);
	}

	/**
	 * The single URI built from the string is used for both resource and graph, mirroring
	 * createBaseColor(String, IDataset).
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.BaseColor getBaseColor(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getBaseColor(resource, resource, dataset);
	}

	/**
	 * The string names only the resource; the lookup happens in the given graph.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.BaseColor getBaseColor(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getBaseColor(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The four-argument getters for BaseColor all funnel through here, and the flag reaches
	 * BaseColorImpl unchanged.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.BaseColor getBaseColor(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.BaseColorImpl.getBaseColor(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Optional.ofNullable turns a null result from the getter into Optional.empty(); a
	 * JastorException from the getter still propagates rather than becoming an empty Optional.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.BaseColor> getBaseColorOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getBaseColor(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Same URI-as-graph rule as the two-argument getter, but with the caller's strictTypeChecking
	 * flag.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.BaseColor getBaseColor(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getBaseColor(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Delegates to the Optional form above with the URI used as both resource and graph.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.BaseColor> getBaseColorOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getBaseColorOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Routes to the three-argument getter, so no strictTypeChecking flag is passed for this form.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.BaseColor getBaseColor(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getBaseColor(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Unlike getBaseColor(resource, graph), which calls the three-argument getter, this form calls
	 * the four-argument getter with strictTypeChecking set to true, so the plain and Optional
	 * INamedGraph forms reach BaseColorImpl through different getters.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.BaseColor> getBaseColorOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getBaseColor(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	/**
	 * Converts the string and then uses the INamedGraph getter, so the graph's URI, not the
	 * string, is the graph searched.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.BaseColor getBaseColor(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getBaseColor(valueFactory.createURI(uri), graph);
	}

	/**
	 * All BaseColor instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.BaseColor> getAllBaseColor(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The subject is passed as null so the search covers every subject with rdf:type
		// BaseColor.TYPE; namedGraphUri is passed through unchanged, null included.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.BaseColor.TYPE, namedGraphUri);
		// A new ArrayList on every call, so the caller owns it and may change it freely.
		java.util.List<org.vallenex.rdf.jastor.test.ski_lite.BaseColor> list = new java.util.ArrayList<org.vallenex.rdf.jastor.test.ski_lite.BaseColor>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Picks the graph each object is bound to. With namedGraphUri given, it wins for every
			// statement. With it null, a statement found in graph G gives ng = G, and only a
			// statement carrying no graph falls back to its subject S, giving ng = S. That
			// fallback casts S to URI, so a subject of another Resource kind throws
			// ClassCastException there.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Uses the three-argument getter, so no strictTypeChecking flag is chosen for bulk
			// lookups.
			org.vallenex.rdf.jastor.test.ski_lite.BaseColor item = getBaseColor(stmt.getSubject(), ng, dataset);
			// A null from the getter is dropped rather than stored, so the list never holds null
			// and may be shorter than the statement collection.
			if (item != null) {
				list.add(item);
			}
		}
		// Each statement yields at most one item, in the iteration order of the collection find
		// returned; with no match the list is empty, never null.
		return list;
	}

	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.BaseColor> getAllBaseColor(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Passing null leaves the graph open, so each item's graph is chosen per statement by the
		// rule in the loop above.
		return getAllBaseColor(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.BaseColor> getAllBaseColor(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Restricts the search to the graph's own URI inside a single-graph dataset built from it.
		return getAllBaseColor(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.BaseColor>> getAllBaseColorOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Uses Optional.of, not ofNullable: the list is never null, so this Optional is never
		// empty even when no BaseColor exists; check the list's size instead.
		return java.util.Optional.of(getAllBaseColor(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.BaseColor>> getAllBaseColorOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null graph, as in getAllBaseColor(IDataset); the result is always a present Optional.
		return getAllBaseColorOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.BaseColor>> getAllBaseColorOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Same single-graph wrapping as getAllBaseColor(INamedGraph), wrapped in a present
		// Optional.
		return getAllBaseColorOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of FatTwin.
	 */
	public static boolean isFatTwinPredicate(org.vallenex.rdf.URI predicate) {
		// Short-circuit test against FatTwinImpl's property fields; it returns true on the first
		// equal field and false after the last. It consults the widest list in this factory,
		// including flotation and relative, so a predicate accepted here may be rejected by the
		// narrower checks of other classes. A null predicate throws NullPointerException.
		return predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.attributeProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.availableLengthProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.competesWithProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.complimentBoardProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.coreConstructionProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.coreMaterialProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.designerProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.flotationProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.identifierProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.isAlpineProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.isFreestyleProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.manufacturerProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.modelProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.mostSimilarToProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.multiIdentifierProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.ns1_modelProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.partnumProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.pipeOrParkProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.preferredStanceProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.previousModelProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.proRiderProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.relatedPartnumProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.relativeProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.sidewallProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.specialtyProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.websiteProperty);
	}

	/**
	 * All createFatTwin overloads converge here, so FatTwinImpl alone decides what is written to
	 * the dataset.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.FatTwin createFatTwin(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.createFatTwin(resource, namedGraphUri, dataset);
	}

	/**
	 * The URI is both the resource and its named graph; pass a separate graph through the
	 * three-argument form otherwise.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.FatTwin createFatTwin(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createFatTwin(resource, resource, dataset);
	}

	/**
	 * One URI object from valueFactory serves as both resource and graph.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.FatTwin createFatTwin(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createFatTwin(resource, resource, dataset);
	}

	/**
	 * The string becomes the resource only; the caller's graph URI is kept.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.FatTwin createFatTwin(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createFatTwin(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The graph's own URI and a SingletonDataset wrapper replace the separate graph and dataset
	 * arguments.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.FatTwin createFatTwin(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createFatTwin(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * String to URI, then the INamedGraph path; the graph, not the string, supplies the graph
	 * name.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.FatTwin createFatTwin(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createFatTwin(valueFactory.createURI(uri), graph);
	}

	/**
	 * Without a strictTypeChecking argument the default is FatTwinImpl's to choose.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.FatTwin getFatTwin(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.getFatTwin(resource, namedGraphUri, dataset);
	}

	/**
	 * Looks the resource up in the graph named by its own URI.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.FatTwin getFatTwin(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getFatTwin(resource, resource, dataset);
	}

	/**
	 * The URI built from the string is reused for both roles, as in the matching create overload.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.FatTwin getFatTwin(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getFatTwin(resource, resource, dataset);
	}

	/**
	 * The string becomes the resource, looked up in the given graph.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.FatTwin getFatTwin(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getFatTwin(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Single point where a caller-chosen strictTypeChecking reaches FatTwinImpl.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.FatTwin getFatTwin(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.FatTwinImpl.getFatTwin(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * A null FatTwin from the getter becomes Optional.empty(); exceptions are not caught.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.FatTwin> getFatTwinOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getFatTwin(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Resource and graph are the same URI; the flag is forwarded unchanged.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.FatTwin getFatTwin(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getFatTwin(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Optional wrapper over the URI-as-graph rule with the caller's flag.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.FatTwin> getFatTwinOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getFatTwinOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Calls the three-argument getter, so no flag is passed here, unlike the Optional form below.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.FatTwin getFatTwin(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getFatTwin(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Passes strictTypeChecking true explicitly, whereas getFatTwin(resource, graph) uses the
	 * three-argument getter; the two INamedGraph forms therefore reach FatTwinImpl through
	 * different getters.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.FatTwin> getFatTwinOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getFatTwin(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	/**
	 * Converts the string and then follows the INamedGraph getter above.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.FatTwin getFatTwin(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getFatTwin(valueFactory.createURI(uri), graph);
	}

	/**
	 * All FatTwin instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.FatTwin> getAllFatTwin(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Collects every rdf:type FatTwin.TYPE statement, with the subject left open, in the given
		// graph or, with null, without a graph filter.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.FatTwin.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.jastor.test.ski_lite.FatTwin> list = new java.util.ArrayList<org.vallenex.rdf.jastor.test.ski_lite.FatTwin>();
		// Each matching statement is turned into at most one FatTwin; the order follows the
		// collection returned by find.
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph choice per statement: the caller's graph first, then the statement's own
			// graph, and only then the subject itself. Example: with namedGraphUri null and a
			// statement in graph G, ng = G; with no graph on the statement and subject S, ng = S.
			// That last step requires S to be a URI, or the cast throws ClassCastException.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// No strictTypeChecking flag is chosen, so FatTwinImpl's three-argument default
			// applies to each item.
			org.vallenex.rdf.jastor.test.ski_lite.FatTwin item = getFatTwin(stmt.getSubject(), ng, dataset);
			// Null results are skipped, so the list contains only real FatTwin objects.
			if (item != null) {
				list.add(item);
			}
		}
		// A fresh, mutable list, empty rather than null when nothing matched.
		return list;
	}

	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.FatTwin> getAllFatTwin(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null graph, so each item's graph is resolved per statement.
		return getAllFatTwin(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.FatTwin> getAllFatTwin(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Searches only the graph's own URI inside a single-graph dataset.
		return getAllFatTwin(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.FatTwin>> getAllFatTwinOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Never empty: Optional.of wraps a list that is always present, even with zero items.
		return java.util.Optional.of(getAllFatTwin(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.FatTwin>> getAllFatTwinOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Same as the IDataset getAllFatTwin, wrapped in a present Optional.
		return getAllFatTwinOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.FatTwin>> getAllFatTwinOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Same as the INamedGraph getAllFatTwin, wrapped in a present Optional.
		return getAllFatTwinOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of PipeSki.
	 */
	public static boolean isPipeSkiPredicate(org.vallenex.rdf.URI predicate) {
		// Checks PipeSkiImpl's property fields in order and stops at the first match. The list
		// names the same properties as FatTwin's except flotation and relative, so those two
		// predicates answer false here. A null predicate throws NullPointerException.
		return predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.attributeProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.availableLengthProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.competesWithProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.complimentBoardProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.coreConstructionProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.coreMaterialProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.designerProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.identifierProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.isAlpineProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.isFreestyleProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.manufacturerProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.modelProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.mostSimilarToProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.multiIdentifierProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.ns1_modelProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.partnumProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.pipeOrParkProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.preferredStanceProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.previousModelProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.proRiderProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.relatedPartnumProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.sidewallProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.specialtyProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.websiteProperty);
	}

	/**
	 * Every createPipeSki overload ends in PipeSkiImpl, which owns the writing logic.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PipeSki createPipeSki(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.createPipeSki(resource, namedGraphUri, dataset);
	}

	/**
	 * Using the resource URI as its graph means createPipeSki(u, ds) equals createPipeSki(u, u,
	 * ds).
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PipeSki createPipeSki(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createPipeSki(resource, resource, dataset);
	}

	/**
	 * The converted URI is passed twice, as resource and as graph.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PipeSki createPipeSki(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createPipeSki(resource, resource, dataset);
	}

	/**
	 * The string supplies the resource; the graph argument is kept as given.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PipeSki createPipeSki(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createPipeSki(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The graph is wrapped by SingletonDataset.getInstance and its URI becomes namedGraphUri.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PipeSki createPipeSki(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createPipeSki(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Converts the string, then takes the INamedGraph route, so the graph URI comes from the
	 * graph.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PipeSki createPipeSki(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createPipeSki(valueFactory.createURI(uri), graph);
	}

	/**
	 * No flag is given, so PipeSkiImpl applies its own default for strictTypeChecking.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PipeSki getPipeSki(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.getPipeSki(resource, namedGraphUri, dataset);
	}

	/**
	 * The resource's own URI serves as the graph it is read from.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PipeSki getPipeSki(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getPipeSki(resource, resource, dataset);
	}

	/**
	 * One URI from the string is used for both resource and graph.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PipeSki getPipeSki(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getPipeSki(resource, resource, dataset);
	}

	/**
	 * Only the resource is built from the string; the lookup uses the given graph.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PipeSki getPipeSki(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getPipeSki(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The caller's strictTypeChecking value goes to PipeSkiImpl unchanged; all four-argument
	 * PipeSki getters end here.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PipeSki getPipeSki(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.PipeSkiImpl.getPipeSki(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * ofNullable maps a null PipeSki to Optional.empty(); JastorException still propagates.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.PipeSki> getPipeSkiOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getPipeSki(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * URI doubles as graph, and the flag is passed through.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PipeSki getPipeSki(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getPipeSki(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Optional form of the URI-as-graph getter with the caller's flag.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.PipeSki> getPipeSkiOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getPipeSkiOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Takes the three-argument path, so no strictTypeChecking flag is passed.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PipeSki getPipeSki(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getPipeSki(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Passes strictTypeChecking true, while getPipeSki(resource, graph) takes the three-argument
	 * getter, so these two INamedGraph forms reach PipeSkiImpl differently.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.PipeSki> getPipeSkiOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getPipeSki(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	/**
	 * String to URI, then the INamedGraph getter above.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PipeSki getPipeSki(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getPipeSki(valueFactory.createURI(uri), graph);
	}

	/**
	 * All PipeSki instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.PipeSki> getAllPipeSki(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Finds every statement typing some subject as PipeSki.TYPE, with namedGraphUri passed
		// through, null included.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.PipeSki.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.jastor.test.ski_lite.PipeSki> list = new java.util.ArrayList<org.vallenex.rdf.jastor.test.ski_lite.PipeSki>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// The caller's graph wins when given; otherwise the statement's graph; otherwise the
			// subject, cast to URI. A statement with no graph and subject S therefore binds its
			// PipeSki to graph S, and a non-URI subject throws ClassCastException at the cast.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// The three-argument getter is used, so strictTypeChecking is left to PipeSkiImpl's
			// default.
			org.vallenex.rdf.jastor.test.ski_lite.PipeSki item = getPipeSki(stmt.getSubject(), ng, dataset);
			// Skipping null keeps the list free of nulls; its size can be less than the number of
			// statements.
			if (item != null) {
				list.add(item);
			}
		}
		// Returns the new list, empty when find returned nothing.
		return list;
	}

	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.PipeSki> getAllPipeSki(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null graph: each item's graph is resolved per statement as in the loop.
		return getAllPipeSki(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.PipeSki> getAllPipeSki(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Searches only the given graph, wrapped as a single-graph dataset.
		return getAllPipeSki(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.PipeSki>> getAllPipeSkiOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Optional.of on a list that is never null, so the result is always present; test
		// emptiness on the list.
		return java.util.Optional.of(getAllPipeSki(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.PipeSki>> getAllPipeSkiOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null-graph form, wrapped in a present Optional.
		return getAllPipeSkiOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.PipeSki>> getAllPipeSkiOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single-graph form, wrapped in a present Optional.
		return getAllPipeSkiOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of PowderSki.
	 */
	public static boolean isPowderSkiPredicate(org.vallenex.rdf.URI predicate) {
		// Tests PowderSkiImpl's property fields, stopping at the first equal one. Compared with
		// FatTwin's list it lacks ns1_model, pipeOrPark and relative, so those predicates answer
		// false here. A null predicate throws NullPointerException.
		return predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.attributeProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.availableLengthProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.competesWithProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.complimentBoardProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.coreConstructionProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.coreMaterialProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.designerProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.flotationProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.identifierProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.isAlpineProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.isFreestyleProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.manufacturerProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.modelProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.mostSimilarToProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.multiIdentifierProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.partnumProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.preferredStanceProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.previousModelProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.proRiderProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.relatedPartnumProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.sidewallProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.specialtyProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.websiteProperty);
	}

	/**
	 * Every createPowderSki overload converges on PowderSkiImpl.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PowderSki createPowderSki(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.createPowderSki(resource, namedGraphUri, dataset);
	}

	/**
	 * The resource URI also names its graph; supply a separate graph through the three-argument
	 * form.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PowderSki createPowderSki(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createPowderSki(resource, resource, dataset);
	}

	/**
	 * valueFactory turns the string into one URI used for both resource and graph.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PowderSki createPowderSki(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createPowderSki(resource, resource, dataset);
	}

	/**
	 * Resource from the string, graph as given.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PowderSki createPowderSki(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createPowderSki(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The graph's own URI and a SingletonDataset wrapper replace the separate arguments.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PowderSki createPowderSki(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createPowderSki(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Converts the string and follows the INamedGraph create path.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PowderSki createPowderSki(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createPowderSki(valueFactory.createURI(uri), graph);
	}

	/**
	 * Delegates without a strictTypeChecking argument; the default is PowderSkiImpl's.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PowderSki getPowderSki(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.getPowderSki(resource, namedGraphUri, dataset);
	}

	/**
	 * Looks the resource up in the graph named by its own URI.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PowderSki getPowderSki(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getPowderSki(resource, resource, dataset);
	}

	/**
	 * The converted URI serves as both resource and graph.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PowderSki getPowderSki(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getPowderSki(resource, resource, dataset);
	}

	/**
	 * The string names the resource; the graph stays as passed.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PowderSki getPowderSki(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getPowderSki(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Where a caller-chosen strictTypeChecking reaches PowderSkiImpl for every four-argument
	 * PowderSki getter.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PowderSki getPowderSki(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.PowderSkiImpl.getPowderSki(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Null from the getter becomes Optional.empty(); nothing else changes.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.PowderSki> getPowderSkiOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getPowderSki(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * URI doubles as graph, with the flag forwarded.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PowderSki getPowderSki(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getPowderSki(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Optional wrapper over the URI-as-graph getter with the caller's flag.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.PowderSki> getPowderSkiOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getPowderSkiOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Uses the three-argument getter, so no flag is passed for this form.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PowderSki getPowderSki(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getPowderSki(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Passes strictTypeChecking true, while the plain INamedGraph getter uses the three-argument
	 * form, so the two reach PowderSkiImpl through different getters.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.PowderSki> getPowderSkiOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getPowderSki(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	/**
	 * String to URI, then the INamedGraph getter.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.PowderSki getPowderSki(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getPowderSki(valueFactory.createURI(uri), graph);
	}

	/**
	 * All PowderSki instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.PowderSki> getAllPowderSki(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Collects the rdf:type PowderSki.TYPE statements for all subjects, filtered by
		// namedGraphUri when it is not null.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.PowderSki.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.jastor.test.ski_lite.PowderSki> list = new java.util.ArrayList<org.vallenex.rdf.jastor.test.ski_lite.PowderSki>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph per statement: the caller's graph, else the statement's graph, else the
			// subject URI. Example: namedGraphUri null, a statement without a graph and subject S
			// gives ng = S; a non-URI subject at that step throws ClassCastException.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Bulk lookups pass no strictTypeChecking flag, so PowderSkiImpl's default decides.
			org.vallenex.rdf.jastor.test.ski_lite.PowderSki item = getPowderSki(stmt.getSubject(), ng, dataset);
			// Null items are left out, so list size can fall short of the statement count.
			if (item != null) {
				list.add(item);
			}
		}
		// Never null; an empty list when nothing matched.
		return list;
	}

	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.PowderSki> getAllPowderSki(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null graph, so graphs are resolved per statement.
		return getAllPowderSki(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.PowderSki> getAllPowderSki(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Limits the search to one graph wrapped as a dataset.
		return getAllPowderSki(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.PowderSki>> getAllPowderSkiOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always a present Optional, because the wrapped list is never null.
		return java.util.Optional.of(getAllPowderSki(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.PowderSki>> getAllPowderSkiOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null-graph variant, wrapped in a present Optional.
		return getAllPowderSkiOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.PowderSki>> getAllPowderSkiOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single-graph variant, wrapped in a present Optional.
		return getAllPowderSkiOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of SidewallEnum.
	 */
	public static boolean isSidewallEnumPredicate(org.vallenex.rdf.URI predicate) {
		// Answers false for every predicate, including null, because no property is checked for
		// SidewallEnum; callers cannot use this to recognise any predicate.
		return false;
	}

	/**
	 * All createSidewallEnum overloads reach SidewallEnumImpl here.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum createSidewallEnum(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumImpl.createSidewallEnum(resource, namedGraphUri, dataset);
	}

	/**
	 * The resource URI doubles as its named graph.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum createSidewallEnum(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createSidewallEnum(resource, resource, dataset);
	}

	/**
	 * One URI from the string is both resource and graph.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum createSidewallEnum(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createSidewallEnum(resource, resource, dataset);
	}

	/**
	 * Resource from the string, graph from the caller.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum createSidewallEnum(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createSidewallEnum(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The graph supplies its own URI and is wrapped by SingletonDataset.getInstance.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum createSidewallEnum(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createSidewallEnum(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * String to URI, then the INamedGraph create path.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum createSidewallEnum(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createSidewallEnum(valueFactory.createURI(uri), graph);
	}

	/**
	 * No strictTypeChecking flag; SidewallEnumImpl applies its own default.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum getSidewallEnum(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumImpl.getSidewallEnum(resource, namedGraphUri, dataset);
	}

	/**
	 * Reads the resource from the graph named by its own URI.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum getSidewallEnum(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getSidewallEnum(resource, resource, dataset);
	}

	/**
	 * The converted URI serves both roles.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum getSidewallEnum(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getSidewallEnum(resource, resource, dataset);
	}

	/**
	 * The string names the resource; the graph is kept.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum getSidewallEnum(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getSidewallEnum(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The four-argument SidewallEnum getters all pass the flag through here unchanged.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum getSidewallEnum(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumImpl.getSidewallEnum(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * ofNullable turns a null SidewallEnum into Optional.empty().
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum> getSidewallEnumOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSidewallEnum(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * URI as graph, with the caller's flag.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum getSidewallEnum(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getSidewallEnum(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Optional over the URI-as-graph getter with the flag.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum> getSidewallEnumOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getSidewallEnumOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Three-argument path, so no flag is passed here.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum getSidewallEnum(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getSidewallEnum(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Passes strictTypeChecking true, unlike getSidewallEnum(resource, graph), which uses the
	 * three-argument getter.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum> getSidewallEnumOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSidewallEnum(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	/**
	 * String to URI, then the INamedGraph getter.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum getSidewallEnum(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getSidewallEnum(valueFactory.createURI(uri), graph);
	}

	/**
	 * All SidewallEnum instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum> getAllSidewallEnum(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Finds all subjects typed SidewallEnum.TYPE, filtered by namedGraphUri when it is not
		// null.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum> list = new java.util.ArrayList<org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// The caller's graph, else the statement's graph, else the subject cast to URI; a
			// non-URI subject reaching the cast throws ClassCastException.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// No strictTypeChecking flag is chosen for bulk lookups.
			org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum item = getSidewallEnum(stmt.getSubject(), ng, dataset);
			// Only non-null objects are kept.
			if (item != null) {
				list.add(item);
			}
		}
		// A new list, empty rather than null when nothing matched.
		return list;
	}

	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum> getAllSidewallEnum(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null graph, resolved per statement.
		return getAllSidewallEnum(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum> getAllSidewallEnum(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One graph, wrapped as a dataset.
		return getAllSidewallEnum(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum>> getAllSidewallEnumOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A present Optional even for an empty list.
		return java.util.Optional.of(getAllSidewallEnum(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum>> getAllSidewallEnumOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null-graph variant in a present Optional.
		return getAllSidewallEnumOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum>> getAllSidewallEnumOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single-graph variant in a present Optional.
		return getAllSidewallEnumOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Ski.
	 */
	public static boolean isSkiPredicate(org.vallenex.rdf.URI predicate) {
		// Checks SkiImpl's property fields, stopping at the first match. The list is narrower than
		// those of the ski subclasses: compared with PowderSki's it lacks flotation, proRider and
		// specialty, so those predicates answer false for Ski. A null predicate throws
		// NullPointerException.
		return predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.attributeProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.availableLengthProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.competesWithProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.complimentBoardProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.coreConstructionProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.coreMaterialProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.designerProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.identifierProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.isAlpineProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.isFreestyleProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.manufacturerProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.modelProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.mostSimilarToProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.multiIdentifierProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.partnumProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.preferredStanceProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.previousModelProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.relatedPartnumProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.sidewallProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.websiteProperty);
	}

	/**
	 * Every createSki overload ends in SkiImpl.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Ski createSki(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.createSki(resource, namedGraphUri, dataset);
	}

	/**
	 * The resource URI is also the named graph: createSki(u, ds) equals createSki(u, u, ds).
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Ski createSki(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createSki(resource, resource, dataset);
	}

	/**
	 * valueFactory builds one URI used as both resource and graph.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Ski createSki(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createSki(resource, resource, dataset);
	}

	/**
	 * Resource from the string, graph as given.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Ski createSki(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createSki(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The graph's URI becomes namedGraphUri and the graph is wrapped by
	 * SingletonDataset.getInstance.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Ski createSki(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createSki(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * String to URI, then the INamedGraph create path.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Ski createSki(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createSki(valueFactory.createURI(uri), graph);
	}

	/**
	 * No flag, so SkiImpl's default for strictTypeChecking applies.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Ski getSki(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.getSki(resource, namedGraphUri, dataset);
	}

	/**
	 * Resource read from the graph named by its own URI.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Ski getSki(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getSki(resource, resource, dataset);
	}

	/**
	 * One converted URI for both resource and graph.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Ski getSki(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getSki(resource, resource, dataset);
	}

	/**
	 * The string is the resource; the graph is kept.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Ski getSki(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getSki(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Caller-chosen strictTypeChecking goes to SkiImpl unchanged.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Ski getSki(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.SkiImpl.getSki(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * A null Ski becomes Optional.empty(); exceptions still propagate.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.Ski> getSkiOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSki(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * URI as graph, with the caller's flag.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Ski getSki(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getSki(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Optional over the URI-as-graph getter with the flag.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.Ski> getSkiOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getSkiOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Uses the three-argument getter, so no flag is passed.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Ski getSki(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getSki(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Passes strictTypeChecking true, while getSki(resource, graph) calls the three-argument
	 * getter, so the two INamedGraph forms reach SkiImpl through different getters.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.Ski> getSkiOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSki(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	/**
	 * String to URI, then the INamedGraph getter.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Ski getSki(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getSki(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Ski instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.Ski> getAllSki(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Matches only statements whose object is Ski.TYPE itself; a resource typed only as a ski
		// subclass such as TwinTip is found here only if Ski.TYPE is also asserted for it in the
		// dataset.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.Ski.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.jastor.test.ski_lite.Ski> list = new java.util.ArrayList<org.vallenex.rdf.jastor.test.ski_lite.Ski>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph per statement: the caller's, then the statement's, then the subject URI. A
			// statement with no graph and subject S gives ng = S; a non-URI subject at that step
			// throws ClassCastException.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Three-argument getter, so SkiImpl's default strictTypeChecking decides each item.
			org.vallenex.rdf.jastor.test.ski_lite.Ski item = getSki(stmt.getSubject(), ng, dataset);
			// Null results are skipped rather than added.
			if (item != null) {
				list.add(item);
			}
		}
		// A new, mutable list; empty when nothing matched.
		return list;
	}

	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.Ski> getAllSki(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null graph, resolved per statement.
		return getAllSki(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.Ski> getAllSki(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Restricts the search to the given graph.
		return getAllSki(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.Ski>> getAllSkiOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present: Optional.of wraps a list that is never null.
		return java.util.Optional.of(getAllSki(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.Ski>> getAllSkiOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null-graph variant in a present Optional.
		return getAllSkiOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.Ski>> getAllSkiOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single-graph variant in a present Optional.
		return getAllSkiOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Snowboard.
	 */
	public static boolean isSnowboardPredicate(org.vallenex.rdf.URI predicate) {
		// Checks SnowboardImpl's property fields, stopping at the first match. The list contains
		// availableBoardLength and extensionXML, which no other check in this factory names, so
		// those predicates answer true only here. A null predicate throws NullPointerException.
		return predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SnowboardImpl.availableBoardLengthProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SnowboardImpl.complimentBoardProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SnowboardImpl.designerProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SnowboardImpl.extensionXMLProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SnowboardImpl.isAlpineProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SnowboardImpl.isFreestyleProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SnowboardImpl.preferredStanceProperty);
	}

	/**
	 * All createSnowboard overloads reach SnowboardImpl here.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Snowboard createSnowboard(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.SnowboardImpl.createSnowboard(resource, namedGraphUri, dataset);
	}

	/**
	 * The resource URI doubles as its graph.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Snowboard createSnowboard(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createSnowboard(resource, resource, dataset);
	}

	/**
	 * One URI from the string for both resource and graph.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Snowboard createSnowboard(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createSnowboard(resource, resource, dataset);
	}

	/**
	 * Resource from the string, graph as given.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Snowboard createSnowboard(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createSnowboard(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The graph's URI and a SingletonDataset wrapper replace the separate arguments.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Snowboard createSnowboard(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createSnowboard(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * String to URI, then the INamedGraph create path.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Snowboard createSnowboard(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createSnowboard(valueFactory.createURI(uri), graph);
	}

	/**
	 * No flag, so SnowboardImpl applies its default.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Snowboard getSnowboard(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.SnowboardImpl.getSnowboard(resource, namedGraphUri, dataset);
	}

	/**
	 * Resource read from the graph named by its own URI.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Snowboard getSnowboard(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getSnowboard(resource, resource, dataset);
	}

	/**
	 * One converted URI for both roles.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Snowboard getSnowboard(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getSnowboard(resource, resource, dataset);
	}

	/**
	 * The string is the resource; the graph stays as passed.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Snowboard getSnowboard(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getSnowboard(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The caller's strictTypeChecking reaches SnowboardImpl unchanged.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Snowboard getSnowboard(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.SnowboardImpl.getSnowboard(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * A null Snowboard becomes Optional.empty().
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.Snowboard> getSnowboardOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSnowboard(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * URI as graph, with the flag.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Snowboard getSnowboard(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getSnowboard(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Optional over the URI-as-graph getter with the flag.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.Snowboard> getSnowboardOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getSnowboardOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Three-argument getter, so no flag is passed.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Snowboard getSnowboard(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getSnowboard(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Passes strictTypeChecking true, unlike getSnowboard(resource, graph), which uses the
	 * three-argument getter.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.Snowboard> getSnowboardOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSnowboard(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	/**
	 * String to URI, then the INamedGraph getter.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.Snowboard getSnowboard(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getSnowboard(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Snowboard instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.Snowboard> getAllSnowboard(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All subjects typed Snowboard.TYPE, filtered by namedGraphUri when it is not null.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.Snowboard.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.jastor.test.ski_lite.Snowboard> list = new java.util.ArrayList<org.vallenex.rdf.jastor.test.ski_lite.Snowboard>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// The caller's graph, else the statement's graph, else the subject cast to URI; a
			// non-URI subject reaching the cast throws ClassCastException.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// No strictTypeChecking flag is chosen for bulk lookups.
			org.vallenex.rdf.jastor.test.ski_lite.Snowboard item = getSnowboard(stmt.getSubject(), ng, dataset);
			// Only non-null objects go into the list.
			if (item != null) {
				list.add(item);
			}
		}
		// Never null; empty when nothing matched.
		return list;
	}

	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.Snowboard> getAllSnowboard(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null graph, resolved per statement.
		return getAllSnowboard(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.Snowboard> getAllSnowboard(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One graph, wrapped as a dataset.
		return getAllSnowboard(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.Snowboard>> getAllSnowboardOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A present Optional even when the list is empty.
		return java.util.Optional.of(getAllSnowboard(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.Snowboard>> getAllSnowboardOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null-graph variant in a present Optional.
		return getAllSnowboardOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.Snowboard>> getAllSnowboardOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single-graph variant in a present Optional.
		return getAllSnowboardOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of SpecialtySki.
	 */
	public static boolean isSpecialtySkiPredicate(org.vallenex.rdf.URI predicate) {
		// Checks SpecialtySkiImpl's property fields in order, stopping at the first match; besides
		// the four that BaseColor also checks, only specialty is accepted. A null predicate throws
		// NullPointerException.
		return predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SpecialtySkiImpl.complimentBoardProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SpecialtySkiImpl.isAlpineProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SpecialtySkiImpl.isFreestyleProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SpecialtySkiImpl.preferredStanceProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.SpecialtySkiImpl.specialtyProperty);
	}

	/**
	 * All createSpecialtySki overloads converge on SpecialtySkiImpl.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki createSpecialtySki(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.SpecialtySkiImpl.createSpecialtySki(resource, namedGraphUri, dataset);
	}

	/**
	 * The resource URI doubles as its graph.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki createSpecialtySki(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createSpecialtySki(resource, resource, dataset);
	}

	/**
	 * One URI from the string is both resource and graph.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki createSpecialtySki(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createSpecialtySki(resource, resource, dataset);
	}

	/**
	 * Resource from the string, graph as given.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki createSpecialtySki(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createSpecialtySki(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The graph's URI becomes namedGraphUri, and the graph is wrapped as a single-graph dataset.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki createSpecialtySki(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createSpecialtySki(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * String to URI, then the INamedGraph create path.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki createSpecialtySki(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createSpecialtySki(valueFactory.createURI(uri), graph);
	}

	/**
	 * No flag, so SpecialtySkiImpl's default applies.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki getSpecialtySki(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.SpecialtySkiImpl.getSpecialtySki(resource, namedGraphUri, dataset);
	}

	/**
	 * Resource read from the graph named by its own URI.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki getSpecialtySki(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getSpecialtySki(resource, resource, dataset);
	}

	/**
	 * One converted URI for both roles.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki getSpecialtySki(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getSpecialtySki(resource, resource, dataset);
	}

	/**
	 * The string is the resource; the graph is kept.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki getSpecialtySki(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getSpecialtySki(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The caller's strictTypeChecking reaches SpecialtySkiImpl unchanged.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki getSpecialtySki(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.SpecialtySkiImpl.getSpecialtySki(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * A null SpecialtySki becomes Optional.empty().
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki> getSpecialtySkiOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSpecialtySki(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * URI as graph, with the flag.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki getSpecialtySki(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getSpecialtySki(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Optional over the URI-as-graph getter with the flag.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki> getSpecialtySkiOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getSpecialtySkiOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Three-argument getter, so no flag is passed.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki getSpecialtySki(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getSpecialtySki(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Passes strictTypeChecking true, unlike getSpecialtySki(resource, graph), which calls the
	 * three-argument getter.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki> getSpecialtySkiOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSpecialtySki(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	/**
	 * String to URI, then the INamedGraph getter.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki getSpecialtySki(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getSpecialtySki(valueFactory.createURI(uri), graph);
	}

	/**
	 * All SpecialtySki instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki> getAllSpecialtySki(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All subjects typed SpecialtySki.TYPE, filtered by namedGraphUri when it is not null.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki> list = new java.util.ArrayList<org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// The caller's graph, else the statement's graph, else the subject cast to URI; a
			// non-URI subject reaching the cast throws ClassCastException.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Bulk lookups pass no flag.
			org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki item = getSpecialtySki(stmt.getSubject(), ng, dataset);
			// Null results are skipped.
			if (item != null) {
				list.add(item);
			}
		}
		// A fresh list, empty rather than null.
		return list;
	}

	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki> getAllSpecialtySki(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null graph, resolved per statement.
		return getAllSpecialtySki(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki> getAllSpecialtySki(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One graph, wrapped as a dataset.
		return getAllSpecialtySki(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki>> getAllSpecialtySkiOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always a present Optional.
		return java.util.Optional.of(getAllSpecialtySki(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki>> getAllSpecialtySkiOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null-graph variant in a present Optional.
		return getAllSpecialtySkiOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki>> getAllSpecialtySkiOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single-graph variant in a present Optional.
		return getAllSpecialtySkiOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of TwinTip.
	 */
	public static boolean isTwinTipPredicate(org.vallenex.rdf.URI predicate) {
		// Checks TwinTipImpl's property fields, stopping at the first match. It names the same
		// properties as the PipeSki check, so, as there, flotation and relative answer false. A
		// null predicate throws NullPointerException.
		return predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.attributeProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.availableLengthProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.competesWithProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.complimentBoardProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.coreConstructionProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.coreMaterialProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.designerProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.identifierProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.isAlpineProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.isFreestyleProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.manufacturerProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.modelProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.mostSimilarToProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.multiIdentifierProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.ns1_modelProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.partnumProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.pipeOrParkProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.preferredStanceProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.previousModelProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.proRiderProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.relatedPartnumProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.sidewallProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.specialtyProperty)
			|| predicate.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.websiteProperty);
	}

	/**
	 * Every createTwinTip overload ends in TwinTipImpl.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.TwinTip createTwinTip(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.createTwinTip(resource, namedGraphUri, dataset);
	}

	/**
	 * The resource URI is also its named graph.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.TwinTip createTwinTip(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createTwinTip(resource, resource, dataset);
	}

	/**
	 * One URI from the string for both resource and graph.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.TwinTip createTwinTip(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createTwinTip(resource, resource, dataset);
	}

	/**
	 * Resource from the string, graph as given.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.TwinTip createTwinTip(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createTwinTip(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The graph's URI and a SingletonDataset wrapper replace the separate graph and dataset
	 * arguments.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.TwinTip createTwinTip(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createTwinTip(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * String to URI, then the INamedGraph create path.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.TwinTip createTwinTip(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createTwinTip(valueFactory.createURI(uri), graph);
	}

	/**
	 * No flag, so TwinTipImpl's default applies.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.TwinTip getTwinTip(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.getTwinTip(resource, namedGraphUri, dataset);
	}

	/**
	 * Resource read from the graph named by its own URI.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.TwinTip getTwinTip(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getTwinTip(resource, resource, dataset);
	}

	/**
	 * One converted URI for both roles.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.TwinTip getTwinTip(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getTwinTip(resource, resource, dataset);
	}

	/**
	 * The string is the resource; the graph stays as passed.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.TwinTip getTwinTip(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getTwinTip(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The caller's strictTypeChecking reaches TwinTipImpl unchanged.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.TwinTip getTwinTip(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.getTwinTip(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * A null TwinTip becomes Optional.empty(); exceptions still propagate.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.TwinTip> getTwinTipOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTwinTip(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * URI as graph, with the flag.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.TwinTip getTwinTip(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getTwinTip(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Optional over the URI-as-graph getter with the flag.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.TwinTip> getTwinTipOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getTwinTipOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Three-argument getter, so no flag is passed.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.TwinTip getTwinTip(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getTwinTip(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Passes strictTypeChecking true, while getTwinTip(resource, graph) uses the three-argument
	 * getter, so the two INamedGraph forms reach TwinTipImpl differently.
	 */
	public static java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.TwinTip> getTwinTipOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTwinTip(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	/**
	 * String to URI, then the INamedGraph getter.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.TwinTip getTwinTip(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getTwinTip(valueFactory.createURI(uri), graph);
	}

	/**
	 * All TwinTip instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.TwinTip> getAllTwinTip(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All subjects typed TwinTip.TYPE, filtered by namedGraphUri when it is not null.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.TwinTip.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.jastor.test.ski_lite.TwinTip> list = new java.util.ArrayList<org.vallenex.rdf.jastor.test.ski_lite.TwinTip>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// The caller's graph, else the statement's graph, else the subject cast to URI.
			// Example: no caller graph and a statement in graph G gives ng = G; a non-URI subject
			// reaching the cast throws ClassCastException.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// No flag is chosen for bulk lookups.
			org.vallenex.rdf.jastor.test.ski_lite.TwinTip item = getTwinTip(stmt.getSubject(), ng, dataset);
			// Only non-null TwinTips are kept.
			if (item != null) {
				list.add(item);
			}
		}
		// A new list, empty rather than null.
		return list;
	}

	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.TwinTip> getAllTwinTip(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null graph, resolved per statement.
		return getAllTwinTip(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.jastor.test.ski_lite.TwinTip> getAllTwinTip(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One graph, wrapped as a dataset.
		return getAllTwinTip(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.TwinTip>> getAllTwinTipOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always a present Optional, even for an empty list.
		return java.util.Optional.of(getAllTwinTip(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.TwinTip>> getAllTwinTipOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null-graph variant in a present Optional.
		return getAllTwinTipOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.jastor.test.ski_lite.TwinTip>> getAllTwinTipOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single-graph variant in a present Optional.
		return getAllTwinTipOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * The most specific object of this ontology for the resource's rdf:types in the graph; a plain
	 * ThingImpl when none matches. Sub classes are tested before their super classes.
	 */
	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The tests are plain if statements in a fixed order, and the first type found wins. A
		// resource typed both TwinTip and Ski comes back as a TwinTip because TwinTip is tested
		// first; one typed PipeSki and FatTwin comes back as a FatTwin. Each test is a separate
		// contains query, so a resource of none of these types costs nine queries before the
		// fallback.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.FatTwin.TYPE, namedGraphUri)) {
			// The getter's result is returned as is; if it is null, getThing returns null rather
			// than falling back to ThingImpl.
			return getFatTwin(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.PowderSki.TYPE, namedGraphUri)) {
			return getPowderSki(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.TwinTip.TYPE, namedGraphUri)) {
			return getTwinTip(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.PipeSki.TYPE, namedGraphUri)) {
			return getPipeSki(resource, namedGraphUri, dataset);
		}
		// BaseColor and SidewallEnum are tested after the four ski subclasses and before Ski, the
		// same position they hold in getOrderedTypes.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.BaseColor.TYPE, namedGraphUri)) {
			return getBaseColor(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum.TYPE, namedGraphUri)) {
			return getSidewallEnum(resource, namedGraphUri, dataset);
		}
		// Ski is tested only after all its subclasses, so it is chosen only when none of them is
		// asserted for the resource.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.Ski.TYPE, namedGraphUri)) {
			return getSki(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.Snowboard.TYPE, namedGraphUri)) {
			return getSnowboard(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki.TYPE, namedGraphUri)) {
			return getSpecialtySki(resource, namedGraphUri, dataset);
		}
		// Reached only when none of the nine types is asserted for the resource in that graph; the
		// result is a plain ThingImpl over the same resource, graph and dataset, never null.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.URI getThingType(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Uses the same tests in the same order as getThing but returns the type URI, so for a
		// resource with several types it reports the type whose object getThing would build.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.FatTwin.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.jastor.test.ski_lite.FatTwin.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.PowderSki.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.jastor.test.ski_lite.PowderSki.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.TwinTip.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.jastor.test.ski_lite.TwinTip.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.PipeSki.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.jastor.test.ski_lite.PipeSki.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.BaseColor.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.jastor.test.ski_lite.BaseColor.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.Ski.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.jastor.test.ski_lite.Ski.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.Snowboard.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.jastor.test.ski_lite.Snowboard.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki.TYPE;
		}
		// Null means none of this ontology's types is asserted for the resource in that graph;
		// callers must check before using the result.
		return null;
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		// Dispatches on a caller-given type without asking the dataset whether the resource
		// carries it. Types are compared by their toString text, so any URI object with the same
		// text selects the class. A null resourceType throws NullPointerException at the first
		// test.
		if (resourceType.toString().equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwin.TYPE.toString())) {
			return getFatTwin(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSki.TYPE.toString())) {
			return getPowderSki(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTip.TYPE.toString())) {
			return getTwinTip(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSki.TYPE.toString())) {
			return getPipeSki(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.jastor.test.ski_lite.BaseColor.TYPE.toString())) {
			return getBaseColor(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum.TYPE.toString())) {
			return getSidewallEnum(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.jastor.test.ski_lite.Ski.TYPE.toString())) {
			return getSki(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.jastor.test.ski_lite.Snowboard.TYPE.toString())) {
			return getSnowboard(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki.TYPE.toString())) {
			return getSpecialtySki(resource, namedGraphUri, dataset);
		}
		// A type outside this ontology yields a ThingImpl, not null.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.jastor.Thing createThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		// Mirrors the typed getThing but calls the create methods, so the chosen class's Impl does
		// the creating; the same toString comparison and order apply, and a null resourceType
		// throws NullPointerException.
		if (resourceType.toString().equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwin.TYPE.toString())) {
			return createFatTwin(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSki.TYPE.toString())) {
			return createPowderSki(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTip.TYPE.toString())) {
			return createTwinTip(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSki.TYPE.toString())) {
			return createPipeSki(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.jastor.test.ski_lite.BaseColor.TYPE.toString())) {
			return createBaseColor(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum.TYPE.toString())) {
			return createSidewallEnum(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.jastor.test.ski_lite.Ski.TYPE.toString())) {
			return createSki(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.jastor.test.ski_lite.Snowboard.TYPE.toString())) {
			return createSnowboard(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki.TYPE.toString())) {
			return createSpecialtySki(resource, namedGraphUri, dataset);
		}
		// For a type outside this ontology only a ThingImpl is constructed; none of this factory's
		// create methods runs.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A URI resource is offered as its own candidate graph; any other Resource offers null as
		// the candidate.
		return getThing(resource, dataset, resource instanceof org.vallenex.rdf.URI ? (org.vallenex.rdf.URI) resource : null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri) throws org.vallenex.rdf.jastor.JastorException {
		// No type hint is given, so typeURI is null.
		return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri, org.vallenex.rdf.URI typeURI) throws org.vallenex.rdf.jastor.JastorException {
		// ThingImpl.findNamedGraph receives the candidate graph, the optional type, the flag true
		// and the sub-class-first list from getOrderedTypes; how it uses them is decided there.
		org.vallenex.rdf.URI namedGraphURI = org.vallenex.rdf.jastor.ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
		// A null graph means findNamedGraph located none; then this returns null instead of a
		// ThingImpl, unlike the graph-aware getThing.
		if (namedGraphURI != null) {
			// Once a graph is found, the type tests of the three-argument getThing run against
			// that graph only.
			return getThing(resource, namedGraphURI, dataset);
		}
		return null;
	}

	/**
	 * The type URIs of this ontology, sub classes before super classes; a new list each call.
	 */
	public static java.util.List<org.vallenex.rdf.URI> getOrderedTypes() {
		// A fresh ArrayList on each call, so a caller that sorts or edits the result does not
		// affect later calls or other callers.
		java.util.List<org.vallenex.rdf.URI> orderedTypes = new java.util.ArrayList<org.vallenex.rdf.URI>();
		// The order is significant: FatTwin, PowderSki, TwinTip and PipeSki precede Ski, matching
		// the tests in getThing and getThingType; a new class must take the same position in all
		// three.
		orderedTypes.add(org.vallenex.rdf.jastor.test.ski_lite.FatTwin.TYPE);
		orderedTypes.add(org.vallenex.rdf.jastor.test.ski_lite.PowderSki.TYPE);
		orderedTypes.add(org.vallenex.rdf.jastor.test.ski_lite.TwinTip.TYPE);
		orderedTypes.add(org.vallenex.rdf.jastor.test.ski_lite.PipeSki.TYPE);
		orderedTypes.add(org.vallenex.rdf.jastor.test.ski_lite.BaseColor.TYPE);
		orderedTypes.add(org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum.TYPE);
		orderedTypes.add(org.vallenex.rdf.jastor.test.ski_lite.Ski.TYPE);
		orderedTypes.add(org.vallenex.rdf.jastor.test.ski_lite.Snowboard.TYPE);
		orderedTypes.add(org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki.TYPE);
		return orderedTypes;
	}

	public static java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> listCompatibleInterfaces(org.vallenex.rdf.Resource type) {
		// Each TYPE constant is compared with equals and a match adds that interface only; super
		// interfaces are not added, so a FatTwin type yields just FatTwin.class, not Ski.class.
		// The checks run in alphabetical order of class name, not in the order of getOrderedTypes.
		java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> types = new java.util.ArrayList<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>>();
		if (type.equals(org.vallenex.rdf.jastor.test.ski_lite.BaseColor.TYPE)) {
			types.add(org.vallenex.rdf.jastor.test.ski_lite.BaseColor.class);
		}
		if (type.equals(org.vallenex.rdf.jastor.test.ski_lite.FatTwin.TYPE)) {
			types.add(org.vallenex.rdf.jastor.test.ski_lite.FatTwin.class);
		}
		if (type.equals(org.vallenex.rdf.jastor.test.ski_lite.PipeSki.TYPE)) {
			types.add(org.vallenex.rdf.jastor.test.ski_lite.PipeSki.class);
		}
		if (type.equals(org.vallenex.rdf.jastor.test.ski_lite.PowderSki.TYPE)) {
			types.add(org.vallenex.rdf.jastor.test.ski_lite.PowderSki.class);
		}
		if (type.equals(org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum.TYPE)) {
			types.add(org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum.class);
		}
		if (type.equals(org.vallenex.rdf.jastor.test.ski_lite.Ski.TYPE)) {
			types.add(org.vallenex.rdf.jastor.test.ski_lite.Ski.class);
		}
		if (type.equals(org.vallenex.rdf.jastor.test.ski_lite.Snowboard.TYPE)) {
			types.add(org.vallenex.rdf.jastor.test.ski_lite.Snowboard.class);
		}
		if (type.equals(org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki.TYPE)) {
			types.add(org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki.class);
		}
		if (type.equals(org.vallenex.rdf.jastor.test.ski_lite.TwinTip.TYPE)) {
			types.add(org.vallenex.rdf.jastor.test.ski_lite.TwinTip.class);
		}
		// A new list each call, empty when the type matches no TYPE constant here.
		return types;
	}
}
