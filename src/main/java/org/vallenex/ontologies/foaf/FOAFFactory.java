/*
 * Maps six FOAF types (Person, Group, Image, Agent, Document and SpatialThing) onto their Impl
 * classes. For each type it offers a predicate test, create and get overloads, and listing
 * methods. The create and get overloads turn string, URI and INamedGraph arguments into a
 * resource, a graph URI and a dataset, then delegate to the Impl's static methods. The listing
 * methods scan rdf:type statements. The generic getThing, getThingType and createThing pick a type
 * by testing candidates in the order Person, Group, Image, Agent, Document, SpatialThing, which is
 * also the order getOrderedTypes returns. Nothing is cached; every call queries the dataset.
 */
package org.vallenex.ontologies.foaf;

/**
 * Factory for the Jastor classes of package org.vallenex.ontologies.foaf: creates, finds and lists typed objects over a dataset.
 */
@SuppressWarnings("all")
public class FOAFFactory extends org.vallenex.rdf.jastor.ThingFactory {

	/**
	 * True when the predicate is one of the properties of Agent.
	 */
	public static boolean isAgentPredicate(org.vallenex.rdf.URI predicate) {
		// Compares against AgentImpl's protected URI fields, which are visible here because both
		// classes share a package. rdf:type is not among the seven, so the test returns false for
		// type statements. A null predicate throws NullPointerException, since equals is called on
		// it.
		return predicate.equals(org.vallenex.ontologies.foaf.AgentImpl.assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.AgentImpl.dateProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.AgentImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.AgentImpl.mboxProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.AgentImpl.phoneProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.AgentImpl.src__assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.AgentImpl.term__statusProperty);
	}

	/**
	 * Every other createAgent overload ends in this call.
	 */
	public static org.vallenex.ontologies.foaf.Agent createAgent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.foaf.AgentImpl.createAgent(resource, namedGraphUri, dataset);
	}

	/**
	 * The resource URI doubles as the named graph URI. Example: createAgent(u, ds) writes the type
	 * statement into graph u.
	 */
	public static org.vallenex.ontologies.foaf.Agent createAgent(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createAgent(resource, resource, dataset);
	}

	/**
	 * The string becomes a URI through the shared valueFactory and serves as both subject and
	 * graph, as in the overload above.
	 */
	public static org.vallenex.ontologies.foaf.Agent createAgent(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createAgent(resource, resource, dataset);
	}

	/**
	 * Only the subject is built from the string; the caller's graph URI is kept.
	 */
	public static org.vallenex.ontologies.foaf.Agent createAgent(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createAgent(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.Agent createAgent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// SingletonDataset.getInstance wraps the one graph as a dataset, and the graph's own URI
		// names it, so the Agent reads and writes that graph alone.
		return createAgent(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.foaf.Agent createAgent(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string with valueFactory and reuses the single-graph overload above.
		return createAgent(valueFactory.createURI(uri), graph);
	}

	/**
	 * Non-strict lookup: AgentImpl.getAgent runs findNamedGraph with strictTypeChecking false.
	 */
	public static org.vallenex.ontologies.foaf.Agent getAgent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.foaf.AgentImpl.getAgent(resource, namedGraphUri, dataset);
	}

	/**
	 * The graph defaults to the resource URI, as for createAgent.
	 */
	public static org.vallenex.ontologies.foaf.Agent getAgent(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAgent(resource, resource, dataset);
	}

	/**
	 * The converted string is used as both subject and graph URI.
	 */
	public static org.vallenex.ontologies.foaf.Agent getAgent(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getAgent(resource, resource, dataset);
	}

	/**
	 * Converts the subject string and keeps the caller's graph URI.
	 */
	public static org.vallenex.ontologies.foaf.Agent getAgent(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAgent(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.Agent getAgent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The strict flag is handed to AgentImpl.getAgent unchanged.
		return org.vallenex.ontologies.foaf.AgentImpl.getAgent(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.foaf.Agent> getAgentOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null lookup result, which occurs when no graph is found, becomes an empty Optional
		// rather than an exception.
		return java.util.Optional.ofNullable(getAgent(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.foaf.Agent getAgent(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Strict or not as asked, with the resource URI standing in as its own graph.
		return getAgent(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.foaf.Agent> getAgentOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional form of the overload above, with the same graph default.
		return getAgentOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.foaf.Agent getAgent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Non-strict, whereas getAgentOptional for an INamedGraph passes true, so for the same
		// resource and graph the two may give different answers.
		return getAgent(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.foaf.Agent> getAgentOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Strict lookup inside the single wrapped graph; a null result from the strict check
		// becomes an empty Optional.
		return java.util.Optional.ofNullable(getAgent(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.foaf.Agent getAgent(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string and takes the non-strict single-graph path.
		return getAgent(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Agent instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.foaf.Agent> getAllAgent(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A null namedGraphUri is passed straight to find, so the type search spans every graph of
		// the dataset.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Agent.TYPE, namedGraphUri);
		// Filled in find's iteration order, with no duplicate check.
		java.util.List<org.vallenex.ontologies.foaf.Agent> list = new java.util.ArrayList<org.vallenex.ontologies.foaf.Agent>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Chooses a graph for each statement: the requested graph when one is given, otherwise
			// the statement's own graph, otherwise the subject itself taken as a URI. Example:
			// with namedGraphUri null, a type statement found in graph g binds its item to g.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Non-strict getAgent runs findNamedGraph for each hit, and null results are skipped.
			// With a null namedGraphUri, a resource typed Agent in two graphs can be listed twice,
			// once for each graph.
			org.vallenex.ontologies.foaf.Agent item = getAgent(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		// Possibly empty, never null.
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.foaf.Agent> getAllAgent(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A null graph URI searches every graph of the dataset.
		return getAllAgent(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.foaf.Agent> getAllAgent(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Confined to the single wrapped graph and its URI.
		return getAllAgent(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.foaf.Agent>> getAllAgentOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Optional.of is never empty: when nothing matches, the Optional holds an empty list.
		return java.util.Optional.of(getAllAgent(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.foaf.Agent>> getAllAgentOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Same all-graphs search as getAllAgent(dataset), wrapped in an Optional.
		return getAllAgentOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.foaf.Agent>> getAllAgentOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single-graph listing, wrapped in an Optional.
		return getAllAgentOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Document.
	 */
	public static boolean isDocumentPredicate(org.vallenex.rdf.URI predicate) {
		// Four URIs only, none of them description, mbox or phone. Example: the description
		// predicate is true for isAgentPredicate but false here.
		return predicate.equals(org.vallenex.ontologies.foaf.DocumentImpl.assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.DocumentImpl.dateProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.DocumentImpl.src__assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.DocumentImpl.term__statusProperty);
	}

	public static org.vallenex.ontologies.foaf.Document createDocument(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All Document create overloads reduce to this delegation to DocumentImpl.
		return org.vallenex.ontologies.foaf.DocumentImpl.createDocument(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.Document createDocument(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource URI also names the graph the type is written into.
		return createDocument(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.foaf.Document createDocument(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// valueFactory turns the string into a URI that serves as both subject and graph.
		return createDocument(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.foaf.Document createDocument(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the subject string and keeps the caller's graph URI.
		return createDocument(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.Document createDocument(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps one graph as a dataset through SingletonDataset and uses that graph's own URI.
		return createDocument(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.foaf.Document createDocument(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// String form of the single-graph create, converted with valueFactory.
		return createDocument(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.foaf.Document getDocument(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Non-strict lookup through DocumentImpl.getDocument.
		return org.vallenex.ontologies.foaf.DocumentImpl.getDocument(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.Document getDocument(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The graph defaults to the resource URI.
		return getDocument(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.foaf.Document getDocument(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The same converted string is used for both subject and graph.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getDocument(resource, resource, dataset);
	}

	/**
	 * Converts the subject string; the graph URI is taken as given.
	 */
	public static org.vallenex.ontologies.foaf.Document getDocument(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getDocument(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.Document getDocument(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The strict flag reaches DocumentImpl.getDocument unchanged.
		return org.vallenex.ontologies.foaf.DocumentImpl.getDocument(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.foaf.Document> getDocumentOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null result, meaning no graph was settled, maps to an empty Optional.
		return java.util.Optional.ofNullable(getDocument(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.foaf.Document getDocument(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Keeps the caller's strict flag and uses the resource URI as the graph.
		return getDocument(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.foaf.Document> getDocumentOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional form of the overload above, with the same graph default.
		return getDocumentOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.foaf.Document getDocument(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Non-strict over one wrapped graph, unlike the Optional variant that follows it.
		return getDocument(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.foaf.Document> getDocumentOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Passes true, so this single-graph lookup is strict.
		return java.util.Optional.ofNullable(getDocument(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.foaf.Document getDocument(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string and takes the non-strict single-graph path.
		return getDocument(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Document instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.foaf.Document> getAllDocument(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Matches rdf:type Document statements; a null graph URI widens the search to all graphs.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Document.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.foaf.Document> list = new java.util.ArrayList<org.vallenex.ontologies.foaf.Document>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Uses the same fallback chain as getAllAgent: the given graph, then the statement's
			// graph, then the subject as a URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Subjects that getDocument cannot resolve come back null and are left out of the
			// list.
			org.vallenex.ontologies.foaf.Document item = getDocument(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		// Possibly empty, never null; it keeps the order in which find returned the statements.
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.foaf.Document> getAllDocument(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Lists across every graph by passing a null graph URI.
		return getAllDocument(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.foaf.Document> getAllDocument(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Lists within the one wrapped graph.
		return getAllDocument(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.foaf.Document>> getAllDocumentOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present; an empty list inside the Optional means no match.
		return java.util.Optional.of(getAllDocument(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.foaf.Document>> getAllDocumentOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All-graphs listing, wrapped in an Optional.
		return getAllDocumentOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.foaf.Document>> getAllDocumentOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single-graph listing, wrapped in an Optional.
		return getAllDocumentOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Group.
	 */
	public static boolean isGroupPredicate(org.vallenex.rdf.URI predicate) {
		// Nine URIs: Agent's seven plus member and name. Example: a member statement counts for
		// Group but not for Agent.
		return predicate.equals(org.vallenex.ontologies.foaf.GroupImpl.assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.GroupImpl.dateProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.GroupImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.GroupImpl.mboxProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.GroupImpl.memberProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.GroupImpl.nameProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.GroupImpl.phoneProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.GroupImpl.src__assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.GroupImpl.term__statusProperty);
	}

	public static org.vallenex.ontologies.foaf.Group createGroup(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Every createGroup overload funnels into this delegation to GroupImpl.
		return org.vallenex.ontologies.foaf.GroupImpl.createGroup(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.Group createGroup(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Writes the type into the graph named by the resource URI itself.
		return createGroup(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.foaf.Group createGroup(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The converted string serves as both subject and graph URI.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createGroup(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.foaf.Group createGroup(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Only the subject comes from the string; the graph URI stays as given.
		return createGroup(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.Group createGroup(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Works on one graph through a SingletonDataset wrapper, under that graph's own URI.
		return createGroup(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.foaf.Group createGroup(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string and reuses the single-graph create.
		return createGroup(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.foaf.Group getGroup(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Non-strict lookup through GroupImpl.getGroup.
		return org.vallenex.ontologies.foaf.GroupImpl.getGroup(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.Group getGroup(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The graph defaults to the resource URI.
		return getGroup(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.foaf.Group getGroup(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// One converted URI plays both the subject and the graph.
		return getGroup(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.foaf.Group getGroup(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the subject string; the graph URI is the caller's.
		return getGroup(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.Group getGroup(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The strict flag is forwarded to GroupImpl.getGroup unchanged.
		return org.vallenex.ontologies.foaf.GroupImpl.getGroup(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.foaf.Group> getGroupOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null Group result becomes an empty Optional.
		return java.util.Optional.ofNullable(getGroup(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.foaf.Group getGroup(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The caller's strict flag, with the resource URI as the graph.
		return getGroup(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.foaf.Group> getGroupOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional form of the overload above, with the same graph default.
		return getGroupOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.foaf.Group getGroup(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Non-strict inside one wrapped graph; the Optional variant below is strict.
		return getGroup(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.foaf.Group> getGroupOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Strict lookup in the single wrapped graph.
		return java.util.Optional.ofNullable(getGroup(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.foaf.Group getGroup(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string and takes the non-strict single-graph path.
		return getGroup(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Group instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.foaf.Group> getAllGroup(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Looks up rdf:type Group statements in the given graph, or in all graphs when
		// namedGraphUri is null.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Group.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.foaf.Group> list = new java.util.ArrayList<org.vallenex.ontologies.foaf.Group>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// The per-statement graph comes from the argument, else the statement, else the
			// subject read as a URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Each hit is resolved non-strictly, and unresolved subjects are dropped by the null
			// check.
			org.vallenex.ontologies.foaf.Group item = getGroup(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		// An ArrayList in find's order, possibly empty.
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.foaf.Group> getAllGroup(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All graphs, via a null graph URI.
		return getAllGroup(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.foaf.Group> getAllGroup(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One graph, via SingletonDataset and the graph's URI.
		return getAllGroup(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.foaf.Group>> getAllGroupOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Never an empty Optional; the absence of groups shows up as an empty list.
		return java.util.Optional.of(getAllGroup(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.foaf.Group>> getAllGroupOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All graphs, wrapped in an Optional.
		return getAllGroupOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.foaf.Group>> getAllGroupOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One graph, wrapped in an Optional.
		return getAllGroupOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Image.
	 */
	public static boolean isImagePredicate(org.vallenex.rdf.URI predicate) {
		// The same four URIs as Document; description, mbox and phone return false.
		return predicate.equals(org.vallenex.ontologies.foaf.ImageImpl.assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.ImageImpl.dateProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.ImageImpl.src__assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.ImageImpl.term__statusProperty);
	}

	public static org.vallenex.ontologies.foaf.Image createImage(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The end point of every createImage overload, delegating to ImageImpl.
		return org.vallenex.ontologies.foaf.ImageImpl.createImage(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.Image createImage(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource URI also serves as the graph URI.
		return createImage(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.foaf.Image createImage(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// One converted URI is used as both subject and graph.
		return createImage(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.foaf.Image createImage(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the subject string and keeps the caller's graph.
		return createImage(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.Image createImage(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Uses a single graph wrapped by SingletonDataset, named by its own URI.
		return createImage(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.foaf.Image createImage(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// String subject for the single-graph create.
		return createImage(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.foaf.Image getImage(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Non-strict lookup through ImageImpl.getImage.
		return org.vallenex.ontologies.foaf.ImageImpl.getImage(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.Image getImage(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The graph defaults to the resource URI.
		return getImage(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.foaf.Image getImage(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// Subject and graph both come from the same converted string.
		return getImage(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.foaf.Image getImage(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the subject string; the graph URI is taken as given.
		return getImage(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.Image getImage(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The strict flag is forwarded unchanged.
		return org.vallenex.ontologies.foaf.ImageImpl.getImage(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.foaf.Image> getImageOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null Image result becomes an empty Optional.
		return java.util.Optional.ofNullable(getImage(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.foaf.Image getImage(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Keeps the caller's strict flag and uses the resource URI as the graph.
		return getImage(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.foaf.Image> getImageOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional form of the overload above.
		return getImageOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.foaf.Image getImage(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Non-strict inside one wrapped graph.
		return getImage(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.foaf.Image> getImageOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Passes true: a strict lookup in the single wrapped graph.
		return java.util.Optional.ofNullable(getImage(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.foaf.Image getImage(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string and takes the non-strict single-graph path.
		return getImage(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Image instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.foaf.Image> getAllImage(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Searches for rdf:type Image statements in the given graph, or across all graphs for
		// null.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Image.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.foaf.Image> list = new java.util.ArrayList<org.vallenex.ontologies.foaf.Image>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph fallback for each hit: the argument, then the statement's graph, then the
			// subject as a URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Non-strict resolution; null items are skipped below.
			org.vallenex.ontologies.foaf.Image item = getImage(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		// Possibly empty, never null.
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.foaf.Image> getAllImage(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Passes null so every graph is searched.
		return getAllImage(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.foaf.Image> getAllImage(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Restricts the listing to the one wrapped graph.
		return getAllImage(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.foaf.Image>> getAllImageOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present, holding a possibly empty list.
		return java.util.Optional.of(getAllImage(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.foaf.Image>> getAllImageOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All-graphs listing, wrapped in an Optional.
		return getAllImageOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.foaf.Image>> getAllImageOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single-graph listing, wrapped in an Optional.
		return getAllImageOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Person.
	 */
	public static boolean isPersonPredicate(org.vallenex.rdf.URI predicate) {
		// Twelve URIs: Agent's seven plus givenname, img, name, surname and title. Example: a
		// title predicate is true here but false for Agent and Group.
		return predicate.equals(org.vallenex.ontologies.foaf.PersonImpl.assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.PersonImpl.dateProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.PersonImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.PersonImpl.givennameProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.PersonImpl.imgProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.PersonImpl.mboxProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.PersonImpl.nameProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.PersonImpl.phoneProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.PersonImpl.src__assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.PersonImpl.surnameProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.PersonImpl.term__statusProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.PersonImpl.titleProperty);
	}

	public static org.vallenex.ontologies.foaf.Person createPerson(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Every createPerson overload ends in this delegation to PersonImpl.
		return org.vallenex.ontologies.foaf.PersonImpl.createPerson(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.Person createPerson(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource URI names the graph the type goes into.
		return createPerson(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.foaf.Person createPerson(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// One converted string serves as both subject and graph.
		return createPerson(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.foaf.Person createPerson(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the subject string and keeps the caller's graph.
		return createPerson(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.Person createPerson(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps one graph with SingletonDataset and uses that graph's own URI.
		return createPerson(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.foaf.Person createPerson(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// String subject for the single-graph create.
		return createPerson(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.foaf.Person getPerson(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Non-strict lookup through PersonImpl.getPerson.
		return org.vallenex.ontologies.foaf.PersonImpl.getPerson(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.Person getPerson(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The graph defaults to the resource URI.
		return getPerson(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.foaf.Person getPerson(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// The same converted URI is used for both subject and graph.
		return getPerson(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.foaf.Person getPerson(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the subject string; the graph URI is the caller's.
		return getPerson(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.Person getPerson(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The strict flag is forwarded to PersonImpl.getPerson unchanged.
		return org.vallenex.ontologies.foaf.PersonImpl.getPerson(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.foaf.Person> getPersonOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null Person result maps to an empty Optional.
		return java.util.Optional.ofNullable(getPerson(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.foaf.Person getPerson(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Keeps the caller's strict flag, with the resource URI as the graph.
		return getPerson(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.foaf.Person> getPersonOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional form of the overload above.
		return getPersonOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.foaf.Person getPerson(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Non-strict in one wrapped graph; the Optional variant below is strict.
		return getPerson(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.foaf.Person> getPersonOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Passes true: a strict lookup in the single wrapped graph.
		return java.util.Optional.ofNullable(getPerson(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.foaf.Person getPerson(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string and takes the non-strict single-graph path.
		return getPerson(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Person instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.foaf.Person> getAllPerson(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Finds rdf:type Person statements in the given graph, or in all graphs when namedGraphUri
		// is null.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Person.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.foaf.Person> list = new java.util.ArrayList<org.vallenex.ontologies.foaf.Person>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// The graph for each statement is the argument if set, else the statement's graph,
			// else the subject as a URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Resolved non-strictly; subjects that give null are not listed.
			org.vallenex.ontologies.foaf.Person item = getPerson(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		// Possibly empty, never null, in find's order.
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.foaf.Person> getAllPerson(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A null graph URI lists persons across all graphs.
		return getAllPerson(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.foaf.Person> getAllPerson(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Lists persons within the one wrapped graph.
		return getAllPerson(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.foaf.Person>> getAllPersonOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Never empty as an Optional; no persons gives an empty list inside it.
		return java.util.Optional.of(getAllPerson(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.foaf.Person>> getAllPersonOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All-graphs listing, wrapped in an Optional.
		return getAllPersonOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.foaf.Person>> getAllPersonOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single-graph listing, wrapped in an Optional.
		return getAllPersonOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of SpatialThing.
	 */
	public static boolean isSpatialThingPredicate(org.vallenex.rdf.URI predicate) {
		// The same four URIs as Document and Image.
		return predicate.equals(org.vallenex.ontologies.foaf.SpatialThingImpl.assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.SpatialThingImpl.dateProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.SpatialThingImpl.src__assuranceProperty)
			|| predicate.equals(org.vallenex.ontologies.foaf.SpatialThingImpl.term__statusProperty);
	}

	public static org.vallenex.ontologies.foaf.SpatialThing createSpatialThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The end point of every createSpatialThing overload, delegating to SpatialThingImpl.
		return org.vallenex.ontologies.foaf.SpatialThingImpl.createSpatialThing(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.SpatialThing createSpatialThing(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The resource URI doubles as the graph URI.
		return createSpatialThing(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.foaf.SpatialThing createSpatialThing(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// One converted string is used as both subject and graph.
		return createSpatialThing(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.foaf.SpatialThing createSpatialThing(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the subject string and keeps the caller's graph.
		return createSpatialThing(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.SpatialThing createSpatialThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Uses a single graph wrapped by SingletonDataset, under its own URI.
		return createSpatialThing(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.foaf.SpatialThing createSpatialThing(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// String subject for the single-graph create.
		return createSpatialThing(valueFactory.createURI(uri), graph);
	}

	public static org.vallenex.ontologies.foaf.SpatialThing getSpatialThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Non-strict lookup through SpatialThingImpl.getSpatialThing.
		return org.vallenex.ontologies.foaf.SpatialThingImpl.getSpatialThing(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.SpatialThing getSpatialThing(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The graph defaults to the resource URI.
		return getSpatialThing(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.foaf.SpatialThing getSpatialThing(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		// Subject and graph both come from one converted string.
		return getSpatialThing(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.foaf.SpatialThing getSpatialThing(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the subject string; the graph URI is taken as given.
		return getSpatialThing(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.foaf.SpatialThing getSpatialThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The strict flag is forwarded unchanged.
		return org.vallenex.ontologies.foaf.SpatialThingImpl.getSpatialThing(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.foaf.SpatialThing> getSpatialThingOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null result maps to an empty Optional.
		return java.util.Optional.ofNullable(getSpatialThing(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.foaf.SpatialThing getSpatialThing(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Keeps the caller's strict flag and uses the resource URI as the graph.
		return getSpatialThing(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.foaf.SpatialThing> getSpatialThingOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional form of the overload above.
		return getSpatialThingOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.ontologies.foaf.SpatialThing getSpatialThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Non-strict inside one wrapped graph.
		return getSpatialThing(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.foaf.SpatialThing> getSpatialThingOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Passes true: a strict lookup in the single wrapped graph.
		return java.util.Optional.ofNullable(getSpatialThing(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.foaf.SpatialThing getSpatialThing(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string and takes the non-strict single-graph path.
		return getSpatialThing(valueFactory.createURI(uri), graph);
	}

	/**
	 * All SpatialThing instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.foaf.SpatialThing> getAllSpatialThing(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Matches rdf:type SpatialThing statements; a null graph URI searches every graph.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.SpatialThing.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.foaf.SpatialThing> list = new java.util.ArrayList<org.vallenex.ontologies.foaf.SpatialThing>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph fallback for each hit: the argument, then the statement's graph, then the
			// subject as a URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Non-strict resolution; unresolved subjects are skipped.
			org.vallenex.ontologies.foaf.SpatialThing item = getSpatialThing(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		// Possibly empty, never null.
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.foaf.SpatialThing> getAllSpatialThing(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Passes null so all graphs are searched.
		return getAllSpatialThing(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.foaf.SpatialThing> getAllSpatialThing(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Restricts the listing to the one wrapped graph.
		return getAllSpatialThing(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.foaf.SpatialThing>> getAllSpatialThingOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present, holding a possibly empty list.
		return java.util.Optional.of(getAllSpatialThing(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.foaf.SpatialThing>> getAllSpatialThingOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All-graphs listing, wrapped in an Optional.
		return getAllSpatialThingOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.foaf.SpatialThing>> getAllSpatialThingOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single-graph listing, wrapped in an Optional.
		return getAllSpatialThingOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * The most specific object of this ontology for the resource's rdf:types in the graph; a plain
	 * ThingImpl when none matches. Sub classes are tested before their super classes.
	 */
	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Each branch is a separate contains query, so one call can make up to six queries. The
		// first match wins: a resource typed both Person and Agent in the graph comes back as a
		// Person, and one typed Agent and Document comes back as an Agent, because Agent is tested
		// before Document.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Person.TYPE, namedGraphUri)) {
			// The non-strict getPerson result is returned as it is, with no further type test.
			return getPerson(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Group.TYPE, namedGraphUri)) {
			return getGroup(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Image.TYPE, namedGraphUri)) {
			return getImage(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Agent.TYPE, namedGraphUri)) {
			return getAgent(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Document.TYPE, namedGraphUri)) {
			return getDocument(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.SpatialThing.TYPE, namedGraphUri)) {
			return getSpatialThing(resource, namedGraphUri, dataset);
		}
		// When no FOAF type matches, the result is a plain ThingImpl bound to the given graph
		// rather than null, and nothing is written.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Runs the same tests in the same order as getThing but returns only the type URI that won.
	 * Example: a resource typed Group and Agent gives Group.TYPE; a resource with none of the six
	 * types gives null.
	 */
	public static org.vallenex.rdf.URI getThingType(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Person.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.foaf.Person.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Group.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.foaf.Group.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Image.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.foaf.Image.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Agent.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.foaf.Agent.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Document.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.foaf.Document.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.SpatialThing.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.foaf.SpatialThing.TYPE;
		}
		return null;
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		// The caller's resourceType alone decides the branch, and no dataset query checks it.
		// Matching is by URI text, so any URI object whose string equals a TYPE's string matches.
		// A null resourceType throws NullPointerException at toString.
		if (resourceType.toString().equals(org.vallenex.ontologies.foaf.Person.TYPE.toString())) {
			return getPerson(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.foaf.Group.TYPE.toString())) {
			return getGroup(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.foaf.Image.TYPE.toString())) {
			return getImage(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.foaf.Agent.TYPE.toString())) {
			return getAgent(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.foaf.Document.TYPE.toString())) {
			return getDocument(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.foaf.SpatialThing.TYPE.toString())) {
			return getSpatialThing(resource, namedGraphUri, dataset);
		}
		// An unknown type gives a plain ThingImpl, not null.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.jastor.Thing createThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		// Uses the same text matching as the typed getThing, but a matching branch calls its
		// create method, which writes that rdf:type. An unknown type returns a plain ThingImpl and
		// writes nothing.
		if (resourceType.toString().equals(org.vallenex.ontologies.foaf.Person.TYPE.toString())) {
			return createPerson(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.foaf.Group.TYPE.toString())) {
			return createGroup(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.foaf.Image.TYPE.toString())) {
			return createImage(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.foaf.Agent.TYPE.toString())) {
			return createAgent(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.foaf.Document.TYPE.toString())) {
			return createDocument(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.ontologies.foaf.SpatialThing.TYPE.toString())) {
			return createSpatialThing(resource, namedGraphUri, dataset);
		}
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A URI resource is offered as its own candidate graph; for any other resource the
		// candidate is null.
		return getThing(resource, dataset, resource instanceof org.vallenex.rdf.URI ? (org.vallenex.rdf.URI) resource : null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri) throws org.vallenex.rdf.jastor.JastorException {
		// A null typeURI adds no type restriction to the search.
		return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri, org.vallenex.rdf.URI typeURI) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph is called with strictTypeChecking true and with the ordered type list. A
		// graph it finds then goes to the three-argument getThing, which tests the types again in
		// the same order.
		org.vallenex.rdf.URI namedGraphURI = org.vallenex.rdf.jastor.ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
		if (namedGraphURI != null) {
			return getThing(resource, namedGraphURI, dataset);
		}
		// Returns null, not a plain ThingImpl, when no graph is found; this differs from the
		// three-argument getThing.
		return null;
	}

	/**
	 * The type URIs of this ontology, sub classes before super classes; a new list each call.
	 */
	public static java.util.List<org.vallenex.rdf.URI> getOrderedTypes() {
		// Same order as the contains tests in getThing and getThingType. It is a fresh ArrayList
		// on each call, so a caller may change it without affecting later calls.
		java.util.List<org.vallenex.rdf.URI> orderedTypes = new java.util.ArrayList<org.vallenex.rdf.URI>();
		orderedTypes.add(org.vallenex.ontologies.foaf.Person.TYPE);
		orderedTypes.add(org.vallenex.ontologies.foaf.Group.TYPE);
		orderedTypes.add(org.vallenex.ontologies.foaf.Image.TYPE);
		orderedTypes.add(org.vallenex.ontologies.foaf.Agent.TYPE);
		orderedTypes.add(org.vallenex.ontologies.foaf.Document.TYPE);
		orderedTypes.add(org.vallenex.ontologies.foaf.SpatialThing.TYPE);
		return orderedTypes;
	}

	/**
	 * Each TYPE is matched by exact equals, and only the matching interface is added, with no
	 * super interfaces. Example: a type equal to none of the six TYPE URIs returns an empty list.
	 */
	public static java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> listCompatibleInterfaces(org.vallenex.rdf.Resource type) {
		java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> types = new java.util.ArrayList<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>>();
		if (type.equals(org.vallenex.ontologies.foaf.Agent.TYPE)) {
			types.add(org.vallenex.ontologies.foaf.Agent.class);
		}
		if (type.equals(org.vallenex.ontologies.foaf.Document.TYPE)) {
			types.add(org.vallenex.ontologies.foaf.Document.class);
		}
		if (type.equals(org.vallenex.ontologies.foaf.Group.TYPE)) {
			types.add(org.vallenex.ontologies.foaf.Group.class);
		}
		if (type.equals(org.vallenex.ontologies.foaf.Image.TYPE)) {
			types.add(org.vallenex.ontologies.foaf.Image.class);
		}
		if (type.equals(org.vallenex.ontologies.foaf.Person.TYPE)) {
			types.add(org.vallenex.ontologies.foaf.Person.class);
		}
		if (type.equals(org.vallenex.ontologies.foaf.SpatialThing.TYPE)) {
			types.add(org.vallenex.ontologies.foaf.SpatialThing.class);
		}
		// Possibly empty, never null.
		return types;
	}
}
