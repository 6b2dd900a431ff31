/*
 * Wraps RDF resources in typed objects for 23 OWL-related types by delegating to each type's Impl
 * class, and adds lookup, listing and type-dispatch helpers on top. Each type gets the same family
 * of overloads. A String is turned into a URI with the inherited valueFactory, a lone URI also
 * serves as its own named graph, and an INamedGraph is wrapped as a one-graph dataset, so every
 * path ends in the three- or four-argument Impl call. The getAll methods scan rdf:type statements
 * and rebuild each match through the single-object getter. The getThing, getThingType and
 * createThing dispatchers try the types in one fixed order, and getOrderedTypes returns that same
 * order.
 */
package org.vallenex.rdf.owl;

/**
 * Factory for the Jastor classes of package org.vallenex.rdf.owl: creates, finds and lists typed objects over a dataset.
 */
@SuppressWarnings("all")
public class OWL11Factory extends org.vallenex.rdf.jastor.ThingFactory {

	/**
	 * True when the predicate is one of the properties of AnnotationProperty.
	 */
	public static boolean isAnnotationPropertyPredicate(org.vallenex.rdf.URI predicate) {
		// Compares the predicate with each of the 18 property constants of AnnotationPropertyImpl
		// using equals, stopping at the first hit. The predicate must be non-null because equals
		// is called on it. Any URI that is not in this list gives false.
		return predicate.equals(org.vallenex.rdf.owl.AnnotationPropertyImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AnnotationPropertyImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AnnotationPropertyImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AnnotationPropertyImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AnnotationPropertyImpl.differentFromProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AnnotationPropertyImpl.domainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AnnotationPropertyImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AnnotationPropertyImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AnnotationPropertyImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AnnotationPropertyImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AnnotationPropertyImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AnnotationPropertyImpl.rangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AnnotationPropertyImpl.sameAsProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AnnotationPropertyImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AnnotationPropertyImpl.subPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AnnotationPropertyImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AnnotationPropertyImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AnnotationPropertyImpl.valueProperty);
	}

	/**
	 * Every create overload for AnnotationProperty ends here. The resource, the target graph URI
	 * and the dataset go straight to AnnotationPropertyImpl, and any JastorException it raises
	 * reaches the caller unchanged.
	 */
	public static org.vallenex.rdf.owl.AnnotationProperty createAnnotationProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.AnnotationPropertyImpl.createAnnotationProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * Passes the resource twice, so the URI is both the subject and the named graph. For a
	 * resource u, the object is created in graph u.
	 */
	public static org.vallenex.rdf.owl.AnnotationProperty createAnnotationProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createAnnotationProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.AnnotationProperty createAnnotationProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string once with the inherited valueFactory. That single URI then acts as
		// both subject and graph name, as in the URI-only overload.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createAnnotationProperty(resource, resource, dataset);
	}

	/**
	 * Only the subject comes from the string; the graph is the one supplied. A string u with graph
	 * g therefore creates u inside g.
	 */
	public static org.vallenex.rdf.owl.AnnotationProperty createAnnotationProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createAnnotationProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.AnnotationProperty createAnnotationProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the single graph with SingletonDataset.getInstance so the dataset-based overload
		// can be reused. The graph's own URI from getNamedGraphUri becomes the graph argument.
		return createAnnotationProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Converts the string and then takes the INamedGraph path, so the graph's URI, not the string,
	 * names the graph.
	 */
	public static org.vallenex.rdf.owl.AnnotationProperty createAnnotationProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createAnnotationProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * Lookup counterpart of the create family. Whatever AnnotationPropertyImpl returns is passed
	 * back as is, and getAllAnnotationProperty treats a null from here as no match.
	 */
	public static org.vallenex.rdf.owl.AnnotationProperty getAnnotationProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.AnnotationPropertyImpl.getAnnotationProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * Applies the same self-graph rule as the create side: the URI names both the subject and the
	 * graph that is searched.
	 */
	public static org.vallenex.rdf.owl.AnnotationProperty getAnnotationProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAnnotationProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.AnnotationProperty getAnnotationProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The converted URI is reused for both arguments, so a string u is looked up in graph u.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getAnnotationProperty(resource, resource, dataset);
	}

	/**
	 * Takes the subject from the string but searches the explicitly given graph.
	 */
	public static org.vallenex.rdf.owl.AnnotationProperty getAnnotationProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAnnotationProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Forwards strictTypeChecking unchanged to AnnotationPropertyImpl. The three-argument getter
	 * passes no flag, so its checking mode is whatever the Impl's three-argument form applies.
	 */
	public static org.vallenex.rdf.owl.AnnotationProperty getAnnotationProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.AnnotationPropertyImpl.getAnnotationProperty(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.AnnotationProperty> getAnnotationPropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Optional.ofNullable turns a null from the strict-aware lookup into Optional.empty, so
		// callers never receive a null reference from this method.
		return java.util.Optional.ofNullable(getAnnotationProperty(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Uses the URI as its own graph and keeps the caller's strictTypeChecking value.
	 */
	public static org.vallenex.rdf.owl.AnnotationProperty getAnnotationProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getAnnotationProperty(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Routes to the four-argument Optional form with the resource standing in for the graph.
	 */
	public static java.util.Optional<org.vallenex.rdf.owl.AnnotationProperty> getAnnotationPropertyOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getAnnotationPropertyOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.AnnotationProperty getAnnotationProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Resolves against the wrapped single graph through the three-argument getter, so no
		// strictTypeChecking value is passed.
		return getAnnotationProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.AnnotationProperty> getAnnotationPropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Unlike the plain INamedGraph getter above, this variant calls the four-argument form
		// with strictTypeChecking set to true. The two graph-based lookups may therefore give
		// different answers for the same resource.
		return java.util.Optional.ofNullable(getAnnotationProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.AnnotationProperty getAnnotationProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAnnotationProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * All AnnotationProperty instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.AnnotationProperty> getAllAnnotationProperty(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Queries rdf:type statements whose object is AnnotationProperty.TYPE, with the subject
		// left null. When namedGraphUri is null, that null is passed straight to find as the graph
		// argument.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.AnnotationProperty.TYPE, namedGraphUri);
		// A fresh list is built on each call and returned even when nothing matched, so the result
		// is never null.
		java.util.List<org.vallenex.rdf.owl.AnnotationProperty> list = new java.util.ArrayList<org.vallenex.rdf.owl.AnnotationProperty>();
		// Produces one item per returned statement. With namedGraphUri null, a subject typed in
		// two graphs yields two objects, one for each graph.
		for (org.vallenex.rdf.Statement stmt : result) {
			// Chooses the graph for this statement: the requested graph first, then the
			// statement's own graph, then the subject cast to URI. For example, with namedGraphUri
			// null, a statement in graph g gives g, and a statement with no graph and subject u
			// gives u.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Rebuilds each match through the three-argument getter, so a listed object passes the
			// same checks as a single lookup.
			org.vallenex.rdf.owl.AnnotationProperty item = getAnnotationProperty(stmt.getSubject(), ng, dataset);
			// Drops statements whose getter returned null, so the list never contains null
			// entries.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.AnnotationProperty> getAllAnnotationProperty(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A null graph means the type statements are gathered from the whole dataset, each paired
		// with a graph chosen per statement.
		return getAllAnnotationProperty(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.AnnotationProperty> getAllAnnotationProperty(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Limits the scan to one graph by passing its URI together with its single-graph dataset
		// wrapper.
		return getAllAnnotationProperty(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.AnnotationProperty>> getAllAnnotationPropertyOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Optional.of never receives null here, because getAllAnnotationProperty always returns
		// the list it built. The Optional is therefore always present, even when the list inside
		// is empty.
		return java.util.Optional.of(getAllAnnotationProperty(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.AnnotationProperty>> getAllAnnotationPropertyOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Dataset-wide form of the Optional listing; it goes through the null-graph path.
		return getAllAnnotationPropertyOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.AnnotationProperty>> getAllAnnotationPropertyOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single-graph form of the Optional listing.
		return getAllAnnotationPropertyOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of AntisymmetricProperty.
	 */
	public static boolean isAntisymmetricPropertyPredicate(org.vallenex.rdf.URI predicate) {
		// Tests the predicate against all 30 property constants of AntisymmetricPropertyImpl,
		// which include both data-property and object-property terms. The first equal constant
		// ends the chain with true.
		return predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.dataPropertyDomainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.dataPropertyRangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.disjointDataPropertiesProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.disjointObjectPropertiesProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.domainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.equivalentDataProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.equivalentDataPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.equivalentObjectProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.equivalentObjectPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.equivalentPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.inverseOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.objectPropertyDomainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.objectPropertyRangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.rangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.subDataPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.subObjectPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.subPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.AntisymmetricPropertyImpl.valueProperty);
	}

	/**
	 * Shared endpoint of every createAntisymmetricProperty overload; the arguments pass to
	 * AntisymmetricPropertyImpl unchanged.
	 */
	public static org.vallenex.rdf.owl.AntisymmetricProperty createAntisymmetricProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.AntisymmetricPropertyImpl.createAntisymmetricProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * The URI is reused as the graph name, so the resource u is created in graph u.
	 */
	public static org.vallenex.rdf.owl.AntisymmetricProperty createAntisymmetricProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createAntisymmetricProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.AntisymmetricProperty createAntisymmetricProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The string becomes one URI that serves as both subject and graph.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createAntisymmetricProperty(resource, resource, dataset);
	}

	/**
	 * The string gives the subject and the caller chooses the graph, so subject and graph can
	 * differ.
	 */
	public static org.vallenex.rdf.owl.AntisymmetricProperty createAntisymmetricProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createAntisymmetricProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.AntisymmetricProperty createAntisymmetricProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Runs the dataset-based creation against a one-graph wrapper of the given graph, using
		// that graph's URI.
		return createAntisymmetricProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Converts the string, then follows the INamedGraph overload.
	 */
	public static org.vallenex.rdf.owl.AntisymmetricProperty createAntisymmetricProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createAntisymmetricProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * Lookup endpoint without a strictTypeChecking value; AntisymmetricPropertyImpl alone decides
	 * what is returned.
	 */
	public static org.vallenex.rdf.owl.AntisymmetricProperty getAntisymmetricProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.AntisymmetricPropertyImpl.getAntisymmetricProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * Searches the graph named after the resource itself.
	 */
	public static org.vallenex.rdf.owl.AntisymmetricProperty getAntisymmetricProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAntisymmetricProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.AntisymmetricProperty getAntisymmetricProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The same converted URI is used for both the subject and the graph.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getAntisymmetricProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.AntisymmetricProperty getAntisymmetricProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAntisymmetricProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Carries strictTypeChecking through to AntisymmetricPropertyImpl, the only overload in this
	 * group that the caller can steer that way.
	 */
	public static org.vallenex.rdf.owl.AntisymmetricProperty getAntisymmetricProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.AntisymmetricPropertyImpl.getAntisymmetricProperty(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.AntisymmetricProperty> getAntisymmetricPropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Returns Optional.empty when the Impl yields null for this resource, graph and flag.
		return java.util.Optional.ofNullable(getAntisymmetricProperty(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Passes the URI as both subject and graph and keeps the caller's flag.
	 */
	public static org.vallenex.rdf.owl.AntisymmetricProperty getAntisymmetricProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getAntisymmetricProperty(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.AntisymmetricProperty> getAntisymmetricPropertyOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getAntisymmetricPropertyOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.AntisymmetricProperty getAntisymmetricProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// The plain INamedGraph lookup leaves strictTypeChecking unset by going through the
		// three-argument form.
		return getAntisymmetricProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.AntisymmetricProperty> getAntisymmetricPropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// The Optional INamedGraph variant hard-wires strictTypeChecking to true, unlike the plain
		// one above it.
		return java.util.Optional.ofNullable(getAntisymmetricProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.AntisymmetricProperty getAntisymmetricProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAntisymmetricProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * All AntisymmetricProperty instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.AntisymmetricProperty> getAllAntisymmetricProperty(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Fetches every rdf:type statement naming AntisymmetricProperty.TYPE, either in one graph
		// or with a null graph argument.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.AntisymmetricProperty.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl.AntisymmetricProperty> list = new java.util.ArrayList<org.vallenex.rdf.owl.AntisymmetricProperty>();
		// Each statement becomes at most one object, so duplicates across graphs are kept rather
		// than merged.
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph fallback order is the requested graph, then the statement's graph, then the
			// subject used as a URI. For example, with no requested graph and a statement carrying
			// graph g, the object is bound to g.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.owl.AntisymmetricProperty item = getAntisymmetricProperty(stmt.getSubject(), ng, dataset);
			// Null lookups are filtered out, so the list holds only resolved objects.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.AntisymmetricProperty> getAllAntisymmetricProperty(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A null graph makes the scan dataset-wide.
		return getAllAntisymmetricProperty(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.AntisymmetricProperty> getAllAntisymmetricProperty(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Restricts the scan to the wrapped graph.
		return getAllAntisymmetricProperty(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.AntisymmetricProperty>> getAllAntisymmetricPropertyOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present, because the underlying list is never null.
		return java.util.Optional.of(getAllAntisymmetricProperty(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.AntisymmetricProperty>> getAllAntisymmetricPropertyOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllAntisymmetricPropertyOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.AntisymmetricProperty>> getAllAntisymmetricPropertyOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllAntisymmetricPropertyOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Class.
	 */
	public static boolean isClassPredicate(org.vallenex.rdf.URI predicate) {
		// Tests the predicate against 21 constants of ClassImpl. Nothing and _Thing test the same
		// set of names against their own Impl classes.
		return predicate.equals(org.vallenex.rdf.owl.ClassImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ClassImpl.complementOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ClassImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ClassImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ClassImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ClassImpl.disjointUnionOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ClassImpl.disjointWithProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ClassImpl.equivalentClassProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ClassImpl.intersectionOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ClassImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ClassImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ClassImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ClassImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ClassImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ClassImpl.oneOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ClassImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ClassImpl.subClassOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ClassImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ClassImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ClassImpl.unionOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ClassImpl.valueProperty);
	}

	/**
	 * Endpoint of the Class create overloads. These static methods take arguments, so they do not
	 * clash with the no-argument Object.getClass; the same applies to the getClass lookups below.
	 */
	public static org.vallenex.rdf.owl.Class createClass(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.ClassImpl.createClass(resource, namedGraphUri, dataset);
	}

	/**
	 * The URI serves as both subject and graph.
	 */
	public static org.vallenex.rdf.owl.Class createClass(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createClass(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.Class createClass(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Builds one URI from the string and uses it for both roles.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createClass(resource, resource, dataset);
	}

	/**
	 * Subject from the string, graph from the caller.
	 */
	public static org.vallenex.rdf.owl.Class createClass(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createClass(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.Class createClass(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the given graph as a dataset and uses its URI as the graph argument.
		return createClass(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.owl.Class createClass(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createClass(valueFactory.createURI(uri), graph);
	}

	/**
	 * Static getClass with three arguments returns an owl Class, which is unrelated to
	 * java.lang.Class despite the name. The result comes straight from ClassImpl.
	 */
	public static org.vallenex.rdf.owl.Class getClass(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.ClassImpl.getClass(resource, namedGraphUri, dataset);
	}

	/**
	 * Searches for the URI in the graph that has the same name.
	 */
	public static org.vallenex.rdf.owl.Class getClass(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getClass(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.Class getClass(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Converts the string once and uses it as both the subject and the graph.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getClass(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.Class getClass(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getClass(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Passes strictTypeChecking to ClassImpl.getClass unchanged.
	 */
	public static org.vallenex.rdf.owl.Class getClass(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.ClassImpl.getClass(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.Class> getClassOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the possibly null lookup in Optional.ofNullable.
		return java.util.Optional.ofNullable(getClass(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.owl.Class getClass(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getClass(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.Class> getClassOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getClassOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.Class getClass(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Uses the three-argument lookup, so no flag is passed.
		return getClass(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.Class> getClassOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Same graph as the overload above, but with strictTypeChecking forced to true.
		return java.util.Optional.ofNullable(getClass(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.Class getClass(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getClass(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Class instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.Class> getAllClass(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Lists rdf:type statements whose object is Class.TYPE.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Class.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl.Class> list = new java.util.ArrayList<org.vallenex.rdf.owl.Class>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Binds each match to the requested graph when one is given. Otherwise it uses the
			// statement's graph, or the subject itself when the statement has none.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Uses the three-argument getClass, so listed objects pass the same checks as a direct
			// lookup.
			org.vallenex.rdf.owl.Class item = getClass(stmt.getSubject(), ng, dataset);
			// Unresolved subjects are left out, so the list never contains nulls.
			if (item != null) {
				list.add(item);
			}
		}
		// Returns an empty list rather than null when no statement matched.
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.Class> getAllClass(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null graph, so every graph in the dataset is scanned.
		return getAllClass(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.Class> getAllClass(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllClass(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.Class>> getAllClassOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Optional.of is given a non-null list, so the Optional is never empty.
		return java.util.Optional.of(getAllClass(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.Class>> getAllClassOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllClassOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.Class>> getAllClassOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllClassOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Constant.
	 */
	public static boolean isConstantPredicate(org.vallenex.rdf.URI predicate) {
		// Returns false for every input, even null, because the argument is never read. No
		// predicate counts as a Constant property here.
		return false;
	}

	/**
	 * Endpoint of the Constant create overloads; resource, graph and dataset go to ConstantImpl.
	 */
	public static org.vallenex.rdf.owl.Constant createConstant(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.ConstantImpl.createConstant(resource, namedGraphUri, dataset);
	}

	/**
	 * The URI names both the resource and its graph.
	 */
	public static org.vallenex.rdf.owl.Constant createConstant(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createConstant(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.Constant createConstant(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Reuses the converted URI as the graph name.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createConstant(resource, resource, dataset);
	}

	/**
	 * The graph stays the caller's choice while the subject comes from the string.
	 */
	public static org.vallenex.rdf.owl.Constant createConstant(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createConstant(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.Constant createConstant(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Creates the object in the wrapped graph, addressed by that graph's URI.
		return createConstant(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.owl.Constant createConstant(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createConstant(valueFactory.createURI(uri), graph);
	}

	/**
	 * Constant lookup without a flag; the result is whatever ConstantImpl returns.
	 */
	public static org.vallenex.rdf.owl.Constant getConstant(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.ConstantImpl.getConstant(resource, namedGraphUri, dataset);
	}

	/**
	 * Looks the URI up in its own same-named graph.
	 */
	public static org.vallenex.rdf.owl.Constant getConstant(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getConstant(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.Constant getConstant(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getConstant(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.Constant getConstant(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getConstant(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Hands strictTypeChecking to ConstantImpl.
	 */
	public static org.vallenex.rdf.owl.Constant getConstant(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.ConstantImpl.getConstant(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.Constant> getConstantOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null lookup result becomes Optional.empty.
		return java.util.Optional.ofNullable(getConstant(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.owl.Constant getConstant(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getConstant(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.Constant> getConstantOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getConstantOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.Constant getConstant(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Three-argument path with no flag.
		return getConstant(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.Constant> getConstantOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Strict variant: the flag is always true on this path.
		return java.util.Optional.ofNullable(getConstant(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.Constant getConstant(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getConstant(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Constant instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.Constant> getAllConstant(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Scans rdf:type statements whose object is Constant.TYPE.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Constant.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl.Constant> list = new java.util.ArrayList<org.vallenex.rdf.owl.Constant>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// The graph is the requested one, else the statement's graph, else the subject taken
			// as a URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// Each match is resolved through the three-argument getConstant.
			org.vallenex.rdf.owl.Constant item = getConstant(stmt.getSubject(), ng, dataset);
			// Only non-null results are added.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.Constant> getAllConstant(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Dataset-wide scan.
		return getAllConstant(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.Constant> getAllConstant(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single-graph scan.
		return getAllConstant(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.Constant>> getAllConstantOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The list is never null, so the Optional always holds a value.
		return java.util.Optional.of(getAllConstant(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.Constant>> getAllConstantOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllConstantOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.Constant>> getAllConstantOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllConstantOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of DataRange.
	 */
	public static boolean isDataRangePredicate(org.vallenex.rdf.URI predicate) {
		// Only oneOfProperty of DataRangeImpl is recognised. Any other predicate, including
		// rdf:type, yields false.
		return predicate.equals(org.vallenex.rdf.owl.DataRangeImpl.oneOfProperty);
	}

	/**
	 * Endpoint of the DataRange create overloads.
	 */
	public static org.vallenex.rdf.owl.DataRange createDataRange(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.DataRangeImpl.createDataRange(resource, namedGraphUri, dataset);
	}

	/**
	 * The URI becomes its own graph.
	 */
	public static org.vallenex.rdf.owl.DataRange createDataRange(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createDataRange(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.DataRange createDataRange(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// One converted URI plays both subject and graph.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createDataRange(resource, resource, dataset);
	}

	/**
	 * The string gives the subject and the graph is supplied separately.
	 */
	public static org.vallenex.rdf.owl.DataRange createDataRange(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createDataRange(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.DataRange createDataRange(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapped single graph becomes the dataset, and its URI becomes the graph.
		return createDataRange(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.owl.DataRange createDataRange(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createDataRange(valueFactory.createURI(uri), graph);
	}

	/**
	 * DataRange lookup that delegates straight to DataRangeImpl.
	 */
	public static org.vallenex.rdf.owl.DataRange getDataRange(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.DataRangeImpl.getDataRange(resource, namedGraphUri, dataset);
	}

	/**
	 * Self-named graph lookup.
	 */
	public static org.vallenex.rdf.owl.DataRange getDataRange(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getDataRange(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.DataRange getDataRange(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getDataRange(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.DataRange getDataRange(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getDataRange(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * strictTypeChecking goes through to DataRangeImpl unchanged.
	 */
	public static org.vallenex.rdf.owl.DataRange getDataRange(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.DataRangeImpl.getDataRange(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.DataRange> getDataRangeOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Converts a null result into an empty Optional.
		return java.util.Optional.ofNullable(getDataRange(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.owl.DataRange getDataRange(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getDataRange(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.DataRange> getDataRangeOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getDataRangeOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.DataRange getDataRange(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// No flag on this INamedGraph path.
		return getDataRange(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.DataRange> getDataRangeOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// The flag is fixed to true on the Optional INamedGraph path.
		return java.util.Optional.ofNullable(getDataRange(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.DataRange getDataRange(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getDataRange(valueFactory.createURI(uri), graph);
	}

	/**
	 * All DataRange instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.DataRange> getAllDataRange(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Finds the subjects typed DataRange.TYPE.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DataRange.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl.DataRange> list = new java.util.ArrayList<org.vallenex.rdf.owl.DataRange>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Per-statement graph choice: the requested graph, then the statement's graph, then
			// the subject as a URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.owl.DataRange item = getDataRange(stmt.getSubject(), ng, dataset);
			// Skips the subjects that DataRangeImpl did not resolve.
			if (item != null) {
				list.add(item);
			}
		}
		// Empty but non-null when nothing matched.
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.DataRange> getAllDataRange(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Null graph means all graphs are scanned.
		return getAllDataRange(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.DataRange> getAllDataRange(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDataRange(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.DataRange>> getAllDataRangeOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always a present Optional.
		return java.util.Optional.of(getAllDataRange(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.DataRange>> getAllDataRangeOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDataRangeOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.DataRange>> getAllDataRangeOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDataRangeOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of DataRestriction.
	 */
	public static boolean isDataRestrictionPredicate(org.vallenex.rdf.URI predicate) {
		// Recognises five restriction terms of DataRestrictionImpl: three cardinality properties,
		// onDataRange and onProperty. ObjectRestriction has the same set but with onClass in place
		// of onDataRange.
		return predicate.equals(org.vallenex.rdf.owl.DataRestrictionImpl.cardinalityProperty)
			|| predicate.equals(org.vallenex.rdf.owl.DataRestrictionImpl.maxCardinalityProperty)
			|| predicate.equals(org.vallenex.rdf.owl.DataRestrictionImpl.minCardinalityProperty)
			|| predicate.equals(org.vallenex.rdf.owl.DataRestrictionImpl.onDataRangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.DataRestrictionImpl.onPropertyProperty);
	}

	/**
	 * Endpoint of the DataRestriction create overloads.
	 */
	public static org.vallenex.rdf.owl.DataRestriction createDataRestriction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.DataRestrictionImpl.createDataRestriction(resource, namedGraphUri, dataset);
	}

	/**
	 * The subject URI also names the graph.
	 */
	public static org.vallenex.rdf.owl.DataRestriction createDataRestriction(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createDataRestriction(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.DataRestriction createDataRestriction(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The converted string serves as both subject and graph.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createDataRestriction(resource, resource, dataset);
	}

	/**
	 * The subject comes from the string and the graph from the caller.
	 */
	public static org.vallenex.rdf.owl.DataRestriction createDataRestriction(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createDataRestriction(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.DataRestriction createDataRestriction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Targets the wrapped graph through its URI.
		return createDataRestriction(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.owl.DataRestriction createDataRestriction(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createDataRestriction(valueFactory.createURI(uri), graph);
	}

	/**
	 * DataRestriction lookup; DataRestrictionImpl supplies the result.
	 */
	public static org.vallenex.rdf.owl.DataRestriction getDataRestriction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.DataRestrictionImpl.getDataRestriction(resource, namedGraphUri, dataset);
	}

	/**
	 * Looks in the graph named like the subject.
	 */
	public static org.vallenex.rdf.owl.DataRestriction getDataRestriction(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getDataRestriction(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.DataRestriction getDataRestriction(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getDataRestriction(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.DataRestriction getDataRestriction(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getDataRestriction(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Forwards strictTypeChecking.
	 */
	public static org.vallenex.rdf.owl.DataRestriction getDataRestriction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.DataRestrictionImpl.getDataRestriction(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.DataRestriction> getDataRestrictionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// A null becomes Optional.empty.
		return java.util.Optional.ofNullable(getDataRestriction(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.owl.DataRestriction getDataRestriction(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getDataRestriction(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.DataRestriction> getDataRestrictionOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getDataRestrictionOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.DataRestriction getDataRestriction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Three-argument path, so no flag is passed.
		return getDataRestriction(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.DataRestriction> getDataRestrictionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Forces strict checking to true on this path.
		return java.util.Optional.ofNullable(getDataRestriction(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.DataRestriction getDataRestriction(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getDataRestriction(valueFactory.createURI(uri), graph);
	}

	/**
	 * All DataRestriction instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.DataRestriction> getAllDataRestriction(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Gets the rdf:type statements that point at DataRestriction.TYPE.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DataRestriction.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl.DataRestriction> list = new java.util.ArrayList<org.vallenex.rdf.owl.DataRestriction>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// The requested graph has priority; otherwise the statement's graph is used, and
			// otherwise the subject URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.owl.DataRestriction item = getDataRestriction(stmt.getSubject(), ng, dataset);
			// Null lookups are not added.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.DataRestriction> getAllDataRestriction(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Dataset-wide listing.
		return getAllDataRestriction(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.DataRestriction> getAllDataRestriction(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDataRestriction(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.DataRestriction>> getAllDataRestrictionOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Optional.of with a guaranteed non-null list.
		return java.util.Optional.of(getAllDataRestriction(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.DataRestriction>> getAllDataRestrictionOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDataRestrictionOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.DataRestriction>> getAllDataRestrictionOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDataRestrictionOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of DatatypeProperty.
	 */
	public static boolean isDatatypePropertyPredicate(org.vallenex.rdf.URI predicate) {
		// Checks 9 annotation-style properties of DatatypePropertyImpl, a shorter list than the
		// other property types use.
		return predicate.equals(org.vallenex.rdf.owl.DatatypePropertyImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.owl.DatatypePropertyImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.owl.DatatypePropertyImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.owl.DatatypePropertyImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.owl.DatatypePropertyImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.owl.DatatypePropertyImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.owl.DatatypePropertyImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.owl.DatatypePropertyImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.DatatypePropertyImpl.valueProperty);
	}

	/**
	 * Endpoint of the DatatypeProperty create overloads.
	 */
	public static org.vallenex.rdf.owl.DatatypeProperty createDatatypeProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.DatatypePropertyImpl.createDatatypeProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * The resource URI doubles as the graph.
	 */
	public static org.vallenex.rdf.owl.DatatypeProperty createDatatypeProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createDatatypeProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.DatatypeProperty createDatatypeProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Creates in the graph named by the converted string.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createDatatypeProperty(resource, resource, dataset);
	}

	/**
	 * Explicit graph with a subject taken from the string.
	 */
	public static org.vallenex.rdf.owl.DatatypeProperty createDatatypeProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createDatatypeProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.DatatypeProperty createDatatypeProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One-graph dataset wrapper plus that graph's URI.
		return createDatatypeProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.owl.DatatypeProperty createDatatypeProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createDatatypeProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * Lookup delegated to DatatypePropertyImpl without a flag.
	 */
	public static org.vallenex.rdf.owl.DatatypeProperty getDatatypeProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.DatatypePropertyImpl.getDatatypeProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * Self-graph lookup.
	 */
	public static org.vallenex.rdf.owl.DatatypeProperty getDatatypeProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getDatatypeProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.DatatypeProperty getDatatypeProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getDatatypeProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.DatatypeProperty getDatatypeProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getDatatypeProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Passes strictTypeChecking through.
	 */
	public static org.vallenex.rdf.owl.DatatypeProperty getDatatypeProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.DatatypePropertyImpl.getDatatypeProperty(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.DatatypeProperty> getDatatypePropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Returns empty when the Impl gives null.
		return java.util.Optional.ofNullable(getDatatypeProperty(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.owl.DatatypeProperty getDatatypeProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getDatatypeProperty(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.DatatypeProperty> getDatatypePropertyOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getDatatypePropertyOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.DatatypeProperty getDatatypeProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph lookup without the flag.
		return getDatatypeProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.DatatypeProperty> getDatatypePropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph lookup with the flag set to true.
		return java.util.Optional.ofNullable(getDatatypeProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.DatatypeProperty getDatatypeProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getDatatypeProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * All DatatypeProperty instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.DatatypeProperty> getAllDatatypeProperty(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Lists subjects typed DatatypeProperty.TYPE.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DatatypeProperty.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl.DatatypeProperty> list = new java.util.ArrayList<org.vallenex.rdf.owl.DatatypeProperty>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Picks the graph per statement: the requested one, else the statement's graph, else
			// the subject URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.owl.DatatypeProperty item = getDatatypeProperty(stmt.getSubject(), ng, dataset);
			// Leaves out unresolved subjects.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.DatatypeProperty> getAllDatatypeProperty(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Scans every graph.
		return getAllDatatypeProperty(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.DatatypeProperty> getAllDatatypeProperty(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDatatypeProperty(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.DatatypeProperty>> getAllDatatypePropertyOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The Optional is always present.
		return java.util.Optional.of(getAllDatatypeProperty(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.DatatypeProperty>> getAllDatatypePropertyOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDatatypePropertyOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.DatatypeProperty>> getAllDatatypePropertyOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllDatatypePropertyOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of FunctionalDataProperty.
	 */
	public static boolean isFunctionalDataPropertyPredicate(org.vallenex.rdf.URI predicate) {
		// Tests 22 properties of FunctionalDataPropertyImpl. The list includes data-property terms
		// and has no object-property entries such as inverseOf.
		return predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.dataPropertyDomainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.dataPropertyRangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.disjointDataPropertiesProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.domainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.equivalentDataPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.equivalentPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.rangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.subDataPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.subPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalDataPropertyImpl.valueProperty);
	}

	/**
	 * Endpoint of the FunctionalDataProperty create overloads.
	 */
	public static org.vallenex.rdf.owl.FunctionalDataProperty createFunctionalDataProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.FunctionalDataPropertyImpl.createFunctionalDataProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * The URI serves as both subject and graph.
	 */
	public static org.vallenex.rdf.owl.FunctionalDataProperty createFunctionalDataProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createFunctionalDataProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.FunctionalDataProperty createFunctionalDataProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The converted string names both the subject and the graph.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createFunctionalDataProperty(resource, resource, dataset);
	}

	/**
	 * Subject from the string, graph chosen by the caller.
	 */
	public static org.vallenex.rdf.owl.FunctionalDataProperty createFunctionalDataProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createFunctionalDataProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.FunctionalDataProperty createFunctionalDataProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Works through the single-graph dataset and its URI.
		return createFunctionalDataProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.owl.FunctionalDataProperty createFunctionalDataProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createFunctionalDataProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * FunctionalDataPropertyImpl supplies the lookup result.
	 */
	public static org.vallenex.rdf.owl.FunctionalDataProperty getFunctionalDataProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.FunctionalDataPropertyImpl.getFunctionalDataProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * Lookup in the same-named graph.
	 */
	public static org.vallenex.rdf.owl.FunctionalDataProperty getFunctionalDataProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getFunctionalDataProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.FunctionalDataProperty getFunctionalDataProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getFunctionalDataProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.FunctionalDataProperty getFunctionalDataProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getFunctionalDataProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * strictTypeChecking is passed on unchanged.
	 */
	public static org.vallenex.rdf.owl.FunctionalDataProperty getFunctionalDataProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.FunctionalDataPropertyImpl.getFunctionalDataProperty(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.FunctionalDataProperty> getFunctionalDataPropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null becomes an empty Optional.
		return java.util.Optional.ofNullable(getFunctionalDataProperty(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.owl.FunctionalDataProperty getFunctionalDataProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getFunctionalDataProperty(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.FunctionalDataProperty> getFunctionalDataPropertyOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getFunctionalDataPropertyOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.FunctionalDataProperty getFunctionalDataProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph path without the flag.
		return getFunctionalDataProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.FunctionalDataProperty> getFunctionalDataPropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph path with strict checking fixed to true.
		return java.util.Optional.ofNullable(getFunctionalDataProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.FunctionalDataProperty getFunctionalDataProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getFunctionalDataProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * All FunctionalDataProperty instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.FunctionalDataProperty> getAllFunctionalDataProperty(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Scans rdf:type statements with object FunctionalDataProperty.TYPE.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.FunctionalDataProperty.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl.FunctionalDataProperty> list = new java.util.ArrayList<org.vallenex.rdf.owl.FunctionalDataProperty>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph fallback: the requested graph, then the statement's graph, then the subject as
			// a URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.owl.FunctionalDataProperty item = getFunctionalDataProperty(stmt.getSubject(), ng, dataset);
			// Only resolved objects are added.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.FunctionalDataProperty> getAllFunctionalDataProperty(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Whole-dataset listing.
		return getAllFunctionalDataProperty(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.FunctionalDataProperty> getAllFunctionalDataProperty(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllFunctionalDataProperty(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.FunctionalDataProperty>> getAllFunctionalDataPropertyOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Never an empty Optional.
		return java.util.Optional.of(getAllFunctionalDataProperty(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.FunctionalDataProperty>> getAllFunctionalDataPropertyOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllFunctionalDataPropertyOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.FunctionalDataProperty>> getAllFunctionalDataPropertyOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllFunctionalDataPropertyOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of FunctionalObjectProperty.
	 */
	public static boolean isFunctionalObjectPropertyPredicate(org.vallenex.rdf.URI predicate) {
		// Tests the 30 constants of FunctionalObjectPropertyImpl. The list covers both
		// data-property and object-property terms.
		return predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.dataPropertyDomainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.dataPropertyRangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.disjointDataPropertiesProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.disjointObjectPropertiesProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.domainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.equivalentDataProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.equivalentDataPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.equivalentObjectProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.equivalentObjectPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.equivalentPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.inverseOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.objectPropertyDomainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.objectPropertyRangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.rangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.subDataPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.subObjectPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.subPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.valueProperty);
	}

	/**
	 * Endpoint of the FunctionalObjectProperty create overloads.
	 */
	public static org.vallenex.rdf.owl.FunctionalObjectProperty createFunctionalObjectProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.createFunctionalObjectProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * The URI doubles as the graph.
	 */
	public static org.vallenex.rdf.owl.FunctionalObjectProperty createFunctionalObjectProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createFunctionalObjectProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.FunctionalObjectProperty createFunctionalObjectProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// One converted URI for both roles.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createFunctionalObjectProperty(resource, resource, dataset);
	}

	/**
	 * The string gives the subject and the graph is explicit.
	 */
	public static org.vallenex.rdf.owl.FunctionalObjectProperty createFunctionalObjectProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createFunctionalObjectProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.FunctionalObjectProperty createFunctionalObjectProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Runs against a one-graph dataset using that graph's URI.
		return createFunctionalObjectProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.owl.FunctionalObjectProperty createFunctionalObjectProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createFunctionalObjectProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * FunctionalObjectPropertyImpl returns the lookup result.
	 */
	public static org.vallenex.rdf.owl.FunctionalObjectProperty getFunctionalObjectProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.getFunctionalObjectProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * Searches the same-named graph.
	 */
	public static org.vallenex.rdf.owl.FunctionalObjectProperty getFunctionalObjectProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getFunctionalObjectProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.FunctionalObjectProperty getFunctionalObjectProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getFunctionalObjectProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.FunctionalObjectProperty getFunctionalObjectProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getFunctionalObjectProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Hands strictTypeChecking to the Impl.
	 */
	public static org.vallenex.rdf.owl.FunctionalObjectProperty getFunctionalObjectProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.FunctionalObjectPropertyImpl.getFunctionalObjectProperty(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.FunctionalObjectProperty> getFunctionalObjectPropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Maps null to Optional.empty.
		return java.util.Optional.ofNullable(getFunctionalObjectProperty(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.owl.FunctionalObjectProperty getFunctionalObjectProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getFunctionalObjectProperty(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.FunctionalObjectProperty> getFunctionalObjectPropertyOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getFunctionalObjectPropertyOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.FunctionalObjectProperty getFunctionalObjectProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph path with no flag.
		return getFunctionalObjectProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.FunctionalObjectProperty> getFunctionalObjectPropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph path with the flag set to true.
		return java.util.Optional.ofNullable(getFunctionalObjectProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.FunctionalObjectProperty getFunctionalObjectProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getFunctionalObjectProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * All FunctionalObjectProperty instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.FunctionalObjectProperty> getAllFunctionalObjectProperty(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Finds statements typing a subject as FunctionalObjectProperty.TYPE.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.FunctionalObjectProperty.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl.FunctionalObjectProperty> list = new java.util.ArrayList<org.vallenex.rdf.owl.FunctionalObjectProperty>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Uses the requested graph, else the statement's graph, else the subject URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.owl.FunctionalObjectProperty item = getFunctionalObjectProperty(stmt.getSubject(), ng, dataset);
			// Drops nulls.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.FunctionalObjectProperty> getAllFunctionalObjectProperty(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All graphs.
		return getAllFunctionalObjectProperty(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.FunctionalObjectProperty> getAllFunctionalObjectProperty(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllFunctionalObjectProperty(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.FunctionalObjectProperty>> getAllFunctionalObjectPropertyOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present.
		return java.util.Optional.of(getAllFunctionalObjectProperty(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.FunctionalObjectProperty>> getAllFunctionalObjectPropertyOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllFunctionalObjectPropertyOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.FunctionalObjectProperty>> getAllFunctionalObjectPropertyOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllFunctionalObjectPropertyOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of FunctionalProperty.
	 */
	public static boolean isFunctionalPropertyPredicate(org.vallenex.rdf.URI predicate) {
		// Tests the 30 constants of FunctionalPropertyImpl by equality; the chain ends at the
		// first match.
		return predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.dataPropertyDomainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.dataPropertyRangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.disjointDataPropertiesProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.disjointObjectPropertiesProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.domainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.equivalentDataProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.equivalentDataPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.equivalentObjectProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.equivalentObjectPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.equivalentPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.inverseOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.objectPropertyDomainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.objectPropertyRangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.rangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.subDataPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.subObjectPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.subPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.FunctionalPropertyImpl.valueProperty);
	}

	/**
	 * Endpoint of the FunctionalProperty create overloads.
	 */
	public static org.vallenex.rdf.owl.FunctionalProperty createFunctionalProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.FunctionalPropertyImpl.createFunctionalProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * The URI names both the subject and the graph.
	 */
	public static org.vallenex.rdf.owl.FunctionalProperty createFunctionalProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createFunctionalProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.FunctionalProperty createFunctionalProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Converts once, then uses the URI for both.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createFunctionalProperty(resource, resource, dataset);
	}

	/**
	 * The subject comes from the string and the graph from the caller.
	 */
	public static org.vallenex.rdf.owl.FunctionalProperty createFunctionalProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createFunctionalProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.FunctionalProperty createFunctionalProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the graph and passes its URI.
		return createFunctionalProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.owl.FunctionalProperty createFunctionalProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createFunctionalProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * FunctionalPropertyImpl supplies the lookup result.
	 */
	public static org.vallenex.rdf.owl.FunctionalProperty getFunctionalProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.FunctionalPropertyImpl.getFunctionalProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * Lookup in the graph named like the URI.
	 */
	public static org.vallenex.rdf.owl.FunctionalProperty getFunctionalProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getFunctionalProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.FunctionalProperty getFunctionalProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getFunctionalProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.FunctionalProperty getFunctionalProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getFunctionalProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Forwards strictTypeChecking.
	 */
	public static org.vallenex.rdf.owl.FunctionalProperty getFunctionalProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.FunctionalPropertyImpl.getFunctionalProperty(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.FunctionalProperty> getFunctionalPropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// An empty Optional replaces a null result.
		return java.util.Optional.ofNullable(getFunctionalProperty(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.owl.FunctionalProperty getFunctionalProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getFunctionalProperty(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.FunctionalProperty> getFunctionalPropertyOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getFunctionalPropertyOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.FunctionalProperty getFunctionalProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// No flag on this path.
		return getFunctionalProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.FunctionalProperty> getFunctionalPropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// The flag is always true on this path.
		return java.util.Optional.ofNullable(getFunctionalProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.FunctionalProperty getFunctionalProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getFunctionalProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * All FunctionalProperty instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.FunctionalProperty> getAllFunctionalProperty(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Scans for FunctionalProperty.TYPE statements.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.FunctionalProperty.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl.FunctionalProperty> list = new java.util.ArrayList<org.vallenex.rdf.owl.FunctionalProperty>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// The requested graph wins; otherwise the statement's graph is used, then the subject
			// URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.owl.FunctionalProperty item = getFunctionalProperty(stmt.getSubject(), ng, dataset);
			// Null results are not listed.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.FunctionalProperty> getAllFunctionalProperty(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Dataset-wide listing.
		return getAllFunctionalProperty(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.FunctionalProperty> getAllFunctionalProperty(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllFunctionalProperty(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.FunctionalProperty>> getAllFunctionalPropertyOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always a present Optional.
		return java.util.Optional.of(getAllFunctionalProperty(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.FunctionalProperty>> getAllFunctionalPropertyOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllFunctionalPropertyOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.FunctionalProperty>> getAllFunctionalPropertyOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllFunctionalPropertyOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Individual.
	 */
	public static boolean isIndividualPredicate(org.vallenex.rdf.URI predicate) {
		// Tests 15 constants of IndividualImpl. OWLEntity tests the same set of names against its
		// own Impl.
		return predicate.equals(org.vallenex.rdf.owl.IndividualImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IndividualImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IndividualImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IndividualImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IndividualImpl.differentFromProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IndividualImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IndividualImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IndividualImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IndividualImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IndividualImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IndividualImpl.sameAsProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IndividualImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IndividualImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IndividualImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IndividualImpl.valueProperty);
	}

	/**
	 * Endpoint of the Individual create overloads.
	 */
	public static org.vallenex.rdf.owl.Individual createIndividual(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.IndividualImpl.createIndividual(resource, namedGraphUri, dataset);
	}

	/**
	 * The URI serves as both subject and graph.
	 */
	public static org.vallenex.rdf.owl.Individual createIndividual(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createIndividual(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.Individual createIndividual(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The converted string fills both roles.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createIndividual(resource, resource, dataset);
	}

	/**
	 * Subject from the string with an explicit graph.
	 */
	public static org.vallenex.rdf.owl.Individual createIndividual(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createIndividual(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.Individual createIndividual(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Uses a single-graph dataset and that graph's URI.
		return createIndividual(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.owl.Individual createIndividual(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createIndividual(valueFactory.createURI(uri), graph);
	}

	/**
	 * IndividualImpl answers the lookup.
	 */
	public static org.vallenex.rdf.owl.Individual getIndividual(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.IndividualImpl.getIndividual(resource, namedGraphUri, dataset);
	}

	/**
	 * Same-named graph lookup.
	 */
	public static org.vallenex.rdf.owl.Individual getIndividual(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getIndividual(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.Individual getIndividual(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getIndividual(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.Individual getIndividual(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getIndividual(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * strictTypeChecking goes to IndividualImpl.
	 */
	public static org.vallenex.rdf.owl.Individual getIndividual(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.IndividualImpl.getIndividual(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.Individual> getIndividualOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null becomes Optional.empty.
		return java.util.Optional.ofNullable(getIndividual(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.owl.Individual getIndividual(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getIndividual(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.Individual> getIndividualOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getIndividualOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.Individual getIndividual(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph path without the flag.
		return getIndividual(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.Individual> getIndividualOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph path with strict checking set to true.
		return java.util.Optional.ofNullable(getIndividual(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.Individual getIndividual(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getIndividual(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Individual instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.Individual> getAllIndividual(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Lists the subjects typed Individual.TYPE.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Individual.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl.Individual> list = new java.util.ArrayList<org.vallenex.rdf.owl.Individual>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph per statement: the requested graph, else the statement's graph, else the
			// subject URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.owl.Individual item = getIndividual(stmt.getSubject(), ng, dataset);
			// Unresolved subjects are skipped.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.Individual> getAllIndividual(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Whole dataset.
		return getAllIndividual(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.Individual> getAllIndividual(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllIndividual(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.Individual>> getAllIndividualOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Never empty.
		return java.util.Optional.of(getAllIndividual(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.Individual>> getAllIndividualOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllIndividualOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.Individual>> getAllIndividualOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllIndividualOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of InverseFunctionalProperty.
	 */
	public static boolean isInverseFunctionalPropertyPredicate(org.vallenex.rdf.URI predicate) {
		// Tests the 30 constants of InverseFunctionalPropertyImpl.
		return predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.dataPropertyDomainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.dataPropertyRangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.disjointDataPropertiesProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.disjointObjectPropertiesProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.domainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.equivalentDataProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.equivalentDataPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.equivalentObjectProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.equivalentObjectPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.equivalentPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.inverseOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.objectPropertyDomainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.objectPropertyRangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.rangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.subDataPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.subObjectPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.subPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.valueProperty);
	}

	/**
	 * Endpoint of the InverseFunctionalProperty create overloads.
	 */
	public static org.vallenex.rdf.owl.InverseFunctionalProperty createInverseFunctionalProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.createInverseFunctionalProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * Self-named graph creation.
	 */
	public static org.vallenex.rdf.owl.InverseFunctionalProperty createInverseFunctionalProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createInverseFunctionalProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.InverseFunctionalProperty createInverseFunctionalProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The converted string is both subject and graph.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createInverseFunctionalProperty(resource, resource, dataset);
	}

	/**
	 * Explicit graph, subject from the string.
	 */
	public static org.vallenex.rdf.owl.InverseFunctionalProperty createInverseFunctionalProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createInverseFunctionalProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.InverseFunctionalProperty createInverseFunctionalProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single-graph dataset with that graph's URI.
		return createInverseFunctionalProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.owl.InverseFunctionalProperty createInverseFunctionalProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createInverseFunctionalProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * InverseFunctionalPropertyImpl supplies the result.
	 */
	public static org.vallenex.rdf.owl.InverseFunctionalProperty getInverseFunctionalProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.getInverseFunctionalProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * Lookup in the same-named graph.
	 */
	public static org.vallenex.rdf.owl.InverseFunctionalProperty getInverseFunctionalProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getInverseFunctionalProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.InverseFunctionalProperty getInverseFunctionalProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getInverseFunctionalProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.InverseFunctionalProperty getInverseFunctionalProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getInverseFunctionalProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Passes the flag through.
	 */
	public static org.vallenex.rdf.owl.InverseFunctionalProperty getInverseFunctionalProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.InverseFunctionalPropertyImpl.getInverseFunctionalProperty(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.InverseFunctionalProperty> getInverseFunctionalPropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null becomes empty.
		return java.util.Optional.ofNullable(getInverseFunctionalProperty(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.owl.InverseFunctionalProperty getInverseFunctionalProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getInverseFunctionalProperty(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.InverseFunctionalProperty> getInverseFunctionalPropertyOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getInverseFunctionalPropertyOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.InverseFunctionalProperty getInverseFunctionalProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// No flag here.
		return getInverseFunctionalProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.InverseFunctionalProperty> getInverseFunctionalPropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// The flag is true here.
		return java.util.Optional.ofNullable(getInverseFunctionalProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.InverseFunctionalProperty getInverseFunctionalProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getInverseFunctionalProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * All InverseFunctionalProperty instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.InverseFunctionalProperty> getAllInverseFunctionalProperty(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Scans for InverseFunctionalProperty.TYPE statements.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.InverseFunctionalProperty.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl.InverseFunctionalProperty> list = new java.util.ArrayList<org.vallenex.rdf.owl.InverseFunctionalProperty>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Requested graph, else the statement's graph, else the subject URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.owl.InverseFunctionalProperty item = getInverseFunctionalProperty(stmt.getSubject(), ng, dataset);
			// Nulls are filtered out.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.InverseFunctionalProperty> getAllInverseFunctionalProperty(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All graphs.
		return getAllInverseFunctionalProperty(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.InverseFunctionalProperty> getAllInverseFunctionalProperty(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllInverseFunctionalProperty(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.InverseFunctionalProperty>> getAllInverseFunctionalPropertyOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present.
		return java.util.Optional.of(getAllInverseFunctionalProperty(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.InverseFunctionalProperty>> getAllInverseFunctionalPropertyOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllInverseFunctionalPropertyOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.InverseFunctionalProperty>> getAllInverseFunctionalPropertyOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllInverseFunctionalPropertyOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of IrreflexiveProperty.
	 */
	public static boolean isIrreflexivePropertyPredicate(org.vallenex.rdf.URI predicate) {
		// Tests the 30 constants of IrreflexivePropertyImpl.
		return predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.dataPropertyDomainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.dataPropertyRangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.disjointDataPropertiesProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.disjointObjectPropertiesProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.domainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.equivalentDataProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.equivalentDataPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.equivalentObjectProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.equivalentObjectPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.equivalentPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.inverseOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.objectPropertyDomainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.objectPropertyRangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.rangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.subDataPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.subObjectPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.subPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.IrreflexivePropertyImpl.valueProperty);
	}

	/**
	 * Endpoint of the IrreflexiveProperty create overloads.
	 */
	public static org.vallenex.rdf.owl.IrreflexiveProperty createIrreflexiveProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.IrreflexivePropertyImpl.createIrreflexiveProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * The URI doubles as its graph.
	 */
	public static org.vallenex.rdf.owl.IrreflexiveProperty createIrreflexiveProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createIrreflexiveProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.IrreflexiveProperty createIrreflexiveProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// One URI for both roles.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createIrreflexiveProperty(resource, resource, dataset);
	}

	/**
	 * The subject comes from the string and the graph from the caller.
	 */
	public static org.vallenex.rdf.owl.IrreflexiveProperty createIrreflexiveProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createIrreflexiveProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.IrreflexiveProperty createIrreflexiveProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the graph and uses its URI.
		return createIrreflexiveProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.owl.IrreflexiveProperty createIrreflexiveProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createIrreflexiveProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * IrreflexivePropertyImpl answers the lookup.
	 */
	public static org.vallenex.rdf.owl.IrreflexiveProperty getIrreflexiveProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.IrreflexivePropertyImpl.getIrreflexiveProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * Same-named graph lookup.
	 */
	public static org.vallenex.rdf.owl.IrreflexiveProperty getIrreflexiveProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getIrreflexiveProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.IrreflexiveProperty getIrreflexiveProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getIrreflexiveProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.IrreflexiveProperty getIrreflexiveProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getIrreflexiveProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Forwards strictTypeChecking.
	 */
	public static org.vallenex.rdf.owl.IrreflexiveProperty getIrreflexiveProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.IrreflexivePropertyImpl.getIrreflexiveProperty(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.IrreflexiveProperty> getIrreflexivePropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null maps to empty.
		return java.util.Optional.ofNullable(getIrreflexiveProperty(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.owl.IrreflexiveProperty getIrreflexiveProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getIrreflexiveProperty(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.IrreflexiveProperty> getIrreflexivePropertyOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getIrreflexivePropertyOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.IrreflexiveProperty getIrreflexiveProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph path without the flag.
		return getIrreflexiveProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.IrreflexiveProperty> getIrreflexivePropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph path with the flag set to true.
		return java.util.Optional.ofNullable(getIrreflexiveProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.IrreflexiveProperty getIrreflexiveProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getIrreflexiveProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * All IrreflexiveProperty instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.IrreflexiveProperty> getAllIrreflexiveProperty(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Lists IrreflexiveProperty.TYPE statements.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.IrreflexiveProperty.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl.IrreflexiveProperty> list = new java.util.ArrayList<org.vallenex.rdf.owl.IrreflexiveProperty>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Graph choice: the requested graph, then the statement's graph, then the subject URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.owl.IrreflexiveProperty item = getIrreflexiveProperty(stmt.getSubject(), ng, dataset);
			// Only non-null results are added.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.IrreflexiveProperty> getAllIrreflexiveProperty(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Dataset-wide.
		return getAllIrreflexiveProperty(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.IrreflexiveProperty> getAllIrreflexiveProperty(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllIrreflexiveProperty(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.IrreflexiveProperty>> getAllIrreflexivePropertyOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present.
		return java.util.Optional.of(getAllIrreflexiveProperty(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.IrreflexiveProperty>> getAllIrreflexivePropertyOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllIrreflexivePropertyOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.IrreflexiveProperty>> getAllIrreflexivePropertyOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllIrreflexivePropertyOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Nothing.
	 */
	public static boolean isNothingPredicate(org.vallenex.rdf.URI predicate) {
		// Tests 21 constants of NothingImpl, the same names that Class and _Thing use.
		return predicate.equals(org.vallenex.rdf.owl.NothingImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.owl.NothingImpl.complementOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.NothingImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.owl.NothingImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.owl.NothingImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.owl.NothingImpl.disjointUnionOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.NothingImpl.disjointWithProperty)
			|| predicate.equals(org.vallenex.rdf.owl.NothingImpl.equivalentClassProperty)
			|| predicate.equals(org.vallenex.rdf.owl.NothingImpl.intersectionOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.NothingImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.owl.NothingImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.owl.NothingImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.owl.NothingImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.owl.NothingImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.owl.NothingImpl.oneOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.NothingImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.owl.NothingImpl.subClassOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.NothingImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.owl.NothingImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.NothingImpl.unionOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.NothingImpl.valueProperty);
	}

	/**
	 * Endpoint of the Nothing create overloads.
	 */
	public static org.vallenex.rdf.owl.Nothing createNothing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.NothingImpl.createNothing(resource, namedGraphUri, dataset);
	}

	/**
	 * The URI names both the subject and the graph.
	 */
	public static org.vallenex.rdf.owl.Nothing createNothing(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createNothing(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.Nothing createNothing(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The converted string fills both roles.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createNothing(resource, resource, dataset);
	}

	/**
	 * The string gives the subject and the graph is explicit.
	 */
	public static org.vallenex.rdf.owl.Nothing createNothing(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createNothing(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.Nothing createNothing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One-graph dataset with that graph's URI.
		return createNothing(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.owl.Nothing createNothing(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createNothing(valueFactory.createURI(uri), graph);
	}

	/**
	 * NothingImpl supplies the lookup result.
	 */
	public static org.vallenex.rdf.owl.Nothing getNothing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.NothingImpl.getNothing(resource, namedGraphUri, dataset);
	}

	/**
	 * Lookup in the same-named graph.
	 */
	public static org.vallenex.rdf.owl.Nothing getNothing(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getNothing(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.Nothing getNothing(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getNothing(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.Nothing getNothing(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getNothing(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Passes strictTypeChecking on.
	 */
	public static org.vallenex.rdf.owl.Nothing getNothing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.NothingImpl.getNothing(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.Nothing> getNothingOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null becomes Optional.empty.
		return java.util.Optional.ofNullable(getNothing(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.owl.Nothing getNothing(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getNothing(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.Nothing> getNothingOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getNothingOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.Nothing getNothing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// No flag on this path.
		return getNothing(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.Nothing> getNothingOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// The flag is true on this path.
		return java.util.Optional.ofNullable(getNothing(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.Nothing getNothing(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getNothing(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Nothing instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.Nothing> getAllNothing(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Scans for Nothing.TYPE statements.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Nothing.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl.Nothing> list = new java.util.ArrayList<org.vallenex.rdf.owl.Nothing>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Requested graph, else the statement's graph, else the subject URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.owl.Nothing item = getNothing(stmt.getSubject(), ng, dataset);
			// Skips nulls.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.Nothing> getAllNothing(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All graphs.
		return getAllNothing(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.Nothing> getAllNothing(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllNothing(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.Nothing>> getAllNothingOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present.
		return java.util.Optional.of(getAllNothing(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.Nothing>> getAllNothingOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllNothingOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.Nothing>> getAllNothingOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllNothingOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of OWLEntity.
	 */
	public static boolean isOWLEntityPredicate(org.vallenex.rdf.URI predicate) {
		// Tests 15 constants of OWLEntityImpl, the same names that Individual uses.
		return predicate.equals(org.vallenex.rdf.owl.OWLEntityImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.owl.OWLEntityImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.owl.OWLEntityImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.owl.OWLEntityImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.owl.OWLEntityImpl.differentFromProperty)
			|| predicate.equals(org.vallenex.rdf.owl.OWLEntityImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.owl.OWLEntityImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.owl.OWLEntityImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.owl.OWLEntityImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.owl.OWLEntityImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.owl.OWLEntityImpl.sameAsProperty)
			|| predicate.equals(org.vallenex.rdf.owl.OWLEntityImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.owl.OWLEntityImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.owl.OWLEntityImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.OWLEntityImpl.valueProperty);
	}

	/**
	 * Endpoint of the OWLEntity create overloads.
	 */
	public static org.vallenex.rdf.owl.OWLEntity createOWLEntity(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.OWLEntityImpl.createOWLEntity(resource, namedGraphUri, dataset);
	}

	/**
	 * The URI serves as both subject and graph.
	 */
	public static org.vallenex.rdf.owl.OWLEntity createOWLEntity(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createOWLEntity(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.OWLEntity createOWLEntity(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// One converted URI for both roles.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createOWLEntity(resource, resource, dataset);
	}

	/**
	 * Explicit graph, subject from the string.
	 */
	public static org.vallenex.rdf.owl.OWLEntity createOWLEntity(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createOWLEntity(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.OWLEntity createOWLEntity(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single-graph dataset with that graph's URI.
		return createOWLEntity(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.owl.OWLEntity createOWLEntity(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createOWLEntity(valueFactory.createURI(uri), graph);
	}

	/**
	 * OWLEntityImpl supplies the lookup result.
	 */
	public static org.vallenex.rdf.owl.OWLEntity getOWLEntity(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.OWLEntityImpl.getOWLEntity(resource, namedGraphUri, dataset);
	}

	/**
	 * Same-named graph lookup.
	 */
	public static org.vallenex.rdf.owl.OWLEntity getOWLEntity(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getOWLEntity(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.OWLEntity getOWLEntity(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getOWLEntity(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.OWLEntity getOWLEntity(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getOWLEntity(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Forwards strictTypeChecking.
	 */
	public static org.vallenex.rdf.owl.OWLEntity getOWLEntity(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.OWLEntityImpl.getOWLEntity(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.OWLEntity> getOWLEntityOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null becomes empty.
		return java.util.Optional.ofNullable(getOWLEntity(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.owl.OWLEntity getOWLEntity(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getOWLEntity(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.OWLEntity> getOWLEntityOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getOWLEntityOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.OWLEntity getOWLEntity(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph path without the flag.
		return getOWLEntity(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.OWLEntity> getOWLEntityOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph path with the flag set to true.
		return java.util.Optional.ofNullable(getOWLEntity(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.OWLEntity getOWLEntity(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getOWLEntity(valueFactory.createURI(uri), graph);
	}

	/**
	 * All OWLEntity instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.OWLEntity> getAllOWLEntity(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Lists OWLEntity.TYPE statements.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.OWLEntity.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl.OWLEntity> list = new java.util.ArrayList<org.vallenex.rdf.owl.OWLEntity>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Requested graph, else the statement's graph, else the subject URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.owl.OWLEntity item = getOWLEntity(stmt.getSubject(), ng, dataset);
			// Only resolved objects are listed.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.OWLEntity> getAllOWLEntity(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Dataset-wide.
		return getAllOWLEntity(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.OWLEntity> getAllOWLEntity(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllOWLEntity(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.OWLEntity>> getAllOWLEntityOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present.
		return java.util.Optional.of(getAllOWLEntity(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.OWLEntity>> getAllOWLEntityOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllOWLEntityOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.OWLEntity>> getAllOWLEntityOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllOWLEntityOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ObjectProperty.
	 */
	public static boolean isObjectPropertyPredicate(org.vallenex.rdf.URI predicate) {
		// Tests the 30 constants of ObjectPropertyImpl; the chain ends at the first equal
		// constant.
		return predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.dataPropertyDomainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.dataPropertyRangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.disjointDataPropertiesProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.disjointObjectPropertiesProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.domainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.equivalentDataProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.equivalentDataPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.equivalentObjectProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.equivalentObjectPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.equivalentPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.inverseOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.objectPropertyDomainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.objectPropertyRangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.rangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.subDataPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.subObjectPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.subPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectPropertyImpl.valueProperty);
	}

	/**
	 * Endpoint of the ObjectProperty create overloads.
	 */
	public static org.vallenex.rdf.owl.ObjectProperty createObjectProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.ObjectPropertyImpl.createObjectProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * The URI doubles as the graph.
	 */
	public static org.vallenex.rdf.owl.ObjectProperty createObjectProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createObjectProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.ObjectProperty createObjectProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The converted string fills both roles.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createObjectProperty(resource, resource, dataset);
	}

	/**
	 * The string gives the subject and the caller gives the graph.
	 */
	public static org.vallenex.rdf.owl.ObjectProperty createObjectProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createObjectProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.ObjectProperty createObjectProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the graph and passes its URI.
		return createObjectProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.owl.ObjectProperty createObjectProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createObjectProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * ObjectPropertyImpl answers the lookup.
	 */
	public static org.vallenex.rdf.owl.ObjectProperty getObjectProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.ObjectPropertyImpl.getObjectProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * Same-named graph lookup.
	 */
	public static org.vallenex.rdf.owl.ObjectProperty getObjectProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getObjectProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.ObjectProperty getObjectProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getObjectProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.ObjectProperty getObjectProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getObjectProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * strictTypeChecking is passed unchanged.
	 */
	public static org.vallenex.rdf.owl.ObjectProperty getObjectProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.ObjectPropertyImpl.getObjectProperty(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.ObjectProperty> getObjectPropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null maps to empty.
		return java.util.Optional.ofNullable(getObjectProperty(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.owl.ObjectProperty getObjectProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getObjectProperty(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.ObjectProperty> getObjectPropertyOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getObjectPropertyOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.ObjectProperty getObjectProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// No flag on this path.
		return getObjectProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.ObjectProperty> getObjectPropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// The flag is true on this path.
		return java.util.Optional.ofNullable(getObjectProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.ObjectProperty getObjectProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getObjectProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ObjectProperty instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.ObjectProperty> getAllObjectProperty(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Scans for ObjectProperty.TYPE statements.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.ObjectProperty.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl.ObjectProperty> list = new java.util.ArrayList<org.vallenex.rdf.owl.ObjectProperty>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Requested graph, else the statement's graph, else the subject URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.owl.ObjectProperty item = getObjectProperty(stmt.getSubject(), ng, dataset);
			// Nulls are not added.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.ObjectProperty> getAllObjectProperty(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All graphs.
		return getAllObjectProperty(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.ObjectProperty> getAllObjectProperty(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllObjectProperty(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.ObjectProperty>> getAllObjectPropertyOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present.
		return java.util.Optional.of(getAllObjectProperty(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.ObjectProperty>> getAllObjectPropertyOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllObjectPropertyOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.ObjectProperty>> getAllObjectPropertyOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllObjectPropertyOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ObjectRestriction.
	 */
	public static boolean isObjectRestrictionPredicate(org.vallenex.rdf.URI predicate) {
		// Recognises five ObjectRestrictionImpl terms: three cardinality properties, onClass and
		// onProperty.
		return predicate.equals(org.vallenex.rdf.owl.ObjectRestrictionImpl.cardinalityProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectRestrictionImpl.maxCardinalityProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectRestrictionImpl.minCardinalityProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectRestrictionImpl.onClassProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ObjectRestrictionImpl.onPropertyProperty);
	}

	/**
	 * Endpoint of the ObjectRestriction create overloads.
	 */
	public static org.vallenex.rdf.owl.ObjectRestriction createObjectRestriction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.ObjectRestrictionImpl.createObjectRestriction(resource, namedGraphUri, dataset);
	}

	/**
	 * The URI names both the subject and the graph.
	 */
	public static org.vallenex.rdf.owl.ObjectRestriction createObjectRestriction(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createObjectRestriction(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.ObjectRestriction createObjectRestriction(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// One URI for both roles.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createObjectRestriction(resource, resource, dataset);
	}

	/**
	 * Explicit graph with the subject from the string.
	 */
	public static org.vallenex.rdf.owl.ObjectRestriction createObjectRestriction(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createObjectRestriction(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.ObjectRestriction createObjectRestriction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One-graph dataset with that graph's URI.
		return createObjectRestriction(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.owl.ObjectRestriction createObjectRestriction(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createObjectRestriction(valueFactory.createURI(uri), graph);
	}

	/**
	 * ObjectRestrictionImpl supplies the lookup result.
	 */
	public static org.vallenex.rdf.owl.ObjectRestriction getObjectRestriction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.ObjectRestrictionImpl.getObjectRestriction(resource, namedGraphUri, dataset);
	}

	/**
	 * Same-named graph lookup.
	 */
	public static org.vallenex.rdf.owl.ObjectRestriction getObjectRestriction(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getObjectRestriction(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.ObjectRestriction getObjectRestriction(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getObjectRestriction(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.ObjectRestriction getObjectRestriction(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getObjectRestriction(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Forwards the flag.
	 */
	public static org.vallenex.rdf.owl.ObjectRestriction getObjectRestriction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.ObjectRestrictionImpl.getObjectRestriction(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.ObjectRestriction> getObjectRestrictionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null becomes empty.
		return java.util.Optional.ofNullable(getObjectRestriction(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.owl.ObjectRestriction getObjectRestriction(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getObjectRestriction(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.ObjectRestriction> getObjectRestrictionOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getObjectRestrictionOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.ObjectRestriction getObjectRestriction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// No flag on this path.
		return getObjectRestriction(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.ObjectRestriction> getObjectRestrictionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// The flag is true on this path.
		return java.util.Optional.ofNullable(getObjectRestriction(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.ObjectRestriction getObjectRestriction(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getObjectRestriction(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ObjectRestriction instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.ObjectRestriction> getAllObjectRestriction(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Lists ObjectRestriction.TYPE statements.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.ObjectRestriction.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl.ObjectRestriction> list = new java.util.ArrayList<org.vallenex.rdf.owl.ObjectRestriction>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Requested graph, else the statement's graph, else the subject URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.owl.ObjectRestriction item = getObjectRestriction(stmt.getSubject(), ng, dataset);
			// Skips nulls.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.ObjectRestriction> getAllObjectRestriction(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Dataset-wide.
		return getAllObjectRestriction(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.ObjectRestriction> getAllObjectRestriction(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllObjectRestriction(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.ObjectRestriction>> getAllObjectRestrictionOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present.
		return java.util.Optional.of(getAllObjectRestriction(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.ObjectRestriction>> getAllObjectRestrictionOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllObjectRestrictionOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.ObjectRestriction>> getAllObjectRestrictionOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllObjectRestrictionOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Ontology.
	 */
	public static boolean isOntologyPredicate(org.vallenex.rdf.URI predicate) {
		// Only importsProperty of OntologyImpl is recognised; every other predicate gives false.
		return predicate.equals(org.vallenex.rdf.owl.OntologyImpl.importsProperty);
	}

	/**
	 * Endpoint of the Ontology create overloads.
	 */
	public static org.vallenex.rdf.owl.Ontology createOntology(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.OntologyImpl.createOntology(resource, namedGraphUri, dataset);
	}

	/**
	 * The URI doubles as the graph, so ontology u is created in graph u.
	 */
	public static org.vallenex.rdf.owl.Ontology createOntology(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createOntology(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.Ontology createOntology(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The converted string names both the subject and the graph.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createOntology(resource, resource, dataset);
	}

	/**
	 * The subject comes from the string and the graph from the caller.
	 */
	public static org.vallenex.rdf.owl.Ontology createOntology(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createOntology(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.Ontology createOntology(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the graph and uses its URI.
		return createOntology(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.owl.Ontology createOntology(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createOntology(valueFactory.createURI(uri), graph);
	}

	/**
	 * OntologyImpl answers the lookup.
	 */
	public static org.vallenex.rdf.owl.Ontology getOntology(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.OntologyImpl.getOntology(resource, namedGraphUri, dataset);
	}

	/**
	 * Lookup in the same-named graph.
	 */
	public static org.vallenex.rdf.owl.Ontology getOntology(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getOntology(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.Ontology getOntology(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getOntology(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.Ontology getOntology(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getOntology(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Passes strictTypeChecking on.
	 */
	public static org.vallenex.rdf.owl.Ontology getOntology(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.OntologyImpl.getOntology(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.Ontology> getOntologyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null becomes Optional.empty.
		return java.util.Optional.ofNullable(getOntology(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.owl.Ontology getOntology(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getOntology(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.Ontology> getOntologyOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getOntologyOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.Ontology getOntology(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph path without the flag.
		return getOntology(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.Ontology> getOntologyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph path with strict checking set to true.
		return java.util.Optional.ofNullable(getOntology(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.Ontology getOntology(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getOntology(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Ontology instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.Ontology> getAllOntology(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Scans for Ontology.TYPE statements.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Ontology.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl.Ontology> list = new java.util.ArrayList<org.vallenex.rdf.owl.Ontology>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Requested graph, else the statement's graph, else the subject URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.owl.Ontology item = getOntology(stmt.getSubject(), ng, dataset);
			// Only non-null results are added.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.Ontology> getAllOntology(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All graphs.
		return getAllOntology(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.Ontology> getAllOntology(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllOntology(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.Ontology>> getAllOntologyOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present.
		return java.util.Optional.of(getAllOntology(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.Ontology>> getAllOntologyOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllOntologyOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.Ontology>> getAllOntologyOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllOntologyOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of ReflexiveProperty.
	 */
	public static boolean isReflexivePropertyPredicate(org.vallenex.rdf.URI predicate) {
		// Tests the 30 constants of ReflexivePropertyImpl.
		return predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.dataPropertyDomainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.dataPropertyRangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.disjointDataPropertiesProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.disjointObjectPropertiesProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.domainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.equivalentDataProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.equivalentDataPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.equivalentObjectProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.equivalentObjectPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.equivalentPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.inverseOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.objectPropertyDomainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.objectPropertyRangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.rangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.subDataPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.subObjectPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.subPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.ReflexivePropertyImpl.valueProperty);
	}

	/**
	 * Endpoint of the ReflexiveProperty create overloads.
	 */
	public static org.vallenex.rdf.owl.ReflexiveProperty createReflexiveProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.ReflexivePropertyImpl.createReflexiveProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * The URI serves as both subject and graph.
	 */
	public static org.vallenex.rdf.owl.ReflexiveProperty createReflexiveProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createReflexiveProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.ReflexiveProperty createReflexiveProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// One converted URI for both roles.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createReflexiveProperty(resource, resource, dataset);
	}

	/**
	 * Explicit graph, subject from the string.
	 */
	public static org.vallenex.rdf.owl.ReflexiveProperty createReflexiveProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createReflexiveProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.ReflexiveProperty createReflexiveProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single-graph dataset with that graph's URI.
		return createReflexiveProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.owl.ReflexiveProperty createReflexiveProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createReflexiveProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * ReflexivePropertyImpl supplies the lookup result.
	 */
	public static org.vallenex.rdf.owl.ReflexiveProperty getReflexiveProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.ReflexivePropertyImpl.getReflexiveProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * Same-named graph lookup.
	 */
	public static org.vallenex.rdf.owl.ReflexiveProperty getReflexiveProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getReflexiveProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.ReflexiveProperty getReflexiveProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getReflexiveProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.ReflexiveProperty getReflexiveProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getReflexiveProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Forwards strictTypeChecking.
	 */
	public static org.vallenex.rdf.owl.ReflexiveProperty getReflexiveProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.ReflexivePropertyImpl.getReflexiveProperty(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.ReflexiveProperty> getReflexivePropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null maps to empty.
		return java.util.Optional.ofNullable(getReflexiveProperty(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.owl.ReflexiveProperty getReflexiveProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getReflexiveProperty(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.ReflexiveProperty> getReflexivePropertyOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getReflexivePropertyOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.ReflexiveProperty getReflexiveProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// No flag on this path.
		return getReflexiveProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.ReflexiveProperty> getReflexivePropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// The flag is true on this path.
		return java.util.Optional.ofNullable(getReflexiveProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.ReflexiveProperty getReflexiveProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getReflexiveProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * All ReflexiveProperty instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.ReflexiveProperty> getAllReflexiveProperty(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Lists ReflexiveProperty.TYPE statements.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.ReflexiveProperty.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl.ReflexiveProperty> list = new java.util.ArrayList<org.vallenex.rdf.owl.ReflexiveProperty>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Requested graph, else the statement's graph, else the subject URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.owl.ReflexiveProperty item = getReflexiveProperty(stmt.getSubject(), ng, dataset);
			// Nulls are dropped.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.ReflexiveProperty> getAllReflexiveProperty(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Dataset-wide.
		return getAllReflexiveProperty(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.ReflexiveProperty> getAllReflexiveProperty(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllReflexiveProperty(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.ReflexiveProperty>> getAllReflexivePropertyOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present.
		return java.util.Optional.of(getAllReflexiveProperty(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.ReflexiveProperty>> getAllReflexivePropertyOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllReflexivePropertyOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.ReflexiveProperty>> getAllReflexivePropertyOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllReflexivePropertyOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of Restriction.
	 */
	public static boolean isRestrictionPredicate(org.vallenex.rdf.URI predicate) {
		// Recognises seven RestrictionImpl terms: allValuesFrom, cardinality, hasValue,
		// maxCardinality, minCardinality, onProperty and someValuesFrom.
		return predicate.equals(org.vallenex.rdf.owl.RestrictionImpl.allValuesFromProperty)
			|| predicate.equals(org.vallenex.rdf.owl.RestrictionImpl.cardinalityProperty)
			|| predicate.equals(org.vallenex.rdf.owl.RestrictionImpl.hasValueProperty)
			|| predicate.equals(org.vallenex.rdf.owl.RestrictionImpl.maxCardinalityProperty)
			|| predicate.equals(org.vallenex.rdf.owl.RestrictionImpl.minCardinalityProperty)
			|| predicate.equals(org.vallenex.rdf.owl.RestrictionImpl.onPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.RestrictionImpl.someValuesFromProperty);
	}

	/**
	 * Endpoint of the Restriction create overloads.
	 */
	public static org.vallenex.rdf.owl.Restriction createRestriction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.RestrictionImpl.createRestriction(resource, namedGraphUri, dataset);
	}

	/**
	 * The URI names both the subject and the graph.
	 */
	public static org.vallenex.rdf.owl.Restriction createRestriction(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createRestriction(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.Restriction createRestriction(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The converted string fills both roles.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createRestriction(resource, resource, dataset);
	}

	/**
	 * The string gives the subject and the graph is explicit.
	 */
	public static org.vallenex.rdf.owl.Restriction createRestriction(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createRestriction(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.Restriction createRestriction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the graph and passes its URI.
		return createRestriction(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.owl.Restriction createRestriction(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createRestriction(valueFactory.createURI(uri), graph);
	}

	/**
	 * RestrictionImpl answers the lookup.
	 */
	public static org.vallenex.rdf.owl.Restriction getRestriction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.RestrictionImpl.getRestriction(resource, namedGraphUri, dataset);
	}

	/**
	 * Same-named graph lookup.
	 */
	public static org.vallenex.rdf.owl.Restriction getRestriction(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getRestriction(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.Restriction getRestriction(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getRestriction(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.Restriction getRestriction(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getRestriction(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Passes the flag unchanged.
	 */
	public static org.vallenex.rdf.owl.Restriction getRestriction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.RestrictionImpl.getRestriction(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.Restriction> getRestrictionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null becomes empty.
		return java.util.Optional.ofNullable(getRestriction(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.owl.Restriction getRestriction(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getRestriction(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.Restriction> getRestrictionOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getRestrictionOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.Restriction getRestriction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph path without the flag.
		return getRestriction(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.Restriction> getRestrictionOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph path with the flag set to true.
		return java.util.Optional.ofNullable(getRestriction(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.Restriction getRestriction(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getRestriction(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Restriction instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.Restriction> getAllRestriction(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Scans for Restriction.TYPE statements.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Restriction.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl.Restriction> list = new java.util.ArrayList<org.vallenex.rdf.owl.Restriction>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Requested graph, else the statement's graph, else the subject URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.owl.Restriction item = getRestriction(stmt.getSubject(), ng, dataset);
			// Skips nulls.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.Restriction> getAllRestriction(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All graphs.
		return getAllRestriction(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.Restriction> getAllRestriction(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllRestriction(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.Restriction>> getAllRestrictionOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present.
		return java.util.Optional.of(getAllRestriction(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.Restriction>> getAllRestrictionOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllRestrictionOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.Restriction>> getAllRestrictionOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllRestrictionOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of SymmetricProperty.
	 */
	public static boolean isSymmetricPropertyPredicate(org.vallenex.rdf.URI predicate) {
		// Tests the 30 constants of SymmetricPropertyImpl.
		return predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.dataPropertyDomainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.dataPropertyRangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.disjointDataPropertiesProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.disjointObjectPropertiesProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.domainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.equivalentDataProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.equivalentDataPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.equivalentObjectProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.equivalentObjectPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.equivalentPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.inverseOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.objectPropertyDomainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.objectPropertyRangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.rangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.subDataPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.subObjectPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.subPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.SymmetricPropertyImpl.valueProperty);
	}

	/**
	 * Endpoint of the SymmetricProperty create overloads.
	 */
	public static org.vallenex.rdf.owl.SymmetricProperty createSymmetricProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.SymmetricPropertyImpl.createSymmetricProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * The URI doubles as the graph.
	 */
	public static org.vallenex.rdf.owl.SymmetricProperty createSymmetricProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createSymmetricProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.SymmetricProperty createSymmetricProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// One URI for both roles.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createSymmetricProperty(resource, resource, dataset);
	}

	/**
	 * The subject comes from the string and the graph from the caller.
	 */
	public static org.vallenex.rdf.owl.SymmetricProperty createSymmetricProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createSymmetricProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.SymmetricProperty createSymmetricProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// One-graph dataset with that graph's URI.
		return createSymmetricProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.owl.SymmetricProperty createSymmetricProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createSymmetricProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * SymmetricPropertyImpl supplies the lookup result.
	 */
	public static org.vallenex.rdf.owl.SymmetricProperty getSymmetricProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.SymmetricPropertyImpl.getSymmetricProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * Same-named graph lookup.
	 */
	public static org.vallenex.rdf.owl.SymmetricProperty getSymmetricProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getSymmetricProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.SymmetricProperty getSymmetricProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getSymmetricProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.SymmetricProperty getSymmetricProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getSymmetricProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Forwards strictTypeChecking.
	 */
	public static org.vallenex.rdf.owl.SymmetricProperty getSymmetricProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.SymmetricPropertyImpl.getSymmetricProperty(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.SymmetricProperty> getSymmetricPropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null maps to empty.
		return java.util.Optional.ofNullable(getSymmetricProperty(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.owl.SymmetricProperty getSymmetricProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getSymmetricProperty(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.SymmetricProperty> getSymmetricPropertyOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getSymmetricPropertyOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.SymmetricProperty getSymmetricProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// No flag on this path.
		return getSymmetricProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.SymmetricProperty> getSymmetricPropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// The flag is true on this path.
		return java.util.Optional.ofNullable(getSymmetricProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.SymmetricProperty getSymmetricProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getSymmetricProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * All SymmetricProperty instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.SymmetricProperty> getAllSymmetricProperty(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Lists SymmetricProperty.TYPE statements.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.SymmetricProperty.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl.SymmetricProperty> list = new java.util.ArrayList<org.vallenex.rdf.owl.SymmetricProperty>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Requested graph, else the statement's graph, else the subject URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.owl.SymmetricProperty item = getSymmetricProperty(stmt.getSubject(), ng, dataset);
			// Only resolved objects are listed.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.SymmetricProperty> getAllSymmetricProperty(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Dataset-wide.
		return getAllSymmetricProperty(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.SymmetricProperty> getAllSymmetricProperty(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllSymmetricProperty(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.SymmetricProperty>> getAllSymmetricPropertyOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present.
		return java.util.Optional.of(getAllSymmetricProperty(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.SymmetricProperty>> getAllSymmetricPropertyOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllSymmetricPropertyOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.SymmetricProperty>> getAllSymmetricPropertyOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllSymmetricPropertyOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of TransitiveProperty.
	 */
	public static boolean isTransitivePropertyPredicate(org.vallenex.rdf.URI predicate) {
		// Tests the 30 constants of TransitivePropertyImpl.
		return predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.dataPropertyDomainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.dataPropertyRangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.disjointDataPropertiesProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.disjointObjectPropertiesProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.domainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.equivalentDataProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.equivalentDataPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.equivalentObjectProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.equivalentObjectPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.equivalentPropertyProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.inverseOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.objectPropertyDomainProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.objectPropertyRangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.rangeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.subDataPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.subObjectPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.subPropertyOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.owl.TransitivePropertyImpl.valueProperty);
	}

	/**
	 * Endpoint of the TransitiveProperty create overloads.
	 */
	public static org.vallenex.rdf.owl.TransitiveProperty createTransitiveProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.TransitivePropertyImpl.createTransitiveProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * The URI serves as both subject and graph.
	 */
	public static org.vallenex.rdf.owl.TransitiveProperty createTransitiveProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createTransitiveProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.TransitiveProperty createTransitiveProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The converted string names both.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createTransitiveProperty(resource, resource, dataset);
	}

	/**
	 * Explicit graph, subject from the string.
	 */
	public static org.vallenex.rdf.owl.TransitiveProperty createTransitiveProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createTransitiveProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl.TransitiveProperty createTransitiveProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the graph and uses its URI.
		return createTransitiveProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.owl.TransitiveProperty createTransitiveProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createTransitiveProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * TransitivePropertyImpl answers the lookup.
	 */
	public static org.vallenex.rdf.owl.TransitiveProperty getTransitiveProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.TransitivePropertyImpl.getTransitiveProperty(resource, namedGraphUri, dataset);
	}

	/**
	 * Same-named graph lookup.
	 */
	public static org.vallenex.rdf.owl.TransitiveProperty getTransitiveProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getTransitiveProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.TransitiveProperty getTransitiveProperty(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getTransitiveProperty(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl.TransitiveProperty getTransitiveProperty(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getTransitiveProperty(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Passes strictTypeChecking on.
	 */
	public static org.vallenex.rdf.owl.TransitiveProperty getTransitiveProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl.TransitivePropertyImpl.getTransitiveProperty(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.TransitiveProperty> getTransitivePropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null becomes Optional.empty.
		return java.util.Optional.ofNullable(getTransitiveProperty(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.owl.TransitiveProperty getTransitiveProperty(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getTransitiveProperty(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl.TransitiveProperty> getTransitivePropertyOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getTransitivePropertyOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl.TransitiveProperty getTransitiveProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph path without the flag.
		return getTransitiveProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl.TransitiveProperty> getTransitivePropertyOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Graph path with the flag set to true.
		return java.util.Optional.ofNullable(getTransitiveProperty(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl.TransitiveProperty getTransitiveProperty(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getTransitiveProperty(valueFactory.createURI(uri), graph);
	}

	/**
	 * All TransitiveProperty instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl.TransitiveProperty> getAllTransitiveProperty(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Scans for TransitiveProperty.TYPE statements.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.TransitiveProperty.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl.TransitiveProperty> list = new java.util.ArrayList<org.vallenex.rdf.owl.TransitiveProperty>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Requested graph, else the statement's graph, else the subject URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.owl.TransitiveProperty item = getTransitiveProperty(stmt.getSubject(), ng, dataset);
			// Nulls are not added.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl.TransitiveProperty> getAllTransitiveProperty(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// All graphs.
		return getAllTransitiveProperty(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl.TransitiveProperty> getAllTransitiveProperty(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllTransitiveProperty(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.TransitiveProperty>> getAllTransitivePropertyOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present.
		return java.util.Optional.of(getAllTransitiveProperty(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.TransitiveProperty>> getAllTransitivePropertyOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllTransitivePropertyOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl.TransitiveProperty>> getAllTransitivePropertyOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllTransitivePropertyOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * True when the predicate is one of the properties of _Thing.
	 */
	public static boolean is_ThingPredicate(org.vallenex.rdf.URI predicate) {
		// Tests 21 constants of _ThingImpl, the same names that Class and Nothing use.
		return predicate.equals(org.vallenex.rdf.owl._ThingImpl.commentProperty)
			|| predicate.equals(org.vallenex.rdf.owl._ThingImpl.complementOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl._ThingImpl.createdProperty)
			|| predicate.equals(org.vallenex.rdf.owl._ThingImpl.creatorProperty)
			|| predicate.equals(org.vallenex.rdf.owl._ThingImpl.descriptionProperty)
			|| predicate.equals(org.vallenex.rdf.owl._ThingImpl.disjointUnionOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl._ThingImpl.disjointWithProperty)
			|| predicate.equals(org.vallenex.rdf.owl._ThingImpl.equivalentClassProperty)
			|| predicate.equals(org.vallenex.rdf.owl._ThingImpl.intersectionOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl._ThingImpl.isDefinedByProperty)
			|| predicate.equals(org.vallenex.rdf.owl._ThingImpl.labelProperty)
			|| predicate.equals(org.vallenex.rdf.owl._ThingImpl.memberProperty)
			|| predicate.equals(org.vallenex.rdf.owl._ThingImpl.modifiedProperty)
			|| predicate.equals(org.vallenex.rdf.owl._ThingImpl.modifierProperty)
			|| predicate.equals(org.vallenex.rdf.owl._ThingImpl.oneOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl._ThingImpl.seeAlsoProperty)
			|| predicate.equals(org.vallenex.rdf.owl._ThingImpl.subClassOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl._ThingImpl.titleProperty)
			|| predicate.equals(org.vallenex.rdf.owl._ThingImpl.typeProperty)
			|| predicate.equals(org.vallenex.rdf.owl._ThingImpl.unionOfProperty)
			|| predicate.equals(org.vallenex.rdf.owl._ThingImpl.valueProperty);
	}

	/**
	 * Endpoint of the _Thing create overloads. The leading underscore keeps these names apart from
	 * the getThing and createThing dispatchers further down.
	 */
	public static org.vallenex.rdf.owl._Thing create_Thing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl._ThingImpl.create_Thing(resource, namedGraphUri, dataset);
	}

	/**
	 * The URI names both the subject and the graph.
	 */
	public static org.vallenex.rdf.owl._Thing create_Thing(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return create_Thing(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl._Thing create_Thing(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// One converted URI for both roles.
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return create_Thing(resource, resource, dataset);
	}

	/**
	 * The string gives the subject and the graph is explicit.
	 */
	public static org.vallenex.rdf.owl._Thing create_Thing(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return create_Thing(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.owl._Thing create_Thing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// Single-graph dataset with that graph's URI.
		return create_Thing(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.rdf.owl._Thing create_Thing(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return create_Thing(valueFactory.createURI(uri), graph);
	}

	/**
	 * _ThingImpl supplies the lookup result.
	 */
	public static org.vallenex.rdf.owl._Thing get_Thing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl._ThingImpl.get_Thing(resource, namedGraphUri, dataset);
	}

	/**
	 * Same-named graph lookup.
	 */
	public static org.vallenex.rdf.owl._Thing get_Thing(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return get_Thing(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl._Thing get_Thing(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return get_Thing(resource, resource, dataset);
	}

	public static org.vallenex.rdf.owl._Thing get_Thing(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return get_Thing(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * Forwards the flag.
	 */
	public static org.vallenex.rdf.owl._Thing get_Thing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.rdf.owl._ThingImpl.get_Thing(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl._Thing> get_ThingOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Null becomes empty.
		return java.util.Optional.ofNullable(get_Thing(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.rdf.owl._Thing get_Thing(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return get_Thing(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.rdf.owl._Thing> get_ThingOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return get_ThingOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static org.vallenex.rdf.owl._Thing get_Thing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// No flag on this path.
		return get_Thing(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.rdf.owl._Thing> get_ThingOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		// The flag is true on this path.
		return java.util.Optional.ofNullable(get_Thing(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.rdf.owl._Thing get_Thing(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return get_Thing(valueFactory.createURI(uri), graph);
	}

	/**
	 * All _Thing instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.rdf.owl._Thing> getAll_Thing(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Lists _Thing.TYPE statements.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl._Thing.TYPE, namedGraphUri);
		java.util.List<org.vallenex.rdf.owl._Thing> list = new java.util.ArrayList<org.vallenex.rdf.owl._Thing>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// Requested graph, else the statement's graph, else the subject URI.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			org.vallenex.rdf.owl._Thing item = get_Thing(stmt.getSubject(), ng, dataset);
			// Skips nulls.
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.rdf.owl._Thing> getAll_Thing(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Dataset-wide.
		return getAll_Thing(null, dataset);
	}

	public static java.util.List<org.vallenex.rdf.owl._Thing> getAll_Thing(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAll_Thing(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl._Thing>> getAll_ThingOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Always present.
		return java.util.Optional.of(getAll_Thing(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl._Thing>> getAll_ThingOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAll_ThingOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.rdf.owl._Thing>> getAll_ThingOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAll_ThingOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * The most specific object of this ontology for the resource's rdf:types in the graph; a plain
	 * ThingImpl when none matches. Sub classes are tested before their super classes.
	 */
	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Each test asks whether the dataset holds (resource, rdf:type, TYPE) in namedGraphUri,
		// and the first true test decides the result. FunctionalProperty is checked first, so a
		// resource typed both FunctionalProperty and ObjectProperty comes back as a
		// FunctionalProperty.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.FunctionalProperty.TYPE, namedGraphUri)) {
			return getFunctionalProperty(resource, namedGraphUri, dataset);
		}
		// Nothing is the second type tried. It comes before every property type except
		// FunctionalProperty.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Nothing.TYPE, namedGraphUri)) {
			return getNothing(resource, namedGraphUri, dataset);
		}
		// The specialised property types, from Antisymmetric to Transitive, are all checked before
		// ObjectProperty. A resource typed both SymmetricProperty and ObjectProperty therefore
		// becomes a SymmetricProperty.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.AntisymmetricProperty.TYPE, namedGraphUri)) {
			return getAntisymmetricProperty(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.FunctionalObjectProperty.TYPE, namedGraphUri)) {
			return getFunctionalObjectProperty(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.InverseFunctionalProperty.TYPE, namedGraphUri)) {
			return getInverseFunctionalProperty(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.IrreflexiveProperty.TYPE, namedGraphUri)) {
			return getIrreflexiveProperty(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.ReflexiveProperty.TYPE, namedGraphUri)) {
			return getReflexiveProperty(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.SymmetricProperty.TYPE, namedGraphUri)) {
			return getSymmetricProperty(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.TransitiveProperty.TYPE, namedGraphUri)) {
			return getTransitiveProperty(resource, namedGraphUri, dataset);
		}
		// _Thing is tried tenth, before AnnotationProperty, Class and the remaining general types.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl._Thing.TYPE, namedGraphUri)) {
			return get_Thing(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.AnnotationProperty.TYPE, namedGraphUri)) {
			return getAnnotationProperty(resource, namedGraphUri, dataset);
		}
		// Class is checked after Nothing and _Thing, so a resource that also carries one of those
		// types never reaches this branch.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Class.TYPE, namedGraphUri)) {
			return getClass(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Individual.TYPE, namedGraphUri)) {
			return getIndividual(resource, namedGraphUri, dataset);
		}
		// ObjectProperty is reached only when none of the nine earlier property and class types
		// matched.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.ObjectProperty.TYPE, namedGraphUri)) {
			return getObjectProperty(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.FunctionalDataProperty.TYPE, namedGraphUri)) {
			return getFunctionalDataProperty(resource, namedGraphUri, dataset);
		}
		// OWLEntity is tested after Individual, so a resource typed with both becomes an
		// Individual.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.OWLEntity.TYPE, namedGraphUri)) {
			return getOWLEntity(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Constant.TYPE, namedGraphUri)) {
			return getConstant(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DataRange.TYPE, namedGraphUri)) {
			return getDataRange(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DataRestriction.TYPE, namedGraphUri)) {
			return getDataRestriction(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DatatypeProperty.TYPE, namedGraphUri)) {
			return getDatatypeProperty(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.ObjectRestriction.TYPE, namedGraphUri)) {
			return getObjectRestriction(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Ontology.TYPE, namedGraphUri)) {
			return getOntology(resource, namedGraphUri, dataset);
		}
		// Restriction is the last type tried, after DataRestriction and ObjectRestriction.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Restriction.TYPE, namedGraphUri)) {
			return getRestriction(resource, namedGraphUri, dataset);
		}
		// When none of the 23 types is present in the graph, a plain ThingImpl over the same
		// resource, graph and dataset is returned. This fallback is never null, although a matched
		// branch returns whatever its getter gives.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Runs the same 23 contains tests in the same order as getThing, but returns the matched TYPE
	 * constant instead of building an object.
	 */
	public static org.vallenex.rdf.URI getThingType(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// First match wins, exactly as in getThing, so the two methods agree on which type a
		// resource resolves to.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.FunctionalProperty.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.FunctionalProperty.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Nothing.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.Nothing.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.AntisymmetricProperty.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.AntisymmetricProperty.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.FunctionalObjectProperty.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.FunctionalObjectProperty.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.InverseFunctionalProperty.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.InverseFunctionalProperty.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.IrreflexiveProperty.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.IrreflexiveProperty.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.ReflexiveProperty.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.ReflexiveProperty.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.SymmetricProperty.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.SymmetricProperty.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.TransitiveProperty.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.TransitiveProperty.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl._Thing.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl._Thing.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.AnnotationProperty.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.AnnotationProperty.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Class.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.Class.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Individual.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.Individual.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.ObjectProperty.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.ObjectProperty.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.FunctionalDataProperty.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.FunctionalDataProperty.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.OWLEntity.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.OWLEntity.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Constant.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.Constant.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DataRange.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.DataRange.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DataRestriction.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.DataRestriction.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DatatypeProperty.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.DatatypeProperty.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.ObjectRestriction.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.ObjectRestriction.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Ontology.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.Ontology.TYPE;
		}
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Restriction.TYPE, namedGraphUri)) {
			return org.vallenex.rdf.owl.Restriction.TYPE;
		}
		// Returns null when no known type matches. getThing returns a ThingImpl in the same case.
		return null;
	}

	/**
	 * Dispatches on a caller-supplied type instead of querying the dataset, so no contains call is
	 * made here. resourceType must be non-null because toString is called on it.
	 */
	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		// Compares the text of the URIs, so a resourceType whose string equals
		// FunctionalProperty.TYPE matches even if it is a different URI object.
		if (resourceType.toString().equals(org.vallenex.rdf.owl.FunctionalProperty.TYPE.toString())) {
			return getFunctionalProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.Nothing.TYPE.toString())) {
			return getNothing(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.AntisymmetricProperty.TYPE.toString())) {
			return getAntisymmetricProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.FunctionalObjectProperty.TYPE.toString())) {
			return getFunctionalObjectProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.InverseFunctionalProperty.TYPE.toString())) {
			return getInverseFunctionalProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.IrreflexiveProperty.TYPE.toString())) {
			return getIrreflexiveProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.ReflexiveProperty.TYPE.toString())) {
			return getReflexiveProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.SymmetricProperty.TYPE.toString())) {
			return getSymmetricProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.TransitiveProperty.TYPE.toString())) {
			return getTransitiveProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl._Thing.TYPE.toString())) {
			return get_Thing(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.AnnotationProperty.TYPE.toString())) {
			return getAnnotationProperty(resource, namedGraphUri, dataset);
		}
		// A resourceType equal to Class.TYPE routes to the three-argument owl getClass.
		if (resourceType.toString().equals(org.vallenex.rdf.owl.Class.TYPE.toString())) {
			return getClass(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.Individual.TYPE.toString())) {
			return getIndividual(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.ObjectProperty.TYPE.toString())) {
			return getObjectProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.FunctionalDataProperty.TYPE.toString())) {
			return getFunctionalDataProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.OWLEntity.TYPE.toString())) {
			return getOWLEntity(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.Constant.TYPE.toString())) {
			return getConstant(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.DataRange.TYPE.toString())) {
			return getDataRange(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.DataRestriction.TYPE.toString())) {
			return getDataRestriction(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.DatatypeProperty.TYPE.toString())) {
			return getDatatypeProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.ObjectRestriction.TYPE.toString())) {
			return getObjectRestriction(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.Ontology.TYPE.toString())) {
			return getOntology(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.Restriction.TYPE.toString())) {
			return getRestriction(resource, namedGraphUri, dataset);
		}
		// An unknown type string falls back to a plain ThingImpl.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Creation counterpart of the typed getThing. It uses the same string comparison and the same
	 * order of tests, and resourceType must be non-null.
	 */
	public static org.vallenex.rdf.jastor.Thing createThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		// Only the first matching branch runs, so exactly one create call is made for a known
		// type.
		if (resourceType.toString().equals(org.vallenex.rdf.owl.FunctionalProperty.TYPE.toString())) {
			return createFunctionalProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.Nothing.TYPE.toString())) {
			return createNothing(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.AntisymmetricProperty.TYPE.toString())) {
			return createAntisymmetricProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.FunctionalObjectProperty.TYPE.toString())) {
			return createFunctionalObjectProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.InverseFunctionalProperty.TYPE.toString())) {
			return createInverseFunctionalProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.IrreflexiveProperty.TYPE.toString())) {
			return createIrreflexiveProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.ReflexiveProperty.TYPE.toString())) {
			return createReflexiveProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.SymmetricProperty.TYPE.toString())) {
			return createSymmetricProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.TransitiveProperty.TYPE.toString())) {
			return createTransitiveProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl._Thing.TYPE.toString())) {
			return create_Thing(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.AnnotationProperty.TYPE.toString())) {
			return createAnnotationProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.Class.TYPE.toString())) {
			return createClass(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.Individual.TYPE.toString())) {
			return createIndividual(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.ObjectProperty.TYPE.toString())) {
			return createObjectProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.FunctionalDataProperty.TYPE.toString())) {
			return createFunctionalDataProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.OWLEntity.TYPE.toString())) {
			return createOWLEntity(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.Constant.TYPE.toString())) {
			return createConstant(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.DataRange.TYPE.toString())) {
			return createDataRange(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.DataRestriction.TYPE.toString())) {
			return createDataRestriction(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.DatatypeProperty.TYPE.toString())) {
			return createDatatypeProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.ObjectRestriction.TYPE.toString())) {
			return createObjectRestriction(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.Ontology.TYPE.toString())) {
			return createOntology(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(org.vallenex.rdf.owl.Restriction.TYPE.toString())) {
			return createRestriction(resource, namedGraphUri, dataset);
		}
		// For an unknown type no create call happens; a plain ThingImpl is constructed over the
		// arguments.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Uses the resource itself as the candidate graph when it is a URI, and null when it is any
	 * other kind of Resource.
	 */
	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getThing(resource, dataset, resource instanceof org.vallenex.rdf.URI ? (org.vallenex.rdf.URI) resource : null);
	}

	/**
	 * No type filter: typeURI is passed on as null.
	 */
	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri) throws org.vallenex.rdf.jastor.JastorException {
		return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri, org.vallenex.rdf.URI typeURI) throws org.vallenex.rdf.jastor.JastorException {
		// Asks ThingImpl.findNamedGraph for a graph, passing the candidate graph, the optional
		// type, the flag true and this factory's ordered type list.
		org.vallenex.rdf.URI namedGraphURI = org.vallenex.rdf.jastor.ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
		// When a graph is found, the three-argument getThing picks the object by its first
		// matching type.
		if (namedGraphURI != null) {
			return getThing(resource, namedGraphURI, dataset);
		}
		// Returns null when no graph was found, unlike the three-argument getThing, which always
		// produces an object.
		return null;
	}

	/**
	 * The type URIs of this ontology, sub classes before super classes; a new list each call.
	 */
	public static java.util.List<org.vallenex.rdf.URI> getOrderedTypes() {
		// A new ArrayList is built on each call, so a caller can change the returned list without
		// affecting later calls.
		java.util.List<org.vallenex.rdf.URI> orderedTypes = new java.util.ArrayList<org.vallenex.rdf.URI>();
		// The entries follow the same sequence as the if-chains in getThing, getThingType and
		// createThing. Keeping them aligned makes all four walk the 23 types in one order.
		orderedTypes.add(org.vallenex.rdf.owl.FunctionalProperty.TYPE);
		orderedTypes.add(org.vallenex.rdf.owl.Nothing.TYPE);
		orderedTypes.add(org.vallenex.rdf.owl.AntisymmetricProperty.TYPE);
		orderedTypes.add(org.vallenex.rdf.owl.FunctionalObjectProperty.TYPE);
		orderedTypes.add(org.vallenex.rdf.owl.InverseFunctionalProperty.TYPE);
		orderedTypes.add(org.vallenex.rdf.owl.IrreflexiveProperty.TYPE);
		orderedTypes.add(org.vallenex.rdf.owl.ReflexiveProperty.TYPE);
		orderedTypes.add(org.vallenex.rdf.owl.SymmetricProperty.TYPE);
		orderedTypes.add(org.vallenex.rdf.owl.TransitiveProperty.TYPE);
		orderedTypes.add(org.vallenex.rdf.owl._Thing.TYPE);
		orderedTypes.add(org.vallenex.rdf.owl.AnnotationProperty.TYPE);
		orderedTypes.add(org.vallenex.rdf.owl.Class.TYPE);
		orderedTypes.add(org.vallenex.rdf.owl.Individual.TYPE);
		orderedTypes.add(org.vallenex.rdf.owl.ObjectProperty.TYPE);
		orderedTypes.add(org.vallenex.rdf.owl.FunctionalDataProperty.TYPE);
		orderedTypes.add(org.vallenex.rdf.owl.OWLEntity.TYPE);
		orderedTypes.add(org.vallenex.rdf.owl.Constant.TYPE);
		orderedTypes.add(org.vallenex.rdf.owl.DataRange.TYPE);
		orderedTypes.add(org.vallenex.rdf.owl.DataRestriction.TYPE);
		orderedTypes.add(org.vallenex.rdf.owl.DatatypeProperty.TYPE);
		orderedTypes.add(org.vallenex.rdf.owl.ObjectRestriction.TYPE);
		orderedTypes.add(org.vallenex.rdf.owl.Ontology.TYPE);
		// Restriction is last, matching the final branch of each dispatcher.
		orderedTypes.add(org.vallenex.rdf.owl.Restriction.TYPE);
		return orderedTypes;
	}

	/**
	 * The generic java.lang.Class is written in full because this package declares its own Class
	 * type, which the bare name would mean here.
	 */
	public static java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> listCompatibleInterfaces(org.vallenex.rdf.Resource type) {
		// Returns a fresh list on each call; it stays empty when type equals none of the 23 TYPE
		// constants.
		java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> types = new java.util.ArrayList<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>>();
		// The tests are independent ifs, not else-ifs, so every TYPE constant equal to type adds
		// its interface. A type equal to Class.TYPE alone yields a list holding only the owl Class
		// interface.
		if (type.equals(org.vallenex.rdf.owl.AnnotationProperty.TYPE)) {
			types.add(org.vallenex.rdf.owl.AnnotationProperty.class);
		}
		if (type.equals(org.vallenex.rdf.owl.AntisymmetricProperty.TYPE)) {
			types.add(org.vallenex.rdf.owl.AntisymmetricProperty.class);
		}
		// Here Class.class refers to this package's owl Class interface, not java.lang.Class.
		if (type.equals(org.vallenex.rdf.owl.Class.TYPE)) {
			types.add(org.vallenex.rdf.owl.Class.class);
		}
		if (type.equals(org.vallenex.rdf.owl.Constant.TYPE)) {
			types.add(org.vallenex.rdf.owl.Constant.class);
		}
		if (type.equals(org.vallenex.rdf.owl.DataRange.TYPE)) {
			types.add(org.vallenex.rdf.owl.DataRange.class);
		}
		if (type.equals(org.vallenex.rdf.owl.DataRestriction.TYPE)) {
			types.add(org.vallenex.rdf.owl.DataRestriction.class);
		}
		if (type.equals(org.vallenex.rdf.owl.DatatypeProperty.TYPE)) {
			types.add(org.vallenex.rdf.owl.DatatypeProperty.class);
		}
		if (type.equals(org.vallenex.rdf.owl.FunctionalDataProperty.TYPE)) {
			types.add(org.vallenex.rdf.owl.FunctionalDataProperty.class);
		}
		if (type.equals(org.vallenex.rdf.owl.FunctionalObjectProperty.TYPE)) {
			types.add(org.vallenex.rdf.owl.FunctionalObjectProperty.class);
		}
		if (type.equals(org.vallenex.rdf.owl.FunctionalProperty.TYPE)) {
			types.add(org.vallenex.rdf.owl.FunctionalProperty.class);
		}
		if (type.equals(org.vallenex.rdf.owl.Individual.TYPE)) {
			types.add(org.vallenex.rdf.owl.Individual.class);
		}
		if (type.equals(org.vallenex.rdf.owl.InverseFunctionalProperty.TYPE)) {
			types.add(org.vallenex.rdf.owl.InverseFunctionalProperty.class);
		}
		if (type.equals(org.vallenex.rdf.owl.IrreflexiveProperty.TYPE)) {
			types.add(org.vallenex.rdf.owl.IrreflexiveProperty.class);
		}
		if (type.equals(org.vallenex.rdf.owl.Nothing.TYPE)) {
			types.add(org.vallenex.rdf.owl.Nothing.class);
		}
		if (type.equals(org.vallenex.rdf.owl.OWLEntity.TYPE)) {
			types.add(org.vallenex.rdf.owl.OWLEntity.class);
		}
		if (type.equals(org.vallenex.rdf.owl.ObjectProperty.TYPE)) {
			types.add(org.vallenex.rdf.owl.ObjectProperty.class);
		}
		if (type.equals(org.vallenex.rdf.owl.ObjectRestriction.TYPE)) {
			types.add(org.vallenex.rdf.owl.ObjectRestriction.class);
		}
		if (type.equals(org.vallenex.rdf.owl.Ontology.TYPE)) {
			types.add(org.vallenex.rdf.owl.Ontology.class);
		}
		if (type.equals(org.vallenex.rdf.owl.ReflexiveProperty.TYPE)) {
			types.add(org.vallenex.rdf.owl.ReflexiveProperty.class);
		}
		if (type.equals(org.vallenex.rdf.owl.Restriction.TYPE)) {
			types.add(org.vallenex.rdf.owl.Restriction.class);
		}
		if (type.equals(org.vallenex.rdf.owl.SymmetricProperty.TYPE)) {
			types.add(org.vallenex.rdf.owl.SymmetricProperty.class);
		}
		if (type.equals(org.vallenex.rdf.owl.TransitiveProperty.TYPE)) {
			types.add(org.vallenex.rdf.owl.TransitiveProperty.class);
		}
		if (type.equals(org.vallenex.rdf.owl._Thing.TYPE)) {
			types.add(org.vallenex.rdf.owl._Thing.class);
		}
		// The list follows the alphabetical order of the if-tests, not the dispatch order from
		// getOrderedTypes.
		return types;
	}
}
