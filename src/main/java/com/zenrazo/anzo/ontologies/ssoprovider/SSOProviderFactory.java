/*
 * Gives static entry points for SSOProvider objects. The create, get and getAll overloads turn
 * string URIs into URI objects with the inherited valueFactory, use the resource as its own named
 * graph when no graph is given, or wrap a single INamedGraph in a SingletonDataset. All of them
 * end in SSOProviderImpl.createSSOProvider or SSOProviderImpl.getSSOProvider. getThing and
 * createThing choose a typed object from rdf:type statements or a given type URI, and fall back to
 * a plain ThingImpl. getOrderedTypes and listCompatibleInterfaces report the one type defined
 * here. No state is kept: each result reads and writes the dataset passed in.
 */
package com.zenrazo.anzo.ontologies.ssoprovider;

/**
 * Factory for the Jastor classes of package com.zenrazo.anzo.ontologies.ssoprovider: creates, finds and lists typed objects over a dataset.
 */
@SuppressWarnings("all")
public class SSOProviderFactory extends org.vallenex.rdf.jastor.ThingFactory {

	/**
	 * True when the predicate is one of the properties of SSOProvider.
	 */
	public static boolean isSSOProviderPredicate(org.vallenex.rdf.URI predicate) {
		// Compares the predicate with equals against each of the eight property URIs held by
		// SSOProviderImpl. A property added there is reported here only once it is also listed in
		// this chain.
		return predicate.equals(com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderImpl.callbackUserKeyProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderImpl.ldapFallbackDomainProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderImpl.ssoEmailTemplateProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderImpl.ssoEmailTemplateReplacementProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderImpl.ssoUserTemplateProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderImpl.ssoUserTemplateReplacementProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderImpl.useTokenNameProperty)
			|| predicate.equals(com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderImpl.userKeyMatchFieldProperty);
	}

	/**
	 * Passes straight to SSOProviderImpl, which adds the rdf:type statement only when the graph
	 * lacks it. Calling this on an existing provider therefore leaves its property values in
	 * place.
	 */
	public static com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider createSSOProvider(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderImpl.createSSOProvider(resource, namedGraphUri, dataset);
	}

	/**
	 * The resource URI doubles as the named graph, so a provider with URI X is read from and
	 * written to graph X.
	 */
	public static com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider createSSOProvider(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createSSOProvider(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider createSSOProvider(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The one URI built here serves as both the subject and the named graph.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createSSOProvider(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider createSSOProvider(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createSSOProvider(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider createSSOProvider(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// The graph's own URI becomes the named graph, and SingletonDataset.getInstance adapts the
		// single graph to the IDataset that SSOProviderImpl works on.
		return createSSOProvider(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider createSSOProvider(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createSSOProvider(valueFactory.createURI(uri), graph);
	}

	/**
	 * SSOProviderImpl's three-argument lookup passes strictTypeChecking false. A null result means
	 * findNamedGraph returned no graph for the resource.
	 */
	public static com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider getSSOProvider(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderImpl.getSSOProvider(resource, namedGraphUri, dataset);
	}

	public static com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider getSSOProvider(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getSSOProvider(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider getSSOProvider(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getSSOProvider(resource, resource, dataset);
	}

	public static com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider getSSOProvider(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getSSOProvider(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * strictTypeChecking is handed on to findNamedGraph. The Optional variants below wrap this
	 * result with ofNullable, so a null result becomes Optional.empty().
	 */
	public static com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider getSSOProvider(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderImpl.getSSOProvider(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider> getSSOProviderOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSSOProvider(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider getSSOProvider(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getSSOProvider(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider> getSSOProviderOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getSSOProviderOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider getSSOProvider(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getSSOProvider(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider> getSSOProviderOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// The plain getSSOProvider(Resource, INamedGraph) ends in the non-strict lookup, but this
		// Optional variant passes true. The two can therefore disagree for a resource that has no
		// rdf:type SSOProvider statement in the graph.
		return java.util.Optional.ofNullable(getSSOProvider(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider getSSOProvider(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getSSOProvider(valueFactory.createURI(uri), graph);
	}

	/**
	 * All SSOProvider instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider> getAllSSOProvider(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The subject is null in this find, so every resource typed SSOProvider in the given
		// graph, or in all graphs, is collected.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider.TYPE, namedGraphUri);
		java.util.List<com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider> list = new java.util.ArrayList<com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Picks the graph for each statement: the requested graph, else the statement's own
			// graph, else the subject cast to URI. For example, with namedGraphUri null and a
			// statement held in graph G, the object is bound to G.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider item = getSSOProvider(stmt.getSubject(), ng, dataset);
			// getSSOProvider returns null when no graph is found for a subject. Such subjects are
			// skipped, so the list can be shorter than the number of statements found.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider> getAllSSOProvider(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Passing null makes the search span every graph in the dataset.
		return getAllSSOProvider(null, dataset);
	}

	public static java.util.List<com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider> getAllSSOProvider(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllSSOProvider(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider>> getAllSSOProviderOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Uses Optional.of rather than ofNullable because getAllSSOProvider always returns a list.
		// The Optional is always present, possibly holding an empty list.
		return java.util.Optional.of(getAllSSOProvider(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider>> getAllSSOProviderOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllSSOProviderOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider>> getAllSSOProviderOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllSSOProviderOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * The most specific object of this ontology for the resource's rdf:types in the graph; a plain
	 * ThingImpl when none matches. Sub classes are tested before their super classes.
	 */
	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Only SSOProvider is tested here. Any other resource, typed or not, falls through to a
		// plain ThingImpl over the same graph.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider.TYPE, namedGraphUri)) {
			return getSSOProvider(resource, namedGraphUri, dataset);
		}
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.URI getThingType(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider.TYPE, namedGraphUri)) {
			return com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider.TYPE;
		}
		// Returns null rather than a default type when the graph holds no rdf:type SSOProvider for
		// the resource.
		return null;
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		// Matches on string form, so any URI object with the same text selects SSOProvider. No
		// statement in the dataset is consulted.
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider.TYPE.toString())) {
			return getSSOProvider(resource, namedGraphUri, dataset);
		}
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.jastor.Thing createThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		if (resourceType.toString().equals(com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider.TYPE.toString())) {
			// Only the SSOProvider branch goes through a create method that asserts rdf:type.
			// Every other type URI gets a ThingImpl bound to the given graph.
			return createSSOProvider(resource, namedGraphUri, dataset);
		}
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A URI resource is offered as its own candidate graph. Any other resource, such as a
		// blank node, passes null.
		return getThing(resource, dataset, resource instanceof org.vallenex.rdf.URI ? (org.vallenex.rdf.URI) resource : null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri) throws org.vallenex.rdf.jastor.JastorException {
		return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri, org.vallenex.rdf.URI typeURI) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph receives the candidate graph, the optional type, true and the ordered
		// type list. When it yields null this method returns null, not a ThingImpl, unlike the
		// getThing overloads that take a graph.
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
		// Only one type is listed, so there is no sub class ordering to keep yet. New types would
		// go before the types they extend.
		orderedTypes.add(com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider.TYPE);
		return orderedTypes;
	}

	public static java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> listCompatibleInterfaces(org.vallenex.rdf.Resource type) {
		java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> types = new java.util.ArrayList<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>>();
		// Uses equals on the given type. Any other type yields an empty list, never null.
		if (type.equals(com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider.TYPE)) {
			types.add(com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider.class);
		}
		return types;
	}
}
