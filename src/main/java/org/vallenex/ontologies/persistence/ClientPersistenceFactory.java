/*
 * Static entry points that turn RDF resources in a dataset into typed objects for five classes:
 * ClientPersistenceRoot, PersistedPrecondition, PersistedTransaction, ReferencedNamedGraph and
 * ReferencedQuadStore. For each class, the create and get overloads first normalize their
 * arguments: a String becomes a URI through the inherited static valueFactory, a single
 * INamedGraph becomes its graph URI plus a SingletonDataset wrapper, and a missing graph URI
 * becomes the resource URI itself. They then hand the resulting resource, graph and dataset to the
 * matching Impl class. The getAll methods search rdf:type statements and feed each subject back
 * through the plain get overload. The getThing, getThingType and createThing dispatchers pick one
 * of the five classes by testing type URIs in one fixed order, falling back to a plain ThingImpl.
 */
package org.vallenex.ontologies.persistence;

/**
 * Factory for the Jastor classes of package org.vallenex.ontologies.persistence: creates, finds and lists typed objects over a dataset.
 */
@SuppressWarnings("all")
public class ClientPersistenceFactory extends org.vallenex.rdf.jastor.ThingFactory {

	/**
	 * True when the predicate is one of the properties of ClientPersistenceRoot.
	 */
	public static boolean isClientPersistenceRootPredicate(org.vallenex.rdf.URI predicate) {
		// ClientPersistenceRoot has one property here, so this is a single comparison and is true
		// only for committedTransactionsProperty. The equals call is made on predicate, so a null
		// predicate throws NullPointerException instead of returning false.
		return predicate.equals(org.vallenex.ontologies.persistence.ClientPersistenceRootImpl.committedTransactionsProperty);
	}

	/**
	 * Base create overload: every other createClientPersistenceRoot overload ends here, and this
	 * one only forwards the resource, graph URI and dataset unchanged to
	 * ClientPersistenceRootImpl.
	 */
	public static org.vallenex.ontologies.persistence.ClientPersistenceRoot createClientPersistenceRoot(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.persistence.ClientPersistenceRootImpl.createClientPersistenceRoot(resource, namedGraphUri, dataset);
	}

	/**
	 * Same-URI shortcut: the resource also serves as the named graph URI, so a root created for
	 * urn:a is addressed in graph urn:a. Use the three-argument form when the graph must differ.
	 */
	public static org.vallenex.ontologies.persistence.ClientPersistenceRoot createClientPersistenceRoot(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createClientPersistenceRoot(resource, resource, dataset);
	}

	/**
	 * The string is converted once and the same URI object is passed as both resource and graph;
	 * for example "urn:root" becomes resource urn:root in graph urn:root.
	 */
	public static org.vallenex.ontologies.persistence.ClientPersistenceRoot createClientPersistenceRoot(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createClientPersistenceRoot(resource, resource, dataset);
	}

	/**
	 * Only the resource string is converted; the given graph URI passes through untouched, so here
	 * resource and graph may differ.
	 */
	public static org.vallenex.ontologies.persistence.ClientPersistenceRoot createClientPersistenceRoot(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createClientPersistenceRoot(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The single graph is wrapped with SingletonDataset.getInstance so the dataset-based base
	 * overload can be reused. The graph URI is read from graph itself, so graph must not be null.
	 */
	public static org.vallenex.ontologies.persistence.ClientPersistenceRoot createClientPersistenceRoot(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createClientPersistenceRoot(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Converts the string, then goes through the INamedGraph overload above, which supplies both
	 * the graph URI and the SingletonDataset.
	 */
	public static org.vallenex.ontologies.persistence.ClientPersistenceRoot createClientPersistenceRoot(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createClientPersistenceRoot(valueFactory.createURI(uri), graph);
	}

	/**
	 * Base lookup without a strictTypeChecking flag. It forwards straight to
	 * ClientPersistenceRootImpl, and it is the form used by the getAll loop, the dispatching
	 * getThing methods and the shortcut overloads below.
	 */
	public static org.vallenex.ontologies.persistence.ClientPersistenceRoot getClientPersistenceRoot(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.persistence.ClientPersistenceRootImpl.getClientPersistenceRoot(resource, namedGraphUri, dataset);
	}

	/**
	 * Lookup counterpart of the same-URI create shortcut: resource is reused as the named graph
	 * URI.
	 */
	public static org.vallenex.ontologies.persistence.ClientPersistenceRoot getClientPersistenceRoot(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getClientPersistenceRoot(resource, resource, dataset);
	}

	/**
	 * For example, "urn:root" is looked up as resource urn:root in graph urn:root; the string is
	 * converted only once.
	 */
	public static org.vallenex.ontologies.persistence.ClientPersistenceRoot getClientPersistenceRoot(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getClientPersistenceRoot(resource, resource, dataset);
	}

	/**
	 * Converts only the resource string and keeps the caller's graph URI.
	 */
	public static org.vallenex.ontologies.persistence.ClientPersistenceRoot getClientPersistenceRoot(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getClientPersistenceRoot(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Flagged lookup: strictTypeChecking is passed as given to ClientPersistenceRootImpl, which
	 * decides what it changes. Every Optional variant for this class ends in this overload.
	 */
	public static org.vallenex.ontologies.persistence.ClientPersistenceRoot getClientPersistenceRoot(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.persistence.ClientPersistenceRootImpl.getClientPersistenceRoot(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Optional.ofNullable turns a null lookup result into Optional.empty() and any object into a
	 * present Optional; a JastorException from the lookup still propagates.
	 */
	public static java.util.Optional<org.vallenex.ontologies.persistence.ClientPersistenceRoot> getClientPersistenceRootOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getClientPersistenceRoot(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Flagged same-URI shortcut: the resource URI is used as its own graph and the flag is passed
	 * on unchanged.
	 */
	public static org.vallenex.ontologies.persistence.ClientPersistenceRoot getClientPersistenceRoot(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getClientPersistenceRoot(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Reuses the four-argument Optional form with the resource standing in for the graph, so
	 * absence is again reported as Optional.empty().
	 */
	public static java.util.Optional<org.vallenex.ontologies.persistence.ClientPersistenceRoot> getClientPersistenceRootOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getClientPersistenceRootOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Goes through the unflagged base overload, while the Optional counterpart below calls the
	 * flagged form with true, so the two INamedGraph overloads do not take the same lookup path.
	 */
	public static org.vallenex.ontologies.persistence.ClientPersistenceRoot getClientPersistenceRoot(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getClientPersistenceRoot(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Builds its own SingletonDataset for the graph, always passes strictTypeChecking true, and
	 * wraps a null result as Optional.empty().
	 */
	public static java.util.Optional<org.vallenex.ontologies.persistence.ClientPersistenceRoot> getClientPersistenceRootOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getClientPersistenceRoot(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	/**
	 * String form of the graph lookup: converts the string and reuses the INamedGraph overload.
	 */
	public static org.vallenex.ontologies.persistence.ClientPersistenceRoot getClientPersistenceRoot(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getClientPersistenceRoot(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ClientPersistenceRoot instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.persistence.ClientPersistenceRoot> getAllClientPersistenceRoot(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Searches for statements whose predicate is rdf:type and object is
		// ClientPersistenceRoot.TYPE, with any subject. A non-null namedGraphUri restricts the
		// search to that graph; null is passed straight to find as the graph argument.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.ClientPersistenceRoot.TYPE, namedGraphUri);
		// The list starts empty and is returned as is when find yields nothing, so callers get an
		// empty list, not null.
		java.util.List<org.vallenex.ontologies.persistence.ClientPersistenceRoot> list = new java.util.ArrayList<org.vallenex.ontologies.persistence.ClientPersistenceRoot>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph chosen per statement: the caller's namedGraphUri when given, else the graph
			// the statement came from, else the subject cast to URI. With namedGraphUri null, a
			// statement found in urn:g is read in urn:g, and one with no graph and subject urn:s
			// is read in urn:s. That last branch expects a URI subject because of the cast.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Each subject is read through the unflagged three-argument get, once per matching
			// statement; when namedGraphUri is null and a subject is typed in two graphs, it is
			// read twice, once per graph.
			org.vallenex.ontologies.persistence.ClientPersistenceRoot item = getClientPersistenceRoot(stmt.getSubject(), ng, dataset);
			// A null from the lookup is skipped, so the list holds only objects that
			// ClientPersistenceRootImpl actually returned.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	/**
	 * Passes null as the graph, so the search is not limited by graph and each statement's own
	 * graph, or its subject, decides where each root is read.
	 */
	public static java.util.List<org.vallenex.ontologies.persistence.ClientPersistenceRoot> getAllClientPersistenceRoot(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllClientPersistenceRoot(null, dataset);
	}

	/**
	 * The graph URI both filters find and is used for every item, and the graph is wrapped in a
	 * SingletonDataset for the search.
	 */
	public static java.util.List<org.vallenex.ontologies.persistence.ClientPersistenceRoot> getAllClientPersistenceRoot(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllClientPersistenceRoot(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Optional.of is safe here because the list is never null, so the result is always present; an
	 * empty search gives an Optional holding an empty list, not Optional.empty().
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.persistence.ClientPersistenceRoot>> getAllClientPersistenceRootOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllClientPersistenceRoot(namedGraphUri, dataset));
	}

	/**
	 * Optional form of the unrestricted listing; null graph, always a present Optional.
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.persistence.ClientPersistenceRoot>> getAllClientPersistenceRootOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllClientPersistenceRootOptional(null, dataset);
	}

	/**
	 * Optional form of the single-graph listing, built over a SingletonDataset of the graph.
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.persistence.ClientPersistenceRoot>> getAllClientPersistenceRootOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllClientPersistenceRootOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of PersistedPrecondition.
	 */
	public static boolean isPersistedPreconditionPredicate(org.vallenex.rdf.URI predicate) {
		// Chained equals with ||, so evaluation stops at the first match; five property URIs are
		// checked, and for example preconditionNamedGraphUriProperty is found on the fourth test.
		// A null predicate throws on the first equals.
		return predicate.equals(org.vallenex.ontologies.persistence.PersistedPreconditionImpl.askResultProperty)
			|| predicate.equals(org.vallenex.ontologies.persistence.PersistedPreconditionImpl.preconditionDefaultUriProperty)
			|| predicate.equals(org.vallenex.ontologies.persistence.PersistedPreconditionImpl.preconditionNamedDatasetUriProperty)
			|| predicate.equals(org.vallenex.ontologies.persistence.PersistedPreconditionImpl.preconditionNamedGraphUriProperty)
			|| predicate.equals(org.vallenex.ontologies.persistence.PersistedPreconditionImpl.queryStringProperty);
	}

	/**
	 * Base create overload for PersistedPrecondition; the other create overloads for this class
	 * reduce to it, and it only forwards to PersistedPreconditionImpl.
	 */
	public static org.vallenex.ontologies.persistence.PersistedPrecondition createPersistedPrecondition(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.persistence.PersistedPreconditionImpl.createPersistedPrecondition(resource, namedGraphUri, dataset);
	}

	/**
	 * Uses the resource URI as the graph URI as well, so resource urn:p is created for graph
	 * urn:p.
	 */
	public static org.vallenex.ontologies.persistence.PersistedPrecondition createPersistedPrecondition(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createPersistedPrecondition(resource, resource, dataset);
	}

	/**
	 * Converts the string once and reuses that URI for both resource and graph.
	 */
	public static org.vallenex.ontologies.persistence.PersistedPrecondition createPersistedPrecondition(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createPersistedPrecondition(resource, resource, dataset);
	}

	/**
	 * Converts only the resource string; the graph URI passes through unchanged and may differ
	 * from the resource.
	 */
	public static org.vallenex.ontologies.persistence.PersistedPrecondition createPersistedPrecondition(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createPersistedPrecondition(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Adapts a single named graph to the dataset form: its URI becomes the graph argument and
	 * SingletonDataset.getInstance supplies the dataset.
	 */
	public static org.vallenex.ontologies.persistence.PersistedPrecondition createPersistedPrecondition(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createPersistedPrecondition(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * String plus graph: conversion first, then the INamedGraph overload.
	 */
	public static org.vallenex.ontologies.persistence.PersistedPrecondition createPersistedPrecondition(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createPersistedPrecondition(valueFactory.createURI(uri), graph);
	}

	/**
	 * Unflagged base lookup for PersistedPrecondition; getAllPersistedPrecondition and the
	 * getThing dispatchers use this form.
	 */
	public static org.vallenex.ontologies.persistence.PersistedPrecondition getPersistedPrecondition(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.persistence.PersistedPreconditionImpl.getPersistedPrecondition(resource, namedGraphUri, dataset);
	}

	/**
	 * Resource URI doubles as the named graph URI for the lookup.
	 */
	public static org.vallenex.ontologies.persistence.PersistedPrecondition getPersistedPrecondition(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getPersistedPrecondition(resource, resource, dataset);
	}

	/**
	 * For example "urn:p" is looked up as resource urn:p in graph urn:p.
	 */
	public static org.vallenex.ontologies.persistence.PersistedPrecondition getPersistedPrecondition(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getPersistedPrecondition(resource, resource, dataset);
	}

	/**
	 * Resource string converted, caller's graph URI kept.
	 */
	public static org.vallenex.ontologies.persistence.PersistedPrecondition getPersistedPrecondition(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getPersistedPrecondition(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Passes strictTypeChecking unchanged to PersistedPreconditionImpl; the Optional overloads for
	 * this class all end here.
	 */
	public static org.vallenex.ontologies.persistence.PersistedPrecondition getPersistedPrecondition(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.persistence.PersistedPreconditionImpl.getPersistedPrecondition(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * A null result from the flagged lookup becomes Optional.empty(); exceptions are not caught.
	 */
	public static java.util.Optional<org.vallenex.ontologies.persistence.PersistedPrecondition> getPersistedPreconditionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getPersistedPrecondition(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Flagged lookup with the resource reused as its graph.
	 */
	public static org.vallenex.ontologies.persistence.PersistedPrecondition getPersistedPrecondition(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getPersistedPrecondition(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Optional form of the flagged same-URI lookup, delegating to the four-argument Optional
	 * overload.
	 */
	public static java.util.Optional<org.vallenex.ontologies.persistence.PersistedPrecondition> getPersistedPreconditionOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getPersistedPreconditionOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Unflagged graph lookup, while the Optional variant below forces strictTypeChecking true; the
	 * two do not call the same Impl method.
	 */
	public static org.vallenex.ontologies.persistence.PersistedPrecondition getPersistedPrecondition(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getPersistedPrecondition(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.persistence.PersistedPrecondition> getPersistedPreconditionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Always strict: true is passed as strictTypeChecking, and the graph is wrapped in a
		// SingletonDataset before the lookup.
		return java.util.Optional.ofNullable(getPersistedPrecondition(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.persistence.PersistedPrecondition getPersistedPrecondition(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string and reuses the INamedGraph lookup.
		return getPersistedPrecondition(valueFactory.createURI(uri), graph);
	}

	/**
	 * All PersistedPrecondition instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.persistence.PersistedPrecondition> getAllPersistedPrecondition(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Finds rdf:type statements whose object is PersistedPrecondition.TYPE; the graph argument
		// is namedGraphUri as given, null included.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.PersistedPrecondition.TYPE, namedGraphUri);
		// Empty result list when find returns nothing; never null.
		java.util.List<org.vallenex.ontologies.persistence.PersistedPrecondition> list = new java.util.ArrayList<org.vallenex.ontologies.persistence.PersistedPrecondition>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Per-statement graph: namedGraphUri if non-null, else the statement's graph, else the
			// subject cast to URI. E.g. namedGraphUri urn:g forces every item into urn:g even if
			// find reports another graph for the statement.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// One unflagged lookup per statement, so duplicates are possible when the same subject
			// is typed in several graphs and no graph was given.
			org.vallenex.ontologies.persistence.PersistedPrecondition item = getPersistedPrecondition(stmt.getSubject(), ng, dataset);
			// Items the lookup returns as null are left out rather than stored as null entries.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	/**
	 * Dataset-wide listing through a null graph argument.
	 */
	public static java.util.List<org.vallenex.ontologies.persistence.PersistedPrecondition> getAllPersistedPrecondition(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllPersistedPrecondition(null, dataset);
	}

	/**
	 * The named graph's URI restricts the search and is reused as each item's graph.
	 */
	public static java.util.List<org.vallenex.ontologies.persistence.PersistedPrecondition> getAllPersistedPrecondition(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllPersistedPrecondition(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Always a present Optional, because getAllPersistedPrecondition never returns null; no
	 * matches give a present empty list.
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.persistence.PersistedPrecondition>> getAllPersistedPreconditionOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllPersistedPrecondition(namedGraphUri, dataset));
	}

	/**
	 * Unrestricted Optional listing; passes null as the graph.
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.persistence.PersistedPrecondition>> getAllPersistedPreconditionOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllPersistedPreconditionOptional(null, dataset);
	}

	/**
	 * Single-graph Optional listing over a SingletonDataset of the graph.
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.persistence.PersistedPrecondition>> getAllPersistedPreconditionOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllPersistedPreconditionOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of PersistedTransaction.
	 */
	public static boolean isPersistedTransactionPredicate(org.vallenex.rdf.URI predicate) {
		// Ten property URIs tested in order with short-circuit ||; for example
		// transactionUriProperty is reached only after the nine others fail. A null predicate
		// throws NullPointerException on the first equals.
		return predicate.equals(org.vallenex.ontologies.persistence.PersistedTransactionImpl.additionsStoreProperty)
			|| predicate.equals(org.vallenex.ontologies.persistence.PersistedTransactionImpl.childTransactionProperty)
			|| predicate.equals(org.vallenex.ontologies.persistence.PersistedTransactionImpl.deletionsStoreProperty)
			|| predicate.equals(org.vallenex.ontologies.persistence.PersistedTransactionImpl.nextProperty)
			|| predicate.equals(org.vallenex.ontologies.persistence.PersistedTransactionImpl.nextTransactionProperty)
			|| predicate.equals(org.vallenex.ontologies.persistence.PersistedTransactionImpl.parentTransactionProperty)
			|| predicate.equals(org.vallenex.ontologies.persistence.PersistedTransactionImpl.preconditionsProperty)
			|| predicate.equals(org.vallenex.ontologies.persistence.PersistedTransactionImpl.previousTransactionProperty)
			|| predicate.equals(org.vallenex.ontologies.persistence.PersistedTransactionImpl.transactionContextProperty)
			|| predicate.equals(org.vallenex.ontologies.persistence.PersistedTransactionImpl.transactionUriProperty);
	}

	/**
	 * Base create overload for PersistedTransaction; it forwards the three arguments unchanged to
	 * PersistedTransactionImpl.
	 */
	public static org.vallenex.ontologies.persistence.PersistedTransaction createPersistedTransaction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.persistence.PersistedTransactionImpl.createPersistedTransaction(resource, namedGraphUri, dataset);
	}

	/**
	 * Resource URI reused as the graph URI, so transaction urn:t is created for graph urn:t.
	 */
	public static org.vallenex.ontologies.persistence.PersistedTransaction createPersistedTransaction(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createPersistedTransaction(resource, resource, dataset);
	}

	/**
	 * The converted URI serves as resource and graph at once.
	 */
	public static org.vallenex.ontologies.persistence.PersistedTransaction createPersistedTransaction(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createPersistedTransaction(resource, resource, dataset);
	}

	/**
	 * Converts the resource string and keeps a separately supplied graph URI.
	 */
	public static org.vallenex.ontologies.persistence.PersistedTransaction createPersistedTransaction(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createPersistedTransaction(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The graph supplies both the graph URI and, through SingletonDataset.getInstance, the
	 * dataset.
	 */
	public static org.vallenex.ontologies.persistence.PersistedTransaction createPersistedTransaction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createPersistedTransaction(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * String conversion, then the INamedGraph overload.
	 */
	public static org.vallenex.ontologies.persistence.PersistedTransaction createPersistedTransaction(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createPersistedTransaction(valueFactory.createURI(uri), graph);
	}

	/**
	 * Unflagged base lookup for PersistedTransaction, used by getAllPersistedTransaction and by
	 * both getThing dispatchers.
	 */
	public static org.vallenex.ontologies.persistence.PersistedTransaction getPersistedTransaction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.persistence.PersistedTransactionImpl.getPersistedTransaction(resource, namedGraphUri, dataset);
	}

	/**
	 * Resource URI doubles as the graph for this lookup.
	 */
	public static org.vallenex.ontologies.persistence.PersistedTransaction getPersistedTransaction(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getPersistedTransaction(resource, resource, dataset);
	}

	/**
	 * For example "urn:t" becomes resource urn:t looked up in graph urn:t.
	 */
	public static org.vallenex.ontologies.persistence.PersistedTransaction getPersistedTransaction(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getPersistedTransaction(resource, resource, dataset);
	}

	/**
	 * Resource string converted; caller's graph URI used as is.
	 */
	public static org.vallenex.ontologies.persistence.PersistedTransaction getPersistedTransaction(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getPersistedTransaction(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Flagged lookup; strictTypeChecking goes unchanged to PersistedTransactionImpl, and every
	 * Optional overload for this class ends here.
	 */
	public static org.vallenex.ontologies.persistence.PersistedTransaction getPersistedTransaction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.persistence.PersistedTransactionImpl.getPersistedTransaction(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.persistence.PersistedTransaction> getPersistedTransactionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null from the flagged lookup is reported as Optional.empty().
		return java.util.Optional.ofNullable(getPersistedTransaction(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.persistence.PersistedTransaction getPersistedTransaction(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Flagged form with the resource reused as its graph.
		return getPersistedTransaction(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.persistence.PersistedTransaction> getPersistedTransactionOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates to the four-argument Optional overload with resource as graph.
		return getPersistedTransactionOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.persistence.PersistedTransaction getPersistedTransaction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Takes the unflagged path, unlike the Optional variant below, which passes
		// strictTypeChecking true.
		return getPersistedTransaction(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.persistence.PersistedTransaction> getPersistedTransactionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Strict lookup over a SingletonDataset of the graph; absence becomes Optional.empty().
		return java.util.Optional.ofNullable(getPersistedTransaction(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.persistence.PersistedTransaction getPersistedTransaction(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string and reuses the INamedGraph lookup.
		return getPersistedTransaction(valueFactory.createURI(uri), graph);
	}

	/**
	 * All PersistedTransaction instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.persistence.PersistedTransaction> getAllPersistedTransaction(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Searches rdf:type statements whose object is PersistedTransaction.TYPE, limited to
		// namedGraphUri when it is non-null.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.PersistedTransaction.TYPE, namedGraphUri);
		// The returned list starts empty and stays so when nothing matches; it is never null.
		java.util.List<org.vallenex.ontologies.persistence.PersistedTransaction> list = new java.util.ArrayList<org.vallenex.ontologies.persistence.PersistedTransaction>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph for each item: namedGraphUri, else the statement's own graph, else the subject
			// as a URI. A typed statement without a graph for subject urn:t therefore reads the
			// transaction in urn:t; the cast expects a URI subject in that case.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Lookup per found statement through the unflagged overload, with the graph chosen
			// just above.
			org.vallenex.ontologies.persistence.PersistedTransaction item = getPersistedTransaction(stmt.getSubject(), ng, dataset);
			// Only non-null lookups are collected, so the list may be shorter than the number of
			// statements found.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	/**
	 * Listing across the dataset with a null graph argument.
	 */
	public static java.util.List<org.vallenex.ontologies.persistence.PersistedTransaction> getAllPersistedTransaction(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllPersistedTransaction(null, dataset);
	}

	/**
	 * Listing within one graph, whose URI is also each item's graph.
	 */
	public static java.util.List<org.vallenex.ontologies.persistence.PersistedTransaction> getAllPersistedTransaction(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllPersistedTransaction(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Wraps a list that is never null, so the Optional is always present, even for no matches.
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.persistence.PersistedTransaction>> getAllPersistedTransactionOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllPersistedTransaction(namedGraphUri, dataset));
	}

	/**
	 * Unrestricted Optional listing.
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.persistence.PersistedTransaction>> getAllPersistedTransactionOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllPersistedTransactionOptional(null, dataset);
	}

	/**
	 * Optional listing over a SingletonDataset of the graph.
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.persistence.PersistedTransaction>> getAllPersistedTransactionOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllPersistedTransactionOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ReferencedNamedGraph.
	 */
	public static boolean isReferencedNamedGraphPredicate(org.vallenex.rdf.URI predicate) {
		// Two comparisons with ||; true only for graphUriProperty or referenceUriProperty. A null
		// predicate throws NullPointerException.
		return predicate.equals(org.vallenex.ontologies.persistence.ReferencedNamedGraphImpl.graphUriProperty)
			|| predicate.equals(org.vallenex.ontologies.persistence.ReferencedNamedGraphImpl.referenceUriProperty);
	}

	/**
	 * Base create overload for ReferencedNamedGraph; forwards unchanged to
	 * ReferencedNamedGraphImpl.
	 */
	public static org.vallenex.ontologies.persistence.ReferencedNamedGraph createReferencedNamedGraph(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.persistence.ReferencedNamedGraphImpl.createReferencedNamedGraph(resource, namedGraphUri, dataset);
	}

	/**
	 * Resource URI also used as the graph URI, e.g. urn:r created for graph urn:r.
	 */
	public static org.vallenex.ontologies.persistence.ReferencedNamedGraph createReferencedNamedGraph(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createReferencedNamedGraph(resource, resource, dataset);
	}

	/**
	 * One conversion, one URI used as both resource and graph.
	 */
	public static org.vallenex.ontologies.persistence.ReferencedNamedGraph createReferencedNamedGraph(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createReferencedNamedGraph(resource, resource, dataset);
	}

	/**
	 * Converts the resource string and keeps the given graph URI, which may differ.
	 */
	public static org.vallenex.ontologies.persistence.ReferencedNamedGraph createReferencedNamedGraph(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createReferencedNamedGraph(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.persistence.ReferencedNamedGraph createReferencedNamedGraph(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph URI and SingletonDataset both derived from the single named graph.
		return createReferencedNamedGraph(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.persistence.ReferencedNamedGraph createReferencedNamedGraph(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// String conversion, then the INamedGraph overload.
		return createReferencedNamedGraph(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.persistence.ReferencedNamedGraph getReferencedNamedGraph(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Unflagged base lookup for ReferencedNamedGraph; the listing loop and the getThing
		// dispatchers use this form.
		return org.vallenex.ontologies.persistence.ReferencedNamedGraphImpl.getReferencedNamedGraph(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.persistence.ReferencedNamedGraph getReferencedNamedGraph(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Resource URI reused as the graph for the lookup.
		return getReferencedNamedGraph(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.persistence.ReferencedNamedGraph getReferencedNamedGraph(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// For example "urn:r" is looked up as urn:r in graph urn:r.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getReferencedNamedGraph(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.persistence.ReferencedNamedGraph getReferencedNamedGraph(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Converts only the resource string; the graph URI passes through.
		return getReferencedNamedGraph(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.persistence.ReferencedNamedGraph getReferencedNamedGraph(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// strictTypeChecking is forwarded unchanged to ReferencedNamedGraphImpl; the Optional
		// overloads for this class end here.
		return org.vallenex.ontologies.persistence.ReferencedNamedGraphImpl.getReferencedNamedGraph(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.persistence.ReferencedNamedGraph> getReferencedNamedGraphOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null from the flagged lookup becomes Optional.empty(); exceptions still propagate.
		return java.util.Optional.ofNullable(getReferencedNamedGraph(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.persistence.ReferencedNamedGraph getReferencedNamedGraph(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Flagged form with the resource as its own graph.
		return getReferencedNamedGraph(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.persistence.ReferencedNamedGraph> getReferencedNamedGraphOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates to the four-argument Optional overload with the resource standing in for the
		// graph.
		return getReferencedNamedGraphOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.persistence.ReferencedNamedGraph getReferencedNamedGraph(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Unflagged path; the Optional variant below instead forces strictTypeChecking true.
		return getReferencedNamedGraph(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.persistence.ReferencedNamedGraph> getReferencedNamedGraphOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Strict lookup over a SingletonDataset of the graph, absence reported as
		// Optional.empty().
		return java.util.Optional.ofNullable(getReferencedNamedGraph(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.persistence.ReferencedNamedGraph getReferencedNamedGraph(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string and reuses the INamedGraph lookup.
		return getReferencedNamedGraph(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ReferencedNamedGraph instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.persistence.ReferencedNamedGraph> getAllReferencedNamedGraph(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Finds rdf:type statements with ReferencedNamedGraph.TYPE as object, restricted to
		// namedGraphUri when it is non-null.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.ReferencedNamedGraph.TYPE, namedGraphUri);
		// Empty list when nothing matches; never null.
		java.util.List<org.vallenex.ontologies.persistence.ReferencedNamedGraph> list = new java.util.ArrayList<org.vallenex.ontologies.persistence.ReferencedNamedGraph>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Same graph rule as the other listings: namedGraphUri first, then the statement's
			// graph, then the subject cast to URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Each subject is read once per matching statement through the unflagged lookup.
			org.vallenex.ontologies.persistence.ReferencedNamedGraph item = getReferencedNamedGraph(stmt.getSubject(), ng, dataset);
			// Null lookups are dropped, so the list contains no null entries.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	/**
	 * Dataset-wide listing; a null graph lets each statement supply its own graph.
	 */
	public static java.util.List<org.vallenex.ontologies.persistence.ReferencedNamedGraph> getAllReferencedNamedGraph(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllReferencedNamedGraph(null, dataset);
	}

	/**
	 * One graph both filters the search and is used for every item.
	 */
	public static java.util.List<org.vallenex.ontologies.persistence.ReferencedNamedGraph> getAllReferencedNamedGraph(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllReferencedNamedGraph(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Always present, since the list is never null; no matches give a present empty list.
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.persistence.ReferencedNamedGraph>> getAllReferencedNamedGraphOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllReferencedNamedGraph(namedGraphUri, dataset));
	}

	/**
	 * Unrestricted Optional listing via a null graph.
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.persistence.ReferencedNamedGraph>> getAllReferencedNamedGraphOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllReferencedNamedGraphOptional(null, dataset);
	}

	/**
	 * Optional listing inside one graph through a SingletonDataset.
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.persistence.ReferencedNamedGraph>> getAllReferencedNamedGraphOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllReferencedNamedGraphOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ReferencedQuadStore.
	 */
	public static boolean isReferencedQuadStorePredicate(org.vallenex.rdf.URI predicate) {
		// A single equals test: namedGraphProperty is the only property of ReferencedQuadStore
		// checked here. A null predicate throws NullPointerException.
		return predicate.equals(org.vallenex.ontologies.persistence.ReferencedQuadStoreImpl.namedGraphProperty);
	}

	/**
	 * Base create overload for ReferencedQuadStore, forwarding unchanged to
	 * ReferencedQuadStoreImpl.
	 */
	public static org.vallenex.ontologies.persistence.ReferencedQuadStore createReferencedQuadStore(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.persistence.ReferencedQuadStoreImpl.createReferencedQuadStore(resource, namedGraphUri, dataset);
	}

	/**
	 * Resource URI reused as graph URI, e.g. urn:q created for graph urn:q.
	 */
	public static org.vallenex.ontologies.persistence.ReferencedQuadStore createReferencedQuadStore(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createReferencedQuadStore(resource, resource, dataset);
	}

	/**
	 * Converts the string once for both resource and graph.
	 */
	public static org.vallenex.ontologies.persistence.ReferencedQuadStore createReferencedQuadStore(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createReferencedQuadStore(resource, resource, dataset);
	}

	/**
	 * Converts only the resource string; the graph URI is kept.
	 */
	public static org.vallenex.ontologies.persistence.ReferencedQuadStore createReferencedQuadStore(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createReferencedQuadStore(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.persistence.ReferencedQuadStore createReferencedQuadStore(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single graph adapted to the dataset form with SingletonDataset.getInstance.
		return createReferencedQuadStore(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.persistence.ReferencedQuadStore createReferencedQuadStore(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// String conversion, then the INamedGraph overload.
		return createReferencedQuadStore(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.persistence.ReferencedQuadStore getReferencedQuadStore(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Unflagged base lookup for ReferencedQuadStore, used by the listing loop and both
		// getThing dispatchers.
		return org.vallenex.ontologies.persistence.ReferencedQuadStoreImpl.getReferencedQuadStore(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.persistence.ReferencedQuadStore getReferencedQuadStore(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Resource URI doubles as the graph for this lookup.
		return getReferencedQuadStore(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.persistence.ReferencedQuadStore getReferencedQuadStore(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// For example "urn:q" is looked up as urn:q in graph urn:q.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getReferencedQuadStore(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.persistence.ReferencedQuadStore getReferencedQuadStore(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Resource string converted; caller's graph URI unchanged.
		return getReferencedQuadStore(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.persistence.ReferencedQuadStore getReferencedQuadStore(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Forwards strictTypeChecking unchanged to ReferencedQuadStoreImpl; every Optional
		// overload for this class ends here.
		return org.vallenex.ontologies.persistence.ReferencedQuadStoreImpl.getReferencedQuadStore(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.persistence.ReferencedQuadStore> getReferencedQuadStoreOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null result mapped to Optional.empty(); JastorException is not caught.
		return java.util.Optional.ofNullable(getReferencedQuadStore(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.persistence.ReferencedQuadStore getReferencedQuadStore(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Flagged lookup with the resource reused as graph.
		return getReferencedQuadStore(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.persistence.ReferencedQuadStore> getReferencedQuadStoreOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates to the four-argument Optional overload, resource as graph.
		return getReferencedQuadStoreOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.persistence.ReferencedQuadStore getReferencedQuadStore(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Unflagged graph lookup, unlike the strict Optional variant below.
		return getReferencedQuadStore(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.persistence.ReferencedQuadStore> getReferencedQuadStoreOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Passes strictTypeChecking true over a SingletonDataset of the graph and wraps a null as
		// Optional.empty().
		return java.util.Optional.ofNullable(getReferencedQuadStore(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.persistence.ReferencedQuadStore getReferencedQuadStore(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string and reuses the INamedGraph lookup.
		return getReferencedQuadStore(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ReferencedQuadStore instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.persistence.ReferencedQuadStore> getAllReferencedQuadStore(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Finds rdf:type statements whose object is ReferencedQuadStore.TYPE, limited to
		// namedGraphUri when it is non-null.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.ReferencedQuadStore.TYPE, namedGraphUri);
		// The list is never null; it stays empty when find returns no statements.
		java.util.List<org.vallenex.ontologies.persistence.ReferencedQuadStore> list = new java.util.ArrayList<org.vallenex.ontologies.persistence.ReferencedQuadStore>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph rule: namedGraphUri, else the statement's graph, else the subject as a URI;
			// the cast expects URI subjects when a statement carries no graph.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// One unflagged lookup per found statement.
			org.vallenex.ontologies.persistence.ReferencedQuadStore item = getReferencedQuadStore(stmt.getSubject(), ng, dataset);
			// Only non-null results are added.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.persistence.ReferencedQuadStore> getAllReferencedQuadStore(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Dataset-wide listing through a null graph argument.
		return getAllReferencedQuadStore(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.persistence.ReferencedQuadStore> getAllReferencedQuadStore(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph URI filters the search and is each item's graph.
		return getAllReferencedQuadStore(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.persistence.ReferencedQuadStore>> getAllReferencedQuadStoreOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Optional.of over a never-null list, so the result is always present.
		return java.util.Optional.of(getAllReferencedQuadStore(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.persistence.ReferencedQuadStore>> getAllReferencedQuadStoreOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Unrestricted Optional listing.
		return getAllReferencedQuadStoreOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.persistence.ReferencedQuadStore>> getAllReferencedQuadStoreOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Optional listing over a SingletonDataset of one graph.
		return getAllReferencedQuadStoreOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * The most specific object of this ontology for the resource's rdf:types in the graph; a plain
	 * ThingImpl when none matches. Sub classes are tested before their super classes.
	 */
	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Tests run in the written order and the first hit returns, so a resource typed both
		// ClientPersistenceRoot and PersistedTransaction in this graph comes back as a
		// ClientPersistenceRoot. Each test asks the dataset for an exact rdf:type statement in
		// namedGraphUri only.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.ClientPersistenceRoot.TYPE, namedGraphUri)) {
			return getClientPersistenceRoot(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.PersistedPrecondition.TYPE, namedGraphUri)) {
			// Reached only when the resource is not typed ClientPersistenceRoot in this graph.
			return getPersistedPrecondition(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.PersistedTransaction.TYPE, namedGraphUri)) {
			// Reached only after the two earlier type tests fail.
			return getPersistedTransaction(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.ReferencedNamedGraph.TYPE, namedGraphUri)) {
			// Fourth test, after the root, precondition and transaction types.
			return getReferencedNamedGraph(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.ReferencedQuadStore.TYPE, namedGraphUri)) {
			// Last type test; a resource with only this type of the five ends here.
			return getReferencedQuadStore(resource, namedGraphUri, dataset);
		}
		// Fallback for a resource with none of the five types in this graph: a generic ThingImpl
		// over the same resource, graph and dataset, so this branch never yields null.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Same tests in the same order as getThing, but returns the matched TYPE constant instead of
	 * an object, so it agrees with getThing on which class wins.
	 */
	public static org.vallenex.rdf.URI getThingType(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.ClientPersistenceRoot.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.persistence.ClientPersistenceRoot.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.PersistedPrecondition.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.persistence.PersistedPrecondition.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.PersistedTransaction.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.persistence.PersistedTransaction.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.ReferencedNamedGraph.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.persistence.ReferencedNamedGraph.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.ReferencedQuadStore.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.persistence.ReferencedQuadStore.TYPE;
		}
		// None of the five types is asserted for the resource in that graph; callers must handle
		// null here, unlike getThing, which falls back to a ThingImpl.
		return null;
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		// Dispatch by a given type without querying the dataset: types are compared by their
		// string forms, in the same order as the other dispatchers. A null resourceType throws
		// NullPointerException.
		if (resourceType.toString().equals(org.vallenex.ontologies.persistence.ClientPersistenceRoot.TYPE.toString())) {
			return getClientPersistenceRoot(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.persistence.PersistedPrecondition.TYPE.toString())) {
			return getPersistedPrecondition(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.persistence.PersistedTransaction.TYPE.toString())) {
			return getPersistedTransaction(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.persistence.ReferencedNamedGraph.TYPE.toString())) {
			return getReferencedNamedGraph(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.persistence.ReferencedQuadStore.TYPE.toString())) {
			return getReferencedQuadStore(resource, namedGraphUri, dataset);
		}
		// An unmatched resourceType yields a plain ThingImpl, whether or not the resource has any
		// type in the dataset.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.jastor.Thing createThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		// Create counterpart of the typed getThing: same string comparison and order, but it calls
		// the create methods of the matching class.
		if (resourceType.toString().equals(org.vallenex.ontologies.persistence.ClientPersistenceRoot.TYPE.toString())) {
			return createClientPersistenceRoot(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.persistence.PersistedPrecondition.TYPE.toString())) {
			return createPersistedPrecondition(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.persistence.PersistedTransaction.TYPE.toString())) {
			return createPersistedTransaction(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.persistence.ReferencedNamedGraph.TYPE.toString())) {
			return createReferencedNamedGraph(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.persistence.ReferencedQuadStore.TYPE.toString())) {
			return createReferencedQuadStore(resource, namedGraphUri, dataset);
		}
		// An unknown type calls none of the create methods and only builds a ThingImpl.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The candidate graph is the resource itself when it is a URI, and null for any other
		// resource, such as a blank node; no type hint is given.
		return getThing(resource, dataset, resource instanceof org.vallenex.rdf.URI ? (org.vallenex.rdf.URI) resource : null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri) throws org.vallenex.rdf.jastor.JastorException {
		// Adds a null type hint and defers to the four-argument form.
		return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri, org.vallenex.rdf.URI typeURI) throws org.vallenex.rdf.jastor.JastorException {
		// Graph selection is left to ThingImpl.findNamedGraph, which receives the candidate graph,
		// the optional type hint, true and this ontology's ordered type list; a fresh list is
		// built on each call.
		org.vallenex.rdf.URI namedGraphURI = org.vallenex.rdf.jastor.ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
		// Only a graph found by findNamedGraph leads to the type dispatch; that dispatch then
		// tests types within the chosen graph only.
		if (namedGraphURI != null) {
			return getThing(resource, namedGraphURI, dataset);
		}
		// No graph found: null is returned here, unlike the three-argument getThing, which falls
		// back to a ThingImpl.
		return null;
	}

	/**
	 * The type URIs of this ontology, sub classes before super classes; a new list each call.
	 */
	public static java.util.List<org.vallenex.rdf.URI> getOrderedTypes() {
		// A new ArrayList on each call, so a caller may change the result without affecting later
		// calls. Its order is the same as the type tests in getThing and getThingType.
		java.util.List<org.vallenex.rdf.URI> orderedTypes = new java.util.ArrayList<org.vallenex.rdf.URI>();
		orderedTypes.add(org.vallenex.ontologies.persistence.ClientPersistenceRoot.TYPE);
		orderedTypes.add(org.vallenex.ontologies.persistence.PersistedPrecondition.TYPE);
		orderedTypes.add(org.vallenex.ontologies.persistence.PersistedTransaction.TYPE);
		orderedTypes.add(org.vallenex.ontologies.persistence.ReferencedNamedGraph.TYPE);
		orderedTypes.add(org.vallenex.ontologies.persistence.ReferencedQuadStore.TYPE);
		return orderedTypes;
	}

	public static java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> listCompatibleInterfaces(org.vallenex.rdf.Resource type) {
		java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> types = new java.util.ArrayList<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>>();
		// Each TYPE is compared separately with type.equals, so the list gets one interface for
		// each TYPE constant equal to type, in the getOrderedTypes order. A null type throws
		// NullPointerException.
		if (type.equals(org.vallenex.ontologies.persistence.ClientPersistenceRoot.TYPE)) {
			types.add(org.vallenex.ontologies.persistence.ClientPersistenceRoot.class);
		}
		if (type.equals(org.vallenex.ontologies.persistence.PersistedPrecondition.TYPE)) {
			types.add(org.vallenex.ontologies.persistence.PersistedPrecondition.class);
		}
		if (type.equals(org.vallenex.ontologies.persistence.PersistedTransaction.TYPE)) {
			types.add(org.vallenex.ontologies.persistence.PersistedTransaction.class);
		}
		if (type.equals(org.vallenex.ontologies.persistence.ReferencedNamedGraph.TYPE)) {
			types.add(org.vallenex.ontologies.persistence.ReferencedNamedGraph.class);
		}
		if (type.equals(org.vallenex.ontologies.persistence.ReferencedQuadStore.TYPE)) {
			types.add(org.vallenex.ontologies.persistence.ReferencedQuadStore.class);
		}
		// Empty for a type outside this ontology; never null.
		return types;
	}
}
