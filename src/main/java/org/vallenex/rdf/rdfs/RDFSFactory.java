/*
 * Turns RDF resources in an IDataset into typed objects for this package's types, handing creation
 * and lookup to each type's Impl class. For each type, overloads normalise their inputs (a String
 * becomes a URI through the inherited valueFactory, an INamedGraph becomes its graph URI plus
 * SingletonDataset.getInstance(graph), a lone URI doubles as its own graph) and then reach one
 * Impl call. The getAll methods scan rdf:type statements and rebuild each match through the
 * single-object getter. The getThing, getThingType and createThing methods choose the type either
 * from the resource's rdf:type statements, tested in one fixed order, or from a type URI the
 * caller passes.
 */
package org.vallenex.rdf.rdfs;

/**
 * Factory for the Jastor classes of package org.vallenex.rdf.rdfs: creates, finds and lists typed objects over a dataset.
 */
@SuppressWarnings("all")
public class RDFSFactory extends org.vallenex.rdf.jastor.ThingFactory {

	/**
	 * True when the predicate is one of the properties of Alt.
	 */
	public static boolean isAltPredicate(org.vallenex.rdf.URI predicate) {
		// Compares by URI equals against the thirteen property constants of AltImpl and stops at
		// the first match; a predicate outside that set gives false. The call is
		// predicate.equals(constant), so the answer follows the predicate object's own equals, and
		// a null predicate throws NullPointerException before any constant is checked. The set is
		// exactly the clauses written here, so a property added to AltImpl is not recognised until
		// a matching clause is added.
		return predicate.equals(org.vallenex.rdf.rdfs.AltImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.AltImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.AltImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.AltImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.AltImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.AltImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.AltImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.AltImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.AltImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.AltImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.AltImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.AltImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.AltImpl.valueProperty);
	}

	/**
	 * Every other createAlt overload, and the Alt branch of createThing, ends up in this method,
	 * and it is the only one that reaches AltImpl. A change to how an Alt is created belongs in
	 * AltImpl, not in these overloads.
	 */
	public static org.vallenex.rdf.rdfs.Alt createAlt(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.rdfs.AltImpl.createAlt(resource, namedGraphUri, dataset);
	}

	/**
	 * Uses the resource URI as its own named graph as well: for a URI u the Alt is created as
	 * subject u inside graph u. A caller that keeps the resource in a shared graph needs the
	 * three-argument form instead.
	 */
	public static org.vallenex.rdf.rdfs.Alt createAlt(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createAlt(resource, resource, dataset);
	}

	/**
	 * Builds the URI once and passes that same object as both subject and graph, so a string s
	 * gives subject s in graph s. Whatever valueFactory.createURI does with the string happens
	 * here, before AltImpl is reached.
	 */
	public static org.vallenex.rdf.rdfs.Alt createAlt(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createAlt(resource, resource, dataset);
	}

	/**
	 * Only the subject comes from the string; the graph is the caller's URI, so here, unlike the
	 * two-argument String form, subject and graph can differ.
	 */
	public static org.vallenex.rdf.rdfs.Alt createAlt(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createAlt(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Targets one graph object: its getNamedGraphUri() becomes namedGraphUri and
	 * SingletonDataset.getInstance(graph) supplies the IDataset, so AltImpl receives a dataset
	 * built from that graph and not a wider one.
	 */
	public static org.vallenex.rdf.rdfs.Alt createAlt(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createAlt(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Converts the string, then defers to the INamedGraph overload, so the graph URI and the
	 * dataset both come from the graph object rather than from the string.
	 */
	public static org.vallenex.rdf.rdfs.Alt createAlt(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createAlt(valueFactory.createURI(uri), graph);
	}

	/**
	 * Flagless lookup that the plain getAlt overloads, getThing and getAllAlt all reach; it passes
	 * no strictTypeChecking value, so whatever AltImpl.getAlt does without one holds here. Code in
	 * this class treats a null result as absence: getAllAlt skips it and the Optional variants map
	 * it to empty.
	 */
	public static org.vallenex.rdf.rdfs.Alt getAlt(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.rdfs.AltImpl.getAlt(resource, namedGraphUri, dataset);
	}

	/**
	 * Looks up u in graph u, mirroring createAlt(URI, IDataset), so it only addresses a resource
	 * stored under a graph URI equal to its own URI.
	 */
	public static org.vallenex.rdf.rdfs.Alt getAlt(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAlt(resource, resource, dataset);
	}

	/**
	 * String form of the self-graph lookup; one URI object from valueFactory serves as both
	 * subject and graph.
	 */
	public static org.vallenex.rdf.rdfs.Alt getAlt(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getAlt(resource, resource, dataset);
	}

	/**
	 * Looks up the string's resource inside the caller's graph; this is the String form to use
	 * when subject and graph differ.
	 */
	public static org.vallenex.rdf.rdfs.Alt getAlt(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAlt(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The only getAlt overload that forwards strictTypeChecking to AltImpl. Each getAltOptional
	 * overload and getAlt(URI, IDataset, boolean) come through here, so they all share its
	 * handling of the flag.
	 */
	public static org.vallenex.rdf.rdfs.Alt getAlt(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.rdfs.AltImpl.getAlt(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Optional.ofNullable maps a null Alt to Optional.empty(); a JastorException is not caught and
	 * still propagates rather than turning into an empty result.
	 */
	public static java.util.Optional<org.vallenex.rdf.rdfs.Alt> getAltOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getAlt(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Self-graph variant that keeps the flag: u is passed as both subject and graph, with
	 * strictTypeChecking unchanged.
	 */
	public static org.vallenex.rdf.rdfs.Alt getAlt(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getAlt(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Delegates to the four-argument Optional form with u as its own graph, so the same
	 * null-to-empty mapping and flag handling apply.
	 */
	public static java.util.Optional<org.vallenex.rdf.rdfs.Alt> getAltOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getAltOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Wraps the graph with SingletonDataset and calls the three-argument lookup, so no
	 * strictTypeChecking value is passed; getAltOptional(Resource, INamedGraph) below passes true
	 * instead, so the two reach different AltImpl.getAlt overloads.
	 */
	public static org.vallenex.rdf.rdfs.Alt getAlt(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAlt(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.Alt> getAltOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Hard-codes strictTypeChecking as true, so this Optional form and getAlt(Resource,
		// INamedGraph) are not plain wrappers of one another. A null result becomes
		// Optional.empty().
		return java.util.Optional.ofNullable(getAlt(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.rdfs.Alt getAlt(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string and reuses the graph overload, so it likewise passes no
		// strictTypeChecking value and returns the raw, possibly null, result.
		return getAlt(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Alt instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.rdfs.Alt> getAllAlt(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Asks the dataset for rdf:type statements whose object is Alt.TYPE, leaving the subject
		// null and passing namedGraphUri through unchanged; each statement returned drives one
		// iteration of the loop below.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Alt.TYPE, namedGraphUri);
		// A fresh ArrayList per call, so the result is never null and a caller may add or remove
		// entries without that affecting the dataset.
		java.util.List<org.vallenex.rdf.rdfs.Alt> list = new java.util.ArrayList<org.vallenex.rdf.rdfs.Alt>();
		// Statements are visited in the order the collection yields them, and subjects are not
		// de-duplicated: with namedGraphUri null, a subject typed Alt in two graphs produces two
		// matching statements and so up to two objects, one per graph.
		for (org.vallenex.rdf.Statement stmt : result) {
			// Picks the graph for each match: the caller's namedGraphUri if given, else the
			// statement's own graph, else the subject itself. Example: with namedGraphUri null, a
			// statement in graph g gives ng = g, while a statement with no graph and subject u
			// gives ng = u. That last branch casts the subject to URI, so a subject that is not a
			// URI reaching it throws ClassCastException.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Rebuilds each match through the three-argument getAlt, so no strictTypeChecking
			// value is passed and the same AltImpl path as a single flagless lookup is used.
			org.vallenex.rdf.rdfs.Alt item = getAlt(stmt.getSubject(), ng, dataset);
			// A null from getAlt is dropped rather than added, so the list holds only objects and
			// can be shorter than the number of matching statements.
			if (item != null) {
				list.add(item);
			}
		}
		// When nothing matches, an empty list is returned, not null.
		return list;
	}

	public static java.util.List<org.vallenex.rdf.rdfs.Alt> getAllAlt(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Passing null as the graph searches across graphs; each item's graph then comes from its
		// statement or, failing that, from its subject.
		return getAllAlt(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.rdfs.Alt> getAllAlt(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Scopes the search to one graph: its URI is both the find filter and, because it is
		// non-null, the ng used for every item, while SingletonDataset wraps the graph as the
		// dataset.
		return getAllAlt(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.Alt>> getAllAltOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Optional.of is used because getAllAlt never returns null, so the Optional is always
		// present; an empty result is an Optional holding an empty list, never Optional.empty().
		return java.util.Optional.of(getAllAlt(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.Alt>> getAllAltOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Cross-graph form of the Optional list; the same always-present rule holds.
		return getAllAltOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.Alt>> getAllAltOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One-graph form of the Optional list, built exactly as getAllAlt(INamedGraph) builds its
		// list and then wrapped.
		return getAllAltOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Bag.
	 */
	public static boolean isBagPredicate(org.vallenex.rdf.URI predicate) {
		// Same thirteen-way equals test as isAltPredicate, here against BagImpl's constants; the
		// chain short-circuits on the first match and throws NullPointerException on a null
		// predicate.
		return predicate.equals(org.vallenex.rdf.rdfs.BagImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.BagImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.BagImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.BagImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.BagImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.BagImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.BagImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.BagImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.BagImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.BagImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.BagImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.BagImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.BagImpl.valueProperty);
	}

	/**
	 * Sole route to BagImpl.createBag; the other five createBag overloads and the Bag branch of
	 * createThing all funnel into this call.
	 */
	public static org.vallenex.rdf.rdfs.Bag createBag(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.rdfs.BagImpl.createBag(resource, namedGraphUri, dataset);
	}

	/**
	 * Self-graph creation: a Bag for URI u is made in graph u.
	 */
	public static org.vallenex.rdf.rdfs.Bag createBag(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createBag(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Bag createBag(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// valueFactory converts the string once and that single URI object serves as subject and
		// graph.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createBag(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Bag createBag(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Subject from the string, graph from the caller, so the two may differ.
		return createBag(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Bag createBag(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph-object form: the URI comes from getNamedGraphUri() and the dataset from
		// SingletonDataset.getInstance(graph).
		return createBag(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.rdfs.Bag createBag(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string, then uses the graph-object overload above.
		return createBag(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.rdf.rdfs.Bag getBag(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Flagless entry to BagImpl.getBag, reached by the plain getBag overloads, by getAllBag
		// and by the Bag branches of both getThing dispatchers.
		return org.vallenex.rdf.rdfs.BagImpl.getBag(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Bag getBag(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Self-graph lookup: u is subject and graph at once.
		return getBag(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Bag getBag(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// String form of the self-graph lookup; one URI object is reused for both arguments.
		return getBag(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Bag getBag(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Subject from the string, graph supplied by the caller.
		return getBag(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Bag getBag(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Flag-carrying entry to BagImpl.getBag, reached by every getBagOptional overload and by
		// getBag(URI, IDataset, boolean).
		return org.vallenex.rdf.rdfs.BagImpl.getBag(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.Bag> getBagOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional.ofNullable turns a null Bag into empty; exceptions pass through unchanged.
		return java.util.Optional.ofNullable(getBag(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.rdfs.Bag getBag(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Self-graph lookup that keeps the caller's strictTypeChecking value.
		return getBag(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.Bag> getBagOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Routes through the four-argument Optional form with u as both subject and graph.
		return getBagOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.rdfs.Bag getBag(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph-object lookup through the flagless call; contrast getBagOptional(Resource,
		// INamedGraph), which passes true.
		return getBag(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.Bag> getBagOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Passes strictTypeChecking = true and wraps the result, making it the flag-setting
		// counterpart of getBag(Resource, INamedGraph).
		return java.util.Optional.ofNullable(getBag(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.rdfs.Bag getBag(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// String plus graph object: converts, then uses the flagless graph overload.
		return getBag(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Bag instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.rdfs.Bag> getAllBag(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Queries statements whose rdf:type object is Bag.TYPE, with the subject left null and the
		// graph filter as given.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Bag.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.rdfs.Bag> list = new java.util.ArrayList<org.vallenex.rdf.rdfs.Bag>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Same graph choice as in getAllAlt: explicit graph, then the statement's graph, then
			// the subject as a URI; for example a Bag statement in graph g under a cross-graph
			// search gives ng = g.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.rdfs.Bag item = getBag(stmt.getSubject(), ng, dataset);
			// Null lookups are skipped, so the list size counts objects built, not statements
			// found.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.rdfs.Bag> getAllBag(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null graph means a cross-graph search; item graphs are then taken per statement.
		return getAllBag(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.rdfs.Bag> getAllBag(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One-graph search through SingletonDataset, with the graph URI fixed for every item.
		return getAllBag(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.Bag>> getAllBagOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always-present Optional around a list that may be empty.
		return java.util.Optional.of(getAllBag(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.Bag>> getAllBagOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllBagOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.Bag>> getAllBagOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllBagOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Class.
	 */
	public static boolean isClassPredicate(org.vallenex.rdf.URI predicate) {
		// Fourteen clauses: the thirteen shared with Alt and Bag plus subClassOf, tested in order
		// with the first equal constant ending the chain; a null predicate throws
		// NullPointerException.
		return predicate.equals(org.vallenex.rdf.rdfs.ClassImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ClassImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ClassImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ClassImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ClassImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ClassImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ClassImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ClassImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ClassImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ClassImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ClassImpl.subClassOfProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ClassImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ClassImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ClassImpl.valueProperty);
	}

	public static org.vallenex.rdf.rdfs.Class createClass(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Sole route to ClassImpl.createClass; every createClass overload and the Class branch of
		// createThing arrive here.
		return org.vallenex.rdf.rdfs.ClassImpl.createClass(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Class createClass(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Self-graph creation: a Class for URI u is made in graph u.
		return createClass(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Class createClass(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// One URI object from valueFactory is used as both subject and graph.
		return createClass(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Class createClass(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createClass(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Class createClass(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph URI and SingletonDataset both come from the one graph object.
		return createClass(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.rdfs.Class createClass(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createClass(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.rdf.rdfs.Class getClass(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// These static getClass methods take arguments, so they overload rather than hide
		// Object.getClass(); a no-argument getClass() call still reaches Object.getClass(), while
		// the three-argument calls in getAllClass and both getThing dispatchers bind here. This
		// one is the flagless entry to ClassImpl.getClass.
		return org.vallenex.rdf.rdfs.ClassImpl.getClass(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Class getClass(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Self-graph lookup for URI u in graph u.
		return getClass(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Class getClass(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getClass(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Class getClass(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Subject from the string, graph from the caller.
		return getClass(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Class getClass(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Flag-carrying entry to ClassImpl.getClass, used by every getClassOptional overload.
		return org.vallenex.rdf.rdfs.ClassImpl.getClass(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.Class> getClassOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null becomes Optional.empty(); a JastorException still propagates.
		return java.util.Optional.ofNullable(getClass(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.rdfs.Class getClass(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getClass(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.Class> getClassOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getClassOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.rdfs.Class getClass(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Flagless graph-object lookup; the Optional form below passes true instead.
		return getClass(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.Class> getClassOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Strict counterpart of getClass(Resource, INamedGraph): strictTypeChecking is fixed at
		// true.
		return java.util.Optional.ofNullable(getClass(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.rdfs.Class getClass(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getClass(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Class instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.rdfs.Class> getAllClass(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Queries statements whose rdf:type object is Class.TYPE, across graphs when namedGraphUri
		// is null.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Class.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.rdfs.Class> list = new java.util.ArrayList<org.vallenex.rdf.rdfs.Class>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph per match: explicit graph, else the statement's graph, else the subject cast
			// to URI, which must then be a URI or the cast throws.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.rdfs.Class item = getClass(stmt.getSubject(), ng, dataset);
			// Matches whose lookup returns null are left out of the list.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.rdfs.Class> getAllClass(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllClass(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.rdfs.Class> getAllClass(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllClass(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.Class>> getAllClassOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Optional.of cannot be empty here because getAllClass always returns a list object.
		return java.util.Optional.of(getAllClass(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.Class>> getAllClassOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllClassOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.Class>> getAllClassOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllClassOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Container.
	 */
	public static boolean isContainerPredicate(org.vallenex.rdf.URI predicate) {
		// Thirteen clauses, the same property names as Alt, Bag and Seq use, checked against
		// ContainerImpl's constants; first match returns true and a null predicate throws
		// NullPointerException.
		return predicate.equals(org.vallenex.rdf.rdfs.ContainerImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerImpl.valueProperty);
	}

	public static org.vallenex.rdf.rdfs.Container createContainer(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Sole route to ContainerImpl.createContainer; the other createContainer overloads and the
		// Container branch of createThing all funnel here.
		return org.vallenex.rdf.rdfs.ContainerImpl.createContainer(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Container createContainer(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Self-graph creation: a Container for URI u is made in graph u.
		return createContainer(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Container createContainer(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createContainer(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Container createContainer(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createContainer(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Container createContainer(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Builds the dataset from the single graph with SingletonDataset and takes the graph URI
		// from it.
		return createContainer(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.rdfs.Container createContainer(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createContainer(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.rdf.rdfs.Container getContainer(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Flagless entry to ContainerImpl.getContainer, reached by the plain getContainer
		// overloads, by getAllContainer and by the Container branches of both getThing
		// dispatchers.
		return org.vallenex.rdf.rdfs.ContainerImpl.getContainer(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Container getContainer(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getContainer(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Container getContainer(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getContainer(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Container getContainer(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getContainer(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Container getContainer(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Flag-carrying entry to ContainerImpl.getContainer; every getContainerOptional overload
		// passes through it.
		return org.vallenex.rdf.rdfs.ContainerImpl.getContainer(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.Container> getContainerOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null becomes Optional.empty().
		return java.util.Optional.ofNullable(getContainer(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.rdfs.Container getContainer(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getContainer(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.Container> getContainerOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getContainerOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.rdfs.Container getContainer(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Flagless graph-object lookup, unlike getContainerOptional(Resource, INamedGraph), which
		// passes true.
		return getContainer(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.Container> getContainerOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Strict graph-object lookup wrapped with Optional.ofNullable.
		return java.util.Optional.ofNullable(getContainer(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.rdfs.Container getContainer(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getContainer(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Container instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.rdfs.Container> getAllContainer(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Queries statements whose rdf:type object is Container.TYPE; the subject is left null and
		// the graph filter is passed as given.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Container.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.rdfs.Container> list = new java.util.ArrayList<org.vallenex.rdf.rdfs.Container>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph per match, explicit graph first, then the statement's graph, then the subject;
			// for a statement with no graph and subject u under a cross-graph search, ng = u.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.rdfs.Container item = getContainer(stmt.getSubject(), ng, dataset);
			// Null lookups are skipped, so the list may be shorter than the statement collection.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.rdfs.Container> getAllContainer(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllContainer(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.rdfs.Container> getAllContainer(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllContainer(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.Container>> getAllContainerOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps a list that is never null, so the Optional is always present even when no
		// Container is found.
		return java.util.Optional.of(getAllContainer(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.Container>> getAllContainerOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllContainerOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.Container>> getAllContainerOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllContainerOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ContainerMembershipProperty.
	 */
	public static boolean isContainerMembershipPropertyPredicate(org.vallenex.rdf.URI predicate) {
		// Sixteen clauses: the thirteen common ones plus domain, range and subPropertyOf, the same
		// names isProperty-style types carry in is_PropertyPredicate; tested against
		// ContainerMembershipPropertyImpl's constants with the first match winning and a null
		// predicate throwing NullPointerException.
		return predicate.equals(org.vallenex.rdf.rdfs.ContainerMembershipPropertyImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerMembershipPropertyImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerMembershipPropertyImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerMembershipPropertyImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerMembershipPropertyImpl.domainProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerMembershipPropertyImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerMembershipPropertyImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerMembershipPropertyImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerMembershipPropertyImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerMembershipPropertyImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerMembershipPropertyImpl.rangeProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerMembershipPropertyImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerMembershipPropertyImpl.subPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerMembershipPropertyImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerMembershipPropertyImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ContainerMembershipPropertyImpl.valueProperty);
	}

	public static org.vallenex.rdf.rdfs.ContainerMembershipProperty createContainerMembershipProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Sole route to ContainerMembershipPropertyImpl's create method; every
		// createContainerMembershipProperty overload and the matching branch of createThing end
		// here.
		return org.vallenex.rdf.rdfs.ContainerMembershipPropertyImpl.createContainerMembershipProperty(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.ContainerMembershipProperty createContainerMembershipProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Self-graph creation: subject u in graph u.
		return createContainerMembershipProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.ContainerMembershipProperty createContainerMembershipProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// The string is converted once and reused for subject and graph.
		return createContainerMembershipProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.ContainerMembershipProperty createContainerMembershipProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createContainerMembershipProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.ContainerMembershipProperty createContainerMembershipProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph URI and dataset both derived from the graph object.
		return createContainerMembershipProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.rdfs.ContainerMembershipProperty createContainerMembershipProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createContainerMembershipProperty(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.rdf.rdfs.ContainerMembershipProperty getContainerMembershipProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Flagless entry to the Impl lookup, reached by the plain overloads, by
		// getAllContainerMembershipProperty and by both getThing dispatchers.
		return org.vallenex.rdf.rdfs.ContainerMembershipPropertyImpl.getContainerMembershipProperty(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.ContainerMembershipProperty getContainerMembershipProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getContainerMembershipProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.ContainerMembershipProperty getContainerMembershipProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getContainerMembershipProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.ContainerMembershipProperty getContainerMembershipProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getContainerMembershipProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.ContainerMembershipProperty getContainerMembershipProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Flag-carrying entry to the Impl lookup; every Optional overload for this type goes
		// through it.
		return org.vallenex.rdf.rdfs.ContainerMembershipPropertyImpl.getContainerMembershipProperty(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.ContainerMembershipProperty> getContainerMembershipPropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null from the lookup becomes Optional.empty(); exceptions are not caught.
		return java.util.Optional.ofNullable(getContainerMembershipProperty(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.rdfs.ContainerMembershipProperty getContainerMembershipProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getContainerMembershipProperty(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.ContainerMembershipProperty> getContainerMembershipPropertyOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getContainerMembershipPropertyOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.rdfs.ContainerMembershipProperty getContainerMembershipProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Flagless graph-object lookup; the Optional form below fixes the flag at true.
		return getContainerMembershipProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.ContainerMembershipProperty> getContainerMembershipPropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Strict graph-object lookup; the two graph-object forms call different Impl overloads.
		return java.util.Optional.ofNullable(getContainerMembershipProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.rdfs.ContainerMembershipProperty getContainerMembershipProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getContainerMembershipProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ContainerMembershipProperty instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.rdfs.ContainerMembershipProperty> getAllContainerMembershipProperty(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Queries statements whose rdf:type object is ContainerMembershipProperty.TYPE, leaving
		// the subject null.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.ContainerMembershipProperty.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.rdfs.ContainerMembershipProperty> list = new java.util.ArrayList<org.vallenex.rdf.rdfs.ContainerMembershipProperty>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph per match, chosen explicit graph first, then statement graph, then the subject
			// cast to URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.rdfs.ContainerMembershipProperty item = getContainerMembershipProperty(stmt.getSubject(), ng, dataset);
			// Only non-null lookups are added, in statement order.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.rdfs.ContainerMembershipProperty> getAllContainerMembershipProperty(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllContainerMembershipProperty(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.rdfs.ContainerMembershipProperty> getAllContainerMembershipProperty(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllContainerMembershipProperty(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.ContainerMembershipProperty>> getAllContainerMembershipPropertyOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always-present Optional; no match gives an Optional of an empty list.
		return java.util.Optional.of(getAllContainerMembershipProperty(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.ContainerMembershipProperty>> getAllContainerMembershipPropertyOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllContainerMembershipPropertyOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.ContainerMembershipProperty>> getAllContainerMembershipPropertyOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllContainerMembershipPropertyOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Datatype.
	 */
	public static boolean isDatatypePredicate(org.vallenex.rdf.URI predicate) {
		// Fourteen clauses, the same names as isClassPredicate including subClassOf, but compared
		// with DatatypeImpl's constants; the first equal constant ends the chain and a null
		// predicate throws NullPointerException.
		return predicate.equals(org.vallenex.rdf.rdfs.DatatypeImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.DatatypeImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.DatatypeImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.DatatypeImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.DatatypeImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.DatatypeImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.DatatypeImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.DatatypeImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.DatatypeImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.DatatypeImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.DatatypeImpl.subClassOfProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.DatatypeImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.DatatypeImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.DatatypeImpl.valueProperty);
	}

	public static org.vallenex.rdf.rdfs.Datatype createDatatype(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Sole route to DatatypeImpl.createDatatype; all createDatatype overloads and the Datatype
		// branch of createThing end here.
		return org.vallenex.rdf.rdfs.DatatypeImpl.createDatatype(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Datatype createDatatype(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Self-graph creation: a Datatype for URI u is made in graph u.
		return createDatatype(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Datatype createDatatype(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createDatatype(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Datatype createDatatype(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createDatatype(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Datatype createDatatype(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Dataset from SingletonDataset, graph URI from the graph itself.
		return createDatatype(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.rdfs.Datatype createDatatype(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createDatatype(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.rdf.rdfs.Datatype getDatatype(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Flagless entry to DatatypeImpl.getDatatype, reached by the plain overloads,
		// getAllDatatype and both getThing dispatchers.
		return org.vallenex.rdf.rdfs.DatatypeImpl.getDatatype(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Datatype getDatatype(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getDatatype(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Datatype getDatatype(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getDatatype(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Datatype getDatatype(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getDatatype(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Datatype getDatatype(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Flag-carrying entry to DatatypeImpl.getDatatype, used by every getDatatypeOptional
		// overload.
		return org.vallenex.rdf.rdfs.DatatypeImpl.getDatatype(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.Datatype> getDatatypeOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null becomes Optional.empty().
		return java.util.Optional.ofNullable(getDatatype(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.rdfs.Datatype getDatatype(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getDatatype(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.Datatype> getDatatypeOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getDatatypeOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.rdfs.Datatype getDatatype(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Flagless graph-object lookup; contrast the strict Optional form below.
		return getDatatype(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.Datatype> getDatatypeOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Fixes strictTypeChecking at true for the graph-object Optional lookup.
		return java.util.Optional.ofNullable(getDatatype(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.rdfs.Datatype getDatatype(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getDatatype(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Datatype instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.rdfs.Datatype> getAllDatatype(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Queries statements whose rdf:type object is Datatype.TYPE, across graphs when
		// namedGraphUri is null.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Datatype.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.rdfs.Datatype> list = new java.util.ArrayList<org.vallenex.rdf.rdfs.Datatype>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph per match: explicit, else the statement's, else the subject as a URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.rdfs.Datatype item = getDatatype(stmt.getSubject(), ng, dataset);
			// Null lookups are dropped.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.rdfs.Datatype> getAllDatatype(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDatatype(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.rdfs.Datatype> getAllDatatype(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDatatype(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.Datatype>> getAllDatatypeOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present, because getAllDatatype never returns null.
		return java.util.Optional.of(getAllDatatype(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.Datatype>> getAllDatatypeOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDatatypeOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.Datatype>> getAllDatatypeOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDatatypeOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of List.
	 */
	public static boolean isListPredicate(org.vallenex.rdf.URI predicate) {
		// Fifteen clauses: the thirteen common ones plus first and rest, compared with ListImpl's
		// constants; first match returns true and a null predicate throws NullPointerException.
		return predicate.equals(org.vallenex.rdf.rdfs.ListImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ListImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ListImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ListImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ListImpl.firstProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ListImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ListImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ListImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ListImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ListImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ListImpl.restProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ListImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ListImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ListImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.ListImpl.valueProperty);
	}

	public static org.vallenex.rdf.rdfs.List createList(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Sole route to ListImpl.createList; the other createList overloads and the List branch of
		// createThing end here. The return type is this package's List, not java.util.List.
		return org.vallenex.rdf.rdfs.ListImpl.createList(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.List createList(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Self-graph creation: a List for URI u is made in graph u.
		return createList(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.List createList(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createList(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.List createList(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createList(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.List createList(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph URI and SingletonDataset come from the one graph object.
		return createList(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.rdfs.List createList(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createList(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.rdf.rdfs.List getList(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Flagless entry to ListImpl.getList, reached by the plain overloads, by getAllList and by
		// both getThing dispatchers.
		return org.vallenex.rdf.rdfs.ListImpl.getList(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.List getList(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getList(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.List getList(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getList(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.List getList(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getList(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.List getList(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Flag-carrying entry to ListImpl.getList; each getListOptional overload routes here.
		return org.vallenex.rdf.rdfs.ListImpl.getList(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.List> getListOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null becomes Optional.empty().
		return java.util.Optional.ofNullable(getList(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.rdfs.List getList(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getList(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.List> getListOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getListOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.rdfs.List getList(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Flagless graph-object lookup; the Optional form below passes true.
		return getList(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.List> getListOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Strict graph-object lookup wrapped in an Optional.
		return java.util.Optional.ofNullable(getList(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.rdfs.List getList(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getList(valueFactory.createURI(uri), graph);
	}

	/**
	 * All List instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.rdfs.List> getAllList(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Queries statements whose rdf:type object is List.TYPE. This package's List and
		// java.util.List share a simple name, so both are written fully qualified in this method;
		// dropping the package from either would change which type is meant.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.List.TYPE, namedGraphUri);
		// The outer type is java.util.List and each element is this package's List.
		java.util.List<org.vallenex.rdf.rdfs.List> list = new java.util.ArrayList<org.vallenex.rdf.rdfs.List>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph per match: explicit graph, then statement graph, then the subject cast to URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.rdfs.List item = getList(stmt.getSubject(), ng, dataset);
			// Null lookups are not added.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.rdfs.List> getAllList(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllList(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.rdfs.List> getAllList(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllList(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.List>> getAllListOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always-present Optional around a list that may be empty.
		return java.util.Optional.of(getAllList(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.List>> getAllListOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllListOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.List>> getAllListOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllListOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Literal.
	 */
	public static boolean isLiteralPredicate(org.vallenex.rdf.URI predicate) {
		// Thirteen clauses over LiteralImpl's constants, the same names as Alt, Bag, Container and
		// Seq; the chain stops at the first match and a null predicate throws
		// NullPointerException.
		return predicate.equals(org.vallenex.rdf.rdfs.LiteralImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.LiteralImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.LiteralImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.LiteralImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.LiteralImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.LiteralImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.LiteralImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.LiteralImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.LiteralImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.LiteralImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.LiteralImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.LiteralImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.LiteralImpl.valueProperty);
	}

	public static org.vallenex.rdf.rdfs.Literal createLiteral(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Sole route to LiteralImpl.createLiteral; every createLiteral overload and the Literal
		// branch of createThing end here.
		return org.vallenex.rdf.rdfs.LiteralImpl.createLiteral(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Literal createLiteral(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Self-graph creation: a Literal object for URI u is made in graph u.
		return createLiteral(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Literal createLiteral(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createLiteral(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Literal createLiteral(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createLiteral(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Literal createLiteral(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph URI and dataset both taken from the graph object.
		return createLiteral(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.rdfs.Literal createLiteral(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createLiteral(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.rdf.rdfs.Literal getLiteral(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Flagless entry to LiteralImpl.getLiteral, reached by the plain overloads, getAllLiteral
		// and both getThing dispatchers.
		return org.vallenex.rdf.rdfs.LiteralImpl.getLiteral(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Literal getLiteral(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getLiteral(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Literal getLiteral(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getLiteral(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Literal getLiteral(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getLiteral(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Literal getLiteral(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Flag-carrying entry to LiteralImpl.getLiteral, used by each getLiteralOptional overload.
		return org.vallenex.rdf.rdfs.LiteralImpl.getLiteral(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.Literal> getLiteralOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null becomes Optional.empty(); a JastorException still propagates.
		return java.util.Optional.ofNullable(getLiteral(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.rdfs.Literal getLiteral(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getLiteral(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.Literal> getLiteralOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getLiteralOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.rdfs.Literal getLiteral(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Flagless graph-object lookup, unlike the strict Optional form below.
		return getLiteral(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.Literal> getLiteralOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Passes strictTypeChecking = true for the graph-object Optional lookup.
		return java.util.Optional.ofNullable(getLiteral(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.rdfs.Literal getLiteral(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getLiteral(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Literal instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.rdfs.Literal> getAllLiteral(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Queries statements whose rdf:type object is Literal.TYPE, leaving the subject null.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Literal.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.rdfs.Literal> list = new java.util.ArrayList<org.vallenex.rdf.rdfs.Literal>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph per match: explicit, else the statement's, else the subject as a URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.rdfs.Literal item = getLiteral(stmt.getSubject(), ng, dataset);
			// Null lookups are dropped, keeping statement order for the rest.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.rdfs.Literal> getAllLiteral(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllLiteral(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.rdfs.Literal> getAllLiteral(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllLiteral(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.Literal>> getAllLiteralOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present, because the list is never null.
		return java.util.Optional.of(getAllLiteral(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.Literal>> getAllLiteralOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllLiteralOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.Literal>> getAllLiteralOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllLiteralOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Seq.
	 */
	public static boolean isSeqPredicate(org.vallenex.rdf.URI predicate) {
		// Thirteen clauses over SeqImpl's constants; first match returns true and a null predicate
		// throws NullPointerException.
		return predicate.equals(org.vallenex.rdf.rdfs.SeqImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.SeqImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.SeqImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.SeqImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.SeqImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.SeqImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.SeqImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.SeqImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.SeqImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.SeqImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.SeqImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.SeqImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs.SeqImpl.valueProperty);
	}

	public static org.vallenex.rdf.rdfs.Seq createSeq(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Sole route to SeqImpl.createSeq; all createSeq overloads and the Seq branch of
		// createThing end here.
		return org.vallenex.rdf.rdfs.SeqImpl.createSeq(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Seq createSeq(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Self-graph creation: a Seq for URI u is made in graph u.
		return createSeq(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Seq createSeq(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createSeq(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Seq createSeq(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createSeq(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Seq createSeq(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph URI and SingletonDataset both from the graph object.
		return createSeq(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.rdfs.Seq createSeq(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createSeq(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.rdf.rdfs.Seq getSeq(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Flagless entry to SeqImpl.getSeq, reached by the plain overloads, getAllSeq and both
		// getThing dispatchers.
		return org.vallenex.rdf.rdfs.SeqImpl.getSeq(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Seq getSeq(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getSeq(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Seq getSeq(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getSeq(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs.Seq getSeq(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getSeq(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs.Seq getSeq(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Flag-carrying entry to SeqImpl.getSeq, used by every getSeqOptional overload.
		return org.vallenex.rdf.rdfs.SeqImpl.getSeq(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.Seq> getSeqOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null becomes Optional.empty().
		return java.util.Optional.ofNullable(getSeq(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.rdfs.Seq getSeq(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getSeq(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.Seq> getSeqOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getSeqOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.rdfs.Seq getSeq(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Flagless graph-object lookup; the Optional form below passes true.
		return getSeq(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs.Seq> getSeqOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Strict graph-object lookup wrapped in an Optional.
		return java.util.Optional.ofNullable(getSeq(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.rdfs.Seq getSeq(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getSeq(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Seq instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.rdfs.Seq> getAllSeq(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Queries statements whose rdf:type object is Seq.TYPE, across graphs when namedGraphUri
		// is null.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Seq.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.rdfs.Seq> list = new java.util.ArrayList<org.vallenex.rdf.rdfs.Seq>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph per match: explicit graph, then statement graph, then the subject cast to URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.rdfs.Seq item = getSeq(stmt.getSubject(), ng, dataset);
			// Null lookups are not added.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.rdfs.Seq> getAllSeq(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllSeq(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.rdfs.Seq> getAllSeq(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllSeq(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.Seq>> getAllSeqOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always-present Optional even when no Seq is found.
		return java.util.Optional.of(getAllSeq(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.Seq>> getAllSeqOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllSeqOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs.Seq>> getAllSeqOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllSeqOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of _Property.
	 */
	public static boolean is_PropertyPredicate(org.vallenex.rdf.URI predicate) {
		// Sixteen clauses, the same names as isContainerMembershipPropertyPredicate including
		// domain, range and subPropertyOf, compared with _PropertyImpl's constants; a null
		// predicate throws NullPointerException.
		return predicate.equals(org.vallenex.rdf.rdfs._PropertyImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._PropertyImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._PropertyImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._PropertyImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._PropertyImpl.domainProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._PropertyImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._PropertyImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._PropertyImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._PropertyImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._PropertyImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._PropertyImpl.rangeProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._PropertyImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._PropertyImpl.subPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._PropertyImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._PropertyImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._PropertyImpl.valueProperty);
	}

	public static org.vallenex.rdf.rdfs._Property create_Property(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Sole route to _PropertyImpl.create_Property; every create_Property overload and the
		// _Property branch of createThing end here.
		return org.vallenex.rdf.rdfs._PropertyImpl.create_Property(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs._Property create_Property(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Self-graph creation: subject u in graph u.
		return create_Property(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs._Property create_Property(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return create_Property(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs._Property create_Property(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return create_Property(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs._Property create_Property(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph URI and dataset both derived from the graph object.
		return create_Property(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.rdfs._Property create_Property(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return create_Property(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.rdf.rdfs._Property get_Property(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Flagless entry to _PropertyImpl.get_Property, reached by the plain overloads,
		// getAll_Property and both getThing dispatchers.
		return org.vallenex.rdf.rdfs._PropertyImpl.get_Property(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs._Property get_Property(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return get_Property(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs._Property get_Property(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return get_Property(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs._Property get_Property(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return get_Property(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs._Property get_Property(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Flag-carrying entry to _PropertyImpl.get_Property, used by each get_PropertyOptional
		// overload.
		return org.vallenex.rdf.rdfs._PropertyImpl.get_Property(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs._Property> get_PropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null becomes Optional.empty().
		return java.util.Optional.ofNullable(get_Property(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.rdfs._Property get_Property(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return get_Property(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs._Property> get_PropertyOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return get_PropertyOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.rdfs._Property get_Property(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Flagless graph-object lookup; contrast the strict Optional form below.
		return get_Property(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs._Property> get_PropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Fixes strictTypeChecking at true for the graph-object Optional lookup.
		return java.util.Optional.ofNullable(get_Property(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.rdfs._Property get_Property(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return get_Property(valueFactory.createURI(uri), graph);
	}

	/**
	 * All _Property instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.rdfs._Property> getAll_Property(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Queries statements whose rdf:type object is _Property.TYPE, leaving the subject null.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs._Property.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.rdfs._Property> list = new java.util.ArrayList<org.vallenex.rdf.rdfs._Property>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph per match: explicit, else the statement's, else the subject as a URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.rdfs._Property item = get_Property(stmt.getSubject(), ng, dataset);
			// Null lookups are dropped.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.rdfs._Property> getAll_Property(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAll_Property(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.rdfs._Property> getAll_Property(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAll_Property(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs._Property>> getAll_PropertyOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present; no match gives an Optional of an empty list.
		return java.util.Optional.of(getAll_Property(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs._Property>> getAll_PropertyOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAll_PropertyOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs._Property>> getAll_PropertyOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAll_PropertyOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of _Resource.
	 */
	public static boolean is_ResourcePredicate(org.vallenex.rdf.URI predicate) {
		// Thirteen clauses over _ResourceImpl's constants; the first equal constant ends the chain
		// and a null predicate throws NullPointerException.
		return predicate.equals(org.vallenex.rdf.rdfs._ResourceImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._ResourceImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._ResourceImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._ResourceImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._ResourceImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._ResourceImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._ResourceImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._ResourceImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._ResourceImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._ResourceImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._ResourceImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._ResourceImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.rdfs._ResourceImpl.valueProperty);
	}

	public static org.vallenex.rdf.rdfs._Resource create_Resource(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Sole route to _ResourceImpl.create_Resource; every create_Resource overload and the
		// _Resource branch of createThing end here.
		return org.vallenex.rdf.rdfs._ResourceImpl.create_Resource(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs._Resource create_Resource(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Self-graph creation: subject u in graph u.
		return create_Resource(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs._Resource create_Resource(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return create_Resource(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs._Resource create_Resource(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return create_Resource(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs._Resource create_Resource(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph URI and SingletonDataset both from the graph object.
		return create_Resource(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.rdfs._Resource create_Resource(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return create_Resource(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.rdf.rdfs._Resource get_Resource(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Flagless entry to _ResourceImpl.get_Resource, reached by the plain overloads,
		// getAll_Resource and both getThing dispatchers.
		return org.vallenex.rdf.rdfs._ResourceImpl.get_Resource(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs._Resource get_Resource(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return get_Resource(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs._Resource get_Resource(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return get_Resource(resource, resource, dataset);
	}

	public static org.vallenex.rdf.rdfs._Resource get_Resource(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return get_Resource(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.rdfs._Resource get_Resource(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Flag-carrying entry to _ResourceImpl.get_Resource, used by every get_ResourceOptional
		// overload.
		return org.vallenex.rdf.rdfs._ResourceImpl.get_Resource(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs._Resource> get_ResourceOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null becomes Optional.empty().
		return java.util.Optional.ofNullable(get_Resource(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.rdfs._Resource get_Resource(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return get_Resource(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs._Resource> get_ResourceOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return get_ResourceOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.rdfs._Resource get_Resource(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Flagless graph-object lookup, unlike the strict Optional form below.
		return get_Resource(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.rdfs._Resource> get_ResourceOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Strict graph-object lookup wrapped in an Optional.
		return java.util.Optional.ofNullable(get_Resource(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.rdfs._Resource get_Resource(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return get_Resource(valueFactory.createURI(uri), graph);
	}

	/**
	 * All _Resource instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.rdfs._Resource> getAll_Resource(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Queries statements whose rdf:type object is _Resource.TYPE, across graphs when
		// namedGraphUri is null.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs._Resource.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.rdfs._Resource> list = new java.util.ArrayList<org.vallenex.rdf.rdfs._Resource>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph per match: explicit graph, then statement graph, then the subject cast to URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.rdfs._Resource item = get_Resource(stmt.getSubject(), ng, dataset);
			// Null lookups are not added.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.rdfs._Resource> getAll_Resource(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAll_Resource(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.rdfs._Resource> getAll_Resource(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAll_Resource(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs._Resource>> getAll_ResourceOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always-present Optional, since getAll_Resource never returns null.
		return java.util.Optional.of(getAll_Resource(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs._Resource>> getAll_ResourceOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAll_ResourceOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.rdfs._Resource>> getAll_ResourceOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAll_ResourceOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * The most specific object of this ontology for the resource's rdf:types in the graph; a plain
	 * ThingImpl when none matches. Sub classes are tested before their super classes.
	 */
	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Each test is its own dataset.contains query in the given graph, and the first hit
		// returns. Example: a resource typed both Class and Datatype comes back as a Datatype,
		// because the Datatype test runs earlier; a resource with none of these types costs eleven
		// queries before the fallback. The same order appears in getThingType and getOrderedTypes.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Alt.TYPE, namedGraphUri)) {
			return getAlt(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Bag.TYPE, namedGraphUri)) {
			return getBag(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.ContainerMembershipProperty.TYPE, namedGraphUri)) {
			return getContainerMembershipProperty(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Datatype.TYPE, namedGraphUri)) {
			return getDatatype(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Seq.TYPE, namedGraphUri)) {
			return getSeq(resource, namedGraphUri, dataset);
		}
		// Class is tested only after Alt, Bag, ContainerMembershipProperty, Datatype and Seq have
		// all failed.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Class.TYPE, namedGraphUri)) {
			return getClass(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Container.TYPE, namedGraphUri)) {
			return getContainer(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.List.TYPE, namedGraphUri)) {
			return getList(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Literal.TYPE, namedGraphUri)) {
			return getLiteral(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs._Property.TYPE, namedGraphUri)) {
			return get_Property(resource, namedGraphUri, dataset);
		}
		// _Resource is the last typed check, so it is chosen only when no other type of this
		// package is present.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs._Resource.TYPE, namedGraphUri)) {
			return get_Resource(resource, namedGraphUri, dataset);
		}
		// Reached only when all eleven contains checks fail; the ThingImpl is built directly with
		// the same resource, graph and dataset, so this fallback branch itself never returns null.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.URI getThingType(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Runs the same eleven checks in the same order as getThing but returns the matching TYPE
		// constant instead of building an object; a resource typed both Seq and Container gives
		// Seq.TYPE.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Alt.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.rdfs.Alt.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Bag.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.rdfs.Bag.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.ContainerMembershipProperty.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.rdfs.ContainerMembershipProperty.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Datatype.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.rdfs.Datatype.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Seq.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.rdfs.Seq.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Class.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.rdfs.Class.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Container.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.rdfs.Container.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.List.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.rdfs.List.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Literal.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.rdfs.Literal.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs._Property.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.rdfs._Property.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs._Resource.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.rdfs._Resource.TYPE;
		}
		// Null, not a default type, signals that none of this package's types is present for the
		// resource in that graph, so callers must handle null.
		return null;
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		// Chooses by a caller-given type rather than by the dataset: no contains check is made, so
		// getAlt is called even when no rdf:type Alt statement exists. Matching compares toString
		// forms, so any URI object whose string equals Alt.TYPE's string selects Alt; a null
		// resourceType throws NullPointerException at this first test.
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs.Alt.TYPE.toString())) {
			return getAlt(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs.Bag.TYPE.toString())) {
			return getBag(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs.ContainerMembershipProperty.TYPE.toString())) {
			return getContainerMembershipProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs.Datatype.TYPE.toString())) {
			return getDatatype(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs.Seq.TYPE.toString())) {
			return getSeq(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs.Class.TYPE.toString())) {
			return getClass(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs.Container.TYPE.toString())) {
			return getContainer(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs.List.TYPE.toString())) {
			return getList(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs.Literal.TYPE.toString())) {
			return getLiteral(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs._Property.TYPE.toString())) {
			return get_Property(resource, namedGraphUri, dataset);
		}
		// Each branch uses the flagless three-argument getter, so no strictTypeChecking value is
		// passed whichever type is chosen.
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs._Resource.TYPE.toString())) {
			return get_Resource(resource, namedGraphUri, dataset);
		}
		// A type string matching none of the eleven constants, such as one from another
		// vocabulary, falls back to a plain ThingImpl.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.jastor.Thing createThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		// Same toString dispatch as the type-driven getThing, but each branch calls the matching
		// three-argument createX method; a null resourceType throws NullPointerException here.
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs.Alt.TYPE.toString())) {
			return createAlt(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs.Bag.TYPE.toString())) {
			return createBag(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs.ContainerMembershipProperty.TYPE.toString())) {
			return createContainerMembershipProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs.Datatype.TYPE.toString())) {
			return createDatatype(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs.Seq.TYPE.toString())) {
			return createSeq(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs.Class.TYPE.toString())) {
			return createClass(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs.Container.TYPE.toString())) {
			return createContainer(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs.List.TYPE.toString())) {
			return createList(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs.Literal.TYPE.toString())) {
			return createLiteral(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs._Property.TYPE.toString())) {
			return create_Property(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.rdfs._Resource.TYPE.toString())) {
			return create_Resource(resource, namedGraphUri, dataset);
		}
		// An unrecognised type constructs a ThingImpl directly rather than going through any Impl
		// create method.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The candidate graph is the resource itself when it is a URI, and null for any other kind
		// of Resource.
		return getThing(resource, dataset, resource instanceof org.vallenex.rdf.URI ? (org.vallenex.rdf.URI) resource : null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri) throws org.vallenex.rdf.jastor.JastorException {
		// Passes no type hint: typeURI is null.
		return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri, org.vallenex.rdf.URI typeURI) throws org.vallenex.rdf.jastor.JastorException {
		// Asks ThingImpl.findNamedGraph for a graph that holds the resource, handing it the
		// candidate graph, the optional type hint, true, and this package's ordered type list,
		// which getOrderedTypes rebuilds on every call.
		org.vallenex.rdf.URI namedGraphURI = org.vallenex.rdf.jastor.ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
		// Unlike the three-argument getThing, which is always given a graph, this overload returns
		// null whenever findNamedGraph returns null, so callers must check for it.
		if (namedGraphURI != null) {
			return getThing(resource, namedGraphURI, dataset);
		}
		return null;
	}

	/**
	 * The type URIs of this ontology, sub classes before super classes; a new list each call.
	 */
	public static java.util.List<org.vallenex.rdf.URI> getOrderedTypes() {
		// Eleven entries in the same order as the contains checks in getThing and getThingType;
		// keep the three in step when adding a type, or the list handed to findNamedGraph will
		// disagree with the order getThing dispatches in. Callers get their own list and may
		// change it freely.
		java.util.List<org.vallenex.rdf.URI> orderedTypes = new java.util.ArrayList<org.vallenex.rdf.URI>();
		orderedTypes.add(org.vallenex.rdf.rdfs.Alt.TYPE);
		orderedTypes.add(org.vallenex.rdf.rdfs.Bag.TYPE);
		orderedTypes.add(org.vallenex.rdf.rdfs.ContainerMembershipProperty.TYPE);
		orderedTypes.add(org.vallenex.rdf.rdfs.Datatype.TYPE);
		orderedTypes.add(org.vallenex.rdf.rdfs.Seq.TYPE);
		orderedTypes.add(org.vallenex.rdf.rdfs.Class.TYPE);
		orderedTypes.add(org.vallenex.rdf.rdfs.Container.TYPE);
		orderedTypes.add(org.vallenex.rdf.rdfs.List.TYPE);
		orderedTypes.add(org.vallenex.rdf.rdfs.Literal.TYPE);
		orderedTypes.add(org.vallenex.rdf.rdfs._Property.TYPE);
		orderedTypes.add(org.vallenex.rdf.rdfs._Resource.TYPE);
		return orderedTypes;
	}

	/**
	 * java.lang.Class is spelled out because this package declares its own Class type, which would
	 * otherwise be what the simple name Class means here.
	 */
	public static java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> listCompatibleInterfaces(org.vallenex.rdf.Resource type) {
		// Uses URI equals rather than the toString comparison of the type-driven getThing and
		// createThing, and adds only exact matches: Seq.TYPE yields just Seq.class, not
		// Container.class. An unmatched type gives an empty list and a null type throws
		// NullPointerException at the first equals.
		java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> types = new java.util.ArrayList<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>>();
		// The tests are independent ifs rather than else-ifs and run in alphabetical order of type
		// name, not in the subclass-first order of getOrderedTypes.
		if (type.equals(org.vallenex.rdf.rdfs.Alt.TYPE)) {
			types.add(org.vallenex.rdf.rdfs.Alt.class);
		}
		if (type.equals(org.vallenex.rdf.rdfs.Bag.TYPE)) {
			types.add(org.vallenex.rdf.rdfs.Bag.class);
		}
		if (type.equals(org.vallenex.rdf.rdfs.Class.TYPE)) {
			types.add(org.vallenex.rdf.rdfs.Class.class);
		}
		if (type.equals(org.vallenex.rdf.rdfs.Container.TYPE)) {
			types.add(org.vallenex.rdf.rdfs.Container.class);
		}
		if (type.equals(org.vallenex.rdf.rdfs.ContainerMembershipProperty.TYPE)) {
			types.add(org.vallenex.rdf.rdfs.ContainerMembershipProperty.class);
		}
		if (type.equals(org.vallenex.rdf.rdfs.Datatype.TYPE)) {
			types.add(org.vallenex.rdf.rdfs.Datatype.class);
		}
		if (type.equals(org.vallenex.rdf.rdfs.List.TYPE)) {
			types.add(org.vallenex.rdf.rdfs.List.class);
		}
		if (type.equals(org.vallenex.rdf.rdfs.Literal.TYPE)) {
			types.add(org.vallenex.rdf.rdfs.Literal.class);
		}
		if (type.equals(org.vallenex.rdf.rdfs.Seq.TYPE)) {
			types.add(org.vallenex.rdf.rdfs.Seq.class);
		}
		if (type.equals(org.vallenex.rdf.rdfs._Property.TYPE)) {
			types.add(org.vallenex.rdf.rdfs._Property.class);
		}
		if (type.equals(org.vallenex.rdf.rdfs._Resource.TYPE)) {
			types.add(org.vallenex.rdf.rdfs._Resource.class);
		}
		// A new list on every call, so callers may modify it.
		return types;
	}
}
